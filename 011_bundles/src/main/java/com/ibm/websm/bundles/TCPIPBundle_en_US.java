/*
 * Supplies the English text for the TCP/IP management dialogs as a table of key and message pairs,
 * along with static helpers that fetch a message by key. The public String constants declared
 * first each hold their own identifier as their value, and the table in _contents uses those same
 * constants as keys, so callers and the table share one spelling. getContents hands out that
 * table. getMessage, getName and main work through one BundleFuncs object built from the base
 * bundle name in myName. Static fields are set up in source order when the class loads, so the
 * table and the BundleFuncs object both exist before an outside caller can reach getMessage.
 */
package com.ibm.websm.bundles;

/**
 * Adds key constants, a message table and static helpers on top of old_TCPIPBundle. Its one
 * instance method, getContents, returns this class's table, so an instance answers with the rows
 * written here.
 */
public class TCPIPBundle_en_US extends old_TCPIPBundle
{
    /**
     * Not final and not a key in _contents, so editing this string changes no message lookup.
     */
    static String sccs_id = "@(#)36	1.14.1.3  src/sysmgt/dsm/com/ibm/websm/bundles/TCPIPBundle.java, wsmcommo, websm530 2/26/01 08:37:46";

    /**
     * Each key constant from here to tcpip_roots holds a string equal to its own identifier. Code
     * that writes tcpipsubsys_Both instead of the literal gets a compile error on a misspelling
     * rather than a failed lookup at run time. These are compile-time constants, so another class
     * that uses one copies its value in when that class is built. Changing a value here therefore
     * needs those users rebuilt as well.
     */
    public static final String tcpipsubsys_Both = "tcpipsubsys_Both";
    /**
     * Heads the delete-all dialog. The two ways of deleting are worded under separate keys:
     * tcpiproutes_delall_routes removes every static route, and tcpiproutes_delall_not_dflt keeps
     * the default route. The prompt above them is tcpiproutes_delall_info.
     */
    public static final String tcpiproutes_del_title = "tcpiproutes_del_title";
    /**
     * Its text is "Comment", the same text as tcpiphosts_col4. They remain separate keys, so
     * changing the text of one leaves the other unchanged.
     */
    public static final String tcpiphosts_comment = "tcpiphosts_comment";
    public static final String tcpipsetup_NS = "tcpipsetup_NS";
    /**
     * The message spans several lines through embedded \n escapes. The escapes are part of the
     * value, so the line breaks appear exactly where they are written.
     */
    public static final String tcpipftp_info = "tcpipftp_info";
    public static final String tcpipsubsys_named_bootfile = "tcpipsubsys_named_bootfile";
    public static final String tcpipsrvs_tcp = "tcpipsrvs_tcp";
    public static final String tcpipsubsys_routed_gw = "tcpipsubsys_routed_gw";
    public static final String tcpipremote_err1 = "tcpipremote_err1";
    /**
     * A yes/no confirmation broken into four lines with \n. It ends in a question, so the wording
     * must stay a question that fits a continue-or-cancel choice.
     */
    public static final String tcpipdomain_warn1 = "tcpipdomain_warn1";
    public static final String netstat_Active_Internet = "netstat_Active_Internet";
    /**
     * The text names the button "Add/Change Route", which is the text of tcpiproutes_AddChange. If
     * that button text is reworded, this message needs the same change or the two will disagree.
     */
    public static final String tcpiproutes_err10 = "tcpiproutes_err10";
    public static final String tcpipdomain_nameserv = "tcpipdomain_nameserv";
    public static final String tcpipsubsys_syslogd_debug = "tcpipsubsys_syslogd_debug";
    /**
     * This is one of a family of per-daemon dialog titles, each built as the daemon name plus
     * "Restart Characteristics". Others are syslogd, named, routed, timed, inetd and autoconf6.
     * Keeping that pattern keeps the titles consistent.
     */
    public static final String tcpipsubsys_gated_restart = "tcpipsubsys_gated_restart";
    public static final String tcpipsubsys_syslogd_restart = "tcpipsubsys_syslogd_restart";
    public static final String tcpipsetup_atm_name = "tcpipsetup_atm_name";
    public static final String tcpipftp_name2 = "tcpipftp_name2";
    public static final String tcpipftp_name1 = "tcpipftp_name1";
    public static final String tcpipsetup_370_subchannel_addr = "tcpipsetup_370_subchannel_addr";
    public static final String tcpip_add = "tcpip_add";
    public static final String tcpipsetup_gateway = "tcpipsetup_gateway";
    public static final String tcpipremote_name = "tcpipremote_name";
    public static final String tcpipsubsys_timed_ignore = "tcpipsubsys_timed_ignore";
    public static final String tcpipsubsys_configure = "tcpipsubsys_configure";
    public static final String tcpipsubsys_named_restart = "tcpipsubsys_named_restart";
    /**
     * Refers to the "Disable Service" button, whose text is stored under tcpipsrvs_disable.
     * Rewording either one means checking the other.
     */
    public static final String tcpipsrvs_err1 = "tcpipsrvs_err1";
    public static final String tcpipsetup_dhcpboth = "tcpipsetup_dhcpboth";
    /**
     * tcpipremote_name2 and tcpipremote_name1 are the delete and add headings for the remote host
     * list. tcpipremote_name is the tab title.
     */
    public static final String tcpipremote_name2 = "tcpipremote_name2";
    public static final String tcpipsubsys_start_stop_option = "tcpipsubsys_start_stop_option";
    public static final String tcpipremote_name1 = "tcpipremote_name1";
    public static final String tcpipsubsys_inetd_file = "tcpipsubsys_inetd_file";
    public static final String tcpipsubsys_named_debug_level = "tcpipsubsys_named_debug_level";
    public static final String tcpipsubsys_gated_log_internal = "tcpipsubsys_gated_log_internal";
    public static final String tcpipsetup_atm_server_addr = "tcpipsetup_atm_server_addr";
    public static final String tcpipsrvs_socket = "tcpipsrvs_socket";
    public static final String tcpipsetup_atm_idle_timer = "tcpipsetup_atm_idle_timer";
    public static final String tcpipsetup_atm_alternate_device = "tcpipsetup_atm_alternate_device";
    /**
     * Its text ends in "...", like tcpiproutes_stat and tcpipsubsys_restart. On those labels the
     * ellipsis is part of the stored value.
     */
    public static final String tcpiproutes_delall = "tcpiproutes_delall";
    public static final String netstat_Device_Drivers = "netstat_Device_Drivers";
    public static final String tcpipsrvs_internet = "tcpipsrvs_internet";
    public static final String tcpipsubsys_syslogd_file = "tcpipsubsys_syslogd_file";
    public static final String tcpipsrvs_disable = "tcpipsrvs_disable";
    public static final String netstat_nfsstat = "netstat_nfsstat";
    public static final String tcpipsubsys_inetd_add_change_panel = "tcpipsubsys_inetd_add_change_panel";
    public static final String tcpipsubsys_timed_valid = "tcpipsubsys_timed_valid";
    public static final String tcpipsubsys_gated_file = "tcpipsubsys_gated_file";
    /**
     * Its text "Delete Route" is the button name quoted by tcpiproutes_err1. The two texts have to
     * match for the error to make sense.
     */
    public static final String tcpiproutes_del = "tcpiproutes_del";
    public static final String tcpipsubsys_stop = "tcpipsubsys_stop";
    public static final String tcpipsubsys_gated_trace_all = "tcpipsubsys_gated_trace_all";
    /**
     * Refers to "Add/Change Entry", the text of tcpiphosts_AddChange, not of
     * tcpiphosts_Add_Change. Those two keys differ only by an underscore and hold different texts.
     */
    public static final String tcpiphosts_err10 = "tcpiphosts_err10";
    /**
     * Holds the button text "Add/Change Entry". tcpiphosts_Add_Change, spelled with an extra
     * underscore, holds the panel heading "Add / Change host entry". Using the wrong one of the
     * pair shows the wrong label.
     */
    public static final String tcpiphosts_AddChange = "tcpiphosts_AddChange";
    public static final String tcpiphosts_name = "tcpiphosts_name";
    public static final String tcpipsubsys_gated_trace_RIP = "tcpipsubsys_gated_trace_RIP";
    public static final String tcpipsetup_atm_connection_type = "tcpipsetup_atm_connection_type";
    /**
     * Holds the panel heading "Add/Change a service". tcpipsrvs_addchange, without the underscore,
     * is the button "Add/Change Service" that tcpipsrvs_err10 quotes.
     */
    public static final String tcpipsrvs_add_change = "tcpipsrvs_add_change";
    public static final String tcpiproutes_stat = "tcpiproutes_stat";
    public static final String tcpipsetup_basic = "tcpipsetup_basic";
    public static final String tcpipdomain_domain = "tcpipdomain_domain";
    public static final String tcpipsubsys_gated_trace_EGP = "tcpipsubsys_gated_trace_EGP";
    public static final String tcpipsubsys_inetd_progname = "tcpipsubsys_inetd_progname";
    public static final String tcpipremote_err10 = "tcpipremote_err10";
    public static final String tcpipsetup_DNS = "tcpipsetup_DNS";
    public static final String tcpipsetup_dhcprestart = "tcpipsetup_dhcprestart";
    public static final String tcpipsetup_hostname = "tcpipsetup_hostname";
    public static final String tcpipsubsys_inetd_socket = "tcpipsubsys_inetd_socket";
    public static final String tcpipsubsys_autoconf6_restart = "tcpipsubsys_autoconf6_restart";
    public static final String tcpipsubsys_timed_restart = "tcpipsubsys_timed_restart";
    public static final String tcpipsubsys_autoconf6_debug = "tcpipsubsys_autoconf6_debug";
    public static final String netstat_Routes = "netstat_Routes";
    public static final String tcpipftp_err1 = "tcpipftp_err1";
    public static final String tcpipsrvs_addchange = "tcpipsrvs_addchange";
    /**
     * This key differs from tcpipsubsys_restart only in the letter case of "Restart". Lookup keys
     * are exact strings, so the two hold different texts. This one is the option that applies
     * changes at the next startup; the other is the "Restart Characteristics ..." label.
     */
    public static final String tcpipsubsys_Restart = "tcpipsubsys_Restart";
    public static final String tcpipsrvs_alias = "tcpipsrvs_alias";
    /**
     * Panel heading. tcpiproutes_AddChange, spelled without underscores, is the button text
     * "Add/Change Route" that tcpiproutes_err10 refers to.
     */
    public static final String tcpiproutes_Add_Change = "tcpiproutes_Add_Change";
    public static final String netstat_name = "netstat_name";
    public static final String tcpiphosts_col4 = "tcpiphosts_col4";
    public static final String tcpiphosts_col3 = "tcpiphosts_col3";
    public static final String tcpiphosts_col2 = "tcpiphosts_col2";
    public static final String tcpipsetup_IP = "tcpipsetup_IP";
    public static final String netstat_Network_Interface = "netstat_Network_Interface";
    public static final String tcpiphosts_col1 = "tcpiphosts_col1";
    public static final String tcpipsetup_prefix = "tcpipsetup_prefix";
    public static final String tcpiphosts_info = "tcpiphosts_info";
    public static final String tcpipsetup_if = "tcpipsetup_if";
    public static final String tcpipsetup_subnet = "tcpipsetup_subnet";
    public static final String tcpiphosts_IP = "tcpiphosts_IP";
    public static final String tcpipsetup_err1 = "tcpipsetup_err1";
    public static final String tcpipsubsys_inetd_col1 = "tcpipsubsys_inetd_col1";
    public static final String tcpipsubsys_inetd_col2 = "tcpipsubsys_inetd_col2";
    public static final String tcpipsubsys_inetd_col3 = "tcpipsubsys_inetd_col3";
    public static final String tcpipsubsys_restart = "tcpipsubsys_restart";
    public static final String tcpiproutes_dest_net = "tcpiproutes_dest_net";
    public static final String tcpipdomain_domsearch = "tcpipdomain_domsearch";
    /**
     * The limit of 3 name server addresses appears only in this text. The table enforces nothing,
     * so if a limit changes elsewhere, this wording needs to follow.
     */
    public static final String tcpipdomain_err0 = "tcpipdomain_err0";
    public static final String tcpipdomain_err1 = "tcpipdomain_err1";
    public static final String tcpipdomain_err2 = "tcpipdomain_err2";
    public static final String tcpipdomain_err3 = "tcpipdomain_err3";
    /**
     * The limit of 6 domain names appears only in this message text. Any change to that count has
     * to be made by hand here as well.
     */
    public static final String tcpipdomain_err4 = "tcpipdomain_err4";
    public static final String tcpipsubsys_gated_trace_SNMP = "tcpipsubsys_gated_trace_SNMP";
    public static final String tcpipsrvs_udp = "tcpipsrvs_udp";
    public static final String tcpipsubsys_gated_log_all = "tcpipsubsys_gated_log_all";
    public static final String tcpipsubsys_autoconf6_if = "tcpipsubsys_autoconf6_if";
    public static final String tcpiproutes_delall_info = "tcpiproutes_delall_info";
    public static final String tcpipsubsys_routed_restart = "tcpipsubsys_routed_restart";
    public static final String tcpipsetup_dhcpnotnow = "tcpipsetup_dhcpnotnow";
    public static final String tcpipsubsys_routed_write = "tcpipsubsys_routed_write";
    /**
     * The only key made of the prefix alone. Its text is the instruction above the interface list
     * on the Basic Setup tab, whose title is tcpipsetup_name.
     */
    public static final String tcpipsetup = "tcpipsetup";
    public static final String tcpipsubsys_inetd_col1a = "tcpipsubsys_inetd_col1a";
    public static final String tcpipsubsys_inetd_wait = "tcpipsubsys_inetd_wait";
    public static final String tcpipsubsys_routed_debug = "tcpipsubsys_routed_debug";
    public static final String tcpipsubsys_gated_trace_HELLO = "tcpipsubsys_gated_trace_HELLO";
    public static final String tcpipsrvs_name = "tcpipsrvs_name";
    /**
     * Names the "Disable Subserver" button, whose text comes from tcpipsubsys_inetd_disable.
     * tcpipsubsys_err1 is the general form of this message that names no button.
     */
    public static final String tcpipsubsys_err5 = "tcpipsubsys_err5";
    public static final String tcpipsubsys_err1 = "tcpipsubsys_err1";
    public static final String tcpipsubsys_named_port = "tcpipsubsys_named_port";
    public static final String tcpipsubsys_inetd_username = "tcpipsubsys_inetd_username";
    public static final String tcpipsubsys_inetd_restart = "tcpipsubsys_inetd_restart";
    public static final String tcpipsubsys_inetd_listbutton = "tcpipsubsys_inetd_listbutton";
    public static final String tcpipsubsys_gated_log_EPG = "tcpipsubsys_gated_log_EPG";
    public static final String tcpipdevice_name = "tcpipdevice_name";
    public static final String netstat_output = "netstat_output";
    /**
     * Quotes "Delete Route", the text under tcpiproutes_del. tcpiphosts_err1 follows the same
     * pattern for "Delete Entry" under tcpiphosts_del.
     */
    public static final String tcpiproutes_err1 = "tcpiproutes_err1";
    public static final String tcpipremote_info = "tcpipremote_info";
    public static final String tcpiproutes_dest_host = "tcpiproutes_dest_host";
    public static final String tcpiphosts_Add_Change = "tcpiphosts_Add_Change";
    public static final String tcpipsubsys_syslogd_minute = "tcpipsubsys_syslogd_minute";
    public static final String tcpipftp_err10 = "tcpipftp_err10";
    public static final String tcpipdomain_name = "tcpipdomain_name";
    /**
     * Lists three required fields and quotes "Add/Change Service", the text of
     * tcpipsrvs_addchange. Adding or dropping a required field means updating this text to match.
     */
    public static final String tcpipsrvs_err10 = "tcpipsrvs_err10";
    public static final String tcpipsetup_370_name = "tcpipsetup_370_name";
    public static final String tcpipsubsys_inetd_proto = "tcpipsubsys_inetd_proto";
    public static final String tcpiproutes_now = "tcpiproutes_now";
    public static final String tcpipsetup_dhcpstart = "tcpipsetup_dhcpstart";
    public static final String netstat_Logical_Layer = "netstat_Logical_Layer";
    public static final String tcpipsubsys_inetd_args = "tcpipsubsys_inetd_args";
    public static final String tcpipsubsys_inetd_list_title = "tcpipsubsys_inetd_list_title";
    public static final String tcpipsubsys_inetd_servname = "tcpipsubsys_inetd_servname";
    public static final String tcpiproutes_dest_addr = "tcpiproutes_dest_addr";
    /**
     * Lists five required fields for an inetd subserver. Each field label is kept as its own key,
     * for example tcpipsubsys_inetd_servname and tcpipsubsys_inetd_proto, so the names quoted here
     * should track those labels.
     */
    public static final String tcpipsubsys_err15 = "tcpipsubsys_err15";
    public static final String tcpipsrvs_col4 = "tcpipsrvs_col4";
    public static final String tcpipsrvs_col3 = "tcpipsrvs_col3";
    public static final String tcpipsubsys_err10 = "tcpipsubsys_err10";
    public static final String tcpipsrvs_col2 = "tcpipsrvs_col2";
    /**
     * The stored text ends in two spaces. They are part of the value, so trimming the literal
     * changes the header string.
     */
    public static final String tcpipsrvs_col1 = "tcpipsrvs_col1";
    public static final String tcpiproutes_dest_type = "tcpiproutes_dest_type";
    public static final String tcpiproutes_stat_title = "tcpiproutes_stat_title";
    public static final String tcpipsubsys_refresh = "tcpipsubsys_refresh";
    public static final String tcpiproutes_delall_routes = "tcpiproutes_delall_routes";
    public static final String tcpiphosts_alias = "tcpiphosts_alias";
    public static final String tcpipdomain_enable = "tcpipdomain_enable";
    public static final String tcpipsubsys_name = "tcpipsubsys_name";
    public static final String tcpipsubsys_timed_master = "tcpipsubsys_timed_master";
    /**
     * One of three mutually worded choices: changes now only (this key), changes at next startup
     * (tcpipsubsys_Restart), or both (tcpipsubsys_Both). tcpiproutes_now and tcpiproutes_restart
     * offer the matching now and startup pair for routes.
     */
    public static final String tcpipsubsys_Now = "tcpipsubsys_Now";
    public static final String tcpipftp_user = "tcpipftp_user";
    public static final String tcpipsubsys_timed_trace = "tcpipsubsys_timed_trace";
    public static final String tcpipsubsys_inetd_debug = "tcpipsubsys_inetd_debug";
    public static final String tcpipsetup_dhcp = "tcpipsetup_dhcp";
    public static final String tcpiproutes_name = "tcpiproutes_name";
    public static final String tcpipsubsys_inetd_disable = "tcpipsubsys_inetd_disable";
    public static final String tcpiproutes_warn1 = "tcpiproutes_warn1";
    public static final String tcpipdomain_nameserv_IP = "tcpipdomain_nameserv_IP";
    public static final String netstat_Protocol = "netstat_Protocol";
    public static final String tcpipsubsys_col1 = "tcpipsubsys_col1";
    /**
     * Maps to "Subsystems", the same text as tcpipsubsys_col1. The key is separate, so it can be
     * reworded without touching the column header.
     */
    public static final String tcpipsubsys_mnemonic_col1 = "tcpipsubsys_mnemonic_col1";
    public static final String tcpipsubsys_col2 = "tcpipsubsys_col2";
    public static final String tcpipsetup_more = "tcpipsetup_more";
    public static final String tcpipftp_name = "tcpipftp_name";
    public static final String tcpiproutes_restart = "tcpiproutes_restart";
    public static final String tcpiproutes_metric = "tcpiproutes_metric";
    /**
     * tcpiproutes_col1 through tcpiproutes_col9 hold nine route table column headers in order,
     * from Destination to Groups. Adding a column means adding a new numbered key and its row.
     */
    public static final String tcpiproutes_col1 = "tcpiproutes_col1";
    public static final String tcpiproutes_col2 = "tcpiproutes_col2";
    public static final String tcpiproutes_col3 = "tcpiproutes_col3";
    public static final String tcpiproutes_col4 = "tcpiproutes_col4";
    public static final String tcpiproutes_col5 = "tcpiproutes_col5";
    public static final String tcpiproutes_col6 = "tcpiproutes_col6";
    public static final String tcpiproutes_col7 = "tcpiproutes_col7";
    public static final String tcpiproutes_col8 = "tcpiproutes_col8";
    public static final String tcpiproutes_col9 = "tcpiproutes_col9";
    /**
     * A rule between two fields: the name server and the domain name go together, either both or
     * neither. Its neighbours err10 through err35 cover the other Basic Setup checks.
     */
    public static final String tcpipsetup_err30 = "tcpipsetup_err30";
    /**
     * Unlike the other tcpipsetup_err keys, this text is a yes/no warning ending in a question
     * rather than an error. The "err" in a key name does not decide how the text reads.
     */
    public static final String tcpipsetup_err35 = "tcpipsetup_err35";
    public static final String tcpipsetup_err20 = "tcpipsetup_err20";
    public static final String tcpipsetup_err25 = "tcpipsetup_err25";
    public static final String tcpipsetup_err10 = "tcpipsetup_err10";
    public static final String tcpipsetup_err15 = "tcpipsetup_err15";
    public static final String tcpipsubsys_start = "tcpipsubsys_start";
    public static final String tcpipsubsys_routed_file = "tcpipsubsys_routed_file";
    public static final String tcpipsubsys_routed_suppress = "tcpipsubsys_routed_suppress";
    public static final String tcpipsubsys_autoconf6_tunnel = "tcpipsubsys_autoconf6_tunnel";
    public static final String tcpiphosts_del = "tcpiphosts_del";
    public static final String tcpiproutes_delall_not_dflt = "tcpiproutes_delall_not_dflt";
    /**
     * Its text forbids deleting the loopback entry in the hosts file. tcpiphosts_err1 is the
     * separate message for pressing delete with nothing selected.
     */
    public static final String tcpiphosts_err5 = "tcpiphosts_err5";
    public static final String tcpipsetup_atm_bit_rate = "tcpipsetup_atm_bit_rate";
    public static final String tcpipsetup_dhcpnow = "tcpipsetup_dhcpnow";
    public static final String tcpiphosts_err1 = "tcpiphosts_err1";
    public static final String tcpipsubsys_inetd_ipv6 = "tcpipsubsys_inetd_ipv6";
    public static final String tcpipsetup_name = "tcpipsetup_name";
    public static final String tcpiproutes_AddChange = "tcpiproutes_AddChange";
    public static final String tcpipsetup_dhcpadv = "tcpipsetup_dhcpadv";
    public static final String tcpipsubsys_inetd_config = "tcpipsubsys_inetd_config";
    public static final String tcpip_del = "tcpip_del";
    public static final String tcpipdomain_nameserv_search = "tcpipdomain_nameserv_search";
    public static final String tcpipsrvs_transport = "tcpipsrvs_transport";
    public static final String tcpipremote_hostlist = "tcpipremote_hostlist";
    public static final String tcpipnotapplicable = "tcpipnotapplicable";
    public static final String netstat_qosstat = "netstat_qosstat";

