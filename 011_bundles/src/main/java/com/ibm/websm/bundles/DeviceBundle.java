/*
 * Holds the text of a device-management user interface as a ListResourceBundle table of key and
 * text pairs, and gives static ways to look that text up. The named String constants, the table
 * and the get methods sit side by side: every get method passes its same-named constant to the
 * one-argument getMessage, which hands it on to one shared BundleFuncs object. That object is
 * built once, during class initialization, from the class's own qualified name. The static methods
 * need no instance, so callers never construct this class; the ResourceBundle machinery creates
 * instances and calls getContents to read the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DeviceBundle extends ListResourceBundle
{

    private static ResourceBundle _myResourceBundle = null;


    /**
     * ListResourceBundle calls this to fill its key lookup, and it reads the result once per
     * bundle instance. Widening the inherited protected method to public is allowed. Every call
     * returns the same static array object, not a copy, so anything that changes a row changes
     * what later loaded bundles see.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Returns the same compile-time constant that was used to construct myBundleFuncs, so callers
     * can learn which bundle name the lookups are tied to.
     */
    public static String                 getName() { return   myName; }
   
    /**
     * Single lookup point for all the get methods below. It does no work of its own: the key goes
     * unchanged to the shared BundleFuncs, and what comes back for an unknown or null key is
     * decided there.
     */
    public    static String getMessage(String key) {
	 return     myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the one-argument form, but defStr is also handed to BundleFuncs; none of
     * the get methods in this class use this form.
     */
    public static String getMessage(String key, String defStr)
    {
	return myBundleFuncs.getMessage(key, defStr);
    }


    /**
     * A constant expression equal to this class's package and simple name, so renaming or moving
     * the class means editing this literal too. Code in other classes that reads it gets the
     * inlined value and does not trigger initialization of this class.
     */
    public  final static String myName =
	       "com.ibm.websm.bundles.DeviceBundle";

    /**
     * Constructed when the class is first initialized, for example on the first call to any static
     * get method, and then shared by every lookup for the life of the class. It is created before
     * _contents is initialized, because static fields are set in textual order.
     */
    public static final BundleFuncs myBundleFuncs =
	                         new BundleFuncs(myName);


    /**
     * Lets the class be started as a program; the command-line arguments are passed unchanged to
     * the BundleFuncs main method, which decides what the run does.
     */
    public static void main(String []s)
    {
	myBundleFuncs.main(s);
    }


    /**
     * Each constant from here down is the argument its matching get method passes as the lookup
     * key. They are public static final Strings set from literals, so the compiler copies their
     * values into any class that uses them; after one of them changes, those classes must be
     * recompiled or they keep the old value.
     */
    public static final String ALL_DEVICES="";    

    public static final String DEFINED="";   

    public static final String AVAILABLE="";   

    public static final String GENERAL_TAB_TIP="";    

    public static final String LOCATION_TAB_TIP="";  

    public static final String MANUALLY_ADD_DEVICE="";  

    public static final String RECONFIG_ACTION="";   

    public static final String INSTALL_ACTION="";    

    public static final String AUTO_CONFIGURE="";   

    public static final String OVERVIEW_DESC="";   

    public static final String  INVALID_TEXT="";   

    public static final String INVALID_TITLE="";   

    public static final String HELP_MSG="";   

    public static final String SYSTEM_DEVICES="";   

    public static final String TREE="";

    public static final String DETAILS="";   

    public static final String SMALL_ICONS="";   

    public static final String LARGE_ICONS="";  

    public static final String COMMUNICATION="";   

    public static final String MULTIMEDIA="";   

    public static final String DISPLAYS="";   

    public static final String PRINTERS="";   

    public static final String STORAGE_DEVICES="";   

    /**
     * The fields run in the same order as the rows of _contents and the get methods, which makes
     * it easier to add a new entry in all three places together.
     */
    public static final String CHANGE_STATUS="";  
 
    public static final String PHYSICAL_MEM="";   

    public static final String AVAILABLE_HD="";   

    public static final String  NUM_PROC="";   

    public static final String DEVICE_MISSING="";   

    public static final String OVERVIEW_AND_TASKS="";  

    public static final String DEVICE_MANAGER="";   

    public static final String INPUT_DEVICES="";   

    public static final String DEV_DESC="";   

    public static final String OVER_DESC="";  

    public static final String ALLDEV_DESC="";   

    public static final String COMMO_DESC="";    

    public static final String STORAGE_DESC="";   

    public static final String PRINTER_DESC="";   

    public static final String DISPLAY_DESC="";   

    public static final String INPUT_DESC="";   

    public static final String MULTI_DESC="";   

    public static final String SYSTEM_DESC="";   

    public static final String DEV_TIP="";    

    public static final String OVER_TIP="";   

   public static final String PLUGIN_TIP1="";    

    public static final String PLUGIN_TIP2="";    

    public static final String PLUGIN_TIP3="";   

    /**
     * NAME and INTERFACE_TYPE have no blank line between them but follow the same pattern as the
     * rest.
     */
    public static final String NAME="";  
    public static final String INTERFACE_TYPE="";    
	
    /**
     * The mnemonic constants form a group that runs down to VPD_MNEMONIC. AUTOMATICALLY_MNEMONIC
     * and MANUALLY_MNEMONIC are declared further down, after the button labels.
     */
    public static final String YES_BUTTON_MNEMONIC="";    

    public static final String  NO_BUTTON_MNEMONIC="";   

    public static final String BACK_BUTTON_MNEMONIC="";   

    public static final String FINISH_BUTTON_MNEMONIC="";   

    public static final String  NEXT_BUTTON_MNEMONIC="";   

    public static final String CANCEL_BUTTON_MNEMONIC="";   

    public static final String HELP_BUTTON_MNEMONIC="";   

    public static final String  INSTALL_BUTTON_MNEMONIC="";   

    public static final String DEVICE_MNEMONIC="";   

    public static final String RECONFIGURE_MNEMONIC="";  
    
    public static final String NEW_MNEMONIC="";  

    public static final String  DELETE_MNEMONIC="";    

    public static final String AVAILABLE_MNEMONIC="";   

    public static final String  DEFINED_MNEMONIC="";   

    public static final String PROPERTY_MNEMONIC="";   

    public static final String PCI_MNEMONIC="";  

    public static final String MOVE_MNEMONIC="";  

    public static final String VPD_MNEMONIC="";  

    public static final String OVERVIEW_TIP="";  

    public static final String NEXT_BUTTON_WITH_SIGN="";  

    public static final String BACK_BUTTON_WITH_SIGN="";   

    public static final String AUTOMATICALLY_MNEMONIC="";    

    public static final String MANUALLY_MNEMONIC="";   

    public static final String PCI_OVERVIEW_TASK="";   

    /**
     * The constants ending in _LOG, up to VPD_LOG, are passed by the log get methods near the end
     * of the class.
     */
    public static final String CHANGE_ATTR_LOG="";  

    public static final String RUN_LOG="";   

    public static final String DELETE_LOG="";  

    public static final String MKDEFINED_LOG="";   

    public static final String MKAVAILABLE_LOG="";   

    public static final String MKDEVICE_LOG="";  

    public static final String MOVEDEVICE_LOG="";   

    public static final String VPD_LOG="";  

    public static final String DEVICES_MISSING="";  

    /**
     * Each row is a two-element array: the String key ListResourceBundle matches on, then the text
     * returned for it. Keys are compared exactly and are case-sensitive. A literal "\n" inside a
     * text value, as in the long overview row, is a real line break, so the text spans several
     * lines wherever it is shown with line breaks honored. The field is final and package-private:
     * the array reference cannot be replaced, but its rows can still be read or changed by any
     * class in this package.
     */
    static final Object [][]_contents=
    {	
     {"ALL_DEVICES","All Devices"},	
     {"DEFINED","Defined"},
     {"AVAILABLE","Available"},		
     {"GENERAL_TAB_TIP","General Properties"},
     {"LOCATION_TAB_TIP","Location Properties"},
     {"MANUALLY_ADD_DEVICE","Manually add a new device"},
     {"RECONFIG_ACTION","Discover devices that were powered on after the last system restart"},
     {"INSTALL_ACTION","Install additional device drivers or software"},
     {"AUTO_CONFIGURE","Automatically add new devices"},
      {"OVERVIEW_DESC","A device is either a physical or logical object whose\ndefinition exists in a database. The device information\nstored in the Device Configuration Database allows the\nautomatic configuration of most devices whenever the\nConfiguration Manager is run. If any devices have been\nphysically added to the system or powered on after the\ninitial startup, then you will need to reconfigure the\nsystem since the last startup in order for them to be\navailable for use."},
      {"INVALID_TEXT","The following fields have invalid data"},
      {"INVALID_TITLE","Invalid Data!"},
      {"HELP_MSG","Click on dialog components for help..."},
      {"SYSTEM_DEVICES","System Devices"},
      {"TREE","Tree"},
      {"DETAILS","Details"},
      {"SMALL_ICONS","Small Icons"},
      {"LARGE_ICONS","Large Icons"},
      {"COMMUNICATION","Communication"},
      {"MULTIMEDIA","Multimedia"},
      {"DISPLAYS","Displays"},
      {"PRINTERS","Printers"},
      {"STORAGE_DEVICES","Storage Devices"},
      {"CHANGE_STATUS","Change Status"},
      {"PHYSICAL_MEM","Physical Memory (MB)"},
      {"AVAILABLE_HD","Available Hard Disks"},
      {"NUM_PROC","Number of Processors"},
      {"DEVICE_MISSING","Device Missing Since Last Startup"},
      {"OVERVIEW_AND_TASKS","Overview and Tasks"},
      {"DEVICE_MANAGER","Device Manager"},
      {"INPUT_DEVICES","Input Devices"},
      {"DEV_DESC","View inventory and manage physical and logical devices"},
      {"OVER_DESC","View introductory information, status and perform common tasks"},
      {"ALLDEV_DESC","Manage all devices from a single view"},
      {"COMMO_DESC","Manage communication adapters, Data Link Controls, and network interfaces"},
      {"STORAGE_DESC","Manage storage devices and adapters"},
      {"PRINTER_DESC","Manage printers"},
      {"DISPLAY_DESC","Manage displays"},
      {"INPUT_DESC","Manage input devices and adapters"},
      {"MULTI_DESC","Manage multimedia devices and adapters"},
      {"SYSTEM_DESC","Manage base system devices and properties"},
      {"","Managing devices on your computer"},
      {"","To be decided"},
      {"PLUGIN_TIP1", "Adding a device"},   // ToolTop Task Titles
      {"PLUGIN_TIP2", "Diagnosing a device"},
      {"PLUGIN_TIP3", "Reconfiguring devices added to the system since startup"},
      {"NAME", "Name"},
      {"INTERFACE_TYPE", "Interface Type"},
      {"YES_BUTTON_MNEMONIC",""},                     
      {"NO_BUTTON_MNEMONIC",""},                     
      {"BACK_BUTTON_MNEMONIC",""},                    
      {"FINISH_BUTTON_MNEMONIC",""},                  
      {"NEXT_BUTTON_MNEMONIC",""},                    
      {"CANCEL_BUTTON_MNEMONIC",""},                  
      {"HELP_BUTTON_MNEMONIC",""},                    
      {"INSTALL_BUTTON_MNEMONIC",""},                 
      {"DEVICE_MNEMONIC",""},                         
      {"RECONFIGURE_MNEMONIC",""},                    
      {"NEW_MNEMONIC",""},                            
      {"DELETE_MNEMONIC",""},                         
      {"AVAILABLE_MNEMONIC",""},                      
      {"DEFINED_MNEMONIC",""},                        
      {"PROPERTY_MNEMONIC",""},                       
      {"PCI_MNEMONIC",""},                            
      {"MOVE_MNEMONIC",""},                           
      {"VPD_MNEMONIC",""},                            
      {"OVERVIEW_TIP","To start the application, click on the link below."},
      {"NEXT_BUTTON_WITH_SIGN","Next  >"},
      {"BACK_BUTTON_WITH_SIGN","<  Back"},
      {"AUTOMATICALLY_MNEMONIC",""},
      {"MANUALLY_MNEMONIC",""},
      {"PCI_OVERVIEW_TASK", "Manage PCI Hot Plug Slots"},
      {"CHANGE_ATTR_LOG", "Change attribute of"},
      {"RUN_LOG", "Run command:"},
      {"DELETE_LOG", "Delete"},
      {"MKDEFINED_LOG", "Take offline (make defined)"},
      {"MKAVAILABLE_LOG", "Bring online (make available)"},
      {"MKDEVICE_LOG", "Create new device, run command:"},
      {"MOVEDEVICE_LOG", "Move a device, run command:"},
      {"", "Vital Product Data: run command:"},
      {"DEVICES_MISSING","Devices Missing Since Last Startup"},
 
};
        
  /**
   * Every get method from here to the end of the class has the same shape as this one. It calls
   * the one-argument getMessage with its same-named constant, so the text it returns comes
   * entirely from BundleFuncs. Being static and final, it cannot be hidden by a method of the same
   * signature in a subclass.
   */
  public static final String getALL_DEVICES()
   { return  DeviceBundle.getMessage(ALL_DEVICES); }

  public static final String getDEFINED()
   { return  DeviceBundle.getMessage(DEFINED); }

  public static final String getAVAILABLE()
   { return  DeviceBundle.getMessage(AVAILABLE); }

  public static final String getGENERAL_TAB_TIP()
    { return  DeviceBundle.getMessage(GENERAL_TAB_TIP); }
    
  public static final String getLOCATION_TAB_TIP()
   { return  DeviceBundle.getMessage(LOCATION_TAB_TIP); }

  public static final String getMANUALLY_ADD_DEVICE()
   { return  DeviceBundle.getMessage(MANUALLY_ADD_DEVICE); }

  public static final String getRECONFIG_ACTION()
   { return  DeviceBundle.getMessage(RECONFIG_ACTION); }

  public static final String getINSTALL_ACTION()
   { return  DeviceBundle.getMessage(INSTALL_ACTION); }

  public static final String getAUTO_CONFIGURE()
   { return  DeviceBundle.getMessage(AUTO_CONFIGURE); }

  /**
   * Asks for the overview text, which is the multi-line entry of the table.
   */
  public static final String getOVERVIEW_DESC()
   { return  DeviceBundle.getMessage(OVERVIEW_DESC); }

  public static final String getINVALID_TEXT()
   { return  DeviceBundle.getMessage(INVALID_TEXT); }

  public static final String getINVALID_TITLE()
   { return  DeviceBundle.getMessage(INVALID_TITLE); }

  public static final String getHELP_MSG()
   { return  DeviceBundle.getMessage(HELP_MSG); }

  public static final String getSYSTEM_DEVICES()
   { return  DeviceBundle.getMessage(SYSTEM_DEVICES); }

  /**
   * TREE, DETAILS, SMALL_ICONS and LARGE_ICONS are looked up one at a time. A caller that needs
   * all four makes four separate calls through BundleFuncs.
   */
  public static final String getTREE()
   { return  DeviceBundle.getMessage(TREE); }

  public static final String getDETAILS()
   { return  DeviceBundle.getMessage(DETAILS); }

  public static final String getSMALL_ICONS()
   { return  DeviceBundle.getMessage(SMALL_ICONS); }

  public static final String getLARGE_ICONS()
   { return  DeviceBundle.getMessage(LARGE_ICONS); }

  public static final String getCOMMUNICATION()
    { return  DeviceBundle.getMessage(COMMUNICATION); }
    
  public static final String getMULTIMEDIA()
    { return  DeviceBundle.getMessage(MULTIMEDIA); }
   
  public static final String getDISPLAYS()
    { return  DeviceBundle.getMessage(DISPLAYS); }
    
  public static final String getPRINTERS()
    { return  DeviceBundle.getMessage(PRINTERS); }
    
  public static final String getSTORAGE_DEVICES()
    { return  DeviceBundle.getMessage(STORAGE_DEVICES); }
    
  public static final String getCHANGE_STATUS()
    { return  DeviceBundle.getMessage(CHANGE_STATUS); }

  /**
   * The label fetched here carries its unit inside the text, so a caller can add just the number
   * after it.
   */
  public static final String getPHYSICAL_MEM()
    { return  DeviceBundle.getMessage(PHYSICAL_MEM); }

  public static final String getAVAILABLE_HD()
    { return  DeviceBundle.getMessage(AVAILABLE_HD); }

  public static final String getNUM_PROC()
    { return  DeviceBundle.getMessage(NUM_PROC); }
    
  public static final String getDEVICE_MISSING()
    { return  DeviceBundle.getMessage(DEVICE_MISSING); }

  public static final String getOVERVIEW_AND_TASKS()
    { return  DeviceBundle.getMessage(OVERVIEW_AND_TASKS); }

  public static final String getDEVICE_MANAGER()
    { return  DeviceBundle.getMessage(DEVICE_MANAGER); }

  public static final String getINPUT_DEVICES()
    { return  DeviceBundle.getMessage(INPUT_DEVICES); }

  /**
   * The description get methods run through getSYSTEM_DESC and follow the same order as the
   * category labels above.
   */
  public static final String getDEV_DESC()
    { return  DeviceBundle.getMessage(DEV_DESC); }
    
  public static final String getOVER_DESC()
    { return  DeviceBundle.getMessage(OVER_DESC); }

  public static final String getALLDEV_DESC()
    { return  DeviceBundle.getMessage(ALLDEV_DESC); }
   
  public static final String getCOMMO_DESC()
    { return  DeviceBundle.getMessage(COMMO_DESC); }
    
  public static final String getSTORAGE_DESC()
    { return  DeviceBundle.getMessage(STORAGE_DESC); }

  public static final String getPRINTER_DESC()
    { return  DeviceBundle.getMessage(PRINTER_DESC); }
    
  public static final String getDISPLAY_DESC()
    { return  DeviceBundle.getMessage(DISPLAY_DESC); }
    
  public static final String getINPUT_DESC()
    { return  DeviceBundle.getMessage(INPUT_DESC); }
    
  public static final String getMULTI_DESC()
    { return  DeviceBundle.getMessage(MULTI_DESC); }
    
  public static final String getSYSTEM_DESC()
    { return  DeviceBundle.getMessage(SYSTEM_DESC); }
    
  /**
   * Follows the same pattern as the methods above; the argument is the DEV_TIP constant as
   * declared.
   */
  public static final String getDEV_TIP()
    { return  DeviceBundle.getMessage(DEV_TIP); }
    
  public static final String getOVER_TIP()
    { return  DeviceBundle.getMessage(OVER_TIP); }
  
  /**
   * The three PLUGIN_TIP methods are written with braces on their own lines, but they behave the
   * same as the one-line get methods.
   */
  public static final String getPLUGIN_TIP1() {
      return DeviceBundle.getMessage(PLUGIN_TIP1);
  }

  public static final String getPLUGIN_TIP2() {
      return DeviceBundle.getMessage(PLUGIN_TIP2);
  }

  public static final String getPLUGIN_TIP3() {
      return DeviceBundle.getMessage(PLUGIN_TIP3);
  }

  public static final String getNAME()
    { return  DeviceBundle.getMessage(NAME); }
    
  public static final String getINTERFACE_TYPE()
    { return  DeviceBundle.getMessage(INTERFACE_TYPE); }
  
       /**
        * The mnemonic get methods, down to getVPD_MNEMONIC, return whatever text BundleFuncs gives
        * for their keys. How a caller turns that String into a keyboard mnemonic happens outside
        * this class.
        */
       public static final String getYES_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(YES_BUTTON_MNEMONIC);
       }

       public static final String getNO_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(NO_BUTTON_MNEMONIC);
       }

       public static final String getBACK_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(BACK_BUTTON_MNEMONIC);
       }

       public static final String getFINISH_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(FINISH_BUTTON_MNEMONIC);
       }

       public static final String getNEXT_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(NEXT_BUTTON_MNEMONIC);
       }

       public static final String getCANCEL_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(CANCEL_BUTTON_MNEMONIC);
       }

       public static final String getHELP_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(HELP_BUTTON_MNEMONIC);
       }

       public static final String getINSTALL_BUTTON_MNEMONIC() {
          return DeviceBundle.getMessage(INSTALL_BUTTON_MNEMONIC);
       }

       public static final String getDEVICE_MNEMONIC() {
          return DeviceBundle.getMessage(DEVICE_MNEMONIC);
       }

       public static final String getRECONFIGURE_MNEMONIC() {
          return DeviceBundle.getMessage(RECONFIGURE_MNEMONIC);
       }
       
        public static final String getNEW_MNEMONIC() {
          return DeviceBundle.getMessage(NEW_MNEMONIC);
       }

       public static final String getDELETE_MNEMONIC() {
          return DeviceBundle.getMessage(DELETE_MNEMONIC);
       }

       public static final String getAVAILABLE_MNEMONIC() {
          return DeviceBundle.getMessage(AVAILABLE_MNEMONIC);
       }

       public static final String getDEFINED_MNEMONIC() {
          return DeviceBundle.getMessage(DEFINED_MNEMONIC);
       }

       public static final String getPROPERTY_MNEMONIC() {
          return DeviceBundle.getMessage(PROPERTY_MNEMONIC);
       }

       public static final String getPCI_MNEMONIC() {
          return DeviceBundle.getMessage(PCI_MNEMONIC);
       } 

       public static final String getMOVE_MNEMONIC() {
          return DeviceBundle.getMessage(MOVE_MNEMONIC);
       }

       public static final String getVPD_MNEMONIC() {
          return DeviceBundle.getMessage(VPD_MNEMONIC);
       }

        /**
         * The methods from here on return to the one-line layout. Indentation varies between them,
         * but the behavior does not.
         */
        public static final String getOVERVIEW_TIP()
    { return  DeviceBundle.getMessage(OVERVIEW_TIP); }

  /**
   * The text for these two buttons includes its arrow characters and spacing, so callers show it
   * as it is rather than adding arrows themselves.
   */
  public static final String getNEXT_BUTTON_WITH_SIGN()
    { return  DeviceBundle.getMessage(NEXT_BUTTON_WITH_SIGN); }

  public static final String getBACK_BUTTON_WITH_SIGN()
    { return  DeviceBundle.getMessage(BACK_BUTTON_WITH_SIGN); }
        public static final String getAUTOMATICALLY_MNEMONIC()
    { return  DeviceBundle.getMessage(AUTOMATICALLY_MNEMONIC); }

  public static final String getMANUALLY_MNEMONIC()
    { return  DeviceBundle.getMessage(MANUALLY_MNEMONIC); }
        public static final String getPCI_OVERVIEW_TASK()
    { return  DeviceBundle.getMessage(PCI_OVERVIEW_TASK); }

  /**
   * The log get methods, through getVPD_LOG, fetch lead-in phrases, several ending in a colon,
   * that a caller can join with a device name or a command string.
   */
  public static final String getCHANGE_ATTR_LOG()
    { return  DeviceBundle.getMessage(CHANGE_ATTR_LOG); }

  public static final String getRUN_LOG()
    { return  DeviceBundle.getMessage(RUN_LOG); }
    
  public static final String getDELETE_LOG()
    { return  DeviceBundle.getMessage(DELETE_LOG); }

  public static final String getMKDEFINED_LOG()
    { return  DeviceBundle.getMessage(MKDEFINED_LOG); }

  public static final String getMKAVAILABLE_LOG()
    { return  DeviceBundle.getMessage(MKAVAILABLE_LOG); }
    
  public static final String getMKDEVICE_LOG()
    { return  DeviceBundle.getMessage(MKDEVICE_LOG); }    
    
  public static final String getMOVEDEVICE_LOG()
    { return  DeviceBundle.getMessage(MOVEDEVICE_LOG); } 

  /**
   * Passes the VPD_LOG constant in the same way as the other log methods.
   */
  public static final String getVPD_LOG()
    { return  DeviceBundle.getMessage(VPD_LOG); } 
   /**
    * The last accessor in the class; an entry added later needs a constant, a table row and a get
    * method like this one.
    */
   public static final String getDEVICES_MISSING()
    { return  DeviceBundle.getMessage(DEVICES_MISSING); }
}
