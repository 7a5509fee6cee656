/*
 * Adds three server security actions, view properties, install private key and configure, to the
 * overview task panel and the object menu, each wrapped in an EnabledWhen with an access check.
 * Install uses ActionEAccess, which needs root or the hscroot user on an HSC console. View and
 * configure use ActionEAccessConfigure, which depends only on whether a server key is installed.
 * The inner listeners read _plugin and _commandBar from the enclosing instance, so those fields
 * must be set before any action fires.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bundles.SMSecurityBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WActionDisplayInfo;
import com.ibm.websm.console.WActionMObject;
import com.ibm.websm.console.WCommandBar;
import com.ibm.websm.console.WOverviewTaskPanel;
import com.ibm.websm.console.plugin.WPlugin;
import com.ibm.websm.console.plugin.WPluginAction;
import com.ibm.websm.console.plugin.WPluginActionMgr;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAccessSupport;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.HashVector;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOState;
import com.ibm.websm.mobject.MOXContainerObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.property.WPropertyDialog;

import java.util.Hashtable;
import java.util.Vector;

public class ServerSecActionDisplayInfo extends WActionDisplayInfo
{
  static String sccs_id="sccs %Z%%M%        %I%  %W% %G% %U%";

    private WCommandBar _commandBar;
    private WPlugin _plugin;
  public ServerSecActionDisplayInfo()
    {
        super();
    }
  /**
   * Stores plugin for the listeners and adds the same three actions as the object menu, with the
   * same access checks.
   */
  public void populateTaskPanel (HashVector changedProps, WOverviewTaskPanel opt, MOClass moc, WPlugin plugin) throws Throwable
    {
        _plugin = plugin;
        Object GrayOut = null;
        Object PassAuth = null;

        WActionMObject a = null;

        showPropertiesLocalActionListener propertiesLAL
            = new showPropertiesLocalActionListener(moc);
        a = new WActionMObject(wsmsecurity.getMessage("SERVER_SEC_VIEW"),
                null, null, propertiesLAL, moc, plugin,
				new WPluginAction.EnabledWhen(true, true, true, new ActionEAccessConfigure(this, plugin)));
        opt.add(a);

	InstServerKeyLocalActionListener instServerKeyLAL
            = new InstServerKeyLocalActionListener(moc);
        a = new WActionMObject(wsmsecurity.getMessage("SERVER_SEC_INSTALL_PRIVK"),
                null, null, instServerKeyLAL, moc, plugin, new WPluginAction.EnabledWhen(true, true, true, new ActionEAccess(this, plugin)));
        opt.add(a);
        ConfigureSecureServerLocalActionListener configSecureServerLAL
	    = new ConfigureSecureServerLocalActionListener(moc);
        a = new WActionMObject(wsmsecurity.getMessage("CONFIGURE_SM"),
	        null, null, configSecureServerLAL, moc, plugin,
				new WPluginAction.EnabledWhen(true, true, true, new ActionEAccessConfigure(this, plugin)));
        opt.add(a);
    }
  public class showPropertiesLocalActionListener implements WPluginAction.LocalActionListener
    {
      public showPropertiesLocalActionListener (MOClass moc)
        {
	  _moClass = moc;
	}
      /**
       * Opens the property dialog on a reference keyed by ServerSec.OVERVIEW_OBJ_ID with an empty
       * MOState, the same key getOverviewStatusObjList gives the overview object. objectKeys is
       * not read.
       */
      public void actionPerformed(Vector objectKeys)
	{
	    if(ServerSec.isLocal(_plugin)==false) return;
	    Hashtable h = new Hashtable (2);
	    h.put ("name", ServerSec.OVERVIEW_OBJ_ID);
	    h.put ("MOState", new MOState(null, null));

	    WPropertyDialog.showDialog(new MOXContainerObj(new MOXReference(_moClass, ServerSec.OVERVIEW_OBJ_ID, h)),
				       1, getRemoteSystem(_moClass));
	}
      protected MOClass _moClass = null;
    }
  public class InstServerKeyLocalActionListener implements WPluginAction.LocalActionListener
    {
      public InstServerKeyLocalActionListener (MOClass moc)
        {
	  _moClass = moc;
	}
      public void actionPerformed(Vector objectKeys)
	{
	    if(ServerSec.isLocal(_plugin)==false) return;
	    try {
		// Runs ServerSec.getDeviceList by name. Only rc 0 opens the device selection dialog with
		// its stdout, any other rc does nothing, and exceptions are printed only when debugging is
		// on.
		EExecResult result = (EExecResult)_moClass.invokeStaticMethod("getDeviceList");
		if (result.rc == 0) {
		    DeviceSelectionPanel.showDevSelectionDialog(result.getStdout(), _moClass, _plugin, "dummy");
		}
	    } catch (java.lang.Exception e) {
		if (IDebug.enabled) {
		    e.printStackTrace();
		}
	    }
	}
      protected MOClass _moClass = null;
    }
  public class ConfigureSecureServerLocalActionListener implements WPluginAction.LocalActionListener
  {
    public ConfigureSecureServerLocalActionListener (MOClass moc)
    {
	_moClass = moc;
    }
    public void actionPerformed(Vector objectKeys)
    {
	if(ServerSec.isLocal(_plugin)==false) return;
	// Needs _commandBar for the parent window, and only addObjectMenuGlobalActions sets it.
	new ConfigSecureServerDialog(_moClass, _commandBar.getWWindow(), ServerSecActionDisplayInfo.this, _plugin, WActionDisplayInfo.getRemoteSystem(_moClass)).displayValues();
    }
    protected MOClass _moClass = null;
  }

  public static class ActionEAccess extends EAccessSupport {
      private final ServerSecActionDisplayInfo owner;
      boolean platformHsc;
      WPlugin _plugin = null;

      public ActionEAccess(ServerSecActionDisplayInfo source, WPlugin plugin) {
	  super(false);
	  owner = source;
	  // Boolean parsing yields true only for the text true in any letter case, so an unset
	  // hscConsole property means not HSC.
	  platformHsc = (new Boolean(ESystem.getProperty("hscConsole"))).booleanValue();

	  _plugin = plugin;
      }

      /**
       * On an HSC console the user named hscroot or any root user passes; elsewhere only root
       * passes. For example, a non-root hscroot is refused when hscConsole is unset.
       */
      public boolean hasAccess(EAuthorization auth) {
	  String title = auth.getName();
	  if (platformHsc) {
	      if (title.equals("hscroot")) {
		  return true;
	      }
	      return (auth.isRoot());
	  }
	  else
	      if(auth.isRoot()==false) return false;

	  return true;
      }
  }

  public static class ActionEAccessConfigure extends EAccessSupport {
      private final ServerSecActionDisplayInfo owner;

      public ActionEAccessConfigure(ServerSecActionDisplayInfo source, WPlugin plugin) {
	  super(false);
	  owner = source;
      }

      /**
       * Ignores auth entirely: the action is enabled for every user once WServerSocketFactory
       * reports an installed server key, and for none before that.
       */
      public boolean hasAccess(EAuthorization auth) {
	  if (WServerSocketFactory.serverKeyInstalled() == true) {
	      return true;
	  }
	  return false;
      }
  }

  /**
   * Sets the shared fields before adding actions, because the listeners read _plugin and
   * _commandBar when they fire. Each add catches its own failure, so one failing action does not
   * stop the next from being added.
   */
  public void addObjectMenuGlobalActions(HashVector changedProperties, WCommandBar commandBar, WPluginActionMgr mgr, MOClass moc, WPlugin plugin) throws Throwable
    {
        _commandBar = commandBar;
        _plugin = plugin;
        addPropertiesAction(commandBar, mgr, moc, plugin);
        addInstServerKeyAction(commandBar, mgr, moc, plugin);
        addConfigureSecureServerAction(commandBar, mgr, moc, plugin);
    }

    /**
     * Refreshes the plugin's actions before reloading it, and any Throwable is only printed.
     */
    protected void configurationAction()
    {
	if (IDebug.enabled) {
	    IDebug.println("in ServerSecActionDisplayInfo.configurationAction()");
	}
	try {
	    _plugin.refreshActions();
	    _plugin.reload();
        } catch (Throwable t) {
	    t.printStackTrace();
	}
    }

    protected void addPropertiesAction(WCommandBar commandBar, WPluginActionMgr mgr, MOClass moc, WPlugin plugin)
    {
        WActionMObject act = new WActionMObject(
                wsmsecurity.getMessage("M_PROP"),
                "tb_properties_up",
                SMSecurityBundle.getMessage("SERVER_SECURITY_PROPS"),
                new showPropertiesLocalActionListener(moc),
                moc,
                plugin,
	    new WPluginAction.EnabledWhen(true, true, true, new ActionEAccessConfigure(this, plugin)));
        // charAt(0) takes the first letter of the localized mnemonic text, so that message must
        // not be empty. The same holds for the other two mnemonics.
        act.setMnemonic(wsmsecurity.getMessage("PROPERTIES_MNEMONIC").charAt(0));

        try {
            addActionToObjectMenu(commandBar, mgr, act);
        } catch(Throwable t) {
            Diag.handleException(t);
        }
    }

    protected void addInstServerKeyAction(WCommandBar commandBar,
					    WPluginActionMgr mgr,
                                            MOClass moc,
                                            WPlugin plugin)
    {
        WActionMObject act = new WActionMObject(
                wsmsecurity.getMessage("SS_M_INSTALLKEY"),
                null,
                null,
                new InstServerKeyLocalActionListener(moc),
                moc,
                plugin,
                new WPluginAction.EnabledWhen(true, true, true, new ActionEAccess(this, plugin)));
        act.setMnemonic(wsmsecurity.getMessage("INSTALL_KEY_MNEMONIC").charAt(0));

        try {
            addActionToObjectMenu(commandBar, mgr, act);
        } catch(Throwable t) {
            Diag.handleException(t);
        }
    }
    protected void addConfigureSecureServerAction(WCommandBar commandBar, WPluginActionMgr mgr, MOClass moc, WPlugin plugin)
    {
        WActionMObject act = new WActionMObject(
	    wsmsecurity.getMessage("SS_M_CONFIG"),
	    null,
	    null,
	    new ConfigureSecureServerLocalActionListener(moc),
	    moc,
	    plugin,
	    new WPluginAction.EnabledWhen(true, true, true, new ActionEAccessConfigure(this, plugin)));
        act.setMnemonic(wsmsecurity.getMessage("CONFIGURE_MNEMONIC").charAt(0));

        try {
            addActionToObjectMenu(commandBar, mgr, act);
        } catch(Throwable t) {
            Diag.handleException(t);
        }
    }
}
