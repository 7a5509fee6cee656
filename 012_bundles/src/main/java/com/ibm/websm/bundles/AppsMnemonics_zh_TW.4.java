package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only key constants for the AppsMnemonics bundle; none of the values is localized text. The
 * _zh_TW suffix is the name ResourceBundle lookup picks for locale zh_TW under the base name
 * com.ibm.websm.bundles.AppsMnemonics. Every field follows one pattern: its own name, the control
 * character U+001E, the bundle name, then U+001E again.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle
{
	

	// LVM Application Bundle
	public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV  				= "INCREASE_ANY_PAGING_SPACE_TAG_LV"                       + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * This pair puts the _LV suffix after TAG and MNEMONIC, unlike every other entry. A partner
	 * name built by swapping a trailing TAG for MNEMONIC will not match it.
	 */
	public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV  			= "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String WIZARD_TAG										= "WIZARD_TAG"                                          + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * Each initializer joins only literals, so it is a compile-time constant. The compiler folds
	 * it into one interned string and copies that string into every class that reads the field. A
	 * changed value reaches callers only after they are recompiled as well.
	 */
	public static final String WIZARD_MNEMONIC									= "WIZARD_MNEMONIC"                                     + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The key text repeats the field name, and Java allows only one field per name in a class, so
	 * no two values in this class can be equal. Keep that match when adding or renaming a field.
	 */
	public static final String ADVANCED_LOGICAL_METHOD_TAG                      = "ADVANCED_LOGICAL_METHOD_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC                 = "ADVANCED_LOGICAL_METHOD_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_NEW_LOGICAL_VOLUME_TAG                        = "TO_NEW_LOGICAL_VOLUME_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC                   = "TO_NEW_LOGICAL_VOLUME_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_EXISTING_LOGICAL_VOLUME_TAG                   = "TO_EXISTING_LOGICAL_VOLUME_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC              = "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * Entries come in groups that share a prefix, each with a TAG and usually a MNEMONIC, plus
	 * sometimes a TOOLTIP or an OVERVIEW. Groups do not all have the same members:
	 * COPY_PAGING_SPACE below has no TOOLTIP.
	 */
	public static final String FIND_IN_PAGING_SPACE_TAG 						= "FIND_IN_PAGING_SPACE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PAGING_SPACE_MNEMONIC 	 				= "FIND_IN_PAGING_SPACE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PAGING_SPACE_TOOLTIP	 					= "FIND_IN_PAGING_SPACE_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_PAGING_SPACE_TAG							= "COPY_PAGING_SPACE_TAG" 								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_PAGING_SPACE_MNEMONIC 		 				= "COPY_PAGING_SPACE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG				= "INCREASE_VOLUMES_PAGING_SPACE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC		 	= "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";	
	public static final String FIND_IN_PHYSICAL_VOLUMES_TAG 					= "FIND_IN_PHYSICAL_VOLUMES_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC 	            = "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP	                = "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	


	// Processes Application Bundle
	public static final String PROCESSES_TAG         							= "PROCESSES_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * PROCESSES, SYSTEM and TOOLS each pair a top-level TAG with a MNEMONIC. SOFTWARE further down
	 * has a TOOLTIP in place of the MNEMONIC.
	 */
	public static final String PROCESSES_MNEMONIC   	             			= "PROCESSES_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_PROCESSES_TAG							= "FIND_IN_PROCESSES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	public static final String FIND_IN_PROCESSES_MNEMONIC 		 				= "FIND_IN_PROCESSES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * This group ends in OVERVIEW rather than TOOLTIP. INSTALL_SOFTWARE,
	 * UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL and REINSTALL_OPERATING_SYSTEM do the same.
	 */
	public static final String FIND_IN_PROCESSES_OVERVIEW		 				= "FIND_IN_PROCESSES_OVERVIEW"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String LIST_TOP_PROCESSES_TAG		 					= "LIST_TOP_PROCESSES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LIST_TOP_PROCESSES_MNEMONIC	 					= "LIST_TOP_PROCESSES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LIST_TOP_PROCESSES_TOOLTIP						= "LIST_TOP_PROCESSES_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String CHANGE_PRIORITY_TAG 		 	 					= "CHANGE_PRIORITY_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CHANGE_PRIORITY_MNEMONIC 	 	 				= "CHANGE_PRIORITY_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CHANGE_PRIORITY_TOOLTIP	 	 					= "CHANGE_PRIORITY_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String DELETE_PROCESS_TAG	 	 					= "DELETE_PROCESS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELETE_PROCESS_MNEMONIC 	 	 				= "DELETE_PROCESS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELETE_PROCESS_TOOLTIP	 	 					= "DELETE_PROCESS_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String FIND_IN_ALL_PROCESSES_TAG		 				= "FIND_IN_ALL_PROCESSES_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_ALL_PROCESSES_MNEMONIC	 				= "FIND_IN_ALL_PROCESSES_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_ALL_PROCESSES_TOOLTIP					= "FIND_IN_ALL_PROCESSES_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * BIND_TO_A_CPU and UNBIND_FROM_A_CPU have only a TAG and a MNEMONIC, unlike the process
	 * groups above them, which also carry a TOOLTIP.
	 */
	public static final String BIND_TO_A_CPU_TAG	 							= "BIND_TO_A_CPU_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BIND_TO_A_CPU_MNEMONIC 			 				= "BIND_TO_A_CPU_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";

	public static final String UNBIND_FROM_A_CPU_TAG	 						= "UNBIND_FROM_A_CPU_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String UNBIND_FROM_A_CPU_MNEMONIC 		 				= "UNBIND_FROM_A_CPU_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";

	//	System Environment Application Bundle
	public static final String SYSTEM_TAG         								= "SYSTEM_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SYSTEM_MNEMONIC   	             				= "SYSTEM_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG					= "FIND_IN_SYSTEM_ENVIRONMENT_TAG" 						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC 				= "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP 				= "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String SHUTDOWN_SYSTEM_TAG 		 					= "SHUTDOWN_SYSTEM_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHUTDOWN_SYSTEM_MNEMONIC 		 	 			= "SHUTDOWN_SYSTEM_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHUTDOWN_SYSTEM_TOOLTIP 		 	 				= "SHUTDOWN_SYSTEM_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String BROADCAST_MESSAGE_TAG							= "BROADCAST_MESSAGE_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BROADCAST_MESSAGE_MNEMONIC						= "BROADCAST_MESSAGE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String BROADCAST_MESSAGE_TOOLTIP						= "BROADCAST_MESSAGE_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String FIND_IN_SETTINGS_TAG				 			 	= "FIND_IN_SETTINGS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SETTINGS_MNEMONIC			 		 	= "FIND_IN_SETTINGS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SETTINGS_TOOLTIP			 			 	= "FIND_IN_SETTINGS_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	// Message conversion, system dump and log keys
	public static final String CONVERT_MESSAGE_FILE_TAG							= "CONVERT_MESSAGE_FILE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The conversion, dump and log groups below all have exactly a TAG and a MNEMONIC.
	 */
	public static final String CONVERT_MESSAGE_FILE_MNEMONIC					= "CONVERT_MESSAGE_FILE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONVERT_TEXT_FILE_TAG							= "CONVERT_TEXT_FILE_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONVERT_TEXT_FILE_MNEMONIC						= "CONVERT_TEXT_FILE_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG		= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG		= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC	= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG						= "COPY_SYSTEM_DUMP_TO_FILE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC				= "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG					= "COPY_SYSTEM_DUMP_DISKETTE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC				= "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String VIEW_LOG_TAG										= "VIEW_LOG_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String VIEW_LOG_MNEMONIC								= "VIEW_LOG_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e";

    //////////////////////////////////////////////////////////////////////////////////
    // License Use Management Application Bundle
    /////////////////////////////////////////////////////////////////////////////////
    
    public static final String LUM_STANDALONECONF_TAG  									= "LUM_STANDALONECONF_TAG"        						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Every License Use Management group has only a TAG and a MNEMONIC, with no TOOLTIP.
     */
    public static final String LUM_STANDALONECONF_MNEMONIC              				= "LUM_STANDALONECONF_MNEMONIC"         				+ "\u001e" + "AppsMnemonics" + "\u001e";
    

    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG      	 					= "LUM_SHOWLICENSEAGREEMENTS_TAG"     				    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC    	             	= "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"               	+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_ADDNODELOCKEDLICENSE_TAG								= "LUM_ADDNODELOCKEDLICENSE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC						= "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_DELETELICENSE_TAG									= "LUM_DELETELICENSE_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_DELETELICENSE_MNEMONIC								= "LUM_DELETELICENSE_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_ADDLICENSESVENDORINFO_TAG							= "LUM_ADDLICENSESVENDORINFO_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC						= "LUM_ADDLICENSESVENDORINFO_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";

    public static final String LUM_REFRESH_TAG											= "LUM_REFRESH_TAG"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LUM_REFRESH_MNEMONIC  									= "LUM_REFRESH_MNEMONIC" 									+ "\u001e" + "AppsMnemonics" + "\u001e";

	// Subsystems Pane bundle
    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG 								= "SUBSYSTEMS_SUBSYSTEMS_TAG"						  		  		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC 	             			= "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"                     			+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG				 		= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	/**
	 * The key text matches this field name exactly as written. It spells SUBYSTEMSS, while the TAG
	 * above spells SUBSYSTEMS, so the two do not share a prefix. They cannot be paired by swapping
	 * suffixes.
	 */
	public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC 		 			= "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP					= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG		 						= "FIND_IN_ALL_SUBSYSTEMS_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC	 						= "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP							= "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e";

    /**
     * START, STOP and REFRESH each carry all three of TAG, MNEMONIC and TOOLTIP.
     */
    public static final String START_SUBSYSTEM_TAG	                                    = "START_SUBSYSTEM_TAG"												+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String START_SUBSYSTEM_MNEMONIC 	 							= "START_SUBSYSTEM_MNEMONIC"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String START_SUBSYSTEM_TOOLTIP	 								= "START_SUBSYSTEM_TOOLTIP"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    public static final String STOP_SUBSYSTEM_TAG	 									= "STOP_SUBSYSTEM_TAG"												+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOP_SUBSYSTEM_MNEMONIC	 								= "STOP_SUBSYSTEM_MNEMONIC"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STOP_SUBSYSTEM_TOOLTIP	 								= "STOP_SUBSYSTEM_TOOLTIP"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    public static final String REFRESH_SUBSYSTEM_TAG 									= "REFRESH_SUBSYSTEM_TAG"											+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REFRESH_SUBSYSTEM_MNEMONIC 								= "REFRESH_SUBSYSTEM_MNEMONIC"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String REFRESH_SUBSYSTEM_TOOLTIP	 							= "REFRESH_SUBSYSTEM_TOOLTIP"										+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    //Subsystem options pane subsystem
    
	public static final String START_TRACING_TAG				 				= "START_TRACING_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * START_TRACING and STOP_TRACING have no TOOLTIP. LONG and SHORT sit between them in the same
	 * section.
	 */
	public static final String START_TRACING_MNEMONIC		 					= "START_TRACING_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
 
    /**
     * LONG, SHORT and RUN are short, generic key names. Each value still differs from the same key
     * text in any other bundle, because the bundle name follows the separator.
     */
    public static final String LONG_TAG				 							= "LONG_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String LONG_MNEMONIC		 							= "LONG_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHORT_TAG				 						= "SHORT_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String SHORT_MNEMONIC		 							= "SHORT_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
		
	public static final String STOP_TRACING_TAG				 					= "STOP_TRACING_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_TRACING_MNEMONIC	 	 					= "STOP_TRACING_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	
	// Tools Application Bundle
	public static final String TOOLS_TAG         								= "TOOLS_TAG"                                       + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String TOOLS_MNEMONIC	 	 							= "TOOLS_MNEMONIC"                                  + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String WEB_TOOL_TAG			 							= "WEB_TOOL_TAG"                                    + "\u001e" + "AppsMnemonics" + "\u001e";   
	public static final String WEB_TOOL_MNEMONIC	 							= "WEB_TOOL_MNEMONIC"                               + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COMMAND_TOOL_TAG	 							 	= "COMMAND_TOOL_TAG"                                + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String COMMAND_TOOL_MNEMONIC 							= "COMMAND_TOOL_MNEMONIC"                           + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_CUSTOM_TOOLS_TAG				 			= "FIND_IN_CUSTOM_TOOLS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e"; 
	public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC		 			= "FIND_IN_CUSTOM_TOOLS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP			 			= "FIND_IN_CUSTOM_TOOLS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_TAG				 							= "RUN_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_MNEMONIC		 				 				= "RUN_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String RUN_TOOLTIP			 							= "RUN_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";

	// Software Maintenance Application Bundle

	public static final String SOFTWARE_TAG										= "SOFTWARE_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * SOFTWARE has a TAG and a TOOLTIP but no MNEMONIC in this class.
	 */
	public static final String SOFTWARE_TOOLTIP									= "SOFTWARE_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_TAG								= "FIND_IN_SOFTWARE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_MNEMONIC						= "FIND_IN_SOFTWARE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String FIND_IN_SOFTWARE_TOOLTIP							= "FIND_IN_SOFTWARE_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_TAG								= "INSTALL_SOFTWARE_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_MNEMONIC						= "INSTALL_SOFTWARE_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String INSTALL_SOFTWARE_OVERVIEW						= "INSTALL_SOFTWARE_OVERVIEW"						+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG         	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"         + "\u001e" + "AppsMnemonics" + "\u001e";
  	/**
  	 * The leading spaces before the tab on this line and the next do not affect the value. Only
  	 * the string concatenation matters.
  	 */
  	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC    	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"    + "\u001e" + "AppsMnemonics" + "\u001e";
  	public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW    	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"    + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_TAG	  				= "REINSTALL_OPERATING_SYSTEM_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC				= "REINSTALL_OPERATING_SYSTEM_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW				= "REINSTALL_OPERATING_SYSTEM_OVERVIEW"				+ "\u001e" + "AppsMnemonics" + "\u001e";

}
