/*
 * Declares a single writeFile operation taking a String, which may throw RuntimeJCBException or
 * RemoteSourceException.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;

public interface IWFileWriterObj
{
	public static final String sccs_id = "sccs @(#)12        1.8  src/sysmgt/dsm/com/ibm/websm/bridge/IWFileWriterObj.java, wfbridge, websm530 3/13/00 18:20:01";
	public void writeFile(String content) throws RuntimeJCBException, RemoteSourceException;
}
