package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle wsmcommo. These are message keys and their string constants for the
// network, NIS, NIS+, PPP and TCP/IP screens.
public class wsmcommo extends ListResourceBundle {

	// These lines contain message keys for the PPP (Point-to-Point Protocol) screen.

	
    public static final String WSMCOMMO_PPP_STOP_SUBSYSTEM = "WSMCOMMO_PPP_STOP_SUBSYSTEM\036wsmcommo\036";

    /**
     * Each value is the field's own name, then the character written \036 (octal 36, decimal 30,
     * the ASCII record separator), then the bundle name wsmcommo, then one more separator. Every
     * constant in this class keeps that three-part form, so a new key should copy it exactly,
     * including the trailing separator.
     */
    public static final String WSMCOMMO_PPP_OVERVIEW_DESC = "WSMCOMMO_PPP_OVERVIEW_DESC\036wsmcommo\036";

    /**
     * The text before the first separator always matches the field name in this class. Renaming
     * the field without changing the string, or the reverse, breaks that match.
     */
    public static final String WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP = "WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP\036wsmcommo\036";

	// These lines contain message keys for network interface screens.

    public static final String WSMCOMMO_NETWORK_OVERVIEW_TITLE = "WSMCOMMO_NETWORK_OVERVIEW_TITLE\036wsmcommo\036"; 

    /**
     * These fields are compile-time constants, so any class that reads them holds its own copy of
     * the string. A changed value takes effect in those classes only after they are recompiled.
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DESC\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS\036wsmcommo\036"; 


    /**
     * CONFIGURED and NOTCONFIGURED are two separate keys and are not derived from each other. A
     * status shown with one of them needs its counterpart defined as well.
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED\036wsmcommo\036"; 

    public static final String WSMCOMMO_NI_INTERFACES_MENU = "WSMCOMMO_NI_INTERFACES_MENU\036wsmcommo\036"; 

   
    public static final String WSMCOMMO_NIS_CLIENT_DETAILS_DESC = "WSMCOMMO_NIS_CLIENT_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NIS_SERVER_DETAILS_DESC = "WSMCOMMO_NIS_SERVER_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC = "WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC = "WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC\036wsmcommo\036";

   
    public static final String WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC = "WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC = "WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC = "WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC = "WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC = "WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC\036wsmcommo\036";

   
    public static final String WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC\036wsmcommo\036";

   
    public static final String WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC = "WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC = "WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC = "WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC\036wsmcommo\036";

   
    /**
     * This is a separate key from WSMCOMMO_NETWORK_OVERVIEW_DESC near the top, and it has its own
     * string. The two are not aliases, and neither one falls back to the other.
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC = "WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_PPP_DETAILS_DESC = "WSMCOMMO_NETWORK_PPP_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_VPN_DETAILS_DESC = "WSMCOMMO_NETWORK_VPN_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_DNS_DETAILS_DESC = "WSMCOMMO_NETWORK_DNS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_DHCP_DETAILS_DESC = "WSMCOMMO_NETWORK_DHCP_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_NIS_DETAILS_DESC = "WSMCOMMO_NETWORK_NIS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC = "WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC\036wsmcommo\036";

	// These lines define string valued mnemonic keys.

    public static final String StartBaseSub_Mnemonic = "StartBaseSub_Mnemonic\036wsmcommo\036";

    /**
     * Start and stop mnemonics come in pairs here (base subsystem, CQS, NIS and NIS+). A new
     * subsystem should add both halves.
     */
    public static final String StopBaseSub_Mnemonic = "StopBaseSub_Mnemonic\036wsmcommo\036";

    public static final String StartCQS_Mnemonic = "StartCQS_Mnemonic\036wsmcommo\036";

    public static final String StopCQS_Mnemonic = "StopCQS_Mnemonic\036wsmcommo\036";


    public static final String NetStat_Mnemonic = "NetStat_Mnemonic\036wsmcommo\036";

    public static final String PingToTest_Mnemonic = "PingToTest_Mnemonic\036wsmcommo\036";

