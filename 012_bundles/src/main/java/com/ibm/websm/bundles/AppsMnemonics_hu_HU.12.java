package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian locale variant of the AppsMnemonics bundle, following the ResourceBundle naming rule
 * of base name, underscore, language, underscore, country. Each accessor hands getMessage a lookup
 * string and returns its result unchanged; no value is cached or checked here.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {
  
  /**
   * The lookup string is the key, the octal escape \036 (the single character U+001E), the base
   * name "AppsMnemonics", and a second \036. For example, getNIM_TAG passes "NIM_TAG" + U+001E +
   * "AppsMnemonics" + U+001E, which is 7 + 1 + 13 + 1 = 22 characters. The separator must be the
   * one character written \036, not the text "036", or the key and bundle name no longer split the
   * same way. The base name is used rather than this class's own name, so the locale suffix never
   * appears in the argument.
   */
  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * Keys come in pairs that share a stem, with _TAG for one string and _MNEMONIC for the other.
   * Renaming one half of a pair leaves the other pointing at the old stem.
   */
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * The key literal repeats the method name after "get" character for character. Keep the two in
   * step when renaming, because callers go by the method name while the lookup goes by the
   * literal.
   */
  public static final String getTROUBLESHOOTING_TAG() {
    return getMessage("TROUBLESHOOTING_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTROUBLESHOOTING_MNEMONIC() {
    return getMessage("TROUBLESHOOTING_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getALL_INSTALLED_TAG() {
    return getMessage("ALL_INSTALLED_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getALL_INSTALLED_MNEMONIC() {
    return getMessage("ALL_INSTALLED_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * VERIFY_ALL_INSTALLED_SOFTWARE, VERIFY_INSTALLED_SOFTWARE and VERIFY_INSTALL are three separate
   * keys. Merging them would make different entries share one string.
   */
  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_LOGS_TAG() {
    return getMessage("SHOW_LOGS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_LOGS_MNEMONIC() {
    return getMessage("SHOW_LOGS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_NIM_LOGS_TAG() {
    return getMessage("SHOW_NIM_LOGS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_NIM_LOGS_MNEMONIC() {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_CLIENT_TAG() {
    return getMessage("NIM_CLIENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_CLIENT_MNEMONIC() {
    return getMessage("NIM_CLIENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getPERMISSIONS_TAG() {
    return getMessage("PERMISSIONS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getPERMISSIONS_MNEMONIC() {
    return getMessage("PERMISSIONS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADMINISTRATION_TAG() {
    return getMessage("ADMINISTRATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADMINISTRATION_MNEMONIC() {
    return getMessage("ADMINISTRATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCHECK_NIM_STATE_TAG() {
    return getMessage("CHECK_NIM_STATE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCHECK_NIM_STATE_MNEMONIC() {
    return getMessage("CHECK_NIM_STATE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESET_NIM_STATE_TAG() {
    return getMessage("RESET_NIM_STATE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESET_NIM_STATE_MNEMONIC() {
    return getMessage("RESET_NIM_STATE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * The DEBUG and NONDEBUG boot image keys differ only by the NON prefix. A slip in either literal
   * returns the other entry's text without any error at this level.
   */
  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTASKGUIDE_METHOD_TAG() {
    return getMessage("TASKGUIDE_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTASKGUIDE_METHOD_MNEMONIC() {
    return getMessage("TASKGUIDE_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_METHOD_TAG() {
    return getMessage("ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_METHOD_MNEMONIC() {
    return getMessage("ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALL_TAG() {
    return getMessage("VERIFY_INSTALL_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getVERIFY_INSTALL_MNEMONIC() {
    return getMessage("VERIFY_INSTALL_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREMOVE_INSTALL_TAG() {
    return getMessage("REMOVE_INSTALL_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREMOVE_INSTALL_MNEMONIC() {
    return getMessage("REMOVE_INSTALL_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * This is one of the few _TOOLTIP keys. It follows the same lookup-string layout as the _TAG and
   * _MNEMONIC accessors.
   */
  public static final String getREMOVE_INSTALL_TOOLTIP() {
    return getMessage("REMOVE_INSTALL_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_FILES_TAG() {
    return getMessage("SHOW_FILES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_FILES_MNEMONIC() {
    return getMessage("SHOW_FILES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_REQUISITES_TAG() {
    return getMessage("SHOW_REQUISITES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_REQUISITES_MNEMONIC() {
    return getMessage("SHOW_REQUISITES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_REQUISITES_TAG() {
    return getMessage("FILESET_REQUISITES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_REQUISITES_MNEMONIC() {
    return getMessage("FILESET_REQUISITES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * FILESET_DEPENDENTS here and SHOW_DEPENDENTS further down are different keys, just as
   * FILESET_REQUISITES and SHOW_REQUISITES are. They are not aliases of one another.
   */
  public static final String getFILESET_DEPENDENTS_TAG() {
    return getMessage("FILESET_DEPENDENTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFILESET_DEPENDENTS_MNEMONIC() {
    return getMessage("FILESET_DEPENDENTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * SHOW_INSTALLATION_HISTORY and INSTALLATION_HISTORY are distinct keys with their own accessors.
   */
  public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
    return getMessage("SHOW_INSTALLATION_HISTORY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALLATION_HISTORY_TAG() {
    return getMessage("INSTALLATION_HISTORY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("INSTALLATION_HISTORY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_DEPENDENTS_TAG() {
    return getMessage("SHOW_DEPENDENTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSHOW_DEPENDENTS_MNEMONIC() {
    return getMessage("SHOW_DEPENDENTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * NIM_TAG is a short stem that is also a suffix of longer keys such as SHOW_NIM_LOGS_TAG. Only
   * the full literal followed by the \036 separator identifies this entry.
   */
  public static final String getNIM_TAG() {
    return getMessage("NIM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getNIM_MNEMONIC() {
    return getMessage("NIM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * This is the second _TOOLTIP key. Its stem matches the TAG and MNEMONIC pair just above it.
   */
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("INSTALL_OPERATING_SYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("CONFIGURE_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_CONFIGURATION_TAG() {
    return getMessage("ADVANCED_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
    return getMessage("ADVANCED_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTUNE_CLIENT_REQUESTS_TAG() {
    return getMessage("TUNE_CLIENT_REQUESTS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
    return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getDEALLOCATE_RESOURCES_TAG() {
    return getMessage("DEALLOCATE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
    return getMessage("DEALLOCATE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  /**
   * Every accessor is static and final, so subclasses cannot hide it. The argument is a constant
   * expression, so the joined key is a single interned String.
   */
  public static final String getSET_FORCE_DEFAULT_TAG() {
    return getMessage("SET_FORCE_DEFAULT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
    return getMessage("SET_FORCE_DEFAULT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_REMOVE_MEMBERS_TAG() {
    return getMessage("ADD_REMOVE_MEMBERS_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
    return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_TO_MACHINE_GROUP_TAG() {
    return getMessage("ADD_TO_MACHINE_GROUP_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
    return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESOURCE_GROUP_TAG() {
    return getMessage("RESOURCE_GROUP_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRESOURCE_GROUP_MNEMONIC() {
    return getMessage("RESOURCE_GROUP_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getMACHINE_TAG() {
    return getMessage("MACHINE_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getMACHINE_MNEMONIC() {
    return getMessage("MACHINE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRUN_NIM_SCRIPT_TAG() {
    return getMessage("RUN_NIM_SCRIPT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
    return getMessage("RUN_NIM_SCRIPT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
  }
  
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
    return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + "\036" + "AppsMnemonics" + "\036");
  }
}
