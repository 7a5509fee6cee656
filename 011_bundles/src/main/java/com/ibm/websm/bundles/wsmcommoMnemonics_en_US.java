/*
 * Holds the en_US English texts for a set of network administration controls, as a
 * ListResourceBundle whose table pairs each ..._TAG key (the visible text) with a ..._MNEMONIC key
 * (usually one letter taken from that text). Each key also has a public String constant and a
 * static getter. The constant is built from the key name, a U+001E separator, the short bundle
 * name and a closing separator. Each getter passes its constant to the one-argument getMessage,
 * which hands it to the single shared myBundleFuncs. Adding an entry means keeping three things in
 * step: the constant, its getter and its _contents row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the JDK's getObject, getString and getKeys read their data from
 * getContents. Under ResourceBundle naming rules, a class named after the base name in myName plus
 * the _en_US suffix is the candidate bundle for the en_US locale. Every other public member is
 * static and works without an instance.
 */
public class wsmcommoMnemonics_en_US extends ListResourceBundle {

	/**
	 * Base name without the locale suffix. This is the value getName returns and the value
	 * myBundleFuncs is built from. Because it is a compile-time constant, javac copies its text
	 * into the classes that read it, so changing it means recompiling those callers as well.
	 */
	public static final String myName = "com.ibm.websm.bundles.wsmcommoMnemonics"; //$NON-NLS-1$
	/**
	 * One helper shared by the whole class and created during class initialization. Both
	 * getMessage overloads and main go through it, so the first call to any getter constructs it
	 * before any lookup runs. Static initializers run in textual order, so it exists before
	 * _contents, further down, is assigned.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/** Apply */
	public static final String APPLY_TAG = "APPLY_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A */
	public static final String APPLY_MNEMONIC = "APPLY_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Finish */
	public static final String FINISH_TAG = "FINISH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** F */
	public static final String FINISH_MNEMONIC = "FINISH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Next */
	public static final String NEXT_TAG = "NEXT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** N */
	public static final String NEXT_MNEMONIC = "NEXT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Back */
	public static final String BACK_TAG = "BACK_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** B */
	public static final String BACK_MNEMONIC = "BACK_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Help */
	public static final String HELP_TAG = "HELP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** H */
	public static final String HELP_MNEMONIC = "HELP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Next */
	public static final String NISPLUS_SERVER_CONFIG_NEXT_TAG = "NISPLUS_SERVER_CONFIG_NEXT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** N */
	public static final String NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC = "NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Back */
	public static final String NISPLUS_SERVER_CONFIG_BACK_TAG = "NISPLUS_SERVER_CONFIG_BACK_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** B */
	public static final String NISPLUS_SERVER_CONFIG_BACK_MNEMONIC = "NISPLUS_SERVER_CONFIG_BACK_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Help */
	public static final String NISPLUS_SERVER_CONFIG_HELP_TAG = "NISPLUS_SERVER_CONFIG_HELP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** H */
	public static final String NISPLUS_SERVER_CONFIG_HELP_MNEMONIC = "NISPLUS_SERVER_CONFIG_HELP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Create or change an NIS+ server configuration */
	public static final String NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG = "NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC = "NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Remove the NIS+ server configuration */
	public static final String NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG = "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC = "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Set up NIS(yp) compatibility */
	public static final String NISPLUS_SERVER_CONFIG_SETUP_TAG = "NISPLUS_SERVER_CONFIG_SETUP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** S */
	public static final String NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC = "NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Show verbose output when command is run */
	public static final String NISPLUS_SERVER_CONFIG_VERBOSE_TAG = "NISPLUS_SERVER_CONFIG_VERBOSE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** v */
	public static final String NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC = "NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** NIS+ daemon (rpc.nisd) */
	public static final String NISPLUS_SERVER_DEMONS_NISD_TAG = "NISPLUS_SERVER_DEMONS_NISD_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** n */
	public static final String NISPLUS_SERVER_DEMONS_NISD_MNEMONIC = "NISPLUS_SERVER_DEMONS_NISD_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Emulate NIS(yp) service */
	public static final String NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG = "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** E */
	public static final String NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC = "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Emulate NIS(yp) DNS resolver service */
	public static final String NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG = "NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC = "NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Cache manager daemon (nis_cachemgr) */
	public static final String NISPLUS_SERVER_DEMONS_CACHEMGR_TAG = "NISPLUS_SERVER_DEMONS_CACHEMGR_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC = "NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Password daemon (rpc.nispasswdd) */
	public static final String NISPLUS_SERVER_DEMONS_PASSWORD_TAG = "NISPLUS_SERVER_DEMONS_PASSWORD_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** P */
	public static final String NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC = "NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Keyserver daemon (keyserv) */
	public static final String NISPLUS_SERVER_DEMONS_KEYSERV_TAG = "NISPLUS_SERVER_DEMONS_KEYSERV_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** K */
	public static final String NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC = "NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Populate NIS+ tables from local files */
	public static final String NISPLUS_POPULATE_TABLES_LOCAL_TAG = "NISPLUS_POPULATE_TABLES_LOCAL_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** P */
	public static final String NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC = "NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Populate NIS+ tables from NIS maps */
	public static final String NISPLUS_POPULATE_TABLES_MAPS_TAG = "NISPLUS_POPULATE_TABLES_MAPS_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** m */
	public static final String NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC = "NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Overwrite local NIS maps */
	public static final String NISPLUS_POPULATE_TABLES_OVERWRITE_TAG = "NISPLUS_POPULATE_TABLES_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** O */
	public static final String NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC = "NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Update the NIS+ table entries from local files or maps */
	public static final String NISPLUS_POPULATE_TABLES_UPDATE_TAG = "NISPLUS_POPULATE_TABLES_UPDATE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** U */
	public static final String NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC = "NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Populate NIS+ credentials table using DES authentication */
	public static final String NISPLUS_POPULATE_TABLES_AUTHEN_TAG = "NISPLUS_POPULATE_TABLES_AUTHEN_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC = "NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Show verbose output when command is run */
	public static final String NISPLUS_POPULATE_TABLES_VERBOSE_TAG = "NISPLUS_POPULATE_TABLES_VERBOSE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** v */
	public static final String NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC = "NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Change the domain name now and on system restart */
	public static final String NISPLUS_CHANGE_DOMAIN_BOTH_TAG = "NISPLUS_CHANGE_DOMAIN_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC = "NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Change the domain name now */
	public static final String NISPLUS_CHANGE_DOMAIN_NOW_TAG = "NISPLUS_CHANGE_DOMAIN_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** n */
	public static final String NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC = "NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Change the domain name on system restart */
	public static final String NISPLUS_CHANGE_DOMAIN_RESTART_TAG = "NISPLUS_CHANGE_DOMAIN_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** r */
	public static final String NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC = "NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A virtual NIS+ user and permanent user account */
	public static final String NISPLUS_ADD_USERS_BOTH_TAG = "NISPLUS_ADD_USERS_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** u */
	public static final String NISPLUS_ADD_USERS_BOTH_MNEMONIC = "NISPLUS_ADD_USERS_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A virtual NIS+ user account that exists in memory only */
	public static final String NISPLUS_ADD_USERS_MEMORY_ONLY_TAG = "NISPLUS_ADD_USERS_MEMORY_ONLY_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** m */
	public static final String NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC = "NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A permanent user account only */
	public static final String NISPLUS_ADD_USERS_PERMANENT_TAG = "NISPLUS_ADD_USERS_PERMANENT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** p */
	public static final String NISPLUS_ADD_USERS_PERMANENT_MNEMONIC = "NISPLUS_ADD_USERS_PERMANENT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** List... */
	public static final String NISPLUS_LIST_BUTTON_TAG = "NISPLUS_LIST_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** L */
	public static final String NISPLUS_LIST_BUTTON_MNEMONIC = "NISPLUS_LIST_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Create or change an NIS+ client configuration */
	public static final String NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG = "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC = "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Remove the NIS+ client configuration */
	public static final String NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG = "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC = "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Initialize the NIS+ client machine */
	public static final String NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG = "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** I */
	public static final String NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC = "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add DES credentials for NIS+ principles */
	public static final String NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG = "NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC = "NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Overwrite existing credential entries */
	public static final String NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG = "NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** O */
	public static final String NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC = "NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Initialize an NIS+ user */
	public static final String NISPLUS_CLIENT_CONFIG_INIT_USER_TAG = "NISPLUS_CLIENT_CONFIG_INIT_USER_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** u */
	public static final String NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC = "NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Create or change an NIS master server configuration */
	public static final String NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG = "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** m */
	public static final String NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC = "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Create or change an NIS slave server configuration */
	public static final String NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG = "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC = "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Remove the NIS server configuration */
	public static final String NIS_SERVER_CONFIG_OPTION_REMOVE_TAG = "NIS_SERVER_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC = "NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Set the NIS domain name immediately and on every subsequent system startup */
	public static final String NIS_SERVER_CONFIG_MASTER_BOTH_TAG = "NIS_SERVER_CONFIG_MASTER_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Set the NIS domain name immediately. Make no permanent changes to the system */
	public static final String NIS_SERVER_CONFIG_MASTER_NOW_TAG = "NIS_SERVER_CONFIG_MASTER_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Set the NIS domain name on system restart */
	public static final String NIS_SERVER_CONFIG_MASTER_RESTART_TAG = "NIS_SERVER_CONFIG_MASTER_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** r */
	public static final String NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Overwrite existing maps for the current NIS domain */
	public static final String NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG = "NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** O */
	public static final String NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop creating master server if errors occur while building new map */
	public static final String NIS_SERVER_CONFIG_MASTER_STOP_TAG = "NIS_SERVER_CONFIG_MASTER_STOP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** S */
	public static final String NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start/Change the NIS server immediately and on every subsequent system startup */
	public static final String NIS_SERVER_CONFIG_MASTER_BOTH2_TAG = "NIS_SERVER_CONFIG_MASTER_BOTH2_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start/Change the NIS server immediately. Make no permanent changes to the system */
	public static final String NIS_SERVER_CONFIG_MASTER_NOW2_TAG = "NIS_SERVER_CONFIG_MASTER_NOW2_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start/Change the NIS server on the next system restart */
	public static final String NIS_SERVER_CONFIG_MASTER_RESTART2_TAG = "NIS_SERVER_CONFIG_MASTER_RESTART2_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** r */
	public static final String NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC = "NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Transfer maps to slave servers */
	public static final String NIS_MANAGE_MAPS_TRANSFER_TAG = "NIS_MANAGE_MAPS_TRANSFER_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** T */
	public static final String NIS_MANAGE_MAPS_TRANSFER_MNEMONIC = "NIS_MANAGE_MAPS_TRANSFER_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Rebuild NIS maps on the master server */
	public static final String NIS_MANAGE_MAPS_REBUILD_TAG = "NIS_MANAGE_MAPS_REBUILD_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String NIS_MANAGE_MAPS_REBUILD_MNEMONIC = "NIS_MANAGE_MAPS_REBUILD_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start keyserv daemon immediately and on every subsequent system startup */
	public static final String NIS_KEYSERV_BOTH_TAG = "NIS_KEYSERV_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NIS_KEYSERV_BOTH_MNEMONIC = "NIS_KEYSERV_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start keyserv daemon immediately. Make no permanent changes to the system */
	public static final String NIS_KEYSERV_NOW_TAG = "NIS_KEYSERV_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String NIS_KEYSERV_NOW_MNEMONIC = "NIS_KEYSERV_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start keyserv daemon on the next system startup */
	public static final String NIS_KEYSERV_RESTART_TAG = "NIS_KEYSERV_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String NIS_KEYSERV_RESTART_MNEMONIC = "NIS_KEYSERV_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop keyserv daemon immediately and on every subsequent system startup */
	public static final String NIS_UNCFG_SECURED_BOTH_TAG = "NIS_UNCFG_SECURED_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NIS_UNCFG_SECURED_BOTH_MNEMONIC = "NIS_UNCFG_SECURED_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop keyserv daemon immediately. Make no change to the system */
	public static final String NIS_UNCFG_SECURED_NOW_TAG = "NIS_UNCFG_SECURED_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String NIS_UNCFG_SECURED_NOW_MNEMONIC = "NIS_UNCFG_SECURED_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop keyserv daemon on the next system startup */
	public static final String NIS_UNCFG_SECURED_RESTART_TAG = "NIS_UNCFG_SECURED_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String NIS_UNCFG_SECURED_RESTART_MNEMONIC = "NIS_UNCFG_SECURED_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Create or change the NIS client configuration */
	public static final String NIS_CLIENT_CONFIG_OPTION_CREATE_TAG = "NIS_CLIENT_CONFIG_OPTION_CREATE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC = "NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Remove the NIS client configuration */
	public static final String NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG = "NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC = "NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the NIS client immediately and on every subsequent system startup */
	public static final String NIS_CLIENT_CONFIG_START_BOTH_TAG = "NIS_CLIENT_CONFIG_START_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC = "NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the NIS client immediately. Make no permanent changes to the system */
	public static final String NIS_CLIENT_CONFIG_START_NOW_TAG = "NIS_CLIENT_CONFIG_START_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String NIS_CLIENT_CONFIG_START_NOW_MNEMONIC = "NIS_CLIENT_CONFIG_START_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the NIS client at next system startup */
	public static final String NIS_CLIENT_CONFIG_START_RESTART_TAG = "NIS_CLIENT_CONFIG_START_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC = "NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Advanced... */
	public static final String PPP_ADVANCED_BUTTON_TAG = "PPP_ADVANCED_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** v */
	public static final String PPP_ADVANCED_BUTTON_MNEMONIC = "PPP_ADVANCED_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Remove Link Configuration */
	public static final String PPP_REMOVE_BUTTON_TAG = "PPP_REMOVE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String PPP_REMOVE_BUTTON_MNEMONIC = "PPP_REMOVE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete Interface */
	public static final String PPP_DELETE_INTERFACE_BUTTON_TAG = "PPP_DELETE_INTERFACE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PPP_DELETE_INTERFACE_BUTTON_MNEMONIC = "PPP_DELETE_INTERFACE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add/Change Interface */
	public static final String PPP_ADD_INTERFACE_BUTTON_TAG = "PPP_ADD_INTERFACE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** e */
	public static final String PPP_ADD_INTERFACE_BUTTON_MNEMONIC = "PPP_ADD_INTERFACE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete Entry */
	public static final String PPP_DELETE_ENTRY_BUTTON_TAG = "PPP_DELETE_ENTRY_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PPP_DELETE_ENTRY_BUTTON_MNEMONIC = "PPP_DELETE_ENTRY_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add/Change Entry */
	public static final String PPP_ADD_ENTRY_BUTTON_TAG = "PPP_ADD_ENTRY_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** e */
	public static final String PPP_ADD_ENTRY_BUTTON_MNEMONIC = "PPP_ADD_ENTRY_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** PAP */
	public static final String PPP_PAP_TAG = "PPP_PAP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** P */
	public static final String PPP_PAP_MNEMONIC = "PPP_PAP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** CHAP */
	public static final String PPP_CHAP_TAG = "PPP_CHAP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String PPP_CHAP_MNEMONIC = "PPP_CHAP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start PPP subsystem immediately and on every subsequent system startup */
	public static final String PPP_START_SUBSYSTEM_BOTH_TAG = "PPP_START_SUBSYSTEM_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PPP_START_SUBSYSTEM_BOTH_MNEMONIC = "PPP_START_SUBSYSTEM_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start PPP subsystem immediately. Make no permanent changes to the system */
	public static final String PPP_START_SUBSYSTEM_NOW_TAG = "PPP_START_SUBSYSTEM_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String PPP_START_SUBSYSTEM_NOW_MNEMONIC = "PPP_START_SUBSYSTEM_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start PPP subsystem on the next system startup */
	public static final String PPP_START_SUBSYSTEM_RESTART_TAG = "PPP_START_SUBSYSTEM_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String PPP_START_SUBSYSTEM_RESTART_MNEMONIC = "PPP_START_SUBSYSTEM_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop PPP subsystem immediately and on every subsequent system startup */
	public static final String PPP_STOP_SUBSYSTEM_BOTH_TAG = "PPP_STOP_SUBSYSTEM_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC = "PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop PPP subsystem immediately. Make no permanent changes to the system */
	public static final String PPP_STOP_SUBSYSTEM_NOW_TAG = "PPP_STOP_SUBSYSTEM_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String PPP_STOP_SUBSYSTEM_NOW_MNEMONIC = "PPP_STOP_SUBSYSTEM_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop PPP subsystem on the next system startup */
	public static final String PPP_STOP_SUBSYSTEM_RESTART_TAG = "PPP_STOP_SUBSYSTEM_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC = "PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** More... */
	public static final String PROTOCOL_MORE_BUTTON_TAG = "PROTOCOL_MORE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** M */
	public static final String PROTOCOL_MORE_BUTTON_MNEMONIC = "PROTOCOL_MORE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Advanced... */
	public static final String PROTOCOL_ADVANCED_BUTTON_TAG = "PROTOCOL_ADVANCED_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** v */
	public static final String PROTOCOL_ADVANCED_BUTTON_MNEMONIC = "PROTOCOL_ADVANCED_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Automatically obtain an IP address using DHCP */
	public static final String PROTOCOL_AUTO_IP_TAG = "PROTOCOL_AUTO_IP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PROTOCOL_AUTO_IP_MNEMONIC = "PROTOCOL_AUTO_IP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Specify basic configuration information */
	public static final String PROTOCOL_BASIC_CFG_TAG = "PROTOCOL_BASIC_CFG_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** S */
	public static final String PROTOCOL_BASIC_CFG_MNEMONIC = "PROTOCOL_BASIC_CFG_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Statistics... */
	public static final String PROTOCOL_STAT_BUTTON_TAG = "PROTOCOL_STAT_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** S */
	public static final String PROTOCOL_STAT_BUTTON_MNEMONIC = "PROTOCOL_STAT_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete Route */
	public static final String PROTOCOL_DELROUTE_BUTTON_TAG = "PROTOCOL_DELROUTE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String PROTOCOL_DELROUTE_BUTTON_MNEMONIC = "PROTOCOL_DELROUTE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete All... */
	public static final String PROTOCOL_DELALL_BUTTON_TAG = "PROTOCOL_DELALL_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** l */
	public static final String PROTOCOL_DELALL_BUTTON_MNEMONIC = "PROTOCOL_DELALL_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Network */
	public static final String PROTOCOL_NETWORK_TAG = "PROTOCOL_NETWORK_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** N */
	public static final String PROTOCOL_NETWORK_MNEMONIC = "PROTOCOL_NETWORK_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Host */
	public static final String PROTOCOL_HOST_TAG = "PROTOCOL_HOST_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** H */
	public static final String PROTOCOL_HOST_MNEMONIC = "PROTOCOL_HOST_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable active gateway detection */
	public static final String PROTOCOL_ENABLE_GATEWAY_DETECT_TAG = "PROTOCOL_ENABLE_GATEWAY_DETECT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** g */
	public static final String PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC = "PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add/Change Route */
	public static final String PROTOCOL_ADD_ROUTE_BUTTON_TAG = "PROTOCOL_ADD_ROUTE_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** e */
	public static final String PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC = "PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable domain name resolution using Domain Name Services(DNS) */
	public static final String PROTOCOL_ENABLE_USING_DNS_TAG = "PROTOCOL_ENABLE_USING_DNS_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PROTOCOL_ENABLE_USING_DNS_MNEMONIC = "PROTOCOL_ENABLE_USING_DNS_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete Entry */
	public static final String PROTOCOL_DELENTRY_TAG = "PROTOCOL_DELENTRY_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PROTOCOL_DELENTRY_MNEMONIC = "PROTOCOL_DELENTRY_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add/Change Entry */
	public static final String PROTOCOL_ADDENTRY_TAG = "PROTOCOL_ADDENTRY_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** e */
	public static final String PROTOCOL_ADDENTRY_MNEMONIC = "PROTOCOL_ADDENTRY_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the Quality of Service subsystem immediately and on every subsequent system startup */
	public static final String PROTOCOL_QOS_CFG_BOTH_TAG = "PROTOCOL_QOS_CFG_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PROTOCOL_QOS_CFG_BOTH_MNEMONIC = "PROTOCOL_QOS_CFG_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the Quality of Service subsystem immediately. Make no permanent changes to the system */
	public static final String PROTOCOL_QOS_CFG_NOW_TAG = "PROTOCOL_QOS_CFG_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String PROTOCOL_QOS_CFG_NOW_MNEMONIC = "PROTOCOL_QOS_CFG_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Start the Quality of Service subsystem on the next system startup */
	public static final String PROTOCOL_QOS_CFG_RESTART_TAG = "PROTOCOL_QOS_CFG_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String PROTOCOL_QOS_CFG_RESTART_MNEMONIC = "PROTOCOL_QOS_CFG_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop the Quality of Service subsystem immediately and on system startup */
	public static final String PROTOCOL_QOS_UNCFG_BOTH_TAG = "PROTOCOL_QOS_UNCFG_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC = "PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop the Quality of Service subsystem immediately. Make no permanent changes to the system */
	public static final String PROTOCOL_QOS_UNCFG_NOW_TAG = "PROTOCOL_QOS_UNCFG_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String PROTOCOL_QOS_UNCFG_NOW_MNEMONIC = "PROTOCOL_QOS_UNCFG_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop the Quality of Service subsystem on the next system startup */
	public static final String PROTOCOL_QOS_UNCFG_RESTART_TAG = "PROTOCOL_QOS_UNCFG_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** s */
	public static final String PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC = "PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable this system as a mobile IPv6 correspondent node only */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG = "PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** c */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable this system as a mobile IPv6 home agent and correspondent node */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG = "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** h */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable checking of IP security authentication */
	public static final String PROTOCOL_MOBILE_IP6_AUTHEN_TAG = "PROTOCOL_MOBILE_IP6_AUTHEN_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC = "PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Active internet connections (netstat -A -a) */
	public static final String PROTOCOL_NETSTATS_ACTIVE_TAG = "PROTOCOL_NETSTATS_ACTIVE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A */
	public static final String PROTOCOL_NETSTATS_ACTIVE_MNEMONIC = "PROTOCOL_NETSTATS_ACTIVE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Network interface list (netstat -i) */
	public static final String PROTOCOL_NETSTATS_INTERFACE_TAG = "PROTOCOL_NETSTATS_INTERFACE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** i */
	public static final String PROTOCOL_NETSTATS_INTERFACE_MNEMONIC = "PROTOCOL_NETSTATS_INTERFACE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Routes (netstat -r) */
	public static final String PROTOCOL_NETSTATS_ROUTES_TAG = "PROTOCOL_NETSTATS_ROUTES_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** R */
	public static final String PROTOCOL_NETSTATS_ROUTES_MNEMONIC = "PROTOCOL_NETSTATS_ROUTES_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Device drivers (netstat -v) */
	public static final String PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG = "PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC = "PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Logical layer (netstat -D) */
	public static final String PROTOCOL_NETSTATS_LAYER_TAG = "PROTOCOL_NETSTATS_LAYER_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** L */
	public static final String PROTOCOL_NETSTATS_LAYER_MNEMONIC = "PROTOCOL_NETSTATS_LAYER_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Protocol (netstat -p) */
	public static final String PROTOCOL_NETSTATS_PROTOCOL_TAG = "PROTOCOL_NETSTATS_PROTOCOL_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** P */
	public static final String PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC = "PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Network File System (nfsstat) */
	public static final String PROTOCOL_NETSTATS_NFSSTAT_TAG = "PROTOCOL_NETSTATS_NFSSTAT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** N */
	public static final String PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC = "PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Quality of Service (qosstat) */
	public static final String PROTOCOL_NETSTATS_QOSSTAT_TAG = "PROTOCOL_NETSTATS_QOSSTAT_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Q */
	public static final String PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC = "PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Use Address Resolution Protocol (ARP) */
	public static final String NI_TR_PROPERTIES_ARP_TAG = "NI_TR_PROPERTIES_ARP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A */
	public static final String NI_TR_PROPERTIES_ARP_MNEMONIC = "NI_TR_PROPERTIES_ARP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Confine broadcast to local token ring */
	public static final String NI_TR_PROPERTIES_CONFINE_TAG = "NI_TR_PROPERTIES_CONFINE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** C */
	public static final String NI_TR_PROPERTIES_CONFINE_MNEMONIC = "NI_TR_PROPERTIES_CONFINE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable hardware loopback mode */
	public static final String NI_TR_PROPERTIES_LOOPBACK_TAG = "NI_TR_PROPERTIES_LOOPBACK_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** l */
	public static final String NI_TR_PROPERTIES_LOOPBACK_MNEMONIC = "NI_TR_PROPERTIES_LOOPBACK_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Activate the interface after creating it */
	public static final String NI_SLIP_PROPERTIES_ACTIVATE_TAG = "NI_SLIP_PROPERTIES_ACTIVATE_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A */
	public static final String NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC = "NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Delete Alias */
	public static final String COMMON_DELETE_ALIAS_BUTTON_TAG = "COMMON_DELETE_ALIAS_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** D */
	public static final String COMMON_DELETE_ALIAS_BUTTON_MNEMONIC = "COMMON_DELETE_ALIAS_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Add Alias */
	public static final String COMMON_ADD_ALIAS_BUTTON_TAG = "COMMON_ADD_ALIAS_BUTTON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** A */
	public static final String COMMON_ADD_ALIAS_BUTTON_MNEMONIC = "COMMON_ADD_ALIAS_BUTTON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** tcp */
	public static final String TCPIP_SERVICES_PROTOCOL_TCP_TAG = "TCPIP_SERVICES_PROTOCOL_TCP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** t */
	public static final String TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC = "TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** udp */
	public static final String TCPIP_SERVICES_PROTOCOL_UDP_TAG = "TCPIP_SERVICES_PROTOCOL_UDP_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** u */
	public static final String TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC = "TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable mobile IPv6 now */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG = "PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** n */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable mobile IPv6 at system restart */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG = "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** r */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Enable mobile IPv6 now and at system restart */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG = "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Disable mobile IPv6 now */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG = "PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** n */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Disable mobile IPv6 at system restart */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG = "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** r */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Disable mobile IPv6 now and at system restart */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG = "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** a */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Stop the ndpd-router daemon */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG = "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** d */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC = "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Disable IPv6 forwarding */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG = "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$
	/** Disable IPv6 forwarding */
	public static final String PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC = "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC\u001ewsmcommoMnemonics\u001e"; //$NON-NLS-1$

/**
 * Every getter in this class has the same shape, and this one shows it. It passes its constant,
 * here "APPLY_TAG" + U+001E + "wsmcommoMnemonics" + U+001E, to the one-argument getMessage, which
 * hands it to myBundleFuncs and returns what that call gives back. The bare name APPLY_TAG is the
 * first element of a _contents row, and that row's en_US value is "Apply". The constant is a
 * compile-time constant, so callers that use it carry a copy of its text.
 */
public static final String getAPPLY_TAG() {
	return getMessage(APPLY_TAG);
}
/**
 * Fetches the mnemonic that pairs with APPLY_TAG. Its row holds "A", the initial of "Apply". TAG
 * and MNEMONIC keys come in pairs that share a prefix, and the constants, getters and rows all
 * list the tag first.
 */
public static final String getAPPLY_MNEMONIC() {
	return getMessage(APPLY_MNEMONIC);
}
/**
 * Works exactly as getAPPLY_TAG does, with only the constant changed, so the text returned depends
 * only on how myBundleFuncs resolves FINISH_TAG.
 */
public static final String getFINISH_TAG() {
	return getMessage(FINISH_TAG);
}
/**
 * Its row holds "F", the initial of the "Finish" text. If the Finish wording changes, this row is
 * the one to check so that the letter still occurs in the new text.
 */
public static final String getFINISH_MNEMONIC() {
	return getMessage(FINISH_MNEMONIC);
}
/**
 * This is the generic Next key. NISPLUS_SERVER_CONFIG_NEXT_TAG carries the same "Next" text under
 * a key of its own, so editing one row leaves the other as it was.
 */
public static final String getNEXT_TAG() {
	return getMessage(NEXT_TAG);
}
/**
 * Its row holds "N". It is a separate key from NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC, even though
 * the two rows hold the same letter.
 */
public static final String getNEXT_MNEMONIC() {
	return getMessage(NEXT_MNEMONIC);
}
/**
 * Resolves BACK_TAG through myBundleFuncs. The en_US row holds "Back", and that text appears again
 * under the NIS+ server back key.
 */
public static final String getBACK_TAG() {
	return getMessage(BACK_TAG);
}
/**
 * Its row holds "B", the capital initial of "Back", following the mnemonic-from-label pattern of
 * the rows around it.
 */
public static final String getBACK_MNEMONIC() {
	return getMessage(BACK_MNEMONIC);
}
/**
 * This is the last of the five generic keys: Apply, Finish, Next, Back and Help. The last three of
 * these recur, word for word, under the NISPLUS_SERVER_CONFIG_ keys that follow.
 */
public static final String getHELP_TAG() {
	return getMessage(HELP_TAG);
}
/**
 * Its row holds "H". PROTOCOL_HOST_MNEMONIC holds the same letter in a row of its own, so each can
 * be changed without touching the other.
 */
public static final String getHELP_MNEMONIC() {
	return getMessage(HELP_MNEMONIC);
}
/**
 * A separate key for the same "Next" text as NEXT_TAG. A translation can word this button
 * differently without changing the generic key.
 */
public static final String getNISPLUS_SERVER_CONFIG_NEXT_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_NEXT_TAG);
}
/**
 * Its row holds "N" and is independent of NEXT_MNEMONIC. A translator may pick a different letter
 * here without changing the generic Next mnemonic.
 */
