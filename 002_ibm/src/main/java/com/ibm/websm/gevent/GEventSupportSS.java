package com.ibm.websm.gevent;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.refresh.RefreshListener;
import com.ibm.websm.refresh.WSMRefreshClient;

import java.io.Serializable;
import java.util.Hashtable;

/** Template for performing java event support on the server side.
 *  For use by server-side plug-in extentions.
 *
 * @see com.ibm.websm.gevent.GEventSupportListener, com.ibm.websm.gevent.IGEventSupportSS
 */

public class GEventSupportSS
implements IGEventSupportSS {
    static String sccs_id = "";

    private static GEventSupportListener _clientListener = null;
    private static Hashtable _localListeners = null;


  /* Make sure we connect to the refresh server.  We only do this if we
     actually have a reason to.
  */
  private static boolean _needToConnect = true;


    // ------------------------------------------------------------
    /**
     * Set the client listener and connect to the refresh server.
     */
    public void setClientListener(GEventSupportListener listener)  {
	IDebug.Print("Setting listener. ", this);
	_clientListener = listener;
	connectToRefreshServer();
    }	


    // ------------------------------------------------------------
    /*
     * Add a server-side event listener.
     */
    public synchronized static void
	addLocalEventListener ( GEventSupportListener listener,
				String EventName ) {

	if(IDebug.enabled) {
	    IDebug.Print("Adding listener for server-side event: "+EventName,
	    GEventSupportSS.class);
	}
	if(_localListeners == null)
	    _localListeners = new Hashtable();

	_localListeners.put(EventName, listener );
    }


    // ------------------------------------------------------------
    /*
     * Establish a connection with the RefreshServer to receive notice of
     * any generic events.
     */
    private synchronized static
	void connectToRefreshServer() {
	if ( _needToConnect ) {
	    if(IDebug.enabled) {
		IDebug.Print("Connecting to refresh server.", GEventSupportSS.class);
	    }
	    WSMRefreshClient.addListener ( new RefreshListener() {
		public void processRefreshEvent( Hashtable refreshData ) {
		    //initiate the event handling sequence.
		    handleRefreshEvent( refreshData );
		}
	    });
	    _needToConnect = false;
	}
    }



    // ------------------------------------------------------------
    /*
     * Actually handle any received refresh events.
     */
    public static void handleRefreshEvent ( Hashtable refreshData ) {
	final String EVENT_CONDITION = "VimEVENT_CONDITION";

	String ev = (String)refreshData.get( EVENT_CONDITION );
	if ( ev == null || ev.length() == 0 )
	    return;
	if(IDebug.enabled) {
	    IDebug.Print("Event condition: "+ev, GEventSupportSS.class);
	}

	staticProcessGenericEvent ( ev, refreshData,
				    WServer.getHostnameAsKnownToClient() );
    }






    // ------------------------------------------------------------
    /*
     * Static method that does the dispatching to the client listener
     * or server-side listener as necessary.
     */
    public static void staticProcessGenericEvent ( String eventName,
						   Object eventValue,
						   String hostName )  {
	if ( hostName == null ) hostName = WServer.getHostnameAsKnownToClient();
	String host = hostName;
	
	IDebug.Print( "Processing event: " +host+":"+eventName+"="+eventValue,
		      GEventSupportSS.class);
	
	/* first check to see if there is a LOCAL listener registered. */
	GEventSupportListener lis = null;
	if ( _localListeners != null ) {
	    lis = (GEventSupportListener)_localListeners.get( eventName );
	    if(lis != null) {
		if(IDebug.enabled) {
		    IDebug.Print("Processing server-side event.", GEventSupportSS.class);
		}
	    }
	}

	if(lis == null) {
	    if( _clientListener != null ) {
		// Let's make sure it's serializable since we may need to 
		// send it to client.

		if(eventValue instanceof Serializable == false) {
		    if (Diag.DEVBUILD == true) {
			System.err.println("Warning: attempt to send "
			 + "non-serializable event: " + eventValue);
		    }
		    return; // do not attempt to send!
		}
		lis = _clientListener;
	    }
	}

	if ( lis == null ) {
	    return;
	}

	//finally send the event
	try {
	    lis.processGenericEvent ( eventName, eventValue, host );
	}
	catch  ( Exception e ) {
	    if (Diag.DEVBUILD == true) {
	    System.out.println("Exception while sending event: "+e);
	    }
	}
    }

    
}
