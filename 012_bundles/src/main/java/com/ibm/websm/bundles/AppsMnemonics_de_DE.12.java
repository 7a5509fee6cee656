package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each getter in this class is static final and returns whatever getMessage gives back for one
 * fixed string. Because they are static final, a subclass cannot declare a static method with the
 * same signature. The group name inside every string is AppsMnemonics, without the _de_DE suffix
 * of this class name, so renaming the class leaves the strings unchanged.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle 
{
	/**
	 * returns the String associated with the key REMOVE_TAG
	 * 
	 * @return REMOVE_TAG
	 * 
	 */
	public static final String getREMOVE_TAG() 
	{
		// The string has four parts: the key name, the record separator U+001E, the group name
		// AppsMnemonics, and a second U+001E. For REMOVE_TAG that is 10 + 1 + 13 + 1 = 25
		// characters. Any new getter has to keep both separators and the group name exactly as
		// written.
		return getMessage("REMOVE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key REMOVE_MNEMONIC
	 * 
	 * @return REMOVE_MNEMONIC
	 * 
	 */
	public static final String getREMOVE_MNEMONIC() 
	{
		// A _MNEMONIC key uses the same prefix as its _TAG key, here REMOVE. Renaming one of the
		// pair without the other splits them under different prefixes.
		return getMessage("REMOVE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key REMOVE_TOOLTIP
	 * 
	 * @return REMOVE_TOOLTIP
	 * 
	 */
	public static final String getREMOVE_TOOLTIP() 
	{
		// The part of the method name after "get" is always the same text as the key part of the
		// string. A rename has to change both, or the getter's name and the key it asks for will
		// differ.
		return getMessage("REMOVE_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_TAG
	 * 
	 * @return SET_AS_DEFAULT_TAG
	 * 
	 */
	public static final String getSET_AS_DEFAULT_TAG() 
	{
		// The SET_AS_DEFAULT prefix has a _TAG and a _MNEMONIC getter and no _TOOLTIP one.
		return getMessage("SET_AS_DEFAULT_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_MNEMONIC
	 * 
	 * @return SET_AS_DEFAULT_MNEMONIC
	 * 
	 */
	public static final String getSET_AS_DEFAULT_MNEMONIC() 
	{
		return getMessage("SET_AS_DEFAULT_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_TAG
	 * 
	 * @return MOVE_ALL_JOBS_TAG
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_TAG() 
	{
		// MOVE_ALL_JOBS_TAG is a different key from MOVE_ALL_JOBS_PRINTERSV_TAG further down. The
		// two getters pass different strings, so they cannot be merged into one.
		return getMessage("MOVE_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_MNEMONIC
	 * 
	 * @return MOVE_ALL_JOBS_MNEMONIC
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_MNEMONIC() 
	{
		return getMessage("MOVE_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_JOBS_IN_QUEUE_TAG
	 * 
	 * @return CANCEL_JOBS_IN_QUEUE_TAG
	 * 
	 */
	public static final String getCANCEL_JOBS_IN_QUEUE_TAG() 
	{
		return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key CANCEL_JOBS_IN_QUEUE_MNEMONIC
	 * 
	 * @return CANCEL_JOBS_IN_QUEUE_MNEMONIC
	 * 
	 */
	public static final String getCANCEL_JOBS_IN_QUEUE_MNEMONIC() 
	{
		return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	
	//Conditions
	/**
	 * returns the String associated with the key MONITORING_TAG
	 * 
	 * @return MONITORING_TAG
	 * 
	 */
	public static final String getMONITORING_TAG() 
	{
		// The getters from here to the printer block use condition, response, event and audit-log
		// prefixes. The grouping comments only order the file and have no effect on lookup.
		return getMessage("MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITORING_MNEMONIC
	 * 
	 * @return MONITORING_MNEMONIC
	 * 
	 */
	public static final String getMONITORING_MNEMONIC() 
	{
		return getMessage("MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_TAG
	 * 
	 * @return FIND_IN_MONITORING_TAG
	 * 
	 */
	public static final String getFIND_IN_MONITORING_TAG() 
	{
		return getMessage("FIND_IN_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_MNEMONIC
	 * 
	 * @return FIND_IN_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_MONITORING_MNEMONIC() 
	{
		return getMessage("FIND_IN_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_MONITORING_TOOLTIP
	 * 
	 * @return FIND_IN_MONITORING_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_MONITORING_TOOLTIP() 
	{
		return getMessage("FIND_IN_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CONDITION_TAG
	 * 
	 * @return CONDITION_TAG
	 * 
	 */
	public static final String getCONDITION_TAG() 
	{
		return getMessage("CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CONDITION_MNEMONIC
	 * 
	 * @return CONDITION_MNEMONIC
	 * 
	 */
	public static final String getCONDITION_MNEMONIC() 
	{
		return getMessage("CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSE_TAG
	 * 
	 * @return RESPONSE_TAG
	 * 
	 */
	public static final String getRESPONSE_TAG() 
	{
		return getMessage("RESPONSE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSE_MNEMONIC
	 * 
	 * @return RESPONSE_MNEMONIC
	 * 
	 */
	public static final String getRESPONSE_MNEMONIC() 
	{
		return getMessage("RESPONSE_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_TAG
	 * 
	 * @return MONITOR_OVER_TAG
	 * 
	 */
	public static final String getMONITOR_OVER_TAG() 
	{
		return getMessage("MONITOR_OVER_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_MNEMONIC
	 * 
	 * @return MONITOR_OVER_MNEMONIC
	 * 
	 */
	public static final String getMONITOR_OVER_MNEMONIC() 
	{
		return getMessage("MONITOR_OVER_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MONITOR_OVER_TOOLTIP
	 * 
	 * @return MONITOR_OVER_TOOLTIP
	 * 
	 */
	public static final String getMONITOR_OVER_TOOLTIP() 
	{
		return getMessage("MONITOR_OVER_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_TAG
	 * 
	 * @return NEW_CONDITION_TAG
	 * 
	 */
	public static final String getNEW_CONDITION_TAG() 
	{
		return getMessage("NEW_CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_MNEMONIC
	 * 
	 * @return NEW_CONDITION_MNEMONIC
	 * 
	 */
	public static final String getNEW_CONDITION_MNEMONIC() 
	{
		return getMessage("NEW_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_CONDITION_TOOLTIP
	 * 
	 * @return NEW_CONDITION_TOOLTIP
	 * 
	 */
	public static final String getNEW_CONDITION_TOOLTIP() 
	{
		return getMessage("NEW_CONDITION_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_TAG
	 * 
	 * @return FIND_IN_CONDITIONS_TAG
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_TAG() 
	{
		return getMessage("FIND_IN_CONDITIONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_MNEMONIC
	 * 
	 * @return FIND_IN_CONDITIONS_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_MNEMONIC() 
	{
		return getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_CONDITIONS_TOOLTIP
	 * 
	 * @return FIND_IN_CONDITIONS_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_CONDITIONS_TOOLTIP() 
	{
		return getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	/**
	 * returns the String associated with the key RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG
	 * 
	 * @return RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG
	 * 
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG() 
	{
		// This is the longest key in the file. It gives 35 + 1 + 13 + 1 = 50 characters once the
		// separators and the group name are added.
		return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC
	 * 
	 * @return RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC
	 * 
	 */
	public static final String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC() 
	{
		return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	/**
	 * returns the String associated with the key START_MONITORING_TAG
	 * 
	 * @return START_MONITORING_TAG
	 * 
	 */
	public static final String getSTART_MONITORING_TAG() 
	{
		return getMessage("START_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_MONITORING_MNEMONIC
	 * 
	 * @return START_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getSTART_MONITORING_MNEMONIC() 
	{
		return getMessage("START_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_MONITORING_TOOLTIP
	 * 
	 * @return START_MONITORING_TOOLTIP
	 * 
	 */
	public static final String getSTART_MONITORING_TOOLTIP() 
	{
		return getMessage("START_MONITORING_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_MONITORING_TAG
	 * 
	 * @return STOP_MONITORING_TAG
	 * 
	 */
	public static final String getSTOP_MONITORING_TAG() 
	{
		return getMessage("STOP_MONITORING_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_MONITORING_MNEMONIC
	 * 
	 * @return STOP_MONITORING_MNEMONIC
	 * 
	 */
	public static final String getSTOP_MONITORING_MNEMONIC() 
	{
		return getMessage("STOP_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EDIT_RESPONSES_TO_CONDITION_TAG
	 * 
	 * @return EDIT_RESPONSES_TO_CONDITION_TAG
	 * 
	 */
	public static final String getEDIT_RESPONSES_TO_CONDITION_TAG() 
	{
		return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EDIT_RESPONSES_TO_CONDITION_MNEMONIC
	 * 
	 * @return EDIT_RESPONSES_TO_CONDITION_MNEMONIC
	 * 
	 */
	public static final String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC() 
	{
		return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSES_TAG
	 * 
	 * @return RESPONSES_TAG
	 * 
	 */
	public static final String getRESPONSES_TAG() 
	{
		return getMessage("RESPONSES_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key RESPONSES_MNEMONIC
	 * 
	 * @return RESPONSES_MNEMONIC
	 * 
	 */
	public static final String getRESPONSES_MNEMONIC() 
	{
		return getMessage("RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_RESPONSE_TAG
	 * 
	 * @return NEW_RESPONSE_TAG
	 * 
	 */
	public static final String getNEW_RESPONSE_TAG() 
	{
		// The NEW_RESPONSE prefix has a _TAG and a _TOOLTIP getter and no _MNEMONIC one.
		return getMessage("NEW_RESPONSE_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_RESPONSE_TOOLTIP
	 * 
	 * @return NEW_RESPONSE_TOOLTIP
	 * 
	 */
	public static final String getNEW_RESPONSE_TOOLTIP() 
	{
		return getMessage("NEW_RESPONSE_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_TAG
	 * 
	 * @return FIND_IN_RESPONSES_TAG
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_TAG() 
	{
		return getMessage("FIND_IN_RESPONSES_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_MNEMONIC
	 * 
	 * @return FIND_IN_RESPONSES_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_MNEMONIC() 
	{
		return getMessage("FIND_IN_RESPONSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_RESPONSES_TOOLTIP
	 * 
	 * @return FIND_IN_RESPONSES_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_RESPONSES_TOOLTIP() 
	{
		return getMessage("FIND_IN_RESPONSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EVENTS_TAG
	 * 
	 * @return EVENTS_TAG
	 * 
	 */
	public static final String getEVENTS_TAG() 
	{
		return getMessage("EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key EVENTS_MNEMONIC
	 * 
	 * @return EVENTS_MNEMONIC
	 * 
	 */
	public static final String getEVENTS_MNEMONIC() 
	{
		return getMessage("EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_TAG
	 * 
	 * @return ALL_EVENTS_TAG
	 * 
	 */
	public static final String getALL_EVENTS_TAG() 
	{
		return getMessage("ALL_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_MNEMONIC
	 * 
	 * @return ALL_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getALL_EVENTS_MNEMONIC() 
	{
		return getMessage("ALL_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ALL_EVENTS_TOOLTIP
	 * 
	 * @return ALL_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getALL_EVENTS_TOOLTIP() 
	{
		return getMessage("ALL_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_TAG
	 * 
	 * @return CURRENT_EVENTS_TAG
	 * 
	 */
	public static final String getCURRENT_EVENTS_TAG() 
	{
		return getMessage("CURRENT_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_MNEMONIC
	 * 
	 * @return CURRENT_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getCURRENT_EVENTS_MNEMONIC() 
	{
		return getMessage("CURRENT_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CURRENT_EVENTS_TOOLTIP
	 * 
	 * @return CURRENT_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getCURRENT_EVENTS_TOOLTIP() 
	{
		return getMessage("CURRENT_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_TAG
	 * 
	 * @return AUDIT_LOG_TAG
	 * 
	 */
	public static final String getAUDIT_LOG_TAG() 
	{
		return getMessage("AUDIT_LOG_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_MNEMONIC
	 * 
	 * @return AUDIT_LOG_MNEMONIC
	 * 
	 */
	public static final String getAUDIT_LOG_MNEMONIC() 
	{
		return getMessage("AUDIT_LOG_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key AUDIT_LOG_TOOLTIP
	 * 
	 * @return AUDIT_LOG_TOOLTIP
	 * 
	 */
	public static final String getAUDIT_LOG_TOOLTIP() 
	{
		return getMessage("AUDIT_LOG_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_TAG
	 * 
	 * @return FIND_IN_EVENTS_TAG
	 * 
	 */
	public static final String getFIND_IN_EVENTS_TAG() 
	{
		return getMessage("FIND_IN_EVENTS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_MNEMONIC
	 * 
	 * @return FIND_IN_EVENTS_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_EVENTS_MNEMONIC() 
	{
		return getMessage("FIND_IN_EVENTS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_EVENTS_TOOLTIP
	 * 
	 * @return FIND_IN_EVENTS_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_EVENTS_TOOLTIP() 
	{
		return getMessage("FIND_IN_EVENTS_TOOLTIP\u001EAppsMnemonics\u001E");
	}
  
	//Printers
	
	/**
	 * returns the String associated with the key PRINTERSV_TAG
	 * 
	 * @return PRINTERSV_TAG
	 * 
	 */
	public static final String getPRINTERSV_TAG() 
	{
		// Keys from here to the end name the printer group with the infix PRINTERSV, which sets
		// them apart from look-alike keys above. For example, SET_AS_DEFAULT_PRINTERSV_TAG is
		// separate from SET_AS_DEFAULT_TAG.
		return getMessage("PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key PRINTERSV_MNEMONIC
	 * 
	 * @return PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getPRINTERSV_MNEMONIC() 
	{
		return getMessage("PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DESTINATIONS_TAG
	 * 
	 * @return DESTINATIONS_TAG
	 * 
	 */
	public static final String getDESTINATIONS_TAG() 
	{
		return getMessage("DESTINATIONS_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DESTINATIONS_MNEMONIC
	 * 
	 * @return DESTINATIONS_MNEMONIC
	 * 
	 */
	public static final String getDESTINATIONS_MNEMONIC() 
	{
		return getMessage("DESTINATIONS_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_TAG
	 * 
	 * @return FIND_IN_PRINTERSV_TAG
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_TAG() 
	{
		return getMessage("FIND_IN_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_MNEMONIC
	 * 
	 * @return FIND_IN_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_MNEMONIC() 
	{
		return getMessage("FIND_IN_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_PRINTERSV_TOOLTIP
	 * 
	 * @return FIND_IN_PRINTERSV_TOOLTIP
	 * 
	 */
	public static final String getFIND_IN_PRINTERSV_TOOLTIP() 
	{
		return getMessage("FIND_IN_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG
	 * 
	 * @return SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG
	 * 
	 * @return SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_DEFAULT_PRINTERSV_TAG
	 * 
	 * @return SET_DEFAULT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_DEFAULT_PRINTERSV_TAG() 
	{
		return getMessage("SET_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_TAG
	 * 
	 * @return SWITCH_PRINTERSV_TAG
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_TAG() 
	{
		return getMessage("SWITCH_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_MNEMONIC
	 * 
	 * @return SWITCH_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SWITCH_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SWITCH_PRINTERSV_TOOLTIP
	 * 
	 * @return SWITCH_PRINTERSV_TOOLTIP
	 * 
	 */
	public static final String getSWITCH_PRINTERSV_TOOLTIP() 
	{
		return getMessage("SWITCH_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_OV_PRINTERV_TAG
	 * 
	 * @return NEW_OV_PRINTERV_TAG
	 * 
	 */
	public static final String getNEW_OV_PRINTERV_TAG() 
	{
		// This key is spelled NEW_OV_PRINTERV, with PRINTERV instead of PRINTERSV. The getter name
		// uses the same spelling, so both have to change together.
		return getMessage("NEW_OV_PRINTERV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_OV_PRINTERV_MNEMONIC
	 * 
	 * @return NEW_OV_PRINTERV_MNEMONIC
	 * 
	 */
	public static final String getNEW_OV_PRINTERV_MNEMONIC() 
	{
		return getMessage("NEW_OV_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_LOCAL_PRINTERSV_TAG
	 * 
	 * @return NEW_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("NEW_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return NEW_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("NEW_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_WIZARD_PRINTERSV_TAG
	 * 
	 * @return NEW_WIZARD_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_WIZARD_PRINTERSV_TAG() 
	{
		return getMessage("NEW_WIZARD_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_WIZARD_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_WIZARD_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_ADVANCED_PRINTERSV_TAG
	 * 
	 * @return NEW_ADVANCED_PRINTERSV_TAG
	 * 
	 */
	public static final String getNEW_ADVANCED_PRINTERSV_TAG() 
	{
		return getMessage("NEW_ADVANCED_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key NEW_ADVANCED_PRINTERSV_MNEMONIC
	 * 
	 * @return NEW_ADVANCED_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC() 
	{
		return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_ALL_PRINTERSV_TAG
	 * 
	 * @return FIND_IN_ALL_PRINTERSV_TAG
	 * 
	 */
	public static final String getFIND_IN_ALL_PRINTERSV_TAG() 
	{
		// FIND_IN_ALL_PRINTERSV and FIND_IN_PRINTERSV are two separate prefixes, each with its own
		// getters.
		return getMessage("FIND_IN_ALL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key FIND_IN_ALL_PRINTERSV_MNEMONIC
	 * 
	 * @return FIND_IN_ALL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * returns the String associated with the key START_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 * @return START_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 */
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG() 
	{
		return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key START_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 * @return START_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 * @return STOP_PRINT_SERVICE_PRINTERSV_TAG
	 * 
	 */
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG() 
	{
		return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 * @return STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 * @return ENABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_LOCAL_PRINTERSV_TAG
	 * 
	 * @return ENABLE_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return ENABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 * @return DISABLE_ALL_PRINTERS_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_LOCAL_PRINTERSV_TAG
	 * 
	 * @return DISABLE_LOCAL_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_LOCAL_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_LOCAL_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 * @return DISABLE_DIRECTORY_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_DIRECTORY_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DELETE_PRINTERSV_TAG
	 * 
	 * @return DELETE_PRINTERSV_TAG
	 * 
	 */
	public static final String getDELETE_PRINTERSV_TAG() 
	{
		return getMessage("DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DELETE_PRINTERSV_MNEMONIC
	 * 
	 * @return DELETE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDELETE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}	
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_PRINTERSV_TAG
	 * 
	 * @return SET_AS_DEFAULT_PRINTERSV_TAG
	 * 
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_TAG() 
	{
		return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key SET_AS_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 * @return SET_AS_DEFAULT_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC() 
	{
		return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_PRINTERSV_TAG
	 * 
	 * @return MOVE_ALL_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG() 
	{
		// This getter passes MOVE_ALL_JOBS_PRINTERSV_MNEMONIC's sibling key, not the shorter
		// MOVE_ALL_JOBS_TAG used above. Callers pick one or the other by method name.
		return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key MOVE_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return MOVE_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_ALL_JOBS_PRINTERSV_TAG
	 * 
	 * @return CANCEL_ALL_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG() 
	{
		return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_PRINTERSV_TAG
	 * 
	 * @return ENABLE_PRINTERSV_TAG
	 * 
	 */
	public static final String getENABLE_PRINTERSV_TAG() 
	{
		return getMessage("ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ENABLE_PRINTERSV_MNEMONIC
	 * 
	 * @return ENABLE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getENABLE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_PRINTERSV_TAG
	 * 
	 * @return DISABLE_PRINTERSV_TAG
	 * 
	 */
	public static final String getDISABLE_PRINTERSV_TAG() 
	{
		return getMessage("DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key DISABLE_PRINTERSV_MNEMONIC
	 * 
	 * @return DISABLE_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getDISABLE_PRINTERSV_MNEMONIC() 
	{
		return getMessage("DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ACCEPT_JOBS_PRINTERSV_TAG
	 * 
	 * @return ACCEPT_JOBS_PRINTERSV_TAG
	 * 
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TAG() 
	{
		// The last prefix in the file, ACCEPT_JOBS_PRINTERSV, has a _TAG and a _MNEMONIC getter. A
		// new getter added after it follows the same four-part string layout.
		return getMessage("ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E");
	}
	
	/**
	 * returns the String associated with the key ACCEPT_JOBS_PRINTERSV_MNEMONIC
	 * 
	 * @return ACCEPT_JOBS_PRINTERSV_MNEMONIC
	 * 
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC() 
	{
		return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E");
	}
}
