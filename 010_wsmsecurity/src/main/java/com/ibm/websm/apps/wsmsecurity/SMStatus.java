package com.ibm.websm.apps.wsmsecurity;

import com.ibm.websm.bridge.WServerSocketFactory;
import com.ibm.websm.bundles.wsmsecurity;
import com.ibm.websm.mobject.MOClass;
import com.ibm.websm.mobject.MOXOverviewObj;
import com.ibm.websm.mobject.MOXReference;
import com.ibm.websm.mobject.MObjectImpl;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Mobject behind the security overview. The three status values are static, so every instance
 * reports the same values.
 */
public class SMStatus extends MObjectImpl
{

  static String sccs_id = "sccs %Z%%M%        %I%  %W% %G% %U%";
  public static final String OVERVIEW_OBJ_ID="_#SMStatusOverviewObjID#_";

   public SMStatus(String key) throws Throwable
   {
       	// A failing setKey is ignored here; the name is still set to the key.
       	try { 
           setKey(key); 
       	}
       	catch (Throwable t) {  }
	
	// The name is set to the key as well.

	setName(key);

    }

   /**
    * This constructor ignores ht and never sets the name.
    */
   public SMStatus(String key, Hashtable ht) throws Throwable
   {
           setKey(key); 
    }

  public static MObjectImpl getInstance(MOXReference reference)
    	throws Throwable
    {
      
      // Use the key defined during exposure to uniquely identify the 
      // instance.
      
      String key = reference.getKey();

      return (MObjectImpl)new SMStatus(key);
 
    }

    /**
     * Getter names and the status table keys must end with this suffix, as in
     * getServerSecConfigured_PROP.
     */
    public static String getPropertyExposeSuffix()
    {
        // properties exposed by this mobject will always have this postfix
        return (new String("_PROP"));
    }

    /**
     * Set only by getOverviewStatusObjList, so the getters return null until it has run.
     */
    private static String _serverSecConfigured; 
    private static String _serverKeyStatus; 
    private static String _CAConfigured; 

    public String getServerSecConfigured_PROP()
    {
       return _serverSecConfigured;
    }
 
    public String getServerKeyStatus_PROP()
    {
       return _serverKeyStatus;
    }

    public String getCAConfigured_PROP()
    {
       return _CAConfigured;
    }

    public static String getActionExposeSuffix()
    {
        // actions exposed by this mobject will always have this postfix
        return(new String("_ACTION"));
    }


    public static Vector getContainerObjList(String[] args, Object context) throws Throwable
    {
        // The args are not validated.
        
        SMStatus.getMOClassProxy(SMStatus.class.getName());

        // No container objects are listed, so return empty vector
        
        return (new Vector());
    }

   public static String getClassName()
    {
        return ("SMStatus");  
    }

  private static String _serverSecurityConfiguredStatus()
  {
    String serverStatus;
    // Status values are localized bundle text, not fixed tokens.
    if (WServerSocketFactory.securityConfigured())
        serverStatus = wsmsecurity.getMessage("CONFIGURED");   // Resource bundle lookup for status of server
    else
        serverStatus = wsmsecurity.getMessage("NOT_CONFIGURED");      // Resource bundle lookup for status of server
 
    return serverStatus;
  }

  private static String _serverKeyInstalledStatus()
  {
    String keyStatus;
    if (WServerSocketFactory.serverKeyInstalled())
        keyStatus = wsmsecurity.getMessage("INSTALLED");   // Resource bundle lookup for status of server key
    else
        keyStatus = wsmsecurity.getMessage("NOT_INSTALLED");      // Resource bundle lookup for status of server key
 
    return keyStatus;
  }

  private static String _caConfiguredStatus()
  {
    String caStatus;
    if (WServerSocketFactory.isCertificateAuthority())
        caStatus = wsmsecurity.getMessage("CONFIGURED");
    else
        caStatus = wsmsecurity.getMessage("NOT_CONFIGURED");
    return caStatus;
  }


    public static Vector getOverviewStatusObjList() throws Throwable
    {
        // Create a MOXOverviewObj that contains both the reference to the SMStatus mobj
        // and a Hashtable that contains all the "status" properties that will be displayed
        // in the overview text area.

        // Here we're assigning the key to OVERVIEW_OBJ_ID. Caution should
        // be used so that the same "key" is not used twice for a given MObject
        // classname. So, if you have more than one of this kind of this object,
        // you'll want to choose a unique key in a different way. 

        Vector result = new Vector();  

   	// The class name comes from the loaded class, so a missing class fails here with
   	// NoClassDefFoundError.
   	MOClass moclass = SMStatus.getMOClassProxy(SMStatus.class.getName());

        // The statics are refreshed before the table is built, so the getters and the table report
        // the same values.
        _serverSecConfigured =_serverSecurityConfiguredStatus();
        _serverKeyStatus =_serverKeyInstalledStatus();
        _CAConfigured = _caConfiguredStatus();
       
        // The keys must match the lookups in SMStatusPropertyDisplayInfo exactly.
        Hashtable statusHashTable = new Hashtable(3);
        statusHashTable.put("serverSecConfigured_PROP", _serverSecConfigured);
        statusHashTable.put("serverKeyStatus_PROP", _serverKeyStatus);
        statusHashTable.put("CAConfigured_PROP", _CAConfigured);

        // The fixed key allows only one overview object per class; a second one would need a
        // different key.
        MOXOverviewObj oview = new MOXOverviewObj(moclass, OVERVIEW_OBJ_ID, statusHashTable);

        result.addElement(oview);

        return (result);
        }

}
