/*
 * Supplies English display texts for a DHCP client configuration interface, for the en_US locale,
 * as a fixed key/message table with static lookup helpers. It extends old_DHCPBundle directly, not
 * DHCPBundle, so it declares its own copy of every key constant and its own _contents table rather
 * than inheriting them. Entry for entry, that table carries the same keys and English texts as
 * DHCPBundle's. myName is set to the DHCPBundle class name, so its own BundleFuncs, getName and
 * getMessage all work under that base name rather than this class's name. getContents returns the
 * static table shared by every instance.
 */
package com.ibm.websm.bundles;

/**
 * This class declares no constructor, so Java supplies the implicit public no-argument one.
 * Because it does not extend DHCPBundle, a change to any key or text here must also be made there,
 * or the two tables will drift apart.
 */
public class DHCPBundle_en_US extends old_DHCPBundle {
static String sccs_id = "@(#)09        1.4.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/DHCPBundle.java, wsmcommo, websm530 2/21/01 18:25:03";
        /**
         * As in DHCPBundle, each key's value matches its field name, so the constant and the
         * literal are interchangeable as lookup keys. These fields are separate from DHCPBundle's
         * fields of the same names, but compare equal to them as strings.
         */
        public static final String dhcpsrv_domain_name = "dhcpsrv_domain_name";
        public static final String dhcpoth_root = "dhcpoth_root";
        public static final String dhcprte_sol_adr = "dhcprte_sol_adr";
        public static final String dhcpsrv_res_loc = "dhcpsrv_res_loc";
        public static final String dhcpgen_IP = "dhcpgen_IP";
        public static final String dhcpoth_boot = "dhcpoth_boot";
        /**
         * Instruction text for the server group. It spans three lines through embedded "\n"
         * characters and asks the user to separate multiple IP addresses with a single space,
         * which any code reading that input has to respect.
         */
        public static final String dhcpsrv_info = "dhcpsrv_info";
        public static final String dhcprte_info = "dhcprte_info";
        /**
         * One of the seven time-unit keys (seconds through years), whose texts are bare lowercase
         * plurals meant to sit beside a number, for example a lease time given in days.
         */
        public static final String dhcpgen_minutes = "dhcpgen_minutes";
        public static final String dhcpapp_datagram = "dhcpapp_datagram";
        public static final String dhcpsrv_swap = "dhcpsrv_swap";
        public static final String dhcpprot_IP_ethernet = "dhcpprot_IP_ethernet";
        /**
         * The _name keys map to group titles ("Other", "General", "Servers", "Routes", "MTU
         * Values", "Protocol", "Applications"). The remaining keys in each prefix group label the
         * fields under that title.
         */
        public static final String dhcpoth_name = "dhcpoth_name";
        public static final String dhcpapp_NIS = "dhcpapp_NIS";
        public static final String dhcpgen_name = "dhcpgen_name";
        public static final String dhcpprot_TCP_time_offset = "dhcpprot_TCP_time_offset";
        public static final String dhcpprot_IP_arp = "dhcpprot_IP_arp";
        public static final String dhcpapp_X = "dhcpapp_X";
        public static final String dhcpgen_months = "dhcpgen_months";
        public static final String dhcpapp_font = "dhcpapp_font";
        public static final String dhcpapp_namesrv = "dhcpapp_namesrv";
        public static final String dhcpapp_node_type = "dhcpapp_node_type";
        public static final String dhcpgen_lease_time = "dhcpgen_lease_time";
        public static final String dhcpapp_NIS_servers = "dhcpapp_NIS_servers";
        public static final String dhcpsrv_cookie  = "dhcpsrv_cookie";
        public static final String dhcpapp_name             = "dhcpapp_name";
        public static final String dhcprte_ip_fwd    = "dhcprte_ip_fwd";
        public static final String dhcprte_nonlocal = "dhcprte_nonlocal";
        public static final String dhcpgen_client_id = "dhcpgen_client_id";
        public static final String dhcpgen_hours = "dhcpgen_hours";
        public static final String dhcpmtu_info = "dhcpmtu_info";
        public static final String dhcpprot_TCP_keepalive = "dhcpprot_TCP_keepalive";
        public static final String dhcpprot_IP_mask_disc = "dhcpprot_IP_mask_disc";
        public static final String dhcpprot_TCP_default = "dhcpprot_TCP_default";
        public static final String dhcpgen_domain = "dhcpgen_domain";
        public static final String dhcprte_policy = "dhcprte_policy";
        public static final String dhcpprot_IP = "dhcpprot_IP";
        public static final String dhcpsrv_lpr = "dhcpsrv_lpr";
        public static final String dhcpsrv_name = "dhcpsrv_name";
        public static final String dhcpmtu_plateau = "dhcpmtu_plateau";
        public static final String dhcprte_name = "dhcprte_name";
        public static final String dhcpsrv_time = "dhcpsrv_time";
        public static final String dhcpsrv_impress = "dhcpsrv_impress";
        public static final String dhcpmtu_interface = "dhcpmtu_interface";
        public static final String dhcpapp_NIS_domain = "dhcpapp_NIS_domain";
        public static final String dhcpprot_IP_mask = "dhcpprot_IP_mask";
        public static final String dhcpgen_hostname = "dhcpgen_hostname";
        public static final String dhcprte_ip_adr = "dhcprte_ip_adr";
        public static final String dhcpgen_weeks = "dhcpgen_weeks";
        public static final String dhcpsrv_ntp = "dhcpsrv_ntp";
        public static final String dhcprte_discovery = "dhcprte_discovery";
        public static final String dhcpsrv_name_srv = "dhcpsrv_name_srv";
        public static final String dhcpprot_IP_trailer = "dhcpprot_IP_trailer";
        public static final String dhcpgen_site_id = "dhcpgen_site_id";
        public static final String dhcpapp_displays = "dhcpapp_displays";
        public static final String dhcpoth_merit = "dhcpoth_merit";
        public static final String dhcpapp_netbios = "dhcpapp_netbios";
        public static final String dhcpmtu_name = "dhcpmtu_name";
        public static final String dhcpprot_name  = "dhcpprot_name";
        public static final String dhcpsrv_log = "dhcpsrv_log";
        public static final String dhcpoth_extension = "dhcpoth_extension";
        public static final String dhcpapp_scope = "dhcpapp_scope";
        public static final String dhcpoth_info = "dhcpoth_info";
        public static final String dhcpgen_vendor_id = "dhcpgen_vendor_id";
        /**
         * The text splits after "server" with "\n ", so its second line begins with a space. A
         * display that ignores newlines would show the two parts run together.
         */
        public static final String dhcpgen_info = "dhcpgen_info";
        public static final String dhcpgen_years = "dhcpgen_years";
        public static final String dhcpgen_days = "dhcpgen_days";
        public static final String dhcpmtu_aging = "dhcpmtu_aging";
        public static final String dhcprte_static = "dhcprte_static";
        public static final String dhcpprot_IP_default = "dhcpprot_IP_default";
        public static final String dhcpprot_IP_max = "dhcpprot_IP_max";
        public static final String dhcpgen_seconds = "dhcpgen_seconds";
        public static final String dhcpprot_TCP = "dhcpprot_TCP";
        public static final String dhcpprot_TCP_garbage = "dhcpprot_TCP_garbage";
        public static final String dhcpapp_info = "dhcpapp_info";
        public static final String dhcpmtu_subnets = "dhcpmtu_subnets";

