package com.ibm.websm.mobject;

import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.SysHost;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * MOClassMgr client wrapper - reduces the number of proxies by using a remote MOClassMgr as
 * a proxy factory for MOClass proxies. Makes sure there is one MOClass
 * proxy per remote MOClass based on class name.
 *
 * @see MOClassCW
 * @see MOClassImpl
 * @see MOClassWrapper
 * @see MObjectCW
 * @see MObjectImpl
 * @see MObjectWrapper
 */
public class MOClassMgrCW implements MOClassMgr, Serializable,
				     WSerializableObjProperty {

	/** SCCS ID - used to retrieve backlevels from executable files. */
	static String sccs_id = "@(#)38   1.10   src/sysmgt/dsm/com/ibm/websm/mobject/MOClassMgrCW.java, wfmobject, websm530 8/4/02 18:14:51"; //<-- Please preserve; this is a real String at runtime

	/**
	 * Changing this value makes previously serialized MOClassMgrCW instances unreadable.
	 */
	static final long serialVersionUID = 1L;

	//-----------------------------------------------------------------------------
	/**
	 * Creates the wrapper for a host and registers it in the host cache.
	 *
	 * @see MOClass
	 */
	//-----------------------------------------------------------------------------
	public MOClassMgrCW(String host, MOClassMgr proxy) {
		// Fields are set before the instance is registered, so the cached wrapper already carries
		// its proxy and host. A later wrapper for the same host replaces the earlier one in the
		// cache.
		super();
		_mgrProxy = proxy;
		_host = host;
		synchronized (_hostToMgr) {
			_hostToMgr.put(_host,this);
		}
	}
	
	/**
	 * Returns the cached wrapper for className. If none is cached and the host is disconnected,
	 * returns null without a remote call.
	 */
	public MOClass getMOClassProxy(String className) 
	throws Exception {
		MOClass result = (MOClass) (_nameToClass.get(className));
        if (result == null && isHostConnected()) {
            result = _mgrProxy.getMOClassProxy(className);
			// The cache is checked again after the remote call. If a wrapper was stored in the
			// meantime, that one is returned, so there stays one wrapper per class name.
			MOClass mc = (MOClass) _nameToClass.get(className);
			if (mc != null) {
				result = mc;
			} else if (result instanceof MOClassCW){
				// already a wrapper, return it as is
			} else {
				// returning a proxy, wrap it.
				result = new MOClassCW(_host, result);
				synchronized (_nameToClass) {
					_nameToClass.put(className, result);
				}
			}
        }
        return result;
	}

	/**
	 * The local entry is dropped even when the host is disconnected. The remote manager is told
	 * only when the host is connected.
	 */
	public void removeMOClass(String className) throws Exception {
		_nameToClass.remove(className);
		if (isHostConnected()) {
			_mgrProxy.removeMOClass(className);
		} 
	}
	
	public SysHost getHost() throws Exception {
		// The first host obtained remotely is kept. While the host is disconnected and nothing is
		// kept, this returns null.
		if (_sysHost == null && isHostConnected()) {
			_sysHost = _mgrProxy.getHost();
		}
		return _sysHost;
	}
	
	//-----------------------------------------------------------------------------
	/**
	 * Get a MOClassMgr from the proxy cache.
	 * 
	 * @param host the host for this MOClassMgr.
	 */
	//-----------------------------------------------------------------------------
	public static MOClassMgr getCachedProxy(String host) {
		// Returns null when no wrapper is registered for host. A null host throws
		// NullPointerException, because Hashtable rejects null keys.
		return (MOClassMgr) _hostToMgr.get(host);
	}


	//-----------------------------------------------------------------------------
	/**
	 * Get the MOClassCW wrapper for a MOClass.  In most cases this will just return
	 * mc wrapped in a MOClassCW.  If mc is already a MOClassCW it is returned as is;
	 * if mc is null, the cached wrapper or one obtained through the host's manager
	 * is returned.
	 */
	//-----------------------------------------------------------------------------
	public static MOClass getMOClassCW(String host, String className, MOClass mc) {
        // Order of preference: mc if it is already a wrapper, then the manager's cached wrapper,
        // then a new wrapper of mc, then one fetched through the manager.
        MOClass mcCW = null;
		
		// is it already a wrapper?
		if (  mc != null      && 
		      mc instanceof MOClassCW ) {
			// yes, return wrapper.
			mcCW = mc;
		} else {
			// not a wrapper.
			// look up host's wrapper
        	MOClassMgrCW mgrCW = (MOClassMgrCW)getCachedProxy(host);
        	// No manager for this host. The wrapper made below is not cached, and mc may be null
        	// here.
        	if (mgrCW == null) {
       			if (IDebug.Debugging(MOClassMgrCW.class)) {
					IDebug.Print("Could not find classMgr for: " + host, MOClassMgrCW.class);
					Enumeration es = _hostToMgr.keys();
					while (es.hasMoreElements()) {
				 		System.err.println("" + es.nextElement());
					}
				Thread.currentThread().dumpStack();
                }
         		// create a temporary wrapper.
				mcCW = new MOClassCW(host, mc);
			} else {
        		// look up classes wrapper
				mcCW = (MOClass)mgrCW._nameToClass.get(className);
				// A cached wrapper takes precedence over the mc passed in.
				if (mcCW == null) {
					if (mc != null) {
    					// create a wrapper for this MOClass and keep it for ourselves.
						mcCW = new MOClassCW(host, mc);
						synchronized(mgrCW._nameToClass) {
							mgrCW._nameToClass.put(className, mcCW);
						}
					} else {
						//mc is null and we don't have a wrapper for it.
						//try getting a wrapper explicitly through our wrapper.
						try {
							mcCW = mgrCW.getMOClassProxy(className);
						} catch (Exception e) {
							// Any failure, like a disconnected host, yields null.
							mcCW = null;
						}
					}
				}
			}
		}
		return mcCW;
	}
	
	/**
	 * This function is called when a host disconnects.
	 */
	public static void removeHost(String host) {
		// The removed manager's own class cache is left as it is.
		_hostToMgr.remove(host);
	}

	private boolean isHostConnected() {
    // _host takes precedence; _sysHost is used only when _host is null. With neither set, every
    // remote call is skipped.
    if (_host != null) {
        return WSessionMgr.isHostConnected(_host);
    } else if (_sysHost != null) {
        return WSessionMgr.isHostConnected(_sysHost.getName()); 
    } else {
        return false;
    }
	}
	
	/**
	 * Only the proxy and host name are written; the class cache, _sysHost and property table are
	 * not.
	 */
	private void writeObject( ObjectOutputStream s ) throws IOException {
		s.writeObject( _mgrProxy );    // an interface
		s.writeObject( _host ); 
	}
  
    /**
     * Reads must follow writeObject's order. The restored copy is not put into the host cache.
     */
    private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {
		_mgrProxy = (MOClassMgr)s.readObject();
		_host = (String)s.readObject();
		_nameToClass = new Hashtable();
    }

	//-----------------------------------------------------------------------------
	// WSerializableObjProperty Interface.
	//-----------------------------------------------------------------------------
	
	public void putSerializableObjProperty(String name, Object p_obj) {
		if (null == _serializableObjPropertyTable) {
			_serializableObjPropertyTable = new WSerializableObjPropertyTable();
		}
		_serializableObjPropertyTable.put(name, p_obj);
	}	

	public Object getSerializableObjProperty(String name) {
        if (_serializableObjPropertyTable == null) {
            return null;
        }
        return _serializableObjPropertyTable.get(name);
	}

	// Data.
	
	private MOClassMgr _mgrProxy = null;
	/**
	 * Maps class name to MOClass wrapper.
	 */
	private Hashtable _nameToClass    = new Hashtable();
	private SysHost   _sysHost        = null; 

	//note: we create a hash table of the MOClassMgrCW for easy lookup.
	private static Hashtable _hostToMgr = new Hashtable();
	private   String _host = null;
	
	protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;

}
