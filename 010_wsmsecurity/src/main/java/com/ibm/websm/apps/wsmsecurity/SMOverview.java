/*
 * Security overview plugin, placed under SMContainer through getParentClassNames and listing the
 * SMStatus managed-object class. checkAccess opens it only for local sessions outside applet mode.
 * Help keys and the help system class switch between the HMC and AIX variants according to the
 * current or stored session. The constructor stores the session before setting up help, because
 * setup needs getHelpSystemClassName.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.UserBundle;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.console.plugin.WPluginRef;
import com.ibm.websm.console.plugin.WPluginStatus;
import com.ibm.websm.console.plugin.WPluginType;
import com.ibm.websm.container.mooverview.WOverview;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EAuthorization;
import com.ibm.websm.etc.IUtil;
import com.ibm.websm.etc.StringVector;
import com.ibm.websm.help.WHelpKey;
import com.ibm.websm.help.WHelpSystem;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Vector;

public class SMOverview extends WOverview
{

  static String sccs_id = "sccs @(#)24        1.20  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/SMOverview.java, wsmsecurity, r51a.hsc 5/31/02 10:18:45";
  /**
   * _session must be assigned before setupHMCHelp, since getHelpSystemClassName reads the field
   * rather than the parameter.
   */
  public SMOverview(WSession wsession, WCPreferences wcpreferences, WPluginStatus wpluginstatus, WPluginRef wpluginref)
  {
    super(wsession, wcpreferences, wpluginstatus, wpluginref);
    _session = wsession;
    setupHMCHelp(_session);
  }

  public static String getIconName()
  {
    return("p_overview");
  }

  public static String getDisplayName(String s)
  {
    return(wsmsecurity.getMessage("SM_SEC_OV"));  // Resource bundle lookup for display name of Overview plugin
  }

  public String getObjectMenuLabel()
  {
      return(wsmsecurity.getMessage("SECURITY"));  // Resource bundle lookup for the object menu label
  }

  // when selected from the console menu, a new Tab is opened with this label
  public String getOverviewHeaderText()
  {
    return(wsmsecurity.getMessage("HMC_SM_SECURITY"));  // Resource bundle lookup for Security - for Tab Pane label
  }

  // Here you specify which image will be used for the Overview
  public Object getImage()
  {
       String iconName = "ov_wsm_security";
        return(iconName);
  }

  public String getDescriptionText()
  {
   return(wsmsecurity.getMessage("HMC_SM_SECURITY_DESC"));  // Resource bundle look for description of security plugin
  }

  /**
   * This static cache hides SMContainer's field of the same name, so the two classes keep separate
   * parent lists; the first call fills it with the one parent.
   */
  public static StringVector getParentClassNames()
  {
     // Parent Container is the security container
     if (parentClassNames == null)
     {  
       parentClassNames = new StringVector();
       parentClassNames.addElement(SMContainer.class.getName());
     }
       return(parentClassNames);      
  }  

  public static Vector getPluginRefs(String s, WPluginType wplugintype, WPluginRef wpluginref)
  {
    Vector vector = new Vector();
    vector.addElement(new WPluginRef(wplugintype, wpluginref, s, ""));
    return(vector);
  }

  /**
   * SMStatus supplies the status properties shown in this overview.
   */
  public StringVector getMOClassNamesList()
  {
    StringVector stringvector = new StringVector();
    stringvector.addElement(new String("com.ibm.websm.apps.wsmsecurity.SMStatus"));
    return(stringvector);
  }

  public boolean checkAccess(EAuthorization eauthorization)
  {
    if (IDebug.enabled)
       IDebug.println("---In SMOverview, checkAccess()");

    // Both conditions must hold; an applet-mode console is refused even when its session would
    // count as local.
    boolean isLocalSession = !WServer.inAppletMode() && WSessionMgr.isLocalSession(getWSession());
    if (isLocalSession)
        return true;
    else
    {
        // Denial shows a program warning rather than throwing, and the caller gets false.
        Diag.programWarning(wsmsecurity.getMessage("HMC_NOT_LOCAL"));
        return false;
    }
  }

  public char getObjectMenuMnemonic()
  { 
      // Uses the first character of the localized text, so an empty message would throw
      // StringIndexOutOfBoundsException.
      return wsmsecurity.getMessage("SECURITY_OBJMENU_MNEMONIC").charAt(0);
  }
 
  public boolean reloadWhenActive()
  {
      return true;
  }

  public String getHelpSystemClassName()
  {
        if (IUtil.isRunningHMC(_session))
          return ("com.ibm.websm.help.WJavaHelpSystem");
        else
          return ("com.ibm.websm.help.AIXHelpSystem");    
  }

  /**
   * A null session takes the AIX key; on the HMC the help set path is prefixed with
   * getDefaultLocale().
   */
  public static WHelpKey getExtendedHelpKey() throws Throwable
  {
    // Uses the current plugin session rather than _session, because static methods cannot reach
    // the instance field.
    WSession session = IUtil.getCurrentPluginSession();  
  
    if (session != null && IUtil.isRunningHMC(session))
      return (new WHelpKey((getDefaultLocale() + "/securityhelp/Security.hs"), null, WHelpKey.EXTENDED_HELP_DIR));
    else
      return (new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR));  
  } 

  public static WHelpKey getKeysHelpKey() throws Throwable
  {
    WSession session = IUtil.getCurrentPluginSession();

    if (session != null && IUtil.isRunningHMC(session))
      return( new WHelpKey("hsc.keys.top", null, WHelpKey.KEYS_HELP_DIR));
    else
     return ( new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR));
  }	  

  public WHelpKey getEmbeddedTipActions() throws Throwable
  {
    // Unlike SMContainer, the tip here is a single message string from UserBundle rather than a
    // vector of tip actions.
    return (new WHelpKey(UserBundle.getOVERVIEW_TASK(), null, WHelpKey.HELP_MESSAGE_STRING));
  }

  // Configures the help system once when running on the HMC
  private void setupHMCHelp(WSession session)
  {
    // _setupHMCHelp is an instance flag and this method runs only from the constructor, so each
    // new SMOverview on the HMC applies these settings again.
    if (IUtil.isRunningHMC(session))
    {
      if (!_setupHMCHelp)
      {
        WHelpSystem hsc = WConsole.getConsole().getHelpSystem(getHelpSystemClassName());
        // When the console returns no help system, nothing is set and the flag stays false.
        if (hsc != null)
        {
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
