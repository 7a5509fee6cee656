/*
 * Supplies the console plugin for the certificate authority overview. Static methods give the
 * navigation tree its icon, display name, parent container class and one plugin reference, while
 * instance methods give the overview's labels, image, description and the single managed-object
 * class it lists. checkAccess admits the overview only for a local session outside applet mode. On
 * construction for an HMC session, the help system is pointed once at the session host's document
 * server and help files, and the _setupHMCHelp flag this sets later decides the more-info link and
 * isitHMCOverview.
 */
package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.SMSecurityBundle;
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

@SuppressWarnings("unchecked")
public class CertAuthOverview extends WOverview {
  static String sccs_id = "sccs @(#)36        1.21  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/CertAuthOverview.java, wsmsecurity, r51a.hsc 5/31/02 10:18:33";
  /**
   * Built on the first getParentClassNames call; later calls return the same instance.
   */
  protected static StringVector parentClassNames = null;
  private WSession _session = null;
  /**
   * Becomes true only once setupHMCHelp has configured a help system; it stays false for non-HMC
   * sessions or when no help system is returned, which sends getMoreInfoLink to the superclass.
   */
  private boolean _setupHMCHelp = false;
  
    //
    //  Constructor
    //
    public CertAuthOverview(WSession session, WCPreferences defaultPreferences, WPluginStatus pluginStatus, WPluginRef pluginRef)
  {
    super(session, defaultPreferences, pluginStatus, pluginRef);
   // _session must be set before setupHMCHelp runs, because setupHMCHelp calls
   // getHelpSystemClassName, which reads _session.
   _session = session;
   setupHMCHelp(session);
  }  // constructor

  // /////////////////////////////////////////////////////////////////////////
  // --- static plugin methods required to implement for WObject subclasses
  // ------------------------------------------------------------------------
  
    public static String getIconName()
  {
    return "security_ca";
  }  // CertAuthOverview.getIconName

  // ------------------------------------------------------------------------
    public static String getDisplayName(String alternateIconLabel)
  {
    	// The alternate label argument is ignored; the name comes from the security bundle.
    	return SMSecurityBundle.getMessage("CERTIFICATE_AUTHORITY");
  }  // CertAuthOverview.getDisplayName

  // ------------------------------------------------------------------------
  // --- miscellaneous constants and support methods
  // ------------------------------------------------------------------------
  
    public String getObjectMenuLabel()
  {
    return wsmsecurity.getMessage("OBJ_MENU_CERT_AUTH");
  }  // CertAuthOverview.getObjectMenuLabel;
  
    public String getOverviewHeaderText()
  {
    return wsmsecurity.getMessage("HMC_CA_OV_HDR");
  }  // CertAuthOverview.getOverviewHeaderText;


    public Object getImage()
  {
    return "ov_wsm_ca";
  }  // CertAuthOverview.getImage

    public String getDescriptionText()
  {
    return wsmsecurity.getMessage("HMC_CA_OVERVIEW_DESC");
  } // CertAuthOverview.getDescriptionText
  

  // /////////////////////////////////////////////////////////////////////////
  // --- static plugin methods -- intermediate sub-branch container methods
  // ------------------------------------------------------------------------

    static public StringVector getParentClassNames()
  {
    // The list holds just the SMContainer class name.
    if (parentClassNames == null)
    {
      parentClassNames = new StringVector();
      parentClassNames.addElement(SMContainer.class
          					 .getName());
    } //end if

    return parentClassNames;

  }  // CertAuthOverview.getParentClassNames;

  // /////////////////////////////////////////////////////////////////////////
  // --- static plugin methods -- navigation pane tree structure methods
  // ------------------------------------------------------------------------

  // --------------------------------------------
    public static Vector getPluginRefs(String localRemoteString, WPluginType ptSelf,
      WPluginRef root)
  {
    // The vector holds exactly one reference, for this class type under the given root, with an
    // empty final argument.
    Vector plugins = new Vector();
    // Create a plugin reference for this class type
    WPluginRef refApp = new WPluginRef(ptSelf, root, localRemoteString, "");
    plugins.addElement(refApp);
    return plugins;
  }  // CertAuthOverview.getPluginRefs();

  // /////////////////////////////////////////////////////////////////////////
  // --- abstract methods defined for WOverview
  // ---------------------------------------------------------------------------------------------------------------------------------

