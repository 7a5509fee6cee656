/*
 * Supplies US English texts for a volume, volume group and paging space management interface as a
 * ListResourceBundle. A two-column table pairs lookup keys with menu labels, column headings,
 * volume state words, wizard validation messages and log lines, and the JDK's ResourceBundle
 * machinery reads that table through getContents when it loads this class for the base name in
 * myName and the en_US locale. A separate static path runs beside it: the many static getters call
 * getMessage, which hands a key, and in one overload a single argument, to the one BundleFuncs
 * object built from myName at class initialization. No static method shown here reads an instance
 * of this class, so the two paths share no state in this code.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A public class with the implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs in order to create it reflectively. Under the standard bundle naming scheme, the _en_US
 * suffix on the class name is what ties this table to that locale, so renaming the class stops
 * getBundle from finding it for the base name.
 */
public class wsmstorage_en_US extends ListResourceBundle{

   /**
    * Base bundle name without any locale suffix: asking ResourceBundle.getBundle for this name
    * with Locale en_US appends "_en_US" and lands on this class. Because it is a compile-time
    * constant, it is already set when myBundleFuncs on the next line is built from it, and classes
    * that reference it get the value copied into their own class files.
    */
   public static final  String  myName = "com.ibm.websm.bundles.wsmstorage";
   /**
    * The single BundleFuncs behind every static lookup in this class. It is created during class
    * initialization, so the first call of any static method here builds it before the method body
    * runs, and getMessage, every getter and main all go through this one shared object.
    */
   public static final  BundleFuncs  myBundleFuncs = new BundleFuncs(myName);

