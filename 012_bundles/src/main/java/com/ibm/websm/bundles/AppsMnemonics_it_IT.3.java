package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Resource bundle of the Italian mnemonics for the applications. These
 * constants are the keys for the tag, mnemonic and tooltip entries of the
 * file system, volume and hot spot actions.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {
   /**
    * Every value here has one form: the constant's own name, the ASCII record separator U+001E,
    * the bundle name AppsMnemonics, and a closing U+001E. For example, DEFRAGMENT_TAG holds 14 + 1
    * + 13 + 1 = 29 characters. The middle part is AppsMnemonics with no _it_IT suffix, in this
    * class as in every entry below. Because the first part repeats the constant's name and all
    * names are distinct, all values are distinct too. A copied line that keeps an old name segment
    * would give two constants the same value. These are compile-time constants, so Java inlines
    * them into every class that reads them, and a changed value only reaches those classes once
    * they are recompiled.
    */
   public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG\u001EAppsMnemonics\u001E";
   public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * Like DEFRAGMENT, the BACK_UP group has a TAG, a MNEMONIC and a TOOLTIP. From the NFS mount
    * wizard onward, many groups stop at TAG and MNEMONIC, so no tooltip constant exists for them.
    */
   public static final String BACK_UP_TAG = "BACK_UP_TAG\u001EAppsMnemonics\u001E";
   public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * This group and the NFS mount advanced-method and SMB mount groups that follow define no
    * TOOLTIP.
    */
   public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\u001EAppsMnemonics\u001E";
   public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * Every FIND_IN_ group in this class has all three of TAG, MNEMONIC and TOOLTIP. The groups
    * cover network, exported-directory, CD-ROM, cache, volume, volume-group and logical-volume
    * searches.
    */
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * The NFS service groups from here through DIRECTORIES each have only a TAG and a MNEMONIC.
    */
   public static final String START_NFS_TAG = "START_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String STOP_NFS_TAG = "STOP_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
   public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
   public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
   public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\u001EAppsMnemonics\u001E";
   public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String USER_KEYS_TAG = "USER_KEYS_TAG\u001EAppsMnemonics\u001E";
   public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
   public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The export wizard and export advanced-method groups come in a pair, each with TAG and
    * MNEMONIC only. The same wizard/advanced-method pairing repeats for volume groups, logical
    * volumes and paging space.
    */
   public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG\u001EAppsMnemonics\u001E";
   public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The CD-ROM and cache file-system groups each have a "new" action and a FIND_IN_ action. Only
    * the FIND_IN_ action carries a TOOLTIP, and the cache integrity check has none.
    */
   public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
   public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
   public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001EAppsMnemonics\u001E";
   public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String VOLUMES_TAG = "VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
   public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * This wizard and the advanced method below use different stems: LOGICAL_VOLUME_GROUP_WIZARD
    * and LOGICAL_VOLUME_ADVANCED_METHOD. Each value repeats its own constant's stem exactly as
    * spelled.
    */
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
   public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
   public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The name segment in these values is the full constant stem, ON_VARYON and OFF_VARYOFF, not a
    * shortened form.
    */
   public static final String ON_VARYON_TAG = "ON_VARYON_TAG\u001EAppsMnemonics\u001E";
   public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG\u001EAppsMnemonics\u001E";
   public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * From INCREASE_SIZE through TREE_DETAILS, groups with a TOOLTIP alternate with groups that
    * have none. HOT_SPOT_REPORTING, CHECK_SPOT, MANAGE_HOT_SPOTS, EXPORT, CONVERT and
    * LEARN_CHANGES have only TAG and MNEMONIC.
    */
   public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG\u001EAppsMnemonics\u001E";
   public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG\u001EAppsMnemonics\u001E";
   public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG\u001EAppsMnemonics\u001E";
   public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String MIRROR_TAG = "MIRROR_TAG\u001EAppsMnemonics\u001E";
   public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG\u001EAppsMnemonics\u001E";
   public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String REORGANIZE_TAG = "REORGANIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG\u001EAppsMnemonics\u001E";
   public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP\u001EAppsMnemonics\u001E";

   /**
    * EXPORT_TAG is distinct from EXPORT_WIZARD_TAG and EXPORT_ADVANCED_METHOD_TAG. The values
    * differ only in the name segment, so that segment is what keeps the three apart.
    */
   public static final String EXPORT_TAG = "EXPORT_TAG\u001EAppsMnemonics\u001E";
   public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

   /**
    * The VG_ prefix keeps this value apart from BACK_UP_TAG. Both groups carry a TOOLTIP, and
    * their values differ only in the name segment.
    */
   public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\u001EAppsMnemonics\u001E";
   public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String CONVERT_TAG = "CONVERT_TAG\u001EAppsMnemonics\u001E";
   public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String MIGRATE_TAG = "MIGRATE_TAG\u001EAppsMnemonics\u001E";
   public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG\u001EAppsMnemonics\u001E";
   public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";

   public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG\u001EAppsMnemonics\u001E";
   public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP\u001EAppsMnemonics\u001E";

   public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
   public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";
} // AppsMnemonics_it_IT
