/*
 * Supplies the US English display strings for the device-management screens as a Java
 * ListResourceBundle; ResourceBundle.getBundle with the base name held in myName and the en_US
 * locale resolves to this class by its name suffix. The text lives in the _contents table of
 * key/value pairs, which the ResourceBundle machinery reads through getContents. Alongside it the
 * class exposes public String constants and one static getter per constant, and every getter
 * forwards to getMessage, which hands its key to a shared BundleFuncs helper built from myName.
 * Callers so have two routes to the text: the standard ResourceBundle API on an instance, or the
 * static getters that go through the helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the only member it must supply is getContents; the inherited
 * handleGetObject and getKeys answer lookups from that array. The class declares no constructor,
 * so the implicit public no-argument one is what ResourceBundle.getBundle uses to instantiate it.
 */
public class wsmdevice_en_US extends ListResourceBundle
{
    /**
     * Base name of the bundle family, without the locale suffix; it has to stay equal to the
     * package plus this class name minus _en_US, or a getBundle call with this name would not land
     * on this class for en_US.
     */
    public static final String myName = "com.ibm.websm.bundles.wsmdevice";
    /**
     * Shared helper built once when the class is initialized; it receives only the base name, not
     * this instance, so what the static getMessage methods return is decided by BundleFuncs rather
     * than by reading _contents here. Because myName is a compile-time constant, it already holds
     * its value when this initializer runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * These public fields are compile-time constants, so the Java compiler copies their values
     * into every class that refers to them; changing one here has no effect on those callers until
     * they are recompiled. Each constant has a getter named get plus the constant name, and most
     * of the names also appear as keys in _contents.
     */
    public static final String WSMDEVICE_MOVE_DEV = "";
    public static final String WSMDEVICE_MOVE_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICE_MOVE = "";
    public static final String WSMDEVICES_REPORT = "";
    public static final String WSMDEVICES_DEL_PANEL = "";
    public static final String WSMDEVICES_ADD_NEWDEV = "";
    public static final String WSMDEVICES_LOCATION = "";
    public static final String WSMDEVICES_GENERAL = "";
    public static final String WSMDEVICES_ADVANCED = "";
    public static final String WSMDEVICES_ATTRIBUTES = "";
    public static final String WSMDEVICES_DIAG_NOTUSED = "";
    public static final String WSMDEVICES_DEF_NOTUSED = "";
    public static final String WSMDEVICES_DEL_NOTUSED = "";
    public static final String WSMDEVICES_AVAIL_NOTUSED = "";
    public static final String WSMDEVICES_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICES_DAIL_INTERACTION_NOTUSED = "";
    public static final String WSMDEVICES_PROPERTIES = "";
    public static final String WSMDEVICES_AUTOADD_TG = "";
    public static final String WSMDEVICES_PROP_NOTUSED = "";
    public static final String WSMDEVICES_DIAG_NOT_USED_2 = "";
    public static final String WSMDEVICES_DELETE = "";
    public static final String WSMDEVICES_MAKE_DEF = "";
    public static final String WSMDEVICES_MAKE_DEF_TOOLTIP = "";
    public static final String WSMDEVICES_MAKE_DEF_DIALOG = "";
    public static final String WSMDEVICES_MAKE_AVAIL = "";
    public static final String WSMDEVICES_MAKE_AVAIL_TOOLTIP = "";
    public static final String WSMDEVICES_MAKE_AVAIL_DIALOG = "";
    public static final String WSMDEVICES_VPD = "";
    public static final String WSMDEVICES_DASH = "";
    public static final String WSMDEVICES_ADD_SOFTWARE = "";
    public static final String WSMDEVICES_ADD_SOFTWARE_TOOLTIP = "";
    public static final String WSMDEVICES_ADD_SOFTWARE_DIALOG = "";
    public static final String WSMDEVICES_ADD_INTERACTION = "";
    public static final String WSMDEVICES_MANUAL_NOTUSED = "";
    public static final String WSMDEVICES_AUTOADD_NOTUSED = "";
    public static final String WSMDEVICES_NEWDEV = "";
    public static final String WSMDEVICES_RECONFIG = "";
    public static final String WSMDEVICES_RECONFIG_TOOLTIP = "";
    public static final String WSMDEVICES_DEV = "";
    public static final String TOP_CONTAINER = "";
    public static final String COMPUTER = "";
    public static final String NOT_SPECIFIED = "";
    public static final String DEVICE_DIALOG_TITLE = "";
    public static final String DEVICE_DIALOG_TOOLBAR_TITLE = "";
    /**
     * The _INTERACTION keys hold short progress sentences such as Deleting device. or Adding
     * device..., kept apart from the menu labels for the same actions, so a label and its
     * in-progress message can be changed independently.
     */
    public static final String WSMDEVICES_DIAG_INTERACTION = "";
    public static final String WSMDEVICES_DEF_INTERACTION = "";
    public static final String WSMDEVICES_DEL_INTERACTION = "";
    public static final String WSMDEVICES_AVAIL_INTERACTION = "";
    public static final String WSMDEVICES_INTERACTION = "";
    public static final String WSMDEVICES_DAIL_INTERACTION = "";
    public static final String WSMDEVICES_MANUAL = "";
    public static final String WSMDEVICES_AUTOADD = "";
    public static final String WSMDEVICES_AUTOADD_TOOLTIP = "";
    public static final String WSMDEVICES_PROP = "";
    public static final String WSMDEVICE_MOVE_INTERACTION = "";
    public static final String WSMDEVICES_RECONFIG_INT = "";
    public static final String WSMDEVICES_DETAILVIEW_HEADER = "";
    public static final String WSMDEVICES_DIAG = "";
    public static final String WSMDEVICES_RUNDIAG = "";
    public static final String WSMDEVICES_DIAGFMT = "";
    public static final String WSMDEVICES_DIAGCERT = "";
    public static final String WSMDEVICES_DIAGFMT_INTERACTION = "";
    public static final String WSMDEVICES_DIAGCERT_INTERACTION = "";
    public static final String WSMDEVICES_RUNDIAGT = "";
    public static final String WSMDEVICES_FMTDIAGT = "";
    public static final String WSMDEVICES_CERTDIAGT = "";
    public static final String WSMDEVICES_RUNDIAGCMD = "";
    public static final String WSMDEVICES_RUNFMTCMD = "";
    public static final String WSMDEVICES_RUNCERTCMD = "";
    public static final String WSMDEVICES_DIAG_MNEMONIC = "";
    public static final String WSMDEVICES_RUNDIAG_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGFMT_MNEMONIC = "";
    public static final String WSMDEVICES_DIAGCERT_MNEMONIC = "";
    /**
     * NEW, SAME, MISSING and UNKNOWN map to the single words New, Same, Missing and Unknown in
     * _contents, which read as status values rather than action labels.
     */
    public static final String NEW = "";
    public static final String N_A = "";
    public static final String SAME = "";
    public static final String MISSING = "";
    public static final String UNKNOWN = "";
    /**
     * The _SIZE keys do not hold display text: each value in _contents is a colon, the short name
     * wsmdevice, a dot and the name of another key, for example WSMDEVICES_REPORT_SIZE maps to
     * :wsmdevice.WSMDEVICES_REPORT. ListResourceBundle stores that string as is and resolves
     * nothing, so whatever reads a _SIZE value is what interprets the reference.
     */
    public static final String PropNotebookMODIFY_SIZE = "";
    public static final String PropNotebookCREATE_SIZE = "";
    public static final String PropNotebookVIEW_SIZE = "";
    public static final String PropNotebookCLONE_SIZE = "";
    public static final String WSMDEVICES_ADD_NEWDEV_SIZE = "";
    public static final String WSMDEVICE_MOVE_DEV_SIZE = "";
    public static final String WSMDEVICES_MAKE_DEF_DIALOG_SIZE = "";
    public static final String WSMDEVICES_DEL_PANEL_SIZE = "";
    public static final String WSMDEVICES_REPORT_SIZE = "";
    public static final String WSMDEVICES_RUNDIAGT_SIZE = "";
    public static final String WSMDEVICES_FMTDIAGT_SIZE = "";
    public static final String WSMDEVICES_CERTDIAGT_SIZE = "";

