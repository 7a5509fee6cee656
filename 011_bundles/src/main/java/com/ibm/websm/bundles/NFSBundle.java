/*
 * Supplies the English text shown in the NFS, NIS and Secure NFS administration dialogs, as a
 * table that maps string keys to messages. Each public constant holds a string equal to its own
 * name and serves as a lookup key. getContents hands back the static two-column table pairing
 * those keys, plus some literal _SIZE keys, with their text. The static getMessage methods and
 * main pass straight through to one shared BundleFuncs object built from the class's fully
 * qualified name, so callers can fetch text without creating an instance. Every field is static
 * and is set during class initialization, which Java completes before any of these methods runs.
 */
package com.ibm.websm.bundles;

/**
 * If old_NFSBundle declares a public getContents with the same signature, the one below overrides
 * it, so an NFSBundle instance reports this class's table. Same-signature static methods of the
 * superclass, if any, are hidden by getName, getMessage and main here rather than overridden.
 */
public class NFSBundle extends old_NFSBundle {
	static String sccs_id = "@(#)20        1.6.1.5  src/sysmgt/dsm/com/ibm/websm/bundles/NFSBundle.java, wsmcommo, websm530 2/20/01 17:21:54";
	
	/**
	 * Each key constant holds a string identical to its identifier, so
	 * NFSBundle.nisserver_restart2 and the literal "nisserver_restart2" name the same row. The
	 * _contents rows refer to the constants rather than repeating the literals, so changing a
	 * value moves the row's key with it, but any caller that spells the key out literally would
	 * then stop matching.
	 */
	public static final String nisserver_restart2 = "nisserver_restart2";
	/**
	 * The secNFS_ keys label the Secure NFS screens, which cover starting or stopping the keyserv
	 * daemon and setting a user's key and password. For example, secNFS_passwd maps to "New
	 * password:" and secNFS_passwd2 maps to "Type password again:", the second prompt asking for
	 * the same password a second time.
	 */
	public static final String secNFS_name = "secNFS_name";
	/**
	 * The now, restart and both suffixes recur for NFS start and stop, daemon counts, exports,
	 * unmounts, keyserv and NIS setup. In the row texts, now means act immediately with no
	 * permanent change, restart means act at the next system startup, and both means act
	 * immediately and at every later startup, as the rows for nfsstopnow, nfsstoprestart and
	 * nfsstopboth show.
	 */
	public static final String nfsstopnow = "nfsstopnow";
	/**
	 * The nfsmount_ keys belong to the mount dialog: remote host, remote path and mount point
	 * prompts, the Browse button and the exported-directory list. nfsmount_err5 says a remote host
	 * has to be entered before Browse is clicked. nfsmount_err1 names all three fields the mount
	 * requires.
	 */
	public static final String nfsmount_kb_interrupt = "nfsmount_kb_interrupt";
	public static final String nfsmount_pathname = "nfsmount_pathname";
	/**
	 * nismap_domain2 and nismap_domain are separate keys with different prompts. The first asks
	 * for the domain of the maps, the second for the domain of a single map. Both sit among the
	 * NIS map management texts with nismap_maps, nismap_force and nismap_master.
	 */
	public static final String nismap_domain2 = "nismap_domain2";
	public static final String nfssetnow = "nfssetnow";
	/**
	 * Keys ending in _err followed by a number carry validation messages. nfs_err5 and nfs_err1
	 * state that the server and client daemon counts must be greater than 0, so a count of 0 falls
	 * under these texts.
	 */
	public static final String nfs_err5 = "nfs_err5";
	public static final String secNFS_userkey = "secNFS_userkey";
	public static final String nfs_err1 = "nfs_err1";
	/**
	 * nismaster_overwrite and nisslave_overwrite map to the identical sentence about overwriting
	 * existing maps for the current NIS domain, but they are separate rows. Editing the text of
	 * one leaves the other unchanged.
	 */
	public static final String nismaster_overwrite = "nismaster_overwrite";
	public static final String secNFS_unconf_both = "secNFS_unconf_both";
	public static final String nismap_maps = "nismap_maps";
	public static final String nfssetbiod = "nfssetbiod";
	public static final String nfsmountnow = "nfsmountnow";
	public static final String nfsautomnt = "nfsautomnt";
	public static final String nfsmount_name = "nfsmount_name";
	/**
	 * nfsmounttimeout_name maps to the "Timeouts" title. Under it, nfsmnttimeout_tmout tells the
	 * user the NFS timeout is in tenths of a second, so an entry of 15 stands for 1.5 seconds,
	 * while the attribute-cache prompts (filemod, dirmod, atimout) ask for whole seconds.
	 */
	public static final String nfsmounttimeout_name = "nfsmounttimeout_name";
	public static final String nisserver_del2 = "nisserver_del2";
	public static final String nismap_force = "nismap_force";
	/**
	 * The nfsmntopts_ keys are prompts on the mount "Options" page (nfsmntopts_name). They cover
	 * mount attempts, read and write buffer sizes in bytes, server port, transport protocol, NFS
	 * version, biod limit and the secure, SUID, device access and local locking flags.
	 */
	public static final String nfsmntopts_attempts = "nfsmntopts_attempts";
	public static final String secNFS_now = "secNFS_now";
	public static final String nismap_domain = "nismap_domain";
	public static final String nisserver_del = "nisserver_del";
	public static final String nfsmount_browse = "nfsmount_browse";
	public static final String nisclient_name = "nisclient_name";
	public static final String nfs_delete = "nfs_delete";
	public static final String nfsexport_err5 = "nfsexport_err5";
	public static final String nismap_rebuild = "nismap_rebuild";
	public static final String nfssetnfsd = "nfssetnfsd";
	public static final String nfsexport_err1 = "nfsexport_err1";
	public static final String nfsmountintermediate = "nfsmountintermediate";
	public static final String nfsmnttimeout_tmout = "nfsmnttimeout_tmout";
	public static final String nfsmountboth = "nfsmountboth";
	public static final String nfsmount_type = "nfsmount_type";
	public static final String nfsmount_remotepath = "nfsmount_remotepath";
	public static final String nfsmnttimeout_dirmod = "nfsmnttimeout_dirmod";
	public static final String nisserver_both2 = "nisserver_both2";
	public static final String nisclient_confirm = "nisclient_confirm";
	public static final String nfsautomnt_interval2 = "nfsautomnt_interval2";
	public static final String secNFS_passwd2 = "secNFS_passwd2";
	public static final String secNFS_passwd = "secNFS_passwd";
	public static final String nismaster_stopcreating = "nismaster_stopcreating";
	public static final String nfs_add = "nfs_add";
	public static final String nfsmount_nodir = "nfsmount_nodir";
	public static final String nisclient_domain = "nisclient_domain";
	/**
	 * The nfsexport_ keys serve the export dialog. Its error texts require a directory path
	 * (err1), a host list when read-mostly permission is chosen (err5), a selection before Delete
	 * (err10), and one host name or a comma-separated list of them before Add (err15).
	 */
	public static final String nfsexport_UID = "nfsexport_UID";
	public static final String nfsexport_readmostly = "nfsexport_readmostly";
	public static final String nfsmount_soft_hard = "nfsmount_soft_hard";
	public static final String secNFS_keyserv = "secNFS_keyserv";
	public static final String nfsunmount_name = "nfsunmount_name";
	public static final String nfsautomnt_expand = "nfsautomnt_expand";
	/**
	 * nis_err15, nis_err10 and nis_err5 each demand a map name, for retrieval from the master, for
	 * rebuilding and for transfer to slave servers respectively. nis_err1 asks for at least one
	 * selection before OK or Apply.
	 */
	public static final String nis_err15 = "nis_err15";
	public static final String nfsmount_err5 = "nfsmount_err5";
	public static final String nfsexportnow = "nfsexportnow";
	public static final String nis_err10 = "nis_err10";
	public static final String nisserver_now2 = "nisserver_now2";
	public static final String nfsmount_err1 = "nfsmount_err1";
	public static final String nfsrmexp_name = "nfsrmexp_name";
	public static final String nfsexport_readmostly_list = "nfsexport_readmostly_list";
	public static final String nisserver_name3 = "nisserver_name3";
	public static final String nisserver_name2 = "nisserver_name2";
	public static final String nfsmntopts_rbuf = "nfsmntopts_rbuf";
	public static final String nisserver_err10 = "nisserver_err10";
	public static final String nfsmount_list = "nfsmount_list";
	public static final String nisclient_err1 = "nisclient_err1";
	public static final String nisclient_now = "nisclient_now";
	public static final String nfsstartrestart = "nfsstartrestart";
	public static final String nfsunmountNow = "nfsunmountNow";
	public static final String nfsmnttimeout_atimout = "nfsmnttimeout_atimout";
	public static final String nfsautomnt_suppresr = "nfsautomnt_suppresr";
	public static final String nisslave_host = "nisslave_host";
	public static final String nismap_transfer = "nismap_transfer";
	public static final String nfsstartnow = "nfsstartnow";
	public static final String nfssetboth = "nfssetboth";
	public static final String nfsmntopts_name = "nfsmntopts_name";
	/**
	 * nis_next, nis_finish, nis_cancel and nis_help map to the plain button captions "Next",
	 * "Finish", "Cancel" and "Help". nisserver_err10 and nisclient_err1 are the messages tied to
	 * pressing Next with the page incomplete.
	 */
	public static final String nis_next = "nis_next";
	public static final String nfsexport_permission = "nfsexport_permission";
	public static final String nisslave_create_change = "nisslave_create_change";
	public static final String nfsmntopts_vers = "nfsmntopts_vers";
	public static final String nismap_rebuild_maps = "nismap_rebuild_maps";
	public static final String nfsmount_immediately = "nfsmount_immediately";
	public static final String nfsexport_root_list = "nfsexport_root_list";
	public static final String nisserver_name = "nisserver_name";
	public static final String nisclient_restart2 = "nisclient_restart2";
	public static final String nfsmntopts_secmnt = "nfsmntopts_secmnt";
	public static final String nfsexportboth = "nfsexportboth";
	public static final String nismap_retrieve = "nismap_retrieve";
	public static final String nfsmnttimeout_filemod = "nfsmnttimeout_filemod";
	public static final String nfssetrestart = "nfssetrestart";
	/**
	 * nfsmnttimeout_atimeout is a different key from nfsmnttimeout_atimout above. Their texts
	 * match except that this one has no trailing colon, so a caller gets the version with or
	 * without the colon depending on which spelling it passes.
	 */
	public static final String nfsmnttimeout_atimeout = "nfsmnttimeout_atimeout";
	public static final String nfsexport_err15 = "nfsexport_err15";
	public static final String nfsmntopts_port = "nfsmntopts_port";
	public static final String nfsexport_name2 = "nfsexport_name2";
	public static final String nfsunmountRestart = "nfsunmountRestart";
	public static final String nfsexport_name1 = "nfsexport_name1";
	public static final String nfsstartboth = "nfsstartboth";
	public static final String nfsmount_remotehost = "nfsmount_remotehost";
	public static final String secNFS_both = "secNFS_both";
	/**
	 * nisserver_name2a and nisserver_name2b map to the master and slave server configuration
	 * titles, alongside nisserver_name (options), nisserver_name2 (remove) and nisserver_name3
	 * (start). The letter suffix is part of the key string itself.
	 */
	public static final String nisserver_name2b = "nisserver_name2b";
	public static final String nisserver_name2a = "nisserver_name2a";
	public static final String nfsexport_err10 = "nfsexport_err10";
	public static final String nisslave_stopcreating = "nisslave_stopcreating";
	public static final String nisslave_overwrite = "nisslave_overwrite";
	/**
	 * nisclient_unconf ("Not Configured") and nisclient_conf ("Configured") are the two status
	 * values shown after the nisclient_status label "Current status:".
	 */
	public static final String nisclient_unconf = "nisclient_unconf";
	public static final String nfsexport_sec_DES = "nfsexport_sec_DES";
	public static final String nfsrmexpNow = "nfsrmexpNow";
	public static final String secNFS_username = "secNFS_username";
	public static final String nfsmntopts_allowSUID = "nfsmntopts_allowSUID";
	public static final String nisclient_both2 = "nisclient_both2";
	public static final String nfsautomnt_parameters = "nfsautomnt_parameters";
	public static final String nismap_master = "nismap_master";
	public static final String nfsmount_foreground = "nfsmount_foreground";
	public static final String nfsmntopts_wbuf = "nfsmntopts_wbuf";
	public static final String nisclient_del = "nisclient_del";
	public static final String nfs_rw = "nfs_rw";
	/**
	 * ypbind, yppasswd, ypupdate and ypserv are keys named after NIS daemons. Each maps to a
	 * descriptive label with the daemon in parentheses; for ypupdate the label names the daemon as
	 * ypupdated.
	 */
	public static final String ypbind = "ypbind";
	public static final String startNIS = "startNIS";
	public static final String nis_finish = "nis_finish";
	public static final String nfsmntopts_llock = "nfsmntopts_llock";
	public static final String secNFS_unconf_now = "secNFS_unconf_now";
	public static final String nisclient_both = "nisclient_both";
	public static final String nfs_ro = "nfs_ro";
	/**
	 * nfs_rm maps to "read-mostly", one of the three access types beside nfs_ro and nfs_rw.
	 * Removal texts use the nfsrmexp prefix instead.
	 */
	public static final String nfs_rm = "nfs_rm";
	public static final String nfsrmexpRestart = "nfsrmexpRestart";
	public static final String nisclient_status = "nisclient_status";
	public static final String secNFS_unconf_name = "secNFS_unconf_name";
	public static final String nisserver_err5 = "nisserver_err5";
	public static final String nfsexport_alternate = "nfsexport_alternate";
	public static final String nfsexport_pathname = "nfsexport_pathname";
	public static final String secNFS_restart = "secNFS_restart";
	public static final String nisclient_name4 = "nisclient_name4";
	public static final String nisclient_name3 = "nisclient_name3";
	public static final String nisclient_name2 = "nisclient_name2";
	public static final String nisserver_confirm = "nisserver_confirm";
	public static final String nfsmntopts_maxbiods = "nfsmntopts_maxbiods";
	public static final String nismaster_create_change = "nismaster_create_change";
	public static final String nfsexport_client_access = "nfsexport_client_access";
	public static final String nfsexport_client_Type = "nfsexport_client_Type";
	public static final String nisclient_conf = "nisclient_conf";
	public static final String nfsexport_access = "nfsexport_access";
	public static final String nfsmnttimeout_maxi = "nfsmnttimeout_maxi";
	public static final String nisclient_creat_change = "nisclient_creat_change";
	public static final String yppasswd = "yppasswd";
	public static final String nfsunmountBoth = "nfsunmountBoth";
	public static final String stopNIS = "stopNIS";
	/**
	 * nfsmount_hard, nfsmount_soft, nfsmount_foreground and nfsmount_background map to lowercase
	 * choice values. They answer the nfsmount_soft_hard and nfsmount_bg_fg prompts rather than
	 * serving as prompts themselves.
	 */
	public static final String nfsmount_hard = "nfsmount_hard";
	public static final String nfsmnttimeout_mini = "nfsmnttimeout_mini";
	public static final String nfsstopboth = "nfsstopboth";
	public static final String nismaster_host = "nismaster_host";
	public static final String nfsexport_root_access = "nfsexport_root_access";
	public static final String nfsexport_root_client = "nfsexport_root_client";
	public static final String ypupdate = "ypupdate";
	public static final String nfsrmexpBoth = "nfsrmexpBoth";
	public static final String nfsautomnt_duration = "nfsautomnt_duration";
	public static final String nfssetname = "nfssetname";
	public static final String nfsmount_background = "nfsmount_background";
	public static final String nfsmount_soft = "nfsmount_soft";
	public static final String nfsmntopts_devacc = "nfsmntopts_devacc";
	public static final String nfsmount_bg_fg = "nfsmount_bg_fg";
	public static final String nisslave_host2 = "nisslave_host2";
	public static final String nfsautomnt_ddm = "nfsautomnt_ddm";
	public static final String nfsmntopts_proto = "nfsmntopts_proto";
	public static final String secNFS_unconf_restart = "secNFS_unconf_restart";
	public static final String nis_err5 = "nis_err5";
	public static final String nis_err1 = "nis_err1";
	public static final String nis_cancel = "nis_cancel";
	public static final String nis_help = "nis_help";
	public static final String nisclient_now2 = "nisclient_now2";
	public static final String nfsexport_client_list = "nfsexport_client_list";
	public static final String nfsexportrestart = "nfsexportrestart";
	public static final String nfsstoprestart = "nfsstoprestart";
	public static final String ypserv = "ypserv";
	/**
	 * The key any maps to the same word, "any", so looking it up returns the key string unchanged.
	 */
	public static final String any = "any";
	public static final String nfsmount_dirlist = "nfsmount_dirlist";
	/**
	 * The text for nfschfs12 is "Size " with a trailing space, and callers receive the space as
	 * part of the string.
	 */
	public static final String nfschfs12 = "nfschfs12";
	/**
	 * The nfsnewnfs keys are numbered rather than descriptive, so only the _contents row tells
	 * what each one says. nfsnewnfs7 and nfsnewnfs8 ask for read and write buffer sizes in bytes
	 * with wording different from nfsmntopts_rbuf and nfsmntopts_wbuf.
	 */
	public static final String nfsnewnfs1 = "nfsnewnfs1";
	public static final String nfsnewnfs2 = "nfsnewnfs2";
	public static final String nfsnewnfs3 = "nfsnewnfs3";
	public static final String nfsnewnfs4 = "nfsnewnfs4";
	public static final String nfsnewnfs5 = "nfsnewnfs5";
	public static final String nfsnewnfs6 = "nfsnewnfs6";
	public static final String nfsnewnfs7 = "nfsnewnfs7";
	public static final String nfsnewnfs8 = "nfsnewnfs8";
	public static final String nfsnewnfs9 = "nfsnewnfs9";
	public static final String nfsnewnfs10 = "nfsnewnfs10";
	public static final String nfsnewmount1 = "nfsnewmount1";
	public static final String nfsnewmount2 = "nfsnewmount2";
	/**
	 * nfsclient and nfsroot map to "client" and "root", while nfsexport_root_client holds the
	 * combined choice "client and root".
	 */
	public static final String nfsclient = "nfsclient";
	public static final String nfsroot = "nfsroot";
	/**
	 * nisforce carries the same sentence as nismap_force but without the final period. The two are
	 * distinct keys, so each caller gets the punctuation of the key it uses.
	 */
	public static final String nisforce = "nisforce";
	public static final String nis_master_hostname = "nis_master_hostname";
	public static final String nis_slave_maps_title = "nis_slave_maps_title";
	public static final String nis_master_maps_title = "nis_master_maps_title";
	/**
	 * The nis_menu_ keys are menu captions. Each ends in "..." and otherwise matches, or nearly
	 * matches, a dialog title text such as startNIS, stopNIS or secNFS_keyserv.
	 */
	public static final String nis_menu_start = "nis_menu_start";
	public static final String nis_menu_stop = "nis_menu_stop";
	public static final String nis_menu_start_keyserv = "nis_menu_start_keyserv";
	public static final String nis_menu_keys = "nis_menu_keys";
	public static final String nis_menu_unconfig_secure = "nis_menu_unconfig_secure";
	public static final String nis_client_details = "nis_client_details";
	public static final String nis_server_details = "nis_server_details";

