package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Supplies tag, mnemonic and tooltip strings for workload, printer and configuration actions.
public class AppsMnemonics_it_IT extends ListResourceBundle {

	/**
	 * Every getter here is static and final, so callers read a string without creating a bundle
	 * instance, and no subclass can replace the lookup. Each one builds its key the same way: the
	 * entry name, a U+001E separator, the base name AppsMnemonics, and a closing U+001E. Renaming
	 * a method never changes which entry it fetches; only the string literal does.
	 */
	public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
		// This class adds no caching, trimming or formatting of its own. Whatever getMessage
		// returns for the key is handed back unchanged.
		return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The getters for one action share an entry prefix and differ only in the last word (TAG,
	 * MNEMONIC, TOOLTIP or OVERVIEW). Renaming an action therefore means editing every related
	 * literal together, or the getters will point at different entries.
	 */
	public static final String getBACK_UP_DATABASE_TAG() {
		// "AppsMnemonics" in the key is the class name without its _it_IT suffix, which follows
		// the ResourceBundle naming pattern for Italian as used in Italy. That base name and both
		// separators must stay identical in every literal in this class.
		return getMessage("BACK_UP_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getBACK_UP_DATABASE_MNEMONIC() {
		return getMessage("BACK_UP_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_DATABASE_TAG() {
		return getMessage("RESTORE_DATABASE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESTORE_DATABASE_MNEMONIC() {
		return getMessage("RESTORE_DATABASE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREBOOT_TAG() {
		// Worked example: "REBOOT_TAG" is 10 characters, the separator 1, "AppsMnemonics" 13, and
		// the closing separator 1, so the full key is 25 characters long. A key that differs by
		// even one character is a different key.
		return getMessage("REBOOT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREBOOT_MNEMONIC() {
		return getMessage("REBOOT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
		return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getWORKLOAD_TAG() {
		return getMessage("WORKLOAD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getWORKLOAD_MNEMONIC() {
		return getMessage("WORKLOAD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * Tooltip entries exist only for some actions here, such as the find and start/stop actions.
	 * Their keys still follow the same name, separator, base name, separator pattern.
	 */
	public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * OVER_NEW_CLASS_WIZARD is a separate entry from NEW_CLASS_WIZARD, whose getter appears
	 * further down. The two fetch different keys, so text changed under one does not show up
	 * through the other.
	 */
	public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
		return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_TAG() {
		return getMessage("START_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * In this class, OVERVIEW entries exist only for starting and stopping the workload manager.
	 * They sit next to the TAG, MNEMONIC and TOOLTIP getters for the same action.
	 */
	public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * REFRESH_RUNNING_CONFIGURATION and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION, further down,
	 * are distinct keys. Editing the entry behind one leaves the other unchanged.
	 */
	public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
		return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
		return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
		return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
		return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
		return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_TAG() {
		return getMessage("NEW_CLASS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_MNEMONIC() {
		return getMessage("NEW_CLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_WIZARD_TAG() {
		return getMessage("NEW_CLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * NEW_SUBCLASS_WIZARD, NEW_SUBCLASS_ADVANCED_METHOD and the plain NEW_SUBCLASS entry are each
	 * looked up separately. Every caller gets exactly the entry its getter names.
	 */
	public static final String getNEW_SUBCLASS_WIZARD_TAG() {
		return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGURATION_TAG() {
		return getMessage("NEW_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGURATION_MNEMONIC() {
		return getMessage("NEW_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * This name repeats CONFIGURATION in the middle, and the key has to keep that repetition. The
	 * shorter REFRESH_RUNNING_CONFIGURATION key is a different entry.
	 */
	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
		return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
		return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
		return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
		return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
		return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSET_AS_CURRENT_TAG() {
		return getMessage("SET_AS_CURRENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSET_AS_CURRENT_MNEMONIC() {
		return getMessage("SET_AS_CURRENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_ASSIGNMENT_TAG() {
		return getMessage("CHECK_ASSIGNMENT_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
		return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_RULES_TAG() {
		return getMessage("CHECK_RULES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCHECK_RULES_MNEMONIC() {
		return getMessage("CHECK_RULES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_TAG() {
		return getMessage("NEW_SUBCLASS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_SUBCLASS_MNEMONIC() {
		return getMessage("NEW_SUBCLASS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
		return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_PROCESSES_TAG() {
		return getMessage("SHOW_PROCESSES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_PROCESSES_MNEMONIC() {
		return getMessage("SHOW_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getATT_VALUE_GROUPS_TAG() {
		return getMessage("ATT_VALUE_GROUPS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getATT_VALUE_GROUPS_MNEMONIC() {
		return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getRESOURCE_TAG() {
		return getMessage("RESOURCE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getRESOURCE_MNEMONIC() {
		return getMessage("RESOURCE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_RESOURCES_TAG() {
		return getMessage("FIND_IN_RESOURCES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_RESOURCES_MNEMONIC() {
		return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGSET_TAG() {
		return getMessage("NEW_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getNEW_CONFIGSET_MNEMONIC() {
		return getMessage("NEW_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_TAG() {
		return getMessage("FIND_IN_CONFIGSET_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
		return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
		return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getPRINTERS_TAG() {
		return getMessage("PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getPRINTERS_MNEMONIC() {
		return getMessage("PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_TAG() {
		return getMessage("FIND_IN_PRINTERS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_MNEMONIC() {
		return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_PRINTERS_TOOLTIP() {
		return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
		return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_ALL_QUEUES_TAG() {
		return getMessage("START_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_ALL_QUEUES_MNEMONIC() {
		return getMessage("START_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_ALL_QUEUES_TAG() {
		return getMessage("STOP_ALL_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
		return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The LPD suffix is part of both the method name and the key. The start and stop pairs differ
	 * only in their first word.
	 */
	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
		return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOTE_CLIENT_LIST_TAG() {
		return getMessage("REMOTE_CLIENT_LIST_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
		return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getCANCEL_ALL_JOBS_TAG() {
		return getMessage("CANCEL_ALL_JOBS_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
		return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
		return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * The SYSTEMV spelling is carried into the key exactly as written here. Any entry supplying
	 * this text has to use the same spelling.
	 */
	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
		return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	/**
	 * FIND_IN_ALL_PRINT_QUEUES, FIND_IN_PRINTERS and the other FIND_IN_ entries are separate keys,
	 * each with its own tag, mnemonic and tooltip getters.
	 */
	public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
		return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_PRINTER_TAG() {
		return getMessage("ADD_PRINTER_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getADD_PRINTER_MNEMONIC() {
		return getMessage("ADD_PRINTER_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	/**
	 * STOP_QUEUE and START_QUEUE act on a single queue and are separate entries from
	 * STOP_ALL_QUEUES and START_ALL_QUEUES above. Changing one set of strings does not affect the
	 * other.
	 */
	public static final String getSTOP_QUEUE_TAG() {
		return getMessage("STOP_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_QUEUE_MNEMONIC() {
		return getMessage("STOP_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTOP_QUEUE_TOOLTIP() {
		return getMessage("STOP_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_TAG() {
		return getMessage("START_QUEUE_TAG\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_MNEMONIC() {
		return getMessage("START_QUEUE_MNEMONIC\u001EAppsMnemonics\u001E");
	}

	public static final String getSTART_QUEUE_TOOLTIP() {
		return getMessage("START_QUEUE_TOOLTIP\u001EAppsMnemonics\u001E");
	}
}
