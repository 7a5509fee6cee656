package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Declares the tag, mnemonic and tooltip string keys for the application menus and actions.
public class AppsMnemonics_it_IT extends ListResourceBundle {
    /**
     * Every value has the same shape: the field's own name, the control character \036 (octal 36,
     * the ASCII record separator), the bundle family name AppsMnemonics, and a closing \036.
     * ACTIVATE_TAG, for example, holds 12 + 1 + 13 + 1 = 27 characters. Any new constant should
     * follow that shape, with its key text spelled exactly like its field name.
     */
    public static final String ACTIVATE_TAG = "ACTIVATE_TAG\036AppsMnemonics\036";
            /**
             * These are compile-time constants, so classes that reference them get the text copied
             * in when they are compiled. Changing a value here has no effect on those classes
             * until they are rebuilt too.
             */
            public static final String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\036AppsMnemonics\036";
            public static final String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\036AppsMnemonics\036";
            public static final String DEACTIVATE_TAG = "DEACTIVATE_TAG\036AppsMnemonics\036";
            /**
             * Entries come as TAG and MNEMONIC pairs that share a prefix, sometimes with a
             * TOOLTIP. The shared prefix is the only thing that ties them together, so renaming
             * one member alone splits the set. DEACTIVATE has no TOOLTIP here, unlike ACTIVATE
             * above.
             */
            public static final String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\036AppsMnemonics\036";
            // Filters
            public static final String FILTERS_TAG = "FILTERS_TAG\036AppsMnemonics\036";
            public static final String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\036AppsMnemonics\036";
            public static final String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\036AppsMnemonics\036";
            public static final String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\036AppsMnemonics\036";
            /**
             * Each FIND_IN_ entry in this class has a full TAG, MNEMONIC and TOOLTIP triple, one
             * for each list it searches.
             */
            public static final String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\036AppsMnemonics\036";
            public static final String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            /**
             * Activating filter rules has a tooltip key, but DEACTIVATE_FILTER_RULES below has
             * only a TAG and a MNEMONIC. This is the same split as ACTIVATE and DEACTIVATE at the
             * top.
             */
            public static final String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            public static final String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\036AppsMnemonics\036";
            public static final String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\036AppsMnemonics\036";
            public static final String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\036AppsMnemonics\036";
            /**
             * MOVE is declared at the end of the filter group and has a tooltip. It has no FILTER
             * in its name, unlike the other filter-rule keys.
             */
            public static final String MOVE_TAG = "MOVE_TAG\036AppsMnemonics\036";
            public static final String MOVE_MNEMONIC = "MOVE_MNEMONIC\036AppsMnemonics\036";
            public static final String MOVE_TOOLTIP = "MOVE_TOOLTIP\036AppsMnemonics\036";
            // Users
            public static final String USERS_TAG = "USERS_TAG\036AppsMnemonics\036"; // Users
            public static final String USERS_MNEMONIC = "USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036";
            /**
             * USER_TAG and the plural USERS_TAG above are distinct keys that differ by one letter.
             * The same holds for GROUP and GROUPS and for ROLE and ROLES.
             */
            public static final String USER_TAG = "USER_TAG\036AppsMnemonics\036";
            public static final String USER_MNEMONIC = "USER_MNEMONIC\036AppsMnemonics\036";
            /**
             * The singular GROUP_TAG sits in the Users section. The plural GROUPS_TAG is declared
             * separately under the Groups heading.
             */
            public static final String GROUP_TAG = "GROUP_TAG\036AppsMnemonics\036"; // Group
            public static final String GROUP_MNEMONIC = "GROUP_MNEMONIC\036AppsMnemonics\036";
            /**
             * ROLE_TAG is separate from ROLES_TAG in the Roles section further down.
             */
            public static final String ROLE_TAG = "ROLE_TAG\036AppsMnemonics\036"; // role
            public static final String ROLE_MNEMONIC = "ROLE_MNEMONIC\036AppsMnemonics\036";
            public static final String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; // Set
                                                                                                   // up
                                                                                                   // disk
                                                                                                   // quotas
            public static final String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036";
            /**
             * Its mnemonic key on the next numbered line follows the usual DELETE_A_USER_ prefix.
             */
            public static final String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\036AppsMnemonics\036"; // Delete
                                                                                              // a
                                                                                              // user
            public static final String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036";
            // Groups
            public static final String GROUPS_TAG = "GROUPS_TAG\036AppsMnemonics\036";
            public static final String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036";
            public static final String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\036AppsMnemonics\036";
            public static final String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            /**
             * The user wizard and advanced-method keys are declared under the Groups heading, next
             * to their group counterparts, not in the Users section.
             */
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
            /**
             * LOCK_ACCOUNT and UNLOCK_ACCOUNT each have a TAG, MNEMONIC and TOOLTIP.
             * CHANGE_PASSWORD above has no tooltip.
             */
            public static final String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\036AppsMnemonics\036";
            public static final String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036";
            public static final String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036";
            public static final String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036";
            /**
             * The mnemonic partner of this tag, declared just below, ends in _MNEMINIC in both its
             * field name and its key text, not in the _MNEMONIC suffix every other pair uses. Code
             * that builds a mnemonic key from the USERS_ALL prefix must use that spelling, and a
             * rename has to change the field and the string together.
             */
            public static final String USERS_ALL_TAG = "USERS_ALL_TAG\036AppsMnemonics\036"; // Users
                                                                                            // (all)
            public static final String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036";
            // Roles
            public static final String ROLES_TAG = "ROLES_TAG\036AppsMnemonics\036";
            public static final String ROLES_MNEMONIC = "ROLES_MNEMONIC\036AppsMnemonics\036";
            public static final String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\036AppsMnemonics\036";
            public static final String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036";
            /**
             * MAKE_AVAILABLE and MAKE_UNAVAILABLE each carry a TOOLTIP. The role wizard and
             * advanced-method entries above them do not.
             */
            public static final String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
            public static final String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
            public static final String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036";
            public static final String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036";
            // Backup and restore
            public static final String BACKUP_TAG = "BACKUP_TAG\036AppsMnemonics\036";
            public static final String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\036AppsMnemonics\036";
            /**
             * No entry in the backup and restore section has a TOOLTIP key, only TAG and MNEMONIC
             * pairs.
             */
            public static final String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036";
            public static final String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036";
            public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036";
            public static final String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036";
            /**
             * RESTORE_FILE_SYSTEM here and RESTORE_FILE_SYSTEMS in the journaled section both
             * exist, so code that looks these up needs the exact form.
             */
            public static final String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036";
            public static final String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036";
            public static final String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036";
            public static final String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036";
            public static final String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036";
            public static final String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036";
            // File systems
            public static final String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            /**
             * NFS_MOUNT_TAG and MOUNT_TAG in the mounted file systems section are separate keys.
             * Only MOUNT has a tooltip.
             */
            public static final String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\036AppsMnemonics\036";
            public static final String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\036AppsMnemonics\036";
            public static final String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036";
            // Expand a file system
            public static final String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036";
            public static final String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036";
            // Journaled file systems
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            public static final String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036";
            public static final String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036";
            /**
             * This key differs from RESTORE_FILE_SYSTEM_TAG in the backup section only by the
             * trailing S. They are separate entries, and mixing them up picks the wrong text
             * without any error.
             */
            public static final String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036";
            public static final String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036";
            // Mounted file systems
            public static final String MOUNT_TAG = "MOUNT_TAG\036AppsMnemonics\036";
            public static final String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\036AppsMnemonics\036";
            /**
             * UNMOUNT mirrors MOUNT with all three keys, the same as ACTIVATE and LOCK_ACCOUNT do.
             */
            public static final String UNMOUNT_TAG = "UNMOUNT_TAG\036AppsMnemonics\036";
            public static final String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\036AppsMnemonics\036";
            public static final String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\036AppsMnemonics\036";
            /**
             * SNAPSHOTS has no TOOLTIP, unlike the MOUNT, UNMOUNT and VERIFY entries around it.
             */
            public static final String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\036AppsMnemonics\036";
            public static final String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036";
            public static final String VERIFY_TAG = "VERIFY_TAG\036AppsMnemonics\036";
            public static final String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\036AppsMnemonics\036";
            public static final String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\036AppsMnemonics\036";

}
