/*
 * Checked exception whose only state is the message passed to its single constructor.
 */
package com.ibm.websm.bridge;

public class WRemoteException extends Exception {
    public static String sccs_id = "@(#)44        1.7  src/sysmgt/dsm/com/ibm/websm/bridge/WRemoteException.java, wfbridge, websm530 4/21/00 11:01:43";
    public WRemoteException(String s) {
	super(s);
    }
}
