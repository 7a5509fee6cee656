package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Message keys are the entry name and the bundle name, each followed by a record separator (\36).
public class AppsMnemonics_nl_NL extends ListResourceBundle {
    /**
     * \36 is an octal escape for one character, 0x1E or decimal 30, so this key is 10 + 1 + 13 + 1
     * = 25 characters long. Java reads up to three octal digits after a backslash when the first
     * digit is 0 to 3. A key part that began with a digit 0 to 7 right after \36 would therefore
     * merge into a different character. Every key here has a letter or the closing quote in that
     * place. The bundle part is the base name AppsMnemonics, without this class's _nl_NL suffix,
     * and every getter uses that same text. The method name minus its get prefix matches the entry
     * part of its key. Renaming only one side points the getter at another entry.
     */
    public static final String getREMOVE_TAG() { return getMessage("REMOVE_TAG\36AppsMnemonics\36"); }
    /**
     * Like every getter here, this is static and final, so no subclass can hide it. It keeps no
     * result of its own: each call passes the key to getMessage again.
     */
    public static final String getREMOVE_MNEMONIC() { return getMessage("REMOVE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getREMOVE_TOOLTIP() { return getMessage("REMOVE_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_TAG() { return getMessage("SET_AS_DEFAULT_TAG\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_MNEMONIC() { return getMessage("SET_AS_DEFAULT_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_TAG() { return getMessage("MOVE_ALL_JOBS_TAG\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_MNEMONIC() { return getMessage("MOVE_ALL_JOBS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCANCEL_JOBS_IN_QUEUE_TAG() { return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\36AppsMnemonics\36"); }
    public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() { return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITORING_TAG() { return getMessage("MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getMONITORING_MNEMONIC() { return getMessage("MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_TAG() { return getMessage("FIND_IN_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_MNEMONIC() { return getMessage("FIND_IN_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_MONITORING_TOOLTIP() { return getMessage("FIND_IN_MONITORING_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getCONDITION_TAG() { return getMessage("CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getCONDITION_MNEMONIC() { return getMessage("CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getRESPONSE_TAG() { return getMessage("RESPONSE_TAG\36AppsMnemonics\36"); }
    public static final String getRESPONSE_MNEMONIC() { return getMessage("RESPONSE_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_TAG() { return getMessage("MONITOR_OVER_TAG\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_MNEMONIC() { return getMessage("MONITOR_OVER_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getMONITOR_OVER_TOOLTIP() { return getMessage("MONITOR_OVER_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_TAG() { return getMessage("NEW_CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_MNEMONIC() { return getMessage("NEW_CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_CONDITION_TOOLTIP() { return getMessage("NEW_CONDITION_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_TAG() { return getMessage("FIND_IN_CONDITIONS_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_MNEMONIC() { return getMessage("FIND_IN_CONDITIONS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_CONDITIONS_TOOLTIP() { return getMessage("FIND_IN_CONDITIONS_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * Only a tag and a mnemonic getter exist for this entry. No tooltip key is read for it here.
     */
    public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() { return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\36AppsMnemonics\36"); }
    public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() { return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_TAG() { return getMessage("START_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_MNEMONIC() { return getMessage("START_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_MONITORING_TOOLTIP() { return getMessage("START_MONITORING_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSTOP_MONITORING_TAG() { return getMessage("STOP_MONITORING_TAG\36AppsMnemonics\36"); }
    public static final String getSTOP_MONITORING_MNEMONIC() { return getMessage("STOP_MONITORING_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() { return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\36AppsMnemonics\36"); }
    public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() { return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * RESPONSES_TAG is a different key from RESPONSE_TAG, one letter apart. A one-character slip
     * in either literal reads the other entry instead of failing.
     */
    public static final String getRESPONSES_TAG() { return getMessage("RESPONSES_TAG\36AppsMnemonics\36"); }
    public static final String getRESPONSES_MNEMONIC() { return getMessage("RESPONSES_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * NEW_RESPONSE has a tag and a tooltip getter but no mnemonic getter. Code that walks TAG,
     * MNEMONIC and TOOLTIP sets cannot assume all three exist for every entry.
     */
    public static final String getNEW_RESPONSE_TAG() { return getMessage("NEW_RESPONSE_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_RESPONSE_TOOLTIP() { return getMessage("NEW_RESPONSE_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_TAG() { return getMessage("FIND_IN_RESPONSES_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_MNEMONIC() { return getMessage("FIND_IN_RESPONSES_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_RESPONSES_TOOLTIP() { return getMessage("FIND_IN_RESPONSES_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getEVENTS_TAG() { return getMessage("EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getEVENTS_MNEMONIC() { return getMessage("EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_TAG() { return getMessage("ALL_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_MNEMONIC() { return getMessage("ALL_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getALL_EVENTS_TOOLTIP() { return getMessage("ALL_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_TAG() { return getMessage("CURRENT_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_MNEMONIC() { return getMessage("CURRENT_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCURRENT_EVENTS_TOOLTIP() { return getMessage("CURRENT_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_TAG() { return getMessage("AUDIT_LOG_TAG\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_MNEMONIC() { return getMessage("AUDIT_LOG_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getAUDIT_LOG_TOOLTIP() { return getMessage("AUDIT_LOG_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_TAG() { return getMessage("FIND_IN_EVENTS_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_MNEMONIC() { return getMessage("FIND_IN_EVENTS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_EVENTS_TOOLTIP() { return getMessage("FIND_IN_EVENTS_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * From here on every entry part carries PRINTERSV or PRINTERV. The getters above have no such
     * part, so the two groups share no key.
     */
    public static final String getPRINTERSV_TAG() { return getMessage("PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getPRINTERSV_MNEMONIC() { return getMessage("PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDESTINATIONS_TAG() { return getMessage("DESTINATIONS_TAG\36AppsMnemonics\36"); }
    public static final String getDESTINATIONS_MNEMONIC() { return getMessage("DESTINATIONS_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_TAG() { return getMessage("FIND_IN_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_MNEMONIC() { return getMessage("FIND_IN_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_PRINTERSV_TOOLTIP() { return getMessage("FIND_IN_PRINTERSV_TOOLTIP\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() { return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() { return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() { return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() { return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSET_DEFAULT_PRINTERSV_TAG() { return getMessage("SET_DEFAULT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() { return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_TAG() { return getMessage("SWITCH_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_MNEMONIC() { return getMessage("SWITCH_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSWITCH_PRINTERSV_TOOLTIP() { return getMessage("SWITCH_PRINTERSV_TOOLTIP\36AppsMnemonics\36"); }
    /**
     * This entry part ends in PRINTERV where its neighbours end in PRINTERSV. The method name and
     * the key carry the same spelling, so both must change together if either does.
     */
    public static final String getNEW_OV_PRINTERV_TAG() { return getMessage("NEW_OV_PRINTERV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_OV_PRINTERV_MNEMONIC() { return getMessage("NEW_OV_PRINTERV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_LOCAL_PRINTERSV_TAG() { return getMessage("NEW_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_DIRECTORY_PRINTERSV_TAG() { return getMessage("NEW_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_WIZARD_PRINTERSV_TAG() { return getMessage("NEW_WIZARD_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() { return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getNEW_ADVANCED_PRINTERSV_TAG() { return getMessage("NEW_ADVANCED_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() { return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getFIND_IN_ALL_PRINTERSV_TAG() { return getMessage("FIND_IN_ALL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() { return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() { return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() { return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() { return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_LOCAL_PRINTERSV_TAG() { return getMessage("ENABLE_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() { return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() { return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_LOCAL_PRINTERSV_TAG() { return getMessage("DISABLE_LOCAL_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() { return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDELETE_PRINTERSV_TAG() { return getMessage("DELETE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDELETE_PRINTERSV_MNEMONIC() { return getMessage("DELETE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * These keys differ from SET_AS_DEFAULT_TAG and SET_AS_DEFAULT_MNEMONIC only by the _PRINTERSV
     * part. They are separate entries and are looked up separately.
     */
    public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() { return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() { return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    /**
     * As with SET_AS_DEFAULT, these keys are separate from MOVE_ALL_JOBS_TAG and
     * MOVE_ALL_JOBS_MNEMONIC. Changing the text behind one pair leaves the other pair as it was.
     */
    public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() { return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() { return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() { return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() { return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getENABLE_PRINTERSV_TAG() { return getMessage("ENABLE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getENABLE_PRINTERSV_MNEMONIC() { return getMessage("ENABLE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getDISABLE_PRINTERSV_TAG() { return getMessage("DISABLE_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getDISABLE_PRINTERSV_MNEMONIC() { return getMessage("DISABLE_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
    public static final String getACCEPT_JOBS_PRINTERSV_TAG() { return getMessage("ACCEPT_JOBS_PRINTERSV_TAG\36AppsMnemonics\36"); }
    public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\36AppsMnemonics\36"); }
}
