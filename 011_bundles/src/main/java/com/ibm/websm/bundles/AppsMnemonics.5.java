package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Resource bundle of tag and mnemonic keys for software, installation, NIM and
 * boot-image related menu entries.
 */
public class AppsMnemonics extends ListResourceBundle {
    /**
     * Every value here follows one format: the field's own name, the U+001E record separator
     * character, the simple class name AppsMnemonics, and one more U+001E at the end. For this
     * field that is "FIX_APAR_STATUS_TAG", a separator, "AppsMnemonics" and a separator, which is
     * 19 + 1 + 13 + 1 = 34 characters. The class-name segment is a plain literal. Renaming or
     * moving the class leaves it unchanged in every constant, so each one has to be edited by hand
     * to follow.
     */
    static public final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAppsMnemonics\u001e";
    /**
     * Entries come in pairs, a _TAG and a _MNEMONIC constant sharing one stem. When adding,
     * renaming or removing an entry, change both members together. Keep the text before the first
     * separator identical to the field name, because that text is the only part that differs
     * between constants.
     */
    static public final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * These are static final Strings set from constant expressions, so the Java compiler copies
     * the values into every class that reads them. After a value is edited, each class that refers
     * to it must also be recompiled, or it keeps the old text.
     */
    static public final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAppsMnemonics\u001e";
    static public final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * This entry and the _ON_MEDIA entry below share a long common stem. Their values stay
     * distinct only because each literal spells out the whole field name. A pair copied from here
     * must have both literals edited, or two fields end up holding equal strings.
     */
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAppsMnemonics\u001e";
    static public final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAppsMnemonics\u001e";
    static public final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics\u001e";
    static public final String SUPPLEMENTAL_INFORMATION_MNEMONIC = "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SOFTWARE_UTILITIES_TAG = "SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics\u001e";
    static public final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String COMMIT_APPLIED_UPDATES_TAG = "COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e";
    static public final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics\u001e";
    static public final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e";
    static public final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TROUBLESHOOTING_TAG = "TROUBLESHOOTING_TAG\u001eAppsMnemonics\u001e";
    static public final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAppsMnemonics\u001e";
    static public final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_INSTALLED_SOFTWARE_TAG = "VERIFY_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOIN_NIM_ENVIRONMENT_TAG = "JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAppsMnemonics\u001e";
    static public final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADMINISTRATION_MNEMONIC = "ADMINISTRATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CHECK_NIM_STATE_TAG = "CHECK_NIM_STATE_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESET_NIM_STATE_TAG = "RESET_NIM_STATE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e";
    static public final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\u001eAppsMnemonics\u001e";
    static public final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REINSTALL_BASE_OPERATING_SYSTEM_TAG = "REINSTALL_BASE_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This entry has a third member, a _TOOLTIP constant, built in the same format as its tag and
     * mnemonic. Keep all three stems in step when the entry is renamed.
     */
    static public final String REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String SHOW_FILES_TAG = "SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * SHOW_INSTALLATION_HISTORY and INSTALLATION_HISTORY below differ only by the SHOW_ prefix.
     * Because the field name is embedded in the value, their strings differ by those same five
     * characters and must stay that way for the two entries to remain separate.
     */
    static public final String SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * NIM_TAG is a short stem that also begins other names in this class, such as NIM_CLIENT_TAG.
     * Each value still differs from the others, because the separator comes right after the full
     * field name.
     */
    static public final String NIM_TAG = "NIM_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_MNEMONIC = "NIM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Like REMOVE_INSTALL, this entry carries a _TOOLTIP constant as well as a tag and a mnemonic,
     * all three in the same name-separator-class-separator format.
     */
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Unlike every entry above it, this one declares only a _TAG constant, with no _MNEMONIC or
     * _TOOLTIP partner in this class. Adding a partner later means using the same stem,
     * SET_FORCE_DEFAULT, and the same format.
     */
    static public final String SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";

}
