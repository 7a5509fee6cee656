/*
 * Console plugin container that shows each machine of a realm as a host node beneath
 * RealmSingleContainer. Static methods place it in the tree and build one WPluginRef per single
 * machine from WRealm data. Instance methods supply views, menu labels and help keys. The
 * constructor stores the session and then configures HMC help once per instance. Host is the only
 * managed-object class it handles.
 */
package com.ibm.websm.apps.wsmhost;

import com.ibm.websm.bridge.WRemoteException;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.CommonBundle;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.bundles.WCBundle;
import com.ibm.websm.bundles.wsmhost;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EExec;
import com.ibm.websm.etc.EExecResult;
import com.ibm.websm.etc.ESystem;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.realm.WRealm;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class HostContainer extends WContainer {
  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

  public HostContainer(
    WSession wSession,
    WCPreferences wpref,
    WPluginStatus pluginStatus,
    WPluginRef pluginRef)
  {
    super(wSession, wpref, pluginStatus, pluginRef);
    // Must come before setupHMCHelp, because getHelpSystemClassName, called there, reads _session.
    _session = wSession;
    setupHMCHelp(wSession);
  }

  /**
   * Host is the only class listed, and its getInstance builds objects from reference keys.
   */
  public StringVector getMOClassNamesList() throws Throwable {
    StringVector v = new StringVector();
    v.addElement("com.ibm.websm.apps.wsmhost.Host");
    return v;
  }

  //Returns the icon for this plugin that will show up in the Navigation Area.
  public static String getIconName() throws Throwable {
    return MyIcons.hostPlugin;
  }

  //Returns the machine name unchanged as the display name of this plugin.
  public static String getDisplayName(
      String machineName) throws Throwable {
    return machineName;
  } //getDisplayName()

  //Returns the plugin description.
  public static String getPluginDescription() throws Throwable {
    return wsmhost.getMessage("HOST_SHORT_DESC\036wsmhost\036");
  }

  protected static StringVector parentClassNames = null;
  //Returns a vector containing the plugin's parent class names.  This determines
  //where in the product tree your plugin should appear.
  public static StringVector getParentClassNames() throws Throwable {
    // Built lazily on first call and then shared by every caller, so the single parent entry is
    // the realm container.
    if (parentClassNames == null) {
      parentClassNames = new StringVector();
      parentClassNames.addElement(new String("com.ibm.websm.apps.wsmrealm.RealmSingleContainer"));
    }
    return parentClassNames;
  } //getParentClassNames()

  //Returns Vectors of WPluginRefs, one per single machine of the realm.
  public static Vector getPluginRefs(String filteredList,
                          WPluginType pluginType,
                          WPluginRef pluginRef_Parent) throws Throwable {
    Vector v = new Vector();
    WSession session=null;
    try{
      session=WSessionMgr.getSessionMgr().getSession(filteredList);
    } catch (WRemoteException wex){
      // On WRemoteException the failure is logged and session stays null, and that null is still
      // handed to WRealm.getRealm.
      IDebug.PrintException(wex,"getting session for "+filteredList);
    }

    Hashtable realmdata = new Hashtable();
    WRealm r = WRealm.getRealm(session, WConsole.getConsole().getPreferences() );
    realmdata=r.getRealmData();
    if ( realmdata != null ) {
      // Machine names are stored under the single-machine class name key, and each element is cast
      // to String.
      Vector machines =
          (Vector)realmdata.get("com.ibm.websm.realm.WRealmSingleMachine");
      if ( machines != null ) {
          Enumeration enumer = machines.elements();
          while ( enumer.hasMoreElements() ) {
              String currentmachine = (String)enumer.nextElement();
              // Example: machines ["srv1","srv2"] give two refs, each carrying the machine name
              // twice; getDisplayName returns it unchanged, so the tree label is the machine name.
              v.addElement(new WPluginRef(pluginType, pluginRef_Parent, currentmachine,currentmachine));
          }
          // The entry is removed from the table that getRealmData returned once the refs are
          // built.
          realmdata.remove("com.ibm.websm.realm.WRealmSingleMachine");
      }
    }
    // Empty when the realm has no data or no single-machine list.
    return v;
  }

  //--------------------------  help system support -----------------------------------//

  public String getHelpSystemClassName() {
     // if running HMC then use the HMC Help System
    if (IUtil.isRunningHMC(_session))
      return "com.ibm.websm.help.WJavaHelpSystem";
    else
      return "com.ibm.websm.help.AIXJavaHelpSystem";
  }

  /**
   * The realm bundle's host-container message is passed as literal tip text rather than as a help
   * file key.
   */
  public WHelpKey getEmbeddedTipActions() throws Throwable {
       return new WHelpKey(RealmBundle.getMessage("REALM_HELP_MESSAGE_HOSTCONTAINER\036RealmBundle\036"),null,WHelpKey.HELP_MESSAGE_STRING);
  }

  public static WHelpKey getExtendedHelpKey() throws Throwable {
      WSession session = IUtil.getCurrentPluginSession();
      // With no current plugin session the non-HMC key is used, the same as on a non-HMC system.
      if ( (session != null) && IUtil.isRunningHMC(session) )
        return new WHelpKey("HscHelp.hs",null,WHelpKey.EXTENDED_HELP_DIR);
      else
      return new WHelpKey("wsmecomn",null,WHelpKey.EXTENDED_HELP_DIR);
  }

  public static WHelpKey getKeysHelpKey() throws Throwable {
        WSession session = IUtil.getCurrentPluginSession();
        if ( (session != null) && IUtil.isRunningHMC(session) )
          return new WHelpKey("hsc.keys.top",null,WHelpKey.KEYS_HELP_DIR);
        else
        return new WHelpKey("wsmecomn",null,WHelpKey.KEYS_HELP_DIR);
  }

  //-------------------------------------------------------------//

  //Returns false: this plugin needs no session to run.
  public static boolean isSessionNeeded() throws Throwable {
      return false;
  }

  private WSession _session;
  private boolean _setupHMCHelp = false;

  /**
   * Three views in this order: 32-size icons, 16-size icons, then the detail view, which sets no
   * icon size.
   */
  public Vector getViewList() {
      Vector v = new Vector();
      WViewInfo viewInfo;

      viewInfo = new WViewInfo("com.ibm.websm.container.view.WGIconView", null,
        WCBundle.getMessage("FrameworkBundle","LARGE_ICONS_STR"));
      viewInfo.setIconSize(32);
      v.addElement(viewInfo);

      viewInfo = new WViewInfo("com.ibm.websm.container.view.WGIconView", null,
          WCBundle.getMessage("FrameworkBundle","SMALL_ICONS_STR"));
      viewInfo.setIconSize(16);
      v.addElement(viewInfo);

      viewInfo = new WViewInfo("com.ibm.websm.container.view.WGDetailView", null, CommonBundle.getDETAIL_VIEW());
      v.addElement(viewInfo);
      return v;
  }


  public String getObjectMenuLabel() {
      return AppsMnemonics.getMessage("HOST_TAG\036AppsMnemonics\036");
  }

  public char getObjectMenuMnemonic() {
      // Takes the first character of the localized string, so an empty message throws
      // StringIndexOutOfBoundsException.
      return AppsMnemonics.getMessage("HOST_MNEMONIC\036AppsMnemonics\036").charAt(0);
  }

  // Configures the HMC help system once.
  private void setupHMCHelp(WSession session) {
      // if running HMC, then add the help directory for the HMC

      if (IUtil.isRunningHMC(session) && !_setupHMCHelp) {
          WConsole console = WConsole.getConsole();
          // Called from the constructor with the same session stored in _session, so on HMC this
          // requests the WJavaHelpSystem class.
          WHelpSystem helpSystem = console.getHelpSystem(getHelpSystemClassName());

          // if there is no help system then there is no point in specifying the help directory
          if (helpSystem == null)
            return;

          // the document server is the host of the session
          String docServerName = session.getHostName();

          if (IDebug.enabled) {
              IDebug.Print("docServerName = " + docServerName, this);
          }
          // Help documents are fetched from the session's host.
          helpSystem.setDocumentServerName(docServerName);

          helpSystem.setHelpDir("help");
          helpSystem.setAbsoluteHelpDir("/opt/hsc/help");
          helpSystem.setHelpSearchFileName("HscHelpSearch.hs");
          helpSystem.setHelpOnHelpFileName("HscHelpOnHelp.hs");

          // add the security help set when the security package is installed
          boolean results = new Boolean(ESystem.getProperty("hscConsole")).booleanValue();
          EExecResult r;
          // Boolean parses only a case-insensitive "true", so an unset hscConsole property runs
          // this query remotely through the session.
          String cmd = "rpm -qa | grep security";
          if ( results == true ) {
              r = EExec.Exec(cmd);
          } else {
              r = session.getRemoteSystem().runCommand(cmd);
          }
          // Only the start of the whole output is tested, so the security package must be the
          // first line grep prints.
          if ( r.stdout.startsWith("sysmgt.websm.security") == true ) {
              helpSystem.setAdditionalHelpSet("securityhelp/Security.hs");
          }
          // Set only after full configuration; the early return on a null help system leaves it
          // false, so a later call on this instance would retry.
          _setupHMCHelp = true;
        }
        return;
  } //setupHMCHelp

}
