package com.ibm.websm.bridge;

import com.ibm.jcb.JCBroker;
import com.ibm.websm.bridge.chooser.WGFileChooser;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bridge.chooser.WRemoteFileSystemView;
import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.mobject.MOClassMgr;
import com.ibm.websm.mobject.MOClassMgrCW;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * A session represents a "connection" between a client
 * (whatever computer is running this code) and a server
 * (the machine on which a UTServer is running).
 * <P>
 * The client can construct remote objects by invoking the 
 * <code>construct</code> method specifying either the interface of 
 * the object that should be created or the object itself.
 * <P>
 * Files and directories on the remote system can be chosen from a file chooser dialog
 * (e.g. selecting a copy source or destination).
 * <P>
 * Applications who need a variety of services from a remote system may construct a 
 * WSession and do their own housekeeping. Multiple WSessions can be created, one per
 * managed system and/ or per user. Each WSession then encapsulates a "virtual connection".
 *
 * @see WSessionMgr
 */

public class WSession {
    public static String sccs_id = "@(#)46        1.68  " + "src/sysmgt/dsm/com/ibm/websm/bridge/WSession.java, wfbridge, websm53E, e2005_27B9 4/22/05 11:51:43";
		//The localhost string
		public static final String LOCALHOST = "localhost";

		//The object factory that constructs remote objects
		private IWObjectFactory				_objectFactory;

		//The communication name for this session
		private String						_hostName;
		
		//The user name associated with this object
		private String						_userName;

		//The file chooser dialog for this session
		private WGFileChooserDialog			_fileChooserDialog;

		//The file chooser for this session
		private WGFileChooser				_fileChooser;
		
		//The remote system object for this session
		private WRemoteSystem				_remoteSystem;

		//The session listeners for this session
		private Vector						_sessionListeners;

		//The class loader associated with this connection
		private WClassLoader 				_classLoader = null;
		
		//The server version
		private String						_version = null;

		//The JCBroker object
		private JCBroker					_jcb = null;
		
		//Hashtable to store information about plugins on UTServer
		private Hashtable					_serverPluginVersions = new Hashtable();


     /**
      * Constructs a session to a given destination, remote or local. Should be constructed
      * with a factory that will build all remote objects to the destination. 
      * Note that if a remote session dies or the remote object factory
      * cannot be reached the factory should just die. This session is not responsible
      * for reestablishing the connection.
      * @param computerName the name of the computer this belongs to
      * @param objectFactory the remote object factory--who will construct all remote objects
      * @param sessionListener an optional listener for when the session dies
	  * @param jcb JCBroker if classloading is performed, null for a local session
      */
    public WSession(String computerName, IWObjectFactory objectFactory, WSessionListener sessionListener, JCBroker jcb) {
		// objectFactory must be non-null; the server version is read from it at once and may still
		// be null, in which case getVersion asks the remote system later.
		if(IDebug.enabled) IDebug.Print("WSession.<init>: "+computerName,this);
		StopWatch.print("WSession: ", "constructor : start");
		_hostName = computerName;
		_objectFactory = objectFactory;
		_version = objectFactory.getServerVersion();
		if(IDebug.enabled) IDebug.Print("WSession: _version="+_version,this);
		_jcb = jcb;
		_sessionListeners = new Vector();
		if(sessionListener != null) addWSessionListener(sessionListener);

		//Create the classloader only if in application mode, with a JCBroker
		//and if class loading is checked
		if(!WSessionMgr.inAppletMode() && _jcb != null && WSessionMgr.getSessionMgr().checkClassLoading()) {
			IDebug.Print("WSession.<init>: creating WClassLoader",this);
			_classLoader = new WClassLoader(this);
			// The broker resolves classes through this session's loader from now on.
			_jcb.setParentClassLoader(_classLoader);
		}

		StopWatch.print("WSession: ", "constructor : stop");

        // The user name defaults to the client JVM's user.name; subclasses can replace it through
        // setUserName.
        setUserName(ESystem.getProperty("user.name"));

		//-----------------------------------------------------------------------
		// Set the HMC hostname related variables here 
		//-----------------------------------------------------------------------
		try {
			// This JVM-wide property is overwritten by every new session, so it names the most
			// recently constructed host. Any failure, such as a denied property write, is ignored
			// so construction still completes.
			IDebug.Print("DBG: SETTING HOST "+computerName,WSessionMgr.class);
			System.setProperty("CurrentHMCHost",computerName);
		} catch (Throwable t) {
		}
		
		//initialize timing
		StopWatch.newSession(this);
		IDebug.newSession(this);
	}

