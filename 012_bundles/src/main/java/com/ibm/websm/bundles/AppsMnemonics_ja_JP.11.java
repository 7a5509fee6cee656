package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Japanese (ja_JP) member of the AppsMnemonics bundle family, going by the standard ResourceBundle
 * naming of a base name plus a locale suffix. Every getter is static and returns what getMessage
 * yields for one fixed key, so callers need no bundle instance.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle {

  public static final String getFILESET_REQUISITES_TAG() {
    // Every key in this class is built the same way: the entry name, a U+001E record separator,
    // the bundle name AppsMnemonics, then a closing U+001E. For this method the key is
    // "FILESET_REQUISITES_TAG" + RS + "AppsMnemonics" + RS. The entry name always equals the
    // method name minus its "get" prefix, so rename both together. Keep the trailing separator,
    // since the literal is passed to getMessage exactly as written.
    return getMessage("FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Entries mostly come in TAG and MNEMONIC pairs that share one stem, so a label and its mnemonic
   * are looked up under the same name. Adding an action here means adding both getters with the
   * same stem.
   */
  public static final String getFILESET_REQUISITES_MNEMONIC() {
    return getMessage("FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_DEPENDENTS_TAG() {
    return getMessage("FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_DEPENDENTS_MNEMONIC() {
    return getMessage("FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_INSTALLATION_HISTORY_TAG() {
    return getMessage("SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_INSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALLATION_HISTORY_TAG() {
    return getMessage("INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALLATION_HISTORY_MNEMONIC() {
    return getMessage("INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_DEPENDENTS_TAG() {
    return getMessage("SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_DEPENDENTS_MNEMONIC() {
    return getMessage("SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_LOGS_TAG() {
    return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_MNEMONIC() {
    return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_TAG() {
    return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_MNEMONIC() {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_REQUISITES_TAG() {
    return getMessage("SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_REQUISITES_MNEMONIC() {
    return getMessage("SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getSHOW_FILES_TAG() {
    return getMessage("SHOW_FILES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_FILES_MNEMONIC() {
    return getMessage("SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  /**
   * This stem has three entries, TOOLTIP, TAG and MNEMONIC. Most stems in this class have no
   * tooltip getter.
   */
  public static final String getREMOVE_INSTALL_TOOLTIP() {
    return getMessage("REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_INSTALL_TAG() {
    return getMessage("REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_INSTALL_MNEMONIC() {
    return getMessage("REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALL_TAG() {
    return getMessage("VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALL_MNEMONIC() {
    return getMessage("VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_METHOD_TAG() {
    return getMessage("ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_METHOD_MNEMONIC() {
    return getMessage("ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTASKGUIDE_METHOD_TAG() {
    return getMessage("TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTASKGUIDE_METHOD_MNEMONIC() {
    return getMessage("TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * This stem has only a TAG getter in this class, with no MNEMONIC partner.
   */
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_TAG() {
    return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_TAG() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_DIAGNOSTIC_BOOT_TAG() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_DIAGNOSTIC_BOOT_MNEMONIC() {
    return getMessage("ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC() {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_TAG() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC() {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_TAG() {
    return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_MNEMONIC() {
    return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_TAG() {
    return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_MNEMONIC() {
    return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_TAG() {
    return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_MNEMONIC() {
    return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_TAG() {
    return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_MNEMONIC() {
    return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_TAG() {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC() {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }
  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC() {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getNIM_CLIENT_TAG() {
    return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_MNEMONIC() {
    return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * VERIFY_INSTALLED_SOFTWARE and VERIFY_ALL_INSTALLED_SOFTWARE differ only by ALL in the stem, so
   * a slip in the key string silently selects the other entry.
   */
  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC() {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_TAG() {
    return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_MNEMONIC() {
    return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC() {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }


  // Troubleshooting
  public static final String getTROUBLESHOOTING_TAG() {
    return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Returns the Mnemonic for Troubleshooting
   *
   * @return String - mnemonic
   */
  public static final String getTROUBLESHOOTING_MNEMONIC() {
    return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Returns the Mnemonic for Install System Backup on an Alternate Disk.
   *
   * @return String - mnemonic
   */
  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * This stem has only a MNEMONIC getter in this class, with no TAG partner.
   */
  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC() {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUNCONFIGURE_ENVIRONMENT_TAG() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUNCONFIGURE_ENVIRONMENT_MNEMONIC() {
    return getMessage("UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRUN_NIM_SCRIPT_TAG() {
    return getMessage("RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRUN_NIM_SCRIPT_MNEMONIC() {
    return getMessage("RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_REMOVE_MEMBERS_TAG() {
    return getMessage("ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_REMOVE_MEMBERS_MNEMONIC() {
    return getMessage("ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_TO_MACHINE_GROUP_TAG() {
    return getMessage("ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_TO_MACHINE_GROUP_MNEMONIC() {
    return getMessage("ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_TAG() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC() {
    return getMessage("REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSET_FORCE_DEFAULT_TAG() {
    return getMessage("SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSET_FORCE_DEFAULT_MNEMONIC() {
    return getMessage("SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC() {
    return getMessage("CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUNINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUNINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINITIALIZE_MACHINE_RESOURCES_TAG() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINITIALIZE_MACHINE_RESOURCES_MNEMONIC() {
    return getMessage("INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getDEALLOCATE_RESOURCES_TAG() {
    return getMessage("DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getDEALLOCATE_RESOURCES_MNEMONIC() {
    return getMessage("DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_TAG() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getEXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC() {
    return getMessage("EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTUNE_CLIENT_REQUESTS_TAG() {
    return getMessage("TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTUNE_CLIENT_REQUESTS_MNEMONIC() {
    return getMessage("TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_TAG() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC() {
    return getMessage("CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_CONFIGURATION_TAG() {
    return getMessage("ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_CONFIGURATION_MNEMONIC() {
    return getMessage("ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }



  public static final String getMACHINE_TAG() {
    return getMessage("MACHINE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getMACHINE_MNEMONIC() {
    return getMessage("MACHINE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESOURCE_GROUP_TAG() {
    return getMessage("RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESOURCE_GROUP_MNEMONIC() {
    return getMessage("RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_OPERATING_SYSTEM_TAG() {
    return getMessage("INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_OPERATING_SYSTEM_MNEMONIC() {
    return getMessage("INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_TAG() {
    return getMessage("NIM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_MNEMONIC() {
    return getMessage("NIM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * Third entry for this stem, next to its TAG and MNEMONIC.
   */
  public static final String getFIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP() {
    return getMessage("FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e");
  }


}
