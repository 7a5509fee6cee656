/*
 * Supplies the zh_CN entries of the com.ibm.websm.bundles.DeviceBundle resource bundle as a
 * two-column key/value table, which the Java ResourceBundle machinery reads through getContents.
 * Each public string constant also has a static getter that passes that constant's value to
 * getMessage. The getMessage overloads and main do no lookup of their own. They forward to the
 * single BundleFuncs instance built from the bundle's base name when the class is initialized.
 * Within this class the table is reached only through getContents, and no static state changes
 * after initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches when it loads the DeviceBundle base
 * name for the Chinese (China) locale. The class must stay public with its implicit public
 * no-argument constructor, because getBundle creates it by reflection. If the name stops matching
 * that pattern, lookups for this locale fall back to a more general bundle.
 */
public class DeviceBundle_zh_CN extends ListResourceBundle {

    // the resource bundle name
    public static final String myName = "com.ibm.websm.bundles.DeviceBundle";

    // the object that does all our basic ops
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    //String constants
    public static final String ALL_DEVICES = "";
    /**
     * Every one of these fields is a static final String set from a literal, so it is a
     * compile-time constant. Java copies its value into any class that reads it at compile time.
     * After you edit one, recompile the classes that use it, or they keep the value they were
     * built with.
     */
    public static final String DEFINED = "";
    public static final String AVAILABLE = "";
    public static final String GENERAL_TAB_TIP = "";
    public static final String LOCATION_TAB_TIP = "";
    public static final String MANUALLY_ADD_DEVICE = "";
    public static final String RECONFIG_ACTION = "";
    public static final String INSTALL_ACTION = "";
    public static final String AUTO_CONFIGURE = "";
    public static final String OVERVIEW_DESC = "";
    public static final String INVALID_TEXT = "";
    public static final String INVALID_TITLE = "";
    public static final String HELP_MSG = "";
    public static final String SYSTEM_DEVICES = "";
    public static final String TREE = "";
    public static final String DETAILS = "";
    public static final String SMALL_ICONS = "";
    public static final String LARGE_ICONS = "";
    public static final String COMMUNICATION = "";
    public static final String MULTIMEDIA = "";
    public static final String DISPLAYS = "";
    public static final String PRINTERS = "";
    public static final String STORAGE_DEVICES = "";
    public static final String CHANGE_STATUS = "";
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
    public static final String COMMO_DESC = "";
    public static final String STORAGE_DESC = "";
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
    /**
     * Each constant from here through VPD_MNEMONIC has its own row in _contents under the same
     * name, and that row's value is the constant itself. Each also has a getter that passes the
     * constant to getMessage.
     */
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
    /**
     * These two constants also appear in _contents under their own names, with the constant as the
     * value.
     */
    public static final String AUTOMATICALLY_MNEMONIC = "";
    public static final String MANUALLY_MNEMONIC = "";
    public static final String PCI_OVERVIEW_TASK = "";
    /**
     * Among these _LOG constants, the MKDEFINED_LOG, MKAVAILABLE_LOG and MOVEDEVICE_LOG rows in
     * _contents carry literal Chinese text. The CHANGE_ATTR_LOG, RUN_LOG, DELETE_LOG and
     * MKDEVICE_LOG rows carry their own constant as the value.
     */
    public static final String CHANGE_ATTR_LOG = "";
    public static final String RUN_LOG = "";
    public static final String DELETE_LOG = "";
    public static final String MKDEFINED_LOG = "";
    public static final String MKAVAILABLE_LOG = "";
    public static final String MKDEVICE_LOG = "";
    public static final String MOVEDEVICE_LOG = "";
    public static final String VPD_LOG = "";
    /**
     * DEVICES_MISSING is the last row of _contents, and its literal text is identical to that of
     * the DEVICE_MISSING row. Looking up either key therefore yields the same text from this
     * bundle.
     */
    public static final String DEVICES_MISSING = "";