    public WSession(String computerName, IWObjectFactory objectFactory, JCBroker jcb) {
    	this(computerName, objectFactory, null, jcb);
    }

    public WSession(String computerName, IWObjectFactory objectFactory) {
        this(computerName, objectFactory, null, null);
    }

	/**
	 * Gets the port to use for Gate authentication.
	 * @return the port to use for Gate authentication
	 */
	 public int getGateServerPort() {
		 // Any exception from the factory is mapped to -1, so callers must treat -1 as no port
		 // available.
		 int gatePort = -1;
		 try {
			 gatePort = _objectFactory.getGateServerPort();
		 } catch (Exception e) {
		 	gatePort = -1;
		 }
		 return gatePort;
	 }
	 
	 
	
    /**
     * Returns the name being used for communications
     * @return the name being used for communications
     */
    public String getHostName() {
        return _hostName;
    }

    /**
     * Returns a new remote object, specified by a interface it implements and one of the
     * following:
     * <OL>
     *		<LI>the name of the class to implement it (on the remote system)</LI>
     *		<LI>the name of the server plugin (where it should be on the remote system)</LI>
     *		<LI>an instance of the local object to be a copy on the remote system</LI>
     * </OL>
	 *
     * @param iface the remote interface that the object will implement
     * @param concreteClass the concrete class of the remote object to construct. Use null
	 *        if a plugin is specified
     * @param formalTypes the parameter types of the constructor
     * @param args the arguments to the constructor
     * @return an instance of the implementation for the remote object
     */
    public Object construct(String iface, String concreteClass, Class[] formalTypes, Object[] args)
            throws WRemoteException {


		// Class managers are special: a cached proxy for this host is returned without contacting
		// the server, and a newly built one is wrapped in MOClassMgrCW.
		boolean isClassMgr = false;
		Object object=null;
		if(iface.equals(MOClassMgr.class.getName())) {
			isClassMgr = true;
			object = MOClassMgrCW.getCachedProxy(_hostName);
			if(object != null) return object;
		}

 		try {
			//create the object
			object = _objectFactory.construct(iface, concreteClass, formalTypes, args);
		}catch(Exception e) {
			// Any factory failure becomes a WRemoteException with a fixed message; the original
			// exception is only printed, not chained.
			e.printStackTrace();
			throw(new WRemoteException("ERROR: WSession.construct() : could not create object"));
		}

		if(isClassMgr) {
			return new MOClassMgrCW(_hostName, (MOClassMgr)object);
		}

		return object;
    }

    /**
     * Returns a new remote object, specified by a interface it implements and one of the
     * following:
     * <OL>
     *		<LI>the name of the class to implement it (on the remote system)</LI>
     *		<LI>the name of the server plugin (where it should be on the remote system)</LI>
     *		<LI>an instance of the local object to be a copy on the remote system</LI>
     * </OL>
	 *
     * @param iface the remote interface that the object will implement
     * @param concreteClass the concrete class of the remote object to construct. Use null
	 *        if a plugin is specified
     * @param args the arguments to the constructor
     * @return an instance of the implementation for the remote object
     */
    public Object construct(String iface, String concreteClass, Object[] args)
            throws WRemoteException {


		Object object=null;

		boolean isClassMgr = false;
		if(iface.equals(MOClassMgr.class.getName())) {
			isClassMgr = true;
			object = MOClassMgrCW.getCachedProxy(_hostName);
			if(object != null) return object;
		}


		try {
			if(IDebug.enabled) IDebug.Print("WSession.construct("+iface+","+concreteClass+")",this);
			if(object == null) object = _objectFactory.construct(iface, concreteClass, args);
		}catch(Exception e) {
			e.printStackTrace();
			throw(new WRemoteException("ERROR: WSession.construct() : could not create object"));
		}

		if(isClassMgr) {
			return new MOClassMgrCW(_hostName, (MOClassMgr)object);
		}

		return object;
    }