	/**
	 * Returns the static array itself rather than a copy, so every caller shares the same rows;
	 * writing into a returned row would change the text seen by all later lookups.
	 */
	public Object[][] getContents() {
		return _contents;
	}

	/**
	 * Each row is a two-element array, key then text. Row order does not follow the constant
	 * declarations. Some texts hold \n to break a message over lines. The _SIZE rows use literal
	 * keys with no constant, and their values take the form colon, NFSBundle, dot, the key without
	 * _SIZE. The last four rows repeat earlier PropNotebook rows with identical values, so
	 * whichever copy a lookup keeps gives the same text.
	 */
	static final Object[][] _contents = {
		{nisserver_restart2,
"Start/Change the NIS server on the next system startup." },
		{secNFS_name, "Configure Secure NFS and NIS"},
		{nfsstopnow,
"Stop NFS immediately. Make no permanent changes to the system." },
		{nfsmount_kb_interrupt, "Allow keyboard interrupts on hard mounts."},
		{nfsmount_pathname, "Path name of mount point:"},
		{nismap_domain2, "NIS domain name of the maps:"},
		{nfssetnow,
"Change number of daemons immediately. Make no permanent changes to the system." },
		{nfs_err5,
"You must specify a value greater than 0 for the number of server daemons." },
		{secNFS_userkey, "Keys for Users"},
		{nfs_err1,
"You must specify a value greater than 0 for the number of client daemons." },
		{nismaster_overwrite,
"Overwrite existing maps for the current NIS domain." },
		{secNFS_unconf_both,
"Stop keyserv daemon immediately and on every subsequent system startup." },
		{nismap_maps, "Map to be transferred to slave servers:"},
		{nfssetbiod, "Number of client (biod) daemons to run:"},
		{nfsmountnow, "Make no change to /etc/filesystems." },
		{nfsautomnt,
"Automounter automatically mounts referenced NFS file systems and unmounts them when\nthey are no longer needed." },
		{nfsmount_name, "Mount Point"},
		{nfsmounttimeout_name, "Timeouts"},
		{nisserver_del2, "Remove the NIS server configuration"},
		{nismap_force,
        "Force the transfer even if master version is not more recent than local version." },
		{nfsmntopts_attempts, "Number of mount attempts:"},
		{secNFS_now, "Start keyserv daemon immediately.  Make no permanent changes to the system."},
		{nismap_domain, "NIS domain name for this map:"},
		{nisserver_del, "Remove the NIS server configuration."},
		{nfsmount_browse, "Browse ..."},
		{nisclient_name, "NIS Client Configuration Options"},
		{nfs_delete, "Delete"},
		{nfsexport_err5, "You must specify a host list for read-mostly permission."},
		{nismap_rebuild, "Rebuild NIS maps on the master server."},
		{nfssetnfsd, "Number of server (nsfd) daemons to run:"},
		{nfsexport_err1, "You must specify a path name of a directory to export."},
		{nfsmountintermediate,
"Add entry to /etc/filesystems.  Do not mount directory on next system startup." },
		{nfsmnttimeout_tmout, "NFS timeout (in tenths of a second):"},
		{nfsmountboth,
"Add entry to /etc/filesystems.  Mount directory on the next system startup." },
		{nfsmount_type, "Mount type name:"},
		{nfsmount_remotepath, "Path name of remote directory:"},
		{nfsmnttimeout_dirmod,
"Time, in seconds, for holding attribute cache after directory modification:" },
		{nisserver_both2,
"Start/Change the NIS server immediately and on every subsequent system startup." },
		{nisclient_confirm,
"You are about to delete the NIS Client configuration.\nDo you want to continue?" },
		{nfsautomnt_interval2,
"Interval (seconds) between attempts to dismount file systems\nthat have exceeded their cached times:" },
		{secNFS_passwd2, "Type password again:"},
		{secNFS_passwd, "New password:"},
		{nismaster_stopcreating, "Stop if errors are encountered."},
		{nfs_add, "Add"},
		{nfsmount_nodir, "No directory is exported for the specified remote host."},
		{nisclient_domain, "NIS domain name for this host:"},
		{nfsexport_UID, "Anonymous UID:"},
		{nfsexport_readmostly, "Host list for read-mostly permission:"},
		{nfsmount_soft_hard, "Mount file system soft or hard:"},
		{secNFS_keyserv, "Start keyserv Daemon"},
		{nfsunmount_name, "Unmount Directory"},
		{nfsautomnt_expand, "Expand each NFS call and display it."},
		{nis_err15, "You must specify a name of the map to be retrieved from the master server."},
		{nfsmount_err5, "You must specify a remote host before you click the Browse button."},
		{nfsexportnow, "Add/Change exported directory immediately.  Make no permanent changes to the system."},
		{nis_err10, "You must specify a name of the map to be rebuilt."},
		{nisserver_now2, "Start/Change the NIS server immediately.  Make no permanent changes to the system."},
		{nfsmount_err1, "You must specify a remote host, the pathname of the remote directory and the pathname of the mount point."},
		{nfsrmexp_name, "Remove Directory from Exports List"},
		{nfsexport_readmostly_list, "Hosts for read-mostly:"},
		{nisserver_name3, "Start the NIS Server"},
		{nisserver_name2, "Remove the NIS Server Configuration"},
		{nfsmntopts_rbuf, "Buffer size for read (bytes):"},
		{nisserver_err10, "You must make a selection before clicking the Next button."},
		{nfsmount_list, "Select a directory to mount."},
		{nisclient_err1, "You must specify a domain name before clicking the Next button."},
		{nisclient_now, "Set the NIS domain name immediately.  Make no permanent changes to the system."},
		{nfsstartrestart, "Start NFS on the next system startup."},
		{nfsunmountNow, "Unmount the directory immediately.  Make no permanent changes to /etc/filesystem."},
		{nfsmnttimeout_atimout, "Time, in seconds, for holding attribute cache after any modification:"},
		{nfsautomnt_suppresr, "Suppress initialization of directory mapname pairs listed in the automaster NIS database."},
		{nisslave_host, "Hosts that are slave servers to this master:"},
		{nismap_transfer, "Transfer maps to slave servers."},
		{nfsstartnow, "Start NFS immediately. Make no permanent changes to the system."},
		{nfssetboth,
"Change number of daemons immediately and on every subsequent system startup." },
		{nfsmntopts_name, "Options"},
		{nis_next, "Next"},
		{nfsexport_permission, "Permissions:"},
		{nisslave_create_change,
"Create or change an NIS slave server configuration." },
		{nfsmntopts_vers, "NFS version:"},
		{nismap_rebuild_maps, "Map:"},
		{nfsmount_immediately, "Mount the directory immediately." },
		{nfsexport_root_list, "Hosts with root access:"},
		{nisserver_name, "NIS Server Configuration Options"},
		{nisclient_restart2, "Start the NIS client at next system startup."},
		{nfsmntopts_secmnt, "Use secure mount option."},
		{nfsexportboth, "Add/Change exported directory immediately and on every subsequent system startup." },
		{nismap_retrieve, "Name of the map to be retrieved:"},
		{nfsmnttimeout_filemod,
"Time, in seconds, for holding attribute cache after file modification:" },
		{nfssetrestart, "Change number of daemons on the next system startup."},
		{nfsmnttimeout_atimeout, "Time, in seconds, for holding attribute cache after any modification"},
		{nfsexport_err15,
"You must specify a host name or the list of host names (separated by commas)\nbefore clicking the Add button." },
		{nfsmntopts_port, "Internet port number for server:"},
		{nfsexport_name2, "Access List"},
		{nfsunmountRestart, "Unmount the directory on the next system startup."},
		{nfsexport_name1, "Export Directory"},
		{nfsstartboth, "Start NFS immediately and on every subsequent system startup."},
		{nfsmount_remotehost, "Remote host where directory resides:"},
		{secNFS_both, "Start keyserv daemon immediately and on every subsequent system startup."},
		{nisserver_name2b, "Configure the NIS Slave Server"},
		{nisserver_name2a, "Configure the NIS Master Server"},
		{nfsexport_err10, "You must specify a selection before clicking the Delete button."},
		{nisslave_stopcreating, "Stop creating master server if errors occur while building new map." },
		{nisslave_overwrite, "Overwrite existing maps for the current NIS domain."},
		{nisclient_unconf, "Not Configured"},
		{nfsexport_sec_DES,
"Require secure Data Encryption Standard(DES) protocol to access directory." },
		{nfsrmexpNow,
"Remove exported directory immediately.  Make no permanent changes to the system." },
		{secNFS_username, "User that is to have key created or changed:"},
		{nfsmntopts_allowSUID, "Allow execution of SUID and SGID programs in this file system."},
		{nisclient_both2, "Start the NIS client immediately and on every subsequent system startup."},
		{nfsautomnt_parameters, "Parameters for the automount daemon:" },
		{nismap_master, "Host name of the master server:"},
		{nfsmount_foreground, "foreground"},
		{nfsmntopts_wbuf, "Buffer size for write (bytes):"},
		{nisclient_del, "Remove the NIS client configuration."},
		{nfs_rw, "read-write"},
		{ypbind, "Client daemon (ypbind)"},
		{startNIS, "Start Configured NIS Daemons"},
		{nis_finish, "Finish"},
		{nfsmntopts_llock, "Local file locking."},
		{secNFS_unconf_now, "Stop keyserv daemon immediately.  Make no change to the system."},
		{nisclient_both, "Set the NIS domain name immediately and on every subsequent system startup."},
		{nfs_ro, "read-only"},
		{nfs_rm, "read-mostly"},
		{nfsrmexpRestart, "Remove exported directory on the next system startup."},
		{nisclient_status, "Current status:" },
		{secNFS_unconf_name, "Unconfigured Secured NFS and NIS"},
		{nisserver_err5, "You must specify the Host name of the master server\nbefore clicking the Next button."},
		{nfsexport_alternate, "Path name of alternate exports file:"},
		{nfsexport_pathname, "Path name of directory to export:"},
		{secNFS_restart, "Start keyserv daemon on the next system startup."},
		{nisclient_name4, "Start the NIS Client"},
		{nisclient_name3, "Set the NIS Domain Name"},
		{nisclient_name2, "Remove NIS Client Configuration"},
		{nisserver_confirm,
"You are about to delete the NIS Server configuration.\nDo you want to continue?" },
		{nfsmntopts_maxbiods, "Number of client (biod) daemons allowed to run:"},
		{nismaster_create_change,
"Create or change an NIS master server configuration." },
		{nfsexport_client_access, "Allow client access."},
		{nfsexport_client_Type, "Type of access allowed:"},
		{nisclient_conf, "Configured"},
		{nfsexport_access, "Hosts/netgroups allowed access:"},
		{nfsmnttimeout_maxi, "Maximum:"},
		{nisclient_creat_change,
"Create or change the NIS client configuration." },
		{yppasswd, "Password daemon (yppasswd)"},
		{nfsunmountBoth,
"Unmount the directory immediately. Remove entry from /etc/filesystems." },
		{stopNIS, "Stop Configured NIS Daemons"},
	        {nfsmount_hard, "hard"},
		{nfsmnttimeout_mini, "Minimum:"},
		{nfsstopboth, "Stop NFS immediately.  Do not start NFS on the next system startup."},
		{nismaster_host, "Host name of the master server:"},
		{nfsexport_root_access, "Allow root access."},
		{nfsexport_root_client, "client and root"},
		{ypupdate, "Update daemon (ypupdated)"},
		{nfsrmexpBoth, "Remove exported directory immediately and on every subsequent system startup."},
		{nfsautomnt_duration, "Duration (seconds) that a looked up name remains cached when not in use:"},
		{nfssetname, "General"},
		{nfsmount_background, "background"},
		{nfsmount_soft, "soft"},
		{nfsmntopts_devacc, "Allow device access using this mount."},
		{nfsmount_bg_fg, "Attempt mount in foreground or background:" },
		{nisslave_host2, "(separate with comma)"},
		{nfsautomnt_ddm, "Disable dynamic mounts of previously mounted file systems."},
		{nfsmntopts_proto, "NFS transport protocol:"},
		{secNFS_unconf_restart, "Stop keyserv daemon on the next system startup."},
		{nis_err5, "You must specify a name of the map to be transferred to slave servers."},
		{nis_err1, "You must specify at least one selection before clicking the OK or Apply button."},
		{nis_cancel, "Cancel"},
		{nis_help, "Help"},
		{nisclient_now2, "Start the NIS client immediately.  Make no permanent changes to the system."},
		{nfsexport_client_list, "Hosts with client access:"},
		{nfsexportrestart, "Add/Change exported directory on the next system startup."},
		{nfsstoprestart, "Do not start NFS on the next system startup."},
		{ypserv, "Server daemon (ypserv)"},
		{any, "any" },
		{nfsmount_dirlist, "Exported Directory List from Remote Host"},
		{nfschfs12, "Size "},
		{nfsnewnfs1, "Number of NFS retransmits for soft mounts"},
		{nfsnewnfs2, "Exchange POSIX pathconf information for NFS version 2 mounts." },
		{nfsnewnfs3, "Inherit group ID of the parent directory." },
		{nfsnewnfs4, "Use acls on this mount." },
		{nfsnewnfs5, "Server supports long device numbers." },
		{nfsnewnfs6, "Mount group name:"},
		{nfsnewnfs7, "Read buffer size (bytes):"},
		{nfsnewnfs8, "Write buffer size (bytes):"},
		{nfsnewnfs9, "New NFS File System:" },
		{nfsnewnfs10, "NFS version for this file system."},
		{nfsnewmount1, "Selected directories to be unmounted:"},
		{nfsnewmount2, "Do you wish to continue?"},
		{nfsclient, "client"},
		{nfsroot, "root"},
		{"nfsrmexp_name_SIZE", ":NFSBundle.nfsrmexp_name"},
		{"nisclient_name_SIZE", ":NFSBundle.nisclient_name"},
		{"nismap_transfer_SIZE", ":NFSBundle.nismap_transfer"},
		{"nisserver_name_SIZE", ":NFSBundle.nisserver_name"},
		{"secNFS_keyserv_SIZE", ":NFSBundle.secNFS_keyserv"},
		{"secNFS_unconf_name_SIZE", ":NFSBundle.secNFS_unconf_name"},
		{"secNFS_userkey_SIZE", ":NFSBundle.secNFS_userkey"},
		{"startNIS_SIZE", ":NFSBundle.startNIS"},
		{"stopNIS_SIZE", ":NFSBundle.stopNIS"},
		{"PropNotebookMODIFY_SIZE", ":NFSBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":NFSBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":NFSBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":NFSBundle.PropNotebookCLONE"},
		{nisforce, "Force the transfer even if master version is not more recent than local version"},
		{nis_master_hostname, "Hostname of the master server:"},
		{nis_slave_maps_title, "Manage NIS Slave Server Maps"},
		{nis_master_maps_title, "Manage NIS Master Server Maps"},
		{nis_menu_start, "Start Configured NIS Daemons ..."},
		{nis_menu_stop, "Stop Configured NIS Daemons ..."},
		{nis_menu_start_keyserv, "Start keyserv Daemon ..."},
		{nis_menu_keys, "Key for Users ..."},
		{nis_menu_unconfig_secure, "Unconfigure Secure NFS and NIS ..."},

		{nis_client_details, "Set up this system as a client using network information service"},
		{nis_server_details, "Set up the system as a server providing network information services in a domain"},

		{"PropNotebookMODIFY_SIZE", ":NFSBundle.PropNotebookMODIFY"},
		{"PropNotebookCREATE_SIZE", ":NFSBundle.PropNotebookCREATE"},
		{"PropNotebookVIEW_SIZE", ":NFSBundle.PropNotebookVIEW"},
		{"PropNotebookCLONE_SIZE", ":NFSBundle.PropNotebookCLONE"}
	};

	/**
	 * The fully qualified class name, passed to BundleFuncs and returned by getName. As a
	 * compile-time constant it is available before any other static initializer runs.
	 */
	public static final String myName = "com.ibm.websm.bundles.NFSBundle";
	/**
	 * Created once during class initialization. Static fields initialize in textual order, so
	 * _contents already exists when this constructor runs. Every getMessage overload and main use
	 * this one shared instance.
	 */
	public static final BundleFuncs myBundleFuncs
	    = new BundleFuncs(myName);
	/**
	 * Returns the fixed myName string.
	 */
	public static String getName() {
		return myName;
	}
	/**
	 * Delegates the lookup of key to the shared BundleFuncs; this class adds no checks on key, so
	 * any handling of null or unknown keys is up to that object.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}
	/**
	 * Same delegation as the single-argument form, also passing argument to the shared
	 * BundleFuncs.
	 */
	public static String getMessage(String key, String argument) {
		return myBundleFuncs.getMessage(key, argument);
	}
  	/**
  	 * Forwards the command-line arguments unchanged to the shared BundleFuncs, which decides what
  	 * running this class directly does.
  	 */
  	public static void main(String args[]) {
		myBundleFuncs.main(args);
	}
}
