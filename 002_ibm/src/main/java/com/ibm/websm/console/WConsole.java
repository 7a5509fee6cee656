package com.ibm.websm.console;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginContext;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.PluginVersionInfo;
import com.ibm.websm.diagnostics.WMsg;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.WArgs;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.preferences.WSConfig;
import com.ibm.websm.preferences.WXPreferenceException;
import com.ibm.websm.widget.WGLAFMgr;

import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 *	Main class for the Console
 */
public class WConsole implements com.ibm.websm.diagnostics.ExitPerformer, com.ibm.websm.diagnostics.SavePrefDataPerformer
{
	static String sccs_id = "sccs @(#)94        1.127.2.1  src/sysmgt/dsm/com/ibm/websm/console/WConsole.java, wfconsole, websm53H, h2006_10C3 3/10/06 11:03:40";

	// indicates which argument contains the hosts names
	public static final int ARG_HOSTS_INDEX = 1;

	public static boolean RunningWithAssistiveTechnology = false;
	private static Hashtable _helpSystems = new Hashtable();

	protected static boolean consoleWindowLaunched = false;
	protected static boolean isResponseReady = false;
	protected static boolean readyForCommand = false;
	protected static boolean firstCommand = true;
	protected static WebSMExternalTaskReceiver receiver = null;

	protected static WConsole _console = null;
	protected static WConsoleType _consoleType = null;
	protected WArgs _args;
	protected static WArgs arglist=null;

	/** 'lic' indicates that console was launched by WebSMExternalTaskReceiver */
	public static boolean lic = false;
	/** 'fastpath_arg' holds the value of the 'fastpath' flag */
	public static String fastpath_arg = null;
	public static String fastpathLabel = null;
	public static String lic_fastpath = null;
	public static String lic_uid = null;
	public static String lic_pw = null;
	public static String lic_errmsg = null;
	public static String lic_errid = null;
	public static boolean lic_fastpath_valid = false;
	private Object cmdObj = new Object();

	/** 'host_arg' is the first positional argument, used for LiC requests */
	public static String host_arg = null;

	protected Vector _windows = new Vector();
	protected WSessionMgr _sessionMgr;
	protected static WSession _session;
	protected WCPreferences _preferences;
	protected PrefData _prefData;
	protected Hashtable _scopePaneDataList = new Hashtable();

	protected static JApplet _applet = null;
	protected static WAppContext appContext = null;
	protected static WPopupMenu _popupMenu = null;

	protected static WProgressScreen prgScreen;
	protected static JPanel prgPanel;
	protected static JCheckBox c2;
	protected static JCheckBox c3;
	protected static JCheckBox c4;
	protected static JCheckBox c5;
	protected static JCheckBox c6;
	protected static JCheckBox c7;
	protected static JCheckBox c8;
	protected static String _commandLineMachine;

	protected static PluginVersionInfo _pvi;

	protected static boolean noValidSession = false;
	protected static boolean valid_fastpath = false;

	/**
	 * Return the current Console
	 */
	public static final WConsole getConsole()
	{
		return _console;
	}

	/**
	 * Default constructor
	 */
	public WConsole()
	{

	}

	/**
	 * Main constructor
	 */
	public WConsole(String[] args)
	{
		/* NL_SUPPRESS_DIALOGS */
		_args = new WArgs(args);
		/* NL_UN_SUPPRESS_DIALOGS */
		if (lic) {
			// Under LiC the receiver must exist before launch_console_window, which waits on it.
			receiver = new WebSMExternalTaskReceiver(host_arg, this); /* create a receiver for LiC commands */
		}
		com.ibm.websm.diagnostics.StopWatch.print("loading","starting WConsole constructor");

		setAssistiveTechnologyState();

		if (IDebug.enabled)
			IDebug.println("here...",this);

		_console = this;

		/*
		 * Only initialize PluginVersionInfo when debugging is
		 * turned on.
		 */
		if (IDebug.enabled)
			_pvi = new PluginVersionInfo();

		/*
		 * Set AppContext to be local AppContext
		 */
		appContext = new WAppContext(null);
		// With fastpath 'list' or '?', the constructor only connects and builds no windows; main
		// exits afterwards.
		if (fastpath_arg != null && (fastpath_arg.equals("list") || fastpath_arg.equals("?")))
		{
			if (getSession() == null)
				return;
		} else {
			launch_console_window();
		}
	} // end constructor

	/**
	 * Launch Console Window.
	 */
	public void launch_console_window()
	{
		if (lic) {
			readyForCommand = true;
			if (receiver.isCommandReady() == false) {
				if (IDebug.enabled)	IDebug.println("wc3: command is not ready; waitForCommand");
				waitForCommand();
			}
			else receiver.sendCommand();
		}

		if (IDebug.enabled)	IDebug.println("wc5: console received the command;call getPrefData");
		getPrefData();

		// The fastpath is validated, and the response sent, before any window is built. An invalid
		// fastpath or missing preferences ends the launch without creating windows.
		if (lic) { //validate fastpath before launching console_window
			// _prefData is null only when getPreferences found no session under LiC.
			if (_prefData == null) { //error
				prepareLiCResponseMsg("LIC_ERROR_ID_4\u001eConsoleBundle\u001e",
								 "LIC_ERROR_MSG_4\u001eConsoleBundle\u001e");

				// The error response goes out before the exit, so the requester receives it.
				receiver.sendResponse(false, lic_errmsg, lic_errid);

				if (prgScreen != null)
					prgScreen.dispose();

				Diag.normalExit();
				return;
			}
			else {
				checkLiCFastPath();

				/* NL_SUPPRESS_DIALOGS */
				receiver.sendResponse(lic_fastpath_valid, lic_errmsg, lic_errid);
				/* NL_UN_SUPPRESS_DIALOGS */

				if (lic_fastpath_valid == false) {
					if (prgScreen != null)
						prgScreen.dispose();
					return;
				}
			}
		}

		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue);
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_LAYOUT\u001eConsoleBundle\u001e"));