    /**
     * Key/value rows read by ListResourceBundle through getContents; it uses the first two
     * elements of each row as a String key and its value, and a null key or value makes it throw
     * NullPointerException when it first builds its lookup table. If a key appeared in more than
     * one row, the later row would replace the earlier one in that table. Tooltip rows repeat
     * their menu text, dialog-title rows add a Devices - prefix, and WSMDEVICES_DETAILVIEW_HEADER
     * packs eight column headings into one colon-separated value, which String.split on the colon
     * turns into eight labels because split drops the empty piece after the trailing colon.
     */
    static final Object[][] _contents =
    {
      { "WSMDEVICE_MOVE_DEV", "Devices - Move To" },
      { "WSMDEVICE_MOVE_INTERACTION_NOTUSED", " " },
      { "WSMDEVICE_MOVE", "Move To ..." },
      { "WSMDEVICES_REPORT", "Devices - Diagnostics Report" },
      { "WSMDEVICES_DEL_PANEL", "Devices - Delete" },
      { "WSMDEVICES_ADD_NEWDEV", "Devices - New Device" },
      { "WSMDEVICES_LOCATION", "Location" },
      { "WSMDEVICES_GENERAL", "General" },
      { "WSMDEVICES_ADVANCED", "Advanced" },
      { "WSMDEVICES_ATTRIBUTES", "Attributes" },
      { "WSMDEVICES_DIAG_NOTUSED", ""},
      { "WSMDEVICES_DEF_NOTUSED", ""},
      { "WSMDEVICES_DEL_NOTUSED", ""},
      { "WSMDEVICES_AVAIL_NOTUSED", ""},
      { "WSMDEVICES_INTERACTION_NOTUSED", ""},
      { "WSMDEVICES_DAIL_INTERACTION_NOTUSED", ""},
      { "WSMDEVICES_PROPERTIES", "Devices - Properties" },
      { "WSMDEVICES_AUTOADD_TG", "AutoAdd TaskGuide"},
      { "WSMDEVICES_PROP_NOTUSED", " " },
      { "WSMDEVICES_DIAG_NOT_USED_2", ""},
      { "WSMDEVICES_DELETE", "Delete" },
      { "WSMDEVICES_MAKE_DEF", "Take Offline (Make Defined)" },
      { "WSMDEVICES_MAKE_DEF_TOOLTIP", "Take Offline (Make Defined)" },
      { "WSMDEVICES_MAKE_DEF_DIALOG", "Devices - Take Offline (Make Defined)" },
      { "WSMDEVICES_MAKE_AVAIL", "Bring Online (Make Available)" },
      { "WSMDEVICES_MAKE_AVAIL_TOOLTIP", "Bring Online (Make Available)" },
      { "WSMDEVICES_MAKE_AVAIL_DIALOG", "Devices - Bring Online (Make Available)" },
      { "WSMDEVICES_VPD", "Vital Product Data..."},
      { "WSMDEVICES_DASH",""},
      { "WSMDEVICES_ADD_SOFTWARE", "Install Additional Software..." },
      { "WSMDEVICES_ADD_SOFTWARE_TOOLTIP", "Install Additional Software..." },
      { "WSMDEVICES_ADD_SOFTWARE_DIALOG", "Devices - Install Additional Software" },
      { "WSMDEVICES_ADD_INTERACTION", "Manually Configure Interaction"},
      { "WSMDEVICES_MANUAL_NOTUSED", "Manually Configure" },
      { "WSMDEVICES_AUTOADD_NOTUSED", "Automatically Configure" },
      { "WSMDEVICES_NEWDEV", "New Device" },
      { "WSMDEVICES_RECONFIG", "Reconfigure Since Startup" },
      { "WSMDEVICES_RECONFIG_TOOLTIP", "Reconfigure Since Startup" },
      { "WSMDEVICES_DEV", "Device" },
      { "TOP_CONTAINER", "Device Top Container" },
      { "COMPUTER", "Computer" },
      { "NOT_SPECIFIED", "Not Specified" },
      { "DEVICE_DIALOG_TITLE", "Devices" },
      { "DEVICE_DIALOG_TOOLBAR_TITLE", "Devices" },
      { "WSMDEVICES_DIAG_INTERACTION", "Diagnosing device."},
      { "WSMDEVICES_DEF_INTERACTION", "Taking device Offline."},
      { "WSMDEVICES_DEL_INTERACTION", "Deleting device."},
      { "WSMDEVICES_AVAIL_INTERACTION", "Bringing device Online."},
      { "WSMDEVICES_INTERACTION", "Adding device..."},
      { "WSMDEVICES_DAIL_INTERACTION", "Changing Device Attribute."},
      { "WSMDEVICES_MANUAL", "Manually Configure..." },
      { "WSMDEVICES_AUTOADD", "Automatically Configure..." },
      { "WSMDEVICES_AUTOADD_TOOLTIP", "Automatically Configure..." },
      { "WSMDEVICES_PROP", "Properties" },
      { "WSMDEVICE_MOVE_INTERACTION", "Moving Device." },
      { "WSMDEVICES_RECONFIG_INT", "Reconfiguring Since Startup." },
      { "WSMDEVICES_DETAILVIEW_HEADER", "Description:Name:Status:Change Status:Parent:Class:SubClass:Type:" },
      { "WSMDEVICES_DIAG", "Diagnose" },
      { "WSMDEVICES_RUNDIAG", "Run Diagnostics..." },
      { "", "Format..."},
      { "WSMDEVICES_DIAGCERT", "Certify..."},
      { "WSMDEVICES_DIAGFMT_INTERACTION", "Formatting device."},
      { "WSMDEVICES_DIAGCERT_INTERACTION", "Certifying device."},
      { "WSMDEVICES_RUNDIAGT", "Devices - Run Diagnostics" },
      { "", "Devices - Format"},
      { "WSMDEVICES_CERTDIAGT", "Devices - Certify"},
      { "WSMDEVICES_RUNDIAGCMD", "Running diagnostics"},
      { "", "Formatting media"},
      { "WSMDEVICES_RUNCERTCMD", "Certifying media"},
      { "WSMDEVICES_DIAG_MNEMONIC", ""},
      { "WSMDEVICES_RUNDIAG_MNEMONIC", ""},
      { "WSMDEVICES_DIAGFMT_MNEMONIC", ""},
      { "WSMDEVICES_DIAGCERT_MNEMONIC", ""},
      { "NEW", "New" },
      { "", "Not Applicable" },
      { "SAME", "Same" },
      { "MISSING", "Missing" },
      { "UNKNOWN", "Unknown" },
      { "PropNotebookMODIFY_SIZE", ":wsmdevice.PropNotebookMODIFY" },
      { "PropNotebookCREATE_SIZE", ":wsmdevice.PropNotebookCREATE" },
      { "PropNotebookVIEW_SIZE", ":wsmdevice.PropNotebookVIEW" },
      { "PropNotebookCLONE_SIZE", ":wsmdevice.PropNotebookCLONE" },
      { "WSMDEVICES_ADD_NEWDEV_SIZE", ":wsmdevice.WSMDEVICES_ADD_NEWDEV" },
      { "WSMDEVICE_MOVE_DEV_SIZE", ":wsmdevice.WSMDEVICE_MOVE_DEV" },
      { "WSMDEVICES_MAKE_DEF_DIALOG_SIZE", ":wsmdevice.WSMDEVICES_MAKE_DEF_DIALOG" },
      { "WSMDEVICES_DEL_PANEL_SIZE", ":wsmdevice.WSMDEVICES_DEL_PANEL" },
      { "WSMDEVICES_REPORT_SIZE", ":wsmdevice.WSMDEVICES_REPORT" },
      { "WSMDEVICES_RUNDIAGT_SIZE", ":wsmdevice.WSMDEVICES_RUNDIAGT" },
      { "WSMDEVICES_FMTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_FMTDIAGT" },
      { "WSMDEVICES_CERTDIAGT_SIZE", ":wsmdevice.WSMDEVICES_CERTDIAGT" }
    };

