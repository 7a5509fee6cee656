/*
 * Declares one operation that returns machine type data as a Vector and may throw
 * RuntimeJCBException.
 */
package com.ibm.websm.realm;

import com.ibm.jcb.RuntimeJCBException;

import java.util.Vector;

public interface IWRealmConfig {

  public final static String sccs_id = "sccs @(#)95"+"	1.6"+"  src/sysmgt/dsm/com/ibm/websm/realm/IWRealmConfig.java, wfrealm, websm530 4/2/00 11:48:01"; 

  public Vector getLocalMachineTypeData() throws RuntimeJCBException;

}
