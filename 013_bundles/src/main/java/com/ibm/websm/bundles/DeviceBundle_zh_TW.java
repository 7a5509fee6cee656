/*
 * Provides the zh_TW locale member of a ListResourceBundle family, together with static accessors
 * for its entries. Each public String constant is a lookup key. The _contents table pairs each key
 * with its text, and getContents hands that table to the JDK's ResourceBundle machinery. The
 * static get... accessors do not read _contents directly: each passes its key to getMessage, which
 * forwards to one shared BundleFuncs helper built from the base family name. The only shared state
 * is the myName and myBundleFuncs pair, set up during class initialization, which the JVM finishes
 * before the first static call runs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only instance method the JDK needs here.
 * The base class builds its key lookup from that array on first use and answers getString and
 * getObject from it. Everything else in the class is static and needs no instance.
 */
public class DeviceBundle_zh_TW extends ListResourceBundle
{

    /**
     * Base family name with no locale suffix. When ResourceBundle.getBundle is asked for this name
     * under the zh_TW locale, it appends _zh_TW and loads this class. Because the field is a
     * compile-time constant, other classes that read it get the value copied in when they are
     * compiled.
     */
    public static final String myName = "com.ibm.websm.bundles.DeviceBundle";
    /**
     * Built once during class initialization and shared by every static call below. Static
     * initializers run in textual order, and myName is a constant, so its value is already set
     * when this constructor runs. The helper gets the base name rather than this class's own
     * suffixed name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

/** Contents of this bundle */
public static final String ALL_DEVICES    = "";
/**
 * Each constant from here down is used as a lookup key in two places: as the first element of a
 * row in _contents, and as the argument its matching getter passes to getMessage. A lookup uses
 * the string the field holds, not the field's identifier. Editing a value here therefore changes
 * which entry both paths reach, and callers compiled against the old value keep the old key until
 * they are rebuilt.
 */
public static final String DEFINED  = "";
public static final String AVAILABLE    = "";
public static final String GENERAL_TAB_TIP = "";
public static final String LOCATION_TAB_TIP = "";
public static final String MANUALLY_ADD_DEVICE = "";
public static final String RECONFIG_ACTION = "";
public static final String INSTALL_ACTION = "";
public static final String AUTO_CONFIGURE = "";
public static final String OVERVIEW_DESC = "";
public static final String INVALID_TEXT    = "";
public static final String INVALID_TITLE  = "";
public static final String HELP_MSG = "";
public static final String SYSTEM_DEVICES  = "";
public static final String TREE  = "";
public static final String DETAILS = "";
public static final String SMALL_ICONS = "";
public static final String LARGE_ICONS = "";
public static final String COMMUNICATION = "";
public static final String MULTIMEDIA = "";
public static final String DISPLAYS = "";
public static final String PRINTERS = "";
public static final String STORAGE_DEVICES = "";
public static final String CHANGE_STATUS    = "";
public static final String PHYSICAL_MEM = "";
public static final String AVAILABLE_HD = "";
public static final String NUM_PROC = "";
public static final String DEVICE_MISSING = "";
public static final String OVERVIEW_AND_TASKS = "";
public static final String DEVICE_MANAGER = "";
public static final String INPUT_DEVICES = "";
public static final String DEV_DESC = "";
public static final String OVER_DESC = "";
public static final String ALLDEV_DESC = "";
public static final String COMMO_DESC  = "";
public static final String STORAGE_DESC  = "";
public static final String PRINTER_DESC = "";
public static final String DISPLAY_DESC = "";
public static final String INPUT_DESC = "";
public static final String MULTI_DESC = "";
public static final String SYSTEM_DESC = "";
public static final String DEV_TIP = "";
public static final String OVER_TIP = "";
public static final String PLUGIN_TIP1 = "";
public static final String PLUGIN_TIP2 = "";
public static final String PLUGIN_TIP3 = "";
public static final String NAME = "";
public static final String INTERFACE_TYPE = "";
public static final String YES_BUTTON_MNEMONIC = "";
public static final String NO_BUTTON_MNEMONIC = "";
public static final String BACK_BUTTON_MNEMONIC = "";
public static final String FINISH_BUTTON_MNEMONIC = "";
public static final String NEXT_BUTTON_MNEMONIC = "";
public static final String CANCEL_BUTTON_MNEMONIC = "";
public static final String HELP_BUTTON_MNEMONIC = "";
public static final String INSTALL_BUTTON_MNEMONIC = "";
public static final String DEVICE_MNEMONIC = "";
public static final String RECONFIGURE_MNEMONIC = "";
public static final String NEW_MNEMONIC = "";
public static final String DELETE_MNEMONIC = "";
public static final String AVAILABLE_MNEMONIC = "";
public static final String DEFINED_MNEMONIC = "";
public static final String PROPERTY_MNEMONIC = "";
public static final String PCI_MNEMONIC = "";
public static final String MOVE_MNEMONIC = "";
public static final String VPD_MNEMONIC = "";
public static final String OVERVIEW_TIP = "";
public static final String NEXT_BUTTON_WITH_SIGN = "";
public static final String BACK_BUTTON_WITH_SIGN = "";
public static final String AUTOMATICALLY_MNEMONIC = "";
public static final String MANUALLY_MNEMONIC = "";
public static final String PCI_OVERVIEW_TASK = "";
public static final String CHANGE_ATTR_LOG  = "";
public static final String RUN_LOG  = "";
public static final String DELETE_LOG  = "";
public static final String MKDEFINED_LOG  = "";
public static final String MKAVAILABLE_LOG  = "";
public static final String MKDEVICE_LOG  = "";
public static final String MOVEDEVICE_LOG  = "";
public static final String VPD_LOG  = "";
public static final String DEVICES_MISSING  = "";
/**
 * Every getter has this shape: it forwards its constant to the one-argument getMessage. The result
 * is whatever BundleFuncs returns for that key, not a direct read of this class's _contents array.
 * When adding an entry, keep the constant, the getter and the _contents row in step.
 */
public static final String getALL_DEVICES()
{
    // Passing the field rather than a repeated literal ties this accessor to the same key as its
    // _contents row, so the two cannot drift apart through a typo.
    return getMessage(ALL_DEVICES);
}
public static final String getDEFINED()
{
    return getMessage(DEFINED);
}
public static final String getAVAILABLE()
{
    return getMessage(AVAILABLE);
}
public static final String getGENERAL_TAB_TIP()
{
    return getMessage(GENERAL_TAB_TIP);
}
public static final String getLOCATION_TAB_TIP()
{
    return getMessage(LOCATION_TAB_TIP);
}
public static final String getMANUALLY_ADD_DEVICE()
{
    return getMessage(MANUALLY_ADD_DEVICE);
}
public static final String getRECONFIG_ACTION()
{
    return getMessage(RECONFIG_ACTION);
}
public static final String getINSTALL_ACTION()
{
    return getMessage(INSTALL_ACTION);
}
public static final String getAUTO_CONFIGURE()
{
    return getMessage(AUTO_CONFIGURE);
}
public static final String getOVERVIEW_DESC()
{
    return getMessage(OVERVIEW_DESC);
}
public static final String getINVALID_TEXT()
{
    return getMessage(INVALID_TEXT);
}
public static final String getINVALID_TITLE()
{
    return getMessage(INVALID_TITLE);
}
public static final String getHELP_MSG()
{
    return getMessage(HELP_MSG);
}
public static final String getSYSTEM_DEVICES()
{
    return getMessage(SYSTEM_DEVICES);
}
public static final String getTREE()
{
    return getMessage(TREE);
}
public static final String getDETAILS()
{
    return getMessage(DETAILS);
}
public static final String getSMALL_ICONS()
{
    return getMessage(SMALL_ICONS);
}
public static final String getLARGE_ICONS()
{
    return getMessage(LARGE_ICONS);
}
public static final String getCOMMUNICATION()
{
    return getMessage(COMMUNICATION);
}
public static final String getMULTIMEDIA()
{
    return getMessage(MULTIMEDIA);
}
public static final String getDISPLAYS()
{
    return getMessage(DISPLAYS);
}
public static final String getPRINTERS()
{
    return getMessage(PRINTERS);
}
public static final String getSTORAGE_DEVICES()
{
    return getMessage(STORAGE_DEVICES);
}
public static final String getCHANGE_STATUS()
{
    return getMessage(CHANGE_STATUS);
}
public static final String getPHYSICAL_MEM()
{
    return getMessage(PHYSICAL_MEM);
}
public static final String getAVAILABLE_HD()
{
    return getMessage(AVAILABLE_HD);
}
public static final String getNUM_PROC()
{
    return getMessage(NUM_PROC);
}
public static final String getDEVICE_MISSING()
{
    return getMessage(DEVICE_MISSING);
}
public static final String getOVERVIEW_AND_TASKS()
{
    return getMessage(OVERVIEW_AND_TASKS);
}
public static final String getDEVICE_MANAGER()
{
    return getMessage(DEVICE_MANAGER);
}
public static final String getINPUT_DEVICES()
{
    return getMessage(INPUT_DEVICES);
}
public static final String getDEV_DESC()
{
    return getMessage(DEV_DESC);
}
public static final String getOVER_DESC()
{
    return getMessage(OVER_DESC);
}
public static final String getALLDEV_DESC()
{
    return getMessage(ALLDEV_DESC);
}
public static final String getCOMMO_DESC()
{
    return getMessage(COMMO_DESC);
}
public static final String getSTORAGE_DESC()
{
    return getMessage(STORAGE_DESC);
}
public static final String getPRINTER_DESC()
{
    return getMessage(PRINTER_DESC);
}
public static final String getDISPLAY_DESC()
{
    return getMessage(DISPLAY_DESC);
}
public static final String getINPUT_DESC()
{
    return getMessage(INPUT_DESC);
}
public static final String getMULTI_DESC()
{
    return getMessage(MULTI_DESC);
}
public static final String getSYSTEM_DESC()
{
    return getMessage(SYSTEM_DESC);
}
public static final String getDEV_TIP()
{
    return getMessage(DEV_TIP);
}
public static final String getOVER_TIP()
{
    return getMessage(OVER_TIP);
}
public static final String getPLUGIN_TIP1()
{
    return getMessage(PLUGIN_TIP1);
}
public static final String getPLUGIN_TIP2()
{
    return getMessage(PLUGIN_TIP2);
}
public static final String getPLUGIN_TIP3()
{
    return getMessage(PLUGIN_TIP3);
}
public static final String getNAME()
{
    return getMessage(NAME);
}
public static final String getINTERFACE_TYPE()
{
    return getMessage(INTERFACE_TYPE);
}
/**
 * The accessors from here through getVPD_MNEMONIC, and the two _MNEMONIC ones further down, use
 * the same delegation. Nothing in this class checks the length or form of the string that comes
 * back, so any such check is left to the caller.
 */
public static final String getYES_BUTTON_MNEMONIC()
{
    return getMessage(YES_BUTTON_MNEMONIC);
}
public static final String getNO_BUTTON_MNEMONIC()
{
    return getMessage(NO_BUTTON_MNEMONIC);
}
public static final String getBACK_BUTTON_MNEMONIC()
{
    return getMessage(BACK_BUTTON_MNEMONIC);
}
public static final String getFINISH_BUTTON_MNEMONIC()
{
    return getMessage(FINISH_BUTTON_MNEMONIC);
}
public static final String getNEXT_BUTTON_MNEMONIC()
{
    return getMessage(NEXT_BUTTON_MNEMONIC);
}
public static final String getCANCEL_BUTTON_MNEMONIC()
{
    return getMessage(CANCEL_BUTTON_MNEMONIC);
}
public static final String getHELP_BUTTON_MNEMONIC()
{
    return getMessage(HELP_BUTTON_MNEMONIC);
}
public static final String getINSTALL_BUTTON_MNEMONIC()
{
    return getMessage(INSTALL_BUTTON_MNEMONIC);
}
public static final String getDEVICE_MNEMONIC()
{
    return getMessage(DEVICE_MNEMONIC);
}
public static final String getRECONFIGURE_MNEMONIC()
{
    return getMessage(RECONFIGURE_MNEMONIC);
}
public static final String getNEW_MNEMONIC()
{
    return getMessage(NEW_MNEMONIC);
}
public static final String getDELETE_MNEMONIC()
{
    return getMessage(DELETE_MNEMONIC);
}
public static final String getAVAILABLE_MNEMONIC()
{
    return getMessage(AVAILABLE_MNEMONIC);
}
public static final String getDEFINED_MNEMONIC()
{
    return getMessage(DEFINED_MNEMONIC);
}
public static final String getPROPERTY_MNEMONIC()
{
    return getMessage(PROPERTY_MNEMONIC);
}
public static final String getPCI_MNEMONIC()
{
    return getMessage(PCI_MNEMONIC);
}
public static final String getMOVE_MNEMONIC()
{
    return getMessage(MOVE_MNEMONIC);
}
public static final String getVPD_MNEMONIC()
{
    return getMessage(VPD_MNEMONIC);
}
public static final String getOVERVIEW_TIP()
{
    return getMessage(OVERVIEW_TIP);
}
public static final String getNEXT_BUTTON_WITH_SIGN()
{
    return getMessage(NEXT_BUTTON_WITH_SIGN);
}
public static final String getBACK_BUTTON_WITH_SIGN()
{
    return getMessage(BACK_BUTTON_WITH_SIGN);
}
public static final String getAUTOMATICALLY_MNEMONIC()
{
    return getMessage(AUTOMATICALLY_MNEMONIC);
}
public static final String getMANUALLY_MNEMONIC()
{
    return getMessage(MANUALLY_MNEMONIC);
}
public static final String getPCI_OVERVIEW_TASK()
{
    return getMessage(PCI_OVERVIEW_TASK);
}
/**
 * The _LOG accessors also call the one-argument getMessage, so none of them supplies a replacement
 * value. A caller that needs one must call the two-argument getMessage itself with the same
 * constant.
 */
public static final String getCHANGE_ATTR_LOG()
{
    return getMessage(CHANGE_ATTR_LOG);
}
public static final String getRUN_LOG()
{
    return getMessage(RUN_LOG);
}
public static final String getDELETE_LOG()
{
    return getMessage(DELETE_LOG);
}
public static final String getMKDEFINED_LOG()
{
    return getMessage(MKDEFINED_LOG);
}
public static final String getMKAVAILABLE_LOG()
{
    return getMessage(MKAVAILABLE_LOG);
}
public static final String getMKDEVICE_LOG()
{
    return getMessage(MKDEVICE_LOG);
}
public static final String getMOVEDEVICE_LOG()
{
    return getMessage(MOVEDEVICE_LOG);
}
public static final String getVPD_LOG()
{
    return getMessage(VPD_LOG);
}
public static final String getDEVICES_MISSING()
{
    return getMessage(DEVICES_MISSING);
}

