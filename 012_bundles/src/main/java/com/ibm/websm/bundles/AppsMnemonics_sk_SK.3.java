package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each constant holds four parts: the field's own name, a U+001E control character, the bundle
 * base name AppsMnemonics, and a closing U+001E. The base name has no _sk_SK suffix, so the text
 * names the bundle family rather than this Slovak variant. Both U+001E characters are part of the
 * value, so dropping either one changes the value.
 */
public class AppsMnemonics_sk_SK extends ListResourceBundle {
	/***************************************************************************
	* Get service menu
	***************************************************************************/
	public final static String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The + joins two literals, so the compiler folds it into one constant string with the same
	 * form as the single-literal lines. Because it is a static final constant expression, classes
	 * that read it get the value inlined when they are compiled, and a changed value only reaches
	 * them after they are recompiled.
	 */
	public final static String FIND_IN_SERVICE_TAG  = "FIND_IN_SERVICE_TAG" + "\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SERVICE_MNEMONIC  = "FIND_IN_SERVICE_MNEMONIC" + "\u001EAppsMnemonics\u001E";
	/**
	 * Tooltip keys follow the same four-part form as the _TAG and _MNEMONIC keys. Only the first
	 * segment tells them apart.
	 */
	public final static String FIND_IN_SERVICE_TOOLTIP   = "FIND_IN_SERVICE_TOOLTIP" + "\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Get subsystem menu
	/***************************************************************************/
	public final static String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * Every value repeats its field name as the first segment, so no two constants here share a
	 * value. A renamed field needs its literal renamed too, or the field and its value stop
	 * matching.
	 */
	public final static String SUBSYSTEMS_MNEMONIC  = "SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This tooltip is declared apart from the FIND_IN_SUBSYSTEMS_TAG and _MNEMONIC pair below.
	 * Each value is a plain literal, so declaration order has no effect on any value.
	 */
	public final static String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\u001EAppsMnemonics\u001E";

