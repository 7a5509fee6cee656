package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Message getters for the "wsmcommo" bundle in the en_US locale. The class name follows the
 * ResourceBundle baseName_language_country naming rule, so renaming the class changes which locale
 * lookup finds it. Every getter is static and only builds a key and hands it to getMessage, so
 * callers need no instance of this class.
 */
public class wsmcommo_en_US extends ListResourceBundle {


// PPP logs keys 
  public static final String getPPP_LOG_SERVER_INTERFACE_DELETED(){return getMessage("PPP_LOG_SERVER_INTERFACE_DELETED\036"+"wsmcommo"+"\036");}
  /**
   * Every getter builds its lookup key the same way: the message name, the \036 character (U+001E,
   * the record separator), the bundle name "wsmcommo", and a closing \036. For example, this
   * getter's key is 37 + 1 + 8 + 1 = 47 characters long. The text before the first \036 is the
   * message key and must match the stored entry exactly, including case. The method name is free
   * text, so renaming a getter leaves its key unchanged.
   */
  public static final String getPPP_LOG_SERVER_INTERFACE_DELETED_FAIL(){return getMessage("PPP_LOG_SERVER_INTERFACE_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  /**
   * All parts of each key are string literals, so Java folds the + concatenation into one
   * compile-time constant. Building the key costs nothing per call, and the concatenated and
   * single-literal styles yield equal strings.
   */
  public static final String getPPP_LOG_DEMAND_INTERFACE_ADDED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_ADDED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_CHANGED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_DELETED(){return getMessage("PPP_LOG_DEMAND_INTERFACE_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_DEMAND_INTERFACE_DELETED_FAIL(){return getMessage("PPP_LOG_DEMAND_INTERFACE_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_ADDED(){return getMessage("PPP_LOG_PAP_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_ADDED_FAIL(){return getMessage("PPP_LOG_PAP_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_ADDED(){return getMessage("PPP_LOG_CHAP_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_ADDED_FAIL(){return getMessage("PPP_LOG_CHAP_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_CHANGED(){return getMessage("PPP_LOG_PAP_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_CHANGED_FAIL(){return getMessage("PPP_LOG_PAP_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_CHANGED(){return getMessage("PPP_LOG_CHAP_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_CHANGED_FAIL(){return getMessage("PPP_LOG_CHAP_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_DELETED(){return getMessage("PPP_LOG_PAP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_PAP_DELETED_FAIL(){return getMessage("PPP_LOG_PAP_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_DELETED(){return getMessage("PPP_LOG_CHAP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_CHAP_DELETED_FAIL(){return getMessage("PPP_LOG_CHAP_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_LINK_DELETED(){return getMessage("PPP_LOG_LINK_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_LINK_DELETED_FAIL(){return getMessage("PPP_LOG_LINK_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STARTED(){return getMessage("PPP_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STARTED_FAIL(){return getMessage("PPP_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STOPPED(){return getMessage("PPP_LOG_STOPPED\036"+"wsmcommo"+"\036");}
  public static final String getPPP_LOG_STOPPED_FAIL(){return getMessage("PPP_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}    

 // NIS logs keys 
  public static final String getNIS_LOG_DOMAIN_SET(){return getMessage("NIS_LOG_DOMAIN_SET\036"+"wsmcommo"+"\036");}
  /**
   * The NIS keys share the key layout and bundle name with every other group; only the prefix
   * differs. NIS_ and NISPLUS_ keys for the same action, such as NIS_LOG_DOMAIN_SET and
   * NISPLUS_LOG_DOMAIN_SET, are therefore distinct strings and resolve to separate entries.
   */
  public static final String getNIS_LOG_DOMAIN_SET_FAIL(){return getMessage("NIS_LOG_DOMAIN_SET_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CONFIGURED(){return getMessage("NIS_LOG_CLIENT_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CONFIGURED_FAIL(){return getMessage("NIS_LOG_CLIENT_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CHANGED(){return getMessage("NIS_LOG_CLIENT_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_CHANGED_FAIL(){return getMessage("NIS_LOG_CLIENT_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_REMOVED(){return getMessage("NIS_LOG_CLIENT_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_CLIENT_REMOVED_FAIL(){return getMessage("NIS_LOG_CLIENT_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CONFIGURED(){return getMessage("NIS_LOG_MASTER_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CONFIGURED_FAIL(){return getMessage("NIS_LOG_MASTER_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CHANGED(){return getMessage("NIS_LOG_MASTER_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_CHANGED_FAIL(){return getMessage("NIS_LOG_MASTER_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_REMOVED(){return getMessage("NIS_LOG_MASTER_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MASTER_REMOVED_FAIL(){return getMessage("NIS_LOG_MASTER_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CONFIGURED(){return getMessage("NIS_LOG_SLAVE_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CONFIGURED_FAIL(){return getMessage("NIS_LOG_SLAVE_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CHANGED(){return getMessage("NIS_LOG_SLAVE_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_CHANGED_FAIL(){return getMessage("NIS_LOG_SLAVE_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SLAVE_REMOVED(){return getMessage("NIS_LOG_SLAVE_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_STARTED(){return getMessage("NIS_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_STARTED_FAIL(){return getMessage("NIS_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_STOPPED(){return getMessage("NIS_LOG_STOPPED\036"+"wsmcommo"+"\036");}               
  public static final String getNIS_LOG_STOPPED_FAIL(){return getMessage("NIS_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNIS_LOG_MAPS_TRANSFERRED(){return getMessage("NIS_LOG_MAPS_TRANSFERRED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_TRANSFERRED_FAIL(){return getMessage("NIS_LOG_MAPS_TRANSFERRED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_REBUILT(){return getMessage("NIS_LOG_MAPS_REBUILT\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_REBUILT_FAIL(){return getMessage("NIS_LOG_MAPS_REBUILT_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNIS_LOG_MAPS_RETRIEVED(){return getMessage("NIS_LOG_MAPS_RETRIEVED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_MAPS_RETRIEVED_FAIL(){return getMessage("NIS_LOG_MAPS_RETRIEVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_STARTED(){return getMessage("NIS_LOG_SECURE_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_STARTED_FAIL(){return getMessage("NIS_LOG_SECURE_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_CREATED(){return getMessage("NIS_LOG_SECURE_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_CREATED_FAIL(){return getMessage("NIS_LOG_SECURE_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_UNCFG(){return getMessage("NIS_LOG_SECURE_UNCFG\036"+"wsmcommo"+"\036");}
  public static final String getNIS_LOG_SECURE_UNCFG_FAIL(){return getMessage("NIS_LOG_SECURE_UNCFG_FAIL\036"+"wsmcommo"+"\036");}  
// NISPLUS logs keys 
  public static final String getNISPLUS_LOG_CLIENT_CONFIGURED(){return getMessage("NISPLUS_LOG_CLIENT_CONFIGURED\036"+"wsmcommo"+"\036");}
  /**
   * Each NISPLUS operation is listed as a success key followed by the matching _FAIL key. The
   * _FAIL suffix is part of the key text, so the two always resolve to separate entries.
   */
  public static final String getNISPLUS_LOG_CLIENT_CONFIGURED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_CHANGED(){return getMessage("NISPLUS_LOG_CLIENT_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_CHANGED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_REMOVED(){return getMessage("NISPLUS_LOG_CLIENT_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CLIENT_REMOVED_FAIL(){return getMessage("NISPLUS_LOG_CLIENT_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CONFIGURED(){return getMessage("NISPLUS_LOG_SERVER_CONFIGURED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CONFIGURED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_CONFIGURED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CHANGED(){return getMessage("NISPLUS_LOG_SERVER_CHANGED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_CHANGED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_CHANGED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_REMOVED(){return getMessage("NISPLUS_LOG_SERVER_REMOVED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_SERVER_REMOVED_FAIL(){return getMessage("NISPLUS_LOG_SERVER_REMOVED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_STARTED(){return getMessage("NISPLUS_LOG_STARTED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_STARTED_FAIL(){return getMessage("NISPLUS_LOG_STARTED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_STOPPED(){return getMessage("NISPLUS_LOG_STOPPED\036"+"wsmcommo"+"\036");}               
  public static final String getNISPLUS_LOG_STOPPED_FAIL(){return getMessage("NISPLUS_LOG_STOPPED_FAIL\036"+"wsmcommo"+"\036");}                
  public static final String getNISPLUS_LOG_DOMAIN_SET(){return getMessage("NISPLUS_LOG_DOMAIN_SET\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_DOMAIN_SET_FAIL(){return getMessage("NISPLUS_LOG_DOMAIN_SET_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_POP_TABLES(){return getMessage("NISPLUS_LOG_POP_TABLES\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_POP_TABLES_FAIL(){return getMessage("NISPLUS_LOG_POP_TABLES_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_CREATED(){return getMessage("NISPLUS_LOG_USER_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_CREATED_FAIL(){return getMessage("NISPLUS_LOG_USER_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_DELETED(){return getMessage("NISPLUS_LOG_USER_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_USER_DELETED_FAIL(){return getMessage("NISPLUS_LOG_USER_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNISPLUS_LOG_GROUP_CREATED(){return getMessage("NISPLUS_LOG_GROUP_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_CREATED_FAIL(){return getMessage("NISPLUS_LOG_GROUP_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_DELETED(){return getMessage("NISPLUS_LOG_GROUP_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_GROUP_DELETED_FAIL(){return getMessage("NISPLUS_LOG_GROUP_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNISPLUS_LOG_MEMBER_ADDED(){return getMessage("NISPLUS_LOG_MEMBER_ADDED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_ADDED_FAIL(){return getMessage("NISPLUS_LOG_MEMBER_ADDED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_DELETED(){return getMessage("NISPLUS_LOG_MEMBER_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_MEMBER_DELETED_FAIL(){return getMessage("NISPLUS_LOG_MEMBER_DELETED_FAIL\036"+"wsmcommo"+"\036");}  
  public static final String getNISPLUS_LOG_CRED_CREATED(){return getMessage("NISPLUS_LOG_CRED_CREATED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_CREATED_FAIL(){return getMessage("NISPLUS_LOG_CRED_CREATED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_DELETED(){return getMessage("NISPLUS_LOG_CRED_DELETED\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_CRED_DELETED_FAIL(){return getMessage("NISPLUS_LOG_CRED_DELETED_FAIL\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_KEYS(){return getMessage("NISPLUS_LOG_KEYS\036"+"wsmcommo"+"\036");}
  public static final String getNISPLUS_LOG_KEYS_FAIL(){return getMessage("NISPLUS_LOG_KEYS_FAIL\036"+"wsmcommo"+"\036");}  


// Notebook size keys
  public static final String getPropNotebookMODIFY_SIZE(){return getMessage("PropNotebookMODIFY_SIZE\036"+"wsmcommo"+"\036");}
  /**
   * The size values come back as message text, a String, just like every other getter in this
   * class.
   */
  public static final String getPropNotebookCREATE_SIZE(){return getMessage("PropNotebookCREATE_SIZE\036"+"wsmcommo"+"\036");}
  public static final String getPropNotebookVIEW_SIZE(){return getMessage("PropNotebookVIEW_SIZE\036"+"wsmcommo"+"\036");}
  public static final String getPropNotebookCLONE_SIZE(){return getMessage("PropNotebookCLONE_SIZE\036"+"wsmcommo"+"\036");}  
  
  // help key for Networks 
 public static final String getNETWORK_CONTAINER_HELP(){return getMessage("NETWORK_CONTAINER_HELP\036"+"wsmcommo"+"\036");}

  // ppplink container
  public static final String getWSMCOMMO_PPP_LINK_CFG2(){return getMessage("WSMCOMMO_PPP_LINK_CFG2\036"+"wsmcommo"+"\036");}
  /**
   * The trailing 2 in these names is part of the key text itself. These keys are distinct from any
   * key spelled the same without the suffix.
   */
  public static final String getWSMCOMMO_PPP_START_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_START_SUBSYSTEM2\036"+"wsmcommo"+"\036");}
  public static final String getWSMCOMMO_PPP_STOP_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_STOP_SUBSYSTEM2\036"+"wsmcommo"+"\036");}     
  public static final String getWSMCOMMO_PPP_LINK2(){return getMessage("WSMCOMMO_PPP_LINK2\036"+"wsmcommo"+"\036");}
  public static final String getWSMCOMMO_PPP_SUBSYSTEM2(){return getMessage("WSMCOMMO_PPP_SUBSYSTEM2\036"+"wsmcommo"+"\036");}
  public static final String getWSMCOMMO_PROPERTIES_MNEMONIC(){return getMessage("WSMCOMMO_PROPERTIES_MNEMONIC\036"+"wsmcommo"+"\036");}  
  
  /**
   * This getter uses one literal instead of concatenation, but the key it produces,
   * "WSMCOMMO_DESTINATION_NETWORK\036wsmcommo\036", has the same layout as the concatenated form,
   * so either style works for new getters. The bundle name must be spelled "wsmcommo" identically
   * in every getter, and both separators must be kept. Dropping the trailing \036 or changing the
   * bundle name gives a different key string.
   */
  public static final String getWSMCOMMO_DESTINATION_NETWORK() {
    return getMessage("WSMCOMMO_DESTINATION_NETWORK\036wsmcommo\036");
  }

}
