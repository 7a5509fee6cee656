package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Public constant keys that hold mnemonic, tag and tooltip strings for the disk,
// file system and volume applications.
public class AppsMnemonics_pt_BR extends ListResourceBundle {

   /**
    * Every constant in this class has the same format: the field's own name, then U+001E (the
    * ASCII record separator), the literal AppsMnemonics, then a second U+001E. For example,
    * DEFRAGMENT_TAG holds 14 + 1 + 13 + 1 = 29 characters. Each value starts with its own field
    * name, and the compiler forbids two fields with the same name, so no two values here can be
    * equal. When adding or renaming a key, keep the leading literal equal to the field name so
    * this holds.
    */
   public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Each value is a concatenation of literals, which makes it a compile-time constant. The
    * compiler copies the value into every class that references it, so changing a value here does
    * not reach callers already compiled until they are rebuilt. The same rule makes the values
    * interned, so == between two of these constants gives the same result as equals.
    */
   public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Split on U+001E with String.split, this value gives two parts: the key name and
    * AppsMnemonics. The final separator leaves a trailing empty string, and split drops it.
    */
   public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * BACK_UP_TAG and VG_BACKUP_TAG further down are separate keys with separate values, so text
    * set for one never applies to the other.
    */
   public static final String BACK_UP_TAG = "BACK_UP_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * The NFS mount wizard entry has a tag and a mnemonic key but no tooltip key in this class. A
    * key built by appending _TOOLTIP to this prefix matches no constant here.
    */
   public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * The advanced method entry has its own tag and mnemonic values, separate from the wizard entry
    * above.
    */
   public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Find entries come in sets of three (tag, mnemonic and tooltip), all sharing one prefix. The
    * same holds for the exported directories, CD-ROM, cache, volume, volume group and logical
    * volume find sets below.
    */
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Start and stop NFS each have a tag and a mnemonic key only, and their values differ only in
    * the leading field name.
    */
   public static final String START_NFS_TAG = "START_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_NFS_TAG = "STOP_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /**
    * Like the other values, this one carries the full field name, so a long name gives a long
    * value: 37 + 1 + 13 + 1 = 52 characters for CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC.
    */
   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String USER_KEYS_TAG = "USER_KEYS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /** Export Wizard **/ public static final String EXPORT_WIZARD_TAG  = "EXPORT_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_WIZARD_MNEMONIC  = "EXPORT_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_ADVANCED_METHOD_TAG    = "EXPORT_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String EXPORT_ADVANCED_METHOD_MNEMONIC    = "EXPORT_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Export Actions **/ 
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG        = "FIND_IN_EXPORTED_DIRECTORIES_TAG"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC   = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP    = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * REMOVE_EXPORT has a tag and a mnemonic key but no tooltip key, unlike the find set just above
    * it.
    */
   public static final String REMOVE_EXPORT_TAG       = "REMOVE_EXPORT_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_EXPORT_MNEMONIC  = "REMOVE_EXPORT_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm


   /** CD-ROM File Systems **/
   
   public static final String NEW_CD_ROM_FILE_SYSTEM_TAG  = "NEW_CD_ROM_FILE_SYSTEM_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC  = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm

   /** CD-ROM File System Actions **/
   
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG      = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm      

   
   /** Cache File Systems **/
   
   public static final String NEW_CACHE_FILE_SYSTEM_TAG  = "NEW_CACHE_FILE_SYSTEM_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC  = "NEW_CACHE_FILE_SYSTEM_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Cache File System Actions **/
   
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG      = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG      = "FIND_IN_CACHE_FILE_SYSTEMS_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm      
   

   /** Volumes **/
   
   public static final String VOLUMES_TAG  = "VOLUMES_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUMES_MNEMONIC  = "VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** Volume Actions **/
   
   public static final String FIND_IN_VOLUMES_TAG      = "FIND_IN_VOLUMES_TAG"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
     
   public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUMES_TOOLTIP  = "FIND_IN_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm        
   
