/*
 * Provides the overview panel for server security. Construction stores the session and, when IUtil
 * reports that it is running HMC, configures the console help system once. It then records that
 * fact in _setupHMCHelp. That flag later chooses the more-info link and is reported by
 * isitHMCOverview. checkAccess refuses applet mode and non-local sessions. The static help-key
 * methods have no instance, so they switch on the current plugin session instead.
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

public class ServerSecOverview extends WOverview
{
    //--------------------------------------------------------------------------
    // Class Variables
    //--------------------------------------------------------------------------

    static String sccs_id ="sccs @(#)58        1.20  src/sysmgt/dsm/com/ibm/websm/apps/wsmsecurity/ServerSecOverview.java, wsmsecurity, r51a.hsc 5/31/02 10:18:20";

    //--------------------------------------------------------------------------
    // Static Variables
    //--------------------------------------------------------------------------

    protected static StringVector parentClassNames = null;

    //--------------------------------------------------------------------------
    // Instance Variables
    //--------------------------------------------------------------------------

    private WSession _session = null;
    /**
     * Becomes true only after a help system was found and configured. getMoreInfoLink and
     * isitHMCOverview depend on it.
     */
    private boolean _setupHMCHelp = false;

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public ServerSecOverview(WSession sess, WCPreferences prefs,
                             WPluginStatus pluginStatus,
                             WPluginRef pluginRef)
    {
        super(sess, prefs, pluginStatus, pluginRef);
        // Must be assigned before setupHMCHelp runs, because that method calls
        // getHelpSystemClassName, which reads _session.
        _session = sess;
	setupHMCHelp(_session);
    }

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------

    public static String getIconName()
    {
        return "p_server";
    }

    public static String getDisplayName(String parentType)
    {
        return wsmsecurity.getMessage("SERVER_SEC");
    }

    public String getObjectMenuLabel()
    {
        return wsmsecurity.getMessage("SERVER");
    }

    public String getOverviewHeaderText()
    {
        return wsmsecurity.getMessage("HMC_SV_OV_HDR");
    }

    public Object getImage()
    {
        return "ov_server_security";
    }

    public String getDescriptionText()
    {
        return wsmsecurity.getMessage("HMC_SERVER_SEC_DESC");
    }

    public static StringVector getParentClassNames()
    {
        if (parentClassNames == null)
        {
            parentClassNames = new StringVector();
            parentClassNames.addElement
                (
                 SMContainer.class.getName()
                );
        }
        return parentClassNames;
    }

    public static Vector getPluginRefs(String type,
                                       WPluginType pluginType,
                                       WPluginRef parentRef)
    {
        String subType = "";
        Vector v = new Vector();
        v.addElement(new WPluginRef(pluginType,
                                    parentRef,
                                    type,
                                    subType));
        return v;
    }

    public StringVector getMOClassNamesList()
    {
        StringVector sv = new StringVector();
        // The class name is given as a string here, so a missing class is not detected at this
        // point.
        sv.addElement("com.ibm.websm.apps.wsmsecurity.ServerSec");

        return sv;
    }

    /**
     * The authz argument is not consulted. Access depends only on whether the code is in applet
     * mode and whether the session is local. A refusal also issues a program warning.
     */
    public boolean checkAccess(EAuthorization authz)
    {
        if (IDebug.enabled)
            IDebug.println("---In ServerSecOverview, checkAccess()");

        if (WServer.inAppletMode() ||
            !WSessionMgr.isLocalSession(this.getWSession()))
        {
            Diag.programWarning(wsmsecurity.getMessage("HMC_NOT_LOCAL"));
            return false;
        }

        return true;
    }

    public char getObjectMenuMnemonic()
    {

      // The message must be non-empty, or charAt(0) throws StringIndexOutOfBoundsException. Only
      // its first character is used.
      String temp = wsmsecurity.getMessage("SERVER_OBJMENU_MNEMONIC");
      return temp.charAt(0);

    }

    public boolean reloadWhenActive()
    {
        return true;
    }

    /**
     * setupHMCHelp also uses this name, to pick the help system it configures.
     */
    public  String getHelpSystemClassName()
    {
	if (IUtil.isRunningHMC(_session)) {
	    return "com.ibm.websm.help.WJavaHelpSystem";
	}
	else {
	    return "com.ibm.websm.help.AIXHelpSystem";
	}
    }

    public static WHelpKey getExtendedHelpKey() throws Throwable
    {
	// The method is static and has no session of its own, so it asks for the current plugin
	// session. A null session or a non-HMC session falls through to the default key. For example,
	// if getDefaultLocale() returned "en", an HMC session would get "en/securityhelp/Security.hs".
	WSession currentSession = IUtil.getCurrentPluginSession();
	if (currentSession != null) {
	    if (IUtil.isRunningHMC(currentSession)) {
		return new WHelpKey(getDefaultLocale() + "/" + "securityhelp/Security.hs", 
				    null, WHelpKey.EXTENDED_HELP_DIR);
	    }
	}
	
        return new WHelpKey("wsmesec", null, WHelpKey.EXTENDED_HELP_DIR);
    }

    public static WHelpKey getKeysHelpKey() throws Throwable
    {
	// Same session test as getExtendedHelpKey. Only an HMC session switches to "hsc.keys.top".
	WSession currentSession = IUtil.getCurrentPluginSession();
	if (currentSession != null) {
	    if (IUtil.isRunningHMC(currentSession)) {
		return new WHelpKey("hsc.keys.top", null, WHelpKey.KEYS_HELP_DIR);
	    }
	}
        return new WHelpKey("wsmecomn", null, WHelpKey.KEYS_HELP_DIR);
    }

    public WHelpKey getEmbeddedTipActions() throws Throwable
    {
      return new WHelpKey(UserBundle.getOVERVIEW_TASK(),null,WHelpKey.HELP_MESSAGE_STRING);
    }

    /**
     * Acts only for HMC sessions and only while the flag is false. If the console returns no help
     * system, nothing is set and the flag stays false, so the overview then behaves as non-HMC in
     * getMoreInfoLink.
     */
    private void setupHMCHelp(WSession sess) {
	if (IUtil.isRunningHMC(sess) 
	    && !_setupHMCHelp) {
	    WHelpSystem ws = null;
	    ws = WConsole.getConsole().getHelpSystem(getHelpSystemClassName());
	    if (ws != null) {
		// The document server is the host name of the session this overview was built with.
		String docServerName = sess.getHostName();
		if (IDebug.enabled) {
		    IDebug.Print("docServerName = "+docServerName, this);
		}
                ws.setDocumentServerName(docServerName);
		ws.setHelpDir("help");
		ws.setAbsoluteHelpDir("/opt/hsc/help");
		ws.setHelpSearchFileName("HscHelpSearch.hs");
		ws.setHelpOnHelpFileName("HscHelpOnHelp.hs");
		_setupHMCHelp = true;
	    }
	}

    }

    public boolean isitHMCOverview() {
	return _setupHMCHelp;
    }

    public Object getMoreInfoLink() throws Throwable
    {
	// Decided by the flag set at construction, not by the session state at the time of the call.
	if (_setupHMCHelp) {
	    return "security.sec";
	}
	else {
	    return super.getMoreInfoLink();
	}
    }

    //--------------------------------------------------------------------------
    // Helper Routines
    //--------------------------------------------------------------------------

}
