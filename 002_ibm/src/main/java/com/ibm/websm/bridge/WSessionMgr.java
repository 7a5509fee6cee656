/*
 * Keeps one session per server host for the whole client and creates, caches, returns and drops
 * those sessions. A static table maps each host name to its session. getSession looks in that
 * table first and only calls constructSession on a miss. constructSession either builds an
 * in-process session for the local server or runs a login through the applet panel or a dialog,
 * then caches the session, notifies listeners and loads registration data. Before a connection is
 * made, getInitialPort and getHandshakeSocket ask the server's inetd port for a handshake port.
 * Failures reported through disconnected go to hostFailure, which drops the host from the cache
 * and resets its security mode.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.JCAccessController;
import com.ibm.jcb.JCApplicationListener;
import com.ibm.jcb.JCBroker;
import com.ibm.jcb.JCSocketFactory;
import com.ibm.websm.bridge.chooser.WGDotFileFilter;
import com.ibm.websm.bridge.chooser.WGFileChooserDialog;
import com.ibm.websm.bridge.chooser.WGPrefFileFilter;
import com.ibm.websm.bridge.chooser.WRemoteFile;
import com.ibm.websm.bridge.message.WMClientInfo;
import com.ibm.websm.bridge.message.WMServerExit;
import com.ibm.websm.bridge.message.WMServerInfo;
import com.ibm.websm.bridge.message.WMessage;
import com.ibm.websm.bridge.message.WMessageBody;
import com.ibm.websm.bridge.message.WMessageHeader;
import com.ibm.websm.bundles.BridgeBundle;
import com.ibm.websm.bundles.DiagBundle;
import com.ibm.websm.console.WAppRegistration;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.EUiUtil;
import com.ibm.websm.preferences.WSConfig;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmEvent;
import com.ibm.websm.widget.WGMultiLineLabel;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketPermission;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * The <code>WSessionMgr</code> class provides a single point of management for the
 * sessions for all the connected servers to the client.  The facility for the
 * creation, retrieval, and destruction the <code>WSession</code> objects is provided
 * by the <code>WSessionMgr</code> class.
 *
 */
