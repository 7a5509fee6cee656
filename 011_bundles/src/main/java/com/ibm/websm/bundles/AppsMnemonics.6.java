package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * ListResourceBundle of tag, mnemonic, overview and tooltip keys for the
 * application resources.
 */

public class AppsMnemonics extends ListResourceBundle {
  
  // Set Force as Default option

  public static final String SET_FORCE_DEFAULT_MNEMONIC = "SET_FORCE_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Rebuild Master Configuration File

  public static final String REBUILD_MASTER_CONFIGURATION_FILE_TAG = "REBUILD_MASTER_CONFIGURATION_FILE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Every constant here holds its own field name, then the record separator U+001E, then the
   * bundle name AppsMnemonics, then a closing U+001E. For example, REBOOT_TAG holds 10 + 1 + 13 +
   * 1 = 25 characters. Both name segments are plain literals, so renaming a field or this class
   * leaves the old text in place. Edit the literal along with the name to keep the two in step.
   */
  public static final String REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC = "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add/Remove Members

  public static final String ADD_REMOVE_MEMBERS_TAG = "ADD_REMOVE_MEMBERS_TAG\u001eAppsMnemonics\u001e";
  /**
   * These fields are compile-time constants, so classes that read them have the string placed into
   * their own compiled form. A changed value reaches those classes only after they are recompiled
   * too.
   */
  public static final String ADD_REMOVE_MEMBERS_MNEMONIC = "ADD_REMOVE_MEMBERS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add to machine group

  public static final String ADD_TO_MACHINE_GROUP_TAG = "ADD_TO_MACHINE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_TO_MACHINE_GROUP_MNEMONIC = "ADD_TO_MACHINE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";


  // resource group

  public static final String RESOURCE_GROUP_TAG = "RESOURCE_GROUP_TAG\u001eAppsMnemonics\u001e";
  public static final String RESOURCE_GROUP_MNEMONIC = "RESOURCE_GROUP_MNEMONIC\u001eAppsMnemonics\u001e";
    
  // Machine

  public static final String MACHINE_TAG = "MACHINE_TAG\u001eAppsMnemonics\u001e";
  public static final String MACHINE_MNEMONIC = "MACHINE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Run NIM Script

  public static final String RUN_NIM_SCRIPT_TAG = "RUN_NIM_SCRIPT_TAG\u001eAppsMnemonics\u001e";
  public static final String RUN_NIM_SCRIPT_MNEMONIC = "RUN_NIM_SCRIPT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Unconfigure Environment

  public static final String UNCONFIGURE_ENVIRONMENT_TAG = "UNCONFIGURE_ENVIRONMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String UNCONFIGURE_ENVIRONMENT_MNEMONIC = "UNCONFIGURE_ENVIRONMENT_MNEMONIC\u001eAppsMnemonics\u001e";

    
  // Create IPL ROM Emulation Media

  public static final String CREATE_IPL_ROM_EMULATION_MEDIA_TAG = "CREATE_IPL_ROM_EMULATION_MEDIA_TAG\u001eAppsMnemonics\u001e";
  public static final String CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC = "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Back up database
  
  public static final String BACK_UP_DATABASE_TAG = "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public static final String BACK_UP_DATABASE_MNEMONIC = "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Restore database
  
  public static final String RESTORE_DATABASE_TAG = "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e";
  public static final String RESTORE_DATABASE_MNEMONIC = "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e";


  // Reboot
  
  public static final String REBOOT_TAG = "REBOOT_TAG\u001eAppsMnemonics\u001e";
  public static final String REBOOT_MNEMONIC = "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Display resource content
  
  public static final String DISPLAY_RESOURCE_CONTENT_TAG = "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e";
  public static final String DISPLAY_RESOURCE_CONTENT_MNEMONIC = "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Workload
  
  public final static String WORKLOAD_TAG = "WORKLOAD_TAG\u001eAppsMnemonics\u001e";
  /**
   * The field above is declared final static rather than static final. Modifier order makes no
   * difference, and it is a compile-time constant like the rest.
   */
  public static final String WORKLOAD_MNEMONIC  ="WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Workload Manager
  
  public final static String FIND_IN_WORKLOAD_MANAGER_TAG = "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_WORKLOAD_MANAGER_MNEMONIC  ="FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only some groups add a TOOLTIP key, and a few add an OVERVIEW key as well. The suffix is part
   * of the field name and therefore part of the stored text, which keeps a group's TAG, MNEMONIC
   * and TOOLTIP values distinct.
   */
  public static final String FIND_IN_WORKLOAD_MANAGER_TOOLTIP = "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Over New Class Wizard
  