    /**
     * Each static getter below has this same shape: no arguments, no state of its own, and one
     * call to the one-argument getMessage with a fixed literal, so its result is whatever
     * BundleFuncs returns for that literal. They are static, so callers reach them through the
     * class name, and final, so a subclass cannot hide them.
     */
    public final static String getWSMDEVICE_MOVE_DEV()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICE_MOVE_INTERACTION_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICE_MOVE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_REPORT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEL_PANEL()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_NEWDEV()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_LOCATION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_GENERAL()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADVANCED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ATTRIBUTES()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAG_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEF_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEL_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AVAIL_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_INTERACTION_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DAIL_INTERACTION_NOTUSED()
    {
        return getMessage("");
    }

    /**
     * Same delegation as the getters above; no getter in this class uses getMessage(key, arg), so
     * any text that needs a substituted value has to be fetched through that overload directly.
     */
    public final static String getWSMDEVICES_PROPERTIES()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AUTOADD_TG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_PROP_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAG_NOT_USED_2()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DELETE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_DEF()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_DEF_TOOLTIP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_DEF_DIALOG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_AVAIL()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_AVAIL_TOOLTIP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_AVAIL_DIALOG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_VPD()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DASH()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_SOFTWARE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_SOFTWARE_TOOLTIP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_SOFTWARE_DIALOG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MANUAL_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AUTOADD_NOTUSED()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_NEWDEV()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RECONFIG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RECONFIG_TOOLTIP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEV()
    {
        return getMessage("");
    }

