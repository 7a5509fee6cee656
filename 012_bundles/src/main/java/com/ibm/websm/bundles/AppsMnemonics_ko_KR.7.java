package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * This class contains localized labels, mnemonics and tooltips for Menu item
 */
public class AppsMnemonics_ko_KR extends ListResourceBundle {

	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- CONVERT MESSAGES, ETC ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_TAG() {
		// Every getter here builds its lookup key the same way: the entry name, a U+001E
		// record-separator character, the text "AppsMnemonics", and a closing U+001E. For this
		// method the key is "CONVERT_TAG", separator, "AppsMnemonics", separator. Only the
		// method's string literal decides what is looked up. Its name plays no part, so renaming a
		// method leaves its key as it was.
		return getMessage("CONVERT_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TAG
	
	public static final java.lang.String getCONVERT_MNEMONIC() {
		// Only the first segment of the key differs between getters. That segment alone must
		// therefore be unique across the class, or two getters would read the same entry. The key
		// carries no "_ko_KR" part and always ends with the separator. Dropping that trailing
		// character in one getter gives a different key string from all the others.
		return getMessage("CONVERT_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getMIGRATE_TAG() {
		// Each method hands back the getMessage result directly, with no caching, default or null
		// check of its own. Whatever getMessage does for a key it cannot resolve reaches the
		// caller unchanged.
		return getMessage("MIGRATE_TAG\u001eAppsMnemonics\u001e");
		}	// getMIGRATE_TAG
	
	public static final java.lang.String getMIGRATE_MNEMONIC() {
		// The tag and the mnemonic of one menu item are fetched under separate keys that share a
		// stem, here MIGRATE, and differ only in the _TAG or _MNEMONIC suffix. Renaming the stem
		// in one literal but not the other leaves the pair reading from unrelated entries.
		return getMessage("MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getMIGRATE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getMIGRATE_TOOLTIP() {
		// Not every item has a _TOOLTIP getter. CONVERT has none and MIGRATE has one, so callers
		// cannot assume that each TAG key has a matching TOOLTIP key.
		return getMessage("MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e");
		} // getMIGRATE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- MIGRATE -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLEARN_CHANGES_TAG() {
		// The section headings in this file are plain comments and appear in no key. The MIGRATE
		// heading above these keys, and the MIGRATE keys sitting under the CONVERT heading, have
		// no effect on what any getter returns.
		return getMessage("LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e");
		}	// getLEARN_CHANGES_TAG
	
	public static final java.lang.String getLEARN_CHANGES_MNEMONIC() {
		return getMessage("LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLEARN_CHANGES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTREE_DETAILS_TAG() {
		return getMessage("TREE_DETAILS_TAG\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_TAG
	
	public static final java.lang.String getTREE_DETAILS_MNEMONIC() {
		return getMessage("TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTREE_DETAILS_TOOLTIP() {
		return getMessage("TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getTREE_DETAILS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LOGICAL VOLUMES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_TAG
	
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_LOGICAL_VOLUMES_TOOLTIP

	//================================================================================================================================
	public static final java.lang.String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
		// The _LV suffix is part of the key text. It keeps this pair apart from the
		// INCREASE_VOLUMES_PAGING_SPACE pair under the paging space heading. Removing it still
		// compiles but looks up a different name.
		return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e");
		}	// getINCREASE_ANY_PAGING_SPACE_TAG_LV
	
	public static final java.lang.String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
		return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e");
		}	// getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getWIZARD_TAG() {
		// WIZARD, ADVANCED_LOGICAL_METHOD, TO_NEW_LOGICAL_VOLUME and TO_EXISTING_LOGICAL_VOLUME
		// each have a tag and a mnemonic getter but no tooltip getter.
		return getMessage("WIZARD_TAG\u001eAppsMnemonics\u001e");
		}	// getWIZARD_TAG
	
	public static final java.lang.String getWIZARD_MNEMONIC() {
		return getMessage("WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getWIZARD_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getADVANCED_LOGICAL_METHOD_TAG() {
		return getMessage("ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e");
		}	// getADVANCED_LOGICAL_METHOD_TAG
	
	public static final java.lang.String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
		return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getADVANCED_LOGICAL_METHOD_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTO_NEW_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
		}	// getTO_NEW_LOGICAL_VOLUME_TAG
	
	public static final java.lang.String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTO_NEW_LOGICAL_VOLUME_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");
		}	// getTO_EXISTING_LOGICAL_VOLUME_TAG
	
	public static final java.lang.String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
		return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PAGING SPACE  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PAGING_SPACE_TAG() {
		return getMessage("FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_TAG
		
	public static final java.lang.String getFIND_IN_PAGING_SPACE_MNEMONIC() {
		return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PAGING_SPACE_TOOLTIP() {
		return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PAGING_SPACE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_PAGING_SPACE_TAG() {
		return getMessage("COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_PAGING_SPACE_TAG
		
	public static final java.lang.String getCOPY_PAGING_SPACE_MNEMONIC() {
		return getMessage("COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_PAGING_SPACE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");
		}	// getINCREASE_VOLUMES_PAGING_SPACE_TAG
		
	public static final java.lang.String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
		return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PHYSICAL VOLUMES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_TAG
		
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
		return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- PROCESSES  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getPROCESSES_TAG() {
		// PROCESSES and SYSTEM each expose only a tag and a mnemonic. The find, list and action
		// items grouped under them carry tooltips, but these two do not.
		return getMessage("PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getPROCESSES_TAG
	
	public static final java.lang.String getPROCESSES_MNEMONIC() {
		return getMessage("PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getPROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PROCESSES_TAG() {
		return getMessage("FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_TAG
	
	public static final java.lang.String getFIND_IN_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_PROCESSES_OVERVIEW() {
		// This item pairs its tag and mnemonic with an _OVERVIEW key rather than a _TOOLTIP key. A
		// caller that builds the getter name from the TOOLTIP suffix finds no such method for
		// FIND_IN_PROCESSES.
		return getMessage("FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_PROCESSES_OVERVIEW


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLIST_TOP_PROCESSES_TAG() {
		return getMessage("LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_TAG
	
	public static final java.lang.String getLIST_TOP_PROCESSES_MNEMONIC() {
		return getMessage("LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLIST_TOP_PROCESSES_TOOLTIP() {
		return getMessage("LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getLIST_TOP_PROCESSES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCHANGE_PRIORITY_TAG() {
		return getMessage("CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_TAG
	
	public static final java.lang.String getCHANGE_PRIORITY_MNEMONIC() {
		return getMessage("CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCHANGE_PRIORITY_TOOLTIP() {
		return getMessage("CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getCHANGE_PRIORITY_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getDELETE_PROCESS_TAG() {
		return getMessage("DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_TAG
		
	public static final java.lang.String getDELETE_PROCESS_MNEMONIC() {
		return getMessage("DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getDELETE_PROCESS_TOOLTIP() {
		return getMessage("DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getDELETE_PROCESS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_TAG() {
		return getMessage("FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_TAG
		
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_PROCESSES_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBIND_TO_A_CPU_TAG() {
		// The CPU bind and unbind items have only a tag and a mnemonic, unlike the other process
		// actions in this section, which also have a tooltip.
		return getMessage("BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e");
		}	// getBIND_TO_A_CPU_TAG
	
	public static final java.lang.String getBIND_TO_A_CPU_MNEMONIC() {
		return getMessage("BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getBIND_TO_A_CPU_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getUNBIND_FROM_A_CPU_TAG() {
		return getMessage("UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e");
		}	// getUNBIND_FROM_A_CPU_TAG

	public static final java.lang.String getUNBIND_FROM_A_CPU_MNEMONIC() {
		return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getUNBIND_FROM_A_CPU_MNEMONIC



	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- SYSTEM  -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSYSTEM_TAG() {
		return getMessage("SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSYSTEM_TAG
	
	public static final java.lang.String getSYSTEM_MNEMONIC() {
		return getMessage("SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_TAG
	
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
		return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSHUTDOWN_SYSTEM_TAG() {
		return getMessage("SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_TAG
	
	public static final java.lang.String getSHUTDOWN_SYSTEM_MNEMONIC() {
		return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSHUTDOWN_SYSTEM_TOOLTIP() {
		return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSHUTDOWN_SYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBROADCAST_MESSAGE_TAG() {
		return getMessage("BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_TAG
	
	public static final java.lang.String getBROADCAST_MESSAGE_MNEMONIC() {
		return getMessage("BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getBROADCAST_MESSAGE_TOOLTIP() {
		return getMessage("BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getBROADCAST_MESSAGE_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SETTINGS_TAG() {
		return getMessage("FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_TAG
	
	public static final java.lang.String getFIND_IN_SETTINGS_MNEMONIC() {
		return getMessage("FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SETTINGS_TOOLTIP() {
		return getMessage("FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SETTINGS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- CONVERT FILES -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_MESSAGE_FILE_TAG() {
		return getMessage("CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MESSAGE_FILE_TAG
	
	public static final java.lang.String getCONVERT_MESSAGE_FILE_MNEMONIC() {
		return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_MESSAGE_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCONVERT_TEXT_FILE_TAG() {
		return getMessage("CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TEXT_FILE_TAG
	
	public static final java.lang.String getCONVERT_TEXT_FILE_MNEMONIC() {
		return getMessage("CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCONVERT_TEXT_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- SYSTEM DUMP ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG
		
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG
		
	public static final java.lang.String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
		return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- COPY FILES/DISKETTE -----  ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_TO_FILE_TAG
		
	public static final java.lang.String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_DISKETTE_TAG
		
	public static final java.lang.String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
		return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LOG ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getVIEW_LOG_TAG() {
		return getMessage("VIEW_LOG_TAG\u001eAppsMnemonics\u001e");
		}	// getVIEW_LOG_TAG
	
	public static final java.lang.String getVIEW_LOG_MNEMONIC() {
		return getMessage("VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getVIEW_LOG_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- LICENSE ITEMS ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_STANDALONECONF_TAG() {
		// The LUM_ key names run several words together without underscores, as in
		// LUM_STANDALONECONF. Lookups match the literal text exactly, so the entries must use this
		// same spelling.
		return getMessage("LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_STANDALONECONF_TAG
	
	public static final java.lang.String getLUM_STANDALONECONF_MNEMONIC() {
		return getMessage("LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_STANDALONECONF_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_SHOWLICENSEAGREEMENTS_TAG
	
	public static final java.lang.String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
		return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_ADDNODELOCKEDLICENSE_TAG() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDNODELOCKEDLICENSE_TAG
	
	public static final java.lang.String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
		return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDNODELOCKEDLICENSE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_DELETELICENSE_TAG() {
		return getMessage("LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_DELETELICENSE_TAG
	
	public static final java.lang.String getLUM_DELETELICENSE_MNEMONIC() {
		return getMessage("LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_DELETELICENSE_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_ADDLICENSESVENDORINFO_TAG() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDLICENSESVENDORINFO_TAG
	
	public static final java.lang.String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
		return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_ADDLICENSESVENDORINFO_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getLUM_REFRESH_TAG() {
		return getMessage("LUM_REFRESH_TAG\u001eAppsMnemonics\u001e");
		}	// getLUM_REFRESH_TAG
	
	public static final java.lang.String getLUM_REFRESH_MNEMONIC() {
		return getMessage("LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getLUM_REFRESH_MNEMONIC


	//------------------------------------------------------------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	//----- Subsystem popup menu and toolbar items ----------------------------------------------------
	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
		// The subsystem keys repeat SUBSYSTEMS in their stems. As everywhere else, the literal is
		// matched exactly, and the tag, mnemonic and tooltip of one item must keep the same stem
		// to stay a set.
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getSUBSYSTEMS_SUBSYSTEMS_TAG
	
	public static final java.lang.String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG
		
	public static final java.lang.String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_TAG
		
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
		return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_SUBSYSTEM_TAG() {
		return getMessage("START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_TAG
	
	public static final java.lang.String getSTART_SUBSYSTEM_MNEMONIC() {
		return getMessage("START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTART_SUBSYSTEM_TOOLTIP() {
		return getMessage("START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSTART_SUBSYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTOP_SUBSYSTEM_TAG() {
		return getMessage("STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_TAG
	
	public static final java.lang.String getSTOP_SUBSYSTEM_MNEMONIC() {
		return getMessage("STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getSTOP_SUBSYSTEM_TOOLTIP() {
		return getMessage("STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getSTOP_SUBSYSTEM_TOOLTIP


	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getREFRESH_SUBSYSTEM_TAG() {
		return getMessage("REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_TAG
	
	public static final java.lang.String getREFRESH_SUBSYSTEM_MNEMONIC() {
		return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_MNEMONIC

	//------------------------------------------------------------------------------------------------------
	public static final java.lang.String getREFRESH_SUBSYSTEM_TOOLTIP() {
		return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
		}	// getREFRESH_SUBSYSTEM_TOOLTIP


}	// end of class
