package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Tag and mnemonic accessors for the NIS+ and SNMP items of the Dutch mnemonic bundle.
public class AppsMnemonics_nl_NL extends ListResourceBundle
{
	/**
	 * Every accessor builds its key the same way: the entry name, a U+001E record separator, the
	 * family name AppsMnemonics, and a closing U+001E. Here that gives
	 * "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG" + RS + "AppsMnemonics" + RS. The whole string goes to
	 * getMessage as one value, so a new entry needs all three parts, including the trailing
	 * separator. Because these methods are static and final, they run without a bundle instance
	 * and a subclass cannot hide them.
	 */
	public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG(){
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * Each TAG accessor has a MNEMONIC partner whose key differs only in the suffix. They are two
	 * separate lookups, so renaming one key leaves the other unchanged.
	 */
	public final static String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC(){
		return getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPOPULATE_NIS_PLUS_TABLES_TAG(){
		return getMessage("POPULATE_NIS_PLUS_TABLES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC(){
		return getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_USERS_TAG(){
		return getMessage("NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_USERS_MNEMONIC(){
		return getMessage("NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getADD_NIS_PLUS_USERS_TAG(){
		return getMessage("ADD_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getADD_NIS_PLUS_USERS_MNEMONIC(){
		return getMessage("ADD_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_NIS_PLUS_USERS_TAG(){
		return getMessage("DELETE_NIS_PLUS_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getDELETE_NIS_PLUS_USERS_MNEMONIC(){
		return getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_GROUPS_TAG(){
		return getMessage("NIS_PLUS_GROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_GROUPS_MNEMONIC(){
		return getMessage("NIS_PLUS_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_CREDENTIALS_TAG(){
		return getMessage("NIS_PLUS_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getNIS_PLUS_CREDENTIALS_MNEMONIC(){
		return getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPUBLIC_KEYS_TAG(){
		return getMessage("PUBLIC_KEYS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPUBLIC_KEYS_MNEMONIC(){
		return getMessage("PUBLIC_KEYS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_NIS_PLUS_SERVERS_TAG(){
		return getMessage("PING_NIS_PLUS_SERVERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getPING_NIS_PLUS_SERVERS_MNEMONIC(){
		return getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSHOW_ROOT_DIRECTORY_TAG(){
		return getMessage("SHOW_ROOT_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSHOW_ROOT_DIRECTORY_MNEMONIC(){
		return getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getCONTENTS_TAG(){
		return getMessage("CONTENTS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getCONTENTS_MNEMONIC(){
		return getMessage("CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CONTENTS_TAG(){
		return getMessage("OBJECT_CONTENTS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CONTENTS_MNEMONIC(){
		return getMessage("OBJECT_CONTENTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getOBJECT_CHARACTERISTICS_TAG(){
		return getMessage("OBJECT_CHARACTERISTICS_TAG\u001eAppsMnemonics\u001e");
	}

	/**
	 * This key ends in MNEMONICS, and the getter name matches it letter for letter. The text is
	 * passed exactly as written, so rename the getter and the key together.
	 */
	public final static String getOBJECT_CHARACTERISTICS_MNEMONICS(){
		return getMessage("OBJECT_CHARACTERISTICS_MNEMONICS\u001eAppsMnemonics\u001e");
	}

	/**
	 * From here on, SNMP entries come in families: a base TAG/MNEMONIC pair, often a NEW pair, and
	 * a FIND_IN group that adds a TOOLTIP accessor.
	 */
	public final static String getSNMP_TAG(){
		return getMessage("SNMP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_MNEMONIC(){
		return getMessage("SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TAG(){
		return getMessage("FIND_IN_SNMP_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * Tooltip accessors use the same key layout with a TOOLTIP suffix. Only some entries have one,
	 * so there is no tooltip key for every tag.
	 */
	public final static String getFIND_IN_SNMP_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_OVERVIEW_TAG(){
		return getMessage("SNMP_OVERVIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_OVERVIEW_MNEMONIC(){
		return getMessage("SNMP_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_TAG(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_USERS_TAG(){
		return getMessage("SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_USERS_MNEMONIC(){
		return getMessage("SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_TAG(){
		return getMessage("FIND_IN_SNMP_USERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_USERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_USERS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_USERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERS_TAG(){
		return getMessage("SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERS_MNEMONIC(){
		return getMessage("SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The NEW keys are separate entries in their own right, not built from the base key.
	 * SNMP_ALLUSERSNEW_TAG shares only a name prefix with SNMP_ALLUSERS_TAG, so each must be
	 * supplied on its own.
	 */
	public final static String getSNMP_ALLUSERSNEW_TAG(){
		return getMessage("SNMP_ALLUSERSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERSNEW_MNEMONIC(){
		return getMessage("SNMP_ALLUSERSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * FIND_IN keys are likewise independent of the entry they refer to. Renaming SNMP_ALLUSERS_TAG
	 * does not change this key.
	 */
	public final static String getFIND_IN_SNMP_ALLUSERS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPS_TAG(){
		return getMessage("SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPS_MNEMONIC(){
		return getMessage("SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPSNEW_TAG(){
		return getMessage("SNMP_ALLUSERGROUPSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLUSERGROUPSNEW_MNEMONIC(){
		return getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_COMMUNITIES_TAG(){
		return getMessage("SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_COMMUNITIES_MNEMONIC(){
		return getMessage("SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_TAG(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIES_TAG(){
		return getMessage("SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIES_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIESNEW_TAG(){
		return getMessage("SNMP_ALLCOMMUNITIESNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * In this family the base, NEW and FIND_IN names do not follow one stem. Each getter returns
	 * only the key spelled in its own body, so check the exact text before reusing a name pattern
	 * here.
	 */
	public final static String getSNMP_ALLCOMMUNITYGROUPS_TAG(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPNEW_TAG(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC(){
		return getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEW_TAG(){
		return getMessage("SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEW_MNEMONIC(){
		return getMessage("SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEWNEW_TAG(){
		return getMessage("SNMP_VIEWNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_VIEWNEW_MNEMONIC(){
		return getMessage("SNMP_VIEWNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_VIEW_TAG(){
		return getMessage("FIND_IN_SNMP_VIEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_VIEW_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_VIEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	/**
	 * The tooltip key is matched only by the string in this body, whatever the surrounding getter
	 * names suggest.
	 */
	public final static String getFIND_IN_SNMP_VIEWS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFICATIONS_TAG(){
		return getMessage("SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFICATIONS_MNEMONIC(){
		return getMessage("SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_TAG(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESS_TAG(){
		return getMessage("SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESS_MNEMONIC(){
		return getMessage("SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESSNEW_TAG(){
		return getMessage("SNMP_TARGETADDRESSNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETADDRESSNEW_MNEMONIC(){
		return getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_TAG(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETER_TAG(){
		return getMessage("SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETER_MNEMONIC(){
		return getMessage("SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETERNEW_TAG(){
		return getMessage("SNMP_TARGETPARAMETERNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_TARGETPARAMETERNEW_MNEMONIC(){
		return getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_TAG(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFY_TAG(){
		return getMessage("SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFY_MNEMONIC(){
		return getMessage("SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFYNEW_TAG(){
		return getMessage("SNMP_NOTIFYNEW_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_NOTIFYNEW_MNEMONIC(){
		return getMessage("SNMP_NOTIFYNEW_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_TAG(){
		return getMessage("FIND_IN_SNMP_NOTIFY_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_MNEMONIC(){
		return getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	public final static String getFIND_IN_SNMP_NOTIFY_TOOLTIP(){
		return getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP\u001eAppsMnemonics\u001e");
	}

	/**
	 * Like every other entry, this pair needs both keys under the AppsMnemonics family. A key
	 * added here without the separators builds a different string from the rest.
	 */
	public final static String getSNMP_MULTIPLEXING_TAG(){
		return getMessage("SNMP_MULTIPLEXING_TAG\u001eAppsMnemonics\u001e");
	}

	public final static String getSNMP_MULTIPLEXING_MNEMONIC(){
		return getMessage("SNMP_MULTIPLEXING_MNEMONIC\u001eAppsMnemonics\u001e");
	}

}
