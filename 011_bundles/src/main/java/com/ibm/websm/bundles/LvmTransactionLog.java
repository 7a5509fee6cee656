/*
 * Holds the English text for logged operations on volume groups, logical volumes, paging spaces
 * and physical volumes, with a static identifier and getter for each entry. Every getter hands its
 * identifier to getMessage, which forwards it to the single BundleFuncs instance created from
 * myName. The constants, the _contents keys and that helper therefore have to agree. Standard
 * ResourceBundle lookups reach the same text through getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name carries no locale suffix, so under ResourceBundle naming rules this class serves
 * as the base bundle of the myName family.
 */
public class LvmTransactionLog extends ListResourceBundle {

    /**
     * Matches this class's fully qualified name; getName returns it, and myBundleFuncs is created
     * from it when the class initializes.
     */
    static public final String myName = "com.ibm.websm.bundles.LvmTransactionLog";
    /**
     * Created once during static initialization and shared by every getter, both getMessage
     * overloads and main.
     */
    static public final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    public static final String VG_CREATE = "VG_CREATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_DELETE = "VG_DELETE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_CHANGE = "VG_CHANGE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_IMPORT = "VG_IMPORT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_RESTORE = "VG_RESTORE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_VARYON = "VG_VARYON" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_VARYOFF = "VG_VARYOFF" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_DISK_RESIZE = "VG_DISK_RESIZE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_ENABLE_HOTSPOT = "VG_ENABLE_HOTSPOT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_DISABLE_HOTSPOT = "VG_DISABLE_HOTSPOT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_MIRROR = "VG_MIRROR" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_UNMIRROR = "VG_UNMIRROR" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_REORG = "VG_REORG" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_SYNC = "VG_SYNC" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_EXPORT = "VG_EXPORT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_BACKUP = "VG_BACKUP" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_CONVERT = "VG_CONVERT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_LEARN = "VG_LEARN" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String VG_MIGRATE = "VG_MIGRATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    /**
     * The LV_ identifiers use the same format, and their keys follow directly after the VG_ rows
     * in _contents.
     */
    public static final String LV_CREATE = "LV_CREATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_DELETE = "LV_DELETE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_CHANGE = "LV_CHANGE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_ENABLE_HOTSPOT = "LV_ENABLE_HOTSPOT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_DISABLE_HOTSPOT = "LV_DISABLE_HOTSPOT" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_COPY = "LV_COPY" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_MIRROR = "LV_MIRROR" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_UNMIRROR = "LV_UNMIRROR" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_REORG = "LV_REORG" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_SYNC = "LV_SYNC" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String LV_MIGRATE = "LV_MIGRATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    /**
     * Paging space identifiers; the short name embedded in each one is LvmTransactionLog, which is
     * the class name without its package.
     */
    public static final String PS_CREATE = "PS_CREATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PS_DELETE = "PS_DELETE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PS_CHANGE = "PS_CHANGE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PS_START = "PS_START" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PS_STOP = "PS_STOP" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PS_INCREASE = "PS_INCREASE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    /**
     * Physical volume identifiers close the list. The constants appear in the same order as the
     * rows of _contents, although lookups do not depend on that order.
     */
    public static final String PV_CHANGE = "PV_CHANGE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PV_SYNC = "PV_SYNC" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PV_MIGRATE = "PV_MIGRATE" + "\u001e" + "LvmTransactionLog" + "\u001e";
    public static final String PV_SET_HOT_SPARE = "PV_SET_HOT_SPARE" + "\u001e" + "LvmTransactionLog" + "\u001e";

