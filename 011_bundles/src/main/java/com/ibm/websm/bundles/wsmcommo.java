/*
 * Supplies the English text for the network administration screens (NFS, NIS, NIS+, PPP, TCP/IP,
 * IP security, Mobile IPv6) as a java.util.ListResourceBundle. The _contents table pairs each
 * string key with a label, a one-letter menu mnemonic or a log message pattern, and the superclass
 * answers lookups from it. Public String constants name many of the keys, and from
 * WSMCOMMO_PPP_STOP_SUBSYSTEM onward each constant holds the key followed by a separator
 * character, the short bundle name and another separator. The static getMessage methods forward
 * such a key, with at most one argument, to the shared myBundleFuncs helper built from the class's
 * fully qualified name. The getter methods at the end do the same for keys that have a table row
 * but no constant field.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The standard ResourceBundle.getBundle lookup finds this class by its fully qualified name,
 * trying locale-suffixed sibling classes first (a name ending in _de for German, for example) and
 * falling back to this one, so the text here is the default. No constructor is declared, so
 * getBundle creates instances through the implicit public no-argument constructor; adding a
 * constructor with parameters and no no-argument one would break that path.
 */
public class wsmcommo extends ListResourceBundle

{
    /**
     * Same literal that getName() returns and that myBundleFuncs is constructed from. The three
     * copies are separate strings, so moving or renaming the class means changing all of them
     * together with the package line; otherwise the helper and getName() would report a name that
     * no longer matches this class.
     */
    public static final String myName="com.ibm.websm.bundles.wsmcommo";

    /**
     * Each constant in this block is named after a key in _contents, in the same order as the
     * first rows of the table: this one pairs with the "Start Automounter" row. Unlike the
     * constants from WSMCOMMO_PPP_STOP_SUBSYSTEM on, these do not hold the key-and-bundle form, so
     * a lookup by this key goes through the key text itself rather than through the constant's
     * value.
     */
    public static final String WSMCOMMO_AUTOMOUNTER = "";
    /**
     * Pairs with "Stop NFS" while WSMCOMMO_NFS_STOP pairs with "Stop NFS ..."; the two keys keep
     * the trailing-ellipsis and plain forms of a label apart so each can be translated separately.
     */
    public static final String WSMCOMMO_COMM_STOP = "" ;
    public static final String WSMCOMMO_COMM_START = "" ;
    public static final String WSMCOMMO_CONFIG_SECURE = "" ;
    /**
     * This key maps to "Start keyserv Daemon ..." and the next one to the same words without the
     * trailing " ...". The same with-and-without-ellipsis pairing holds for WSMCOMMO_ADD_KEY and
     * WSMCOMMO_ADDKEY below.
     */
    public static final String WSMCOMMO_START_KEYSERV = "";
    public static final String WSMCOMMO_STARTKEYSERV = "" ;
    public static final String WSMCOMMO_ADD_KEY = "";
    public static final String WSMCOMMO_ADDKEY = "" ;
    /**
     * Its row carries "Network - Manage NIS Server Maps", while WSMCOMMO_NIS_MAPS further down
     * carries "Network - Manage NIS Master Server Maps"; the keys are distinct, so editing one
     * text leaves the other unchanged.
     */
    public static final String WSMCOMMO_NET_MAPS = "";
    public static final String WSMCOMMO_NET_STAT = "";
    /**
     * Key text differs from WSMCOMMO_NET_STAT only by the missing underscore; because resource
     * keys are compared as exact strings, the two are separate rows ("Network Statistics ..." and
     * "Network Statistics Selection").
     */
    public static final String WSMCOMMO_NETSTAT = "";
    public static final String WSMCOMMO_RESTRICT_FTP = "";
    public static final String WSMCOMMO_REMOTE_ACCESS = "";
    public static final String WSMCOMMO_TCP_SERVICES = "";
    public static final String WSMCOMMO_SUB_SERVICES_PROP = "";
    /**
     * Kept exactly as spelled, because the table row uses the same spelling and any lookup has to
     * match it character for character.
     */
    public static final String WSMCOMMO_DEV_SETU = "";
    public static final String WSMCOMMO_SETUP = "" ;
    public static final String WSMCOMMO_STATIC_ROUTES = "";
    public static final String WSMCOMMO_DNS = "";
    public static final String WSMCOMMO_HOSTS_FILE = "";
    public static final String WSMCOMMO_DHCP = "";
    /**
     * Maps to "Authentication". WSMCOMMO_Authentication further down is a different key that only
     * differs in letter case; resource keys are case-sensitive, so both rows coexist and a lookup
     * must use the exact case.
     */
    public static final String WSMCOMMO_AUTHENTICATION = "";
    /**
     * Both this key and WSMCOMMO_DEM_INTERFACES map to "Demand Interfaces"; sharing the text does
     * not merge the keys, so each screen that uses one of them keeps its own entry.
     */
    public static final String WSMCOMMO_DEMAND = "";
    public static final String WSMCOMMO_SER_INTERFACES = "";
    public static final String WSMCOMMO_DEM_INTERFACES = "";
    public static final String WSMCOMMO_PPP_PROP = "";
    public static final String WSMCOMMO_NFS_SET = "";
    public static final String WSMCOMMO_NFS_START = "";
    public static final String WSMCOMMO_NFS_STOP = "";
    public static final String WSMCOMMO_SER_INTERFACE = "";
    public static final String WSMCOMMO_LINK_CFG = "";
    public static final String WSMCOMMO_RM_DIR = "";
    public static final String WSMCOMMO_UNMNT_DIR = "";
    public static final String WSMCOMMO_STOP_NFS = "";
    public static final String WSMCOMMO_START_NFS = "";
    public static final String WSMCOMMO_NIS_MAPS ="";
    public static final String WSMCOMMO_SERVER_CFG = "";
    public static final String WSMCOMMO_STOP_NISD = "";
    public static final String WSMCOMMO_START_NISD = "";
    public static final String WSMCOMMO_CLIENT_CFG = "";
    public static final String WSMCOMMO_STOP_PPP = "";
    public static final String WSMCOMMO_START_PPP = "";
    public static final String WSMCOMMO_PP_PROP = "";
    public static final String WSMCOMMO_CONTROL_PROP = "";
    public static final String WSMCOMMO_SUBSYSTEMS = "";
    public static final String WSMCOMMO_TCPIP_PROPERTIES = "";
    public static final String WSMCOMMO_NFS_PROP = "";
    public static final String WSMCOMMO_MNT_DIR = "";
    public static final String WSMCOMMO_EXPORT_DIR = "";
    public static final String WSMCOMMO_CFG_TASKGUIDE = "";
    /**
     * Maps to "Unmount Directory ...", the ellipsis form of the text behind WSMCOMMO_UNMNT_DIR
     * ("Unmount Directory").
     */
    public static final String WSMCOMMO_UNMNT_DIR_DOT = "";
    public static final String WSMCOMMO_RM_EXPORT = "";
    public static final String WSMCOMMO_STOP_AM = "";
    public static final String WSMCOMMO_START_AM = "";
    public static final String WSMCOMMO_NEW_MOUNT = "";
    public static final String WSMCOMMO_ADVANCED = "";
    public static final String WSMCOMMO_SG_METHOD = "";
    public static final String WSMCOMMO_NEW_EXPORT = "";
    public static final String WSMCOMMO_UNCONFIG_NFS = "";
    public static final String WSMCOMMO_UNCONFIG_NFS_NIS = "";
    public static final String WSMCOMMO_SECURE_NFS = "";
    public static final String WSMCOMMO_MAN_MAPS = "";
    public static final String WSMCOMMO_STOP_DOT = "";
    public static final String WSMCOMMO_START_DOT = "";
    /**
     * These four keys give the bare and ellipsis forms of the same two verbs: "Stop", "Start",
     * "Stop ..." and "Start ...". Screens that open a further dialog and ones that act at once can
     * thus pick different strings.
     */
    public static final String WSMCOMMO_STOP = "";
    public static final String WSMCOMMO_START = "";
    public static final String WSMCOMMO_PROPERTIES = "";
    /**
     * Its row holds a single "-" character as the whole value, so it can be placed between two
     * other strings when a title is built from parts.
     */
    public static final String WSMCOMMO_DASH = "" ;
    public static final String WSMCOMMO_OPEN = "";
    public static final String WSMCOMMO_NIS_SERVER = "";
    public static final String WSMCOMMO_NIS_CLIENT = "";
    public static final String WSMCOMMO_NET_INTERFACES = "";
    public static final String WSMCOMMO_CONTROL = "";
    public static final String WSMCOMMO_SUB_SERVICES= "";
    public static final String WSMCOMMO_PPP = "";
    public static final String WSMCOMMO_NIS = "";
    public static final String WSMCOMMO_DIR_MOUNTS = "";
    public static final String WSMCOMMO_DIR_EXPORTS = "";
    /**
     * WSMCOMMO_TCPO_CONFIG gives "TCP/IP Configuration" and WSMCOMMO_TCPO_CONFIG2 gives "TCP/IP
     * (IPv4 and IPv6)"; the numbered key is a separate row, not a continuation of the first.
     */
    public static final String WSMCOMMO_TCPO_CONFIG = "";
    public static final String WSMCOMMO_TCPO_CONFIG2 = "";
    public static final String WSMCOMMO_NFS = "";
    public static final String WSMCOMMO_SERVICES = "";
    public static final String WSMCOMMO_PROTOCOLS = "";
    public static final String WSMCOMMO_ADD_MOUNT = "";
    public static final String WSMCOMMO_ADD_NFS = "";
    /**
     * The only two constants in this block without the WSMCOMMO_ prefix; their table rows use the
     * same unprefixed keys ("Network" and "Communication and Services"), so adding a prefix here
     * alone would break the match.
     */
    public static final String NETWORK = "";
    public static final String COMMO_SERVICES = "";
    /**
     * Lowercase "stopped" and "started", suited to being joined after a subsystem name.
     * WSMCOMMO_PPP_STARTED also maps to "started" but is its own key, so a translation can differ
     * per screen.
     */
    public static final String WSMCOMMO_STOPPED = "";
    public static final String WSMCOMMO_STARTED = "";

