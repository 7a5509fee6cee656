package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// This file is an excerpt of the class AppsMnemonics_nl_NL, a resource bundle. This part holds
// accessors that return tag, mnemonic and tooltip strings for workload, configuration, and print queue actions.
// Members used here, declared in other parts:
//   public static String getMessage(String s)
public class AppsMnemonics_nl_NL extends ListResourceBundle
{
  
  /**
   * Every accessor here follows one pattern. It builds the lookup string from the key name, the
   * control character \036 (octal 36, U+001E), the text AppsMnemonics and a second \036, then
   * passes that whole string to getMessage. The key part is spelled the same as the method name
   * without its get prefix. Renaming a method leaves the lookup unchanged, but editing the literal
   * changes the argument getMessage receives.
   */
  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC()
  { return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\036AppsMnemonics\036"); }

    /**
     * The database, reboot and resource content actions come as TAG and MNEMONIC pairs with no
     * TOOLTIP accessor. A caller wanting tooltip text for them has no method here.
     */
    public static final String getBACK_UP_DATABASE_TAG()
    { return getMessage("BACK_UP_DATABASE_TAG\036AppsMnemonics\036"); }

    public static final String getBACK_UP_DATABASE_MNEMONIC()
    { return getMessage("BACK_UP_DATABASE_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getRESTORE_DATABASE_TAG()
    { return getMessage("RESTORE_DATABASE_TAG\036AppsMnemonics\036"); }

    public static final String getRESTORE_DATABASE_MNEMONIC()
    { return getMessage("RESTORE_DATABASE_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getREBOOT_TAG()
    { return getMessage("REBOOT_TAG\036AppsMnemonics\036"); }

    public static final String getREBOOT_MNEMONIC()
    { return getMessage("REBOOT_MNEMONIC\036AppsMnemonics\036"); }

    public static final String getDISPLAY_RESOURCE_CONTENT_TAG()
    { return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\036AppsMnemonics\036"); }

    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC()
    { return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * The workload entries start here. Most actions have a TAG and a MNEMONIC, and the find and
   * start/stop actions add a TOOLTIP, all sharing one key stem per action.
   */
  public static final String getWORKLOAD_TAG()
  { return getMessage("WORKLOAD_TAG\036AppsMnemonics\036"); }

  public static final String getWORKLOAD_MNEMONIC()
  { return getMessage("WORKLOAD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_TAG()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The key starts with OVER_ and is a separate entry from NEW_CLASS_WIZARD_TAG further down. It
   * is passed exactly as written, and merging or renaming it would change which text is returned.
   */
  public static final String getOVER_NEW_CLASS_WIZARD_TAG()
  { return getMessage("OVER_NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC()
  { return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_TAG()
  { return getMessage("START_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * Start and stop of the workload manager are the only actions in this class with an OVERVIEW
   * key. They also have TAG, MNEMONIC and TOOLTIP keys. Adding an OVERVIEW for another action
   * needs both a new accessor and a matching entry for getMessage to resolve.
   */
  public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW()
  { return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036"); }

  public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_TAG()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP()
  { return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_TAG()
  { return getMessage("STOP_WORKLOAD_MANAGER_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC()
  { return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW()
  { return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\036AppsMnemonics\036"); }

  public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP()
  { return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP()
  { return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_TAG()
  { return getMessage("NEW_CLASS_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_MNEMONIC()
  { return getMessage("NEW_CLASS_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * The wizard and the advanced method entries for a new class are separate keys. Each pair must
   * be kept in step on its own when text changes. The same holds for the subclass pair below.
   */
  public static final String getNEW_CLASS_WIZARD_TAG()
  { return getMessage("NEW_CLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_WIZARD_MNEMONIC()
  { return getMessage("NEW_CLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_ADVANCED_METHOD_TAG()
  { return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC()
  { return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_WIZARD_TAG()
  { return getMessage("NEW_SUBCLASS_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG()
  { return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGURATION_TAG()
  { return getMessage("NEW_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGURATION_MNEMONIC()
  { return getMessage("NEW_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above, even though the wording is
   * close. The two lookups are independent, so changing the text of one leaves the other as it is.
   */
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG()
  { return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC()
  { return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getADD_OR_REMOVE_PROCESSES_TAG()
  { return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\036AppsMnemonics\036"); }

  public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
  { return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_CONFIGURATION_DETAILS_TAG()
  { return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
  { return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCLASS_ASSIGNMENT_RULES_TAG()
  { return getMessage("CLASS_ASSIGNMENT_RULES_TAG\036AppsMnemonics\036"); }

  public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
  { return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSET_AS_CURRENT_TAG()
  { return getMessage("SET_AS_CURRENT_TAG\036AppsMnemonics\036"); }

  public static final String getSET_AS_CURRENT_MNEMONIC()
  { return getMessage("SET_AS_CURRENT_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCHECK_ASSIGNMENT_TAG()
  { return getMessage("CHECK_ASSIGNMENT_TAG\036AppsMnemonics\036"); }

  public static final String getCHECK_ASSIGNMENT_MNEMONIC()
  { return getMessage("CHECK_ASSIGNMENT_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCHECK_RULES_TAG()
  { return getMessage("CHECK_RULES_TAG\036AppsMnemonics\036"); }

  public static final String getCHECK_RULES_MNEMONIC()
  { return getMessage("CHECK_RULES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * NEW_SUBCLASS_TAG is a different key from NEW_SUBCLASS_WIZARD_TAG and
   * NEW_SUBCLASS_ADVANCED_METHOD_TAG. All three are looked up independently.
   */
  public static final String getNEW_SUBCLASS_TAG()
  { return getMessage("NEW_SUBCLASS_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_SUBCLASS_MNEMONIC()
  { return getMessage("NEW_SUBCLASS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG()
  { return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\036AppsMnemonics\036"); }

  public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
  { return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_PROCESSES_TAG()
  { return getMessage("SHOW_PROCESSES_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_PROCESSES_MNEMONIC()
  { return getMessage("SHOW_PROCESSES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getATT_VALUE_GROUPS_TAG()
  { return getMessage("ATT_VALUE_GROUPS_TAG\036AppsMnemonics\036"); }

  public static final String getATT_VALUE_GROUPS_MNEMONIC()
  { return getMessage("ATT_VALUE_GROUPS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getRESOURCE_TAG()
  { return getMessage("RESOURCE_TAG\036AppsMnemonics\036"); }

  public static final String getRESOURCE_MNEMONIC()
  { return getMessage("RESOURCE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_RESOURCES_TAG()
  { return getMessage("FIND_IN_RESOURCES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_RESOURCES_MNEMONIC()
  { return getMessage("FIND_IN_RESOURCES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * CONFIGSET is spelled as one word in these keys, unlike CONFIGURATION elsewhere. The literal
   * must match that spelling.
   */
  public static final String getNEW_CONFIGSET_TAG()
  { return getMessage("NEW_CONFIGSET_TAG\036AppsMnemonics\036"); }

  public static final String getNEW_CONFIGSET_MNEMONIC()
  { return getMessage("NEW_CONFIGSET_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_TAG()
  { return getMessage("FIND_IN_CONFIGSET_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_MNEMONIC()
  { return getMessage("FIND_IN_CONFIGSET_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_CONFIGSET_TOOLTIP()
  { return getMessage("FIND_IN_CONFIGSET_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The print queue entries start here, using the same TAG, MNEMONIC and TOOLTIP suffixes as the
   * workload entries.
   */
  public static final String getPRINTERS_TAG()
  { return getMessage("PRINTERS_TAG\036AppsMnemonics\036"); }

  public static final String getPRINTERS_MNEMONIC()
  { return getMessage("PRINTERS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_TAG()
  { return getMessage("FIND_IN_PRINTERS_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_MNEMONIC()
  { return getMessage("FIND_IN_PRINTERS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_PRINTERS_TOOLTIP()
  { return getMessage("FIND_IN_PRINTERS_TOOLTIP\036AppsMnemonics\036"); }

  /**
   * The plain and advanced queue-and-printer wizards have separate keys, so their texts can
   * differ.
   */
  public static final String getQUEUE_AND_PRINTER_WIZARD_TAG()
  { return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
  { return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
  { return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\036AppsMnemonics\036"); }

  public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
  { return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_ALL_QUEUES_TAG()
  { return getMessage("START_ALL_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_ALL_QUEUES_MNEMONIC()
  { return getMessage("START_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_ALL_QUEUES_TAG()
  { return getMessage("STOP_ALL_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_ALL_QUEUES_MNEMONIC()
  { return getMessage("STOP_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * LPD is part of the key as written, and the start and stop pair are independent lookups.
   */
  public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
  { return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
  { return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
  { return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
  { return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getREMOTE_CLIENT_LIST_TAG()
  { return getMessage("REMOTE_CLIENT_LIST_TAG\036AppsMnemonics\036"); }

  public static final String getREMOTE_CLIENT_LIST_MNEMONIC()
  { return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getCANCEL_ALL_JOBS_TAG()
  { return getMessage("CANCEL_ALL_JOBS_TAG\036AppsMnemonics\036"); }

  public static final String getCANCEL_ALL_JOBS_MNEMONIC()
  { return getMessage("CANCEL_ALL_JOBS_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
  { return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
  { return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * SYSTEMV is written without a separator inside the key, and the literal must keep that
   * spelling.
   */
  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\036AppsMnemonics\036"); }

  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
  { return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
  { return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getADD_PRINTER_TAG()
  { return getMessage("ADD_PRINTER_TAG\036AppsMnemonics\036"); }

  public static final String getADD_PRINTER_MNEMONIC()
  { return getMessage("ADD_PRINTER_MNEMONIC\036AppsMnemonics\036"); }

  /**
   * Stopping and starting a single queue each have a TOOLTIP key. The all-queues variants above
   * have only TAG and MNEMONIC.
   */
  public static final String getSTOP_QUEUE_TAG()
  { return getMessage("STOP_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSTOP_QUEUE_MNEMONIC()
  { return getMessage("STOP_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTOP_QUEUE_TOOLTIP()
  { return getMessage("STOP_QUEUE_TOOLTIP\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_TAG()
  { return getMessage("START_QUEUE_TAG\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_MNEMONIC()
  { return getMessage("START_QUEUE_MNEMONIC\036AppsMnemonics\036"); }

  public static final String getSTART_QUEUE_TOOLTIP()
  { return getMessage("START_QUEUE_TOOLTIP\036AppsMnemonics\036"); }

}
