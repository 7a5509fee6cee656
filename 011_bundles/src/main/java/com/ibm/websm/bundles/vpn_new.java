package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Declares the string constants for the VPN wizard and related dialogs, including the
 * text for the wizard pages, overview, tracing and logging options, filter rules,
 * tunnel and proposal settings, and certificate fields.
 */
public class vpn_new extends ListResourceBundle {
  public static final String myName = "";
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  static public final String encap_method             = "";
  static public final String SIZE                     = "";

  // Add New Key Tunnel Wizard 
  static public final String banner                   = "";

  //** Phase 1 
  static public final String p1_banner                = "";
  static public final String p1_intro1                = "";
  static public final String p1_intro2                = "";
  static public final String p1_keytunnel_name        = "";
  static public final String p1_keytunnel_desc        = "";
  static public final String p1_keytrans_name         = "";
  static public final String p1_keytrans_desc         = "";
  static public final String p1_datatunnel_name       = "";
  static public final String p1_datatunnel_desc       = "";
  static public final String p1_dataprop_name         = "";
  static public final String p1_dataprop_desc         = "";

  //** Phase 2 
  static public final String p2_banner                = "";
  static public final String p2_instruction           = "";
  static public final String details02				 = "";
  static public final String p2_desc                  = "";

  static public final String p2_option1               = "";
  static public final String p2_option2               = "";
  static public final String p2_host                  = "";
  static public final String p2_gateway               = "";

  //** Phase 3  
  static public final String p3_banner                = "";
  static public final String p3_information           = "";
  static public final String p3_information_d         = "";
  static public final String local_endpoint           = "";
  static public final String p3_identifier            = "";
  static public final String p3_mask                  = "";
  static public final String remote_endpoint          = "";

  
  //** Phase 4 
  static public final String p4_banner                = "";
  static public final String p4_information           = "";
  static public final String p4_quest1                = "";
  static public final String ktp_authentication_label = "";
  static public final String digital_certificate      = "";
  static public final String preshared_key_option     = "";
  static public final String p4_quest2                = "";
  static public final String preshared_key_label      = "";
  static public final String p4_note                  = "";

  
  //** Phase 5 
  static public final String p5_banner                = "";
  static public final String p5_information           = "";
  static public final String dh_group                 = "";
  static public final String group1                   = "";
  static public final String group2                   = "";
  static public final String pfs                      = "";
  static public final String ktp_encryption           = "";
  static public final String ktp_encrypt_val1         = "";
  static public final String ktp_encrypt_val2         = "";
  static public final String ktp_encrypt_val3         = "";
  static public final String ktp_hash                 = "";
  static public final String ktp_hash_val1            = "";
  static public final String ktp_hash_val2            = "";
  static public final String ktp_hash_val3            = "";
  static public final String dpp_protocol_label       = "";
  static public final String dpp_AH_selection         = "";
  static public final String dpp_ESP_selection        = "";
  static public final String encapsulation_mode       = "";
  static public final String tunnel                   = "";
  static public final String transport                = "";

  //** Phase 6
  static public final String p6_banner                = "";
  static public final String p6_information           = "";
  static public final String p6_connection            = "";
  static public final String p6_local_endpoint        = "";
  static public final String p6_local_subnet          = "";
  static public final String p6_remote_endpoint       = "";
  static public final String p6_remote_subnet         = "";
  static public final String p6_pfs                   = "";
  static public final String p6_protocol              = "";
  static public final String finish                   = "";

  static public final String WIZARD_CANCEL_MSG        = "";

  static public final String ERR_SIZE        = "";
  static public final String ERR_MSG         = "";
  static public final String SUCCESS_SIZE    = "";
  static public final String SUCCESS_MSG1    = "";

  static public final String CONFIGURED    = "";
  static public final String STARTED    = "";
  static public final String UNCONFIGURED    = "";
  static public final String STOPPED    = "";

  static public final String OVERVIEW_IPSEC    = "";
  static public final String OVERVIEW_IKE    = "";
  static public final String OVERVIEW_MT    = "";
  static public final String OVERVIEW_FR    = "";

