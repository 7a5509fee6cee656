package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle that holds the tag and mnemonic string keys for the software-installation
// and maintenance menu entries.
public class AppsMnemonics_it_IT extends ListResourceBundle
{
    /**
     * Each value is the constant's own name, then the record separator U+001E, then the bundle
     * base name AppsMnemonics, then one more U+001E. For NEW_SOFTWARE_INSTALL_UPDATE_TAG that is
     * 31 name characters, 1 separator, 13 bundle characters and 1 closing separator, so 46
     * characters in all. Splitting it on U+001E with String.split gives two parts, because Java
     * drops the trailing empty string. The key text must match the constant name exactly. If a
     * value is edited so it no longer starts with its own name, it points at a different key, and
     * two constants can end up on the same key.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG =
            "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These are compile-time constants, so other classes copy the literal into their own bytecode
     * when they compile. Changing a value here does not reach those classes until they are
     * recompiled too.
     */
    public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC =
            "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG =
            "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC =
            "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG =
            "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC =
            "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG =
            "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC =
            "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_TAG =
            "INSTALL_UPDATE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC =
            "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These entries fit on one line and the rest wrap, but the value format is the same for both.
     * Line layout has no effect on the key.
     */
    public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_TAG =
            "UPDATE_SOFTWARE_FIXES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC =
            "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The key is spelled INSTAL, the same as the constant name. Any resource or lookup that refers
     * to this entry has to use that exact spelling, or it will not find the key.
     */
    public static final String WIZARD_INSTAL_METHOD_TAG =
            "WIZARD_INSTAL_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String WIZARD_INSTAL_METHOD_MNEMONIC =
            "WIZARD_INSTAL_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * This ADVANCED_INSTALL_METHOD pair is separate from the ADVANCED_METHOD_TAG key at the end of
     * the class. The two share words but resolve to different keys.
     */
    public static final String ADVANCED_INSTALL_METHOD_TAG =
            "ADVANCED_INSTALL_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADVANCED_INSTALL_METHOD_MNEMONIC =
            "ADVANCED_INSTALL_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_TAG =
            "INSTALL_BUNDLE_EASY_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_BUNDLE_EASY_MNEMONIC =
            "INSTALL_BUNDLE_EASY_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_TAG =
            "FIND_IN_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC =
            "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * FIND_IN_INSTALLED_SOFTWARE has a third key with the _TOOLTIP suffix. It uses the same
     * name-then-bundle format, so the suffix alone tells it apart from the tag and mnemonic of
     * that entry.
     */
    public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP =
            "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG =
            "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC =
            "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * Long names make long keys, because the value always copies the full constant name. This one
     * is 52 characters before the separators are added.
     */
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG =
            "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC =
            "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG =
            "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC =
            "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_TAG =
            "LIST_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC =
            "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_TAG =
            "UPDATES_IN_APPLIED_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC =
            "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIX_APAR_STATUS_MNEMONIC =
            "FIX_APAR_STATUS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_TAG =
            "FILESET_CONTAINING_FILE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILESET_CONTAINING_FILE_MNEMONIC =
            "FILESET_CONTAINING_FILE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_TAG =
            "FILES_IN_A_FILESET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FILES_IN_A_FILESET_MNEMONIC =
            "FILES_IN_A_FILESET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_TAG =
            "LIST_LICENSE_AGREEMENTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC =
            "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC =
            "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_TAG =
            "LIST_SOFTWARE_ON_MEDIA_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC =
            "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_TAG =
            "REMOVE_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REMOVE_SOFTWARE_MNEMONIC =
            "REMOVE_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_TAG =
            "ADD_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADD_SOFTWARE_MNEMONIC =
            "ADD_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIXES_APARS_TAG =
            "FIXES_APARS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String FIXES_APARS_MNEMONIC =
            "FIXES_APARS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_TAG =
            "LIST_FIXES_APARS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String LIST_FIXES_APARS_MNEMONIC =
            "LIST_FIXES_APARS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_TAG =
            "SUPPLEMENTAL_INFORMATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC =
            "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_TAG =
            "SOFTWARE_UTILITIES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SOFTWARE_UTILITIES_MNEMONIC =
            "SOFTWARE_UTILITIES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_TAG =
            "COMMIT_APPLIED_UPDATES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COMMIT_APPLIED_UPDATES_MNEMONIC =
            "COMMIT_APPLIED_UPDATES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_TAG =
            "REJECT_APPLIED_UPDATES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REJECT_APPLIED_UPDATES_MNEMONIC =
            "REJECT_APPLIED_UPDATES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG =
            "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC =
            "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG =
            "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC =
            "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_TAG =
            "ALTERNATE_DISK_INSTALLATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC =
            "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG =
            "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC =
            "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG =
            "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC =
            "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_TAG =
            "TROUBLESHOOTING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TROUBLESHOOTING_MNEMONIC =
            "TROUBLESHOOTING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG =
            "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC =
            "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * ALL_INSTALLED and ALL_SOFTWARE are different keys even though both begin with ALL_. The
     * match is on the whole name, not on a prefix.
     */
    public static final String ALL_INSTALLED_TAG =
            "ALL_INSTALLED_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ALL_INSTALLED_MNEMONIC =
            "ALL_INSTALLED_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * VERIFY_ALL_INSTALLED_SOFTWARE and VERIFY_INSTALLED_SOFTWARE differ only by the ALL_ segment.
     * Each resolves to its own key, so swapping the constants at a call site changes which entry
     * is read.
     */
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG =
            "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC =
            "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_TAG =
            "VERIFY_INSTALLED_SOFTWARE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC =
            "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * SHOW_NIM_LOGS and SHOW_LOGS are separate keys. The NIM_ segment is part of the key text, not
     * a qualifier that gets stripped off.
     */
    public static final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SHOW_NIM_LOGS_MNEMONIC =
            "SHOW_NIM_LOGS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG =
            "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC =
            "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_TAG =
            "JOIN_NIM_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC =
            "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * JOIN_DIFFERENT_NIM_ENVIRONMENT keeps its own key apart from JOIN_NIM_ENVIRONMENT above it.
     * The DIFFERENT_ segment is what keeps the two lookups from colliding.
     */
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG =
            "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC =
            "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADMINISTRATION_TAG =
            "ADMINISTRATION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADMINISTRATION_MNEMONIC =
            "ADMINISTRATION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_TAG =
            "CHECK_NIM_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String CHECK_NIM_STATE_MNEMONIC =
            "CHECK_NIM_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_TAG =
            "RESET_NIM_STATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String RESET_NIM_STATE_MNEMONIC =
            "RESET_NIM_STATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_TAG =
            "ENABLE_MAINTENANCE_BOOT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC =
            "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The DEBUG and NONDEBUG boot-image keys differ only by the NON prefix inside the name. A
     * one-word edit to either constant's value would make it collide with or shadow the other.
     */
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG =
            "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC =
            "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG =
            "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC =
            "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_TAG =
            "ENABLE_DIAGNOSTIC_BOOT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC =
            "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG =
            "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC =
            "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_TAG =
            "TASKGUIDE_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String TASKGUIDE_METHOD_MNEMONIC =
            "TASKGUIDE_METHOD_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String ADVANCED_METHOD_TAG =
            "ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
}
