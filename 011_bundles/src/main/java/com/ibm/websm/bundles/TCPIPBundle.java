/*
 * Holds the English display texts for TCP/IP administration panels as a table of rows, each
 * pairing a key string with its text. Public string constants whose values repeat their own field
 * names act as those keys, so callers name a key through a field instead of a literal. getContents
 * returns the table. The static getMessage overloads and main do no lookup themselves: they pass
 * their arguments to one shared BundleFuncs object, which is built from myName when the class
 * loads. The text for a key is changed only in its row in _contents, and the key stays the same.
 */
package com.ibm.websm.bundles;

/**
 * Extends old_TCPIPBundle and adds only static members. Every instance therefore returns the same
 * table from getContents and works with the same BundleFuncs object, whichever instance or static
 * path is used.
 */
public class TCPIPBundle extends old_TCPIPBundle {
    static String sccs_id = "@(#)36        1.14.1.3  src/sysmgt/dsm/com/ibm/websm/bundles/TCPIPBundle.java, wsmcommo, websm530 2/26/01 08:37:46";
    /**
     * Key constants start here. Each field shown holds its own name as its value: tcpipsubsys_Both
     * holds "tcpipsubsys_Both", so TCPIPBundle.tcpipsubsys_Both and that literal are the same key.
     * They are compile-time constants, so the compiler copies the value into every class that
     * refers to them. A changed value reaches another class only after that class is recompiled.
     * This field, tcpipsubsys_Now and tcpipsubsys_Restart label three choices: change now and
     * permanently, change now only, or change at the next startup.
     */
    public final static String tcpipsubsys_Both = "tcpipsubsys_Both";
    /**
     * Title of the bulk-delete route dialog. It is a separate key from tcpiproutes_del, which
     * labels the single "Delete Route" button, so renaming one leaves the other unchanged.
     */
    public final static String tcpiproutes_del_title = "tcpiproutes_del_title";
    /**
     * Has the same text, "Comment", as tcpiphosts_col4, but it is a separate key with its own row.
     * If both labels must stay the same, edit both rows together.
     */
    public final static String tcpiphosts_comment = "tcpiphosts_comment";
    public final static String tcpipsetup_NS = "tcpipsetup_NS";
    public final static String tcpipftp_info = "tcpipftp_info";
    /**
     * Keys whose names carry a daemon name, such as named, gated, routed, syslogd, timed, inetd or
     * autoconf6, hold the option labels of that daemon's panel. Each daemon also has a _restart
     * key whose text titles its panel, for example "named Restart Characteristics".
     */
    public final static String tcpipsubsys_named_bootfile = "tcpipsubsys_named_bootfile";
    public final static String tcpipsrvs_tcp = "tcpipsrvs_tcp";
    public final static String tcpipsubsys_routed_gw = "tcpipsubsys_routed_gw";
    /**
     * Keys ending in _err hold error texts that tell the user which input is missing before a
     * button is clicked. Several have embedded \n characters, so the text breaks across lines
     * exactly at those points rather than wherever the dialog wraps.
     */
    public final static String tcpipremote_err1 = "tcpipremote_err1";
    public final static String tcpipdomain_warn1 = "tcpipdomain_warn1";
    /**
     * Keys that begin with netstat_ hold the choices of the Network Statistics Selection panel.
     * Each text names the command it refers to, for example "Routes (netstat -r)" or "Network File
     * System (nfsstat)". The text only describes the command; nothing in this class runs it.
     */
    public final static String netstat_Active_Internet = "netstat_Active_Internet";
    public final static String tcpiproutes_err10 = "tcpiproutes_err10";
    public final static String tcpipdomain_nameserv = "tcpipdomain_nameserv";
    public final static String tcpipsubsys_syslogd_debug = "tcpipsubsys_syslogd_debug";
    public final static String tcpipsubsys_gated_restart = "tcpipsubsys_gated_restart";
    public final static String tcpipsubsys_syslogd_restart = "tcpipsubsys_syslogd_restart";
    /**
     * The tcpipsetup_atm_ keys label the ATM interface fields: name, server address, idle timer,
     * alternate device, connection type and bit rate. tcpipsetup_err15 is the matching error: a
     * server address is needed for connection type svc_c.
     */
    public final static String tcpipsetup_atm_name = "tcpipsetup_atm_name";
    public final static String tcpipftp_name2 = "tcpipftp_name2";
    public final static String tcpipftp_name1 = "tcpipftp_name1";
    /**
     * Subchannel field of the 370 channel attach interface, titled by tcpipsetup_370_name. Its
     * matching error text is tcpipsetup_err20.
     */
    public final static String tcpipsetup_370_subchannel_addr = "tcpipsetup_370_subchannel_addr";
    public final static String tcpip_add = "tcpip_add";
    public final static String tcpipsetup_gateway = "tcpipsetup_gateway";
    public final static String tcpipremote_name = "tcpipremote_name";
    public final static String tcpipsubsys_timed_ignore = "tcpipsubsys_timed_ignore";
    public final static String tcpipsubsys_configure = "tcpipsubsys_configure";
    public final static String tcpipsubsys_named_restart = "tcpipsubsys_named_restart";
    public final static String tcpipsrvs_err1 = "tcpipsrvs_err1";
    /**
     * One of four DHCP timing labels. dhcpnow is "Now", dhcprestart is "System Restart", this one
     * is "Now and System Restart" and dhcpnotnow is "Not Now". They are grouped under the
     * dhcpstart title "DHCP start options".
     */
    public final static String tcpipsetup_dhcpboth = "tcpipsetup_dhcpboth";
    public final static String tcpipremote_name2 = "tcpipremote_name2";
    public final static String tcpipsubsys_start_stop_option = "tcpipsubsys_start_stop_option";
    public final static String tcpipremote_name1 = "tcpipremote_name1";
    public final static String tcpipsubsys_inetd_file = "tcpipsubsys_inetd_file";
    public final static String tcpipsubsys_named_debug_level = "tcpipsubsys_named_debug_level";
    public final static String tcpipsubsys_gated_log_internal = "tcpipsubsys_gated_log_internal";
    public final static String tcpipsetup_atm_server_addr = "tcpipsetup_atm_server_addr";
    public final static String tcpipsrvs_socket = "tcpipsrvs_socket";
    public final static String tcpipsetup_atm_idle_timer = "tcpipsetup_atm_idle_timer";
    public final static String tcpipsetup_atm_alternate_device = "tcpipsetup_atm_alternate_device";
    /**
     * Button text "Delete All ...". The dialog it opens takes its texts from
     * tcpiproutes_del_title, tcpiproutes_delall_info, the two options tcpiproutes_delall_routes
     * and tcpiproutes_delall_not_dflt (everything, or everything except the default route), and
     * the tcpiproutes_warn1 confirmation.
     */
    public final static String tcpiproutes_delall = "tcpiproutes_delall";
    public final static String netstat_Device_Drivers = "netstat_Device_Drivers";
    public final static String tcpipsrvs_internet = "tcpipsrvs_internet";
    public final static String tcpipsubsys_syslogd_file = "tcpipsubsys_syslogd_file";
    public final static String tcpipsrvs_disable = "tcpipsrvs_disable";
    public final static String netstat_nfsstat = "netstat_nfsstat";
    public final static String tcpipsubsys_inetd_add_change_panel = "tcpipsubsys_inetd_add_change_panel";
    public final static String tcpipsubsys_timed_valid = "tcpipsubsys_timed_valid";
    public final static String tcpipsubsys_gated_file = "tcpipsubsys_gated_file";
    public final static String tcpiproutes_del = "tcpiproutes_del";
    public final static String tcpipsubsys_stop = "tcpipsubsys_stop";
    public final static String tcpipsubsys_gated_trace_all = "tcpipsubsys_gated_trace_all";
    public final static String tcpiphosts_err10 = "tcpiphosts_err10";
    /**
     * Button label "Add/Change Entry". tcpiphosts_Add_Change, which differs by underscores, is the
     * panel title "Add / Change host entry". The same label/title pairing is used by
     * tcpiproutes_AddChange and tcpiproutes_Add_Change, and by tcpipsrvs_addchange and
     * tcpipsrvs_add_change.
     */
    public final static String tcpiphosts_AddChange = "tcpiphosts_AddChange";
    public final static String tcpiphosts_name = "tcpiphosts_name";
    public final static String tcpipsubsys_gated_trace_RIP = "tcpipsubsys_gated_trace_RIP";
    public final static String tcpipsetup_atm_connection_type = "tcpipsetup_atm_connection_type";
    public final static String tcpipsrvs_add_change = "tcpipsrvs_add_change";
    public final static String tcpiproutes_stat = "tcpiproutes_stat";
    public final static String tcpipsetup_basic = "tcpipsetup_basic";
    public final static String tcpipdomain_domain = "tcpipdomain_domain";
    public final static String tcpipsubsys_gated_trace_EGP = "tcpipsubsys_gated_trace_EGP";
    public final static String tcpipsubsys_inetd_progname = "tcpipsubsys_inetd_progname";
    public final static String tcpipremote_err10 = "tcpipremote_err10";
    public final static String tcpipsetup_DNS = "tcpipsetup_DNS";
    public final static String tcpipsetup_dhcprestart = "tcpipsetup_dhcprestart";
    public final static String tcpipsetup_hostname = "tcpipsetup_hostname";
    public final static String tcpipsubsys_inetd_socket = "tcpipsubsys_inetd_socket";
    public final static String tcpipsubsys_autoconf6_restart = "tcpipsubsys_autoconf6_restart";
    public final static String tcpipsubsys_timed_restart = "tcpipsubsys_timed_restart";
    public final static String tcpipsubsys_autoconf6_debug = "tcpipsubsys_autoconf6_debug";
    public final static String netstat_Routes = "netstat_Routes";
    public final static String tcpipftp_err1 = "tcpipftp_err1";
    public final static String tcpipsrvs_addchange = "tcpipsrvs_addchange";
    /**
     * Differs from tcpipsubsys_restart only in letter case. They are two different strings and
     * therefore two rows: this one is the "next system startup" choice and the lowercase one is
     * the "Restart Characteristics ..." button.
     */
    public final static String tcpipsubsys_Restart = "tcpipsubsys_Restart";
    public final static String tcpipsrvs_alias = "tcpipsrvs_alias";
    public final static String tcpiproutes_Add_Change = "tcpiproutes_Add_Change";
    public final static String netstat_name = "netstat_name";
    /**
     * Column headers of the hosts table in the order tcpiphosts_col1 to col4: IP address, Host
     * name, Aliases, Comment. This follows the field order of an /etc/hosts line, as the
     * tcpiphosts_info text ("Contents of /etc/hosts file:") implies.
     */
    public final static String tcpiphosts_col4 = "tcpiphosts_col4";
    public final static String tcpiphosts_col3 = "tcpiphosts_col3";
    public final static String tcpiphosts_col2 = "tcpiphosts_col2";
    public final static String tcpipsetup_IP = "tcpipsetup_IP";
    public final static String netstat_Network_Interface = "netstat_Network_Interface";
    public final static String tcpiphosts_col1 = "tcpiphosts_col1";
    public final static String tcpipsetup_prefix = "tcpipsetup_prefix";
    public final static String tcpiphosts_info = "tcpiphosts_info";
    public final static String tcpipsetup_if = "tcpipsetup_if";
    public final static String tcpipsetup_subnet = "tcpipsetup_subnet";
    public final static String tcpiphosts_IP = "tcpiphosts_IP";
    public final static String tcpipsetup_err1 = "tcpipsetup_err1";
    /**
     * Column headers of the inetd subserver lists. col1 and col1a are the "Active subservers" and
     * "Inactive subservers" headings, and col2 and col3 are the socket type and protocol columns.
     */
    public final static String tcpipsubsys_inetd_col1 = "tcpipsubsys_inetd_col1";
    public final static String tcpipsubsys_inetd_col2 = "tcpipsubsys_inetd_col2";
    public final static String tcpipsubsys_inetd_col3 = "tcpipsubsys_inetd_col3";
    public final static String tcpipsubsys_restart = "tcpipsubsys_restart";
    public final static String tcpiproutes_dest_net = "tcpiproutes_dest_net";
    public final static String tcpipdomain_domsearch = "tcpipdomain_domsearch";
    /**
     * The texts of tcpipdomain_err0 and tcpipdomain_err4 give the numbers 3 name server addresses
     * and 6 search domains. Those numbers exist here only as words. Changing a limit anywhere else
     * does not update these texts, so edit them by hand to keep them in step.
     */
    public final static String tcpipdomain_err0 = "tcpipdomain_err0";
    public final static String tcpipdomain_err1 = "tcpipdomain_err1";
    public final static String tcpipdomain_err2 = "tcpipdomain_err2";
    public final static String tcpipdomain_err3 = "tcpipdomain_err3";
    public final static String tcpipdomain_err4 = "tcpipdomain_err4";
    public final static String tcpipsubsys_gated_trace_SNMP = "tcpipsubsys_gated_trace_SNMP";
    /**
     * Together with tcpipsrvs_tcp, holds the transport names shown in the services panel. Their
     * texts are the lowercase words "udp" and "tcp", not descriptive labels.
     */
    public final static String tcpipsrvs_udp = "tcpipsrvs_udp";
    public final static String tcpipsubsys_gated_log_all = "tcpipsubsys_gated_log_all";
    public final static String tcpipsubsys_autoconf6_if = "tcpipsubsys_autoconf6_if";
    public final static String tcpiproutes_delall_info = "tcpiproutes_delall_info";
    public final static String tcpipsubsys_routed_restart = "tcpipsubsys_routed_restart";
    public final static String tcpipsetup_dhcpnotnow = "tcpipsetup_dhcpnotnow";
    public final static String tcpipsubsys_routed_write = "tcpipsubsys_routed_write";
    public final static String tcpipsetup = "tcpipsetup";
    public final static String tcpipsubsys_inetd_col1a = "tcpipsubsys_inetd_col1a";
    public final static String tcpipsubsys_inetd_wait = "tcpipsubsys_inetd_wait";
    public final static String tcpipsubsys_routed_debug = "tcpipsubsys_routed_debug";
    public final static String tcpipsubsys_gated_trace_HELLO = "tcpipsubsys_gated_trace_HELLO";
    public final static String tcpipsrvs_name = "tcpipsrvs_name";
    public final static String tcpipsubsys_err5 = "tcpipsubsys_err5";
    public final static String tcpipsubsys_err1 = "tcpipsubsys_err1";
    public final static String tcpipsubsys_named_port = "tcpipsubsys_named_port";
    public final static String tcpipsubsys_inetd_username = "tcpipsubsys_inetd_username";
    public final static String tcpipsubsys_inetd_restart = "tcpipsubsys_inetd_restart";
    public final static String tcpipsubsys_inetd_listbutton = "tcpipsubsys_inetd_listbutton";
    public final static String tcpipsubsys_gated_log_EPG = "tcpipsubsys_gated_log_EPG";
    public final static String tcpipdevice_name = "tcpipdevice_name";
    public final static String netstat_output = "netstat_output";
    public final static String tcpiproutes_err1 = "tcpiproutes_err1";
    public final static String tcpipremote_info = "tcpipremote_info";
    public final static String tcpiproutes_dest_host = "tcpiproutes_dest_host";
    public final static String tcpiphosts_Add_Change = "tcpiphosts_Add_Change";
    public final static String tcpipsubsys_syslogd_minute = "tcpipsubsys_syslogd_minute";
    public final static String tcpipftp_err10 = "tcpipftp_err10";
    public final static String tcpipdomain_name = "tcpipdomain_name";
    public final static String tcpipsrvs_err10 = "tcpipsrvs_err10";
    public final static String tcpipsetup_370_name = "tcpipsetup_370_name";
    public final static String tcpipsubsys_inetd_proto = "tcpipsubsys_inetd_proto";
    public final static String tcpiproutes_now = "tcpiproutes_now";
    public final static String tcpipsetup_dhcpstart = "tcpipsetup_dhcpstart";
    public final static String netstat_Logical_Layer = "netstat_Logical_Layer";
    public final static String tcpipsubsys_inetd_args = "tcpipsubsys_inetd_args";
    public final static String tcpipsubsys_inetd_list_title = "tcpipsubsys_inetd_list_title";
    public final static String tcpipsubsys_inetd_servname = "tcpipsubsys_inetd_servname";
    public final static String tcpiproutes_dest_addr = "tcpiproutes_dest_addr";
    /**
     * The tcpipsubsys_err15 text lists the five fields that must all be filled in to add or change
     * an inetd subserver: subserver name, transport protocol, socket type, user name and service
     * program path. Its labels come from the tcpipsubsys_inetd_ keys.
     */
    public final static String tcpipsubsys_err15 = "tcpipsubsys_err15";
    public final static String tcpipsrvs_col4 = "tcpipsrvs_col4";
    public final static String tcpipsrvs_col3 = "tcpipsrvs_col3";
    public final static String tcpipsubsys_err10 = "tcpipsubsys_err10";
    public final static String tcpipsrvs_col2 = "tcpipsrvs_col2";
    public final static String tcpipsrvs_col1 = "tcpipsrvs_col1";
    public final static String tcpiproutes_dest_type = "tcpiproutes_dest_type";
    public final static String tcpiproutes_stat_title = "tcpiproutes_stat_title";
    public final static String tcpipsubsys_refresh = "tcpipsubsys_refresh";
    public final static String tcpiproutes_delall_routes = "tcpiproutes_delall_routes";
    public final static String tcpiphosts_alias = "tcpiphosts_alias";
    public final static String tcpipdomain_enable = "tcpipdomain_enable";
    public final static String tcpipsubsys_name = "tcpipsubsys_name";
    public final static String tcpipsubsys_timed_master = "tcpipsubsys_timed_master";
    public final static String tcpipsubsys_Now = "tcpipsubsys_Now";
    public final static String tcpipftp_user = "tcpipftp_user";
    public final static String tcpipsubsys_timed_trace = "tcpipsubsys_timed_trace";
    public final static String tcpipsubsys_inetd_debug = "tcpipsubsys_inetd_debug";
    public final static String tcpipsetup_dhcp = "tcpipsetup_dhcp";
    public final static String tcpiproutes_name = "tcpiproutes_name";
    public final static String tcpipsubsys_inetd_disable = "tcpipsubsys_inetd_disable";
    public final static String tcpiproutes_warn1 = "tcpiproutes_warn1";
    public final static String tcpipdomain_nameserv_IP = "tcpipdomain_nameserv_IP";
    public final static String netstat_Protocol = "netstat_Protocol";
    public final static String tcpipsubsys_col1 = "tcpipsubsys_col1";
    public final static String tcpipsubsys_mnemonic_col1 = "tcpipsubsys_mnemonic_col1";
    public final static String tcpipsubsys_col2 = "tcpipsubsys_col2";
    public final static String tcpipsetup_more = "tcpipsetup_more";
    public final static String tcpipftp_name = "tcpipftp_name";
    public final static String tcpiproutes_restart = "tcpiproutes_restart";
    public final static String tcpiproutes_metric = "tcpiproutes_metric";
    /**
     * Headers of the route statistics table, col1 to col9 in order: Destination, Gateway, Flags,
     * Refs, Use, Interface, PMTU, Exp, Groups. Adding a column means adding both a constant and a
     * row.
     */
    public final static String tcpiproutes_col1 = "tcpiproutes_col1";
    public final static String tcpiproutes_col2 = "tcpiproutes_col2";
    public final static String tcpiproutes_col3 = "tcpiproutes_col3";
    public final static String tcpiproutes_col4 = "tcpiproutes_col4";
    public final static String tcpiproutes_col5 = "tcpiproutes_col5";
    public final static String tcpiproutes_col6 = "tcpiproutes_col6";
    public final static String tcpiproutes_col7 = "tcpiproutes_col7";
    public final static String tcpiproutes_col8 = "tcpiproutes_col8";
    public final static String tcpiproutes_col9 = "tcpiproutes_col9";
    /**
     * The tcpipsetup_err texts. err30 requires name server and domain name together or neither.
     * err35 asks for confirmation because a remote connection may be broken. err25 points to the
     * Device setup tab. err10 covers IPv6 on an interface that lacks IPv6 support.
     */
    public final static String tcpipsetup_err30 = "tcpipsetup_err30";
    public final static String tcpipsetup_err35 = "tcpipsetup_err35";
    public final static String tcpipsetup_err20 = "tcpipsetup_err20";
    public final static String tcpipsetup_err25 = "tcpipsetup_err25";
    public final static String tcpipsetup_err10 = "tcpipsetup_err10";
    public final static String tcpipsetup_err15 = "tcpipsetup_err15";
    public final static String tcpipsubsys_start = "tcpipsubsys_start";
    public final static String tcpipsubsys_routed_file = "tcpipsubsys_routed_file";
    public final static String tcpipsubsys_routed_suppress = "tcpipsubsys_routed_suppress";
    public final static String tcpipsubsys_autoconf6_tunnel = "tcpipsubsys_autoconf6_tunnel";
    public final static String tcpiphosts_del = "tcpiphosts_del";
    public final static String tcpiproutes_delall_not_dflt = "tcpiproutes_delall_not_dflt";
    public final static String tcpiphosts_err5 = "tcpiphosts_err5";
    public final static String tcpipsetup_atm_bit_rate = "tcpipsetup_atm_bit_rate";
    public final static String tcpipsetup_dhcpnow = "tcpipsetup_dhcpnow";
    public final static String tcpiphosts_err1 = "tcpiphosts_err1";
    public final static String tcpipsubsys_inetd_ipv6 = "tcpipsubsys_inetd_ipv6";
    public final static String tcpipsetup_name = "tcpipsetup_name";
    public final static String tcpiproutes_AddChange = "tcpiproutes_AddChange";
    public final static String tcpipsetup_dhcpadv = "tcpipsetup_dhcpadv";
    public final static String tcpipsubsys_inetd_config = "tcpipsubsys_inetd_config";
    public final static String tcpip_del = "tcpip_del";
    public final static String tcpipdomain_nameserv_search = "tcpipdomain_nameserv_search";
    public final static String tcpipsrvs_transport = "tcpipsrvs_transport";
    public final static String tcpipremote_hostlist = "tcpipremote_hostlist";
    public final static String tcpipnotapplicable = "tcpipnotapplicable";
    public final static String netstat_qosstat = "netstat_qosstat";
    /**
     * The QoS start texts. starttitle explains the dialog, and startsubse, startnocha and
     * startnexts are its three options: now and on every startup, now only, or next startup. The
     * stop keys follow with the same three-way pattern.
     */
    public final static String tcpipqosd_starttitle = "tcpipqosd_starttitle";
    public final static String tcpipqosd_startsubse = "tcpipqosd_startsubse";
    public final static String tcpipqosd_startnocha = "tcpipqosd_startnocha";
    public final static String tcpipqosd_startnexts = "tcpipqosd_startnexts";
    public final static String tcpipqosd_stoptitle = "tcpipqosd_stoptitle";
    public final static String tcpipqosd_stopsubse = "tcpipqosd_stopsubse";
    public final static String tcpipqosd_stopnocha = "tcpipqosd_stopnocha";
    public final static String tcpipqosd_stopnexts = "tcpipqosd_stopnexts";
    public final static String tcpipqosd_PingToTest = "tcpipqosd_PingToTest";
    public final static String tcpip_Authentication = "tcpip_Authentication";
    /**
     * Authentication choice texts. tcpipacp_Authentication is the instruction and
     * tcpipacp_method_to_use the list label. The choices are Standard_AIX, Kerberos_4 and
     * Kerberos_5, and the instruction text says more than one may be selected.
     */
    public final static String tcpipacp_Authentication = "tcpipacp_Authentication";
    public final static String tcpipacp_method_to_use = "tcpipacp_method_to_use";
    public final static String tcpipacp_Standard_AIX = "tcpipacp_Standard_AIX";
    public final static String tcpipacp_Kerberos_4 = "tcpipacp_Kerberos_4";
    public final static String tcpipacp_Kerberos_5 = "tcpipacp_Kerberos_5";
    /**
     * Overview page texts. tcpippro_OverAndTasks is the heading and tcpippro_OverAndDes a
     * multi-line description whose \n breaks are fixed in the string. The tcpippro_ field labels
     * that follow name the subnet mask, gateway and primary name server values.
     */
    public final static String tcpippro_OverAndTasks = "tcpippro_OverAndTasks";
    public final static String tcpippro_OverAndDes = "tcpippro_OverAndDes";
    public final static String TCP_IP = "TCP_IP";
    public final static String tcpippro_SubnetMask = "tcpippro_SubnetMask";
    public final static String tcpippro_GatewayAddress = "tcpippro_GatewayAddress";
    public final static String tcpippro_PrimNameServer = "tcpippro_PrimNameServer";
    public final static String tcpipOver_SetUpConfig = "tcpipOver_SetUpConfig";
    public final static String tcpipOver_StartSubsys = "tcpipOver_StartSubsys";
    public final static String tcpipOver_StopSubsys = "tcpipOver_StopSubsys";
    /**
     * Start and stop daemon actions each have two keys: the action label and a TipText key whose
     * text ends in "dialog". tcpip_PingToTest and tcpip_PingToTestTipText follow the same pairing.
     */
    public final static String tcpip_StartDaemons = "tcpip_StartDaemons";
    public final static String tcpip_StartDaemonsTipText = "tcpip_StartDaemonsTipText";
    public final static String tcpip_StopDaemons = "tcpip_StopDaemons";
    public final static String tcpip_StopDaemonsTipText = "tcpip_StopDaemonsTipText";
    public final static String tcpip_StartQoS = "tcpip_StartQoS";
    public final static String tcpip_StopQoS = "tcpip_StopQoS";
    public final static String tcpip_PingToTest = "tcpip_PingToTest";
    public final static String tcpip_PingToTestTipText = "tcpip_PingToTestTipText";
    public final static String tcpip_NetworkStatistics = "tcpip_NetworkStatistics";
    public final static String tcpip_ConfigTCPIP = "tcpip_ConfigTCPIP";
    public final static String tcpip_TaskGuide = "tcpip_TaskGuide";
    public final static String tcpip_AdvanceMethod = "tcpip_AdvanceMethod";
    /**
     * Its text is the message "You do not have access to edit this dialog."
     */
    public final static String tcpip_roots = "tcpip_roots";
    /**
     * Returns the static _contents array object itself, not a copy. Every call on every instance
     * sees the same rows, so a change made through the returned array is visible to all later
     * callers.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Each inner array has two cells: a key first, then its text. Most rows use the key constants
     * above, and those are compile-time constants, so the initializer does not depend on the order
     * of static field setup. The last eight rows use literal keys ending in _SIZE, whose value is
     * a colon, "TCPIPBundle." and a key name. For example, "tcpipqosd_starttitle_SIZE" maps to
     * ":TCPIPBundle.tcpipqosd_starttitle". The four PropNotebook keys named that way have no
     * constant in this class. The field is final, but only the reference is; the rows can still be
     * changed.
     */
    final static Object[][] _contents = {
        { tcpipsubsys_Both, "Make changes immediately, and permanently update the system." },
        { tcpiproutes_del_title, "Delete All Static Routing Table Entries" },
        { tcpiphosts_comment, "Comment" },
        { tcpipsetup_NS, "Primary name server IP address" },
        { tcpipftp_info, "The list below defines the local users that are protected from remote FTP access.\nIf a user name is listed below, another user cannot FTP files to or from the protected\nuser's account, even if the protected user's password is known." },
        { tcpipsubsys_named_bootfile, "Alternate boot file:" },
        { tcpipsrvs_tcp, "tcp" },
        { tcpipsubsys_routed_gw, "Enable this host to act as a gateway." },
        { tcpipremote_err1, "You must specify a host name before clicking the Add button." },
        { tcpipdomain_warn1, "You are about to delete all of the name servers.\nWithout a name server your system may not be able\nto resolve the host names to IP addresses.\nDo you want to continue?" },
        { netstat_Active_Internet, "Active Internet connections (netstat -A -a)" },
        { tcpiproutes_err10, "You must specify a Destination Address\nand a Default Gateway before clicking\nthe Add/Change Route button." },
        { tcpipdomain_nameserv, "Name server IP address:" },
        { tcpipsubsys_syslogd_debug, "Turn debugging on" },
        { tcpipsubsys_gated_restart, "gated Restart Characteristics" },
        { tcpipsubsys_syslogd_restart, "syslogd Restart Characteristics" },
        { tcpipsetup_atm_name, "ATM Interface" },
        { tcpipftp_name2, "Delete a user from the Restricted FTP Access list" },
        { tcpipftp_name1, "Add a local user to the Restricted FTP Access list" },
        { tcpipsetup_370_subchannel_addr, "Subchannel address:" },
        { tcpip_add, "Add" },
        { tcpipsetup_gateway, "Default gateway address" },
        { tcpipremote_name, "Remote Access" },
        { tcpipsubsys_timed_ignore, "Network to ignore when checking for time server:" },
        { tcpipsubsys_configure, "Subservers ..." },
        { tcpipsubsys_named_restart, "named Restart Characteristics" },
        { tcpipsrvs_err1, "You must select an entry in the list box before\nclicking the Disable Service button." },
        { tcpipsetup_dhcpboth, "Now and System Restart" },
        { tcpipremote_name2, "Delete a host from the remote access list" },
        { tcpipsubsys_start_stop_option, "Start / Stop options" },
        { tcpipremote_name1, "Add a host to the remote access list" },
        { tcpipsubsys_inetd_file, "Full path name of the inetd configuration file to use:" },
        { tcpipsubsys_named_debug_level, "Print debugging information level:" },
        { tcpipsubsys_gated_log_internal, "Log internal errors and routing errors." },
        { tcpipsetup_atm_server_addr, "ATM server address:" },
        { tcpipsrvs_socket, "Socket port number:" },
        { tcpipsetup_atm_idle_timer, "Idle timer:" },
        { tcpipsetup_atm_alternate_device, "Alternate device:" },
        { tcpiproutes_delall, "Delete All ..." },
        { netstat_Device_Drivers, "Device drivers (netstat -v)" },
        { tcpipsrvs_internet, "Official Internet service name:" },
        { tcpipsubsys_syslogd_file, "Alternate configuration file to use:" },
        { tcpipsrvs_disable, "Disable Service" },
        { netstat_nfsstat, "Network File System (nfsstat)" },
        { tcpipsubsys_inetd_add_change_panel, "Add/Change an inetd subserver" },
        { tcpipsubsys_timed_valid, "Valid network to check for time server:" },
        { tcpipsubsys_gated_file, "Log file name:" },
        { tcpiproutes_del, "Delete Route" },
        { tcpipsubsys_stop, "Stop" },
        { tcpipsubsys_gated_trace_all, "Trace all routings changes." },
        { tcpiphosts_err10, "You must specify a value for the IP address\nand Host name to add or select an existing entry\nfrom the list to change before you click\nthe Add/Change Entry button." },
        { tcpiphosts_AddChange, "Add/Change Entry" },
        { tcpipsubsys_gated_trace_RIP, "Trace RIP packets received." },
        { tcpipsetup_atm_connection_type, "Connection type:" },
        { tcpipsrvs_add_change, "Add/Change a service" },
        { tcpiproutes_stat, "Statistics ..." },
        { tcpipsetup_basic, "Specify basic configuration information." },
        { tcpipdomain_domain, "Domain name to search:" },
        { tcpipsubsys_gated_trace_EGP, "Trace EGP packets sent and received." },
        { tcpipsubsys_inetd_progname, "Service program path name:" },
        { tcpipremote_err10, "You must make a selection before clicking the Delete button." },
        { tcpipsetup_dhcprestart, "System Restart" },
        { tcpipsubsys_inetd_socket, "Socket type:" },
        { tcpipsubsys_autoconf6_restart, "autoconf6 Restart Characteristics" },
        { tcpipsubsys_timed_restart, "timed Restart Characteristics" },
        { tcpipsubsys_autoconf6_debug, "Start autoconf6 process with verbose on." },
        { netstat_Routes, "Routes (netstat -r)" },
        { tcpipftp_err1, "You must specify a local user name before clicking the Add button." },
        { tcpipsrvs_addchange, "Add/Change Service" },
        { tcpipsubsys_Restart, "Make permanent changes on the next system startup." },
        { tcpipsrvs_alias, "Unofficial Internet service names(aliases):" },
        { tcpiproutes_Add_Change, "Add / Change a static route" },
        { netstat_name, "Network Statistics Selection" },
        { tcpiphosts_col4, "Comment" },
        { tcpiphosts_col3, "Aliases" },
        { tcpiphosts_col2, "Host name" },
        { tcpipsetup_IP, "IP address (dotted decimal or IPv6 colons)" },
        { netstat_Network_Interface, "Network interface list (netstat -i)" },
        { tcpipsetup_prefix, "Prefix length" },
        { tcpiphosts_info, "Contents of /etc/hosts file:" },
        { tcpipsetup_if, "Available network interface" },
        { tcpipsetup_subnet, "Subnet mask (IP address or hex)" },
        { tcpiphosts_IP, "IP address" },
        { tcpipsetup_err1, "You must specify a host name and an IP address to configure TCP/IP." },
        { tcpipsubsys_inetd_col1, "Active subservers" },
        { tcpipsubsys_inetd_col2, "Socket type" },
        { tcpipsubsys_inetd_col3, "Protocol" },
        { tcpipsubsys_restart, "Restart Characteristics ..." },
        { tcpiproutes_dest_net, "Network" },
        { tcpipdomain_domsearch, "Domain search list" },
        { tcpipdomain_err0, "You have specified more than the 3 IP addresses\nallowed for the Name server list." },
        { tcpipdomain_err1, "You must specify the IP address\nbefore clicking the Add button." },
        { tcpipdomain_err2, "You must specify the domain name\nbefore clicking the Add button." },
        { tcpipdomain_err3, "You must make a selection\nbefore clicking the Delete button." },
        { tcpipdomain_err4, "You have specified more than the 6 domain names\nallowed for the domain search list." },
        { tcpipsubsys_gated_trace_SNMP, "Trace SNMP transactions." },
        { tcpipsrvs_udp, "udp" },
        { tcpipsubsys_gated_log_all, "Log all error messages, route changes, and EGP packets." },
        { tcpipsubsys_autoconf6_if, "Default link local network interface:" },
        { tcpiproutes_delall_info, "Select an option for deleting all static routes stored in the kernel routing table." },
        { tcpipsubsys_routed_restart, "routed Restart Characteristics" },
        { tcpipsetup_dhcpnotnow, "Not Now" },
        { tcpipsubsys_routed_write, "Write all packets to a log file." },
        { tcpipsetup, "Select a network interface and then select a method for configuring TCP/IP for the interface." },
        { tcpipsubsys_inetd_col1a, "Inactive subservers" },
        { tcpipsubsys_inetd_wait, "Wait for server to release socket." },
        { tcpipsubsys_routed_debug, "Log debugging information." },
        { tcpipsubsys_gated_trace_HELLO, "Trace HELLO packets received." },
        { tcpipsrvs_name, "TCPI/IP Services" },
        { tcpipsubsys_err5, "You must select an entry before clicking Disable Subserver button." },
        { tcpipsubsys_err1, "You must select an entry before clicking any button." },
        { tcpipsubsys_named_port, "Alternate port number:" },
        { tcpipsubsys_inetd_username, "User name:" },
        { tcpipsubsys_inetd_restart, "inetd Restart Characteristics" },
        { tcpipsubsys_inetd_listbutton, "List..." },
        { tcpipsubsys_gated_log_EPG, "Log EGP external errors, routing errors, and EGP state changes." },
        { netstat_output, "Network Statistics Output" },
        { tcpiproutes_err1, "You must make a selection before\nclicking the Delete Route button." },
        { tcpipremote_info, "The list below defines the remote hosts that are allowed to run commands on the local host\nwithout supplying a password." },
        { tcpiproutes_dest_host, "Host" },
        { tcpiphosts_Add_Change, "Add / Change host entry" },
        { tcpipsubsys_syslogd_minute, "Minutes between mark messages:" },
        { tcpipftp_err10, "You must make a selection before clicking the Delete button." },
        { tcpipsrvs_err10, "You must specify an Official service name,\na Socket port number and a transport protocol\nbefore clicking the Add/Change Service button." },
        { tcpipsetup_370_name, "370 Channel Attach Network Interface" },
        { tcpipsubsys_inetd_proto, "Transport protocol:" },
        { tcpiproutes_now, "Immediately." },
        { tcpipsetup_dhcpstart, "DHCP start options" },
        { netstat_Logical_Layer, "Logical layer (netstat -D)" },
        { tcpipsubsys_inetd_args, "Service program command line arguments:" },
        { tcpipsubsys_inetd_list_title, "Inactive inetd Subservers" },
        { tcpipsubsys_inetd_servname, "Subserver name:" },
        { tcpiproutes_dest_addr, "Destination address:" },
        { tcpipsubsys_err15, "You must specify the Subserver name, the transport\nprotocol, the Socket type, the User name,\nand the Service program path name to add or change\nan inetd subserver" },
        { tcpipsrvs_col4, "Description" },
        { tcpipsrvs_col3, "Aliases" },
        { tcpipsubsys_err10, "You must specify the full path name for the log file\nto use with the option above." },
        { tcpipsrvs_col2, "Port/Protocol" },
        { tcpipsrvs_col1, "Services(/etc/services)  " },
        { tcpiproutes_dest_type, "Destination type:" },
        { tcpiproutes_stat_title, "Route Statistics" },
        { tcpipsubsys_refresh, "Refresh" },
        { tcpiproutes_delall_routes, "Delete all static routes in the kernel routing table." },
        { tcpiphosts_alias, "Alias(es)" },
        { tcpipdomain_enable, "Enable domain name resolution using Domain Name Services(DNS)." },
        { tcpipsubsys_name, "TCPI/IP Subsystems" },
        { tcpipsubsys_timed_master, "Include this host in the election of master time server." },
        { tcpipsubsys_Now, "Make changes immediately, but do not permanently update the system." },
        { tcpipftp_user, "Name of local user:" },
        { tcpipsubsys_timed_trace, "Trace messages received." },
        { tcpipsubsys_inetd_debug, "Start the inetd subsystem with debugging on." },
        { tcpipsetup_dhcp, "Automatically obtain an IP address." },
        { tcpipsubsys_inetd_disable, "Disable Subserver" },
        { tcpiproutes_warn1, "You are about to delete your route table.\nDo you wish to continue?" },
        { tcpipdomain_nameserv_IP, "IP addresses" },
        { netstat_Protocol, "Protocol (netstat -p)" },
        { tcpipsubsys_col1, "Subsystems" },
        { tcpipsubsys_mnemonic_col1, "Subsystems" },
        { tcpipsubsys_col2, "Current state" },
        { tcpipsetup_more, "More ..." },
        { tcpipftp_name, "Restrict FTP Access" },
        { tcpiproutes_restart, "In configuration database(effective on next system startup)." },
        { tcpiproutes_metric, "Metric (number of hops):" },
        { tcpiproutes_col1, "Destination" },
        { tcpiproutes_col2, "Gateway" },
        { tcpiproutes_col3, "Flags" },
        { tcpiproutes_col4, "Refs" },
        { tcpiproutes_col5, "Use" },
        { tcpiproutes_col6, "Interface" },
        { tcpiproutes_col7, "PMTU" },
        { tcpiproutes_col8, "Exp" },
        { tcpiproutes_col9, "Groups" },
        { tcpipsetup_err30, "You must specify both the Name server and the Domain name, or neither." },
        { tcpipsetup_err35, "You are about to change the TCP/IP configuration.\nIf you are operating remotely, your connection\nwill be broken. The state of the application\nwill be unpredictable if you continue.\nDo you want to continue?" },
        { tcpipsetup_err20, "You must specify a subchannel address for 370 channel attach network interface." },
        { tcpipsetup_err25, "Please check the Device setup tab to see if there are any\ndevice attributes that may need modification." },
        { tcpipsetup_err10, "You are trying to configure IPv6 on a network interface that does not currently support IPv6." },
        { tcpipsetup_err15, "You must specify server address for connection type svc_c." },
        { tcpipsubsys_start, "Start" },
        { tcpipsubsys_routed_file, "Full path name of log file:" },
        { tcpipsubsys_routed_suppress, "Suppress sending route information." },
        { tcpipsubsys_autoconf6_tunnel, "Start autoconf6 process with SIT on." },
        { tcpiphosts_del, "Delete Entry" },
        { tcpiproutes_delall_not_dflt, "Delete all static routes except the default route in the kernel routing table." },
        { tcpiphosts_err5, "You can not delete the loopback\nentry." },
        { tcpipsetup_atm_bit_rate, "Best effort bit rate(UBR):" },
        { tcpipsetup_dhcpnow, "Now" },
        { tcpiphosts_err1, "You must make a selection before\nclicking the Delete Entry button." },
        { tcpipsubsys_inetd_ipv6, "Start the inetd subsystem with IPv6 on." },
        { tcpiproutes_AddChange, "Add/Change Route" },
        { tcpipsetup_dhcpadv, "Advanced ..." },
        { tcpipsubsys_inetd_config, "Configure inetd Subservers" },
        { tcpip_del, "Delete" },
        { tcpipdomain_nameserv_search, "Name servers to search" },
        { tcpipsrvs_transport, "Transport protocol:" },
        { tcpipremote_hostlist, "Name of remote host:" },
        { tcpipnotapplicable, "This tab is not applicable for DHCP." },
        { netstat_qosstat, "Quality of Service (qosstat)" },
        { tcpipqosd_starttitle, "Quality of Service (QoS) for a TCP/IP network will be loaded and configured when the Quality of Service \nsubsystem is started. Select an option for starting the subsystem." },
        { tcpipqosd_startsubse, "Start the Quality of Service subsystem immediately and on every subsequent system startup." },
        { tcpipqosd_startnocha, "Start the Quality of Service subsystem immediately. Make no permanent changes to the system." },
        { tcpipqosd_startnexts, "Start the Quality of Service subsystem on the next system startup." },
        { tcpipqosd_stoptitle, "Quality of Service (QoS) for a TCP/IP network will be unloaded and unconfigured when the Quality of Service \nsubsystem is stoped. Select an option for stoping the subsystem." },
        { tcpipqosd_stopsubse, "stop the Quality of Service subsystem immediately and on system startup." },
        { tcpipqosd_stopnocha, "stop the Quality of Service subsystem immediately. Make no permanent change to the system." },
        { tcpipqosd_stopnexts, "stop the Quality of Service subsystem on the next system startup." },
        { tcpipqosd_PingToTest, "Specify the host name or IP address of the system you wish to ping." },
        { tcpipacp_Authentication, "Select one or more authentication methods to use. Choices that are already \nselected represent the current authentication methods that have already \nbeen set." },
        { tcpipacp_method_to_use, "Authentication methods to use:" },
        { tcpipacp_Standard_AIX, "Standard authentication" },
        { tcpipacp_Kerberos_4, "Kerberos 4" },
        { tcpipacp_Kerberos_5, "Kerberos 5" },
        { tcpip_Authentication, "Authentication" },
        { tcpippro_OverAndTasks, "TCP/IP Protocol Configuration" },
        { tcpippro_OverAndDes, "TCP/IP is a network communication protocol that \nallows you to set up the computer system as an \nInternet host that can attach to a network and \ncommunicate with other Internet host. \nConfiguring TCP/IP allows you to do the following: \ntransfer files between systems, log in to remote systems, \nprint files on remote systems, send electronic mail to remote users, \nmanage a network, and much more." },
        { TCP_IP, "TCP/IP" },
        { tcpipsetup_name, "Basic Setup" },
        { tcpipdevice_name, "Device Setup" },
        { tcpiproutes_name, "Static Routes" },
        { tcpipdomain_name, "DNS" },
        { tcpiphosts_name, "Hosts File" },
        { tcpipsetup_hostname, "Host name" },
        { tcpipsetup_DNS, "Domain name" },
        { tcpiphosts_col1, "IP address" },
        { tcpippro_SubnetMask, "Subnet mask" },
        { tcpippro_GatewayAddress, "Gateway address" },
        { tcpippro_PrimNameServer, "Primary name server" },
        { tcpipOver_SetUpConfig, "Set up basic TCP/IP configuration" },
        { tcpipOver_StartSubsys, "Start base TCP/IP subsystems" },
        { tcpipOver_StopSubsys, "Stop base TCP/IP subsystems" },
        { tcpip_StartDaemons, "Start TCP/IP Daemons" },
        { tcpip_StartDaemonsTipText, "Start TCP/IP Daemons dialog" },
        { tcpip_StopDaemons, "Stop TCP/IP Daemons" },
        { tcpip_StopDaemonsTipText, "Stop TCP/IP Daemons dialog" },
        { tcpip_StartQoS, "Configure Quality of Service" },
        { tcpip_StopQoS, "Unconfigure Quality of Service" },
        { tcpip_PingToTest, "Ping To Test Connection..." },
        { tcpip_PingToTestTipText, "Ping To Test Connection dialog " },
        { tcpip_NetworkStatistics, "Network Statistics..." },
        { tcpip_ConfigTCPIP, "Configure TCP/IP" },
        { tcpip_TaskGuide, "TaskGuide Method..." },
        { tcpip_AdvanceMethod, "Advanced Method..." },
        { tcpip_roots, "You do not have access to edit this dialog." },
        { "netstat_Active_Internet_SIZE", ":TCPIPBundle.netstat_Active_Internet" },
        { "tcpipqosd_PingToTest_SIZE", ":TCPIPBundle.tcpipqosd_PingToTest" },
        { "tcpipqosd_starttitle_SIZE", ":TCPIPBundle.tcpipqosd_starttitle" },
        { "tcpipqosd_stoptitle_SIZE", ":TCPIPBundle.tcpipqosd_stoptitle" },
        { "PropNotebookMODIFY_SIZE", ":TCPIPBundle.PropNotebookMODIFY" },
        { "PropNotebookCREATE_SIZE", ":TCPIPBundle.PropNotebookCREATE" },
        { "PropNotebookVIEW_SIZE", ":TCPIPBundle.PropNotebookVIEW" },
        { "PropNotebookCLONE_SIZE", ":TCPIPBundle.PropNotebookCLONE" } };

