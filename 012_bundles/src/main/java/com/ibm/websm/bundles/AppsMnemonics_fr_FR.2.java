package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle keys: tag, mnemonic and tooltip string constants for the
// disk, file system, NFS, volume group and hot spot actions.
public class AppsMnemonics_fr_FR extends ListResourceBundle {

	/**
	 * Every value follows one layout: the field's own name, a U+001E record separator, the bundle
	 * base name AppsMnemonics (this class name without its _fr_FR locale suffix), then a closing
	 * U+001E. For DEFRAGMENT_MNEMONIC that gives 19 + 1 + 13 + 1 = 34 characters. A new key must
	 * keep this layout, including the trailing separator, so that it matches its neighbours.
	 */
	public static final String DEFRAGMENT_MNEMONIC = "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The leading segment must repeat the field name exactly. Renaming a field without editing its
	 * string, or the reverse, leaves the two out of step. Because each value embeds its own field
	 * name, no two constants share a value.
	 */
	public static final String DEFRAGMENT_TAG = "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * These are compile-time constants, so classes that reference them receive a copy of the
	 * string when they are compiled. Changing a value here has no effect on those classes until
	 * they are compiled again.
	 */
	public static final String DEFRAGMENT_TOOLTIP = "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Keys come as a TAG and MNEMONIC pair per action. A TOOLTIP key exists only for some actions,
	 * so code looking up a tooltip cannot assume one is present for every TAG.
	 */
	public static final String BACK_UP_MNEMONIC = "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String BACK_UP_TAG = "BACK_UP_TAG\u001eAppsMnemonics\u001e";
	public static final String BACK_UP_TOOLTIP = "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * Wizard and advanced-method variants are separate keys with their own mnemonic. The same
	 * split recurs for export, volume group, logical volume and paging space.
	 */
	public static final String NFS_MOUNT_WIZARD_TAG = "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MOUNT_WIZARD_MNEMONIC = "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String NFS_MOUNT_ADVANCED_METHOD_TAG = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * This SMB mount pair sits among the NFS keys but has no wizard or advanced-method variant and
	 * no tooltip.
	 */
	public static final String SMB_FILESYSTEM_MOUNT_TAG = "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e";
	public static final String SMB_FILESYSTEM_MOUNT_MNEMONIC = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TAG = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String START_NFS_TAG = "START_NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String START_NFS_MNEMONIC = "START_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String STOP_NFS_TAG = "STOP_NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_NFS_MNEMONIC = "STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
	public static final String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String START_AUTOMOUNTING_TAG = "START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public static final String START_AUTOMOUNTING_MNEMONIC = "START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String STOP_AUTOMOUNTING_TAG = "STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_AUTOMOUNTING_MNEMONIC = "STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String CONFIGURE_SECURE_NFS_TAG = "CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String CONFIGURE_SECURE_NFS_MNEMONIC = "CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SECURE_NFS_TAG = "UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SECURE_NFS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * The key service and user keys entries follow the secure NFS pair. Like most NFS actions here
	 * they have a TAG and MNEMONIC but no TOOLTIP.
	 */
	public static final String START_KEY_SERVICE_TAG = "START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e";
	public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String USER_KEYS_TAG = "USER_KEYS_TAG\u001eAppsMnemonics\u001e";
	public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * EXPORT_WIZARD_TAG and the later EXPORT_TAG are distinct keys with distinct values. A change
	 * to one does not carry over to the other.
	 */
	public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e";
	public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * Each of the CD-ROM, cache and volume "find" actions carries a TOOLTIP, unlike the "new" and
	 * "check" actions beside them.
	 */
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String VOLUMES_TAG = "VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The logical volume wizard key is spelled LOGICAL_VOLUME_GROUP_WIZARD, while its advanced
	 * counterpart is LOGICAL_VOLUME_ADVANCED_METHOD. A search by one prefix does not find the
	 * other.
	 */
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * ON_VARYON and OFF_VARYOFF each keep all three suffixes. Their names and values must stay
	 * identical in the same way as every other key.
	 */
	public static final String ON_VARYON_TAG = "ON_VARYON_TAG\u001eAppsMnemonics\u001e";
	public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e";
	public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e";
	public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e";
	public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e";
	public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String MIRROR_TAG = "MIRROR_TAG\u001eAppsMnemonics\u001e";
	public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e";
	public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String REORGANIZE_TAG = "REORGANIZE_TAG\u001eAppsMnemonics\u001e";
	public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e";
	public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * This EXPORT pair belongs to the volume group actions and has no TOOLTIP. It is separate from
	 * the NFS export wizard keys above.
	 */
	public static final String EXPORT_TAG = "EXPORT_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * VG_BACKUP is a separate key set from BACK_UP near the top of the class, and each has its own
	 * TAG, MNEMONIC and TOOLTIP.
	 */
	public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG\u001eAppsMnemonics\u001e";
	public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String CONVERT_TAG = "CONVERT_TAG\u001eAppsMnemonics\u001e";
	public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MIGRATE_TAG = "MIGRATE_TAG\u001eAppsMnemonics\u001e";
	public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e";
	public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * TREE_DETAILS and the logical volume find action are declared after the volume group actions.
	 * Their position in the class does not affect lookup, since each value carries its full name.
	 */
	public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG\u001eAppsMnemonics\u001e";
	public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";

}
