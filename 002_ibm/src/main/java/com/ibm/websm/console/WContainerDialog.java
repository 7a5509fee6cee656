/*
 * Shows a plugin, created by name for the session of the console's current host, as the body of a
 * help dialog, with a status bar and a button row beneath it. Every constructor funnels into the
 * last one, which fills in defaults, lets the base dialog build, sizes it and then calls
 * _initDialog to create the plugin and place its component. The plugin receives the status bar of
 * the StatusAndButtonPanel, and OK, Find and loadPlugin all act on the same plugin field. If the
 * plugin cannot be created, the dialog body stays empty and later failures go to Diag.
 */
package com.ibm.websm.console;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.WArgs;
import com.ibm.websm.help.WGHelpDialog;
import com.ibm.websm.help.WHelperObjImpl;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.preferences.WXPreferenceException;
import com.ibm.websm.widget.WGButtonPanel;
import com.ibm.websm.widget.WGChildDialogInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;

//	====================================================================
/**
* Differs from its base class (WGHelpDialog) in that the content pane is
* a plugin (WContainer) rather than a regular jdk component.
* Also, there is a status bar and a Find button at the bottom of the dialog.
**/
//	====================================================================
public class WContainerDialog extends WGHelpDialog
{
	static String sccs_id = "";
	protected WPlugin plugin;
	public WContainerDialog(String pluginName, String helpTag,
				WGChildDialogInterface callback)
	{
		this(pluginName, null, null, helpTag, 0, 0, callback, null);
	}
	public WContainerDialog(String pluginName, String helpTag,
				int width, int height,
				WGChildDialogInterface callback)
	{
		this(pluginName, null, null, helpTag, width, height, callback, null);
	}
	public WContainerDialog(String pluginName, String helpTag,
				int width, int height,
				WGChildDialogInterface callback,
				WhichButtons whichButtons)
	{
		this(pluginName, null, null, helpTag, width, height, callback, whichButtons);
	}
	public WContainerDialog(String pluginName, JFrame owner,
				WHelperObjImpl helperObj, String helpTag,
				int width, int height,
				WGChildDialogInterface callback,
				WhichButtons whichButtons)
	{
		// The arguments to super are computed inline because no instance code can run before the
		// base constructor; a null owner, helper or button set becomes a new JFrame, a new
		// WHelperObjImpl or a default WhichButtons.
		super((owner != null) ? owner : new JFrame(),
			(helperObj != null) ? helperObj : new WHelperObjImpl(),
			callback, helpTag,
			(whichButtons != null) ? whichButtons : new WhichButtons(true, false, false, true, true),
			getStatusAndButtonPanel());
		// Only a 0,0 pair keeps the base size; width 400 with height 0 still calls setSize(400,
		// 0).
		if (width != 0 || height != 0)
			setSize(width, height);
		_initDialog(pluginName);
	}
	/**
	 * Static so that it can be called inside the super(...) argument list.
	 */
	public static WGButtonPanel getStatusAndButtonPanel()
	{
		return new StatusAndButtonPanel();
	}
	/**
	 * Stacks the plugin status bar above an inner WGButtonPanel; the addButton overrides forward
	 * to the inner panel, so every added button lands under the status bar.
	 */
	public static class StatusAndButtonPanel extends WGButtonPanel
	{
		protected WGButtonPanel buttonPanel;
		protected WPluginStatus pluginStatus = new WStatusBar();
		public StatusAndButtonPanel()
		{
			buttonPanel = new WGButtonPanel();
			setLayout(new BorderLayout());
			add("North", pluginStatus.getComponent());
			add("South", buttonPanel);
		}
		public WGButtonPanel getButtonPanel()
		{
			return buttonPanel;
		}
		public WPluginStatus getStatusBar()
		{
			return pluginStatus;
		}
		public JButton addButton(String label)
		{
			return getButtonPanel().addButton(label);
		}
		public void addButton(Component button)
		{
			getButtonPanel().addButton(button);
		}
	}
	/**
	 * Any failure, including a null plugin when _initDialog could not create one, is passed to
	 * Diag.handleException rather than thrown.
	 */
	public void loadPlugin(Object object)
	{
		try {
			plugin.loadPlugin(object);
		} 
		catch (Throwable t) {
			Diag.handleException(t);
		}
	}
	public void okAction()
	{
		if (_callback != null) {
			Vector v = null;
			try {
				// A failure here leaves v null, so the callback still runs, with a null result.
				v = plugin.getSelectedObjects();
			} catch (Throwable t) {
				Diag.handleException(t);
			}
			Object result[] = null;
			// Copies the selection into an array in Vector order; an empty or missing selection
			// gives null, not an empty array.
			if (v != null && v.size() > 0) {
				result = new Object[v.size()];
				int i = 0;
				Enumeration e = v.elements();
				while (e.hasMoreElements())
					result[i++] = e.nextElement();
			}

			_callback.childDialogDismissed(this,
				1,
				result);
		}
		closeDialog();
	}
	public void cancelAction()
	{
		closeDialog();
	}
	public void findAction()
	{
		try {
			((WContainer) plugin).find();
		} catch (Throwable t) {
			Diag.handleException(t);
		}
	}
	/**
	 * Subclass buttons from addCustomButtons go before (true) and after (false) the standard row.
	 */
	protected void populateButtonPanel(WhichButtons whichButtons)
	{
		addCustomButtons(buttonPanel, true);
		addWhichButtons(buttonPanel, whichButtons);
		addCustomButtons(buttonPanel, false);
	}
	/**
	 * Takes the help flag out of whichButtons, so the base adds the other buttons first, then
	 * Find, then Help on its own, which puts Find before Help. The object passed in keeps help set
	 * to false afterward.
	 */
	protected void addWhichButtons(WGButtonPanel buttonPanel,
					WhichButtons whichButtons)
	{
		if (whichButtons == null)
			whichButtons = new WhichButtons(true, false, false, true, true);
		boolean help = whichButtons.help;
		whichButtons.help = false;
		super.populateButtonPanel(whichButtons);
		addFindButton(buttonPanel);
		if (help) {
			WhichButtons h = new WhichButtons(false, false, false, false, true);
			super.populateButtonPanel(h);
		}
	}
	protected void addFindButton(WGButtonPanel buttonPanel)
	{
		ActionListener findListener = new ActionListener() {
			public void actionPerformed(ActionEvent evt)
			{
				findAction();
			}
		};

		JButton findButton = buttonPanel.addButton(
		  CommonBundle.getMessage(""));
		findButton.addActionListener(findListener);
	}
	protected void addCustomButtons(WGButtonPanel buttonPanel,
					boolean firstOrLast)
	{
	}
	protected void closeDialog()
	{
		setVisible(false);
		dispose();
	}
	/**
	 * Passes -profile with the session manager's preference path when one is set, and null
	 * arguments otherwise; returns null if WCPreferences throws.
	 */
	private WCPreferences getTempPreferences(WSession session)
	{
		WCPreferences p = null;
		WArgs wa = null;
		if (WSessionMgr.getSessionMgr().getPreferencePath() != null) {
			String s[] = new String [2];
			s[0] = "-profile";
			s[1] = WSessionMgr.getSessionMgr().getPreferencePath();
			wa = new WArgs(s);
		}
		try {
			p = new WCPreferences(session, wa);
		} catch (WXPreferenceException e) {
			IDebug.PrintException(e, "creating preference object");
		}
		return p;
	}
	/**
	 * The cast of buttonPanel relies on the constructor having passed a StatusAndButtonPanel,
	 * whose status bar becomes the plugin's status.
	 */
	private void _initDialog(String pluginName)
	{
		try {
			String host = WConsole.getConsole().getCurrentPlugin().getRemoteSystem().getHostName();
			WSession session = WSessionMgr.getSessionMgr().getSession(host);
			plugin = WPlugin.createPluginInstance(pluginName,
				session, getTempPreferences(session),
				((StatusAndButtonPanel)buttonPanel).getStatusBar(), null);
		} catch (Throwable t) {
			Diag.handleException(t);
		}
		if (plugin == null)
			return;
		// Each step is guarded on its own, so a failure in useStaticCache(false) still lets the
		// plugin component be added.
		try {
			((WContainer)plugin).useStaticCache(false);
		} catch (Throwable t) {
			Diag.handleException(t);
		}
		getDialogContentPane().setLayout(new BorderLayout());
		try {
			getDialogContentPane().add("Center", plugin.getComponent());
		} catch (Throwable t) {
			Diag.handleException(t);
		}
	}
}
