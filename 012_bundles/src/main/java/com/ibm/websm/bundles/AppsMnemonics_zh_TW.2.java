package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every constant here is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. Editing a value here does not reach those classes until they are recompiled
 * too. The _zh_TW suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks
 * this class for the Chinese (Taiwan) locale under the base name
 * com.ibm.websm.bundles.AppsMnemonics.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle { 
	public static final String LIST_ARRAYS_TAG                             = "LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_ARRAYS_MNEMONIC                        = "LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e";	

	public static final String LIST_SUBSYSTEM_DEVICES_TAG                  = "LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC             = "LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";
	/**
	 * Only some groups carry a TOOLTIP or OVERVIEW entry next to TAG and MNEMONIC. A group has
	 * exactly the suffixes declared for it, and no others are implied.
	 */
	public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP              = "LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String PROPERTIES_TAG                              = "PROPERTIES_TAG\u001eAppsMnemonics\u001e";	
	public static final String PROPERTIES_TOOLTIP               		   = "PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e";
	public static final String PROPERTIES_MNEMONIC                         = "PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG            = "BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC       = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP        = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG               = "TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC          = "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP           = "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String MOVE_TO_TAG                                 = "MOVE_TO_TAG\u001eAppsMnemonics\u001e";
	public static final String MOVE_TO_MNEMONIC                            = "MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String DIAGNOSE_TAG                                = "DIAGNOSE_TAG\u001eAppsMnemonics\u001e";
	public static final String DIAGNOSE_MNEMONIC                           = "DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String UNCONFIGURE_SUBSYSTEM_TAG                  = "UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC             = "UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP                = "UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String RUN_DIAGNOSTICS_TAG                         = "RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e";
	public static final String RUN_DIAGNOSTICS_MNEMONIC                    = "RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String FORMAT_TAG                                  = "FORMAT_TAG\u001eAppsMnemonics\u001e";
	public static final String FORMAT_MNEMONIC                             = "FORMAT_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CERTIFY_TAG                                 = "CERTIFY_TAG\u001eAppsMnemonics\u001e";
	public static final String CERTIFY_MNEMONIC                            = "CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String DRIVE_STATUS_TAG                            = "DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e";
	public static final String DRIVE_STATUS_MNEMONIC                       = "DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CHANGE_LUN_OWNERSHIP_TAG                    = "CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e";
	public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC               = "CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String CHECK_AND_REPAIR_PARITY_TAG                 = "CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e";
	public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC            = "CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String EXPAND_BRANCH_TAG                           = "EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";
	public static final String EXPAND_BRANCH_MNEMONIC                      = "EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";
	
	public static final String TREE_TAG                                    = "TREE_TAG\u001eAppsMnemonics\u001e";
	public static final String TREE_MNEMONIC                               = "TREE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String TREE_TOOLTIP                 		       = "TREE_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_COMMUNICATION_TAG                   = "FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_COMMUNICATION_MNEMONIC              = "FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_COMMUNICATION_TOOLTIP               = "FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_STORAGE_DEVICES_TAG                 = "FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC            = "FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP             = "FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_PRINT_PRINTERS_TAG                  = "FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC             = "FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP              = "FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_DISPLAYS_TAG                 	   = "FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_DISPLAYS_MNEMONIC            	   = "FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_DISPLAYS_TOOLTIP             	   = "FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_INPUT_DEVICES_TAG               = "FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_INPUT_DEVICES_MNEMONIC          = "FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_INPUT_DEVICES_TOOLTIP           = "FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_MULTIMEDIA_TAG                  = "FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_MULTIMEDIA_MNEMONIC             = "FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_MULTIMEDIA_TOOLTIP              = "FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e";
		
	public static final String FIND_IN_SYSTEM_DEVICES_TAG                  = "FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC             = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP              = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String FIND_IN_RAID_TAG                		   = "FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_RAID_MNEMONIC           		   = "FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_RAID_TOOLTIP            		   = "FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String RAID_TAG                     		   = "RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String RAID_MNEMONIC            	   		   = "RAID_MNEMONIC\u001eAppsMnemonics\u001e";				
	
	public static final String LIST_RAID_ARRAYS_TAG                        = "LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e";
	/**
	 * This mnemonic writes RAIDARRAYS as one word while the tag above writes RAID_ARRAYS. The keys
	 * are exact strings, so each one stays as its field is spelled.
	 */
	public static final String LIST_RAIDARRAYS_MNEMONIC                    = "LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e";	
	/**
	 * These two keys start with LIST_ARRAYS like the pair at the top of the class, not
	 * LIST_RAID_ARRAYS like the tag just above. They sit in this group even though the names
	 * differ, so moving or renaming them changes which strings the group holds.
	 */
	public static final String LIST_ARRAYS_TOOLTIP            		       = "LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e";
	/**
	 * OVERVIEW appears as a third suffix in a few groups, here and for the start and stop entries
	 * below, in place of TOOLTIP.
	 */
	public static final String LIST_ARRAYS_OVERVIEW            		       = "LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e";

	public static final String LIST_SUBSYSTEM_RAID_TAG           	   = "LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e";
	public static final String LIST_SUBSYSTEM_RAID_MNEMONIC        	   = "LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String LIST_SUBSYSTEM_RAID_OVERVIEW        	   = "LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_FIBRE_CHANNEL_TAG           = "FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC      = "FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP       = "FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String FIND_IN_NETWORK_TAG                 = "FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_MNEMONIC            = "FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_NETWORK_TOOLTIP             = "FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e";
	
	public static final String NETWORK_TAG                     = "NETWORK_TAG\u001eAppsMnemonics\u001e";
	public static final String NETWORK_MNEMONIC            	   = "NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";				
	
	public static final String TCP_IP_TAG                      		= "TCP_IP_TAG\u001eAppsMnemonics\u001e";
	public static final String TCP_IP_MNEMONIC                 		= "TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e";
	
	/**
	 * The value repeats the full field name, IPV4_AND_IPV6 included. Shortening the field means
	 * editing the string as well, or the key stays long.
	 */
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG                 = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC            = "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP             = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e";

	/**
	 * The padding between name and value varies across these lines. It has no effect on the
	 * constants.
	 */
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG   = "START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC   = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW   = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e";
	
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";	
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW   	   = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e";
	
	/**
	 * The lowercase "of" is part of the value as well as the field name. String comparison is case
	 * sensitive, so QUALITY_OF_SERVICE_TAG would be a different key. The same holds for the two
	 * groups that follow.
	 */
	public static final String QUALITY_of_SERVICE_TAG                      = "QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";
	public static final String QUALITY_of_SERVICE_MNEMONIC                 = "QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String CONFIGURE_QUALITY_of_SERVICE_TAG            = "CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";	
	public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC       = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG            = "UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e";	
	public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC       = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	

	public static final String MOBILEIPV6_TAG                   = "MOBILEIPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_MNEMONIC            	= "MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_ENABLE_TAG             = "MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_ENABLE_MNEMONIC        = "MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_DISABLE_TAG             = "MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_DISABLE_MNEMONIC        = "MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";		
		
	public static final String MOBILEIPV6_BINDING_CACHE_TAG         = "MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e";
	public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC        = "MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String NETWORK_STATISTICS_TAG            = "NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e";
	public static final String NETWORK_STATISTICS_MNEMONIC       = "NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String PING_TO_TEST_CONNECTION_TAG             = "PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e";
	public static final String PING_TO_TEST_CONNECTION_MNEMONIC        = "PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String WIZARD_METHOD_TAG               = "WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String WIZARD_METHOD_MNEMONIC          = "WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * The tag and mnemonic of this pair are spelled differently, PROTOLOC here and PROTOCOL on the
	 * next line. Each value copies its own field name, so the two keys differ in that word.
	 * Renaming either field without editing its string leaves the old key in place.
	 */
	public static final String ADVANCED_PROTOLOC_METHOD_TAG               = "ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e";
	public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC		       = "ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String INTERFACES_TAG                             = "INTERFACES_TAG\u001eAppsMnemonics\u001e";
	public static final String INTERFACES_MNEMONIC                         = "INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String FIND_IN_NETWORK_INTERFACES_TAG                 = "FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e";
	public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC            = "FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e";		
	public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP             = "FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e";

	public static final String STANDARD_ETHERNET_TAG             = "STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e";
	public static final String STANDARD_ETHERNET_MNEMONIC        = "STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e";				
		
	public static final String IEEE_ETHERNET_TAG                = "IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e";
	public static final String IEEE_ETHERNET_MNEMONIC         = "IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e";	
		
	public static final String TOKEN_RING_TAG                	   = "TOKEN_RING_TAG\u001eAppsMnemonics\u001e";
	public static final String TOKEN_RING_MNEMONIC            	   = "TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String FDDI_TAG                	      = "FDDI_TAG\u001eAppsMnemonics\u001e";
	public static final String FDDI_MNEMONIC             	  = "FDDI_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String SLIP_TAG                	      = "SLIP_TAG\u001eAppsMnemonics\u001e";
	public static final String SLIP_MNEMONIC           	      = "SLIP_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String ATM_TAG                	      = "ATM_TAG\u001eAppsMnemonics\u001e";
	public static final String ATM_MNEMONIC           	      = "ATM_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * This is one of the longest keys here. The shape adds 15 characters, the two separators plus
	 * AppsMnemonics, to the length of the field name.
	 */
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG         = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e";
	public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC     = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String VIRTUAL_INTERFACE_TAG             = "VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e";
	public static final String VIRTUAL_INTERFACE_MNEMONIC        = "VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	public static final String SERVICE_TAG                 = "SERVICE_TAG\u001eAppsMnemonics\u001e";
	public static final String SERVICE_MNEMONIC        = "SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";	
	
	/**
	 * This is the only TAG in the class with no matching MNEMONIC. Nothing here supplies one for
	 * it.
	 */
	public static final String NEW_SERVICE_TAG			   = "NEW_SERVICE_TAG\u001eAppsMnemonics\u001e";

}