  public static final String OVER_NEW_CLASS_WIZARD_TAG = "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String OVER_NEW_CLASS_WIZARD_MNEMONIC = "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Start Workload Manager
  
  public static final String START_WORKLOAD_MANAGER_TAG = "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String START_WORKLOAD_MANAGER_MNEMONIC = "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * OVERVIEW follows the same field-name form. In the Start and Stop Workload Manager groups it
   * sits between the MNEMONIC and TOOLTIP keys, and that declaration order has no effect on any
   * value.
   */
  public static final String START_WORKLOAD_MANAGER_OVERVIEW  = "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public static final String START_WORKLOAD_MANAGER_TOOLTIP = "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Refresh Running Configuration
  
  public static final String REFRESH_RUNNING_CONFIGURATION_TAG = "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String REFRESH_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REFRESH_RUNNING_CONFIGURATION_TOOLTIP  = "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e";

  // Stop Workload Manager
  
  public static final String STOP_WORKLOAD_MANAGER_TAG = "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_MNEMONIC = "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_OVERVIEW  = "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e";
  public static final String STOP_WORKLOAD_MANAGER_TOOLTIP = "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e";

  // Find In Configurations and Classes
  
  public final static String FIND_IN_CONFIGURATIONS_CLASSES_TAG = "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC  ="FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP = "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e";

  // New Class
  
  public static final String NEW_CLASS_TAG = "NEW_CLASS_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_MNEMONIC = "NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Class Wizard
  
  public static final String NEW_CLASS_WIZARD_TAG = "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_WIZARD_MNEMONIC = "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Class Advanced Method

  public static final String NEW_CLASS_ADVANCED_METHOD_TAG = "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CLASS_ADVANCED_METHOD_MNEMONIC = "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";  

  // New Subclass Wizard
  
  public static final String NEW_SUBCLASS_WIZARD_TAG = "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_WIZARD_MNEMONIC = "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Subclass Advanced Method

  public static final String NEW_SUBCLASS_ADVANCED_METHOD_TAG = "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC = "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e";  
  
  // New Configuration
  
  public static final String NEW_CONFIGURATION_TAG = "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_CONFIGURATION_MNEMONIC = "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Refresh Configuration to Running Configuration
  
  public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  /**
   * This long key shows how large such values get. The 52-character field name, plus 13 for
   * AppsMnemonics and two separators, gives 67 characters.
   */
  public static final String REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC = "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Add or remove processes
  
  public static final String ADD_OR_REMOVE_PROCESSES_TAG = "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_OR_REMOVE_PROCESSES_MNEMONIC = "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show Configuration details
  
  public static final String SHOW_CONFIGURATION_DETAILS_TAG = "SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_CONFIGURATION_DETAILS_MNEMONIC = "SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Class Assignment Rules
  
  public static final String CLASS_ASSIGNMENT_RULES_TAG = "CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e";
  public static final String CLASS_ASSIGNMENT_RULES_MNEMONIC = "CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Set as Current
  
  public static final String SET_AS_CURRENT_TAG = "SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e";
  public static final String SET_AS_CURRENT_MNEMONIC = "SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e";

  // Check Assignment
  
  public static final String CHECK_ASSIGNMENT_TAG = "CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e";
  public static final String CHECK_ASSIGNMENT_MNEMONIC = "CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Check Rules
  
  public static final String CHECK_RULES_TAG = "CHECK_RULES_TAG\u001eAppsMnemonics\u001e";
  public static final String CHECK_RULES_MNEMONIC = "CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e";

  // New Subclass
  
  public static final String NEW_SUBCLASS_TAG = "NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e";
  public static final String NEW_SUBCLASS_MNEMONIC = "NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Add to another configuration
  
  public static final String ADD_TO_ANOTHER_CONFIGURATION_TAG = "ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC = "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show processes
  
  public static final String SHOW_PROCESSES_TAG = "SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_PROCESSES_MNEMONIC = "SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Value groups
  
  public static final String ATT_VALUE_GROUPS_TAG = "ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e";
  /**
   * The stored text starts with ATT_, as the field name does, even though the heading above reads
   * only "Value groups". The key text follows the field name, not the heading.
   */
  public static final String ATT_VALUE_GROUPS_MNEMONIC = "ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e";
  

  // resource
  
  public static final String RESOURCE_TAG = "RESOURCE_TAG\u001eAppsMnemonics\u001e";
  public static final String RESOURCE_MNEMONIC = "RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Resources
  