		com.ibm.websm.widget.WGLAFMgr.setLAF(1);
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue);

		com.ibm.websm.diagnostics.StopWatch.print("loading","LAF set");
		com.ibm.websm.diagnostics.Diag.addExitPerformer(this);
		com.ibm.websm.diagnostics.Diag.addSavePrefDataPerformer(this);
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_IMG\u001eConsoleBundle\u001e"));
		EImageCache.init(ESystem.getProperty("imageDir"));
		prgScreen.setTitle(getConsoleType().getConsoleTitle());

		String label1 = MessageFormat.format(ConsoleBundle.getMessage("SPLASH_START\u001eConsoleBundle\u001e"),getConsoleType().getConsoleTitle());
		WProgressScreen.prgStartLabel.setText(label1);
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue);

		com.ibm.websm.diagnostics.StopWatch.print("loading","initialized image cache");
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_PREF\u001eConsoleBundle\u001e"));
		WProgressScreen.prgBar.setValue(WProgressScreen.prgValue + 50);
		com.ibm.websm.diagnostics.StopWatch.print("loading","got preferences");

		com.ibm.websm.diagnostics.StopWatch.print("loading","got registered snap-ins and built scope pane data");
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_CONSOLE\u001eConsoleBundle\u001e"));
		createWindows(_prefData);
		consoleWindowLaunched = true;
		readyForCommand = true;
		
		WProgressScreen.prgBar.setValue(WProgressScreen.prgValue + 97);
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_DONE\u001eConsoleBundle\u001e"));
		prgScreen.dispose();
		com.ibm.websm.diagnostics.StopWatch.print("loading","created windows - finished loading");
	}

	/**
	 * Process LiC FASTPATH command remotely by setting the FASTPATH for this console
	 * and invoking the call for selecting the Plug-In
	 *
	 * For an existing Console window, FASTPATH invocation is done only if and when fastpath is valid
	 * For a non-existing Console window, create a Console Window.
	 */
	public void processLiCCommand()
	{
		if (IDebug.enabled) {	IDebug.println("wc28: processLiCCommand");}

		if (_prefData == null) { //we got an uninitialized prefdata
			prepareLiCResponseMsg("LIC_ERROR_ID_4\u001eConsoleBundle\u001e",
								 "LIC_ERROR_MSG_4\u001eConsoleBundle\u001e");

			/* NL_SUPPRESS_DIALOGS */
			receiver.sendResponse(false, lic_errmsg, lic_errid); /* send back the response */
			/* NL_UN_SUPPRESS_DIALOGS */

			Diag.normalExit();
			return;
		}
		checkLiCFastPath();	// need to set the valid fastpath

		if (lic_fastpath_valid == false) {
			// On an invalid fastpath only the progress screen is hidden; the process keeps running
			// for later commands.
			if (prgScreen != null)
				prgScreen.setVisible(false);
		}
		/* NL_SUPPRESS_DIALOGS */
		receiver.sendResponse(lic_fastpath_valid, lic_errmsg, lic_errid);
		/* NL_UN_SUPPRESS_DIALOGS */
		if (lic_fastpath_valid) {	// after the response is sent
			// The response is sent before selecting the plug-in or building windows. The windows
			// do not exist yet after a 'list' launch, so they are created here instead.
			if (consoleWindowLaunched) {	/* Console window already launched */
				if (IDebug.enabled) {	IDebug.println("wc30: valid fastpath; call selectPlugin");}
				selectPlugin(lic_fastpath);
			} else {	/* Console window is launched after entering uid/pw for a 'list' command*/
				if (IDebug.enabled) {	IDebug.println("wc31: valid fastpath; call createWindows");}

				createWindows(_prefData);
				consoleWindowLaunched = true;
			}
			readyForCommand = true;
		}
	}

	/**
	 * Block until acceptCommand delivers the first LiC command
	 */
	public void waitForCommand()
	{
		// Blocks the constructor thread until acceptCommand calls notify for the first command.
		// The caller only waits when the receiver reports that no command is ready yet.
		synchronized (cmdObj) {
			try {
				while (firstCommand)
					cmdObj.wait();
			} catch (Throwable e) {}
		}
	}

	public void acceptCommand(String lic_uid, String lic_pw, String lic_fastpath, String fastpathLabel)
	{
		set_lic_parm(lic_uid, lic_pw, lic_fastpath, fastpathLabel);

		if(IDebug.enabled) {IDebug.println("wc4: console acceptCommand: uid="+lic_uid+" fastpath:"+lic_fastpath);}
		if(IDebug.enabled) { IDebug.println("wc40: firstCommand="+firstCommand);}

		// Only the first command wakes the waiting constructor, which then validates it inside
		// launch_console_window. Every later command is validated and answered directly through
		// processLiCCommand.
		if (firstCommand == true) {	/* release from waiting and continue */
			synchronized(cmdObj) {
				firstCommand = false;
				cmdObj.notify();
			}
		} else {	/* normally come here */
			// defer launching console window until uid/pw check in case of LiC ::= TCP 'list'
			/* Otherwise, we can have a garbage data from non-existing PrefData when cancelling from the uid/pw panel */
			processLiCCommand();
		}
	}

	/**
	 * Clears the error text, id and validity left by the previous command, so its result never
	 * goes out in the next response.
	 */
	public void set_lic_parm(String lic_uid, String lic_pw, String lic_fastpath, String fastpathLabel )
	{
		isResponseReady=false;
		readyForCommand=false;
		WConsole.lic_uid = lic_uid;
		WConsole.lic_pw = lic_pw;
		WConsole.lic_fastpath = lic_fastpath;
		WConsole.fastpathLabel = fastpathLabel;
		WConsole.lic_errmsg = null;
		WConsole.lic_errid = null;
		WConsole.lic_fastpath_valid = false;
	}

	/** Check if the specified lic_fastpath is valid	*/
	public void checkLiCFastPath()
	{
		// A null or unregistered fastpath is invalid. The error text differs depending on whether
		// the console window already exists.
		lic_fastpath_valid = isFastPathInAppData(lic_fastpath);

		if( lic_fastpath_valid == false ) {
			if (consoleWindowLaunched == false) {
				prepareLiCResponseMsg("LIC_ERROR_ID_1\u001eConsoleBundle\u001e",
								 "LIC_ERROR_MSG_1\u001eConsoleBundle\u001e");
			} else {
				prepareLiCResponseMsg("LIC_ERROR_ID_2\u001eConsoleBundle\u001e",
								 "LIC_ERROR_MSG_2\u001eConsoleBundle\u001e");
			}
		} else {
			// good fastpath, response is ready
			isResponseReady=true;
		}
	}

	/** Prepare for sending negative response message by setting isResponseReady flag
	 * to indicate that response message is ready to be picked up
	 */
	public void prepareLiCResponseMsg(String errorIdKey, String errorMsgKey)
	{
			// prepare for sending negative response
			String errmsg = ConsoleBundle.getMessage(errorMsgKey);
			lic_errid = ConsoleBundle.getMessage(errorIdKey);

			if(IDebug.enabled) { IDebug.println("wc52:prepareLiCResponseMsg fastpathLabel="+fastpathLabel+", host_arg="+host_arg);}

			// In the message pattern, {0} is fastpathLabel and {1} is host_arg.
			lic_errmsg = java.text.MessageFormat.format(errmsg, new Object[] { fastpathLabel, host_arg });

			// Marks the negative response as ready and reopens the console for the next command.
			isResponseReady=true;
			readyForCommand=true;
	}

	/** Check if the specified fastPath is a valid entry in the App data */
	public boolean isFastPathInAppData(String fastPath)
	{
		// A null fastpath is never valid.
		if (fastPath == null)
			return false;

		// The fastpath is checked against the registration data of the current session, so this
		// call may connect first.
		if ( WAppRegistration.getAppRegistrationData(getConsole().getSession()).indexOf(fastPath) < 0 )
			return false;
		else
			return true;
	}

	/**
	 * Select the Plug-In specified by a Class_Name when issueing 'fastpath/?' command
	 * Note that it is assumed that there will be no duplicated Plug-In
	 */
	public void selectPlugin(String pluginClassName)
	{
		WWindow window = getMainWindow(); // main window
		if (window != null)
		{
			WSubWindowMgr subWindowMgr = window.getSubWindowMgr();
			if (subWindowMgr != null) {
				WScopePaneData spd;
				WSubWindow subWindow = subWindowMgr.getCurrentSubWindow();
				spd = getScopePaneData(subWindow);
				JTree tree = subWindow.getScopePane().getTree();
				DefaultMutableTreeNode tn; //the root node of the scope tree
				if (spd != null) {
					tn = (DefaultMutableTreeNode) spd.getRoot();
					if (tn != null) {
						// The depth-first walk starts below the root's first child, so the root is
						// never matched. The first node whose plug-in class name equals the
						// argument wins.
						for (Enumeration en2 = ((DefaultMutableTreeNode)tn.getFirstChild()).depthFirstEnumeration(); en2.hasMoreElements(); ) {
							WScopePaneData.TreeNode tn2 = (WScopePaneData.TreeNode)en2.nextElement();
							// Inside a CSMMonitoringContainer the window is shown unconditionally.
							// Elsewhere it is shown only when focusable.
							if (tn2.getPluginRef().getClassName().equals(pluginClassName)) {
							// get the parent
								if (lic && (( (WScopePaneData.TreeNode) tn2.getParent()).getPluginRef().getClassName().endsWith("CSMMonitoringContainer"))) {
									// plug-in inside a CSMMonitoringContainer: select it and always show the window
									tree.setSelectionPath(new javax.swing.tree.TreePath(tn2.getPath()));
									tree.scrollPathToVisible(new javax.swing.tree.TreePath(tn2.getPath()));
									window.setVisible(true);
									return;
								} else {
									tree.setSelectionPath(new javax.swing.tree.TreePath(tn2.getPath()));
									tree.scrollPathToVisible(new javax.swing.tree.TreePath(tn2.getPath()));

									if (window.isFocusable()) // only set VISIBLE again if focusable
										window.setVisible(true);
									return;
								}
							}
						}
						// no matching plug-in found
						if (lic) WMsg.info(/* NL-Msg */ConsoleBundle.getMessage("LIC_ERROR_MSG_2\u001eConsoleBundle\u001e"), fastpathLabel, host_arg);
					}
				}
			}
		}
	}

	/**
	 * Constructor -- Called from applet
	 */
	public WConsole(JApplet applet)
	{
		_applet = applet;
		appContext = new WAppContext(applet.getAppletContext());
		_console = this;

		// set args to null, considering top window does not exist, yet.
		_args = null;

		_sessionMgr = WSessionMgr.init(applet);
		try{
			com.ibm.websm.bridge.WPolicy.setSecurityManagement();
		}catch (Exception e){
			if (IDebug.enabled)
				IDebug.println("Failed to set SecurityManger.  Thats ok, most likely  in applet mode");
		}
		if (IDebug.enabled)
			_pvi = new PluginVersionInfo();

		com.ibm.websm.diagnostics.Diag.doClientSetup();
		com.ibm.websm.diagnostics.InfoLog.doClientSetup();
		com.ibm.websm.diagnostics.IDebug.Setup();

		setAssistiveTechnologyState();

		if (getSession() == null)
			return;

		getPrefData();
		// getPrefData runs again further down, after the applet's -profile argument has been set.
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_LAYOUT\u001eConsoleBundle\u001e"));
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue + 50);

		com.ibm.websm.widget.WGLAFMgr.setLAF(1);

		com.ibm.websm.diagnostics.StopWatch.print("loading","LAF set");
		com.ibm.websm.diagnostics.Diag.addExitPerformer(this);
		com.ibm.websm.diagnostics.Diag.addSavePrefDataPerformer(this);
		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_IMG\u001eConsoleBundle\u001e"));
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue + 75);
		EImageCache.init(applet, ESystem.getProperty("imageDir"));
		prgScreen.setTitle(getConsoleType().getConsoleTitle());

		String label1 = MessageFormat.format(ConsoleBundle.getMessage("SPLASH_START\u001eConsoleBundle\u001e"),getConsoleType().getConsoleTitle());
		WProgressScreen.prgStartLabel.setText(label1);

		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_PREF\u001eConsoleBundle\u001e"));
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue + 100);



		// now create WArgs object if preference path is given

		if (_sessionMgr.getAppletPreferences() != null) {
			String[] tempArr = {"-profile", _sessionMgr.getAppletPreferences()};
			_args = new WArgs(tempArr);
		}

		com.ibm.websm.diagnostics.StopWatch.print("loading","all loading before getting preferences");

		getPrefData();
		com.ibm.websm.diagnostics.StopWatch.print("loading","got preferences");

		WProgressScreen.prgLabel.setText(ConsoleBundle.getMessage("SPLASH_CONSOLE\u001eConsoleBundle\u001e"));
		WProgressScreen.prgBar.setValue(++WProgressScreen.prgValue + 125);

		createWindows(_prefData);
		consoleWindowLaunched = true;

		com.ibm.websm.diagnostics.StopWatch.print("loading","created windows - finished loading");
		// After the windows exist, the applet pane is replaced with a success label.
		_applet.getContentPane().removeAll();
		JPanel rp = new JPanel();
		rp.add(new JLabel(ConsoleBundle.getMessage("SUCCESSFULLY_LAUNCHED\u001eConsoleBundle\u001e")));
		rp.setBackground(_applet.getBackground());
		rp.setVisible(true);
		_applet.getContentPane().add(rp);
		_applet.validate();
		_applet.repaint();
		prgScreen.dispose();
	}

	/**
	 * Return the applet used for this session, null if not in applet mode
	 */
	public static final JApplet getApplet()
	{
		return _applet;
	}

	/**
	 * Return the popup menu
	 */
	public static final WPopupMenu getPopupMenu()
	{
		if (_popupMenu == null)
			_popupMenu = new WPopupMenu();
		return _popupMenu;
	}

	/**
	 * Return the application context used for this session
	 */
	public static final WAppContext getAppContext()
	{
		return appContext;
	}

	/**
	 * Return the application context used for this session
	 */
	public final WPluginContext getPluginContext()
	{
		return appContext;
	}
	/**
	 * Return whether or not in applet mode - static version
	 */
	public static boolean inAppletMode()
	{
		try
		{
			// Reports false when the context is not yet set or the call throws.
			return getAppContext().inAppletMode();
		}catch (Exception ex) {}
		return false;
	}

	/**
	 * Return whether or not running on AIX - static version
	 */
	public static boolean onAix()
	{
		return getAppContext().onAix();
	}

	/**
	 * Return the arg lists for this session
	 */
	public final WArgs getArgs()
	{
		return _args;
	}
	/**
	 * Return the vector of all windows for this session
	 */
	public final Vector getWindows()
	{
		return _windows;
	}

	/**
	 * Return the Main Window  -  return the first visible window
	 */
	public WWindow getMainWindow()
	{
		WWindow tmp;
		for (Enumeration en = _windows.elements(); en.hasMoreElements(); )
		{
			tmp = (WWindow) en.nextElement();
			if (tmp != null && tmp.isVisible())
				return tmp;
		}
		return null;
	} // end getMainWindow()

	/**
	 * Return the number of visible windows
	 */
	public int getNumVisibleWindows()
	{
		int numVisibleWindows = 0;
		WWindow tmp;
		for (Enumeration en = _windows.elements(); en.hasMoreElements(); )
		{
			tmp = (WWindow) en.nextElement();
			if (tmp != null && tmp.isVisible())
				numVisibleWindows++;
		}
		return numVisibleWindows;
	}

	/**
	 * Return the system connection for this session
	 */
	public WSession getSession()
	{
		// Connects lazily on first use and again after the session was dropped.
		if (_session == null)
		{
			// reconnected or lazy connect

			_session = connectToServer();

		}
		// Under LiC a failed connection is reported as null instead of ending the process.
		if ( lic && _session == null ) {
			return null;
		}

		// Outside applet mode an installed security manager must allow a socket connect to the
		// session host.
		SecurityManager sm = System.getSecurityManager();
		if (!inAppletMode() && (sm != null))
		{
			sm.checkPermission(new java.net.SocketPermission(_session.getHostName(), "connect"));
		}

		return _session;
	}

	/**
	 * Set the Console machine specified on the
	 * Command line
	 */
	public static void setCommandLineMachine(String machine)
	{
		_commandLineMachine = machine;
	}

	/**
	 * Return the Console machine specified on the
	 * Command line
	 */
	public static String getCommandLineMachine()
	{
		return _commandLineMachine;
	}

	/**
	 * Helper routine to connect to server
	 */
	protected WSession connectToServer()
	{
		String userName = null;
		String password = null;
		boolean enableGuestLogin = true;
		boolean retryOnFailure = true;
		String machine;

		// Guest login is refused for LiC launches and for applets.
		if ( lic ) enableGuestLogin = false;

		if (inAppletMode())
		{
			// The applet connects to the host it was loaded from. If that host is empty, the local
			// host name is used, and "localhost" if even that lookup fails.
			machine = _applet.getDocumentBase().getHost();
			if (machine == null || machine.length() == 0)
				try
				{
					machine = java.net.InetAddress.getLocalHost().getHostName();
				}catch (Throwable t)
				{
					machine = "localhost";
				}
			enableGuestLogin = false;
		}
		else
			machine = _args.getPositionalArg(ARG_HOSTS_INDEX);

		// use the canonical host name of the machine
		try
		{
			// Any lookup failure keeps the name as given.
			if (machine != null)
				machine = InetAddress.getByName(machine).getCanonicalHostName();
		}catch (Throwable e){}	//	on error keep the given name

		// With no host given on AIX, or on a Linux system that is not a client, the local server
		// is used.
		setCommandLineMachine(machine);
		// when a null host arg is provided, use the local server
		if (machine == null && (com.ibm.websm.etc.EUiUtil.isPlatformAIX() || (com.ibm.websm.etc.EUiUtil.isPlatformLinux() && (!com.ibm.websm.etc.EUiUtil.isLinuxClient()))))
			machine = WServer.getHostName();


		if(inAppletMode())
		{
			_applet.getContentPane().removeAll();
			((WConsoleApplet)_applet).stopTimer();
		}

		_sessionMgr = WSessionMgr.getSessionMgr();

		// register the local application data on AIX / Linux server platforms
		if ((!inAppletMode()) && ((com.ibm.websm.etc.EUiUtil.isPlatformAIX()) || ((com.ibm.websm.etc.EUiUtil.isPlatformLinux()) && (!com.ibm.websm.etc.EUiUtil.isLinuxClient()))))
		{
			// Local application data is registered only when running standalone on such a server
			// platform.
			String AppData = WAppRegistration.getLocalAppRegistrationData(ESystem.getProperty("datadir"));
			_sessionMgr.createClientPluginInfo(AppData);
			if (IDebug.enabled)
				getPluginVersionInfoObject().processAppdbRcds(WServer.getHostName(),AppData);
		}

		if (IDebug.enabled)
			IDebug.println("trying to connect to " + machine, this);

		// user name passed in with the 'user' flag
		try
		{
			userName = _args.getFlagArg("user");
		}catch (Exception e)
		{
			userName = null;
		}

		/* If this console is launched via lic, try to login with the stored uid/pw */
		if (lic_uid != null)
		{
			// LiC credentials override the 'user' flag. lic_pw is null outside LiC.
			userName = lic_uid;
		}

		try
		{
			_session = _sessionMgr.getSession(userName, lic_pw, machine, enableGuestLogin, retryOnFailure);
			if (_session == null)
			{
				// LiC gets null back to report the failure. Standalone mode ends abnormally. The
				// applet gets null.
				noValidSession=true;
				if ( lic )	return null;

				Diag.doAbnormalExit();
				if(inAppletMode())
					return _session;
			}
			if (inAppletMode())
			{

				// In applet mode the progress screen is embedded in the applet pane rather than
				// shown as its own window.
				prgScreen = new WProgressScreen();
				prgScreen.getContentPane().setBackground(_applet.getBackground());
				_applet.getContentPane().removeAll();
				JPanel rp = new JPanel();
				rp.add(prgScreen.getContentPane());
				rp.setBackground(_applet.getBackground());
				rp.setVisible(true);
				_applet.getContentPane().add(rp);
				_applet.validate();
				_applet.repaint();

			}
		}catch (Exception e)
		{

			if (IDebug.enabled)
				e.printStackTrace();


			WMsg.error(/* NL-Msg */ ConsoleBundle.getMessage("CANT_CONNECT\u001eConsoleBundle\u001e"), machine);
			Diag.doAbnormalExit();
		}
		com.ibm.websm.diagnostics.StopWatch.print("loading","connected to server " + machine);

		_session.getHostName();

		return _session;
	} // end connectToServer()


	/**
	 * Disconnect from server (does nothing)
	 */
	public void disconnectFromServer()
	{
	}

	/**
	 * Retrieve the preferences data object
	 */
	protected void getPrefData()
	{
		WCPreferences preferences = getPreferences();
		if (lic && preferences == null ) {
			_prefData = null;
			return;
		}
		// The key is the binary name of the nested PrefData class.
		_prefData = (PrefData)preferences.getData("com.ibm.websm.console.WConsole$PrefData","");
		if (_prefData == null)
		{
			// A new PrefData is registered so that later changes to it are stored with the
			// preferences.
			_prefData = new PrefData();
			if (IDebug.enabled)
				IDebug.println("PrefData class name is: " + _prefData.getClass().getName(), this);
			try
			{
                _console.getPreferences().registerData(_prefData);
            }catch (Exception pe)
			{
				IDebug.PrintException(pe, "registering WWindow pref data object");
			}
		} else
				if (IDebug.enabled)
				IDebug.println("Got PrefData with key " + _prefData.getKey(), this);
	}

	/**
	 * Returns the preferences for the Console
	 * @return the Console's preferences
	 */
	public WCPreferences getPreferences()
	{
		WSession session = getSession();

		if ( lic && session == null ) {
			return null;
		}
		// A preference path from the session manager replaces _args with a single -profile
		// argument.
		if (WSessionMgr.getPreferencePath() != null)
		{
 			String[] tempArr = {"-profile", WSessionMgr.getPreferencePath()};
 			_args = new WArgs(tempArr);
 		}
		try
		{
			// Preferences are created only once; later calls return the same object.
			if (_preferences == null)
				_preferences = new WCPreferences(session, _args);
		}catch (WXPreferenceException pe)
		{
			IDebug.PrintException(pe, "creating preference object");
		}
		return _preferences;
	}

	/**
	 * Return the ScopePaneData object for the specified WSubWindow
	 */
	protected WScopePaneData getScopePaneData(WSubWindow subWin)
	{
		// One scope pane data object is cached per sub-window, created on first request for the
		// current host.
		WScopePaneData spd = (WScopePaneData)_scopePaneDataList.get(subWin);
		if (spd == null)
		{
			spd = new WScopePaneData(_session.getHostName());
			_scopePaneDataList.put(subWin,spd);
		}
		return spd;
	}

	/**
	 * Remove the ScopePaneData object for the specified WSubWindow
	 */
	protected void removeScopePaneDataFromCache(WSubWindow subWin)
	{
		_scopePaneDataList.remove(subWin);
	}


    protected void createWindows(PrefData pd)
	{
		int windowNum;
		// One window is created per stored visible id, so the saved layout is restored.
		for (Enumeration en = pd.visibleWindows.elements(); en.hasMoreElements(); )
		{
			windowNum = ((Integer)en.nextElement()).intValue();
			if (IDebug.enabled)
				IDebug.println("creating window with # " + windowNum, this);

			String title = getConsoleType().getConsoleTitle() + " - " +_preferences.getFileName();

			WWindow aWindow = new WWindow(this, title, windowNum);
			_windows.addElement(aWindow);
		}
		setOnlyWindowSetting();
	}

	public WConsoleType getConsoleType()
	{
		if (_consoleType == null)
		{
			try
			{
				// With a valid session the class is loaded through the session. Without one it is
				// loaded locally. Any failure falls back to WWebSMType, and the result is cached.
				String cname = WSConfig.getConsoleTypeClassName();
				if (!noValidSession)
					_consoleType = (WConsoleType)WSessionMgr.classForName(getSession(), cname).newInstance();
				else
					_consoleType = (WConsoleType)Class.forName(cname).newInstance();
			}catch (Exception e)
			{
				//use the default console type
				_consoleType = new WWebSMType();
			}
		}
		return _consoleType;
	}

	/**
	 * Returns the current Plugin
	 * @return the current Plugin in the Right hand side pane
	 */
	public WPlugin getCurrentPlugin()
	{
		WPlugin p=null;
		WWindow mainWin = getMainWindow();
		WSubWindowMgr subWinMgr;
		WSubWindow subWin;
		WResultsPane resPane;
		WPluginActionMgr amgr;
		if (mainWin != null)
		{
			subWinMgr = mainWin.getSubWindowMgr();
			if (subWinMgr != null)
			{
				subWin = subWinMgr.getCurrentSubWindow();
				if (subWin != null)
				{
					resPane = subWin.getResultsPane();
					if (resPane != null)
					{
						amgr= resPane.getActionMgr();
						if (amgr != null)
						{
							p = amgr.getCurrentPlugin();
						}
					}
				}
			}
		}
		return p;
	}

	/**
	 * Returns the current PluginActionMgr
	 * @return the current PluginActionMgr in the Right hand side pane
	 */
	public WPluginActionMgr getCurrentPluginActionMgr()
	{
		WPluginActionMgr mgr=null;
		WWindow mainWin = getMainWindow();
		WSubWindowMgr subWinMgr;
		WSubWindow subWin;
		WResultsPane resPane;
		if (mainWin != null)
		{
			subWinMgr = mainWin.getSubWindowMgr();
			if (subWinMgr != null)
			{
				subWin = subWinMgr.getCurrentSubWindow();
				if (subWin != null)
				{
					resPane = subWin.getResultsPane();
					if (resPane != null)
					{
						mgr= resPane.getActionMgr();
					}
				}
			}
		}
		return mgr;
	}

	/**
	 * Returns the current WSubWindow
	 * @return the current WSubWindow of the main window
	 */
	public WSubWindow getCurrentWindow()
	{
		WSubWindow retVal=null;
		WWindow mainWin = getMainWindow();
		WSubWindowMgr subWinMgr;
		if (mainWin != null)
		{
			subWinMgr = mainWin.getSubWindowMgr();
			if (subWinMgr != null)
			{
				retVal = subWinMgr.getCurrentSubWindow();
			}
		}
		return retVal;
	}

	/**
	 * Return a new window, reusing an existing hidden one if there is one.
	 */
	public WWindow newWindow()
	{
		if (IDebug.enabled)
			IDebug.println("in newWindow()...", this);
		WWindow window;
		for (Enumeration en = _windows.elements(); en.hasMoreElements(); )
		{
			window = (WWindow)en.nextElement();
			// A hidden window is always reused before any new window is created.
			if (!window.isVisible())
			{
				if (IDebug.enabled)
					IDebug.println("reusing hidden window # " + window.getWindowNum(), this);
				window.showWindow();
				redoVisibleWindowList();
				setOnlyWindowSetting();
				return window;
			}
		}
		// Relies on _windows being ordered by window number. The first index whose window number
		// is larger than the index is a free number. For numbers [0,1,3] a window numbered 2 is
		// inserted at index 2. If no gap is found, i ends equal to the size and the new window
		// takes the next number.
		int i;
		for (i=0; i<_windows.size(); i++)
		{
			window = (WWindow)_windows.elementAt(i);
			if (window.getWindowNum() > i)
			{
				// found a hole, so fill it in
				if (IDebug.enabled)
					IDebug.println("found a hole for a window at # " + i, this);
				WWindow newWin = new WWindow(this, getMsg( "WINDOW_TITLE\u001eConsoleBundle\u001e" ) + " - " +_preferences.getFileName(), i);
				_windows.insertElementAt(newWin,i);
				redoVisibleWindowList();
				setOnlyWindowSetting();
				return newWin;
			}
		}

		if (IDebug.enabled)
			IDebug.println("creating a new window with # " + i, this);
		WWindow newWin = new WWindow(this, getMsg( "WINDOW_TITLE\u001eConsoleBundle\u001e" ) + " - " +_preferences.getFileName(), i);
		_windows.addElement(newWin);
		redoVisibleWindowList();
		setOnlyWindowSetting();
		return newWin;
	}

	/**
	 * Hide the window
	 */
	public void hideWindow(WWindow win)
	{
		win.hideWindow();
		redoVisibleWindowList();
		setOnlyWindowSetting();
	}

	/**
	 * Helper method to create the preference ID list
	 */
	protected void redoVisibleWindowList()
	{
		WWindow window;
		// Rebuilds the saved id list from the windows that are visible now, so it always mirrors
		// the screen.
		_prefData.visibleWindows.removeAllElements();
		for (Enumeration e = _windows.elements(); e.hasMoreElements(); )
		{
			window = (WWindow)e.nextElement();
			if (window != null & window.isVisible())
				_prefData.visibleWindows.addElement(new Integer(window.getWindowNum()));
		}
	}

	/**
	 * Helper method to set if there is multiple windows open and to
	 * re-callibrate
	 */
	protected void setOnlyWindowSetting()
	{
		WWindow window;
		// Each visible window learns whether it is the only visible one.
		int numWindows = getNumVisibleWindows();
		if (IDebug.enabled)
			IDebug.println("numWindows visible = " + numWindows, this);

		for (Enumeration e = _windows.elements(); e.hasMoreElements(); )
		{
			window = (WWindow)e.nextElement();
			if (window != null & window.isVisible())
				window.setOnlyWindow((numWindows == 1));
		}
	}

	/**
	 * Method to return a message out of the console bundle
	 *
	 * @param key The key to look up.
	 */
	public static String getMsg(String key)
	{
		return(ConsoleBundle.getMessage(key));
	}



	// ExitPerformer
	public void exit()
	{
		Diag.normalExit();
	}

	/**
	 * Method to handle the selecting of File->Close
	 */
	public void shutDown()
	{
		disconnectFromServer();

		if (inAppletMode())
		{
			WWindow window;
			for (Enumeration e = _windows.elements(); e.hasMoreElements(); )
			{
				window = (WWindow)e.nextElement();
				// Windows are disposed only in applet mode.
				window.dispose();
			}
		}
	}

	// SavePrefData
	public void savePreferences()
	{
	}

	public PrefData getConsolePrefData()
	{
		return _prefData;
	}


	/** Get the default help system for Messages */
	public static WHelpSystem getHelpSystem(String className)
	{
		// A null class name selects the default help system.
		if (className == null)
			className = getHelpSystemClassName();

		WHelpSystem helpSystem = (WHelpSystem) _helpSystems.get(className);

		if (helpSystem == null)
		{
			try
			{
				Class[] argsClass = new Class[1];
				// The help system is built through a constructor taking one WAppContext.
				argsClass[0] = WAppContext.class;
				Object[] argsArgs = new Object[1];
				argsArgs[0] = getAppContext();
				helpSystem = (WHelpSystem) Class.forName(className).getConstructor(argsClass).newInstance(argsArgs);
			} catch (Exception e)
			{
				IDebug.PrintException(e, "constructing WHelpSystem subclass: " + className);
				helpSystem = null;
			}

			// Failed constructions are not cached, so the next call tries again.
			if (helpSystem != null)
			{
				_helpSystems.put(className, helpSystem);
			}
		}
		return helpSystem;
	}


	public static String getHelpSystemClassName()
	{
		String cname = "com.ibm.websm.help.AIXJavaHelpSystem";

		return cname;
	}

	public static final void setAssistiveTechnologyState()
	{
		boolean at = Boolean.valueOf(ESystem.getProperty("assistiveTechnology")).booleanValue();
		if (IDebug.enabled)
			IDebug.println("Assistive Technology is  " + at);
		RunningWithAssistiveTechnology = at;
	}


	public static PluginVersionInfo getPluginVersionInfoObject()
	{
			return _pvi;
	}

	public static final String getDisplay()
	{
		String display = null;

		// There is never a display property in applet mode.
		if (!inAppletMode())
			display = ESystem.getProperty("display");
		return display;
	}

