package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.preferences.WCPreferences;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Machine type for CSM clusters. It keeps no entries of its own: adds, removals and lists all go
 * to the WRealm singleton, and WRealm.shutDown clears this type.
 */
public class WRealmCSMCluster implements WRealmGenericMachine {

  public static String sccs_id = "  @(#)86	1.1	src/sysmgt/dsm/com/ibm/websm/realm/WRealmCSMCluster.java, wfrealm, websm530 5/10/02 17:05:38" ;

  private WRealm _realm;
  
  /**
   * Get the list of actions for a particular machine type
   * @return Hashtable of the list of machine actions
   */
  public Hashtable getMachineActionList() {
    Hashtable htAL = new Hashtable();
    Hashtable htALA = new Hashtable();
    Hashtable htALD = new Hashtable();
    
    htALA = getMachineActionListAdd();
    htALD = getMachineActionListDelete();
    
    // Delete actions are merged into the add table, so a key present in both keeps its delete
    // value. Both tables here are empty, so the merged table is too.
    Enumeration enumerator = htALD.keys();
    while(enumerator.hasMoreElements()) {
      String key = (String)enumerator.nextElement();
      String value = (String)htALD.get(key);
      htALA.put(key, value);
    }
    htAL = htALA;
    return htAL;
  }
  
  /**
   * Get the list of actions to be performed for adding a machine to the realm for 
   * a particular machine type
   * @return Hashtable of the list of machine actions to add a machine
   */
  public Hashtable getMachineActionListAdd() {
    return new Hashtable();
  }
  
  /**
   * Get the list of actions to be performed for deleting a machine from the realm for 
   * a particular machine type
   * @return Hashtable of the list of machine actions to delete a machine
   */
  public Hashtable getMachineActionListDelete() {
    return new Hashtable();
  }
  
  /**
   * Add a machine to the realm
   * @param machineName Name of the machine to add
   * @param className Class name of the machine
   * @param session WSession reference
   * @param wcPref WCPreferences reference
   * @return int 0, if the machine has been successfully added, another value otherwise
   */
  public int addMachine(String machineName, String className, WSession session, WCPreferences wcPref) {
    // The realm is fetched once and kept. session and wcPref are ignored on later calls.
    if (_realm == null) _realm = WRealm.getRealm(session, wcPref);
    int rc = _realm.addMachine(machineName, className);
    // Listeners hear of the add only when WRealm returns 0.
    if (rc==0) _realm.broadcastEvent(machineName, className, WRealmEvent.ADD);
    return rc;
  }
  
  /**
   * Delete a machine from the realm
   * @param machineName Name of the machine to remove
   * @param className Class name of the machine
   * @param session WSession reference
   * @param wcPref WCPreferences reference
   * @return boolean true, if the machine was successfully deleted, false, if the machine could not be deleted
   */
  public boolean removeMachine(String machineName, String className, WSession session, WCPreferences wcPref) {
    if (_realm == null) _realm = WRealm.getRealm(session, wcPref);
    // A DELETE event goes out only when the removal succeeded.
    if (_realm.removeMachine(machineName, className)) {
      _realm.broadcastEvent(machineName, className, WRealmEvent.DELETE);
      return true;
    }
    return false;
  }
  
  /**
   * Get a list of machines of a particular machine type from the realm
   * @param className Class name of the machine
   * @param session WSession reference
   * @param wcPref WCPreferences reference
   * @return Vector of machines of the above machine type in the realm
   */
  public Vector getSystemList(String className, WSession session, WCPreferences wcPref) {
    if (_realm == null) _realm = WRealm.getRealm(session, wcPref);
    return _realm.getSystemList(className);
  }
  
  /**
   * Gets the class name for a machine
   * @return String The class name for a machine
   */
  public String getMachineType() {
    return this.getClass().getName() ;
  }
}
