package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * String resource bundle for AppsBundle task. CZECH.
 **/
public class AppsMnemonics_cs_CZ extends ListResourceBundle
{

	/**
	 *  STARTACCT Task Key.
	 **/
	public static final String STARTACCT_TASK			= "STARTACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT TAG key.
	 **/
	public static final String STOPACCT_TAG				= "STOPACCT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT MNEMONIC key.
	 **/
	public static final String STOPACCT_MNEMONIC		= "STOPACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  STOPACCT Task Key.
	 **/
	public static final String STOPACCT_TASK			= "STOPACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT TAG key.
	 **/
	public static final String QUERYACCT_TAG			= "QUERYACCT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT MNEMONIC key.
	 **/
	public static final String QUERYACCT_MNEMONIC		= "QUERYACCT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  QUERYACCT Task Key.
	 **/
	public static final String QUERYACCT_TASK			= "QUERYACCT_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NEW_FILE TAG key.
	 **/
	public static final String NEW_FILE_TAG				= "NEW_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NEW_FILE MNEMONIC key.
	 **/
	public static final String NEW_FILE_MNEMONIC		
		= "NEW_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  SWITCH_FILE TAG key.
	 **/
	public static final String SWITCH_FILE_TAG			= "SWITCH_FILE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  SWITCH_FILE MNEMONIC key.
	 **/
	public static final String SWITCH_FILE_MNEMONIC	=
		"SWITCH_FILE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  RELEASE TAG key.
	 **/
	public static final String RELEASE_TAG				= "RELEASE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  RELEASE MNEMONIC key.
	 **/
	public static final String RELEASE_MNEMONIC		
		= "RELEASE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


    
	/**
	 *  REUSE Tag key.
	 **/
	public static final String REUSE_TAG		= "REUSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  REUSE MNEMONIC key.
	 **/
	public static final String REUSE_MNEMONIC		
		= "REUSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  ENABLE_TR TAG key.
	 **/
	public static final String ENABLE_TR_TAG	= "ENABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  ENABLE_TR MNEMONIC key.
	 **/
	public static final String ENABLE_TR_MNEMONIC	=
		"ENABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  DISABLE_TR TAG key.
	 **/
	public static final String DISABLE_TR_TAG	= "DISABLE_TR_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  DISABLE_TR MNEMONIC key.
	 **/
	public static final String DISABLE_TR_MNEMONIC	=
		"DISABLE_TR_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  MANAGE_PROJECTS TAG key.
	 **/
	public static final String MANAGE_PROJECTS_TAG	=
		"MANAGE_PROJECTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";


