/*
 * Supplies the US English text for a TCP/IP network interface configuration dialog as a fixed
 * table of key and text pairs, plus static helpers for looking text up. Each public string
 * constant holds its own name as its value, so a caller can pass the constant straight in as a
 * key. getContents hands out the whole table, while getMessage and main forward to one shared
 * BundleFuncs object built from myName when the class is initialised. All state sits in static
 * fields set during initialisation, and no method in the class reassigns them.
 */
package com.ibm.websm.bundles;

/**
 * All text in _contents is US English, matching the _en_US locale suffix on the class name; the
 * static members below are reached through this class name.
 */
public class TCPBundle_en_US extends old_TCPBundle
{
    static String sccs_id = "@(#)35        1.6.1.1  src/sysmgt/dsm/com/ibm/websm/bundles/TCPBundle.java, wsmcommo, websm530 2/20/01 17:40:31";

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into a row
     * changes the text seen by every later caller of this class.
     */
    public Object[][] getContents() 	{
	 return _contents; 
    }

    /**
     * Holds "network.TCPBundle", which differs from myName below, and getMessage uses only myName;
     * because of new String, comparing this field with == against that literal gives false, so
     * equals must be used.
     */
    static public final String BUNDLE_NAME = new String("network.TCPBundle");

    /**
     * Each constant below repeats its own name as its value, and that same string is the first
     * element of one row in _contents; adding a text needs both a constant and a row with exactly
     * the same spelling, or the constant matches no row.
     */
    public static final String TCP_COMMON_ADD_B = "TCP_COMMON_ADD_B";
    public static final String TCP_COMMON_DIAL_STR = "TCP_COMMON_DIAL_STR";
    public static final String TCP_COMMON_STATE_DETACH = "TCP_COMMON_STATE_DETACH";
    /**
     * The value has spaces on both sides and ends in " - ", like TOKEN_TITLE and
     * TCP_NW_IF_CONFIG_PVC, so text joined after it is already separated by a dash.
     */
    public static final String TCP_COMMON_PROP_STR = "TCP_COMMON_PROP_STR";
    public static final String TCP_COMMON_DEL_CONF_MSG_TITLE = "TCP_COMMON_DEL_CONF_MSG_TITLE";
    public static final String TCP_COMMON_BAUD_RATE_L = "TCP_COMMON_BAUD_RATE_L";
    public static final String TOKEN_TITLE = "TOKEN_TITLE";
    public static final String TCP_COMMON_ADD_CHANGE_ALIAS_B = "TCP_COMMON_ADD_CHANGE_ALIAS_B";
    public static final String TCP_COMMON_ADD_CHANGE_ALIAS_L = "TCP_COMMON_ADD_CHANGE_ALIAS_L";
    public static final String TCP_DEL_PVC_ERR_MSG = "TCP_DEL_PVC_ERR_MSG";
    public static final String TCP_COMMON_PREFIX_LENGTH_L = "TCP_COMMON_PREFIX_LENGTH_L";
    public static final String TCP_DROPDOWN_L = "TCP_DROPDOWN_L";
    public static final String TCP_NW_IF_TYPE_FDDI = "TCP_NW_IF_TYPE_FDDI";
    public static final String TCP_COMMON_DELETE_ALIAS_B = "TCP_COMMON_DELETE_ALIAS_B";
    public static final String TCP_COMMON_DEL_CONF_MSG = "TCP_COMMON_DEL_CONF_MSG";
    public static final String TCP_SLIP_DEFAULT_NAME = "TCP_SLIP_DEFAULT_NAME";
    public static final String TCP_COMMON_IDLE_TIMER_L = "TCP_COMMON_IDLE_TIMER_L";
    public static final String TCP_VPI_VCI_TITLE = "TCP_VPI_VCI_TITLE";
    public static final String TCP_COMMON_NAME_L = "TCP_COMMON_NAME_L";
    public static final String TCP_LISTBOX_L = "TCP_LISTBOX_L";
    /**
     * The text contains an embedded newline, so wherever it is shown it breaks after "list";
     * TCP_DEL_IF_SEL_ERR_MSG is worded and broken the same way.
     */
    public static final String TCP_CHANGE_IF_SEL_ERR_MSG = "TCP_CHANGE_IF_SEL_ERR_MSG";
    public static final String TCP_ENCAP_ERR_MSG = "TCP_ENCAP_ERR_MSG";
    public static final String TCP_ADD_PVC_ERR_MSG = "TCP_ADD_PVC_ERR_MSG";
    public static final String TCP_NW_IF_CONFIG_PVC = "TCP_NW_IF_CONFIG_PVC";
    public static final String TCP_COMMON_PVC_DESC = "TCP_COMMON_PVC_DESC";
    public static final String TCP_ADD_ALIAS_ERR_MSG = "TCP_ADD_ALIAS_ERR_MSG";
    public static final String TCP_ADDR_ERR_MSG = "TCP_ADDR_ERR_MSG";
    public static final String TCP_COMMON_DEST_IP_ADDR_L = "TCP_COMMON_DEST_IP_ADDR_L";
    public static final String TCP_COMMON_MAX_IP_PACKET_SIZE_L = "TCP_COMMON_MAX_IP_PACKET_SIZE_L";
    public static final String TCP_COMMON_DISC_IP_ADDR_CB = "TCP_COMMON_DISC_IP_ADDR_CB";
    /**
     * Maps to the same text, "Error", as TCP_ERR_TITLE, but the two are separate rows, so changing
     * one leaves the other as it was.
     */
    public static final String TCP_VCI_ERR = "TCP_VCI_ERR";
    public static final String TCP_COMMON_CONFINE_FDDI_CB = "TCP_COMMON_CONFINE_FDDI_CB";
    public static final String TCP_COMMON_PVC_B = "TCP_COMMON_PVC_B";
    public static final String TCP_COMMON_PVC_S = "TCP_COMMON_PVC_S";
    public static final String TCP_COMMON_PVC_C = "TCP_COMMON_PVC_C";
    public static final String TCP_NOT_AVAIL_MSG = "TCP_NOT_AVAIL_MSG";
    public static final String TCP_PVC_ADD_B = "TCP_PVC_ADD_B";
    public static final String TCP_COMMON_ALTERNATE_DEV_L = "TCP_COMMON_ALTERNATE_DEV_L";
    public static final String TCP_COMMON_ENCAP_CB = "TCP_COMMON_ENCAP_CB";
    public static final String TCP_COMMON_UBR_L = "TCP_COMMON_UBR_L";
    public static final String TCP_COMMON_ADD_CHANGE_PVC = "TCP_COMMON_ADD_CHANGE_PVC";
    public static final String TCP_SLIP_INPUT_ERR_MSG = "TCP_SLIP_INPUT_ERR_MSG";
    /**
     * The sample address inside the text has 20 period-separated hexadecimal bytes (0 to 9, a to
     * f, then 10 to 13). That matches the 20-byte rule the message states, so editing either one
     * alone makes the message contradict itself.
     */
    public static final String TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG = "TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG";
    public static final String TCP_NW_IF_TYPE_SLIP = "TCP_NW_IF_TYPE_SLIP";
    public static final String TCP_COMMON_BROADCAST_ADDR_L = "TCP_COMMON_BROADCAST_ADDR_L";
    /**
     * Maps to "VPI:VCI", the same text as TCP_VPI_VCI_TITLE, through a separate row.
     */
    public static final String TCP_COMMON_VPI_VCI = "TCP_COMMON_VPI_VCI";
    public static final String TCP_IPV4_ERR_MSG = "TCP_IPV4_ERR_MSG";
    public static final String TCP_COMMON_SUB_ADDR_L = "TCP_COMMON_SUB_ADDR_L";
    public static final String TCP_ATM_IF_TITLE = "TCP_ATM_IF_TITLE";
    public static final String TCP_DEL_IF_SEL_ERR_MSG = "TCP_DEL_IF_SEL_ERR_MSG";
    public static final String TCP_COMMON_DEST_ADDR_L = "TCP_COMMON_DEST_ADDR_L";
    public static final String TCP_COMMON_DEFINED_NW_ALIAS_L = "TCP_COMMON_DEFINED_NW_ALIAS_L";
    public static final String TCP_COMMON_ARP_CB = "TCP_COMMON_ARP_CB";
    public static final String TCP_CTI_DES_TUNNEL6 = "TCP_CTI_DES_TUNNEL6";
    public static final String TCP_VPI_STRING = "TCP_VPI_STRING";
    public static final String TCP_NW_IF_TYPE_ETH = "TCP_NW_IF_TYPE_ETH";
    public static final String TCP_NW_IF_TYPE_ATM = "TCP_NW_IF_TYPE_ATM";
    public static final String TCP_NW_IF_TYPE_CTI = "TCP_NW_IF_TYPE_CTI";
    public static final String TCP_CTI_DES_TUNNEL4 = "TCP_CTI_DES_TUNNEL4";
    /**
     * Like TCP_COMMON_STATE_DOWN and TCP_COMMON_STATE_DETACH, this key maps to a single lowercase
     * word (up, down, detach) rather than to a label ending in a colon.
     */
    public static final String TCP_COMMON_STATE_UP = "TCP_COMMON_STATE_UP";
    public static final String TCP_CTI_SRC_TUNNEL6 = "TCP_CTI_SRC_TUNNEL6";
    /**
     * Button texts such as this one carry leading and trailing spaces inside the value itself;
     * trimming those spaces changes the exact string returned for the key.
     */
    public static final String TCP_COMMON_CHANGE_B = "TCP_COMMON_CHANGE_B";
    public static final String DEST_ADDR_ERR_MSG = "DEST_ADDR_ERR_MSG";
    public static final String TCP_CTI_SRC_TUNNEL4 = "TCP_CTI_SRC_TUNNEL4";
    public static final String TCP_COMMON_IP_ADDR_L = "TCP_COMMON_IP_ADDR_L";
    public static final String TCP_COMMON_ACTIVATE_IF_CB = "TCP_COMMON_ACTIVATE_IF_CB";
    public static final String TCP_COMMON_PVC_PVC = "TCP_COMMON_PVC_PVC";
    public static final String TCP_COMMON_STATE_DOWN = "TCP_COMMON_STATE_DOWN";
    public static final String TCP_COMMON_SUBNET_MASK_L = "TCP_COMMON_SUBNET_MASK_L";
    public static final String MTU_FORMAT_ERR_MSG = "MTU_FORMAT_ERR_MSG";
    public static final String TCP_DEL_ERR_MSG = "TCP_DEL_ERR_MSG";
    public static final String TCP_COMMON_STATE_SB = "TCP_COMMON_STATE_SB";
    /**
     * Unlike TCP_ADDR_ERR_MSG, this text starts with lowercase "must be", so shown alone it is an
     * incomplete sentence and needs words placed before it.
     */
    public static final String TCP_ADDR_FIELD_ERR_MSG = "TCP_ADDR_FIELD_ERR_MSG";
    public static final String TCP_NW_IF_TYPE_TOKENR = "TCP_NW_IF_TYPE_TOKENR";
    public static final String TCP_NW_IF_TYPE_370 = "TCP_NW_IF_TYPE_370";
    public static final String TCP_PVC_DEL_B = "TCP_PVC_DEL_B";
    public static final String TCP_COMMON_CONFINE_TOKEN_CB = "TCP_COMMON_CONFINE_TOKEN_CB";
    public static final String TCP_COMMON_TTY_PORT_L = "TCP_COMMON_TTY_PORT_L";
    public static final String TCP_COMMON_ATM_ADDR_L = "TCP_COMMON_ATM_ADDR_L";
    public static final String TCP_ERR_TITLE = "TCP_ERR_TITLE";
    public static final String TCP_NW_IF_TYPE_802 = "TCP_NW_IF_TYPE_802";
    public static final String TCP_NAME_ERR_MSG = "TCP_NAME_ERR_MSG";
    public static final String TCP_DESC_TITLE = "TCP_DESC_TITLE";
    public static final String TCP_WARNING_MSG_TITLE = "TCP_WARNING_MSG_TITLE";
    public static final String TCP_COMMON_DEL_B = "TCP_COMMON_DEL_B";
    /**
     * The text ends with a colon and a space, so it reads as finished only once more text is
     * appended after it.
     */
    public static final String TCP_INPUTS_ERR_MSG = "TCP_INPUTS_ERR_MSG";
    public static final String TCP_DEL_ALIAS_ERR_MSG = "TCP_DEL_ALIAS_ERR_MSG";
    public static final String TCP_VCI_STRING = "TCP_VCI_STRING";
    public static final String TCP_TITLE = "TCP_TITLE";
    public static final String TCP_TTY_NOT_AVAIL_MSG = "TCP_TTY_NOT_AVAIL_MSG";
    public static final String TCP_COMMON_CONNECTION_TYPE_L = "TCP_COMMON_CONNECTION_TYPE_L";
    public static final String TCP_ADD_IF_SEL_ERR_MSG = "TCP_ADD_IF_SEL_ERR_MSG";
    public static final String TCP_COMMON_LOOPBACK_CB = "TCP_COMMON_LOOPBACK_CB";
    public static final String TCP_TOP_L1 = "TCP_TOP_L1";

