package com.ibm.websm.console;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.ConsoleBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.StopWatch;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.widget.WGCustomMetalTheme;
import com.ibm.websm.widget.WGLAFMgr;
import com.ibm.websm.widget.WGMessageDialog;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class WResultsPane extends JPanel
{
	static String sccs_id =
		"sccs @(#)76        1.83.1.12  src/sysmgt/dsm/com/ibm/websm/console/WResultsPane.java, wfconsole, websm53D, d2005_18C4 4/20/05 16:45:22";

	protected WSubWindow _subWindow;

	public WResultsPane(WSubWindow win)
	{
		super(new BorderLayout());

		// A zero minimum size lets enclosing layouts shrink this pane fully, whatever its children
		// ask for.
		setMinimumSize(new Dimension(0,0));

		_resultsPanel = new JPanel(new CardLayout());
		(new JLabel(ConsoleBundle.getMessage("CONTENTS_ACTION\u001eConsoleBundle\u001e")))
				.setLabelFor(_resultsPanel);
		_descriptionPanel = new JPanel(new GridLayout(1,1));
		_descriptionLabel =
				new JLabel(ConsoleBundle.getMessage("DESCRIPTION\u001eConsoleBundle\u001e"));
		_descriptionPanel.add(_descriptionLabel);
		_descriptionLabel.setLabelFor(_descriptionPanel);

		_descriptionPanel.setBorder((BorderFactory.createCompoundBorder(
				BorderFactory.createEtchedBorder(), BorderFactory.createEmptyBorder(3,5,3,5))));

		add(_resultsPanel, BorderLayout.CENTER);
		add(_descriptionPanel, BorderLayout.NORTH);
		_subWindow = win;
		_cardLayout = (CardLayout)_resultsPanel.getLayout();
	}
	public void setDescriptionBarVisible(boolean fVisible)
	{
		_descriptionPanel.setVisible(fVisible);
	}
	public boolean isDescriptionBarVisible()
	{
		return _descriptionPanel.isVisible();
	}

	public void setDescriptionBar(String fDescription)
	{
		_descriptionLabel.setText(fDescription);
	}

	public JLabel getDescriptionBar()
	{
		return _descriptionLabel;
	}

	/**
	 * Returns the cached plugin for the reference, creating it if needed.
	 */
	public WPlugin createPartialPlugin(final WPluginRef fpluginRef)
	{
		String key = fpluginRef.determineKeyString();

		if (IDebug.enabled)
			IDebug.Print("showing " + key, this);

		WPlugin wp = plugins.get(key);

		if (wp == null)
		{
			final WSession fhostSession;

			try
			{
				fhostSession = WSessionMgr.getSessionMgr().getSession(fpluginRef.getHostname());
			}
			catch (Exception ex)
			{
				Diag.handleException(ex);
				// A session lookup failure is logged and yields null. Nothing is cached.
				return null;
			}

			// No session means nothing is cached, so the next call for this key tries again.
			if(fhostSession == null)
				return wp; // 'wp' is null at this point

			// A holder local to this call, so a failed creation yields null rather than the
			// plugin from another call.
			final WPlugin[] created = new WPlugin[1];
			IUtil.runNowInAWTEventQueue(new Runnable()
			{
				public void run()
				{
					try
					{
						created[0] = WPlugin.createPluginInstance(
								fpluginRef.getClassName(),
								fhostSession,
								WConsole.getConsole().getPreferences(),
								_subWindow.getPluginStatus(),
								fpluginRef);
					}
					catch (Throwable ex)
					{
						Diag.handleException(ex);
					}
				}
			});


			// Read only after runNowInAWTEventQueue returns, so the creating runnable must have
			// finished on the event thread by then.
			wp = created[0];
			if (wp == null)
				return null;

			// Only a created plugin is cached, with status CREATED, so that showPlugin authorizes
			// and loads it on first display.
			updatePluginCache(ADD_PLUGIN, wp, PLUGIN_CREATED, key, null);
		}
		StopWatch.print("pluginloading", "created instance of plugin");
		return wp;
	}
	/**
	 * Marks the plugin to be reloaded the next time it is shown.
	 */
	public void stopLoadingPlugin(WPlugin plugin)
	{
		try
		{
			// Status RELOAD makes the next showPlugin for this key take the reload path. Any
			// failure here, including a null plugin or ref, is ignored.
			updatePluginCache(UPDATE_PLUGIN_STATUS, plugin, PLUGIN_RELOAD,
					plugin.getPluginRef().determineKeyString(), null);

		}
		catch(Throwable th)
		{

		}
	}

	/**
	 * Update the plugin cache using this function so that the caller
	 * does not have to worry about the synchronization problem
	 * The params depend on the action :
	 *	int action =
	 *			ADD_PLUGIN 					(plugin, status, key)
	 *			UPDATE_PLUGIN_STATUS		(status, key)
	 *			UPDATE_PLUGIN_RELOAD_REFRESH(status, key)
	 *			REMOVE_HOST_PLUGIN			(hostname)
	 */
	public void updatePluginCache(int action, WPlugin plugin, String status, String key, String hostname)
	{
		// Both tables are changed only under the pluginsStatus lock, so the status and plugin
		// entries for a key stay paired.
		synchronized(pluginsStatus)
		{
			switch(action)
			{
				case ADD_PLUGIN:
				{
					pluginsStatus.put(key, status);
					plugins.put(key, plugin);
					break;
				}
				case UPDATE_PLUGIN_STATUS:
					pluginsStatus.put(key, status);
					break;
				case UPDATE_PLUGIN_RELOAD_REFRESH:
				{
					String currStatus = pluginsStatus.get(key);
					// Statuses are compared by reference, so only the PLUGIN_* constants may be
					// stored in pluginsStatus. A key that is not cached, or is still CREATED,
					// keeps its status, so a reload or refresh request never replaces the first
					// load.
					if(currStatus != null && currStatus != PLUGIN_CREATED)
						pluginsStatus.put(key, status);
					break;
				}
				case REMOVE_HOST_PLUGIN:
				{
					Vector<String> toRemove = new Vector<String>();
					String k;

					// build a list , since we need to remove the
					// elements out-of-band from the enumeration
					for (Enumeration<String> e = plugins.keys() ; e.hasMoreElements() ; )
					{
						k = e.nextElement();
						WPlugin toRemoveP = plugins.get(k);
						try
						{
							if (toRemoveP.getPluginRef().getHostname().equals(hostname ))
							{	//removing the plugin
								String pstatus = pluginsStatus.get(k);

								// Only a plugin in LOADED state gets stop(). CREATED or pending
								// ones were never started this way.
								if (pstatus.equals(PLUGIN_LOADED))
									toRemoveP.stop();

								// Removing the current plugin also hides its actions and clears it
								// as current, so no stale plugin stays active.
								if (toRemoveP == _actionMgr.getCurrentPlugin())
								{
									removeCurrentPluginActions();
									setCurrentPlugin(null);
								}

								removeActions(toRemoveP);
								toRemove.addElement(k);
							}
						}
						catch (Throwable eth)
						{
							// A failure for one plugin is logged and the loop goes on. That key is
							// not queued for removal, so it stays cached.
							Diag.handleException(eth);
						}
					}

					// now actually remove the plugins from the
					// hashtables, we remove using the vector we built
					// above
					for (Enumeration<String> e = toRemove.elements() ; e.hasMoreElements() ; )
					{
						k = e.nextElement();
						pluginsStatus.remove(k);
						plugins.remove(k);
					}
					break;
				}
				//switch
			}
		}//synchronized
	}
	public String getPluginPathText()
	{
		return _pluginPathText;
	}
	public void showPlugin(
	final				WPluginRef				fpluginRef,
	final WScopePane	fScopePane)
	{
		// Serializes showPlugin per pane, so two selections cannot interleave their load, stop and
		// start steps.
		synchronized(lock)
		{
			WPlugin wp = null;
			// Set to 1 when focus was already placed during the first load, so the focus step near
			// the end is skipped.
			int set[] = new int[]{0};
			boolean fFirst=false;

			// The working cursor is switched on here, and every return path below must switch it
			// off again.
			setWorkingCursor(true);

			final String key = fpluginRef.determineKeyString();

			wp = plugins.get(key);
			if (wp == null)
				wp = createPartialPlugin(fpluginRef);

			if (wp == null)
			{
				setWorkingCursor(false);
				return;
			}

			// set the wplugin as soon as we have it, in case anybody
			// wants to know what plugin is really being shown
			setPluginBeingShown(wp);

			// Identity test on the constant. CREATED means the plugin was built but never
			// authorized or loaded, so this branch runs once per cached key.
			if (pluginsStatus.get(key) == PLUGIN_CREATED)
			{
				if (!userAuthorizedForPlugin(wp, fpluginRef))
				{
					showNotAuthorizedDialog();
					setWorkingCursor(false);
					return;
				}

				// fFirst records that this call already hid the previous plugin's actions, so the
				// later removeCurrentPluginActions call is skipped.
				fFirst = true;

				try
				{
					if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.TORONTO)
					{
						wp.getComponent().setBackground(WGCustomMetalTheme.TORONTO_GRAY);
					}
					else if(WGCustomMetalTheme.themeType == WGCustomMetalTheme.CLASSIC)
					{
						wp.getComponent().setBackground(WGLAFMgr.COLOR_WHITE);
					}

					// The card is queued for adding here, before showComponentInCardLayout is
					// called for the same key further down.
					addComponentToCardLayout(wp.getComponent(), key);
				}
				catch (Throwable th)
				{
					Diag.handleException(th);
				}

				if (IDebug.enabled)
					IDebug.Print("got instance of " + IUtil.GetClassName(wp), this);

				removeCurrentPluginActions();
				clearStatusLabel3();

				// load up menus/toolbar
				loadActions(wp);

				StopWatch.print("pluginloading", "loaded plugin actions");

				// load all in objects (plugin and plugin IDL objects)
				try
				{
					if (wp instanceof WContainer)
					{
						((WContainer)wp).setFocusInContainer(fScopePane.getFocusLocation());
						set[0] = 1;
					}

					processPluginMethod(wp, fpluginRef, RP_LOAD);
					// Marked LOADED right after the load is queued, even though loadPlugin itself
					// runs later on the event thread.
					updatePluginCache(UPDATE_PLUGIN_STATUS, null, PLUGIN_LOADED, key, null);
					StopWatch.print("pluginloading", "loaded plugin objects");

					// now that plugin is user loaded and menus
					//  set up, add in the scope pane plugin event
					//  listener.
					wp.addPluginEventListener(fScopePane);
				}
				catch (Throwable th)
				{
					Diag.handleException(th);
				}
			}

			WPlugin currPlugin = _actionMgr.getCurrentPlugin();

			String status = pluginsStatus.get(key);
			// Reselecting the plugin that is already current and LOADED does nothing except reset
			// the cursor. A pending RELOAD or REFRESH forces the full sequence.
			if (currPlugin == null ||
				!currPlugin.equals(wp) ||
				status == PLUGIN_RELOAD ||
				status == PLUGIN_REFRESH)
			{
				if (currPlugin != null)
				{
					// The previous plugin is stopped before the new one is started.
					processPluginMethod(currPlugin, null,RP_STOP);

					// Only stick it in the backward stack if it's not
					//  the same plugin (navigate reruns the same
					//  plugin)
					if (!currPlugin.equals(wp))
					{
						try
						{
							fScopePane.addToBackwardStack(currPlugin.getPluginRef());
						}
						catch (Throwable th)
						{
							Diag.handleException(th);
						}
					}
				}

				enableNavigateActions(fScopePane);  // on EDT

				if (!fFirst)
					removeCurrentPluginActions();

				// Reload and refresh both rebuild the actions first, then set the status back to
				// LOADED so the next selection does not repeat them.
				if(status == PLUGIN_RELOAD)
				{
					reloadActions(wp);  // on EDT
					processPluginMethod(wp, null, RP_RELOAD);
					updatePluginCache(UPDATE_PLUGIN_STATUS, null, PLUGIN_LOADED, key, null);
				}

				if(status == PLUGIN_REFRESH)
				{
					reloadActions(wp);  // on EDT
					processPluginMethod(wp, null, RP_REFRESH);
					updatePluginCache(UPDATE_PLUGIN_STATUS, null, PLUGIN_LOADED, key, null);
				}

				showComponentInCardLayout(key);

				setTitleAndDescriptionBarText(wp, fpluginRef);
				setObjectMenuLabel(wp); // on EDT
				setSecurityIcon(fpluginRef);

				setStatusLabel3(fpluginRef);

				setCurrentPlugin(wp); // on EDT
				processPluginMethod(wp, null, RP_START);
				redrawToolBar(); // on EDT

				// Focus is given to the container only if it asks for it. Otherwise it returns to
				// the scope pane.
				if(set[0] == 0)
				{
					if (fScopePane.getFocusLocation() &&
					wp instanceof WContainer)
					{
						if (fScopePane.getFocusLocation() &&
						wp instanceof WContainer)
						{
							try
							{
								WContainer cont = ((WContainer)wp);
								cont.setFocusInContainer(fScopePane.getFocusLocation());
								cont.grabFocusInContainer(fScopePane.getFocusLocation());
							}
							catch (Throwable th)
							{
								Diag.handleException(th);
							}
						}
					}
					else
						setFocusToScopePane(fScopePane);
				}

			}

			setWorkingCursor(false);
		} // synchronized
	}

	/**
	 * Check if user is authorized for this plugin
	 */
	protected boolean userAuthorizedForPlugin(WPlugin plugin, WPluginRef pluginRef)
	{
		WSession			 	session = null;

		try
		{
			session =
					WSessionMgr.getSessionMgr().
							getSession(pluginRef.getHostname());
		}
		catch (Exception ex)
		{
			Diag.handleException(ex);
		}

		// If no session can be found, access is denied.
		if(session == null)
			return false;

		WRemoteSystem rs = new WRemoteSystem(session);

		return plugin.checkAccess(rs.getAuthorization());
	}

	protected void showNotAuthorizedDialog()
	{
		IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				WGMessageDialog md = new WGMessageDialog(_subWindow.getWWindow(),
						ConsoleBundle.getMessage("AUTH_ERROR_DIALOG_TITLE\u001eConsoleBundle\u001e"),
						ConsoleBundle.getMessage("AUTH_ERROR_DIALOG_MSG\u001eConsoleBundle\u001e"),
						WGMessageDialog.INFO_ICON, false);

				md.setModal(true);
				md.setVisible(true);

				// reset the tree header back to the current plugin.
				_subWindow.getScopePane().selectCurrentPlugin();
			}
		});
	}


	///// JFC THREADING METHODS TO CURRENT THREAD TO EVENT DISPATCH THREAD /////
	/////

	protected void addComponentToCardLayout(final Component fPluginComp,
	final String fId)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_resultsPanel.add(fPluginComp, fId);
				_cardLayout.addLayoutComponent(fPluginComp, fId);
			}
		});
	}

	protected void showComponentInCardLayout(final String fId)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_cardLayout.show(_resultsPanel, fId);
			}
		});
	}

	protected void setFocusToScopePane(final WScopePane scp)
	{
		IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				scp.requestFocus();
			}
		});
	}

	protected void setWorkingCursor(final boolean fState)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_subWindow.setWorking(fState);
			}
		});
	}

	protected void redrawToolBar()
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_subWindow.getCommandBar().getToolBar().redraw();
			}
		});
	}

	protected void clearStatusLabel3()
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_subWindow.getPluginStatus().clearLabel3();
			}
		});
	}

	protected void setStatusLabel3(final WPluginRef pluginRef)
	{
		WSession	session = null;
		try
		{
			session = WSessionMgr.getSessionMgr().
					getSession(pluginRef.getHostname());
		}
		catch (Exception ex)
		{
			Diag.handleException(ex);
		}

		if(session == null)
			return;

		WRemoteSystem rs = new WRemoteSystem(session);

		String name = rs.getAuthorization().getName();
		// Names longer than 64 characters are cut to 63. A 70-character name becomes 63, while a
		// 64-character name is kept whole.
		if (name.length() > 64)
			name = name.substring(0,63);

		String hostname = pluginRef.getHostname();
		// Only the first label of the host name is shown, so "alpha.beta" becomes "alpha". A name
		// without a dot is used whole.
		int firstdot = hostname.indexOf(".");

		if (firstdot == -1)
			firstdot = hostname.length();
		hostname = hostname.substring(0, firstdot);

		final String str = name + " - " + hostname;
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_subWindow.getPluginStatus().setMessageInLabel3(str);
			}
		});
	}

	protected void setSecurityIcon(final WPluginRef fPluginRef)
	{
		SwingUtilities.invokeLater(new Runnable() {
			public void run()
			{
				WSession			 	session = null;
				try
				{
					session =
							WSessionMgr.getSessionMgr().
								getSession(fPluginRef.getHostname());
					// The secure indicator is shown in SSL mode unless the session is local and the
					// console is not an applet. A null session throws here, and the error is only
					// logged.
					if (WSessionMgr.getSecMode(session.getHostName()) == WServerSocketFactory.SSL)
					{
						if (WSessionMgr.isLocalSession(session) &&
								!WConsole.inAppletMode())
						{
							_subWindow.getPluginStatus().setSecurity(false);
						}
						else
						{
							_subWindow.getPluginStatus().setSecurity(true);
						}
					}
					else
					{
						_subWindow.getPluginStatus().setSecurity(false);
					}
				}
				catch (Exception ex)
				{
					Diag.handleException(ex);
				}

				if(session == null)
					return;
			}
		});
	}

	protected void setTitleAndDescriptionBarText(
			WPlugin fPlugin,
			WPluginRef pluginRef)
	{
		WPluginRef ref = pluginRef;

		String fDescriptionText = "";
		String fStr = "";
		String fDisplayName = pluginRef.getDisplayName();
		String fPathStr = "";
		String fPathDisplayName = pluginRef.getDisplayName();
		boolean fFirstLevel = true;

		// Walks from this ref up through its parents. For a chain A→B→C, with A shown, the path
		// text is "B/A" and the description is "A". For a ref with no parent, the path is "A" and
		// the description is empty.
		while(ref != null)
		{
			fStr        = new String(fStr + fDisplayName );
			fPathStr    = new String(fPathStr + fPathDisplayName );

			ref = ref.getParentPluginRef();
			if (ref != null)
			{
			 	fDescriptionText = fDisplayName;

				// only use the first level up to the statusbar
				fDisplayName = fStr;
				fPathDisplayName = fPathStr;
				if(fFirstLevel)
				{
					fStr = ref.getDisplayName() + ": ";
					fFirstLevel = false;
				}
				else
					fStr = "";
				fPathStr = ref.getDisplayName() + "/";
			}
		}

		_pluginPathText = fPathDisplayName;

		// With debugging on, version details are appended to the path text, so they also appear in
		// the window titles.
		if (IDebug.enabled)
		{
			if(fPlugin.getVersion() != null && fPlugin.getCVersion() != null)
				_pluginPathText +=
					" Version: " + fPlugin.getVersion() +
					", CVersion: " + fPlugin.getCVersion();
			else
				_pluginPathText += " Loaded from local machine";
		}

		// Copied into finals because the runnable runs later, and _pluginPathText may change
		// before then.
		final String fPluginPathText  = _pluginPathText;
		final String fDescriptionText1 = fDescriptionText;
		IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				// set title of the plugin //
				if (_subWindow.isMaximum())
				{
					_subWindow.getWWindow().setTitle(
							WConsole.getConsole().getConsoleType().getConsoleTitle()
							+ " - "
							+ WConsole.getConsole().getPreferences().getFileNameForTitle()
							+ ": /"
							+ fPluginPathText
					);
				}

				_subWindow.setTitle("/" + fPluginPathText);
				_subWindow.repaint();

				setDescriptionBar(fDescriptionText1);
			}
		});
	}


	/**
	 * Sets the object menu's label and mnemonic from the plugin
	 */
	protected void setObjectMenuLabel(WPlugin fPlugin)
	{
		String fLabel = null;
		// '\0' means no mnemonic. The menu text is still set, and it is null if the plugin getter
		// threw.
		char   fMnemonic = '\0';

		try
		{
			fLabel    = fPlugin.getObjectMenuLabel();
			fMnemonic = fPlugin.getObjectMenuMnemonic();
		}
		catch (Throwable th)
		{
			Diag.handleException(th);
		}

		final String fLabel1 = fLabel;
		final char fMnemonic1 = fMnemonic;
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_subWindow.getCommandBar().getObjectMenu().setText(fLabel1);

				if(fMnemonic1 != '\0')
					_subWindow.getCommandBar().getObjectMenu().setMnemonic(fMnemonic1);
			}
		});
	}

	protected void enableNavigateActions(final WScopePane fScopePane)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				fScopePane.setEnableNavigateActions();
			}
		});
	}

	protected void removeCurrentPluginActions()
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_actionMgr.setActionsVisibility(_actionMgr.getCurrentPlugin(), false);
			}
		});
	}

	protected void setCurrentPlugin(final WPlugin fPlugin)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_actionMgr.setCurrentPlugin(fPlugin);
			}
		});
	}

	protected void processPluginMethod
	(
			final			WPlugin 			fPlugin,
			final			WPluginRef		fPluginRef,
			final			int			fAction
	)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				try
				{
					switch(fAction)
					{
						case RP_LOAD:
							fPlugin.loadPlugin(fPluginRef.getUserData());
							break;
						case RP_START:
							fPlugin.start();
							break;
						case RP_STOP:
							fPlugin.stop();
							break;
						case RP_RELOAD:
							fPlugin.reload();
							break;
						case RP_REFRESH:
							fPlugin.refresh();
							break;
					}
				}
				catch(Throwable th)
				{
					Diag.handleException(th);
				}
			}
		});
	}


	protected void setPluginBeingShown(WPlugin wp)
	{
		_pluginBeingShown = wp;
	}
	public WPlugin getPluginBeingShown()
	{
		return _pluginBeingShown;
	}
	public WPluginActionMgr getActionMgr()
	{
		return _actionMgr;
	}
	public WSubWindow getSubWindow()
	{
		return _subWindow;
	}
	/**
	 * Loads the plugin's actions
	 */
	public void loadActions(final WPlugin pl)
	{
		//loading the actions must be done from AWT thread
		SwingUtilities.invokeLater(new Runnable() {
			public void run()
			{
				try
				{
					_subWindow.getCommandBar().getMenubar().resetSeparatorIndexesFlags();
					//Load the plugin's actions
					pl.loadActions(_subWindow.getCommandBar(), _actionMgr);
					//After loading the actions, load the plugin extension actions
					loadPluginExtActions(pl);
				}
				catch(Throwable th)
				{
					Diag.handleException(th);
				}
			}
		});
	}
	/**
	 * This method reloads the plugin's actions
	 */
	public void reloadActions(WPlugin pl)
	{
		//remove the actions of the plugin
		removeActions(pl);
		//load the actions
		loadActions(pl);
	}
	/**
	 * If there are extensions on the plugins this method
	 * creates and sets the extensions to load their plugin actions
	 */
	public void loadPluginExtActions(WPlugin pl)
	{
		try
		{
			/*
			 * This vector will store the plugin objects for the extension
			 * plugin refs assciated with this parent plugin
			 */
			Vector<WPlugin> pluginExtVec = new Vector<WPlugin>();
			//Get the children  of this plugin refs
			Vector<WPluginRef> childPlugins = WAppRegistration.getPluginRefChildren(pl.getPluginRef(), false);
			//Foreach child check if it is an extension plugin
			if(childPlugins != null)
			{
				Enumeration<WPluginRef> en = childPlugins.elements();
				while(en.hasMoreElements())
				{
					WPluginRef pluginRef = en.nextElement();
					if(pluginRef.getPluginType().isPluginExtension())
					{
						//create a new partial plugin for this plugin extension
						WPlugin pluginExt = createPartialPlugin(pluginRef);
						//add this plugin obj vector
						pluginExtVec.addElement(pluginExt);
					}
				}
			}
			//At this point we have all the plugin extensions for this parent plugin
			//Let the plugin load the actions from their plugin extension actions
			pl.loadPluginExtensionActions(_subWindow.getCommandBar(), _actionMgr, pluginExtVec);
		}
		catch (Throwable th)
		{
			Diag.handleException(th);
		}
	}
	protected void removeActions(final WPlugin fPlugin)
	{
	 	IUtil.safeRunLaterInAWTEventQueue(new Runnable() {
			public void run()
			{
				_actionMgr.removeActions(fPlugin);
			}
		});
	}
	/**
	 * This method detects if the popup menu would be displayed out of the screen
	 * and readjusts the position of the popup menu when it happens
	 */
	private Point getPopupMenuOrigin(WPopupMenu popupMenu, MouseEvent me)
	{
		int x, tx = 0;
		int y, ty = 0;

		JPopupMenu menu = popupMenu.getPopupMenu();

		//get the screen size
		this.getToolkit();
		// Screen bounds are used, so the menu is kept inside the whole screen, not inside the
		// window.
		Dimension scrnSize = Toolkit.getDefaultToolkit().getScreenSize();
		//get the menu size
		Dimension menuSize = menu.getSize();
		// Before the menu is first shown its size is 0, so the preferred size is used instead.
		if(menuSize.width == 0)
			menuSize = menu.getPreferredSize();
		//get the pane location
		Point panelLoc = me.getComponent().getLocationOnScreen();

		//compute the menu position
		//first compute the default referential menu point
		Point menuLocInPanelRef = new Point(me.getX(), me.getY());

		//Then the menu position in the X axe
		tx = panelLoc.x+menuLocInPanelRef.x+menuSize.width;
		// Worked example: screen width 1024, panel at x 800, click at x 100, menu width 200. Then
		// tx = 1100, which exceeds the screen, so x = 1024 - (800 + 200) = 24, putting the menu's
		// right edge at the screen edge.
		if(tx < scrnSize.width)
			x = me.getX();
		else
			x = scrnSize.width - 	(panelLoc.x + menuSize.width);

		//Then the menu position in the Y axe
		ty = panelLoc.y+menuLocInPanelRef.y+menuSize.height;
		if(ty < scrnSize.height)
			y = me.getY();
		else
			y= scrnSize.height - 	(panelLoc.y + menuSize.height);

		return new Point(x,y);
	}
	/**
	 * This method loads the popup menu actions
	 * The method loads the actions via the plugin onDemmand when the
	 * mouse right button is pushed on the object pane
	 */
	synchronized public void loadPopupActions(WPluginEvent pluginEvent)
	{
		try
		{
			WConsole			console = WConsole.getConsole();
			WPopupMenu 		popupMenu = console.getPopupMenu();
			MouseEvent 		me = (MouseEvent)pluginEvent.getAWTEvent();
			/*
			 * if the popup is visible and the user clicked on the same
			 * location do nothing
			 */
			if(popupMenu.getPopupMenu().isVisible() &&
					popupMenu.getPrevX() == me.getX() &&
					popupMenu.getPrevY() == me.getY())
				return;

			//reset the popup menu with the current mouse location
			popupMenu.setPrevX(me.getX());
			popupMenu.setPrevY(me.getY());

			/*
			 * remove all the entries from the previous popup menu
			 * in order to load the new ones
			 */
			popupMenu.removeAll();
			//Hide the Popup Menu before we can show the new one
			popupMenu.getPopupMenu().setVisible(false);

			// Needs a current plugin. Without one the call throws, and the error is only logged.
			_actionMgr.getCurrentPlugin().loadPopupActions(_subWindow.getCommandBar(), popupMenu, pluginEvent);

			//Show the Popup menu if it contains menu items
			if(popupMenu.getMenuComponentCount() > 0)
			{
				Point panPoint = getPopupMenuOrigin(popupMenu, me);
				popupMenu.getPopupMenu().show(_actionMgr.getCurrentPlugin().getComponent(), panPoint.x, panPoint.y);
				// pass the focus to the popup menu for key traversal
				popupMenu.getPopupMenu().requestFocus();
			}
		}
		catch(Throwable th)
		{
			Diag.handleException(th);
		}
	}

	///// MEMBERS /////
	/////
	protected String                            _pluginPathText = "";
	protected WPluginActionMgr 		   _actionMgr = new WPluginActionMgr();

	// current pluggable shown
	protected		WPlugin						_pluginBeingShown = null;

	/**
	 * Both tables use the same determineKeyString keys, and entries are added and removed in pairs
	 * by updatePluginCache.
	 */
	protected Hashtable<String,WPlugin>	plugins = new Hashtable<String,WPlugin>();
	// status of each cached plugin, by key
	protected Hashtable<String,String> pluginsStatus = new Hashtable<String,String>();

	protected CardLayout            _cardLayout;

	protected JLabel                _descriptionLabel;
	protected JPanel                _resultsPanel;
	protected JPanel                _descriptionPanel;

	/**
	 * Stored and compared by reference, so always use these constants rather than equal strings.
	 */
	public static final String		PLUGIN_CREATED 				= "CREATED";
	public static final String		PLUGIN_LOADED  				= "LOADED";
	public static final String		PLUGIN_RELOAD  				= "RELOAD";
	public static final String		PLUGIN_REFRESH 				= "REFRESH";

	public static final int ADD_PLUGIN 						= 100;
	public static final int UPDATE_PLUGIN_STATUS 			= 200;
	public static final int UPDATE_PLUGIN_RELOAD_REFRESH 	= 300;
	public static final int REMOVE_HOST_PLUGIN 				= 400;

	public static final int RP_LOAD = 100;
	public static final int RP_START = 200;
	public static final int RP_STOP = 300;
	public static final int RP_RELOAD = 400;
	public static final int RP_REFRESH = 500;
	/**
	 * Not used by createPartialPlugin, which passes the plugin back through a per-call holder.
	 */
	private static WPlugin thePlugin;
	private Object lock = new Object();
}
