package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bridge.WSessionMgr;
import com.ibm.websm.console.WConsole;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.ExitPerformer;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.WSerializableObjProperty;
import com.ibm.websm.etc.WSerializableObjPropertyTable;
import com.ibm.websm.preferences.WCPreferences;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is a singleton for managing the Realm for Websm
 */
public class WRealm implements Serializable, WSerializableObjProperty, ExitPerformer {

  static String sccs_id = "@(#)69	1.53	src/sysmgt/dsm/com/ibm/websm/realm/WRealm.java, wfrealm, websm51D 1/11/02 10:14:29" ;

  // Class constructor
  private WRealm( WSession session, WCPreferences wcPref ){
    _realmSingleListeners = new Vector();
    // Add this as an exit performer 
    Diag.addExitPerformer(this);
  }

  //==============================================================//
  //                 private static methods and variables         //
  //==============================================================//

  // Realm Singleton
  private static WRealm _realm;
  private static WRealmConfig _wRealmConfig;
  // Prefereces
  private static WSession _session = null;
  private static WCPreferences _wcPref = null;
  private static WRealmPrefData _wPD;
  // Singleton facility
  public static WRealm getRealm( WSession session, WCPreferences wcPref ){
    // A later call with null preferences returns the existing realm unchanged. Any other call
    // replaces the shared session and preferences, then re-adds the managing server and the
    // command-line machine.
    if( _realm != null ){
      if( wcPref == null )
        return _realm;
    } 
    // The machine type list is loaded only once, when the singleton is first built.
    if( _realm == null ){
      _realm = new WRealm( session, wcPref );
      // Load the supported machine types from the conf file
      WRealmConfig.loadMachineClasses(session);
    }
    _session = session;
    _wcPref = wcPref;

    
    if (_wcPref != null)
    {
      // Preferences are kept under the name "WRealm". If none are stored yet, a new record is
      // created and registered.
      _wPD = (WRealmPrefData) _wcPref.getData( WRealmPrefData.class.getName(), "WRealm" );
    }
    
    if( _wPD == null && _wcPref != null){
      // construct the WRealm Prefreces data and register it
      try{
        _wPD = new WRealmPrefData("WRealm");
        _wcPref.registerData(_wPD);
      }catch(Exception e){
        if (IDebug.enabled) IDebug.println("Error constructing WRealmPrefData");
        e.printStackTrace();
        // Failing to register the realm preferences ends the whole process.
        System.exit(-1);
      }
    }
    // Add the managing server machine to the realm
    if( _wPD != null && WSessionMgr.getManagingServerName() != null ){  
      _realm.addMachine( WSessionMgr.getManagingServerName(), "com.ibm.websm.realm.WRealmSingleMachine") ;
    }
    // If a machine is specified on the command line add it to the realm.
    if (WConsole.onAix()) {
      if (_wPD != null && WConsole.getCommandLineMachine() != null ){
        _realm.addMachine( WConsole.getCommandLineMachine(), "com.ibm.websm.realm.WRealmSingleMachine") ;  
      }  
    }
    else { // incase this ever gets supported for other than AIX
      if (_wPD != null && WConsole.getCommandLineMachine() != null ){
        _realm.addMachine( WConsole.getCommandLineMachine(), "com.ibm.websm.realm.WRealmSingleMachine") ;  
      }  
    }  
    return _realm;
  }

  
  public WRealmLoadList getWRealmLoadList() {
    return new WRealmLoadList(_session, _wcPref);
  }
  /**
   * Gets the data in the realm
   * @return Hashtable The Data for the realm
   */
  public Hashtable getRealmData() {
    // _wPD is set only once getRealm has been called with non-null preferences. This method and
    // the machine add, remove and list methods all depend on it.
    return _wPD.getRealmData();
  }
    
