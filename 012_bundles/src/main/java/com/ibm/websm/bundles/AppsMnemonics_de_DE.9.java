package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The _de_DE suffix follows the ResourceBundle naming rule of base name, language and country, so
 * this class is picked for the German (Germany) locale. Every accessor below is static and final,
 * so subclasses cannot hide it, and each passes one fixed key string.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle
{
    /* Message keys have the form NAME\036AppsMnemonics\036 */

    public static final String getROLE_MNEMONIC()
    {
        // \036 is a Java octal escape for the single character U+001E, not four characters. For
        // example, "ROLE_MNEMONIC\036AppsMnemonics\036" is 13 + 1 + 13 + 1 = 28 characters long.
        return getMessage("ROLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * Most actions come as a group of keys that share a name and end in _TAG, _MNEMONIC and
     * sometimes _TOOLTIP. A new entry should keep the name part identical across its group.
     */
    public static final String getSET_UP_DISK_QUOTAS_TAG()
    {
        return getMessage("SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSET_UP_DISK_QUOTAS_MNEMONIC()
    {
        return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getDELETE_A_USER_TAG()
    {
        return getMessage("DELETE_A_USER_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getDELETE_A_USER_MNEMONIC()
    {
        return getMessage("DELETE_A_USER_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUPS_TAG()
    {
        return getMessage("GROUPS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUPS_MNEMONIC()
    {
        return getMessage("GROUPS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_TAG()
    {
        return getMessage("FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_GROUPS_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_WIZARD_TAG()
    {
        return getMessage("GROUP_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_WIZARD_MNEMONIC()
    {
        return getMessage("GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_ADVANCED_METHOD_TAG()
    {
        return getMessage("GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getGROUP_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_WIZARD_TAG()
    {
        return getMessage("USER_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_WIZARD_MNEMONIC()
    {
        return getMessage("USER_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_ADVANCED_METHOD_TAG()
    {
        return getMessage("USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUSER_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_USER_TO_THIS_GROUP_TAG()
    {
        return getMessage("ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC()
    {
        return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG()
    {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC()
    {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_THIS_USER_TO_GROUP_TAG()
    {
        return getMessage("ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC()
    {
        return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getCHANGE_PASSWORD_TAG()
    {
        return getMessage("CHANGE_PASSWORD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getCHANGE_PASSWORD_MNEMONIC()
    {
        return getMessage("CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_TAG()
    {
        return getMessage("LOCK_ACCOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_MNEMONIC()
    {
        return getMessage("LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getLOCK_ACCOUNT_TOOLTIP()
    {
        return getMessage("LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_TAG()
    {
        return getMessage("UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_MNEMONIC()
    {
        return getMessage("UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUNLOCK_ACCOUNT_TOOLTIP()
    {
        return getMessage("UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_BRANCH_USER_TAG()
    {
        return getMessage("EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_BRANCH_USER_MNEMONIC()
    {
        return getMessage("EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUSERS_ALL_TAG()
    {
        return getMessage("USERS_ALL_TAG\036AppsMnemonics\036");
    }
    
    
    /**
     * The key is spelled MNEMINIC, the same as the method name. Any lookup has to match this exact
     * text, so changing the spelling in only one place makes the method pass a different key.
     */
    public static final String getUSERS_ALL_MNEMINIC()
    {
        return getMessage("USERS_ALL_MNEMINIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_TAG()
    {
        return getMessage("FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ALL_USERS_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getROLES_TAG()
    {
        return getMessage("ROLES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLES_MNEMONIC()
    {
        return getMessage("ROLES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_WIZARD_TAG()
    {
        return getMessage("ROLE_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_WIZARD_MNEMONIC()
    {
        return getMessage("ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_ADVANCED_METHOD_TAG()
    {
        return getMessage("ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getROLE_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP()
    {
        return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_TAG()
    {
        return getMessage("MAKE_AVAILABLE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_MNEMONIC()
    {
        return getMessage("MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_AVAILABLE_TOOLTIP()
    {
        return getMessage("MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_TAG()
    {
        return getMessage("MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_MNEMONIC()
    {
        return getMessage("MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMAKE_UNAVAILABLE_TOOLTIP()
    {
        return getMessage("MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    /**
     * BACKUP_TAG and the later BACK_UP_TAG are two separate keys that differ only by an
     * underscore. Merging or renaming either one changes which string its callers get.
     */
    public static final String getBACKUP_TAG()
    {
        return getMessage("BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_MNEMONIC()
    {
        return getMessage("BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_FULL_SYSTEM_TAG()
    {
        return getMessage("BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_FULL_SYSTEM_MNEMONIC()
    {
        return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_INCREMENTALLY_TAG()
    {
        return getMessage("BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACKUP_INCREMENTALLY_MNEMONIC()
    {
        return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG()
    {
        return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC()
    {
        return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * RESTORE_FILE_SYSTEM_TAG (singular) and RESTORE_FILE_SYSTEMS_TAG (plural) further down are
     * separate keys. Keep both spellings exactly as they are.
     */
    public static final String getRESTORE_FILE_SYSTEM_TAG()
    {
        return getMessage("RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG()
    {
        return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC()
    {
        return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_FULL_BACKUP_TAG()
    {
        return getMessage("VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_FULL_BACKUP_MNEMONIC()
    {
        return getMessage("VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_INCREMENTAL_BACKUP_TAG()
    {
        return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC()
    {
        return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFILESYSTEMS_TAG()
    {
        return getMessage("FILESYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFILESYSTEMS_MNEMONIC()
    {
        return getMessage("FILESYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_TAG()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP()
    {
        return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    /**
     * NFS_MOUNT_TAG is a different key from NFS_MOUNT_WIZARD_TAG and NFS_MOUNT_ADVANCED_METHOD_TAG
     * below, even though they share the same prefix.
     */
    public static final String getNFS_MOUNT_TAG()
    {
        return getMessage("NFS_MOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPORT_FILE_TAG()
    {
        return getMessage("EXPORT_FILE_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPORT_FILE_MNEMONIC()
    {
        return getMessage("EXPORT_FILE_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_A_FILE_SYSTEM_TAG()
    {
        return getMessage("EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG()
    {
        return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC()
    {
        return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP()
    {
        return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEMS_TAG()
    {
        return getMessage("RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC()
    {
        return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_TAG()
    {
        return getMessage("MOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_MNEMONIC()
    {
        return getMessage("MOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getMOUNT_TOOLTIP()
    {
        return getMessage("MOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_TAG()
    {
        return getMessage("UNMOUNT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_MNEMONIC()
    {
        return getMessage("UNMOUNT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getUNMOUNT_TOOLTIP()
    {
        return getMessage("UNMOUNT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getSNAPSHOTS_TAG()
    {
        return getMessage("SNAPSHOTS_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getSNAPSHOTS_MNEMONIC()
    {
        return getMessage("SNAPSHOTS_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_TAG()
    {
        return getMessage("VERIFY_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_MNEMONIC()
    {
        return getMessage("VERIFY_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getVERIFY_TOOLTIP()
    {
        return getMessage("VERIFY_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_TAG()
    {
        return getMessage("DEFRAGMENT_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_MNEMONIC()
    {
        return getMessage("DEFRAGMENT_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getDEFRAGMENT_TOOLTIP()
    {
        return getMessage("DEFRAGMENT_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_TAG()
    {
        return getMessage("BACK_UP_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_MNEMONIC()
    {
        return getMessage("BACK_UP_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getBACK_UP_TOOLTIP()
    {
        return getMessage("BACK_UP_TOOLTIP\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_WIZARD_TAG()
    {
        return getMessage("NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_WIZARD_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG()
    {
        return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }
    
    
    public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC()
    {
        return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }
    
    
    public static final String getSMB_FILESYSTEM_MOUNT_TAG()
    {
        return getMessage("SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036");
    }
    
    
}
