/*
 * Builds one shared set of permissions for code loaded from remote hosts and installs a custom
 * Policy that hands them out. setSecurityManagement must run first: it reads the base grants from
 * whatever policy is in force, adds fixed property, file, AWT and runtime permissions, and records
 * the managing server host. It then installs WPolicy and, unless disabled, a SecurityManager.
 * getPermissions later copies that shared collection for each code source, widens it to
 * AllPermission for local code or permitted secure sessions, and adds socket and class-loader
 * rights by host.
 */
package com.ibm.websm.bridge;

import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.EImageCache;
import com.ibm.websm.etc.ESystem;

import java.awt.AWTPermission;
import java.io.File;
import java.io.FilePermission;
import java.lang.reflect.ReflectPermission;
import java.net.MalformedURLException;
import java.net.SocketPermission;
import java.net.URL;
import java.security.AllPermission;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.security.Policy;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.PropertyPermission;
import java.util.StringTokenizer;

// Policy manager for RO clients
public class WPolicy extends java.security.Policy 
{
    public static String sccs_id = "@(#)78        1.10  src/sysmgt/dsm/com/ibm/websm/bridge/WPolicy.java, wfbridge, c.hsc 10/4/01 18:04:57";
    /**
     * Shared by every getPermissions call. It is filled once by setSecurityManagement and
     * afterwards only read by enumeration, so it stays null until that method has run past its
     * early return.
     */
    private static PermissionCollection _fixedRemotePerms;
    /**
     * Decides socket rights in getPermissions: code loaded from this host may connect to every
     * host, while code from any other host may connect only back to itself.
     */
    private static String _managingServer;

