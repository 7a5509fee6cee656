package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Locale variant of the AppsMnemonics bundle for zh_CN. The static getters below never read
 * _contents directly. Each one builds a key and hands it to the shared BundleFuncs object, so the
 * returned text comes from whatever lookup that object does for the base name.
 */
public class AppsMnemonics_zh_CN

	extends ListResourceBundle
{
	/**
	 * Created once, during class initialization, before any getter can run. It is given the base
	 * bundle name, not the zh_CN class name. Every getter in this class goes through this one
	 * object, so this string and getName() must stay the same or the lookups and the reported name
	 * will disagree.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

	//ACTION TAG OF MENU ITEM
	public static final String getDEACTIVATE_INT_TAG()
	{
		return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DEACTIVATE THE INTERFACE DESCRIPTION
	public static final String getDEACTIVATE_INT_MNEMONIC()
	{
		return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * Task string for the same menu action as the two getters above. Only some actions have a
	 * _TASK key, so one cannot be assumed to exist for every _TAG.
	 */
	public static final String getDEACTIVATE_INT_TASK()
	{
		return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_TAG()
	{
		return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE A GROUP
	public static final String getENABLE_AGR_MNEMONIC()
	{
		return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * The AGR getters come in TAG, MNEMONIC and TASK triples, one set for enable and one for
	 * disable. The prefixes must match exactly within each triple.
	 */
	public static final String getENABLE_AGR_TASK()
	{
		return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_TAG()
	{
		return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE A GROUP
	public static final String getDISABLE_AGR_MNEMONIC()
	{
		return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getDISABLE_AGR_TASK()
	{
		return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_APP_TAG()
	{
		return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE BACKUP APPLICATION
	public static final String getENABLE_AGR_APP_MNEMONIC()
	{
		return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getENABLE_AGR_APP_TASK()
	{
		return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_APP_TAG()
	{
		return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE BACKUP APPLICATION
	public static final String getDISABLE_AGR_APP_MNEMONIC()
	{
		return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getDISABLE_AGR_APP_TASK()
	{
		return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getENABLE_AGR_KER_TAG()
	{
		return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE KERNEL SUBSYSTEMS
	public static final String getENABLE_AGR_KER_MNEMONIC()
	{
		return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getENABLE_AGR_KER_TASK()
	{
		return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getDISABLE_AGR_KER_TAG()
	{
		return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE KERNEL SUBSYSTEMS
	public static final String getDISABLE_AGR_KER_MNEMONIC()
	{
		return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getDISABLE_AGR_KER_TASK()
	{
		return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getCONFIGURE_TAG()
	{
		return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO CONFIGURE BACKUP APPLICATION
	public static final String getCONFIGURE_MNEMONIC()
	{
		return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getCONFIGURE_TASK()
	{
		return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getSTARTACCT_TAG()
	{
		return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO START ACCOUNTING
	public static final String getSTARTACCT_MNEMONIC()
	{
		return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getSTARTACCT_TASK()
	{
		return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getSTOPACCT_TAG()
	{
		return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO STOP ACCOUNTING
	public static final String getSTOPACCT_MNEMONIC()
	{
		return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getSTOPACCT_TASK()
	{
		return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getQUERYACCT_TAG()
	{
		return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO QUERY ACCOUNTING FOR ACTIVITY
	public static final String getQUERYACCT_MNEMONIC()
	{
		return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getQUERYACCT_TASK()
	{
		return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getNEW_FILE_TAG()
	{
		return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENTER A NEW FILE
	public static final String getNEW_FILE_MNEMONIC()
	{
		return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getSWITCH_FILE_TAG()
	{
		return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO SWITCH TO SPECIFED JFS FILE SYSTEM
	public static final String getSWITCH_FILE_MNEMONIC()
	{
		return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getRELEASE_TAG()
	{
		return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO RELEASE BACKED UP FILE SYSTEM
	public static final String getRELEASE_MNEMONIC()
	{
		return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG
	public static final String getREUSE_TAG()
	{
		return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO REUSE A BACKED UP FILE SYSTEM
	public static final String getREUSE_MNEMONIC()
	{
		return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR ENABLE END TO END TRACING
	public static final String getENABLE_TR_TAG()
	{
		return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO ENABLE END TO END TRACING
	public static final String getENABLE_TR_MNEMONIC()
	{
		return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR DISABLE END TO END TRACING
	public static final String getDISABLE_TR_TAG()
	{
		return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO DISABLE END TO END TRACING
	public static final String getDISABLE_TR_MNEMONIC()
	{
		return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_PROJECTS_TAG()
	{
		return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * Mnemonic for the MANAGE_PROJECTS action. The TAG and TASK keys on either side share the same
	 * prefix.
	 */
	public static final String getMANAGE_PROJECTS_MNEMONIC()
	{
		return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getMANAGE_PROJECTS_TASK()
	{
		return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_RULES_TAG()
	{
		return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getMANAGE_RULES_MNEMONIC()
	{
		return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getMANAGE_RULES_TASK()
	{
		return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getMANAGE_ALIASES_TAG()
	{
		return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getMANAGE_ALIASES_MNEMONIC()
	{
		return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getMANAGE_ALIASES_TASK()
	{
		return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getCHECK_POLICIES_TAG()
	{
		return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getCHECK_POLICIES_MNEMONIC()
	{
		return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getCHECK_POLICIES_TASK()
	{
		return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getQUERY_POLICIES_TAG()
	{
		return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getQUERY_POLICIES_MNEMONIC()
	{
		return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getQUERY_POLICIES_TASK()
	{
		return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getLOAD_POLICIES_TAG()
	{
		return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getLOAD_POLICIES_MNEMONIC()
	{
		return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getLOAD_POLICIES_TASK()
	{
		return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR FOLDER
	public static final String getUNLOAD_POLICIES_TAG()
	{
		return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
	}
	public static final String getUNLOAD_POLICIES_MNEMONIC()
	{
		return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	public static final String getUNLOAD_POLICIES_TASK()
	{
		return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
	}
	//RESTORE ALL IOS THAT BIGGER THAN DEFAULT PRIORITY VALUE
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
	{
		return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * Mnemonic paired with RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG above. This action has no _TASK
	 * key.
	 */
	public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
	{
		return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR RESTORE ALL IOS THAT HAVE LOST I/O
	public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
	{
		return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
	}
	/**
	 * Mnemonic paired with RESTORE_DEFAULT_LOST_IO_TAG above. This action also has no _TASK key.
	 */
	public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
	{
		return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU INP.MiscPlugIn
	public static final String getNFS_TAG()
	{
		return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMONIC OF MENU INP.MiscPlugIn
	public static final String getNFS_MNEMONIC()
	{
		return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF NEW WIZARD MENY ITEM
	public static final String getNFS_NEW_WIZARD_TAG()
	{
		return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC OF NEW NFS WIZARD
	public static final String getNFS_NEW_WIZARD_MNEMONIC()
	{
		return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF NFS NEW ADVANCED MENU ITEM
	public static final String getNFS_NEW_ADVANCED_TAG()
	{
		return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC OF NFS NEW ADVANCED
	public static final String getNFS_NEW_ADVANCED_MNEMONIC()
	{
		return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_CLIENT_SECURITY_TAG()
	{
		return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
	{
		return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_CONF_RPCSEC_TAG()
	{
		return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_CONF_RPCSEC_MNEMONIC()
	{
		return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_DISABLE_RPCSEC_TAG()
	{
		return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
	{
		return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_EIM_TAG()
	{
		return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_EIM_MNEMONIC()
	{
		return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF CONFIGURE EIM FOR NFSv4
	public static final String getNFS_EIM_CONF_TAG()
	{
		return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC OF CONFIGURE EIM FOR NFS
	public static final String getNFS_EIM_CONF_MNEMONIC()
	{
		return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MANAGE EIM FOREIGN IDENTIFIER -U- IDENTIFIER MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
	{
		return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC MANAGE EIM FOREIGN IDENTIFIER -U- IDENTIFIER MAPPINGS FOR NFSV4 ID MAPPING
	public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
	{
		return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MANAGE EIM FOREIGN IDENTIFIER TO DOMAIN MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
	{
		return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
	}
	//MNEMANIC FOR MANAGE EIM FOREIGN IDENTIFIER TO DOMAIN MAPPINGS FOR NFSV4 ID MAPPINGS
	public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
	{
		return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_EIM_SEARCH_TAG()
	{
		return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_EIM_SEARCH_MNEMONIC()
	{
		return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR ENABLE RPCSEC
	public static final String getNFS_ENABLE_RPCSEC_TAG()
	{
		return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
	{
		return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_FLUSH_CACHE_TAG()
	{
		return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_FLUSH_CACHE_MNEMONIC()
	{
		return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR NFS HOST CREDENTIALS
	public static final String getNFS_HOST_CREDENTIALS_TAG()
	{
		return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONICS FOR NFS HOST CREDENTIALS
	public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
	{
		// This key ends in _MNEMONICS, plural, unlike the _MNEMONIC keys around it. The getter
		// name mirrors the key, so a caller has to use this exact spelling, and the key text must
		// match the entry as it is stored.
		return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_HOST_PRINCIPAL_TAG()
	{
		return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
	{
		return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR SET LOCAL DOMAIN FOR NFSV4 ID MAPPING
	public static final String getNFS_LOCAL_DOMAIN_TAG()
	{
		return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
	{
		return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR CHANGING MAX NFS THREAD COUNT
	public static final String getNFS_MAX_THREADS_TAG()
	{
		return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMOIC
	public static final String getNFS_MAX_THREADS_MNEMONIC()
	{
		return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR MANAGE PORT RANGES
	public static final String getNFS_PORT_RANGE_TAG()
	{
		return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR MANAGE PORT RANGES
	public static final String getNFS_PORT_RANGE_MNEMONIC()
	{
		return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR CONFIURING RPCSEC ON FOR EIM PRINCIPAL MAPPINGS
	public static final String getNFS_PRINCIPAL_MAPPING_TAG()
	{
		return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR CONFIGUING RPCSEC ON FOR EIM PRINCIPAL MAPPINGS
	public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
	{
		return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG FOR CONFIGUGING NFS FOR RPCSECGSS REALM MAPPINGS
	public static final String getNFS_REALM_MAPPING_TAG()
	{
		return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION MNEMONIC FOR CONFIGUGING NFS FOR RPCSECGSS REALM MAPPINGS
	public static final String getNFS_REALM_MAPPING_MNEMONIC()
	{
		return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG
	public static final String getNFS_REVOKE_STATE_TAG()
	{
		return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_REVOKE_STATE_MNEMONIC()
	{
		return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU TAG OF SECNFS NIS
	public static final String getNFS_SECNFS_NIS_TAG()
	{
		return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
	}
	//SECNFSMNEMONIC
	public static final String getNFS_SECNFS_NIS_MNEMONIC()
	{
		return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION TAG FOR SERVER OPTIONS
	public static final String getNFS_SERVER_OPTIONS_TAG()
	{
		return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
	{
		return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACITON TAG
	public static final String getNFS_STATS_TAG()
	{
		return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
	}
	//MENU ITEM ACTION MNEMONIC
	public static final String getNFS_STATS_MNEMONIC()
	{
		return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	//ACTION TAG OF MENU ITEM
	public static final String getACL_TAG()
	{
		return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
	}
	//ACTION TO EDIT ACL PERMISSIONS FOR NON DCE
	public static final String getACL_MNEMONIC()
	{
		return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
	}
	/**
	 * Task string for the ACL action. It shares the ACL_ prefix with the TAG and MNEMONIC keys
	 * just above.
	 */
	public static final String getACL_TASK()
	{
		return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
	}
	//INFORMATION CENTER MENU OPTION
	public static final String getINFO_CENTER_TAG()
	{
		return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
	}
	//INFORMATION CENTER MENU OPTION ACTION MNEMONIC
	public static final String getINFO_CENTER_MNEMONIC()
	{
		return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle hook. The base class builds its key table from this array the first time
	 * a lookup runs on this instance. Each row must be a String key and a value, and a null in
	 * either makes that load throw NullPointerException. Callers get the array itself, not a copy,
	 * so writing into it changes the shared contents.
	 */
	public Object[][] getContents()
	{
		return _contents;
	} //end of getContents()

	/**
	 * Returns the base name without the _zh_CN suffix. This is the same string given to
	 * BundleFuncs at class load. It is static, so it needs no instance of the bundle.
	 */
	public static String getName()
	{
		return "com.ibm.websm.bundles.AppsMnemonics";
	} //end of getName()

	/**
	 * Single-argument lookup, used by every key getter in this class, so none of their messages
	 * gets a substitution value. What comes back for an unknown or misspelled key is decided
	 * inside BundleFuncs, not here.
	 */
	public static String getMessage(String key)
	{
		return myBundleFuncs.getMessage(key);
	} //end of getMessage(String)

	/**
	 * Passes key and subst1 through to BundleFuncs unchanged. No getter in this class uses this
	 * form; it is here for callers that supply one value of their own.
	 */
	public static String getMessage(String key,String subst1)
	{
		return myBundleFuncs.getMessage(key,subst1);
	} //end of getMessage(String,String)


	/**
	 * Command-line entry point. The arguments go unchanged to BundleFuncs.main, which decides what
	 * is done with them.
	 */
	public static void main(String[] args)
	{
		myBundleFuncs.main(args);
	}
} //end of class
