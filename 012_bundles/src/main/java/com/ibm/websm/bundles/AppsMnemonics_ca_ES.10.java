package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every accessor here is static and builds its lookup key from two parts. The first is the method
 * name with "get" removed. The second is the base name "AppsMnemonics", without this class's
 * "_ca_ES" suffix. Each part is followed by a U+001E separator. Only the first part varies between
 * methods.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle{	
	// begin menu mnemonics

 //NISPLUS
	 public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG() { 
		// For this method the key is "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG" + U+001E + "AppsMnemonics"
		// + U+001E. For a short name such as SNMP_TAG that is 8 + 1 + 13 + 1 = 23 characters. All
		// pieces are literals, so the whole key is a constant expression and no concatenation
		// happens per call.
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * TAG and MNEMONIC entries come in pairs that share a stem. A new menu item needs both
	  * accessors, each with the same stem in its key string.
	  */
	 public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC() { 
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 /**
	  * Renaming a method changes nothing at lookup time; only the text inside the key string
	  * decides which entry is read. Keep the two in step by hand.
	  */
	 public static final String getPOPULATE_NIS_PLUS_TABLES_TAG() { 
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC() { 
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 public static final String getNIS_PLUS_USERS_TAG() { 
		return getMessage("NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	
	 public static final String getADD_NIS_PLUS_USERS_TAG() { 
		return getMessage("ADD_NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getADD_NIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 
	 public static final String getDELETE_NIS_PLUS_USERS_TAG() { 
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC() { 
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}

	 public static final String getNIS_PLUS_GROUPS_TAG() { 
		return getMessage("NIS_PLUS_GROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_GROUPS_MNEMONIC() { 
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 

	 public static final String getNIS_PLUS_CREDENTIALS_TAG() { 
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC() { 
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}

 
	 public static final String getPUBLIC_KEYS_TAG() { 
		return getMessage("PUBLIC_KEYS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPUBLIC_KEYS_MNEMONIC() { 
		return getMessage("PUBLIC_KEYS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  
	 //PING SERVERS	
	 public static final String getPING_NIS_PLUS_SERVERS_TAG() { 
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC() { 
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 
	 //FILE OPERATOR CONSOLE	
	 
	 //Operations
	 public static final String getSHOW_ROOT_DIRECTORY_TAG() { 
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC() { 
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 //ActionMenu
	 public static final String getCONTENTS_TAG() { 
		return getMessage("CONTENTS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getCONTENTS_MNEMONIC() { 
		return getMessage("CONTENTS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 //ObjectMenu
	 public static final String getOBJECT_CONTENTS_TAG() { 
		return getMessage("OBJECT_CONTENTS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getOBJECT_CONTENTS_MNEMONIC() { 
		return getMessage("OBJECT_CONTENTS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getOBJECT_CHARACTERISTICS_TAG() { 
		return getMessage("OBJECT_CHARACTERISTICS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * This key ends in MNEMONICS, plural, unlike the MNEMONIC keys around it. Lookup matches the
	  * exact string, so the spelling must stay as it is unless the entry it names is renamed too.
	  */
	 public static final String getOBJECT_CHARACTERISTICS_MNEMONICS() { 
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001e" + "AppsMnemonics" + "\u001e");
	}
	 
	//SNMP
	 public static final String getSNMP_TAG() { 
		// The SNMP block groups entries by object kind: users, user groups, communities, community
		// groups, views, notifications, target addresses, target parameters, notify and
		// multiplexing.
		return getMessage("SNMP_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_MNEMONIC() { 
		return getMessage("SNMP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	} 
	 public static final String getFIND_IN_SNMP_TAG() { 
		return getMessage("FIND_IN_SNMP_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 /**
	  * The FIND_IN_ entries add a third TOOLTIP key beside TAG and MNEMONIC. A new find item needs
	  * all three.
	  */
	 public static final String getFIND_IN_SNMP_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_OVERVIEW_TAG() { 
		return getMessage("SNMP_OVERVIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getSNMP_OVERVIEW_MNEMONIC() { 
		return getMessage("SNMP_OVERVIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_TAG() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getSNMP_USERS_TAG() { 
		return getMessage("SNMP_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getSNMP_USERS_MNEMONIC() { 
		return getMessage("SNMP_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	 public static final String getFIND_IN_SNMP_USERS_TAG() { 
		return getMessage("FIND_IN_SNMP_USERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getFIND_IN_SNMP_USERS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getFIND_IN_SNMP_USERS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getSNMP_ALLUSERS_TAG() { 
		return getMessage("SNMP_ALLUSERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
 	public static final String getSNMP_ALLUSERS_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
 	/**
 	 * A NEW variant sits beside each ALL entry with its own TAG and MNEMONIC keys. It only shares
 	 * the stem plus "NEW", so both keys must be added together.
 	 */
 	public static final String getSNMP_ALLUSERSNEW_TAG() { 
		return getMessage("SNMP_ALLUSERSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
  	public static final String getSNMP_ALLUSERSNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
   	public static final String getFIND_IN_SNMP_ALLUSERS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
   	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
    public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
    public static final String getSNMP_ALLUSERGROUPS_TAG() { 
		return getMessage("SNMP_ALLUSERGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPS_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPSNEW_TAG() { 
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_COMMUNITIES_TAG() { 
		return getMessage("SNMP_COMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_COMMUNITIES_MNEMONIC() { 
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIES_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIESNEW_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * This stem is ALLCOMMUNITYGROUPNEW, singular GROUP, while the entries above use
	   * ALLCOMMUNITYGROUPS. Keys are matched exactly, so this spelling must not be aligned with
	   * the others on its own.
	   */
	  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC() { 
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * The mnemonic and tooltip for the community-group find item use the stem
	   * FIND_IN_SNMP_ALLCOMMUNITY. Only the tag uses FIND_IN_SNMP_ALLCOMMUNITYGROUPS. Each
	   * accessor reads its own key string, so changing any of these stems means renaming the
	   * matching entry as well.
	   */
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEW_TAG() { 
		return getMessage("SNMP_VIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEW_MNEMONIC() { 
		return getMessage("SNMP_VIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEWNEW_TAG() { 
		return getMessage("SNMP_VIEWNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_VIEWNEW_MNEMONIC() { 
		return getMessage("SNMP_VIEWNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_VIEW_TAG() { 
		return getMessage("FIND_IN_SNMP_VIEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_VIEW_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * The tooltip stem here is FIND_IN_SNMP_VIEWS, plural, while the tag and mnemonic above use
	   * FIND_IN_SNMP_VIEW. The exact key text is what gets looked up.
	   */
	  public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFICATIONS_TAG() { 
		return getMessage("SNMP_NOTIFICATIONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFICATIONS_MNEMONIC() { 
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESS_TAG() { 
		return getMessage("SNMP_TARGETADDRESS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESS_MNEMONIC() { 
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESSNEW_TAG() { 
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC() { 
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETER_TAG() { 
		return getMessage("SNMP_TARGETPARAMETER_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETER_MNEMONIC() { 
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETERNEW_TAG() { 
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC() { 
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFY_TAG() { 
		return getMessage("SNMP_NOTIFY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFY_MNEMONIC() { 
		return getMessage("SNMP_NOTIFY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFYNEW_TAG() { 
		return getMessage("SNMP_NOTIFYNEW_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_NOTIFYNEW_MNEMONIC() { 
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_TAG() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP() { 
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001e" + "AppsMnemonics" + "\u001e");
	}
	  /**
	   * Multiplexing has only a TAG and MNEMONIC pair, with no NEW or FIND_IN_ entries.
	   */
	  public static final String getSNMP_MULTIPLEXING_TAG() { 
		return getMessage("SNMP_MULTIPLEXING_TAG\u001e" + "AppsMnemonics" + "\u001e");
	}
	  public static final String getSNMP_MULTIPLEXING_MNEMONIC() { 
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001e" + "AppsMnemonics" + "\u001e");
	}
	  } //end class
