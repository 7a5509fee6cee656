package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each getter builds one lookup key and returns whatever getMessage gives for it. The key is the
 * entry name, a U+001E separator, the literal "AppsMnemonics", and a second U+001E. Because the
 * methods are static final, no subclass can hide them, so every caller reaches this key format.
 * Most actions come as a TAG and MNEMONIC pair; some add a TOOLTIP.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {

  // Convert
    public static final String getCONVERT_TAG() { return getMessage("CONVERT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_MNEMONIC() { return getMessage("CONVERT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
  // Migrate
	public static final String getMIGRATE_TAG() { return getMessage("MIGRATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getMIGRATE_MNEMONIC() { return getMessage("MIGRATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getMIGRATE_TOOLTIP() { return getMessage("MIGRATE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
  // Learn where to make changes
	public static final String getLEARN_CHANGES_TAG() { return getMessage("LEARN_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLEARN_CHANGES_MNEMONIC() { return getMessage("LEARN_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * Only the literal passed to getMessage decides which entry is read; the getter name plays no
     * part. When renaming, change the method and its literal together, or the getter reads another
     * entry while its name suggests the old one.
     */
    public static final String getTREE_DETAILS_TAG() { return getMessage("TREE_DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTREE_DETAILS_MNEMONIC() { return getMessage("TREE_DETAILS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTREE_DETAILS_TOOLTIP() { return getMessage("TREE_DETAILS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
		
    public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() { return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * Here the _LV suffix comes after TAG or MNEMONIC, not before them. The literal must keep that
     * exact order, because lookup compares the whole key string.
     */
    public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() { return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() { return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getWIZARD_TAG() { return getMessage("WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getWIZARD_MNEMONIC() { return getMessage("WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getADVANCED_LOGICAL_METHOD_TAG() { return getMessage("ADVANCED_LOGICAL_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() { return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getTO_NEW_LOGICAL_VOLUME_TAG() { return getMessage("TO_NEW_LOGICAL_VOLUME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() { return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() { return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() { return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * FIND_IN_PAGING_SPACE has all three keys, so TAG, MNEMONIC and TOOLTIP each have a getter.
     * Actions with no tooltip simply have no TOOLTIP getter here.
     */
    public static final String getFIND_IN_PAGING_SPACE_TAG() { return getMessage("FIND_IN_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() { return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() { return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_PAGING_SPACE_TAG() { return getMessage("COPY_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_PAGING_SPACE_MNEMONIC() { return getMessage("COPY_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() { return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() { return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() { return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getPROCESSES_TAG() { return getMessage("PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getPROCESSES_MNEMONIC() { return getMessage("PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_PROCESSES_TAG() { return getMessage("FIND_IN_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_PROCESSES_MNEMONIC() { return getMessage("FIND_IN_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		/**
		 * This group uses an OVERVIEW suffix where others use TOOLTIP. Code that builds key names
		 * from an action prefix plus "_TOOLTIP" will not reach this entry.
		 */
		public static final String getFIND_IN_PROCESSES_OVERVIEW() { return getMessage("FIND_IN_PROCESSES_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLIST_TOP_PROCESSES_TAG() { return getMessage("LIST_TOP_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLIST_TOP_PROCESSES_MNEMONIC() { return getMessage("LIST_TOP_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getLIST_TOP_PROCESSES_TOOLTIP() { return getMessage("LIST_TOP_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCHANGE_PRIORITY_TAG() { return getMessage("CHANGE_PRIORITY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCHANGE_PRIORITY_MNEMONIC() { return getMessage("CHANGE_PRIORITY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getCHANGE_PRIORITY_TOOLTIP() { return getMessage("CHANGE_PRIORITY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getDELETE_PROCESS_TAG() { return getMessage("DELETE_PROCESS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getDELETE_PROCESS_MNEMONIC() { return getMessage("DELETE_PROCESS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getDELETE_PROCESS_TOOLTIP() { return getMessage("DELETE_PROCESS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getFIND_IN_ALL_PROCESSES_TAG() { return getMessage("FIND_IN_ALL_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() { return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() { return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }

	
    /**
     * The CPU bind and unbind actions expose only a tag and a mnemonic; no tooltip key is read for
     * either.
     */
    public static final String getBIND_TO_A_CPU_TAG() { return getMessage("BIND_TO_A_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBIND_TO_A_CPU_MNEMONIC() { return getMessage("BIND_TO_A_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
				
    public static final String getUNBIND_FROM_A_CPU_TAG() { return getMessage("UNBIND_FROM_A_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getUNBIND_FROM_A_CPU_MNEMONIC() { return getMessage("UNBIND_FROM_A_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }	
		
		
    public static final String getSYSTEM_TAG() { return getMessage("SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSYSTEM_MNEMONIC() { return getMessage("SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSHUTDOWN_SYSTEM_TAG() { return getMessage("SHUTDOWN_SYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSHUTDOWN_SYSTEM_MNEMONIC() { return getMessage("SHUTDOWN_SYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSHUTDOWN_SYSTEM_TOOLTIP() { return getMessage("SHUTDOWN_SYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getBROADCAST_MESSAGE_TAG() { return getMessage("BROADCAST_MESSAGE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBROADCAST_MESSAGE_MNEMONIC() { return getMessage("BROADCAST_MESSAGE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getBROADCAST_MESSAGE_TOOLTIP() { return getMessage("BROADCAST_MESSAGE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getFIND_IN_SETTINGS_TAG() { return getMessage("FIND_IN_SETTINGS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SETTINGS_MNEMONIC() { return getMessage("FIND_IN_SETTINGS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SETTINGS_TOOLTIP() { return getMessage("FIND_IN_SETTINGS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCONVERT_MESSAGE_FILE_TAG() { return getMessage("CONVERT_MESSAGE_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() { return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCONVERT_TEXT_FILE_TAG() { return getMessage("CONVERT_TEXT_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCONVERT_TEXT_FILE_MNEMONIC() { return getMessage("CONVERT_TEXT_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    /**
     * The primary and secondary dump keys differ only in the word PRIMARY or SECONDARY. Copying
     * one pair to make the other needs that word changed in both the method name and the literal.
     */
    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() { return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() { return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() { return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() { return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() { return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() { return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() { return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() { return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    // View log
		public static final String getVIEW_LOG_TAG() { return getMessage("VIEW_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getVIEW_LOG_MNEMONIC() { return getMessage("VIEW_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		

	
    /**
     * The LUM group has only TAG and MNEMONIC keys; none of these getters reads a tooltip.
     */
    public static final String getLUM_STANDALONECONF_TAG() { return getMessage("LUM_STANDALONECONF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_STANDALONECONF_MNEMONIC() { return getMessage("LUM_STANDALONECONF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() { return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() { return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() { return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() { return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_DELETELICENSE_TAG() { return getMessage("LUM_DELETELICENSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_DELETELICENSE_MNEMONIC() { return getMessage("LUM_DELETELICENSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getLUM_ADDLICENSESVENDORINFO_TAG() { return getMessage("LUM_ADDLICENSESVENDORINFO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() { return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		
    public static final String getLUM_REFRESH_TAG() { return getMessage("LUM_REFRESH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getLUM_REFRESH_MNEMONIC() { return getMessage("LUM_REFRESH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }


    //-- Subsystems Folder --
    public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() { return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
    /**
     * SUBSYSTEMS appears twice in these key names. The literal is used as it stands, so both
     * occurrences are part of the key.
     */
    public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() { return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }

    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() { return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		/**
		 * This mnemonic key is spelled FIND_IN_SUBYSTEMSS_SUBSYSTEMS, unlike the TAG and TOOLTIP
		 * keys beside it. The getter name carries the same spelling, and so does any entry it is
		 * meant to match. Deriving this key from the shared FIND_IN_SUBSYSTEMS_SUBSYSTEMS prefix
		 * produces a different string.
		 */
		public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() { return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() { return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() { return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSTART_SUBSYSTEM_TAG() { return getMessage("START_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_SUBSYSTEM_MNEMONIC() { return getMessage("START_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTART_SUBSYSTEM_TOOLTIP() { return getMessage("START_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    public static final String getSTOP_SUBSYSTEM_TAG() { return getMessage("STOP_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTOP_SUBSYSTEM_MNEMONIC() { return getMessage("STOP_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getSTOP_SUBSYSTEM_TOOLTIP() { return getMessage("STOP_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
    /**
     * Start, stop and refresh each read three keys that follow one pattern, varying only in the
     * verb. A new action in this folder keeps the same TAG, MNEMONIC, TOOLTIP layout with matching
     * literals.
     */
    public static final String getREFRESH_SUBSYSTEM_TAG() { return getMessage("REFRESH_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getREFRESH_SUBSYSTEM_MNEMONIC() { return getMessage("REFRESH_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"); }
		public static final String getREFRESH_SUBSYSTEM_TOOLTIP() { return getMessage("REFRESH_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"); }
	
}
