/*
 * Supplies the English text for the VPN, IKE tunnel, manual tunnel and filter rule screens as a
 * ListResourceBundle. Its two-column _contents table pairs each key with its text and is handed
 * out by getContents. The public String constants are named after rows of that table. Every getX
 * accessor other than getName and getContents returns the result of getMessage, which forwards to
 * the one static BundleFuncs helper built from the class's fully qualified name, so all lookups
 * pass through that shared object. Rows SIZE, ERR_SIZE and SUCCESS_SIZE hold size specifications
 * rather than prose, and the other _SIZE rows hold a colon, the short class name vpn_new, a dot
 * and a key name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Declares the string constants for the VPN wizard and related dialogs, including the
 * text for the wizard pages, overview, tracing and logging options, filter rules,
 * tunnel and proposal settings, and certificate fields.
 */
public class vpn_new extends ListResourceBundle {
  /**
   * Fully qualified name of this class. It is passed to the BundleFuncs constructor in the next
   * declaration, and getName returns the same literal, so moving or renaming the class means
   * changing both. Because it is a compile-time constant, it already has its value when that
   * constructor call runs.
   */
  public static final String myName = "com.ibm.websm.bundles.vpn_new";
  /**
 * Resource bundle of the VPN strings. The accessors look up the localized message
 * for their key through the shared bundle helper.
 */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Like every String constant in this class, this is a compile-time constant. Classes that read
   * it get its value inlined when they are compiled and keep the old value until they are
   * recompiled. Its namesake row reads Encapsulation method; the encapsulation_method row has the
   * same words with a trailing colon.
   */
  static public final String encap_method             = "";
  /**
   * Its namesake row holds a size specification rather than prose: three resolution levels, each
   * given the same pair, 680 and 580.
   */
  static public final String SIZE                     = "";

  // Add New Key Tunnel Wizard 
  static public final String banner                   = "";

  //** Phase 1 
  static public final String p1_banner                = "";
  /**
   * Its row welcomes the user to the VPN Tunnel Connection wizard. Together with p1_intro2 it
   * forms the two paragraphs of the Step 1 introduction text.
   */
  static public final String p1_intro1                = "";
  /**
   * Its row says the wizard creates configuration objects, which can later be viewed from the IKE
   * Tunnels icon.
   */
  static public final String p1_intro2                = "";
  /**
   * First of four name and description pairs, one for each object the wizard says it creates. This
   * row reads Key Management Tunnel.
   */
  static public final String p1_keytunnel_name        = "";
  /**
   * Its row says the key management negotiation protects the later data management negotiations.
   * The separately worded p1_keytunnel_description row also exists.
   */
  static public final String p1_keytunnel_desc        = "";
  /**
   * Row reads Key Management Transform, the second of the four objects.
   */
  static public final String p1_keytrans_name         = "";
  /**
   * Its row lists the transform's parameters: authentication method, encryption and hash
   * algorithms, lifetimes and an optional pre-shared key.
   */
  static public final String p1_keytrans_desc         = "";
  /**
   * Row reads Data Management Tunnel, the third object.
   */
  static public final String p1_datatunnel_name       = "";
  /**
   * Its row says a successful data management negotiation protects the traffic between the two
   * named systems.
   */
  static public final String p1_datatunnel_desc       = "";
  /**
   * Row reads Data Management Proposal, the fourth object.
   */
  static public final String p1_dataprop_name         = "";
  /**
   * Its row lists the AH and ESP algorithms, the encapsulation mode and the key lifetime as the
   * proposal's parameters.
   */
  static public final String p1_dataprop_desc         = "";

  //** Phase 2 
  static public final String p2_banner                = "";
  /**
   * Row asks what the tunnel should be named. The label text for the name sits in details02.
   */
  static public final String p2_instruction           = "";
  /**
   * Row reads Tunnel name:, ending in a colon like the other field labels.
   */
  static public final String details02				 = "";
  /**
   * Row explains host to host, host to gateway and gateway to gateway. Only gateways are described
   * with an IP address plus a subnet mask.
   */
  static public final String p2_desc                  = "";

  /**
   * Asks whether the local system is a host or a gateway. The two choice texts are in p2_host and
   * p2_gateway.
   */
  static public final String p2_option1               = "";
  /**
   * The same question for the remote system, with the same two choice rows.
   */
  static public final String p2_option2               = "";
  /**
   * Row reads Host.
   */
  static public final String p2_host                  = "";
  /**
   * Row reads Gateway.
   */
  static public final String p2_gateway               = "";

  //** Phase 3  
  static public final String p3_banner                = "";
  /**
   * Endpoint instructions that include the subnet mask sentence. p3_information_d replaces that
   * sentence with one saying that only traffic between the two systems is protected.
   */
  static public final String p3_information           = "";
  /**
   * Variant of p3_information without the mask, for endpoints given by identifier alone.
   */
  static public final String p3_information_d         = "";
  /**
   * Row asks for the local data endpoint identifier. remote_endpoint asks the same question for
   * the other side.
   */
  static public final String local_endpoint           = "";
  /**
   * Row reads Identifier:. A lower-case form lives in p3_identifier_low_case.
   */
  static public final String p3_identifier            = "";
  /**
   * Row reads Subnet mask:.
   */
  static public final String p3_mask                  = "";
  /**
   * Remote counterpart of local_endpoint.
   */
  static public final String remote_endpoint          = "";

  
  //** Phase 4 
  static public final String p4_banner                = "";
  /**
   * Row says a key management tunnel is authenticated either with a pre-shared key or with an RSA
   * signature using digital certificates.
   */
  static public final String p4_information           = "";
  /**
   * Authentication-method question. Its two answer texts are the digital_certificate and
   * preshared_key_option rows.
   */
  static public final String p4_quest1                = "";
  /**
   * Row reads Authentication method:.
   */
  static public final String ktp_authentication_label = "";
  /**
   * Row reads Digital Certificate.
   */
  static public final String digital_certificate      = "";
  /**
   * Row reads Pre-shared key, without the colon that preshared_key_label carries.
   */
  static public final String preshared_key_option     = "";
  /**
   * Row says the key may be ASCII or hexadecimal, and that a hexadecimal key such as 0x1A2B begins
   * with 0x.
   */
  static public final String p4_quest2                = "";
  /**
   * Row reads Pre-shared key:. p4_preshared_key holds identical text.
   */
  static public final String preshared_key_label      = "";
  /**
   * Row directs the user to the Manage Certificates choice for creating digital certificates.
   */
  static public final String p4_note                  = "";

  
  //** Phase 5 
  static public final String p5_banner                = "";
  /**
   * Row invites the user to review or modify the default transform and proposal attributes.
   */
  static public final String p5_information           = "";
  /**
   * Row reads Diffie-Hellman (DH) group:. The choices are group1 and group2, with group5 declared
   * further down.
   */
  static public final String dh_group                 = "";
  /**
   * Row reads Group 1.
   */
  static public final String group1                   = "";
  /**
   * Row reads Group 2.
   */
  static public final String group2                   = "";
  /**
   * Row is the sentence about using Perfect Forward Secrecy in the initiator role. p6_pfs and
   * p6_pfs_role hold the summary labels.
   */
  static public final String pfs                      = "";
  /**
   * Row reads Encryption algorithm:. Three value constants follow, and the table also holds a
   * fourth value, ktp_encrypt_val4, that has no constant here.
   */
  static public final String ktp_encryption           = "";
  /**
   * First encryption value, DES.
   */
  static public final String ktp_encrypt_val1         = "";
  /**
   * Second encryption value, Triple DES.
   */
  static public final String ktp_encrypt_val2         = "";
  /**
   * Third encryption value, CDMF.
   */
  static public final String ktp_encrypt_val3         = "";
  /**
   * Row reads Hash algorithm:. Three value constants follow.
   */
  static public final String ktp_hash                 = "";
  /**
   * First hash value, HMAC MD5.
   */
  static public final String ktp_hash_val1            = "";
  /**
   * Second hash value, HMAC SHA.
   */
  static public final String ktp_hash_val2            = "";
  /**
   * Third hash value, KEYED_MD5, written with an underscore unlike the first two.
   */
  static public final String ktp_hash_val3            = "";
  /**
   * Row reads Protocol:. The choices are the AH and ESP selections, plus BOTH_AH_ESP declared
   * further down.
   */
  static public final String dpp_protocol_label       = "";
  /**
   * Row reads Authentication Header (AH).
   */
  static public final String dpp_AH_selection         = "";
  /**
   * Row reads Encryption Security Payload (ESP).
   */
  static public final String dpp_ESP_selection        = "";
  /**
   * Row reads Encapsulation mode:. The choices are tunnel and transport.
   */
  static public final String encapsulation_mode       = "";
  /**
   * Row reads Tunnel, capitalised.
   */
  static public final String tunnel                   = "";
  /**
   * Row reads Transport.
   */
  static public final String transport                = "";

  //** Phase 6
  static public final String p6_banner                = "";
  /**
   * Row tells the user that Back returns to an earlier step and Finish creates the connection.
   */
  static public final String p6_information           = "";
  /**
   * Row reads Connection:.
   */
  static public final String p6_connection            = "";
  /**
   * Row reads Local endpoint identifier:.
   */
  static public final String p6_local_endpoint        = "";
  /**
   * Row reads Local subnet mask:.
   */
  static public final String p6_local_subnet          = "";
  /**
   * Row reads Remote endpoint identifier:.
   */
  static public final String p6_remote_endpoint       = "";
  /**
   * Row reads Remote subnet mask:.
   */
  static public final String p6_remote_subnet         = "";
  /**
   * Row reads Perfect Forward Secrecy:.
   */
  static public final String p6_pfs                   = "";
  /**
   * Row reads IP security protocol:.
   */
  static public final String p6_protocol              = "";
  /**
   * Row reads Finish.
   */
  static public final String finish                   = "";

  /**
   * Row asks the user to confirm cancelling and warns that work done so far is not saved. Three
   * newline escapes split it into four lines, the third of them blank.
   */
  static public final String WIZARD_CANCEL_MSG        = "";

  /**
   * Size specification row giving 250 and 250 at each of the three resolution levels.
   */
  static public final String ERR_SIZE        = "";
  /**
   * Row says the key management and data management tunnels could not be created.
   */
  static public final String ERR_MSG         = "";
  /**
   * Size specification row giving 375 and 250 at each of the three levels.
   */
  static public final String SUCCESS_SIZE    = "";
  /**
   * Row introduces the list of configuration objects that were created.
   */
  static public final String SUCCESS_MSG1    = "";

  /**
   * Row reads Configured. Its opposite, UNCONFIGURED, reads Not Configured.
   */
  static public final String CONFIGURED    = "";
  /**
   * Row reads Started. STOPPED is its opposite.
   */
  static public final String STARTED    = "";
  /**
   * Row reads Not Configured.
   */
  static public final String UNCONFIGURED    = "";
  /**
   * Row reads Stopped.
   */
  static public final String STOPPED    = "";

  /**
   * Section name IP Security.
   */
  static public final String OVERVIEW_IPSEC    = "";
  /**
   * Section name Internet Key Exchange Tunnels.
   */
  static public final String OVERVIEW_IKE    = "";
  /**
   * Section name Manual Tunnels.
   */
  static public final String OVERVIEW_MT    = "";
  /**
   * Section name Filter Rules.
   */
  static public final String OVERVIEW_FR    = "";

  /**
   * Row reads Virtual Private Networks (IP Security).
   */
  static public final String OVERVIEW_TITLE    = "";
  /**
   * Row is a paragraph broken by three newline escapes. Each escape is followed by a space, so
   * each of the last three lines starts with a space.
   */
  static public final String OVERVIEW_DESCRIPTION    = "";
  /**
   * Row reads View status and perform common IP Security tasks.
   */
  static public final String DESC_OVERVIEW    = "";

  /**
   * Task link text. OVERVIEW_MENU_CONFIGTUN is the menu form of the same task, in title case with
   * a trailing ellipsis.
   */
  static public final String OVERVIEW_CONFIGTUN    = "";
  /**
   * Task link text for managing certificates.
   */
  static public final String OVERVIEW_MANCERT    = "";
  /**
   * Task link text for starting IP security.
   */
  static public final String OVERVIEW_STARTIPSEC    = "";
  /**
   * Task link text for stopping IP security.
   */
  static public final String OVERVIEW_STOPIPSEC    = "";

  /**
   * Row reads Configure Basic Tunnel Connection..., with an ellipsis.
   */
  static public final String OVERVIEW_MENU_CONFIGTUN    = "";
  /**
   * Row reads Manage Certificates....
   */
  static public final String OVERVIEW_MENU_MANCERT    = "";
  /**
   * Row reads Start IP Security....
   */
  static public final String OVERVIEW_MENU_STARTIPSEC    = "";
  /**
   * Row reads Stop IP Security....
   */
  static public final String OVERVIEW_MENU_STOPIPSEC    = "";
  /**
   * Row reads Start IP Security Tracing....
   */
  static public final String OVERVIEW_MENU_STARTIPSEC_TRACE    = "";
  /**
   * Row reads Stop IP Security Tracing....
   */
  static public final String OVERVIEW_MENU_STOPIPSEC_TRACE    = "";


  //-- STARTIPSEC
  static public final String STARTIPSEC_DIALOG_TITLE    = "";

  //-- STOPIPSEC
  static public final String STOPIPSEC_DIALOG_TITLE    = "";

  //-- MANTUNKEYS
  static public final String MANTUNKEYS_INSTRUCTION = "";
  /**
   * Row reads Manual Tunnels - Delete.
   */
  static public final String MANTUN_DELETE_TITLE = "";

  //-- IMTUN
  static public final String IMTUN_INSTRUCTION = "";
  /**
   * Row reads Tunnels available to import:.
   */
  static public final String IMTUN_AVAILABLE = "";
  /**
   * Row reads List Tunnels..., with an ellipsis. IMTUNNEL_LIST holds the same words without one.
   */
  static public final String IMTUN_LIST = "";

  //-- EXTUN
  static public final String EXTUN_INSTRUCTION = "";

  //-- TRACEOPT
  static public final String TRACEOPT_TITLE = "";
  /**
   * Row says tracing can cover only errors, a specific component, or a component's information
   * messages. A newline escape breaks it into two lines.
   */
  static public final String TRACEOPT_INSTRUCTION = "";
  /**
   * Row reads Errors encountered, the first trace option.
   */
  static public final String TRACEOPT_ERRORS = "";
  /**
   * Filter information at General level. The next constant is its Detailed counterpart, and the
   * same General-then-Detailed pairing repeats for capsulation, cryptographic and tunnel
   * information.
   */
  static public final String TRACEOPT_FILTER_GENERAL = "";
  /**
   * Detailed counterpart of the filter trace option.
   */
  static public final String TRACEOPT_FILTER_DETAILED = "";
  /**
   * Capsulation information at General level.
   */
  static public final String TRACEOPT_CAPSULATION_GENERAL = "";
  /**
   * Capsulation information at Detailed level.
   */
  static public final String TRACEOPT_CAPSULATION_DETAILED = "";
  /**
   * Cryptographic information at General level.
   */
  static public final String TRACEOPT_CRYPT_GENERAL = "";
  /**
   * Cryptographic information at Detailed level.
   */
  static public final String TRACEOPT_CRYPT_DETAILED = "";
  /**
   * Tunnel information at General level.
   */
  static public final String TRACEOPT_TUNNEL_GENERAL = "";
  /**
   * Tunnel information at Detailed level, the last of the eight paired options.
   */
  static public final String TRACEOPT_TUNNEL_DETAILED = "";

  //-- STOPTRACEOPT
  static public final String STOPTRACEOPT_TITLE = "";
  /**
   * Row reads Save formatted trace data to a file.
   */
  static public final String STOPTRACEOPT_SAVE = "";
  /**
   * Row reads Trace filename:.
   */
  static public final String STOPTRACEOPT_FILE = "";

  //-- IKELOGOPTS
  static public final String IKELOGOPT_TITLE = "";
  /**
   * Row asks for the level of IKE components to log. The IKELOGOPT_INSTR row holds the same text.
   */
  static public final String IKELOGOPT_INSTRUCTION = "";

  // Find Next next
  static public final String FIND_NEXT          = "";

  // IM certificate panel
  static public final String IMMANTUN_TITLE = "";
  /**
   * Row asks for an import directory and an optional encryption key before the manual tunnels are
   * listed. IMMANTUN_INSTRUCTION2 leaves out the key.
   */
  static public final String IMMANTUN_INSTRUCTION = "";

  //-- EXMANTUN
  static public final String EXMANTUN_TITLE = "";
  /**
   * Row reads Manual IP security tunnels to be exported.
   */
  static public final String EXMANTUN_INSTRUCTION = "";

  //-- ACTIVE
  static public final String ACTIVE_TITLE = "";
  /**
   * Row reads Active filter rules:.
   */
  static public final String ACTIVE_INSTRUCTION = "";

  //-- EXFILRUL
  static public final String EXFILRUL_TITLE = "";
  /**
   * Row reads Export Filters Confirmation Message.
   */
  static public final String EXFILRUL_CONFIRM_MSG = "";
  /**
   * Row reads Static filter rules to be exported. EXFILRUL_INSTRUCTION_NEW adds that the default
   * rules are not exported.
   */
  static public final String EXFILRUL_INSTRUCTION = "";
  /**
   * Row names the fixed file path that filters are exported to.
   */
  static public final String EXPORT_FILTER_RULE_FILE = "";

  //-- IMFILRUL
  static public final String IMFILRUL_TITLE = "";
  /**
   * Row asks for an import directory, then the List Filters button, with a newline escape.
   * IMFILRUL_INSTRUCTION2 is the same text on one line.
   */
  static public final String IMFILRUL_INSTRUCTION = "";
  /**
   * Row reads List Filters....
   */
  static public final String IMFILRUL_LIST_FILTERS = "";

