package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessor methods that return tag, mnemonic and tooltip strings for labels in the Japanese bundle.
public class AppsMnemonics_ja_JP extends ListResourceBundle {
	/**
	 * Every accessor is static, so callers need no bundle instance. Static methods are not
	 * overridden, and final also stops a subclass from hiding them. The method name and the key
	 * literal are written separately, so renaming one leaves the other unchanged.
	 */
	public static final String getCONVERT_TAG() {
		return getMessage("CONVERT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * Each label in this class has a _TAG and a _MNEMONIC key under the same prefix. Only some
	 * labels add a third _TOOLTIP key, so a caller cannot assume every prefix has one.
	 */
	public static final String getCONVERT_MNEMONIC() {
		return getMessage("CONVERT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getMIGRATE_TAG() {
		return getMessage("MIGRATE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getMIGRATE_MNEMONIC() {
		return getMessage("MIGRATE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * MIGRATE has a tooltip key while CONVERT above has none. Each accessor fetches exactly one
	 * fixed key.
	 */
	public static final String getMIGRATE_TOOLTIP() {
		return getMessage("MIGRATE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLEARN_CHANGES_TAG() {
		return getMessage("LEARN_CHANGES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLEARN_CHANGES_MNEMONIC() {
		return getMessage("LEARN_CHANGES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_TAG() {
		return getMessage("TREE_DETAILS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_MNEMONIC() {
		return getMessage("TREE_DETAILS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTREE_DETAILS_TOOLTIP() {
		return getMessage("TREE_DETAILS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * Here _LV comes after TAG and MNEMONIC rather than before them. A key made by appending _TAG
	 * to a prefix would not match this entry.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This key must keep the same _LV ending as its tag key above to stay paired with it.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getWIZARD_TAG() {
		return getMessage("WIZARD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getWIZARD_MNEMONIC() {
		return getMessage("WIZARD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getADVANCED_LOGICAL_METHOD_TAG() {
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_TAG() {
		return getMessage("FIND_IN_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() {
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() {
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_PAGING_SPACE_TAG() {
		return getMessage("COPY_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_PAGING_SPACE_MNEMONIC() {
		return getMessage("COPY_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This prefix differs from INCREASE_ANY_PAGING_SPACE, so these two keys and the _LV pair above
	 * are separate entries.
	 */
	public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * PROCESSES and SYSTEM head groups of related keys. Each group is a plain sequence of
	 * accessors with no shared state between them.
	 */
	public static final String getPROCESSES_TAG() {
		return getMessage("PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getPROCESSES_MNEMONIC() {
		return getMessage("PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PROCESSES_TAG() {
		return getMessage("FIND_IN_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * This key ends in _OVERVIEW, not _TOOLTIP, so it names a different entry from the _TOOLTIP
	 * keys used by the other FIND_IN_ groups. Changing the suffix changes which entry is read.
	 */
	public static final String getFIND_IN_PROCESSES_OVERVIEW() {
		return getMessage("FIND_IN_PROCESSES_OVERVIEW" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_TAG() {
		return getMessage("LIST_TOP_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_MNEMONIC() {
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLIST_TOP_PROCESSES_TOOLTIP() {
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_TAG() {
		return getMessage("CHANGE_PRIORITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_MNEMONIC() {
		return getMessage("CHANGE_PRIORITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCHANGE_PRIORITY_TOOLTIP() {
		return getMessage("CHANGE_PRIORITY_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_TAG() {
		return getMessage("DELETE_PROCESS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_MNEMONIC() {
		return getMessage("DELETE_PROCESS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getDELETE_PROCESS_TOOLTIP() {
		return getMessage("DELETE_PROCESS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_TAG() {
		return getMessage("FIND_IN_ALL_PROCESSES_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBIND_TO_A_CPU_TAG() {
		return getMessage("BIND_TO_A_CPU_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBIND_TO_A_CPU_MNEMONIC() {
		return getMessage("BIND_TO_A_CPU_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getUNBIND_FROM_A_CPU_TAG() {
		return getMessage("UNBIND_FROM_A_CPU_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getUNBIND_FROM_A_CPU_MNEMONIC() {
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSYSTEM_TAG() {
		return getMessage("SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSYSTEM_MNEMONIC() {
		return getMessage("SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_TAG() {
		return getMessage("SHUTDOWN_SYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_MNEMONIC() {
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSHUTDOWN_SYSTEM_TOOLTIP() {
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_TAG() {
		return getMessage("BROADCAST_MESSAGE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_MNEMONIC() {
		return getMessage("BROADCAST_MESSAGE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getBROADCAST_MESSAGE_TOOLTIP() {
		return getMessage("BROADCAST_MESSAGE_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_TAG() {
		return getMessage("FIND_IN_SETTINGS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_MNEMONIC() {
		return getMessage("FIND_IN_SETTINGS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SETTINGS_TOOLTIP() {
		return getMessage("FIND_IN_SETTINGS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_MESSAGE_FILE_TAG() {
		return getMessage("CONVERT_MESSAGE_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() {
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_TEXT_FILE_TAG() {
		return getMessage("CONVERT_TEXT_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCONVERT_TEXT_FILE_MNEMONIC() {
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The PRIMARY and SECONDARY dump keys differ only in that one word. Each must keep its own
	 * literal so the two labels stay distinct.
	 */
	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getVIEW_LOG_TAG() {
		return getMessage("VIEW_LOG_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getVIEW_LOG_MNEMONIC() {
		return getMessage("VIEW_LOG_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The LUM_ keys run their words together without underscores, for example STANDALONECONF. Keep
	 * the literals exactly as written, because the key is the literal text.
	 */
	public static final String getLUM_STANDALONECONF_TAG() {
		return getMessage("LUM_STANDALONECONF_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_STANDALONECONF_MNEMONIC() {
		return getMessage("LUM_STANDALONECONF_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_DELETELICENSE_TAG() {
		return getMessage("LUM_DELETELICENSE_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_DELETELICENSE_MNEMONIC() {
		return getMessage("LUM_DELETELICENSE_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_TAG() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_REFRESH_TAG() {
		return getMessage("LUM_REFRESH_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getLUM_REFRESH_MNEMONIC() {
		return getMessage("LUM_REFRESH_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * SUBSYSTEMS appears twice in this prefix. The key text is used as written, with no part
	 * derived from the method name.
	 */
	public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * The tag, mnemonic and tooltip literals in this group are written separately, so each one's
	 * spelling alone decides which entry it reads.
	 */
	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * FIND_IN_ALL_SUBSYSTEMS is a separate prefix from FIND_IN_SUBSYSTEMS_SUBSYSTEMS, with its own
	 * tag, mnemonic and tooltip keys.
	 */
	public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	/**
	 * START, STOP and REFRESH each have a full tag, mnemonic and tooltip triple, built the same
	 * way as every other key here.
	 */
	public static final String getSTART_SUBSYSTEM_TAG() {
		return getMessage("START_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_SUBSYSTEM_MNEMONIC() {
		return getMessage("START_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTART_SUBSYSTEM_TOOLTIP() {
		return getMessage("START_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_TAG() {
		return getMessage("STOP_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_MNEMONIC() {
		return getMessage("STOP_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getSTOP_SUBSYSTEM_TOOLTIP() {
		return getMessage("STOP_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_TAG() {
		return getMessage("REFRESH_SUBSYSTEM_TAG" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_MNEMONIC() {
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e');
	}

	public static final String getREFRESH_SUBSYSTEM_TOOLTIP() {
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP" + '\u001e' + "AppsMnemonics" + '\u001e');
	}
}