    public static final String NetworkInterface_Global_Mnemonic = "NetworkInterface_Global_Mnemonic\036wsmcommo\036";

    public static final String StartNISSub_Mnemonic = "StartNISSub_Mnemonic\036wsmcommo\036";

    public static final String StopNISSub_Mnemonic = "StopNISSub_Mnemonic\036wsmcommo\036";

    public static final String StartNISPlusSub_Mnemonic = "StartNISPlusSub_Mnemonic\036wsmcommo\036";

    public static final String StopNISPlusSub_Mnemonic = "StopNISPlusSub_Mnemonic\036wsmcommo\036";

    public static final String ChangeDomainNISPlus_Mnemonic = "ChangeDomainNISPlus_Mnemonic\036wsmcommo\036";

    public static final String PopulateNISPlus_Mnemonic = "PopulateNISPlus_Mnemonic\036wsmcommo\036";

    public static final String UsersNISPlus_Mnemonic = "UsersNISPlus_Mnemonic\036wsmcommo\036";

    public static final String GroupsNISPlus_Mnemonic = "GroupsNISPlus_Mnemonic\036wsmcommo\036";

    public static final String CredentialsNISPlus_Mnemonic = "CredentialsNISPlus_Mnemonic\036wsmcommo\036";

    public static final String KeysNISPlus_Mnemonic = "KeysNISPlus_Mnemonic\036wsmcommo\036";

    public static final String ShowDirNISPlus_Mnemonic = "ShowDirNISPlus_Mnemonic\036wsmcommo\036";

    public static final String ShowDirContents_Mnemonic = "ShowDirContents_Mnemonic\036wsmcommo\036";

    public static final String ShowObjContents_Mnemonic = "ShowObjContents_Mnemonic\036wsmcommo\036";

    public static final String ShowObjChars_Mnemonic = "ShowObjChars_Mnemonic\036wsmcommo\036";

    public static final String AddUsersNISPlus_Mnemonic = "AddUsersNISPlus_Mnemonic\036wsmcommo\036";

    public static final String DeleteUsersNISPlus_Mnemonic = "DeleteUsersNISPlus_Mnemonic\036wsmcommo\036";

    public static final String OpenNISPlus_Mnemonic = "OpenNISPlus_Mnemonic\036wsmcommo\036";


    /**
     * These eight keys and the eight mnemonic keys below name the same interface kinds in the same
     * order: standard Ethernet, IEEE Ethernet, token ring, FDDI, SLIP, ATM, tunnel and virtual. A
     * kind added to one list has no partner in the other until both are changed.
     */
    public static final String	TCP_NET_INTERFACE_NEW_STD_ETH 		=	"TCP_NET_INTERFACE_NEW_STD_ETH\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_IEEE_ETH 		= 	"TCP_NET_INTERFACE_NEW_IEEE_ETH\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_TR 			= 	"TCP_NET_INTERFACE_NEW_TR\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_FDDI 			= 	"TCP_NET_INTERFACE_NEW_FDDI\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_SLIP 			= 	"TCP_NET_INTERFACE_NEW_SLIP\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_ATM 			= 	"TCP_NET_INTERFACE_NEW_ATM\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_TUNNEL 		=	"TCP_NET_INTERFACE_NEW_TUNNEL\036wsmcommo\036"; 
	public static final String	TCP_NET_INTERFACE_NEW_VI 			= 	"TCP_NET_INTERFACE_NEW_VI\036wsmcommo\036"; 

    public static final String NetStatistics_Mnemonic = "NetStatistics_Mnemonic\036wsmcommo\036";

