package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, whose one abstract method is getContents. The library turns the
 * returned array into its key-to-value map lazily, on the first lookup through an instance. A row
 * with a null key or null value makes that load throw NullPointerException. Apart from
 * getContents, every member here is static. So each instance the ResourceBundle loader creates
 * reads the same _contents array, and the static getters need no instance at all.
 */
public class wsmcommo_en_US extends ListResourceBundle {
static public final String WSMCOMMO_PPP_STOP_SUBSYSTEM = "WSMCOMMO_PPP_STOP_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Composite key for the PPP overview paragraph. Its row in _contents is built from six literals
 * joined with +, and five of them end in \n. So the looked-up text carries its own line breaks and
 * comes back as six lines before any further formatting.
 */
static public final String WSMCOMMO_PPP_OVERVIEW_DESC = "WSMCOMMO_PPP_OVERVIEW_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Key for the adapter-to-TCP/IP interface text. Its row reads 'Manage interfaces between network
 * adapters and TCP/IP', the same wording as the WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC
 * row. The two are still separate keys, so editing one row leaves the other unchanged, and both
 * must be edited for the texts to stay equal.
 */
static public final String WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP = "WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_TITLE = "WSMCOMMO_NETWORK_OVERVIEW_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Key for the network overview paragraph. Its row joins seven literals and holds six embedded \n
 * breaks. The paragraph names TCP/IP, PPP, VPN, NIS, NIS+ and DHCP, and each of these also has a
 * status-name key among the STATUS_ keys that follow.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Key for the heading above the service status list. The English value already ends in a colon,
 * 'State of network services on this system:', so a caller that appends its own colon would show
 * two.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Status-name keys for single services start here. Each row holds a plain service name such as
 * 'TCP/IP Protocol', with no state word. The state comes from a separate lookup through the
 * CONFIGURED or NOTCONFIGURED key below, so a line showing both needs two lookups.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The VPN status name carries a parenthetical, 'Virtual Private Networks (IP Security)'. At 38
 * characters, its row is the longest of the six STATUS_ service names.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The DHCP row reads 'DHCP Server', naming the server role. The NIS and NISPLUS rows instead give
 * full service names, 'Network Information Service' and 'Network Information Service Plus', with
 * no role word.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The CONFIGURED row holds the lowercase 'configured', the same text as WSMCOMMO_PPP_CONFIGURED.
 * The two keys are independent rows, so changing one wording does not carry over to the other key.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NOTCONFIGURED holds 'not configured', two lowercase words. It matches WSMCOMMO_PPP_NOTCONFIGURED
 * character for character but is stored as a separate row.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Key for the one-word text 'Interfaces'. WSMCOMMO_NET_INTERFACES reads 'Network Interfaces'
 * instead, so the two keys are not interchangeable.
 */
static public final String WSMCOMMO_NI_INTERFACES_MENU = "WSMCOMMO_NI_INTERFACES_MENU"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The four NIS and NIS+ detail keys here form two client/server pairs, and all four rows begin
 * 'Set up this system as a'. Only the NIS+ server row adds the word 'secure' before 'network
 * information services'.
 */
static public final String WSMCOMMO_NIS_CLIENT_DETAILS_DESC = "WSMCOMMO_NIS_CLIENT_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NIS_SERVER_DETAILS_DESC = "WSMCOMMO_NIS_SERVER_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC = "WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC = "WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The TCP/IP detail keys that follow each map to a short imperative line, such as 'Configure,
 * start, and stop TCP/IP'. None of their rows contains a {0} slot, so they need no argument, and
 * the single-argument getMessage is enough.
 */
static public final String WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC = "WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC = "WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC = "WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC = "WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC = "WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The three ACCESS_CONTROL detail keys split the single TCPIP_ACCESS_CONTROL line into its parts:
 * remote access, FTP restrictions and authentication methods. Each part has a 'Define ...' row of
 * its own.
 */
static public final String WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * VPN detail keys. The IKE tunnels row spells the term out once as 'Internet Key Exchange (IKE)',
 * while the monitor and filter-rules rows use 'IKE' alone.
 */
static public final String WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC = "WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC = "WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC = "WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Top-level network detail keys, one per service area: overview, TCP/IP, PPP, VPN, DNS, DHCP, NIS
 * and NIS+. These eight keys run in parallel with the eight getWSMCOMMO_NETWORK_*_DETAILS_DESC
 * getters, which pass the same composite strings written with \036.
 */
static public final String WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC = "WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_PPP_DETAILS_DESC = "WSMCOMMO_NETWORK_PPP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_VPN_DETAILS_DESC = "WSMCOMMO_NETWORK_VPN_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_DNS_DETAILS_DESC = "WSMCOMMO_NETWORK_DNS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_DHCP_DETAILS_DESC = "WSMCOMMO_NETWORK_DHCP_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
static public final String WSMCOMMO_NETWORK_NIS_DETAILS_DESC = "WSMCOMMO_NETWORK_NIS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Last detail-description key. Its row, 'Share network information more securely using NIS+', adds
 * 'more securely' to the wording of the plain NIS row just before it.
 */
static public final String WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC = "WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC"+ "\u001e" + "wsmcommo" + "\u001e";
//
// Mnemonic keys
//
static final public String StartBaseSub_Mnemonic = "StartBaseSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Mnemonic keys map to one-character values, for example StartBaseSub_Mnemonic to S and
 * StopBaseSub_Mnemonic to lowercase t; the case is part of the value. The table does not keep the
 * letters unique. S is also the value of StartNISSub, StartNISPlusSub, NetStatistics and SLIP, and
 * t serves three stop keys and three global start keys. Writing 'static final public' rather than
 * 'static public final' changes nothing, since modifier order has no meaning in Java.
 */
static final public String StopBaseSub_Mnemonic = "StopBaseSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * StartCQS_Mnemonic maps to C and StopCQS_Mnemonic to U. C is shared with CredentialsNISPlus,
 * ShowDirContents, ConfiguredTunnelInterface, NIS_Configure_Secure and PPP_Global_Linkcfg. U is
 * shared with UsersNISPlus and NIS_Unconfigure_Secure.
 */
static final public String StartCQS_Mnemonic = "StartCQS_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopCQS_Mnemonic = "StopCQS_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NetStat_Mnemonic maps to N, while the similarly named NetStatistics_Mnemonic further down maps
 * to S. The two names differ only in their middle, so picking the wrong constant silently yields
 * the other letter.
 */
static final public String NetStat_Mnemonic = "NetStat_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PingToTest_Mnemonic maps to P, a letter it shares with PopulateNISPlus and PPP_Global. The
 * WSMCOMMO_PINGTO_TEST row, 'Ping to Test Connection ...', begins with that letter.
 */
static final public String PingToTest_Mnemonic = "PingToTest_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NetworkInterface_Global_Mnemonic maps to capital I, as do NIS_Global, NISPlus_Global and
 * IEEE_Eth. So all three _Global_ menu keys other than PPP carry the same letter.
 */
static final public String NetworkInterface_Global_Mnemonic = "NetworkInterface_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NIS start/stop pair: StartNISSub_Mnemonic maps to S and StopNISSub_Mnemonic to t. The base and
 * NIS+ pairs follow the same pattern. Since t is the second letter of both 'Start' and 'Stop', S
 * and t can mark the two labels without clashing.
 */
static final public String StartNISSub_Mnemonic = "StartNISSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopNISSub_Mnemonic = "StopNISSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StartNISPlusSub_Mnemonic = "StartNISPlusSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String StopNISPlusSub_Mnemonic = "StopNISPlusSub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * ChangeDomainNISPlus_Mnemonic maps to lowercase h, the second letter of 'Change'.
 * ShowObjChars_Mnemonic also maps to h.
 */
static final public String ChangeDomainNISPlus_Mnemonic = "ChangeDomainNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PopulateNISPlus_Mnemonic = "PopulateNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * UsersNISPlus maps to U, GroupsNISPlus to G, CredentialsNISPlus to C and KeysNISPlus to K, each
 * the initial of the word in its key name. The NIS_PLUS_ rows with related names read 'NIS+ Users
 * ...', 'NIS+ Groups ...', 'NIS+ Credentials ...' and 'Public Keys ...'.
 */
static final public String UsersNISPlus_Mnemonic = "UsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String GroupsNISPlus_Mnemonic = "GroupsNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String CredentialsNISPlus_Mnemonic = "CredentialsNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String KeysNISPlus_Mnemonic = "KeysNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * ShowDirNISPlus_Mnemonic maps to lowercase w, the last letter of 'Show'. The related
 * WSMCOMMO_NIS_PLUS_DIR row reads 'Show NIS+ Root Directory Details ...'.
 */
static final public String ShowDirNISPlus_Mnemonic = "ShowDirNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * ShowDirContents maps to C and ShowObjContents to O, although both key names end in Contents. The
 * letters are the initials of 'Contents' and 'Object'.
 */
static final public String ShowDirContents_Mnemonic = "ShowDirContents_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowObjContents_Mnemonic = "ShowObjContents_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String ShowObjChars_Mnemonic = "ShowObjChars_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * AddUsersNISPlus maps to A, DeleteUsersNISPlus to D and OpenNISPlus to O. O is also
 * ShowObjContents' letter, and D is shared with NIS_Start_keyserv and PPP_Global_Linkuncfg.
 */
static final public String AddUsersNISPlus_Mnemonic = "AddUsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String DeleteUsersNISPlus_Mnemonic = "DeleteUsersNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String OpenNISPlus_Mnemonic = "OpenNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * These interface-type keys sit among the mnemonic keys but map to menu text, not letters.
 * 'Standard Ethernet...' and its siblings end in three dots with no space before them, unlike
 * labels such as 'Start ...' elsewhere in the table.
 */
static final public String TCP_NET_INTERFACE_NEW_STD_ETH = "TCP_NET_INTERFACE_NEW_STD_ETH"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_IEEE_ETH = "TCP_NET_INTERFACE_NEW_IEEE_ETH"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_TR = "TCP_NET_INTERFACE_NEW_TR"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_FDDI = "TCP_NET_INTERFACE_NEW_FDDI"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_SLIP = "TCP_NET_INTERFACE_NEW_SLIP"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCP_NET_INTERFACE_NEW_ATM = "TCP_NET_INTERFACE_NEW_ATM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The tunnel row reads 'Configured Tunnel Interface (for IPv6)...'. It is the only NEW_ label with
 * a parenthetical.
 */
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
/**
 * PingNISPlus_Mnemonic maps to lowercase n. Capital P would equal the values of PingToTest and
 * PopulateNISPlus.
 */
static final public String PingNISPlus_Mnemonic = "PingNISPlus_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * TCP_NET_INTERFACE_NEW_COMMON maps to 'Common Interface' with no trailing dots, unlike the other
 * NEW_ labels. It has no mnemonic key in this class.
 */
static final public String TCP_NET_INTERFACE_NEW_COMMON = "TCP_NET_INTERFACE_NEW_COMMON"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Mnemonic = "NIS_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Startsub_Mnemonic = "NIS_Global_Startsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Global_Stopsub_Mnemonic = "NIS_Global_Stopsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NIS_Manage_Maps maps to M, NIS_Configure_Secure to C, NIS_Unconfigure_Secure to U,
 * NIS_Start_keyserv to D and NIS_User_Keys to K. D for keyserv is the initial of 'Daemon' in the
 * row 'Start keyserv Daemon ...'.
 */
static final public String NIS_Manage_Maps_Mnemonic = "NIS_Manage_Maps_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Configure_Secure_Mnemonic = "NIS_Configure_Secure_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Unconfigure_Secure_Mnemonic = "NIS_Unconfigure_Secure_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_Start_keyserv_Mnemonic = "NIS_Start_keyserv_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NIS_User_Keys_Mnemonic = "NIS_User_Keys_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * NISPlus_Global keys repeat the NIS_Global letters exactly: I, t for start and S for stop.
 */
static final public String NISPlus_Global_Mnemonic = "NISPlus_Global_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NISPlus_Global_Startsub_Mnemonic = "NISPlus_Global_Startsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String NISPlus_Global_Stopsub_Mnemonic = "NISPlus_Global_Stopsub_Mnemonic"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_Global keys: P for the entry, C to configure the link, D to delete it, t to start and
 * lowercase o to stop. The stop letter differs from the S used by the NIS global stop keys; o is
 * the third letter of 'Stop'.
 */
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
 * NISPLUS_MENU_TITLE maps to 'NIS Plus', spelled out, whereas most other rows write 'NIS+'.
 */
static final public String NISPLUS_MENU_TITLE = "NISPLUS_MENU_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_MENU_TITLE = "PPP_MENU_TITLE"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_GLOBAL_LINK_CFG maps to 'Configure Point-to-Point Link ...'. PPP_GLOBAL_LINK_DELETE maps to
 * 'Delete Link Configuration', which has no trailing dots.
 */
static final public String PPP_GLOBAL_LINK_CFG = "PPP_GLOBAL_LINK_CFG"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_LINK_DELETE = "PPP_GLOBAL_LINK_DELETE"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_GLOBAL_START and PPP_GLOBAL_STOP read 'Start ...' and 'Stop ...'. These are the same texts
 * as WSMCOMMO_START_DOT and WSMCOMMO_STOP_DOT, but kept as separate rows.
 */
static final public String PPP_GLOBAL_START = "PPP_GLOBAL_START"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_GLOBAL_STOP = "PPP_GLOBAL_STOP"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_DELETE_CONFIRM holds a question ending in '?'. It has no {0} slot, so it names no particular
 * link.
 */
static final public String PPP_DELETE_CONFIRM = "PPP_DELETE_CONFIRM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_LINK_CONFIGURATION reads 'Link configuration' with a lowercase c, while WSMCOMMO_LINK_CFG
 * reads 'Link Configuration'. The two keys are distinct.
 */
static final public String PPP_LINK_CONFIGURATION = "PPP_LINK_CONFIGURATION"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The PPP_TASK_ keys give sentence-case task lines: 'Configure point-to-point link', 'Start the
 * PPP subsystem' and 'Stop the PPP subsystem'. They differ in capitals from
 * WSMCOMMO_PPP_START_SUBSYSTEM's 'Start the PPP Subsystem'.
 */
static final public String PPP_TASK_LINK_CONFIGURATION = "PPP_TASK_LINK_CONFIGURATION"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_TASK_START_SUBSYSTEM = "PPP_TASK_START_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_TASK_STOP_SUBSYSTEM = "PPP_TASK_STOP_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PPP_STATUS_LINK and PPP_STATUS_SUBSYSTEM end in a colon, 'Point-to-point link:' and
 * 'Point-to-point subsystem:'. So each reads as a label for a value placed after it.
 */
static final public String PPP_STATUS_LINK = "PPP_STATUS_LINK"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PPP_STATUS_SUBSYSTEM = "PPP_STATUS_SUBSYSTEM"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * TCPIP_LOG_ keys hold log patterns with one {0} slot, for example 'Failed to start {0}'. The
 * two-argument getMessage takes this constant and one String, so the slot can be filled in a
 * single call. The single-argument form passes no value for it.
 */
static final public String TCPIP_LOG_STARTED = "TCPIP_LOG_STARTED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STARTED_FAIL = "TCPIP_LOG_STARTED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STOPPED = "TCPIP_LOG_STOPPED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_STOPPED_FAIL = "TCPIP_LOG_STOPPED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * The QoS variants put {0} in different places: 'QoS subsystem {0} started' but 'Failed to start
 * {0} QoS subsystem'. In both the value lands mid-sentence, so it cannot be assumed to come last.
 */
static final public String TCPIP_LOG_QOS_STARTED = "TCPIP_LOG_QOS_STARTED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STARTED_FAIL = "TCPIP_LOG_QOS_STARTED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STOPPED = "TCPIP_LOG_QOS_STOPPED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String TCPIP_LOG_QOS_STOPPED_FAIL = "TCPIP_LOG_QOS_STOPPED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PROTOCOL_LOG_CFG_IP's row, 'TCP/IP configured with IP address {0} on {1}', has two slots, {0}
 * and {1}. The getMessage overloads in this class take at most one argument value.
 */
static final public String PROTOCOL_LOG_CFG_IP = "PROTOCOL_LOG_CFG_IP"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_CFG_IP_FAIL = "PROTOCOL_LOG_CFG_IP_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * Route log keys. ROUTE_ADDED and ROUTE_DELETE carry a {0} slot. ROUTE_DELETE_ALL and its _FAIL
 * form have none, and their rows speak of all routes in the routing table.
 */
static final public String PROTOCOL_LOG_ROUTE_ADDED = "PROTOCOL_LOG_ROUTE_ADDED"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_ADDED_FAIL = "PROTOCOL_LOG_ROUTE_ADDED_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE = "PROTOCOL_LOG_ROUTE_DELETE"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_ALL = "PROTOCOL_LOG_ROUTE_DELETE_ALL"+ "\u001e" + "wsmcommo" + "\u001e";
static final public String PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL"+ "\u001e" + "wsmcommo" + "\u001e";
/**
 * PROTOCOL_LOG_DNS_ENABLED is the last key with a constant field. Rows later in the table, from
 * PROTOCOL_LOG_DNS_ENABLED_FAIL on, have no field here. They are reached through a getter where
 * one exists, or through a composite string built by the caller.
 */
static final public String PROTOCOL_LOG_DNS_ENABLED = "PROTOCOL_LOG_DNS_ENABLED"+ "\u001e" + "wsmcommo" + "\u001e";

