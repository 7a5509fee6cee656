package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale variant of the AppsMnemonics bundle for zh_TW, picked by ResourceBundle from the _zh_TW
 * suffix on the base name. Every public field here is a compile-time constant string, so Java
 * copies its value into each class that reads it. Changing a value means recompiling those classes
 * as well, or they keep the old text.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {

   /**
    * Every value has the same shape: the field's own name, U+001E (the ASCII record separator),
    * the base name "AppsMnemonics", and a closing U+001E. For this field that is
    * "NEW_CONFIGSET_TAG" (17 chars) + 1 + "AppsMnemonics" (13) + 1 = 32 chars. The first segment
    * must match the field name exactly, so a renamed field needs its string renamed too.
    */
   public static final String NEW_CONFIGSET_TAG            = "NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONFIGSET_MNEMONIC          = "NEW_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * Keys come in TAG, MNEMONIC and TOOLTIP sets that share a stem, here FIND_IN_CONFIGSET. A new
    * entry should reuse an existing stem and add only the suffix, so the set stays together.
    */
   public static final String FIND_IN_CONFIGSET_TAG           = "FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONFIGSET_MNEMONIC      = "FIND_IN_CONFIGSET_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONFIGSET_TOOLTIP       = "FIND_IN_CONFIGSET_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * PRINTERS entries; the FIND_IN_PRINTERS stem below it has all three suffixes.
    */
   public static final String PRINTERS_TAG            = "PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String PRINTERS_MNEMONIC       = "PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_TAG      = "FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_MNEMONIC  = "FIND_IN_PRINTERS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERS_TOOLTIP  = "FIND_IN_PRINTERS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * The WIZARD and ADVANCED_WIZARD stems carry only TAG and MNEMONIC, with no TOOLTIP key. Code
    * that builds a TOOLTIP key from one of these stems finds no constant for it here.
    */
   public static final String QUEUE_AND_PRINTER_WIZARD_TAG    = "QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC  = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG    = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC  = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * Paired START/STOP entries. Each side has its own TAG and MNEMONIC so the two can be set
    * apart.
    */
   public static final String START_ALL_QUEUES_TAG    = "START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_ALL_QUEUES_MNEMONIC  = "START_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_ALL_QUEUES_TAG    = "STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_ALL_QUEUES_MNEMONIC  = "STOP_ALL_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_REMOTE_PRINT_SERVER_LPD_TAG    = "START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG    = "STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC  = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOTE_CLIENT_LIST_TAG    = "REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOTE_CLIENT_LIST_MNEMONIC  = "REMOTE_CLIENT_LIST_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_ALL_JOBS_TAG    = "CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_ALL_JOBS_MNEMONIC  = "CANCEL_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG    = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC  = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * One of the stems in this run that has a TOOLTIP as well as TAG and MNEMONIC.
    */
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP  = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * All three suffixes for FIND_IN_ALL_PRINT_QUEUES.
    */
   public static final String FIND_IN_ALL_PRINT_QUEUES_TAG  = "FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC  = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP  = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * These stems are short and general, such as REMOVE and SET_AS_DEFAULT. Each full key string
    * must still differ from every other key in the file, because the key segment is the only part
    * that sets two values apart.
    */
   public static final String ADD_PRINTER_TAG       = "ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ADD_PRINTER_MNEMONIC     = "ADD_PRINTER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_TAG       = "STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_MNEMONIC     = "STOP_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_QUEUE_TOOLTIP    = "STOP_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_TAG       = "START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_MNEMONIC     = "START_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_QUEUE_TOOLTIP    = "START_QUEUE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_TAG         = "REMOVE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_MNEMONIC       = "REMOVE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String REMOVE_TOOLTIP      = "REMOVE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_AS_DEFAULT_TAG       = "SET_AS_DEFAULT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_AS_DEFAULT_MNEMONIC     = "SET_AS_DEFAULT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MOVE_ALL_JOBS_TAG         = "MOVE_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MOVE_ALL_JOBS_MNEMONIC       = "MOVE_ALL_JOBS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_JOBS_IN_QUEUE_TAG    = "CANCEL_JOBS_IN_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC  = "CANCEL_JOBS_IN_QUEUE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * MONITORING entries.
    */
   public static final String MONITORING_TAG     = "MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITORING_MNEMONIC   = "MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_TAG  = "FIND_IN_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_MNEMONIC  = "FIND_IN_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_MONITORING_TOOLTIP  = "FIND_IN_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * CONDITION and RESPONSE have only TAG and MNEMONIC. MONITOR_OVER below them adds a TOOLTIP.
    */
   public static final String CONDITION_TAG     = "CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CONDITION_MNEMONIC   = "CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSE_TAG       = "RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSE_MNEMONIC     = "RESPONSE_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_TAG    = "MONITOR_OVER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_MNEMONIC  = "MONITOR_OVER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String MONITOR_OVER_TOOLTIP  = "MONITOR_OVER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * NEW_CONDITION has all three suffixes.
    */
   public static final String NEW_CONDITION_TAG     = "NEW_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONDITION_MNEMONIC   = "NEW_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_CONDITION_TOOLTIP  = "NEW_CONDITION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_TAG    = "FIND_IN_CONDITIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_MNEMONIC  = "FIND_IN_CONDITIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_CONDITIONS_TOOLTIP  = "FIND_IN_CONDITIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * The name segment is copied as written, including the RMC abbreviation. Lookups must use the
    * exact same spelling.
    */
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC  = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_TAG    = "START_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_MNEMONIC  = "START_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_MONITORING_TOOLTIP  = "START_MONITORING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_MONITORING_TAG    = "STOP_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_MONITORING_MNEMONIC  = "STOP_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EDIT_RESPONSES_TO_CONDITION_TAG   = "EDIT_RESPONSES_TO_CONDITION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * NEW_RESPONSE has a TAG and a TOOLTIP but no MNEMONIC. Code that builds a MNEMONIC key from
    * the TAG key cannot count on a matching constant existing.
    */
   public static final String RESPONSES_TAG       = "RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String RESPONSES_MNEMONIC    = "RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_RESPONSE_TAG    = "NEW_RESPONSE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_RESPONSE_TOOLTIP  = "NEW_RESPONSE_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_TAG  = "FIND_IN_RESPONSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_MNEMONIC  = "FIND_IN_RESPONSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_RESPONSES_TOOLTIP  = "FIND_IN_RESPONSES_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * EVENTS entries; ALL_EVENTS, CURRENT_EVENTS, AUDIT_LOG and FIND_IN_EVENTS each have all three
    * suffixes.
    */
   public static final String EVENTS_TAG       = "EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String EVENTS_MNEMONIC     = "EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_TAG     = "ALL_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_MNEMONIC   = "ALL_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ALL_EVENTS_TOOLTIP  = "ALL_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_TAG  = "CURRENT_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_MNEMONIC = "CURRENT_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String CURRENT_EVENTS_TOOLTIP = "CURRENT_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_TAG     = "AUDIT_LOG_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_MNEMONIC  = "AUDIT_LOG_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String AUDIT_LOG_TOOLTIP  = "AUDIT_LOG_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_TAG    = "FIND_IN_EVENTS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_MNEMONIC  = "FIND_IN_EVENTS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_EVENTS_TOOLTIP  = "FIND_IN_EVENTS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

   /**
    * PRINTERSV entries. The V is part of every stem in this group, so PRINTERSV_TAG and
    * PRINTERS_TAG are separate keys with separate values.
    */
   public static final String PRINTERSV_TAG       = "PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String PRINTERSV_MNEMONIC     = "PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String DESTINATIONS_TAG      = "DESTINATIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String DESTINATIONS_MNEMONIC    = "DESTINATIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_TAG    = "FIND_IN_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_MNEMONIC  = "FIND_IN_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_PRINTERSV_TOOLTIP  = "FIND_IN_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC  = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_DEFAULT_PRINTERSV_TAG    = "SET_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SET_DEFAULT_PRINTERSV_MNEMONIC  = "SET_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_TAG     = "SWITCH_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_MNEMONIC   = "SWITCH_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String SWITCH_PRINTERSV_TOOLTIP   = "SWITCH_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * The stem here is NEW_OV_PRINTERV, not PRINTERSV. Its key segment has to be matched exactly as
    * written.
    */
   public static final String NEW_OV_PRINTERV_TAG    = "NEW_OV_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_OV_PRINTERV_MNEMONIC   = "NEW_OV_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_LOCAL_PRINTERSV_TAG    = "NEW_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_LOCAL_PRINTERSV_MNEMONIC  = "NEW_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_DIRECTORY_PRINTERSV_TAG   = "NEW_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC = "NEW_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_WIZARD_PRINTERSV_TAG     = "NEW_WIZARD_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_WIZARD_PRINTERSV_MNEMONIC   = "NEW_WIZARD_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_ADVANCED_PRINTERSV_TAG     = "NEW_ADVANCED_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC   = "NEW_ADVANCED_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * FIND_IN_ALL_PRINTERSV has TAG and MNEMONIC only, unlike FIND_IN_PRINTERSV above it, which
    * also has a TOOLTIP.
    */
   public static final String FIND_IN_ALL_PRINTERSV_TAG       = "FIND_IN_ALL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC     = "FIND_IN_ALL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_PRINT_SERVICE_PRINTERSV_TAG    = "START_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG    = "STOP_PRINT_SERVICE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC  = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG   = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_LOCAL_PRINTERSV_TAG       = "ENABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
   public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC     = "ENABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
   /**
    * ENABLE_DIRECTORY_PRINTERSV appears only as a TAG here, with no MNEMONIC or TOOLTIP constant.
    */
   public static final String ENABLE_DIRECTORY_PRINTERSV_TAG     = "ENABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

}