	/**
	 * Entries come in _TAG and _MNEMONIC pairs, and _TOOLTIP is added only for the find, start and
	 * stop items.
	 */
	public final static String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG\u001EAppsMnemonics\u001E";
	public final static String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SUBSYSTEMS_TAG = "FIND_IN_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SUBSYSTEMS_MNEMONIC = "FIND_IN_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_SERVICES_TAG = "START_SERVICES_TAG\u001EAppsMnemonics\u001E";
	public final static String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * START_TOOLTIP and STOP_TOOLTIP name no menu, unlike the FIND_IN_*_TOOLTIP keys. Their values
	 * still repeat the field name exactly.
	 */
	public final static String START_TOOLTIP   = "START_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_SUBSYSTEMS_TAG   = "STOP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_SUBSYSTEMS_MNEMONIC   = "STOP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_TOOLTIP   = "STOP_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String REFRESH_TAG   = "REFRESH_TAG\u001EAppsMnemonics\u001E";
	public final static String REFRESH_MNEMONIC   = "REFRESH_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String ACTIVATE_SUBSYSTEMS_TAG   = "ACTIVATE_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String ACTIVATE_SUBSYSTEMS_MNEMONIC   = "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DEACTIVATE_SUBSYSTEMS_TAG   = "DEACTIVATE_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E";
	public final static String DEACTIVATE_SUBSYSTEMS_MNEMONIC   = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Access control and PPP
	/***************************************************************************/
	public final static String ACCESS_CONTROL_TAG = "ACCESS_CONTROL_TAG\u001EAppsMnemonics\u001E";
	/**
	 * This section follows the same layout: a top-level pair, then a FIND_IN_ triple, then pairs
	 * for each action.
	 */
	public final static String ACCESS_CONTROL_MNEMONIC  = "ACCESS_CONTROL_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_ACCESS_CONTROL_TAG = "FIND_IN_ACCESS_CONTROL_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_ACCESS_CONTROL_MNEMONIC = "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_ACCESS_CONTROL_TOOLTIP = "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String PPP_TAG = "PPP_TAG\u001EAppsMnemonics\u001E";
	public final static String PPP_MNEMONIC  = "PPP_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001EAppsMnemonics\u001E";
	public final static String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DELETE_LINK_CONFIGURATION_TAG   = "DELETE_LINK_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
	public final static String DELETE_LINK_CONFIGURATION_MNEMONIC   = "DELETE_LINK_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_NETWORK_TAG   = "START_NETWORK_TAG\u001EAppsMnemonics\u001E";
	public final static String START_NETWORK_MNEMONIC   = "START_NETWORK_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String STOP_PPP_TAG   = "STOP_PPP_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_PPP_MNEMONIC   = "STOP_PPP_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* Network Information Systems (NIS)
	/***************************************************************************/
	public final static String NIS_TAG = "NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_MNEMONIC  = "NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_MNEMONIC  = "FIND_IN_NIS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_TOOLTIP  = "FIND_IN_NIS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String START_CONFIGURED_NIS_DAEMONS_TAG   = "START_CONFIGURED_NIS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String START_CONFIGURED_NIS_DAEMONS_MNEMONIC  = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The NIS daemon start and stop items each carry a third key for the tooltip. The other NIS
	 * actions below have only a pair.
	 */
	public final static String START_CONFIGURED_NIS_DAEMONS_TOOLTIP   = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_CONFIGURED_NIS_DAEMONS_TAG   = "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC  = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP   = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String BIND_CLIENT_TO_SERVER_TAG   = "BIND_CLIENT_TO_SERVER_TAG\u001EAppsMnemonics\u001E";
	public final static String BIND_CLIENT_TO_SERVER_MNEMONIC   = "BIND_CLIENT_TO_SERVER_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String MANAGE_NIS_MAPS_TAG   = "MANAGE_NIS_MAPS_TAG\u001EAppsMnemonics\u001E";
	public final static String MANAGE_NIS_MAPS_MNEMONIC   = "MANAGE_NIS_MAPS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONFIGURE_SECURE_NFS_AND_NIS_TAG   = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC   = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String START_KEYSERV_DAEMON_TAG   = "START_KEYSERV_DAEMON_TAG\u001EAppsMnemonics\u001E";
	public final static String START_KEYSERV_DAEMON_MNEMONIC   = "START_KEYSERV_DAEMON_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String KEYS_FOR_USERS_TAG   = "KEYS_FOR_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String KEYS_FOR_USERS_MNEMONIC   = "KEYS_FOR_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG   = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001EAppsMnemonics\u001E";
	public final static String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* NIS+
	/***************************************************************************/
	public final static String NIS_PLUS_TAG = "NIS_PLUS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * NIS_PLUS keys spell the plus sign out as the word PLUS. The field name and the value's first
	 * segment use the same spelling.
	 */
	public final static String NIS_PLUS_MNEMONIC  = "NIS_PLUS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_NIS_PLUS_TAG = "FIND_IN_NIS_PLUS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_PLUS_MNEMONIC  = "FIND_IN_NIS_PLUS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_NIS_PLUS_TOOLTIP = "FIND_IN_NIS_PLUS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String START_NIS_PLUS_DAEMONS_TAG   = "START_NIS_PLUS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String START_NIS_PLUS_DAEMONS_MNEMONIC  = "START_NIS_PLUS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String START_NIS_PLUS_DAEMONS_TOOLTIP   = "START_NIS_PLUS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String STOP_NIS_PLUS_DAEMONS_TAG   = "STOP_NIS_PLUS_DAEMONS_TAG\u001EAppsMnemonics\u001E";
	public final static String STOP_NIS_PLUS_DAEMONS_MNEMONIC  = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String STOP_NIS_PLUS_DAEMONS_TOOLTIP   = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG   = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001EAppsMnemonics\u001E";
	public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC   = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String POPULATE_NIS_PLUS_TABLES_TAG   = "POPULATE_NIS_PLUS_TABLES_TAG\u001EAppsMnemonics\u001E";
	public final static String POPULATE_NIS_PLUS_TABLES_MNEMONIC   = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_USERS_TAG   = "NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_USERS_MNEMONIC   = "NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String ADD_NIS_PLUS_USERS_TAG   = "ADD_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String ADD_NIS_PLUS_USERS_MNEMONIC   = "ADD_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String DELETE_NIS_PLUS_USERS_TAG   = "DELETE_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String DELETE_NIS_PLUS_USERS_MNEMONIC   = "DELETE_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_GROUPS_TAG   = "NIS_PLUS_GROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_GROUPS_MNEMONIC   = "NIS_PLUS_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String NIS_PLUS_CREDENTIALS_TAG   = "NIS_PLUS_CREDENTIALS_TAG\u001EAppsMnemonics\u001E";
	public final static String NIS_PLUS_CREDENTIALS_MNEMONIC   = "NIS_PLUS_CREDENTIALS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String PUBLIC_KEYS_TAG   = "PUBLIC_KEYS_TAG\u001EAppsMnemonics\u001E";
	public final static String PUBLIC_KEYS_MNEMONIC   = "PUBLIC_KEYS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String PING_NIS_PLUS_SERVERS_TAG   = "PING_NIS_PLUS_SERVERS_TAG\u001EAppsMnemonics\u001E";
	public final static String PING_NIS_PLUS_SERVERS_MNEMONIC   = "PING_NIS_PLUS_SERVERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG\u001EAppsMnemonics\u001E";
	public final static String SHOW_ROOT_DIRECTORY_MNEMONIC  = "SHOW_ROOT_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String CONTENTS_TAG   = "CONTENTS_TAG\u001EAppsMnemonics\u001E";
	public final static String CONTENTS_MNEMONIC   = "CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String OBJECT_CONTENTS_TAG   = "OBJECT_CONTENTS_TAG\u001EAppsMnemonics\u001E";
	public final static String OBJECT_CONTENTS_MNEMONIC   = "OBJECT_CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String OBJECT_CHARACTERISTICS_TAG   = "OBJECT_CHARACTERISTICS_TAG\u001EAppsMnemonics\u001E";
	/**
	 * The name and value end in MNEMONICS, plural, unlike every other _MNEMONIC field. If either
	 * is renamed, both spellings must be kept the same.
	 */
	public final static String OBJECT_CHARACTERISTICS_MNEMONICS   = "OBJECT_CHARACTERISTICS_MNEMONICS\u001EAppsMnemonics\u001E";

