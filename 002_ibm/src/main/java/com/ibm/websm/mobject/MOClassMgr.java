/*
 * Declares the manager operations for looking up a MOClass by name, removing one and reaching the
 * host, each allowed to throw Exception; MOClassMgr$JCProxy implements them by remote calls.
 */
package com.ibm.websm.mobject;

import com.ibm.websm.etc.SysHost;

/**
 * Interface for the MOClassMgr
 *
 */
public interface MOClassMgr {
    static String sccs_id = "sccs @(#)32        1.12  src/sysmgt/dsm/com/ibm/websm/mobject/MOClassMgr.java, wfmobject, websm530 3/24/00 09:29:14";


	public MOClass getMOClassProxy(String moClassName) throws Exception;
    public void removeMOClass(String moClassName) throws Exception;
	public SysHost getHost() throws Exception;
}
