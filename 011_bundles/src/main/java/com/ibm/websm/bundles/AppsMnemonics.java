package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds no text of its own, only one packed key string per entry; each is built from the same
 * three parts, and entries are found by the text of the key, not by where a field sits in this
 * file.
 */
public class AppsMnemonics extends ListResourceBundle
{
	/**
	 * Every value is the key name, an ASCII record separator (0x1e), the bundle name
	 * "AppsMnemonics", and a closing separator. Both ends of the bundle name are marked, so it can
	 * be cut out without guessing where it stops.
	 */
	public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	/**
	 * PROPERTIES has only a tooltip and a mnemonic, no tag. Tags, mnemonics, tooltips and
	 * overviews are separate keys, and no entry needs the others to exist.
	 */
	public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	// Storage:
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG 		= "BRING_ONLINE_MAKE_AVAILABLE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	/**
	 * Each value is a compile-time constant, because it joins string literals and a cast char
	 * literal. Classes that use it copy the text into themselves when compiled, so after editing a
	 * value here every class that uses it must be recompiled.
	 */
	public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC 	= "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP 	= "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;

	/**
	 * The embedded bundle name is a plain literal and does not follow the class. If this class is
	 * renamed or moved, all of these strings still say "AppsMnemonics" unless each one is edited.
	 */
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG 			= "TAKE_OFFLINE_MAKE_DEFINED_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC 		= "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP 		= "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * MOVE_TO has a tag and a mnemonic but no tooltip. Not every group has all suffixes, and code
	 * here makes none of them required.
	 */
	public static final String MOVE_TO_TAG 								= "MOVE_TO_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String MOVE_TO_MNEMONIC 						= "MOVE_TO_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * Worked example: DIAGNOSE_TAG is "DIAGNOSE_TAG" (12 chars), 0x1e, "AppsMnemonics" (13 chars),
	 * 0x1e, 27 chars in all, with the separators at indexes 12 and 26.
	 */
	public static final String DIAGNOSE_TAG 							= "DIAGNOSE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String DIAGNOSE_MNEMONIC 						= "DIAGNOSE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String UNCONFIGURE_SUBSYSTEM_TAG 				= "UNCONFIGURE_SUBSYSTEM_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC 			= "UNCONFIGURE_SUBSYSTEM_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP 			= "UNCONFIGURE_SUBSYSTEM_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String RUN_DIAGNOSTICS_TAG 						= "RUN_DIAGNOSTICS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String RUN_DIAGNOSTICS_MNEMONIC 				= "RUN_DIAGNOSTICS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FORMAT_TAG 								= "FORMAT_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FORMAT_MNEMONIC 							= "FORMAT_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String CERTIFY_TAG 								= "CERTIFY_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String CERTIFY_MNEMONIC 						= "CERTIFY_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String DRIVE_STATUS_TAG							= "DRIVE_STATUS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String DRIVE_STATUS_MNEMONIC 					= "DRIVE_STATUS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String CHANGE_LUN_OWNERSHIP_TAG					= "CHANGE_LUN_OWNERSHIP_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC 			= "CHANGE_LUN_OWNERSHIP_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String CHECK_AND_REPAIR_PARITY_TAG				= "CHECK_AND_REPAIR_PARITY_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC 		= "CHECK_AND_REPAIR_PARITY_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * Compile-time constant strings are interned, so two fields given the same literal would hold
	 * the same String object. Keep each key text distinct so every field names its own entry.
	 */
	public static final String EXPAND_BRANCH_TAG						= "EXPAND_BRANCH_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String EXPAND_BRANCH_MNEMONIC					= "EXPAND_BRANCH_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String TREE_TAG 								= "TREE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TREE_MNEMONIC 							= "TREE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TREE_TOOLTIP 							= "TREE_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_COMMUNICATION_TAG				= "FIND_IN_COMMUNICATION_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_COMMUNICATION_MNEMONIC 			= "FIND_IN_COMMUNICATION_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_COMMUNICATION_TOOLTIP 			= "FIND_IN_COMMUNICATION_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;	
	