    /**
     * MANAGE_PROJECTS MNEMONIC key.
     **/
    public static final String MANAGE_PROJECTS_MNEMONIC = "MANAGE_PROJECTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_PROJECTS Task key.
     **/
    public static final String MANAGE_PROJECTS_TASK = "MANAGE_PROJECTS_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * MANAGE_RULES TAG key.
     **/
    public static final String MANAGE_RULES_TAG	= "MANAGE_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_RULES MNEMONIC key.
     **/
    public static final String MANAGE_RULES_MNEMONIC = "MANAGE_RULES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_RULES Task key.
     **/
    public static final String MANAGE_RULES_TASK = "MANAGE_RULES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * MANAGE_ALIASES TAG key.
     **/
    public static final String MANAGE_ALIASES_TAG	= "MANAGE_ALIASES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_ALIASES MNEMONIC key.
     **/
    public static final String MANAGE_ALIASES_MNEMONIC = "MANAGE_ALIASES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * MANAGE_ALIASES Task key.
     **/
    public static final String MANAGE_ALIASES_TASK	= "MANAGE_ALIASES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * CHECK_POLICIES TAG key.
     **/
    public static final String CHECK_POLICIES_TAG = "CHECK_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * CHECK_POLICIES MNEMONIC key.
     **/
    public static final String CHECK_POLICIES_MNEMONIC = "CHECK_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * CHECK_POLICIES Task key.
     **/
    public static final String CHECK_POLICIES_TASK = "CHECK_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * QUERY_POLICIES TAG key.
     **/
    public static final String QUERY_POLICIES_TAG = "QUERY_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * QUERY_POLICIES MNEMONIC key.
     **/
    public static final String QUERY_POLICIES_MNEMONIC = "QUERY_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * QUERY_POLICIES Task key.
     **/
    public static final String QUERY_POLICIES_TASK = "QUERY_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * LOAD_POLICIES TAG key.
     **/
    public static final String LOAD_POLICIES_TAG = "LOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * LOAD_POLICIES MNEMONIC key.
     **/
    public static final String LOAD_POLICIES_MNEMONIC = "LOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * LOAD_POLICIES Task key.
     **/
    public static final String LOAD_POLICIES_TASK = "LOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * UNLOAD_POLICIES TAG key.
     **/
    public static final String UNLOAD_POLICIES_TAG = "UNLOAD_POLICIES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * UNLOAD_POLICIES MNEMONIC key.
     **/
    public static final String UNLOAD_POLICIES_MNEMONIC = "UNLOAD_POLICIES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * UNLOAD_POLICIES Task key.
     **/
    public static final String UNLOAD_POLICIES_TASK = "UNLOAD_POLICIES_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * RESTORE_DEFAULT_PRIORITY_PROBLEM TAG key.
     **/
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG =
	    "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * RESTORE_DEFAULT_PRIORITY_PROBLEM MNEMONIC key.
     **/
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC =
        "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * RESTORE_DEFAULT_LOST_IO TAG key.
     **/
    public static final String RESTORE_DEFAULT_LOST_IO_TAG =
	    "RESTORE_DEFAULT_LOST_IO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * RESTORE_DEFAULT_LOST_IO MNEMONIC key.
     **/
    public static final String RESTORE_DEFAULT_LOST_IO_MNEMONIC =
        "RESTORE_DEFAULT_LOST_IO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS TAG key.
	 **/
	public static final String NFS_TAG					= "NFS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS MNEMONIC key.
	 **/
	public static final String NFS_MNEMONIC				= "NFS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW WIZARD TAG key.
	 **/
	public static final String NFS_NEW_WIZARD_TAG		= "NFS_NEW_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW WIZARD MNEMONIC key.
	 **/
	public static final String NFS_NEW_WIZARD_MNEMONIC	=
		"NFS_NEW_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS NEW ADVANCED TAG key.
	 **/
	public static final String NFS_NEW_ADVANCED_TAG		=
		"NFS_NEW_ADVANCED_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS NEW ADVANCED MNEMONIC key.
	 **/
	public static final String NFS_NEW_ADVANCED_MNEMONIC	=
		"NFS_NEW_ADVANCED_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS CLIENT SECURITY TAG key.
	 **/
	public static final String NFS_CLIENT_SECURITY_TAG		=
		"NFS_CLIENT_SECURITY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS CLIENT SECURITY MNEMONIC key.
	 **/
	public static final String NFS_CLIENT_SECURITY_MNEMONIC	=
		"NFS_CLIENT_SECURITY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS CONFIGURE RPCSEC TAG key.
	 **/
	public static final String NFS_CONF_RPCSEC_TAG			=
		"NFS_CONF_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS CONFIGURE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_CONF_RPCSEC_MNEMONIC		=
		"NFS_CONF_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS DISABLE RPCSEC TAG key.
	 **/
	public static final String NFS_DISABLE_RPCSEC_TAG		=
		"NFS_DISABLE_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS DISABLE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_DISABLE_RPCSEC_MNEMONIC	=
		"NFS_DISABLE_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM TAG key.
	 **/
	public static final String NFS_EIM_TAG					= "NFS_EIM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM MNEMONIC key.
	 **/
	public static final String NFS_EIM_MNEMONIC				=
		"NFS_EIM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM CONFIG TAG key.
	 **/
	public static final String NFS_EIM_CONF_TAG				=
		"NFS_EIM_CONF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM CONFIG MNEMONIC key.
	 **/
	public static final String NFS_EIM_CONF_MNEMONIC		=
		"NFS_EIM_CONF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM FOREIGN IDS TAG key.
	 **/
	public static final String NFS_EIM_FOREIGN_ID_MAP_TAG	=
		"NFS_EIM_FOREIGN_ID_MAP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM FOREIGN IDS MNEMONIC key.
	 **/
	public static final String NFS_EIM_FOREIGN_ID_MAP_MNEMONIC	=
		"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM REALM DOMAIN TAG key.
	 **/
	public static final String NFS_EIM_REALM_DOMAIN_MAP_TAG		=
		"NFS_EIM_REALM_DOMAIN_MAP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM REALM DOMAIN MNEMONIC key.
	 **/
	public static final String NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC	=
		"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS EIM SEARCH TAG key.
	 **/
	public static final String NFS_EIM_SEARCH_TAG			=
		"NFS_EIM_SEARCH_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS EIM SEARCH MNEMONIC key.
	 **/
	public static final String NFS_EIM_SEARCH_MNEMONIC		=
		"NFS_EIM_SEARCH_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS ENABLE RPCSEC TAG key.
	 **/
	public static final String NFS_ENABLE_RPCSEC_TAG	=
		"NFS_ENABLE_RPCSEC_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS ENABLE RPCSEC MNEMONIC key.
	 **/
	public static final String NFS_ENABLE_RPCSEC_MNEMONIC	=
		"NFS_ENABLE_RPCSEC_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS FLUSH CACHE TAG key.
	 **/
	public static final String NFS_FLUSH_CACHE_TAG			=
		"NFS_FLUSH_CACHE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS FLUSH CACHE MNEMONIC key.
	 **/
	public static final String NFS_FLUSH_CACHE_MNEMONIC		=
		"NFS_FLUSH_CACHE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS HOST CREDENTIALS TAG key.
	 **/
	public static final String NFS_HOST_CREDENTIALS_TAG		=
		"NFS_HOST_CREDENTIALS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS HOST CREDENTIALS MNEMONIC key.
	 **/
	public static final String NFS_HOST_CREDENTIALS_MNEMONICS 	=
		"NFS_HOST_CREDENTIALS_MNEMONICS"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS HOST PRINCIPAL TAG key.
	 **/
	public static final String NFS_HOST_PRINCIPAL_TAG		=
		"NFS_HOST_PRINCIPAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS HOST PRINCIPAL MNEMONIC key.
	 **/
	public static final String NFS_HOST_PRINCIPAL_MNEMONIC	=
		"NFS_HOST_PRINCIPAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS LOCAL DOMAIN TAG key.
	 **/
	public static final String NFS_LOCAL_DOMAIN_TAG			=
		"NFS_LOCAL_DOMAIN_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS LOCAL DOMAIN MNEMONIC key.
	 **/
	public static final String NFS_LOCAL_DOMAIN_MNEMONIC	=
		"NFS_LOCAL_DOMAIN_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS MAX THREADS Title key.
	 **/
	public static final String NFS_MAX_THREADS_TAG			=
		"NFS_MAX_THREADS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS MAX THREADS MNEMONIC key.
	 **/
	public static final String NFS_MAX_THREADS_MNEMONIC		=
		"NFS_MAX_THREADS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS RPCSEC PORT RANGE TAG key.
	 **/
	public static final String NFS_PORT_RANGE_TAG			=
		"NFS_PORT_RANGE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS RPCSEC PORT RANGE MNEMONIC key.
	 **/
	public static final String NFS_PORT_RANGE_MNEMONIC		=
		"NFS_PORT_RANGE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS PRINCIPAL MAPPING TAG Title key.
	 **/
	public static final String NFS_PRINCIPAL_MAPPING_TAG	=
		"NFS_PRINCIPAL_MAPPING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS PRINCIPAL MAPPING MNEMONIC key.
	 **/
	public static final String NFS_PRINCIPAL_MAPPING_MNEMONIC	=
		"NFS_PRINCIPAL_MAPPING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS REALM MAPPING TAG keY.
	 **/
	public static final String NFS_REALM_MAPPING_TAG	=
		"NFS_REALM_MAPPING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS REALM MAPPING MNEMONIC key.
	 **/
	public static final String NFS_REALM_MAPPING_MNEMONIC	=
		"NFS_REALM_MAPPING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS REVOKE STATE TAG key.
	 **/
	public static final String NFS_REVOKE_STATE_TAG		=
		"NFS_REVOKE_STATE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS REVOKE STATE MNEMONIC key.
	 **/
	public static final String NFS_REVOKE_STATE_MNEMONIC	=
		"NFS_REVOKE_STATE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS SECNFS NIS TAG Title key.
	 **/
	public static final String NFS_SECNFS_NIS_TAG		=
		"NFS_SECNFS_NIS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS SECNFS NIS MNEMONIC key.
	 **/
	public static final String NFS_SECNFS_NIS_MNEMONIC	=
		"NFS_SECNFS_NIS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS SERVER OPTIONS TAG key.
	 **/
	public static final String NFS_SERVER_OPTIONS_TAG	=
		"NFS_SERVER_OPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS SERVER OPTIONS MNEMONIC key.
	 **/
	public static final String NFS_SERVER_OPTIONS_MNEMONIC	=
		"NFS_SERVER_OPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  NFS STATS TAG key.
	 **/
	public static final String NFS_STATS_TAG	= "NFS_STATS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  NFS STATS MNEMONIC key.
	 **/
	public static final String NFS_STATS_MNEMONIC	= "NFS_STATS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";


	/**
	 *  ACLs TAG key.
	 **/
	public static final String ACL_TAG	= "ACL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  ACLs MNEMONIC key.
	 **/
	public static final String ACL_MNEMONIC	= "ACL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  ACLs Task key.
	 **/
	public static final String ACL_TASK	= "ACL_TASK"+"\u001e"+"AppsMnemonics"+"\u001e";

	/**
	 *  INFO_CENTER TAG key.
	 **/
	public static final String INFO_CENTER_TAG	= "INFO_CENTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
	/**
	 *  INFO_CENTER MNEMONIC key.
	 **/
	public static final String INFO_CENTER_MNEMONIC	= "INFO_CENTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
}