    // English message and label strings of the wsmcommo bundle, keyed by name.
    static final Object[][] _contents = {
            {"WSMCOMMO_AUTOMOUNTER", "Start Automounter"},
            {"WSMCOMMO_COMM_STOP", "Stop NFS"},
            {"WSMCOMMO_COMM_START", "Start NFS"},
            {"WSMCOMMO_CONFIG_SECURE", "Configure Secure NFS/NIS ..."},
            {"WSMCOMMO_START_KEYSERV", "Start keyserv Daemon ..."},
            {"WSMCOMMO_STARTKEYSERV", "Start keyserv Daemon"},
            {"WSMCOMMO_ADD_KEY", "Keys for Users ..."},
            {"WSMCOMMO_ADDKEY", "Keys for Users"},
            {"WSMCOMMO_NET_MAPS", "Network - Manage NIS Server Maps"},
            {"WSMCOMMO_NET_STAT", "Network Statistics ..."},
            {"WSMCOMMO_NETSTAT", "Network Statistics Selection"},
            {"WSMCOMMO_RESTRICT_FTP", "Restrict FTP Access"},
            {"WSMCOMMO_REMOTE_ACCESS", "Remote Access"},
            {"WSMCOMMO_TCP_SERVICES", "TCP/IP Services"},
            {"WSMCOMMO_SUB_SERVICES_PROP", "Subsystems and Services Properties"},
            {"WSMCOMMO_DEV_SETU", "Device Setup"},
            {"WSMCOMMO_SETUP", "Basic Setup"},
            {"WSMCOMMO_STATIC_ROUTES", "Static Routes"},
            {"WSMCOMMO_DNS", "DNS"},
            {"WSMCOMMO_HOSTS_FILE", "Hosts File"},
            {"WSMCOMMO_DHCP", "DHCP Client Properties"},
            {"WSMCOMMO_AUTHENTICATION", "Authentication"},
            {"WSMCOMMO_DEMAND", "Demand Interfaces"},
            {"WSMCOMMO_SER_INTERFACES", "Server Interfaces"},
            {"WSMCOMMO_DEM_INTERFACES", "Demand Interfaces"},
            {"WSMCOMMO_PPP_PROP", "Point-to-Point Protocol Properties"},
            {"WSMCOMMO_NFS_SET", "NFS settings"},
            {"WSMCOMMO_NFS_START", "Start NFS ..."},
            {"WSMCOMMO_NFS_STOP", "Stop NFS ..."},
            {"WSMCOMMO_SER_INTERFACE", "Server Interface"},
            {"WSMCOMMO_LINK_CFG", "Link Configuration"},
            {"WSMCOMMO_RM_DIR", "Remove Directory from Exports List"},
            {"WSMCOMMO_UNMNT_DIR", "Unmount Directory"},
            {"WSMCOMMO_STOP_NFS", "Network - Stop NFS"},
            {"WSMCOMMO_START_NFS", "Network - Start NFS"},
            {"WSMCOMMO_NIS_MAPS", "Network - Manage NIS Master Server Maps"},
            {"WSMCOMMO_SERVER_CFG", "NIS Server Configuration Options"},
            {"WSMCOMMO_STOP_NISD", "Network - Stop Configured NIS Daemons"},
            {"WSMCOMMO_START_NISD", "Network - Start Configured NIS Daemons"},
            {"WSMCOMMO_CLIENT_CFG", "NIS Client Configuration Options"},
            {"WSMCOMMO_STOP_PPP", "Stop PPP Subsystem"},
            {"WSMCOMMO_START_PPP", "Start PPP Subsystem"},
            {"WSMCOMMO_PP_PROP", "Point-to-Point Properties"},
            {"WSMCOMMO_CONTROL_PROP", "Access Control Properties"},
            {"WSMCOMMO_SUBSYSTEMS", "TCP/IP Subsystems"},
            {"WSMCOMMO_TCPIP_PROPERTIES", "TCP/IP Properties"},
            {"WSMCOMMO_NFS_PROP", "NFS Properties"},
            {"WSMCOMMO_MNT_DIR", "Mounted Directory Properties"},
            {"WSMCOMMO_EXPORT_DIR", "Exported Directory Properties"},
            {"WSMCOMMO_CFG_TASKGUIDE", "Set Up TCP/IP"},
            {"WSMCOMMO_UNMNT_DIR_DOT", "Unmount Directory ..."},
            {"WSMCOMMO_RM_EXPORT", "Remove Export From List ..."},
            {"WSMCOMMO_STOP_AM", "Stop Automounter"},
            {"WSMCOMMO_START_AM", "Start Automounter ..."},
            {"WSMCOMMO_NEW_MOUNT", "New Mount ..."},
            {"WSMCOMMO_ADVANCED", "Advanced Method ..."},
            {"WSMCOMMO_SG_METHOD", "TaskGuide Method ..."},
            {"WSMCOMMO_NEW_EXPORT", "New Export ..."},
            {"WSMCOMMO_UNCONFIG_NFS", "Unconfigure Secure NFS/NIS ..."},
            {"WSMCOMMO_UNCONFIG_NFS_NIS", "Unconfigure Secure NFS and NIS"},
            {"WSMCOMMO_SECURE_NFS", "Configure Secure NFS/NIS ..."},
            {"WSMCOMMO_MAN_MAPS", "Manage NIS Maps ..."},
            {"WSMCOMMO_STOP_DOT", "Stop ..."},
            {"WSMCOMMO_START_DOT", "Start ..."},
            {"WSMCOMMO_STOP", "Stop"},
            {"WSMCOMMO_START", "Start"},
            {"WSMCOMMO_PROPERTIES", "Properties"},
            {"WSMCOMMO_DASH", "-"},
            {"WSMCOMMO_OPEN", "Open"},
            {"WSMCOMMO_NIS_SERVER", "NIS Server"},
            {"WSMCOMMO_NIS_CLIENT", "NIS Client"},
            {"WSMCOMMO_NET_INTERFACES", "Network Interfaces"},
            {"WSMCOMMO_CONTROL", "Access Control"},
            {"WSMCOMMO_SUB_SERVICES", "Subsystems and Services"},
            {"WSMCOMMO_PPP", "PPP Configuration"},
            {"WSMCOMMO_NIS", "Network Information Service (NIS)"},
            {"WSMCOMMO_DIR_MOUNTS", "Mounted Directories"},
            {"WSMCOMMO_DIR_EXPORTS", "Exported Directories"},
            {"WSMCOMMO_TCPO_CONFIG", "TCP/IP Configuration"},
            {"WSMCOMMO_TCPO_CONFIG2", "TCP/IP (IPv4 and IPv6)"},
            {"WSMCOMMO_NFS", "Network File System (NFS)"},
            {"WSMCOMMO_SERVICES", "Services"},
            {"WSMCOMMO_PROTOCOLS", "Point-to-Point (PPP)"},
            {"WSMCOMMO_ADD_MOUNT", "Add New NFS Mount"},
            {"WSMCOMMO_ADD_NFS", "Add New NFS Export"},
            {"NETWORK", "Network"},
            {"COMMO_SERVICES", "Communication and Services"},
            {"WSMCOMMO_STOPPED", "stopped"},
            {"WSMCOMMO_STARTED", "started"},
            {"TCP_DEL_NET_INTERFACE", "Delete Network Interface"},
            {"TCP_ETH_NET_PROP", "Standard Ethernet Network Interface Properties -"},
            {"TCP_ALIASES", "Aliases"},
            {"TCP_PVCS", "PVCs"},
            {"TCP_GENERAL", "General"},
            {"TCP_CTI_PANEL", "CTI Panel"},
            {"TCP_ATM_PANEL", "ATM Panel"},
            {"TCP_370_PANEL", "370 Panel"},
            {"TCP_SLIP_PANEL", "Slip Panel"},
            {"TCP_COMM_PANEL", "Common Panel"},
            {"TCP_DEL_NET_INTERFACE_DASH", "Delete Network Interface - "},
            {"TCP_NET_INTERFACE_SEL", "Network Interface Selection"},
            {"TCP_NET_INTERFACE_SEL_DOT", "Network Interface Selection..."},
            {"TCP_TAB_NOT_APPLICABLE", "This tab is not applicable for the selected interface"},
            {"WSMCOMMO_DNS_SERVER", "DNS Servers"},
            {"WSMCOMMO_IP_SECURITY", "IP Security"},
            {"WSMCOMMO_IP_SECURITY_MANAGEMENT", "IP Security Management"},
            {"WSMCOMMO_CONFIGURE_QOS", "Configure Quality of Service ..."},
            {"WSMCOMMO_UNCONFIGURE_QOS", "Unconfigure Quality of Service ..."},
            {"WSMCOMMO_MOUNT_DOT", "Mount"},
            {"WSMCOMMO_HEADING_GROUP", "Group:"},
            {"WSMCOMMO_HEADING_MNTPNT", "Mount Point:"},
            {"WSMCOMMO_HEADING_NAME", "Name:"},
            {"WSMCOMMO_HEADING_SIZE", "Size (blocks/MB):"},
            {"WSMCOMMO_HEADING_USED", "%%Used:"},
            {"WSMCOMMO_HEADING_PERM", "Permissions:"},
            {"WSMCOMMO_PINGTO_TEST", "Ping to Test Connection ..."},
            {"WSMCOMMO_NIS_PLUS", "Network Information Service Plus (NIS+)"},
            {"WSMCOMMO_NIS_PLUS_SERVER", "NIS+ Server"},
            {"WSMCOMMO_NIS_PLUS_CLIENT", "NIS+ Client"},
            {"WSMCOMMO_NIS_PLUS_SERVER_CFG", "NIS+ Server Configuration Options"},
            {"WSMCOMMO_NIS_PLUS_CLIENT_CFG", "NIS+ Client Configuration Options"},
            {"WSMCOMMO_START_NISPLUSD", "Start NIS+ Daemons ..."},
            {"WSMCOMMO_STOP_NISPLUSD", "Stop NIS+ Daemons ..."},
            {"WSMCOMMO_NIS_PLUS_DOMAIN_CHANGE", "Change NIS+ Domain Name ..."},
            {"WSMCOMMO_NIS_PLUS_POP_TABLES", "Populate NIS+ Tables ..."},
            {"WSMCOMMO_NIS_PLUS_USERS", "NIS+ Users ..."},
            {"WSMCOMMO_NIS_PLUS_GROUPS", "NIS+ Groups ..."},
            {"WSMCOMMO_NIS_PLUS_CRED", "NIS+ Credentials ..."},
            {"WSMCOMMO_NIS_PLUS_KEYS", "Public Keys ..."},
            {"WSMCOMMO_NIS_PLUS_DIR", "Show NIS+ Root Directory Details ..."},
            {"WSMCOMMO_NIS_PLUS_DIR_CONTENTS", "Directory Contents ..."},
            {"WSMCOMMO_NIS_PLUS_OBJ_CONTENTS", "Object Contents ..."},
            {"WSMCOMMO_NIS_PLUS_OBJ_CHAR", "Object Characteristics ..."},
            {"WSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER", "Configure NIS+ Server ..."},
            {"WSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT", "Configure NIS+ Client ..."},
            {"WSMCOMMO_Authentication", "Authentication"},
            {"WSMCOMMO_Protocol", "Protocol Configuration"},
            {"WSMCOMMO_ProtoTitle", "TCP/IP Configuration Overview and Tasks Panel"},
            {"WSMCOMMO_PPP_CFG", "Point-to-Point Protocol (PPP) Configuration"},
            {"WSMCOMMO_PPP_LINK_CFG", "Configure the Point-to-Point Link"},
            {"WSMCOMMO_PPP_CONFIGURED", "configured"},
            {"WSMCOMMO_PPP_NOTCONFIGURED", "not configured"},
            {"WSMCOMMO_PPP_STARTED", "started"},
            {"WSMCOMMO_PPP_INACTIVE", "inactive"},
            {"WSMCOMMO_PPP_LINK", "Point-to-Point Link"},
            {"WSMCOMMO_PPP_SUBSYSTEM", "Point-to-Point Subsystem"},
            {"WSMCOMMO_PPP_START_SUBSYSTEM", "Start the PPP Subsystem"},
            {"WSMCOMMO_PPP_STOP_SUBSYSTEM", "Stop the PPP Subsystem"},
            {"WSMCOMMO_PPP_OVERVIEW_DESC", "Point-to-Point protocol (PPP) is a network communications\n" +
            "protocol that allows a remote system to connect to a network\n" +
            "and transmit information over serial lines. Use PPP to\n" +
            "obtain network services from your home or a remote office.\n" +
            "To establish a PPP connection, a PPP link configuration\n" +
            "must be defined and the PPP subsystems started."},
            {"WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP", "Manage interfaces between network adapters and TCP/IP"},
            {"WSMCOMMO_NETWORK_OVERVIEW_TITLE", "Network Overview"},
            {"WSMCOMMO_NETWORK_OVERVIEW_DESC", "Basic network services available on this host include:\n" +
            "communications over the network via TCP/IP, or the\n" +
            "Point-to-Point protocol and a modem; Virtual Private Networks\n" +
            "for secure transmissions across the network; network information\n" +
            "sharing using Network information Service (NIS) or Network\n" +
            "Information Service Plus (NIS+); and server capabilities provided\n" +
            "for Dynamic Host Configuration Protocol (DHCP) IP addressing."},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL", "State of network services on this system:"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP", "TCP/IP Protocol"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP", "Point-to-Point Protocol"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN", "Virtual Private Networks (IP Security)"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP", "DHCP Server"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS", "Network Information Service"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS", "Network Information Service Plus"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED", "configured"},
            {"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED", "not configured"},
            {"WSMCOMMO_NI_INTERFACES_MENU", "Interfaces"},
            {"WSMCOMMO_NIS_CLIENT_DETAILS_DESC", "Set up this system as a client using network information service"},
            {"WSMCOMMO_NIS_SERVER_DETAILS_DESC", "Set up this system as a server providing network information services in a domain"},
            {"WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC", "Set up this system as a client using network information service plus"},
            {"WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC", "Set up this system as a server providing secure network information services in a domain"},
            {"WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC", "Configure, start, and stop TCP/IP"},
            {"WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC", "Manage interfaces between network adapters and TCP/IP"},
            {"WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC", "View status and manage TCP/IP subsystems"},
            {"WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC", "Manage this host's use of Internet services"},
            {"WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC", "Manage remote access, FTP access and system authentication methods"},
            {"WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC", "Define remote access privileges"},
            {"WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC", "Define FTP access restrictions"},
            {"WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC", "Define authentication methods"},
            {"WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC", "View basic configuration status and perform  common IP security tasks"},
            {"WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC", "Create and manage all Internet Key Exchange (IKE) tunnels"},
            {"WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC", "Monitor status of active IKE tunnels"},
            {"WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC", "Manage IP security tunnels with static, persistent keys"},
            {"WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC", "Manage all filter rules for use with IKE and manual tunnels"},
            {"WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC", "View configuration status of network services"},
            {"WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC", "Manage TCP/IP protocol services"},
            {"WSMCOMMO_NETWORK_PPP_DETAILS_DESC", "Manage Point-to-Point serial line connections"},
            {"WSMCOMMO_NETWORK_VPN_DETAILS_DESC", "Secure communications with a Virtual Private Network"},
            {"WSMCOMMO_NETWORK_DNS_DETAILS_DESC", "Provide Domain Name Services"},
            {"WSMCOMMO_NETWORK_DHCP_DETAILS_DESC", "Provide automatic IP addressing (DHCP) services"},
            {"WSMCOMMO_NETWORK_NIS_DETAILS_DESC", "Share network information using NIS"},
            {"WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC", "Share network information more securely using NIS+"},
            {"StartBaseSub_Mnemonic", "S"},
            {"StopBaseSub_Mnemonic", "t"},
            {"StartCQS_Mnemonic", "C"},
            {"StopCQS_Mnemonic", "U"},
            {"NetStat_Mnemonic", "N"},
            {"PingToTest_Mnemonic", "P"},
            {"NetworkInterface_Global_Mnemonic", "I"},
            {"StartNISSub_Mnemonic", "S"},
            {"StopNISSub_Mnemonic", "t"},
            {"StartNISPlusSub_Mnemonic", "S"},
            {"StopNISPlusSub_Mnemonic", "t"},
            {"ChangeDomainNISPlus_Mnemonic", "h"},
            {"PopulateNISPlus_Mnemonic", "P"},
            {"UsersNISPlus_Mnemonic", "U"},
            {"GroupsNISPlus_Mnemonic", "G"},
            {"CredentialsNISPlus_Mnemonic", "C"},
            {"KeysNISPlus_Mnemonic", "K"},
            {"ShowDirNISPlus_Mnemonic", "w"},
            {"ShowDirContents_Mnemonic", "C"},
            {"ShowObjContents_Mnemonic", "O"},
            {"ShowObjChars_Mnemonic", "h"},
            {"AddUsersNISPlus_Mnemonic", "A"},
            {"DeleteUsersNISPlus_Mnemonic", "D"},
            {"OpenNISPlus_Mnemonic", "O"},
            {"TCP_NET_INTERFACE_NEW_STD_ETH", "Standard Ethernet..."},
            {"TCP_NET_INTERFACE_NEW_IEEE_ETH", "IEEE 802.3 Ethernet..."},
            {"TCP_NET_INTERFACE_NEW_TR", "Token Ring..."},
            {"TCP_NET_INTERFACE_NEW_FDDI", "FDDI..."},
            {"TCP_NET_INTERFACE_NEW_SLIP", "SLIP..."},
            {"TCP_NET_INTERFACE_NEW_ATM", "ATM..."},
            {"TCP_NET_INTERFACE_NEW_TUNNEL", "Configured Tunnel Interface (for IPv6)..."},
            {"TCP_NET_INTERFACE_NEW_VI", "Virtual Interface..."},
            {"NetStatistics_Mnemonic", "S"},
            {"StandardEth_Mnemonic", "E"},
            {"IEEE_Eth_Mnemonic", "I"},
            {"TokenRing_Mnemonic", "T"},
            {"FDDI_Mnemonic", "F"},
            {"SLIP_Mnemonic", "S"},
            {"ATM_Mnemonic", "A"},
            {"ConfiguredTunnelInterface_Mnemonic", "C"},
            {"VirtualInterface_Mnemonic", "V"},
            {"PingNISPlus_Mnemonic", "n"},
            {"TCP_NET_INTERFACE_NEW_COMMON", "Common Interface"},
            {"NIS_Global_Mnemonic", "I"},
            {"NIS_Global_Startsub_Mnemonic", "t"},
            {"NIS_Global_Stopsub_Mnemonic", "S"},
            {"NIS_Manage_Maps_Mnemonic", "M"},
            {"NIS_Configure_Secure_Mnemonic", "C"},
            {"NIS_Unconfigure_Secure_Mnemonic", "U"},
            {"NIS_Start_keyserv_Mnemonic", "D"},
            {"NIS_User_Keys_Mnemonic", "K"},
            {"NISPlus_Global_Mnemonic", "I"},
            {"NISPlus_Global_Startsub_Mnemonic", "t"},
            {"NISPlus_Global_Stopsub_Mnemonic", "S"},
            {"PPP_Global_Mnemonic", "P"},
            {"PPP_Global_Linkcfg_Mnemonic", "C"},
            {"PPP_Global_Linkuncfg_Mnemonic", "D"},
            {"PPP_Global_Startsub_Mnemonic", "t"},
            {"PPP_Global_Stopsub_Mnemonic", "o"},
            {"NIS_MENU_TITLE", "NIS"},
            {"NISPLUS_MENU_TITLE", "NIS Plus"},
            {"PPP_MENU_TITLE", "PPP"},
            {"PPP_GLOBAL_LINK_CFG", "Configure Point-to-Point Link ..."},
            {"PPP_GLOBAL_LINK_DELETE", "Delete Link Configuration"},
            {"PPP_GLOBAL_START", "Start ..."},
            {"PPP_GLOBAL_STOP", "Stop ..."},
            {"PPP_DELETE_CONFIRM", "Delete the PPP link configuration?"},
            {"PPP_LINK_CONFIGURATION", "Link configuration"},
            {"PPP_TASK_LINK_CONFIGURATION", "Configure point-to-point link"},
            {"PPP_TASK_START_SUBSYSTEM", "Start the PPP subsystem"},
            {"PPP_TASK_STOP_SUBSYSTEM", "Stop the PPP subsystem"},
            {"PPP_STATUS_LINK", "Point-to-point link:"},
            {"PPP_STATUS_SUBSYSTEM", "Point-to-point subsystem:"},
            {"TCPIP_LOG_STARTED", "{0} started"},
            {"TCPIP_LOG_STARTED_FAIL", "Failed to start {0}"},
            {"TCPIP_LOG_STOPPED", "{0} stopped"},
            {"TCPIP_LOG_STOPPED_FAIL", "Failed to stop {0}"},
            {"TCPIP_LOG_QOS_STARTED", "QoS subsystem {0} started"},
            {"TCPIP_LOG_QOS_STARTED_FAIL", "Failed to start {0} QoS subsystem"},
            {"TCPIP_LOG_QOS_STOPPED", "QoS subsystem {0} stopped"},
            {"TCPIP_LOG_QOS_STOPPED_FAIL", "Failed to stop {0} QoS subsystem"},
            {"PROTOCOL_LOG_CFG_IP", "TCP/IP configured with IP address {0} on {1}"},
            {"PROTOCOL_LOG_CFG_IP_FAIL", "Failed to configure TCP/IP with IP address {0} on {1}"},
            {"PROTOCOL_LOG_ROUTE_ADDED", "Route {0} added"},
            {"PROTOCOL_LOG_ROUTE_ADDED_FAIL", "Failed to add route {0}"},
            {"PROTOCOL_LOG_ROUTE_DELETE", "Deleted route {0}"},
            {"PROTOCOL_LOG_ROUTE_DELETE_FAIL", "Failed to delete route {0}"},
            {"PROTOCOL_LOG_ROUTE_DELETE_ALL", "Deleted all routes in routing table"},
            {"PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL", "Failed to delete all routes in routing table"},
            {"PROTOCOL_LOG_DNS_ENABLED", "DNS enabled"},
            {"PROTOCOL_LOG_DNS_ENABLED_FAIL", "Failed to enable DNS"},
            {"PROTOCOL_LOG_DNS_DISABLED", "DNS disabled"},
            {"PROTOCOL_LOG_DNS_DISABLED_FAIL", "Failed to disable DNS"},
            {"PROTOCOL_LOG_NS_ADDED", "Nameserver {0} added"},
            {"PROTOCOL_LOG_NS_ADDED_FAIL", "Failed to add nameserver {0}"},
            {"PROTOCOL_LOG_NS_DELETED", "Deleted nameserver {0}"},
            {"PROTOCOL_LOG_NS_DELETED_FAIL", "Failed to delete nameserver {0}"},
            {"PROTOCOL_LOG_DOMAIN_ADDED", "Domain {0} added to domain search list"},
            {"PROTOCOL_LOG_DOMAIN_ADDED_FAIL", "Failed to add domain {0} to domain search list"},
            {"PROTOCOL_LOG_DOMAIN_DELETED", "Deleted domain {0} from domain search list"},
            {"PROTOCOL_LOG_DOMAIN_DELETED_FAIL", "Failed to delete domain {0} from domain search list"},
            {"PROTOCOL_LOG_HOSTNAME_ADDED", "{0} added to /etc/hosts file"},
            {"PROTOCOL_LOG_HOSTNAME_ADDED_FAIL", "Failed to add {0} to /etc/hosts file"},
            {"PROTOCOL_LOG_HOSTNAME_CHANGE", "Change properties of {0} in /etc/hosts file"},
            {"PROTOCOL_LOG_HOSTNAME_CHANGE_FAIL", "Failed to change properties of {0} in /etc/hosts file"},
            {"PROTOCOL_LOG_HOSTNAME_DELETED", "Deleted {0} from /etc/hosts file"},
            {"PROTOCOL_LOG_HOSTNAME_DELETED_FAIL", "Failed to delete {0} from /etc/hosts file"},
            {"PROTOCOL_LOG_TCPIP_SUB_STARTED", "{0} started"},
            {"PROTOCOL_LOG_TCPIP_SUB_STARTED_FAIL", "Failed to start {0}"},
            {"PROTOCOL_LOG_TCPIP_SUB_STOPPED", "{0} stopped"},
            {"PROTOCOL_LOG_TCPIP_SUB_STOPPED_FAIL", "Failed to stop {0}"},
            {"PROTOCOL_LOG_QOS_SUB_STARTED", "QoS subsystem {0} started"},
            {"PROTOCOL_LOG_QOS_SUB_STARTED_FAIL", "Failed to start {0} QoS subsystem"},
            {"PROTOCOL_LOG_QOS_SUB_STOPPED", "QoS subsystem {0} stopped"},
            {"PROTOCOL_LOG_QOS_SUB_STOPPED_FAIL", "Failed to stop {0} QoS subsystem"},
            {"NI_LOG_INTERFACE_CREATED", "Network interface {0} created"},
            {"NI_LOG_INTERFACE_CREATED_FAIL", "Failed to create network interface"},
            {"NI_LOG_INTERFACE_CHANGED", "Changed properties of {0}"},
            {"NI_LOG_INTERFACE_CHANGED_FAIL", "Failed to change properties of {0}"},
            {"NI_LOG_ALIAS_CREATED", "Alias {0} created"},
            {"NI_LOG_ALIAS_CREATED_FAIL", "Failed to create alias {0}"},
            {"NI_LOG_ALIAS_DELETED", "Deleted alias {0}"},
            {"NI_LOG_ALIAS_DELETED_FAIL", "Failed to delete alias {0}"},
            {"NI_LOG_INTERFACE_DELETED", "Deleted {0}"},
            {"NI_LOG_INTERFACE_DELETED_FAIL", "Failed to delete {0}"},
            {"SUBSYS_LOG_CREATED", "Subserver {0} created"},
            {"SUBSYS_LOG_CREATED_FAIL", "Failed to create {0}"},
            {"SUBSYS_LOG_CHANGED", "Changed properties of {0} subsystem name"},
            {"SUBSYS_LOG_CHANGED_FAIL", "Failed to change properties of {0}"},
            {"SUBSYS_LOG_STARTED", "{0} started"},
            {"SUBSYS_LOG_STARTED_FAIL", "Failed to start {0}"},
            {"SUBSYS_LOG_STOPPED", "{0} stopped"},
            {"SUBSYS_LOG_STOPPED_FAIL", "Failed to stop {0}"},
            {"SUBSYS_LOG_REFRESH", "{0} refreshed"},
            {"SUBSYS_LOG_REFRESH_FAIL", "Failed to refresh {0}"},
            {"SERVICES_LOG_CREATED", "Service {0} created"},
            {"SERVICES_LOG_CREATED_FAIL", "Failed to create {0} service"},
            {"SERVICES_LOG_CHANGED", "Changed properties of {0}"},
            {"SERVICES_LOG_CHANGED_FAIL", "Failed to change properties of {0}"},
            {"SERVICES_LOG_DELETED", "Deleted {0}"},
            {"SERVICES_LOG_DELETED_FAIL", "Failed to delete {0}"},
            {"ACCESSC_LOG_REMOTE_ADDED", "{0} added to /etc/hosts.equiv file"},
            {"ACCESSC_LOG_REMOTE_ADDED_FAIL", "Failed to add {0} to /etc/hosts.equiv file"},
            {"ACCESSC_LOG_REMOTE_DELETED", "Deleted {0} from /etc/hosts.equiv file"},
            {"ACCESSC_LOG_REMOTE_DELETED_FAIL", "Failed to delete {0} from /etc/hosts.equiv file"},
            {"ACCESSC_LOG_FTP_ADDED", "{0} added to /etc/ftpusers file"},
            {"ACCESSC_LOG_FTP_ADDED_FAIL", "Failed to add {0} to /etc/ftpusers file"},
            {"ACCESSC_LOG_FTP_DELETED", "Deleted {0} from /etc/ftpusers file"},
            {"ACCESSC_LOG_FTP_DELETED_FAIL", "Failed to delete {0} from /etc/ftpusers file"},
            {"ACCESSC_LOG_AUTH", "Authentication methods set to {0}"},
            {"ACCESSC_LOG_AUTH_FAIL", "Failed to set authentication methods to {0}"},
            {"PPP_LOG_CFG_LINK", "PPP Link configuration created"},
            {"PPP_LOG_CFG_LINK_FAIL", "Failed to create PPP link configuration"},
            {"PPP_LOG_SERVER_INTERFACE_ADDED", "Server interface {0} added"},
            {"PPP_LOG_SERVER_INTERFACE_ADDED_FAIL", "Failed to add server interface {0}"},
            {"PPP_LOG_SERVER_INTERFACE_CHANGED", "Changed properties of server interface {0}"},
            {"PPP_LOG_SERVER_INTERFACE_CHANGED_FAIL", "Failed to change properties of server interface {0}"},
            {"PPP_LOG_SERVER_INTERFACE_DELETED", "Deleted server interface {0}"},
            {"PPP_LOG_SERVER_INTERFACE_DELETED_FAIL", "Failed to delete server interface {0}"},
            {"PPP_LOG_DEMAND_INTERFACE_ADDED", "Demand interface {0} added"},
            {"PPP_LOG_DEMAND_INTERFACE_ADDED_FAIL", "Failed to add demand interface {0}"},
            {"PPP_LOG_DEMAND_INTERFACE_CHANGED", "Changes properties of demand interface {0}"},
            {"PPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL", "Failed to change properties of demand interface {0}"},
            {"PPP_LOG_DEMAND_INTERFACE_DELETED", "Deleted demand interface {0}"},
            {"PPP_LOG_DEMAND_INTERFACE_DELETED_FAIL", "Failed to delete demand interface {0}"},
            {"PPP_LOG_PAP_ADDED", "PAP user {0} added"},
            {"PPP_LOG_PAP_ADDED_FAIL", "Failed to add PAP user {0}"},
            {"PPP_LOG_CHAP_ADDED", "CHAP user {0} added"},
            {"PPP_LOG_CHAP_ADDED_FAIL", "Failed to add CHAP user {0}"},
            {"PPP_LOG_PAP_CHANGED", "Changed properties of PAP user {0}"},
            {"PPP_LOG_PAP_CHANGED_FAIL", "Failed to change properties of PAP user {0}"},
            {"PPP_LOG_CHAP_CHANGED", "Changed properties of CHAP user {0}"},
            {"PPP_LOG_CHAP_CHANGED_FAIL", "Failed to change properties of CHAP user {0}"},
            {"PPP_LOG_PAP_DELETED", "Deleted PAP user {0}"},
            {"PPP_LOG_PAP_DELETED_FAIL", "Failed to delete PAP user {0}"},
            {"PPP_LOG_CHAP_DELETED", "Deleted CHAP user {0}"},
            {"PPP_LOG_CHAP_DELETED_FAIL", "Failed to delete CHAP user {0}"},
            {"PPP_LOG_LINK_DELETED", "Deleted PPP link configuration"},
            {"PPP_LOG_LINK_DELETED_FAIL", "Failed to delete PPP link configuration"},
            {"PPP_LOG_STARTED", "PPP started"},
            {"PPP_LOG_STARTED_FAIL", "Failed to start PPP"},
            {"PPP_LOG_STOPPED", "PPP stopped"},
            {"PPP_LOG_STOPPED_FAIL", "Failed to stop PPP"},
            {"NIS_LOG_DOMAIN_SET", "NIS domain {0} set"},
            {"NIS_LOG_DOMAIN_SET_FAIL", "Failed to set NIS domain {0}"},
            {"NIS_LOG_CLIENT_CONFIGURED", "NIS client configured"},
            {"NIS_LOG_CLIENT_CONFIGURED_FAIL", "Failed to configure NIS client"},
            {"NIS_LOG_CLIENT_CHANGED", "Changed properties of NIS client configuration"},
            {"NIS_LOG_CLIENT_CHANGED_FAIL", "Failed to change properties of NIS client configuration"},
            {"NIS_LOG_CLIENT_REMOVED", "Removed the NIS client configuration"},
            {"NIS_LOG_CLIENT_REMOVED_FAIL", "Failed to remove the NIS client configuration"},
            {"NIS_LOG_MASTER_CONFIGURED", "NIS master server configured"},
            {"NIS_LOG_MASTER_CONFIGURED_FAIL", "Failed to configure NIS master server"},
            {"NIS_LOG_MASTER_CHANGED", "Changed properties of NIS master server configuration"},
            {"NIS_LOG_MASTER_CHANGED_FAIL", "Failed to change properties of NIS master server configuration"},
            {"NIS_LOG_MASTER_REMOVED", "Removed the NIS master server configuration"},
            {"NIS_LOG_MASTER_REMOVED_FAIL", "Failed to remove the NIS master server configuration"},
            {"NIS_LOG_SLAVE_CONFIGURED", "NIS slave server configured"},
            {"NIS_LOG_SLAVE_CONFIGURED_FAIL", "Failed to configure NIS slave server"},
            {"NIS_LOG_SLAVE_CHANGED", "Changed properties of NIS slave server configuration"},
            {"NIS_LOG_SLAVE_CHANGED_FAIL", "Failed to change properties of NIS slave server configuration"},
            {"NIS_LOG_SLAVE_REMOVED", "Removed the NIS slave server configuration"},
            {"NIS_LOG_STARTED", "NIS daemons {0} started"},
            {"NIS_LOG_STARTED_FAIL", "Failed to start NIS daemons {0}"},
            {"NIS_LOG_STOPPED", "NIS daemons {0} stopped"},
            {"NIS_LOG_STOPPED_FAIL", "Failed to stop NIS daemons {0}"},
            {"NIS_LOG_MAPS_TRANSFERRED", "Maps transferred to slave servers"},
            {"NIS_LOG_MAPS_TRANSFERRED_FAIL", "Failed to transfer maps to slave servers"},
            {"NIS_LOG_MAPS_REBUILT", "Maps rebuild on master server"},
            {"NIS_LOG_MAPS_REBUILT_FAIL", "Failed to rebuild maps on master server"},
            {"NIS_LOG_MAPS_RETRIEVED", "Maps retrieved from master server"},
            {"NIS_LOG_MAPS_RETRIEVED_FAIL", "Failed to retrieve maps from master server"},
            {"NIS_LOG_SECURE_STARTED", "Key service daemon started"},
            {"NIS_LOG_SECURE_STARTED_FAIL", "Failed to start key service daemon"},
            {"NIS_LOG_SECURE_CREATED", "User keys created"},
            {"NIS_LOG_SECURE_CREATED_FAIL", "Failed to create user keys"},
            {"NIS_LOG_SECURE_UNCFG", "Secure NFS unconfigured"},
            {"NIS_LOG_SECURE_UNCFG_FAIL", "Failed to unconfigure secure NFS"},
            {"NISPLUS_LOG_CLIENT_CONFIGURED", "NIS+ client configured"},
            {"NISPLUS_LOG_CLIENT_CONFIGURED_FAIL", "Failed to configure NIS+ client"},
            {"NISPLUS_LOG_CLIENT_CHANGED", "Changed properties of NIS+ client configuration"},
            {"NISPLUS_LOG_CLIENT_CHANGED_FAIL", "Failed to change properties of NIS+ client configuration"},
            {"NISPLUS_LOG_CLIENT_REMOVED", "Removed the NIS+ client configuration"},
            {"NISPLUS_LOG_CLIENT_REMOVED_FAIL", "Failed to remove the NIS+ client configuration"},
            {"NISPLUS_LOG_SERVER_CONFIGURED", "NIS+ server configured"},
            {"NISPLUS_LOG_SERVER_CONFIGURED_FAIL", "Failed to configure NIS+ server"},
            {"NISPLUS_LOG_SERVER_CHANGED", "Changed properties of NIS+ server configuration"},
            {"NISPLUS_LOG_SERVER_CHANGED_FAIL", "Failed to change properties of NIS+ server configuration"},
            {"NISPLUS_LOG_SERVER_REMOVED", "Removed the NIS+ server configuration"},
            {"NISPLUS_LOG_SERVER_REMOVED_FAIL", "Failed to remove the NIS+ server configuration"},
            {"NISPLUS_LOG_STARTED", "NIS+ daemons {0} started"},
            {"NISPLUS_LOG_STARTED_FAIL", "Failed to start NIS+ daemons {0}"},
            {"NISPLUS_LOG_STOPPED", "NIS+ daemons {0} stopped"},
            {"NISPLUS_LOG_STOPPED_FAIL", "Failed to stop NIS+ daemons {0}"},
            {"NISPLUS_LOG_DOMAIN_SET", "NIS+ domain {0} set"},
            {"NISPLUS_LOG_DOMAIN_SET_FAIL", "Failed to set NIS+ domain {0}"},
            {"NISPLUS_LOG_POP_TABLES", "NIS+ tables populated"},
            {"NISPLUS_LOG_POP_TABLES_FAIL", "Failed to populate NIS+ tables"},
            {"NISPLUS_LOG_USER_CREATED", "NIS+ user {0} created"},
            {"NISPLUS_LOG_USER_CREATED_FAIL", "Failed to create NIS+ user {0}"},
            {"NISPLUS_LOG_USER_DELETED", "Deleted NIS+ user {0}"},
            {"NISPLUS_LOG_USER_DELETED_FAIL", "Failed to delete NIS+ user {0}"},
            {"NISPLUS_LOG_GROUP_CREATED", "NIS+ group {0} created"},
            {"NISPLUS_LOG_GROUP_CREATED_FAIL", "Failed to create NIS+ group {0}"},
            {"NISPLUS_LOG_GROUP_DELETED", "Deleted NIS+ group {0}"},
            {"NISPLUS_LOG_GROUP_DELETED_FAIL", "Failed to delete NIS+ group {0}"},
            {"NISPLUS_LOG_MEMBER_ADDED", "{0} added to NIS+ group {1}"},
            {"NISPLUS_LOG_MEMBER_ADDED_FAIL", "Failed to add {0} to NIS+ group {1}"},
            {"NISPLUS_LOG_MEMBER_DELETED", "Deleted {0} from NIS+ group {1}"},
            {"NISPLUS_LOG_MEMBER_DELETED_FAIL", "Failed to delete {0} from NIS+ group {1}"},
            {"NISPLUS_LOG_CRED_CREATED", "NIS+ credentials for {0} created"},
            {"NISPLUS_LOG_CRED_CREATED_FAIL", "Failed to create NIS+ credentials for {0}"},
            {"NISPLUS_LOG_CRED_DELETED", "Deleted NIS+ credentials for {0}"},
            {"NISPLUS_LOG_CRED_DELETED_FAIL", "Failed to delete NIS+ credentials for {0}"},
            {"NISPLUS_LOG_KEYS", "NIS+ public keys updated"},
            {"NISPLUS_LOG_KEYS_FAIL", "Failed to update NIS+ public keys"},
            {"PropNotebookMODIFY_SIZE", ":wsmcommo.PropNotebookMODIFY"},
            {"PropNotebookCREATE_SIZE", ":wsmcommo.PropNotebookCREATE"},
            {"PropNotebookVIEW_SIZE", ":wsmcommo.PropNotebookVIEW"},
            {"PropNotebookCLONE_SIZE", ":wsmcommo.PropNotebookCLONE"},
            {"NETWORK_CONTAINER_HELP", "Network Container - Contains network objects."},

