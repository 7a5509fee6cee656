package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds the keys of the AppsMnemonics resources as string constants. Each value is the field's own
 * name, then the record separator U+001E, then AppsMnemonics, then a closing U+001E. The closing
 * separator is part of every value, so any comparison against these strings must include it.
 */
public class AppsMnemonics_ko_KR extends ListResourceBundle {

/**
 * Every operand is a literal, so each value is a compile-time constant. javac copies it into every
 * class that reads the field, which means a changed value only reaches those classes once they are
 * recompiled too. Only the mnemonic is declared for this item; this class has no NEW_SERVICE_TAG.
 */
public static final String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Worked example: FIND_IN_SERVICE_TAG has 19 characters, then one U+001E, then 13 for
 * AppsMnemonics, then one more U+001E, giving a 34-character value.
 */
public static final String FIND_IN_SERVICE_TAG = "FIND_IN_SERVICE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SERVICE_MNEMONIC = "FIND_IN_SERVICE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SERVICE_TOOLTIP = "FIND_IN_SERVICE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

// Start of Subsystem Constants:-
public static final String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Values stay distinct only because each one starts with its own field name. A line copied without
 * changing the name inside the string would give two fields the same key.
 */
public static final String SUBSYSTEMS_MNEMONIC = "SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Declaration order has no effect on these values. This tooltip can sit ahead of
 * FIND_IN_SUBSYSTEMS_TAG and FIND_IN_SUBSYSTEMS_MNEMONIC without changing anything.
 */
public static final String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_SUBSYSTEMS_TAG = "FIND_IN_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SUBSYSTEMS_MNEMONIC = "FIND_IN_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String START_SERVICES_TAG = "START_SERVICES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The tooltip key here is START_TOOLTIP, not a START_SERVICES_ name. Code looking up the tooltip
 * for this action has to use this exact name.
 */
public static final String START_TOOLTIP = "START_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String STOP_SUBSYSTEMS_TAG = "STOP_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_SUBSYSTEMS_MNEMONIC = "STOP_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * As with START_TOOLTIP, this key does not repeat the STOP_SUBSYSTEMS_ prefix of its tag and
 * mnemonic.
 */
public static final String STOP_TOOLTIP = "STOP_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String REFRESH_TAG = "REFRESH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String REFRESH_MNEMONIC = "REFRESH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String ACTIVATE_SUBSYSTEMS_TAG = "ACTIVATE_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String ACTIVATE_SUBSYSTEMS_MNEMONIC = "ACTIVATE_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String DEACTIVATE_SUBSYSTEMS_TAG = "DEACTIVATE_SUBSYSTEMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String DEACTIVATE_SUBSYSTEMS_MNEMONIC = "DEACTIVATE_SUBSYSTEMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
// End of Subsystem Constants

public static final String ACCESS_CONTROL_TAG = "ACCESS_CONTROL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * Each item is kept as a TAG and MNEMONIC pair, plus a TOOLTIP where one is declared. Not every
 * FIND_IN_ group has all three here.
 */
public static final String ACCESS_CONTROL_MNEMONIC = "ACCESS_CONTROL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_ACCESS_CONTROL_TAG = "FIND_IN_ACCESS_CONTROL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_ACCESS_CONTROL_MNEMONIC = "FIND_IN_ACCESS_CONTROL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_ACCESS_CONTROL_TOOLTIP = "FIND_IN_ACCESS_CONTROL_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

//Point To Point Protocol
public static final String PPP_TAG = "PPP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String PPP_MNEMONIC = "PPP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String START_NETWORK_TAG = "START_NETWORK_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String STOP_PPP_TAG = "STOP_PPP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

// Network Information Service
public static final String NIS_TAG = "NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NIS_MNEMONIC = "NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_NIS_MNEMONIC = "FIND_IN_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_NIS_TOOLTIP = "FIND_IN_NIS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


// Network Information Service Plus
public static final String NIS_PLUS_TAG = "NIS_PLUS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NIS_PLUS_MNEMONIC = "NIS_PLUS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_NIS_PLUS_TAG = "FIND_IN_NIS_PLUS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_NIS_PLUS_MNEMONIC = "FIND_IN_NIS_PLUS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_NIS_PLUS_TOOLTIP = "FIND_IN_NIS_PLUS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String START_NIS_PLUS_DAEMONS_TAG = "START_NIS_PLUS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_NIS_PLUS_DAEMONS_MNEMONIC = "START_NIS_PLUS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String START_NIS_PLUS_DAEMONS_TOOLTIP = "START_NIS_PLUS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String STOP_NIS_PLUS_DAEMONS_TAG = "STOP_NIS_PLUS_DAEMONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_NIS_PLUS_DAEMONS_MNEMONIC = "STOP_NIS_PLUS_DAEMONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String STOP_NIS_PLUS_DAEMONS_TOOLTIP = "STOP_NIS_PLUS_DAEMONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String POPULATE_NIS_PLUS_TABLES_TAG = "POPULATE_NIS_PLUS_TABLES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String POPULATE_NIS_PLUS_TABLES_MNEMONIC = "POPULATE_NIS_PLUS_TABLES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String NIS_PLUS_USERS_TAG = "NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NIS_PLUS_USERS_MNEMONIC = "NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String ADD_NIS_PLUS_USERS_TAG = "ADD_NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String ADD_NIS_PLUS_USERS_MNEMONIC = "ADD_NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String DELETE_NIS_PLUS_USERS_TAG = "DELETE_NIS_PLUS_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String DELETE_NIS_PLUS_USERS_MNEMONIC = "DELETE_NIS_PLUS_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


public static final String NIS_PLUS_GROUPS_TAG = "NIS_PLUS_GROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NIS_PLUS_GROUPS_MNEMONIC = "NIS_PLUS_GROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String NIS_PLUS_CREDENTIALS_TAG = "NIS_PLUS_CREDENTIALS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String NIS_PLUS_CREDENTIALS_MNEMONIC = "NIS_PLUS_CREDENTIALS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String PUBLIC_KEYS_TAG = "PUBLIC_KEYS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String PUBLIC_KEYS_MNEMONIC = "PUBLIC_KEYS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String PING_NIS_PLUS_SERVERS_TAG = "PING_NIS_PLUS_SERVERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String PING_NIS_PLUS_SERVERS_MNEMONIC = "PING_NIS_PLUS_SERVERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SHOW_ROOT_DIRECTORY_MNEMONIC = "SHOW_ROOT_DIRECTORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String CONTENTS_TAG = "CONTENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String CONTENTS_MNEMONIC = "CONTENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String OBJECT_CONTENTS_TAG = "OBJECT_CONTENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String OBJECT_CONTENTS_MNEMONIC = "OBJECT_CONTENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String OBJECT_CHARACTERISTICS_TAG = "OBJECT_CHARACTERISTICS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * This value ends in MNEMONICS, plural, matching its field name. It is a different key from an
 * OBJECT_CHARACTERISTICS_MNEMONIC string, and only the plural form is declared.
 */
public static final String OBJECT_CHARACTERISTICS_MNEMONICS = "OBJECT_CHARACTERISTICS_MNEMONICS"+"\u001e"+"AppsMnemonics"+"\u001e";


// Start of Simple Network Management Protocol Constants:-
public static final String SNMP_TAG = "SNMP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_MNEMONIC = "SNMP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_MNEMONIC = "FIND_IN_SNMP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_TOOLTIP = "FIND_IN_SNMP_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SNMP_USERS_TAG = "SNMP_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_USERS_MNEMONIC = "FIND_IN_SNMP_USERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_USERS_TOOLTIP = "FIND_IN_SNMP_USERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * SNMP_ALLUSERS_TAG is not a leading part of this value. After SNMP_ALLUSERS the next character
 * differs: U+001E in one value, N in this one. So a prefix test that includes the separator cannot
 * confuse the two keys.
 */
public static final String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The NEW variant differs from SNMP_ALLUSERGROUPS only by the NEW inside the name. The U+001E that
 * follows each name keeps either value from being a prefix of the other.
 */
public static final String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

public static final String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
/**
 * The FIND_IN_SNMP_COMMUNITIES_ constants follow SNMP_COMMUNITIES_ directly with no blank line
 * between them. They are still separate keys, and each carries its own full name.
 */
public static final String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

/**
 * SNMP_ALLCOMMUNITIES_ has only a tag and mnemonic declared here. There is no NEW or FIND_IN_
 * variant like those of SNMP_ALLUSERS_ and SNMP_ALLUSERGROUPS_.
 */
public static final String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
public static final String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
}