    /**
     * Returns a new remote object, specified by a interface it implements and the
     * following:
     * <OL>
     *		<LI>the name of the class to implement it (on the remote system)</LI>
     *		<LI>the name of the server plugin (where it should be on the remote system)</LI>
     *		<LI>an instance of the local object to be a copy on the remote system</LI>
     * </OL>
	 *
     * @param iface the remote interface that the object will implement
     * @param concreteClass the concrete class of the remote object to construct. Use null
	 *        if a plugin is specified
     * @return an instance of the implementation for the remote object
     */
    public Object construct(String iface, String concreteClass)
            throws WRemoteException {

		// Delegates with null arguments, so the class manager caching applies here too.
		return(construct(iface, concreteClass, (Object[])null));
	}

    /**
     * Returns a file chooser dialog for this session
     * @return a file chooser dialog for this session
     */
    public WGFileChooserDialog getFileChooserDialog() {
        // Created on first request and reused for the rest of the session.
        if(_fileChooserDialog != null)
            return(_fileChooserDialog);
        _fileChooserDialog = new WGFileChooserDialog(this);
        return (_fileChooserDialog);
    }

    /**
     * Returns a file chooser for this session
     * @deprecated use getFileChooserDialog() instead
     * @return a file chooser for this session
     */
    public WGFileChooser getFileChooser() {
        if(_fileChooser != null)
            return(_fileChooser);
		// In applet mode no chooser is built, so this returns null there.
		if(!WConsole.inAppletMode())
			_fileChooser = new WGFileChooser(new WRemoteFileSystemView(this));
        return (_fileChooser);
    }

    /**
     * Returns a remote system object for this session
     * @return a remote system object for this session
     */
    public WRemoteSystem getRemoteSystem() {
        if(_remoteSystem != null)
            return(_remoteSystem);
        _remoteSystem = new WRemoteSystem(this);
        return (_remoteSystem);
    }

	/**
	 * Returns the UT server version
	 * @return the UT server version
	 */
	public String getVersion() {
		// Only a non-null answer is cached; a null result is fetched again on the next call.
		if(_version ==null) {
			_version = getRemoteSystem().getVersion();
		}
		return _version;
	}

    /**
     * Adds an object to be notified of session events
     * @param listener the listener to add
     */
    public void addWSessionListener(Object listener) {
        // Duplicates are ignored. Listeners must implement WSessionListener, because notification
        // casts every element to it.
        if(!_sessionListeners.contains(listener))
            _sessionListeners.addElement(listener);
    }

    /**
     * Removes an object to be notified of session events
     * @param listener the listener to remove
     */
    public void removeWSessionListener(Object listener) {
        try {
            _sessionListeners.removeElement(listener);
        } catch(Exception ex) {
        }
    }

    /**
     * @deprecated do not use
     */
    public void cleanUpServerException() {
        WSessionEvent wsEvent = new WSessionEvent(this, WSessionEvent.UNEXPECTED_FAILURE);
        // All listeners get the same event object, in registration order.
        Enumeration e = _sessionListeners.elements();
        while(e.hasMoreElements()) {
            ((WSessionListener)e.nextElement()).processWServerEvent(wsEvent);
        }
    }

    /**
     * @deprecated do not use
     */
    public void cleanUpServerException(int eventType) {
        WSessionEvent wsEvent = new WSessionEvent(this, eventType);
        Enumeration e = _sessionListeners.elements();
        while(e.hasMoreElements()) {
            ((WSessionListener)e.nextElement()).processWServerEvent(wsEvent);
        }
    }

