package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class AppsMnemonics_hu_HU extends ListResourceBundle
{
	
    // List by Array - Tag, Mnemonic
    public static final String LIST_ARRAYS_TAG						= "LIST_ARRAYS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Every initializer in this class joins only literals, so each field is a compile-time
     * constant. Java copies such values into every class that references them. After changing a
     * value here, recompile those classes too, or they keep the old text.
     */
    public static final String LIST_ARRAYS_MNEMONIC					= "LIST_ARRAYS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";

    // List Subsystem Devices - Tag, Mnemonic, Tooltip
    public static final String LIST_SUBSYSTEM_DEVICES_TAG	        = "LIST_SUBSYSTEM_DEVICES_TAG"          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC	    = "LIST_SUBSYSTEM_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP	    = "LIST_SUBSYSTEM_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Properties - Tag, Tooltip, Mnemonic
    public static final String PROPERTIES_TAG						= "PROPERTIES_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Here the tooltip is declared before the mnemonic, unlike most groups. Declaration order has
     * no effect in this class, because no initializer refers to another field.
     */
    public static final String PROPERTIES_TOOLTIP					= "PROPERTIES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String PROPERTIES_MNEMONIC					= "PROPERTIES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Bring Online for Make Available - Tag, Mnemonic, Tooltip
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG	    = "BRING_ONLINE_MAKE_AVAILABLE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The name part of the value is spelled out by hand in the literal. Renaming the field does
     * not change the value, and editing the literal does not rename the field. Keep both in step
     * when either one changes.
     */
    public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC	= "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP	= "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Take Offline for Make Defined - Tag, Mnemonic, Tooltip
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG	    = "TAKE_OFFLINE_MAKE_DEFINED_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC	= "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP	= "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // MoveTo - Tag, Mnemonic
    public static final String MOVE_TO_TAG							= "MOVE_TO_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOVE_TO_MNEMONIC						= "MOVE_TO_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Diagnose - Tag, Mnemonic
    public static final String DIAGNOSE_TAG							= "DIAGNOSE_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DIAGNOSE_MNEMONIC					= "DIAGNOSE_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Unconfigure Subsystem - Tag, Mnemonic, Tooltip
    public static final String UNCONFIGURE_SUBSYSTEM_TAG	        = "UNCONFIGURE_SUBSYSTEM_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC	    = "UNCONFIGURE_SUBSYSTEM_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP	    = "UNCONFIGURE_SUBSYSTEM_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Run Diagnostics - Tag, Mnemonic
    public static final String RUN_DIAGNOSTICS_TAG					= "RUN_DIAGNOSTICS_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RUN_DIAGNOSTICS_MNEMONIC				= "RUN_DIAGNOSTICS_MNEMONIC"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Format - Tag, Mnemonic
    public static final String FORMAT_TAG							= "FORMAT_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FORMAT_MNEMONIC						= "FORMAT_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Certify - Tag, Mnemonic
    public static final String CERTIFY_TAG							= "CERTIFY_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CERTIFY_MNEMONIC						= "CERTIFY_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Drive Status - Tag, Mnemonic
    public static final String DRIVE_STATUS_TAG						= "DRIVE_STATUS_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String DRIVE_STATUS_MNEMONIC				= "DRIVE_STATUS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";
    
    // Change LUN Ownership - Tag, Mnemonic
    public static final String CHANGE_LUN_OWNERSHIP_TAG				= "CHANGE_LUN_OWNERSHIP_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC		= "CHANGE_LUN_OWNERSHIP_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Check and Repair Parity - Tag, Mnemonic
    public static final String CHECK_AND_REPAIR_PARITY_TAG			= "CHECK_AND_REPAIR_PARITY_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC		= "CHECK_AND_REPAIR_PARITY_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Expand Branch - Tag, Mnemonic
    public static final String EXPAND_BRANCH_TAG					= "EXPAND_BRANCH_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String EXPAND_BRANCH_MNEMONIC				= "EXPAND_BRANCH_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Tree - Tag, Mnemonic, Tooltip
    public static final String TREE_TAG		                        = "TREE_TAG"		          	        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TREE_MNEMONIC	                    = "TREE_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TREE_TOOLTIP	                        = "TREE_TOOLTIP"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Communication - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_COMMUNICATION_TAG			= "FIND_IN_COMMUNICATION_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_COMMUNICATION_MNEMONIC		= "FIND_IN_COMMUNICATION_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_COMMUNICATION_TOOLTIP		= "FIND_IN_COMMUNICATION_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Storage Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_STORAGE_DEVICES_TAG			= "FIND_IN_STORAGE_DEVICES_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC	    = "FIND_IN_STORAGE_DEVICES_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP		= "FIND_IN_STORAGE_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Print Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_PRINT_PRINTERS_TAG			= "FIND_IN_PRINT_PRINTERS_TAG"			+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC		= "FIND_IN_PRINT_PRINTERS_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP		= "FIND_IN_PRINT_PRINTERS_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Displays Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_DISPLAYS_TAG	                = "FIND_IN_DISPLAYS_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_DISPLAYS_MNEMONIC		    = "FIND_IN_DISPLAYS_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_DISPLAYS_TOOLTIP		        = "FIND_IN_DISPLAYS_TOOLTIP"		    + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Input Devices Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_INPUT_DEVICES_TAG	        = "FIND_IN_INPUT_DEVICES_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INPUT_DEVICES_MNEMONIC	    = "FIND_IN_INPUT_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TOOLTIP		= "FIND_IN_INPUT_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Multimedia Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_MULTIMEDIA_TAG	            = "FIND_IN_MULTIMEDIA_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MULTIMEDIA_MNEMONIC	        = "FIND_IN_MULTIMEDIA_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_MULTIMEDIA_TOOLTIP		    = "FIND_IN_MULTIMEDIA_TOOLTIP"		    + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In System Devices Devices - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_SYSTEM_DEVICES_TAG	        = "FIND_IN_SYSTEM_DEVICES_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC	    = "FIND_IN_SYSTEM_DEVICES_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP		= "FIND_IN_SYSTEM_DEVICES_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In RAID - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_RAID_TAG	                    = "FIND_IN_RAID_TAG"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_RAID_MNEMONIC	            = "FIND_IN_RAID_MNEMONIC"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_RAID_TOOLTIP		            = "FIND_IN_RAID_TOOLTIP"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // RAID - Tag, Mnemonic
    public static final String RAID_TAG				                = "RAID_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String RAID_MNEMONIC        	            = "RAID_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // List Arrays - Tag, Mnemonic, Tooltip, Overview
    public static final String LIST_RAID_ARRAYS_TAG	                = "LIST_RAID_ARRAYS_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The text before the first separator is an exact copy of this field's name, underscores
     * included. Comparisons on these strings are exact, so adding or removing an underscore yields
     * a different key.
     */
    public static final String LIST_RAIDARRAYS_MNEMONIC	            = "LIST_RAIDARRAYS_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_ARRAYS_TOOLTIP	                = "LIST_ARRAYS_TOOLTIP"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_ARRAYS_OVERVIEW	                = "LIST_ARRAYS_OVERVIEW"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // List Subsystems RAID - Tag, Mnemonic, Overview
    public static final String LIST_SUBSYSTEM_RAID_TAG	            = "LIST_SUBSYSTEM_RAID_TAG"		        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_RAID_MNEMONIC	        = "LIST_SUBSYSTEM_RAID_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String LIST_SUBSYSTEM_RAID_OVERVIEW		    = "LIST_SUBSYSTEM_RAID_OVERVIEW"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in Fibre Channel - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_FIBRE_CHANNEL_TAG	        = "FIND_IN_FIBRE_CHANNEL_TAG"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC	    = "FIND_IN_FIBRE_CHANNEL_MNEMONIC"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP		= "FIND_IN_FIBRE_CHANNEL_TOOLTIP"		+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in Network - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_NETWORK_TAG	                = "FIND_IN_NETWORK_TAG"		            + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_MNEMONIC	            = "FIND_IN_NETWORK_MNEMONIC"		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_TOOLTIP		        = "FIND_IN_NETWORK_TOOLTIP"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // Network - Tag, Mnemonic
    public static final String NETWORK_TAG				            = "NETWORK_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NETWORK_MNEMONIC             	    = "NETWORK_MNEMONIC"		            + "\u001e" + "AppsMnemonics" + "\u001e";

    // TCP/IP - Tag, Mnemonic
    public static final String TCP_IP_TAG			                = "TCP_IP_TAG"		                    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TCP_IP_MNEMONIC     	                = "TCP_IP_MNEMONIC"		                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find in TCP/IP (IPv4 and IPv6) - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP	= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The tooltip comes first in this group. As elsewhere in this class, reordering the lines
     * changes nothing, since each value depends only on its own literals.
     */
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG		= "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC= "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e";

    //StartBaseTCPIPSubsystems - Tag, Mnemonic, Overview
    public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG		            = "START_BASE_TCP_IP_SUBSYSTEMS_TAG"             +"\u001e"+ "AppsMnemonics" + "\u001e";
	public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC		    = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW	        = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    //StopBaseTCPIPSubsystems - Tag, Mnemonic, Overview
    public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG		= "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"             +"\u001e"+ "AppsMnemonics" + "\u001e";
	public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC		    = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"        +"\u001e"+ "AppsMnemonics" + "\u001e";
    public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW	        = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"         +"\u001e"+ "AppsMnemonics" + "\u001e";

    // Quality of Service - Tag, Mnemonic
    public static final String QUALITY_of_SERVICE_TAG			= "QUALITY_of_SERVICE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String QUALITY_of_SERVICE_MNEMONIC      = "QUALITY_of_SERVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Configure to Quality of Service - Tag, Mnemonic
    public static final String CONFIGURE_QUALITY_of_SERVICE_TAG			= "CONFIGURE_QUALITY_of_SERVICE_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC    = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // UnConfigure to Quality of Service - Tag, Mnemonic
    public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG		    = "UNCONFIGURE_QUALITY_of_SERVICE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC      = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // MobileIPv6 - Tag, Mnemonic
    public static final String MOBILEIPV6_TAG			= "MOBILEIPV6_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_MNEMONIC      = "MOBILEIPV6_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * The enable, disable and binding-cache entries each follow the same
     * name-separator-"AppsMnemonics"-separator form. Their distinct leading names keep their
     * values distinct from the MOBILEIPV6_TAG and MOBILEIPV6_MNEMONIC values above.
     */
    public static final String MOBILEIPV6_ENABLE_TAG		    = "MOBILEIPV6_ENABLE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_ENABLE_MNEMONIC   = "MOBILEIPV6_ENABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_DISABLE_TAG		    = "MOBILEIPV6_DISABLE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_DISABLE_MNEMONIC  = "MOBILEIPV6_DISABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_BINDING_CACHE_TAG   = "MOBILEIPV6_BINDING_CACHE_TAG"	  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC  = "MOBILEIPV6_BINDING_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Network Statistics - Tag, Mnemonic
    public static final String NETWORK_STATISTICS_TAG		    = "NETWORK_STATISTICS_TAG"		+ "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String NETWORK_STATISTICS_MNEMONIC      = "NETWORK_STATISTICS_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Ping to Test Connection - Tag, Mnemonic
    public static final String PING_TO_TEST_CONNECTION_TAG		    = "PING_TO_TEST_CONNECTION_TAG"		  + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String PING_TO_TEST_CONNECTION_MNEMONIC     = "PING_TO_TEST_CONNECTION_MNEMONIC"	+ "\u001e" + "AppsMnemonics" + "\u001e";

    // Wizard Method - Tag, Mnemonic
    public static final String WIZARD_METHOD_TAG				= "WIZARD_METHOD_TAG"   		    + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String WIZARD_METHOD_MNEMONIC           = "WIZARD_METHOD_MNEMONIC"		        + "\u001e" + "AppsMnemonics" + "\u001e";

    // Advanced Protocol Method - Tag, Mnemonic
    public static final String ADVANCED_PROTOLOC_METHOD_TAG	= "ADVANCED_PROTOLOC_METHOD_TAG"	    + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * Each value starts with the literal name written in its own initializer. Two fields stay
     * distinct only as long as those literals differ.
     */
    public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC= "ADVANCED_PROTOCOL_METHOD_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e";

    // Interfaces - Tag, Mnemonic
    public static final String INTERFACES_TAG			        = "INTERFACES_TAG"	               + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String INTERFACES_MNEMONIC              = "INTERFACES_MNEMONIC"            + "\u001e" + "AppsMnemonics" + "\u001e";

    // Find In Network Interfaces - Tag, Mnemonic, Tooltip
    public static final String FIND_IN_NETWORK_INTERFACES_TAG	  = "FIND_IN_NETWORK_INTERFACES_TAG"      + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC = "FIND_IN_NETWORK_INTERFACES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP = "FIND_IN_NETWORK_INTERFACES_TOOLTIP"   + "\u001e" + "AppsMnemonics" + "\u001e";

    // Standard Ethernet - Tag, Mnemonic
    public static final String STANDARD_ETHERNET_TAG    = "STANDARD_ETHERNET_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String STANDARD_ETHERNET_MNEMONIC   = "STANDARD_ETHERNET_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // IEEE Ethernet - Tag, Mnemonic
    public static final String IEEE_ETHERNET_TAG    = "IEEE_ETHERNET_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String IEEE_ETHERNET_MNEMONIC   = "IEEE_ETHERNET_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // Token Ring - Tag, Mnemonic
    public static final String TOKEN_RING_TAG    = "TOKEN_RING_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String TOKEN_RING_MNEMONIC   = "TOKEN_RING_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e";

    // FDDI - Tag, Mnemonic
    public static final String FDDI_TAG    = "FDDI_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String FDDI_MNEMONIC   = "FDDI_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // SLIP - Tag, Mnemonic
    public static final String SLIP_TAG    = "SLIP_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SLIP_MNEMONIC   = "SLIP_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // ATM - Tag, Mnemonic
    public static final String ATM_TAG    = "ATM_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String ATM_MNEMONIC   = "ATM_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e";

    // Configured Tunnel Interface for IPv6 - Tag, Mnemonic
    public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG     = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG"     + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC= "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";

    // Virtual Interface - Tag, Mnemonic
    public static final String VIRTUAL_INTERFACE_TAG    = "VIRTUAL_INTERFACE_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String VIRTUAL_INTERFACE_MNEMONIC= "VIRTUAL_INTERFACE_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e";

    // Service - Tag, Mnemonic
    public static final String SERVICE_TAG              = "SERVICE_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e";
    public static final String SERVICE_MNEMONIC         = "SERVICE_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e";
    /**
     * When adding a constant, copy this pattern and change the leading literal to match the new
     * field's name. Every value here differs only in that leading text. A copied line whose
     * literal is left unchanged would produce the same string as an existing constant, with no
     * compiler error.
     */
    public static final String NEW_SERVICE_TAG          = "NEW_SERVICE_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e";
}
