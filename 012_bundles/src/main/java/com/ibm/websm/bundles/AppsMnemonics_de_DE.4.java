package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Public constants that give the tag, mnemonic and tooltip keys for configuration set, print,
// monitoring and event actions.
public class AppsMnemonics_de_DE extends ListResourceBundle {
  /**
   * Each value is the field's own name, then the record separator character U+001E, then
   * "AppsMnemonics", then a second U+001E. For this line that is "NEW_CONFIGSET_TAG" (17 chars) +
   * 1 + "AppsMnemonics" (13 chars) + 1, a 32-character string that ends in the separator. Field
   * names use only capital letters and underscores, so the first U+001E always marks where the key
   * name ends.
   */
  public static final String NEW_CONFIGSET_TAG                             = "NEW_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * These are compile-time constants because they join only string and char literals. The compiler
   * copies each value into every class that reads it, so a changed value reaches a caller only
   * after that caller is recompiled.
   */
  public static final String NEW_CONFIGSET_MNEMONIC                        = "NEW_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * The TAG, MNEMONIC and TOOLTIP entries for one action share a name prefix and differ only in
   * the last word. Keep that pattern when adding an action so that its three values stay distinct
   * and can be matched up by name.
   */
  public static final String FIND_IN_CONFIGSET_TAG                         = "FIND_IN_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONFIGSET_MNEMONIC                    = "FIND_IN_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONFIGSET_TOOLTIP                     = "FIND_IN_CONFIGSET_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * When adding or copying an entry, change the field name and the literal together. A field whose
   * literal still holds another field's name gives two constants the same value, and the compiler
   * does not flag it.
   */
  public static final String PRINTERS_TAG                                  = "PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String PRINTERS_MNEMONIC                             = "PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_TAG                          = "FIND_IN_PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_MNEMONIC                     = "FIND_IN_PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERS_TOOLTIP                      = "FIND_IN_PRINTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * Both U+001E characters and the "AppsMnemonics" text must match the other entries exactly. One
   * differing character makes the whole value a different string.
   */
  public static final String QUEUE_AND_PRINTER_WIZARD_TAG                  = "QUEUE_AND_PRINTER_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC             = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG         = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC    = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_ALL_QUEUES_TAG                          = "START_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_ALL_QUEUES_MNEMONIC                     = "START_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_ALL_QUEUES_TAG                           = "STOP_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_ALL_QUEUES_MNEMONIC                      = "STOP_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_REMOTE_PRINT_SERVER_LPD_TAG             = "START_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC        = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG              = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC         = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOTE_CLIENT_LIST_TAG                        = "REMOTE_CLIENT_LIST_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOTE_CLIENT_LIST_MNEMONIC                   = "REMOTE_CLIENT_LIST_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_ALL_JOBS_TAG                           = "CANCEL_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_ALL_JOBS_MNEMONIC                      = "CANCEL_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG          = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC     = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG         = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC    = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP     = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_TAG                  = "FIND_IN_ALL_PRINT_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC             = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP              = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String ADD_PRINTER_TAG                               = "ADD_PRINTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ADD_PRINTER_MNEMONIC                          = "ADD_PRINTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_TAG                                = "STOP_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_MNEMONIC                           = "STOP_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_QUEUE_TOOLTIP                            = "STOP_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_TAG                               = "START_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_MNEMONIC                          = "START_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_QUEUE_TOOLTIP                           = "START_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_TAG                                    = "REMOVE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_MNEMONIC                               = "REMOVE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String REMOVE_TOOLTIP                                = "REMOVE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_AS_DEFAULT_TAG                            = "SET_AS_DEFAULT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_AS_DEFAULT_MNEMONIC                       = "SET_AS_DEFAULT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MOVE_ALL_JOBS_TAG                             = "MOVE_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MOVE_ALL_JOBS_MNEMONIC                        = "MOVE_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_JOBS_IN_QUEUE_TAG                      = "CANCEL_JOBS_IN_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC                 = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String MONITORING_TAG                                = "MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITORING_MNEMONIC                           = "MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_TAG                        = "FIND_IN_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_MNEMONIC                   = "FIND_IN_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_MONITORING_TOOLTIP                    = "FIND_IN_MONITORING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String CONDITION_TAG                                 = "CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CONDITION_MNEMONIC                            = "CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSE_TAG                                  = "RESPONSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSE_MNEMONIC                             = "RESPONSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_TAG                              = "MONITOR_OVER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_MNEMONIC                         = "MONITOR_OVER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String MONITOR_OVER_TOOLTIP                          = "MONITOR_OVER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_TAG                             = "NEW_CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_MNEMONIC                        = "NEW_CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_CONDITION_TOOLTIP                         = "NEW_CONDITION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_TAG                        = "FIND_IN_CONDITIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_MNEMONIC                   = "FIND_IN_CONDITIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_CONDITIONS_TOOLTIP                    = "FIND_IN_CONDITIONS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG           = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC      = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_TAG                          = "START_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_MNEMONIC                     = "START_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_MONITORING_TOOLTIP                      = "START_MONITORING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_MONITORING_TAG                           = "STOP_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_MONITORING_MNEMONIC                      = "STOP_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EDIT_RESPONSES_TO_CONDITION_TAG               = "EDIT_RESPONSES_TO_CONDITION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC          = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * RESPONSES_TAG and RESPONSE_TAG below are separate constants with separate values. They differ
   * only by the plural S, in both the name and the literal.
   */
  public static final String RESPONSES_TAG                                 = "RESPONSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String RESPONSES_MNEMONIC                            = "RESPONSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * NEW_RESPONSE has only TAG and TOOLTIP values. This class has no NEW_RESPONSE_MNEMONIC
   * constant.
   */
  public static final String NEW_RESPONSE_TAG                              = "NEW_RESPONSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_RESPONSE_TOOLTIP                          = "NEW_RESPONSE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_TAG                         = "FIND_IN_RESPONSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_MNEMONIC                    = "FIND_IN_RESPONSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_RESPONSES_TOOLTIP                     = "FIND_IN_RESPONSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String EVENTS_TAG                                    = "EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String EVENTS_MNEMONIC                               = "EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_TAG                                = "ALL_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_MNEMONIC                           = "ALL_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ALL_EVENTS_TOOLTIP                            = "ALL_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_TAG                            = "CURRENT_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_MNEMONIC                       = "CURRENT_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String CURRENT_EVENTS_TOOLTIP                        = "CURRENT_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_TAG                                 = "AUDIT_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_MNEMONIC                            = "AUDIT_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String AUDIT_LOG_TOOLTIP                             = "AUDIT_LOG_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_TAG                            = "FIND_IN_EVENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_MNEMONIC                       = "FIND_IN_EVENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_EVENTS_TOOLTIP                        = "FIND_IN_EVENTS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

