package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/* This class contains the tag and mnemonics definition for localization  */
public class AppsMnemonics_de_DE extends ListResourceBundle {

    /**
     * Every getter here follows one pattern: a public static final method named get plus the entry
     * name, which passes the composite key to getMessage. Being static, it is reached without an
     * instance of this bundle. Final keeps a subclass from hiding it.
     */
    public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
        // The key has four parts: the entry name, the record-separator character U+001E, the
        // bundle name AppsMnemonics, and a closing U+001E. Here that gives
        // "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" (46 characters) + 1 + "AppsMnemonics"
        // (13) + 1 = 61 characters. The entry names use only capitals and underscores, so the
        // control character keeps the name and bundle parts apart. Every operand is a literal, so
        // Java folds the whole expression into one interned compile-time constant, and nothing is
        // concatenated at run time.
        return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
        // Entries come in pairs that share a stem. The _TAG key holds the text and the _MNEMONIC
        // key holds its mnemonic, as the class comment describes. The compiler does not tie a
        // method name to the key literal inside it. A renamed entry therefore needs both the
        // method and the literal changed, on both halves of the pair. A misspelled literal still
        // compiles and only shows up when the key is looked up.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
        // The separator is written as a Unicode escape, which Java replaces before it parses the
        // literal. U+001E is allowed inside a string this way. An escape for a line terminator
        // such as U+000A is not, and would stop the file from compiling.
        return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTROUBLESHOOTING_TAG() {
        return getMessage("TROUBLESHOOTING_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTROUBLESHOOTING_MNEMONIC() {
        return getMessage("TROUBLESHOOTING_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
        return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getALL_INSTALLED_TAG() {
        return getMessage("ALL_INSTALLED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getALL_INSTALLED_MNEMONIC() {
        return getMessage("ALL_INSTALLED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
        return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
        return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_LOGS_TAG() {
        return getMessage("SHOW_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_LOGS_MNEMONIC() {
        return getMessage("SHOW_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_NIM_LOGS_TAG() {
        return getMessage("SHOW_NIM_LOGS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_NIM_LOGS_MNEMONIC() {
        return getMessage("SHOW_NIM_LOGS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_CLIENT_TAG() {
        return getMessage("NIM_CLIENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_CLIENT_MNEMONIC() {
        return getMessage("NIM_CLIENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
        return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
        return getMessage("JOIN_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
        return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
        return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPERMISSIONS_TAG() {
        return getMessage("PERMISSIONS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPERMISSIONS_MNEMONIC() {
        return getMessage("PERMISSIONS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADMINISTRATION_TAG() {
        return getMessage("ADMINISTRATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADMINISTRATION_MNEMONIC() {
        return getMessage("ADMINISTRATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_NIM_STATE_TAG() {
        return getMessage("CHECK_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_NIM_STATE_MNEMONIC() {
        return getMessage("CHECK_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESET_NIM_STATE_TAG() {
        return getMessage("RESET_NIM_STATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESET_NIM_STATE_MNEMONIC() {
        return getMessage("RESET_NIM_STATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
        return getMessage("ENABLE_MAINTENANCE_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
        return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
        return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTASKGUIDE_METHOD_TAG() {
        return getMessage("TASKGUIDE_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTASKGUIDE_METHOD_MNEMONIC() {
        return getMessage("TASKGUIDE_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_METHOD_TAG() {
        return getMessage("ADVANCED_METHOD_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_METHOD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALL_TAG() {
        return getMessage("VERIFY_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getVERIFY_INSTALL_MNEMONIC() {
        return getMessage("VERIFY_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREMOVE_INSTALL_TAG() {
        return getMessage("REMOVE_INSTALL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREMOVE_INSTALL_MNEMONIC() {
        return getMessage("REMOVE_INSTALL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * A TOOLTIP key uses the same four-part form. Only the tag, mnemonic and tooltip suffixes
     * appear among the keys here.
     */
    public static final String getREMOVE_INSTALL_TOOLTIP() {
        return getMessage("REMOVE_INSTALL_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_FILES_TAG() {
        return getMessage("SHOW_FILES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_FILES_MNEMONIC() {
        return getMessage("SHOW_FILES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_REQUISITES_TAG() {
        return getMessage("SHOW_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_REQUISITES_MNEMONIC() {
        return getMessage("SHOW_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_REQUISITES_TAG() {
        return getMessage("FILESET_REQUISITES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_REQUISITES_MNEMONIC() {
        return getMessage("FILESET_REQUISITES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_DEPENDENTS_TAG() {
        return getMessage("FILESET_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFILESET_DEPENDENTS_MNEMONIC() {
        return getMessage("FILESET_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
        return getMessage("SHOW_INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALLATION_HISTORY_TAG() {
        return getMessage("INSTALLATION_HISTORY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("INSTALLATION_HISTORY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_DEPENDENTS_TAG() {
        return getMessage("SHOW_DEPENDENTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSHOW_DEPENDENTS_MNEMONIC() {
        return getMessage("SHOW_DEPENDENTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * NIM_TAG and NIM_MNEMONIC are separate keys from the longer NIM_CLIENT_ and SHOW_NIM_LOGS_
     * entries. Each key is matched as the whole composite string, so a shared stem never causes
     * one lookup to return another entry's text.
     */
    public static final String getNIM_TAG() {
        return getMessage("NIM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNIM_MNEMONIC() {
        return getMessage("NIM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("INSTALL_OPERATING_SYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("CONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_CONFIGURATION_TAG() {
        return getMessage("ADVANCED_CONFIGURATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
        return getMessage("ADVANCED_CONFIGURATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTUNE_CLIENT_REQUESTS_TAG() {
        return getMessage("TUNE_CLIENT_REQUESTS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
        return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDEALLOCATE_RESOURCES_TAG() {
        return getMessage("DEALLOCATE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
        return getMessage("DEALLOCATE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSET_FORCE_DEFAULT_TAG() {
        return getMessage("SET_FORCE_DEFAULT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
        return getMessage("SET_FORCE_DEFAULT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_REMOVE_MEMBERS_TAG() {
        return getMessage("ADD_REMOVE_MEMBERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
        return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_TO_MACHINE_GROUP_TAG() {
        return getMessage("ADD_TO_MACHINE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
        return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESOURCE_GROUP_TAG() {
        return getMessage("RESOURCE_GROUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRESOURCE_GROUP_MNEMONIC() {
        return getMessage("RESOURCE_GROUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMACHINE_TAG() {
        return getMessage("MACHINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMACHINE_MNEMONIC() {
        return getMessage("MACHINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_NIM_SCRIPT_TAG() {
        return getMessage("RUN_NIM_SCRIPT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
        return getMessage("RUN_NIM_SCRIPT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }
}
