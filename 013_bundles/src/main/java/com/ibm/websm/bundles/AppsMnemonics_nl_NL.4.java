package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Dutch (Netherlands) variant of the AppsMnemonics bundle. ResourceBundle.getBundle finds it by
 * the _nl_NL suffix on the class name, so renaming the class or moving its package stops it from
 * being picked for that locale. The fields below are public compile-time constants, so classes
 * that use them copy the string into their own class files. Changing any value means recompiling
 * those callers as well, or they keep the old text.
 */
public class AppsMnemonics_nl_NL extends ListResourceBundle
{
    /**
     * Every value follows one layout: the constant's own name, then U+001E (the ASCII record
     * separator), then the base bundle name "AppsMnemonics", then one more U+001E. For example,
     * ACTIVATE_TAG holds "ACTIVATE_TAG" (12 chars) + U+001E + "AppsMnemonics" (13 chars) + U+001E,
     * which is 27 characters. A new entry must copy this layout and spell the first part exactly
     * as its constant name. The second part must stay equal to this class name without the _nl_NL
     * suffix.
     */
    static public final String ACTIVATE_TAG = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
    /**
     * Each value begins with its constant's name, and the compiler rejects duplicate field names
     * in one class. So no two constants here can share a value, as long as the first part keeps
     * matching the name.
     */
    static public final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_TAG = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Entries come in groups that share a stem, with _TAG and _MNEMONIC suffixes and sometimes
     * _TOOLTIP. A stem without a _TOOLTIP constant, such as DEACTIVATE, has no tooltip key in this
     * class. Adding one means a new constant in the same layout.
     */
    static public final String FILTERS_TAG = "FILTERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Each constant is a plain string with no ordering between fields. Reordering or regrouping
     * the declarations changes no value. Only changing the text inside the quotes does.
     */
    static public final String MOVE_TAG = "MOVE_TAG\u001eAppsMnemonics\u001e";
    static public final String MOVE_MNEMONIC = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MOVE_TOOLTIP = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * USERS and USER are separate stems with separate strings. So are GROUPS and GROUP, and ROLES
     * and ROLE. Merging or renaming one of them changes the key text that callers were compiled
     * against.
     */
    static public final String USERS_TAG = "USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String USERS_MNEMONIC = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String USER_TAG = "USER_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_MNEMONIC = "USER_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUP_TAG = "GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_MNEMONIC = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_TAG = "ROLE_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_MNEMONIC = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUPS_TAG = "GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String USER_WIZARD_TAG = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
    static public final String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * This group keeps the spelling of its constant names in the strings exactly as declared.
     * Whatever looks an entry up must use the same spelling for the match to succeed.
     */
    static public final String USERS_ALL_TAG = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
    static public final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String ROLES_TAG = "ROLES_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLES_MNEMONIC = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Long names are fine. The value simply grows by 15 characters over the name: one separator,
     * the 13-character bundle name, and the closing separator.
     * FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP, for example, is 36 characters, so its value is 51.
     */
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
    static public final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
    static public final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String BACKUP_TAG = "BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Names are case-sensitive and are copied verbatim into the value. Changing case or
     * punctuation in a name without updating the string, or the other way round, breaks the rule
     * that the first part equals the constant name.
     */
    static public final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
    static public final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
    static public final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * FILESYSTEMS_TAG and FIND_IN_FILE_SYSTEMS_TAG spell the stem differently. Each string follows
     * its own constant name, so the two spellings must not be made uniform in one place only.
     */
    static public final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String MOUNT_TAG = "MOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String UNMOUNT_TAG = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The last part of each value is the trailing U+001E. Removing it, or adding text after it,
     * changes the value for every caller compiled against the new string but not for those
     * compiled against the old one.
     */
    static public final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";
}