  /**
   * This group is separate from the PRINTERS_ group near the top. PRINTERSV_TAG and PRINTERS_TAG
   * are different strings, and FIND_IN_PRINTERSV_* and FIND_IN_PRINTERS_* differ by one letter in
   * both name and value.
   */
  public static final String PRINTERSV_TAG                                 = "PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String PRINTERSV_MNEMONIC                            = "PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String DESTINATIONS_TAG                              = "DESTINATIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String DESTINATIONS_MNEMONIC                         = "DESTINATIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_TAG                         = "FIND_IN_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_MNEMONIC                    = "FIND_IN_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_PRINTERSV_TOOLTIP                     = "FIND_IN_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG      = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG      = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_DEFAULT_PRINTERSV_TAG                     = "SET_DEFAULT_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SET_DEFAULT_PRINTERSV_MNEMONIC                = "SET_DEFAULT_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_TAG                          = "SWITCH_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_MNEMONIC                     = "SWITCH_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String SWITCH_PRINTERSV_TOOLTIP                      = "SWITCH_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * This pair ends in PRINTERV, not PRINTERSV like its neighbours, and the literal repeats that
   * spelling. A search for "_PRINTERSV_" does not find it.
   */
  public static final String NEW_OV_PRINTERV_TAG                           = "NEW_OV_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_OV_PRINTERV_MNEMONIC                      = "NEW_OV_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_LOCAL_PRINTERSV_TAG                       = "NEW_LOCAL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_LOCAL_PRINTERSV_MNEMONIC                  = "NEW_LOCAL_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_DIRECTORY_PRINTERSV_TAG                   = "NEW_DIRECTORY_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC              = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_WIZARD_PRINTERSV_TAG                      = "NEW_WIZARD_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_WIZARD_PRINTERSV_MNEMONIC                 = "NEW_WIZARD_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_ADVANCED_PRINTERSV_TAG                    = "NEW_ADVANCED_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC               = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINTERSV_TAG                     = "FIND_IN_ALL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC                = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

  public static final String START_PRINT_SERVICE_PRINTERSV_TAG             = "START_PRINT_SERVICE_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC        = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG              = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC         = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG             = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC        = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
  /**
   * These two entries have a TAG value only. Neither has a MNEMONIC or TOOLTIP constant in this
   * class.
   */
  public static final String ENABLE_LOCAL_PRINTERSV_TAG                    = "ENABLE_LOCAL_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
  public static final String ENABLE_DIRECTORY_PRINTERSV_TAG                = "ENABLE_DIRECTORY_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
}
