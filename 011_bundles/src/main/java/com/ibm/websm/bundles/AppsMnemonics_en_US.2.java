package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale-specific resource bundle for English (United States). ResourceBundle.getBundle resolves a
 * class by its base name plus "_" language plus "_" country. This class is therefore picked for
 * base name com.ibm.websm.bundles.AppsMnemonics with locale en_US, and renaming it or moving its
 * package stops that lookup from reaching it. The public constants below are the keys its entries
 * are looked up by.
 */
public class AppsMnemonics_en_US extends ListResourceBundle {
	public static final String START_KEY_SERVICE_MNEMONIC = "START_KEY_SERVICE_MNEMONIC" + '\u001e' + "AppsMnemonics"  + '\u001e' ;
	 
	/**
	 * Each key is built only from string and char literals, so it is a compile-time constant.
	 * Classes that refer to it get the value copied into their own class files, so a change to a
	 * key here reaches them only after they are recompiled too.
	 */
	public static final String USER_KEYS_TAG = "USER_KEYS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * Keys come in groups sharing one stem and ending in _TAG, _MNEMONIC and, for some stems,
	 * _TOOLTIP. The suffix decides which entry is fetched, so a caller using the wrong one gets
	 * another entry's text. A key with no entry makes ResourceBundle.getString throw
	 * MissingResourceException.
	 */
	public static final String USER_KEYS_MNEMONIC = "USER_KEYS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DIRECTORIES_TAG = "DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DIRECTORIES_MNEMONIC = "DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_WIZARD_TAG = "EXPORT_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_WIZARD_MNEMONIC = "EXPORT_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_ADVANCED_METHOD_TAG = "EXPORT_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG = "FIND_IN_EXPORTED_DIRECTORIES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC = "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * The text before the first separator must match the constant name exactly, as on every other
	 * line. Every key must also differ from all the others, because two constants with the same
	 * text would share one bundle entry.
	 */
	public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP = "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_EXPORT_TAG = "REMOVE_EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_EXPORT_MNEMONIC = "REMOVE_EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CD_ROM_FILE_SYSTEM_TAG = "NEW_CD_ROM_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC = "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG = "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CACHE_FILE_SYSTEM_TAG = "NEW_CACHE_FILE_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC = "NEW_CACHE_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC = "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG = "FIND_IN_CACHE_FILE_SYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC = "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP = "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUMES_TAG = "VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUMES_MNEMONIC = "VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_TAG = "FIND_IN_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_MNEMONIC = "FIND_IN_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUMES_TOOLTIP = "FIND_IN_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_TAG = "VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_MNEMONIC = "VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_TAG = "LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_MNEMONIC = "LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_TAG = "PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_MNEMONIC = "PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * This stem is shared with INCREASE_ANY_PAGING_SPACE_TAG_LV and
	 * INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV further down. Only their trailing _LV keeps those keys
	 * apart from these two.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_TAG = "INCREASE_ANY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC = "INCREASE_ANY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_WIZARD_TAG = "VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_WIZARD_MNEMONIC = "VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG = "LOGICAL_VOLUME_GROUP_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC = "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG = "LOGICAL_VOLUME_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC = "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_WIZARD_TAG = "PAGING_SPACE_WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_WIZARD_MNEMONIC = "PAGING_SPACE_WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC = "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_TAG = "FIND_IN_VOLUME_GROUPS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC = "FIND_IN_VOLUME_GROUPS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP = "FIND_IN_VOLUME_GROUPS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String IMPORT_VOLUME_GROUP_TAG = "IMPORT_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String IMPORT_VOLUME_GROUP_MNEMONIC = "IMPORT_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String RESTORE_VOLUME_GROUP_TAG = "RESTORE_VOLUME_GROUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String RESTORE_VOLUME_GROUP_MNEMONIC = "RESTORE_VOLUME_GROUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ON_VARYON_TAG = "ON_VARYON_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ON_VARYON_MNEMONIC = "ON_VARYON_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ON_VARYON_TOOLTIP = "ON_VARYON_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_TAG = "OFF_VARYOFF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_MNEMONIC = "OFF_VARYOFF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String OFF_VARYOFF_TOOLTIP = "OFF_VARYOFF_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_TAG = "INCREASE_SIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_MNEMONIC = "INCREASE_SIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_SIZE_TOOLTIP = "INCREASE_SIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String HOT_SPOT_REPORTING_TAG = "HOT_SPOT_REPORTING_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_SPOT_TAG = "CHECK_SPOT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHECK_SPOT_MNEMONIC = "CHECK_SPOT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_HOT_SPOTS_TAG = "MANAGE_HOT_SPOTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MANAGE_HOT_SPOTS_MNEMONIC = "MANAGE_HOT_SPOTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_TAG = "START_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_MNEMONIC = "START_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String START_VOLUMES_TOOLTIP = "START_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_TAG = "STOP_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_MNEMONIC = "STOP_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String STOP_VOLUMES_TOOLTIP = "STOP_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_TAG = "MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_MNEMONIC = "MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIRROR_TOOLTIP = "MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics"  + '\u001e' ;
	public static final String REMOVE_MIRROR_TAG = "REMOVE_MIRROR_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_MIRROR_MNEMONIC = "REMOVE_MIRROR_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REMOVE_MIRROR_TOOLTIP = "REMOVE_MIRROR_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_TAG = "REORGANIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_MNEMONIC = "REORGANIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String REORGANIZE_TOOLTIP = "REORGANIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_TAG = "SYNCHRONIZE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_MNEMONIC = "SYNCHRONIZE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String SYNCHRONIZE_TOOLTIP = "SYNCHRONIZE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * EXPORT_TAG and EXPORT_MNEMONIC are separate keys from the EXPORT_WIZARD_ and
	 * EXPORT_ADVANCED_METHOD_ ones above, even though all of them begin with EXPORT_.
	 */
	public static final String EXPORT_TAG = "EXPORT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String EXPORT_MNEMONIC = "EXPORT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_TAG = "VG_BACKUP_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_MNEMONIC = "VG_BACKUP_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String VG_BACKUP_TOOLTIP = "VG_BACKUP_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONVERT_TAG = "CONVERT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CONVERT_MNEMONIC = "CONVERT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_TAG = "MIGRATE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_MNEMONIC = "MIGRATE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String MIGRATE_TOOLTIP = "MIGRATE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LEARN_CHANGES_TAG = "LEARN_CHANGES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LEARN_CHANGES_MNEMONIC = "LEARN_CHANGES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_TAG = "TREE_DETAILS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_MNEMONIC = "TREE_DETAILS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TREE_DETAILS_TOOLTIP = "TREE_DETAILS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_TAG = "FIND_IN_LOGICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC = "FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP = "FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * Here the suffix comes after _TAG and _MNEMONIC, unlike on the other keys. The key text still
	 * repeats the constant name exactly, and that _LV ending is all that separates it from
	 * INCREASE_ANY_PAGING_SPACE_TAG above.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV = "INCREASE_ANY_PAGING_SPACE_TAG_LV" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV = "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * WIZARD_TAG and WIZARD_MNEMONIC carry no subject prefix. They remain distinct keys from
	 * VOLUME_GROUP_WIZARD_TAG, PAGING_SPACE_WIZARD_TAG and the other prefixed wizard keys.
	 */
	public static final String WIZARD_TAG = "WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String WIZARD_MNEMONIC = "WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADVANCED_LOGICAL_METHOD_TAG = "ADVANCED_LOGICAL_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC = "ADVANCED_LOGICAL_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_NEW_LOGICAL_VOLUME_TAG = "TO_NEW_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC = "TO_NEW_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_EXISTING_LOGICAL_VOLUME_TAG = "TO_EXISTING_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC = "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_TAG = "FIND_IN_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_MNEMONIC = "FIND_IN_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PAGING_SPACE_TOOLTIP = "FIND_IN_PAGING_SPACE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String COPY_PAGING_SPACE_TAG = "COPY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String COPY_PAGING_SPACE_MNEMONIC = "COPY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG = "INCREASE_VOLUMES_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC = "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_TAG = "FIND_IN_PHYSICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC = "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP = "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PROCESSES_TAG = "PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String PROCESSES_MNEMONIC = "PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PROCESSES_TAG = "FIND_IN_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_PROCESSES_MNEMONIC = "FIND_IN_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	/**
	 * The FIND_IN_PROCESSES group ends in _OVERVIEW where the other FIND_IN groups end in
	 * _TOOLTIP, so callers must ask for this exact key text.
	 */
	public static final String FIND_IN_PROCESSES_OVERVIEW = "FIND_IN_PROCESSES_OVERVIEW" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_TAG = "LIST_TOP_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_MNEMONIC = "LIST_TOP_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String LIST_TOP_PROCESSES_TOOLTIP = "LIST_TOP_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_TAG = "CHANGE_PRIORITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_MNEMONIC = "CHANGE_PRIORITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String CHANGE_PRIORITY_TOOLTIP = "CHANGE_PRIORITY_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_TAG = "DELETE_PROCESS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_MNEMONIC = "DELETE_PROCESS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String DELETE_PROCESS_TOOLTIP = "DELETE_PROCESS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e' ;
	public static final String FIND_IN_ALL_PROCESSES_TAG = "FIND_IN_ALL_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e' ;

}