    // Methods
    public static String getName() { return myName; }

    /**
     * Passes the key unchanged to the shared myBundleFuncs, which was built with this class's
     * name. The lookup and its result, including for a key with no row, are up to BundleFuncs.
     * Example: getMessage(tcpiproutes_col2) passes "tcpiproutes_col2", whose row text is
     * "Gateway".
     */
    public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
    /**
     * Passes both the key and the replacement string unchanged to myBundleFuncs. How the
     * replacement is combined with the stored text is decided by BundleFuncs, not here.
     */
    public static String getMessage(String key, String replacementString) { return myBundleFuncs.getMessage(key, replacementString); }
    /**
     * Lets the class be started as a program. Command-line arguments are passed unchanged to the
     * shared BundleFuncs, which decides what running it does.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }

    /**
     * The fully qualified name of this class, written as a literal. Because it is a constant
     * variable it is set before any other static initializer runs, so myBundleFuncs gets the full
     * name even though it is declared later. The literal does not follow a package move or class
     * rename, so it must be edited along with them.
     */
    public final static String myName = "com.ibm.websm.bundles.TCPIPBundle";
    /**
     * Created once during class initialization, after _contents in textual order, and shared by
     * every static method above. It is final, so all lookups for the life of the class go through
     * this one object.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
}
