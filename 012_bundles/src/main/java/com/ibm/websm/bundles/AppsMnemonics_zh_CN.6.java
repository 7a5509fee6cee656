package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle with static accessors that return tag and mnemonic strings for NIS+ and SNMP related items.
public class AppsMnemonics_zh_CN extends ListResourceBundle
{
	/**
	 * The accessors are static and final, so callers reach them through the class without an
	 * instance, and a locale subclass cannot hide them. Each one differs only in the key text it
	 * passes on.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG()
	{
		// Every key is the entry name followed by \036, then AppsMnemonics followed by \036. The
		// \036 is an octal escape for the single character U+001E, not three digits. Only the part
		// before the first \036 changes between methods, so a new accessor should copy the rest
		// exactly.
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * Each key matches its method name with the "get" prefix removed. The key is a literal, so
	 * renaming the method leaves the key unchanged, and renaming the key leaves the method name
	 * unchanged.
	 */
	public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC()
	{
		// The argument is a string literal, so every call passes the same interned instance and
		// builds no new key string.
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG()
	{
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\036AppsMnemonics\036");
	}
	
	public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC()
	{
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_USERS_TAG()
	{
		return getMessage("NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getADD_NIS_PLUS_USERS_TAG()
	{
		return getMessage("ADD_NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getADD_NIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getDELETE_NIS_PLUS_USERS_TAG()
	{
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC()
	{
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_GROUPS_TAG()
	{
		return getMessage("NIS_PLUS_GROUPS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_GROUPS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_CREDENTIALS_TAG()
	{
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC()
	{
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getPUBLIC_KEYS_TAG()
	{
		return getMessage("PUBLIC_KEYS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getPUBLIC_KEYS_MNEMONIC()
	{
		return getMessage("PUBLIC_KEYS_MNEMONIC\036AppsMnemonics\036");
	}
	
	
	public static final String getPING_NIS_PLUS_SERVERS_TAG()
	{
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC()
	{
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSHOW_ROOT_DIRECTORY_TAG()
	{
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC()
	{
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getCONTENTS_TAG()
	{
		return getMessage("CONTENTS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getCONTENTS_MNEMONIC()
	{
		return getMessage("CONTENTS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getOBJECT_CONTENTS_TAG()
	{
		return getMessage("OBJECT_CONTENTS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getOBJECT_CONTENTS_MNEMONIC()
	{
		return getMessage("OBJECT_CONTENTS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getOBJECT_CHARACTERISTICS_TAG()
	{
		return getMessage("OBJECT_CHARACTERISTICS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * This key ends in MNEMONICS, plural, as the method name does, unlike the MNEMONIC suffix of
	 * the other pairs. Callers and key text both use this exact spelling.
	 */
	public static final String getOBJECT_CHARACTERISTICS_MNEMONICS()
	{
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\036AppsMnemonics\036");
	}
	
	//--- SNMP mnemonics
	public static final String getSNMP_TAG()
	{
		return getMessage("SNMP_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_MNEMONIC()
	{
		return getMessage("SNMP_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TAG()
	{
		return getMessage("FIND_IN_SNMP_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The FIND_IN entries carry a third string, a tooltip, next to the usual tag and mnemonic
	 * pair. Keep all three names aligned when adding another FIND_IN group.
	 */
	public static final String getFIND_IN_SNMP_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_OVERVIEW_TAG()
	{
		return getMessage("SNMP_OVERVIEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_OVERVIEW_MNEMONIC()
	{
		return getMessage("SNMP_OVERVIEW_MNEMONIC\036AppsMnemonics\036");
	}
 	
	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_USERS_TAG()
	{
		return getMessage("SNMP_USERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_USERS_MNEMONIC()
	{
		return getMessage("SNMP_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	public static final String getFIND_IN_SNMP_USERS_TAG()
	{
		return getMessage("FIND_IN_SNMP_USERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_USERS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_USERS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERS_TAG()
	{
		return getMessage("SNMP_ALLUSERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERS_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The NEW entries have their own tag and mnemonic keys, separate from the base entry of the
	 * same object. Changing one pair has no effect on the other.
	 */
	public static final String getSNMP_ALLUSERSNEW_TAG()
	{
		return getMessage("SNMP_ALLUSERSNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERSNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERGROUPS_TAG()
	{
		return getMessage("SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERGROUPS_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG()
	{
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\036AppsMnemonics\036");
	}
	public static final String getSNMP_COMMUNITIES_TAG()
	{
		return getMessage("SNMP_COMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_COMMUNITIES_MNEMONIC()
	{
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	public static final String getFIND_IN_SNMP_COMMUNITIES_TAG()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITIES_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC()
	{
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\036AppsMnemonics\036");
	}
	
	/**
	 * The mnemonic and tooltip keys here say ALLCOMMUNITY, while the tag key just above says
	 * ALLCOMMUNITYGROUPS. The string passed to getMessage is taken exactly as written, so these
	 * three keys are not derived from a shared stem.
	 */
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_VIEW_TAG()
	{
		return getMessage("SNMP_VIEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_VIEW_MNEMONIC()
	{
		return getMessage("SNMP_VIEW_MNEMONIC\036AppsMnemonics\036");
	}
	public static final String getSNMP_VIEWNEW_TAG()
	{
		return getMessage("SNMP_VIEWNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_VIEWNEW_MNEMONIC()
	{
		return getMessage("SNMP_VIEWNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_VIEW_TAG()
	{
		return getMessage("FIND_IN_SNMP_VIEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_VIEW_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	/**
	 * The tooltip key uses VIEWS, plural, while the tag and mnemonic keys above use VIEW. Any code
	 * that builds or searches these names by pattern has to allow for both forms.
	 */
	public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFICATIONS_TAG()
	{
		return getMessage("SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFICATIONS_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036");
	}
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETADDRESS_TAG()
	{
		return getMessage("SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETADDRESS_MNEMONIC()
	{
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036");
	}
	/**
	 * The target address group follows the same layout as the other SNMP groups: base tag and
	 * mnemonic, NEW tag and mnemonic, then FIND_IN tag, mnemonic and tooltip.
	 */
	public static final String getSNMP_TARGETADDRESSNEW_TAG()
	{
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC()
	{
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETPARAMETER_TAG()
	{
		return getMessage("SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETPARAMETER_MNEMONIC()
	{
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETPARAMETERNEW_TAG()
	{
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC()
	{
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFY_TAG()
	{
		return getMessage("SNMP_NOTIFY_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFY_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFYNEW_TAG()
	{
		return getMessage("SNMP_NOTIFYNEW_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_NOTIFYNEW_MNEMONIC()
	{
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_NOTIFY_TAG()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\036AppsMnemonics\036");
	}
	
	public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP()
	{
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\036AppsMnemonics\036");
	}
	
	/**
	 * This entry has only a tag and a mnemonic, with no NEW or FIND_IN variants.
	 */
	public static final String getSNMP_MULTIPLEXING_TAG()
	{
		return getMessage("SNMP_MULTIPLEXING_TAG\036AppsMnemonics\036");
	}
	
	public static final String getSNMP_MULTIPLEXING_MNEMONIC()
	{
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\036AppsMnemonics\036");
	}
	
	
}