  static public final String OVERVIEW_TITLE    = "";
  static public final String OVERVIEW_DESCRIPTION    = "";
  static public final String DESC_OVERVIEW    = "";

  static public final String OVERVIEW_CONFIGTUN    = "";
  static public final String OVERVIEW_MANCERT    = "";
  static public final String OVERVIEW_STARTIPSEC    = "";
  static public final String OVERVIEW_STOPIPSEC    = "";

  static public final String OVERVIEW_MENU_CONFIGTUN    = "";
  static public final String OVERVIEW_MENU_MANCERT    = "";
  static public final String OVERVIEW_MENU_STARTIPSEC    = "";
  static public final String OVERVIEW_MENU_STOPIPSEC    = "";
  static public final String OVERVIEW_MENU_STARTIPSEC_TRACE    = "";
  static public final String OVERVIEW_MENU_STOPIPSEC_TRACE    = "";


  //-- STARTIPSEC
  static public final String STARTIPSEC_DIALOG_TITLE    = "";

  //-- STOPIPSEC
  static public final String STOPIPSEC_DIALOG_TITLE    = "";

  //-- MANTUNKEYS
  static public final String MANTUNKEYS_INSTRUCTION = "";
  static public final String MANTUN_DELETE_TITLE = "";

  //-- IMTUN
  static public final String IMTUN_INSTRUCTION = "";
  static public final String IMTUN_AVAILABLE = "";
  static public final String IMTUN_LIST = "";

  //-- EXTUN
  static public final String EXTUN_INSTRUCTION = "";

  //-- TRACEOPT
  static public final String TRACEOPT_TITLE = "";
  static public final String TRACEOPT_INSTRUCTION = "";
  static public final String TRACEOPT_ERRORS = "";
  static public final String TRACEOPT_FILTER_GENERAL = "";
  static public final String TRACEOPT_FILTER_DETAILED = "";
  static public final String TRACEOPT_CAPSULATION_GENERAL = "";
  static public final String TRACEOPT_CAPSULATION_DETAILED = "";
  static public final String TRACEOPT_CRYPT_GENERAL = "";
  static public final String TRACEOPT_CRYPT_DETAILED = "";
  static public final String TRACEOPT_TUNNEL_GENERAL = "";
  static public final String TRACEOPT_TUNNEL_DETAILED = "";

  //-- STOPTRACEOPT
  static public final String STOPTRACEOPT_TITLE = "";
  static public final String STOPTRACEOPT_SAVE = "";
  static public final String STOPTRACEOPT_FILE = "";

  //-- IKELOGOPTS
  static public final String IKELOGOPT_TITLE = "";
  static public final String IKELOGOPT_INSTRUCTION = "";

  // Find Next next
  static public final String FIND_NEXT          = "";

  // IM certificate panel
  static public final String IMMANTUN_TITLE = "";
  static public final String IMMANTUN_INSTRUCTION = "";

  //-- EXMANTUN
  static public final String EXMANTUN_TITLE = "";
  static public final String EXMANTUN_INSTRUCTION = "";

  //-- ACTIVE
  static public final String ACTIVE_TITLE = "";
  static public final String ACTIVE_INSTRUCTION = "";

  //-- EXFILRUL
  static public final String EXFILRUL_TITLE = "";
  static public final String EXFILRUL_CONFIRM_MSG = "";
  static public final String EXFILRUL_INSTRUCTION = "";
  static public final String EXPORT_FILTER_RULE_FILE = "";

  //-- IMFILRUL
  static public final String IMFILRUL_TITLE = "";
  static public final String IMFILRUL_INSTRUCTION = "";
  static public final String IMFILRUL_LIST_FILTERS = "";

