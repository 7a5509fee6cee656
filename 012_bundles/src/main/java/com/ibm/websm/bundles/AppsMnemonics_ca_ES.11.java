package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Catalan (Spain) class for the AppsMnemonics bundle, named by the ResourceBundle rule of base
 * name plus a _ca_ES locale suffix. Every getter is static and final, so callers need no bundle
 * instance and a subclass cannot hide one getter with its own version. Nothing is cached in this
 * class, so each call goes through getMessage again.
 */
public class AppsMnemonics_ca_ES extends ListResourceBundle
{
  // ****************  getter functions **************** //

  public static final String getCREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC()
  {
    return getMessage( "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  /**
   * Most actions come as a _TAG and a _MNEMONIC getter, and some also have _TOOLTIP or _OVERVIEW.
   * Each suffix is a separate key, so a new action needs one getter for each suffix it uses, all
   * built in the same packed format.
   */
  public static final String getBACK_UP_DATABASE_TAG()
  {
    return getMessage( "BACK_UP_DATABASE_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getBACK_UP_DATABASE_MNEMONIC()
  {
    return getMessage( "BACK_UP_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  public static final String getRESTORE_DATABASE_TAG()
  {
    return getMessage( "RESTORE_DATABASE_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getRESTORE_DATABASE_MNEMONIC()
  {
    return getMessage( "RESTORE_DATABASE_MNEMONIC\u001eAppsMnemonics\u001e" );    }

  /**
   * REBOOT has only the TAG and MNEMONIC keys, with no TOOLTIP.
   */
  public static final String getREBOOT_TAG()
  {
    return getMessage( "REBOOT_TAG\u001eAppsMnemonics\u001e" );    }

  public static final String getREBOOT_MNEMONIC()
  {
    return getMessage( "REBOOT_MNEMONIC\u001eAppsMnemonics\u001e" );    }

  public static final String getDISPLAY_RESOURCE_CONTENT_TAG()
  {
    return getMessage( "DISPLAY_RESOURCE_CONTENT_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getDISPLAY_RESOURCE_CONTENT_MNEMONIC()
  {
    return getMessage( "DISPLAY_RESOURCE_CONTENT_MNEMONIC\u001eAppsMnemonics\u001e" );    }
  public static final String getWORKLOAD_TAG()
  {
    return getMessage( "WORKLOAD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getWORKLOAD_MNEMONIC()
  {
    return getMessage( "WORKLOAD_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  /**
   * FIND_IN_WORKLOAD_MANAGER has a TOOLTIP key beside its TAG and MNEMONIC, like the other
   * FIND_IN_* groups that have one below.
   */
  public static final String getFIND_IN_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getFIND_IN_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "FIND_IN_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );    }
  /**
   * OVER_NEW_CLASS_WIZARD is a separate key from NEW_CLASS_WIZARD further down. Merging or
   * renaming one into the other would make two getters return the same text.
   */
  public static final String getOVER_NEW_CLASS_WIZARD_TAG()
  {
    return getMessage( "OVER_NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getOVER_NEW_CLASS_WIZARD_MNEMONIC()
  {
    return getMessage( "OVER_NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getSTART_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "START_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getSTART_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "START_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  /**
   * START_WORKLOAD_MANAGER uses four keys, with OVERVIEW and TOOLTIP beside TAG and MNEMONIC.
   * STOP_WORKLOAD_MANAGER below mirrors the same four, so a change to one set usually needs the
   * matching change to the other.
   */
  public static final String getSTART_WORKLOAD_MANAGER_OVERVIEW()
  {
    return getMessage( "START_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e" );    }
  public static final String getSTART_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "START_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );   }
  /**
   * REFRESH_RUNNING_CONFIGURATION_* and REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_* further down
   * are distinct keys. Only this first set has a TOOLTIP getter.
   */
  public static final String getREFRESH_RUNNING_CONFIGURATION_TAG()
  {
    return getMessage( "REFRESH_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getREFRESH_RUNNING_CONFIGURATION_MNEMONIC()
  {    return getMessage( "REFRESH_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getREFRESH_RUNNING_CONFIGURATION_TOOLTIP()
  {    return getMessage( "REFRESH_RUNNING_CONFIGURATION_TOOLTIP\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_TAG()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_MNEMONIC()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getSTOP_WORKLOAD_MANAGER_OVERVIEW()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_OVERVIEW\u001eAppsMnemonics\u001e" );    }
  public static final String getSTOP_WORKLOAD_MANAGER_TOOLTIP()
  {
    return getMessage( "STOP_WORKLOAD_MANAGER_TOOLTIP\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TAG()
  {
    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC()
  {
    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC\u001eAppsMnemonics\u001e" );  }
  public static final String getFIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP()
  {    return getMessage( "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP\u001eAppsMnemonics\u001e" );   }
  /**
   * NEW_CLASS, NEW_CLASS_WIZARD and NEW_CLASS_ADVANCED_METHOD are three separate keys, each with
   * its own MNEMONIC. The NEW_SUBCLASS getters below follow the same three-way split.
   */
  public static final String getNEW_CLASS_TAG()
  {
    return getMessage( "NEW_CLASS_TAG\u001eAppsMnemonics\u001e" );              }
  public static final String getNEW_CLASS_MNEMONIC()
  {    return getMessage("NEW_CLASS_MNEMONIC\u001eAppsMnemonics\u001e" );        }
  public static final String getNEW_CLASS_WIZARD_TAG()
  {    return getMessage( "NEW_CLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );     }
  public static final String getNEW_CLASS_WIZARD_MNEMONIC()
  {    return getMessage( "NEW_CLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );   }
  public static final String getNEW_CLASS_ADVANCED_METHOD_TAG()
  {    return getMessage( "NEW_CLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getNEW_CLASS_ADVANCED_METHOD_MNEMONIC()
  {    return getMessage( "NEW_CLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e"); }
  public static final String getNEW_SUBCLASS_WIZARD_TAG()
  {    return getMessage( "NEW_SUBCLASS_WIZARD_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getNEW_SUBCLASS_WIZARD_MNEMONIC()
  {    return getMessage( "NEW_SUBCLASS_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" ); }
  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_TAG()
  {    return getMessage( "NEW_SUBCLASS_ADVANCED_METHOD_TAG\u001eAppsMnemonics\u001e" );    }
  public static final String getNEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC()
  {    return getMessage( "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC\u001eAppsMnemonics\u001e");   }
  public static final String getNEW_CONFIGURATION_TAG()
  {    return getMessage( "NEW_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getNEW_CONFIGURATION_MNEMONIC()
  {    return getMessage( "NEW_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");    }
  /**
   * This set differs from REFRESH_RUNNING_CONFIGURATION_* above only by the added CONFIGURATION_
   * in the key, and it has no TOOLTIP key.
   */
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG()
  {    return getMessage( "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" );  }
  public static final String getREFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC()
  {    return getMessage( "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e");  }
  public static final String getADD_OR_REMOVE_PROCESSES_TAG()
  {    return getMessage( "ADD_OR_REMOVE_PROCESSES_TAG\u001eAppsMnemonics\u001e" );   }
  public static final String getADD_OR_REMOVE_PROCESSES_MNEMONIC()
  {    return getMessage( "ADD_OR_REMOVE_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");   }
  public static final String getSHOW_CONFIGURATION_DETAILS_TAG()
  {
	return getMessage("SHOW_CONFIGURATION_DETAILS_TAG\u001eAppsMnemonics\u001e" );  }
 public static final String getSHOW_CONFIGURATION_DETAILS_MNEMONIC()
 {
	return getMessage("SHOW_CONFIGURATION_DETAILS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;}

  public static final String getCLASS_ASSIGNMENT_RULES_TAG()
  {

	return getMessage("CLASS_ASSIGNMENT_RULES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCLASS_ASSIGNMENT_RULES_MNEMONIC()
  {

	return getMessage("CLASS_ASSIGNMENT_RULES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSET_AS_CURRENT_TAG()
  {

	return getMessage("SET_AS_CURRENT_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSET_AS_CURRENT_MNEMONIC()
  {

	return getMessage("SET_AS_CURRENT_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_ASSIGNMENT_TAG()
  {

	return getMessage("CHECK_ASSIGNMENT_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_ASSIGNMENT_MNEMONIC()
  {

	return getMessage("CHECK_ASSIGNMENT_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_RULES_TAG()
  {

	return getMessage("CHECK_RULES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getCHECK_RULES_MNEMONIC()
  {

	return getMessage("CHECK_RULES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  /**
   * NEW_SUBCLASS_TAG is a separate key from NEW_SUBCLASS_WIZARD_TAG and
   * NEW_SUBCLASS_ADVANCED_METHOD_TAG above.
   */
  public static final String getNEW_SUBCLASS_TAG()
  {

	return getMessage("NEW_SUBCLASS_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getNEW_SUBCLASS_MNEMONIC()
  {

	return getMessage("NEW_SUBCLASS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getADD_TO_ANOTHER_CONFIGURATION_TAG()
  {

	return getMessage("ADD_TO_ANOTHER_CONFIGURATION_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getADD_TO_ANOTHER_CONFIGURATION_MNEMONIC()
  {

	return getMessage("ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSHOW_PROCESSES_TAG()
  {

	return getMessage("SHOW_PROCESSES_TAG\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getSHOW_PROCESSES_MNEMONIC()
  {

	return getMessage("SHOW_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getATT_VALUE_GROUPS_TAG()
  {

	return getMessage("ATT_VALUE_GROUPS_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getATT_VALUE_GROUPS_MNEMONIC()
  {

	return getMessage("ATT_VALUE_GROUPS_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getRESOURCE_TAG()
  {

	return getMessage("RESOURCE_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getRESOURCE_MNEMONIC()
  {

	return getMessage("RESOURCE_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}
  public static final String getFIND_IN_RESOURCES_TAG()
  {

	return getMessage("FIND_IN_RESOURCES_TAG\u001eAppsMnemonics\u001e" )  ;
	}

  public static final String getFIND_IN_RESOURCES_MNEMONIC()
  {

	return getMessage("FIND_IN_RESOURCES_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
	}

  /**
   * CONFIGSET keys are separate from the CONFIGURATION keys above. FIND_IN_CONFIGSET is the only
   * one of them with a TOOLTIP key.
   */
  public static final String getNEW_CONFIGSET_TAG()
  {

      return getMessage("NEW_CONFIGSET_TAG\u001eAppsMnemonics\u001e" )  ;
      }
   public static final String getNEW_CONFIGSET_MNEMONIC()
    {

         return getMessage("NEW_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e" ) ;
         }

   public static final String getFIND_IN_CONFIGSET_TAG()
   {

         return getMessage("FIND_IN_CONFIGSET_TAG\u001eAppsMnemonics\u001e" ) ;
         }

   public static final String getFIND_IN_CONFIGSET_MNEMONIC()
   {

         return getMessage("FIND_IN_CONFIGSET_MNEMONIC\u001eAppsMnemonics\u001e" )  ;
         }

   public static final String getFIND_IN_CONFIGSET_TOOLTIP()
   {

       return getMessage("FIND_IN_CONFIGSET_TOOLTIP\u001eAppsMnemonics\u001e" ) ;
       }

   /**
    * Printer and print queue entries start here. Each FIND_IN_* group in this part has a TOOLTIP
    * key, while the plain actions have only TAG and MNEMONIC.
    */
   public static final String getPRINTERS_TAG()
   {
       return getMessage("PRINTERS_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getPRINTERS_MNEMONIC()
   {
       return getMessage("PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_TAG()
   {
       return getMessage("FIND_IN_PRINTERS_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_MNEMONIC()
   {
       return getMessage("FIND_IN_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getFIND_IN_PRINTERS_TOOLTIP()
   {
       return getMessage("FIND_IN_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e" );
       }
   /**
    * QUEUE_AND_PRINTER_WIZARD and QUEUE_AND_PRINTER_ADVANCED_WIZARD are separate keys, in the same
    * wizard and advanced split as the class getters above.
    */
   public static final String getQUEUE_AND_PRINTER_WIZARD_TAG()
   {
       return getMessage("QUEUE_AND_PRINTER_WIZARD_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_WIZARD_MNEMONIC()
   {
       return getMessage("QUEUE_AND_PRINTER_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG()
   {
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getQUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC()
   {
       return getMessage("QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC\u001eAppsMnemonics\u001e" );
       }
   public static final String getADD_PRINTER_TAG()
   {
       return getMessage("ADD_PRINTER_TAG\u001eAppsMnemonics\u001e" );
       }
   public static final String getADD_PRINTER_MNEMONIC()
   {
       return getMessage("ADD_PRINTER_MNEMONIC\u001eAppsMnemonics\u001e" );
       }

   /**
    * START_ and STOP_REMOTE_PRINT_SERVER_LPD form a pair with only TAG and MNEMONIC keys. The
    * extra space after String is only formatting.
    */
   public static final String  getSTART_REMOTE_PRINT_SERVER_LPD_TAG()
   {
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTART_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
   {
       return getMessage("START_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTOP_REMOTE_PRINT_SERVER_LPD_TAG()
   {
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getSTOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC()
   {
       return getMessage("STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String  getREMOTE_CLIENT_LIST_TAG()
   {
       return getMessage("REMOTE_CLIENT_LIST_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String  getREMOTE_CLIENT_LIST_MNEMONIC()
   {
       return getMessage("REMOTE_CLIENT_LIST_MNEMONIC\u001eAppsMnemonics\u001e");
       }

   /**
    * STOP_ALL_QUEUES, START_ALL_QUEUES and CANCEL_ALL_JOBS have no TOOLTIP key, unlike the
    * single-queue STOP_QUEUE and START_QUEUE further down.
    */
   public static final String getSTOP_ALL_QUEUES_TAG()
   {
       return getMessage("STOP_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_ALL_QUEUES_MNEMONIC()
   {
       return getMessage("STOP_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_ALL_QUEUES_TAG()
   {
       return getMessage("START_ALL_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_ALL_QUEUES_MNEMONIC()
   {
       return getMessage("START_ALL_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getCANCEL_ALL_JOBS_TAG()
   {
       return getMessage("CANCEL_ALL_JOBS_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getCANCEL_ALL_JOBS_MNEMONIC()
   {
       return getMessage("CANCEL_ALL_JOBS_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG()
   {
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC()
   {
       return getMessage("SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   /**
    * SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM carries a TOOLTIP key beside its TAG and MNEMONIC.
    */
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP()
   {
       return getMessage("SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
       }

   public static final String getFIND_IN_ALL_PRINT_QUEUES_TAG()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getFIND_IN_ALL_PRINT_QUEUES_MNEMONIC()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getFIND_IN_ALL_PRINT_QUEUES_TOOLTIP()
   {
       return getMessage("FIND_IN_ALL_PRINT_QUEUES_TOOLTIP\u001eAppsMnemonics\u001e");
       }

   /**
    * STOP_QUEUE and START_QUEUE each have TAG, MNEMONIC and TOOLTIP keys. These are distinct from
    * the STOP_ALL_QUEUES and START_ALL_QUEUES keys above.
    */
   public static final String getSTOP_QUEUE_TAG()
   {
       return getMessage("STOP_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_QUEUE_MNEMONIC()
   {
       return getMessage("STOP_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTOP_QUEUE_TOOLTIP()
   {
       return getMessage("STOP_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_TAG()
   {
       return getMessage("START_QUEUE_TAG\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_MNEMONIC()
   {
       return getMessage("START_QUEUE_MNEMONIC\u001eAppsMnemonics\u001e");
       }
   public static final String getSTART_QUEUE_TOOLTIP()
   {
       return getMessage("START_QUEUE_TOOLTIP\u001eAppsMnemonics\u001e");
       }
}
