package com.ibm.websm.refresh;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.net.Socket;

/**
 * Handles a connection from a client or the refresh daemon.
 *  A message is then read and processed.
 */

public class RefreshProcessor extends Thread {

    static String sccs_id = "@(#)05        1.3  src/sysmgt/dsm/com/ibm/websm/refresh/RefreshProcessor.java, wfwsmrefresh, websm530 5/23/02 16:10:19";

    /**
     * The first int of a connection selects the handler: this one carries a refresh to forward,
     * REFRESH_CONN_MESSAGE registers a listening client.
     */
    public static final int VIMREFRESH_MESSAGE = 0xfffefdfc;
    public static final int REFRESH_CONN_MESSAGE = 2;

    private Socket messageSocket;
    private WSMRefreshServer theServer;

    /**
     * Construct the thread that will handle the connection.
     */
    public RefreshProcessor(WSMRefreshServer master, Socket messageSocket) {
	this.theServer = master;
	this.messageSocket = messageSocket;
    }
    /**
     * Read the message from the socket
     */

    public void run() {
	readMessages();
    }

    private void readMessages() {
	try {
	    DataInputStream dis = new DataInputStream(messageSocket.getInputStream());
	    int message = dis.readInt();
	    
	    if ( IDebug.enabled ) {
		IDebug.println("Request type: " + message);
	    }
	    // Refresh messages close the socket after forwarding. Connection requests leave it open
	    // because the server keeps it. Unknown types close it.
	    switch ( message ) {
	    case VIMREFRESH_MESSAGE:
		readVimRefreshMessage(dis);
		messageSocket.close();
		break;
	    case REFRESH_CONN_MESSAGE:
		processRefConnection(dis, messageSocket);
		break;
	    default:
		messageSocket.close();
	    }	    
	}
	catch ( Exception e ) {
	    IDebug.println("Got exception: " + e);
	}
    }

    /**
     * Reads in a zero terminated string and returns it as a java String.
     */
    static String readByteString(DataInputStream dis) throws Exception {
	int incr = 256;
	byte[] bytes = new byte[incr];
	int c;
	int pos = 0;

	while ( (c = dis.read()) != -1 && c != 0 ) {
	    if ( pos >= bytes.length ) {
		byte[] newBytes = new byte[bytes.length + incr];
		System.arraycopy(bytes, 0, newBytes, 0, bytes.length);
		bytes = newBytes;
	    }
	    bytes[pos++] = (byte) (c & 0xff);
	}

	return new String(bytes, 0, pos);
    }

    private void readVimRefreshMessage(DataInputStream dis)  {
	IDebug.println("Reading refresh message");
	try {
	    // An int and two bytes come before the port string; their values are read and discarded.
	    dis.readInt();

	    dis.readByte();
	    dis.readByte();

	    String portStr = readByteString(dis);   // Get the port 
	    int port = 0;
	    try {
		port = Integer.parseInt(portStr);
	    }
	    catch ( Exception e ) {
		// An unparsable port leaves port at 0 and the message is still passed to the server.
		IDebug.println("Error parsing port string: " + portStr);
	    }

	    String message = readByteString(dis);   // Get the message
	    IDebug.println("Read refresh message, port: " + 
			   port + " message: " + message);

	    theServer.sendRefreshMessage(port, message);
	}
	catch ( Exception e ) {
	    IDebug.println("Could not process incoming refresh: " + e);
	}
    }


    private void processRefConnection(DataInputStream dis,
				      Socket messageSocket) {
	try {
	    /*
	     * Get the client key and add the connection
	     * to the server.
	     */
	    int clientKey = dis.readInt();
	    theServer.addConnection(clientKey, messageSocket);
	} 
	catch ( Exception e ) {
	    IDebug.println("Could not add connection " + 
			   messageSocket +
			   " " + e);
	}
    }




}
