/*
 * Supplies the US English text for a Fibre Channel RAID management interface as a
 * java.util.ListResourceBundle. The two-column _contents table pairs lookup keys with labels,
 * button captions, wizard prompts, warnings and result messages. The standard bundle loader reads
 * that table through getContents when this class is chosen for the en_US locale of the family
 * named by myName. Separately, static getters let callers fetch a string without holding a bundle:
 * each per-message getter forwards the value of a key field to the one shared BundleFuncs object
 * built from myName. Several result messages contain numbered {0}-style slots, and the getters
 * here pass no values for them.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The name ends in _en_US, the locale suffix that ResourceBundle.getBundle appends to a base name.
 * A lookup of the name in myName for the en_US locale therefore resolves to this class. The class
 * must stay public with an accessible no-argument constructor (here the implicit one) so the
 * loader can instantiate it.
 */
public class fcraidBundle_en_US extends ListResourceBundle {
	/**
	 * Base bundle name without the locale suffix. It must equal this class's package plus its name
	 * minus _en_US, or lookups by this name will not reach this class. As a compile-time constant
	 * it is inlined into any other class that uses it.
	 */
	public final static  String myName = "com.ibm.websm.bundles.fcraidBundle";
    /**
     * One helper, created once at class initialization from myName. Every per-message getter
     * below, both getMessage overloads and main go through it, so all of them depend on the same
     * base bundle name.
     */
    public final static  BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   
    /**
     * Key fields for the static getters. Each is a compile-time String constant, so a caller that
     * names one gets its value copied in at compile time. Changing a value here means recompiling
     * those callers as well, not just this class.
     */
    public final static  String RAID			= "";
    public final static  String RAID_MGR		= "";
    public final static  String FC_TITLE		= "";
    public final static  String FCRAID_TITLE1	= "";
    public final static  String FCRAID_TITLE2	= "";
    public final static  String ARRAY			= "";
    public final static  String SUBARRAY		= "";
    public final static  String LIST_ARRAYS_WINDOW_TITLE = ""; 
    public final static  String GEN		        = "";
    public final static  String GEN_ATTRS		= "";
    public final static  String RECON_ATTRS		= "";
    public final static  String WC_ATTRS		= "";
    public final static  String ADV			    = "";
    public final static  String ADV_ATTRS		= "";
    /**
     * Keys for keyboard mnemonics, some named by a letter and some by the control they belong to.
     * Each is fetched through its own getter further down, exactly like any other message.
     */
    public final static  String BIG_A_MNEMONIC		=	"";
    public final static  String BACK_BUTTON_MNEMONIC		=	"";
    public final static  String BIG_C_MNEMONIC		=	"";
    public final static  String LIST_SS_DEVS_MNEMONIC		=	"";
    public final static  String RECON_DELAY_MNEMONIC		=	"";
    public final static  String BIG_F_MNEMONIC		=	"";
    public final static  String BIG_H_MNEMONIC		=	"";
    public final static  String BIG_I_MNEMONIC		=	"";
    public final static  String BIG_K_MNEMONIC		=	"";
    public final static  String LIST_ARRAYS_MNEMONIC		=	"";
    public final static  String RAID_LEVEL_MNEMONIC		=	"";
    public final static  String BIG_M_MNEMONIC		=	"";
    public final static  String NEXT_BUTTON_MNEMONIC		=	"";
    public final static  String NEW_ACTION_MNEMONIC		=	"";
    public final static  String BIG_O_MNEMONIC		=	"";
    public final static  String RAID_SUBARRAY_MNEMONIC		=	"";
    public final static  String SEG_SIZE_MNEMONIC		=	"";
    public final static  String RAID_MNEMONIC		=	"";
    public final static  String RAID_ARRAY_MNEMONIC		=	"";
    public final static  String RESERVE_LOCK_MNEMONIC		=	"";
    public final static  String BIG_W_MNEMONIC		=	"";
    public final static  String SMALL_H_MNEMONIC		=	"";
    public final static  String RECON_BLKS_MNEMONIC		=	"";
    public final static  String SMALL_P_MNEMONIC		=	"";
    public final static  String SMALL_U_MNEMONIC		=	"";
    public final static  String SMALL_V_MNEMONIC		=	"";
    public final static  String SMALL_W_MNEMONIC		=	"";
    public final static  String SMALL_Y_MNEMONIC		=	"";
    /**
     * Keys for wizard navigation buttons and for action menu items. In the table, the menu item
     * values end in an ellipsis and the button values carry arrow characters, so a translation
     * should keep the same decoration for a consistent look.
     */
    public final static  String BACK_BUTTON				=   "";
    public final static  String NEXT_BUTTON				=   "";
    public final static  String LUN_OWNERSHIP		    =	"";
    public final static  String LUN_STATUS		        =	"";
    public final static  String UNCONFIG_SUBSYSTEM	    =	"";
    public final static  String CHK_PARITY			    =	"";
    public final static  String RAID_ARRAY			    =	"";
    public final static  String RAID_SUBARRAY    		=	"";
    public final static  String LIST_ARRAYS	    		=	"";
    public final static  String LIST_SS_DEVS    		=	"";
    /**
     * Keys for the _SIZE entries. In the table, their values are not display sentences but strings
     * of the form :fcraidBundle.NAME, and the table stores them exactly as written.
     */
    public final static  String CREATE_A_RAID_ARRAY_SIZE    = "";  
    public final static  String CREATE_A_RAID_SUBARRAY_SIZE = "";
    public final static  String LIST_SUBSYSTEM_DEVICES_SIZE = "";
    public final static  String UNCONFIGURE_SUBSYSTEM_SIZE  = "";
    public final static  String DRIVE_STATUS_SIZE    	    = "";
    public final static  String CHANGE_LUN_OWNERSHIP_SIZE  = ""; 
    public final static  String CHECK_AND_REPAIR_PARITY_SIZE = "";
    /**
     * Keys for the prompts shown on wizard pages: choosing a router, controller, disk or drive,
     * and choosing the RAID level of a new array.
     */
    public final static  String SELECT_DAR            =  "";
    public final static  String SELECT_DAC            =  "";
    public final static  String SELECT_HDISK          =  "";
    public final static  String CLICK_NEXT            =  "";
    public final static  String WHAT_RAID             =  "";
    /**
     * The three RAID level descriptions; in the table each value starts with its level in
     * parentheses, (0), (1) or (5), so the texts label themselves when listed as choices.
     */
    public final static  String RAID_0                =  "";
    public final static  String RAID_1                =  "";
    public final static  String RAID_5                =  "";
    public final static  String SELECT_DRIVES_NEWARRAY =  "";    
    public final static  String NEWARRAY_MSG           =  "";    
    public final static  String NEWSUBARRAY_MSG        =  "";    
    public final static  String SELECT_ARRAY_NEWSUBARRAY =  "";
    public final static  String SELECT_DRIVE_ACTION =  "";
    public final static  String AVAIL_ACTIONS          =  "";
    public final static  String IBM_2102_RAID          =  "";
    public final static  String ARRAY_CTRL             =  "";
    /**
     * Keys for short attribute labels shown next to a device's level values.
     */
    public final static  String LUN_LEVEL              =  "";
    public final static  String RAID_LEVEL             =  "";
    /**
     * Keys for warning dialog titles and the messages shown when a device search finds nothing or
     * an operation cannot run. Titles and bodies come in pairs, for example CHK_PARITY_WARNING
     * with CHK_PARITY_MSG, or NEW_ARRAY_WARNING with NEW_ARRAY_MSG1.
     */
    public final static  String UNCONFIG_DAS           =  "";
    public final static  String UNCONFIG_SS_WARNING    =  "";
    public final static  String NO_FCRAID_DEVS_MSG     =  "";
    public final static  String CHK_PARITY_WARNING     =  "";
    public final static  String CHK_PARITY_MSG         =  "";
    public final static  String LIST_SS_WARNING        =  "";
    public final static  String NO_FCRAID_DARS_MSG     =  "";
    public final static  String NEW_ARRAY_WARNING      =  "";
    public final static  String NEW_ARRAY_MSG1         =  "";
    public final static  String NO_FCRAID_DACS_MSG     =  "";
    public final static  String NEW_SUBARRAY_WARNING   =  "";
    public final static  String NO_FCRAID_ARRAY_MSG     = "";
    /**
     * Keys for short descriptions, tip titles and task names. The TASK_ entries repeat wording
     * also held under LIST_ARRAYS and LIST_SS_DEVS, but as separate keys each can be translated on
     * its own.
     */
    public final static  String RAID_DESC              =  "";   
    public final static  String OVER_DESC              =  "";   
    public final static  String FCRAID_DESC            =  "";   
    public final static  String AVAILABLE              =  "";
    public final static  String RAID_DEV_TIP           =  ""; 
    public final static  String CREATE_ARRAY_TIP       =  "";
    public final static  String CHECK_PARITY_TIP       =  "";
    public final static  String UNCONFIG_SUBSYS_TIP    =  "";
    public final static  String TASK_LIST_ARRAYS       =  ""; 
    public final static  String TASK_LIST_SS_DEVS      =  "";  
    public final static  String TASK_CREATE_ARRAY      =  "";
    public final static  String TASK_CREATE_SUBARRAY   =  "";
    /**
     * Key for the long overview text. Its table value has embedded \n breaks, so it arrives
     * wrapped at fixed points rather than flowing to the width of whatever shows it.
     */
    public final static  String OVERVIEW_DESC          =  "";    
    /**
     * Keys for operation results, in success and failure pairs. The values use numbered slots in
     * java.text.MessageFormat syntax. For example, SUCC_RAID_ARRAY has one slot, {0}, while the
     * LUN ownership pair has three, {0}, {1} and {2}.
     */
    public final static  String SUCC_RAID_ARRAY          =  "";
    public final static  String FAIL_RAID_ARRAY          =  "";
    public final static  String SUCC_RAID_SUBARRAY       =  "";
    public final static  String FAIL_RAID_SUBARRAY       =  "";
    public final static  String SUCC_UNCONFIG_SUBSYS     =  "";
    public final static  String FAIL_UNCONFIG_SUBSYS     =  "";
    public final static  String SUCC_DRIVE_STATUS        =  "";
    public final static  String FAIL_DRIVE_STATUS        =  "";
    public final static  String SUCC_LUN_OWNERSHIP       =  "";
    public final static  String FAIL_LUN_OWNERSHIP       =  "";
    public final static  String SUCC_CHK_PARITY          =  "";
    public final static  String FAIL_CHK_PARITY          =  "";
    /**
     * Each row is a {key, value} pair; ListResourceBundle requires column 0 to hold a String key
     * and reads the whole array through getContents. Most keys are written as literals equal to
     * the field names above, so such a row is found by that literal text. Inner double quotes, as
     * in the CLICK_NEXT value, are escaped so they become part of the text.
     */
    static final Object[][] _contents = {
        {"RAID",             "RAID"},
        {RAID_MGR,		   "RAID Manager"},
        {"FC_TITLE",		   "Fibre Channel"},
        {"FCRAID_TITLE1",	   "Fibre Channel RAID "},
        {"FCRAID_TITLE2",	   "Fibre Channel RAID - "},
        {"ARRAY",	    	   "Array"},
        {"SUBARRAY",		   "Subarray"},
        {"LIST_ARRAYS_WINDOW_TITLE",		   "List RAID Arrays"},
        {"GEN",		   "General"},
        {"GEN_ATTRS",	   	   "General attributes"},
        {"RECON_ATTRS",	   "Reconstruction attributes"},
        {"WC_ATTRS",		   "Write caching attributes"},
        {ADV,		   	   "Advanced"},
        {"ADV_ATTRS",		   "Advanced attributes"},
        {"BIG_A_MNEMONIC",	   ""},
        {"BACK_BUTTON_MNEMONIC", ""},
        {"BIG_C_MNEMONIC",	   ""},
        {"LIST_SS_DEVS_MNEMONIC",	   ""},
        {"RECON_DELAY_MNEMONIC", ""},
        {"BIG_F_MNEMONIC",	   ""},
        {"BIG_H_MNEMONIC",	   ""},
        {"BIG_I_MNEMONIC",	   ""},
        {"BIG_K_MNEMONIC",	   ""},
        {"LIST_ARRAYS_MNEMONIC",	   ""},
        {"RAID_LEVEL_MNEMONIC",	   ""},
        {"BIG_M_MNEMONIC",	   ""},
        {"NEXT_BUTTON_MNEMONIC", ""},
        {"NEW_ACTION_MNEMONIC",  ""},
        {"BIG_O_MNEMONIC",	   ""},
        {"RAID_SUBARRAY_MNEMONIC",	   ""},
        {"SEG_SIZE_MNEMONIC",	   ""},
        {"RAID_MNEMONIC",		   ""},
        {"RAID_ARRAY_MNEMONIC",	   ""},
        {"RESERVE_LOCK_MNEMONIC",	   ""},
        {"BIG_W_MNEMONIC",	   ""},
        {"SMALL_H_MNEMONIC",	   ""},
        {"RECON_BLKS_MNEMONIC",	   ""},
        {"SMALL_P_MNEMONIC",	   ""},
        {"SMALL_U_MNEMONIC",	   ""},
        {"SMALL_V_MNEMONIC",	   ""},
        {"SMALL_W_MNEMONIC",	   ""},
        {"SMALL_Y_MNEMONIC",	   ""},
        {"BACK_BUTTON",	   		"< Back"},
        {"NEXT_BUTTON",	   		"Next >"},
        {"LUN_OWNERSHIP",	   		"Change LUN Ownership..."},
        {"LUN_STATUS",	   		"Drive Status..."},
        {"UNCONFIG_SUBSYSTEM",	"Unconfigure Subsystem..."},
        {"CHK_PARITY",	   		"Check and Repair Parity..."},
        {"RAID_ARRAY",	 		 "RAID Array..."},
        {"RAID_SUBARRAY",	 		 "RAID Subarray..."},
        {"LIST_ARRAYS", 			 "List Arrays"},
        {"LIST_SS_DEVS", 		     "List Subsystem Devices"},
        {"CREATE_A_RAID_ARRAY_SIZE",  ":fcraidBundle.CREATE_A_RAID_ARRAY"},
        {"CREATE_A_RAID_SUBARRAY_SIZE", ":fcraidBundle.CREATE_A_RAID_SUBARRAY"}, 
        {"LIST_SUBSYSTEM_DEVICES_SIZE", ":fcraidBundle.LIST_SUBSYSTEM_DEVICE"},
        {"UNCONFIGURE_SUBSYSTEM_SIZE", ":fcraidBundle.UNCONFIGURE_SUBSYSTEM"},
        {"DRIVE_STATUS_SIZE",  ":fcraidBundle.DRIVE_STATUS"},
        {"CHANGE_LUN_OWNERSHIP_SIZE", ":fcraidBundle.CHANGE_LUN_OWNERSHIP"},
        {"CHECK_AND_REPAIR_PARITY_SIZE", ":fcraidBundle.CHECK_AND_REPAIR_PARITY"},
        {"SELECT_DAR", 	"Select a subsystem by selecting a disk array router from the list below."},
        {"SELECT_DAC", 	"Select the disk array controller to be used for the new RAID array from the list below."},
        {"SELECT_HDISK", 	"Select a RAID array from the list below under which you wish to create a subarray."},
        {"CLICK_NEXT", 	"Click \"Next\" to continue"},
        {"WHAT_RAID", 	"What RAID level do you want to define?"},
        {"RAID_0",     	"(0) RAID level 0 requires use of one or more drives and provides a high I/O rate but no data redundancy."},
        {"RAID_1",     	"(1) RAID level 1 requires drives in multiples of 2 and provides data redundancy."},
        {"RAID_5",     	"(5) RAID level 5 requires a minimum of 3 drives, provides concurrent read and write operations, and allows for drive reconstruction in the event of a drive failure."},
        {"SELECT_DRIVES_NEWARRAY",	"Select the drive or drives to be used for the new disk array from the list of spare drives below"},
        {"NEWARRAY_MSG",		"If needed, modify any specific attributes for the new RAID array, then click \"Finish\" to complete creation of the new RAID array."},
        {"NEWSUBARRAY_MSG",    "If needed, modify any specific attributes for the new RAID subarray, then click \"Finish\" to complete creation of the new RAID subarray."},
        {"SELECT_ARRAY_NEWSUBARRAY", "Select a RAID array from the list below under which you wish to create a subarray."},
        {"SELECT_DRIVE_ACTION", "Select a drive and an action from the choices presented below:"},
        {"AVAIL_ACTIONS",  "Available actions:"},
        {IBM_2102_RAID,	""},
        {ARRAY_CTRL,	"Array Controller"},
        {"LUN_LEVEL",		"Lun Level"},
        {"RAID_LEVEL",	"RAID Level"},
        {"UNCONFIG_DAS", 	    "Unconfigure a Disk Array Subsystem"},	
        {"UNCONFIG_SS_WARNING", "Unconfigure Subsystem - Warning"},
        {"NO_FCRAID_DEVS_MSG", "No Fibre Channel RAID devices found"},
        {"CHK_PARITY_WARNING", "Check and Repair Parity - Warning"},
        {"CHK_PARITY_MSG", 	"Cannot check and repair parity. The selected device does not provide data redundancy."},
        {"LIST_SS_WARNING", 	 "List Subsystem Devices - Warning"},
        {"NO_FCRAID_DARS_MSG", 	 "No Fibre Channel RAID disk array routers found"},
        {"NEW_ARRAY_WARNING", 	"Create a RAID Array - Warning"},
        {"NEW_ARRAY_MSG1", 	"No Spare drives in the Fibre Channel RAID subsystem found"},
        {"NO_FCRAID_DACS_MSG", 	"No Fibre Channel RAID Controllers found"},
        {"NEW_SUBARRAY_WARNING",    "Create a RAID Subarray - Warning"},
        {"NO_FCRAID_ARRAY_MSG", "No Fibre Channel RAID arrays found"},
        {"RAID_DESC", 	"Manage RAID devices and storage"},
        {"OVER_DESC", 	"View introductory information, status, and perform common tasks"},
        {"FCRAID_DESC", 	"Manage Fibre Channel RAID devices and storage"},
        {"AVAILABLE", "Available"},
        {"RAID_DEV_TIP", "Managing RAID devices on your computer"},
        {"CREATE_ARRAY_TIP", "Creating a RAID array"},
        {"CHECK_PARITY_TIP", "Checking and repairing array Parity"},
        {"UNCONFIG_SUBSYS_TIP", "Unconfiguring a RAID subsystem"},
        {"TASK_LIST_ARRAYS", "List Arrays"},
        {"TASK_LIST_SS_DEVS", "List Subsystem Devices"},
        {"TASK_CREATE_ARRAY", "Create a RAID Array"},
        {"TASK_CREATE_SUBARRAY", "Create a RAID Subarray"},
        {"OVERVIEW_DESC", 	   "RAID is an acronym for Redundant Array of Independent \nDisks. Disk arrays are groups of disk drives that work \ntogether to provide higher data-transfer and I/O \nrates than what is provided by single drives. Arrays can \nalso provide data redundancy so that no data is lost if \na single physical disk in an array should fail. Depending \non how an array is configured, it can contain one or \nmore subarrays. Arrays (or subarrays) are also referred \nto as Logical Units or LUNs. Each LUN, from the operating \nsystem perspective, is seen as a single hdisk with its \nown unique name and characteristics such as RAID level, \nlogical block size, logical unit size, etc."},
        {"SUCC_RAID_ARRAY", 		"RAID Array {0} created"},
        {"FAIL_RAID_ARRAY", 		"Failed to create RAID Array"},
        {"SUCC_RAID_SUBARRAY", 	"RAID Subarray {0} created"},
        {"FAIL_RAID_SUBARRAY", 	"Failed to create RAID Subarray"},
        {"SUCC_UNCONFIG_SUBSYS", 	"Unconfigured the RAID subsystem that {0} belongs to"},
        {"FAIL_UNCONFIG_SUBSYS", 	"Failed to unconfigure the RAID subsystem that {0} belongs to"},
        {"SUCC_DRIVE_STATUS", 	"Status of a RAID drive belonging to {0} changed"},
        {"FAIL_DRIVE_STATUS", 	"Failed to change status of a RAID drive belonging to {0}"},
        {"SUCC_LUN_OWNERSHIP", 	"LUN ownership of the LUN group that {0} belongs to changed from {1} to {2}"},
        {"FAIL_LUN_OWNERSHIP", 	"Failed to Change LUN Ownership of the LUN group that {0} belongs to from {1} to {2}"},
        {"SUCC_CHK_PARITY", 	"Check and Repair Parity for {0} successful"},
        {"FAIL_CHK_PARITY", 	"Failed to Check and Repair Parity for {0}"}
        
    };
     /**
      * Called by ListResourceBundle when it first needs a key. It returns the shared static array
      * itself, not a copy, so a caller that alters a row alters the table every instance reports.
      */
     @Override public Object[][] getContents() { return _contents ; }

