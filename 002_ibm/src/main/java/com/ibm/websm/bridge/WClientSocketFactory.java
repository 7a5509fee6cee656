/*
 * Opens client sockets to a target host and port, either directly (optionally over SSL) or, in
 * applet mode for hosts other than the applet server, through a relay running on the applet
 * server. On the relayed path it gets the relay port and a one-time token from the session
 * manager, connects to the relay, optionally wraps that hop in SSL, sends the token and reads a
 * status byte before returning the socket. Static helpers report whether the SSL classes can be
 * loaded and whether a key resource is present; the second answer is cached after the first check.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCSocketFactory;
import com.ibm.websm.diagnostics.IDebug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
   This class creates sockets that connect to WServer either through
   the applet router or directly, optionally over SSL.
*/

public class WClientSocketFactory extends JCSocketFactory {
    public static String sccs_id = "@(#)62        1.11  src/sysmgt/dsm/com/ibm/websm/bridge/WClientSocketFactory.java, wfbridge, websm530 5/31/00 15:24:25";

    private static boolean _triedSecConfig = false;
    private static boolean _secConfig;

    public WClientSocketFactory(WSessionMgr sessionMgr) {
	_sessionMgr = sessionMgr;
    }
    
    public Socket createSocket(String host, int port)
	throws UnknownHostException, IOException {
	if ( IDebug.enabled ) {
	    IDebug.println("createSocket: host " + host + " port " + port +
			   " applethost: " + _sessionMgr._appletServer);
	}

	byte secMode = WSessionMgr.getSecMode(host); 
	//Get the correct connection mode

	if (WSessionMgr.inAppletMode() && 
	    !_sessionMgr._appletServer.equals(host) )
	    {
		int gateServerPort;
		// A value of -1 from the session manager means no relay port is available, so the
		// connection cannot be routed.
		if ((gateServerPort = _sessionMgr.getGateServerPort()) == -1)
		    {
			throw new IOException("Could not start applet router");
		    }

		// Use SSL to the applet router when the target host is in clear
		// mode but the applet server itself is secure.
		int src_sec;
		// This branch requires a PLAIN target, so the relay hop and the end-to-end hop are never
		// both wrapped in SSL. For example, an SSL target gets a plain relay hop and then SSL to
		// the target after the handshake.
		if (secMode == WServerSocketFactory.PLAIN && 
		    WSessionMgr.getSecMode(_sessionMgr._appletServer) == WServerSocketFactory.SSL) {
		    src_sec = WServerSocketFactory.SSL;

		}
		else {
		    src_sec = WServerSocketFactory.PLAIN;
		}

		Socket socket;
		// Holding the lock keeps the token request and the sending of that token on the new
		// connection together, so two threads using this factory cannot interleave these steps.
		synchronized( this ) {
		    long token = _sessionMgr.getGateToken(host, port, (byte)src_sec);
		    socket = new Socket(_sessionMgr._appletServer, gateServerPort);
		    // SSL to the applet router
		    if ( src_sec == WServerSocketFactory.SSL ) {
			socket = WSSLiteContext.createSocket(socket,_sessionMgr._appletServer, false);
		    }
		    if ( IDebug.enabled )
			IDebug.println("WClientSocketFactory: writing token : "+token);
		    DataOutputStream out = 
			new DataOutputStream(socket.getOutputStream());
		    out.writeLong(token);
	    	
		    DataInputStream in = 
			new DataInputStream(socket.getInputStream());
		    // The relay sends one status byte. Anything other than OK is followed by UTF-encoded
		    // error text, which becomes the exception message.
		    if (WGateServer.OK != in.readByte()) {
			String s = "Exception from the applet router: \n  "
			    +in.readUTF();
			throw new IOException(s);
		    }
		}
		// This SSL layer runs over the relayed connection to the target host itself, after the
		// token handshake is finished.
		if ( secMode == WServerSocketFactory.SSL ) {
		    socket = WSSLiteContext.createSocket(socket, host, false);
		}
		return socket;
	    }

	// A secMode of SSL means SSL straight to the target.
	if ( secMode == WServerSocketFactory.SSL ) {
	    return WSSLiteContext.createSocket(host, port, false);
	}

	return new Socket(host, port);
    }
    
    public ServerSocket createServerSocket(int port) throws IOException {
        return new ServerSocket(port);
    }
    
    /**
     * Tests for SSL support by loading the SSL socket class; any exception from the lookup yields
     * false.
     */
    public static boolean securitySupported() {
	boolean supported = false;
	try {
	    Class.forName("com.ibm.websm.ssl.SSLSocket");
            supported = true;
	} catch (Exception e) {
	    // ignore
	}
	return supported;
    }

    /**
     * Checks only on the first call whether the resource /SM.pubkr is on the classpath, and
     * returns that cached answer on every later call.
     */
    public static boolean securityConfigured() {
	if ( _triedSecConfig == false ) {
	    _triedSecConfig = true;
	    _secConfig = false;
	    if ( (WClientSocketFactory.class).
		 getResourceAsStream("/SM.pubkr")
		 != null )
		_secConfig = true;
	}
	return _secConfig;
    }

    private WSessionMgr _sessionMgr;

}
