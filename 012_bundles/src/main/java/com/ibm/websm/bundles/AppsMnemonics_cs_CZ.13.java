package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * This is the Czech (cs_CZ) member of the AppsMnemonics bundle family. ResourceBundle.getBundle
 * picks it by the locale suffix after the base name, so renaming the class or moving the package
 * detaches it from lookups for that locale. Every getter is static and final, so a subclass cannot
 * hide it, and each one only passes a fixed key to getMessage.
 */
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

	// Mnemonic
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		// The key is the entry name, the control character U+001E, the bundle base name
		// "AppsMnemonics" and a closing U+001E. The entry name equals the getter name without
		// "get", for example getREBOOT_MNEMONIC passes "REBOOT_MNEMONIC". The base name carries no
		// locale suffix. Keep the closing separator, because a key without it is a different
		// string.
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getBACK_UP_DATABASE_TAG() {
		// TAG and MNEMONIC entries come in pairs that share a stem, such as BACK_UP_DATABASE_TAG
		// and BACK_UP_DATABASE_MNEMONIC. When adding or renaming a label, change its mnemonic
		// getter under the same stem so the pair stays matched.
		return getMessage("BACK_UP_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREBOOT_TAG() {
		return getMessage("REBOOT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		// Only some stems also have a TOOLTIP getter, and only the start and stop workload manager
		// stems have an OVERVIEW getter. Other stems have no such getter here.
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		// OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Changing the
		// text of one leaves the other unchanged.
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Overview panel
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		// This OVERVIEW entry belongs to the START_WORKLOAD_MANAGER stem. STOP_WORKLOAD_MANAGER
		// has its own OVERVIEW key, and the two are not shared.
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Overview panel
	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_TAG() {
		// NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three distinct keys, and
		// so are the matching NEW_SUBCLASS variants. Each one needs its own label and mnemonic
		// entry.
		return getMessage("NEW_CLASS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		// REFRESH_CONFIGURATION_RUNNING_CONFIGURATION is a separate key from
		// REFRESH_RUNNING_CONFIGURATION above, which also has a tooltip. Passing one name where
		// the other is expected looks up a different entry.
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getNEW_CONFIGSET_TAG() {
		// CONFIGSET is written as one token in these keys. The key string must match the entry
		// name character for character.
		return getMessage("NEW_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	// Label
	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	// Mnemonic
	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	// Tooltip
	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

}
