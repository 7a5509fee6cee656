package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Declares the tag, mnemonic and tooltip key constants for the application entries
// (subsystems, access control, PPP, NIS, NIS+ and SNMP).
public class AppsMnemonics extends ListResourceBundle
{
    /**
     * Every value in this class has the same shape: the field's own name, a U+001E record
     * separator, this class's simple name, and a closing U+001E. For REFRESH_TAG that gives 11 + 1
     * + 13 + 1 = 26 characters. Each value therefore carries both its key text and the name
     * AppsMnemonics, so a renamed field or class leaves the old text behind unless the literal is
     * edited to match.
     */
    static public final String START_TOOLTIP =
        "START_TOOLTIP\u001eAppsMnemonics\u001e";
    /**
     * These are compile-time constants, so the Java compiler copies their text into every class
     * that reads them. A changed value reaches those classes only after they are recompiled as
     * well.
     */
    static public final String STOP_SUBSYSTEMS_TAG =
        "STOP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_SUBSYSTEMS_MNEMONIC =
        "STOP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * The stop action declares a tag, a mnemonic and a tooltip key, while start above declares
     * only a tooltip key. No tag or mnemonic for start exists in this class.
     */
    static public final String STOP_TOOLTIP =
        "STOP_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String REFRESH_TAG =
        "REFRESH_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_MNEMONIC =
        "REFRESH_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * From here on, most entries are a TAG and MNEMONIC pair sharing one prefix. A new entry
     * should follow the same pairing so callers can build both from one name.
     */
    static public final String ACTIVATE_SUBSYSTEMS_TAG =
        "ACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String ACTIVATE_SUBSYSTEMS_MNEMONIC =
        "ACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_SUBSYSTEMS_TAG =
        "DEACTIVATE_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e";
    static public final String DEACTIVATE_SUBSYSTEMS_MNEMONIC =
        "DEACTIVATE_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ACCESS_CONTROL_TAG =
        "ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    static public final String ACCESS_CONTROL_MNEMONIC =
        "ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * The FIND_IN_ entries add a third TOOLTIP key to the usual pair. All three keep the same
     * prefix, and the key text after it is fixed as TAG, MNEMONIC or TOOLTIP.
     */
    static public final String FIND_IN_ACCESS_CONTROL_TAG =
        "FIND_IN_ACCESS_CONTROL_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ACCESS_CONTROL_MNEMONIC =
        "FIND_IN_ACCESS_CONTROL_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_ACCESS_CONTROL_TOOLTIP =
        "FIND_IN_ACCESS_CONTROL_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String PPP_TAG =
        "PPP_TAG\u001eAppsMnemonics\u001e";
    static public final String PPP_MNEMONIC =
        "PPP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String CONFIGURE_POINT_TO_POINT_LINK_TAG =
        "CONFIGURE_POINT_TO_POINT_LINK_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC =
        "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_LINK_CONFIGURATION_TAG =
        "DELETE_LINK_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_LINK_CONFIGURATION_MNEMONIC =
        "DELETE_LINK_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_NETWORK_TAG =
        "START_NETWORK_TAG\u001eAppsMnemonics\u001e";
    static public final String START_NETWORK_MNEMONIC =
        "START_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_PPP_TAG =
        "STOP_PPP_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_PPP_MNEMONIC =
        "STOP_PPP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String NIS_TAG =
        "NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_MNEMONIC =
        "NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_NIS_TAG =
        "FIND_IN_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_MNEMONIC =
        "FIND_IN_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_TOOLTIP =
        "FIND_IN_NIS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String START_CONFIGURED_NIS_DAEMONS_TAG =
        "START_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String START_CONFIGURED_NIS_DAEMONS_MNEMONIC =
        "START_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_CONFIGURED_NIS_DAEMONS_TOOLTIP =
        "START_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_TAG =
        "STOP_CONFIGURED_NIS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC =
        "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP =
        "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String BIND_CLIENT_TO_SERVER_TAG =
        "BIND_CLIENT_TO_SERVER_TAG\u001eAppsMnemonics\u001e";
    static public final String BIND_CLIENT_TO_SERVER_MNEMONIC =
        "BIND_CLIENT_TO_SERVER_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String MANAGE_NIS_MAPS_TAG =
        "MANAGE_NIS_MAPS_TAG\u001eAppsMnemonics\u001e";
    static public final String MANAGE_NIS_MAPS_MNEMONIC =
        "MANAGE_NIS_MAPS_MNEMONIC\u001eAppsMnemonics\u001e";
        
    static public final String CONFIGURE_SECURE_NFS_AND_NIS_TAG =
        "CONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC =
        "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_KEYSERV_DAEMON_TAG =
        "START_KEYSERV_DAEMON_TAG\u001eAppsMnemonics\u001e";
    static public final String START_KEYSERV_DAEMON_MNEMONIC =
        "START_KEYSERV_DAEMON_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String KEYS_FOR_USERS_TAG =
        "KEYS_FOR_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String KEYS_FOR_USERS_MNEMONIC =
        "KEYS_FOR_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_SECURE_NFS_AND_NIS_TAG =
        "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC =
        "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC\u001eAppsMnemonics\u001e";
        