public static final String getNISPLUS_SERVER_CONFIG_NEXT_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC);
}
/**
 * Resolves the same "Back" text as BACK_TAG, but through a constant of its own.
 */
public static final String getNISPLUS_SERVER_CONFIG_BACK_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_BACK_TAG);
}
/**
 * Its row holds "B", a letter of the paired "Back" text, in line with the generic BACK_MNEMONIC
 * row.
 */
public static final String getNISPLUS_SERVER_CONFIG_BACK_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_BACK_MNEMONIC);
}
/**
 * Same "Help" text as HELP_TAG, under a separate key. This completes the Next, Back and Help trio
 * repeated for the NIS+ server keys.
 */
public static final String getNISPLUS_SERVER_CONFIG_HELP_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_HELP_TAG);
}
/**
 * Its row holds "H", the same letter as HELP_MNEMONIC, but a change to either row affects only its
 * own key.
 */
public static final String getNISPLUS_SERVER_CONFIG_HELP_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_HELP_MNEMONIC);
}
/**
 * Its row holds "Create or change an NIS+ server configuration". Together with the OPTION_REMOVE
 * pair below, it gives the create and remove choices for the NIS+ server.
 */
public static final String getNISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG);
}
/**
 * Its row holds "C", the initial of "Create". The NIS+ client and NIS client create keys also use
 * "C", each in its own row.
 */
