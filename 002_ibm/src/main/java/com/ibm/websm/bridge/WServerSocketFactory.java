/*
 * Builds client and server sockets in one of three security modes. The shorter overloads ask the
 * WSecurityInstructor for the mode and client-auth flag, per host for client sockets, then
 * dispatch. PLAIN gives ordinary sockets, with server sockets that turn on keep-alive for accepted
 * connections. SSL delegates to WSSLiteContext, and KERB gives standard java.net sockets. Static
 * helpers check whether the SSL classes load, whether the key files exist and whether the service
 * is registered; securityConfigured and getDistSecConfig combine these checks.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCSocketFactory;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

public class WServerSocketFactory extends JCSocketFactory{
    public static String sccs_id="@(#)65        1.11  src/sysmgt/dsm/com/ibm/websm/bridge/WServerSocketFactory.java, wfbridge, websm53D, d2004_46B1 11/9/04 14:05:13";
    
    /**
     * These codes are switched on in both create methods and returned by getDistSecConfig; any
     * other byte makes the create methods throw IOException.
     */
    public static final byte PLAIN = 0;
    public static final byte SSL   = 1;
    public static final byte KERB  = 2;

    private WSecurityInstructor _secInstructor;

    public WServerSocketFactory(WSecurityInstructor secInstructor){
	_secInstructor = secInstructor;
    }

    /**
     * Mode and client authentication are looked up per host, so different hosts can get different
     * socket types.
     */
    public Socket createSocket(String host, int port)throws IOException, UnknownHostException {
        return createSocket(host, port, _secInstructor.getSecMode(host),
		       _secInstructor.getClientAuth(host));
    }

    public Socket createSocket(String host, int port, byte secMode, boolean clientAuth)
         throws IOException, UnknownHostException {
 
        IDebug.println("createSocket: host " + host + " port " + port + " secure: " + secMode);

	switch(secMode){
	    case PLAIN:
	        return new Socket(host, port);
	    case SSL:
	        return WSSLiteContext.createSocket(host, port, clientAuth);
	    case KERB:
		// KERB produces the same plain socket as PLAIN.
		return new Socket(host, port);
	    default:
		throw new IOException("Illegal security mode");
	}		
    }

    public ServerSocket createServerSocket(int port) throws IOException{
        // The server side uses the instructor's host-independent settings.
        return createServerSocket(port, _secInstructor.getSecMode(), _secInstructor.getClientAuth());
    }

    public ServerSocket createServerSocket(int port, byte secMode, boolean clientAuth) throws IOException{
	IDebug.println("createServerSocket: port " + port + " secure: " + secMode);
	ServerSocket socket;

	switch(secMode){
	    case PLAIN:
	        // Only PLAIN server sockets set keep-alive on accept; SSL and KERB sockets are
	        // returned as created.
	        socket = new WServerSocket(this, port);
		break;
	    case SSL:
	        socket = WSSLiteContext.createServerSocket(port, clientAuth);
		break;
	    case KERB:
		socket = new ServerSocket(port);
		break;
	    default:
		throw new IOException("Illegal security mode");
	}
	
	return socket;
    }

    public static boolean securitySupported(){
	// Attempt to load a protected SSL class
	try{
	    // The answer depends only on whether this class loads; any Exception, including
	    // ClassNotFoundException, gives false.
	    Class.forName("com.ibm.websm.ssl.SSLSocket");
	}
	catch(Exception e){
            if(IDebug.enabled) IDebug.println("WServerSocketFactory.securitySupported: SSL not supported: "+e.getMessage());
	    return false;
	}                

        if(IDebug.enabled) IDebug.println("WServerSocketFactory.securitySupported() : SSL supported");

	return true;
    }

    public static boolean isCertificateAuthority() {
	String ca = "/var/websm/security/SM.caprivkr";
	boolean exists = false;

        if(IDebug.enabled) IDebug.println("WServerSocketFactory.isCertificateAuthority()");

	try {
	    // The result comes from exists(); an exception such as a SecurityException leaves it
	    // false.
	    exists = (new File(ca)).exists();
	    if(IDebug.enabled) IDebug.println("isCertificateAuthority(): "+ ca + "  exists");
	} catch (Exception e) {
	    if(IDebug.enabled) IDebug.println("isCertificateAuthority(): "+ ca + "  does not exist");
	    if(IDebug.enabled) e.printStackTrace();
	}

	return(exists);
    }

     public static boolean serverKeyInstalled(){
	String key = "/var/websm/security/SM.privkr";
	boolean exists = false;

        if(IDebug.enabled) IDebug.println("WServerSocketFactory.serverKeyInstalled()");

        try {
	    // Same pattern as isCertificateAuthority: only the file's existence matters, and an
	    // exception leaves the result false.
	    exists = (new File(key)).exists();
	    if(IDebug.enabled) IDebug.println("serverKeyInstalled(): "+ key + "  exists");
        } catch (Exception e) {
	    if(IDebug.enabled) IDebug.println("serverKeyInstalled(): "+ key + "  does not exist");
	    if(IDebug.enabled) e.printStackTrace();
        }
   
        return(exists);
    }
   
    public static boolean serverEnabled(){
	boolean isEnabled = false;

        if(IDebug.enabled) IDebug.println("WServerSocketFactory.serverEnabled()");

	// Enabled only when grep exits with 0, meaning some line of /etc/services starts with
	// wsmserver followed by a space or tab.
	if (EExec.Exec("grep -q '^wsmserver[ \t]' /etc/services").rc == 0) {
	    isEnabled = true;
            if(IDebug.enabled) IDebug.println("WServerSocketFactory.serverEnabled(): " + isEnabled);
	} else {
	    isEnabled = false;
            if(IDebug.enabled) IDebug.println("WServerSocketFactory.serverEnabled(): " + isEnabled);
	}

	return isEnabled;
    }
			
    public static boolean securityConfigured(){
	boolean configured;

        if(IDebug.enabled) IDebug.println("WServerSocketFactory.securityConfigured()");

        // The && operators short-circuit, so the key-file and grep checks run only if the SSL
        // classes load.
        configured = securitySupported()   && 
		     serverKeyInstalled()     &&
		     serverEnabled();

	if (configured) {
            if(IDebug.enabled) IDebug.println("WServerSocketFactory.securityConfigured(): returning true:");
	    return true;
	} else {
            if(IDebug.enabled) IDebug.println("WServerSocketFactory.securityConfigured(): returning false:");
	    return false;
	}
    }
    
    
    /**
     * SSL is returned only when it is requested and both this factory and WClientSocketFactory
     * report security configured. For example, SSL requested with no server key installed gives
     * PLAIN, and any other requested mode, KERB included, gives PLAIN.
     */
    public static byte getDistSecConfig(byte secMode){
	if(secMode == SSL)
	    return securitySupported() && securityConfigured() && WClientSocketFactory.securityConfigured() ? SSL : PLAIN;
	else
	    return PLAIN;
    }

    //---------------------------------------------------------------
    // Nested Class
    //---------------------------------------------------------------

    /* This private class turns on the SO_KEEPALIVE option for every
       accepted socket. It should only be used for inbound (accept) calls,
       not client (connect) calls. */

    private static class WServerSocket extends ServerSocket {
    	private final WServerSocketFactory factory;

    	public WServerSocket(WServerSocketFactory fact,int portNum) throws IOException {
	    super(portNum);
	    factory = fact;
	}

	/**
	 * A failure to set keep-alive is swallowed, so the accepted socket is still returned.
	 */
	public Socket accept() throws IOException {
	    Socket newsocket = super.accept();
	    try {
		newsocket.setKeepAlive(true);
	    }
	    catch (Exception ignore) {  /* keepalive is optional */
	    }
	    return newsocket;
	}
    } /* private class WServerSocket */
}
