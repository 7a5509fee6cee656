package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds static getters for the pt_BR mnemonics. None of them reads instance state, so no bundle
 * instance or locale lookup is needed to call one. Static methods are hidden, not overridden, so
 * AppsMnemonics_pt_BR.getX() always runs the body written here, whatever locale is in effect.
 */
public class AppsMnemonics_pt_BR extends ListResourceBundle{

    /**
     * Every getter passes getMessage one key of the form NAME + U+001E + "AppsMnemonics" + U+001E.
     * U+001E is the ASCII record-separator control character. For example, getSNMP_TAG passes the
     * 22-character string "SNMP_TAG", RS, "AppsMnemonics", RS: 8 + 1 + 13 + 1 = 23 characters in
     * all. Both separators are part of the key, so dropping the trailing one produces a different
     * string.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_TAG			()
            {return(getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_TAG"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The key text is a literal, not derived from the method name. Renaming a getter leaves its
     * key unchanged, and editing the literal changes the key without touching any caller.
     */
    public static final String getCHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC		()
            {return(getMessage("CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC"			+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * The pieces are all string constants, so Java folds the whole argument into a single
	 * constant. Each call passes the same String without building it anew.
	 */
	public static final String getPOPULATE_NIS_PLUS_TABLES_TAG				()
          	{return(getMessage("POPULATE_NIS_PLUS_TABLES_TAG"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPOPULATE_NIS_PLUS_TABLES_MNEMONIC			()
     		{return(getMessage("POPULATE_NIS_PLUS_TABLES_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * Items come as a _TAG getter followed by a _MNEMONIC getter for the same name. When adding an
	 * item, keep both keys spelled with the same NAME part.
	 */
	public static final String getNIS_PLUS_USERS_TAG						()
          	{return(getMessage("NIS_PLUS_USERS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_USERS_MNEMONIC					()
     		{return(getMessage("NIS_PLUS_USERS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getADD_NIS_PLUS_USERS_TAG					()
        	{return(getMessage("ADD_NIS_PLUS_USERS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getADD_NIS_PLUS_USERS_MNEMONIC				()
        	{return(getMessage("ADD_NIS_PLUS_USERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getDELETE_NIS_PLUS_USERS_TAG					()
        	{return(getMessage("DELETE_NIS_PLUS_USERS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getDELETE_NIS_PLUS_USERS_MNEMONIC			()
        	{return(getMessage("DELETE_NIS_PLUS_USERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getNIS_PLUS_GROUPS_TAG						()
          	{return(getMessage("NIS_PLUS_GROUPS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_GROUPS_MNEMONIC					()
     		{return(getMessage("NIS_PLUS_GROUPS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getNIS_PLUS_CREDENTIALS_TAG					()
          	{return(getMessage("NIS_PLUS_CREDENTIALS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getNIS_PLUS_CREDENTIALS_MNEMONIC				()
     		{return(getMessage("NIS_PLUS_CREDENTIALS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * This key has no NIS_PLUS part even though it sits among the NIS_PLUS entries. The literal is
     * what is passed, so leave it as written unless the matching key changes too.
     */
    public static final String getPUBLIC_KEYS_TAG						()
         	{return(getMessage("PUBLIC_KEYS_TAG"	    					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPUBLIC_KEYS_MNEMONIC					()
     		{return(getMessage("PUBLIC_KEYS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPING_NIS_PLUS_SERVERS_TAG					()
          	{return(getMessage("PING_NIS_PLUS_SERVERS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getPING_NIS_PLUS_SERVERS_MNEMONIC			()
     		{return(getMessage("PING_NIS_PLUS_SERVERS_MNEMONIC"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSHOW_ROOT_DIRECTORY_TAG					()
          	{return(getMessage("SHOW_ROOT_DIRECTORY_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSHOW_ROOT_DIRECTORY_MNEMONIC				()
      		{return(getMessage("SHOW_ROOT_DIRECTORY_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getCONTENTS_TAG								()
          	{return(getMessage("CONTENTS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getCONTENTS_MNEMONIC							()
     		{return(getMessage("CONTENTS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getOBJECT_CONTENTS_TAG						()
          	{return(getMessage("OBJECT_CONTENTS_TAG"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getOBJECT_CONTENTS_MNEMONIC					()
     		{return(getMessage("OBJECT_CONTENTS_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getOBJECT_CHARACTERISTICS_TAG				()
          	{return(getMessage("OBJECT_CHARACTERISTICS_TAG"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The getter and its key both end in MNEMONICS, plural, unlike the other _MNEMONIC getters.
     * Callers and the key use this exact spelling, so aligning it with the rest means changing
     * both.
     */
    public static final String getOBJECT_CHARACTERISTICS_MNEMONICS			()
     		{return(getMessage("OBJECT_CHARACTERISTICS_MNEMONICS"				+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The SNMP entries start here. From this point on, FIND_IN_ items carry a third _TOOLTIP
     * getter after the tag and mnemonic.
     */
    public static final String getSNMP_TAG									()
          	{return(getMessage("SNMP_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_MNEMONIC								()
     		{return(getMessage("SNMP_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	/**
   	 * FIND_IN_SNMP_ keys are separate strings from SNMP_ ones. Changing one group's key does not
   	 * affect the other.
   	 */
   	public static final String getFIND_IN_SNMP_TAG									()
          	{return(getMessage("FIND_IN_SNMP_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_MNEMONIC								()
     		{return(getMessage("FIND_IN_SNMP_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * Tooltip keys use the same key format as tags and mnemonics. Only the NAME part differs, here
     * ending in _TOOLTIP.
     */
    public static final String getFIND_IN_SNMP_TOOLTIP									()
     		{return(getMessage("FIND_IN_SNMP_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_OVERVIEW_TAG									()
          	{return(getMessage("SNMP_OVERVIEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_OVERVIEW_MNEMONIC								()
     		{return(getMessage("SNMP_OVERVIEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_CONFIGURATION_TAG							()
          	{return(getMessage("FIND_IN_SNMP_CONFIGURATION_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_CONFIGURATION_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_CONFIGURATION_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_CONFIGURATION_TOOLTIP					()
     		{return(getMessage("FIND_IN_SNMP_CONFIGURATION_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_USERS_TAG									()
          	{return(getMessage("SNMP_USERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_USERS_MNEMONIC								()
     		{return(getMessage("SNMP_USERS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_TAG							()
          	{return(getMessage("FIND_IN_SNMP_USERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_USERS_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_USERS_TOOLTIP						()
     		{return(getMessage("FIND_IN_SNMP_USERS_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * Names ending in NEW, such as SNMP_ALLUSERSNEW, are distinct keys from the names without it.
	 * Each needs its own entry.
	 */
	public static final String getSNMP_ALLUSERS_TAG															()
          	{return(getMessage("SNMP_ALLUSERS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLUSERSNEW_TAG															()
          	{return(getMessage("SNMP_ALLUSERSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERSNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLUSERS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERS_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLUSERS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * ALLUSERGROUPS and ALLUSERS differ only by GROUPS in the key. Search for both spellings when
	 * editing either set.
	 */
	public static final String getSNMP_ALLUSERGROUPS_TAG															()
          	{return(getMessage("SNMP_ALLUSERGROUPS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERGROUPS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERGROUPS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLUSERGROUPSNEW_TAG															()
          	{return(getMessage("SNMP_ALLUSERGROUPSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLUSERGROUPSNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLUSERGROUPSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_COMMUNITIES_TAG									()
          	{return(getMessage("SNMP_COMMUNITIES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_COMMUNITIES_MNEMONIC								()
     		{return(getMessage("SNMP_COMMUNITIES_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TAG							()
          	{return(getMessage("FIND_IN_SNMP_COMMUNITIES_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_MNEMONIC						()
     		{return(getMessage("FIND_IN_SNMP_COMMUNITIES_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_COMMUNITIES_TOOLTIP					()
     		{return(getMessage("FIND_IN_SNMP_COMMUNITIES_TOOLTIP"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITIES_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITIES_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITIES_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITIES_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITIESNEW_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITIESNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITIESNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITIESNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC												()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_ALLCOMMUNITYGROUPS_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITYGROUPS_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITYGROUPS_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITYGROUPS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * This key is ALLCOMMUNITYGROUPNEW, singular GROUP, while the neighbouring keys use
	 * ALLCOMMUNITYGROUPS. The passed literal keeps that spelling.
	 */
	public static final String getSNMP_ALLCOMMUNITYGROUPNEW_TAG															()
          	{return(getMessage("SNMP_ALLCOMMUNITYGROUPNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC													()
     		{return(getMessage("SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG													()
          	{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * This mnemonic follows FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG, but its key is
     * FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC, without GROUPS. Method name and key agree with each
     * other, so renaming one without the other changes what callers get.
     */
    public static final String getFIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC													()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	/**
   	 * Same ALLCOMMUNITY spelling as the mnemonic above. The tooltip key does not contain
   	 * ALLCOMMUNITYGROUPS.
   	 */
   	public static final String getFIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * The VIEW entries use singular VIEW in the tag, mnemonic and FIND_IN_ tag and mnemonic keys.
	 */
	public static final String getSNMP_VIEW_TAG															()
          	{return(getMessage("SNMP_VIEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEW_MNEMONIC													()
     		{return(getMessage("SNMP_VIEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEWNEW_TAG															()
          	{return(getMessage("SNMP_VIEWNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_VIEWNEW_MNEMONIC													()
     		{return(getMessage("SNMP_VIEWNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_VIEW_TAG													()
          	{return(getMessage("FIND_IN_SNMP_VIEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_VIEW_MNEMONIC											()
     		{return(getMessage("FIND_IN_SNMP_VIEW_MNEMONIC"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * The tooltip key is FIND_IN_SNMP_VIEWS_TOOLTIP, plural, unlike the singular
     * FIND_IN_SNMP_VIEW_ keys just above. Keep the exact literal when looking it up or renaming.
     */
    public static final String getFIND_IN_SNMP_VIEWS_TOOLTIP											()
     		{return(getMessage("FIND_IN_SNMP_VIEWS_TOOLTIP"						+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * SNMP_NOTIFICATIONS and SNMP_NOTIFY further down are separate key families. Each has its own
     * tag, mnemonic and FIND_IN_ set.
     */
    public static final String getSNMP_NOTIFICATIONS_TAG									()
          	{return(getMessage("SNMP_NOTIFICATIONS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFICATIONS_MNEMONIC								()
     		{return(getMessage("SNMP_NOTIFICATIONS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TAG									()
          	{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFICATIONS_MNEMONIC								()
     		{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getFIND_IN_SNMP_NOTIFICATIONS_TOOLTIP									()
          	{return(getMessage("FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    /**
     * TARGETADDRESS is written as one word in every key of this group, including the NEW and
     * FIND_IN_ variants.
     */
    public static final String getSNMP_TARGETADDRESS_TAG													()
          	{return(getMessage("SNMP_TARGETADDRESS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETADDRESS_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETADDRESS_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_TARGETADDRESSNEW_TAG													()
          	{return(getMessage("SNMP_TARGETADDRESSNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETADDRESSNEW_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETADDRESSNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_TARGETADDRESS_TAG												()
          	{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_MNEMONIC										()
     		{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETADDRESS_TOOLTIP										()
     		{return(getMessage("FIND_IN_SNMP_TARGETADDRESS_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * TARGETPARAMETER is singular in every key of this group. Keep that spelling when adding to
	 * it.
	 */
	public static final String getSNMP_TARGETPARAMETER_TAG														()
          	{return(getMessage("SNMP_TARGETPARAMETER_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETER_MNEMONIC													()
     		{return(getMessage("SNMP_TARGETPARAMETER_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETERNEW_TAG													()
          	{return(getMessage("SNMP_TARGETPARAMETERNEW_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_TARGETPARAMETERNEW_MNEMONIC												()
     		{return(getMessage("SNMP_TARGETPARAMETERNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_TAG											()
          	{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_TARGETPARAMETER_MNEMONIC										()
     		{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
   	public static final String getFIND_IN_SNMP_TARGETPARAMETER_TOOLTIP										()
     		{return(getMessage("FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP"					+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	public static final String getSNMP_NOTIFY_TAG																()
          	{return(getMessage("SNMP_NOTIFY_TAG"										+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFY_MNEMONIC															()
     		{return(getMessage("SNMP_NOTIFY_MNEMONIC"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFYNEW_TAG															()
          	{return(getMessage("SNMP_NOTIFYNEW_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_NOTIFYNEW_MNEMONIC														()
     		{return(getMessage("SNMP_NOTIFYNEW_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_TAG														()
          	{return(getMessage("FIND_IN_SNMP_NOTIFY_TAG"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_MNEMONIC													()
     		{return(getMessage("FIND_IN_SNMP_NOTIFY_MNEMONIC"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getFIND_IN_SNMP_NOTIFY_TOOLTIP													()
     		{return(getMessage("FIND_IN_SNMP_NOTIFY_TOOLTIP"							+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
	/**
	 * SNMP_MULTIPLEXING has only a tag and a mnemonic, with no FIND_IN_ or NEW entries.
	 */
	public static final String getSNMP_MULTIPLEXING_TAG													()
          	{return(getMessage("SNMP_MULTIPLEXING_TAG"									+ "\u001e" + "AppsMnemonics" + "\u001e" ));}
    public static final String getSNMP_MULTIPLEXING_MNEMONIC												()
     		{return(getMessage("SNMP_MULTIPLEXING_MNEMONIC"								+ "\u001e" + "AppsMnemonics" + "\u001e" ));}

}
