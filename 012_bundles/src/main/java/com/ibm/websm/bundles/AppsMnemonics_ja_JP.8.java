package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Accessor methods that return the tag, mnemonic and tooltip strings for
 * the user, group, role, backup and file system controls.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle {

	/**
	 * Get the ROLE_MNEMONIC message.
	 *
	 * @return the role mnemonic.
	 */
	public static final String getROLE_MNEMONIC() {
		// Each key is the message name, then the octal escape \036 (the control character U+001E),
		// then the base name AppsMnemonics, then a second \036. The trailing separator is part of
		// the key, so leaving it off or typing the escape as visible text gives a different key.
		// Only this literal is looked up, never the method name, so renaming an accessor leaves
		// its key unchanged. Every accessor below builds its key in this same form, and a new one
		// should copy it exactly. The accessors are static final, so a subclass cannot hide them.
		return getMessage("ROLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "SET_UP_DISK_QUOTAS_TAG" message.
	 */
	public static final String getSET_UP_DISK_QUOTAS_TAG() {
		return getMessage("SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "SET_UP_DISK_QUOTAS_MNEMONIC" message.
	 */
	public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() {
		return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "DELETE_A_USER_TAG" message.
	 */
	public static final String getDELETE_A_USER_TAG() {
		return getMessage("DELETE_A_USER_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "DELETE_A_USER_MNEMONIC" message.
	 */
	public static final String getDELETE_A_USER_MNEMONIC() {
		return getMessage("DELETE_A_USER_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUPS_TAG" message.
	 */
	public static final String getGROUPS_TAG() {
		return getMessage("GROUPS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUPS_MNEMONIC" message.
	 */
	public static final String getGROUPS_MNEMONIC() {
		return getMessage("GROUPS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> tag
	 *
	 * @return "Find in All Groups" tag
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_TAG() {
		// The TAG, MNEMONIC and TOOLTIP keys in this group share one stem and differ only in the
		// suffix. Renaming the stem means changing all three literals together.
		return getMessage("FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> mnemonic
	 *
	 * @return "Find in All Groups" mnemonic
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Groups</em> tooltip
	 *
	 * @return "Find in All Groups" tooltip
	 *
	 */
	public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_WIZARD_TAG" message.
	 */
	public static final String getGROUP_WIZARD_TAG() {
		return getMessage("GROUP_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "Group Wizard" mnemonic
	 *
	 * @return "Group Wizard" mnemonic
	 *
	 */
	public static final String getGROUP_WIZARD_MNEMONIC() {
		return getMessage("GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getGROUP_ADVANCED_METHOD_TAG() {
		return getMessage("GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "GROUP_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getGROUP_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_WIZARD_TAG" message.
	 */
	public static final String getUSER_WIZARD_TAG() {
		return getMessage("USER_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_WIZARD_MNEMONIC" message.
	 */
	public static final String getUSER_WIZARD_MNEMONIC() {
		return getMessage("USER_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getUSER_ADVANCED_METHOD_TAG() {
		return getMessage("USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "USER_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getUSER_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_USER_TO_THIS_GROUP_TAG" message.
	 */
	public static final String getADD_USER_TO_THIS_GROUP_TAG() {
		return getMessage("ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_USER_TO_THIS_GROUP_MNEMONIC" message.
	 */
	public static final String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
		return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "REMOVE_USER_FROM_THIS_GROUP_TAG" message.
	 */
	public static final String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
		return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC" message.
	 */
	public static final String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
		return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_THIS_USER_TO_GROUP_TAG" message.
	 */
	public static final String getADD_THIS_USER_TO_GROUP_TAG() {
		return getMessage("ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ADD_THIS_USER_TO_GROUP_MNEMONIC" message.
	 */
	public static final String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
		return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "CHANGE_PASSWORD_TAG" message.
	 */
	public static final String getCHANGE_PASSWORD_TAG() {
		return getMessage("CHANGE_PASSWORD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "CHANGE_PASSWORD_MNEMONIC" message.
	 */
	public static final String getCHANGE_PASSWORD_MNEMONIC() {
		return getMessage("CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_TAG" message.
	 */
	public static final String getLOCK_ACCOUNT_TAG() {
		return getMessage("LOCK_ACCOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_MNEMONIC" message.
	 */
	public static final String getLOCK_ACCOUNT_MNEMONIC() {
		return getMessage("LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "LOCK_ACCOUNT_TOOLTIP" message.
	 */
	public static final String getLOCK_ACCOUNT_TOOLTIP() {
		return getMessage("LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_TAG" message.
	 */
	public static final String getUNLOCK_ACCOUNT_TAG() {
		return getMessage("UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_MNEMONIC" message.
	 */
	public static final String getUNLOCK_ACCOUNT_MNEMONIC() {
		return getMessage("UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "UNLOCK_ACCOUNT_TOOLTIP" message.
	 */
	public static final String getUNLOCK_ACCOUNT_TOOLTIP() {
		return getMessage("UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "EXPAND_BRANCH_USER_TAG" message.
	 */
	public static final String getEXPAND_BRANCH_USER_TAG() {
		return getMessage("EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "EXPAND_BRANCH_USER_MNEMONIC" message.
	 */
	public static final String getEXPAND_BRANCH_USER_MNEMONIC() {
		return getMessage("EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "All Users" tag
	 *
	 * @return "All Users" tag
	 *
	 */
	public static final String getUSERS_ALL_TAG() {
		return getMessage("USERS_ALL_TAG\036AppsMnemonics\036");

	}

	/**
	 * Get the "USERS_ALL_MNEMINIC" message.
	 */
	public static final String getUSERS_ALL_MNEMINIC() {
		// The key is spelled USERS_ALL_MNEMINIC, the same as the method name. Because only the
		// literal is looked up, editing its spelling changes which entry is fetched. Callers are
		// bound to the method name separately, so the literal and the method can change apart.
		return getMessage("USERS_ALL_MNEMINIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in All Users</em> tag
	 *
	 * @return "Find in All Users" tag
	 *
	 */
	public static final String getFIND_IN_ALL_USERS_TAG() {
		return getMessage("FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ALL_USERS_MNEMONIC" message.
	 */
	public static final String getFIND_IN_ALL_USERS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ALL_USERS_TOOLTIP" message.
	 */
	public static final String getFIND_IN_ALL_USERS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLES_TAG" message.
	 */
	public static final String getROLES_TAG() {
		return getMessage("ROLES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLES_MNEMONIC" message.
	 */
	public static final String getROLES_MNEMONIC() {
		// ROLES_MNEMONIC and ROLE_MNEMONIC (getROLE_MNEMONIC) differ only by the S. They are
		// separate keys, not aliases, so calling one in place of the other returns a different
		// string.
		return getMessage("ROLES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_WIZARD_TAG" message.
	 */
	public static final String getROLE_WIZARD_TAG() {
		return getMessage("ROLE_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_WIZARD_MNEMONIC" message.
	 */
	public static final String getROLE_WIZARD_MNEMONIC() {
		return getMessage("ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_ADVANCED_METHOD_TAG" message.
	 */
	public static final String getROLE_ADVANCED_METHOD_TAG() {
		return getMessage("ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "ROLE_ADVANCED_METHOD_MNEMONIC" message.
	 */
	public static final String getROLE_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 *  Get the <em>Find in Administrative Roles</em> tag
	 *
	 * @return "Find in Administrative Roles" tag
	 *
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC" message.
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP" message.
	 */
	public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() {
		return getMessage("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_TAG" message.
	 */
	public static final String getMAKE_AVAILABLE_TAG() {
		return getMessage("MAKE_AVAILABLE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_MNEMONIC" message.
	 */
	public static final String getMAKE_AVAILABLE_MNEMONIC() {
		return getMessage("MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_AVAILABLE_TOOLTIP" message.
	 */
	public static final String getMAKE_AVAILABLE_TOOLTIP() {
		return getMessage("MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_TAG" message.
	 */
	public static final String getMAKE_UNAVAILABLE_TAG() {
		return getMessage("MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_MNEMONIC" message.
	 */
	public static final String getMAKE_UNAVAILABLE_MNEMONIC() {
		return getMessage("MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "MAKE_UNAVAILABLE_TOOLTIP" message.
	 */
	public static final String getMAKE_UNAVAILABLE_TOOLTIP() {
		return getMessage("MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_TAG message.
	 *
	 * @return the backup tag.
	 */
	public static final String getBACKUP_TAG() {
		// BACKUP_TAG and BACK_UP_TAG (getBACK_UP_TAG) are separate keys with separate accessors.
		// Swapping one accessor for the other fetches a different entry.
		return getMessage("BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_MNEMONIC message.
	 *
	 * @return the backup mnemonic.
	 */
	public static final String getBACKUP_MNEMONIC() {
		return getMessage("BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_FULL_SYSTEM_TAG message.
	 *
	 * @return the backup full system backup tag.
	 */
	public static final String getBACKUP_FULL_SYSTEM_TAG() {
		return getMessage("BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_FULL_SYSTEM_MNEMONIC message
	 *
	 * @return the backup full system mnemonic.
	 */
	public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() {
		return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_INCREMENTALLY_TAG message.
	 *
	 * @return the backup incrementally tag.
	 */
	public static final String getBACKUP_INCREMENTALLY_TAG() {
		return getMessage("BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACKUP_INCREMENTALLY_MNEMONIC message.
	 *
	 * @return the backup incrementally mnemonic.
	 */
	public static final String getBACKUP_INCREMENTALLY_MNEMONIC() {
		return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the SYSTEM_BACKUP_TO_WRITABLE_CD_TAG message.
	 *
	 * @return the system backup to writable cd tag.
	 */
	public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() {
		return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC message.
	 *
	 * @return the system backup to writable cd mnemonic.
	 */
	public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() {
		return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEM_TAG message.
	 *
	 * @return the restore file system tag.
	 */
	public static final String getRESTORE_FILE_SYSTEM_TAG() {
		// RESTORE_FILE_SYSTEM_TAG and RESTORE_FILE_SYSTEMS_TAG (getRESTORE_FILE_SYSTEMS_TAG)
		// differ only by a trailing S. Each names its own entry.
		return getMessage("RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the restore file system mnemonic.
	 */
	public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() {
		return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_INCREMENTAL_BACKUP_FILES_TAG message.
	 *
	 * @return the restore incremental backup files tag.
	 */
	public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() {
		return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC message.
	 *
	 * @return the restore incremental backup files mnemonic.
	 */
	public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() {
		return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_FULL_BACKUP_TAG message.
	 *
	 * @return the view full backup tag.
	 */
	public static final String getVIEW_FULL_BACKUP_TAG() {
		return getMessage("VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_FULL_BACKUP_MNEMONIC message.
	 *
	 * @return the view full backup mnemonic.
	 */
	public static final String getVIEW_FULL_BACKUP_MNEMONIC() {
		return getMessage("VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_INCREMENTAL_BACKUP_TAG message.
	 *
	 * @return the view incremental backup tag.
	 */
	public static final String getVIEW_INCREMENTAL_BACKUP_TAG() {
		return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VIEW_INCREMENTAL_BACKUP_MNEMONIC message.
	 *
	 * @return the view incremental backup mnemonic.
	 */
	public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() {
		return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the FILESYSTEMS_TAG message.
	 *
	 * @return the file systems tag.
	 */
	public static final String getFILESYSTEMS_TAG() {
		// This key writes FILESYSTEMS with no underscore, while the FIND_IN_FILE_SYSTEMS keys
		// below write FILE_SYSTEMS. Each literal must be typed exactly as shown for its lookup to
		// match.
		return getMessage("FILESYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the FILESYSTEMS_MNEMONIC message.
	 *
	 * @return the file systems mnemonic.
	 */
	public static final String getFILESYSTEMS_MNEMONIC() {
		return getMessage("FILESYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_TAG" message.
	 *
	 * @return the find in file systems tag.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_TAG() {
		return getMessage("FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_MNEMONIC" message.
	 *
	 * @return the find in file systems mnemonic.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_FILE_SYSTEMS_TOOLTIP" message.
	 *
	 * @return the find in file systems tooltip.
	 */
	public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_TAG message.
	 *
	 * @return the journaled file system tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the journaled file system mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_TAG message.
	 *
	 * @return the nfs mount tag.
	 */
	public static final String getNFS_MOUNT_TAG() {
		// NFS_MOUNT, NFS_MOUNT_WIZARD and NFS_MOUNT_ADVANCED_METHOD are three distinct key stems.
		// Each needs its own TAG and MNEMONIC entry.
		return getMessage("NFS_MOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_MNEMONIC message.
	 *
	 * @return the nfs mount mnemonic.
	 */
	public static final String getNFS_MOUNT_MNEMONIC() {
		return getMessage("NFS_MOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPORT_FILE_TAG message.
	 *
	 * @return the export file tag.
	 */
	public static final String getEXPORT_FILE_TAG() {
		return getMessage("EXPORT_FILE_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPORT_FILE_MNEMONIC message.
	 *
	 * @return the export file mnemonic.
	 */
	public static final String getEXPORT_FILE_MNEMONIC() {
		return getMessage("EXPORT_FILE_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPAND_A_FILE_SYSTEM_TAG message.
	 *
	 * @return the expand a file system tag.
	 */
	public static final String getEXPAND_A_FILE_SYSTEM_TAG() {
		return getMessage("EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the EXPAND_A_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the expand a file system mnemonic.
	 */
	public static final String getEXPAND_A_FILE_SYSTEM_MNEMONIC() {
		return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_AN_EXISTING_FILE_SYSTEM_TAG message.
	 *
	 * @return the mount an existing file system tag.
	 */
	public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() {
		return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC message.
	 *
	 * @return the mount an existing file system mnemonic.
	 */
	public static final String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() {
		return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG" message.
	 *
	 * @return the find in journaled file systems tag.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() {
		// These keys use the plural JOURNALED_FILE_SYSTEMS. The JOURNALED_FILE_SYSTEM keys,
		// including the WIZARD and ADVANCED_METHOD ones, use the singular, so the two families do
		// not share entries.
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC" message.
	 *
	 * @return the find in journaled file systems mnemonic.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP" message.
	 *
	 * @return the find in journaled file systems tooltip.
	 */
	public static final String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_WIZARD_TAG message.
	 *
	 * @return the journaled file system wizard tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC message.
	 *
	 * @return the journaled file system wizard mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG message.
	 *
	 * @return the journaled file system advanced method tag.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() {
		return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC message.
	 *
	 * @return the journaled file system advanced method mnemonic.
	 */
	public static final String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEMS_TAG message.
	 *
	 * @return the restore file systems tag.
	 */
	public static final String getRESTORE_FILE_SYSTEMS_TAG() {
		// This is the plural RESTORE_FILE_SYSTEMS key. The singular RESTORE_FILE_SYSTEM key is
		// another entry with its own accessors.
		return getMessage("RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the RESTORE_FILE_SYSTEMS_MNEMONIC message.
	 *
	 * @return the restore file systems mnemonic.
	 */
	public static final String getRESTORE_FILE_SYSTEMS_MNEMONIC() {
		return getMessage("RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_TAG message.
	 *
	 * @return the mount tag.
	 */
	public static final String getMOUNT_TAG() {
		// MOUNT_TAG is its own key. It is separate from MOUNT_AN_EXISTING_FILE_SYSTEM_TAG and from
		// the NFS_MOUNT keys, and it also has a tooltip accessor.
		return getMessage("MOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_MNEMONIC message.
	 *
	 * @return the mount mnemonic.
	 */
	public static final String getMOUNT_MNEMONIC() {
		return getMessage("MOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the MOUNT_TOOLTIP message;
	 *
	 * @return the mount tooltip.
	 */
	public static final String getMOUNT_TOOLTIP() {
		return getMessage("MOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_TAG message.
	 *
	 * @return the unmount tag.
	 */
	public static final String getUNMOUNT_TAG() {
		return getMessage("UNMOUNT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_MNEMONIC message.
	 *
	 * @return the unmount mnemonic.
	 */
	public static final String getUNMOUNT_MNEMONIC() {
		return getMessage("UNMOUNT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the UNMOUNT_TOOLTIP message.
	 *
	 * @return the unmount tooltip.
	 */
	public static final String getUNMOUNT_TOOLTIP() {
		return getMessage("UNMOUNT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the SNAPSHOTS_TAG message.
	 *
	 * @return the snapshots tag.
	 */
	public static final String getSNAPSHOTS_TAG() {
		return getMessage("SNAPSHOTS_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the SNAPSHOTS_MNEMONIC message.
	 *
	 * @return the snapshots mnemonic.
	 */
	public static final String getSNAPSHOTS_MNEMONIC() {
		return getMessage("SNAPSHOTS_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_TAG message.
	 *
	 * @return the verify tag.
	 */
	public static final String getVERIFY_TAG() {
		return getMessage("VERIFY_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_MNEMONIC message.
	 *
	 * @return the verify mnemonic.
	 */
	public static final String getVERIFY_MNEMONIC() {
		return getMessage("VERIFY_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the VERIFY_TOOLTIP message.
	 *
	 * @return the verify tooltip.
	 */
	public static final String getVERIFY_TOOLTIP() {
		return getMessage("VERIFY_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_TAG message.
	 *
	 * @return the defragment tag.
	 */
	public static final String getDEFRAGMENT_TAG() {
		return getMessage("DEFRAGMENT_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_MNEMONIC message.
	 *
	 * @return the defragment mnemonic.
	 */
	public static final String getDEFRAGMENT_MNEMONIC() {
		return getMessage("DEFRAGMENT_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the DEFRAGMENT_TOOLTIP message.
	 *
	 * @return the defragment tooltip.
	 */
	public static final String getDEFRAGMENT_TOOLTIP() {
		return getMessage("DEFRAGMENT_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_TAG message.
	 *
	 * @return the back up tag.
	 */
	public static final String getBACK_UP_TAG() {
		// This BACK_UP group has tag, mnemonic and tooltip accessors. The BACKUP group above has
		// only tag and mnemonic, so the two groups cannot be used in place of each other.
		return getMessage("BACK_UP_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_MNEMONIC message.
	 *
	 * @return the back up mnemonic.
	 */
	public static final String getBACK_UP_MNEMONIC() {
		return getMessage("BACK_UP_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the BACK_UP_TOOLTIP message.
	 *
	 * @return the back up tooltip.
	 */
	public static final String getBACK_UP_TOOLTIP() {
		return getMessage("BACK_UP_TOOLTIP\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_WIZARD_TAG message.
	 *
	 * @return the nfs mount wizard tag.
	 */
	public static final String getNFS_MOUNT_WIZARD_TAG() {
		return getMessage("NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_WIZARD_MNEMONIC message.
	 *
	 * @return the nfs mount wizard mnemonic.
	 */
	public static final String getNFS_MOUNT_WIZARD_MNEMONIC() {
		return getMessage("NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_ADVANCED_METHOD_TAG message.
	 *
	 * @return the nfs mount advanced method tag.
	 */
	public static final String getNFS_MOUNT_ADVANCED_METHOD_TAG() {
		return getMessage("NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
	}

	/**
	 * Get the NFS_MOUNT_ADVANCED_METHOD_MNEMONIC message.
	 *
	 * @return the nfs mount advanced method mnemonic.
	 */
	public static final String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
	}

	/**
	 * Get the SMB_FILESYSTEM_MOUNT_TAG message.
	 *
	 * @return the smb mount file systems tag.
	 */
	public static final String getSMB_FILESYSTEM_MOUNT_TAG() {
		// SMB_FILESYSTEM_MOUNT_TAG writes FILESYSTEM with no underscore, like FILESYSTEMS_TAG,
		// unlike the FILE_SYSTEM keys.
		return getMessage("SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036");
	}

}
