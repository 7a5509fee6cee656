/*
 * Listens on a server socket and gives each accepted connection to a new WGateRelayer, which
 * relays it to the destination host and port held here. In HTTP mode the destination is fixed at
 * localhost port 80 and incoming connections are SSL. Otherwise createToken sets the destination
 * and the source security mode, and issues a random token that a relayer must see once before it
 * relays. Relayers read the protected fields directly, and each createToken call replaces the
 * previous destination and token.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.diagnostics.IDebug;

import java.io.FileInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Properties;

/**
 * Accepts connections and relays them to a destination host and port.
 */
public class WGateServer extends Thread {
    public static String sccs_id = "@(#)74        1.9  src/sysmgt/dsm/com/ibm/websm/bridge/WGateServer.java, wfbridge, websm530 5/31/00 15:24:20";

    /**
     * Returns only after the accept thread has set _listening, polling every 100 ms.
     */
    public WGateServer(boolean http, int port) throws Exception {
	_http = http;
	if (_http) {
	    _dstHost = "localhost";
	    _dstPort = 80;
	    _srcSecMode = WServerSocketFactory.SSL;
	}
	_serverSocket = new ServerSocket(port);
	start();
	sleep(100);	// wait for the socket to come up
	while (!_listening) {
	    sleep(100);	// wait for the socket to come up
	}
    }

    public void run() {
	Socket srcSocket;
	while (true) {
	    try {
		_listening = true;
		srcSocket = _serverSocket.accept();
		new WGateRelayer(this, srcSocket);
	    }
	    catch (Exception e) {
		// this is unexpected
		e.printStackTrace();
	    }
	}
    }
    
    public int getLocalPort() {
	return _serverSocket.getLocalPort();
    }

    /**
     * If the first argument starts with a digit, it is taken as the port. Otherwise it names a
     * properties file whose https_port entry gives the port. A bad argument prints the error and
     * exits with status 1.
     */
    public static void main(String[] args) {
	// start as a http <-> https gateway
	int localPort = DEFAULT_PORT;
	if (args.length > 0) {
	    try {
		String portNum;
		if (Character.isDigit(args[0].charAt(0))) {
		    portNum = args[0];
		} else {
		    Properties p = new Properties();
		    p.load(new FileInputStream(args[0]));
		    portNum = p.getProperty("https_port");
		}
		localPort = Integer.parseInt(portNum);
	    } catch (Exception e) {
		System.err.println(e);
		System.exit(1);
	    }
	}
	try {
	    WGateServer server = new WGateServer(true, localPort);
	    if ( IDebug.enabled ) {
		IDebug.println("WGateServer: port "+server.getLocalPort());
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	}
    }

    protected long createToken(String dstHost, int dstPort, byte srcSecMode) {
	_dstHost = dstHost;
	_dstPort = dstPort;
	_srcSecMode = srcSecMode;
	_token = createRandomLong();
	_tokenValid = true;
	return _token;
    }

    /**
     * A token passes only if it matches and has not been checked since it was issued. Every call
     * spends the token, whether or not it matches.
     */
    protected boolean validToken(long clientToken) {
	if ( IDebug.enabled ) {
	    IDebug.println("WGateServer.validToken");
	    IDebug.println("\t\tclientToken: "+clientToken);
	    IDebug.println("\t\t_token: "+_token);
	}
	if ( IDebug.enabled ) {
	    IDebug.println("Token: client "+clientToken+" server "+_token);
	}
	// only valid once
	boolean valid = _tokenValid && clientToken == _token;
	_tokenValid = false;
	return valid;
    }


    public final static int DEFAULT_PORT = 9092;
    public final static byte OK = 0;
    public final static byte FAIL = 1;

    private long _token = 0L;
    private boolean _tokenValid = false;
    protected boolean _http;
    protected byte _srcSecMode;
    protected String _dstHost;
    protected int _dstPort;
    private ServerSocket _serverSocket;
    private boolean _listening = false;

    private long createRandomLong() {
	return new SecureRandom().nextLong();
    }
}