	/**
	 * These are the mnemonic partners of the TCP_NET_INTERFACE_NEW_* keys above, in the same
	 * order. The tunnel and virtual entries have longer names than their keys, but each still
	 * carries its own field name as its key text.
	 */
	public static final String 	StandardEth_Mnemonic		= 	"StandardEth_Mnemonic\036wsmcommo\036";
	public static final String 	IEEE_Eth_Mnemonic 			= 	"IEEE_Eth_Mnemonic\036wsmcommo\036";
	public static final String 	TokenRing_Mnemonic 			= 	"TokenRing_Mnemonic\036wsmcommo\036";
	public static final String 	FDDI_Mnemonic 				= 	"FDDI_Mnemonic\036wsmcommo\036";
	public static final String 	SLIP_Mnemonic 				= 	"SLIP_Mnemonic\036wsmcommo\036";
	public static final String 	ATM_Mnemonic 				= 	"ATM_Mnemonic\036wsmcommo\036";
	public static final String  ConfiguredTunnelInterface_Mnemonic = 	"ConfiguredTunnelInterface_Mnemonic\036wsmcommo\036";
	public static final String  VirtualInterface_Mnemonic = "VirtualInterface_Mnemonic\036wsmcommo\036";
	
    public static final String PingNISPlus_Mnemonic = "PingNISPlus_Mnemonic\036wsmcommo\036";

    /**
     * This key stands apart from the eight per-kind keys above and has no matching _Mnemonic key
     * in this class.
     */
    public static final String TCP_NET_INTERFACE_NEW_COMMON = "TCP_NET_INTERFACE_NEW_COMMON\036wsmcommo\036";

	// The following lines define string valued mnemonic keys
	// for screens for NIS, NIS+ and PPP.
	
    public static final String NIS_Global_Mnemonic = "NIS_Global_Mnemonic\036wsmcommo\036";

    public static final String NIS_Global_Startsub_Mnemonic = "NIS_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String NIS_Global_Stopsub_Mnemonic = "NIS_Global_Stopsub_Mnemonic\036wsmcommo\036";

    public static final String NIS_Manage_Maps_Mnemonic = "NIS_Manage_Maps_Mnemonic\036wsmcommo\036";


    public static final String NIS_Configure_Secure_Mnemonic = "NIS_Configure_Secure_Mnemonic\036wsmcommo\036";

    public static final String NIS_Unconfigure_Secure_Mnemonic = "NIS_Unconfigure_Secure_Mnemonic\036wsmcommo\036";


    public static final String NIS_Start_keyserv_Mnemonic = "NIS_Start_keyserv_Mnemonic\036wsmcommo\036";

    public static final String NIS_User_Keys_Mnemonic = "NIS_User_Keys_Mnemonic\036wsmcommo\036";

    public static final String NISPlus_Global_Mnemonic = "NISPlus_Global_Mnemonic\036wsmcommo\036";
    /**
     * This start/stop pair mirrors the NIS pair above and the PPP pair below, and uses the same
     * Startsub/Stopsub spelling. The earlier StartNISPlusSub_Mnemonic keys use a different
     * spelling and are separate keys.
     */
    public static final String NISPlus_Global_Startsub_Mnemonic = "NISPlus_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String NISPlus_Global_Stopsub_Mnemonic = "NISPlus_Global_Stopsub_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Mnemonic = "PPP_Global_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Linkcfg_Mnemonic = "PPP_Global_Linkcfg_Mnemonic\036wsmcommo\036";

    /**
     * The unconfigure mnemonic is spelled Linkuncfg, while the matching menu-item key below is
     * PPP_GLOBAL_LINK_DELETE. The two names differ and must each be looked up as written.
     */
    public static final String PPP_Global_Linkuncfg_Mnemonic = "PPP_Global_Linkuncfg_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Startsub_Mnemonic = "PPP_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Stopsub_Mnemonic = "PPP_Global_Stopsub_Mnemonic\036wsmcommo\036";
    
    // for the titles of each menu
    public static final String NIS_MENU_TITLE = "NIS_MENU_TITLE\036wsmcommo\036";
    public static final String NISPLUS_MENU_TITLE = "NISPLUS_MENU_TITLE\036wsmcommo\036";
    public static final String PPP_MENU_TITLE = "PPP_MENU_TITLE\036wsmcommo\036";
    
