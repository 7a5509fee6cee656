package com.ibm.websm.preferences;

import com.ibm.websm.diagnostics.IDebug;
import com.ibm.websm.etc.ESystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This class accesses configuration data for the Remote Server
 * from a configuration file, by default
 * /var/websm/config/user_settings/websm.cfg.
 */
// ********************************************************************************
public class WSConfig extends Properties {
    
    static String sccs_id = "" ;

   /**
   * Method <CODE>get_wsCfg</CODE> returns an WSConfig object, representing the
   * entries in the /var/websm/config/user_settings/websm.cfg file. If the file
   * does not exist or it could not be read, the database is initialized with
   * the following entries:
   * <PRE>
   * java.naming.factory.initial = ""
   * java.naming.ldap.version = "2"
   * java.naming.security.authentication = "simple"
   * java.naming.provider.url = "file://WebSM.pref"
   * forcessl = "false"
   * remote_timeout = "30000"
   * consoleTypeClassName = ""
   * </PRE>
   * If the file exists and the entry java.naming.provider.url is missing 
   * it will be initialized to the same value as above.
   *
   * @return WSConfig object.
   */
   // ***************************************************************************
   public static WSConfig get_wsCfg() {
	  if( _wsCfg != null )
		  return(_wsCfg); 

	  _wsCfg = new WSConfig();
          return (_wsCfg);
   }
   // ###########################################################################
   private WSConfig() {
   	
	  String ucfg = ESystem.getProperty("");
	  if( ucfg == null )
		 ucfg = "/var/websm/config/user_settings/websm.cfg";

	  try {
		 FileInputStream cfgStream = new FileInputStream( new File(ucfg) );
		 this.load(cfgStream);	// populate Properties hash table
	  } catch( IOException exc ) {
		 if (IDebug.enabled) IDebug.Print(
		    "WARNING: Could not load " + ucfg + " file", this);
		 put("forcessl",     "false");
		 put("remote_timeout", "30000");
		 put("java.naming.factory.initial",            "");
		 put("java.naming.ldap.version",               "2");
		 put("java.naming.security.authentication", "simple");
		 put("java.naming.provider.url",      "file://WebSM.pref");
		 put("consoleTypeClassName",                      "");
	  }
	  
	  if( get("java.naming.provider.url") == null )
	        put("java.naming.provider.url", "file://WebSM.pref");
   }
   // ###########################################################################
   /**
    * Method <CODE>getPrefStorage</CODE> returns an integer identifying
    * where preference files come from, taken from the scheme of the
    * java.naming.provider.url entry. Any scheme other than "ldap" is
    * treated as file storage.<BR><BR>
    * This method returns <I>one</I> of the following values.<BR><BR>
    *   <LI>WSConfig.FILE
    *   <LI>WSConfig.LDAP
    *
    * @return Preference type.
    */
   // ***************************************************************************
   public static int getPrefStorage() {
          
          if( _wsCfg == null )
                _wsCfg = get_wsCfg();

	  if(_prefFileStorage != 0)
		     return (_prefFileStorage);
		    
          String provider_url = _wsCfg.getProperty("java.naming.provider.url");
          int schemeEnd = provider_url.indexOf("://");
          String provider_type = schemeEnd < 0 ? "" : provider_url.substring(0, schemeEnd);

	  if( provider_type.equals("file"))
		  _prefFileStorage = FILE;
	  else if (provider_type.equals("ldap"))
		  _prefFileStorage = LDAP;
	  else
		  _prefFileStorage = FILE;

	  return(_prefFileStorage);
   }
   // ###########################################################################

   
   /**
    * Method <CODE>getConsoleTypeClassName</CODE> returns the preferred type of 
    * console that the user wants to open. <BR>
    * If this entry is missing, an empty string will be returned.
    *
    * @return Console type.
    */
   // ***************************************************************************
   public static String getConsoleTypeClassName() {
          
          if( _wsCfg == null )
                _wsCfg = get_wsCfg();

          String typeClassName = _wsCfg.getProperty("consoleTypeClassName");
          
          if(typeClassName == null)
          	typeClassName = "";

          return(typeClassName);
   }
   // ###########################################################################

   
   /**
    * Method <CODE>forceSsl</CODE> returns true if the "forcessl" keyword in the
    * configuration file is set to "true" (case ignored); otherwise, including
    * when the entry is missing, false is returned.<BR>
    * The value returned indicates whether to force an SSL connection
    * to connect with the Remote Server.
    *
    * @return TRUE if SSL forced.
    */
   // ***************************************************************************
   public static boolean forceSsl() {
     	  
	  if( _wsCfg == null )
	   		_wsCfg = get_wsCfg();

	  /**
	   * The return value stored in this variable also indicates whether
	   * the server will use SSL or not.
       */
      boolean ssl = true;
      try {
	      ssl = (new Boolean( _wsCfg.getProperty("forcessl"))).booleanValue();
      } catch( Exception exc ) {
	      ssl = true;
      }
      return(ssl);
	   	
   }
   // ###########################################################################
   
   /**
    * Method <CODE>remote_time</CODE> returns the remote timeout integer value
    * specified in the configuration file.<BR>
    * If non-integer data is found in the file or
    * If this entry is missing or erroneous, the default value of 
    * <CODE>30000</CODE> will be returned.
    *
    * @return integer timeout value.
    */
   // ***************************************************************************
   public static int remote_time() {
      
	  if( _wsCfg == null )
	   		_wsCfg = get_wsCfg();

      int timeout = 30000;
      try {
	      timeout = (new Integer( _wsCfg.getProperty("remote_timeout"))).intValue();
      } catch( Exception exc ) { // value not found or value wrong (default value)
	      timeout = 30000; // 30 seconds
      }
      return(timeout);
   }
   // ###########################################################################
   private static WSConfig _wsCfg = null;
   private static int _prefFileStorage = 0;
   public final static int FILE = 1;
   public final static int LDAP = 2;
   public static boolean _forceSsl = false;
}
