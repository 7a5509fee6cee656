package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle for the base name AppsMnemonics. The _pt_BR suffix follows the
 * ResourceBundle naming rule, so a lookup of AppsMnemonics for that locale picks this class before
 * falling back to the base bundle. Every constant here is a String literal, so javac copies its
 * value into each class that reads it; after changing a value, recompile the callers too.
 */
public class AppsMnemonics_pt_BR
    extends ListResourceBundle
{
    /**
     * Each value is the constant's own name, then the record separator character U+001E, then the
     * base bundle name, then one more U+001E. Both separators, including the trailing one, appear
     * in every value. For this line the value is 24 characters of key, 1 separator, 13 characters
     * of "AppsMnemonics" and 1 separator, 39 characters in all. The bundle name is the base name
     * with no locale suffix, so the value reads the same in every locale variant.
     */
    static public final String ADVANCED_METHOD_MNEMONIC="ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * In every value the text before the first separator is identical to the field name. A new or
     * renamed constant should keep the two equal, with the separator and bundle name written
     * exactly as in the lines around it.
     */
    static public final String VERIFY_INSTALL_TAG="VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String VERIFY_INSTALL_MNEMONIC="VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_TAG="REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
    static public final String REMOVE_INSTALL_MNEMONIC="REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * A _TOOLTIP entry is present only for some actions. Its value follows the same name,
     * separator, bundle name, separator layout as the _TAG and _MNEMONIC entries.
     */
    static public final String REMOVE_INSTALL_TOOLTIP="REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_TAG="SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_FILES_MNEMONIC="SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_TAG="SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_REQUISITES_MNEMONIC="SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_TAG="FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_REQUISITES_MNEMONIC="FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_TAG="FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String FILESET_DEPENDENTS_MNEMONIC="FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_TAG="SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_INSTALLATION_HISTORY_MNEMONIC="SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_TAG="INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALLATION_HISTORY_MNEMONIC="INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_TAG="SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_DEPENDENTS_MNEMONIC="SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * Entries from here on use the same layout. Names such as NIM_TAG are kept as written. Their
     * text before the first separator must match the field name character for character, since
     * that text is the only thing telling one entry apart from another.
     */
    static public final String NIM_TAG="NIM_TAG\u001eAppsMnemonics\u001e";
    static public final String NIM_MNEMONIC="NIM_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP="FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_TAG="INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
    static public final String INSTALL_OPERATING_SYSTEM_MNEMONIC="INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_TAG="CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CONFIGURE_ENVIRONMENT_MNEMONIC="CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
 
    static public final String ADVANCED_CONFIGURATION_TAG="ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADVANCED_CONFIGURATION_MNEMONIC="ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_TAG="CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC="CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_TAG="TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
    static public final String TUNE_CLIENT_REQUESTS_MNEMONIC="TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_TAG="EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
    static public final String EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC="EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";
   
  /**
   * This line is indented differently from its neighbours, but it is still a public static final
   * field of this class like the rest.
   */
  static public final String DEALLOCATE_RESOURCES_TAG="DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String DEALLOCATE_RESOURCES_MNEMONIC="DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_TAG="INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String INITIALIZE_MACHINE_RESOURCES_MNEMONIC="INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_TAG="UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC="UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG="CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
    static public final String CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC="CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SET_FORCE_DEFAULT_TAG="SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_FORCE_DEFAULT_MNEMONIC="SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REBUILD_MASTER_CONFIGURATION_FILE_TAG="REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
    static public final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC="REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_REMOVE_MEMBERS_TAG="ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_REMOVE_MEMBERS_MNEMONIC="ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_MACHINE_GROUP_TAG="ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_MACHINE_GROUP_MNEMONIC="ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String RESOURCE_GROUP_TAG="RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_GROUP_MNEMONIC="RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String MACHINE_TAG="MACHINE_TAG\u001eAppsMnemonics\u001e";
    static public final String MACHINE_MNEMONIC="MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RUN_NIM_SCRIPT_TAG="RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
    static public final String RUN_NIM_SCRIPT_MNEMONIC="RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_ENVIRONMENT_TAG="UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String UNCONFIGURE_ENVIRONMENT_MNEMONIC="UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG="CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
    static public final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC="CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String BACK_UP_DATABASE_TAG="BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
    static public final String BACK_UP_DATABASE_MNEMONIC="BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RESTORE_DATABASE_TAG="RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESTORE_DATABASE_MNEMONIC="RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REBOOT_TAG="REBOOT_TAG\u001eAppsMnemonics\u001e";
    static public final String REBOOT_MNEMONIC="REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";

    static public final String DISPLAY_RESOURCE_CONTENT_TAG="DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
    static public final String DISPLAY_RESOURCE_CONTENT_MNEMONIC="DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * The trailing space after this statement is outside the string literal. It does not change
     * the value.
     */
    static public final String WORKLOAD_TAG="WORKLOAD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String WORKLOAD_MNEMONIC="WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String FIND_IN_WORKLOAD_MANAGER_TAG="FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC="FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP="FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String OVER_NEW_CLASS_WIZARD_TAG="OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String OVER_NEW_CLASS_WIZARD_MNEMONIC="OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_TAG="START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_MNEMONIC="START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * _OVERVIEW is one more suffix next to _TAG, _MNEMONIC and _TOOLTIP. The value layout is
     * unchanged, so the suffix becomes part of the text before the first separator.
     */
    static public final String START_WORKLOAD_MANAGER_OVERVIEW="START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
    static public final String START_WORKLOAD_MANAGER_TOOLTIP="START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_TAG="REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC="REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP="REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_TAG="STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_MNEMONIC="STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_OVERVIEW="STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
    static public final String STOP_WORKLOAD_MANAGER_TOOLTIP="STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

    static public final String FIND_IN_CONFIGURATIONS_CLASSES_TAG="FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC="FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP="FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";
   static public final String NEW_CLASS_TAG="NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_MNEMONIC="NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_WIZARD_TAG="NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_WIZARD_MNEMONIC="NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_CLASS_ADVANCED_METHOD_TAG="NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC="NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String NEW_SUBCLASS_WIZARD_TAG="NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_WIZARD_MNEMONIC="NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_ADVANCED_METHOD_TAG="NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e"; 
    static public final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC="NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"; 
    static public final String NEW_CONFIGURATION_TAG="NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_CONFIGURATION_MNEMONIC="NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above. Because values differ
     * whenever names differ, the two never collide, even though the words overlap.
     */
    static public final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG="REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC="REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_OR_REMOVE_PROCESSES_TAG="ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_OR_REMOVE_PROCESSES_MNEMONIC="ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_CONFIGURATION_DETAILS_TAG="SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_CONFIGURATION_DETAILS_MNEMONIC="SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CLASS_ASSIGNMENT_RULES_TAG="CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String CLASS_ASSIGNMENT_RULES_MNEMONIC="CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SET_AS_CURRENT_TAG="SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
    static public final String SET_AS_CURRENT_MNEMONIC="SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHECK_ASSIGNMENT_TAG="CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_ASSIGNMENT_MNEMONIC="CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String CHECK_RULES_TAG="CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
    static public final String CHECK_RULES_MNEMONIC="CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_TAG="NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
    static public final String NEW_SUBCLASS_MNEMONIC="NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_ANOTHER_CONFIGURATION_TAG="ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
    static public final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC="ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String SHOW_PROCESSES_TAG="SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    static public final String SHOW_PROCESSES_MNEMONIC="SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";

    /**
     * ATT_VALUE_GROUPS is kept as written. Like every other entry, its value starts with the exact
     * field name.
     */
    static public final String ATT_VALUE_GROUPS_TAG="ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
    static public final String ATT_VALUE_GROUPS_MNEMONIC="ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_TAG="RESOURCE_TAG\u001eAppsMnemonics\u001e";
    static public final String RESOURCE_MNEMONIC="RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_RESOURCES_TAG="FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
    static public final String FIND_IN_RESOURCES_MNEMONIC="FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
}