    /**
     * The QoS start title wraps once through an embedded \n. The three start choices follow: now
     * and every startup (startsubse), now only (startnocha) and next startup only (startnexts).
     */
    public static final String tcpipqosd_starttitle = "tcpipqosd_starttitle";
    public static final String tcpipqosd_startsubse = "tcpipqosd_startsubse";
    public static final String tcpipqosd_startnocha = "tcpipqosd_startnocha";
    public static final String tcpipqosd_startnexts = "tcpipqosd_startnexts";
    /**
     * Mirrors tcpipqosd_starttitle for stopping. Its choices are tcpipqosd_stopsubse,
     * tcpipqosd_stopnocha and tcpipqosd_stopnexts, in the same order as the start group.
     */
    public static final String tcpipqosd_stoptitle = "tcpipqosd_stoptitle";
    public static final String tcpipqosd_stopsubse = "tcpipqosd_stopsubse";
    public static final String tcpipqosd_stopnocha = "tcpipqosd_stopnocha";
    public static final String tcpipqosd_stopnexts = "tcpipqosd_stopnexts";
    /**
     * A separate key from tcpip_PingToTest, which holds the menu label. This one holds the prompt
     * asking for a host name or IP address.
     */
    public static final String tcpipqosd_PingToTest = "tcpipqosd_PingToTest";