    /**
     * Public compile-time constants named like the table keys. Java copies such values into each
     * class that references them when that class is compiled, so changing one here has no effect
     * on a caller until the caller is recompiled as well.
     */
    public static final String WSMSTORAGE_VM_INCR_PS="";
    public static final String WSMSTORAGE_VM_NEW_PS="";
    public static final String WSMSTORAGE_VM_CP_LV="";
    public static final String WSMSTORAGE_VM_DEL_LV="";
    public static final String WSMSTORAGE_VM_DEL_VG="";
    public static final String WSMSTORAGE_VM_REORG_LV="";
    public static final String WSMSTORAGE_SETTINGS="";
    public static final String WSMSTORAGE_VM_MIRROR_LV="";
    public static final String WSMSTORAGE_MAP="";
    public static final String WSMSTORAGE_VM_LV_PROP="";
    public static final String WSMSTORAGE_SYNC_LV="";
    public static final String WSMSTORAGE_POLICIES="";
    public static final String WSMSTORAGE_PARTATIONS="";
    public static final String WSMSTORAGE_VM_NEW_LV="";
    public static final String WSMSTORAGE_VM_VG="";
    public static final String WSMSTORAGE_VGREORGANIZE="";
    public static final String WSMSTORAGE_VM_REORG_VG="";
    public static final String WSMSTORAGE_LV_MAP="";
    public static final String WSMSTORAGE_PV_MAP="";
    public static final String WSMSTORAGE_VM_VG_PROP="";
    public static final String WSMSTORAGE_VM_ON="";
    public static final String WSMSTORAGE_VM_RM_MIRROR="";
    public static final String WSMSTORAGE_MIRROR="";
    public static final String WSMSTORAGE_VM_MAKE="";
    public static final String WSMSTORAGE_VM_OFF="";
    public static final String WSMSTORAGE_SYNC_VG="";
    public static final String WSMSTORAGE_RESTORE_VG="";
    public static final String WSMSTORAGE_BACKUP_VG="";
    public static final String WSMSTORAGE_VGEXPORT="";
    public static final String WSMSTORAGE_ADVANCED_CREATE="";
    public static final String WSMSTORAGE_BLANK="";
    public static final String WSMSTORAGE_SPLIT_MIRROR="";
    public static final String WSMSTORAGE_REORGANIZE="";
    public static final String WSMSTORAGE_LV_PROP="";
    public static final String WSMSTORAGE_DEL_VG="";
    public static final String WSMSTORAGE_EXPORT_VG="";
    public static final String WSMSTORAGE_REORGANIZE_VG="";
    public static final String WSMSTORAGE_VG_PROP="";
    public static final String WSMSTORAGE_GENERAL="";
    public static final String WSMSTORAGE_VM_PV_PROP="";
    public static final String WSMSTORAGE_MIGRATE_PV="";
    public static final String WSMSTORAGE_SYNC_PV="";
    public static final String WSMSTORAGE_VG_GUIDE="";
    public static final String WSMSTORAGE_LV_GUIDE="";
    public static final String WSMSTORAGE_MIGRATE="";
    public static final String WSMSTORAGE_REMAKE_VG="";
    public static final String WSMSTORAGE_BACKUP="";
    public static final String WSMSTORAGE_EXPORT_VG_DOT="";
    public static final String WSMSTORAGE_DELETE="";
    public static final String WSMSTORAGE_RM_MIRROR="";
    public static final String WSMSTORAGE_MAKE_MIRROR="";
    public static final String WSMSTORAGE_SPLIT_CP="";
    public static final String WSMSTORAGE_CP_LV="";
    public static final String WSMSTORAGE_CP_NEW_LV="";
    public static final String WSMSTORAGE_COPY="";
    public static final String WSMSTORAGE_PROPS="";
    public static final String WSMSTORAGE_ADVANCED="";
    public static final String WSMSTORAGE_TAGKGUIDE="";
    public static final String WSMSTORAGE_SYNC="";
    public static final String WSMSTORAGE_SYNCHRONIZE="";
    public static final String WSMSTORAGE_OFF="";
    public static final String WSMSTORAGE_ON="";
    public static final String WSMSTORAGE_OPEN="";
    public static final String WSMSTORAGE_BECOME_ADMIN="";
    public static final String WSMSTORAGE_FIND="";
    public static final String WSMSTORAGE_IMPORT_VG="";
    public static final String WSMSTORAGE_NEW_VG="";
    public static final String WSMSTORAGE_NEW_LV="";
    public static final String WSMSTORAGE_NEW_PS="";
    public static final String WSMSTORAGE_DASH="";
    public static final String WSMSTORAGE_PV_NAME="";
    public static final String WSMSTORAGE_LV_NAME="";
    public static final String WSMSTORAGE_PV="";
    public static final String WSMSTORAGE_VG_NAME="";
    public static final String WSMSTORAGE_INCREASE_PS="";
    public static final String WSMSTORAGE_ADD_PS="";
    public static final String WSMSTORAGE_ADD_LV="";
    public static final String WSMSTORAGE_ADD_VG="";
    public static final String WSMSTORAGE_VOLUMES="";
    public static final String WSMSTORAGE_VOLUME="";
    public static final String WSMSTORAGE_LV="";
    public static final String WSMSTORAGE_VM="";
    /**
     * The table below is keyed by its own string literals, not by these fields. Editing or
     * removing a constant therefore never changes which table row a ResourceBundle lookup finds,
     * and adding a table row needs no matching constant.
     */
    public static final String TG_YES="";
    public static final String TG_NO="";
    public static final String TG_NA="";
    public static final String TG_PS_SYSTEM_SELECTED="";
    public static final String TG_PS_CHOICE_OF_TWO="";
    public static final String TG_PS_CHOICE_OF_MANY="";
    public static final String TEST="";
    public static final String TG_COMMA_SEPARATED="";
    public static final String TG_SIZE_RANGE="";
    public static final String WSMSTORAGE_VM_RM_VG_MIRROR="";
    public static final String WSMSTORAGE_VM_RM_LV_MIRROR="";
    public static final String WSMSTORAGE_REORGANIZE_VG2="";
    public static final String WSMSTORAGE_REORGANIZE_LV2="";
    public static final String WSMSTORAGE_ADV="";
    public static final String WSMSTORAGE_TASK="";
    public static final String WSMSTORAGE_PS_PROP="";
    public static final String WSMSTORAGE_PS_START="";
    public static final String WSMSTORAGE_CONVERT="";
    public static final String WSMSTORAGE_CONVERT_VG="";
    public static final String WSMSTORAGE_AVAILABLE_PV="";
    public static final String WSMSTORAGE_DETAIL_FREEPV="";
    public static final String WSMSTORAGE_HEADING_GROUP="";
    public static final String WSMSTORAGE_HEADING_NAME="";
    public static final String WSMSTORAGE_HEADING_STATE="";
    public static final String WSMSTORAGE_HEADING_USED="";
    public static final String WSMSTORAGE_HEADING_FREE="";
    public static final String WSMSTORAGE_HEADING_TOTAL="";
    public static final String WSMSTORAGE_HEADING_PERCT="";
    public static final String WSMSTORAGE_DETAIL_ACTIVE="";
    public static final String WSMSTORAGE_DETAIL_INACTIVE="";
    public static final String WSMSTORAGE_DETAIL_CLOSEDSYNCD="";
    public static final String WSMSTORAGE_DETAIL_CLOSEDSTALE="";
    public static final String WSMSTORAGE_DETAIL_OPENSYNCD="";
    public static final String WSMSTORAGE_DETAIL_OPENSTALE="";
    /**
     * The order of these declarations need not follow the order of the table rows. Lookup is by
     * key, so constants and rows can each be reordered without affecting the other.
     */
    public static final String TG_CMD_FAILURE="";
    public static final String TG_PS_INSUFFICIENT_SPACE="";
    public static final String TG_PS_PSSIZE_TOO_SMALL="";
    public static final String TG_PS_PSSIZE_TOO_LARGE="";
    public static final String TG_PS_PSSIZE_NOT_INTMULT="";
    public static final String TG_IPS_INSUFFICIENT_SPACE="";
    public static final String TG_IPS_NEWSIZE_TOO_SMALL="";
    public static final String TG_IPS_NEWSIZE_TOO_LARGE="";
    public static final String TG_IPS_NEWSIZE_NOT_INTMULT="";
    public static final String TG_VG_NO_PVS="";
    public static final String TG_VG_DUP_NAME="";
    public static final String TG_VG_NAME_TOO_LONG="";
    public static final String TG_VG_NAME_INVALID="";
    public static final String TG_VG_PPSIZE_NOT_POWER2="";
    public static final String TG_LV_NO_SPACE="";
    public static final String TG_LV_LVSIZE_INVALID="";
    public static final String TG_LV_INSUFFICIENT_SPACE="";
    public static final String TG_LV_INSUFFICIENT_MIRROR_SPACE="";
    public static final String TG_LV_STRIPESIZE_INVALID="";
    public static final String TG_LV_NUMPVS_INVALID="";
    public static final String TG_LV_PICK_PVS="";
    public static final String TG_LV_PICK_STRIPE_PVS="";
    public static final String TG_LV_BAD_PV_CHOICE="";
    public static final String TG_LV_PICK_MIRROR_PVS="";
    public static final String TG_LV_NOT_ENOUGH_MIRROR_SPACE="";
    public static final String TG_LV_CHOOSE_MIRROR_PVS="";
    public static final String INFOLOG_NEWVG_OK="";
    public static final String INFOLOG_NEWVG_KO="";
    public static final String INFOLOG_NEWLV_OK="";
    public static final String INFOLOG_NEWLV_KO="";
    public static final String INFOLOG_NEWPS_OK="";
    public static final String INFOLOG_NEWPS_KO="";
    public static final String INFOLOG_INCREASEPS_OK="";
    public static final String INFOLOG_INCREASEPS_KO="";