	/** Set the local's desired locale
	 * @param localeString locale string to be passed to server; the default locale
	 *        is used if null or empty
	 */
	public void setLocale(String localeString) {
		if(IDebug.enabled) IDebug.Print("Setting locale from client: " + localeString, WSession.class);
		// Null or empty falls back to the client JVM's default locale, e.g. "en_US".
		if(localeString == null || localeString.length() == 0) {
			localeString = Locale.getDefault().toString();
		}
		// Only the remote session's locale changes. Failures are logged to stderr, so this never
		// throws.
		try {
			//--------------------------------------------------------------------------
			// The locale is set in the remote session, but not in the jvm
			//--------------------------------------------------------------------------
			IWRemoteLocale rlocale = (IWRemoteLocale) this.construct(IWRemoteLocale.class.getName(),
				"com.ibm.websm.bridge.WRemoteLocale");
			rlocale.setLocale(localeString);
		} catch(Exception e) {
			System.err.println("WSessionMgr: failed to set default locale on server: " + e);
		}
	}

	/**
	 * Whether a hostname is the localhost
	 * @param host the host to check
	 * @return whether the specified host is the local host
	 */
	public static boolean islocalhost(String host) {
		boolean isLocal=false;
		try {
			// compare the ip addresses
			InetAddress ipAddressForHost = InetAddress.getByName(host);
			if (ipAddressForHost.toString().endsWith("/127.0.0.1")) {
				isLocal = true;
			} else {
				isLocal = false;
			}
		}catch(UnknownHostException uh) {
			isLocal = false;
		}
		return isLocal;
	}

	public static String ConvertHostnameToIPAddress(String host) {
		try {
			// Returns null when the name cannot be resolved.
			return  InetAddress.getByName(host).getHostAddress();
		} catch(UnknownHostException uh) {
			return null;
		}
	}
	
	public static String ConvertIPAddressToHostname(String address) {
		try {
			// Returns null when the address cannot be resolved.
			return  InetAddress.getByName(address).getHostName();
		}catch(UnknownHostException uh) {
			return null;
		}
	}
	
	public static boolean validateMachine(String host) {
		// Only the host part is resolved; any port in the string is not checked.
		WHostPort port = new WHostPort(host);
		try {
			InetAddress.getByName(port.getHost());
		}catch(UnknownHostException uh) {
			return false;
		}
		return true;
	}

	/**
	 * The string form will be "WSession: hostName hashCode"
	 * @return the string form of this object 
	 * 
	 */
	public String toString() {
		// The hash code tells apart two sessions to the same host.
		return "WSession: "+_hostName+" "+hashCode();
	}

    /**
     * Creates a Class object from a package and class name
     * @param fqClassName the package and fully qualified class name
	 * @deprecated use loadClass
     * @return the class object corresponding to the specified name
     */
    public Class classForName(String fqClassName) throws Exception {
		try {
        	return _objectFactory.classForName(fqClassName);
		} catch(Exception e) {
			throw e;
		}
    }

    /**
     * Loads a class from the remote system using the UT classloading mechanism and returns
	 * the Class object
     * @param fqClassName the package and fully qualified class name
     * @return the class object corresponding to the specified name
     */
    public Class loadClass(String fqClassName) throws ClassNotFoundException {
		// _jcb is null for local sessions, so check isLocal() before calling.
		return _jcb.loadClass(fqClassName);
	}

	/**
	 * Get the user name used to access the server
	 * @return the user name used to access the server
	 */
	public String getUserName() {
		return _userName;
	}

	/**
	 * Whether this session has no JCBroker, i.e. works with local objects
	 * @return whether this session is local
	 */
	public boolean isLocal() {
		return _jcb == null;
	}

	/**
	 * Returns the plugin version.
	 * Note that this API can also be used in web applets.
	 * @return server plugin version
	 */
	public String getServerPluginVersion(String pluginName) {
		// Slot 0 holds the plugin version and slot 1 the C version, as stored by
		// setServerPluginInfo. Returns null if the plugin was never recorded on this session.
		String[] vers = (String[]) _serverPluginVersions.get(pluginName);
		if(vers==null) return null;
		return vers[0];
	}

