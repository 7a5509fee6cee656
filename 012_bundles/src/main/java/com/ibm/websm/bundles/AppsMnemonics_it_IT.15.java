package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Italian resource bundle of the applications' tag, mnemonic and task keys.
// Each accessor looks its key up through the shared bundle helpers.
public class AppsMnemonics_it_IT extends ListResourceBundle
{
   /**
    * The helper is built on the base bundle name, not on this Italian class's name, and every
    * accessor routes through it. This string matches the one returned by getName() and ends with
    * the short name "AppsMnemonics" that is embedded in each key, so all three must change
    * together.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

   /**
    * ListResourceBundle calls this to get its key/value pairs. The field itself is returned, not a
    * copy, so a caller that changes the array changes this bundle's table. The static accessors
    * never read this array directly.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

   /**
    * These accessors are static, so a call is bound at compile time to this class and does not go
    * through ResourceBundle's locale lookup. The returned text comes only from myBundleFuncs for
    * the given key.
    */
   public static final String getDEACTIVATE_INT_TAG()
   {
      // The key is the entry name, a record separator (U+001E), the short bundle name and a
      // closing separator. For example, "DEACTIVATE_INT_TAG" + RS + "AppsMnemonics" + RS gives 18
      // + 1 + 13 + 1 = 33 characters. Every accessor builds this same shape, and the trailing
      // separator is part of the key, so leaving it out gives a different key.
      return getMessage("DEACTIVATE_INT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDEACTIVATE_INT_MNEMONIC()
   {
      return getMessage("DEACTIVATE_INT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDEACTIVATE_INT_TASK()
   {
      return getMessage("DEACTIVATE_INT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_TAG()
   {
      return getMessage("ENABLE_AGR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_TASK()
   {
      return getMessage("ENABLE_AGR_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_TAG()
   {
      return getMessage("DISABLE_AGR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_TASK()
   {
      return getMessage("DISABLE_AGR_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_TAG()
   {
      return getMessage("ENABLE_AGR_APP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_APP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_APP_TASK()
   {
      return getMessage("ENABLE_AGR_APP_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_TAG()
   {
      return getMessage("DISABLE_AGR_APP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_APP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_APP_TASK()
   {
      return getMessage("DISABLE_AGR_APP_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_TAG()
   {
      return getMessage("ENABLE_AGR_KER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_KER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_AGR_KER_TASK()
   {
      return getMessage("ENABLE_AGR_KER_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_TAG()
   {
      return getMessage("DISABLE_AGR_KER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_KER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_AGR_KER_TASK()
   {
      return getMessage("DISABLE_AGR_KER_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_TAG()
   {
      return getMessage("CONFIGURE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_MNEMONIC()
   {
      return getMessage("CONFIGURE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCONFIGURE_TASK()
   {
      return getMessage("CONFIGURE_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_TAG()
   {
      return getMessage("STARTACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_MNEMONIC()
   {
      return getMessage("STARTACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTARTACCT_TASK()
   {
      return getMessage("STARTACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_TAG()
   {
      return getMessage("STOPACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_MNEMONIC()
   {
      return getMessage("STOPACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSTOPACCT_TASK()
   {
      return getMessage("STOPACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_TAG()
   {
      return getMessage("QUERYACCT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_MNEMONIC()
   {
      return getMessage("QUERYACCT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERYACCT_TASK()
   {
      return getMessage("QUERYACCT_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * From this group on, most entries have only tag and mnemonic accessors. Task accessors appear
    * again only for the MANAGE_*, *_POLICIES and ACL groups.
    */
   public static final String getNEW_FILE_TAG()
   {
      return getMessage("NEW_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNEW_FILE_MNEMONIC()
   {
      return getMessage("NEW_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSWITCH_FILE_TAG()
   {
      return getMessage("SWITCH_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getSWITCH_FILE_MNEMONIC()
   {
      return getMessage("SWITCH_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRELEASE_TAG()
   {
      return getMessage("RELEASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRELEASE_MNEMONIC()
   {
      return getMessage("RELEASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getREUSE_TAG()
   {
      return getMessage("REUSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getREUSE_MNEMONIC()
   {
      return getMessage("REUSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_TR_TAG()
   {
      return getMessage("ENABLE_TR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getENABLE_TR_MNEMONIC()
   {
      return getMessage("ENABLE_TR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_TR_TAG()
   {
      return getMessage("DISABLE_TR_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getDISABLE_TR_MNEMONIC()
   {
      return getMessage("DISABLE_TR_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_TAG()
   {
      return getMessage("MANAGE_PROJECTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_MNEMONIC()
   {
      return getMessage("MANAGE_PROJECTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_PROJECTS_TASK()
   {
      return getMessage("MANAGE_PROJECTS_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_TAG()
   {
      return getMessage("MANAGE_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_MNEMONIC()
   {
      return getMessage("MANAGE_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_RULES_TASK()
   {
      return getMessage("MANAGE_RULES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_TAG()
   {
      return getMessage("MANAGE_ALIASES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_MNEMONIC()
   {
      return getMessage("MANAGE_ALIASES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getMANAGE_ALIASES_TASK()
   {
      return getMessage("MANAGE_ALIASES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_TAG()
   {
      return getMessage("CHECK_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_MNEMONIC()
   {
      return getMessage("CHECK_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getCHECK_POLICIES_TASK()
   {
      return getMessage("CHECK_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_TAG()
   {
      return getMessage("QUERY_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_MNEMONIC()
   {
      return getMessage("QUERY_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getQUERY_POLICIES_TASK()
   {
      return getMessage("QUERY_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_TAG()
   {
      return getMessage("LOAD_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("LOAD_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getLOAD_POLICIES_TASK()
   {
      return getMessage("LOAD_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_TAG()
   {
      return getMessage("UNLOAD_POLICIES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_MNEMONIC()
   {
      return getMessage("UNLOAD_POLICIES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getUNLOAD_POLICIES_TASK()
   {
      return getMessage("UNLOAD_POLICIES_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_TAG()
   {
      return getMessage("NFS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MNEMONIC()
   {
      return getMessage("NFS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_WIZARD_TAG()
   {
      return getMessage("NFS_NEW_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_WIZARD_MNEMONIC()
   {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_ADVANCED_TAG()
   {
      return getMessage("NFS_NEW_ADVANCED_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_NEW_ADVANCED_MNEMONIC()
   {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CLIENT_SECURITY_TAG()
   {
      return getMessage("NFS_CLIENT_SECURITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
   {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CONF_RPCSEC_TAG()
   {
      return getMessage("NFS_CONF_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_CONF_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_DISABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_DISABLE_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_TAG()
   {
      return getMessage("NFS_EIM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_MNEMONIC()
   {
      return getMessage("NFS_EIM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_CONF_TAG()
   {
      return getMessage("NFS_EIM_CONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_CONF_MNEMONIC()
   {
      return getMessage("NFS_EIM_CONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_SEARCH_TAG()
   {
      return getMessage("NFS_EIM_SEARCH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_EIM_SEARCH_MNEMONIC()
   {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_ENABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_ENABLE_RPCSEC_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_FLUSH_CACHE_TAG()
   {
      return getMessage("NFS_FLUSH_CACHE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_FLUSH_CACHE_MNEMONIC()
   {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_CREDENTIALS_TAG()
   {
      return getMessage("NFS_HOST_CREDENTIALS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * Both the method and its key end in MNEMONICS, unlike every other mnemonic entry here.
    * Changing only the key to the singular form would look up a different entry than the one this
    * method now asks for.
    */
   public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
   {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_PRINCIPAL_TAG()
   {
      return getMessage("NFS_HOST_PRINCIPAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
   {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_LOCAL_DOMAIN_TAG()
   {
      return getMessage("NFS_LOCAL_DOMAIN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
   {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MAX_THREADS_TAG()
   {
      return getMessage("NFS_MAX_THREADS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_MAX_THREADS_MNEMONIC()
   {
      return getMessage("NFS_MAX_THREADS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PORT_RANGE_TAG()
   {
      return getMessage("NFS_PORT_RANGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PORT_RANGE_MNEMONIC()
   {
      return getMessage("NFS_PORT_RANGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PRINCIPAL_MAPPING_TAG()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REALM_MAPPING_TAG()
   {
      return getMessage("NFS_REALM_MAPPING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REALM_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REVOKE_STATE_TAG()
   {
      return getMessage("NFS_REVOKE_STATE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_REVOKE_STATE_MNEMONIC()
   {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SECNFS_NIS_TAG()
   {
      return getMessage("NFS_SECNFS_NIS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SECNFS_NIS_MNEMONIC()
   {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SERVER_OPTIONS_TAG()
   {
      return getMessage("NFS_SERVER_OPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
   {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_STATS_TAG()
   {
      return getMessage("NFS_STATS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getNFS_STATS_MNEMONIC()
   {
      return getMessage("NFS_STATS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_TAG()
   {
      return getMessage("ACL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_MNEMONIC()
   {
      return getMessage("ACL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getACL_TASK()
   {
      return getMessage("ACL_TASK"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getINFO_CENTER_TAG()
   {
      return getMessage("INFO_CENTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   public static final String getINFO_CENTER_MNEMONIC()
   {
      return getMessage("INFO_CENTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
   }

   /**
    * Returns the base bundle name, without the _it_IT suffix. It is the same string given to
    * myBundleFuncs, so the two must stay identical.
    */
   public static String getName()
   {
      return "com.ibm.websm.bundles.AppsMnemonics";
   }

   private static ResourceBundle _myResourceBundle = null;

   /**
    * Single-argument lookup that every accessor above uses with its separator-delimited key. The
    * result is whatever myBundleFuncs returns; this method adds no handling of its own for a null,
    * empty or unknown key.
    */
   public static String getMessage(String s)
   {
      return myBundleFuncs.getMessage(s);
   }

   /**
    * Both arguments go to the helper unchanged; this class gives the second argument no meaning of
    * its own.
    */
   public static String getMessage(String s, String s1)
   {
      return myBundleFuncs.getMessage(s, s1);
   }

   /**
    * Hands the command-line arguments unchanged to the helper's main, so this class adds no
    * behaviour of its own when run.
    */
   public static void main(String[] args)
   {
      myBundleFuncs.main(args);
   }

}
