/*
 * Supplies the English display text for the Fibre Channel RAID management screens as a
 * java.util.ListResourceBundle, with the key and value pairs held in _contents and handed to
 * ResourceBundle lookups through getContents. Alongside the table sit public String constants
 * named after its keys, and static getters named after those constants. Each getter goes through
 * getMessage, which passes the lookup to the one shared BundleFuncs instance built from this
 * class's fully qualified name. The class holds no per-instance state beyond what
 * ListResourceBundle keeps for itself, and every helper is static, so callers never need an
 * instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Being a ListResourceBundle, the class supplies only the table; ResourceBundle does the key
 * matching and the fallback to parent bundles once an instance is created by the standard bundle
 * loading.
 */
public class fcraidBundle extends ListResourceBundle {

  /* Constants */
  public static final String myName = "com.ibm.websm.bundles.fcraidBundle";
  /**
   * Shared helper built once during class initialization, before any static method here can run.
   * getMessage (both overloads) and main all delegate to it, so it is the single route by which
   * the getters obtain their text.
   */
  public static final BundleFuncs myBundleFuncs = new
    BundleFuncs("com.ibm.websm.bundles.fcraidBundle");

  /**
   * These are compile-time constants, so Java copies their values into any class that references
   * them. Changing one therefore takes effect elsewhere only after those classes are recompiled.
   * Nothing in this class reads them: the table keys in _contents are separate literals, so
   * renaming a key means editing both places.
   */
  public static final String RAID = "";
  public static final String RAID_MGR = "";
  public static final String FC_TITLE = "";
  public static final String FCRAID_TITLE1 = "";
  public static final String FCRAID_TITLE2 = "";
  public static final String ARRAY = "";
  public static final String SUBARRAY = "";
  public static final String LIST_ARRAYS_WINDOW_TITLE = "";
  public static final String GEN = "";
  public static final String GEN_ATTRS = "";
  public static final String RECON_ATTRS = "";
  public static final String WC_ATTRS = "";
  public static final String ADV = "";
  public static final String ADV_ATTRS = "";

  /**
   * Mnemonic group. The constant groups, the _contents rows and the getter blocks all follow the
   * same order and grouping. A new key therefore belongs at the matching spot in all three.
   */
  public static final String BIG_A_MNEMONIC = "";
  public static final String BACK_BUTTON_MNEMONIC = "";
  public static final String BIG_C_MNEMONIC = "";
  public static final String LIST_SS_DEVS_MNEMONIC = "";
  public static final String RECON_DELAY_MNEMONIC = "";
  public static final String BIG_F_MNEMONIC = "";
  public static final String BIG_H_MNEMONIC = "";
  public static final String BIG_I_MNEMONIC = "";
  public static final String BIG_K_MNEMONIC = "";
  public static final String LIST_ARRAYS_MNEMONIC = "";
  public static final String RAID_LEVEL_MNEMONIC = "";
  public static final String BIG_M_MNEMONIC = "";
  public static final String NEXT_BUTTON_MNEMONIC = "";
  public static final String NEW_ACTION_MNEMONIC = "";
  public static final String BIG_O_MNEMONIC = "";
  public static final String RAID_SUBARRAY_MNEMONIC = "";
  public static final String SEG_SIZE_MNEMONIC = "";
  public static final String RAID_MNEMONIC = "";
  public static final String RAID_ARRAY_MNEMONIC = "";
  public static final String RESERVE_LOCK_MNEMONIC = "";
  public static final String BIG_W_MNEMONIC = "";
  public static final String SMALL_H_MNEMONIC = "";
  public static final String RECON_BLKS_MNEMONIC = "";
  public static final String SMALL_P_MNEMONIC = "";
  public static final String SMALL_U_MNEMONIC = "";
  public static final String SMALL_V_MNEMONIC = "";
  public static final String SMALL_W_MNEMONIC = "";
  public static final String SMALL_Y_MNEMONIC = "";