  // public static contents of this bundle
  static final Object[][] _contents = {
    {DEFINED,""},
    {ALL_DEVICES   ,""},
    {AVAILABLE   ,""},
    {GENERAL_TAB_TIP,""},
    {LOCATION_TAB_TIP,""},
    {MANUALLY_ADD_DEVICE,""},
    {RECONFIG_ACTION,""},
    {INSTALL_ACTION,""},
    {AUTO_CONFIGURE,""},
    {OVERVIEW_DESC,""},
    {INVALID_TEXT, ""},
    {INVALID_TITLE,""},
    {HELP_MSG,""},
    {SYSTEM_DEVICES,""},
    {TREE,""},
    {DETAILS,""},
    {SMALL_ICONS,""},
    {LARGE_ICONS,""},
    {COMMUNICATION,""},
    {MULTIMEDIA,""},
    {DISPLAYS,""},
    {PRINTERS,""},
    {STORAGE_DEVICES,""},
    {CHANGE_STATUS   ,""},
    {PHYSICAL_MEM  ,""},
    {AVAILABLE_HD  ,""},
    {NUM_PROC  ,""},
    {DEVICE_MISSING  ,""},
    {OVERVIEW_AND_TASKS,""},
    {DEVICE_MANAGER,""},
    {INPUT_DEVICES,""},
    {DEV_DESC,""},
    {OVER_DESC,""},
    {ALLDEV_DESC,""},
    {COMMO_DESC,""},
    {STORAGE_DESC,""},
    {PRINTER_DESC,""},
    {DISPLAY_DESC,""},
    {INPUT_DESC,""},
    {MULTI_DESC,""},
    {SYSTEM_DESC,""},
    {DEV_TIP,""},
    {OVER_TIP,""},
    {PLUGIN_TIP1,""},
    {PLUGIN_TIP2,""},
    {PLUGIN_TIP3,""},
    {NAME,""},
    {INTERFACE_TYPE,""},
    {YES_BUTTON_MNEMONIC,""},
    {NO_BUTTON_MNEMONIC,""},
    {BACK_BUTTON_MNEMONIC,""},
    {FINISH_BUTTON_MNEMONIC,""},
    {NEXT_BUTTON_MNEMONIC,""},
    {CANCEL_BUTTON_MNEMONIC,""},
    {HELP_BUTTON_MNEMONIC,""},
    {INSTALL_BUTTON_MNEMONIC,""},
    {DEVICE_MNEMONIC,""},
    {RECONFIGURE_MNEMONIC,""},
    {NEW_MNEMONIC,""},
    {DELETE_MNEMONIC, ""},
    {AVAILABLE_MNEMONIC, ""},
    {DEFINED_MNEMONIC, ""},
    {PROPERTY_MNEMONIC, ""},
    {PCI_MNEMONIC, ""},
    {MOVE_MNEMONIC, ""},
    {VPD_MNEMONIC, ""},
    {OVERVIEW_TIP,""},
    {NEXT_BUTTON_WITH_SIGN,""},
    {BACK_BUTTON_WITH_SIGN,""},
    {AUTOMATICALLY_MNEMONIC,""},
    {MANUALLY_MNEMONIC,""},
    {PCI_OVERVIEW_TASK,""},
    {CHANGE_ATTR_LOG,""},
    {RUN_LOG,""},
    {DELETE_LOG,""},
    {MKDEFINED_LOG,""},
    {MKAVAILABLE_LOG,""},
    {MKDEVICE_LOG,""},
    {MOVEDEVICE_LOG,""},
    {VPD_LOG,""},
    {DEVICES_MISSING,""}
    };

