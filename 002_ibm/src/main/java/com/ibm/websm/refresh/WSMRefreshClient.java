/*
 * Runs one background client that connects to the local refresh server and hands each refresh
 * message to registered listeners. The first addListener call creates the instance, whose
 * constructor fixes the client key and starts the thread. The thread connects to the port read
 * from a file, starting the server and retrying once if needed, sends a handshake carrying the
 * client key, then loops reading typed messages. Each refresh message is parsed into event
 * Hashtables, and each table goes to every listener in registration order.
 */
package com.ibm.websm.refresh;

import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.WsmoutputParser;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * When started, calls listeners with refresh messages.
 */
public class WSMRefreshClient extends Thread {

    static String sccs_id = "@(#)07        1.4  src/sysmgt/dsm/com/ibm/websm/refresh/WSMRefreshClient.java, wfwsmrefresh, websm530 11/18/99 19:31:23";

    public static final int START_WAIT_TIME = 20;

    private static int exitMinutesTimeout = 5;

    private ServerSocket serverSocket = null;
    private Hashtable allConnections = new Hashtable();
    /**
     * Connection to the refresh server.
     */
    private Socket refreshSocket = null;
    /**
     * Set during the handshake in addConnectionToRefreshServerPart2 and read afterwards by the
     * message loop on the same thread.
     */
    private DataOutputStream refreshOutputStream = null;
    private DataInputStream refreshInputStream = null;


    /**
     * A client key that is sent to the refresh server
     * to identify this client.
     */
    private static int clientKey = 0;

    /*
     * Registered refresh listeners.
     */
    private static Vector listeners = new Vector();
    private static WSMRefreshClient refreshClient = null;


    /**
     * Publishes itself as the shared client before starting, so a later addListener does not
     * create a second one.
     */
    private WSMRefreshClient() {
	refreshClient = this;
	generateClientKey();
	start();
    }

    /*
     * The client key is derived once from the current time
     * and is never zero.
     */
    private static synchronized void generateClientKey() {
	if ( clientKey != 0 ) {
	    return;
	}
	// The cast keeps only the low 32 bits of the time, so it can yield 0; the loop retries until
	// it doesn't, keeping 0 free to mean "no key yet".
	while ( clientKey == 0 ) {
	    clientKey = (int) System.currentTimeMillis();
	}
    }

    /**
     * Creates the key on demand, so callers get the same nonzero value whether or not the client
     * thread has started.
     */
    public static int getClientKey() {
	generateClientKey();
	return clientKey;
    }

    /**
     * Synchronized so concurrent first callers start only one client; a listener already present
     * by equals is not added twice.
     */
    public static synchronized void addListener(RefreshListener listener) {
	if ( IDebug.enabled ) {
	    IDebug.Print("Adding refresh listener: " + listener, wsmRefreshClientClass.getName());
	}
	if ( refreshClient == null ) {
	    /*
	     * Start the default refresh client.
	     */
	    refreshClient = new WSMRefreshClient();
	}
	String mocName = "";
	if ( !listeners.contains(listener) ) {
	    listeners.addElement(listener);
	}
    }
	

    private void addConnectionToRefreshServerPart2() {
	IDebug.Print("Adding client to refresh server: " + clientKey, this);
	// Null means nothing accepted the connection, so the server is started and one more attempt is
	// made.
	refreshSocket = getRefreshSocket();
	if ( refreshSocket == null ) {
	    WSMRefreshServer.startupRefreshServer();
	    refreshSocket = getRefreshSocket();
	}
	if ( refreshSocket == null ) {
	    IDebug.Print("Could not start up refresh server.", this);
	    return;
	}
	try {
	    refreshOutputStream = 
		new DataOutputStream(refreshSocket.getOutputStream());
	    refreshInputStream =
		new DataInputStream(refreshSocket.getInputStream());

	    // Matches RefreshProcessor, which reads this type word and then the key before registering
	    // the socket as this client's connection.
	    refreshOutputStream.writeInt(RefreshProcessor.REFRESH_CONN_MESSAGE);
	    refreshOutputStream.writeInt(clientKey);
	}
	catch ( Exception e ) {
	    IDebug.Print("Error contacting refresh server: " + e, this);
	}
    }