  //-- KEY TUNNEL NEGOTIATION SUMMARY PANEL
  static public final String KEYTUNNEL_NAME          = "";
  /**
   * Row reads Allow initiator and responder negotiations. KEYTUNNEL_DENY is the opposite choice.
   */
  static public final String KEYTUNNEL_NEGOTIATIONS  = "";
  /**
   * Row reads Deny negotiations.
   */
  static public final String KEYTUNNEL_DENY          = "";
  /**
   * Row reads Identity protection:.
   */
  static public final String KEYTUNNEL_ID            = "";
  /**
   * Row reads Advanced..., with an ellipsis. A separate title row exists in
   * KEYTUNNEL_ADVANCED_TITLE.
   */
  static public final String KEYTUNNEL_ADVANCED      = "";
  /**
   * Row reads IP address (dot decimal):.
   */
  static public final String KEYTUNNEL_IPADDR        = "";
  /**
   * Row reads Format X.500 Name.... FORMAT_X500_DNAME holds the longer Distinguished Name wording.
   */
  static public final String KEYTUNNEL_X500          = "";
  /**
   * Row says to select a transform to move, change or delete, or to click Add to create one.
   */
  static public final String KEYTUNNEL_TRANS_INSTR   = "";
  /**
   * Row reads Transforms:, with a colon, unlike KEYTUNNEL_TAB_TRANS.
   */
  static public final String KEYTUNNEL_TRANS_TRANS   = "";
  /**
   * Row reads Add....
   */
  static public final String KEYTUNNEL_TRANS_ADD     = "";
  /**
   * Row reads Change....
   */
  static public final String KEYTUNNEL_TRANS_CHANGE  = "";
  /**
   * Row reads Details of selected transform:, identical to DATATUN_PROP_DETAILS.
   */
  static public final String KEYTUNNEL_TRANS_DETAILS = "";
  /**
   * Row reads Initiator key lifetime:.
   */
  static public final String KEYTUNNEL_TRANS_LIFETIME= "";
  /**
   * Row reads Initiator key lifesize:.
   */
  static public final String KEYTUNNEL_TRANS_LIFESIZE= "";
  /**
   * Row reads Key Management Tunnel Advanced Options, the same text as KMTU_ADVANCED_PANEL_NAME.
   */
  static public final String KEYTUNNEL_ADVANCED_TITLE = "";
  /**
   * Row reads Set Tunnel Defaults.... TUN_DEFAULT_TITLE holds Tunnel Defaults.
   */
  static public final String MENU_SETDEFAULTS         = "";
  /**
   * Row reads Auditing On.
   */
  static public final String MENU_AUDITING            = "";
  /**
   * Row reads IP Security Statistics.... TITLE_STATISTICS holds the same words without the
   * ellipsis.
   */
  static public final String MENU_STATISTICS          = "";
  /**
   * Row reads Add Another.
   */
  static public final String MENU_ADD_ANOTHER         = "";
  /**
   * Row reads Data Management Tunnel.... MENU_ADD_DATA_TUN_NEW puts Add a in front of it.
   */
  static public final String MENU_ADD_DATA_TUN        = "";
  /**
   * Row reads Key Management Transform....
   */
  static public final String MENU_ADD_KEY_TRAN        = "";
  /**
   * Row reads Data Management Proposal....
   */
  static public final String MENU_ADD_DATA_PROP       = "";
  /**
   * Row reads Transforms, without a colon.
   */
  static public final String KEYTUNNEL_TAB_TRANS      = "";
  /**
   * Row reads Key life time:. Its unit text, (minutes), is in DATAPROP_MINUTE.
   */
  static public final String DATAPROP_LIFETIME        = "";
  /**
   * Row reads Key life size:. Its unit text, (kilobytes), is in DATAPROP_KILOBYTE.
   */
  static public final String DATAPROP_LIFESIZE        = "";
  /**
   * Row reads Transform, singular and without a colon.
   */
  static public final String DATAPROP_TRANSFORM       = "";
  /**
   * Row reads (minutes), parentheses included.
   */
  static public final String DATAPROP_MINUTE          = "";
  /**
   * Row reads (kilobytes), parentheses included.
   */
  static public final String DATAPROP_KILOBYTE        = "";
  /**
   * Row reads Responder key lifetime range:. DATATUN_ADV_RESPONDERSIZE is the lifesize form.
   */
  static public final String DATATUN_ADV_RESPONDER    = "";
  /**
   * Row reads percent, in lower case.
   */
  static public final String DATATUN_ADV_PERCENT      = "";
  /**
   * Row reads Any combination.
   */
  static public final String DATATUN_ADV_ANY_COMBINATION = "";
  /**
   * Row reads Commit bit.
   */
  static public final String DATATUN_ADV_COMMIT_BIT   = "";
  /**
   * Row reads Data Management Tunnel Advanced Options.
   */
  static public final String DATATUNNEL_ADVANCED_TITLE = "";
  /**
   * A newline escape splits the row into two lines. The first covers proposals (move, delete, Add
   * Proposal) and the second covers transforms (change, delete, Add Transform).
   */
  static public final String DATATUN_PROP_INSTR       = "";
  /**
   * Row reads Details of selected transform:.
   */
  static public final String DATATUN_PROP_DETAILS     = "";
  /**
   * Row says these defaults apply when new key management transforms and data management proposals
   * are created.
   */
  static public final String TUNNEL_DEFAULTS_INSTR    = "";
  /**
   * Row text labels the key management transform defaults.
   */
  static public final String TUNNEL_DEFAULTS_TRANSFORM = "";
  /**
   * Row text labels the data management proposal defaults.
   */
  static public final String TUNNEL_DEFAULTS_PROPOSAL = "";
  /**
   * Row reads Responder options.
   */
  static public final String RESPONDER_OPTIONS        = "";
  /**
   * Row reads IP address range. IPV4_ADDRESS_RANGE and IPV6_ADDRESS_RANGE hold the family-specific
   * forms.
   */
  static public final String IP_ADDRESS_RANGE         = "";
  /**
   * Row reads Transform name:.
   */
  static public final String TRANSFORM_NAME           = "";
  /**
   * Row reads Proposal name:.
   */
  static public final String PROPOSAL_NAME            = "";
  /**
   * Row reads Both AH and ESP, the third protocol choice after the AH and ESP selections.
   */
  static public final String BOTH_AH_ESP              = "";
  /**
   * Row reads PFS in initial role:.
   */
  static public final String p6_pfs_role              = "";
  /**
   * Row quotes the generated transform name format PSK_DES_SHA_GR1_8H_0KB, built from the shown
   * defaults. Newline escapes break it into three lines.
   */
  static public final String add_change_trans_instr1  = "";
  /**
   * Row reads You may change the default values as needed., the same text as
   * add_change_trans_instr4 and add_change_props_instr4.
   */
  static public final String add_change_trans_instr2  = "";
  /**
   * Row quotes the generated proposal name format ESP_DES_SHA_TUN_30M_0KB. add_change_props_instr3
   * describes the format tunnel_name_PROPOSAL instead.
   */
  static public final String add_change_props_instr1  = "";
  /**
   * Row lets the user give the proposal a customized, unique name.
   */
  static public final String add_change_props_instr2  = "";
  /**
   * Row reads Key Management Transform Properties.
   */
  static public final String KEY_MGMT_TRANS_PROPS     = "";
  /**
   * Row reads Data Management Proposal Properties.
   */
  static public final String DATA_MGMT_PROPOSAL_PROPS = "";
  /**
   * Row reads Tunnel life time:.
   */
  static public final String tunnel_life_time         = "";
  /**
   * Row reads Find:. The table also has FIND_NEXT, which reads Find Next.
   */
  static public final String FIND                     = "";
  /**
   * Row reads Source IP subnet mask:.
   */
  static public final String source_ip_subnet_mask   = "";
  /**
   * Row reads Destination IP subnet mask:.
   */
  static public final String dest_ip_subnet_mask     = "";
  /**
   * Row reads Configure a Basic Tunnel Connection wizard. The banner row adds IKE before Tunnel.
   */
  static public final String CFG_BT_CONN_WIZ         = "";
  /**
   * Row reads Key Management Tunnel Properties, the same text as p1_keytunnel_name_properties.
   */
  static public final String KEY_MGMT_TUNNEL_PROPS   = "";
  /**
   * Row reads IP address:.
   */
  static public final String ip_address_label        = "";
  /**
   * Row reads Format X.500 Distinguished Name.
   */
  static public final String FORMAT_X500_DNAME        = "";
  /**
   * Row reads Common name:. COMM_NAME_ERROR says it cannot be blank.
   */
  static public final String COMM_NAME                = "";
  /**
   * Row reads Organization:. ORG_ERROR says it cannot be blank.
   */
  static public final String ORG                      = "";
  /**
   * Row reads Current X.500 distinguished name:.
   */
  static public final String CURR_X500_DNAME          = "";
  /**
   * Row reads Country:. COUNTRY_ERROR says it cannot be blank.
   */
  static public final String COUNTRY                  = "";
  /**
   * Row reads Organizational unit:.
   */
  static public final String ORG_UNIT                 = "";
  /**
   * Row reads Locality:.
   */
  static public final String LOCALITY                 = "";
  /**
   * Row reads State / Province:.
   */
  static public final String ST_PROVINCE              = "";
  /**
   * Row reads Zip code:.
   */
  static public final String ZIP_CODE                 = "";
  /**
   * Row reads Add / Change a Transform.
   */
  static public final String ADD_CHANGE_TRANS         = "";
  /**
   * Row reads Data Management Tunnel Properties, the same text as p1_datatunnel_name_properties.
   */
  static public final String DATA_MGMT_TUNNEL_PROPS   = "";
  /**
   * Row reads List Tunnels, without the ellipsis that IMTUN_LIST carries.
   */
  static public final String IMTUNNEL_LIST            = "";
  /**
   * Row reads Add / Change a Proposal.
   */
  static public final String ADD_CHANGE_PROPOSAL      = "";
  /**
   * Row reads Starting IP address:.
   */
  static public final String starting_ip_addr         = "";
  /**
   * Row reads Ending IP address:.
   */
  static public final String ending_ip_addr           = "";
/**
 * A single declaration statement introduces every constant from IKEMON_TUN_ID through
 * PSKEY_GROUP_MUST_HAVE. The declarators are separated by commas, with a semicolon only after the
 * last, so a new constant must go before that semicolon. The modifiers are written once here and
 * apply to each declarator, making every one of them public, static and final.
 */
public static final String
	IKEMON_TUN_ID = "",
	IKEMON_STATUS = "",
	IKEMON_STAT = "",
	IKEMON_STAT_DIALOG_LABEL = "",
	IKEMON_STAT_DIALOG_PROPERTY = "",
	IKEMON_STAT_DIALOG_VALUE = "",

p1_keytunnel_name_properties	= "",
p1_datatunnel_name_properties	= "",
man_tunnel_name	= "",
filter_name	= "",
properties	= "",

EXFILRUL_TITLE_SIZE = "",

TUNNELDEFAULTS_NOFILE_ERRMSG = "",

WORKINGDIALOG_ACTIVATE_FILTER_RULE	= "",
WORKINGDIALOG_DEACTIVATE_FILTER_RULE	= "",
TIPS_ACTIVATE_IKE_TUNNEL	= "",
TIPS_DEACTIVATE_IKE_TUNNEL	= "",
TIPS_DELETE_IKE_TUNNEL	= "",
TIPS_COPY_IKE_TUNNEL	= "",
TIPS_PROPERTIES_IKE_TUNNEL	= "",
WORKINGDIALOG_DEACTIVATE_TUNNEL	= "",

FILTER_DESCRIPTION_LABEL = "",
FILTER_DESCRIPTION_TOO_LARGE	= "",

MANTUNNEL_INVALID_KEYS	= "",
group5	= "",
IKE_DEACTIVATE_NONACTIVE	= "",

GRP_MEMBERS_BORDER = "",
GRP_ADD_MEMBER_BORDER = "",
GRP_CONFIGURE_GRP_TITLE	= "",
GRP_CONFIGURE_GRP_BUTTON	= "",
GRP_ID_DEFINITION	= "",
GDM_SELECT_TYPE	= "",
GDM_STANDARD_TUNNEL	= "",
GDM_GENERIC_TUNNEL	= "",
GDM_STANDARD_DESC	= "",
GDM_GENERIC_DESC	= "",
GDM_ID_TYPES	= "",
GDM_SPECIFY_TYPES	= "",
GDM_LOCAL_ID_TYPES	= "",
GDM_REMOTE_ID_TYPES	= "",
GDM_WARNING	= "",
GDM_AT_LEAST_ONE	= "",
GDM_ALREADY_EXISTS	= "",
GDM_SELECT_TITLE	= "",
GDM_PROPERTIES_TITLE	= "",
GDM_ID_TYPE_V4_SUBNET	= "",
GDM_ID_TYPE_V6_SUBNET	= "",
DUPLICATE_TUNNEL_NAME_ERROR = "",
NEW_TUNNEL_SUCCESS	= "",
NEW_TUNNEL_FAILURE	= "",
INVALID_TUNNEL_ELEMENTS	= "",
DUPLICATE_REMOTEID_ERROR	= "",
GDM_SELECT_TITLE_SIZE	= "",
DM_DH_RESPONDER_ERROR1	= "",
PSKEY_GROUP_MUST_HAVE	= "";

/**
 * A second multi-declarator statement, running from TITLE_STATISTICS to EXPIRATION_TIME. The same
 * rule about commas and the final semicolon applies.
 */
public static final String
TITLE_STATISTICS = "",
PROPERTIES_NO_MNEMONIC = "",
COPY_NO_MNEMONIC	= "",
DELETE_NO_MNEMONIC	= "",
ACTIVATE_NO_MNEMONIC	= "",
DEACTIVATE_NO_MNEMONIC = "",
ACTIVATE_FILTER_RULES_NO_MNEMONIC=	"",
DEACTIVATE_FILTER_RULES_NO_MNEMONIC	= "",
DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC	= "",
TCPIP_BADV46 = "",
TCPIP_V4EXAMPLE = "",
TCPIP_V6EXAMPLE = "",
TCPIP_COLONPROBLEM = "",
TCPIP_COLONAFTERPERIOD = "",
TCPIP_PERIODAFTERCOLON = "",
TCPIP_TOOMANYCOLONS = "",
TCPIP_TOOFEWCOLONS = "",
TCPIP_BADV4NUM = "",
TCPIP_BADV6NUM = "",
TCPIP_COLONASFIRST = "",
TCPIP_INCOMPLETE = "",
TCPIP_TWOPERIODS = "",
TCPIP_PERIODASFIRST = "",
TCPIP_FOURPERIODS = "",
p3_kmtu_id = "", 	
p3_dmtu_id = "",
INVALIDCHAR = "",
EXPIRATION_TIME	= "";

/**
 * A two-constant statement for the Pattern type: label and the Pattern / Pattern file: label.
 */
public static final String	 
PATTERN_TYPE = "",
PATTERN = "";
/**
 * Covers the pattern type choices and filter actions. Their rows read none, pattern, file and
 * Anti-Virus patterns, then shunHost, shunPort, if, else and endif.
 */
public static final String 
PATTERN_TYPE_NONE	= "",
PATTERN_TYPE_PATTERN	= "",
PATTERN_TYPE_FILE	= "",
PATTERN_TYPE_ANTIVIRUS = "",
FILTER_ACTION_SHUNHOST	= "",
FILTER_ACTION_SHUNPORT	= "",
FILTER_ACTION_IF	= "",
FILTER_ACTION_ELSE	= "",
FILTER_ACTION_ENDIF	= "",	
FILTER_CRITERIA_CHECKPAGE2	= "";

/**
 * Holds the Check Filter Rules texts and the first two _SN labels, Filter rule number and Action.
 * The _SN suffix continues through the next three statements.
 */
public static final String  
CHECK_FILTER_RULES	= "",
CHECK_FILTER_RULES_NO_MNEMONIC	="",
FILTER_RULE_NUMBER_SN	= "",
FILTER_ACTION_SN	= "";
/**
 * Seven more _SN labels: filter type, source and destination address and mask, protocol, and
 * tunnel ID.
 */
public static final String  
FILTER_TYPE_SN	= "",
FILTER_SOURCE_IP_SN	= "",
FILTER_SOURCE_MASK_SN	= "",
FILTER_DEST_IP_SN	= "",
FILTER_DEST_MASK_SN	= "",
FILTER_PROTOCOL_SN	= "",
FILTER_TUNNELID_SN	= "";
/**
 * A single constant whose row reads Filter description.
 */
public static final String  
FILTER_DESC_SN	= "";
/**
 * Rows read DF Rules Pointer, DF Rule, SF Tunnel and SF Default.
 */
public static final String  
DF_RULES_POINTER = "",
DF_RULE = "",
SF_TUNNEL = "",
SF_DEFAULT = "";

/**
 * Runs from SF_PATTERN through IKE_CREATE_FAIL_SL. It covers the SF pattern labels, the IPv4 and
 * IPv6 filter menus, export dialogs for each address family or both, and the IKE database backup,
 * restore and initialize texts with their success and failure lines.
 */
public static final String SF_PATTERN = "",
SF_FW = "",
ACTIVEFILTER_ADDRESSTYPE	= "",
SF_FWPATTERN	=	"",
IPV4_FILTERS	= "",
IPV6_FILTERS	= "",
IPV4_ROOT	= "",
IPV6_ROOT	= "",
IPV4_SUBMENU	= "",
IPV6_SUBMENU	= "",
BOTH_SUBMENU	= "",
EXFILRULV4_TITLE = "",
EXFILRULV6_TITLE = "",
EXFILRULBOTH_TITLE = "",
EXFILRULV4_INSTRUCTION_NEW = "",
EXFILRULV6_INSTRUCTION_NEW = "",
EXFILRULBOTH_INSTRUCTION_NEW = "",
IMFILRUL_INSTRUCTION2	= "",
CHECK_FILTER_FAIL_SL	= "",
CHECK_FILTER_SUCCESS_SL	= "",
CHANGE_SFFILTER_SUCCESS_SL	= "",
CHANGE_SFFILTER_FAIL_SL	= "",
IKE_MENU_BACKUP_DATABASE	= "",
IKE_MENU_RESTORE_DATABASE	= "",
IKE_MENU_INIT_DATABASE	= "",
IKE_MENU_VIEW_DTD = "",
IKE_BACKUP_TITLE	= "",
IKE_BACKUP_FILENAME	= "",
IKE_RESTORE_TITLE	= "",
IKE_RESTORE_FILENAME	= "",
IKE_INIT_WARNING	= "",
IKE_INIT_TITLE	= "",
IKE_BACKUP_TITLE_SIZE	= "",
IKE_RESTORE_TITLE_SIZE	= "",
IKE_BACKUP_SUCCESS_SL	= "",
IKE_BACKUP_FAIL_SL = "",
IKE_RESTORE_SUCCESS_SL	= "",
IKE_RESTORE_FAIL_SL	= "",
IKE_INIT_SUCCESS_SL	= "",
IKE_INIT_FAIL_SL	= "",
IKE_CREATE_SUCCESS_SL	= "",
IKE_CREATE_FAIL_SL	= "";
/**
 * Mnemonic constants. Their rows use 4 for IPv4, 6 for IPv6 and B for both, and C for the plain
 * check filter entry.
 */
public static final String  
ACTIVATE_IPV4_MNEMONIC	= "",
ACTIVATE_IPV6_MNEMONIC	= "",
ACTIVATE_BOTH_MNEMONIC	= "",
DEACTIVATE_IPV4_MNEMONIC	= "",
DEACTIVATE_IPV6_MNEMONIC	= "",
DEACTIVATE_BOTH_MNEMONIC	= "",
CHECK_FILTER_MNEMONIC	= "",
CHECK_FILTER_IPV4_MNEMONIC	= "",
CHECK_FILTER_IPV6_MNEMONIC	= "",
CHECK_FILTER_BOTH_MNEMONIC	= "";

public static final String  
EXPORT_FILTER_IPV4_MNEMONIC	= "",
EXPORT_FILTER_IPV6_MNEMONIC	= "",
EXPORT_FILTER_BOTH_MNEMONIC	= "",
IKE_BACKUP_MNEMONIC	= "",
IKE_RESTORE_MNEMONIC	= "",
IKE_INIT_MNEMONIC	= "",
IKE_VIEW_MNEMONIC = "";
/**
 * Row reads Local IP address cannot be blank.
 */
public static final String IKE_LOCALIP_REQUIRED	= "";

