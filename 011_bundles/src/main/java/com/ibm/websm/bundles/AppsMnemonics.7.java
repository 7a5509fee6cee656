package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds only string constants. Each is a compile-time constant, so javac copies its value into
 * every class that reads it. A changed value does not reach those classes until they are
 * recompiled too.
 */
public class AppsMnemonics extends ListResourceBundle {

  /**
   * Every value uses one layout: the field's own name, the U+001E separator, the literal
   * "AppsMnemonics", then a closing U+001E. Here that is 24 characters, then 1, then 13, then 1,
   * for a length of 39. The bundle part is typed out rather than taken from the class, so renaming
   * this class leaves every value unchanged.
   */
  public final static String NFS_MAX_THREADS_MNEMONIC =
    "NFS_MAX_THREADS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_PORT_RANGE_TAG =
    "NFS_PORT_RANGE_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_PORT_RANGE_MNEMONIC =
    "NFS_PORT_RANGE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_PRINCIPAL_MAPPING_TAG =
    "NFS_PRINCIPAL_MAPPING_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_PRINCIPAL_MAPPING_MNEMONIC =
    "NFS_PRINCIPAL_MAPPING_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_REALM_MAPPING_TAG =
    "NFS_REALM_MAPPING_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_REALM_MAPPING_MNEMONIC =
    "NFS_REALM_MAPPING_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_REVOKE_STATE_TAG =
    "NFS_REVOKE_STATE_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_REVOKE_STATE_MNEMONIC =
    "NFS_REVOKE_STATE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_SECNFS_NIS_TAG =
    "NFS_SECNFS_NIS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_SECNFS_NIS_MNEMONIC =
    "NFS_SECNFS_NIS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_SERVER_OPTIONS_TAG =
    "NFS_SERVER_OPTIONS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_SERVER_OPTIONS_MNEMONIC =
    "NFS_SERVER_OPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_STATS_TAG =
    "NFS_STATS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_STATS_MNEMONIC =
    "NFS_STATS_MNEMONIC\u001EAppsMnemonics\u001E";	
	
  /**
   * ACL has a third member, ACL_TASK, alongside the TAG and MNEMONIC pair. All three keep the
   * layout above, with the field name as the first segment.
   */
  public final static String ACL_TAG =
    "ACL_TAG\u001EAppsMnemonics\u001E";
  public final static String ACL_MNEMONIC =
    "ACL_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String ACL_TASK =
    "ACL_TASK\u001EAppsMnemonics\u001E";

  public final static String INFO_CENTER_TAG =
    "INFO_CENTER_TAG\u001EAppsMnemonics\u001E";
  public final static String INFO_CENTER_MNEMONIC =
    "INFO_CENTER_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String MULTILINK_INTERFACE_TAG =
    "MULTILINK_INTERFACE_TAG\u001EAppsMnemonics\u001E";
  public final static String MULTILINK_INTERFACE_MNEMONIC =
    "MULTILINK_INTERFACE_MNEMONIC\u001EAppsMnemonics\u001E";
	