  //-- KEY TUNNEL NEGOTIATION SUMMARY PANEL
  static public final String KEYTUNNEL_NAME          = "";
  static public final String KEYTUNNEL_NEGOTIATIONS  = "";
  static public final String KEYTUNNEL_DENY          = "";
  static public final String KEYTUNNEL_ID            = "";
  static public final String KEYTUNNEL_ADVANCED      = "";
  static public final String KEYTUNNEL_IPADDR        = "";
  static public final String KEYTUNNEL_X500          = "";
  static public final String KEYTUNNEL_TRANS_INSTR   = "";
  static public final String KEYTUNNEL_TRANS_TRANS   = "";
  static public final String KEYTUNNEL_TRANS_ADD     = "";
  static public final String KEYTUNNEL_TRANS_CHANGE  = "";
  static public final String KEYTUNNEL_TRANS_DETAILS = "";
  static public final String KEYTUNNEL_TRANS_LIFETIME= "";
  static public final String KEYTUNNEL_TRANS_LIFESIZE= "";
  static public final String KEYTUNNEL_ADVANCED_TITLE = "";
  static public final String MENU_SETDEFAULTS         = "";
  static public final String MENU_AUDITING            = "";
  static public final String MENU_STATISTICS          = "";
  static public final String MENU_ADD_ANOTHER         = "";
  static public final String MENU_ADD_DATA_TUN        = "";
  static public final String MENU_ADD_KEY_TRAN        = "";
  static public final String MENU_ADD_DATA_PROP       = "";
  static public final String KEYTUNNEL_TAB_TRANS      = "";
  static public final String DATAPROP_LIFETIME        = "";
  static public final String DATAPROP_LIFESIZE        = "";
  static public final String DATAPROP_TRANSFORM       = "";
  static public final String DATAPROP_MINUTE          = "";
  static public final String DATAPROP_KILOBYTE        = "";
  static public final String DATATUN_ADV_RESPONDER    = "";
  static public final String DATATUN_ADV_PERCENT      = "";
  static public final String DATATUN_ADV_ANY_COMBINATION = "";
  static public final String DATATUN_ADV_COMMIT_BIT   = "";
  static public final String DATATUNNEL_ADVANCED_TITLE = "";
  static public final String DATATUN_PROP_INSTR       = "";
  static public final String DATATUN_PROP_DETAILS     = "";
  static public final String TUNNEL_DEFAULTS_INSTR    = "";
  static public final String TUNNEL_DEFAULTS_TRANSFORM = "";
  static public final String TUNNEL_DEFAULTS_PROPOSAL = "";
  static public final String RESPONDER_OPTIONS        = "";
  static public final String IP_ADDRESS_RANGE         = "";
  static public final String TRANSFORM_NAME           = "";
  static public final String PROPOSAL_NAME            = "";
  static public final String BOTH_AH_ESP              = "";
  static public final String p6_pfs_role              = "";
  static public final String add_change_trans_instr1  = "";
  static public final String add_change_trans_instr2  = "";
  static public final String add_change_props_instr1  = "";
  static public final String add_change_props_instr2  = "";
  static public final String KEY_MGMT_TRANS_PROPS     = "";
  static public final String DATA_MGMT_PROPOSAL_PROPS = "";
  static public final String tunnel_life_time         = "";
  static public final String FIND                     = "";
  static public final String source_ip_subnet_mask   = "";
  static public final String dest_ip_subnet_mask     = "";
  static public final String CFG_BT_CONN_WIZ         = "";
  static public final String KEY_MGMT_TUNNEL_PROPS   = "";
  static public final String ip_address_label        = "";
  static public final String FORMAT_X500_DNAME        = "";
  static public final String COMM_NAME                = "";
  static public final String ORG                      = "";
  static public final String CURR_X500_DNAME          = "";
  static public final String COUNTRY                  = "";
  static public final String ORG_UNIT                 = "";
  static public final String LOCALITY                 = "";
  static public final String ST_PROVINCE              = "";
  static public final String ZIP_CODE                 = "";
  static public final String ADD_CHANGE_TRANS         = "";
  static public final String DATA_MGMT_TUNNEL_PROPS   = "";
  static public final String IMTUNNEL_LIST            = "";
  static public final String ADD_CHANGE_PROPOSAL      = "";
  static public final String starting_ip_addr         = "";
  static public final String ending_ip_addr           = "";
  
	
}