     /**
      * Returns the base bundle name, not this class's own name. For example, it gives
      * com.ibm.websm.bundles.fcraidBundle, without the _en_US that ends this class name.
      */
     public static String getName() { return myName; }
     /**
      * Each get method from here down to getFAIL_CHK_PARITY passes the value of its like-named key
      * field to the shared helper and returns the result unchanged. The key sent is what the field
      * holds, not the method's name. Because these methods are static, no bundle instance is
      * needed to call them.
      */
     public static final String getRAID() { return myBundleFuncs.getMessage(	    RAID ); }
     public static final String getRAID_MGR() { return myBundleFuncs.getMessage(		RAID_MGR ); }
     public static final String getFC_TITLE() { return myBundleFuncs.getMessage(		FC_TITLE ); }
     public static final String getFCRAID_TITLE1() { return myBundleFuncs.getMessage(		FCRAID_TITLE1); }
     public static final String getFCRAID_TITLE2() { return myBundleFuncs.getMessage(		FCRAID_TITLE2); }
     public static final String getARRAY() { return myBundleFuncs.getMessage(		ARRAY); }
     public static final String getSUBARRAY() { return myBundleFuncs.getMessage(		SUBARRAY); }
     public static final String getLIST_ARRAYS_WINDOW_TITLE() { return myBundleFuncs.getMessage(		LIST_ARRAYS_WINDOW_TITLE ); }
     public static final String getGEN() { return myBundleFuncs.getMessage(		GEN ); }
     public static final String getGEN_ATTRS() { return myBundleFuncs.getMessage(		GEN_ATTRS ); }
     public static final String getRECON_ATTRS() { return myBundleFuncs.getMessage(		RECON_ATTRS ); }
     public static final String getWC_ATTRS() { return myBundleFuncs.getMessage(		WC_ATTRS ); }
     public static final String getADV() { return myBundleFuncs.getMessage(		ADV ); }
     public static final String getADV_ATTRS() { return myBundleFuncs.getMessage(		ADV_ATTRS ); }
     /**
      * The mnemonic getters follow the same single-key pattern; none of them checks the returned
      * text's length or takes a character from it, so callers get the whole string.
      */
     public static final String getBIG_A_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_A_MNEMONIC ); }
     public static final String getBACK_BUTTON_MNEMONIC() { return myBundleFuncs.getMessage(		BACK_BUTTON_MNEMONIC ); }
     public static final String getBIG_C_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_C_MNEMONIC ); }
     public static final String getLIST_SS_DEVS_MNEMONIC() { return myBundleFuncs.getMessage(		LIST_SS_DEVS_MNEMONIC ); }
     public static final String getRECON_DELAY_MNEMONIC() { return myBundleFuncs.getMessage(		RECON_DELAY_MNEMONIC ); }
     public static final String getBIG_F_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_F_MNEMONIC ); }
     public static final String getBIG_H_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_H_MNEMONIC ); }
     public static final String getBIG_I_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_I_MNEMONIC ); }
     public static final String getBIG_K_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_K_MNEMONIC ); }
     public static final String getLIST_ARRAYS_MNEMONIC() { return myBundleFuncs.getMessage(		LIST_ARRAYS_MNEMONIC ); }
     public static final String getRAID_LEVEL_MNEMONIC() { return myBundleFuncs.getMessage(		RAID_LEVEL_MNEMONIC ); }
     public static final String getBIG_M_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_M_MNEMONIC ); }
     public static final String getNEXT_BUTTON_MNEMONIC() { return myBundleFuncs.getMessage(		NEXT_BUTTON_MNEMONIC ); }
     public static final String getNEW_ACTION_MNEMONIC() { return myBundleFuncs.getMessage(		NEW_ACTION_MNEMONIC ); }
     public static final String getBIG_O_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_O_MNEMONIC ); }
     public static final String getRAID_SUBARRAY_MNEMONIC() { return myBundleFuncs.getMessage(		RAID_SUBARRAY_MNEMONIC ); }
     public static final String getSEG_SIZE_MNEMONIC() { return myBundleFuncs.getMessage(		SEG_SIZE_MNEMONIC ); }
     public static final String getRAID_MNEMONIC() { return myBundleFuncs.getMessage(		RAID_MNEMONIC ); }
     public static final String getRAID_ARRAY_MNEMONIC() { return myBundleFuncs.getMessage(		RAID_ARRAY_MNEMONIC ); }
     public static final String getRESERVE_LOCK_MNEMONIC() { return myBundleFuncs.getMessage(		RESERVE_LOCK_MNEMONIC ); }
     public static final String getBIG_W_MNEMONIC() { return myBundleFuncs.getMessage(		BIG_W_MNEMONIC ); }
     public static final String getSMALL_H_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_H_MNEMONIC ); }
     public static final String getRECON_BLKS_MNEMONIC() { return myBundleFuncs.getMessage(		RECON_BLKS_MNEMONIC ); }
     public static final String getSMALL_P_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_P_MNEMONIC ); }
     public static final String getSMALL_U_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_U_MNEMONIC ); }
     public static final String getSMALL_V_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_V_MNEMONIC ); }
     public static final String getSMALL_W_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_W_MNEMONIC ); }
     public static final String getSMALL_Y_MNEMONIC() { return myBundleFuncs.getMessage(		SMALL_Y_MNEMONIC ); }
     public static final String getBACK_BUTTON() { return myBundleFuncs.getMessage(		BACK_BUTTON ); }
     public static final String getNEXT_BUTTON() { return myBundleFuncs.getMessage(		NEXT_BUTTON ); }
     public static final String getLUN_OWNERSHIP() { return myBundleFuncs.getMessage(		LUN_OWNERSHIP ); }
     public static final String getLUN_STATUS() { return myBundleFuncs.getMessage(		LUN_STATUS ); }
     public static final String getUNCONFIG_SUBSYSTEM() { return myBundleFuncs.getMessage(		UNCONFIG_SUBSYSTEM ); }
     public static final String getCHK_PARITY() { return myBundleFuncs.getMessage(		CHK_PARITY ); }
     public static final String getRAID_ARRAY() { return myBundleFuncs.getMessage(		RAID_ARRAY ); }
     public static final String getRAID_SUBARRAY() { return myBundleFuncs.getMessage(		RAID_SUBARRAY ); }
     public static final String getLIST_ARRAYS() { return myBundleFuncs.getMessage(		LIST_ARRAYS ); }
     public static final String getLIST_SS_DEVS() { return myBundleFuncs.getMessage(		LIST_SS_DEVS ); }
     /**
      * The _SIZE getters forward their keys the same way; the :fcraidBundle.NAME form of the
      * matching table values is not taken apart in this method.
      */
     public static final String getCREATE_A_RAID_ARRAY_SIZE() { return myBundleFuncs.getMessage(		CREATE_A_RAID_ARRAY_SIZE ); }
     public static final String getCREATE_A_RAID_SUBARRAY_SIZE() { return myBundleFuncs.getMessage(		CREATE_A_RAID_SUBARRAY_SIZE ); }
     public static final String getLIST_SUBSYSTEM_DEVICES_SIZE() { return myBundleFuncs.getMessage(		LIST_SUBSYSTEM_DEVICES_SIZE ); }
     public static final String getUNCONFIGURE_SUBSYSTEM_SIZE() { return myBundleFuncs.getMessage(		UNCONFIGURE_SUBSYSTEM_SIZE ); }
     public static final String getDRIVE_STATUS_SIZE() { return myBundleFuncs.getMessage(		DRIVE_STATUS_SIZE ); }
     public static final String getCHANGE_LUN_OWNERSHIP_SIZE() { return myBundleFuncs.getMessage(		CHANGE_LUN_OWNERSHIP_SIZE ); }
     public static final String getCHECK_AND_REPAIR_PARITY_SIZE() { return myBundleFuncs.getMessage(		CHECK_AND_REPAIR_PARITY_SIZE ); }
     /**
      * Wizard prompt getters. SELECT_HDISK and SELECT_ARRAY_NEWSUBARRAY hold the same sentence in
      * the table but stay separate keys, so a translation may word them differently.
      */
     public static final String getSELECT_DAR() { return myBundleFuncs.getMessage(		SELECT_DAR ); }
     public static final String getSELECT_DAC() { return myBundleFuncs.getMessage(		SELECT_DAC ); }
     public static final String getSELECT_HDISK() { return myBundleFuncs.getMessage(		SELECT_HDISK ); }
     public static final String getCLICK_NEXT() { return myBundleFuncs.getMessage(		CLICK_NEXT ); }
     public static final String getWHAT_RAID() { return myBundleFuncs.getMessage(		WHAT_RAID ); }
     /**
      * The RAID level getters return the whole self-labelled sentence; the level number is not
      * available separately from this class.
      */
     public static final String getRAID_0() { return myBundleFuncs.getMessage(		RAID_0 ); }
     public static final String getRAID_1() { return myBundleFuncs.getMessage(		RAID_1 ); }
     public static final String getRAID_5() { return myBundleFuncs.getMessage(		RAID_5 ); }
     public static final String getSELECT_DRIVES_NEWARRAY() { return myBundleFuncs.getMessage(		SELECT_DRIVES_NEWARRAY ); }
     public static final String getNEWARRAY_MSG() { return myBundleFuncs.getMessage(		NEWARRAY_MSG ); }
     public static final String getNEWSUBARRAY_MSG() { return myBundleFuncs.getMessage(		NEWSUBARRAY_MSG ); }
     public static final String getSELECT_ARRAY_NEWSUBARRAY() { return myBundleFuncs.getMessage(		SELECT_ARRAY_NEWSUBARRAY ); }
     public static final String getSELECT_DRIVE_ACTION() { return myBundleFuncs.getMessage(		SELECT_DRIVE_ACTION ); }
     public static final String getAVAIL_ACTIONS() { return myBundleFuncs.getMessage(		AVAIL_ACTIONS ); }
     public static final String getIBM_2102_RAID() { return myBundleFuncs.getMessage(		IBM_2102_RAID ); }
     public static final String getARRAY_CTRL() { return myBundleFuncs.getMessage(		ARRAY_CTRL ); }
     public static final String getLUN_LEVEL() { return myBundleFuncs.getMessage(		LUN_LEVEL ); }
     public static final String getRAID_LEVEL() { return myBundleFuncs.getMessage(		RAID_LEVEL ); }
     public static final String getUNCONFIG_DAS() { return myBundleFuncs.getMessage(		UNCONFIG_DAS ); }
     /**
      * Warning title and message getters, used in the title/body pairs described at their key
      * fields.
      */
     public static final String getUNCONFIG_SS_WARNING() { return myBundleFuncs.getMessage(		UNCONFIG_SS_WARNING ); }
     public static final String getNO_FCRAID_DEVS_MSG() { return myBundleFuncs.getMessage(		NO_FCRAID_DEVS_MSG ); }
     public static final String getCHK_PARITY_WARNING() { return myBundleFuncs.getMessage(		CHK_PARITY_WARNING ); }
     public static final String getCHK_PARITY_MSG() { return myBundleFuncs.getMessage(		CHK_PARITY_MSG ); }
     public static final String getLIST_SS_WARNING() { return myBundleFuncs.getMessage(		LIST_SS_WARNING ); }
     public static final String getNO_FCRAID_DARS_MSG() { return myBundleFuncs.getMessage(		NO_FCRAID_DARS_MSG ); }
     public static final String getNEW_ARRAY_WARNING() { return myBundleFuncs.getMessage(		NEW_ARRAY_WARNING ); }
     public static final String getNEW_ARRAY_MSG1() { return myBundleFuncs.getMessage(		NEW_ARRAY_MSG1 ); }
     public static final String getNO_FCRAID_DACS_MSG() { return myBundleFuncs.getMessage(		NO_FCRAID_DACS_MSG ); }
     public static final String getNEW_SUBARRAY_WARNING() { return myBundleFuncs.getMessage(		NEW_SUBARRAY_WARNING ); }
     public static final String getNO_FCRAID_ARRAY_MSG() { return myBundleFuncs.getMessage(		NO_FCRAID_ARRAY_MSG ); }
     public static final String getRAID_DESC() { return myBundleFuncs.getMessage(		RAID_DESC ); }
     public static final String getOVER_DESC() { return myBundleFuncs.getMessage(		OVER_DESC ); }
     public static final String getFCRAID_DESC() { return myBundleFuncs.getMessage(		FCRAID_DESC ); }
     public static final String getAVAILABLE() { return myBundleFuncs.getMessage(		AVAILABLE ); }
     public static final String getRAID_DEV_TIP() { return myBundleFuncs.getMessage(		RAID_DEV_TIP ); }
     public static final String getCREATE_ARRAY_TIP() { return myBundleFuncs.getMessage(		CREATE_ARRAY_TIP ); }
     public static final String getCHECK_PARITY_TIP() { return myBundleFuncs.getMessage(		CHECK_PARITY_TIP ); }
     public static final String getUNCONFIG_SUBSYS_TIP() { return myBundleFuncs.getMessage(		UNCONFIG_SUBSYS_TIP ); }
     public static final String getTASK_LIST_ARRAYS() { return myBundleFuncs.getMessage(		TASK_LIST_ARRAYS ); }
     public static final String getTASK_LIST_SS_DEVS() { return myBundleFuncs.getMessage(		TASK_LIST_SS_DEVS ); }
     public static final String getTASK_CREATE_ARRAY() { return myBundleFuncs.getMessage(		TASK_CREATE_ARRAY ); }
     public static final String getTASK_CREATE_SUBARRAY() { return myBundleFuncs.getMessage(		TASK_CREATE_SUBARRAY ); }
     /**
      * Returns the multi-line overview; the line breaks belong to the table text, and this method
      * does nothing to them.
      */
     public static final String getOVERVIEW_DESC() { return myBundleFuncs.getMessage(		OVERVIEW_DESC ); }
     /**
      * The result getters take no arguments and pass none to the helper, so they cannot supply
      * values for the {0}-style slots. Filling a slot with, say, the new array's name has to
      * happen on the caller's side of this call.
      */
     public static final String getSUCC_RAID_ARRAY() { return myBundleFuncs.getMessage(		SUCC_RAID_ARRAY ); }
     public static final String getFAIL_RAID_ARRAY() { return myBundleFuncs.getMessage(		FAIL_RAID_ARRAY ); }
     public static final String getSUCC_RAID_SUBARRAY() { return myBundleFuncs.getMessage(		SUCC_RAID_SUBARRAY ); }
     public static final String getFAIL_RAID_SUBARRAY() { return myBundleFuncs.getMessage(		FAIL_RAID_SUBARRAY ); }
     public static final String getSUCC_UNCONFIG_SUBSYS() { return myBundleFuncs.getMessage(		SUCC_UNCONFIG_SUBSYS ); }
     public static final String getFAIL_UNCONFIG_SUBSYS() { return myBundleFuncs.getMessage(		FAIL_UNCONFIG_SUBSYS ); }
     public static final String getSUCC_DRIVE_STATUS() { return myBundleFuncs.getMessage(		SUCC_DRIVE_STATUS ); }
     public static final String getFAIL_DRIVE_STATUS() { return myBundleFuncs.getMessage(		FAIL_DRIVE_STATUS ); }
     /**
      * The LUN ownership pair needs three values. Because MessageFormat slots are numbered, a
      * translation may move {1} and {2} within its sentence without the caller changing the order
      * of its arguments.
      */
     public static final String getSUCC_LUN_OWNERSHIP() { return myBundleFuncs.getMessage(		SUCC_LUN_OWNERSHIP ); }
     public static final String getFAIL_LUN_OWNERSHIP() { return myBundleFuncs.getMessage(		FAIL_LUN_OWNERSHIP ); }
     public static final String getSUCC_CHK_PARITY() { return myBundleFuncs.getMessage(		SUCC_CHK_PARITY ); }
     public static final String getFAIL_CHK_PARITY() { return myBundleFuncs.getMessage(		FAIL_CHK_PARITY ); }
     /**
      * General lookup for a key that has no dedicated getter. It forwards the key and the second
      * argument to the helper unchanged.
      */
     public static  String getMessage(String key, String defaultReturn) { return myBundleFuncs.getMessage(key, defaultReturn); }
     /**
      * Single-argument form of the same lookup; only the key is forwarded.
      */
     public static  String getMessage(String key) { return myBundleFuncs.getMessage(key); }
     /**
      * Entry point that hands the command-line arguments to the helper's main, using the helper
      * already built for this bundle's base name.
      */
     public static  void main(String[] args){myBundleFuncs.main(args);}
    static private ResourceBundle _myResourceBundle = null;
}