  /**
   * Keep the first segment identical to the field name when adding or copying an entry. A copied
   * line whose name part is left unedited yields two fields with equal values that no string
   * comparison can tell apart.
   */
  public final static String SWITCH_NETWORK_INTERFACE_TAG =
    "SWITCH_NETWORK_INTERFACE_TAG\u001EAppsMnemonics\u001E";
  public final static String SWITCH_NETWORK_INTERFACE_MNEMONIC =
    "SWITCH_NETWORK_INTERFACE_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String BU_SYSTEM_BACKUP_TAG =
    "BU_SYSTEM_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_SYSTEM_BACKUP_MNEMONIC =
    "BU_SYSTEM_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_DVD_WIZARD_TAG =
    "BU_DVD_WIZARD_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_DVD_WIZARD_MNEMONIC =
    "BU_DVD_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_RESTORE_IMAGE_TAG =
    "BU_RESTORE_IMAGE_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_RESTORE_IMAGE_MNEMONIC =
    "BU_RESTORE_IMAGE_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_CHECK_READABILITY_TAG =
    "BU_CHECK_READABILITY_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_CHECK_READABILITY_MNEMONIC =
    "BU_CHECK_READABILITY_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String BU_VIEW_SYSTEM_BACKUP_TAG =
    "BU_VIEW_SYSTEM_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String BU_VIEW_SYSTEM_BACKUP_MNEMONIC =
    "BU_VIEW_SYSTEM_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_BACKUP_TAG =
    "FS_VIEW_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_BACKUP_MNEMONIC =
    "FS_VIEW_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_LAST_BACKUP_TAG =
    "FS_VIEW_LAST_BACKUP_TAG\u001EAppsMnemonics\u001E";
  public final static String FS_VIEW_LAST_BACKUP_MNEMONIC =
    "FS_VIEW_LAST_BACKUP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String NIM_ENABLE_CRYPTO_TAG =
    "NIM_ENABLE_CRYPTO_TAG\u001EAppsMnemonics\u001E";
  public final static String NIM_ENABLE_CRYPTO_MNEMONIC =
    "NIM_ENABLE_CRYPTO_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NIM_CONF_CLIENT_COM_TAG =
    "NIM_CONF_CLIENT_COM_TAG\u001EAppsMnemonics\u001E";
  public final static String NIM_CONF_CLIENT_COM_MNEMONIC =
    "NIM_CONF_CLIENT_COM_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String RUN_RESTORE_VG_TAG =
    "RUN_RESTORE_VG_TAG\u001EAppsMnemonics\u001E";
  public final static String RUN_RESTORE_VG_MNEMONIC =
    "RUN_RESTORE_VG_MNEMONIC\u001EAppsMnemonics\u001E";
	
  /**
   * The manage, define and remove entries differ only in their first word. A typo in any of them
   * silently yields a value that no longer matches its field name.
   */
  public final static String MANAGE_SECONDARY_ADAPTER_DEF_TAG =
    "MANAGE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String DEFINE_SECONDARY_ADAPTER_DEF_TAG =
    "DEFINE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String REMOVE_SECONDARY_ADAPTER_DEF_TAG =
    "REMOVE_SECONDARY_ADAPTER_DEF_TAG\u001EAppsMnemonics\u001E";
  public final static String REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC =
    "REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC\u001EAppsMnemonics\u001E";
	
  public final static String NEW_REFERRAL_POINT_TAG =
    "NEW_REFERRAL_POINT_TAG\u001EAppsMnemonics\u001E";
  public final static String NEW_REFERRAL_POINT_MNEMONIC =
    "NEW_REFERRAL_POINT_MNEMONIC\u001EAppsMnemonics\u001E";
	
  public final static String NFS4_REPLICATION_TAG =
    "NFS4_REPLICATION_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_REPLICATION_MNEMONIC =
    "NFS4_REPLICATION_MNEMONIC\u001EAppsMnemonics\u001E";
    /**
     * The extra indentation here and at the FORBID entry is layout only. Values and modifiers
     * match the surrounding entries.
     */
    public final static String NFS4_ALLOW_REPLICA_TAG =
    "NFS4_ALLOW_REPLICA_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_ALLOW_REPLICA_MNEMONIC =
    "NFS4_ALLOW_REPLICA_MNEMONIC\u001EAppsMnemonics\u001E";
    public final static String NFS4_FORBID_REPLICA_TAG =
    "NFS4_FORBID_REPLICA_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_FORBID_REPLICA_MNEMONIC =
    "NFS4_FORBID_REPLICA_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS4_NFSROOT_REPLICAS_TAG =
    "NFS4_NFSROOT_REPLICAS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS4_NFSROOT_REPLICAS_MNEMONIC =
    "NFS4_NFSROOT_REPLICAS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String NFS_RETURN_DELEGATIONS_TAG =
    "NFS_RETURN_DELEGATIONS_TAG\u001EAppsMnemonics\u001E";
  public final static String NFS_RETURN_DELEGATIONS_MNEMONIC =
    "NFS_RETURN_DELEGATIONS_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_TAG =
    "ACCT_CONFIG_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_MNEMONIC =
    "ACCT_CONFIG_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_CLIENT_TAG =
    "ACCT_CONFIG_LDAP_CLIENT_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_CLIENT_MNEMONIC =
    "ACCT_CONFIG_LDAP_CLIENT_MNEMONIC\u001EAppsMnemonics\u001E";

