/*
 * Supplies English display texts for a DHCP client configuration interface as a fixed key/message
 * table, plus static helpers for looking messages up. Each public String constant is a lookup key
 * whose value equals its own field name. getContents hands out the table built in _contents,
 * pairing each key with its text. The static getMessage overloads, getName and main all work
 * through one shared BundleFuncs created for myName during class initialization. The table, the
 * constants and the helper are all static, so every instance and every caller sees the same data.
 */
package com.ibm.websm.bundles;

/**
 * Subclass of old_DHCPBundle. Adds no instance fields, and its one instance method, getContents,
 * returns static data. Everything else is reached through the class itself rather than an object.
 */
public class DHCPBundle extends old_DHCPBundle {
static String sccs_id = "@(#)09        1.4.1.2  src/sysmgt/dsm/com/ibm/websm/bundles/DHCPBundle.java, wsmcommo, websm530 2/21/01 18:25:03";
        /**
         * Every key constant holds a string spelled exactly like its field name, so passing the
         * constant or the same literal finds the same row. The prefix groups keys by page:
         * dhcpgen_, dhcpsrv_, dhcprte_, dhcpmtu_, dhcpprot_, dhcpapp_ and dhcpoth_.
         */
        public static final String dhcpsrv_domain_name = "dhcpsrv_domain_name";
        public static final String dhcpoth_root = "dhcpoth_root";
        public static final String dhcprte_sol_adr = "dhcprte_sol_adr";
        public static final String dhcpsrv_res_loc = "dhcpsrv_res_loc";
        public static final String dhcpgen_IP = "dhcpgen_IP";
        public static final String dhcpoth_boot = "dhcpoth_boot";
        /**
         * Each _info key maps to an instruction paragraph for one group. This one runs over three
         * lines joined by embedded "\n" characters, and it tells the user to separate multiple IP
         * addresses with a space, so any parser of that field must split on spaces.
         */
        public static final String dhcpsrv_info = "dhcpsrv_info";
        public static final String dhcprte_info = "dhcprte_info";
        /**
         * One of the seven time-unit keys: seconds, minutes, hours, days, weeks, months and years.
         * Their texts are bare lowercase plural words rather than title-case labels, which suits
         * them as unit choices next to a number such as the lease time.
         */
        public static final String dhcpgen_minutes = "dhcpgen_minutes";
        public static final String dhcpapp_datagram = "dhcpapp_datagram";
        public static final String dhcpsrv_swap = "dhcpsrv_swap";
        public static final String dhcpprot_IP_ethernet = "dhcpprot_IP_ethernet";
        /**
         * The _name keys (dhcpgen_name, dhcpsrv_name, dhcprte_name, dhcpmtu_name, dhcpprot_name,
         * dhcpapp_name, dhcpoth_name) map to short group titles such as "General", "Servers" and
         * "Other". The rest of each prefix group labels the individual fields under that title.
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
        public static final String dhcpapp_name		 = "dhcpapp_name";
        public static final String dhcprte_ip_fwd	 = "dhcprte_ip_fwd";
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
         * The text for this key breaks the line after "server" with "\n ", so the second line
         * starts with a single space, and the display must honor embedded newlines.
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
         * These two keys have no dhcp prefix and map to the short words "nowait" and "wait". The
         * surrounding tab characters only align the source and are not part of the values.
         */
        public	static final String nowait_subsystem		= "nowait_subsystem";
        public static final String wait_subsystem		= "wait_subsystem";

	/**
	 * Returns the static _contents array itself, the same reference on every call, so a caller
	 * that writes into it changes the texts for every later lookup. Each row holds the key at
	 * index 0 and its text at index 1. The last four rows, PropNotebookMODIFY_SIZE through
	 * PropNotebookCLONE_SIZE, use literal keys with no matching constant, so callers must spell
	 * those keys out.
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
                                   "Multiple IP addresses can be specified for each server type.\n"		   +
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
	 * A compile-time constant, so its value is inlined and already set when myBundleFuncs is built
	 * on the next line, whatever order the static initializers run in.
	 */
	public final static String myName = "com.ibm.websm.bundles.DHCPBundle";
	/**
	 * A single BundleFuncs instance created once per class load with myName. Both getMessage
	 * overloads and main delegate to it, so lookups and the command-line entry point share its
	 * state.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);
        /**
         * Returns the fully qualified name this class passes to BundleFuncs.
         */
        public static String getName () {
                return myName;
        }
        /**
         * Forwards the key unchanged to the shared BundleFuncs. What comes back for a null or
         * unknown key is decided there, not here.
         */
        public static String getMessage (String key) {
		return myBundleFuncs.getMessage (key);
        }
        /**
         * Passes both the key and replacement_arg straight through, with no checking or formatting
         * done in this class.
         */
        public static String getMessage (String key, String replacement_arg) {
		return myBundleFuncs.getMessage (key, replacement_arg);
	}
	/**
	 * Command-line entry point that hands the arguments unchanged to BundleFuncs.main, so the
	 * command-line behavior is entirely defined there.
	 */
	public static void main(String [] args) {
		myBundleFuncs.main (args);
	}
	/**
	 * Explicit public no-argument constructor with an empty body. Creating an instance sets up no
	 * state of its own, since all data lives in static fields.
	 */
	public DHCPBundle() {
	}


}
