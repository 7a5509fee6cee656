package com.ibm.websm.apps.wsmrealm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.AppsMnemonics;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginEvent;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.preferences.WCPreferences;
import com.ibm.websm.realm.WRealm;
import com.ibm.websm.realm.WRealmSingleEvent;
import com.ibm.websm.realm.WRealmSingleListener;

import java.util.Vector;

/**
 * Root realm environment container; refreshes its children whenever a realm single event arrives.
 */
public class RealmSingleContainer extends WContainer implements WRealmSingleListener {

  static String sccs_id = "%Z%%M%        %I%  %W% %G% %U%";

    public RealmSingleContainer(
        WSession wSession,
        WCPreferences wpref,
        WPluginStatus pluginStatus,
        WPluginRef pluginRef){

        super(wSession, wpref, pluginStatus, pluginRef);
        _realm = WRealm.getRealm(wSession, wpref);
        // Subscribes this container so realm single events refresh its children.
        _realm.addWRealmSingleListener(this);
	      // _session must be set before setupHMCHelp runs, because getHelpSystemClassName reads
	      // it.
	      _session = wSession;
        setupHMCHelp(wSession);
    }

    public StringVector getMOClassNamesList() throws Throwable {
      StringVector v = new StringVector();
      v.addElement("com.ibm.websm.apps.wsmrealm.Realm");
      return v;
    }



    //Returns a constant display name for this plugin, whatever the machine name.
    public static String getDisplayName(
          String machineName) throws Throwable {
        // Every instance shows the same localized name, whatever machine name is passed.
        return RealmBundle.getMessage("REALM_MENVIRONMENT\036RealmBundle\036");
    } //getDisplayName()

    public String getObjectMenuLabel() {
       return AppsMnemonics.getMessage("ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public char getObjectMenuMnemonic() {
       return AppsMnemonics.getMessage("ENVIRONMENT_MNEMONIC\036AppsMnemonics\036").charAt(0);
    }

    protected static StringVector parentClassNames = null;
    public static StringVector getParentClassNames() throws Throwable  {
        // Built on the first call and then returned as the same shared instance.
        if (parentClassNames == null) {
            parentClassNames = new StringVector();
            parentClassNames.addElement(new String(""));
        }
        return parentClassNames;
    } //getParentClassNames()


    //Returns the icon for this plugin that will show up in the Navigation Area.
    public static String getIconName() throws Throwable  {
        return MyIcons.realmPlugin;
    }

    //Returns a Vector holding a single WPluginRef for this plugin.
    public static java.util.Vector getPluginRefs(
       String filteredList,
       WPluginType pluginType,
       WPluginRef pluginRef_Parent) throws Throwable   {
        Vector ret = new java.util.Vector();
        // Always exactly one ref, named by the filteredList passed in.
        ret.addElement(new WPluginRef(pluginType, pluginRef_Parent, filteredList,""));
        return ret;
    } // getPluginRefs()

    //--------------------------  help system support -----------------------------------//
  
    public String getHelpSystemClassName() {
      // if running HMC then use the HMC Help System
      if (IUtil.isRunningHMC(_session))
        return "com.ibm.websm.help.WJavaHelpSystem";
      else
        return "com.ibm.websm.help.AIXJavaHelpSystem";
    }
      
  
    /**
     * Uses the realm help message; HostContainer uses its own host container message.
     */
    public WHelpKey getEmbeddedTipActions() throws Throwable {
       return new WHelpKey(RealmBundle.getMessage("REALM_HELP_MESSAGE\036RealmBundle\036"),null,WHelpKey.HELP_MESSAGE_STRING);    
    }
   
    public static WHelpKey getExtendedHelpKey() throws Throwable { 
        WSession session = IUtil.getCurrentPluginSession();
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
    public static boolean isSessionNeeded() throws Throwable  {
        return false;
    }


    public void processWRealmSingleEvent(WRealmSingleEvent e){
        // The plugin is identified by this object's runtime class name, so a subclass would
        // refresh under its own name.
        WPluginEvent.refreshChildrenOfPlugin(this.getClass().getName(), null, e.getStartPoint());
    }

  // Configures the HMC help system once.
  private void setupHMCHelp(WSession session) {
      // if running HMC, then add the help directory for the HMC
      if (IUtil.isRunningHMC(session) && !_setupHMCHelp) {
          WConsole console = WConsole.getConsole();

          WHelpSystem helpSystem = console.getHelpSystem(getHelpSystemClassName());

          // if there is no help system then there is no point in specifying the help directory
          if (helpSystem == null)
            return;

          // the document server is the host of the session
          String docServerName = session.getHostName();

          if (IDebug.enabled) {
              IDebug.Print("docServerName = " + docServerName, this);
          }
          helpSystem.setDocumentServerName(docServerName);

          // use the default "help" directory.
          helpSystem.setHelpDir("help"); 

          // absolute path of the HMC help files
          helpSystem.setAbsoluteHelpDir("/opt/hsc/help");
          helpSystem.setHelpSearchFileName("HscHelpSearch.hs");
          helpSystem.setHelpOnHelpFileName("HscHelpOnHelp.hs");
          // Unlike HostContainer, no security help set is checked for or added here.
          _setupHMCHelp = true;
      }
  }
  /**
   * Per-instance flag, so each new container repeats the setup once; it stays false if no help
   * system is found.
   */
  private boolean _setupHMCHelp = false;
  private WSession _session; 
  protected WRealm _realm;
}
