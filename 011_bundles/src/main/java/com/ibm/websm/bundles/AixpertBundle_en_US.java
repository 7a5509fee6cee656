/*
 * Supplies the English (United States) text for a set of security-rule messages as a
 * ListResourceBundle. The _contents table pairs each string key with its message, and getContents
 * hands that table to the ResourceBundle machinery. The public String constants repeat every key
 * so callers can name a message by constant instead of by literal, and each constant's value must
 * stay identical to a key in the first column of the table. The static helpers send lookups
 * through one shared BundleFuncs object built from the base bundle name in myName, so callers
 * never pass this class's locale suffix. Every declared member is static except getContents, and
 * nothing shown writes any field after class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The _en_US suffix ties the class to the English, United States locale under ResourceBundle's
 * naming rule: for the base name ending in AixpertBundle and that locale, getBundle tries this
 * class before the _en and plain base-name candidates, which become its parents if they exist. A
 * ResourceBundle loaded that way must be a public class with an accessible no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class AixpertBundle_en_US extends ListResourceBundle {

	/**
	 * Package-private static string kept beside the table but not placed in _contents, so neither
	 * getContents nor any key lookup can ever return it. It is not final and so not a compile-time
	 * constant; any reader in the package sees its current run-time value.
	 */
	static String sccsid =
		"@(#)52       1.1  src/sysmgt/dsm/com/ibm/websm/bundles/AixpertBundle.java, aixpert, websm53H, w2k_120105_53H 11/16/05 12:42:01";

	/*
	 * Messages for the aixpert security rules, keyed by the constants below.
	 */

	public Object[][] getContents() {
		// Returns the very same array object on every call, not a copy, so anything that writes
		// into the returned rows changes the table for later readers. ListResourceBundle calls
		// this when it first builds its key map and then keeps that map. Each row must hold a
		// String key and a non-null value; a null in either slot makes that first build throw
		// NullPointerException.
		return _contents;
	}

	/**
	 * Rows are {key, message} pairs. Row order carries no meaning for lookups because
	 * ListResourceBundle loads them into a hash map, so a row can be added anywhere; if a key were
	 * repeated, the later row would replace the earlier one. Keys are case-sensitive: "desc1"
	 * would not find the Desc1 row. Several neighbouring keys carry identical text (Desc33 to
	 * Desc35 all give a minimum length of 8) but remain separate entries, each reachable only by
	 * its own key. Messages split with + are joined into one constant string, spacing included.
	 */
	static final Object[][] _contents = {
	{ "Desc1", "Cannot implement rule because bos.rte is not installed" },
	{ "Desc2", "Cannot implement rule because bos.rte.commands is not installed" },
	{ "Desc3", "Cannot implement rule because bos.rte.control is not installed" },
	{ "Desc4", "Cannot implement rule because bos.rte.date is not installed" },
	{ "Desc5", "Cannot implement rule because bos.rte.install is not installed" },
	{ "Desc6", "Cannot implement rule because bos.rte.methods is not installed" },
	{ "Desc7", "Cannot implement rule because bos.rte.security is not installed" },
	{ "Desc8", "Cannot implement rule because bos.rte.shell is not installed" },
	{ "Desc9", "Cannot implement rule because bos.rte.ILS is not installed" },
	{ "Desc10", "Cannot implement rule because bos.rte.SRC is not installed" },
	{ "Desc11", "Cannot implement rule because bos.net.nfs.client is not installed" },
	{ "Desc12", "Cannot implement rule because bos.net.tcp.client is not installed" },
	{ "Desc13", "Cannot implement rule because bos.net.tcp.server is not installed" },
	{ "Desc14", "Cannot implement rule because bos.net.tcp.smit is not installed" },
	{ "Desc15", "Cannot implement rule because X11.Dt.ToolTalk is not installed" },
	{ "Desc16", "Cannot implement rule because X11.Dt.lib is not installed" },
	{ "Desc17", "Cannot implement rule because X11.Dt.bitmaps is not installed" },
	{ "Desc18", "Cannot implement rule because X11.Dt.rte is not installed" },
	{ "Desc19", "Cannot implement rule because X11.base.rte is not installed" },
	{ "Desc20", "Cannot implement rule because bos.net.ipsec.keymgt is not installed" },
	{ "Desc21", "Cannot implement rule because bos.net.ipsec.rte is not installed" },
	{ "Desc22", "Specifies the minimum number of weeks to 1 week, before a password can be changed" },
	{ "Desc23", "Specifies the minimum number of weeks to 4 week, before a password can be changed" },
	{ "Desc24", "Removes any minimum number of weeks requirements for a password change" },
	{ "Desc25", "Specifies the maximum number of weeks (13 weeks) that a password is valid" },
	{ "Desc26", "Specifies the maximum number of weeks (13 weeks) that a password is valid" },
	{ "Desc27", "Specifies the maximum number of weeks (26 weeks) that a password is valid" },
	{ "Desc28", "Removes any minimum number of weeks requirement for a password validity" },
	{ "Desc29", "Specifies the maximum number of weeks to 2 weeks, after maxage that an expired password can be changed by "
			+ "  the user" },
	{ "Desc30", "Specifies the maximum number of weeks to 4 weeks, after maxage that an expired password can be changed by "
			+ "  the user" },
	{ "Desc31", "Specifies the maximum number of weeks to 8 weeks, after maxage that an expired password can be changed by "
			+ "  the user" },
	{ "Desc32", "Removes any minimum number of weeks requirements, after maxage that an expired password can be changed by "
			+ "the user" },
	{ "Desc33", "Specifies the minimum length of a password to 8" },
	{ "Desc34", "Specifies the minimum length of a password to 8" },
	{ "Desc35", "Specifies the minimum length of a password to 8" },
	{ "Desc36", "Removes the minimum length constraint on password" },
	{ "Desc37", "Specifies the minimum number of alphabetic characters in a password to 2" },
	{ "Desc38", "Specifies the minimum number of alphabetic characters in a password to 1" },
	{ "Desc39", "Removes the minimum number of alphabetic characters constraint, in a password" },
	{ "Desc40", "Specifies the minimum number of non-alphabetic characters in a password to 2" },
	{ "Desc41", "Specifies the minimum number of non-alphabetic characters in a password to 1" },
	{ "Desc42", "Removes the minimum number of non-alphabetic characters constraint, in a password" },
	{ "Desc43", "Specifies the maximum number of times a character can appear in a password to 2" },
	{ "Desc44", "Specifies the maximum number of times a character can appear in a password to 8" },
	{ "Desc45", "Specifies the minimum number of characters required in a new password to 4, that "
			+ "were not in the old password" },
	{ "Desc46", "Removes the constraint on the minimum number of characters required in a new password "
			+ "that were not in the old password" },
	{ "Desc47", "Specifies the number of weeks to 13 weeks, before a password can be reused" },
	{ "Desc48", "Specifies the number of weeks to 13 weeks, before a password can be reused" },
	{ "Desc49", "Specifies the number of weeks to 26 weeks, before a password can be reused" },
	{ "Desc50", "Removes any minimum number of weeks requirements before a password can be reused" },
	{ "Desc51", "Specifies the number of previous passwords a user cannot resuse to 20" },
	{ "Desc52", "Specifies the number of previous passwords a user cannot resuse to 10" },
	{ "Desc53", "Specifies the number of previous passwords a user cannot resuse to 5" },
	{ "Desc54", "Removes the constraint on the number of previous passwords a user cannot reuse" },
	{ "Desc55", "Specifies the number of days to 5 days, before the system issues a warning that a password change is required" },
	{ "Desc56", "Specifies the number of days to 5 days, before the system issues a warning that a password change is required" },
	{ "Desc57", "Specifies the number of days to 5 days, before the system issues a warning that a password change is required" },
	{ "Desc58", "Removes the constraint on the number of days before the system issues a warning that a password change is required" },
	{ "Desc59", "Verifies the correctness of user definitions and fixes the errors" },
	{ "Desc60", "Verifies the correctness of user definitions and fixes the errors" },
	{ "Desc61", "Verifies the correctness of user definitions and fixes the errors" },
	{ "Desc62", "Verifies the correctness of password definitions and fixes the errors, also locks the users without a password" },
	{ "Desc63", "Verifies the correctness of password definitions and fixes the errors" },
	{ "Desc64", "Verifies the correctness of password definitions and fixes the errors" },
	{ "Desc65", "Verifies the correctness of group definitions and fixes the errors" },
	{ "Desc66", "Verifies the correctness of group definitions and fixes the errors" },
	{ "Desc67", "Verifies the correctness of group definitions and fixes the errors" },
	{ "Desc68", "Verifies the correctness of file definitions and fixes the errors" },
	{ "Desc69", "Verifies the correctness of file definitions and fixes the errors" },
	{ "Desc70", "Verifies the correctness of file definitions and fixes the errors" },
	{ "Desc71", "Specifies default object creation permissions to 077" },
	{ "Desc72", "Specifies default object creation permissions to 077" },
	{ "Desc73", "Specifies default object creation permissions to 022" },
	{ "Desc74", "Specifies the core file size to 0 for root" },
	{ "Desc75", "Specifies the core file size to 0 for root" },
	{ "Desc76", "Remove the core attribute for root" },
	{ "Desc77", "Specifies the number of consecutive unsuccessful login attempts to 3, for each non-root "
			+ "user account before the account is disabled" },
	{ "Desc78", "Specifies the number of consecutive unsuccessful login attempts to 4, for each non-root "
			+ "user account before the account is disabled" },
	{ "Desc79", "Removes the constraint on the number of consecutive unsuccessful login attempts per "
			+ "non-root user account before the account is disabled" },
	{ "Desc80", "Specifies the delay between unsuccessful logins to 10 seconds" },
	{ "Desc81", "Specifies the delay between unsuccessful logins to 5 seconds" },
	{ "Desc82", "Specifies the delay between unsuccessful logins to 5 seconds" },
	{ "Desc83", "Removes any login delays between two unsuccessful login attempts" },
	{ "Desc84", "Specifies the number of unsuccessful login attempts on a port to 10, before the port "
			+ "is locked" },
	{ "Desc85", "Specifies the number of unsuccessful login attempts on a port to 10, before the port "
			+ "is locked" },
	{ "Desc86", "Removes the constraint on the number of unsuccessful login attempts on a port, before "
			+ "the port can be locked" },
	{ "Desc87", "Specifies the time interval(300 seconds) for a port in which the unsuccessful login "
			+ "attempts must occur before the port is disabled" },
	{ "Desc88", "Specifies the time interval(60 seconds) for a port in which the unsuccessful login "
			+ "attempts must occur before the port is disabled" },
	{ "Desc89", "Removes any time interval for a port in which the unsuccessful login attempts must "
			+ "occur before the port is disabled" },
	{ "Desc90", "Specifies the time interval(360 minutes) after which a port is unlocked after being "
			+ "disabled by logindisable" },
	{ "Desc91", "Specifies the time interval(30 minutes) after which a port is unlocked after being "
			+ "disabled by logindisable" },
	{ "Desc92", "Removes any time interval after which a port is unlocked after being disabled by "
			+ "logindisable" },
	{ "Desc93", "Specifies the time interval(30 seconds) to type in a password" },
	{ "Desc94", "Specifies the time interval(60 seconds) to type in a password" },
	{ "Desc95", "Specifies the time interval(60 seconds) to type in a password" },
	{ "Desc96", "Specifies the time interval(60 seconds) to type in a password" },
	{ "Desc97", "Disables remote root login" },
	{ "Desc98", "Disables remote root login" },
	{ "Desc99", "Enables remote root login" },
	{ "Desc100", "Disables root to login locally" },
	{ "Desc101", "Enables root to login locally" },
	{ "Desc102", "Makes root the only user in cron.allow file and removes the cron.deny file" },
	{ "Desc103", "Removes the file cron.allow and removes all entries in cron.deny file" },
	{ "Desc104", "Ensures root's crontab jobs are owned and writable only by root" },
	{ "Desc105", "Ensures root's crontab jobs are owned and writable only by root" },
	{ "Desc106", "Ensures root's crontab jobs are owned and writable only by root" },
	{ "Desc107", "Stops qdaemon and comments the qdaemon entry in /etc/inittab" },
	{ "Desc108", "Stops qdaemon and comments the qdaemon entry in /etc/inittab" },
	{ "Desc109", "Starts qdaemon and uncomments the qdaemon entry in /etc/inittab" },
	{ "Desc110", "Stops piobe daemon and comments the piobe entry in /etc/inittab" },
	{ "Desc111", "Stops piobe daemon and comments the piobe entry in /etc/inittab" },
	{ "Desc112", "Starts piobe daemon and uncomments the piobe entry in /etc/inittab" },
	{ "Desc113", "Stops lpd daemon and comments the lpd entry in /etc/inittab" },
	{ "Desc114", "Stops lpd daemon and comments the lpd entry in /etc/inittab" },
	{ "Desc115", "Starts lpd daemon and uncomments the lpd entry in /etc/inittab" },
	{ "Desc116", "Disables CDE when LFT is not configured" },
	{ "Desc117", "Disables CDE when LFT is not configured" },
	{ "Desc118", "Enables CDE" },
	{ "Desc119", "Stops autoconf6, if it is running and comments the entry for autoconf6 in /etc/rc.tcpip" },
	{ "Desc120", "Stops autoconf6, if it is running and comments the entry for autoconf6 in /etc/rc.tcpip" },
	{ "Desc121", "Stops routed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc122", "Stops routed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc123", "Stops timed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc124", "Stops timed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc125", "Stops timed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc126", "Stops timed daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc127", "Stops NTP daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc128", "Stops NTP daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc129", "Stops NTP daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc130", "Stops rwhod daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc131", "Stops rwhod daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc132", "Stops SNMP daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc133", "Stops SNMP daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc134", "Uncomments the entry for SNMP daemon in /etc/rc.tcpip and starts the daemon as well" },
	{ "Desc135", "Stops DPID2 daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc136", "Stops DPID2 daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc137", "Stops mrouted daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc138", "Stops mrouted daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc139", "Stops the print daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc140", "Stops the print daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc141", "Stops DNS daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc142", "Stops DNS daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc143", "Stops Sendmail daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc144", "Uncomments the entry for Sendmail daemon in /etc/rc.tcpip" },
	{ "Desc145", "Stops DHCP Server daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc146", "Stops DHCP Server daemon and comments it's entry in /etc/rc.tcpip" },
	{ "Desc147", "Stops DHCP relay agent and comments it's entry in /etc/rc.tcpip" },
	{ "Desc148", "Stops DHCP relay agent and comments it's entry in /etc/rc.tcpip" },
	{ "Desc149", "Stops DHCP Client and comments it's entry in /etc/rc.tcpip" },
	{ "Desc150", "Stops DHCP Client and comments it's entry in /etc/rc.tcpip" },
	{ "Desc151", "Stops gated daemons and comments the entry for gated daemon in /etc/rc.tcpip if the system is not configured as a router" },
	{ "Desc152", "Stops gated daemons and comments the entry for gated daemon in /etc/rc.tcpip if the system is not configured as a router" },
	{ "Desc153", "Stops gated daemons and comments the entry for gated daemon in /etc/rc.tcpip if the system is not configured as a router" },
	{ "Desc154", "Stops gated daemons and comments the entry for gated daemon in /etc/rc.tcpip" },
	{ "Desc155", "Enables bin auditing for HLS" },
	{ "Desc156", "Enables bin auditing for MLS" },
	{ "Desc157", "Enables bin auditing for LLS" },
	{ "Desc158", "Disables bin auditing" },
	{ "Desc159", "Removes NFS mounts, stops NFS daemons and removes NFS from startup" },
	{ "Desc160", "Enables NFS mounts, starts NFS daemons and enables NFS from startup" },
	{ "Desc161", "Disables unsecure commands rlogin, rsh, rcp and tftp" },
	{ "Desc162", "Disables unsecure commands rlogin, rsh, rcp and tftp" },
	{ "Desc163", "Enables unsecure commands rlogin, rsh, rcp and tftp" },
	{ "Desc164", "Disables unsecure daemons rlogind, rshd, and tftpd" },
	{ "Desc165", "Disables unsecure daemons rlogind, rshd, and tftpd" },
	{ "Desc166", "Set network option bcastping's value to 0" },
	{ "Desc167", "Set network option bcastping's value to 0" },
	{ "Desc168", "Set network option bcastping's value to 0" },
	{ "Desc169", "Set network option bcastping to default value" },
	{ "Desc170", "Set network option clean_partial_conns's value to 1" },
	{ "Desc171", "Set network option clean_partial_conns's value to 1" },
	{ "Desc172", "Set network option clean_partial_conns's value to 1" },
	{ "Desc173", "Set network option clean_partial_conns to default value" },
	{ "Desc174", "Set network option directed_broadcast's value to 0" },
	{ "Desc175", "Set network option directed_broadcast's value to 0" },
	{ "Desc176", "Set network option directed_broadcast's value to 0" },
	{ "Desc177", "Set network option directed_broadcast to default value" },
	{ "Desc178", "Set network option icmpaddressmask's value to 0" },
	{ "Desc179", "Set network option icmpaddressmask's value to 0" },
	{ "Desc180", "Set network option icmpaddressmask's value to 0" },
	{ "Desc181", "Set network option icmpaddressmask to default value" },
	{ "Desc182", "Set network option ipforwarding's value to 0" },
	{ "Desc183", "Set network option ipforwarding to default value" },
	{ "Desc184", "Set network option ipignoreredirects's value to 1" },
	{ "Desc185", "Set network option ipignoreredirects to default value" },
	{ "Desc186", "Set network option ipsendredirects's value to 0" },
	{ "Desc187", "Set network option ipsendredirects to default value" },
	{ "Desc188", "Set network option ipsrcrouteforward's value to 0" },
	{ "Desc189", "Set network option ipsrcrouteforward's value to 0" },
	{ "Desc190", "Set network option ipsrcrouteforward to default value" },
	{ "Desc191", "Set network option ipsrcrouterecv's value to 0" },
	{ "Desc192", "Set network option ipsrcrouterecv's value to 0" },
	{ "Desc193", "Set network option ipsrcrouterecv to default value" },
	{ "Desc194", "Set network option ipsrcroutesend's value to 0" },
	{ "Desc195", "Set network option ipsrcroutesend to default value" },
	{ "Desc196", "Set network option ip6srcrouteforward's value to 0" },
	{ "Desc197", "Set network option ip6srcrouteforward to default value" },
	{ "Desc198", "Set network option nonlocsrcroute's value to 0" },
	{ "Desc199", "Set network option nonlocsrcroute's value to 0" },
	{ "Desc200", "Set network option nonlocsrcroute to default value" },
	{ "Desc201", "Set network option tcp_pmtu_discover's value to 0" },
	{ "Desc202", "Set network option tcp_pmtu_discover's value to 0" },
	{ "Desc203", "Set network option tcp_pmtu_discover's value to 0" },
	{ "Desc204", "Set network option tcp_pmtu_discover to default value" },
	{ "Desc205", "Set network option udp_pmtu_discover's value to 0" },
	{ "Desc206", "Set network option udp_pmtu_discover's value to 0" },
	{ "Desc207", "Set network option udp_pmtu_discover's value to 0" },
	{ "Desc208", "Set network option udp_pmtu_discover to default value" },
	{ "Desc209", "Set login herald in default stanza" },
	{ "Desc210", "Set login herald in default stanza" },
	{ "Desc211", "Set login herald in default stanza" },
	{ "Desc212", "Remove login herald from default stanza" },
	{ "Desc213", "Update TCB" },
	{ "Desc214", "Update TCP" },
	{ "Desc215", "Update TCB" },
	{ "Desc216", "Update TCB" },
	{ "Desc217", "Removes .rhosts and .netrc files from user's home directory" },
	{ "Desc218", "Removes .rhosts and .netrc files from user's home directory" },
	{ "Desc219", "Removes .rhosts and .netrc files from user's home directory" },
	{ "Desc220", "Removes /.rhosts and /.netrc files" },
	{ "Desc221", "Removes entries from /etc/hosts.equiv file" },
	{ "Desc222", "Removes entries from /etc/hosts.equiv file" },
	{ "Desc223", "Removes entries from /etc/hosts.equiv file" },
	{ "Desc224", "Removes entries from /etc/hosts.equiv file" },
	{ "Desc225", "Remove dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in root's home directory" },
	{ "Desc226", "Remove dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in root's home directory" },
	{ "Desc227", "Remove dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in root's home directory" },
	{ "Desc228", "Remove dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in root's home directory" },
	{ "Desc229", "Removes dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in user's home directory" },
	{ "Desc230", "Removes dot from PATH environment variable from files .profile, .kshrc, .cshrc and .login in user's home directory" },
	{ "Desc231", "Removes dot from PATH environment variable from /etc/environment" },
	{ "Desc232", "Removes dot from PATH environment variable from /etc/environment" },
	{ "Desc233", "Removes dot from PATH environment variable from /etc/environment" },
	{ "Desc234", "Removes dot from PATH environment variable from /etc/environment" },
	{ "Desc235", "Removes SUID from remote commands rcp, rdist, rexec, remsh, rlogin and rsh" },
	{ "Desc236", "Removes SUID from remote commands rcp, rdist, rexec, remsh, rlogin and rsh" },
	{ "Desc237", "Removes SUID from remote commands rcp, rdist, rexec, remsh, rlogin and rsh" },
	{ "Desc238", "Sets SUID of remote commands rcp, rdist, rexec, remsh, rlogin and rsh" },
	{ "Desc239", "Enable access control for X-Server" }, { "Desc240", "Enable access control for X-Server" }, { "Desc241", "Disable access control for X-Server" },

	{ "Desc242",
			"Blocks all incoming packets except the ones targetted for the open and listening ports" },
	{ "Desc243", "Shuns the hosts for 5 minutes, which tries to access un-used ports" },
	{ "Desc244", "Shuns vulnerable ports for 5 minutes to guard the host against port scans" },
	{ "Desc245", "Shuns vulnerable ports for 5 minutes to guard the host against port scans" },
	{ "Desc246", "Comments the entry for rshd daemon in /etc/inetd.conf and kills all instances of rshd" },
	{ "Desc247", "Comments the entry for rshd daemon in /etc/inetd.conf and kills all instances of rshd" },
	{ "Desc248", "Comments the entry for rshd daemon in /etc/inetd.conf and kills all instances of rshd" },
	{ "Desc249", "Uncomments the entry for rshd daemon in /etc/inetd.conf" },
	{ "Desc250", "comments the entry for krshd daemon in /etc/inetd.conf and kills all instances of krshd" },
	{ "Desc251", "comments the entry for krshd daemon in /etc/inetd.conf and kills all instances of krshd" },
	{ "Desc252", "comments the entry for rlogind daemon in /etc/inetd.conf and kills all instances of rlogind" },
	{ "Desc253", "comments the entry for rlogind daemon in /etc/inetd.conf and kills all instances of rlogind" },
	{ "Desc254", "Uncomments the entry for rlogind daemon in /etc/inetd.conf" },
	{ "Desc255", "comments the entry for krlogind daemon in /etc/inetd.conf and kills all instances of krlogind" },
	{ "Desc256", "comments the entry for krlogind daemon in /etc/inetd.conf and kills all instances of krlogind" },
	{ "Desc257", "comments the entry for rexecd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc258", "comments the entry for rexecd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc259", "Uncomments the entry for rexecd daemon in /etc/inetd.conf" },
	{ "Desc260", "comments the entry for comsat daemon in /etc/inetd.conf and kills all instances of comsat" },
	{ "Desc261", "comments the entry for comsat daemon in /etc/inetd.conf and kills all instances of comsat" },
	{ "Desc262", "comments the entry for uucpd daemon in /etc/inetd.conf  and kills all instances of uucpd" },
	{ "Desc263", "Uncomments the entry for uucpd daemon in /etc/inetd.conf" },
	{ "Desc264", "comments the entry for bootpd daemon in /etc/inetd.conf and kills all instances of bootpsd" },
	{ "Desc265", "comments the entry for bootpd daemon in /etc/inetd.conf and kills all instances of bootpsd" },
	{ "Desc266", "comments the entry for bootpd daemon in /etc/inetd.conf and kills all instances of bootpsd" },
	{ "Desc267", "comments the entry for fingerd daemon in /etc/inetd.conf and kills all instances of fingerd" },
	{ "Desc268", "comments the entry for fingerd daemon in /etc/inetd.conf  and kills all instances of fingerd" },
	{ "Desc269", "comments the entry for fingerd daemon in /etc/inetd.conf and kills all instances of fingerd" },
	{ "Desc270", "comments the entry for systat daemon in /etc/inetd.conf and kills all instances of systat" },
	{ "Desc271", "comments the entry for systat daemon in /etc/inetd.conf and kills all instances of systat" },
	{ "Desc272", "comments the entry for systat daemon in /etc/inetd.conf and kills all instances of systat" },
	{ "Desc273", "comments the entry for netstat daemon in /etc/inetd.conf and kills all instances of netstat" },
	{ "Desc274", "comments the entry for netstat daemon in /etc/inetd.conf and kills all instances of netstat" },
	{ "Desc275", "comments the entry for netstat daemon in /etc/inetd.conf and kills all instances of netstat" },
	{ "Desc276", "comments the entry for tftp daemon in /etc/inetd.conf and kills all instances of tftpd" },
	{ "Desc277", "comments the entry for tftp daemon in /etc/inetd.conf and kills all instances of tftpd" },
	{ "Desc278", "comments the entry for tftp daemon in /etc/inetd.conf and kills all instances of tftpd" },
	{ "Desc279", "comments the entry for talk daemon in /etc/inetd.conf and kills all instances of talkd" },
	{ "Desc280", "comments the entry for talk daemon in /etc/inetd.conf and kills all instances of talkd" },
	{ "Desc281", "comments the entry for talk daemon in /etc/inetd.conf and kills all instances of talkd" },
	{ "Desc282", "Uncomments the entry for talk daemon in /etc/inetd.conf" },
	{ "Desc283", "comments the entry for rquotad daemon in /etc/inetd.conf and kills all instances of rquotad" },
	{ "Desc284", "comments the entry for rquotad daemon in /etc/inetd.conf and kills all instances of rquotad" },
	{ "Desc285", "comments the entry for rquotad daemon in /etc/inetd.conf and kills all instances of rquotad" },
	{ "Desc286", "comments the entry for rquotad daemon in /etc/inetd.conf and kills all instances of rquotad" },
	{ "Desc287", "comments the entry for rexd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc288", "comments the entry for rexd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc289", "comments the entry for rexd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc290", "comments the entry for rexd daemon in /etc/inetd.conf and kills all instances of rexecd" },
	{ "Desc291", "comments the entry for rstatd daemon in /etc/inetd.conf and kills all instances of rstatd" },
	{ "Desc292", "comments the entry for rstatd daemon in /etc/inetd.conf and kills all instances of rstatd" },
	{ "Desc293", "comments the entry for rstatd daemon in /etc/inetd.conf and kills all instances of rstatd" },
	{ "Desc294", "comments the entry for rusersd daemon in /etc/inetd.conf and kills all instances of rusersd" },
	{ "Desc295", "comments the entry for rusersd daemon in /etc/inetd.conf and kills all instances of rusersd" },
	{ "Desc296", "comments the entry for rusersd daemon in /etc/inetd.conf and kills all instances of rusersd" },
	{ "Desc297", "comments the entry for rwalld daemon in /etc/inetd.conf and kills all instances of rwalld" },
	{ "Desc298", "comments the entry for rwalld daemon in /etc/inetd.conf and kills all instances of rwalld" },
	{ "Desc299", "comments the entry for rwalld daemon in /etc/inetd.conf and kills all instances of rwalld" },
	{ "Desc300", "comments the entry for sprayd daemon in /etc/inetd.conf and kills all instances of sprayd" },
	{ "Desc301", "comments the entry for sprayd daemon in /etc/inetd.conf and kills all instances of sprayd" },
	{ "Desc302", "comments the entry for sprayd daemon in /etc/inetd.conf and kills all instances of sprayd" },
	{ "Desc303", "comments the entry for pcnfsd daemon in /etc/inetd.conf and kills all instances of pcnfsd" },
	{ "Desc304", "comments the entry for pcnfsd daemon in /etc/inetd.conf and kills all instances of pcnfsd" },
	{ "Desc305", "comments the entry for TCP Echo service in /etc/inetd.confand kills all instances of echo(tcp)" },
	{ "Desc306", "comments the entry for TCP Echo service in /etc/inetd.confand kills all instances of echo(tcp)" },
	{ "Desc307", "comments the entry for TCP Discard service in /etc/inetd.conf and kills all instances of discard(tcp)" },
	{ "Desc308", "comments the entry for TCP Discard service in /etc/inetd.conf and kills all instances of discard(tcp)" },
	{ "Desc309", "comments the entry for TCP Chargen service in /etc/inetd.confand kills all instances of chargen(tcp)" },
	{ "Desc310", "comments the entry for TCP Chargen service in /etc/inetd.confand kills all instances of chargen(tcp)" },
	{ "Desc311", "comments the entry for TCP Daytime service in /etc/inetd.conf and kills all instances of daytime(tcp)" },
	{ "Desc312", "Uncomments the entry for TCP Daytime service in /etc/inetd.conf" },
	{ "Desc313", "comments the entry for TCP Time service in /etc/inetd.conf and kills all instances of timed(tcp)" },
	{ "Desc314", "Uncomments the entry for TCP Time service in /etc/inetd.confand kills all instances of timed(tcp)" },
	{ "Desc315", "comments the entry for UDP Echo service in /etc/inetd.conf and kills all instances of UDP echo" },
	{ "Desc316", "comments the entry for UDP Echo service in /etc/inetd.conf and kills all instances of UDP echo" },
	{ "Desc317", "comments the entry for UDP Discard service in /etc/inetd.conf and kills all instances of UDP discard" },
	{ "Desc318", "comments the entry for UDP Discard service in /etc/inetd.conf and kills all instances of UDP discard" },
	{ "Desc319", "comments the entry for UDP Chargen service in /etc/inetd.conf and kills all instances of chargen" },
	{ "Desc320", "comments the entry for UDP Chargen service in /etc/inetd.conf and kills all instances of chargen" },
	{ "Desc321", "comments the entry for UDP Daytime service in /etc/inetd.conf and kills all instances of daytime" },
	{ "Desc322", "Uncomments the entry for UDP Daytime service in /etc/inetd.conf and kills all instances of daytime" },
	{ "Desc323",
			"comments the entry for UDP Time service in /etc/inetd.conf and kills all instances of time service"
					+ "(udp)" },
	{ "Desc324",
			"Uncomments the entry for UDP Time service in /etc/inetd.conf and kills all instances of time service"
					+ "(udp)" },
	{ "Desc325", "comments the entry for ftpd daemon in /etc/inetd.conf and kills all instances of ftpd" },
	{ "Desc326", "Uncomments the entry for ftpd daemon in /etc/inetd.conf and starts ftpd daemon" },
	{ "Desc327", "comments the entry for telnetd daemon in /etc/inetd.conf and kills all instances of telnetd" },
	{ "Desc328", "Uncomments the entry for telnetd daemon in /etc/inetd.conf and starts telnetd daemon" },
	{ "Desc329", "comments the entry for imapd daemon in /etc/inetd.conf and kills all instances of imapd" },
	{ "Desc330", "comments the entry for imapd daemon in /etc/inetd.conf and kills all instances of imapd" },
	{ "Desc331", "comments the entry for pop3d daemon in /etc/inetd.conf and kills all instances of pop3d" },
	{ "Desc332", "comments the entry for pop3d daemon in /etc/inetd.conf and kills all instances of pop3d" },
	{ "Desc333",
			"comments the entry for dtspc daemon in /etc/inetd.conf when LFT is not configured and CDE is disabled"
					+ " in /etc/inittab, also kills all the instances of dtspc daemon" },
	{ "Desc334",
			"comments the entry for dtspc daemon in /etc/inetd.conf when LFT is not configured and CDE is disabled"
					+ " in /etc/inittab, also kills all the instances of dtspc daemon" },
	{ "Desc335", "comments the entry for ttdbserver service in /etc/inetd.conf and kills all instances of ttdb server service" },
	{ "Desc336", "Uncomments the entry for ttdbserver service in /etc/inetd.conf and kills all instances of ttdbserver service" },
	{ "Desc337", "comments the entry for cmsd service in /etc/inetd.conf and kills all instances of cmsd service" },
	{ "Desc338", "Uncomments the entry for cmsd service in /etc/inetd.conf and starts cmsd service" },
	{ "Desc339", "Adds root username in /etc/ftpusers file" },
	{ "Desc340", "Adds root username in /etc/ftpusers file" },
	{ "Desc341", "Removes /etc/ftpusers file" },
	{ "Desc342", "Disables guest user account by removing the guest account" },
	{ "Desc343", "Disables guest user account by removing the guest account" },
	{ "Desc344", "Enables guest user account" },
	{ "Desc345", "Set network option tcp_sendspace's value to 262144" },
	{ "Desc346", "Set network option tcp_sendspace's value to 262144" },
	{ "Desc347", "Set network option tcp_sendspace's value to 262144" },
	{ "Desc348", "Set network option tcp_sendspace's value to default value" },
	{ "Desc349", "Set network option tcp_recvspace's value to 262144" },
	{ "Desc350", "Set network option tcp_recvspace's value to 262144" },
	{ "Desc351", "Set network option tcp_recvspace's value to 262144" },
	{ "Desc352", "Set network option tcp_recvspace's value to default value" },
	{ "Desc353", "Set network option rfc 1323's value to 1" },
	{ "Desc354", "Set network option rfc 1323's value to 1" },
	{ "Desc355", "Set network option rfc 1323's value to 1" },
	{ "Desc356", "Set network option rfc 1323's value to default value" },
	{ "Desc357", "Set network option tcp_massdflt's value to 1448" },
	{ "Desc358", "Set network option tcp_massdflt's value to 1448" },
	{ "Desc359", "Set network option tcp_massdflt's value to 1448" },
	{ "Desc360", "Set network option tcp_massdflt's value to default value" },
	{ "Desc361", "Set network option sb_max's value to 1048576" },
	{ "Desc362", "Set network option sb_max's value to 1048576" },
	{ "Desc363", "Set network option sb_max's value to 1048576" },
	{ "Desc364", "Set network option sb_max's value to default value" },
	{ "Desc365", "Set network option extendednetstat's value to 1" },
	{ "Desc366", "Set network option extendednetstat's value to 1" },
	{ "Desc367", "Set network option extendednetstat's value to 1" },
	{ "Desc368", "Set network option extendednetstat's value to default value" },
	{ "Desc369", "Checks whether any non root account exists with rlogin=true" },
	{ "Desc370", "Checks whether any non root account exists with login=true" },
	{ "Desc371", "Checks whether LFT is configured or not" },
	{ "Desc372", "Checks whether the system is configured to be a router or not" },
	{ "Desc373", "Checks whether auditing is running or not, also checks whether the filesystem has 100MB free space" },
	{ "Desc374", "Checks whether login herald value is set or not" },
	{ "Desc375", "Checks whether TCB is enabled or not" },
	{ "Desc376", "Checks whether  ipsec is enables or not on the machine,if it is not enabled then enables it" },
	{ "Desc377", "Checks whether ipsec is enabled or not" },
	{ "Desc378", "Checks whether CDE is enabled or not" },
	{ "Desc379", "Prerequisite bos.rte.odm is not isntalled" },
	{ "HLS", "High Level Security" },
	{ "MLS", "Medium Level Security" },
	{ "LLS", "Low Level Security" },
	{ "ALS", "Advanced Security" },
	{ "US", "Undo Security" },
	{ "DS", "Default Security" },
	{ "CS", "Check Security" },
	{ "CK_REPORT", "Please see /etc/security/aixpert/check_report.txt for compatibility issues" }

	};

	
	
	/**
	 * Each constant's value is its own field name, which is also the key of its row in _contents;
	 * looking up Desc1 yields the message that a rule cannot be implemented because a named
	 * package is missing. Desc1 to Desc21 all follow that pattern and differ only in the package
	 * named. Compile-time constants are copied into each class that uses them when that class is
	 * compiled, so a changed value here reaches other classes only after they are recompiled.
	 */
	public static final String Desc1 = "Desc1";
	public static final String Desc2 = "Desc2";
	public static final String Desc3 = "Desc3";
	public static final String Desc4 = "Desc4";
	public static final String Desc5 = "Desc5";
	public static final String Desc6 = "Desc6";
	public static final String Desc7 = "Desc7";
	public static final String Desc8 = "Desc8";
	public static final String Desc9 = "Desc9";
	public static final String Desc10 = "Desc10";
	public static final String Desc11 = "Desc11";
	public static final String Desc12 = "Desc12";
	public static final String Desc13 = "Desc13";
	public static final String Desc14 = "Desc14";
	public static final String Desc15 = "Desc15";
	public static final String Desc16 = "Desc16";
	public static final String Desc17 = "Desc17";
	public static final String Desc18 = "Desc18";
	public static final String Desc19 = "Desc19";
	public static final String Desc20 = "Desc20";
	public static final String Desc21 = "Desc21";
	/**
	 * Desc22 to Desc32 describe password aging in weeks, in three runs. Desc22 to Desc24 give the
	 * minimum weeks before a change (1, 4, then none). Desc25 to Desc28 give the maximum weeks a
	 * password stays valid (13, 13, 26, then removal). Desc29 to Desc32 give the weeks after
	 * expiry in which the user may still change it (2, 4, 8, then removal). Each run ends with the
	 * entry that lifts the limit.
	 */
	public static final String Desc22 = "Desc22";
	public static final String Desc23 = "Desc23";
	public static final String Desc24 = "Desc24";
	public static final String Desc25 = "Desc25";
	public static final String Desc26 = "Desc26";
	public static final String Desc27 = "Desc27";
	public static final String Desc28 = "Desc28";
	public static final String Desc29 = "Desc29";
	public static final String Desc30 = "Desc30";
	public static final String Desc31 = "Desc31";
	public static final String Desc32 = "Desc32";
	/**
	 * Desc33 to Desc46 cover password composition. They set the minimum length (8 for Desc33 to
	 * Desc35, removed at Desc36), the minimum alphabetic characters (2, 1, removed) and the
	 * minimum non-alphabetic characters (2, 1, removed). They also set how often one character may
	 * repeat (2 at Desc43, 8 at Desc44) and how many characters of a new password must be absent
	 * from the old one (4 at Desc45, removed at Desc46).
	 */
	public static final String Desc33 = "Desc33";
	public static final String Desc34 = "Desc34";
	public static final String Desc35 = "Desc35";
	public static final String Desc36 = "Desc36";
	public static final String Desc37 = "Desc37";
	public static final String Desc38 = "Desc38";
	public static final String Desc39 = "Desc39";
	public static final String Desc40 = "Desc40";
	public static final String Desc41 = "Desc41";
	public static final String Desc42 = "Desc42";
	public static final String Desc43 = "Desc43";
	public static final String Desc44 = "Desc44";
	public static final String Desc45 = "Desc45";
	public static final String Desc46 = "Desc46";
	/**
	 * Desc47 to Desc58 cover reuse and warnings. They set the weeks before a password may be
	 * reused (13, 13, 26, then removed) and how many earlier passwords are barred (20, 10, 5, then
	 * removed at Desc54). They also set the days of warning before a required change (5 for each
	 * of Desc55 to Desc57, removed at Desc58). Equal numbers under different keys, such as the
	 * three 5-day entries, still need separate rows because each key is looked up on its own.
	 */
	public static final String Desc47 = "Desc47";
	public static final String Desc48 = "Desc48";
	public static final String Desc49 = "Desc49";
	public static final String Desc50 = "Desc50";
	public static final String Desc51 = "Desc51";
	public static final String Desc52 = "Desc52";
	public static final String Desc53 = "Desc53";
	public static final String Desc54 = "Desc54";
	public static final String Desc55 = "Desc55";
	public static final String Desc56 = "Desc56";
	public static final String Desc57 = "Desc57";
	public static final String Desc58 = "Desc58";
	/**
	 * Desc59 to Desc70 form four runs of three keys, for verifying and repairing user, password,
	 * group and file definitions. Within this range only Desc62 differs from its run, adding that
	 * users without a password are locked; Desc63 and Desc64 omit that clause.
	 */
	public static final String Desc59 = "Desc59";
	public static final String Desc60 = "Desc60";
	public static final String Desc61 = "Desc61";
	public static final String Desc62 = "Desc62";
	public static final String Desc63 = "Desc63";
	public static final String Desc64 = "Desc64";
	public static final String Desc65 = "Desc65";
	public static final String Desc66 = "Desc66";
	public static final String Desc67 = "Desc67";
	public static final String Desc68 = "Desc68";
	public static final String Desc69 = "Desc69";
	public static final String Desc70 = "Desc70";
	/**
	 * Desc71 to Desc73 give default object creation permissions as 077, 077 and then 022. Desc74
	 * and Desc75 set root's core file size to 0, and Desc76 removes that attribute.
	 */
	public static final String Desc71 = "Desc71";
	public static final String Desc72 = "Desc72";
	public static final String Desc73 = "Desc73";
	public static final String Desc74 = "Desc74";
	public static final String Desc75 = "Desc75";
	public static final String Desc76 = "Desc76";
	/**
	 * Desc77 to Desc96 describe login-failure controls. They set the failed attempts allowed per
	 * non-root account (3, 4, removed) and the delay between failed logins in seconds (10, 5, 5,
	 * removed). They set the failed attempts on a port before locking (10, 10, removed) and the
	 * window in which those failures must fall (300 then 60 seconds, removed). They set when a
	 * locked port reopens (360 then 30 minutes, removed) and the time allowed to type a password
	 * (30 seconds at Desc93, 60 seconds for Desc94 to Desc96). Units differ between runs, as the
	 * texts state.
	 */
	public static final String Desc77 = "Desc77";
	public static final String Desc78 = "Desc78";
	public static final String Desc79 = "Desc79";
	public static final String Desc80 = "Desc80";
	public static final String Desc81 = "Desc81";
	public static final String Desc82 = "Desc82";
	public static final String Desc83 = "Desc83";
	public static final String Desc84 = "Desc84";
	public static final String Desc85 = "Desc85";
	public static final String Desc86 = "Desc86";
	public static final String Desc87 = "Desc87";
	public static final String Desc88 = "Desc88";
	public static final String Desc89 = "Desc89";
	public static final String Desc90 = "Desc90";
	public static final String Desc91 = "Desc91";
	public static final String Desc92 = "Desc92";
	public static final String Desc93 = "Desc93";
	public static final String Desc94 = "Desc94";
	public static final String Desc95 = "Desc95";
	public static final String Desc96 = "Desc96";
	/**
	 * Desc97 to Desc106 concern root access and scheduled jobs. Remote root login is disabled
	 * twice, then enabled at Desc99; local root login is disabled at Desc100 and enabled at
	 * Desc101. The cron allow and deny files are restricted at Desc102 and cleared at Desc103.
	 * Desc104 to Desc106 are identical entries about ownership and write rights for root's crontab
	 * jobs. Run lengths vary across the table, so a key's place in a run cannot be worked out from
	 * its number alone.
	 */
	public static final String Desc97 = "Desc97";
	public static final String Desc98 = "Desc98";
	public static final String Desc99 = "Desc99";
	public static final String Desc100 = "Desc100";
	public static final String Desc101 = "Desc101";
	public static final String Desc102 = "Desc102";
	public static final String Desc103 = "Desc103";
	public static final String Desc104 = "Desc104";
	public static final String Desc105 = "Desc105";
	public static final String Desc106 = "Desc106";
	/**
	 * Desc107 to Desc118 describe services started from /etc/inittab. Each of three print-related
	 * daemons has two stop-and-comment entries followed by one start-and-uncomment entry. The
	 * desktop is then disabled twice, when LFT is not configured, and enabled at Desc118.
	 */
	public static final String Desc107 = "Desc107";
	public static final String Desc108 = "Desc108";
	public static final String Desc109 = "Desc109";
	public static final String Desc110 = "Desc110";
	public static final String Desc111 = "Desc111";
	public static final String Desc112 = "Desc112";
	public static final String Desc113 = "Desc113";
	public static final String Desc114 = "Desc114";
	public static final String Desc115 = "Desc115";
	public static final String Desc116 = "Desc116";
	public static final String Desc117 = "Desc117";
	public static final String Desc118 = "Desc118";
	/**
	 * Desc119 to Desc154 all name daemons whose entries live in /etc/rc.tcpip, mostly as
	 * stop-and-comment texts in pairs or groups. Only two re-enable a service: Desc134 for SNMP,
	 * which also starts the daemon, and Desc144 for the mail daemon, which only uncomments the
	 * entry. Desc151 to Desc153 apply only if the system is not configured as a router, and
	 * Desc154 drops that condition.
	 */
	public static final String Desc119 = "Desc119";
	public static final String Desc120 = "Desc120";
	public static final String Desc121 = "Desc121";
	public static final String Desc122 = "Desc122";
	public static final String Desc123 = "Desc123";
	public static final String Desc124 = "Desc124";
	public static final String Desc125 = "Desc125";
	public static final String Desc126 = "Desc126";
	public static final String Desc127 = "Desc127";
	public static final String Desc128 = "Desc128";
	public static final String Desc129 = "Desc129";
	public static final String Desc130 = "Desc130";
	public static final String Desc131 = "Desc131";
	public static final String Desc132 = "Desc132";
	public static final String Desc133 = "Desc133";
	public static final String Desc134 = "Desc134";
	public static final String Desc135 = "Desc135";
	public static final String Desc136 = "Desc136";
	public static final String Desc137 = "Desc137";
	public static final String Desc138 = "Desc138";
	public static final String Desc139 = "Desc139";
	public static final String Desc140 = "Desc140";
	public static final String Desc141 = "Desc141";
	public static final String Desc142 = "Desc142";
	public static final String Desc143 = "Desc143";
	public static final String Desc144 = "Desc144";
	public static final String Desc145 = "Desc145";
	public static final String Desc146 = "Desc146";
	public static final String Desc147 = "Desc147";
	public static final String Desc148 = "Desc148";
	public static final String Desc149 = "Desc149";
	public static final String Desc150 = "Desc150";
	public static final String Desc151 = "Desc151";
	public static final String Desc152 = "Desc152";
	public static final String Desc153 = "Desc153";
	public static final String Desc154 = "Desc154";
	/**
	 * Desc155 to Desc157 name a level inside the message text, HLS, MLS and LLS in that order, and
	 * Desc158 turns bin auditing off. Those abbreviations are also keys of their own at the end of
	 * the table. Desc159 and Desc160 remove and restore NFS mounts, daemons and startup entries.
	 * Desc161 to Desc163 disable four remote commands twice and then enable them. Desc164 and
	 * Desc165 disable three matching daemons, with no enabling entry after them.
	 */
	public static final String Desc155 = "Desc155";
	public static final String Desc156 = "Desc156";
	public static final String Desc157 = "Desc157";
	public static final String Desc158 = "Desc158";
	public static final String Desc159 = "Desc159";
	public static final String Desc160 = "Desc160";
	public static final String Desc161 = "Desc161";
	public static final String Desc162 = "Desc162";
	public static final String Desc163 = "Desc163";
	public static final String Desc164 = "Desc164";
	public static final String Desc165 = "Desc165";
	/**
	 * Desc166 to Desc208 set network options, one option per run: the stated value first, repeated
	 * one to three times, then an entry that restores the option's default. For example, bcastping
	 * has three entries setting 0 (Desc166 to Desc168) with Desc169 for the default, while
	 * ipforwarding has one entry setting 0 (Desc182) with Desc183 for the default. The value is
	 * part of the message text only; nothing in this class parses or applies it.
	 */
	public static final String Desc166 = "Desc166";
	public static final String Desc167 = "Desc167";
	public static final String Desc168 = "Desc168";
	public static final String Desc169 = "Desc169";
	/**
	 * clean_partial_conns here and ipignoreredirects at Desc184 are the only options in Desc166 to
	 * Desc208 whose stated value is 1; every other option in that range is set to 0.
	 */
	public static final String Desc170 = "Desc170";
	public static final String Desc171 = "Desc171";
	public static final String Desc172 = "Desc172";
	public static final String Desc173 = "Desc173";
	public static final String Desc174 = "Desc174";
	public static final String Desc175 = "Desc175";
	public static final String Desc176 = "Desc176";
	public static final String Desc177 = "Desc177";
	public static final String Desc178 = "Desc178";
	public static final String Desc179 = "Desc179";
	public static final String Desc180 = "Desc180";
	public static final String Desc181 = "Desc181";
	public static final String Desc182 = "Desc182";
	public static final String Desc183 = "Desc183";
	public static final String Desc184 = "Desc184";
	public static final String Desc185 = "Desc185";
	public static final String Desc186 = "Desc186";
	public static final String Desc187 = "Desc187";
	public static final String Desc188 = "Desc188";
	public static final String Desc189 = "Desc189";
	public static final String Desc190 = "Desc190";
	public static final String Desc191 = "Desc191";
	public static final String Desc192 = "Desc192";
	public static final String Desc193 = "Desc193";
	public static final String Desc194 = "Desc194";
	public static final String Desc195 = "Desc195";
	public static final String Desc196 = "Desc196";
	public static final String Desc197 = "Desc197";
	public static final String Desc198 = "Desc198";
	public static final String Desc199 = "Desc199";
	public static final String Desc200 = "Desc200";
	public static final String Desc201 = "Desc201";
	public static final String Desc202 = "Desc202";
	public static final String Desc203 = "Desc203";
	public static final String Desc204 = "Desc204";
	public static final String Desc205 = "Desc205";
	public static final String Desc206 = "Desc206";
	public static final String Desc207 = "Desc207";
	public static final String Desc208 = "Desc208";
	/**
	 * Desc209 to Desc211 set the login herald in the default stanza, and Desc212 removes it.
	 * Desc213 to Desc216 are the update entries whose texts name TCB.
	 */
	public static final String Desc209 = "Desc209";
	public static final String Desc210 = "Desc210";
	public static final String Desc211 = "Desc211";
	public static final String Desc212 = "Desc212";
	public static final String Desc213 = "Desc213";
	public static final String Desc214 = "Desc214";
	public static final String Desc215 = "Desc215";
	public static final String Desc216 = "Desc216";
	/**
	 * Desc217 to Desc238 cover remote-access files, PATH and SUID. Desc217 to Desc219 remove
	 * .rhosts and .netrc from users' home directories, and Desc220 removes /.rhosts and /.netrc.
	 * Desc221 to Desc224 are four identical entries that clear /etc/hosts.equiv. The dot in PATH
	 * is removed from root's startup files (four entries), from users' files (two) and from
	 * /etc/environment (four). The SUID bit on six remote commands is removed three times and set
	 * again at Desc238.
	 */
	public static final String Desc217 = "Desc217";
	public static final String Desc218 = "Desc218";
	public static final String Desc219 = "Desc219";
	public static final String Desc220 = "Desc220";
	public static final String Desc221 = "Desc221";
	public static final String Desc222 = "Desc222";
	public static final String Desc223 = "Desc223";
	public static final String Desc224 = "Desc224";
	public static final String Desc225 = "Desc225";
	public static final String Desc226 = "Desc226";
	public static final String Desc227 = "Desc227";
	public static final String Desc228 = "Desc228";
	public static final String Desc229 = "Desc229";
	public static final String Desc230 = "Desc230";
	public static final String Desc231 = "Desc231";
	public static final String Desc232 = "Desc232";
	public static final String Desc233 = "Desc233";
	public static final String Desc234 = "Desc234";
	public static final String Desc235 = "Desc235";
	public static final String Desc236 = "Desc236";
	public static final String Desc237 = "Desc237";
	public static final String Desc238 = "Desc238";
	/**
	 * Desc239 and Desc240 enable X server access control, and Desc241 disables it. Those three
	 * rows share one source line in the table, which changes nothing for lookups. Desc242 to
	 * Desc245 describe packet filtering: blocking incoming packets not meant for open, listening
	 * ports, and shunning hosts or ports for 5 minutes.
	 */
	public static final String Desc239 = "Desc239";
	public static final String Desc240 = "Desc240";
	public static final String Desc241 = "Desc241";
	public static final String Desc242 = "Desc242";
	public static final String Desc243 = "Desc243";
	public static final String Desc244 = "Desc244";
	public static final String Desc245 = "Desc245";
	/**
	 * Desc246 to Desc338 each name one service entry in /etc/inetd.conf. The disabling texts say
	 * the entry is commented and running instances are killed. The enabling texts, where a run has
	 * one, say the entry is uncommented, and some add that the daemon is started (Desc326 ftpd,
	 * Desc328 telnetd, Desc338 cmsd). Runs hold two to four keys, so a service's keys have to be
	 * found by reading the table, not by counting from Desc246.
	 */
	public static final String Desc246 = "Desc246";
	public static final String Desc247 = "Desc247";
	public static final String Desc248 = "Desc248";
	public static final String Desc249 = "Desc249";
	public static final String Desc250 = "Desc250";
	public static final String Desc251 = "Desc251";
	public static final String Desc252 = "Desc252";
	public static final String Desc253 = "Desc253";
	public static final String Desc254 = "Desc254";
	public static final String Desc255 = "Desc255";
	public static final String Desc256 = "Desc256";
	public static final String Desc257 = "Desc257";
	public static final String Desc258 = "Desc258";
	public static final String Desc259 = "Desc259";
	public static final String Desc260 = "Desc260";
	public static final String Desc261 = "Desc261";
	public static final String Desc262 = "Desc262";
	public static final String Desc263 = "Desc263";
	public static final String Desc264 = "Desc264";
	public static final String Desc265 = "Desc265";
	public static final String Desc266 = "Desc266";
	public static final String Desc267 = "Desc267";
	public static final String Desc268 = "Desc268";
	public static final String Desc269 = "Desc269";
	public static final String Desc270 = "Desc270";
	public static final String Desc271 = "Desc271";
	public static final String Desc272 = "Desc272";
	public static final String Desc273 = "Desc273";
	public static final String Desc274 = "Desc274";
	public static final String Desc275 = "Desc275";
	public static final String Desc276 = "Desc276";
	public static final String Desc277 = "Desc277";
	public static final String Desc278 = "Desc278";
	public static final String Desc279 = "Desc279";
	public static final String Desc280 = "Desc280";
	public static final String Desc281 = "Desc281";
	public static final String Desc282 = "Desc282";
	public static final String Desc283 = "Desc283";
	public static final String Desc284 = "Desc284";
	public static final String Desc285 = "Desc285";
	public static final String Desc286 = "Desc286";
	public static final String Desc287 = "Desc287";
	public static final String Desc288 = "Desc288";
	public static final String Desc289 = "Desc289";
	public static final String Desc290 = "Desc290";
	public static final String Desc291 = "Desc291";
	public static final String Desc292 = "Desc292";
	public static final String Desc293 = "Desc293";
	public static final String Desc294 = "Desc294";
	public static final String Desc295 = "Desc295";
	public static final String Desc296 = "Desc296";
	public static final String Desc297 = "Desc297";
	public static final String Desc298 = "Desc298";
	public static final String Desc299 = "Desc299";
	public static final String Desc300 = "Desc300";
	public static final String Desc301 = "Desc301";
	public static final String Desc302 = "Desc302";
	public static final String Desc303 = "Desc303";
	public static final String Desc304 = "Desc304";
	/**
	 * Desc305 to Desc324 cover the small TCP and UDP services echo, discard, chargen, daytime and
	 * time, with two keys each. Daytime and time are the only ones whose second key uncomments the
	 * entry instead of commenting it again.
	 */
	public static final String Desc305 = "Desc305";
	public static final String Desc306 = "Desc306";
	public static final String Desc307 = "Desc307";
	public static final String Desc308 = "Desc308";
	public static final String Desc309 = "Desc309";
	public static final String Desc310 = "Desc310";
	public static final String Desc311 = "Desc311";
	public static final String Desc312 = "Desc312";
	public static final String Desc313 = "Desc313";
	public static final String Desc314 = "Desc314";
	public static final String Desc315 = "Desc315";
	public static final String Desc316 = "Desc316";
	public static final String Desc317 = "Desc317";
	public static final String Desc318 = "Desc318";
	public static final String Desc319 = "Desc319";
	public static final String Desc320 = "Desc320";
	public static final String Desc321 = "Desc321";
	public static final String Desc322 = "Desc322";
	public static final String Desc323 = "Desc323";
	public static final String Desc324 = "Desc324";
	public static final String Desc325 = "Desc325";
	public static final String Desc326 = "Desc326";
	public static final String Desc327 = "Desc327";
	public static final String Desc328 = "Desc328";
	public static final String Desc329 = "Desc329";
	public static final String Desc330 = "Desc330";
	public static final String Desc331 = "Desc331";
	public static final String Desc332 = "Desc332";
	/**
	 * Desc333 and Desc334 carry the same conditional text: dtspc is disabled only when LFT is not
	 * configured and the desktop is disabled in /etc/inittab. Desc335 to Desc338 then pair a
	 * disabling and an enabling text for ttdbserver and for cmsd.
	 */
	public static final String Desc333 = "Desc333";
	public static final String Desc334 = "Desc334";
	public static final String Desc335 = "Desc335";
	public static final String Desc336 = "Desc336";
	public static final String Desc337 = "Desc337";
	public static final String Desc338 = "Desc338";
	/**
	 * Desc339 and Desc340 add root to /etc/ftpusers, and Desc341 removes that file. Desc342 and
	 * Desc343 remove the guest account, and Desc344 enables it again.
	 */
	public static final String Desc339 = "Desc339";
	public static final String Desc340 = "Desc340";
	public static final String Desc341 = "Desc341";
	public static final String Desc342 = "Desc342";
	public static final String Desc343 = "Desc343";
	public static final String Desc344 = "Desc344";
	/**
	 * Desc345 to Desc368 follow the earlier option pattern: three entries with a stated value,
	 * then a fourth that restores the default. The values are 262144 for tcp_sendspace and
	 * tcp_recvspace, 1 for rfc 1323 and extendednetstat, 1448 for tcp_massdflt and 1048576 for
	 * sb_max. The sb_max value is four times each space value (4 × 262144 = 1048576), but only as
	 * fixed text in the rows.
	 */
	public static final String Desc345 = "Desc345";
	public static final String Desc346 = "Desc346";
	public static final String Desc347 = "Desc347";
	public static final String Desc348 = "Desc348";
	public static final String Desc349 = "Desc349";
	public static final String Desc350 = "Desc350";
	public static final String Desc351 = "Desc351";
	public static final String Desc352 = "Desc352";
	public static final String Desc353 = "Desc353";
	public static final String Desc354 = "Desc354";
	public static final String Desc355 = "Desc355";
	public static final String Desc356 = "Desc356";
	public static final String Desc357 = "Desc357";
	public static final String Desc358 = "Desc358";
	public static final String Desc359 = "Desc359";
	public static final String Desc360 = "Desc360";
	public static final String Desc361 = "Desc361";
	public static final String Desc362 = "Desc362";
	public static final String Desc363 = "Desc363";
	public static final String Desc364 = "Desc364";
	public static final String Desc365 = "Desc365";
	public static final String Desc366 = "Desc366";
	public static final String Desc367 = "Desc367";
	public static final String Desc368 = "Desc368";
	/**
	 * Desc369 to Desc378 describe checks, not changes. They cover account login flags, LFT, router
	 * configuration, auditing with 100MB of free space, the login herald, TCB, ipsec (two entries,
	 * one of which also enables it) and the desktop. Desc379 reports a missing prerequisite
	 * package, like Desc1 to Desc21 but in different wording, and is the highest-numbered key. A
	 * new Desc key needs both a table row and a constant here.
	 */
	public static final String Desc369 = "Desc369";
	public static final String Desc370 = "Desc370";
	public static final String Desc371 = "Desc371";
	public static final String Desc372 = "Desc372";
	public static final String Desc373 = "Desc373";
	public static final String Desc374 = "Desc374";
	public static final String Desc375 = "Desc375";
	public static final String Desc376 = "Desc376";
	public static final String Desc377 = "Desc377";
	public static final String Desc378 = "Desc378";
	public static final String Desc379 = "Desc379";

	/**
	 * HLS, MLS, LLS and ALS key the level names, and US, DS and CS key the texts Undo Security,
	 * Default Security and Check Security. Each value equals its field name, as with the Desc
	 * constants. The same abbreviations also appear inside the fixed texts of Desc155 to Desc157,
	 * so renaming a key here would not change those texts.
	 */
	public static final String HLS = "HLS";
	public static final String MLS = "MLS";
	public static final String LLS = "LLS";
	public static final String ALS = "ALS";
	public static final String US = "US";
	public static final String DS = "DS";
	public static final String CS = "CS";
	/**
	 * Key of the message that points the reader to a compatibility report file. The path is fixed
	 * text in the table row and is not built from any value here, so a new location means editing
	 * that row.
	 */
	public static final String CK_REPORT = "CK_REPORT";

	/**
	 * Base name of the bundle family: the class name without its _en_US locale suffix, which is
	 * the form ResourceBundle.getBundle takes as its baseName. As a compile-time constant it
	 * already holds its value when myBundleFuncs is built during class initialization.
	 */
	public static final String myName = "com.ibm.websm.bundles.AixpertBundle";

	/**
	 * A single instance, created during class initialization and shared by every static helper
	 * below, so all lookups made through this class go through the same object. It is built from
	 * myName, not from this class, and the helpers only forward to it without touching _contents
	 * or getContents.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Returns the base name, the same string myBundleFuncs was built with; getClass().getName()
	 * would give the _en_US class name instead.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Forwards the key unchanged to the shared BundleFuncs, which decides the result for an
	 * unknown or null key. Passing one of the constants above, such as getMessage(Desc51), keeps
	 * the key text tied to the table row, which gives a limit of 20 earlier passwords.
	 */
	public static String getMessage(String messageKey) {
		return myBundleFuncs.getMessage(messageKey);
	}

	/**
	 * Works like the one-argument form and passes the caller's fallback text along unchanged.
	 * Nothing here checks the result or substitutes defaultMessage; that choice belongs to
	 * BundleFuncs.
	 */
	public static String getMessage(String messageKey, String defaultMessage) {
		return myBundleFuncs.getMessage(messageKey, defaultMessage);
	}

	/**
	 * Command-line entry point that hands its arguments straight to the shared BundleFuncs
	 * instance. Starting the class this way runs class initialization first, so myBundleFuncs
	 * exists before the body of main executes.
	 */
	public static void main(String[] args) {
		myBundleFuncs.main(args);
	}
}
