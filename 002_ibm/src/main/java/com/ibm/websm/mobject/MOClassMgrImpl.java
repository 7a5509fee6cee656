/*
 * Server-side manager that hands out MOClass proxies by class name. The constructor stores the
 * host and asks WServer for a proxy of this manager. getMOClassProxy reuses a proxy that
 * MOClassImpl already holds for the name, or else creates a class that is given that manager
 * proxy.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WServer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.SysHost;

/**
 * Server-side implementation of MOClassMgr.
 */

public class MOClassMgrImpl implements MOClassMgr {
	
	static String sccs_id = "sccs @(#)33        1.18  src/sysmgt/dsm/com/ibm/websm/mobject/MOClassMgrImpl.java, wfmobject, websm530 3/24/00 13:34:47";


	private MOClassMgr   _myProxy = null;

	// our host.
	protected SysHost _host;

	//-----------------------------------------------------------------------------
	// Constructors.
	//-----------------------------------------------------------------------------
	/**
     * Constructs a new MOClassMgrImpl.
	 */
	//-----------------------------------------------------------------------------
	public MOClassMgrImpl(SysHost host) {
		super();
		_host = host;
		// Runs after _host is set, and must come before any getMOClassProxy call, since
		// newInstance receives this proxy and would get null otherwise.
		_myProxy = (MOClassMgr)WServer.getProxy(MOClassMgr.class.getName(), this);
	}


	//-----------------------------------------------------------------------------
	// MOClassMgr Interface.
	//-----------------------------------------------------------------------------
	public MOClass getMOClassProxy(String name) 
	throws Exception 
	{
		// get our unique server-side class proxy. Only one proxy.

		if(IDebug.enabled) IDebug.Print("getMOClassProxy " + name, this);

		// When MOClassImpl already has a proxy for this name, it is returned in place of building
		// a second instance.
		MOClass Proxy = MOClassImpl.proxyForName(name);

		if (Proxy != null) {
			return Proxy;
		}

		return MOClassImpl.newInstance(name, _myProxy);
	}


	public void removeMOClass(String className) throws Exception {
		if(IDebug.enabled) IDebug.Print("removeMOClass " + className, this);
		// The manager keeps no per-name table of its own, so removal goes only to MOClassImpl.
		MOClassImpl.removeMOClass(className);
	}
	
	public SysHost getHost() throws Exception {
		// Returns the host given to the constructor, which may be null.
		return _host;
	}

    /**
     * Overridden to debug finalizer.
     */
    protected void finalize() {
        if(IDebug.enabled) IDebug.Print("finalize:<-", this);
    }

}
