package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle of string constants for the VPN wizard and its related
// panels, dialogs and menus.
public class vpn_new_en_US extends ListResourceBundle
{
	public static final String myName = "";
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  public static final String encap_method = "";
  public static final String SIZE = "";

  public static final String banner = "";
  public static final String p1_banner = "";
  public static final String p1_intro1 = "";
  public static final String p1_intro2 = "";
  public static final String p1_keytunnel_name = "";
  public static final String p1_keytunnel_desc = "";
  public static final String p1_keytrans_name = "";
  public static final String p1_keytrans_desc = "";
  public static final String p1_datatunnel_name = "";
  public static final String p1_datatunnel_desc = "";
  public static final String p1_dataprop_name = "";
  public static final String p1_dataprop_desc = "";
  public static final String p2_banner = "";
  public static final String p2_instruction = "";
  public static final String details02 = "";
  public static final String p2_desc = "";
  public static final String p2_option1 = "";
  public static final String p2_option2 = "";
  public static final String p2_host = "";
  public static final String p2_gateway = "";
  public static final String p3_banner = "";
  public static final String p3_information = "";
  public static final String p3_information_d = "";
  public static final String local_endpoint = "";
  public static final String p3_identifier = "";
  public static final String p3_mask = "";
  public static final String remote_endpoint = "";
  public static final String p4_banner = "";
  public static final String p4_information = "";
  public static final String p4_quest1 = "";
  public static final String ktp_authentication_label = "";
  public static final String digital_certificate = "";
  public static final String preshared_key_option = "";
  public static final String p4_quest2 = "";
  public static final String preshared_key_label = "";
  public static final String p4_note = "";

  public static final String p5_banner = "";
  public static final String p5_information = "";
  public static final String dh_group = "";
  public static final String group1 = "";
  public static final String group2 = "";
  public static final String pfs = "";

  public static final String ktp_encryption = "";
  public static final String ktp_encrypt_val1 = "";
  public static final String ktp_encrypt_val2 = "";
  public static final String ktp_encrypt_val3 = "";
  public static final String ktp_hash = "";
  public static final String ktp_hash_val1 = "";
  public static final String ktp_hash_val2 = "";
  public static final String ktp_hash_val3 = "";
  public static final String dpp_protocol_label = "";
  public static final String dpp_AH_selection = "";
  public static final String dpp_ESP_selection = "";
  public static final String encapsulation_mode = "";
  public static final String tunnel = "";
  public static final String transport = "";
  public static final String p6_banner = "";
  public static final String p6_information = "";
  public static final String p6_connection = "";
  public static final String p6_local_endpoint = "";
  public static final String p6_local_subnet = "";
  public static final String p6_remote_endpoint = "";
  public static final String p6_remote_subnet = "";
  public static final String p6_pfs = "";
  public static final String p6_protocol = "";

    public static final String finish = "";

  
  public static final String WIZARD_CANCEL_MSG = "";
  
  public static final String ERR_SIZE = "";
  public static final String ERR_MSG = "";

  public static final String SUCCESS_SIZE = "";
  public static final String SUCCESS_MSG1 = "";

  public static final String IMTUNNEL_LIST = "";
  public static final String ADD_CHANGE_PROPOSAL = "";

   public static final String CONFIGURED = "";
   public static final String STARTED = "";
   public static final String UNCONFIGURED = "";
   public static final String STOPPED = "";

  public static final String OVERVIEW_IPSEC = "";
  public static final String OVERVIEW_IKE = "";
  public static final String OVERVIEW_MT = "";
  public static final String OVERVIEW_FR = "";
  public static final String OVERVIEW_TITLE = "";
  public static final String OVERVIEW_DESCRIPTION = "";
  public static final String DESC_OVERVIEW = "";
  public static final String OVERVIEW_CONFIGTUN = "";
  public static final String OVERVIEW_MANCERT = "";
  public static final String OVERVIEW_STARTIPSEC = "";
  public static final String OVERVIEW_STOPIPSEC = "";
  public static final String OVERVIEW_MENU_CONFIGTUN = "";
  public static final String OVERVIEW_MENU_MANCERT = "";
  public static final String OVERVIEW_MENU_STARTIPSEC = "";
  public static final String OVERVIEW_MENU_STOPIPSEC = "";
  public static final String OVERVIEW_MENU_STARTIPSEC_TRACE = "";
  public static final String OVERVIEW_MENU_STOPIPSEC_TRACE = "";
  public static final String STARTIPSEC_DIALOG_TITLE = "";
  public static final String STOPIPSEC_DIALOG_TITLE = "";

  public static final String MANTUNKEYS_INSTRUCTION = "";
  public static final String MANTUN_DELETE_TITLE = "";
  public static final String IMTUN_INSTRUCTION = "";
  public static final String IMTUN_AVAILABLE = "";
  public static final String IMTUN_LIST = "";
  public static final String EXTUN_INSTRUCTION = "";
  public static final String TRACEOPT_TITLE = "";
  public static final String TRACEOPT_INSTRUCTION = "";
  public static final String TRACEOPT_ERRORS = "";
  public static final String TRACEOPT_FILTER_GENERAL = "";
  public static final String TRACEOPT_FILTER_DETAILED = "";
  public static final String TRACEOPT_CAPSULATION_GENERAL = "";
  public static final String TRACEOPT_CAPSULATION_DETAILED = "";
  public static final String TRACEOPT_CRYPT_GENERAL = "";
  public static final String TRACEOPT_CRYPT_DETAILED = "";
  public static final String TRACEOPT_TUNNEL_GENERAL = "";
  public static final String TRACEOPT_TUNNEL_DETAILED = "";
  public static final String STOPTRACEOPT_TITLE = "";
  public static final String STOPTRACEOPT_SAVE = "";
  public static final String STOPTRACEOPT_FILE = "";
  public static final String IKELOGOPT_TITLE = "";