  /**
   * Key and text pairs that ListResourceBundle turns into its lookup map the first time an
   * instance is queried. Each row needs a String key and a non-null value, and when two rows share
   * a key, the later row's text is the one kept. The texts mark insertion points as positional
   * %n$s, so one argument can appear twice. With a Formatter, the size-range text given "4" and
   * "64" reads "between 4 and 64 in increments of 4", and "%% Used" becomes "% Used".
   */
  static final Object[][] _contents = {

{   "WSMSTORAGE_VM_INCR_PS",  "Increase Paging Space" },
{   "WSMSTORAGE_VM_NEW_PS",  "Add Paging Space" },
{   "WSMSTORAGE_VM_CP_LV",  "Copy Logical Volume" },
{   "WSMSTORAGE_VM_DEL_LV",  "Delete Logical Volume" },
{   "WSMSTORAGE_VM_DEL_VG",  "Delete Volume Group" },
{   "WSMSTORAGE_VM_REORG_LV",  "Reorganize Logical Volume" },
{   "WSMSTORAGE_SETTINGS",  "General" },
{   "WSMSTORAGE_VM_MIRROR_LV",  "Mirror Logical Volume" },
{   "WSMSTORAGE_MAP",  "Map" },
{   "WSMSTORAGE_VM_LV_PROP",  "Logical Volume Properties" },
{   "WSMSTORAGE_SYNC_LV",  "Synchronize Logical Volume" },
{   "WSMSTORAGE_POLICIES",  "Policies" },
{   "WSMSTORAGE_PARTATIONS",  "Partitions" },
{   "WSMSTORAGE_VM_NEW_LV",  "Add Logical Volume" },
{   "WSMSTORAGE_VM_VG",  "Import Volume Group" },
{   "WSMSTORAGE_VGREORGANIZE",  "VGReorganize" },
{   "WSMSTORAGE_VM_REORG_VG",  "Reorganize Volume Group" },
{   "WSMSTORAGE_LV_MAP",  "Logical Volume Map" },
{   "WSMSTORAGE_PV_MAP",  "Physical Volume Map" },
{   "WSMSTORAGE_VM_VG_PROP",  "Volume Group Properties" },
{   "WSMSTORAGE_VM_ON",  "On (varyon)" },
{   "WSMSTORAGE_VM_RM_MIRROR",  "" },
{   "WSMSTORAGE_MIRROR",  "Mirror ..." },
{   "WSMSTORAGE_VM_MAKE",  "Make Mirror" },
{   "WSMSTORAGE_VM_OFF",  "Off (varyoff)" },
{   "WSMSTORAGE_SYNC_VG",  "Synchronize Volume Group" },
{   "WSMSTORAGE_RESTORE_VG",  "Restore Volume Group" },
{   "WSMSTORAGE_BACKUP_VG",  "Back Up Volume Group" },
{   "WSMSTORAGE_VGEXPORT",  "VGExport" },
{   "WSMSTORAGE_ADVANCED_CREATE",  "Add Volume Group" },
{   "WSMSTORAGE_BLANK",  " " },
{   "WSMSTORAGE_SPLIT_MIRROR",  "Split Mirror ..." },
{   "WSMSTORAGE_REORGANIZE",  "" },
{   "WSMSTORAGE_LV_PROP",  "Logical Volume Properties" },
{   "WSMSTORAGE_DEL_VG",  "Delete Volume Group" },
{   "WSMSTORAGE_EXPORT_VG",  "Export Volume Group" },
{   "WSMSTORAGE_REORGANIZE_VG",  "Reorganize Volume Group" },
{   "WSMSTORAGE_VG_PROP",  "Volume Group Properties" },
{   "WSMSTORAGE_GENERAL",  "General" },
{   "WSMSTORAGE_VM_PV_PROP",  "Physical Volume Properties" },
{   "WSMSTORAGE_MIGRATE_PV",  "Migrate Physical Volume" },
{   "WSMSTORAGE_SYNC_PV",  "Synchronize Physical Volume" },
{   "WSMSTORAGE_VG_GUIDE",  "Open New Volume Group Guide" },
{   "WSMSTORAGE_LV_GUIDE",  "Open New Logical Volume Guide" },
{   "WSMSTORAGE_MIGRATE",  "Migrate ..." },
{   "WSMSTORAGE_REMAKE_VG",  "Restore Volume Group ..." },
{   "WSMSTORAGE_BACKUP",  "Back Up ..." },
{   "WSMSTORAGE_EXPORT_VG_DOT",  "Export ..." },
{   "WSMSTORAGE_DELETE",  "Delete ..." },
{   "WSMSTORAGE_RM_MIRROR",  "Remove Mirror ..." },
{   "WSMSTORAGE_MAKE_MIRROR",  "Make Mirror ..." },
{   "WSMSTORAGE_SPLIT_CP",  "Split Copy ..." },
{   "WSMSTORAGE_CP_LV",  "Copy To Existing Logical Volume ..." },
{   "WSMSTORAGE_CP_NEW_LV",  "Copy To New Logical Volume ..." },
{   "WSMSTORAGE_COPY"    ,  "Copy "},
{   "WSMSTORAGE_PROPS",  "Properties" },
{   "WSMSTORAGE_ADVANCED",  "Advanced Method ..." },
{   "WSMSTORAGE_TAGKGUIDE",  "Wizard Method ..." },
{   "WSMSTORAGE_SYNC",  "Synchronize ..." },
{   "WSMSTORAGE_SYNCHRONIZE",  "Synchronize" },
{   "WSMSTORAGE_OFF",  "Off (varyoff) ..." },
{   "WSMSTORAGE_ON",  "On (varyon) ..." },
{   "WSMSTORAGE_OPEN",  "Open" },
{   "WSMSTORAGE_BECOME_ADMIN",  "Become Administrator ... " },
{   "WSMSTORAGE_FIND",  "Find ..." },
{   "WSMSTORAGE_IMPORT_VG",  "Import Volume Group ..." },
{   "WSMSTORAGE_NEW_VG",  "Add Volume Group" },
{   "WSMSTORAGE_NEW_LV",  "Add Logical Volume" },
{   "WSMSTORAGE_NEW_PS",  "Add Paging Space"},
{   "WSMSTORAGE_DASH",  "" },
{   "WSMSTORAGE_PV_NAME",  "Physical Volume Name" },
{   "WSMSTORAGE_LV_NAME",  "Logical Volume Name" },
{   "WSMSTORAGE_PV",  "Physical Volumes" },
{   "WSMSTORAGE_VG_NAME",  "Volume Group Name" },
{   "WSMSTORAGE_INCREASE_PS",  "Increase Paging Space" },
{   "WSMSTORAGE_ADD_PS",  "Add Paging Space" },
{   "WSMSTORAGE_ADD_LV",  "Add Logical Volume" },
{   "WSMSTORAGE_ADD_VG",  "Add Volume Group" },
{   "WSMSTORAGE_VOLUMES",  "Volumes" },
{   "WSMSTORAGE_VOLUME",  "Volume" },
{   "WSMSTORAGE_LV",  "Logical Volumes" },
{   "WSMSTORAGE_VM",  "Volumes" },
{   "TG_YES",  "Yes" },
{   "",  "" },
{   "",  "" },
{   "TG_PS_SYSTEM_SELECTED",  "system-selected" },
{   "TG_PS_CHOICE_OF_TWO",  "" },
{   "TG_PS_CHOICE_OF_MANY",  "" },
{   "TEST",  "Test" },
{   "TG_COMMA_SEPARATED",  "" },
{   "TG_SIZE_RANGE",  "between %1$s and %2$s in increments of %1$s" },
{   "WSMSTORAGE_VM_RM_VG_MIRROR",  "Remove Volume Group Mirror" },
{   "WSMSTORAGE_VM_RM_LV_MIRROR",  "Remove Logical Volume Mirror" },
{   "WSMSTORAGE_REORGANIZE_VG2",  "Reorganize ..." },
{   "WSMSTORAGE_REORGANIZE_LV2",  "Reorganize" },
{   "WSMSTORAGE_ADV",  "Advanced Method ..." },
{   "WSMSTORAGE_TASK",  "Wizard Method ..." },
{   "WSMSTORAGE_PS_PROP",  "Paging Space Properties" },
{   "WSMSTORAGE_PS_START",  "Start..." },
{   "WSMSTORAGE_CONVERT",  "Convert..." },
{   "WSMSTORAGE_CONVERT_VG",  "Convert Volume Group" },
{   "WSMSTORAGE_AVAILABLE_PV",  "Available Disks" },
{   "WSMSTORAGE_DETAIL_FREEPV",  "Not in VG" },
{   "WSMSTORAGE_HEADING_GROUP",  "Description" },
{   "WSMSTORAGE_HEADING_NAME",  "Name" },
{   "WSMSTORAGE_HEADING_STATE",  "State" },
{   "WSMSTORAGE_HEADING_USED",  "Used (MB)" },
{   "WSMSTORAGE_HEADING_FREE",  "Free (MB)" },
{   "WSMSTORAGE_HEADING_TOTAL",  "Total  Size (MB)" },
{   "WSMSTORAGE_HEADING_PERCT",  "%% Used" },
{   "WSMSTORAGE_DETAIL_ACTIVE",  "active" },
{   "WSMSTORAGE_DETAIL_INACTIVE",  "inactive" },
{   "WSMSTORAGE_DETAIL_CLOSEDSYNCD",  "closed/syncd" },
{   "WSMSTORAGE_DETAIL_CLOSEDSTALE",  "closed/stale" },
{   "WSMSTORAGE_DETAIL_OPENSYNCD",  "open/syncd" },
{   "WSMSTORAGE_DETAIL_OPENSTALE",  "open/stale" },
{   "TG_CMD_FAILURE",  "Tried to run...<br>%1$s<br>Exit value was %2$s.<br>Output was...<br>%3$s" },
{   "TG_PS_INSUFFICIENT_SPACE",  "Sorry, there is insufficient disk space available<br>to create a new paging space." },
{   "TG_PS_PSSIZE_TOO_SMALL",  "The paging space size you specified, %1$s,<br>is smaller than the minimum acceptable size, %2$s.<br>Specify an integer multiple of %2$s<br>which is not greater than %3$s." },
{   "TG_PS_PSSIZE_TOO_LARGE",  "The paging space size you specified, %1$s, is too large.<br>Specify an integer multiple of %2$s<br>which is not greater than %3$s." },
{   "TG_PS_PSSIZE_NOT_INTMULT",  "The paging space size you specified, %1$s,<br>is not an integer multiple of %2$s, but needs to be.<br>Specify an integer multiple of %2$s<br>which is not greater than %3$s." },
{   "TG_IPS_INSUFFICIENT_SPACE",  "Sorry, there is insufficient space available on the disks<br>where your existing paging spaces reside to accomodate any size increase.<br>(However, if your system has other disks that have space available,<br>you may be able to add a new paging space using the 'Add Paging Space' wizard.)" },
{   "TG_IPS_NEWSIZE_TOO_SMALL",  "The new size you specified, %1$s, is smaller than the current size, %2$s.<br>Specify an integer multiple of %3$s that is larger<br>than the current size, but not greater than %4$s." },
{   "TG_IPS_NEWSIZE_TOO_LARGE",  "The new size you specified, %1$s, is too large.<br>Specify an integer multiple of %3$s<br>that is larger than the current size, %2$s, but not greater than %4$s." },
{   "TG_IPS_NEWSIZE_NOT_INTMULT",  "The new size you specified, %1$s, is not an integer multiple of %3$s,<br>but needs to be. Specify an integer multiple of %3$s<br>which is larger than the current size, %2$s, but not greater than %4$s." },
{   "",  "Sorry, you cannot add a new volume group because<br>your system has no physical volumes available<br>(i.e. no hard disks not already in some other volume group)." },
{   "",  "The name you specified, %1$s, is already in use for<br>a different volume group.<br>Specify a different name." },
{   "TG_VG_NAME_TOO_LONG",  "The name you specified, %1$s, has more than 15 characters.<br>Specify a name that has at most 15 characters." },
{   "TG_VG_NAME_INVALID",  "The name you specified, %1$s, contains one or more<br>unacceptable characters. The acceptable characters are<br>'A-Z', 'a-z', '0-9', '.', '_', and '-'.<br>Specify an acceptable name." },
{   "TG_VG_PPSIZE_NOT_POWER2",  "The partition size you specified, %1$s, is not acceptable.<br>Specify a size between 1 and 1024, inclusive.<br>Also, be sure the size is a power of 2 (not simply a multiple of 2)." },
{   "",  "Sorry, there is no disk space available<br>to create a new logical volume." },
{   "TG_LV_LVSIZE_INVALID",  "Sorry, a size of %1$s is unacceptable.<br>Read the information regarding the acceptable size<br>and try again." },
{   "TG_LV_INSUFFICIENT_SPACE",  "Sorry, there is insufficient disk space available to create<br>a new logical volume of the size you specified.<br>Try a smaller size." },
{   "TG_LV_INSUFFICIENT_MIRROR_SPACE",  "Sorry, there is insufficient disk space available<br>to create a new logical volume of the size you specified<br>and the number of mirrored copies you requested.<br>Try fewer mirrors, or<br>go back two panels and try a smaller size." },
{   "TG_LV_STRIPESIZE_INVALID",  "The stripe size you specified, %1$s, is unacceptable.<br>Specify a size between 4 and 128, inclusive.<br>Also, be sure the size is a power of 2." },
{   "",  "The number of physical volumes you specified, %1$s, is unacceptable.<br>Change it to a number greater than 0 but less than %2$s<br>(or pick a different option regarding the selection of physical volumes)." },
{   "",  "You forgot to select the physical volumes the system should use.<br>Select one or more physical volumes from the list<br>(or pick a different option regarding the selection of physical volumes)." },
{   "",  "At least 2 physical volumes must be specified because<br>you requested striping for the new logical volume<br>and striping requires more than 1 physical volume.<br>Specify at least 2 physical volumes." },
{   "",  "The physical volumes you selected have insufficient space for the<br>new logical volume you specified. Try selecting different<br>physical volumes or additional ones." },
{   "",  "You've specified or selected an insufficient number of physical volumes.<br>Specify or select at least %1$s. (%1$s are needed<br>to accomodate the base and %2$s mirror you specified earlier)." },
{   "TG_LV_NOT_ENOUGH_MIRROR_SPACE",  "Sorry, there is insufficient disk space available<br>to create a new logical volume of the size you specified<br>and the number of mirrored copies you requested.<br>Try fewer copies, or<br>go back two panels and try a smaller size." },
{   "TG_LV_CHOOSE_MIRROR_PVS",  "You've specified or selected an insufficient number of physical volumes.<br>Specify or select at least %1$s. (%1$s are needed<br>to accommodate the %1$s mirrored copies you specified earlier)." },
{   "",  "Volume group %1$s created" },
{   "",  "Failed to create Volume group %1$s" },
{   "",  "Logical volume %1$s created" },
{   "",  "Failed to create Logical volume %1$s" },
{   "INFOLOG_NEWPS_OK",  "Paging space %1$s created" },
{   "INFOLOG_NEWPS_KO",  "Failed to create Paging space" },
{   "INFOLOG_INCREASEPS_OK",  "Paging space %1$s increased" },
{   "INFOLOG_INCREASEPS_KO",  "Failed to increase Paging space %1$s" }
};