   /** Volume Group Object Filter Tags **/
   
   public static final String VOLUME_GROUP_TAG  = "VOLUME_GROUP_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_MNEMONIC  = "VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /**
    * LOGICAL_VOLUME_TAG and LOGICAL_VOLUME_GROUP_WIZARD_TAG further down share a leading part, but
    * they are distinct values. Matching by prefix would confuse them, so compare whole values.
    */
   public static final String LOGICAL_VOLUME_TAG  = "LOGICAL_VOLUME_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_MNEMONIC  = "LOGICAL_VOLUME_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   public static final String PAGING_SPACE_TAG  = "PAGING_SPACE_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_MNEMONIC  = "PAGING_SPACE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Task Guides **/   
   
   public static final String INCREASE_ANY_PAGING_SPACE_TAG  = "INCREASE_ANY_PAGING_SPACE_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC  = "INCREASE_ANY_PAGING_SPACE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm 
   
   /** Volume Group Wizard **/ public static final String VOLUME_GROUP_WIZARD_TAG  = "VOLUME_GROUP_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The wizard and advanced method keys for volume groups and paging spaces share a prefix with
    * their entry (VOLUME_GROUP_, PAGING_SPACE_). The logical volume pair below does not: its
    * wizard key starts LOGICAL_VOLUME_GROUP_WIZARD while its advanced method key starts
    * LOGICAL_VOLUME_ADVANCED_METHOD.
    */
   public static final String VOLUME_GROUP_WIZARD_MNEMONIC  = "VOLUME_GROUP_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG    = "VOLUME_GROUP_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC    = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG  = "LOGICAL_VOLUME_GROUP_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC  = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG    = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC    = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_WIZARD_TAG  = "PAGING_SPACE_WIZARD_TAG"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_WIZARD_MNEMONIC  = "PAGING_SPACE_WIZARD_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_ADVANCED_METHOD_TAG    = "PAGING_SPACE_ADVANCED_METHOD_TAG"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC    = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   
   /** Volume Group Actions **/
   
   public static final String FIND_IN_VOLUME_GROUPS_TAG        = "FIND_IN_VOLUME_GROUPS_TAG"        + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC   = "FIND_IN_VOLUME_GROUPS_MNEMONIC"   + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP    = "FIND_IN_VOLUME_GROUPS_TOOLTIP"    + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * Import and restore for volume groups have a tag and a mnemonic key only. The on, off and
    * increase size entries that follow each add a tooltip.
    */
   public static final String IMPORT_VOLUME_GROUP_TAG  = "IMPORT_VOLUME_GROUP_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String IMPORT_VOLUME_GROUP_MNEMONIC  = "IMPORT_VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String RESTORE_VOLUME_GROUP_TAG  = "RESTORE_VOLUME_GROUP_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String RESTORE_VOLUME_GROUP_MNEMONIC  = "RESTORE_VOLUME_GROUP_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
  
   /** Logical Volume Group Actions **/
   
   public static final String ON_VARYON_TAG     = "ON_VARYON_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String ON_VARYON_MNEMONIC  = "ON_VARYON_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String ON_VARYON_TOOLTIP   = "ON_VARYON_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_TAG     = "OFF_VARYOFF_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_MNEMONIC  = "OFF_VARYOFF_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String OFF_VARYOFF_TOOLTIP   = "OFF_VARYOFF_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    

   /**
    * INCREASE_SIZE_TAG is a separate key from INCREASE_ANY_PAGING_SPACE_TAG above, even though
    * both names begin with INCREASE_.
    */
   public static final String INCREASE_SIZE_TAG     = "INCREASE_SIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_SIZE_MNEMONIC  = "INCREASE_SIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String INCREASE_SIZE_TOOLTIP   = "INCREASE_SIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    
   
