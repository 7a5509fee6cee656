package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle with constant keys for tags, mnemonics and tooltips of application
// actions, such as filters, users, groups, roles, backups and file systems.
public class AppsMnemonics_ca_ES extends ListResourceBundle {

  /**
  * Constants 
  */
  public final static String ACTIVATE_TAG = "ACTIVATE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Every constant here has one shape: its own field name, the U+001E record separator, the bundle
   * name "AppsMnemonics", then a second U+001E. For example, this one is "ACTIVATE_MNEMONIC" +
   * U+001E + "AppsMnemonics" + U+001E. The field name and the key text match letter for letter in
   * every entry, and new keys should keep that shape. These are static final String literals, so
   * Java inlines them into classes that use them. Changing a value means recompiling those classes
   * too.
   */
  public final static String ACTIVATE_MNEMONIC = "ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_TOOLTIP = "ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * DEACTIVATE has a TAG and a MNEMONIC but no TOOLTIP, unlike ACTIVATE. Which suffixes exist
   * differs from action to action, so check that a TOOLTIP constant is declared before relying on
   * one.
   */
  public final static String DEACTIVATE_TAG = "DEACTIVATE_TAG\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_MNEMONIC = "DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The filter-rule actions run from here up to the MOVE constants. Of these, only FIND_IN_FILTERS
   * and ACTIVATE_FILTER_RULES carry a TOOLTIP.
   */
  public final static String FILTERS_TAG = "FILTERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FILTERS_MNEMONIC = "FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String NEW_FILTER_RULE_TAG = "NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e";
  public final static String NEW_FILTER_RULE_MNEMONIC = "NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Each FIND_IN_ entry in this class comes as a full TAG, MNEMONIC and TOOLTIP triple. A new
   * FIND_IN_ entry should add all three to match.
   */
  public final static String FIND_IN_FILTERS_TAG = "FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILTERS_MNEMONIC = "FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILTERS_TOOLTIP = "FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String IMPORT_FILTER_RULES_TAG = "IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String IMPORT_FILTER_RULES_MNEMONIC = "IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILTER_RULES_TAG = "EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILTER_RULES_MNEMONIC = "EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String LIST_ACTIVE_FILTER_RULES_TAG = "LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String LIST_ACTIVE_FILTER_RULES_MNEMONIC = "LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_TAG = "ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_MNEMONIC = "ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ACTIVATE_FILTER_RULES_TOOLTIP = "ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_FILTER_RULES_TAG = "DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e";
  public final static String DEACTIVATE_FILTER_RULES_MNEMONIC = "DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOVE_TAG = "MOVE_TAG\u001eAppsMnemonics\u001e";
  public final static String MOVE_MNEMONIC = "MOVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOVE_TOOLTIP = "MOVE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * USERS_TAG and USER_TAG are separate keys that differ only by the trailing S. GROUPS and GROUP,
   * and ROLES and ROLE, pair up the same way further down.
   */
  public final static String USERS_TAG = "USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String USERS_MNEMONIC = "USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_TAG = "FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_MNEMONIC = "FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_USERS_TOOLTIP = "FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String USER_TAG = "USER_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_MNEMONIC = "USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUP_TAG = "GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_MNEMONIC = "GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_TAG = "ROLE_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_MNEMONIC = "ROLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String SET_UP_DISK_QUOTAS_TAG = "SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e";
  public final static String SET_UP_DISK_QUOTAS_MNEMONIC = "SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String DELETE_A_USER_TAG = "DELETE_A_USER_TAG\u001eAppsMnemonics\u001e";
  public final static String DELETE_A_USER_MNEMONIC = "DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUPS_TAG = "GROUPS_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUPS_MNEMONIC = "GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_TAG = "FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_MNEMONIC = "FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_GROUPS_TOOLTIP = "FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String GROUP_WIZARD_TAG = "GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_WIZARD_MNEMONIC = "GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String GROUP_ADVANCED_METHOD_TAG = "GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String GROUP_ADVANCED_METHOD_MNEMONIC = "GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USER_WIZARD_TAG = "USER_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_WIZARD_MNEMONIC = "USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USER_ADVANCED_METHOD_TAG = "USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String USER_ADVANCED_METHOD_MNEMONIC = "USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ADD_USER_TO_THIS_GROUP_TAG = "ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String ADD_USER_TO_THIS_GROUP_MNEMONIC = "ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String REMOVE_USER_FROM_THIS_GROUP_TAG = "REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ADD_THIS_USER_TO_GROUP_TAG = "ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e";
  public final static String ADD_THIS_USER_TO_GROUP_MNEMONIC = "ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String CHANGE_PASSWORD_TAG = "CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e";
  public final static String CHANGE_PASSWORD_MNEMONIC = "CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * LOCK_ACCOUNT and UNLOCK_ACCOUNT both have a TOOLTIP. Keep the two in step when editing either
   * one.
   */
  public final static String LOCK_ACCOUNT_TAG = "LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String LOCK_ACCOUNT_MNEMONIC = "LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String LOCK_ACCOUNT_TOOLTIP = "LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_TAG = "UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_MNEMONIC = "UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String UNLOCK_ACCOUNT_TOOLTIP = "UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String EXPAND_BRANCH_USER_TAG = "EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPAND_BRANCH_USER_MNEMONIC = "EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String USERS_ALL_TAG = "USERS_ALL_TAG\u001eAppsMnemonics\u001e";
  /**
   * The key text uses the spelling MNEMINIC, exactly as the field does, so a lookup must use this
   * spelling and not MNEMONIC. Renaming only the field or only the string would break the
   * name-equals-key pattern.
   */
  public final static String USERS_ALL_MNEMINIC = "USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_TAG = "FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_MNEMONIC = "FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ALL_USERS_TOOLTIP = "FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String ROLES_TAG = "ROLES_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLES_MNEMONIC = "ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_WIZARD_TAG = "ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_WIZARD_MNEMONIC = "ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String ROLE_ADVANCED_METHOD_TAG = "ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String ROLE_ADVANCED_METHOD_MNEMONIC = "ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_TAG = "FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * MAKE_AVAILABLE and MAKE_UNAVAILABLE each have a full triple, like the lock pair above.
   */
  public final static String MAKE_AVAILABLE_TAG = "MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String MAKE_AVAILABLE_MNEMONIC = "MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MAKE_AVAILABLE_TOOLTIP = "MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_TAG = "MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_MNEMONIC = "MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MAKE_UNAVAILABLE_TOOLTIP = "MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * None of the backup and restore actions from here to FILESYSTEMS declares a TOOLTIP.
   */
  public final static String BACKUP_TAG = "BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_MNEMONIC = "BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String BACKUP_FULL_SYSTEM_TAG = "BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_FULL_SYSTEM_MNEMONIC = "BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String BACKUP_INCREMENTALLY_TAG = "BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e";
  public final static String BACKUP_INCREMENTALLY_MNEMONIC = "BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG = "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e";
  public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC = "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * RESTORE_FILE_SYSTEM_TAG here and RESTORE_FILE_SYSTEMS_TAG further down are distinct keys that
   * differ only by the trailing S.
   */
  public final static String RESTORE_FILE_SYSTEM_TAG = "RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEM_MNEMONIC = "RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VIEW_FULL_BACKUP_TAG = "VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String VIEW_FULL_BACKUP_MNEMONIC = "VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VIEW_INCREMENTAL_BACKUP_TAG = "VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e";
  public final static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = "VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * This group spells FILESYSTEMS as one word, while the FIND_IN_FILE_SYSTEMS keys that follow
   * split it. Both spellings are part of the key text, so neither can be normalised without
   * changing the key.
   */
  public final static String FILESYSTEMS_TAG = "FILESYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FILESYSTEMS_MNEMONIC = "FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_TAG = "FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_MNEMONIC = "FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_FILE_SYSTEMS_TOOLTIP = "FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_TAG = "JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_MNEMONIC = "JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String NFS_MOUNT_TAG = "NFS_MOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String NFS_MOUNT_MNEMONIC = "NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILE_TAG = "EXPORT_FILE_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPORT_FILE_MNEMONIC = "EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String EXPAND_A_FILE_SYSTEM_TAG = "EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String EXPAND_A_FILE_SYSTEM_MNEMONIC = "EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG = "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC = "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG = "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC = "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP = "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_WIZARD_TAG = "JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEMS_TAG = "RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e";
  public final static String RESTORE_FILE_SYSTEMS_MNEMONIC = "RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * MOUNT and UNMOUNT each have a full triple. MOUNT_AN_EXISTING_FILE_SYSTEM above is a separate
   * key with no TOOLTIP.
   */
  public final static String MOUNT_TAG = "MOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String MOUNT_MNEMONIC = "MOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String MOUNT_TOOLTIP = "MOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_TAG = "UNMOUNT_TAG\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_MNEMONIC = "UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String UNMOUNT_TOOLTIP = "UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String SNAPSHOTS_TAG = "SNAPSHOTS_TAG\u001eAppsMnemonics\u001e";
  public final static String SNAPSHOTS_MNEMONIC = "SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VERIFY_TAG = "VERIFY_TAG\u001eAppsMnemonics\u001e";
  public final static String VERIFY_MNEMONIC = "VERIFY_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String VERIFY_TOOLTIP = "VERIFY_TOOLTIP\u001eAppsMnemonics\u001e";

}
