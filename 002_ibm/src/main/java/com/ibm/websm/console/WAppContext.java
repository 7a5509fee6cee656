/*
 * Serves as the console's AppletContext in two modes: when built with a non-null AppletContext it
 * forwards every applet, image, audio, status and document request to it, and with null it answers
 * lookups with null, ignores status and opens documents by starting an external browser process.
 * String URLs are parsed first and routed to the URL overloads, which pick applet or application
 * mode. It also builds a class loader for locale-specific help pages, trying the managing server
 * before the current plugin's host. The outcome of the last browser launch is kept in
 * browserRunStatus.
 */
package com.ibm.websm.console;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.plugin.WPluginContext;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EUiUtil;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;

public class WAppContext implements AppletContext, WPluginContext {
  static String sccs_id = "sccs @(#)79		1.17   src/sysmgt/dsm/com/ibm/websm/console/WAppContext.java, wfconsole, websm530 4/21/04 13:35:05";

  public final static int AIX = 100;
  public final static int MSWINDOWS = 101;
  
  
	/**
	 * Holds whether the last runBrowser call succeeded; it stays true until a launch fails.
	 */
	private boolean browserRunStatus=true;
	public static final String BROWSER_SCRIPT = "/usr/websm/bin/wsmhelp";
  /** We delegate to this guy if not null to do the real work. */
  private AppletContext _appletContext = null;

  /**
   * Passing null selects application mode for every method below.
   */
  public WAppContext(AppletContext appletContext) {
    _appletContext = appletContext;
  }
  
  public boolean inAppletMode() {
    return _appletContext != null;
  }
  
  public boolean inApplicationMode() {
    return ! inAppletMode();
  }
  
  // Make it possible to give a relative host name like "localhost:center"
  public void showDocument(String url) {
    showDocument(url, null);
  }

  public void showDocument(String urlString, String target) {
    URL url = null;
    try {
    	url = new URL(urlString);
    } catch (MalformedURLException mE){
      // is this error message read from a resource?
      if (mE.getMessage().startsWith("no protocol")) {
        // no protocol given: assume http
        try{
          url = new URL("http://"+urlString);
        }catch(MalformedURLException ex) {
          IDebug.PrintException(ex, "MalformedURLException2");
          return;
        }
          
      }else{
        if(IDebug.enabled) IDebug.Print("MalformedURLException: " + mE, this);
        if(IDebug.enabled) IDebug.Print("\t Message: " + mE.getMessage(), this);
        return;
      }
    }
  
    // A null target chooses the one-argument overload, so the delegate is never handed a null
    // target.
    if(target == null) {
      showDocument(url);
    } else {
      showDocument(url, target);
    }
  }
  
  public java.applet.Applet getApplet(String name) {
    if (_appletContext != null) {
      return _appletContext.getApplet(name);
    }
    return null;
  }
  
  public Enumeration getApplets() {
    if (_appletContext != null) {
      return _appletContext.getApplets();
    }
    return null;
  
  }
  
  public AudioClip getAudioClip(URL url) {
    if (_appletContext != null) {
      return _appletContext.getAudioClip(url);
    }
    return null;
  }
  
  public Image getImage(URL url) {
    if (_appletContext != null) {
      return _appletContext.getImage(url);
    }
    return null;
  }
  
  public void showDocument(URL url) {
    if (_appletContext != null) {
      _appletContext.showDocument(url);
      return;
    } else {  // app mode
      runBrowser(url.toExternalForm(), null);
    }
  }
  
  public void showDocument(URL url, String target) {
    if (_appletContext != null) {
      _appletContext.showDocument(url, target);
      return;
    } else {  // app mode
      runBrowser(url.toExternalForm(), target);
    }
  }
  
  public void showStatus(String message) {
    if (_appletContext != null) {
      _appletContext.showStatus(message);
    }
  }
  
