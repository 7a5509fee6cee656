package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle chooses
 * this class for the Brazilian Portuguese locale under the base name
 * com.ibm.websm.bundles.AppsMnemonics. Each field is public static final with a constant String
 * initializer, so the Java compiler copies the value into every class that reads it. After
 * changing a value, recompile those classes too, or they keep the old string.
 */
public class AppsMnemonics_pt_BR extends ListResourceBundle {
	/**
	 * Every value here has one layout: the field's own name, the control character U+001E (the
	 * ASCII record separator), the word AppsMnemonics, and one more U+001E at the end. For this
	 * line that is "ACTIVATE_TAG" (12 chars) + 1 + "AppsMnemonics" (13) + 1 = 27 chars. When
	 * adding or renaming a constant, keep the leading part identical to the field name and keep
	 * the trailing separator, so the pattern holds for every entry.
	 */
	final public static String ACTIVATE_TAG                = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_MNEMONIC           = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_TOOLTIP            = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * DEACTIVATE has a tag and a mnemonic but no _TOOLTIP entry, unlike ACTIVATE above it. Code
	 * that builds a tooltip name from a tag name finds nothing for this action.
	 * DEACTIVATE_FILTER_RULES is in the same position.
	 */
	final public static String DEACTIVATE_TAG              = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_MNEMONIC         = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Filter entries. Each action has a _TAG and a _MNEMONIC constant, and only some add a
	 * _TOOLTIP. All three share the same name stem.
	 */
	final public static String FILTERS_TAG                 = "FILTERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FILTERS_MNEMONIC            = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String NEW_FILTER_RULE_TAG         = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
	final public static String NEW_FILTER_RULE_MNEMONIC    = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_TAG         = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_MNEMONIC    = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILTERS_TOOLTIP     = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String IMPORT_FILTER_RULES_TAG     = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String IMPORT_FILTER_RULES_MNEMONIC= "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILTER_RULES_TAG     = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILTER_RULES_MNEMONIC= "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String LIST_ACTIVE_FILTER_RULES_TAG= "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_TAG   = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_MNEMONIC          = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ACTIVATE_FILTER_RULES_TOOLTIP           = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_FILTER_RULES_TAG             = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
	final public static String DEACTIVATE_FILTER_RULES_MNEMONIC        = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOVE_TAG                    = "MOVE_TAG\u001eAppsMnemonics\u001e";
	final public static String MOVE_MNEMONIC               = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOVE_TOOLTIP               = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * User, group and role entries. USERS, USER and USERS_ALL are three separate stems with
	 * separate strings.
	 */
	final public static String USERS_TAG                   = "USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String USERS_MNEMONIC              = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_TAG           = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_MNEMONIC      = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_USERS_TOOLTIP       = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String USER_TAG                    = "USER_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_MNEMONIC               = "USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUP_TAG                   = "GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_MNEMONIC              = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_TAG                    = "ROLE_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_MNEMONIC               = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String SET_UP_DISK_QUOTAS_TAG      = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
	final public static String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String DELETE_A_USER_TAG           = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
	final public static String DELETE_A_USER_MNEMONIC      = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUPS_TAG                  = "GROUPS_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUPS_MNEMONIC             = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_TAG      = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_GROUPS_TOOLTIP  = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String GROUP_WIZARD_TAG            = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_WIZARD_MNEMONIC       = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String GROUP_ADVANCED_METHOD_TAG   = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USER_WIZARD_TAG             = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_WIZARD_MNEMONIC        = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USER_ADVANCED_METHOD_TAG    = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String USER_ADVANCED_METHOD_MNEMONIC  = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ADD_USER_TO_THIS_GROUP_TAG  = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String ADD_USER_TO_THIS_GROUP_MNEMONIC  = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String REMOVE_USER_FROM_THIS_GROUP_TAG  = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC  = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ADD_THIS_USER_TO_GROUP_TAG   = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
	final public static String ADD_THIS_USER_TO_GROUP_MNEMONIC  = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String CHANGE_PASSWORD_TAG         = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
	final public static String CHANGE_PASSWORD_MNEMONIC      = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * LOCK_ACCOUNT and UNLOCK_ACCOUNT both carry a _TOOLTIP entry, so the pair stays symmetric.
	 * Keep both sides when adding or removing one.
	 */
	final public static String LOCK_ACCOUNT_TAG              = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String LOCK_ACCOUNT_MNEMONIC              = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String LOCK_ACCOUNT_TOOLTIP              = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_TAG          = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_MNEMONIC          = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String UNLOCK_ACCOUNT_TOOLTIP          = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String EXPAND_BRANCH_USER_TAG      = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String USERS_ALL_TAG               = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The field and its string both spell MNEMINIC. They have to match each other, so renaming one
	 * means renaming the other and every reference to the field.
	 */
	final public static String USERS_ALL_MNEMINIC          = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_TAG       = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_MNEMONIC  = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ALL_USERS_TOOLTIP       = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String ROLES_TAG                   = "ROLES_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLES_MNEMONIC              = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_WIZARD_TAG             = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_WIZARD_MNEMONIC        = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String ROLE_ADVANCED_METHOD_TAG    = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String ROLE_ADVANCED_METHOD_MNEMONIC  = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * ADMINISTRATIVE_ROLES appears only in this find entry. The other role entries use the stem
	 * ROLE or ROLES.
	 */
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_TAG       = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC  = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP   = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_TAG            = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_MNEMONIC            = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MAKE_AVAILABLE_TOOLTIP            = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_TAG            = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_MNEMONIC            = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MAKE_UNAVAILABLE_TOOLTIP            = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

	
	/**
	 * Backup and restore entries start here. VIEW_FULL_BACKUP and VIEW_INCREMENTAL_BACKUP are
	 * separate from the BACKUP_FULL_SYSTEM and BACKUP_INCREMENTALLY actions, each with its own
	 * string.
	 */
	final public static String BACKUP_TAG                     = "BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_MNEMONIC                = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String BACKUP_FULL_SYSTEM_TAG         = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_FULL_SYSTEM_MNEMONIC    = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String BACKUP_INCREMENTALLY_TAG       = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
	final public static String BACKUP_INCREMENTALLY_MNEMONIC  = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG       = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
	final public static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC  = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEM_TAG        = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEM_MNEMONIC   = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG       = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC  = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VIEW_FULL_BACKUP_TAG           = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String VIEW_FULL_BACKUP_MNEMONIC      = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VIEW_INCREMENTAL_BACKUP_TAG    = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
	final public static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * FILESYSTEMS is written as one word here, while the FIND_IN and RESTORE names use
	 * FILE_SYSTEMS. Each string copies its own field name, so use the exact spelling when looking
	 * one up.
	 */
	final public static String FILESYSTEMS_TAG                = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FILESYSTEMS_MNEMONIC           = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_TAG       = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_MNEMONIC  = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_FILE_SYSTEMS_TOOLTIP   = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * JOURNALED_FILE_SYSTEM and NFS_MOUNT are separate from the MOUNT and UNMOUNT entries further
	 * down. Their strings share no prefix match with those entries beyond the name text itself.
	 */
	final public static String JOURNALED_FILE_SYSTEM_TAG      = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String NFS_MOUNT_TAG                  = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String NFS_MOUNT_MNEMONIC             = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	
	final public static String EXPORT_FILE_TAG                = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPORT_FILE_MNEMONIC           = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String EXPAND_A_FILE_SYSTEM_TAG       = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String EXPAND_A_FILE_SYSTEM_MNEMONIC  = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG       = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	final public static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC  = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * The journaled file system find, wizard and advanced-method entries follow the same
	 * _TAG/_MNEMONIC pattern as the group, user and role wizards. Only the find entry has a
	 * _TOOLTIP.
	 */
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG      = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP  = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_WIZARD_TAG        = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC   = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG        = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
	final public static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC   = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

	/**
	 * RESTORE_FILE_SYSTEMS (plural) is a separate entry from RESTORE_FILE_SYSTEM at the start of
	 * the backup group. Their strings differ, so one cannot stand in for the other.
	 */
	final public static String RESTORE_FILE_SYSTEMS_TAG        = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
	final public static String RESTORE_FILE_SYSTEMS_MNEMONIC   = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * MOUNT and UNMOUNT each have all three suffixes. MOUNT_TAG is distinct from
	 * MOUNT_AN_EXISTING_FILE_SYSTEM_TAG, even though one name begins the other.
	 */
	final public static String MOUNT_TAG                       = "MOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String MOUNT_MNEMONIC                  = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String MOUNT_TOOLTIP                   = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_TAG                     = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_MNEMONIC                = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String UNMOUNT_TOOLTIP                = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
	
	final public static String SNAPSHOTS_TAG                   = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
	final public static String SNAPSHOTS_MNEMONIC              = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * VERIFY has all three suffixes like MOUNT. The names are written without column padding, but
	 * the values follow the same layout as every other entry.
	 */
	final public static String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
	final public static String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
	final public static String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";
	
}
