package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_pl_PL", ResourceBundle lookup picks it for the Polish (Poland)
 * locale under the base name AppsMnemonics. Renaming the class or dropping the suffix would stop
 * that lookup. Every field below is a public static final String built only from literals, so each
 * is a compile-time constant. Java copies such values into every class that reads them, and a
 * class compiled against an older value keeps that value until it is recompiled.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle {

	// Below are the constants for mnemonic and tag of each item in Apps.
	// Each value is the constant's own name, a record separator, the dictionary name
	// "AppsMnemonics" and a trailing record separator.

	/* New software (Install/Update) */
	public static final String NEW_SOFTWARE_INSTALL_UPDATE_TAG = "NEW_SOFTWARE_INSTALL_UPDATE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Each value starts with its own constant name, so no two constants share a value. When
	 * copying a pair to add a new item, change both the identifier and the string prefix. Renaming
	 * only the identifier would leave two keys with the same text.
	 */
	public static final String NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC = "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Additional Software */
	public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC = "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Advance */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Wizard */
	public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC = "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install/Update Software */
	public static final String INSTALL_UPDATE_SOFTWARE_TAG = "INSTALL_UPDATE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String INSTALL_UPDATE_SOFTWARE_MNEMONIC = "INSTALL_UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Update Software */
	public static final String UPDATE_SOFTWARE_TAG = "UPDATE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * Worked example of the format: this value is the 24-character name, one U+001E, the
	 * 13-character "AppsMnemonics" and one more U+001E, for 39 characters in all. The TAG above it
	 * follows the same pattern and comes to 19 + 1 + 13 + 1 = 34 characters.
	 */
	public static final String UPDATE_SOFTWARE_MNEMONIC = "UPDATE_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Update Software Fixes */
	public static final String UPDATE_SOFTWARE_FIXES_TAG = "UPDATE_SOFTWARE_FIXES_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String UPDATE_SOFTWARE_FIXES_MNEMONIC = "UPDATE_SOFTWARE_FIXES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Wizard */
	public static final String WIZARD_INSTAL_METHOD_TAG = "WIZARD_INSTAL_METHOD_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * The string spells INSTAL with one L, exactly like the identifier, and it has to stay that
	 * way. Correcting the spelling in only one of the two would break the rule that each value
	 * begins with its own name. This pair carries the same "Wizard" heading as the
	 * INSTALL_ADDITIONAL_SOFTWARE_WIZARD pair, but it is a separate key.
	 */
	public static final String WIZARD_INSTAL_METHOD_MNEMONIC = "WIZARD_INSTAL_METHOD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Advance */
	public static final String ADVANCED_INSTALL_METHOD_TAG = "ADVANCED_INSTALL_METHOD_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * This "Advance" pair is distinct from the INSTALL_ADDITIONAL_SOFTWARE_ADVANCE pair, even
	 * though the heading text is the same. The two keys differ in their name prefix.
	 */
	public static final String ADVANCED_INSTALL_METHOD_MNEMONIC = "ADVANCED_INSTALL_METHOD_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Bundle */
	public static final String INSTALL_BUNDLE_EASY_TAG = "INSTALL_BUNDLE_EASY_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String INSTALL_BUNDLE_EASY_MNEMONIC = "INSTALL_BUNDLE_EASY_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Find In Installed Software */
	public static final String FIND_IN_INSTALLED_SOFTWARE_TAG = "FIND_IN_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String FIND_IN_INSTALLED_SOFTWARE_MNEMONIC = "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * This item is the only one here with a third entry next to its tag and mnemonic. The value
	 * follows the same name, separator, dictionary name and separator layout as the others.
	 */
	public static final String FIND_IN_INSTALLED_SOFTWARE_TOOLTIP = "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP\u001eAppsMnemonics"
			+ "\u001e";
	/* Reinstall/install operating system */
	public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_TAG = "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Update installed software to the latest level */
	public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC = "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Install Generically Packaged Software */
	public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC = "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List Installed Software */
	public static final String LIST_INSTALLED_SOFTWARE_TAG = "LIST_INSTALLED_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_INSTALLED_SOFTWARE_MNEMONIC = "LIST_INSTALLED_SOFTWARE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List Software */
	public static final String LIST_SOFTWARE_TAG = "LIST_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_SOFTWARE_MNEMONIC = "LIST_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Updates in applied state. */
	public static final String UPDATES_IN_APPLIED_STATE_TAG = "UPDATES_IN_APPLIED_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String UPDATES_IN_APPLIED_STATE_MNEMONIC = "UPDATES_IN_APPLIED_STATE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Fix APAR Status */
	public static final String FIX_APAR_STATUS_TAG = "FIX_APAR_STATUS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String FIX_APAR_STATUS_MNEMONIC = "FIX_APAR_STATUS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Show Fileset Containing File */
	public static final String FILESET_CONTAINING_FILE_TAG = "FILESET_CONTAINING_FILE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String FILESET_CONTAINING_FILE_MNEMONIC = "FILESET_CONTAINING_FILE_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Files in a Fileset */
	public static final String FILES_IN_A_FILESET_TAG = "FILES_IN_A_FILESET_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String FILES_IN_A_FILESET_MNEMONIC = "FILES_IN_A_FILESET_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* List License Agreements */
	public static final String LIST_LICENSE_AGREEMENTS_TAG = "LIST_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_LICENSE_AGREEMENTS_MNEMONIC = "LIST_LICENSE_AGREEMENTS_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* List INSTALLED License Agreements */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG\u001eAppsMnemonics"
			+ "\u001e";
	/**
	 * Here the + falls before the first separator rather than after it. Because the whole
	 * expression is a constant, the result is the same string as in the single-literal form, and
	 * moving the line break never changes the value.
	 */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* List License Agreements on the specified media */
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC = "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* List software on the specified media */
	public static final String LIST_SOFTWARE_ON_MEDIA_TAG = "LIST_SOFTWARE_ON_MEDIA_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_SOFTWARE_ON_MEDIA_MNEMONIC = "LIST_SOFTWARE_ON_MEDIA_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* All software */
	public static final String ALL_SOFTWARE_TAG = "ALL_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ALL_SOFTWARE_MNEMONIC = "ALL_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Remove Software */
	public static final String REMOVE_SOFTWARE_TAG = "REMOVE_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String REMOVE_SOFTWARE_MNEMONIC = "REMOVE_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Add Software */
	public static final String ADD_SOFTWARE_TAG = "ADD_SOFTWARE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ADD_SOFTWARE_MNEMONIC = "ADD_SOFTWARE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* FIXES_APARS */
	public static final String FIXES_APARS_TAG = "FIXES_APARS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String FIXES_APARS_MNEMONIC = "FIXES_APARS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* LIST_FIXES_APARS */
	public static final String LIST_FIXES_APARS_TAG = "LIST_FIXES_APARS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String LIST_FIXES_APARS_MNEMONIC = "LIST_FIXES_APARS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Supplemental Information */
	public static final String SUPPLEMENTAL_INFORMATION_TAG = "SUPPLEMENTAL_INFORMATION_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String SUPPLEMENTAL_INFORMATION_MNEMONIC = "SUPPLEMENTAL_INFORMATION_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Software Utilities */
	public static final String SOFTWARE_UTILITIES_TAG = "SOFTWARE_UTILITIES_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String SOFTWARE_UTILITIES_MNEMONIC = "SOFTWARE_UTILITIES_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Commit applied updates */
	public static final String COMMIT_APPLIED_UPDATES_TAG = "COMMIT_APPLIED_UPDATES_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String COMMIT_APPLIED_UPDATES_MNEMONIC = "COMMIT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Reject applied updates */
	public static final String REJECT_APPLIED_UPDATES_TAG = "REJECT_APPLIED_UPDATES_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String REJECT_APPLIED_UPDATES_MNEMONIC = "REJECT_APPLIED_UPDATES_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Copy Software to Directory */
	public static final String COPY_SOFTWARE_TO_DIRECTORY_TAG = "COPY_SOFTWARE_TO_DIRECTORY_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC = "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Show Operating System Level */
	public static final String SHOW_OPERATING_SYSTEM_LEVEL_TAG = "SHOW_OPERATING_SYSTEM_LEVEL_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC = "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Alternate disk installation */
	public static final String ALTERNATE_DISK_INSTALLATION_TAG = "ALTERNATE_DISK_INSTALLATION_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String ALTERNATE_DISK_INSTALLATION_MNEMONIC = "ALTERNATE_DISK_INSTALLATION_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Clone the rootvg to an alternate disk. */
	public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC = "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Install system backup on an alternate disk. */
	public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC = "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Troubleshooting */
	public static final String TROUBLESHOOTING_TAG = "TROUBLESHOOTING_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String TROUBLESHOOTING_MNEMONIC = "TROUBLESHOOTING_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Clean up Failed or Interrupted Installation */
	public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC = "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* All Installed */
	public static final String ALL_INSTALLED_TAG = "ALL_INSTALLED_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ALL_INSTALLED_MNEMONIC = "ALL_INSTALLED_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Verify All Installed Software */
	public static final String VERIFY_ALL_INSTALLED_SOFTWARE_TAG = "VERIFY_ALL_INSTALLED_SOFTWARE_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Verify Installed Software */
	public static final String VERIFY_INSTALLED_SOFTWARE_TAG = "VERIFY_INSTALLED_SOFTWARE_TAG" + "\u001eAppsMnemonics"
			+ "\u001e";
	public static final String VERIFY_INSTALLED_SOFTWARE_MNEMONIC = "VERIFY_INSTALLED_SOFTWARE_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Show Logs */
	public static final String SHOW_LOGS_TAG = "SHOW_LOGS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String SHOW_LOGS_MNEMONIC = "SHOW_LOGS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Show NIM Logs */
	public static final String SHOW_NIM_LOGS_TAG = "SHOW_NIM_LOGS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String SHOW_NIM_LOGS_MNEMONIC = "SHOW_NIM_LOGS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* NIM Clients */
	public static final String NIM_CLIENT_TAG = "NIM_CLIENT_TAG\u001eAppsMnemonics" + "\u001e";
	/**
	 * The key text is NIM_CLIENT, in the singular, because it follows the identifier and not the
	 * "NIM Clients" heading above it.
	 */
	public static final String NIM_CLIENT_MNEMONIC = "NIM_CLIENT_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Synchronize Client roots */
	public static final String SYNCHRONIZE_CLIENT_ROOTS_TAG = "SYNCHRONIZE_CLIENT_ROOTS_TAG\u001eAppsMnemonics"
			+ "\u001e";
	public static final String SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC = "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Join NIM environment */
	public static final String JOIN_NIM_ENVIRONMENT_TAG = "JOIN_NIM_ENVIRONMENT_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String JOIN_NIM_ENVIRONMENT_MNEMONIC = "JOIN_NIM_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Join different NIM environment */
	public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG = "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC = "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Permissions */
	public static final String PERMISSIONS_TAG = "PERMISSIONS_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String PERMISSIONS_MNEMONIC = "PERMISSIONS_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Administration */
	public static final String ADMINISTRATION_TAG = "ADMINISTRATION_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ADMINISTRATION_MNEMONIC = "ADMINISTRATION_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Check NIM state */
	public static final String CHECK_NIM_STATE_TAG = "CHECK_NIM_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String CHECK_NIM_STATE_MNEMONIC = "CHECK_NIM_STATE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Reset NIM state */
	public static final String RESET_NIM_STATE_TAG = "RESET_NIM_STATE_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String RESET_NIM_STATE_MNEMONIC = "RESET_NIM_STATE_MNEMONIC\u001eAppsMnemonics" + "\u001e";
	/* Enable maintenance/service mode boot */
	public static final String ENABLE_MAINTENANCE_BOOT_TAG = "ENABLE_MAINTENANCE_BOOT_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ENABLE_MAINTENANCE_BOOT_MNEMONIC = "ENABLE_MAINTENANCE_BOOT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Build Debug Network Boot Images */
	public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Build Non-Debug Network Boot Images */
	public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC = "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Enable diagnostic/prompted boot */
	public static final String ENABLE_DIAGNOSTIC_BOOT_TAG = "ENABLE_DIAGNOSTIC_BOOT_TAG\u001eAppsMnemonics" + "\u001e";
	public static final String ENABLE_DIAGNOSTIC_BOOT_MNEMONIC = "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC\u001eAppsMnemonics"
			+ "\u001e";
	/* Reinstall Base Operating System */
	public static final String REINSTALL_BASE_OPERATING_SYSTEM_TAG = "REINSTALL_BASE_OPERATING_SYSTEM_TAG"
			+ "\u001eAppsMnemonics" + "\u001e";
	public static final String REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC = "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC"
			+ "\u001eAppsMnemonics" + "\u001e";
	/* Taskguide Method */
	public static final String TASKGUIDE_METHOD_TAG = "TASKGUIDE_METHOD_TAG" + "\u001eAppsMnemonics" + "\u001e";
	public static final String TASKGUIDE_METHOD_MNEMONIC = "TASKGUIDE_METHOD_MNEMONIC" + "\u001eAppsMnemonics"
			+ "\u001e";
	/* Advanced Method */
	public static final String ADVANCED_METHOD_TAG = "ADVANCED_METHOD_TAG" + "\u001eAppsMnemonics" + "\u001e";
}
