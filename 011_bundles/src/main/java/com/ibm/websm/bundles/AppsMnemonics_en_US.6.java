package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale bundle for the AppsMnemonics entries. ResourceBundle.getBundle matches a class to a
 * locale by its name suffix, so this class is chosen for en_US only while it keeps the _en_US
 * ending. Every accessor below is static, so callers need no bundle instance. Each one passes a
 * fixed key to getMessage, and what comes back for a key is up to getMessage.
 */
public class AppsMnemonics_en_US extends ListResourceBundle {

    /**
     * Static methods declared final cannot be redeclared with the same signature in a subclass;
     * the compiler rejects it. A locale subclass of this class therefore cannot swap these
     * accessors for its own.
     */
    public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
        // \036 is the Java octal escape for character 30, the ASCII record separator. A key is the
        // entry name, one separator, the bundle name AppsMnemonics, then one trailing separator.
        // For example, the 26-character ENABLE_DIAGNOSTIC_BOOT_TAG plus 1 plus 13 plus 1 gives a
        // 41-character key. A key written without both separators, or with a different bundle
        // name, is a different string and will not match this one.
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\036AppsMnemonics\036");
    }

    /**
     * Entries come in pairs that share a stem: a _TAG entry and a _MNEMONIC entry. The key is a
     * literal, not built from the method name. Renaming a method leaves its key unchanged, and
     * editing a key does not rename the method, so keep both in step by hand.
     */
    public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
        return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTASKGUIDE_METHOD_TAG() {
        return getMessage("TASKGUIDE_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getTASKGUIDE_METHOD_MNEMONIC() {
        return getMessage("TASKGUIDE_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADVANCED_METHOD_TAG() {
        return getMessage("ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getADVANCED_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getVERIFY_INSTALL_TAG() {
        return getMessage("VERIFY_INSTALL_TAG\036AppsMnemonics\036");
    }

    public static final String getVERIFY_INSTALL_MNEMONIC() {
        return getMessage("VERIFY_INSTALL_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREMOVE_INSTALL_TAG() {
        return getMessage("REMOVE_INSTALL_TAG\036AppsMnemonics\036");
    }

    public static final String getREMOVE_INSTALL_MNEMONIC() {
        return getMessage("REMOVE_INSTALL_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * Some stems carry a third _TOOLTIP entry beside the tag and mnemonic. It follows the same key
     * format and has its own key, so removing it does not touch the other two.
     */
    public static final String getREMOVE_INSTALL_TOOLTIP() {
        return getMessage("REMOVE_INSTALL_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHOW_FILES_TAG() {
        return getMessage("SHOW_FILES_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_FILES_MNEMONIC() {
        return getMessage("SHOW_FILES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_REQUISITES_TAG() {
        return getMessage("SHOW_REQUISITES_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_REQUISITES_MNEMONIC() {
        return getMessage("SHOW_REQUISITES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILESET_REQUISITES_TAG() {
        return getMessage("FILESET_REQUISITES_TAG\036AppsMnemonics\036");
    }

    public static final String getFILESET_REQUISITES_MNEMONIC() {
        return getMessage("FILESET_REQUISITES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFILESET_DEPENDENTS_TAG() {
        return getMessage("FILESET_DEPENDENTS_TAG\036AppsMnemonics\036");
    }

    public static final String getFILESET_DEPENDENTS_MNEMONIC() {
        return getMessage("FILESET_DEPENDENTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
        return getMessage("SHOW_INSTALLATION_HISTORY_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINSTALLATION_HISTORY_TAG() {
        return getMessage("INSTALLATION_HISTORY_TAG\036AppsMnemonics\036");
    }

    public static final String getINSTALLATION_HISTORY_MNEMONIC() {
        return getMessage("INSTALLATION_HISTORY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHOW_DEPENDENTS_TAG() {
        return getMessage("SHOW_DEPENDENTS_TAG\036AppsMnemonics\036");
    }

    public static final String getSHOW_DEPENDENTS_MNEMONIC() {
        return getMessage("SHOW_DEPENDENTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNIM_TAG() {
        return getMessage("NIM_TAG\036AppsMnemonics\036");
    }

    public static final String getNIM_MNEMONIC() {
        return getMessage("NIM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * Has the same three-entry tag, mnemonic and tooltip layout as REMOVE_INSTALL. Every key in
     * this class ends with the same AppsMnemonics suffix, whatever group the entry belongs to.
     */
    public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
        return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
        return getMessage("INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
        return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("CONFIGURE_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADVANCED_CONFIGURATION_TAG() {
        return getMessage("ADVANCED_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
        return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
        return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTUNE_CLIENT_REQUESTS_TAG() {
        return getMessage("TUNE_CLIENT_REQUESTS_TAG\036AppsMnemonics\036");
    }

    public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
        return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\036AppsMnemonics\036");
    }

    public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
        return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDEALLOCATE_RESOURCES_TAG() {
        return getMessage("DEALLOCATE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
        return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\036AppsMnemonics\036");
    }

    public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
        return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\036AppsMnemonics\036");
    }

    public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
        return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSET_FORCE_DEFAULT_TAG() {
        return getMessage("SET_FORCE_DEFAULT_TAG\036AppsMnemonics\036");
    }

    public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
        return getMessage("SET_FORCE_DEFAULT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\036AppsMnemonics\036");
    }

    public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
        return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_REMOVE_MEMBERS_TAG() {
        return getMessage("ADD_REMOVE_MEMBERS_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
        return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_TO_MACHINE_GROUP_TAG() {
        return getMessage("ADD_TO_MACHINE_GROUP_TAG\036AppsMnemonics\036");
    }

    public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
        return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESOURCE_GROUP_TAG() {
        return getMessage("RESOURCE_GROUP_TAG\036AppsMnemonics\036");
    }

    public static final String getRESOURCE_GROUP_MNEMONIC() {
        return getMessage("RESOURCE_GROUP_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMACHINE_TAG() {
        return getMessage("MACHINE_TAG\036AppsMnemonics\036");
    }

    public static final String getMACHINE_MNEMONIC() {
        return getMessage("MACHINE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRUN_NIM_SCRIPT_TAG() {
        return getMessage("RUN_NIM_SCRIPT_TAG\036AppsMnemonics\036");
    }

    public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
        return getMessage("RUN_NIM_SCRIPT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
        return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\036AppsMnemonics\036");
    }

    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBACK_UP_DATABASE_TAG() {
        return getMessage("BACK_UP_DATABASE_TAG\036AppsMnemonics\036");
    }

    public static final String getBACK_UP_DATABASE_MNEMONIC() {
        return getMessage("BACK_UP_DATABASE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getRESTORE_DATABASE_TAG() {
        return getMessage("RESTORE_DATABASE_TAG\036AppsMnemonics\036");
    }

    public static final String getRESTORE_DATABASE_MNEMONIC() {
        return getMessage("RESTORE_DATABASE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREBOOT_TAG() {
        return getMessage("REBOOT_TAG\036AppsMnemonics\036");
    }

    public static final String getREBOOT_MNEMONIC() {
        return getMessage("REBOOT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\036AppsMnemonics\036");
    }

    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getWORKLOAD_TAG() {
        return getMessage("WORKLOAD_TAG\036AppsMnemonics\036");
    }

    public static final String getWORKLOAD_MNEMONIC() {
        return getMessage("WORKLOAD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The OVER_ prefix belongs to the key as it stands. This key is separate from
     * NEW_CLASS_WIZARD_TAG further down, so changing one leaves the other untouched.
     */
    public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_TAG() {
        return getMessage("START_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * Only the START and STOP workload manager stems have an _OVERVIEW entry. Each is one more
     * independent key, not derived from the tag or tooltip.
     */
    public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036");
    }

    public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * This stem and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION further down are two separate
     * keys. Editing or removing one does not affect the other.
     */
    public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
        return getMessage("STOP_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036");
    }

    public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * Has the same tag, mnemonic and tooltip layout as the other FIND_IN groups; only the stem
     * differs.
     */
    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three distinct stems, each
     * with its own tag and mnemonic. A shared prefix does not make them share an entry.
     */
    public static final String getNEW_CLASS_TAG() {
        return getMessage("NEW_CLASS_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_MNEMONIC() {
        return getMessage("NEW_CLASS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_WIZARD_TAG() {
        return getMessage("NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The subclass stems mirror the class stems above in pairs. They still use their own keys, so
     * any change has to be made in both places.
     */
    public static final String getNEW_SUBCLASS_WIZARD_TAG() {
        return getMessage("NEW_SUBCLASS_WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getNEW_CONFIGURATION_TAG() {
        return getMessage("NEW_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getNEW_CONFIGURATION_MNEMONIC() {
        return getMessage("NEW_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The stem repeats RUNNING_CONFIGURATION after REFRESH_CONFIGURATION, and the key is this
     * exact string. Shortening it to the stem used above would point this getter at that other
     * entry.
     */
    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036");
    }

    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\036AppsMnemonics\036");
    }
}
