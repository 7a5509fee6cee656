package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds static accessors for the AppsMnemonics entries. Each accessor builds a fixed key string
 * and returns whatever getMessage gives back for it. No accessor reads or writes instance state,
 * so callers use them without creating this bundle. Each is also static final, so a subclass
 * cannot hide it with its own lookup. The key names the base bundle "AppsMnemonics", not this
 * zh_CN class, so every accessor here sends the same key as it would from any other locale class.
 */
public class AppsMnemonics_zh_CN extends ListResourceBundle {


    /**
     * Every key has the same layout: the entry name, U+001E (the ASCII record separator), the
     * bundle name "AppsMnemonics", and one more U+001E. For example, getSHOW_LOGS_TAG sends
     * "SHOW_LOGS_TAG" (13 chars), U+001E, "AppsMnemonics" (13 chars), and U+001E, which is 28
     * chars in all. Adding, dropping or swapping any separator gives a different key string. The
     * same happens if the case or spelling of either segment changes. New accessors must copy this
     * layout exactly, including the trailing separator.
     */
    static public final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");}
    static public final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The entry name inside the literal is the key, not the method name. Renaming a method leaves
     * its lookup unchanged. Editing the literal changes what is looked up, even when the method
     * name stays the same. Keep the two spelled alike so a search for either one finds both.
     */
    static public final String getTROUBLESHOOTING_TAG() {return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");}
    static public final String getTROUBLESHOOTING_MNEMONIC() {return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Entries come in pairs that share a stem, one ending in _TAG and one in _MNEMONIC. Each half
     * has its own key and its own accessor. Changing the stem of one half does not change the
     * other half.
     */
    static public final String getALL_INSTALLED_TAG() {return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");}
    static public final String getALL_INSTALLED_MNEMONIC() {return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_INSTALLED_SOFTWARE_TAG() {return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_LOGS_TAG() {return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_LOGS_MNEMONIC() {return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_NIM_LOGS_TAG() {return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_NIM_LOGS_MNEMONIC() {return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getNIM_CLIENT_TAG() {return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getNIM_CLIENT_MNEMONIC() {return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getJOIN_NIM_ENVIRONMENT_TAG() {return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getPERMISSIONS_TAG() {return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getPERMISSIONS_MNEMONIC() {return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getADMINISTRATION_TAG() {return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");}
    static public final String getADMINISTRATION_MNEMONIC() {return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCHECK_NIM_STATE_TAG() {return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCHECK_NIM_STATE_MNEMONIC() {return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getRESET_NIM_STATE_TAG() {return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getRESET_NIM_STATE_MNEMONIC() {return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");}
   /**
    * This accessor follows the same key layout as the others around it, despite its different
    * indentation.
    */
   static public final String getENABLE_MAINTENANCE_BOOT_TAG() {return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getENABLE_DIAGNOSTIC_BOOT_TAG() {return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getTASKGUIDE_METHOD_TAG() {return getMessage("TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getTASKGUIDE_METHOD_MNEMONIC() {return getMessage("TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getADVANCED_METHOD_TAG() {return getMessage("ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");}
    static public final String getADVANCED_METHOD_MNEMONIC() {return getMessage("ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_INSTALL_TAG() {return getMessage("VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e");}
    static public final String getVERIFY_INSTALL_MNEMONIC() {return getMessage("VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getREMOVE_INSTALL_TAG() {return getMessage("REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e");}
    static public final String getREMOVE_INSTALL_MNEMONIC() {return getMessage("REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Tooltip entries use the same bundle segment and separators as the tag and mnemonic entries.
     * They differ only in the _TOOLTIP ending of the entry name. A tooltip key is a separate
     * entry, not derived from the tag key of the same stem.
     */
    static public final String getREMOVE_INSTALL_TOOLTIP() {return getMessage("REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_FILES_TAG() {return getMessage("SHOW_FILES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_FILES_MNEMONIC() {return getMessage("SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_REQUISITES_TAG() {return getMessage("SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_REQUISITES_MNEMONIC() {return getMessage("SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFILESET_REQUISITES_TAG() {return getMessage("FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFILESET_REQUISITES_MNEMONIC() {return getMessage("FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFILESET_DEPENDENTS_TAG() {return getMessage("FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFILESET_DEPENDENTS_MNEMONIC() {return getMessage("FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_INSTALLATION_HISTORY_TAG() {return getMessage("SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getINSTALLATION_HISTORY_TAG() {return getMessage("INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");}
    static public final String getINSTALLATION_HISTORY_MNEMONIC() {return getMessage("INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_DEPENDENTS_TAG() {return getMessage("SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSHOW_DEPENDENTS_MNEMONIC() {return getMessage("SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * The short stem NIM also begins other entry names in this class, such as NIM_CLIENT. Each key
     * ends its entry segment at the first U+001E, so NIM_TAG and NIM_CLIENT_TAG remain distinct
     * strings.
     */
    static public final String getNIM_TAG() {return getMessage("NIM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getNIM_MNEMONIC() {return getMessage("NIM_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e");}
    static public final String getINSTALL_OPERATING_SYSTEM_TAG() {return getMessage("INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");}
    static public final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCONFIGURE_ENVIRONMENT_TAG() {return getMessage("CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getADVANCED_CONFIGURATION_TAG() {return getMessage("ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");}
    static public final String getADVANCED_CONFIGURATION_MNEMONIC() {return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getTUNE_CLIENT_REQUESTS_TAG() {return getMessage("TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e");}
    static public final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getDEALLOCATE_RESOURCES_TAG() {return getMessage("DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getDEALLOCATE_RESOURCES_MNEMONIC() {return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getINITIALIZE_MACHINE_RESOURCES_TAG() {return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e");}
    static public final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getSET_FORCE_DEFAULT_TAG() {return getMessage("SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getSET_FORCE_DEFAULT_MNEMONIC() {return getMessage("SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e");}
    /**
     * Entry names may contain further underscores, as in ADD_REMOVE_MEMBERS. Only the _TAG,
     * _MNEMONIC or _TOOLTIP ending separates one entry of a stem from another.
     */
    static public final String getADD_REMOVE_MEMBERS_TAG() {return getMessage("ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e");}
    static public final String getADD_REMOVE_MEMBERS_MNEMONIC() {return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getADD_TO_MACHINE_GROUP_TAG() {return getMessage("ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e");}
    static public final String getADD_TO_MACHINE_GROUP_MNEMONIC() {return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getRESOURCE_GROUP_TAG() {return getMessage("RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e");}
    static public final String getRESOURCE_GROUP_MNEMONIC() {return getMessage("RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getMACHINE_TAG() {return getMessage("MACHINE_TAG\u001eAppsMnemonics\u001e");}
    static public final String getMACHINE_MNEMONIC() {return getMessage("MACHINE_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getRUN_NIM_SCRIPT_TAG() {return getMessage("RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getRUN_NIM_SCRIPT_MNEMONIC() {return getMessage("RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getUNCONFIGURE_ENVIRONMENT_TAG() {return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");}
    static public final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");}
    static public final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e");}
    
}