public static final String getNISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC);
}
/**
 * Its row holds "Remove the NIS+ server configuration", the counterpart of the create option
 * above.
 */
public static final String getNISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG);
}
/**
 * Its row holds "R", the initial of "Remove", the same letter the other ..._OPTION_REMOVE_MNEMONIC
 * rows use.
 */
public static final String getNISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC);
}
/**
 * The text refers to NIS(yp) compatibility. Its parentheses are plain characters in the value and
 * have no special meaning in the lookup.
 */
public static final String getNISPLUS_SERVER_CONFIG_SETUP_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_SETUP_TAG);
}
/**
 * Its row holds "S", the capital initial of "Set" in the paired text.
 */
public static final String getNISPLUS_SERVER_CONFIG_SETUP_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC);
}
/**
 * Its row holds the same sentence as NISPLUS_POPULATE_TABLES_VERBOSE_TAG, "Show verbose output
 * when command is run", stored under two separate keys.
 */
public static final String getNISPLUS_SERVER_CONFIG_VERBOSE_TAG() {
	return getMessage(NISPLUS_SERVER_CONFIG_VERBOSE_TAG);
}
/**
 * Its row holds a lower-case "v". The only "v" in the paired text is in "verbose", whereas "S"
 * would have matched "Show".
 */
public static final String getNISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC);
}
/**
 * The text names the rpc.nisd daemon. This is the first of six ..._SERVER_DEMONS_ keys: nisd,
 * emulate service, emulate DNS, cache manager, password and keyserv.
 */
public static final String getNISPLUS_SERVER_DEMONS_NISD_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_NISD_TAG);
}
/**
 * Its row holds a lower-case "n", which occurs in "daemon" and "nisd". The capital N in the text
 * belongs to "NIS+".
 */
public static final String getNISPLUS_SERVER_DEMONS_NISD_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_NISD_MNEMONIC);
}
/**
 * Its row holds "Emulate NIS(yp) service", the second daemon-related entry.
 */
public static final String getNISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG);
}
/**
 * Its row holds "E", the capital initial of "Emulate". The next key's text also starts with
 * "Emulate", and that key uses "D" instead.
 */
public static final String getNISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC);
}
/**
 * Its row holds "Emulate NIS(yp) DNS resolver service". Its mnemonic comes from "DNS" rather than
 * the shared first word.
 */
public static final String getNISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG);
}
/**
 * Its row holds "D", taken from "DNS". This keeps it different from the "E" of the emulate-service
 * key just above.
 */
public static final String getNISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC);
}
/**
 * Its row names the nis_cachemgr cache manager daemon. The underscore is part of the literal text.
 */
public static final String getNISPLUS_SERVER_DEMONS_CACHEMGR_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_CACHEMGR_TAG);
}
/**
 * Its row holds "C". NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC holds the same letter under a
 * different key.
 */
public static final String getNISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC);
}
/**
 * Its row names the rpc.nispasswdd password daemon, the fifth of the six daemon keys.
 */
public static final String getNISPLUS_SERVER_DEMONS_PASSWORD_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_PASSWORD_TAG);
}
/**
 * Its row holds "P", the initial of "Password".
 */
public static final String getNISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC);
}
/**
 * Its row names the keyserv daemon. This is the last of the six ..._SERVER_DEMONS_ keys.
 */
public static final String getNISPLUS_SERVER_DEMONS_KEYSERV_TAG() {
	return getMessage(NISPLUS_SERVER_DEMONS_KEYSERV_TAG);
}
/**
 * Its row holds "K", the initial of "Keyserver".
 */
public static final String getNISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC() {
	return getMessage(NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC);
}
/**
 * This is the first of six populate-tables keys: local files, NIS maps, overwrite, update, DES
 * authentication and verbose. Its row holds "Populate NIS+ tables from local files".
 */
public static final String getNISPLUS_POPULATE_TABLES_LOCAL_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_LOCAL_TAG);
}
/**
 * Its row holds "P", the initial of "Populate". The next key's text starts with the same word, so
 * that key takes a different letter.
 */
public static final String getNISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC);
}
/**
 * Its row holds "Populate NIS+ tables from NIS maps", the maps-based alternative to the
 * local-files option above.
 */
public static final String getNISPLUS_POPULATE_TABLES_MAPS_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_MAPS_TAG);
}
/**
 * Its row holds a lower-case "m", taken from "maps", which avoids the "P" that the local-files key
 * already uses.
 */
public static final String getNISPLUS_POPULATE_TABLES_MAPS_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC);
}
/**
 * Its row holds "Overwrite local NIS maps".
 */
public static final String getNISPLUS_POPULATE_TABLES_OVERWRITE_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_OVERWRITE_TAG);
}
/**
 * Its row holds "O", the initial of "Overwrite". NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC and
 * NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC hold the same letter in their own rows.
 */
public static final String getNISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC);
}
/**
 * Its row holds "Update the NIS+ table entries from local files or maps".
 */
public static final String getNISPLUS_POPULATE_TABLES_UPDATE_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_UPDATE_TAG);
}
/**
 * Its row holds "U", the initial of "Update".
 */
public static final String getNISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC);
}
/**
 * Its row mentions DES authentication for the credentials table, the fifth key of the
 * populate-tables group.
 */
public static final String getNISPLUS_POPULATE_TABLES_AUTHEN_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_AUTHEN_TAG);
}
/**
 * Its row holds a lower-case "a". That letter first occurs in "table" and again in
 * "authentication", and it is distinct from the P, m, O and U of the keys before it.
 */
public static final String getNISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC);
}
/**
 * Same text as NISPLUS_SERVER_CONFIG_VERBOSE_TAG, fetched under its own key, so the two can be
 * changed separately.
 */
public static final String getNISPLUS_POPULATE_TABLES_VERBOSE_TAG() {
	return getMessage(NISPLUS_POPULATE_TABLES_VERBOSE_TAG);
}
/**
 * Its row holds "v", the same letter as the server-config verbose mnemonic.
 */
