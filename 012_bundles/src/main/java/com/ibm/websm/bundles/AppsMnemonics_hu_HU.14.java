package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * ListResourceBundle with accessor methods that return the tag, mnemonic and task strings
 * for each application menu entry, plus the bundle name and message lookup helpers.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle
{
    /**
     * Every static accessor reads through this one handler, created once when the class loads. It
     * is built with the same literal that getName() returns, without the hu_HU suffix, so the two
     * strings must be changed together.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.AppsMnemonics");

    // Each lookup key is the property name followed by the bundle name "AppsMnemonics",
    // each part terminated by the delimiter 0x001E

    // Deactivate INT SelectionMenu Properties
    public static final String getDEACTIVATE_INT_TAG()
    {
        // Each key is written out in full inside its own accessor. A change to either part, or a
        // dropped trailing U+001E, gives a key that no longer matches the bundle entry. For
        // example, "CONFIGURE_TAG" (13), U+001E (1), "AppsMnemonics" (13) and U+001E (1) make a
        // 28-character key.
        return getMessage("DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * All three accessors for one menu entry share the property-name prefix and differ only in the
     * TAG, MNEMONIC or TASK suffix. Adding an entry means adding matching keys for each suffix
     * used.
     */
    public static final String getDEACTIVATE_INT_MNEMONIC()
    {
        return getMessage("DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDEACTIVATE_INT_TASK()
    {
        // Nothing is cached in this class. Each call makes a fresh lookup through myBundleFuncs,
        // so callers that need the value repeatedly may keep the returned string.
        return getMessage("DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e");
    }
    
    // Enable AGR SelectionMenu Properties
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

    // Disable AGR SelectionMenu Properties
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

    // Enable AGR for Application SelectionMenu Properties
    public static final String getENABLE_AGR_APP_TAG()
    {
        // The application and kernel variants keep the AGR part and add APP or KER before the
        // suffix. The key text must keep that order.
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

    // Disable AGR for Application SelectionMenu Properties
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

    // Enable AGR for Kernel SelectionMenu Properties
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

    // Disable AGR for Kernel SelectionMenu Properties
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

    // Configure SelectionMenu Properties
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

    // Start Accounting SelectionMenu Properties
    public static final String getSTARTACCT_TAG()
    {
        // The accounting groups each have the full TAG, MNEMONIC and TASK trio, following the same
        // key pattern as the groups above.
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

    // Stop Accounting SelectionMenu Properties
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

    // Query Accounting SelectionMenu Properties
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

    // New File menu item
    public static final String getNEW_FILE_TAG()
    {
        // This file menu item has a TAG and a MNEMONIC key but no TASK key, unlike the
        // SelectionMenu groups.
        return getMessage("NEW_FILE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getNEW_FILE_MNEMONIC()
    {
        return getMessage("NEW_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Switch File menu item
    public static final String getSWITCH_FILE_TAG()
    {
        return getMessage("SWITCH_FILE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getSWITCH_FILE_MNEMONIC()
    {
        return getMessage("SWITCH_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Release menu item
    public static final String getRELEASE_TAG()
    {
        return getMessage("RELEASE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getRELEASE_MNEMONIC()
    {
        return getMessage("RELEASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Reuse menu item
    public static final String getREUSE_TAG()
    {
        return getMessage("REUSE_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getREUSE_MNEMONIC()
    {
        return getMessage("REUSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Enable TR menu item
    public static final String getENABLE_TR_TAG()
    {
        // The TR items also have only TAG and MNEMONIC keys. No TASK key is looked up for them.
        return getMessage("ENABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getENABLE_TR_MNEMONIC()
    {
        return getMessage("ENABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Disable TR menu item
    public static final String getDISABLE_TR_TAG()
    {
        return getMessage("DISABLE_TR_TAG\u001eAppsMnemonics\u001e");
    }    
    public static final String getDISABLE_TR_MNEMONIC()
    {
        return getMessage("DISABLE_TR_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    // Manage Projects SelectionMenu Properties
    public static final String getMANAGE_PROJECTS_TAG()
    {
        // The project, rule, alias and policy groups each have the full TAG, MNEMONIC and TASK
        // trio.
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
    
    // Manage Rules SelectionMenu Properties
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
    
    // Manage Aliases SelectionMenu Properties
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
    
    // Check Policies SelectionMenu Properties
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
    
    // Query Policies SelectionMenu Properties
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
    
    // Load Policies SelectionMenu Properties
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
    
    // Unload Policies SelectionMenu Properties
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

    // Restore Defaults menu items
    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_TAG()
    {
        // Each restore-default entry has only TAG and MNEMONIC keys.
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG\u001eAppsMnemonics\u001e");
    }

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
     * From here through the statistics entry, every NFS item has only TAG and MNEMONIC keys and no
     * TASK key.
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
     * This key and method end in MNEMONICS with a final S, unlike every other NFS entry. The
     * bundle entry must carry that exact spelling, and callers use this exact method name.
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


    // ACL SelectionMenu Properties
    public static final String getACL_TAG()
    {
        // ACL is a full SelectionMenu group, with TAG, MNEMONIC and TASK keys.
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
        // The info center entry has only TAG and MNEMONIC keys.
        return getMessage("INFO_CENTER_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINFO_CENTER_MNEMONIC()
    {
        return getMessage("INFO_CENTER_MNEMONIC\u001eAppsMnemonics\u001e");
    } 


    /**
     * ListResourceBundle calls this to get its key/value pairs. The field itself is returned, not
     * a copy.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
    private static ResourceBundle _myResourceBundle = null;

    // Base name of this bundle family
    public static String getName()
    {
        // This literal is the same string passed to BundleFuncs when myBundleFuncs is built. It
        // names the family base, not this locale-suffixed class.
        return ("com.ibm.websm.bundles.AppsMnemonics");
    }

    // Returns the bundle entry for the given key
    public static String getMessage(String key)
    {
        // The key is passed on as given, so callers must supply the full composed key with both
        // delimiters, as every accessor above does.
        return (myBundleFuncs.getMessage(key) );
    }

    // Returns the bundle entry for the given key, using the second argument as well
    public static String getMessage(String key, String delim)
    {
        // Both arguments are forwarded unchanged. How the second one is used is decided by
        // myBundleFuncs, not by this class.
        return (myBundleFuncs.getMessage(key, delim) );
    }

    /**
     * The command-line arguments are forwarded unchanged to myBundleFuncs, the handler built for
     * the AppsMnemonics base name.
     */
    public static void main(String[] args) {
        // Any handling of args, including an empty array, is left to myBundleFuncs.
        myBundleFuncs.main(args);
    }
}