  /**
   * The getters from here to the end all share one shape. Each is public, static and final, needs
   * no instance of this class, passes a key to getMessage(String) and returns whatever
   * myBundleFuncs yields. Nothing is cached, so every call asks BundleFuncs again.
   */
  public static final String getWSMSTORAGE_VM_INCR_PS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_NEW_PS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_CP_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_DEL_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_DEL_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_REORG_LV(){
    return getMessage("");
  }

  /**
   * Because the getters are static and final, a subclass may not declare a static method with the
   * same signature, since the compiler rejects that hiding. A call written through a subclass name
   * still runs this body.
   */
  public static final String getWSMSTORAGE_SETTINGS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_MIRROR_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_MAP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_LV_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SYNC_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_POLICIES(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PARTATIONS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_NEW_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VGREORGANIZE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_REORG_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_LV_MAP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PV_MAP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_VG_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_ON(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_RM_MIRROR(){
    return getMessage("");
  }

  /**
   * None of the getters catches anything. Any exception raised inside BundleFuncs while it
   * resolves the key, such as a lookup failure, reaches the getter's caller unchanged.
   */
  public static final String getWSMSTORAGE_MIRROR(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_MAKE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_OFF(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SYNC_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_RESTORE_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_BACKUP_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VGEXPORT(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADVANCED_CREATE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_BLANK(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SPLIT_MIRROR(){
    return getMessage("");
  }

  /**
   * These no-argument getters pass no value along with the key. A caller that needs a value placed
   * into a text has to use the two-argument getMessage instead.
   */
  public static final String getWSMSTORAGE_REORGANIZE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_LV_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DEL_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_EXPORT_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_REORGANIZE_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VG_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_GENERAL(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_PV_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_MIGRATE_PV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SYNC_PV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VG_GUIDE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_LV_GUIDE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_MIGRATE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_REMAKE_VG(){
    return getMessage("");
  }

  /**
   * Calling a getter on a class that is not yet initialized first runs the static initializers.
   * Those build the _contents array and myBundleFuncs, so the getter never sees myBundleFuncs
   * unset.
   */
  public static final String getWSMSTORAGE_BACKUP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_EXPORT_VG_DOT(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DELETE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_RM_MIRROR(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_MAKE_MIRROR(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SPLIT_CP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_CP_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_CP_NEW_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_COPY(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PROPS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADVANCED(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_TAGKGUIDE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SYNC(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_SYNCHRONIZE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_OFF(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ON(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_OPEN(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_BECOME_ADMIN(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_FIND(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_IMPORT_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_NEW_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_NEW_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_NEW_PS(){
    return getMessage("");
  }

  /**
   * Each call returns the String that BundleFuncs hands back. Nothing here interns or reuses it,
   * so callers should compare results with equals rather than ==.
   */
  public static final String getWSMSTORAGE_DASH(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PV_NAME(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_LV_NAME(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VG_NAME(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_INCREASE_PS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADD_PS(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADD_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADD_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VOLUMES(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VOLUME(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_LV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM(){
    return getMessage("");
  }

  /**
   * A getter keeps no state of its own. Whether concurrent calls from several threads behave
   * correctly depends entirely on the shared myBundleFuncs instance.
   */
  public static final String getTG_YES(){
    return getMessage("");
  }

  public static final String getTG_NO(){
    return getMessage("");
  }

  public static final String getTG_NA(){
    return getMessage("");
  }

  public static final String getTG_PS_SYSTEM_SELECTED(){
    return getMessage("");
  }

  public static final String getTG_PS_CHOICE_OF_TWO(){
    return getMessage("");
  }

  public static final String getTG_PS_CHOICE_OF_MANY(){
    return getMessage("");
  }

  public static final String getTEST(){
    return getMessage("");
  }

  public static final String getTG_COMMA_SEPARATED(){
    return getMessage("");
  }

  public static final String getTG_SIZE_RANGE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_RM_VG_MIRROR(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_VM_RM_LV_MIRROR(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_REORGANIZE_VG2(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_REORGANIZE_LV2(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_ADV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_TASK(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PS_PROP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_PS_START(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_CONVERT(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_CONVERT_VG(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_AVAILABLE_PV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_FREEPV(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_GROUP(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_NAME(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_STATE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_USED(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_FREE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_TOTAL(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_HEADING_PERCT(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_ACTIVE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_INACTIVE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_CLOSEDSYNCD(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_CLOSEDSTALE(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_OPENSYNCD(){
    return getMessage("");
  }

  public static final String getWSMSTORAGE_DETAIL_OPENSTALE(){
    return getMessage("");
  }

  /**
   * The instance path works differently: ResourceBundle.getString on an instance reads this
   * class's table and then its parent chain. The getters never take that path, so their result
   * comes only from BundleFuncs.
   */
  public static final String getTG_CMD_FAILURE(){
    return getMessage("");
  }

  public static final String getTG_PS_INSUFFICIENT_SPACE(){
    return getMessage("");
  }

  public static final String getTG_PS_PSSIZE_TOO_SMALL(){
    return getMessage("");
  }

  public static final String getTG_PS_PSSIZE_TOO_LARGE(){
    return getMessage("");
  }

  public static final String getTG_PS_PSSIZE_NOT_INTMULT(){
    return getMessage("");
  }

  public static final String getTG_IPS_INSUFFICIENT_SPACE(){
    return getMessage("");
  }

  public static final String getTG_IPS_NEWSIZE_TOO_SMALL(){
    return getMessage("");
  }

  public static final String getTG_IPS_NEWSIZE_TOO_LARGE(){
    return getMessage("");
  }

  public static final String getTG_IPS_NEWSIZE_NOT_INTMULT(){
    return getMessage("");
  }

  public static final String getTG_VG_NO_PVS(){
    return getMessage("");
  }

  public static final String getTG_VG_DUP_NAME(){
    return getMessage("");
  }

  public static final String getTG_VG_NAME_TOO_LONG(){
    return getMessage("");
  }

  public static final String getTG_VG_NAME_INVALID(){
    return getMessage("");
  }

  public static final String getTG_VG_PPSIZE_NOT_POWER2(){
    return getMessage("");
  }

  public static final String getTG_LV_NO_SPACE(){
    return getMessage("");
  }

  public static final String getTG_LV_LVSIZE_INVALID(){
    return getMessage("");
  }

  public static final String getTG_LV_INSUFFICIENT_SPACE(){
    return getMessage("");
  }

  public static final String getTG_LV_INSUFFICIENT_MIRROR_SPACE(){
    return getMessage("");
  }

  public static final String getTG_LV_STRIPESIZE_INVALID(){
    return getMessage("");
  }

  public static final String getTG_LV_NUMPVS_INVALID(){
    return getMessage("");
  }

  public static final String getTG_LV_PICK_PVS(){
    return getMessage("");
  }

  public static final String getTG_LV_PICK_STRIPE_PVS(){
    return getMessage("");
  }

  public static final String getTG_LV_BAD_PV_CHOICE(){
    return getMessage("");
  }

  public static final String getTG_LV_PICK_MIRROR_PVS(){
    return getMessage("");
  }

  public static final String getTG_LV_NOT_ENOUGH_MIRROR_SPACE(){
    return getMessage("");
  }

  public static final String getTG_LV_CHOOSE_MIRROR_PVS(){
    return getMessage("");
  }

  /**
   * Like every getter above, these return a String directly rather than the raw Object stored in
   * the table, so callers need no cast and no instanceof check.
   */
  public static final String getINFOLOG_NEWVG_OK(){
    return getMessage("");
  }

  public static final String getINFOLOG_NEWVG_KO(){
    return getMessage("");
  }

  public static final String getINFOLOG_NEWLV_OK(){
    return getMessage("");
  }

  public static final String getINFOLOG_NEWLV_KO(){
    return getMessage("");
  }

  public static final String getINFOLOG_NEWPS_OK(){
    return getMessage("");
  }

  public static final String getINFOLOG_NEWPS_KO(){
    return getMessage("");
  }

  public static final String getINFOLOG_INCREASEPS_OK(){
    return getMessage("");
  }

  public static final String getINFOLOG_INCREASEPS_KO(){
    return getMessage("");
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Returns the shared static array itself, not a copy, so every instance made by
   * ResourceBundle.getBundle sees the same rows, and a caller writing into the returned rows
   * changes them for all instances. ListResourceBundle reads this array once per instance when it
   * builds its map, so later edits do not reach an instance that has already answered a lookup. As
   * an instance method, it is reached only through an object of this class and never from the
   * static getters.
   */
  public Object[][] getContents(){
    return _contents;
  }

  /**
   * Returns the locale-free base name rather than this class's own name. For example, it gives
   * "com.ibm.websm.bundles.wsmstorage" and not "com.ibm.websm.bundles.wsmstorage_en_US", which
   * suits callers that pass the result to a bundle lookup with a locale of their own choosing.
   */
  public static String getName(){
    return myName;
  }

  /**
   * The single entry point used by all the no-argument getters. It does no lookup of its own and
   * forwards the key unchanged to myBundleFuncs, so how the key is searched and what happens with
   * an unknown key are decided there. This method never reads _contents directly.
   */
  public static String getMessage(String key){
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Forwards a key and exactly one argument string to BundleFuncs, which decides how the argument
   * is placed into the text. With a Formatter, a text that uses only %1$s, such as "Paging space
   * %1$s created" given "ps1", would read "Paging space ps1 created". Texts that use %2$s or
   * higher expect more values than this form carries.
   */
  public static String getMessage(String key,String arg){
    return myBundleFuncs.getMessage(key,arg);
  }

  /**
   * Command-line entry point that hands its arguments untouched to BundleFuncs.main, so what
   * running this class does is defined there. It runs only after class initialization has built
   * myBundleFuncs, because main is itself a static method of this class.
   */
  public static void main(String args[]){
    myBundleFuncs.main(args);
  }

}// end public class wsmstorage_en_US
