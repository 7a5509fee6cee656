package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant keys for tags, mnemonics and tooltips of the application's filter, user,
// group, role, backup and file system controls.
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

	//
	// filters
	//
	public static final String ACTIVATE_TAG= "ACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * Every value here follows one pattern: the field's own name, the character \036 (the octal
	 * escape for U+001E), the name AppsMnemonics, then \036 again. A new entry should copy this
	 * pattern with its own name in front, so that every value stays distinct and ends with the
	 * same suffix.
	 */
	public static final String ACTIVATE_MNEMONIC= "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
	/**
	 * These are static final Strings set from literals, so they are compile-time constants and the
	 * compiler copies their values into each class that uses them. A changed value only takes
	 * effect in those classes once they are recompiled too.
	 */
	public static final String ACTIVATE_TOOLTIP= "ACTIVATE_TOOLTIP\036AppsMnemonics\036";
	/**
	 * The suffix holds AppsMnemonics without the _cs_CZ part of this class's name, so nothing in a
	 * value ties it to this locale.
	 */
	public static final String DEACTIVATE_TAG= "DEACTIVATE_TAG\036AppsMnemonics\036";
	/**
	 * DEACTIVATE has a tag and a mnemonic but no tooltip, while ACTIVATE has all three. Not every
	 * action here has a tooltip key, so a lookup that assumes a _TOOLTIP field for every _TAG will
	 * not find one.
	 */
	public static final String DEACTIVATE_MNEMONIC= "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";

	public static final String FILTERS_TAG= "FILTERS_TAG\036AppsMnemonics\036";
	/**
	 * When copying a line to make a new entry, change the name inside the string as well as the
	 * field name. Otherwise two fields hold the same value and can no longer be told apart by it.
	 */
	public static final String FILTERS_MNEMONIC= "FILTERS_MNEMONIC\036AppsMnemonics\036";

	public static final String NEW_FILTER_RULE_TAG= "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
	public static final String NEW_FILTER_RULE_MNEMONIC= "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILTERS_TAG= "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_MNEMONIC= "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILTERS_TOOLTIP= "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";

	public static final String IMPORT_FILTER_RULES_TAG= "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String IMPORT_FILTER_RULES_MNEMONIC= "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILTER_RULES_TAG= "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILTER_RULES_MNEMONIC= "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String LIST_ACTIVE_FILTER_RULES_TAG= "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC= "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	public static final String ACTIVATE_FILTER_RULES_TAG= "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC= "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP= "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";
	public static final String DEACTIVATE_FILTER_RULES_TAG= "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC= "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";

	//
	// filterrules
	//
	public static final String MOVE_TAG= "MOVE_TAG\036AppsMnemonics\036";
	public static final String MOVE_MNEMONIC= "MOVE_MNEMONIC\036AppsMnemonics\036";
	public static final String MOVE_TOOLTIP= "MOVE_TOOLTIP\036AppsMnemonics\036";
	//
	// users navigation tree view
	//
	public static final String USERS_TAG= "USERS_TAG\036AppsMnemonics\036";
	public static final String USERS_MNEMONIC= "USERS_MNEMONIC\036AppsMnemonics\036";

	/**
	 * FIND_IN_USERS and FIND_IN_ALL_USERS in the users section below are separate entries with
	 * separate values, each with its own tag, mnemonic and tooltip.
	 */
	public static final String FIND_IN_USERS_TAG= "FIND_IN_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_MNEMONIC= "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_USERS_TOOLTIP= "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";

	public static final String USER_TAG= "USER_TAG\036AppsMnemonics\036";
	public static final String USER_MNEMONIC= "USER_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_TAG= "GROUP_TAG\036AppsMnemonics\036";
	public static final String GROUP_MNEMONIC= "GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_TAG= "ROLE_TAG\036AppsMnemonics\036";
	public static final String ROLE_MNEMONIC= "ROLE_MNEMONIC\036AppsMnemonics\036";

	public static final String SET_UP_DISK_QUOTAS_TAG= "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036";
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC= "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";

	public static final String DELETE_A_USER_TAG= "DELETE_A_USER_TAG\036AppsMnemonics\036";
	public static final String DELETE_A_USER_MNEMONIC= "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";

	//
	// groups navigation tree view
	//
	public static final String GROUPS_TAG= "GROUPS_TAG\036AppsMnemonics\036";
	/**
	 * GROUPS_TAG and GROUP_TAG above differ only by the S and are different keys, as are USERS and
	 * USER, and ROLES and ROLE.
	 */
	public static final String GROUPS_MNEMONIC= "GROUPS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_GROUPS_TAG= "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC= "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP= "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";

	public static final String GROUP_WIZARD_TAG= "GROUP_WIZARD_TAG\036AppsMnemonics\036";
	public static final String GROUP_WIZARD_MNEMONIC= "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String GROUP_ADVANCED_METHOD_TAG= "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC= "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	//
	// group page
	//
	public static final String USER_WIZARD_TAG= "USER_WIZARD_TAG\036AppsMnemonics\036";
	public static final String USER_WIZARD_MNEMONIC= "USER_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String USER_ADVANCED_METHOD_TAG= "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String USER_ADVANCED_METHOD_MNEMONIC= "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String ADD_USER_TO_THIS_GROUP_TAG= "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC= "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG= "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036";
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC= "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036";

	//
	// users
	//
	public static final String ADD_THIS_USER_TO_GROUP_TAG= "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036";
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC= "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036";

	public static final String CHANGE_PASSWORD_TAG= "CHANGE_PASSWORD_TAG\036AppsMnemonics\036";
	public static final String CHANGE_PASSWORD_MNEMONIC= "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036";

	public static final String LOCK_ACCOUNT_TAG= "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_MNEMONIC= "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String LOCK_ACCOUNT_TOOLTIP= "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNLOCK_ACCOUNT_TAG= "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_MNEMONIC= "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNLOCK_ACCOUNT_TOOLTIP= "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String EXPAND_BRANCH_USER_TAG= "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
	public static final String EXPAND_BRANCH_USER_MNEMONIC= "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";

	public static final String USERS_ALL_TAG= "USERS_ALL_TAG\036AppsMnemonics\036";
	/**
	 * This field and its value are both spelled MNEMINIC, so unlike its neighbours it does not end
	 * in _MNEMONIC. Code that builds or matches the key by name has to use this exact spelling.
	 */
	public static final String USERS_ALL_MNEMINIC= "USERS_ALL_MNEMINIC\036AppsMnemonics\036";

	public static final String FIND_IN_ALL_USERS_TAG= "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_MNEMONIC= "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ALL_USERS_TOOLTIP= "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";

	//
	// roles navigation tree view
	//
	public static final String ROLES_TAG= "ROLES_TAG\036AppsMnemonics\036";
	public static final String ROLES_MNEMONIC= "ROLES_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_WIZARD_TAG= "ROLE_WIZARD_TAG\036AppsMnemonics\036";
	public static final String ROLE_WIZARD_MNEMONIC= "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String ROLE_ADVANCED_METHOD_TAG= "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC= "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG= "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC= "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP= "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";

	//
	// roles
	//
	public static final String MAKE_AVAILABLE_TAG= "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_MNEMONIC= "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_AVAILABLE_TOOLTIP= "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";

	public static final String MAKE_UNAVAILABLE_TAG= "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_MNEMONIC= "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
	public static final String MAKE_UNAVAILABLE_TOOLTIP= "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";

	//
	// systemBackup navigation tree view
	//

	public static final String BACKUP_TAG= "BACKUP_TAG\036AppsMnemonics\036";
	public static final String BACKUP_MNEMONIC= "BACKUP_MNEMONIC\036AppsMnemonics\036";

	public static final String BACKUP_FULL_SYSTEM_TAG= "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC= "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String BACKUP_INCREMENTALLY_TAG= "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
	public static final String BACKUP_INCREMENTALLY_MNEMONIC= "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";

	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG= "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC= "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_FILE_SYSTEM_TAG= "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC= "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG= "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC= "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_FULL_BACKUP_TAG= "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_FULL_BACKUP_MNEMONIC= "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	public static final String VIEW_INCREMENTAL_BACKUP_TAG= "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC= "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";

	//
	// fileSystems navigation tree view
	//
	public static final String FILESYSTEMS_TAG= "FILESYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FILESYSTEMS_MNEMONIC= "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_FILE_SYSTEMS_TAG= "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC= "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP= "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_TAG= "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC= "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String NFS_MOUNT_TAG= "NFS_MOUNT_TAG\036AppsMnemonics\036";
	public static final String NFS_MOUNT_MNEMONIC= "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";

	public static final String EXPORT_FILE_TAG= "EXPORT_FILE_TAG\036AppsMnemonics\036";
	public static final String EXPORT_FILE_MNEMONIC= "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";

	//
	// file system navigation tree view
	//
	public static final String EXPAND_A_FILE_SYSTEM_TAG= "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC= "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG= "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC= "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG= "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC= "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP= "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG= "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC= "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";

	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";

	/**
	 * RESTORE_FILE_SYSTEMS differs from RESTORE_FILE_SYSTEM in the backup section only by the
	 * trailing S. They are two entries with two values, and renaming either one changes which key
	 * callers get.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG= "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC= "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";

	//
	// tableTab
	//
	public static final String MOUNT_TAG= "MOUNT_TAG\036AppsMnemonics\036";
	/**
	 * MOUNT_TAG here and MOUNT_AN_EXISTING_FILE_SYSTEM_TAG above are unrelated keys. Only the full
	 * name before the first \036 distinguishes one entry from another.
	 */
	public static final String MOUNT_MNEMONIC= "MOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String MOUNT_TOOLTIP= "MOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String UNMOUNT_TAG= "UNMOUNT_TAG\036AppsMnemonics\036";
	public static final String UNMOUNT_MNEMONIC= "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
	public static final String UNMOUNT_TOOLTIP= "UNMOUNT_TOOLTIP\036AppsMnemonics\036";

	public static final String SNAPSHOTS_TAG= "SNAPSHOTS_TAG\036AppsMnemonics\036";
	public static final String SNAPSHOTS_MNEMONIC= "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";

	public static final String VERIFY_TAG= "VERIFY_TAG\036AppsMnemonics\036";
	public static final String VERIFY_MNEMONIC= "VERIFY_MNEMONIC\036AppsMnemonics\036";
	public static final String VERIFY_TOOLTIP= "VERIFY_TOOLTIP\036AppsMnemonics\036";

}
