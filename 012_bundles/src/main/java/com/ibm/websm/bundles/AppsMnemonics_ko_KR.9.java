package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the AppsMnemonics message keys. Each method builds one string and passes it
 * to getMessage. No method reads instance state, so callers never need an instance. The _ko_KR
 * suffix follows the ResourceBundle naming rule of base name plus language and country. Even so,
 * every getter names the base "AppsMnemonics", not this class's full name.
 */
public class AppsMnemonics_ko_KR extends ListResourceBundle {
    public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC() { return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * In every getter the key literal equals the method name without its "get" prefix. The
     * compiler does not tie the two together. Renaming a method without changing its literal still
     * fetches the old key, and editing only the literal silently changes what callers get.
     */
    public static final String getBACK_UP_DATABASE_TAG() { return getMessage("BACK_UP_DATABASE_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    public static final String getBACK_UP_DATABASE_MNEMONIC() { return getMessage("BACK_UP_DATABASE_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    public static final String getRESTORE_DATABASE_TAG() { return getMessage("RESTORE_DATABASE_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    public static final String getRESTORE_DATABASE_MNEMONIC() { return getMessage("RESTORE_DATABASE_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    public static final String getREBOOT_TAG() { return getMessage("REBOOT_TAG"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    public static final String getREBOOT_MNEMONIC() { return getMessage("REBOOT_MNEMONIC"  +"\u001e"+ "AppsMnemonics"         +"\u001e"+ ""); } ;
    /**
     * Same composition as the one-line getters above. Splitting it over lines and changing the
     * spacing around "+" leave the constant unchanged. The semicolon after each closing brace is
     * an empty class member with no effect.
     */
    public static final String getDISPLAY_RESOURCE_CONTENT_TAG() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC() {
        return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getWORKLOAD_TAG() {
        return getMessage("WORKLOAD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getWORKLOAD_MNEMONIC() {
        return getMessage("WORKLOAD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tool Tip for "Find in Workload Manager" action
    public static final String getFIND_IN_WORKLOAD_MANAGER_TAG() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * OVER_NEW_CLASS_WIZARD_TAG and the NEW_CLASS_WIZARD_TAG key further down are distinct keys.
     * Each getter fetches only its own, so changing one text does not change the other.
     */
    public static final String getOVER_NEW_CLASS_WIZARD_TAG() {
        return getMessage("OVER_NEW_CLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, tag, overview and ToolTip for "Start Workload Manager" action
    public static final String getSTART_WORKLOAD_MANAGER_TAG() {
        return getMessage("START_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("START_WORKLOAD_MANAGER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * Only the start and stop workload manager actions have an _OVERVIEW getter in this class.
     */
    public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("START_WORKLOAD_MANAGER_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("START_WORKLOAD_MANAGER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    /**
     * REFRESH_RUNNING_CONFIGURATION_* and the later REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_*
     * are separate keys. Only this group has a _TOOLTIP getter.
     */
    public static final String getREFRESH_RUNNING_CONFIGURATION_TAG() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP() {
        return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_WORKLOAD_MANAGER_TAG() {
        return getMessage("STOP_WORKLOAD_MANAGER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC() {
        return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW() {
        return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP() {
        return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tool Tip for "Find in Configurations and Classes" action
    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag, Wizard and Advanced for "New Class"
    public static final String getNEW_CLASS_TAG() {
        // NEW_CLASS_TAG, NEW_CLASS_WIZARD_TAG and NEW_CLASS_ADVANCED_METHOD_TAG are three
        // independent keys, each with its own _MNEMONIC partner.
        return getMessage("NEW_CLASS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_CLASS_MNEMONIC() {
        return getMessage("NEW_CLASS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getNEW_CLASS_WIZARD_TAG() {
        return getMessage("NEW_CLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_CLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_CLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getNEW_CLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag, Wizard and Advanced for "New Subclass"
    public static final String getNEW_SUBCLASS_WIZARD_TAG() {
        // The wizard and advanced keys for new subclass come before the plain NEW_SUBCLASS_TAG
        // getter further down. Order in this class has no effect on lookup.
        return getMessage("NEW_SUBCLASS_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Configuration" action
    public static final String getNEW_CONFIGURATION_TAG() {
        return getMessage("NEW_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_CONFIGURATION_MNEMONIC() {
        return getMessage("NEW_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Refresh Configuration 'xxxxx'" action
    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG() {
        // Despite the similar name, this key is not the REFRESH_RUNNING_CONFIGURATION_TAG key
        // above. The two can carry different text.
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC() {
        return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add Or Remove Processes..." action
    public static final String getADD_OR_REMOVE_PROCESSES_TAG() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC() {
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Show Configuration Details..." action
    public static final String getSHOW_CONFIGURATION_DETAILS_TAG() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC() {
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Class Assignment Rules..." action
    public static final String getCLASS_ASSIGNMENT_RULES_TAG() {
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC() {
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Set Configuration 'xxxxx' as Current..." action
    public static final String getSET_AS_CURRENT_TAG() {
        return getMessage("SET_AS_CURRENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSET_AS_CURRENT_MNEMONIC() {
        return getMessage("SET_AS_CURRENT_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Check Assignment..." action
    public static final String getCHECK_ASSIGNMENT_TAG() {
        return getMessage("CHECK_ASSIGNMENT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getCHECK_ASSIGNMENT_MNEMONIC() {
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Check Rules..." action
    public static final String getCHECK_RULES_TAG() {
        return getMessage("CHECK_RULES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getCHECK_RULES_MNEMONIC() {
        return getMessage("CHECK_RULES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Subclass"
    public static final String getNEW_SUBCLASS_TAG() {
        // NEW_SUBCLASS_TAG differs from NEW_SUBCLASS_WIZARD_TAG and
        // NEW_SUBCLASS_ADVANCED_METHOD_TAG above. Changing one of these keys leaves the others
        // untouched.
        return getMessage("NEW_SUBCLASS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_SUBCLASS_MNEMONIC() {
        return getMessage("NEW_SUBCLASS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add To Another Configuration..." action
    public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC() {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Show Processes" action
    public static final String getSHOW_PROCESSES_TAG() {
        return getMessage("SHOW_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSHOW_PROCESSES_MNEMONIC() {
        return getMessage("SHOW_PROCESSES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Attribute value groups" folder
    public static final String getATT_VALUE_GROUPS_TAG() {
        return getMessage("ATT_VALUE_GROUPS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getATT_VALUE_GROUPS_MNEMONIC() {
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for RESOURCE_TAG folder
    public static final String getRESOURCE_TAG() {
        // The key here is plain RESOURCE_TAG, so the method name has no action prefix before _TAG.
        // It pairs with RESOURCE_MNEMONIC just below.
        return getMessage("RESOURCE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getRESOURCE_MNEMONIC() {
        return getMessage("RESOURCE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Find in Resources" action
    public static final String getFIND_IN_RESOURCES_TAG() {
        return getMessage("FIND_IN_RESOURCES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_RESOURCES_MNEMONIC() {
        return getMessage("FIND_IN_RESOURCES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "New Configset" action
    public static final String getNEW_CONFIGSET_TAG() {
        return getMessage("NEW_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getNEW_CONFIGSET_MNEMONIC() {
        return getMessage("NEW_CONFIGSET_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and ToolTip for "Find in CONFIGSET" action
    public static final String getFIND_IN_CONFIGSET_TAG() {
        return getMessage("FIND_IN_CONFIGSET_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_CONFIGSET_MNEMONIC() {
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getFIND_IN_CONFIGSET_TOOLTIP() {
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the PRINTERS folder
    public static final String getPRINTERS_TAG() {
        return getMessage("PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getPRINTERS_MNEMONIC() {
        return getMessage("PRINTERS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Find in Printers" action
    public static final String getFIND_IN_PRINTERS_TAG() {
        return getMessage("FIND_IN_PRINTERS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_PRINTERS_MNEMONIC() {
        return getMessage("FIND_IN_PRINTERS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getFIND_IN_PRINTERS_TOOLTIP() {
        return getMessage("FIND_IN_PRINTERS_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the queue and printer wizard
    public static final String getQUEUE_AND_PRINTER_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for the advanced queue and printer wizard
    public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC() {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // actions for spooler
    public static final String getSTART_ALL_QUEUES_TAG() {
        // From here the spooler getters follow the same TAG and MNEMONIC pairing. Only
        // SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM also has a _TOOLTIP key.
        return getMessage("START_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTART_ALL_QUEUES_MNEMONIC() {
        return getMessage("START_ALL_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSTOP_ALL_QUEUES_TAG() {
        return getMessage("STOP_ALL_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_ALL_QUEUES_MNEMONIC() {
        return getMessage("STOP_ALL_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC() {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getREMOTE_CLIENT_LIST_TAG() {
        return getMessage("REMOTE_CLIENT_LIST_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getREMOTE_CLIENT_LIST_MNEMONIC() {
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getCANCEL_ALL_JOBS_TAG() {
        return getMessage("CANCEL_ALL_JOBS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getCANCEL_ALL_JOBS_MNEMONIC() {
	return getMessage("CANCEL_ALL_JOBS_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC() {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    /**
     * Among the spooler actions above, this is the only _TOOLTIP getter.
     */
    public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP() {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and ToolTip for "Find in All Print Queues" action
    public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP() {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic and Tag for "Add Printer" action
    public static final String getADD_PRINTER_TAG() {
        return getMessage("ADD_PRINTER_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getADD_PRINTER_MNEMONIC() {
        return getMessage("ADD_PRINTER_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Stop Queue" action
    public static final String getSTOP_QUEUE_TAG() {
        // STOP_QUEUE_* acts on a single queue and is a separate key from STOP_ALL_QUEUES_*. The
        // same holds for START_QUEUE_* versus START_ALL_QUEUES_*.
        return getMessage("STOP_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTOP_QUEUE_MNEMONIC() {
        return getMessage("STOP_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSTOP_QUEUE_TOOLTIP() {
        return getMessage("STOP_QUEUE_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    // Mnemonic, Tag and Tooltip for "Start Queue" action
    public static final String getSTART_QUEUE_TAG() {
        return getMessage("START_QUEUE_TAG"+"\u001e"+"AppsMnemonics"+"\u001e"+"");
    } ;

    public static final String getSTART_QUEUE_MNEMONIC() {
        return getMessage("START_QUEUE_MNEMONIC" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;

    public static final String getSTART_QUEUE_TOOLTIP() {
        return getMessage("START_QUEUE_TOOLTIP" +"\u001e" + "AppsMnemonics" +"\u001e"+"");
    } ;
}