  public final static String FIND_IN_RESOURCES_TAG = "FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_RESOURCES_MNEMONIC = "FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // New config set
  
  public final static String NEW_CONFIGSET_TAG = "NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e";
  /**
   * CONFIGSET is written as one word in both the field name and its value. These keys therefore do
   * not share the NEW_CONFIGURATION prefix used above.
   */
  public static final String NEW_CONFIGSET_MNEMONIC = "NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Find In Configuration Sets
  
  public final static String FIND_IN_CONFIGSET_TAG = "FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGSET_MNEMONIC = "FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_CONFIGSET_TOOLTIP = "FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Printers
  
  public final static String PRINTERS_TAG = "PRINTERS_TAG\u001eAppsMnemonics\u001e";
  public static final String PRINTERS_MNEMONIC = "PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";

  // Find In Printers
  
  public final static String FIND_IN_PRINTERS_TAG = "FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_PRINTERS_MNEMONIC = "FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_PRINTERS_TOOLTIP = "FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e";

  // Queue and Printer Wizard
  
  public static final String QUEUE_AND_PRINTER_WIZARD_TAG = "QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Queue and Printer - Advanced Wizard
  
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e";
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Start All Queues
  
  public static final String START_ALL_QUEUES_TAG = "START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String START_ALL_QUEUES_MNEMONIC = "START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Stop All Queues
  
  public static final String STOP_ALL_QUEUES_TAG = "STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_ALL_QUEUES_MNEMONIC = "STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";

  // Start Remote Print Server (LPD)
  
  public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e";
  /**
   * The "(LPD)" of the heading appears in the key as a plain _LPD suffix. Parentheses cannot be
   * part of a Java identifier, and the value copies the identifier.
   */
  public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e";

  // Stop Remote Print Server (LPD)
  
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Remote Client List
  
  public static final String REMOTE_CLIENT_LIST_TAG = "REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e";
  public static final String REMOTE_CLIENT_LIST_MNEMONIC = "REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e";

  // Cancel All Jobs
  
  public static final String CANCEL_ALL_JOBS_TAG = "CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e";
  public static final String CANCEL_ALL_JOBS_MNEMONIC = "CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Show Jobs in Default Print Queue
  
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Switch to SystemV Print Subsystem
  
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e";
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e";

  // Find In All Print Queues 
  
  public final static String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e";

  // Add Printer
  
  public final static String ADD_PRINTER_TAG = "ADD_PRINTER_TAG\u001eAppsMnemonics\u001e";
  public static final String ADD_PRINTER_MNEMONIC = "ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Stop Queue
  
  public final static String STOP_QUEUE_TAG = "STOP_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String STOP_QUEUE_MNEMONIC = "STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String STOP_QUEUE_TOOLTIP = "STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Start Queue
  
  public final static String START_QUEUE_TAG = "START_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String START_QUEUE_MNEMONIC = "START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String START_QUEUE_TOOLTIP = "START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Remove
  
  public final static String REMOVE_TAG = "REMOVE_TAG\u001eAppsMnemonics\u001e";
  /**
   * Each value starts with its field name, and a class cannot declare two fields with one name, so
   * no two constants in this class share a value. A REMOVE_TAG field in another bundle that
   * follows the same form with its own bundle name would still give a different string, because
   * the second segment differs.
   */
  public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public static final String REMOVE_TOOLTIP = "REMOVE_TOOLTIP\u001eAppsMnemonics\u001e";
  
  // Set as Default
  
  public final static String SET_AS_DEFAULT_TAG = "SET_AS_DEFAULT_TAG\u001eAppsMnemonics\u001e";
  public static final String SET_AS_DEFAULT_MNEMONIC = "SET_AS_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Move All Jobs
  
  public final static String MOVE_ALL_JOBS_TAG = "MOVE_ALL_JOBS_TAG\u001eAppsMnemonics\u001e";
  public static final String MOVE_ALL_JOBS_MNEMONIC = "MOVE_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  
  // Cancel Jobs in Queue
  
  public final static String CANCEL_JOBS_IN_QUEUE_TAG = "CANCEL_JOBS_IN_QUEUE_TAG\u001eAppsMnemonics\u001e";
  public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC = "CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Monitoring
  
  public final static String MONITORING_TAG = "MONITORING_TAG\u001eAppsMnemonics\u001e";
  /**
   * New entries keep the same shape: field name, U+001E, AppsMnemonics, U+001E, with the leading
   * text matching the field name exactly.
   */
  public static final String MONITORING_MNEMONIC = "MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";  
  
}