    /**
     * tcpip_Authentication holds the short label "Authentication". The tcpipacp_ keys below hold
     * the prompt and the three method choices.
     */
    public static final String tcpip_Authentication = "tcpip_Authentication";
    public static final String tcpipacp_Authentication = "tcpipacp_Authentication";
    public static final String tcpipacp_method_to_use = "tcpipacp_method_to_use";
    public static final String tcpipacp_Standard_AIX = "tcpipacp_Standard_AIX";
    public static final String tcpipacp_Kerberos_4 = "tcpipacp_Kerberos_4";
    public static final String tcpipacp_Kerberos_5 = "tcpipacp_Kerberos_5";

    /**
     * This group holds the titles, descriptions and task labels that follow. Most task labels have
     * a TipText partner, such as tcpip_StartDaemons with tcpip_StartDaemonsTipText, and the tip
     * texts end in " dialog".
     */
    public static final String tcpippro_OverAndTasks = "tcpippro_OverAndTasks";
    public static final String tcpippro_OverAndDes = "tcpippro_OverAndDes";
    public static final String TCP_IP = "TCP_IP";
    public static final String tcpippro_SubnetMask = "tcpippro_SubnetMask";
    public static final String tcpippro_GatewayAddress = "tcpippro_GatewayAddress";
    public static final String tcpippro_PrimNameServer = "tcpippro_PrimNameServer";
    public static final String tcpipOver_SetUpConfig = "tcpipOver_SetUpConfig";
    public static final String tcpipOver_StartSubsys = "tcpipOver_StartSubsys";
    public static final String tcpipOver_StopSubsys = "tcpipOver_StopSubsys";
    public static final String tcpip_StartDaemons = "tcpip_StartDaemons";
    public static final String tcpip_StartDaemonsTipText = "tcpip_StartDaemonsTipText";
    public static final String tcpip_StopDaemons = "tcpip_StopDaemons";
    public static final String tcpip_StopDaemonsTipText = "tcpip_StopDaemonsTipText";
    public static final String tcpip_StartQoS = "tcpip_StartQoS";
    public static final String tcpip_StopQoS = "tcpip_StopQoS";
    public static final String tcpip_PingToTest = "tcpip_PingToTest";
    public static final String tcpip_PingToTestTipText = "tcpip_PingToTestTipText";
    public static final String tcpip_NetworkStatistics = "tcpip_NetworkStatistics";
    public static final String tcpip_ConfigTCPIP = "tcpip_ConfigTCPIP";
    public static final String tcpip_TaskGuide = "tcpip_TaskGuide";
    public static final String tcpip_AdvanceMethod = "tcpip_AdvanceMethod";
    /**
     * The text refers to the dialog it appears in, not to TCP/IP settings as a whole.
     */
    public static final String tcpip_roots = "tcpip_roots";