    //------------------------------------------------------------------------
    // Security Management
    //
    // Fix all the permissions for the remote applet and install this policy.
    //------------------------------------------------------------------------
    public synchronized static void setSecurityManagement()
    {
        // Leaves the current policy and security manager untouched when the session manager
        // reports that class loading should not be checked.
        if(!WSessionMgr.getSessionMgr().checkClassLoading()){
           return;
        }

        java.security.CodeSource cs = null;
        
        //----------------------------------------------------------------
        // The CodeSource is built with a dummy URL and no certificates.
        //----------------------------------------------------------------
        try{
            // Asking the policy in force about a code source with a fixed http location and no
            // certificates yields the grants it gives unsigned remote code, and these serve as the
            // base set.
            cs = new java.security.CodeSource
                (new java.net.URL("http",
                                  "dummy.example",
                                  80,
                                  "/"), (java.security.cert.Certificate[])null);
        }
        catch(java.net.MalformedURLException me){
            // The URL is built from constants, so a malformed URL cannot come from input, and it
            // is rethrown unchecked.
            throw new RuntimeException(me.toString());
        }                        
                                                                                
        // This must be read before setPolicy below, because afterwards getPolicy would return this
        // class, whose getPermissions depends on the collection still being built here.
        _fixedRemotePerms=
            java.security.Policy.getPolicy().getPermissions(cs);
                
        // Each property permission below grants only the listed actions on that one property name,
        // not on names sharing its prefix.
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("datadir", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("defaultTurners", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("MessageLang", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("LocalConverters", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("com.ibm.as400.opnav",
                                              "read,write")); 
        // Temp directory properties
        _fixedRemotePerms.add
        (new java.util.PropertyPermission("opnav.write.dir", "read,write"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("opnav.temp.dir", "read,write"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("user.dir", "read,write"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("user.language", "write"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("com.ibm.ui.technology", 
                                              "read"));
        _fixedRemotePerms.add                                               
            (new java.util.PropertyPermission("com.ibm.ui.swing.renderer", 
                                              "read"));
        _fixedRemotePerms.add                                               
            (new java.util.PropertyPermission("RENDERERFACTORY.swing", 
                                              "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("com.ibm.auiml.DISABLELOOKANDFEELMANAGER", "read,write"));
        _fixedRemotePerms.add                                               
            (new java.util.PropertyPermission
             ("java.awt.EventQueue.priorityBoost", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission("user.name",
                                              "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("auiml.continue.if.no.resource.bundle", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("auiml.inline.dtd", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("auiml.system.id", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("APPLICATION", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("com.ibm.auiml.requiredindicator", "read"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("application.name", "read"));                                     

        // Permission to replace default KeyboardFocusManager
        _fixedRemotePerms.add(new java.awt.AWTPermission
                              ("replaceKeyboardFocusManager"));
        _fixedRemotePerms.add
            (new java.util.PropertyPermission
             ("backingStoreEnabled", "read"));
        
        // A relative file name, so it is resolved against the working directory when the check is
        // made.
        _fixedRemotePerms.add
            (new java.io.FilePermission
             ("jhall.jar", "read"));
        
        // JNLP deployment directory
        if((System.getProperty("jnlpx.deployment.user.home")) != null)
            _fixedRemotePerms.add
                (new java.io.FilePermission
                 (System.getProperty("jnlpx.deployment.user.home") + 
                  File.separatorChar + "-", "read"));

            // With no user.dir the three default files below resolve to the filesystem root, e.g.
            // /default.hs where the separator is a slash.
            String itime = ESystem.getProperty("user.dir");
          if (itime == null) itime = "";
            // Local file rights are granted only outside applet mode, so an applet gets none of
            // the working-directory, image or alririo read rights.
            if(!WConsole.inAppletMode()){
                _fixedRemotePerms.add
                (new java.io.FilePermission(itime +
                                                File.separator +"default.hs","read,write"));
	    	    _fixedRemotePerms.add
                (new java.io.FilePermission(itime +
                                                File.separator +"default.map","read,write"));
            
	    	    _fixedRemotePerms.add
                (new java.io.FilePermission(itime +
                                                File.separator +"default.xml","read,write"));

                // The image jar and each image directory come from EImageCache; a trailing
                // asterisk grants read on files directly inside a directory but not in its
                // subdirectories.
                _fixedRemotePerms.add(new java.io.FilePermission(EImageCache.getImageJar(), "read"));
         
       String images[] = EImageCache.getImagePaths();
          for (int it = 0; it < images.length; it++)
              _fixedRemotePerms.add(new java.io.FilePermission(images[it] + File.separator + "*", "read"));
            
                _fixedRemotePerms.add
                    (new java.io.FilePermission("alririo"+File.separatorChar + "*", "read")); 
            }

        _fixedRemotePerms.add
        (new RuntimePermission("getProtectionDomain"));
	_fixedRemotePerms.add
	    (new java.awt.AWTPermission("accessEventQueue"));
	
	// Suppress the security warning banner unless debugging
	if (!com.ibm.websm.diagnostics.IDebug.enabled)
	  _fixedRemotePerms.add
		(new java.awt.AWTPermission("showWindowWithoutWarningBanner"));
	_fixedRemotePerms.add
          (new RuntimePermission("accessClassInPackage.sun.beans.editors", "read"));
	_fixedRemotePerms.add
	  (new PropertyPermission("WEBSM_ALL_PERMISSIONS_FOR_SECURE", "read"));
       	_fixedRemotePerms.add 
           (new RuntimePermission("accessDeclaredMembers"));
       	_fixedRemotePerms.add
           (new RuntimePermission("accessClassInPackages.{com.ibm.jsee}"));
	_fixedRemotePerms.add 
	    (new RuntimePermission("loadLibrary.jniTrace"));
	_fixedRemotePerms.add 
	    (new RuntimePermission("modifyThreadGroup"));
	//------------------------------------------------------------
        if (WConsole.inAppletMode()) {
            // The managing server is the host the applet's page was loaded from, and a null host
            // falls back to localhost.
            _managingServer=((WConsole.getApplet()).getDocumentBase()).getHost();
          if (_managingServer == null) _managingServer="localhost";
        } else
        	//--------------------------------------------------------
        	// The server name on the managing server must be supplied
        	// in this method.
        	//--------------------------------------------------------
	        _managingServer=WSessionMgr.getManagingServerName();

	// The policy is installed before the security manager so that the first checks already go
	// through getPermissions; the manager is created only when none exists and
	// WEBSM_NO_SECURITY_MANAGER is not true.
	java.security.Policy.setPolicy(new WPolicy());
        if (java.lang.System.getSecurityManager() == null && !ESystem.getBoolean("WEBSM_NO_SECURITY_MANAGER")) {
	   java.lang.System.setSecurityManager(new java.lang.SecurityManager());
	   IDebug.Print("************ Security Management was set !!", WPolicy.class);
	}
	//------------------------------------------------------------------------
    }	
    
    //------------------------------------------------------------------------
    // getPermission method
    //------------------------------------------------------------------------
    public java.security.PermissionCollection getPermissions(CodeSource cs)
    {
        PermissionCollection p;
	IDebug.Print ("getPermissions: for cs=" + cs, this);

        // A code source without location gets a copy of the fixed remote permissions
        
        if(cs.getLocation() == null){
            //------------------------------------------
            // new Permission Collection in order not to 
            // get RO in our _fixedRemotePerms...
            //------------------------------------------
            p = new Permissions();
 
            // The copy is returned at once, so location-less code never receives the socket or
            // getClassLoader rights added further down.
            Enumeration e=_fixedRemotePerms.elements();
            while(e.hasMoreElements()){
                p.add((java.security.Permission)e.nextElement());
	    }
	  return p;
        }

        // Local code, disabled security management, or secure sessions with
        // WEBSM_ALL_PERMISSIONS_FOR_SECURE get AllPermission; other remote
        // code gets the fixed remote permissions plus connect rights.

	p = new Permissions();

        // The restricted branch needs all three conditions: a non-file URL,
        // WEBSM_NO_SECURITY_MANAGER false, and no SSL session with
        // WEBSM_ALL_PERMISSIONS_FOR_SECURE set. For example, http code from an SSL host gets
        // AllPermission only when that property is true.
        if (!"file".equals(cs.getLocation().getProtocol()) && !ESystem.getBoolean("WEBSM_NO_SECURITY_MANAGER") &&
	    !(ESystem.getBoolean("WEBSM_ALL_PERMISSIONS_FOR_SECURE") && WSessionMgr.getSecMode(cs.getLocation().getHost()) == WServerSocketFactory.SSL)) {
            Enumeration e = _fixedRemotePerms.elements();
            
            while(e.hasMoreElements())
                p.add((java.security.Permission)e.nextElement());
            
	    // Code from the managing server may connect to any host, while code from any other host
	    // may connect only back to the host it came from.
	    if(_managingServer.equals(cs.getLocation().getHost()))
                p.add(new java.net.SocketPermission("*","connect"));
	    else p.add(new java.net.SocketPermission(cs.getLocation().getHost(), "connect"));
        } else { 
          p.add(new AllPermission());
        }	

         // getClassLoader is considered in both branches above, even after AllPermission; in
         // applet mode it is always added.
         if (WConsole.inAppletMode()) {
	   p.add(new RuntimePermission("getClassLoader"));
	 } else {
             try {
                   String strHost = cs.getLocation().getHost();
                   // Outside applet mode the grant depends on the version string of this host's
                   // session, which must have at least four dot-separated numeric fields.
                   WRemoteSystem rs = WSessionMgr.getSessionMgr().getSession(strHost).getRemoteSystem();

                   // Add 'getClassLoader' depending on the remote system's version
                   String strVersion = rs.getVersion();
                   // A missing session, a null or short version string, or a non-numeric field
                   // throws here, and the empty catch then leaves getClassLoader out.
                   StringTokenizer tok = new StringTokenizer (strVersion, ".");
                   int major     = Integer.parseInt (tok.nextToken());
                   int minor     = Integer.parseInt (tok.nextToken());
                   int microlvl  = Integer.parseInt (tok.nextToken());
                   int tcpiplvl = Integer.parseInt (tok.nextToken());
                   boolean isHMC = rs.isRemoteServerHMC();
                   if ((major > 5) || ((major == 5) && ((minor > 2) || ((minor == 2) && ((microlvl > 0)
                       || ((microlvl == 0) && ((isHMC && tcpiplvl >= 30) || (!isHMC && tcpiplvl > 30))))))))
		   p.add(new RuntimePermission("getClassLoader"));

            } catch (Exception e) {
            }
        }
       
        IDebug.Print ("getPermissions: \np="+p, this);
        return p;
    }

    //------------------------------------------------------------------------
    // refresh
    //------------------------------------------------------------------------
    public void refresh()
    {
    }
}
