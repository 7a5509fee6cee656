/*
 * Keeps a name-keyed registry of managed-object classes and turns REFRESH_MOCLASS generic events
 * into reloads and change notifications on them. addClass records a class and, on its first call,
 * registers one local listener that routes generic events to processRefresh. processRefresh
 * accepts only events whose data is a Hashtable naming a registered class, then dispatches on its
 * UPDATE_TYPE entry to doReload or doAdd. Those ask the class for a container object, treat the
 * IGNORE_EVENT sentinel and null specially, and fire property-change events or MOEvents through
 * the class's event support.
 */
package com.ibm.websm.refresh;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.gevent.GEventSupportListener;
import com.ibm.websm.gevent.GEventSupportSS;
import com.ibm.websm.mobject.ISysEventSupport;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOClassImpl;
import com.ibm.websm.mobject.MOEvent;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;
import com.ibm.websm.property.MOPropertyChangeEvent;

import java.util.Enumeration;
import java.util.Hashtable;

public class MOClassRefreshSupport {

    /**
     * Maps a class name to whatever MOClassImpl.forName returned for it; adding the same name
     * again replaces the entry.
     */
    private static Hashtable _moClasses = new Hashtable();
    /**
     * Cleared by setupRefreshEvents once its listener is registered, so the listener is added only
     * once.
     */
    private static boolean needToSetupRefreshEvents = true;

    /**
     * Generic event name the listener accepts; processRefresh drops every other name.
     */
    private static String REFRESH_MOCLASS = "REFRESH_MOCLASS";
    /**
     * Key in the event Hashtable whose value selects DO_RELOAD or DO_ADD; any other value, or
     * none, stops processing.
     */
    private static String UPDATE_TYPE = "UPDATE_TYPE";

    private static String DO_RELOAD = "DO_RELOAD";
    private static String DO_ADD = "DO_ADD";

    /**
     * Return from getContainerObject to have the MOClassRefreshSupport 
     * ignore the event.
     */
    public static MOXContainerObj IGNORE_EVENT = new MOXContainerObj(null);

    
    /**
     * Registers a class under its MOClassName; null is ignored, and so is a class whose name
     * cannot be read. The stored value is what MOClassImpl.forName returns for that name, not
     * necessarily the object passed in, and processRefresh later casts it to MOClassImpl.
     */
    public static void addClass(MOClass moc) {
	try {
	    if ( IDebug.enabled ) {
		IDebug.Print("Adding class to refresh support: " + 
			     moc.getMOClassName(), refreshSupportClass);
	    }
	}
	catch ( Throwable t ) { }
	
	if ( moc == null ) {
	    return;
	}

	// Read here without a lock; setupRefreshEvents re-checks under its lock, so two first callers
	// still register only one listener.
	if ( needToSetupRefreshEvents ) {
	    setupRefreshEvents();
	}
	String moClassName;
	try {
	    moClassName = moc.getMOClassName();
	}
	catch ( Throwable t ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("Could not get class name: " + moc, 
			     refreshSupportClass);
	    }
	    return;
	}

