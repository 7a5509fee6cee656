package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Tag and mnemonic keys for the software installation, update and NIM
 * menu entries.
 */
public class AppsMnemonics_nl_NL extends ListResourceBundle
{
  /**
   * Every constant in this class has the same shape: its own field name, the control character
   * U+001E (the ASCII record separator), the text "AppsMnemonics", and a closing U+001E. The
   * pieces "Ap" + "ps" + "Mne" + "monics" form a constant expression, so the compiler joins them
   * into one string and the field stays a compile-time constant. For example, this value is
   * "NEW_SOFTWARE_INSTALL_UPDATE_TAG", U+001E, "AppsMnemonics", U+001E: 31 + 1 + 13 + 1 = 46
   * characters.
   */
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG = "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * Because these are compile-time constants, any class that reads one gets the string copied into
   * its own class file when it is compiled. If a value here changes, that class still holds the
   * old text until it is recompiled too. The TAG and MNEMONIC strings of a pair differ only in
   * their first segment, so they never compare equal.
   */
  public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * All values in this class are distinct only because each one starts with its own field name,
   * and field names in a class are unique. If a line is copied and renamed without also changing
   * the text before the first U+001E, two fields end up holding equal strings.
   */
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_UPDATE_SOFTWARE_TAG = "INSTALL_UPDATE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC = "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_SOFTWARE_FIXES_TAG = "UPDATE_SOFTWARE_FIXES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC = "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The text before the first U+001E matches the field name character for character, as on every
   * other line. If the field is renamed, change the string the same way, or the rule that each
   * value starts with its own name no longer holds.
   */
  public static final String WIZARD_INSTAL_METHOD_TAG =  "WIZARD_INSTAL_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String WIZARD_INSTAL_METHOD_MNEMONIC = "WIZARD_INSTAL_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * This key and ADVANCED_METHOD_TAG further down have different name segments, so they are
   * separate strings even though their names are alike.
   */
  public static final String ADVANCED_INSTALL_METHOD_TAG = "ADVANCED_INSTALL_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADVANCED_INSTALL_METHOD_MNEMONIC = "ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_BUNDLE_EASY_TAG =  "INSTALL_BUNDLE_EASY_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_BUNDLE_EASY_MNEMONIC = "INSTALL_BUNDLE_EASY_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIND_IN_INSTALLED_SOFTWARE_TAG =  "FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * This is the only tooltip key in the class. It keeps the same layout as the tag and mnemonic
   * keys, so the same handling applies to it.
   */
  public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG =  "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_SOFTWARE_TAG = "LIST_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC = "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String UPDATES_IN_APPLIED_STATE_TAG = "UPDATES_IN_APPLIED_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC = "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC =  "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SOFTWARE_UTILITIES_TAG =  "SOFTWARE_UTILITIES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String COMMIT_APPLIED_UPDATES_TAG =  "COMMIT_APPLIED_UPDATES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The value holds the name in full, so a long field name gives an equally long first segment.
   * Here that is 41 characters, then 15 more for the two separators and "AppsMnemonics", for 56 in
   * all.
   */
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG =  "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";


  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";


  public static final String TROUBLESHOOTING_TAG =  "TROUBLESHOOTING_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG =  "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG =  "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String VERIFY_INSTALLED_SOFTWARE_TAG =  "VERIFY_INSTALLED_SOFTWARE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_LOGS_TAG =  "SHOW_LOGS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SHOW_NIM_LOGS_TAG =  "SHOW_NIM_LOGS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  /**
   * The missing space after the equals sign has no effect. The value follows the same layout as
   * its TAG partner above.
   */
  public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC ="SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String JOIN_NIM_ENVIRONMENT_TAG =  "JOIN_NIM_ENVIRONMENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC ="JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ADMINISTRATION_MNEMONIC ="ADMINISTRATION_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String CHECK_NIM_STATE_TAG =  "CHECK_NIM_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String RESET_NIM_STATE_TAG =  "RESET_NIM_STATE_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG =  "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * The TASKGUIDE entries follow the same pairing as the others: one TAG and one MNEMONIC, whose
   * strings differ only in the name segment.
   */
  public static final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";
  public static final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

  /**
   * Only the tag key is declared for this entry. The class has no ADVANCED_METHOD_MNEMONIC field,
   * unlike the pairs above.
   */
  public static final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG\u001eAp" + "ps" + "Mne" + "monics" + "\u001e";

}