  /**
   * Button and menu labels. In the table, the two wizard navigation entries carry arrow-like text
   * ("< Back", "Next >"), and the entries for actions that lead onward end in "...".
   */
  public static final String BACK_BUTTON = "";
  public static final String NEXT_BUTTON = "";
  public static final String LUN_OWNERSHIP = "";
  public static final String LUN_STATUS = "";
  public static final String UNCONFIG_SUBSYSTEM = "";
  public static final String CHK_PARITY = "";
  public static final String RAID_ARRAY = "";
  public static final String RAID_SUBARRAY = "";
  public static final String LIST_ARRAYS = "";
  public static final String LIST_SS_DEVS = "";
  /**
   * The _SIZE entries in the table hold no display text. Each value is a reference made of a
   * leading colon, the bundle's simple name, a dot and a key name, for example
   * ":fcraidBundle.DRIVE_STATUS". Whatever reads them has to treat them as references, not as text
   * to show.
   */
  public static final String CREATE_A_RAID_ARRAY_SIZE = "";
  public static final String CREATE_A_RAID_SUBARRAY_SIZE = "";
  public static final String LIST_SUBSYSTEM_DEVICES_SIZE = "";
  public static final String UNCONFIGURE_SUBSYSTEM_SIZE = "";
  public static final String DRIVE_STATUS_SIZE = "";
  public static final String CHANGE_LUN_OWNERSHIP_SIZE = "";
  public static final String CHECK_AND_REPAIR_PARITY_SIZE = "";

  /**
   * Wizard prompts. The three RAID level texts each start with the level number in parentheses,
   * followed by that level's drive rule: one or more drives for level 0, multiples of 2 for level
   * 1, and at least 3 for level 5.
   */
  public static final String SELECT_DAR = "";
  public static final String SELECT_DAC = "";
  public static final String SELECT_HDISK = "";
  public static final String CLICK_NEXT = "";
  public static final String WHAT_RAID = "";
  public static final String RAID_0 = "";
  public static final String RAID_1 = "";
  public static final String RAID_5 = "";
  public static final String SELECT_DRIVES_NEWARRAY = "";
  public static final String NEWARRAY_MSG = "";
  public static final String NEWSUBARRAY_MSG = "";
  public static final String SELECT_ARRAY_NEWSUBARRAY = "";
  public static final String SELECT_DRIVE_ACTION = "";
  public static final String AVAIL_ACTIONS = "";

  /**
   * Going by their table text, the entries ending in "- Warning" read as dialog titles. The _MSG
   * and NO_FCRAID_ entries read as the body text shown under them, for example CHK_PARITY_WARNING
   * with CHK_PARITY_MSG.
   */
  public static final String IBM_2102_RAID = "";
  public static final String ARRAY_CTRL = "";
  public static final String LUN_LEVEL = "";
  public static final String RAID_LEVEL = "";
  public static final String UNCONFIG_DAS = "";
  public static final String UNCONFIG_SS_WARNING = "";
  public static final String NO_FCRAID_DEVS_MSG = "";
  public static final String CHK_PARITY_WARNING = "";
  public static final String CHK_PARITY_MSG = "";
  public static final String LIST_SS_WARNING = "";
  public static final String NO_FCRAID_DARS_MSG = "";
  public static final String NEW_ARRAY_WARNING = "";
  public static final String NEW_ARRAY_MSG1 = "";
  public static final String NO_FCRAID_DACS_MSG = "";
  public static final String NEW_SUBARRAY_WARNING = "";
  public static final String NO_FCRAID_ARRAY_MSG = "";

  /**
   * Descriptions, tips and task names. OVERVIEW_DESC carries embedded \n breaks in its table
   * value, so its line layout is fixed by the text rather than by any wrapping in the component
   * that shows it.
   */
  public static final String RAID_DESC = "";
  public static final String OVER_DESC = "";
  public static final String FCRAID_DESC = "";
  public static final String AVAILABLE = "";
  public static final String RAID_DEV_TIP = "";
  public static final String CREATE_ARRAY_TIP = "";
  public static final String CHECK_PARITY_TIP = "";
  public static final String UNCONFIG_SUBSYS_TIP = "";
  public static final String TASK_LIST_ARRAYS = "";
  public static final String TASK_LIST_SS_DEVS = "";
  public static final String TASK_CREATE_ARRAY = "";
  public static final String TASK_CREATE_SUBARRAY = "";
  public static final String OVERVIEW_DESC = "";

