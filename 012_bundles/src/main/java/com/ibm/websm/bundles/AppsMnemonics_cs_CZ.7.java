package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Czech (cs_CZ) menu labels, mnemonics and tooltips for the application's menus, toolbars and
 * dialogs. The standard ResourceBundle lookup finds this class by its base name plus the _cs_CZ
 * suffix, so renaming the class or dropping the suffix means the bundle is never chosen for that
 * locale. Any key missing here falls back to a less specific bundle of the same base name, such as
 * AppsMnemonics_cs and then AppsMnemonics, if one exists. If none of them has the key, lookup
 * throws MissingResourceException. So a key added to one language should be added to the rest, or
 * it will show the fallback text. Keys are matched exactly and case-sensitively, so a key is
 * usable only if spelled the same as at its lookup site. The Czech letters in the values (for
 * example "Ř" in "Řídit použití") must survive compilation, so this file has to be compiled with
 * the encoding it is saved in. Otherwise labels and single-character mnemonics come out garbled.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

	static final Object[][] _contents = {
			//MENU (TOP LEVEL MENU ITEMS)
		// Console
		{ "CONSOLE_TAG" 						, "Konzole" },
		{ "CONSOLE_MNEMONIC"					, "e" 		},
		// Add
		{ "ADD_TAG" 							, "Přidat" },
		{ "ADD_MNEMONIC"						, "P" },
		// Hosts
		{ "HOSTS_TAG" 							, "Hostitelé" },
		{ "HOSTS_MNEMONIC"						, "H" },
		// Remove
		{ "REMOVE_MANA_TAG"						, "Odstranit" },
		{ "REMOVE_MANA_MNEMONIC"				, "t" 		},
		// Save
		{ "SAVE_TAG" 							, "Uložit" },
		{ "SAVE_MNEMONIC"						, "U" },
		// Save As...
		{ "SAVE_AS_TAG" 						, "Uložit jako" },
		{ "SAVE_AS_MNEMONIC"					, "l" 		},
		// Reuse Login
		{ "REUSE_LOGIN_TAG" 					, "Znovu připojit" },
		{ "REUSE_LOGIN_MNEMONIC"				, "p" 		},
		// Close
		{ "CLOSE_TAG" 							, "Zavřít" },
		{ "CLOSE_MNEMONIC"						, "Z" 		},
		// Reset
		{ "RESET_TAG"							, "Resetovat" },
		{ "RESET_MNEMONIC"						, "R" 		},
		// Apply
		{ "APPLY_TAG"							, "Použít" },
		{ "APPLY_MNEMONIC"						, "P" 		},
		// Session log
		{ "SESSION_LOG_TAG" 					, "Záznam relace" },
		{ "SESSION_LOG_MNEMONIC"				, "e" 		},
		// Exit...
		{ "EXIT_TAG" 							, "Konec" },
		{ "EXIT_MNEMONIC"						, "K" 		},
		// ---------------------------------------
		// Environment
		{ "ENVIRONMENT_TAG" 					, "Prostředí" },
		{ "ENVIRONMENT_MNEMONIC"				, "P"	 	},
		// New
		{ "NEW_TAG"								, "Nový" },
		{ "NEW_MNEMONIC"						, "N"  		},


		// PROPERTY-MAINTENANCE
		// Find in management environment...
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG"		, "Hledat ve spravovaném prostředí" },
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC"	, "l" 		},
		{ "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP"	, "Hledání ve spravovaném prostředí" },
		// Selected
		{ "SELECTED_TAG"							, "Zvolený" },
		{ "SELECTED_MNEMONIC"						, "Z"		},
		// Open
		{ "OPEN_TAG"							, "Otevřít" },
		{ "OPEN_MNEMONIC"						, "O"		},
		{ "OPEN_TOOLTIP"						, "Otevřít" },
		// Delete
		{ "DELETE_TAG"							, "Odstranit" },
		{ "DELETE_MNEMONIC"						, "t"		},
		{ "DELETE_TOOLTIP"						, "Odstranit" },
		// Select All
		{ "SELECT_ALL_TAG"						, "Vybrat vše" },
		{ "SELECT_ALL_MNEMONIC"					, "v"		},
		// Deselect All
		{ "DESELECT_ALL_TAG"					, "Zrušit výběr všeho" },
		{ "DESELECT_ALL_MNEMONIC"				, "h"		},

		//NAVIGATION BAR
		// View
		{ "VIEW_TAG"							, "Zobrazit" },
		{ "VIEW_MNEMONIC"						, "o"		},
		// Back
		{ "BACK_TAG"							, "Zpět" },
		{ "BACK_MNEMONIC"						, "p"		},
		{ "BACK_TOOLTIP"						, "Zpět" },
		// Forward
		{ "FORWARD_TAG"							, "Vpřed" },
		{ "FORWARD_MNEMONIC"					, "V"		},
		{ "FORWARD_TOOLTIP"						, "Vpřed" },
		// Up One Level
		{ "UP_ONE_LEVEL_TAG"					, "O úroveň výše" },
		{ "UP_ONE_LEVEL_MNEMONIC"				, "O"		},
		{ "UP_ONE_LEVEL_TOOLTIP"				, "O úroveň výše" },
		// Stop Loading
		{ "STOP_LOADING_TAG"					, "Ukončit načítání" },
		{ "STOP_LOADING_MNEMONIC"				, "o"		},
		{ "STOP_LOADING_TOOLTIP"				, "Ukončit načítání" },
		// Reload
		{ "RELOAD_TAG"							, "Znovu načíst" },
		{ "RELOAD_MNEMONIC"						, "Z"		},
		{ "RELOAD_TOOLTIP"						, "Znovu načíst" },
		// Details
		{ "DETAILS_TAG"							, "Podrobnosti" },
		{ "DETAILS_MNEMONIC"					, "P"		},
		{ "DETAILS_TOOLTIP"						, "Podrobnosti" },
		// show...
		{ "SHOW_TAG"							, "Zobrazit" },
		{ "SHOW_MNEMONIC"						, "b"		},
		// Navigation Area
		{ "NAVIGATION_AREA_TAG"					, "Navigační oblast" },
		{ "NAVIGATION_AREA_MNEMONIC"			, "N"		},
		// Tool
		{ "TOOL_TAG"							, "Nástroje" },
		{ "TOOL_MNEMONIC"						, "s"		},
		// Tips Bar
		{ "TIPS_BAR_TAG"						, "Lišta Tipy" },
		{ "TIPS_BAR_MNEMONIC"					, "T"		},
		// Description Bar
		{ "DESCRIPTION_BAR_TAG"					, "Lišta s popisem" },
		{ "DESCRIPTION_BAR_MNEMONIC"			, "L"		},
		// Status Bar
		{ "STATUS_BAR_TAG"						, "Stavová lišta" },
		{ "STATUS_BAR_MNEMONIC"					, "S"		},
		// ---------------------------------------
		// Large icons
		{ "LARGE_ICONS_TAG"						, "Velké ikony" },
		{ "LARGE_ICONS_MNEMONIC"				, "l"		},
		//Filter icons...
		{ "FILTER_ICONS_TAG"					, "Filtrovat ikony..." },
		{ "FILTER_ICONS_MNEMONIC"				, "l"		},
		//Arrange icons
		{ "ARRANGE_ICONS_TAG"					, "Uspořádat ikony" },
		{ "ARRANGE_ICONS_MNEMONIC"				, "i"		},

		//WINDOW
		// Window
		{ "WINDOW_TAG"							, "Okno" },
		{ "WINDOW_MNEMONIC"						, "O"		},
		// New Window
		{ "NEW_WINDOW_TAG"						, "Nové okno" },
		{ "NEW_WINDOW_MNEMONIC"					, "N"		},
		// Cascade
		{ "CASCADE_TAG"							, "Kaskáda" },
		{ "CASCADE_MNEMONIC"					, "K"		},
		// Tile Horizontally
		{ "TILE_HORIZONTALLY_TAG"				, "Uspořádat horizontálně" },
		{ "TILE_HORIZONTALLY_MNEMONIC"			, "h"		},
		// Tile Vertically
		{ "TILE_VERTICALLY_TAG"					, "Uspořádat vertikálně" },
		{ "TILE_VERTICALLY_MNEMONIC"			, "v"		},
		// Minimize Other Windows
		{ "MINIMIZE_OTHER_WINDOWS_TAG"			, "Minimalizovat ostatní okna" },
		{ "MINIMIZE_OTHER_WINDOWS_MNEMONIC"		, "M"		},
		// Restore All
		{ "RESTORE_ALL_TAG"						, "Obnovit vše" },
		{ "RESTORE_ALL_MNEMONIC"				, "O"		},

		//HELP
		// Help
		{ "HELP_TAG"							, "Nápověda" },
		{ "HELP_MNEMONIC"						, "N"		},
		// Contents
		{ "CONTENTS_MAN_TAG"					, "Obsah" },
		{ "CONTENTS_MAN_MNEMONIC"				, "O"		},
		// Search for Help on...
		{ "SEARCH_FOR_HELP_ON_TAG"				, "Hledat nápovědu k..." },
		{ "SEARCH_FOR_HELP_ON_MNEMONIC"			, "H"		},
		// Keys Help utility
		{ "KEYS_HELP_TAG"						, "Nápověda ke klávesám" },
		{ "KEYS_HELP_MNEMONIC"					, "p"		},
		// How to use help
		{ "HOW_TO_USE_HELP_TAG"					, "Používání nápovědy" },
		{ "HOW_TO_USE_HELP_MNEMONIC"				, "P"		},
		// About Web-based System Manager
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG"		, "Webový správce systému" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC"	, "W"		},


		// COMPUTER
		// Host
		{ "HOST_TAG"							, "Hostitel" },
		{ "HOST_MNEMONIC"						, "o"		},
		// ---------------------------------------
		// Small icons
		{ "SMALL_ICONS_TAG"						, "Malé ikony" },
		{ "SMALL_ICONS_MNEMONIC"				, "a"		},
		{ "SMALL_ICONS_TOOLTIP"					, "Malé ikony" },
		{ "LARGE_ICONS_TOOLTIP"					, "Velké ikony" },
		// ---------------------------------------
		// List top 10 processes...
		{ "LIST_TOP_10_PROCESSES_TAG"			, "Seznam 10 nejaktivnějších procesů..." },
		{ "LIST_TOP_10_PROCESSES_MNEMONIC"		, "S"		},
		{ "LIST_TOP_10_PROCESSES_TOOLTIP"		, "Seznam 10 nejaktivnějších procesů" },
		// Delete a process...
		{ "DELETE_a_PROCESS_TAG"				, "Odstranit proces..." },
		{ "DELETE_a_PROCESS_MNEMONIC"			, "O"		},
		{ "DELETE_a_PROCESS_TOOLTIP"			, "Odstranit proces" },
		// Expand a journaled file system...
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG"	, "Rozvinout žurnálovaný systém souborů..." },
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC"	, "R"		},
		{ "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP"	, "Rozvinout žurnálovaný systém souborů" },
		// Increase paging overview space...
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TAG"	, "Zvětšit odkládací prostor..." },
		{ "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC"	, "Z"		},
		{ "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP"		, "Zvětšit odkládací prostor" },
		// ---------------------------------------
		// Shutdown
		{ "SHUTDOWN_TAG"						, "Vypnout..." },
		{ "SHUTDOWN_MNEMONIC"					, "V"		},
		{ "SHUTDOWN_TOOLTIP"					, "Vypnout" },
		// Reconnect to RMC subsystem
		{ "RECONNECT_TO_RMC_SUBSYSTEM_TAG"		, "Znovu se připojit k subsystému RMC" },
		{ "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC"	, "Z"		},


		//TASK PAD
		// Devices
		{ "DEVICES_TAG"							, "Zařízení" },
		{ "DEVICES_MNEMONIC"					, "Z"		},
		// Find in devices...
		{ "FIND_IN_DEVICES_TAG"					, "Hledat v zařízeních" },
		{ "FIND_IN_DEVICES_MNEMONIC"			, "H"		},
		// VPD
		{ "DEVICES_VPD_TOOLTIP"					, "Data VPD" },

		//AUTOMATICALLY_CONFIGURE
		{ "AUTOMATICALLY_CONFIGURE_TAG"			, "Nastavit automaticky..." },
		{ "AUTOMATICALLY_CONFIGURE_MNEMONIC"	, "N"		},
		{ "AUTOMATICALLY_CONFIGURE_TOOLTIP"	, "Nastavit automaticky" },
		{ "MANUALLY_CONFIGURE_TAG"	, "Nastavit ručně..." },
		{ "MANUALLY_CONFIGURE_MNEMONIC"	, "N" },
		{ "PCI_HOT_PLUG_MANAGEMENT_TAG"	, "Správa horkého zapojení sběrnice PCI..." },
		{ "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC"	, "S" },
		{ "RECONFIGURE_SINCE_STARTUP_TAG"	, "Nastavit po spuštění" },
		{ "RECONFIGURE_SINCE_STARTUP_MNEMONIC"	, "N" },
		{ "RECONFIGURE_SINCE_STARTUP_TOOLTIP"	, "Nastavit po spuštění" },

		{ "INSTALL_ADDITIONAL_SOFTWARE_TAG"			, "Instalovat další software..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"	, "I"		},
		{ "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP"	, "Instalovat další software..." },

		// RAID Array
		{ "RAID_ARRAY_TAG"						, "Pole RAID..." },
		{ "RAID_ARRAY_MNEMONIC"					, "P"		},
		// Find in all devices...
		{ "FIND_IN_ALL_DEVICES_TAG"				, "Hledat ve všech zařízeních" },
		{ "FIND_IN_ALL_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_ALL_DEVICES_TOOLTIP"			, "Hledat ve všech zařízeních" },
		// List Arrays
		{ "LIST_ARRAYS_TAG"						, "Seznam polí" },
		{ "LIST_ARRAYS_MNEMONIC"				, "S"		},
		// List subsystem devices
		{ "LIST_SUBSYSTEM_DEVICES_TAG"			, "Seznam zařízení subsystému" },
		{ "LIST_SUBSYSTEM_DEVICES_MNEMONIC"		, "z"		},
		{ "LIST_SUBSYSTEM_DEVICES_TOOLTIP"		, "Seznam zařízení subsystému" },
		// Properties
		{ "PROPERTIES_TAG"						, "Vlastnosti" },
		{ "PROPERTIES_TOOLTIP"					, "Vlastnosti" },
		{ "PROPERTIES_MNEMONIC"					, "l"		},
		// Bring Online...(Make Available)
		{ "BRING_ONLINE_MAKE_AVAILABLE_TAG"		, "Převést do stavu online (zpřístupnit)" },
		{ "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "P"		},
		{ "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"	, "Převést do stavu online (zpřístupnit)" },
		// Take Offline...(Make Defined)
		{ "TAKE_OFFLINE_MAKE_DEFINED_TAG"		, "Převést do stavu offline (definovat)" },
		{ "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"	, "s"		},
		{ "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"	, "Převést do stavu offline (definovat)" },
		// Move to...
		{ "MOVE_TO_TAG"							, "Přesunout do..." },
		{ "MOVE_TO_MNEMONIC"					, "u"		},
		// Diagnose
		{ "DIAGNOSE_TAG"						, "Diagnostikovat" },
		{ "DIAGNOSE_MNEMONIC"					, "g"		},
		// Unconfigure subsystem...
		{ "UNCONFIGURE_SUBSYSTEM_TAG"				, "Zrušit nastavení subsystému..." },
		{ "UNCONFIGURE_SUBSYSTEM_MNEMONIC"			, "s"		},
		{ "UNCONFIGURE_SUBSYSTEM_TOOLTIP"			, "Zrušit nastavení subsystému" },
		// Run diagnostics
		{ "RUN_DIAGNOSTICS_TAG"					, "Spustit diagnostiku" },
		{ "RUN_DIAGNOSTICS_MNEMONIC"			, "S"		},
		// Format
		{ "FORMAT_TAG"							, "Formát" },
		{ "FORMAT_MNEMONIC"						, "F"		},
		// Certify
		{ "CERTIFY_TAG"							, "Ověřit" },
		{ "CERTIFY_MNEMONIC"					, "O"		},
		// Drive status
		{ "DRIVE_STATUS_TAG"					, "Stav jednotky..." },
		{ "DRIVE_STATUS_MNEMONIC"				, "v"		},
		// Change LUN ownership
		{ "CHANGE_LUN_OWNERSHIP_TAG"			, "Změnit vlastnictví LUN..." },
		{ "CHANGE_LUN_OWNERSHIP_MNEMONIC"		, "a"		},
		// Check and Repair parity
		{ "CHECK_AND_REPAIR_PARITY_TAG"			, "Zkontrolovat a opravit paritu..." },
		{ "CHECK_AND_REPAIR_PARITY_MNEMONIC"	, "k"		},

		{ "EXPAND_BRANCH_TAG"					, "Rozvinout větev" },
		{ "EXPAND_BRANCH_MNEMONIC"				, "R"	},
		{ "TREE_TAG"							, "Strom" },
		{ "TREE_MNEMONIC"						, "S"		},
		{ "TREE_TOOLTIP"						, "Strom" },

		// Devices-Communication
		{ "FIND_IN_COMMUNICATION_TAG"			, "Hledat v komunikaci" },
		{ "FIND_IN_COMMUNICATION_MNEMONIC"		, "H"		},
		{ "FIND_IN_COMMUNICATION_TOOLTIP"		, "Hledat v komunikaci" },
		// Devices-Storage
		{ "FIND_IN_STORAGE_DEVICES_TAG"			, "Hledat v paměťových jednotkách" },
		{ "FIND_IN_STORAGE_DEVICES_MNEMONIC"	, "H"		},
		{ "FIND_IN_STORAGE_DEVICES_TOOLTIP"		, "Hledat v paměťových jednotkách" },
		// Devices-Print and Printers
		{ "FIND_IN_PRINT_PRINTERS_TAG"			, "Hledat mezi tiskárnami" },
		{ "FIND_IN_PRINT_PRINTERS_MNEMONIC"		, "H"		},
		{ "FIND_IN_PRINT_PRINTERS_TOOLTIP"		, "Hledat mezi tiskárnami" },
		// Devices-Displays
		{ "FIND_IN_DISPLAYS_TAG"				, "Hledat mezi obrazovkami" },
		{ "FIND_IN_DISPLAYS_MNEMONIC"			, "H"		},
		{ "FIND_IN_DISPLAYS_TOOLTIP"			, "Hledat mezi obrazovkami" },
		// Devices-Input devices
		{ "FIND_IN_INPUT_DEVICES_TAG"			, "Hledat ve vstupních zařízeních" },
		{ "FIND_IN_INPUT_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_INPUT_DEVICES_TOOLTIP"		, "Hledat ve vstupních zařízeních" },
		// Devices-Multimedia
		{ "FIND_IN_MULTIMEDIA_TAG"				, "Hledat v multimédiích" },
		{ "FIND_IN_MULTIMEDIA_MNEMONIC"			, "H"		},
		{ "FIND_IN_MULTIMEDIA_TOOLTIP"			, "Hledat v multimédiích" },
		// Devices-System Devices
		{ "FIND_IN_SYSTEM_DEVICES_TAG"			, "Hledat v systémových zařízeních" },
		{ "FIND_IN_SYSTEM_DEVICES_MNEMONIC"		, "H"		},
		{ "FIND_IN_SYSTEM_DEVICES_TOOLTIP"		, "Hledat v systémových zařízeních" },
		// Devices-RAID
		{ "FIND_IN_RAID_TAG"					, "Hledat v RAID" },
		{ "FIND_IN_RAID_MNEMONIC"				, "H"		},
		{ "FIND_IN_RAID_TOOLTIP"				, "Hledat v RAID" },

		{ "RAID_TAG"							, "Raid" },
		{ "RAID_MNEMONIC"						, "R"		},
		{ "LIST_RAID_ARRAYS_TAG"				, "Seznam polí" },
		{ "LIST_RAIDARRAYS_MNEMONIC"			, "S"		},
		{ "LIST_ARRAYS_TOOLTIP"					, "Seznam polí" },
		{ "LIST_ARRAYS_OVERVIEW"					, "Seznam polí" },
		{ "LIST_SUBSYSTEM_RAID_TAG"				, "Seznam zařízení subsystému" },
		{ "LIST_SUBSYSTEM_RAID_MNEMONIC"		, "s"		},
		{ "LIST_SUBSYSTEM_RAID_OVERVIEW"		, "Seznam zařízení subsystému" },


		// NETWORK
		// Find in Fibre Channel
		{ "FIND_IN_FIBRE_CHANNEL_TAG"			, "Hledat v kanálu vláken" },
		{ "FIND_IN_FIBRE_CHANNEL_MNEMONIC"		, "H"		},
		{ "FIND_IN_FIBRE_CHANNEL_TOOLTIP"		, "Hledat v kanálu vláken" },
		// Find in network
		{ "FIND_IN_NETWORK_TAG"					, "Hledat v síti" },
		{ "FIND_IN_NETWORK_MNEMONIC"			, "H"		},
		{ "FIND_IN_NETWORK_TOOLTIP"				, "Hledat v síti" },
		// Network
		{ "NETWORK_TAG"							, "Síť" },
		{ "NETWORK_MNEMONIC"					, "S"		},
		// ---------------------------------------
		// TCP/IP
		{ "TCP_IP_TAG"							, "TCP/IP" },
		{ "TCP_IP_MNEMONIC"						, "T"		},
		// Find in TCP/IP...(IPv4 and IPv6)
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"	, "Hledat v TCP/IP (IPv4 a IPv6)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"	, "Hledat v TCP/IP (IPv4 a IPv6)" },
		{ "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"	, "H"		},
		// Start Base TCP/IP Subsystems
		{ "START_BASE_TCP_IP_SUBSYSTEMS_TAG"	, "Start základních subsystémů TCP/IP" },
		{ "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"	, "t"		},
		{ "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"	, "Start základních subsystémů TCP/IP" },
		// Stop Base TCP/IP Subsystems
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"		, "Zastavení základních subsystémů TCP/IP" },
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "a"		},
		{ "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"		, "Zastavení základních subsystémů TCP/IP" },

		// Quality of Service (QoS)
		{ "QUALITY_of_SERVICE_TAG"				, "Jakost poskytované služby" },
		{ "QUALITY_of_SERVICE_MNEMONIC"			, "J"		},
		// Configure (QoS)
		{ "CONFIGURE_QUALITY_of_SERVICE_TAG"	, "Konfigurovat..." 		},
		{ "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC","K"		},
		// Unconfigure (QoS)
		{ "UNCONFIGURE_QUALITY_of_SERVICE_TAG"	, "Zrušit nastavení..." 		},
		{ "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC"	, "Z"		},
		// Mobile IPv6
		{ "MOBILEIPV6_TAG"	, "Mobilní IPv6" 		},
		{ "MOBILEIPV6_MNEMONIC","M"	},
		{ "MOBILEIPV6_ENABLE_TAG"	, "Povolit..." 		},
		{ "MOBILEIPV6_ENABLE_MNEMONIC"	, "P"		},
		{ "MOBILEIPV6_DISABLE_TAG"	, "Zablokovat..." 		},
		{ "MOBILEIPV6_DISABLE_MNEMONIC"	, "Z"		},
		{ "MOBILEIPV6_BINDING_CACHE_TAG"	, "Mezipaměť s vazbou..." 		},
		{ "MOBILEIPV6_BINDING_CACHE_MNEMONIC"	, "M"		},
		// Network Statistics
		{ "NETWORK_STATISTICS_TAG"				, "Statistika sítě..." },
		{ "NETWORK_STATISTICS_MNEMONIC"			, "S"		},
		// Ping to test connection...
		{ "PING_TO_TEST_CONNECTION_TAG"			, "Program ping k testování spojení..." },
		{ "PING_TO_TEST_CONNECTION_MNEMONIC"	, "P"		},
		// Wizard
		{ "WIZARD_METHOD_TAG"				, "Průvodce..." },
		{ "WIZARD_METHOD_MNEMONIC"			, "P"		},
		// Advanced Method...
		{ "ADVANCED_PROTOLOC_METHOD_TAG"			, "Pokročilá metoda..." },
		{ "ADVANCED_PROTOCOL_METHOD_MNEMONIC"			, "P"		},

		// Interfaces
		{ "INTERFACES_TAG"						, "Rozhraní" },
		{ "INTERFACES_MNEMONIC"					, "R"		},
		// Find in network interfaces
		{ "FIND_IN_NETWORK_INTERFACES_TAG"		, "Hledat v síťových rozhraních" },
		{ "FIND_IN_NETWORK_INTERFACES_MNEMONIC"	, "H"		},
		{ "FIND_IN_NETWORK_INTERFACES_TOOLTIP"	, "Hledat v síťových rozhraních" },
		// Standard Ethernet...
		{ "STANDARD_ETHERNET_TAG"				, "Standardní Ethernet..." },
		{ "STANDARD_ETHERNET_MNEMONIC"			, "E"		},
		// IEEE Ethernet...
		{ "IEEE_ETHERNET_TAG"					, "Ethernet IEEE 802.3..." },
		{ "IEEE_ETHERNET_MNEMONIC"				, "E"		},
		// Token-Ring...
		{ "TOKEN_RING_TAG"						, "Token Ring..." },
		{ "TOKEN_RING_MNEMONIC"					, "T"		},
		// FDDI...
		{ "FDDI_TAG"							, "FDDI..." },
		{ "FDDI_MNEMONIC"						, "F"		},
		// SLIP...
		{ "SLIP_TAG"							, "SLIP..." },
		{ "SLIP_MNEMONIC"						, "S"		},
		// ATM...
		{ "ATM_TAG"								, "ATM..." },
		{ "ATM_MNEMONIC"						, "A"		},
		// Configured tunnel interface for IPv6...
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"	, "Nastavené rozhraní tunelu (pro IPv6)..." },
		{ "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC"			, "N"		},
		//  Virtual Interface...
		 { "VIRTUAL_INTERFACE_TAG"			, "Virtuální rozhraní..." },
		{ "VIRTUAL_INTERFACE_MNEMONIC"			, "V"		},


		// Service
		{ "SERVICE_TAG"							, "Služba" },
		{ "SERVICE_MNEMONIC"					, "S"		},

		// New Service
		{ "NEW_SERVICE_TAG"					, "Nová služba" },
		{ "NEW_SERVICE_MNEMONIC"			, "N"		},

		// Find in service
		{ "FIND_IN_SERVICE_TAG"					, "Hledat ve službě" },
		{ "FIND_IN_SERVICE_MNEMONIC"			, "H"		},
		{ "FIND_IN_SERVICE_TOOLTIP"				, "Hledat ve službě" },
		// Subsystems
		{ "SUBSYSTEMS_TAG"					, "Subsystémy" },
		{ "SUBSYSTEMS_MNEMONIC"				, "b"		},
		// Find in subsystems
		{ "FIND_IN_SUBSYSTEMS_TOOLTIP"			, "Hledat v subsystémech" },

		// New Internet Superserver (inetd)
		{ "NEW_INETD_SUBSERVER_TAG"			, "Nový subserver inetd..." },
		{ "NEW_INETD_SUBSERVER_MNEMONIC"	, "N"		},

		// Find in Subsystems
		{ "FIND_IN_SUBSYSTEMS_TAG"			, "Hledat v subsystémech" },
		{ "FIND_IN_SUBSYSTEMS_MNEMONIC"		, "H"		},
		// Start...
		{ "START_SERVICES_TAG"				, "Spustit..." },
		{ "START_SERVICES_MNEMONIC"			, "p"		},
		{ "START_TOOLTIP"			, "Spustit..." },
		// Stop...
		{ "STOP_SUBSYSTEMS_TAG"				, "Ukončit..." },
		{ "STOP_SUBSYSTEMS_MNEMONIC"		, "o"		},
		{ "STOP_TOOLTIP"		, "Ukončit..." },
		// Refresh
		{ "REFRESH_TAG"						, "Obnovit" },
		{ "REFRESH_MNEMONIC"				, "n"		},

		// Activate
		{ "ACTIVATE_SUBSYSTEMS_TAG"			, "Aktivovat" },
		{ "ACTIVATE_SUBSYSTEMS_MNEMONIC"    , "k"		},
		// Deactivate
		{ "DEACTIVATE_SUBSYSTEMS_TAG"		, "Deaktivovat" },
		{ "DEACTIVATE_SUBSYSTEMS_MNEMONIC"	, "D"		},
		// Access Control
		{ "ACCESS_CONTROL_TAG"				, "Řízení přístupu" },
		{ "ACCESS_CONTROL_MNEMONIC"				, "z"		},
		//Find in Access Control-Monitoring rules
		{ "FIND_IN_ACCESS_CONTROL_TAG"				, "Hledat v řízení přístupu" },
		{ "FIND_IN_ACCESS_CONTROL_MNEMONIC"				, "H"		},
		{ "FIND_IN_ACCESS_CONTROL_TOOLTIP"				, "Hledat v řízení přístupu" },

		// PPP
		{ "PPP_TAG"								, "PPP" },
		{ "PPP_MNEMONIC"						, "P"		 },
		// Configure point to point link
		{ "CONFIGURE_POINT_TO_POINT_LINK_TAG"	, "Konfigurovat dvoubodový spoj..." },
		{ "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC"	, "K"		},
		// Delete link configuration
		{ "DELETE_LINK_CONFIGURATION_TAG"		, "Odstranit konfiguraci spojení" },
		{ "DELETE_LINK_CONFIGURATION_MNEMONIC"	, "O"		},
		// Start Network
		{ "START_NETWORK_TAG"					, "Spustit..." },
		{ "START_NETWORK_MNEMONIC"				, "p"		},
		// Stop PPP
		{ "STOP_PPP_TAG"						, "Ukončit..." },
		{ "STOP_PPP_MNEMONIC"					, "o"		},
		// ---------------------------------------
		//NIS
		{ "NIS_TAG"								, "NIS" },
		{ "NIS_MNEMONIC"						, "I"		},
		// Find in NIS
		{ "FIND_IN_NIS_TAG"						, "Hledat v síti NIS" },
		{ "FIND_IN_NIS_MNEMONIC"				, "H"		},
		{ "FIND_IN_NIS_TOOLTIP"					, "Hledat v síti NIS" },
		// Start Configured NIS Daemons....
		{ "START_CONFIGURED_NIS_DAEMONS_TAG"			, "Spustit nastavené démony NIS..." },
		{ "START_CONFIGURED_NIS_DAEMONS_MNEMONIC"		, "p"		},
		{ "START_CONFIGURED_NIS_DAEMONS_TOOLTIP"			, "Spustit nastavené démony NIS..." },
		// Stop Configured NIS Daemons...
		{ "STOP_CONFIGURED_NIS_DAEMONS_TAG"				, "Ukončit nastavené démony NIS..." },
		{ "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC"		, "o"		},
		{ "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP"				, "Ukončit nastavené démony NIS..." },
		// Bind Client to Server...
		{ "BIND_CLIENT_TO_SERVER_TAG"			, "Svázat klienta se serverem..." },
		{ "BIND_CLIENT_TO_SERVER_MNEMONIC"		, "v"		},
		// Manage NIS Maps...
		{ "MANAGE_NIS_MAPS_TAG"					, "Spravovat mapy NIS..." },
		{ "MANAGE_NIS_MAPS_MNEMONIC"			, "S"		},
		// Configure Secure NFS and NIS....
		{ "CONFIGURE_SECURE_NFS_AND_NIS_TAG"		, "Nastavit bezpečné NFS a NIS" },
		{ "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"	, "N"		},
		// Start Keyserv daemon
		{ "START_KEYSERV_DAEMON_TAG"			, "Spustit démona Keyserv..." },
		{ "START_KEYSERV_DAEMON_MNEMONIC"		, "d"		},
		// Keys for users
		{ "KEYS_FOR_USERS_TAG"					, "Klíče pro uživatele..." },
		{ "KEYS_FOR_USERS_MNEMONIC"				, "K"		},
		// Unconfigure Secure NFS and NIS....
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG"		, "Zrušit nastavení bezpečného NFS a NIS..." },
		{ "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"	, "Z"		},


		// NIS+
		{ "NIS_PLUS_TAG"						, "NIS" },
		{ "NIS_PLUS_MNEMONIC"					, "I"		},
		// Find in NIS+
		{ "FIND_IN_NIS_PLUS_TAG"				, "Hledat v NIS+" },
		{ "FIND_IN_NIS_PLUS_MNEMONIC"			, "H"		},
		{ "FIND_IN_NIS_PLUS_TOOLTIP"			, "Hledat v NIS+" },
		// Start NIS+ daemons...
		{ "START_NIS_PLUS_DAEMONS_TAG"			, "Spustit démony NIS+..." },
		{ "START_NIS_PLUS_DAEMONS_MNEMONIC"		, "p"		},
		{ "START_NIS_PLUS_DAEMONS_TOOLTIP"		, "Spustit démony NIS+..." },
		// Stop NIS+ daemons...
		{ "STOP_NIS_PLUS_DAEMONS_TAG"			, "Zastavit démony NIS+..." },
		{ "STOP_NIS_PLUS_DAEMONS_MNEMONIC"		, "t"		},
		{ "STOP_NIS_PLUS_DAEMONS_TOOLTIP"		, "Zastavit démony NIS+..." },
		// Change NIS+ domain name...
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"		, "Změna názvu domény NIS+..." },
		{ "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "m"		},
		// Populate NIS+ tables...
		{ "POPULATE_NIS_PLUS_TABLES_TAG"		, "Naplnění tabulek NIS+..." },
		{ "POPULATE_NIS_PLUS_TABLES_MNEMONIC"	, "N"		},
		// NIS+ Users
		{ "NIS_PLUS_USERS_TAG"	, "Uživatelé NIS+" },
		{ "NIS_PLUS_USERS_MNEMONIC"	, "U"		},
		// Add NIS+ Users...
		{ "ADD_NIS_PLUS_USERS_TAG"				, "Přidat uživatele NIS+..." },
		{ "ADD_NIS_PLUS_USERS_MNEMONIC"			, "P"		},
		// Delete NIS+ Users...
		{ "DELETE_NIS_PLUS_USERS_TAG"			, "Odstranit uživatele NIS+..." },
		{ "DELETE_NIS_PLUS_USERS_MNEMONIC"		, "O"		},
		// NIS+ Groups...
		{ "NIS_PLUS_GROUPS_TAG"					, "Skupiny NIS+..." },
		{ "NIS_PLUS_GROUPS_MNEMONIC"				, "S"		},
		// NIS+ Credentials....
		{ "NIS_PLUS_CREDENTIALS_TAG"					, "Pověřovací listy NIS+..." },
		{ "NIS_PLUS_CREDENTIALS_MNEMONIC"				, "Pověřovací listy NIS+..." },
		// Public keys...
 		{ "PUBLIC_KEYS_TAG"						, "Veřejné klíče..." },
		{ "PUBLIC_KEYS_MNEMONIC"				, "k"		},
		// Ping NIS+ servers...
		{ "PING_NIS_PLUS_SERVERS_TAG"			, "Servery Ping NIS+..." },
		{ "PING_NIS_PLUS_SERVERS_MNEMONIC"		, "n"		},
		// Show root directory
		{ "SHOW_ROOT_DIRECTORY_TAG"				, "Zobrazit kořenový adresář" },
		{ "SHOW_ROOT_DIRECTORY_MNEMONIC"	    , "k"		},
		// Contents...
		{ "CONTENTS_TAG"	, "Obsah..." },
		{ "CONTENTS_MNEMONIC"	, "O"		},
		// Object Contents...
		{ "OBJECT_CONTENTS_TAG"				, "Obsah objektu..." },
		{ "OBJECT_CONTENTS_MNEMONIC"		, "O"		},
		// Object characteristics...
		{ "OBJECT_CHARACTERISTICS_TAG"			, "Charakteristiky objektu..." },
		{ "OBJECT_CHARACTERISTICS_MNEMONICS"	, "h"		},

		// SNMP
		{ "SNMP_TAG"  , "SNMP"},
		{ "SNMP_MNEMONIC"  , "M"		 },
		// Find in SNMP
		{ "FIND_IN_SNMP_TAG"					, "Hledat v SNMP" },
		{ "FIND_IN_SNMP_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TOOLTIP"				, "Hledat v SNMP" },
		//Create SNMPv3 Configuration File Entry
		{"SNMP_OVERVIEW_TAG","Vytvořit položky konfiguračního souboru SNMPv3"},
		{"SNMP_OVERVIEW_MNEMONIC","V"		},

		// Find in SNMP configuration
		{ "FIND_IN_SNMP_CONFIGURATION_TAG"					, "Hledat v konfiguraci SNMP" },
		{ "FIND_IN_SNMP_CONFIGURATION_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_CONFIGURATION_TOOLTIP"				, "Hledat v konfiguraci SNMP" },
		
		// Users
		{ "SNMP_USERS_TAG"					, "Uživatelé" },
		{ "SNMP_USERS_MNEMONIC"				, "U"		},

		// Find in SNMP Users
		{ "FIND_IN_SNMP_USERS_TAG"					, "Hledat mezi uživateli" },
		{ "FIND_IN_SNMP_USERS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_USERS_TOOLTIP"				, "Hledat mezi uživateli" },

		// All SNMP Users
		{ "SNMP_ALLUSERS_TAG"					, "Uživatelé" },
		{ "SNMP_ALLUSERS_MNEMONIC"				, "U"		},
		//SNMP User (advanced method)
		{ "SNMP_ALLUSERSNEW_TAG"				, "Uživatel (pokročilá metoda)..." },
		{ "SNMP_ALLUSERSNEW_MNEMONIC"				, "U"		},
		// Find in All SNMP Users
		{ "FIND_IN_SNMP_ALLUSERS_TAG"				, "Hledat mezi všemi uživateli" },
		{ "FIND_IN_SNMP_ALLUSERS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLUSERS_TOOLTIP"			, "Hledat mezi všemi uživateli" },

		// All SNMP User Groups
		{ "SNMP_ALLUSERGROUPS_TAG"					, "Skupiny" },
		{ "SNMP_ALLUSERGROUPS_MNEMONIC"				, "S"		},
		//SNMP User Group (advanced method)
		{ "SNMP_ALLUSERGROUPSNEW_TAG"				, "Skupina (pokročilá metoda)..." },
		{ "SNMP_ALLUSERGROUPSNEW_MNEMONIC"				, "S"		},
		// Find in all SNMP User Groups
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TAG"				, "Hledat ve všech skupinách uživatelů" },
		{ "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"				, "Hledat ve všech skupinách uživatelů" },
		// Communities
		{ "SNMP_COMMUNITIES_TAG"					, "Společenství" },
		{ "SNMP_COMMUNITIES_MNEMONIC"				, "S"		},
		// Find in Communities
		{ "FIND_IN_SNMP_COMMUNITIES_TAG"					, "Hledat ve společenství" },
		{ "FIND_IN_SNMP_COMMUNITIES_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_COMMUNITIES_TOOLTIP"					, "Hledat ve společenství" },
		// All Communities
		{ "SNMP_ALLCOMMUNITIES_TAG"					, "Společenství" },
		{ "SNMP_ALLCOMMUNITIES_MNEMONIC"				, "S"		},
		//Community (advanced method)
		{ "SNMP_ALLCOMMUNITIESNEW_TAG"				, "Společenství (pokročilá metoda)..." },
		{ "SNMP_ALLCOMMUNITIESNEW_MNEMONIC"				, "S"		},
		// Find in All Communities
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TAG"					, "Hledat ve všech společenstvích" },
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"			, "Hledat ve všech společenstvích" },

		// Community groups
		{ "SNMP_ALLCOMMUNITYGROUPS_TAG"					, "Skupiny" },
		{ "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"				, "S"		},
	    //Community group (advanced method)
		{ "SNMP_ALLCOMMUNITYGROUPNEW_TAG"					, "Společenská skupina (pokročilá metoda)..." },
		{ "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"				, "p"		},
		// Find in all community groups
		{ "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"					, "Hledat ve všech společenských skupinách" },
		{ "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"			, "Hledat ve všech společenských skupinách" },

		//Views
		{ "SNMP_VIEW_TAG"					, "Pohledy" },
		{ "SNMP_VIEW_MNEMONIC"				, "o"		},
		//View(advanced method)
		{ "SNMP_VIEWNEW_TAG"				, "Pohled (pokročilá metoda)..." },
		{ "SNMP_VIEWNEW_MNEMONIC"				, "P"		},

		// Find in SNMP Views
		{ "FIND_IN_SNMP_VIEW_TAG"				, "Hledat v pohledech MIB" },
		{ "FIND_IN_SNMP_VIEW_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_VIEWS_TOOLTIP"				, "Hledat v pohledech MIB" },

		//Notifications
		{ "SNMP_NOTIFICATIONS_TAG"					, "Oznámení" },
		{ "SNMP_NOTIFICATIONS_MNEMONIC"				, "n"		},
		// Find in SNMP Notifications
		{ "FIND_IN_SNMP_NOTIFICATIONS_TAG"					, "Hledat v oznámeních" },
		{ "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"					, "Hledat v oznámeních" },

		// Target address
		{ "SNMP_TARGETADDRESS_TAG"					, "Adresy" },
		{ "SNMP_TARGETADDRESS_MNEMONIC"					, "A"		},
		// Target address (advanced method)
		{ "SNMP_TARGETADDRESSNEW_TAG"					, "Adresy (pokročilá metoda)..." },
		{ "SNMP_TARGETADDRESSNEW_MNEMONIC"					, "A"		},
		// Find in Target address
		{ "FIND_IN_SNMP_TARGETADDRESS_TAG"					, "Hledat v cílové adrese" },
		{ "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"					, "Hledat v cílové adrese" },

		//Target parameter
		{ "SNMP_TARGETPARAMETER_TAG"					, "Argumenty" },
		{ "SNMP_TARGETPARAMETER_MNEMONIC"					, "A"		},
		//Target parameter (advanced method)
		{ "SNMP_TARGETPARAMETERNEW_TAG"					, "Argument (pokročilá metoda)..." },
		{ "SNMP_TARGETPARAMETERNEW_MNEMONIC"					, "A"		},
		// Find in Target parameter
		{ "FIND_IN_SNMP_TARGETPARAMETER_TAG"					, "Hledat v cílových argumentech" },
		{ "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"					, "Hledat v cílových argumentech" },

		// SNMP NOTIFY 
		{ "SNMP_NOTIFY_TAG"	, "Oznámení" },
		{ "SNMP_NOTIFY_MNEMONIC"	, "O"		},
		//SNMP NOTIFY (advanced method)
		{ "SNMP_NOTIFYNEW_TAG"	, "Položka oznámení (pokročilá metoda)..." },
		{ "SNMP_NOTIFYNEW_MNEMONIC"	, "P"		},

		// Find in SNMP notify entries
		{ "FIND_IN_SNMP_NOTIFY_TAG"	, "Hledat v položkách oznámení" },
		{ "FIND_IN_SNMP_NOTIFY_MNEMONIC"	, "H"		},
		{ "FIND_IN_SNMP_NOTIFY_TOOLTIP"	, "Hledat v položkách oznámení" },

		// SNMP MULTIPLEX
		{ "SNMP_MULTIPLEXING_TAG"	, "Multiplexing" },
		{ "SNMP_MULTIPLEXING_MNEMONIC"	, "M"		},
		//SNMP MULTIPLEX(advanced method)	
		{ "SNMP_MULTIPLEXINGNEW_TAG"	, "Položka Smux (pokročilá metoda)..." },
		{ "SNMP_MULTIPLEXINGNEW_MNEMONIC"	, "P"		},
		// Find in SNMP MULTIPLEX
		{ "FIND_IN_SNMP_MULTIPLEXING_TAG"	, "Hledat v rámci multiplexingu (SMUX)" },
		{ "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC"	, "H"		},
		{ "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP"	, "Hledat v rámci multiplexingu (SMUX)" },

		// SNMP LOGGING
		{ "SNMP_LOGGING_TAG"					, "Protokolování" },
		{ "SNMP_LOGGING_MNEMONIC"				, "P"		},
		//SNMP LOGGING(advanced method)
		{ "SNMP_LOGGINGNEW_TAG"					, "Položka protokolu (pokročilá metoda)..." },
		{ "SNMP_LOGGINGNEW_MNEMONIC"				, "P"		},

		// Find in SNMP LOGGING
		{ "FIND_IN_SNMP_LOGGING_TAG"					, "Hledat v protokolování SNMP" },
		{ "FIND_IN_SNMP_LOGGING_MNEMONIC"				, "H"		},
		{ "FIND_IN_SNMP_LOGGING_TOOLTIP"					, "Hledat v protokolování SNMP" },

		// SNMP Monitor
		{ "SNMP_MONITOR_TAG"					, "Sledovat" },
		{ "SNMP_MONITOR_MNEMONIC"				, "S"		},

		// Open
		{ "SNMP_OPEN_MONITOR_TAG"					, "Otevřít" },
		{ "SNMP_OPEN_MONITOR_MNEMONIC"				, "O"		},
		{ "SNMP_OPEN_MONITOR_TOOLTIP"				, "Otevřít panel sledování SNMP" },
		// Find in SNMP MONITOR
		{ "FIND_IN_SNMP_MONITOR_TAG"			, "Hledat ve sledování SNMP" },
		{ "FIND_IN_SNMP_MONITOR_MNEMONIC"			, "H"		},
		{ "FIND_IN_SNMP_MONITOR_TOOLTIP"		, "Hledat ve sledování SNMP" },


		// ---------------------------------------
		//VPN
		{ "VPN_TAG"	, "VPN" },
		{ "VPN_MNEMONIC"	, "P"		},
		// Find in Virtual Private Networks (IP Security)
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG"	, "Hledat ve virtuálních privátních sítích (bezpečné IP)" },
		{ "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC"	, "H"		},
		// Configure basic tunnel connection...
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG"	, "Konfigurovat základní spojení tunelu..." },
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC"	, "K"		},
		{ "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP"	, "Konfigurovat základní spojení..." },

		// Manage certificates...
		{ "MANAGE_CERTIFICATES_TAG"				, "Spravovat certifikáty..." },
		{ "MANAGE_CERTIFICATES_MNEMONIC"			, "S"		},
		{ "MANAGE_CERTIFICATES_TOOLTIP"				, "Spravovat certifikáty..." },
		// Start IP Security
		{ "START_IP_SECURITY_TAG", "Spustit bezpečné IP..." },
		{ "START_IP_SECURITY_MNEMONIC", "S" },
		{ "START_IP_SECURITY_TOOLTIP", "Spustit bezpečné IP" },
		// Stop IP Security
		{ "STOP_IP_SECURITY_TAG", "Ukončit bezpečné IP..." },
		{ "STOP_IP_SECURITY_MNEMONIC", "k" },
		{ "STOP_IP_SECURITY_TOOLTIP", "Ukončit bezpečné IP" },
		// Tunnels
		{ "TUNNELS_TAG"									, "Tunely" },
		{ "TUNNELS_MNEMONIC"									, "T" },
		// Basic Tunnel Connection (wizard)
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TAG"	, "Základní spojení tunelu (průvodce)..." },
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC"	, "Z"		},
		{ "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP"	, "Základní spojení tunelu (průvodce)..." },

		// Key Management Tunnel
		{ "KEY_MANAGEMENT_TUNNEL_TAG"			, "Tunel správy klíčů..." },
		{ "KEY_MANAGEMENT_TUNNEL_MNEMONIC"		, "T"		},
		// Find in Internet Key Exchange(IKE) Tunnels
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG"	, "Hledat v tunelech internetové výměny klíčů (IKE)" },
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC"		, "H"		},
		{ "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP"	, "Hledat v tunelech internetové výměny klíčů (IKE)" },
		// Digital Certificate
		{ "DIGITAL_CERTIFICATE_TAG"				, "Digitální certifikát" },
		{ "DIGITAL_CERTIFICATE_MNEMONIC"			, "c"		},
		// Set Tunnel Defaults
		{ "SET_TUNNEL_DEFAULTS_TAG"				, "Nastavit standardní hodnoty tunelu..." },
		{ "SET_TUNNEL_DEFAULTS_MNEMONIC"			, "N"		},
		// Deactivate Tunnels
		{ "DEACTIVATE_TUNNELS_TAG"				, "Deaktivovat tunely" },
		{ "DEACTIVATE_TUNNELS_MNEMONIC"			, "t"		},
		// Start IP Security Tracing
		{ "START_IP_SECURITY_TRACING_TAG"		, "Spustit trasování bezpečného IP..." },
		{ "START_IP_SECURITY_TRACING_MNEMONIC"	, "i"		},
		// Stop IP Security Tracing
		{ "STOP_IP_SECURITY_TRACING_TAG"		, "Ukončit trasování bezpečného IP..." },
		{ "STOP_IP_SECURITY_TRACING_MNEMONIC"	, "o"		},
		// Logging
		{ "LOGGING_TAG"							, "Protokolování" },
		{ "LOGGING_MNEMONIC"					, "P"		},
		// Copy
		{ "COPY_TAG"							, "Kopírovat..." },
		{ "COPY_MNEMONIC"						, "K"		},
		{ "COPY_TOOLTIP"						, "Kopírovat" },
		// Add a data management tunnel (tunnel)
		 { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG"			, "Přidat tunel správy dat..." },
		 { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC"		, "s" },
		 //  Certificate revocation list (crl) configuration
		 {"CRL_CONFIGURATION_TAG", "Konfigurace CRL..."},
		 {"CRL_CONFIGURATION_MNEMONIC", "R"},

		 //Find in IKE tunnel monitor
		 {"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Hledat ve sledování tunelu IKE"},
		 {"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "H"},
		 {"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Hledat ve sledování tunelu IKE"},

		//New manual tunnel
		{"NEW_MANUAL_TUNNEL_TAG","Nový manuální tunel..."},
		{"NEW_MANUAL_TUNNEL_MNEMONIC","N"},

		//Find in manual tunnels
		{"FIND_IN_MANUAL_TUNNELS_TAG","Hledat v manuálních tunelech"},
		{"FIND_IN_MANUAL_TUNNELS_MNEMONIC","H"},
		{"FIND_IN_MANUAL_TUNNELS_TOOLTIP","Hledat v manuálních tunelech"},
 
	 //Import tunnels
	{ "IMPORT_TUNNELS_TAG", "Import tunelů..." },
	{ "IMPORT_TUNNELS_MNEMONIC", "I" },
	//Export tunnels
	{ "EXPORT_TUNNELS_TAG", "Export tunelů..." },
	{ "EXPORT_TUNNELS_MNEMONIC", "E" },
	//Export
	{"EXPORT_MANUAL_TAG", "Export..."},
	{"EXPORT_MANUAL_MNEMONIC","E"	},


	
	//  Activate
	 {"ACTIVATE_TAG", "Aktivovat"},
	 {"ACTIVATE_MNEMONIC", "v"},
	 {"ACTIVATE_TOOLTIP", "Aktivovat"},
	 //Deactivate
	 {"DEACTIVATE_TAG", "Deaktivovat"},
	 {"DEACTIVATE_MNEMONIC", "t"},

		//FILTER RULE
 		// Filters
		{ "FILTERS_TAG" 						, "Filtry" },
		{ "FILTERS_MNEMONIC"					, "t" 		},
		//New filter rule...
		{ "NEW_FILTER_RULE_TAG" 						, "Nové pravidlo filtrace..." },
		{ "NEW_FILTER_RULE_MNEMONIC"					, "N" 		},
//		Find in filters
		{ "FIND_IN_FILTERS_TAG" 						, "Hledat ve filtrech" },
		{ "FIND_IN_FILTERS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_FILTERS_TOOLTIP"                         	, "Hledat ve filtrech" },
//		Import filter rules
		{ "IMPORT_FILTER_RULES_TAG" 						, "Import pravidel filtrace..." },
		{ "IMPORT_FILTER_RULES_MNEMONIC"					, "I" 		},
		//Export filter rules
		{ "EXPORT_FILTER_RULES_TAG" 						, "Export pravidel filtrace..." },
		{ "EXPORT_FILTER_RULES_MNEMONIC"					, "E" 		},
		//List active filter rules
		{ "LIST_ACTIVE_FILTER_RULES_TAG" 						, "Seznam aktivních pravidel filtrace" },
		{ "LIST_ACTIVE_FILTER_RULES_MNEMONIC"					, "S" 		},
		//Activate filter rules
		{ "ACTIVATE_FILTER_RULES_TAG" 						, "Aktivovat pravidla filtrace" },
		{ "ACTIVATE_FILTER_RULES_MNEMONIC"					, "v" 		},
		{ "ACTIVATE_FILTER_RULES_TOOLTIP" 						, "Aktivovat pravidla filtrace" },
		//Deactivate filter rules 
		{ "DEACTIVATE_FILTER_RULES_TAG" 						, "Deaktivovat pravidla filtrace" },
		{ "DEACTIVATE_FILTER_RULES_MNEMONIC"					, "D" 		},
		//Move
		{"MOVE_TAG", "Přesunout..."},
		{"MOVE_MNEMONIC", "P"},
		 {"MOVE_TOOLTIP", "Přesunout..."},
  

	 	// USERS AND GROUPS
		// Users
		{ "USERS_TAG" 							, "Uživatelé" },
		{ "USERS_MNEMONIC"						, "U" 		},
		// Find in users
		{ "FIND_IN_USERS_TAG" 					, "Hledat mezi uživateli" },
		{ "FIND_IN_USERS_MNEMONIC"				, "H" 		},
		{ "FIND_IN_USERS_TOOLTIP"				, "Hledat mezi uživateli" },

		// User
		{ "USER_TAG" 							, "Uživatel..." },
		{ "USER_MNEMONIC"						, "U" 		},
		// Group
		{ "GROUP_TAG" 							, "Skupina..." },
		{ "GROUP_MNEMONIC"						, "S" 		},
		//Roles
		{ "ROLE_TAG" 							, "Role..." },
		{ "ROLE_MNEMONIC"						, "R" 		},
		// Set up Disk Quotas
		{ "SET_UP_DISK_QUOTAS_TAG"				, "Nastavovat diskové kvóty..." },
		{ "SET_UP_DISK_QUOTAS_MNEMONIC"			, "N" 		},
	//	Delete a User...
		{"DELETE_A_USER_TAG","Odstranit uživatele..."},
		 {"DELETE_A_USER_MNEMONIC","O"},

// Groups
		{ "GROUPS_TAG" 								, "Skupiny" },
		{ "GROUPS_MNEMONIC"							, "S" 		},
		// Find in all groups
		{ "FIND_IN_ALL_GROUPS_TAG" 						, "Hledat ve všech skupinách" },
		{ "FIND_IN_ALL_GROUPS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_ALL_GROUPS_TOOLTIP"					, "Hledat ve všech skupinách" },
		// Group (wizard)
		{ "GROUP_WIZARD_TAG" 						, "Skupina (průvodce)..." },
		{ "GROUP_WIZARD_MNEMONIC"					, "p" 		},
//		Group (advanced method)...
		{ "GROUP_ADVANCED_METHOD_TAG" 						, "Skupina (pokročilá metoda)..." },
		{ "GROUP_ADVANCED_METHOD_MNEMONIC"					, "k" 		},
// 		User (wizard)...
		{ "USER_WIZARD_TAG" 						, "Uživatel (průvodce)..." },
		{ "USER_WIZARD_MNEMONIC"					, "v"},
// 		User (advanced method)...
		{ "USER_ADVANCED_METHOD_TAG" 						, "Uživatel (pokročilá metoda)..." },
		{ "USER_ADVANCED_METHOD_MNEMONIC"					, "p"},
		// Add user to this group...
		{ "ADD_USER_TO_THIS_GROUP_TAG" 						, "Přidat uživatele do této skupiny..." },
		{ "ADD_USER_TO_THIS_GROUP_MNEMONIC"					, "k"},
		// 	Remove user from this group...
		{ "REMOVE_USER_FROM_THIS_GROUP_TAG" 						, "Odstranit uživatele z této skupiny..." },
		{ "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC"					, "s"},
//			Add this user to group...
		{ "ADD_THIS_USER_TO_GROUP_TAG" 						, "Přidat tohoto uživatele do skupiny..." },
		{ "ADD_THIS_USER_TO_GROUP_MNEMONIC"					, "u"},
//		   Change password...
		   { "CHANGE_PASSWORD_TAG" 						, "Změnit heslo..." },
		   { "CHANGE_PASSWORD_MNEMONIC"					, "h"},
//		Lock account
		{ "LOCK_ACCOUNT_TAG" 						, "Uzamknout účet" },
		{ "LOCK_ACCOUNT_MNEMONIC"					, "a"},
		{ "LOCK_ACCOUNT_TOOLTIP", "Uzamknout účet" },
// 		Unlock account
		{ "UNLOCK_ACCOUNT_TAG" 						, "Odemknout účet" },
		{ "UNLOCK_ACCOUNT_MNEMONIC"					, "e"},
		{ "UNLOCK_ACCOUNT_TOOLTIP", "Odemknout účet" },
//		Expand branch
		{ "EXPAND_BRANCH_USER_TAG" 						, "Rozvinout větev" },
		{ "EXPAND_BRANCH_USER_MNEMONIC"					, "R"},
// 		  Users 
		{ "USERS_ALL_TAG" 						, "Uživatelé" },
		{ "USERS_ALL_MNEMINIC"					, "Uživatelé" },
		// Find in all users
		{ "FIND_IN_ALL_USERS_TAG" 					, "Hledat mezi všemi uživateli" },
		{ "FIND_IN_ALL_USERS_MNEMONIC"				, "H" 		},
		{ "FIND_IN_ALL_USERS_TOOLTIP"				, "Hledat mezi všemi uživateli" },

		// Roles
		{ "ROLES_TAG"	, "Role" },
		{ "ROLES_MNEMONIC"	, "R"		},
		// Role (wizard)
		{ "ROLE_WIZARD_TAG"	, "Role (průvodce)..." },
		{ "ROLE_WIZARD_MNEMONIC"	, "r"		},
		// Role (advanced method)
		{ "ROLE_ADVANCED_METHOD_TAG"	, "Role (pokročilá metoda)..." },
		{ "ROLE_ADVANCED_METHOD_MNEMONIC"	, "p"		},
		// Find in Administration Roles
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TAG"	, "Hledat v administrativních rolích" },
		{ "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC"	, "H"		},
		{ "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP"	, "Hledat v administrativních rolích" },

		// FILESYSTEMS
		// Make Available
		{ "MAKE_AVAILABLE_TAG"					, "Zpřístupnit" },
		{ "MAKE_AVAILABLE_MNEMONIC"				, "p"		},
		{ "MAKE_AVAILABLE_TOOLTIP"				, "Zpřístupnit" },
		// Make Unavailable
		{ "MAKE_UNAVAILABLE_TAG"				, "Znepřístupnit" },
		{ "MAKE_UNAVAILABLE_MNEMONIC"			, "n"		},
		{ "MAKE_UNAVAILABLE_TOOLTIP"			, "Znepřístupnit" },

		// BACKUP AND RESTORE
		// Backup
		{ "BACKUP_TAG"							, "Záloha" },
		{ "BACKUP_MNEMONIC"						, "Z" },
		// Backup full system...
		{ "BACKUP_FULL_SYSTEM_TAG"				, "Záloha celého systému..." },
		{ "BACKUP_FULL_SYSTEM_MNEMONIC"			, "h"		},
		// Backup incrementally....
		{ "BACKUP_INCREMENTALLY_TAG"			, "Přírůstková záloha..." },
		{ "BACKUP_INCREMENTALLY_MNEMONIC"		, "P"},
		//System Backup to Writable CDs - Wizard
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG"		, "Metoda průvodce zálohou systému..." },
		{ "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC"	, "s"		},
		// Restore file system...
		{ "RESTORE_FILE_SYSTEM_TAG"				, "Obnovení systému souborů..." },
		{ "RESTORE_FILE_SYSTEM_MNEMONIC"		, "b"		},
		// Restore incremental backup files...
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Obnovení souborů přírůstkové zálohy..." },
		{ "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "s"		},
		// View full backup
		{ "VIEW_FULL_BACKUP_TAG"							, "Zobrazit celou zálohu..." },
		{ "VIEW_FULL_BACKUP_MNEMONIC"						, "e" },
		// View incremental backup...
		{ "VIEW_INCREMENTAL_BACKUP_TAG"			, "Zobrazit přírůstkovou zálohu..." },
		{ "VIEW_INCREMENTAL_BACKUP_MNEMONIC"		, "t"		},

		//FILE SYSTEMS
		// File Systems
		{ "FILESYSTEMS_TAG"						, "Systémy souborů" },
		{ "FILESYSTEMS_MNEMONIC"				, "y"		},

		// Find in file systems
		{ "FIND_IN_FILE_SYSTEMS_TAG"	, "Hledat v systémech souborů" },
		{ "FIND_IN_FILE_SYSTEMS_MNEMONIC"	, "H"		},
		{ "FIND_IN_FILE_SYSTEMS_TOOLTIP"	, "Hledat v systémech souborů" },

		// Journaled File System...
		{ "JOURNALED_FILE_SYSTEM_TAG"			, "Žurnálovaný systém souborů..." },
		{ "JOURNALED_FILE_SYSTEM_MNEMONIC"		, "u"		},
		// NFS Mount...
		{ "NFS_MOUNT_TAG"						, "Připojit NFS..." },
		{ "NFS_MOUNT_MNEMONIC"					, "P"		},
		// Export...
		{ "EXPORT_FILE_TAG"						, "Export..." },
		{ "EXPORT_FILE_MNEMONIC"				, "E"		},

		{ "EXPAND_A_FILE_SYSTEM_TAG"			, "Zvětšit systém souborů..." },
		{ "EXPAND_A_FILE_SYSTEM_MNEMONIC"			, "v"		},

		// Mount an existing file system...
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG"	, "Připojení existujícího systému souborů..." },
		{ "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC"	, "P"		},

		//Find in journaled file systems
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG"				, "Hledat v žurnálovaných systémech souborů" },
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP"				, "Hledat v žurnálovaných systémech souborů" },

		//Wizard-Journal file system
		{ "JOURNALED_FILE_SYSTEM_WIZARD_TAG"		, "Žurnálovaný systém souborů (průvodce)..." },
		{ "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC"	, "v"		},
		//Advanced method-Journal file system...
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG"		, "Žurnálovaný systém souborů (pokročilá metoda)..." },
		{ "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC"	, "n"		},
		// Restore File Systems...
		{ "RESTORE_FILE_SYSTEMS_TAG"			, "Obnovení systému souborů..." },
		{ "RESTORE_FILE_SYSTEMS_MNEMONIC"			, "O"		},


		// Mount
		{ "MOUNT_TAG"							, "Připojit" },
		{ "MOUNT_MNEMONIC"						, "P"		},
		{ "MOUNT_TOOLTIP"						, "Připojit" },
		// Unmount
		{ "UNMOUNT_TAG"							, "Odpojit" },
		{ "UNMOUNT_MNEMONIC"					, "O"		},
		{ "UNMOUNT_TOOLTIP"						, "Odpojit" },
		// Snapshots...
		{ "SNAPSHOTS_TAG"						, "Snímky..." },
		{ "SNAPSHOTS_MNEMONIC"					, "S"		},
		// Verify...
		{ "VERIFY_TAG"							, "Ověřit..." },
		{ "VERIFY_MNEMONIC"						, "O"		},
		{ "VERIFY_TOOLTIP"						, "Ověřit" },
		// Defragment...
		{ "DEFRAGMENT_TAG"						, "Defragmentovat..." },
		{ "DEFRAGMENT_MNEMONIC"					, "f"		},
		{ "DEFRAGMENT_TOOLTIP"					, "Defragmentovat" },
		// Back up...
		{ "BACK_UP_TAG"							, "Zálohovat..." },
		{ "BACK_UP_MNEMONIC"					, "Z"		},
		{ "BACK_UP_TOOLTIP"						, "Zálohovat" },
		// NFS Mount wizard...
		{ "NFS_MOUNT_WIZARD_TAG"				, "Logické připojení NFS (průvodce)..." },
		{ "NFS_MOUNT_WIZARD_MNEMONIC"			, "p"		},
		// NFS Mount advanced method...
		{ "NFS_MOUNT_ADVANCED_METHOD_TAG"		, "Logické připojení NFS (pokročilá metoda)..." },
		{ "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC"	, "p"		},
		// SMB file system mount...
		{ "SMB_FILESYSTEM_MOUNT_TAG"		, "Připojit systém souborů SMB..." },
		{ "SMB_FILESYSTEM_MOUNT_MNEMONIC"	, "P"		},

		// Find in network file systems
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TAG"		, "Hledat v síťovém souborovém systému" },
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC"		, "H"		},
		{ "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP"		, "Hledat v síťovém souborovém systému" },

		// Start NFS...
		{ "START_NFS_TAG"						, "Spuštění NFS..." },
		{ "START_NFS_MNEMONIC"					, "S"		},
		// Stop NFS
		{ "STOP_NFS_TAG"						, "Ukončit NFS..." },
		{ "STOP_NFS_MNEMONIC"					, "U"		},
		// Change Number of NFS Daemons...
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG"		, "Změnit počet démonů NFS..." },
		{ "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC"	, "m"		},
		// Start Automounting...
		{ "START_AUTOMOUNTING_TAG"				, "Spustit automatické připojování..." },
		{ "START_AUTOMOUNTING_MNEMONIC"			, "a"		},
		// Stop Automounting
		{ "STOP_AUTOMOUNTING_TAG"				, "Ukončit automatické připojování" },
		{ "STOP_AUTOMOUNTING_MNEMONIC"			, "u"		},
		// Configure Secure NFS...
		{ "CONFIGURE_SECURE_NFS_TAG"			, "Nastavit bezpečný NFS" },
		{ "CONFIGURE_SECURE_NFS_MNEMONIC"		, "N"		},
		// Unconfigure Secure NFS...
		{ "UNCONFIGURE_SECURE_NFS_TAG"			, "Zrušit nastavení bezpečného NFS..." },
		{ "UNCONFIGURE_SECURE_NFS_MNEMONIC"		, "Z"		},
		// Start Key Service...
		{ "START_KEY_SERVICE_TAG"				, "Spustit službu klíčů..." },
		{ "START_KEY_SERVICE_MNEMONIC"			, "S"		},
		// User Keys...
		{ "USER_KEYS_TAG"						, "Uživatelské klíče..." },
		{ "USER_KEYS_MNEMONIC"					, "k"		},

		// EXPORT DIRECTORIES
		// Directories
		{ "DIRECTORIES_TAG"						, "Adresáře" },
		{ "DIRECTORIES_MNEMONIC"				, "A"		},
		// Export wizard
		{ "EXPORT_WIZARD_TAG"					, "Export (průvodce)..." },
		{ "EXPORT_WIZARD_MNEMONIC"				, "p"		},
		// Export advanced method
		{ "EXPORT_ADVANCED_METHOD_TAG"			, "Export (pokročilá metoda)..." },
		{ "EXPORT_ADVANCED_METHOD_MNEMONIC"		, "p"		},
		// Find in exported directories
		{ "FIND_IN_EXPORTED_DIRECTORIES_TAG"		, "Hledat v exportovaných adresářích" },
		{ "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC"	, "H"		},
		{ "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP"		, "Hledat v exportovaných adresářích" },
		// Remove Export...
		{ "REMOVE_EXPORT_TAG"					, "Odstranit export..." },
		{ "REMOVE_EXPORT_MNEMONIC"				, "s"		},

		// REMOVABLE FILE SYSTEMS
		// New CD-ROM file system...
		{ "NEW_CD_ROM_FILE_SYSTEM_TAG"			, "Nový systém souborů CD-ROM..." },
		{ "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC"		, "N"		},
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG"			, "Hledat v systému souborů CD-ROM" },
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC"			, "H",		},
		{ "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP"			, "Hledat v systému souborů CD-ROM" },
		// New Cache file system...
		{ "NEW_CACHE_FILE_SYSTEM_TAG"			, "Nový systém souborů s mezipamětí..." },
		{ "NEW_CACHE_FILE_SYSTEM_MNEMONIC"		, "N"		},

		// Check cache file system integrity...
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG"	, "Zkontrolovat integritu mezipaměti" },
		{ "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "Z",		},
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TAG"			, "Hledat v systémech souborů s mezipamětí" },
		{ "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC"			, "H",		},
		{ "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP"			, "Hledat v systémech souborů s mezipamětí" },

		// VOLUMES
		{ "VOLUMES_TAG"							, "Disky" },
		{ "VOLUMES_MNEMONIC"					, "k"		},
		{ "FIND_IN_VOLUMES_TAG"					, "Hledat mezi disky" },
		{ "FIND_IN_VOLUMES_MNEMONIC"			, "H"		},
		{ "FIND_IN_VOLUMES_TOOLTIP"				, "Hledat mezi disky" },


		// Volume Group...
		{ "VOLUME_GROUP_TAG"					, "Skupina disků..." },
		{ "VOLUME_GROUP_MNEMONIC"				, "S"		},
		// Logical Volume...
		{ "LOGICAL_VOLUME_TAG"					, "Logický disk..." },
		{ "LOGICAL_VOLUME_MNEMONIC"				, "L"		},
		//  Paging Space...
		{ "PAGING_SPACE_TAG"					, "Odkládací prostor..." },
		{ "PAGING_SPACE_MNEMONIC"				, "O"		},
		// Increase any paging space...
		{ "INCREASE_ANY_PAGING_SPACE_TAG"		, "Zvětšit jakýkoliv odkládací prostor..." },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC"	, "o"		},
		// Volume Group (wizard)
		{ "VOLUME_GROUP_WIZARD_TAG"				, "Skupina disků (průvodce)..." },
		{ "VOLUME_GROUP_WIZARD_MNEMONIC"		, "S"		},
		// Volume Group (advanced method)
		{ "VOLUME_GROUP_ADVANCED_METHOD_TAG"	, "Skupina disků (pokročilá metoda)..." },
		{ "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "d"		},
		// Logical Volume (wizard)
		{ "LOGICAL_VOLUME_GROUP_WIZARD_TAG"		, "Logický disk (průvodce)..." },
		{ "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC"	, "L"		},
		// Logical Volume (advanced method)
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_TAG"		, "Logický disk (pokročilá metoda)..." },
		{ "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC"	, "c"		},
		// Paging Space (wizard)
		{ "PAGING_SPACE_WIZARD_TAG"		, "Odkládací prostor (průvodce)..." },
		{ "PAGING_SPACE_WIZARD_MNEMONIC"	, "O"		},
		// Paging Space (advanced method)
		{ "PAGING_SPACE_ADVANCED_METHOD_TAG"		, "Odkládací prostor (pokročilá metoda)... " },
		{ "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC"	, "p"		},

		// Find in Volume Groups
		{ "FIND_IN_VOLUME_GROUPS_TAG"			, "Hledat ve skupině disků" },
		{ "FIND_IN_VOLUME_GROUPS_MNEMONIC"		, "H"		},
		{ "FIND_IN_VOLUME_GROUPS_TOOLTIP"		, "Hledat ve skupině disků" },

		// Import Volume Group...
		{ "IMPORT_VOLUME_GROUP_TAG"				, "Import skupiny disků..." },
		{ "IMPORT_VOLUME_GROUP_MNEMONIC"		, "s"		},
		// Restore Volume Group...
		{ "RESTORE_VOLUME_GROUP_TAG"			, "Obnovení skupiny disků..." },
		{ "RESTORE_VOLUME_GROUP_MNEMONIC"		, "O"		},
		// On (varyon)...
		{ "ON_VARYON_TAG"						, "Aktivovat (varyon)..." },
		{ "ON_VARYON_MNEMONIC"					, "A"		},
		{ "ON_VARYON_TOOLTIP"					, "Aktivovat (varyon)" },
		// Off (varyoff)...
		{ "OFF_VARYOFF_TAG"						, "Deaktivovat (varyoff)..." },
		{ "OFF_VARYOFF_MNEMONIC"				, "a"		},
		{ "OFF_VARYOFF_TOOLTIP"					, "Deaktivovat (varyoff)" },
		// Increase Size
		{ "INCREASE_SIZE_TAG"					, "Zvětšit velikost" },
		{ "INCREASE_SIZE_MNEMONIC"				, "Z"		},
		{ "INCREASE_SIZE_TOOLTIP"				, "Zvětšit velikost" },
		// Hot Spot Reporting... [3]
		{ "HOT_SPOT_REPORTING_TAG"				, "Hlášení zatížených míst... (3)" },
		{ "HOT_SPOT_REPORTING_MNEMONIC"			, "3"		},
		// Check Spot...
		{ "CHECK_SPOT_TAG"						, "Ověřit SPOT..." },
		{ "CHECK_SPOT_MNEMONIC"					, "O"		},
		// Manage hot spots...
		{ "MANAGE_HOT_SPOTS_TAG"				, "Správa zatížených míst... (4)" },
		{ "MANAGE_HOT_SPOTS_MNEMONIC"			, "4"		},
		// Start...
		{ "START_VOLUMES_TAG"					, "Spustit...(1)" },
		{ "START_VOLUMES_MNEMONIC"				, "1"		},
		{ "START_VOLUMES_TOOLTIP"				, "Spustit" },
		// Stop...
		{ "STOP_VOLUMES_TAG"					, "Ukončit...(2)" },
		{ "STOP_VOLUMES_MNEMONIC"				, "2"		},
		{ "STOP_VOLUMES_TOOLTIP"				, "Ukončit" },
		// Mirror...
		{ "MIRROR_TAG"							, "Zrcadlit..." },
		{ "MIRROR_MNEMONIC"						, "Z"		},
		{ "MIRROR_TOOLTIP"						, "Zrcadlit" },
		// Remove Mirror...
		{ "REMOVE_MIRROR_TAG"					, "Odstranit zrcadlení..." },
		{ "REMOVE_MIRROR_MNEMONIC"				, "s"		},
		{ "REMOVE_MIRROR_TOOLTIP"				, "Odstranit zrcadlení" },
		// Reorganize...
		{ "REORGANIZE_TAG"						, "Reorganizovat..." },
		{ "REORGANIZE_MNEMONIC"					, "z"		},
		{ "REORGANIZE_TOOLTIP"					, "Reorganizovat" },
		// Synchronize...
		{ "SYNCHRONIZE_TAG"						, "Synchronizovat..." },
		{ "SYNCHRONIZE_MNEMONIC"				, "S"		},
		{ "SYNCHRONIZE_TOOLTIP"					, "Synchronizovat" },
		// Export...
		{ "EXPORT_TAG"							, "Export..." },
		{ "EXPORT_MNEMONIC"						, "x"		},

		// Back up...
		{ "VG_BACKUP_TAG"						, "Zálohovat..." },
		{ "VG_BACKUP_MNEMONIC"					, "Z"		},
		{ "VG_BACKUP_TOOLTIP"					, "Zálohovat skupinu disků" },
		// Convert...
		{ "CONVERT_TAG"							, "Převést..." },
		{ "CONVERT_MNEMONIC"					, "v"		},
		// Migrate...
		{ "MIGRATE_TAG"							, "Přemístit..." },
		{ "MIGRATE_MNEMONIC"					, "s"		},
		{ "MIGRATE_TOOLTIP"						, "Migrovat" },
		// Learn Changes... [5]
		{ "LEARN_CHANGES_TAG"					, "Zjistit změny... (5)" },
		{ "LEARN_CHANGES_MNEMONIC"				, "5"		},

		// Tree Details
		{ "TREE_DETAILS_TAG"					, "Strom s podrobnostmi" },
		{ "TREE_DETAILS_MNEMONIC"				, "t"		},
		{ "TREE_DETAILS_TOOLTIP"				, "Strom s podrobnostmi" },

		// Find in Logical Volumes
		{ "FIND_IN_LOGICAL_VOLUMES_TAG"			, "Hledat na logickém disku" },
		{ "FIND_IN_LOGICAL_VOLUMES_MNEMONIC"	, "H"		},
		{ "FIND_IN_LOGICAL_VOLUMES_TOOLTIP"		, "Hledat na logických discích" },

		// Increase Any Paging Space...
		{ "INCREASE_ANY_PAGING_SPACE_TAG_LV"		, "Zvětšit jakýkoliv odkládací prostor..." },
		{ "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"	, "o"		},
		// Wizard...
		{ "WIZARD_TAG"							, "Průvodce..." },
		{ "WIZARD_MNEMONIC"						, "r"		},
		// Advanced Method...
		{ "ADVANCED_LOGICAL_METHOD_TAG"			, "Pokročilá metoda..." },
		{ "ADVANCED_LOGICAL_METHOD_MNEMONIC"	, "P"		},
		// To New Logical Volume...
		{ "TO_NEW_LOGICAL_VOLUME_TAG"			, "Na nový logický disk..." },
		{ "TO_NEW_LOGICAL_VOLUME_MNEMONIC"		, "n"		},
		// To Existing Logical Volume...
		{ "TO_EXISTING_LOGICAL_VOLUME_TAG"		, "Na existující logický disk..." },
		{ "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"	, "e"		},

		// Find in paging space
		{ "FIND_IN_PAGING_SPACE_TAG"			, "Hledat v odkládacím prostoru" },
		{ "FIND_IN_PAGING_SPACE_MNEMONIC"		, "H"		},
		{ "FIND_IN_PAGING_SPACE_TOOLTIP"		, "Hledat v odkládacím prostoru" },

		// Copy
		{ "COPY_PAGING_SPACE_TAG"				, "Kopírovat" },
		{ "COPY_PAGING_SPACE_MNEMONIC"			, "K"		},

		// Increase volume's paging space...
		{ "INCREASE_VOLUMES_PAGING_SPACE_TAG"		, "Zvětšit odkládací prostor" },
		{ "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"	, "o"		},
		// Find in physical volumes
		{ "FIND_IN_PHYSICAL_VOLUMES_TAG"			, "Hledat na fyzických discích" },
		{ "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"		, "H"		},
		{ "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"		, "Hledat na fyzických discích" },

		// PROCESSES
		// Processes
		{ "PROCESSES_TAG"						, "Procesy" },
		{ "PROCESSES_MNEMONIC"					, "P"		},
		{ "FIND_IN_PROCESSES_TAG"				, "Hledat v procesech" },
		{ "FIND_IN_PROCESSES_MNEMONIC"			, "H"		},
		{ "FIND_IN_PROCESSES_OVERVIEW"			, "Hledat v procesech" },
		// List top processes
		{ "LIST_TOP_PROCESSES_TAG"				, "Seznam nejaktivnějších procesů..." },
		{ "LIST_TOP_PROCESSES_MNEMONIC"			, "S"		},
		{ "LIST_TOP_PROCESSES_TOOLTIP"			, "Seznam nejaktivnějších procesů" },
		// Change priority...
		{ "CHANGE_PRIORITY_TAG"					, "Změna priority..." },
		{ "CHANGE_PRIORITY_MNEMONIC"			, "Z"		},
		{ "CHANGE_PRIORITY_TOOLTIP"				, "Změna priority" },
		// Delete...
		{ "DELETE_PROCESS_TAG"					, "Odstranit" },
		{ "DELETE_PROCESS_MNEMONIC"				, "O"		},
		{ "DELETE_PROCESS_TOOLTIP"				, "Odstranit" },
		// Find in all processes
		{ "FIND_IN_ALL_PROCESSES_TAG"					, "Hledat ve všech procesech" },
		{ "FIND_IN_ALL_PROCESSES_MNEMONIC"				, "H"		},
		{ "FIND_IN_ALL_PROCESSES_TOOLTIP"				, "Hledat ve všech procesech" },
		// Bind to a CPU...
		{ "BIND_TO_A_CPU_TAG"					, "Přiřadit k CPU..." },
		{ "BIND_TO_A_CPU_MNEMONIC"				, "P"		},
		// Unbind from a CPU
		{ "UNBIND_FROM_A_CPU_TAG"				, "Uvolnit z CPU" },
		{ "UNBIND_FROM_A_CPU_MNEMONIC"			, "U"		},

		// SYSTEM
		// System
		{ "SYSTEM_TAG"							, "Systém" },
		{ "SYSTEM_MNEMONIC"						, "m"		},


		// Find in system environment
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TAG"		, "Hledat_v_prostředí_systému" },
		{ "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"	, "H"		},
		{ "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"	, "Hledat v prostředí systému" },

		// Shutdown System
		{ "SHUTDOWN_SYSTEM_TAG"					, "Vypnout..." },
		{ "SHUTDOWN_SYSTEM_MNEMONIC"			, "V"		},
		{ "SHUTDOWN_SYSTEM_TOOLTIP"				, "Vypnout" },
		// Broadcast Message...
		{ "BROADCAST_MESSAGE_TAG"				, "Rozeslat zprávu..." },
		{ "BROADCAST_MESSAGE_MNEMONIC"			, "R"		},
		{ "BROADCAST_MESSAGE_TOOLTIP"			, "Rozeslat zprávu" },
		// Find in settings
		{ "FIND_IN_SETTINGS_TAG"				, "Hledat v nastavení" },
		{ "FIND_IN_SETTINGS_MNEMONIC"			, "H"		},
		{ "FIND_IN_SETTINGS_TOOLTIP"			, "Hledat v nastavení" },
		// Convert Message File...
		{ "CONVERT_MESSAGE_FILE_TAG"			, "Převést soubor zpráv..." },
		{ "CONVERT_MESSAGE_FILE_MNEMONIC"		, "s"		},
		// Convert Text File...
		{ "CONVERT_TEXT_FILE_TAG"				, "Převést textový soubor..." },
		{ "CONVERT_TEXT_FILE_MNEMONIC"		, "s"		},
		// Start a system dump to a PRIMARY device... 
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"	, "Spustit výpis paměti systému na primární zařízení" },
		{ "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"		, "m"		},
		// Start a system dump to a SECONDARY device...
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"		, "Spustit výpis paměti systému na sekundární zařízení" },
		{ "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"	, "t"		},
		// Copy system dump to a file...
		{ "COPY_SYSTEM_DUMP_TO_FILE_TAG"			, "Kopírovat výpis paměti systému do souboru..." },
		{ "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"		, "s"		},
		// Copy system dump to a diskette...
		{ "COPY_SYSTEM_DUMP_DISKETTE_TAG"			, "Kopírovat výpis paměti systému na disketu..." },
		{ "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"		, "d"		},
		// View log...
		{ "VIEW_LOG_TAG"						, "Zobrazit protokol" },
		{ "VIEW_LOG_MNEMONIC"					, "t"		},

        //Stand Alone Configuration
		{"LUM_STANDALONECONF_TAG", "Samostatné nastavení"},
		{"LUM_STANDALONECONF_MNEMONIC","S"},

		//Show License Agreements
		{"LUM_SHOWLICENSEAGREEMENTS_TAG","Zobrazit licenční smlouvu..."},
		{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC","s"},

		//Add Node Locked License
		{"LUM_ADDNODELOCKEDLICENSE_TAG","Přidat licenci vázanou na uzel..."},
		{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC","v"},

		//Delete License
		{"LUM_DELETELICENSE_TAG","Odstranit licenci"},
		{"LUM_DELETELICENSE_MNEMONIC","O"},

		//Add Licenses and Vendor Information
		{"LUM_ADDLICENSESVENDORINFO_TAG","Přidat údaje o licencích a dodavatelích"},
		{"LUM_ADDLICENSESVENDORINFO_MNEMONIC","P"},

       //Refresh
		{"LUM_REFRESH_TAG","Obnovit"},
		{"LUM_REFRESH_MNEMONIC","O"},

		// SUBSYSTEMS
		// Subsystems
		{ "SUBSYSTEMS_SUBSYSTEMS_TAG"							, "Subsystémy" },
		{ "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"							, "b"		},
		// Find in subsystems
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"					, "Hledat v subsystémech" },
		{ "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"				, "Hledat v subsystémech" },
		// Find in all subsystems
		{ "FIND_IN_ALL_SUBSYSTEMS_TAG"					, "Hledat ve všech subsystémech" },
		{ "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"				, "H"		},
		{ "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"				, "Hledat ve všech subsystémech" },
		// Start...
		{ "START_SUBSYSTEM_TAG"					, "Spustit" },
		{ "START_SUBSYSTEM_MNEMONIC"			, "p"		},
		{ "START_SUBSYSTEM_TOOLTIP"				, "Spustit" },
		// Stop...
		{ "STOP_SUBSYSTEM_TAG"					, "Ukončit..." },
		{ "STOP_SUBSYSTEM_MNEMONIC"				, "o"		},
		{ "STOP_SUBSYSTEM_TOOLTIP"				, "Ukončit" },
		// Refresh
		{ "REFRESH_SUBSYSTEM_TAG"				, "Obnovit" },
		{ "REFRESH_SUBSYSTEM_MNEMONIC"			, "O"		},
		{ "REFRESH_SUBSYSTEM_TOOLTIP"			, "Obnovit" },
        //Start Tracing...
        {"START_TRACING_TAG", "Spustit trasování"},
        {"START_TRACING_MNEMONIC", "s"},
        //long...
        {"LONG_TAG", "Dlouhé"},
        {"LONG_MNEMONIC", "D"},
        //short...
        {"SHORT_TAG", "Krátké"},
        {"SHORT_MNEMONIC", "r"},
        //Stop Tracing
        {"STOP_TRACING_TAG", "Ukončit trasování"},
        {"STOP_TRACING_MNEMONIC", "o"},

		//TOOLS
		// Tools
		{ "TOOLS_TAG"							, "Nástroje" },
		{ "TOOLS_MNEMONIC"						, "N"		},
		// Web Tool
		{ "WEB_TOOL_TAG"						, "Webový nástroj" },
		{ "WEB_TOOL_MNEMONIC"					, "W"		},
		// Command Tool
		{ "COMMAND_TOOL_TAG"					, "Příkazový nástroj" },
		{ "COMMAND_TOOL_MNEMONIC"				, "P"		},
		// Find in custom tools
		{ "FIND_IN_CUSTOM_TOOLS_TAG"			, "Hledat ve vlastních nástrojích" },
		{ "FIND_IN_CUSTOM_TOOLS_MNEMONIC"		, "H"		},
		{ "FIND_IN_CUSTOM_TOOLS_TOOLTIP"		, "Hledat ve vlastních nástrojích" },
		// Run
		{ "RUN_TAG"								, "Spustit" },
		{ "RUN_MNEMONIC"						, "u"		},
		{ "RUN_TOOLTIP"							, "Spustit" },

		// SOFTWARE
		// Software
		{ "SOFTWARE_TAG"						, "Software" },
		{ "SOFTWARE_TOOLTIP"					, "Software" },
		// Find in Software
		{ "FIND_IN_SOFTWARE_TAG"				, "Hledat v softwaru" },
		{ "FIND_IN_SOFTWARE_MNEMONIC"			, "H"		},
		{ "FIND_IN_SOFTWARE_TOOLTIP"			, "Hledat v softwaru" },
		// Install Software...
		{ "INSTALL_SOFTWARE_TAG"				, "Instalace softwaru..." },
		{ "INSTALL_SOFTWARE_MNEMONIC"			, "I"		},
		{ "INSTALL_SOFTWARE_OVERVIEW"			, "Instalace softwaru..." },
		// Update software to the latest level...
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"		, "Aktualizovat software na poslední úroveň..." },
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"	, "A"		},
		{ "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"	, "Aktualizace softwaru na poslední úroveň..." },
		// Reinstall operating system...
		{ "REINSTALL_OPERATING_SYSTEM_TAG"		, "Znovu instalovat operační systém..." },
		{ "REINSTALL_OPERATING_SYSTEM_MNEMONIC"	, "Z"		},
		{ "REINSTALL_OPERATING_SYSTEM_OVERVIEW"	, "Znovu instalovat operační systém..." },

		// Install/Update
		{ "NEW_SOFTWARE_INSTALL_UPDATE_TAG" 					, "Nový software (Instalace/Aktualizace)" },
		{ "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC" 				, "N"},
		// Install additional software
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG" 					, "Instalovat další software" },
		{ "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" 				, "l"},
//		Install additional software(Advance)...
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG" 					, "Instalovat další software (pokročilý způsob)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC" 				, "d"},
//		Install additional software(wizard)
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG" 					, "Instalovat další software (průvodce)..." },
		{ "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC" 				, "l"},
//		Install/Update Software
		{ "INSTALL_UPDATE_SOFTWARE_TAG" 					, "Instalace / aktualizace programového vybavení" },
		{ "INSTALL_UPDATE_SOFTWARE_MNEMONIC" 				, "I"},
//		Update software...
		{ "UPDATE_SOFTWARE_TAG" 					, "Aktualizovat software..." },
		{ "UPDATE_SOFTWARE_MNEMONIC" 				, "k"},
//		Update software to the latest level(update all/install fixes)
		{ "UPDATE_SOFTWARE_FIXES_TAG" 					, "Aktualizovat software (aktualizovat vše/instalovat opravy)..." },
		{ "UPDATE_SOFTWARE_FIXES_MNEMONIC" 				, "z"},
//		  Wizard
		   { "WIZARD_INSTAL_METHOD_TAG" 					, "Průvodce..." },
		   { "WIZARD_INSTAL_METHOD_MNEMONIC" 				, "Průvodce..."},
// 		  Advanced Method
		   { "ADVANCED_INSTALL_METHOD_TAG" 					, "Pokročilá metoda..." },
		   { "ADVANCED_INSTALL_METHOD_MNEMONIC" 				, "P"},
			// Install bundle(Easy)...
		   { "INSTALL_BUNDLE_EASY_TAG" 			, "Instalovat sestavu (Easy)..." },
		   { "INSTALL_BUNDLE_EASY_MNEMONIC" 			, "s"},


		// Re-install operating system...
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG" 					, "Znovu instalovat operační systém..." },
		{ "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC" 				, "Z"},
//		Update software to the latest level...
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG" 					, "Aktualizovat software na poslední úroveň..." },
		{ "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC" 				, "A"},


		// Find in installed software
		{ "FIND_IN_INSTALLED_SOFTWARE_TAG"					, "Hledat v instalovaném softwaru" },
		{ "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC"				, "H"		},
		{ "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP"				, "Hledat v instalovaném softwaru" },

		// Install generically packaged software...
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG"		, "Instalovat obecné balíky softwaru..." },
		{ "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC"	, "o"		},
		// List installed software...
		{ "LIST_INSTALLED_SOFTWARE_TAG"						, "Vypsat instalovaný software" },
		{ "LIST_INSTALLED_SOFTWARE_MNEMONIC"				, "V"		},
		// List software...
		{ "LIST_SOFTWARE_TAG"								, "Seznam softwaru" },
		{ "LIST_SOFTWARE_MNEMONIC"							, "f"		},
		// Updates in applied state
		{ "UPDATES_IN_APPLIED_STATE_TAG"					, "Obnovit v aplikovaném stavu" },
		{ "UPDATES_IN_APPLIED_STATE_MNEMONIC"				, "i"		},
		// Fix APAR status...
		{ "FIX_APAR_STATUS_TAG"								, "Opravit stav (APAR)..." },
		{ "FIX_APAR_STATUS_MNEMONIC"						, "O"		},
		// Fileset containing file...
		{ "FILESET_CONTAINING_FILE_TAG"						, "Sada souborů obsahující soubor..." },
		{ "FILESET_CONTAINING_FILE_MNEMONIC"				, "s"		},
		// Files in a fileset...
		{ "FILES_IN_A_FILESET_TAG"							, "Soubory v sadě souborů..." },
		{ "FILES_IN_A_FILESET_MNEMONIC"						, "v"		},
		// List license agreements...
		{ "LIST_LICENSE_AGREEMENTS_TAG"						, "Vypsat licenční smlouvy" },
		{ "LIST_LICENSE_AGREEMENTS_MNEMONIC"				, "m"		},
		// List installed license agreements...
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG"			, "Vypsat instalované licenční smlouvy..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"		, "y"		},
		// List installed license agreements on media...
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG"	, "Vypsat instalované licenční smlouvy na médiu..." },
		{ "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC"	, "l"		},
		// List software on media...
		{ "LIST_SOFTWARE_ON_MEDIA_TAG"						, "Vypsat software na médiu" },
		{ "LIST_SOFTWARE_ON_MEDIA_MNEMONIC"					, "p"		},
		// All Software
		{ "ALL_SOFTWARE_TAG"								, "Veškerý software..." },
		{ "ALL_SOFTWARE_MNEMONIC"							, "V"		},
		// Remove / Add software
		 { "REMOVE_SOFTWARE_TAG"									, "Odstranit software..." },
        { "REMOVE_SOFTWARE_MNEMONIC"								, "s"		},
		{ "ADD_SOFTWARE_TAG"												, "Přidat software..." },
        { "ADD_SOFTWARE_MNEMONIC"                                                          	, "s"		},
		// Fixes-APARs
		{ "FIXES_APARS_TAG"                                                          	, "Opravit (APAR)..." },
        { "FIXES_APARS_MNEMONIC"                                                       , "O"		},
        // List Fixes-APARs
		{ "LIST_FIXES_APARS_TAG"                                                          	, "Seznam oprav (APAR)" },
        { "LIST_FIXES_APARS_MNEMONIC"                                                       , "r"		},
		// Supplemental Information
		{"SUPPLEMENTAL_INFORMATION_TAG", "Dodatkové informace..."},
		{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "D"},
		// SOFTWARE UTILITIES
		// Software utilities
		{ "SOFTWARE_UTILITIES_TAG"							, "Softwarové pomůcky" },
		{ "SOFTWARE_UTILITIES_MNEMONIC"						, "p"		},
		// Commit applied updates...
		{ "COMMIT_APPLIED_UPDATES_TAG"						, "Potvrdit aplikované aktualizace..." },
		{ "COMMIT_APPLIED_UPDATES_MNEMONIC"					, "P"		},
		// Reject applied updates...
		{ "REJECT_APPLIED_UPDATES_TAG"						, "Odmítnout aplikované aktualizace..." },
		{ "REJECT_APPLIED_UPDATES_MNEMONIC"					, "O"		},
		// Copy software to directory...
		{ "COPY_SOFTWARE_TO_DIRECTORY_TAG"					, "Kopírovat software do adresáře..." },
		{ "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC"				, "p"		},
		// Show operating system level...
		{ "SHOW_OPERATING_SYSTEM_LEVEL_TAG"					, "Zobrazit úroveň operačního systému..." },
		{ "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC"			, "Z"		},
		// Alternate Disk Installation
		{ "ALTERNATE_DISK_INSTALLATION_TAG" 					, "Instalace alternativního disku" },
		{ "ALTERNATE_DISK_INSTALLATION_MNEMONIC" 			, "I"},
		// Clone the rootvg to an alternate disk...
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG" 			, "Přenést rootvg na jiný disk..." },
		{ "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" 			, "P"},
		// Install system backup on an alternate disk...
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" 			, "Instalace zálohy systému na jiný disk..." },
		{ "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" 			, "z"},
		// Troubleshooting...
		{ "TROUBLESHOOTING_TAG" 			, "Odstraňování problémů" },
		{ "TROUBLESHOOTING_MNEMONIC" 			, "O"},
		// Clean up failed or interrupted installation...
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" 			, "Vymazat nevydařenou nebo přerušenou instalaci" },
		{ "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" 			, "V"},
		// All installed....
		{ "ALL_INSTALLED_TAG" 			, "Vše instalované..." },
		{ "ALL_INSTALLED_MNEMONIC" 			, "V"},
		// Verify all installed software...
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_TAG" 			, "Ověření veškerého instalovaného softwaru..." },
		{ "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" 			, "O"},
		// Verify installed software...
		{ "VERIFY_INSTALLED_SOFTWARE_TAG" 			, "Ověřit instalovaný software..." },
		{ "VERIFY_INSTALLED_SOFTWARE_MNEMONIC" 			, "O"},
		// Show logs...
		{ "SHOW_LOGS_TAG" 			, "Zobrazit záznamy..." },
		{ "SHOW_LOGS_MNEMONIC" 			, "Z"},
		// Show NIM Logs...
		{ "SHOW_NIM_LOGS_TAG" 			, "Zobrazit záznamy NIM..." },
		{ "SHOW_NIM_LOGS_MNEMONIC" 			, "Z"},

		// NIM Client
		{ "NIM_CLIENT_TAG" 			, "Klient NIM" },
		{ "NIM_CLIENT_MNEMONIC" 			, "K"},

		// Synchronize client roots
		{ "SYNCHRONIZE_CLIENT_ROOTS_TAG" 			, "Synchronizovat kořenové adresáře klientů" },
		{ "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" 			, "y"},
		// Join NIM environment...
		{ "JOIN_NIM_ENVIRONMENT_TAG" 			, "Připojit se k prostředí NIM..." },
		{ "JOIN_NIM_ENVIRONMENT_MNEMONIC" 			, "P"},
		// Join different NIM environment
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" 			, "Připojit se k jinému prostředí NIM" },
		{ "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" 			, "j"},
		// Permissions...
		{ "PERMISSIONS_TAG" 			, "Oprávnění..." },
		{ "PERMISSIONS_MNEMONIC" 			, "O"},



		// ADMINISTRATION

		// Administration
		{ "ADMINISTRATION_TAG" 			, "Administrace" },
		{ "ADMINISTRATION_MNEMONIC" 			, "A"},
		// Check NIM State
		{ "CHECK_NIM_STATE_TAG" 			, "Ověřit stav NIM" },
		{ "CHECK_NIM_STATE_MNEMONIC" 			, "v"},
		// Reset NIM State...
		{ "RESET_NIM_STATE_TAG" 			, "Obnovit stav NIM..." },
		{ "RESET_NIM_STATE_MNEMONIC" 			, "O"},
		// Enable maintenance boot...
		{ "ENABLE_MAINTENANCE_BOOT_TAG" 			, "Povolit zavedení systému údržby..." },
		{ "ENABLE_MAINTENANCE_BOOT_MNEMONIC" 			, "d"},
		// Build debug network boot images
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" 			, "Vytvořit ladicí síťové zaváděcí obrazy" },
		{ "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" 			, "y"},
		// Build non-debug network boot images
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" 			, "Vytvořit síťové zaváděcí obrazy" },
		{ "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" 			, "s"},
		// Enable diagnostic boot
		{ "ENABLE_DIAGNOSTIC_BOOT_TAG" 			, "Povolit zavedení systému diagnostiky..." },
		{ "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" 			, "d"},
		// Reinstall base operating system...
		{ "REINSTALL_BASE_OPERATING_SYSTEM_TAG" 			, "Znovu instalovat základní operační systém" },
		{ "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" 			, "Z"},
		// Taskguide method
		{ "TASKGUIDE_METHOD_TAG" 			, "Použít průvodce..." },
		{ "TASKGUIDE_METHOD_MNEMONIC" 			, "P"},
		// Advanced method..
		{ "ADVANCED_METHOD_TAG" 			, "Pokročilá metoda..." },
		{ "ADVANCED_METHOD_MNEMONIC" 			, "P"},
		// Verify
		{ "VERIFY_INSTALL_TAG" 			, "Ověřit..." },
		{ "VERIFY_INSTALL_MNEMONIC" 			, "O"},
		// Remove
		{ "REMOVE_INSTALL_TAG" 			, "Odstranit" },
		{ "REMOVE_INSTALL_MNEMONIC" 			, "s"},
		{ "REMOVE_INSTALL_TOOLTIP" 			, "Odstranit" },
		// Show files
		{ "SHOW_FILES_TAG" 			, "Zobrazit soubory" },
		{ "SHOW_FILES_MNEMONIC" 			, "s"},
		// Show requisites
		{ "SHOW_REQUISITES_TAG" 			, "Zobrazit předpoklady" },
		{ "SHOW_REQUISITES_MNEMONIC" 			, "p"},
		// Fileset requisites...
		{ "FILESET_REQUISITES_TAG" 			, "Předpoklady sady souborů..." },
		{ "FILESET_REQUISITES_MNEMONIC" 			, "d"},
		// Fileset dependents...
		{ "FILESET_DEPENDENTS_TAG" 			, "Závislosti sady souborů..." },
		{ "FILESET_DEPENDENTS_MNEMONIC" 			, "Z"},
		// Show installation history
		{ "SHOW_INSTALLATION_HISTORY_TAG" 			, "Zobrazit historii instalace" },
		{ "SHOW_INSTALLATION_HISTORY_MNEMONIC" 			, "Z"},
		// Installation history...
		{ "INSTALLATION_HISTORY_TAG" 			, "Historie instalace..." },
		{ "INSTALLATION_HISTORY_MNEMONIC" 			, "H"},
		//  Show dependents
		{ "SHOW_DEPENDENTS_TAG" 			, "Zobrazit závislosti" },
		{ "SHOW_DEPENDENTS_MNEMONIC" 			, "i"},
		// NIM
		{ "NIM_TAG" 			, "NIM" },
		{ "NIM_MNEMONIC" 			, "I"},
		// Find in network installation management
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" 			, "Hledat v síťové správě instalace" },
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" 			, "H"},
		{ "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" 			, "Hledat ve správě instalace" },
		// Install operating system
		{ "INSTALL_OPERATING_SYSTEM_TAG" 			, "Instalovat operační systém..." },
		{ "INSTALL_OPERATING_SYSTEM_MNEMONIC" 			, "o"},
		// Configure environment
		{ "CONFIGURE_ENVIRONMENT_TAG" 			, "Konfigurovat prostředí..." },
		{ "CONFIGURE_ENVIRONMENT_MNEMONIC" 			, "K"},
		// Advanced configuration
		{ "ADVANCED_CONFIGURATION_TAG" 			, "Další konfigurace" },
		{ "ADVANCED_CONFIGURATION_MNEMONIC" 			, "l"},
		//Control Client CPU ID Validation...
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" 			, "Ověření identifikátoru CPU řídícího klienta..." },
		{ "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" 			, "C"},
		// Tune client requests
		{ "TUNE_CLIENT_REQUESTS_TAG" 			, "Ladit požadavky klienta..." },
		{ "TUNE_CLIENT_REQUESTS_MNEMONIC" 			, "L"},
//		Export NIM resources globally
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" 			, "Globální export prostředků NIM..." },
		{ "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" 			, "x"},
		//Deallocate resources
		{ "DEALLOCATE_RESOURCES_TAG" 			, "Uvolnit prostředky..." },
		{ "DEALLOCATE_RESOURCES_MNEMONIC" 			, "U"},
		// Initialize machine resources
		{ "INITIALIZE_MACHINE_RESOURCES_TAG" 			, "Inicializovat strojové prostředky..." },
		{ "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" 			, "j"},
		//Uninitialize machine resources
		{ "UNINITIALIZE_MACHINE_RESOURCES_TAG" 			, "Zrušit inicializaci strojových prostředků..." },
		{ "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" 			, "i"},
		//Control Network Boot Image Creation
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" 			, "Vytvoření řídícího síťového zaváděcího obrazu..." },
		{ "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" 			, "d"},
		// Set force default...
		{ "SET_FORCE_DEFAULT_TAG" 			, "Nastavit vynucený standard..." },
		{ "SET_FORCE_DEFAULT_MNEMONIC" 			, "v"},
		//Rebuild master configuration file
		{ "REBUILD_MASTER_CONFIGURATION_FILE_TAG" 			, "Znovu sestavit hlavní konfigurační soubor" },
		{ "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" 			, "Z"},
		//Add/Remove Members
		{ "ADD_REMOVE_MEMBERS_TAG" 			, "Přidat/Odstranit členy..." },
		{ "ADD_REMOVE_MEMBERS_MNEMONIC" 			, "l"},
		//Add to Machine Group...
		{ "ADD_TO_MACHINE_GROUP_TAG" 			, "Přidat do skupiny strojů..." },
		{ "ADD_TO_MACHINE_GROUP_MNEMONIC" 			, "k"},
//		Resource Group
		{ "RESOURCE_GROUP_TAG" 			, "Skupina prostředků..." },
		{ "RESOURCE_GROUP_MNEMONIC" 			, "r"},
//		Machine
		{ "MACHINE_TAG" 			, "Stroj..." },
		{ "MACHINE_MNEMONIC" 			, "S"},
//		Run NIM script
		{ "RUN_NIM_SCRIPT_TAG" 			, "Spustit NIM skript..." },
		{ "RUN_NIM_SCRIPT_MNEMONIC" 			, "u"},
		//Unconfigure environment
		{ "UNCONFIGURE_ENVIRONMENT_TAG" 			, "Zrušit konfiguraci prostředí..." },
		{ "UNCONFIGURE_ENVIRONMENT_MNEMONIC" 			, "r"},
		//Create IPL ROM emulation media
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" 			, "Vytvořit emulační médium IPL ROM..." },
		{ "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" 			, "o"},
		//Back up database...
		{ "BACK_UP_DATABASE_TAG" 			, "Zálohovat databázi..." },
		{ "BACK_UP_DATABASE_MNEMONIC" 			, "Z"},
		//Restore database...
		{ "RESTORE_DATABASE_TAG" 			, "Obnovit databázi..." },
		{ "RESTORE_DATABASE_MNEMONIC" 			, "O"},
		// Reboot...
		{ "REBOOT_TAG" 			, "Zavést systém" },
		{ "REBOOT_MNEMONIC" 			, "v"},
		// Display Resource Content
		{ "DISPLAY_RESOURCE_CONTENT_TAG" 			, "Zobrazit obsah prostředku" },
		{ "DISPLAY_RESOURCE_CONTENT_MNEMONIC" 			, "b"},


		// WORKLOAD
		// Workload
		{ "WORKLOAD_TAG" 			, "Zátěž" },
		{ "WORKLOAD_MNEMONIC" 			, "t"},
		// Find in workload manager
		{ "FIND_IN_WORKLOAD_MANAGER_TAG" 			, "Hledat ve správě zátěže" },
		{ "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" 			, "H"},
		{ "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" 			, "Hledat ve správě zátěže" },
		//NEW CONFIGURATION
		// New Class (wizard)...
		{ "OVER_NEW_CLASS_WIZARD_TAG" 			, "Nová třída (průvodce)..." },
		{ "OVER_NEW_CLASS_WIZARD_MNEMONIC" 			, "r"},
		// Start workload manager
		{ "START_WORKLOAD_MANAGER_TAG" 			, "Spustit správu zátěže..." },
		{ "START_WORKLOAD_MANAGER_MNEMONIC" 			, "p"},
		{ "START_WORKLOAD_MANAGER_OVERVIEW" 			, "Spustit správu zátěže" },
		{ "START_WORKLOAD_MANAGER_TOOLTIP" 			, "Spustit správu zátěže" },
		// Refresh running configuration
		{ "REFRESH_RUNNING_CONFIGURATION_TAG" 			, "Obnovit běžící konfiguraci..." },
		{ "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" 			, "O"},
		{ "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" 			, "Obnovit běžící konfiguraci" },
		// Stop workload manager
		{ "STOP_WORKLOAD_MANAGER_TAG" 			, "Ukončit správu zátěže..." },
		{ "STOP_WORKLOAD_MANAGER_MNEMONIC" 			, "k"},
		{ "STOP_WORKLOAD_MANAGER_OVERVIEW" 			, "Ukončit správu zátěže" },
		{ "STOP_WORKLOAD_MANAGER_TOOLTIP" 			, "Ukončit správu zátěže" },
		// Find in configurations / classes
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TAG"					, "Hledat v konfiguracích/třídách" },
		{ "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC"					, "H" 		},
		{ "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP"					, "Hledat v konfiguracích/třídách" },
		// New class
		{ "NEW_CLASS_TAG" 			, "Nová třída" },
		{ "NEW_CLASS_MNEMONIC" 			, "N"},
		{ "NEW_CLASS_WIZARD_TAG" 			, "Třída (průvodce)..." },
		{ "NEW_CLASS_WIZARD_MNEMONIC" 			, "v"},
//		New class (advanced method)
		{ "NEW_CLASS_ADVANCED_METHOD_TAG" 			, "Třída (pokročilá metoda)..." },
		{ "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" 			, "T"},
//		New subclass (wizard)...
		{ "NEW_SUBCLASS_WIZARD_TAG" 			, "Podtřída (průvodce)..." },
		{ "NEW_SUBCLASS_WIZARD_MNEMONIC" 			, "v"},
//		New subclass (advanced method)...
		{ "NEW_SUBCLASS_ADVANCED_METHOD_TAG" 			, "Podtřída (pokročilá metoda)..." },
		{ "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" 			, "k"},
		// New configuration
		{ "NEW_CONFIGURATION_TAG" 			, "Nová konfigurace..." },
		{ "NEW_CONFIGURATION_MNEMONIC" 			, "k"},
		// Refresh Configuration's (Running Configuration...)
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" 			, "Obnovit běžící konfiguraci..." },
		{ "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" 			, "O"},
		// Add or remove processes...
		{ "ADD_OR_REMOVE_PROCESSES_TAG" 			, "Přidat nebo odstranit procesy..." },
		{ "ADD_OR_REMOVE_PROCESSES_MNEMONIC" 			, "n"},
		// Show configuration details...
		{ "SHOW_CONFIGURATION_DETAILS_TAG" 			, "Zobrazit podrobnosti nastavení..." },
		{ "SHOW_CONFIGURATION_DETAILS_MNEMONIC" 			, "t"},
		// Class assignment rules...
		{ "CLASS_ASSIGNMENT_RULES_TAG" 			, "Pravidla pro přiřazování tříd..." },
		{ "CLASS_ASSIGNMENT_RULES_MNEMONIC" 			, "z"},
		// Set as current
		{ "SET_AS_CURRENT_TAG" 			, "Nastavit jako aktuální" },
		{ "SET_AS_CURRENT_MNEMONIC" 			, "s"},
		// Check Assignment...
		{ "CHECK_ASSIGNMENT_TAG" 			, "Kontrola přiřazení..." },
		{ "CHECK_ASSIGNMENT_MNEMONIC" 			, "t"},
		{ "CHECK_RULES_TAG" 			, "Zkontrolovat konfiguraci" },
		{ "CHECK_RULES_MNEMONIC" 			, "u"},
		// New subclass
		{ "NEW_SUBCLASS_TAG" 			, "Nová podtřída" },
		{ "NEW_SUBCLASS_MNEMONIC" 			, "N"},
		// Add to another configuration
		{ "ADD_TO_ANOTHER_CONFIGURATION_TAG" 			, "Přidat do jiné konfigurace..." },
		{ "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" 			, "f"},
		// Show processes
		{ "SHOW_PROCESSES_TAG" 			, "Zobrazit procesy..." },
		{ "SHOW_PROCESSES_MNEMONIC" 			, "o"},
		{ "ATT_VALUE_GROUPS_TAG" 			, "Skupiny hodnot atributů..." },
		{ "ATT_VALUE_GROUPS_MNEMONIC" 			, "b"},

		// RESOURCES
		{ "RESOURCE_TAG" 			, "Prostředky" },
		{ "RESOURCE_MNEMONIC" 			, "r"},
		// find in resources
		{ "FIND_IN_RESOURCES_TAG" 			, "Hledat v prostředcích" },
		{ "FIND_IN_RESOURCES_MNEMONIC" 			, "H"},
		// New configuration set...
		{ "NEW_CONFIGSET_TAG" 			, "Nová konfigurační sada..." },
		{ "NEW_CONFIGSET_MNEMONIC" 			, "N"},
		{ "FIND_IN_CONFIGSET_TAG"					, "Hledat v konfiguračních sadách" },
		{ "FIND_IN_CONFIGSET_MNEMONIC"					, "H" 		},
		{ "FIND_IN_CONFIGSET_TOOLTIP"					, "Hledat v konfiguračních sadách" },

		// PRINTERS
		// Printers
		{ "PRINTERS_TAG" 			, "Tiskárny" },
		{ "PRINTERS_MNEMONIC" 			, "T"},
		// Find in printers
		{ "FIND_IN_PRINTERS_TAG" 			, "Hledat mezi tiskárnami" },
		{ "FIND_IN_PRINTERS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PRINTERS_TOOLTIP" 			, "Hledat mezi tiskárnami" },
		// Queue and Printer (wizard)...
		{ "QUEUE_AND_PRINTER_WIZARD_TAG" 			, "Fronta a tiskárna (průvodce)..." },
		{ "QUEUE_AND_PRINTER_WIZARD_MNEMONIC" 			, "p"},
		// Queue and Printer (advanced method)...
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG" 			, "Fronta a tiskárna (pokročilá metoda)..." },
		{ "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" 			, "a"},
		// Start all queues
		{ "START_ALL_QUEUES_TAG" 			, "Spuštění všech front" },
		{ "START_ALL_QUEUES_MNEMONIC" 			, "S"},
		// Stop all queues
		{ "STOP_ALL_QUEUES_TAG" 			, "Ukončení všech front" },
		{ "STOP_ALL_QUEUES_MNEMONIC" 			, "n"},
//		Start remote print server (lpd)
		{ "START_REMOTE_PRINT_SERVER_LPD_TAG" 			, "Spustit vzdálený tiskový server (lpd)" },
		{ "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" 			, "p"},

		{ "STOP_REMOTE_PRINT_SERVER_LPD_TAG" 			, "Ukončit vzdálený tiskový server (lpd)" },
		{ "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" 			, "k"},
		// Remote client list
		{ "REMOTE_CLIENT_LIST_TAG" 			, "Seznam vzdálených klientů..." },
		{ "REMOTE_CLIENT_LIST_MNEMONIC" 			, "l"},
		// Cancel all from all queues
		{ "CANCEL_ALL_JOBS_TAG" 			, "Zrušit všechny úlohy..." },
		{ "CANCEL_ALL_JOBS_MNEMONIC" 			, "Z"},
		// Show jobs in default print queue
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG" 			, "Zobrazit úlohy ve standardní tiskové frontě..." },
		{ "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" 			,"r"},
		// Switch to SystemV print subsystem...
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG" 			, "Přepnout na tiskový subsystém SystemV..." },
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" 			, "t"},
		{ "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" 			, "Přepnout na tiskový subsystém SystemV" },
		// Find in all print queues
		{ "FIND_IN_ALL_PRINT_QUEUES_TAG" 			, "Hledat ve všech frontách tiskáren" },
		{ "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" 			,"H"},
		{ "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" 			,"Hledat ve všech frontách tiskáren" },
		// Add printer...
		{ "ADD_PRINTER_TAG" 			, "Přidat tiskárnu..." },
		{ "ADD_PRINTER_MNEMONIC" 			, "P"},
		// Stop
		{ "STOP_QUEUE_TAG" 			, "Ukončit" },
		{ "STOP_QUEUE_MNEMONIC" 			, "k"},
		{ "STOP_QUEUE_TOOLTIP" 			, "Ukončit" },
		// Start
		{ "START_QUEUE_TAG" 			, "Spustit" },
		{ "START_QUEUE_MNEMONIC" 			, "S"},
		{ "START_QUEUE_TOOLTIP" 			, "Spustit" },
		// Remove
		{ "REMOVE_TAG" 			, "Odstranit..." },
		{ "REMOVE_MNEMONIC" 			, "t"},
		{ "REMOVE_TOOLTIP" 			, "Odstranit" },
		// Set as default
		{ "SET_AS_DEFAULT_TAG" 			, "Nastavit jako standardní" },
		{ "SET_AS_DEFAULT_MNEMONIC" 			, "s"},
		// Move all job(s)...
		{ "MOVE_ALL_JOBS_TAG" 			, "Přesunout všechny úlohy..." },
		{ "MOVE_ALL_JOBS_MNEMONIC" 			, "P"},
		// Cancel jobs in queue...
		{ "CANCEL_JOBS_IN_QUEUE_TAG" 			, "Zrušit úlohy ve frontě..." },
		{ "CANCEL_JOBS_IN_QUEUE_MNEMONIC" 			, "Z"},

		// MONITOR
		// Monitoring
		{ "MONITORING_TAG" 			, "Sledování" },
		{ "MONITORING_MNEMONIC" 			, "d"},
		// Find in monitoring
		{ "FIND_IN_MONITORING_TAG" 			, "Hledat ve sledování" },
		{ "FIND_IN_MONITORING_MNEMONIC" 			, "H"},
		{ "FIND_IN_MONITORING_TOOLTIP" 			, "Hledat ve sledování" },
		// Condition
		{ "CONDITION_TAG" 			, "Podmínka..." },
		{ "CONDITION_MNEMONIC" 			, "P"},
		// Response
		{ "RESPONSE_TAG" 			, "Odezva..." },
		{ "RESPONSE_MNEMONIC" 			, "Odezva..."},
		{ "MONITOR_OVER_TAG" 			, "Sledovat" },
		{ "MONITOR_OVER_MNEMONIC" 			, "S"},
		{ "MONITOR_OVER_TOOLTIP" 			, "Sledovat" },
		// New Condition..
		{ "NEW_CONDITION_TAG" 			, "Nová podmínka..." },
		{ "NEW_CONDITION_MNEMONIC" 			, "N"},
		{ "NEW_CONDITION_TOOLTIP" 			, "Nová podmínka..." },
		// Find in conditions
		{ "FIND_IN_CONDITIONS_TAG" 			, "Hledat v podmínkách" },
		{ "FIND_IN_CONDITIONS_MNEMONIC" 			, "H"},
		{ "FIND_IN_CONDITIONS_TOOLTIP" 			, "Hledat v podmínkách" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG" 			, "Znovu se připojit k subsystému RMC" },
		{ "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC" 			, "Z"},
		// Start monitoring
		{ "START_MONITORING_TAG" 			, "Spustit sledování..." },
		{ "START_MONITORING_MNEMONIC" 			, "S"},
		{ "START_MONITORING_TOOLTIP" 			, "Spustit sledování..." },
		// Stop monitoring
		{ "STOP_MONITORING_TAG" 			, "Ukončit sledování" },
		{ "STOP_MONITORING_MNEMONIC" 			, "k"},
		// Edit responses to condition...
		{ "EDIT_RESPONSES_TO_CONDITION_TAG" 			, "Upravit odezvy podle podmínky..." },
		{ "EDIT_RESPONSES_TO_CONDITION_MNEMONIC" 			, "U"},
		// Responses
		{ "RESPONSES_TAG" 			, "Odezvy" },
		{ "RESPONSES_MNEMONIC" 			, "O"},
		// New response...
		{ "NEW_RESPONSE_TAG" 			, "Nová odezva..." },
		{ "NEW_RESPONSE_TOOLTIP" 			, "Nová odezva..." },
		// Find in responses
		{ "FIND_IN_RESPONSES_TAG" 			, "Hledat v odezvách" },
		{ "FIND_IN_RESPONSES_MNEMONIC" 			, "Hledat v odezvách"},
		{ "FIND_IN_RESPONSES_TOOLTIP" 			, "Hledat v odezvách" },

		// Events
		{ "EVENTS_TAG" 			, "Události" },
		{ "EVENTS_MNEMONIC" 			, "U"},
		// All events
		{ "ALL_EVENTS_TAG" 			, "Všechny události" },
		{ "ALL_EVENTS_MNEMONIC" 			, "V"},
		{ "ALL_EVENTS_TOOLTIP" 			, "Všechny události" },
		// Current events
		{ "CURRENT_EVENTS_TAG" 			, "Aktuální události" },
		{ "CURRENT_EVENTS_MNEMONIC" 			, "A"},
		{ "CURRENT_EVENTS_TOOLTIP" 			, "Aktuální události" },

		// Audit log
		{ "AUDIT_LOG_TAG" 			, "Záznam událostí..." },
		{ "AUDIT_LOG_MNEMONIC" 			, "z"},
		{ "AUDIT_LOG_TOOLTIP" 			, "Záznam událostí..." },

		{ "FIND_IN_EVENTS_TAG"					, "Hledat v událostech" },
		{ "FIND_IN_EVENTS_MNEMONIC"					, "H" 		},
		{ "FIND_IN_EVENTS_TOOLTIP"					, "Hledat v událostech" },

		// Printers(SystemV)
		{ "PRINTERSV_TAG" 			, "Tiskárny (System V)" },
		{ "PRINTERSV_MNEMONIC" 			, "T"},
		// Destinations
		{ "DESTINATIONS_TAG" 			, "Místa určení" },
		{ "DESTINATIONS_MNEMONIC" 			, "M"},
		// Find in Printers (SystemV)
		{ "FIND_IN_PRINTERSV_TAG" 			, "Hledat mezi tiskárnámi (System V)" },
		{ "FIND_IN_PRINTERSV_MNEMONIC" 			, "H"},
		{ "FIND_IN_PRINTERSV_TOOLTIP" 			, "Hledat mezi tiskárnámi (System V)" },
		// Set up as directory server...
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" 			, "Nastavit jako adresářový server..." },
		{ "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC" 			, "s"},
		// Set up as directory client...
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" 			, "Nastavit jako adresářového klienta..." },
		{ "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC" 			, "k"},
		// Set Default PrinterV
		{ "SET_DEFAULT_PRINTERSV_TAG" 			, "Nastavit předvolenou tiskárnu..." },
		{ "SET_DEFAULT_PRINTERSV_MNEMONIC" 			, "p"},
		// Switch PrinterV
		{ "SWITCH_PRINTERSV_TAG" 			, "Přepnout na tiskový subsystém PowerPC..." },
		{ "SWITCH_PRINTERSV_MNEMONIC" 			, "P"},
		{ "SWITCH_PRINTERSV_TOOLTIP" 			, "Přepnout na tiskový subsystém PowerPC" },
		// OV Printer
		{ "NEW_OV_PRINTERV_TAG" 			, "Nová tiskárna..." },
		{ "NEW_OV_PRINTERV_MNEMONIC" 			, "N"},
		// New Local PrinterV
		{ "NEW_LOCAL_PRINTERSV_TAG" 			, "Lokální" },
		{ "NEW_LOCAL_PRINTERSV_MNEMONIC" 			, "L"},
		// New Directory PrinterV
		{ "NEW_DIRECTORY_PRINTERSV_TAG" 			, "Adresář" },
		{ "NEW_DIRECTORY_PRINTERSV_MNEMONIC" 			, "d"},
		// New Printers (wizard)...
		{ "NEW_WIZARD_PRINTERSV_TAG" 			, "Tiskárna (průvodce)..." },
		{ "NEW_WIZARD_PRINTERSV_MNEMONIC" 			, "r"},
		// Printers (advanced method)...
		{ "NEW_ADVANCED_PRINTERSV_TAG" 			, "Tiskárna (pokročilá metoda)..." },
		{ "NEW_ADVANCED_PRINTERSV_MNEMONIC" 			, "p"},
		// Find in all printers
		{ "FIND_IN_ALL_PRINTERSV_TAG" 			, "Hledat mezi všemi tiskárnami" },
		{ "FIND_IN_ALL_PRINTERSV_MNEMONIC" 			, "H"},
		// Start Print Service
		{ "START_PRINT_SERVICE_PRINTERSV_TAG" 			, "Spustit službu tisku" },
		{ "START_PRINT_SERVICE_PRINTERSV_MNEMONIC" 			, "p"},
		// Stop Print Service
		{ "STOP_PRINT_SERVICE_PRINTERSV_TAG" 			, "Ukončit službu tisku" },
		{ "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC" 			, "n"},
		//Enable all printers
		{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG","Povolit všechny tiskárny"},
		{ "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" 			, "P"},
		// Enable Local Printers
		{ "ENABLE_LOCAL_PRINTERSV_TAG" 			, "Povolit lokální" },
		{ "ENABLE_LOCAL_PRINTERSV_MNEMONIC" 			, "l"},
		//Enable Directory printers
		{ "ENABLE_DIRECTORY_PRINTERSV_TAG" 			, "Povolit adresářové" },
		{ "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC" 			, "a"},
		// Disable all printers...
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_TAG" 			, "Zablokovat všechny tiskárny" },
		{ "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" 			, "Z"},
		// Disable local printers...
		{ "DISABLE_LOCAL_PRINTERSV_TAG" 			, "Zablokovat lokální" },
		{ "DISABLE_LOCAL_PRINTERSV_MNEMONIC" 			, "k"},
		// Disable directory printers...
		{ "DISABLE_DIRECTORY_PRINTERSV_TAG" 			, "Zablokovat adresářové" },
		{ "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC" 			, "r"},
		// Delete
		{ "DELETE_PRINTERSV_TAG" 			, "Odstranit" },
		{ "DELETE_PRINTERSV_MNEMONIC" 			, "O"},
		// Set As default...
		{ "SET_AS_DEFAULT_PRINTERSV_TAG" 			, "Nastavit jako standardní" },
		{ "SET_AS_DEFAULT_PRINTERSV_MNEMONIC" 			, "N"},
		// Move All Jobs...
		{ "MOVE_ALL_JOBS_PRINTERSV_TAG" 			, "Přesunout všechny úlohy..." },
		{ "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC" 			, "P"},
		// Cancel All Jobs...
		{ "CANCEL_ALL_JOBS_PRINTERSV_TAG"                                                     	, "Zrušit všechny úlohy..." },
        { "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC"                                                , "Z"		},
		// Enable
		{ "ENABLE_PRINTERSV_TAG" 			, "Povolit" },
		{ "ENABLE_PRINTERSV_MNEMONIC" 			, "P"},
		// Disable
		{ "DISABLE_PRINTERSV_TAG" 			, "Zablokovat..." },
		{ "DISABLE_PRINTERSV_MNEMONIC" 			, "b"},
		// Accept job(s)
		{ "ACCEPT_JOBS_PRINTERSV_TAG" 			, "Přijmout úlohy" },
		{ "ACCEPT_JOBS_PRINTERSV_MNEMONIC" 			, "l"},
		{ "ACCEPT_JOBS_PRINTERSV_TOOLTIP" 			, "Přijmout úlohy" },

		// Reject job(s)...
		{ "REJECT_JOBS_PRINTERSV_TAG" 			, "Odmítnout úlohy..." },
		{ "REJECT_JOBS_PRINTERSV_MNEMONIC" 			, "t"},
		{ "REJECT_JOBS_PRINTERSV_TOOLTIP" 			, "Odmítnout úlohy" },
		// Allow access...
		{ "ALLOW_ACCESS_PRINTERSV_TAG" 			, "Zpřístupnit..." },
		{ "ALLOW_ACCESS_PRINTERSV_MNEMONIC" 			, "p"},

//		Set default printer...
	    { "OV_DEFAULT_PRINTERV_TAG" 			, "Nastavit předvolenou tiskárnu..." },
		{ "OV_DEFAULT_PRINTERV_MNEMONIC" 			, "p"},
		// Remove...
		{ "OV_REMOVE_PRINTERV_TAG" 			, "Odstranit tiskárny..." },
		{ "OV_REMOVE_PRINTERV_MNEMONIC" 			, "O"},
		{ "OV_REMOVE_PRINTERV_TOOLTIP" 			, "Odstranění tiskáren" },


		// PERFORMANCE

		// Performance
		{ "PERF_TAG" 			, "Výkon" },
		{ "PERF_MNEMONIC" 			, "V"},
		// Find in performance
		{ "FIND_IN_PERF_TAG" 			, "Hledat ve výkonu" },
		{ "FIND_IN_PERF_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_TOOLTIP" 			, "Hledat ve výkonu" },


// 		        PERF MONITORING TASK

		// Monitoring
		{ "PERF_MONITORING_TAG" 			, "Sledování" },
		{ "PERF_MONITORING_MNEMONIC" 			, "S"},
		// Monitor
		{ "PERF_MONITOR_ACTION_TAG" 			, "Sledovat" },
		{ "PERF_MONITOR_ACTION_MNEMONIC" 			, "S"},
		{ "TOPAS_ACTION_TAG" 			, "topas..." },
		{ "TOPAS_ACTION_MNEMONIC" 			, "t"},
		{ "IOSTAT_ACTION_TAG" 			, "iostat..." },
		{ "IOSTAT_ACTION_MNEMONIC" 			, "i"},
		{ "VMSTAT_ACTION_TAG" 			, "vmstat..." },
		{ "VMSTAT_ACTION_MNEMONIC" 			, "v"},
		{ "NFSSTAT_ACTION_TAG" 			, "nfsstat..." },
		{ "NFSSTAT_ACTION_MNEMONIC" 			, "n"},
		{ "FILEMON_ACTION_TAG" 			, "filemon..." },
		{ "FILEMON_ACTION_MNEMONIC" 			, "f"},
		{ "NETSTAT_ACTION_TAG" 			, "netstat..." },
		{ "NETSTAT_ACTION_MNEMONIC" 			, "e"},
		{ "SVMON_ACTION_TAG" 			, "svmon..." },
		{ "SVMON_ACTION_MNEMONIC" 			, "s"},
		{ "SAR_ACTION_TAG" 			, "sar..." },
		{ "SAR_ACTION_MNEMONIC" 			, "r"},
        { "INSTALL_SOFTWARE_ACTION_TAG"                                                            	, "Instalovat další software..."},
		{ "INSTALL_SOFTWARE_ACTION_MNEMONIC"                                                       	, "I"		},
		{ "INSTALL_SOFTWARE_ACTION_TOOLTIP"                                                            	, "Instalovat další software..."},


// PERF TUNING

		// Tuning
		{ "PERF_TUNING_TAG" 			, "Vyladění" },
		{ "PERF_TUNING_MNEMONIC" 			, "V"},
		// Find in system tuning
		{ "FIND_IN_PERF_TUNING_TAG" 			, "Hledat ve vyladění systému" },
		{ "FIND_IN_PERF_TUNING_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_TUNING_TOOLTIP" 			, "Hledat ve vyladění systému" },
		// View last boot parameters...
		{ "VIEW_LB_PARAMETERS_ACTION_TAG" 			, "Zobrazit poslední parametry zavedení systému" },
		{ "VIEW_LB_PARAMETERS_ACTION_MNEMONIC" 			, "Z"},
		// View last boot log file...
		{ "VIEW_LB_LOGFILE_ACTION_TAG" 			, "Zobrazit poslední protokol zavedení systému" },
		{ "VIEW_LB_LOGFILE_ACTION_MNEMONIC" 			, "o"},
		// Save all current parameters for next boot...
		{ "SAVE_FOR_NEXT_BOOT_ACTION_TAG" 			, "Uložit všechny aktuální parametry pro příští zavedení systému" },
		{ "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" 			, "U"},
		{ "SAVE_ALL_CURRENT_ACTION_TAG" 			, "Uložit všechny aktuální parametry..." },
		{ "SAVE_ALL_CURRENT_ACTION_MNEMONIC" 			, "a"},
		{ "SAVE_ALL_NEXTBOOT_ACTION_TAG" 			, "Uložit všechny parametry pro příští zavedení systému..." },
		{ "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "p"},
		{ "REVERT_ALL_CURRENT_ACTION_TAG" 			, "Obnovit všechny aktuální parametry..." },
		{ "REVERT_ALL_CURRENT_ACTION_MNEMONIC" 			, "O"},
		{ "REVERT_ALL_NEXTBOOT_ACTION_TAG" 			, "Obnovit všechny parametry pro příští zavedení systému..." },
		{ "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "b"},
		{ "RESET_ALL_CURRENT_ACTION_TAG" 			, "Nastavit všechny aktuální parametry na standardní hodnoty" },
		{ "RESET_ALL_CURRENT_ACTION_MNEMONIC" 			, "N"},
		{ "RESET_ALL_NEXTBOOT_ACTION_TAG" 			, "Nastavit všechny parametry pro příští zavedení systému na standardní hodnoty" },
		{ "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" 			, "t"},
		{ "REBOOT_ACTION_TAG" 			, "Zavést znovu systém..." },
		{ "REBOOT_ACTION_MNEMONIC" 			, "y"},
		{ "MENU_SAVE_FORNEXTBOOT_TAG" 			, "Uložit aktuální argumenty pro příští zavedení systému" },
		{ "MENU_SAVE_FORNEXTBOOT_MNEMONIC" 			, "k"},

// PERF_SETTINGS
//         PERF_PROCESSES

		// Processes
		{ "PERF_PROCESSES_TAG" 			, "Procesy" },
		{ "PERF_PROCESSES_MNEMONIC" 			, "P"},


//        PERF_CPU
		// Perf-CPU
		{ "PERF_CPU_TAG" 			, "CPU" },
		{ "PERF_CPU_MNEMONIC" 			, "C"},
		// Find in CPU
		{ "FIND_IN_PERF_CPU_TAG" 					, "Hledat mezi CPU" },
		{ "FIND_IN_PERF_CPU_MNEMONIC"				, "H" 		},
		{ "FIND_IN_PERF_CPU_TOOLTIP"				, "Hledat mezi CPU" },


//        PERF_MEMORY
		// Perf-Memory
		{ "PERF_MEMORY_TAG" 			, "Paměť" },
		{ "PERF_MEMORY_MNEMONIC" 			, "P"},
		{ "FIND_IN_PERF_MEMORY_TAG" 			, "Hledat v paměti" },
		{ "FIND_IN_PERF_MEMORY_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_MEMORY_TOOLTIP" 			, "Hledat v paměti" },


//        PERF DISK_I/O
		// Perf-Disk I/O
		{ "PERF_DISKIO_TAG" 			, "Disk" },
		{ "PERF_DISKIO_MNEMONIC" 			, "D"},
		{ "FIND_IN_PERF_DISKIO_TAG" 			, "Hledat v diskovém I/O" },
		{ "FIND_IN_PERF_DISKIO_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_DISKIO_TOOLTIP" 			, "Hledat v diskovém I/O" },

//        PERF Network_I/O
		// Perf-Network I/O
		{ "PERF_NETWORKIO_TAG" 			, "Síť" },
		{ "PERF_NETWORKIO_MNEMONIC" 			, "S"},
		{ "FIND_IN_PERF_NETWORKIO_TAG" 			, "Hledat v síťovém I/O" },
		{ "FIND_IN_PERF_NETWORKIO_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_NETWORKIO_TOOLTIP" 			, "Hledat v síťovém I/O" },

//        PERF LIMITS
		// Perf-Limits
		{ "PERF_LIMITS_TAG" 			, "Omezení" },
		{ "PERF_LIMITS_MNEMONIC" 			, "O"},
		// Find in limits
		{ "FIND_IN_PERF_LIMITS_TAG" 			, "Hledat v omezeních" },
		{ "FIND_IN_PERF_LIMITS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_LIMITS_TOOLTIP" 			, "Hledat v omezeních" },
		// Save changes...
		{ "MENU_SAVE_CHANGES_TAG" 			, "Uložit změny..." },
		{ "MENU_SAVE_CHANGES_MNEMONIC" 			, "U"},

		// Reset to system default for all parameters...
		{ "MENU_RESET_TO_TAG" 			, "Obnovit standard systému pro všechny parametry..." },
		{ "MENU_RESET_TO_MNEMONIC" 			, "O"},


//        PERF SCHEDULING

		// Scheduling
		{ "PERF_SCHEDULING_TAG" 			, "Plánování" },
		{ "PERF_SCHEDULING_MNEMONIC" 			, "P"},


//        PERF_I/O
		 { "PERF_IOO_TAG"                                                                              	, "I/O"},
        { "PERF_IOO_MNEMONIC"                                                                         	, "I"		},


//        PERF NETWORK OPTIONS
		// Perf-Network options
		{ "PERF_NETWORKOPTIONS_TAG" 			, "Síť" },
		{ "PERF_NETWORKOPTIONS_MNEMONIC" 			, "S"},
		// Find in network options
		{ "FIND_IN_PERF_NETWORKOPTIONS_TAG" 			, "Hledat ve volbách sítě" },
		{ "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" 			, "H"},
		{ "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" 			, "Hledat ve volbách sítě" },


//        PERF GENERAL NETWORK

		// General
		{ "PERF_GENERAL_TAG" 			, "Obecná" },
		{ "PERF_GENERAL_MNEMONIC" 			, "O"},

//        PERF TCP NETWORK

		// TCP
		{ "PERF_TCP_TAG" 			, "TCP" },
		{ "PERF_TCP_MNEMONIC" 			, "T"},


//        PERF UDP NETWORK

		// UDP
		{ "PERF_UDP_TAG" 			, "UDP/TPMU" },
		{ "PERF_UDP_MNEMONIC" 			, "U"},


//        PERF IP NETWORK

		// IP
		{ "PERF_IP_TAG" 			, "IP" },
		{ "PERF_IP_MNEMONIC" 			, "I"},


//        PERF ARP/NDP NETWORK

		// ARP/NDP
		{ "PERF_ARP_TAG" 			, "ARP/NDP" },
		{ "PERF_ARP_MNEMONIC" 			, "A"},


//        PERF STREAMS NETWORK

		// Streams
		{ "PERF_STREAMS_TAG" 			, "Proudy" },
		{ "PERF_STREAMS_MNEMONIC" 			, "P"},


//        PERF OTHER NETWORK

		// Other
		{ "PERF_OTHER_TAG" 			, "Jiná" },
		{ "PERF_OTHER_MNEMONIC" 			, "J"},


//        PERF NFS NETWORK

		// NFS
		{ "PERF_NFSOPTIONS_TAG" 			, "NFS" },
		{ "PERF_NFSOPTIONS_MNEMONIC" 			, "F"},


//        PERF PARAMETER DETAIL PAGE

		// More Help (parameter detail page)
		{ "PERF_HELP_TAG" 			, "Podrobné parametry" },
		{ "PERF_HELP_MNEMONIC" 			, "o"},
		{ "PERF_HELP_TOOLTIP" 			, "Podrobné parametry" },

        { "MANAGE_FAILED_PATH_TAG"                                                                    	, "Správa chybových umístění..."},
		{ "MANAGE_FAILED_PATH_MNEMONIC"                                                               	, "c"		},
		{ "MANAGE_FAILED_PATH_DIALOG"                                                                    	, "Správa chybových umístění..."},

        { "MANAGE_DISABLED_PATH_TAG"                                                                  	, "Správa zakázaných umístění..."},
		{ "MANAGE_DISABLED_PATH_MNEMONIC"	                                                           	, "z"		},
        { "MANAGE_MISSING_PATH_TAG"                                                                   	, "Správa chybějících umístění..."},
		{ "MANAGE_MISSING_PATH_MNEMONIC"                                                              	, "h"		},
        { "MPIO_MENU_TAG"                                                                             	, "Vícecestné I/O"},
		{ "MPIO_MENU_MNEMONIC"                                                                        	, "V"		},
        { "MPIO_OVERVIEW_TAG"                                                                         	, "MPIOManager"},
		{ "MPIO_OVERVIEW_MNEMONIC"                                                                    	, "M"		},
        { "MPIO_PATHS_MENU_TAG"                                                                       	, "Umístění"},
		{ "MPIO_PATHS_MENU_MNEMONIC"                                                                  	, "U"		},
        { "MPIO_DEVICES_MENU_TAG"                                                                     	, "Zařízení"},
		{ "MPIO_DEVICES_MENU_MNEMONIC"                                                                	, "Z"		},
        { "ENABLE_TAG"                                                                                	, "Povolit"},
		{ "ENABLE_MNEMONIC"                                                                           	, "v"		},
        { "DISABLE_TAG"                                                                               	, "Zakázat"},
		{ "DISABLE_MNEMONIC"	                                                                        , "Z"		},
        { "ONLINE_TAG"                                                                                	, "Převést do stavu Online"},
		{ "ONLINE_MNEMONIC"	                                                                        , "O"		},
        { "OFFLINE_TAG"                                                                               	, "Převést do stavu Offline"},
		{ "OFFLINE_MNEMONIC"																			, "f"		},
        { "MANAGE_DEFINED_PATH_TAG"                                                                   	, "Správa chybějících umístění..."},
		{ "MANAGE_DEFINED_PATH_MNEMONIC"                                                              	, "c"		},
        { "MPIO_ADAPTERS_MENU_TAG"                                                                    	, "Adaptéry"},
		{ "MPIO_ADAPTERS_MENU_MNEMONIC"                                                               	, "A"		},
        { "MPIO_RECONFIG_ADAPTER_TAG"                                                                 	, "Znovu konfigurovat pod adaptérem"},
		{ "MPIO_RECONFIG_ADAPTER_MNEMONIC"                                                             	, "Z"		},

			//netpmon
			{ "NETPMON_ACTION_TAG"			, 	"netpmon..." },
			{ "NETPMON_ACTION_MNEMONIC"	,		"p" },
			//SNMP Agent
			{ "START_AGENT_TAG", "Spustit agenta SNMP" },
			{ "START_AGENT_TOOLTIP", "Spustit agenta SNMP" },
			{"START_AGENT_MNEMONIC", "S"},
			{ "STOP_AGENT_TAG", "Ukončit agenta SNMP" },
			{ "STOP_AGENT_TOOLTIP", "Ukončit agenta SNMP" },
			{"STOP_AGENT_MNEMONIC", "U"},

			{ "INSTALL_SOFTWARE_ACTION2_TOOLTIP"                                                            	, "Instalovat další software"},
			{ "MENU_SAVE_CHANGES_TOOLTIP"                                                            	, "Uložit změny"},
			{ "MENU_RESET_TO_TOOLTIP"                                                            	, "Obnovit standard systému pro všechny parametry"},
	// Resource sets
			{"RSET_TAG"			,		"Sady prostředků"},
			{"RSET_MNEMONIC"			,		"S"},
			{"NEW_RSET_TAG"	,		"Nová sada prostředků..."},
			{"NEW_RSET_MNEMONIC","N"},
			{"RELOADDB_TAG","Znovu načíst databázi..."},
			{"RELOADDB_MNEMONIC","Z"},
			{"PROCESS_ATTACH_TAG",		"Připojit sadu prostředků..."},
			{"PROCESS_ATTACH_MNEMONIC",		"P"},
			{"PROCESS_DETACH_TAG",		"Odpojit sadu prostředků"},
			{"PROCESS_DETACH_MNEMONIC",	"O"},
			{"REFRESH_AUTO_TAG",		"Automaticky aktualizovat..."},
			{"REFRESH_AUTO_MNEMONIC",	"A"},

	// Scheduled jobs
			{"MENU_JOBS_TAG","Naplánované úlohy"},
			{"MENU_JOBS_MNEMONIC","N"},
			{"SINGLE_JOB_TAG",		"Jednoduchá úloha..."},
			{"SINGLE_JOB_MNEMONIC",		"J"},
			{"RECURRING_JOB_TAG",	"Opakující se úloha..."},
			{"RECURRING_JOB_MNEMONIC","O"},
			{"CONTROL_USE_TAG",		"Řídit použití"},
			{"CONTROL_USE_MNEMONIC","Ř"},
			{"FOR_SINGLE_TAG",		"pro jednoduché úlohy..."},
			{"FOR_SINGLE_MNEMONIC",		"j"},
			{"FOR_RECURRING_TAG",	"pro opakující se úlohy..."},
			{"FOR_RECURRING_MNEMONIC","o"},

	// Themes and fonts
			{"CHANGE_THEME_TAG", 		"Změnit motiv..."},
			{"CHANGE_THEME_MNEMONIC", 		"Z"},

						{"CHANGE_FONT_SIZE_TAG","Změnit velikost písma..."},
						{"CHANGE_FONT_SIZE_MNEMONIC","v"},
						{"CLASSIC_TAG","Klasický"},
						{"CLASSIC_MNEMONIC","K"},
						{"TITANIUM_TAG","Titanový"},
						{"TITANIUM_MNEMONIC","T"},



			{"TOOL_BAR_TAG","Nástrojová lišta"},
						{"TOOL_BAR_MNEMONIC","N"},

			//Help On Applet

			{"ABOUT_TAG","O aplikaci {0}"},
			{"ABOUT_MNEMONIC","O"},

			//LOGON DIALOG
			{"HOSTNAME_TAG","Název hostitele:"},
			{"HOSTNAME_MNEMONIC","h"},
			{"IP_ADDRESS_TAG","Adresa IP:"},
			{"IP_ADDRESS_MNEMONIC","A"},

			//CLEAR
			{"CLEAR_TAG","Vymazat"},
			{"CLEAR_MNEMONIC","V"},

			//Clear
			{"CLEAR_2_TAG","Vymazat"},
			{"CLEAR_2_MNEMONIC","y"},

			//Clear
			{"CLEAR_3_TAG","Vymazat"},
			{"CLEAR_3_MNEMONIC","z"},

			// Logon
			{"LOGON_TAG","PŘIHLÁŠENÍ"},
			{"LOGON_MNEMONIC","P"},

			{"CONNECT_TAG","Připojit"},
			{"CONNECT_MNEMONIC","P"},


			//TABLE ARRANGEMENT
			{"ASCENDING_TAG","Vzestupně"},
			{"ASCENDING_MNEMONIC","V"},

			{"DESCENDING_TAG","Sestupně"},
			{"DESCENDING_MNEMONIC","S"},

			{"FIND_TAG","Najít"},
			{"FIND_MNEMONIC","j"},

			{"ARRANGE_OBJ_TAG","Uspořádat objekty - rozšířené"},
			{"ARRANGE_OBJ_MNEMONIC","U"},

			{"FULLY_EXPAND_BRANCH_TAG","Úplně rozvinout větev"},
			{"FULLY_EXPAND_BRANCH_MNEMONIC","l"},

			{"FIND_NEXT_TAG","Najít další"},
			{"FIND_NEXT_MNEMONIC","d"},

			{"REUSE_LOGON_TAG","Znovu použít přihlášení"},
			{"REUSE_LOGON_MNEMONIC","u"},

			// Dialog buttons
			{"OK_TAG","OK"},
			{"OK_MNEMONIC","O"},
			{"YES_TAG","Ano"},
			{"YES_MNEMONIC","A"},
			{"NO_TAG","Ne"},
			{"NO_MNEMONIC","N"},

			//File Systems Browse for NFS mount
			{"BROWSE_TAG","Procházet"},
			{"BROWSE_MNEMONIC","P"},

			//Hosts
			{"HOSTS_2_TAG","Hostitelé..."},
			{"HOSTS_2_TOOLTIP","Přidat hostitele"},
			{"HOSTS_2_MNEMONIC","H"},

			//Hot Spot Statistics
			{"HOT_SPOT_STATISTICS_TAG","Zatížená místa - statistiky... (5)"},
			{"HOT_SPOT_STATISTICS_MNEMONIC","5"},

			{"MPSTAT_ACTION_TAG","mpstat..."},
			{"MPSTAT_ACTION_MNEMONIC","m"},

			// Advanced accounting

			{"NATIVE_TAG","Nativní"},
			{"NATIVE_MNEMONIC","v"},

			{"ACCT_TAG","Rozšířená evidence"},
			{"ACCT_MNEMONIC","R"},

			{"DELEGATE_TAG","Delegování oprávnění pro evidenci..."},
			{"DELEGATE_MNEMONIC","D"},

			{"DELEGATE_TASK","Delegování oprávnění pro evidenci"},
			{"ACTIVATE_INT_TAG","Aktivace intervalů evidence..."},
			{"ACTIVATE_INT_MNEMONIC","A"},
			{"ACTIVATE_INT_TASK","Aktivace intervalů evidence"},
			{"DEACTIVATE_INT_TAG","Deaktivace intervalů evidence..."},
			{"DEACTIVATE_INT_MNEMONIC","e"},
			{"DEACTIVATE_INT_TASK","Deaktivace intervalů evidence"},
			{"ENABLE_AGR_TAG","Povolit agregaci dat evidence procesů"},
			{"ENABLE_AGR_MNEMONIC","g"},
			{"ENABLE_AGR_TASK","Povolit agregaci dat evidence procesů"},
			{"DISABLE_AGR_TAG","Zakázat agregaci dat evidence procesů"},
			{"DISABLE_AGR_MNEMONIC","r"},
			{"DISABLE_AGR_TASK","Zakázat agregaci dat evidence procesů"},
			{"ENABLE_AGR_APP_TAG","Povolit agregaci dat evidence aplikací"},
			{"ENABLE_AGR_APP_MNEMONIC","c"},
			{"ENABLE_AGR_APP_TASK","Povolit agregaci dat evidence aplikací"},
			{"DISABLE_AGR_APP_TAG","Zakázat agregaci dat evidence aplikací"},
			{"DISABLE_AGR_APP_MNEMONIC","i"},
			{"DISABLE_AGR_APP_TASK","Zakázat agregaci dat evidence aplikací"},
			{"ENABLE_AGR_KER_TAG","Povolit agregaci dat rozšíření jádra"},
			{"ENABLE_AGR_KER_MNEMONIC","e"},
			{"ENABLE_AGR_KER_TASK","Povolit agregaci dat rozšíření jádra"},
			{"DISABLE_AGR_KER_TAG","Zakázat agregaci dat rozšíření jádra"},
			{"DISABLE_AGR_KER_MNEMONIC","j"},
			{"DISABLE_AGR_KER_TASK","Zakázat agregaci dat rozšíření jádra"},
			{"CONFIGURE_TAG","Konfigurovat oznámení správce..."},
			{"CONFIGURE_MNEMONIC","K"},
			{"CONFIGURE_TASK","Konfigurovat oznámení správce"},
			{"STARTACCT_TAG","Spustit rozšířenou evidenci..."},
			{"STARTACCT_MNEMONIC","S"},
			{"STARTACCT_TASK","Spustit rozšířenou evidenci"},
			{"STOPACCT_TAG","Zastavit rozšířenou evidenci..."},
			{"STOPACCT_MNEMONIC","Z"},
			{"STOPACCT_TASK","Zastavit rozšířenou evidenci"},
			{"QUERYACCT_TAG","Dotaz na rozšířenou evidenci"},
			{"QUERYACCT_MNEMONIC","D"},
			{"QUERYACCT_TASK","Dotaz na rozšířenou evidenci"},
			{"NEW_FILE_TAG","Nový soubor..."},
			{"NEW_FILE_MNEMONIC","N"},
			{"SWITCH_FILE_TAG","Přepnout soubor..."},
			{"SWITCH_FILE_MNEMONIC","P"},
			{"RELEASE_TAG","Uvolnit"},
			{"RELEASE_MNEMONIC","U"},
			{"REUSE_TAG","Znovu použít"},
			{"REUSE_MNEMONIC","Z"},
			{"ENABLE_TR_TAG","Povolit"},
			{"ENABLE_TR_MNEMONIC","P"},
			{"DISABLE_TR_TAG","Zakázat"},
			{"DISABLE_TR_MNEMONIC","k"},
			{"MANAGE_PROJECTS_TAG","Správa projektů..."},
			{"MANAGE_PROJECTS_MNEMONIC","j"},
			{"MANAGE_PROJECTS_TASK","Správa projektů"},
			{"MANAGE_RULES_TAG","Správa pravidel..."},
			{"MANAGE_RULES_MNEMONIC","d"},
			{"MANAGE_RULES_TASK","Správa pravidel"},
			{"MANAGE_ALIASES_TAG","Správa aliasů..."},
			{"MANAGE_ALIASES_MNEMONIC","a"},
			{"MANAGE_ALIASES_TASK","Správa aliasů"},
			{"CHECK_POLICIES_TAG","Kontrola zásad..."},
			{"CHECK_POLICIES_MNEMONIC","K"},
			{"CHECK_POLICIES_TASK","Kontrola zásad"},
			{"QUERY_POLICIES_TAG","Dotaz na zásady..."},
			{"QUERY_POLICIES_MNEMONIC","D"},
			{"QUERY_POLICIES_TASK","Dotaz na zásady"},
			{"LOAD_POLICIES_TAG","Načtení zásad..."},
			{"LOAD_POLICIES_MNEMONIC","N"},
			{"LOAD_POLICIES_TASK","Načtení zásad"},
			{"UNLOAD_POLICIES_TAG","Odstranění zásad z paměti..."},
			{"UNLOAD_POLICIES_MNEMONIC","O"},
			{"UNLOAD_POLICIES_TASK","Odstranění zásad z paměti"},

			//Restore default priority problem
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Obnovení standardní konfigurace problémů priority"},
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC","O"},

			//Restore default lost I/O detection
			{"RESTORE_DEFAULT_LOST_IO_TAG","Obnovení standardní konfigurace detekce ztracených operací I/O"},
			{"RESTORE_DEFAULT_LOST_IO_MNEMONIC","z"},


			//Network File Systems...(NFS)

			{"NFS_TAG","NFS"},
			{"NFS_MNEMONIC","F"},

			{"NFS_NEW_WIZARD_TAG","Logické připojení NFS (průvodce)..."},
			{"NFS_NEW_WIZARD_MNEMONIC","L"},

			{"NFS_NEW_ADVANCED_TAG","Logické připojení NFS (pokročilé)..."},
			{"NFS_NEW_ADVANCED_MNEMONIC","g"},

			{"NFS_CLIENT_SECURITY_TAG","Konfigurovat standardní zabezpečení klienta..."},
			{"NFS_CLIENT_SECURITY_MNEMONIC","f"},

			{"NFS_CONF_RPCSEC_TAG","Konfigurovat modul RPCSEC_GSS"},
			{"NFS_CONF_RPCSEC_MNEMONIC","g"},

			{"NFS_DISABLE_RPCSEC_TAG","Zakázat modul RPCSEC_GSS"},
			{"NFS_DISABLE_RPCSEC_MNEMONIC","Z"},

			{"NFS_EIM_TAG","Konfigurovat mapování cizí identity systému souborů NFSv4"},
			{"NFS_EIM_MNEMONIC","m"},

			{"NFS_EIM_CONF_TAG","Konfigurovat systém pro použití modulu EIM..."},
			{"NFS_EIM_CONF_MNEMONIC","E"},

			{"NFS_EIM_FOREIGN_ID_MAP_TAG","Spravovat mapování cizí identity..."},
			{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC","c"},

			{"NFS_EIM_REALM_DOMAIN_MAP_TAG","Spravovat mapování oblasti na doménu..."},
			{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC","b"},

			{"NFS_EIM_SEARCH_TAG","Hledat mapování identity..."},
			{"NFS_EIM_SEARCH_MNEMONIC","H"},

			{"NFS_ENABLE_RPCSEC_TAG","Povolit modul RPCSEC_GSS"},
			{"NFS_ENABLE_RPCSEC_MNEMONIC","P"},

			{"NFS_FLUSH_CACHE_TAG","Zapsat mezipaměť převodu názvů systému souborů NFSv4 na disk"},
			{"NFS_FLUSH_CACHE_MNEMONIC","Z"},

			{"NFS_HOST_CREDENTIALS_TAG","Konfigurovat pověření hostitele..."},
			{"NFS_HOST_CREDENTIALS_MNEMONICS","p"},

			{"NFS_HOST_PRINCIPAL_TAG","Konfigurovat činitele hostitele"},
			{"NFS_HOST_PRINCIPAL_MNEMONIC","n"},

			{"NFS_LOCAL_DOMAIN_TAG","Konfigurovat lokální doménu systému souborů NFS..."},
			{"NFS_LOCAL_DOMAIN_MNEMONIC","l"},

			{"NFS_MAX_THREADS_TAG","Konfigurovat maximální počet vláken serveru systému souborů NFS..."},
			{"NFS_MAX_THREADS_MNEMONIC","x"},

			{"NFS_PORT_RANGE_TAG","Konfigurovat rozsah lokálních portů systému souborů NFS..."},
			{"NFS_PORT_RANGE_MNEMONIC","r"},

			{"NFS_PRINCIPAL_MAPPING_TAG","Konfigurovat mapování hostitele na činitele..."},
			{"NFS_PRINCIPAL_MAPPING_MNEMONIC","t"},
			{"NFS_REALM_MAPPING_TAG","Konfigurovat mapování lokální oblasti..."},
			{"NFS_REALM_MAPPING_MNEMONIC","u"},
			{"NFS_REVOKE_STATE_TAG","Odvolat stav systému souborů NFSv4..."},
			{"NFS_REVOKE_STATE_MNEMONIC","v"},
			{"NFS_SECNFS_NIS_TAG","Konfigurovat zabezpečený systém souborů NFS a službu NIS"},
			{"NFS_SECNFS_NIS_MNEMONIC","b"},
			{"NFS_SERVER_OPTIONS_TAG","Konfigurovat volby serveru NFSv4..."},
			{"NFS_SERVER_OPTIONS_MNEMONIC","v"},
			{"NFS_STATS_TAG","Statistika systému souborů NFS..."},
			{"NFS_STATS_MNEMONIC","y"},

			//Access control lists
			{"ACL_TAG","Seznam řízení přístupu..."},
			{"ACL_MNEMONIC","S"},
			{"ACL_TASK","Seznam řízení přístupu"},

			//Information Center
			{"INFO_CENTER_TAG","Informační centrum"},
			{"INFO_CENTER_MNEMONIC","I"},
	};
}
