package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessors for the AppsMnemonics message keys (tags, mnemonics, tooltips and overviews).
public class AppsMnemonics_hu_HU extends ListResourceBundle {
   /**
    * Return the String for key <BR>
    * CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC
    */
   public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC(){
       // Every accessor builds its lookup string the same way: the key, the character written
       // "\036", the bundle name "AppsMnemonics", and a second "\036". "\036" is a complete
       // three-digit octal escape for the control character U+001E, so a letter or digit in the
       // next literal can never be read as part of the escape. A new accessor must keep the bundle
       // segment and both separators exactly as written here, and change only the key literal.
       // This key is the only MNEMONIC in the file without a matching TAG accessor.
       return getMessage("CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * BACK_UP_DATABASE_TAG
    */
   public static final String getBACK_UP_DATABASE_TAG(){
       // Every part of the argument is a string literal joined with +, so the whole argument is a
       // compile-time constant expression. The compiler does the concatenation, and each call
       // passes the same interned String instead of building a new one.
       return getMessage("BACK_UP_DATABASE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * BACK_UP_DATABASE_MNEMONIC
    */
   public static final String getBACK_UP_DATABASE_MNEMONIC(){
       // The key literal repeats the method name without the get prefix, here
       // BACK_UP_DATABASE_MNEMONIC. Nothing else in this file ties an accessor to its entry, so
       // renaming one without the other makes the accessor look up a different entry than its name
       // promises.
       return getMessage("BACK_UP_DATABASE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESTORE_DATABASE_TAG
    */
   public static final String getRESTORE_DATABASE_TAG(){
       // These accessors are static, so callers use the class name and need no bundle instance.
       // Because they are also final, a subclass cannot hide one with a static method of the same
       // signature.
       return getMessage("RESTORE_DATABASE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESTORE_DATABASE_MNEMONIC
    */
   public static final String getRESTORE_DATABASE_MNEMONIC(){
       return getMessage("RESTORE_DATABASE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REBOOT_TAG
    */
   public static final String getREBOOT_TAG(){
       // Worked length: "REBOOT_TAG" has 10 characters and "AppsMnemonics" has 13, so with the two
       // separators the argument is 10 + 1 + 13 + 1 = 25 characters long.
       return getMessage("REBOOT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REBOOT_MNEMONIC
    */
   public static final String getREBOOT_MNEMONIC(){
       return getMessage("REBOOT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * DISPLAY_RESOURCE_CONTENT_TAG
    */
   public static final String getDISPLAY_RESOURCE_CONTENT_TAG(){
       return getMessage("DISPLAY_RESOURCE_CONTENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * DISPLAY_RESOURCE_CONTENT_MNEMONIC
    */
   public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC(){
       return getMessage("DISPLAY_RESOURCE_CONTENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * WORKLOAD_TAG
    */
   public static final String getWORKLOAD_TAG(){
       return getMessage("WORKLOAD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * WORKLOAD_MNEMONIC
    */
   public static final String getWORKLOAD_MNEMONIC(){
       return getMessage("WORKLOAD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_TAG
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_TAG(){
       return getMessage("FIND_IN_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("FIND_IN_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP(){
       // Only some actions carry a TOOLTIP entry in addition to TAG and MNEMONIC. Before adding an
       // accessor with a TOOLTIP or OVERVIEW suffix for another action, check that the key exists.
       return getMessage("FIND_IN_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * OVER_NEW_CLASS_WIZARD_TAG
    */
   public static final String getOVER_NEW_CLASS_WIZARD_TAG(){
       // OVER_NEW_CLASS_WIZARD_TAG and the NEW_CLASS_WIZARD_TAG further down are distinct keys,
       // and each accessor reaches only its own entry.
       return getMessage("OVER_NEW_CLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * OVER_NEW_CLASS_WIZARD_MNEMONIC
    */
   public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC(){
       return getMessage("OVER_NEW_CLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_TAG
    */
   public static final String getSTART_WORKLOAD_MANAGER_TAG(){
       return getMessage("START_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("START_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_OVERVIEW
    */
   public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW(){
       // START_WORKLOAD_MANAGER and STOP_WORKLOAD_MANAGER are the only actions in this file with
       // an OVERVIEW key, and each has all four suffixes: TAG, MNEMONIC, OVERVIEW and TOOLTIP.
       return getMessage("START_WORKLOAD_MANAGER_OVERVIEW" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP(){
       return getMessage("START_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_TAG
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_TAG(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_MNEMONIC
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_RUNNING_CONFIGURATION_TOOLTIP
    */
   public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP(){
       return getMessage("REFRESH_RUNNING_CONFIGURATION_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_TAG
    */
   public static final String getSTOP_WORKLOAD_MANAGER_TAG(){
       return getMessage("STOP_WORKLOAD_MANAGER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_MNEMONIC
    */
   public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC(){
       return getMessage("STOP_WORKLOAD_MANAGER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_OVERVIEW
    */
   public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW(){
       return getMessage("STOP_WORKLOAD_MANAGER_OVERVIEW" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_WORKLOAD_MANAGER_TOOLTIP
    */
   public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP(){
       return getMessage("STOP_WORKLOAD_MANAGER_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_TAG
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP
    */
   public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP(){
       return getMessage("FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_TAG
    */
   public static final String getNEW_CLASS_TAG(){
       return getMessage("NEW_CLASS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_MNEMONIC
    */
   public static final String getNEW_CLASS_MNEMONIC(){
       return getMessage("NEW_CLASS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_WIZARD_TAG
    */
   public static final String getNEW_CLASS_WIZARD_TAG(){
       // NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD follow the same wizard and advanced pair
       // as the NEW_SUBCLASS keys below. Each pair member has its own TAG and MNEMONIC accessor.
       return getMessage("NEW_CLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_WIZARD_MNEMONIC
    */
   public static final String getNEW_CLASS_WIZARD_MNEMONIC(){
       return getMessage("NEW_CLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_ADVANCED_METHOD_TAG
    */
   public static final String getNEW_CLASS_ADVANCED_METHOD_TAG(){
       return getMessage("NEW_CLASS_ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CLASS_ADVANCED_METHOD_MNEMONIC
    */
   public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC(){
       return getMessage("NEW_CLASS_ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_WIZARD_TAG
    */
   public static final String getNEW_SUBCLASS_WIZARD_TAG(){
       return getMessage("NEW_SUBCLASS_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_WIZARD_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_ADVANCED_METHOD_TAG
    */
   public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG(){
       return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGURATION_TAG
    */
   public static final String getNEW_CONFIGURATION_TAG(){
       return getMessage("NEW_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGURATION_MNEMONIC
    */
   public static final String getNEW_CONFIGURATION_MNEMONIC(){
       return getMessage("NEW_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG
    */
   public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG(){
       // REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG is a separate key from
       // REFRESH_RUNNING_CONFIGURATION_TAG above. The two accessors look up different entries and
       // cannot stand in for each other. Only the shorter key has a TOOLTIP accessor.
       return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC
    */
   public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC(){
       return getMessage("REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_OR_REMOVE_PROCESSES_TAG
    */
   public static final String getADD_OR_REMOVE_PROCESSES_TAG(){
       return getMessage("ADD_OR_REMOVE_PROCESSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_OR_REMOVE_PROCESSES_MNEMONIC
    */
   public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC(){
       return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_CONFIGURATION_DETAILS_TAG
    */
   public static final String getSHOW_CONFIGURATION_DETAILS_TAG(){
       return getMessage("SHOW_CONFIGURATION_DETAILS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_CONFIGURATION_DETAILS_MNEMONIC
    */
   public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC(){
       return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CLASS_ASSIGNMENT_RULES_TAG
    */
   public static final String getCLASS_ASSIGNMENT_RULES_TAG(){
       return getMessage("CLASS_ASSIGNMENT_RULES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CLASS_ASSIGNMENT_RULES_MNEMONIC
    */
   public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC(){
       return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SET_AS_CURRENT_TAG
    */
   public static final String getSET_AS_CURRENT_TAG(){
       return getMessage("SET_AS_CURRENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SET_AS_CURRENT_MNEMONIC
    */
   public static final String getSET_AS_CURRENT_MNEMONIC(){
       return getMessage("SET_AS_CURRENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_ASSIGNMENT_TAG
    */
   public static final String getCHECK_ASSIGNMENT_TAG(){
       return getMessage("CHECK_ASSIGNMENT_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_ASSIGNMENT_MNEMONIC
    */
   public static final String getCHECK_ASSIGNMENT_MNEMONIC(){
       return getMessage("CHECK_ASSIGNMENT_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_RULES_TAG
    */
   public static final String getCHECK_RULES_TAG(){
       return getMessage("CHECK_RULES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CHECK_RULES_MNEMONIC
    */
   public static final String getCHECK_RULES_MNEMONIC(){
       return getMessage("CHECK_RULES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_TAG
    */
   public static final String getNEW_SUBCLASS_TAG(){
       // Three separate keys share the NEW_SUBCLASS prefix: this one, NEW_SUBCLASS_WIZARD_TAG and
       // NEW_SUBCLASS_ADVANCED_METHOD_TAG. A change to one stem does not carry over to the others.
       return getMessage("NEW_SUBCLASS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_SUBCLASS_MNEMONIC
    */
   public static final String getNEW_SUBCLASS_MNEMONIC(){
       return getMessage("NEW_SUBCLASS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_TO_ANOTHER_CONFIGURATION_TAG
    */
   public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG(){
       return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC
    */
   public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC(){
       return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_PROCESSES_TAG
    */
   public static final String getSHOW_PROCESSES_TAG(){
       return getMessage("SHOW_PROCESSES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_PROCESSES_MNEMONIC
    */
   public static final String getSHOW_PROCESSES_MNEMONIC(){
       return getMessage("SHOW_PROCESSES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ATT_VALUE_GROUPS_TAG
    */
   public static final String getATT_VALUE_GROUPS_TAG(){
       return getMessage("ATT_VALUE_GROUPS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ATT_VALUE_GROUPS_MNEMONIC
    */
   public static final String getATT_VALUE_GROUPS_MNEMONIC(){
       return getMessage("ATT_VALUE_GROUPS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESOURCE_TAG
    */
   public static final String getRESOURCE_TAG(){
       return getMessage("RESOURCE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * RESOURCE_MNEMONIC
    */
   public static final String getRESOURCE_MNEMONIC(){
       return getMessage("RESOURCE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_RESOURCES_TAG
    */
   public static final String getFIND_IN_RESOURCES_TAG(){
       return getMessage("FIND_IN_RESOURCES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_RESOURCES_MNEMONIC
    */
   public static final String getFIND_IN_RESOURCES_MNEMONIC(){
       return getMessage("FIND_IN_RESOURCES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGSET_TAG
    */
   public static final String getNEW_CONFIGSET_TAG(){
       return getMessage("NEW_CONFIGSET_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * NEW_CONFIGSET_MNEMONIC
    */
   public static final String getNEW_CONFIGSET_MNEMONIC(){
       return getMessage("NEW_CONFIGSET_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_TAG
    */
   public static final String getFIND_IN_CONFIGSET_TAG(){
       return getMessage("FIND_IN_CONFIGSET_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_MNEMONIC
    */
   public static final String getFIND_IN_CONFIGSET_MNEMONIC(){
       return getMessage("FIND_IN_CONFIGSET_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_CONFIGSET_TOOLTIP
    */
   public static final String getFIND_IN_CONFIGSET_TOOLTIP(){
       // FIND_IN_CONFIGSET, FIND_IN_PRINTERS, FIND_IN_ALL_PRINT_QUEUES and
       // FIND_IN_CONFIGURATIONS_CLASSES each have a TOOLTIP accessor. FIND_IN_RESOURCES has only
       // TAG and MNEMONIC.
       return getMessage("FIND_IN_CONFIGSET_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * PRINTERS_TAG
    */
   public static final String getPRINTERS_TAG(){
       return getMessage("PRINTERS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * PRINTERS_MNEMONIC
    */
   public static final String getPRINTERS_MNEMONIC(){
       return getMessage("PRINTERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_TAG
    */
   public static final String getFIND_IN_PRINTERS_TAG(){
       return getMessage("FIND_IN_PRINTERS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_MNEMONIC
    */
   public static final String getFIND_IN_PRINTERS_MNEMONIC(){
       return getMessage("FIND_IN_PRINTERS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_PRINTERS_TOOLTIP
    */
   public static final String getFIND_IN_PRINTERS_TOOLTIP(){
       return getMessage("FIND_IN_PRINTERS_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_WIZARD_TAG
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_TAG(){
       return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_WIZARD_MNEMONIC
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC(){
       return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG
    */
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG(){
       // QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG is its own key, not a variant of
       // QUEUE_AND_PRINTER_WIZARD_TAG. Both accessors must stay if both entries are in use.
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC
    */
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC(){
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_ALL_QUEUES_TAG
    */
   public static final String getSTART_ALL_QUEUES_TAG(){
       return getMessage("START_ALL_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_ALL_QUEUES_MNEMONIC
    */
   public static final String getSTART_ALL_QUEUES_MNEMONIC(){
       return getMessage("START_ALL_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_ALL_QUEUES_TAG
    */
   public static final String getSTOP_ALL_QUEUES_TAG(){
       return getMessage("STOP_ALL_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_ALL_QUEUES_MNEMONIC
    */
   public static final String getSTOP_ALL_QUEUES_MNEMONIC(){
       return getMessage("STOP_ALL_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_REMOTE_PRINT_SERVER_LPD_TAG
    */
   public static final String getSTART_REMOTE_PRINT_SERVER_LPD_TAG(){
       // START_REMOTE_PRINT_SERVER_LPD and STOP_REMOTE_PRINT_SERVER_LPD are separate keys with
       // their own TAG and MNEMONIC accessors, and neither has a TOOLTIP.
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_REMOTE_PRINT_SERVER_LPD_MNEMONIC
    */
   public static final String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC(){
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_REMOTE_PRINT_SERVER_LPD_TAG
    */
   public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG(){
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC
    */
   public static final String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC(){
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REMOTE_CLIENT_LIST_TAG
    */
   public static final String getREMOTE_CLIENT_LIST_TAG(){
       return getMessage("REMOTE_CLIENT_LIST_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * REMOTE_CLIENT_LIST_MNEMONIC
    */
   public static final String getREMOTE_CLIENT_LIST_MNEMONIC(){
       return getMessage("REMOTE_CLIENT_LIST_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CANCEL_ALL_JOBS_TAG
    */
   public static final String getCANCEL_ALL_JOBS_TAG(){
       return getMessage("CANCEL_ALL_JOBS_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * CANCEL_ALL_JOBS_MNEMONIC
    */
   public static final String getCANCEL_ALL_JOBS_MNEMONIC(){
       return getMessage("CANCEL_ALL_JOBS_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG
    */
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG(){
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC
    */
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC(){
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG(){
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC(){
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP(){
       // SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM is the only print action outside the FIND_IN and
       // single-queue keys that has a TOOLTIP accessor.
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_TAG
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_MNEMONIC
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * FIND_IN_ALL_PRINT_QUEUES_TOOLTIP
    */
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP(){
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_PRINTER_TAG
    */
   public static final String getADD_PRINTER_TAG(){
       return getMessage("ADD_PRINTER_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * ADD_PRINTER_MNEMONIC
    */
   public static final String getADD_PRINTER_MNEMONIC(){
       return getMessage("ADD_PRINTER_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_TAG
    */
   public static final String getSTOP_QUEUE_TAG(){
       return getMessage("STOP_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_MNEMONIC
    */
   public static final String getSTOP_QUEUE_MNEMONIC(){
       return getMessage("STOP_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * STOP_QUEUE_TOOLTIP
    */
   public static final String getSTOP_QUEUE_TOOLTIP(){
       // STOP_QUEUE and START_QUEUE each have TAG, MNEMONIC and TOOLTIP accessors. STOP_ALL_QUEUES
       // and START_ALL_QUEUES have only TAG and MNEMONIC.
       return getMessage("STOP_QUEUE_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_TAG
    */
   public static final String getSTART_QUEUE_TAG(){
       return getMessage("START_QUEUE_TAG" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_MNEMONIC
    */
   public static final String getSTART_QUEUE_MNEMONIC(){
       return getMessage("START_QUEUE_MNEMONIC" + "\036" + "AppsMnemonics" + "\036");
    }

   /**
    * Return the String for key <BR>
    * START_QUEUE_TOOLTIP
    */
   public static final String getSTART_QUEUE_TOOLTIP(){
       return getMessage("START_QUEUE_TOOLTIP" + "\036" + "AppsMnemonics" + "\036");
    }

}