            {"WSMCOMMO_PPP_LINK_CFG2", "Configure the Point-to-Point link"},
            {"WSMCOMMO_PPP_START_SUBSYSTEM2", "Start the PPP subsystem"},
            {"WSMCOMMO_PPP_STOP_SUBSYSTEM2", "Stop the PPP subsystem"},
            {"WSMCOMMO_PPP_LINK2", "Point-to-Point link"},
            {"WSMCOMMO_PPP_SUBSYSTEM2", "Point-to-Point subsystem"},
            {"WSMCOMMO_PROPERTIES_MNEMONIC", "Properties"},
            {"WSMCOMMO_DESTINATION_NETWORK", "Network"},
            {"WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL", "Hosts that will be slave servers to this master:"},
            {"WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP", "Set the NIS domain name on next system startup"},
            {"WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE", "Enable Mobile IPv6"},
            {"WSMCOMMO_ENABLE_MOBILEIPV6_INFO", "Specify whether this system should be enabled as a Mobile IPv6 correspondent\n" +
            "node, or home agent and correspondent node."},
            {"WSMCOMMO_ENABLE_CORRESPONDENT", "Enable this system as a mobile IPv6 correspondent node only"},
            {"WSMCOMMO_ENABLE_BOTH_AGENTS", "Enable this system as a mobile IPv6 home agent and correspondent node"},
            {"WSMCOMMO_ENABLE_IP_SEC_CHECKING", "Enable checking of IP security authentication"},
            {"WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON", "Stop the ndpd-router daemon"},
            {"WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING", "Disable IPv6 forwarding"},
            {"WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE", "Disable Mobile IPv6"},
            {"WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM", "Disable Mobile IPv6 Confirmation"},
            {"WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE", "This system will no longer be able to communicate with\n" +
            "mobile nodes if Mobile IPv6 is disabled. In addition, if\n" +
            "this system was enabled as a home agent, mobile nodes\n" +
            "will no longer be able to communicate with their home\n" +
            "addresses.\n" +
            "\n" +
            "\n" +
            "Do you wish to continue?"},
            {"WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE", "Binding Cache"},
            {"WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM", "Reset Binding Cache Confirmation"},
            {"WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE", "All binding cache entries will be removed when the binding\n" +
            "cache is reset. This could affect communications to and\n" +
            "from mobile nodes.\n" +
            "\n" +
            "\n" +
            "Do you wish to continue?"},
            {"WSMCOMMO_BINDING_CACHE_ENTRIES", "Binding cache list:"},
            {"WSMCOMMO_RESET_CACHE", "Reset Cache"},
            {"WSMCOMMO_LOG_MOBILEIP6_ENABLED", "Mobile IPv6 enabled successfully"},
            {"WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL", "Failed to enable Mobile IPv6"},
            {"WSMCOMMO_LOG_MOBILEIP6_DISABLED", "Mobile IPv6 disabled successfully"},
            {"WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL", "Failed to disable Mobile IPv6"},
            {"WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET", "Mobile IPv6 binding cache reset successfully"},
            {"WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL", "Failed to reset mobile IPv6 binding cache"},
            {"WSMCOMMO_PPP_MAX_IPV4_INTERFACES", "Maximum IPv4 interfaces:"},
            {"WSMCOMMO_PPP_MAX_IPV6_INTERFACES", "Maximum IPv6 interfaces:"},
            {"WSMCOMMO_PPP_INTERFACE_TYPE", "Type of interface:"},
            {"WSMCOMMO_PPP_INTERFACE_TYPE_IPV4", "IPv4"},
            {"WSMCOMMO_PPP_INTERFACE_TYPE_IPV6", "IPv6"},
            {"WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER",
             "Local IPv4 address or IPv6 interface identifier:"},
            {"WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER",
             "Starting remote IPv4 address or IPv6 interface identifier:"},
            {"WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER",
             "Number of IPv4 addresses or IPv6 interface identifiers:"},
            {"WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL", "Local IPv4 or IPv6 identifier"},
            {"WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL", "Remote IPv4 address or IPv6 identifier"},
            {"WSMCOMMO_PPP_ACCESS_WARNING",
             "You do not have access to edit this dialog."},
            {"WSMCOMMO_PPP_ERROR_MSG1",
             "The value specified for the maximum asynch hdlc attachments" +
             " cannot be less than the sum total of the values specified for maximum" +
             " server connections, maximum client connections, and maximum demand connections."},
            {"WSMCOMMO_PPP_ERROR_MSG2",
             "At least one of the values specified for maximum IPv4 interfaces, or maximum IPv6" +
             " interfaces must be a non-zero value equal to the sum of the maximum server connections, " +
             "maximum client connections, and maximum demand connections."},
            {"WSMCOMMO_PPP_ERROR_MSG3",
             "Any non-zero value specified in either maximum IPv4 interfaces or maximum IPv6 " +
             "interfaces must equal the sum of the values specified for maximum server connections, " +
             "maximum client connections, and maximum demand connections."},
            {"WSMCOMMO_NIS_BIND_CLIENT", "Bind Client to a Server"},
            {"WSMCOMMO_NIS_MASTER_DOMAINS", "Domains being served by this master:"},
            {"WSMCOMMO_NIS_SERVER_LABEL", "NIS server:"},
            {"WSMCOMMO_NISPLUS_CLIENT_CRED", "NIS+ Credentials for Client"},
            {"WSMCOMMO_NISPLUS_SERVER_CRED", "NIS+ Credentials for Server"},
            {"WSMCOMMO_NISPLUS_CLIENT_HOST", "Client hostname:"},
            {"WSMCOMMO_NIS_AT_RESTART", "Set the NIS domain name on system restart."},
            {"WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL", "NIS server name or IP address:"},
            {"WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE", "Identify NIS Server"},
            {"WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR", "A NIS server was not located in your local network. Specify the name or IP address of the\n" +
            "NIS server this client should query."},
            {"WSMCOMMO_NIS_BIND_CLIENT_MENU", "Bind Client to a Server ..."},
            {"WSMCOMMO_NIS_SERVER_IP_LABEL", "NIS server name or IP address:"},
            {"WSMCOMMO_SUBSYS_NAME_HEADER", "Name"},
            {"WSMCOMMO_SUBSYS_STATUS_HEADER", "Status"},
            {"WSMCOMMO_SUBSYS_SOCKET_HEADER", "Socket Type"},
            {"WSMCOMMO_SUBSYS_PROTOCOL_HEADER", "Protocol"},

