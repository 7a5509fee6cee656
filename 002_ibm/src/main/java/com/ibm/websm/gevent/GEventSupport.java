package com.ibm.websm.gevent;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionEvent;
import com.ibm.websm.bridge.WSessionListener;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;

import java.util.Hashtable;
import java.util.Vector;

/** Static methods used to connect plugins and the server module which handle
 * generic events.
 *  <br><br> a single "GEventSupport" object will be created and will maintain
 *  a list of registered listeners.
 */
public class GEventSupport implements GEventSupportListener, WSessionListener {
    static String sccs_id = "";
    
    /* this is table of vectors of registered listeners for each condition */
    private static Hashtable condition2Listeners = new Hashtable();

	 /* this is pointer to "self" */
	 private static GEventSupport sessionListener = null;
	 
	 private GEventSupportListener myProxy = null;
	 
	 /* to track when a session has been set up */
	 private static Vector sessionsThatHaveBeenSetup = null;
	 private static boolean didSetup = false;
	 
	 /**
	  * Creates the proxy handed to the server as the client listener and
	  * registers for session events.
	  */
	 private GEventSupport() {
	   myProxy = (GEventSupportListener) WSessionMgr.getProxy(GEventSupportListener.class.getName(), this);
		WSessionMgr.getSessionMgr().addGlobalWSessionListener(this, true);
	 }
	 

	 /**
	  * Track when a session has been fully established, and then set up the server SS.
	  */
    public void processWServerEvent(WSessionEvent wevt) {
	   int evtType = wevt.getEventType();
		if (evtType == WSessionEvent.SESSION_CREATED && wevt.getSession() != null) {
			
         /* first of all if we havent set up yet - RETURN */
         if(didSetup == false) return;
         synchronized (sessionsThatHaveBeenSetup) {
            WSession session = null;
            try {
               /* if we get a start event then add it to sessions to watch. */
               session = wevt.getSession();
               if (sessionsThatHaveBeenSetup.contains(session))
                  return;
				         
					if(IDebug.enabled) IDebug.Print("Setting up session: " + session, this);

               /* now that we have the session, setup the event support stuff. */
               IGEventSupportSS iProx = (IGEventSupportSS) session.construct(
                     IGEventSupportSS.class.getName(),
                     GEventSupportSS.class.getName());
							
               iProx.setClientListener(myProxy);
               sessionsThatHaveBeenSetup.addElement(session);
               
				} catch (Exception e) {
               /* ok - it didn't work... but lets keep trying on the rest of them. */
               if (Diag.DEVBUILD)  IDebug.printException(e);
		   	}
			}
		} 
	 }
	 
	 /**
	  * Run the first time when we setup, and here we do all the creates of resources.
	  */
	 private synchronized static void doSetup() {
    if (IDebug.enabled)
			IDebug.Print("Doing setup", GEventSupport.class.getName());
		/* this is table of vectors of registered listeners for each condition */
		GEventSupport.condition2Listeners = new Hashtable();
		
		/* to track when a session has been set up */
		GEventSupport.sessionsThatHaveBeenSetup = new java.util.Vector();
	 	
		didSetup = true;
		
		/* create the "self" object to catch sessions we watch. */
		sessionListener = new GEventSupport();
	 }
	 
    
	 /**
    * Method called to add a listener for a certain condition to a static list.
    */
    public static synchronized void addEventListener(GEventSupportListener listener, String condition) {
       if(listener == null) return;
       if(condition == null) return;

			 if (IDebug.enabled)
			 	IDebug.Print("Adding listener for: " + condition, GEventSupport.class.getName());
			     
      /* we call this once ANY class (of MANY) will register a listener. */
			if (didSetup == false) doSetup();
       
       synchronized (condition2Listeners) {
          GEventSupportListenerVector vec = (GEventSupportListenerVector)GEventSupport.condition2Listeners.get(condition);
          if (vec == null) {
             vec = new GEventSupportListenerVector();
             GEventSupport.condition2Listeners.put(condition, vec);
          }
          vec.addElement(listener);
       }
    }
    /**
     * Method called to remove a Listener from the static list
     */
    public static void removeEventListener(GEventSupportListener listener, String condition) {
       if(listener == null) return;
       if(condition == null) return;
       
       GEventSupportListenerVector vec = (GEventSupportListenerVector)condition2Listeners.get( condition );
       if ( vec == null )
          return;
       vec.removeElement(listener);
    }
    /**
     * When ANY condition is processed here, handle it by passing it on
     * to staticProcessEvent().
     */
   public void processGenericEvent(String condition, Object eventObject, String info) {
       staticProcessEvent(condition, eventObject, info);
   }


    
    /**
     * This is the underlying code that handles a generic event.  It looks up all the listeners
     * for the specified condition, and sends the event to each listener.
     */
    public static void staticProcessEvent(String condition, Object eventObject, String info) {
       
       if (eventObject instanceof java.io.Serializable == false) {
          System.err.println("ERR: Attempt to send a non-serializable event: (" + eventObject.getClass() + ") " + eventObject);
          Thread.currentThread().dumpStack();
          return;
       }
       
	    if (IDebug.enabled)
		    IDebug.Print("processing event: " + eventObject, GEventSupport.class.getName());
   
			/* condition2Listeners holds no condition until a listener has been registered. */
       GEventSupportListenerVector vec = (GEventSupportListenerVector)condition2Listeners.get(condition);
       if (vec == null) return;
       GEventSupportListenerEnumeration elements = vec.GEventSupportListenerElements();
       while (elements.hasMoreElements()) {
          GEventSupportListener gl = elements.nextGEventSupportListener();
          try {
             gl.processGenericEvent(condition, eventObject, info);
          } catch (Exception e) {
             IDebug.printException(e, "Sending event to listener: " + eventObject );
          }
       }
    }
    
}