   /**
    * The hot spot reporting, check spot and manage hot spots entries have a tag and a mnemonic key
    * only.
    */
   public static final String HOT_SPOT_REPORTING_TAG     = "HOT_SPOT_REPORTING_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String HOT_SPOT_REPORTING_MNEMONIC  = "HOT_SPOT_REPORTING_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String CHECK_SPOT_TAG     = "CHECK_SPOT_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String CHECK_SPOT_MNEMONIC  = "CHECK_SPOT_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MANAGE_HOT_SPOTS_TAG     = "MANAGE_HOT_SPOTS_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MANAGE_HOT_SPOTS_MNEMONIC  = "MANAGE_HOT_SPOTS_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** VG - START-VOLUMES **/
   
   public static final String START_VOLUMES_TAG     = "START_VOLUMES_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The START_VOLUMES and STOP_VOLUMES sets follow the three-key pattern. Their values differ
    * only in the leading field name.
    */
   public static final String START_VOLUMES_MNEMONIC  = "START_VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String START_VOLUMES_TOOLTIP   = "START_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   /** VG - STOP-VOLUMES **/ 
   
   public static final String STOP_VOLUMES_TAG     = "STOP_VOLUMES_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String STOP_VOLUMES_MNEMONIC  = "STOP_VOLUMES_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String STOP_VOLUMES_TOOLTIP   = "STOP_VOLUMES_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm    

   /* Physical Volume Actions **/
   
   public static final String MIRROR_TAG     = "MIRROR_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * MIRROR_TAG is also the leading part of REMOVE_MIRROR_TAG's name, but because each value
    * starts with its own full name the two values are different strings.
    */
   public static final String MIRROR_MNEMONIC  = "MIRROR_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIRROR_TOOLTIP   = "MIRROR_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   public static final String REMOVE_MIRROR_TAG     = "REMOVE_MIRROR_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_MIRROR_MNEMONIC  = "REMOVE_MIRROR_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REMOVE_MIRROR_TOOLTIP   = "REMOVE_MIRROR_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   public static final String REORGANIZE_TAG     = "REORGANIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REORGANIZE_MNEMONIC  = "REORGANIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String REORGANIZE_TOOLTIP   = "REORGANIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   public static final String SYNCHRONIZE_TAG     = "SYNCHRONIZE_TAG"       + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String SYNCHRONIZE_MNEMONIC  = "SYNCHRONIZE_MNEMONIC"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String SYNCHRONIZE_TOOLTIP   = "SYNCHRONIZE_TOOLTIP"  + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Export - EXPORT **/
   
   public static final String EXPORT_TAG = "EXPORT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * EXPORT_MNEMONIC and EXPORT_WIZARD_MNEMONIC are distinct values. One begins with
    * "EXPORT_MNEMONIC" and the other with "EXPORT_WIZARD_MNEMONIC".
    */
   public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** VG - BACKUP **/
   
   public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * The VG_BACKUP set has all three keys, while BACK_UP near the top also has three. Both sets
    * exist side by side with different values.
    */
   public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** CONVERT **/
   
   public static final String CONVERT_TAG = "CONVERT_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * CONVERT has a tag and a mnemonic key only, while MIGRATE just below has a tooltip as well.
    */
   public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /** MIGRATE **/
   
   public static final String MIGRATE_TAG = "MIGRATE_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** LEARN CHANGES **/
   
   public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   /**
    * LEARN_CHANGES has a tag and a mnemonic key only.
    */
   public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   
   /** Details in Tree Table **/
   
   public static final String TREE_DETAILS_TAG  = "TREE_DETAILS_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String TREE_DETAILS_MNEMONIC  = "TREE_DETAILS_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm       
   
   public static final String TREE_DETAILS_TOOLTIP  = "TREE_DETAILS_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   

   /**
    * Declaration order has no effect on any value, because each constant stands alone and refers
    * to no other field. A set can be moved, for example next to the other find sets, without
    * changing what it holds.
    */
   public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm
   
   public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + "\u001eAppsMnemonics\u001e"; //xmgettext:project=websm   
   



}
