package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only string constants that act as lookup keys. Each value is built the same way: the
 * field's own name, a \036 character, the simple class name AppsMnemonics, and a closing \036.
 * Every field is a static final String set from a literal, so it is a compile-time constant that
 * javac copies into every class that reads it. Changing a value has no effect on those classes
 * until they are recompiled too.
 */
public class AppsMnemonics extends ListResourceBundle {

    /**
     * Worked example of the value format: "USERS_MNEMONIC" (14 chars) + \036 + "AppsMnemonics" (13
     * chars) + \036 gives 29 chars. \036 is the octal escape for character 30, the ASCII record
     * separator. It never occurs inside the names used here, so splitting on it always yields
     * exactly the key name and the class name, in that order. The trailing NON-NLS marker tells
     * externalization tooling that the literal on its line is not itself translatable text.
     */
    public final static String USERS_MNEMONIC = 
        "USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * Constants come in sets sharing one stem: _TAG, _MNEMONIC and, for some, _TOOLTIP. The sets
     * are told apart only by the leading name in the value, because the suffix after the first
     * \036 is the same for every field. Two fields given the same leading name would produce
     * identical keys.
     */
    public final static String FIND_IN_USERS_TAG = 
        "FIND_IN_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_USERS_MNEMONIC = 
        "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * The _TOOLTIP variants follow the identical format, so a tooltip key differs from its _TAG
     * and _MNEMONIC siblings only in the last word of the leading name.
     */
    public final static String FIND_IN_USERS_TOOLTIP = 
        "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_TAG = 
        "USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_MNEMONIC = 
        "USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_TAG = 
        "GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_MNEMONIC = 
        "GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_TAG = 
        "ROLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_MNEMONIC = 
        "ROLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SET_UP_DISK_QUOTAS_TAG = 
        "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SET_UP_DISK_QUOTAS_MNEMONIC = 
        "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String DELETE_A_USER_TAG = 
        "DELETE_A_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DELETE_A_USER_MNEMONIC = 
        "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String GROUPS_TAG = 
        "GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUPS_MNEMONIC = 
        "GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
    
    public final static String FIND_IN_ALL_GROUPS_TAG = 
        "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_GROUPS_MNEMONIC = 
        "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_GROUPS_TOOLTIP = 
        "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String GROUP_WIZARD_TAG = 
        "GROUP_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_WIZARD_MNEMONIC = 
        "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String GROUP_ADVANCED_METHOD_TAG = 
        "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_ADVANCED_METHOD_MNEMONIC = 
        "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_WIZARD_TAG = 
        "USER_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_WIZARD_MNEMONIC = 
        "USER_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String USER_ADVANCED_METHOD_TAG = 
        "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_ADVANCED_METHOD_MNEMONIC = 
        "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_USER_TO_THIS_GROUP_TAG = 
        "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_USER_TO_THIS_GROUP_MNEMONIC = 
        "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String REMOVE_USER_FROM_THIS_GROUP_TAG = 
        "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = 
        "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$  
    
    public final static String ADD_THIS_USER_TO_GROUP_TAG = 
        "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_THIS_USER_TO_GROUP_MNEMONIC = 
        "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_PASSWORD_TAG = 
        "CHANGE_PASSWORD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_PASSWORD_MNEMONIC = 
        "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String LOCK_ACCOUNT_TAG = 
        "LOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String LOCK_ACCOUNT_MNEMONIC = 
        "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
        
    public final static String LOCK_ACCOUNT_TOOLTIP = 
        "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String UNLOCK_ACCOUNT_TAG = 
        "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNLOCK_ACCOUNT_MNEMONIC = 
        "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
        
