/*
 * Declares the factory operations that IWObjectFactory$JCProxy forwards to a remote object:
 * building objects by package and class name with optional arguments, resolving classes, and
 * querying gate port, server version and gate tokens.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;

public interface IWObjectFactory {
	static String	sccs_id = "sccs @(#)78        1.15  src/sysmgt/dsm/com/ibm/websm/bridge/IWObjectFactory.java, wfbridge, websm530 5/31/00 15:24:12";

	public Object construct(String packageName, String className, 
					Class[] parameterClasses, Object[] parameterObjects)
						throws RemoteSourceException, WRemoteException;

	public Object construct(String packageName, String className, 
		Object[] parameterObjects) throws RemoteSourceException, WRemoteException;

	public Object construct(String packageName, String className)
	throws RemoteSourceException, WRemoteException;

	/**
	 * The proxy reports -1 when the remote reply is null.
	 */
	public int    getGateServerPort();
	public String getServerVersion();
	public Class  classForName(String className) throws Exception;

	public long getGateToken(String bundleName, int id, byte tknType);
}
