package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors, one per entry, each named get plus the entry name and each passing one fixed
 * key to getMessage and returning its result unchanged. Being static and final, they cannot be
 * overridden or hidden by a subclass, so callers always reach these exact keys.
 */
public class AppsMnemonics extends ListResourceBundle
{
  public static final String getADD_SOFTWARE_TAG()
  {
    return getMessage("ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADD_SOFTWARE_MNEMONIC()
  {
    // The _MNEMONIC key is looked up separately from its _TAG key, so the two values can change
    // independently. Nothing in this class checks that a mnemonic fits the text of its tag.
    return getMessage("ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIXES_APARS_TAG()
  {
    return getMessage("FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIXES_APARS_MNEMONIC()
  {
    return getMessage("FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_FIXES_APARS_TAG()
  {
    return getMessage("LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_FIXES_APARS_MNEMONIC()
  {
    return getMessage("LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSUPPLEMENTAL_INFORMATION_TAG()
  {
    return getMessage("SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSUPPLEMENTAL_INFORMATION_MNEMONIC()
  {
    return getMessage("SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSOFTWARE_UTILITIES_TAG()
  {
    return getMessage("SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSOFTWARE_UTILITIES_MNEMONIC()
  {
    return getMessage("SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCOMMIT_APPLIED_UPDATES_TAG()
  {
    // None of these accessors caches its result. Every call goes through getMessage again, so any
    // change in what getMessage returns shows up on the next call.
    return getMessage("COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCOMMIT_APPLIED_UPDATES_MNEMONIC()
  {
    return getMessage("COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREJECT_APPLIED_UPDATES_TAG()
  {
    return getMessage("REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREJECT_APPLIED_UPDATES_MNEMONIC()
  {
    return getMessage("REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCOPY_SOFTWARE_TO_DIRECTORY_TAG()
  {
    return getMessage("COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCOPY_SOFTWARE_TO_DIRECTORY_MNEMONIC()
  {
    return getMessage("COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_OPERATING_SYSTEM_LEVEL_TAG()
  {
    return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC()
  {
    return getMessage("SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALTERNATE_DISK_INSTALLATION_TAG()
  {
    return getMessage("ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALTERNATE_DISK_INSTALLATION_MNEMONIC()
  {
    return getMessage("ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG()
  {
    // Long entry names are used verbatim inside the key with no shortening, so the method name,
    // after "get", and the key prefix stay identical. Keeping them identical is what lets a reader
    // find the key from the method name.
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC()
  {
    return getMessage("CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG()
  {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC()
  {
    return getMessage("INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getTROUBLESHOOTING_TAG()
  {
    return getMessage("TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getTROUBLESHOOTING_MNEMONIC()
  {
    return getMessage("TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG()
  {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC()
  {
    return getMessage("CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_TAG()
  {
    return getMessage("ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_INSTALLED_MNEMONIC()
  {
    return getMessage("ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getVERIFY_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_TAG()
  {
    return getMessage("SHOW_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_LOGS_MNEMONIC()
  {
    return getMessage("SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_TAG()
  {
    return getMessage("SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSHOW_NIM_LOGS_MNEMONIC()
  {
    return getMessage("SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_TAG()
  {
    return getMessage("NIM_CLIENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getNIM_CLIENT_MNEMONIC()
  {
    return getMessage("NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_TAG()
  {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getSYNCHRONIZE_CLIENT_ROOTS_MNEMONIC()
  {
    return getMessage("SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_TAG()
  {
    return getMessage("JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_NIM_ENVIRONMENT_MNEMONIC()
  {
    return getMessage("JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_TAG()
  {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getJOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC()
  {
    return getMessage("JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_TAG()
  {
    return getMessage("PERMISSIONS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getPERMISSIONS_MNEMONIC()
  {
    return getMessage("PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_TAG()
  {
    return getMessage("ADMINISTRATION_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADMINISTRATION_MNEMONIC()
  {
    return getMessage("ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_TAG()
  {
    return getMessage("CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getCHECK_NIM_STATE_MNEMONIC()
  {
    return getMessage("CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_TAG()
  {
    return getMessage("RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getRESET_NIM_STATE_MNEMONIC()
  {
    return getMessage("RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_TAG()
  {
    return getMessage("ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getENABLE_MAINTENANCE_BOOT_MNEMONIC()
  {
    return getMessage("ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG()
  {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC()
  {
    return getMessage("BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG()
  {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getBUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC()
  {
    return getMessage("BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * Each accessor stands alone. The _TAG and _MNEMONIC pairing is by naming only and is not
   * enforced here, so this key is looked up on its own and does not depend on any other entry.
   */
  public static final String getINSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC()
  {
    return getMessage("INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_UPDATE_SOFTWARE_TAG()
  {
    return getMessage("INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_UPDATE_SOFTWARE_MNEMONIC()
  {
    return getMessage("INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_TAG()
  {
    return getMessage("UPDATE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_MNEMONIC()
  {
    return getMessage("UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_FIXES_TAG()
  {
    return getMessage("UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_SOFTWARE_FIXES_MNEMONIC()
  {
    return getMessage("UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getWIZARD_INSTAL_METHOD_TAG()
  {
    // The string literal is the whole lookup key. Renaming the method leaves the lookup unchanged,
    // but changing the spelling inside the literal, even by one letter, asks getMessage for a
    // different entry.
    return getMessage("WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getWIZARD_INSTAL_METHOD_MNEMONIC()
  {
    return getMessage("WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_INSTALL_METHOD_TAG()
  {
    return getMessage("ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getADVANCED_INSTALL_METHOD_MNEMONIC()
  {
    return getMessage("ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_BUNDLE_EASY_TAG()
  {
    return getMessage("INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_BUNDLE_EASY_MNEMONIC()
  {
    return getMessage("INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIND_IN_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  /**
   * _TOOLTIP is a third suffix alongside _TAG and _MNEMONIC. The suffix is simply part of the
   * entry name, and the key is built the same way as every other key.
   */
  public static final String getFIND_IN_INSTALLED_SOFTWARE_TOOLTIP()
  {
    return getMessage("FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_TAG()
  {
    return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC()
  {
    return getMessage("REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG()
  {
    return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC()
  {
    return getMessage("UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG()
  {
    return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getINSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC()
  {
    return getMessage("INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_SOFTWARE_TAG()
  {
    return getMessage("LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_SOFTWARE_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_TAG()
  {
    return getMessage("LIST_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_MNEMONIC()
  {
    return getMessage("LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATES_IN_APPLIED_STATE_TAG()
  {
    return getMessage("UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getUPDATES_IN_APPLIED_STATE_MNEMONIC()
  {
    return getMessage("UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFIX_APAR_STATUS_TAG()
  {
    return getMessage("FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFIX_APAR_STATUS_MNEMONIC()
  {
    return getMessage("FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_CONTAINING_FILE_TAG()
  {
    return getMessage("FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILESET_CONTAINING_FILE_MNEMONIC()
  {
    return getMessage("FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getFILES_IN_A_FILESET_TAG()
  {
    return getMessage("FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getFILES_IN_A_FILESET_MNEMONIC()
  {
    return getMessage("FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_LICENSE_AGREEMENTS_TAG()
  {
    return getMessage("LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_LICENSE_AGREEMENTS_MNEMONIC()
  {
    return getMessage("LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_TAG()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  /**
   * Entries that differ only by a suffix such as _ON_MEDIA are distinct keys. Dropping the suffix
   * would silently return the text of the shorter entry instead of failing.
   */
  public static final String getLIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC()
  {
    return getMessage("LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_ON_MEDIA_TAG()
  {
    return getMessage("LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getLIST_SOFTWARE_ON_MEDIA_MNEMONIC()
  {
    return getMessage("LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_SOFTWARE_TAG()
  {
    return getMessage("ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getALL_SOFTWARE_MNEMONIC()
  {
    return getMessage("ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_SOFTWARE_TAG()
  {
    return getMessage("REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
  }

  public static final String getREMOVE_SOFTWARE_MNEMONIC()
  {
    return getMessage("REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
  }

}