  /**
   * Creates a realm dialog of the given class for the given realm modifications
   */
  public static Object getRealmDialog(String s, Vector vRealmModifications) {
    Object realmDialog = null;
    try
    {
      Class dialogClass = Class.forName(s);
      Object [] args = new Object[] {_session, _wcPref, vRealmModifications};
      // The constructor is matched on the runtime classes of the arguments, so the dialog must
      // declare exactly those types. A null session or null preferences throws here, and the
      // method then returns null.
      Class [] cparams = new Class[3];
      cparams[0] = args[0].getClass();
      cparams[1] = args[1].getClass();
      cparams[2] = args[2].getClass();
      realmDialog = dialogClass.getConstructor(cparams).newInstance(args);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return realmDialog;
  }
  
  public static Object getRealmDialog(String s) {
    Object realmDialog = null;
    try
    {
      // One dialog is kept per class name. Later calls get the same instance, built with the
      // session and preferences that were current at its first request.
      if (realmDialogs.get(s) == null) {
        Class dialogClass = Class.forName(s);
        Object [] args = new Object[] {_session, _wcPref};
        Class [] cparams = new Class[2];
        cparams[0] = args[0].getClass();
        cparams[1] = args[1].getClass();
        realmDialog = dialogClass.getConstructor(cparams).newInstance(args);
        realmDialogs.put(s, realmDialog);
      } else {
        realmDialog = realmDialogs.get(s);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return realmDialog;
  }
  
  /**
   * Gets a list of machines in a Realm, of a particular type
   * @param  className Name of the class
   * @return Vector of machine names
   */
  public Vector getSystemList(String className) {
  	return _wPD.getSystemList(className);
  }
    
  /**
   * Adds a machine to a particular RealmMachineType
   * @param machineName Name of the machine to be added
   * @param className Name of the class of the machine
   */
  public int addMachine(String machineName, String className) {
  	return _wPD.addMachine(machineName, className);
  } 
    
  /**
   * Removes a machine from a particular RealmMachineType
   * @param machineName Name of the machine to be removed
   * @param className Class of the machine
   */
  public boolean removeMachine(String machineName, String className) {
  	return _wPD.removeMachine(machineName, className);
  }
    
  //******************************************************
  // Section needed for listening to changes in the realm
  //******************************************************
    
  // Vector of WRealmSingleListener objects
  private Vector _realmSingleListeners = null;
	
  /**
   * Adds a listener to the realm
   * @param wsl WRealmSingleListener object to be added
   */
  public void addWRealmSingleListener( Object wsl ){
    // A listener that is already present is not added twice.
    if(!_realmSingleListeners.contains(wsl)) {
      _realmSingleListeners.addElement(wsl);
    }
  }
  
  /**
   * Removes a listener from the realm
   * @param wsl The WRealmSingleListener object to be removed
   */
  public void removeWRealmSingleListener( Object wsl ){
    try {
      _realmSingleListeners.removeElement(wsl);
    } catch (Exception e) {
      ;// Do nothing if remove fails
    }
  }
  
  /**
   * Notifies the listeners that an event has occurred
   * @param event WRealmSingleEvent that occurred
   */
  public void notifyRealmSingleEventListeners( WRealmSingleEvent event ){
    Vector notifList;
    // make a copy of the _realmSingleListeners vector so that 
    // synchronization is only done for Vector.clone()
    synchronized(this) {
      // Listeners may add or remove themselves while being notified, because the loop walks this
      // copy and not the live list.
      notifList = (Vector)_realmSingleListeners.clone();
    }
    try {
      Enumeration e = notifList.elements();
      // Every element must be a WRealmSingleListener. The first listener that throws ends
      // delivery, so listeners after it get no event for this call.
      while(e.hasMoreElements()) {
        ((WRealmSingleListener)e.nextElement()).processWRealmSingleEvent(event);
      }
    }
    catch (Throwable t) {
      Diag.handleException(t);
    }
  }

  //==============================================================
  // Public API to broadcast  an event
  // ==============================================================
  /**
   * Broadcasts an event to the listeners
   * @param machineName Name of the machine that was changed
   * @param className Name of the class that the machine belongs to 
   * @param action Action that occurred on the Realm
   */
  public void broadcastEvent( String machineName, String className, int action) {

    // Get the managing server name from the session.
    String managingServer = WSessionMgr.getManagingServerName();
    // Create a new event and then tell all the listeners
    WRealmSingleEvent realmSingleEvent = 
      new WRealmSingleEvent(
				this,
				action,
				machineName,
				managingServer,
				className
			    );

    notifyRealmSingleEventListeners( realmSingleEvent );	    
  }
    
  /**
   * Shut down and do any kind of clean up 
   */
  public void shutDown() {
    // Clear the CSM Cluster Machine Type class
    Enumeration enumerator = getSystemList(WRealmCSMCluster.class.getName()).elements();
    // Only CSM cluster entries are removed at shutdown; other machine types are left as they are.
    while(enumerator.hasMoreElements()) {
      removeMachine((String)enumerator.nextElement(), WRealmCSMCluster.class.getName());
    }
  }
    
  protected WSerializableObjPropertyTable _serializableObjPropertyTable = null;
  /**
   * Puts a serializable object into the realm
   * @param  name Name of the object to add into the realm
   * @param  obj Object to add into the realm
   */
  public void putSerializableObjProperty(String name, Object obj) {
    // The table is created on the first put, so reads before that return null.
    if (_serializableObjPropertyTable == null) {
      _serializableObjPropertyTable = new WSerializableObjPropertyTable();
    }
    _serializableObjPropertyTable.put(name, obj);
  }
  
  /**
   * Gets an object from the realm
   * @param  name Name of the object to get
   * @return Object The object with the specified name from the realm
   */
  
  public Object getSerializableObjProperty(String name) {
    return (_serializableObjPropertyTable == null) ? null : _serializableObjPropertyTable.get(name);
  }

  public static Hashtable realmDialogs = new Hashtable();

} // End of Class
