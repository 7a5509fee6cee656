package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that each return a localized tag, mnemonic or tooltip string for a
// single application resource key, looked up through getMessage.
public class AppsMnemonics_pt_BR extends ListResourceBundle {

    /**
     * Every accessor builds its key the same way: the resource name, the control character U+001E,
     * the literal AppsMnemonics, then U+001E again. Here that is "ROLE_MNEMONIC" (13 chars) + 1 +
     * "AppsMnemonics" (13) + 1, a 28-character key. Because every part is a literal, Java folds
     * the concatenation into one constant string at compile time, so a call does no string
     * building before getMessage. The key always ends with the separator; one built without it is
     * a different string. Static final means no bundle instance is needed and no subclass can hide
     * the method.
     */
    public static final String getROLE_MNEMONIC() { return getMessage("ROLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Accessors mostly come in TAG/MNEMONIC pairs that share a prefix. When adding an action, add
     * both keys with the same prefix so they stay matched by name.
     */
    public static final String getSET_UP_DISK_QUOTAS_TAG() { return getMessage("SET_UP_DISK_QUOTAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() { return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDELETE_A_USER_TAG() { return getMessage("DELETE_A_USER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDELETE_A_USER_MNEMONIC() { return getMessage("DELETE_A_USER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUPS_TAG() { return getMessage("GROUPS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUPS_MNEMONIC() { return getMessage("GROUPS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_GROUPS_TAG() { return getMessage("FIND_IN_ALL_GROUPS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() { return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Only some actions have a _TOOLTIP accessor, and where one exists it sits after the TAG and
     * MNEMONIC for the same prefix. An action listed here without it has no tooltip getter in this
     * class.
     */
    public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() { return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getGROUP_WIZARD_TAG() { return getMessage("GROUP_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_WIZARD_MNEMONIC() { return getMessage("GROUP_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_ADVANCED_METHOD_TAG() { return getMessage("GROUP_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getGROUP_ADVANCED_METHOD_MNEMONIC() { return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getUSER_WIZARD_TAG() { return getMessage("USER_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_WIZARD_MNEMONIC() { return getMessage("USER_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_ADVANCED_METHOD_TAG() { return getMessage("USER_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUSER_ADVANCED_METHOD_MNEMONIC() { return getMessage("USER_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_USER_TO_THIS_GROUP_TAG() { return getMessage("ADD_USER_TO_THIS_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC() { return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG() { return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() { return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getADD_THIS_USER_TO_GROUP_TAG() { return getMessage("ADD_THIS_USER_TO_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC() { return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getCHANGE_PASSWORD_TAG() { return getMessage("CHANGE_PASSWORD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getCHANGE_PASSWORD_MNEMONIC() { return getMessage("CHANGE_PASSWORD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_TAG() { return getMessage("LOCK_ACCOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_MNEMONIC() { return getMessage("LOCK_ACCOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getLOCK_ACCOUNT_TOOLTIP() { return getMessage("LOCK_ACCOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_TAG() { return getMessage("UNLOCK_ACCOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_MNEMONIC() { return getMessage("UNLOCK_ACCOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNLOCK_ACCOUNT_TOOLTIP() { return getMessage("UNLOCK_ACCOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_BRANCH_USER_TAG() { return getMessage("EXPAND_BRANCH_USER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getEXPAND_BRANCH_USER_MNEMONIC() { return getMessage("EXPAND_BRANCH_USER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * USERS_ALL_TAG pairs with the accessor on the next line, whose key is spelled differently
     * from the other _MNEMONIC keys.
     */
    public static final String getUSERS_ALL_TAG() { return getMessage("USERS_ALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The key spells MNEMINIC exactly as the method name does. Renaming the method leaves the key
     * unchanged, and changing the literal changes which entry is looked up, so edit one only on
     * purpose.
     */
    public static final String getUSERS_ALL_MNEMINIC() { return getMessage("USERS_ALL_MNEMINIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_TAG() { return getMessage("FIND_IN_ALL_USERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_MNEMONIC() { return getMessage("FIND_IN_ALL_USERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ALL_USERS_TOOLTIP() { return getMessage("FIND_IN_ALL_USERS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The ROLES_ prefix is plural and differs from the single ROLE_MNEMONIC key at the top of the
     * class; they are looked up independently.
     */
    public static final String getROLES_TAG() { return getMessage("ROLES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLES_MNEMONIC() { return getMessage("ROLES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_WIZARD_TAG() { return getMessage("ROLE_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_WIZARD_MNEMONIC() { return getMessage("ROLE_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_ADVANCED_METHOD_TAG() { return getMessage("ROLE_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getROLE_ADVANCED_METHOD_MNEMONIC() { return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() { return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_TAG() { return getMessage("MAKE_AVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_MNEMONIC() { return getMessage("MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_AVAILABLE_TOOLTIP() { return getMessage("MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_TAG() { return getMessage("MAKE_UNAVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_MNEMONIC() { return getMessage("MAKE_UNAVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMAKE_UNAVAILABLE_TOOLTIP() { return getMessage("MAKE_UNAVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    /**
     * BACKUP_TAG and BACK_UP_TAG further down are separate keys with separate accessors. The extra
     * underscore makes them different strings, so changing one never touches the other.
     */
    public static final String getBACKUP_TAG() { return getMessage("BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getBACKUP_MNEMONIC() { return getMessage("BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_FULL_SYSTEM_TAG() { return getMessage("BACKUP_FULL_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() { return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_INCREMENTALLY_TAG() { return getMessage("BACKUP_INCREMENTALLY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACKUP_INCREMENTALLY_MNEMONIC() { return getMessage("BACKUP_INCREMENTALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() { return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() { return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEM_TAG() { return getMessage("RESTORE_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() { return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() { return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() { return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_FULL_BACKUP_TAG() { return getMessage("VIEW_FULL_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_FULL_BACKUP_MNEMONIC() { return getMessage("VIEW_FULL_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_INCREMENTAL_BACKUP_TAG() { return getMessage("VIEW_INCREMENTAL_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() { return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getFILESYSTEMS_TAG() { return getMessage("FILESYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFILESYSTEMS_MNEMONIC() { return getMessage("FILESYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getFIND_IN_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The JOURNALED_FILE_SYSTEM prefix is reused by the FIND_IN_, _WIZARD_ and _ADVANCED_METHOD_
     * keys below. Each is a full, independent key, so changing this pair does not affect them.
     */
    public static final String getJOURNALED_FILE_SYSTEM_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * NFS_MOUNT_TAG and NFS_MOUNT_WIZARD_TAG below are separate keys. A shared prefix does not
     * link them, because the lookup compares the whole key.
     */
    public static final String getNFS_MOUNT_TAG() { return getMessage("NFS_MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_MNEMONIC() { return getMessage("NFS_MOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPORT_FILE_TAG() { return getMessage("EXPORT_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPORT_FILE_MNEMONIC() { return getMessage("EXPORT_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_A_FILE_SYSTEM_TAG() { return getMessage("EXPAND_A_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC() { return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() { return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() { return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() { return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() { return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() { return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * RESTORE_FILE_SYSTEMS, with the trailing S, is a different key from RESTORE_FILE_SYSTEM_TAG
     * earlier. Both accessors exist and each reads only its own entry.
     */
    public static final String getRESTORE_FILE_SYSTEMS_TAG() { return getMessage("RESTORE_FILE_SYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC() { return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }


    public static final String getMOUNT_TAG() { return getMessage("MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_MNEMONIC() { return getMessage("MOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMOUNT_TOOLTIP() { return getMessage("MOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_TAG() { return getMessage("UNMOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_MNEMONIC() { return getMessage("UNMOUNT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getUNMOUNT_TOOLTIP() { return getMessage("UNMOUNT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSNAPSHOTS_TAG() { return getMessage("SNAPSHOTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSNAPSHOTS_MNEMONIC() { return getMessage("SNAPSHOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_TAG() { return getMessage("VERIFY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_MNEMONIC() { return getMessage("VERIFY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getVERIFY_TOOLTIP() { return getMessage("VERIFY_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_TAG() { return getMessage("DEFRAGMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_MNEMONIC() { return getMessage("DEFRAGMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFRAGMENT_TOOLTIP() { return getMessage("DEFRAGMENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * This is the BACK_UP family, distinct from the BACKUP_ keys above. Its TAG, MNEMONIC and
     * TOOLTIP keys share one prefix, so a rename must cover all three.
     */
    public static final String getBACK_UP_TAG() { return getMessage("BACK_UP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACK_UP_MNEMONIC() { return getMessage("BACK_UP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBACK_UP_TOOLTIP() { return getMessage("BACK_UP_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }

    public static final String getNFS_MOUNT_WIZARD_TAG() { return getMessage("NFS_MOUNT_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_WIZARD_MNEMONIC() { return getMessage("NFS_MOUNT_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG() { return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() { return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * SMB_FILESYSTEM_MOUNT has only a TAG accessor in this class; no MNEMONIC getter follows it as
     * one does for the entries above.
     */
    public static final String getSMB_FILESYSTEM_MOUNT_TAG() { return getMessage("SMB_FILESYSTEM_MOUNT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
}
