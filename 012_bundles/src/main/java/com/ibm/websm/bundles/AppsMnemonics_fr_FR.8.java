package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds static accessors for menu tags, mnemonics and tooltips under the AppsMnemonics keys. Each
 * accessor is final, so a subclass cannot hide it with a static method of the same signature.
 * Nothing is cached here: every call goes back to getMessage with the same literal key.
 */
public class AppsMnemonics_fr_FR extends ListResourceBundle
{
	final public static String getCONVERT_TAG()        {return getMessage("CONVERT_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * The entry name inside the key repeats the method name without its get prefix. Renaming a
	 * method does not rename the key, so change both together or neither.
	 */
	final public static String getCONVERT_MNEMONIC()   {return getMessage("CONVERT_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * Some entries come as a TAG, MNEMONIC and TOOLTIP triple, and others as a TAG and MNEMONIC
	 * pair only. Check which getters exist before wiring a tooltip.
	 */
	final public static String getMIGRATE_TAG()	   {return getMessage("MIGRATE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getMIGRATE_MNEMONIC()   {return getMessage("MIGRATE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getMIGRATE_TOOLTIP()	   {return getMessage("MIGRATE_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	/**
	 * This pair has no tooltip accessor.
	 */
	final public static String getLEARN_CHANGES_TAG() {return getMessage("LEARN_CHANGES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getLEARN_CHANGES_MNEMONIC() {return getMessage("LEARN_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getTREE_DETAILS_TAG() {return getMessage("TREE_DETAILS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getTREE_DETAILS_MNEMONIC() {return getMessage("TREE_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getTREE_DETAILS_TOOLTIP() {return getMessage("TREE_DETAILS_TOOLTIP\u001eAppsMnemonics\u001e");}
	 
	
	/**
	 * The wrapped layout from here on changes only formatting. The key string still follows the
	 * same name-separator-base-separator shape.
	 */
	final public static String getFIND_IN_LOGICAL_VOLUMES_TAG
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP
	   (){return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * The _LV suffix comes after TAG and MNEMONIC here rather than before them. It is part of the
	 * key, so it must be kept exactly as written.
	 */
	final public static String getINCREASE_ANY_PAGING_SPACE_TAG_LV
	   (){return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e");}
	final public static String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV
	   (){return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e");}
	/**
	 * The WIZARD entries have no feature prefix, so their names are shared by any caller that asks
	 * for a wizard tag from this class.
	 */
	final public static String getWIZARD_TAG
	   (){return getMessage("WIZARD_TAG\u001eAppsMnemonics\u001e");}
	final public static String getWIZARD_MNEMONIC
	   (){return getMessage("WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * The next three pairs have no tooltip accessor.
	 */
	final public static String getADVANCED_LOGICAL_METHOD_TAG
	   (){return getMessage("ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e");}
	final public static String getADVANCED_LOGICAL_METHOD_MNEMONIC
	   (){return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}

	final public static String getTO_NEW_LOGICAL_VOLUME_TAG
	   (){return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");}
	final public static String getTO_NEW_LOGICAL_VOLUME_MNEMONIC
	   (){return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");}

	final public static String getTO_EXISTING_LOGICAL_VOLUME_TAG
	   (){return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e");}
	final public static String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC
	   (){return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * This group follows the full triple pattern, like the logical and physical volume find
	 * entries around it.
	 */
	final public static String getFIND_IN_PAGING_SPACE_TAG
	   (){return getMessage("FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PAGING_SPACE_MNEMONIC
	   (){return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PAGING_SPACE_TOOLTIP
	   (){return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * The copy and increase entries below are pairs without tooltips.
	 */
	final public static String getCOPY_PAGING_SPACE_TAG
	   (){return getMessage("COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCOPY_PAGING_SPACE_MNEMONIC
	   (){return getMessage("COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getINCREASE_VOLUMES_PAGING_SPACE_TAG
	   (){return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC
	   (){return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e");}
	
	final public static String getFIND_IN_PHYSICAL_VOLUMES_TAG
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP
	   (){return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e");}

	/*
	 * Processes
	*/
	final public static String getPROCESSES_TAG
	   (){return getMessage("PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getPROCESSES_MNEMONIC
	   (){return getMessage("PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PROCESSES_TAG
	   (){return getMessage("FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_PROCESSES_MNEMONIC
	   (){return getMessage("FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * This entry uses OVERVIEW where its siblings use TOOLTIP. A caller looking for
	 * FIND_IN_PROCESSES_TOOLTIP will find no getter for it.
	 */
	final public static String getFIND_IN_PROCESSES_OVERVIEW
	   (){return getMessage("FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e");}
	final public static String getLIST_TOP_PROCESSES_TAG
	   (){return getMessage("LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getLIST_TOP_PROCESSES_MNEMONIC
	   (){return getMessage("LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	/**
	 * The empty parameter list sits on the first line here, unlike its neighbours. This changes no
	 * behaviour.
	 */
	final public static String getLIST_TOP_PROCESSES_TOOLTIP()
	   {return getMessage("LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");}

	/**
	 * The priority and delete process entries are full triples.
	 */
	final public static String getCHANGE_PRIORITY_TAG
	   (){return getMessage("CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCHANGE_PRIORITY_MNEMONIC
	   (){return getMessage("CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getCHANGE_PRIORITY_TOOLTIP
	   (){return getMessage("CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e");}

	final public static String getDELETE_PROCESS_TAG
	   (){return getMessage("DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getDELETE_PROCESS_MNEMONIC
	   (){return getMessage("DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getDELETE_PROCESS_TOOLTIP
	   (){return getMessage("DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	final public static String getFIND_IN_ALL_PROCESSES_TAG
	   (){return getMessage("FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_ALL_PROCESSES_MNEMONIC
	   (){return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_ALL_PROCESSES_TOOLTIP
	   (){return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * The CPU bind and unbind entries are pairs only.
	 */
	final public static String getBIND_TO_A_CPU_TAG
	   (){return getMessage("BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e");}
	final public static String getBIND_TO_A_CPU_MNEMONIC
	   (){return getMessage("BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getUNBIND_FROM_A_CPU_TAG
	   (){return getMessage("UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e");}
	final public static String getUNBIND_FROM_A_CPU_MNEMONIC
	   (){return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e");}

	/*
	 * System
	*/
	final public static String getSYSTEM_TAG
	   (){return getMessage("SYSTEM_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * SYSTEM_TAG and SYSTEM_MNEMONIC name the group itself. The find, shutdown, broadcast and
	 * settings triples below are its items.
	 */
	final public static String getSYSTEM_MNEMONIC
	   (){return getMessage("SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}

	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP
	   (){return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e");}
	final public static String getSHUTDOWN_SYSTEM_TAG
	   (){return getMessage("SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
	final public static String getSHUTDOWN_SYSTEM_MNEMONIC
	   (){return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getSHUTDOWN_SYSTEM_TOOLTIP
	   (){return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	final public static String getBROADCAST_MESSAGE_TAG
	   (){return getMessage("BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getBROADCAST_MESSAGE_MNEMONIC
	   (){return getMessage("BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getBROADCAST_MESSAGE_TOOLTIP
	   (){return getMessage("BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e");}
	   
	final public static String getFIND_IN_SETTINGS_TAG
	   (){return getMessage("FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SETTINGS_MNEMONIC
	   (){return getMessage("FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SETTINGS_TOOLTIP
	   (){return getMessage("FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e");}
	
	/**
	 * The conversion, dump and log entries from here to the licence block all come as pairs with
	 * no tooltip.
	 */
	final public static String getCONVERT_MESSAGE_FILE_TAG
	  (){return getMessage("CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCONVERT_MESSAGE_FILE_MNEMONIC
	  (){return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getCONVERT_TEXT_FILE_TAG
	  (){return getMessage("CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCONVERT_TEXT_FILE_MNEMONIC
	  (){return getMessage("CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}

	/**
	 * The primary and secondary dump keys differ only in that one word. Keep the pairing
	 * consistent when adding another device.
	 */
	final public static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC
	  (){return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG
	  (){return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC
	  (){return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG
	  (){return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC
	  (){return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e");}

	final public static String getVIEW_LOG_TAG
	  (){return getMessage("VIEW_LOG_TAG\u001eAppsMnemonics\u001e");}
	final public static String getVIEW_LOG_MNEMONIC
	  (){return getMessage("VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e");}
	  
	/*******************************************/
	/*License                                    */
	// STANDALONECONF
	final public static String getLUM_STANDALONECONF_TAG
	  (){return getMessage("LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * The licence entries carry a LUM_ prefix in both the method name and the key. The prefix must
	 * stay in the key string for lookup to match.
	 */
	final public static String getLUM_STANDALONECONF_MNEMONIC
	  (){return getMessage("LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e");}

	// SHOW LICENSE AGREEMENT
	final public static String getLUM_SHOWLICENSEAGREEMENTS_TAG
	  (){return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC
	  (){return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ADD NODELOCKED LICENSE
	final public static String getLUM_ADDNODELOCKEDLICENSE_TAG
	  (){return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * NODELOCKED is written as one word in the key, with no separator between its parts.
	 */
	final public static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC
	  (){return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e");}

	// DELETE LICENSE TAG
	final public static String getLUM_DELETELICENSE_TAG
	  (){return getMessage("LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e");}
	final public static String getLUM_DELETELICENSE_MNEMONIC
	  (){return getMessage("LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ADD LICENSE VENDOR INFORMATION
	final public static String getLUM_ADDLICENSESVENDORINFO_TAG
	  (){return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * The key reads LICENSES, plural, while the heading above uses the singular. The key string is
	 * what counts.
	 */
	final public static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC
	  (){return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e");}

	// REFRESH
	final public static String getLUM_REFRESH_TAG
	  (){return getMessage("LUM_REFRESH_TAG\u001eAppsMnemonics\u001e");}
	final public static String getLUM_REFRESH_MNEMONIC
	  (){return getMessage("LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");}

	// ************* START of Subsystems ********************* //

	final public static String getSUBSYSTEMS_SUBSYSTEMS_TAG
	  (){return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	/**
	 * SUBSYSTEMS appears twice in these names. The doubled form is part of the key and must not be
	 * collapsed.
	 */
	final public static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG
	  (){return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP
	  (){return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
  
	/**
	 * This triple covers all subsystems, in contrast to the SUBSYSTEMS_SUBSYSTEMS find triple
	 * above.
	 */
	final public static String getFIND_IN_ALL_SUBSYSTEMS_TAG
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP
	  (){return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");}
	/**
	 * The start, stop and refresh accessors below put the parentheses on the first line. Each is a
	 * full triple.
	 */
	final public static String getSTART_SUBSYSTEM_TAG()
	  {return getMessage("START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	final public static String getSTART_SUBSYSTEM_MNEMONIC()
	  {return getMessage("START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getSTART_SUBSYSTEM_TOOLTIP()
	  {return getMessage("START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	final public static String getSTOP_SUBSYSTEM_TAG()
	  {return getMessage("STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	final public static String getSTOP_SUBSYSTEM_MNEMONIC()
	  {return getMessage("STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getSTOP_SUBSYSTEM_TOOLTIP()
	  {return getMessage("STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}
	final public static String getREFRESH_SUBSYSTEM_TAG()
	  {return getMessage("REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");}
	final public static String getREFRESH_SUBSYSTEM_MNEMONIC()
	  {return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
	final public static String getREFRESH_SUBSYSTEM_TOOLTIP()
	  {return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");}

	   
	// ************* END of Subsystems ********************* //


}