    /**
     * Start of the TCP/IP interface keys; their table rows sit under the "TCP_IP" heading and
     * cover the delete menu item, the Ethernet property title and the notebook tab labels.
     */
    public static final String TCP_DEL_NET_INTERFACE="";
    /**
     * The value "Standard Ethernet Network Interface Properties -" ends with a dash, so whatever
     * is appended to it (an interface name, for example) reads as the second half of one title.
     */
    public static final String TCP_ETH_NET_PROP="";
    public static final String TCP_ALIASES="";
    public static final String TCP_PVCS="";
    public static final String TCP_GENERAL="";
    public static final String TCP_CTI_PANEL="";
    public static final String TCP_ATM_PANEL="";
    public static final String TCP_370_PANEL="";
    public static final String TCP_SLIP_PANEL="";
    public static final String TCP_COMM_PANEL="";
    /**
     * The value "Delete Network Interface - " ends with a space after the dash, and that space is
     * part of the text, so appending a name yields "Delete Network Interface - " followed directly
     * by the name.
     */
    public static final String TCP_DEL_NET_INTERFACE_DASH="";
    public static final String TCP_NET_INTERFACE_SEL="";
    public static final String TCP_NET_INTERFACE_SEL_DOT="";
    /**
     * Maps to "This tab is not applicable for the selected interface", a sentence rather than a
     * label, for tabs such as the ATM or SLIP panel when they do not fit the chosen interface
     * type.
     */
    public static final String TCP_TAB_NOT_APPLICABLE="";

    /**
     * Keys from here to WSMCOMMO_PINGTO_TEST cover the DNS servers tab, IP security, quality of
     * service actions, the mount label and the popup table headings.
     */
    public static final String WSMCOMMO_DNS_SERVER="";
    public static final String WSMCOMMO_IP_SECURITY="";
    public static final String WSMCOMMO_IP_SECURITY_MANAGEMENT="";
    public static final String WSMCOMMO_CONFIGURE_QOS="";
    public static final String WSMCOMMO_UNCONFIGURE_QOS="";
    public static final String WSMCOMMO_MOUNT_DOT="";
    public static final String WSMCOMMO_HEADING_GROUP="";
    /**
     * The popup heading values each end with a colon ("Group:", "Mount Point:", "Name:" and so
     * on), so they are used as they stand as column or field captions.
     */
    public static final String WSMCOMMO_HEADING_MNTPNT="";
    public static final String WSMCOMMO_HEADING_NAME="";
    public static final String WSMCOMMO_HEADING_SIZE="";
    public static final String WSMCOMMO_HEADING_USED="";
    public static final String WSMCOMMO_HEADING_PERM="";
    /**
     * Maps to "Ping to Test Connection ...", the only ping label in this block;
     * PingToTest_Mnemonic gives it the letter "P", which occurs in that text.
     */
    public static final String WSMCOMMO_PINGTO_TEST="";
    /**
     * First of the NIS+ keys: the title "Network Information Service Plus (NIS+)" followed by
     * server and client view names and their configuration options.
     */
    public static final String WSMCOMMO_NIS_PLUS="";
    public static final String WSMCOMMO_NIS_PLUS_SERVER="";

    public static final String WSMCOMMO_NIS_PLUS_CLIENT="";
    public static final String WSMCOMMO_NIS_PLUS_SERVER_CFG="";
    public static final String WSMCOMMO_NIS_PLUS_CLIENT_CFG="";
    /**
     * Start and stop labels for the NIS+ daemons; both values end in " ..." like the other action
     * picks that lead to a dialog.
     */
    public static final String WSMCOMMO_START_NISPLUSD="";
    public static final String WSMCOMMO_STOP_NISPLUSD="";
    /**
     * Each of the following NIS+ keys names one dialog (domain change, populate tables, users,
     * groups, credentials, public keys, directory and object views); their values all end in "
     * ...".
     */
    public static final String WSMCOMMO_NIS_PLUS_DOMAIN_CHANGE="";
    public static final String WSMCOMMO_NIS_PLUS_POP_TABLES="";
    public static final String WSMCOMMO_NIS_PLUS_USERS="";
    public static final String WSMCOMMO_NIS_PLUS_GROUPS="";
    public static final String WSMCOMMO_NIS_PLUS_CRED="";
    public static final String WSMCOMMO_NIS_PLUS_KEYS="";
    public static final String WSMCOMMO_NIS_PLUS_DIR="";
    public static final String WSMCOMMO_NIS_PLUS_DIR_CONTENTS="";
    public static final String WSMCOMMO_NIS_PLUS_OBJ_CONTENTS="";
    public static final String WSMCOMMO_NIS_PLUS_OBJ_CHAR="";
    /**
     * The working-configuration actions "Configure NIS+ Server ..." and "Configure NIS+ Client
     * ..." are distinct from the _CFG option titles above, which carry no ellipsis.
     */
    public static final String WSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER="";
    public static final String WSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT="";

    /**
     * Mixed-case keys for the configure-network task flow. WSMCOMMO_Authentication must stay in
     * this exact case, since WSMCOMMO_AUTHENTICATION is a separate key with its own row.
     */
    public static final String WSMCOMMO_Authentication="";
    public static final String WSMCOMMO_Protocol="";
    public static final String WSMCOMMO_ProtoTitle="";

    /**
     * PPP keys: the configuration title, link configuration label, the four status words and the
     * link, subsystem and start labels.
     */
    public static final String WSMCOMMO_PPP_CFG="";
    public static final String WSMCOMMO_PPP_LINK_CFG="";
    /**
     * "configured" and "not configured" repeat the text of the two network-overview status keys;
     * keeping separate keys lets the PPP screen and the overview differ after translation.
     */
    public static final String WSMCOMMO_PPP_CONFIGURED="";
    public static final String WSMCOMMO_PPP_NOTCONFIGURED="";
    public static final String WSMCOMMO_PPP_STARTED="";
    public static final String WSMCOMMO_PPP_INACTIVE="";
    public static final String WSMCOMMO_PPP_LINK="";
    public static final String WSMCOMMO_PPP_SUBSYSTEM="";
    public static final String WSMCOMMO_PPP_START_SUBSYSTEM="";

	// Resource bundle wsmcommo. These are message keys and their string constants for the
	// network, NIS, NIS+, PPP and TCP/IP screens.
	// These lines contain message keys for the PPP (Point-to-Point Protocol) screen.

	
    public static final String WSMCOMMO_PPP_STOP_SUBSYSTEM = "WSMCOMMO_PPP_STOP_SUBSYSTEM\036wsmcommo\036";

    /**
     * From here on each constant holds the key text, then a separator character written as the
     * octal escape \036, then the short bundle name "wsmcommo", then the separator again. The key
     * part equals both the field name and the _contents key, so renaming the field without editing
     * its literal keeps the old key.
     */
    public static final String WSMCOMMO_PPP_OVERVIEW_DESC = "WSMCOMMO_PPP_OVERVIEW_DESC\036wsmcommo\036";

    /**
     * Its text "Manage interfaces between network adapters and TCP/IP" is word for word the same
     * as WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC; they remain separate keys in the table.
     */
    public static final String WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP = "WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP\036wsmcommo\036";

	// These lines contain message keys for network interface screens.

    public static final String WSMCOMMO_NETWORK_OVERVIEW_TITLE = "WSMCOMMO_NETWORK_OVERVIEW_TITLE\036wsmcommo\036"; 

    /**
     * The value is several lines joined with explicit "\n" characters and "+" concatenation, so
     * the line breaks are fixed in the text and a display that ignores newlines would run the
     * lines together.
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_DESC = "WSMCOMMO_NETWORK_OVERVIEW_DESC\036wsmcommo\036"; 

    /**
     * Heading "State of network services on this system:" for the status list whose row labels
     * follow (TCP/IP, PPP, VPN, DHCP, NIS, NIS+).
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS\036wsmcommo\036"; 


    /**
     * The two status words shown beside each overview row; the table holds them in lowercase,
     * "configured" and "not configured".
     */
    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED\036wsmcommo\036"; 

    public static final String WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED = "WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED\036wsmcommo\036"; 

    public static final String WSMCOMMO_NI_INTERFACES_MENU = "WSMCOMMO_NI_INTERFACES_MENU\036wsmcommo\036"; 

   
    /**
     * Short help lines for the NIS and NIS+ client and server choices; each value is one sentence
     * without a final period.
     */
    public static final String WSMCOMMO_NIS_CLIENT_DETAILS_DESC = "WSMCOMMO_NIS_CLIENT_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NIS_SERVER_DETAILS_DESC = "WSMCOMMO_NIS_SERVER_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC = "WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC\036wsmcommo\036";

    /**
     * The NIS+ server value is built from two literals joined with "+", the first ending in a
     * space, giving "...secure network information services in a domain".
     */
    public static final String WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC = "WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC\036wsmcommo\036";

   
    /**
     * Help descriptions for the TCP/IP sub-views (protocol configuration, network interfaces,
     * subsystems, services and access control).
     */
    public static final String WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC = "WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC = "WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC = "WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC = "WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC = "WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC\036wsmcommo\036";

   
    /**
     * Help lines for the three access-control areas: remote access, FTP restrictions and
     * authentication methods.
     */
    public static final String WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC = "WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC\036wsmcommo\036";

   
    /**
     * Help lines for the IP security (VPN) views: overview, IKE tunnels, IKE monitor, manual
     * tunnels and filter rules.
     */
    public static final String WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC = "WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC = "WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC = "WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC\036wsmcommo\036";

