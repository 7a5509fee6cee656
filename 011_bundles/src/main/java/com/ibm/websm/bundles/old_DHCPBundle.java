/*
 * Declares seventy-six DHCP message keys as string constants, each holding its own name, and one
 * static getter per key that forwards the key to DHCPBundle.getMessage and returns the result as
 * is. The ListResourceBundle parent is satisfied by a getContents that returns null, so text comes
 * from DHCPBundle, not from a table in this class. The getters share no state and need no call
 * order. Whatever getMessage returns for a key is exactly what the caller sees.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, yet all text retrieval in the class bypasses the inherited lookup
 * and calls DHCPBundle directly.
 */
public class old_DHCPBundle extends ListResourceBundle {

    /**
     * Package-private and non-final, so other classes in com.ibm.websm.bundles may read or
     * reassign it; no method here uses it.
     */
    static String sccs_id = "@(#)99        1.2  src/sysmgt/dsm/com/ibm/websm/bundles/old_DHCPBundle.java, wsmcommo, websm530 11/18/99 18:39:45";

    /**
     * Each key's value is the same string as its field name; for example, dhcpsrv_domain_name
     * holds "dhcpsrv_domain_name". Renaming a field without changing its value would make the two
     * differ.
     */
    public final static String dhcpsrv_domain_name = "dhcpsrv_domain_name";
    public final static String dhcpoth_root = "dhcpoth_root";
    public final static String dhcprte_sol_adr = "dhcprte_sol_adr";
    public final static String dhcpsrv_res_loc = "dhcpsrv_res_loc";
    /**
     * Keys are case-sensitive: dhcpgen_IP keeps its capitals, and the entry that getMessage finds
     * must use the same spelling and case.
     */
    public final static String dhcpgen_IP = "dhcpgen_IP";
    public final static String dhcpoth_boot = "dhcpoth_boot";
    /**
     * Six prefixes have an _info key (srv, rte, mtu, oth, gen and app); dhcpprot_ has none, so
     * there is no getdhcpprot_info.
     */
    public final static String dhcpsrv_info = "dhcpsrv_info";
    public final static String dhcprte_info = "dhcprte_info";
    /**
     * The time-unit keys under dhcpgen_ (seconds, minutes, hours, days, weeks, months and years)
     * are scattered through the list, and declaration order has no effect on lookup.
     */
    public final static String dhcpgen_minutes = "dhcpgen_minutes";
    public final static String dhcpapp_datagram = "dhcpapp_datagram";
    public final static String dhcpsrv_swap = "dhcpsrv_swap";
    /**
     * dhcpprot_IP_ethernet, dhcpprot_IP_arp and the other dhcpprot_IP_ keys are independent flat
     * keys; dhcpprot_IP itself is a separate key, not a parent of them.
     */
    public final static String dhcpprot_IP_ethernet = "dhcpprot_IP_ethernet";
    public final static String dhcpoth_name = "dhcpoth_name";
    public final static String dhcpapp_NIS = "dhcpapp_NIS";
    public final static String dhcpgen_name = "dhcpgen_name";
    public final static String dhcpprot_TCP_time_offset = "dhcpprot_TCP_time_offset";
    public final static String dhcpprot_IP_arp = "dhcpprot_IP_arp";
    public final static String dhcpapp_X = "dhcpapp_X";
    public final static String dhcpgen_months = "dhcpgen_months";
    public final static String dhcpapp_font = "dhcpapp_font";
    public final static String dhcpapp_namesrv = "dhcpapp_namesrv";
    public final static String dhcpapp_node_type = "dhcpapp_node_type";
    public final static String dhcpgen_lease_time = "dhcpgen_lease_time";
    public final static String dhcpapp_NIS_servers = "dhcpapp_NIS_servers";
    public final static String dhcpsrv_cookie = "dhcpsrv_cookie";
    public final static String dhcpapp_name = "dhcpapp_name";
    public final static String dhcprte_ip_fwd = "dhcprte_ip_fwd";
    public final static String dhcprte_nonlocal = "dhcprte_nonlocal";
    public final static String dhcpgen_client_id = "dhcpgen_client_id";
    public final static String dhcpgen_hours = "dhcpgen_hours";
    /**
     * The dhcpmtu_ keys (info, plateau, interface, name, aging and subnets) form one prefix group,
     * though they are interleaved with keys from other groups.
     */
    public final static String dhcpmtu_info = "dhcpmtu_info";
    public final static String dhcpprot_TCP_keepalive = "dhcpprot_TCP_keepalive";
    public final static String dhcpprot_IP_mask_disc = "dhcpprot_IP_mask_disc";
    public final static String dhcpprot_TCP_default = "dhcpprot_TCP_default";
    public final static String dhcpgen_domain = "dhcpgen_domain";
    public final static String dhcprte_policy = "dhcprte_policy";
    public final static String dhcpprot_IP = "dhcpprot_IP";
    public final static String dhcpsrv_lpr = "dhcpsrv_lpr";
    /**
     * dhcpsrv_name, dhcprte_name, dhcpgen_name, dhcpoth_name, dhcpapp_name, dhcpmtu_name and
     * dhcpprot_name are seven distinct keys, and only the prefix tells them apart.
     */
    public final static String dhcpsrv_name = "dhcpsrv_name";
    public final static String dhcpmtu_plateau = "dhcpmtu_plateau";
    public final static String dhcprte_name = "dhcprte_name";
    public final static String dhcpsrv_time = "dhcpsrv_time";
    public final static String dhcpsrv_impress = "dhcpsrv_impress";
    public final static String dhcpmtu_interface = "dhcpmtu_interface";
    /**
     * dhcpapp_NIS, dhcpapp_NIS_servers and dhcpapp_NIS_domain are three separate keys, each with
     * its own getter.
     */
    public final static String dhcpapp_NIS_domain = "dhcpapp_NIS_domain";
    public final static String dhcpprot_IP_mask = "dhcpprot_IP_mask";
    public final static String dhcpgen_hostname = "dhcpgen_hostname";
    public final static String dhcprte_ip_adr = "dhcprte_ip_adr";
    public final static String dhcpgen_weeks = "dhcpgen_weeks";
    public final static String dhcpsrv_ntp = "dhcpsrv_ntp";
    public final static String dhcprte_discovery = "dhcprte_discovery";
    public final static String dhcpsrv_name_srv = "dhcpsrv_name_srv";
    public final static String dhcpprot_IP_trailer = "dhcpprot_IP_trailer";
    public final static String dhcpgen_site_id = "dhcpgen_site_id";
    public final static String dhcpapp_displays = "dhcpapp_displays";
    public final static String dhcpoth_merit = "dhcpoth_merit";
    public final static String dhcpapp_netbios = "dhcpapp_netbios";
    public final static String dhcpmtu_name = "dhcpmtu_name";
    public final static String dhcpprot_name = "dhcpprot_name";
    public final static String dhcpsrv_log = "dhcpsrv_log";
    public final static String dhcpoth_extension = "dhcpoth_extension";
    public final static String dhcpapp_scope = "dhcpapp_scope";
    public final static String dhcpoth_info = "dhcpoth_info";
    public final static String dhcpgen_vendor_id = "dhcpgen_vendor_id";
    public final static String dhcpgen_info = "dhcpgen_info";
    public final static String dhcpgen_years = "dhcpgen_years";
    public final static String dhcpgen_days = "dhcpgen_days";
    public final static String dhcpmtu_aging = "dhcpmtu_aging";
    public final static String dhcprte_static = "dhcprte_static";
    public final static String dhcpprot_IP_default = "dhcpprot_IP_default";
    public final static String dhcpprot_IP_max = "dhcpprot_IP_max";
    public final static String dhcpgen_seconds = "dhcpgen_seconds";
    public final static String dhcpprot_TCP = "dhcpprot_TCP";
    public final static String dhcpprot_TCP_garbage = "dhcpprot_TCP_garbage";
    public final static String dhcpapp_info = "dhcpapp_info";
    /**
     * This is the last key; the getter list below mirrors the declaration order one for one and
     * ends with getdhcpmtu_subnets.
     */
    public final static String dhcpmtu_subnets = "dhcpmtu_subnets";