	/***************************************************************************
	* SNMP
	***************************************************************************/
	public final static String SNMP_TAG = "SNMP_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_MNEMONIC  = "SNMP_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_MNEMONIC  = "FIND_IN_SNMP_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_TOOLTIP  = "FIND_IN_SNMP_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_USERS_TAG = "SNMP_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_USERS_MNEMONIC  = "SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_USERS_MNEMONIC  = "FIND_IN_SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_USERS_TOOLTIP  = "FIND_IN_SNMP_USERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERS_MNEMONIC  = "SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * The NEW variants are separate keys from SNMP_ALLUSERS_TAG and SNMP_ALLUSERS_MNEMONIC and
	 * share no value with them.
	 */
	public final static String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERGROUPS_MNEMONIC  = "SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";

	/**
	 * This pair has the same layout as SNMP_ALLUSERSNEW above: the group name followed by NEW,
	 * with no separator between them.
	 */
	public final static String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	public final static String SNMP_COMMUNITIES_MNEMONIC  = "SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";

	public final static String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";
	public final static String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E";

	public final static String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E";
	/**
	 * The class ends with this pair and has no FIND_IN_ triple for all communities.
	 */
	public final static String SNMP_ALLCOMMUNITIES_MNEMONIC  = "SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E";
}
