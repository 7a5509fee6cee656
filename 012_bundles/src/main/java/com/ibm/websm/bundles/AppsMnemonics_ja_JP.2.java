package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Mnemonic and tag key constants for the services, subsystems, PPP, NIS, NIS+, and SNMP screens.
public class AppsMnemonics_ja_JP extends ListResourceBundle {
    /**
     * Every value is the field's own name, then a U+001E separator, then the bundle base name
     * "AppsMnemonics", then a closing U+001E. The base name is this class name without its _ja_JP
     * locale suffix, and that suffix is what makes ResourceBundle choose this class for the ja_JP
     * locale. When adding or renaming a key, spell the string exactly like the field and keep both
     * separators. These are compile-time constant strings, so Java copies each value into every
     * class that reads it. A changed value reaches those classes only after they are recompiled
     * too. This key has a mnemonic but no matching _TAG field in this class.
     */
    public  final static String NEW_SERVICE_MNEMONIC = "NEW_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
       /*
	Mnemonics for Services
       */
    public  final static String FIND_IN_SERVICE_TAG       = "FIND_IN_SERVICE_TAG\u001eAppsMnemonics\u001e";
    /**
     * The find item for services is a full set of three keys: tag, mnemonic and tooltip. The find
     * items in the later sections follow the same pattern.
     */
    public  final static String FIND_IN_SERVICE_MNEMONIC  = "FIND_IN_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SERVICE_TOOLTIP   = "FIND_IN_SERVICE_TOOLTIP\u001eAppsMnemonics\u001e";

       /*
	Mnemonics for Subsystems
       */
    public  final static String SUBSYSTEMS_TAG          = "SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    /**
     * The order of declarations within a section has no effect. Each key is an independent static
     * field, and no key depends on another's position.
     */
    public  final static String SUBSYSTEMS_MNEMONIC     = "SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_TOOLTIP = "FIND_IN_SUBSYSTEMS_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * The inetd subserver item has a tag and a mnemonic but no tooltip key.
     */
    public  final static String NEW_INETD_SUBSERVER_TAG          = "NEW_INETD_SUBSERVER_TAG\u001eAppsMnemonics\u001e";
    public  final static String NEW_INETD_SUBSERVER_MNEMONIC     = "NEW_INETD_SUBSERVER_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_TAG      = "FIND_IN_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_SUBSYSTEMS_MNEMONIC   = "FIND_IN_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String START_SERVICES_TAG = "START_SERVICES_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_SERVICES_MNEMONIC  = "START_SERVICES_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * START_TOOLTIP and STOP_TOOLTIP name no group, unlike the START_SERVICES and STOP_SUBSYSTEMS
     * keys beside them. Rename them only together with every place that reads them.
     */
    public  final static String START_TOOLTIP = "START_TOOLTIP\u001eAppsMnemonics\u001e";
    public  final static String STOP_SUBSYSTEMS_TAG      = "STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_SUBSYSTEMS_MNEMONIC   = "STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String STOP_TOOLTIP      = "STOP_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * REFRESH_TAG and REFRESH_MNEMONIC carry no section name. They keep that plain form in their
     * string values too.
     */
    public  final static String REFRESH_TAG           = "REFRESH_TAG\u001eAppsMnemonics\u001e";
    public  final static String REFRESH_MNEMONIC            = "REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Activate and deactivate each have a tag and a mnemonic only. They have no tooltip key.
     */
    public  final static String ACTIVATE_SUBSYSTEMS_TAG         = "ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String ACTIVATE_SUBSYSTEMS_MNEMONIC    = "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String DEACTIVATE_SUBSYSTEMS_TAG       = "DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    public  final static String DEACTIVATE_SUBSYSTEMS_MNEMONIC  = "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";