    /*
 * Table of display strings, keyed by name, for the VPN and IKE tunnel wizards,
 * panels, menus, tips and status messages.
 */
    static final Object[][] _contents = {

        {"encap_method", "Encapsulation method"},

        {"SIZE", " low-res-size=(680,580) med-res-size=(680,580) high-res-size=(680,580)"},

        {"banner", "Configure a Basic IKE Tunnel Connection wizard"},
        {"p1_banner", "Step 1:  Introduction"},
        {"p1_intro1", "Welcome to the Virtual Private Networks (VPN) Tunnel Connection wizard.  This wizard will assist you in configuring Internet Key Exchange (IKE) tunnels."},
        {"p1_intro2", "When you are finished, the wizard will have created the following VPN configuration objects for you.  You can view, modify, or create new objects from the IKE Tunnels icon in the Navigation Area."},
        {"p1_keytunnel_name", "Key Management Tunnel"},
        {"p1_keytunnel_desc", "This object is used to conduct a Key Management negotiation between two specified systems.  The Key Management negotiation will be used to protect subsequent Data Management negotiations."},
        {"p1_keytrans_name", "Key Management Transform"},
        {"p1_keytrans_desc", "This object contains parameters that will be used in the Key Management negotiation regarding authentication method, encryption and hash algorithms, lifetimes, and if used, the pre-shared key. "},
        {"p1_datatunnel_name", "Data Management Tunnel"},
        {"p1_datatunnel_desc", "This object is used to conduct a Data Management negotiation between two specified systems.  The result of a successful Data Management negotiation results in the protection of traffic between these specified systems."},
        {"p1_dataprop_name", "Data Management Proposal"},
        {"p1_dataprop_desc", "This object contains the parameters that will be used in the Data Management negotiation regarding the AH authentication algorithm, ESP encryption algorithm, ESP authentication algorithm, Encapsulation mode, and key lifetime."},

        {"p2_banner", "Step 2:  Tunnel Name and Connection"},
        {"p2_instruction", "What would you like to name this tunnel?"},
        {"details02", "Tunnel name:"},
        {"p2_desc", "In a HOST to HOST scenario, the traffic protected by this tunnel is between two explicitly defined hosts.  In a HOST to GATEWAY scenario, the traffic protected by this tunnel is between an explicitly defined host and a gateway, represented by an IP Address and a Subnet mask. In a GATEWAY to GATEWAY scenario, the traffic protected by this tunnel is between two defined gateways, represented by IP Addresses and Subnet Masks."},
        {"p2_option1", "Is the local system a host or a gateway?"},
        {"p2_option2", "Is the remote system a host or a gateway?"},
        {"p2_host", "Host"},
        {"p2_gateway", "Gateway"},

        {"p3_banner", "Step 3:  Key and Data Management Endpoints Identification"},
        {"p3_information", "Specify the local and remote key and data management endpoints for this tunnel.  The Identifiers represent the systems between which negotiations will take place.  The Subnet mask represents a mask that allows any traffic that fits the maskable subsystem to be protected by this tunnel."},
        {"p3_information_d", "Specify the local and remote key and data management endpoints for this tunnel.  The Identifiers represent the systems between which negotiations will take place.  Also, only network traffic between these two systems will be protected by this tunnel."},
        {"local_endpoint", "What is the local data endpoint identifier?"},
        {"p3_identifier", "Identifier:"},
        {"p3_mask", "Subnet mask:"},
        {"remote_endpoint", "What is the remote data endpoint identifier?"},

        {"p4_banner", "Step 4:  Tunnel Authentication"},
        {"p4_information", "A key management tunnel needs to be authenticated using either a pre-shared key or RSA signature using digital certificates."},
        {"p4_quest1", "What authentication method will be used for this tunnel?"},
        {"ktp_authentication_label", "Authentication method:"},
        {"digital_certificate", "Digital Certificate"},
        {"preshared_key_option", "Pre-shared key"},
        {"p4_quest2", "Specify the pre-shared key.  A pre-shared key can be specified in ASCII or hexadecimal format.  Preceed hexadecimal keys with \"0x\"."},
        {"preshared_key_label", "Pre-shared key:"},
        {"p4_note", "Please note:  To create digital certificates, you must go to the Overview and Tasks icon or Internet Key Exchange (IKE) Tunnels icon in the Navigation Area and then select the \"Manage Certificates\" choice."},

        {"p5_banner", "Step 5:  Transform and Proposal Attributes"},
        {"p5_information", "Review or modify the following default transform and proposal attributes that will be used to create this tunnel."},
        {"dh_group", "Diffie-Hellman (DH) group:"},
        {"group1", "Group 1"},
        {"group2", "Group 2"},
        {"pfs", "Use Perfect Forward Secrecy (PFS) in initiator role"},
        {"ktp_encryption", "Encryption algorithm:"},
        {"ktp_encrypt_val1", "DES"},
        {"ktp_encrypt_val2", "Triple DES"},
        {"ktp_encrypt_val3", "CDMF"},
        {"ktp_hash", "Hash algorithm:"},
        {"ktp_hash_val1", "HMAC MD5"},
        {"ktp_hash_val2", "HMAC SHA"},
        {"ktp_hash_val3", "KEYED_MD5"},
        {"dpp_protocol_label", "Protocol:"},
        {"dpp_AH_selection", "Authentication Header (AH)"},
        {"dpp_ESP_selection", "Encryption Security Payload (ESP)"},
        {"encapsulation_mode", "Encapsulation mode:"},
        {"tunnel", "Tunnel"},
        {"transport", "Transport"},

        {"p6_banner", "Step 6:  Tunnel Configuration Summary"},
        {"p6_information", "The following information will be used to create the tunnel connection.  Click Back to return to the appropriate step to make changes.  Click Finish to create the tunnel connection."},
        {"p6_connection", "Connection:"},
        {"p6_local_endpoint", "Local endpoint identifier:"},
        {"p6_local_subnet", "Local subnet mask:"},
        {"p6_remote_endpoint", "Remote endpoint identifier:"},
        {"p6_remote_subnet", "Remote subnet mask:"},
        {"p6_pfs", "Perfect Forward Secrecy:"},
        {"p6_protocol", "IP security protocol:"},
        {"finish", "Finish"},

        {"WIZARD_CANCEL_MSG", "Canceling.  If you proceed to cancel you will exit this wizard.\nThe work you have done up to this point will not be saved.\n\nAre you sure you that you want to cancel?"},


        {"ERR_SIZE", " low-res-size=(250,250) med-res-size=(250,250) high-res-size=(250,250)"},
        {"ERR_MSG", "The key management and data management tunnels could not be created.  Please review your information"},

        {"SUCCESS_SIZE", " low-res-size=(375,250) med-res-size=(375,250) high-res-size=(375,250)"},
        {"SUCCESS_MSG1", "The following VPN configuration objects have been successfully created."},

        {"CONFIGURED", "Configured"},
        {"STARTED", "Started"},
        {"UNCONFIGURED", "Not Configured"},
        {"STOPPED", "Stopped"},

        {"OVERVIEW_IPSEC", "IP Security"},
        {"OVERVIEW_IKE", "Internet Key Exchange Tunnels"},
        {"OVERVIEW_MT", "Manual Tunnels"},
        {"OVERVIEW_FR", "Filter Rules"},

        {"OVERVIEW_TITLE", "Virtual Private Networks (IP Security)"},
        {"OVERVIEW_DESCRIPTION", "IP Security enables you to communicate securely over the Internet and within company networks.  Secure \n communication is made possible by establishing a tunnel between two hosts. The secure tunnel encapsulates \n all IP data traffic between the two hosts in a manner specified by the user. It provides data integrity, privacy \n and authentication depending on how the tunnel is defined."},
        {"DESC_OVERVIEW", "View status and perform common IP Security tasks"},

        {"OVERVIEW_CONFIGTUN", "Configure a basic tunnel connection"},
        {"OVERVIEW_MANCERT", "Manage certificates"},
        {"OVERVIEW_STARTIPSEC", "Start IP security"},
        {"OVERVIEW_STOPIPSEC", "Stop IP security"},

        {"OVERVIEW_MENU_CONFIGTUN", "Configure Basic Tunnel Connection..."},
        {"OVERVIEW_MENU_MANCERT", "Manage Certificates..."},
        {"OVERVIEW_MENU_STARTIPSEC", "Start IP Security..."},
        {"OVERVIEW_MENU_STOPIPSEC", "Stop IP Security..."},
        {"OVERVIEW_MENU_STARTIPSEC_TRACE", "Start IP Security Tracing..."},
        {"OVERVIEW_MENU_STOPIPSEC_TRACE", "Stop IP Security Tracing..."},

        {"STARTIPSEC_DIALOG_TITLE", "Start IP Security"},
        {"STOPIPSEC_DIALOG_TITLE", "Stop IP Security"},

        {"MANTUNKEYS_INSTRUCTION", "Specify keys and SPI values.  If values are not specified, the system will automatically generate default values."},
        {"MANTUN_DELETE_TITLE", "Manual Tunnels - Delete"},

        {"IMTUN_INSTRUCTION", "Specify an import directory name and encryption key (if required), then click\nthe List Tunnels button to display the list of IKE IP security tunnels available to import."},
        {"IMTUN_AVAILABLE", "Tunnels available to import:"},
        {"IMTUN_LIST", "List Tunnels..."},

        {"EXTUN_INSTRUCTION", "IKE IP security tunnels to be exported."},

        {"TRACEOPT_TITLE", "IP Security Tracing Options"},
        {"TRACEOPT_INSTRUCTION", "Select the IP Security trace options.  Tracing can be done on only IP Security errors,\non a specific IP security component, or on information messages from a component."},
        {"TRACEOPT_ERRORS", "Errors encountered"},
        {"TRACEOPT_FILTER_GENERAL", "Filter information - General"},
        {"TRACEOPT_FILTER_DETAILED", "Filter information - Detailed"},
        {"TRACEOPT_CAPSULATION_GENERAL", "Capsulation information - General"},
        {"TRACEOPT_CAPSULATION_DETAILED", "Capsulation information - Detailed"},
        {"TRACEOPT_CRYPT_GENERAL", "Cryptographic information - General"},
        {"TRACEOPT_CRYPT_DETAILED", "Cryptographic information - Detailed"},
        {"TRACEOPT_TUNNEL_GENERAL", "Tunnel information - General"},
        {"TRACEOPT_TUNNEL_DETAILED", "Tunnel information - Detailed"},

        {"STOPTRACEOPT_TITLE", "Stop IP Security Tracing Options"},
        {"STOPTRACEOPT_SAVE", "Save formatted trace data to a file"},
        {"STOPTRACEOPT_FILE", "Trace filename:"},

        {"IKELOGOPT_TITLE", "IKE Logging Options"},
        {"IKELOGOPT_INSTRUCTION", "Level of IKE components to be logged:"},


        {"FIND_NEXT", "Find Next"},

        {"IMMANTUN_TITLE", "Import Manual Tunnels"},
        {"IMMANTUN_INSTRUCTION", "Specify an import directory name and encryption key (if required), then click\nthe List Tunnels button to display the list of manual IP security tunnels available to import."},

        {"EXMANTUN_TITLE", "Export Manual Tunnels"},
        {"EXMANTUN_INSTRUCTION", "Manual IP security tunnels to be exported."},

        {"ACTIVE_TITLE", "Active Filter Rules"},
        {"ACTIVE_INSTRUCTION", "Active filter rules:"},

        {"EXFILRUL_TITLE", "Export these Filter Rules"},
        {"EXFILRUL_CONFIRM_MSG", "Export Filters Confirmation Message"},
        {"EXFILRUL_INSTRUCTION", "Static filter rules to be exported."},
        {"EXPORT_FILTER_RULE_FILE", "Exporting filters to file /var/security/ipsec_fltr_rule.exp"},

        {"IMFILRUL_TITLE", "Import Filter Rules"},
        {"IMFILRUL_INSTRUCTION", "Specify an import directory then click the List Filters button to display \nthe list of filter rules available to import."},
        {"IMFILRUL_LIST_FILTERS", "List Filters..."},

        {"KEYTUNNEL_NAME", "Key management tunnel name:"},
        {"KEYTUNNEL_NEGOTIATIONS", "Allow initiator and responder negotiations"},
        {"KEYTUNNEL_DENY", "Deny negotiations"},

        {"KEYTUNNEL_ID", "Identity protection:"},
        {"KEYTUNNEL_ADVANCED", "Advanced..."},
        {"KEYTUNNEL_IPADDR", "IP address (dot decimal):"},
        {"KEYTUNNEL_X500", "Format X.500 Name..."},

        {"KEYTUNNEL_TRANS_INSTR", "Select a transform to move, change, or delete.  Click Add to create a new transform."},
        {"KEYTUNNEL_TRANS_TRANS", "Transforms:"},
        {"KEYTUNNEL_TRANS_ADD", "Add..."},
        {"KEYTUNNEL_TRANS_CHANGE", "Change..."},
        {"KEYTUNNEL_TRANS_DETAILS", "Details of selected transform:"},
        {"KEYTUNNEL_TRANS_LIFETIME", "Initiator key lifetime:"},
        {"KEYTUNNEL_TRANS_LIFESIZE", "Initiator key lifesize:"},

        {"KEYTUNNEL_ADVANCED_TITLE", "Key Management Tunnel Advanced Options"},

        {"MENU_SETDEFAULTS", "Set Tunnel Defaults..."},
        {"MENU_AUDITING", "Auditing On"},
        {"MENU_STATISTICS", "IP Security Statistics..."},
        {"MENU_ADD_ANOTHER", "Add Another"},
        {"MENU_ADD_DATA_TUN", "Data Management Tunnel..."},
        {"MENU_ADD_KEY_TRAN", "Key Management Transform..."},
        {"MENU_ADD_DATA_PROP", "Data Management Proposal..."},

        {"KEYTUNNEL_TAB_TRANS", "Transforms"},

        {"DATAPROP_LIFETIME", "Key life time:"},
        {"DATAPROP_LIFESIZE", "Key life size:"},
        {"DATAPROP_TRANSFORM", "Transform"},
        {"DATAPROP_MINUTE", "(minutes)"},
        {"DATAPROP_KILOBYTE", "(kilobytes)"},

        {"DATATUN_ADV_RESPONDER", "Responder key lifetime range:"},
        {"DATATUN_ADV_PERCENT", "percent"},
        {"DATATUN_ADV_ANY_COMBINATION", "Any combination"},
        {"DATATUN_ADV_COMMIT_BIT", "Commit bit"},

        {"DATATUNNEL_ADVANCED_TITLE", "Data Management Tunnel Advanced Options"},

        {"DATATUN_PROP_INSTR", "Select a proposal to move, or delete. Click Add Proposal to create a new proposal.\nSelect a transform to change, or delete. Click Add Transform to create a new transform."},
        {"DATATUN_PROP_DETAILS", "Details of selected transform:"},

        {"TUNNEL_DEFAULTS_INSTR", "Specify the default values that will appear when all new key management\ntransforms and data management proposals are created."},
        {"TUNNEL_DEFAULTS_TRANSFORM", "Key managment transform"},
        {"TUNNEL_DEFAULTS_PROPOSAL", "Data managment proposal"},


        {"RESPONDER_OPTIONS", "Responder options"},

        {"IP_ADDRESS_RANGE", "IP address range"},

        {"TRANSFORM_NAME", "Transform name:"},
        {"PROPOSAL_NAME", "Proposal name:"},
        {"BOTH_AH_ESP", "Both AH and ESP"},

        {"p6_pfs_role", "PFS in initial role:"},

        {"add_change_trans_instr1", "The system will automatically generate a transform name with\nall of the default values shown below in the following format:\nPSK_DES_SHA_GR1_8H_0KB."},
        {"add_change_trans_instr2", "You may change the default values as needed."},

        {"add_change_props_instr1", "The system will automatically generate a proposal name with all of the default values shown below in the following format: ESP_DES_SHA_TUN_30M_0KB."},
        {"add_change_props_instr2", "You may specify a customized, unique name for the proposal and change default values as needed."},

        {"KEY_MGMT_TRANS_PROPS", "Key Management Transform Properties"},
        {"DATA_MGMT_PROPOSAL_PROPS", "Data Management Proposal Properties"},
        {"tunnel_life_time", "Tunnel life time:"},

        {"FIND", "Find:"},

        {"source_ip_subnet_mask", "Source IP subnet mask:"},
        {"dest_ip_subnet_mask", "Destination IP subnet mask:"},

        {"CFG_BT_CONN_WIZ", "Configure a Basic Tunnel Connection wizard"},
        {"KEY_MGMT_TUNNEL_PROPS", "Key Management Tunnel Properties"},
        {"ip_address_label", "IP address:"},
        {"FORMAT_X500_DNAME", "Format X.500 Distinguished Name"},
        {"COMM_NAME", "Common name:"},
        {"ORG", "Organization:"},
        {"CURR_X500_DNAME", "Current X.500 distinguished name:"},
        {"COUNTRY", "Country:"},
        {"ORG_UNIT", "Organizational unit:"},
        {"LOCALITY", "Locality:"},
        {"ST_PROVINCE", "State / Province:"},
        {"ZIP_CODE", "Zip code:"},
        {"ADD_CHANGE_TRANS", "Add / Change a Transform"},
        {"DATA_MGMT_TUNNEL_PROPS", "Data Management Tunnel Properties"},
        {"IMTUNNEL_LIST", "List Tunnels"},
        {"ADD_CHANGE_PROPOSAL", "Add / Change a Proposal"},

        {"starting_ip_addr", "Starting IP address:"},
        {"ending_ip_addr", "Ending IP address:"},
        {"TUNNEL_DEFAULTS", "Tunnel Defaults"},
        {"TUN_KEYTRANS_NAME", "Key management transform:"},
        {"DATA_MGMT_PROPOSAL", "Data management proposal:"},

        {"TUNNEL_MGR_LOG", "Tunnel Manager (tmd) Log"},
        {"ISAKMP_LOG", "ISAKMP (isakmpd) Log"},
        {"IKELOGOPT_INSTR", "Level of IKE components to be logged:"},
        {"CERTIFICATE_LOG", "Certificate (cpsd) Log"},

        {"ACTIVE_TUNN_STAT", "Active Tunnel Statistics"},

        {"encapsulation_method", "Encapsulation method:"},
        {"ktp_authentication_rsacrl", "RSA signature with CRL checking"},
        {"t1p_type_val2", "Fully qualified domain name"},
        {"t1p_type_val3", "User @ fully qualified domain name"},
        {"t1p_type_val4", "X.500 distinguished name"},
        {"t1p_type_val5", "Key identifier"},

        {"ktp_encrypt_val4", "ESP_NULL"},

        {"CRL_CONFIG_PROPS", "CRL Configuration Properties"},
        {"HTTP_SERVER", "HTTP Server"},
        {"LDAP_SERVER", "LDAP Server"},
        {"CRL_CONFIG_INSTR1", "Digital certificate can be verified using a Certificate Revocation List \n(CRL). The following servers will be queried for the CRL in the order\nshown."},
        {"CRL_CURR_SERVER_CON", "Current servers configured for CRL checking:"},
        {"CRL_CURR_QUERY", "Current search order in which servers will be queried:"},
        {"CRL_BUTTON_UP", "Up"},
        {"CRL_BUTTON_DOWN", "Down"},
        {"CRL_SOCKS_SNAME", "Socks 4 server name:"},
        {"CRL_SOCKS_PNUM", "Socks 4 server port number:"},
        {"CRL_UID", "User ID:"},

        {"CRL_LDAP_SNAME", "LDAP server name:"},
        {"CRL_LDAP_VNUM", "LDAP version number:"},
        {"CRL_SERVER_PNUM", "LDAP server port number:"},
        {"CRL_MAX_SEARCH_TIME", "Maximum search time:"},
        {"time_unit_secs", "seconds:"},

        {"OVERVIEW_TASKS", "TASKS"},
        {"OVERVIEW_STATUS", "STATUS"},
        {"OVERVIEW_IPSECURITY", "IP Security:"},
        {"OVERVIEW_MORE_INFO", "More Information"},
        {"OVERVIEW_IKE_X", "Internet Key Exchange (IKE)"},
        {"OVERVIEW_DCS", "Digital Certificate Support"},
        {"OVERVIEW_IP_PKT_FIL", "IP Packet Filtering"},
        {"OVERVIEW_IKE_STOPPED", "IKE Daemons Stopped"},
        {"OVERVIEW_IKE_STARTED", "IKE Daemons Started"},

        {"GROUP_MGMT", "Group Management"},
        {"GROUP_NAME", "Group Name:"},
        {"GRP_ID_TYPE", "ID type:"},
        {"GRP_ID", "ID:"},
        {"GRP_NEW", "New Group"},
        {"GRP_DEL", "Delete Group"},
        {"GRP_ADD_ID", "Add ID to List"},
        {"GRP_REMOVE_ID", "Remove ID from List"},
        {"GRP_MOVE_UP_BUTTON", "Move ID up"},
        {"GRP_MOVE_DOWN_BUTTON", "Move ID down"},
        {"GRP_ID_LIST", "Group ID List:"},

        {"ktp_authentication_rsa", "RSA signature"},

        {"p1_keytunnel_description", "This object is used to specify the endpoints of a tunnel involved in the negotiation and setup of a secure channel."},
        {"p1_keytrans_description", "This object is used to specify the cryptographic policy for verifying identities and setting up the secure channel. Authentication of identities may be based on preshared keys or digital certificates."},
        {"p1_datatunnel_description", "This object identifies the type of traffic that will be using the secure tunnel. It includes information on the endpoints and network masks, and port and protocol numbers of the packets using the tunnel."},
        {"p1_dataprops_description", "This object contains the policy that will be used in setting up and refreshing the session keys, as well as the type of security services desired such as authentication and privacy (encryption)."},


        {"KEYLIFESIZE_NAME", "Do you want the lifesize checked"},
        {"KEY_MAX_SIZE_UNIT", "megabytes"},
        {"CRL_NAME", "Certificate Revocation List(CRL) Checking"},
        {"DATATUN_ADV_RESPONDERSIZE", "Responder key lifesize range:"},


        {"MANTUN_GENERAL_CHECKPAGE", "The Source Address and Destination Address Fields are required"},
        {"MANTUN_KEYS_CHECKPAGE", "The Destination AH/ESP SPI values are required in Keys/SPI page"},
        {"MANTUN_KEYS_CHECKVALUES", "The SPI values should be between 256 and 4294967295"},
        {"FILTER_CRITERIA_CHECKPAGE", "The Source and Destination Address fields are required in Criteria page"},


        {"MANTUN_EXPORT_DIALOG", "The Export Directory Name is a required field"},
        {"ACTIVEFILTER_ERRORDIALOG", "There are no Active Filters"},
        {"CRL_CONFIG_ERROR_HTTP_PORT_NUM", "The Port Number must not be empty"},
        {"CRL_CONFIG_ERROR_HTTP_USER_ID", "The User ID must not be empty"},
        {"CRL_CONFIG_ERROR_LDAP_VERSION_NUM", "The Version Number must not be empty"},
        {"CRL_CONFIG_ERROR_LDAP_PORT_NUM", "The Port Number must not be empty"},
        {"CRL_CONFIG_ERROR_LDAP_MAX_SRCH_TIME", "The Maximum Search Time must not be empty"},
        {"DELETE_FILTER_DIALOG_TITLE", "Delete Filters Confirmation Message"},
        {"DELETE_FILTER_DIALOG_HEADER", "Delete these Filters:"},
        {"DELETE_FILTER_DIALOG_WARNING", "Deleting Filters"},
        {"FILTER_MOVE_DIALOG_TITLE", "Move Filter Rule"},

        {"OVERVIEW_YES", "yes"},
        {"OVERVIEW_NO", "no"},

        {"FILTER_COL1_VALUE", "Type"},
        {"KMTU_ADVANCED_PANEL_NAME", "Key Management Tunnel Advanced Options"},

        {"MT_PPKEY_PANEL_MSG", "Specify Key and SPI values.\nRequired values are destination SPI's for AH/ESP or both. \nOptional fields not specified will be system generated."},

        {"TUNNEL_ID", "Tunnel ID"},
        {"TUNNEL_NAME", "Tunnel Name"},
        {"LOCAL_ID", "Local ID"},
        {"LOC_IP_ADDR", "Local IP Address"},
        {"REMOTE_ID", "Remote ID"},
        {"PHASE_1_POLICY", "Phase 1 Policy"},
        {"APPLY_FILTER_RULE", "Apply filter rule to the following"},
        {"FILTER_RULE_ATTRIBUTES", "Filter rule attributes"},


        {"ACTIVE_TITLE_SIZE", ":vpn_new.ACTIVE_TITLE"},

        {"IKELOGOPT_TITLE_SIZE", ":vpn_new.IKELOGOPT_TITLE"},
        {"IMFILRUL_TITLE_SIZE", ":vpn_new.IMFILRUL_TITLE"},
        {"STARTIPSEC_DIALOG_TITLE_SIZE", ":vpn_new.STARTIPSEC_DIALOG_TITLE"},
        {"STOPIPSEC_DIALOG_TITLE_SIZE", ":vpn_new.STOPIPSEC_DIALOG_TITLE"},
        {"STOPTRACEOPT_TITLE_SIZE", ":vpn_new.STOPTRACEOPT_TITLE"},
        {"TRACEOPT_TITLE_SIZE", ":vpn_new.TRACEOPT_TITLE"},


        {"PropNotebookMODIFY_SIZE", ":vpn_new.PropNotebookMODIFY"},
        {"PropNotebookCREATE_SIZE", ":vpn_new.PropNotebookCREATE"},
        {"PropNotebookVIEW_SIZE", ":vpn_new.PropNotebookVIEW"},
        {"PropNotebookCLONE_SIZE", ":vpn_new.PropNotebookCLONE"},

        {"PRESHARED_KEY_ERROR_MESSAGE", "The presharedKey value cannot be blank."},

        {"OVERVIEW_MNEMONIC", "O"},
        {"CONFIGURE_BASIC_MNEMONIC", "C"},
        {"MANAGE_MNEMONIC", "M"},
        {"START_IPS_MNEMONIC", "S"},
        {"STOP_IPS_MNEMONIC", "t"},
        {"IKE_TUNNELS_MNEMONIC", "T"},
        {"NEW_MNEMONIC", "N"},
        {"NEW_KEYM_MNEMONIC", "K"},
        {"DIGITAL_MNEMONIC", "C"},
        {"CRL_MNEMONIC", "R"},
        {"DEFAULTS_MNEMONIC", "S"},
        {"START_TRACING_MNEMONIC", "r"},
        {"STOP_TRACING_MNEMONIC", "o"},
        {"PROPERTIES_MNEMONIC", "r"},
        {"DELETE_MNEMONIC", "D"},
        {"COPY_MNEMONIC", "C"},
        {"ACTIVATE_MNEMONIC", "v"},
        {"DEACTIVATE_MNEMONIC", "t"},
        {"DATA_MGT_TUNNEL_MNEMONIC", "M"},
        {"MANUAL_TUNNEL_MNEMONIC", "M"},
        {"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},
        {"IMPORT_TUNNEL_MNEMONIC", "I"},
        {"EXPORT_TUNNEL_MNEMONIC", "E"},
        {"EXPORT_MNEMONIC", "E"},
        {"FILTERS_MNEMONIC", "t"},
        {"NEW_FILTERS_MNEMONIC", "N"},
        {"IMPORT_FILTER_MNEMONIC", "I"},
        {"EXPORT_FILTER_MNEMONIC", "E"},
        {"LIST_ACTIVE_FILTERS_MNEMONIC", "L"},
        {"DEACTIVATE_FILTERS_MNEMONIC", "D"},
        {"MOVE_MNEMONIC", "M"},

        {"IMMANTUN_INSTRUCTION2", "Specify an import directory name then click the List Tunnels button to\ndisplay the list of manual IP security tunnels available to import."},

        {"MT_DIALOG_IMPORT_TUNNEL_ERROR", "Select a manual tunnel to import."},

        {"KEYLIFESIZE_NAME_MODIFIED", "Key lifesize checking"},
        {"OVERVIEW_MANCERT_ERROR_MESSAGE_NULLDISPLAY", "This command cannot be run in applet mode"},
        {"OVERVIEW_MANCERT_ERROR_MESSAGE_CMDEXEC", "IBM Key Manager(iKeyMan) package is not installed.\nTo manage Digital Certificates please install the software."},
        {"TUNNEL_NAME_ERROR_MESSAGE", "Tunnel name cannot be blank."},
        {"HOST_IDENTITY_ERROR_MESSAGE", "Local or Remote Host identity cannot be blank."},
        {"KEYLIFESIZE_NAME_NEW", "Enable key lifesize checking"},
        {"CRL_NAME_NEW", "Enable Certificate Revocation List(CRL) checking"},
        {"CRL_NAME_NEW2", "Check Certificate Revocation List (CRL) when validating certificates"},

        {"START_IP_SEC_SUCCESS_SL", "IP security and IKE daemons started"},
        {"START_IP_SEC_FAIL_SL", "Failed to start IP security and IKE daemons"},
        {"STOP_IP_SEC_SUCCESS_SL", "IP security and IKE daemons stopped"},
        {"STOP_IP_SEC_FAIL_SL", "Failed to stop IP security and IKE daemons"},
        {"START_TRACE_FAIL_SL", "Failed to start IP security tracing"},
        {"START_TRACE_SUCCESS_SL", "IP security tracing started"},
        {"STOP_TRACE_FAIL_SL", "Failed to stop IP security tracing"},
        {"STOP_TRACE_SUCCESS_SL", "IP security tracing stopped"},
        {"DELETE_IKE_TUNNEL_FAIL_SL", "Failed to delete IKE tunnel"},
        {"DELETE_IKE_TUNNEL_SUCCESS_SL", "Deleted IKE tunnel"},
        {"ACTIVATE_IKE_TUNNEL_FAIL_SL", "Failed to activate IKE tunnel"},
        {"ACTIVATE_IKE_TUNNEL_SUCCESS_SL", "IKE tunnel activated:"},
        {"DEACTIVATE_IKE_TUNNEL_FAIL_SL", "Failed to deactivate IKE tunnel"},
        {"DEACTIVATE_IKE_TUNNEL_SUCCESS_SL", "IKE tunnel deactivated:"},
        {"IKE_LOGGING_CFG_FAIL_SL", "Failed to configure IKE logging options"},
        {"IKE_LOGGING_CFG_SUCCESS_SL", "IKE logging options configured"},
        {"IKE_DEFAULTS_SET_FAIL_SL", "Failed to set IKE tunnel defaults"},
        {"IKE_DEFAULTS_SET_SUCCESS_SL", "IKE tunnel defaults set"},
        {"IKE_TUNNEL_CREATE_FAIL_SL", "Failed to create Key Management tunnel"},
        {"IKE_TUNNEL_CREATE_SUCCESS_SL", "Key Management tunnel created:"},
        {"CREATE_MAN_TUN_FAIL_SL", "Failed to create manual tunnel"},
        {"CREATE_MAN_TUN_SUCCESS_SL", "Manual tunnel created"},
        {"EXPORT_MAN_TUN_FAIL_SL", "Failed to export manual tunnel"},
        {"EXPORT_MAN_TUN_SUCCESS_SL", "Manual tunnels exported"},
        {"DELETE_MAN_TUN_FAIL_SL", "Failed to delete manual tunnel"},
        {"DELETE_MAN_TUN_SUCCESS_SL", "Deleted manual tunnel"},
        {"ACTIVATE_MAN_TUN_FAIL_SL", "Failed to activate manual tunnel"},
        {"ACTIVATE_MAN_TUN_SUCCESS_SL", "Manual tunnel activated"},
        {"IMPORT_MAN_TUN_FAIL_SL", "Failed to import manual tunnel"},
        {"IMPORT_MAN_TUN_SUCCESS_SL", "Manual tunnels imported"},
        {"DEACTIVATE_MAN_TUN_FAIL_SL", "Failed to deactivate manual tunnel"},
        {"DEACTIVATE_MAN_TUN_SUCCESS_SL", "Manual tunnel deactivated"},
        {"CREATE_SFFILTER_FAIL_SL", "Failed to create filter rule"},
        {"CREATE_SFFILTER_SUCCESS_SL", "Filter rule created"},
        {"ACTIVATE_SFFILTER_FAIL_SL", "Failed to activate all filter rules"},
        {"ACTIVATE_SFFILTER_SUCCESS_SL", "All filter rules activated"},
        {"DEACTIVATE_SFFILTER_FAIL_SL", "Failed to deactivate all filter rules"},
        {"DEACTIVATE_SFFILTER_SUCCESS_SL", "All filter rules deactivated"},
        {"DELETE_SFFILTER_FAIL_SL", "Failed to delete filter rule"},
        {"DELETE_SFFILTER_SUCCESS_SL", "Deleted filter rule"},
        {"EXPORT_SFFILTER_FAIL_SL", "Failed to export filter rule"},
        {"EXPORT_SFFILTER_SUCCESS_SL", "Filter rule exported"},
        {"IMPORT_SFFILTER_FAIL_SL", "Failed to import filter rules"},
        {"IMPORT_SFFILTER_SUCCESS_SL", "Filter rules imported"},
        {"MOVE_SFFILTER_FAIL_SL", "Failed to move position of filter rule"},
        {"MOVE_SFFILTER_SUCCESS_SL", "Moved position of filter rule"},

        {"WSMVPN_VPN_MENU", "VPN"},
        {"WSMVPN_VPN_MNEMONIC", "P"},

        {"WSMVPN_IKE_MENU", "Tunnels"},
        {"WSMVPN_IKE_MENU_MNEMONIC", "T"},

        {"WSMVPN_MANTUNNEL_MENU", "Tunnels"},
        {"WSMVPN_MANTUNNEL_MENU_MNEMONIC", "T"},

        {"MENU_ADD_DATA_TUN_NEW", "Add a Data Management Tunnel..."},

        {"add_change_props_instr3", "You may specify a customized, unique name for the proposal or\nthe system will automatically generate a proposal name in the\nfollowing format: tunnel_name_PROPOSAL. "},
        {"add_change_props_instr4", "You may change the default values as needed."},

        {"IPV4_ADDRESS_RANGE", "IPv4 address range"},
        {"IPV6_ADDRESS_RANGE", "IPv6 address range"},

        {"IPV4_ADDRESS", "IPv4 address"},
        {"IPV6_ADDRESS", "IPv6 address"},

        {"STARTTRACEOPT_ERROR_NONESELECTED", "One option must be selected"},

        {"NOBLANK_LOCAL_IPSTARTRANGE", "Local IP address start range cannot be blank"},
        {"NOBLANK_LOCAL_IPENDRANGE", "Local IP address end range cannot be blank"},
        {"NOBLANK_REMOTE_IPSTARTRANGE", "Remote IP address start range cannot be blank"},
        {"NOBLANK_REMOTE_IPENDRANGE", "Remote IP address end range cannot be blank"},

        {"DMTUNNELADVANCED_ERROR_MESSAGE_KEYOVERLAP", "Key Overlap value must be in the range 1-50 percent"},

        {"TIPS_OVERVIEW", "To perform a task, click on a task link below."},
        {"TIPS_BASIC_TUNNEL_CONFIG", "Configuring a basic tunnel connection"},
        {"TIPS_ADD_TUNNELS_XFORMS_PROPOSALS", "Creating new tunnels, transforms, and proposals"},
        {"TIPS_DISPLAY_PROPERTIES", "Changing properties of tunnels, transforms, and proposals"},
        {"TIPS_IMPORT_EXPORT_TUNNEL", "Importing and exporting IKE tunnels"},
        {"TIPS_ACTIVATE_TUNNEL", "Activating IKE tunnels"},
        {"TIPS_DISPLAY_IP_STATS", "Displaying IP security statistics"},

        {"DATATUNNEL_PROP_ADD", "Add Proposal"},
        {"DATATUNNEL_TRANS_ADD", "Add Transform"},

        {"TIPS_VPN_TOP", "To open an application, single click on it in the navigation area\n or double click on it on the right-hand side."},
        {"TIPS_ADD_MANUAL_TUNNEL", "Adding a new manual tunnel"},
        {"TIPS_MANUAL_TUNNEL_PROPERTIES", "Changing properties of manual tunnels"},
        {"TIPS_IMPORT_EXPORT_MANUAL_TUNNEL", "Importing and exporting manual tunnels"},
        {"TIPS_ACTIVATE_MANUAL_TUNNEL", "Activating and deactivating manual tunnels"},
        {"TIPS_ADD_FILTER_RULE", "Adding a new filter rule"},
        {"TIPS_RULE_PROPERTIES", "Changing properties of a filter rule"},
        {"TIPS_LIST_RULES", "Listing active filter rules"},
        {"TIPS_IMPORT_EXPORT_RULES", "Importing and exporting filter rules"},
        {"TIPS_ACTIVATE_RULES", "Activating and deactivating filter rules"},
        {"TIPS_MOVE_RULES", "Moving filter rules"},
        {"TIPS_ACTIVE_TUNNEL_STATUS", "Displaying status of an active tunnel"},
        {"TIPS_DEACTIVATING_TUNNELS", "Deactivating tunnels"},
        {"TIPS_START_STOP_TRACING", "Starting and stopping IP security tracing"},
        {"TIPS_SET_LOG_OPTIONS", "Setting logging options"},
        {"TIPS_DISPLAY_LOGS", "Displaying logs"},
        {"TIPS_DISPLAY_IPSEC_STATS", "Displaying IP security statistics"},

        {"CRL_CONFIG_ERROR", "Configuration update failed in file: \"etc/isakmpd.conf\""},
        {"CRL_CONFIG_SUCCESS", "Successfully updated configuration information in file: \"etc/isakmpd.conf\""},

        {"OVERLAP_ONLY_LABEL", "Overlap:"},

        {"DATATUN_BADPROP_ERROR", "Data Management Tunnel create failed. Invalid Proposal Data."},
        {"DATATUN_BADPOL_ERROR", "Data Management Tunnel create failed. Invalid Policy Data."},
        {"DATATUN_BADTUN_ERROR", "Data Management Tunnel create failed. Invalid Tunnel Data."},
        {"IMFILRUL_NOT_FOUND", "No filter rules found"},

        {"HEADER_OBJECT", "Name"},

        {"DATATUN_NOPROPOSAL_ERROR_MESSAGE", "One proposal must be created"},

        {"GROUP_MGMT_ID", "Manage group IDs"},
        {"GRP_DEF_IDS", "Defined ID groups:"},
        {"GRP_ADD", "Add group to List"},
        {"GRP_REMOVE", "Remove group"},
        {"GRP_SHOW_MEMBER", "Show members"},
        {"GRP_ADD_MEMBER", "Add member"},
        {"GRP_REMOVE_MEMBER", "Remove member"},
        {"CUR_GRP_MEMBER", "Current members of group:"},

        {"GRP_REMOTE_ID_TYPE1", "Remote ID type:"},
        {"GRP_REMOTE_ID_TYPE2", "Remote ID type"},
        {"GRP_REMOTE_ID1", "Remote ID:"},
        {"GRP_REMOTE_ID2", "Remote ID"},
        {"GRP_OPT_IP_ADDRESS1", "Optional IP address:"},
        {"GRP_OPT_IP_ADDRESS2", "Optional IP address"},

        {"DATATUN_PROPOSAL_EXISTS", "Cannot have duplicate proposal names."},
        {"DATATUN_INVALID_VALUE", "Field cannot be empty."},

        {"INITIATOR_KEYLIFETIME_ERROR_MESSAGE_1", "Initiator KeyLifetime cannot be blank"},
        {"INITIATOR_KEYLIFETIME_ERROR_MESSAGE_2", "Initiator KeyLifetime cannot be zero"},
        {"INITIATOR_KEYLIFETIME_ERROR_MESSAGE_3", "Initiator KeyLifetime is not a valid number"},
        {"INITIATOR_KEYLIFESIZE_ERROR_MESSAGE_1", "Initiator KeyLifesize cannot be blank"},
        {"INITIATOR_KEYLIFESIZE_KEYLIFETIME_ERROR_MESSAGE", "Initiator KeyLifetime and Initiator KeyLifesize cannot be zero"},
        {"RESPONDER_MINKEYLIFETIME_ERROR_MESSAGE", "Responder Minimum KeyLifetime is not a valid number"},
        {"RESPONDER_MAXKEYLIFETIME_ERROR_MESSAGE", "Responder Maximum KeyLifetime is not a valid number"},

        {"add_change_trans_instr3", "The system will automatically generate a transform name."},
        {"add_change_trans_instr4", "You may change the default values as needed."},

        {"CRL_SERVER_NAME", "Server name:"},
        {"CRL_SERVER_PORTNUM", "Port number:"},
        {"CRL_SERVER_VERNUM", "Version number:"},
        {"CRL_SERVER_USERID", "User ID:"},
        {"CRL_HTTP_LABEL", "Configure SOCKS4 server for HTTP access"},
        {"CRL_LDAP_LABEL", "Configure LDAP Server"},

        {"DATATUN_DULPICATE_REMOTEID_ERROR", "Data Management tunnel create failed.  Duplicate remote IDs."},

        {"DATATUN_ESPALGORITHM_ERROR", "ESP protocol requires an ESP encryption algorithm to be selected.\nThe ESP encryption algorithm cannot be N/A or NULL."},
        {"DATATUN_AHALGORITHM_ERROR", "AH protocol requires an AH authentication algorithm to be selected.\nThe AH authentication algorithm cannot be N/A."},

        {"DELETE_DATATUN_DIALOG_TITLE", "Delete Data Management Tunnels"},
        {"DELETE_KEYTUN_DIALOG_TITLE", "Delete Key Management Tunnels"},
        {"DELETE_MANTUN_DIALOG_TITLE", "Delete Manual Tunnels"},

        {"DELETE_TUNNEL_DIALOG_HEADER", "Delete these tunnels:"},
        {"DELETE_TUNNEL_DIALOG_WARNING", "Deleting tunnels"},

        {"TUNNEL_NAME_NOSPACES_ERROR_MESSAGE", "Tunnel name cannot have spaces"},

        {"LOCAL_ENDPT_BORDER", "Local endpoint for tunnel"},
        {"REMOTE_ENDPT_BORDER", "Remote endpoint for tunnel"},

        {"DESC_VPNMANAGER", "Secure communications with a Virtual Private Network"},
        {"DESC_IKETUNNEL", "Create and manage all Internet Key Exchange (IKE) tunnels"},
        {"DESC_MANTUNNEL", "Manage IP security tunnels with static, persistent keys"},
        {"DESC_FILTER", "Manage all filter rules for use with IKE and manual tunnels"},

        {"COMM_NAME_ERROR", "Common name cannot be blank"},
        {"ORG_ERROR", "Organization cannot be blank"},
        {"COUNTRY_ERROR", "Country cannot be blank"},

        {"DEACTIVATE_ALL_TUNNELS", "Deactivate Tunnels"},
        {"DEACTIVATE_ALL_TUNNELS_MNEMONIC", "t"},

        {"DEACTIVATE_ALL_TUNNELS_FAILED", "Deactivate tunnels failed"},
        {"DEACTIVATE_ALL_TUNNELS_SUCCEED", "Deactivate tunnels succeeded"},

        {"IMMANTUN_TITLE_SIZE", ":vpn_new.IMMANTUN_TITLE"},

        {"EXMANTUN_TITLE_SIZE", ":vpn_new.EXMANTUN_TITLE"},

        {"TUN_DEFAULT_TITLE", "Tunnel Defaults"},
        {"TUN_DEFAULT_TITLE_SIZE", ":vpn_new.TUN_DEFAULT_TITLE"},

        {"CRL_CONFIG_PROPS_NEW", "CRL Configuration..."},

        {"IKE_NEW_BASIC_TUNNEL", "Basic Tunnel Connection (wizard)..."},
        {"IKE_NEW_BASIC_TUNNEL_MNEMONIC", "B"},

        {"IKE_NEW_KEY_MGMT_TUNNEL", "Key Management Tunnel..."},
        {"IKE_LOGGING_MNEMONIC", "L"},

        {"p3_kmtu_name_colon", "Key management tunnel:"},
        {"p3_kmtu_name_no_colon", "Key management tunnel"},

        {"p3_dmtu_name_colon", "Data management tunnel:"},
        {"p3_dmtu_name_no_colon", "Data management tunnel"},

        {"p3_identifier_low_case", "identifier:"},

        {"p4_preshared_key", "Pre-shared key:"},

        {"INVALID_ADVANCED_PSKEY", "The key overlap value must be between 0 and 75."},
        {"INVALID_MIN_MAX_COMBO", "The minimum value must be less than the maximum."},
        {"INVALID_PSKEY_NONZERO", "The Pre-shared key value cannot be 0."},
        {"IKE_TUNNEL_CONFIG_FAILURE", "1,IKE tunnel configuration failed"},
        {"IKE_TUNNEL_CONFIG_SUCCESS", "0,IKE tunnel configured"},

        {"KEYTUN_BADPROP_ERROR", "Key Management Tunnel create failed. Invalid Proposal Data."},
        {"KEYTUN_BADPOL_ERROR", "Key Management Tunnel create failed. Invalid Policy Data."},
        {"KEYTUN_BADTUN_ERROR", "Key Management Tunnel create failed. Invalid Tunnel Data."},

        {"FILTER_ACTION_PERMIT", "permit"},
        {"FILTER_ACTION_DENY", "deny"},

        {"EXFILRUL_INSTRUCTION_NEW", "Static filter rules to be exported. Note: the default\nfilter rules will not be exported."},

        {"DATATUN_INVALID_V6SUBNET", "Subnet address must be between 1 and 128."},

        {"IKE_GENERIC_INVALID_VALUE", "Invalid value."},

        {"WIZ_TYPE_MISMATCH", "Mismatched ID Types"},
        {"WIZ_INVALID_V4_SUBNET", "IPv4 Subnet Address must be in the form xxx.xxx.xxx.xxx"},
        {"WIZ_INVALID_V6_SUBNET", "IPv6 Subnet value must be in the range 1 - 128"},

        {"DMTUN_ENDPOINTS_MISMATCH", "Invalid combination of IP types"},

        {"IKEMON_DESCRIPTION", "Monitor Status of active IKE tunnels"},
        {"IKEMON_TUN_ID", "Tunnel ID"},
        {"IKEMON_STATUS", "Status"},
        {"IKEMON_STAT", "Statistics"},
        {"IKEMON_STAT_DIALOG_LABEL", "Active Tunnel Statistics"},
        {"IKEMON_STAT_DIALOG_PROPERTY", "Property"},
        {"IKEMON_STAT_DIALOG_VALUE", "Value"},

        {"p1_keytunnel_name_properties", "Key Management Tunnel Properties"},
        {"p1_datatunnel_name_properties", "Data Management Tunnel Properties"},

        {"man_tunnel_name", "Manual Tunnel"},
        {"filter_name", "Static Filter Rule"},
        {"properties", "Properties"},

        {"EXFILRUL_TITLE_SIZE", ":vpn_new.EXFILRUL_TITLE"},

        {"TUNNELDEFAULTS_NOFILE_ERRMSG", "The tunnel defaults file /var/security/TunnelDefaults.conf does not exist.\n Please reinstall bos.net.ipsec.websm"},

        {"WORKINGDIALOG_ACTIVATE_FILTER_RULE", "Activating Filter Rules"},
        {"WORKINGDIALOG_DEACTIVATE_FILTER_RULE", "Deactivating Filter Rules"},

        {"TIPS_ACTIVATE_IKE_TUNNEL", "Activate IKE tunnels"},
        {"TIPS_DEACTIVATE_IKE_TUNNEL", "Deactivate IKE tunnels"},
        {"TIPS_DELETE_IKE_TUNNEL", "Delete IKE tunnels"},
        {"TIPS_COPY_IKE_TUNNEL", "Copy an IKE tunnel"},
        {"TIPS_PROPERTIES_IKE_TUNNEL", "IKE tunnel Properties"},

        {"WORKINGDIALOG_DEACTIVATE_TUNNEL", "Deactivating IKE tunnels"},

        {"FILTER_DESCRIPTION_LABEL", "Filter Description:"},
        {"FILTER_DESCRIPTION_TOO_LARGE", "Filter Description should not be over 80 characters."},

        {"MANTUNNEL_INVALID_KEYS", "Invalid Key Length.\nKey Values should be between 4 and 64 characters."},

        {"group5", "Group 5"},

        {"IKE_DEACTIVATE_NONACTIVE", "This tunnel is not an active IKE tunnel."},

        {"GRP_MEMBERS_BORDER", "Current members of group"},
        {"GRP_ADD_MEMBER_BORDER", "Add new member to group"},
        {"GRP_CONFIGURE_GRP_TITLE", "Configure Group Definition"},
        {"GRP_CONFIGURE_GRP_BUTTON", "Configure Group Definition..."},

        {"GRP_ID_DEFINITION", "group ID definition"},

        {"GDM_SELECT_TYPE", "Select the type of data management tunnel to add."},
        {"GDM_STANDARD_TUNNEL", "Standard data management tunnel"},
        {"GDM_GENERIC_TUNNEL", "Endpoint generic data management tunnel"},
        {"GDM_STANDARD_DESC", "A standard data management tunnel requires the identification\nof specific endpoints to be used in negotiation. A data\nmanagement tunnel of this type ensures a high level of security\nsince incoming requests must match very specific rules."},
        {"GDM_GENERIC_DESC", "An endpoint generic data management tunnel accepts incoming\nrequests that do not match defined rules. Data management\ntunnels of this type should only be used in cases where network IP\naddresses are dynamically assigned."},

        {"GDM_ID_TYPES", "ID Types"},
        {"GDM_SPECIFY_TYPES", "Specify the ID types that will be allowed to negotiate."},
        {"GDM_LOCAL_ID_TYPES", "Local ID types"},
        {"GDM_REMOTE_ID_TYPES", "Remote ID types"},

        {"GDM_WARNING", "Using endpoint generic data management tunnels\nallows a broader range of users of the tunnel. All\nhosts using the specified ID types will be allowed\naccess. This should be considered before creating\nthis tunnel."},
        {"GDM_AT_LEAST_ONE", "At least one local ID type and one remote ID type\nmust be specified in order to create this tunnel."},
        {"GDM_ALREADY_EXISTS", "An endpoint generic data management tunnel already\nexists for this key management tunnel. Only one\nendpoint generic data management tunnel is allowed\nfor each key management data tunnel."},

        {"GDM_SELECT_TITLE", "Data Management Tunnel Type"},
        {"GDM_PROPERTIES_TITLE", "Endpoint Generic Data Management Tunnel Properties"},

        {"GDM_ID_TYPE_V4_SUBNET", "IPv4 subnet"},
        {"GDM_ID_TYPE_V6_SUBNET", "IPv6 subnet"},
        {"DUPLICATE_TUNNEL_NAME_ERROR", "Cannot have duplicate tunnel names."},

        {"NEW_TUNNEL_SUCCESS", "Tunnel created successfully"},
        {"NEW_TUNNEL_FAILURE", "Failed to create tunnel"},

        {"INVALID_TUNNEL_ELEMENTS", "Tunnel is not valid because it does not have all required elements."},
        {"DUPLICATE_REMOTEID_ERROR", "A tunnel with that remote ID already exists."},

        {"GDM_SELECT_TITLE_SIZE", ":vpn_new.GDM_SELECT_TITLE"},

        {"DM_DH_RESPONDER_ERROR1", "One or more values must be selected for responder role"},

        {"PSKEY_GROUP_MUST_HAVE", "Each member of the defined group must have a pre-shared key"},
        {"TITLE_STATISTICS", "IP Security Statistics"},

        {"PROPERTIES_NO_MNEMONIC", "Properties"},
        {"COPY_NO_MNEMONIC", "Copy"},
        {"DELETE_NO_MNEMONIC", "Delete"},
        {"ACTIVATE_NO_MNEMONIC", "Activate"},
        {"DEACTIVATE_NO_MNEMONIC", "Deactivate"},
        {"ACTIVATE_FILTER_RULES_NO_MNEMONIC", "Activate Filter Rules"},
        {"DEACTIVATE_FILTER_RULES_NO_MNEMONIC", "Deactivate Filter Rules"},
        {"DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC", "Deactivate Tunnels"},

        {"TCPIP_BADV46", "Your input is not a valid IPv4 or IPv6 format TCP/IP address."},
        {"TCPIP_V4EXAMPLE", "An acceptable IPv4 address has the form d.d.d.d where each d is a number 0-255."},
        {"TCPIP_V6EXAMPLE", "An acceptable IPv6 address has the form h:h:h:h:h:h:h:h\nwhere each h is a one to four character hexadecimal number,\nor h:h:h:h:h:h:d.d.d.d where d.d.d.d is an IPv4 address,\nor an abbreviation of either of these forms using one and only one ::\nin place of one or more h segments that are zeroes."},
        {"TCPIP_COLONPROBLEM", "You entered more than one double colon."},
        {"TCPIP_COLONAFTERPERIOD", "You entered a colon after a period."},
        {"TCPIP_PERIODAFTERCOLON", "You entered a period immediately after a colon."},
        {"TCPIP_TOOMANYCOLONS", "You entered too many colons."},
        {"TCPIP_TOOFEWCOLONS", "You entered too few colons."},
        {"TCPIP_BADV4NUM", "You entered a number outside the range of 0-255,\nor having more than 3 digits."},
        {"TCPIP_BADV6NUM", "You entered a number with more than 4 hexadecimal characters."},
        {"TCPIP_COLONASFIRST", "You entered a single colon as first character."},
        {"TCPIP_INCOMPLETE", "You entered an incomplete address."},
        {"TCPIP_TWOPERIODS", "You entered two periods in a row."},
        {"TCPIP_PERIODASFIRST", "You entered a period as the first character."},
        {"TCPIP_FOURPERIODS", "You entered more than three periods."},

        {"p3_kmtu_id", "Key management tunnel identifier:"},
        {"p3_dmtu_id", "Data management tunnel identifier:"},

        {"INVALIDCHAR", "You entered an invalid character."},

        {"EXPIRATION_TIME", "Expiration time (seconds):"},
        {"PATTERN_TYPE", "Pattern type:"},
        {"PATTERN", "Pattern / Pattern file:"},
        {"PATTERN_TYPE_NONE", "none"},
        {"PATTERN_TYPE_PATTERN", "pattern"},
        {"PATTERN_TYPE_FILE", "file"},
        {"PATTERN_TYPE_ANTIVIRUS", "Anti-Virus patterns"},

        {"FILTER_ACTION_SHUNHOST", "shunHost"},
        {"FILTER_ACTION_SHUNPORT", "shunPort"},
        {"FILTER_ACTION_IF", "if"},
        {"FILTER_ACTION_ELSE", "else"},
        {"FILTER_ACTION_ENDIF", "endif"},

        {"FILTER_CRITERIA_CHECKPAGE2", "The Source address and Source mask fields are required in Match Criteria page"},

        {"CHECK_FILTER_RULES", "Check Filter Rules"},
        {"CHECK_FILTER_RULES_NO_MNEMONIC", "Check Filter Rules"},

        {"FILTER_RULE_NUMBER_SN", "Filter rule number"},
        {"FILTER_ACTION_SN", "Action"},
        {"FILTER_TYPE_SN", "Filter type"},
        {"FILTER_SOURCE_IP_SN", "Source IP address"},
        {"FILTER_SOURCE_MASK_SN", "Source IP mask"},
        {"FILTER_DEST_IP_SN", "Destination IP address"},
        {"FILTER_DEST_MASK_SN", "Destination IP mask"},
        {"FILTER_PROTOCOL_SN", "Protocol"},
        {"FILTER_TUNNELID_SN", "Tunnel ID"},
        {"FILTER_DESC_SN", "Filter description"},

        {"DF_RULES_POINTER", "DF Rules Pointer"},
        {"DF_RULE", "DF Rule"},
        {"SF_TUNNEL", "SF Tunnel"},
        {"SF_PATTERN", "SF Pattern"},
        {"SF_FW", "SF FW"},
        {"SF_DEFAULT", "SF Default"},

        {"ACTIVEFILTER_ADDRESSTYPE", "Address type"},
        {"SF_FWPATTERN", "SF FW/Pattern"},

        {"IPV4_FILTERS", "IPv4 Filters"},
        {"IPV6_FILTERS", "IPv6 Filters"},
        {"IPV4_ROOT", "IPv4"},
        {"IPV6_ROOT", "IPv6"},

        {"IPV4_SUBMENU", "IPv4"},
        {"IPV6_SUBMENU", "IPv6"},
        {"BOTH_SUBMENU", "Both"},

        {"EXFILRULV4_TITLE", "Export IPv4 Filter Rules"},
        {"EXFILRULV6_TITLE", "Export IPv6 Filter Rules"},
        {"EXFILRULBOTH_TITLE", "Export All Filter Rules"},

        {"EXFILRULV4_INSTRUCTION_NEW", "IPv4 static filter rules will be exported. Note: the default filter rules will not be exported."},
        {"EXFILRULV6_INSTRUCTION_NEW", "IPv6 static filter rules will be exported. Note: the default filter rules will not be exported."},
        {"EXFILRULBOTH_INSTRUCTION_NEW", "All static filter rules will be exported. Note: the default filter rules will not be exported."},

        {"IMFILRUL_INSTRUCTION2", "Specify an import directory then click the List Filters button to display the list of filter rules available to import."},

        {"CHECK_FILTER_FAIL_SL", "Failed to check all filter rules"},
        {"CHECK_FILTER_SUCCESS_SL", "All filter rules checked"},
        {"CHANGE_SFFILTER_SUCCESS_SL", "Filter rule changed"},
        {"CHANGE_SFFILTER_FAIL_SL", "Failed to change filter rule"},

        {"IKE_MENU_BACKUP_DATABASE", "Backup IKE Database..."},
        {"IKE_MENU_RESTORE_DATABASE", "Restore IKE Database..."},
        {"IKE_MENU_INIT_DATABASE", "Initialize IKE Database"},
        {"IKE_MENU_VIEW_DTD", "View IKE XML DTD"},
        {"IKE_BACKUP_TITLE", "Backup IKE Database"},
        {"IKE_BACKUP_FILENAME", "Backup filename:"},
        {"IKE_RESTORE_TITLE", "Restore IKE Database"},
        {"IKE_RESTORE_FILENAME", "Restore filename:"},
        {"IKE_INIT_WARNING", "You are going to initialize the IKE database. Do you wish to continue?"},
        {"IKE_INIT_TITLE", "Initialize IKE Database"},
        {"IKE_BACKUP_TITLE_SIZE", ":vpn_new.IKE_BACKUP_TITLE"},
        {"IKE_RESTORE_TITLE_SIZE", ":vpn_new.IKE_RESTORE_TITLE"},

        {"IKE_BACKUP_SUCCESS_SL", "IKE database backup."},
        {"IKE_BACKUP_FAIL_SL", "Failed to backup the IKE database."},
        {"IKE_RESTORE_SUCCESS_SL", "IKE database restored."},
        {"IKE_RESTORE_FAIL_SL", "Failed to restore the IKE database."},
        {"IKE_INIT_SUCCESS_SL", "IKE database initialized."},
        {"IKE_INIT_FAIL_SL", "Failed to initialize the IKE database."},
        {"IKE_CREATE_SUCCESS_SL", "IKE tunnel created."},
        {"IKE_CREATE_FAIL_SL", "Failed to create IKE tunnel."},

        {"ACTIVATE_IPV4_MNEMONIC", "4"},
        {"ACTIVATE_IPV6_MNEMONIC", "6"},
        {"ACTIVATE_BOTH_MNEMONIC", "B"},

        {"DEACTIVATE_IPV4_MNEMONIC", "4"},
        {"DEACTIVATE_IPV6_MNEMONIC", "6"},
        {"DEACTIVATE_BOTH_MNEMONIC", "B"},

        {"CHECK_FILTER_MNEMONIC", "C"},
        {"CHECK_FILTER_IPV4_MNEMONIC", "4"},
        {"CHECK_FILTER_IPV6_MNEMONIC", "6"},
        {"CHECK_FILTER_BOTH_MNEMONIC", "B"},

        {"EXPORT_FILTER_IPV4_MNEMONIC", "4"},
        {"EXPORT_FILTER_IPV6_MNEMONIC", "6"},
        {"EXPORT_FILTER_BOTH_MNEMONIC", "B"},

        {"IKE_BACKUP_MNEMONIC", "B"},
        {"IKE_RESTORE_MNEMONIC", "s"},
        {"IKE_INIT_MNEMONIC", "I"},
        {"IKE_VIEW_MNEMONIC", "V"},

        {"IKE_LOCALIP_REQUIRED", "Local IP address cannot be blank."},


    };
    
    /**
     * Named after the encap_method row. The colon-ended label lives in encapsulation_method.
     */
    public static final String getencap_method()
    {
        return getMessage("");
    }
    
    /**
     * Of the three size-specification rows, SIZE carries the largest pair. ERR_SIZE and
     * SUCCESS_SIZE carry smaller ones.
     */
    public static final String getSIZE()
    {
        return getMessage("");
    }
 
 // CreateTunnel   
    public static final String getbanner()
    {
        // The banner row reads Configure a Basic IKE Tunnel Connection wizard.
        return getMessage("");
    }
    public static final String getp1_banner()
    {
        // The p1_banner row reads Step 1: Introduction. The six pN_banner rows number the wizard
        // steps 1 through 6.
        return getMessage("");
    }
    public static final String getp1_intro1()
    {
        // Named after p1_intro1, whose row welcomes the user to the wizard for IKE tunnels.
        return getMessage("");
    }
    public static final String getp1_intro2()
    {
        // Named after p1_intro2, the paragraph about the objects the wizard creates.
        return getMessage("");
    }
    public static final String getp1_keytunnel_name()
    {
        // The text Key Management Tunnel reappears, with Properties appended, in
        // p1_keytunnel_name_properties.
        return getMessage("");
    }
    public static final String getp1_keytunnel_desc()
    {
        // Description of how the key management negotiation protects the later negotiations.
        return getMessage("");
    }
    public static final String getp1_keytrans_name()
    {
        // Name of the second of the four objects.
        return getMessage("");
    }
    public static final String getp1_keytrans_desc()
    {
        // Description of the transform's negotiated parameters.
        return getMessage("");
    }
    public static final String getp1_datatunnel_name()
    {
        // The text Data Management Tunnel reappears, with Properties appended, in
        // p1_datatunnel_name_properties.
        return getMessage("");
    }
    public static final String getp1_datatunnel_desc()
    {
        // Description of the data management tunnel's effect on traffic.
        return getMessage("");
    }
    public static final String getp1_dataprop_name()
    {
        // Name of the fourth object.
        return getMessage("");
    }
    public static final String getp1_dataprop_desc()
    {
        // Description of the proposal's parameters. p1_dataprops_description is a separately
        // worded row.
        return getMessage("");
    }
    public static final String getp2_banner()
    {
        // The p2_banner row reads Step 2: Tunnel Name and Connection.
        return getMessage("");
    }
    public static final String getp2_instruction()
    {
        // Tunnel naming question for Step 2.
        return getMessage("");
    }
    public static final String getdetails02()
    {
        // Named after details02, the Tunnel name: label.
        return getMessage("");
    }
    /**
     * Explanation of the host and gateway scenarios, in which only gateways carry a subnet mask.
     */
    public static final String getp2_desc()
    {
        return getMessage("");
    }
    /**
     * Host-or-gateway question for the local side.
     */
    public static final String getp2_option1()
    {
        return getMessage("");
    }
    /**
     * Host-or-gateway question for the remote side.
     */
    public static final String getp2_option2()
    {
        return getMessage("");
    }
    /**
     * Choice text Host.
     */
    public static final String getp2_host()
    {
        return getMessage("");
    }
    /**
     * Choice text Gateway.
     */
    public static final String getp2_gateway()
    {
        return getMessage("");
    }
    public static final String getp3_banner()
    {
        // The p3_banner row reads Step 3: Key and Data Management Endpoints Identification.
        return getMessage("");
    }
    public static final String getp3_information()
    {
        // Endpoint instructions that include the subnet mask sentence.
        return getMessage("");
    }
    public static final String getp3_information_d()
    {
        // Endpoint instructions without the mask.
        return getMessage("");
    }
    public static final String getlocal_endpoint()
    {
        // Question for the local data endpoint identifier.
        return getMessage("");
    }
    public static final String getp3_identifier()
    {
        // Identifier: label. The lower-case form is in p3_identifier_low_case.
        return getMessage("");
    }
    public static final String getp3_mask()
    {
        // Subnet mask: label.
        return getMessage("");
    }
 
     /**
      * Question for the remote data endpoint identifier.
      */
     public static final String getremote_endpoint()
    {
        return getMessage("");
    }

     /**
      * The p4_banner row reads Step 4: Tunnel Authentication.
      */
     public static final String getp4_banner()
    {
        return getMessage("");
    }
     
    /**
     * Authentication explanation that names the pre-shared key and RSA signature methods.
     */
    public static final String getp4_information()
    {
        return getMessage("");
    }
    /**
     * Authentication method question.
     */
    public static final String getp4_quest1()
    {
        return getMessage("");
    }
    /**
     * Authentication method: label. The RSA wordings are in ktp_authentication_rsa and
     * ktp_authentication_rsacrl.
     */
    public static final String getktp_authentication_label()
    {
        return getMessage("");
    }
    /**
     * Choice text Digital Certificate.
     */
    public static final String getdigital_certificate()
    {
        return getMessage("");
    }
    /**
     * Choice text Pre-shared key, without a colon.
     */
    public static final String getpreshared_key_option()
    {
        return getMessage("");
    }
    /**
     * Pre-shared key format instructions. A hexadecimal key such as 0xAB starts with 0x.
     */
    public static final String getp4_quest2()
    {
        return getMessage("");
    }
    /**
     * Pre-shared key: field label.
     */
    public static final String getpreshared_key_label()
    {
        return getMessage("");
    }
    /**
     * Note on where digital certificates are created.
     */
    public static final String getp4_note()
    {
        return getMessage("");
    }
    /**
     * The p5_banner row reads Step 5: Transform and Proposal Attributes.
     */
    public static final String getp5_banner()
    {
        return getMessage("");
    }
    /**
     * Invitation to review the default attributes.
     */
    public static final String getp5_information()
    {
        return getMessage("");
    }
    /**
     * Label for the Diffie-Hellman group.
     */
    public static final String getdh_group()
    {
        return getMessage("");
    }
    /**
     * Choice text Group 1.
     */
    public static final String getgroup1()
    {
        return getMessage("");
    }
    /**
     * Choice text Group 2. The Group 5 text is in group5.
     */
    public static final String getgroup2()
    {
        return getMessage("");
    }
    /**
     * Sentence about PFS in the initiator role.
     */
    public static final String getpfs()
    {
        return getMessage("");
    }
    /**
     * Encryption algorithm: label.
     */
    public static final String getktp_encryption()
    {
        return getMessage("");
    }
    /**
     * First encryption choice, DES.
     */
    public static final String getktp_encrypt_val1()
    {
        return getMessage("");
    }
    /**
     * Second encryption choice, Triple DES.
     */
    public static final String getktp_encrypt_val2()
    {
        return getMessage("");
    }
    /**
     * Third encryption choice, CDMF. The ktp_encrypt_val4 row holds ESP_NULL.
     */
    public static final String getktp_encrypt_val3()
    {
        return getMessage("");
    }
    /**
     * Hash algorithm: label.
     */
    public static final String getktp_hash()
    {
        return getMessage("");
    }
    /**
     * First hash choice, HMAC MD5.
     */
    public static final String getktp_hash_val1()
    {
        return getMessage("");
    }
    /**
     * Second hash choice, HMAC SHA.
     */
    public static final String getktp_hash_val2()
    {
        return getMessage("");
    }
    /**
     * Third hash choice, KEYED_MD5.
     */
    public static final String getktp_hash_val3()
    {
        return getMessage("");
    }
    /**
     * Protocol: label.
     */
    public static final String getdpp_protocol_label()
    {
        return getMessage("");
    }
    /**
     * Authentication Header choice text.
     */
    public static final String getdpp_AH_selection()
    {
        return getMessage("");
    }
    /**
     * Encryption Security Payload choice text.
     */
    public static final String getdpp_ESP_selection()
    {
        return getMessage("");
    }
    /**
     * Encapsulation mode: label.
     */
    public static final String getencapsulation_mode()
    {
        return getMessage("");
    }
    /**
     * Mode choice Tunnel.
     */
    public static final String gettunnel()
    {
        return getMessage("");
    }
    /**
     * Mode choice Transport.
     */
    public static final String gettransport()
    {
        return getMessage("");
    }     
    /**
     * The p6_banner row reads Step 6: Tunnel Configuration Summary.
     */
    public static final String getp6_banner()
    {
        return getMessage("");
    }
    /**
     * Summary instructions that name the Back and Finish actions.
     */
    public static final String getp6_information()
    {
        return getMessage("");
    }
    /**
     * Connection: summary label.
     */
    public static final String getp6_connection()
    {
        return getMessage("");
    }
    /**
     * Local endpoint identifier: summary label.
     */
    public static final String getp6_local_endpoint()
    {
        return getMessage("");
    }
    /**
     * Local subnet mask: summary label.
     */
    public static final String getp6_local_subnet()
    {
        return getMessage("");
    }
    /**
     * Remote endpoint identifier: summary label.
     */
    public static final String getp6_remote_endpoint()
    {
        return getMessage("");
    }
    /**
     * Remote subnet mask: summary label.
     */
    public static final String getp6_remote_subnet()
    {
        return getMessage("");
    }
    /**
     * Perfect Forward Secrecy: summary label.
     */
    public static final String getp6_pfs()
    {
        return getMessage("");
    }
    /**
     * IP security protocol: summary label.
     */
    public static final String getp6_protocol()
    {
        return getMessage("");
    }
    /**
     * Finish text.
     */
    public static final String getfinish()
    {
        return getMessage("");
    }
    /**
     * Cancel confirmation whose row spans four lines, one of them blank.
     */
    public static final String getWIZARD_CANCEL_MSG()
     {
         return getMessage("");
     }
    /**
     * Error size specification row, 250 and 250 at each level.
     */
    public static final String getERR_SIZE()
    {
        return getMessage("");
    }     
     /**
      * Failure text for creating the two tunnels.
      */
     public static final String getERR_MSG()
     {
         return getMessage("");
     }

    /**
     * Success size specification row, 375 and 250 at each level.
     */
    public static final String getSUCCESS_SIZE()
    {
        return getMessage("");
    }
    /**
     * Success text introducing the created objects.
     */
    public static final String getSUCCESS_MSG1()
    {
        return getMessage("");
    }    
// End Tunnel
    public static final String getCONFIGURED()
    {
        // Status text Configured. UNCONFIGURED holds Not Configured.
        return getMessage("");
    }
    public static final String getSTARTED()
    {
        // Status text Started. STOPPED is its opposite.
        return getMessage("");
    }
    public static final String getUNCONFIGURED()
    {
        // Status text Not Configured.
        return getMessage("");
    }
    public static final String getSTOPPED()
    {
        // Status text Stopped.
        return getMessage("");
    }
//Overview Page
    public static final String getOVERVIEW_IPSEC()
    {
        // Section label IP Security.
        return getMessage("");
    }
    public static final String getOVERVIEW_IKE()
    {
        // Section label Internet Key Exchange Tunnels.
        return getMessage("");
    }
    public static final String getOVERVIEW_MT()
    {
        // Section label Manual Tunnels.
        return getMessage("");
    }
    public static final String getOVERVIEW_FR()
    {
        // Section label Filter Rules.
        return getMessage("");
    }
    public static final String getOVERVIEW_TITLE()
    {
        // Overview title, Virtual Private Networks (IP Security).
        return getMessage("");
    }
    public static final String getOVERVIEW_DESCRIPTION()
    {
        // Description whose row spans four lines through three newline escapes.
        return getMessage("");
    }
    public static final String getDESC_OVERVIEW()
    {
        // One-line overview description.
        return getMessage("");
    }
    public static final String getOVERVIEW_CONFIGTUN()
    {
        // Task link for configuring a basic tunnel connection.
        return getMessage("");
    }
    public static final String getOVERVIEW_MANCERT()
    {
        // Task link for managing certificates.
        return getMessage("");
    }
    public static final String getOVERVIEW_STARTIPSEC()
    {
        // Task link for starting IP security.
        return getMessage("");
    }
    public static final String getOVERVIEW_STOPIPSEC()
    {
        // Task link for stopping IP security.
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_CONFIGTUN()
    {
        // Menu form, title case with an ellipsis.
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_MANCERT()
    {
        // Menu form Manage Certificates....
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_STARTIPSEC()
    {
        // Menu form Start IP Security....
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_STOPIPSEC()
    {
        // Menu form Stop IP Security....
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_STARTIPSEC_TRACE()
    {
        // Menu form Start IP Security Tracing....
        return getMessage("");
    }
    public static final String getOVERVIEW_MENU_STOPIPSEC_TRACE()
    {
        // Menu form Stop IP Security Tracing....
        return getMessage("");
    }
    
    /**
     * Dialog title Start IP Security.
     */
    public static final String getSTARTIPSEC_DIALOG_TITLE()
    {
        return getMessage("");
    }
    /**
     * Dialog title Stop IP Security.
     */
    public static final String getSTOPIPSEC_DIALOG_TITLE()
    {
        return getMessage("");
    }
//Manual Tunnel Keys
    public static final String getMANTUNKEYS_INSTRUCTION()
    {
        // The row says keys and SPI values left unspecified are generated by the system.
        return getMessage("");
    }
    public static final String getMANTUN_DELETE_TITLE()
    {
        // Title Manual Tunnels - Delete.
        return getMessage("");
    }
    
//IPsec Manual Tunnels
    public static final String getIMTUN_INSTRUCTION()
    {
        // Import instructions with a newline escape, covering IKE tunnels.
        return getMessage("");
    }
    public static final String getIMTUN_AVAILABLE()
    {
        // Label Tunnels available to import:.
        return getMessage("");
    }
    public static final String getIMTUN_LIST()
    {
        // List Tunnels... with an ellipsis.
        return getMessage("");
    }
//IKE Tunnels
    public static final String getEXTUN_INSTRUCTION()
    {
        // The row reads IKE IP security tunnels to be exported.
        return getMessage("");
    }
//Tracing and Logging
    public static final String getTRACEOPT_TITLE()
    {
        // Title IP Security Tracing Options.
        return getMessage("");
    }
    public static final String getTRACEOPT_INSTRUCTION()
    {
        // Tracing scope instructions.
        return getMessage("");
    }
    public static final String getTRACEOPT_ERRORS()
    {
        // Errors-only trace option.
        return getMessage("");
    }
    public static final String getTRACEOPT_FILTER_GENERAL()
    {
        // Filter, General.
        return getMessage("");
    }
    public static final String getTRACEOPT_FILTER_DETAILED()
    {
        // Filter, Detailed.
        return getMessage("");
    }
    public static final String getTRACEOPT_CAPSULATION_GENERAL()
    {
        // Capsulation, General.
        return getMessage("");
    }
    public static final String getTRACEOPT_CAPSULATION_DETAILED()
    {
        // Capsulation, Detailed.
        return getMessage("");
    }
    public static final String getTRACEOPT_CRYPT_GENERAL()
    {
        // Cryptographic, General.
        return getMessage("");
    }
    public static final String getTRACEOPT_CRYPT_DETAILED()
    {
        // Cryptographic, Detailed.
        return getMessage("");
    }
    public static final String getTRACEOPT_TUNNEL_GENERAL()
    {
        // Tunnel, General.
        return getMessage("");
    }
    public static final String getTRACEOPT_TUNNEL_DETAILED()
    {
        // Tunnel, Detailed.
        return getMessage("");
    }

    public static final String getSTOPTRACEOPT_TITLE()
    {
        // Title Stop IP Security Tracing Options.
        return getMessage("");
    }
    public static final String getSTOPTRACEOPT_SAVE()
    {
        // Save-to-file option text.
        return getMessage("");
    }
    public static final String getSTOPTRACEOPT_FILE()
    {
        // Trace filename: label.
        return getMessage("");
    }

    public static final String getIKELOGOPT_TITLE()
    {
        // Title IKE Logging Options.
        return getMessage("");
    }
    public static final String getIKELOGOPT_INSTRUCTION()
    {
        // Logging level prompt, the same text as IKELOGOPT_INSTR.
        return getMessage("");
    }
 
//TreeViewWizard
    public static final String getFIND_NEXT()
    {
        // The row reads Find Next.
        return getMessage("");
    }
//Manual Tunnels Import Wizard
    public static final String getIMMANTUN_TITLE()
    {
        // Title Import Manual Tunnels.
        return getMessage("");
    }
    public static final String getIMMANTUN_INSTRUCTION()
    {
        // Import instructions that still mention an encryption key.
        return getMessage("");
    }
//Manual Tunnels Export Wizard
    public static final String getEXMANTUN_TITLE()
    {
        // Title Export Manual Tunnels.
        return getMessage("");
    }
    public static final String getEXMANTUN_INSTRUCTION()
    {
        // Export list heading for manual tunnels.
        return getMessage("");
    }
    
//IPsec Tunnels Activate Dialog
    public static final String getACTIVE_TITLE()
    {
        // Title Active Filter Rules.
        return getMessage("");
    }
    public static final String getACTIVE_INSTRUCTION()
    {
        // Label Active filter rules:.
        return getMessage("");
    }

    
//Export Filter Rule File Dialog
    public static final String getEXFILRUL_TITLE()
    {
        // Title Export these Filter Rules.
        return getMessage("");
    }
    public static final String getEXFILRUL_CONFIRM_MSG()
    {
        // Confirmation title for exporting filters.
        return getMessage("");
    }
    public static final String getEXFILRUL_INSTRUCTION()
    {
        // Heading for static filter rules to be exported.
        return getMessage("");
    }
    public static final String getEXPORT_FILTER_RULE_FILE()
    {
        // Text naming the fixed export file path.
        return getMessage("");
    }
   
//IPsec Filter Rule File Import Dialog
    public static final String getIMFILRUL_TITLE()
    {
        // Title Import Filter Rules.
        return getMessage("");
    }
    public static final String getIMFILRUL_INSTRUCTION()
    {
        // Import instructions with a newline escape.
        return getMessage("");
    }
    public static final String getIMFILRUL_LIST_FILTERS()
    {
        // List Filters... with an ellipsis.
        return getMessage("");
    }

//Add/Change tunnel dialog
    public static final String getKEYTUNNEL_NAME()
    {
        // The row reads Key management tunnel name:.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_NEGOTIATIONS()
    {
        // Choice allowing both initiator and responder negotiations.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_DENY()
    {
        // Choice denying negotiations.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_ID()
    {
        // Identity protection: label.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_ADVANCED()
    {
        // Advanced... with an ellipsis.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_IPADDR()
    {
        // IP address (dot decimal): label.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_X500()
    {
        // Format X.500 Name... with an ellipsis.
        return getMessage("");
    }
//Add/Change Key transform dialog
    public static final String getKEYTUNNEL_TRANS_INSTR()
    {
        // Transform selection instructions.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_TRANS()
    {
        // Transforms: with a colon.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_ADD()
    {
        // Add... with an ellipsis.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_CHANGE()
    {
        // Change... with an ellipsis.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_DETAILS()
    {
        // Heading for details of the selected transform.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_LIFETIME()
    {
        // Initiator key lifetime: label.
        return getMessage("");
    }
    public static final String getKEYTUNNEL_TRANS_LIFESIZE()
    {
        // Initiator key lifesize: label.
        return getMessage("");
    }
//Advanced IKE Tunnel Parameters 
    public static final String getKEYTUNNEL_ADVANCED_TITLE()
    {
        // Title Key Management Tunnel Advanced Options.
        return getMessage("");
    }

// Tree Node Handler Menu Items
    public static final String getMENU_SETDEFAULTS()
    {
        // Menu text Set Tunnel Defaults....
        return getMessage("");
    }
    public static final String getMENU_AUDITING()
    {
        // Menu text Auditing On.
        return getMessage("");
    }
    public static final String getMENU_STATISTICS()
    {
        // Menu text IP Security Statistics....
        return getMessage("");
    }
    public static final String getMENU_ADD_ANOTHER()
    {
        // Menu text Add Another.
        return getMessage("");
    }
    public static final String getMENU_ADD_DATA_TUN()
    {
        // Menu text Data Management Tunnel....
        return getMessage("");
    }
    public static final String getMENU_ADD_KEY_TRAN()
    {
        // Menu text Key Management Transform....
        return getMessage("");
    }
    public static final String getMENU_ADD_DATA_PROP()
    {
        // Menu text Data Management Proposal....
        return getMessage("");
    }
//Key Transformation Tab
    public static final String getKEYTUNNEL_TAB_TRANS()
    {
        // The row reads Transforms, without a colon.
        return getMessage("");
    }

// Data Propsal Values
    public static final String getDATAPROP_LIFETIME()
    {
        // Key life time: label.
        return getMessage("");
    }
    public static final String getDATAPROP_LIFESIZE()
    {
        // Key life size: label.
        return getMessage("");
    }
    public static final String getDATAPROP_TRANSFORM()
    {
        // Transform, singular.
        return getMessage("");
    }
    public static final String getDATAPROP_MINUTE()
    {
        // Unit text (minutes).
        return getMessage("");
    }
    public static final String getDATAPROP_KILOBYTE()
    {
        // Unit text (kilobytes).
        return getMessage("");
    }
// Add_Modify Data Tunnel Advanced
    public static final String getDATATUN_ADV_RESPONDER()
    {
        // Responder key lifetime range: label.
        return getMessage("");
    }
    public static final String getDATATUN_ADV_PERCENT()
    {
        // Unit word percent.
        return getMessage("");
    }
    public static final String getDATATUN_ADV_ANY_COMBINATION()
    {
        // Choice text Any combination.
        return getMessage("");
    }
	/**
	 * The row reads Overlap:.
	 */
	static public final String getOVERLAP_ONLY_LABEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Data Management Tunnel create failed. Invalid Proposal Data.
	 * KEYTUN_BADPROP_ERROR is the key management form.
	 */
	static public final String getDATATUN_BADPROP_ERROR()
	{
		return getMessage("");
	}

	/**
	 * Data management failure ending Invalid Policy Data.
	 */
	static public final String getDATATUN_BADPOL_ERROR()
	{
		return getMessage("");
	}

	/**
	 * Data management failure ending Invalid Tunnel Data.
	 */
	static public final String getDATATUN_BADTUN_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads No filter rules found.
	 */
	static public final String getIMFILRUL_NOT_FOUND()
	{
		return getMessage("");
	}

	/**
	 * The row reads Name.
	 */
	static public final String getHEADER_OBJECT()
	{
		return getMessage("");
	}

	/**
	 * The row reads One proposal must be created.
	 */
	static public final String getDATATUN_NOPROPOSAL_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	//--Group
	static public final String getGROUP_MGMT_ID()
	{
		// The row reads Manage group IDs.
		return getMessage("");
	}

	static public final String getGRP_DEF_IDS()
	{
		// The row reads Defined ID groups:.
		return getMessage("");
	}

	static public final String getGRP_ADD()
	{
		// The row reads Add group to List.
		return getMessage("");
	}

	static public final String getGRP_REMOVE()
	{
		// The row reads Remove group.
		return getMessage("");
	}

	static public final String getGRP_SHOW_MEMBER()
	{
		// The row reads Show members.
		return getMessage("");
	}

	static public final String getGRP_ADD_MEMBER()
	{
		// The row reads Add member.
		return getMessage("");
	}

	static public final String getGRP_REMOVE_MEMBER()
	{
		// The row reads Remove member.
		return getMessage("");
	}

	static public final String getCUR_GRP_MEMBER()
	{
		// The row reads Current members of group:, with a colon. GRP_MEMBERS_BORDER lacks the
		// colon.
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID_TYPE1()
	{
		// Remote ID type: with a colon. The suffix 1 marks the colon form and 2 the bare form for
		// remote ID type, remote ID and optional IP address alike.
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID_TYPE2()
	{
		// Remote ID type, the bare form.
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID1()
	{
		// Remote ID:, the colon form.
		return getMessage("");
	}

	static public final String getGRP_REMOTE_ID2()
	{
		// Remote ID, the bare form.
		return getMessage("");
	}

	static public final String getGRP_OPT_IP_ADDRESS1()
	{
		// Optional IP address:, the colon form.
		return getMessage("");
	}

	static public final String getGRP_OPT_IP_ADDRESS2()
	{
		// Optional IP address, the bare form.
		return getMessage("");
	}

	static public final String getDATATUN_PROPOSAL_EXISTS()
	{
		// The row reads Cannot have duplicate proposal names.
		return getMessage("");
	}

	static public final String getDATATUN_INVALID_VALUE()
	{
		// The row reads Field cannot be empty.
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_1()
	{
		// First of three initiator key lifetime messages, for a blank value.
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_2()
	{
		// Second lifetime message, for a value of zero.
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFETIME_ERROR_MESSAGE_3()
	{
		// Third lifetime message, for a value that is not a valid number.
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFESIZE_ERROR_MESSAGE_1()
	{
		// Message for a blank initiator lifesize.
		return getMessage("");
	}

	static public final String getINITIATOR_KEYLIFESIZE_KEYLIFETIME_ERROR_MESSAGE()
	{
		// The row reads Initiator KeyLifetime and Initiator KeyLifesize cannot be zero.
		return getMessage("");
	}

	static public final String getRESPONDER_MINKEYLIFETIME_ERROR_MESSAGE()
	{
		// Message for a responder minimum lifetime that is not a valid number.
		return getMessage("");
	}

	static public final String getRESPONDER_MAXKEYLIFETIME_ERROR_MESSAGE()
	{
		// Message for a responder maximum lifetime that is not a valid number.
		return getMessage("");
	}

	/**
	 * Transform-name sentence without the format example that add_change_trans_instr1 gives.
	 */
	static public final String getadd_change_trans_instr3()
	{
		return getMessage("");
	}

	/**
	 * The same text as add_change_trans_instr2.
	 */
	static public final String getadd_change_trans_instr4()
	{
		return getMessage("");
	}

	/**
	 * The row reads Server name:.
	 */
	static public final String getCRL_SERVER_NAME()
	{
		return getMessage("");
	}

	/**
	 * The row reads Port number:.
	 */
	static public final String getCRL_SERVER_PORTNUM()
	{
		return getMessage("");
	}

	/**
	 * The row reads Version number:.
	 */
	static public final String getCRL_SERVER_VERNUM()
	{
		return getMessage("");
	}

	/**
	 * The row reads User ID:, the same text as CRL_UID.
	 */
	static public final String getCRL_SERVER_USERID()
	{
		return getMessage("");
	}

	/**
	 * The row reads Configure SOCKS4 server for HTTP access.
	 */
	static public final String getCRL_HTTP_LABEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Configure LDAP Server.
	 */
	static public final String getCRL_LDAP_LABEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Data Management tunnel create failed. Duplicate remote IDs.
	 */
	static public final String getDATATUN_DULPICATE_REMOTEID_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row says ESP needs an encryption algorithm, and that N/A and NULL are not acceptable. It
	 * spans two lines.
	 */
	static public final String getDATATUN_ESPALGORITHM_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row says AH needs an authentication algorithm, and that N/A is not acceptable.
	 */
	static public final String getDATATUN_AHALGORITHM_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads Delete Data Management Tunnels.
	 */
	static public final String getDELETE_DATATUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Delete Key Management Tunnels.
	 */
	static public final String getDELETE_KEYTUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Delete Manual Tunnels.
	 */
	static public final String getDELETE_MANTUN_DIALOG_TITLE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Delete these tunnels:, worded without naming a tunnel kind.
	 */
	static public final String getDELETE_TUNNEL_DIALOG_HEADER()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deleting tunnels.
	 */
	static public final String getDELETE_TUNNEL_DIALOG_WARNING()
	{
		return getMessage("");
	}

	/**
	 * The row says tunnel names cannot have spaces. TUNNEL_NAME_ERROR_MESSAGE covers blank names.
	 */
	static public final String getTUNNEL_NAME_NOSPACES_ERROR_MESSAGE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Local endpoint for tunnel.
	 */
	static public final String getLOCAL_ENDPT_BORDER()
	{
		return getMessage("");
	}

	/**
	 * The row reads Remote endpoint for tunnel.
	 */
	static public final String getREMOTE_ENDPT_BORDER()
	{
		return getMessage("");
	}



	/**
	 * The row reads Secure communications with a Virtual Private Network.
	 */
	static public final String getDESC_VPNMANAGER()
	{
		return getMessage("");
	}

	/**
	 * Description for creating and managing all IKE tunnels.
	 */
	static public final String getDESC_IKETUNNEL()
	{
		return getMessage("");
	}

	/**
	 * Description for manual tunnels with static, persistent keys.
	 */
	static public final String getDESC_MANTUNNEL()
	{
		return getMessage("");
	}

	/**
	 * Description for filter rules used with IKE and manual tunnels.
	 */
	static public final String getDESC_FILTER()
	{
		return getMessage("");
	}

	/**
	 * The row reads Common name cannot be blank.
	 */
	static public final String getCOMM_NAME_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads Organization cannot be blank.
	 */
	static public final String getORG_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads Country cannot be blank.
	 */
	static public final String getCOUNTRY_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivate Tunnels. DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC holds the same text.
	 */
	static public final String getDEACTIVATE_ALL_TUNNELS()
	{
		return getMessage("");
	}

	/**
	 * Mnemonic row, a lower-case t.
	 */
	static public final String getDEACTIVATE_ALL_TUNNELS_MNEMONIC()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivate tunnels failed.
	 */
	static public final String getDEACTIVATE_ALL_TUNNELS_FAILED()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivate tunnels succeeded.
	 */
	static public final String getDEACTIVATE_ALL_TUNNELS_SUCCEED()
	{
		return getMessage("");
	}

	/**
	 * The row is the colon form that names vpn_new.IMMANTUN_TITLE.
	 */
	static public final String getIMMANTUN_TITLE_SIZE()
	{
		return getMessage("");
	}

	/**
	 * The row is the colon form that names vpn_new.EXMANTUN_TITLE.
	 */
	static public final String getEXMANTUN_TITLE_SIZE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Tunnel Defaults, the same text as TUNNEL_DEFAULTS.
	 */
	static public final String getTUN_DEFAULT_TITLE()
	{
		return getMessage("");
	}

	/**
	 * The row is the colon form that names vpn_new.TUN_DEFAULT_TITLE.
	 */
	static public final String getTUN_DEFAULT_TITLE_SIZE()
	{
		return getMessage("");
	}

	/**
	 * The row reads CRL Configuration....
	 */
	public static final String getCRL_CONFIG_PROPS_NEW()
	{
		return getMessage("");
	}

	/**
	 * The row reads Basic Tunnel Connection (wizard)....
	 */
	public static final String getIKE_NEW_BASIC_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * Mnemonic B.
	 */
	public static final String getIKE_NEW_BASIC_TUNNEL_MNEMONIC()
	{
		return getMessage("");
	}

	/**
	 * The row reads Key Management Tunnel....
	 */
	public static final String getIKE_NEW_KEY_MGMT_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * Mnemonic L.
	 */
	public static final String getIKE_LOGGING_MNEMONIC()
	{
		return getMessage("");
	}

	/**
	 * Key management tunnel: with a colon. The next accessor gives the bare form.
	 */
	public static final String getp3_kmtu_name_colon()
	{
		return getMessage("");
	}

	/**
	 * Key management tunnel, without a colon.
	 */
	public static final String getp3_kmtu_name_no_colon()
	{
		return getMessage("");
	}

	/**
	 * Data management tunnel: with a colon.
	 */
	public static final String getp3_dmtu_name_colon()
	{
		return getMessage("");
	}

	/**
	 * Data management tunnel, without a colon.
	 */
	public static final String getp3_dmtu_name_no_colon()
	{
		return getMessage("");
	}

	/**
	 * The row reads identifier:, all lower case.
	 */
	public static final String getp3_identifier_low_case()
	{
		return getMessage("");
	}

	/**
	 * The row reads Pre-shared key:.
	 */
	public static final String getp4_preshared_key()
	{
		return getMessage("");
	}

	/**
	 * The row says the key overlap value must be between 0 and 75. This class supplies only the
	 * wording and checks nothing itself.
	 */
	public static final String getINVALID_ADVANCED_PSKEY()
	{
		return getMessage("");
	}

	/**
	 * The row says the minimum value must be less than the maximum.
	 */
	public static final String getINVALID_MIN_MAX_COMBO()
	{
		return getMessage("");
	}

	/**
	 * The row says the pre-shared key value cannot be 0.
	 */
	public static final String getINVALID_PSKEY_NONZERO()
	{
		return getMessage("");
	}

	/**
	 * The row begins with 1 and a comma before the failure text. The success row begins with 0 and
	 * a comma instead.
	 */
	public static final String getIKE_TUNNEL_CONFIG_FAILURE()
	{
		return getMessage("");
	}

	/**
	 * Success counterpart whose row is prefixed with 0 and a comma.
	 */
	public static final String getIKE_TUNNEL_CONFIG_SUCCESS()
	{
		return getMessage("");
	}

	/**
	 * Key management counterpart of DATATUN_BADPROP_ERROR, ending Invalid Proposal Data.
	 */
	static public final String getKEYTUN_BADPROP_ERROR()
	{
		return getMessage("");
	}

	/**
	 * Key management failure ending Invalid Policy Data.
	 */
	static public final String getKEYTUN_BADPOL_ERROR()
	{
		return getMessage("");
	}

	/**
	 * Key management failure ending Invalid Tunnel Data.
	 */
	static public final String getKEYTUN_BADTUN_ERROR()
	{
		return getMessage("");
	}

	/**
	 * The row reads permit, in lower case.
	 */
	public static final String getFILTER_ACTION_PERMIT()
	{
		return getMessage("");
	}

	/**
	 * The row reads deny, in lower case.
	 */
	public static final String getFILTER_ACTION_DENY()
	{
		return getMessage("");
	}

	/**
	 * Export heading plus a note, after a newline escape, that the default rules are not exported.
	 */
	public static final String getEXFILRUL_INSTRUCTION_NEW()
	{
		return getMessage("");
	}

	/**
	 * The row says the subnet must be between 1 and 128, the same range that WIZ_INVALID_V6_SUBNET
	 * gives.
	 */
	public static final String getDATATUN_INVALID_V6SUBNET()
	{
		return getMessage("");
	}

	/**
	 * The row reads Invalid value.
	 */
	public static final String getIKE_GENERIC_INVALID_VALUE()
	{
		return getMessage("" );
	}

	/**
	 * The row reads Mismatched ID Types.
	 */
	public static final String getWIZ_TYPE_MISMATCH()
	{
		return getMessage("" );
	}

	public static final String getWIZ_INVALID_V4_SUBNET()
	{
		return getMessage("" );
	}

	/**
	 * The row gives the range 1 to 128 for an IPv6 subnet value.
	 */
	public static final String getWIZ_INVALID_V6_SUBNET()
	{
		return getMessage("" );
	}

	/**
	 * The row reads Invalid combination of IP types.
	 */
	public static final String getDMTUN_ENDPOINTS_MISMATCH()
	{
		return getMessage("" );
	}

	/**
	 * The row reads Monitor Status of active IKE tunnels.
	 */
	public static final String getIKEMON_DESCRIPTION()
	{
		return getMessage("");
	}
	/**
	 * The row reads Tunnel ID, the same text as TUNNEL_ID and FILTER_TUNNELID_SN.
	 */
	public static final String getIKEMON_TUN_ID()
	{
		return getMessage("");
	}
	/**
	 * The row reads Status.
	 */
	public static final String getIKEMON_STATUS()
	{
		return getMessage("");
	}
	/**
	 * The row reads Statistics.
	 */
	public static final String getIKEMON_STAT()
	{
		return getMessage("");
	}

	/**
	 * The row reads Active Tunnel Statistics, the same text as ACTIVE_TUNN_STAT.
	 */
	public static final String getIKEMON_STAT_DIALOG_LABEL()
	{
		return getMessage("");
	}
	/**
	 * The row reads Property.
	 */
	public static final String getIKEMON_STAT_DIALOG_PROPERTY()
	{
		return getMessage("");
	}
	/**
	 * The row reads Value.
	 */
	public static final String getIKEMON_STAT_DIALOG_VALUE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Key Management Tunnel Properties.
	 */
	static public final String getp1_keytunnel_name_properties()
	{
		return getMessage("");
	}

	/**
	 * The row reads Data Management Tunnel Properties.
	 */
	static public final String getp1_datatunnel_name_properties()
	{
		return getMessage("");
	}

	/**
	 * The row reads Manual Tunnel.
	 */
	static public final String getman_tunnel_name()
	{
		return getMessage("");
	}

	/**
	 * The row reads Static Filter Rule.
	 */
	static public final String getfilter_name()
	{
		return getMessage("");
	}

	/**
	 * The row reads Properties. PROPERTIES_NO_MNEMONIC holds the same word.
	 */
	static public final String getproperties()
	{
		return getMessage("");
	}

	/**
	 * The row is the colon form that names vpn_new.EXFILRUL_TITLE.
	 */
	static public final String getEXFILRUL_TITLE_SIZE()
	{
		return getMessage("");
	}

	/**
	 * The row says the tunnel defaults file does not exist and asks for a reinstall. A newline
	 * escape splits it into two lines.
	 */
	static public final String getTUNNELDEFAULTS_NOFILE_ERRMSG()
	{
		return getMessage("");
	}

	/**
	 * The row reads Activating Filter Rules.
	 */
	static public final String getWORKINGDIALOG_ACTIVATE_FILTER_RULE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivating Filter Rules.
	 */
	static public final String getWORKINGDIALOG_DEACTIVATE_FILTER_RULE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Activate IKE tunnels.
	 */
	static public final String getTIPS_ACTIVATE_IKE_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivate IKE tunnels.
	 */
	static public final String getTIPS_DEACTIVATE_IKE_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Delete IKE tunnels.
	 */
	static public final String getTIPS_DELETE_IKE_TUNNEL()
	{
		return getMessage("");
	}
	/**
	 * The row reads Copy an IKE tunnel.
	 */
	static public final String getTIPS_COPY_IKE_TUNNEL()
	{
		return getMessage("");
	}
	/**
	 * The row reads IKE tunnel Properties.
	 */
	static public final String getTIPS_PROPERTIES_IKE_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Deactivating IKE tunnels.
	 */
	static public final String getWORKINGDIALOG_DEACTIVATE_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Filter Description:.
	 */
	static public final String getFILTER_DESCRIPTION_LABEL()
	{
		return getMessage("");
	}

	/**
	 * The row states an 80-character limit for filter descriptions. This class supplies only the
	 * wording and enforces nothing.
	 */
	static public final String getFILTER_DESCRIPTION_TOO_LARGE()
	{
		return getMessage("");
	}

	/**
	 * The row says key values must be 4 to 64 characters long. It spans two lines.
	 */
	static public final String getMANTUNNEL_INVALID_KEYS()
	{
		return getMessage("");
	}

	/**
	 * The row reads Group 5, the third DH group text after group1 and group2.
	 */
	static public final String getgroup5()
	{
		return getMessage("");
	}

	/**
	 * The row says the tunnel is not an active IKE tunnel.
	 */
	static public final String getIKE_DEACTIVATE_NONACTIVE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Current members of group, without a colon.
	 */
	static public final String getGRP_MEMBERS_BORDER()
	{
		return getMessage("");
	}

	/**
	 * The row reads Add new member to group.
	 */
	static public final String getGRP_ADD_MEMBER_BORDER()
	{
		return getMessage("");
	}

	/**
	 * The row reads Configure Group Definition.
	 */
	static public final String getGRP_CONFIGURE_GRP_TITLE()
	{
		return getMessage("");
	}

	/**
	 * The same words with an ellipsis.
	 */
	static public final String getGRP_CONFIGURE_GRP_BUTTON()
	{
		return getMessage("");
	}

	/**
	 * The row reads group ID definition, in lower case.
	 */
	static public final String getGRP_ID_DEFINITION()
	{
		return getMessage("");
	}

	/**
	 * The row asks which type of data management tunnel to add.
	 */
	static public final String getGDM_SELECT_TYPE()
	{
		return getMessage("");
	}

	/**
	 * The row reads Standard data management tunnel.
	 */
	static public final String getGDM_STANDARD_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row reads Endpoint generic data management tunnel.
	 */
	static public final String getGDM_GENERIC_TUNNEL()
	{
		return getMessage("");
	}

	/**
	 * The row says a standard tunnel needs specific endpoints and matches incoming requests
	 * against strict rules. It spans four lines.
	 */
	static public final String getGDM_STANDARD_DESC()
	{
		return getMessage("");
	}

	/**
	 * The row says a generic tunnel accepts requests that match no defined rule, and is for
	 * dynamically assigned addresses.
	 */
	static public final String getGDM_GENERIC_DESC()
	{
		return getMessage("");
	}

	/**
	 * The row reads ID Types.
	 */
	static public final String getGDM_ID_TYPES()
	{
		return getMessage("");
	}

	/**
	 * The row asks which ID types may negotiate.
	 */
	static public final String getGDM_SPECIFY_TYPES()
	{
		return getMessage("");
	}

	/**
	 * The row reads Local ID types.
	 */
	static public final String getGDM_LOCAL_ID_TYPES()
	{
		return getMessage("");
	}

	/**
	 * The row reads Remote ID types.
	 */
	static public final String getGDM_REMOTE_ID_TYPES()
	{
		return getMessage("");
	}

	/**
	 * Five-line warning that every host using the specified ID types gets access.
	 */
	static public final String getGDM_WARNING()
	{
		return getMessage("");
	}

	/**
	 * The row requires at least one local and one remote ID type.
	 */
	static public final String getGDM_AT_LEAST_ONE()
	{
		return getMessage("");
	}


  /**
   * The row says only one endpoint generic data management tunnel is allowed for each key
   * management tunnel.
   */
  public static final String getGDM_ALREADY_EXISTS()
    { return getMessage(""); }

  /**
   * The row reads Data Management Tunnel Type.
   */
  public static final String getGDM_SELECT_TITLE()
    { return getMessage(""); }

  /**
   * The row reads Endpoint Generic Data Management Tunnel Properties.
   */
  public static final String getGDM_PROPERTIES_TITLE()
    { return getMessage(""); }

  /**
   * The row reads IPv4 subnet.
   */
  public static final String getGDM_ID_TYPE_V4_SUBNET()
    { return getMessage(""); }

  /**
   * The row reads IPv6 subnet.
   */
  public static final String getGDM_ID_TYPE_V6_SUBNET()
    { return getMessage(""); }

  /**
   * The row reads Cannot have duplicate tunnel names.
   */
  public static final String getDUPLICATE_TUNNEL_NAME_ERROR()
    { return getMessage(""); }

  /**
   * The row reads Tunnel created successfully.
   */
  public static final String getNEW_TUNNEL_SUCCESS()
    { return getMessage(""); }

  /**
   * The row reads Failed to create tunnel.
   */
  public static final String getNEW_TUNNEL_FAILURE()
    { return getMessage(""); }

  /**
   * The row says the tunnel lacks some required elements.
   */
  public static final String getINVALID_TUNNEL_ELEMENTS()
    { return getMessage(""); }

  /**
   * The row says a tunnel with that remote ID already exists.
   */
  public static final String getDUPLICATE_REMOTEID_ERROR()
    { return getMessage(""); }

  /**
   * The row is the colon form that names vpn_new.GDM_SELECT_TITLE.
   */
  public static final String getGDM_SELECT_TITLE_SIZE()
    { return getMessage(""); }

  /**
   * The row asks for one or more values for the responder role.
   */
  public static final String getDM_DH_RESPONDER_ERROR1()
    { return getMessage(""); }

  /**
   * The row says each member of the group must have a pre-shared key.
   */
  public static final String getPSKEY_GROUP_MUST_HAVE()
    { return getMessage(""); }

  /**
   * The row reads IP Security Statistics.
   */
  public static final String getTITLE_STATISTICS()
    { return getMessage(""); }

  /**
   * Properties without a mnemonic. PROPERTIES_MNEMONIC supplies r.
   */
  public static final String getPROPERTIES_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * Copy without a mnemonic. COPY_MNEMONIC supplies C.
   */
  public static final String getCOPY_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * Delete without a mnemonic. DELETE_MNEMONIC supplies D.
   */
  public static final String getDELETE_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * Activate without a mnemonic. ACTIVATE_MNEMONIC supplies v.
   */
  public static final String getACTIVATE_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * Deactivate without a mnemonic. DEACTIVATE_MNEMONIC supplies t.
   */
  public static final String getDEACTIVATE_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * The row reads Activate Filter Rules.
   */
  public static final String getACTIVATE_FILTER_RULES_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * The row reads Deactivate Filter Rules.
   */
  public static final String getDEACTIVATE_FILTER_RULES_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * The row reads Deactivate Tunnels. DEACTIVATE_ALL_TUNNELS_MNEMONIC supplies t.
   */
  public static final String getDEACTIVATE_ALL_TUNNELS_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * General message for input that is neither an IPv4 nor an IPv6 address. The TCPIP rows below
   * name the specific faults.
   */
  public static final String getTCPIP_BADV46()
    { return getMessage(""); }

  public static final String getTCPIP_V4EXAMPLE()
    { return getMessage(""); }

  /**
   * The row allows eight hex groups, six groups plus a dotted IPv4 tail, or one :: abbreviation.
   * For example, fe80::1 stands for fe80:0:0:0:0:0:0:1.
   */
  public static final String getTCPIP_V6EXAMPLE()
    { return getMessage(""); }

  /**
   * Wording that fits input with two double colons, such as 1::2::3.
   */
  public static final String getTCPIP_COLONPROBLEM()
    { return getMessage(""); }

  /**
   * Wording that fits a colon after a period, such as 1.2:3.
   */
  public static final String getTCPIP_COLONAFTERPERIOD()
    { return getMessage(""); }

  /**
   * Wording that fits a period right after a colon, such as 1:.2.
   */
  public static final String getTCPIP_PERIODAFTERCOLON()
    { return getMessage(""); }

  /**
   * Wording that fits too many colons, such as nine groups 1:2:3:4:5:6:7:8:9, which carry eight
   * colons.
   */
  public static final String getTCPIP_TOOMANYCOLONS()
    { return getMessage(""); }

  /**
   * Wording that fits too few colons without ::, such as 1:2:3.
   */
  public static final String getTCPIP_TOOFEWCOLONS()
    { return getMessage(""); }

  /**
   * Wording that fits an IPv4 part above 255, such as 256, or one longer than three digits, such
   * as 0010.
   */
  public static final String getTCPIP_BADV4NUM()
    { return getMessage(""); }

  /**
   * Wording that fits a hex group of five characters, such as 12345.
   */
  public static final String getTCPIP_BADV6NUM()
    { return getMessage(""); }

  /**
   * Wording that fits a single leading colon, as in :1::2. A leading double colon, as in ::1, is
   * an allowed abbreviation.
   */
  public static final String getTCPIP_COLONASFIRST()
    { return getMessage(""); }

  /**
   * Wording that fits an unfinished address, such as 1.2.3.
   */
  public static final String getTCPIP_INCOMPLETE()
    { return getMessage(""); }

  /**
   * Wording that fits consecutive periods, such as 1..2.
   */
  public static final String getTCPIP_TWOPERIODS()
    { return getMessage(""); }

  /**
   * Wording that fits a leading period, such as .1.2.3.4.
   */
  public static final String getTCPIP_PERIODASFIRST()
    { return getMessage(""); }

  /**
   * Wording that fits more than three periods, such as 1.2.3.4.5.
   */
  public static final String getTCPIP_FOURPERIODS()
    { return getMessage(""); }

  /**
   * The row reads Key management tunnel identifier:.
   */
  public static final String getp3_kmtu_id()
    { return getMessage(""); }

  /**
   * The row reads Data management tunnel identifier:.
   */
  public static final String getp3_dmtu_id()
    { return getMessage(""); }

  /**
   * The row reads You entered an invalid character.
   */
  public static final String getINVALIDCHAR()
    { return getMessage(""); }

  /**
   * The row reads Expiration time (seconds):.
   */
  public static final String getEXPIRATION_TIME()
    { return getMessage(""); }

  /**
   * The row reads Pattern type:.
   */
  public static final String getPATTERN_TYPE()
    { return getMessage(""); }

  /**
   * The row reads Pattern / Pattern file:.
   */
  public static final String getPATTERN()
    { return getMessage(""); }

  /**
   * Pattern type choice none.
   */
  public static final String getPATTERN_TYPE_NONE()
    { return getMessage(""); }

  /**
   * Pattern type choice pattern.
   */
  public static final String getPATTERN_TYPE_PATTERN()
    { return getMessage(""); }

  /**
   * Pattern type choice file.
   */
  public static final String getPATTERN_TYPE_FILE()
    { return getMessage(""); }

  /**
   * Pattern type choice Anti-Virus patterns.
   */
  public static final String getPATTERN_TYPE_ANTIVIRUS()
    { return getMessage(""); }

  /**
   * Filter action text shunHost, in mixed case.
   */
  public static final String getFILTER_ACTION_SHUNHOST()
    { return getMessage(""); }

  /**
   * Filter action text shunPort.
   */
  public static final String getFILTER_ACTION_SHUNPORT()
    { return getMessage(""); }

  /**
   * Filter action text if.
   */
  public static final String getFILTER_ACTION_IF()
    { return getMessage(""); }

  /**
   * Filter action text else.
   */
  public static final String getFILTER_ACTION_ELSE()
    { return getMessage(""); }

  /**
   * Filter action text endif.
   */
  public static final String getFILTER_ACTION_ENDIF()
    { return getMessage(""); }

  /**
   * The row requires the source address and source mask on the Match Criteria page.
   * FILTER_CRITERIA_CHECKPAGE asks for the source and destination addresses instead.
   */
  public static final String getFILTER_CRITERIA_CHECKPAGE2()
    { return getMessage(""); }

  /**
   * The row reads Check Filter Rules. CHECK_FILTER_MNEMONIC supplies C.
   */
  public static final String getCHECK_FILTER_RULES()
    { return getMessage(""); }

  /**
   * The same text, without a mnemonic.
   */
  public static final String getCHECK_FILTER_RULES_NO_MNEMONIC()
    { return getMessage(""); }

  /**
   * The row reads Filter rule number.
   */
  public static final String getFILTER_RULE_NUMBER_SN()
    { return getMessage(""); }

  /**
   * The row reads Action.
   */
  public static final String getFILTER_ACTION_SN()
    { return getMessage(""); }

  /**
   * The row reads Filter type.
   */
  public static final String getFILTER_TYPE_SN()
    { return getMessage(""); }

  /**
   * The row reads Source IP address.
   */
  public static final String getFILTER_SOURCE_IP_SN()
    { return getMessage(""); }

  /**
   * The row reads Source IP mask.
   */
  public static final String getFILTER_SOURCE_MASK_SN()
    { return getMessage(""); }

  /**
   * The row reads Destination IP address.
   */
  public static final String getFILTER_DEST_IP_SN()
    { return getMessage(""); }

  /**
   * The row reads Destination IP mask.
   */
  public static final String getFILTER_DEST_MASK_SN()
    { return getMessage(""); }

  /**
   * The row reads Protocol.
   */
  public static final String getFILTER_PROTOCOL_SN()
    { return getMessage(""); }

  /**
   * The row reads Tunnel ID.
   */
  public static final String getFILTER_TUNNELID_SN()
    { return getMessage(""); }

  /**
   * The row reads Filter description.
   */
  public static final String getFILTER_DESC_SN()
    { return getMessage(""); }

  /**
   * The row reads DF Rules Pointer.
   */
  public static final String getDF_RULES_POINTER()
    { return getMessage(""); }

  /**
   * The row reads DF Rule.
   */
  public static final String getDF_RULE()
    { return getMessage(""); }

  /**
   * The row reads SF Tunnel.
   */
  public static final String getSF_TUNNEL()
    { return getMessage(""); }

  /**
   * The row reads SF Pattern.
   */
  public static final String getSF_PATTERN()
    { return getMessage(""); }

  /**
   * The row reads SF FW.
   */
  public static final String getSF_FW()
    { return getMessage(""); }

  /**
   * The row reads SF Default.
   */
  public static final String getSF_DEFAULT()
    { return getMessage(""); }

  /**
   * The row reads Address type.
   */
  public static final String getACTIVEFILTER_ADDRESSTYPE()
    { return getMessage(""); }

  /**
   * The row reads SF FW/Pattern.
   */
  public static final String getSF_FWPATTERN()
    { return getMessage(""); }

  /**
   * The row reads IPv4 Filters.
   */
  public static final String getIPV4_FILTERS()
    { return getMessage(""); }

  /**
   * The row reads IPv6 Filters.
   */
  public static final String getIPV6_FILTERS()
    { return getMessage(""); }

  /**
   * The row reads IPv4, the same as IPV4_SUBMENU.
   */
  public static final String getIPV4_ROOT()
    { return getMessage(""); }

  /**
   * The row reads IPv6, the same as IPV6_SUBMENU.
   */
  public static final String getIPV6_ROOT()
    { return getMessage(""); }

  /**
   * Submenu text IPv4. Its mnemonics use 4.
   */
  public static final String getIPV4_SUBMENU()
    { return getMessage(""); }

  /**
   * Submenu text IPv6. Its mnemonics use 6.
   */
  public static final String getIPV6_SUBMENU()
    { return getMessage(""); }

  /**
   * Submenu text Both. Its mnemonics use B.
   */
  public static final String getBOTH_SUBMENU()
    { return getMessage(""); }

  /**
   * The row reads Export IPv4 Filter Rules.
   */
  public static final String getEXFILRULV4_TITLE()
    { return getMessage(""); }

  /**
   * The row reads Export IPv6 Filter Rules.
   */
  public static final String getEXFILRULV6_TITLE()
    { return getMessage(""); }

  /**
   * The row reads Export All Filter Rules.
   */
  public static final String getEXFILRULBOTH_TITLE()
    { return getMessage(""); }

  /**
   * IPv4 export note saying the default rules are excluded.
   */
  public static final String getEXFILRULV4_INSTRUCTION_NEW()
    { return getMessage(""); }

  /**
   * IPv6 export note saying the default rules are excluded.
   */
  public static final String getEXFILRULV6_INSTRUCTION_NEW()
    { return getMessage(""); }

  /**
   * Export note for all families, also excluding the default rules.
   */
  public static final String getEXFILRULBOTH_INSTRUCTION_NEW()
    { return getMessage(""); }

  /**
   * Import instructions on a single line, without the newline escape of IMFILRUL_INSTRUCTION.
   */
  public static final String getIMFILRUL_INSTRUCTION2()
    { return getMessage(""); }

  /**
   * The row reads Failed to check all filter rules.
   */
  public static final String getCHECK_FILTER_FAIL_SL()
    { return getMessage(""); }

  /**
   * The row reads All filter rules checked.
   */
  public static final String getCHECK_FILTER_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Filter rule changed.
   */
  public static final String getCHANGE_SFFILTER_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Failed to change filter rule.
   */
  public static final String getCHANGE_SFFILTER_FAIL_SL()
    { return getMessage(""); }

  /**
   * The row reads Backup IKE Database..., with an ellipsis.
   */
  public static final String getIKE_MENU_BACKUP_DATABASE()
    { return getMessage(""); }

  /**
   * The row reads Restore IKE Database....
   */
  public static final String getIKE_MENU_RESTORE_DATABASE()
    { return getMessage(""); }

  /**
   * The row reads Initialize IKE Database, with no ellipsis. A confirmation text follows in
   * IKE_INIT_WARNING.
   */
  public static final String getIKE_MENU_INIT_DATABASE()
    { return getMessage(""); }

  /**
   * The row reads View IKE XML DTD.
   */
  public static final String getIKE_MENU_VIEW_DTD()
    { return getMessage(""); }

  /**
   * The row reads Backup IKE Database.
   */
  public static final String getIKE_BACKUP_TITLE()
    { return getMessage(""); }

  /**
   * The row reads Backup filename:.
   */
  public static final String getIKE_BACKUP_FILENAME()
    { return getMessage(""); }

  /**
   * The row reads Restore IKE Database.
   */
  public static final String getIKE_RESTORE_TITLE()
    { return getMessage(""); }

  /**
   * The row reads Restore filename:.
   */
  public static final String getIKE_RESTORE_FILENAME()
    { return getMessage(""); }

  /**
   * The row asks whether to continue with initializing the IKE database.
   */
  public static final String getIKE_INIT_WARNING()
    { return getMessage(""); }

  /**
   * The row reads Initialize IKE Database.
   */
  public static final String getIKE_INIT_TITLE()
    { return getMessage(""); }

  /**
   * The row is the colon form that names vpn_new.IKE_BACKUP_TITLE.
   */
  public static final String getIKE_BACKUP_TITLE_SIZE()
    { return getMessage(""); }

  /**
   * The row is the colon form that names vpn_new.IKE_RESTORE_TITLE.
   */
  public static final String getIKE_RESTORE_TITLE_SIZE()
    { return getMessage(""); }

  /**
   * The row reads IKE database backup.
   */
  public static final String getIKE_BACKUP_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Failed to backup the IKE database.
   */
  public static final String getIKE_BACKUP_FAIL_SL()
    { return getMessage(""); }

  /**
   * The row reads IKE database restored.
   */
  public static final String getIKE_RESTORE_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Failed to restore the IKE database.
   */
  public static final String getIKE_RESTORE_FAIL_SL()
    { return getMessage(""); }

  /**
   * The row reads IKE database initialized.
   */
  public static final String getIKE_INIT_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Failed to initialize the IKE database.
   */
  public static final String getIKE_INIT_FAIL_SL()
    { return getMessage(""); }

  /**
   * The row reads IKE tunnel created.
   */
  public static final String getIKE_CREATE_SUCCESS_SL()
    { return getMessage(""); }

  /**
   * The row reads Failed to create IKE tunnel.
   */
  public static final String getIKE_CREATE_FAIL_SL()
    { return getMessage(""); }

  /**
   * Mnemonic 4.
   */
  public static final String getACTIVATE_IPV4_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 6.
   */
  public static final String getACTIVATE_IPV6_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic B.
   */
  public static final String getACTIVATE_BOTH_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 4, the same as the activate form.
   */
  public static final String getDEACTIVATE_IPV4_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 6.
   */
  public static final String getDEACTIVATE_IPV6_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic B.
   */
  public static final String getDEACTIVATE_BOTH_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic C.
   */
  public static final String getCHECK_FILTER_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 4.
   */
  public static final String getCHECK_FILTER_IPV4_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 6.
   */
  public static final String getCHECK_FILTER_IPV6_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic B.
   */
  public static final String getCHECK_FILTER_BOTH_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 4.
   */
  public static final String getEXPORT_FILTER_IPV4_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic 6.
   */
  public static final String getEXPORT_FILTER_IPV6_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic B.
   */
  public static final String getEXPORT_FILTER_BOTH_MNEMONIC()
    { return getMessage(""); }

  public static final String getIKE_BACKUP_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic s, in lower case.
   */
  public static final String getIKE_RESTORE_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic I.
   */
  public static final String getIKE_INIT_MNEMONIC()
    { return getMessage(""); }

  /**
   * Mnemonic V.
   */
  public static final String getIKE_VIEW_MNEMONIC()
    { return getMessage(""); }

  /**
   * The row reads Local IP address cannot be blank.
   */
  public static final String getIKE_LOCALIP_REQUIRED()
    { return getMessage(""); }

  // Local reference to the ResourceBundle associated with this class.
  private static ResourceBundle _myResourceBundle = null;

  // Translator note:  Just translate the "contents" array when necessary.
  public Object[][] getContents()
    { return _contents; }

  /**
   * Returns a literal identical to myName rather than reading that field, so the two must be
   * edited together if the class moves.
   */
  public static String getName()
    { return "com.ibm.websm.bundles.vpn_new"; }

  /**
   * Single-argument lookup that every getX accessor calls. It hands the key straight to the shared
   * myBundleFuncs, so the handling of a missing or unknown key is decided there, not here.
   */
  public static String getMessage(String key)
    { return myBundleFuncs.getMessage(key); }

  // Returns the localized message for "key" with {0} substituted by "value".
  public static String getMessage(String key, String value)
    { return myBundleFuncs.getMessage(key, value); }

  /**
   * Passes the command-line arguments unchanged to the helper's main, so running this class does
   * whatever BundleFuncs.main does for the helper built from myName.
   */
  public static void main(String[] args)
    { myBundleFuncs.main(args); }
}