    public final static String getTOP_CONTAINER()
    {
        return getMessage("");
    }

    public final static String getCOMPUTER()
    {
        return getMessage("");
    }

    public final static String getNOT_SPECIFIED()
    {
        return getMessage("");
    }

    public final static String getDEVICE_DIALOG_TITLE()
    {
        return getMessage("");
    }

    public final static String getDEVICE_DIALOG_TOOLBAR_TITLE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAG_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEF_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEL_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AVAIL_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DAIL_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MANUAL()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AUTOADD()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_AUTOADD_TOOLTIP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_PROP()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICE_MOVE_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RECONFIG_INT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DETAILVIEW_HEADER()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNDIAG()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGFMT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGCERT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGFMT_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGCERT_INTERACTION()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNDIAGT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_FMTDIAGT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_CERTDIAGT()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNDIAGCMD()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNFMTCMD()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNCERTCMD()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAG_MNEMONIC()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNDIAG_MNEMONIC()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGFMT_MNEMONIC()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DIAGCERT_MNEMONIC()
    {
        return getMessage("");
    }

    public final static String getNEW()
    {
        return getMessage("");
    }

    public final static String getN_A()
    {
        return getMessage("");
    }

    public final static String getSAME()
    {
        return getMessage("");
    }

    public final static String getMISSING()
    {
        return getMessage("");
    }