       /*
	 Mnemonics for Access Control
        */
    public  final static String ACCESS_CONTROL_TAG          = "ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    /**
     * The access control section repeats the pattern used for services: one pair for the tab
     * itself, and a three-key set for its find item.
     */
    public  final static String ACCESS_CONTROL_MNEMONIC     = "ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_TAG      = "FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_MNEMONIC   = "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_ACCESS_CONTROL_TOOLTIP   = "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
        Mnemonic values for Point-to-Point Protocol
        */
    public  final static String PPP_TAG = "PPP_TAG\u001eAppsMnemonics\u001e";
    public  final static String PPP_MNEMONIC = "PPP_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Every PPP item has exactly a tag and a mnemonic. No PPP key in this class ends in _TOOLTIP.
     */
    public  final static String CONFIGURE_POINT_TO_POINT_LINK_TAG = "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e";
    public  final static String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC = "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String DELETE_LINK_CONFIGURATION_TAG = "DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    public  final static String DELETE_LINK_CONFIGURATION_MNEMONIC = "DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String START_NETWORK_TAG = "START_NETWORK_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_NETWORK_MNEMONIC = "START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String STOP_PPP_TAG = "STOP_PPP_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_PPP_MNEMONIC = "STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
        Single tab for Network Information Service
         */
    public  final static String NIS_TAG = "NIS_TAG\u001eAppsMnemonics\u001e";
    /**
     * NIS_TAG and NIS_MNEMONIC are a separate pair from NIS_PLUS_TAG and NIS_PLUS_MNEMONIC further
     * down. The strings differ as well, so the two sections never share a key.
     */
    public  final static String NIS_MNEMONIC = "NIS_MNEMONIC\u001eAppsMnemonics\u001e";
        /*
            Toolbar Menu Items for Network Information Service
         */

    public  final static String FIND_IN_NIS_TAG = "FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String FIND_IN_NIS_MNEMONIC = "FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    public   final static String FIND_IN_NIS_TOOLTIP = "FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Starting and stopping the configured NIS daemons each get a tooltip key as well as a tag and
     * a mnemonic. The other NIS items get only the pair.
     */
    public  final static String START_CONFIGURED_NIS_DAEMONS_TAG = "START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_CONFIGURED_NIS_DAEMONS_MNEMONIC = "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String START_CONFIGURED_NIS_DAEMONS_TOOLTIP = "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";

    public  final static String STOP_CONFIGURED_NIS_DAEMONS_TAG = "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public  final static String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC = "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public  final static String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP = "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";

    public  final static String BIND_CLIENT_TO_SERVER_TAG = "BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e";
    public  final static String BIND_CLIENT_TO_SERVER_MNEMONIC = "BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String MANAGE_NIS_MAPS_TAG = "MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e";
    public  final static String MANAGE_NIS_MAPS_MNEMONIC = "MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String CONFIGURE_SECURE_NFS_AND_NIS_TAG = "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The keyserv daemon item has a tag and a mnemonic only. It has no tooltip key, unlike the
     * start and stop daemon items above.
     */
    public  final static String START_KEYSERV_DAEMON_TAG = "START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e";
    public  final static String START_KEYSERV_DAEMON_MNEMONIC = "START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String KEYS_FOR_USERS_TAG = "KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e";
    public  final static String KEYS_FOR_USERS_MNEMONIC = "KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e";

    public  final static String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG = "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    public  final static String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC = "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for NIS+
         */
    public final static String NIS_PLUS_TAG                                    = "NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_MNEMONIC                                = "NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_NIS_PLUS_TAG                       = "FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_NIS_PLUS_MNEMONIC                  = "FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_NIS_PLUS_TOOLTIP                   = "FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e";


    /**
     * The NIS+ start and stop daemon items each have a tooltip key. The NIS+ items after them have
     * only a tag and a mnemonic.
     */
    public final static String START_NIS_PLUS_DAEMONS_TAG                       = "START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public final static String START_NIS_PLUS_DAEMONS_MNEMONIC                  = "START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String START_NIS_PLUS_DAEMONS_TOOLTIP                   = "START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_TAG                        = "STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_MNEMONIC                   = "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String STOP_NIS_PLUS_DAEMONS_TOOLTIP                    = "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG                  = "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e";
    public final static String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC             = "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String POPULATE_NIS_PLUS_TABLES_TAG                     = "POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e";
    public final static String POPULATE_NIS_PLUS_TABLES_MNEMONIC                = "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_USERS_TAG                               = "NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_USERS_MNEMONIC                          = "NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String ADD_NIS_PLUS_USERS_TAG                           = "ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String ADD_NIS_PLUS_USERS_MNEMONIC                      = "ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String DELETE_NIS_PLUS_USERS_TAG                        = "DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String DELETE_NIS_PLUS_USERS_MNEMONIC                   = "DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_GROUPS_TAG                              = "NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_GROUPS_MNEMONIC                         = "NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_CREDENTIALS_TAG                         = "NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
    public final static String NIS_PLUS_CREDENTIALS_MNEMONIC                    = "NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PUBLIC_KEYS_TAG                                  = "PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e";
    public final static String PUBLIC_KEYS_MNEMONIC                             = "PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String PING_NIS_PLUS_SERVERS_TAG                        = "PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e";
    public final static String PING_NIS_PLUS_SERVERS_MNEMONIC                   = "PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String SHOW_ROOT_DIRECTORY_TAG                          = "SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    public final static String SHOW_ROOT_DIRECTORY_MNEMONIC                     = "SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";

