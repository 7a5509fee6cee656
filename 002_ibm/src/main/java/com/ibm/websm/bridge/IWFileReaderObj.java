/*
 * Declares one operation, readFile, which returns a String and may throw RuntimeJCBException or
 * RemoteSourceException.
 */
package com.ibm.websm.bridge;

import com.ibm.jcb.RemoteSourceException;
import com.ibm.jcb.RuntimeJCBException;

public interface IWFileReaderObj
{
	public static final String sccs_id = "sccs @(#)13        1.7  src/sysmgt/dsm/com/ibm/websm/bridge/IWFileReaderObj.java, wfbridge, websm43T 3/13/00 18:19:57";
	public String readFile() throws RuntimeJCBException, RemoteSourceException;
}