  /**
   * Outcome messages in SUCC_ and FAIL_ pairs, using java.text.MessageFormat-style indexed
   * placeholders. Most use only {0}, but both LUN ownership messages use {0}, {1} and {2}. Under
   * MessageFormat, FAIL_CHK_PARITY with the single argument X becomes "Failed to Check and Repair
   * Parity for X". No text here contains an apostrophe; if one is added and the text is formatted
   * that way, it must be written as two single quotes.
   */
  public static final String SUCC_RAID_ARRAY = "";
  public static final String FAIL_RAID_ARRAY = "";
  public static final String SUCC_RAID_SUBARRAY = "";
  public static final String FAIL_RAID_SUBARRAY = "";
  public static final String SUCC_UNCONFIG_SUBSYS = "";
  public static final String FAIL_UNCONFIG_SUBSYS = "";
  public static final String SUCC_DRIVE_STATUS = "";
  public static final String FAIL_DRIVE_STATUS = "";
  public static final String SUCC_LUN_OWNERSHIP = "";
  public static final String FAIL_LUN_OWNERSHIP = "";
  public static final String SUCC_CHK_PARITY = "";
  public static final String FAIL_CHK_PARITY = "";

  /**
   * Each row must be a two-element array with a String key first and its value second, as
   * ListResourceBundle expects. The field is final, but the array and its rows can still be
   * changed by code in this package. ListResourceBundle copies the pairs into its own lookup table
   * once, so edits made after the first lookup are not seen by that bundle instance.
   */
  static final Object [][] _contents = {
    { "RAID",            "RAID" },
    { "",                "RAID Manager" },
    { "FC_TITLE",        "Fibre Channel" },
    { "FCRAID_TITLE1",   "Fibre Channel RAID " },
    { "FCRAID_TITLE2",   "Fibre Channel RAID - " },
    { "ARRAY",           "Array" },
    { "SUBARRAY",        "Subarray" },
    { "LIST_ARRAYS_WINDOW_TITLE", "List RAID Arrays" },
    { "GEN",             "General" },
    { "GEN_ATTRS",       "General attributes" },
    { "RECON_ATTRS",     "Reconstruction attributes" },
    { "WC_ATTRS",        "Write caching attributes" },
    { "",                "Advanced" },
    { "ADV_ATTRS",       "Advanced attributes" },
    { "BIG_A_MNEMONIC",   "" },
    { "BACK_BUTTON_MNEMONIC",   "" },
    { "BIG_C_MNEMONIC",   "" },
    { "LIST_SS_DEVS_MNEMONIC",   "" },
    { "RECON_DELAY_MNEMONIC",   "" },
    { "BIG_F_MNEMONIC",   "" },
    { "BIG_H_MNEMONIC",   "" },
    { "BIG_I_MNEMONIC",   "" },
    { "BIG_K_MNEMONIC",   "" },
    { "LIST_ARRAYS_MNEMONIC",   "" },
    { "RAID_LEVEL_MNEMONIC",   "" },
    { "BIG_M_MNEMONIC",   "" },
    { "NEXT_BUTTON_MNEMONIC",   "" },
    { "NEW_ACTION_MNEMONIC",   "" },
    { "BIG_O_MNEMONIC",   "" },
    { "RAID_SUBARRAY_MNEMONIC",   "" },
    { "SEG_SIZE_MNEMONIC",   "" },
    { "RAID_MNEMONIC",   "" },
    { "RAID_ARRAY_MNEMONIC",   "" },
    { "RESERVE_LOCK_MNEMONIC",   "" },
    { "BIG_W_MNEMONIC",   "" },
    { "SMALL_H_MNEMONIC",   "" },
    { "RECON_BLKS_MNEMONIC",   "" },
    { "SMALL_P_MNEMONIC",   "" },
    { "SMALL_U_MNEMONIC",   "" },
    { "SMALL_V_MNEMONIC",   "" },
    { "SMALL_W_MNEMONIC",   "" },
    { "SMALL_Y_MNEMONIC",   "" },

    { "BACK_BUTTON",     "< Back" },
    { "NEXT_BUTTON",     "Next >" },
    { "LUN_OWNERSHIP",   "Change LUN Ownership..." },
    { "LUN_STATUS",      "Drive Status..." },
    { "UNCONFIG_SUBSYSTEM", "Unconfigure Subsystem..." },
    { "CHK_PARITY",      "Check and Repair Parity..." },
    { "RAID_ARRAY",      "RAID Array..." },
    { "RAID_SUBARRAY",   "RAID Subarray..." },
    { "LIST_ARRAYS",     "List Arrays" },
    { "LIST_SS_DEVS",    "List Subsystem Devices" },
    { "CREATE_A_RAID_ARRAY_SIZE",    ":fcraidBundle.CREATE_A_RAID_ARRAY" },
    { "CREATE_A_RAID_SUBARRAY_SIZE", ":fcraidBundle.CREATE_A_RAID_SUBARRAY" },
    { "LIST_SUBSYSTEM_DEVICES_SIZE", ":fcraidBundle.LIST_SUBSYSTEM_DEVICE" },
    { "UNCONFIGURE_SUBSYSTEM_SIZE",  ":fcraidBundle.UNCONFIGURE_SUBSYSTEM" },
    { "DRIVE_STATUS_SIZE",           ":fcraidBundle.DRIVE_STATUS" },
    { "CHANGE_LUN_OWNERSHIP_SIZE",   ":fcraidBundle.CHANGE_LUN_OWNERSHIP" },
    { "CHECK_AND_REPAIR_PARITY_SIZE",":fcraidBundle.CHECK_AND_REPAIR_PARITY" },

    { "SELECT_DAR",      "Select a subsystem by selecting a disk array router from the list below." },
    { "SELECT_DAC",      "Select the disk array controller to be used for the new RAID array from the list below." },
    { "SELECT_HDISK",    "Select a RAID array from the list below under which you wish to create a subarray." },
    { "CLICK_NEXT",      "Click \"Next\" to continue" },
    { "WHAT_RAID",       "What RAID level do you want to define?" },
    { "RAID_0",          "(0) RAID level 0 requires use of one or more drives and provides a high I/O rate but no data redundancy." },
    { "RAID_1",          "(1) RAID level 1 requires drives in multiples of 2 and provides data redundancy." },
    { "RAID_5",          "(5) RAID level 5 requires a minimum of 3 drives, provides concurrent read and write operations, and allows for drive reconstruction in the event of a drive failure." },
    { "SELECT_DRIVES_NEWARRAY", "Select the drive or drives to be used for the new disk array from the list of spare drives below" },
    { "NEWARRAY_MSG",    "If needed, modify any specific attributes for the new RAID array, then click \"Finish\" to complete creation of the new RAID array." },
    { "NEWSUBARRAY_MSG", "If needed, modify any specific attributes for the new RAID subarray, then click \"Finish\" to complete creation of the new RAID subarray." },
    { "SELECT_ARRAY_NEWSUBARRAY",  "Select a RAID array from the list below under which you wish to create a subarray." },
    { "SELECT_DRIVE_ACTION","Select a drive and an action from the choices presented below:" },
    { "AVAIL_ACTIONS",   "Available actions:" },

    { "",                 "" },
    { "",                 "Array Controller" },
    { "LUN_LEVEL",        "Lun Level" },
    { "RAID_LEVEL",       "RAID Level" },
    { "UNCONFIG_DAS",     "Unconfigure a Disk Array Subsystem" },
    { "UNCONFIG_SS_WARNING", "Unconfigure Subsystem - Warning" },
    { "NO_FCRAID_DEVS_MSG", "No Fibre Channel RAID devices found" },
    { "CHK_PARITY_WARNING", "Check and Repair Parity - Warning" },
    { "CHK_PARITY_MSG",     "Cannot check and repair parity. The selected device does not provide data redundancy." },
    { "LIST_SS_WARNING",    "List Subsystem Devices - Warning" },
    { "NO_FCRAID_DARS_MSG", "No Fibre Channel RAID disk array routers found" },
    { "NEW_ARRAY_WARNING",  "Create a RAID Array - Warning" },
    { "NEW_ARRAY_MSG1",     "No Spare drives in the Fibre Channel RAID subsystem found" },
    { "NO_FCRAID_DACS_MSG", "No Fibre Channel RAID Controllers found" },
    { "NEW_SUBARRAY_WARNING", "Create a RAID Subarray - Warning" },
    { "NO_FCRAID_ARRAY_MSG", "No Fibre Channel RAID arrays found" },

    { "RAID_DESC",             "Manage RAID devices and storage" },
    { "OVER_DESC",             "View introductory information, status, and perform common tasks" },
    { "FCRAID_DESC",             "Manage Fibre Channel RAID devices and storage" },
    { "AVAILABLE",             "Available" },
    { "RAID_DEV_TIP",          "Managing RAID devices on your computer" },
    { "CREATE_ARRAY_TIP",      "Creating a RAID array" },
    { "CHECK_PARITY_TIP",      "Checking and repairing array Parity" },
    { "UNCONFIG_SUBSYS_TIP",   "Unconfiguring a RAID subsystem" },
    { "TASK_LIST_ARRAYS",      "List Arrays" },
    { "TASK_LIST_SS_DEVS",     "List Subsystem Devices" },
    { "TASK_CREATE_ARRAY",     "Create a RAID Array" },
    { "TASK_CREATE_SUBARRAY",  "Create a RAID Subarray" },
    { "OVERVIEW_DESC",         "RAID is an acronym for Redundant Array of Independent \nDisks. Disk arrays are groups of disk drives that work \ntogether to provide higher data-transfer and I/O \nrates than what is provided by single drives. Arrays can \nalso provide data redundancy so that no data is lost if \na single physical disk in an array should fail. Depending \non how an array is configured, it can contain one or \nmore subarrays. Arrays (or subarrays) are also referred \nto as Logical Units or LUNs. Each LUN, from the operating \nsystem perspective, is seen as a single hdisk with its \nown unique name and characteristics such as RAID level, \nlogical block size, logical unit size, etc." },

    { "SUCC_RAID_ARRAY",       "RAID Array {0} created" },
    { "FAIL_RAID_ARRAY",       "Failed to create RAID Array" },
    { "SUCC_RAID_SUBARRAY",    "RAID Subarray {0} created" },
    { "FAIL_RAID_SUBARRAY",    "Failed to create RAID Subarray" },
    { "SUCC_UNCONFIG_SUBSYS",  "Unconfigured the RAID subsystem that {0} belongs to" },
    { "FAIL_UNCONFIG_SUBSYS",  "Failed to unconfigure the RAID subsystem that {0} belongs to" },
    { "SUCC_DRIVE_STATUS",     "Status of a RAID drive belonging to {0} changed" },
    { "FAIL_DRIVE_STATUS",     "Failed to change status of a RAID drive belonging to {0}" },
    { "SUCC_LUN_OWNERSHIP",    "LUN ownership of the LUN group that {0} belongs to changed from {1} to {2}" },
    { "FAIL_LUN_OWNERSHIP",    "Failed to Change LUN Ownership of the LUN group that {0} belongs to from {1} to {2}" },
    { "SUCC_CHK_PARITY",       "Check and Repair Parity for {0} successful" },
    { "FAIL_CHK_PARITY",       "Failed to Check and Repair Parity for {0}" }
  };