	/**
	 * Returns the plugin c version.
	 * Note that this API can also be used in web applets.
	 * @return server plugin c version
	 */
	public String getServerPluginCVersion(String pluginName) {
		String[] vers = (String[]) _serverPluginVersions.get(pluginName);
		if(vers==null) return null;
		return vers[1];
	}

	/**
	 * Sets the plugin version and the plugin c version.
	 * @param pluginName Plugin Name
	 * @param vers       Plugin Version
	 * @param cvers      Plugin C version
	 * @param root       the name of the root package in the plugin
	 * @param roots      the root packages of the plugin
	 * @throws Exception Thrown if plugin c version mismatches
	 */
	public void setServerPluginInfo(String pluginName, String vers, String cvers, 
									String root, String[] roots) throws Exception {

		//Now make sure the c_versions match.
		//But first check the session manager
		WSession sessionManager = WSessionMgr.get_managingSession();
		// In applet mode the managing session (or the first one) records the versions. Every later
		// session must match its C version, and cvers must be non-null. The message arguments are
		// this version, the managing version or "----" when that is unknown, and the plugin name.
		if(WSessionMgr.inAppletMode()) {
			if(sessionManager==null || sessionManager == this) {
				//This first boot is a bit tricky.
				//We need to first store the versions since it is too
				//late to try to cmp with itself.
				String[] pn = { vers, cvers };
				_serverPluginVersions.put(pluginName,pn);
			} else {
				//Now we can try to cmp c versions
				if(!cvers.equals(sessionManager.getServerPluginCVersion(pluginName))) {
					String sversion = sessionManager.getServerPluginVersion(pluginName);
					if(sversion==null) sversion = "----";
					Object[] args = new Object[3];
					args[0] = vers;
					args[1] = sversion;
					args[2] = pluginName;
					String msg = BridgeBundle.getMessage("APPLET_PLUGIN_VERSION_ERROR\u001eBridgeBundle\u001e");
					throw(new Exception(MessageFormat.format(msg,args)));
				}
			}
		} else if(isLocal()) {
			//Nothing to do
		} else if(!WSessionMgr.getSessionMgr().checkClassLoading()) {
			//Now we can try to cmp c versions before defn classes
			if(!cvers.equals(WSessionMgr.getClientPluginCVersion(pluginName))) {
				String cversion = WSessionMgr.getClientPluginVersion(pluginName);
				if(cversion==null) cversion = "----";
				Object[] args = new Object[3];
				args[0] = vers;
				args[1] = cversion;
				args[2] = pluginName;
				String msg = BridgeBundle.getMessage("PLUGIN_VERSION_ERROR\u001eBridgeBundle\u001e");
				throw(new Exception(MessageFormat.format(msg,args)));
			}
		} else {
			//Register the plugin with the class loader
			_classLoader.setPluginRootPkgs(pluginName, vers, cvers, root, roots);
			if(sessionManager==null || sessionManager == this) {
				String[] pn = { vers, cvers };
				_serverPluginVersions.put(pluginName,pn);
			}
		}
	}

	/**
	 * Gets a proxy object by using the backend
	 * @param cls the InvocationHandler class
	 * @param obj the argument to the signature
	 * @return the proxy object
	 */
	public Object getProxy(String cls, Object obj) {
		// Remote sessions get proxies from the broker; local ones get them from WServer directly.
		if(_jcb != null) return(_jcb.getJCProxy(cls,obj,null));
		return(WServer.getProxy(cls, obj));
	}

	/**
	 * Gets the token to use for Gate authentication.
	 * @param client name of UWS client
	 * @param port of UWS client
	 * @param version of UWS client's token protocol
	 * @return the token to pass to the Gate server
	 */
	protected long getGateToken(String client, int port, byte version) {
		// Unlike getGateServerPort, factory exceptions are not caught here.
		return _objectFactory.getGateToken(client, port, version);
	}

	/**
	 * Sets the user name associated with this object
	 * @param userName the user name
	 */
	protected void setUserName(String userName) {
		_userName = userName;
	}
}