        /**
         * Keys without the dhcp prefix, mapped to "nowait" and "wait". The spacing before "=" is
         * layout only and does not affect the key values.
         */
        public  static final String nowait_subsystem            = "nowait_subsystem";
        public static final String wait_subsystem               = "wait_subsystem";

        /**
         * Hands back the static _contents reference itself rather than a copy, so any write into
         * the returned array alters the texts for every later caller. Rows are key at index 0 and
         * text at index 1. The four PropNotebook..._SIZE rows at the end use literal keys that
         * have no constant in this class.
         */
        public Object [][] getContents () {
                return _contents;
        }
        // Key / message pairs served through getContents()
        static final Object [][] _contents = {
                        { dhcpsrv_domain_name, "Domain name servers"},
                        { dhcpoth_root, "Root path"},
                        { dhcprte_sol_adr, "Router solicitation address"},
                        { dhcpsrv_res_loc, "Resource location servers"},
                        { dhcpgen_IP, "Requested IP address"},
                        { dhcpoth_boot, "Boot file size"},
                        { dhcpsrv_info, "Specify the IP addresses of one or more servers for this DHCP client to use.\n" +
                                   "Multiple IP addresses can be specified for each server type.\n"            +
                                   "Use a space as a delimiter."},
                        { dhcprte_info, "Specify routing parameters you want to request from a DHCP server for this DHCP client."},
                         { dhcpgen_minutes, "minutes"},
                        { dhcpapp_datagram, "Datagram distribution servers"},
                        { dhcpsrv_swap, "Swap server"},
                        { dhcpprot_IP_ethernet, "Ethernet encapsulation"},
                        { dhcpoth_name, "Other"},
                        { dhcpapp_NIS, "Network Information Service (NIS)"},
                        { dhcpgen_name, "General"},
                        { dhcpprot_TCP_time_offset, "Time offset"},
                        { dhcpprot_IP_arp, "ARP cache timeout"},
                        { dhcpapp_X, "X Windows"},
                        { dhcpgen_months, "months"},
                        { dhcpapp_font, "System font servers"},
                        { dhcpapp_namesrv, "Nameservers"},
                        { dhcpapp_node_type, "Node type"},
                        { dhcpgen_lease_time, "Lease time for IP address"},
                        { dhcpapp_NIS_servers, "NIS servers"},
                        { dhcpsrv_cookie, "Cookie servers"},
                        { dhcpapp_name, "Applications"},
                        { dhcprte_ip_fwd, "IP forwarding"},
                        { dhcprte_nonlocal, "Non-local source routing"},
                        { dhcpgen_client_id, "Client identifier"},
                        { dhcpgen_hours, "hours"},
                        { dhcpmtu_info, "Specify MTU values you want to request from a DHCP server for this DHCP client."},
                        { dhcpprot_TCP_keepalive, "TCP keepalive interval"},
                        { dhcpprot_IP_mask_disc,  "Perform mask discovery"},
                        { dhcpprot_TCP_default, "TCP default time-to-live"},
                        { dhcpgen_domain, "Domain name"},
                        { dhcprte_policy, "Policy filters"},
                        { dhcpprot_IP, "IP"},
                        { dhcpsrv_lpr, "LPR servers"},
                        { dhcpsrv_name, "Servers"},
                        { dhcpmtu_plateau, "Path MTU plateau table"},
                        { dhcprte_name, "Routes"},
                        { dhcpsrv_time, "Time servers"},
                        { dhcpsrv_impress, "Impress servers"},
                        { dhcpmtu_interface, "Interface MTU size"},
                        { dhcpapp_NIS_domain, "NIS domain"},
                        { dhcpprot_IP_mask, "Mask supplier"},
                        { dhcpgen_hostname, "Hostname for this DHCP client"},
                        { dhcprte_ip_adr, "Routers (IP addresses)"},
                        { dhcpgen_weeks, "weeks"},
                        { dhcpsrv_ntp, "Network Time Protocol (NTP) servers"},
                        { dhcprte_discovery, "Perform router discovery"},
                        { dhcpsrv_name_srv, "Name servers"},
                        { dhcpprot_IP_trailer, "Trailer encapsulation"},
                        { dhcpgen_site_id, "Site class identifier"},
                        { dhcpapp_displays, "System displays"},
                        { dhcpoth_merit, "Merit dump file"},
                        { dhcpapp_netbios, "NetBIOS over TCP/IP"},
                        { dhcpmtu_name, "MTU Values"},
                        { dhcpprot_name, "Protocol"},
                        { dhcpsrv_log, "Log servers"},
                        { dhcpoth_extension, "Extension path"},
                        { dhcpapp_scope, "Scope"},
                        { dhcpoth_info, "Specify values you want to request from a DHCP server for this DHCP client."},
                        { dhcpgen_vendor_id, "Vendor class identifier"},
                        { dhcpgen_info, "Specify TCP/IP configuration values you want to request from a DHCP server\n for this DHCP client."},
                        { dhcpgen_years, "years"},
                        { dhcpgen_days, "days"},
                        { dhcpmtu_aging, "Path MTU aging timeout"},
                        { dhcprte_static, "Static routes"},
                        { dhcpprot_IP_default, "Default IP time-to-live"},
                        { dhcpprot_IP_max, "Maximum datagram reassembly size"},
                  { dhcpgen_seconds, "seconds"},
                        { dhcpprot_TCP, "TCP"},
                        { dhcpprot_TCP_garbage, "TCP keepalive garbage"},
                        { dhcpapp_info, "Specify values you want to request from a DHCP server for this DHCP client.\n" +
                        "Multiple IP addresses can be entered in some cases.  Use a space as a delimiter."},
                        { dhcpmtu_subnets, "All subnets are local"},
                        {nowait_subsystem                , "nowait"},
                        {wait_subsystem                , "wait"},
                        {"PropNotebookMODIFY_SIZE", ":DHCPBundle.PropNotebookMODIFY"},
                        {"PropNotebookCREATE_SIZE", ":DHCPBundle.PropNotebookCREATE"},
                        {"PropNotebookVIEW_SIZE", ":DHCPBundle.PropNotebookVIEW"},
                        {"PropNotebookCLONE_SIZE", ":DHCPBundle.PropNotebookCLONE"},
        };
        /**
         * Holds "com.ibm.websm.bundles.DHCPBundle", the base class's name, not this class's name.
         * getName therefore reports the base name, and the BundleFuncs below is constructed with
         * it. Being a compile-time constant, it is inlined, so it is set before myBundleFuncs is
         * initialized.
         */
        public final static String myName = "com.ibm.websm.bundles.DHCPBundle";
        /**
         * A separate BundleFuncs from the one in DHCPBundle, but built from the same name string.
         * Both getMessage overloads and main go through this one shared instance for this class.
         */
        public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
        /**
         * Returns myName, which is DHCPBundle's fully qualified name rather than this class's own.
         */
        public static String getName () {
                return myName;
        }
        /**
         * Forwards the key to this class's BundleFuncs. Handling of missing or null keys, and
         * which table the text is drawn from, is decided inside BundleFuncs.
         */
        public static String getMessage (String key) {
                return myBundleFuncs.getMessage (key);
        }
        /**
         * Passes the key and replacement_arg through untouched. Any substitution of the argument
         * into the text happens in BundleFuncs, not here.
         */
        public static String getMessage (String key, String replacement_arg) {
                return myBundleFuncs.getMessage (key, replacement_arg);
        }
        /**
         * Command-line entry point that delegates the argument array as is to BundleFuncs.main,
         * with no processing in this class.
         */
        public static void main(String [] args) {
                myBundleFuncs.main (args);
        }

}