        //Contents Folder
    public final static String CONTENTS_TAG                                     = "CONTENTS_TAG\u001eAppsMnemonics\u001e";
    /**
     * The contents folder keys sit between the NIS+ and SNMP groups. Their names carry neither
     * prefix.
     */
    public final static String CONTENTS_MNEMONIC                                = "CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CONTENTS_TAG                              = "OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CONTENTS_MNEMONIC                         = "OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String OBJECT_CHARACTERISTICS_TAG                       = "OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e";
    /**
     * This field name ends in MNEMONICS rather than MNEMONIC. The string repeats that same
     * spelling, so any lookup of this key must use the plural form.
     */
    public final static String OBJECT_CHARACTERISTICS_MNEMONICS                 = "OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e";

    /**
     * SNMP_TAG and SNMP_MNEMONIC belong to the SNMP tab. SNMP_OVERVIEW_TAG and the other SNMP_
     * keys below are separate keys with their own strings.
     */
    public final static String SNMP_TAG = "SNMP_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_MNEMONIC = "SNMP_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_TAG = "FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_MNEMONIC = "FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_TOOLTIP = "FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for SNMP Overview
         */
    public final static String SNMP_OVERVIEW_TAG = "SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_OVERVIEW_MNEMONIC = "SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for SNMP Configuration
         */

    public final static String FIND_IN_SNMP_CONFIGURATION_TAG = "FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    /**
     * The SNMP configuration find item has its three keys, but this class declares no
     * SNMP_CONFIGURATION_TAG pair for the tab itself.
     */
    public final static String FIND_IN_SNMP_CONFIGURATION_MNEMONIC = "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_CONFIGURATION_TOOLTIP = "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for Users
         */
    public final static String SNMP_USERS_TAG = "SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    /**
     * SNMP_USERS and SNMP_ALLUSERS are distinct keys. Keep them distinct when adding users or
     * all-users entries.
     */
    public final static String SNMP_USERS_MNEMONIC = "SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_USERS_TAG = "FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_USERS_MNEMONIC = "FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_USERS_TOOLTIP = "FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All Users --SNMP Overview
         */
    public final static String SNMP_ALLUSERS_TAG = "SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERS_MNEMONIC = "SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Each all-users and all-user-groups entry has a second pair with NEW appended directly to the
     * name, with no separator. The string values use that same joined spelling.
     */
    public final static String SNMP_ALLUSERSNEW_TAG = "SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERSNEW_MNEMONIC = "SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_ALLUSERS_TAG = "FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERS_MNEMONIC = "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERS_TOOLTIP = "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All User Groups -- SNMP Overview
         */

    public final static String SNMP_ALLUSERGROUPS_TAG = "SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPS_MNEMONIC = "SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPSNEW_TAG = "SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLUSERGROUPSNEW_MNEMONIC = "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_ALLUSERGROUPS_TAG = "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC = "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP = "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for Communities -- SNMP Overview
         */
    public final static String SNMP_COMMUNITIES_TAG = "SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    /**
     * Communities has its own find set. All communities, below it, has only a tag and a mnemonic,
     * and no FIND_IN key.
     */
    public final static String SNMP_COMMUNITIES_MNEMONIC = "SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";

    public final static String FIND_IN_SNMP_COMMUNITIES_TAG = "FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_COMMUNITIES_MNEMONIC = "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String FIND_IN_SNMP_COMMUNITIES_TOOLTIP = "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

        /*
            Mnemonics for All Communities-- SNMP Overview
         */
    public final static String SNMP_ALLCOMMUNITIES_TAG = "SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    public final static String SNMP_ALLCOMMUNITIES_MNEMONIC = "SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";

}