    /**
     * Forty key and value rows, one for each identifier constant: 19 VG_, 11 LV_, 6 PS_ and 4 PV_.
     * Each value ends in a colon and a space, so text appended to it follows the label; for
     * example, VG_CREATE's text plus "x" gives "Create a new volume group: x". ListResourceBundle
     * throws NullPointerException if any key or value here is null.
     */
    static final Object[][] _contents = {
	{"VG_CREATE", "Create a new volume group: ",},
	{"VG_DELETE", "Delete the volume group: ",},
	{"VG_CHANGE", "Change the attributes of volume group: ",},
	{"VG_IMPORT", "Import the volume group: ",},
	{"VG_RESTORE", "Restore the volume group: ",},
	{"VG_VARYON", "Activate the volume group: ",},
	{"VG_VARYOFF", "Deactivate the volume group: ",},
	{"VG_DISK_RESIZE", "Increase size of the volume group: ",},
	{"VG_ENABLE_HOTSPOT", "Enable hot spot reporting of volume group: ",},
	{"VG_DISABLE_HOTSPOT", "Disable hot spot reporting of volume group: ",},
	{"VG_MIRROR", "Mirror the volume group: ",},
	{"VG_UNMIRROR", "Remove mirror of the volume group: ",},
	{"VG_REORG", "Reorganize the volume group: ",},
	{"VG_SYNC", "Synchronize the volume group: ",},
	{"VG_EXPORT", "Export the volume group: ",},
	{"VG_BACKUP", "Backup the volume group: ",},
	{"VG_CONVERT", "Convert the volume group: ",},
	{"VG_LEARN", "Learn change of volume group: ",},
	{"VG_MIGRATE", "Migrate patitions of volume group: ",},
	{"LV_CREATE", "Create a new logical volume: ",},
	{"LV_DELETE", "Delete the logical volume: ",},
	{"LV_CHANGE", "Change the attributes of logical volume: ",},
	{"LV_ENABLE_HOTSPOT", "Enable hot spot reporting of logical volume: ",},
	{"LV_DISABLE_HOTSPOT", "Disable hot spot reporting of logical volume: ",},
	{"LV_COPY", "Copy the logical volume: ",},
	{"LV_MIRROR", "Mirror the logical volume: ",},
	{"LV_UNMIRROR", "Remove mirror of logical volume: ",},
	{"LV_REORG", "Reorganize the logical volume: ",},
	{"LV_SYNC", "Synchronise the logical volume: ",},
	{"LV_MIGRATE", "Migrate patitions of logical volume: ",},
	{"PS_CREATE", "Create a new paging space: ",},
	{"PS_DELETE", "Delete the paging space: ",},
	{"PS_CHANGE", "Change the attributes of paging space: ",},
	{"PS_START", "Start the paging space: ",},
	{"PS_STOP", "Stop the paging space: ",},
	{"PS_INCREASE", "Increase the paging space: ",},
	{"PV_CHANGE", "Change the attributes of physical volume: ",},
	{"PV_SYNC", "Synchronise the physical volume: ",},
	{"PV_MIGRATE", "Migrate the physical volume: ",},
	{"PV_SET_HOT_SPARE", "Set hot spare the physical volumes: ",},
    };

    /**
     * ListResourceBundle calls this when it first needs its table. Because the static array is
     * returned as is, a change to any row is seen by every instance.
     */
    public Object[][] getContents() {
	return _contents;
    }

    /**
     * Each getter below returns whatever getMessage yields for its constant and adds no text of
     * its own.
     */
    public static final String getVG_CREATE() {
	return getMessage(VG_CREATE);
    }

    public static final String getVG_DELETE() {
	return getMessage(VG_DELETE);
    }

    public static final String getVG_CHANGE() {
	return getMessage(VG_CHANGE);
    }

    public static final String getVG_IMPORT() {
	return getMessage(VG_IMPORT);
    }

    public static final String getVG_RESTORE() {
	return getMessage(VG_RESTORE);
    }

    public static final String getVG_VARYON() {
	return getMessage(VG_VARYON);
    }

    public static final String getVG_VARYOFF() {
	return getMessage(VG_VARYOFF);
    }

    public static final String getVG_DISK_RESIZE() {
	return getMessage(VG_DISK_RESIZE);
    }

