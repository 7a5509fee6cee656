package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Accessor methods that return mnemonic, tag and tooltip messages for
 * workload, print queue and configuration actions.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle
{
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC

	/**
	 * Each action has a TAG and a MNEMONIC accessor whose keys differ only in that suffix.
	 * Changing one literal changes only that lookup, so keep both names in step when renaming an
	 * action. Renaming the Java method alone leaves the key unchanged.
	 */
	public static final String getBACK_UP_DATABASE_TAG() {
		return getMessage("BACK_UP_DATABASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getBACK_UP_DATABASE_TAG

	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getBACK_UP_DATABASE_MNEMONIC

	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESTORE_DATABASE_TAG

	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESTORE_DATABASE_MNEMONIC

	public static final String getREBOOT_TAG() {
		return getMessage("REBOOT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREBOOT_TAG

	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREBOOT_MNEMONIC

	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getDISPLAY_RESOURCE_CONTENT_TAG

	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getDISPLAY_RESOURCE_CONTENT_MNEMONIC

	/**
	 * The text after "get" in each method name is exactly the first field of its key. Keep that
	 * match so the method name shows which message a caller receives.
	 */
	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getWORKLOAD_TAG

	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getWORKLOAD_MNEMONIC

	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_TAG

	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_MNEMONIC

	/**
	 * TOOLTIP keys exist only for some actions, so a caller cannot assume that every TAG has a
	 * tooltip beside it.
	 */
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_WORKLOAD_MANAGER_TOOLTIP

	/**
	 * OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Merging them
	 * would make two lookups return the same message.
	 */
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getOVER_NEW_CLASS_WIZARD_TAG

	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getOVER_NEW_CLASS_WIZARD_MNEMONIC

	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_TAG

	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_MNEMONIC

	/**
	 * OVERVIEW keys appear only for starting and stopping the workload manager. Each sits between
	 * the mnemonic and the tooltip of its action.
	 */
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_OVERVIEW

	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_WORKLOAD_MANAGER_TOOLTIP

	/**
	 * REFRESH_RUNNING_CONFIGURATION differs from REFRESH_CONFIGURATION_RUNNING_CONFIGURATION
	 * further down. The two keys look alike, so check the full literal before editing either one.
	 */
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_TAG

	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_MNEMONIC

	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_RUNNING_CONFIGURATION_TOOLTIP

	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_TAG

	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_MNEMONIC

	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_OVERVIEW

	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_WORKLOAD_MANAGER_TOOLTIP

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_TAG

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP

	/**
	 * NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three independent keys. The
	 * subclass group that follows uses the same three-part naming.
	 */
	public static final String getNEW_CLASS_TAG() {
		return getMessage("NEW_CLASS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_TAG

	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_MNEMONIC

	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_WIZARD_TAG

	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_WIZARD_MNEMONIC

	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_ADVANCED_METHOD_TAG

	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CLASS_ADVANCED_METHOD_MNEMONIC

	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_WIZARD_TAG

	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_WIZARD_MNEMONIC

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_ADVANCED_METHOD_TAG

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC

	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGURATION_TAG

	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGURATION_MNEMONIC

	/**
	 * This key repeats CONFIGURATION on purpose to stay distinct from
	 * REFRESH_RUNNING_CONFIGURATION. Shortening it would make it collide with that key.
	 */
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG

	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC

	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_OR_REMOVE_PROCESSES_TAG

	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_OR_REMOVE_PROCESSES_MNEMONIC

	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_CONFIGURATION_DETAILS_TAG

	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_CONFIGURATION_DETAILS_MNEMONIC

	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCLASS_ASSIGNMENT_RULES_TAG

	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCLASS_ASSIGNMENT_RULES_MNEMONIC

	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSET_AS_CURRENT_TAG

	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSET_AS_CURRENT_MNEMONIC

	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_ASSIGNMENT_TAG

	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_ASSIGNMENT_MNEMONIC

	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_RULES_TAG

	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCHECK_RULES_MNEMONIC

	/**
	 * NEW_SUBCLASS is separate from NEW_SUBCLASS_WIZARD and NEW_SUBCLASS_ADVANCED_METHOD above. It
	 * follows the same TAG and MNEMONIC pairing.
	 */
	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_TAG

	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_SUBCLASS_MNEMONIC

	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_TO_ANOTHER_CONFIGURATION_TAG

	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC

	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_PROCESSES_TAG

	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_PROCESSES_MNEMONIC

	/**
	 * The ATT_VALUE_GROUPS prefix is kept exactly as written. The key must match the stored
	 * message name character for character.
	 */
	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getATT_VALUE_GROUPS_TAG

	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getATT_VALUE_GROUPS_MNEMONIC

	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESOURCE_TAG

	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getRESOURCE_MNEMONIC

	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_RESOURCES_TAG

	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_RESOURCES_MNEMONIC

	/**
	 * CONFIGSET keys are separate from the CONFIGURATION keys above. FIND_IN_CONFIGSET has its own
	 * tooltip.
	 */
	public static final String getNEW_CONFIGSET_TAG() {
		return getMessage("NEW_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGSET_TAG

	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getNEW_CONFIGSET_MNEMONIC

	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_TAG

	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_MNEMONIC

	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_CONFIGSET_TOOLTIP

	/**
	 * The print queue and printer actions start here. Every key still ends in the same
	 * AppsMnemonics field, so these messages come from the same bundle name as the workload ones.
	 */
	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getPRINTERS_TAG

	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getPRINTERS_MNEMONIC

	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_TAG

	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_MNEMONIC

	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_PRINTERS_TOOLTIP

	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_WIZARD_TAG

	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_WIZARD_MNEMONIC

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC

	/**
	 * START_ALL_QUEUES and STOP_ALL_QUEUES are different keys from START_QUEUE and STOP_QUEUE at
	 * the end of the class. Only the single-queue actions have tooltips.
	 */
	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_ALL_QUEUES_TAG

	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_ALL_QUEUES_MNEMONIC

	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_ALL_QUEUES_TAG

	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_ALL_QUEUES_MNEMONIC

	/**
	 * The LPD suffix is part of the key for both the start and stop actions.
	 */
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_REMOTE_PRINT_SERVER_LPD_TAG

	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_REMOTE_PRINT_SERVER_LPD_TAG

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC

	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREMOTE_CLIENT_LIST_TAG

	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getREMOTE_CLIENT_LIST_MNEMONIC

	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCANCEL_ALL_JOBS_TAG

	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getCANCEL_ALL_JOBS_MNEMONIC

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC

	/**
	 * SYSTEMV is written as one word in the key. Its TAG, MNEMONIC and TOOLTIP keys must keep that
	 * exact spelling.
	 */
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_TAG

	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP

	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_PRINTER_TAG

	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getADD_PRINTER_MNEMONIC

	/**
	 * STOP_QUEUE has tag, mnemonic and tooltip keys, as START_QUEUE does below. The two groups are
	 * separate lookups, so changing one does not affect the other.
	 */
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_TAG

	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_MNEMONIC

	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTOP_QUEUE_TOOLTIP

	/**
	 * Each accessor is static, so callers need no bundle instance. Each is also final, so a
	 * subclass cannot hide it with a method of the same signature. The returned value is exactly
	 * what getMessage yields for the key.
	 */
	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_TAG

	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_MNEMONIC

	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e');
	}//end getSTART_QUEUE_TOOLTIP

}