public static final String getNISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC() {
	return getMessage(NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC);
}
/**
 * This is one of three domain-change choices: now and on restart, now only, or on restart only.
 * Each has its own TAG/MNEMONIC pair.
 */
public static final String getNISPLUS_CHANGE_DOMAIN_BOTH_TAG() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_BOTH_TAG);
}
/**
 * Its row holds "C", the initial of "Change". The sibling keys use "n" and "r" so the three
 * letters differ.
 */
public static final String getNISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC);
}
/**
 * Its row holds "Change the domain name now", the immediate-only variant.
 */
public static final String getNISPLUS_CHANGE_DOMAIN_NOW_TAG() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_NOW_TAG);
}
/**
 * Its row holds a lower-case "n", taken from "now".
 */
public static final String getNISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC);
}
/**
 * Its row holds "Change the domain name on system restart", the deferred variant.
 */
public static final String getNISPLUS_CHANGE_DOMAIN_RESTART_TAG() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_RESTART_TAG);
}
/**
 * Its row holds a lower-case "r", taken from "restart".
 */
public static final String getNISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC() {
	return getMessage(NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC);
}
/**
 * This is the first of three user-account choices: both, memory only and permanent only. Its row
 * holds "A virtual NIS+ user and permanent user account".
 */
public static final String getNISPLUS_ADD_USERS_BOTH_TAG() {
	return getMessage(NISPLUS_ADD_USERS_BOTH_TAG);
}
/**
 * Its row holds a lower-case "u", taken from "user". The capital "A" at the start is shared by two
 * of the three texts.
 */
public static final String getNISPLUS_ADD_USERS_BOTH_MNEMONIC() {
	return getMessage(NISPLUS_ADD_USERS_BOTH_MNEMONIC);
}
/**
 * Its row holds "A virtual NIS+ user account that exists in memory only".
 */
public static final String getNISPLUS_ADD_USERS_MEMORY_ONLY_TAG() {
	return getMessage(NISPLUS_ADD_USERS_MEMORY_ONLY_TAG);
}
/**
 * Its row holds a lower-case "m", taken from "memory".
 */
public static final String getNISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC() {
	return getMessage(NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC);
}
/**
 * Its row holds "A permanent user account only", the third of the account choices.
 */
public static final String getNISPLUS_ADD_USERS_PERMANENT_TAG() {
	return getMessage(NISPLUS_ADD_USERS_PERMANENT_TAG);
}
/**
 * Its row holds a lower-case "p", taken from "permanent". The three mnemonics of the group are u,
 * m and p.
 */
public static final String getNISPLUS_ADD_USERS_PERMANENT_MNEMONIC() {
	return getMessage(NISPLUS_ADD_USERS_PERMANENT_MNEMONIC);
}
/**
 * Its row holds "List...". The trailing dots are part of the stored text.
 */
public static final String getNISPLUS_LIST_BUTTON_TAG() {
	return getMessage(NISPLUS_LIST_BUTTON_TAG);
}
/**
 * Its row holds "L", the initial of "List".
 */
public static final String getNISPLUS_LIST_BUTTON_MNEMONIC() {
	return getMessage(NISPLUS_LIST_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Create or change an NIS+ client configuration", the client counterpart of the
 * server create key.
 */
public static final String getNISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG);
}
/**
 * Its row holds "C", the same letter the server create key uses.
 */
public static final String getNISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC);
}
/**
 * Its row holds "Remove the NIS+ client configuration".
 */
public static final String getNISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG);
}
/**
 * Its row holds "R", the initial of "Remove".
 */
public static final String getNISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC);
}
/**
 * Its row holds "Initialize the NIS+ client machine".
 */
public static final String getNISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG);
}
/**
 * Its row holds "I", the initial of "Initialize". The later user-initialization key uses "u"
 * instead.
 */
public static final String getNISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC);
}
/**
 * Its row holds "Add DES credentials for NIS+ principles".
 */
public static final String getNISPLUS_CLIENT_CONFIG_DES_CREDS_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG);
}
/**
 * Its row holds "D", taken from "DES".
 */
public static final String getNISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC);
}
/**
 * Its row holds "Overwrite existing credential entries".
 */
public static final String getNISPLUS_CLIENT_CONFIG_OVERWRITE_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG);
}
/**
 * Its row holds "O", the initial of "Overwrite".
 */
public static final String getNISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC);
}
/**
 * Its row holds "Initialize an NIS+ user". This is the last of the NISPLUS_CLIENT_CONFIG_ keys.
 */
public static final String getNISPLUS_CLIENT_CONFIG_INIT_USER_TAG() {
	return getMessage(NISPLUS_CLIENT_CONFIG_INIT_USER_TAG);
}
/**
 * Its row holds a lower-case "u", taken from "user". It differs from the "I" already used by the
 * client-initialization key, whose text also starts with "Initialize".
 */
public static final String getNISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC() {
	return getMessage(NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC);
}
/**
 * Its row holds "Create or change an NIS master server configuration". This begins the plain NIS
 * server keys, separate from the NIS+ ones above.
 */
public static final String getNIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG);
}
/**
 * Its row holds a lower-case "m", taken from "master".
 */
public static final String getNIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC);
}
/**
 * Its row holds "Create or change an NIS slave server configuration", the alternative to the
 * master option.
 */
public static final String getNIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG);
}
/**
 * Its row holds a lower-case "s", taken from "slave". This separates it from the master key, whose
 * text begins with the same words.
 */
public static final String getNIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC);
}
/**
 * Its row holds "Remove the NIS server configuration".
 */
public static final String getNIS_SERVER_CONFIG_OPTION_REMOVE_TAG() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_REMOVE_TAG);
}
/**
 * Its row holds "R", the initial of "Remove".
 */
public static final String getNIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC);
}
/**
 * This begins a trio of domain-name choices: immediately and at every startup, immediately only,
 * or on restart only. Their mnemonic rows hold "a", "i" and "r".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_BOTH_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH_TAG);
}
/**
 * Its row holds a lower-case "a", which occurs in "name" and "and".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only text, which says no permanent changes are made.
 */
public static final String getNIS_SERVER_CONFIG_MASTER_NOW_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_NOW_TAG);
}
/**
 * Its row holds a lower-case "i", taken from "immediately".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC);
}
/**
 * Its row holds "Set the NIS domain name on system restart".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_RESTART_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART_TAG);
}
/**
 * Its row holds a lower-case "r", taken from "restart".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC);
}
/**
 * Its row holds "Overwrite existing maps for the current NIS domain".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG);
}
/**
 * Its row holds "O", the initial of "Overwrite".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC);
}
/**
 * Its row holds "Stop creating master server if errors occur while building new map".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_STOP_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_STOP_TAG);
}
/**
 * Its row holds "S", the initial of "Stop".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC);
}
/**
 * This begins a second trio that starts or changes the NIS server. It uses different keys from the
 * domain-name trio, though its mnemonic rows reuse "a", "i" and "r".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_BOTH2_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH2_TAG);
}
/**
 * Its row holds "a", matching the both-times choice of the first trio.
 */
public static final String getNIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC);
}
/**
 * Its row holds the immediate-only start/change text.
 */
public static final String getNIS_SERVER_CONFIG_MASTER_NOW2_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_NOW2_TAG);
}
/**
 * Its row holds "i", taken from "immediately".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC);
}
/**
 * Its row holds "Start/Change the NIS server on the next system restart".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_RESTART2_TAG() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART2_TAG);
}
/**
 * Its row holds "r", taken from "restart".
 */
public static final String getNIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC() {
	return getMessage(NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC);
}
/**
 * Its row holds "Transfer maps to slave servers".
 */
public static final String getNIS_MANAGE_MAPS_TRANSFER_TAG() {
	return getMessage(NIS_MANAGE_MAPS_TRANSFER_TAG);
}
/**
 * Its row holds "T", the initial of "Transfer".
 */
public static final String getNIS_MANAGE_MAPS_TRANSFER_MNEMONIC() {
	return getMessage(NIS_MANAGE_MAPS_TRANSFER_MNEMONIC);
}
/**
 * Its row holds "Rebuild NIS maps on the master server".
 */
public static final String getNIS_MANAGE_MAPS_REBUILD_TAG() {
	return getMessage(NIS_MANAGE_MAPS_REBUILD_TAG);
}
/**
 * Its row holds "R", the initial of "Rebuild", which is distinct from the "T" of the transfer key.
 */
public static final String getNIS_MANAGE_MAPS_REBUILD_MNEMONIC() {
	return getMessage(NIS_MANAGE_MAPS_REBUILD_MNEMONIC);
}
/**
 * This begins a keyserv start trio. Unlike the NIS server trios, its restart choice uses "s",
 * taken from "startup".
 */
public static final String getNIS_KEYSERV_BOTH_TAG() {
	return getMessage(NIS_KEYSERV_BOTH_TAG);
}
/**
 * Its row holds "a", for the immediately-and-every-startup text.
 */