    public static final String WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC = "WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC\036wsmcommo\036";

   
    /**
     * Help lines for the top-level network areas; each matches one status row of the network
     * overview (TCP/IP, PPP, VPN, DNS, DHCP, NIS, NIS+).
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
     * Mnemonic keys map to a single character each. Letters repeat across keys ("S" for
     * StartBaseSub, StartNISSub, StartNISPlusSub, NetStatistics and SLIP), so whether two
     * mnemonics clash depends on which ones share a menu, which this table does not record.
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
     * Menu labels for creating each interface type; every value ends with "..." directly after the
     * word, with no space, unlike most other ellipsis labels in this bundle.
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
	 * Letter for each interface type label above. Checked pair by pair, each letter occurs in its
	 * label: "E" in Standard Ethernet, "I" in IEEE, "T" in Token Ring, "F" in FDDI, "S" in SLIP,
	 * "A" in ATM, "C" in Configured Tunnel, "V" in Virtual.
	 */
	public static final String 	StandardEth_Mnemonic		= 	"StandardEth_Mnemonic\036wsmcommo\036";
	public static final String 	IEEE_Eth_Mnemonic 			= 	"IEEE_Eth_Mnemonic\036wsmcommo\036";
	public static final String 	TokenRing_Mnemonic 			= 	"TokenRing_Mnemonic\036wsmcommo\036";
	public static final String 	FDDI_Mnemonic 				= 	"FDDI_Mnemonic\036wsmcommo\036";
	public static final String 	SLIP_Mnemonic 				= 	"SLIP_Mnemonic\036wsmcommo\036";
	public static final String 	ATM_Mnemonic 				= 	"ATM_Mnemonic\036wsmcommo\036";
	public static final String  ConfiguredTunnelInterface_Mnemonic = 	"ConfiguredTunnelInterface_Mnemonic\036wsmcommo\036";
	public static final String  VirtualInterface_Mnemonic = "VirtualInterface_Mnemonic\036wsmcommo\036";
	
    /**
     * Maps to lowercase "n", in contrast to the uppercase letters used by most other NIS+
     * mnemonics.
     */
    public static final String PingNISPlus_Mnemonic = "PingNISPlus_Mnemonic\036wsmcommo\036";

    /**
     * "Common Interface" carries no ellipsis, unlike the other TCP_NET_INTERFACE_NEW_ labels.
     */
    public static final String TCP_NET_INTERFACE_NEW_COMMON = "TCP_NET_INTERFACE_NEW_COMMON\036wsmcommo\036";

	// The following lines define string valued mnemonic keys
	// for screens for NIS, NIS+ and PPP.
	
    public static final String NIS_Global_Mnemonic = "NIS_Global_Mnemonic\036wsmcommo\036";

    /**
     * NIS_Global_Startsub_Mnemonic is "t" and NIS_Global_Stopsub_Mnemonic is "S", the reverse of
     * StartNISSub_Mnemonic ("S") and StopNISSub_Mnemonic ("t"); the two sets are distinct keys and
     * each can be changed on its own.
     */
    public static final String NIS_Global_Startsub_Mnemonic = "NIS_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String NIS_Global_Stopsub_Mnemonic = "NIS_Global_Stopsub_Mnemonic\036wsmcommo\036";

    public static final String NIS_Manage_Maps_Mnemonic = "NIS_Manage_Maps_Mnemonic\036wsmcommo\036";


    public static final String NIS_Configure_Secure_Mnemonic = "NIS_Configure_Secure_Mnemonic\036wsmcommo\036";

    public static final String NIS_Unconfigure_Secure_Mnemonic = "NIS_Unconfigure_Secure_Mnemonic\036wsmcommo\036";


    public static final String NIS_Start_keyserv_Mnemonic = "NIS_Start_keyserv_Mnemonic\036wsmcommo\036";

    public static final String NIS_User_Keys_Mnemonic = "NIS_User_Keys_Mnemonic\036wsmcommo\036";

    /**
     * NIS+ menu mnemonics use the same letters as the NIS ones above: "I" for the menu, "t" for
     * start, "S" for stop.
     */
    public static final String NISPlus_Global_Mnemonic = "NISPlus_Global_Mnemonic\036wsmcommo\036";
    public static final String NISPlus_Global_Startsub_Mnemonic = "NISPlus_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String NISPlus_Global_Stopsub_Mnemonic = "NISPlus_Global_Stopsub_Mnemonic\036wsmcommo\036";

    /**
     * PPP menu letters: "P" for the menu, "C", "D", "t" and "o". Each of the last four occurs in
     * the matching PPP_GLOBAL_ label ("Configure ...", "Delete ...", "Start ...", "Stop ...").
     */
    public static final String PPP_Global_Mnemonic = "PPP_Global_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Linkcfg_Mnemonic = "PPP_Global_Linkcfg_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Linkuncfg_Mnemonic = "PPP_Global_Linkuncfg_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Startsub_Mnemonic = "PPP_Global_Startsub_Mnemonic\036wsmcommo\036";

    public static final String PPP_Global_Stopsub_Mnemonic = "PPP_Global_Stopsub_Mnemonic\036wsmcommo\036";
    
    // for the titles of each menu
    public static final String NIS_MENU_TITLE = "NIS_MENU_TITLE\036wsmcommo\036";
    /**
     * Menu titles; NISPLUS_MENU_TITLE is spelled out as "NIS Plus" rather than "NIS+".
     */
    public static final String NISPLUS_MENU_TITLE = "NISPLUS_MENU_TITLE\036wsmcommo\036";
    public static final String PPP_MENU_TITLE = "PPP_MENU_TITLE\036wsmcommo\036";
    
    // for the menu items
    public static final String PPP_GLOBAL_LINK_CFG = "PPP_GLOBAL_LINK_CFG\036wsmcommo\036";
    /**
     * PPP menu items: the link configuration and the start and stop items end in " ...", while
     * "Delete Link Configuration" does not.
     */
    public static final String PPP_GLOBAL_LINK_DELETE = "PPP_GLOBAL_LINK_DELETE\036wsmcommo\036";
    public static final String PPP_GLOBAL_START = "PPP_GLOBAL_START\036wsmcommo\036";
    public static final String PPP_GLOBAL_STOP = "PPP_GLOBAL_STOP\036wsmcommo\036";
    
    // miscellaneous messages
    public static final String PPP_DELETE_CONFIRM = "PPP_DELETE_CONFIRM\036wsmcommo\036";
    
    // for the tasks
    public static final String PPP_LINK_CONFIGURATION = "PPP_LINK_CONFIGURATION\036wsmcommo\036";
    /**
     * Task labels for the PPP screen; the same three sentences also appear in lowercase form under
     * the WSMCOMMO_PPP_*2 keys near the end of the table.
     */
    public static final String PPP_TASK_LINK_CONFIGURATION = "PPP_TASK_LINK_CONFIGURATION\036wsmcommo\036";
    public static final String PPP_TASK_START_SUBSYSTEM = "PPP_TASK_START_SUBSYSTEM\036wsmcommo\036";
    public static final String PPP_TASK_STOP_SUBSYSTEM = "PPP_TASK_STOP_SUBSYSTEM\036wsmcommo\036";
    
    // for the statuses
    public static final String PPP_STATUS_LINK = "PPP_STATUS_LINK\036wsmcommo\036";
    /**
     * Status captions "Point-to-point link:" and "Point-to-point subsystem:"; the trailing colon
     * means the status word (such as "configured") is expected to follow.
     */
    public static final String PPP_STATUS_SUBSYSTEM = "PPP_STATUS_SUBSYSTEM\036wsmcommo\036";
    
    //QoS Status Msgs
    
    public static final String TCPIP_LOG_STARTED = "TCPIP_LOG_STARTED\036wsmcommo\036"; 
    /**
     * Log message patterns with one {0} slot, the form that getMessage(String, String) supplies a
     * single argument for. For example, "{0} started" with the argument "inetd" reads "inetd
     * started".
     */
    public static final String TCPIP_LOG_STARTED_FAIL = "TCPIP_LOG_STARTED_FAIL\036wsmcommo\036";
    public static final String TCPIP_LOG_STOPPED = "TCPIP_LOG_STOPPED\036wsmcommo\036";
    public static final String TCPIP_LOG_STOPPED_FAIL = "TCPIP_LOG_STOPPED_FAIL\036wsmcommo\036";
    /**
     * QoS variants put the slot in different places: "QoS subsystem {0} started" but "Failed to
     * start {0} QoS subsystem", so a translation may reorder words as long as the {0} slot stays.
     */
    public static final String TCPIP_LOG_QOS_STARTED = "TCPIP_LOG_QOS_STARTED\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STARTED_FAIL = "TCPIP_LOG_QOS_STARTED_FAIL\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STOPPED = "TCPIP_LOG_QOS_STOPPED\036wsmcommo\036";
    public static final String TCPIP_LOG_QOS_STOPPED_FAIL = "TCPIP_LOG_QOS_STOPPED_FAIL\036wsmcommo\036";
    
    //IP Configuration
    
    public static final String PROTOCOL_LOG_CFG_IP = "PROTOCOL_LOG_CFG_IP\036wsmcommo\036"; 
    /**
     * The IP configuration patterns have two slots: by their wording {0} is the IP address and {1}
     * the place it is configured on.
     */
    public static final String PROTOCOL_LOG_CFG_IP_FAIL = "PROTOCOL_LOG_CFG_IP_FAIL\036wsmcommo\036";
    
    // Routes
    
    public static final String PROTOCOL_LOG_ROUTE_ADDED = "PROTOCOL_LOG_ROUTE_ADDED\036wsmcommo\036";
    /**
     * Route messages use one {0} slot; the two DELETE_ALL patterns have no slot at all, since they
     * speak of the whole routing table.
     */
    public static final String PROTOCOL_LOG_ROUTE_ADDED_FAIL = "PROTOCOL_LOG_ROUTE_ADDED_FAIL\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE = "PROTOCOL_LOG_ROUTE_DELETE\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_FAIL\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE_ALL = "PROTOCOL_LOG_ROUTE_DELETE_ALL\036wsmcommo\036";
    public static final String PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL = "PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL\036wsmcommo\036";
     
    // DNS enabled
    
    public static final String PROTOCOL_LOG_DNS_ENABLED = "PROTOCOL_LOG_DNS_ENABLED\036wsmcommo\036";
   