  /**
   * Both LDAP client and server groups add a TASK member to the usual TAG and MNEMONIC pair, using
   * the same layout.
   */
  public final static String ACCT_CONFIG_LDAP_CLIENT_TASK =
    "ACCT_CONFIG_LDAP_CLIENT_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_TAG =
    "ACCT_CONFIG_LDAP_SERVER_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_MNEMONIC =
    "ACCT_CONFIG_LDAP_SERVER_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_CONFIG_LDAP_SERVER_TASK =
    "ACCT_CONFIG_LDAP_SERVER_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_LDAP_TAG =
    "ACCT_UPLOAD_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_LDAP_MNEMONIC =
    "ACCT_UPLOAD_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_LDAP_TAG =
    "ACCT_DOWNLOAD_LDAP_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_LDAP_MNEMONIC =
    "ACCT_DOWNLOAD_LDAP_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_PROJECT_TAG =
    "ACCT_PROJECT_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_PROJECT_MNEMONIC =
    "ACCT_PROJECT_MNEMONIC\u001EAppsMnemonics\u001E";

  public final static String ACCT_ADMIN_TAG =
    "ACCT_ADMIN_TAG\u001EAppsMnemonics\u001E";

  public final static String ACCT_ADMIN_MNEMONIC =
    "ACCT_ADMIN_MNEMONIC\u001EAppsMnemonics\u001E";

  // Tasks
  public final static String ACCT_UPLOAD_PROJECT_TASK =
    "ACCT_UPLOAD_PROJECT_TASK\u001EAppsMnemonics\u001E";

  /**
   * The upload and download task constants for projects and admins come in matching pairs. Each
   * value still names its own field, so the four values are distinct.
   */
  public final static String ACCT_DOWNLOAD_PROJECT_TASK =
    "ACCT_DOWNLOAD_PROJECT_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_UPLOAD_ADMIN_TASK =
    "ACCT_UPLOAD_ADMIN_TASK\u001EAppsMnemonics\u001E";

  public final static String ACCT_DOWNLOAD_ADMIN_TASK =
    "ACCT_DOWNLOAD_ADMIN_TASK\u001EAppsMnemonics\u001E";


  //Performance
  public final static String PERF_RASO_TAG =
    "PERF_RASO_TAG\u001EAppsMnemonics\u001E";
  /**
   * Performance entries follow the same two-separator layout as the rest of the class.
   */
  public final static String PERF_RASO_MNEMONIC =
    "PERF_RASO_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String PERF_RAS_TAG =
    "PERF_RAS_TAG\u001EAppsMnemonics\u001E";
  public final static String PERF_RAS_MNEMONIC =
    "PERF_RAS_MNEMONIC\u001EAppsMnemonics\u001E";
  public final static String FIND_IN_PERF_RAS_TAG =
    "FIND_IN_PERF_RAS_TAG\u001EAppsMnemonics\u001E";
  public final static String FIND_IN_PERF_RAS_MNEMONIC =
    "FIND_IN_PERF_RAS_MNEMONIC\u001EAppsMnemonics\u001E";
  /**
   * A fourth suffix, TOOLTIP, appears only here. Its value keeps the trailing U+001E like every
   * other entry, so the layout stays uniform across the whole class.
   */
  public final static String FIND_IN_PERF_RAS_TOOLTIP =
    "FIND_IN_PERF_RAS_TOOLTIP\u001EAppsMnemonics\u001E";	
}
