package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/* 
 * Tag and mnemonic keys for software installation, update, listing, maintenance
 * and NIM menu entries.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle
{

    public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG         = "NEW_SOFTWARE_INSTALL_UPDATE_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * These fields are grouped as pairs: each _TAG has a _MNEMONIC whose name has the same prefix.
     * The two values differ only in that suffix, so the pair stays distinct even though the
     * leading text is shared.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC    = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC"    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * INSTALL_UPDATE_SOFTWARE, UPDATE_SOFTWARE and UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL are
     * three separate keys. Because each value starts with its field name, similar names still give
     * distinct values. Two fields with the same name text would produce the same value and
     * collide.
     */
    public static final String INSTALL_UPDATE_SOFTWARE_TAG             = "INSTALL_UPDATE_SOFTWARE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC        = "INSTALL_UPDATE_SOFTWARE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_TAG                     = "UPDATE_SOFTWARE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_MNEMONIC                = "UPDATE_SOFTWARE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_TAG               = "UPDATE_SOFTWARE_FIXES_TAG"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC          = "UPDATE_SOFTWARE_FIXES_MNEMONIC"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    /**
     * The name is spelled WIZARD_INSTAL with a single L, and the string part of the value uses the
     * same spelling. If one is corrected without the other, the value no longer matches the field
     * name and lookups by the old text stop matching.
     */
    public static final String WIZARD_INSTAL_METHOD_TAG                = "WIZARD_INSTAL_METHOD_TAG"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String WIZARD_INSTAL_METHOD_MNEMONIC           = "WIZARD_INSTAL_METHOD_MNEMONIC"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * This key is distinct from ADVANCED_METHOD_TAG near the end of the class. The two values
     * differ because their name text differs.
     */
    public static final String ADVANCED_INSTALL_METHOD_TAG             = "ADVANCED_INSTALL_METHOD_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADVANCED_INSTALL_METHOD_MNEMONIC        = "ADVANCED_INSTALL_METHOD_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String INSTALL_BUNDLE_EASY_TAG                 = "INSTALL_BUNDLE_EASY_TAG"                              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_MNEMONIC            = "INSTALL_BUNDLE_EASY_MNEMONIC"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String FIND_IN_INSTALLED_SOFTWARE_TAG          = "FIND_IN_INSTALLED_SOFTWARE_TAG"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC     = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * This is a third kind of key, a tooltip, alongside the tag and mnemonic for the same entry.
     * It uses the same name-plus-separators format as the others.
     */
    public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP      = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * REINSTALL_INSTALL_OPERATING_SYSTEM and REINSTALL_BASE_OPERATING_SYSTEM further down are
     * distinct keys with distinct values.
     */
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG  = "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG"         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * LIST_INSTALLED_SOFTWARE and LIST_SOFTWARE are different keys even though they share words.
     * The value text, not the closeness of the names, is what separates them.
     */
    public static final String LIST_INSTALLED_SOFTWARE_TAG             = "LIST_INSTALLED_SOFTWARE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC        = "LIST_INSTALLED_SOFTWARE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_TAG                       = "LIST_SOFTWARE_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_MNEMONIC                  = "LIST_SOFTWARE_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_TAG            = "UPDATES_IN_APPLIED_STATE_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC       = "UPDATES_IN_APPLIED_STATE_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_TAG                     = "FIX_APAR_STATUS_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_MNEMONIC                = "FIX_APAR_STATUS_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_TAG             = "FILESET_CONTAINING_FILE_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_MNEMONIC        = "FILESET_CONTAINING_FILE_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_TAG                  = "FILES_IN_A_FILESET_TAG"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_MNEMONIC             = "FILES_IN_A_FILESET_MNEMONIC"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String LIST_LICENSE_AGREEMENTS_TAG             = "LIST_LICENSE_AGREEMENTS_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC        = "LIST_LICENSE_AGREEMENTS_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * The three license-agreement pairs differ only in their middle words. Each value repeats its
     * full field name, so all three stay distinct.
     */
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG   = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG"                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC   = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON_NLS-1$
    
    public static final String LIST_SOFTWARE_ON_MEDIA_TAG               = "LIST_SOFTWARE_ON_MEDIA_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC          = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * ALL_SOFTWARE is a different key from ALL_INSTALLED further down. Each value carries its full
     * field name, so they cannot be confused.
     */
    public static final String ALL_SOFTWARE_TAG                        = "ALL_SOFTWARE_TAG"                                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_MNEMONIC                   = "ALL_SOFTWARE_MNEMONIC"                                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_TAG                     = "REMOVE_SOFTWARE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_MNEMONIC                = "REMOVE_SOFTWARE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_TAG                        = "ADD_SOFTWARE_TAG"                                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_MNEMONIC                   = "ADD_SOFTWARE_MNEMONIC"                                + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String FIXES_APARS_TAG                         = "FIXES_APARS_TAG"                                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String FIXES_APARS_MNEMONIC                    = "FIXES_APARS_MNEMONIC"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_TAG                    = "LIST_FIXES_APARS_TAG"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_MNEMONIC               = "LIST_FIXES_APARS_MNEMONIC"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String SUPPLEMENTAL_INFORMATION_TAG            = "SUPPLEMENTAL_INFORMATION_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC       = "SUPPLEMENTAL_INFORMATION_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    public static final String SOFTWARE_UTILITIES_TAG                  = "SOFTWARE_UTILITIES_TAG"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_MNEMONIC             = "SOFTWARE_UTILITIES_MNEMONIC"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * COMMIT_APPLIED_UPDATES and REJECT_APPLIED_UPDATES are separate pairs. They differ only in
     * their first word, which is enough to keep the values apart.
     */
    public static final String COMMIT_APPLIED_UPDATES_TAG              = "COMMIT_APPLIED_UPDATES_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_MNEMONIC         = "COMMIT_APPLIED_UPDATES_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_TAG              = "REJECT_APPLIED_UPDATES_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_MNEMONIC         = "REJECT_APPLIED_UPDATES_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG          = "COPY_SOFTWARE_TO_DIRECTORY_TAG"                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC     = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG         = "SHOW_OPERATING_SYSTEM_LEVEL_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC    = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_TAG         = "ALTERNATE_DISK_INSTALLATION_TAG"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC    = "ALTERNATE_DISK_INSTALLATION_MNEMONIC"                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * The long names here still follow the same pattern, which keeps values unique. For example,
     * the next field's value is the 46-character name
     * INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG plus 15 characters of separators and suffix,
     * giving 61 characters.
     */
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG"          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_TAG                     = "TROUBLESHOOTING_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_MNEMONIC                = "TROUBLESHOOTING_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC" + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$


    /**
     * The VERIFY entries below are separate keys from ALL_INSTALLED. They share words, but none of
     * them is built from another field.
     */
    public static final String ALL_INSTALLED_TAG                       = "ALL_INSTALLED_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ALL_INSTALLED_MNEMONIC                  = "ALL_INSTALLED_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG       = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC  = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_TAG           = "VERIFY_INSTALLED_SOFTWARE_TAG"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC      = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    public static final String SHOW_LOGS_TAG                           = "SHOW_LOGS_TAG"                                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_LOGS_MNEMONIC                      = "SHOW_LOGS_MNEMONIC"                                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    /**
     * SHOW_NIM_LOGS is its own key and does not extend SHOW_LOGS. Both end in the same
     * separator-wrapped suffix but begin with different names.
     */
    public static final String SHOW_NIM_LOGS_TAG                       = "SHOW_NIM_LOGS_TAG"                                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SHOW_NIM_LOGS_MNEMONIC                  = "SHOW_NIM_LOGS_MNEMONIC"                               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    
    /**
     * NIM_CLIENT is a pair of its own. The client-related keys that follow it are separate fields,
     * not derived from it.
     */
    public static final String NIM_CLIENT_TAG                          = "NIM_CLIENT_TAG"                                       + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String NIM_CLIENT_MNEMONIC                     = "NIM_CLIENT_MNEMONIC"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
     
    public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG            = "SYNCHRONIZE_CLIENT_ROOTS_TAG"                         + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC       = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC"                    + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_TAG                = "JOIN_NIM_ENVIRONMENT_TAG"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC           = "JOIN_NIM_ENVIRONMENT_MNEMONIC"                        + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG      = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG"                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC"              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String PERMISSIONS_TAG                         = "PERMISSIONS_TAG"                                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String PERMISSIONS_MNEMONIC                    = "PERMISSIONS_MNEMONIC"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * The fields from here on cover NIM administration entries. They use the same tag and mnemonic
     * pairing and the same value format as the software entries above.
     */
    public static final String ADMINISTRATION_TAG                      = "ADMINISTRATION_TAG"                                   + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADMINISTRATION_MNEMONIC                 = "ADMINISTRATION_MNEMONIC"                              + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_TAG                     = "CHECK_NIM_STATE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_MNEMONIC                = "CHECK_NIM_STATE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_TAG                     = "RESET_NIM_STATE_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_MNEMONIC                = "RESET_NIM_STATE_MNEMONIC"                             + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_TAG             = "ENABLE_MAINTENANCE_BOOT_TAG"                          + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC        = "ENABLE_MAINTENANCE_BOOT_MNEMONIC"                     + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG     = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG  = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG"               + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_TAG              = "ENABLE_DIAGNOSTIC_BOOT_TAG"                           + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC         = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC"                      + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG     = "REINSTALL_BASE_OPERATING_SYSTEM_TAG"                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC"            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

    /**
     * TASKGUIDE_METHOD is a separate key from WIZARD_INSTAL_METHOD above. The two share no value.
     */
    public static final String TASKGUIDE_METHOD_TAG                    = "TASKGUIDE_METHOD_TAG"                                 + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_MNEMONIC               = "TASKGUIDE_METHOD_MNEMONIC"                            + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
    public static final String ADVANCED_METHOD_TAG                     = "ADVANCED_METHOD_TAG"                                  + "\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

}
