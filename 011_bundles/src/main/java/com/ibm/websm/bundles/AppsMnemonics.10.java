package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors that look up tag, mnemonic and tooltip strings.
 * Each key is built as the entry name and the bundle name, each followed by a \u001e separator.
 */
public class AppsMnemonics extends ListResourceBundle
{
    /**
     * Declaring a static method final stops any subclass from hiding it with a method of the same
     * signature, so every caller of this name reaches this lookup. Nothing is held in a field, so
     * each call starts a fresh getMessage lookup.
     */
    public final static String                 getPUBLIC_KEYS_TAG ()
    {
        return getMessage ("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * Each TAG key has a MNEMONIC key with the same stem. Renaming a stem means editing both
     * literals by hand, because nothing here derives one key from the other.
     */
    public final static String                 getPUBLIC_KEYS_MNEMONIC ()
    {
        return getMessage ("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getPING_NIS_PLUS_SERVERS_TAG ()
    {
        return getMessage ("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getPING_NIS_PLUS_SERVERS_MNEMONIC ()
    {
        return getMessage ("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSHOW_ROOT_DIRECTORY_TAG ()
    {
        return getMessage ("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSHOW_ROOT_DIRECTORY_MNEMONIC ()
    {
        return getMessage ("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getCONTENTS_TAG ()
    {
        return getMessage ("CONTENTS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getCONTENTS_MNEMONIC ()
    {
        return getMessage ("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CONTENTS_TAG ()
    {
        return getMessage ("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CONTENTS_MNEMONIC ()
    {
        return getMessage ("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getOBJECT_CHARACTERISTICS_TAG ()
    {
        return getMessage ("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * This method and its key end in MNEMONICS, not MNEMONIC as on the other accessors. The
     * literal string is what gets looked up, not the method name, so renaming the method alone
     * leaves the lookup unchanged.
     */
    public final static String                 getOBJECT_CHARACTERISTICS_MNEMONICS ()
    {
        return getMessage ("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TAG ()
    {
        return getMessage ("SNMP_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MNEMONIC ()
    {
        return getMessage ("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The FIND_IN_ entries usually come as three accessors: tag, mnemonic and tooltip. The plain
     * SNMP_ entries above have only tag and mnemonic.
     */
    public final static String                 getFIND_IN_SNMP_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip key follows the same layout as the tag and mnemonic keys. Only the suffix before
     * the first separator differs.
     */
    public final static String                 getFIND_IN_SNMP_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OVERVIEW_TAG ()
    {
        return getMessage ("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OVERVIEW_MNEMONIC ()
    {
        return getMessage ("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_CONFIGURATION_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_USERS_TAG ()
    {
        return getMessage ("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_USERS_MNEMONIC ()
    {
        return getMessage ("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_USERS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERS_TAG ()
    {
        return getMessage ("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The NEW keys are separate entries from the matching keys without NEW. Changing
     * SNMP_ALLUSERS_TAG has no effect on what this accessor returns.
     */
    public final static String                 getSNMP_ALLUSERSNEW_TAG ()
    {
        return getMessage ("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPS_TAG ()
    {
        return getMessage ("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This group pluralises GROUPS in both the plain and the NEW key stems.
     */
    public final static String                 getSNMP_ALLUSERGROUPSNEW_TAG ()
    {
        return getMessage ("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLUSERGROUPSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_COMMUNITIES_TAG ()
    {
        return getMessage ("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_COMMUNITIES_MNEMONIC ()
    {
        return getMessage ("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_COMMUNITIES_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIES_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIES_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIESNEW_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITIESNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPS_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This NEW stem is ALLCOMMUNITYGROUPNEW, singular, while the tag and mnemonic just above use
     * ALLCOMMUNITYGROUPS. Each literal is matched exactly as written.
     */
    public final static String                 getSNMP_ALLCOMMUNITYGROUPNEW_TAG ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The mnemonic and tooltip stems here are FIND_IN_SNMP_ALLCOMMUNITY, while the tag above is
     * FIND_IN_SNMP_ALLCOMMUNITYGROUPS. Each of the three keys has to be edited on its own.
     */
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This shares the FIND_IN_SNMP_ALLCOMMUNITY stem with the mnemonic above, not with the tag.
     */
    public final static String                 getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEW_TAG ()
    {
        return getMessage ("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEW_MNEMONIC ()
    {
        return getMessage ("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEWNEW_TAG ()
    {
        return getMessage ("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_VIEWNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_VIEW_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_VIEW_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip key uses VIEWS while the tag and mnemonic just above use VIEW. Each key is a
     * distinct string and is looked up as written.
     */
    public final static String                 getFIND_IN_SNMP_VIEWS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFICATIONS_TAG ()
    {
        return getMessage ("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFICATIONS_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * The target address, target parameter, notify, multiplexing and logging groups all repeat one
     * pattern. It runs tag, mnemonic, NEW tag, NEW mnemonic, then FIND_IN_ tag, mnemonic and
     * tooltip.
     */
    public final static String                 getSNMP_TARGETADDRESS_TAG ()
    {
        return getMessage ("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESS_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESSNEW_TAG ()
    {
        return getMessage ("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETADDRESSNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETER_TAG ()
    {
        return getMessage ("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETER_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETERNEW_TAG ()
    {
        return getMessage ("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_TARGETPARAMETERNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFY_TAG ()
    {
        return getMessage ("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFY_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFYNEW_TAG ()
    {
        return getMessage ("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_NOTIFYNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_NOTIFY_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * Adding another group means copying all seven accessors and their seven literal keys. The
     * bundle name and both separators in each must stay exactly as in the existing keys.
     */
    public final static String                 getSNMP_MULTIPLEXING_TAG ()
    {
        return getMessage ("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXING_MNEMONIC ()
    {
        return getMessage ("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXINGNEW_TAG ()
    {
        return getMessage ("SNMP_MULTIPLEXINGNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MULTIPLEXINGNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_MULTIPLEXINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MULTIPLEXING_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_MULTIPLEXING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGING_TAG ()
    {
        return getMessage ("SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGING_MNEMONIC ()
    {
        return getMessage ("SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGINGNEW_TAG ()
    {
        return getMessage ("SNMP_LOGGINGNEW_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_LOGGINGNEW_MNEMONIC ()
    {
        return getMessage ("SNMP_LOGGINGNEW_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_TAG ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_LOGGING_TOOLTIP ()
    {
        return getMessage ("FIND_IN_SNMP_LOGGING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MONITOR_TAG ()
    {
        return getMessage ("SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_MONITOR_MNEMONIC ()
    {
        return getMessage ("SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Unlike the other entries without FIND_IN_, SNMP_OPEN_MONITOR has a tooltip accessor in
     * addition to its tag and mnemonic.
     */
    public final static String                 getSNMP_OPEN_MONITOR_TAG ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OPEN_MONITOR_MNEMONIC ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String                 getSNMP_OPEN_MONITOR_TOOLTIP ()
    {
        return getMessage ("SNMP_OPEN_MONITOR_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * FIND_IN_SNMP_MONITOR has a tag and a mnemonic accessor but no tooltip accessor in this
     * class.
     */
    public final static String                 getFIND_IN_SNMP_MONITOR_TAG ()
    {
        // The bundle name inside every key is the fixed text AppsMnemonics and is not taken from
        // the class. Moving or renaming this class leaves all keys unchanged.
        return getMessage ("FIND_IN_SNMP_MONITOR_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String                 getFIND_IN_SNMP_MONITOR_MNEMONIC ()
    {
        return getMessage ("FIND_IN_SNMP_MONITOR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
}