    /**
     * Rows of {key, value}, all keys being String. ListResourceBundle reads this array through
     * getContents and builds a map from it, so the order and the grouping comments do not affect
     * lookup, and a null key or value makes loading fail with a NullPointerException. Many rows
     * further down (the task log messages, for example) have no constant field and are reached by
     * their literal key or through the getters at the end.
     */
    static final Object [][] _contents  =
    {

	//
	// Global View
	//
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

	//
	// Menus
	//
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

	//
	// Action picks
	//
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

	// tabnotebook properties title
	{"WSMCOMMO_SUBSYSTEMS", "TCP/IP Subsystems"},
	{"WSMCOMMO_TCPIP_PROPERTIES", "TCP/IP Properties"},
	{"WSMCOMMO_NFS_PROP", "NFS Properties"},
	{"WSMCOMMO_MNT_DIR", "Mounted Directory Properties"},
	{"WSMCOMMO_EXPORT_DIR", "Exported Directory Properties"},
	{"WSMCOMMO_CFG_TASKGUIDE", "Set Up TCP/IP"},

	// object properties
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

	// for view defs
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


	//  wizards
	{"WSMCOMMO_SERVICES", "Services"},
	{"WSMCOMMO_PROTOCOLS", "Point-to-Point (PPP)"},
	{"WSMCOMMO_ADD_MOUNT", "Add New NFS Mount"},
	{"WSMCOMMO_ADD_NFS", "Add New NFS Export"},

	{"NETWORK", "Network"},
	{"COMMO_SERVICES", "Communication and Services"},
    	{"WSMCOMMO_STOPPED", "stopped"},
    	{"WSMCOMMO_STARTED", "started"},

//
// TCP_IP
//
// Menu
	{"TCP_DEL_NET_INTERFACE", "Delete Network Interface"},
//
	{"TCP_ETH_NET_PROP", "Standard Ethernet Network Interface Properties -"},
//
// Notebook tab labels
//
//  Eth
	{"TCP_ALIASES", "Aliases"},
//  ATM
	{"TCP_PVCS", "PVCs"},
//
//  All tabs
//
	{"TCP_GENERAL", "General"},
	{"TCP_CTI_PANEL", "CTI Panel"},
	{"TCP_ATM_PANEL", "ATM Panel"},
	{"TCP_370_PANEL", "370 Panel"},
	{"TCP_SLIP_PANEL", "Slip Panel"},
	{"TCP_COMM_PANEL", "Common Panel"},
	{"TCP_DEL_NET_INTERFACE_DASH", "Delete Network Interface - "},      // Title for confirm panel
	{"TCP_NET_INTERFACE_SEL", "Network Interface Selection"},
	{"TCP_NET_INTERFACE_SEL_DOT", "Network Interface Selection..."},

	{"TCP_TAB_NOT_APPLICABLE",
		  "This tab is not applicable for the selected interface"},

	  // Tabbed folder
	{"WSMCOMMO_DNS_SERVER", "DNS Servers"},

	// IP Sec
	{"WSMCOMMO_IP_SECURITY", "IP Security"},
	{"WSMCOMMO_IP_SECURITY_MANAGEMENT", "IP Security Management"},
	{"WSMCOMMO_CONFIGURE_QOS", "Configure Quality of Service ..."},
	{"WSMCOMMO_UNCONFIGURE_QOS", "Unconfigure Quality of Service ..."},

    	{"WSMCOMMO_MOUNT_DOT", "Mount"},

        // Popup table headings
        {"WSMCOMMO_HEADING_GROUP", "Group:"},
        {"WSMCOMMO_HEADING_MNTPNT", "Mount Point:"},
        {"WSMCOMMO_HEADING_NAME", "Name:"},
        {"WSMCOMMO_HEADING_SIZE", "Size (blocks/MB):"},
        {"WSMCOMMO_HEADING_USED", "%%Used:"},
        {"WSMCOMMO_HEADING_PERM", "Permissions:"},

	// Ping to Test Connection DialogNLS
	{"WSMCOMMO_PINGTO_TEST", "Ping to Test Connection ..."},
	// title
	{"WSMCOMMO_NIS_PLUS", "Network Information Service Plus (NIS+)"},

	// views
	{"WSMCOMMO_NIS_PLUS_SERVER", "NIS+ Server"},
	{"WSMCOMMO_NIS_PLUS_CLIENT", "NIS+ Client"},

	{"WSMCOMMO_NIS_PLUS_SERVER_CFG", "NIS+ Server Configuration Options"},
	{"WSMCOMMO_NIS_PLUS_CLIENT_CFG", "NIS+ Client Configuration Options"},


	// start/configure actions
	{"WSMCOMMO_START_NISPLUSD", "Start NIS+ Daemons ..."},
	{"WSMCOMMO_STOP_NISPLUSD", "Stop NIS+ Daemons ..."},

	 // Change NIS+ domain DialogNLS
	{"WSMCOMMO_NIS_PLUS_DOMAIN_CHANGE", "Change NIS+ Domain Name ..."},

	 // Populate NIS+ tables DialogNLS
	{"WSMCOMMO_NIS_PLUS_POP_TABLES", "Populate NIS+ Tables ..."},

	 // NIS+ Users DialogNLS
	{"WSMCOMMO_NIS_PLUS_USERS", "NIS+ Users ..."},

	 // NIS+ Groups DialogNLS
	{"WSMCOMMO_NIS_PLUS_GROUPS", "NIS+ Groups ..."},

	 // NIS+ credendtial DialogNLS
	{"WSMCOMMO_NIS_PLUS_CRED", "NIS+ Credentials ..."},

	 // Public Keys DialogNLS
	{"WSMCOMMO_NIS_PLUS_KEYS", "Public Keys ..."},

	 // Root directory details DialogNLS
	{"WSMCOMMO_NIS_PLUS_DIR", "Show NIS+ Root Directory Details ..."},

	 // Show directory contents DialogNLS
	{"WSMCOMMO_NIS_PLUS_DIR_CONTENTS", "Directory Contents ..."},

	 // Show object contents DialogNLS
	{"WSMCOMMO_NIS_PLUS_OBJ_CONTENTS", "Object Contents ..."},

	 // Show object characteristics DialogNLS
	{"WSMCOMMO_NIS_PLUS_OBJ_CHAR", "Object Characteristics ..."},

	 // Configure NIS+ server/client actions
	{"WSMCOMMO_NIS_PLUS_WORKING_CFG_SERVER", "Configure NIS+ Server ..."},
	{"WSMCOMMO_NIS_PLUS_WORKING_CFG_CLIENT", "Configure NIS+ Client ..."},

        // Configure Network task flow
	{"WSMCOMMO_Authentication", "Authentication"},
	{"WSMCOMMO_Protocol", "Protocol Configuration"},
	{"WSMCOMMO_ProtoTitle", "TCP/IP Configuration Overview and Tasks Panel"},

	// PPP Configuration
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
	{"WSMCOMMO_PPP_OVERVIEW_DESC",
	 "Point-to-Point protocol (PPP) is a network communications\n" +
	 "protocol that allows a remote system to connect to a network\n" +
	 "and transmit information over serial lines. Use PPP to\n" +
	 "obtain network services from your home or a remote office.\n" +
	 "To establish a PPP connection, a PPP link configuration\n" +
	 "must be defined and the PPP subsystems started."},
	// Additional constant
	{"WSMCOMMO_IFACE_BW_NWADAPTER_TCPIP",
	 "Manage interfaces between network adapters and TCP/IP"},

	// Network Overview
	{"WSMCOMMO_NETWORK_OVERVIEW_TITLE", "Network Overview"},
	{"WSMCOMMO_NETWORK_OVERVIEW_DESC",
	 "Basic network services available on this host include:\n" +
	 "communications over the network via TCP/IP, or the\n" +
	 "Point-to-Point protocol and a modem; Virtual Private Networks\n" +
	 "for secure transmissions across the network; network information\n" +
	 "sharing using Network information Service (NIS) or Network\n" +
	 "Information Service Plus (NIS+); and server capabilities provided\n" +
	 "for Dynamic Host Configuration Protocol (DHCP) IP addressing."},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_LABEL",
	 "State of network services on this system:"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_TCPIP", "TCP/IP Protocol"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_PPP", "Point-to-Point Protocol"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_VPN",
	 "Virtual Private Networks (IP Security)"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_DHCP", "DHCP Server"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NIS",
	 "Network Information Service"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NISPLUS",
	 "Network Information Service Plus"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_CONFIGURED", "configured"},
	{"WSMCOMMO_NETWORK_OVERVIEW_STATUS_NOTCONFIGURED", "not configured"},

	// Network Interfaces
	{"WSMCOMMO_NI_INTERFACES_MENU", "Interfaces"},

	// Overview help descriptions
	{"WSMCOMMO_NIS_CLIENT_DETAILS_DESC",
	 "Set up this system as a client using network information service"},
	{"WSMCOMMO_NIS_SERVER_DETAILS_DESC",
	 "Set up this system as a server providing network information services in a domain"},
	{"WSMCOMMO_NISPLUS_CLIENT_DETAILS_DESC",
	 "Set up this system as a client using network information service plus"},
	{"WSMCOMMO_NISPLUS_SERVER_DETAILS_DESC",
	 "Set up this system as a server providing secure network information " +
	 "services in a domain"},
	{"WSMCOMMO_TCPIP_PROTOCOL_CFG_DETAILS_DESC",
	 "Configure, start, and stop TCP/IP"},
	{"WSMCOMMO_TCPIP_NETWORK_INTERFACES_DETAILS_DESC",
	 "Manage interfaces between network adapters and TCP/IP"},
	{"WSMCOMMO_TCPIP_SUBSYSTEMS_DETAILS_DESC",
	 "View status and manage TCP/IP subsystems"},
	{"WSMCOMMO_TCPIP_SERVICES_DETAILS_DESC",
	 "Manage this host's use of Internet services"},
	{"WSMCOMMO_TCPIP_ACCESS_CONTROL_DETAILS_DESC",
	 "Manage remote access, FTP access and system authentication methods"},
	{"WSMCOMMO_ACCESS_CONTROL_REMOTE_DETAILS_DESC",
	 "Define remote access privileges"},
	{"WSMCOMMO_ACCESS_CONTROL_FTP_DETAILS_DESC",
	 "Define FTP access restrictions"},
	{"WSMCOMMO_ACCESS_CONTROL_AUTH_DETAILS_DESC",
	 "Define authentication methods"},
	{"WSMCOMMO_VPN_OVERVIEW_DETAILS_DESC",
	 "View basic configuration status and perform " +
	 " common IP security tasks"},
	{"WSMCOMMO_VPN_IKE_TUNNELS_DETAILS_DESC",
	 "Create and manage all Internet Key Exchange (IKE) tunnels"},
	{"WSMCOMMO_VPN_IKE_MONITOR_DETAILS_DESC",
	 "Monitor status of active IKE tunnels"},
	{"WSMCOMMO_VPN_MANUAL_TUNNELS_DETAILS_DESC",
	 "Manage IP security tunnels with static, persistent keys"},
	{"WSMCOMMO_VPN_FILTER_RULES_DETAILS_DESC",
	 "Manage all filter rules for use with IKE and manual tunnels"},
	{"WSMCOMMO_NETWORK_OVERVIEW_DETAILS_DESC",
	 "View configuration status of network services"},
	{"WSMCOMMO_NETWORK_TCPIP_DETAILS_DESC",
	 "Manage TCP/IP protocol services"},
	{"WSMCOMMO_NETWORK_PPP_DETAILS_DESC",
	 "Manage Point-to-Point serial line connections"},
	{"WSMCOMMO_NETWORK_VPN_DETAILS_DESC",
	 "Secure communications with a Virtual Private Network"},
	{"WSMCOMMO_NETWORK_DNS_DETAILS_DESC",
	 "Provide Domain Name Services"},
	{"WSMCOMMO_NETWORK_DHCP_DETAILS_DESC",
	 "Provide automatic IP addressing (DHCP) services"},
	{"WSMCOMMO_NETWORK_NIS_DETAILS_DESC",
	 "Share network information using NIS"},
	{"WSMCOMMO_NETWORK_NISPLUS_DETAILS_DESC",
	 "Share network information more securely using NIS+"},

	// Mnemonics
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
	{"TCP_NET_INTERFACE_NEW_TUNNEL",
        "Configured Tunnel Interface (for IPv6)..."},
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

	// NIS
	{"NIS_MENU_TITLE", "NIS"},
	// NIS+
	{"NISPLUS_MENU_TITLE", "NIS Plus"},

	// PPP
	{"PPP_MENU_TITLE", "PPP"},
	{"PPP_GLOBAL_LINK_CFG", "Configure Point-to-Point Link ..."},
	{"PPP_GLOBAL_LINK_DELETE", "Delete Link Configuration"},
	{"PPP_GLOBAL_START", "Start ..."},
	{"PPP_GLOBAL_STOP", "Stop ..."},
	{"PPP_DELETE_CONFIRM",
	 "Delete the PPP link configuration?"},
	{"PPP_LINK_CONFIGURATION", "Link configuration"},
	{"PPP_TASK_LINK_CONFIGURATION", "Configure point-to-point link"},
	{"PPP_TASK_START_SUBSYSTEM", "Start the PPP subsystem"},
	{"PPP_TASK_STOP_SUBSYSTEM", "Stop the PPP subsystem"},
 	{"PPP_STATUS_LINK", "Point-to-point link:"},
	{"PPP_STATUS_SUBSYSTEM", "Point-to-point subsystem:"},

	// Task log messages
	// TCP/IP subsystem task messages
	{"TCPIP_LOG_STARTED", "{0} started"},
	{"TCPIP_LOG_STARTED_FAIL", "Failed to start {0}"},
	{"TCPIP_LOG_STOPPED", "{0} stopped"},
	{"TCPIP_LOG_STOPPED_FAIL", "Failed to stop {0}"},
	{"TCPIP_LOG_QOS_STARTED", "QoS subsystem {0} started"},
	{"TCPIP_LOG_QOS_STARTED_FAIL", "Failed to start {0} QoS subsystem"},
	{"TCPIP_LOG_QOS_STOPPED", "QoS subsystem {0} stopped"},
	{"TCPIP_LOG_QOS_STOPPED_FAIL", "Failed to stop {0} QoS subsystem"},

	// Protocol
	{"PROTOCOL_LOG_CFG_IP", "TCP/IP configured with IP address {0} on {1}"},
	{"PROTOCOL_LOG_CFG_IP_FAIL",
	    "Failed to configure TCP/IP with IP address {0} on {1}"},
	{"PROTOCOL_LOG_ROUTE_ADDED", "Route {0} added"},
	{"PROTOCOL_LOG_ROUTE_ADDED_FAIL", "Failed to add route {0}"},
	{"PROTOCOL_LOG_ROUTE_DELETE", "Deleted route {0}"},
	{"PROTOCOL_LOG_ROUTE_DELETE_FAIL", "Failed to delete route {0}"},
	{"PROTOCOL_LOG_ROUTE_DELETE_ALL",
	    "Deleted all routes in routing table"},
	{"PROTOCOL_LOG_ROUTE_DELETE_ALL_FAIL",
	    "Failed to delete all routes in routing table"},
	{"PROTOCOL_LOG_DNS_ENABLED", "DNS enabled"},
	{"PROTOCOL_LOG_DNS_ENABLED_FAIL", "Failed to enable DNS"},
	{"PROTOCOL_LOG_DNS_DISABLED", "DNS disabled"},
	{"PROTOCOL_LOG_DNS_DISABLED_FAIL", "Failed to disable DNS"},
	{"PROTOCOL_LOG_NS_ADDED", "Nameserver {0} added"},
	{"PROTOCOL_LOG_NS_ADDED_FAIL", "Failed to add nameserver {0}"},
	{"PROTOCOL_LOG_NS_DELETED", "Deleted nameserver {0}"},
	{"PROTOCOL_LOG_NS_DELETED_FAIL", "Failed to delete nameserver {0}"},
	{"PROTOCOL_LOG_DOMAIN_ADDED",
		"Domain {0} added to domain search list"},
	{"PROTOCOL_LOG_DOMAIN_ADDED_FAIL",
		"Failed to add domain {0} to domain search list"},
	{"PROTOCOL_LOG_DOMAIN_DELETED",
		"Deleted domain {0} from domain search list"},
	{"PROTOCOL_LOG_DOMAIN_DELETED_FAIL",
		"Failed to delete domain {0} from domain search list"},
	{"PROTOCOL_LOG_HOSTNAME_ADDED", "{0} added to /etc/hosts file"},
	{"PROTOCOL_LOG_HOSTNAME_ADDED_FAIL",
		"Failed to add {0} to /etc/hosts file"},
	{"PROTOCOL_LOG_HOSTNAME_CHANGE",
		"Change properties of {0} in /etc/hosts file"},
	{"PROTOCOL_LOG_HOSTNAME_CHANGE_FAIL",
		"Failed to change properties of {0} in /etc/hosts file"},
	{"PROTOCOL_LOG_HOSTNAME_DELETED", "Deleted {0} from /etc/hosts file"},
	{"PROTOCOL_LOG_HOSTNAME_DELETED_FAIL",
		"Failed to delete {0} from /etc/hosts file"},
	{"PROTOCOL_LOG_TCPIP_SUB_STARTED", "{0} started"},
	{"PROTOCOL_LOG_TCPIP_SUB_STARTED_FAIL", "Failed to start {0}"},
	{"PROTOCOL_LOG_TCPIP_SUB_STOPPED", "{0} stopped"},
	{"PROTOCOL_LOG_TCPIP_SUB_STOPPED_FAIL", "Failed to stop {0}"},
	{"PROTOCOL_LOG_QOS_SUB_STARTED", "QoS subsystem {0} started"},
	{"PROTOCOL_LOG_QOS_SUB_STARTED_FAIL",
		"Failed to start {0} QoS subsystem"},
	{"PROTOCOL_LOG_QOS_SUB_STOPPED", "QoS subsystem {0} stopped"},
	{"PROTOCOL_LOG_QOS_SUB_STOPPED_FAIL",
		"Failed to stop {0} QoS subsystem"},

	// Network interfaces
	{"NI_LOG_INTERFACE_CREATED", "Network interface {0} created"},
	{"NI_LOG_INTERFACE_CREATED_FAIL", "Failed to create network interface"},
	{"NI_LOG_INTERFACE_CHANGED", "Changed properties of {0}"},
	{"NI_LOG_INTERFACE_CHANGED_FAIL",
		"Failed to change properties of {0}"},
	{"NI_LOG_ALIAS_CREATED", "Alias {0} created"},
	{"NI_LOG_ALIAS_CREATED_FAIL", "Failed to create alias {0}"},
	{"NI_LOG_ALIAS_DELETED", "Deleted alias {0}"},
	{"NI_LOG_ALIAS_DELETED_FAIL", "Failed to delete alias {0}"},
	{"NI_LOG_INTERFACE_DELETED", "Deleted {0}"},
	{"NI_LOG_INTERFACE_DELETED_FAIL", "Failed to delete {0}"},

	// TCP/IP subservers
	{"SUBSYS_LOG_CREATED", "Subserver {0} created"},
	{"SUBSYS_LOG_CREATED_FAIL", "Failed to create {0}"},
	{"SUBSYS_LOG_CHANGED",
		"Changed properties of {0} subsystem name"},
	{"SUBSYS_LOG_CHANGED_FAIL",
		"Failed to change properties of {0}"},
	{"SUBSYS_LOG_STARTED", "{0} started"},
	{"SUBSYS_LOG_STARTED_FAIL", "Failed to start {0}"},
	{"SUBSYS_LOG_STOPPED", "{0} stopped"},
	{"SUBSYS_LOG_STOPPED_FAIL", "Failed to stop {0}"},
	{"SUBSYS_LOG_REFRESH", "{0} refreshed"},
	{"SUBSYS_LOG_REFRESH_FAIL", "Failed to refresh {0}"},

	// Services
	{"SERVICES_LOG_CREATED", "Service {0} created"},
	{"SERVICES_LOG_CREATED_FAIL", "Failed to create {0} service"},
	{"SERVICES_LOG_CHANGED", "Changed properties of {0}"},
	{"SERVICES_LOG_CHANGED_FAIL",
		"Failed to change properties of {0}"},
	{"SERVICES_LOG_DELETED", "Deleted {0}"},
	{"SERVICES_LOG_DELETED_FAIL", "Failed to delete {0}"},

	// Access control
	{"ACCESSC_LOG_REMOTE_ADDED",
		"{0} added to /etc/hosts.equiv file"},
	{"ACCESSC_LOG_REMOTE_ADDED_FAIL",
		"Failed to add {0} to /etc/hosts.equiv file"},
	{"ACCESSC_LOG_REMOTE_DELETED",
		"Deleted {0} from /etc/hosts.equiv file"},
	{"ACCESSC_LOG_REMOTE_DELETED_FAIL",
		"Failed to delete {0} from /etc/hosts.equiv file"},
	{"ACCESSC_LOG_FTP_ADDED",
		"{0} added to /etc/ftpusers file"},
	{"ACCESSC_LOG_FTP_ADDED_FAIL",
		"Failed to add {0} to /etc/ftpusers file"},
	{"ACCESSC_LOG_FTP_DELETED",
		"Deleted {0} from /etc/ftpusers file"},
	{"ACCESSC_LOG_FTP_DELETED_FAIL",
		"Failed to delete {0} from /etc/ftpusers file"},
	{"ACCESSC_LOG_AUTH",
		"Authentication methods set to {0}"},
	{"ACCESSC_LOG_AUTH_FAIL",
		"Failed to set authentication methods to {0}"},

	// PPP task messages
	{"PPP_LOG_CFG_LINK", "PPP Link configuration created"},
	{"PPP_LOG_CFG_LINK_FAIL",
		"Failed to create PPP link configuration"},
	{"PPP_LOG_SERVER_INTERFACE_ADDED",
		"Server interface {0} added"},
	{"PPP_LOG_SERVER_INTERFACE_ADDED_FAIL",
		"Failed to add server interface {0}"},
	{"PPP_LOG_SERVER_INTERFACE_CHANGED",
		"Changed properties of server interface {0}"},
	{"PPP_LOG_SERVER_INTERFACE_CHANGED_FAIL",
		"Failed to change properties of server interface {0}"},
	{"PPP_LOG_SERVER_INTERFACE_DELETED",
		"Deleted server interface {0}"},
	{"PPP_LOG_SERVER_INTERFACE_DELETED_FAIL",
		"Failed to delete server interface {0}"},
	{"PPP_LOG_DEMAND_INTERFACE_ADDED",
		"Demand interface {0} added"},
	{"PPP_LOG_DEMAND_INTERFACE_ADDED_FAIL",
		"Failed to add demand interface {0}"},
	{"PPP_LOG_DEMAND_INTERFACE_CHANGED",
		"Changes properties of demand interface {0}"},
	{"PPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL",
		"Failed to change properties of demand interface {0}"},
	{"PPP_LOG_DEMAND_INTERFACE_DELETED",
		"Deleted demand interface {0}"},
	{"PPP_LOG_DEMAND_INTERFACE_DELETED_FAIL",
		"Failed to delete demand interface {0}"},
	{"PPP_LOG_PAP_ADDED", "PAP user {0} added"},
	{"PPP_LOG_PAP_ADDED_FAIL", "Failed to add PAP user {0}"},
	{"PPP_LOG_CHAP_ADDED", "CHAP user {0} added"},
	{"PPP_LOG_CHAP_ADDED_FAIL", "Failed to add CHAP user {0}"},
	{"PPP_LOG_PAP_CHANGED", "Changed properties of PAP user {0}"},
	{"PPP_LOG_PAP_CHANGED_FAIL",
		"Failed to change properties of PAP user {0}"},
	{"PPP_LOG_CHAP_CHANGED", "Changed properties of CHAP user {0}"},
	{"PPP_LOG_CHAP_CHANGED_FAIL",
		"Failed to change properties of CHAP user {0}"},
	{"PPP_LOG_PAP_DELETED", "Deleted PAP user {0}"},
	{"PPP_LOG_PAP_DELETED_FAIL", "Failed to delete PAP user {0}"},
	{"PPP_LOG_CHAP_DELETED", "Deleted CHAP user {0}"},
	{"PPP_LOG_CHAP_DELETED_FAIL", "Failed to delete CHAP user {0}"},
	{"PPP_LOG_LINK_DELETED", "Deleted PPP link configuration"},
	{"PPP_LOG_LINK_DELETED_FAIL",
		"Failed to delete PPP link configuration"},
	{"PPP_LOG_STARTED", "PPP started"},
	{"PPP_LOG_STARTED_FAIL", "Failed to start PPP"},
	{"PPP_LOG_STOPPED", "PPP stopped"},
	{"PPP_LOG_STOPPED_FAIL", "Failed to stop PPP"},

	// NIS
	{"NIS_LOG_DOMAIN_SET", "NIS domain {0} set"},
	{"NIS_LOG_DOMAIN_SET_FAIL", "Failed to set NIS domain {0}"},
	{"NIS_LOG_CLIENT_CONFIGURED", "NIS client configured"},
	{"NIS_LOG_CLIENT_CONFIGURED_FAIL",
		"Failed to configure NIS client"},
	{"NIS_LOG_CLIENT_CHANGED",
		"Changed properties of NIS client configuration"},
	{"NIS_LOG_CLIENT_CHANGED_FAIL",
		"Failed to change properties of NIS client configuration"},
	{"NIS_LOG_CLIENT_REMOVED", "Removed the NIS client configuration"},
	{"NIS_LOG_CLIENT_REMOVED_FAIL",
		"Failed to remove the NIS client configuration"},
	{"NIS_LOG_MASTER_CONFIGURED", "NIS master server configured"},
	{"NIS_LOG_MASTER_CONFIGURED_FAIL",
		"Failed to configure NIS master server"},
	{"NIS_LOG_MASTER_CHANGED",
		"Changed properties of NIS master server configuration"},
	{"NIS_LOG_MASTER_CHANGED_FAIL",
		"Failed to change properties of NIS master server" +
		" configuration"},
	{"NIS_LOG_MASTER_REMOVED",
		"Removed the NIS master server configuration"},
	{"NIS_LOG_MASTER_REMOVED_FAIL",
		"Failed to remove the NIS master server configuration"},
	{"NIS_LOG_SLAVE_CONFIGURED", "NIS slave server configured"},
	{"NIS_LOG_SLAVE_CONFIGURED_FAIL",
		"Failed to configure NIS slave server"},
	{"NIS_LOG_SLAVE_CHANGED",
		"Changed properties of NIS slave server configuration"},
	{"NIS_LOG_SLAVE_CHANGED_FAIL",
		"Failed to change properties of NIS slave server configuration"},
	{"NIS_LOG_SLAVE_REMOVED",
		"Removed the NIS slave server configuration"},
	{"NIS_LOG_STARTED", "NIS daemons {0} started"},
	{"NIS_LOG_STARTED_FAIL", "Failed to start NIS daemons {0}"},
	{"NIS_LOG_STOPPED", "NIS daemons {0} stopped"},
	{"NIS_LOG_STOPPED_FAIL", "Failed to stop NIS daemons {0}"},
	{"NIS_LOG_MAPS_TRANSFERRED", "Maps transferred to slave servers"},
	{"NIS_LOG_MAPS_TRANSFERRED_FAIL",
		"Failed to transfer maps to slave servers"},
	{"NIS_LOG_MAPS_REBUILT", "Maps rebuild on master server"},
	{"NIS_LOG_MAPS_REBUILT_FAIL",
		"Failed to rebuild maps on master server"},
	{"NIS_LOG_MAPS_RETRIEVED", "Maps retrieved from master server"},
	{"NIS_LOG_MAPS_RETRIEVED_FAIL",
		"Failed to retrieve maps from master server"},
	{"NIS_LOG_SECURE_STARTED", "Key service daemon started"},
	{"NIS_LOG_SECURE_STARTED_FAIL",
		"Failed to start key service daemon"},
	{"NIS_LOG_SECURE_CREATED", "User keys created"},
	{"NIS_LOG_SECURE_CREATED_FAIL", "Failed to create user keys"},
	{"NIS_LOG_SECURE_UNCFG", "Secure NFS unconfigured"},
	{"NIS_LOG_SECURE_UNCFG_FAIL", "Failed to unconfigure secure NFS"},

	// NIS plus	
        {"NISPLUS_LOG_CLIENT_CONFIGURED",
		"NIS+ client configured"},
	{"NISPLUS_LOG_CLIENT_CONFIGURED_FAIL",
		"Failed to configure NIS+ client"},
	{"NISPLUS_LOG_CLIENT_CHANGED",
		"Changed properties of NIS+ client configuration"},
	{"NISPLUS_LOG_CLIENT_CHANGED_FAIL",
		"Failed to change properties of NIS+ client configuration"},
	{"NISPLUS_LOG_CLIENT_REMOVED",
		"Removed the NIS+ client configuration"},
	{"NISPLUS_LOG_CLIENT_REMOVED_FAIL",
		"Failed to remove the NIS+ client configuration"},
	{"NISPLUS_LOG_SERVER_CONFIGURED",
		"NIS+ server configured"},
	{"NISPLUS_LOG_SERVER_CONFIGURED_FAIL",
		"Failed to configure NIS+ server"},
	{"NISPLUS_LOG_SERVER_CHANGED",
		"Changed properties of NIS+ server configuration"},
	{"NISPLUS_LOG_SERVER_CHANGED_FAIL",
		"Failed to change properties of NIS+ server configuration"},
	{"NISPLUS_LOG_SERVER_REMOVED",
		"Removed the NIS+ server configuration"},
	{"NISPLUS_LOG_SERVER_REMOVED_FAIL",
		"Failed to remove the NIS+ server configuration"},
	{"NISPLUS_LOG_STARTED", "NIS+ daemons {0} started"},
	{"NISPLUS_LOG_STARTED_FAIL",
		"Failed to start NIS+ daemons {0}"},
	{"NISPLUS_LOG_STOPPED", "NIS+ daemons {0} stopped"},
	{"NISPLUS_LOG_STOPPED_FAIL", "Failed to stop NIS+ daemons {0}"},
	{"NISPLUS_LOG_DOMAIN_SET", "NIS+ domain {0} set"},
	{"NISPLUS_LOG_DOMAIN_SET_FAIL",
		"Failed to set NIS+ domain {0}"},
	{"NISPLUS_LOG_POP_TABLES", "NIS+ tables populated"},
	{"NISPLUS_LOG_POP_TABLES_FAIL",
		"Failed to populate NIS+ tables"},
	{"NISPLUS_LOG_USER_CREATED", "NIS+ user {0} created"},
	{"NISPLUS_LOG_USER_CREATED_FAIL",
		"Failed to create NIS+ user {0}"},
	{"NISPLUS_LOG_USER_DELETED", "Deleted NIS+ user {0}"},
	{"NISPLUS_LOG_USER_DELETED_FAIL",
		"Failed to delete NIS+ user {0}"},
	{"NISPLUS_LOG_GROUP_CREATED", "NIS+ group {0} created"},
	{"NISPLUS_LOG_GROUP_CREATED_FAIL",
		"Failed to create NIS+ group {0}"},
	{"NISPLUS_LOG_GROUP_DELETED", "Deleted NIS+ group {0}"},
	{"NISPLUS_LOG_GROUP_DELETED_FAIL",
		"Failed to delete NIS+ group {0}"},
	{"NISPLUS_LOG_MEMBER_ADDED",
		"{0} added to NIS+ group {1}"},
	{"NISPLUS_LOG_MEMBER_ADDED_FAIL",
		"Failed to add {0} to NIS+ group {1}"},
	{"NISPLUS_LOG_MEMBER_DELETED",
		"Deleted {0} from NIS+ group {1}"},
	{"NISPLUS_LOG_MEMBER_DELETED_FAIL",
		"Failed to delete {0} from NIS+ group {1}"},
	{"NISPLUS_LOG_CRED_CREATED",
		"NIS+ credentials for {0} created"},
	{"NISPLUS_LOG_CRED_CREATED_FAIL",
		"Failed to create NIS+ credentials for {0}"},
	{"NISPLUS_LOG_CRED_DELETED", "Deleted NIS+ credentials for {0}"},
	{"NISPLUS_LOG_CRED_DELETED_FAIL",
		"Failed to delete NIS+ credentials for {0}"},
	{"NISPLUS_LOG_KEYS", "NIS+ public keys updated"},
	{"NISPLUS_LOG_KEYS_FAIL",
		"Failed to update NIS+ public keys"},
	

       // Dialog classname sizes
       { "PropNotebookMODIFY_SIZE", ":wsmcommo.PropNotebookMODIFY" },
       { "PropNotebookCREATE_SIZE", ":wsmcommo.PropNotebookCREATE" },
       { "PropNotebookVIEW_SIZE", ":wsmcommo.PropNotebookVIEW" },
       { "PropNotebookCLONE_SIZE", ":wsmcommo.PropNotebookCLONE" },

	// Help for Network Container
	{"NETWORK_CONTAINER_HELP", "Network Container - Contains network objects."},

	// Menu constants for the Point-to-Point link and subsystem
	{"WSMCOMMO_PPP_LINK_CFG2", "Configure the Point-to-Point link"},
	{"WSMCOMMO_PPP_START_SUBSYSTEM2", "Start the PPP subsystem"},
	{"WSMCOMMO_PPP_STOP_SUBSYSTEM2", "Stop the PPP subsystem"},
	{"WSMCOMMO_PPP_LINK2", "Point-to-Point link"},
	{"WSMCOMMO_PPP_SUBSYSTEM2", "Point-to-Point subsystem"},
	{"WSMCOMMO_PROPERTIES_MNEMONIC","Properties"},
	{"WSMCOMMO_DESTINATION_NETWORK","Network"},
	{"WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL", "Hosts that will be slave servers to this master:"},
	{"WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP", "Set the NIS domain name on next system startup"},

	// Mobile IPv6
	{"WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE", "Enable Mobile IPv6"},
	{"WSMCOMMO_ENABLE_MOBILEIPV6_INFO",
	"Specify whether this system should be enabled as a Mobile IPv6 correspondent\n" +
	"node, or home agent and correspondent node." },
	{"WSMCOMMO_ENABLE_CORRESPONDENT", "Enable this system as a mobile IPv6 correspondent node only"},
	{"WSMCOMMO_ENABLE_BOTH_AGENTS", "Enable this system as a mobile IPv6 home agent and correspondent node"},
	{"WSMCOMMO_ENABLE_IP_SEC_CHECKING", "Enable checking of IP security authentication"},
	{"WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON","Stop the ndpd-router daemon" },
	{"WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING","Disable IPv6 forwarding"},
	{"WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE", "Disable Mobile IPv6"},

        {"WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM",
         "Disable Mobile IPv6 Confirmation" },
        {"WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE",
	 "This system will no longer be able to communicate with\n" +
	 "mobile nodes if Mobile IPv6 is disabled. In addition, if\n" +
	 "this system was enabled as a home agent, mobile nodes\n" +
	 "will no longer be able to communicate with their home\n" +
	 "addresses.\n" +
	 "\n\n" +
	 "Do you wish to continue?" },

	{"WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE", "Binding Cache"},
        {"WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM", "Reset Binding Cache Confirmation"},
	{"WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE",
	 "All binding cache entries will be removed when the binding\n" +
	 "cache is reset. This could affect communications to and\n" +
	 "from mobile nodes.\n" +	 
	 "\n\n" +
	 "Do you wish to continue?" },
	{"WSMCOMMO_BINDING_CACHE_ENTRIES", "Binding cache list:"},
	{"WSMCOMMO_RESET_CACHE", "Reset Cache" },
	{"WSMCOMMO_LOG_MOBILEIP6_ENABLED", "Mobile IPv6 enabled successfully" },
	{"WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL", "Failed to enable Mobile IPv6" },
	{"WSMCOMMO_LOG_MOBILEIP6_DISABLED", "Mobile IPv6 disabled successfully" },
	{"WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL", "Failed to disable Mobile IPv6" },
	{"WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET", "Mobile IPv6 binding cache reset successfully" },
	{"WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL", "Failed to reset mobile IPv6 binding cache" },

	// PPP Interface -- updates for IPv6
	{"WSMCOMMO_PPP_MAX_IPV4_INTERFACES", "Maximum IPv4 interfaces:"},
	{"WSMCOMMO_PPP_MAX_IPV6_INTERFACES", "Maximum IPv6 interfaces:"},

	{"WSMCOMMO_PPP_INTERFACE_TYPE", "Type of interface:"},
	{"WSMCOMMO_PPP_INTERFACE_TYPE_IPV4", "IPv4"},
	{"WSMCOMMO_PPP_INTERFACE_TYPE_IPV6", "IPv6"},

	{"WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER",
	 "Local IPv4 address or IPv6 interface identifier:" },
	{"WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER",
	 "Starting remote IPv4 address or IPv6 interface identifier:" },
	{"WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER",
	 "Number of IPv4 addresses or IPv6 interface identifiers:" },
	{"WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL", "Local IPv4 or IPv6 identifier"},
	{"WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL", "Remote IPv4 address or IPv6 identifier"},
	{"WSMCOMMO_PPP_ACCESS_WARNING",
         "You do not have access to edit this dialog."},

	{"WSMCOMMO_PPP_ERROR_MSG1",
	 "The value specified for the maximum asynch hdlc attachments cannot " +
	 "be less than the sum total of the values specified for maximum server " +
	 "connections, maximum client connections, and maximum demand connections."},
	{"WSMCOMMO_PPP_ERROR_MSG2",
	 "At least one of the values specified for maximum IPv4 interfaces, or maximum " +
	 "IPv6 interfaces must be a non-zero value equal to the sum of the maximum " +
	 "server connections, maximum client connections, and maximum demand " +
	 "connections." },
	{"WSMCOMMO_PPP_ERROR_MSG3",
	 "Any non-zero value specified in either maximum IPv4 interfaces or maximum " +
	 "IPv6 interfaces must equal the sum of the values specified for maximum server " +
	 "connections, maximum client connections, and maximum demand connections."},

	// NIS client server bind
	{"WSMCOMMO_NIS_BIND_CLIENT", "Bind Client to a Server"},
	{"WSMCOMMO_NIS_MASTER_DOMAINS", "Domains being served by this master:"},
	{"WSMCOMMO_NIS_SERVER_LABEL", "NIS server:"},

	// NIS+ credential
	{"WSMCOMMO_NISPLUS_CLIENT_CRED", "NIS+ Credentials for Client"},
	{"WSMCOMMO_NISPLUS_SERVER_CRED", "NIS+ Credentials for Server"},

	// NIS+ client host name
	{"WSMCOMMO_NISPLUS_CLIENT_HOST", "Client hostname:"},
	{"WSMCOMMO_NIS_AT_RESTART", "Set the NIS domain name on system restart."},

	// select server IP
	{"WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL", "NIS server name or IP address:"},
	{"WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE",	"Identify NIS Server"},
	{"WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR",
		"A NIS server was not located in your local network. Specify the name or IP address of the\n" +
		"NIS server this client should query."},

	{"WSMCOMMO_NIS_BIND_CLIENT_MENU",	"Bind Client to a Server ..."},
	{"WSMCOMMO_NIS_SERVER_IP_LABEL",	"NIS server name or IP address:"},

	// Subsystem list column headers
	{"WSMCOMMO_SUBSYS_NAME_HEADER", "Name"},
	{"WSMCOMMO_SUBSYS_STATUS_HEADER", "Status"},
	{"WSMCOMMO_SUBSYS_SOCKET_HEADER", "Socket Type"},
	{"WSMCOMMO_SUBSYS_PROTOCOL_HEADER", "Protocol"},

	{"WSMCOMMO_NISPLUS_SERVER_DESC", "Configure a NIS+ server"},
	{"WSMCOMMO_NISPLUS_CLIENT_DESC", "Configure a NIS+ client"},

	{"WSMCOMMO_NIS_SERVER_DESC", "Configure a NIS server"},
	{"WSMCOMMO_NIS_CLIENT_DESC", "Configure a NIS client"},

	// Create new SubService dialog
	{"WSMCOMMO_SUBSYS_CREATE_TITLE", "Create New Subsystem"},
	{"WSMCOMMO_SUBSYS_MISSING_REQUIRED", "Missing required information. Required input is marked with a bold label."},
	{"WSMCOMMO_SUBSYS_ILLEGAL_VALUE", "Values must be alpha-numeric with no whitespace"},

	{"WSMCOMMO_OPEN_ICON_TAG",	"Open"},
	{"WSMCOMMO_NIS_START_ICON_TAG","Start NIS Daemons"}, 
	{"WSMCOMMO_NIS_STOP_ICON_TAG","Stop NIS Daemons"}, 
	{"WSMCOMMO_NISPLUS_START_ICON_TAG","Start NIS+ Daemons"}, 
	{"WSMCOMMO_NISPLUS_STOP_ICON_TAG","Stop NIS+ Daemons"}, 
	{"WSMCOMMO_NISPLUS_START_CONFIRM","The NIS+ server daemons will be started on host:"}, 
	{"WSMCOMMO_NISPLUS_STOP_CONFIRM", "The NIS+ client daemons will be stopped on host:"}, 

        // Mobile IPv6 - include startup option
	{"WSMCOMMO_ENABLE_MOBILEIPV6_INFO2",
	"Specify whether this system should be enabled as a Mobile IPv6 correspondent\n" +
	"node, or home agent and correspondent node, and when to start it." },

	{"WSMCOMMO_NI_MULTILINK", "MultiLink Interface"},
	{"WSMCOMMO_NI_SWITCHNETWORK", "Switch Network Interface"}
    };
    /**
     * Static fields initialize in textual order, so _contents is already set when this helper is
     * built. The name passed here must match myName and getName(); each static getMessage call in
     * this class goes through this one shared instance.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.wsmcommo");
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Required override of ListResourceBundle. It hands back the shared static array, not a copy,
     * and the superclass reads it when it first builds its lookup map, so all locales that fall
     * back to this class see the same rows.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Static, so it can be called without loading the bundle; it returns the same fully qualified
     * name that myName holds and that myBundleFuncs was built with.
     */
    public static String getName() {
        return ("com.ibm.websm.bundles.wsmcommo");
    }

