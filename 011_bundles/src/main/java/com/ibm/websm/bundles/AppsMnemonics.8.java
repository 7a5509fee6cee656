package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding a static table of key and value pairs for menu, toolbar and dialog
 * labels and their mnemonic letters.
 */
public class AppsMnemonics extends ListResourceBundle {

	static final Object[][] _contents = {

					{"CONSOLE_TAG", "Console"}
			,		{"CONSOLE_MNEMONIC", "n"}
			,		{"ADD_TAG", "Add"}
			,		{"ADD_MNEMONIC", "d"}
			,		{"HOSTS_TAG", "Hosts"}
			,		{"HOSTS_MNEMONIC", "H"}
			,	    {"REMOVE_MANA_TAG", "Remove"}
			,	    {"REMOVE_MANA_MNEMONIC", "R"}
			,		{"SAVE_TAG", "Save"}
			,		{"SAVE_MNEMONIC", "S"}
			,		{"SAVE_AS_TAG", "Save As"}
			,		{"SAVE_AS_MNEMONIC", "a"}
			,		{"REUSE_LOGIN_TAG", "Reuse Log"}
			,		{"REUSE_LOGIN_MNEMONIC", "g"}
			,	    {"CLOSE_TAG", "Close"}
			,	    {"CLOSE_MNEMONIC", "C"}
			,		{"RESET_TAG", "Reset"}
			,		{"RESET_MNEMONIC", "R"}
			,		{"APPLY_TAG", "Apply"}
			,		{"APPLY_MNEMONIC", "A"}
			,		{"SESSION_LOG_TAG", "Session Log"}
			,		{"SESSION_LOG_MNEMONIC", "g"}
			,		{"EXIT_TAG", "Exit"}
			,		{"EXIT_MNEMONIC", "x"}

			// resource group menubar
			,	    {"ENVIRONMENT_TAG", "Environment"}
			,		{"ENVIRONMENT_MNEMONIC", "E"}

			// additional toolbar tag for resource group
			,		{"NEW_TAG", "New"}
			,		{"NEW_MNEMONIC", "N"}
			,		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Find in Management Environment"}
			,		{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "F"}
			,		{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Find in Management Environment"}
			,		{"SELECTED_TAG", "Selected"}
			,		{"SELECTED_MNEMONIC", "S"}
			,		{"OPEN_TAG", "Open"}
			,		{"OPEN_MNEMONIC", "O"}
			,		{"OPEN_TOOLTIP", "Open"}
			,		{"DELETE_TAG", "Delete"}
			,		{"DELETE_MNEMONIC", "D"}
			,		{"DELETE_TOOLTIP", "Delete"}
			,		{"SELECT_ALL_TAG", "Select All"}
			,		{"SELECT_ALL_MNEMONIC", "A"}
			,		{"DESELECT_ALL_TAG", "Deselect All"}
			,		{"DESELECT_ALL_MNEMONIC", "l"}
			,		{"VIEW_TAG", "View"}
			,		{"VIEW_MNEMONIC", "V"}
			,		{"BACK_TAG", "Back"}
			,		{"BACK_MNEMONIC", "B"}
			,		{"BACK_TOOLTIP", "Back"}
			,		{"FORWARD_TAG", "Forward"}
			,		{"FORWARD_MNEMONIC", "F"}
			,		{"FORWARD_TOOLTIP", "Forward"}
			,		{"UP_ONE_LEVEL_TAG", "Up One Level"}
			,		{"UP_ONE_LEVEL_MNEMONIC", "U"}
			,		{"UP_ONE_LEVEL_TOOLTIP", "Up One Level"}
			,		{"STOP_LOADING_TAG", "Stop Loading"}
			,		{"STOP_LOADING_MNEMONIC", "p"}
			,		{"STOP_LOADING_TOOLTIP", "Stop Loading"}
			,		{"RELOAD_TAG", "Reload"}
			,		{"RELOAD_MNEMONIC", "R"}
			,		{"RELOAD_TOOLTIP", "Reload"}
			,		{"DETAILS_TAG", "Details"}
			,		{"DETAILS_MNEMONIC", "D"}
			,		{"DETAILS_TOOLTIP", "Details"}
			,		{"SHOW_TAG", "Show"}
			,		{"SHOW_MNEMONIC", "o"}
			,		{"NAVIGATION_AREA_TAG", "Navigation Area"}
			,		{"NAVIGATION_AREA_MNEMONIC", "N"}
			,		{"TOOL_TAG", "Tool"}
			,		{"TOOL_MNEMONIC", "T"}
			,		{"TIPS_BAR_TAG", "Tips Bar"}
			,		{"TIPS_BAR_MNEMONIC", "p"}
			,		{"DESCRIPTION_BAR_TAG", "Description Bar"}
			,		{"DESCRIPTION_BAR_MNEMONIC", "D"}
			,		{"STATUS_BAR_TAG", "Status Bar"}
			,		{"STATUS_BAR_MNEMONIC", "S"}
			,		{"LARGE_ICONS_TAG", "Large Icons"}
			,		{"LARGE_ICONS_MNEMONIC", "g"}
			,		{"FILTER_ICONS_TAG", "Filter Icons..."}
			,		{"FILTER_ICONS_MNEMONIC", "l"}
			,		{"ARRANGE_ICONS_TAG", "Arrange Icons"}
			,		{"ARRANGE_ICONS_MNEMONIC", "I"}
			,		{"WINDOW_TAG", "Window"}
			,		{"WINDOW_MNEMONIC", "W"}
			,		{"NEW_WINDOW_TAG", "New Window"}
			,		{"NEW_WINDOW_MNEMONIC", "N"}
			,		{"CASCADE_TAG", "Cascade"}
			,		{"CASCADE_MNEMONIC", "C"}
			,		{"TILE_HORIZONTALLY_TAG", "Tile Horizontally"}
			,		{"TILE_HORIZONTALLY_MNEMONIC", "H"}
			,		{"TILE_VERTICALLY_TAG", "Tile Vertically"}
			,		{"TILE_VERTICALLY_MNEMONIC", "V"}
			,		{"MINIMIZE_OTHER_WINDOWS_TAG", "Minimize Other Windows"}
			,		{"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "M"}
			,		{"RESTORE_ALL_TAG", "Restore All"}
			,		{"RESTORE_ALL_MNEMONIC", "R"}
			,		{"HELP_TAG", "Help"}
			,		{"HELP_MNEMONIC", "H"}
			,		{"CONTENTS_MAN_TAG", "Contents"}
			,		{"CONTENTS_MAN_MNEMONIC", "C"}
			,		{"SEARCH_FOR_HELP_ON_TAG", "Search for help on..."}
			,		{"SEARCH_FOR_HELP_ON_MNEMONIC", "S"}
			,		{"KEYS_HELP_TAG", "Keys Help"}
			,		{"KEYS_HELP_MNEMONIC", "K"}
			,		{"HOW_TO_USE_HELP_TAG", "How to Use Help"}
			,		{"HOW_TO_USE_HELP_MNEMONIC", "U"}
			,		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "About Web-based System Manager"}
			,		{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "A"}
            ,		{"HOST_TAG", "Host"}
            ,		{"HOST_MNEMONIC", "o"}

			 // Storage
							,		{"SMALL_ICONS_TAG", "Small Icons"}
							,		{"SMALL_ICONS_MNEMONIC", "m"}
							,		{"SMALL_ICONS_TOOLTIP", "Small Icons"}
							,		{"LARGE_ICONS_TOOLTIP", "Large Icons"}

			// Processes
							,		{"LIST_TOP_10_PROCESSES_TAG", "List Top 10 Processes..."}
							,       {"LIST_TOP_10_PROCESSES_MNEMONIC", "L"}
							,   	{"LIST_TOP_10_PROCESSES_TOOLTIP", "List Top 10 Processes"}
							,       {"DELETE_a_PROCESS_TAG", "Delete a Process..."}
							,       {"DELETE_a_PROCESS_MNEMONIC", "D"}
							,   	{"DELETE_a_PROCESS_TOOLTIP", "Delete a Process"}
			// File Systems
							,		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Expand a Journaled File System..."}
						    ,		{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "E"}
							,		{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Expand a Journaled File System"}
			// System Environment
							,		{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Increase Paging Space..."}
							,		{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "I"}
							,		{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Increase Paging Space"}
							,		{"SHUTDOWN_TAG", "Shutdown..."}
							,		{"SHUTDOWN_MNEMONIC", "S"}
							,		{"SHUTDOWN_TOOLTIP", "Shutdown"}
							,		{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Reconnect to RMC Subsystem"}
							,		{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R"}
							,		{"DEVICES_TAG", "Devices"}
							,		{"DEVICES_MNEMONIC", "D"}
							,		{"FIND_IN_DEVICES_TAG", "Find in Devices"}
							,		{"FIND_IN_DEVICES_MNEMONIC", "F"}
							,		{"DEVICES_VPD_TOOLTIP", "Vital Product Data"}
							,       {"AUTOMATICALLY_CONFIGURE_TAG", "Automatically Configure..."}
							,		{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "A"}
							, 		{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Automatically Configure"}
                            ,       {"MANUALLY_CONFIGURE_TAG", "Manually Configure..."}
                            ,       {"MANUALLY_CONFIGURE_MNEMONIC", "M"}
                            ,       {"PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI Hot Plug Management..."}
                            ,       {"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"}
                            ,   	{"RECONFIGURE_SINCE_STARTUP_TAG", "Reconfigure Since Startup"}
                            ,   	{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"}
                            ,   	{"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Reconfigure Since Startup"}
                            ,   	{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Install Additional Software..."}
                            ,   	{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I"}
                            ,   	{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Install Additional Software..."}
                            ,   	{"RAID_ARRAY_TAG", "RAID Array..."}
                            ,   	{"RAID_ARRAY_MNEMONIC", "R"}
                            ,   	{"FIND_IN_ALL_DEVICES_TAG", "Find in All Devices"}
                            ,   	{"FIND_IN_ALL_DEVICES_MNEMONIC", "F"}
            ,   	                {"FIND_IN_ALL_DEVICES_TOOLTIP", "Find in All Devices"}
             ,   	                {"LIST_ARRAYS_TAG", "List Arrays"}
             ,   	                {"LIST_ARRAYS_MNEMONIC", "L"}
             ,   	                {"LIST_SUBSYSTEM_DEVICES_TAG", "List Subsystem Devices"}
             ,   	                {"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "D"}
             ,   	                {"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "List Subsystem Devices"}
            ,   	                {"PROPERTIES_TAG", "Properties"}
            ,   	                {"PROPERTIES_TOOLTIP", "Properties"}
            ,   	                {"PROPERTIES_MNEMONIC", "r"}
            ,   	                {"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Bring Online (Make Available)"}
            ,   	                {"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "B"}
            ,   	                {"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Bring Online (Make Available)"}
            ,   	                {"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Take Offline (Make Defined)"}
            ,   	                {"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "T"}
            ,   	                {"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Take Offline (Make Defined)"}
            ,   	                {"MOVE_TO_TAG", "Move To..."}
            ,   	                {"MOVE_TO_MNEMONIC", "M"}
            ,   	                {"DIAGNOSE_TAG", "Diagnose"}
            ,   	                {"DIAGNOSE_MNEMONIC", "g"}
                                ,   	{"UNCONFIGURE_SUBSYSTEM_TAG", "Unconfigure Subsystem..."}
                                ,   	{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "y"}
                                ,   	{"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Unconfigure Subsystem"}
                                ,   	{"RUN_DIAGNOSTICS_TAG", "Run Diagnostics"}
                                ,   	{"RUN_DIAGNOSTICS_MNEMONIC", "R"}
                                ,   	{"FORMAT_TAG", "Format"}
                                ,   	{"FORMAT_MNEMONIC", "F"}
                                ,   	{"CERTIFY_TAG", "Certify"}
                                ,   	{"CERTIFY_MNEMONIC", "C"}
                                ,   	{"DRIVE_STATUS_TAG", "Drive Status..."}
                                ,   	{"DRIVE_STATUS_MNEMONIC", "u"}
                                ,   	{"CHANGE_LUN_OWNERSHIP_TAG", "Change LUN Ownership..."}
                                ,   	{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "w"}
                                ,   	{"CHECK_AND_REPAIR_PARITY_TAG", "Check and Repair Parity..."}
                                ,   	{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "h"}
                                ,   	{"EXPAND_BRANCH_TAG", "Expand Branch"}
                                ,   	{"EXPAND_BRANCH_MNEMONIC", "E"}
                                ,   	{"TREE_TAG", "Tree"}
                                ,   	{"TREE_MNEMONIC", "T"}
                                ,   	{"TREE_TOOLTIP", "Tree"}
                                ,   	{"FIND_IN_COMMUNICATION_TAG", "Find in Communication"}
                                ,   	{"FIND_IN_COMMUNICATION_MNEMONIC", "F"}
										,   	{"FIND_IN_COMMUNICATION_TOOLTIP", "Find in Communication"}
                                ,   	{"FIND_IN_STORAGE_DEVICES_TAG", "Find in Storage Devices"}
                                ,   	{"FIND_IN_STORAGE_DEVICES_MNEMONIC", "F"}
                                ,   	{"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Find in Storage Devices"}
                                ,   	{"FIND_IN_PRINT_PRINTERS_TAG", "Find in Printers"}
                                ,   	{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "F"}
                                ,   	{"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Find in Printers"}
                                ,   	{"FIND_IN_DISPLAYS_TAG", "Find in Displays"}
                                ,   	{"FIND_IN_DISPLAYS_MNEMONIC", "F"}
                                ,   	{"FIND_IN_DISPLAYS_TOOLTIP", "Find in Displays"}
                                ,   	{"FIND_IN_INPUT_DEVICES_TAG", "Find in Input Devices"}
                                ,   	{"FIND_IN_INPUT_DEVICES_MNEMONIC", "F"}
                                ,   	{"FIND_IN_INPUT_DEVICES_TOOLTIP", "Find in Input Devices"}
                                ,   	{"FIND_IN_MULTIMEDIA_TAG", "Find in Multimedia"}
                                ,   	{"FIND_IN_MULTIMEDIA_MNEMONIC", "F"}
                                ,   	{"FIND_IN_MULTIMEDIA_TOOLTIP", "Find in Multimedia"}
                                ,   	{"FIND_IN_SYSTEM_DEVICES_TAG", "Find in System Devices"}
                                ,   	{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "F"}
                                ,   	{"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Find in System Devices"}
                                ,   	{"FIND_IN_RAID_TAG", "Find in RAID"}
                                ,   	{"FIND_IN_RAID_MNEMONIC", "F"}
                                ,   	{"FIND_IN_RAID_TOOLTIP", "Find in RAID"}
                                ,   	{"RAID_TAG", "Raid"}
                                ,   	{"RAID_MNEMONIC", "R"}
                                ,   	{"LIST_RAID_ARRAYS_TAG", "List Arrays"}
                                ,   	{"LIST_RAIDARRAYS_MNEMONIC", "L"}
                                ,   	{"LIST_ARRAYS_TOOLTIP", "List Arrays"}
                                ,   	{"LIST_ARRAYS_OVERVIEW", "List Arrays"}
            ,   	                {"LIST_SUBSYSTEM_RAID_TAG", "List Subsystem Devices"}
            ,   	                {"LIST_SUBSYSTEM_RAID_MNEMONIC", "D"}
            ,   	                {"LIST_SUBSYSTEM_RAID_OVERVIEW", "List Subsystem Devices"}
            ,   	                {"FIND_IN_FIBRE_CHANNEL_TAG", "Find in Fibre Channel"}
            ,   	                {"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "F"}
            ,   	                {"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Find in Fibre Channel"}
            ,   	                {"FIND_IN_NETWORK_TAG", "Find in Network"}
            ,   	                {"FIND_IN_NETWORK_MNEMONIC", "F"}
            ,   	                {"FIND_IN_NETWORK_TOOLTIP", "Find in Network"}
            ,   	                {"NETWORK_TAG", "Network"}
            ,   	                {"NETWORK_MNEMONIC", "e"}
            ,   	                {"TCP_IP_TAG", "TCP/IP"}
            ,   	                {"TCP_IP_MNEMONIC", "T"}
            ,   	                {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Find in TCP/IP (IPv4 and IPv6)"}
            ,   	                {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Find in TCP/IP (IPv4 and IPv6)"}
                               ,   	{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "F"}
                               ,   	{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Start base TCP/IP subsystems"}
                               ,   	{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "t"}
                               ,   	{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Start base TCP/IP subsystems"}
                                ,   	{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Stop base TCP/IP subsystems"}
                                ,   	{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "o"}
                                ,   	{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Stop base TCP/IP subsystems"}
            ,   	                {"QUALITY_of_SERVICE_TAG", "Quality of Service"}
            ,   	                {"QUALITY_of_SERVICE_MNEMONIC", "Q"}
            ,   	                {"CONFIGURE_QUALITY_of_SERVICE_TAG", "Configure..."}
            ,   	                {"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C"}
                               ,   	{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Unconfigure..."}
                               ,   	{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "U"}
                               ,   	{"MOBILEIPV6_TAG", "Mobile IPv6"}
                               ,   	{"MOBILEIPV6_MNEMONIC", "M"}
                                ,   	{"MOBILEIPV6_ENABLE_TAG", "Enable..."}
                                ,   	{"MOBILEIPV6_ENABLE_MNEMONIC", "E"}
                                ,   	{"MOBILEIPV6_DISABLE_TAG", "Disable..."}
                                ,   	{"MOBILEIPV6_DISABLE_MNEMONIC", "D"}
                                ,   	{"MOBILEIPV6_BINDING_CACHE_TAG", "Binding Cache..."}
                                ,   	{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B"}
            ,   	                {"NETWORK_STATISTICS_TAG", "Network Statistics..."}
            ,   	                {"NETWORK_STATISTICS_MNEMONIC", "N"}
            ,   	                {"PING_TO_TEST_CONNECTION_TAG", "Ping to Test Connection..."}
            ,   	                {"PING_TO_TEST_CONNECTION_MNEMONIC", "P"}
                               ,   	{"WIZARD_METHOD_TAG", "Wizard Method..."}
                               ,   	{"WIZARD_METHOD_MNEMONIC", "W"}
                               ,   	{"ADVANCED_PROTOLOC_METHOD_TAG", "Advanced Method..."}
                               ,   	{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "A"}
                               ,   	{"INTERFACES_TAG", "Interfaces"}
                               ,   	{"INTERFACES_MNEMONIC", "I"}
                                ,   	{"FIND_IN_NETWORK_INTERFACES_TAG", "Find in Network Interfaces"}
                                ,   	{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "F"}
                                ,   	{"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Find in Network Interfaces"}
                                ,   	{"STANDARD_ETHERNET_TAG", "Standard Ethernet..."}
                                ,   	{"STANDARD_ETHERNET_MNEMONIC", "E"}
                                ,   	{"IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..."}
                                ,   	{"IEEE_ETHERNET_MNEMONIC", "I"}
                                ,   	{"TOKEN_RING_TAG", "Token Ring..."}
                                ,   	{"TOKEN_RING_MNEMONIC", "T"}
                                ,   	{"FDDI_TAG", "FDDI..."}
                                ,   	{"FDDI_MNEMONIC", "F"}
                                ,   	{"SLIP_TAG", "SLIP..."}
                                ,   	{"SLIP_MNEMONIC", "S"}
                                ,   	{"ATM_TAG", "ATM..."}
                                ,   	{"ATM_MNEMONIC", "A"}
                                ,   	{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Configured Tunnel Interface (for IPv6)..."}
                                ,   	{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "C"}
                                ,   	{"VIRTUAL_INTERFACE_TAG", "Virtual Interface..."}
                                ,   	{"VIRTUAL_INTERFACE_MNEMONIC", "V"}
                                ,   	{"SERVICE_TAG", "Service"}
                                ,   	{"SERVICE_MNEMONIC", "S"}
                                ,   	{"NEW_SERVICE_TAG", "New Service"}
                                ,   	{"NEW_SERVICE_MNEMONIC", "N"}
                                ,   	{"FIND_IN_SERVICE_TAG", "Find in Service"}
                                ,   	{"FIND_IN_SERVICE_MNEMONIC", "F"}
                                ,   	{"FIND_IN_SERVICE_TOOLTIP", "Find in Service"}
                                ,   	{"SUBSYSTEMS_TAG", "Subsystems"}
            ,   	                {"SUBSYSTEMS_MNEMONIC", "b"}
            ,   	                {"FIND_IN_SUBSYSTEMS_TOOLTIP", "Find in Subsystems"}
            ,   	                {"NEW_INETD_SUBSERVER_TAG", "New inetd Subserver..."}
            ,   	                {"NEW_INETD_SUBSERVER_MNEMONIC", "N"}
            ,   	                {"FIND_IN_SUBSYSTEMS_TAG", "Find in Subsystems"}
            ,   	                {"FIND_IN_SUBSYSTEMS_MNEMONIC", "F"}
                               ,   	{"START_SERVICES_TAG", "Start..."}
                               ,   	{"START_SERVICES_MNEMONIC", "t"}
                               ,   	{"START_TOOLTIP", "Start..."}
            ,   	                {"STOP_SUBSYSTEMS_TAG", "Stop..."}
            ,   	                {"STOP_SUBSYSTEMS_MNEMONIC", "o"}
            ,   	                {"STOP_TOOLTIP", "Stop..."}
            ,   	                {"REFRESH_TAG", "Refresh"}
            ,   	                {"REFRESH_MNEMONIC", "f"}
            ,   	                {"ACTIVATE_SUBSYSTEMS_TAG", "Activate"}
            ,   	                {"ACTIVATE_SUBSYSTEMS_MNEMONIC", "c"}
            ,   	                {"DEACTIVATE_SUBSYSTEMS_TAG", "Deactivate"}
            ,   	                {"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"}
            ,   	                {"ACCESS_CONTROL_TAG", "Access Control"}
            ,   	                {"ACCESS_CONTROL_MNEMONIC", "A"}
            ,   	                {"FIND_IN_ACCESS_CONTROL_TAG", "Find in Access Control"}
            ,   	                {"FIND_IN_ACCESS_CONTROL_MNEMONIC", "F"}
                               ,   	{"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Find in Access Control"}
                                ,   	{"PPP_TAG", "PPP"}
                                ,   	{"PPP_MNEMONIC", "P"}
                                ,   	{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Configure Point-to-Point Link ..."}
                                ,   	{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C"}
                                ,   	{"DELETE_LINK_CONFIGURATION_TAG", "Delete Link Configuration"}
                                ,   	{"DELETE_LINK_CONFIGURATION_MNEMONIC", "D"}
                                ,   	{"START_NETWORK_TAG", "Start ..."}
                                ,   	{"START_NETWORK_MNEMONIC", "t"}
                                ,   	{"STOP_PPP_TAG", "Stop ..."}
                                ,   	{"STOP_PPP_MNEMONIC", "o"}
                                ,   	{"NIS_TAG", "NIS"}
                                ,   	{"NIS_MNEMONIC", "I"}
                                ,   	{"FIND_IN_NIS_TAG", "Find in NIS"}
                                ,   	{"FIND_IN_NIS_MNEMONIC", "F"}
                                ,   	{"FIND_IN_NIS_TOOLTIP", "Find in NIS"}
                                ,   	{"START_CONFIGURED_NIS_DAEMONS_TAG", "Start Configured NIS DAEMONS ..."}
                                ,   	{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "t"}
                                ,   	{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Start Configured NIS Daemons ..."}
                                ,   	{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Stop Configured NIS Daemons ..."}
                                ,   	{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "o"}
                                ,   	{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Stop Configured NIS Daemons ..."}
                                ,   	{"BIND_CLIENT_TO_SERVER_TAG", "Bind Client to a Server ..."}
                                ,   	{"BIND_CLIENT_TO_SERVER_MNEMONIC", "B"}
                                ,   	{"MANAGE_NIS_MAPS_TAG", "Manage NIS Maps ..."}
                                ,   	{"MANAGE_NIS_MAPS_MNEMONIC", "M"}
                                ,   	{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Configure Secure NFS and NIS"}
                                ,   	{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C"}
                                ,   	{"START_KEYSERV_DAEMON_TAG", "Start Keyserv Daemon ..."}
                                ,   	{"START_KEYSERV_DAEMON_MNEMONIC", "D"}
                                ,   	{"KEYS_FOR_USERS_TAG", "Keys for Users ..."}
                                ,   	{"KEYS_FOR_USERS_MNEMONIC", "K"}
                                ,   	{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Unconfigure Secure NFS and NIS ..."}
                                ,   	{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "U"}
                                ,   	{"NIS_PLUS_TAG", "NIS"}
                                ,   	{"NIS_PLUS_MNEMONIC", "I"}
                                ,   	{"FIND_IN_NIS_PLUS_TAG", "Find in NIS+"}
                                ,   	{"FIND_IN_NIS_PLUS_MNEMONIC", "F"}
                                ,   	{"FIND_IN_NIS_PLUS_TOOLTIP", "Find in NIS+"}
                                ,   	{"START_NIS_PLUS_DAEMONS_TAG", "Start NIS+ Daemons ..."}
                                ,   	{"START_NIS_PLUS_DAEMONS_MNEMONIC", "t"}
                                ,   	{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Start NIS+ Daemons"}
                                ,   	{"STOP_NIS_PLUS_DAEMONS_TAG", "Stop NIS+ Daemons ..."}
                                ,   	{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "o"}
                                ,   	{"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Stop NIS+ Daemons ..."}
                                ,   	{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Change NIS+ Domain Name ..."}
                                ,   	{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "h"}
                                ,   	{"POPULATE_NIS_PLUS_TABLES_TAG", "Populate NIS+ Tables ..."}
                                ,   	{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "P"}
                                ,   	{"NIS_PLUS_USERS_TAG", "NIS+ Users"}
                                ,   	{"NIS_PLUS_USERS_MNEMONIC", "U"}
                                ,   	{"ADD_NIS_PLUS_USERS_TAG", "Add NIS+ Users ..."}
                                ,   	{"ADD_NIS_PLUS_USERS_MNEMONIC", "A"}
                                ,   	{"DELETE_NIS_PLUS_USERS_TAG", "Delete NIS+ Users ..."}
                                ,   	{"DELETE_NIS_PLUS_USERS_MNEMONIC", "D"}
                                ,   	{"NIS_PLUS_GROUPS_TAG", "NIS+ Groups ..."}
                                ,   	{"NIS_PLUS_GROUPS_MNEMONIC", "G"}
                                ,   	{"NIS_PLUS_CREDENTIALS_TAG", "NIS+ Credentials ..."}
                                ,   	{"NIS_PLUS_CREDENTIALS_MNEMONIC", "NIS+ Credentials ..."}
                                ,   	{"PUBLIC_KEYS_TAG", "Public Keys ..."}
                                ,   	{"PUBLIC_KEYS_MNEMONIC", "K"}
                                ,   	{"PING_NIS_PLUS_SERVERS_TAG", "Ping NIS+ Servers ..."}
                                ,   	{"PING_NIS_PLUS_SERVERS_MNEMONIC", "n"}
                                ,   	{"SHOW_ROOT_DIRECTORY_TAG", "Show Root Directory"}
                                ,   	{"SHOW_ROOT_DIRECTORY_MNEMONIC", "w"}
            ,   	                {"CONTENTS_TAG", "Contents..."}
            ,   	                {"CONTENTS_MNEMONIC", "C"}
                               ,   	{"OBJECT_CONTENTS_TAG", "Object Contents ..."}
                               ,   	{"OBJECT_CONTENTS_MNEMONIC", "O"}
                               ,   	{"OBJECT_CHARACTERISTICS_TAG", "Object Characteristics ..."}
                               ,   	{"OBJECT_CHARACTERISTICS_MNEMONICS", "h"}
            ,   	// SNMP
            	{"SNMP_TAG", "SNMP"}
            ,   {"SNMP_MNEMONIC", "M"}
            ,	{"FIND_IN_SNMP_TAG", "Find in SNMP"}
           	,	{"FIND_IN_SNMP_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_TOOLTIP", "Find in SNMP"}
            ,   {"SNMP_OVERVIEW_TAG", "Create SNMPv3 configuration file entries"}
           	,	{"SNMP_OVERVIEW_MNEMONIC", "C"}
           	,	{"FIND_IN_SNMP_CONFIGURATION_TAG", "Find in SNMP configuration"}
           	,	{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Find in SNMP configuration"}
           	,	{"SNMP_USERS_TAG", "Users"}
           	,	{"SNMP_USERS_MNEMONIC", "U"}
	        ,	{"FIND_IN_SNMP_USERS_TAG", "Find in Users"}
	       	,	{"FIND_IN_SNMP_USERS_MNEMONIC", "F"}
	   	    ,	{"FIND_IN_SNMP_USERS_TOOLTIP", "Find in Users"}
            ,   {"SNMP_ALLUSERS_TAG", "Users"}
           	,	{"SNMP_ALLUSERS_MNEMONIC", "U"}
            ,   {"SNMP_ALLUSERSNEW_TAG", "User (Advanced Method)..."}
           	,	{"SNMP_ALLUSERSNEW_MNEMONIC", "U"}
           	,	{"FIND_IN_SNMP_ALLUSERS_TAG", "Find in All Users"}
           	,	{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Find in All Users"}
            ,   {"SNMP_ALLUSERGROUPS_TAG", "Groups"}
           	,	{"SNMP_ALLUSERGROUPS_MNEMONIC", "G"}
            ,   {"SNMP_ALLUSERGROUPSNEW_TAG", "Group (Advanced Method)..."}
           	,	{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"}
           	,	{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Find in All User Groups"}
           	,	{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Find in All User Groups"}
            ,   {"SNMP_COMMUNITIES_TAG", "Communities"}
           	,	{"SNMP_COMMUNITIES_MNEMONIC", "C"}
            ,	{"FIND_IN_SNMP_COMMUNITIES_TAG", "Find in Communities"}
           	,	{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Find in Communities"}
            ,   {"SNMP_ALLCOMMUNITIES_TAG", "Communities"}
           	,	{"SNMP_ALLCOMMUNITIES_MNEMONIC", "C"}
            ,   {"SNMP_ALLCOMMUNITIESNEW_TAG", "Community (Advanced Method)..."}
           	,	{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"}
            ,	{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Find in All Communities"}
           	,	{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Find in All Communities"}
            ,   {"SNMP_ALLCOMMUNITYGROUPS_TAG", "Groups"}
           	,	{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"}
            ,   {"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Community Group(Advanced Method)..."}
           	,	{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"}
            ,	{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Find in All Community Groups"}
           	,	{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Find in All Community Groups"}
            ,   {"SNMP_VIEW_TAG", "Views"}
           	,	{"SNMP_VIEW_MNEMONIC", "i"}
            ,   {"SNMP_VIEWNEW_TAG", "View (Advanced Method)..."}
           	,	{"SNMP_VIEWNEW_MNEMONIC", "V"}
            ,	{"FIND_IN_SNMP_VIEW_TAG", "Find in MIB Views"}
           	,	{"FIND_IN_SNMP_VIEW_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_VIEWS_TOOLTIP", "Find in MIB Views"}
            ,   {"SNMP_NOTIFICATIONS_TAG", "Notifications"}
           	,	{"SNMP_NOTIFICATIONS_MNEMONIC", "t"}
            ,	{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Find in Notifications"}
           	,	{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "F"}
       	    ,	{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Find in Notifications"}
            ,   {"SNMP_TARGETADDRESS_TAG", "Addresses"}
           	,	{"SNMP_TARGETADDRESS_MNEMONIC", "A"}
            ,   {"SNMP_TARGETADDRESSNEW_TAG", "Address (Advanced Method)..."}
           	,	{"SNMP_TARGETADDRESSNEW_MNEMONIC", "A"}
            ,	{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Find in Target Address"}
           	,	{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "F"}
            ,	{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Find in Target Address"}
            ,   {"SNMP_TARGETPARAMETER_TAG", "Parameters"}
           	,	{"SNMP_TARGETPARAMETER_MNEMONIC", "P"}
            ,   {"SNMP_TARGETPARAMETERNEW_TAG", "Parameter (Advanced Method)..."}
           	,	{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"}
            ,	{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Find in Target Parameters"}
           	,	{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Find in Target Parameters"}
            ,   {"SNMP_NOTIFY_TAG", "Notify"}
           	,	{"SNMP_NOTIFY_MNEMONIC", "t"}
            ,   {"SNMP_NOTIFYNEW_TAG", "Notify Entry (Advanced Method)..."}
           	,	{"SNMP_NOTIFYNEW_MNEMONIC", "N"}
            ,	{"FIND_IN_SNMP_NOTIFY_TAG", "Find in Notify Entries"}
           	,	{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Find in Notify Entries"}
            ,   {"SNMP_MULTIPLEXING_TAG", "Multiplexing"}
           	,	{"SNMP_MULTIPLEXING_MNEMONIC", "M"}
            ,   {"SNMP_MULTIPLEXINGNEW_TAG", "Smux Entry (Advanced Method)..."}
           	,	{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"}
            ,	{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Find in Multiplexing (SMUX)"}
           	,	{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Find in Multiplexing (SMUX)"}
            ,   {"SNMP_LOGGING_TAG", "Logging"}
           	,	{"SNMP_LOGGING_MNEMONIC", "L"}
            ,   {"SNMP_LOGGINGNEW_TAG", "Log Entry (Advanced Method)..."}
           	,	{"SNMP_LOGGINGNEW_MNEMONIC", "L"}
            ,	{"FIND_IN_SNMP_LOGGING_TAG", "Find in SNMP Logging"}
           	,	{"FIND_IN_SNMP_LOGGING_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_LOGGING_TOOLTIP", "Find in SNMP Logging"}
            ,   {"SNMP_MONITOR_TAG", "Monitor"}
            ,   {"SNMP_MONITOR_MNEMONIC", "M"}
            ,   {"SNMP_OPEN_MONITOR_TAG", "Open"}
            ,   {"SNMP_OPEN_MONITOR_MNEMONIC", "O"}
            ,   {"SNMP_OPEN_MONITOR_TOOLTIP", "Open the SNMP monitoring panel"}
            ,	{"FIND_IN_SNMP_MONITOR_TAG", "Find in SNMP Monitor"}
           	,	{"FIND_IN_SNMP_MONITOR_MNEMONIC", "F"}
           	,	{"FIND_IN_SNMP_MONITOR_TOOLTIP", "Find in SNMP Monitor"}
           	,   //IPSEC Class
            	{"VPN_TAG", "VPN"}
               ,   {"VPN_MNEMONIC", "P"}
               ,   {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Find in Virtual Private Networks (IP Security)"}
               ,   {"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "F"}
               ,   {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Configure Basic Tunnel Connection..."}
               ,   {"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"}
               ,   {"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Configure basic Connection..."}
               ,   {"MANAGE_CERTIFICATES_TAG", "Manage Certificates..."}
               ,   {"MANAGE_CERTIFICATES_MNEMONIC", "M"}
               ,   {"MANAGE_CERTIFICATES_TOOLTIP", "Manage Certificates..."}
               ,   {"START_IP_SECURITY_TAG", "Start IP Security..."}
               ,   {"START_IP_SECURITY_MNEMONIC", "S"}
               ,   {"START_IP_SECURITY_TOOLTIP", "Start IP Security"}
               ,   {"STOP_IP_SECURITY_TAG", "Stop IP Security..."}
               ,   {"STOP_IP_SECURITY_MNEMONIC", "t"}
               ,   {"STOP_IP_SECURITY_TOOLTIP", "Stop IP Security"}
               ,   {"TUNNELS_TAG", "Tunnels"}
               ,   {"TUNNELS_MNEMONIC", "T"}
               ,   {"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Basic Tunnel Connection (Wizard)..."}
               ,   {"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "B"}
               ,   {"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Basic Tunnel Connection (Wizard)..."}
               ,   {"KEY_MANAGEMENT_TUNNEL_TAG", "Key Management Tunnel..."}
               ,   {"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "K"}
               ,   {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Find in Internet Key Exchange (IKE) Tunnels"}
               ,   {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "F"}
               ,   {"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Find in Internet Key Exchange (IKE) Tunnels"}
               ,   {"DIGITAL_CERTIFICATE_TAG", "Digital Certificate"}
               ,   {"DIGITAL_CERTIFICATE_MNEMONIC", "C"}
               ,   {"SET_TUNNEL_DEFAULTS_TAG", "Set Tunnel Defaults..."}
               ,   {"SET_TUNNEL_DEFAULTS_MNEMONIC", "S"}
               ,   {"DEACTIVATE_TUNNELS_TAG", "Deactivate Tunnels"}
               ,   {"DEACTIVATE_TUNNELS_MNEMONIC", "t"}
               ,   {"START_IP_SECURITY_TRACING_TAG", "Start IP Security Tracing..."}
               ,   {"START_IP_SECURITY_TRACING_MNEMONIC", "r"}
               ,   {"STOP_IP_SECURITY_TRACING_TAG", "Stop IP Security Tracing..."}
               ,   {"STOP_IP_SECURITY_TRACING_MNEMONIC", "o"}
               ,   {"LOGGING_TAG", "Logging"}
               ,   {"LOGGING_MNEMONIC", "L"}
               ,   {"COPY_TAG", "Copy..."}
               ,   {"COPY_MNEMONIC", "C"}
               ,   {"COPY_TOOLTIP", "Copy"}
               ,   {"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Add a Data Management Tunnel..."}
               ,   {"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "M"}
               ,   {"CRL_CONFIGURATION_TAG", "CRL Configuration..."}
               ,   {"CRL_CONFIGURATION_MNEMONIC", "R"}
               ,	{"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Find in IKE Tunnel Monitor"}
               ,	{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "F"}
               ,	{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Find in IKE Tunnel Monitor"}
               ,   {"NEW_MANUAL_TUNNEL_TAG", "New Manual Tunnel..."}
               ,   {"NEW_MANUAL_TUNNEL_MNEMONIC", "N"}
               ,	{"FIND_IN_MANUAL_TUNNELS_TAG", "Find in Manual Tunnels"}
               ,	{"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "F"}
               ,	{"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Find in Manual Tunnels"}
               ,   {"IMPORT_TUNNELS_TAG", "Import Tunnels..."}
               ,   {"IMPORT_TUNNELS_MNEMONIC", "I"}
               ,   {"EXPORT_TUNNELS_TAG", "Export Tunnels..."}
               ,   {"EXPORT_TUNNELS_MNEMONIC", "E"}
               ,   {"EXPORT_MANUAL_TAG", "Export..."}
               ,   {"EXPORT_MANUAL_MNEMONIC", "E"}
               ,   {"ACTIVATE_TAG", "Activate"}
               ,   {"ACTIVATE_MNEMONIC", "v"}
               ,   {"ACTIVATE_TOOLTIP", "Activate"}
               ,   {"DEACTIVATE_TAG", "Deactivate"}
               ,   {"DEACTIVATE_MNEMONIC", "t"}
               ,   {"FILTERS_TAG", "Filters"}
               ,   {"FILTERS_MNEMONIC", "t"}
               ,   {"NEW_FILTER_RULE_TAG", "New Filter Rule..."}
               ,   {"NEW_FILTER_RULE_MNEMONIC", "N"}
               ,	{"FIND_IN_FILTERS_TAG", "Find in Filters"}
               ,	{"FIND_IN_FILTERS_MNEMONIC", "F"}
               ,	{"FIND_IN_FILTERS_TOOLTIP", "Find in Filters"}
               ,   {"IMPORT_FILTER_RULES_TAG", "Import Filter Rules..."}
               ,   {"IMPORT_FILTER_RULES_MNEMONIC", "I"}
               ,   {"EXPORT_FILTER_RULES_TAG", "Export Filter Rules..."}
               ,   {"EXPORT_FILTER_RULES_MNEMONIC", "E"}
               ,   {"LIST_ACTIVE_FILTER_RULES_TAG", "List Active Filter Rules"}
               ,   {"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "L"}
               ,   {"ACTIVATE_FILTER_RULES_TAG", "Activate Filter Rules"}
               ,   {"ACTIVATE_FILTER_RULES_MNEMONIC", "v"}
               ,   {"ACTIVATE_FILTER_RULES_TOOLTIP", "Activate Filter Rules"}
               ,   {"DEACTIVATE_FILTER_RULES_TAG", "Deactivate Filter Rules"}
               ,   {"DEACTIVATE_FILTER_RULES_MNEMONIC", "D"}
            ,   	// Access Control
            	{"MOVE_TAG", "Move..."}
               ,   {"MOVE_MNEMONIC", "M"}
               ,   {"MOVE_TOOLTIP", "Move..."}
               ,   {"USERS_TAG", "Users"}
               ,   {"USERS_MNEMONIC", "U"}
               ,   {"FIND_IN_USERS_TAG", "Find in Users"}
               ,   {"FIND_IN_USERS_MNEMONIC", "F"}
               ,   {"FIND_IN_USERS_TOOLTIP", "Find in Users"}
               ,   {"USER_TAG", "User..."}
               ,   {"USER_MNEMONIC", "U"}
               ,   {"GROUP_TAG", "Group..."}
               ,   {"GROUP_MNEMONIC", "G"}
               ,   {"ROLE_TAG", "Role..."}
               ,   {"ROLE_MNEMONIC", "R"}
               ,   {"SET_UP_DISK_QUOTAS_TAG", "Set up Disk Quotas..."}
               ,   {"SET_UP_DISK_QUOTAS_MNEMONIC", "S"}
               ,   {"DELETE_A_USER_TAG", "Delete a User..."}
               ,   {"DELETE_A_USER_MNEMONIC", "D"}
               ,   {"GROUPS_TAG", "Groups"}
               ,   {"GROUPS_MNEMONIC", "G"}
               ,	{"FIND_IN_ALL_GROUPS_TAG", "Find in All Groups"}
               ,	{"FIND_IN_ALL_GROUPS_MNEMONIC", "F"}
               ,	{"FIND_IN_ALL_GROUPS_TOOLTIP", "Find in All Groups"}
               ,   {"GROUP_WIZARD_TAG", "Group (Wizard)..."}
               ,   {"GROUP_WIZARD_MNEMONIC", "W"}
               ,   {"GROUP_ADVANCED_METHOD_TAG", "Group (Advanced Method)..."}
               ,   {"GROUP_ADVANCED_METHOD_MNEMONIC", "v"}
               ,   {"USER_WIZARD_TAG", "User (Wizard)..."}
               ,   {"USER_WIZARD_MNEMONIC", "z"}
               ,   {"USER_ADVANCED_METHOD_TAG", "User (Advanced Method)..."}
               ,   {"USER_ADVANCED_METHOD_MNEMONIC", "A"}
               ,   {"ADD_USER_TO_THIS_GROUP_TAG", "Add User to this Group..."}
               ,   {"ADD_USER_TO_THIS_GROUP_MNEMONIC", "G"}
               ,   {"REMOVE_USER_FROM_THIS_GROUP_TAG", "Remove User from this Group..."}
               ,   {"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "m"}
               ,   {"ADD_THIS_USER_TO_GROUP_TAG", "Add this User to Group..."}
               ,   {"ADD_THIS_USER_TO_GROUP_MNEMONIC", "U"}
               ,   {"CHANGE_PASSWORD_TAG", "Change Password..."}
               ,   {"CHANGE_PASSWORD_MNEMONIC", "P"}
               ,   {"LOCK_ACCOUNT_TAG", "Lock Account"}
               ,   {"LOCK_ACCOUNT_MNEMONIC", "o"}
               ,   {"LOCK_ACCOUNT_TOOLTIP", "Lock Account"}
               ,   {"UNLOCK_ACCOUNT_TAG", "Unlock Account"}
               ,   {"UNLOCK_ACCOUNT_MNEMONIC", "n"}
               ,   {"UNLOCK_ACCOUNT_TOOLTIP", "Unlock Account"}
               ,   {"EXPAND_BRANCH_USER_TAG", "Expand Branch"}
               ,   {"EXPAND_BRANCH_USER_MNEMONIC", "E"}
               ,   {"USERS_ALL_TAG", "Users"}
               ,   {"USERS_ALL_MNEMINIC", "Users"}
               ,	{"FIND_IN_ALL_USERS_TAG", "Find in All Users"}
               ,	{"FIND_IN_ALL_USERS_MNEMONIC", "F"}
               ,	{"FIND_IN_ALL_USERS_TOOLTIP", "Find in All Users"}
               ,   {"ROLES_TAG", "Roles"}
               ,   {"ROLES_MNEMONIC", "R"}
               ,   {"ROLE_WIZARD_TAG", "Role (Wizard)..."}
               ,   {"ROLE_WIZARD_MNEMONIC", "z"}
               ,   {"ROLE_ADVANCED_METHOD_TAG", "Role (Advanced Method)..."}
               ,   {"ROLE_ADVANCED_METHOD_MNEMONIC", "A"}
               ,	{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Find in Administrative Roles"}
               ,	{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "F"}
               ,	{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Find in Administrative Roles"}
               ,   {"MAKE_AVAILABLE_TAG", "Make Available"}
               ,   {"MAKE_AVAILABLE_MNEMONIC", "v"}
               ,   {"MAKE_AVAILABLE_TOOLTIP", "Make Available"}
               ,   {"MAKE_UNAVAILABLE_TAG", "Make Unavailable"}
               ,   {"MAKE_UNAVAILABLE_MNEMONIC", "U"}
               ,   {"MAKE_UNAVAILABLE_TOOLTIP", "Make Unavailable"}
               ,   // File Systems
               	{"BACKUP_TAG", "Backup"}
               ,   {"BACKUP_MNEMONIC", "B"}
               ,   {"BACKUP_FULL_SYSTEM_TAG", "Backup Full System..."}
               ,   {"BACKUP_FULL_SYSTEM_MNEMONIC", "B"}
               ,   {"BACKUP_INCREMENTALLY_TAG", "Backup Incrementally..."}
               ,   {"BACKUP_INCREMENTALLY_MNEMONIC", "I"}
               ,   {"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "System backup wizard method..."}
               ,   {"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "c"}

               ,   {"RESTORE_FILE_SYSTEM_TAG", "Restore File System..."}
               ,   {"RESTORE_FILE_SYSTEM_MNEMONIC", "R"}
               ,   {"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Restore Incremental Backup Files..."}
               ,   {"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "l"}
               ,   {"VIEW_FULL_BACKUP_TAG", "View Full Backup..."}
               ,   {"VIEW_FULL_BACKUP_MNEMONIC", "u"}
               ,   {"VIEW_INCREMENTAL_BACKUP_TAG", "View Incremental Backup..."}
               ,   {"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "n"}
               ,   {"FILESYSTEMS_TAG", "Filesystems"}
               ,   {"FILESYSTEMS_MNEMONIC", "i"}
               ,	{"FIND_IN_FILE_SYSTEMS_TAG", "Find in File Systems"}
               ,	{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "F"}
               ,	{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Find in File Systems"}
               ,   {"JOURNALED_FILE_SYSTEM_TAG", "Journaled File System..."}
               ,   {"JOURNALED_FILE_SYSTEM_MNEMONIC", "J"}
               ,   {"NFS_MOUNT_TAG", "NFS Mount..."}
               ,   {"NFS_MOUNT_MNEMONIC", "N"}
               ,   {"EXPORT_FILE_TAG", "Export..."}
               ,   {"EXPORT_FILE_MNEMONIC", "E"}
               ,   {"EXPAND_A_FILE_SYSTEM_TAG", "Expand a File System..."}
               ,   {"EXPAND_A_FILE_SYSTEM_MNEMONIC", "x"}
               ,   {"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Mount an Existing File System..."}
               ,   {"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M"}
               ,	{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Find in Journaled File Systems"}
               ,	{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "F"}
               ,	{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Find in Journaled File Systems"}
               ,   {"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Journaled File System (Wizard)..."}
               ,   {"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "z"}
               ,   {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Journaled File System (Advanced Method)..."}
               ,   {"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J"}
               ,   {"RESTORE_FILE_SYSTEMS_TAG", "Restore File Systems..."}
               ,   {"RESTORE_FILE_SYSTEMS_MNEMONIC", "R"}
                  ,   {"MOUNT_TAG", "Mount"}
                  ,   {"MOUNT_MNEMONIC", "M"}
                  ,   {"MOUNT_TOOLTIP", "Mount"}
                  ,   {"UNMOUNT_TAG", "Unmount"}
                  ,   {"UNMOUNT_MNEMONIC", "U"}
                  ,   {"UNMOUNT_TOOLTIP", "Unmount"}
                  ,   {"SNAPSHOTS_TAG", "Snapshots..."}
                  ,   {"SNAPSHOTS_MNEMONIC", "S"}
                  ,   {"VERIFY_TAG", "Verify..."}
                  ,   {"VERIFY_MNEMONIC", "V"}
                  ,   {"VERIFY_TOOLTIP", "Verify"}
                  ,   {"DEFRAGMENT_TAG", "Defragment..."}
                  ,   {"DEFRAGMENT_MNEMONIC", "f"}
                  ,   {"DEFRAGMENT_TOOLTIP", "Defragment"}
                  ,   {"BACK_UP_TAG", "Back Up..."}
                  ,   {"BACK_UP_MNEMONIC", "B"}
                  ,   {"BACK_UP_TOOLTIP", "Back Up"}
                  , // NFS Mount
                     {"NFS_MOUNT_WIZARD_TAG", "NFS Mount (Wizard)..."}
                 	,   {"NFS_MOUNT_WIZARD_MNEMONIC", "z"}
                 	,   {"NFS_MOUNT_ADVANCED_METHOD_TAG", "NFS Mount (Advanced Method)..."}
                 	,   {"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "A"}
                 	,   {"SMB_FILESYSTEM_MOUNT_TAG", "SMB Filesystem Mount..."}
                   	,   {"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"}
                    ,   {"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Find in Network File Systems"}
                	,   {"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "F"}
                	,   {"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Find in Network File Systems"}
                    ,   {"START_NFS_TAG", "Start NFS..."}
                 	,   {"START_NFS_MNEMONIC", "S"}
                 	,   {"STOP_NFS_TAG", "Stop NFS..."}
                 	,   {"STOP_NFS_MNEMONIC", "t"}
                 	,   {"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Change Number of NFS Daemons..."}
                 	,   {"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "h"}

                 	,   {"START_AUTOMOUNTING_TAG", "Start Automounting..."}
                 	,   {"START_AUTOMOUNTING_MNEMONIC", "A"}
                 	,   {"STOP_AUTOMOUNTING_TAG", "Stop Automounting"}
                 	,   {"STOP_AUTOMOUNTING_MNEMONIC", "p"}
                 	,   {"CONFIGURE_SECURE_NFS_TAG", "Configure Secure NFS"}
                 	,   {"CONFIGURE_SECURE_NFS_MNEMONIC", "C"}
                 	,   {"UNCONFIGURE_SECURE_NFS_TAG", "Unconfigure Secure NFS..."}
                 	,   {"UNCONFIGURE_SECURE_NFS_MNEMONIC", "U"}
                 	,   {"START_KEY_SERVICE_TAG", "Start Key Service..."}
                 	,   {"START_KEY_SERVICE_MNEMONIC", "S"}
                 	,   {"USER_KEYS_TAG", "User Keys..."}
                 	,   {"USER_KEYS_MNEMONIC", "K"}
                 	,   {"DIRECTORIES_TAG", "Directories"}
                 	,   {"DIRECTORIES_MNEMONIC", "D"}
                 	,   {"EXPORT_WIZARD_TAG", "Export (Wizard)..."}
                 	,   {"EXPORT_WIZARD_MNEMONIC", "z"}
                 	,   {"EXPORT_ADVANCED_METHOD_TAG", "Export (Advanced Method)..."}
                 	,   {"EXPORT_ADVANCED_METHOD_MNEMONIC", "A"}
                 	,		{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Find in Exported Directories"}
                 	,		{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "F"}
                 	,		{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Find in Exported Directories"}
                 	,   {"REMOVE_EXPORT_TAG", "Remove Export..."}
                 	,   {"REMOVE_EXPORT_MNEMONIC", "m"}
                 	,   {"NEW_CD_ROM_FILE_SYSTEM_TAG", "New CD-ROM File System..."}
                 	,   {"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"}
                 	,   {"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Find in CD-ROM File Systems"}
                 	,   {"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "F"}
                 	,   {"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Find in CD-ROM File Systems"}
                 	,   {"NEW_CACHE_FILE_SYSTEM_TAG", "New Cache File System..."}
                 	,   {"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"}
                 	,   {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Check Cache Integrity"}
                 	,   {"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C"}
                 	,   {"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Find in Cache File Systems"}
                 	,   {"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "F"}
                 	,   {"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Find in Cache File Systems"}
                 	,   // Volumes
                    {"VOLUMES_TAG", "Volumes"}
                 , 	{"VOLUMES_MNEMONIC", "u"}
                 ,	{"FIND_IN_VOLUMES_TAG", "Find in Volumes"}
                 ,	{"FIND_IN_VOLUMES_MNEMONIC", "F"}
                 ,	{"FIND_IN_VOLUMES_TOOLTIP", "Find in Volumes"}
                 ,	{"VOLUME_GROUP_TAG", "Volume Group..."}
                 ,	{"VOLUME_GROUP_MNEMONIC", "V"}
                 ,	{"LOGICAL_VOLUME_TAG", "Logical Volume..."}
                 ,	{"LOGICAL_VOLUME_MNEMONIC", "L"}
                 ,  {"PAGING_SPACE_TAG", "Paging Space..."}
                 ,  {"PAGING_SPACE_MNEMONIC", "P"}
                 ,  {"INCREASE_ANY_PAGING_SPACE_TAG", "Increase Any Paging Space..."}
				 ,	{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "P"}
                 ,  {"VOLUME_GROUP_WIZARD_TAG", "Volume Group (Wizard)..."}
                 ,  {"VOLUME_GROUP_WIZARD_MNEMONIC", "V"}
                 ,  {"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Volume Group (Advanced Method)..."}
                 ,  {"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G"}
                 ,  {"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Logical Volume (Wizard)..."}
                 ,  {"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "L"}
                 ,  {"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Logical Volume (Advanced Method)..."}
                 ,  {"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "c"}
                 ,  {"PAGING_SPACE_WIZARD_TAG", "Paging Space (Wizard)..."}
                 ,  {"PAGING_SPACE_WIZARD_MNEMONIC", "P"}
                 ,  {"PAGING_SPACE_ADVANCED_METHOD_TAG", "Paging Space (Advanced Method)..."}
                 ,	{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S"}
                 ,  {"FIND_IN_VOLUME_GROUPS_TAG", "Find in Volume Groups"}
                 ,	{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "F"}
                 ,  {"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Find in Volume Groups"}
                 ,  {"IMPORT_VOLUME_GROUP_TAG", "Import Volume Group..."}
                 ,  {"IMPORT_VOLUME_GROUP_MNEMONIC", "V"}
                 ,  {"RESTORE_VOLUME_GROUP_TAG", "Restore Volume Group..."}
                 ,  {"RESTORE_VOLUME_GROUP_MNEMONIC", "R"}
                 ,  {"ON_VARYON_TAG", "On (varyon)..."}
                 ,  {"ON_VARYON_MNEMONIC", "O"}
                 ,  {"ON_VARYON_TOOLTIP", "On (varyon)"}
                 ,  {"OFF_VARYOFF_TAG", "Off (varyoff)..."}
                 ,  {"OFF_VARYOFF_MNEMONIC", "f"}
                 ,  {"OFF_VARYOFF_TOOLTIP", "Off (varyoff)"}
                 ,  {"INCREASE_SIZE_TAG", "Increase Size"}
                 ,  {"INCREASE_SIZE_MNEMONIC", "I"}
                 ,	{"INCREASE_SIZE_TOOLTIP", "Increase Size"}
                 ,	{"HOT_SPOT_REPORTING_TAG", "Hot Spot Reporting... (3)"}
                 ,	{"HOT_SPOT_REPORTING_MNEMONIC", "3"}
                 ,	{"CHECK_SPOT_TAG", "Check SPOT..."}
                 ,	{"CHECK_SPOT_MNEMONIC", "O"}
                 ,	{"MANAGE_HOT_SPOTS_TAG", "Manage Hot Spots... (4)"}
                 ,	{"MANAGE_HOT_SPOTS_MNEMONIC", "4"}
                 ,	{"START_VOLUMES_TAG", "Start... (1)"}
                 ,	{"START_VOLUMES_MNEMONIC", "1"}
                 ,	{"START_VOLUMES_TOOLTIP", "Start"}
                 ,	{"STOP_VOLUMES_TAG", "Stop... (2)"}
                 ,	{"STOP_VOLUMES_MNEMONIC", "2"}
                 ,	{"STOP_VOLUMES_TOOLTIP", "Stop"}
                 ,	{"MIRROR_TAG", "Mirror..."}
                 ,	{"MIRROR_MNEMONIC", "M"}
                 ,	{"MIRROR_TOOLTIP", "Mirror"}
                 ,	{"REMOVE_MIRROR_TAG", "Remove Mirror..."}
                 ,	{"REMOVE_MIRROR_MNEMONIC", "v"}
                 ,	{"REMOVE_MIRROR_TOOLTIP", "Remove Mirror"}
                 ,	{"REORGANIZE_TAG", "Reorganize..."}
                 ,	{"REORGANIZE_MNEMONIC", "z"}
                 ,	{"REORGANIZE_TOOLTIP", "Reorganize"}
                 ,	{"SYNCHRONIZE_TAG", "Synchronize..."}
                 ,	{"SYNCHRONIZE_MNEMONIC", "S"}
                 ,	{"SYNCHRONIZE_TOOLTIP", "Synchronize"}
                 ,	{"EXPORT_TAG", "Export..."}
                 ,	{"EXPORT_MNEMONIC", "x"}
                 ,	{"VG_BACKUP_TAG", "Back Up..."}
                 ,	{"VG_BACKUP_MNEMONIC", "B"}
                 ,	{"VG_BACKUP_TOOLTIP", "Backup Volume Group"}
                 ,	{"CONVERT_TAG", "Convert..."}
                 ,	{"CONVERT_MNEMONIC", "n"}
                 ,	{"MIGRATE_TAG", "Migrate..."}
                 ,	{"MIGRATE_MNEMONIC", "t"}
                 ,	{"MIGRATE_TOOLTIP", "Migrate"}
                 ,	{"LEARN_CHANGES_TAG", "Learn Changes... (5)"}
                 ,	{"LEARN_CHANGES_MNEMONIC", "5"}

                 ,	{"TREE_DETAILS_TAG", "Tree-Details"}
                 ,	{"TREE_DETAILS_MNEMONIC", "e"}
                 ,	{"TREE_DETAILS_TOOLTIP", "Tree-Details"}

                 ,	{"FIND_IN_LOGICAL_VOLUMES_TAG", "Find in Logical Volume"}
                 ,	{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "F"}
                 ,	{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Find in Logical Volumes"}
                 ,	{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Increase Any Paging Space"}
                 ,	{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "P"}
                 ,	{"WIZARD_TAG", "Wizard..."}
           ,	{"WIZARD_MNEMONIC", "z"}
           ,	{"ADVANCED_LOGICAL_METHOD_TAG", "Advanced Method..."}
           ,	{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "A"}
           ,	{"TO_NEW_LOGICAL_VOLUME_TAG", "To New Logical Volume..."}
           ,	{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "N"}
           ,	{"TO_EXISTING_LOGICAL_VOLUME_TAG", "To Existing Logical Volume..."}
           ,	{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "x"}
           ,	{"FIND_IN_PAGING_SPACE_TAG", "Find in Paging Space"}
           ,	{"FIND_IN_PAGING_SPACE_MNEMONIC", "F"}
           ,	{"FIND_IN_PAGING_SPACE_TOOLTIP", "Find in Paging Space"}
           ,	{"COPY_PAGING_SPACE_TAG", "Copy"}
           ,	{"COPY_PAGING_SPACE_MNEMONIC", "C"}
           ,	{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Increase Paging Space"}
           ,	{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "P"}
           ,	{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Find in Physical Volumes"}
           ,	{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "F"}
           ,	{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Find in Physical Volumes"}
       	// Processes
       	,	{"PROCESSES_TAG", "Processes"}
       	,	{"PROCESSES_MNEMONIC", "P"}
       	,	{"FIND_IN_PROCESSES_TAG", "Find in Processes"}
       	,	{"FIND_IN_PROCESSES_MNEMONIC", "F"}
       	,	{"FIND_IN_PROCESSES_OVERVIEW", "Find in Processes"}
       	,	{"LIST_TOP_PROCESSES_TAG", "List Top Processes..."}
       	,	{"LIST_TOP_PROCESSES_MNEMONIC", "L"}
       	,	{"LIST_TOP_PROCESSES_TOOLTIP", "List Top Processes"}
       	,	{"CHANGE_PRIORITY_TAG", "Change Priority..."}
       	,	{"CHANGE_PRIORITY_MNEMONIC", "C"}
       	,	{"CHANGE_PRIORITY_TOOLTIP", "Change Priority"}
       	,	{"DELETE_PROCESS_TAG", "Delete"}
       	,	{"DELETE_PROCESS_MNEMONIC", "D"}
       	,	{"DELETE_PROCESS_TOOLTIP", "Delete"}
       	,	{"FIND_IN_ALL_PROCESSES_TAG", "Find in All Processes"}
       	,	{"FIND_IN_ALL_PROCESSES_MNEMONIC", "F"}
       	,	{"FIND_IN_ALL_PROCESSES_TOOLTIP", "Find in All Processes"}
       	,	{"BIND_TO_A_CPU_TAG", "Bind to a CPU..."}
       	,	{"BIND_TO_A_CPU_MNEMONIC", "B"}
       	,	{"UNBIND_FROM_A_CPU_TAG", "Unbind from a CPU"}
       	,	{"UNBIND_FROM_A_CPU_MNEMONIC", "U"}

       	// System Environment
       	,	{"SYSTEM_TAG", "System"}
       	,	{"SYSTEM_MNEMONIC", "m"}
       	,	{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Find_in_System_Environment"}
       	,	{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "F"}
       	,	{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Find in System Environment"}
       	,	{"SHUTDOWN_SYSTEM_TAG", "Shutdown..."}
       	,	{"SHUTDOWN_SYSTEM_MNEMONIC", "S"}
       	,	{"SHUTDOWN_SYSTEM_TOOLTIP", "Shutdown"}
       	,	{"BROADCAST_MESSAGE_TAG", "Broadcast Message..."}
       	,	{"BROADCAST_MESSAGE_MNEMONIC", "B"}
       	,	{"BROADCAST_MESSAGE_TOOLTIP", "Broadcast Message"}
       	,	{"FIND_IN_SETTINGS_TAG", "Find in Settings"}
       	,	{"FIND_IN_SETTINGS_MNEMONIC", "F"}
       	,	{"FIND_IN_SETTINGS_TOOLTIP", "Find in Settings"}
       	,	{"CONVERT_MESSAGE_FILE_TAG", "Convert Message File..."}
       	,	{"CONVERT_MESSAGE_FILE_MNEMONIC", "M"}
       	,	{"CONVERT_TEXT_FILE_TAG", "Convert Text File..."}
       	,	{"CONVERT_TEXT_FILE_MNEMONIC", "t"}
       	,	{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Start a System Dump to Primary Device"}
       	,	{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "p"}
       	,	{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Start a System Dump to Secondary Device"}
       	,	{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "e"}
       	,	{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copy System Dump to File..."}
       	,	{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "F"}
       	,	{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copy System Dump to Diskette..."}
       	,	{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "D"}
       	,	{"VIEW_LOG_TAG", "View Log"}
       	,	{"VIEW_LOG_MNEMONIC", "g"}

       	// Licensing
       	,	{"LUM_STANDALONECONF_TAG", "Standalone Configuration"}
       	,	{"LUM_STANDALONECONF_MNEMONIC", "S"}
       	,	{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Show License Agreements..."}
       	,	{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "A"}
       	,	{"LUM_ADDNODELOCKEDLICENSE_TAG", "Add Nodelocked License..."}
       	,	{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "N"}
       	,	{"LUM_DELETELICENSE_TAG", "Delete License..."}
       	,	{"LUM_DELETELICENSE_MNEMONIC", "D"}
       	,	{"LUM_ADDLICENSESVENDORINFO_TAG", "Add Licenses and Vendor Information..."}
       	,	{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A"}
       	,	{"LUM_REFRESH_TAG", "Refresh"}
       	,	{"LUM_REFRESH_MNEMONIC", "R"}

       	// Administration - Subsystems
       	,	{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Subsystems"}
       	,	{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "b"}

       	,	{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Find in Subsystems"}
       	,	{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "F"}
       	,	{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Find in Subsystems"}

       	,	{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Find in All Subsystems"}
       	,	{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "F"}
       	,	{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Find in All Subsystems"}

       	,	{"START_SUBSYSTEM_TAG", "Start"}
       	,	{"START_SUBSYSTEM_MNEMONIC", "t"}
       	,	{"START_SUBSYSTEM_TOOLTIP", "Start"}
       	,	{"STOP_SUBSYSTEM_TAG", "Stop..."}
       	,	{"STOP_SUBSYSTEM_MNEMONIC", "o"}
       	,	{"STOP_SUBSYSTEM_TOOLTIP", "Stop"}
       	,	{"REFRESH_SUBSYSTEM_TAG", "Refresh"}
       	,	{"REFRESH_SUBSYSTEM_MNEMONIC", "R"}
       	,	{"REFRESH_SUBSYSTEM_TOOLTIP", "Refresh"}
       	,	{"START_TRACING_TAG", "Start Tracing"}
       	,	{"START_TRACING_MNEMONIC", "c"}

       	// Administration - Subsystems-Properties (Tracing)
       	,	{"LONG_TAG", "Long"}
       	,	{"LONG_MNEMONIC", "L"}
       	,	{"SHORT_TAG", "Short"}
       	,	{"SHORT_MNEMONIC", "h"}
       	,	{"STOP_TRACING_TAG", "Stop Tracing"}
       	,	{"STOP_TRACING_MNEMONIC", "p"}

       	// Administration - Tools
       	,	{"TOOLS_TAG", "Tools"}
       	,	{"TOOLS_MNEMONIC", "T"}
       	,	{"WEB_TOOL_TAG", "Web Tool"}
       	,	{"WEB_TOOL_MNEMONIC", "W"}
       	,	{"COMMAND_TOOL_TAG", "Command Tool"}
       	,	{"COMMAND_TOOL_MNEMONIC", "C"}
       	,	{"FIND_IN_CUSTOM_TOOLS_TAG", "Find in Custom Tools"}
       	,	{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "F"}
       	,	{"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Find in Custom Tools"}
       	,	{"RUN_TAG", "Run"}
       	,	{"RUN_MNEMONIC", "n"}
       	,	{"RUN_TOOLTIP", "Run"}

       	// Software
       	 			    ,   {"SOFTWARE_TAG", "Software"}
    	 			    ,   {"SOFTWARE_TOOLTIP", "Software"}
    	 			    ,   {"FIND_IN_SOFTWARE_TAG", "Find in Software"}
    	 			    ,   {"FIND_IN_SOFTWARE_MNEMONIC", "F"}
    	 			    ,   {"FIND_IN_SOFTWARE_TOOLTIP", "Find in Software"}
    	 			    ,   {"INSTALL_SOFTWARE_TAG", "Install Software..."}
    	 			    ,   {"INSTALL_SOFTWARE_MNEMONIC", "I"}
    	 			    ,   {"INSTALL_SOFTWARE_OVERVIEW", "Install Software..."}
    	 			    ,   {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Update Software to the Latest Level..."}
    	 			    ,   {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U"}
    	 			    ,   {"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Update Software to the Latest Level..."}
    	 			    ,   {"REINSTALL_OPERATING_SYSTEM_TAG", "Reinstall Operating System..."}
    	 			    ,   {"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R"}
    	 			    ,   {"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Reinstall Operating System..."}

    	 			    ,   {"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "New Software (Install/Update)"}
    	 			    ,   {"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"}
    	 			    ,   {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Install Additional Software"}
    	 			    ,   {"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l"}
    	 			    ,   {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Install Additional Software ( Advanced method )..."}
    	 			    ,   {"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o"}
    	 			    ,   {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Install Additional Software ( wizard )..."}
    	 			    ,   {"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "z"}
    	 			    ,   {"INSTALL_UPDATE_SOFTWARE_TAG", "Install/Update Software"}
    	 			    ,   {"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I"}
    	 			    ,   {"UPDATE_SOFTWARE_TAG", "Update Software ..."}
    	 			   	,   {"UPDATE_SOFTWARE_MNEMONIC", "e"}
    	 			   	,   {"UPDATE_SOFTWARE_FIXES_TAG", "Update Software (Update All/Install Fixes)..."}
    	 			   	,   {"UPDATE_SOFTWARE_FIXES_MNEMONIC", "e"}
    	 			   	,   {"WIZARD_INSTAL_METHOD_TAG", "Wizard Method..."}
    	 			   	,   {"WIZARD_INSTAL_METHOD_MNEMONIC", "Wizard Method..."}
    	 			   	,   {"ADVANCED_INSTALL_METHOD_TAG", "Advanced Method..."}
    	 			   	,   {"ADVANCED_INSTALL_METHOD_MNEMONIC", "A"}
    	 			   	,   {"INSTALL_BUNDLE_EASY_TAG", "Install Bundle (Easy)..."}
    	 			   	,   {"INSTALL_BUNDLE_EASY_MNEMONIC", "B"}
                          ,   {"FIND_IN_INSTALLED_SOFTWARE_TAG", "Find in Installed Software"}
                       	,   {"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "F"}
                       	,   {"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Find in Installed Software"}
                       	,   {"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Reinstall Operating System..."}
                    	,   {"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R"}
                    	,   {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Update Software to the Latest Level..."}
                    	,   {"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "U"}
                    	,   {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Install Generically Packaged Software..."}
                    	,   {"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G"}
				       ,   {"LIST_INSTALLED_SOFTWARE_TAG", "List Installed Software"}
				       ,   {"LIST_INSTALLED_SOFTWARE_MNEMONIC", "L"}
				       ,   {"LIST_SOFTWARE_TAG", "List Software"}
				       ,   {"LIST_SOFTWARE_MNEMONIC", "f"}
				       ,   {"UPDATES_IN_APPLIED_STATE_TAG", "Updates in Applied State"}
				       ,   {"UPDATES_IN_APPLIED_STATE_MNEMONIC", "a"}

				       ,   {"FIX_APAR_STATUS_TAG", "Fix (APAR) Status..."}
				       ,   {"FIX_APAR_STATUS_MNEMONIC", "F"}
				       ,   {"FILESET_CONTAINING_FILE_TAG", "Fileset Containing File..."}
				       ,   {"FILESET_CONTAINING_FILE_MNEMONIC", "C"}
				       ,   {"FILES_IN_A_FILESET_TAG", "Files In a Fileset..."}
				       ,   {"FILES_IN_A_FILESET_MNEMONIC", "n"}
				       ,   {"LIST_LICENSE_AGREEMENTS_TAG", "List License Agreements"}
				       ,   {"LIST_LICENSE_AGREEMENTS_MNEMONIC", "g"}
				       ,   {"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "List Installed License Agreements..."}
				       ,   {"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "i"}
				       ,   {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "List Installed License Agreements On Media..."}
				       ,   {"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "m"}
				       ,   {"LIST_SOFTWARE_ON_MEDIA_TAG", "List Software on Media"}
				       ,   {"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "s"}
				       ,   {"ALL_SOFTWARE_TAG", "All Software..."}
				       ,   {"ALL_SOFTWARE_MNEMONIC", "A"}
				       ,   {"REMOVE_SOFTWARE_TAG", "Remove Software..."}
				       ,   {"REMOVE_SOFTWARE_MNEMONIC", "m"}
				       ,   {"ADD_SOFTWARE_TAG", "Add Software..."}
				       ,   {"ADD_SOFTWARE_MNEMONIC", "S"}
				       ,   {"FIXES_APARS_TAG", "Fixes (APARs)..."}
				       ,   {"FIXES_APARS_MNEMONIC", "F"}
				       ,   {"LIST_FIXES_APARS_TAG", "List Fixes (APARs)"}
				       ,   {"LIST_FIXES_APARS_MNEMONIC", "x"}
				       ,   {"SUPPLEMENTAL_INFORMATION_TAG", "Supplemental Information..."}
				       ,   {"SUPPLEMENTAL_INFORMATION_MNEMONIC", "S"}
				       ,   {"SOFTWARE_UTILITIES_TAG", "Software Utilities"}
				       ,   {"SOFTWARE_UTILITIES_MNEMONIC", "U"}
				       ,   {"COMMIT_APPLIED_UPDATES_TAG", "Commit Applied Updates..."}
				       ,   {"COMMIT_APPLIED_UPDATES_MNEMONIC", "C"}
				       ,   {"REJECT_APPLIED_UPDATES_TAG", "Reject Applied Updates..."}
				       ,   {"REJECT_APPLIED_UPDATES_MNEMONIC", "R"}
				       ,   {"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Copy Software to Directory..."}
				       ,   {"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "p"}
				       ,   {"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Show Operating System Level..."}
				       ,   {"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "S"}
				       // alternate disk install
				       ,   {"ALTERNATE_DISK_INSTALLATION_TAG", "Alternate Disk Installation"}
				       ,   {"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "A"}
				       ,   {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Clone the rootvg to an Alternate Disk..."}
				       ,   {"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C"}
				       ,   {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Install System Backup on an Alternate Disk..."}
				       ,   {"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "B"}
				       ,   {"TROUBLESHOOTING_TAG", "Troubleshooting"}
				       ,   {"TROUBLESHOOTING_MNEMONIC", "T"}
				       ,   {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Clean Up Failed or Interrupted Installation"}
				       ,   {"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "C"}
				       // logs
				       ,   {"ALL_INSTALLED_TAG", "All Installed..."}
				       ,   {"ALL_INSTALLED_MNEMONIC", "A"}
				       ,   {"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Verify All Installed Software..."}
				       ,   {"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V"}
				       ,   {"VERIFY_INSTALLED_SOFTWARE_TAG", "Verify Installed Software..."}
				       ,   {"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V"}
				       ,   {"SHOW_LOGS_TAG", "Show Logs..."}
				       ,   {"SHOW_LOGS_MNEMONIC", "S"}
				       ,   {"SHOW_NIM_LOGS_TAG", "Show NIM Logs..."}
				       ,   {"SHOW_NIM_LOGS_MNEMONIC", "S"}
				       // client
				       ,   {"NIM_CLIENT_TAG", "NIM Client"}
				       ,   {"NIM_CLIENT_MNEMONIC", "C"}
				       ,   {"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Synchronize Client Roots"}
				       ,   {"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"}
				       ,   {"JOIN_NIM_ENVIRONMENT_TAG", "Join NIM Environment..."}
				       ,   {"JOIN_NIM_ENVIRONMENT_MNEMONIC", "J"}
				       ,   {"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Join Different NIM Environment"}
				       ,   {"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "n"}
				       ,   {"PERMISSIONS_TAG", "Permissions..."}
				       ,   {"PERMISSIONS_MNEMONIC", "P"}
				       ,   {"ADMINISTRATION_TAG", "Administration"}
				       ,   {"ADMINISTRATION_MNEMONIC", "A"}
				       ,   {"CHECK_NIM_STATE_TAG", "Check NIM State..."}
				       ,   {"CHECK_NIM_STATE_MNEMONIC", "C"}
				       ,   {"RESET_NIM_STATE_TAG", "Reset NIM State..."}
				       ,   {"RESET_NIM_STATE_MNEMONIC", "R"}
				       //network boot images
				       ,   {"ENABLE_MAINTENANCE_BOOT_TAG", "Enable Maintenance Boot..."}
				       ,   {"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "M"}
				       ,   {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Build Debug Network Boot Images"}
				       ,   {"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "D"}
				       ,   {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Build Non-Debug Network Boot Images"}
				       ,   {"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "N"}
				       ,   {"ENABLE_DIAGNOSTIC_BOOT_TAG", "Enable Diagnostic Boot..."}
				       ,   {"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "D"}
				       ,   {"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Reinstall Base Operating System"}
				       ,   {"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R"}
				       ,   {"TASKGUIDE_METHOD_TAG", "TaskGuide Method..."}
				       ,   {"TASKGUIDE_METHOD_MNEMONIC", "T"}
                       ,   {"ADVANCED_METHOD_TAG", "Advanced Method..."}
                       ,   {"ADVANCED_METHOD_MNEMONIC", "A"}

				       //LPP_INFO
				       ,   {"VERIFY_INSTALL_TAG", "Verify..."}        //Task : Verify
				       ,   {"VERIFY_INSTALL_MNEMONIC", "V"}

				       ,   {"REMOVE_INSTALL_TAG", "Remove"}            //Task : Remove
                       ,   {"REMOVE_INSTALL_MNEMONIC", "m"}
                       ,   {"REMOVE_INSTALL_TOOLTIP", "Remove"}
				       ,   {"SHOW_FILES_TAG", "Show Files"}    		//Task : Show files
				       ,   {"SHOW_FILES_MNEMONIC", "F"} 			//Task : Show files
				       ,   {"SHOW_REQUISITES_TAG", "Show Requisites"}    //Task : Show Requisites
				       ,   {"SHOW_REQUISITES_MNEMONIC", "R"} 			//Task : Show Requisites
				       ,   {"FILESET_REQUISITES_TAG", "Fileset Requisites..."}
				       ,   {"FILESET_REQUISITES_MNEMONIC", "R"}
				       ,   {"FILESET_DEPENDENTS_TAG", "Fileset Dependents..."}
				       ,   {"FILESET_DEPENDENTS_MNEMONIC", "D"}
				       ,   {"SHOW_INSTALLATION_HISTORY_TAG", "Show Installation History"}
				       ,   {"SHOW_INSTALLATION_HISTORY_MNEMONIC", "S"}
				       ,   {"INSTALLATION_HISTORY_TAG", "Installation History..."}
				       ,   {"INSTALLATION_HISTORY_MNEMONIC", "H"}

				       ,   {"SHOW_DEPENDENTS_TAG", "Show Dependents"}
				       ,   {"SHOW_DEPENDENTS_MNEMONIC", "p"}

				       //overview tasks  - NIM
				       ,   {"NIM_TAG", "NIM"}
				       ,   {"NIM_MNEMONIC", "I"}
				       ,   {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Find in Network Installation Management"}
				       ,   {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "F"}
				       ,   {"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Find in Installation Management"}
				       ,   {"INSTALL_OPERATING_SYSTEM_TAG", "Install Operating System..."}
				       ,   {"INSTALL_OPERATING_SYSTEM_MNEMONIC", "O"}

				       //perspectives - NIM
				       ,   {"CONFIGURE_ENVIRONMENT_TAG", "Configure Environment..."}
				       ,   {"CONFIGURE_ENVIRONMENT_MNEMONIC", "C"}
                       ,	{"ADVANCED_CONFIGURATION_TAG", "Advanced Configuration"}
                       ,	{"ADVANCED_CONFIGURATION_MNEMONIC", "v"}
				       ,   {"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Control Client CPU ID Validation..."}
				       ,   {"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"}
				       ,   {"TUNE_CLIENT_REQUESTS_TAG", "Tune Client Requests..."}
				       ,   {"TUNE_CLIENT_REQUESTS_MNEMONIC", "T"}
				       ,   {"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Export NIM Resources Globally..."}
				       ,   {"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "x"}
				       ,   {"DEALLOCATE_RESOURCES_TAG", "Deallocate Resources..."}
				       ,   {"DEALLOCATE_RESOURCES_MNEMONIC", "D"}
				       ,   {"INITIALIZE_MACHINE_RESOURCES_TAG", "Initialize Machine Resources..."}
				       ,   {"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h"}
				       ,   {"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Uninitialize Machine Resources..."}
				       ,   {"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "z"}
				       ,   {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Control Network Boot Image Creation..."}
				       ,   {"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "n"}
				       ,   {"SET_FORCE_DEFAULT_TAG", "Set Force Default..."}
				       ,   {"SET_FORCE_DEFAULT_MNEMONIC", "F"}
				       ,   {"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Rebuild Master Configuration File"}
				       ,   {"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R"}

				       //new links/nodes -- NIM
				       ,   {"ADD_REMOVE_MEMBERS_TAG", "Add/Remove Members..."}
				       ,   {"ADD_REMOVE_MEMBERS_MNEMONIC", "b"}
				       ,   {"ADD_TO_MACHINE_GROUP_TAG", "Add To Machine Group..."}
				       ,   {"ADD_TO_MACHINE_GROUP_MNEMONIC", "G"}
				       ,   {"RESOURCE_GROUP_TAG", "Resource Group..."}
				       ,   {"RESOURCE_GROUP_MNEMONIC", "G"}
				       ,   {"MACHINE_TAG", "Machine..."}
				       ,   {"MACHINE_MNEMONIC", "M"}
				       ,   {"RUN_NIM_SCRIPT_TAG", "Run NIM Script..."}
				       ,   {"RUN_NIM_SCRIPT_MNEMONIC", "u"}
				       ,   {"UNCONFIGURE_ENVIRONMENT_TAG", "Unconfigure Environment..."}
				       ,   {"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "U"}
				       ,   {"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Create IPL ROM Emulation Media..."}
				       ,   {"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "t"}
				       ,   {"BACK_UP_DATABASE_TAG", "Back Up Database..."}
				       ,   {"BACK_UP_DATABASE_MNEMONIC", "B"}
				       ,   {"RESTORE_DATABASE_TAG", "Restore Database..."}
				       ,   {"RESTORE_DATABASE_MNEMONIC", "R"}
				       ,   {"REBOOT_TAG", "Reboot"}
				       ,   {"REBOOT_MNEMONIC", "o"}
				       ,   {"DISPLAY_RESOURCE_CONTENT_TAG", "Display Resource Content"}
				       ,   {"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "p"}
				       // workload manager
				       ,   {"WORKLOAD_TAG", "Workload"}
				       ,   {"WORKLOAD_MNEMONIC", "k"}
				       ,   {"FIND_IN_WORKLOAD_MANAGER_TAG", "Find in Workload Manager"}
				       ,   {"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "F"}
				       ,   {"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Find in Workload Manager"}
				       ,   {"OVER_NEW_CLASS_WIZARD_TAG", "New Class (Wizard)..."}
				       ,   {"OVER_NEW_CLASS_WIZARD_MNEMONIC", "z"}
				       ,   {"START_WORKLOAD_MANAGER_TAG", "Start Workload Manager..."}
				       ,   {"START_WORKLOAD_MANAGER_MNEMONIC", "t"}

				       ,   {"START_WORKLOAD_MANAGER_OVERVIEW", "Start Workload Manager"}
				       ,   {"START_WORKLOAD_MANAGER_TOOLTIP", "Start Workload Manager"}

				       ,   {"REFRESH_RUNNING_CONFIGURATION_TAG", "Refresh Running Configuration..."}
				       ,   {"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "R"}
				       ,   {"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Refresh Running Configuration"}

				       ,   {"STOP_WORKLOAD_MANAGER_TAG", "Stop Workload Manager..."}
				       ,   {"STOP_WORKLOAD_MANAGER_MNEMONIC", "p"}

				       ,   {"STOP_WORKLOAD_MANAGER_OVERVIEW", "Stop Workload Manager"}
				       ,   {"STOP_WORKLOAD_MANAGER_TOOLTIP", "Stop Workload Manager"}

				       ,   {"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Find in Configurations/Classes"}
				       ,   {"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "F"}
				       ,   {"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Find in Configurations/Classes"}
				       ,   {"NEW_CLASS_TAG", "New Class"}
				       ,   {"NEW_CLASS_MNEMONIC", "N"}
				       ,   {"NEW_CLASS_WIZARD_TAG", "Class (Wizard)..."}
				       ,   {"NEW_CLASS_WIZARD_MNEMONIC", "z"}
				       ,   {"NEW_CLASS_ADVANCED_METHOD_TAG", "Class (Advanced Method)..."}
				       ,   {"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a"}
				       ,   {"NEW_SUBCLASS_WIZARD_TAG", "Subclass (Wizard)..."}
				       ,   {"NEW_SUBCLASS_WIZARD_MNEMONIC", "z"}
				       ,   {"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Subclass (Advanced Method)..."}
				       ,   {"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "v"}
				       ,   {"NEW_CONFIGURATION_TAG", "New Configuration..."}
				       ,   {"NEW_CONFIGURATION_MNEMONIC", "C"}
				       ,   {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Refresh Running Configuration..."}
				       ,   {"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "R"}

				       ,   {"ADD_OR_REMOVE_PROCESSES_TAG", "Add or Remove Processes..."}
				       ,   {"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o"}
					   ,   {"SHOW_CONFIGURATION_DETAILS_TAG", "Show Configuration Details..."}
					   ,   {"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f"}
					   ,   {"CLASS_ASSIGNMENT_RULES_TAG", "Class Assignment Rules..."}
					   ,   {"CLASS_ASSIGNMENT_RULES_MNEMONIC", "m"}
					   ,   {"SET_AS_CURRENT_TAG", "Set as Current"}
					   ,   {"SET_AS_CURRENT_MNEMONIC", "t"}
				       ,	{"CHECK_ASSIGNMENT_TAG", "Check Assignment..."}
                       ,	{"CHECK_ASSIGNMENT_MNEMONIC", "k"}
                       ,	{"CHECK_RULES_TAG", "Check Configuration"}
                       ,	{"CHECK_RULES_MNEMONIC", "u"}
				       ,   {"NEW_SUBCLASS_TAG", "New Subclass"}
				       ,   {"NEW_SUBCLASS_MNEMONIC", "N"}
				       ,   {"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Add to Another Configuration..."}
				       ,   {"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g"}

				       ,   {"SHOW_PROCESSES_TAG", "Show Processes..."}
				       ,   {"SHOW_PROCESSES_MNEMONIC", "h"}

				       ,   {"ATT_VALUE_GROUPS_TAG", "Attribute Value Groups..."}
				       ,   {"ATT_VALUE_GROUPS_MNEMONIC", "b"}

				       ,   {"RESOURCE_TAG", "Resource"}
				       ,   {"RESOURCE_MNEMONIC", "e"}
				       ,   {"FIND_IN_RESOURCES_TAG", "Find in Resources"}
				       ,   {"FIND_IN_RESOURCES_MNEMONIC", "F"}

				       ,   {"NEW_CONFIGSET_TAG", "New Configuration Set..."}
				       ,   {"NEW_CONFIGSET_MNEMONIC", "N"}

				       ,	{"FIND_IN_CONFIGSET_TAG", "Find in Configuration Sets"}
                       ,	{"FIND_IN_CONFIGSET_MNEMONIC", "F"}
                       ,	{"FIND_IN_CONFIGSET_TOOLTIP", "Find in Configuration Sets"}
				       // printers
				       ,   {"PRINTERS_TAG", "Printers"}
				       ,   {"PRINTERS_MNEMONIC", "P"}
				       ,   {"FIND_IN_PRINTERS_TAG", "Find in Printers"}
				       ,   {"FIND_IN_PRINTERS_MNEMONIC", "F"}
				       ,   {"FIND_IN_PRINTERS_TOOLTIP", "Find in Printers"}
				       ,   {"QUEUE_AND_PRINTER_WIZARD_TAG", "Queue and Printer (Wizard)..."}
				       ,   {"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "W"}
				       ,   {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Queue and Printer (Advanced Method)..."}
				       ,   {"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "a"}
				       ,   {"START_ALL_QUEUES_TAG", "Start All Queues"}
				       ,   {"START_ALL_QUEUES_MNEMONIC", "S"}
				       ,   {"STOP_ALL_QUEUES_TAG", "Stop All Queues"}
				       ,   {"STOP_ALL_QUEUES_MNEMONIC", "p"}

				       ,   {"START_REMOTE_PRINT_SERVER_LPD_TAG", "Start Remote Print Server (lpd)"}
				       ,   {"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "r"}
				       ,   {"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Stop Remote Print Server (lpd)"}
				       ,   {"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "t"}
				       ,   {"REMOTE_CLIENT_LIST_TAG", "Remote Client List..."}
				       ,   {"REMOTE_CLIENT_LIST_MNEMONIC", "l"}
				       ,   {"CANCEL_ALL_JOBS_TAG", "Cancel All Jobs..."}
				       ,   {"CANCEL_ALL_JOBS_MNEMONIC", "C"}

				       ,   {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Show Jobs in Default Print Queue..."}
				       ,   {"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "w"}
				       ,   {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Switch to SystemV Print Subsystem..."}
				       ,   {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "h"}
				       ,   {"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Switch to SystemV Print Subsystem"}

				       // printer queue
				       ,   {"FIND_IN_ALL_PRINT_QUEUES_TAG", "Find in All Print Queues"}
				       ,   {"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "F"}
				       ,   {"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Find in all Print Queues"}
				       ,   {"ADD_PRINTER_TAG", "Add Printer..."}
				       ,   {"ADD_PRINTER_MNEMONIC", "A"}

				       ,   {"STOP_QUEUE_TAG", "Stop"}
				       ,   {"STOP_QUEUE_MNEMONIC", "p"}
				       ,   {"STOP_QUEUE_TOOLTIP", "Stop"}
				       ,   {"START_QUEUE_TAG", "Start"}
				       ,   {"START_QUEUE_MNEMONIC", "S"}
				       ,   {"START_QUEUE_TOOLTIP", "Start"}

				       ,   {"REMOVE_TAG", "Remove..."}
				       ,   {"REMOVE_MNEMONIC", "v"}
				       ,   {"REMOVE_TOOLTIP", "Remove"}
				       ,   {"SET_AS_DEFAULT_TAG", "Set as Default"}
				       ,   {"SET_AS_DEFAULT_MNEMONIC", "D"}
				       ,   {"MOVE_ALL_JOBS_TAG", "Move All Jobs..."}
				       ,   {"MOVE_ALL_JOBS_MNEMONIC", "M"}

				       ,   {"CANCEL_JOBS_IN_QUEUE_TAG", "Cancel jobs in Queue..."}
				       ,   {"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "C"}

				       // monitoring
				       ,   {"MONITORING_TAG", "Monitoring"}
				       ,   {"MONITORING_MNEMONIC", "t"}
				       ,   {"FIND_IN_MONITORING_TAG", "Find in Monitoring"}
				       ,   {"FIND_IN_MONITORING_MNEMONIC", "F"}
				       ,   {"FIND_IN_MONITORING_TOOLTIP", "Find in Monitoring"}
				       ,   {"CONDITION_TAG", "Condition..."}
				       ,   {"CONDITION_MNEMONIC", "C"}
				       ,   {"RESPONSE_TAG", "Response..."}
				       ,   {"RESPONSE_MNEMONIC", "Response..."}

				       ,   // conditions
				       	{"MONITOR_OVER_TAG", "Monitor"}
				       ,   {"MONITOR_OVER_MNEMONIC", "M"}
				       ,   {"MONITOR_OVER_TOOLTIP", "Monitor"}
				       ,   {"NEW_CONDITION_TAG", "New Condition..."}
				       ,   {"NEW_CONDITION_MNEMONIC", "N"}
				       ,   {"NEW_CONDITION_TOOLTIP", "New Condition..."}
				       ,   {"FIND_IN_CONDITIONS_TAG", "Find in Conditions"}
				       ,   {"FIND_IN_CONDITIONS_MNEMONIC", "F"}
				       ,   {"FIND_IN_CONDITIONS_TOOLTIP", "Find in Conditions"}
				       ,   {"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Reconnect to RMC Subsystem"}
				       ,   {"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R"}
				       ,   {"START_MONITORING_TAG", "Start Monitoring..."}
				       ,   {"START_MONITORING_MNEMONIC", "S"}
				       ,   {"START_MONITORING_TOOLTIP", "Start Monitoring..."}
				       ,   {"STOP_MONITORING_TAG", "Stop Monitoring"}
				       ,   {"STOP_MONITORING_MNEMONIC", "t"}
				       ,   {"EDIT_RESPONSES_TO_CONDITION_TAG", "Edit Responses to Condition..."}
				       ,   {"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E"}
				       ,   // Responses
				       	{"RESPONSES_TAG", "Responses"}
				       ,   {"RESPONSES_MNEMONIC", "R"}
				       ,   {"NEW_RESPONSE_TAG", "New Response..."}
				       ,   {"NEW_RESPONSE_TOOLTIP", "New Response..."}
				       ,   {"FIND_IN_RESPONSES_TAG", "Find in Responses"}
				       ,   {"FIND_IN_RESPONSES_MNEMONIC", "Find in Responses"}
				       ,   {"FIND_IN_RESPONSES_TOOLTIP", "Find in Responses"}
				       ,   {"EVENTS_TAG", "Events"}
				       ,   {"EVENTS_MNEMONIC", "E"}
				       ,   {"ALL_EVENTS_TAG", "All Events"}
				       ,   {"ALL_EVENTS_MNEMONIC", "A"}
				       ,   {"ALL_EVENTS_TOOLTIP", "All Events"}
				       ,   {"CURRENT_EVENTS_TAG", "Current Events"}
				       ,   {"CURRENT_EVENTS_MNEMONIC", "C"}
				       ,   {"CURRENT_EVENTS_TOOLTIP", "Current Events"}
				       ,   {"AUDIT_LOG_TAG", "Audit Log..."}
				       ,   {"AUDIT_LOG_MNEMONIC", "d"}
				       ,   {"AUDIT_LOG_TOOLTIP", "Audit Log..."}
				       ,   {"FIND_IN_EVENTS_TAG", "Find in Events"}
				       ,   {"FIND_IN_EVENTS_MNEMONIC", "F"}
				       ,   {"FIND_IN_EVENTS_TOOLTIP", "Find in Events"}

				       // printers SysV
				       ,   {"PRINTERSV_TAG", "Printers (System V)"}
				       ,   {"PRINTERSV_MNEMONIC", "P"}
				       ,   {"DESTINATIONS_TAG", "Destinations"}
				       ,   {"DESTINATIONS_MNEMONIC", "D"}
				       ,   {"FIND_IN_PRINTERSV_TAG", "Find in Printers (System V)"}
				       ,   {"FIND_IN_PRINTERSV_MNEMONIC", "F"}
				       ,   {"FIND_IN_PRINTERSV_TOOLTIP", "Find in Printers (System V)"}

				       // printers SysV perspective
				       ,   {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Set Up as Directory Server..."}
				       ,   {"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "S"}
				       ,   {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Set Up as Directory Client..."}
				       ,   {"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "C"}
				       ,   {"SET_DEFAULT_PRINTERSV_TAG", "Set Default Printer..."}
				       ,   {"SET_DEFAULT_PRINTERSV_MNEMONIC", "D"}
				       ,   {"SWITCH_PRINTERSV_TAG", "Switch to PowerPC Print Subsystem..."}
				       ,   {"SWITCH_PRINTERSV_MNEMONIC", "P"}
				       ,   {"SWITCH_PRINTERSV_TOOLTIP", "Switch to PowerPC Print Subsystem"}

				       // printers SysV overview - on printers
				       ,   {"NEW_OV_PRINTERV_TAG", "New Printer..."}
				       ,   {"NEW_OV_PRINTERV_MNEMONIC", "N"}
				       ,   {"NEW_LOCAL_PRINTERSV_TAG", "Local"}
				       ,   {"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"}
				       ,   {"NEW_DIRECTORY_PRINTERSV_TAG", "Directory"}
				       ,   {"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "i"}
				       ,   {"NEW_WIZARD_PRINTERSV_TAG", "Printer (Wizard Method)..."}
				       ,   {"NEW_WIZARD_PRINTERSV_MNEMONIC", "z"}
				       ,   {"NEW_ADVANCED_PRINTERSV_TAG", "Printer (Advanced Method)..."}
				       ,   {"NEW_ADVANCED_PRINTERSV_MNEMONIC", "A"}
				       ,   {"FIND_IN_ALL_PRINTERSV_TAG", "Find in All Printers"}
				       ,   {"FIND_IN_ALL_PRINTERSV_MNEMONIC", "F"}
				       ,   {"START_PRINT_SERVICE_PRINTERSV_TAG", "Start Print Service"}
				       ,   {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "t"}
				       ,   {"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Stop Print Service"}
				       ,   {"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "p"}
				       ,   {"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Enable All Printers"}
				       ,   {"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "E"}
				       ,   {"ENABLE_LOCAL_PRINTERSV_TAG", "Enable Local"}
				       ,   {"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "E"}
				       ,   {"ENABLE_DIRECTORY_PRINTERSV_TAG", "Enable Directory"}
				       ,   {"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"}
				       ,   {"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Disable All Printers"}
				       ,   {"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D"}
				       ,   {"DISABLE_LOCAL_PRINTERSV_TAG", "Disable Local"}
				       ,   {"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L"}
				       ,   {"DISABLE_DIRECTORY_PRINTERSV_TAG", "Disable Directory"}
				       ,   {"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"}
				       // printer SysV perspective
				       ,   {"DELETE_PRINTERSV_TAG", "Delete"}
				       ,   {"DELETE_PRINTERSV_MNEMONIC", "D"}
				       ,   {"SET_AS_DEFAULT_PRINTERSV_TAG", "Set as Default"}
				       ,   {"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "S"}
				       ,   {"MOVE_ALL_JOBS_PRINTERSV_TAG", "Move All Jobs..."}
				       ,   {"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "M"}
				       ,   {"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Cancel All Jobs..."}
				       ,   {"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "C"}
				       ,   {"ENABLE_PRINTERSV_TAG", "Enable"}
				       ,   {"ENABLE_PRINTERSV_MNEMONIC", "E"}
				       ,   {"DISABLE_PRINTERSV_TAG", "Disable..."}
				       ,   {"DISABLE_PRINTERSV_MNEMONIC", "b"}
				       ,   {"ACCEPT_JOBS_PRINTERSV_TAG", "Accept Jobs"}
				       ,   {"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "J"}
				       ,   {"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Accept Jobs"}
				       ,   {"REJECT_JOBS_PRINTERSV_TAG", "Reject Jobs..."}
				       ,   {"REJECT_JOBS_PRINTERSV_MNEMONIC", "t"}
				       ,   {"REJECT_JOBS_PRINTERSV_TOOLTIP", "Reject Jobs"}
				       ,   {"ALLOW_ACCESS_PRINTERSV_TAG", "Allow Access..."}
				       ,   {"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "l"}

				       ,   //   on overview
				       	{"OV_DEFAULT_PRINTERV_TAG", "Set Default Printer..."}
				       ,   {"OV_DEFAULT_PRINTERV_MNEMONIC", "D"}
				       ,   {"OV_REMOVE_PRINTERV_TAG", "Remove Printers..."}
				       ,   {"OV_REMOVE_PRINTERV_MNEMONIC", "R"}
				       ,   {"OV_REMOVE_PRINTERV_TOOLTIP", "Remove Printers"}
				       // perf
				       ,   {"PERF_TAG", "Performance"}
				       ,   {"PERF_MNEMONIC", "P"}
				       ,   {"FIND_IN_PERF_TAG", "Find in Performance"}
				       ,   {"FIND_IN_PERF_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_TOOLTIP", "Find in Performance"}
				       ,   {"PERF_MONITORING_TAG", "Monitoring"}
				       ,   {"PERF_MONITORING_MNEMONIC", "M"}
				       ,   {"PERF_MONITOR_ACTION_TAG", "Monitor"}
				       ,   {"PERF_MONITOR_ACTION_MNEMONIC", "M"}
				       ,   {"TOPAS_ACTION_TAG", "topas..."}
				       ,   {"TOPAS_ACTION_MNEMONIC", "t"}
				       ,   {"IOSTAT_ACTION_TAG", "iostat..."}
				       ,   {"IOSTAT_ACTION_MNEMONIC", "i"}
				       ,   {"VMSTAT_ACTION_TAG", "vmstat..."}
				       ,   {"VMSTAT_ACTION_MNEMONIC", "v"}
				       ,   {"NFSSTAT_ACTION_TAG", "nfsstat..."}
				       ,   {"NFSSTAT_ACTION_MNEMONIC", "n"}
				       ,   {"FILEMON_ACTION_TAG", "filemon..."}
				       ,   {"FILEMON_ACTION_MNEMONIC", "f"}
				       ,   {"NETSTAT_ACTION_TAG", "netstat..."}
				       ,   {"NETSTAT_ACTION_MNEMONIC", "e"}
				       ,   {"SVMON_ACTION_TAG", "svmon..."}
				       ,   {"SVMON_ACTION_MNEMONIC", "s"}
				       ,   {"SAR_ACTION_TAG", "sar..."}
				       ,   {"SAR_ACTION_MNEMONIC", "r"}

				       ,   {"INSTALL_SOFTWARE_ACTION_TAG", "Install Additional Software..."}
				       ,   {"INSTALL_SOFTWARE_ACTION_MNEMONIC", "I"}
				       ,   {"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Install Additional Software..."}
				       // tuning parameters
				       ,   {"PERF_TUNING_TAG", "Tuning"}
				       ,   {"PERF_TUNING_MNEMONIC", "T"}
				       ,   {"FIND_IN_PERF_TUNING_TAG", "Find in System Tuning"}
				       ,   {"FIND_IN_PERF_TUNING_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_TUNING_TOOLTIP", "Find in System Tuning"}
				       ,   {"VIEW_LB_PARAMETERS_ACTION_TAG", "View Last Boot Parameters"}
				       ,   {"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "V"}
				       ,   {"VIEW_LB_LOGFILE_ACTION_TAG", "View Last Boot Log File"}
				       ,   {"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "w"}
				       ,   {"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Save All Current Parameters for Next Boot"}
				       ,   {"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "S"}
				       ,   {"SAVE_ALL_CURRENT_ACTION_TAG", "Save All Current Parameters..."}
				       ,   {"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "C"}
				       ,   {"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Save All Next Boot Parameters..."}
				       ,   {"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "N"}
				       ,   {"REVERT_ALL_CURRENT_ACTION_TAG", "Restore All Current Parameters..."}
				       ,   {"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "R"}
				       ,   {"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Restore All Next Boot Parameters..."}
				       ,   {"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "t"}
				       ,   {"RESET_ALL_CURRENT_ACTION_TAG", "Reset All Current Parameters to Default Values"}
				       ,   {"RESET_ALL_CURRENT_ACTION_MNEMONIC", "P"}
				       ,   {"RESET_ALL_NEXTBOOT_ACTION_TAG", "Reset All Next Boot Parameters to Default Values"}
				       ,   {"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "B"}
				       ,   {"REBOOT_ACTION_TAG", "Reboot..."}
				       ,   {"REBOOT_ACTION_MNEMONIC", "e"}
				       ,   {"MENU_SAVE_FORNEXTBOOT_TAG", "Save Current Parameters for Next Boot"}
				       ,   {"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "B"}
				       // tabbed dialog
				       ,   {"PERF_PROCESSES_TAG", "Processes"}
				       ,   {"PERF_PROCESSES_MNEMONIC", "P"}
				       ,   {"PERF_CPU_TAG", "CPU"}
				       ,   {"PERF_CPU_MNEMONIC", "C"}
				       ,   {"FIND_IN_PERF_CPU_TAG", "Find in CPU"}
				       ,   {"FIND_IN_PERF_CPU_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_CPU_TOOLTIP", "Find in CPU"}
				       ,   {"PERF_MEMORY_TAG", "Memory"}
				       ,   {"PERF_MEMORY_MNEMONIC", "M"}
				       ,   {"FIND_IN_PERF_MEMORY_TAG", "Find in Memory"}
				       ,   {"FIND_IN_PERF_MEMORY_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_MEMORY_TOOLTIP", "Find in Memory"}
				       ,   {"PERF_DISKIO_TAG", "Disk"}
				       ,   {"PERF_DISKIO_MNEMONIC", "D"}
				       ,   {"FIND_IN_PERF_DISKIO_TAG", "Find in Disk I/O"}
				       ,   {"FIND_IN_PERF_DISKIO_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_DISKIO_TOOLTIP", "Find in Disk I/O"}
				       ,   {"PERF_NETWORKIO_TAG", "Network"}
				       ,   {"PERF_NETWORKIO_MNEMONIC", "N"}
				       ,   {"FIND_IN_PERF_NETWORKIO_TAG", "Find in Network I/O"}
				       ,   {"FIND_IN_PERF_NETWORKIO_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Find in Network I/O"}
				       ,   {"PERF_LIMITS_TAG", "Limits"}
				       ,   {"PERF_LIMITS_MNEMONIC", "L"}
				       ,   {"FIND_IN_PERF_LIMITS_TAG", "Find in Limits"}
				       ,   {"FIND_IN_PERF_LIMITS_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_LIMITS_TOOLTIP", "Find in Limits"}
				       ,   {"MENU_SAVE_CHANGES_TAG", "Save Changes..."}
				       ,   {"MENU_SAVE_CHANGES_MNEMONIC", "S"}
				       ,   {"MENU_RESET_TO_TAG", "Reset All Parameters to System Defaults..."}
				       ,   {"MENU_RESET_TO_MNEMONIC", "R"}
				       // sys tuning tabbed dialog
				       ,   {"PERF_SCHEDULING_TAG", "Scheduling"}
				       ,   {"PERF_SCHEDULING_MNEMONIC", "c"}
				       ,   {"PERF_IOO_TAG", "I/O"}
				       ,   {"PERF_IOO_MNEMONIC", "I"}
				       ,   {"PERF_NETWORKOPTIONS_TAG", "Network"}
				       ,   {"PERF_NETWORKOPTIONS_MNEMONIC", "N"}
				       ,   {"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Find in Network Options"}
				       ,   {"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "F"}
				       ,   {"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Find in Network Options"}
				       ,   {"PERF_GENERAL_TAG", "General"}
				       ,   {"PERF_GENERAL_MNEMONIC", "G"}
				       ,   {"PERF_TCP_TAG", "TCP"}
				       ,   {"PERF_TCP_MNEMONIC", "T"}
				       ,   {"PERF_UDP_TAG", "UDP/TPMU"}
				       ,   {"PERF_UDP_MNEMONIC", "U"}
				       ,   {"PERF_IP_TAG", "IP"}
				       ,   {"PERF_IP_MNEMONIC", "I"}
				       ,   {"PERF_ARP_TAG", "ARP/NDP"}
				       ,   {"PERF_ARP_MNEMONIC", "A"}
				       ,   {"PERF_STREAMS_TAG", "Streams"}
				       ,   {"PERF_STREAMS_MNEMONIC", "t"}
				       ,   {"PERF_OTHER_TAG", "Other"}
				       ,   {"PERF_OTHER_MNEMONIC", "O"}
				       ,   {"PERF_NFSOPTIONS_TAG", "NFS"}
				       ,   {"PERF_NFSOPTIONS_MNEMONIC", "F"}
				       ,   {"PERF_HELP_TAG", "Parameter Details"}
				       ,   {"PERF_HELP_MNEMONIC", "P"}
				       ,   {"PERF_HELP_TOOLTIP", "Parameter Details"}
				       ,   {"MANAGE_FAILED_PATH_TAG", "Manage Failed Paths..."}
				       ,   {"MANAGE_FAILED_PATH_MNEMONIC", "F"}
				       ,   {"MANAGE_FAILED_PATH_DIALOG", "Manage Failed Paths"}
				       ,   {"MANAGE_DISABLED_PATH_TAG", "Manage Disabled Paths..."}
				       ,   {"MANAGE_DISABLED_PATH_MNEMONIC", "D"}
				       ,   {"MANAGE_MISSING_PATH_TAG", "Manage Missing Paths..."}
				       ,   {"MANAGE_MISSING_PATH_MNEMONIC", "M"}
				       ,   {"MPIO_MENU_TAG", "Multipath I/O"}
				       ,   {"MPIO_MENU_MNEMONIC", "M"}
				       ,   {"MPIO_OVERVIEW_TAG", "MPIOManager"}
				       ,   {"MPIO_OVERVIEW_MNEMONIC", "M"}
				       ,   {"MPIO_PATHS_MENU_TAG", "Paths"}
				       ,   {"MPIO_PATHS_MENU_MNEMONIC", "P"}
				       ,   {"MPIO_DEVICES_MENU_TAG", "Devices"}
				       ,   {"MPIO_DEVICES_MENU_MNEMONIC", "D"}
				       ,   {"ENABLE_TAG", "Enable"}
				       ,   {"ENABLE_MNEMONIC", "n"}
				       ,   {"DISABLE_TAG", "Disable"}
				       ,   {"DISABLE_MNEMONIC", "s"}
				       ,   {"ONLINE_TAG", "Bring Online"}
				       ,   {"ONLINE_MNEMONIC", "O"}
				       ,   {"OFFLINE_TAG", "Take Offline"}
				       ,   {"OFFLINE_MNEMONIC", "f"}
				       ,   {"MANAGE_DEFINED_PATH_TAG", "Manage Defined Paths..."}
				       ,   {"MANAGE_DEFINED_PATH_MNEMONIC", "e"}
				       ,   {"MPIO_ADAPTERS_MENU_TAG", "Adapters"}
				       ,   {"MPIO_ADAPTERS_MENU_MNEMONIC", "A"}
				       ,   {"MPIO_RECONFIG_ADAPTER_TAG", "Reconfigure Under Adapter"}
				       ,   {"MPIO_RECONFIG_ADAPTER_MNEMONIC", "c"}
				       ,   {"NETPMON_ACTION_TAG", "netpmon..."}
				       ,   {"NETPMON_ACTION_MNEMONIC", "p"}
				       ,   {"START_AGENT_TAG", "Start SNMP Agent"}
				       ,   {"START_AGENT_TOOLTIP", "Start SNMP Agent"}
				       ,   {"START_AGENT_MNEMONIC", "S"}
				       ,   {"STOP_AGENT_TAG", "Stop SNMP Agent"}
				       ,   {"STOP_AGENT_TOOLTIP", "Stop SNMP Agent"}
				       ,   {"STOP_AGENT_MNEMONIC", "A"}
				       ,   {"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Install Additional Software"}
				       ,   {"MENU_SAVE_CHANGES_TOOLTIP", "Save Changes"}
				       ,   {"MENU_RESET_TO_TOOLTIP", "Reset All Parameters to System Defaults"}
				       ,   {"RSET_TAG", "ResourceSets"}
				       ,   {"RSET_MNEMONIC", "R"}
				       ,   {"NEW_RSET_TAG", "New Resource Set..."}
				       ,   {"NEW_RSET_MNEMONIC", "N"}
				       ,   {"RELOADDB_TAG", "Reload Database..."}
				       ,   {"RELOADDB_MNEMONIC", "R"}
				       ,   {"PROCESS_ATTACH_TAG", "Attach a resource set..."}
				       ,   {"PROCESS_ATTACH_MNEMONIC", "t"}
				       ,   {"PROCESS_DETACH_TAG", "Detach a resource set"}
				       ,   {"PROCESS_DETACH_MNEMONIC", "h"}
				       ,   {"REFRESH_AUTO_TAG", "Automatically Refresh..."}
				       ,   {"REFRESH_AUTO_MNEMONIC", "A"}
				       ,   {"MENU_JOBS_TAG", "ScheduledJobs"}
				       ,   {"MENU_JOBS_MNEMONIC", "J"}
				       ,   {"SINGLE_JOB_TAG", "Single Job..."}
				       ,   {"SINGLE_JOB_MNEMONIC", "S"}
				       ,   {"RECURRING_JOB_TAG", "Recurring Job..."}
				       ,   {"RECURRING_JOB_MNEMONIC", "R"}
				       ,   {"CONTROL_USE_TAG", "Control Use"}
				       ,   {"CONTROL_USE_MNEMONIC", "C"}
				       ,   {"FOR_SINGLE_TAG", "for Single Jobs..."}
				       ,   {"FOR_SINGLE_MNEMONIC", "S"}
				       ,   {"FOR_RECURRING_TAG", "for Recurring Jobs..."}
				       ,   {"FOR_RECURRING_MNEMONIC", "R"}
				       ,   // Additional pick lists
				       	{"CHANGE_THEME_TAG", "Change Theme..."}
				       ,   {"CHANGE_THEME_MNEMONIC", "T"}
				       ,   {"CHANGE_FONT_SIZE_TAG", "Change Font Size..."}
				       ,   {"CHANGE_FONT_SIZE_MNEMONIC", "F"}
				       ,   {"CLASSIC_TAG", "Classic"}
				       ,   {"CLASSIC_MNEMONIC", "C"}
				       ,   {"TITANIUM_TAG", "Titanium"}
				       ,   {"TITANIUM_MNEMONIC", "m"}
				       ,   {"TOOL_BAR_TAG", "Tool Bar"}
				       ,   {"TOOL_BAR_MNEMONIC", "T"}

				       // Environment > About
				       ,   {"ABOUT_TAG", "About {0}"}
				       ,   {"ABOUT_MNEMONIC", "A"}

				       // add dialog
				       ,   {"HOSTNAME_TAG", "Hostname:"}
				       ,   {"HOSTNAME_MNEMONIC", "n"}
				       ,   {"IP_ADDRESS_TAG", "IP address:"}
				       ,   {"IP_ADDRESS_MNEMONIC", "I"}
				       ,   {"CLEAR_TAG", "Clear"}
				       ,   {"CLEAR_MNEMONIC", "C"}
				       ,   {"CLEAR_2_TAG", "Clear"}
				       ,   {"CLEAR_2_MNEMONIC", "l"}
				       ,   {"CLEAR_3_TAG", "Clear"}
				       ,   {"CLEAR_3_MNEMONIC", "r"}

				       // error dialog
				       ,   {"LOGON_TAG", "LOGON"}
				       ,   {"LOGON_MNEMONIC", "L"}

				       // session log - toolbar
				       ,   {"CONNECT_TAG", "Connect"}
				       ,   {"CONNECT_MNEMONIC", "C"}
				       ,   {"ASCENDING_TAG", "Ascending"}
				       ,   {"ASCENDING_MNEMONIC", "A"}
				       ,   {"DESCENDING_TAG", "Descending"}
				       ,   {"DESCENDING_MNEMONIC", "D"}
				       ,   {"FIND_TAG", "Find"}
				       ,   {"FIND_MNEMONIC", "F"}
				       ,   {"ARRANGE_OBJ_TAG", "Arrange Objects -- Advanced"}
				       ,   {"ARRANGE_OBJ_MNEMONIC", "A"}

				       // banner
				       ,   {"FULLY_EXPAND_BRANCH_TAG", "Fully expand branch"}
				       ,   {"FULLY_EXPAND_BRANCH_MNEMONIC", "e"}
				       ,   {"FIND_NEXT_TAG", "Find Next"}
				       ,   {"FIND_NEXT_MNEMONIC", "F"}
				       ,   // others
				       	{"REUSE_LOGON_TAG", "Reuse Logon"}
				       ,   {"REUSE_LOGON_MNEMONIC", "L"}
				       ,   {"OK_TAG", "OK"}
				       ,   {"OK_MNEMONIC", "O"}
				       ,   {"YES_TAG", "Yes"}
				       ,   {"YES_MNEMONIC", "Y"}
				       ,   {"NO_TAG", "No"}
				       ,   {"NO_MNEMONIC", "N"}
				       ,   {"BROWSE_TAG", "Browse"}
				       ,   {"BROWSE_MNEMONIC", "B"}
				       ,   {"HOSTS_2_TAG", "Hosts..."}
				       ,   {"HOSTS_2_TOOLTIP", "Add hosts"}
				       ,   {"HOSTS_2_MNEMONIC", "H"}
				       ,   {"HOT_SPOT_STATISTICS_TAG", "Hot Spot Statistics... (5)", }
				       ,   {"HOT_SPOT_STATISTICS_MNEMONIC", "5", }
				       ,   {"MPSTAT_ACTION_TAG", "mpstat...", }
				       ,   {"MPSTAT_ACTION_MNEMONIC", "m", }
				       ,   {"NATIVE_TAG", "Native", }
				       ,   {"NATIVE_MNEMONIC", "v", }
				       ,   {"ACCT_TAG", "AdvancedAccounting"}
				       ,   {"ACCT_MNEMONIC", "A"}
				       ,   {"DELEGATE_TAG", "Delegate Accounting Privileges..."}
				       ,   {"DELEGATE_MNEMONIC", "D"}
				       ,   {"DELEGATE_TASK", "Delegate Accounting Privileges"}
				       ,   {"ACTIVATE_INT_TAG", "Activate Accounting Intervals..."}
				       ,   {"ACTIVATE_INT_MNEMONIC", "A"}
				       ,   {"ACTIVATE_INT_TASK", "Activate Accounting Intervals"}
				       ,   {"DEACTIVATE_INT_TAG", "Deactivate Accounting Intervals..."}
				       ,   {"DEACTIVATE_INT_MNEMONIC", "e"}
				       ,   {"DEACTIVATE_INT_TASK", "Deactivate Accounting Intervals"}
				       ,   {"ENABLE_AGR_TAG", "Enable Aggregation of Process Accounting Data"}
				       ,   {"ENABLE_AGR_MNEMONIC", "n"}
				       ,   {"ENABLE_AGR_TASK", "Enable Aggregation of Process Accounting Data"}
				       ,   {"DISABLE_AGR_TAG", "Disable Aggregation of Process Accounting Data"}
				       ,   {"DISABLE_AGR_MNEMONIC", "i"}
				       ,   {"DISABLE_AGR_TASK", "Disable Aggregation of Process Accounting Data"}
				       ,   {"ENABLE_AGR_APP_TAG", "Enable Aggregation of Application Accounting Data"}
				       ,   {"ENABLE_AGR_APP_MNEMONIC", "g"}
				       ,   {"ENABLE_AGR_APP_TASK", "Enable Aggregation of Application Accounting Data"}
				       ,   {"DISABLE_AGR_APP_TAG", "Disable Aggregation of Application Accounting Data"}
				       ,   {"DISABLE_AGR_APP_MNEMONIC", "p"}
				       ,   {"DISABLE_AGR_APP_TASK", "Disable Aggregation of Application Accounting Data"}
				       ,   {"ENABLE_AGR_KER_TAG", "Enable Aggregation of Kernel Extension Data" }
				       ,   {"ENABLE_AGR_KER_MNEMONIC", "K"}
				       ,   {"ENABLE_AGR_KER_TASK", "Enable Aggregation of Kernel Extension Data" }
				       ,   {"DISABLE_AGR_KER_TAG", "Disable Aggregation of Kernel Extension Data" }
				       ,   {"DISABLE_AGR_KER_MNEMONIC", "x"}
				       ,   {"DISABLE_AGR_KER_TASK", "Disable Aggregation of Kernel Extension Data" }
				       ,   {"CONFIGURE_TAG", "Configure Admin Notification..."}
				       ,   {"CONFIGURE_MNEMONIC", "C"}
				       ,   {"CONFIGURE_TASK", "Configure Admin Notification"}
				       ,   {"STARTACCT_TAG", "Start Advanced Accounting..."}
				       ,   {"STARTACCT_MNEMONIC", "S"}
				       ,   {"STARTACCT_TASK", "Start Advanced Accounting"}
				       ,   {"STOPACCT_TAG", "Stop Advanced Accounting..."}
				       ,   {"STOPACCT_MNEMONIC", "t"}
				       ,   {"STOPACCT_TASK", "Stop Advanced Accounting"}
				       ,   {"QUERYACCT_TAG", "Query Advanced Accounting"}
				       ,   {"QUERYACCT_MNEMONIC", "Q"}
				       ,   {"QUERYACCT_TASK", "Query Advanced Accounting"}
				       ,   {"NEW_FILE_TAG", "New File..."}
				       ,   {"NEW_FILE_MNEMONIC", "N"}
				       ,   {"SWITCH_FILE_TAG", "Switch File..."}
				       ,   {"SWITCH_FILE_MNEMONIC", "S"}
				       ,   {"RELEASE_TAG", "Release"}
				       ,   {"RELEASE_MNEMONIC", "e"}
				       ,   {"REUSE_TAG", "Re-use"}
				       ,   {"REUSE_MNEMONIC", "u"}
				       ,   {"ENABLE_TR_TAG", "Enable"}
				       ,   {"ENABLE_TR_MNEMONIC", "E"}
				       ,   {"DISABLE_TR_TAG", "Disable"}
				       ,   {"DISABLE_TR_MNEMONIC", "D"}
				       ,   {"MANAGE_PROJECTS_TAG", "Manage Projects..."}
				       ,   {"MANAGE_PROJECTS_MNEMONIC", "P"}
				       ,   {"MANAGE_PROJECTS_TASK", "Manage Projects"}
				       ,   {"MANAGE_RULES_TAG", "Manage Rules..."}
				       ,   {"MANAGE_RULES_MNEMONIC", "R"}
				       ,   {"MANAGE_RULES_TASK", "Manage Rules"}
				       ,   {"MANAGE_ALIASES_TAG", "Manage Aliases..."}
				       ,   {"MANAGE_ALIASES_MNEMONIC", "A"}
				       ,   {"MANAGE_ALIASES_TASK", "Manage Aliases"}
				       ,   {"CHECK_POLICIES_TAG", "Check Policies..."}
				       ,   {"CHECK_POLICIES_MNEMONIC", "C"}
				       ,   {"CHECK_POLICIES_TASK", "Check Policies"}
				       ,   {"QUERY_POLICIES_TAG", "Query Policies..."}
				       ,   {"QUERY_POLICIES_MNEMONIC", "Q"}
				       ,   {"QUERY_POLICIES_TASK", "Query Policies"}
				       ,   {"LOAD_POLICIES_TAG", "Load Policies..."}
				       ,   {"LOAD_POLICIES_MNEMONIC", "L"}
				       ,   {"LOAD_POLICIES_TASK", "Load Policies"}
				       ,   {"UNLOAD_POLICIES_TAG", "Unload Policies..."}
				       ,   {"UNLOAD_POLICIES_MNEMONIC", "U"}
				       ,   {"UNLOAD_POLICIES_TASK", "Unload Policies"}
				       ,   {"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Restore Priority Problem Configuration to Default"}
				       ,   {"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"}
				       ,   {"RESTORE_DEFAULT_LOST_IO_TAG", "Restore Lost I/O Detection Configuration to Default"}
				       ,   {"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "o"}
				       ,   // NFS
				       	{"NFS_TAG", "NFS"}
				       ,   {"NFS_MNEMONIC", "F"}

				       ,   {"NFS_NEW_WIZARD_TAG", "NFS Mount (Wizard)..."}
				       ,   {"NFS_NEW_WIZARD_MNEMONIC", "N"}
				       ,   {"NFS_NEW_ADVANCED_TAG", "NFS Mount (Advanced)..."}
				       ,   {"NFS_NEW_ADVANCED_MNEMONIC", "M"}
				       ,   {"NFS_CLIENT_SECURITY_TAG", "Configure Default Client Security..."}
				       ,   {"NFS_CLIENT_SECURITY_MNEMONIC", "C"}
				       ,   {"NFS_CONF_RPCSEC_TAG", "Configure RPCSEC_GSS"}
				       ,   {"NFS_CONF_RPCSEC_MNEMONIC", "R"}
				       ,   {"NFS_DISABLE_RPCSEC_TAG", "Disable RPCSEC_GSS"}
				       ,   {"NFS_DISABLE_RPCSEC_MNEMONIC", "D"}
				       ,   {"NFS_EIM_TAG", "Configure NFSv4 Foreign Identity Mapping"}
				       ,   {"NFS_EIM_MNEMONIC", "M"}
				       ,   {"NFS_EIM_CONF_TAG", "Configure System for EIM Use..."}
				       ,   {"NFS_EIM_CONF_MNEMONIC", "C"}
				       ,   {"NFS_EIM_FOREIGN_ID_MAP_TAG", "Manage Foreign Identity Mappings..."}
				       ,   {"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F"}
				       ,   {"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Manage Realm to Domain Mappings..."}
				       ,   {"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R"}
				       ,   {"NFS_EIM_SEARCH_TAG", "Search for Identity Mappings..."}
				       ,   {"NFS_EIM_SEARCH_MNEMONIC", "S"}
				       ,   {"NFS_ENABLE_RPCSEC_TAG", "Enable RPCSEC_GSS"}
				       ,   {"NFS_ENABLE_RPCSEC_MNEMONIC", "E"}
				       ,   {"NFS_FLUSH_CACHE_TAG", "Flush NFSv4 Name Translation Cache"}
				       ,   {"NFS_FLUSH_CACHE_MNEMONIC", "F"}
				       ,   {"NFS_HOST_CREDENTIALS_TAG", "Configure Host Credentials..."}
				       ,   {"NFS_HOST_CREDENTIALS_MNEMONICS", "H"}
				       ,   {"NFS_HOST_PRINCIPAL_TAG", "Configure Host Principals"}
				       ,   {"NFS_HOST_PRINCIPAL_MNEMONIC", "C"}
				       ,   {"NFS_LOCAL_DOMAIN_TAG", "Configure NFS Local Domain..."}
				       ,   {"NFS_LOCAL_DOMAIN_MNEMONIC", "D"}
				       ,   {"NFS_MAX_THREADS_TAG", "Configure Maximum NFS Server Threads..."}
				       ,   {"NFS_MAX_THREADS_MNEMONIC", "x"}
				       ,   {"NFS_PORT_RANGE_TAG", "Configure NFS Local Port Ranges..."}
				       ,   {"NFS_PORT_RANGE_MNEMONIC", "P"}
				       ,   {"NFS_PRINCIPAL_MAPPING_TAG", "Configure Host to Principal Mapping..."}
				       ,   {"NFS_PRINCIPAL_MAPPING_MNEMONIC", "M"}
				       ,   {"NFS_REALM_MAPPING_TAG", "Configure Local Realm Mapping..."}
				       ,   {"NFS_REALM_MAPPING_MNEMONIC", "L"}
				       ,   {"NFS_REVOKE_STATE_TAG", "Revoke NFSv4 State..."}
				       ,   {"NFS_REVOKE_STATE_MNEMONIC", "v"}
				       ,   {"NFS_SECNFS_NIS_TAG", "Configure Secure NFS and NIS"}
				       ,   {"NFS_SECNFS_NIS_MNEMONIC", "g"}
				       ,   {"NFS_SERVER_OPTIONS_TAG", "Configure NFSv4 Server Options..."}
				       ,   {"NFS_SERVER_OPTIONS_MNEMONIC", "O"}
				       ,   {"NFS_STATS_TAG", "NFS Statistics..."}
				       ,   {"NFS_STATS_MNEMONIC", "i"}

				       ,   // ACL
				       	{"ACL_TAG", "Access Control List..."}
				       ,   {"ACL_MNEMONIC", "A"}
				       ,   {"ACL_TASK", "Access Control List"}
				       ,   // info center
                       {"INFO_CENTER_TAG", "Information Center"}
                       ,   {"INFO_CENTER_MNEMONIC", "I"}
                       ,   // interface
                      {"MULTILINK_INTERFACE_TAG", "MultiLink Interface..."}
                      ,   {"MULTILINK_INTERFACE_MNEMONIC", "M"}
                      ,   // SWAT tasks
                       {"SWITCH_NETWORK_INTERFACE_TAG", "Switch Network Interface..."}
                       ,   {"SWITCH_NETWORK_INTERFACE_MNEMONIC", "w"}

                       ,   // backup
                       		{"BU_SYSTEM_BACKUP_TAG", "Backup the System to Tape or File..."}
                       ,   {"BU_SYSTEM_BACKUP_MNEMONIC", "B"}
                       ,   {"BU_DVD_WIZARD_TAG", "Backup the System to CD or DVD (Wizard Method)..."}
                       ,   {"BU_DVD_WIZARD_MNEMONIC", "W"}
                       ,   {"BU_RESTORE_IMAGE_TAG", "Restore Files in a System Image..."}
                       ,   {"BU_RESTORE_IMAGE_MNEMONIC", "R"}
                       ,   {"BU_CHECK_READABILITY_TAG", "Check the Readability of a Backup..."}
                       ,   {"BU_CHECK_READABILITY_MNEMONIC", "C"}
                       ,   {"BU_VIEW_SYSTEM_BACKUP_TAG", "View Full System Backup..."}
                       ,   {"BU_VIEW_SYSTEM_BACKUP_MNEMONIC", "V"}
                       ,   {"FS_VIEW_BACKUP_TAG", "View Contents of a Filesystems Backup..."}
                       ,   {"FS_VIEW_BACKUP_MNEMONIC", "V"}
                       ,   {"FS_VIEW_LAST_BACKUP_TAG", "View Last Incremental Backup and Level..."}
                       ,   {"FS_VIEW_LAST_BACKUP_MNEMONIC", "L"}

                       ,   // NIM etc
                       	{"NIM_ENABLE_CRYPTO_TAG", "Enable Cryptographic Authentication..."}
                       ,   {"NIM_ENABLE_CRYPTO_MNEMONIC", "y"}
                       ,   {"NIM_CONF_CLIENT_COM_TAG", "Configure Client Communication Services..."}
                       ,   {"NIM_CONF_CLIENT_COM_MNEMONIC", "l"}
                       ,   {"RUN_RESTORE_VG_TAG", "Restore a Volume Group..."}
                       ,   {"RUN_RESTORE_VG_MNEMONIC", "R"}

                       ,   // secondary adapters and NFS replication
                       {"MANAGE_SECONDARY_ADAPTER_DEF_TAG", "Manage Secondary Adapter Definition"}
                       ,   {"MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC", "M"}
                       ,   {"DEFINE_SECONDARY_ADAPTER_DEF_TAG", "Define Secondary Adapter Definition..."}
                       ,   {"DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC", "D"}
                       ,   {"REMOVE_SECONDARY_ADAPTER_DEF_TAG", "Remove Secondary Adapter Definition..."}
                       ,   {"REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC", "R"}
                       ,   {"NEW_REFERRAL_POINT_TAG", "Referral Point..."}
                       ,   {"NEW_REFERRAL_POINT_MNEMONIC", "R"}
                       ,   {"NFS4_REPLICATION_TAG", "Manage NFS Replication"}
                       ,   {"NFS4_REPLICATION_MNEMONIC", "a"}
                       ,   {"NFS4_ALLOW_REPLICA_TAG", "Allow Replica Specification..."}
                       ,   {"NFS4_ALLOW_REPLICA_MNEMONIC", "A"}
                       ,   {"NFS4_FORBID_REPLICA_TAG", "Do not Allow Replica Specification..."}
                       ,   {"NFS4_FORBID_REPLICA_MNEMONIC", "n"}
                       ,   {"NFS4_NFSROOT_REPLICAS_TAG", "Set Replicas for nfsroot..."}
                       ,   {"NFS4_NFSROOT_REPLICAS_MNEMONIC", "S"}
                       ,   {"NFS_RETURN_DELEGATIONS_TAG", "Return NFSv4 Delegations..."}
                       ,   {"NFS_RETURN_DELEGATIONS_MNEMONIC", "e"}

                       // 	*****	* * * R A S   T A S K S   * * *		*****
                       ,   // Accounting
                       	{"ACCT_CONFIG_LDAP_TAG", "Configure LDAP"}
                       ,   {"ACCT_CONFIG_LDAP_MNEMONIC", "o"}
                       ,   {"ACCT_CONFIG_LDAP_CLIENT_TAG", "Client..."}
                       ,   {"ACCT_CONFIG_LDAP_CLIENT_MNEMONIC", "C"}
                       ,   {"ACCT_CONFIG_LDAP_CLIENT_TASK", "Configure LDAP Client"}
                       ,   {"ACCT_CONFIG_LDAP_SERVER_TAG", "Server..."}
                       ,   {"ACCT_CONFIG_LDAP_SERVER_MNEMONIC", "S"}
                       ,   {"ACCT_CONFIG_LDAP_SERVER_TASK", "Configure LDAP Server"}

                       ,   {"ACCT_UPLOAD_LDAP_TAG", "Upload to LDAP Server"}
                       ,   {"ACCT_UPLOAD_LDAP_MNEMONIC", "o"}
                       ,   {"ACCT_DOWNLOAD_LDAP_TAG", "Download from LDAP Server"}
                       ,   {"ACCT_DOWNLOAD_LDAP_MNEMONIC", "w"}
                       ,   {"ACCT_PROJECT_TAG", "Project Definition File..."}
                       ,   {"ACCT_PROJECT_MNEMONIC", "P"}
                       ,   {"ACCT_ADMIN_TAG", "Admin Policy File..."}
                       ,   {"ACCT_ADMIN_MNEMONIC", "A"}

                       ,   {"ACCT_UPLOAD_PROJECT_TASK", "Upload Project Definition File to LDAP Server"}
                       ,   {"ACCT_DOWNLOAD_PROJECT_TASK", "Download Project Definition File from LDAP Server"}
                       ,   {"ACCT_UPLOAD_ADMIN_TASK", "Upload Admin Policy File to LDAP Server"}
                       ,   {"ACCT_DOWNLOAD_ADMIN_TASK", "Download Admin Policy File from LDAP Server"}

                       ,   // RAS
                       	{"PERF_RASO_TAG", "RAS"}
                       ,   {"PERF_RASO_MNEMONIC", "R"}

                       ,   // RAS
                       	{"PERF_RAS_TAG", "RAS"}
                       ,   {"PERF_RAS_MNEMONIC", "R"}
                       ,   {"FIND_IN_PERF_RAS_TAG", "Find in RAS"}
                       ,   {"FIND_IN_PERF_RAS_MNEMONIC", "F"}
                       ,   {"FIND_IN_PERF_RAS_TOOLTIP", "Find in RAS"}

	};
}