public static final String getNIS_KEYSERV_BOTH_MNEMONIC() {
	return getMessage(NIS_KEYSERV_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only keyserv start text.
 */
public static final String getNIS_KEYSERV_NOW_TAG() {
	return getMessage(NIS_KEYSERV_NOW_TAG);
}
/**
 * Its row holds "i", taken from "immediately".
 */
public static final String getNIS_KEYSERV_NOW_MNEMONIC() {
	return getMessage(NIS_KEYSERV_NOW_MNEMONIC);
}
/**
 * Its row holds "Start keyserv daemon on the next system startup".
 */
public static final String getNIS_KEYSERV_RESTART_TAG() {
	return getMessage(NIS_KEYSERV_RESTART_TAG);
}
/**
 * Its row holds a lower-case "s". That letter occurs in "keyserv" and "system startup", while "S"
 * is the capital of "Start".
 */
public static final String getNIS_KEYSERV_RESTART_MNEMONIC() {
	return getMessage(NIS_KEYSERV_RESTART_MNEMONIC);
}
/**
 * This trio stops keyserv rather than starting it. Its texts mirror the start trio, and its
 * letters are again a, i and s.
 */
public static final String getNIS_UNCFG_SECURED_BOTH_TAG() {
	return getMessage(NIS_UNCFG_SECURED_BOTH_TAG);
}
/**
 * Its row holds "a", the same letter the matching start key uses.
 */
public static final String getNIS_UNCFG_SECURED_BOTH_MNEMONIC() {
	return getMessage(NIS_UNCFG_SECURED_BOTH_MNEMONIC);
}
/**
 * Its row's immediate-only text reads "Make no change to the system", where the other
 * immediate-only texts say "permanent changes".
 */
public static final String getNIS_UNCFG_SECURED_NOW_TAG() {
	return getMessage(NIS_UNCFG_SECURED_NOW_TAG);
}
/**
 * Its row holds "i", taken from "immediately".
 */
public static final String getNIS_UNCFG_SECURED_NOW_MNEMONIC() {
	return getMessage(NIS_UNCFG_SECURED_NOW_MNEMONIC);
}
/**
 * Its row holds "Stop keyserv daemon on the next system startup".
 */
public static final String getNIS_UNCFG_SECURED_RESTART_TAG() {
	return getMessage(NIS_UNCFG_SECURED_RESTART_TAG);
}
/**
 * Its row holds "s", the same letter as the start trio's restart key.
 */
public static final String getNIS_UNCFG_SECURED_RESTART_MNEMONIC() {
	return getMessage(NIS_UNCFG_SECURED_RESTART_MNEMONIC);
}
/**
 * Its row holds "Create or change the NIS client configuration".
 */
public static final String getNIS_CLIENT_CONFIG_OPTION_CREATE_TAG() {
	return getMessage(NIS_CLIENT_CONFIG_OPTION_CREATE_TAG);
}
/**
 * Its row holds "C", the initial of "Create".
 */
public static final String getNIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC() {
	return getMessage(NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC);
}
/**
 * Its row holds "Remove the NIS client configuration".
 */
public static final String getNIS_CLIENT_CONFIG_OPTION_REMOVE_TAG() {
	return getMessage(NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG);
}
/**
 * Its row holds "R", the initial of "Remove".
 */
public static final String getNIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC() {
	return getMessage(NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC);
}
/**
 * This begins the NIS client start trio: immediately and at every startup, immediately only, or at
 * next startup.
 */
public static final String getNIS_CLIENT_CONFIG_START_BOTH_TAG() {
	return getMessage(NIS_CLIENT_CONFIG_START_BOTH_TAG);
}
/**
 * Its row holds "a", matching the other both-times choices.
 */
public static final String getNIS_CLIENT_CONFIG_START_BOTH_MNEMONIC() {
	return getMessage(NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only NIS client start text.
 */
public static final String getNIS_CLIENT_CONFIG_START_NOW_TAG() {
	return getMessage(NIS_CLIENT_CONFIG_START_NOW_TAG);
}
/**
 * Its row holds "i", taken from "immediately".
 */
public static final String getNIS_CLIENT_CONFIG_START_NOW_MNEMONIC() {
	return getMessage(NIS_CLIENT_CONFIG_START_NOW_MNEMONIC);
}
/**
 * Its row holds "Start the NIS client at next system startup".
 */
public static final String getNIS_CLIENT_CONFIG_START_RESTART_TAG() {
	return getMessage(NIS_CLIENT_CONFIG_START_RESTART_TAG);
}
/**
 * Its row holds "s", taken from "system startup".
 */
public static final String getNIS_CLIENT_CONFIG_START_RESTART_MNEMONIC() {
	return getMessage(NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC);
}
/**
 * Its row holds "Advanced...", the same text as PROTOCOL_ADVANCED_BUTTON_TAG under a separate key.
 */
public static final String getPPP_ADVANCED_BUTTON_TAG() {
	return getMessage(PPP_ADVANCED_BUTTON_TAG);
}
/**
 * Its row holds a lower-case "v". That letter occurs in "Advanced", so "A" stays free for other
 * keys.
 */
public static final String getPPP_ADVANCED_BUTTON_MNEMONIC() {
	return getMessage(PPP_ADVANCED_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Remove Link Configuration".
 */
public static final String getPPP_REMOVE_BUTTON_TAG() {
	return getMessage(PPP_REMOVE_BUTTON_TAG);
}
/**
 * Its row holds "R", the initial of "Remove".
 */
public static final String getPPP_REMOVE_BUTTON_MNEMONIC() {
	return getMessage(PPP_REMOVE_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Delete Interface".
 */
public static final String getPPP_DELETE_INTERFACE_BUTTON_TAG() {
	return getMessage(PPP_DELETE_INTERFACE_BUTTON_TAG);
}
/**
 * Its row holds "D", the initial of "Delete".
 */
public static final String getPPP_DELETE_INTERFACE_BUTTON_MNEMONIC() {
	return getMessage(PPP_DELETE_INTERFACE_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Add/Change Interface". The slash is literal text.
 */
public static final String getPPP_ADD_INTERFACE_BUTTON_TAG() {
	return getMessage(PPP_ADD_INTERFACE_BUTTON_TAG);
}
/**
 * Its row holds a lower-case "e", which occurs in "Change" and "Interface".
 */
public static final String getPPP_ADD_INTERFACE_BUTTON_MNEMONIC() {
	return getMessage(PPP_ADD_INTERFACE_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Delete Entry", the same text as PROTOCOL_DELENTRY_TAG under a different key.
 */
public static final String getPPP_DELETE_ENTRY_BUTTON_TAG() {
	return getMessage(PPP_DELETE_ENTRY_BUTTON_TAG);
}
/**
 * Its row holds "D", matching the interface-delete mnemonic.
 */
public static final String getPPP_DELETE_ENTRY_BUTTON_MNEMONIC() {
	return getMessage(PPP_DELETE_ENTRY_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Add/Change Entry".
 */
public static final String getPPP_ADD_ENTRY_BUTTON_TAG() {
	return getMessage(PPP_ADD_ENTRY_BUTTON_TAG);
}
/**
 * Its row holds "e", as the other Add/Change keys do.
 */
public static final String getPPP_ADD_ENTRY_BUTTON_MNEMONIC() {
	return getMessage(PPP_ADD_ENTRY_BUTTON_MNEMONIC);
}
/**
 * Its row holds "PAP", the text and its key name being the same word.
 */
public static final String getPPP_PAP_TAG() {
	return getMessage(PPP_PAP_TAG);
}
/**
 * Its row holds "P", the initial of "PAP".
 */
public static final String getPPP_PAP_MNEMONIC() {
	return getMessage(PPP_PAP_MNEMONIC);
}
/**
 * Its row holds "CHAP".
 */
public static final String getPPP_CHAP_TAG() {
	return getMessage(PPP_CHAP_TAG);
}
/**
 * Its row holds "C", which keeps it different from the "P" of the PAP key.
 */
public static final String getPPP_CHAP_MNEMONIC() {
	return getMessage(PPP_CHAP_MNEMONIC);
}
/**
 * This begins the PPP start trio. Its mnemonic rows use a, i and s, as the keyserv and NIS client
 * trios do.
 */
public static final String getPPP_START_SUBSYSTEM_BOTH_TAG() {
	return getMessage(PPP_START_SUBSYSTEM_BOTH_TAG);
}
/**
 * Its row holds "a", for the immediately-and-every-startup choice.
 */
public static final String getPPP_START_SUBSYSTEM_BOTH_MNEMONIC() {
	return getMessage(PPP_START_SUBSYSTEM_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only PPP start text.
 */
public static final String getPPP_START_SUBSYSTEM_NOW_TAG() {
	return getMessage(PPP_START_SUBSYSTEM_NOW_TAG);
}
/**
 * Its row holds "i", taken from "immediately".
 */
public static final String getPPP_START_SUBSYSTEM_NOW_MNEMONIC() {
	return getMessage(PPP_START_SUBSYSTEM_NOW_MNEMONIC);
}
/**
 * Its row holds "Start PPP subsystem on the next system startup".
 */
public static final String getPPP_START_SUBSYSTEM_RESTART_TAG() {
	return getMessage(PPP_START_SUBSYSTEM_RESTART_TAG);
}
/**
 * Its row holds "s", taken from "subsystem" and "startup".
 */
public static final String getPPP_START_SUBSYSTEM_RESTART_MNEMONIC() {
	return getMessage(PPP_START_SUBSYSTEM_RESTART_MNEMONIC);
}
/**
 * This begins the PPP stop trio, whose texts mirror the start trio with "Stop" in place of
 * "Start".
 */
public static final String getPPP_STOP_SUBSYSTEM_BOTH_TAG() {
	return getMessage(PPP_STOP_SUBSYSTEM_BOTH_TAG);
}
/**
 * Its row holds "a".
 */
public static final String getPPP_STOP_SUBSYSTEM_BOTH_MNEMONIC() {
	return getMessage(PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only PPP stop text.
 */
public static final String getPPP_STOP_SUBSYSTEM_NOW_TAG() {
	return getMessage(PPP_STOP_SUBSYSTEM_NOW_TAG);
}
/**
 * Its row holds "i".
 */
public static final String getPPP_STOP_SUBSYSTEM_NOW_MNEMONIC() {
	return getMessage(PPP_STOP_SUBSYSTEM_NOW_MNEMONIC);
}
/**
 * Its row holds "Stop PPP subsystem on the next system startup".
 */
public static final String getPPP_STOP_SUBSYSTEM_RESTART_TAG() {
	return getMessage(PPP_STOP_SUBSYSTEM_RESTART_TAG);
}
/**
 * Its row holds "s".
 */
public static final String getPPP_STOP_SUBSYSTEM_RESTART_MNEMONIC() {
	return getMessage(PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC);
}
/**
 * Its row holds "More...". This begins the PROTOCOL_ keys.
 */
public static final String getPROTOCOL_MORE_BUTTON_TAG() {
	return getMessage(PROTOCOL_MORE_BUTTON_TAG);
}
/**
 * Its row holds "M", the initial of "More".
 */
public static final String getPROTOCOL_MORE_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_MORE_BUTTON_MNEMONIC);
}
/**
 * Same "Advanced..." text as PPP_ADVANCED_BUTTON_TAG, under a separate key.
 */
public static final String getPROTOCOL_ADVANCED_BUTTON_TAG() {
	return getMessage(PROTOCOL_ADVANCED_BUTTON_TAG);
}
/**
 * Its row holds "v", the same letter as the PPP advanced key.
 */
public static final String getPROTOCOL_ADVANCED_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_ADVANCED_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Automatically obtain an IP address using DHCP".
 */
public static final String getPROTOCOL_AUTO_IP_TAG() {
	return getMessage(PROTOCOL_AUTO_IP_TAG);
}
/**
 * Its row holds "D", taken from "DHCP".
 */
public static final String getPROTOCOL_AUTO_IP_MNEMONIC() {
	return getMessage(PROTOCOL_AUTO_IP_MNEMONIC);
}
/**
 * Its row holds "Specify basic configuration information".
 */
public static final String getPROTOCOL_BASIC_CFG_TAG() {
	return getMessage(PROTOCOL_BASIC_CFG_TAG);
}
/**
 * Its row holds "S", the initial of "Specify".
 */
public static final String getPROTOCOL_BASIC_CFG_MNEMONIC() {
	return getMessage(PROTOCOL_BASIC_CFG_MNEMONIC);
}
/**
 * Its row holds "Statistics...".
 */
public static final String getPROTOCOL_STAT_BUTTON_TAG() {
	return getMessage(PROTOCOL_STAT_BUTTON_TAG);
}
/**
 * Its row holds "S", the initial of "Statistics".
 */
public static final String getPROTOCOL_STAT_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_STAT_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Delete Route".
 */
public static final String getPROTOCOL_DELROUTE_BUTTON_TAG() {
	return getMessage(PROTOCOL_DELROUTE_BUTTON_TAG);
}
/**
 * Its row holds "R", taken from "Route" rather than the "D" of "Delete".
 */
public static final String getPROTOCOL_DELROUTE_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_DELROUTE_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Delete All...".
 */
public static final String getPROTOCOL_DELALL_BUTTON_TAG() {
	return getMessage(PROTOCOL_DELALL_BUTTON_TAG);
}
/**
 * Its row holds a lower-case "l", taken from "All". This keeps it distinct from the "R" of the
 * route-delete key.
 */
public static final String getPROTOCOL_DELALL_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_DELALL_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Network".
 */
public static final String getPROTOCOL_NETWORK_TAG() {
	return getMessage(PROTOCOL_NETWORK_TAG);
}
/**
 * Its row holds "N", the initial of "Network".
 */
public static final String getPROTOCOL_NETWORK_MNEMONIC() {
	return getMessage(PROTOCOL_NETWORK_MNEMONIC);
}
/**
 * Its row holds "Host".
 */
public static final String getPROTOCOL_HOST_TAG() {
	return getMessage(PROTOCOL_HOST_TAG);
}
/**
 * Its row holds "H", the initial of "Host".
 */
public static final String getPROTOCOL_HOST_MNEMONIC() {
	return getMessage(PROTOCOL_HOST_MNEMONIC);
}
/**
 * Its row holds "Enable active gateway detection".
 */
public static final String getPROTOCOL_ENABLE_GATEWAY_DETECT_TAG() {
	return getMessage(PROTOCOL_ENABLE_GATEWAY_DETECT_TAG);
}
/**
 * Its row holds a lower-case "g", taken from "gateway".
 */
public static final String getPROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC() {
	return getMessage(PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC);
}
/**
 * Its row holds "Add/Change Route".
 */
public static final String getPROTOCOL_ADD_ROUTE_BUTTON_TAG() {
	return getMessage(PROTOCOL_ADD_ROUTE_BUTTON_TAG);
}
/**
 * Its row holds "e", as the other Add/Change keys do.
 */
public static final String getPROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC() {
	return getMessage(PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Enable domain name resolution using Domain Name Services(DNS)".
 */
public static final String getPROTOCOL_ENABLE_USING_DNS_TAG() {
	return getMessage(PROTOCOL_ENABLE_USING_DNS_TAG);
}
/**
 * Its row holds "D", which occurs in "Domain" and "DNS".
 */
public static final String getPROTOCOL_ENABLE_USING_DNS_MNEMONIC() {
	return getMessage(PROTOCOL_ENABLE_USING_DNS_MNEMONIC);
}
/**
 * Its row holds "Delete Entry".
 */
public static final String getPROTOCOL_DELENTRY_TAG() {
	return getMessage(PROTOCOL_DELENTRY_TAG);
}
/**
 * Its row holds "D", the initial of "Delete".
 */
public static final String getPROTOCOL_DELENTRY_MNEMONIC() {
	return getMessage(PROTOCOL_DELENTRY_MNEMONIC);
}
/**
 * Its row holds "Add/Change Entry".
 */
public static final String getPROTOCOL_ADDENTRY_TAG() {
	return getMessage(PROTOCOL_ADDENTRY_TAG);
}
/**
 * Its row holds "e".
 */
public static final String getPROTOCOL_ADDENTRY_MNEMONIC() {
	return getMessage(PROTOCOL_ADDENTRY_MNEMONIC);
}
/**
 * This begins the Quality of Service start trio, whose letters are a, i and s.
 */
public static final String getPROTOCOL_QOS_CFG_BOTH_TAG() {
	return getMessage(PROTOCOL_QOS_CFG_BOTH_TAG);
}
/**
 * Its row holds "a".
 */
public static final String getPROTOCOL_QOS_CFG_BOTH_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_CFG_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only QoS start text.
 */
public static final String getPROTOCOL_QOS_CFG_NOW_TAG() {
	return getMessage(PROTOCOL_QOS_CFG_NOW_TAG);
}
/**
 * Its row holds "i".
 */
public static final String getPROTOCOL_QOS_CFG_NOW_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_CFG_NOW_MNEMONIC);
}
/**
 * Its row holds the next-startup QoS start text.
 */
public static final String getPROTOCOL_QOS_CFG_RESTART_TAG() {
	return getMessage(PROTOCOL_QOS_CFG_RESTART_TAG);
}
/**
 * Its row holds "s".
 */
public static final String getPROTOCOL_QOS_CFG_RESTART_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_CFG_RESTART_MNEMONIC);
}
/**
 * This begins the QoS stop trio. Its both-times text reads "on system startup", without "every
 * subsequent".
 */
public static final String getPROTOCOL_QOS_UNCFG_BOTH_TAG() {
	return getMessage(PROTOCOL_QOS_UNCFG_BOTH_TAG);
}
/**
 * Its row holds "a".
 */
public static final String getPROTOCOL_QOS_UNCFG_BOTH_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC);
}
/**
 * Its row holds the immediate-only QoS stop text.
 */
public static final String getPROTOCOL_QOS_UNCFG_NOW_TAG() {
	return getMessage(PROTOCOL_QOS_UNCFG_NOW_TAG);
}
/**
 * Its row holds "i".
 */
public static final String getPROTOCOL_QOS_UNCFG_NOW_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_UNCFG_NOW_MNEMONIC);
}
/**
 * Its row holds the next-startup QoS stop text.
 */
public static final String getPROTOCOL_QOS_UNCFG_RESTART_TAG() {
	return getMessage(PROTOCOL_QOS_UNCFG_RESTART_TAG);
}
/**
 * Its row holds "s".
 */
public static final String getPROTOCOL_QOS_UNCFG_RESTART_MNEMONIC() {
	return getMessage(PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC);
}
/**
 * Its row holds "Enable this system as a mobile IPv6 correspondent node only".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG);
}
/**
 * Its row holds a lower-case "c", taken from "correspondent".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC);
}
/**
 * Its row holds the home agent and correspondent node text, the wider of the two enable choices.
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG);
}
/**
 * Its row holds a lower-case "h", taken from "home". This keeps it distinct from the "c" of the
 * node-only key.
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC);
}
/**
 * Its row holds "Enable checking of IP security authentication".
 */
public static final String getPROTOCOL_MOBILE_IP6_AUTHEN_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_AUTHEN_TAG);
}
/**
 * Its row holds a lower-case "a", taken from "authentication".
 */
public static final String getPROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC);
}
/**
 * This begins eight statistics keys. Each text ends with the command it describes, here "netstat
 * -A -a".
 */
public static final String getPROTOCOL_NETSTATS_ACTIVE_TAG() {
	return getMessage(PROTOCOL_NETSTATS_ACTIVE_TAG);
}
/**
 * Its row holds "A", the initial of "Active".
 */
public static final String getPROTOCOL_NETSTATS_ACTIVE_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_ACTIVE_MNEMONIC);
}
/**
 * Its row holds "Network interface list (netstat -i)".
 */
public static final String getPROTOCOL_NETSTATS_INTERFACE_TAG() {
	return getMessage(PROTOCOL_NETSTATS_INTERFACE_TAG);
}
/**
 * Its row holds a lower-case "i", taken from "interface".
 */
public static final String getPROTOCOL_NETSTATS_INTERFACE_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_INTERFACE_MNEMONIC);
}
/**
 * Its row holds "Routes (netstat -r)".
 */
public static final String getPROTOCOL_NETSTATS_ROUTES_TAG() {
	return getMessage(PROTOCOL_NETSTATS_ROUTES_TAG);
}
/**
 * Its row holds "R", the initial of "Routes".
 */
public static final String getPROTOCOL_NETSTATS_ROUTES_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_ROUTES_MNEMONIC);
}
/**
 * Its row holds "Device drivers (netstat -v)".
 */
