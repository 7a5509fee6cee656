package com.ibm.websm.help;

import com.ibm.websm.bridge.WRemoteSystem;
import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.bundles.HelpBundle;
import com.ibm.websm.console.WAppContext;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/** 
 * <code>Helper</code> utilities.
 */

public class WHelpUtils {


     static String sccs_id = "@(#)42        1.3  src/sysmgt/dsm/com/ibm/websm/help/WHelpUtils.java, wfhelp, websm53E, e2005_28A1 7/11/05 14:22:54";
     
    /**
     * Default InfoCenter URL, used when no session supplies one.
     * @object
     */
    protected static String _infoCenterURL = "http://infocenter.example/pseries/";

    /**
     * Command used to get the currently installed InfoCenter URL.
     * @object
     */
    protected static String _command = ". /usr/lpp/bosinst/bos.vendor.profile; echo $INFORMATION_CENTER_URL";
 
    /**
     * Shows the InfoCenter in a browser, trying the current plugin session,
     * then the managing session, then the default InfoCenter URL.
     */
    public static void showInfoCenterURL() {
        // Sources are tried in order (the current plugin session, then the managing session, then
        // the built-in URL), and the first success stops the chain.
        boolean success = false;
              
        // try current plugin session
        success = WHelpUtils.showInfoCenter(IUtil.getCurrentPluginSession() ,null);      
        if (IDebug.enabled) {
            IDebug.println("showInfoCenterURL CurrentSession results " + success);
        }
        if (success == false) {
            // try managing session 
            success = WHelpUtils.showInfoCenter(WSessionMgr.get_managingSession(),null);      
            if (IDebug.enabled) {
                IDebug.println("showInfoCenterURL ManagingSession results " + success);
            }
        }
        if (success == false) {
            // just display the hardcoded InfoCenter URL
            success = WHelpUtils.showInfoCenter(null, WHelpUtils._infoCenterURL);
            if (IDebug.enabled) {
                IDebug.println("showInfoCenterURL hardcoded results " + success);
            }
        }        
        if (success == false) {
            // The warning appears only when all three attempts fail.
            Diag.programWarning(HelpBundle.getHELP_BROWSER_UNAVAILABLE());
       }
    }


    /**
     * Shows the InfoCenter in a browser, using the URL reported by the
     * passed in session, or the passed in URL when the session is null.
     * @param session
     * @param url
     */
    public static boolean showInfoCenter(WSession session, String url) {
        WRemoteSystem rs = null;
        // The passed-in URL is used only when session is null; with a session it is replaced by
        // the command output.
        String URL = url;
        try {
            if (session!=null) {
                rs = new WRemoteSystem(session);
                // trim() drops the newline that echo adds, and any surrounding spaces.
                URL = rs.runCommand(WHelpUtils._command).stdout.trim();
            
            // strip trailing index.htm if present
            int idx = URL.indexOf("index.htm");
            if (URL.endsWith("index.htm")) 
                URL = URL.substring(0, idx);    
             if (IDebug.enabled) IDebug.println("info Center URL " + URL);

            // try to open a connection to the InfoCenter URL from the command above
            try {
                URL infoCenterUrl = new URL(URL);
                // A malformed URL or an IOException here makes this session count as failed, so
                // the caller moves on to the next source.
                infoCenterUrl.openConnection().connect();
            } catch (MalformedURLException ex) {
                if (IDebug.enabled) {
                    ex.printStackTrace();
                }
                return false;
            } catch (IOException ex) {
                if (IDebug.enabled) {
                    ex.printStackTrace();
                }
                return false;
            }
            }
            // Browse on the client/console side
            WAppContext ctx = WConsole.getAppContext();
            // A URL passed in without a session reaches the browser without the connection check
            // above.
            ctx.showDocument(URL,"_blank");
            return ctx.getBrowserRunStatus();

        } catch (Exception e) {
            if (IDebug.enabled) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
