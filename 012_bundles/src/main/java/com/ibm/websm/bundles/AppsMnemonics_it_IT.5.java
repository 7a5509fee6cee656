package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Declares a run of the bundle's string constants, each holding a tag, mnemonic,
 * tooltip or overview key for an application menu entry.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle
{
  /**
   * Every value here has one shape: the field's own name, a U+001E record separator, the bundle
   * base name AppsMnemonics, and a closing U+001E. For this field that is
   * ADVANCED_METHOD_MNEMONIC, then the separator, then AppsMnemonics, then the separator again.
   * The name is copied into the literal, so no two constants share a value. Renaming a field does
   * not change its text; the literal must be edited too. These are compile-time constants, so Java
   * inlines them into every class that reads them, and a changed literal reaches those classes
   * only when they are recompiled. Unlike most entries, this mnemonic has no _TAG field with the
   * same stem in this class.
   */
  public      static final String        ADVANCED_METHOD_MNEMONIC = "ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Most entries come as a _TAG and a _MNEMONIC pair with the same stem, and a few add _TOOLTIP or
   * _OVERVIEW. Only the shared stem ties the members of a group together, so a new entry should
   * reuse the stem exactly in both the field name and its literal. The literal names the base
   * bundle AppsMnemonics, not this class with its it_IT locale suffix.
   */
  public      static final String        VERIFY_INSTALL_TAG     = "VERIFY_INSTALL_TAG\u001eAppsMnemonics\u001e";
  public      static final String        VERIFY_INSTALL_MNEMONIC  = "VERIFY_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_TAG     = "REMOVE_INSTALL_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_MNEMONIC  = "REMOVE_INSTALL_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REMOVE_INSTALL_TOOLTIP = "REMOVE_INSTALL_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_FILES_TAG         = "SHOW_FILES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_FILES_MNEMONIC      = "SHOW_FILES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_REQUISITES_TAG    = "SHOW_REQUISITES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_REQUISITES_MNEMONIC = "SHOW_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * FILESET_REQUISITES_* and SHOW_REQUISITES_* are distinct keys with distinct values. The same
   * holds for FILESET_DEPENDENTS_* and SHOW_DEPENDENTS_*, and for INSTALLATION_HISTORY_* and
   * SHOW_INSTALLATION_HISTORY_*.
   */
  public      static final String        FILESET_REQUISITES_TAG    = "FILESET_REQUISITES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_REQUISITES_MNEMONIC = "FILESET_REQUISITES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_DEPENDENTS_TAG = "FILESET_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FILESET_DEPENDENTS_MNEMONIC = "FILESET_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_INSTALLATION_HISTORY_TAG = "SHOW_INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_INSTALLATION_HISTORY_MNEMONIC = "SHOW_INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        INSTALLATION_HISTORY_TAG = "INSTALLATION_HISTORY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INSTALLATION_HISTORY_MNEMONIC = "INSTALLATION_HISTORY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_DEPENDENTS_TAG    = "SHOW_DEPENDENTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_DEPENDENTS_MNEMONIC = "SHOW_DEPENDENTS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Network installation management entries. NIM_TAG and NIM_MNEMONIC use the short stem, while
   * the find entry below spells the name out, so they are separate keys.
   */
  public      static final String        NIM_TAG                = "NIM_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NIM_MNEMONIC             = "NIM_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Tooltip fields exist only for some stems. Here that is this find entry, REMOVE_INSTALL, and
   * several workload manager entries; other stems have only a tag and a mnemonic.
   */
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP = "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        INSTALL_OPERATING_SYSTEM_TAG = "INSTALL_OPERATING_SYSTEM_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INSTALL_OPERATING_SYSTEM_MNEMONIC = "INSTALL_OPERATING_SYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONFIGURE_ENVIRONMENT_TAG = "CONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONFIGURE_ENVIRONMENT_MNEMONIC = "CONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADVANCED_CONFIGURATION_TAG = "ADVANCED_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADVANCED_CONFIGURATION_MNEMONIC = "ADVANCED_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_CLIENT_CPU_ID_VALIDATION_TAG = "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC = "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        TUNE_CLIENT_REQUESTS_TAG = "TUNE_CLIENT_REQUESTS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        TUNE_CLIENT_REQUESTS_MNEMONIC = "TUNE_CLIENT_REQUESTS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        EXPORT_NIM_RESOURCES_GLOBALLY_TAG = "EXPORT_NIM_RESOURCES_GLOBALLY_TAG\u001eAppsMnemonics\u001e";
  public      static final String        EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC = "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        DEALLOCATE_RESOURCES_TAG = "DEALLOCATE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        DEALLOCATE_RESOURCES_MNEMONIC = "DEALLOCATE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        INITIALIZE_MACHINE_RESOURCES_TAG = "INITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        INITIALIZE_MACHINE_RESOURCES_MNEMONIC = "INITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        UNINITIALIZE_MACHINE_RESOURCES_TAG = "UNINITIALIZE_MACHINE_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC = "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC = "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SET_FORCE_DEFAULT_TAG  = "SET_FORCE_DEFAULT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Group, machine, database and reboot entries. ADD_REMOVE_MEMBERS_* and
   * ADD_OR_REMOVE_PROCESSES_* further down differ in stem, including the OR, so their values
   * differ too.
   */
  public      static final String        ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_GROUP_TAG     = "RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_GROUP_MNEMONIC  = "RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        MACHINE_TAG            = "MACHINE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        MACHINE_MNEMONIC         = "MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RUN_NIM_SCRIPT_TAG     = "RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RUN_NIM_SCRIPT_MNEMONIC  = "RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        BACK_UP_DATABASE_TAG     = "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        RESTORE_DATABASE_TAG   = "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REBOOT_TAG             = "REBOOT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REBOOT_MNEMONIC          = "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  /**
   * Workload manager entries. These include class, subclass, configuration and rule keys, and run
   * through the resource keys at the end of the class.
   */
  public      static final String        WORKLOAD_TAG           = "WORKLOAD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        WORKLOAD_MNEMONIC        = "WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_MNEMONIC = "FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  /**
   * OVER_NEW_CLASS_WIZARD_* is a separate key from NEW_CLASS_WIZARD_* further down, and its
   * literal carries the OVER_ prefix.
   */
  public      static final String        OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only the start and stop workload manager stems have an _OVERVIEW field. Reading an overview
   * key for any other stem needs a new constant, and its literal must follow the same shape.
   */
  public      static final String        START_WORKLOAD_MANAGER_OVERVIEW = "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public      static final String        START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_RUNNING_CONFIGURATION_TOOLTIP = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_OVERVIEW = "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public      static final String        STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC = "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_TAG          = "NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_MNEMONIC       = "NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The wizard and advanced method variants for classes and subclasses are four separate stems,
   * each with its own tag and mnemonic. They do not share values with NEW_CLASS_* or
   * NEW_SUBCLASS_*.
   */
  public      static final String        NEW_CLASS_WIZARD_TAG     = "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_WIZARD_MNEMONIC  = "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_WIZARD_TAG    = "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CONFIGURATION_TAG  = "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * This key is separate from REFRESH_RUNNING_CONFIGURATION_* above. The stems differ only by an
   * inserted CONFIGURATION_, so the two values differ as well and one cannot stand in for the
   * other.
   */
  public      static final String        REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SET_AS_CURRENT_TAG     = "SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SET_AS_CURRENT_MNEMONIC  = "SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_ASSIGNMENT_TAG   = "CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_RULES_TAG        = "CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        CHECK_RULES_MNEMONIC     = "CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_TAG       = "NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        NEW_SUBCLASS_MNEMONIC    = "NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_PROCESSES_TAG     = "SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        SHOW_PROCESSES_MNEMONIC  = "SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        ATT_VALUE_GROUPS_TAG   = "ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
  public      static final String        ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * RESOURCE_* and FIND_IN_RESOURCES_* are distinct from RESOURCE_GROUP_* in the group above, even
   * though the names overlap.
   */
  public      static final String        RESOURCE_TAG           = "RESOURCE_TAG\u001eAppsMnemonics\u001e";
  public      static final String        RESOURCE_MNEMONIC        = "RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_RESOURCES_TAG    = "FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public      static final String        FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  
};
