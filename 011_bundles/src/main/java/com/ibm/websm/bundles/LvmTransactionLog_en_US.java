/*
 * Holds US English texts for messages about operations on volume groups, logical volumes, paging
 * spaces and physical volumes, as the en_US member of the LvmTransactionLog bundle family.
 * ListResourceBundle reads the key/message rows through getContents, while the static side sends
 * every lookup, and main, to one BundleFuncs instance built from the base name. Constants come in
 * four groups, and each constant has one static getter that forwards it to the one-argument
 * getMessage.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class LvmTransactionLog_en_US extends ListResourceBundle {
   /**
    * Family base name without the locale suffix, so it matches the name ResourceBundle.getBundle
    * would be asked for, not this class's own name; getName returns it unchanged.
    */
   public static final String myName = "com.ibm.websm.bundles.LvmTransactionLog";
   /**
    * Built once when the class is initialized; myName is a compile-time constant, so it already
    * holds its value here. Both static getMessage overloads and main delegate to this one
    * instance.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 

   /**
    * Volume group operation constants, one per getter below; being static final String constants,
    * their values are inlined into any class compiled against them, so such classes must be
    * recompiled after a change.
    */
   public static final String VG_CREATE = ""; // NOI18N
   public static final String VG_DELETE = ""; // NOI18N
   public static final String VG_CHANGE = ""; // NOI18N
   public static final String VG_IMPORT = ""; // NOI18N
   public static final String VG_RESTORE = ""; // NOI18N
   public static final String VG_VARYON = ""; // NOI18N
   public static final String VG_VARYOFF = ""; // NOI18N
   public static final String VG_DISK_RESIZE = ""; // NOI18N
   public static final String VG_ENABLE_HOTSPOT = ""; // NOI18N
   public static final String VG_DISABLE_HOTSPOT = ""; // NOI18N
   public static final String VG_MIRROR = ""; // NOI18N
   public static final String VG_UNMIRROR = ""; // NOI18N
   public static final String VG_REORG = ""; // NOI18N
   public static final String VG_SYNC = ""; // NOI18N
   public static final String VG_EXPORT = ""; // NOI18N
   public static final String VG_BACKUP = ""; // NOI18N
   public static final String VG_CONVERT = ""; // NOI18N
   public static final String VG_LEARN = ""; // NOI18N
   public static final String VG_MIGRATE = ""; // NOI18N

   /**
    * Each VG getter forwards exactly one same-named constant to the one-argument getMessage and
    * returns its result unchanged; being static and final, none can be hidden by a subclass.
    */
   public static final String getVG_CREATE() { // NOI18N
      return getMessage(VG_CREATE);
   }
   public static final String getVG_DELETE() { // NOI18N
      return getMessage(VG_DELETE);
   }
   public static final String getVG_CHANGE() { // NOI18N
      return getMessage(VG_CHANGE);
   }
   public static final String getVG_IMPORT() { // NOI18N
      return getMessage(VG_IMPORT);
   }
   public static final String getVG_RESTORE() { // NOI18N
      return getMessage(VG_RESTORE);
   }
   public static final String getVG_VARYON() { // NOI18N
      return getMessage(VG_VARYON);
   }
   public static final String getVG_VARYOFF() { // NOI18N
      return getMessage(VG_VARYOFF);
   }
   public static final String getVG_DISK_RESIZE() { // NOI18N
      return getMessage(VG_DISK_RESIZE);
   }
   public static final String getVG_ENABLE_HOTSPOT() { // NOI18N
      return getMessage(VG_ENABLE_HOTSPOT);
   }
   public static final String getVG_DISABLE_HOTSPOT() { // NOI18N
      return getMessage(VG_DISABLE_HOTSPOT);
   }
   public static final String getVG_MIRROR() { // NOI18N
      return getMessage(VG_MIRROR);
   }
   public static final String getVG_UNMIRROR() { // NOI18N
      return getMessage(VG_UNMIRROR);
   }
   public static final String getVG_REORG() { // NOI18N
      return getMessage(VG_REORG);
   }
   public static final String getVG_SYNC() { // NOI18N
      return getMessage(VG_SYNC);
   }
   public static final String getVG_EXPORT() { // NOI18N
      return getMessage(VG_EXPORT);
   }
   public static final String getVG_BACKUP() { // NOI18N
      return getMessage(VG_BACKUP);
   }
   public static final String getVG_CONVERT() { // NOI18N
      return getMessage(VG_CONVERT);
   }
   public static final String getVG_LEARN() { // NOI18N
      return getMessage(VG_LEARN);
   }
   public static final String getVG_MIGRATE() { // NOI18N
      return getMessage(VG_MIGRATE);
   }

   /**
    * Logical volume operation constants, laid out like the volume group set above, each paired
    * with one getter that follows.
    */
   public static final String LV_CREATE = ""; // NOI18N
   public static final String LV_DELETE = ""; // NOI18N
   public static final String LV_CHANGE = ""; // NOI18N
   public static final String LV_ENABLE_HOTSPOT = ""; // NOI18N
   public static final String LV_DISABLE_HOTSPOT = ""; // NOI18N
   public static final String LV_COPY = ""; // NOI18N
   public static final String LV_MIRROR = ""; // NOI18N
   public static final String LV_UNMIRROR = ""; // NOI18N
   public static final String LV_REORG = ""; // NOI18N
   public static final String LV_SYNC = ""; // NOI18N
   public static final String LV_MIGRATE = ""; // NOI18N

   /**
    * LV getters follow the VG pattern: one static final method per constant, delegating to
    * getMessage with no extra argument.
    */
   public static final String getLV_CREATE() { // NOI18N
      return getMessage(LV_CREATE);
   }
   public static final String getLV_DELETE() { // NOI18N
      return getMessage(LV_DELETE);
   }
   public static final String getLV_CHANGE() { // NOI18N
      return getMessage(LV_CHANGE);
   }
   public static final String getLV_ENABLE_HOTSPOT() { // NOI18N
      return getMessage(LV_ENABLE_HOTSPOT);
   }
   public static final String getLV_DISABLE_HOTSPOT() { // NOI18N
      return getMessage(LV_DISABLE_HOTSPOT);
   }
   public static final String getLV_COPY() { // NOI18N
      return getMessage(LV_COPY);
   }
   public static final String getLV_MIRROR() { // NOI18N
      return getMessage(LV_MIRROR);
   }
   public static final String getLV_UNMIRROR() { // NOI18N
      return getMessage(LV_UNMIRROR);
   }
   public static final String getLV_REORG() { // NOI18N
      return getMessage(LV_REORG);
   }
   public static final String getLV_SYNC() { // NOI18N
      return getMessage(LV_SYNC);
   }
   public static final String getLV_MIGRATE() { // NOI18N
      return getMessage(LV_MIGRATE);
   }

   /**
    * Paging space operation constants, each paired with one getter below.
    */
   public static final String PS_CREATE = ""; // NOI18N
   public static final String PS_DELETE = ""; // NOI18N
   public static final String PS_CHANGE = ""; // NOI18N
   public static final String PS_START = ""; // NOI18N
   public static final String PS_STOP = ""; // NOI18N
   public static final String PS_INCREASE = ""; // NOI18N

   /**
    * Each PS getter returns getMessage of its own constant; none of them uses the two-argument
    * overload.
    */
   public static final String getPS_CREATE() { // NOI18N
      return getMessage(PS_CREATE);
   }
   public static final String getPS_DELETE() { // NOI18N
      return getMessage(PS_DELETE);
   }
   public static final String getPS_CHANGE() { // NOI18N
      return getMessage(PS_CHANGE);
   }
   public static final String getPS_START() { // NOI18N
      return getMessage(PS_START);
   }
   public static final String getPS_STOP() { // NOI18N
      return getMessage(PS_STOP);
   }
   public static final String getPS_INCREASE() { // NOI18N
      return getMessage(PS_INCREASE);
   }

   /**
    * Physical volume operation constants, the smallest set, four entries with four getters below.
    */
   public static final String PV_CHANGE = ""; // NOI18N
   public static final String PV_SYNC = ""; // NOI18N
   public static final String PV_MIGRATE = ""; // NOI18N
   public static final String PV_SET_HOT_SPARE = ""; // NOI18N

   /**
    * PV getters delegate the same way; the PV_SET_HOT_SPARE message is worded for several physical
    * volumes at once.
    */
   public static final String getPV_CHANGE() { // NOI18N
      return getMessage(PV_CHANGE);
   }
   public static final String getPV_SYNC() { // NOI18N
      return getMessage(PV_SYNC);
   }
   public static final String getPV_MIGRATE() { // NOI18N
      return getMessage(PV_MIGRATE);
   }
   public static final String getPV_SET_HOT_SPARE() { // NOI18N
      return getMessage(PV_SET_HOT_SPARE);
   }

   /**
    * Forty rows in four runs (19 VG, 11 LV, 6 PS, 4 PV) matching the constant groups above; each
    * row is a String key followed by its English text. Every message ends with a colon and a
    * space, so whatever text is appended after it comes already separated.
    */
   static final Object[][] _contents = {
      { "VG_CREATE", "Create a new volume group: "},
      { "VG_DELETE", "Delete the volume group: "},
      { "VG_CHANGE", "Change the attributes of volume group: "},
      { "VG_IMPORT", "Import the volume group: "},
      { "VG_RESTORE", "Restore the volume group: "},
      { "VG_VARYON", "Activate the volume group: "},
      { "VG_VARYOFF", "Deactivate the volume group: "},
      { "VG_DISK_RESIZE", "Increase size of the volume group: "},
      { "VG_ENABLE_HOTSPOT", "Enable hot spot reporting of volume group: "},
      { "VG_DISABLE_HOTSPOT", "Disable hot spot reporting of volume group: "},
      { "VG_MIRROR", "Mirror the volume group: "},
      { "VG_UNMIRROR", "Remove mirror of the volume group: "},
      { "VG_REORG", "Reorganize the volume group: "},
      { "VG_SYNC", "Synchronize the volume group: "},
      { "VG_EXPORT", "Export the volume group: "},
      { "VG_BACKUP", "Backup the volume group: "},
      { "VG_CONVERT", "Convert the volume group: "},
      { "VG_LEARN", "Learn change of volume group: "},
      { "VG_MIGRATE", "Migrate patitions of volume group: "},

      { "LV_CREATE", "Create a new logical volume: "},
      { "LV_DELETE", "Delete the logical volume: "},
      { "LV_CHANGE", "Change the attributes of logical volume: "},
      { "LV_ENABLE_HOTSPOT", "Enable hot spot reporting of logical volume: "},
      { "LV_DISABLE_HOTSPOT", "Disable hot spot reporting of logical volume: "},
      { "LV_COPY", "Copy the logical volume: "},
      { "LV_MIRROR", "Mirror the logical volume: "},
      { "LV_UNMIRROR", "Remove mirror of logical volume: "},
      { "LV_REORG", "Reorganize the logical volume: "},
      { "LV_SYNC", "Synchronise the logical volume: "},
      { "LV_MIGRATE", "Migrate patitions of logical volume: "},

      { "PS_CREATE", "Create a new paging space: "},
      { "PS_DELETE", "Delete the paging space: "},
      { "PS_CHANGE", "Change the attributes of paging space: "},
      { "PS_START", "Start the paging space: "},
      { "PS_STOP", "Stop the paging space: "},
      { "PS_INCREASE", "Increase the paging space: "},

      { "PV_CHANGE", "Change the attributes of physical volume: "},
      { "PV_SYNC", "Synchronise the physical volume: "},
      { "PV_MIGRATE", "Migrate the physical volume: "},
      { "PV_SET_HOT_SPARE", "Set hot spare the physical volumes: "}

   };

   private static ResourceBundle _myResourceBundle = null;
   /**
    * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
    * no-argument constructor; it only runs the ListResourceBundle constructor.
    */
   public LvmTransactionLog_en_US() { super(); }

   /**
    * ListResourceBundle calls this when it first needs a key, to build its lookup table; it
    * returns the shared static array itself.
    */
   public Object[][] getContents() {
      return _contents;
   }

   /**
    * Returns the family base name, not this class's _en_US name.
    */
   public static String getName() {
      return myName;
   }
   /**
    * Looks up by key through myBundleFuncs; how a missing key is handled is decided there, not in
    * this class.
    */
   public static String getMessage(String msgKey) {
      return myBundleFuncs.getMessage(msgKey);
   }
   /**
    * Two-argument form: passes the key and one extra parameter straight to myBundleFuncs, whose
    * getMessage decides how the parameter is used.
    */
   public static String getMessage(String nlsbStr, String fmtParam1) {
      return myBundleFuncs.getMessage(nlsbStr, fmtParam1);
   }
   /**
    * Lets the bundle be run from the command line; the arguments reach myBundleFuncs.main
    * unchanged.
    */
   public static void main(String[] arg) {
      myBundleFuncs.main(arg);
   }
}