    public static final String getVG_ENABLE_HOTSPOT() {
	return getMessage(VG_ENABLE_HOTSPOT);
    }

    public static final String getVG_DISABLE_HOTSPOT() {
	return getMessage(VG_DISABLE_HOTSPOT);
    }

    public static final String getVG_MIRROR() {
	return getMessage(VG_MIRROR);
    }

    public static final String getVG_UNMIRROR() {
	return getMessage(VG_UNMIRROR);
    }

    public static final String getVG_REORG() {
	return getMessage(VG_REORG);
    }

    public static final String getVG_SYNC() {
	return getMessage(VG_SYNC);
    }

    public static final String getVG_EXPORT() {
	return getMessage(VG_EXPORT);
    }

    public static final String getVG_BACKUP() {
	return getMessage(VG_BACKUP);
    }

    public static final String getVG_CONVERT() {
	return getMessage(VG_CONVERT);
    }

    public static final String getVG_LEARN() {
	return getMessage(VG_LEARN);
    }

    public static final String getVG_MIGRATE() {
	return getMessage(VG_MIGRATE);
    }

    /**
     * Logical volume getters, listed in the same order as their constants.
     */
    public static final String getLV_CREATE() {
	return getMessage(LV_CREATE);
    }

    public static final String getLV_DELETE() {
	return getMessage(LV_DELETE);
    }

    public static final String getLV_CHANGE() {
	return getMessage(LV_CHANGE);
    }

    public static final String getLV_ENABLE_HOTSPOT() {
	return getMessage(LV_ENABLE_HOTSPOT);
    }

    public static final String getLV_DISABLE_HOTSPOT() {
	return getMessage(LV_DISABLE_HOTSPOT);
    }

    public static final String getLV_COPY() {
	return getMessage(LV_COPY);
    }

    public static final String getLV_MIRROR() {
	return getMessage(LV_MIRROR);
    }

    public static final String getLV_UNMIRROR() {
	return getMessage(LV_UNMIRROR);
    }

    public static final String getLV_REORG() {
	return getMessage(LV_REORG);
    }

    public static final String getLV_SYNC() {
	return getMessage(LV_SYNC);
    }

    public static final String getLV_MIGRATE() {
	return getMessage(LV_MIGRATE);
    }

    /**
     * Paging space getters; like all the others they are static, so callers need no bundle
     * instance.
     */
    public static final String getPS_CREATE() {
	return getMessage(PS_CREATE);
    }

    public static final String getPS_DELETE() {
	return getMessage(PS_DELETE);
    }

    public static final String getPS_CHANGE() {
	return getMessage(PS_CHANGE);
    }

    public static final String getPS_START() {
	return getMessage(PS_START);
    }

    public static final String getPS_STOP() {
	return getMessage(PS_STOP);
    }

    public static final String getPS_INCREASE() {
	return getMessage(PS_INCREASE);
    }

    /**
     * Physical volume getters, the last group.
     */
    public static final String getPV_CHANGE() {
	return getMessage(PV_CHANGE);
    }

    public static final String getPV_SYNC() {
	return getMessage(PV_SYNC);
    }

    public static final String getPV_MIGRATE() {
	return getMessage(PV_MIGRATE);
    }

    public static final String getPV_SET_HOT_SPARE() {
	return getMessage(PV_SET_HOT_SPARE);
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name that the shared helper was created with.
     */
    public static String getName() {
	return myName;
    }

    /**
     * Single-argument lookup: all forty getters pass through here, so it is the one place every
     * message request from this class reaches.
     */
    public static String getMessage(String id) {
	return myBundleFuncs.getMessage(id);
    }

    /**
     * Forwards id and parm1 together to the helper, which decides what is done with parm1.
     */
    public static String getMessage(String id, String parm1) {
	return myBundleFuncs.getMessage(id, parm1);
    }

    /**
     * Command-line entry point that passes its arguments unchanged to the helper's main.
     */
    public static void main(String[] a) {
	myBundleFuncs.main(a);
    }
}
