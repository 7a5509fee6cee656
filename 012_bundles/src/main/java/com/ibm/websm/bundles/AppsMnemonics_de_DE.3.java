package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Tag, mnemonic and tooltip keys for the resource bundle entries of the
 * applications, such as paging space, processes, system, subsystems, tools
 * and software.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle {
	static public final String INCREASE_ANY_PAGING_SPACE_TAG_LV 		= "INCREASE_ANY_PAGING_SPACE_TAG_LV\u001eAppsMnemonics\u001e";
	static public final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV 	= "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\u001eAppsMnemonics\u001e";
	/**
	 * Entries of one action share a name prefix and differ only in the suffix: _TAG and _MNEMONIC,
	 * plus _TOOLTIP or _OVERVIEW for some actions. WIZARD_TAG and WIZARD_MNEMONIC form such a
	 * pair.
	 */
	static public final String WIZARD_TAG 								= "WIZARD_TAG\u001eAppsMnemonics\u001e";
	static public final String WIZARD_MNEMONIC 							= "WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String ADVANCED_LOGICAL_METHOD_TAG 				= "ADVANCED_LOGICAL_METHOD_TAG\u001eAppsMnemonics\u001e";
	static public final String ADVANCED_LOGICAL_METHOD_MNEMONIC 		= "ADVANCED_LOGICAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TO_NEW_LOGICAL_VOLUME_TAG 				= "TO_NEW_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	static public final String TO_NEW_LOGICAL_VOLUME_MNEMONIC 			= "TO_NEW_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TO_EXISTING_LOGICAL_VOLUME_TAG 			= "TO_EXISTING_LOGICAL_VOLUME_TAG\u001eAppsMnemonics\u001e";
	static public final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC 		= "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * From here on, most find actions have a third _TOOLTIP key next to the tag and mnemonic keys.
	 * Every one of these keys keeps the same two separators.
	 */
	static public final String FIND_IN_PAGING_SPACE_TAG 				= "FIND_IN_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PAGING_SPACE_MNEMONIC 			= "FIND_IN_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PAGING_SPACE_TOOLTIP 			= "FIND_IN_PAGING_SPACE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String COPY_PAGING_SPACE_TAG 					= "COPY_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_PAGING_SPACE_MNEMONIC 				= "COPY_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String INCREASE_VOLUMES_PAGING_SPACE_TAG 		= "INCREASE_VOLUMES_PAGING_SPACE_TAG\u001eAppsMnemonics\u001e";
	static public final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC 	= "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_TAG 			= "FIND_IN_PHYSICAL_VOLUMES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC 		= "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP 		= "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String PROCESSES_TAG 							= "PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String PROCESSES_MNEMONIC 						= "PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PROCESSES_TAG 					= "FIND_IN_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_PROCESSES_MNEMONIC 				= "FIND_IN_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * This action takes an _OVERVIEW key instead of a _TOOLTIP key. A lookup that assumes a
	 * tooltip suffix for every action does not match here.
	 */
	static public final String FIND_IN_PROCESSES_OVERVIEW 				= "FIND_IN_PROCESSES_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_TAG 					= "LIST_TOP_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_MNEMONIC 				= "LIST_TOP_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LIST_TOP_PROCESSES_TOOLTIP 				= "LIST_TOP_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_TAG 						= "CHANGE_PRIORITY_TAG\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_MNEMONIC 				= "CHANGE_PRIORITY_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String CHANGE_PRIORITY_TOOLTIP 					= "CHANGE_PRIORITY_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_TAG 						= "DELETE_PROCESS_TAG\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_MNEMONIC 					= "DELETE_PROCESS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String DELETE_PROCESS_TOOLTIP 					= "DELETE_PROCESS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_TAG 				= "FIND_IN_ALL_PROCESSES_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_MNEMONIC 			= "FIND_IN_ALL_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_PROCESSES_TOOLTIP 			= "FIND_IN_ALL_PROCESSES_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String BIND_TO_A_CPU_TAG 						= "BIND_TO_A_CPU_TAG\u001eAppsMnemonics\u001e";
	static public final String BIND_TO_A_CPU_MNEMONIC 					= "BIND_TO_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String UNBIND_FROM_A_CPU_TAG 					= "UNBIND_FROM_A_CPU_TAG\u001eAppsMnemonics\u001e";
	static public final String UNBIND_FROM_A_CPU_MNEMONIC 				= "UNBIND_FROM_A_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SYSTEM_TAG 								= "SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String SYSTEM_MNEMONIC 							= "SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_TAG 			= "FIND_IN_SYSTEM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC 		= "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP 		= "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_TAG 						= "SHUTDOWN_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_MNEMONIC 				= "SHUTDOWN_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SHUTDOWN_SYSTEM_TOOLTIP 					= "SHUTDOWN_SYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_TAG 					= "BROADCAST_MESSAGE_TAG\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_MNEMONIC 				= "BROADCAST_MESSAGE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String BROADCAST_MESSAGE_TOOLTIP 				= "BROADCAST_MESSAGE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_TAG 					= "FIND_IN_SETTINGS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_MNEMONIC 				= "FIND_IN_SETTINGS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SETTINGS_TOOLTIP 				= "FIND_IN_SETTINGS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String CONVERT_MESSAGE_FILE_TAG 				= "CONVERT_MESSAGE_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String CONVERT_MESSAGE_FILE_MNEMONIC 			= "CONVERT_MESSAGE_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String CONVERT_TEXT_FILE_TAG 					= "CONVERT_TEXT_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String CONVERT_TEXT_FILE_MNEMONIC 				= "CONVERT_TEXT_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Long names break the column alignment of the assignments, and the layout carries no meaning.
	 * The value still repeats the field name exactly.
	 */
	static public final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG 	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC 	= "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG 	= "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\u001eAppsMnemonics\u001e";
	static public final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC	 = "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_TO_FILE_TAG 			= "COPY_SYSTEM_DUMP_TO_FILE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC 		= "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_DISKETTE_TAG 			= "COPY_SYSTEM_DUMP_DISKETTE_TAG\u001eAppsMnemonics\u001e";
	static public final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC 		= "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String VIEW_LOG_TAG 							= "VIEW_LOG_TAG\u001eAppsMnemonics\u001e";
	static public final String VIEW_LOG_MNEMONIC 						= "VIEW_LOG_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_STANDALONECONF_TAG 					= "LUM_STANDALONECONF_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_STANDALONECONF_MNEMONIC 				= "LUM_STANDALONECONF_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_SHOWLICENSEAGREEMENTS_TAG 			= "LUM_SHOWLICENSEAGREEMENTS_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC 		= "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDNODELOCKEDLICENSE_TAG 			= "LUM_ADDNODELOCKEDLICENSE_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC 		= "LUM_ADDNODELOCKEDLICENSE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_DELETELICENSE_TAG 					= "LUM_DELETELICENSE_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_DELETELICENSE_MNEMONIC 				= "LUM_DELETELICENSE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDLICENSESVENDORINFO_TAG 			= "LUM_ADDLICENSESVENDORINFO_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_ADDLICENSESVENDORINFO_MNEMONIC 		= "LUM_ADDLICENSESVENDORINFO_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String LUM_REFRESH_TAG 							= "LUM_REFRESH_TAG\u001eAppsMnemonics\u001e";
	static public final String LUM_REFRESH_MNEMONIC 					= "LUM_REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SUBSYSTEMS_SUBSYSTEMS_TAG 				= "SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	static public final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC 			= "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG 		= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * The key text follows this field name letter for letter, SUBYSTEMSS included. Code that
	 * builds the key from the FIND_IN_SUBSYSTEMS_SUBSYSTEMS_ prefix of the lines around it gets a
	 * different string than this constant holds, so refer to the constant itself.
	 */
	static public final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC	= "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP	= "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_TAG 				= "FIND_IN_ALL_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC 			= "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP 			= "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_TAG 						= "START_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_MNEMONIC 				= "START_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String START_SUBSYSTEM_TOOLTIP 					= "START_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_TAG 						= "STOP_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_MNEMONIC 					= "STOP_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String STOP_SUBSYSTEM_TOOLTIP 					= "STOP_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_TAG 					= "REFRESH_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_MNEMONIC 				= "REFRESH_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String REFRESH_SUBSYSTEM_TOOLTIP 				= "REFRESH_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String START_TRACING_TAG 						= "START_TRACING_TAG\u001eAppsMnemonics\u001e";
	static public final String START_TRACING_MNEMONIC 					= "START_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * LONG and SHORT sit between the start and stop tracing keys and have no action prefix. Only
	 * the AppsMnemonics part of the value tells LONG_TAG here apart from a same-named key that
	 * carries another bundle name.
	 */
	static public final String LONG_TAG 								= "LONG_TAG\u001eAppsMnemonics\u001e";
	static public final String LONG_MNEMONIC 							= "LONG_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String SHORT_TAG 								= "SHORT_TAG\u001eAppsMnemonics\u001e";
	static public final String SHORT_MNEMONIC 							= "SHORT_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String STOP_TRACING_TAG 						= "STOP_TRACING_TAG\u001eAppsMnemonics\u001e";
	static public final String STOP_TRACING_MNEMONIC 					= "STOP_TRACING_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String TOOLS_TAG 								= "TOOLS_TAG\u001eAppsMnemonics\u001e";
	static public final String TOOLS_MNEMONIC 							= "TOOLS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String WEB_TOOL_TAG 							= "WEB_TOOL_TAG\u001eAppsMnemonics\u001e";
	static public final String WEB_TOOL_MNEMONIC 						= "WEB_TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String COMMAND_TOOL_TAG 						= "COMMAND_TOOL_TAG\u001eAppsMnemonics\u001e";
	static public final String COMMAND_TOOL_MNEMONIC 					= "COMMAND_TOOL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_TAG 				= "FIND_IN_CUSTOM_TOOLS_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_MNEMONIC 			= "FIND_IN_CUSTOM_TOOLS_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_CUSTOM_TOOLS_TOOLTIP 			= "FIND_IN_CUSTOM_TOOLS_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String RUN_TAG 									= "RUN_TAG\u001eAppsMnemonics\u001e";
	static public final String RUN_MNEMONIC 							= "RUN_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String RUN_TOOLTIP 								= "RUN_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * The software group starts with a tag key and a tooltip key only. The install and update
	 * actions that follow use the tag, mnemonic and overview pattern.
	 */
	static public final String SOFTWARE_TAG 							= "SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String SOFTWARE_TOOLTIP 						= "SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_TAG 					= "FIND_IN_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_MNEMONIC 				= "FIND_IN_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String FIND_IN_SOFTWARE_TOOLTIP 				= "FIND_IN_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e";
	static public final String INSTALL_SOFTWARE_TAG 					= "INSTALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
	static public final String INSTALL_SOFTWARE_MNEMONIC 				= "INSTALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Install, update and reinstall each pair a tag and mnemonic key with an _OVERVIEW key, like
	 * FIND_IN_PROCESSES_OVERVIEW above.
	 */
	static public final String INSTALL_SOFTWARE_OVERVIEW 				= "INSTALL_SOFTWARE_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG 		= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC 	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW 	= "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_TAG 			= "REINSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_MNEMONIC 		= "REINSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	static public final String REINSTALL_OPERATING_SYSTEM_OVERVIEW 		= "REINSTALL_OPERATING_SYSTEM_OVERVIEW\u001eAppsMnemonics\u001e";
}
