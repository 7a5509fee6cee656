package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource keys for the application's menu tags, mnemonics and tooltips.
public class AppsMnemonics_hu_HU extends ListResourceBundle
{
	/**
	 * Every value follows one shape: the constant's own name, the U+001E record separator
	 * character, the text AppsMnemonics, then a second U+001E at the end. For example,
	 * DEFRAGMENT_TAG holds "DEFRAGMENT_TAG", a separator, "AppsMnemonics" and a separator. A new
	 * entry should keep that shape exactly, including the trailing separator, so it matches every
	 * other value in the file.
	 */
	public final static String DEFRAGMENT_TAG                      = "DEFRAGMENT_TAG\u001eAppsMnemonics\u001e";
	/**
	 * These fields are static final String constants with literal initializers, so the Java
	 * compiler copies their text into every class that reads them. After a value is edited, those
	 * classes must be recompiled or they keep the old text.
	 */
	public final static String DEFRAGMENT_MNEMONIC                 = "DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The _hu_HU suffix on the class name makes ResourceBundle choose this class for the Hungarian
	 * (Hungary) locale. The AppsMnemonics text inside each value equals the class name without
	 * that suffix.
	 */
	public final static String DEFRAGMENT_TOOLTIP                  = "DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * Entries come in groups that share one prefix: a _TAG, a _MNEMONIC and, for some actions, a
	 * _TOOLTIP. Within a group only the suffix changes, and it appears both in the field name and
	 * inside the value.
	 */
	public final static String BACK_UP_TAG                      = "BACK_UP_TAG\u001eAppsMnemonics\u001e";
	public final static String BACK_UP_MNEMONIC                 = "BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String BACK_UP_TOOLTIP                  = "BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The NFS mount wizard and advanced method groups have only a tag and a mnemonic. No tooltip
	 * constant exists for them, so a caller can't ask for one through this class.
	 */
	public final static String NFS_MOUNT_WIZARD_TAG                      = "NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_WIZARD_MNEMONIC                 = "NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_ADVANCED_METHOD_TAG                      = "NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC                 = "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SMB_FILESYSTEM_MOUNT_TAG                      = "SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e";
	public final static String SMB_FILESYSTEM_MOUNT_MNEMONIC                 = "SMB_FILESYSTEM_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Each FIND_IN_ group in this file carries the full tag, mnemonic and tooltip set. A new
	 * FIND_IN_ group should keep all three so it stays in line with the rest.
	 */
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TAG   = "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP = "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The start and stop entries for NFS and automounting come as tag and mnemonic pairs with no
	 * tooltip.
	 */
	public final static String START_NFS_TAG                       = "START_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String START_NFS_MNEMONIC                  = "START_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_NFS_TAG                        = "STOP_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_NFS_MNEMONIC                   = "STOP_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG    = "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
	public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC    = "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_AUTOMOUNTING_TAG              = "START_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public final static String START_AUTOMOUNTING_MNEMONIC         = "START_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_AUTOMOUNTING_TAG               = "STOP_AUTOMOUNTING_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_AUTOMOUNTING_MNEMONIC          = "STOP_AUTOMOUNTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CONFIGURE_SECURE_NFS_TAG            = "CONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String CONFIGURE_SECURE_NFS_MNEMONIC       = "CONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String UNCONFIGURE_SECURE_NFS_TAG          = "UNCONFIGURE_SECURE_NFS_TAG\u001eAppsMnemonics\u001e";
	public final static String UNCONFIGURE_SECURE_NFS_MNEMONIC     = "UNCONFIGURE_SECURE_NFS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_KEY_SERVICE_TAG               = "START_KEY_SERVICE_TAG\u001eAppsMnemonics\u001e";
	public final static String START_KEY_SERVICE_MNEMONIC          = "START_KEY_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The value text has to stay exactly equal to the field name. If one side is renamed without
	 * the other, the name no longer matches the key text it holds.
	 */
	public final static String USER_KEYS_TAG                   = "USER_KEYS_TAG\u001eAppsMnemonics\u001e";
	public final static String USER_KEYS_MNEMONIC              = "USER_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String DIRECTORIES_TAG                 = "DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public final static String DIRECTORIES_MNEMONIC            = "DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String EXPORT_WIZARD_TAG               = "EXPORT_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_WIZARD_MNEMONIC          = "EXPORT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String EXPORT_ADVANCED_METHOD_TAG               = "EXPORT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_ADVANCED_METHOD_MNEMONIC          = "EXPORT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_TAG   = "FIND_IN_EXPORTED_DIRECTORIES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC   = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REMOVE_EXPORT_TAG               = "REMOVE_EXPORT_TAG\u001eAppsMnemonics\u001e";
	public final static String REMOVE_EXPORT_MNEMONIC          = "REMOVE_EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String NEW_CD_ROM_FILE_SYSTEM_TAG               = "NEW_CD_ROM_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC          = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG   = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String NEW_CACHE_FILE_SYSTEM_TAG               = "NEW_CACHE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	public final static String NEW_CACHE_FILE_SYSTEM_MNEMONIC          = "NEW_CACHE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG   = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG\u001eAppsMnemonics\u001e";
	public final static String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC   = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_TAG   = "FIND_IN_CACHE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC   = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String VOLUMES_TAG                      = "VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUMES_MNEMONIC                 = "VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_TAG   = "FIND_IN_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_MNEMONIC   = "FIND_IN_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String VOLUME_GROUP_TAG               = "VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_MNEMONIC          = "VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_TAG               = "LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_MNEMONIC          = "LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_TAG               = "PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_MNEMONIC          = "PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INCREASE_ANY_PAGING_SPACE_TAG               = "INCREASE_ANY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	public final static String INCREASE_ANY_PAGING_SPACE_MNEMONIC          = "INCREASE_ANY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The WIZARD and ADVANCED_METHOD pairs for volume groups, logical volumes and paging space
	 * follow the same pattern as the NFS mount and export pairs above. None of them has a tooltip.
	 */
	public final static String VOLUME_GROUP_WIZARD_TAG          = "VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_WIZARD_MNEMONIC     = "VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String VOLUME_GROUP_ADVANCED_METHOD_TAG               = "VOLUME_GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC          = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The value repeats this field name as spelled, including the GROUP part that the matching
     * advanced method entry below lacks. Keep the name and the value in step if either one is
     * changed.
     */
    public final static String LOGICAL_VOLUME_GROUP_WIZARD_TAG          = "LOGICAL_VOLUME_GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC     = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String LOGICAL_VOLUME_ADVANCED_METHOD_TAG               = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC          = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PAGING_SPACE_WIZARD_TAG          = "PAGING_SPACE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_WIZARD_MNEMONIC     = "PAGING_SPACE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PAGING_SPACE_ADVANCED_METHOD_TAG               = "PAGING_SPACE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	public final static String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC          = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_TAG   = "FIND_IN_VOLUME_GROUPS_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_MNEMONIC   = "FIND_IN_VOLUME_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String IMPORT_VOLUME_GROUP_TAG               = "IMPORT_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String IMPORT_VOLUME_GROUP_MNEMONIC          = "IMPORT_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG\u001eAppsMnemonics\u001e";
	public final static String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * From here through the stop entries, each action has the full tag, mnemonic and tooltip set.
	 */
	public final static String ON_VARYON_TAG                   = "ON_VARYON_TAG\u001eAppsMnemonics\u001e";
	public final static String ON_VARYON_MNEMONIC              = "ON_VARYON_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String ON_VARYON_TOOLTIP               = "ON_VARYON_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_TAG                   = "OFF_VARYOFF_TAG\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_MNEMONIC              = "OFF_VARYOFF_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String OFF_VARYOFF_TOOLTIP               = "OFF_VARYOFF_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_TAG                   = "INCREASE_SIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_MNEMONIC              = "INCREASE_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String INCREASE_SIZE_TOOLTIP               = "INCREASE_SIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The hot spot entries are tag and mnemonic pairs only.
	 */
	public final static String HOT_SPOT_REPORTING_TAG               = "HOT_SPOT_REPORTING_TAG\u001eAppsMnemonics\u001e";
	public final static String HOT_SPOT_REPORTING_MNEMONIC          = "HOT_SPOT_REPORTING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String CHECK_SPOT_TAG                   = "CHECK_SPOT_TAG\u001eAppsMnemonics\u001e";
	public final static String CHECK_SPOT_MNEMONIC              = "CHECK_SPOT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MANAGE_HOT_SPOTS_TAG                   = "MANAGE_HOT_SPOTS_TAG\u001eAppsMnemonics\u001e";
	public final static String MANAGE_HOT_SPOTS_MNEMONIC              = "MANAGE_HOT_SPOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_TAG                   = "START_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_MNEMONIC              = "START_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String START_VOLUMES_TOOLTIP               = "START_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_TAG                   = "STOP_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_MNEMONIC              = "STOP_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String STOP_VOLUMES_TOOLTIP               = "STOP_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String MIRROR_TAG                      = "MIRROR_TAG\u001eAppsMnemonics\u001e";
	public final static String MIRROR_MNEMONIC                 = "MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIRROR_TOOLTIP                 = "MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_TAG                   = "REMOVE_MIRROR_TAG\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_MNEMONIC              = "REMOVE_MIRROR_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String REMOVE_MIRROR_TOOLTIP               = "REMOVE_MIRROR_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_TAG                   = "REORGANIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_MNEMONIC              = "REORGANIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String REORGANIZE_TOOLTIP               = "REORGANIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_TAG                   = "SYNCHRONIZE_TAG\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_MNEMONIC              = "SYNCHRONIZE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String SYNCHRONIZE_TOOLTIP               = "SYNCHRONIZE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * EXPORT_TAG and EXPORT_WIZARD_TAG hold different values because each value carries its own
	 * full name. Every value in the file stays unique as long as every field name does.
	 */
	public final static String EXPORT_TAG                   = "EXPORT_TAG\u001eAppsMnemonics\u001e";
	public final static String EXPORT_MNEMONIC              = "EXPORT_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * VG_BACKUP has a tooltip, as does BACK_UP near the top. The two are separate keys with
	 * separate values.
	 */
	public final static String VG_BACKUP_TAG                   = "VG_BACKUP_TAG\u001eAppsMnemonics\u001e";
	public final static String VG_BACKUP_MNEMONIC              = "VG_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String VG_BACKUP_TOOLTIP               = "VG_BACKUP_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * CONVERT and LEARN_CHANGES have no tooltip, while MIGRATE between them does.
	 */
	public final static String CONVERT_TAG                   = "CONVERT_TAG\u001eAppsMnemonics\u001e";
	public final static String CONVERT_MNEMONIC              = "CONVERT_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_TAG                   = "MIGRATE_TAG\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_MNEMONIC              = "MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String MIGRATE_TOOLTIP               = "MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String LEARN_CHANGES_TAG                   = "LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e";
	public final static String LEARN_CHANGES_MNEMONIC              = "LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * The tree details entries keep the full tag, mnemonic and tooltip set.
	 */
	public final static String TREE_DETAILS_TAG                    = "TREE_DETAILS_TAG\u001eAppsMnemonics\u001e";
	public final static String TREE_DETAILS_MNEMONIC               = "TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String TREE_DETAILS_TOOLTIP                = "TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * FIND_IN_LOGICAL_VOLUMES is listed after the tree details group, not next to the other
	 * FIND_IN_ groups. Position in the file has no effect on a constant's value.
	 */
	public final static String FIND_IN_LOGICAL_VOLUMES_TAG             = "FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_LOGICAL_VOLUMES_MNEMONIC        = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String FIND_IN_LOGICAL_VOLUMES_TOOLTIP         = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
}
