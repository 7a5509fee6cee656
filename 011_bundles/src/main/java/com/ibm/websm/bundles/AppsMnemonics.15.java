package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle subclass. Its key/value table comes from getContents(), while the static
 * getters below resolve each message through myBundleFuncs, so callers never spell a key literal
 * themselves.
 */
public class AppsMnemonics
  extends ListResourceBundle
{
  /**
   * Created during class initialization, before any static getter can run, and shared by every
   * caller. Its argument must stay equal to getName() and to this class's fully qualified name, so
   * that both name the same bundle after a rename or package move.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

 /**
  * Every getter builds its argument the same way: the key, then the short class name, each
  * followed by '\036' (an octal escape, char 30, the ASCII record separator). Here the argument is
  * "NFS_NEW_ADVANCED_MNEMONIC" + RS + "AppsMnemonics" + RS, so 25 + 1 + 13 + 1 = 40 chars. The key
  * text must match a bundle entry exactly, including case.
  */
 public static final String getNFS_NEW_ADVANCED_MNEMONIC()
 {
    // The String literal must stay to the left of '\036'. Java then appends the char as a
    // character. If two chars came first, '\036'+'\036' would add as ints and give 60, not a
    // two-character string.
    return getMessage("NFS_NEW_ADVANCED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }

 public static final String getNFS_CLIENT_SECURITY_TAG()
 {
    return getMessage("NFS_CLIENT_SECURITY_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CLIENT_SECURITY_MNEMONIC()
 {
    return getMessage("NFS_CLIENT_SECURITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CONF_RPCSEC_TAG()
 {
    return getMessage("NFS_CONF_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_CONF_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_CONF_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_DISABLE_RPCSEC_TAG()
 {
    return getMessage("NFS_DISABLE_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_DISABLE_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_TAG()
 {
    return getMessage("NFS_EIM_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_MNEMONIC()
 {
    return getMessage("NFS_EIM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_CONF_TAG()
 {
    return getMessage("NFS_EIM_CONF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_CONF_MNEMONIC()
 {
    return getMessage("NFS_EIM_CONF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG()
 {
    return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC()
 {
    return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG()
 {
    return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC()
 {
    return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_SEARCH_TAG()
 {
    return getMessage("NFS_EIM_SEARCH_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_EIM_SEARCH_MNEMONIC()
 {
    return getMessage("NFS_EIM_SEARCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_ENABLE_RPCSEC_TAG()
 {
    return getMessage("NFS_ENABLE_RPCSEC_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_ENABLE_RPCSEC_MNEMONIC()
 {
    return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_FLUSH_CACHE_TAG()
 {
    return getMessage("NFS_FLUSH_CACHE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_FLUSH_CACHE_MNEMONIC()
 {
    return getMessage("NFS_FLUSH_CACHE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_CREDENTIALS_TAG()
 {
    return getMessage("NFS_HOST_CREDENTIALS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 /**
  * This key ends in MNEMONICS, the same as the method name. The lookup uses the exact text, so the
  * bundle entry must be spelled the same way.
  */
 public static final String getNFS_HOST_CREDENTIALS_MNEMONICS()
 {
    return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_PRINCIPAL_TAG()
 {
    return getMessage("NFS_HOST_PRINCIPAL_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_HOST_PRINCIPAL_MNEMONIC()
 {
    return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_LOCAL_DOMAIN_TAG()
 {
    return getMessage("NFS_LOCAL_DOMAIN_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_LOCAL_DOMAIN_MNEMONIC()
 {
    return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_MAX_THREADS_TAG()
 {
    return getMessage("NFS_MAX_THREADS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_MAX_THREADS_MNEMONIC()
 {
    return getMessage("NFS_MAX_THREADS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PORT_RANGE_TAG()
 {
    return getMessage("NFS_PORT_RANGE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PORT_RANGE_MNEMONIC()
 {
    return getMessage("NFS_PORT_RANGE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PRINCIPAL_MAPPING_TAG()
 {
    return getMessage("NFS_PRINCIPAL_MAPPING_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC()
 {
    return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REALM_MAPPING_TAG()
 {
    return getMessage("NFS_REALM_MAPPING_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REALM_MAPPING_MNEMONIC()
 {
    return getMessage("NFS_REALM_MAPPING_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REVOKE_STATE_TAG()
 {
    return getMessage("NFS_REVOKE_STATE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_REVOKE_STATE_MNEMONIC()
 {
    return getMessage("NFS_REVOKE_STATE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SECNFS_NIS_TAG()
 {
    return getMessage("NFS_SECNFS_NIS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SECNFS_NIS_MNEMONIC()
 {
    return getMessage("NFS_SECNFS_NIS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SERVER_OPTIONS_TAG()
 {
    return getMessage("NFS_SERVER_OPTIONS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_SERVER_OPTIONS_MNEMONIC()
 {
    return getMessage("NFS_SERVER_OPTIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_STATS_TAG()
 {
    return getMessage("NFS_STATS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_STATS_MNEMONIC()
 {
    return getMessage("NFS_STATS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_TAG()
 {
    return getMessage("ACL_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_MNEMONIC()
 {
    return getMessage("ACL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACL_TASK()
 {
    return getMessage("ACL_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getINFO_CENTER_TAG()
 {
    return getMessage("INFO_CENTER_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getINFO_CENTER_MNEMONIC()
 {
    return getMessage("INFO_CENTER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMULTILINK_INTERFACE_TAG()
 {
    return getMessage("MULTILINK_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMULTILINK_INTERFACE_MNEMONIC()
 {
    return getMessage("MULTILINK_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getSWITCH_NETWORK_INTERFACE_TAG()
 {
    return getMessage("SWITCH_NETWORK_INTERFACE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getSWITCH_NETWORK_INTERFACE_MNEMONIC()
 {
    return getMessage("SWITCH_NETWORK_INTERFACE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_SYSTEM_BACKUP_TAG()
 {
    return getMessage("BU_SYSTEM_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_SYSTEM_BACKUP_MNEMONIC()
 {
    return getMessage("BU_SYSTEM_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_DVD_WIZARD_TAG()
 {
    return getMessage("BU_DVD_WIZARD_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_DVD_WIZARD_MNEMONIC()
 {
    return getMessage("BU_DVD_WIZARD_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_RESTORE_IMAGE_TAG()
 {
    return getMessage("BU_RESTORE_IMAGE_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_RESTORE_IMAGE_MNEMONIC()
 {
    return getMessage("BU_RESTORE_IMAGE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_CHECK_READABILITY_TAG()
 {
    return getMessage("BU_CHECK_READABILITY_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_CHECK_READABILITY_MNEMONIC()
 {
    return getMessage("BU_CHECK_READABILITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_VIEW_SYSTEM_BACKUP_TAG()
 {
    return getMessage("BU_VIEW_SYSTEM_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getBU_VIEW_SYSTEM_BACKUP_MNEMONIC()
 {
    return getMessage("BU_VIEW_SYSTEM_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_BACKUP_TAG()
 {
    return getMessage("FS_VIEW_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_BACKUP_MNEMONIC()
 {
    return getMessage("FS_VIEW_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_LAST_BACKUP_TAG()
 {
    return getMessage("FS_VIEW_LAST_BACKUP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFS_VIEW_LAST_BACKUP_MNEMONIC()
 {
    return getMessage("FS_VIEW_LAST_BACKUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_ENABLE_CRYPTO_TAG()
 {
    return getMessage("NIM_ENABLE_CRYPTO_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_ENABLE_CRYPTO_MNEMONIC()
 {
    return getMessage("NIM_ENABLE_CRYPTO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_CONF_CLIENT_COM_TAG()
 {
    return getMessage("NIM_CONF_CLIENT_COM_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNIM_CONF_CLIENT_COM_MNEMONIC()
 {
    return getMessage("NIM_CONF_CLIENT_COM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getRUN_RESTORE_VG_TAG()
 {
    return getMessage("RUN_RESTORE_VG_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getRUN_RESTORE_VG_MNEMONIC()
 {
    return getMessage("RUN_RESTORE_VG_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMANAGE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getMANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getDEFINE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getDEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getREMOVE_SECONDARY_ADAPTER_DEF_TAG()
 {
    return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getREMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC()
 {
    return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNEW_REFERRAL_POINT_TAG()
 {
    return getMessage("NEW_REFERRAL_POINT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNEW_REFERRAL_POINT_MNEMONIC()
 {
    return getMessage("NEW_REFERRAL_POINT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_REPLICATION_TAG()
 {
    return getMessage("NFS4_REPLICATION_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_REPLICATION_MNEMONIC()
 {
    return getMessage("NFS4_REPLICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_ALLOW_REPLICA_TAG()
 {
    return getMessage("NFS4_ALLOW_REPLICA_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_ALLOW_REPLICA_MNEMONIC()
 {
    return getMessage("NFS4_ALLOW_REPLICA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_FORBID_REPLICA_TAG()
 {
    return getMessage("NFS4_FORBID_REPLICA_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_FORBID_REPLICA_MNEMONIC()
 {
    return getMessage("NFS4_FORBID_REPLICA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_NFSROOT_REPLICAS_TAG()
 {
    return getMessage("NFS4_NFSROOT_REPLICAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS4_NFSROOT_REPLICAS_MNEMONIC()
 {
    return getMessage("NFS4_NFSROOT_REPLICAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_RETURN_DELEGATIONS_TAG()
 {
    return getMessage("NFS_RETURN_DELEGATIONS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getNFS_RETURN_DELEGATIONS_MNEMONIC()
 {
    return getMessage("NFS_RETURN_DELEGATIONS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_CLIENT_TASK()
 {
    return getMessage("ACCT_CONFIG_LDAP_CLIENT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_TAG()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_MNEMONIC()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_CONFIG_LDAP_SERVER_TASK()
 {
    return getMessage("ACCT_CONFIG_LDAP_SERVER_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_LDAP_TAG()
 {
    return getMessage("ACCT_UPLOAD_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_UPLOAD_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_LDAP_TAG()
 {
    return getMessage("ACCT_DOWNLOAD_LDAP_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_LDAP_MNEMONIC()
 {
    return getMessage("ACCT_DOWNLOAD_LDAP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_PROJECT_TAG()
 {
    return getMessage("ACCT_PROJECT_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_PROJECT_MNEMONIC()
 {
    return getMessage("ACCT_PROJECT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_ADMIN_TAG()
 {
    return getMessage("ACCT_ADMIN_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_ADMIN_MNEMONIC()
 {
    return getMessage("ACCT_ADMIN_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_PROJECT_TASK()
 {
    return getMessage("ACCT_UPLOAD_PROJECT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_PROJECT_TASK()
 {
    return getMessage("ACCT_DOWNLOAD_PROJECT_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_UPLOAD_ADMIN_TASK()
 {
    return getMessage("ACCT_UPLOAD_ADMIN_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getACCT_DOWNLOAD_ADMIN_TASK()
 {
    return getMessage("ACCT_DOWNLOAD_ADMIN_TASK"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RASO_TAG()
 {
    return getMessage("PERF_RASO_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RASO_MNEMONIC()
 {
    return getMessage("PERF_RASO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RAS_TAG()
 {
    return getMessage("PERF_RAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getPERF_RAS_MNEMONIC()
 {
    return getMessage("PERF_RAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_TAG()
 {
    return getMessage("FIND_IN_PERF_RAS_TAG"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_MNEMONIC()
 {
    return getMessage("FIND_IN_PERF_RAS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036');
 }
 public static final String getFIND_IN_PERF_RAS_TOOLTIP()
 {
    return getMessage("FIND_IN_PERF_RAS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036');
 }

  /**
   * Required override of ListResourceBundle. ResourceBundle reads this table when the bundle is
   * first used, and each row is a {key, value} pair with non-null entries. The field itself is
   * returned, so a caller that writes into the array changes the shared table.
   */
  public Object[][] getContents()
  {
	return _contents;
  }
  /**
   * Fully qualified base name of this bundle. Keep it in step with the package, the class name and
   * the string given to BundleFuncs above, and with the "AppsMnemonics" segment that every getter
   * embeds.
   */
  public static String getName()
  {
    return "com.ibm.websm.bundles.AppsMnemonics";
  }
  /**
   * Single-argument lookup used by all the getters above. The id it receives already carries the
   * separator-delimited class name, so callers passing a bare key get a differently formed id.
   */
  public static String getMessage(String bundleInternalMsgId) {
    return myBundleFuncs.getMessage(bundleInternalMsgId);
  }
  /**
   * Variant that passes an application name alongside the id. How that name is applied is left
   * entirely to myBundleFuncs; this class adds nothing to it.
   */
  public static String getMessage(String bundleInternalMsgId, String appName) {
    return myBundleFuncs.getMessage(bundleInternalMsgId,appName);
  }

  /**
   * Lets the bundle class be launched directly. The arguments go unchanged to BundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }

  private static ResourceBundle _myResourceBundle = null;
}