    /**
     * Each inner array is one {key, value} pair in the form ListResourceBundle requires. Element 0
     * must be a String key, and element 1 is the object returned for it. A null in either place
     * makes the JDK throw NullPointerException when it loads the table. Where the second element
     * names a constant, the row uses that constant's value; otherwise the row carries the
     * localized text directly. Lookup is by key, not by row position. The field is
     * package-private, so other classes in com.ibm.websm.bundles can read the array and change its
     * elements.
     */
    static final Object[][] _contents = {
        {  "ALL_DEVICES",            ALL_DEVICES            },
        {  "DEFINED",            DEFINED            },
        {  "AVAILABLE",            AVAILABLE            },
        {  "GENERAL_TAB_TIP",            GENERAL_TAB_TIP            },
        {  "LOCATION_TAB_TIP",            LOCATION_TAB_TIP            },
        {  "MANUALLY_ADD_DEVICE",            "手工添加新设备"            },
        {  "RECONFIG_ACTION",            "发现上次系统重新启动后打开电源的设备"            },
        {  "INSTALL_ACTION",            INSTALL_ACTION            },
        {  "AUTO_CONFIGURE",            "自动添加新设备"            },
        {  "OVERVIEW_DESC",            OVERVIEW_DESC            },
        {  "INVALID_TEXT",            "下列字段有无效数据"            },
        {  "INVALID_TITLE",            INVALID_TITLE            },
        {  "HELP_MSG",            "单击对话框组件，以获取帮助 ..."            },
        {  "SYSTEM_DEVICES",            SYSTEM_DEVICES            },
        {  "TREE",            TREE            },
        {  "DETAILS",            DETAILS            },
        {  "SMALL_ICONS",            SMALL_ICONS            },
        {  "LARGE_ICONS",            LARGE_ICONS            },
        {  "COMMUNICATION",            COMMUNICATION            },
        {  "MULTIMEDIA",            MULTIMEDIA            },
        {  "DISPLAYS",            DISPLAYS            },
        {  "PRINTERS",            PRINTERS            },
        {  "STORAGE_DEVICES",            STORAGE_DEVICES            },
        {  "CHANGE_STATUS",            CHANGE_STATUS            },
        {  "PHYSICAL_MEM",            PHYSICAL_MEM            },
        {  "AVAILABLE_HD",            AVAILABLE_HD            },
        {  "NUM_PROC",            NUM_PROC            },
        {  "DEVICE_MISSING",            "自上次启动以来丢失的设备"            },
        {  "OVERVIEW_AND_TASKS",            OVERVIEW_AND_TASKS            },
        {  "DEVICE_MANAGER",            DEVICE_MANAGER            },
        {  "INPUT_DEVICES",            INPUT_DEVICES            },
        {  "DEV_DESC",            "查看库存并管理物理和逻辑设备"            },
        {  "OVER_DESC",            "查看介绍信息和状态，并执行公共任务"            },
        {  "ALLDEV_DESC",            "从单个视图管理所有设备"            },
        {  "COMMO_DESC",            COMMO_DESC            },
        {  "STORAGE_DESC",            STORAGE_DESC            },
        {  "PRINTER_DESC",            PRINTER_DESC            },
        {  "DISPLAY_DESC",            DISPLAY_DESC            },
        {  "INPUT_DESC",            INPUT_DESC            },
        {  "MULTI_DESC",            "管理多媒体设备和适配器"            },
        {  "SYSTEM_DESC",            "管理基本系统设备和特性"            },
        {  "",            "管理计算机上的设备"            },
        {  "",            OVER_TIP            },
        {  "PLUGIN_TIP1",            PLUGIN_TIP1            },
        {  "PLUGIN_TIP2",            PLUGIN_TIP2            },
        {  "PLUGIN_TIP3",            "重新配置自上次启动之后添加到系统中的设备"            },
        {  "NAME",            NAME            },
        {  "INTERFACE_TYPE",            INTERFACE_TYPE            },
        {  "YES_BUTTON_MNEMONIC",            YES_BUTTON_MNEMONIC            },
        {  "NO_BUTTON_MNEMONIC",            NO_BUTTON_MNEMONIC            },
        {  "BACK_BUTTON_MNEMONIC",            BACK_BUTTON_MNEMONIC            },
        {  "FINISH_BUTTON_MNEMONIC",            FINISH_BUTTON_MNEMONIC            },
        {  "NEXT_BUTTON_MNEMONIC",            NEXT_BUTTON_MNEMONIC            },
        {  "CANCEL_BUTTON_MNEMONIC",            CANCEL_BUTTON_MNEMONIC            },
        {  "HELP_BUTTON_MNEMONIC",            HELP_BUTTON_MNEMONIC            },
        {  "INSTALL_BUTTON_MNEMONIC",            INSTALL_BUTTON_MNEMONIC            },
        {  "DEVICE_MNEMONIC",            DEVICE_MNEMONIC            },
        {  "RECONFIGURE_MNEMONIC",            RECONFIGURE_MNEMONIC            },
        {  "NEW_MNEMONIC",            NEW_MNEMONIC            },
        {  "DELETE_MNEMONIC",            DELETE_MNEMONIC            },
        {  "AVAILABLE_MNEMONIC",            AVAILABLE_MNEMONIC            },
        {  "DEFINED_MNEMONIC",            DEFINED_MNEMONIC            },
        {  "PROPERTY_MNEMONIC",            PROPERTY_MNEMONIC            },
        {  "PCI_MNEMONIC",            PCI_MNEMONIC            },
        {  "MOVE_MNEMONIC",            MOVE_MNEMONIC            },
        {  "VPD_MNEMONIC",            VPD_MNEMONIC            },
        {  "OVERVIEW_TIP",            "要启动应用程序，单击下面的链路。"            },
        {  "NEXT_BUTTON_WITH_SIGN",            NEXT_BUTTON_WITH_SIGN            },
        {  "BACK_BUTTON_WITH_SIGN",            BACK_BUTTON_WITH_SIGN            },
        {  "AUTOMATICALLY_MNEMONIC",            AUTOMATICALLY_MNEMONIC            },
        {  "MANUALLY_MNEMONIC",            MANUALLY_MNEMONIC            },
        {  "PCI_OVERVIEW_TASK",            PCI_OVERVIEW_TASK            },
        {  "CHANGE_ATTR_LOG",            CHANGE_ATTR_LOG            },
        {  "RUN_LOG",            RUN_LOG            },
        {  "DELETE_LOG",            DELETE_LOG            },
        {  "MKDEFINED_LOG",            "脱机（变为已定义）"            },
        {  "MKAVAILABLE_LOG",            "联机（变为可用）"            },
        {  "MKDEVICE_LOG",            MKDEVICE_LOG            },
        {  "MOVEDEVICE_LOG",            "移动设备，运行命令："            },
        {  "",            "重要产品数据：运行命令："            },
        {  "DEVICES_MISSING",   "自上次启动以来丢失的设备" }
    };

