package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the Brazilian Portuguese menu labels, mnemonics and tooltips of the Apps
 * menus. The "_pt_BR" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle
 * finds this class by base name plus locale; renaming the class breaks that lookup. Each getter
 * builds a fixed key and passes it to getMessage. No result is cached here, so every call repeats
 * the lookup.
 */
public class AppsMnemonics_pt_BR extends ListResourceBundle
{

	/**
	 * Entries come in groups that share a stem: TAG is the label text, MNEMONIC the keyboard key
	 * for that label, and TOOLTIP or OVERVIEW the extra text. Not every stem has all three.
	 * Changing a TAG usually means checking its MNEMONIC so that the mnemonic letter still occurs
	 * in the translated label.
	 */
	public static final String getCONVERT_TAG()
	{
		// "\036" is the octal escape for character 0x1E, the ASCII record separator. A key has the
		// form entry name, separator, "AppsMnemonics", separator, including the trailing
		// separator. Every getter in this class must keep that exact layout. Dropping the final
		// "\036" or changing "AppsMnemonics" produces a different key string from the one the
		// other getters pass.
		return getMessage("CONVERT_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MNEMONIC()
	{
		return getMessage("CONVERT_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_TAG()
	{
		return getMessage("MIGRATE_TAG\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_MNEMONIC()
	{
		return getMessage("MIGRATE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getMIGRATE_TOOLTIP()
	{
		return getMessage("MIGRATE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getLEARN_CHANGES_TAG()
	{
		return getMessage("LEARN_CHANGES_TAG\036AppsMnemonics\036");	
	}

	public static final String getLEARN_CHANGES_MNEMONIC()
	{
		return getMessage("LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_TAG()
	{
		return getMessage("TREE_DETAILS_TAG\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_MNEMONIC()
	{
		return getMessage("TREE_DETAILS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTREE_DETAILS_TOOLTIP()
	{
		return getMessage("TREE_DETAILS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TAG()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP()
	{
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * Here the "_LV" suffix comes after TAG and MNEMONIC rather than before them. The key string
	 * and the method name carry it in the same place, and callers rely on both as written.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV()
	{
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\036AppsMnemonics\036");	
	}

	/**
	 * Paired with the TAG key above. Both keys end in "_LV", and they must be renamed together to
	 * stay a pair.
	 */
	public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV()
	{
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\036AppsMnemonics\036");	
	}

	public static final String getWIZARD_TAG()
	{
		return getMessage("WIZARD_TAG\036AppsMnemonics\036");	
	}

	public static final String getWIZARD_MNEMONIC()
	{
		return getMessage("WIZARD_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getADVANCED_LOGICAL_METHOD_TAG()
	{
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG\036AppsMnemonics\036");	
	}

	public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC()
	{
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_TAG()
	{
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");	
	}

	public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC()
	{
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG()
	{
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");	
	}

	public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC()
	{
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_TAG()
	{
		return getMessage("FIND_IN_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PAGING_SPACE_TOOLTIP()
	{
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCOPY_PAGING_SPACE_TAG()
	{
		return getMessage("COPY_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("COPY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG()
	{
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\036AppsMnemonics\036");	
	}

	public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC()
	{
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP()
	{
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getPROCESSES_TAG()
	{
		return getMessage("PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getPROCESSES_MNEMONIC()
	{
		return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PROCESSES_TAG()
	{
		return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_PROCESSES_MNEMONIC()
	{
		return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * This stem has an OVERVIEW entry where its siblings have a TOOLTIP. The key passed is
	 * "FIND_IN_PROCESSES_OVERVIEW", so no "FIND_IN_PROCESSES_TOOLTIP" key is read by this class.
	 */
	public static final String getFIND_IN_PROCESSES_OVERVIEW()
	{
		return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_TAG()
	{
		return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_MNEMONIC()
	{
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLIST_TOP_PROCESSES_TOOLTIP()
	{
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_TAG()
	{
		return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_MNEMONIC()
	{
		return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCHANGE_PRIORITY_TOOLTIP()
	{
		return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_TAG()
	{
		return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_MNEMONIC()
	{
		return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getDELETE_PROCESS_TOOLTIP()
	{
		return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * The FIND_IN_ALL_PROCESSES group is separate from FIND_IN_PROCESSES, which has an OVERVIEW
	 * instead of a TOOLTIP. The two groups are looked up independently.
	 */
	public static final String getFIND_IN_ALL_PROCESSES_TAG()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP()
	{
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getBIND_TO_A_CPU_TAG()
	{
		return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");	
	}

	public static final String getBIND_TO_A_CPU_MNEMONIC()
	{
		return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getUNBIND_FROM_A_CPU_TAG()
	{
		return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");	
	}

	public static final String getUNBIND_FROM_A_CPU_MNEMONIC()
	{
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSYSTEM_TAG()
	{
		return getMessage("SYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSYSTEM_MNEMONIC()
	{
		return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP()
	{
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_TAG()
	{
		return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_MNEMONIC()
	{
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSHUTDOWN_SYSTEM_TOOLTIP()
	{
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_TAG()
	{
		return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_MNEMONIC()
	{
		return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getBROADCAST_MESSAGE_TOOLTIP()
	{
		return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_TAG()
	{
		return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_MNEMONIC()
	{
		return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SETTINGS_TOOLTIP()
	{
		return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MESSAGE_FILE_TAG()
	{
		return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_MESSAGE_FILE_MNEMONIC()
	{
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_TEXT_FILE_TAG()
	{
		return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCONVERT_TEXT_FILE_MNEMONIC()
	{
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The primary and secondary dump entries differ only in the device word, so the two keys must
	 * stay distinct. If they are merged, both menu items show the same text and mnemonic.
	 */
	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC()
	{
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG()
	{
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC()
	{
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG()
	{
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");	
	}

	public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC()
	{
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getVIEW_LOG_TAG()
	{
		return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");	
	}

	public static final String getVIEW_LOG_MNEMONIC()
	{
		return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The LUM_ entries use run-together words after the prefix, for example STANDALONECONF. The
	 * keys must match those spellings exactly, with no extra underscores.
	 */
	public static final String getLUM_STANDALONECONF_TAG()
	{
		return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_STANDALONECONF_MNEMONIC()
	{
		return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG()
	{
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC()
	{
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_TAG()
	{
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC()
	{
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_DELETELICENSE_TAG()
	{
		return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_DELETELICENSE_MNEMONIC()
	{
		return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_TAG()
	{
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC()
	{
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getLUM_REFRESH_TAG()
	{
		return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");	
	}

	public static final String getLUM_REFRESH_MNEMONIC()
	{
		return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");	
	}

	/**
	 * The word SUBSYSTEMS appears twice in this stem, and it is part of the key. Shortening it to
	 * a single SUBSYSTEMS names a different entry.
	 */
	public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG()
	{
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	/**
	 * The stem in this method name and key is spelled differently from the TAG and TOOLTIP keys of
	 * the same group. The lookup uses the string exactly as written. Changing either the method
	 * name or the key alone breaks the match with callers or with the stored entry.
	 */
	public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");	
	}

	/**
	 * The FIND_IN_ALL_SUBSYSTEMS group is separate from FIND_IN_SUBSYSTEMS_SUBSYSTEMS above. Each
	 * has its own TAG, MNEMONIC and TOOLTIP keys, and the two are not interchangeable.
	 */
	public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_TAG()
	{
		return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTART_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_TAG()
	{
		return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getSTOP_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_TAG()
	{
		return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_MNEMONIC()
	{
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");	
	}

	public static final String getREFRESH_SUBSYSTEM_TOOLTIP()
	{
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");	
	}

}
