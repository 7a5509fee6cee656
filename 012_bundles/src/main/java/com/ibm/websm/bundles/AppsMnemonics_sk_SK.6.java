package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Resource bundle keys for tags, mnemonics, tooltips and overviews.
 */
public class AppsMnemonics_sk_SK extends ListResourceBundle
{

	public static final String	ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * Worked example: VERIFY_INSTALL_TAG is 18 characters. Adding 1 separator, the 13 characters
	 * of "AppsMnemonics" and 1 closing separator gives a 33-character value.
	 */
	public static final String	VERIFY_INSTALL_TAG = "VERIFY_INSTALL_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Every operand is a literal, so each value is a compile-time constant. It is interned and
	 * copied into any class that refers to it when that class is compiled. A change made here only
	 * reaches callers after they are recompiled as well.
	 */
	public static final String	VERIFY_INSTALL_MNEMONIC = "VERIFY_INSTALL_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * The text before the first separator always matches the field name. If a field is renamed,
	 * change the string too, or the value keeps the old key text.
	 */
	public static final String	REMOVE_INSTALL_TAG = "REMOVE_INSTALL_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * The closing separator is part of every value, so no value here ever equals its bare key
	 * text. Code that compares against these constants must keep both separators.
	 */
	public static final String	REMOVE_INSTALL_MNEMONIC = "REMOVE_INSTALL_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Only some actions have a TOOLTIP key. A TAG and MNEMONIC pair here does not guarantee a
	 * matching TOOLTIP.
	 */
	public static final String	REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_FILES_TAG = "SHOW_FILES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Each action pairs a TAG key with a MNEMONIC key. The two values differ only in the suffix
	 * before the first separator.
	 */
	public static final String	SHOW_FILES_MNEMONIC = "SHOW_FILES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_REQUISITES_TAG = "SHOW_REQUISITES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FILESET_REQUISITES_TAG = "FILESET_REQUISITES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_DEPENDENTS_TAG = "SHOW_DEPENDENTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// word NIM
	public static final String	NIM_TAG = "NIM_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Paired with NIM_TAG above. The same layout applies, with only the name part changed.
	 */
	public static final String	NIM_MNEMONIC = "NIM_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * This action has three keys, TAG, MNEMONIC and TOOLTIP. All three share the same
	 * "AppsMnemonics" segment and both separators.
	 */
	public static final String	FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SET_FORCE_DEFAULT_TAG = "SET_FORCE_DEFAULT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// Word MACHINE
	public static final String	MACHINE_TAG = "MACHINE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Paired with MACHINE_TAG under the "Word MACHINE" comment. It follows the same name,
	 * separator, "AppsMnemonics", separator layout.
	 */
	public static final String	MACHINE_MNEMONIC = "MACHINE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	REBOOT_TAG = "REBOOT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REBOOT_MNEMONIC = "REBOOT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// word WORKLOAD
	public static final String	WORKLOAD_TAG = "WORKLOAD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	WORKLOAD_MNEMONIC = "WORKLOAD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * Adding a new key means following the same four-part concatenation. A value built another way
	 * would not share the "AppsMnemonics" segment the other keys carry.
	 */
	public static final String	FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	/**
	 * OVERVIEW keys appear only for starting and stopping the workload manager. Each of those
	 * actions has four keys, TAG, MNEMONIC, OVERVIEW and TOOLTIP.
	 */
	public static final String	START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * This key and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG below are separate entries with
	 * different name parts. Their values never collide.
	 */
	public static final String	REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_TAG = "NEW_CLASS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	/**
	 * Field names are unique within a class, and each value begins with its field name. So no two
	 * values here are equal, as long as name and text stay in step.
	 */
	public static final String	REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	CHECK_RULES_TAG = "CHECK_RULES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	// Word RESOURCE
	public static final String	RESOURCE_TAG = "RESOURCE_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

	public static final String	FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG" + '\u001E' + "AppsMnemonics" + '\u001E';
	public static final String	FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC" + '\u001E' + "AppsMnemonics" + '\u001E';

}
