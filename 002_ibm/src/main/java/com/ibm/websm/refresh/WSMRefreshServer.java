/*
 * Runs a standalone server on this host that relays refresh messages between local clients. The
 * constructor exits if a refresh server already answers, binds a free port and writes it to
 * REFRESH_INFO_FILE. startupRefreshServer launches the start command and watches that file change.
 * run accepts loopback or same-address peers and hands each one to a RefreshProcessor thread.
 * Sockets registered through addConnection live in allConnections, keyed by client key.
 * sendRefreshMessage forwards a message to every other client, and an hourly thread plus each new
 * registration drop sockets that read end of stream or fail.
 */
package com.ibm.websm.refresh;

import com.ibm.websm.diagnostics.IDebug;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;

public class WSMRefreshServer extends Thread {

	static String sccs_id =
		"@(#)06        1.4.2.2  src/sysmgt/dsm/com/ibm/websm/refresh/WSMRefreshServer.java, wfwsmrefresh, websm53H, h2006_12A7 3/17/06 10:35:23";

	public final static String REFRESH_INFO_DIR = "/var/websm/data";
	public final static String REFRESH_INFO_FILE = REFRESH_INFO_DIR+"/refreshport";
	public final static String[] REFRESH_START_COMMAND = new String []{"/usr/websm/bin/startrefresh"};
	/**
	 * Counted in seconds, because the wait loop in startupRefreshServer sleeps 1000 ms per step.
	 */
	public final static int START_WAIT_TIME = 20;

	/**
	 * Set from the -t argument in main.
	 */
	private static int exitMinutesTimeout = 5;

	private ServerSocket serverSocket = null;
	/**
	 * Maps each Integer client key to its Socket; one socket per key.
	 */
	private Hashtable allConnections = new Hashtable ();
	private int clientKey = -1;
	private RefreshListener listener = null;
  static private Class refreshServerClass = WSMRefreshServer.class;

	/**
	 * Exits with status 1 when WSMRefreshClient.getRefreshSocket returns a socket, so only one
	 * server runs per host.
	 */
	private WSMRefreshServer (){
		Socket s = WSMRefreshClient.getRefreshSocket ();
		if (s != null){
			System.err.println ("A refresh server is already running on port " +
											s.getLocalPort ());
			System.exit (1);
		}
		createServerSocket ();

		// start a thread to check connections every hour
		new Thread (){
			public void run (){
				while (true){
					try {
						// 60*60*1000 = 3,600,000 ms, one hour; an interrupted sleep is ignored and
						// the check still runs.
						Thread.currentThread ().sleep (60*60*1000);
					} catch (Exception e){}
					checkConnections ();
				}
			}
		}.start ();
	}

	/**
	 * Probes each registered socket with a one-byte read and removes those whose read returns -1
	 * or throws an IOException other than a timeout.
	 */
	final void checkConnections (){
		if (IDebug.enabled)
			IDebug.Print ("Checking if connections are alive.", this);

		byte[] b = new byte [1];
		int val = 0;
		Enumeration e = allConnections.keys ();
		while (e.hasMoreElements ()){
			Integer key = (Integer) e.nextElement ();
			Socket s = (Socket) allConnections.get (key);
			if (IDebug.enabled)
				IDebug.Print ("Checking client: " + key, this);
			if (s == null)
				continue;
			val = 0;
			try {
				// With the 1 ms timeout set in addConnection, this read blocks only briefly; a
				// timeout means the peer is still connected.
				val = s.getInputStream ().read (b);
			} catch (InterruptedIOException ie) {
				// read timed out: the connection is still open
			} catch (IOException ioe){
				val = -1;
			}
			if (val == -1){
				removeClient (key);
			}
		}

		if (IDebug.enabled)
			IDebug.Print ("Done checking clients.", this);
	}

	private void createServerSocket (){
		try {
			// Port 0 lets the system choose a free port; clients learn it from the file written
			// below.
			serverSocket = new ServerSocket (0);
			File d = new File (WSMRefreshServer.REFRESH_INFO_DIR);
			// Creates only the last directory level; if it already exists the call just returns
			// false.
			d.mkdir ();

			PrintWriter pw = new PrintWriter (new FileOutputStream (WSMRefreshServer.REFRESH_INFO_FILE));
			pw.println (serverSocket.getLocalPort ());
			pw.close ();
		} catch (Exception e) {
			System.err.println ("Exception while creating a server socket: " + e);
			System.exit (1);
		}
	}


	public static void startupRefreshServer (){
		try {
			File i = new File (WSMRefreshServer.REFRESH_INFO_FILE);
			// lastModified is 0 when the file does not exist yet, so the server's first write
			// still counts as a change.
			long beforeLaunch = i.lastModified ();
			Runtime.getRuntime ().exec (WSMRefreshServer.REFRESH_START_COMMAND);

			int time = 0;
			if (IDebug.enabled)
				IDebug.Print ("Waiting for server to start.", refreshServerClass);

			// Stops as soon as the port file's timestamp changes or after 20 one-second sleeps,
			// and returns either way without reporting which.
			while (time < START_WAIT_TIME && (i.lastModified () == beforeLaunch)){
				time++;
				try {
					Thread.currentThread ().sleep (1000);
				} catch (Exception e){}
			}

			if (IDebug.enabled)
				IDebug.Print ("Time: " + time + " lastModified: " + i.lastModified (), refreshServerClass);
		} catch (Exception e){
			IDebug.Print ("Exception while starting: " + e, refreshServerClass);
		}
	}


