package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// String key constants that name the tags, mnemonics and tooltips for the applications resource bundle.
public class AppsMnemonics_ja_JP extends ListResourceBundle {

	/**
	 * Every value follows one pattern: the constant's own name, the character \036 (octal 36, the
	 * ASCII record separator), the word AppsMnemonics, and a closing \036. Here that is 12 + 1 +
	 * 13 + 1 = 27 characters. Code that splits a value must split on \036, not on underscores,
	 * because underscores occur inside the names. Keep the literal and the constant name identical
	 * when adding or renaming an entry.
	 */
	public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * These fields are compile-time constants, so javac copies each literal into every class that
	 * reads it. After changing a value, recompile those classes too, or they keep the old key. The
	 * trailing marker is only a comment for string-externalization checks, saying the literal is a
	 * key rather than text to translate; it has no effect at run time.
	 */
	public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * Each action has a _TAG and a _MNEMONIC key and sometimes a _TOOLTIP key, and all three share
	 * the same stem. Code that builds a lookup from the stem must keep to these suffixes exactly.
	 */
	public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * Unlike ACTIVATE, this action has no _TOOLTIP key. Code that asks for a DEACTIVATE tooltip
	 * has no constant here to use. The same applies to several other pairs in this class, such as
	 * the filter-rule deactivate entry.
	 */
	public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * The activate side of this pair has a tooltip key but this side has none, so the two entries
	 * are not symmetric.
	 */
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * USERS_TAG, USER_TAG and USERS_ALL_TAG differ only by one letter or a suffix. Each is a
	 * distinct key, so a typo silently picks a different entry instead of failing to compile.
	 */
	public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * FIND_IN_USERS and FIND_IN_ALL_USERS are separate key groups with their own tag, mnemonic and
	 * tooltip. Changing one does not affect the other.
	 */
	public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * GROUPS_TAG and GROUP_TAG are both defined. The plural is a separate key from the singular
	 * defined above.
	 */
	public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String USER_WIZARD_TAG = "USER_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * This group pairs a _TAG key with the misspelled _MNEMINIC key below. Any stem-plus-suffix
	 * lookup that expects _MNEMONIC will not find the mnemonic for this group.
	 */
	public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	/**
	 * Both the name and the value spell MNEMINIC, so lookups work only through this exact
	 * spelling. Correcting the literal alone would change the key, and correcting the name alone
	 * would break every reference to the constant.
	 */
	public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * ROLES_TAG and ROLE_TAG likewise coexist as separate keys.
	 */
	public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * MAKE_AVAILABLE and MAKE_UNAVAILABLE each have all three suffixes, so these two entries
	 * mirror each other, unlike ACTIVATE and DEACTIVATE.
	 */
	public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	//**********************************************
	// Backup

	public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * This key and RESTORE_FILE_SYSTEMS_TAG further down differ only by the plural S. They are two
	 * separate keys, so choose the one that matches the menu entry.
	 */
	public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	//**********************************************
	// File Systems

	public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * FIND_IN_FILE_SYSTEMS and FIND_IN_JOURNALED_FILE_SYSTEMS are separate keys, each with its own
	 * tooltip.
	 */
	public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * This is the plural counterpart of RESTORE_FILE_SYSTEM_TAG in the backup section. Both keys
	 * exist at the same time.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	/**
	 * MOUNT and UNMOUNT each carry a tag, a mnemonic and a tooltip. This differs from
	 * MOUNT_AN_EXISTING_FILE_SYSTEM, which has no tooltip key.
	 */
	public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$


	public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

	public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

}