    /**
     * Returns the shared static table itself rather than a copy, so every instance and every
     * caller of this method sees the same array, and a change to a row at run time would affect
     * them all. Each row is a key/value pair. ListResourceBundle throws NullPointerException for a
     * row whose key or value is null when it builds its lookup, and a later row with the same key
     * replaces an earlier one. Row order otherwise has no effect, so the table need not follow the
     * declaration order above.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * getName - Return the name of this bundle
     * @return String name of this bundle
     */
    public static String getName()
    {
        // Returns the base family name without the _zh_TW suffix, which is the same string the
        // BundleFuncs helper was built with.
        return myName;
    }

    /**
     * getMessage - Return the content that identified by the key from this bundle
     * @return String message identified by the key
     */
    public static String getMessage(String messageName)
    {
        // Every generated accessor goes through here. This method adds no caching or fallback of
        // its own, so the outcome for a key with no entry, or for a null key, is decided entirely
        // by BundleFuncs.getMessage.
        return myBundleFuncs.getMessage(messageName);
    }

    /**
     * getMessage - Return the content that identified by the key from this bundle
     * @return String message.
     */
    public static String getMessage(String messageName, String replacementName)
    {
        // Passes the key and the second argument to BundleFuncs unchanged. How the second argument
        // is applied to the message is decided there, not in this class.
        return myBundleFuncs.getMessage(messageName, replacementName);
    }

    /**
     * main - Pass the arguments on to the bundle functions' main.
     * @param args
     */
    public static void main(String[] args)
    {
        // Launching this class hands control to the helper built with the base name; this class
        // does nothing with args itself beyond passing them on.
        myBundleFuncs.main(args);
    }
}