  /**
   * Every getter below works the same way: a static final method that returns whatever getMessage
   * gives for the literal key it passes. None of them reads the constants above or _contents
   * directly, so their results depend entirely on BundleFuncs.
   */
  public static final String getRAID() {
    return getMessage("");
  }
  public static final String getRAID_MGR() {
    return getMessage("");
  }
  public static final String getFC_TITLE() {
    return getMessage("");
  }
  public static final String getFCRAID_TITLE1() {
    return getMessage("");
  }
  public static final String getFCRAID_TITLE2() {
    return getMessage("");
  }
  public static final String getARRAY() {
    return getMessage("");
  }
  public static final String getSUBARRAY() {
    return getMessage("");
  }
  public static final String getLIST_ARRAYS_WINDOW_TITLE() {
    return getMessage("");
  }
  public static final String getGEN() {
    return getMessage("");
  }
  public static final String getGEN_ATTRS() {
    return getMessage("");
  }
  public static final String getRECON_ATTRS() {
    return getMessage("");
  }
  public static final String getWC_ATTRS() {
    return getMessage("");
  }
  public static final String getADV() {
    return getMessage("");
  }
  public static final String getADV_ATTRS() {
    return getMessage("");
  }

  /**
   * Mnemonic getters, one per mnemonic constant, in the same order as the constants.
   */
  public static final String getBIG_A_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBACK_BUTTON_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_C_MNEMONIC() {
    return getMessage("");
  }
  public static final String getLIST_SS_DEVS_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRECON_DELAY_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_F_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_H_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_I_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_K_MNEMONIC() {
    return getMessage("");
  }
  public static final String getLIST_ARRAYS_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRAID_LEVEL_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_M_MNEMONIC() {
    return getMessage("");
  }
  public static final String getNEXT_BUTTON_MNEMONIC() {
    return getMessage("");
  }
  public static final String getNEW_ACTION_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_O_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRAID_SUBARRAY_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSEG_SIZE_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRAID_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRAID_ARRAY_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRESERVE_LOCK_MNEMONIC() {
    return getMessage("");
  }
  public static final String getBIG_W_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_H_MNEMONIC() {
    return getMessage("");
  }
  public static final String getRECON_BLKS_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_P_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_U_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_V_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_W_MNEMONIC() {
    return getMessage("");
  }
  public static final String getSMALL_Y_MNEMONIC() {
    return getMessage("");
  }

