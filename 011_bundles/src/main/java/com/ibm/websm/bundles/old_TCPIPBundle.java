/*
 * Provides message keys and accessors that turn those keys into text. Each public String constant
 * holds a value equal to its own field name, and each matching get-prefixed static method passes
 * that constant to TCPIPBundle.getMessage and returns the result unchanged. The text therefore
 * comes from wherever getMessage resolves keys, not from a table in this class. No instance is
 * needed and no state changes, so the accessors can be called in any order. Callers can take a
 * constant to do their own lookup, or call its accessor to get the resolved string directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle, but none of the shown accessors read through it. They all
 * go through the static TCPIPBundle.getMessage, so changing the table returned by getContents
 * would not change what the get-prefixed methods return.
 */
public class old_TCPIPBundle extends ListResourceBundle {

  /**
   * Identification text kept apart from the message keys. It is static but neither final nor
   * public, and no accessor passes it to getMessage, so editing it changes no message this class
   * produces.
   */
  static String sccs_id = "@(#)17        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_TCPIPBundle.java, wsmcommo, websm530 11/18/99 18:41:33";


  /**
   * Supplies no key/value table of its own and returns null rather than an empty array. Every
   * shown message lookup bypasses this method and calls TCPIPBundle.getMessage with an explicit
   * key instead.
   */
  public Object[][] getContents(){
    return null;
  }
  /**
   * Each key is a compile-time constant whose value spells its own field name. For example,
   * tcpipsubsys_Both holds "tcpipsubsys_Both". Because Java inlines static final String constants
   * into the classes that use them, changing a value here has no effect on already compiled
   * callers until they are recompiled.
   */
  public static final String tcpipsubsys_Both = "tcpipsubsys_Both";
  /**
   * A separate key from tcpiproutes_del further down. The two differ by the _title suffix, and
   * lookups compare whole strings, so neither resolves to the other's text.
   */
  public static final String tcpiproutes_del_title = "tcpiproutes_del_title";
  public static final String tcpiphosts_comment = "tcpiphosts_comment";
  /**
   * This is the accessor pattern repeated for every key: it adds no caching, defaulting or
   * formatting. A call such as gettcpipsubsys_Both() sends the string "tcpipsubsys_Both" to
   * getMessage and hands back exactly what that call returns, including any exception it throws.
   */
  public static final String gettcpipsubsys_Both(){
    return TCPIPBundle.getMessage(tcpipsubsys_Both);
  }
  /**
   * Because the method is declared static final, a subclass cannot hide it with its own static
   * method of the same signature. Calls written against this class always reach this body.
   */
  public static final String gettcpiproutes_del_title(){
    return TCPIPBundle.getMessage(tcpiproutes_del_title);
  }
  public static final String gettcpiphosts_comment(){
    return TCPIPBundle.getMessage(tcpiphosts_comment);
  }