    /**
     * Returns null rather than a key/value array; nothing in this class calls it, since every
     * getter reads through DHCPBundle.
     */
    public Object[][] getContents() {
	return null;
    }

    //************* static accessor convenience methods ***********

    public final static String getdhcpsrv_domain_name(){
 	// Every getter follows this form: static, final, with no arguments. It passes the matching
 	// constant to DHCPBundle.getMessage and returns the result with no null check, default or
 	// formatting.
 	return DHCPBundle.getMessage(dhcpsrv_domain_name);
    }
    public final static String getdhcpoth_root(){
 	// No instance of old_DHCPBundle is needed; calls go through the class, as in
 	// old_DHCPBundle.getdhcpoth_root().
 	return DHCPBundle.getMessage(dhcpoth_root);
    }
    public final static String getdhcprte_sol_adr(){
 	return DHCPBundle.getMessage(dhcprte_sol_adr);
    }
    public final static String getdhcpsrv_res_loc(){
 	return DHCPBundle.getMessage(dhcpsrv_res_loc);
    }
    public final static String getdhcpgen_IP(){
 	return DHCPBundle.getMessage(dhcpgen_IP);
    }
    public final static String getdhcpoth_boot(){
 	return DHCPBundle.getMessage(dhcpoth_boot);
    }
    public final static String getdhcpsrv_info(){
 	return DHCPBundle.getMessage(dhcpsrv_info);
    }
    public final static String getdhcprte_info(){
 	return DHCPBundle.getMessage(dhcprte_info);
    }
    public final static String getdhcpgen_minutes(){
 	// Like the other time-unit getters, this returns only the unit's text; no number is combined
 	// with it here.
 	return DHCPBundle.getMessage(dhcpgen_minutes);
    }
    public final static String getdhcpapp_datagram(){
 	return DHCPBundle.getMessage(dhcpapp_datagram);
    }
    public final static String getdhcpsrv_swap(){
 	return DHCPBundle.getMessage(dhcpsrv_swap);
    }
    public final static String getdhcpprot_IP_ethernet(){
 	return DHCPBundle.getMessage(dhcpprot_IP_ethernet);
    }
    public final static String getdhcpoth_name(){
 	return DHCPBundle.getMessage(dhcpoth_name);
    }
    public final static String getdhcpapp_NIS(){
 	return DHCPBundle.getMessage(dhcpapp_NIS);
    }
    public final static String getdhcpgen_name(){
 	return DHCPBundle.getMessage(dhcpgen_name);
    }
    public final static String getdhcpprot_TCP_time_offset(){
 	return DHCPBundle.getMessage(dhcpprot_TCP_time_offset);
    }
    public final static String getdhcpprot_IP_arp(){
 	return DHCPBundle.getMessage(dhcpprot_IP_arp);
    }
    public final static String getdhcpapp_X(){
 	// The key keeps its single capital X, so a lower-case dhcpapp_x would be a different key.
 	return DHCPBundle.getMessage(dhcpapp_X);
    }
    public final static String getdhcpgen_months(){
 	return DHCPBundle.getMessage(dhcpgen_months);
    }
    public final static String getdhcpapp_font(){
 	return DHCPBundle.getMessage(dhcpapp_font);
    }
    public final static String getdhcpapp_namesrv(){
 	return DHCPBundle.getMessage(dhcpapp_namesrv);
    }
    public final static String getdhcpapp_node_type(){
 	return DHCPBundle.getMessage(dhcpapp_node_type);
    }
    public final static String getdhcpgen_lease_time(){
 	// Fetches its own key only; the time-unit texts come from separate getters such as
 	// getdhcpgen_hours.
 	return DHCPBundle.getMessage(dhcpgen_lease_time);
    }
    public final static String getdhcpapp_NIS_servers(){
 	return DHCPBundle.getMessage(dhcpapp_NIS_servers);
    }
    public final static String getdhcpsrv_cookie(){
 	return DHCPBundle.getMessage(dhcpsrv_cookie);
    }
    public final static String getdhcpapp_name(){
 	return DHCPBundle.getMessage(dhcpapp_name);
    }
    public final static String getdhcprte_ip_fwd(){
 	return DHCPBundle.getMessage(dhcprte_ip_fwd);
    }
    public final static String getdhcprte_nonlocal(){
 	return DHCPBundle.getMessage(dhcprte_nonlocal);
    }
    public final static String getdhcpgen_client_id(){
 	return DHCPBundle.getMessage(dhcpgen_client_id);
    }
    public final static String getdhcpgen_hours(){
 	return DHCPBundle.getMessage(dhcpgen_hours);
    }
    public final static String getdhcpmtu_info(){
 	// Passing the constant instead of a string literal means a mistyped key fails to compile
 	// instead of fetching the wrong text.
 	return DHCPBundle.getMessage(dhcpmtu_info);
    }
    public final static String getdhcpprot_TCP_keepalive(){
 	return DHCPBundle.getMessage(dhcpprot_TCP_keepalive);
    }
    public final static String getdhcpprot_IP_mask_disc(){
 	return DHCPBundle.getMessage(dhcpprot_IP_mask_disc);
    }
    public final static String getdhcpprot_TCP_default(){
 	return DHCPBundle.getMessage(dhcpprot_TCP_default);
    }
    public final static String getdhcpgen_domain(){
 	return DHCPBundle.getMessage(dhcpgen_domain);
    }
    public final static String getdhcprte_policy(){
 	return DHCPBundle.getMessage(dhcprte_policy);
    }
    public final static String getdhcpprot_IP(){
 	// Fetches the plain dhcpprot_IP key; the longer dhcpprot_IP_ keys have getters of their own.
 	return DHCPBundle.getMessage(dhcpprot_IP);
    }
    public final static String getdhcpsrv_lpr(){
 	return DHCPBundle.getMessage(dhcpsrv_lpr);
    }
    public final static String getdhcpsrv_name(){
 	// Distinct from getdhcprte_name and the other _name getters, because each one forwards a
 	// different key.
 	return DHCPBundle.getMessage(dhcpsrv_name);
    }
    public final static String getdhcpmtu_plateau(){
 	return DHCPBundle.getMessage(dhcpmtu_plateau);
    }
    public final static String getdhcprte_name(){
 	return DHCPBundle.getMessage(dhcprte_name);
    }
    public final static String getdhcpsrv_time(){
 	return DHCPBundle.getMessage(dhcpsrv_time);
    }
    public final static String getdhcpsrv_impress(){
 	return DHCPBundle.getMessage(dhcpsrv_impress);
    }
    public final static String getdhcpmtu_interface(){
 	return DHCPBundle.getMessage(dhcpmtu_interface);
    }
    public final static String getdhcpapp_NIS_domain(){
 	return DHCPBundle.getMessage(dhcpapp_NIS_domain);
    }
    public final static String getdhcpprot_IP_mask(){
 	// getdhcpprot_IP_mask and getdhcpprot_IP_mask_disc request different keys, even though one
 	// name is a prefix of the other.
 	return DHCPBundle.getMessage(dhcpprot_IP_mask);
    }
    public final static String getdhcpgen_hostname(){
 	return DHCPBundle.getMessage(dhcpgen_hostname);
    }
    public final static String getdhcprte_ip_adr(){
 	return DHCPBundle.getMessage(dhcprte_ip_adr);
    }
    public final static String getdhcpgen_weeks(){
 	return DHCPBundle.getMessage(dhcpgen_weeks);
    }
    public final static String getdhcpsrv_ntp(){
 	// Each call goes to DHCPBundle.getMessage again, because this class keeps no cache of the
 	// returned text.
 	return DHCPBundle.getMessage(dhcpsrv_ntp);
    }
    public final static String getdhcprte_discovery(){
 	return DHCPBundle.getMessage(dhcprte_discovery);
    }
    public final static String getdhcpsrv_name_srv(){
 	return DHCPBundle.getMessage(dhcpsrv_name_srv);
    }
    public final static String getdhcpprot_IP_trailer(){
 	return DHCPBundle.getMessage(dhcpprot_IP_trailer);
    }
    public final static String getdhcpgen_site_id(){
 	return DHCPBundle.getMessage(dhcpgen_site_id);
    }
    public final static String getdhcpapp_displays(){
 	return DHCPBundle.getMessage(dhcpapp_displays);
    }
    public final static String getdhcpoth_merit(){
 	return DHCPBundle.getMessage(dhcpoth_merit);
    }
    public final static String getdhcpapp_netbios(){
 	return DHCPBundle.getMessage(dhcpapp_netbios);
    }
    public final static String getdhcpmtu_name(){
 	return DHCPBundle.getMessage(dhcpmtu_name);
    }
    public final static String getdhcpprot_name(){
 	// Like the other six _name getters, this differs only in the prefixed key it sends.
 	return DHCPBundle.getMessage(dhcpprot_name);
    }
    public final static String getdhcpsrv_log(){
 	return DHCPBundle.getMessage(dhcpsrv_log);
    }
    public final static String getdhcpoth_extension(){
 	return DHCPBundle.getMessage(dhcpoth_extension);
    }
    public final static String getdhcpapp_scope(){
 	return DHCPBundle.getMessage(dhcpapp_scope);
    }
    public final static String getdhcpoth_info(){
 	return DHCPBundle.getMessage(dhcpoth_info);
    }
    public final static String getdhcpgen_vendor_id(){
 	return DHCPBundle.getMessage(dhcpgen_vendor_id);
    }
    public final static String getdhcpgen_info(){
 	// One of six _info getters; each sends its own prefixed key, so they may return different
 	// text.
 	return DHCPBundle.getMessage(dhcpgen_info);
    }
    public final static String getdhcpgen_years(){
 	return DHCPBundle.getMessage(dhcpgen_years);
    }
    public final static String getdhcpgen_days(){
 	return DHCPBundle.getMessage(dhcpgen_days);
    }
    public final static String getdhcpmtu_aging(){
 	return DHCPBundle.getMessage(dhcpmtu_aging);
    }
    public final static String getdhcprte_static(){
 	return DHCPBundle.getMessage(dhcprte_static);
    }
    public final static String getdhcpprot_IP_default(){
 	return DHCPBundle.getMessage(dhcpprot_IP_default);
    }
    public final static String getdhcpprot_IP_max(){
 	return DHCPBundle.getMessage(dhcpprot_IP_max);
    }
    public final static String getdhcpgen_seconds(){
 	// Seconds is the smallest time unit among these keys; the caller picks which unit getter to
 	// use, and nothing here converts between units.
 	return DHCPBundle.getMessage(dhcpgen_seconds);
    }
    public final static String getdhcpprot_TCP(){
 	return DHCPBundle.getMessage(dhcpprot_TCP);
    }
    public final static String getdhcpprot_TCP_garbage(){
 	// One of five dhcpprot_TCP keys (TCP, TCP_time_offset, TCP_keepalive, TCP_default and
 	// TCP_garbage), and each has its own getter.
 	return DHCPBundle.getMessage(dhcpprot_TCP_garbage);
    }
    public final static String getdhcpapp_info(){
 	return DHCPBundle.getMessage(dhcpapp_info);
    }
    public final static String getdhcpmtu_subnets(){
 	// The last getter; its result is exactly what DHCPBundle.getMessage returns for
 	// dhcpmtu_subnets, including null if that is what it gives.
 	return DHCPBundle.getMessage(dhcpmtu_subnets);
    }
}
