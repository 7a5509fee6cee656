package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds the composite lookup tokens for the wsmcommo message set. Every public constant here is a
 * String built only from literals, so it is a compile-time constant. javac copies its value into
 * each class that reads it, so a changed value reaches those classes only after they are
 * recompiled too.
 */
public class wsmcommo_en_US extends ListResourceBundle {
/**
 * Each token has three parts: the key text, U+001E (the ASCII record separator), "wsmcommo", and a
 * closing U+001E. For this field the key text is 27 characters, so the whole value is 27 + 1 + 8 +
 * 1 = 37 characters. Splitting it with String.split on U+001E gives two elements, the key and
 * "wsmcommo", because split drops the empty string after the final separator.
 */
static public final String WSMCOMMO_PPP_STOP_SUBSYSTEM = "WSMCOMMO_PPP_STOP_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * In every constant of this class the key text is exactly the field name and the middle part is
 * always "wsmcommo". A new entry should keep both matches so its token has the same shape as the
 * rest.
 */
static public final String WSMCOMMO_PPP_OVERVIEW_DESC = "WSMCOMMO_PPP_OVERVIEW_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP = "WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_TITLE = "WSMCOMMO_NETWORK_OVERVIEW_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NI_INTERFACES_MENU = "WSMCOMMO_NI_INTERFACES_MENU"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NIS_CLIENT_DETAILS_DESC = "WSMCOMMO_NIS_CLIENT_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NIS_SERVER_DETAILS_DESC = "WSMCOMMO_NIS_SERVER_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC = "WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC = "WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC = "WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC = "WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC = "WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC = "WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC = "WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC = "WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC = "WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC = "WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC = "WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_PPP_DETAILS_DESC = "WSMCOMMO_NETWORK_PPP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_VPN_DETAILS_DESC = "WSMCOMMO_NETWORK_VPN_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_DNS_DETAILS_DESC = "WSMCOMMO_NETWORK_DNS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_DHCP_DETAILS_DESC = "WSMCOMMO_NETWORK_DHCP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_NIS_DETAILS_DESC = "WSMCOMMO_NETWORK_NIS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC = "WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
//
// Mnemonic keys
//
static final public String StartBaseSub_Mnemonic = "StartBaseSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * This block writes the modifiers as "static final public" and the block above as "static public
 * final". Java treats the two orders the same, so mixing them changes nothing.
 */
static final public String StopBaseSub_Mnemonic = "StopBaseSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StartCQS_Mnemonic = "StartCQS_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopCQS_Mnemonic = "StopCQS_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NetStat_Mnemonic = "NetStat_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PingToTest_Mnemonic = "PingToTest_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NetworkInterface_Global_Mnemonic = "NetworkInterface_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StartNISSub_Mnemonic = "StartNISSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopNISSub_Mnemonic = "StopNISSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StartNISPlusSub_Mnemonic = "StartNISPlusSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopNISPlusSub_Mnemonic = "StopNISPlusSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ChangeDomainNISPlus_Mnemonic = "ChangeDomainNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PopulateNISPlus_Mnemonic = "PopulateNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String UsersNISPlus_Mnemonic = "UsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String GroupsNISPlus_Mnemonic = "GroupsNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String CredentialsNISPlus_Mnemonic = "CredentialsNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String KeysNISPlus_Mnemonic = "KeysNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowDirNISPlus_Mnemonic = "ShowDirNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowDirContents_Mnemonic = "ShowDirContents_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowObjContents_Mnemonic = "ShowObjContents_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowObjChars_Mnemonic = "ShowObjChars_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String AddUsersNISPlus_Mnemonic = "AddUsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String DeleteUsersNISPlus_Mnemonic = "DeleteUsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String OpenNISPlus_Mnemonic = "OpenNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * These interface keys sit among the mnemonic entries but lack the _Mnemonic suffix. They use the
 * same token format. Field order carries no meaning for static constants, so moving or regrouping
 * them leaves every value unchanged.
 */
static final public String TCP_NET_INTERFACE_NEW_STD_ETH = "TCP_NET_INTERFACE_NEW_STD_ETH"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_IEEE_ETH = "TCP_NET_INTERFACE_NEW_IEEE_ETH"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_TR = "TCP_NET_INTERFACE_NEW_TR"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_FDDI = "TCP_NET_INTERFACE_NEW_FDDI"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_SLIP = "TCP_NET_INTERFACE_NEW_SLIP"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_ATM = "TCP_NET_INTERFACE_NEW_ATM"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_TUNNEL = "TCP_NET_INTERFACE_NEW_TUNNEL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_VI = "TCP_NET_INTERFACE_NEW_VI"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NetStatistics_Mnemonic = "NetStatistics_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StandardEth_Mnemonic = "StandardEth_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String IEEE_Eth_Mnemonic = "IEEE_Eth_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TokenRing_Mnemonic = "TokenRing_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String FDDI_Mnemonic = "FDDI_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String SLIP_Mnemonic = "SLIP_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ATM_Mnemonic = "ATM_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ConfiguredTunnelInterface_Mnemonic = "ConfiguredTunnelInterface_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String VirtualInterface_Mnemonic = "VirtualInterface_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PingNISPlus_Mnemonic = "PingNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * This key also lacks the _Mnemonic suffix. Like the others, it is still the key text followed by
 * the separator and "wsmcommo".
 */
static final public String TCP_NET_INTERFACE_NEW_COMMON = "TCP_NET_INTERFACE_NEW_COMMON"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Mnemonic = "NIS_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Startsub_Mnemonic = "NIS_Global_Startsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Stopsub_Mnemonic = "NIS_Global_Stopsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Manage_Maps_Mnemonic = "NIS_Manage_Maps_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Configure_Secure_Mnemonic = "NIS_Configure_Secure_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Unconfigure_Secure_Mnemonic = "NIS_Unconfigure_Secure_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Start_keyserv_Mnemonic = "NIS_Start_keyserv_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_User_Keys_Mnemonic = "NIS_User_Keys_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NISPlus_Global_Mnemonic = "NISPlus_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NISPlus_Global_Startsub_Mnemonic = "NISPlus_Global_Startsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NISPlus_Global_Stopsub_Mnemonic = "NISPlus_Global_Stopsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_Global_Mnemonic = "PPP_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_Global_Linkcfg_Mnemonic = "PPP_Global_Linkcfg_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_Global_Linkuncfg_Mnemonic = "PPP_Global_Linkuncfg_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_Global_Startsub_Mnemonic = "PPP_Global_Startsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_Global_Stopsub_Mnemonic = "PPP_Global_Stopsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
//
// Menu Titles
//
static final public String NIS_MENU_TITLE = "NIS_MENU_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The heading above covers menu titles, but the entries below also include task names, status
 * labels and log messages. The heading only groups fields and has no effect on their values.
 */
static final public String NISPLUS_MENU_TITLE = "NISPLUS_MENU_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_MENU_TITLE = "PPP_MENU_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_LINK_CFG = "PPP_GLOBAL_LINK_CFG"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_LINK_DELETE = "PPP_GLOBAL_LINK_DELETE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_START = "PPP_GLOBAL_START"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_STOP = "PPP_GLOBAL_STOP"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * This key appears only once here, with no separate title or task variant. Its token format is the
 * same as every other entry.
 */
static final public String PPP_DELETE_CONFIRM = "PPP_DELETE_CONFIRM"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_LINK_CONFIGURATION = "PPP_LINK_CONFIGURATION"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_TASK_LINK_CONFIGURATION = "PPP_TASK_LINK_CONFIGURATION"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_TASK_START_SUBSYSTEM = "PPP_TASK_START_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_TASK_STOP_SUBSYSTEM = "PPP_TASK_STOP_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_STATUS_LINK = "PPP_STATUS_LINK"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_STATUS_SUBSYSTEM = "PPP_STATUS_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * From this key through the route entries, each message pairs a success key with the same key plus
 * _FAIL. When adding a new operation to this run, adding both keys keeps the pattern. The DNS
 * entry that closes the class has no _FAIL partner.
 */
static final public String TCPIP_LOG_STARTED = "TCPIP_LOG_STARTED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STARTED_FAIL = "TCPIP_LOG_STARTED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STOPPED = "TCPIP_LOG_STOPPED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STOPPED_FAIL = "TCPIP_LOG_STOPPED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STARTED = "TCPIP_LOG_QOS_STARTED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STARTED_FAIL = "TCPIP_LOG_QOS_STARTED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STOPPED = "TCPIP_LOG_QOS_STOPPED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STOPPED_FAIL = "TCPIP_LOG_QOS_STOPPED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_CFG_IP = "PROTOCOL_LOG_CFG_IP"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_CFG_IP_FAIL = "PROTOCOL_LOG_CFG_IP_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_ADDED = "PROTOCOL_LOG_ROUTE_ADDED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_ADDED_FAIL = "PROTOCOL_LOG_ROUTE_ADDED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE = "PROTOCOL_LOG_ROUTE_DELETE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_ALL = "PROTOCOL_LOG_ROUTE_DELETE_ALL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * This is the last constant. Appending after it needs the same three-part form: key text equal to
 * the field name, U+001E, "wsmcommo", and a closing U+001E.
 */
static final public String PROTOCOL_LOG_DNS_ENABLED = "PROTOCOL_LOG_DNS_ENABLED"+ "\u001e" + "wsmcommo" + "\u001e";
}