    // for the menu items
    public static final String PPP_GLOBAL_LINK_CFG = "PPP_GLOBAL_LINK_CFG\036wsmcommo\036";
    public static final String PPP_GLOBAL_LINK_DELETE = "PPP_GLOBAL_LINK_DELETE\036wsmcommo\036";
    public static final String PPP_GLOBAL_START = "PPP_GLOBAL_START\036wsmcommo\036";
    public static final String PPP_GLOBAL_STOP = "PPP_GLOBAL_STOP\036wsmcommo\036";
    
    // miscellaneous messages
    public static final String PPP_DELETE_CONFIRM = "PPP_DELETE_CONFIRM\036wsmcommo\036";
    
    // for the tasks
    public static final String PPP_LINK_CONFIGURATION = "PPP_LINK_CONFIGURATION\036wsmcommo\036";
    /**
     * PPP_TASK_LINK_CONFIGURATION and PPP_LINK_CONFIGURATION above are two distinct keys whose
     * strings differ. Editing one leaves the other unchanged.
     */
    public static final String PPP_TASK_LINK_CONFIGURATION = "PPP_TASK_LINK_CONFIGURATION\036wsmcommo\036";
    public static final String PPP_TASK_START_SUBSYSTEM = "PPP_TASK_START_SUBSYSTEM\036wsmcommo\036";
    public static final String PPP_TASK_STOP_SUBSYSTEM = "PPP_TASK_STOP_SUBSYSTEM\036wsmcommo\036";
    
    // for the statuses
    public static final String PPP_STATUS_LINK = "PPP_STATUS_LINK\036wsmcommo\036";
    public static final String PPP_STATUS_SUBSYSTEM = "PPP_STATUS_SUBSYSTEM\036wsmcommo\036";
    
    //QoS Status Msgs
    
    public static final String TCPIP_LOG_STARTED = "TCPIP_LOG_STARTED\036wsmcommo\036"; 
    /**
     * Each log key in this group has a _FAIL twin that differs only by that suffix, named for the
     * success and the failure of the same operation. When adding an operation, add both keys so
     * the pairing stays complete.
     */
    public static final String TCPIP_LOG_STARTED_FAIL = "TCPIP_LOG_STARTED_FAIL\036wsmcommo\036";
    public static final String TCPIP_LOG_STOPPED = "TCPIP_LOG_STOPPED\036wsmcommo\036";
    public static final String TCPIP_LOG_STOPPED_FAIL = "TCPIP_LOG_STOPPED_FAIL\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STARTED = "TCPIP_LOG_QOS_STARTED\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STARTED_FAIL = "TCPIP_LOG_QOS_STARTED_FAIL\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STOPPED = "TCPIP_LOG_QOS_STOPPED\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STOPPED_FAIL = "TCPIP_LOG_QOS_STOPPED_FAIL\036wsmcommo\036";
    
    //IP Configuration
    
    public static final String PROTOCOL_LOG_CFG_IP = "PROTOCOL_LOG_CFG_IP\036wsmcommo\036"; 
    public static final String PROTOCOL_LOG_CFG_IP_FAIL = "PROTOCOL_LOG_CFG_IP_FAIL\036wsmcommo\036";
    
    // Routes
    
    public static final String PROTOCOL_LOG_ROUTE_ADDED = "PROTOCOL_LOG_ROUTE_ADDED\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_ADDED_FAIL = "PROTOCOL_LOG_ROUTE_ADDED_FAIL\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE = "PROTOCOL_LOG_ROUTE_DELETE\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_FAIL\036wsmcommo\036";
    /**
     * Delete-all has its own pair of keys instead of reusing the single-route delete keys above.
     */
    public static final String PROTOCOL_LOG_ROUTE_DELETE_ALL = "PROTOCOL_LOG_ROUTE_DELETE_ALL\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL\036wsmcommo\036";
     
    // DNS enabled
    
    public static final String PROTOCOL_LOG_DNS_ENABLED = "PROTOCOL_LOG_DNS_ENABLED\036wsmcommo\036";
   
}