    public final static String UNLOCK_ACCOUNT_TOOLTIP = 
        "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_BRANCH_USER_TAG = 
        "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_BRANCH_USER_MNEMONIC = 
        "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    /**
     * USERS_ALL_TAG and USER_TAG are separate keys. The extra S and the _ALL part are both carried
     * in the value string, so they never resolve to the same entry.
     */
    public final static String USERS_ALL_TAG = 
        "USERS_ALL_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * The value repeats the field name exactly as it is spelled here, MNEMINIC included. Editing
     * either the field name or the string alone breaks the one-to-one match that every other
     * constant in this class keeps.
     */
    public final static String USERS_ALL_MNEMINIC = 
        "USERS_ALL_MNEMINIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String FIND_IN_ALL_USERS_TAG = 
        "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_USERS_MNEMONIC = 
        "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_USERS_TOOLTIP = 
        "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLES_TAG = 
        "ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLES_MNEMONIC = 
        "ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLE_WIZARD_TAG = 
        "ROLE_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_WIZARD_MNEMONIC = 
        "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLE_ADVANCED_METHOD_TAG = 
        "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_ADVANCED_METHOD_MNEMONIC = 
        "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_TAG = 
        "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = 
        "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = 
        "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_TAG = 
        "MAKE_AVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_MNEMONIC = 
        "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_TOOLTIP = 
        "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String MAKE_UNAVAILABLE_TAG = 
        "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_UNAVAILABLE_MNEMONIC = 
        "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_UNAVAILABLE_TOOLTIP = 
        "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * BACKUP_TAG and BACK_UP_TAG further down are distinct keys. Their values differ by the
     * underscore in the leading name, so each keeps its own entry.
     */
    public final static String BACKUP_TAG = 
        "BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_MNEMONIC = 
        "BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_FULL_SYSTEM_TAG = 
        "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_FULL_SYSTEM_MNEMONIC = 
        "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String BACKUP_INCREMENTALLY_TAG = 
        "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_INCREMENTALLY_MNEMONIC = 
        "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG =
        "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC =
        "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    /**
     * RESTORE_FILE_SYSTEM_TAG and RESTORE_FILE_SYSTEMS_TAG further down differ only by the plural
     * S. That one character is the whole difference between the two keys.
     */
    public final static String RESTORE_FILE_SYSTEM_TAG = 
        "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEM_MNEMONIC = 
        "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = 
        "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = 
        "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String VIEW_FULL_BACKUP_TAG = 
        "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_FULL_BACKUP_MNEMONIC = 
        "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_INCREMENTAL_BACKUP_TAG = 
        "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = 
        "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * FILESYSTEMS is written without an underscore, while FIND_IN_FILE_SYSTEMS and the other
     * file-system keys below use FILE_SYSTEM(S). Since the value copies the field name, the
     * spelling used here is the one the key carries.
     */
    public final static String FILESYSTEMS_TAG =
        "FILESYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FILESYSTEMS_MNEMONIC =
        "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_TAG =
        "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_TAG =
        "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_MNEMONIC =
        "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_TAG =
        "NFS_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_MNEMONIC =
        "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String EXPORT_FILE_TAG =
        "EXPORT_FILE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPORT_FILE_MNEMONIC =
        "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_A_FILE_SYSTEM_TAG =
        "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_A_FILE_SYSTEM_MNEMONIC =
        "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG =
        "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC =
        "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_WIZARD_TAG = 
        "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = 
        "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = 
        "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = 
        "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEMS_TAG = 
        "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEMS_MNEMONIC = 
        "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_TAG = 
        "MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_MNEMONIC = 
        "MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_TOOLTIP = 
        "MOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_TAG = 
        "UNMOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_MNEMONIC = 
        "UNMOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_TOOLTIP = 
        "UNMOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SNAPSHOTS_TAG = 
        "SNAPSHOTS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SNAPSHOTS_MNEMONIC = 
        "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_TAG = 
        "VERIFY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_MNEMONIC = 
        "VERIFY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_TOOLTIP = 
        "VERIFY_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_TAG = 
        "DEFRAGMENT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_MNEMONIC = 
        "DEFRAGMENT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_TOOLTIP = 
        "DEFRAGMENT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * Separate from BACKUP_TAG above; this set also has a _TOOLTIP member, which the BACKUP set
     * does not.
     */
    public final static String BACK_UP_TAG = 
        "BACK_UP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACK_UP_MNEMONIC = 
        "BACK_UP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACK_UP_TOOLTIP = 
        "BACK_UP_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_WIZARD_TAG = 
        "NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_WIZARD_MNEMONIC = 
        "NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_ADVANCED_METHOD_TAG = 
        "NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = 
        "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    /**
     * SMB_FILESYSTEM_MOUNT uses FILESYSTEM as one word, unlike NFS_MOUNT and the FILE_SYSTEM keys
     * around it. The key text keeps that form.
     */
    public final static String SMB_FILESYSTEM_MOUNT_TAG = 
        "SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SMB_FILESYSTEM_MOUNT_MNEMONIC = 
        "SMB_FILESYSTEM_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TAG =
        "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String START_NFS_TAG =
        "START_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_NFS_MNEMONIC =
        "START_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_NFS_TAG =
        "STOP_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_NFS_MNEMONIC =
        "STOP_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG =
        "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC =
        "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_AUTOMOUNTING_TAG =
        "START_AUTOMOUNTING_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_AUTOMOUNTING_MNEMONIC =
        "START_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   

    public final static String STOP_AUTOMOUNTING_TAG =
        "STOP_AUTOMOUNTING_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_AUTOMOUNTING_MNEMONIC =
        "STOP_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$    

    public final static String CONFIGURE_SECURE_NFS_TAG =
        "CONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CONFIGURE_SECURE_NFS_MNEMONIC =
        "CONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNCONFIGURE_SECURE_NFS_TAG =
        "UNCONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNCONFIGURE_SECURE_NFS_MNEMONIC =
        "UNCONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$    

    /**
     * Like every other field, the value is the field name plus the \036AppsMnemonics\036 suffix.
     * Any constant added after this one has to follow the same pattern to produce a key of the
     * same shape.
     */
    public final static String START_KEY_SERVICE_TAG =
        "START_KEY_SERVICE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$
}
