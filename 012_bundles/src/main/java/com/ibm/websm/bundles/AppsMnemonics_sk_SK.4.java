package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle declaring tag, mnemonic and tooltip string keys, among them those for
// the NFS, file system, volume group and logical volume related application entries.
public class AppsMnemonics_sk_SK extends ListResourceBundle
{
	/**
	 * Every value here is built the same way: the field's own name, then the control character
	 * U+001E (the ASCII record separator), then the text AppsMnemonics, then a closing U+001E. For
	 * this field that is 14 + 1 + 13 + 1 = 29 characters. The middle part equals the class name
	 * without its _sk_SK suffix, and that suffix is the language and country part ResourceBundle
	 * uses when it picks this class for the sk_SK locale. A new key should repeat this shape with
	 * its own name in front, so no two fields end up with the same value.
	 */
	public static final String DEFRAGMENT_TAG                              = "DEFRAGMENT_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Each field is a static final String set from a literal, so it is a compile-time constant
	 * that the Java compiler copies into every class that reads it. After a value changes, those
	 * classes must be rebuilt, or they keep the old text.
	 */
	public static final String DEFRAGMENT_MNEMONIC                         = "DEFRAGMENT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DEFRAGMENT_TOOLTIP                          = "DEFRAGMENT_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The tag, mnemonic and tooltip keys for one entry share a prefix and differ only in the
	 * suffix. If one of them is renamed, the other two should be renamed with it so the set still
	 * lines up.
	 */
	public static final String BACK_UP_TAG                                 = "BACK_UP_TAG\u001EAppsMnemonics\u001E";
	public static final String BACK_UP_MNEMONIC                            = "BACK_UP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACK_UP_TOOLTIP                             = "BACK_UP_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The wizard and advanced-method entries for NFS mounting have only tag and mnemonic keys,
	 * with no tooltip.
	 */
	public static final String NFS_MOUNT_WIZARD_TAG                        = "NFS_MOUNT_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_WIZARD_MNEMONIC                   = "NFS_MOUNT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_ADVANCED_METHOD_TAG               = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC          = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This entry also has no tooltip key, unlike the find entry that follows it.
	 */
	public static final String SMB_FILESYSTEM_MOUNT_TAG                    = "SMB_FILESYSTEM_MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC               = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * Every FIND_IN_ entry in this class has a TOOLTIP key beside its tag and mnemonic, while most
	 * other entries have only the first two. A new find entry should keep that triple.
	 */
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG            = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC       = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP        = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The NFS service entries from here to the directories entry have only tag and mnemonic keys.
	 * This covers start and stop, daemon count, automounting, secure NFS, key service and user
	 * keys.
	 */
	public static final String START_NFS_TAG                               = "START_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String START_NFS_MNEMONIC                          = "START_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_NFS_TAG                                = "STOP_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_NFS_MNEMONIC                           = "STOP_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG            = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC       = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_AUTOMOUNTING_TAG                      = "START_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
	public static final String START_AUTOMOUNTING_MNEMONIC                 = "START_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_AUTOMOUNTING_TAG                       = "STOP_AUTOMOUNTING_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_AUTOMOUNTING_MNEMONIC                  = "STOP_AUTOMOUNTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CONFIGURE_SECURE_NFS_TAG                    = "CONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String CONFIGURE_SECURE_NFS_MNEMONIC               = "CONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNCONFIGURE_SECURE_NFS_TAG                  = "UNCONFIGURE_SECURE_NFS_TAG\u001EAppsMnemonics\u001E";
	public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC             = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_KEY_SERVICE_TAG                       = "START_KEY_SERVICE_TAG\u001EAppsMnemonics\u001E";
	public static final String START_KEY_SERVICE_MNEMONIC                  = "START_KEY_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String USER_KEYS_TAG                               = "USER_KEYS_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_KEYS_MNEMONIC                          = "USER_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DIRECTORIES_TAG                             = "DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
	public static final String DIRECTORIES_MNEMONIC                        = "DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * In this export group only the find entry has a tooltip. The remove entry has a tag and
	 * mnemonic only.
	 */
	public static final String EXPORT_WIZARD_TAG                           = "EXPORT_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_WIZARD_MNEMONIC                      = "EXPORT_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_ADVANCED_METHOD_TAG                  = "EXPORT_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC             = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG            = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC       = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP        = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REMOVE_EXPORT_TAG                           = "REMOVE_EXPORT_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_EXPORT_MNEMONIC                      = "REMOVE_EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The CD-ROM group pairs a creation entry, which has no tooltip, with a find entry that has
	 * one.
	 */
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG                  = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC             = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG             = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC        = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP         = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * The cache file system group follows the same layout. Only its find entry carries a tooltip,
	 * and the integrity-check entry has a tag and mnemonic only.
	 */
	public static final String NEW_CACHE_FILE_SYSTEM_TAG                   = "NEW_CACHE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC              = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG       = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001EAppsMnemonics\u001E";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC  = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG              = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC         = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP          = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String VOLUMES_TAG                                 = "VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUMES_MNEMONIC                            = "VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_TAG                         = "FIND_IN_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_MNEMONIC                    = "FIND_IN_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUMES_TOOLTIP                     = "FIND_IN_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * These four entries, volume group, logical volume, paging space and
	 * increase-any-paging-space, have only tag and mnemonic keys.
	 */
	public static final String VOLUME_GROUP_TAG                            = "VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_MNEMONIC                       = "VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_TAG                          = "LOGICAL_VOLUME_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_MNEMONIC                     = "LOGICAL_VOLUME_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_TAG                            = "PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_MNEMONIC                       = "PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String INCREASE_ANY_PAGING_SPACE_TAG               = "INCREASE_ANY_PAGING_SPACE_TAG\u001EAppsMnemonics\u001E";
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC          = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * Each wizard key here is paired with an advanced-method key for the same object. Neither key
	 * in a pair has a tooltip.
	 */
	public static final String VOLUME_GROUP_WIZARD_TAG                     = "VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC                = "VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG            = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC       = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG             = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC        = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG          = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC     = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_WIZARD_TAG                     = "PAGING_SPACE_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_WIZARD_MNEMONIC                = "PAGING_SPACE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG            = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC       = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_TAG                   = "FIND_IN_VOLUME_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC              = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP               = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String IMPORT_VOLUME_GROUP_TAG                     = "IMPORT_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC                = "IMPORT_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESTORE_VOLUME_GROUP_TAG                    = "RESTORE_VOLUME_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC               = "RESTORE_VOLUME_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * From here through the backup entry, most actions carry a tooltip. The exceptions are the hot
	 * spot entries and EXPORT, which have a tag and mnemonic only.
	 */
	public static final String ON_VARYON_TAG                               = "ON_VARYON_TAG\u001EAppsMnemonics\u001E";
	public static final String ON_VARYON_MNEMONIC                          = "ON_VARYON_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ON_VARYON_TOOLTIP                           = "ON_VARYON_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_TAG                             = "OFF_VARYOFF_TAG\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_MNEMONIC                        = "OFF_VARYOFF_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String OFF_VARYOFF_TOOLTIP                         = "OFF_VARYOFF_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_TAG                           = "INCREASE_SIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_MNEMONIC                      = "INCREASE_SIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String INCREASE_SIZE_TOOLTIP                       = "INCREASE_SIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String HOT_SPOT_REPORTING_TAG                      = "HOT_SPOT_REPORTING_TAG\u001EAppsMnemonics\u001E";
	public static final String HOT_SPOT_REPORTING_MNEMONIC                 = "HOT_SPOT_REPORTING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHECK_SPOT_TAG                              = "CHECK_SPOT_TAG\u001EAppsMnemonics\u001E";
	public static final String CHECK_SPOT_MNEMONIC                         = "CHECK_SPOT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MANAGE_HOT_SPOTS_TAG                        = "MANAGE_HOT_SPOTS_TAG\u001EAppsMnemonics\u001E";
	public static final String MANAGE_HOT_SPOTS_MNEMONIC                   = "MANAGE_HOT_SPOTS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_TAG                           = "START_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_MNEMONIC                      = "START_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String START_VOLUMES_TOOLTIP                       = "START_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_TAG                            = "STOP_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_MNEMONIC                       = "STOP_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String STOP_VOLUMES_TOOLTIP                        = "STOP_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MIRROR_TAG                                  = "MIRROR_TAG\u001EAppsMnemonics\u001E";
	public static final String MIRROR_MNEMONIC                             = "MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIRROR_TOOLTIP                              = "MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_TAG                           = "REMOVE_MIRROR_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_MNEMONIC                      = "REMOVE_MIRROR_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REMOVE_MIRROR_TOOLTIP                       = "REMOVE_MIRROR_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_TAG                              = "REORGANIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_MNEMONIC                         = "REORGANIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REORGANIZE_TOOLTIP                          = "REORGANIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_TAG                             = "SYNCHRONIZE_TAG\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_MNEMONIC                        = "SYNCHRONIZE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SYNCHRONIZE_TOOLTIP                         = "SYNCHRONIZE_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * EXPORT_TAG is separate from EXPORT_WIZARD_TAG, EXPORT_ADVANCED_METHOD_TAG and
	 * REMOVE_EXPORT_TAG above. Each value repeats its own field name, so these similar names still
	 * give different keys.
	 */
	public static final String EXPORT_TAG                                  = "EXPORT_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_MNEMONIC                             = "EXPORT_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * VG_BACKUP_ keys are separate from the BACK_UP_ keys near the top of the class. Both sets
	 * carry a tooltip key, and their values stay distinct because each repeats its own field name.
	 */
	public static final String VG_BACKUP_TAG                               = "VG_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VG_BACKUP_MNEMONIC                          = "VG_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VG_BACKUP_TOOLTIP                           = "VG_BACKUP_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * CONVERT and LEARN_CHANGES have no tooltip key. MIGRATE and TREE_DETAILS do have one.
	 */
	public static final String CONVERT_TAG                                 = "CONVERT_TAG\u001EAppsMnemonics\u001E";
	public static final String CONVERT_MNEMONIC                            = "CONVERT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_TAG                                 = "MIGRATE_TAG\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_MNEMONIC                            = "MIGRATE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MIGRATE_TOOLTIP                             = "MIGRATE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String LEARN_CHANGES_TAG                           = "LEARN_CHANGES_TAG\u001EAppsMnemonics\u001E";
	public static final String LEARN_CHANGES_MNEMONIC                      = "LEARN_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_TAG                            = "TREE_DETAILS_TAG\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_MNEMONIC                       = "TREE_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String TREE_DETAILS_TOOLTIP                        = "TREE_DETAILS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG                 = "FIND_IN_LOGICAL_VOLUMES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC            = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP             = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001EAppsMnemonics\u001E";

}
