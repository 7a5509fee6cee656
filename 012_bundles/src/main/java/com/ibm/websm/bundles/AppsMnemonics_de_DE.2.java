package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only public String constants. Every value follows one shape: the field's own name, the
 * character U+001E, the text AppsMnemonics, and U+001E again. The middle segment is the class name
 * without the _de_DE suffix. No value carries German or any other locale-specific text, so this
 * class yields the same strings as any other class built the same way.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle {

	/**
	 * ACTIVATE_TAG holds 12 characters of name, 1 separator, 13 characters of AppsMnemonics and 1
	 * closing separator, 27 in all. A new constant should keep this exact shape, including the
	 * closing separator, so it matches every other value here.
	 */
	public static final String ACTIVATE_TAG							= "ACTIVATE_TAG\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_MNEMONIC					= "ACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Tooltip constants exist only for some actions. ACTIVATE has TAG, MNEMONIC and TOOLTIP, while
	 * DEACTIVATE has only TAG and MNEMONIC. Code that builds a constant name from a prefix plus
	 * _TOOLTIP cannot assume the field exists for every prefix.
	 */
	public static final String ACTIVATE_TOOLTIP						= "ACTIVATE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_TAG						= "DEACTIVATE_TAG\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_MNEMONIC					= "DEACTIVATE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FILTERS_TAG							= "FILTERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FILTERS_MNEMONIC						= "FILTERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NEW_FILTER_RULE_TAG					= "NEW_FILTER_RULE_TAG\u001EAppsMnemonics\u001E";
	public static final String NEW_FILTER_RULE_MNEMONIC				= "NEW_FILTER_RULE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_TAG					= "FIND_IN_FILTERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_MNEMONIC				= "FIND_IN_FILTERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILTERS_TOOLTIP				= "FIND_IN_FILTERS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String IMPORT_FILTER_RULES_TAG				= "IMPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String IMPORT_FILTER_RULES_MNEMONIC			= "IMPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILTER_RULES_TAG				= "EXPORT_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILTER_RULES_MNEMONIC			= "EXPORT_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LIST_ACTIVE_FILTER_RULES_TAG			= "LIST_ACTIVE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC	= "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_TAG			= "ACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_MNEMONIC		= "ACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ACTIVATE_FILTER_RULES_TOOLTIP		= "ACTIVATE_FILTER_RULES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_FILTER_RULES_TAG			= "DEACTIVATE_FILTER_RULES_TAG\u001EAppsMnemonics\u001E";
	public static final String DEACTIVATE_FILTER_RULES_MNEMONIC		= "DEACTIVATE_FILTER_RULES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The value starts with the field name character for character. This also holds where names
	 * are long or uneven, so a renamed field needs the same change in its string literal.
	 */
	public static final String MOVE_TAG		 						= "MOVE_TAG\u001EAppsMnemonics\u001E";
	public static final String MOVE_MNEMONIC						= "MOVE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOVE_TOOLTIP		 					= "MOVE_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * From here on the constants come in blocks separated by blank lines, one per area: users,
	 * groups, roles, backup, file systems, mount, snapshots and verify. The blank lines only group
	 * the source and have no effect on the values.
	 */
	public static final String USERS_TAG							= "USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String USERS_MNEMONIC						= "USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_TAG					= "FIND_IN_USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_MNEMONIC				= "FIND_IN_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_USERS_TOOLTIP				= "FIND_IN_USERS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String USER_TAG								= "USER_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_MNEMONIC						= "USER_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String GROUP_TAG							= "GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_MNEMONIC						= "GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_TAG								= "ROLE_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_MNEMONIC						= "ROLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SET_UP_DISK_QUOTAS_TAG				= "SET_UP_DISK_QUOTAS_TAG\u001EAppsMnemonics\u001E";
	public static final String SET_UP_DISK_QUOTAS_MNEMONIC			= "SET_UP_DISK_QUOTAS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DELETE_A_USER_TAG					= "DELETE_A_USER_TAG\u001EAppsMnemonics\u001E";
	public static final String DELETE_A_USER_MNEMONIC				= "DELETE_A_USER_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String GROUPS_TAG							= "GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUPS_MNEMONIC						= "GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_TAG				= "FIND_IN_ALL_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_MNEMONIC			= "FIND_IN_ALL_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_GROUPS_TOOLTIP			= "FIND_IN_ALL_GROUPS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String GROUP_WIZARD_TAG						= "GROUP_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_WIZARD_MNEMONIC				= "GROUP_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String GROUP_ADVANCED_METHOD_TAG			= "GROUP_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String GROUP_ADVANCED_METHOD_MNEMONIC		= "GROUP_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String USER_WIZARD_TAG						= "USER_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_WIZARD_MNEMONIC					= "USER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String USER_ADVANCED_METHOD_TAG				= "USER_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String USER_ADVANCED_METHOD_MNEMONIC		= "USER_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String ADD_USER_TO_THIS_GROUP_TAG			= "ADD_USER_TO_THIS_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String ADD_USER_TO_THIS_GROUP_MNEMONIC		= "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REMOVE_USER_FROM_THIS_GROUP_TAG		= "REMOVE_USER_FROM_THIS_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC	= "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ADD_THIS_USER_TO_GROUP_TAG			= "ADD_THIS_USER_TO_GROUP_TAG\u001EAppsMnemonics\u001E";
	public static final String ADD_THIS_USER_TO_GROUP_MNEMONIC		= "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CHANGE_PASSWORD_TAG					= "CHANGE_PASSWORD_TAG\u001EAppsMnemonics\u001E";
	public static final String CHANGE_PASSWORD_MNEMONIC				= "CHANGE_PASSWORD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_TAG						= "LOCK_ACCOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_MNEMONIC				= "LOCK_ACCOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String LOCK_ACCOUNT_TOOLTIP					= "LOCK_ACCOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_TAG					= "UNLOCK_ACCOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_MNEMONIC				= "UNLOCK_ACCOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNLOCK_ACCOUNT_TOOLTIP				= "UNLOCK_ACCOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String EXPAND_BRANCH_USER_TAG				= "EXPAND_BRANCH_USER_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPAND_BRANCH_USER_MNEMONIC			= "EXPAND_BRANCH_USER_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The tag and the mnemonic here do not share a suffix spelling: USERS_ALL_TAG but
	 * USERS_ALL_MNEMINIC. The string keeps MNEMINIC exactly as the field name does. Anything
	 * matching on the text MNEMONIC will not find this value.
	 */
	public static final String USERS_ALL_TAG						= "USERS_ALL_TAG\u001EAppsMnemonics\u001E";
	public static final String USERS_ALL_MNEMINIC					= "USERS_ALL_MNEMINIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_TAG				= "FIND_IN_ALL_USERS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_MNEMONIC			= "FIND_IN_ALL_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ALL_USERS_TOOLTIP			= "FIND_IN_ALL_USERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String ROLES_TAG							= "ROLES_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLES_MNEMONIC						= "ROLES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_WIZARD_TAG						= "ROLE_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_WIZARD_MNEMONIC					= "ROLE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ROLE_ADVANCED_METHOD_TAG				= "ROLE_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String ROLE_ADVANCED_METHOD_MNEMONIC		= "ROLE_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * These names are longer than most, so the alignment of the equals signs differs from nearby
	 * lines. Only the literal matters, and it still starts with the field name.
	 */
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG			= "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC	= "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP		= "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_TAG					= "MAKE_AVAILABLE_TAG\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_MNEMONIC				= "MAKE_AVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MAKE_AVAILABLE_TOOLTIP				= "MAKE_AVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_TAG					= "MAKE_UNAVAILABLE_TAG\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_MNEMONIC			= "MAKE_UNAVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MAKE_UNAVAILABLE_TOOLTIP				= "MAKE_UNAVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String BACKUP_TAG							= "BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_MNEMONIC						= "BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACKUP_FULL_SYSTEM_TAG				= "BACKUP_FULL_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_FULL_SYSTEM_MNEMONIC			= "BACKUP_FULL_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String BACKUP_INCREMENTALLY_TAG				= "BACKUP_INCREMENTALLY_TAG\u001EAppsMnemonics\u001E";
	public static final String BACKUP_INCREMENTALLY_MNEMONIC		= "BACKUP_INCREMENTALLY_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The field name and the first segment of the value are identical,
	 * SYSTEM_BACKUP_TO_WRITABLE_CD_TAG in both places. Editing one without the other makes the
	 * value disagree with its name.
	 */
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG						= "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001EAppsMnemonics\u001E";
	public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC				= "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001EAppsMnemonics\u001E";;
	public static final String RESTORE_FILE_SYSTEM_TAG				= "RESTORE_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_FILE_SYSTEM_MNEMONIC		= "RESTORE_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG				= "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC		= "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VIEW_FULL_BACKUP_TAG					= "VIEW_FULL_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_FULL_BACKUP_MNEMONIC			= "VIEW_FULL_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VIEW_INCREMENTAL_BACKUP_TAG			= "VIEW_INCREMENTAL_BACKUP_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC		= "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String FILESYSTEMS_TAG						= "FILESYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FILESYSTEMS_MNEMONIC					= "FILESYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_TAG			= "FIND_IN_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC	= "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP	= "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The singular JOURNALED_FILE_SYSTEM_TAG and the plural FIND_IN_JOURNALED_FILE_SYSTEMS_TAG are
	 * separate constants with separate values. Keep both when editing either one.
	 */
	public static final String JOURNALED_FILE_SYSTEM_TAG			= "JOURNALED_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_MNEMONIC		= "JOURNALED_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_TAG			= "NFS_MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String NFS_MOUNT_MNEMONIC		= "NFS_MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILE_TAG			= "EXPORT_FILE_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPORT_FILE_MNEMONIC		= "EXPORT_FILE_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String EXPAND_A_FILE_SYSTEM_TAG				= "EXPAND_A_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC		= "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG	= "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001EAppsMnemonics\u001E";
	public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG				= "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC			= "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP			= "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG					= "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC			= "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG		= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E";
	public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC	= "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * RESTORE_FILE_SYSTEMS_TAG (plural) and RESTORE_FILE_SYSTEM_TAG (singular, in the backup
	 * block) are separate constants with distinct values.
	 */
	public static final String RESTORE_FILE_SYSTEMS_TAG							= "RESTORE_FILE_SYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public static final String RESTORE_FILE_SYSTEMS_MNEMONIC					= "RESTORE_FILE_SYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * MOUNT_TAG and MOUNT_AN_EXISTING_FILE_SYSTEM_TAG are separate constants. The shorter name is
	 * not a prefix match for the longer one because each value ends at its own separator.
	 */
	public static final String MOUNT_TAG			= "MOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String MOUNT_MNEMONIC		= "MOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOUNT_TOOLTIP		= "MOUNT_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_TAG			= "UNMOUNT_TAG\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_MNEMONIC		= "UNMOUNT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String UNMOUNT_TOOLTIP		= "UNMOUNT_TOOLTIP\u001EAppsMnemonics\u001E";

	public static final String SNAPSHOTS_TAG			= "SNAPSHOTS_TAG\u001EAppsMnemonics\u001E";
	public static final String SNAPSHOTS_MNEMONIC		= "SNAPSHOTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public static final String VERIFY_TAG			= "VERIFY_TAG\u001EAppsMnemonics\u001E";
	public static final String VERIFY_MNEMONIC		= "VERIFY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VERIFY_TOOLTIP		= "VERIFY_TOOLTIP\u001EAppsMnemonics\u001E";

}