public class WSessionMgr
	extends		JCApplicationListener
	implements	WSessionListener,
	JCAccessController
{


	// SCCS id
	static String sccs_id = "@(#)47        1.156  src/sysmgt/dsm/com/ibm/websm/bridge/WSessionMgr.java, wfbridge, websm53E, e2005_27B9 4/22/05 11:52:00";

	// name of the server reached through the applet
	public	String			_appletServer			= null;

	// Name of the preference file
	public	String			appletPreferences		= null;

	// default inetd port of server
	public static int	DEFAULT_PORT				= 9090;

	// this property contains the path and filename to the preference file
	public static String _preferencePath;
	// this property tells whether the remote client or local java code should be loaded
	// if there are to libraries with the same name
	private static boolean m_remoteClientLoadLocalSet = false;
	/**
	 * Cached answer of getRemoteClientLoadLocal, meaningful once m_remoteClientLoadLocalSet is
	 * true; it becomes true only when the REMOTE_CLIENT_LOAD_LOCAL property is exactly "true".
	 */
	private static boolean m_remoteClientLoadLocal    = false;

	// stores a reference to the Applet if this application is an applet
	private static JApplet			_applet						= null;

	// cached port of the http gate server
	private int						_gatePort					=-1;

	// session with the server the applet was loaded from
	private WSession				_appletServerSession		= null;

	// this static boolean will indicate if the HTTP server has a successful session
	private static boolean			_haveHTTPServerSession		= true;

	// tells whether a saved login should be used
	private static boolean			_useSavedLogin				= false;

	// pointer to the one and only instance of <code>WSessionMgr</code>
	private static WSessionMgr 		_sessionMgr					= null;

	// the login entry used to log on to the hosts
	private Vector					_loginEntry;

	// keep track of the hosts that have failed already
	private static Vector			_failedHosts;

	// icon used for login
	private ImageIcon 				_animatedLoginIcon;

	// text for the progress message on the login panel
	private String 					_progressText;

	// label for the progress message on the login panel
	private WGMultiLineLabel		_progressLabel;

	/**
	 * Port used by getInitialPort when the host string carries no port of its own; every
	 * constructor sets it from getInetdPort, and being static, the last manager built decides it.
	 */
	private static int				_serverPort;

	// end Attribute definition block

	//private properties
	private WLoginPanel 			_lp							= null;

	/**
	 * Assigned only through the private setLogin.
	 */
	private IWLogin					_login						= null;

	/**
	 * Created lazily by the first hostFailure and reused afterwards, so every host failure is
	 * reported through the same dialog object.
	 */
	private static WSessionFailureDialog		_failureDialog		= null;

	// stores a copy of the JCBroker for the server reached through the applet
	private static JCBroker			_appletJCB					= null;

	// A HashTable of WSessions keyed by the WSession hostname
	private static Hashtable		_servers					= null;

	/**
	 * Security mode per host name, stored as a Byte: getSecMode reads 1 as secure, 0 as unsecure
	 * and a missing entry as 2, unknown; hostFailure resets a failed host to 2.
	 */
	private static Hashtable		_serversSecMode				= null;

	// the different instances of application with the same session manager
	private Vector					_sessionListeners			= new Vector();

	// global socket factory
	private static WClientSocketFactory	_socketFactory;

	//end local properties

	//private static properties
	// keeps track of the managing session
	private static WSession			_managingSession			= null;

	/**
	 * Plugin name to the text after its cversion keyword, filled by createClientPluginInfo; it
	 * stays null until that call, and the getters then return null.
	 */
	private static Hashtable		_cversions					= null;

	/**
	 * Plugin name to the text after its version keyword, filled and read the same way as
	 * _cversions.
	 */
	private static Hashtable		_versions					= null;

	/**
	 * Read from the WEBSM_NO_REMOTE_CLASS_LOADING system property only on the non-applet
	 * constructor path; checkClassLoading returns its negation, which sends classForName to
	 * Class.forName when it is true.
	 */
	private static boolean			_noRemoteClassLoading;


	/**
	 * Set after the first constructSession without a security manager has made its one attempt, so
	 * the hscConsole property is examined at most once per process.
	 */
	private static boolean					hscSecurityMgrDone			= false;

	/**
	 * Holds the path of the preference file picked in the chooser at the end of constructSession;
	 * it is static and null until set.
	 */
	public static String getPreferencePath ()
	{
		return _preferencePath;
	}

	public static void setPreferencePath (String path)
	{
		_preferencePath = path;
	}

	/**
	 * creates a <code>WSessionMgr</code> object.
	 * There is normally only one <code>WSessionMgr</code> object present at any
	 * given time.
	 */
	public WSessionMgr (JApplet client)
	{
		StopWatch.print("WSessionMgr", "constructor: start");


		// check if we are using an applet
		if (client != null)
		{

			// get the server name the applet was loaded from
			// this server is used as JCGate server
			try
			{
				// The applet's document host is resolved to its canonical name; if this throws,
				// _appletServer stays null and the local-host fallback below is tried.
				_appletServer = InetAddress.getByName(client.getDocumentBase().getHost()).getCanonicalHostName();
			}
			catch (Exception e)
			{
				System.err.println("Cannot get canonical host name of applet: " + e);
			}

			// in case the getCanonicalHostName() failed
			if (_appletServer == null || _appletServer.length() == 0)
			{
				try
				{
					// The fallback uses the local machine's canonical name; if both lookups fail,
					// _appletServer stays null.
					_appletServer = InetAddress.getLocalHost().getCanonicalHostName();
				}
				catch (Exception e)
				{
					System.err.println("Cannot get host name of applet: " + e);
				}
			}

			// Check if the port property is defined. It is allowed to have a
			// www server listening on a different port then the inetd.  If
			// the properties file "inetd.properties" is available it overwrites
			// the regular system property "port"

			try
			{
				// An inetd.properties resource on the class path overrides the port property; this
				// has to run before setServerPort(getInetdPort()) further down, which reads that
				// property.
				InputStream is = this.getClass().getClassLoader().getResourceAsStream("inetd.properties");
				if (is != null)
				{
					Properties p = new Properties();
					p.load(is);
					String port = (String) p.get("port");
					if (port != null)
					{
						System.err.println("Inetd port of server: " + port);
						ESystem.setProperty("port", port.trim());
					}
				}
			}
			catch (Exception e)
			{
			}

			// initialize JC settings
			try
			{
				// Registers this object as the JCB application listener and creates the socket
				// factory that getInitialPort and getHandshakeSocket depend on.
				setJCStuff();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			// We have not yet started a session
			sethaveHTTPServerSession(false);

			// The layout of applet components
			if (_lp == null)
			{
				// The login panel exists only in applet mode; doLogin uses it without a null check
				// on its applet branch.
				_lp = new WLoginPanel(client);
				_lp.setBackgroundGUI(client.getBackground());
			}

			// In applet mode the image cache is tied to the applet and the imageDir property.
			EImageCache.init(client, ESystem.getProperty("imageDir"));

		}
		else
		{
			// The non-applet path does not call setJCStuff; getSessionMgr calls it right after
			// this constructor returns.
			_noRemoteClassLoading = Boolean.getBoolean("WEBSM_NO_REMOTE_CLASS_LOADING");
			String imageDir = ESystem.getProperty("imageDir");
			StopWatch.print("WSessionMgr: ", "constructing image cache: start");
			EImageCache.init(imageDir);
			StopWatch.print("WSessionMgr: ", "constructing image cache: stop");
		}


		// Initialize all private variable
		StopWatch.print("WSessionMgr: ", "initializing private variables: start");
		// These tables are static and replaced by every construction, so building a second manager
		// discards sessions and security modes cached through the first.
		_servers		= new Hashtable();
		_serversSecMode	= new Hashtable();
		// With no port property and no inetd.properties override, the server port becomes
		// DEFAULT_PORT, 9090.
		setServerPort(getInetdPort());

		_failedHosts = new Vector(2,2);
		StopWatch.print("WSessionMgr: ", "initializing private variables: stop");

		StopWatch.print("WSessionMgr", "constructor: stop");
	}

	public WSessionMgr ()
	{
		// A null client selects the non-applet branch of the main constructor.
		this(null);
	}

	/**
	 * returns the <code>WSessionMgr</code> object
	 *
	 * @returns The one and only instance of <code>WSessionMgr</code>.
	 */
	public static synchronized WSessionMgr getSessionMgr ()
	{
		// Builds the singleton lazily on the first call; if the constructor throws, the stack is
		// printed, null is returned and the next call tries again.
		try
		{
			if (_sessionMgr == null)
			{
				_sessionMgr = new WSessionMgr();
				_sessionMgr.setJCStuff();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return(_sessionMgr);
	}

	/**
	 * Returns the port of the first service on the server.
	 *
	 * @param  hostname  The hostname to connect to.
	 * @returns The port of the service.
	 */

	public static synchronized int getInitialPort(String hostname) throws Exception
	{
		// Opens a socket to the server's inetd port, sends one line giving language and debug
		// setting, reads back the handshake port and closes the socket; the port returned is what
		// getHandshakeSocket then connects to.
		StopWatch.print("WSessionMgr", "getInitialPort: start");
		Socket socket = null;					// The socket to use.
		int pport = 0;							// The port number of the handshake socket.
		PrintWriter out = null;
		BufferedReader in = null;
		int retport = -2;
		int port;

		if (IDebug.Debugging(WSessionMgr.class)) IDebug.Print("Getting initial port for host: " + hostname, WSessionMgr.class);
		try
		{
			// check to see if the socket factory was ever initialized
			if (_socketFactory == null)
			{
				System.err.println("ERROR: in WSessionMgr.getInitialPort ; _socketFactory is not initialized");
				System.exit(1);
			}

			// When WHostPort reports a port of -1, the shared server port is used; for a plain
			// host name with default settings that is 9090.
			WHostPort hp = new WHostPort (hostname);

			if (hp.getPort() != -1)
			{
				port	= hp.getPort();
			}
			else
			{
				port	= getServerPort();
			}

			if (IDebug.Debugging(WSessionMgr.class)) IDebug.Print("Server port is: " + port, WSessionMgr.class);
			// The read timeout from getTimeout, 30000 ms unless configured, makes the readLine
			// below fail with an IOException instead of waiting forever on a silent server.
			socket	= _socketFactory.createSocket(hp.getHost(), port);
			// how long to wait until we break this connection
			socket.setSoTimeout(getTimeout());
		}
		catch (Exception e)
		{
			IDebug.Print("Could not create socket " + hostname + ":" + retport + " " + e, WSessionMgr.class);
			throw e;
		}
		try
		{
			in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			out = new PrintWriter(socket.getOutputStream(), true);
		}
		catch (InterruptedIOException iioe)
		{
			WMsg.error(BridgeBundle.getMessage("SERVER_FAILURE_UNKNOWN_TYPE\u001eBridgeBundle\u001e"), hostname);
			return port;
		}
		catch (IOException e)
		{
			throw e;
		}

		// send the lang to server
		try
		{
			// The line sent is the language, a space and the debugCBJ property, so an unset
			// debugCBJ is sent as "null"; applet or Windows clients without MessageLang send the
			// default locale, with ja_JP rewritten as Ja_JP.
			String lang  = ESystem.getProperty("MessageLang");

			// calculate locale for windows clients
			if ((lang == null) &&
				(WConsole.inAppletMode() || EUiUtil.isPlatformWindows()))
			{
				Locale locale = Locale.getDefault();
				lang = locale.toString();
				if (lang.compareTo("ja_JP") == 0)
					lang = "Ja_JP";
			}

			if (IDebug.Debugging(WSessionMgr.class)) IDebug.Print("Client lang is: " + lang, WSessionMgr.class);

			String debugCBJ = ESystem.getProperty("debugCBJ");

			// send the debug code
			out.println (lang + " " + debugCBJ);
		}
		catch (Exception e)
		{
			if (IDebug.Debugging(WSessionMgr.class))
			{
				IDebug.Print("Could not send lang: ", WSessionMgr.class);
				e.printStackTrace();
			}
		}

		// get the handshake port from the server
		try
		{
			// Lines are read until one has exactly three whitespace-separated tokens; lines with
			// any other count are skipped, and end of stream stops the loop with an exception.
			BufferedReader instream = new BufferedReader(new InputStreamReader(socket.getInputStream()));
			String handshakeString = null;
			String[] singleToken = new String[3];
			int i = 0;
			for (;;)
			{
				handshakeString = instream.readLine();
				if (handshakeString == null)
				{
					throw new Exception("Could not read handshake port from server.");
				}

				if (IDebug.enabled) IDebug.Print("getInitialPort() received string: "+handshakeString,WSessionMgr.class);
				StringTokenizer st = new StringTokenizer(handshakeString);
				i = 0;
				if (st.countTokens() != 3)
				{
					continue;
				}

				while ((st.hasMoreElements()))
				{
					singleToken[i++] = (String)st.nextElement();
				}

				// The loop ends only when the first and third tokens are both WServer.HANDSHAKING,
				// e.g. "WServer.HANDSHAKING 4711 WServer.HANDSHAKING" leaves "4711" in
				// singleToken[1]; a non-numeric middle token makes the parse below throw
				// NumberFormatException, which the IOException handler does not catch.
				if (singleToken[0].equals("WServer.HANDSHAKING") &&
					singleToken[2].equals("WServer.HANDSHAKING") )
				{
					break;
				}
			}

			// get the handshake port
			pport = new Integer(singleToken[1]).intValue();
			if (IDebug.enabled) IDebug.println("WSessionMgr.getInitialPort() valid port received "+" : "+pport);
		}
		catch (IOException e)
		{
			if (IDebug.enabled) IDebug.println("WSessionMgr.getInitialPort() Exception caught : "+e);
			throw e;
		}

		// close the handshake socket
		try
		{
			// The inetd socket only serves to learn the port; the caller opens a new socket to the
			// returned port.
			socket.close();
		}
		catch (IOException e)
		{
			throw e;
		}

		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("handshakePort:" + pport);
		StopWatch.print("WSessionMgr", "getInitialPort: stop");
		return pport;
	}

	/**
	 * Returns a handshake socket for a given host.
	 *
	 * @param  hostname  The host to connect to.
	 * @returns The socket of the service.
	 */
	public static synchronized Socket getHandshakeSocket (String hostname) throws Exception
	{
		StopWatch.print("WSessionMgr", "getHandShakeSocket: start");
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("Getting handshake socket for " + hostname, WSessionMgr.class);
		try
		{
			// Two connections are made: getInitialPort asks the inetd port for a handshake port,
			// then the two-argument overload connects to that port.
			int port = WSessionMgr.getInitialPort(hostname);
			StopWatch.print("WSessionMgr", "getHandShakeSocket: stop");
			return WSessionMgr.getHandshakeSocket(hostname, port);
		}
		catch (Exception e)
		{
			if (IDebug.Debugging(WSessionMgr.class)) IDebug.println ("Could not get handshake socket " + e, WSessionMgr.class);
			throw e;
		}
	}

	/**
	 * Returns a handshake socket for a given host.
	 *
	 * @param  hostname  The host to connect to.
	 * @returns The socket of the service.
	 */
	public static synchronized Socket getHandshakeSocket (String hostname, int port)
	{
		StopWatch.print("WSessionMgr", "getHandShakeSocket: start");
		Socket s = null;

		try
		{
			WHostPort hp = new WHostPort (hostname);
			// Only the host part of hostname is used, and the port argument replaces any port it
			// contained; on failure the exception is printed and null is returned, so callers must
			// check the result.
			s = _socketFactory.createSocket(hp.getHost(), port);
		} catch (Exception e) {
			e.printStackTrace();
		}
		StopWatch.print("WSessionMgr", "getHandShakeSocket: stop");
		return s;
	}

	public static WSessionMgr init (JApplet client)
	{
		// Applet entry point: ESystem is set up before the constructor, which reads imageDir and
		// port through it, and any existing singleton is replaced; the applet constructor calls
		// setJCStuff itself.
		ESystem.init (client);
		_applet			= client;
		_sessionMgr		= new WSessionMgr(client);
		return _sessionMgr;
	}


	/**
	 * sets the session state of HTTP client for apps.
	 *
	 */
	public void sethaveHTTPServerSession (boolean trueorFalse)
	{
		_haveHTTPServerSession = trueorFalse;
	}

	/**
	 * returns true if we have a HTTP client/server connection for apps.
	 *
	 */
	public static boolean gethaveHTTPServerSession()
	{
		return _haveHTTPServerSession;
	}

	public void setAppletPreferences(String appletPreferenceFile)
	{
		// An empty name is stored as null so getAppletPreferences reports no file; a null argument
		// throws NullPointerException here.
		if (appletPreferenceFile.length() > 0)
		{
			appletPreferences = appletPreferenceFile;
		}
		else
		{
			appletPreferences = null;
		}
	}

	public String getAppletPreferences()
	{
		return appletPreferences;
	}

	/**
	 * returns if the application is running in applet mode.
	 *
	 */
	static public boolean inAppletMode()
	{
		return WConsole.inAppletMode();
	}

	/**
	 * returns the applet if the application is running in applet mode. null
	 * otherwise.
	 *
	 */
	static public Applet getApplet()
	{
		return _applet;
	}

	/**
	 * This function creates a <code>WSession</code> on the specified host.
	 * If the specified host already has a session, that session is returned.
	 * @param  username  The username to use for this session.
	 * @param  hostName The hostname to create a session for.
	 * @returns The created web server session.
	 */
	public synchronized WSession constructSession (
		String	username,
		String	hostName,
		WSessionListener listener,
		boolean	firstHost,
		boolean force_login)
	throws WRemoteException
	{
		// Delegates with a null domain name.
		return constructSession (username, null, hostName, listener, firstHost, force_login);
	}

	public synchronized WSession constructSession (
		String	username,
		String	domainname,
		String	hostName,
		WSessionListener listener,
		boolean	firstHost,
		boolean force_login)
	throws WRemoteException
	{

		//
		// install the security manager as local console
		if (!inAppletMode())
		{
			// security manager
			SecurityManager sm = System.getSecurityManager();
			// Outside applet mode an installed security manager must allow connecting to the host;
			// a denial throws SecurityException before anything is looked up or cached.
			if (sm != null)
			{
				// check which socket connection this console can do
				sm.checkPermission(new SocketPermission(hostName,"connect"));
			}
			else
			{
				// Without a security manager, a single attempt per process installs one when the
				// hscConsole property reads true; the override only refuses print job access.
				if (!hscSecurityMgrDone)
				{

					try
					{
						boolean isHSC = new Boolean(ESystem.getProperty("hscConsole")).booleanValue();

						if (isHSC)
						{
							try
							{
								// set security manager for hsc console
								System.setSecurityManager(new SecurityManager()
									{
										public void checkPrintJobAccess()
										{
											throw new SecurityException();
										}
									} );
							}
							catch (Exception e)
							{
								if (IDebug.enabled)
								{
									e.printStackTrace();
								}
							}
						}
					}
					catch (Exception e)
					{
						if (IDebug.enabled)
						{
							e.printStackTrace();
						}
					}

					// Set even when installation failed or was not wanted, so the property is not
					// examined again.
					hscSecurityMgrDone = true;
				}
			}
		}

		//for MessageFormat
		Object args[] = { hostName };

		StopWatch.print("WSessionMgr", "Constructing WSession for " +
			hostName + ": start");

		WSession	s			= null;
		WLoginResult	result	= null;
		boolean reuseLogin		= false;

		// this service login
		try
		{
			// A non-empty username means an existing login is to be reused; a null username throws
			// here and is turned into an empty one with reuse off.
			if (username.length() > 0)
			{
				reuseLogin	= true;
			}
			// this only effects the shell portion of the app
		} catch (Exception e) {
			reuseLogin	= false;
			username	= "";
		}

		//
		// check if we already have a session with the specified host name
		// if we dont have a session we get a login.

		// getting the WSession from the Hashtable
		s = getSessionMgr().getCachedSession(hostName);

		// A cached session for this exact host string is returned at once; the listener passed in
		// is then not registered, and no login or preference selection happens.
		if (s != null)
		{
			StopWatch.print("WSessionMgr", "Returning cached session for " +
				hostName + ": start");
			return(s);
		}

		// for a local client and if the user explicitly specify the password
		// we did not create a local server
		if (hostName.equals(WServer.getHostName()) && !inAppletMode() && reuseLogin == false)
		{
			// server hostname is of the same type as client hostname
			WServer.setHostnameAsKnownToClient(WServer.getHostName());
			// For the local host outside applet mode with no username given, no login is shown: an
			// in-process server and object factory are created, and the session wraps a proxy to
			// that factory.
			try
			{
				WServer server = new WServer(false, true);
				// create the local session
				// the local proxy object will be stored in the session
				WObjectFactory objectFactory = new WObjectFactory(true);
				IWObjectFactory objectFactoryProxy = (IWObjectFactory)
					WServer.getProxy(IWObjectFactory.class.getName(), objectFactory);
				s = new WSession (hostName, objectFactoryProxy);
			}
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
		}
		else
		{
			// animated icon
			_animatedLoginIcon	= new ImageIcon(EImageCache.getImage("login", 0));
			// In applet mode the browser status line is updated first; if that throws, an error is
			// shown and null is returned without any login attempt.
			try
			{
				if (inAppletMode())
				{
					//change status display/icon of the browser
					_applet.showStatus(MessageFormat.format(BridgeBundle.getMessage("CONTACTING_SERVER"), args));
				}
			}
			catch (Exception e)
			{
				if (IDebug.enabled) IDebug.println(e.getMessage());
				WMsg.error (BridgeBundle.getMessage("SERVER_FAILURE_UNKNOWN_TYPE\u001eBridgeBundle\u001e"), hostName);
				return null;
			}

			if (inAppletMode())
				_applet.showStatus(MessageFormat.format(BridgeBundle.getMessage("STARTING_LOGIN"), args));

			// present new login dialog
			StopWatch.print("WSessionMgr: ", "performing Login : start");
			// doLogin blocks until the user answers the applet login panel or the login dialog.
			result = doLogin(username, domainname, hostName, reuseLogin, force_login);
			StopWatch.print("WSessionMgr: ", "performing Login : stop");
			// login cancelled: shut down the server that was started for it
			if (result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
			{
				// connect to the proper session/server
				try
				{
					// The session built here is never cached; it exists only to call serverExit,
					// and any failure, such as a missing object factory, is only logged.
					if (IDebug.enabled) IDebug.Print("WSessionMgr.constructSession: construct new session", WSessionMgr.class);
					s = new WSession(result.getHostName(), result.getObjectFactory(), result.getJcb());
					if (IDebug.enabled) IDebug.Print("WSessionMgr.constructSession: getRemoteSystem", WSessionMgr.class);
					s.getRemoteSystem().serverExit(0);
				}
				catch (Exception e)
				{
					if (IDebug.enabled) IDebug.println("WSessionMgr: login cancelled for : " + hostName);
					if (IDebug.enabled) e.printStackTrace();
				}
			}

			if (IDebug.enabled) IDebug.println("WSessionMgr.constructSession(" + result.getUserName() +", " + result.getHostName() +") : WLoginResult: " + result.getLoginState());
			// Every state other than success, including the cancel handled above, ends with null.
			if (result.getLoginState() != WLoginResult.LOGIN_SUCCESSFUL)
			{
				// connection refused by user.
				return(null);
			}

			// only when getting the panel we get a response
			if ((result != null) && (result.getObjectFactory() != null))
			{
				// The host name from the login result replaces the one requested, so the session
				// is cached under the name the user actually logged in to.
				IWObjectFactory objectFactory = result.getObjectFactory ();
				hostName = result.getHostName ();
				s = new WSession (hostName, objectFactory, result.getJcb());
				s.setUserName( result.getUserName() );

				// store the connection info
				if (inAppletMode() && (_appletServerSession == null) &&
					hostName.equals(getApplet().getDocumentBase().getHost()))
				{
					// The first session whose host equals the applet's document host becomes the
					// applet server session; getGateServerPort and getGateToken go through it and
					// its broker.
					_appletJCB	= result.getJcb();
					_appletServerSession	= s;
					try
					{
						// _appletServer becomes the canonical form of that host, or the raw host
						// name when the lookup fails.
						_appletServer = InetAddress.getByName(hostName).getCanonicalHostName();
					}
					catch (Exception e)
					{
						_appletServer = hostName;
					}
				}
			}
			// on a timeout the proxyfactory will not be constructed
			else
			{
				return	null;
			}
		}

		// store the session keyed by its host name
		if (IDebug.enabled) IDebug.println("adding entry " + hostName + " to _servers");
		// Keyed by the final host name; an entry already stored under that name is replaced.
		_servers.put	(hostName, s);

		// register the instance of WSessionMgr as listener
		s.addWSessionListener (this);

		// notify other instances of application about the new server
		StopWatch.print("WSessionMgr: ", "notifying listeners of session : start");
		// Global listeners hear SESSION_CREATED before the caller's listener below; exceptions
		// they throw are swallowed one by one in notifyGlobalListeners.
		notifyGlobalListeners (new WSessionEvent (s, WSessionEvent.SESSION_CREATED));
		StopWatch.print("WSessionMgr: ", "notifying listeners of session : stop");

		// the first server connection is the one which servers all plugins
		setManagingSession(s);

		StopWatch.print("WSessionMgr: ", "loading_AppRegistrationData : start");
		// Registration data is loaded for every newly built session, after it has been cached and
		// announced.
		WAppRegistration.loadAppRegistrationData(s);
		StopWatch.print("WSessionMgr: ", "loading_AppRegistrationData : stop");

		if (listener != null)
		{
			// The caller's listener is subscribed to later session events and also receives
			// SESSION_CREATED at once; anything it throws is ignored.
			s.addWSessionListener (listener);

			try
			{
				listener.processWServerEvent (new WSessionEvent(s, WSessionEvent.SESSION_CREATED));
			}
			catch (Exception e) {}
		}

		StopWatch.print("WSessionMgr", "Constructing WSession for " +
			hostName + ": stop");

		if (IDebug.timeBridge())
		{
			// With bridge timing enabled, the process ends here after the first session has been
			// fully built.
			System.err.println("Timing Bridge; exit");
			System.exit(0);
		}

		if (result != null && result.getPreferencesSelectable())
		{
			//
			// Option to Load Application Preferences file
			//
			// Add a file filter to include just Preference files
			// show a dialog to specify/walk the filesystem
			// in order to select a file name
			// Save the selected pathname as a static global.
			//
			JFrame j = new JFrame ();
			// When the login result allows it, the user picks a preference file on the remote host
			// through the session's chooser; only a return value of 0 stores the absolute path as
			// the static preference path.
			WGFileChooserDialog fc = s.getFileChooserDialog ();
			WGPrefFileFilter filter = new WGPrefFileFilter();
			WGDotFileFilter filter2 = new WGDotFileFilter ();
			fc.addChoosableFileFilter(filter);
			fc.addChoosableFileFilter (filter2);
			fc.setFileFilter(filter);

			// Show it.
			int returnVal = fc.showOpenDialog(j);
			if (returnVal == 0)
			{
				WRemoteFile selected = fc.getSelectedFile();
				try
				{
					setPreferencePath(selected.getAbsolutePath());
				}
				catch (Exception ee)
				{
					Diag.programError (ee.getMessage());
					ee.printStackTrace ();
				}
			}
		}

		return(s);
	}

	/** Used in managed bridge mode to load class either from remote server or local system
	*/
	public static Class classForName(WSession session,String className) throws Exception
	{
		// The class is loaded locally in applet mode, for a local session, or when remote class
		// loading is disabled; otherwise the session loads it from its server.
		if (inAppletMode() || session.isLocal() || !getSessionMgr().checkClassLoading())
		{
			return Class.forName(className);
		}
		else
		{
			return session.loadClass(className);
		}
	}

	 public static JCBroker get_appletJCB ()
	 {
		 return _appletJCB;
	 }

	/**
	 * This function returns the managing <code>WSession</code>.
	 * @returns The managing <code>WSession</code>.
	 */
	 public static WSession get_managingSession ()
	 {
		 // security manager
		SecurityManager sm = System.getSecurityManager();
		 // If running locally lets check security
		 if (!inAppletMode() && sm != null && _managingSession != null)
		 {
			// check which socket connection this console can do
			sm.checkPermission(new SocketPermission(_managingSession.getHostName(),"connect"));
		 }
		 // Before any session exists this returns null, and the permission check above is skipped.
		 return (_managingSession);
	 }
	 public static String getManagingServerName ()
	 {
		 // Requires a managing session to exist; hostFailure calls this before anything else.
		 return (_managingSession.getHostName ());
	 }
	 public static boolean isLocalSession (WSession c)
	 {
		 // Compares the session's host name with WServer's host name; any exception, such as a
		 // null session, yields false.
		 try
		 {
			 if (c.getHostName ().equals (WServer.getHostName()))
			 {
				 return	true;
			 }
			 else
			 {
				 return false;
			 }
		 } catch (Exception e) {
			 return false;
		 }
	 }

	/**
	 * This function creates a <code>WSession</code> on the specified host.
	 * @param  hostname The hostname to create a session for.
	 * @returns The created web server session.
	 */
	public WSession constructSession (String hostname) throws WRemoteException
	{
		// The null username becomes an empty one in constructSession, so a login is prompted
		// unless the host is the local server.
		return constructSession (null, hostname, (WSessionListener)null, false, false);
	}

	/**
	 * This function closes a <code>WSession</code> on the specified host.
	 * @param  hostname The hostname to close a session for.
	 */
	public synchronized void removeSession (String hostname) throws WRemoteException
	{
		// The manager stops listening to the session before telling its server to exit; if
		// serverExit throws, the entry stays in the cache.
		WSession s = (WSession) _servers.get (hostname);
		if (s != null)
		{
			s.removeWSessionListener (this);
			if (_servers.containsKey(hostname))
			{
				s.getRemoteSystem().serverExit (0);
				_servers.remove (hostname);
			}
		}
	}

	/**
	 * This function fetches a <code>WSession</code> on the specified host.
	 * If there is no <code>WSession</code> with the specified hostname, null will be returned.
	 * @param  hostname The hostname to fetch a session for.
	 * @returns The cached <code>WSession</code>.
	 */
	public synchronized WSession getSession (String hostname) throws WRemoteException
	{
		// Never builds a session for a host missing from the cache; when no console exists,
		// isHostConnected answers true, and the inner call may then construct one.
		if (isHostConnected(hostname))
		{
			return getSession (null,hostname, false, false);
		}
		else
		{
			return null;
		}
	}

	/**
	 * This function returns the <code>WSession</code> on the specified host,
	 * creating one if none is cached.
	 * @param  username  The username to use for this session.
	 * @param  hostName The hostname to get a session for.
	 * @returns The web server session.
	 */
	public synchronized WSession getSession (String	username, String	hostName,boolean	firstHost, boolean force_login)
	throws WRemoteException
	{
		// Delegates with a null domain name.
		return getSession(username, null, hostName, firstHost, force_login);
	}

	public synchronized WSession getSession (String	username, String domainname, String	hostName,boolean	firstHost, boolean force_login)
	throws WRemoteException
	{
		// check if we have already a connection and return a new brand if not
		WSession s = null;

		// installs the security manager as remote console
		if (!inAppletMode())
		{
			// security manager
			SecurityManager sm = System.getSecurityManager();
			// The permission check is skipped for a null host, which the branch below handles.
			if (sm != null && hostName != null)
			{
				// check which socket connection this console can do
				sm.checkPermission(new SocketPermission(hostName,"connect"));
			}
		}

		// A null or empty host skips the cache, is treated as the first host with an empty name
		// and goes straight to constructSession.
		if (hostName != null && hostName.length() != 0)
		{
			// is there a session cached?
			s = getCachedSession(hostName);
		}
		else
		{
			hostName = "";
			firstHost = true;
		}

		if (s == null)
		{
			// no session : build a fresh one
			s = constructSession(username, domainname, hostName, (WSessionListener)null, firstHost, force_login);
		}

		return s;
	}

	/**
	 * This function fetches a <code>WSession</code> on the specified host.
	 * If there is no <code>WSession</code> with the specified hostname, null will be returned.
	 * Specifing a null hostname means the fetching of a session on the local server.
	 * @param  hostname The hostname to fetch a session for.
	 * @returns The cached <code>WSession</code>.
	 */
	public WSession getCachedSession (String hostname)
	{

		// security manager
		SecurityManager sm = System.getSecurityManager();
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.Print("checking _servers for " + hostname, WSessionMgr.class);
		if (!inAppletMode() && sm != null)
		{
			// check which socket connection this console can do
			sm.checkPermission(new SocketPermission(hostname,"connect"));
		}

		// The permission check above runs on the name as given, before null is mapped to the local
		// server's host name.
		if (hostname == null)
		{
			hostname = WServer.getHostName();
		}
		return (WSession) _servers.get (hostname);
	}

	/**
	 * This function fetches all cached <code>WSession</code>s, sorted by host name.
	 * @returns The cached <code>WSession</code>s.
	 */
	public WSession[] getCachedSessions ()
	{
		// security manager
		SecurityManager sm = System.getSecurityManager();
		// Connect permission to every host is required, since sessions for all hosts are returned.
		if (!inAppletMode() && sm != null)
		{
          	// check which socket connection this console can do
        	sm.checkPermission(new SocketPermission("*", "connect"));
     	}

		// return empty array if hashtable is null
		if (_servers == null)
		{
			return new WSession[0];
		}

		// generate sorted list of session
		Enumeration e = _servers.elements ();
		Vector v = new Vector (_servers.size());
		WSession c = null;
		// Insertion sort by host name: each session goes before the first entry whose name
		// compares greater, so inserting b into [a, c] stops at c and gives [a, b, c], and equal
		// names keep enumeration order.
		while (e.hasMoreElements())
		{
			c = (WSession) e.nextElement();
			int i = 0;
			for (; i < v.size(); i++)
			{
				WSession c2 = (WSession) v.elementAt (i);
				if (c.getHostName().compareTo(c2.getHostName()) < 0) break;
			}
			v.insertElementAt (c, i);
		}

		WSession[] s2 = new WSession[v.size()];
		v.toArray (s2);
		return s2;
	}

	/**
	* Determine the security mode used to connect to the server.
	* @param hostname The hostname to check for secure connection.
	* @returns 1 if the connection is secure, 0 if it's unsecure and 2 if it's unknown
	*/
	public static byte getSecMode (String	hostname)
	{
		// For a cached local session outside applet mode the answer comes from WServer.isSecure;
		// every other case reads _serversSecMode, so a host never recorded yields 2.
		WSession s = getSessionMgr().getCachedSession (hostname);
		if (s != null)
		{
			if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("WSessionMgr.getSecMode(" + hostname + ")");
			if (!inAppletMode() && isLocalSession (s))
			{
				if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("WSessionMgr.getSecMode: " + hostname + " isLocalSession : " + isLocalSession (s));
				if (WServer.isSecure ())
				{
					return 1;
				}
				else
				{
					return 0;
				}
			}
		}

		Object o = _serversSecMode.get (hostname);
		if (o == null)
		{
			return 2;
		}
		return ((Byte)o).byteValue();
	}

	public void processWServerEvent (WSessionEvent e)
	{
		if (IDebug.Debugging(WSessionMgr.class))
		{
			IDebug.println("WSessionMgr.processWServerEvent(" + e + ")");
			try
			{
				// With debugging on, this exception is thrown and caught at once only to print the
				// stack trace together with the event.
				throw new RuntimeException("ERROR: unexpected exception of type " + e.getEventType() + " has occured on " + e.getSession ().getHostName());
			} catch (Exception ee) {
				ee.printStackTrace ();
			}
		}
		// server disconnected
	 	if (e.getEventType() == WSessionEvent.SERVER_FAILURE)
		{
			// clean all window information and stacks etc.
			WSession s = e.getSession();
			String	hostname = s.getHostName();

			// Cleanup happens only when the failed session has a realm: the current window stops
			// showing work if its plugin is on that host, the host icon is deleted and a DELETE
			// event is broadcast.
			WRealm realm = WRealm.getRealm (s, null);
			if (realm != null)
			{
				WConsole c = WConsole.getConsole ();
				WPlugin currentPlugin = c.getCurrentPlugin ();
				if (currentPlugin != null)
				{
					String pluginHost = null;
					try
					{
						// Any failure reading the plugin's host leaves pluginHost null, which
						// simply counts as no match.
						pluginHost = currentPlugin.getPluginRef ().getHostname ();
					}
					catch (Throwable ee)
					{
					}
					if (pluginHost != null && pluginHost.equals (hostname))
					{
						WConsole.getConsole ().getCurrentWindow().setWorking (false);
					}
				}

				// Delete icon
				WPluginEvent.deletePlugin (
					"com.ibm.websm.apps.wsmhost.HostContainer", hostname, hostname);
				// Broadcast delete event
				realm.broadcastEvent (hostname, "com.ibm.websm.realm.WRealmSingleMachine", WRealmEvent.DELETE);
			}
	 	}
	}

	public static Object getProxy(String classname, Object object)
	{
		return WServer.getProxy(classname, object);
	}

	public void disconnected(String jcgate, int reason)
	{
		// local session is ignored
		String hostName = null;
		String h = null;
		// The gate name is mapped to a cached host by exact match first, then by the part before
		// the first dot, so "hostA.domain" is tried as "hostA"; names matching neither are
		// ignored.
		if (_servers.containsKey (jcgate))
		{
			hostName = jcgate;
		}
		else
		{
			try
			{
				if (jcgate.indexOf(".") != -1)
				{
					h = jcgate.substring(0,jcgate.indexOf("."));
				}
				else
				{
					h = jcgate;
				}
			} catch (Exception ee) {
				ee.printStackTrace ();
			}
			if (_servers.containsKey (h))
			{
				hostName = h;
			}
		}
		if ( hostName != null)
		{
			// Hands the matching cached session to hostFailure.
			hostFailure((WSession) _servers.get(hostName));
		}
	}

	public void connected(String jcgate, int reason)
	{
		// A connect only produces a debug line; sessions are registered in constructSession.
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("JCBroker server connection established: " + jcgate);
	}

	public static void removeWSessionListeners ()
	{
		// Deactivates the failure dialog and detaches the singleton from every cached session; the
		// sessions themselves stay cached.
		WSessionFailureDialog.set_Active (false);
		Enumeration e = _servers.elements ();
		while (e.hasMoreElements())
		{
			WSession s = (WSession) e.nextElement ();
			try
			{
				s.removeWSessionListener (_sessionMgr);
			}
			catch (Exception ee) {}
		}
	}

	 /**
	 * This function identifies an application that wants to be notified about
	  * all <code>WSession</code> events.  The attachement of additional listeners
	  * are to be done so that the application is notified of a disconnect
	  * and of reconnects.
	  * @param listener The application to recieve events about all
	  * <code>WSession</code> events.
	  */
	public synchronized void addGlobalWSessionListener (
		WSessionListener listener,
		boolean	notifyCurrentConnects)
	{
		// see if listener is already a member of _sessionListeners
		if (_sessionListeners.contains(listener))
		{
			// A listener already registered is neither added twice nor sent the current sessions
			// again.
			return;
		}
		_sessionListeners.addElement (listener);
		if (notifyCurrentConnects)
		{
			// Existing sessions are replayed as SESSION_CREATED events, so a late listener sees
			// what one registered from the start would have seen; exceptions are ignored per
			// session.
			Enumeration e = _servers.elements ();
			while (e.hasMoreElements())
			{
				WSession s = (WSession) e.nextElement ();
				try
				{
					listener.processWServerEvent (new WSessionEvent(s, WSessionEvent.SESSION_CREATED));
				}
				catch (Exception ee) {}
			}
		}
	}

	/**
	* This function allowes an application to be
	* be removed from existing notification on
	* <code>WSession</code> events.
    * @param listener The application to be removed from
	 * <code>WSession</code> events.
	 */
	public synchronized void removeGlobalWSessionListener (WSessionListener listener)
	{
		if (_sessionListeners == null)
		{
			return;
		}
		_sessionListeners.removeElement (listener);
	}

	/**
	 * returns the login panel of the application.
	 */
	public WLoginPanel getWLoginPanel()
	{
		return _lp;
	}

	/**
	 * returns the http port of the http gate server
	 */
	public int getGateServerPort()
	{
		// Fetched once from the applet server session and cached; requires that session to exist,
		// i.e. a login to the applet's document host must have succeeded.
		if (_gatePort == -1)
		 	_gatePort = _appletServerSession.getGateServerPort();
		return _gatePort;
	}

	/**
	 * returns the socket timeout for host communication
	 */
	public static int getTimeout()
	{
		// The default is 30000 ms; WSConfig.remote_time wins, the remoteTimeout property is tried
		// only if that throws, and an unset or bad property leaves 30000.
		int x = 30000;

		try
		{
			x = WSConfig.remote_time();
		}
		catch (Exception ex)
		{
			try
			{
				x = new Integer(System.getProperty("remoteTimeout")).intValue();
			}
			catch (Exception e) {}
		}

		return x;
	}

	/**
	 * returns the inetd port of this server
	 */
	public static int getInetdPort()
	{
		int port;
		try
		{
			// A missing or non-numeric port property falls back to DEFAULT_PORT, so null gives
			// 9090.
			port = (Integer.parseInt(ESystem.getProperty("port")));
		} catch (Exception e) {
			port = DEFAULT_PORT;
		}
		return port;
	}

	 /**
	  * This function returns flag which tells us wheter the remote client library
	  * or the local library will be loaded
	  */
	public static boolean getRemoteClientLoadLocal()
	{
		// The property is read at most once; afterwards the cached flag is returned.
		if (m_remoteClientLoadLocalSet)
			return m_remoteClientLoadLocal;

		try
		{
			String result;

			result = ESystem.getProperty("REMOTE_CLIENT_LOAD_LOCAL");

			IDebug.Print("WSessionMgr: getRemoteCLientLoadLocal(): result = "+result,WSessionMgr.class);

			// set variable to true if property is true
			m_remoteClientLoadLocalSet = true;
			// A null property throws here and is caught below, leaving the result false but
			// already marked as read, so the lookup is not repeated.
			if (result.compareTo("true") == 0)
			{
				m_remoteClientLoadLocal = true;
			}
		}
		catch (Exception e)
		{
			IDebug.Print("WSessionMgr: getRemoteClientLoadLocal(): return "+m_remoteClientLoadLocal,WSessionMgr.class);
		}

		return m_remoteClientLoadLocal;
	}

   /**
    * This function retrieves server info from a host.
    * There is a server info message being sent to the server
    * and the info retrieved is package private
    * @param  hostName The host to connect to.
    * @returns The server info, or null if it could not be retrieved.
    */
	public static WMServerInfo getHostServerInfo (String hostName)
	{

		WSessionMgr sm = getSessionMgr ();
		WMServerInfo si = null;

		// get a handshake socket and get some infos about the server
		try
		{
			// A handshake connection is opened, client and server info are exchanged, and a server
			// exit message is sent on the same socket; any failure yields null, read as the host
			// not being configured.
			Socket s = WSessionMgr.getHandshakeSocket(hostName);
			si = sm.getServerInfo(s);

			if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("ServerInfo: " + hostName + " : " + si);
			// close the socket
			sm.sendServerMessage(new WMServerExit(),s);
		}
		catch (Exception e)
		{
			// the host is not configured for WebSM
			if (IDebug.enabled) IDebug.println("Host: " + hostName + " is not configured for WebSM");
		}
		return si;
	}

	public static int getServerPort()
	{
		return _serverPort;
	}

	protected static Class loadClassManaging(String className) throws ClassNotFoundException
	{
		// Requires a managing session; the class comes from the first session ever set.
		return _managingSession.loadClass(className);
	}

	protected long getGateToken(String host, int port, byte host_encryption)
	{
		// Requires the applet server session recorded in constructSession.
		return _appletServerSession.getGateToken(host, port, host_encryption);
	}

	/**
	 * sets the login panel.
	 *
	 */
	private void setWLoginPanel(WLoginPanel lp)
	{
		_lp	= lp;
	}

	/**
	 * sets the login.
	 *
	 */
	private void setLogin(IWLogin login)
	{
		_login	= login;
	}

	/**
	 * remembers the last successful login.
	 */
	private void saveLogin(WLoginResult loginResult)
	{
		// The newest login goes to the front of the entry list handed to the login dialogs.
		getLoginEntry().insertElementAt(new WLoginEntry(loginResult.getUserName(),loginResult.getPassWord()),0);
	}

	/**
	 * sets the server port
	 */
	private void setServerPort(int port)
	{
		_serverPort = port;
	}

	/**
	 * Creates the socket factories.
	 */
	private void setJCStuff() throws Exception
	{
		// set the jcb listener at the very first AND the singelton
		JCApplicationListener.setJCApplicationListener (this);

		// create the socket factory
		_socketFactory	=	new WClientSocketFactory(this);

		// and register it at the jcb library
		JCSocketFactory.setJCSocketFactory (_socketFactory);
	}

	/**
	 * Calls dialog which allows user to log on to a single machine
	 * @param  hostName  Machine the user wants to log on to
	 */
	private WLoginResult doLogin(String username, String hostName, boolean reuseLogin, boolean force_login)
	{
		// Delegates with a null domain name.
		return doLogin(username, null, hostName, reuseLogin, force_login);
	}

	private WLoginResult doLogin(String username, String domainname, String hostName, boolean reuseLogin, boolean force_login)
	{
		// The applet login panel is used only until the first successful applet login; after that,
		// and always outside applet mode, a WLoginDialog for the host is used.
		WLoginResult	result	= null;

		// setup windows for applet mode, only with the first successful login
		if (inAppletMode() && !gethaveHTTPServerSession ())
		{
			_applet.showStatus("adding login panel to applet");

			// The _lp will not be null in applet mode
			JScrollPane sp = new JScrollPane(_lp, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// The panel is wrapped in a scroll pane and added to the applet, which is revalidated
			// and repainted so it is visible before waitForAnswer blocks.
			_applet.getContentPane().add(sp);
			_applet.validate ();
			_applet.repaint ();
			// wait for user to verify or enter login and password
			result = _lp.waitForAnswer(username, domainname, hostName, getLoginEntry(), reuseLogin, force_login);
			// The panel is reset after every answer so the next login starts empty.
			_lp.reset ();

			// session established
			if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
			{
				_applet.showStatus("Login successful");
				// Marks the HTTP session as established, so later logins use the dialog instead of
				// the applet panel.
				sethaveHTTPServerSession (true);
			}

			// login was cancelled by user
			if (result.getLoginState() == WLoginResult.LOGIN_ATTEMPT_CANCELLED)
			{
				_applet.showStatus("login attempt cancelled");
				_applet.validate ();
				_applet.repaint ();
			}

		}
		else
		{

			// The dialog is obtained per host name, then blocks until the user answers.
			WLoginDialog ed = WLoginDialog.getLoginDialog(hostName);
			result = ed.waitForAnswer(username, domainname, hostName, getLoginEntry(), reuseLogin, force_login);

			// session established
			if (result.getLoginState() == WLoginResult.LOGIN_SUCCESSFUL)
			{
			}
		}

		return result;
	}


	private Vector getLoginEntry()
	{
		// Built on first use with one entry from the userName and passWord system properties,
		// which are null when unset; saveLogin later puts newer logins in front.
		if (_loginEntry != null) return _loginEntry;

		_loginEntry = new Vector(1,0);

		try
		{

			String userName = System.getProperty("userName");
			String passWord = System.getProperty("passWord");
			_loginEntry.addElement(new WLoginEntry(userName,passWord));

		} catch (Exception e) {}

		return _loginEntry;

	}

	private void notifyGlobalListeners(WSessionEvent se)
	{
		WSessionListener listener = null;

		// notify all interested apps
		Enumeration e = _sessionListeners.elements ();
		while (e.hasMoreElements())
		{
			listener = (WSessionListener) e.nextElement();
			// Each listener's exception is swallowed so the remaining listeners are still
			// notified.
			try
			{
				listener.processWServerEvent(se);
			}
			catch (Exception ee) {}
		}
	}

	/**
    * This function sends a server info message to the server
    * and returns the info.
    * @param  s The socket to use.
    * @returns The server info read back.
    */
	protected WMServerInfo getServerInfo (Socket s)
	{
		StopWatch.print("WSessionMgr", "getServerInfo: start");
		// build a client info message and send it
		WMessage message = null;
		// The client info carries the server version, the default locale's language and country,
		// an empty string, the value 3 and the server's cversion.
		WMClientInfo clientInfo = new WMClientInfo(
			WServer.getServerVersion(),
			Locale.getDefault().getLanguage(),
			Locale.getDefault().getCountry(),
			"",
			3,
			WServer.getServerCVersion());

		message = new WMessage(clientInfo);
		WMessageHeader header = null;
		WMServerInfo body	= null;

		try
		{
			DataOutputStream output = new DataOutputStream(s.getOutputStream());
			DataInputStream input = new DataInputStream(s.getInputStream());
			// One message is sent and one reply awaited; a reply without the server info header,
			// or any I/O failure, returns null and skips the stop timing print.
			message.send(output);
			// read the message sent back from the server

			WMessage inputMessage = WMessage.receive(input);
			header = inputMessage.getHeader();
			if (header != WMessageHeader.SERVER_INFO_MESSAGE)
			{
				throw new Exception("Unknown message from server: " + inputMessage.toString());
			}
			body = (WMServerInfo) inputMessage.getBody();
		}
		catch (Exception e)
		{
			return null;
		}
		StopWatch.print("WSessionMgr", "getServerInfo: stop");
		return body;
	}

	  private void sendServerMessage(WMessageBody body, Socket conn)
	  {
		WMessage m = new WMessage(body);

		try
		{
			// A failed send is only reported as an error message.
			m.send (new DataOutputStream (conn.getOutputStream()));
		}
		catch (Exception e) { WMsg.error(DiagBundle.getMessage("EXCEP_ERROR")); }
	  }


	  protected static void hostFailure (WSession s)
	  {
		  // Losing the managing session's host is fatal through programErrorAndExit; every other
		  // host is cleaned up below.
		  String hostName = s.getHostName();

		  // managing session lost
		  if (getManagingServerName ().equals (hostName))
		  {
    		  Object args[] = { hostName };
			  Diag.programErrorAndExit(MessageFormat.format((BridgeBundle.getMessage("MANAGING_SESSION_LOST")),args));
			  return;
		  }

		  // we got a connection failure and we aren't failing already
		  if (!_failedHosts.contains(hostName))
		  {
			  // The host is listed as failing only while this cleanup runs; it is removed again at
			  // the end.
			  _failedHosts.addElement(hostName);
		  }

		  // tell user that the host failed
		  if (_failureDialog == null)
		  {
			  _failureDialog = new WSessionFailureDialog();
		  }
		  _failureDialog.update(hostName);
		  // The session leaves the cache and its security mode becomes unknown (2) before the
		  // session cleans up, so a later getSession for this host builds a new session and logs
		  // in again.
		  _servers.remove (hostName);
		  setSecMode (hostName,(byte)2);
		  s.cleanUpServerException(WSessionEvent.SERVER_FAILURE);

		  try
		  {
			  _failedHosts.removeElement(hostName);
		  } catch (Exception e) {}
	  }

	  protected static void setSecMode (String hostname,byte mode)
	  {
		  // Only 0, 1 and 2 are stored; any other mode is ignored without notice.
		  if (mode == 0 || mode == 2 || mode == 1)
		  {
			  try
			  {
				  _serversSecMode.put (hostname,new Byte (mode));
			  }
			  catch (Exception e)
			  {
				  System.err.println("WARNING: WSessionMgr.setSecMode failed!");
				  e.printStackTrace();
			  }
		  }
	  }

	  public static boolean isHostConnected(String hostname)
	  {

		  // We are running on the client as a standalone app
		  if (WConsole.getConsole() == null)
		  {

			  // Without a console the caller is taken to be outside the client, and true is
			  // returned so it carries on; development builds also dump the stack.
			  if (Diag.DEVBUILD)
			  {
				  System.err.println("ATTENTION: This method should only be called from the client side!!!");
				  Thread.currentThread ();
				  Thread.dumpStack ();
			  }

			  return true;
		  }

		  // A null name is never connected.
		  if (hostname == null)
			  return false;

		  if (_servers.containsKey (hostname))
		  {
			  return true;
		  }
		  else
		  {
			  return false;
		  }
	  }

	  public static synchronized void setManagingSession(WSession cc)
	  {
		  // The first session ever set stays the managing one; later calls are ignored, even after
		  // other hosts fail.
		  if (_managingSession == null)
		  {
			  _managingSession = cc;
		  }
	  }

     public static void setUseSavedLogin(boolean b)
     {
        _useSavedLogin = b;
     }

	  public static boolean getUseSavedLogin()
	  {
		  return _useSavedLogin;
	  }

	  public void createClientPluginInfo(String info)
	  {
		  if (_cversions == null)
		  {
			  _cversions = new Hashtable();
		  }

		  if (_versions == null)
		  {
			  _versions = new Hashtable();
		  }

		  String name = null;
		  // Lines starting with a letter name a plugin; later lines whose characters 1 to 8 spell
		  // cversion, or 1 to 7 spell version, store the rest under that name, so "foo" then "
		  // cversion=2" stores "=2"; lines before any name are ignored.
		  StringTokenizer st = new StringTokenizer (info,"\n");
		  while (st.hasMoreTokens())
		  {
			  String token = st.nextToken();

			  if (Character.isLetter (token.charAt(0)))
			  {
				  name = token;
			  }
			  else
			  {
				  if (name != null)
				  {
					  if (token.length() > ("cversion".length() + 1) && token.substring(1,"cversion".length() + 1).equals("cversion"))
					  {
						  _cversions.put (name, token.substring("cversion".length() + 1,token.length()));
					  }
					  else if (token.length() > ("version".length() + 1) && token.substring(1,"version".length() + 1).equals("version"))
					  {
						  _versions.put (name, token.substring("version".length() + 1,token.length()));
					  }
				  }
			  }
		  }
	  }

	  public static String getClientPluginCVersion(String name)
	  {
		  // Null when no plugin info was parsed or the name is unknown.
		  String cversion = null;
		  if (_cversions != null)
		  {
			  cversion = (String) _cversions.get (name);
		  }
		  return cversion;
	  }

	  public static String getClientPluginVersion(String name)
	  {
		  // Null when no plugin info was parsed or the name is unknown.
		  String versions = null;
		  if (_versions != null)
		  {
			  versions = (String) _versions.get (name);
		  }
		  return versions;
	  }

	/**
	 * Broker access checks: creation and static invocation are always refused, instance invocation
	 * always allowed, whatever the class or method name.
	 */
	public boolean checkCreation(String className)
	{
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("checkCreation");
		return false;
	}

	public boolean checkInvocation(String className,String functionName)
	{
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("checkInvocation: " + className + " " + functionName);
		return true;
	}

	public boolean checkStaticInvocation(String className,String methodName)
	{
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("checkStaticInvocation: " + className + " " + methodName);
		return false;
	}

	public boolean checkClassLoading()
	{
		if (IDebug.Debugging(WSessionMgr.class)) IDebug.println("checkClassLoading");
		// Remote class loading is allowed unless WEBSM_NO_REMOTE_CLASS_LOADING was set when a
		// non-applet manager was built.
		return !_noRemoteClassLoading;
	}

} // WSessionMgr