  /**
   * tcpipsetup_NS and tcpipsetup_DNS, declared later, are different keys with different accessors.
   * Text edited under one of them never shows up through the other.
   */
  public static final String tcpipsetup_NS = "tcpipsetup_NS";
  public static final String tcpipftp_info = "tcpipftp_info";
  public static final String tcpipsubsys_named_bootfile = "tcpipsubsys_named_bootfile";
  public static final String tcpipsrvs_tcp = "tcpipsrvs_tcp";
  public static final String tcpipsubsys_routed_gw = "tcpipsubsys_routed_gw";
  /**
   * The lookup happens on every call; nothing is stored in a field. If getMessage starts returning
   * different text, the next call here sees it.
   */
  public static final String gettcpipsetup_NS(){
    return TCPIPBundle.getMessage(tcpipsetup_NS);
  }
  public static final String gettcpipftp_info(){
    return TCPIPBundle.getMessage(tcpipftp_info);
  }
  public static final String gettcpipsubsys_named_bootfile(){
    return TCPIPBundle.getMessage(tcpipsubsys_named_bootfile);
  }
  public static final String gettcpipsrvs_tcp(){
    return TCPIPBundle.getMessage(tcpipsrvs_tcp);
  }
  public static final String gettcpipsubsys_routed_gw(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_gw);
  }

  /**
   * The numbered error keys are plain strings, not computed values. tcpipremote_err1 and
   * tcpipremote_err10 are unrelated entries, and no accessor builds a key by appending a number. A
   * new error number therefore needs its own constant and its own accessor.
   */
  public static final String tcpipremote_err1 = "tcpipremote_err1";
  public static final String tcpipdomain_warn1 = "tcpipdomain_warn1";
  /**
   * Keys in the netstat family have no tcpip prefix. The accessor name is still formed as get plus
   * the field name, giving getnetstat_Active_Internet below.
   */
  public static final String netstat_Active_Internet = "netstat_Active_Internet";
  public static final String tcpiproutes_err10 = "tcpiproutes_err10";
  public static final String tcpipdomain_nameserv = "tcpipdomain_nameserv";
  /**
   * Returns the text for the key "tcpipremote_err1". The companion tcpipremote_err10 is reached
   * only through gettcpipremote_err10, never through this method.
   */
  public static final String gettcpipremote_err1(){
    return TCPIPBundle.getMessage(tcpipremote_err1);
  }
  public static final String gettcpipdomain_warn1(){
    return TCPIPBundle.getMessage(tcpipdomain_warn1);
  }
  public static final String getnetstat_Active_Internet(){
    return TCPIPBundle.getMessage(netstat_Active_Internet);
  }
  public static final String gettcpiproutes_err10(){
    return TCPIPBundle.getMessage(tcpiproutes_err10);
  }
  public static final String gettcpipdomain_nameserv(){
    return TCPIPBundle.getMessage(tcpipdomain_nameserv);
  }

  /**
   * Each named subsystem gets its own restart key in this class, for example syslogd and gated
   * here and named, timed, routed, inetd and autoconf6 elsewhere. There is no shared restart key
   * that takes the subsystem name as an argument.
   */
  public static final String tcpipsubsys_syslogd_debug = "tcpipsubsys_syslogd_debug";
  public static final String tcpipsubsys_gated_restart = "tcpipsubsys_gated_restart";
  public static final String tcpipsubsys_syslogd_restart = "tcpipsubsys_syslogd_restart";
  public static final String tcpipsetup_atm_name = "tcpipsetup_atm_name";
  public static final String tcpipftp_name2 = "tcpipftp_name2";
  /**
   * The key passed here is "tcpipsubsys_syslogd_debug". The debug keys for named, routed, inetd
   * and autoconf6 are separate constants with their own accessors.
   */
  public static final String gettcpipsubsys_syslogd_debug(){
    return TCPIPBundle.getMessage(tcpipsubsys_syslogd_debug);
  }
  public static final String gettcpipsubsys_gated_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_restart);
  }
  public static final String gettcpipsubsys_syslogd_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_syslogd_restart);
  }
  public static final String gettcpipsetup_atm_name(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_name);
  }
  public static final String gettcpipftp_name2(){
    return TCPIPBundle.getMessage(tcpipftp_name2);
  }

  /**
   * tcpipftp_name, tcpipftp_name1 and tcpipftp_name2 are three independent keys. The numeric
   * suffix does not index a list, so removing one leaves the others resolving as before.
   */
  public static final String tcpipftp_name1 = "tcpipftp_name1";
  public static final String tcpipsetup_370_subchannel_addr = "tcpipsetup_370_subchannel_addr";
  /**
   * tcpip_add here and tcpip_del near the end of the class are short generic keys, separate from
   * the hosts, routes and services keys that carry their own add and delete wording.
   */
  public static final String tcpip_add = "tcpip_add";
  public static final String tcpipsetup_gateway = "tcpipsetup_gateway";
  public static final String gettcpipftp_name1(){
    return TCPIPBundle.getMessage(tcpipftp_name1);
  }
  public static final String gettcpipsetup_370_subchannel_addr(){
    return TCPIPBundle.getMessage(tcpipsetup_370_subchannel_addr);
  }
  /**
   * Sends exactly "tcpip_add" to getMessage; it is not combined with any other key.
   */
  public static final String gettcpip_add(){
    return TCPIPBundle.getMessage(tcpip_add);
  }
  public static final String gettcpipsetup_gateway(){
    return TCPIPBundle.getMessage(tcpipsetup_gateway);
  }

  /**
   * The three remote name keys tcpipremote_name, tcpipremote_name1 and tcpipremote_name2 are
   * looked up separately, each through the accessor whose name repeats the key.
   */
  public static final String tcpipremote_name = "tcpipremote_name";
  public static final String tcpipsubsys_timed_ignore = "tcpipsubsys_timed_ignore";
  public static final String tcpipsubsys_configure = "tcpipsubsys_configure";
  public static final String tcpipsubsys_named_restart = "tcpipsubsys_named_restart";
  public static final String tcpipsrvs_err1 = "tcpipsrvs_err1";
  /**
   * A direct pass-through, like every accessor here: whatever getMessage returns for
   * "tcpipremote_name" is returned as is, with no trimming or null check.
   */
  public static final String gettcpipremote_name(){
    return TCPIPBundle.getMessage(tcpipremote_name);
  }
  public static final String gettcpipsubsys_timed_ignore(){
    return TCPIPBundle.getMessage(tcpipsubsys_timed_ignore);
  }
  public static final String gettcpipsubsys_configure(){
    return TCPIPBundle.getMessage(tcpipsubsys_configure);
  }
  public static final String gettcpipsubsys_named_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_named_restart);
  }
  public static final String gettcpipsrvs_err1(){
    return TCPIPBundle.getMessage(tcpipsrvs_err1);
  }

  /**
   * The dhcp keys form a family of distinct entries: tcpipsetup_dhcp, dhcpboth, dhcpstart,
   * dhcprestart, dhcpnow, dhcpnotnow and dhcpadv. None of them is derived from another, and the
   * shared prefix does not make getMessage fall back between them.
   */
  public static final String tcpipsetup_dhcpboth = "tcpipsetup_dhcpboth";
  public static final String tcpipremote_name2 = "tcpipremote_name2";
  public static final String tcpipsubsys_start_stop_option = "tcpipsubsys_start_stop_option";
  public static final String tcpipremote_name1 = "tcpipremote_name1";
  public static final String tcpipsubsys_inetd_file = "tcpipsubsys_inetd_file";
  /**
   * Resolves only "tcpipsetup_dhcpboth". It is unrelated to tcpipsubsys_Both at the top of the
   * class despite the similar wording.
   */
  public static final String gettcpipsetup_dhcpboth(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcpboth);
  }
  public static final String gettcpipremote_name2(){
    return TCPIPBundle.getMessage(tcpipremote_name2);
  }
  public static final String gettcpipsubsys_start_stop_option(){
    return TCPIPBundle.getMessage(tcpipsubsys_start_stop_option);
  }
  public static final String gettcpipremote_name1(){
    return TCPIPBundle.getMessage(tcpipremote_name1);
  }
  public static final String gettcpipsubsys_inetd_file(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_file);
  }

  /**
   * The atm keys in this group and the next, such as server_addr, idle_timer, alternate_device,
   * connection_type, name and bit_rate, are spread across several groups. Grouping by position in
   * the file carries no meaning for lookup.
   */
  public static final String tcpipsubsys_named_debug_level = "tcpipsubsys_named_debug_level";
  public static final String tcpipsubsys_gated_log_internal = "tcpipsubsys_gated_log_internal";
  public static final String tcpipsetup_atm_server_addr = "tcpipsetup_atm_server_addr";
  public static final String tcpipsrvs_socket = "tcpipsrvs_socket";
  public static final String tcpipsetup_atm_idle_timer = "tcpipsetup_atm_idle_timer";
  /**
   * Passes "tcpipsubsys_named_debug_level" as the key. It is a distinct key from
   * tcpipsubsys_named_port, tcpipsubsys_named_bootfile and tcpipsubsys_named_restart.
   */
  public static final String gettcpipsubsys_named_debug_level(){
    return TCPIPBundle.getMessage(tcpipsubsys_named_debug_level);
  }
  public static final String gettcpipsubsys_gated_log_internal(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_log_internal);
  }
  public static final String gettcpipsetup_atm_server_addr(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_server_addr);
  }
  public static final String gettcpipsrvs_socket(){
    return TCPIPBundle.getMessage(tcpipsrvs_socket);
  }
  public static final String gettcpipsetup_atm_idle_timer(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_idle_timer);
  }

  public static final String tcpipsetup_atm_alternate_device = "tcpipsetup_atm_alternate_device";
  /**
   * The delall keys are four separate entries: tcpiproutes_delall, tcpiproutes_delall_info,
   * tcpiproutes_delall_routes and tcpiproutes_delall_not_dflt. Each has its own accessor, and
   * renaming one does not affect the others.
   */
  public static final String tcpiproutes_delall = "tcpiproutes_delall";
  public static final String netstat_Device_Drivers = "netstat_Device_Drivers";
  public static final String tcpipsrvs_internet = "tcpipsrvs_internet";
  public static final String tcpipsubsys_syslogd_file = "tcpipsubsys_syslogd_file";
  public static final String gettcpipsetup_atm_alternate_device(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_alternate_device);
  }
  public static final String gettcpiproutes_delall(){
    return TCPIPBundle.getMessage(tcpiproutes_delall);
  }
  /**
   * Follows the netstat naming rule, get plus the unprefixed field name, so the key sent is
   * "netstat_Device_Drivers".
   */
  public static final String getnetstat_Device_Drivers(){
    return TCPIPBundle.getMessage(netstat_Device_Drivers);
  }
  public static final String gettcpipsrvs_internet(){
    return TCPIPBundle.getMessage(tcpipsrvs_internet);
  }
  public static final String gettcpipsubsys_syslogd_file(){
    return TCPIPBundle.getMessage(tcpipsubsys_syslogd_file);
  }

  /**
   * tcpipsrvs_disable and tcpipsubsys_inetd_disable, declared later, are different keys. Disabling
   * text for services and for the inetd panel must be edited separately.
   */
  public static final String tcpipsrvs_disable = "tcpipsrvs_disable";
  public static final String netstat_nfsstat = "netstat_nfsstat";
  public static final String tcpipsubsys_inetd_add_change_panel = "tcpipsubsys_inetd_add_change_panel";
  public static final String tcpipsubsys_timed_valid = "tcpipsubsys_timed_valid";
  public static final String tcpipsubsys_gated_file = "tcpipsubsys_gated_file";
  public static final String gettcpipsrvs_disable(){
    return TCPIPBundle.getMessage(tcpipsrvs_disable);
  }
  public static final String getnetstat_nfsstat(){
    return TCPIPBundle.getMessage(netstat_nfsstat);
  }
  /**
   * Resolves the key "tcpipsubsys_inetd_add_change_panel". It is longer than, and distinct from,
   * the add/change keys of the hosts, routes and services families.
   */
  public static final String gettcpipsubsys_inetd_add_change_panel(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_add_change_panel);
  }
  public static final String gettcpipsubsys_timed_valid(){
    return TCPIPBundle.getMessage(tcpipsubsys_timed_valid);
  }
  public static final String gettcpipsubsys_gated_file(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_file);
  }

  /**
   * tcpiproutes_del resolves on its own key. tcpiproutes_del_title at the top of the class is a
   * different lookup even though it shares this prefix.
   */
  public static final String tcpiproutes_del = "tcpiproutes_del";
  public static final String tcpipsubsys_stop = "tcpipsubsys_stop";
  public static final String tcpipsubsys_gated_trace_all = "tcpipsubsys_gated_trace_all";
  public static final String tcpiphosts_err10 = "tcpiphosts_err10";
  /**
   * Two near-identical keys exist for hosts: tcpiphosts_AddChange here and tcpiphosts_Add_Change
   * further down. Lookups are exact string matches, so they are separate entries. Merging them
   * means updating both constants' callers.
   */
  public static final String tcpiphosts_AddChange = "tcpiphosts_AddChange";
  public static final String gettcpiproutes_del(){
    return TCPIPBundle.getMessage(tcpiproutes_del);
  }
  public static final String gettcpipsubsys_stop(){
    return TCPIPBundle.getMessage(tcpipsubsys_stop);
  }
  public static final String gettcpipsubsys_gated_trace_all(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_trace_all);
  }
  public static final String gettcpiphosts_err10(){
    return TCPIPBundle.getMessage(tcpiphosts_err10);
  }
  /**
   * Returns the text for "tcpiphosts_AddChange" only. Text stored under "tcpiphosts_Add_Change" is
   * reached through gettcpiphosts_Add_Change instead.
   */
  public static final String gettcpiphosts_AddChange(){
    return TCPIPBundle.getMessage(tcpiphosts_AddChange);
  }

  /**
   * The gated trace keys, one per protocol (RIP here, EGP, SNMP and HELLO elsewhere, plus
   * trace_all), are separate constants. Supporting another protocol needs a new constant and a new
   * accessor.
   */
  public static final String tcpiphosts_name = "tcpiphosts_name";
  public static final String tcpipsubsys_gated_trace_RIP = "tcpipsubsys_gated_trace_RIP";
  public static final String tcpipsetup_atm_connection_type = "tcpipsetup_atm_connection_type";
  /**
   * The services family also has two spellings: tcpipsrvs_add_change here and tcpipsrvs_addchange
   * a few groups later. The underscore makes them different keys, each with its own accessor.
   */
  public static final String tcpipsrvs_add_change = "tcpipsrvs_add_change";
  public static final String tcpiproutes_stat = "tcpiproutes_stat";
  public static final String gettcpiphosts_name(){
    return TCPIPBundle.getMessage(tcpiphosts_name);
  }
  public static final String gettcpipsubsys_gated_trace_RIP(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_trace_RIP);
  }
  public static final String gettcpipsetup_atm_connection_type(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_connection_type);
  }
  public static final String gettcpipsrvs_add_change(){
    return TCPIPBundle.getMessage(tcpipsrvs_add_change);
  }
  public static final String gettcpiproutes_stat(){
    return TCPIPBundle.getMessage(tcpiproutes_stat);
  }

  /**
   * tcpipsetup_basic and tcpipsetup_more, declared later, are independent keys. Neither accessor
   * consults the other.
   */
  public static final String tcpipsetup_basic = "tcpipsetup_basic";
  public static final String tcpipdomain_domain = "tcpipdomain_domain";
  public static final String tcpipsubsys_gated_trace_EGP = "tcpipsubsys_gated_trace_EGP";
  public static final String tcpipsubsys_inetd_progname = "tcpipsubsys_inetd_progname";
  public static final String tcpipremote_err10 = "tcpipremote_err10";
  public static final String gettcpipsetup_basic(){
    return TCPIPBundle.getMessage(tcpipsetup_basic);
  }
  /**
   * Looks up "tcpipdomain_domain". It is separate from tcpipdomain_name and tcpipdomain_domsearch,
   * which have their own constants.
   */
  public static final String gettcpipdomain_domain(){
    return TCPIPBundle.getMessage(tcpipdomain_domain);
  }
  public static final String gettcpipsubsys_gated_trace_EGP(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_trace_EGP);
  }
  public static final String gettcpipsubsys_inetd_progname(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_progname);
  }
  public static final String gettcpipremote_err10(){
    return TCPIPBundle.getMessage(tcpipremote_err10);
  }

  /**
   * Unlike tcpipsetup_NS earlier, this key ends in DNS. Because both are compared as whole
   * strings, text placed under one name is invisible through the other's accessor.
   */
  public static final String tcpipsetup_DNS = "tcpipsetup_DNS";
  public static final String tcpipsetup_dhcprestart = "tcpipsetup_dhcprestart";
  public static final String tcpipsetup_hostname = "tcpipsetup_hostname";
  public static final String tcpipsubsys_inetd_socket = "tcpipsubsys_inetd_socket";
  /**
   * The autoconf6 keys (restart, debug, if, tunnel) are spread across several groups. Each is
   * found through its own constant regardless of where in the class it is declared.
   */
  public static final String tcpipsubsys_autoconf6_restart = "tcpipsubsys_autoconf6_restart";
  public static final String gettcpipsetup_DNS(){
    return TCPIPBundle.getMessage(tcpipsetup_DNS);
  }
  public static final String gettcpipsetup_dhcprestart(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcprestart);
  }
  public static final String gettcpipsetup_hostname(){
    return TCPIPBundle.getMessage(tcpipsetup_hostname);
  }
  public static final String gettcpipsubsys_inetd_socket(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_socket);
  }
  public static final String gettcpipsubsys_autoconf6_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_autoconf6_restart);
  }

  /**
   * tcpipsubsys_timed_restart belongs to the same per-subsystem pattern noted above. The timed
   * keys ignore, valid, master and trace are likewise each standalone.
   */
  public static final String tcpipsubsys_timed_restart = "tcpipsubsys_timed_restart";
  public static final String tcpipsubsys_autoconf6_debug = "tcpipsubsys_autoconf6_debug";
  public static final String netstat_Routes = "netstat_Routes";
  public static final String tcpipftp_err1 = "tcpipftp_err1";
  public static final String tcpipsrvs_addchange = "tcpipsrvs_addchange";
  public static final String gettcpipsubsys_timed_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_timed_restart);
  }
  public static final String gettcpipsubsys_autoconf6_debug(){
    return TCPIPBundle.getMessage(tcpipsubsys_autoconf6_debug);
  }
  public static final String getnetstat_Routes(){
    return TCPIPBundle.getMessage(netstat_Routes);
  }
  public static final String gettcpipftp_err1(){
    return TCPIPBundle.getMessage(tcpipftp_err1);
  }
  /**
   * Resolves "tcpipsrvs_addchange", the variant without the underscore. For example, a caller that
   * needs the text stored under "tcpipsrvs_add_change" must call gettcpipsrvs_add_change instead.
   */
  public static final String gettcpipsrvs_addchange(){
    return TCPIPBundle.getMessage(tcpipsrvs_addchange);
  }

  /**
   * tcpipsubsys_Restart with a capital R and tcpipsubsys_restart declared later are distinct keys.
   * Key comparison is case-sensitive, so "tcpipsubsys_Restart" never matches
   * "tcpipsubsys_restart".
   */
  public static final String tcpipsubsys_Restart = "tcpipsubsys_Restart";
  public static final String tcpipsrvs_alias = "tcpipsrvs_alias";
  public static final String tcpiproutes_Add_Change = "tcpiproutes_Add_Change";
  public static final String netstat_name = "netstat_name";
  /**
   * tcpiphosts_col4 is declared before col3, col2 and col1. Declaration order has no effect,
   * because each accessor names its key explicitly and nothing iterates over the constants.
   */
  public static final String tcpiphosts_col4 = "tcpiphosts_col4";
  public static final String gettcpipsubsys_Restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_Restart);
  }
  public static final String gettcpipsrvs_alias(){
    return TCPIPBundle.getMessage(tcpipsrvs_alias);
  }
  public static final String gettcpiproutes_Add_Change(){
    return TCPIPBundle.getMessage(tcpiproutes_Add_Change);
  }
  public static final String getnetstat_name(){
    return TCPIPBundle.getMessage(netstat_name);
  }
  public static final String gettcpiphosts_col4(){
    return TCPIPBundle.getMessage(tcpiphosts_col4);
  }

  /**
   * The hosts column keys col1 to col4 are not addressed by index. A caller needing column n must
   * call the specific accessor, for example gettcpiphosts_col2 for n = 2.
   */
  public static final String tcpiphosts_col3 = "tcpiphosts_col3";
  public static final String tcpiphosts_col2 = "tcpiphosts_col2";
  /**
   * tcpipsetup_IP and tcpiphosts_IP, two groups below, share the suffix but name different
   * entries.
   */
  public static final String tcpipsetup_IP = "tcpipsetup_IP";
  public static final String netstat_Network_Interface = "netstat_Network_Interface";
  public static final String tcpiphosts_col1 = "tcpiphosts_col1";
  public static final String gettcpiphosts_col3(){
    return TCPIPBundle.getMessage(tcpiphosts_col3);
  }
  public static final String gettcpiphosts_col2(){
    return TCPIPBundle.getMessage(tcpiphosts_col2);
  }
  public static final String gettcpipsetup_IP(){
    return TCPIPBundle.getMessage(tcpipsetup_IP);
  }
  public static final String getnetstat_Network_Interface(){
    return TCPIPBundle.getMessage(netstat_Network_Interface);
  }
  public static final String gettcpiphosts_col1(){
    return TCPIPBundle.getMessage(tcpiphosts_col1);
  }

  /**
   * tcpipsetup_prefix and tcpipsetup_subnet are independent keys. Neither accessor derives one
   * from the other.
   */
  public static final String tcpipsetup_prefix = "tcpipsetup_prefix";
  public static final String tcpiphosts_info = "tcpiphosts_info";
  public static final String tcpipsetup_if = "tcpipsetup_if";
  public static final String tcpipsetup_subnet = "tcpipsetup_subnet";
  public static final String tcpiphosts_IP = "tcpiphosts_IP";
  public static final String gettcpipsetup_prefix(){
    return TCPIPBundle.getMessage(tcpipsetup_prefix);
  }
  public static final String gettcpiphosts_info(){
    return TCPIPBundle.getMessage(tcpiphosts_info);
  }
  public static final String gettcpipsetup_if(){
    return TCPIPBundle.getMessage(tcpipsetup_if);
  }
  public static final String gettcpipsetup_subnet(){
    return TCPIPBundle.getMessage(tcpipsetup_subnet);
  }
  public static final String gettcpiphosts_IP(){
    return TCPIPBundle.getMessage(tcpiphosts_IP);
  }

  /**
   * The setup error keys use the numbers 1, 10, 15, 20, 25, 30 and 35, with gaps between them.
   * Nothing here fills those gaps or checks a range, so a number not declared as a constant has no
   * accessor.
   */
  public static final String tcpipsetup_err1 = "tcpipsetup_err1";
  /**
   * The inetd column keys are col1, col1a, col2 and col3. col1a is a separate key declared later,
   * not a variant that getMessage would reach through col1.
   */
  public static final String tcpipsubsys_inetd_col1 = "tcpipsubsys_inetd_col1";
  public static final String tcpipsubsys_inetd_col2 = "tcpipsubsys_inetd_col2";
  public static final String tcpipsubsys_inetd_col3 = "tcpipsubsys_inetd_col3";
  /**
   * This is the lowercase restart key. Its capitalized counterpart tcpipsubsys_Restart has a
   * separate accessor, and each returns only the text stored under its own exact spelling.
   */
  public static final String tcpipsubsys_restart = "tcpipsubsys_restart";
  public static final String gettcpipsetup_err1(){
    return TCPIPBundle.getMessage(tcpipsetup_err1);
  }
  public static final String gettcpipsubsys_inetd_col1(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_col1);
  }
  public static final String gettcpipsubsys_inetd_col2(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_col2);
  }
  public static final String gettcpipsubsys_inetd_col3(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_col3);
  }
  public static final String gettcpipsubsys_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_restart);
  }

  /**
   * The domain error keys run err0 through err4 without a gap, split across this group and the
   * next. err0 is a real key here, not a default for the others.
   */
  public static final String tcpiproutes_dest_net = "tcpiproutes_dest_net";
  public static final String tcpipdomain_domsearch = "tcpipdomain_domsearch";
  public static final String tcpipdomain_err0 = "tcpipdomain_err0";
  public static final String tcpipdomain_err1 = "tcpipdomain_err1";
  public static final String tcpipdomain_err2 = "tcpipdomain_err2";
  public static final String gettcpiproutes_dest_net(){
    return TCPIPBundle.getMessage(tcpiproutes_dest_net);
  }
  public static final String gettcpipdomain_domsearch(){
    return TCPIPBundle.getMessage(tcpipdomain_domsearch);
  }
  /**
   * Sends "tcpipdomain_err0" to getMessage. No accessor in the class maps an error number to a key
   * at run time.
   */
  public static final String gettcpipdomain_err0(){
    return TCPIPBundle.getMessage(tcpipdomain_err0);
  }
  public static final String gettcpipdomain_err1(){
    return TCPIPBundle.getMessage(tcpipdomain_err1);
  }
  public static final String gettcpipdomain_err2(){
    return TCPIPBundle.getMessage(tcpipdomain_err2);
  }

  public static final String tcpipdomain_err3 = "tcpipdomain_err3";
  public static final String tcpipdomain_err4 = "tcpipdomain_err4";
  public static final String tcpipsubsys_gated_trace_SNMP = "tcpipsubsys_gated_trace_SNMP";
  public static final String tcpipsrvs_udp = "tcpipsrvs_udp";
  /**
   * tcpipsubsys_gated_log_all and tcpipsubsys_gated_log_internal are the log counterparts of the
   * trace keys. Each resolves only its own string.
   */
  public static final String tcpipsubsys_gated_log_all = "tcpipsubsys_gated_log_all";
  public static final String gettcpipdomain_err3(){
    return TCPIPBundle.getMessage(tcpipdomain_err3);
  }
  public static final String gettcpipdomain_err4(){
    return TCPIPBundle.getMessage(tcpipdomain_err4);
  }
  public static final String gettcpipsubsys_gated_trace_SNMP(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_trace_SNMP);
  }
  public static final String gettcpipsrvs_udp(){
    return TCPIPBundle.getMessage(tcpipsrvs_udp);
  }
  public static final String gettcpipsubsys_gated_log_all(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_log_all);
  }

  public static final String tcpipsubsys_autoconf6_if = "tcpipsubsys_autoconf6_if";
  /**
   * The info key for the delall family is separate from tcpiproutes_delall itself, so a caller
   * that shows both makes two lookups.
   */
  public static final String tcpiproutes_delall_info = "tcpiproutes_delall_info";
  public static final String tcpipsubsys_routed_restart = "tcpipsubsys_routed_restart";
  public static final String tcpipsetup_dhcpnotnow = "tcpipsetup_dhcpnotnow";
  public static final String tcpipsubsys_routed_write = "tcpipsubsys_routed_write";
  public static final String gettcpipsubsys_autoconf6_if(){
    return TCPIPBundle.getMessage(tcpipsubsys_autoconf6_if);
  }
  public static final String gettcpiproutes_delall_info(){
    return TCPIPBundle.getMessage(tcpiproutes_delall_info);
  }
  public static final String gettcpipsubsys_routed_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_restart);
  }
  public static final String gettcpipsetup_dhcpnotnow(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcpnotnow);
  }
  public static final String gettcpipsubsys_routed_write(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_write);
  }

  /**
   * tcpipsetup is a complete key on its own, even though every other setup key begins with it.
   * getMessage receives exactly "tcpipsetup", so this accessor does not match any of the longer
   * keys.
   */
  public static final String tcpipsetup = "tcpipsetup";
  public static final String tcpipsubsys_inetd_col1a = "tcpipsubsys_inetd_col1a";
  public static final String tcpipsubsys_inetd_wait = "tcpipsubsys_inetd_wait";
  public static final String tcpipsubsys_routed_debug = "tcpipsubsys_routed_debug";
  public static final String tcpipsubsys_gated_trace_HELLO = "tcpipsubsys_gated_trace_HELLO";
  /**
   * Returns the text for the bare key "tcpipsetup". gettcpipsetup_basic, for example, sends
   * "tcpipsetup_basic" and is unaffected by this entry.
   */
  public static final String gettcpipsetup(){
    return TCPIPBundle.getMessage(tcpipsetup);
  }
  public static final String gettcpipsubsys_inetd_col1a(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_col1a);
  }
  public static final String gettcpipsubsys_inetd_wait(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_wait);
  }
  public static final String gettcpipsubsys_routed_debug(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_debug);
  }
  public static final String gettcpipsubsys_gated_trace_HELLO(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_trace_HELLO);
  }

  public static final String tcpipsrvs_name = "tcpipsrvs_name";
  /**
   * The subsystem error keys are err1, err5, err10 and err15, again with gaps. Each has exactly
   * one constant and one accessor.
   */
  public static final String tcpipsubsys_err5 = "tcpipsubsys_err5";
  public static final String tcpipsubsys_err1 = "tcpipsubsys_err1";
  public static final String tcpipsubsys_named_port = "tcpipsubsys_named_port";
  public static final String tcpipsubsys_inetd_username = "tcpipsubsys_inetd_username";
  public static final String gettcpipsrvs_name(){
    return TCPIPBundle.getMessage(tcpipsrvs_name);
  }
  public static final String gettcpipsubsys_err5(){
    return TCPIPBundle.getMessage(tcpipsubsys_err5);
  }
  public static final String gettcpipsubsys_err1(){
    return TCPIPBundle.getMessage(tcpipsubsys_err1);
  }
  public static final String gettcpipsubsys_named_port(){
    return TCPIPBundle.getMessage(tcpipsubsys_named_port);
  }
  public static final String gettcpipsubsys_inetd_username(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_username);
  }

  public static final String tcpipsubsys_inetd_restart = "tcpipsubsys_inetd_restart";
  public static final String tcpipsubsys_inetd_listbutton = "tcpipsubsys_inetd_listbutton";
  /**
   * The constant and its accessor share the spelling log_EPG, which differs from the trace_EGP key
   * above. Because accessor and constant match, the lookup sends "tcpipsubsys_gated_log_EPG" as
   * written.
   */
  public static final String tcpipsubsys_gated_log_EPG = "tcpipsubsys_gated_log_EPG";
  public static final String tcpipdevice_name = "tcpipdevice_name";
  public static final String netstat_output = "netstat_output";
  public static final String gettcpipsubsys_inetd_restart(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_restart);
  }
  public static final String gettcpipsubsys_inetd_listbutton(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_listbutton);
  }
  public static final String gettcpipsubsys_gated_log_EPG(){
    return TCPIPBundle.getMessage(tcpipsubsys_gated_log_EPG);
  }
  public static final String gettcpipdevice_name(){
    return TCPIPBundle.getMessage(tcpipdevice_name);
  }
  /**
   * Resolves "netstat_output", which follows the same unprefixed netstat naming as the other
   * netstat keys.
   */
  public static final String getnetstat_output(){
    return TCPIPBundle.getMessage(netstat_output);
  }

  public static final String tcpiproutes_err1 = "tcpiproutes_err1";
  public static final String tcpipremote_info = "tcpipremote_info";
  public static final String tcpiproutes_dest_host = "tcpiproutes_dest_host";
  /**
   * This is the underscore spelling of the hosts add/change key. Its accessor
   * gettcpiphosts_Add_Change is the only route to this entry; gettcpiphosts_AddChange reads the
   * other spelling.
   */
  public static final String tcpiphosts_Add_Change = "tcpiphosts_Add_Change";
  public static final String tcpipsubsys_syslogd_minute = "tcpipsubsys_syslogd_minute";
  public static final String gettcpiproutes_err1(){
    return TCPIPBundle.getMessage(tcpiproutes_err1);
  }
  public static final String gettcpipremote_info(){
    return TCPIPBundle.getMessage(tcpipremote_info);
  }
  public static final String gettcpiproutes_dest_host(){
    return TCPIPBundle.getMessage(tcpiproutes_dest_host);
  }
  public static final String gettcpiphosts_Add_Change(){
    return TCPIPBundle.getMessage(tcpiphosts_Add_Change);
  }
  public static final String gettcpipsubsys_syslogd_minute(){
    return TCPIPBundle.getMessage(tcpipsubsys_syslogd_minute);
  }

  /**
   * Error key 10 for the ftp family. Together with tcpipftp_err1, the ftp error keys follow the
   * same pattern as the remote, routes, hosts and services families, each defining err1 and err10.
   */
  public static final String tcpipftp_err10 = "tcpipftp_err10";
  public static final String tcpipdomain_name = "tcpipdomain_name";
  public static final String tcpipsrvs_err10 = "tcpipsrvs_err10";
  public static final String tcpipsetup_370_name = "tcpipsetup_370_name";
  public static final String tcpipsubsys_inetd_proto = "tcpipsubsys_inetd_proto";
  public static final String gettcpipftp_err10(){
    return TCPIPBundle.getMessage(tcpipftp_err10);
  }
  public static final String gettcpipdomain_name(){
    return TCPIPBundle.getMessage(tcpipdomain_name);
  }
  public static final String gettcpipsrvs_err10(){
    return TCPIPBundle.getMessage(tcpipsrvs_err10);
  }
  public static final String gettcpipsetup_370_name(){
    return TCPIPBundle.getMessage(tcpipsetup_370_name);
  }
  public static final String gettcpipsubsys_inetd_proto(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_proto);
  }

  /**
   * tcpiproutes_now and tcpipsubsys_Now, a few groups below, differ in prefix and case and are
   * separate entries.
   */
  public static final String tcpiproutes_now = "tcpiproutes_now";
  public static final String tcpipsetup_dhcpstart = "tcpipsetup_dhcpstart";
  public static final String netstat_Logical_Layer = "netstat_Logical_Layer";
  public static final String tcpipsubsys_inetd_args = "tcpipsubsys_inetd_args";
  public static final String tcpipsubsys_inetd_list_title = "tcpipsubsys_inetd_list_title";
  /**
   * Passes "tcpiproutes_now" through unchanged. It does not share text with tcpipsetup_dhcpnow or
   * tcpipsubsys_Now.
   */
  public static final String gettcpiproutes_now(){
    return TCPIPBundle.getMessage(tcpiproutes_now);
  }
  public static final String gettcpipsetup_dhcpstart(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcpstart);
  }
  public static final String getnetstat_Logical_Layer(){
    return TCPIPBundle.getMessage(netstat_Logical_Layer);
  }
  public static final String gettcpipsubsys_inetd_args(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_args);
  }
  public static final String gettcpipsubsys_inetd_list_title(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_list_title);
  }

  /**
   * tcpiproutes_dest_addr, together with dest_net, dest_host and dest_type declared elsewhere,
   * forms four independent destination keys for the routes family.
   */
  public static final String tcpipsubsys_inetd_servname = "tcpipsubsys_inetd_servname";
  public static final String tcpiproutes_dest_addr = "tcpiproutes_dest_addr";
  public static final String tcpipsubsys_err15 = "tcpipsubsys_err15";
  /**
   * The services column keys col4 and col3 are declared before col2 and col1. As with the hosts
   * columns, order carries no meaning because each accessor names its key directly.
   */
  public static final String tcpipsrvs_col4 = "tcpipsrvs_col4";
  public static final String tcpipsrvs_col3 = "tcpipsrvs_col3";
  public static final String gettcpipsubsys_inetd_servname(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_servname);
  }
  public static final String gettcpiproutes_dest_addr(){
    return TCPIPBundle.getMessage(tcpiproutes_dest_addr);
  }
  public static final String gettcpipsubsys_err15(){
    return TCPIPBundle.getMessage(tcpipsubsys_err15);
  }
  public static final String gettcpipsrvs_col4(){
    return TCPIPBundle.getMessage(tcpipsrvs_col4);
  }
  public static final String gettcpipsrvs_col3(){
    return TCPIPBundle.getMessage(tcpipsrvs_col3);
  }

  /**
   * tcpipsubsys_err10 sits between err5 and err15 in numbering only; it is stored and looked up as
   * an unrelated string.
   */
  public static final String tcpipsubsys_err10 = "tcpipsubsys_err10";
  public static final String tcpipsrvs_col2 = "tcpipsrvs_col2";
  public static final String tcpipsrvs_col1 = "tcpipsrvs_col1";
  public static final String tcpiproutes_dest_type = "tcpiproutes_dest_type";
  public static final String tcpiproutes_stat_title = "tcpiproutes_stat_title";
  public static final String gettcpipsubsys_err10(){
    return TCPIPBundle.getMessage(tcpipsubsys_err10);
  }
  public static final String gettcpipsrvs_col2(){
    return TCPIPBundle.getMessage(tcpipsrvs_col2);
  }
  public static final String gettcpipsrvs_col1(){
    return TCPIPBundle.getMessage(tcpipsrvs_col1);
  }
  public static final String gettcpiproutes_dest_type(){
    return TCPIPBundle.getMessage(tcpiproutes_dest_type);
  }
  public static final String gettcpiproutes_stat_title(){
    return TCPIPBundle.getMessage(tcpiproutes_stat_title);
  }

  /**
   * tcpipsubsys_refresh is its own key, separate from both restart spellings. An action shown as
   * refresh reads none of the restart text.
   */
  public static final String tcpipsubsys_refresh = "tcpipsubsys_refresh";
  public static final String tcpiproutes_delall_routes = "tcpiproutes_delall_routes";
  public static final String tcpiphosts_alias = "tcpiphosts_alias";
  /**
   * tcpipdomain_enable is independent of the nameserv keys declared nearby; each is resolved on
   * its own.
   */
  public static final String tcpipdomain_enable = "tcpipdomain_enable";
  public static final String tcpipsubsys_name = "tcpipsubsys_name";
  public static final String gettcpipsubsys_refresh(){
    return TCPIPBundle.getMessage(tcpipsubsys_refresh);
  }
  public static final String gettcpiproutes_delall_routes(){
    return TCPIPBundle.getMessage(tcpiproutes_delall_routes);
  }
  public static final String gettcpiphosts_alias(){
    return TCPIPBundle.getMessage(tcpiphosts_alias);
  }
  public static final String gettcpipdomain_enable(){
    return TCPIPBundle.getMessage(tcpipdomain_enable);
  }
  public static final String gettcpipsubsys_name(){
    return TCPIPBundle.getMessage(tcpipsubsys_name);
  }

  public static final String tcpipsubsys_timed_master = "tcpipsubsys_timed_master";
  /**
   * The capitalized Now key has only this constant and gettcpipsubsys_Now. No lowercase
   * tcpipsubsys_now exists in this class.
   */
  public static final String tcpipsubsys_Now = "tcpipsubsys_Now";
  public static final String tcpipftp_user = "tcpipftp_user";
  public static final String tcpipsubsys_timed_trace = "tcpipsubsys_timed_trace";
  public static final String tcpipsubsys_inetd_debug = "tcpipsubsys_inetd_debug";
  public static final String gettcpipsubsys_timed_master(){
    return TCPIPBundle.getMessage(tcpipsubsys_timed_master);
  }
  public static final String gettcpipsubsys_Now(){
    return TCPIPBundle.getMessage(tcpipsubsys_Now);
  }
  public static final String gettcpipftp_user(){
    return TCPIPBundle.getMessage(tcpipftp_user);
  }
  public static final String gettcpipsubsys_timed_trace(){
    return TCPIPBundle.getMessage(tcpipsubsys_timed_trace);
  }
  public static final String gettcpipsubsys_inetd_debug(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_debug);
  }

  /**
   * tcpipsetup_dhcp is the shortest key in the dhcp family, but getMessage gets exactly
   * "tcpipsetup_dhcp". It is not a prefix match for dhcpboth, dhcpnow or the others.
   */
  public static final String tcpipsetup_dhcp = "tcpipsetup_dhcp";
  public static final String tcpiproutes_name = "tcpiproutes_name";
  public static final String tcpipsubsys_inetd_disable = "tcpipsubsys_inetd_disable";
  public static final String tcpiproutes_warn1 = "tcpiproutes_warn1";
  /**
   * The name-server keys tcpipdomain_nameserv, nameserv_IP and nameserv_search are three separate
   * entries. The accessor for the plain key never returns the text of the suffixed ones.
   */
  public static final String tcpipdomain_nameserv_IP = "tcpipdomain_nameserv_IP";
  public static final String gettcpipsetup_dhcp(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcp);
  }
  public static final String gettcpiproutes_name(){
    return TCPIPBundle.getMessage(tcpiproutes_name);
  }
  public static final String gettcpipsubsys_inetd_disable(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_disable);
  }
  public static final String gettcpiproutes_warn1(){
    return TCPIPBundle.getMessage(tcpiproutes_warn1);
  }
  public static final String gettcpipdomain_nameserv_IP(){
    return TCPIPBundle.getMessage(tcpipdomain_nameserv_IP);
  }

  /**
   * netstat_Protocol follows the unprefixed netstat pattern. tcpipsubsys_col1 and col2 are the
   * subsystem table's own column keys, distinct from the hosts, services, inetd and routes
   * columns.
   */
  public static final String netstat_Protocol = "netstat_Protocol";
  public static final String tcpipsubsys_col1 = "tcpipsubsys_col1";
  public static final String tcpipsubsys_col2 = "tcpipsubsys_col2";
  public static final String tcpipsetup_more = "tcpipsetup_more";
  public static final String tcpipftp_name = "tcpipftp_name";
  public static final String getnetstat_Protocol(){
    return TCPIPBundle.getMessage(netstat_Protocol);
  }
  public static final String gettcpipsubsys_col1(){
    return TCPIPBundle.getMessage(tcpipsubsys_col1);
  }
  public static final String gettcpipsubsys_col2(){
    return TCPIPBundle.getMessage(tcpipsubsys_col2);
  }
  public static final String gettcpipsetup_more(){
    return TCPIPBundle.getMessage(tcpipsetup_more);
  }
  public static final String gettcpipftp_name(){
    return TCPIPBundle.getMessage(tcpipftp_name);
  }

  /**
   * tcpiproutes_restart is a routes-family key, separate from the per-daemon tcpipsubsys restart
   * keys. It has its own accessor, gettcpiproutes_restart.
   */
  public static final String tcpiproutes_restart = "tcpiproutes_restart";
  public static final String tcpiproutes_metric = "tcpiproutes_metric";
  /**
   * The routes columns run col1 through col9 across this group and the next. For example, column 5
   * is reached only by gettcpiproutes_col5, which sends "tcpiproutes_col5". Adding a tenth column
   * needs a new constant and a new accessor, because nothing computes the key from a number.
   */
  public static final String tcpiproutes_col1 = "tcpiproutes_col1";
  public static final String tcpiproutes_col2 = "tcpiproutes_col2";
  public static final String tcpiproutes_col3 = "tcpiproutes_col3";
  public static final String gettcpiproutes_restart(){
    return TCPIPBundle.getMessage(tcpiproutes_restart);
  }
  public static final String gettcpiproutes_metric(){
    return TCPIPBundle.getMessage(tcpiproutes_metric);
  }
  public static final String gettcpiproutes_col1(){
    return TCPIPBundle.getMessage(tcpiproutes_col1);
  }
  public static final String gettcpiproutes_col2(){
    return TCPIPBundle.getMessage(tcpiproutes_col2);
  }
  public static final String gettcpiproutes_col3(){
    return TCPIPBundle.getMessage(tcpiproutes_col3);
  }

  public static final String tcpiproutes_col4 = "tcpiproutes_col4";
  public static final String tcpiproutes_col5 = "tcpiproutes_col5";
  public static final String tcpiproutes_col6 = "tcpiproutes_col6";
  public static final String tcpiproutes_col7 = "tcpiproutes_col7";
  public static final String tcpiproutes_col8 = "tcpiproutes_col8";
  /**
   * Resolves "tcpiproutes_col4", continuing the routes column series; each column text is
   * independent of the others.
   */
  public static final String gettcpiproutes_col4(){
    return TCPIPBundle.getMessage(tcpiproutes_col4);
  }
  public static final String gettcpiproutes_col5(){
    return TCPIPBundle.getMessage(tcpiproutes_col5);
  }
  public static final String gettcpiproutes_col6(){
    return TCPIPBundle.getMessage(tcpiproutes_col6);
  }
  public static final String gettcpiproutes_col7(){
    return TCPIPBundle.getMessage(tcpiproutes_col7);
  }
  public static final String gettcpiproutes_col8(){
    return TCPIPBundle.getMessage(tcpiproutes_col8);
  }

  public static final String tcpiproutes_col9 = "tcpiproutes_col9";
  /**
   * The setup error keys are declared out of numeric order: 30, 35, 20 and 25 here, then 10 and 15
   * in the next group. Lookup does not depend on this order.
   */
  public static final String tcpipsetup_err30 = "tcpipsetup_err30";
  public static final String tcpipsetup_err35 = "tcpipsetup_err35";
  public static final String tcpipsetup_err20 = "tcpipsetup_err20";
  public static final String tcpipsetup_err25 = "tcpipsetup_err25";
  public static final String gettcpiproutes_col9(){
    return TCPIPBundle.getMessage(tcpiproutes_col9);
  }
  public static final String gettcpipsetup_err30(){
    return TCPIPBundle.getMessage(tcpipsetup_err30);
  }
  public static final String gettcpipsetup_err35(){
    return TCPIPBundle.getMessage(tcpipsetup_err35);
  }
  public static final String gettcpipsetup_err20(){
    return TCPIPBundle.getMessage(tcpipsetup_err20);
  }
  public static final String gettcpipsetup_err25(){
    return TCPIPBundle.getMessage(tcpipsetup_err25);
  }

  public static final String tcpipsetup_err10 = "tcpipsetup_err10";
  public static final String tcpipsetup_err15 = "tcpipsetup_err15";
  /**
   * tcpipsubsys_start and tcpipsubsys_stop are separate keys, as are the start/stop option key and
   * the capitalized restart key.
   */
  public static final String tcpipsubsys_start = "tcpipsubsys_start";
  public static final String tcpipsubsys_routed_file = "tcpipsubsys_routed_file";
  public static final String tcpipsubsys_routed_suppress = "tcpipsubsys_routed_suppress";
  public static final String gettcpipsetup_err10(){
    return TCPIPBundle.getMessage(tcpipsetup_err10);
  }
  public static final String gettcpipsetup_err15(){
    return TCPIPBundle.getMessage(tcpipsetup_err15);
  }
  public static final String gettcpipsubsys_start(){
    return TCPIPBundle.getMessage(tcpipsubsys_start);
  }
  public static final String gettcpipsubsys_routed_file(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_file);
  }
  public static final String gettcpipsubsys_routed_suppress(){
    return TCPIPBundle.getMessage(tcpipsubsys_routed_suppress);
  }

  public static final String tcpipsubsys_autoconf6_tunnel = "tcpipsubsys_autoconf6_tunnel";
  public static final String tcpiphosts_del = "tcpiphosts_del";
  /**
   * This key belongs to the delall family but is declared apart from the others. Its accessor is
   * the only one that sends "tcpiproutes_delall_not_dflt".
   */
  public static final String tcpiproutes_delall_not_dflt = "tcpiproutes_delall_not_dflt";
  /**
   * The hosts error keys are err1, err5 and err10, with err1 declared in the next group. Each
   * stands alone.
   */
  public static final String tcpiphosts_err5 = "tcpiphosts_err5";
  public static final String tcpipsetup_atm_bit_rate = "tcpipsetup_atm_bit_rate";
  public static final String gettcpipsubsys_autoconf6_tunnel(){
    return TCPIPBundle.getMessage(tcpipsubsys_autoconf6_tunnel);
  }
  public static final String gettcpiphosts_del(){
    return TCPIPBundle.getMessage(tcpiphosts_del);
  }
  public static final String gettcpiproutes_delall_not_dflt(){
    return TCPIPBundle.getMessage(tcpiproutes_delall_not_dflt);
  }
  public static final String gettcpiphosts_err5(){
    return TCPIPBundle.getMessage(tcpiphosts_err5);
  }
  public static final String gettcpipsetup_atm_bit_rate(){
    return TCPIPBundle.getMessage(tcpipsetup_atm_bit_rate);
  }

  public static final String tcpipsetup_dhcpnow = "tcpipsetup_dhcpnow";
  public static final String tcpiphosts_err1 = "tcpiphosts_err1";
  public static final String tcpipsubsys_inetd_ipv6 = "tcpipsubsys_inetd_ipv6";
  public static final String tcpipsetup_name = "tcpipsetup_name";
  /**
   * Routes, like hosts, has two add/change keys: tcpiproutes_AddChange here and
   * tcpiproutes_Add_Change earlier. They are separate lookups and can hold different text.
   */
  public static final String tcpiproutes_AddChange = "tcpiproutes_AddChange";
  public static final String gettcpipsetup_dhcpnow(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcpnow);
  }
  public static final String gettcpiphosts_err1(){
    return TCPIPBundle.getMessage(tcpiphosts_err1);
  }
  public static final String gettcpipsubsys_inetd_ipv6(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_ipv6);
  }
  public static final String gettcpipsetup_name(){
    return TCPIPBundle.getMessage(tcpipsetup_name);
  }
  /**
   * Sends "tcpiproutes_AddChange" without the underscore. The underscore spelling is reached only
   * through gettcpiproutes_Add_Change.
   */
  public static final String gettcpiproutes_AddChange(){
    return TCPIPBundle.getMessage(tcpiproutes_AddChange);
  }

  public static final String tcpipsetup_dhcpadv = "tcpipsetup_dhcpadv";
  public static final String tcpipsubsys_inetd_config = "tcpipsubsys_inetd_config";
  /**
   * The generic delete key paired with tcpip_add. Both are short keys with no family prefix beyond
   * tcpip.
   */
  public static final String tcpip_del = "tcpip_del";
  public static final String tcpipdomain_nameserv_search = "tcpipdomain_nameserv_search";
  public static final String tcpipsrvs_transport = "tcpipsrvs_transport";
  public static final String gettcpipsetup_dhcpadv(){
    return TCPIPBundle.getMessage(tcpipsetup_dhcpadv);
  }
  public static final String gettcpipsubsys_inetd_config(){
    return TCPIPBundle.getMessage(tcpipsubsys_inetd_config);
  }
  public static final String gettcpip_del(){
    return TCPIPBundle.getMessage(tcpip_del);
  }
  public static final String gettcpipdomain_nameserv_search(){
    return TCPIPBundle.getMessage(tcpipdomain_nameserv_search);
  }
  public static final String gettcpipsrvs_transport(){
    return TCPIPBundle.getMessage(tcpipsrvs_transport);
  }

  /**
   * A single-key group: the constant and its accessor are the whole entry for
   * "tcpipremote_hostlist".
   */
  public static final String tcpipremote_hostlist = "tcpipremote_hostlist";
  public static final String gettcpipremote_hostlist(){
    return TCPIPBundle.getMessage(tcpipremote_hostlist);
  }

  /**
   * The key tcpipnotapplicable has no underscore after tcpip, unlike most keys here, and the
   * accessor name follows that spelling exactly.
   */
  public static final String tcpipnotapplicable = "tcpipnotapplicable";
  public static final String gettcpipnotapplicable(){
    return TCPIPBundle.getMessage(tcpipnotapplicable);
  }



  /**
   * In this block all constants are declared first and all accessors follow, rather than
   * alternating in groups of five. The pairing still holds: each accessor below reads the constant
   * whose name it repeats.
   */
  public static final String netstat_qosstat = "netstat_qosstat";
  public static final String tcpipqosd_starttitle = "tcpipqosd_starttitle";
  public static final String tcpipqosd_startsubse = "tcpipqosd_startsubse";
  public static final String tcpipqosd_startnocha = "tcpipqosd_startnocha";
  public static final String tcpipqosd_startnexts = "tcpipqosd_startnexts";
  public static final String tcpipqosd_stoptitle = "tcpipqosd_stoptitle";
  public static final String tcpipqosd_stopsubse = "tcpipqosd_stopsubse";
  public static final String tcpipqosd_stopnocha = "tcpipqosd_stopnocha";
  public static final String tcpipqosd_stopnexts = "tcpipqosd_stopnexts";
  public static final String tcpipqosd_PingToTest = "tcpipqosd_PingToTest";

  /**
   * netstat_qosstat is grouped with the qosd keys but keeps the netstat naming, so its accessor is
   * getnetstat_qosstat.
   */
  public static final String getnetstat_qosstat(){
    return TCPIPBundle.getMessage(netstat_qosstat);
  }
  /**
   * The qosd start and stop keys come in matching sets (title, subse, nocha, nexts). For example,
   * the stop title comes from gettcpipqosd_stoptitle, not from this method.
   */
  public static final String gettcpipqosd_starttitle(){
    return TCPIPBundle.getMessage(tcpipqosd_starttitle);
  }
  public static final String gettcpipqosd_startsubse(){
    return TCPIPBundle.getMessage(tcpipqosd_startsubse);
  }
  public static final String gettcpipqosd_startnocha(){
    return TCPIPBundle.getMessage(tcpipqosd_startnocha);
  }
  public static final String gettcpipqosd_startnexts(){
    return TCPIPBundle.getMessage(tcpipqosd_startnexts);
  }
  public static final String gettcpipqosd_stoptitle(){
    return TCPIPBundle.getMessage(tcpipqosd_stoptitle);
  }
  public static final String gettcpipqosd_stopsubse(){
    return TCPIPBundle.getMessage(tcpipqosd_stopsubse);
  }
  public static final String gettcpipqosd_stopnocha(){
    return TCPIPBundle.getMessage(tcpipqosd_stopnocha);
  }
  public static final String gettcpipqosd_stopnexts(){
    return TCPIPBundle.getMessage(tcpipqosd_stopnexts);
  }
  /**
   * tcpipqosd_PingToTest is a different key from tcpip_PingToTest near the end of the class. The
   * two accessors may return different text.
   */
  public static final String gettcpipqosd_PingToTest(){
    return TCPIPBundle.getMessage(tcpipqosd_PingToTest);
  }

  /**
   * tcpip_Authentication and tcpipacp_Authentication in the next group differ only in prefix. They
   * are separate keys with separate accessors.
   */
  public static final String tcpip_Authentication = "tcpip_Authentication";
  public static final String gettcpip_Authentication(){
    return TCPIPBundle.getMessage(tcpip_Authentication);
  }

  /**
   * The acp keys name an authentication heading, a method prompt and three method options. Each
   * option text is its own key, so adding an option means adding a constant and an accessor.
   */
  public static final String tcpipacp_Authentication = "tcpipacp_Authentication";
  public static final String tcpipacp_method_to_use = "tcpipacp_method_to_use";
  public static final String tcpipacp_Standard_AIX = "tcpipacp_Standard_AIX";
  public static final String tcpipacp_Kerberos_4 = "tcpipacp_Kerberos_4";
  public static final String tcpipacp_Kerberos_5 = "tcpipacp_Kerberos_5";
  public static final String gettcpipacp_Authentication(){
    return TCPIPBundle.getMessage(tcpipacp_Authentication);
  }
  public static final String gettcpipacp_method_to_use(){
    return TCPIPBundle.getMessage(tcpipacp_method_to_use);
  }
  public static final String gettcpipacp_Standard_AIX(){
    return TCPIPBundle.getMessage(tcpipacp_Standard_AIX);
  }
  public static final String gettcpipacp_Kerberos_4(){
    return TCPIPBundle.getMessage(tcpipacp_Kerberos_4);
  }
  public static final String gettcpipacp_Kerberos_5(){
    return TCPIPBundle.getMessage(tcpipacp_Kerberos_5);
  }

  /**
   * tcpippro_OverAndTasks and tcpippro_OverAndDes are separate single-key groups. Their text is
   * looked up independently.
   */
  public static final String tcpippro_OverAndTasks = "tcpippro_OverAndTasks";
  public static final String gettcpippro_OverAndTasks(){
    return TCPIPBundle.getMessage(tcpippro_OverAndTasks);
  }

  public static final String tcpippro_OverAndDes = "tcpippro_OverAndDes";
  public static final String gettcpippro_OverAndDes(){
    return TCPIPBundle.getMessage(tcpippro_OverAndDes);
  }

  /**
   * TCP_IP is the one key written in upper case. Its accessor keeps that case as getTCP_IP, and
   * getMessage receives "TCP_IP" exactly.
   */
  public static final String TCP_IP = "TCP_IP";
  public static final String getTCP_IP(){
    return TCPIPBundle.getMessage(TCP_IP);
  }

  /**
   * The tcpippro keys for subnet mask, gateway address and primary name server are separate from
   * the similarly themed tcpipsetup_subnet and tcpipsetup_gateway keys.
   */
  public static final String tcpippro_SubnetMask = "tcpippro_SubnetMask";
  public static final String gettcpippro_SubnetMask(){
    return TCPIPBundle.getMessage(tcpippro_SubnetMask);
  }

  public static final String tcpippro_GatewayAddress = "tcpippro_GatewayAddress";
  public static final String gettcpippro_GatewayAddress(){
    return TCPIPBundle.getMessage(tcpippro_GatewayAddress);
  }

  public static final String tcpippro_PrimNameServer = "tcpippro_PrimNameServer";
  public static final String gettcpippro_PrimNameServer(){
    return TCPIPBundle.getMessage(tcpippro_PrimNameServer);
  }

  /**
   * The tcpipOver keys use a capital O after tcpip. Key matching is case-sensitive, so the
   * spelling must be kept as declared.
   */
  public static final String tcpipOver_SetUpConfig = "tcpipOver_SetUpConfig";
  public static final String gettcpipOver_SetUpConfig(){
    return TCPIPBundle.getMessage(tcpipOver_SetUpConfig);
  }

  public static final String tcpipOver_StartSubsys = "tcpipOver_StartSubsys";
  public static final String gettcpipOver_StartSubsys(){
    return TCPIPBundle.getMessage(tcpipOver_StartSubsys);
  }

  public static final String tcpipOver_StopSubsys = "tcpipOver_StopSubsys";
  public static final String gettcpipOver_StopSubsys(){
    return TCPIPBundle.getMessage(tcpipOver_StopSubsys);
  }

  /**
   * Start and stop daemon labels each come with a separate TipText key. A label and its tip are
   * two lookups, never one.
   */
  public static final String tcpip_StartDaemons = "tcpip_StartDaemons";
  public static final String gettcpip_StartDaemons(){
    return TCPIPBundle.getMessage(tcpip_StartDaemons);
  }

  /**
   * Resolves "tcpip_StartDaemonsTipText", the tip companion to tcpip_StartDaemons.
   */
  public static final String tcpip_StartDaemonsTipText = "tcpip_StartDaemonsTipText";
  public static final String gettcpip_StartDaemonsTipText(){
    return TCPIPBundle.getMessage(tcpip_StartDaemonsTipText);
  }

  public static final String tcpip_StopDaemons = "tcpip_StopDaemons";
  public static final String gettcpip_StopDaemons(){
    return TCPIPBundle.getMessage(tcpip_StopDaemons);
  }

  public static final String tcpip_StopDaemonsTipText = "tcpip_StopDaemonsTipText";
  public static final String gettcpip_StopDaemonsTipText(){
    return TCPIPBundle.getMessage(tcpip_StopDaemonsTipText);
  }

  /**
   * tcpip_StartQoS and tcpip_StopQoS are short labels kept apart from the qosd start/stop key sets
   * above.
   */
  public static final String tcpip_StartQoS = "tcpip_StartQoS";
  public static final String gettcpip_StartQoS(){
    return TCPIPBundle.getMessage(tcpip_StartQoS);
  }

  public static final String tcpip_StopQoS = "tcpip_StopQoS";
  public static final String gettcpip_StopQoS(){
    return TCPIPBundle.getMessage(tcpip_StopQoS);
  }

  /**
   * The tcpip_ ping key and its TipText companion follow the label-plus-tip pairing used for the
   * daemon keys. This key is distinct from tcpipqosd_PingToTest.
   */
  public static final String tcpip_PingToTest = "tcpip_PingToTest";
  public static final String gettcpip_PingToTest(){
    return TCPIPBundle.getMessage(tcpip_PingToTest);
  }

  public static final String tcpip_PingToTestTipText = "tcpip_PingToTestTipText";
  public static final String gettcpip_PingToTestTipText(){
    return TCPIPBundle.getMessage(tcpip_PingToTestTipText);
  }

  /**
   * tcpip_NetworkStatistics is its own label key, separate from every netstat_ key.
   */
  public static final String tcpip_NetworkStatistics = "tcpip_NetworkStatistics";
  public static final String gettcpip_NetworkStatistics(){
    return TCPIPBundle.getMessage(tcpip_NetworkStatistics);
  }

  /**
   * tcpip_ConfigTCPIP and the two keys after it are single-key groups, each resolved only through
   * its matching accessor.
   */
  public static final String tcpip_ConfigTCPIP = "tcpip_ConfigTCPIP";
  public static final String gettcpip_ConfigTCPIP(){
    return TCPIPBundle.getMessage(tcpip_ConfigTCPIP);
  }

  public static final String tcpip_TaskGuide = "tcpip_TaskGuide";
  public static final String gettcpip_TaskGuide(){
    return TCPIPBundle.getMessage(tcpip_TaskGuide);
  }

  /**
   * The final key follows the same rule as all others: its value spells the field name, and
   * gettcpip_AdvanceMethod passes "tcpip_AdvanceMethod" to getMessage and returns the result
   * unchanged.
   */
  public static final String tcpip_AdvanceMethod = "tcpip_AdvanceMethod";
  public static final String gettcpip_AdvanceMethod(){
    return TCPIPBundle.getMessage(tcpip_AdvanceMethod);
  }

}