//	Accessibility setup
//
//	IBM SNS SVK Performer
	private static void doSVKSetup()
	{
		// Runs only when the property is exactly "true".
		if (!"true".equals( ESystem.getProperty("svkEnabled") ))
			return;

		try {
			Class x = Class.forName("com.ibm.sns.svk.AccessEngine");
			// The instance is created only for the side effects of construction.
			Object o = x.newInstance();
			System.err.println("IBM Self Voicing Kit Access Engine started.");
		} catch (Exception e) {
			System.err.println("There was an error starting the IBM SVK.");
			e.printStackTrace();
		}
	}

	private static void doAccessibleSetup()
	{
		doSVKSetup();
	}

	public static WProgressScreen getProgressScreen()
	{
		return prgScreen;
	}

	public static void main(String[] args)
	{

		try
		{
			if (IDebug.enabled)
				IDebug.println("0: SetConsoleLoadComplete(false)");
			readyForCommand=false;
			isResponseReady=false;
			IDebug.remoteSupported = true;
			arglist=new WArgs(args);
			Enumeration e;
			Hashtable h = arglist.getAllFlagArgs();
			e = h.keys();
			while (e.hasMoreElements())
			{
				String parm = (String) e.nextElement();
				if (parm.equals("fastpath")) {
					fastpath_arg = arglist.getFlagArg(parm);
					break;
				} // get fastpath_arg for diag
			}

			e = h.keys();
			while (e.hasMoreElements())
			{
				String parm = (String) e.nextElement();
				if (parm.equals("lic")) {
					lic = true;
					break;
				}
			}
			if(IDebug.enabled) { IDebug.println("wc12: lic="+lic);}

			h = arglist.getAllPositonalArgs();
			e = h.keys();

			if (e.hasMoreElements())	// check host name
			{
				// host_arg is the positional argument whose key the enumeration returns first.
				int positional_arg = ((Integer)e.nextElement()).intValue();
				host_arg = arglist.getPositionalArg(positional_arg);
			}
			/* if host_arg is not set even after checking positional args, set lic flag to false */
			if ( lic == true && host_arg == null)  {
				// LiC needs a host, so without one the launch is treated as a normal one.
				lic = false;
			}

			// Diagnostics and the progress screen are set up only for launches that build windows.
			// 'list' and '?' skip them.
			if (fastpath_arg == null ||
			    ( !fastpath_arg.equals("list") &&
					!fastpath_arg.equals("?") )
				)
			{
				doAccessibleSetup();

				com.ibm.websm.diagnostics.Diag.doClientSetup();

				com.ibm.websm.diagnostics.InfoLog.doClientSetup();

				com.ibm.websm.diagnostics.IDebug.Setup();

				com.ibm.websm.diagnostics.StopWatch.print("loading","in WProgressScreen constructor");

				prgScreen = new WProgressScreen();
				prgScreen.show();
			}

			WConsole console = new WConsole(args);

			// After a normal launch fastpath_arg is cleared, so later code never sees the startup
			// fastpath.
			if (fastpath_arg != null && ( fastpath_arg.equals("list") || fastpath_arg.equals("?") ) )
				com.ibm.websm.diagnostics.Diag.normalExit();
			else
				fastpath_arg = null;

			if(IDebug.enabled) {IDebug.println("90: SetConsoleLoadComplete(true)");}

		}
		catch (ExceptionInInitializerError e) {
			if (IDebug.enabled) {System.out.println("Err:");e.printStackTrace();}
			System.exit(1);
		}
		catch (Throwable e) {
			if (IDebug.enabled) {IDebug.println("Err:");e.printStackTrace();}
			System.exit(1);
		}
	} // end main

	public static class PrefData extends com.ibm.websm.preferences.WXPreferenceData {
		public PrefData()
		{
			super("", null);
			// On an empty list newId yields 0, so fresh preferences always open one window
			// numbered 0.
			visibleWindows.newId();
		}

		public static class WindowIds extends Vector {
			/**
			 * Hands out the lowest window id not yet in the list and keeps the list sorted with no
			 * duplicates. The assert relies on the ids being ascending, unique and non-negative.
			 * For [0,1,3] the gap is found at index 2, so 2 is inserted there giving [0,1,2,3].
			 * For [0,1,2] there is no gap, so 3 is appended. An empty list yields 0.
			 */
			public int newId()
			{
				int whole = 0;
				for (whole=0; whole<size(); whole++)
				{
					int partial = ((Integer)elementAt(whole)).intValue();
					Diag.Assert( partial >= whole );
					if (partial > whole)
					{
						insertElementAt(new Integer(whole), whole);
						return whole;
					}
				}
				addElement(new Integer( whole ));
				return whole;
			}
			public void addId(int existing)
			{
			}
			public void deleteId(int existing)
			{
				removeElement(new Integer(existing));
			}
		}
		public WindowIds visibleWindows=new WindowIds();

		// following pieces added for saving theme and font settings
		/** Save the new theme type.
		@param theme new theme type
		*/
		public void setPrefThemeType(int theme)
		{
			putSerializableObjProperty("wsm_new_theme_type", new Integer(theme));
			Integer tts = (Integer)getSerializableObjProperty("wsm_theme_type");

			// The legacy key is written only for themes 0 and 1. Other themes are kept under the
			// new key alone.
			if (theme == 0 || theme == 1) // these were original values
				putSerializableObjProperty("wsm_theme_type", new Integer(theme));
			prefThemeType=theme;
		}
		public int getPrefThemeType()
		{
			Integer pts = (Integer)getSerializableObjProperty("wsm_theme_type");
			Integer gts = (Integer)getSerializableObjProperty("wsm_new_theme_type");
			// A value found only under the legacy key is copied to the new key.
			if(gts == null) {
				if(pts != null) { // set new prop
					putSerializableObjProperty("wsm_new_theme_type", pts);
					prefThemeType = pts.intValue();
				} // else no theme setting, going with default
			} else {
				prefThemeType = gts.intValue();
			}

        	// This also records whether the system look and feel is the Windows one, for WGLAFMgr.
        	String lafName = UIManager.getSystemLookAndFeelClassName();
    		boolean windowsEnv = (lafName != null) && lafName.endsWith("WindowsLookAndFeel");
			WGLAFMgr.WINDOWS_ENV = windowsEnv;

			// A theme outside 0..2, including the initial -1, becomes 2 on Windows and 0
			// elsewhere.
			if((prefThemeType < 0) || (prefThemeType >= 3)) {
				prefThemeType = windowsEnv ? 2 : 0;
			}
			return prefThemeType;
		}
		/** Save the new fontsize.
    	    @param size new font size
    	*/
		public void setPrefFontSize(int size)
		{
			prefFontSize=size;
			putSerializableObjProperty("wsm_font_size", new Integer(prefFontSize));
		}
		public int getPrefFontSize()
		{
        	// With no stored size, 12 is stored and returned.
        	if(getSerializableObjProperty("wsm_font_size") == null)
        		setPrefFontSize(12); // default this for compatibilty
        	else
            	prefFontSize=((Integer)getSerializableObjProperty("wsm_font_size")).intValue();
			return prefFontSize;
		}

		protected int prefThemeType=-1;
		protected int prefFontSize=0;
		private static final long serialVersionUID = 1L;

		/*************************************************************************/
		/* toolbar, status and tips control settings */
		protected boolean _toolBarOn = true;
		protected boolean _tipsBarOn = false;
		protected boolean _descBarOn = true;
		protected boolean _statusBarOn = true;

		public void setToolBarOn(boolean flag)
		{
			_toolBarOn = flag;
		}
		public void setTipsBarOn(boolean flag)
		{
			_tipsBarOn = flag;
		}
		public void setDescBarOn(boolean flag)
		{
			_descBarOn = flag;
		}
		public void setStatusBarOn(boolean flag)
		{
			_statusBarOn = flag;
		}
		public boolean isToolBarOn()
		{
			return _toolBarOn;
		}
		public boolean isTipsBarOn()
		{
			return _tipsBarOn;
		}
		public boolean isDescBarOn()
		{
			return _descBarOn;
		}
		public boolean isStatusBarOn()
		{
			return _statusBarOn;
		}
	}
}