  /**
   * Getters for the button and action labels, followed by the _SIZE reference entries. For the
   * _SIZE entries, the returned string is whatever BundleFuncs yields, not necessarily the
   * colon-prefixed table value.
   */
  public static final String getBACK_BUTTON() {
    return getMessage("");
  }
  public static final String getNEXT_BUTTON() {
    return getMessage("");
  }
  public static final String getLUN_OWNERSHIP() {
    return getMessage("");
  }
  public static final String getLUN_STATUS() {
    return getMessage("");
  }
  public static final String getUNCONFIG_SUBSYSTEM() {
    return getMessage("");
  }
  public static final String getCHK_PARITY() {
    return getMessage("");
  }
  public static final String getRAID_ARRAY() {
    return getMessage("");
  }
  public static final String getRAID_SUBARRAY() {
    return getMessage("");
  }
  public static final String getLIST_ARRAYS() {
    return getMessage("");
  }
  public static final String getLIST_SS_DEVS() {
    return getMessage("");
  }
  /**
   * Getters for the seven _SIZE entries.
   */
  public static final String getCREATE_A_RAID_ARRAY_SIZE() {
    return getMessage("");
  }
  public static final String getCREATE_A_RAID_SUBARRAY_SIZE() {
    return getMessage("");
  }
  public static final String getLIST_SUBSYSTEM_DEVICES_SIZE() {
    return getMessage("");
  }
  public static final String getUNCONFIGURE_SUBSYSTEM_SIZE() {
    return getMessage("");
  }
  public static final String getDRIVE_STATUS_SIZE() {
    return getMessage("");
  }
  public static final String getCHANGE_LUN_OWNERSHIP_SIZE() {
    return getMessage("");
  }
  public static final String getCHECK_AND_REPAIR_PARITY_SIZE() {
    return getMessage("");
  }