    /**
     * Each row is a two-element array holding a key and then its English text. For example, the
     * row for tcpip_add maps "tcpip_add" to "Add". The array is final, but only the reference is
     * fixed; its rows can still be changed by code that can see the field. The last rows use
     * literal keys ending in _SIZE. Each such value is ":TCPIPBundle." followed by the key with
     * "_SIZE" removed, so "tcpipqosd_starttitle_SIZE" maps to ":TCPIPBundle.tcpipqosd_starttitle".
     */
    static final Object[][] _contents = {

        { tcpipsubsys_Both, "Make changes immediately, and permanently update the system." },
	{ tcpiproutes_del_title, "Delete All Static Routing Table Entries" },
        { tcpiphosts_comment, "Comment" },
        { 	tcpipsetup_NS,	"Primary name server IP address"	},
        { 	tcpipftp_info,	"The list below defines the local users that are protected from remote FTP access.\nIf a user name is listed below, another user cannot FTP files to or from the protected\nuser's account, even if the protected user's password is known."	},
        { 	tcpipsubsys_named_bootfile,	"Alternate boot file:"	},
        { 	tcpipsrvs_tcp,	"tcp"	},
        { 	tcpipsubsys_routed_gw,	"Enable this host to act as a gateway."	},
        { 	tcpipremote_err1,	"You must specify a host name before clicking the Add button."	},
        { 	tcpipdomain_warn1,	"You are about to delete all of the name servers.\nWithout a name server your system may not be able\nto resolve the host names to IP addresses.\nDo you want to continue?"	},
        { 	netstat_Active_Internet,	"Active Internet connections (netstat -A -a)"	},
        { 	tcpiproutes_err10,	"You must specify a Destination Address\nand a Default Gateway before clicking\nthe Add/Change Route button."	},
        { 	tcpipdomain_nameserv,	"Name server IP address:"	},
        { 	tcpipsubsys_syslogd_debug,	"Turn debugging on"	},
        { 	tcpipsubsys_gated_restart,	"gated Restart Characteristics"	},
        { 	tcpipsubsys_syslogd_restart,	"syslogd Restart Characteristics"	},
        { 	tcpipsetup_atm_name,	"ATM Interface"	},
        { 	tcpipftp_name2,	"Delete a user from the Restricted FTP Access list"	},
        { 	tcpipftp_name1,	"Add a local user to the Restricted FTP Access list"	},
        { 	tcpipsetup_370_subchannel_addr,	"Subchannel address:"	},
        { 	tcpip_add,	"Add"	},
        { 	tcpipsetup_gateway,	"Default gateway address"	},
        { 	tcpipremote_name,	"Remote Access"	},
        { 	tcpipsubsys_timed_ignore,	"Network to ignore when checking for time server:"	},
        { 	tcpipsubsys_configure,	"Subservers ..."	},
        { 	tcpipsubsys_named_restart,	"named Restart Characteristics"	},
        { 	tcpipsrvs_err1,	"You must select an entry in the list box before\nclicking the Disable Service button."	},
        { 	tcpipsetup_dhcpboth,	"Now and System Restart"	},
        { 	tcpipremote_name2,	"Delete a host from the remote access list"	},
        { 	tcpipsubsys_start_stop_option,	"Start / Stop options"	},
        { 	tcpipremote_name1,	"Add a host to the remote access list"	},
        { 	tcpipsubsys_inetd_file,	"Full path name of the inetd configuration file to use:"	},
        { 	tcpipsubsys_named_debug_level,	"Print debugging information level:"	},
        { 	tcpipsubsys_gated_log_internal,	"Log internal errors and routing errors."	},
        { 	tcpipsetup_atm_server_addr,	"ATM server address:"	},
        { 	tcpipsrvs_socket,	"Socket port number:"	},
        { 	tcpipsetup_atm_idle_timer,	"Idle timer:"	},
        { 	tcpipsetup_atm_alternate_device,	"Alternate device:"	},
        { 	tcpiproutes_delall,	"Delete All ..."	},
        { 	netstat_Device_Drivers,	"Device drivers (netstat -v)"	},
        { 	tcpipsrvs_internet,	"Official Internet service name:"	},
        { 	tcpipsubsys_syslogd_file,	"Alternate configuration file to use:"	},
        { 	tcpipsrvs_disable,	"Disable Service"	},
        { 	netstat_nfsstat,	"Network File System (nfsstat)"	},
        { 	tcpipsubsys_inetd_add_change_panel,	"Add/Change an inetd subserver"	},
        { 	tcpipsubsys_timed_valid,	"Valid network to check for time server:"	},
        { 	tcpipsubsys_gated_file,	"Log file name:"	},
        { 	tcpiproutes_del,	"Delete Route"	},
        { 	tcpipsubsys_stop,	"Stop"	},
        { 	tcpipsubsys_gated_trace_all,	"Trace all routings changes."	},
        { 	tcpiphosts_err10,	"You must specify a value for the IP address\nand Host name to add or select an existing entry\nfrom the list to change before you click\nthe Add/Change Entry button."	},
        { 	tcpiphosts_AddChange,	"Add/Change Entry"	},
        { 	tcpipsubsys_gated_trace_RIP,	"Trace RIP packets received."	},
        { 	tcpipsetup_atm_connection_type,	"Connection type:"	},
        { 	tcpipsrvs_add_change,	"Add/Change a service"	},
        { 	tcpiproutes_stat,	"Statistics ..."	},
        { 	tcpipsetup_basic,	"Specify basic configuration information."	},
        { 	tcpipdomain_domain,	"Domain name to search:"	},
        { 	tcpipsubsys_gated_trace_EGP,	"Trace EGP packets sent and received."	},
        { 	tcpipsubsys_inetd_progname,	"Service program path name:"	},
        { 	tcpipremote_err10,	"You must make a selection before clicking the Delete button."	},
        { 	tcpipsetup_dhcprestart,	"System Restart"	},
        { 	tcpipsubsys_inetd_socket,	"Socket type:"	},
        { 	tcpipsubsys_autoconf6_restart,	"autoconf6 Restart Characteristics"	},
        { 	tcpipsubsys_timed_restart,	"timed Restart Characteristics"	},
        { 	tcpipsubsys_autoconf6_debug,	"Start autoconf6 process with verbose on."	},
        { 	netstat_Routes,	"Routes (netstat -r)"	},
        { 	tcpipftp_err1,	"You must specify a local user name before clicking the Add button."	},
        { 	tcpipsrvs_addchange,	"Add/Change Service"	},
        { 	tcpipsubsys_Restart,	"Make permanent changes on the next system startup."	},
        { 	tcpipsrvs_alias,	"Unofficial Internet service names(aliases):"	},
        { 	tcpiproutes_Add_Change,	"Add / Change a static route"	},
        { 	netstat_name,	"Network Statistics Selection"	},
        { 	tcpiphosts_col4,	"Comment"	},
        { 	tcpiphosts_col3,	"Aliases"	},
        { 	tcpiphosts_col2,	"Host name"	},
        { 	tcpipsetup_IP,	"IP address (dotted decimal or IPv6 colons)"	},
        { 	netstat_Network_Interface,	"Network interface list (netstat -i)"	},
        { 	tcpipsetup_prefix,	"Prefix length"	},
        { 	tcpiphosts_info,	"Contents of /etc/hosts file:"	},
        { 	tcpipsetup_if,	"Available network interface"	},
        { 	tcpipsetup_subnet,	"Subnet mask (IP address or hex)"	},
        { 	tcpiphosts_IP,	"IP address"	},
        { 	tcpipsetup_err1,	"You must specify a host name and an IP address to configure TCP/IP."	},
        { 	tcpipsubsys_inetd_col1,	"Active subservers"	},
        { 	tcpipsubsys_inetd_col2,	"Socket type"	},
        { 	tcpipsubsys_inetd_col3,	"Protocol"	},
        { 	tcpipsubsys_restart,	"Restart Characteristics ..."	},
        { 	tcpiproutes_dest_net,	"Network"	},
        { 	tcpipdomain_domsearch,	"Domain search list"	},
        { 	tcpipdomain_err0,	"You have specified more than the 3 IP addresses\nallowed for the Name server list."	},
        { 	tcpipdomain_err1,	"You must specify the IP address\nbefore clicking the Add button."	},
        { 	tcpipdomain_err2,	"You must specify the domain name\nbefore clicking the Add button."	},
        { 	tcpipdomain_err3,	"You must make a selection\nbefore clicking the Delete button."	},
        { 	tcpipdomain_err4,	"You have specified more than the 6 domain names\nallowed for the domain search list."	},
        { 	tcpipsubsys_gated_trace_SNMP,	"Trace SNMP transactions."	},
        { 	tcpipsrvs_udp,	"udp"	},
        { 	tcpipsubsys_gated_log_all,	"Log all error messages, route changes, and EGP packets."	},
        { 	tcpipsubsys_autoconf6_if,	"Default link local network interface:"	},
        { 	tcpiproutes_delall_info,	"Select an option for deleting all static routes stored in the kernel routing table."	},
        { 	tcpipsubsys_routed_restart,	"routed Restart Characteristics"	},
        { 	tcpipsetup_dhcpnotnow,	"Not Now"	},
        { 	tcpipsubsys_routed_write,	"Write all packets to a log file."	},
        { 	tcpipsetup,	"Select a network interface and then select a method for configuring TCP/IP for the interface."	},
        { 	tcpipsubsys_inetd_col1a,	"Inactive subservers"	},
        { 	tcpipsubsys_inetd_wait,	"Wait for server to release socket."	},
        { 	tcpipsubsys_routed_debug,	"Log debugging information."	},
        { 	tcpipsubsys_gated_trace_HELLO,	"Trace HELLO packets received."	},
        { 	tcpipsrvs_name,	"TCPI/IP Services"	},
        { 	tcpipsubsys_err5,	"You must select an entry before clicking Disable Subserver button."	},
        { 	tcpipsubsys_err1,	"You must select an entry before clicking any button."	},
        { 	tcpipsubsys_named_port,	"Alternate port number:"	},
        { 	tcpipsubsys_inetd_username,	"User name:"	},
        { 	tcpipsubsys_inetd_restart,	"inetd Restart Characteristics"	},
        { 	tcpipsubsys_inetd_listbutton,	"List..."	},
        { 	tcpipsubsys_gated_log_EPG,	"Log EGP external errors, routing errors, and EGP state changes."	},
        { 	netstat_output,	"Network Statistics Output"	},
        { 	tcpiproutes_err1,	"You must make a selection before\nclicking the Delete Route button."	},
        { 	tcpipremote_info,	"The list below defines the remote hosts that are allowed to run commands on the local host\nwithout supplying a password."	},
        { 	tcpiproutes_dest_host,	"Host"	},
        { 	tcpiphosts_Add_Change,	"Add / Change host entry"	},
        { 	tcpipsubsys_syslogd_minute,	"Minutes between mark messages:"	},
        { 	tcpipftp_err10,	"You must make a selection before clicking the Delete button."	},
        { 	tcpipsrvs_err10,	"You must specify an Official service name,\na Socket port number and a transport protocol\nbefore clicking the Add/Change Service button."	},
        { 	tcpipsetup_370_name,	"370 Channel Attach Network Interface"	},
        { 	tcpipsubsys_inetd_proto,	"Transport protocol:"	},
        { 	tcpiproutes_now,	"Immediately."	},
        { 	tcpipsetup_dhcpstart,	"DHCP start options"	},
        { 	netstat_Logical_Layer,	"Logical layer (netstat -D)"	},
        { 	tcpipsubsys_inetd_args,	"Service program command line arguments:"	},
        { 	tcpipsubsys_inetd_list_title,	"Inactive inetd Subservers"	},
        { 	tcpipsubsys_inetd_servname,	"Subserver name:"	},
        { 	tcpiproutes_dest_addr,	"Destination address:"	},
        { 	tcpipsubsys_err15,	"You must specify the Subserver name, the transport\nprotocol, the Socket type, the User name,\nand the Service program path name to add or change\nan inetd subserver"	},
        { 	tcpipsrvs_col4,	"Description"	},
        { 	tcpipsrvs_col3,	"Aliases"	},
        { 	tcpipsubsys_err10,	"You must specify the full path name for the log file\nto use with the option above."	},
        { 	tcpipsrvs_col2,	"Port/Protocol"	},
        { 	tcpipsrvs_col1,	"Services(/etc/services)  "	},
        { 	tcpiproutes_dest_type,	"Destination type:"	},
        { 	tcpiproutes_stat_title,	"Route Statistics"	},
        { 	tcpipsubsys_refresh,	"Refresh"	},
        { 	tcpiproutes_delall_routes,	"Delete all static routes in the kernel routing table."	},
        { 	tcpiphosts_alias,	"Alias(es)"	},
        { 	tcpipdomain_enable,	"Enable domain name resolution using Domain Name Services(DNS)."	},
        { 	tcpipsubsys_name,	"TCPI/IP Subsystems"	},
        { 	tcpipsubsys_timed_master,	"Include this host in the election of master time server."	},
        { 	tcpipsubsys_Now,	"Make changes immediately, but do not permanently update the system."	},
        { 	tcpipftp_user,	"Name of local user:"	},
        { 	tcpipsubsys_timed_trace,	"Trace messages received."	},
        { 	tcpipsubsys_inetd_debug,	"Start the inetd subsystem with debugging on."	},
        { 	tcpipsetup_dhcp,	"Automatically obtain an IP address."	},
        { 	tcpipsubsys_inetd_disable,	"Disable Subserver"	},
        { 	tcpiproutes_warn1,	"You are about to delete your route table.\nDo you wish to continue?"	},
        { 	tcpipdomain_nameserv_IP,	"IP addresses"	},
        { 	netstat_Protocol,	"Protocol (netstat -p)"	},
        { 	tcpipsubsys_col1,	"Subsystems"	},
	{       tcpipsubsys_mnemonic_col1, "Subsystems"	}, 
        { 	tcpipsubsys_col2,	"Current state"	},
        { 	tcpipsetup_more,	"More ..."	},
        { 	tcpipftp_name,	"Restrict FTP Access"	},
        { 	tcpiproutes_restart,	"In configuration database(effective on next system startup)."	},
        { 	tcpiproutes_metric,	"Metric (number of hops):"	},
        { 	tcpiproutes_col1,	"Destination"	},
        { 	tcpiproutes_col2,	"Gateway"	},
        { 	tcpiproutes_col3,	"Flags"	},
        { 	tcpiproutes_col4,	"Refs"	},
        { 	tcpiproutes_col5,	"Use"	},
        { 	tcpiproutes_col6,	"Interface"	},
        { 	tcpiproutes_col7,	"PMTU"	},
        { 	tcpiproutes_col8,	"Exp"	},
        { 	tcpiproutes_col9,	"Groups"	},
        { 	tcpipsetup_err30,	"You must specify both the Name server and the Domain name, or neither."	},
        { 	tcpipsetup_err35,	"You are about to change the TCP/IP configuration.\nIf you are operating remotely, your connection\nwill be broken. The state of the application\nwill be unpredictable if you continue.\nDo you want to continue?"	},
        { 	tcpipsetup_err20,	"You must specify a subchannel address for 370 channel attach network interface."	},
        { 	tcpipsetup_err25,	"Please check the Device setup tab to see if there are any\ndevice attributes that may need modification."	},
        { 	tcpipsetup_err10,	"You are trying to configure IPv6 on a network interface that does not currently support IPv6."	},
        { 	tcpipsetup_err15,	"You must specify server address for connection type svc_c."	},
        { 	tcpipsubsys_start,	"Start"	},
        { 	tcpipsubsys_routed_file,	"Full path name of log file:"	},
        { 	tcpipsubsys_routed_suppress,	"Suppress sending route information."	},
        { 	tcpipsubsys_autoconf6_tunnel,	"Start autoconf6 process with SIT on."	},
        { 	tcpiphosts_del,	"Delete Entry"	},
        { 	tcpiproutes_delall_not_dflt,	"Delete all static routes except the default route in the kernel routing table."	},
        { 	tcpiphosts_err5,	"You can not delete the loopback\nentry."	},
        { 	tcpipsetup_atm_bit_rate,	"Best effort bit rate(UBR):"	},
        { 	tcpipsetup_dhcpnow,	"Now"	},
        { 	tcpiphosts_err1,	"You must make a selection before\nclicking the Delete Entry button."	},
        { 	tcpipsubsys_inetd_ipv6,	"Start the inetd subsystem with IPv6 on."	},
        { 	tcpiproutes_AddChange,	"Add/Change Route"	},
        { 	tcpipsetup_dhcpadv,	"Advanced ..."	},
        { 	tcpipsubsys_inetd_config,	"Configure inetd Subservers"	},
        { 	tcpip_del,	"Delete"	},
        { 	tcpipdomain_nameserv_search,	"Name servers to search"	},
        { 	tcpipsrvs_transport,	"Transport protocol:"	},
        { 	tcpipremote_hostlist,	"Name of remote host:"	},
        { 	tcpipnotapplicable,	"This tab is not applicable for DHCP."	},
	{       netstat_qosstat, "Quality of Service (qosstat)" },
	{       tcpipqosd_starttitle, "Quality of Service (QoS) for a TCP/IP network will be loaded and configured when the Quality of Service \nsubsystem is started. Select an option for starting the subsystem." },
	{       tcpipqosd_startsubse, "Start the Quality of Service subsystem immediately and on every subsequent system startup." },
	{       tcpipqosd_startnocha, "Start the Quality of Service subsystem immediately. Make no permanent changes to the system." },
	{       tcpipqosd_startnexts, "Start the Quality of Service subsystem on the next system startup." },
	{       tcpipqosd_stoptitle, "Quality of Service (QoS) for a TCP/IP network will be unloaded and unconfigured when the Quality of Service \nsubsystem is stoped. Select an option for stoping the subsystem." },
	{       tcpipqosd_stopsubse, "stop the Quality of Service subsystem immediately and on system startup." },
	{       tcpipqosd_stopnocha, "stop the Quality of Service subsystem immediately. Make no permanent change to the system." },
	{       tcpipqosd_stopnexts, "stop the Quality of Service subsystem on the next system startup." },
        { 	tcpipqosd_PingToTest,	"Specify the host name or IP address of the system you wish to ping."	},


   	{ tcpipacp_Authentication, "Select one or more authentication methods to use. Choices that are already \nselected represent the current authentication methods that have already \nbeen set." },
   	{ tcpipacp_method_to_use, "Authentication methods to use:" },
   	{ tcpipacp_Standard_AIX, "Standard authentication" },
   	{ tcpipacp_Kerberos_4, "Kerberos 4" },
   	{ tcpipacp_Kerberos_5, "Kerberos 5" },
   	{ tcpip_Authentication, "Authentication"},


        { 	tcpippro_OverAndTasks,	"TCP/IP Protocol Configuration"	},
        { 	tcpippro_OverAndDes,	"TCP/IP is a network communication protocol that \nallows you to set up the computer system as an \nInternet host that can attach to a network and \ncommunicate with other Internet host. \nConfiguring TCP/IP allows you to do the following: \ntransfer files between systems, log in to remote systems, \nprint files on remote systems, send electronic mail to remote users, \nmanage a network, and much more." 	},
        { 	TCP_IP, 	"TCP/IP"	},
        { 	tcpipsetup_name,	"Basic Setup"	},
        { 	tcpipdevice_name,	"Device Setup"	},
        { 	tcpiproutes_name,	"Static Routes"	},
        { 	tcpipdomain_name,	"DNS"	},
        { 	tcpiphosts_name,	"Hosts File"	},
        { 	tcpipsetup_hostname,	"Host name"	},
        { 	tcpipsetup_DNS,	"Domain name"	},
        { 	tcpiphosts_col1,	"IP address"	},	
        { 	tcpippro_SubnetMask,	"Subnet mask"	},
        { 	tcpippro_GatewayAddress,	"Gateway address"	},	
        { 	tcpippro_PrimNameServer,	"Primary name server"	},
        { 	tcpipOver_SetUpConfig,	"Set up basic TCP/IP configuration"	},
        { 	tcpipOver_StartSubsys,	"Start base TCP/IP subsystems"	},
        { 	tcpipOver_StopSubsys,	"Stop base TCP/IP subsystems"	},
        { 	tcpip_StartDaemons,	"Start TCP/IP Daemons"	},
        { 	tcpip_StartDaemonsTipText,	"Start TCP/IP Daemons dialog"   },
        { 	tcpip_StopDaemons,	"Stop TCP/IP Daemons"	},
        { 	tcpip_StopDaemonsTipText,	"Stop TCP/IP Daemons dialog"   },
        { 	tcpip_StartQoS,	"Configure Quality of Service"	},
        { 	tcpip_StopQoS,	"Unconfigure Quality of Service"	},
        { 	tcpip_PingToTest,	"Ping To Test Connection..."},
	{   tcpip_PingToTestTipText,	"Ping To Test Connection dialog " },
	{ 	tcpip_NetworkStatistics,	"Network Statistics..."	},
 	{ 	tcpip_ConfigTCPIP,	"Configure TCP/IP"	},
	{ 	tcpip_TaskGuide, "TaskGuide Method..."},
	{ 	tcpip_AdvanceMethod, "Advanced Method..."},
	{ 	tcpip_roots, "You do not have access to edit this dialog."	},


        // _SIZE entries refer to keys of TCPIPBundle.
	{	"netstat_Active_Internet_SIZE",	":TCPIPBundle.netstat_Active_Internet"	},
	{	"tcpipqosd_PingToTest_SIZE",	":TCPIPBundle.tcpipqosd_PingToTest"	},
	{	"tcpipqosd_starttitle_SIZE",	":TCPIPBundle.tcpipqosd_starttitle"	},
	{	"tcpipqosd_stoptitle_SIZE",	":TCPIPBundle.tcpipqosd_stoptitle"	},
	{	"PropNotebookMODIFY_SIZE",	":TCPIPBundle.PropNotebookMODIFY"	},
	{	"PropNotebookCREATE_SIZE",	":TCPIPBundle.PropNotebookCREATE"	},
	{	"PropNotebookVIEW_SIZE",	":TCPIPBundle.PropNotebookVIEW"	},
	{	"PropNotebookCLONE_SIZE",	":TCPIPBundle.PropNotebookCLONE"	},
    };

