package com.ibm.websm.bundles;

/*
 * Accessors that return the tag, mnemonic and tooltip strings for the application's controls.
 */
public class AppsMnemonics_cs_CZ extends java.util.ListResourceBundle 
{
  /**
   * Every accessor hands getMessage one composite key. The key is the control's key name, a U+001E
   * record separator, the bundle base name AppsMnemonics, and a closing U+001E. For example,
   * getREMOVE_TAG sends "REMOVE_TAG", separator, "AppsMnemonics", separator. Every key in this
   * file ends with that trailing separator. A new accessor should copy the whole pattern, not just
   * the name, because getMessage receives the string exactly as written.
   */
  public static final String getREMOVE_TAG()
  { return (getMessage("REMOVE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getREMOVE_MNEMONIC()
  { return (getMessage("REMOVE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getREMOVE_TOOLTIP()
  { return (getMessage("REMOVE_TOOLTIP\u001EAppsMnemonics\u001E")); }

  /**
   * SET_AS_DEFAULT has only TAG and MNEMONIC accessors. There is no tooltip accessor for it in
   * this class.
   */
  public static final String getSET_AS_DEFAULT_TAG()
  { return (getMessage("SET_AS_DEFAULT_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_AS_DEFAULT_MNEMONIC()
  { return (getMessage("SET_AS_DEFAULT_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * MOVE_ALL_JOBS and MOVE_ALL_JOBS_PRINTERSV are separate keys. Each accessor fetches its own
   * entry even where the labels may read alike, so changing one leaves the other untouched.
   */
  public static final String getMOVE_ALL_JOBS_TAG()
  { return (getMessage("MOVE_ALL_JOBS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_MNEMONIC()
  { return (getMessage("MOVE_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_JOBS_IN_QUEUE_TAG()
  { return (getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC()
  { return (getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITORING_TAG()
  { return (getMessage("MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMONITORING_MNEMONIC()
  { return (getMessage("MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * Each FIND_IN_... group (MONITORING, CONDITIONS, RESPONSES, EVENTS, PRINTERSV) has a TAG,
   * MNEMONIC and TOOLTIP accessor. FIND_IN_ALL_PRINTERSV has only TAG and MNEMONIC.
   */
  public static final String getFIND_IN_MONITORING_TAG()
  { return (getMessage("FIND_IN_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_MONITORING_MNEMONIC()
  { return (getMessage("FIND_IN_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_MONITORING_TOOLTIP()
  { return (getMessage("FIND_IN_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getCONDITION_TAG()
  { return (getMessage("CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCONDITION_MNEMONIC()
  { return (getMessage("CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSE_TAG()
  { return (getMessage("RESPONSE_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSE_MNEMONIC()
  { return (getMessage("RESPONSE_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_TAG()
  { return (getMessage("MONITOR_OVER_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_MNEMONIC()
  { return (getMessage("MONITOR_OVER_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMONITOR_OVER_TOOLTIP()
  { return (getMessage("MONITOR_OVER_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_TAG()
  { return (getMessage("NEW_CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_MNEMONIC()
  { return (getMessage("NEW_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_CONDITION_TOOLTIP()
  { return (getMessage("NEW_CONDITION_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_TAG()
  { return (getMessage("FIND_IN_CONDITIONS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_MNEMONIC()
  { return (getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_CONDITIONS_TOOLTIP()
  { return (getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG()
  { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC()
  { return (getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_TAG()
  { return (getMessage("START_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_MNEMONIC()
  { return (getMessage("START_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_MONITORING_TOOLTIP()
  { return (getMessage("START_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_MONITORING_TAG()
  { return (getMessage("STOP_MONITORING_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_MONITORING_MNEMONIC()
  { return (getMessage("STOP_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getEDIT_RESPONSES_TO_CONDITION_TAG()
  { return (getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC()
  { return (getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSES_TAG()
  { return (getMessage("RESPONSES_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getRESPONSES_MNEMONIC()
  { return (getMessage("RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_RESPONSE_TAG()
  { return (getMessage("NEW_RESPONSE_TAG\u001EAppsMnemonics\u001E")); }

  /**
   * NEW_RESPONSE has a TAG and a TOOLTIP accessor but no MNEMONIC one. Not every control carries
   * all three suffixes, so check this list before writing a call to a get..._MNEMONIC or
   * get..._TOOLTIP method.
   */
  public static final String getNEW_RESPONSE_TOOLTIP()
  { return (getMessage("NEW_RESPONSE_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_TAG()
  { return (getMessage("FIND_IN_RESPONSES_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_MNEMONIC()
  { return (getMessage("FIND_IN_RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_RESPONSES_TOOLTIP()
  { return (getMessage("FIND_IN_RESPONSES_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getEVENTS_TAG()
  { return (getMessage("EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getEVENTS_MNEMONIC()
  { return (getMessage("EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_TAG()
  { return (getMessage("ALL_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_MNEMONIC()
  { return (getMessage("ALL_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getALL_EVENTS_TOOLTIP()
  { return (getMessage("ALL_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_TAG()
  { return (getMessage("CURRENT_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_MNEMONIC()
  { return (getMessage("CURRENT_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getCURRENT_EVENTS_TOOLTIP()
  { return (getMessage("CURRENT_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_TAG()
  { return (getMessage("AUDIT_LOG_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_MNEMONIC()
  { return (getMessage("AUDIT_LOG_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getAUDIT_LOG_TOOLTIP()
  { return (getMessage("AUDIT_LOG_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_TAG()
  { return (getMessage("FIND_IN_EVENTS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_MNEMONIC()
  { return (getMessage("FIND_IN_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_EVENTS_TOOLTIP()
  { return (getMessage("FIND_IN_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getPRINTERSV_TAG()
  { return (getMessage("PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getPRINTERSV_MNEMONIC()
  { return (getMessage("PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDESTINATIONS_TAG()
  { return (getMessage("DESTINATIONS_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDESTINATIONS_MNEMONIC()
  { return (getMessage("DESTINATIONS_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_TAG()
  { return (getMessage("FIND_IN_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_MNEMONIC()
  { return (getMessage("FIND_IN_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_PRINTERSV_TOOLTIP()
  { return (getMessage("FIND_IN_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG()
  { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG()
  { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSET_DEFAULT_PRINTERSV_TAG()
  { return (getMessage("SET_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_TAG()
  { return (getMessage("SWITCH_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_MNEMONIC()
  { return (getMessage("SWITCH_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSWITCH_PRINTERSV_TOOLTIP()
  { return (getMessage("SWITCH_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E")); }

  /**
   * Unlike the keys around it, this key ends in PRINTERV rather than PRINTERSV. The method name
   * repeats that spelling exactly, so search for the literal text when looking for its callers.
   */
  public static final String getNEW_OV_PRINTERV_TAG()
  { return (getMessage("NEW_OV_PRINTERV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_OV_PRINTERV_MNEMONIC()
  { return (getMessage("NEW_OV_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_LOCAL_PRINTERSV_TAG()
  { return (getMessage("NEW_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("NEW_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_WIZARD_PRINTERSV_TAG()
  { return (getMessage("NEW_WIZARD_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_ADVANCED_PRINTERSV_TAG()
  { return (getMessage("NEW_ADVANCED_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC()
  { return (getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_ALL_PRINTERSV_TAG()
  { return (getMessage("FIND_IN_ALL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC()
  { return (getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG()
  { return (getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC()
  { return (getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG()
  { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC()
  { return (getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG()
  { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * The printer enable and disable actions come in ALL_PRINTERS, LOCAL and DIRECTORY variants,
   * plus the plain ENABLE_PRINTERSV and DISABLE_PRINTERSV keys below. Each variant has its own TAG
   * and MNEMONIC pair and no tooltip.
   */
  public static final String getENABLE_LOCAL_PRINTERSV_TAG()
  { return (getMessage("ENABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG()
  { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_LOCAL_PRINTERSV_TAG()
  { return (getMessage("DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG()
  { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDELETE_PRINTERSV_TAG()
  { return (getMessage("DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDELETE_PRINTERSV_MNEMONIC()
  { return (getMessage("DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * SET_AS_DEFAULT, SET_DEFAULT_PRINTERSV and SET_AS_DEFAULT_PRINTERSV are three distinct keys
   * with their own accessors. Choose by the exact key name, not by a similar meaning.
   */
  public static final String getSET_AS_DEFAULT_PRINTERSV_TAG()
  { return (getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC()
  { return (getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG()
  { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  /**
   * CANCEL_ALL_JOBS_PRINTERSV and CANCEL_JOBS_IN_QUEUE are different keys. One is not derived from
   * the other.
   */
  public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG()
  { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_PRINTERSV_TAG()
  { return (getMessage("ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getENABLE_PRINTERSV_MNEMONIC()
  { return (getMessage("ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_PRINTERSV_TAG()
  { return (getMessage("DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getDISABLE_PRINTERSV_MNEMONIC()
  { return (getMessage("DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

  public static final String getACCEPT_JOBS_PRINTERSV_TAG()
  { return (getMessage("ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E")); }

  public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC()
  { return (getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E")); }

}
