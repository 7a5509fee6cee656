package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Constant keys for tags, mnemonics and tooltips.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle
{
    /**
     * Each value is the constant's own name, then the character U+001E (the octal escape \036),
     * then AppsMnemonics, then U+001E again. The strings hold no Catalan or other display text.
     * They carry a key and a bundle name joined by that separator, so the first segment must match
     * the constant name exactly.
     */
    public static final String NEW_CONFIGSET_TAG  = "NEW_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String NEW_CONFIGSET_MNEMONIC  = "NEW_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TAG  = "FIND_IN_CONFIGSET_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_MNEMONIC  = "FIND_IN_CONFIGSET_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONFIGSET_TOOLTIP  = "FIND_IN_CONFIGSET_TOOLTIP\036AppsMnemonics\036";
    /**
     * Related entries share a stem with the suffixes _TAG, _MNEMONIC and _TOOLTIP. Not every stem
     * has all three. PRINTERS has a tag and a mnemonic but no tooltip, while FIND_IN_PRINTERS has
     * all three.
     */
    public static final String PRINTERS_TAG    = "PRINTERS_TAG\036AppsMnemonics\036";
    public static final String PRINTERS_MNEMONIC    = "PRINTERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_TAG  = "FIND_IN_PRINTERS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_MNEMONIC  = "FIND_IN_PRINTERS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERS_TOOLTIP = "FIND_IN_PRINTERS_TOOLTIP\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_WIZARD_TAG = "QUEUE_AND_PRINTER_WIZARD_TAG\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_WIZARD_MNEMONIC\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\036AppsMnemonics\036";
    public static final String QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC = "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\036AppsMnemonics\036";
    public static final String START_ALL_QUEUES_TAG = "START_ALL_QUEUES_TAG\036AppsMnemonics\036";
    public static final String START_ALL_QUEUES_MNEMONIC = "START_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_ALL_QUEUES_TAG = "STOP_ALL_QUEUES_TAG\036AppsMnemonics\036";
    public static final String STOP_ALL_QUEUES_MNEMONIC = "STOP_ALL_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String START_REMOTE_PRINT_SERVER_LPD_TAG = "START_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036";
    public static final String START_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_REMOTE_PRINT_SERVER_LPD_TAG = "STOP_REMOTE_PRINT_SERVER_LPD_TAG\036AppsMnemonics\036";
    public static final String STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC = "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\036AppsMnemonics\036";
    public static final String REMOTE_CLIENT_LIST_TAG = "REMOTE_CLIENT_LIST_TAG\036AppsMnemonics\036";
    public static final String REMOTE_CLIENT_LIST_MNEMONIC = "REMOTE_CLIENT_LIST_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_TAG = "CANCEL_ALL_JOBS_TAG\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_MNEMONIC = "CANCEL_ALL_JOBS_MNEMONIC\036AppsMnemonics\036";
    public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\036AppsMnemonics\036";
    public static final String SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC = "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP = "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_TAG = "FIND_IN_ALL_PRINT_QUEUES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_MNEMONIC = "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINT_QUEUES_TOOLTIP = "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\036AppsMnemonics\036";
    public static final String ADD_PRINTER_TAG = "ADD_PRINTER_TAG\036AppsMnemonics\036";
    public static final String ADD_PRINTER_MNEMONIC = "ADD_PRINTER_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TAG = "STOP_QUEUE_TAG\036AppsMnemonics\036";
    public static final String STOP_QUEUE_MNEMONIC = "STOP_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_QUEUE_TOOLTIP = "STOP_QUEUE_TOOLTIP\036AppsMnemonics\036";
    public static final String START_QUEUE_TAG = "START_QUEUE_TAG\036AppsMnemonics\036";
    public static final String START_QUEUE_MNEMONIC = "START_QUEUE_MNEMONIC\036AppsMnemonics\036";
    public static final String START_QUEUE_TOOLTIP = "START_QUEUE_TOOLTIP\036AppsMnemonics\036";
    public static final String REMOVE_TAG = "REMOVE_TAG\036AppsMnemonics\036";
    public static final String REMOVE_MNEMONIC = "REMOVE_MNEMONIC\036AppsMnemonics\036";
    public static final String REMOVE_TOOLTIP = "REMOVE_TOOLTIP\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_TAG = "SET_AS_DEFAULT_TAG\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_MNEMONIC = "SET_AS_DEFAULT_MNEMONIC\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_TAG = "MOVE_ALL_JOBS_TAG\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_MNEMONIC = "MOVE_ALL_JOBS_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_TAG = "CANCEL_JOBS_IN_QUEUE_TAG\036AppsMnemonics\036";
    public static final String CANCEL_JOBS_IN_QUEUE_MNEMONIC = "CANCEL_JOBS_IN_QUEUE_MNEMONIC\036AppsMnemonics\036";
    /**
     * The monitoring entries follow the same stem-and-suffix rule. MONITOR_OVER, NEW_CONDITION and
     * the FIND_IN_ stems carry tooltips, while CONDITION, RESPONSE and
     * RECONNECT_COND_TO_RMC_SUBSYSTEM have only a tag and a mnemonic.
     */
    public static final String MONITORING_TAG = "MONITORING_TAG\036AppsMnemonics\036";
    public static final String MONITORING_MNEMONIC = "MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TAG = "FIND_IN_MONITORING_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_MNEMONIC = "FIND_IN_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_MONITORING_TOOLTIP = "FIND_IN_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String CONDITION_TAG = "CONDITION_TAG\036AppsMnemonics\036";
    public static final String CONDITION_MNEMONIC = "CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESPONSE_TAG = "RESPONSE_TAG\036AppsMnemonics\036";
    public static final String RESPONSE_MNEMONIC = "RESPONSE_MNEMONIC\036AppsMnemonics\036";
    public static final String MONITOR_OVER_TAG = "MONITOR_OVER_TAG\036AppsMnemonics\036";
    public static final String MONITOR_OVER_MNEMONIC = "MONITOR_OVER_MNEMONIC\036AppsMnemonics\036";
    public static final String MONITOR_OVER_TOOLTIP = "MONITOR_OVER_TOOLTIP\036AppsMnemonics\036";
    public static final String NEW_CONDITION_TAG = "NEW_CONDITION_TAG\036AppsMnemonics\036";
    public static final String NEW_CONDITION_MNEMONIC = "NEW_CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_CONDITION_TOOLTIP = "NEW_CONDITION_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TAG = "FIND_IN_CONDITIONS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_MNEMONIC = "FIND_IN_CONDITIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_CONDITIONS_TOOLTIP = "FIND_IN_CONDITIONS_TOOLTIP\036AppsMnemonics\036";
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG = "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036";
    public static final String RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC = "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TAG = "START_MONITORING_TAG\036AppsMnemonics\036";
    public static final String START_MONITORING_MNEMONIC = "START_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String START_MONITORING_TOOLTIP = "START_MONITORING_TOOLTIP\036AppsMnemonics\036";
    public static final String STOP_MONITORING_TAG = "STOP_MONITORING_TAG\036AppsMnemonics\036";
    public static final String STOP_MONITORING_MNEMONIC = "STOP_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_TAG = "EDIT_RESPONSES_TO_CONDITION_TAG\036AppsMnemonics\036";
    public static final String EDIT_RESPONSES_TO_CONDITION_MNEMONIC = "EDIT_RESPONSES_TO_CONDITION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESPONSES_TAG = "RESPONSES_TAG\036AppsMnemonics\036";
    public static final String RESPONSES_MNEMONIC = "RESPONSES_MNEMONIC\036AppsMnemonics\036";
    /**
     * Only a tag and a tooltip are defined for NEW_RESPONSE. No NEW_RESPONSE_MNEMONIC constant
     * exists in this class.
     */
    public static final String NEW_RESPONSE_TAG = "NEW_RESPONSE_TAG\036AppsMnemonics\036";
    public static final String NEW_RESPONSE_TOOLTIP = "NEW_RESPONSE_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TAG = "FIND_IN_RESPONSES_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_MNEMONIC = "FIND_IN_RESPONSES_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_RESPONSES_TOOLTIP = "FIND_IN_RESPONSES_TOOLTIP\036AppsMnemonics\036";
    /**
     * EVENTS and the three views after it (ALL_EVENTS, CURRENT_EVENTS, AUDIT_LOG) are separate
     * stems. Each view stem has its own tag, mnemonic and tooltip.
     */
    public static final String EVENTS_TAG = "EVENTS_TAG\036AppsMnemonics\036";
    public static final String EVENTS_MNEMONIC = "EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String ALL_EVENTS_TAG = "ALL_EVENTS_TAG\036AppsMnemonics\036";
    public static final String ALL_EVENTS_MNEMONIC = "ALL_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String ALL_EVENTS_TOOLTIP = "ALL_EVENTS_TOOLTIP\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_TAG = "CURRENT_EVENTS_TAG\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_MNEMONIC = "CURRENT_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String CURRENT_EVENTS_TOOLTIP = "CURRENT_EVENTS_TOOLTIP\036AppsMnemonics\036";
    public static final String AUDIT_LOG_TAG = "AUDIT_LOG_TAG\036AppsMnemonics\036";
    public static final String AUDIT_LOG_MNEMONIC = "AUDIT_LOG_MNEMONIC\036AppsMnemonics\036";
    public static final String AUDIT_LOG_TOOLTIP = "AUDIT_LOG_TOOLTIP\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_TAG = "FIND_IN_EVENTS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_MNEMONIC = "FIND_IN_EVENTS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_EVENTS_TOOLTIP = "FIND_IN_EVENTS_TOOLTIP\036AppsMnemonics\036";
    /**
     * The PRINTERSV stems are a separate key set from the PRINTERS stems above. Their values
     * differ, for example PRINTERSV_TAG versus PRINTERS_TAG, so both sets coexist without sharing
     * any entry.
     */
    public static final String PRINTERSV_TAG    = "PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String PRINTERSV_MNEMONIC    = "PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DESTINATIONS_TAG    = "DESTINATIONS_TAG\036AppsMnemonics\036";
    public static final String DESTINATIONS_MNEMONIC    = "DESTINATIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_TAG  = "FIND_IN_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_MNEMONIC  = "FIND_IN_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PRINTERSV_TOOLTIP = "FIND_IN_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC = "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_DEFAULT_PRINTERSV_TAG = "SET_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_DEFAULT_PRINTERSV_MNEMONIC = "SET_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_TAG = "SWITCH_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_MNEMONIC = "SWITCH_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SWITCH_PRINTERSV_TOOLTIP = "SWITCH_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    /**
     * NEW_OV_PRINTERV keeps its name exactly as written, and its value repeats that name
     * unchanged.
     */
    public static final String NEW_OV_PRINTERV_TAG = "NEW_OV_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String NEW_OV_PRINTERV_MNEMONIC = "NEW_OV_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_LOCAL_PRINTERSV_TAG = "NEW_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_LOCAL_PRINTERSV_MNEMONIC = "NEW_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_DIRECTORY_PRINTERSV_TAG = "NEW_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_DIRECTORY_PRINTERSV_MNEMONIC = "NEW_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_WIZARD_PRINTERSV_TAG = "NEW_WIZARD_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_WIZARD_PRINTERSV_MNEMONIC = "NEW_WIZARD_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String NEW_ADVANCED_PRINTERSV_TAG = "NEW_ADVANCED_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String NEW_ADVANCED_PRINTERSV_MNEMONIC = "NEW_ADVANCED_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * FIND_IN_ALL_PRINTERSV has a tag and a mnemonic but, unlike FIND_IN_PRINTERSV, no tooltip.
     */
    public static final String FIND_IN_ALL_PRINTERSV_TAG  = "FIND_IN_ALL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_ALL_PRINTERSV_MNEMONIC = "FIND_IN_ALL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String START_PRINT_SERVICE_PRINTERSV_TAG = "START_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String START_PRINT_SERVICE_PRINTERSV_MNEMONIC = "START_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_TAG = "STOP_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC = "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_TAG = "ENABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_TAG = "ENABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_LOCAL_PRINTERSV_MNEMONIC = "ENABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_DIRECTORY_PRINTERSV_TAG = "ENABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";
}
