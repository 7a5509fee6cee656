package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds one public string constant per interface key. Every value is built the same way: the
 * field's own name, a \036 character (the octal escape for U+001E, the ASCII record separator),
 * the bundle base name AppsMnemonics, and a closing \036. For example, SNMP_TAG holds "SNMP_TAG",
 * one separator, "AppsMnemonics" and one more separator, which is 8 + 1 + 13 + 1 = 23 characters.
 * New entries should keep this layout, so the text before the first separator always equals the
 * field name.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

    /**
     * These fields are compile-time constants, so javac copies each string into every class that
     * references it. If you change a value here without recompiling those classes, they keep the
     * old text. Only the part before the first separator differs between keys. Two fields with the
     * same name part would therefore hold equal strings and could not be told apart.
     */
    public static final String NEW_SERVICE_MNEMONIC ="NEW_SERVICE_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SERVICE_TAG ="FIND_IN_SERVICE_TAG\036AppsMnemonics\036"; 
    /**
     * Within a group, entries share a stem and differ only by the _TAG, _MNEMONIC or _TOOLTIP
     * ending. When renaming a stem, change every member and its string together, or the members of
     * the group will no longer share one stem.
     */
    public static final String FIND_IN_SERVICE_MNEMONIC ="FIND_IN_SERVICE_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SERVICE_TOOLTIP ="FIND_IN_SERVICE_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SUBSYSTEMS_TAG = "SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String SUBSYSTEMS_MNEMONIC = "SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036";
    public static final String NEW_INETD_SUBSERVER_TAG = "NEW_INETD_SUBSERVER_TAG\036AppsMnemonics\036";
    public static final String NEW_INETD_SUBSERVER_MNEMONIC = "NEW_INETD_SUBSERVER_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SUBSYSTEMS_TAG ="FIND_IN_SUBSYSTEMS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SUBSYSTEMS_MNEMONIC ="FIND_IN_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String START_SERVICES_TAG = "START_SERVICES_TAG\036AppsMnemonics\036";
    public static final String START_SERVICES_MNEMONIC = "START_SERVICES_MNEMONIC\036AppsMnemonics\036";
    /**
     * START_TOOLTIP and STOP_TOOLTIP carry no group word in their key text, unlike the
     * FIND_IN_..._TOOLTIP keys. The same two strings sit beside both the services and the
     * subsystems entries, so a change here reaches both.
     */
    public static final String START_TOOLTIP = "START_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_SUBSYSTEMS_TAG = "STOP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String STOP_SUBSYSTEMS_MNEMONIC = "STOP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_TOOLTIP = "STOP_TOOLTIP\036AppsMnemonics\036";
    public static final String REFRESH_TAG = "REFRESH_TAG\036AppsMnemonics\036";
    public static final String REFRESH_MNEMONIC = "REFRESH_MNEMONIC\036AppsMnemonics\036";
    public static final String ACTIVATE_SUBSYSTEMS_TAG = "ACTIVATE_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String ACTIVATE_SUBSYSTEMS_MNEMONIC = "ACTIVATE_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String DEACTIVATE_SUBSYSTEMS_TAG = "DEACTIVATE_SUBSYSTEMS_TAG\036AppsMnemonics\036";
    public static final String DEACTIVATE_SUBSYSTEMS_MNEMONIC = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
    public static final String ACCESS_CONTROL_TAG ="ACCESS_CONTROL_TAG\036AppsMnemonics\036"; 
    public static final String ACCESS_CONTROL_MNEMONIC ="ACCESS_CONTROL_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_TAG ="FIND_IN_ACCESS_CONTROL_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_MNEMONIC ="FIND_IN_ACCESS_CONTROL_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_ACCESS_CONTROL_TOOLTIP ="FIND_IN_ACCESS_CONTROL_TOOLTIP\036AppsMnemonics\036"; 
    // 
    // ppp
    // 
    public static final String PPP_TAG = "PPP_TAG\036AppsMnemonics\036";
    public static final String PPP_MNEMONIC = "PPP_MNEMONIC\036AppsMnemonics\036";
    public static final String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\036AppsMnemonics\036";
    public static final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG\036AppsMnemonics\036";
    public static final String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC\036AppsMnemonics\036";
    public static final String START_NETWORK_TAG = "START_NETWORK_TAG\036AppsMnemonics\036";
    public static final String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_PPP_TAG = "STOP_PPP_TAG\036AppsMnemonics\036";
    public static final String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC\036AppsMnemonics\036";
    // 
    // nis
    // 
    public static final String NIS_TAG = "NIS_TAG\036AppsMnemonics\036";
    public static final String NIS_MNEMONIC = "NIS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_NIS_TAG ="FIND_IN_NIS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_MNEMONIC ="FIND_IN_NIS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_TOOLTIP ="FIND_IN_NIS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG\036AppsMnemonics\036";
    public static final String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC\036AppsMnemonics\036";
    public static final String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG\036AppsMnemonics\036";
    public static final String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC\036AppsMnemonics\036";
    public static final String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\036AppsMnemonics\036";
    public static final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG\036AppsMnemonics\036";
    public static final String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC\036AppsMnemonics\036";
    public static final String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG\036AppsMnemonics\036";
    public static final String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\036AppsMnemonics\036";
    public static final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\036AppsMnemonics\036";
    // 
    // nis+
    // 
    public static final String NIS_PLUS_TAG = "NIS_PLUS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_MNEMONIC = "NIS_PLUS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_NIS_PLUS_TAG ="FIND_IN_NIS_PLUS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_PLUS_MNEMONIC ="FIND_IN_NIS_PLUS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_NIS_PLUS_TOOLTIP ="FIND_IN_NIS_PLUS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String START_NIS_PLUS_DAEMONS_TAG = "START_NIS_PLUS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String START_NIS_PLUS_DAEMONS_MNEMONIC = "START_NIS_PLUS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String START_NIS_PLUS_DAEMONS_TOOLTIP = "START_NIS_PLUS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_TAG = "STOP_NIS_PLUS_DAEMONS_TAG\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_MNEMONIC = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_NIS_PLUS_DAEMONS_TOOLTIP = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\036AppsMnemonics\036";
    public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\036AppsMnemonics\036";
    public static final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\036AppsMnemonics\036";
    public static final String POPULATE_NIS_PLUS_TABLES_TAG = "POPULATE_NIS_PLUS_TABLES_TAG\036AppsMnemonics\036";
    public static final String POPULATE_NIS_PLUS_TABLES_MNEMONIC = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_USERS_TAG = "NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_USERS_MNEMONIC = "NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String ADD_NIS_PLUS_USERS_TAG = "ADD_NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String ADD_NIS_PLUS_USERS_MNEMONIC = "ADD_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_NIS_PLUS_USERS_TAG = "DELETE_NIS_PLUS_USERS_TAG\036AppsMnemonics\036";
    public static final String DELETE_NIS_PLUS_USERS_MNEMONIC = "DELETE_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_GROUPS_TAG = "NIS_PLUS_GROUPS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_GROUPS_MNEMONIC = "NIS_PLUS_GROUPS_MNEMONIC\036AppsMnemonics\036";
    public static final String NIS_PLUS_CREDENTIALS_TAG = "NIS_PLUS_CREDENTIALS_TAG\036AppsMnemonics\036";
    public static final String NIS_PLUS_CREDENTIALS_MNEMONIC = "NIS_PLUS_CREDENTIALS_MNEMONIC\036AppsMnemonics\036";
    public static final String PUBLIC_KEYS_TAG = "PUBLIC_KEYS_TAG\036AppsMnemonics\036";
    public static final String PUBLIC_KEYS_MNEMONIC = "PUBLIC_KEYS_MNEMONIC\036AppsMnemonics\036";
    public static final String PING_NIS_PLUS_SERVERS_TAG = "PING_NIS_PLUS_SERVERS_TAG\036AppsMnemonics\036";
    public static final String PING_NIS_PLUS_SERVERS_MNEMONIC = "PING_NIS_PLUS_SERVERS_MNEMONIC\036AppsMnemonics\036";
    public static final String SHOW_ROOT_DIRECTORY_TAG = "SHOW_ROOT_DIRECTORY_TAG\036AppsMnemonics\036";
    public static final String SHOW_ROOT_DIRECTORY_MNEMONIC = "SHOW_ROOT_DIRECTORY_MNEMONIC\036AppsMnemonics\036";
    public static final String CONTENTS_TAG = "CONTENTS_TAG\036AppsMnemonics\036";
    public static final String CONTENTS_MNEMONIC = "CONTENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String OBJECT_CONTENTS_TAG = "OBJECT_CONTENTS_TAG\036AppsMnemonics\036";
    public static final String OBJECT_CONTENTS_MNEMONIC = "OBJECT_CONTENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String OBJECT_CHARACTERISTICS_TAG = "OBJECT_CHARACTERISTICS_TAG\036AppsMnemonics\036";
    /**
     * Both the field and its key text end in MNEMONICS (plural), whereas every other key in this
     * class ends in MNEMONIC. Any lookup must use this exact spelling, because the key text is
     * taken directly from the field name.
     */
    public static final String OBJECT_CHARACTERISTICS_MNEMONICS = "OBJECT_CHARACTERISTICS_MNEMONICS\036AppsMnemonics\036";
    // 
    // SNMP
    // 
    public static final String SNMP_TAG = "SNMP_TAG\036AppsMnemonics\036";
    public static final String SNMP_MNEMONIC = "SNMP_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_TAG ="FIND_IN_SNMP_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_MNEMONIC ="FIND_IN_SNMP_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_TOOLTIP ="FIND_IN_SNMP_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_CONFIGURATION_TAG ="FIND_IN_SNMP_CONFIGURATION_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC ="FIND_IN_SNMP_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP ="FIND_IN_SNMP_CONFIGURATION_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_USERS_TAG = "SNMP_USERS_TAG\036AppsMnemonics\036";
    public static final String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_USERS_TAG ="FIND_IN_SNMP_USERS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_USERS_MNEMONIC ="FIND_IN_SNMP_USERS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_USERS_TOOLTIP ="FIND_IN_SNMP_USERS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036";
    /**
     * SNMP_ALLUSERSNEW and SNMP_ALLUSERS differ only by the NEW suffix, yet they are two separate
     * keys with separate strings. The same holds for SNMP_ALLUSERGROUPSNEW and SNMP_ALLUSERGROUPS.
     */
    public static final String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_ALLUSERS_TAG ="FIND_IN_SNMP_ALLUSERS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERS_MNEMONIC ="FIND_IN_SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERS_TOOLTIP ="FIND_IN_SNMP_ALLUSERS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_TAG ="FIND_IN_SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC ="FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP ="FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\036AppsMnemonics\036";
    public static final String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_SNMP_COMMUNITIES_TAG ="FIND_IN_SNMP_COMMUNITIES_TAG\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC ="FIND_IN_SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036"; 
    public static final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP ="FIND_IN_SNMP_COMMUNITIES_TOOLTIP\036AppsMnemonics\036"; 
    public static final String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036";
    public static final String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036";
}