  /**
   * Getters for the wizard prompts and the RAID level descriptions.
   */
  public static final String getSELECT_DAR() {
    return getMessage("");
  }
  public static final String getSELECT_DAC() {
    return getMessage("");
  }
  public static final String getSELECT_HDISK() {
    return getMessage("");
  }
  public static final String getCLICK_NEXT() {
    return getMessage("");
  }
  public static final String getWHAT_RAID() {
    return getMessage("");
  }
  /**
   * Getters for the RAID level descriptions, covering levels 0, 1 and 5.
   */
  public static final String getRAID_0() {
    return getMessage("");
  }
  public static final String getRAID_1() {
    return getMessage("");
  }
  public static final String getRAID_5() {
    return getMessage("");
  }
  public static final String getSELECT_DRIVES_NEWARRAY() {
    return getMessage("");
  }
  public static final String getNEWARRAY_MSG() {
    return getMessage("");
  }
  public static final String getNEWSUBARRAY_MSG() {
    return getMessage("");
  }
  public static final String getSELECT_ARRAY_NEWSUBARRAY() {
    return getMessage("");
  }
  public static final String getSELECT_DRIVE_ACTION() {
    return getMessage("");
  }
  public static final String getAVAIL_ACTIONS() {
    return getMessage("");
  }

  /**
   * Getters for the warning titles and their "nothing found" or "cannot" messages.
   */
  public static final String getIBM_2102_RAID() {
    return getMessage("");
  }
  public static final String getARRAY_CTRL() {
    return getMessage("");
  }
  public static final String getLUN_LEVEL() {
    return getMessage("");
  }
  public static final String getRAID_LEVEL() {
    return getMessage("");
  }
  public static final String getUNCONFIG_DAS() {
    return getMessage("");
  }
  public static final String getUNCONFIG_SS_WARNING() {
    return getMessage("");
  }
  public static final String getNO_FCRAID_DEVS_MSG() {
    return getMessage("");
  }
  public static final String getCHK_PARITY_WARNING() {
    return getMessage("");
  }
  public static final String getCHK_PARITY_MSG() {
    return getMessage("");
  }
  public static final String getLIST_SS_WARNING() {
    return getMessage("");
  }
  public static final String getNO_FCRAID_DARS_MSG() {
    return getMessage("");
  }
  public static final String getNEW_ARRAY_WARNING() {
    return getMessage("");
  }
  public static final String getNEW_ARRAY_MSG1() {
    return getMessage("");
  }
  public static final String getNO_FCRAID_DACS_MSG() {
    return getMessage("");
  }
  public static final String getNEW_SUBARRAY_WARNING() {
    return getMessage("");
  }
  public static final String getNO_FCRAID_ARRAY_MSG() {
    return getMessage("");
  }

