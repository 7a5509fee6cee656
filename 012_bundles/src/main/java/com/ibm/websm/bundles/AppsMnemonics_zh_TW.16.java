package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale variant of the AppsMnemonics bundle for zh_TW. ResourceBundle finds locale classes by
 * base name plus a locale suffix, so the class name has to keep this exact form or lookups for
 * that locale will not find it. Each getter returns whatever getMessage gives for one fixed key.
 * Nothing is cached here, so every call does a fresh lookup.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {

	/**
	 * Every key in this class is built the same way: the entry name, then \036, then the bundle
	 * name AppsMnemonics, then \036 again. \036 is a Java octal escape for the single character
	 * with code 30. For example, "REMOVE_TAG\036AppsMnemonics\036" is 10 + 1 + 13 + 1 = 25
	 * characters long. The whole literal goes to getMessage, so changing any part of it changes
	 * which message is looked up, including either separator or the trailing one. Renaming a
	 * getter alone leaves its key unchanged. These methods are static, so getMessage must be
	 * static and reachable from this class. Marking them final stops a subclass from hiding them
	 * with a static method of the same signature.
	 */
	public static final String getREMOVE_TAG() { return (getMessage("REMOVE_TAG\036AppsMnemonics\036")); }
	public static final String getREMOVE_MNEMONIC() { return (getMessage("REMOVE_MNEMONIC\036AppsMnemonics\036")); }
	/**
	 * Getters come in sets that share a prefix and differ only in the suffix _TAG, _MNEMONIC or
	 * _TOOLTIP, and the key carries the same suffix. Not every prefix has all three.
	 * SET_AS_DEFAULT below has a tag and a mnemonic getter but no tooltip getter.
	 */
	public static final String getREMOVE_TOOLTIP() { return (getMessage("REMOVE_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * SET_AS_DEFAULT and SET_AS_DEFAULT_PRINTERSV further down are separate keys. Editing one
	 * literal does not change what the other returns.
	 */
	public static final String getSET_AS_DEFAULT_TAG() { return (getMessage("SET_AS_DEFAULT_TAG\036AppsMnemonics\036")); }
	public static final String getSET_AS_DEFAULT_MNEMONIC() { return (getMessage("SET_AS_DEFAULT_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * MOVE_ALL_JOBS and MOVE_ALL_JOBS_PRINTERSV are likewise distinct keys, each looked up on its
	 * own.
	 */
	public static final String getMOVE_ALL_JOBS_TAG() { return (getMessage("MOVE_ALL_JOBS_TAG\036AppsMnemonics\036")); }
	public static final String getMOVE_ALL_JOBS_MNEMONIC() { return (getMessage("MOVE_ALL_JOBS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getCANCEL_JOBS_IN_QUEUE_TAG() { return (getMessage("CANCEL_JOBS_IN_QUEUE_TAG\036AppsMnemonics\036")); }
	public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() { return (getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMONITORING_TAG() { return (getMessage("MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getMONITORING_MNEMONIC() { return (getMessage("MONITORING_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_MONITORING_TAG() { return (getMessage("FIND_IN_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_MONITORING_MNEMONIC() { return (getMessage("FIND_IN_MONITORING_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_MONITORING_TOOLTIP() { return (getMessage("FIND_IN_MONITORING_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getCONDITION_TAG() { return (getMessage("CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getCONDITION_MNEMONIC() { return (getMessage("CONDITION_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getRESPONSE_TAG() { return (getMessage("RESPONSE_TAG\036AppsMnemonics\036")); }
	public static final String getRESPONSE_MNEMONIC() { return (getMessage("RESPONSE_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMONITOR_OVER_TAG() { return (getMessage("MONITOR_OVER_TAG\036AppsMnemonics\036")); }
	public static final String getMONITOR_OVER_MNEMONIC() { return (getMessage("MONITOR_OVER_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getMONITOR_OVER_TOOLTIP() { return (getMessage("MONITOR_OVER_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getNEW_CONDITION_TAG() { return (getMessage("NEW_CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_CONDITION_MNEMONIC() { return (getMessage("NEW_CONDITION_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getNEW_CONDITION_TOOLTIP() { return (getMessage("NEW_CONDITION_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_CONDITIONS_TAG() { return (getMessage("FIND_IN_CONDITIONS_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_CONDITIONS_MNEMONIC() { return (getMessage("FIND_IN_CONDITIONS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_CONDITIONS_TOOLTIP() { return (getMessage("FIND_IN_CONDITIONS_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * The name is used as it stands, so the key holds the full RECONNECT_COND_TO_RMC_SUBSYSTEM
	 * prefix. A shortened spelling would name a different entry.
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\036AppsMnemonics\036")); }
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTART_MONITORING_TAG() { return (getMessage("START_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getSTART_MONITORING_MNEMONIC() { return (getMessage("START_MONITORING_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getSTART_MONITORING_TOOLTIP() { return (getMessage("START_MONITORING_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getSTOP_MONITORING_TAG() { return (getMessage("STOP_MONITORING_TAG\036AppsMnemonics\036")); }
	public static final String getSTOP_MONITORING_MNEMONIC() { return (getMessage("STOP_MONITORING_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() { return (getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\036AppsMnemonics\036")); }
	public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() { return (getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getRESPONSES_TAG() { return (getMessage("RESPONSES_TAG\036AppsMnemonics\036")); }
	public static final String getRESPONSES_MNEMONIC() { return (getMessage("RESPONSES_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * NEW_RESPONSE has tag and tooltip getters but no mnemonic getter in this class. A mnemonic
	 * for it cannot be fetched through this class.
	 */
	public static final String getNEW_RESPONSE_TAG() { return (getMessage("NEW_RESPONSE_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_RESPONSE_TOOLTIP() { return (getMessage("NEW_RESPONSE_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_RESPONSES_TAG() { return (getMessage("FIND_IN_RESPONSES_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_RESPONSES_MNEMONIC() { return (getMessage("FIND_IN_RESPONSES_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_RESPONSES_TOOLTIP() { return (getMessage("FIND_IN_RESPONSES_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getEVENTS_TAG() { return (getMessage("EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getEVENTS_MNEMONIC() { return (getMessage("EVENTS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getALL_EVENTS_TAG() { return (getMessage("ALL_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getALL_EVENTS_MNEMONIC() { return (getMessage("ALL_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getALL_EVENTS_TOOLTIP() { return (getMessage("ALL_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getCURRENT_EVENTS_TAG() { return (getMessage("CURRENT_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getCURRENT_EVENTS_MNEMONIC() { return (getMessage("CURRENT_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getCURRENT_EVENTS_TOOLTIP() { return (getMessage("CURRENT_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getAUDIT_LOG_TAG() { return (getMessage("AUDIT_LOG_TAG\036AppsMnemonics\036")); }
	public static final String getAUDIT_LOG_MNEMONIC() { return (getMessage("AUDIT_LOG_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getAUDIT_LOG_TOOLTIP() { return (getMessage("AUDIT_LOG_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getFIND_IN_EVENTS_TAG() { return (getMessage("FIND_IN_EVENTS_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_EVENTS_MNEMONIC() { return (getMessage("FIND_IN_EVENTS_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_EVENTS_TOOLTIP() { return (getMessage("FIND_IN_EVENTS_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * From here on, the entry names end in _PRINTERSV before the _TAG, _MNEMONIC or _TOOLTIP
	 * suffix. That part belongs to the key, so it must stay when a getter is copied for a new
	 * entry.
	 */
	public static final String getPRINTERSV_TAG() { return (getMessage("PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getPRINTERSV_MNEMONIC() { return (getMessage("PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDESTINATIONS_TAG() { return (getMessage("DESTINATIONS_TAG\036AppsMnemonics\036")); }
	public static final String getDESTINATIONS_MNEMONIC() { return (getMessage("DESTINATIONS_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_PRINTERSV_TAG() { return (getMessage("FIND_IN_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_PRINTERSV_MNEMONIC() { return (getMessage("FIND_IN_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getFIND_IN_PRINTERSV_TOOLTIP() { return (getMessage("FIND_IN_PRINTERSV_TOOLTIP\036AppsMnemonics\036")); }

	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSET_DEFAULT_PRINTERSV_TAG() { return (getMessage("SET_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() { return (getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSWITCH_PRINTERSV_TAG() { return (getMessage("SWITCH_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSWITCH_PRINTERSV_MNEMONIC() { return (getMessage("SWITCH_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }
	public static final String getSWITCH_PRINTERSV_TOOLTIP() { return (getMessage("SWITCH_PRINTERSV_TOOLTIP\036AppsMnemonics\036")); }

	/**
	 * This prefix is spelled NEW_OV_PRINTERV, and the method name and key literal match each
	 * other. The lookup uses exactly that spelling, not the _PRINTERSV form of its neighbours.
	 */
	public static final String getNEW_OV_PRINTERV_TAG() { return (getMessage("NEW_OV_PRINTERV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_OV_PRINTERV_MNEMONIC() { return (getMessage("NEW_OV_PRINTERV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_LOCAL_PRINTERSV_TAG() { return (getMessage("NEW_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_DIRECTORY_PRINTERSV_TAG() { return (getMessage("NEW_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_WIZARD_PRINTERSV_TAG() { return (getMessage("NEW_WIZARD_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() { return (getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getNEW_ADVANCED_PRINTERSV_TAG() { return (getMessage("NEW_ADVANCED_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() { return (getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getFIND_IN_ALL_PRINTERSV_TAG() { return (getMessage("FIND_IN_ALL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() { return (getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() { return (getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return (getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * ENABLE_ALL_PRINTERS_PRINTERSV, ENABLE_LOCAL_PRINTERSV and ENABLE_DIRECTORY_PRINTERSV are
	 * three independent keys. ENABLE_PRINTERSV further down is a fourth. None of them falls back
	 * to another.
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_LOCAL_PRINTERSV_TAG() { return (getMessage("ENABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_LOCAL_PRINTERSV_TAG() { return (getMessage("DISABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDELETE_PRINTERSV_TAG() { return (getMessage("DELETE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDELETE_PRINTERSV_MNEMONIC() { return (getMessage("DELETE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * SET_AS_DEFAULT_PRINTERSV is kept apart from SET_AS_DEFAULT at the top of the class, so the
	 * two can return different text.
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() { return (getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() { return (getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * CANCEL_ALL_JOBS_PRINTERSV and CANCEL_JOBS_IN_QUEUE near the top are different keys with
	 * different wording. Neither getter reads the other's entry.
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getENABLE_PRINTERSV_TAG() { return (getMessage("ENABLE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getENABLE_PRINTERSV_MNEMONIC() { return (getMessage("ENABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	public static final String getDISABLE_PRINTERSV_TAG() { return (getMessage("DISABLE_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getDISABLE_PRINTERSV_MNEMONIC() { return (getMessage("DISABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

	/**
	 * ACCEPT_JOBS_PRINTERSV has only tag and mnemonic getters. As with the other pairs, a tooltip
	 * getter would need its own key ending in _TOOLTIP.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TAG() { return (getMessage("ACCEPT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036")); }
	public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() { return (getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036")); }

}
