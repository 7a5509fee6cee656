package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The class name is the base name AppsMnemonics plus the suffix _sk_SK. ResourceBundle lookup uses
 * that suffix to find the variant for the Slovak language in Slovakia. Renaming the class or
 * moving it out of its package stops the lookup from finding it.
 */
public class AppsMnemonics_sk_SK extends ListResourceBundle
{
/**
 * Every constant here has one format: the field's own name, the escape \036 (the control character
 * U+001E), the text AppsMnemonics, then \036 again. For example, this name is 31 characters long,
 * so the value is 31 + 1 + 13 + 1 = 46 characters. Keep that shape when adding entries so all
 * values in the class stay alike.
 */
public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG="NEW_SOFTWARE_INSTALL_UPDATE_TAG\036AppsMnemonics\036";
/**
 * Each value is a static final String set to a constant expression, so the compiler copies it into
 * every class that reads it. Changing a value therefore means recompiling those readers as well as
 * this class.
 */
public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC="NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\036AppsMnemonics\036";

/**
 * TAG and MNEMONIC fields come in pairs that share a prefix. Within a pair the values differ only
 * in the name part, because the AppsMnemonics part and both separators are the same in every
 * constant.
 */
public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC="INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\036AppsMnemonics\036";
public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC="INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\036AppsMnemonics\036";
public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC="INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_UPDATE_SOFTWARE_TAG="INSTALL_UPDATE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC="INSTALL_UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_SOFTWARE_TAG="UPDATE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String UPDATE_SOFTWARE_MNEMONIC="UPDATE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_SOFTWARE_FIXES_TAG="UPDATE_SOFTWARE_FIXES_TAG\036AppsMnemonics\036";
public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC="UPDATE_SOFTWARE_FIXES_MNEMONIC\036AppsMnemonics\036";

/**
 * The value repeats the field name letter for letter. Renaming the field without editing the
 * string, or the reverse, breaks the rule that each value starts with its own name.
 */
public static final String WIZARD_INSTAL_METHOD_TAG="WIZARD_INSTAL_METHOD_TAG\036AppsMnemonics\036";
public static final String WIZARD_INSTAL_METHOD_MNEMONIC="WIZARD_INSTAL_METHOD_MNEMONIC\036AppsMnemonics\036";

public static final String ADVANCED_INSTALL_METHOD_TAG="ADVANCED_INSTALL_METHOD_TAG\036AppsMnemonics\036";
public static final String ADVANCED_INSTALL_METHOD_MNEMONIC="ADVANCED_INSTALL_METHOD_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_BUNDLE_EASY_TAG="INSTALL_BUNDLE_EASY_TAG\036AppsMnemonics\036";
public static final String INSTALL_BUNDLE_EASY_MNEMONIC="INSTALL_BUNDLE_EASY_MNEMONIC\036AppsMnemonics\036";

public static final String FIND_IN_INSTALLED_SOFTWARE_TAG="FIND_IN_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC="FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";
/**
 * This prefix has a third member, TOOLTIP, built the same way as its TAG and MNEMONIC.
 */
public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP="FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\036AppsMnemonics\036";


/**
 * Since every value embeds its field's unique name, no two constants in this class share a value.
 * Copying a line and changing only the field name, not the string, would break that and give two
 * fields the same value.
 */
public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG="REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\036AppsMnemonics\036";
public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC="REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\036AppsMnemonics\036";
public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC="UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC="INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_SOFTWARE_TAG="LIST_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC="LIST_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_SOFTWARE_TAG="LIST_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String LIST_SOFTWARE_MNEMONIC="LIST_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String UPDATES_IN_APPLIED_STATE_TAG="UPDATES_IN_APPLIED_STATE_TAG\036AppsMnemonics\036";
public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC="UPDATES_IN_APPLIED_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String FIX_APAR_STATUS_TAG="FIX_APAR_STATUS_TAG\036AppsMnemonics\036";
public static final String FIX_APAR_STATUS_MNEMONIC="FIX_APAR_STATUS_MNEMONIC\036AppsMnemonics\036";

public static final String FILESET_CONTAINING_FILE_TAG="FILESET_CONTAINING_FILE_TAG\036AppsMnemonics\036";
public static final String FILESET_CONTAINING_FILE_MNEMONIC="FILESET_CONTAINING_FILE_MNEMONIC\036AppsMnemonics\036";

public static final String FILES_IN_A_FILESET_TAG="FILES_IN_A_FILESET_TAG\036AppsMnemonics\036";
public static final String FILES_IN_A_FILESET_MNEMONIC="FILES_IN_A_FILESET_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_LICENSE_AGREEMENTS_TAG="LIST_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036";
public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC="LIST_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG="LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC="LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG\036AppsMnemonics\036";
public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC="LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_SOFTWARE_ON_MEDIA_TAG="LIST_SOFTWARE_ON_MEDIA_TAG\036AppsMnemonics\036";
public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC="LIST_SOFTWARE_ON_MEDIA_MNEMONIC\036AppsMnemonics\036";

public static final String ALL_SOFTWARE_TAG="ALL_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String ALL_SOFTWARE_MNEMONIC="ALL_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String REMOVE_SOFTWARE_TAG="REMOVE_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String REMOVE_SOFTWARE_MNEMONIC="REMOVE_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String ADD_SOFTWARE_TAG="ADD_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String ADD_SOFTWARE_MNEMONIC="ADD_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String FIXES_APARS_TAG="FIXES_APARS_TAG\036AppsMnemonics\036";
public static final String FIXES_APARS_MNEMONIC="FIXES_APARS_MNEMONIC\036AppsMnemonics\036";

public static final String LIST_FIXES_APARS_TAG="LIST_FIXES_APARS_TAG\036AppsMnemonics\036";
public static final String LIST_FIXES_APARS_MNEMONIC="LIST_FIXES_APARS_MNEMONIC\036AppsMnemonics\036";

public static final String SUPPLEMENTAL_INFORMATION_TAG="SUPPLEMENTAL_INFORMATION_TAG\036AppsMnemonics\036";
public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC="SUPPLEMENTAL_INFORMATION_MNEMONIC\036AppsMnemonics\036";

public static final String SOFTWARE_UTILITIES_TAG="SOFTWARE_UTILITIES_TAG\036AppsMnemonics\036";
public static final String SOFTWARE_UTILITIES_MNEMONIC="SOFTWARE_UTILITIES_MNEMONIC\036AppsMnemonics\036";

public static final String COMMIT_APPLIED_UPDATES_TAG="COMMIT_APPLIED_UPDATES_TAG\036AppsMnemonics\036";
public static final String COMMIT_APPLIED_UPDATES_MNEMONIC="COMMIT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036";

public static final String REJECT_APPLIED_UPDATES_TAG="REJECT_APPLIED_UPDATES_TAG\036AppsMnemonics\036";
public static final String REJECT_APPLIED_UPDATES_MNEMONIC="REJECT_APPLIED_UPDATES_MNEMONIC\036AppsMnemonics\036";

public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG="COPY_SOFTWARE_TO_DIRECTORY_TAG\036AppsMnemonics\036";
public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC="COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\036AppsMnemonics\036";

public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG="SHOW_OPERATING_SYSTEM_LEVEL_TAG\036AppsMnemonics\036";
public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC="SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\036AppsMnemonics\036";

public static final String ALTERNATE_DISK_INSTALLATION_TAG="ALTERNATE_DISK_INSTALLATION_TAG\036AppsMnemonics\036";
public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC="ALTERNATE_DISK_INSTALLATION_MNEMONIC\036AppsMnemonics\036";

public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036";
public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC="CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC\036AppsMnemonics\036";

public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG\036AppsMnemonics\036";
public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC="INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC\036AppsMnemonics\036";

public static final String TROUBLESHOOTING_TAG="TROUBLESHOOTING_TAG\036AppsMnemonics\036";
public static final String TROUBLESHOOTING_MNEMONIC="TROUBLESHOOTING_MNEMONIC\036AppsMnemonics\036";

public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG\036AppsMnemonics\036";
public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC="CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC\036AppsMnemonics\036";

public static final String ALL_INSTALLED_TAG="ALL_INSTALLED_TAG\036AppsMnemonics\036";
public static final String ALL_INSTALLED_MNEMONIC="ALL_INSTALLED_MNEMONIC\036AppsMnemonics\036";

public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG="VERIFY_ALL_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC="VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String VERIFY_INSTALLED_SOFTWARE_TAG="VERIFY_INSTALLED_SOFTWARE_TAG\036AppsMnemonics\036";
public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC="VERIFY_INSTALLED_SOFTWARE_MNEMONIC\036AppsMnemonics\036";

public static final String SHOW_LOGS_TAG="SHOW_LOGS_TAG\036AppsMnemonics\036";
public static final String SHOW_LOGS_MNEMONIC="SHOW_LOGS_MNEMONIC\036AppsMnemonics\036";
/**
 * The NIM log entries sit next to the general log entries but still follow the same pair pattern
 * and value format.
 */
public static final String SHOW_NIM_LOGS_TAG="SHOW_NIM_LOGS_TAG\036AppsMnemonics\036";
public static final String SHOW_NIM_LOGS_MNEMONIC="SHOW_NIM_LOGS_MNEMONIC\036AppsMnemonics\036";



// nim
public static final String NIM_CLIENT_TAG="NIM_CLIENT_TAG\036AppsMnemonics\036";
public static final String NIM_CLIENT_MNEMONIC="NIM_CLIENT_MNEMONIC\036AppsMnemonics\036";

/**
 * The entries under the nim heading use the same AppsMnemonics text as the ones above it. Only the
 * name part of each value tells them apart from the earlier entries.
 */
public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG="SYNCHRONIZE_CLIENT_ROOTS_TAG\036AppsMnemonics\036";
public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC="SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\036AppsMnemonics\036";

public static final String JOIN_NIM_ENVIRONMENT_TAG="JOIN_NIM_ENVIRONMENT_TAG\036AppsMnemonics\036";
public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC="JOIN_NIM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";

public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG="JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG\036AppsMnemonics\036";
public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC="JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036";

public static final String PERMISSIONS_TAG="PERMISSIONS_TAG\036AppsMnemonics\036";
public static final String PERMISSIONS_MNEMONIC="PERMISSIONS_MNEMONIC\036AppsMnemonics\036";

public static final String ADMINISTRATION_TAG="ADMINISTRATION_TAG\036AppsMnemonics\036";
public static final String ADMINISTRATION_MNEMONIC="ADMINISTRATION_MNEMONIC\036AppsMnemonics\036";

public static final String CHECK_NIM_STATE_TAG="CHECK_NIM_STATE_TAG\036AppsMnemonics\036";
public static final String CHECK_NIM_STATE_MNEMONIC="CHECK_NIM_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String RESET_NIM_STATE_TAG="RESET_NIM_STATE_TAG\036AppsMnemonics\036";
public static final String RESET_NIM_STATE_MNEMONIC="RESET_NIM_STATE_MNEMONIC\036AppsMnemonics\036";

public static final String ENABLE_MAINTENANCE_BOOT_TAG="ENABLE_MAINTENANCE_BOOT_TAG\036AppsMnemonics\036";
public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC="ENABLE_MAINTENANCE_BOOT_MNEMONIC\036AppsMnemonics\036";

public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG="BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG\036AppsMnemonics\036";
public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC="BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\036AppsMnemonics\036";

public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG\036AppsMnemonics\036";
public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC="BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC\036AppsMnemonics\036";

public static final String ENABLE_DIAGNOSTIC_BOOT_TAG="ENABLE_DIAGNOSTIC_BOOT_TAG\036AppsMnemonics\036";
public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC="ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\036AppsMnemonics\036";

public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG="REINSTALL_BASE_OPERATING_SYSTEM_TAG\036AppsMnemonics\036";
public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC="REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC\036AppsMnemonics\036";

/**
 * These values hold no Slovak text, only the same name-and-separator format as every other
 * constant in this file. Editing them as if they were translations would change the name part the
 * format depends on.
 */
public static final String TASKGUIDE_METHOD_TAG="TASKGUIDE_METHOD_TAG\036AppsMnemonics\036";
public static final String TASKGUIDE_METHOD_MNEMONIC="TASKGUIDE_METHOD_MNEMONIC\036AppsMnemonics\036";
/**
 * As with the rest of the class, the value must match the field name exactly, including the _TAG
 * ending, to keep the format intact.
 */
public static final String ADVANCED_METHOD_TAG="ADVANCED_METHOD_TAG\036AppsMnemonics\036";
}
