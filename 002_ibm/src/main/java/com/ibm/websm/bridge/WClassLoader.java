/*
 * Decides, for each class a session asks for, whether it is loaded through Class.forName, by a
 * managing session, or left to the server by throwing ClassNotFoundException. The constructor
 * picks the managing session and seeds a prefix table. setPluginRootPkgs later adds plugin package
 * prefixes tagged by where their classes come from. Only after it tags one for the managing
 * session or the server does loadClass consult that table, and names matched by the forced-local
 * table bypass it entirely.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.IUtil;

import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.Vector;

public class WClassLoader extends ClassLoader 
{

  public static final String sccs_id = "@(#)28        1.35  src/sysmgt/dsm/com/ibm/websm/bridge/WClassLoader.java, wfbridge, websm53D, d2004_45C8 11/2/04 13:31:01";

  public static final String WCLASSLOADER = "WClassLoader";

  /**
   * Each entry is a two-element array, prefix then location code, kept longest prefix first; "l"
   * loads through Class.forName, "m" through the managing session, anything else is left to the
   * server.
   */
  private         Vector _pluginRootPkgs = new Vector();
  /**
   * Set only when setPluginRootPkgs tags packages for the managing session or the server; while
   * false, loadClass ignores the prefix table.
   */
  private         boolean _remotePluginExist = false;

  /**
   * Static, so every instance shares it; it records that security management has already been
   * switched on.
   */
  private         static boolean _secMgmtWasSet = false;

  private WSession  _session;
  private WSession  _managingSession = null;

  // Constructor

  protected WClassLoader(WSession session)
  {
    super();

    _session = session;
    _managingSession = WSessionMgr.get_managingSession();

    // The managing session is dropped when there is none, when it is this session or a local one,
    // or when this host's security mode is SSL and the managing host's is not.
    if ((_managingSession == null) ||
        (_managingSession == _session) ||
        (_managingSession.isLocal()) ||
        ((WSessionMgr.getSecMode(_session.getHostName()) == WServerSocketFactory.SSL) &&
         (WSessionMgr.getSecMode(_managingSession.getHostName()) != WServerSocketFactory.SSL))) {
      _managingSession = null;
    }
    
    // The referenced packages start tagged for the server, but they have no effect until a later
    // setPluginRootPkgs call sets _remotePluginExist.
    insertRootPkgs(_referencedPkgs, "s");
  }


  // Load class

  public Class loadClass(String name) throws ClassNotFoundException
  {
    if (IDebug.Debugging(WCLASSLOADER))
      IDebug.Print("loadClass: " + name, WCLASSLOADER);

    Class   cls = null;
    boolean loadByServer = false;
    // if plugin information must be written into RCDS
    boolean writePlugin = false;

    // Reporting happens only while debugging is enabled, and never for names under com.ibm.jcb.
    if (IDebug.enabled && !name.startsWith("com.ibm.jcb"))
      writePlugin = true;

    try {
      // Forced-local names, and every name while no remote plugin exists, skip the prefix table
      // and go to Class.forName.
      if (_remotePluginExist && !forceLocal(name)) {
        boolean rootPkgExists = false;
        // Because of the longest-first order, a prefix such as "rsd.sub." would be tested before
        // "rsd."; the loop stops at the first hit.
        for (int i = 0; i < _pluginRootPkgs.size(); i++) {
          String[] rootPkgStr = (String[])_pluginRootPkgs.elementAt(i);
          if (name.startsWith(rootPkgStr[0])) {
            rootPkgExists = true;
            if (WSessionMgr.getRemoteClientLoadLocal()) {
              // remoteClientLoadLocal = true means all client plugin classes
              // must be loaded locally
              cls = Class.forName(name);
              if (IDebug.enabled)
                IDebug.println("loaded local from Remote Client: " + cls, 
                               WCLASSLOADER);
              if (writePlugin)
                writeToPlugin(_session.getHostName(), name,
                              WServer.getHostName());
            }
            else if (rootPkgStr[1].equals("l")) {
              cls = Class.forName(name);
              if (IDebug.Debugging(WCLASSLOADER))
                IDebug.Print("loaded by system: " + cls, WCLASSLOADER);
              if (writePlugin)
                writeToPlugin(_session.getHostName(), name,
                              WServer.getHostName());
            }
            else if (rootPkgStr[1].equals("m")) {
              // Entries with "m" are only inserted while _managingSession is non-null.
              cls = _managingSession.loadClass(name);
              if (IDebug.Debugging(WCLASSLOADER))
                IDebug.Print("loaded by managing: " + cls, WCLASSLOADER);
              if (writePlugin) {
                // this plugin is provided by the managing server
                String managingServerName = WSessionMgr.getManagingServerName();
                writeToPlugin(_session.getHostName(), name, managingServerName);
              }
            }
            else {
              loadByServer = true;
            }
            break;
          }
        }

        // No plugin prefix matched, so the class is loaded as a local one.
        if (rootPkgExists == false) {
          cls = Class.forName(name);
          if (IDebug.Debugging(WCLASSLOADER))
            IDebug.Print("loaded by system: " + cls, WCLASSLOADER);
          if (writePlugin)
            writeToPlugin(_session.getHostName(), name, WServer.getHostName());
        }
      }
      else {
        cls = Class.forName(name);
        if (IDebug.Debugging(WCLASSLOADER))
          IDebug.Print("loaded by system: " + cls, WCLASSLOADER);
        if (writePlugin && !forceLocal(name))
          writeToPlugin(_session.getHostName(), name, WServer.getHostName());
      }
    }
    catch (ClassNotFoundException cnfe) {
      // A class that is not found is only logged; cls stays null and null is returned unless the
      // server branch applies.
      if (IDebug.Debugging(WCLASSLOADER))
        IDebug.Print(cnfe.toString(), WCLASSLOADER);
    }
    catch (NoClassDefFoundError ncdfe) {
      if (IDebug.Debugging(WCLASSLOADER))
        IDebug.Print(ncdfe.toString(), WCLASSLOADER);
    }

    // Because _secMgmtWasSet is static, this runs when the first instance of this loader defers a
    // class to the server.
    if (loadByServer && (_secMgmtWasSet == false)) {
      WPolicy.setSecurityManagement();
      _secMgmtWasSet = true;
    }

    if (loadByServer) {
      if (IDebug.Debugging(WCLASSLOADER))
        IDebug.Print("will be loaded by server: " + name, WCLASSLOADER);
      if (writePlugin)
        writeToPlugin(_session.getHostName(), name, _session.getHostName());
      // Throwing signals that this loader does not supply the class; the plugin record names the
      // session's own host as its source.
      throw new ClassNotFoundException(name);
    }

    return cls;
  }

  /**
   * The resolve flag is ignored; both overloads run the same lookup.
   */
  public Class loadClass(String name, boolean resolve) 
    throws ClassNotFoundException
  {
    return loadClass(name);
  }

  /**
   * Passes the host, class name and source server to the console's plugin version info object,
   * queued on the AWT event thread rather than run on the loading thread.
   */
  private void writeToPlugin(final String hostName, 
                             final String className, final String serverName)
  {
    IUtil.runInAWTEventQueue(new Runnable() {
        public void run() 
        {
          WConsole.getPluginVersionInfoObject().
            addRcdsToPCLFrame(hostName, className, serverName);
        }
      });
  }

  // package prefixes and whether classes under them are always loaded locally
  private static final String _frameworkClasses[][] =
  {
    { "java.", "y" }, 
    { "javax.", "y" },
    { "com.ibm.websm.apps.", "n" },
    { "com.ibm.websm.etc.AUIML", "n" },
    { "com.ibm.websm.sdk.", "n" },
    { "com.ibm.websm.bundles.", "n" },
    { "com.ibm.websm.widget.plugins.", "n" },

    { "com.ibm.websm.", "y" },
    { "rsd.", "n" },
    { "alririo.", "n" },
    { "com.ibm.hsc.vterm.", "y" },
    { "com.sun.", "y" },
    { "org.xml.", "n" },
    { "org.w3c.", "n" },
    { "org.apache.", "n" },
    { "com.ibm.xslt4j.", "n"}
  };

  /**
   * forceLocal takes the first prefix that matches, so specific "n" entries such as
   * "com.ibm.websm.apps." must stay above the general "com.ibm.websm." entry:
   * com.ibm.websm.apps.Foo is not forced local, while com.ibm.websm.etc.Bar is. Here "org." comes
   * before the longer org entries, so every org.* name is forced local.
   */
  private static final String _frameworkAndAUIMLClasses[][] =
  {
    { "java.", "y" }, 
    { "javax.", "y" },
    { "com.ibm.websm.apps.", "n" },
    { "com.ibm.websm.etc.AUIML", "n" },
    { "com.ibm.websm.sdk.", "n" },
    { "com.ibm.websm.bundles.", "n" },
    { "com.ibm.websm.widget.plugins.", "n" },
    { "com.ibm.websm.", "y" },
    { "rsd.", "n" },
    { "alririo.", "n" },
    { "com.sun.", "y" },
    { "com.ibm.hsc.vterm.", "y" },
    { "com.ibm.xslt4j.", "y"},
    { "com.ibm.aui.", "y" },
    { "com.ibm.vce.auiml.", "y" },
    { "com.ibm.ui.", "n" },
    { "com.ibm.ps.", "y" },
    { "com.ibm.registry.", "y" },
    { "org.", "y" },
    { "org.xml.", "y" },
    { "org.w3c.", "y" },
    { "org.apache.", "y" },
    { "com.ibm.hsc.common.util.Auiml", "y" },
    { "com.ibm.hsc.common.util.HMCDynamicPanelManager", "y" },
    { "com.ibm.hsc.common.util.HMCPanelManager", "y" }
  };

  /**
   * Chosen once when the class initializes: the longer table when the system property localAUIML
   * is "true", ignoring case.
   */
  private static String _forceLocal[][];

  static {
      if (Boolean.getBoolean("localAUIML"))
	  _forceLocal = _frameworkAndAUIMLClasses;
      else
	  _forceLocal = _frameworkClasses;
  }

  /**
   * compares 2 version strings and returns true if the first is lower than the 
   * 2nd
   **/
  public static boolean firstVersionIsLower(String str1, String str2) 
  {
    boolean isLower = false;
    try {
      // The loop walks str2's tokens split on dots and spaces; a token missing from str1 counts as
      // 0, and str1's extra tokens are ignored. For example, "5.2" vs "5.3.0" is true at 2<3,
      // "5.3" vs "5.3.1" is true since the missing third token is 0, and "5.3.1" vs "5.3" is
      // false.
      if (str1.equals(str2))
        return false;
      StringTokenizer tokens1 = new StringTokenizer(str1, ". ");
      StringTokenizer tokens2 = new StringTokenizer(str2, ". ");
      while (tokens2.hasMoreTokens()) {
        int tok2Int = Integer.parseInt(tokens2.nextToken());
        int tok1Int = 0;
        if (tokens1.hasMoreTokens())
          tok1Int = Integer.parseInt(tokens1.nextToken());
        if (tok1Int < tok2Int) 
          return true;
        if (tok1Int > tok2Int)
          return false;
      }
    }
    catch (Exception e) {}
    // A null argument, or a non-numeric token met before a decision, ends in the empty catch and
    // gives false.
    return isLower;
  }
    
  private static final String _referencedPkgs[] =
  {
    "com.ibm.websm.bundles.",
    "com.ibm.websm.widget.plugins.",
    "rsd.",
    "alririo."
  };

  // inserts the packages so that longer prefixes come first
  private void insertRootPkgs(String pkgs[], String location) 
  {
    // Each package goes before the first entry that is not longer than it. Example: with "rsd."
    // present, "alririo." goes to index 0. A repeated prefix lands ahead of its older entry and
    // shadows it.
    for (int j=0; j < pkgs.length; j++) {
      String rootPkgStr[] = { pkgs[j], location };
      int insertIndex = 0;
      for (; insertIndex < _pluginRootPkgs.size(); insertIndex++) {
        String rootPkgStr2[] = (String [])_pluginRootPkgs.elementAt(insertIndex);
        if (rootPkgStr2[0].length() <= rootPkgStr[0].length())
          break;
      }
      _pluginRootPkgs.add(insertIndex, rootPkgStr);
    }
  }

  static private boolean forceLocal(String name) 
  {
    // The first matching prefix decides; a name that matches no entry is not forced local.
    for (int i=0; i < _forceLocal.length; i++) {
      if (name.startsWith(_forceLocal[i][0])) {
        if (_forceLocal[i][1].equals("y"))
          return true;
        else
          return false;
      }
    }
    return false;
  }
    
  protected void setPluginRootPkgs(String hostname, String shortName, 
                                   String pluginVersion, String serverVersion, 
                                   String pkgs[]) 
    throws Exception
  {
    // A null package list adds nothing and leaves _remotePluginExist unchanged.
    if (pkgs == null)
      return;
    
    // A plugin version equal to the client's own tags the packages "l" without setting
    // _remotePluginExist, so on its own it never turns the table on.
    if (!pluginVersion.equals(WSessionMgr.getClientPluginCVersion(hostname))) {
      boolean managingServer = false;
      // The managing session is preferred when its server plugin version for this host matches.
      if ((_managingSession != null) &&
          (pluginVersion.
           equals(_managingSession.getServerPluginCVersion(hostname)))) {
        managingServer = true;
      }
      if (managingServer) {
        insertRootPkgs(pkgs, "m");
        _remotePluginExist = true;
      }
      else {
        // For example, a local server version "5.2" against a required "5.3" makes
        // firstVersionIsLower true, and the exception is thrown before any package is added.
        String rcdsServerVersion = WServer.getServerVersion();
        // if the server is earlier than that specified in the RCDS for
        // the class, then the current version of the class cannot be loaded
        if (firstVersionIsLower(rcdsServerVersion, serverVersion)) {
          String pluginVersion2 = 
            WSessionMgr.getClientPluginVersion(hostname);
          // "----" fills the message when no client plugin version is known for the host.
          if (pluginVersion2 == null) 
            pluginVersion2 = "----";
          throw new Exception("#### " + " " + hostname + " : " + 
                              shortName + " : " + pluginVersion2 + " : " +
                              rcdsServerVersion);
        }
        insertRootPkgs(pkgs, "s");
        _remotePluginExist = true;
      }
    }
    else
      insertRootPkgs(pkgs, "l");
  }


  public InputStream getResourceAsStream(String name) 
  {
    if (IDebug.Debugging(WCLASSLOADER))
      IDebug.Print("getResourceAsStream: " + name, WCLASSLOADER);
    // Every name returns null here, after the optional debug line.
    return null;
  }
}