            {"WSMCOMMO_NISPLUS_SERVER_DESC", "Configure a NIS+ server"},
            {"WSMCOMMO_NISPLUS_CLIENT_DESC", "Configure a NIS+ client"},
            {"WSMCOMMO_NIS_SERVER_DESC", "Configure a NIS server"},
            {"WSMCOMMO_NIS_CLIENT_DESC", "Configure a NIS client"},
            {"WSMCOMMO_SUBSYS_CREATE_TITLE", "Create New Subsystem"},
            {"WSMCOMMO_SUBSYS_MISSING_REQUIRED", "Missing required information. Required input is marked with a bold label."},
            {"WSMCOMMO_SUBSYS_ILLEGAL_VALUE", "Values must be alpha-numeric with no whitespace"},
            {"WSMCOMMO_OPEN_ICON_TAG", "Open"},
            {"WSMCOMMO_NIS_START_ICON_TAG", "Start NIS Daemons"},
            {"WSMCOMMO_NIS_STOP_ICON_TAG", "Stop NIS Daemons"},
            {"WSMCOMMO_NISPLUS_START_ICON_TAG", "Start NIS+ Daemons"},
            {"WSMCOMMO_NISPLUS_STOP_ICON_TAG", "Stop NIS+ Daemons"},
            {"WSMCOMMO_NISPLUS_START_CONFIRM", "The NIS+ server daemons will be started on host:"},
            {"WSMCOMMO_NISPLUS_STOP_CONFIRM", "The NIS+ client daemons will be stopped on host:"},
            {"WSMCOMMO_ENABLE_MOBILEIPV6_INFO2", "Specify whether this system should be enabled as a Mobile IPv6 correspondent\n" +
            "node, or home agent and correspondent node, and when to start it."},