  /**
   * Getters for the descriptions, tips and task names.
   */
  public static final String getRAID_DESC() {
    return getMessage("");
  }
  public static final String getOVER_DESC() {
    return getMessage("");
  }
  public static final String getFCRAID_DESC() {
    return getMessage("");
  }
  public static final String getAVAILABLE() {
    return getMessage("");
  }
  public static final String getRAID_DEV_TIP() {
    return getMessage("");
  }
  public static final String getCREATE_ARRAY_TIP() {
    return getMessage("");
  }
  public static final String getCHECK_PARITY_TIP() {
    return getMessage("");
  }
  public static final String getUNCONFIG_SUBSYS_TIP() {
    return getMessage("");
  }
  public static final String getTASK_LIST_ARRAYS() {
    return getMessage("");
  }
  public static final String getTASK_LIST_SS_DEVS() {
    return getMessage("");
  }
  public static final String getTASK_CREATE_ARRAY() {
    return getMessage("");
  }
  public static final String getTASK_CREATE_SUBARRAY() {
    return getMessage("");
  }
  /**
   * The text returned here may span several lines, because the table value contains \n breaks.
   */
  public static final String getOVERVIEW_DESC() {
    return getMessage("");
  }

  /**
   * Getters for the outcome messages. They take no arguments; filling the {0}, {1} and {2}
   * placeholders is left to whoever uses the returned pattern.
   */
  public static final String getSUCC_RAID_ARRAY() {
    return getMessage("");
  }
  public static final String getFAIL_RAID_ARRAY() {
    return getMessage("");
  }
  public static final String getSUCC_RAID_SUBARRAY() {
    return getMessage("");
  }
  public static final String getFAIL_RAID_SUBARRAY() {
    return getMessage("");
  }
  public static final String getSUCC_UNCONFIG_SUBSYS() {
    return getMessage("");
  }
  public static final String getFAIL_UNCONFIG_SUBSYS() {
    return getMessage("");
  }
  public static final String getSUCC_DRIVE_STATUS() {
    return getMessage("");
  }
  public static final String getFAIL_DRIVE_STATUS() {
    return getMessage("");
  }
  /**
   * The LUN ownership patterns have three placeholders, so substitution through the
   * one-replacement getMessage overload would provide only a single value.
   */
  public static final String getSUCC_LUN_OWNERSHIP() {
    return getMessage("");
  }
  public static final String getFAIL_LUN_OWNERSHIP() {
    return getMessage("");
  }
  public static final String getSUCC_CHK_PARITY() {
    return getMessage("");
  }
  public static final String getFAIL_CHK_PARITY() {
    return getMessage("");
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which requires this public
   * no-argument constructor. The constructor has nothing to set up, because the table is static.
   */
  public fcraidBundle() {
  }

  /**
   * Returns the shared static array itself rather than a copy, so every instance sees the same
   * rows.
   */
  public Object[][] getContents() { 
    return _contents;
  } 

  /**
   * Returns the constant name directly, without touching BundleFuncs or the table.
   */
  public static String getName() {
    return myName;
  }

  /**
   * Common path for every getter: the key is handed straight to the shared BundleFuncs, and its
   * result is returned unchanged.
   */
  public static String getMessage(String keystr) {
    return myBundleFuncs.getMessage(keystr);
  }

  /**
   * Same delegation as the one-argument form, but with a single replacement string. That fits the
   * outcome messages whose patterns use only {0}.
   */
  public static String getMessage(String keystr, String repl) {
    return myBundleFuncs.getMessage(keystr, repl);
  }

  /**
   * Passes the command-line arguments unchanged to the shared BundleFuncs, so running this class
   * runs that helper's main logic against this bundle's name.
   */
  public static void main(String av[]) {
    myBundleFuncs.main(av);
  }
}
