package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the TAG, MNEMONIC and TOOLTIP strings, grouped under the section headers
 * below. Every getter is public final static and takes no argument, so callers reach them as
 * AppsMnemonics.getX() with no instance. Because they are static, final stops a subclass from
 * declaring a getter with the same signature.
 */
public class AppsMnemonics extends ListResourceBundle {

    /**********************************
     * Mnemonic Interfaces
     **********************************/

    //Processes

     public final static String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
    {
        // Every argument in this class follows the same layout: the key, a U+001E separator, the
        // bundle name AppsMnemonics, and a closing U+001E. The key part repeats the getter name
        // without its get prefix, so keep the two in step when adding or renaming an entry.
        // Nothing is cached here, so each call repeats the getMessage lookup.
        return getMessage("ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    //Class Management

    public final static String getSHOW_CONFIGURATION_DETAILS_TAG()
    {
        // The suffix is part of the key. SHOW_CONFIGURATION_DETAILS_TAG and
        // SHOW_CONFIGURATION_DETAILS_MNEMONIC are two separate lookups that share only the stem.
        // Changing one leaves the other as it was.
        return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
    {
        return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    
    public final static String getCLASS_ASSIGNMENT_RULES_TAG()
    {
        return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
    {
        return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_TAG()
    {
        return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_CURRENT_MNEMONIC()
    {
        return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_TAG()
    {
        return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_ASSIGNMENT_MNEMONIC()
    {
        return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_TAG()
    {
        return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCHECK_RULES_MNEMONIC()
    {
        return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_TAG()
    {
        return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_SUBCLASS_MNEMONIC()
    {
        return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_TAG()
    {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
    {
        return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_TAG()
    {
        return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_PROCESSES_MNEMONIC()
    {
        return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_TAG()
    {
        return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getATT_VALUE_GROUPS_MNEMONIC()
    {
        return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESOURCE_TAG()
    {
        return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESOURCE_MNEMONIC()
    {
        return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     /**
      * FIND_IN_RESOURCES has only a TAG and a MNEMONIC getter. The FIND_IN_ stems in later
      * sections also carry a TOOLTIP getter with the same stem.
      */
     public final static String getFIND_IN_RESOURCES_TAG()
    {
        return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_RESOURCES_MNEMONIC()
    {
        return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    //Configuration Sets

    public final static String getNEW_CONFIGSET_TAG()
    {
        return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_CONFIGSET_MNEMONIC()
    {
        return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getFIND_IN_CONFIGSET_TAG()
    {
        return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONFIGSET_MNEMONIC()
    {
        return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_CONFIGSET_TOOLTIP()
    {
        return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    //Printers
    public final static String getPRINTERS_TAG()
    {
        return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPRINTERS_MNEMONIC()
    {
        return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_PRINTERS_TAG()
    {
        return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PRINTERS_MNEMONIC()
    {
        return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_PRINTERS_TOOLTIP()
    {
        return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_WIZARD_TAG()
    {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
    {
        return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
    {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
    {
        return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
 
    public final static String getSTART_ALL_QUEUES_TAG()
    {
        return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_ALL_QUEUES_MNEMONIC()
    {
        return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_ALL_QUEUES_TAG()
    {
        return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_ALL_QUEUES_MNEMONIC()
    {
        return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     * The LPD getters form START and STOP pairs, and each of the four is its own key. The stems
     * differ only in their first word.
     */
    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
    {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
    {
        return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
    {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
    {
        return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public final static String getREMOTE_CLIENT_LIST_TAG()
    {
        return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOTE_CLIENT_LIST_MNEMONIC()
    {
        return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
    }
        
    public final static String getCANCEL_ALL_JOBS_TAG()
    {
        return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCANCEL_ALL_JOBS_MNEMONIC()
    {
        return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
    {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
    {
        return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
    {
        return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_ALL_PRINT_QUEUES_TAG()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getADD_PRINTER_TAG()
    {
        return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getADD_PRINTER_MNEMONIC()
    {
        return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_QUEUE_TAG()
    {
        return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_QUEUE_MNEMONIC()
    {
        return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_QUEUE_TOOLTIP()
    {
        return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_QUEUE_TAG()
    {
        return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_QUEUE_MNEMONIC()
    {
        return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_QUEUE_TOOLTIP()
    {
        return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
      
     public final static String getREMOVE_TAG()
    {
        return getMessage("REMOVE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_MNEMONIC()
    {
        return getMessage("REMOVE_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREMOVE_TOOLTIP()
    {
        return getMessage("REMOVE_TOOLTIP\u001eAppsMnemonics\u001e");
    }   
    
     public final static String getSET_AS_DEFAULT_TAG()
    {
        return getMessage("SET_AS_DEFAULT_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSET_AS_DEFAULT_MNEMONIC()
    {
        return getMessage("SET_AS_DEFAULT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMOVE_ALL_JOBS_TAG()
    {
        return getMessage("MOVE_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMOVE_ALL_JOBS_MNEMONIC()
    {
        return getMessage("MOVE_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getCANCEL_JOBS_IN_QUEUE_TAG()
    {
        return getMessage("CANCEL_JOBS_IN_QUEUE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCANCEL_JOBS_IN_QUEUE_MNEMONIC()
    {
        return getMessage("CANCEL_JOBS_IN_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    //Monitoring

    public final static String getMONITORING_TAG()
    {
        return getMessage("MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMONITORING_MNEMONIC()
    {
        return getMessage("MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_MONITORING_TAG()
    {
        return getMessage("FIND_IN_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_MONITORING_MNEMONIC()
    {
        return getMessage("FIND_IN_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_MONITORING_TOOLTIP()
    {
        return getMessage("FIND_IN_MONITORING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    //Conditions

     public final static String getCONDITION_TAG()
    {
        return getMessage("CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCONDITION_MNEMONIC()
    {
        return getMessage("CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    //Responses

    public final static String getRESPONSE_TAG()
    {
        // This key is singular, RESPONSE_TAG. The later section, also headed Responses, uses the
        // plural RESPONSES_TAG. They are distinct keys despite the repeated header, so check the
        // trailing S when choosing one.
        return getMessage("RESPONSE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESPONSE_MNEMONIC()
    {
        return getMessage("RESPONSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMONITOR_OVER_TAG()
    {
        return getMessage("MONITOR_OVER_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getMONITOR_OVER_MNEMONIC()
    {
        return getMessage("MONITOR_OVER_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getMONITOR_OVER_TOOLTIP()
    {
        return getMessage("MONITOR_OVER_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getNEW_CONDITION_TAG()
    {
        return getMessage("NEW_CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_CONDITION_MNEMONIC()
    {
        return getMessage("NEW_CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
     
      public final static String getNEW_CONDITION_TOOLTIP()
    {
        return getMessage("NEW_CONDITION_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
      
     public final static String getFIND_IN_CONDITIONS_TAG()
    {
        return getMessage("FIND_IN_CONDITIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_CONDITIONS_MNEMONIC()
    {
        return getMessage("FIND_IN_CONDITIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getFIND_IN_CONDITIONS_TOOLTIP()
    {
        return getMessage("FIND_IN_CONDITIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
        
    public final static String getRECONNECT_COND_TO_RMC_SUBSYSTEM_TAG()
    {
        return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
        
    public final static String getSTART_MONITORING_TAG()
    {
        return getMessage("START_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTART_MONITORING_MNEMONIC()
    {
        return getMessage("START_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTART_MONITORING_TOOLTIP()
    {
        return getMessage("START_MONITORING_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public final static String getSTOP_MONITORING_TAG()
    {
        return getMessage("STOP_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSTOP_MONITORING_MNEMONIC()
    {
        return getMessage("STOP_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    

    public final static String getEDIT_RESPONSES_TO_CONDITION_TAG()
    {
        return getMessage("EDIT_RESPONSES_TO_CONDITION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getEDIT_RESPONSES_TO_CONDITION_MNEMONIC()
    {
        return getMessage("EDIT_RESPONSES_TO_CONDITION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

   
    
    //Responses
     public final static String getRESPONSES_TAG()
    {
        // This is the plural key, separate from RESPONSE_TAG in the earlier Responses section.
        return getMessage("RESPONSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESPONSES_MNEMONIC()
    {
        return getMessage("RESPONSES_MNEMONIC\u001eAppsMnemonics\u001e");
    } 
    
     public final static String getNEW_RESPONSE_TAG()
    {
        return getMessage("NEW_RESPONSE_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNEW_RESPONSE_TOOLTIP()
    {
        return getMessage("NEW_RESPONSE_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    
     public final static String getFIND_IN_RESPONSES_TAG()
    {
        return getMessage("FIND_IN_RESPONSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_RESPONSES_MNEMONIC()
    {
        return getMessage("FIND_IN_RESPONSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
     public final static String getFIND_IN_RESPONSES_TOOLTIP()
    {
        return getMessage("FIND_IN_RESPONSES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
        

    //Events

     public final static String getEVENTS_TAG()
    {
        return getMessage("EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getEVENTS_MNEMONIC()
    {
        return getMessage("EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     public final static String getALL_EVENTS_TAG()
    {
        return getMessage("ALL_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALL_EVENTS_MNEMONIC()
    {
        return getMessage("ALL_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
     
      public final static String getALL_EVENTS_TOOLTIP()
    {
        return getMessage("ALL_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
    
     public final static String getCURRENT_EVENTS_TAG()
    {
        return getMessage("CURRENT_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getCURRENT_EVENTS_MNEMONIC()
    {
        return getMessage("CURRENT_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
    
      public final static String getCURRENT_EVENTS_TOOLTIP()
    {
        return getMessage("CURRENT_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
      
     public final static String getAUDIT_LOG_TAG()
    {
        return getMessage("AUDIT_LOG_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getAUDIT_LOG_MNEMONIC()
    {
        return getMessage("AUDIT_LOG_MNEMONIC\u001eAppsMnemonics\u001e");
    }   
    
      public final static String getAUDIT_LOG_TOOLTIP()
    {
        return getMessage("AUDIT_LOG_TOOLTIP\u001eAppsMnemonics\u001e");
    }
      
    public final static String getFIND_IN_EVENTS_TAG()
    {
        return getMessage("FIND_IN_EVENTS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_EVENTS_MNEMONIC()
    {
        return getMessage("FIND_IN_EVENTS_MNEMONIC\u001eAppsMnemonics\u001e");
    } 

      public final static String getFIND_IN_EVENTS_TOOLTIP()
    {
        return getMessage("FIND_IN_EVENTS_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
      
     public final static String getPRINTERSV_TAG()
    {
        // PRINTERSV_TAG is a different key from PRINTERS_TAG in the Printers section. The two
        // stems differ only by the trailing V.
        return getMessage("PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }
}