    public StringVector getMOClassNamesList()
  {
    // A fresh list on each call, naming the one managed-object class this overview shows.
    StringVector moClassNamesList = new StringVector();
    moClassNamesList.addElement("com.ibm.websm.apps.wsmsecurity.CertAuth");
    return moClassNamesList;
  } // CertAuthOverview.getMOClassNamesList
  
  
  public boolean checkAccess(EAuthorization auth)
  {
	// Access depends only on where the session runs, not on auth: it is granted for a local
	// session outside applet mode; otherwise a program warning is raised and false is returned.
	if (IDebug.enabled)
	  IDebug.println("---In CertAuthOverview, checkAccess()");
	
	//only allow this on a local session that is not running in an applet
	if ((!WServer.inAppletMode() ) && WSessionMgr.isLocalSession(getWSession()))
	{  return true; }
	else
	{
	  Diag.programWarning(wsmsecurity.getMessage("HMC_NOT_LOCAL"));
	  return false;
	}
  }
  
  
//--------------------------------
// for menubar and popup
   public char getObjectMenuMnemonic()
  {
    // The mnemonic is the first character of the localized message.
    return wsmsecurity.getMessage("CA_OBJMENU_MNEMONIC").charAt(0);
  }  // CertAuthOverview.getObjectMenuMnemonic;

 public boolean reloadWhenActive()
 {
    return true;
 }
 
 /**
  * The choice follows the session type; setupHMCHelp passes this name to WConsole.getHelpSystem.
  */
 public String getHelpSystemClassName() {
   if (IUtil.isRunningHMC(_session))
   {
     return "com.ibm.websm.help.WJavaHelpSystem";
   }
   else 
   {
     return "com.ibm.websm.help.AIXHelpSystem";
   }
 }	 
 /**
  * With no current plugin session the non-HMC key is used; the HMC key is a path prefixed by
  * getDefaultLocale().
  */
 public static WHelpKey getExtendedHelpKey() throws Throwable {
	    final WSession	session = IUtil.getCurrentPluginSession();
	    if (session == null || !IUtil.isRunningHMC(session)) {
	        return new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR); 
	    } else { 
	        return new WHelpKey(getDefaultLocale() + "/securityhelp/Security.hs", null, WHelpKey.EXTENDED_HELP_DIR); 
	    }
 }

 /**
  * Same session test as getExtendedHelpKey, choosing between the two keys-help topics.
  */
 public static WHelpKey getKeysHelpKey() throws Throwable {
    final WSession	session = IUtil.getCurrentPluginSession();
    if (session == null || !IUtil.isRunningHMC(session)) {
        return new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR); 
    } else { 
        return new WHelpKey("hsc.keys.top", null, WHelpKey.KEYS_HELP_DIR); 
    }
 }
 
 public WHelpKey getEmbeddedTipActions() throws Throwable {
	 return new WHelpKey(UserBundle.getOVERVIEW_TASK(), null, WHelpKey.HELP_MESSAGE_STRING);
 }
 
 /**
  * Runs its body at most once per instance: the flag is set only after a help system is found and
  * configured, so a null help system leaves the overview treated as non-HMC.
  */
 private void setupHMCHelp(WSession session) {
		if (IUtil.isRunningHMC(session) && !_setupHMCHelp) {
		  WConsole wc = WConsole.getConsole();
		  WHelpSystem helpSystem = WConsole.getHelpSystem(getHelpSystemClassName());
		  if (helpSystem != null) {
		    String docServerName;
		    // The document server is the host of the session passed in.
		    docServerName = session.getHostName();
		    if (IDebug.enabled)
		      IDebug.Print("docServerName = " + docServerName, this);
		    // Fixed HMC help directories and file names.
		    helpSystem.setDocumentServerName(docServerName);
		    helpSystem.setHelpDir("help");
		    helpSystem.setAbsoluteHelpDir("/opt/hsc/help");
		    helpSystem.setHelpSearchFileName("HscHelpSearch.hs");
		    helpSystem.setHelpOnHelpFileName("HscHelpOnHelp.hs");
		    _setupHMCHelp = true;
		  }
		}
 }
 
 /**
  * True exactly when HMC help was set up during construction.
  */
 public boolean isitHMCOverview() {
 	return _setupHMCHelp;
 }
 
 /**
  * HMC overviews link to the security.cert topic; others use the superclass link.
  */
 public Object getMoreInfoLink() throws Throwable {
     if (_setupHMCHelp)
         return "security.cert";
     else
         return super.getMoreInfoLink();
 }

}  // CertAuthOverview
