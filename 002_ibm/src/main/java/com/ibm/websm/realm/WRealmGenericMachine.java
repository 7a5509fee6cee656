/*
 * Contract for one machine type in a realm. It supplies its menu action tables, lists the machines
 * for a type id, and adds or removes them using a session and preferences. addMachine reports an
 * int result code, removeMachine a boolean, and getMachineType names the type.
 */
package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Hashtable;
import java.util.Vector;

public interface WRealmGenericMachine
{
        public static String sccs_id = " @(#)00        1.9  src/sysmgt/dsm/com/ibm/websm/realm/WRealmGenericMachine.java, wfrealm, websm530 4/2/00 11:48:19";

	public Hashtable getMachineActionList();

		public Hashtable getMachineActionListAdd();

		public Hashtable getMachineActionListDelete();


	public Vector getSystemList(String lqeId, WSession session, WCPreferences preferences);

	public int addMachine(String lmachineName, String lqeId, WSession session, WCPreferences preferences);

	public boolean removeMachine(String lmachineName, String lqeId, WSession session, WCPreferences preferences);

	public String getMachineType();
}