public static final String getPROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG() {
	return getMessage(PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG);
}
/**
 * Its row holds "D", the initial of "Device".
 */
public static final String getPROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC);
}
/**
 * Its row holds "Logical layer (netstat -D)".
 */
public static final String getPROTOCOL_NETSTATS_LAYER_TAG() {
	return getMessage(PROTOCOL_NETSTATS_LAYER_TAG);
}
/**
 * Its row holds "L", the initial of "Logical".
 */
public static final String getPROTOCOL_NETSTATS_LAYER_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_LAYER_MNEMONIC);
}
/**
 * Its row holds "Protocol (netstat -p)".
 */
public static final String getPROTOCOL_NETSTATS_PROTOCOL_TAG() {
	return getMessage(PROTOCOL_NETSTATS_PROTOCOL_TAG);
}
/**
 * Its row holds "P", the initial of "Protocol".
 */
public static final String getPROTOCOL_NETSTATS_PROTOCOL_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC);
}
/**
 * Its row holds "Network File System (nfsstat)".
 */
public static final String getPROTOCOL_NETSTATS_NFSSTAT_TAG() {
	return getMessage(PROTOCOL_NETSTATS_NFSSTAT_TAG);
}
/**
 * Its row holds "N", the initial of "Network".
 */
public static final String getPROTOCOL_NETSTATS_NFSSTAT_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC);
}
/**
 * Its row holds "Quality of Service (qosstat)". This is the last of the eight statistics keys.
 */
public static final String getPROTOCOL_NETSTATS_QOSSTAT_TAG() {
	return getMessage(PROTOCOL_NETSTATS_QOSSTAT_TAG);
}
/**
 * Its row holds "Q", the initial of "Quality". Across the eight statistics mnemonics (A, i, R, D,
 * L, P, N, Q) no letter repeats.
 */
public static final String getPROTOCOL_NETSTATS_QOSSTAT_MNEMONIC() {
	return getMessage(PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC);
}
/**
 * Its row holds "Use Address Resolution Protocol (ARP)". This begins three NI_TR_PROPERTIES_ keys.
 */
public static final String getNI_TR_PROPERTIES_ARP_TAG() {
	return getMessage(NI_TR_PROPERTIES_ARP_TAG);
}
/**
 * Its row holds "A", which occurs in "Address" and "ARP".
 */
public static final String getNI_TR_PROPERTIES_ARP_MNEMONIC() {
	return getMessage(NI_TR_PROPERTIES_ARP_MNEMONIC);
}
/**
 * Its row holds "Confine broadcast to local token ring".
 */
public static final String getNI_TR_PROPERTIES_CONFINE_TAG() {
	return getMessage(NI_TR_PROPERTIES_CONFINE_TAG);
}
/**
 * Its row holds "C", the initial of "Confine".
 */
public static final String getNI_TR_PROPERTIES_CONFINE_MNEMONIC() {
	return getMessage(NI_TR_PROPERTIES_CONFINE_MNEMONIC);
}
/**
 * Its row holds "Enable hardware loopback mode".
 */
public static final String getNI_TR_PROPERTIES_LOOPBACK_TAG() {
	return getMessage(NI_TR_PROPERTIES_LOOPBACK_TAG);
}
/**
 * Its row holds a lower-case "l", taken from "loopback".
 */
public static final String getNI_TR_PROPERTIES_LOOPBACK_MNEMONIC() {
	return getMessage(NI_TR_PROPERTIES_LOOPBACK_MNEMONIC);
}
/**
 * Its row holds "Activate the interface after creating it". This is the lone NI_SLIP_PROPERTIES_
 * key.
 */
public static final String getNI_SLIP_PROPERTIES_ACTIVATE_TAG() {
	return getMessage(NI_SLIP_PROPERTIES_ACTIVATE_TAG);
}
/**
 * Its row holds "A", the initial of "Activate".
 */
public static final String getNI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC() {
	return getMessage(NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC);
}
/**
 * Its row holds "Delete Alias".
 */
public static final String getCOMMON_DELETE_ALIAS_BUTTON_TAG() {
	return getMessage(COMMON_DELETE_ALIAS_BUTTON_TAG);
}
/**
 * Its row holds "D", the initial of "Delete".
 */
public static final String getCOMMON_DELETE_ALIAS_BUTTON_MNEMONIC() {
	return getMessage(COMMON_DELETE_ALIAS_BUTTON_MNEMONIC);
}
/**
 * Its row holds "Add Alias".
 */
public static final String getCOMMON_ADD_ALIAS_BUTTON_TAG() {
	return getMessage(COMMON_ADD_ALIAS_BUTTON_TAG);
}
/**
 * Its row holds "A". It differs from the "D" of the delete-alias key, although both texts contain
 * "Alias".
 */
public static final String getCOMMON_ADD_ALIAS_BUTTON_MNEMONIC() {
	return getMessage(COMMON_ADD_ALIAS_BUTTON_MNEMONIC);
}
/**
 * Its row holds the lower-case text "tcp".
 */
public static final String getTCPIP_SERVICES_PROTOCOL_TCP_TAG() {
	return getMessage(TCPIP_SERVICES_PROTOCOL_TCP_TAG);
}
/**
 * Its row holds a lower-case "t", taken from "tcp".
 */
public static final String getTCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC() {
	return getMessage(TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC);
}
/**
 * Its row holds the lower-case text "udp".
 */
public static final String getTCPIP_SERVICES_PROTOCOL_UDP_TAG() {
	return getMessage(TCPIP_SERVICES_PROTOCOL_UDP_TAG);
}
/**
 * Its row holds a lower-case "u", taken from "udp".
 */
public static final String getTCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC() {
	return getMessage(TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC);
}
/**
 * This begins a mobile IPv6 enable trio of now, restart, and both, with letters n, r and a.
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG);
}
/**
 * Its row holds "n", taken from "now".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC);
}
/**
 * Its row holds "Enable mobile IPv6 at system restart".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG);
}
/**
 * Its row holds "r", taken from "restart".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC);
}
/**
 * Its row holds "Enable mobile IPv6 now and at system restart".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG);
}
/**
 * Its row holds "a", which occurs in "and" and "at".
 */
