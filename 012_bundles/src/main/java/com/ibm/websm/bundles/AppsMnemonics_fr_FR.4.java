package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// String constants that hold tags, mnemonics and tooltips for the printer, queue,
// monitoring, condition, response and event items.
public class AppsMnemonics_fr_FR extends ListResourceBundle { //locale-specific subClass
  public final static String NEW_CONFIGSET_TAG                       = "NEW_CONFIGSET_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * The NON-NLS markers flag the string literals on the line as keys that are not meant for
   * translation. Copy them onto any new constant so externalization tools leave the line alone.
   */
  public final static String NEW_CONFIGSET_MNEMONIC                  = "NEW_CONFIGSET_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONFIGSET_TAG                   = "FIND_IN_CONFIGSET_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONFIGSET_MNEMONIC              = "FIND_IN_CONFIGSET_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONFIGSET_TOOLTIP               = "FIND_IN_CONFIGSET_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Entries come in groups that share a prefix, and each group ends in _TAG, _MNEMONIC or
   * _TOOLTIP. The suffix is part of the key text, so the three entries for one item differ only in
   * that last word. Not every group has all three.
   */
  public final static String PRINTERS_TAG                            = "PRINTERS_TAG"                            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String PRINTERS_MNEMONIC                       = "PRINTERS_MNEMONIC"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  public final static String FIND_IN_PRINTERS_TAG                    = "FIND_IN_PRINTERS_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_PRINTERS_MNEMONIC               = "FIND_IN_PRINTERS_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_PRINTERS_TOOLTIP                = "FIND_IN_PRINTERS_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String QUEUE_AND_PRINTER_WIZARD_TAG            = "QUEUE_AND_PRINTER_WIZARD_TAG"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String QUEUE_AND_PRINTER_WIZARD_MNEMONIC       = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG   = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_ALL_QUEUES_TAG                    = "START_ALL_QUEUES_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_ALL_QUEUES_MNEMONIC               = "START_ALL_QUEUES_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_ALL_QUEUES_TAG                     = "STOP_ALL_QUEUES_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_ALL_QUEUES_MNEMONIC                = "STOP_ALL_QUEUES_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_REMOTE_PRINT_SERVER_LPD_TAG       = "START_REMOTE_PRINT_SERVER_LPD_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_REMOTE_PRINT_SERVER_LPD_TAG        = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC   = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String REMOTE_CLIENT_LIST_TAG                  = "REMOTE_CLIENT_LIST_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String REMOTE_CLIENT_LIST_MNEMONIC             = "REMOTE_CLIENT_LIST_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CANCEL_ALL_JOBS_TAG                     = "CANCEL_ALL_JOBS_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CANCEL_ALL_JOBS_MNEMONIC                = "CANCEL_ALL_JOBS_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG    = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC  = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG   = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * In this group the tooltip is declared before the mnemonic. Declaration order has no effect on
   * the values of static final string constants, so the group needs no reordering.
   */
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_ALL_PRINT_QUEUES_TAG            = "FIND_IN_ALL_PRINT_QUEUES_TAG"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC       = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP        = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ADD_PRINTER_TAG                         = "ADD_PRINTER_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ADD_PRINTER_MNEMONIC                    = "ADD_PRINTER_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_QUEUE_TAG                          = "STOP_QUEUE_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_QUEUE_MNEMONIC                     = "STOP_QUEUE_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_QUEUE_TOOLTIP                      = "STOP_QUEUE_TOOLTIP"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_QUEUE_TAG                         = "START_QUEUE_TAG"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_QUEUE_MNEMONIC                    = "START_QUEUE_MNEMONIC"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_QUEUE_TOOLTIP                     = "START_QUEUE_TOOLTIP"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * The remove keys name no item, and they are the only remove keys in this class. Every screen
   * that uses them shares the same tag, mnemonic and tooltip text.
   */
  public final static String REMOVE_TAG                              = "REMOVE_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String REMOVE_MNEMONIC                         = "REMOVE_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String REMOVE_TOOLTIP                          = "REMOVE_TOOLTIP"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * SET_AS_DEFAULT and SET_DEFAULT_PRINTERSV further down are different keys. Changing the text of
   * one does not change the other.
   */
  public final static String SET_AS_DEFAULT_TAG                      = "SET_AS_DEFAULT_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_AS_DEFAULT_MNEMONIC                 = "SET_AS_DEFAULT_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MOVE_ALL_JOBS_TAG                       = "MOVE_ALL_JOBS_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MOVE_ALL_JOBS_MNEMONIC                  = "MOVE_ALL_JOBS_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CANCEL_JOBS_IN_QUEUE_TAG                = "CANCEL_JOBS_IN_QUEUE_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CANCEL_JOBS_IN_QUEUE_MNEMONIC           = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MONITORING_TAG                          = "MONITORING_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MONITORING_MNEMONIC                     = "MONITORING_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_MONITORING_TAG                  = "FIND_IN_MONITORING_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_MONITORING_MNEMONIC             = "FIND_IN_MONITORING_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_MONITORING_TOOLTIP              = "FIND_IN_MONITORING_TOOLTIP"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * CONDITION and RESPONSE are singular here, while RESPONSES_TAG below is plural. They are
   * separate keys, so keep each spelling exact when adding related entries.
   */
  public final static String CONDITION_TAG                           = "CONDITION_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CONDITION_MNEMONIC                      = "CONDITION_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RESPONSE_TAG                            = "RESPONSE_TAG"                            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RESPONSE_MNEMONIC                       = "RESPONSE_MNEMONIC"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MONITOR_OVER_TAG                        = "MONITOR_OVER_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MONITOR_OVER_MNEMONIC                   = "MONITOR_OVER_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String MONITOR_OVER_TOOLTIP                    = "MONITOR_OVER_TOOLTIP"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_CONDITION_TAG                       = "NEW_CONDITION_TAG"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_CONDITION_MNEMONIC                  = "NEW_CONDITION_MNEMONIC"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_CONDITION_TOOLTIP                   = "NEW_CONDITION_TOOLTIP"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONDITIONS_TAG                  = "FIND_IN_CONDITIONS_TAG"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONDITIONS_MNEMONIC             = "FIND_IN_CONDITIONS_MNEMONIC"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_CONDITIONS_TOOLTIP              = "FIND_IN_CONDITIONS_TOOLTIP"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG     = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_MONITORING_TAG                    = "START_MONITORING_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_MONITORING_MNEMONIC               = "START_MONITORING_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_MONITORING_TOOLTIP                = "START_MONITORING_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_MONITORING_TAG                     = "STOP_MONITORING_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_MONITORING_MNEMONIC                = "STOP_MONITORING_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String EDIT_RESPONSES_TO_CONDITION_TAG         = "EDIT_RESPONSES_TO_CONDITION_TAG"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String EDIT_RESPONSES_TO_CONDITION_MNEMONIC    = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RESPONSES_TAG                           = "RESPONSES_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String RESPONSES_MNEMONIC                      = "RESPONSES_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * NEW_RESPONSE has a tag and a tooltip but no mnemonic constant in this class.
   */
  public final static String NEW_RESPONSE_TAG                        = "NEW_RESPONSE_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_RESPONSE_TOOLTIP                    = "NEW_RESPONSE_TOOLTIP"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_RESPONSES_TAG                   = "FIND_IN_RESPONSES_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_RESPONSES_MNEMONIC              = "FIND_IN_RESPONSES_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_RESPONSES_TOOLTIP               = "FIND_IN_RESPONSES_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String EVENTS_TAG                              = "EVENTS_TAG"                              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String EVENTS_MNEMONIC                         = "EVENTS_MNEMONIC"                         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ALL_EVENTS_TAG                          = "ALL_EVENTS_TAG"                          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ALL_EVENTS_MNEMONIC                     = "ALL_EVENTS_MNEMONIC"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ALL_EVENTS_TOOLTIP                      = "ALL_EVENTS_TOOLTIP"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CURRENT_EVENTS_TAG                      = "CURRENT_EVENTS_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CURRENT_EVENTS_MNEMONIC                 = "CURRENT_EVENTS_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String CURRENT_EVENTS_TOOLTIP                  = "CURRENT_EVENTS_TOOLTIP"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String AUDIT_LOG_TAG                           = "AUDIT_LOG_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String AUDIT_LOG_MNEMONIC                      = "AUDIT_LOG_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String AUDIT_LOG_TOOLTIP                       = "AUDIT_LOG_TOOLTIP"                       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_EVENTS_TAG                      = "FIND_IN_EVENTS_TAG"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_EVENTS_MNEMONIC                 = "FIND_IN_EVENTS_MNEMONIC"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_EVENTS_TOOLTIP                  = "FIND_IN_EVENTS_TOOLTIP"                  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The keys from here on carry PRINTERSV or PRINTERV in their names. They are separate from the
   * PRINTERS keys above, so PRINTERSV_TAG and PRINTERS_TAG never resolve to the same entry.
   */
  public final static String PRINTERSV_TAG                           = "PRINTERSV_TAG"                           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String PRINTERSV_MNEMONIC                      = "PRINTERSV_MNEMONIC"                      + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String DESTINATIONS_TAG                        = "DESTINATIONS_TAG"                        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String DESTINATIONS_MNEMONIC                   = "DESTINATIONS_MNEMONIC"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_PRINTERSV_TAG                   = "FIND_IN_PRINTERSV_TAG"                   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_PRINTERSV_MNEMONIC              = "FIND_IN_PRINTERSV_MNEMONIC"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_PRINTERSV_TOOLTIP               = "FIND_IN_PRINTERSV_TOOLTIP"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  /**
   * One of the longer values in the class comes from this 45-character name: 45 + 1 + 13 + 1 = 60
   * characters.
   */
  public final static String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_DEFAULT_PRINTERSV_TAG               = "SET_DEFAULT_PRINTERSV_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SET_DEFAULT_PRINTERSV_MNEMONIC          = "SET_DEFAULT_PRINTERSV_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SWITCH_PRINTERSV_TAG                    = "SWITCH_PRINTERSV_TAG"                    + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SWITCH_PRINTERSV_MNEMONIC               = "SWITCH_PRINTERSV_MNEMONIC"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String SWITCH_PRINTERSV_TOOLTIP                = "SWITCH_PRINTERSV_TOOLTIP"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_OV_PRINTERV_TAG                     = "NEW_OV_PRINTERV_TAG"                     + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_OV_PRINTERV_MNEMONIC                = "NEW_OV_PRINTERV_MNEMONIC"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_LOCAL_PRINTERSV_TAG                 = "NEW_LOCAL_PRINTERSV_TAG"                 + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_LOCAL_PRINTERSV_MNEMONIC            = "NEW_LOCAL_PRINTERSV_MNEMONIC"            + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_DIRECTORY_PRINTERSV_TAG             = "NEW_DIRECTORY_PRINTERSV_TAG"             + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_DIRECTORY_PRINTERSV_MNEMONIC        = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_WIZARD_PRINTERSV_TAG                = "NEW_WIZARD_PRINTERSV_TAG"                + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_WIZARD_PRINTERSV_MNEMONIC           = "NEW_WIZARD_PRINTERSV_MNEMONIC"           + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_ADVANCED_PRINTERSV_TAG              = "NEW_ADVANCED_PRINTERSV_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String NEW_ADVANCED_PRINTERSV_MNEMONIC         = "NEW_ADVANCED_PRINTERSV_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_ALL_PRINTERSV_TAG               = "FIND_IN_ALL_PRINTERSV_TAG"               + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String FIND_IN_ALL_PRINTERSV_MNEMONIC          = "FIND_IN_ALL_PRINTERSV_MNEMONIC"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_PRINT_SERVICE_PRINTERSV_TAG       = "START_PRINT_SERVICE_PRINTERSV_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String START_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_PRINT_SERVICE_PRINTERSV_TAG        = "STOP_PRINT_SERVICE_PRINTERSV_TAG"        + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC   = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"   + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ENABLE_ALL_PRINTERS_PRINTERSV_TAG       = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"       + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC  = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"  + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ENABLE_LOCAL_PRINTERSV_TAG              = "ENABLE_LOCAL_PRINTERSV_TAG"              + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ENABLE_LOCAL_PRINTERSV_MNEMONIC         = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"         + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$
  public final static String ENABLE_DIRECTORY_PRINTERSV_TAG          = "ENABLE_DIRECTORY_PRINTERSV_TAG"          + "\u001e" + "AppsMnemonics" + "\u001e"; //$NON-NLS-1$ //$NON-NLS-2$

}
