package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the AppsMnemonics strings. The _cs_CZ suffix follows the ResourceBundle
 * naming rule for language cs and country CZ. The argument passed to getMessage names the base
 * bundle without that suffix, so which localized table answers is not decided here. The methods
 * are static and take no arguments, so no instance of this class is involved and there is no null
 * or empty input to handle. The result is whatever getMessage returns for the key.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle
{
  // ----------------------------- *** NIS+ tags and mnemonics *** ---------------------------------------
  public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * Each mnemonic key differs from its tag key only in the suffix. Keeping the stems identical
   * lets a caller pair a label with its mnemonic by name.
   */
  public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() { return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() { return getMessage("POPULATE_NIS_PLUS_TABLES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() { return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_USERS_TAG() { return getMessage("NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_USERS_MNEMONIC() { return getMessage("NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getADD_NIS_PLUS_USERS_TAG() { return getMessage("ADD_NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getADD_NIS_PLUS_USERS_MNEMONIC() { return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getDELETE_NIS_PLUS_USERS_TAG() { return getMessage("DELETE_NIS_PLUS_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() { return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_GROUPS_TAG() { return getMessage("NIS_PLUS_GROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_GROUPS_MNEMONIC() { return getMessage("NIS_PLUS_GROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getNIS_PLUS_CREDENTIALS_TAG() { return getMessage("NIS_PLUS_CREDENTIALS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() { return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPUBLIC_KEYS_TAG() { return getMessage("PUBLIC_KEYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPUBLIC_KEYS_MNEMONIC() { return getMessage("PUBLIC_KEYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getPING_NIS_PLUS_SERVERS_TAG() { return getMessage("PING_NIS_PLUS_SERVERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() { return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getSHOW_ROOT_DIRECTORY_TAG() { return getMessage("SHOW_ROOT_DIRECTORY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() { return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getCONTENTS_TAG() { return getMessage("CONTENTS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getCONTENTS_MNEMONIC() { return getMessage("CONTENTS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getOBJECT_CONTENTS_TAG() { return getMessage("OBJECT_CONTENTS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getOBJECT_CONTENTS_MNEMONIC() { return getMessage("OBJECT_CONTENTS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  public static final String getOBJECT_CHARACTERISTICS_TAG() { return getMessage("OBJECT_CHARACTERISTICS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * This key ends in MNEMONICS, plural, unlike every other mnemonic key in the class. Callers and
   * the message table must use this spelling.
   */
  public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() { return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"+'\036'+"AppsMnemonics"+'\036'); }



  // ---------------------------------------------------------------------------------------------
  public static final String getSNMP_TAG() { return getMessage("SNMP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * From here on the same key, separator and base name pattern applies to the SNMP strings. The
   * dashed lines only split the groups visually and have no effect on lookup.
   */
  public static final String getSNMP_MNEMONIC() { return getMessage("SNMP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TAG() { return getMessage("FIND_IN_SNMP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_MNEMONIC() { return getMessage("FIND_IN_SNMP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * Groups that start with FIND_IN carry a third key ending in TOOLTIP alongside the tag and
   * mnemonic. Groups without FIND_IN have only the pair.
   */
  public static final String getFIND_IN_SNMP_TOOLTIP() { return getMessage("FIND_IN_SNMP_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getSNMP_OVERVIEW_TAG() { return getMessage("SNMP_OVERVIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_OVERVIEW_MNEMONIC() { return getMessage("SNMP_OVERVIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() { return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() { return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() { return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getSNMP_USERS_TAG() { return getMessage("SNMP_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_USERS_MNEMONIC() { return getMessage("SNMP_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_USERS_TAG() { return getMessage("FIND_IN_SNMP_USERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_USERS_MNEMONIC() { return getMessage("FIND_IN_SNMP_USERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_USERS_TOOLTIP() { return getMessage("FIND_IN_SNMP_USERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERS_TAG() { return getMessage("SNMP_ALLUSERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERS_MNEMONIC() { return getMessage("SNMP_ALLUSERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERSNEW_TAG() { return getMessage("SNMP_ALLUSERSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The NEW variants are separate keys with their own tag and mnemonic, not derived from the
   * ALLUSERS strings. Changing one does not change the other.
   */
  public static final String getSNMP_ALLUSERSNEW_MNEMONIC() { return getMessage("SNMP_ALLUSERSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLUSERS_TAG() { return getMessage("FIND_IN_SNMP_ALLUSERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERGROUPS_TAG() { return getMessage("SNMP_ALLUSERGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() { return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLUSERGROUPSNEW_TAG() { return getMessage("SNMP_ALLUSERGROUPSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() { return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_COMMUNITIES_TAG() { return getMessage("SNMP_COMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_COMMUNITIES_MNEMONIC() { return getMessage("SNMP_COMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() { return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() { return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() { return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITIES_TAG() { return getMessage("SNMP_ALLCOMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() { return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() { return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() { return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * This key uses ALLCOMMUNITYGROUPNEW with GROUP singular, while the group above uses
   * ALLCOMMUNITYGROUPS. Both literals are passed as written.
   */
  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() { return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The key stem here is FIND_IN_SNMP_ALLCOMMUNITY, not FIND_IN_SNMP_ALLCOMMUNITYGROUPS as in the
   * tag above. The lookup entry must exist under exactly this spelling. Renaming the method alone
   * changes nothing about the key, but editing the literal does.
   */
  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() { return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_VIEW_TAG() { return getMessage("SNMP_VIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_VIEW_MNEMONIC() { return getMessage("SNMP_VIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_VIEWNEW_TAG() { return getMessage("SNMP_VIEWNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_VIEWNEW_MNEMONIC() { return getMessage("SNMP_VIEWNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_VIEW_TAG() { return getMessage("FIND_IN_SNMP_VIEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() { return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The tooltip key uses VIEWS, while the tag and mnemonic keys in this group use VIEW. Each
   * string is looked up under the exact text written in its literal.
   */
  public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() { return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_NOTIFICATIONS_TAG() { return getMessage("SNMP_NOTIFICATIONS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFICATIONS_MNEMONIC() { return getMessage("SNMP_NOTIFICATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() { return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_TARGETADDRESS_TAG() { return getMessage("SNMP_TARGETADDRESS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETADDRESS_MNEMONIC() { return getMessage("SNMP_TARGETADDRESS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_TARGETADDRESSNEW_TAG() { return getMessage("SNMP_TARGETADDRESSNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() { return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() { return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_TARGETPARAMETER_TAG() { return getMessage("SNMP_TARGETPARAMETER_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETPARAMETER_MNEMONIC() { return getMessage("SNMP_TARGETPARAMETER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_TARGETPARAMETERNEW_TAG() { return getMessage("SNMP_TARGETPARAMETERNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() { return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() { return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_NOTIFY_TAG() { return getMessage("SNMP_NOTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFY_MNEMONIC() { return getMessage("SNMP_NOTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

  // -------------------------------------------------------
  public static final String getSNMP_NOTIFYNEW_TAG() { return getMessage("SNMP_NOTIFYNEW_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getSNMP_NOTIFYNEW_MNEMONIC() { return getMessage("SNMP_NOTIFYNEW_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  
  // --------------------------------------------------------
  public static final String getFIND_IN_SNMP_NOTIFY_TAG() { return getMessage("FIND_IN_SNMP_NOTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() { return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
  public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() { return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

  // --------------------------------------------------------
  public static final String getSNMP_MULTIPLEXING_TAG() { return getMessage("SNMP_MULTIPLEXING_TAG"+'\036'+"AppsMnemonics"+'\036'); }
  /**
   * The last group has a tag and a mnemonic but no tooltip. A new group added after it should
   * follow the same two or three key layout.
   */
  public static final String getSNMP_MULTIPLEXING_MNEMONIC() { return getMessage("SNMP_MULTIPLEXING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
}
