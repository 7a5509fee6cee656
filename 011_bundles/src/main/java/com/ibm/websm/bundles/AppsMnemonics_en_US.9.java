package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The en_US suffix makes this a locale variant of the base name
 * com.ibm.websm.bundles.AppsMnemonics. With Locale.US, standard ResourceBundle lookup tries
 * AppsMnemonics_en_US before AppsMnemonics_en and then AppsMnemonics, so entries here win over the
 * more general files for that locale.
 */
public class AppsMnemonics_en_US extends ListResourceBundle
{
    /**
     * This is given the base bundle name, not this class's locale-suffixed name, so the accessors
     * below do not themselves pick the en_US variant; that choice rests with BundleFuncs. The
     * string must stay identical to the one returned by getName(). As the first static field it is
     * set during class initialisation, before any static accessor in this class can run.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");
    /**
     * Each accessor passes a composite key made of the entry name, the record separator character
     * U+001E, the short bundle name "AppsMnemonics", and a trailing U+001E. Every operand is a
     * compile-time constant, so Java folds the whole key into one interned literal and no
     * concatenation happens at run time. The entry name inside the literal is what lookup depends
     * on. Renaming the method alone changes nothing, but editing the literal changes which entry
     * is asked for.
     */
    public static final String getNFS_NEW_ADVANCED_MNEMONIC() {  return getMessage("NFS_NEW_ADVANCED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_TAG() {  return getMessage("NFS_CLIENT_SECURITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CLIENT_SECURITY_MNEMONIC() {  return getMessage("NFS_CLIENT_SECURITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CONF_RPCSEC_TAG() {  return getMessage("NFS_CONF_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_CONF_RPCSEC_MNEMONIC() {  return getMessage("NFS_CONF_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_TAG() {  return getMessage("NFS_DISABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_DISABLE_RPCSEC_MNEMONIC() {  return getMessage("NFS_DISABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_TAG() {  return getMessage("NFS_EIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_MNEMONIC() {  return getMessage("NFS_EIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_CONF_TAG() {  return getMessage("NFS_EIM_CONF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_CONF_MNEMONIC() {  return getMessage("NFS_EIM_CONF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_TAG() {  return getMessage("NFS_EIM_FOREIGN_ID_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_FOREIGN_ID_MAP_MNEMONIC() {  return getMessage("NFS_EIM_FOREIGN_ID_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_TAG() {  return getMessage("NFS_EIM_REALM_DOMAIN_MAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_REALM_DOMAIN_MAP_MNEMONIC() {  return getMessage("NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_SEARCH_TAG() {  return getMessage("NFS_EIM_SEARCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_EIM_SEARCH_MNEMONIC() {  return getMessage("NFS_EIM_SEARCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_TAG() {  return getMessage("NFS_ENABLE_RPCSEC_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_ENABLE_RPCSEC_MNEMONIC() {  return getMessage("NFS_ENABLE_RPCSEC_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_FLUSH_CACHE_TAG() {  return getMessage("NFS_FLUSH_CACHE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_FLUSH_CACHE_MNEMONIC() {  return getMessage("NFS_FLUSH_CACHE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_CREDENTIALS_TAG() {  return getMessage("NFS_HOST_CREDENTIALS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Both the method and its key end in MNEMONICS, plural, unlike the other MNEMONIC entries. An
     * entry spelled in the singular would not be returned by this accessor, and the compiler
     * cannot catch the mismatch.
     */
    public static final String getNFS_HOST_CREDENTIALS_MNEMONICS() {  return getMessage("NFS_HOST_CREDENTIALS_MNEMONICS" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_TAG() {  return getMessage("NFS_HOST_PRINCIPAL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_HOST_PRINCIPAL_MNEMONIC() {  return getMessage("NFS_HOST_PRINCIPAL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_TAG() {  return getMessage("NFS_LOCAL_DOMAIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_LOCAL_DOMAIN_MNEMONIC() {  return getMessage("NFS_LOCAL_DOMAIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MAX_THREADS_TAG() {  return getMessage("NFS_MAX_THREADS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_MAX_THREADS_MNEMONIC() {  return getMessage("NFS_MAX_THREADS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PORT_RANGE_TAG() {  return getMessage("NFS_PORT_RANGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PORT_RANGE_MNEMONIC() {  return getMessage("NFS_PORT_RANGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_TAG() {  return getMessage("NFS_PRINCIPAL_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_PRINCIPAL_MAPPING_MNEMONIC() {  return getMessage("NFS_PRINCIPAL_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REALM_MAPPING_TAG() {  return getMessage("NFS_REALM_MAPPING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REALM_MAPPING_MNEMONIC() {  return getMessage("NFS_REALM_MAPPING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REVOKE_STATE_TAG() {  return getMessage("NFS_REVOKE_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_REVOKE_STATE_MNEMONIC() {  return getMessage("NFS_REVOKE_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SECNFS_NIS_TAG() {  return getMessage("NFS_SECNFS_NIS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SECNFS_NIS_MNEMONIC() {  return getMessage("NFS_SECNFS_NIS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_TAG() {  return getMessage("NFS_SERVER_OPTIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_SERVER_OPTIONS_MNEMONIC() {  return getMessage("NFS_SERVER_OPTIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_STATS_TAG() {  return getMessage("NFS_STATS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_STATS_MNEMONIC() {  return getMessage("NFS_STATS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Tag, mnemonic and task keys are separate lookups. Nothing in the code ties a TAG to its
     * MNEMONIC, so adding or removing one of a pair still compiles and only shows up when the
     * missing key is requested.
     */
    public static final String getACL_TAG() {  return getMessage("ACL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACL_MNEMONIC() {  return getMessage("ACL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Task entries such as this one, and the TOOLTIP key further down, use the same composite key
     * format as the tag and mnemonic pairs, so the same exact-match rule applies.
     */
    public static final String getACL_TASK() {  return getMessage("ACL_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getINFO_CENTER_TAG() {  return getMessage("INFO_CENTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getINFO_CENTER_MNEMONIC() {  return getMessage("INFO_CENTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMULTILINK_INTERFACE_TAG() {  return getMessage("MULTILINK_INTERFACE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMULTILINK_INTERFACE_MNEMONIC() {  return getMessage("MULTILINK_INTERFACE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSWITCH_NETWORK_INTERFACE_TAG() {  return getMessage("SWITCH_NETWORK_INTERFACE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getSWITCH_NETWORK_INTERFACE_MNEMONIC() {  return getMessage("SWITCH_NETWORK_INTERFACE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_SYSTEM_BACKUP_TAG() {  return getMessage("BU_SYSTEM_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_SYSTEM_BACKUP_MNEMONIC() {  return getMessage("BU_SYSTEM_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_DVD_WIZARD_TAG() {  return getMessage("BU_DVD_WIZARD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_DVD_WIZARD_MNEMONIC() {  return getMessage("BU_DVD_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_RESTORE_IMAGE_TAG() {  return getMessage("BU_RESTORE_IMAGE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_RESTORE_IMAGE_MNEMONIC() {  return getMessage("BU_RESTORE_IMAGE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_CHECK_READABILITY_TAG() {  return getMessage("BU_CHECK_READABILITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_CHECK_READABILITY_MNEMONIC() {  return getMessage("BU_CHECK_READABILITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_VIEW_SYSTEM_BACKUP_TAG() {  return getMessage("BU_VIEW_SYSTEM_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getBU_VIEW_SYSTEM_BACKUP_MNEMONIC() {  return getMessage("BU_VIEW_SYSTEM_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_BACKUP_TAG() {  return getMessage("FS_VIEW_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_BACKUP_MNEMONIC() {  return getMessage("FS_VIEW_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_LAST_BACKUP_TAG() {  return getMessage("FS_VIEW_LAST_BACKUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFS_VIEW_LAST_BACKUP_MNEMONIC() {  return getMessage("FS_VIEW_LAST_BACKUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_ENABLE_CRYPTO_TAG() {  return getMessage("NIM_ENABLE_CRYPTO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_ENABLE_CRYPTO_MNEMONIC() {  return getMessage("NIM_ENABLE_CRYPTO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_CONF_CLIENT_COM_TAG() {  return getMessage("NIM_CONF_CLIENT_COM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNIM_CONF_CLIENT_COM_MNEMONIC() {  return getMessage("NIM_CONF_CLIENT_COM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRUN_RESTORE_VG_TAG() {  return getMessage("RUN_RESTORE_VG_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getRUN_RESTORE_VG_MNEMONIC() {  return getMessage("RUN_RESTORE_VG_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMANAGE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getMANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("MANAGE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFINE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getDEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("DEFINE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_SECONDARY_ADAPTER_DEF_TAG() {  return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getREMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC() {  return getMessage("REMOVE_SECONDARY_ADAPTER_DEF_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNEW_REFERRAL_POINT_TAG() {  return getMessage("NEW_REFERRAL_POINT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNEW_REFERRAL_POINT_MNEMONIC() {  return getMessage("NEW_REFERRAL_POINT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_REPLICATION_TAG() {  return getMessage("NFS4_REPLICATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_REPLICATION_MNEMONIC() {  return getMessage("NFS4_REPLICATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_ALLOW_REPLICA_TAG() {  return getMessage("NFS4_ALLOW_REPLICA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_ALLOW_REPLICA_MNEMONIC() {  return getMessage("NFS4_ALLOW_REPLICA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_FORBID_REPLICA_TAG() {  return getMessage("NFS4_FORBID_REPLICA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_FORBID_REPLICA_MNEMONIC() {  return getMessage("NFS4_FORBID_REPLICA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_NFSROOT_REPLICAS_TAG() {  return getMessage("NFS4_NFSROOT_REPLICAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS4_NFSROOT_REPLICAS_MNEMONIC() {  return getMessage("NFS4_NFSROOT_REPLICAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_RETURN_DELEGATIONS_TAG() {  return getMessage("NFS_RETURN_DELEGATIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getNFS_RETURN_DELEGATIONS_MNEMONIC() {  return getMessage("NFS_RETURN_DELEGATIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_TAG() {  return getMessage("ACCT_CONFIG_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_TAG() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_CLIENT_TASK() {  return getMessage("ACCT_CONFIG_LDAP_CLIENT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_TAG() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_MNEMONIC() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_CONFIG_LDAP_SERVER_TASK() {  return getMessage("ACCT_CONFIG_LDAP_SERVER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_LDAP_TAG() {  return getMessage("ACCT_UPLOAD_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_LDAP_MNEMONIC() {  return getMessage("ACCT_UPLOAD_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_LDAP_TAG() {  return getMessage("ACCT_DOWNLOAD_LDAP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_LDAP_MNEMONIC() {  return getMessage("ACCT_DOWNLOAD_LDAP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_PROJECT_TAG() {  return getMessage("ACCT_PROJECT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_PROJECT_MNEMONIC() {  return getMessage("ACCT_PROJECT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_ADMIN_TAG() {  return getMessage("ACCT_ADMIN_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_ADMIN_MNEMONIC() {  return getMessage("ACCT_ADMIN_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_PROJECT_TASK() {  return getMessage("ACCT_UPLOAD_PROJECT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_PROJECT_TASK() {  return getMessage("ACCT_DOWNLOAD_PROJECT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_UPLOAD_ADMIN_TASK() {  return getMessage("ACCT_UPLOAD_ADMIN_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getACCT_DOWNLOAD_ADMIN_TASK() {  return getMessage("ACCT_DOWNLOAD_ADMIN_TASK" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RASO_TAG() { return getMessage("PERF_RASO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RASO_MNEMONIC() { return getMessage("PERF_RASO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RAS_TAG() { return getMessage("PERF_RAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getPERF_RAS_MNEMONIC() { return getMessage("PERF_RAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_TAG() { return getMessage("FIND_IN_PERF_RAS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_MNEMONIC() { return getMessage("FIND_IN_PERF_RAS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public static final String getFIND_IN_PERF_RAS_TOOLTIP() { return getMessage("FIND_IN_PERF_RAS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle reads this array to build its lookup table. Each element is a pair whose
     * first item is the String key and whose second item is the value. Keys added here must line
     * up with the entry names used in the accessor literals above.
     */
    public Object [][] getContents()
    {
        return _contents;
    }

    /**
    * Get the name of this resource bundle
    */
    static public String getName() { return "com.ibm.websm.bundles.AppsMnemonics"; }

    /**
     * Get the value associated with the specified key
     */
    static public String getMessage (String key)
    {
        // Every static accessor in this class routes through this single-argument form. What comes
        // back for an unknown, empty or null key is decided entirely by BundleFuncs.
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Get the value associated with the specified key and argument
     */
    static public String getMessage (String key, String arg)
    {
        // Forwards one substitution argument along with the key. None of the accessors above use
        // this overload, so a caller needing an argument must pass the full composite key itself,
        // in the same entry, separator, bundle name, separator form.
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Running this class directly hands the arguments unchanged to BundleFuncs.main. This class
     * adds no command-line behaviour of its own.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