  /**
   * The stream methods keep nothing in either mode: setStream discards its input and the getters
   * return null.
   */
  public void setStream(String key, InputStream stream) throws IOException {
  }
  
  public InputStream getStream(String key) {
    return null;
  }
  
  public Iterator getStreamKeys() {
    return null;
  }


	public static URLClassLoader getHelpHttpURLClassLoader()
	{
		WSessionMgr.getSessionMgr();
		String managingServerName = WSessionMgr.getManagingServerName();
		String managingServerUrl = "http://" + managingServerName + "/doc_link/" +
				Locale.getDefault() + "/a_doc_lib/wsmehelp/";
		// One-element arrays let the anonymous PrivilegedAction write back its result while the
		// references stay final.
		final URL[] urls = new URL[1];
		final URLClassLoader[] loaders = new URLClassLoader[1];

				
		try{
			urls[0] = new URL(managingServerUrl);
			// Connecting only tests reachability; an IOException clears the URL so that the host
			// fallback below is tried.
			urls[0].openConnection().connect();
		}catch (MalformedURLException mfe){
			urls[0] = null;
			mfe.printStackTrace();
		}catch (IOException ioe){
			urls[0] = null;
		}

		if (urls[0] == null){
			String hostName = WConsole.getConsole().getCurrentPlugin().getWSession().getHostName();
			String hostUrl = "http://" + hostName + "/doc_link/" +
				Locale.getDefault() + "/a_doc_lib/wsmehelp/";


			try{
				urls[0] = new URL(hostUrl);
				urls[0].openConnection().connect();
			}catch (MalformedURLException mfe){
				urls[0] = null;
				mfe.printStackTrace();
			}catch (IOException ioe){
				urls[0] = null;
			}
		}

		if (urls[0] != null){
      // create the class loader with the needed privileges
			AccessController.doPrivileged(new PrivilegedAction(){
				public Object run(){
					URLClassLoader hurl = new URLClassLoader(urls);
					loaders[0] = hurl;
					return null;
				}
			});
			return loaders[0];
		}


		return null;
	}

    public boolean getBrowserRunStatus() 
 	{
        return browserRunStatus;
    }
	public void setBrowserRunStatus(boolean testStatus) 
	 {
        browserRunStatus=testStatus;
    }
    
    /**
     * On Windows in application mode the URL goes to rundll32's FileProtocolHandler; otherwise
     * BROWSER_SCRIPT is run with the URL and "new-window". The call blocks in waitFor until the
     * process ends, and a nonzero exit, IOException or interruption records failure in
     * browserRunStatus.
     */
    public void runBrowser(final String URLName, final String target) 
    {
        final String[] cmd={BROWSER_SCRIPT, URLName, "new-window"};
        final boolean helpFailed[]={false};

        AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                try 
                {
                    String[] cmd2 = {"rundll32", "url.dll,FileProtocolHandler", URLName};
                    Process p;
                    if(!WConsole.inAppletMode() && EUiUtil.isPlatformWindows() ) p=Runtime.getRuntime().exec(cmd2);
                    else p=Runtime.getRuntime().exec(cmd);
                    p.waitFor();
                    if (p.exitValue()!=0)
                        helpFailed[0]=true;
                }
                catch (IOException e) {helpFailed[0]=true;}
                catch(InterruptedException ie) {helpFailed[0]=true;}
                setBrowserRunStatus(!helpFailed[0]);
                return null;
            }
        });
        if(helpFailed[0]){if(IDebug.enabled)IDebug.Print("Extended Help Failure", this);}
    }
    
public boolean onAix() {
	// The debug pretend-NT-server switch forces true before any other check; applet mode then
	// always gives false, and otherwise os.name must equal "AIX" exactly.
	if ( IDebug.PretendNTServer() ) return true;
	if ( _appletContext != null ) return false; // running as an applet
	
	String osName = System.getProperty("os.name");
	if (osName.equals("AIX"))
		return true;
	else
		return false;
	
}

}
