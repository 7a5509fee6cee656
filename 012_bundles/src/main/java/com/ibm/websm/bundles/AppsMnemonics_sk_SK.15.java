package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Slovak (sk_SK) variant of the AppsMnemonics bundle. The static getters pass the base name to
 * BundleFuncs, not this class. So calling AppsMnemonics_sk_SK.getX() does not by itself pick this
 * locale's table; that choice rests with BundleFuncs.
 */
public class AppsMnemonics_sk_SK extends ListResourceBundle
{

   /*
    * Allow access to messages in this bundle using
    * [class_name].method() instead of creating an instance
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");


   /**
    * Getters come in groups of _TAG, _MNEMONIC and, for some actions, _TASK, all sharing one
    * prefix such as DEACTIVATE_INT. Keep the prefix identical across a group so the related
    * strings stay paired.
    */
   public static final String getDEACTIVATE_INT_TAG()
   {
      // The key is the resource name, a U+001E separator, the short bundle name "AppsMnemonics"
      // and a trailing U+001E. Every getter in this class builds its key the same way, so a new
      // getter must copy that exact layout. A key that differs even in the trailing separator is a
      // different string and will not match the same entry.
      return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The mnemonic for an action is kept under its own key rather than derived from the _TAG text.
    * A translation can change the label without changing the mnemonic, so the two need to be
    * edited together.
    */
   public static final String getDEACTIVATE_INT_MNEMONIC()
   {
      return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDEACTIVATE_INT_TASK()
   {
      return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_TAG()
   {
      return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_TASK()
   {
      return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_TAG()
   {
      return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_TASK()
   {
      return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_TAG()
   {
      return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_APP_TASK()
   {
      return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_TAG()
   {
      return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_APP_TASK()
   {
      return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_TAG()
   {
      return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_AGR_KER_TASK()
   {
      return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_TAG()
   {
      return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_MNEMONIC()
   {
      return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_AGR_KER_TASK()
   {
      return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_TAG()
   {
      return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_MNEMONIC()
   {
      return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getCONFIGURE_TASK()
   {
      return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_TAG()
   {
      return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_MNEMONIC()
   {
      return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTARTACCT_TASK()
   {
      return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_TAG()
   {
      return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_MNEMONIC()
   {
      return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSTOPACCT_TASK()
   {
      return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_TAG()
   {
      return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_MNEMONIC()
   {
      return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getQUERYACCT_TASK()
   {
      return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
   }

   /**
    * NEW_FILE, SWITCH_FILE, RELEASE, REUSE and the TR pairs have only _TAG and _MNEMONIC getters;
    * no _TASK key is read for them.
    */
   public static final String getNEW_FILE_TAG()
   {
      return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNEW_FILE_MNEMONIC()
   {
      return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getSWITCH_FILE_TAG()
   {
      return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getSWITCH_FILE_MNEMONIC()
   {
      return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRELEASE_TAG()
   {
      return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRELEASE_MNEMONIC()
   {
      return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getREUSE_TAG()
   {
      return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getREUSE_MNEMONIC()
   {
      return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_TR_TAG()
   {
      return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getENABLE_TR_MNEMONIC()
   {
      return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_TR_TAG()
   {
      return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getDISABLE_TR_MNEMONIC()
   {
      return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_TAG()
   {
      return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_MNEMONIC()
   {
      return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getMANAGE_PROJECTS_TASK()
   {
      return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
   }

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

   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * The RESTORE_DEFAULT entries likewise read only _TAG and _MNEMONIC keys.
    */
   public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_TAG()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC()
   {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * The NFS group also reads only _TAG and _MNEMONIC keys. Each getter name matches its key name
    * exactly, apart from the "get" prefix.
    */
   public static final String getNFS_TAG()
   {
      return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MNEMONIC()
   {
      return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_WIZARD_TAG()
   {
      return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_WIZARD_MNEMONIC()
   {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_ADVANCED_TAG()
   {
      return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_NEW_ADVANCED_MNEMONIC()
   {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CLIENT_SECURITY_TAG()
   {
      return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
   {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CONF_RPCSEC_TAG()
   {
      return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_CONF_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_DISABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_TAG()
   {
      return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_MNEMONIC()
   {
      return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_CONF_TAG()
   {
      return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_CONF_MNEMONIC()
   {
      return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
   {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_SEARCH_TAG()
   {
      return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_EIM_SEARCH_MNEMONIC()
   {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_ENABLE_RPCSEC_TAG()
   {
      return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
   {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_FLUSH_CACHE_TAG()
   {
      return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_FLUSH_CACHE_MNEMONIC()
   {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_CREDENTIALS_TAG()
   {
      return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
   }

   /**
    * This getter and its key end in "MNEMONICS", unlike every other mnemonic key here. The lookup
    * matches strings exactly, so renaming either the method or the key alone changes which entry
    * is looked up.
    */
   public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
   {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_PRINCIPAL_TAG()
   {
      return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
   {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_LOCAL_DOMAIN_TAG()
   {
      return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
   {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MAX_THREADS_TAG()
   {
      return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_MAX_THREADS_MNEMONIC()
   {
      return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PORT_RANGE_TAG()
   {
      return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PORT_RANGE_MNEMONIC()
   {
      return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PRINCIPAL_MAPPING_TAG()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REALM_MAPPING_TAG()
   {
      return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REALM_MAPPING_MNEMONIC()
   {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REVOKE_STATE_TAG()
   {
      return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_REVOKE_STATE_MNEMONIC()
   {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SECNFS_NIS_TAG()
   {
      return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SECNFS_NIS_MNEMONIC()
   {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SERVER_OPTIONS_TAG()
   {
      return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
   {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_STATS_TAG()
   {
      return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getNFS_STATS_MNEMONIC()
   {
      return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   /**
    * ACL is the last group read with a _TASK key; INFO_CENTER after it has only _TAG and
    * _MNEMONIC.
    */
   public static final String getACL_TAG()
   {
      return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getACL_MNEMONIC()
   {
      return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
   }

   public static final String getACL_TASK()
   {
      return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
   }

   public static final String getINFO_CENTER_TAG()
   {
      return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
   }

   public static final String getINFO_CENTER_MNEMONIC()
   {
      return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
   }


   private static ResourceBundle _myResourceBundle = null;


   /*  PUBLIC FUNCTIONS  */

   /*
    * Used by ListResourceBundle class to initialize resource bundle
    *
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this to load its key/value table, then serves lookups from that
      // table. Each row is a {String key, value} pair. A row with a null key or value makes the
      // first lookup throw NullPointerException. Because this class is the sk_SK variant, a key
      // missing from its table is looked for in its parent bundles before a
      // MissingResourceException is thrown.
      return _contents;
   }

   /*
    * Get name of resource bundle
    */
   public static String getName()
   {
      // Returns the base bundle name, without the "_sk_SK" locale suffix. It must stay equal to
      // the name passed to BundleFuncs above, or the two ways of reaching this bundle will name
      // different bundles.
      return "com.ibm.websm.bundles.AppsMnemonics";
   }

   /*
    * Get message for a string key
    */
   public static String getMessage(String key)
   {
      // All the static getters go through this one method. Whatever BundleFuncs returns for an
      // unknown key, null or an exception, reaches every caller of a getter unchanged.
      return myBundleFuncs.getMessage(key);
   }


   /* Get message for a string key, with a filler/parm*/
   public static String getMessage(String key, String parm1)
   {
      // Same lookup as the one-argument form, with parm1 handed to BundleFuncs as the filler value
      // for the message. Only one filler argument is offered here.
      return myBundleFuncs.getMessage(key, parm1);
   }


   /*
    * Run this bundle from command line, for testing/development 
    */
   public static void main(String[] args)
   {
      // Runs the bundle from the command line by handing args unchanged to BundleFuncs. It has no
      // effect on how the getters resolve their keys.
      myBundleFuncs.main(args);
   }

}
