package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds one static getter per message of the "wsmcommo" set. Every getter passes a fixed id string
 * to getMessage and returns its result unchanged. Nothing is cached in this class, so each call
 * repeats the lookup. The getters are static final, so a subclass cannot declare a static method
 * with the same signature to replace one of them.
 */
public class wsmcommo_en_US extends ListResourceBundle
	{

	public static final String getWSMCOMMO_NIS_PLUS_USERS()
		{
		// Each id string has the same shape: the message id, then \036, then "wsmcommo", then
		// \036. \036 is a Java octal escape for the single character 0x1E. When adding a getter,
		// copy this shape exactly, including both separators and the trailing one.
		return getMessage("WSMCOMMO_NIS_PLUS_USERS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_GROUPS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_GROUPS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_CRED()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_CRED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_KEYS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_KEYS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_DIR()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_DIR\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_DIR_CONTENTS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_DIR_CONTENTS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_OBJ_CONTENTS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_OBJ_CONTENTS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_OBJ_CHAR()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_OBJ_CHAR\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT\036wsmcommo\036");
        }

	/**
	 * This id keeps mixed case and is passed exactly as written, so the case is part of the id. Do
	 * not change it to upper case to match the names around it.
	 */
	public static final String getWSMCOMMO_Authentication()
		{
		return getMessage("WSMCOMMO_Authentication\036wsmcommo\036");
        }

	/**
	 * The mixed case in this id and the next one is part of the id, as with
	 * WSMCOMMO_Authentication.
	 */
	public static final String getWSMCOMMO_Protocol()
		{
		return getMessage("WSMCOMMO_Protocol\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_ProtoTitle()
		{
		return getMessage("WSMCOMMO_ProtoTitle\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_CFG()
		{
		return getMessage("WSMCOMMO_PPP_CFG\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_LINK_CFG()
		{
		return getMessage("WSMCOMMO_PPP_LINK_CFG\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_CONFIGURED()
		{
		return getMessage("WSMCOMMO_PPP_CONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_NOTCONFIGURED()
		{
		return getMessage("WSMCOMMO_PPP_NOTCONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_STARTED()
		{
		return getMessage("WSMCOMMO_PPP_STARTED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_INACTIVE()
		{
		return getMessage("WSMCOMMO_PPP_INACTIVE\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_LINK()
		{
		return getMessage("WSMCOMMO_PPP_LINK\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_SUBSYSTEM\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_START_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_START_SUBSYSTEM\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_STOP_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_STOP_SUBSYSTEM\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_OVERVIEW_DESC()
		{
		return getMessage("WSMCOMMO_PPP_OVERVIEW_DESC\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_IFACE_BW_NWADAPTER_TCPIP()
		{
		return getMessage("WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_TITLE()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_TITLE\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_DESC\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NI_INTERFACES_MENU()
		{
		return getMessage("WSMCOMMO_NI_INTERFACES_MENU\036wsmcommo\036");
        }

	/**
	 * The *_DETAILS_DESC getters from here to the NISPLUS one each pass their own id. Two getters
	 * whose names differ only by NIS versus NISPLUS use two different ids.
	 */
	public static final String getWSMCOMMO_NIS_CLIENT_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NIS_CLIENT_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_NIS_SERVER_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NIS_SERVER_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_NISPLUS_SERVER_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_TCPIP_SERVICES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_VPN_OVERVIEW_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC\036wsmcommo\036");
        }	
	
	public static final String getWSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_TCPIP_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_PPP_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_PPP_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_VPN_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_VPN_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_DNS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_DNS_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_DHCP_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_DHCP_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_NIS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_NIS_DETAILS_DESC\036wsmcommo\036");
        }
	
	public static final String getWSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * From here on, the ids have no WSMCOMMO_ prefix. The id passed is the getter name without
	 * "get", still followed by the same \036wsmcommo\036 suffix.
	 */
	public static final String getStartBaseSub_Mnemonic()
		{
		return getMessage("StartBaseSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopBaseSub_Mnemonic()
		{
		return getMessage("StopBaseSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStartCQS_Mnemonic()
		{
		return getMessage("StartCQS_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopCQS_Mnemonic()
		{
		return getMessage("StopCQS_Mnemonic\036wsmcommo\036");
        }

	public static final String getNetStat_Mnemonic()
		{
		return getMessage("NetStat_Mnemonic\036wsmcommo\036");
        }

	public static final String getPingToTest_Mnemonic()
		{
		return getMessage("PingToTest_Mnemonic\036wsmcommo\036");
        }

	/**
	 * This id and the two NIS_Global ids at the end of the class both contain "Global". They are
	 * still separate ids and return separate messages.
	 */
	public static final String getNetworkInterface_Global_Mnemonic()
		{
		return getMessage("NetworkInterface_Global_Mnemonic\036wsmcommo\036");
        }

	public static final String getStartNISSub_Mnemonic()
		{
		return getMessage("StartNISSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopNISSub_Mnemonic()
		{
		return getMessage("StopNISSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStartNISPlusSub_Mnemonic()
		{
		return getMessage("StartNISPlusSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopNISPlusSub_Mnemonic()
		{
		return getMessage("StopNISPlusSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getChangeDomainNISPlus_Mnemonic()
		{
		return getMessage("ChangeDomainNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getPopulateNISPlus_Mnemonic()
		{
		return getMessage("PopulateNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getUsersNISPlus_Mnemonic()
		{
		return getMessage("UsersNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getGroupsNISPlus_Mnemonic()
		{
		return getMessage("GroupsNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getCredentialsNISPlus_Mnemonic()
		{
		return getMessage("CredentialsNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getKeysNISPlus_Mnemonic()
		{
		return getMessage("KeysNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getShowDirNISPlus_Mnemonic()
		{
		return getMessage("ShowDirNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getShowDirContents_Mnemonic()
		{
		return getMessage("ShowDirContents_Mnemonic\036wsmcommo\036");
        }

	public static final String getShowObjContents_Mnemonic()
		{
		return getMessage("ShowObjContents_Mnemonic\036wsmcommo\036");
        }

	public static final String getShowObjChars_Mnemonic()
		{
		return getMessage("ShowObjChars_Mnemonic\036wsmcommo\036");
        }

	public static final String getAddUsersNISPlus_Mnemonic()
		{
		return getMessage("AddUsersNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getDeleteUsersNISPlus_Mnemonic()
		{
		return getMessage("DeleteUsersNISPlus_Mnemonic\036wsmcommo\036");
        }

	public static final String getOpenNISPlus_Mnemonic()
		{
		return getMessage("OpenNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * These TCP_NET_INTERFACE_NEW_* getters run in the same order as the *_Mnemonic getters
	 * further down, from StandardEth through VirtualInterface. The code does not link any getter
	 * to another, so each id stands alone. Reordering either group changes nothing at run time.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_STD_ETH()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_STD_ETH\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_IEEE_ETH()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_IEEE_ETH\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_TR()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_TR\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_FDDI()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_FDDI\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_SLIP()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_SLIP\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_ATM()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_ATM\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_TUNNEL()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_TUNNEL\036wsmcommo\036");
	    }

	public static final String getTCP_NET_INTERFACE_NEW_VI()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_VI\036wsmcommo\036");
	    }

	/**
	 * This id is distinct from NetStat_Mnemonic above, despite the similar name.
	 */
	public static final String getNetStatistics_Mnemonic()
		{
		return getMessage("NetStatistics_Mnemonic\036wsmcommo\036");
        }

	public static final String getStandardEth_Mnemonic()
		{
		return getMessage("StandardEth_Mnemonic\036wsmcommo\036");
        }

	public static final String getIEEE_Eth_Mnemonic()
		{
		return getMessage("IEEE_Eth_Mnemonic\036wsmcommo\036");
        }

	public static final String getTokenRing_Mnemonic()
		{
		return getMessage("TokenRing_Mnemonic\036wsmcommo\036");
        }

	public static final String getFDDI_Mnemonic()
		{
		return getMessage("FDDI_Mnemonic\036wsmcommo\036");
        }

	public static final String getSLIP_Mnemonic()
		{
		return getMessage("SLIP_Mnemonic\036wsmcommo\036");
        }

	public static final String getATM_Mnemonic()
		{
		return getMessage("ATM_Mnemonic\036wsmcommo\036");
        }

	public static final String getConfiguredTunnelInterface_Mnemonic()
		{
		return getMessage("ConfiguredTunnelInterface_Mnemonic\036wsmcommo\036");
        }

	public static final String getVirtualInterface_Mnemonic()
		{
		return getMessage("VirtualInterface_Mnemonic\036wsmcommo\036");
        }

	public static final String getPingNISPlus_Mnemonic()
		{
		return getMessage("PingNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * This TCP_NET_INTERFACE_NEW id sits apart from the others of its kind, but it is looked up
	 * the same way.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_COMMON()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_COMMON\036wsmcommo\036");
        }
	
	/**
	 * This getter and the next one keep the same id shape as every other getter. Only the brace
	 * indentation differs from the methods above.
	 */
	public static final String getNIS_Global_Mnemonic()
	{
		return getMessage("NIS_Global_Mnemonic\036wsmcommo\036");
    }
	
	public static final String getNIS_Global_Startsub_Mnemonic()
	{
		return getMessage("NIS_Global_Startsub_Mnemonic\036wsmcommo\036");
    }
}