    /**
     * Static shortcut that passes the key unchanged to myBundleFuncs. Callers may pass either a
     * constant such as WSMCOMMO_PPP_OVERVIEW_DESC, which carries the key, separator and bundle
     * name, or one of the getter literals in the same form.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same as the single-key form but also forwards one argument, matching the log patterns that
     * contain a single {0} slot, such as "Route {0} added".
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Lets the bundle class be run from the command line; the arguments go unchanged to
     * myBundleFuncs.main, and nothing else happens here.
     */
    public static void main(String[] args) {

        myBundleFuncs.main(args);

    }

/* The static messages */

    public static final String getWSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL() {
        return getMessage("WSMCOMMO_NIS_SLAVE_SERVER_HOSTS_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP() {
        // Looks up "Set the NIS domain name on next system startup"; WSMCOMMO_NIS_AT_RESTART,
        // reached by its own getter, has similar wording but is a separate row.
        return getMessage("WSMCOMMO_NIS_DOMAIN_CHANGE_STARTUP\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_ENABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO() {
        // The looked-up text spans two lines split by a "\n"; getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2
        // returns the same sentence extended with "and when to start it."
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_CORRESPONDENT() {
        return getMessage("WSMCOMMO_ENABLE_CORRESPONDENT\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_BOTH_AGENTS() {
        return getMessage("WSMCOMMO_ENABLE_BOTH_AGENTS\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_IP_SEC_CHECKING() {
        return getMessage("WSMCOMMO_ENABLE_IP_SEC_CHECKING\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON() {
        // The looked-up text names the ndpd-router daemon explicitly, so a rename of that daemon
        // would need a text change here.
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_DAEMON\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_FORWARDING\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_TITLE_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE() {
        // The warning text ends "addresses.\n" then "\n\n" then the question, so three newline
        // characters in a row put two blank lines before "Do you wish to continue?".
        return getMessage("WSMCOMMO_DISABLE_MOBILE_IPV6_WARNING_MESSAGE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE() {
        return getMessage("WSMCOMMO_BINDING_CACHE_MOBILE_IPV6_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM() {
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_TITLE_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE() {
        // Built the same way as the disable warning: three lines of text, then three newlines in a
        // row, then "Do you wish to continue?".
        return getMessage("WSMCOMMO_RESET_BINDING_CACHE_WARNING_MESSAGE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_BINDING_CACHE_ENTRIES() {
        return getMessage("WSMCOMMO_BINDING_CACHE_ENTRIES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_RESET_CACHE() {
        return getMessage("WSMCOMMO_RESET_CACHE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED() {
        // The six Mobile IPv6 log texts below come in success and failure pairs for enable,
        // disable and cache reset, and none has a {0} slot.
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_ENABLED_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_DISABLED_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL() {
        return getMessage("WSMCOMMO_LOG_MOBILEIP6_CACHE_RESET_FAIL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV4_INTERFACES() {
        // Caption for the largest number of IPv4 PPP interfaces; its value and the rules in the
        // PPP error messages below refer to the same field.
        return getMessage("WSMCOMMO_PPP_MAX_IPV4_INTERFACES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_MAX_IPV6_INTERFACES() {
        return getMessage("WSMCOMMO_PPP_MAX_IPV6_INTERFACES\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV4() {
        // Returns the bare choice labels "IPv4" and "IPv6" offered under the "Type of interface:"
        // caption.
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV4\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_INTERFACE_TYPE_IPV6() {
        return getMessage("WSMCOMMO_PPP_INTERFACE_TYPE_IPV6\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IP_IDENTIFIER() {
        // The three identifier captions each accept either an IPv4 address or an IPv6 interface
        // identifier, as their texts say.
        return getMessage("WSMCOMMO_PPP_LOCAL_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_NUMBER_IP_IDENTIFIER() {
        return getMessage("WSMCOMMO_PPP_NUMBER_IP_IDENTIFIER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_LOCAL_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL() {
        return getMessage("WSMCOMMO_PPP_REMOTE_IDENTIFIER_MCLB_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ACCESS_WARNING() {
        return getMessage("WSMCOMMO_PPP_ACCESS_WARNING\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG1() {
        // Text states that the attachment limit may not be less than server plus client plus
        // demand connections. For example, with 2, 3 and 1 connections the sum is 6, so a limit of
        // 5 is the case this message describes.
        return getMessage("WSMCOMMO_PPP_ERROR_MSG1\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG2() {
        // Text states that at least one of the IPv4 or IPv6 interface maximums must be non-zero
        // and equal the connection sum; with a sum of 6, IPv4 at 6 and IPv6 at 0 satisfies it,
        // while both at 0 does not.
        return getMessage("WSMCOMMO_PPP_ERROR_MSG2\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_PPP_ERROR_MSG3() {
        // Text states that any non-zero interface maximum must equal the sum: with a sum of 6, an
        // IPv6 maximum of 4 fails even if the IPv4 maximum is 6.
        return getMessage("WSMCOMMO_PPP_ERROR_MSG3\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT() {
        // The table also has WSMCOMMO_NIS_BIND_CLIENT_MENU, the same words with " ..." added; this
        // getter returns the form without the ellipsis.
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_MASTER_DOMAINS() {
        return getMessage("WSMCOMMO_NIS_MASTER_DOMAINS\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_LABEL() {
        return getMessage("WSMCOMMO_NIS_SERVER_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_CRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_CRED() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_CRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_HOST() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_HOST\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_AT_RESTART() {
        return getMessage("WSMCOMMO_NIS_AT_RESTART\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_IP_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_TITLE() {
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_IDENTIFY_SERVER_INSTR() {
        // The instruction text is two lines joined by a "\n"; the first line explains that no NIS
        // server was found locally.
        return getMessage("WSMCOMMO_NIS_IDENTIFY_SERVER_INSTR\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_BIND_CLIENT_MENU() {
        return getMessage("WSMCOMMO_NIS_BIND_CLIENT_MENU\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_IP_LABEL() {
        // Looks up "NIS server name or IP address:", the same words as the identify-server label
        // above under another key.
        return getMessage("WSMCOMMO_NIS_SERVER_IP_LABEL\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_NAME_HEADER() {
        // Column headers for the subsystem list, returned as bare words without colons, unlike the
        // popup table headings earlier in the table.
        return getMessage("WSMCOMMO_SUBSYS_NAME_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_STATUS_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_STATUS_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_SOCKET_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_SOCKET_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_PROTOCOL_HEADER() {
        return getMessage("WSMCOMMO_SUBSYS_PROTOCOL_HEADER\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_SERVER_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NISPLUS_CLIENT_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_SERVER_DESC() {
        return getMessage("WSMCOMMO_NIS_SERVER_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_CLIENT_DESC() {
        return getMessage("WSMCOMMO_NIS_CLIENT_DESC\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_CREATE_TITLE() {
        return getMessage("WSMCOMMO_SUBSYS_CREATE_TITLE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_MISSING_REQUIRED() {
        // The looked-up message says required input is marked with a bold label.
        return getMessage("WSMCOMMO_SUBSYS_MISSING_REQUIRED\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_SUBSYS_ILLEGAL_VALUE() {
        // The looked-up message says values must be alpha-numeric with no whitespace.
        return getMessage("WSMCOMMO_SUBSYS_ILLEGAL_VALUE\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_OPEN_ICON_TAG() {
        // Returns "Open", the same text that the WSMCOMMO_OPEN row holds, under a separate key.
        return getMessage("WSMCOMMO_OPEN_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_START_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NIS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NIS_STOP_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_START_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_START_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_ICON_TAG() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_ICON_TAG\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_START_CONFIRM() {
        // Both confirmation texts end in "on host:", so the host name is expected to follow the
        // returned string.
        return getMessage("WSMCOMMO_NISPLUS_START_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NISPLUS_STOP_CONFIRM() {
        return getMessage("WSMCOMMO_NISPLUS_STOP_CONFIRM\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_ENABLE_MOBILEIPV6_INFO2() {
        return getMessage("WSMCOMMO_ENABLE_MOBILEIPV6_INFO2\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NI_MULTILINK() {
        // This key and the next are the last two rows of _contents.
        return getMessage("WSMCOMMO_NI_MULTILINK\u001ewsmcommo\u001e");
    }

    public static final String getWSMCOMMO_NI_SWITCHNETWORK() {
        return getMessage("WSMCOMMO_NI_SWITCHNETWORK\u001ewsmcommo\u001e");
    }
}
