package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * German-locale resource bundle for the AppsMnemonics family. ListResourceBundle finds its entries
 * through getContents(). The static getters below do not read this class's table directly. They
 * all go through myBundleFuncs, which is created with the base bundle name. So calling a getter on
 * this class does not by itself pin the lookup to the de_DE strings.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle
{


   /**
    * Built once at class initialization and shared by every static accessor in this class. The
    * name given here is the base family name with no locale suffix, and it is the same literal
    * that getName() returns. If one is changed without the other, the two disagree about which
    * bundle family this class belongs to.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(
     "com.ibm.websm.bundles.AppsMnemonics");


   /**
    * ListResourceBundle calls this to get its key/value pairs. The shared _contents array itself
    * is returned, not a copy, so any change a caller makes to it changes what this bundle hands
    * out.
    */
   public Object[][] getContents()
   {
      return _contents;
   }

    /**
     * Every getter from here on follows one pattern. It passes a composite key to getMessage: the
     * entry name, the U+001E control character, the short bundle name "AppsMnemonics", and a
     * closing U+001E. The bare entry name alone is never passed. A new getter must build its key
     * in exactly this shape, or it will not match the keys the other getters use. Most entries
     * come in a TAG, MNEMONIC and TASK triple for a single action.
     */
    public static final String getDEACTIVATE_INT_TAG() {
      return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_MNEMONIC() {
      return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_TASK() {
      return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_TAG() {
      return getMessage("ENABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_MNEMONIC() {
      return getMessage("ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_TASK() {
      return getMessage("ENABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_TAG() {
      return getMessage("DISABLE_AGR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_MNEMONIC() {
      return getMessage("DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_TASK() {
      return getMessage("DISABLE_AGR_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_TAG() {
      return getMessage("ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_MNEMONIC() {
      return getMessage("ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_APP_TASK() {
      return getMessage("ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_TAG() {
      return getMessage("DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_MNEMONIC() {
      return getMessage("DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_APP_TASK() {
      return getMessage("DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_TAG() {
      return getMessage("ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_MNEMONIC() {
      return getMessage("ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_AGR_KER_TASK() {
      return getMessage("ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_TAG() {
      return getMessage("DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_MNEMONIC() {
      return getMessage("DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_AGR_KER_TASK() {
      return getMessage("DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_TAG() {
      return getMessage("CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_MNEMONIC() {
      return getMessage("CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCONFIGURE_TASK() {
      return getMessage("CONFIGURE_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_TAG() {
      return getMessage("STARTACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_MNEMONIC() {
      return getMessage("STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSTARTACCT_TASK() {
      return getMessage("STARTACCT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_TAG() {
      return getMessage("STOPACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_MNEMONIC() {
      return getMessage("STOPACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSTOPACCT_TASK() {
      return getMessage("STOPACCT_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_TAG() {
      return getMessage("QUERYACCT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_MNEMONIC() {
      return getMessage("QUERYACCT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERYACCT_TASK() {
      return getMessage("QUERYACCT_TASK\u001eAppsMnemonics\u001e");
    }
    /**
     * NEW_FILE, SWITCH_FILE, RELEASE, REUSE and the ENABLE_TR/DISABLE_TR pairs provide only TAG
     * and MNEMONIC getters. No TASK string is exposed for them here.
     */
    public static final String getNEW_FILE_TAG() {
      return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNEW_FILE_MNEMONIC() {
      return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getSWITCH_FILE_TAG() {
      return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getSWITCH_FILE_MNEMONIC() {
      return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRELEASE_TAG() {
      return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRELEASE_MNEMONIC() {
      return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getREUSE_TAG() {
      return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getREUSE_MNEMONIC() {
      return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_TR_TAG() {
      return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getENABLE_TR_MNEMONIC() {
      return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_TR_TAG() {
      return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISABLE_TR_MNEMONIC() {
      return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_TAG() {
      return getMessage("MANAGE_PROJECTS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_MNEMONIC() {
      return getMessage("MANAGE_PROJECTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_PROJECTS_TASK() {
      return getMessage("MANAGE_PROJECTS_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_TAG() {
      return getMessage("MANAGE_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_MNEMONIC() {
      return getMessage("MANAGE_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_RULES_TASK() {
      return getMessage("MANAGE_RULES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_TAG() {
      return getMessage("MANAGE_ALIASES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_MNEMONIC() {
      return getMessage("MANAGE_ALIASES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getMANAGE_ALIASES_TASK() {
      return getMessage("MANAGE_ALIASES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_TAG() {
      return getMessage("CHECK_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_MNEMONIC() {
      return getMessage("CHECK_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_POLICIES_TASK() {
      return getMessage("CHECK_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_TAG() {
      return getMessage("QUERY_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_MNEMONIC() {
      return getMessage("QUERY_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getQUERY_POLICIES_TASK() {
      return getMessage("QUERY_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_TAG() {
      return getMessage("LOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_MNEMONIC() {
      return getMessage("LOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLOAD_POLICIES_TASK() {
      return getMessage("LOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_TAG() {
      return getMessage("UNLOAD_POLICIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_MNEMONIC() {
      return getMessage("UNLOAD_POLICIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNLOAD_POLICIES_TASK() {
      return getMessage("UNLOAD_POLICIES_TASK\u001eAppsMnemonics\u001e");
    }
    /**
     * The two RESTORE_DEFAULT entries and the NFS and INFO_CENTER groups below also come as TAG
     * and MNEMONIC pairs without a TASK getter. ACL is the only later group that has all three.
     */
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG() {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC() {
      return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_TAG() {
      return getMessage("RESTORE_DEFAULT_LOST_IO_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DEFAULT_LOST_IO_MNEMONIC() {
      return getMessage("RESTORE_DEFAULT_LOST_IO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_TAG() {
      return getMessage("NFS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MNEMONIC() {
      return getMessage("NFS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_WIZARD_TAG() {
      return getMessage("NFS_NEW_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_WIZARD_MNEMONIC() {
      return getMessage("NFS_NEW_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_ADVANCED_TAG() {
      return getMessage("NFS_NEW_ADVANCED_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {
      return getMessage("NFS_NEW_ADVANCED_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CLIENT_SECURITY_TAG() {
      return getMessage("NFS_CLIENT_SECURITY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {
      return getMessage("NFS_CLIENT_SECURITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CONF_RPCSEC_TAG() {
      return getMessage("NFS_CONF_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {
      return getMessage("NFS_CONF_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_DISABLE_RPCSEC_TAG() {
      return getMessage("NFS_DISABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {
      return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_TAG() {
      return getMessage("NFS_EIM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_MNEMONIC() {
      return getMessage("NFS_EIM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_CONF_TAG() {
      return getMessage("NFS_EIM_CONF_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_CONF_MNEMONIC() {
      return getMessage("NFS_EIM_CONF_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {
      return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {
      return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_SEARCH_TAG() {
      return getMessage("NFS_EIM_SEARCH_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {
      return getMessage("NFS_EIM_SEARCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_ENABLE_RPCSEC_TAG() {
      return getMessage("NFS_ENABLE_RPCSEC_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {
      return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_FLUSH_CACHE_TAG() {
      return getMessage("NFS_FLUSH_CACHE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {
      return getMessage("NFS_FLUSH_CACHE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_CREDENTIALS_TAG() {
      return getMessage("NFS_HOST_CREDENTIALS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The method name and the key both end in MNEMONICS, unlike the other MNEMONIC entries. The
     * key text is what gets looked up, so renaming the method does not change the lookup, but
     * editing the string does.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {
      return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_PRINCIPAL_TAG() {
      return getMessage("NFS_HOST_PRINCIPAL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {
      return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_LOCAL_DOMAIN_TAG() {
      return getMessage("NFS_LOCAL_DOMAIN_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {
      return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MAX_THREADS_TAG() {
      return getMessage("NFS_MAX_THREADS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_MAX_THREADS_MNEMONIC() {
      return getMessage("NFS_MAX_THREADS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PORT_RANGE_TAG() {
      return getMessage("NFS_PORT_RANGE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PORT_RANGE_MNEMONIC() {
      return getMessage("NFS_PORT_RANGE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {
      return getMessage("NFS_PRINCIPAL_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {
      return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REALM_MAPPING_TAG() {
      return getMessage("NFS_REALM_MAPPING_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {
      return getMessage("NFS_REALM_MAPPING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REVOKE_STATE_TAG() {
      return getMessage("NFS_REVOKE_STATE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {
      return getMessage("NFS_REVOKE_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SECNFS_NIS_TAG() {
      return getMessage("NFS_SECNFS_NIS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {
      return getMessage("NFS_SECNFS_NIS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SERVER_OPTIONS_TAG() {
      return getMessage("NFS_SERVER_OPTIONS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {
      return getMessage("NFS_SERVER_OPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_STATS_TAG() {
      return getMessage("NFS_STATS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNFS_STATS_MNEMONIC() {
      return getMessage("NFS_STATS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_TAG() {
      return getMessage("ACL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_MNEMONIC() {
      return getMessage("ACL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getACL_TASK() {
      return getMessage("ACL_TASK\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_TAG() {
      return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_MNEMONIC() {
      return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }


   /**
    * Returns the base family name, not this class's locale-qualified name. It must stay equal to
    * the name passed to the BundleFuncs constructor above.
    */
   public static String getName()
   {
      return "com.ibm.websm.bundles.AppsMnemonics";
   }


   private static ResourceBundle _myResourceBundle = null;


   /**
    * Single-argument lookup used by all the generated getters. It forwards the composite key
    * unchanged to the shared BundleFuncs instance. The result for a key that is absent, or for a
    * null key, is whatever BundleFuncs.getMessage returns; nothing is checked or substituted here.
    */
   public static String getMessage(String key)
   {
      return myBundleFuncs.getMessage(key);
   }


   /**
    * Same lookup, but it also forwards a caller-supplied default message. This class does not
    * apply the default itself. How defMessage is used, including when it is null, is left entirely
    * to BundleFuncs.
    */
   public static String getMessage(String key, String defMessage)
   {
      return myBundleFuncs.getMessage(key, defMessage);
   }


    /**
     * Command-line entry point. It hands the arguments straight to the shared BundleFuncs
     * instance, so the behavior is that of BundleFuncs.main applied to this bundle family.
     */
    public static void main(String [] args) {
        myBundleFuncs.main(args);
    }
}
