package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * This class holds only static accessors and keeps no state. Each accessor passes one fixed key
 * string to getMessage and returns whatever comes back. Every key has the same layout: the entry
 * name, the U+001E record separator, the bundle name AppsMnemonics, and a closing U+001E. For
 * example, getSNMP_TAG sends "SNMP_TAG", then the separator, then "AppsMnemonics", then the
 * separator again. The compiler checks nothing inside these strings, so a typo in an entry name or
 * bundle name still compiles.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {

// Tag and Mnemonic accessors

   // NIS+
   public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG (){return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e");}
   /**
    * The entry name inside each key repeats the method name without its "get" prefix. Keep the two
    * equal when adding or renaming an accessor, since nothing ties them together apart from this
    * convention.
    */
   public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC () {return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e");}

   /**
    * Entries come in pairs: a TAG accessor followed by a MNEMONIC accessor under the same stem.
    * Adding one without the other leaves that entry with only half of its texts reachable.
    */
   public final static String getPOPULATE_NIS_PLUS_TABLES_TAG (){return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC () {return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_USERS_TAG (){return getMessage("NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_USERS_MNEMONIC () {return getMessage("NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getADD_NIS_PLUS_USERS_TAG (){return getMessage("ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getADD_NIS_PLUS_USERS_MNEMONIC () {return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getDELETE_NIS_PLUS_USERS_TAG (){return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getDELETE_NIS_PLUS_USERS_MNEMONIC () {return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_GROUPS_TAG (){return getMessage("NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_GROUPS_MNEMONIC () {return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getNIS_PLUS_CREDENTIALS_TAG (){return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getNIS_PLUS_CREDENTIALS_MNEMONIC () {return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getPUBLIC_KEYS_TAG (){return getMessage("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPUBLIC_KEYS_MNEMONIC () {return getMessage("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getPING_NIS_PLUS_SERVERS_TAG (){return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getPING_NIS_PLUS_SERVERS_MNEMONIC () {return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSHOW_ROOT_DIRECTORY_TAG (){return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSHOW_ROOT_DIRECTORY_MNEMONIC () {return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getCONTENTS_TAG (){return getMessage("CONTENTS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getCONTENTS_MNEMONIC () {return getMessage("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getOBJECT_CONTENTS_TAG (){return getMessage("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getOBJECT_CONTENTS_MNEMONIC () {return getMessage("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getOBJECT_CHARACTERISTICS_TAG (){return getMessage("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");}
   /**
    * Both the method name and its key end in MNEMONICS, plural, unlike every other mnemonic key
    * here. A text search for "_MNEMONIC" followed by the separator will not find it.
    */
   public final static String getOBJECT_CHARACTERISTICS_MNEMONICS () {return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");}

   // SNMP
   public final static String getSNMP_TAG (){return getMessage("SNMP_TAG\u001eAppsMnemonics\u001e");}
   /**
    * The SNMP entries below keep the same key layout as the NIS+ ones above. Only the entry names
    * differ, and all of them still name AppsMnemonics as the bundle.
    */
   public final static String getSNMP_MNEMONIC () {return getMessage("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TAG (){return getMessage("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_MNEMONIC (){return getMessage("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * Search entries beginning with FIND_IN come in threes: tag, mnemonic and tooltip. The plain
    * section entries have only a tag and a mnemonic.
    */
   public final static String getFIND_IN_SNMP_TOOLTIP (){return getMessage("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_OVERVIEW_TAG (){return getMessage("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_OVERVIEW_MNEMONIC (){return getMessage("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_CONFIGURATION_TAG (){return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC (){return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP (){return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_USERS_TAG (){return getMessage("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_USERS_MNEMONIC (){return getMessage("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_USERS_TAG (){return getMessage("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_USERS_MNEMONIC (){return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_USERS_TOOLTIP (){return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERS_TAG (){return getMessage("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERS_MNEMONIC (){return getMessage("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERSNEW_TAG (){return getMessage("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");}
   /**
    * A NEW entry follows each plain entry with the same stem plus NEW and no underscore, for
    * example SNMP_ALLUSERS and then SNMP_ALLUSERSNEW.
    */
   public final static String getSNMP_ALLUSERSNEW_MNEMONIC (){return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLUSERS_TAG (){return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERS_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERS_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERGROUPS_TAG (){return getMessage("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERGROUPS_MNEMONIC (){return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLUSERGROUPSNEW_TAG (){return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLUSERGROUPSNEW_MNEMONIC (){return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TAG (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_COMMUNITIES_TAG (){return getMessage("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_COMMUNITIES_MNEMONIC (){return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_COMMUNITIES_TAG (){return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC (){return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP (){return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITIES_TAG (){return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   /**
    * Community entries keep the same three-part grouping as the user entries: plain, NEW, then
    * FIND_IN. Their stems differ in plural and singular forms, so copy each key rather than
    * deriving it from its neighbour.
    */
   public final static String getSNMP_ALLCOMMUNITIES_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITIESNEW_TAG (){return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_ALLCOMMUNITYGROUPS_TAG (){return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");}

   /**
    * The key says ALLCOMMUNITYGROUPNEW, singular GROUP, while the plain entry above says
    * ALLCOMMUNITYGROUPS. The pattern used by the user and user-group NEW keys does not carry over
    * here, so copy this text exactly.
    */
   public final static String getSNMP_ALLCOMMUNITYGROUPNEW_TAG (){return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC (){return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");}
   /**
    * This key reads FIND_IN_SNMP_ALLCOMMUNITY, not FIND_IN_SNMP_ALLCOMMUNITYGROUPS like the tag
    * key just above. Lookup goes by this exact text, so the method and its key must keep this stem
    * even though the pair looks mismatched.
    */
   public final static String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * The tooltip shares the shortened ALLCOMMUNITY stem with the mnemonic above, not the
    * ALLCOMMUNITYGROUPS stem of the tag. Renaming one of the three without the others splits the
    * trio across two different key names.
    */
   public final static String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP (){return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_VIEW_TAG (){return getMessage("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_VIEW_MNEMONIC (){return getMessage("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_VIEWNEW_TAG (){return getMessage("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_VIEWNEW_MNEMONIC (){return getMessage("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_VIEW_TAG (){return getMessage("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_VIEW_MNEMONIC (){return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * The tooltip key uses VIEWS, plural, while the tag and mnemonic keys of the same trio use
    * VIEW. A search or rename over FIND_IN_SNMP_VIEW_ keys will miss this one.
    */
   public final static String getFIND_IN_SNMP_VIEWS_TOOLTIP (){return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFICATIONS_TAG (){return getMessage("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFICATIONS_MNEMONIC (){return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_NOTIFICATIONS_TAG (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP (){return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETADDRESS_TAG (){return getMessage("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETADDRESS_MNEMONIC (){return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETADDRESSNEW_TAG (){return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETADDRESSNEW_MNEMONIC (){return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TARGETADDRESS_TAG (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP (){return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETPARAMETER_TAG (){return getMessage("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETPARAMETER_MNEMONIC (){return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_TARGETPARAMETERNEW_TAG (){return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_TARGETPARAMETERNEW_MNEMONIC (){return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_TARGETPARAMETER_TAG (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP (){return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFY_TAG (){return getMessage("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFY_MNEMONIC (){return getMessage("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_NOTIFYNEW_TAG (){return getMessage("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");}
   public final static String getSNMP_NOTIFYNEW_MNEMONIC (){return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");}

   public final static String getFIND_IN_SNMP_NOTIFY_TAG (){return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFY_MNEMONIC (){return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");}
   public final static String getFIND_IN_SNMP_NOTIFY_TOOLTIP (){return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");}

   public final static String getSNMP_MULTIPLEXING_TAG (){return getMessage("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");}
   /**
    * SNMP_MULTIPLEXING has only a tag and a mnemonic, with no NEW or FIND_IN companions.
    */
   public final static String getSNMP_MULTIPLEXING_MNEMONIC (){return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");}
}
