package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors for application tags, mnemonics and tooltips. Each one
 * looks up its text through getMessage with a key made of the message name
 * and the bundle name.
 */
public class AppsMnemonics_fr_FR extends ListResourceBundle {

	/**
	 * Every accessor below builds a constant key and returns whatever getMessage gives for it.
	 * Nothing is cached or checked in this class, so each call repeats the lookup. What comes back
	 * for an absent entry is decided by getMessage alone.
	 */
	public final static String getQUALITY_of_SERVICE_MNEMONIC()
	{
		// The key is the message name, then U+001E (the ASCII record separator), then the bundle
		// name, then one more U+001E. The trailing separator is part of the key, so an entry
		// stored without it will not match. The separator cannot occur in these upper-case names,
		// so the name and bundle parts split at a fixed point.
		return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Items mostly come as a TAG and a MNEMONIC accessor whose keys differ only in that suffix.
	 * Adding an item means adding both accessors and an entry under each key.
	 */
	public final static String getCONFIGURE_QUALITY_of_SERVICE_TAG()
	{
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
	{
		return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getUNCONFIGURE_QUALITY_of_SERVICE_TAG()
	{
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC()
	{
		return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_TAG()
	{
		return getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_ENABLE_TAG()
	{
		return getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_ENABLE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_DISABLE_TAG()
	{
		return getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_DISABLE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_DISABLE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_BINDING_CACHE_TAG()
	{
		return getMessage("MOBILEIPV6_BINDING_CACHE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getMOBILEIPV6_BINDING_CACHE_MNEMONIC()
	{
		return getMessage("MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNETWORK_STATISTICS_TAG()
	{
		return getMessage("NETWORK_STATISTICS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNETWORK_STATISTICS_MNEMONIC()
	{
		return getMessage("NETWORK_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_TO_TEST_CONNECTION_TAG()
	{
		return getMessage("PING_TO_TEST_CONNECTION_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_TO_TEST_CONNECTION_MNEMONIC()
	{
		return getMessage("PING_TO_TEST_CONNECTION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getWIZARD_METHOD_TAG()
	{
		return getMessage("WIZARD_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getWIZARD_METHOD_MNEMONIC()
	{
		return getMessage("WIZARD_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Lookup goes by the literal key text alone. The TAG and MNEMONIC keys for this item differ in
	 * their middle word, so they name two separate entries. Changing either spelling breaks its
	 * match with the stored text.
	 */
	public final static String getADVANCED_PROTOLOC_METHOD_TAG()
	{
		return getMessage("ADVANCED_PROTOLOC_METHOD_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getADVANCED_PROTOCOL_METHOD_MNEMONIC()
	{
		return getMessage("ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getINTERFACES_TAG()
	{
		return getMessage("INTERFACES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getINTERFACES_MNEMONIC()
	{
		return getMessage("INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NETWORK_INTERFACES_TAG()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NETWORK_INTERFACES_MNEMONIC()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Only some items have a TOOLTIP key: the FIND_IN groups and the NIS and NIS_PLUS daemon start
	 * and stop actions. Other items have no tooltip lookup in this class.
	 */
	public final static String getFIND_IN_NETWORK_INTERFACES_TOOLTIP()
	{
		return getMessage("FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSTANDARD_ETHERNET_TAG()
	{
		return getMessage("STANDARD_ETHERNET_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTANDARD_ETHERNET_MNEMONIC()
	{
		return getMessage("STANDARD_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getIEEE_ETHERNET_TAG()
	{
		return getMessage("IEEE_ETHERNET_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getIEEE_ETHERNET_MNEMONIC()
	{
		return getMessage("IEEE_ETHERNET_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getTOKEN_RING_TAG()
	{
		return getMessage("TOKEN_RING_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getTOKEN_RING_MNEMONIC()
	{
		return getMessage("TOKEN_RING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFDDI_TAG()
	{
		return getMessage("FDDI_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFDDI_MNEMONIC()
	{
		return getMessage("FDDI_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSLIP_TAG()
	{
		return getMessage("SLIP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSLIP_MNEMONIC()
	{
		return getMessage("SLIP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getATM_TAG()
	{
		return getMessage("ATM_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getATM_MNEMONIC()
	{
		return getMessage("ATM_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG()
	{
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC()
	{
		return getMessage("CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getVIRTUAL_INTERFACE_TAG()
	{
		return getMessage("VIRTUAL_INTERFACE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getVIRTUAL_INTERFACE_MNEMONIC()
	{
		return getMessage("VIRTUAL_INTERFACE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSERVICE_TAG()
	{
		return getMessage("SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSERVICE_MNEMONIC()
	{
		return getMessage("SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNEW_SERVICE_TAG()
	{
		return getMessage("NEW_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNEW_SERVICE_MNEMONIC()
	{
		return getMessage("NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SERVICE_TAG()
	{
		return getMessage("FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SERVICE_MNEMONIC()
	{
		return getMessage("FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SERVICE_TOOLTIP()
	{
		return getMessage("FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSUBSYSTEMS_TAG()
	{
		return getMessage("SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSUBSYSTEMS_MNEMONIC()
	{
		return getMessage("SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Member order has no effect on lookup. This tooltip accessor sits ahead of the TAG and
	 * MNEMONIC of the same FIND_IN_SUBSYSTEMS item, which follow further down.
	 */
	public final static String getFIND_IN_SUBSYSTEMS_TOOLTIP()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getNEW_INETD_SUBSERVER_TAG()
	{
		return getMessage("NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNEW_INETD_SUBSERVER_MNEMONIC()
	{
		return getMessage("NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SUBSYSTEMS_TAG()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_SERVICES_TAG()
	{
		return getMessage("START_SERVICES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_SERVICES_MNEMONIC()
	{
		return getMessage("START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * START_TOOLTIP carries no item name, so it is a single entry shared by any caller that asks
	 * for it. Editing its text changes the tooltip everywhere it is used. A start action that
	 * needs its own tooltip needs its own key, as the NIS daemon actions have.
	 */
	public final static String getSTART_TOOLTIP()
	{
		return getMessage("START_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_SUBSYSTEMS_TAG()
	{
		return getMessage("STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Like START_TOOLTIP, this key has no item name and is one shared entry.
	 */
	public final static String getSTOP_TOOLTIP()
	{
		return getMessage("STOP_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getREFRESH_TAG()
	{
		return getMessage("REFRESH_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getREFRESH_MNEMONIC()
	{
		return getMessage("REFRESH_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getACTIVATE_SUBSYSTEMS_TAG()
	{
		return getMessage("ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getACTIVATE_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getDEACTIVATE_SUBSYSTEMS_TAG()
	{
		return getMessage("DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getDEACTIVATE_SUBSYSTEMS_MNEMONIC()
	{
		return getMessage("DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getACCESS_CONTROL_TAG()
	{
		return getMessage("ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getACCESS_CONTROL_MNEMONIC()
	{
		return getMessage("ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_ACCESS_CONTROL_TAG()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_ACCESS_CONTROL_MNEMONIC()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_ACCESS_CONTROL_TOOLTIP()
	{
		return getMessage("FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getPPP_TAG()
	{
		return getMessage("PPP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPPP_MNEMONIC()
	{
		return getMessage("PPP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURE_POINT_TO_POINT_LINK_TAG()
	{
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURE_POINT_TO_POINT_LINK_MNEMONIC()
	{
		return getMessage("CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_LINK_CONFIGURATION_TAG()
	{
		return getMessage("DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_LINK_CONFIGURATION_MNEMONIC()
	{
		return getMessage("DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_NETWORK_TAG()
	{
		return getMessage("START_NETWORK_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_NETWORK_MNEMONIC()
	{
		return getMessage("START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_PPP_TAG()
	{
		return getMessage("STOP_PPP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_PPP_MNEMONIC()
	{
		return getMessage("STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_TAG()
	{
		return getMessage("NIS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_MNEMONIC()
	{
		return getMessage("NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_TAG()
	{
		return getMessage("FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_MNEMONIC()
	{
		return getMessage("FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_TOOLTIP()
	{
		return getMessage("FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * The NIS daemon start and stop actions each have TAG, MNEMONIC and TOOLTIP keys. All three
	 * must exist for these items, while most other actions have only the first two.
	 */
	public final static String getSTART_CONFIGURED_NIS_DAEMONS_TAG()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_CONFIGURED_NIS_DAEMONS_MNEMONIC()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_CONFIGURED_NIS_DAEMONS_TOOLTIP()
	{
		return getMessage("START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TAG()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_MNEMONIC()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_CONFIGURED_NIS_DAEMONS_TOOLTIP()
	{
		return getMessage("STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getBIND_CLIENT_TO_SERVER_TAG()
	{
		return getMessage("BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getBIND_CLIENT_TO_SERVER_MNEMONIC()
	{
		return getMessage("BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getMANAGE_NIS_MAPS_TAG()
	{
		return getMessage("MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getMANAGE_NIS_MAPS_MNEMONIC()
	{
		return getMessage("MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURE_SECURE_NFS_AND_NIS_TAG()
	{
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC()
	{
		return getMessage("CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_KEYSERV_DAEMON_TAG()
	{
		return getMessage("START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_KEYSERV_DAEMON_MNEMONIC()
	{
		return getMessage("START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getKEYS_FOR_USERS_TAG()
	{
		return getMessage("KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getKEYS_FOR_USERS_MNEMONIC()
	{
		return getMessage("KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_TAG()
	{
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getUNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC()
	{
		return getMessage("UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The NIS_PLUS keys begin with the same text as the NIS keys but are separate entries. The
	 * full name before the separator decides which entry is returned, so a key cannot be shortened
	 * to a shared prefix.
	 */
	public final static String getNIS_PLUS_TAG()
	{
		return getMessage("NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_PLUS_TAG()
	{
		return getMessage("FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_PLUS_MNEMONIC()
	{
		return getMessage("FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_NIS_PLUS_TOOLTIP()
	{
		return getMessage("FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_NIS_PLUS_DAEMONS_TAG()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_NIS_PLUS_DAEMONS_MNEMONIC()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTART_NIS_PLUS_DAEMONS_TOOLTIP()
	{
		return getMessage("START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_NIS_PLUS_DAEMONS_TAG()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_NIS_PLUS_DAEMONS_MNEMONIC()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSTOP_NIS_PLUS_DAEMONS_TOOLTIP()
	{
		return getMessage("STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

}