	public static final String FIND_IN_STORAGE_DEVICES_TAG				= "FIND_IN_STORAGE_DEVICES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC 		= "FIND_IN_STORAGE_DEVICES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP 			= "FIND_IN_STORAGE_DEVICES_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_PRINT_PRINTERS_TAG				= "FIND_IN_PRINT_PRINTERS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC 			= "FIND_IN_PRINT_PRINTERS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP 			= "FIND_IN_PRINT_PRINTERS_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_DISPLAYS_TAG						= "FIND_IN_DISPLAYS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_DISPLAYS_MNEMONIC 				= "FIND_IN_DISPLAYS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_DISPLAYS_TOOLTIP 				= "FIND_IN_DISPLAYS_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_INPUT_DEVICES_TAG				= "FIND_IN_INPUT_DEVICES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_INPUT_DEVICES_MNEMONIC			= "FIND_IN_INPUT_DEVICES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_INPUT_DEVICES_TOOLTIP 			= "FIND_IN_INPUT_DEVICES_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_MULTIMEDIA_TAG					= "FIND_IN_MULTIMEDIA_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_MULTIMEDIA_MNEMONIC 				= "FIND_IN_MULTIMEDIA_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_MULTIMEDIA_TOOLTIP 				= "FIND_IN_MULTIMEDIA_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_SYSTEM_DEVICES_TAG				= "FIND_IN_SYSTEM_DEVICES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC 			= "FIND_IN_SYSTEM_DEVICES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP 			= "FIND_IN_SYSTEM_DEVICES_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_RAID_TAG							= "FIND_IN_RAID_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_RAID_MNEMONIC 					= "FIND_IN_RAID_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_RAID_TOOLTIP 					= "FIND_IN_RAID_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String RAID_TAG									= "RAID_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String RAID_MNEMONIC 							= "RAID_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String LIST_RAID_ARRAYS_TAG						= "LIST_RAID_ARRAYS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	/**
	 * The tag, mnemonic, tooltip and overview keys of one group are tied only by their names, and
	 * here the names differ. Each key text must be kept exactly as spelled, because lookups
	 * compare the whole text.
	 */
	public static final String LIST_RAIDARRAYS_MNEMONIC 				= "LIST_RAIDARRAYS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String LIST_ARRAYS_TOOLTIP 						= "LIST_ARRAYS_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String LIST_ARRAYS_OVERVIEW 					= "LIST_ARRAYS_OVERVIEW" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String LIST_SUBSYSTEM_RAID_TAG					= "LIST_SUBSYSTEM_RAID_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String LIST_SUBSYSTEM_RAID_MNEMONIC 			= "LIST_SUBSYSTEM_RAID_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String LIST_SUBSYSTEM_RAID_OVERVIEW 			= "LIST_SUBSYSTEM_RAID_OVERVIEW" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_FIBRE_CHANNEL_TAG				= "FIND_IN_FIBRE_CHANNEL_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC 			= "FIND_IN_FIBRE_CHANNEL_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP 			= "FIND_IN_FIBRE_CHANNEL_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	// Networking
	public static final String FIND_IN_NETWORK_TAG						= "FIND_IN_NETWORK_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_NETWORK_MNEMONIC 				= "FIND_IN_NETWORK_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_NETWORK_TOOLTIP 					= "FIND_IN_NETWORK_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String NETWORK_TAG								= "NETWORK_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String NETWORK_MNEMONIC 						= "NETWORK_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TCP_IP_TAG								= "TCP_IP_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TCP_IP_MNEMONIC 							= "TCP_IP_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * The tooltip is declared ahead of its tag and mnemonic. All of these are constants, so
	 * declaration order has no effect on their values.
	 */
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP		= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG			= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC 	= "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG		 	= "START_BASE_TCP_IP_SUBSYSTEMS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC 	= "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW 	= "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG			= "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC 	= "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW 	= "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * The key text keeps the lower-case "of" exactly as the field name has it. String matching is
	 * case-sensitive, so "QUALITY_OF_SERVICE_TAG" would be a different key.
	 */
	public static final String QUALITY_of_SERVICE_TAG					= "QUALITY_of_SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String QUALITY_of_SERVICE_MNEMONIC 				= "QUALITY_of_SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String CONFIGURE_QUALITY_of_SERVICE_TAG			= "CONFIGURE_QUALITY_of_SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC 	= "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG		= "UNCONFIGURE_QUALITY_of_SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC 	= "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String MOBILEIPV6_TAG							= "MOBILEIPV6_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String MOBILEIPV6_MNEMONIC 						= "MOBILEIPV6_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String MOBILEIPV6_ENABLE_TAG						= "MOBILEIPV6_ENABLE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String MOBILEIPV6_ENABLE_MNEMONIC 					= "MOBILEIPV6_ENABLE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String MOBILEIPV6_DISABLE_TAG						= "MOBILEIPV6_DISABLE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String MOBILEIPV6_DISABLE_MNEMONIC 					= "MOBILEIPV6_DISABLE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String MOBILEIPV6_BINDING_CACHE_TAG					= "MOBILEIPV6_BINDING_CACHE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC 			= "MOBILEIPV6_BINDING_CACHE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String NETWORK_STATISTICS_TAG					= "NETWORK_STATISTICS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String NETWORK_STATISTICS_MNEMONIC 				= "NETWORK_STATISTICS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String PING_TO_TEST_CONNECTION_TAG				= "PING_TO_TEST_CONNECTION_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String PING_TO_TEST_CONNECTION_MNEMONIC 		= "PING_TO_TEST_CONNECTION_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String WIZARD_METHOD_TAG 						= "WIZARD_METHOD_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String WIZARD_METHOD_MNEMONIC 					= "WIZARD_METHOD_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	/**
	 * The text before the first separator matches the field name letter for letter, including this
	 * spelling. Renaming the field in Java leaves the key text unchanged; editing the literal
	 * changes the key.
	 */
	public static final String ADVANCED_PROTOLOC_METHOD_TAG 			= "ADVANCED_PROTOLOC_METHOD_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC 		= "ADVANCED_PROTOCOL_METHOD_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	// Networking/Interfaces
	public static final String INTERFACES_TAG 							= "INTERFACES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String INTERFACES_MNEMONIC 						= "INTERFACES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_NETWORK_INTERFACES_TAG 			= "FIND_IN_NETWORK_INTERFACES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC 		= "FIND_IN_NETWORK_INTERFACES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP 		= "FIND_IN_NETWORK_INTERFACES_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String STANDARD_ETHERNET_TAG 					= "STANDARD_ETHERNET_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String STANDARD_ETHERNET_MNEMONIC 				= "STANDARD_ETHERNET_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String IEEE_ETHERNET_TAG 						= "IEEE_ETHERNET_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String IEEE_ETHERNET_MNEMONIC 					= "IEEE_ETHERNET_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String TOKEN_RING_TAG							= "TOKEN_RING_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String TOKEN_RING_MNEMONIC 						= "TOKEN_RING_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FDDI_TAG									= "FDDI_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FDDI_MNEMONIC 							= "FDDI_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String SLIP_TAG									= "SLIP_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String SLIP_MNEMONIC 							= "SLIP_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String ATM_TAG									= "ATM_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String ATM_MNEMONIC 							= "ATM_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;

	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG		= "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	/**
	 * The longest key in the file. Its value is 44 + 1 + 13 + 1 = 59 chars, and nothing here
	 * limits the length of a key.
	 */
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC= "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String VIRTUAL_INTERFACE_TAG					= "VIRTUAL_INTERFACE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String VIRTUAL_INTERFACE_MNEMONIC 				= "VIRTUAL_INTERFACE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	// Services
	public static final String SERVICE_TAG								= "SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String SERVICE_MNEMONIC 						= "SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String NEW_SERVICE_TAG							= "NEW_SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String NEW_SERVICE_MNEMONIC 					= "NEW_SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_SERVICE_TAG						= "FIND_IN_SERVICE_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_SERVICE_MNEMONIC 				= "FIND_IN_SERVICE_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_SERVICE_TOOLTIP 					= "FIND_IN_SERVICE_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String SUBSYSTEMS_TAG							= "SUBSYSTEMS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String SUBSYSTEMS_MNEMONIC 						= "SUBSYSTEMS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	/**
	 * This tooltip sits with SUBSYSTEMS but belongs by name to FIND_IN_SUBSYSTEMS, whose tag and
	 * mnemonic come a few fields later. Placement in the file is only for reading.
	 */
	public static final String FIND_IN_SUBSYSTEMS_TOOLTIP 				= "FIND_IN_SUBSYSTEMS_TOOLTIP" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String NEW_INETD_SUBSERVER_TAG					= "NEW_INETD_SUBSERVER_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String NEW_INETD_SUBSERVER_MNEMONIC 			= "NEW_INETD_SUBSERVER_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String FIND_IN_SUBSYSTEMS_TAG					= "FIND_IN_SUBSYSTEMS_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String FIND_IN_SUBSYSTEMS_MNEMONIC 				= "FIND_IN_SUBSYSTEMS_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	
	public static final String START_SERVICES_TAG						= "START_SERVICES_TAG" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
	public static final String START_SERVICES_MNEMONIC 					= "START_SERVICES_MNEMONIC" + (char) 0x001e + "AppsMnemonics" + (char) 0x001e;
}
