package com.ibm.websm.realm;

import com.ibm.websm.bridge.WSession;
import com.ibm.websm.bundles.RealmBundle;
import com.ibm.websm.diagnostics.Diag;
import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.diagnostics.InfoLog;
import com.ibm.websm.etc.ESystem;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Vector;

public class WRealmConfig implements IWRealmConfig {

  static String sccs_id = "sccs @(#)99"+"	1.16"+"  src/sysmgt/dsm/com/ibm/websm/realm/WRealmConfig.java, wfrealm, websm530 4/9/01 17:01:17"; 

  private static WRealmConfig _wRealmConfig;
  private static Vector _machineList;
  
  static {
    _machineList = new Vector();
  }


  /**
   * Reads the types file, one class name per line, into a fresh list. Returns null when the file
   * cannot be opened or read.
   */
  public static Vector getSupportedMachineClasses() {

    String fileTypeName = "RealmMachineTypes.db";
    String propertyValue = ESystem.getProperty("datadir");
    
    _machineList = new Vector();
    // Without datadir, the first directory that holds the file wins. If none does, the bare file
    // name is opened relative to the working directory.
    if (propertyValue == null)  {
      // datadir property not set.  Looks for the database in the following
      // precedence: /usr/websm/config/factory_defaults, /var/websm/config/user_settings, user.home
      java.util.Vector vPaths = new java.util.Vector(3);
      vPaths.addElement("/usr/websm/config/factory_defaults");
      vPaths.addElement("/var/websm/config/user_settings");
      vPaths.addElement(System.getProperty("user.home"));
      Object [] oPaths = vPaths.toArray();
      for(int intCount = 0; intCount < oPaths.length; intCount++) {
        String appConfigFile = (String)oPaths[intCount];
        // user.home may be unset, so null or empty entries are skipped.
        if( appConfigFile != null && appConfigFile.length() != 0 ) {
          java.io.File iFile1 = new java.io.File(appConfigFile + "/" + fileTypeName);
          if(iFile1.exists()) {
            fileTypeName = appConfigFile + "/" + fileTypeName;
            break;
          }
        }
      }
    }
    else {
      fileTypeName = propertyValue + "/" + fileTypeName;
    }
    try
    {
      FileInputStream inFileStream = new FileInputStream(fileTypeName); // Open the input file
      byte[] myBuffer = new byte[inFileStream.available()];             // Buffer for bytes
      inFileStream.read(myBuffer);  // Read the file into buffer
      // Decoded with the platform default charset.
      String machineData = new String(myBuffer);

      int machineIndex = 0, machineIndexEnd = 0;
      // Lines are separated by '\n' (Unix line ends).
      final char lineSeparator = '\n' ;  // \n

      while(machineIndex < machineData.length()) {
        machineIndexEnd = machineData.indexOf(lineSeparator,machineIndex);
        // Last line without a trailing separator
        if (machineIndexEnd < 0) machineIndexEnd = machineData.length();
        // trim() also drops a trailing carriage return, so CRLF files parse, and blank lines are
        // skipped. Example: "A\r\n\nB" gives [A, B].
        String machineClass = machineData.substring(machineIndex,machineIndexEnd).trim();
        if( machineClass.length() > 0 )
          _machineList.addElement( machineClass );
        machineIndex = (machineIndexEnd + 1);
      }
    }
    catch(Exception e)
    {
      if (IDebug.enabled) IDebug.println("Couldn't load machine data file: "+ fileTypeName );
      InfoLog.append( RealmBundle.getMessage("REALM_ERROR_MACHINE_TYPE_FILE")+ ": " + fileTypeName );
      return null;
    }
    return( _machineList );
  }

  public Vector getLocalMachineTypeData() {
    return( WRealmConfig.getSupportedMachineClasses() );
  }

  //****************************************************************
  // JCB is used from the client to construct this class on the
  // server, so that the machine type file is read from the
  // server's filesystem.
  //****************************************************************

  /**
   * Loads the machine classes/types that are supported in the framework
   * @param session WSession reference
   * @return Vector list of supported machine classes/types
   */
  public static Vector loadMachineClasses( WSession session ) {

    String cName = session.getHostName();
    // Do we have it already ?
    if( WRealmConfig._machineList.size() > 0 ) return( WRealmConfig._machineList );

    try
    {
      IWRealmConfig wRealmConfigReader = (IWRealmConfig)
        session.construct( 
          IWRealmConfig.class.getName(),
          WRealmConfig.class.getName(),
          null
        );
      _machineList = wRealmConfigReader.getLocalMachineTypeData();
      // A null result means the server could not read its file, so the single default type is used
      // instead.
      if(_machineList == null) {
        addDefaultMachineType();
      }
      verifyMachineTypeClasses();
    }
    catch(Exception e)
    {
      Diag.handleException(e);
    }
    if (IDebug.enabled) IDebug.println("Loading Machine Class data for host: "+cName+"\n");

    return ( _machineList );
  }
  
  /**
   * Checks to see if these machine classes are valid
   */
  public static void verifyMachineTypeClasses()
  {
    int indexCount = 0;
    int errorIndexCount = 0;
    int errorIndex[] = new int[_machineList.size()];
    String machineClass = null;
    String errorMessage = RealmBundle.getMessage("REALM_MACHINE_CLASS_INVALID") + "\n";
    int preSize = errorMessage.length();
    for (Enumeration enumerator = _machineList.elements(); enumerator.hasMoreElements(); )
    {
      machineClass = enumerator.nextElement().toString();
      try
      {
        Class.forName(machineClass);
      }
      catch(Exception e)
      {
        errorMessage = errorMessage + machineClass + "\n";
        // Positions are recorded in ascending order. Each removal shifts later positions down by
        // one, so every stored index is decremented. Example: errors at 1 and 3 remove index 1,
        // then index 2, which holds the original element 3.
        errorIndex[errorIndexCount] = indexCount;
        errorIndexCount++;
      }
      indexCount++;
    }
    for (int i = 0; i < errorIndexCount; i++)
    {
      WRealmConfig._machineList.removeElementAt(errorIndex[i]);
      for (int k = 0; k < errorIndex.length; k++)
      {
        errorIndex[k] -= 1;
      }
    }
    // The log entry is written only when at least one class name was appended.
    if (errorMessage.length() > preSize) InfoLog.append(errorMessage);
  }
  
  /**
   * Gets the list of machine types supported by WebSM
   * @return Vector of the list of machine types supported by WebSM
   */
  public static Vector getMachineTypes() {
    if(_machineList.size() < 0) 
    {
      addDefaultMachineType();
    }
    return _machineList;
  }
  
  /**
   * Add the default machine type to the realm if the
   * RealmMachineTypes.db file could not be loaded
   */
  public static void addDefaultMachineType() {
    try
    {
      // The list is replaced first, so if the default class cannot be loaded the list is left
      // empty.
      _machineList = new Vector();
      String className = "com.ibm.websm.realm.WRealmSingleMachine";
      Class.forName(className);
      _machineList.addElement( className);
    }
    catch(Exception e1)
    {
      InfoLog.append( RealmBundle.getMessage("REALM_MACHINE_CLASS_DEFAULT") );
    }
  }
  
}
