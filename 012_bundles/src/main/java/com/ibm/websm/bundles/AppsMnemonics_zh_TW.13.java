package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that each return one label, mnemonic or tooltip string from the message lookup.
public class AppsMnemonics_zh_TW extends ListResourceBundle
{
        /** Mnemonic for the role label */
        public final static String getROLE_MNEMONIC() {
            // Every key follows one shape: the entry name, a U+001E record separator, the bundle
            // name AppsMnemonics, then a closing U+001E. The closing separator is part of the
            // literal, so a key without it is a different string. The key carries no locale part,
            // so the _zh_TW suffix of this class name never reaches the lookup.
            return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label (and mnemonic) for app: DiskQuotas */
        public static final String getSET_UP_DISK_QUOTAS_TAG() {
            // Each call performs a fresh lookup. This class keeps no fields, so nothing here
            // caches the result between calls.
            return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getSET_UP_DISK_QUOTAS_MNEMONIC() {
            return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Users */
        public static final String getDELETE_A_USER_TAG() {
            // A mnemonic comes back as a whole String, not a char. Choosing which character
            // becomes the key stroke, and what to do with an empty result, is left to the caller.
            return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getDELETE_A_USER_MNEMONIC() {
            return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Groups */
        public final static String getGROUPS_TAG() {
            return getMessage ("GROUPS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUPS_MNEMONIC() {
            return getMessage ("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The group find action is one of the entries that also has a TOOLTIP key, alongside its
         * label and mnemonic.
         */
        public static final String getFIND_IN_ALL_GROUPS_TAG() {
            return getMessage ("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ALL_GROUPS_MNEMONIC() {
            return getMessage ("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ALL_GROUPS_TOOLTIP() {
			return getMessage ("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for wizard: Add Group */
        public final static String getGROUP_WIZARD_TAG() {
            return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUP_WIZARD_MNEMONIC() {
            return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Group Advanced Method */
        public final static String getGROUP_ADVANCED_METHOD_TAG() {
            return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getGROUP_ADVANCED_METHOD_MNEMONIC() {
            return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for wizard: Add User */
        public final static String getUSER_WIZARD_TAG() {
            return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUSER_WIZARD_MNEMONIC() {
            return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: User Advanced Method */
        public final static String getUSER_ADVANCED_METHOD_TAG() {
            return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUSER_ADVANCED_METHOD_MNEMONIC() {
            return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: groupstatus */
        public final static String getADD_USER_TO_THIS_GROUP_TAG() {
            return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
            return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: groupstatus */
        public final static String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
            return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
            return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: userstatus */
        public final static String getADD_THIS_USER_TO_GROUP_TAG() {
            return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
            return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button for app: userstatus */
        public final static String getCHANGE_PASSWORD_TAG() {
            return getMessage ("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getCHANGE_PASSWORD_MNEMONIC() {
            return getMessage ("CHANGE_PASSWORD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label for app: userstatus */
        public final static String getLOCK_ACCOUNT_TAG() {
            return getMessage("LOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getLOCK_ACCOUNT_MNEMONIC() {
            return getMessage ("LOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		/**
		 * Among the userstatus actions, only lock and unlock add a TOOLTIP key to the tag and
		 * mnemonic.
		 */
		public final static String getLOCK_ACCOUNT_TOOLTIP() {
			return getMessage ("LOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /** Button label for app: userstatus */
        public final static String getUNLOCK_ACCOUNT_TAG() {
            return getMessage("UNLOCK_ACCOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getUNLOCK_ACCOUNT_MNEMONIC() {
            return getMessage ("UNLOCK_ACCOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public final static String getUNLOCK_ACCOUNT_TOOLTIP() {
			return getMessage ("UNLOCK_ACCOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /** Button label and mnemonic for app: Users */
        public static final String getEXPAND_BRANCH_USER_TAG() {
            return getMessage("EXPAND_BRANCH_USER_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getEXPAND_BRANCH_USER_MNEMONIC() {
            return getMessage("EXPAND_BRANCH_USER_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Users */
        public final static String getUSERS_ALL_TAG() {
            return getMessage("USERS_ALL_TAG\u001eAppsMnemonics\u001e");
        }
        /**
         * The method name and key are both spelled MNEMINIC. Changing the key to MNEMONIC would
         * request a different string from getMessage, so the method and the key text must change
         * together.
         */
        public final static String getUSERS_ALL_MNEMINIC() {
            return getMessage("USERS_ALL_MNEMINIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The user find action keeps the same three-key pattern as the group and role find
         * actions.
         */
        public static final String getFIND_IN_ALL_USERS_TAG() {
            return getMessage("FIND_IN_ALL_USERS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ALL_USERS_MNEMONIC() {
            return getMessage("FIND_IN_ALL_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ALL_USERS_TOOLTIP() {
			return getMessage("FIND_IN_ALL_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for app: Roles */
        public static final String getROLES_TAG() {
            return getMessage("ROLES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLES_MNEMONIC() {
            return getMessage("ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for wizard: Add Role */
        public static final String getROLE_WIZARD_TAG() {
            return getMessage ("ROLE_WIZARD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLE_WIZARD_MNEMONIC() {
            return getMessage ("ROLE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Role Advanced Method */
        public static final String getROLE_ADVANCED_METHOD_TAG() {
            return getMessage ("ROLE_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getROLE_ADVANCED_METHOD_MNEMONIC() {
            return getMessage ("ROLE_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for app: Roles */
        public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TAG() {
            return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC() {
            return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP() {
			return getMessage ("FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/* Administrative Roles --> Action "Roles" Table --> Right click popup menu */
        public static final String getMAKE_AVAILABLE_TAG() {
            // MAKE_AVAILABLE and MAKE_UNAVAILABLE share every word except UN. Each has its own
            // three keys for tag, mnemonic and tooltip.
            return getMessage ("MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getMAKE_AVAILABLE_MNEMONIC() {
            return getMessage ("MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getMAKE_AVAILABLE_TOOLTIP() {
			return getMessage ("MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /* Administrative Roles --> Action "Roles" Table --> Right click popup menu */
        public static final String getMAKE_UNAVAILABLE_TAG() {
            return getMessage ("MAKE_UNAVAILABLE_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getMAKE_UNAVAILABLE_MNEMONIC() {
            return getMessage ("MAKE_UNAVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getMAKE_UNAVAILABLE_TOOLTIP() {
			return getMessage ("MAKE_UNAVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
		}

        /* Button label and mnemonic for App: Backup */
        public static final String getBACKUP_TAG() {
            return getMessage ("BACKUP_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getBACKUP_MNEMONIC() {
            return getMessage ("BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Backup */
        public static final String getBACKUP_FULL_SYSTEM_TAG() {
            // BACKUP_FULL_SYSTEM and VIEW_FULL_BACKUP, further down, are unrelated keys despite
            // the shared words. One names the backup action and the other names the view of its
            // result.
            return getMessage("BACKUP_FULL_SYSTEM_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getBACKUP_FULL_SYSTEM_MNEMONIC() {
            return getMessage("BACKUP_FULL_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/* Button label and mnemonic for App Backup */
		public static final String getBACKUP_INCREMENTALLY_TAG() {
			return getMessage("BACKUP_INCREMENTALLY_TAG\u001eAppsMnemonics\u001e");
		}
		public static final String getBACKUP_INCREMENTALLY_MNEMONIC() {
			return getMessage("BACKUP_INCREMENTALLY_MNEMONIC\u001eAppsMnemonics\u001e");
		}

        /* Button label and mnemonic for App Backup */
        public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_TAG() {
            return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getSYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC() {
            return getMessage("SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Restore */
        public static final String getRESTORE_FILE_SYSTEM_TAG() {
            return getMessage("RESTORE_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getRESTORE_FILE_SYSTEM_MNEMONIC() {
            return getMessage("RESTORE_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App Restore */
        public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_TAG() {
            return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getRESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC() {
            return getMessage("RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /* Button label and mnemonic for App View fullbackup/incremental */
        public static final String getVIEW_FULL_BACKUP_TAG() {
            return getMessage("VIEW_FULL_BACKUP_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getVIEW_FULL_BACKUP_MNEMONIC() {
            return getMessage("VIEW_FULL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/* Button label and mnemonic for App View fullbackup/incremental */
		public static final String getVIEW_INCREMENTAL_BACKUP_TAG() {
			return getMessage("VIEW_INCREMENTAL_BACKUP_TAG\u001eAppsMnemonics\u001e");
		}
		public static final String getVIEW_INCREMENTAL_BACKUP_MNEMONIC() {
			return getMessage("VIEW_INCREMENTAL_BACKUP_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/* Button label and mnemonic for App Recover Filesystem */
        public final static String getFILESYSTEMS_TAG() {
            return getMessage("FILESYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getFILESYSTEMS_MNEMONIC() {
            return getMessage ("FILESYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /**
         * The find actions come as three keys sharing one prefix: TAG, MNEMONIC and TOOLTIP. A new
         * find action fits the pattern only if all three are added.
         */
        public static final String getFIND_IN_FILE_SYSTEMS_TAG() {
            return getMessage("FIND_IN_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public static final String getFIND_IN_FILE_SYSTEMS_MNEMONIC() {
            return getMessage("FIND_IN_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public static final String getFIND_IN_FILE_SYSTEMS_TOOLTIP() {
			return getMessage("FIND_IN_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/**
		 * JOURNALED_FILE_SYSTEM_TAG is a shorter key than JOURNALED_FILE_SYSTEM_WIZARD_TAG further
		 * down. Both exist, so trimming the WIZARD part would collide with this one.
		 */
		public static final String getJOURNALED_FILE_SYSTEM_TAG() {
			return getMessage ("JOURNALED_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
        public static final String getJOURNALED_FILE_SYSTEM_MNEMONIC() {
            return getMessage ("JOURNALED_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for App Recover Filesystem */
        public final static String getNFS_MOUNT_TAG() {
            // NFS_MOUNT is the plain key. The wizard and advanced method entries below use the
            // longer NFS_MOUNT_WIZARD and NFS_MOUNT_ADVANCED_METHOD keys.
            return getMessage("NFS_MOUNT_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getNFS_MOUNT_MNEMONIC() {
            return getMessage("NFS_MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        /** Button label and mnemonic for App Recover Filesystem Right Clic Export*/
        public final static String getEXPORT_FILE_TAG() {
            return getMessage("EXPORT_FILE_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getEXPORT_FILE_MNEMONIC() {
            return getMessage("EXPORT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/** Button label for App Recover Filesystem Right Click Add*/
		public final static String getEXPAND_A_FILE_SYSTEM_TAG() {
			return getMessage("EXPAND_A_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getEXPAND_A_FILE_SYSTEM_MNEMONIC() {
			return getMessage("EXPAND_A_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/**
		 * MOUNT_AN_EXISTING_FILE_SYSTEM is its own key. It is not built from the shorter MOUNT key
		 * further down.
		 */
		public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_TAG() {
			return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC() {
			return getMessage("MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}

        /**
         * The JOURNALED key is separate from the FIND_IN_FILE_SYSTEMS key above. Each of the two
         * find actions keeps its own label, mnemonic and tooltip.
         */
        public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TAG() {
            return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC() {
            return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
        }
		public final static String getFIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP() {
			return getMessage ("FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		public final static String getJOURNALED_FILE_SYSTEM_WIZARD_TAG() {
			return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_TAG\u001eAppsMnemonics\u001e");
		}
        public final static String getJOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC() {
            return getMessage("JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

        public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG() {
            return getMessage ("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
        }
        public final static String getJOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC() {
            return getMessage ("JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
        }

		/** Button label and mnemonic for App Recovery */
		public final static String getRESTORE_FILE_SYSTEMS_TAG() {
			// RESTORE_FILE_SYSTEMS, with the S, is a different key from RESTORE_FILE_SYSTEM. Both
			// accessors exist, so renaming either one onto the other would make two callers share
			// one entry.
			return getMessage("RESTORE_FILE_SYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getRESTORE_FILE_SYSTEMS_MNEMONIC() {
			return getMessage ("RESTORE_FILE_SYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for Filesystems --> popup actions in Recover Filesystems table */
		public final static String getMOUNT_TAG() {
			// MOUNT and UNMOUNT each carry a tooltip key alongside the tag and mnemonic. Their
			// keys are plain MOUNT_ and UNMOUNT_ without any file system prefix.
			return getMessage ("MOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_MNEMONIC() {
			return getMessage ("MOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getMOUNT_TOOLTIP() {
			return getMessage ("MOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		public final static String getUNMOUNT_TAG() {
			return getMessage ("UNMOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getUNMOUNT_MNEMONIC() {
			return getMessage ("UNMOUNT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getUNMOUNT_TOOLTIP() {
			return getMessage ("UNMOUNT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
				
		/**
		 * Unlike the popup actions around it, SNAPSHOTS has only TAG and MNEMONIC keys, with no
		 * TOOLTIP.
		 */
		public final static String getSNAPSHOTS_TAG() {
			return getMessage("SNAPSHOTS_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getSNAPSHOTS_MNEMONIC() {
			return getMessage("SNAPSHOTS_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		
		public final static String getVERIFY_TAG() {
			return getMessage("VERIFY_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getVERIFY_MNEMONIC() {
			return getMessage("VERIFY_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getVERIFY_TOOLTIP() {
			return getMessage("VERIFY_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		public final static String getDEFRAGMENT_TAG() {
			return getMessage("DEFRAGMENT_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getDEFRAGMENT_MNEMONIC() {
			return getMessage("DEFRAGMENT_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getDEFRAGMENT_TOOLTIP() {
			return getMessage("DEFRAGMENT_TOOLTIP\u001eAppsMnemonics\u001e");
		}
		
		/**
		 * BACK_UP differs from the BACKUP key above only by an underscore. The two are separate
		 * keys and each reaches its own entry, so merging them would change what one set of
		 * callers receives.
		 */
		public final static String getBACK_UP_TAG() {
			return getMessage("BACK_UP_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getBACK_UP_MNEMONIC() {
			return getMessage("BACK_UP_MNEMONIC\u001eAppsMnemonics\u001e");
		}
		public final static String getBACK_UP_TOOLTIP() {
			return getMessage("BACK_UP_TOOLTIP\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for wizard: Add NFS Mount */
		public final static String getNFS_MOUNT_WIZARD_TAG() {
			return getMessage ("NFS_MOUNT_WIZARD_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getNFS_MOUNT_WIZARD_MNEMONIC() {
			return getMessage ("NFS_MOUNT_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label and mnemonic for App: NFSMount Advanced Method */
		public final static String getNFS_MOUNT_ADVANCED_METHOD_TAG() {
			return getMessage ("NFS_MOUNT_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
		}
		public final static String getNFS_MOUNT_ADVANCED_METHOD_MNEMONIC() {
			return getMessage ("NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
		}

		/** Button label for SMB mount */
		public final static String getSMB_FILESYSTEM_MOUNT_TAG() {
			// This entry is reached only through its TAG key. No MNEMONIC or TOOLTIP accessor for
			// SMB_FILESYSTEM_MOUNT exists in this class.
			return getMessage ("SMB_FILESYSTEM_MOUNT_TAG\u001eAppsMnemonics\u001e");
		}
		}