    static public final String NIS_PLUS_TAG =
        "NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_MNEMONIC =
        "NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * The key texts in this group begin with FIND_IN_NIS_PLUS_, which itself starts with
     * FIND_IN_NIS_. A match on the shorter NIS prefix alone also picks up these NIS+ keys.
     */
    static public final String FIND_IN_NIS_PLUS_TAG =
        "FIND_IN_NIS_PLUS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_PLUS_MNEMONIC =
        "FIND_IN_NIS_PLUS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NIS_PLUS_TOOLTIP =
        "FIND_IN_NIS_PLUS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String START_NIS_PLUS_DAEMONS_TAG =
        "START_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String START_NIS_PLUS_DAEMONS_MNEMONIC =
        "START_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_NIS_PLUS_DAEMONS_TOOLTIP =
        "START_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_TAG =
        "STOP_NIS_PLUS_DAEMONS_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_MNEMONIC =
        "STOP_NIS_PLUS_DAEMONS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_NIS_PLUS_DAEMONS_TOOLTIP =
        "STOP_NIS_PLUS_DAEMONS_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String CHANGE_NIS_PLUS_DOMAIN_NAME_TAG =
        "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e";
    static public final String CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC =
        "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String POPULATE_NIS_PLUS_TABLES_TAG =
        "POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e";
    static public final String POPULATE_NIS_PLUS_TABLES_MNEMONIC =
        "POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_USERS_TAG =
        "NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_USERS_MNEMONIC =
        "NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_NIS_PLUS_USERS_TAG =
        "ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_NIS_PLUS_USERS_MNEMONIC =
        "ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String DELETE_NIS_PLUS_USERS_TAG =
        "DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String DELETE_NIS_PLUS_USERS_MNEMONIC =
        "DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_GROUPS_TAG =
        "NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_GROUPS_MNEMONIC =
        "NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_CREDENTIALS_TAG =
        "NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e";
    static public final String NIS_PLUS_CREDENTIALS_MNEMONIC =
        "NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String PUBLIC_KEYS_TAG =
        "PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e";
    static public final String PUBLIC_KEYS_MNEMONIC =
        "PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String PING_NIS_PLUS_SERVERS_TAG =
        "PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e";
    static public final String PING_NIS_PLUS_SERVERS_MNEMONIC =
        "PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_ROOT_DIRECTORY_TAG =
        "SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_ROOT_DIRECTORY_MNEMONIC =
        "SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTENTS_TAG =
        "CONTENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTENTS_MNEMONIC =
        "CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CONTENTS_TAG =
        "OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CONTENTS_MNEMONIC =
        "OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String OBJECT_CHARACTERISTICS_TAG =
        "OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e";
    /**
     * This field ends in MNEMONICS, unlike its neighbours, and its key text repeats that plural
     * spelling. A caller written as OBJECT_CHARACTERISTICS_MNEMONIC will not compile, and a key
     * looked up with the singular spelling will not equal this value.
     */
    static public final String OBJECT_CHARACTERISTICS_MNEMONICS =
        "OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e";
    
    static public final String SNMP_TAG =
        "SNMP_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_MNEMONIC =
        "SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * Every SNMP find key below also starts with FIND_IN_SNMP_. A match on that prefix covers the
     * configuration, users, all-users, user-group, communities, all-communities and
     * community-group entries together.
     */
    static public final String FIND_IN_SNMP_TAG =
        "FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_MNEMONIC =
        "FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_TOOLTIP =
        "FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_OVERVIEW_TAG =
        "SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_OVERVIEW_MNEMONIC =
        "SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_CONFIGURATION_TAG =
        "FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_CONFIGURATION_MNEMONIC =
        "FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_CONFIGURATION_TOOLTIP =
        "FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_USERS_TAG =
        "SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_USERS_MNEMONIC =
        "SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_USERS_TAG =
        "FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_USERS_MNEMONIC =
        "FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_USERS_TOOLTIP =
        "FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Each ALL... pair is followed by a separate ...NEW pair with its own key text. The NEW key is
     * not derived from the ALL key, so a rename must update both fields and both literals.
     */
    static public final String SNMP_ALLUSERS_TAG =
        "SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERS_MNEMONIC =
        "SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERSNEW_TAG =
        "SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERSNEW_MNEMONIC =
        "SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLUSERS_TAG =
        "FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERS_MNEMONIC =
        "FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERS_TOOLTIP =
        "FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLUSERGROUPS_TAG =
        "SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPS_MNEMONIC =
        "SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPSNEW_TAG =
        "SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLUSERGROUPSNEW_MNEMONIC =
        "SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLUSERGROUPS_TAG =
        "FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC =
        "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP =
        "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_COMMUNITIES_TAG =
        "SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_COMMUNITIES_MNEMONIC =
        "SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    
    static public final String FIND_IN_SNMP_COMMUNITIES_TAG =
        "FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_COMMUNITIES_MNEMONIC =
        "FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_COMMUNITIES_TOOLTIP =
        "FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLCOMMUNITIES_TAG =
        "SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIES_MNEMONIC =
        "SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIESNEW_TAG =
        "SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITIESNEW_MNEMONIC =
        "SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_TAG =
        "FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC =
        "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP =
        "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SNMP_ALLCOMMUNITYGROUPS_TAG =
        "SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITYGROUPS_MNEMONIC =
        "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This pair spells GROUPNEW in the singular, while the user-group pair above spells GROUPSNEW.
     * The field names and key texts follow their own spelling, so the two groups cannot share one
     * naming pattern.
     */
    static public final String SNMP_ALLCOMMUNITYGROUPNEW_TAG =
        "SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC =
        "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The tag here contains ALLCOMMUNITYGROUPS, but the mnemonic and tooltip that follow contain
     * only ALLCOMMUNITY. Each key text matches its own field name, so a lookup that swaps the
     * suffix on one shared prefix finds the tag but not the other two.
     */
    static public final String FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG =
        "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC =
        "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP =
        "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The view entries have a TAG and MNEMONIC pair and a NEW pair, but no FIND_IN_ triple and no
     * tooltip key.
     */
    static public final String SNMP_VIEW_TAG =
        "SNMP_VIEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEW_MNEMONIC =
        "SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEWNEW_TAG =
        "SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e";
    static public final String SNMP_VIEWNEW_MNEMONIC =
        "SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e";
}