    /**
     * Returns the same _contents array on every call, not a copy. A caller that writes into it
     * changes what every later call, and every other holder of it, sees.
     */
    public Object[][]
    getContents()
    {
	return _contents;
    }

	/**
	 * The base bundle name, without the _en_US suffix of this class. Its last segment,
	 * TCPIPBundle, is the name the _SIZE rows place after their colon.
	 */
	public static final String myName="com.ibm.websm.bundles.TCPIPBundle";
	/**
	 * Static, so it answers without an instance and always returns the myName constant.
	 */
	public static String getName(){return myName;}
	/**
	 * Built once, during class initialization, from myName. It is shared by getMessage, the
	 * two-argument getMessage and main, and being public it is the same object any other class
	 * reaches through this field.
	 */
	public final static BundleFuncs myBundleFuncs=new BundleFuncs(myName);
	/**
	 * Forwards the id unchanged to myBundleFuncs and returns its result. Passing one of the key
	 * constants, such as getMessage(tcpip_add), guards against spelling mistakes in the id.
	 */
	public static String getMessage(String id)
	{
		return myBundleFuncs.getMessage(id);
	}
	/**
	 * The second argument is a single String and is handed to myBundleFuncs as is. Any filling of
	 * the message with it happens in BundleFuncs, not here.
	 */
	public static String getMessage(String id,String args)
	{
		return myBundleFuncs.getMessage(id, args);
	}
	/**
	 * Hands the command-line arguments straight to myBundleFuncs.main, so running this class
	 * behaves like running that method for the base bundle name.
	 */
	public static void main(String args[])
	{
		myBundleFuncs.main(args);
	}
}
