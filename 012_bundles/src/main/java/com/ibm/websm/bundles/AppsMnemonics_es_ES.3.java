package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for the AppsMnemonics family, picked by the standard ResourceBundle naming
 * rule for the es_ES locale. Every constant below is a key string only; none of them holds Spanish
 * text.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle {

   public static final String NEW_CONFIGSET_TAG="NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * All operands are literals, so each value is a compile-time constant. Code that uses these
    * fields gets the string copied in when it is compiled. After changing a value here, recompile
    * those callers too, or they keep the old string.
    */
   public static final String NEW_CONFIGSET_MNEMONIC="NEW_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * The first segment always equals the field's own name, and field names are unique within a
    * class, so no two constants here share a value. If a field is renamed, change the literal the
    * same way to keep this rule.
    */
   public static final String FIND_IN_CONFIGSET_TAG="FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONFIGSET_MNEMONIC="FIND_IN_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONFIGSET_TOOLTIP="FIND_IN_CONFIGSET_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The second segment is "AppsMnemonics" in every constant, the same as the base name of this
    * bundle family. A new constant should use the same middle segment and both separators, so that
    * all values keep one shape.
    */
   public static final String PRINTERS_TAG="PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String PRINTERS_MNEMONIC="PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * If the values are split with String.split on U+001E, the trailing empty field is dropped.
    * Each value then gives exactly two parts, the key name and "AppsMnemonics".
    */
   public static final String FIND_IN_PRINTERS_TAG="FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERS_MNEMONIC="FIND_IN_PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERS_TOOLTIP="FIND_IN_PRINTERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * Constants come in groups named by action. There is a _TAG and a _MNEMONIC constant, and some
    * groups add a _TOOLTIP. Each suffix is part of the key itself, so the three strings of one
    * action are distinct values.
    */
   public static final String QUEUE_AND_PRINTER_WIZARD_TAG="QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC="QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG="QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC="QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_ALL_QUEUES_TAG="START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_ALL_QUEUES_MNEMONIC="START_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_ALL_QUEUES_TAG="STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_ALL_QUEUES_MNEMONIC="STOP_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * Spacing around "=" differs from the lines above it. It does not change the value, which
    * follows the same three-segment form.
    */
   public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOTE_CLIENT_LIST_TAG="REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOTE_CLIENT_LIST_MNEMONIC="REMOTE_CLIENT_LIST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String CANCEL_ALL_JOBS_TAG="CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_ALL_JOBS_MNEMONIC="CANCEL_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG="SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC="SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP="SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String ADD_PRINTER_TAG="ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ADD_PRINTER_MNEMONIC="ADD_PRINTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_TAG="STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_MNEMONIC="STOP_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_QUEUE_TOOLTIP="STOP_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_TAG="START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_MNEMONIC="START_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_QUEUE_TOOLTIP="START_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_TAG="REMOVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_MNEMONIC="REMOVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String REMOVE_TOOLTIP="REMOVE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_AS_DEFAULT_TAG="SET_AS_DEFAULT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_AS_DEFAULT_MNEMONIC="SET_AS_DEFAULT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String MOVE_ALL_JOBS_TAG="MOVE_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MOVE_ALL_JOBS_MNEMONIC="MOVE_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_JOBS_IN_QUEUE_TAG="CANCEL_JOBS_IN_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC="CANCEL_JOBS_IN_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String MONITORING_TAG="MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITORING_MNEMONIC="MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_TAG="FIND_IN_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_MNEMONIC="FIND_IN_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_MONITORING_TOOLTIP="FIND_IN_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CONDITION_TAG="CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CONDITION_MNEMONIC="CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSE_TAG="RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSE_MNEMONIC="RESPONSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_TAG="MONITOR_OVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_MNEMONIC="MONITOR_OVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String MONITOR_OVER_TOOLTIP="MONITOR_OVER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String NEW_CONDITION_TAG="NEW_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_CONDITION_MNEMONIC="NEW_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_CONDITION_TOOLTIP="NEW_CONDITION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String FIND_IN_CONDITIONS_TAG="FIND_IN_CONDITIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONDITIONS_MNEMONIC="FIND_IN_CONDITIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_CONDITIONS_TOOLTIP="FIND_IN_CONDITIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG="RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC="RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String START_MONITORING_TAG="START_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_MONITORING_MNEMONIC="START_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_MONITORING_TOOLTIP="START_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_MONITORING_TAG="STOP_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_MONITORING_MNEMONIC="STOP_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EDIT_RESPONSES_TO_CONDITION_TAG="EDIT_RESPONSES_TO_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC="EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String RESPONSES_TAG="RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String RESPONSES_MNEMONIC="RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * This action has only _TAG and _TOOLTIP constants here. Any lookup of a _MNEMONIC key for it
    * has no matching field in this class.
    */
   public static final String NEW_RESPONSE_TAG="NEW_RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_RESPONSE_TOOLTIP="NEW_RESPONSE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_TAG="FIND_IN_RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_MNEMONIC="FIND_IN_RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_RESPONSES_TOOLTIP="FIND_IN_RESPONSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String EVENTS_TAG="EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String EVENTS_MNEMONIC="EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_TAG="ALL_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_MNEMONIC="ALL_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ALL_EVENTS_TOOLTIP="ALL_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_TAG="CURRENT_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_MNEMONIC="CURRENT_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String CURRENT_EVENTS_TOOLTIP="CURRENT_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_TAG="AUDIT_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_MNEMONIC="AUDIT_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String AUDIT_LOG_TOOLTIP="AUDIT_LOG_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_TAG="FIND_IN_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_MNEMONIC="FIND_IN_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_EVENTS_TOOLTIP="FIND_IN_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The PRINTERSV_ keys differ from the PRINTERS_ keys only by the extra V. Because the whole
    * field name is the first segment, the two sets of values never coincide.
    */
   public static final String PRINTERSV_TAG = "PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String PRINTERSV_MNEMONIC = "PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   /**
    * The padding before "=" only lines up the declarations. The values still follow the key,
    * separator, "AppsMnemonics", separator form.
    */
   public static final String DESTINATIONS_TAG           = "DESTINATIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String DESTINATIONS_MNEMONIC      = "DESTINATIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_TAG      = "FIND_IN_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_MNEMONIC = "FIND_IN_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_PRINTERSV_TOOLTIP  = "FIND_IN_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG         = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC    = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_DEFAULT_PRINTERSV_TAG                        = "SET_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SET_DEFAULT_PRINTERSV_MNEMONIC                   = "SET_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

   public static final String SWITCH_PRINTERSV_TAG                             = "SWITCH_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_PRINTERSV_MNEMONIC                        = "SWITCH_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String SWITCH_PRINTERSV_TOOLTIP                         = "SWITCH_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_OV_PRINTERV_TAG                              = "NEW_OV_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_OV_PRINTERV_MNEMONIC                         = "NEW_OV_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_LOCAL_PRINTERSV_TAG                          = "NEW_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_LOCAL_PRINTERSV_MNEMONIC                     = "NEW_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_DIRECTORY_PRINTERSV_TAG                      = "NEW_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC                 = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_WIZARD_PRINTERSV_TAG                         = "NEW_WIZARD_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_WIZARD_PRINTERSV_MNEMONIC                    = "NEW_WIZARD_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_ADVANCED_PRINTERSV_TAG                       = "NEW_ADVANCED_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC                  = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINTERSV_TAG                        = "FIND_IN_ALL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC                   = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_PRINT_SERVICE_PRINTERSV_TAG                = "START_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC           = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG                 = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC            = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG                = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC           = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_LOCAL_PRINTERSV_TAG                       = "ENABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC                  = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"";
   /**
    * The last constant in the class. It is a _TAG with no _MNEMONIC companion shown, and it uses
    * the same value form as every other constant.
    */
   public static final String ENABLE_DIRECTORY_PRINTERSV_TAG                   = "ENABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"";

}