    /**
     * Returns the socket this client will be using to talk
     * to the refresh server.
     */
    public static Socket getRefreshSocket() {
	int refreshPort = getRefreshPort();
	try {
	    return new Socket("localhost", refreshPort);
	}
	catch ( Exception e ) {
	    IDebug.Print("Could not connect to refresh socket: " +
			 e,
			 wsmRefreshClientClass.getName());
	    return null;
	}
    }

    public static int getRefreshPort() {
	try {
	    // Parses the file's first line as a decimal port; a missing file, empty file or bad number
	    // all yield 0.
	    BufferedReader br = new BufferedReader(new FileReader("/var/websm/data/refreshport"));
	    String str = br.readLine();
	    if ( str.indexOf('\n') >= 0 ) {
		str = str.substring(0, str.indexOf('\n'));
	    }
	    int port = Integer.parseInt(str);
	    IDebug.Print("Refresh port is: " + port, wsmRefreshClientClass.getName());
	    return port;
	}
	catch ( Exception e ) {
	    IDebug.Print("Could not read refresh file: " + e,
			 wsmRefreshClientClass.getName());
	    return 0;
	}
    }



    private void waitForRefreshEvents() {
	try {
	    // The loop ends only through an exception, such as end of stream or a stream that was
	    // never opened; unknown message types are logged and the next type word is read.
	    while ( true ) {
		int mesgType = refreshInputStream.readInt();

		switch ( mesgType ) {
		case RefreshListener.REFRESH_MESSAGE:
		    readRefreshMessage();
		    break;
		default:
		    IDebug.Print("Unknown message: " + mesgType + 
				 "\t" + (char)mesgType, this);
		}
	    }
	}
	catch ( Exception e ) {
	    IDebug.Print("Error while waiting for events: " + e, this);
	}
    }

    private void readRefreshMessage()
	throws IOException {
	// DataInputStream.readUTF expects a two-byte length followed by modified UTF-8 bytes.
	String refreshMessage = refreshInputStream.readUTF();
	if ( IDebug.enabled ) {
	    IDebug.Print("Got refresh message: " + refreshMessage, this);
	}
	forwardMessage(refreshMessage);
    }


    private static void forwardMessage(String refreshMessage) {
	
	// The parser returns one Hashtable per refresh statement, or null when it finds none.
	Vector mobjEvents = WsmoutputParser.parseOutput(refreshMessage);
	if ( mobjEvents == null ) {
	    if ( IDebug.enabled ) {
		IDebug.Print("Could not find any refresh statements", refreshClient);
	    }
	    return;
	}

	for ( int i = 0; i < mobjEvents.size(); i++ ) {
	    Hashtable eventTable = (Hashtable) mobjEvents.elementAt(i);
	    sendToListeners(eventTable);
	}
    }

    private static void sendToListeners(Hashtable eventTable) {
	if ( listeners == null || eventTable == null ) {
	    return;
	}

	// A listener that throws does not stop the rest; its exception is printed only in development
	// builds.
	Enumeration listenerEnum = listeners.elements();
	while ( listenerEnum.hasMoreElements() ) {
	    RefreshListener rl = (RefreshListener) listenerEnum.nextElement();
	    try {
		rl.processRefreshEvent(eventTable);
	    }
	    catch ( Exception e ) {
		if ( Diag.DEVBUILD ) {
		    IDebug.printException(e);
		}
	    }
	}
    }

    public void run() {
	// The handshake must finish before the loop starts, since the loop reads the stream the
	// handshake opens.
	addConnectionToRefreshServerPart2();
	waitForRefreshEvents();
    }

    private static Class wsmRefreshClientClass = WSMRefreshClient.class;

}