    /**
     * Each row is a two-element key and text pair. The last five keys end in _SIZE and have no
     * matching constant above, and their values start with a colon followed by TCPBundle and a key
     * name rather than display text.
     */
    static final Object[][] _contents = {
{"TCP_COMMON_ADD_B","   Add...   "},
{"TCP_COMMON_DIAL_STR","Dial string:"},
{"TCP_COMMON_STATE_DETACH","detach"},
{"TCP_COMMON_PROP_STR"," Properties - "},
{"TCP_COMMON_DEL_CONF_MSG_TITLE","Deleting network interface:"},
{"TCP_COMMON_BAUD_RATE_L","Baud rate:"},
{"TOKEN_TITLE","Token-Ring Network Interface Properties - "},
{"TCP_COMMON_ADD_CHANGE_ALIAS_B","    Add Alias    "},
{"TCP_COMMON_ADD_CHANGE_ALIAS_L","Add network alias"},
{"TCP_DEL_PVC_ERR_MSG","Delete PVC failed."},
{"TCP_COMMON_PREFIX_LENGTH_L","Prefix length:"},
{"TCP_DROPDOWN_L","Network interface type:"},
{"TCP_NW_IF_TYPE_FDDI","FDDI Network Interface"},
{"TCP_COMMON_DELETE_ALIAS_B","   Delete Alias   "},
{"TCP_COMMON_DEL_CONF_MSG","Do you want to continue?"},
{"TCP_SLIP_DEFAULT_NAME","sl"},
{"TCP_COMMON_IDLE_TIMER_L","Idle timer:"},
{"TCP_VPI_VCI_TITLE","VPI:VCI"},
{"TCP_COMMON_NAME_L","Network interface name:"},
{"TCP_LISTBOX_L","Current network interfaces:"},
{"TCP_CHANGE_IF_SEL_ERR_MSG","You must select one of the available network interfaces from the list \nbefore selecting a Change operation."},
{"TCP_ENCAP_ERR_MSG","Destination IP address must be defined for non-encapsulation mode."},
{"TCP_ADD_PVC_ERR_MSG","Add PVC failed."},
{"TCP_NW_IF_CONFIG_PVC","Configure PVC - "},
{"TCP_COMMON_PVC_DESC","PVC description:"},
{"TCP_ADD_ALIAS_ERR_MSG","Add alias failed."},
{"TCP_ADDR_ERR_MSG","IP address must be in dotted decimal or colon separated format."},
{"TCP_COMMON_DEST_IP_ADDR_L","Destination IP address:"},
{"TCP_COMMON_MAX_IP_PACKET_SIZE_L","Maximum IP packet size:"},
{"TCP_COMMON_DISC_IP_ADDR_CB","Automatically discover the destination IP address           "},
{"TCP_VCI_ERR","Error"},
{"TCP_COMMON_CONFINE_FDDI_CB","Confine broadcast to local FDDI Ring"},
{"TCP_COMMON_PVC_B","   PVC...   "},
{"TCP_COMMON_PVC_S","svc_s"},
{"TCP_COMMON_PVC_C","svc_c"},
{"TCP_NOT_AVAIL_MSG","Cannot add.  No available adapter."},
{"TCP_PVC_ADD_B"," Add/Change PVC "},
{"TCP_COMMON_ALTERNATE_DEV_L","Alternate device:"},
{"TCP_COMMON_ENCAP_CB","LLC encapsulation"},
{"TCP_COMMON_UBR_L","Best effort bit rate (UBR):"},
{"TCP_COMMON_ADD_CHANGE_PVC","Add / Change a PVC"},
{"TCP_SLIP_INPUT_ERR_MSG","You must enter either both dial string and baud rate or none."},
{"TCP_ATM_SERV_ADDR_FORMAT_ERR_MSG","You must specify a 20-byte ATM address for this\nLogical IP Subnet (LIS) in hexadecimal number, using a period\nas the delimiter between bytes.  You can omit the leading zero\nof each byte.  For example,\n0.1.2.3.4.5.6.7.8.9.a.b.c.d.e.f.10.11.12.13 is a valid address."},
{"TCP_NW_IF_TYPE_SLIP","SLIP Network Interface"},
{"TCP_COMMON_BROADCAST_ADDR_L","Broadcast address:"},
{"TCP_COMMON_VPI_VCI","VPI:VCI"},
{"TCP_IPV4_ERR_MSG","IPv4 address must be in dotted decimal."},
{"TCP_COMMON_SUB_ADDR_L","Subchannel address:"},
{"TCP_ATM_IF_TITLE","#Interface"},
{"TCP_DEL_IF_SEL_ERR_MSG","You must select one of the available network interfaces from the list \nbefore selecting a Delete operation."},
{"TCP_COMMON_DEST_ADDR_L","Destination address:"},
{"TCP_COMMON_DEFINED_NW_ALIAS_L","Defined network aliases:"},
{"TCP_COMMON_ARP_CB","Use Address Resolution Protocol (ARP)"},
{"TCP_CTI_DES_TUNNEL6","IPv6 destination address (colon separated):"},
{"TCP_VPI_STRING","VPI"},
{"TCP_NW_IF_TYPE_ETH","Standard Ethernet Network Interface"},
{"TCP_NW_IF_TYPE_ATM","ATM Network Interface"},
{"TCP_NW_IF_TYPE_CTI","Configured Tunnel Interface"},
{"TCP_CTI_DES_TUNNEL4","IPv4 destination address (dotted decimal):"},
{"TCP_COMMON_STATE_UP","up"},
{"TCP_CTI_SRC_TUNNEL6","IPv6 source address (colon separated):"},
{"TCP_COMMON_CHANGE_B","  Change... "},
{"DEST_ADDR_ERR_MSG","Destination address must be in dotted decimal."},
{"TCP_CTI_SRC_TUNNEL4","IPv4 source address (dotted decimal):"},
{"TCP_COMMON_IP_ADDR_L","IP address:"},
{"TCP_COMMON_ACTIVATE_IF_CB","Activate the interface after creating it"},
{"TCP_COMMON_PVC_PVC","pvc"},
{"TCP_COMMON_STATE_DOWN","down"},
{"TCP_COMMON_SUBNET_MASK_L","Subnet mask:"},
{"MTU_FORMAT_ERR_MSG","You must enter a value for the Maximum IP packet size."},
{"TCP_DEL_ERR_MSG","An entry must be selected for a delete operation."},
{"TCP_COMMON_STATE_SB","Current state:"},
{"TCP_ADDR_FIELD_ERR_MSG","must be in dotted decimal or colon separated format."},
{"TCP_NW_IF_TYPE_TOKENR","Token Ring Network Interface"},
{"TCP_NW_IF_TYPE_370","370 Channel Attach Network Interface"},
{"TCP_PVC_DEL_B","   Delete PVC   "},
{"TCP_COMMON_CONFINE_TOKEN_CB","Confine broadcast to local TokenRing"},
{"TCP_COMMON_TTY_PORT_L","TTY port number:"},
{"TCP_COMMON_ATM_ADDR_L","ATM server address:"},
{"TCP_ERR_TITLE","Error"},
{"TCP_NW_IF_TYPE_802","IEEE 802.3 Ethernet Network Interface"},
{"TCP_NAME_ERR_MSG","You must enter interface name in the previous panel."},
{"TCP_DESC_TITLE","Description"},
{"TCP_WARNING_MSG_TITLE","Information Message"},
{"TCP_COMMON_DEL_B","   Delete   "},
{"TCP_INPUTS_ERR_MSG","A value must be specified in the entry field for: "},
{"TCP_DEL_ALIAS_ERR_MSG","Delete alias failed."},
{"TCP_VCI_STRING","VCI"},
{"TCP_TITLE","Network Interface Selection"},
{"TCP_TTY_NOT_AVAIL_MSG","Cannot add. No available tty port."},
{"TCP_COMMON_CONNECTION_TYPE_L","Connection type:"},
{"TCP_ADD_IF_SEL_ERR_MSG","You must select a network interface type before selecting an Add operation."},
{"TCP_COMMON_LOOPBACK_CB","Enable hardware loopback mode"},
{"TCP_TOP_L1","Select a network interface to add, or select an available network interface to modify."},
{"TCP_COMMON_DEL_CONF_MSG_TITLE_SIZE",":TCPBundle.TCP_COMMON_DEL_CONF_MSG_TITLE"},
{"PropNotebookMODIFY_SIZE",":TCPBundle.PropNotebookMODIFY"},
{"PropNotebookCREATE_SIZE",":TCPBundle.PropNotebookCREATE"},
{"PropNotebookVIEW_SIZE",":TCPBundle.PropNotebookVIEW"},
{"PropNotebookCLONE_SIZE",":TCPBundle.PropNotebookCLONE"},
};