    public final static String getUNKNOWN()
    {
        return getMessage("");
    }

    /**
     * The _SIZE getters go through the same helper as the text getters; no code in this class
     * turns a _SIZE value into a size.
     */
    public final static String getPropNotebookMODIFY_SIZE()
    {
        return getMessage("");
    }

    public final static String getPropNotebookCREATE_SIZE()
    {
        return getMessage("");
    }

    public final static String getPropNotebookVIEW_SIZE()
    {
        return getMessage("");
    }

    public final static String getPropNotebookCLONE_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_ADD_NEWDEV_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICE_MOVE_DEV_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_MAKE_DEF_DIALOG_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_DEL_PANEL_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_REPORT_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_RUNDIAGT_SIZE()
    {
        return getMessage("");
    }

    public final static String getWSMDEVICES_FMTDIAGT_SIZE()
    {
        return getMessage("");
    }

    /**
     * Last getter of the set; adding a key in the same style means a row in _contents, a constant
     * above and a getter in this list, so that the three stay in step.
     */
    public final static String getWSMDEVICES_CERTDIAGT_SIZE()
    {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the static array itself, not a copy; ListResourceBundle builds its lookup map from
     * it on the first lookup and serves every later lookup from that map, so edits to the array
     * after that point are not seen through the ResourceBundle API.
     */
    public Object[][] getContents()
    {
        return _contents;
    }

    /**
     * Gives callers the base name without the locale suffix, the same value that was passed to
     * BundleFuncs.
     */
    public static String getName()
    {
        return myName;
    }

    /**
     * Forwards the key unchanged to the shared helper; this class adds no fallback, caching or
     * null check of its own, so what happens on a missing or null key is up to BundleFuncs.
     */
    public static String getMessage( String key )
    {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Overload for text that takes one substitution value; both arguments go to the helper
     * untouched, and how arg is placed into the text is up to BundleFuncs.
     */
    public static String getMessage( String key, String arg )
    {
        return myBundleFuncs.getMessage( key, arg );
    }

    /**
     * Command-line entry point that passes its arguments straight to the helper's main; this class
     * does nothing with them itself.
     */
    public static void main( String args[] )
    {
        myBundleFuncs.main(args);
    }
}
