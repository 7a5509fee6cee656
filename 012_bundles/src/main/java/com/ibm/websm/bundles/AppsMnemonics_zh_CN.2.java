package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each constant's value is a composite key string, never the localized text, so reading a field
 * returns the marker and not a translation. Every value follows the same layout: the field's own
 * name, a \036 character, the bundle base name "AppsMnemonics", then a closing \036. The base name
 * matches this class name minus the "_zh_CN" suffix, which follows the ResourceBundle naming rule
 * of base name, language and country.
 */
public class AppsMnemonics_zh_CN extends ListResourceBundle {

	/**
	 * The escape \036 is an octal char literal for U+001E, a control character that never appears
	 * in the field names or the base name. Any code that splits these values therefore gets
	 * exactly three parts, the last one empty because of the trailing separator. Keep both
	 * separators when adding an entry, or a split will return fewer parts.
	 */
	public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036";
	public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * Entries come in groups that share a prefix and differ only by the suffix _TAG, _MNEMONIC or
	 * _TOOLTIP. Only some groups carry a _TOOLTIP constant, for example this one, FIND_IN_FILTERS
	 * and LOCK_ACCOUNT. Code that builds a tooltip key from a prefix will find nothing for the
	 * other groups.
	 */
	public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036";

	/**
	 * This group has no _TOOLTIP constant, unlike the ACTIVATE group above it.
	 */
	public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036";
	public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";

	public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036";
	public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036";

	public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
	public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";

	public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";

	public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036";
	public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036";
	public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036";

	public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036";
	public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";

	public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036";
	public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036";
	public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036";
	public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036";

	public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036";
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";

	public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036";
	public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036";
	public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";

	public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036";
	public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String USER_WIZARD_TAG = "USER_WIZARD_TAG\036AppsMnemonics\036";
	public static final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\036AppsMnemonics\036";
	public static final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036";

	public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
	public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";

	public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036";
	/**
	 * The field name and the first part of its value are spelled MNEMINIC, not MNEMONIC, and the
	 * two agree with each other. Renaming only one of them would break the rule that the value
	 * starts with the field name. Code that builds the name "USERS_ALL_MNEMONIC" by suffix will
	 * not match this entry.
	 */
	public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";

	public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036";
	public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036";
	public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";

	public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";

	public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";

	public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036";
	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * BACKUP_FULL_SYSTEM, BACKUP_INCREMENTALLY and the restore and view entries below are separate
	 * keys from BACKUP_TAG and BACKUP_MNEMONIC. Each needs its own entry with the same layout.
	 */
	public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
	public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";

	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * RESTORE_FILE_SYSTEM and RESTORE_FILE_SYSTEMS (further down) differ only by the final S. They
	 * are two distinct keys, and both exist in this class.
	 */
	public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	/**
	 * FILESYSTEMS is written as one word, while FIND_IN_FILE_SYSTEMS and the other entries below
	 * use FILE_SYSTEM(S). A key built from one spelling will not match the other.
	 */
	public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036";
	public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	/**
	 * The extra space before "=" in this group does not change the values, which follow the same
	 * layout as every other entry.
	 */
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC  = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * MOUNT here and MOUNT_AN_EXISTING_FILE_SYSTEM above are different keys. Only this pair and
	 * UNMOUNT carry tooltips.
	 */
	public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036";
	public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036";
	public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036";
	public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";

	public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036";
	public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036";
	public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036";
}
