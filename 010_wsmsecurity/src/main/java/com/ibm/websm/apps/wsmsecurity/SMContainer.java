package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mocontainer.WContainer;
import com.ibm.websm.container.mocontainer.WViewInfo;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WAIXEmbeddedTipAction;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.help.WJavaHelpEmbeddedTipAction;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

/**
 * Security plugin container placed under the host container. It offers one icon view and picks the
 * HMC or AIX help system.
 */
public class SMContainer extends WContainer
{    

  static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";

  // Constructor
  public SMContainer(WSession wsession, WCPreferences wcpreferences, WPluginStatus wpluginstatus, WPluginRef wpluginref)
  {
    super(wsession, wcpreferences, wpluginstatus, wpluginref);
    _session = wsession;
    // _session must be assigned first, because setupHMCHelp calls getHelpSystemClassName, which
    // reads it.
    setupHMCHelp(_session);
  }


  public static String getIconName()
  {
    return("p_wsm_security");
  }

  public static String getDisplayName(String s)
  {
    return(wsmsecurity.getMessage("SM_SEC"));  // Resource bundle lookup for Security Management
  }

  public static String getPluginDescription() throws Throwable
  {
    return(wsmsecurity.getMessage("DESC_SM_SEC")); // Resource bundle look for description for the plugin
  }

  public String getObjectMenuLabel()
  {
    return(wsmsecurity.getMessage("SECURITY")); // Resource bundle lookup for cascading menu on type selection
  }

  /**
   * The list is built on the first call and shared by all later callers, so changes to it affect
   * every caller.
   */
  public static StringVector getParentClassNames()
  {
     // Parent Container is wsmhost containter
     if (parentClassNames == null)
     {  
       parentClassNames = new StringVector();
       parentClassNames.addElement(new String("com.ibm.websm.apps.wsmhost.HostContainer"));
     }
       return(parentClassNames);      
  }  

  public static Vector getPluginRefs(String s, WPluginType wplugintype, WPluginRef wpluginref)
  {
    Vector vector = new Vector();
    vector.addElement(new WPluginRef(wplugintype, wpluginref, s, ""));
    return(vector);
  }

  // Here you can specify different views to be available to the user
  // In this case, only one view, GIcon, is available
  public Vector getViewList()
  {
    Vector vector = new Vector();
    vector.addElement(new WViewInfo("com.ibm.websm.container.view.WGIconView", null, "Icon View"));
    return vector;
  }

  public String getHelpSystemClassName()
  {
        // setupHMCHelp fetches the help system by this name, so the two must stay in step.
        if (IUtil.isRunningHMC(_session))
          return ("com.ibm.websm.help.WJavaHelpSystem");
        else
          return ("com.ibm.websm.help.AIXHelpSystem");
  }

  public static WHelpKey getExtendedHelpKey() throws Throwable
  {
        WSession session = IUtil.getCurrentPluginSession();
	
        // A null session falls back to the AIX key. Both branches pass EXTENDED_HELP_DIR and differ only in the
        // key.
        if (session != null && IUtil.isRunningHMC(session))
          return (new WHelpKey((getDefaultLocale() + "/securityhelp/Security.hs"), null, WHelpKey.EXTENDED_HELP_DIR));
        else
          return (new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR));
  }

  public static WHelpKey getKeysHelpKey() throws Throwable
  {
        WSession session = IUtil.getCurrentPluginSession();

        // A null session falls back to the AIX key. Both branches pass KEYS_HELP_DIR.
        if (session != null && IUtil.isRunningHMC(session))
          return(new WHelpKey("hsc.keys.top", null, WHelpKey.KEYS_HELP_DIR));
        else
          return (new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR));
  }


  /**
   * Only one tip is built: a JavaHelp topic on the HMC, or an HTML page anchor otherwise.
   */
  public WHelpKey getEmbeddedTipActions() throws Throwable
  {
       // The HMC has the extended help embedded inside the type container for objects
       WSession session = IUtil.getCurrentPluginSession();

       WHelpKey wh = null;

       Vector v =  new Vector();

       if (session != null && IUtil.isRunningHMC(session))
         v.addElement(new WJavaHelpEmbeddedTipAction(wsmsecurity.getMessage("SM_SECURITY"), "security.top", this));
       else
         v.addElement(new WAIXEmbeddedTipAction(wsmsecurity.getMessage("SM_SECURITY"), "wsmeenv/system_text.htm#security", this));

       wh = new WHelpKey(v, null);

       return (wh);
  }

  public char getObjectMenuMnemonic()
  { 
      // The bundle message must not be empty, or charAt(0) throws StringIndexOutOfBoundsException.
      return wsmsecurity.getMessage("SECURITY_OBJMENU_MNEMONIC").charAt(0);
  }

   // Configures the help system once when running on the HMC
   private void setupHMCHelp(WSession session)
   {
     if (IUtil.isRunningHMC(session))
     {
       // The flag is per instance, so each new container sets up the console help system again.
       if (!_setupHMCHelp)
       {
         WHelpSystem hsc = WConsole.getConsole().getHelpSystem(getHelpSystemClassName());
         // If the console has no such help system, the flag stays false and nothing is set.
         if (hsc != null)
         {
            // Help documents are served from the session's host.
            String docServerName = session.getHostName();
            if (IDebug.enabled)
               IDebug.Print("docServerName = " + docServerName, this);
            hsc.setDocumentServerName(docServerName);
            hsc.setHelpDir("help");

            hsc.setAbsoluteHelpDir("/opt/hsc/help");
            hsc.setHelpSearchFileName("HscHelpSearch.hs");

            hsc.setHelpOnHelpFileName("HscHelpOnHelp.hs");
            _setupHMCHelp = true;
         }
       }
     }
   }

  // cache of parent class names
  protected static StringVector parentClassNames = null;

  // the user selected session in the console window
  private WSession _session;

  // whether we've set up the help system for the HMC or not
  private boolean _setupHMCHelp = false;
}