  public static final String IKELOGOPT_INSTRUCTION = "";
  public static final String FIND_NEXT = "";

  public static final String IMMANTUN_TITLE = "";
  public static final String IMMANTUN_INSTRUCTION = "";
  public static final String EXMANTUN_TITLE = "";
  public static final String EXMANTUN_INSTRUCTION = "";
  public static final String ACTIVE_TITLE = "";
  public static final String ACTIVE_INSTRUCTION = "";

  // Filter rule strings //
  public static final String EXFILRUL_TITLE = "";
  public static final String EXFILRUL_CONFIRM_MSG = "";

  public static final String EXFILRUL_INSTRUCTION = "";
  public static final String EXPORT_FILTER_RULE_FILE = "";
  public static final String IMFILRUL_TITLE = "";
  public static final String IMFILRUL_INSTRUCTION = "";
  public static final String IMFILRUL_LIST_FILTERS = "";

  // Key Tunnel Page strings //
  public static final String KEYTUNNEL_NAME = "";
  public static final String KEYTUNNEL_NEGOTIATIONS = "";
  public static final String KEYTUNNEL_DENY = "";
  public static final String KEYTUNNEL_ID = "";
  public static final String KEYTUNNEL_ADVANCED = "";
  public static final String KEYTUNNEL_IPADDR = "";
  public static final String KEYTUNNEL_X500 = "";

  public static final String KEYTUNNEL_TRANS_INSTR = "";
  public static final String KEYTUNNEL_TRANS_TRANS = "";
  public static final String KEYTUNNEL_TRANS_ADD = "";
  public static final String KEYTUNNEL_TRANS_CHANGE = "";
  public static final String KEYTUNNEL_TRANS_DETAILS = "";
  public static final String KEYTUNNEL_TRANS_LIFETIME = "";
  public static final String KEYTUNNEL_TRANS_LIFESIZE = "";
  public static final String KEYTUNNEL_ADVANCED_TITLE = "";

  // Common Menu items //
  public static final String MENU_SETDEFAULTS = "";
  public static final String MENU_AUDITING = "";
  public static final String MENU_STATISTICS = "";

  // Tunnel Menu items //
  public static final String MENU_ADD_ANOTHER = "";
  public static final String MENU_ADD_DATA_TUN = "";
  public static final String MENU_ADD_KEY_TRAN = "";
  public static final String MENU_ADD_DATA_PROP = "";

  // Additional TabBar strings //
  public static final String KEYTUNNEL_TAB_TRANS = "";

  // Data Proposal Page strings //
  public static final String DATAPROP_LIFETIME = "";
  public static final String DATAPROP_LIFESIZE = "";
  public static final String DATAPROP_TRANSFORM = "";
  public static final String DATAPROP_MINUTE = "";
  public static final String DATAPROP_KILOBYTE = "";

  // Data Tunnel Page strings //
  public static final String DATATUN_ADV_RESPONDER = "";
  public static final String DATATUN_ADV_PERCENT = "";
  public static final String DATATUN_ADV_ANY_COMBINATION = "";
  public static final String DATATUN_ADV_COMMIT_BIT = "";
  public static final String DATATUNNEL_ADVANCED_TITLE = "";

   // Data Tunnel Proposal strings //
  public static final String DATATUN_PROP_INSTR = "";
  public static final String DATATUN_PROP_DETAILS = "";

   // Tunnel Defaults Page Strings //
  public static final String TUNNEL_DEFAULTS_INSTR = "";
  public static final String TUNNEL_DEFAULTS_TRANSFORM = "";
  public static final String TUNNEL_DEFAULTS_PROPOSAL = "";
  public static final String RESPONDER_OPTIONS = "";
  public static final String IP_ADDRESS_RANGE = "";
  public static final String TRANSFORM_NAME = "";
  public static final String PROPOSAL_NAME = "";

  public static final String BOTH_AH_ESP = "";

// P6 page
  public static final String p6_pfs_role = "";

// Add_change_trans page
  public static final String add_change_trans_instr1 = "";

  public static final String add_change_trans_instr2 = "";

  // Add Change Data Proposal Page strings //
  public static final String add_change_props_instr1 = "";
  public static final String add_change_props_instr2 = "";

  public static final String KEY_MGMT_TRANS_PROPS = "";
  public static final String DATA_MGMT_PROPOSAL_PROPS = "";
  public static final String tunnel_life_time = "";
  public static final String FIND = "";
  public static final String source_ip_subnet_mask = "";
  public static final String dest_ip_subnet_mask = "";

    public static final String CFG_BT_CONN_WIZ = "";

// Key mgmt tunnel page
public static final String KEY_MGMT_TUNNEL_PROPS = "";
public static final String ip_address_label = "";
public static final String FORMAT_X500_DNAME = "";
public static final String COMM_NAME = "";
public static final String ORG = "";


// X500 strings

public static final String CURR_X500_DNAME = "";    
public static final String COUNTRY = "";
public static final String ORG_UNIT = "";
public static final String LOCALITY = "";
public static final String ST_PROVINCE = "";
public static final String ZIP_CODE = "";

public static final String ADD_CHANGE_TRANS = "";
public static final String DATA_MGMT_TUNNEL_PROPS = "";


// IP address range strings

  public static final String starting_ip_addr = "";  
  public static final String ending_ip_addr = "";
 

}
