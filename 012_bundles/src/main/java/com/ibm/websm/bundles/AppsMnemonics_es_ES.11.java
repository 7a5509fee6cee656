package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Spanish (Spain) variant of the AppsMnemonics bundle. ResourceBundle lookup matches the base name
 * plus the "_es_ES" suffix, so renaming the class or moving it out of com.ibm.websm.bundles stops
 * it being found for that locale. Every member is a static getter that hands getMessage one
 * composite key string, so callers need no bundle instance.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle {

    /**
     * The text before the first separator always repeats the method name without its "get" prefix.
     * Renaming a method does not change the key it looks up, so rename only the method, or change
     * both the method and the key string together.
     */
    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() {
        // Each key has the same layout: the entry name, the U+001E control character, the bundle
        // name "AppsMnemonics", and a closing U+001E. Here that is 39 + 1 + 13 + 1 = 54
        // characters. Keep both separators and the exact bundle name when adding a getter, because
        // getMessage receives the whole string and a key that differs in any character is a
        // different key.
        return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     * Most entries come in pairs: _TAG for the visible label and _MNEMONIC for its keyboard
     * mnemonic. A pair shares one prefix, so changing one key usually means changing its partner.
     */
    public static final String getBACK_UP_DATABASE_TAG() {
        return getMessage("BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getBACK_UP_DATABASE_MNEMONIC() {
        return getMessage("BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DATABASE_TAG() {
        return getMessage("RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRESTORE_DATABASE_MNEMONIC() {
        return getMessage("RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getREBOOT_TAG() {
        return getMessage("REBOOT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getREBOOT_MNEMONIC() {
        return getMessage("REBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * "final static" here and "static final" above are the same modifiers in a different order.
     * Marking a static method final only stops a subclass from hiding it.
     */
    public final static String getWORKLOAD_TAG() {
        return getMessage("WORKLOAD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getWORKLOAD_MNEMONIC() {
        return getMessage("WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Some actions add a _TOOLTIP key to the pair. It is fetched through its own getter, so
     * removing a tooltip entry from the bundle does not affect the TAG or MNEMONIC lookups.
     */
    public final static String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * OVER_NEW_CLASS_WIZARD and NEW_CLASS_WIZARD further down are separate keys with separate
     * getters. Merging them would make two lookups resolve to one entry.
     */
    public final static String getOVER_NEW_CLASS_WIZARD_TAG() {
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_WORKLOAD_MANAGER_TAG() {
        return getMessage("START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The Start, Stop and Refresh workload manager groups carry an _OVERVIEW key in addition to
     * TAG, MNEMONIC and TOOLTIP. Only the start and stop groups have one, so a getter for any
     * other _OVERVIEW would look up an entry that none of these methods uses.
     */
    public final static String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_TAG() {
        return getMessage("STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_TAG() {
        return getMessage("NEW_CLASS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_MNEMONIC() {
        return getMessage("NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_WIZARD_TAG() {
        return getMessage("NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_WIZARD_TAG() {
        return getMessage("NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    public final static String getNEW_CONFIGURATION_TAG() {
        return getMessage("NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CONFIGURATION_MNEMONIC() {
        return getMessage("NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * This key is distinct from REFRESH_RUNNING_CONFIGURATION_TAG above even though the names
     * overlap. Each getter returns only its own entry.
     */
    public final static String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_OR_REMOVE_PROCESSES_TAG() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_CONFIGURATION_DETAILS_TAG() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getCLASS_ASSIGNMENT_RULES_TAG() {
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_TAG() {
        return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSET_AS_CURRENT_MNEMONIC() {
        return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_TAG() {
        return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCHECK_ASSIGNMENT_MNEMONIC() {
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_TAG() {
        return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCHECK_RULES_MNEMONIC() {
        return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_TAG() {
        return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_SUBCLASS_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_TAG() {
        return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_PROCESSES_MNEMONIC() {
        return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_TAG() {
        return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getATT_VALUE_GROUPS_MNEMONIC() {
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getRESOURCE_TAG() {
        return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getRESOURCE_MNEMONIC() {
        return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_RESOURCES_TAG() {
        return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_RESOURCES_MNEMONIC() {
        return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * CONFIGSET is written as one word in these keys. Splitting it to match CONFIGURATION would
     * produce a different key string.
     */
    public final static String getNEW_CONFIGSET_TAG() {
        return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getNEW_CONFIGSET_MNEMONIC() {
        return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_TAG() {
        return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * Among the find actions, CONFIGSET, PRINTERS, ALL_PRINT_QUEUES, WORKLOAD_MANAGER and
     * CONFIGURATIONS_CLASSES have a _TOOLTIP getter, while FIND_IN_RESOURCES does not.
     */
    public final static String getFIND_IN_CONFIGSET_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPRINTERS_TAG() {
        return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getPRINTERS_MNEMONIC() {
        return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_TAG() {
        return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_MNEMONIC() {
        return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_PRINTERS_TOOLTIP() {
        return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_ALL_QUEUES_TAG() {
        return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_ALL_QUEUES_MNEMONIC() {
        return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_ALL_QUEUES_TAG() {
        return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_ALL_QUEUES_MNEMONIC() {
        return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getREMOTE_CLIENT_LIST_TAG() {
        return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getREMOTE_CLIENT_LIST_MNEMONIC() {
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getCANCEL_ALL_JOBS_TAG() {
        return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getCANCEL_ALL_JOBS_MNEMONIC() {
        return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * "SYSTEMV" is part of the key exactly as written here. Any spelling change has to be made in
     * the method name, the key string and the bundle entry together.
     */
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_PRINTER_TAG() {
        return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getADD_PRINTER_MNEMONIC() {
        return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The single-queue getters (STOP_QUEUE, START_QUEUE) each have a tooltip, while the all-queues
     * getters above have only a tag and a mnemonic. Keep the two groups apart when reusing text.
     */
    public final static String getSTOP_QUEUE_TAG() {
        return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_QUEUE_MNEMONIC() {
        return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_QUEUE_TOOLTIP() {
        return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_TAG() {
        return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_MNEMONIC() {
        return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTART_QUEUE_TOOLTIP() {
        return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
}
