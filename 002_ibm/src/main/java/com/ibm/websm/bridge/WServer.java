/*
 * Runs a standalone server process that publishes a handshake port, accepts one client connection
 * on it, and hands that socket to a WServerResponder thread. It also keeps static state that the
 * rest of the bridge reads: security mode, process id, client versions and login status. main
 * reads command-line flags and configuration, then builds the server. For a non-local server, the
 * constructor picks plain or secure mode, installs the socket factory, and starts the WTimeBomb
 * thread. It then blocks in writePortNumbers until the handshake connection arrives, so main may
 * use _handshakeSocket only after construction returns. A disconnect ends the process only after
 * setOkToDisconnect(true) has been called.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.JCProxy;
import com.ibm.jcb.JCSocketFactory;
import com.ibm.jcb.JCSupplier;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.preferences.WSConfig;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;
import java.util.Properties;

public class WServer extends JCApplicationListener implements WSecurityInstructor
{
    public static String sccs_id = "@(#)42        1.65.2.2  src/sysmgt/dsm/com/ibm/websm/bridge/WServer.java, wfbridge, websm530 6/11/02 17:29:57";

    public native static int getPid();	// implemented in libwsmauth

    private native static  String getWsmdataNative();	// implemented in wsmauth
    public native static void setHmcLogoutInfo();	// implemented in wsmauth
    public native static String getHomeDir();               // implemented in wsmauth
    static native String setLocale(String locale);     // implemented in wsmauth

    /**
     * Security mode codes held in _secMode; set_secMode accepts only PLAIN and SECURE, so
     * PLAIN_NEW is rejected there.
     */
    public static final byte PLAIN = 0;
    public static final byte SECURE = 1;
    public static final byte PLAIN_NEW = 2;
    
    /**
     * Installed by the constructor only when the server is not local; it stays null in local mode.
     */
    public static WServerSocketFactory _socketFactory;
    public static final String REMOTE_CLASS_NAME = "com.ibm.websm.bridge.WLogin";
    // handshaking string that is printed to stdout
    public static final String HANDSHAKING = "WServer.HANDSHAKING";

    /**
     * Starts as the server's own version, so getClientVersion reports the server version until
     * setClientVersion records what the client sent.
     */
    private static String clientVersion = getServerVersion();
    private static String clientCVersion = getServerCVersion();

    protected static boolean _local = false;
    /**
     * Replaced in main by the websm.hoursBeforeWaitingServerExits setting when that parses as an
     * integer.
     */
    protected static int _hrsToWait = 24;
    /**
     * Cached process id: 0 means not yet read, and local mode stores -1000 instead of calling the
     * native method.
     */
    protected static int _Pid = 0;

    /** Version number. */
    private static final String VERSION_NUMBER = "5.3.0.0";
    /** sswrap interface version. */
    private static final String CVERSION_NUMBER = "5.1.0.15";

    private static byte _secMode = PLAIN;
    private static boolean loadedLibrary = false;
    private static String _myHostnameFromClient = "localhost";
    private static String _wsmdataPath = null;
    private static Properties _jcbProperties = null;
    private static WServer _server;
    private static WGateServer _gate = null;
    private static boolean _successfulLogin = false;
    private static boolean _okToDisconnect = false;
    private static WSConfig _wsConfig;
 
    // use a waiting daemon so that the WServer is always available
    private static boolean _useWaitingServer = true;
    /**
     * Directory of per-process port files; each server names its file after its pid.
     */
    private static final String _wsServerPortBase = "/var/websm/data/wservers/";
    private static String _portFilePath = "";
    private static int _orbPort = 0;
    private static int _serverSocketPort = 0;
    private static Socket _handshakeSocket = null;
    private boolean _dormantWServer = false;
    private static boolean _printPort = true;
    private static boolean _isServer = false;

    private static WTimeBomb _timeBomb = null;
    
    private static boolean _websmMode = false;
    private static String _HostName = null;

    /**
     * WServer constrcutor.
     */
    public WServer(boolean dormant, boolean local) {
        //store the mode for future reference
        WServer.setWebsmMode(true);
        // Secure when SSL is forced by configuration, or when SSL is both supported and
        // configured; set_secMode can change this later.
        if (requiresSSL() || supportsSSL()) {
            _secMode = SECURE;
        }
        else {
            _secMode = PLAIN;
        }
        if (!local) {
            _socketFactory = new WServerSocketFactory(this);
            JCSocketFactory.setJCSocketFactory(_socketFactory);
        }
        // The native library is loaded at most once per JVM and skipped when pretending to be an
        // NT server, where getWsmdata also uses a fixed path.
        if ( ! loadedLibrary && !IDebug.PretendNTServer() ) {
            System.loadLibrary("wsmauth");	// implemented in wsmauth
            loadedLibrary = true;
        }
        WServer.getWsmdata();
        int count = 0;

        _dormantWServer = dormant;
        _local = local;
        // Runs after _local is set, because local mode yields -1000 and never reaches the zero
        // check below.
        getCurrentPid();
        if(_Pid == 0){
            System.err.println("Error: process id is 0");
            System.exit(1);
        }

        // For pid 4711 this gives "/var/websm/data/wservers/4711".
        setPortFilePath(_wsServerPortBase + _Pid);
	// A dormant instance (-wait) quits at once when waiting servers are disabled in configuration.
	if(_dormantWServer && !_useWaitingServer){
	    System.exit(0);
	}

        // A dormant instance also quits if the port directory already holds any entry; its own
        // file is not written yet, so only other entries count.
        if(_dormantWServer && dormantWServerExists()) {
	    System.exit(0);
	}

	// The timer thread starts before writePortNumbers, because that call blocks in accept until a
	// client connects.
	if ( ! _local ) {
            _timeBomb = new WTimeBomb(this);
            _timeBomb.start();
            writePortNumbers();
        }
       
	if ( ! local ) {
            // Registered only after the handshake connection has been accepted, so callbacks such
            // as disconnected begin after the handshake socket exists.
            JCApplicationListener.setJCApplicationListener(this);
        }
    }
    
    public static boolean getLocal() {
        return _local;
    }
    
    public static boolean getWebsmMode() {
        return _websmMode;
    }

    /**
     * Resolved once and cached; synchronized so that concurrent first callers do not both query
     * the native path.
     */
    public static synchronized String getWsmdata() {
	if (_wsmdataPath == null) {
            if (IDebug.PretendNTServer()) {
                _wsmdataPath = "/tmp/websm"; // for testing on NT
            } else {
                _wsmdataPath = WServer.getWsmdataNative();
            }
	}
	if (IDebug.enabled) {
            IDebug.Print("Data path: " + _wsmdataPath, WServer.class);
	}

	return _wsmdataPath;
    }
    
    /**
     * Cached after the first lookup. Applet mode uses the host of the applet's document base, and
     * application mode uses the local host name. If the lookup fails, "localhost" is stored.
     */
    public static String getHostName()
    {
        if ( _HostName != null )
        {
            return _HostName;
        }
        if ( inAppletMode() == true )
        {
            _HostName = WSessionMgr.getApplet().getDocumentBase().getHost();
        }
        else
        {
            // assume Application mode
            try
            {
               _HostName = InetAddress.getLocalHost().getHostName();
            }
           catch( Exception e )
           {
               e.printStackTrace();
           }
        }
        if(_HostName == null)
        {
            _HostName = "localhost";
        }
        return _HostName;
    }
    
    public static String getHostnameAsKnownToClient() {
        return _myHostnameFromClient;
    }    
    
    /**
     * Any exception from WConsole is treated as application mode.
     */
    public static boolean inAppletMode()
    {
        try {
            return WConsole.inAppletMode();
        }
        catch(Exception e){
            return false;
        }
    }
    
    /**
     * Returns null when the lookup fails, including when the result is not a JCProxy.
     */
    public static Object getProxy(String jcls, Object delivery) {
        JCProxy proxy = null;
        try {
            proxy =(JCProxy) JCSupplier.getJCProxy(jcls, delivery, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }
    
    public static boolean isSecure() {
        if (_secMode == SECURE) {
            return true;
	}
        else {
            return false;
	}
    }
    
    public static byte get_SecMode(){
        return _secMode;
    }
    
    /**
     * Indicates whether SSL is required to access this machine.
     * @return true if SSL is required. otherwise, returns false.
     */
    public static boolean requiresSSL() {
        //may not require ssl authentication
        return WSConfig.forceSsl();
    }
    
    /**
     * Indicates whether SSL can be used to access this machine.
     * @return true if SSL client and server authentication can be performed.
     *  otherwise, returns false.
     */
    public static boolean supportsSSL() {
        try {
            if (WServerSocketFactory.securitySupported() &&
                WServerSocketFactory.securityConfigured())
            {
                return true;
            }
        }
        //no security support -- just continue
        catch(Exception e){}
        return false;
    }
    
    /**
     * Creates the gate server lazily. On failure it returns -1 and leaves _gate null, so the next
     * call tries again.
     */
    public static int getGateServerPort() {
        if (_gate == null) {
            try {
                _gate = new WGateServer(false, 0);
                IDebug.println("WGateServer: port " + _gate.getLocalPort());
            }
            catch (Exception e) {
                return -1;
            }
        }
        return _gate.getLocalPort();
    }
    
    public int get_orbPort() {
        return _orbPort;
    }
    
    /**
     * Ignored in local mode. Before handshaking completes it only logs; afterwards it logs out an
     * HMC session if the RunningHMC property is exactly "True", then exits.
     */
    public void disconnected(String host, int port) {
	if(_local){
	    return;
	}

	if(_okToDisconnect){
	    String runningHMC = System.getProperty("RunningHMC");
	    if(runningHMC != null && runningHMC.equals("True")){
		writeErr("Disconnecting HMC");
	        setHmcLogoutInfo();
	    }
   
	    writeErr(host + " at port " + port + " has disconnected - WServer exiting");
            
            // The port file is removed before exiting so that a later dormant start does not count
            // it in dormantWServerExists.
            rmPortFile(new File(getPortFilePath()));      
	    writeErr("WServer completing exit");
            System.exit(0);
	}

	if(!_okToDisconnect){
	    writeErr(host + " at port " + port + " cannot disconnect until handshaking is complete");
	}
    }
    
    public void connected( String host, int port ) {
	writeErr(host+" has connected on port " +port );
    }
    
    public static boolean isStandaloneServer() {
	return _isServer;
    }
    
    public static void main(String[] args) {
        IDebug.remoteSupported = true;
	_isServer = true;
	Diag.doRemoteSetup();
        InfoLog.doRemoteSetup();
        boolean wait = false;
	// "-wait" makes this instance dormant (port announced through a file); "-noprint" suppresses
	// printing the port to stdout.
	for (int i = 0; i < args.length; i++){
	    if(args[i].equals("-wait")){
		wait = true;
            }
	    else if(args[i].equals("-noprint")){
                _printPort = false;
	    }
	}

        _wsConfig = WSConfig.get_wsCfg();
        try {
            // Any value starting with "t" in any case enables the waiting server; a missing
            // property throws and also falls back to true.
            if(_wsConfig.getProperty("websm.useWaitingServer").toLowerCase().startsWith("t")){
                _useWaitingServer = true;
            }
            else {
	        _useWaitingServer = false;
	    }
        }
	catch (Exception e) {
	    _useWaitingServer = true;
        }
        
        try {
            _hrsToWait = new Integer(_wsConfig.getProperty("websm.hoursBeforeWaitingServerExits"));
        }
        catch (Exception e) {
	    _hrsToWait = 24;
        }
        
        // For this non-local server the constructor returns only after a client has connected, so
        // _handshakeSocket is set on the next line.
        WServer server = new WServer(wait, false);
        try {
            WServerResponder wSrvrRespndr = new WServerResponder(new DataInputStream(_handshakeSocket.getInputStream()),_handshakeSocket.getOutputStream(), server);
            wSrvrRespndr.start();
        }
        catch(IOException e) {
	    writeErr("Exception in WServer.main : " + e.getMessage());
	    System.exit(1);
        }
    }
    
    
    public static EAuthorization getAuthorization() {
        return new WRemoteSystemImpl().getAuthorization();
    }
    
    /**
     * Returns the WebSM version.
     * @return WebSM version.
     */
    public static String getServerVersion() {
        // A VERSION_NUMBER system property overrides the built-in version; if reading it throws,
        // the constant is used.
        Object objArgs = null;
			
        //get the version number from the JVM
        try {
            final String versionString = System.getProperty("VERSION_NUMBER");
            if (versionString != null) {
                return versionString;
            }
        }
        catch (Exception e) { }
        
        return VERSION_NUMBER;
    }

    /**
     * Returns the sswrap interface version.
     * @return sswrap interface version.
     */
    public static String getServerCVersion() {
        // Same lookup as getServerVersion, using the CVERSION_NUMBER property and constant.
        Object objArgs = null;
			
        //get the version number from the JVM
        try {
            final String versionString = System.getProperty("CVERSION_NUMBER");
            if (versionString != null) {
                return versionString;
            }
        }
        catch (Exception e) { }
        
        return CVERSION_NUMBER;
    }
    
    /**
     * Returns the client version.
     * @return client version.
     */
    public static String getClientVersion() {
        return clientVersion;
    }

    /**
     * Returns the client sswrap interface version.
     * @return client sswrap interface version.
     */
    public static String getClientCVersion() {
        return clientCVersion;
    }

    /**
     * Set the client version.
     * @param version client version.
     */
    static void setClientVersion(String version) {
        clientVersion = version;
    }

    /**
     * Set the client sswrap interface version.
     * @param version client sswrap interface version.
     */
    static void setClientCVersion(String version) {
        clientCVersion = version;
    }
    
    /**
     * The per-host variants are fixed answers (PLAIN, client auth on) and do not read _secMode,
     * unlike the no-argument WSecurityInstructor methods below.
     */
    public byte getSecMode (String hostname) {
        return PLAIN;
    }
    
    public boolean getClientAuth (String hostname) {
        return true;
    }
    
    // Implementation of WSecurityInstructor.
    
    public byte getSecMode() {
        // Any value other than SECURE, PLAIN_NEW included, is reported as PLAIN.
        if ( _secMode == SECURE )
            return SECURE;
        else
            return PLAIN;
    }
    
    public boolean getClientAuth() {
        return false;
    }
    
    /**
     * Rejects values other than PLAIN and SECURE, and refuses PLAIN when SSL is forced. In both
     * cases it logs and keeps the previous mode.
     */
    protected static void set_secMode(byte mode) {
        if (mode!=PLAIN && mode!=SECURE) {
            writeErr("invalid attempt to set _secMode to: " + mode);
            return;
        }
        if (requiresSSL() && mode != SECURE) {
            writeErr("server requires SSL ; cannot use plain sockets");
	    return;
        }
        else {
            _secMode = mode;
        }
    }
    
    protected static void set_successfulLogin(boolean suc) {
        _successfulLogin = suc;
    }
    
    protected static boolean get_successfulLogin() {
        return _successfulLogin;
    }
    
    protected static void setHostnameAsKnownToClient(String hst) {
        _myHostnameFromClient = hst;
    }
    
    /**
     * Close handShakeSocket for WServer class.
     */
    protected void close_handshakeSocket(){
        // The timer thread is interrupted even when close throws, because diffuseTimeBomb runs
        // after the catch.
        try {
            _handshakeSocket.close();
        }
        catch (Exception e) {
            writeErr("WARNINING: Exception: " + e.getMessage() + " : thrown in WServer.close_handShakeSocket()");
        }
        // now that the handshakeSocket is closed, diffuse the timebomb
        diffuseTimeBomb();
    }
    
    /**
     * Lines look like "Process id: 4711 : at : <current date> : message"; the pid is refreshed
     * first, and failures there are ignored.
     */
    protected static void writeErr(String error){
        try{
            getCurrentPid();
        }
        catch(Exception e){}
        System.err.println("Process id: "+ _Pid +" : at : " + new Date().toString() + " : " +  error);
    }

   /**
    * Gates disconnected: until this is set to true, a client disconnect only logs.
    */
   protected static void setOkToDisconnect(boolean okTD){
       writeErr("okToDisconnect: "+okTD);
       _okToDisconnect = okTD;
   }

   protected static void diffuseTimeBomb(){
      _timeBomb.interrupt();
   }

   /**
    * Requires that getGateServerPort has already created _gate.
    */
   protected static long getGateToken(String loc, int port, byte mode){
      return _gate.createToken(loc,port,mode);
   }
    
   /**
    * Creates the port directory if it is missing, then reports whether it contains any entry at
    * all.
    */
   private boolean dormantWServerExists(){
        File wsrvPortDir = new File(_wsServerPortBase);
        if(!wsrvPortDir.exists()) {
	    wsrvPortDir.mkdirs();
	}

	if(wsrvPortDir.list().length > 0){
	    return true;
	}
	else {
	    return false;
	}  
   }

   /**
    * Local mode always returns -1000. Otherwise the first nonzero native result is cached, and a
    * zero result is queried again on the next call.
    */
   private static int getCurrentPid() {
       if (!_local) {
           if(_Pid != 0){
               return _Pid;
           }
           _Pid = WServer.getPid();
       }
       else {
	   _Pid = -1000;
	   return _Pid;
       }
	
       return _Pid;
   }
 
   private String getPortFilePath(){
	return _portFilePath;
   }

   private void setPortFilePath(String path){
	_portFilePath = path;
   }
   
   private void rmPortFile(File pf){	
	if(pf.exists()) {
	    pf.delete();
    	}
   }
   
   private static void setWebsmMode( boolean mode ) {
        _websmMode = mode;
   }

   /**
    * Without WSM_USE_PORT_RANGE in the JCB properties, the port is chosen by the system (port 0).
    * With it, each port from start through start+range inclusive is tried in turn. For example,
    * start 9090 and range 10 tries 9090 to 9100, which is 11 ports. Missing or unparsable values
    * stay -1 and raise an exception.
    */
   private ServerSocket getHandshakeServerSocket() throws Exception {
        Properties props = getJCBProperties();
	ServerSocket handshakeServerSocket = null;
        boolean newMethodforSocketCreation = false;

        if((props != null) && (props.getProperty("WSM_USE_PORT_RANGE") != null)){
            newMethodforSocketCreation = true;
        }

        if(newMethodforSocketCreation == false){
	    return new ServerSocket(0);
        }

	int start = -1;
	int range = -1;
	try {
            start = Integer.parseInt(props.getProperty("JC_SUPPLIER_PORT"));
            range = Integer.parseInt(props.getProperty("JC_SUPPLIER_PORT_RANGE"));
        }
	catch(Exception ignore) {
	}
	
        if(IDebug.enabled) {
	    IDebug.println("Port range from file, start: " + start + " range: " + range);
	}

	if((start < 0)||(range <= 0)){
	    throw new Exception("Could not read the server port range values from the JCB.resources file: " + props.getProperty("JC_SUPPLIER_PORT") + "," + props.getProperty("JC_SUPPLIER_PORT_RANGE"));
	}
	
	int port = start;
	int end = start + range;
	for(port = start; port <= end; port++){
	    try {
		handshakeServerSocket = new ServerSocket(port);
		return handshakeServerSocket;
            }
	    catch (Exception e) {
		IDebug.println("Could not create server socket on " + port + " " + e);
            }
	}

	if(IDebug.enabled) {
	    IDebug.println("Unable to create a server socket in port range: " + start + " " + end);
	}

	throw new Exception("Could not create a server socket on ports: " + start + "-" + end);
    }

   /**
    * Opens the handshake server socket and announces its port. A dormant server writes it to the
    * port file; otherwise it prints to stdout unless -noprint was given. Either way the line reads
    * "WServer.HANDSHAKING 34567 WServer.HANDSHAKING". It then blocks until exactly one connection
    * is accepted.
    */
   private void writePortNumbers() {
        RandomAccessFile portFile = null;
        ServerSocket serverSocket = null;
	getCurrentPid();
	String ssprt = new Integer(0).toString(); // initially so handshake socket created first
	
	try {
	    serverSocket = getHandshakeServerSocket();

        } catch (Exception e) {
	     e.printStackTrace();
	     System.exit(1);
	}

        Integer hsport = new Integer(serverSocket.getLocalPort());
	ssprt = hsport.toString();

	try {
            if(_dormantWServer) {
                portFile = new RandomAccessFile(new File(getPortFilePath()), "rw");
                portFile.writeBytes(HANDSHAKING+" "+ssprt+" "+HANDSHAKING+"\n");
                portFile.close(); // close as soon as possible
 	    }
	    if(!_dormantWServer && _printPort) {
               System.out.println(HANDSHAKING+" "+ssprt+" "+HANDSHAKING);
	    }
        }
	catch(Exception e){
	    e.printStackTrace();
	    writeErr("Could not write to "+getPortFilePath());
        }
	finally {  
	    try {
                if(!_dormantWServer){		
                    portFile.close();
	        }
	    }
	    catch(Exception ignore){
	    }
        }

	try {
	    // Blocks here; any failure to accept ends the process, since nothing can run without the
	    // handshake socket.
	    _handshakeSocket = serverSocket.accept();
          } catch (Exception e) {
	     e.printStackTrace();
	     System.exit(1);
	}      
   } 
  
   /** 
    * Retrieve the JCB properties from the JCB.properties file.
    */
   public static Properties getJCBProperties()
   {
        // Loaded from the classpath resource on the first call only; if loading fails, the empty
        // or partial Properties is still cached and returned, and loading is not tried again.
        if ( _jcbProperties != null ) {
            return _jcbProperties;
        }
        _jcbProperties = new Properties();
        
        try {
            ClassLoader classLoader = WServer.class.getClassLoader();
            InputStream jcbPropertiesInputStream = classLoader.getResourceAsStream("com/ibm/jcb/resources/JCB." + "properties");
            _jcbProperties.load(jcbPropertiesInputStream);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return _jcbProperties;
    }
    
   protected static java.net.InetAddress getClientInetAddress() {
      // The peer of the accepted handshake connection, available only after writePortNumbers has
      // returned.
      return _handshakeSocket.getInetAddress();
   }
}