public static final String getPROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC);
}
/**
 * This begins the matching disable trio, which uses the same three letters as the enable trio
 * above.
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG);
}
/**
 * Its row holds "n".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC);
}
/**
 * Its row holds "Disable mobile IPv6 at system restart".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG);
}
/**
 * Its row holds "r".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC);
}
/**
 * Its row holds "Disable mobile IPv6 now and at system restart".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG);
}
/**
 * Its row holds "a".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC);
}
/**
 * Its row holds "Stop the ndpd-router daemon".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG);
}
/**
 * Its row holds a lower-case "d", taken from "daemon". This keeps it distinct from the n, r and a
 * of the disable trio.
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC);
}
/**
 * Its row holds "Disable IPv6 forwarding".
 */
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG);
}
public static final String getPROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC() {
	return getMessage(PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC);
}

	private static ResourceBundle _myResourceBundle = null;
	
		/** Returns messages.  Must be called by instance rather than by class */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads the rows
		// into its own lookup map the first time a key is requested from an instance, so later
		// edits to the array are not seen by an instance that has already loaded. A row with a
		// null key or value makes that load throw NullPointerException.
		return _contents;
	}

	/**
	 * Each row is a {key, value} pair. The key is the bare name that opens the matching constant
	 * above, and the value is the en_US text. Rows follow the same order as the constants and
	 * getters, which makes a side-by-side check easy when adding keys. ListResourceBundle keeps
	 * the rows in a map, so if a key were listed twice the later row's value would be returned.
	 * Values may repeat freely: "Next" appears under both NEXT_TAG and
	 * NISPLUS_SERVER_CONFIG_NEXT_TAG.
	 */
	static final Object[][] _contents = {

		{ "APPLY_TAG", "Apply" },
		{ "APPLY_MNEMONIC", "A" },
		{ "FINISH_TAG", "Finish" },
		{ "FINISH_MNEMONIC", "F" },
		{ "NEXT_TAG", "Next" },
		{ "NEXT_MNEMONIC", "N" },
		{ "BACK_TAG", "Back" },
		{ "BACK_MNEMONIC", "B" },
		{ "HELP_TAG", "Help" },
		{ "HELP_MNEMONIC", "H" },
		{ "NISPLUS_SERVER_CONFIG_NEXT_TAG", "Next" },
		{ "NISPLUS_SERVER_CONFIG_NEXT_MNEMONIC", "N" },
		{ "NISPLUS_SERVER_CONFIG_BACK_TAG", "Back" },
		{ "NISPLUS_SERVER_CONFIG_BACK_MNEMONIC", "B" },
		{ "NISPLUS_SERVER_CONFIG_HELP_TAG", "Help" },
		{ "NISPLUS_SERVER_CONFIG_HELP_MNEMONIC", "H" },
		{ "NISPLUS_SERVER_CONFIG_OPTION_CREATE_TAG", "Create or change an NIS+ server configuration" },
		{ "NISPLUS_SERVER_CONFIG_OPTION_CREATE_MNEMONIC", "C" },
		{ "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_TAG", "Remove the NIS+ server configuration" },
		{ "NISPLUS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC", "R" },
		{ "NISPLUS_SERVER_CONFIG_SETUP_TAG", "Set up NIS(yp) compatibility" },
		{ "NISPLUS_SERVER_CONFIG_SETUP_MNEMONIC", "S" },
		{ "NISPLUS_SERVER_CONFIG_VERBOSE_TAG", "Show verbose output when command is run" },
		{ "NISPLUS_SERVER_CONFIG_VERBOSE_MNEMONIC", "v" },
		{ "NISPLUS_SERVER_DEMONS_NISD_TAG", "NIS+ daemon (rpc.nisd)" },
		{ "NISPLUS_SERVER_DEMONS_NISD_MNEMONIC", "n" },
		{ "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_TAG", "Emulate NIS(yp) service" },
		{ "NISPLUS_SERVER_DEMONS_EMULATE_SERVICE_MNEMONIC", "E" },
		{ "NISPLUS_SERVER_DEMONS_EMULATE_DNS_TAG", "Emulate NIS(yp) DNS resolver service" },
		{ "NISPLUS_SERVER_DEMONS_EMULATE_DNS_MNEMONIC", "D" },
		{ "NISPLUS_SERVER_DEMONS_CACHEMGR_TAG", "Cache manager daemon (nis_cachemgr)" },
		{ "NISPLUS_SERVER_DEMONS_CACHEMGR_MNEMONIC", "C" },
		{ "NISPLUS_SERVER_DEMONS_PASSWORD_TAG", "Password daemon (rpc.nispasswdd)" },
		{ "NISPLUS_SERVER_DEMONS_PASSWORD_MNEMONIC", "P" },
		{ "NISPLUS_SERVER_DEMONS_KEYSERV_TAG", "Keyserver daemon (keyserv)" },
		{ "NISPLUS_SERVER_DEMONS_KEYSERV_MNEMONIC", "K" },
		{ "NISPLUS_POPULATE_TABLES_LOCAL_TAG", "Populate NIS+ tables from local files" },
		{ "NISPLUS_POPULATE_TABLES_LOCAL_MNEMONIC", "P" },
		{ "NISPLUS_POPULATE_TABLES_MAPS_TAG", "Populate NIS+ tables from NIS maps" },
		{ "NISPLUS_POPULATE_TABLES_MAPS_MNEMONIC", "m" },
		{ "NISPLUS_POPULATE_TABLES_OVERWRITE_TAG", "Overwrite local NIS maps" },
		{ "NISPLUS_POPULATE_TABLES_OVERWRITE_MNEMONIC", "O" },
		{ "NISPLUS_POPULATE_TABLES_UPDATE_TAG", "Update the NIS+ table entries from local files or maps" },
		{ "NISPLUS_POPULATE_TABLES_UPDATE_MNEMONIC", "U" },
		{ "NISPLUS_POPULATE_TABLES_AUTHEN_TAG", "Populate NIS+ credentials table using DES authentication" },
		{ "NISPLUS_POPULATE_TABLES_AUTHEN_MNEMONIC", "a" },
		{ "NISPLUS_POPULATE_TABLES_VERBOSE_TAG", "Show verbose output when command is run" },
		{ "NISPLUS_POPULATE_TABLES_VERBOSE_MNEMONIC", "v" },
		{ "NISPLUS_CHANGE_DOMAIN_BOTH_TAG", "Change the domain name now and on system restart" },
		{ "NISPLUS_CHANGE_DOMAIN_BOTH_MNEMONIC", "C" },
		{ "NISPLUS_CHANGE_DOMAIN_NOW_TAG", "Change the domain name now" },
		{ "NISPLUS_CHANGE_DOMAIN_NOW_MNEMONIC", "n" },
		{ "NISPLUS_CHANGE_DOMAIN_RESTART_TAG", "Change the domain name on system restart" },
		{ "NISPLUS_CHANGE_DOMAIN_RESTART_MNEMONIC", "r" },
		{ "NISPLUS_ADD_USERS_BOTH_TAG", "A virtual NIS+ user and permanent user account" },
		{ "NISPLUS_ADD_USERS_BOTH_MNEMONIC", "u" },
		{ "NISPLUS_ADD_USERS_MEMORY_ONLY_TAG", "A virtual NIS+ user account that exists in memory only" },
		{ "NISPLUS_ADD_USERS_MEMORY_ONLY_MNEMONIC", "m" },
		{ "NISPLUS_ADD_USERS_PERMANENT_TAG", "A permanent user account only" },
		{ "NISPLUS_ADD_USERS_PERMANENT_MNEMONIC", "p" },
		{ "NISPLUS_LIST_BUTTON_TAG", "List..." },
		{ "NISPLUS_LIST_BUTTON_MNEMONIC", "L" },
		{ "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_TAG", "Create or change an NIS+ client configuration" },
		{ "NISPLUS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC", "C" },
		{ "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_TAG", "Remove the NIS+ client configuration" },
		{ "NISPLUS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC", "R" },
		{ "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_TAG", "Initialize the NIS+ client machine" },
		{ "NISPLUS_CLIENT_CONFIG_INIT_CLIENT_MNEMONIC", "I" },
		{ "NISPLUS_CLIENT_CONFIG_DES_CREDS_TAG", "Add DES credentials for NIS+ principles" },
		{ "NISPLUS_CLIENT_CONFIG_DES_CREDS_MNEMONIC", "D" },
		{ "NISPLUS_CLIENT_CONFIG_OVERWRITE_TAG", "Overwrite existing credential entries" },
		{ "NISPLUS_CLIENT_CONFIG_OVERWRITE_MNEMONIC", "O" },
		{ "NISPLUS_CLIENT_CONFIG_INIT_USER_TAG", "Initialize an NIS+ user" },
		{ "NISPLUS_CLIENT_CONFIG_INIT_USER_MNEMONIC", "u" },
		{ "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_TAG", "Create or change an NIS master server configuration" },
		{ "NIS_SERVER_CONFIG_OPTION_CREATE_MASTER_MNEMONIC", "m" },
		{ "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_TAG", "Create or change an NIS slave server configuration" },
		{ "NIS_SERVER_CONFIG_OPTION_CREATE_SLAVE_MNEMONIC", "s" },
		{ "NIS_SERVER_CONFIG_OPTION_REMOVE_TAG", "Remove the NIS server configuration" },
		{ "NIS_SERVER_CONFIG_OPTION_REMOVE_MNEMONIC", "R" },
		{ "NIS_SERVER_CONFIG_MASTER_BOTH_TAG", "Set the NIS domain name immediately and on every subsequent system startup" },
		{ "NIS_SERVER_CONFIG_MASTER_BOTH_MNEMONIC", "a" },
		{ "NIS_SERVER_CONFIG_MASTER_NOW_TAG", "Set the NIS domain name immediately. Make no permanent changes to the system" },
		{ "NIS_SERVER_CONFIG_MASTER_NOW_MNEMONIC", "i" },
		{ "NIS_SERVER_CONFIG_MASTER_RESTART_TAG", "Set the NIS domain name on system restart" },
		{ "NIS_SERVER_CONFIG_MASTER_RESTART_MNEMONIC", "r" },
		{ "NIS_SERVER_CONFIG_MASTER_OVERWRITE_TAG", "Overwrite existing maps for the current NIS domain" },
		{ "NIS_SERVER_CONFIG_MASTER_OVERWRITE_MNEMONIC", "O" },
		{ "NIS_SERVER_CONFIG_MASTER_STOP_TAG", "Stop creating master server if errors occur while building new map" },
		{ "NIS_SERVER_CONFIG_MASTER_STOP_MNEMONIC", "S" },
		{ "NIS_SERVER_CONFIG_MASTER_BOTH2_TAG", "Start/Change the NIS server immediately and on every subsequent system startup" },
		{ "NIS_SERVER_CONFIG_MASTER_BOTH2_MNEMONIC", "a" },
		{ "NIS_SERVER_CONFIG_MASTER_NOW2_TAG", "Start/Change the NIS server immediately. Make no permanent changes to the system" },
		{ "NIS_SERVER_CONFIG_MASTER_NOW2_MNEMONIC", "i" },
		{ "NIS_SERVER_CONFIG_MASTER_RESTART2_TAG", "Start/Change the NIS server on the next system restart" },
		{ "NIS_SERVER_CONFIG_MASTER_RESTART2_MNEMONIC", "r" },
		{ "NIS_MANAGE_MAPS_TRANSFER_TAG", "Transfer maps to slave servers" },
		{ "NIS_MANAGE_MAPS_TRANSFER_MNEMONIC", "T" },
		{ "NIS_MANAGE_MAPS_REBUILD_TAG", "Rebuild NIS maps on the master server" },
		{ "NIS_MANAGE_MAPS_REBUILD_MNEMONIC", "R" },
		{ "NIS_KEYSERV_BOTH_TAG", "Start keyserv daemon immediately and on every subsequent system startup" },
		{ "NIS_KEYSERV_BOTH_MNEMONIC", "a" },
		{ "NIS_KEYSERV_NOW_TAG", "Start keyserv daemon immediately. Make no permanent changes to the system" },
		{ "NIS_KEYSERV_NOW_MNEMONIC", "i" },
		{ "NIS_KEYSERV_RESTART_TAG", "Start keyserv daemon on the next system startup" },
		{ "NIS_KEYSERV_RESTART_MNEMONIC", "s" },
		{ "NIS_UNCFG_SECURED_BOTH_TAG", "Stop keyserv daemon immediately and on every subsequent system startup" },
		{ "NIS_UNCFG_SECURED_BOTH_MNEMONIC", "a" },
		{ "NIS_UNCFG_SECURED_NOW_TAG", "Stop keyserv daemon immediately. Make no change to the system" },
		{ "NIS_UNCFG_SECURED_NOW_MNEMONIC", "i" },
		{ "NIS_UNCFG_SECURED_RESTART_TAG", "Stop keyserv daemon on the next system startup" },
		{ "NIS_UNCFG_SECURED_RESTART_MNEMONIC", "s" },
		{ "NIS_CLIENT_CONFIG_OPTION_CREATE_TAG", "Create or change the NIS client configuration" },
		{ "NIS_CLIENT_CONFIG_OPTION_CREATE_MNEMONIC", "C" },
		{ "NIS_CLIENT_CONFIG_OPTION_REMOVE_TAG", "Remove the NIS client configuration" },
		{ "NIS_CLIENT_CONFIG_OPTION_REMOVE_MNEMONIC", "R" },
		{ "NIS_CLIENT_CONFIG_START_BOTH_TAG", "Start the NIS client immediately and on every subsequent system startup" },
		{ "NIS_CLIENT_CONFIG_START_BOTH_MNEMONIC", "a" },
		{ "NIS_CLIENT_CONFIG_START_NOW_TAG", "Start the NIS client immediately. Make no permanent changes to the system" },
		{ "NIS_CLIENT_CONFIG_START_NOW_MNEMONIC", "i" },
		{ "NIS_CLIENT_CONFIG_START_RESTART_TAG", "Start the NIS client at next system startup" },
		{ "NIS_CLIENT_CONFIG_START_RESTART_MNEMONIC", "s" },
		{ "PPP_ADVANCED_BUTTON_TAG", "Advanced..." },
		{ "PPP_ADVANCED_BUTTON_MNEMONIC", "v" },
		{ "PPP_REMOVE_BUTTON_TAG", "Remove Link Configuration" },
		{ "PPP_REMOVE_BUTTON_MNEMONIC", "R" },
		{ "PPP_DELETE_INTERFACE_BUTTON_TAG", "Delete Interface" },
		{ "PPP_DELETE_INTERFACE_BUTTON_MNEMONIC", "D" },
		{ "PPP_ADD_INTERFACE_BUTTON_TAG", "Add/Change Interface" },
		{ "PPP_ADD_INTERFACE_BUTTON_MNEMONIC", "e" },
		{ "PPP_DELETE_ENTRY_BUTTON_TAG", "Delete Entry" },
		{ "PPP_DELETE_ENTRY_BUTTON_MNEMONIC", "D" },
		{ "PPP_ADD_ENTRY_BUTTON_TAG", "Add/Change Entry" },
		{ "PPP_ADD_ENTRY_BUTTON_MNEMONIC", "e" },
		{ "PPP_PAP_TAG", "PAP" },
		{ "PPP_PAP_MNEMONIC", "P" },
		{ "PPP_CHAP_TAG", "CHAP" },
		{ "PPP_CHAP_MNEMONIC", "C" },
		{ "PPP_START_SUBSYSTEM_BOTH_TAG", "Start PPP subsystem immediately and on every subsequent system startup" },
		{ "PPP_START_SUBSYSTEM_BOTH_MNEMONIC", "a" },
		{ "PPP_START_SUBSYSTEM_NOW_TAG", "Start PPP subsystem immediately. Make no permanent changes to the system" },
		{ "PPP_START_SUBSYSTEM_NOW_MNEMONIC", "i" },
		{ "PPP_START_SUBSYSTEM_RESTART_TAG", "Start PPP subsystem on the next system startup" },
		{ "PPP_START_SUBSYSTEM_RESTART_MNEMONIC", "s" },
		{ "PPP_STOP_SUBSYSTEM_BOTH_TAG", "Stop PPP subsystem immediately and on every subsequent system startup" },
		{ "PPP_STOP_SUBSYSTEM_BOTH_MNEMONIC", "a" },
		{ "PPP_STOP_SUBSYSTEM_NOW_TAG", "Stop PPP subsystem immediately. Make no permanent changes to the system" },
		{ "PPP_STOP_SUBSYSTEM_NOW_MNEMONIC", "i" },
		{ "PPP_STOP_SUBSYSTEM_RESTART_TAG", "Stop PPP subsystem on the next system startup" },
		{ "PPP_STOP_SUBSYSTEM_RESTART_MNEMONIC", "s" },
		{ "PROTOCOL_MORE_BUTTON_TAG", "More..." },
		{ "PROTOCOL_MORE_BUTTON_MNEMONIC", "M" },
		{ "PROTOCOL_ADVANCED_BUTTON_TAG", "Advanced..." },
		{ "PROTOCOL_ADVANCED_BUTTON_MNEMONIC", "v" },
		{ "PROTOCOL_AUTO_IP_TAG", "Automatically obtain an IP address using DHCP" },
		{ "PROTOCOL_AUTO_IP_MNEMONIC", "D" },
		{ "PROTOCOL_BASIC_CFG_TAG", "Specify basic configuration information" },
		{ "PROTOCOL_BASIC_CFG_MNEMONIC", "S" },
		{ "PROTOCOL_STAT_BUTTON_TAG", "Statistics..." },
		{ "PROTOCOL_STAT_BUTTON_MNEMONIC", "S" },
		{ "PROTOCOL_DELROUTE_BUTTON_TAG", "Delete Route" },
		{ "PROTOCOL_DELROUTE_BUTTON_MNEMONIC", "R" },
		{ "PROTOCOL_DELALL_BUTTON_TAG", "Delete All..." },
		{ "PROTOCOL_DELALL_BUTTON_MNEMONIC", "l" },
		{ "PROTOCOL_NETWORK_TAG", "Network" },
		{ "PROTOCOL_NETWORK_MNEMONIC", "N" },
		{ "PROTOCOL_HOST_TAG", "Host" },
		{ "PROTOCOL_HOST_MNEMONIC", "H" },
		{ "PROTOCOL_ENABLE_GATEWAY_DETECT_TAG", "Enable active gateway detection" },
		{ "PROTOCOL_ENABLE_GATEWAY_DETECT_MNEMONIC", "g" },
		{ "PROTOCOL_ADD_ROUTE_BUTTON_TAG", "Add/Change Route" },
		{ "PROTOCOL_ADD_ROUTE_BUTTON_MNEMONIC", "e" },
		{ "PROTOCOL_ENABLE_USING_DNS_TAG", "Enable domain name resolution using Domain Name Services(DNS)" },
		{ "PROTOCOL_ENABLE_USING_DNS_MNEMONIC", "D" },
		{ "PROTOCOL_DELENTRY_TAG", "Delete Entry" },
		{ "PROTOCOL_DELENTRY_MNEMONIC", "D" },
		{ "PROTOCOL_ADDENTRY_TAG", "Add/Change Entry" },
		{ "PROTOCOL_ADDENTRY_MNEMONIC", "e" },
		{ "PROTOCOL_QOS_CFG_BOTH_TAG", "Start the Quality of Service subsystem immediately and on every subsequent system startup" },
		{ "PROTOCOL_QOS_CFG_BOTH_MNEMONIC", "a" },
		{ "PROTOCOL_QOS_CFG_NOW_TAG", "Start the Quality of Service subsystem immediately. Make no permanent changes to the system" },
		{ "PROTOCOL_QOS_CFG_NOW_MNEMONIC", "i" },
		{ "PROTOCOL_QOS_CFG_RESTART_TAG", "Start the Quality of Service subsystem on the next system startup" },
		{ "PROTOCOL_QOS_CFG_RESTART_MNEMONIC", "s" },
		{ "PROTOCOL_QOS_UNCFG_BOTH_TAG", "Stop the Quality of Service subsystem immediately and on system startup" },
		{ "PROTOCOL_QOS_UNCFG_BOTH_MNEMONIC", "a" },
		{ "PROTOCOL_QOS_UNCFG_NOW_TAG", "Stop the Quality of Service subsystem immediately. Make no permanent changes to the system" },
		{ "PROTOCOL_QOS_UNCFG_NOW_MNEMONIC", "i" },
		{ "PROTOCOL_QOS_UNCFG_RESTART_TAG", "Stop the Quality of Service subsystem on the next system startup" },
		{ "PROTOCOL_QOS_UNCFG_RESTART_MNEMONIC", "s" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NODE_TAG", "Enable this system as a mobile IPv6 correspondent node only" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NODE_MNEMONIC", "c" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_TAG", "Enable this system as a mobile IPv6 home agent and correspondent node" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_BOTH_MNEMONIC", "h" },
		{ "PROTOCOL_MOBILE_IP6_AUTHEN_TAG", "Enable checking of IP security authentication" },
		{ "PROTOCOL_MOBILE_IP6_AUTHEN_MNEMONIC", "a" },
		{ "PROTOCOL_NETSTATS_ACTIVE_TAG", "Active internet connections (netstat -A -a)" },
		{ "PROTOCOL_NETSTATS_ACTIVE_MNEMONIC", "A" },
		{ "PROTOCOL_NETSTATS_INTERFACE_TAG", "Network interface list (netstat -i)" },
		{ "PROTOCOL_NETSTATS_INTERFACE_MNEMONIC", "i" },
		{ "PROTOCOL_NETSTATS_ROUTES_TAG", "Routes (netstat -r)" },
		{ "PROTOCOL_NETSTATS_ROUTES_MNEMONIC", "R" },
		{ "PROTOCOL_NETSTATS_DEVICE_DRIVERS_TAG", "Device drivers (netstat -v)" },
		{ "PROTOCOL_NETSTATS_DEVICE_DRIVERS_MNEMONIC", "D" },
		{ "PROTOCOL_NETSTATS_LAYER_TAG", "Logical layer (netstat -D)" },
		{ "PROTOCOL_NETSTATS_LAYER_MNEMONIC", "L" },
		{ "PROTOCOL_NETSTATS_PROTOCOL_TAG", "Protocol (netstat -p)" },
		{ "PROTOCOL_NETSTATS_PROTOCOL_MNEMONIC", "P" },
		{ "PROTOCOL_NETSTATS_NFSSTAT_TAG", "Network File System (nfsstat)" },
		{ "PROTOCOL_NETSTATS_NFSSTAT_MNEMONIC", "N" },
		{ "PROTOCOL_NETSTATS_QOSSTAT_TAG", "Quality of Service (qosstat)" },
		{ "PROTOCOL_NETSTATS_QOSSTAT_MNEMONIC", "Q" },
		{ "NI_TR_PROPERTIES_ARP_TAG", "Use Address Resolution Protocol (ARP)" },
		{ "NI_TR_PROPERTIES_ARP_MNEMONIC", "A" },
		{ "NI_TR_PROPERTIES_CONFINE_TAG", "Confine broadcast to local token ring" },
		{ "NI_TR_PROPERTIES_CONFINE_MNEMONIC", "C" },
		{ "NI_TR_PROPERTIES_LOOPBACK_TAG", "Enable hardware loopback mode" },
		{ "NI_TR_PROPERTIES_LOOPBACK_MNEMONIC", "l" },
		{ "NI_SLIP_PROPERTIES_ACTIVATE_TAG", "Activate the interface after creating it" },
		{ "NI_SLIP_PROPERTIES_ACTIVATE_MNEMONIC", "A" },
		{ "COMMON_DELETE_ALIAS_BUTTON_TAG", "Delete Alias" },
		{ "COMMON_DELETE_ALIAS_BUTTON_MNEMONIC", "D" },
		{ "COMMON_ADD_ALIAS_BUTTON_TAG", "Add Alias" },
		{ "COMMON_ADD_ALIAS_BUTTON_MNEMONIC", "A" },
		{ "TCPIP_SERVICES_PROTOCOL_TCP_TAG", "tcp" },
		{ "TCPIP_SERVICES_PROTOCOL_TCP_MNEMONIC", "t" },
		{ "TCPIP_SERVICES_PROTOCOL_UDP_TAG", "udp" },
		{ "TCPIP_SERVICES_PROTOCOL_UDP_MNEMONIC", "u" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NOW_TAG", "Enable mobile IPv6 now" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NOW_MNEMONIC", "n" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_TAG", "Enable mobile IPv6 at system restart" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_RESTART_MNEMONIC", "r" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_TAG", "Enable mobile IPv6 now and at system restart" },
		{ "PROTOCOL_MOBILE_IP6_ENABLE_NOWRESTART_MNEMONIC", "a" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_NOW_TAG", "Disable mobile IPv6 now" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_NOW_MNEMONIC", "n" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_TAG", "Disable mobile IPv6 at system restart" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_RESTART_MNEMONIC", "r" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_TAG", "Disable mobile IPv6 now and at system restart" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_NOWRESTART_MNEMONIC", "a" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_TAG", "Stop the ndpd-router daemon" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_DAEMON_MNEMONIC", "d" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_TAG", "Disable IPv6 forwarding" },
		{ "PROTOCOL_MOBILE_IP6_DISABLE_FORWARDING_MNEMLONIC", "Disable IPv6 forwarding" },

	};

	
	/**
	 * Returns the base name, not this class's own _en_US name. Callers get the same string that
	 * myBundleFuncs was created with.
	 */
	public static String getName() {
		return myName;
	}
	/**
	 * Every static getter above passes through here. The result comes from myBundleFuncs rather
	 * than from _contents read directly, which is why the getters work without an instance of this
	 * bundle.
	 */
	public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
	/**
	 * Does the same delegation with a caller-chosen fallback, passed unchanged to myBundleFuncs.
	 * None of the getters above use this form; to get a fallback, a caller must pass the constant
	 * and the default here itself.
	 */
	public static String getMessage(String key, String defaultVal) { return myBundleFuncs.getMessage(key, defaultVal); }

        /**
         * Command-line entry point. It forwards its arguments untouched to myBundleFuncs.main, so
         * running this class behaves as that helper's main does for the base name in myName.
         */
        public static void main(String[] parms) {
            myBundleFuncs.main(parms);
        }

}