	public void run (){
		if (serverSocket == null){
			System.err.println ("Server socket has not been set up.");
			System.exit (1);
		}

		System.out.println ("WebSM Refresh Server listening on port " +
										serverSocket.getLocalPort () + ".");
		try {
			while (true){
				// Blocks until a client connects.
				Socket socket = serverSocket.accept ();
				// Only peers on this host may connect.
				if (!socket.getInetAddress ().isLoopbackAddress () &&
					 !socket.getInetAddress ().equals (socket.getLocalAddress ())){
					try {
						socket.close ();
					} catch (IOException ioe){}
					continue;
				}
				// Each accepted connection gets its own processing thread, so the accept loop is
				// not held up by one client.
				if (IDebug.enabled)
					IDebug.Print ("Accepted connection from: " + socket, refreshServerClass);
				(new Thread (new RefreshProcessor (this, socket))).start ();
			}
		} catch (Exception e){
			// Any exception ends the accept loop, after which no new connections are accepted.
			IDebug.Print ("Caught exception while reading refresh: " + e, this);
		}
	}

	/**
	 * Registers a client's socket, replacing any socket already held under the same key.
	 */
	public synchronized void addConnection (int clientKey, Socket socket){

		if (IDebug.enabled)
			IDebug.Print ("Adding clientKey " + clientKey, refreshServerClass);

		Integer cK = new Integer (clientKey);

		try {
			// The 1 ms read timeout is what lets checkConnections probe a socket without waiting.
			socket.setSoTimeout(1);           
		} catch (Exception e) {}

		allConnections.remove (cK);
		allConnections.put (cK, socket);

		// Each registration also prunes dead connections.
		checkConnections ();
	}

	/**
	 * Sends the message to every registered client except the originator; with keys 1, 2, 3 and
	 * clientKey 2, only 1 and 3 receive it.
	 */
	public void sendRefreshMessage (int clientKey, String message){


		if (IDebug.enabled)
			IDebug.Print ("Refresh message=" + message, refreshServerClass);

		Integer cK = null;
		Enumeration e = allConnections.keys ();
		while (e.hasMoreElements ()){
			cK = (Integer) e.nextElement ();

			// If this isn't the originator of the refresh message, send it to the client.
			if (cK.intValue () != clientKey){
				sendRefreshMessageToConnection (cK, message);
			}
		}
	}

	public synchronized void sendRefreshMessageToConnection (Integer clientKey, String message){
		if (IDebug.enabled)
			IDebug.Print ("Sending message to client: " + clientKey.intValue (), refreshServerClass);

		try {
			Socket s = (Socket) allConnections.get (clientKey);
			DataOutputStream out = new DataOutputStream (s.getOutputStream ());

			// Each message is an int 1 followed by the writeUTF string, which carries a two-byte
			// length prefix and throws if the encoded text exceeds 65535 bytes.
			out.writeInt (1);
			out.writeUTF (message);
		} catch (Exception e){
			IDebug.Print ("Error while sending message to client " +
							  clientKey + ": " + e, refreshServerClass);
			// Any failure to send, including a key with no socket, drops that client.
			removeClient (clientKey);
		}
	}
	
	/**
	 * Closes the client's socket and forgets its key; a close failure is only logged, and the key
	 * is removed anyway.
	 */
	private synchronized void removeClient (Integer client){
		if (IDebug.enabled)
			IDebug.Print ("Removing client: " + client, this);
			Socket socket = (Socket) allConnections.get (client);
			try {
				socket.close();
			}
			catch (Exception e) {
				if (IDebug.enabled) {
					IDebug.Print ("ERROR: failed to close port: "+client, this);
					IDebug.Print (e.getMessage(), this);
				}
			}
		allConnections.remove (client);
			
  }

	private static void printUsage (){
		System.err.println ("Usage:  WSMRefresh [-t timeout]");
		System.err.println ("\tStart the WebSM refresh server.");
		System.err.println ("\tWhere:");
		System.err.println ("\t\t-t\tMinutes to wait before exiting when there are no clients.");
		// Every usage error ends the process with status 1.
		System.exit (1);
	}

	public static void main (String []args){
		IDebug.Setup();
		for (int i = 0; i < args.length; ++i){
			if (args [i].equals ("-t")){
				if (args.length <= i + 1)
					printUsage ();
				try {
					// The pre-increment consumes the value after -t, so it is not parsed again as
					// an option.
					exitMinutesTimeout = Integer.parseInt (args [++i]);
				} catch (Exception e){
					System.err.println ("Timeout must be a number.");
					printUsage ();
				}
			}
			else {
				System.err.println ("Unknown parameter: " + args [i]);
				printUsage ();
			}
		}
		
		// go ahead and start the server...
		Thread t = new Thread (new WSMRefreshServer ());
		t.start ();
	}

}