    /**
     * Names TCPBundle without the _en_US suffix. Because it is a compile-time constant, its value
     * is already available to the initialiser of myBundleFuncs below.
     */
    public static final String myName = "com.ibm.websm.bundles.TCPBundle";
    /**
     * Built once, when the class is initialised, and then shared by every getMessage and main
     * call. If the BundleFuncs constructor throws, class initialisation fails and any first use of
     * the class raises ExceptionInInitializerError.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Reports myName, "com.ibm.websm.bundles.TCPBundle", not BUNDLE_NAME.
     */
    public static String getName()
	{
	return myName;
	}

    /**
     * Forwards the key unchanged to the shared BundleFuncs, which produces the text; this method
     * does not read _contents itself.
     */
    public static String getMessage(String key)
	{
	return myBundleFuncs.getMessage(key);
	}

    /**
     * Passes both the key and arg unchanged to the shared BundleFuncs; how arg is placed into the
     * returned text is decided there, not here.
     */
    public static String getMessage(String key, String arg)
	{
	return myBundleFuncs.getMessage(key, arg);
	}

    /**
     * Hands the command-line arguments unchanged to BundleFuncs.main on the shared object, so the
     * class can be started directly from the command line.
     */
    public static void main(String[] args)
	{
	myBundleFuncs.main(args);
	}
}
