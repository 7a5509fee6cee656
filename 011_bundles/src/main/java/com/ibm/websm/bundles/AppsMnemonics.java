package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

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

    // Declares the tag, mnemonic and tooltip key constants for the application entries
    // (subsystems, access control, PPP, NIS, NIS+ and SNMP).
    /**
     * Every value in this class has the same shape: the field's own name, a U+001E record
     * separator, this class's simple name, and a closing U+001E. For REFRESH_TAG that gives 11 + 1
     * + 13 + 1 = 26 characters. Each value therefore carries both its key text and the name
     * AppsMnemonics, so a renamed field or class leaves the old text behind unless the literal is
     * edited to match.
     */
    static public final String START_TOOLTIP =
        "START_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * These are compile-time constants, so the Java compiler copies their text into every class
     * that reads them. A changed value reaches those classes only after they are recompiled as
     * well.
     */
    static public final String STOP_SUBSYSTEMS_TAG =
        "STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_SUBSYSTEMS_MNEMONIC =
        "STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The stop action declares a tag, a mnemonic and a tooltip key, while start above declares
     * only a tooltip key. No tag or mnemonic for start exists in this class.
     */
    static public final String STOP_TOOLTIP =
        "STOP_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String REFRESH_TAG =
        "REFRESH_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_MNEMONIC =
        "REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * From here on, most entries are a TAG and MNEMONIC pair sharing one prefix. A new entry
     * should follow the same pairing so callers can build both from one name.
     */
    static public final String ACTIVATE_SUBSYSTEMS_TAG =
        "ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_SUBSYSTEMS_MNEMONIC =
        "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_SUBSYSTEMS_TAG =
        "DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_SUBSYSTEMS_MNEMONIC =
        "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACCESS_CONTROL_TAG =
        "ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    static public final String ACCESS_CONTROL_MNEMONIC =
        "ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * The FIND_IN_ entries add a third TOOLTIP key to the usual pair. All three keep the same
     * prefix, and the key text after it is fixed as TAG, MNEMONIC or TOOLTIP.
     */
    static public final String FIND_IN_ACCESS_CONTROL_TAG =
        "FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ACCESS_CONTROL_MNEMONIC =
        "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ACCESS_CONTROL_TOOLTIP =
        "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String PPP_TAG =
        "PPP_TAG\u001eAppsMnemonics\u001e";
    static public final String PPP_MNEMONIC =
        "PPP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String CONFIGURE_POINT_TO_POINT_LINK_TAG =
        "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC =
        "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_LINK_CONFIGURATION_TAG =
        "DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_LINK_CONFIGURATION_MNEMONIC =
        "DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_NETWORK_TAG =
        "START_NETWORK_TAG\u001eAppsMnemonics\u001e";
    static public final String START_NETWORK_MNEMONIC =
        "START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_PPP_TAG =
        "STOP_PPP_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_PPP_MNEMONIC =
        "STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String NIS_TAG =
        "NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_MNEMONIC =
        "NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_NIS_TAG =
        "FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_MNEMONIC =
        "FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_TOOLTIP =
        "FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String START_CONFIGURED_NIS_DAEMONS_TAG =
        "START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC =
        "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP =
        "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_TAG =
        "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC =
        "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP =
        "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String BIND_CLIENT_TO_SERVER_TAG =
        "BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e";
    static public final String BIND_CLIENT_TO_SERVER_MNEMONIC =
        "BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String MANAGE_NIS_MAPS_TAG =
        "MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e";
    static public final String MANAGE_NIS_MAPS_MNEMONIC =
        "MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e";
        
    static public final String CONFIGURE_SECURE_NFS_AND_NIS_TAG =
        "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC =
        "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_KEYSERV_DAEMON_TAG =
        "START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e";
    static public final String START_KEYSERV_DAEMON_MNEMONIC =
        "START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String KEYS_FOR_USERS_TAG =
        "KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String KEYS_FOR_USERS_MNEMONIC =
        "KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG =
        "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC =
        "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
        
    static public final String NIS_PLUS_TAG =
        "NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_MNEMONIC =
        "NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * The key texts in this group begin with FIND_IN_NIS_PLUS_, which itself starts with
     * FIND_IN_NIS_. A match on the shorter NIS prefix alone also picks up these NIS+ keys.
     */
    static public final String FIND_IN_NIS_PLUS_TAG =
        "FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_PLUS_MNEMONIC =
        "FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_PLUS_TOOLTIP =
        "FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String START_NIS_PLUS_DAEMONS_TAG =
        "START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String START_NIS_PLUS_DAEMONS_MNEMONIC =
        "START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_NIS_PLUS_DAEMONS_TOOLTIP =
        "START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_TAG =
        "STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_MNEMONIC =
        "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_TOOLTIP =
        "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG =
        "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e";
    static public final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC =
        "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String POPULATE_NIS_PLUS_TABLES_TAG =
        "POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e";
    static public final String POPULATE_NIS_PLUS_TABLES_MNEMONIC =
        "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_USERS_TAG =
        "NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_USERS_MNEMONIC =
        "NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_NIS_PLUS_USERS_TAG =
        "ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_NIS_PLUS_USERS_MNEMONIC =
        "ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_NIS_PLUS_USERS_TAG =
        "DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_NIS_PLUS_USERS_MNEMONIC =
        "DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_GROUPS_TAG =
        "NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_GROUPS_MNEMONIC =
        "NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_CREDENTIALS_TAG =
        "NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_CREDENTIALS_MNEMONIC =
        "NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String PUBLIC_KEYS_TAG =
        "PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e";
    static public final String PUBLIC_KEYS_MNEMONIC =
        "PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String PING_NIS_PLUS_SERVERS_TAG =
        "PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e";
    static public final String PING_NIS_PLUS_SERVERS_MNEMONIC =
        "PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_ROOT_DIRECTORY_TAG =
        "SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_ROOT_DIRECTORY_MNEMONIC =
        "SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTENTS_TAG =
        "CONTENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTENTS_MNEMONIC =
        "CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CONTENTS_TAG =
        "OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CONTENTS_MNEMONIC =
        "OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CHARACTERISTICS_TAG =
        "OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e";
    /**
     * This field ends in MNEMONICS, unlike its neighbours, and its key text repeats that plural
     * spelling. A caller written as OBJECT_CHARACTERISTICS_MNEMONIC will not compile, and a key
     * looked up with the singular spelling will not equal this value.
     */
    static public final String OBJECT_CHARACTERISTICS_MNEMONICS =
        "OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e";
    
    static public final String SNMP_TAG =
        "SNMP_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_MNEMONIC =
        "SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * Every SNMP find key below also starts with FIND_IN_SNMP_. A match on that prefix covers the
     * configuration, users, all-users, user-group, communities, all-communities and
     * community-group entries together.
     */
    static public final String FIND_IN_SNMP_TAG =
        "FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_MNEMONIC =
        "FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_TOOLTIP =
        "FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_OVERVIEW_TAG =
        "SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_OVERVIEW_MNEMONIC =
        "SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_CONFIGURATION_TAG =
        "FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC =
        "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP =
        "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_USERS_TAG =
        "SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_USERS_MNEMONIC =
        "SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_USERS_TAG =
        "FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_USERS_MNEMONIC =
        "FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_USERS_TOOLTIP =
        "FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Each ALL... pair is followed by a separate ...NEW pair with its own key text. The NEW key is
     * not derived from the ALL key, so a rename must update both fields and both literals.
     */
    static public final String SNMP_ALLUSERS_TAG =
        "SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERS_MNEMONIC =
        "SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERSNEW_TAG =
        "SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERSNEW_MNEMONIC =
        "SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLUSERS_TAG =
        "FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERS_MNEMONIC =
        "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERS_TOOLTIP =
        "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLUSERGROUPS_TAG =
        "SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPS_MNEMONIC =
        "SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPSNEW_TAG =
        "SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPSNEW_MNEMONIC =
        "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLUSERGROUPS_TAG =
        "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC =
        "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP =
        "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_COMMUNITIES_TAG =
        "SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_COMMUNITIES_MNEMONIC =
        "SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_COMMUNITIES_TAG =
        "FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC =
        "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP =
        "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLCOMMUNITIES_TAG =
        "SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIES_MNEMONIC =
        "SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIESNEW_TAG =
        "SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC =
        "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG =
        "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC =
        "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP =
        "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLCOMMUNITYGROUPS_TAG =
        "SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC =
        "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This pair spells GROUPNEW in the singular, while the user-group pair above spells GROUPSNEW.
     * The field names and key texts follow their own spelling, so the two groups cannot share one
     * naming pattern.
     */
    static public final String SNMP_ALLCOMMUNITYGROUPNEW_TAG =
        "SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC =
        "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tag here contains ALLCOMMUNITYGROUPS, but the mnemonic and tooltip that follow contain
     * only ALLCOMMUNITY. Each key text matches its own field name, so a lookup that swaps the
     * suffix on one shared prefix finds the tag but not the other two.
     */
    static public final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG =
        "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC =
        "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP =
        "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The view entries have a TAG and MNEMONIC pair and a NEW pair, but no FIND_IN_ triple and no
     * tooltip key.
     */
    static public final String SNMP_VIEW_TAG =
        "SNMP_VIEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEW_MNEMONIC =
        "SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEWNEW_TAG =
        "SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEWNEW_MNEMONIC =
        "SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
 * Holds only string constants that act as lookup keys. Each value is built the same way: the
 * field's own name, a \036 character, the simple class name AppsMnemonics, and a closing \036.
 * Every field is a static final String set from a literal, so it is a compile-time constant that
 * javac copies into every class that reads it. Changing a value has no effect on those classes
 * until they are recompiled too.
 */
    /**
     * Worked example of the value format: "USERS_MNEMONIC" (14 chars) + \036 + "AppsMnemonics" (13
     * chars) + \036 gives 29 chars. \036 is the octal escape for character 30, the ASCII record
     * separator. It never occurs inside the names used here, so splitting on it always yields
     * exactly the key name and the class name, in that order. The trailing NON-NLS marker tells
     * externalization tooling that the literal on its line is not itself translatable text.
     */
    public final static String USERS_MNEMONIC = 
        "USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * Constants come in sets sharing one stem: _TAG, _MNEMONIC and, for some, _TOOLTIP. The sets
     * are told apart only by the leading name in the value, because the suffix after the first
     * \036 is the same for every field. Two fields given the same leading name would produce
     * identical keys.
     */
    public final static String FIND_IN_USERS_TAG = 
        "FIND_IN_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_USERS_MNEMONIC = 
        "FIND_IN_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * The _TOOLTIP variants follow the identical format, so a tooltip key differs from its _TAG
     * and _MNEMONIC siblings only in the last word of the leading name.
     */
    public final static String FIND_IN_USERS_TOOLTIP = 
        "FIND_IN_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_TAG = 
        "USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_MNEMONIC = 
        "USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_TAG = 
        "GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_MNEMONIC = 
        "GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_TAG = 
        "ROLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_MNEMONIC = 
        "ROLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SET_UP_DISK_QUOTAS_TAG = 
        "SET_UP_DISK_QUOTAS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SET_UP_DISK_QUOTAS_MNEMONIC = 
        "SET_UP_DISK_QUOTAS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String DELETE_A_USER_TAG = 
        "DELETE_A_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DELETE_A_USER_MNEMONIC = 
        "DELETE_A_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String GROUPS_TAG = 
        "GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUPS_MNEMONIC = 
        "GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
    
    public final static String FIND_IN_ALL_GROUPS_TAG = 
        "FIND_IN_ALL_GROUPS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_GROUPS_MNEMONIC = 
        "FIND_IN_ALL_GROUPS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_GROUPS_TOOLTIP = 
        "FIND_IN_ALL_GROUPS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String GROUP_WIZARD_TAG = 
        "GROUP_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_WIZARD_MNEMONIC = 
        "GROUP_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String GROUP_ADVANCED_METHOD_TAG = 
        "GROUP_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String GROUP_ADVANCED_METHOD_MNEMONIC = 
        "GROUP_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_WIZARD_TAG = 
        "USER_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_WIZARD_MNEMONIC = 
        "USER_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String USER_ADVANCED_METHOD_TAG = 
        "USER_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String USER_ADVANCED_METHOD_MNEMONIC = 
        "USER_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_USER_TO_THIS_GROUP_TAG = 
        "ADD_USER_TO_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_USER_TO_THIS_GROUP_MNEMONIC = 
        "ADD_USER_TO_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String REMOVE_USER_FROM_THIS_GROUP_TAG = 
        "REMOVE_USER_FROM_THIS_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String REMOVE_USER_FROM_THIS_GROUP_MNEMONIC = 
        "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$  
    
    public final static String ADD_THIS_USER_TO_GROUP_TAG = 
        "ADD_THIS_USER_TO_GROUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ADD_THIS_USER_TO_GROUP_MNEMONIC = 
        "ADD_THIS_USER_TO_GROUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_PASSWORD_TAG = 
        "CHANGE_PASSWORD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_PASSWORD_MNEMONIC = 
        "CHANGE_PASSWORD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String LOCK_ACCOUNT_TAG = 
        "LOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String LOCK_ACCOUNT_MNEMONIC = 
        "LOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
        
    public final static String LOCK_ACCOUNT_TOOLTIP = 
        "LOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String UNLOCK_ACCOUNT_TAG = 
        "UNLOCK_ACCOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNLOCK_ACCOUNT_MNEMONIC = 
        "UNLOCK_ACCOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   
        
    public final static String UNLOCK_ACCOUNT_TOOLTIP = 
        "UNLOCK_ACCOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_BRANCH_USER_TAG = 
        "EXPAND_BRANCH_USER_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_BRANCH_USER_MNEMONIC = 
        "EXPAND_BRANCH_USER_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    /**
     * USERS_ALL_TAG and USER_TAG are separate keys. The extra S and the _ALL part are both carried
     * in the value string, so they never resolve to the same entry.
     */
    public final static String USERS_ALL_TAG = 
        "USERS_ALL_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * The value repeats the field name exactly as it is spelled here, MNEMINIC included. Editing
     * either the field name or the string alone breaks the one-to-one match that every other
     * constant in this class keeps.
     */
    public final static String USERS_ALL_MNEMINIC = 
        "USERS_ALL_MNEMINIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String FIND_IN_ALL_USERS_TAG = 
        "FIND_IN_ALL_USERS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_USERS_MNEMONIC = 
        "FIND_IN_ALL_USERS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ALL_USERS_TOOLTIP = 
        "FIND_IN_ALL_USERS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLES_TAG = 
        "ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLES_MNEMONIC = 
        "ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLE_WIZARD_TAG = 
        "ROLE_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_WIZARD_MNEMONIC = 
        "ROLE_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String ROLE_ADVANCED_METHOD_TAG = 
        "ROLE_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String ROLE_ADVANCED_METHOD_MNEMONIC = 
        "ROLE_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_TAG = 
        "FIND_IN_ADMINISTRATIVE_ROLES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC = 
        "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP = 
        "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_TAG = 
        "MAKE_AVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_MNEMONIC = 
        "MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_AVAILABLE_TOOLTIP = 
        "MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String MAKE_UNAVAILABLE_TAG = 
        "MAKE_UNAVAILABLE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_UNAVAILABLE_MNEMONIC = 
        "MAKE_UNAVAILABLE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MAKE_UNAVAILABLE_TOOLTIP = 
        "MAKE_UNAVAILABLE_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * BACKUP_TAG and BACK_UP_TAG further down are distinct keys. Their values differ by the
     * underscore in the leading name, so each keeps its own entry.
     */
    public final static String BACKUP_TAG = 
        "BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_MNEMONIC = 
        "BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_FULL_SYSTEM_TAG = 
        "BACKUP_FULL_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_FULL_SYSTEM_MNEMONIC = 
        "BACKUP_FULL_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String BACKUP_INCREMENTALLY_TAG = 
        "BACKUP_INCREMENTALLY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACKUP_INCREMENTALLY_MNEMONIC = 
        "BACKUP_INCREMENTALLY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_TAG =
        "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC =
        "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    /**
     * RESTORE_FILE_SYSTEM_TAG and RESTORE_FILE_SYSTEMS_TAG further down differ only by the plural
     * S. That one character is the whole difference between the two keys.
     */
    public final static String RESTORE_FILE_SYSTEM_TAG = 
        "RESTORE_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEM_MNEMONIC = 
        "RESTORE_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_INCREMENTAL_BACKUP_FILES_TAG = 
        "RESTORE_INCREMENTAL_BACKUP_FILES_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC = 
        "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
        
    public final static String VIEW_FULL_BACKUP_TAG = 
        "VIEW_FULL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_FULL_BACKUP_MNEMONIC = 
        "VIEW_FULL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_INCREMENTAL_BACKUP_TAG = 
        "VIEW_INCREMENTAL_BACKUP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VIEW_INCREMENTAL_BACKUP_MNEMONIC = 
        "VIEW_INCREMENTAL_BACKUP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * FILESYSTEMS is written without an underscore, while FIND_IN_FILE_SYSTEMS and the other
     * file-system keys below use FILE_SYSTEM(S). Since the value copies the field name, the
     * spelling used here is the one the key carries.
     */
    public final static String FILESYSTEMS_TAG =
        "FILESYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FILESYSTEMS_MNEMONIC =
        "FILESYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_TAG =
        "FIND_IN_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_TAG =
        "JOURNALED_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_MNEMONIC =
        "JOURNALED_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_TAG =
        "NFS_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_MNEMONIC =
        "NFS_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String EXPORT_FILE_TAG =
        "EXPORT_FILE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPORT_FILE_MNEMONIC =
        "EXPORT_FILE_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_A_FILE_SYSTEM_TAG =
        "EXPAND_A_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String EXPAND_A_FILE_SYSTEM_MNEMONIC =
        "EXPAND_A_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_TAG =
        "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC =
        "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TAG =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_WIZARD_TAG = 
        "JOURNALED_FILE_SYSTEM_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC = 
        "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG = 
        "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC = 
        "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEMS_TAG = 
        "RESTORE_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String RESTORE_FILE_SYSTEMS_MNEMONIC = 
        "RESTORE_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_TAG = 
        "MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_MNEMONIC = 
        "MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String MOUNT_TOOLTIP = 
        "MOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_TAG = 
        "UNMOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_MNEMONIC = 
        "UNMOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNMOUNT_TOOLTIP = 
        "UNMOUNT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SNAPSHOTS_TAG = 
        "SNAPSHOTS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SNAPSHOTS_MNEMONIC = 
        "SNAPSHOTS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_TAG = 
        "VERIFY_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_MNEMONIC = 
        "VERIFY_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String VERIFY_TOOLTIP = 
        "VERIFY_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_TAG = 
        "DEFRAGMENT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_MNEMONIC = 
        "DEFRAGMENT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String DEFRAGMENT_TOOLTIP = 
        "DEFRAGMENT_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$

    /**
     * Separate from BACKUP_TAG above; this set also has a _TOOLTIP member, which the BACKUP set
     * does not.
     */
    public final static String BACK_UP_TAG = 
        "BACK_UP_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACK_UP_MNEMONIC = 
        "BACK_UP_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String BACK_UP_TOOLTIP = 
        "BACK_UP_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_WIZARD_TAG = 
        "NFS_MOUNT_WIZARD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_WIZARD_MNEMONIC = 
        "NFS_MOUNT_WIZARD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String NFS_MOUNT_ADVANCED_METHOD_TAG = 
        "NFS_MOUNT_ADVANCED_METHOD_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String NFS_MOUNT_ADVANCED_METHOD_MNEMONIC = 
        "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    /**
     * SMB_FILESYSTEM_MOUNT uses FILESYSTEM as one word, unlike NFS_MOUNT and the FILE_SYSTEM keys
     * around it. The key text keeps that form.
     */
    public final static String SMB_FILESYSTEM_MOUNT_TAG = 
        "SMB_FILESYSTEM_MOUNT_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String SMB_FILESYSTEM_MOUNT_MNEMONIC = 
        "SMB_FILESYSTEM_MOUNT_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TAG =
        "FIND_IN_NETWORK_FILE_SYSTEMS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC =
        "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP =
        "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String START_NFS_TAG =
        "START_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_NFS_MNEMONIC =
        "START_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_NFS_TAG =
        "STOP_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_NFS_MNEMONIC =
        "STOP_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$
    
    public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_TAG =
        "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC =
        "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_AUTOMOUNTING_TAG =
        "START_AUTOMOUNTING_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String START_AUTOMOUNTING_MNEMONIC =
        "START_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$   

    public final static String STOP_AUTOMOUNTING_TAG =
        "STOP_AUTOMOUNTING_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String STOP_AUTOMOUNTING_MNEMONIC =
        "STOP_AUTOMOUNTING_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$    

    public final static String CONFIGURE_SECURE_NFS_TAG =
        "CONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String CONFIGURE_SECURE_NFS_MNEMONIC =
        "CONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNCONFIGURE_SECURE_NFS_TAG =
        "UNCONFIGURE_SECURE_NFS_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    public final static String UNCONFIGURE_SECURE_NFS_MNEMONIC =
        "UNCONFIGURE_SECURE_NFS_MNEMONIC\036AppsMnemonics\036"; //$NON-NLS-1$    

    /**
     * Like every other field, the value is the field name plus the \036AppsMnemonics\036 suffix.
     * Any constant added after this one has to follow the same pattern to produce a key of the
     * same shape.
     */
    public final static String START_KEY_SERVICE_TAG =
        "START_KEY_SERVICE_TAG\036AppsMnemonics\036"; //$NON-NLS-1$

    // Each key is the constant's name followed by the bundle name, both terminated by a
    // record separator character (0x1E).
    public static final String START_KEY_SERVICE_MNEMONIC                = "START_KEY_SERVICE_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * The text inside each value is independent of the field's identifier. Renaming a field alone
     * leaves its key unchanged, and editing the text alone changes the key while the field name
     * stays the same.
     */
    public static final String USER_KEYS_TAG               = "USER_KEYS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String USER_KEYS_MNEMONIC          = "USER_KEYS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Equal constant expressions are interned, so two such keys are the same String object. A key
     * assembled at run time from the same pieces is a different object, so compare keys with
     * equals, not ==.
     */
    public static final String DIRECTORIES_TAG             = "DIRECTORIES_TAG"               + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DIRECTORIES_MNEMONIC        = "DIRECTORIES_MNEMONIC"          + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_WIZARD_TAG           = "EXPORT_WIZARD_TAG"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_WIZARD_MNEMONIC      = "EXPORT_WIZARD_MNEMONIC"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_ADVANCED_METHOD_TAG  = "EXPORT_ADVANCED_METHOD_TAG"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_ADVANCED_METHOD_MNEMONIC = "EXPORT_ADVANCED_METHOD_MNEMONIC"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_EXPORTED_DIRECTORIES_TAG =
                                                           "FIND_IN_EXPORTED_DIRECTORIES_TAG"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC =
                                                           "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP =
                                                           "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REMOVE_EXPORT_TAG           = "REMOVE_EXPORT_TAG"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REMOVE_EXPORT_MNEMONIC      = "REMOVE_EXPORT_MNEMONIC"        + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String NEW_CD_ROM_FILE_SYSTEM_TAG  = "NEW_CD_ROM_FILE_SYSTEM_TAG"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String NEW_CD_ROM_FILE_SYSTEM_MNEMONIC =
                                                           "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TAG =
                                                           "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC =
                                                           "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC"  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP =
                                                           "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP"   + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String NEW_CACHE_FILE_SYSTEM_TAG   = "NEW_CACHE_FILE_SYSTEM_TAG"     + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String NEW_CACHE_FILE_SYSTEM_MNEMONIC =
                                                           "NEW_CACHE_FILE_SYSTEM_MNEMONIC"  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG =
                                                           "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG" + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC =
                                                           "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC" + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_TAG =
                                                           "FIND_IN_CACHE_FILE_SYSTEMS_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC =
                                                           "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC"  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP =
                                                           "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP"   + '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Since the bundle name is part of every value, each key here differs from a key that has the
     * same leading name but carries a different bundle name.
     */
    public static final String VOLUMES_TAG                 = "VOLUMES_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUMES_MNEMONIC            = "VOLUMES_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUMES_TAG         = "FIND_IN_VOLUMES_TAG"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUMES_MNEMONIC    = "FIND_IN_VOLUMES_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUMES_TOOLTIP     = "FIND_IN_VOLUMES_TOOLTIP"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUME_GROUP_TAG            = "VOLUME_GROUP_TAG"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUME_GROUP_MNEMONIC       = "VOLUME_GROUP_MNEMONIC"         + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_TAG          = "LOGICAL_VOLUME_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_MNEMONIC     = "LOGICAL_VOLUME_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_TAG            = "PAGING_SPACE_TAG"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_MNEMONIC       = "PAGING_SPACE_MNEMONIC"         + '\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The TAG and MNEMONIC entries of one action share a prefix but are separate keys, and each is
     * looked up on its own.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_TAG =
                                                           "INCREASE_ANY_PAGING_SPACE_TAG"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC =
                                                           "INCREASE_ANY_PAGING_SPACE_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String VOLUME_GROUP_WIZARD_TAG          = "VOLUME_GROUP_WIZARD_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUME_GROUP_WIZARD_MNEMONIC     = "VOLUME_GROUP_WIZARD_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUME_GROUP_ADVANCED_METHOD_TAG = "VOLUME_GROUP_ADVANCED_METHOD_TAG"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC = "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_TAG  =
                                                           "LOGICAL_VOLUME_GROUP_WIZARD_TAG"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC =
                                                           "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_TAG   =
                                                           "LOGICAL_VOLUME_ADVANCED_METHOD_TAG"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC =
                                                           "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_WIZARD_TAG          = "PAGING_SPACE_WIZARD_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_WIZARD_MNEMONIC     = "PAGING_SPACE_WIZARD_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_ADVANCED_METHOD_TAG = "PAGING_SPACE_ADVANCED_METHOD_TAG"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PAGING_SPACE_ADVANCED_METHOD_MNEMONIC =
                                                           "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUME_GROUPS_TAG        = "FIND_IN_VOLUME_GROUPS_TAG"          + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUME_GROUPS_MNEMONIC   = "FIND_IN_VOLUME_GROUPS_MNEMONIC"     + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_VOLUME_GROUPS_TOOLTIP    = "FIND_IN_VOLUME_GROUPS_TOOLTIP"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String IMPORT_VOLUME_GROUP_TAG          = "IMPORT_VOLUME_GROUP_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String IMPORT_VOLUME_GROUP_MNEMONIC     = "IMPORT_VOLUME_GROUP_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String RESTORE_VOLUME_GROUP_TAG         = "RESTORE_VOLUME_GROUP_TAG"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String RESTORE_VOLUME_GROUP_MNEMONIC    = "RESTORE_VOLUME_GROUP_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ON_VARYON_TAG               = "ON_VARYON_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ON_VARYON_MNEMONIC          = "ON_VARYON_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ON_VARYON_TOOLTIP           = "ON_VARYON_TOOLTIP"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String OFF_VARYOFF_TAG             = "OFF_VARYOFF_TAG"               + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String OFF_VARYOFF_MNEMONIC        = "OFF_VARYOFF_MNEMONIC"          + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String OFF_VARYOFF_TOOLTIP         = "OFF_VARYOFF_TOOLTIP"           + '\u001e' + "AppsMnemonics" + '\u001e';
	/**
	 * These three lines are indented with tabs. The values follow the same name + separator +
	 * bundle name + separator pattern as the rest.
	 */
	public static final String INCREASE_SIZE_TAG		   = "INCREASE_SIZE_TAG"             + '\u001e' + "AppsMnemonics" + '\u001e';
	public static final String INCREASE_SIZE_MNEMONIC	   = "INCREASE_SIZE_MNEMONIC"        + '\u001e' + "AppsMnemonics" + '\u001e';
	public static final String INCREASE_SIZE_TOOLTIP	   = "INCREASE_SIZE_TOOLTIP"         + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String HOT_SPOT_REPORTING_TAG      = "HOT_SPOT_REPORTING_TAG"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String HOT_SPOT_REPORTING_MNEMONIC = "HOT_SPOT_REPORTING_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHECK_SPOT_TAG              = "CHECK_SPOT_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHECK_SPOT_MNEMONIC         = "CHECK_SPOT_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MANAGE_HOT_SPOTS_TAG        = "MANAGE_HOT_SPOTS_TAG"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MANAGE_HOT_SPOTS_MNEMONIC   = "MANAGE_HOT_SPOTS_MNEMONIC"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String START_VOLUMES_TAG           = "START_VOLUMES_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String START_VOLUMES_MNEMONIC      = "START_VOLUMES_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String START_VOLUMES_TOOLTIP       = "START_VOLUMES_TOOLTIP"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String STOP_VOLUMES_TAG            = "STOP_VOLUMES_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String STOP_VOLUMES_MNEMONIC       = "STOP_VOLUMES_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String STOP_VOLUMES_TOOLTIP        = "STOP_VOLUMES_TOOLTIP"             + '\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * Example: "MIRROR_TAG" is 10 characters, so the full key is 10 + 1 + 13 + 1 = 25 characters.
     */
    public static final String MIRROR_TAG                  = "MIRROR_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MIRROR_MNEMONIC             = "MIRROR_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MIRROR_TOOLTIP              = "MIRROR_TOOLTIP"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REMOVE_MIRROR_TAG           = "REMOVE_MIRROR_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REMOVE_MIRROR_MNEMONIC      = "REMOVE_MIRROR_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REMOVE_MIRROR_TOOLTIP       = "REMOVE_MIRROR_TOOLTIP"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REORGANIZE_TAG              = "REORGANIZE_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REORGANIZE_MNEMONIC         = "REORGANIZE_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String REORGANIZE_TOOLTIP          = "REORGANIZE_TOOLTIP"               + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String SYNCHRONIZE_TAG             = "SYNCHRONIZE_TAG"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String SYNCHRONIZE_MNEMONIC        = "SYNCHRONIZE_MNEMONIC"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String SYNCHRONIZE_TOOLTIP         = "SYNCHRONIZE_TOOLTIP"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_TAG                  = "EXPORT_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String EXPORT_MNEMONIC             = "EXPORT_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VG_BACKUP_TAG               = "VG_BACKUP_TAG"                    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VG_BACKUP_MNEMONIC          = "VG_BACKUP_MNEMONIC"               + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String VG_BACKUP_TOOLTIP           = "VG_BACKUP_TOOLTIP"                + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CONVERT_TAG                 = "CONVERT_TAG"                      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CONVERT_MNEMONIC            = "CONVERT_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MIGRATE_TAG                 = "MIGRATE_TAG"                      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MIGRATE_MNEMONIC            = "MIGRATE_MNEMONIC"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MIGRATE_TOOLTIP             = "MIGRATE_TOOLTIP"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LEARN_CHANGES_TAG           = "LEARN_CHANGES_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LEARN_CHANGES_MNEMONIC      = "LEARN_CHANGES_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TREE_DETAILS_TAG            = "TREE_DETAILS_TAG"                 + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TREE_DETAILS_MNEMONIC       = "TREE_DETAILS_MNEMONIC"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TREE_DETAILS_TOOLTIP        = "TREE_DETAILS_TOOLTIP"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_LOGICAL_VOLUMES_TAG =
                                                           "FIND_IN_LOGICAL_VOLUMES_TAG"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_LOGICAL_VOLUMES_MNEMONIC =
                                                           "FIND_IN_LOGICAL_VOLUMES_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_LOGICAL_VOLUMES_TOOLTIP =
                                                           "FIND_IN_LOGICAL_VOLUMES_TOOLTIP"    + '\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The _LV suffix after TAG makes this a different string from INCREASE_ANY_PAGING_SPACE_TAG,
     * so the two keys are looked up independently and can carry different text.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV =
                                                           "INCREASE_ANY_PAGING_SPACE_TAG_LV"        + '\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * Likewise a separate key from INCREASE_ANY_PAGING_SPACE_MNEMONIC, differing only in the
     * trailing _LV.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV =
                                                           "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String WIZARD_TAG                  = "WIZARD_TAG"                       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String WIZARD_MNEMONIC             = "WIZARD_MNEMONIC"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ADVANCED_LOGICAL_METHOD_TAG = "ADVANCED_LOGICAL_METHOD_TAG"     + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC =
                                                           "ADVANCED_LOGICAL_METHOD_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String TO_NEW_LOGICAL_VOLUME_TAG   = "TO_NEW_LOGICAL_VOLUME_TAG"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC =
                                                           "TO_NEW_LOGICAL_VOLUME_MNEMONIC"     + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_TAG =
                                                           "TO_EXISTING_LOGICAL_VOLUME_TAG"     + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC =
                                                           "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PAGING_SPACE_TAG    = "FIND_IN_PAGING_SPACE_TAG"         + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PAGING_SPACE_MNEMONIC =
                                                           "FIND_IN_PAGING_SPACE_MNEMONIC"      + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PAGING_SPACE_TOOLTIP =
                                                           "FIND_IN_PAGING_SPACE_TOOLTIP"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String COPY_PAGING_SPACE_TAG       = "COPY_PAGING_SPACE_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String COPY_PAGING_SPACE_MNEMONIC  = "COPY_PAGING_SPACE_MNEMONIC"       + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG =
                                                           "INCREASE_VOLUMES_PAGING_SPACE_TAG"        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC =
                                                           "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TAG =
                                                           "FIND_IN_PHYSICAL_VOLUMES_TAG"    + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC =
                                                           "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP =
                                                           "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"   + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String PROCESSES_TAG                    = "PROCESSES_TAG"                        + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PROCESSES_MNEMONIC               = "PROCESSES_MNEMONIC"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PROCESSES_TAG            = "FIND_IN_PROCESSES_TAG"                + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String FIND_IN_PROCESSES_MNEMONIC       = "FIND_IN_PROCESSES_MNEMONIC"           + '\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * This key ends in _OVERVIEW, not _TOOLTIP as the other FIND_IN groups do, so it has to be
     * referred to by this exact name.
     */
    public static final String FIND_IN_PROCESSES_OVERVIEW       = "FIND_IN_PROCESSES_OVERVIEW"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LIST_TOP_PROCESSES_TAG           = "LIST_TOP_PROCESSES_TAG"               + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LIST_TOP_PROCESSES_MNEMONIC      = "LIST_TOP_PROCESSES_MNEMONIC"          + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String LIST_TOP_PROCESSES_TOOLTIP       = "LIST_TOP_PROCESSES_TOOLTIP"           + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHANGE_PRIORITY_TAG              = "CHANGE_PRIORITY_TAG"                  + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHANGE_PRIORITY_MNEMONIC         = "CHANGE_PRIORITY_MNEMONIC"             + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String CHANGE_PRIORITY_TOOLTIP          = "CHANGE_PRIORITY_TOOLTIP"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DELETE_PROCESS_TAG               = "DELETE_PROCESS_TAG"                   + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DELETE_PROCESS_MNEMONIC          = "DELETE_PROCESS_MNEMONIC"              + '\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DELETE_PROCESS_TOOLTIP           = "DELETE_PROCESS_TOOLTIP"               + '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String FIND_IN_ALL_PROCESSES_TAG        = "FIND_IN_ALL_PROCESSES_TAG"            + '\u001e' + "AppsMnemonics" + '\u001e';

    /*
 * Resource bundle of tag and mnemonic keys for software, installation, NIM and
 * boot-image related menu entries.
 */
    /**
     * Every value here follows one format: the field's own name, the U+001E record separator
     * character, the simple class name AppsMnemonics, and one more U+001E at the end. For this
     * field that is "FIX_APAR_STATUS_TAG", a separator, "AppsMnemonics" and a separator, which is
     * 19 + 1 + 13 + 1 = 34 characters. The class-name segment is a plain literal. Renaming or
     * moving the class leaves it unchanged in every constant, so each one has to be edited by hand
     * to follow.
     */
    static public final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e";
    /**
     * Entries come in pairs, a _TAG and a _MNEMONIC constant sharing one stem. When adding,
     * renaming or removing an entry, change both members together. Keep the text before the first
     * separator identical to the field name, because that text is the only part that differs
     * between constants.
     */
    static public final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * These are static final Strings set from constant expressions, so the Java compiler copies
     * the values into every class that reads them. After a value is edited, each class that refers
     * to it must also be recompiled, or it keeps the old text.
     */
    static public final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e";
    static public final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * This entry and the _ON_MEDIA entry below share a long common stem. Their values stay
     * distinct only because each literal spells out the whole field name. A pair copied from here
     * must have both literals edited, or two fields end up holding equal strings.
     */
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e";
    static public final String SUPPLEMENTAL_INFORMATION_MNEMONIC = "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SOFTWARE_UTILITIES_TAG = "SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String COMMIT_APPLIED_UPDATES_TAG = "COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e";
    static public final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e";
    static public final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e";
    static public final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TROUBLESHOOTING_TAG = "TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e";
    static public final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e";
    static public final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_INSTALLED_SOFTWARE_TAG = "VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOIN_NIM_ENVIRONMENT_TAG = "JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAppsMnemonics\u001e";
    static public final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADMINISTRATION_MNEMONIC = "ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CHECK_NIM_STATE_TAG = "CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESET_NIM_STATE_TAG = "RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e";
    static public final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e";
    static public final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REINSTALL_BASE_OPERATING_SYSTEM_TAG = "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This entry has a third member, a _TOOLTIP constant, built in the same format as its tag and
     * mnemonic. Keep all three stems in step when the entry is renamed.
     */
    static public final String REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SHOW_FILES_TAG = "SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * SHOW_INSTALLATION_HISTORY and INSTALLATION_HISTORY below differ only by the SHOW_ prefix.
     * Because the field name is embedded in the value, their strings differ by those same five
     * characters and must stay that way for the two entries to remain separate.
     */
    static public final String SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * NIM_TAG is a short stem that also begins other names in this class, such as NIM_CLIENT_TAG.
     * Each value still differs from the others, because the separator comes right after the full
     * field name.
     */
    static public final String NIM_TAG = "NIM_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_MNEMONIC = "NIM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Like REMOVE_INSTALL, this entry carries a _TOOLTIP constant as well as a tag and a mnemonic,
     * all three in the same name-separator-class-separator format.
     */
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Unlike every entry above it, this one declares only a _TAG constant, with no _MNEMONIC or
     * _TOOLTIP partner in this class. Adding a partner later means using the same stem,
     * SET_FORCE_DEFAULT, and the same format.
     */
    static public final String SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";

  /*
 * ListResourceBundle of tag, mnemonic, overview and tooltip keys for the
 * application resources.
 */
  
  // Set Force as Default option

  public static final String SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Rebuild Master Configuration File

  public static final String REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Every constant here holds its own field name, then the record separator U+001E, then the
   * bundle name AppsMnemonics, then a closing U+001E. For example, REBOOT_TAG holds 10 + 1 + 13 +
   * 1 = 25 characters. Both name segments are plain literals, so renaming a field or this class
   * leaves the old text in place. Edit the literal along with the name to keep the two in step.
   */
  public static final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add/Remove Members

  public static final String ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
  /**
   * These fields are compile-time constants, so classes that read them have the string placed into
   * their own compiled form. A changed value reaches those classes only after they are recompiled
   * too.
   */
  public static final String ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add to machine group

  public static final String ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";


  // resource group

  public static final String RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public static final String RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    
  // Machine

  public static final String MACHINE_TAG = "MACHINE_TAG\u001eAppsMnemonics\u001e";
  public static final String MACHINE_MNEMONIC = "MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Run NIM Script

  public static final String RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
  public static final String RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Unconfigure Environment

  public static final String UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    
  // Create IPL ROM Emulation Media

  public static final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
  public static final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Back up database
  
  public static final String BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public static final String BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Restore database
  
  public static final String RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public static final String RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";


  // Reboot
  
  public static final String REBOOT_TAG = "REBOOT_TAG\u001eAppsMnemonics\u001e";
  public static final String REBOOT_MNEMONIC = "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Display resource content
  
  public static final String DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
  public static final String DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Workload
  
  public final static String WORKLOAD_TAG = "WORKLOAD_TAG\u001eAppsMnemonics\u001e";
  /**
   * The field above is declared final static rather than static final. Modifier order makes no
   * difference, and it is a compile-time constant like the rest.
   */
  public static final String WORKLOAD_MNEMONIC  ="WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Workload Manager
  
  public final static String FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC  ="FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only some groups add a TOOLTIP key, and a few add an OVERVIEW key as well. The suffix is part
   * of the field name and therefore part of the stored text, which keeps a group's TAG, MNEMONIC
   * and TOOLTIP values distinct.
   */
  public static final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Over New Class Wizard
  
  public static final String OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Start Workload Manager
  
  public static final String START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * OVERVIEW follows the same field-name form. In the Start and Stop Workload Manager groups it
   * sits between the MNEMONIC and TOOLTIP keys, and that declaration order has no effect on any
   * value.
   */
  public static final String START_WORKLOAD_MANAGER_OVERVIEW  = "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public static final String START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Refresh Running Configuration
  
  public static final String REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP  = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

  // Stop Workload Manager
  
  public static final String STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_OVERVIEW  = "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Find In Configurations and Classes
  
  public final static String FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC  ="FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";

  // New Class
  
  public static final String NEW_CLASS_TAG = "NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Class Wizard
  
  public static final String NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Class Advanced Method

  public static final String NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";  

  // New Subclass Wizard
  
  public static final String NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Subclass Advanced Method

  public static final String NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";  
  
  // New Configuration
  
  public static final String NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Refresh Configuration to Running Configuration
  
  public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  /**
   * This long key shows how large such values get. The 52-character field name, plus 13 for
   * AppsMnemonics and two separators, gives 67 characters.
   */
  public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Add or remove processes
  
  public static final String ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show Configuration details
  
  public static final String SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Class Assignment Rules
  
  public static final String CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
  public static final String CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Set as Current
  
  public static final String SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
  public static final String SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Check Assignment
  
  public static final String CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Check Rules
  
  public static final String CHECK_RULES_TAG = "CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
  public static final String CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Subclass
  
  public static final String NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add to another configuration
  
  public static final String ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show processes
  
  public static final String SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Value groups
  
  public static final String ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
  /**
   * The stored text starts with ATT_, as the field name does, even though the heading above reads
   * only "Value groups". The key text follows the field name, not the heading.
   */
  public static final String ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  

  // resource
  
  public static final String RESOURCE_TAG = "RESOURCE_TAG\u001eAppsMnemonics\u001e";
  public static final String RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Resources
  
  public final static String FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // New config set
  
  public final static String NEW_CONFIGSET_TAG = "NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e";
  /**
   * CONFIGSET is written as one word in both the field name and its value. These keys therefore do
   * not share the NEW_CONFIGURATION prefix used above.
   */
  public static final String NEW_CONFIGSET_MNEMONIC = "NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Find In Configuration Sets
  
  public final static String FIND_IN_CONFIGSET_TAG = "FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGSET_MNEMONIC = "FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGSET_TOOLTIP = "FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Printers
  
  public final static String PRINTERS_TAG = "PRINTERS_TAG\u001eAppsMnemonics\u001e";
  public static final String PRINTERS_MNEMONIC = "PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Printers
  
  public final static String FIND_IN_PRINTERS_TAG = "FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_PRINTERS_MNEMONIC = "FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_PRINTERS_TOOLTIP = "FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e";

  // Queue and Printer Wizard
  
  public static final String QUEUE_AND_PRINTER_WIZARD_TAG = "QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Queue and Printer - Advanced Wizard
  
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Start All Queues
  
  public static final String START_ALL_QUEUES_TAG = "START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String START_ALL_QUEUES_MNEMONIC = "START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Stop All Queues
  
  public static final String STOP_ALL_QUEUES_TAG = "STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_ALL_QUEUES_MNEMONIC = "STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";

  // Start Remote Print Server (LPD)
  
  public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e";
  /**
   * The "(LPD)" of the heading appears in the key as a plain _LPD suffix. Parentheses cannot be
   * part of a Java identifier, and the value copies the identifier.
   */
  public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e";

  // Stop Remote Print Server (LPD)
  
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Remote Client List
  
  public static final String REMOTE_CLIENT_LIST_TAG = "REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e";
  public static final String REMOTE_CLIENT_LIST_MNEMONIC = "REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e";

  // Cancel All Jobs
  
  public static final String CANCEL_ALL_JOBS_TAG = "CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e";
  public static final String CANCEL_ALL_JOBS_MNEMONIC = "CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show Jobs in Default Print Queue
  
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Switch to SystemV Print Subsystem
  
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

  // Find In All Print Queues 
  
  public final static String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e";

  // Add Printer
  
  public final static String ADD_PRINTER_TAG = "ADD_PRINTER_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_PRINTER_MNEMONIC = "ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Stop Queue
  
  public final static String STOP_QUEUE_TAG = "STOP_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_QUEUE_MNEMONIC = "STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STOP_QUEUE_TOOLTIP = "STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Start Queue
  
  public final static String START_QUEUE_TAG = "START_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String START_QUEUE_MNEMONIC = "START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String START_QUEUE_TOOLTIP = "START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Remove
  
  public final static String REMOVE_TAG = "REMOVE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Each value starts with its field name, and a class cannot declare two fields with one name, so
   * no two constants in this class share a value. A REMOVE_TAG field in another bundle that
   * follows the same form with its own bundle name would still give a different string, because
   * the second segment differs.
   */
  public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REMOVE_TOOLTIP = "REMOVE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Set as Default
  
  public final static String SET_AS_DEFAULT_TAG = "SET_AS_DEFAULT_TAG\u001eAppsMnemonics\u001e";
  public static final String SET_AS_DEFAULT_MNEMONIC = "SET_AS_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Move All Jobs
  
  public final static String MOVE_ALL_JOBS_TAG = "MOVE_ALL_JOBS_TAG\u001eAppsMnemonics\u001e";
  public static final String MOVE_ALL_JOBS_MNEMONIC = "MOVE_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Cancel Jobs in Queue
  
  public final static String CANCEL_JOBS_IN_QUEUE_TAG = "CANCEL_JOBS_IN_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC = "CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Monitoring
  
  public final static String MONITORING_TAG = "MONITORING_TAG\u001eAppsMnemonics\u001e";
  /**
   * New entries keep the same shape: field name, U+001E, AppsMnemonics, U+001E, with the leading
   * text matching the field name exactly.
   */
  public static final String MONITORING_MNEMONIC = "MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";  
  

  /**
 * Holds only string constants. Each is a compile-time constant, so javac copies its value into
 * every class that reads it. A changed value does not reach those classes until they are
 * recompiled too.
 */
  /**
   * Every value uses one layout: the field's own name, the U+001E separator, the literal
   * "AppsMnemonics", then a closing U+001E. Here that is 24 characters, then 1, then 13, then 1,
   * for a length of 39. The bundle part is typed out rather than taken from the class, so renaming
   * this class leaves every value unchanged.
   */
  public final static String NFS_MAX_THREADS_MNEMONIC =
    "NFS_MAX_THREADS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_PORT_RANGE_TAG =
    "NFS_PORT_RANGE_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_PORT_RANGE_MNEMONIC =
    "NFS_PORT_RANGE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_PRINCIPAL_MAPPING_TAG =
    "NFS_PRINCIPAL_MAPPING_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_PRINCIPAL_MAPPING_MNEMONIC =
    "NFS_PRINCIPAL_MAPPING_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_REALM_MAPPING_TAG =
    "NFS_REALM_MAPPING_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_REALM_MAPPING_MNEMONIC =
    "NFS_REALM_MAPPING_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_REVOKE_STATE_TAG =
    "NFS_REVOKE_STATE_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_REVOKE_STATE_MNEMONIC =
    "NFS_REVOKE_STATE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_SECNFS_NIS_TAG =
    "NFS_SECNFS_NIS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_SECNFS_NIS_MNEMONIC =
    "NFS_SECNFS_NIS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_SERVER_OPTIONS_TAG =
    "NFS_SERVER_OPTIONS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_SERVER_OPTIONS_MNEMONIC =
    "NFS_SERVER_OPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_STATS_TAG =
    "NFS_STATS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_STATS_MNEMONIC =
    "NFS_STATS_MNEMONIC\u001EAppsMnemonics\u001E";	
	
  /**
   * ACL has a third member, ACL_TASK, alongside the TAG and MNEMONIC pair. All three keep the
   * layout above, with the field name as the first segment.
   */
  public final static String ACL_TAG =
    "ACL_TAG\u001EAppsMnemonics\u001E";
  public final static String ACL_MNEMONIC =
    "ACL_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String ACL_TASK =
    "ACL_TASK\u001EAppsMnemonics\u001E";

  public final static String INFO_CENTER_TAG =
    "INFO_CENTER_TAG\u001EAppsMnemonics\u001E";
  public final static String INFO_CENTER_MNEMONIC =
    "INFO_CENTER_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String MULTILINK_INTERFACE_TAG =
    "MULTILINK_INTERFACE_TAG\u001EAppsMnemonics\u001E";
  public final static String MULTILINK_INTERFACE_MNEMONIC =
    "MULTILINK_INTERFACE_MNEMONIC\u001EAppsMnemonics\u001E";
	
  /**
   * Keep the first segment identical to the field name when adding or copying an entry. A copied
   * line whose name part is left unedited yields two fields with equal values that no string
   * comparison can tell apart.
   */
  public final static String SWITCH_NETWORK_INTERFACE_TAG =
    "SWITCH_NETWORK_INTERFACE_TAG\u001EAppsMnemonics\u001E";
  public final static String SWITCH_NETWORK_INTERFACE_MNEMONIC =
    "SWITCH_NETWORK_INTERFACE_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String BU_SYSTEM_BACKUP_TAG =
    "BU_SYSTEM_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_SYSTEM_BACKUP_MNEMONIC =
    "BU_SYSTEM_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_DVD_WIZARD_TAG =
    "BU_DVD_WIZARD_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_DVD_WIZARD_MNEMONIC =
    "BU_DVD_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_RESTORE_IMAGE_TAG =
    "BU_RESTORE_IMAGE_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_RESTORE_IMAGE_MNEMONIC =
    "BU_RESTORE_IMAGE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_CHECK_READABILITY_TAG =
    "BU_CHECK_READABILITY_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_CHECK_READABILITY_MNEMONIC =
    "BU_CHECK_READABILITY_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_VIEW_SYSTEM_BACKUP_TAG =
    "BU_VIEW_SYSTEM_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_VIEW_SYSTEM_BACKUP_MNEMONIC =
    "BU_VIEW_SYSTEM_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_BACKUP_TAG =
    "FS_VIEW_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_BACKUP_MNEMONIC =
    "FS_VIEW_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_LAST_BACKUP_TAG =
    "FS_VIEW_LAST_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_LAST_BACKUP_MNEMONIC =
    "FS_VIEW_LAST_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String NIM_ENABLE_CRYPTO_TAG =
    "NIM_ENABLE_CRYPTO_TAG\u001EAppsMnemonics\u001E";
  public final static String NIM_ENABLE_CRYPTO_MNEMONIC =
    "NIM_ENABLE_CRYPTO_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NIM_CONF_CLIENT_COM_TAG =
    "NIM_CONF_CLIENT_COM_TAG\u001EAppsMnemonics\u001E";
  public final static String NIM_CONF_CLIENT_COM_MNEMONIC =
    "NIM_CONF_CLIENT_COM_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String RUN_RESTORE_VG_TAG =
    "RUN_RESTORE_VG_TAG\u001EAppsMnemonics\u001E";
  public final static String RUN_RESTORE_VG_MNEMONIC =
    "RUN_RESTORE_VG_MNEMONIC\u001EAppsMnemonics\u001E";
	
  /**
   * The manage, define and remove entries differ only in their first word. A typo in any of them
   * silently yields a value that no longer matches its field name.
   */
  public final static String MANAGE_SECONDARY_ADAPTER_DEF_TAG =
    "MANAGE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String DEFINE_SECONDARY_ADAPTER_DEF_TAG =
    "DEFINE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String REMOVE_SECONDARY_ADAPTER_DEF_TAG =
    "REMOVE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
	
  public final static String NEW_REFERRAL_POINT_TAG =
    "NEW_REFERRAL_POINT_TAG\u001EAppsMnemonics\u001E";
  public final static String NEW_REFERRAL_POINT_MNEMONIC =
    "NEW_REFERRAL_POINT_MNEMONIC\u001EAppsMnemonics\u001E";
	
  public final static String NFS4_REPLICATION_TAG =
    "NFS4_REPLICATION_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_REPLICATION_MNEMONIC =
    "NFS4_REPLICATION_MNEMONIC\u001EAppsMnemonics\u001E";
    /**
     * The extra indentation here and at the FORBID entry is layout only. Values and modifiers
     * match the surrounding entries.
     */
    public final static String NFS4_ALLOW_REPLICA_TAG =
    "NFS4_ALLOW_REPLICA_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_ALLOW_REPLICA_MNEMONIC =
    "NFS4_ALLOW_REPLICA_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String NFS4_FORBID_REPLICA_TAG =
    "NFS4_FORBID_REPLICA_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_FORBID_REPLICA_MNEMONIC =
    "NFS4_FORBID_REPLICA_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS4_NFSROOT_REPLICAS_TAG =
    "NFS4_NFSROOT_REPLICAS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_NFSROOT_REPLICAS_MNEMONIC =
    "NFS4_NFSROOT_REPLICAS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_RETURN_DELEGATIONS_TAG =
    "NFS_RETURN_DELEGATIONS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_RETURN_DELEGATIONS_MNEMONIC =
    "NFS_RETURN_DELEGATIONS_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_TAG =
    "ACCT_CONFIG_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_MNEMONIC =
    "ACCT_CONFIG_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_CLIENT_TAG =
    "ACCT_CONFIG_LDAP_CLIENT_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_CLIENT_MNEMONIC =
    "ACCT_CONFIG_LDAP_CLIENT_MNEMONIC\u001EAppsMnemonics\u001E";

  /**
   * Both LDAP client and server groups add a TASK member to the usual TAG and MNEMONIC pair, using
   * the same layout.
   */
  public final static String ACCT_CONFIG_LDAP_CLIENT_TASK =
    "ACCT_CONFIG_LDAP_CLIENT_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_TAG =
    "ACCT_CONFIG_LDAP_SERVER_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_MNEMONIC =
    "ACCT_CONFIG_LDAP_SERVER_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_TASK =
    "ACCT_CONFIG_LDAP_SERVER_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_LDAP_TAG =
    "ACCT_UPLOAD_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_LDAP_MNEMONIC =
    "ACCT_UPLOAD_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_LDAP_TAG =
    "ACCT_DOWNLOAD_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_LDAP_MNEMONIC =
    "ACCT_DOWNLOAD_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_PROJECT_TAG =
    "ACCT_PROJECT_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_PROJECT_MNEMONIC =
    "ACCT_PROJECT_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_ADMIN_TAG =
    "ACCT_ADMIN_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_ADMIN_MNEMONIC =
    "ACCT_ADMIN_MNEMONIC\u001EAppsMnemonics\u001E";

  // Tasks
  public final static String ACCT_UPLOAD_PROJECT_TASK =
    "ACCT_UPLOAD_PROJECT_TASK\u001EAppsMnemonics\u001E";

  /**
   * The upload and download task constants for projects and admins come in matching pairs. Each
   * value still names its own field, so the four values are distinct.
   */
  public final static String ACCT_DOWNLOAD_PROJECT_TASK =
    "ACCT_DOWNLOAD_PROJECT_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_ADMIN_TASK =
    "ACCT_UPLOAD_ADMIN_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_ADMIN_TASK =
    "ACCT_DOWNLOAD_ADMIN_TASK\u001EAppsMnemonics\u001E";


  //Performance
  public final static String PERF_RASO_TAG =
    "PERF_RASO_TAG\u001EAppsMnemonics\u001E";
  /**
   * Performance entries follow the same two-separator layout as the rest of the class.
   */
  public final static String PERF_RASO_MNEMONIC =
    "PERF_RASO_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String PERF_RAS_TAG =
    "PERF_RAS_TAG\u001EAppsMnemonics\u001E";
  public final static String PERF_RAS_MNEMONIC =
    "PERF_RAS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FIND_IN_PERF_RAS_TAG =
    "FIND_IN_PERF_RAS_TAG\u001EAppsMnemonics\u001E";
  public final static String FIND_IN_PERF_RAS_MNEMONIC =
    "FIND_IN_PERF_RAS_MNEMONIC\u001EAppsMnemonics\u001E";
  /**
   * A fourth suffix, TOOLTIP, appears only here. Its value keeps the trailing U+001E like every
   * other entry, so the layout stays uniform across the whole class.
   */
  public final static String FIND_IN_PERF_RAS_TOOLTIP =
    "FIND_IN_PERF_RAS_TOOLTIP\u001EAppsMnemonics\u001E";	

	/**
 * Resource bundle holding a static table of key and value pairs for menu, toolbar and dialog
 * labels and their mnemonic letters.
 */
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

    // Accessors that return the tag, mnemonic and tooltip text for application entries such as
    // RAID, network and quality-of-service actions.
    //translations
    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP(){return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * Each accessor passes one literal key: the entry name, the U+001E record separator, the
     * bundle name AppsMnemonics, and a closing U+001E. The whole literal is the lookup key, so
     * changing any character, separator or letter case changes which entry is requested.
     */
    public static final String getMANUALLY_CONFIGURE_TAG(){return getMessage("MANUALLY_CONFIGURE_TAG\u001EAppsMnemonics\u001E");}
    /**
     * The static accessors are final, so a subclass cannot hide them, and every caller that names
     * this class gets exactly these keys.
     */
    public static final String getMANUALLY_CONFIGURE_MNEMONIC(){return getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * Entries are grouped by a shared stem with TAG, MNEMONIC and sometimes TOOLTIP or OVERVIEW
     * suffixes. A stem does not always carry every suffix, so check the accessors for that stem
     * before relying on a tooltip or overview.
     */
    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG(){return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC(){return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_TAG(){return getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC(){return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP(){return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getRAID_ARRAY_TAG(){return getMessage("RAID_ARRAY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRAID_ARRAY_MNEMONIC(){return getMessage("RAID_ARRAY_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The FIND_IN_ groups each keep the same three suffixes, TAG, MNEMONIC and TOOLTIP. A new
     * FIND_IN_ entry should follow that pattern so callers can treat the groups alike.
     */
    public static final String getFIND_IN_ALL_DEVICES_TAG(){return getMessage("FIND_IN_ALL_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC(){return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP(){return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getLIST_ARRAYS_TAG(){return getMessage("LIST_ARRAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_ARRAYS_MNEMONIC(){return getMessage("LIST_ARRAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_TAG(){return getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC(){return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP(){return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * Order inside a group has no effect. PROPERTIES lists TOOLTIP before MNEMONIC, and each
     * accessor builds its own key independently of its neighbours.
     */
    public static final String getPROPERTIES_TAG(){return getMessage("PROPERTIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPROPERTIES_TOOLTIP(){return getMessage("PROPERTIES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getPROPERTIES_MNEMONIC(){return getMessage("PROPERTIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getMOVE_TO_TAG(){return getMessage("MOVE_TO_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOVE_TO_MNEMONIC(){return getMessage("MOVE_TO_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getDIAGNOSE_TAG(){return getMessage("DIAGNOSE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDIAGNOSE_MNEMONIC(){return getMessage("DIAGNOSE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_TAG(){return getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC(){return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP(){return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getRUN_DIAGNOSTICS_TAG(){return getMessage("RUN_DIAGNOSTICS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRUN_DIAGNOSTICS_MNEMONIC(){return getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFORMAT_TAG(){return getMessage("FORMAT_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFORMAT_MNEMONIC(){return getMessage("FORMAT_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCERTIFY_TAG(){return getMessage("CERTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCERTIFY_MNEMONIC(){return getMessage("CERTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getDRIVE_STATUS_TAG(){return getMessage("DRIVE_STATUS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDRIVE_STATUS_MNEMONIC(){return getMessage("DRIVE_STATUS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCHANGE_LUN_OWNERSHIP_TAG(){return getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC(){return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCHECK_AND_REPAIR_PARITY_TAG(){return getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC(){return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getEXPAND_BRANCH_TAG(){return getMessage("EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E");}
    public static final String getEXPAND_BRANCH_MNEMONIC(){return getMessage("EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTREE_TAG(){return getMessage("TREE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTREE_MNEMONIC(){return getMessage("TREE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTREE_TOOLTIP(){return getMessage("TREE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_TAG(){return getMessage("FIND_IN_COMMUNICATION_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_MNEMONIC(){return getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_TOOLTIP(){return getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_TAG(){return getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC(){return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP(){return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_TAG(){return getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC(){return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP(){return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_TAG(){return getMessage("FIND_IN_DISPLAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_MNEMONIC(){return getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_TOOLTIP(){return getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_TAG(){return getMessage("FIND_IN_INPUT_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC(){return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP(){return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_TAG(){return getMessage("FIND_IN_MULTIMEDIA_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC(){return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP(){return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_TAG(){return getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC(){return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP(){return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_TAG(){return getMessage("FIND_IN_RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_MNEMONIC(){return getMessage("FIND_IN_RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_TOOLTIP(){return getMessage("FIND_IN_RAID_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * RAID_TAG and the earlier RAID_ARRAY_TAG are separate keys with separate getters, so renaming
     * one leaves the other untouched.
     */
    public static final String getRAID_TAG(){return getMessage("RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRAID_MNEMONIC(){return getMessage("RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * Each getter name copies its key exactly, including LIST_RAIDARRAYS written without an
     * underscore between RAID and ARRAYS. Renaming only the method or only the key makes the two
     * differ.
     */
    public static final String getLIST_RAID_ARRAYS_TAG(){return getMessage("LIST_RAID_ARRAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_RAIDARRAYS_MNEMONIC(){return getMessage("LIST_RAIDARRAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * This tooltip and the overview below use the LIST_ARRAYS stem rather than LIST_RAID_ARRAYS.
     * The key text, not the line position, decides which entry is fetched.
     */
    public static final String getLIST_ARRAYS_TOOLTIP(){return getMessage("LIST_ARRAYS_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * OVERVIEW is a fourth suffix used alongside or in place of TOOLTIP. It follows the same key
     * format and needs no separate handling here.
     */
    public static final String getLIST_ARRAYS_OVERVIEW(){return getMessage("LIST_ARRAYS_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_RAID_TAG(){return getMessage("LIST_SUBSYSTEM_RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC(){return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The subsystem RAID group offers an overview but no tooltip accessor.
     */
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW(){return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_TAG(){return getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC(){return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP(){return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_TAG(){return getMessage("FIND_IN_NETWORK_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_MNEMONIC(){return getMessage("FIND_IN_NETWORK_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_TOOLTIP(){return getMessage("FIND_IN_NETWORK_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getNETWORK_TAG(){return getMessage("NETWORK_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNETWORK_MNEMONIC(){return getMessage("NETWORK_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTCP_IP_TAG(){return getMessage("TCP_IP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTCP_IP_MNEMONIC(){return getMessage("TCP_IP_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The tooltip for this IPv4 and IPv6 group is listed before its tag. This does not matter,
     * because every accessor stands alone.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The start and stop TCP/IP groups expose OVERVIEW text instead of a TOOLTIP.
     */
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E");}
    /**
     * The lowercase "of" is part of both the key literal and the public method name. Uppercasing
     * it changes the key that is requested and the name that callers compile against.
     */
    public static final String getQUALITY_of_SERVICE_TAG(){return getMessage("QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getQUALITY_of_SERVICE_MNEMONIC(){return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG(){return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC(){return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG(){return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC(){return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * MOBILEIPV6 is written as one token with no underscore between MOBILE and IPV6. The ENABLE
     * and DISABLE entries extend that exact stem.
     */
    public static final String getMOBILEIPV6_TAG(){return getMessage("MOBILEIPV6_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_MNEMONIC(){return getMessage("MOBILEIPV6_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_ENABLE_TAG(){return getMessage("MOBILEIPV6_ENABLE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_ENABLE_MNEMONIC(){return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_DISABLE_TAG(){return getMessage("MOBILEIPV6_DISABLE_TAG\u001EAppsMnemonics\u001E");}
    

    /*
 * Static accessors that look up tag, mnemonic and tooltip strings.
 * Each key is built as the entry name and the bundle name, each followed by a \u001e separator.
 */
    /**
     * Declaring a static method final stops any subclass from hiding it with a method of the same
     * signature, so every caller of this name reaches this lookup. Nothing is held in a field, so
     * each call starts a fresh getMessage lookup.
     */
    public final static String                 getPUBLIC_KEYS_TAG ()
    {
        return getMessage ("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Each TAG key has a MNEMONIC key with the same stem. Renaming a stem means editing both
     * literals by hand, because nothing here derives one key from the other.
     */
    public final static String                 getPUBLIC_KEYS_MNEMONIC ()
    {
        return getMessage ("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getPING_NIS_PLUS_SERVERS_TAG ()
    {
        return getMessage ("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getPING_NIS_PLUS_SERVERS_MNEMONIC ()
    {
        return getMessage ("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSHOW_ROOT_DIRECTORY_TAG ()
    {
        return getMessage ("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSHOW_ROOT_DIRECTORY_MNEMONIC ()
    {
        return getMessage ("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getCONTENTS_TAG ()
    {
        return getMessage ("CONTENTS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getCONTENTS_MNEMONIC ()
    {
        return getMessage ("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CONTENTS_TAG ()
    {
        return getMessage ("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CONTENTS_MNEMONIC ()
    {
        return getMessage ("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CHARACTERISTICS_TAG ()
    {
        return getMessage ("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * This method and its key end in MNEMONICS, not MNEMONIC as on the other accessors. The
     * literal string is what gets looked up, not the method name, so renaming the method alone
     * leaves the lookup unchanged.
     */
    public final static String                 getOBJECT_CHARACTERISTICS_MNEMONICS ()
    {
        return getMessage ("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TAG ()
    {
        return getMessage ("SNMP_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MNEMONIC ()
    {
        return getMessage ("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The FIND_IN_ entries usually come as three accessors: tag, mnemonic and tooltip. The plain
     * SNMP_ entries above have only tag and mnemonic.
     */
    public final static String                 getFIND_IN_SNMP_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip key follows the same layout as the tag and mnemonic keys. Only the suffix before
     * the first separator differs.
     */
    public final static String                 getFIND_IN_SNMP_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OVERVIEW_TAG ()
    {
        return getMessage ("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OVERVIEW_MNEMONIC ()
    {
        return getMessage ("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_USERS_TAG ()
    {
        return getMessage ("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_USERS_MNEMONIC ()
    {
        return getMessage ("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERS_TAG ()
    {
        return getMessage ("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The NEW keys are separate entries from the matching keys without NEW. Changing
     * SNMP_ALLUSERS_TAG has no effect on what this accessor returns.
     */
    public final static String                 getSNMP_ALLUSERSNEW_TAG ()
    {
        return getMessage ("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPS_TAG ()
    {
        return getMessage ("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This group pluralises GROUPS in both the plain and the NEW key stems.
     */
    public final static String                 getSNMP_ALLUSERGROUPSNEW_TAG ()
    {
        return getMessage ("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_COMMUNITIES_TAG ()
    {
        return getMessage ("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_COMMUNITIES_MNEMONIC ()
    {
        return getMessage ("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIES_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIES_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIESNEW_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIESNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPS_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This NEW stem is ALLCOMMUNITYGROUPNEW, singular, while the tag and mnemonic just above use
     * ALLCOMMUNITYGROUPS. Each literal is matched exactly as written.
     */
    public final static String                 getSNMP_ALLCOMMUNITYGROUPNEW_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The mnemonic and tooltip stems here are FIND_IN_SNMP_ALLCOMMUNITY, while the tag above is
     * FIND_IN_SNMP_ALLCOMMUNITYGROUPS. Each of the three keys has to be edited on its own.
     */
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This shares the FIND_IN_SNMP_ALLCOMMUNITY stem with the mnemonic above, not with the tag.
     */
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEW_TAG ()
    {
        return getMessage ("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEW_MNEMONIC ()
    {
        return getMessage ("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEWNEW_TAG ()
    {
        return getMessage ("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEWNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_VIEW_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_VIEW_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip key uses VIEWS while the tag and mnemonic just above use VIEW. Each key is a
     * distinct string and is looked up as written.
     */
    public final static String                 getFIND_IN_SNMP_VIEWS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFICATIONS_TAG ()
    {
        return getMessage ("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFICATIONS_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * The target address, target parameter, notify, multiplexing and logging groups all repeat one
     * pattern. It runs tag, mnemonic, NEW tag, NEW mnemonic, then FIND_IN_ tag, mnemonic and
     * tooltip.
     */
    public final static String                 getSNMP_TARGETADDRESS_TAG ()
    {
        return getMessage ("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESS_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESSNEW_TAG ()
    {
        return getMessage ("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETER_TAG ()
    {
        return getMessage ("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETER_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETERNEW_TAG ()
    {
        return getMessage ("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETERNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFY_TAG ()
    {
        return getMessage ("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFY_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFYNEW_TAG ()
    {
        return getMessage ("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFYNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * Adding another group means copying all seven accessors and their seven literal keys. The
     * bundle name and both separators in each must stay exactly as in the existing keys.
     */
    public final static String                 getSNMP_MULTIPLEXING_TAG ()
    {
        return getMessage ("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXING_MNEMONIC ()
    {
        return getMessage ("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXINGNEW_TAG ()
    {
        return getMessage ("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXINGNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGING_TAG ()
    {
        return getMessage ("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGING_MNEMONIC ()
    {
        return getMessage ("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGINGNEW_TAG ()
    {
        return getMessage ("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGINGNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MONITOR_TAG ()
    {
        return getMessage ("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MONITOR_MNEMONIC ()
    {
        return getMessage ("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Unlike the other entries without FIND_IN_, SNMP_OPEN_MONITOR has a tooltip accessor in
     * addition to its tag and mnemonic.
     */
    public final static String                 getSNMP_OPEN_MONITOR_TAG ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OPEN_MONITOR_MNEMONIC ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OPEN_MONITOR_TOOLTIP ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * FIND_IN_SNMP_MONITOR has a tag and a mnemonic accessor but no tooltip accessor in this
     * class.
     */
    public final static String                 getFIND_IN_SNMP_MONITOR_TAG ()
    {
        // The bundle name inside every key is the fixed text AppsMnemonics and is not taken from
        // the class. Moving or renaming this class leaves all keys unchanged.
        return getMessage ("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MONITOR_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
 * Holder of static getters for this bundle's text. Each getter passes one fixed key to getMessage
 * and returns that call's result unchanged. The getters are static final, so a subclass can
 * neither override nor hide them, and callers always reach exactly these keys.
 */
    // Each lookup key carries the bundle name after a U+001E separator.
    static final public String getFIND_IN_SNMP_MONITOR_TOOLTIP() {
        // The key is the getter name without "get", then U+001E, the bundle name, then a closing
        // U+001E. The trailing separator is part of the literal, so a key edited without it
        // becomes a different string and no longer lines up with its siblings.
        return getMessage("FIND_IN_SNMP_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The TAG, MNEMONIC and TOOLTIP getters of one entry share a prefix. To rename an entry,
     * change the method name and the key literal of every getter in that group together, or the
     * names and keys drift apart.
     */
    static final public String getVPN_TAG() {
        // As a worked length, "VPN_TAG" (7 chars) plus two separators plus "AppsMnemonics" (13
        // chars) gives a 22-char key.
        return getMessage("VPN_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getVPN_MNEMONIC() {
        return getMessage("VPN_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG() {
        // The mixed case in this prefix belongs to the key literal. Keep the method name and the
        // string spelled exactly alike, letter case included, when touching it.
        return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC() {
        return getMessage("FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TAG() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Only some entries have a TOOLTIP getter. A new one needs the same prefix as its TAG and
     * MNEMONIC siblings and the same separator layout.
     */
    static final public String getCONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP() {
        return getMessage("CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_TAG() {
        return getMessage("MANAGE_CERTIFICATES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_MNEMONIC() {
        return getMessage("MANAGE_CERTIFICATES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMANAGE_CERTIFICATES_TOOLTIP() {
        return getMessage("MANAGE_CERTIFICATES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TAG() {
        return getMessage("START_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_MNEMONIC() {
        return getMessage("START_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TOOLTIP() {
        return getMessage("START_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TAG() {
        return getMessage("STOP_IP_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_MNEMONIC() {
        return getMessage("STOP_IP_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TOOLTIP() {
        return getMessage("STOP_IP_SECURITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getTUNNELS_TAG() {
        return getMessage("TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * TUNNELS_ is also the tail of DEACTIVATE_TUNNELS_, IMPORT_TUNNELS_ and EXPORT_TUNNELS_. Keys
     * are whole strings, so each of these is a separate entry despite the shared text.
     */
    static final public String getTUNNELS_MNEMONIC() {
        return getMessage("TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_TAG() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getBASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP() {
        return getMessage("BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getKEY_MANAGEMENT_TUNNEL_TAG() {
        return getMessage("KEY_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getKEY_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage("KEY_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP() {
        return getMessage("FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getDIGITAL_CERTIFICATE_TAG() {
        return getMessage("DIGITAL_CERTIFICATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDIGITAL_CERTIFICATE_MNEMONIC() {
        return getMessage("DIGITAL_CERTIFICATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_TUNNEL_DEFAULTS_TAG() {
        return getMessage("SET_TUNNEL_DEFAULTS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_TUNNEL_DEFAULTS_MNEMONIC() {
        return getMessage("SET_TUNNEL_DEFAULTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_TUNNELS_TAG() {
        return getMessage("DEACTIVATE_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_TUNNELS_MNEMONIC() {
        return getMessage("DEACTIVATE_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TRACING_TAG() {
        return getMessage("START_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTART_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage("START_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TRACING_TAG() {
        return getMessage("STOP_IP_SECURITY_TRACING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSTOP_IP_SECURITY_TRACING_MNEMONIC() {
        return getMessage("STOP_IP_SECURITY_TRACING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getLOGGING_TAG() {
        return getMessage("LOGGING_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getLOGGING_MNEMONIC() {
        return getMessage("LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_TAG() {
        return getMessage("COPY_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_MNEMONIC() {
        return getMessage("COPY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCOPY_TOOLTIP() {
        return getMessage("COPY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_A_DATA_MANAGEMENT_TUNNEL_TAG() {
        return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC() {
        return getMessage("ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCRL_CONFIGURATION_TAG() {
        return getMessage("CRL_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getCRL_CONFIGURATION_MNEMONIC() {
        return getMessage("CRL_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_TAG() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP() {
        return getMessage("FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_MANUAL_TUNNEL_TAG() {
        return getMessage("NEW_MANUAL_TUNNEL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_MANUAL_TUNNEL_MNEMONIC() {
        return getMessage("NEW_MANUAL_TUNNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_TAG() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_MNEMONIC() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_MANUAL_TUNNELS_TOOLTIP() {
        return getMessage("FIND_IN_MANUAL_TUNNELS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_TUNNELS_TAG() {
        return getMessage("IMPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_TUNNELS_MNEMONIC() {
        return getMessage("IMPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_TUNNELS_TAG() {
        return getMessage("EXPORT_TUNNELS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_TUNNELS_MNEMONIC() {
        return getMessage("EXPORT_TUNNELS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_MANUAL_TAG() {
        return getMessage("EXPORT_MANUAL_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_MANUAL_MNEMONIC() {
        return getMessage("EXPORT_MANUAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ACTIVATE_ is a leading part of ACTIVATE_FILTER_RULES_, but the two are unrelated keys.
     * Changing one leaves the other as it was.
     */
    static final public String getACTIVATE_TAG() {
        return getMessage("ACTIVATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_MNEMONIC() {
        return getMessage("ACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_TOOLTIP() {
        return getMessage("ACTIVATE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * DEACTIVATE_ stands apart from DEACTIVATE_TUNNELS_ and DEACTIVATE_FILTER_RULES_. Each getter
     * carries its own full key, so nothing here is shared between them.
     */
    static final public String getDEACTIVATE_TAG() {
        return getMessage("DEACTIVATE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_MNEMONIC() {
        return getMessage("DEACTIVATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFILTERS_TAG() {
        return getMessage("FILTERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFILTERS_MNEMONIC() {
        return getMessage("FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_FILTER_RULE_TAG() {
        return getMessage("NEW_FILTER_RULE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getNEW_FILTER_RULE_MNEMONIC() {
        return getMessage("NEW_FILTER_RULE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_TAG() {
        return getMessage("FIND_IN_FILTERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_MNEMONIC() {
        return getMessage("FIND_IN_FILTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_FILTERS_TOOLTIP() {
        return getMessage("FIND_IN_FILTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_FILTER_RULES_TAG() {
        return getMessage("IMPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getIMPORT_FILTER_RULES_MNEMONIC() {
        return getMessage("IMPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_FILTER_RULES_TAG() {
        return getMessage("EXPORT_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getEXPORT_FILTER_RULES_MNEMONIC() {
        return getMessage("EXPORT_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getLIST_ACTIVE_FILTER_RULES_TAG() {
        return getMessage("LIST_ACTIVE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getLIST_ACTIVE_FILTER_RULES_MNEMONIC() {
        return getMessage("LIST_ACTIVE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_TAG() {
        return getMessage("ACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage("ACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getACTIVATE_FILTER_RULES_TOOLTIP() {
        return getMessage("ACTIVATE_FILTER_RULES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_FILTER_RULES_TAG() {
        return getMessage("DEACTIVATE_FILTER_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDEACTIVATE_FILTER_RULES_MNEMONIC() {
        return getMessage("DEACTIVATE_FILTER_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_TAG() {
        return getMessage("MOVE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_MNEMONIC() {
        return getMessage("MOVE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getMOVE_TOOLTIP() {
        return getMessage("MOVE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * USERS_ and USER_ differ by one letter and name separate keys. Keep each getter paired with
     * its own spelling when copying one to make another.
     */
    static final public String getUSERS_TAG() {
        return getMessage("USERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSERS_MNEMONIC() {
        return getMessage("USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_TAG() {
        return getMessage("FIND_IN_USERS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_MNEMONIC() {
        return getMessage("FIND_IN_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_USERS_TOOLTIP() {
        return getMessage("FIND_IN_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_TAG() {
        return getMessage("USER_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_MNEMONIC() {
        return getMessage("USER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * GROUP_ and GROUPS_ differ only by the trailing S, the same way USER_ and USERS_ do, and are
     * distinct keys.
     */
    static final public String getGROUP_TAG() {
        return getMessage("GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_MNEMONIC() {
        return getMessage("GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getROLE_TAG() {
        return getMessage("ROLE_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getROLE_MNEMONIC() {
        return getMessage("ROLE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_UP_DISK_QUOTAS_TAG() {
        return getMessage("SET_UP_DISK_QUOTAS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getSET_UP_DISK_QUOTAS_MNEMONIC() {
        return getMessage("SET_UP_DISK_QUOTAS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getDELETE_A_USER_TAG() {
        return getMessage("DELETE_A_USER_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getDELETE_A_USER_MNEMONIC() {
        return getMessage("DELETE_A_USER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUPS_TAG() {
        return getMessage("GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUPS_MNEMONIC() {
        return getMessage("GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_TAG() {
        return getMessage("FIND_IN_ALL_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_MNEMONIC() {
        return getMessage("FIND_IN_ALL_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getFIND_IN_ALL_GROUPS_TOOLTIP() {
        return getMessage("FIND_IN_ALL_GROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_WIZARD_TAG() {
        return getMessage("GROUP_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_WIZARD_MNEMONIC() {
        return getMessage("GROUP_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_ADVANCED_METHOD_TAG() {
        return getMessage("GROUP_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getGROUP_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("GROUP_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_WIZARD_TAG() {
        return getMessage("USER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_WIZARD_MNEMONIC() {
        return getMessage("USER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_ADVANCED_METHOD_TAG() {
        return getMessage("USER_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getUSER_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("USER_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * ADD_USER_TO_THIS_GROUP_ and ADD_THIS_USER_TO_GROUP_ hold the same words in another order.
     * They are two separate keys, so swapping the literals swaps which text each getter returns.
     */
    static final public String getADD_USER_TO_THIS_GROUP_TAG() {
        return getMessage("ADD_USER_TO_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_USER_TO_THIS_GROUP_MNEMONIC() {
        return getMessage("ADD_USER_TO_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getREMOVE_USER_FROM_THIS_GROUP_TAG() {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getREMOVE_USER_FROM_THIS_GROUP_MNEMONIC() {
        return getMessage("REMOVE_USER_FROM_THIS_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_THIS_USER_TO_GROUP_TAG() {
        return getMessage("ADD_THIS_USER_TO_GROUP_TAG\u001eAppsMnemonics\u001e");
    }

    static final public String getADD_THIS_USER_TO_GROUP_MNEMONIC() {
        return getMessage("ADD_THIS_USER_TO_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    static final public String getCHANGE_PASSWORD_TAG() {
        return getMessage("CHANGE_PASSWORD_TAG\u001eAppsMnemonics\u001e");
    }

  /**
 * Static accessors, one per entry, each named get plus the entry name and each passing one fixed
 * key to getMessage and returning its result unchanged. Being static and final, they cannot be
 * overridden or hidden by a subclass, so callers always reach these exact keys.
 */
  public static final String getADD_SOFTWARE_TAG()
  {
    return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_SOFTWARE_MNEMONIC()
  {
    // The _MNEMONIC key is looked up separately from its _TAG key, so the two values can change
    // independently. Nothing in this class checks that a mnemonic fits the text of its tag.
    return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIXES_APARS_TAG()
  {
    return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIXES_APARS_MNEMONIC()
  {
    return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_FIXES_APARS_TAG()
  {
    return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_FIXES_APARS_MNEMONIC()
  {
    return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSUPPLEMENTAL_INFORMATION_TAG()
  {
    return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSUPPLEMENTAL_INFORMATION_MNEMONIC()
  {
    return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSOFTWARE_UTILITIES_TAG()
  {
    return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSOFTWARE_UTILITIES_MNEMONIC()
  {
    return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCOMMIT_APPLIED_UPDATES_TAG()
  {
    // None of these accessors caches its result. Every call goes through getMessage again, so any
    // change in what getMessage returns shows up on the next call.
    return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCOMMIT_APPLIED_UPDATES_MNEMONIC()
  {
    return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREJECT_APPLIED_UPDATES_TAG()
  {
    return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREJECT_APPLIED_UPDATES_MNEMONIC()
  {
    return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG()
  {
    return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC()
  {
    return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG()
  {
    return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC()
  {
    return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALTERNATE_DISK_INSTALLATION_TAG()
  {
    return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALTERNATE_DISK_INSTALLATION_MNEMONIC()
  {
    return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG()
  {
    // Long entry names are used verbatim inside the key with no shortening, so the method name,
    // after "get", and the key prefix stay identical. Keeping them identical is what lets a reader
    // find the key from the method name.
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC()
  {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG()
  {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC()
  {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTROUBLESHOOTING_TAG()
  {
    return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTROUBLESHOOTING_MNEMONIC()
  {
    return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG()
  {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC()
  {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_TAG()
  {
    return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_MNEMONIC()
  {
    return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_TAG()
  {
    return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_MNEMONIC()
  {
    return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_TAG()
  {
    return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_MNEMONIC()
  {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_TAG()
  {
    return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_MNEMONIC()
  {
    return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG()
  {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC()
  {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_TAG()
  {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC()
  {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG()
  {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC()
  {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_TAG()
  {
    return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_MNEMONIC()
  {
    return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_TAG()
  {
    return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_MNEMONIC()
  {
    return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_TAG()
  {
    return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_MNEMONIC()
  {
    return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_TAG()
  {
    return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_MNEMONIC()
  {
    return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_TAG()
  {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC()
  {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG()
  {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC()
  {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG()
  {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC()
  {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * Each accessor stands alone. The _TAG and _MNEMONIC pairing is by naming only and is not
   * enforced here, so this key is looked up on its own and does not depend on any other entry.
   */
  public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_UPDATE_SOFTWARE_TAG()
  {
    return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC()
  {
    return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_TAG()
  {
    return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_MNEMONIC()
  {
    return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_FIXES_TAG()
  {
    return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_FIXES_MNEMONIC()
  {
    return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getWIZARD_INSTAL_METHOD_TAG()
  {
    // The string literal is the whole lookup key. Renaming the method leaves the lookup unchanged,
    // but changing the spelling inside the literal, even by one letter, asks getMessage for a
    // different entry.
    return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getWIZARD_INSTAL_METHOD_MNEMONIC()
  {
    return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_INSTALL_METHOD_TAG()
  {
    return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_INSTALL_METHOD_MNEMONIC()
  {
    return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_BUNDLE_EASY_TAG()
  {
    return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_BUNDLE_EASY_MNEMONIC()
  {
    return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * _TOOLTIP is a third suffix alongside _TAG and _MNEMONIC. The suffix is simply part of the
   * entry name, and the key is built the same way as every other key.
   */
  public static final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG()
  {
    return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC()
  {
    return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()
  {
    return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()
  {
    return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG()
  {
    return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC()
  {
    return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_TAG()
  {
    return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_MNEMONIC()
  {
    return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATES_IN_APPLIED_STATE_TAG()
  {
    return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATES_IN_APPLIED_STATE_MNEMONIC()
  {
    return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIX_APAR_STATUS_TAG()
  {
    return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIX_APAR_STATUS_MNEMONIC()
  {
    return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_CONTAINING_FILE_TAG()
  {
    return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_CONTAINING_FILE_MNEMONIC()
  {
    return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILES_IN_A_FILESET_TAG()
  {
    return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILES_IN_A_FILESET_MNEMONIC()
  {
    return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_LICENSE_AGREEMENTS_TAG()
  {
    return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC()
  {
    return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Entries that differ only by a suffix such as _ON_MEDIA are distinct keys. Dropping the suffix
   * would silently return the text of the shorter entry instead of failing.
   */
  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_ON_MEDIA_TAG()
  {
    return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC()
  {
    return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_SOFTWARE_TAG()
  {
    return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_SOFTWARE_MNEMONIC()
  {
    return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_SOFTWARE_TAG()
  {
    return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_SOFTWARE_MNEMONIC()
  {
    return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

    /**
 * Static accessors for the TAG, MNEMONIC and TOOLTIP strings, grouped under the section headers
 * below. Every getter is public final static and takes no argument, so callers reach them as
 * AppsMnemonics.getX() with no instance. Because they are static, final stops a subclass from
 * declaring a getter with the same signature.
 */
    /**********************************
     * Mnemonic Interfaces
     **********************************/

    //Processes

     public final static String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
    {
        // Every argument in this class follows the same layout: the key, a U+001E separator, the
        // bundle name AppsMnemonics, and a closing U+001E. The key part repeats the getter name
        // without its get prefix, so keep the two in step when adding or renaming an entry.
        // Nothing is cached here, so each call repeats the getMessage lookup.
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    //Class Management

    public final static String getSHOW_CONFIGURATION_DETAILS_TAG()
    {
        // The suffix is part of the key. SHOW_CONFIGURATION_DETAILS_TAG and
        // SHOW_CONFIGURATION_DETAILS_MNEMONIC are two separate lookups that share only the stem.
        // Changing one leaves the other as it was.
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
    {
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    
    public final static String getCLASS_ASSIGNMENT_RULES_TAG()
    {
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
    {
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_TAG()
    {
        return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_MNEMONIC()
    {
        return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_TAG()
    {
        return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_MNEMONIC()
    {
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_TAG()
    {
        return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_MNEMONIC()
    {
        return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_TAG()
    {
        return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_MNEMONIC()
    {
        return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_TAG()
    {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
    {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_TAG()
    {
        return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_MNEMONIC()
    {
        return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_TAG()
    {
        return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_MNEMONIC()
    {
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESOURCE_TAG()
    {
        return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESOURCE_MNEMONIC()
    {
        return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     /**
      * FIND_IN_RESOURCES has only a TAG and a MNEMONIC getter. The FIND_IN_ stems in later
      * sections also carry a TOOLTIP getter with the same stem.
      */
     public final static String getFIND_IN_RESOURCES_TAG()
    {
        return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_RESOURCES_MNEMONIC()
    {
        return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    //Configuration Sets

    public final static String getNEW_CONFIGSET_TAG()
    {
        return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_CONFIGSET_MNEMONIC()
    {
        return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getFIND_IN_CONFIGSET_TAG()
    {
        return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_MNEMONIC()
    {
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_CONFIGSET_TOOLTIP()
    {
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    //Printers
    public final static String getPRINTERS_TAG()
    {
        return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPRINTERS_MNEMONIC()
    {
        return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_PRINTERS_TAG()
    {
        return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PRINTERS_MNEMONIC()
    {
        return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_PRINTERS_TOOLTIP()
    {
        return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_WIZARD_TAG()
    {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
    {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
    {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
    {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
 
    public final static String getSTART_ALL_QUEUES_TAG()
    {
        return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_ALL_QUEUES_MNEMONIC()
    {
        return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_ALL_QUEUES_TAG()
    {
        return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_ALL_QUEUES_MNEMONIC()
    {
        return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     * The LPD getters form START and STOP pairs, and each of the four is its own key. The stems
     * differ only in their first word.
     */
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
    {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
    {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
    {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
    {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public final static String getREMOTE_CLIENT_LIST_TAG()
    {
        return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOTE_CLIENT_LIST_MNEMONIC()
    {
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
    }
        
    public final static String getCANCEL_ALL_JOBS_TAG()
    {
        return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCANCEL_ALL_JOBS_MNEMONIC()
    {
        return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
    {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
    {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_ALL_PRINT_QUEUES_TAG()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getADD_PRINTER_TAG()
    {
        return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_PRINTER_MNEMONIC()
    {
        return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_QUEUE_TAG()
    {
        return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_QUEUE_MNEMONIC()
    {
        return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_QUEUE_TOOLTIP()
    {
        return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_QUEUE_TAG()
    {
        return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_QUEUE_MNEMONIC()
    {
        return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_QUEUE_TOOLTIP()
    {
        return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
      
     public final static String getREMOVE_TAG()
    {
        return getMessage("REMOVE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_MNEMONIC()
    {
        return getMessage("REMOVE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_TOOLTIP()
    {
        return getMessage("REMOVE_TOOLTIP\u001eAppsMnemonics\u001e");
    }   
    
     public final static String getSET_AS_DEFAULT_TAG()
    {
        return getMessage("SET_AS_DEFAULT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_DEFAULT_MNEMONIC()
    {
        return getMessage("SET_AS_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMOVE_ALL_JOBS_TAG()
    {
        return getMessage("MOVE_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMOVE_ALL_JOBS_MNEMONIC()
    {
        return getMessage("MOVE_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getCANCEL_JOBS_IN_QUEUE_TAG()
    {
        return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCANCEL_JOBS_IN_QUEUE_MNEMONIC()
    {
        return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    //Monitoring

    public final static String getMONITORING_TAG()
    {
        return getMessage("MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMONITORING_MNEMONIC()
    {
        return getMessage("MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_MONITORING_TAG()
    {
        return getMessage("FIND_IN_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_MONITORING_MNEMONIC()
    {
        return getMessage("FIND_IN_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_MONITORING_TOOLTIP()
    {
        return getMessage("FIND_IN_MONITORING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    //Conditions

     public final static String getCONDITION_TAG()
    {
        return getMessage("CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCONDITION_MNEMONIC()
    {
        return getMessage("CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    //Responses

    public final static String getRESPONSE_TAG()
    {
        // This key is singular, RESPONSE_TAG. The later section, also headed Responses, uses the
        // plural RESPONSES_TAG. They are distinct keys despite the repeated header, so check the
        // trailing S when choosing one.
        return getMessage("RESPONSE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESPONSE_MNEMONIC()
    {
        return getMessage("RESPONSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMONITOR_OVER_TAG()
    {
        return getMessage("MONITOR_OVER_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMONITOR_OVER_MNEMONIC()
    {
        return getMessage("MONITOR_OVER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMONITOR_OVER_TOOLTIP()
    {
        return getMessage("MONITOR_OVER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getNEW_CONDITION_TAG()
    {
        return getMessage("NEW_CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_CONDITION_MNEMONIC()
    {
        return getMessage("NEW_CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
     
      public final static String getNEW_CONDITION_TOOLTIP()
    {
        return getMessage("NEW_CONDITION_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
      
     public final static String getFIND_IN_CONDITIONS_TAG()
    {
        return getMessage("FIND_IN_CONDITIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONDITIONS_MNEMONIC()
    {
        return getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_CONDITIONS_TOOLTIP()
    {
        return getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
        
    public final static String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG()
    {
        return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
        
    public final static String getSTART_MONITORING_TAG()
    {
        return getMessage("START_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_MONITORING_MNEMONIC()
    {
        return getMessage("START_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_MONITORING_TOOLTIP()
    {
        return getMessage("START_MONITORING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_MONITORING_TAG()
    {
        return getMessage("STOP_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_MONITORING_MNEMONIC()
    {
        return getMessage("STOP_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    

    public final static String getEDIT_RESPONSES_TO_CONDITION_TAG()
    {
        return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC()
    {
        return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

   
    
    //Responses
     public final static String getRESPONSES_TAG()
    {
        // This is the plural key, separate from RESPONSE_TAG in the earlier Responses section.
        return getMessage("RESPONSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESPONSES_MNEMONIC()
    {
        return getMessage("RESPONSES_MNEMONIC\u001eAppsMnemonics\u001e");
    } 
    
     public final static String getNEW_RESPONSE_TAG()
    {
        return getMessage("NEW_RESPONSE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_RESPONSE_TOOLTIP()
    {
        return getMessage("NEW_RESPONSE_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    
     public final static String getFIND_IN_RESPONSES_TAG()
    {
        return getMessage("FIND_IN_RESPONSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_RESPONSES_MNEMONIC()
    {
        return getMessage("FIND_IN_RESPONSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_RESPONSES_TOOLTIP()
    {
        return getMessage("FIND_IN_RESPONSES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
        

    //Events

     public final static String getEVENTS_TAG()
    {
        return getMessage("EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getEVENTS_MNEMONIC()
    {
        return getMessage("EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getALL_EVENTS_TAG()
    {
        return getMessage("ALL_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_EVENTS_MNEMONIC()
    {
        return getMessage("ALL_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
     
      public final static String getALL_EVENTS_TOOLTIP()
    {
        return getMessage("ALL_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
    
     public final static String getCURRENT_EVENTS_TAG()
    {
        return getMessage("CURRENT_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCURRENT_EVENTS_MNEMONIC()
    {
        return getMessage("CURRENT_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
    
      public final static String getCURRENT_EVENTS_TOOLTIP()
    {
        return getMessage("CURRENT_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
      
     public final static String getAUDIT_LOG_TAG()
    {
        return getMessage("AUDIT_LOG_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getAUDIT_LOG_MNEMONIC()
    {
        return getMessage("AUDIT_LOG_MNEMONIC\u001eAppsMnemonics\u001e");
    }   
    
      public final static String getAUDIT_LOG_TOOLTIP()
    {
        return getMessage("AUDIT_LOG_TOOLTIP\u001eAppsMnemonics\u001e");
    }
      
    public final static String getFIND_IN_EVENTS_TAG()
    {
        return getMessage("FIND_IN_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_EVENTS_MNEMONIC()
    {
        return getMessage("FIND_IN_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    } 

      public final static String getFIND_IN_EVENTS_TOOLTIP()
    {
        return getMessage("FIND_IN_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
      
     public final static String getPRINTERSV_TAG()
    {
        // PRINTERSV_TAG is a different key from PRINTERS_TAG in the Printers section. The two
        // stems differ only by the trailing V.
        return getMessage("PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    // Static accessors that each return a tag, mnemonic or tooltip string by key.
    /**
     * Every accessor here uses one pattern. The key is built from the constant name, a U+001E
     * separator, the literal "AppsMnemonics" and a closing U+001E, and that string is passed to
     * getMessage. The name part must equal the method name without its "get" prefix. If a method
     * is copied and its key is not renamed, it returns the other entry's text and nothing fails at
     * compile time.
     */
    public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        // The closing U+001E is part of the key. A string that stops right after "AppsMnemonics"
        // is a different key.
        String key = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The static methods are final, so a subclass cannot declare a static method with the same
     * signature to hide one of these.
     */
    public static final String getRESET_ALL_CURRENT_ACTION_TAG() {
        // Worked example: this key is "RESET_ALL_CURRENT_ACTION_TAG", then U+001E, then
        // "AppsMnemonics", then U+001E. That is 28 + 1 + 13 + 1 = 43 characters.
        String key = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * A TAG and its MNEMONIC are two separate keys and two separate lookups. Nothing in this class
     * ties the mnemonic to the text of the matching tag.
     */
    public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
        // "AppsMnemonics" is a literal, not taken from the class. Renaming or moving this class
        // leaves every key unchanged, and the entries must still be found under the old segment.
        String key = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
        String key = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        String key = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREBOOT_ACTION_TAG() {
        String key = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREBOOT_ACTION_MNEMONIC() {
        String key = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_FORNEXTBOOT_TAG() {
        String key = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
        String key = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * Each call builds its key again and keeps no state in this class. The result reflects
     * whatever getMessage returns at the moment of the call.
     */
    public static final String getPERF_PROCESSES_TAG() {
        String key = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_PROCESSES_MNEMONIC() {
        String key = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_CPU_TAG() {
        String key = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_CPU_MNEMONIC() {
        String key = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_CPU_TAG() {
        String key = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_CPU_MNEMONIC() {
        String key = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The FIND_IN_PERF groups each have a TAG, a MNEMONIC and a TOOLTIP. The plain PERF groups
     * have only a TAG and a MNEMONIC, except PERF_HELP.
     */
    public static final String getFIND_IN_PERF_CPU_TOOLTIP() {
        String key = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_MEMORY_TAG() {
        String key = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_MEMORY_MNEMONIC() {
        String key = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_TAG() {
        String key = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() {
        String key = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() {
        String key = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_DISKIO_TAG() {
        String key = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_DISKIO_MNEMONIC() {
        String key = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_TAG() {
        String key = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() {
        String key = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() {
        String key = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKIO_TAG() {
        String key = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKIO_MNEMONIC() {
        String key = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_TAG() {
        String key = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() {
        String key = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() {
        String key = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_LIMITS_TAG() {
        String key = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_LIMITS_MNEMONIC() {
        String key = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_TAG() {
        String key = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() {
        String key = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() {
        String key = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The tooltips for MENU_SAVE_CHANGES and MENU_RESET_TO are further down. Lookup is by key
     * alone, so an accessor's position in the class has no effect on what it returns.
     */
    public static final String getMENU_SAVE_CHANGES_TAG() {
        String key = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_CHANGES_MNEMONIC() {
        String key = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_RESET_TO_TAG() {
        String key = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_RESET_TO_MNEMONIC() {
        String key = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_SCHEDULING_TAG() {
        String key = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_SCHEDULING_MNEMONIC() {
        String key = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IOO_TAG() {
        String key = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IOO_MNEMONIC() {
        String key = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKOPTIONS_TAG() {
        String key = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKOPTIONS_MNEMONIC() {
        String key = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_GENERAL_TAG() {
        String key = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_GENERAL_MNEMONIC() {
        String key = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_TCP_TAG() {
        String key = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_TCP_MNEMONIC() {
        String key = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_UDP_TAG() {
        String key = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_UDP_MNEMONIC() {
        String key = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IP_TAG() {
        String key = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IP_MNEMONIC() {
        String key = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_ARP_TAG() {
        String key = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_ARP_MNEMONIC() {
        String key = "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_STREAMS_TAG() {
        String key = "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_STREAMS_MNEMONIC() {
        String key = "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_OTHER_TAG() {
        String key = "PERF_OTHER_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_OTHER_MNEMONIC() {
        String key = "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NFSOPTIONS_TAG() {
        String key = "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NFSOPTIONS_MNEMONIC() {
        String key = "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * PERF_HELP is the only PERF group with a TOOLTIP accessor.
     */
    public static final String getPERF_HELP_TAG() {
        String key = "PERF_HELP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_HELP_MNEMONIC() {
        String key = "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_HELP_TOOLTIP() {
        String key = "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_FAILED_PATH_TAG() {
        String key = "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
        String key = "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This key ends in DIALOG rather than TAG, MNEMONIC or TOOLTIP. MANAGE_FAILED_PATH is the only
     * group in this class with such an entry.
     */
    public static final String getMANAGE_FAILED_PATH_DIALOG() {
        String key = "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DISABLED_PATH_TAG() {
        String key = "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
        String key = "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_MISSING_PATH_TAG() {
        String key = "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
        String key = "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_MENU_TAG() {
        String key = "MPIO_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_MENU_MNEMONIC() {
        String key = "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_OVERVIEW_TAG() {
        String key = "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_OVERVIEW_MNEMONIC() {
        String key = "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_PATHS_MENU_TAG() {
        String key = "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_PATHS_MENU_MNEMONIC() {
        String key = "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_DEVICES_MENU_TAG() {
        String key = "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_DEVICES_MENU_MNEMONIC() {
        String key = "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getENABLE_TAG() {
        String key = "ENABLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getENABLE_MNEMONIC() {
        String key = "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getDISABLE_TAG() {
        String key = "DISABLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getDISABLE_MNEMONIC() {
        String key = "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getONLINE_TAG() {
        String key = "ONLINE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getONLINE_MNEMONIC() {
        String key = "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getOFFLINE_TAG() {
        String key = "OFFLINE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getOFFLINE_MNEMONIC() {
        String key = "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DEFINED_PATH_TAG() {
        String key = "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
        String key = "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_ADAPTERS_MENU_TAG() {
        String key = "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
        String key = "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
        String key = "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
        String key = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNETPMON_ACTION_TAG() {
        String key = "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNETPMON_ACTION_MNEMONIC() {
        String key = "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * For START_AGENT and STOP_AGENT the tooltip accessor sits between the tag and the mnemonic.
     * Keep this in mind when scanning for a group's entries in order.
     */
    public static final String getSTART_AGENT_TAG() {
        String key = "START_AGENT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTART_AGENT_TOOLTIP() {
        String key = "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTART_AGENT_MNEMONIC() {
        String key = "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_TAG() {
        String key = "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_TOOLTIP() {
        String key = "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_MNEMONIC() {
        String key = "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * INSTALL_SOFTWARE_ACTION2 has only a TOOLTIP accessor here, with no matching TAG or MNEMONIC
     * in this class.
     */
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
        String key = "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This is the tooltip for the entry whose tag and mnemonic come from getMENU_SAVE_CHANGES_TAG
     * and getMENU_SAVE_CHANGES_MNEMONIC.
     */
    public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
        String key = "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This is the tooltip for the entry whose tag and mnemonic come from getMENU_RESET_TO_TAG and
     * getMENU_RESET_TO_MNEMONIC.
     */
    public static final String getMENU_RESET_TO_TOOLTIP() {
        String key = "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRSET_TAG() {
        String key = "RSET_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRSET_MNEMONIC() {
        String key = "RSET_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNEW_RSET_TAG() {
        String key = "NEW_RSET_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNEW_RSET_MNEMONIC() {
        String key = "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRELOADDB_TAG() {
        String key = "RELOADDB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRELOADDB_MNEMONIC() {
        String key = "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_ATTACH_TAG() {
        String key = "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_ATTACH_MNEMONIC() {
        String key = "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_DETACH_TAG() {
        String key = "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_DETACH_MNEMONIC() {
        String key = "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREFRESH_AUTO_TAG() {
        String key = "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREFRESH_AUTO_MNEMONIC() {
        String key = "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_JOBS_TAG() {
        String key = "MENU_JOBS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_JOBS_MNEMONIC() {
        String key = "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSINGLE_JOB_TAG() {
        String key = "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSINGLE_JOB_MNEMONIC() {
        String key = "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRECURRING_JOB_TAG() {
        String key = "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRECURRING_JOB_MNEMONIC() {
        String key = "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getCONTROL_USE_TAG() {
        String key = "CONTROL_USE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getCONTROL_USE_MNEMONIC() {
        String key = "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFOR_SINGLE_TAG() {
        String key = "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFOR_SINGLE_MNEMONIC() {
        String key = "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

  /**
 * ListResourceBundle subclass. Its key/value table comes from getContents(), while the static
 * getters below resolve each message through myBundleFuncs, so callers never spell a key literal
 * themselves.
 */
  /**
   * Created during class initialization, before any static getter can run, and shared by every
   * caller. Its argument must stay equal to getName() and to this class's fully qualified name, so
   * that both name the same bundle after a rename or package move.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

 /**
  * Every getter builds its argument the same way: the key, then the short class name, each
  * followed by '\036' (an octal escape, char 30, the ASCII record separator). Here the argument is
  * "NFS_NEW_ADVANCED_MNEMONIC" + RS + "AppsMnemonics" + RS, so 25 + 1 + 13 + 1 = 40 chars. The key
  * text must match a bundle entry exactly, including case.
  */
 public static final String getNFS_NEW_ADVANCED_MNEMONIC()
 {
    // The String literal must stay to the left of '\036'. Java then appends the char as a
    // character. If two chars came first, '\036'+'\036' would add as ints and give 60, not a
    // two-character string.
    return getMessage("NFS_NEW_ADVANCED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }

 public static final String getNFS_CLIENT_SECURITY_TAG()
 {
    return getMessage("NFS_CLIENT_SECURITY_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
 {
    return getMessage("NFS_CLIENT_SECURITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CONF_RPCSEC_TAG()
 {
    return getMessage("NFS_CONF_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CONF_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_CONF_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_DISABLE_RPCSEC_TAG()
 {
    return getMessage("NFS_DISABLE_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_TAG()
 {
    return getMessage("NFS_EIM_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_MNEMONIC()
 {
    return getMessage("NFS_EIM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_CONF_TAG()
 {
    return getMessage("NFS_EIM_CONF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_CONF_MNEMONIC()
 {
    return getMessage("NFS_EIM_CONF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
 {
    return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
 {
    return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
 {
    return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
 {
    return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_SEARCH_TAG()
 {
    return getMessage("NFS_EIM_SEARCH_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_SEARCH_MNEMONIC()
 {
    return getMessage("NFS_EIM_SEARCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_ENABLE_RPCSEC_TAG()
 {
    return getMessage("NFS_ENABLE_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_FLUSH_CACHE_TAG()
 {
    return getMessage("NFS_FLUSH_CACHE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_FLUSH_CACHE_MNEMONIC()
 {
    return getMessage("NFS_FLUSH_CACHE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_CREDENTIALS_TAG()
 {
    return getMessage("NFS_HOST_CREDENTIALS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 /**
  * This key ends in MNEMONICS, the same as the method name. The lookup uses the exact text, so the
  * bundle entry must be spelled the same way.
  */
 public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
 {
    return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_PRINCIPAL_TAG()
 {
    return getMessage("NFS_HOST_PRINCIPAL_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
 {
    return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_LOCAL_DOMAIN_TAG()
 {
    return getMessage("NFS_LOCAL_DOMAIN_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
 {
    return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_MAX_THREADS_TAG()
 {
    return getMessage("NFS_MAX_THREADS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_MAX_THREADS_MNEMONIC()
 {
    return getMessage("NFS_MAX_THREADS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PORT_RANGE_TAG()
 {
    return getMessage("NFS_PORT_RANGE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PORT_RANGE_MNEMONIC()
 {
    return getMessage("NFS_PORT_RANGE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PRINCIPAL_MAPPING_TAG()
 {
    return getMessage("NFS_PRINCIPAL_MAPPING_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
 {
    return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REALM_MAPPING_TAG()
 {
    return getMessage("NFS_REALM_MAPPING_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REALM_MAPPING_MNEMONIC()
 {
    return getMessage("NFS_REALM_MAPPING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REVOKE_STATE_TAG()
 {
    return getMessage("NFS_REVOKE_STATE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REVOKE_STATE_MNEMONIC()
 {
    return getMessage("NFS_REVOKE_STATE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SECNFS_NIS_TAG()
 {
    return getMessage("NFS_SECNFS_NIS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SECNFS_NIS_MNEMONIC()
 {
    return getMessage("NFS_SECNFS_NIS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SERVER_OPTIONS_TAG()
 {
    return getMessage("NFS_SERVER_OPTIONS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
 {
    return getMessage("NFS_SERVER_OPTIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_STATS_TAG()
 {
    return getMessage("NFS_STATS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_STATS_MNEMONIC()
 {
    return getMessage("NFS_STATS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_TAG()
 {
    return getMessage("ACL_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_MNEMONIC()
 {
    return getMessage("ACL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_TASK()
 {
    return getMessage("ACL_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getINFO_CENTER_TAG()
 {
    return getMessage("INFO_CENTER_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getINFO_CENTER_MNEMONIC()
 {
    return getMessage("INFO_CENTER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMULTILINK_INTERFACE_TAG()
 {
    return getMessage("MULTILINK_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMULTILINK_INTERFACE_MNEMONIC()
 {
    return getMessage("MULTILINK_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getSWITCH_NETWORK_INTERFACE_TAG()
 {
    return getMessage("SWITCH_NETWORK_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getSWITCH_NETWORK_INTERFACE_MNEMONIC()
 {
    return getMessage("SWITCH_NETWORK_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_SYSTEM_BACKUP_TAG()
 {
    return getMessage("BU_SYSTEM_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_SYSTEM_BACKUP_MNEMONIC()
 {
    return getMessage("BU_SYSTEM_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_DVD_WIZARD_TAG()
 {
    return getMessage("BU_DVD_WIZARD_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_DVD_WIZARD_MNEMONIC()
 {
    return getMessage("BU_DVD_WIZARD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_RESTORE_IMAGE_TAG()
 {
    return getMessage("BU_RESTORE_IMAGE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_RESTORE_IMAGE_MNEMONIC()
 {
    return getMessage("BU_RESTORE_IMAGE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_CHECK_READABILITY_TAG()
 {
    return getMessage("BU_CHECK_READABILITY_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_CHECK_READABILITY_MNEMONIC()
 {
    return getMessage("BU_CHECK_READABILITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_VIEW_SYSTEM_BACKUP_TAG()
 {
    return getMessage("BU_VIEW_SYSTEM_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_VIEW_SYSTEM_BACKUP_MNEMONIC()
 {
    return getMessage("BU_VIEW_SYSTEM_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_BACKUP_TAG()
 {
    return getMessage("FS_VIEW_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_BACKUP_MNEMONIC()
 {
    return getMessage("FS_VIEW_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_LAST_BACKUP_TAG()
 {
    return getMessage("FS_VIEW_LAST_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_LAST_BACKUP_MNEMONIC()
 {
    return getMessage("FS_VIEW_LAST_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_ENABLE_CRYPTO_TAG()
 {
    return getMessage("NIM_ENABLE_CRYPTO_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_ENABLE_CRYPTO_MNEMONIC()
 {
    return getMessage("NIM_ENABLE_CRYPTO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_CONF_CLIENT_COM_TAG()
 {
    return getMessage("NIM_CONF_CLIENT_COM_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_CONF_CLIENT_COM_MNEMONIC()
 {
    return getMessage("NIM_CONF_CLIENT_COM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getRUN_RESTORE_VG_TAG()
 {
    return getMessage("RUN_RESTORE_VG_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getRUN_RESTORE_VG_MNEMONIC()
 {
    return getMessage("RUN_RESTORE_VG_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMANAGE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getDEFINE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getDEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getREMOVE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getREMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNEW_REFERRAL_POINT_TAG()
 {
    return getMessage("NEW_REFERRAL_POINT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNEW_REFERRAL_POINT_MNEMONIC()
 {
    return getMessage("NEW_REFERRAL_POINT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_REPLICATION_TAG()
 {
    return getMessage("NFS4_REPLICATION_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_REPLICATION_MNEMONIC()
 {
    return getMessage("NFS4_REPLICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_ALLOW_REPLICA_TAG()
 {
    return getMessage("NFS4_ALLOW_REPLICA_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_ALLOW_REPLICA_MNEMONIC()
 {
    return getMessage("NFS4_ALLOW_REPLICA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_FORBID_REPLICA_TAG()
 {
    return getMessage("NFS4_FORBID_REPLICA_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_FORBID_REPLICA_MNEMONIC()
 {
    return getMessage("NFS4_FORBID_REPLICA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_NFSROOT_REPLICAS_TAG()
 {
    return getMessage("NFS4_NFSROOT_REPLICAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_NFSROOT_REPLICAS_MNEMONIC()
 {
    return getMessage("NFS4_NFSROOT_REPLICAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_RETURN_DELEGATIONS_TAG()
 {
    return getMessage("NFS_RETURN_DELEGATIONS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_RETURN_DELEGATIONS_MNEMONIC()
 {
    return getMessage("NFS_RETURN_DELEGATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_TASK()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_TASK()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_LDAP_TAG()
 {
    return getMessage("ACCT_UPLOAD_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_UPLOAD_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_LDAP_TAG()
 {
    return getMessage("ACCT_DOWNLOAD_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_DOWNLOAD_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_PROJECT_TAG()
 {
    return getMessage("ACCT_PROJECT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_PROJECT_MNEMONIC()
 {
    return getMessage("ACCT_PROJECT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_ADMIN_TAG()
 {
    return getMessage("ACCT_ADMIN_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_ADMIN_MNEMONIC()
 {
    return getMessage("ACCT_ADMIN_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_PROJECT_TASK()
 {
    return getMessage("ACCT_UPLOAD_PROJECT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_PROJECT_TASK()
 {
    return getMessage("ACCT_DOWNLOAD_PROJECT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_ADMIN_TASK()
 {
    return getMessage("ACCT_UPLOAD_ADMIN_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_ADMIN_TASK()
 {
    return getMessage("ACCT_DOWNLOAD_ADMIN_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RASO_TAG()
 {
    return getMessage("PERF_RASO_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RASO_MNEMONIC()
 {
    return getMessage("PERF_RASO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RAS_TAG()
 {
    return getMessage("PERF_RAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RAS_MNEMONIC()
 {
    return getMessage("PERF_RAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_TAG()
 {
    return getMessage("FIND_IN_PERF_RAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_MNEMONIC()
 {
    return getMessage("FIND_IN_PERF_RAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_TOOLTIP()
 {
    return getMessage("FIND_IN_PERF_RAS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036');
 }

  /**
   * Required override of ListResourceBundle. ResourceBundle reads this table when the bundle is
   * first used, and each row is a {key, value} pair with non-null entries. The field itself is
   * returned, so a caller that writes into the array changes the shared table.
   */
  public Object[][] getContents()
  {
	return _contents;
  }
  /**
   * Fully qualified base name of this bundle. Keep it in step with the package, the class name and
   * the string given to BundleFuncs above, and with the "AppsMnemonics" segment that every getter
   * embeds.
   */
  public static String getName()
  {
    return "com.ibm.websm.bundles.AppsMnemonics";
  }
  /**
   * Single-argument lookup used by all the getters above. The id it receives already carries the
   * separator-delimited class name, so callers passing a bare key get a differently formed id.
   */
  public static String getMessage(String bundleInternalMsgId) {
    return myBundleFuncs.getMessage(bundleInternalMsgId);
  }
  /**
   * Variant that passes an application name alongside the id. How that name is applied is left
   * entirely to myBundleFuncs; this class adds nothing to it.
   */
  public static String getMessage(String bundleInternalMsgId, String appName) {
    return myBundleFuncs.getMessage(bundleInternalMsgId,appName);
  }

  /**
   * Lets the bundle class be launched directly. The arguments go unchanged to BundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

  private static ResourceBundle _myResourceBundle = null;
}
