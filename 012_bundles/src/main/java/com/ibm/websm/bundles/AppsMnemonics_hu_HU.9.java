package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian (hu_HU) variant of the AppsMnemonics bundle. Standard ResourceBundle lookup finds it
 * by appending the locale suffix to the base name. Each accessor is static and final, so callers
 * reach it through the class itself, and a subclass cannot hide it with a method of the same
 * signature.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

    // ######################## STATIC ACCESSOR METHODS ##########################

    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001EAppsMnemonics\u001E");}
    /**
     * Every key follows one layout: the accessor name without its "get" prefix, a U+001E
     * record-separator character, the base name "AppsMnemonics", and a closing U+001E. For
     * example, getSNMP_TAG passes "SNMP_TAG" (8 chars), a separator (1), "AppsMnemonics" (13) and
     * a separator (1), which is 23 characters in all. The key carries the base name, not
     * "AppsMnemonics_hu_HU", so the same key text serves every locale.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() {return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_USERS_TAG() {return getMessage("NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_USERS_MNEMONIC() {return getMessage("NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getADD_NIS_PLUS_USERS_TAG() {return getMessage("ADD_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getADD_NIS_PLUS_USERS_MNEMONIC() {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getDELETE_NIS_PLUS_USERS_TAG() {return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_GROUPS_TAG() {return getMessage("NIS_PLUS_GROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_GROUPS_MNEMONIC() {return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getNIS_PLUS_CREDENTIALS_TAG() {return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPUBLIC_KEYS_TAG() {return getMessage("PUBLIC_KEYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPUBLIC_KEYS_MNEMONIC() {return getMessage("PUBLIC_KEYS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getPING_NIS_PLUS_SERVERS_TAG() {return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSHOW_ROOT_DIRECTORY_TAG() {return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getCONTENTS_TAG() {return getMessage("CONTENTS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCONTENTS_MNEMONIC() {return getMessage("CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getOBJECT_CONTENTS_TAG() {return getMessage("OBJECT_CONTENTS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getOBJECT_CONTENTS_MNEMONIC() {return getMessage("OBJECT_CONTENTS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getOBJECT_CHARACTERISTICS_TAG() {return getMessage("OBJECT_CHARACTERISTICS_TAG\u001EAppsMnemonics\u001E");}
    /**
     * The plural "MNEMONICS" appears in both the method name and the key, unlike the other pairs.
     * Callers and the lookup key must keep this exact spelling, so do not align it with the
     * singular form in only one place.
     */
    public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TAG() {return getMessage("SNMP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_MNEMONIC() {return getMessage("SNMP_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * Entries prefixed FIND_IN_ come in threes: TAG, MNEMONIC and TOOLTIP. Plain entries come as
     * TAG and MNEMONIC pairs only. When a new FIND_IN_ group is added, the pattern expects all
     * three accessors.
     */
    public static final String getFIND_IN_SNMP_TAG() {return getMessage("FIND_IN_SNMP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_MNEMONIC() {return getMessage("FIND_IN_SNMP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TOOLTIP() {return getMessage("FIND_IN_SNMP_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_OVERVIEW_TAG() {return getMessage("SNMP_OVERVIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_OVERVIEW_MNEMONIC() {return getMessage("SNMP_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() {return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() {return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() {return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_USERS_TAG() {return getMessage("SNMP_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_USERS_MNEMONIC() {return getMessage("SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_USERS_TAG() {return getMessage("FIND_IN_SNMP_USERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_USERS_MNEMONIC() {return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_USERS_TOOLTIP() {return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERS_TAG() {return getMessage("SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERS_MNEMONIC() {return getMessage("SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * The NEW variants (here and for groups, communities, views, target addresses, target
     * parameters and notify) follow the same TAG and MNEMONIC layout as their base entry. They are
     * separate keys, not a suffix added at lookup time.
     */
    public static final String getSNMP_ALLUSERSNEW_TAG() {return getMessage("SNMP_ALLUSERSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERSNEW_MNEMONIC() {return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLUSERS_TAG() {return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERGROUPS_TAG() {return getMessage("SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() {return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLUSERGROUPSNEW_TAG() {return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() {return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_COMMUNITIES_TAG() {return getMessage("SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_COMMUNITIES_MNEMONIC() {return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() {return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() {return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() {return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITIES_TAG() {return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() {return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() {return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001EAppsMnemonics\u001E");}

    /**
     * This key is singular "ALLCOMMUNITYGROUPNEW", while the entry above is "ALLCOMMUNITYGROUPS".
     * The key text is taken verbatim from the method name, so keep the two in step when editing.
     */
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() {return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001EAppsMnemonics\u001E");}
    /**
     * This accessor and the next use the stem "FIND_IN_SNMP_ALLCOMMUNITY", while the TAG above
     * uses "FIND_IN_SNMP_ALLCOMMUNITYGROUPS". Each method still passes its own name as the key, so
     * renaming either one also changes the key text it looks up.
     */
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() {return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_VIEW_TAG() {return getMessage("SNMP_VIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_VIEW_MNEMONIC() {return getMessage("SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_VIEWNEW_TAG() {return getMessage("SNMP_VIEWNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_VIEWNEW_MNEMONIC() {return getMessage("SNMP_VIEWNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_VIEW_TAG() {return getMessage("FIND_IN_SNMP_VIEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() {return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The tooltip key uses "VIEWS", while the TAG and MNEMONIC above use "VIEW". The key follows
     * the method name exactly, so both must change together.
     */
    public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() {return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFICATIONS_TAG() {return getMessage("SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFICATIONS_MNEMONIC() {return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() {return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETADDRESS_TAG() {return getMessage("SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETADDRESS_MNEMONIC() {return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETADDRESSNEW_TAG() {return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() {return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() {return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETPARAMETER_TAG() {return getMessage("SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETPARAMETER_MNEMONIC() {return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_TARGETPARAMETERNEW_TAG() {return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() {return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() {return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFY_TAG() {return getMessage("SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFY_MNEMONIC() {return getMessage("SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_NOTIFYNEW_TAG() {return getMessage("SNMP_NOTIFYNEW_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSNMP_NOTIFYNEW_MNEMONIC() {return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001EAppsMnemonics\u001E");}

    public static final String getFIND_IN_SNMP_NOTIFY_TAG() {return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() {return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() {return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001EAppsMnemonics\u001E");}

    public static final String getSNMP_MULTIPLEXING_TAG() {return getMessage("SNMP_MULTIPLEXING_TAG\u001EAppsMnemonics\u001E");}
    /**
     * Last accessor pair in the class. New entries should copy this exact form, including both
     * separator characters and the "AppsMnemonics" segment, so their keys stay consistent with the
     * rest.
     */
    public static final String getSNMP_MULTIPLEXING_MNEMONIC() {return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001EAppsMnemonics\u001E");}

}