            {"WSMCOMMO_NI_MULTILINK", "MultiLink Interface"},
            {"WSMCOMMO_NI_SWITCHNETWORK", "Switch Network Interface"},
        };

	/**
	 * Looks up the row WSMCOMMO_NIS_PLUS_USERS, in English 'NIS+ Users ...'. No public constant
	 * holds this composite key, so this getter is the named way to reach it. The related mnemonic
	 * comes from getUsersNISPlus_Mnemonic, which yields U.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_USERS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_USERS\036wsmcommo\036");
        }

	/**
	 * Row text 'NIS+ Groups ...'. getGroupsNISPlus_Mnemonic yields G, the initial of Groups.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_GROUPS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_GROUPS\036wsmcommo\036");
        }

	/**
	 * Row text 'NIS+ Credentials ...'. getCredentialsNISPlus_Mnemonic yields C, which five other
	 * mnemonic keys also hold.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_CRED()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_CRED\036wsmcommo\036");
        }

	/**
	 * Unlike its neighbours, this row reads 'Public Keys ...' without 'NIS+'.
	 * getKeysNISPlus_Mnemonic yields K, a letter NIS_User_Keys_Mnemonic shares.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_KEYS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_KEYS\036wsmcommo\036");
        }

	/**
	 * Row text 'Show NIS+ Root Directory Details ...'. getShowDirNISPlus_Mnemonic yields w.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_DIR()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_DIR\036wsmcommo\036");
        }

	/**
	 * The DIR_CONTENTS and OBJ_CONTENTS rows read 'Directory Contents ...' and 'Object Contents
	 * ...', both without 'NIS+'. Their mnemonic getters yield C and O.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_DIR_CONTENTS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_DIR_CONTENTS\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_OBJ_CONTENTS()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_OBJ_CONTENTS\036wsmcommo\036");
        }

	/**
	 * Row 'Object Characteristics ...'. Both OBJ_ rows begin with 'Object', so this one's mnemonic
	 * is h, the second letter of 'Characteristics', keeping it apart from the O of the contents
	 * entry.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_OBJ_CHAR()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_OBJ_CHAR\036wsmcommo\036");
        }

	/**
	 * The WORKING_CFG_SERVER and WORKING_CFG_CLIENT rows read 'Configure NIS+ Server ...' and
	 * 'Configure NIS+ Client ...'. The longer 'NIS+ Server Configuration Options' titles live
	 * under the separate NIS_PLUS_SERVER_CFG and NIS_PLUS_CLIENT_CFG keys.
	 */
	public static final String getWSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT()
		{
		return getMessage("WSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT\036wsmcommo\036");
        }

	/**
	 * The key WSMCOMMO_Authentication is mixed case and is a different row from
	 * WSMCOMMO_AUTHENTICATION, though both read 'Authentication'. Key matching is exact and
	 * case-sensitive, so changing the case in this literal would point the getter at the other
	 * row.
	 */
	public static final String getWSMCOMMO_Authentication()
		{
		return getMessage("WSMCOMMO_Authentication\036wsmcommo\036");
        }

	/**
	 * WSMCOMMO_Protocol reads 'Protocol Configuration'. This mixed-case key has no upper-case twin
	 * in the table.
	 */
	public static final String getWSMCOMMO_Protocol()
		{
		return getMessage("WSMCOMMO_Protocol\036wsmcommo\036");
        }

	/**
	 * WSMCOMMO_ProtoTitle reads 'TCP/IP Configuration Overview and Tasks Panel', a longer title
	 * than the WSMCOMMO_TCPO_CONFIG row 'TCP/IP Configuration'.
	 */
	public static final String getWSMCOMMO_ProtoTitle()
		{
		return getMessage("WSMCOMMO_ProtoTitle\036wsmcommo\036");
        }

	/**
	 * Row 'Point-to-Point Protocol (PPP) Configuration'. The shorter WSMCOMMO_PPP row reads 'PPP
	 * Configuration'.
	 */
	public static final String getWSMCOMMO_PPP_CFG()
		{
		return getMessage("WSMCOMMO_PPP_CFG\036wsmcommo\036");
        }

	/**
	 * Row 'Configure the Point-to-Point Link'. getWSMCOMMO_PPP_LINK_CFG2 returns 'Configure the
	 * Point-to-Point link' from a separate row. The texts differ only in the capital L, so picking
	 * the wrong getter changes just that letter.
	 */
	public static final String getWSMCOMMO_PPP_LINK_CFG()
		{
		return getMessage("WSMCOMMO_PPP_LINK_CFG\036wsmcommo\036");
        }

	/**
	 * Row 'configured', lowercase. It is the same text as
	 * WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED but is looked up through its own key.
	 */
	public static final String getWSMCOMMO_PPP_CONFIGURED()
		{
		return getMessage("WSMCOMMO_PPP_CONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_NOTCONFIGURED()
		{
		return getMessage("WSMCOMMO_PPP_NOTCONFIGURED\036wsmcommo\036");
        }

	/**
	 * PPP_STARTED reads 'started' and PPP_INACTIVE reads 'inactive'. Both are lowercase state
	 * words like WSMCOMMO_STARTED and WSMCOMMO_STOPPED, but the PPP pair uses 'inactive' where the
	 * general pair uses 'stopped'.
	 */
	public static final String getWSMCOMMO_PPP_STARTED()
		{
		return getMessage("WSMCOMMO_PPP_STARTED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_INACTIVE()
		{
		return getMessage("WSMCOMMO_PPP_INACTIVE\036wsmcommo\036");
        }

	/**
	 * PPP_LINK reads 'Point-to-Point Link' and PPP_SUBSYSTEM 'Point-to-Point Subsystem'. Their '2'
	 * counterparts further down use lowercase 'link' and 'subsystem'. The PPP_STATUS_ rows use
	 * 'Point-to-point' followed by a colon.
	 */
	public static final String getWSMCOMMO_PPP_LINK()
		{
		return getMessage("WSMCOMMO_PPP_LINK\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_PPP_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_SUBSYSTEM\036wsmcommo\036");
        }

	/**
	 * Row 'Start the PPP Subsystem'. Three other keys carry nearly the same words, each as its own
	 * row. WSMCOMMO_PPP_START_SUBSYSTEM2 and PPP_TASK_START_SUBSYSTEM use lowercase 'subsystem',
	 * and WSMCOMMO_START_PPP reads 'Start PPP Subsystem'.
	 */
	public static final String getWSMCOMMO_PPP_START_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_START_SUBSYSTEM\036wsmcommo\036");
        }

	/**
	 * The field WSMCOMMO_PPP_STOP_SUBSYSTEM holds the same composite string as this literal. So
	 * getMessage(WSMCOMMO_PPP_STOP_SUBSYSTEM) and this getter reach the same row, 'Stop the PPP
	 * Subsystem'.
	 */
	public static final String getWSMCOMMO_PPP_STOP_SUBSYSTEM()
		{
		return getMessage("WSMCOMMO_PPP_STOP_SUBSYSTEM\036wsmcommo\036");
        }

	/**
	 * Returns the six-line PPP overview paragraph. The embedded \n breaks come from the row
	 * itself, not from this method.
	 */
	public static final String getWSMCOMMO_PPP_OVERVIEW_DESC()
		{
		return getMessage("WSMCOMMO_PPP_OVERVIEW_DESC\036wsmcommo\036");
        }

	/**
	 * Same text as getWSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC but under a different key.
	 * The two can diverge if only one row is edited.
	 */
	public static final String getWSMCOMMO_IFACE_BW_NWADAPTER_TCPIP()
		{
		return getMessage("WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP\036wsmcommo\036");
        }

	/**
	 * The getters from here through the NOTCONFIGURED one mirror the WSMCOMMO_NETWORK_OVERVIEW_
	 * constants one for one. Each passes the identical composite string, spelled with \036.
	 */
	public static final String getWSMCOMMO_NETWORK_OVERVIEW_TITLE()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_TITLE\036wsmcommo\036");
        }

	/**
	 * Returns the seven-line network overview paragraph with its six \n breaks taken straight from
	 * the row.
	 */
	public static final String getWSMCOMMO_NETWORK_OVERVIEW_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_DESC\036wsmcommo\036");
        }

	/**
	 * Returns 'State of network services on this system:', colon included.
	 */
	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL\036wsmcommo\036");
        }

	/**
	 * TCPIP status-name getter. Like the PPP, VPN, DHCP, NIS and NISPLUS ones after it, it returns
	 * a service name only. The state word comes from the CONFIGURED or NOTCONFIGURED getter.
	 */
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

	/**
	 * Returns 'DHCP Server', which names the server role. The NIS and NISPLUS getters return full
	 * service names with no role word.
	 */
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

	/**
	 * The CONFIGURED and NOTCONFIGURED getters return the lowercase state words 'configured' and
	 * 'not configured'.
	 */
	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED\036wsmcommo\036");
        }

	public static final String getWSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED()
		{
		return getMessage("WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED\036wsmcommo\036");
        }

	/**
	 * Returns the one-word 'Interfaces', not the 'Network Interfaces' of WSMCOMMO_NET_INTERFACES.
	 */
	public static final String getWSMCOMMO_NI_INTERFACES_MENU()
		{
		return getMessage("WSMCOMMO_NI_INTERFACES_MENU\036wsmcommo\036");
        }

	/**
	 * Pairs by subject with getWSMCOMMO_NIS_CLIENT_DESC further down, whose row is the shorter
	 * 'Configure a NIS client'. The two getters read different keys.
	 */
	public static final String getWSMCOMMO_NIS_CLIENT_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NIS_CLIENT_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Long form of the NIS server description. getWSMCOMMO_NIS_SERVER_DESC reads the separate
	 * short row 'Configure a NIS server'.
	 */
	public static final String getWSMCOMMO_NIS_SERVER_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NIS_SERVER_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Long form of the NIS+ client description. getWSMCOMMO_NISPLUS_CLIENT_DESC reads the short
	 * row 'Configure a NIS+ client'.
	 */
	public static final String getWSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Long form of the NIS+ server description, the one with 'secure' in it.
	 * getWSMCOMMO_NISPLUS_SERVER_DESC reads the short row 'Configure a NIS+ server'.
	 */
	public static final String getWSMCOMMO_NISPLUS_SERVER_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Returns 'Configure, start, and stop TCP/IP', with the commas kept as written in the row.
	 */
	public static final String getWSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Same text as getWSMCOMMO_IFACE_BW_NWADAPTER_TCPIP, read through its own key.
	 */
	public static final String getWSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Returns 'View status and manage TCP/IP subsystems'. The WSMCOMMO_SUBSYSTEMS row holds the
	 * separate title 'TCP/IP Subsystems'.
	 */
	public static final String getWSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Returns 'Manage this host's use of Internet services'. The title for the same area is the
	 * WSMCOMMO_TCP_SERVICES row, 'TCP/IP Services'.
	 */
	public static final String getWSMCOMMO_TCPIP_SERVICES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Returns the combined access-control line naming remote access, FTP access and authentication
	 * methods. The three ACCESS_CONTROL getters after it return one part each.
	 */
	public static final String getWSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Remote access description. The related log rows ACCESSC_LOG_REMOTE_* name the
	 * /etc/hosts.equiv file in their text.
	 */
	public static final String getWSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * FTP restriction description. The related log rows ACCESSC_LOG_FTP_* name /etc/ftpusers.
	 */
	public static final String getWSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Authentication description. The ACCESSC_LOG_AUTH rows report the chosen methods through
	 * their {0} slot.
	 */
	public static final String getWSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * VPN overview description, 'View basic configuration status and perform  common IP security
	 * tasks', returned exactly as the row holds it.
	 */
	public static final String getWSMCOMMO_VPN_OVERVIEW_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC\036wsmcommo\036");
        }	
	
	/**
	 * Returns the row that spells out 'Internet Key Exchange (IKE)'. The neighbouring VPN getters
	 * use 'IKE' alone.
	 */
	public static final String getWSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * Returns 'Monitor status of active IKE tunnels'.
	 */
	public static final String getWSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * Returns 'Manage IP security tunnels with static, persistent keys'.
	 */
	public static final String getWSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * Returns 'Manage all filter rules for use with IKE and manual tunnels', the one VPN line that
	 * covers both tunnel kinds.
	 */
	public static final String getWSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * First of the eight top-level network detail getters. Each passes the same composite string
	 * as the matching WSMCOMMO_NETWORK_*_DETAILS_DESC constant.
	 */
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
	
	/**
	 * Returns 'Provide Domain Name Services'.
	 */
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
	
	/**
	 * Returns 'Share network information more securely using NIS+'.
	 */
	public static final String getWSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC()
		{
		return getMessage("WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC\036wsmcommo\036");
        }
	
	/**
	 * Mnemonic getters start here. Each returns its one-character row as a String, not a char.
	 * Nothing in this class checks that a row keeps to a single character. This one yields S.
	 */
	public static final String getStartBaseSub_Mnemonic()
		{
		return getMessage("StartBaseSub_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields t, the same letter as getStopNISSub_Mnemonic and getStopNISPlusSub_Mnemonic.
	 */
	public static final String getStopBaseSub_Mnemonic()
		{
		return getMessage("StopBaseSub_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields C.
	 */
	public static final String getStartCQS_Mnemonic()
		{
		return getMessage("StartCQS_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields U, shared with getUsersNISPlus_Mnemonic.
	 */
	public static final String getStopCQS_Mnemonic()
		{
		return getMessage("StopCQS_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields N. It is not to be mixed up with getNetStatistics_Mnemonic, which yields S.
	 */
	public static final String getNetStat_Mnemonic()
		{
		return getMessage("NetStat_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields P.
	 */
	public static final String getPingToTest_Mnemonic()
		{
		return getMessage("PingToTest_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields capital I, the same as the NIS and NIS+ global mnemonic getters.
	 */
	public static final String getNetworkInterface_Global_Mnemonic()
		{
		return getMessage("NetworkInterface_Global_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields S; its stop partner yields t.
	 */
	public static final String getStartNISSub_Mnemonic()
		{
		return getMessage("StartNISSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopNISSub_Mnemonic()
		{
		return getMessage("StopNISSub_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields S for the NIS+ start entry, the same as the NIS one.
	 */
	public static final String getStartNISPlusSub_Mnemonic()
		{
		return getMessage("StartNISPlusSub_Mnemonic\036wsmcommo\036");
        }

	public static final String getStopNISPlusSub_Mnemonic()
		{
		return getMessage("StopNISPlusSub_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields lowercase h.
	 */
	public static final String getChangeDomainNISPlus_Mnemonic()
		{
		return getMessage("ChangeDomainNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields P, the same as getPingToTest_Mnemonic.
	 */
	public static final String getPopulateNISPlus_Mnemonic()
		{
		return getMessage("PopulateNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields U.
	 */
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

	/**
	 * Yields lowercase w.
	 */
	public static final String getShowDirNISPlus_Mnemonic()
		{
		return getMessage("ShowDirNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields C.
	 */
	public static final String getShowDirContents_Mnemonic()
		{
		return getMessage("ShowDirContents_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields O, the same as getOpenNISPlus_Mnemonic.
	 */
	public static final String getShowObjContents_Mnemonic()
		{
		return getMessage("ShowObjContents_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields h, the same as getChangeDomainNISPlus_Mnemonic.
	 */
	public static final String getShowObjChars_Mnemonic()
		{
		return getMessage("ShowObjChars_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields A, the same as getATM_Mnemonic.
	 */
	public static final String getAddUsersNISPlus_Mnemonic()
		{
		return getMessage("AddUsersNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields D.
	 */
	public static final String getDeleteUsersNISPlus_Mnemonic()
		{
		return getMessage("DeleteUsersNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Yields O.
	 */
	public static final String getOpenNISPlus_Mnemonic()
		{
		return getMessage("OpenNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Label getters for new interface types. Each pairs by name with a mnemonic getter further
	 * down; here getStandardEth_Mnemonic goes with the 'Standard Ethernet...' row.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_STD_ETH()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_STD_ETH\036wsmcommo\036");
	    }

	/**
	 * Row 'IEEE 802.3 Ethernet...', paired with getIEEE_Eth_Mnemonic, which yields I.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_IEEE_ETH()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_IEEE_ETH\036wsmcommo\036");
	    }

	/**
	 * Row 'Token Ring...', paired with getTokenRing_Mnemonic, which yields T.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_TR()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_TR\036wsmcommo\036");
	    }

	/**
	 * Row 'FDDI...', paired with getFDDI_Mnemonic, which yields F.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_FDDI()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_FDDI\036wsmcommo\036");
	    }

	/**
	 * Row 'SLIP...', paired with getSLIP_Mnemonic, which yields S.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_SLIP()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_SLIP\036wsmcommo\036");
	    }

	/**
	 * Row 'ATM...', paired with getATM_Mnemonic, which yields A.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_ATM()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_ATM\036wsmcommo\036");
	    }

	/**
	 * Row 'Configured Tunnel Interface (for IPv6)...', paired with
	 * getConfiguredTunnelInterface_Mnemonic, which yields C.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_TUNNEL()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_TUNNEL\036wsmcommo\036");
	    }

	/**
	 * Row 'Virtual Interface...', paired with getVirtualInterface_Mnemonic, which yields V.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_VI()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_VI\036wsmcommo\036");
	    }

	/**
	 * Yields S, the same as getSLIP_Mnemonic.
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

	/**
	 * Yields lowercase n.
	 */
	public static final String getPingNISPlus_Mnemonic()
		{
		return getMessage("PingNISPlus_Mnemonic\036wsmcommo\036");
        }

	/**
	 * Returns 'Common Interface'. No mnemonic getter here is named for it.
	 */
	public static final String getTCP_NET_INTERFACE_NEW_COMMON()
		{
		return getMessage("TCP_NET_INTERFACE_NEW_COMMON\036wsmcommo\036");
        }
	
	/**
	 * Yields capital I.
	 */
	public static final String getNIS_Global_Mnemonic()
	{
		return getMessage("NIS_Global_Mnemonic\036wsmcommo\036");
    }
	
	/**
	 * Yields lowercase t for the NIS global start entry, the reverse of getStartNISSub_Mnemonic's
	 * S.
	 */
	public static final String getNIS_Global_Startsub_Mnemonic()
	{
		return getMessage("NIS_Global_Startsub_Mnemonic\036wsmcommo\036");
    }

/**
 * Message getters for the "wsmcommo" bundle in the en_US locale. The class name follows the
 * ResourceBundle baseName_language_country naming rule, so renaming the class changes which locale
 * lookup finds it. Every getter is static and only builds a key and hands it to getMessage, so
 * callers need no instance of this class.
 */
// PPP logs keys 
  public static final String getPPP_LOG_SERVER_INTERFACE_DELETED(){return getMessage("PPP_LOG_SERVER_INTERFACE_DELETED\036"+"wsmcommo"+"\036");}
  /**
   * PPP log getters follow, one per row. This row is 'Deleted server interface {0}'. Like the
   * other one-line getters below, it builds its key from three joined literals, which javac folds
   * into one constant equal to the single-literal form used above.
   */
  public static final String getPPP_LOG_SERVER_INTERFACE_DELETED_FAIL(){return getMessage("PPP_LOG_SERVER_INTERFACE_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'Demand interface {0} added'. The slot comes after the word interface.
   */
  public static final String getPPP_LOG_DEMAND_INTERFACE_ADDED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_ADDED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_CHANGED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_DELETED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_DELETED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'PAP user {0} added'. The PAP getters and the CHAP getters after them differ only in that
   * word.
   */
  public static final String getPPP_LOG_PAP_ADDED(){return getMessage("PPP_LOG_PAP_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_ADDED_FAIL(){return getMessage("PPP_LOG_PAP_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'CHAP user {0} added'.
   */
  public static final String getPPP_LOG_CHAP_ADDED(){return getMessage("PPP_LOG_CHAP_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_ADDED_FAIL(){return getMessage("PPP_LOG_CHAP_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_CHANGED(){return getMessage("PPP_LOG_PAP_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_CHANGED_FAIL(){return getMessage("PPP_LOG_PAP_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_CHANGED(){return getMessage("PPP_LOG_CHAP_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_CHANGED_FAIL(){return getMessage("PPP_LOG_CHAP_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_DELETED(){return getMessage("PPP_LOG_PAP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_DELETED_FAIL(){return getMessage("PPP_LOG_PAP_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_DELETED(){return getMessage("PPP_LOG_CHAP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_DELETED_FAIL(){return getMessage("PPP_LOG_CHAP_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'Deleted PPP link configuration', with no {0} slot.
   */
  public static final String getPPP_LOG_LINK_DELETED(){return getMessage("PPP_LOG_LINK_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_LINK_DELETED_FAIL(){return getMessage("PPP_LOG_LINK_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'PPP started', with no slot. The start, stop and their _FAIL forms take no argument.
   */
  public static final String getPPP_LOG_STARTED(){return getMessage("PPP_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STARTED_FAIL(){return getMessage("PPP_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STOPPED(){return getMessage("PPP_LOG_STOPPED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STOPPED_FAIL(){return getMessage("PPP_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}    

 // NIS logs keys 
  public static final String getNIS_LOG_DOMAIN_SET(){return getMessage("NIS_LOG_DOMAIN_SET\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_DOMAIN_SET_FAIL(){return getMessage("NIS_LOG_DOMAIN_SET_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS client configured', with no slot. The client, master and slave configuration rows all
   * name no host.
   */
  public static final String getNIS_LOG_CLIENT_CONFIGURED(){return getMessage("NIS_LOG_CLIENT_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CONFIGURED_FAIL(){return getMessage("NIS_LOG_CLIENT_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CHANGED(){return getMessage("NIS_LOG_CLIENT_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CHANGED_FAIL(){return getMessage("NIS_LOG_CLIENT_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_REMOVED(){return getMessage("NIS_LOG_CLIENT_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_REMOVED_FAIL(){return getMessage("NIS_LOG_CLIENT_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS master server configured'.
   */
  public static final String getNIS_LOG_MASTER_CONFIGURED(){return getMessage("NIS_LOG_MASTER_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CONFIGURED_FAIL(){return getMessage("NIS_LOG_MASTER_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CHANGED(){return getMessage("NIS_LOG_MASTER_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CHANGED_FAIL(){return getMessage("NIS_LOG_MASTER_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_REMOVED(){return getMessage("NIS_LOG_MASTER_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_REMOVED_FAIL(){return getMessage("NIS_LOG_MASTER_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS slave server configured'.
   */
  public static final String getNIS_LOG_SLAVE_CONFIGURED(){return getMessage("NIS_LOG_SLAVE_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CONFIGURED_FAIL(){return getMessage("NIS_LOG_SLAVE_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CHANGED(){return getMessage("NIS_LOG_SLAVE_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CHANGED_FAIL(){return getMessage("NIS_LOG_SLAVE_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_REMOVED(){return getMessage("NIS_LOG_SLAVE_REMOVED\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS daemons {0} started'. The slot sits after the word daemons, so whatever fills it
   * appears mid-sentence.
   */
  public static final String getNIS_LOG_STARTED(){return getMessage("NIS_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_STARTED_FAIL(){return getMessage("NIS_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_STOPPED(){return getMessage("NIS_LOG_STOPPED\036"+"wsmcommo"+"\036");}               
  public static final String getNIS_LOG_STOPPED_FAIL(){return getMessage("NIS_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}  
  /**
   * Row 'Maps transferred to slave servers', with no slot.
   */
  public static final String getNIS_LOG_MAPS_TRANSFERRED(){return getMessage("NIS_LOG_MAPS_TRANSFERRED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_TRANSFERRED_FAIL(){return getMessage("NIS_LOG_MAPS_TRANSFERRED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_REBUILT(){return getMessage("NIS_LOG_MAPS_REBUILT\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_REBUILT_FAIL(){return getMessage("NIS_LOG_MAPS_REBUILT_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNIS_LOG_MAPS_RETRIEVED(){return getMessage("NIS_LOG_MAPS_RETRIEVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_RETRIEVED_FAIL(){return getMessage("NIS_LOG_MAPS_RETRIEVED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'Key service daemon started'.
   */
  public static final String getNIS_LOG_SECURE_STARTED(){return getMessage("NIS_LOG_SECURE_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_STARTED_FAIL(){return getMessage("NIS_LOG_SECURE_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_CREATED(){return getMessage("NIS_LOG_SECURE_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_CREATED_FAIL(){return getMessage("NIS_LOG_SECURE_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'Secure NFS unconfigured'. It speaks of NFS although the key sits with the NIS log keys.
   */
  public static final String getNIS_LOG_SECURE_UNCFG(){return getMessage("NIS_LOG_SECURE_UNCFG\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_UNCFG_FAIL(){return getMessage("NIS_LOG_SECURE_UNCFG_FAIL\036"+"wsmcommo"+"\036");}  
// NISPLUS logs keys 
  public static final String getNISPLUS_LOG_CLIENT_CONFIGURED(){return getMessage("NISPLUS_LOG_CLIENT_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_CONFIGURED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_CHANGED(){return getMessage("NISPLUS_LOG_CLIENT_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_CHANGED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_REMOVED(){return getMessage("NISPLUS_LOG_CLIENT_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_REMOVED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CONFIGURED(){return getMessage("NISPLUS_LOG_SERVER_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CONFIGURED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CHANGED(){return getMessage("NISPLUS_LOG_SERVER_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CHANGED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_REMOVED(){return getMessage("NISPLUS_LOG_SERVER_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_REMOVED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS+ daemons {0} started', with the slot after the word daemons as in the NIS form.
   */
  public static final String getNISPLUS_LOG_STARTED(){return getMessage("NISPLUS_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_STARTED_FAIL(){return getMessage("NISPLUS_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_STOPPED(){return getMessage("NISPLUS_LOG_STOPPED\036"+"wsmcommo"+"\036");}               
  public static final String getNISPLUS_LOG_STOPPED_FAIL(){return getMessage("NISPLUS_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}                
  /**
   * Row 'NIS+ domain {0} set'.
   */
  public static final String getNISPLUS_LOG_DOMAIN_SET(){return getMessage("NISPLUS_LOG_DOMAIN_SET\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_DOMAIN_SET_FAIL(){return getMessage("NISPLUS_LOG_DOMAIN_SET_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS+ tables populated', with no slot.
   */
  public static final String getNISPLUS_LOG_POP_TABLES(){return getMessage("NISPLUS_LOG_POP_TABLES\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_POP_TABLES_FAIL(){return getMessage("NISPLUS_LOG_POP_TABLES_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS+ user {0} created'.
   */
  public static final String getNISPLUS_LOG_USER_CREATED(){return getMessage("NISPLUS_LOG_USER_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_CREATED_FAIL(){return getMessage("NISPLUS_LOG_USER_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_DELETED(){return getMessage("NISPLUS_LOG_USER_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_DELETED_FAIL(){return getMessage("NISPLUS_LOG_USER_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNISPLUS_LOG_GROUP_CREATED(){return getMessage("NISPLUS_LOG_GROUP_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_CREATED_FAIL(){return getMessage("NISPLUS_LOG_GROUP_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_DELETED(){return getMessage("NISPLUS_LOG_GROUP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_DELETED_FAIL(){return getMessage("NISPLUS_LOG_GROUP_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  /**
   * Row '{0} added to NIS+ group {1}' has two slots. Its failure form 'Failed to add {0} to NIS+
   * group {1}' keeps the same order. The getMessage overloads in this class take at most one
   * argument value.
   */
  public static final String getNISPLUS_LOG_MEMBER_ADDED(){return getMessage("NISPLUS_LOG_MEMBER_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_ADDED_FAIL(){return getMessage("NISPLUS_LOG_MEMBER_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_DELETED(){return getMessage("NISPLUS_LOG_MEMBER_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_DELETED_FAIL(){return getMessage("NISPLUS_LOG_MEMBER_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  /**
   * Row 'NIS+ credentials for {0} created'.
   */
  public static final String getNISPLUS_LOG_CRED_CREATED(){return getMessage("NISPLUS_LOG_CRED_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_CREATED_FAIL(){return getMessage("NISPLUS_LOG_CRED_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_DELETED(){return getMessage("NISPLUS_LOG_CRED_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_DELETED_FAIL(){return getMessage("NISPLUS_LOG_CRED_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * Row 'NIS+ public keys updated', with no slot.
   */
  public static final String getNISPLUS_LOG_KEYS(){return getMessage("NISPLUS_LOG_KEYS\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_KEYS_FAIL(){return getMessage("NISPLUS_LOG_KEYS_FAIL\036"+"wsmcommo"+"\036");}  


// Notebook size keys
  public static final String getPropNotebookMODIFY_SIZE(){return getMessage("PropNotebookMODIFY_SIZE\036"+"wsmcommo"+"\036");}
  public static final String getPropNotebookCREATE_SIZE(){return getMessage("PropNotebookCREATE_SIZE\036"+"wsmcommo"+"\036");}
  public static final String getPropNotebookVIEW_SIZE(){return getMessage("PropNotebookVIEW_SIZE\036"+"wsmcommo"+"\036");}
  public static final String getPropNotebookCLONE_SIZE(){return getMessage("PropNotebookCLONE_SIZE\036"+"wsmcommo"+"\036");}  
  
  // help key for Networks 
 public static final String getNETWORK_CONTAINER_HELP(){return getMessage("NETWORK_CONTAINER_HELP\036"+"wsmcommo"+"\036");}

  // ppplink container
  public static final String getWSMCOMMO_PPP_LINK_CFG2(){return getMessage("WSMCOMMO_PPP_LINK_CFG2\036"+"wsmcommo"+"\036");}
  /**
   * Row 'Start the PPP subsystem', with a lowercase subsystem. The stop getter after it follows
   * the same casing.
   */
  public static final String getWSMCOMMO_PPP_START_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_START_SUBSYSTEM2\036"+"wsmcommo"+"\036");}
  public static final String getWSMCOMMO_PPP_STOP_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_STOP_SUBSYSTEM2\036"+"wsmcommo"+"\036");}     
  /**
   * Row 'Point-to-Point link', with a lowercase link, unlike the 'Point-to-Point Link' of
   * getWSMCOMMO_PPP_LINK.
   */
  public static final String getWSMCOMMO_PPP_LINK2(){return getMessage("WSMCOMMO_PPP_LINK2\036"+"wsmcommo"+"\036");}
  public static final String getWSMCOMMO_PPP_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_SUBSYSTEM2\036"+"wsmcommo"+"\036");}
  /**
   * Despite the name, this row holds the whole word 'Properties', not one letter like the other
   * _Mnemonic rows. A caller expecting a single character gets ten.
   */
  public static final String getWSMCOMMO_PROPERTIES_MNEMONIC(){return getMessage("WSMCOMMO_PROPERTIES_MNEMONIC\036"+"wsmcommo"+"\036");}  
  
  /**
   * Returns 'Network', the same text as the NETWORK row but through its own key.
   */
  public static final String getWSMCOMMO_DESTINATION_NETWORK() {
    return getMessage("WSMCOMMO_DESTINATION_NETWORK\036wsmcommo\036");
  }

    /**
     * This is the statically accessible bundle-function instance.
     */

    final static public BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmcommo"); //$NON-NLS-1$

    public static final String getWSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL() {
        return getMessage("WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Set the NIS domain name on next system startup'. It is close to the
     * WSMCOMMO_NIS_AT_RESTART row, 'Set the NIS domain name on system restart.', which alone ends
     * with a period.
     */
    public static final String getWSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP() {
        return getMessage("WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The row has one \n, after 'correspondent'. getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2 reads a
     * separate row that breaks at the same place and adds ', and when to start it.'.
     */
    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row for the correspondent-only choice. getWSMCOMMO_ENABLE_BOTH_AGENTS returns the
     * home-agent-and-correspondent choice.
     */
    public static final String getWSMCOMMO_ENABLE_CORRESPONDENT() {
        return getMessage("WSMCOMMO_ENABLE_CORRESPONDENT\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_BOTH_AGENTS() {
        return getMessage("WSMCOMMO_ENABLE_BOTH_AGENTS\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_ENABLE_IP_SEC_CHECKING() {
        return getMessage("WSMCOMMO_ENABLE_IP_SEC_CHECKING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Stop the ndpd-router daemon', which names the daemon by its program name.
     */
    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Returns 'Disable Mobile IPv6'. The _CONFIRM getter after the next one returns 'Disable
     * Mobile IPv6 Confirmation' from its own row.
     */
    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Returns an eight-line warning: five text lines, two empty lines, then 'Do you wish to
     * continue?'. The empty lines come from the bare \n literals in the row.
     */
    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Same shape as the disable warning, but with three text lines, two empty lines and the
     * question. That is five \n in all.
     */
    public static final String getWSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Binding cache list:', colon included.
     */
    public static final String getWSMCOMMO_BINDING_CACHE_ENTRIES() {
        return getMessage("WSMCOMMO_BINDING_CACHE_ENTRIES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_RESET_CACHE() {
        return getMessage("WSMCOMMO_RESET_CACHE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Mobile IPv6 log getters. Their rows have no {0} slot; the success rows end in
     * 'successfully'.
     */
    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Maximum IPv4 interfaces:'. The PPP error rows further down state how this maximum and
     * its IPv6 partner must relate to the connection counts.
     */
    public static final String getWSMCOMMO_PPP_MAX_IPV4_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV4_INTERFACES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV6_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV6_INTERFACES\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Rows 'IPv4' and 'IPv6' here equal the suffixes of their keys.
     */
    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV4() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV4\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV6() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV6\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The LOCAL, REMOTE and NUMBER identifier rows are each split over two source lines in the
     * table. The split is layout only and does not change the string.
     */
    public static final String getWSMCOMMO_PPP_LOCAL_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_NUMBER_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'You do not have access to edit this dialog.'.
     */
    public static final String getWSMCOMMO_PPP_ACCESS_WARNING() {
        return getMessage("WSMCOMMO_PPP_ACCESS_WARNING\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * MSG1's row joins three literals, and each one after the first starts with a space. Removing
     * that space would fuse 'attachments' with 'cannot'. The row says the asynch hdlc attachment
     * maximum must be at least the sum of server, client and demand connections. For example, 4
     * server, 2 client and 1 demand need 7 or more.
     */
    public static final String getWSMCOMMO_PPP_ERROR_MSG1() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG1\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * MSG2's pieces rely on a leading space before 'interfaces' and a trailing space after
     * 'connections,'. The row says at least one of the IPv4 and IPv6 maximums must be non-zero and
     * equal to the connection sum. With 4+2+1=7, IPv4 7 and IPv6 0 fits, while 0 and 0 does not.
     */
    public static final String getWSMCOMMO_PPP_ERROR_MSG2() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG2\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * MSG3 covers the remaining case: any non-zero maximum must equal the sum. With a sum of 7,
     * IPv4 7 with IPv6 7 fits, but IPv4 7 with IPv6 5 does not. As in MSG2, the spaces at the ends
     * of the pieces keep the words apart.
     */
    public static final String getWSMCOMMO_PPP_ERROR_MSG3() {
        return getMessage("WSMCOMMO_PPP_ERROR_MSG3\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Bind Client to a Server'. getWSMCOMMO_NIS_BIND_CLIENT_MENU reads a separate row that
     * adds ' ...'.
     */
    public static final String getWSMCOMMO_NIS_BIND_CLIENT() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_MASTER_DOMAINS() {
        return getMessage("WSMCOMMO_NIS_MASTER_DOMAINS\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The NIS+ client and server credential rows differ only in their last word.
     */
    public static final String getWSMCOMMO_NISPLUS_CLIENT_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_CRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_CRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Client hostname:', colon included.
     */
    public static final String getWSMCOMMO_NISPLUS_CLIENT_HOST() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_HOST\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_AT_RESTART() {
        return getMessage("WSMCOMMO_NIS_AT_RESTART\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Same text as WSMCOMMO_NIS_SERVER_IP_LABEL, 'NIS server name or IP address:', under a
     * different key.
     */
    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_TITLE() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Instruction row with one \n after 'address of the'. It states that no NIS server was located
     * in the local network.
     */
    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_INSTR() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT_MENU() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT_MENU\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_IP_LABEL\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Column header 'Name'. The three getters after it return 'Status', 'Socket Type' and
     * 'Protocol'.
     */
    public static final String getWSMCOMMO_SUBSYS_NAME_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_NAME_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_STATUS_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_STATUS_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_SOCKET_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_SOCKET_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_SUBSYS_PROTOCOL_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_PROTOCOL_HEADER\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Short NIS+ server row 'Configure a NIS+ server', distinct from the longer
     * NISPLUS_SERVER_DETAILS_DESC row.
     */
    public static final String getWSMCOMMO_NISPLUS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NIS_SERVER_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NIS_CLIENT_DESC\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Create New Subsystem'.
     */
    public static final String getWSMCOMMO_SUBSYS_CREATE_TITLE() {
        return getMessage("WSMCOMMO_SUBSYS_CREATE_TITLE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The row refers to bold labels as the marker for required input.
     */
    public static final String getWSMCOMMO_SUBSYS_MISSING_REQUIRED() {
        return getMessage("WSMCOMMO_SUBSYS_MISSING_REQUIRED\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Values must be alpha-numeric with no whitespace'. This class supplies only the message
     * text, not the check.
     */
    public static final String getWSMCOMMO_SUBSYS_ILLEGAL_VALUE() {
        return getMessage("WSMCOMMO_SUBSYS_ILLEGAL_VALUE\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Returns 'Open', the same text as the WSMCOMMO_OPEN row, through its own key.
     */
    public static final String getWSMCOMMO_OPEN_ICON_TAG() {
        return getMessage("WSMCOMMO_OPEN_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * NIS daemon start tag 'Start NIS Daemons'. The stop and NIS+ tag getters after it follow the
     * same wording.
     */
    public static final String getWSMCOMMO_NIS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_START_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NIS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_STOP_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_START_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_ICON_TAG\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * The row ends 'will be started on host:', with a colon and no {0}. So this pattern itself
     * inserts no host name.
     */
    public static final String getWSMCOMMO_NISPLUS_START_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_START_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'The NIS+ client daemons will be stopped on host:', also ending in a colon with no slot.
     */
    public static final String getWSMCOMMO_NISPLUS_STOP_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_CONFIRM\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Extended Mobile IPv6 instruction. Its one \n sits where the shorter INFO row breaks.
     */
    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO2\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'MultiLink Interface'.
     */
    public static final String getWSMCOMMO_NI_MULTILINK() {
        return getMessage("WSMCOMMO_NI_MULTILINK\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    /**
     * Row 'Switch Network Interface'.
     */
    public static final String getWSMCOMMO_NI_SWITCHNETWORK() {
        return getMessage("WSMCOMMO_NI_SWITCHNETWORK\u001ewsmcommo\u001e"); //$NON-NLS-1$
    }

    static private ResourceBundle _myResourceBundle = null;

    /**
     * This method returns the list of keys and values for the bundle.
     */
    public Object[][] getContents() {
       // Returns the static array itself, not a copy. ListResourceBundle reads it when it first
       // builds an instance's lookup map, taking each row as a {key, value} pair with a String
       // key.
       return(_contents);
    }
    /**
     * This method returns the name of the bundle.
     */
    public static String getName() {
       // Equal to the base name passed to the BundleFuncs constructor for myBundleFuncs, and to
       // this class's name without its _en_US suffix. If the base name changes, both literals need
       // the same edit.
       return("com.ibm.websm.bundles.wsmcommo"); //$NON-NLS-1$
    }

    /**
     * This is a function to get an Externalized message.
     * @param s the KEY for the message.
     * @return the value of the message.
     */
    public static String getMessage(final String s) {
        // All single-argument lookups in the class end here. myBundleFuncs is a static final field
        // assigned with new during class initialization, so any getter that runs sees that one
        // shared instance. s is passed on unchecked. The result, including what happens for an
        // unknown key, is whatever BundleFuncs.getMessage produces.
        return(myBundleFuncs.getMessage(s));
    }

    /**
     * This is a function to get an Externalized message.
     * @param s the KEY for the message.
     * @param arg the argument to format into the message.
     * @return the value of the message, formatted with the
     *         supplied argument.
     */
    public static String getMessage(final String s, final String arg) {
        // Forwards the key and its one value to BundleFuncs.getMessage. Constants such as
        // TCPIP_LOG_STARTED_FAIL, whose row is 'Failed to start {0}', fit this form.
        return(myBundleFuncs.getMessage(s,arg));
    }

    /**
     * Entry point for running the bundle class directly as a program.
     */
    public static void main(String args[]) {
        // Hands the command-line arguments to myBundleFuncs.main unchanged. This class adds no
        // handling of its own.
        myBundleFuncs.main(args);
    }
}