    //Methods to return the string constants

    public static final String getALL_DEVICES(){
        // Every getter below follows this pattern. It passes the value held by the matching
        // constant to getMessage(String), so its result is whatever BundleFuncs returns for that
        // value. No getter reads _contents directly.
        return getMessage(ALL_DEVICES);
    }
    /**
     * Marking a static method final stops any subclass from declaring a static method with the
     * same signature. Calls such as DeviceBundle_zh_CN.getDEFINED() are bound at compile time to
     * this class.
     */
    public static final String getDEFINED(){
        return getMessage(DEFINED);
    }
    public static final String getAVAILABLE(){
        return getMessage(AVAILABLE);
    }
    public static final String getGENERAL_TAB_TIP(){
        return getMessage(GENERAL_TAB_TIP);
    }
    public static final String getLOCATION_TAB_TIP(){
        return getMessage(LOCATION_TAB_TIP);
    }
    /**
     * The MANUALLY_ADD_DEVICE row in _contents holds literal Chinese text. This getter still goes
     * through BundleFuncs with the constant's value and does not read that row.
     */
    public static final String getMANUALLY_ADD_DEVICE(){
        return getMessage(MANUALLY_ADD_DEVICE);
    }
    public static final String getRECONFIG_ACTION(){
        return getMessage(RECONFIG_ACTION);
    }
    public static final String getINSTALL_ACTION(){
        return getMessage(INSTALL_ACTION);
    }
    public static final String getAUTO_CONFIGURE(){
        return getMessage(AUTO_CONFIGURE);
    }
    public static final String getOVERVIEW_DESC(){
        return getMessage(OVERVIEW_DESC);
    }
    /**
     * Like the other getters, this one returns the BundleFuncs result for INVALID_TEXT's value.
     * The literal text in the INVALID_TEXT row of _contents is reached only through the
     * ResourceBundle path.
     */
    public static final String getINVALID_TEXT(){
        return getMessage(INVALID_TEXT);
    }
    public static final String getINVALID_TITLE(){
        return getMessage(INVALID_TITLE);
    }
    public static final String getHELP_MSG(){
        return getMessage(HELP_MSG);
    }
    public static final String getSYSTEM_DEVICES(){
        return getMessage(SYSTEM_DEVICES);
    }
    public static final String getTREE(){
        return getMessage(TREE);
    }
    public static final String getDETAILS(){
        return getMessage(DETAILS);
    }
    public static final String getSMALL_ICONS(){
        return getMessage(SMALL_ICONS);
    }
    public static final String getLARGE_ICONS(){
        return getMessage(LARGE_ICONS);
    }
    public static final String getCOMMUNICATION(){
        return getMessage(COMMUNICATION);
    }
    public static final String getMULTIMEDIA(){
        return getMessage(MULTIMEDIA);
    }
    public static final String getDISPLAYS(){
        return getMessage(DISPLAYS);
    }
    public static final String getPRINTERS(){
        return getMessage(PRINTERS);
    }
    public static final String getSTORAGE_DEVICES(){
        return getMessage(STORAGE_DEVICES);
    }
    public static final String getCHANGE_STATUS(){
        return getMessage(CHANGE_STATUS);
    }
    public static final String getPHYSICAL_MEM(){
        return getMessage(PHYSICAL_MEM);
    }
    public static final String getAVAILABLE_HD(){
        return getMessage(AVAILABLE_HD);
    }
    public static final String getNUM_PROC(){
        return getMessage(NUM_PROC);
    }
    /**
     * This getter and getDEVICES_MISSING further down pass different constants to getMessage.
     * Whether they return the same text depends only on what BundleFuncs does with each value.
     */
    public static final String getDEVICE_MISSING(){
        return getMessage(DEVICE_MISSING);
    }
    public static final String getOVERVIEW_AND_TASKS(){
        return getMessage(OVERVIEW_AND_TASKS);
    }
    public static final String getDEVICE_MANAGER(){
        return getMessage(DEVICE_MANAGER);
    }
    public static final String getINPUT_DEVICES(){
        return getMessage(INPUT_DEVICES);
    }
    public static final String getDEV_DESC(){
        return getMessage(DEV_DESC);
    }
    public static final String getOVER_DESC(){
        return getMessage(OVER_DESC);
    }
    public static final String getALLDEV_DESC(){
        return getMessage(ALLDEV_DESC);
    }
    public static final String getCOMMO_DESC(){
        return getMessage(COMMO_DESC);
    }
    public static final String getSTORAGE_DESC(){
        return getMessage(STORAGE_DESC);
    }
    public static final String getPRINTER_DESC(){
        return getMessage(PRINTER_DESC);
    }
    public static final String getDISPLAY_DESC(){
        return getMessage(DISPLAY_DESC);
    }
    public static final String getINPUT_DESC(){
        return getMessage(INPUT_DESC);
    }
    /**
     * The MULTI_DESC row in _contents holds literal text, but this method's result comes from
     * BundleFuncs, like every other getter.
     */
    public static final String getMULTI_DESC(){
        return getMessage(MULTI_DESC);
    }
    public static final String getSYSTEM_DESC(){
        return getMessage(SYSTEM_DESC);
    }
    public static final String getDEV_TIP(){
        return getMessage(DEV_TIP);
    }
    public static final String getOVER_TIP(){
        return getMessage(OVER_TIP);
    }
    public static final String getPLUGIN_TIP1(){
        return getMessage(PLUGIN_TIP1);
    }
    public static final String getPLUGIN_TIP2(){
        return getMessage(PLUGIN_TIP2);
    }
    /**
     * Same forwarding as the other getters. Changing the literal in the PLUGIN_TIP3 row of
     * _contents changes what the ResourceBundle returns for "PLUGIN_TIP3", but it has no effect on
     * this method's input.
     */
    public static final String getPLUGIN_TIP3(){
        return getMessage(PLUGIN_TIP3);
    }
    public static final String getNAME(){
        return getMessage(NAME);
    }
    public static final String getINTERFACE_TYPE(){
        return getMessage(INTERFACE_TYPE);
    }
    public static final String getYES_BUTTON_MNEMONIC(){
        return getMessage(YES_BUTTON_MNEMONIC);
    }
    public static final String getNO_BUTTON_MNEMONIC(){
        return getMessage(NO_BUTTON_MNEMONIC);
    }
    public static final String getBACK_BUTTON_MNEMONIC(){
        return getMessage(BACK_BUTTON_MNEMONIC);
    }
    public static final String getFINISH_BUTTON_MNEMONIC(){
        return getMessage(FINISH_BUTTON_MNEMONIC);
    }
    public static final String getNEXT_BUTTON_MNEMONIC(){
        return getMessage(NEXT_BUTTON_MNEMONIC);
    }
    public static final String getCANCEL_BUTTON_MNEMONIC(){
        return getMessage(CANCEL_BUTTON_MNEMONIC);
    }
    public static final String getHELP_BUTTON_MNEMONIC(){
        return getMessage(HELP_BUTTON_MNEMONIC);
    }
    public static final String getINSTALL_BUTTON_MNEMONIC(){
        return getMessage(INSTALL_BUTTON_MNEMONIC);
    }
    public static final String getDEVICE_MNEMONIC(){
        return getMessage(DEVICE_MNEMONIC);
    }
    public static final String getRECONFIGURE_MNEMONIC(){
        return getMessage(RECONFIGURE_MNEMONIC);
    }
    public static final String getNEW_MNEMONIC(){
        return getMessage(NEW_MNEMONIC);
    }
    public static final String getDELETE_MNEMONIC(){
        return getMessage(DELETE_MNEMONIC);
    }
    public static final String getAVAILABLE_MNEMONIC(){
        return getMessage(AVAILABLE_MNEMONIC);
    }
    public static final String getDEFINED_MNEMONIC(){
        return getMessage(DEFINED_MNEMONIC);
    }
    public static final String getPROPERTY_MNEMONIC(){
        return getMessage(PROPERTY_MNEMONIC);
    }
    public static final String getPCI_MNEMONIC(){
        return getMessage(PCI_MNEMONIC);
    }
    public static final String getMOVE_MNEMONIC(){
        return getMessage(MOVE_MNEMONIC);
    }
    public static final String getVPD_MNEMONIC(){
        return getMessage(VPD_MNEMONIC);
    }
    /**
     * Passes OVERVIEW_TIP's value, not the text in its _contents row, to getMessage.
     */
    public static final String getOVERVIEW_TIP(){
        return getMessage(OVERVIEW_TIP);
    }
    public static final String getNEXT_BUTTON_WITH_SIGN(){
        return getMessage(NEXT_BUTTON_WITH_SIGN);
    }
    public static final String getBACK_BUTTON_WITH_SIGN(){
        return getMessage(BACK_BUTTON_WITH_SIGN);
    }
    public static final String getAUTOMATICALLY_MNEMONIC(){
        return getMessage(AUTOMATICALLY_MNEMONIC);
    }
    public static final String getMANUALLY_MNEMONIC(){
        return getMessage(MANUALLY_MNEMONIC);
    }
    public static final String getPCI_OVERVIEW_TASK(){
        return getMessage(PCI_OVERVIEW_TASK);
    }
    public static final String getCHANGE_ATTR_LOG(){
        return getMessage(CHANGE_ATTR_LOG);
    }
    public static final String getRUN_LOG(){
        return getMessage(RUN_LOG);
    }
    public static final String getDELETE_LOG(){
        return getMessage(DELETE_LOG);
    }
    /**
     * Passes MKDEFINED_LOG's value to BundleFuncs. The literal in the MKDEFINED_LOG row is used
     * only when the text is fetched through a ResourceBundle under that key.
     */
    public static final String getMKDEFINED_LOG(){
        return getMessage(MKDEFINED_LOG);
    }
    public static final String getMKAVAILABLE_LOG(){
        return getMessage(MKAVAILABLE_LOG);
    }
    public static final String getMKDEVICE_LOG(){
        return getMessage(MKDEVICE_LOG);
    }
    /**
     * The MOVEDEVICE_LOG row's literal ends with a colon, so the caller appends the command text.
     * This getter still returns the BundleFuncs result for the constant's value.
     */
    public static final String getMOVEDEVICE_LOG(){
        return getMessage(MOVEDEVICE_LOG);
    }
    public static final String getVPD_LOG(){
        return getMessage(VPD_LOG);
    }
    /**
     * This is the last getter and follows the same pattern of passing the constant's value through
     * getMessage to BundleFuncs.
     */
    public static final String getDEVICES_MISSING(){
        return getMessage(DEVICES_MISSING);
    }

    // Implementation of ListResourceBundle

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this method, and application code normally does not. It returns the
     * shared static array itself, not a copy. The JDK reads the pairs into its own lookup map on
     * the first lookup of each bundle instance, so later changes to the array do not show in that
     * instance.
     */
    public Object[][] getContents() { return _contents; }

    // methods to get the bundle name and messages directly;
    // the message lookups delegate to BundleFuncs

    public static String getName() { return myName; }

    /**
     * This is the single lookup path for every getter above. It hands the key unchanged to the one
     * BundleFuncs instance that all callers share. The result, the handling of a key with no
     * entry, and any exception thrown all come from BundleFuncs.getMessage.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Works like the one-argument form but also passes parm1 through unchanged. BundleFuncs
     * decides how parm1 is combined with the message found for key.
     */
    public static String getMessage(String key, String parm1) {
        return myBundleFuncs.getMessage(key, parm1);
    }

    /**
     * A command-line entry point that hands args untouched to main on the myBundleFuncs instance.
     * Running this class therefore runs BundleFuncs code, and what that code does with the
     * arguments is decided there.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
