package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian-locale bundle: ResourceBundle.getBundle finds it by base name plus the hu_HU suffix,
 * so renaming the class or moving the package stops it loading for that locale. The bundle name
 * inside every constant below is the bare base name with no suffix, so no encoded value carries a
 * locale of its own.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

	/**
	 * Public Constant Fields
	 */
	// each value is the key name and the bundle name, each followed by a record separator (0x1E)
	public static final String ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Every constant here joins only literals and char literals with +, which makes it a
	 * compile-time constant. javac copies the text into each class that uses it, so after editing
	 * a value those classes must be recompiled or they keep the old text.
	 */
	public static final String VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Worked example: this value is the 23-character key, then U+001E, then the 13-character
	 * "AppsMnemonics", then U+001E, 38 characters in all. The separators sit at indexes 23 and 37.
	 * String.split on U+001E gives two fields, because split drops the trailing empty string.
	 */
	public static final String VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Neither the key text nor the bundle name may contain U+001E. A separator inside either would
	 * shift the fields and pair a key with the wrong bundle name.
	 */
	public static final String REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Throughout the class the key text is spelled exactly like the field name. Java already
	 * forces field names to be unique, so keeping that spelling also keeps the key strings unique,
	 * and no two constants can resolve to the same entry.
	 */
	public static final String REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Only some actions have a _TOOLTIP constant alongside their _TAG and _MNEMONIC pair. Adding
	 * one means adding a constant whose key text matches the entry name exactly, since nothing
	 * here checks the two against each other.
	 */
	public static final String REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_FILES_TAG = "SHOW_FILES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NIM_TAG = "NIM_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NIM_MNEMONIC = "NIM_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String MACHINE_TAG = "MACHINE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String MACHINE_MNEMONIC = "MACHINE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBOOT_TAG = "REBOOT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REBOOT_MNEMONIC = "REBOOT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String WORKLOAD_TAG = "WORKLOAD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String WORKLOAD_MNEMONIC = "WORKLOAD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * _OVERVIEW constants exist only for starting and stopping the workload manager. No other
	 * action in this class has one.
	 */
	public static final String START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Keep this separate from REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_* below. The key strings
	 * differ, so the two groups name separate entries and cannot be merged without changing which
	 * text is found.
	 */
	public static final String REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_TAG = "NEW_CLASS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * NEW_CLASS_WIZARD_*, NEW_CLASS_ADVANCED_METHOD_* and NEW_CLASS_* are three distinct keys.
	 * Dropping or shortening one word of a key makes it a different entry.
	 */
	public static final String NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Separate from REFRESH_RUNNING_CONFIGURATION_* above: the extra CONFIGURATION_ word makes
	 * this a different key.
	 */
	public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_RULES_TAG = "CHECK_RULES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	/**
	 * Separate from NEW_SUBCLASS_WIZARD_* and NEW_SUBCLASS_ADVANCED_METHOD_*. Each key string is
	 * matched whole, so a shared prefix does not link them.
	 */
	public static final String NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_TAG = "RESOURCE_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG" + '\u001e' +"AppsMnemonics"+'\u001e';
	public static final String FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC" + '\u001e' +"AppsMnemonics"+'\u001e';

}