	_moClasses.put(moClassName, MOClassImpl.forName(moClassName));
    }

    /**
     * Synchronized so the flag test, the listener registration and the flag reset happen as one
     * step.
     */
    private static synchronized void setupRefreshEvents() {
	if ( !needToSetupRefreshEvents ) {
	    return;
	}
	GEventSupportListener grl = new GEventSupportListener() {
		public void processGenericEvent(String eventName,
				Object eventData,
				String eventInfo) {
		MOClassRefreshSupport.processRefresh(eventName,
						     eventData,
						     eventInfo);
		}
	    };
	/*
	 * Add this event to the local list.
	 */
	GEventSupportSS.addLocalEventListener(grl, REFRESH_MOCLASS);
	needToSetupRefreshEvents = false;
    }

    /**
     * Filters the event, looks up the registered class and its event support, then dispatches. Any
     * Exception from the handlers is caught here and printed only when debugging is enabled, so it
     * never reaches the event source.
     */
    private static void processRefresh(String eventName,
				       Object eventData,
				       String eventInfo) {
	try {
	    if ( IDebug.enabled ) {
		IDebug.Print("Processing event: " + eventName + " " + eventData, 
			     refreshSupportClass);
	    }
	    /*
	     * If this is a refresh event and has a hashtable with actual event data
	     * then process it.
	     */
	    if ( !REFRESH_MOCLASS.equals(eventName) || !(eventData instanceof Hashtable) ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("Not our event.", refreshSupportClass);
		}
		return;
	    }
	    Hashtable moEvent = (Hashtable)eventData;

	    String updateType = (String) moEvent.get(UPDATE_TYPE);
	    String className = (String) moEvent.get(RefreshListener.VimCLASS);
	    if ( className == null ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("Class is null", refreshSupportClass);
		}
		return;
	    }
	    // Only classes registered through addClass are handled; events for other names are
	    // dropped.
	    MOClassImpl moc = (MOClassImpl) _moClasses.get(className);
	    if ( moc == null ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("We do not have a class for " + className,
				 refreshSupportClass);
		}
		return;
	    }
	    ISysEventSupport eventSupport = moc.getEventSupport();

	    if ( eventSupport == null ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("There is no event support for " + moc.getMOClassName(),
				 refreshSupportClass);
		}
		return;			
	    }

	    /*
	     * Dispatch on the update type.
	     */
	    if ( DO_RELOAD.equals(updateType) ) {
		// DO_RELOAD refreshes existing objects and DO_ADD announces a new one.
		doReload(moc, eventSupport, moEvent);
	    } else if ( DO_ADD.equals(updateType) ) {
		doAdd(moc, eventSupport, moEvent);
	    } else {
		/*
		 * Unknown update type, abort.
		 */
		if ( IDebug.enabled ) {
		    IDebug.Print("Unknown update type: " +
				 updateType,
				 refreshSupportClass);
		}
		return;
	    }

	    String objectName = (String) moEvent.get(RefreshListener.VimNAME);
	}
	catch ( Exception e ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("An exception occurred while processing the refresh: " + e,
			     refreshSupportClass);
		e.printStackTrace();
	    }
	}
    }


    /**
     * With no VimNAME entry, reloads every cached object of the class from scratch with
     * reloadData(null) and fires one class-wide property change whose reference has a null object
     * name. With a name, the class supplies the object's current container. IGNORE_EVENT stops
     * there. Null means the object is gone, so it is removed and an "ODE" MOEvent fires. Otherwise
     * the cached object, if any, reloads from the container, and the change fires on the class and
     * then on the object.
     */
    private static void doReload(MOClassImpl moc,
				 ISysEventSupport eventSupport,
				 Hashtable moEvent) 
	throws Exception {
	String objectName = (String)moEvent.get(RefreshListener.VimNAME);

	if ( IDebug.enabled ) {
	    IDebug.Print("Doing reload of: " + objectName, refreshSupportClass);
	}

	if ( objectName == null ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("Doing a full reload for the class:" + moc.getMOClassName(), refreshSupportClass);
	    }
	    Enumeration en = moc.getMObjects().elements();
	    while ( en.hasMoreElements() ) {
		MObjectImpl moo = (MObjectImpl)en.nextElement();
		moo.reloadData(null);
	    }
	    /*
	     * Nothing else needs to happen, doing a full refresh of the MOClass.
	     */
	    MOPropertyChangeEvent propEvent = 
		new MOPropertyChangeEvent(new MOXReference(moc, null),
					  null, null, null);
	    eventSupport.fireMOPropertyChange(propEvent, false);
	}

	/*
	 * Ask the class for the container object of the named object;
	 * it may return IGNORE_EVENT, or null when the object is gone.
	 */
	if ( objectName != null ) {
	    // The event table is passed along so the class can read further entries; the result is
	    // compared by identity, so only the IGNORE_EVENT instance itself suppresses the event.
	    MOXContainerObj moxContainer = moc.getContainerObject(objectName, moEvent);
	    if ( moxContainer == IGNORE_EVENT ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("Application wants us to ignore event.", refreshSupportClass);
		}
		/*
		 * Application doesn't want to process event.
		 */
		return;
	    }

	    if ( moxContainer == null ) {
		if ( IDebug.enabled ) {
		    IDebug.Print("MOXRef is null, calling delete event.", refreshSupportClass);
		}
		/*
		 * Looks like the object is gone.
		 */
		moc.removeMObject(objectName);
		// The reference pairs the class proxy, not the class itself, with the removed object's
		// name.
		MOEvent moEv = new MOEvent(new MOXReference(moc.getMyProxy(), objectName), "ODE");
		eventSupport.fireMOEvent(moEv);
		return;
	    }

	    // Null when the object is not cached; then nothing reloads, but class listeners are still
	    // notified.
	    MObjectImpl moo = moc.getCachedMObject(objectName);

	    MOXReference moxRef = moxContainer.getMOXReference();

	    /*
	     * Reload the data of a cached object.
	     */

	    if ( moo != null ) {
		moo.reloadData(moxContainer);
	    }

	    /*
	     * Fire the property change event.
	     */

	    MOPropertyChangeEvent propEvent =
		new MOPropertyChangeEvent(moxRef, null, null, null);

	    if ( IDebug.enabled ) {
		IDebug.Print("Calling propertyChangeEvent.", refreshSupportClass);
	    }
	    eventSupport.fireMOPropertyChange(propEvent,false);

	    if ( moo != null ) {
		try {

		    // The class-level fire passes false and this object-level fire passes true; a failure
		    // among the object's own listeners goes to Diag, and the class-level notification
		    // already sent stands.
		    moo.getEventSupport().fireMOPropertyChange(propEvent, true);

		}
		catch ( Throwable t ) {
		    Diag.handleException(t);
		}
	    }
	}
    }


    /**
     * Announces a newly created object: it needs a VimNAME entry, asks the class for its container
     * and fires an "OAE" MOEvent with the container's reference. A missing name, the IGNORE_EVENT
     * sentinel or a null container ends it without any event.
     */
    private static void doAdd(MOClassImpl moc,
				 ISysEventSupport eventSupport,
				 Hashtable moEvent) 
	throws Exception {
	String objectName = (String)moEvent.get(RefreshListener.VimNAME);

	if ( objectName == null ) {
	    return;
	}

	/*
	 * Ask the class for the container object of the named object;
	 * it may return IGNORE_EVENT, or null when no such object exists.
	 */
	MOXContainerObj moxContainer = moc.getContainerObject(objectName, moEvent);

	if ( moxContainer == IGNORE_EVENT ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("Application wants us to ignore event.", refreshSupportClass);
	    }
	    /*
	     * Application doesn't want to process event.
	     */
	    return;
	}


	if ( moxContainer == null ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("An object doesn't exist with id: " + objectName,
			     refreshSupportClass);
	    }
	    return;
	}


	MOXReference moxRef = moxContainer.getMOXReference();
	MOEvent moEv = new MOEvent(moxRef, "OAE");

	if ( IDebug.enabled ) {
	    IDebug.Print("Calling add MOEvent.", refreshSupportClass);
	}
	eventSupport.fireMOEvent(moEv);
    }

    /**
     * Tag passed with every debug print here; methods read it only after class initialization has
     * set it.
     */
    private static Class refreshSupportClass = MOClassRefreshSupport.class;

}
