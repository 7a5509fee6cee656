/*
 * English (en_US) ListResourceBundle for the VPN and IP Security administration screens. A
 * two-column table, _contents, maps String keys to display text. getContents hands that table to
 * the JDK, which builds the instance's key lookup from it the first time the instance is asked for
 * a key. The public String constants are named after those keys, and the static getters sit
 * alongside them. The getters and both getMessage overloads never read _contents; they forward to
 * the shared myBundleFuncs, which is created once during class initialisation from the base name
 * in myName, and main hands its arguments to that same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Resource bundle of string constants for the VPN wizard and its related
// panels, dialogs and menus.
public class vpn_new_en_US extends ListResourceBundle
{
	/**
	 * Base bundle name with no locale suffix. By the ResourceBundle.getBundle naming rule, the
	 * en_US variant of this base is the class name vpn_new_en_US, so the base and the class name
	 * must stay in step. It is a compile-time constant, so it already holds its value when
	 * myBundleFuncs is built from it in the next declaration. getName returns the same literal
	 * separately, so a rename has to touch both places.
	 */
	public static final String myName = "com.ibm.websm.bundles.vpn_new";
  /*
 * Resource bundle of VPN message accessors. Each getter looks up its
 * message through the shared bundle helper.
 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * The String fields from here on are named after keys of _contents; for example, encap_method
   * pairs with the row "encap_method" whose text is "Encapsulation method". Display text lives
   * only in the table, so changing wording means editing the row; renaming a field does not rename
   * its row. The table row "encapsulation_method" is a separate key with a trailing colon.
   */
  public static final String encap_method = "";
  /**
   * Its row is three entries joined with +: " low-res-size=(680,580)" + " med-res-size=(680,580)"
   * + " high-res-size=(680,580)" gives one string that starts with a space, has one space before
   * each entry, and repeats the same (680,580) pair at all three resolutions. ERR_SIZE and
   * SUCCESS_SIZE use the same layout with (250,250) and (375,250), so a new size row should keep
   * the leading spaces and the name=(a,b) shape.
   */
  public static final String SIZE = "";

  /**
   * The wizard banner row reads "Configure a Basic IKE Tunnel Connection wizard", while the
   * separate CFG_BT_CONN_WIZ row leaves out "IKE". They are distinct keys, so editing one leaves
   * the other unchanged.
   */
  public static final String banner = "";
  /**
   * The step banners p1_banner to p6_banner read "Step 1:" to "Step 6:", with two spaces after the
   * colon. Nothing derives these numbers, so adding or removing a step means renumbering the later
   * banner rows by hand.
   */
  public static final String p1_banner = "";
  public static final String p1_intro1 = "";
  public static final String p1_intro2 = "";
  /**
   * Four name/description pairs follow, one for each object the intro says the wizard creates: key
   * management tunnel, key management transform, data management tunnel and data management
   * proposal. The table-only rows p1_keytunnel_description, p1_keytrans_description,
   * p1_datatunnel_description and p1_dataprops_description give a second wording for the same four
   * objects; the last of these is spelled dataprops, with an s.
   */
  public static final String p1_keytunnel_name = "";
  public static final String p1_keytunnel_desc = "";
  public static final String p1_keytrans_name = "";
  public static final String p1_keytrans_desc = "";
  public static final String p1_datatunnel_name = "";
  public static final String p1_datatunnel_desc = "";
  public static final String p1_dataprop_name = "";
  public static final String p1_dataprop_desc = "";
  /**
   * Step 2 asks for the tunnel name, and details02 is the label of that field. p2_desc describes
   * three pairings, host to host, host to gateway and gateway to gateway, and the last two
   * describe each gateway as an IP address plus a subnet mask.
   */
  public static final String p2_banner = "";
  public static final String p2_instruction = "";
  public static final String details02 = "";
  public static final String p2_desc = "";
  public static final String p2_option1 = "";
  public static final String p2_option2 = "";
  /**
   * p2_host and p2_gateway are the two answer labels shared by the local-side question p2_option1
   * and the remote-side question p2_option2.
   */
  public static final String p2_host = "";
  public static final String p2_gateway = "";
  /**
   * Step 3 has two information texts. p3_information says a subnet mask widens the protected
   * traffic, while p3_information_d drops that sentence and says only traffic between the two
   * systems is protected. Both contain the same sentence about Identifiers, so a wording change to
   * it has to be made in both rows.
   */
  public static final String p3_banner = "";
  public static final String p3_information = "";
  public static final String p3_information_d = "";
  /**
   * local_endpoint and remote_endpoint are phrased as questions, while p3_identifier and p3_mask
   * are field labels ending in a colon. The table-only row p3_identifier_low_case holds
   * "identifier:" in lower case under its own key.
   */
  public static final String local_endpoint = "";
  public static final String p3_identifier = "";
  public static final String p3_mask = "";
  public static final String remote_endpoint = "";
  /**
   * Step 4 offers two authentication choices, digital_certificate and preshared_key_option, under
   * ktp_authentication_label. The table-only rows ktp_authentication_rsa and
   * ktp_authentication_rsacrl hold RSA signature variants that have no field here.
   */
  public static final String p4_banner = "";
  public static final String p4_information = "";
  public static final String p4_quest1 = "";
  public static final String ktp_authentication_label = "";
  public static final String digital_certificate = "";
  public static final String preshared_key_option = "";
  /**
   * In the p4_quest2 row the Java escape \" produces a literal double quote, so the user sees the
   * hexadecimal prefix shown as "0x" in quotation marks. The same escaping puts quotation marks
   * around Manage Certificates in p4_note.
   */
  public static final String p4_quest2 = "";
  /**
   * preshared_key_label and the table-only p4_preshared_key carry the same text, "Pre-shared
   * key:", under two keys, so a wording change must be made in each.
   */
  public static final String preshared_key_label = "";
  public static final String p4_note = "";

  /**
   * Step 5: dh_group labels the Diffie-Hellman choice and group1 and group2 are its two values.
   * pfs is a checkbox text limited to the initiator role. A third group value, group5 ("Group 5"),
   * is declared much further down with its own field.
   */
  public static final String p5_banner = "";
  public static final String p5_information = "";
  public static final String dh_group = "";
  public static final String group1 = "";
  public static final String group2 = "";
  public static final String pfs = "";

  /**
   * The encryption choices are numbered val1 to val3: DES, Triple DES and CDMF. A fourth row,
   * ktp_encrypt_val4 = "ESP_NULL", exists in the table with no matching field, so the fields alone
   * show three choices where the table holds four.
   */
  public static final String ktp_encryption = "";
  public static final String ktp_encrypt_val1 = "";
  public static final String ktp_encrypt_val2 = "";
  public static final String ktp_encrypt_val3 = "";
  /**
   * The hash choices val1 to val3 are "HMAC MD5", "HMAC SHA" and "KEYED_MD5". The last keeps an
   * underscore where the first two use a space, exactly as stored in its row.
   */
  public static final String ktp_hash = "";
  public static final String ktp_hash_val1 = "";
  public static final String ktp_hash_val2 = "";
  public static final String ktp_hash_val3 = "";
  /**
   * dpp_protocol_label introduces the AH and ESP selections. BOTH_AH_ESP, declared further on, is
   * the third value, "Both AH and ESP".
   */
  public static final String dpp_protocol_label = "";
  public static final String dpp_AH_selection = "";
  public static final String dpp_ESP_selection = "";
  /**
   * encapsulation_mode labels the choice whose two value texts are the tunnel and transport rows,
   * "Tunnel" and "Transport".
   */
  public static final String encapsulation_mode = "";
  public static final String tunnel = "";
  public static final String transport = "";
  /**
   * The step 6 summary labels end in a colon so a value can follow each one. p6_information tells
   * the user to press Back or Finish, and the finish row holds that button's text. p6_pfs_role,
   * declared later, adds "PFS in initial role:" to the same page.
   */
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

  
  /**
   * The cancel prompt row joins three literals. The first ends in \n and the second in \n\n, which
   * leaves a blank line before the closing question, so the message shows as two text lines, a
   * blank line, then the question.
   */
  public static final String WIZARD_CANCEL_MSG = "";
  
  /**
   * ERR_SIZE belongs to the wizard error panel: the same three resolution entries as SIZE, but
   * each set to (250,250).
   */
  public static final String ERR_SIZE = "";
  public static final String ERR_MSG = "";

  /**
   * SUCCESS_SIZE uses (375,250) at all three resolutions for the success panel, whose SUCCESS_MSG1
   * row introduces the list of created objects.
   */
  public static final String SUCCESS_SIZE = "";
  public static final String SUCCESS_MSG1 = "";

  /**
   * IMTUNNEL_LIST holds "List Tunnels" without an ellipsis, while IMTUN_LIST further down holds
   * "List Tunnels...". Pick the key whose punctuation suits the control.
   */
  public static final String IMTUNNEL_LIST = "";
  public static final String ADD_CHANGE_PROPOSAL = "";

   /**
    * Status words: CONFIGURED, STARTED and STOPPED show as their own names in title case, but
    * UNCONFIGURED shows "Not Configured", so the key and the visible text differ.
    */
   public static final String CONFIGURED = "";
   public static final String STARTED = "";
   public static final String UNCONFIGURED = "";
   public static final String STOPPED = "";

  /**
   * Navigation area names: OVERVIEW_IPSEC, OVERVIEW_IKE, OVERVIEW_MT and OVERVIEW_FR map to IP
   * Security, Internet Key Exchange Tunnels, Manual Tunnels and Filter Rules.
   */
  public static final String OVERVIEW_IPSEC = "";
  public static final String OVERVIEW_IKE = "";
  public static final String OVERVIEW_MT = "";
  public static final String OVERVIEW_FR = "";
  /**
   * OVERVIEW_DESCRIPTION puts a space after each \n, so every continued line of the shown text
   * starts with one leading blank.
   */
  public static final String OVERVIEW_TITLE = "";
  public static final String OVERVIEW_DESCRIPTION = "";
  public static final String DESC_OVERVIEW = "";
  /**
   * Each overview task has two rows: the OVERVIEW_CONFIGTUN-style rows are sentence-case task
   * texts without dots, while the OVERVIEW_MENU_* rows are title-case menu items ending in "...".
   * The two trace menu rows have no task-text partner.
   */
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
  /**
   * The two dialog titles match the menu texts without the trailing dots. The table-only rows
   * STARTIPSEC_DIALOG_TITLE_SIZE and STOPIPSEC_DIALOG_TITLE_SIZE hold ":vpn_new." followed by
   * these key names.
   */
  public static final String STARTIPSEC_DIALOG_TITLE = "";
  public static final String STOPIPSEC_DIALOG_TITLE = "";

  /**
   * The manual tunnel key page says keys and SPI values left empty get system-generated defaults.
   * The table row MANTUN_KEYS_CHECKVALUES states SPI values must lie between 256 and 4294967295,
   * which is 2^32 - 1, the largest unsigned 32-bit number.
   */
  public static final String MANTUNKEYS_INSTRUCTION = "";
  public static final String MANTUN_DELETE_TITLE = "";
  /**
   * IMTUN_INSTRUCTION asks for an import directory and, if required, an encryption key, then
   * refers to the List Tunnels button, whose text is the IMTUN_LIST row "List Tunnels...".
   */
  public static final String IMTUN_INSTRUCTION = "";
  public static final String IMTUN_AVAILABLE = "";
  public static final String IMTUN_LIST = "";
  public static final String EXTUN_INSTRUCTION = "";
  /**
   * The trace options are TRACEOPT_ERRORS plus four components (filter, capsulation,
   * cryptographic, tunnel), each with a General and a Detailed variant, nine choices in all. The
   * table row STARTTRACEOPT_ERROR_NONESELECTED says one option must be selected.
   */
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
  /**
   * The stop-trace dialog pairs a checkbox text for saving formatted trace data with
   * STOPTRACEOPT_FILE, the label of a filename field.
   */
  public static final String STOPTRACEOPT_TITLE = "";
  public static final String STOPTRACEOPT_SAVE = "";
  public static final String STOPTRACEOPT_FILE = "";
  public static final String IKELOGOPT_TITLE = "";

  /**
   * IKELOGOPT_INSTRUCTION and the table-only row IKELOGOPT_INSTR hold the same text under two
   * keys. The table also names three logs, TUNNEL_MGR_LOG, ISAKMP_LOG and CERTIFICATE_LOG, which
   * have no fields.
   */
  public static final String IKELOGOPT_INSTRUCTION = "";
  /**
   * FIND_NEXT is a button text, and FIND, declared later, is the "Find:" field label.
   */
  public static final String FIND_NEXT = "";

  /**
   * The manual tunnel import and export titles are referenced by the table rows
   * IMMANTUN_TITLE_SIZE and EXMANTUN_TITLE_SIZE, which hold ":vpn_new." plus these key names.
   */
  public static final String IMMANTUN_TITLE = "";
  /**
   * IMMANTUN_INSTRUCTION asks for a directory and an optional encryption key. The table-only
   * IMMANTUN_INSTRUCTION2 asks for the directory alone and otherwise matches in meaning.
   */
  public static final String IMMANTUN_INSTRUCTION = "";
  public static final String EXMANTUN_TITLE = "";
  public static final String EXMANTUN_INSTRUCTION = "";
  /**
   * ACTIVE_TITLE heads the active filter rules window. The table row ACTIVEFILTER_ERRORDIALOG
   * covers the empty case with "There are no Active Filters".
   */
  public static final String ACTIVE_TITLE = "";
  public static final String ACTIVE_INSTRUCTION = "";

  // Filter rule strings //
  public static final String EXFILRUL_TITLE = "";
  /**
   * EXFILRUL_CONFIRM_MSG holds a title-like text. EXFILRUL_INSTRUCTION has a table-only sibling,
   * EXFILRUL_INSTRUCTION_NEW, which adds that default filter rules are not exported, and
   * per-family IPv4, IPv6 and both variants are declared further down.
   */
  public static final String EXFILRUL_CONFIRM_MSG = "";

  public static final String EXFILRUL_INSTRUCTION = "";
  public static final String EXPORT_FILTER_RULE_FILE = "";
  /**
   * IMFILRUL_INSTRUCTION breaks its sentence with a \n after "display", while
   * IMFILRUL_INSTRUCTION2, declared later, holds the same sentence on one line.
   */
  public static final String IMFILRUL_TITLE = "";
  public static final String IMFILRUL_INSTRUCTION = "";
  /**
   * IMFILRUL_LIST_FILTERS is the "List Filters..." button named in the import instructions. The
   * table row IMFILRUL_NOT_FOUND covers an import directory with no filter rules.
   */
  public static final String IMFILRUL_LIST_FILTERS = "";

  // Key Tunnel Page strings //
  public static final String KEYTUNNEL_NAME = "";
  /**
   * The key tunnel page offers two negotiation choices, allow initiator and responder negotiations
   * or deny them. KEYTUNNEL_ID labels the identity protection setting.
   */
  public static final String KEYTUNNEL_NEGOTIATIONS = "";
  public static final String KEYTUNNEL_DENY = "";
  public static final String KEYTUNNEL_ID = "";
  public static final String KEYTUNNEL_ADVANCED = "";
  /**
   * KEYTUNNEL_IPADDR asks for a dot-decimal IP address, while the general ip_address_label,
   * declared later, reads just "IP address:".
   */
  public static final String KEYTUNNEL_IPADDR = "";
  /**
   * KEYTUNNEL_X500 is the button "Format X.500 Name...". The dialog it names has the title row
   * FORMAT_X500_DNAME and the component fields declared further down.
   */
  public static final String KEYTUNNEL_X500 = "";

  /**
   * The transforms tab: an instruction to move, change or delete, the list label, Add and Change
   * buttons, and the detail labels for initiator key lifetime and lifesize.
   */
  public static final String KEYTUNNEL_TRANS_INSTR = "";
  public static final String KEYTUNNEL_TRANS_TRANS = "";
  public static final String KEYTUNNEL_TRANS_ADD = "";
  public static final String KEYTUNNEL_TRANS_CHANGE = "";
  public static final String KEYTUNNEL_TRANS_DETAILS = "";
  public static final String KEYTUNNEL_TRANS_LIFETIME = "";
  public static final String KEYTUNNEL_TRANS_LIFESIZE = "";
  /**
   * KEYTUNNEL_ADVANCED_TITLE and the table-only row KMTU_ADVANCED_PANEL_NAME carry the same text,
   * "Key Management Tunnel Advanced Options".
   */
  public static final String KEYTUNNEL_ADVANCED_TITLE = "";

  // Common Menu items //
  public static final String MENU_SETDEFAULTS = "";
  /**
   * MENU_AUDITING reads "Auditing On", a state phrase rather than a verb, and MENU_STATISTICS ends
   * in "..." like the other dialog-opening menu items.
   */
  public static final String MENU_AUDITING = "";
  public static final String MENU_STATISTICS = "";

  // Tunnel Menu items //
  public static final String MENU_ADD_ANOTHER = "";
  /**
   * The Add submenu items end in "...". The table-only row MENU_ADD_DATA_TUN_NEW holds a longer
   * form, "Add a Data Management Tunnel...".
   */
  public static final String MENU_ADD_DATA_TUN = "";
  public static final String MENU_ADD_KEY_TRAN = "";
  public static final String MENU_ADD_DATA_PROP = "";

  // Additional TabBar strings //
  public static final String KEYTUNNEL_TAB_TRANS = "";

  // Data Proposal Page strings //
  public static final String DATAPROP_LIFETIME = "";
  /**
   * Units for the data proposal: DATAPROP_MINUTE says lifetime is in minutes and DATAPROP_KILOBYTE
   * says lifesize is in kilobytes. The table-only KEY_MAX_SIZE_UNIT holds "megabytes" for another
   * field.
   */
  public static final String DATAPROP_LIFESIZE = "";
  public static final String DATAPROP_TRANSFORM = "";
  public static final String DATAPROP_MINUTE = "";
  public static final String DATAPROP_KILOBYTE = "";

  // Data Tunnel Page strings //
  public static final String DATATUN_ADV_RESPONDER = "";
  /**
   * DATATUN_ADV_PERCENT follows a key overlap value. The table row
   * DMTUNNELADVANCED_ERROR_MESSAGE_KEYOVERLAP states the range as 1-50 percent, so 60, for
   * example, lies outside the range that text describes.
   */
  public static final String DATATUN_ADV_PERCENT = "";
  public static final String DATATUN_ADV_ANY_COMBINATION = "";
  /**
   * DATATUN_ADV_ANY_COMBINATION and DATATUN_ADV_COMMIT_BIT are option texts on the data tunnel
   * advanced panel, titled by DATATUNNEL_ADVANCED_TITLE.
   */
  public static final String DATATUN_ADV_COMMIT_BIT = "";
  public static final String DATATUNNEL_ADVANCED_TITLE = "";

   // Data Tunnel Proposal strings //
  public static final String DATATUN_PROP_INSTR = "";
  /**
   * DATATUN_PROP_INSTR splits its proposal and transform instructions over two lines with \n.
   * DATATUN_PROP_DETAILS has the same text as KEYTUNNEL_TRANS_DETAILS under a different key.
   */
  public static final String DATATUN_PROP_DETAILS = "";

   // Tunnel Defaults Page Strings //
  public static final String TUNNEL_DEFAULTS_INSTR = "";
  /**
   * The tunnel defaults page has a key management transform section, a data management proposal
   * section and responder options. TUNNEL_DEFAULTS_INSTR breaks its sentence after "key
   * management" with \n.
   */
  public static final String TUNNEL_DEFAULTS_TRANSFORM = "";
  public static final String TUNNEL_DEFAULTS_PROPOSAL = "";
  public static final String RESPONDER_OPTIONS = "";
  /**
   * IP_ADDRESS_RANGE is the general heading. The table-only IPV4_ADDRESS_RANGE and
   * IPV6_ADDRESS_RANGE rows give family-specific forms.
   */
  public static final String IP_ADDRESS_RANGE = "";
  /**
   * The TRANSFORM_NAME and PROPOSAL_NAME labels go with the automatic naming described in the
   * add_change_trans and add_change_props instruction rows.
   */
  public static final String TRANSFORM_NAME = "";
  public static final String PROPOSAL_NAME = "";

  /**
   * BOTH_AH_ESP is the third protocol value next to dpp_AH_selection and dpp_ESP_selection.
   */
  public static final String BOTH_AH_ESP = "";

// P6 page
  public static final String p6_pfs_role = "";

// Add_change_trans page
  public static final String add_change_trans_instr1 = "";

  /**
   * add_change_trans_instr1 shows the generated transform name format by example,
   * PSK_DES_SHA_GR1_8H_0KB, spread over three lines with \n. instr2, the table-only instr4 and
   * add_change_props_instr4 all share the text "You may change the default values as needed.".
   */
  public static final String add_change_trans_instr2 = "";

  // Add Change Data Proposal Page strings //
  public static final String add_change_props_instr1 = "";
  /**
   * add_change_props_instr1 shows its example ESP_DES_SHA_TUN_30M_0KB on one line. The table-only
   * instr3 describes a different default, tunnel_name_PROPOSAL, so a tunnel named vpn1 would, by
   * that text, get vpn1_PROPOSAL.
   */
  public static final String add_change_props_instr2 = "";

  /**
   * These property dialog titles match the p1_*_name_properties rows declared later in text but
   * not in key, so there are two keys to keep in step.
   */
  public static final String KEY_MGMT_TRANS_PROPS = "";
  public static final String DATA_MGMT_PROPOSAL_PROPS = "";
  /**
   * tunnel_life_time labels a lifetime field. Its unit row is not tied to it by any key.
   */
  public static final String tunnel_life_time = "";
  public static final String FIND = "";
  /**
   * The source and destination subnet mask labels differ only in their first word.
   */
  public static final String source_ip_subnet_mask = "";
  public static final String dest_ip_subnet_mask = "";

    /**
     * CFG_BT_CONN_WIZ is a second wizard title without "IKE". The first is the banner row.
     */
    public static final String CFG_BT_CONN_WIZ = "";

// Key mgmt tunnel page
public static final String KEY_MGMT_TUNNEL_PROPS = "";
/**
 * ip_address_label is the plain "IP address:" label, next to the key tunnel page's dot-decimal
 * variant.
 */
public static final String ip_address_label = "";
/**
 * The X.500 dialog uses FORMAT_X500_DNAME as its title, COMM_NAME and ORG as field labels, and
 * CURR_X500_DNAME as the label for the assembled name. The table has blank-field error rows only
 * for common name, organization and country.
 */
public static final String FORMAT_X500_DNAME = "";
public static final String COMM_NAME = "";
public static final String ORG = "";


// X500 strings

public static final String CURR_X500_DNAME = "";    
/**
 * COUNTRY has a blank-field error row, COUNTRY_ERROR. ORG_UNIT, LOCALITY, ST_PROVINCE and ZIP_CODE
 * have none in the table.
 */
public static final String COUNTRY = "";
public static final String ORG_UNIT = "";
public static final String LOCALITY = "";
public static final String ST_PROVINCE = "";
public static final String ZIP_CODE = "";

/**
 * ADD_CHANGE_TRANS and the earlier ADD_CHANGE_PROPOSAL are the add/change dialog titles; each uses
 * a spaced slash, "Add / Change".
 */
public static final String ADD_CHANGE_TRANS = "";
public static final String DATA_MGMT_TUNNEL_PROPS = "";


// IP address range strings

  public static final String starting_ip_addr = "";  
  /**
   * starting_ip_addr and ending_ip_addr label a range. The table rows NOBLANK_LOCAL_IPSTARTRANGE,
   * NOBLANK_LOCAL_IPENDRANGE and their remote counterparts give a separate blank-field message for
   * each of the four ends.
   */
  public static final String ending_ip_addr = "";

   // String constants that serve as resource keys for IKE tunnels, filter rules, group members,
   // TCP/IP address validation messages, and menu and button mnemonics.
   // These are specific keys for the IKE Tunnel Monitoring Statistics Flyout panel.
   /********************************************************************************/

   public final static String IKEMON_TUN_ID              =  "";
   /**
    * These are the three column texts of the monitoring panel, "Tunnel ID", "Status" and
    * "Statistics". The table-only IKEMON_DESCRIPTION describes the panel.
    */
   public final static String IKEMON_STATUS              =  "";
   public final static String IKEMON_STAT                =  "";

   /**************************************************************************************************************************************************************************/
   /** Dynamic Dialog Constants - - - - - - - - - - - */
   /**************************************************************************************************************************************************************************/
   public final static String IKEMON_STAT_DIALOG_LABEL             =     "";
   /**
    * The statistics dialog has a label and two column headers, Property and Value.
    * IKEMON_STAT_DIALOG_LABEL and the table-only ACTIVE_TUNN_STAT share the text "Active Tunnel
    * Statistics".
    */
   public final static String IKEMON_STAT_DIALOG_PROPERTY          =     "";
   public final static String IKEMON_STAT_DIALOG_VALUE             =     "";

   /**************************************************************************************************************************************************************************/
   /** CreateP3TunnelPanel Constants - - - - - - - - - - - */
   /**************************************************************************************************************************************************************************/
   // All are used to format the choice boxes
   public final static String p1_keytunnel_name_properties                       = "";
   /**
    * p1_keytunnel_name_properties and p1_datatunnel_name_properties have the same text as
    * KEY_MGMT_TUNNEL_PROPS and DATA_MGMT_TUNNEL_PROPS, so changing one pair leaves the other as it
    * was.
    */
   public final static String p1_datatunnel_name_properties                      = "";
   public final static String man_tunnel_name                    = "";
   public final static String filter_name                        = "";
   /**
    * man_tunnel_name, filter_name and properties are the remaining choice-box texts: "Manual
    * Tunnel", "Static Filter Rule" and "Properties".
    */
   public final static String properties                         = "";

   //Constants used by ConfigureTunnelDefsAdvPanel
   public final static String EXFILRUL_TITLE_SIZE = "";
   /**
    * TUNNELDEFAULTS_NOFILE_ERRMSG names the missing defaults file and asks for reinstallation. Its
    * \n is followed by a space, so the second line starts with a blank. EXFILRUL_TITLE_SIZE holds
    * ":vpn_new.EXFILRUL_TITLE".
    */
   public final static String TUNNELDEFAULTS_NOFILE_ERRMSG = "";

   // Result Code disposition Activate/deactivate filter rules
   public final static String WORKINGDIALOG_ACTIVATE_FILTER_RULE = "";
   /**
    * These two working-dialog texts are present participles, "Activating Filter Rules" and
    * "Deactivating Filter Rules", matching WORKINGDIALOG_DEACTIVATE_TUNNEL further on.
    */
   public final static String WORKINGDIALOG_DEACTIVATE_FILTER_RULE = "";

   //Tip for the IKEMainPanel inspector actions
   public final static String TIPS_ACTIVATE_IKE_TUNNEL = "";
   /**
    * The inspector tips use short imperatives for activate, deactivate and delete, "Copy an IKE
    * tunnel" in the singular, and "IKE tunnel Properties" for the properties action.
    */
   public final static String TIPS_DEACTIVATE_IKE_TUNNEL = "";
   public final static String TIPS_DELETE_IKE_TUNNEL = "";
   public final static String TIPS_COPY_IKE_TUNNEL = "";
   public final static String TIPS_PROPERTIES_IKE_TUNNEL = "";


   // Result Code disposition for deactivate ike tunnel
   public final static String WORKINGDIALOG_DEACTIVATE_TUNNEL = "";

   //Constants for IKEMainPanel
   // Filter Description error message
   public final static String FILTER_DESCRIPTION_LABEL = "";
   /**
    * The description limit text says 80 characters, so an 81-character description is the case
    * that message describes. FILTER_DESCRIPTION_LABEL is the field label it refers to.
    */
   public final static String FILTER_DESCRIPTION_TOO_LARGE = "";

   // Manual Tunnel  Keys in error
   public final static String MANTUNNEL_INVALID_KEYS     = "";

   /**
    * group5 holds "Group 5" and joins group1 and group2 as a Diffie-Hellman group value, though it
    * is declared far from them.
    */
   public final static String group5                                 = "";

   // IKE Status Messages
   public final static String IKE_DEACTIVATE_NONACTIVE  = "";

   /**
    * Group member borders: GRP_MEMBERS_BORDER lists the current members and GRP_ADD_MEMBER_BORDER
    * frames the add-member controls. The table-only CUR_GRP_MEMBER holds the same words with a
    * colon.
    */
   public final static String GRP_MEMBERS_BORDER = "";
   public final static String GRP_ADD_MEMBER_BORDER = "";
   public final static String GRP_CONFIGURE_GRP_TITLE = "";
   public final static String GRP_CONFIGURE_GRP_BUTTON = "";

   /**
    * GRP_ID_DEFINITION is lower case, "group ID definition", while the configure title and button
    * rows are title case and the button ends in "...".
    */
   public final static String GRP_ID_DEFINITION        = "";

   /**
    * GDM_SELECT_TYPE asks the user to pick between the two data management tunnel types, standard
    * and endpoint generic.
    */
   public static final String GDM_SELECT_TYPE = "";

   public static final String GDM_STANDARD_TUNNEL = "";

   public static final String GDM_GENERIC_TUNNEL  = "";

   /**
    * GDM_STANDARD_DESC and GDM_GENERIC_DESC are each wrapped into four lines by embedded \n
    * characters. An edit must keep those breaks or the layout changes.
    */
   public static final String GDM_STANDARD_DESC = "";

   public static final String GDM_GENERIC_DESC  = "";

   /**
    * The endpoint generic page asks which local and remote ID types may negotiate.
    * GDM_AT_LEAST_ONE requires at least one of each.
    */
   public static final String GDM_ID_TYPES = "";

   public static final String GDM_SPECIFY_TYPES = "";

   public static final String GDM_LOCAL_ID_TYPES = "";

   public static final String GDM_REMOTE_ID_TYPES = "";

   /**
    * GDM_WARNING is wrapped into five lines with \n and warns that every host using a chosen ID
    * type gains access.
    */
   public static final String GDM_WARNING = "";

   /**
    * The rule this text states: zero local or zero remote ID types is not enough; one of each is
    * the minimum.
    */
   public static final String GDM_AT_LEAST_ONE = "";

   /**
    * GDM_ALREADY_EXISTS states a limit of one endpoint generic data management tunnel for each key
    * management tunnel.
    */
   public static final String GDM_ALREADY_EXISTS = "";

   public static final String GDM_SELECT_TITLE = "";

   public static final String GDM_PROPERTIES_TITLE = "";

   /**
    * The IPv4 and IPv6 subnet ID type names. The table rows WIZ_INVALID_V4_SUBNET and
    * WIZ_INVALID_V6_SUBNET describe their formats as dotted xxx.xxx.xxx.xxx and a value from 1 to
    * 128.
    */
   public static final String GDM_ID_TYPE_V4_SUBNET = "";

   public static final String GDM_ID_TYPE_V6_SUBNET = "";

   /**
    * DUPLICATE_TUNNEL_NAME_ERROR covers tunnel names. Proposal name duplicates have their own
    * table row, DATATUN_PROPOSAL_EXISTS.
    */
   public static final String DUPLICATE_TUNNEL_NAME_ERROR = "";

   public final static String NEW_TUNNEL_SUCCESS = "";

   public final static String NEW_TUNNEL_FAILURE = "";

   /**
    * INVALID_TUNNEL_ELEMENTS and DUPLICATE_REMOTEID_ERROR are the two rejection texts next to the
    * create success and failure rows.
    */
   public final static String INVALID_TUNNEL_ELEMENTS = "";

   public final static String DUPLICATE_REMOTEID_ERROR = "";

   /**
    * GDM_SELECT_TITLE_SIZE holds ":vpn_new.GDM_SELECT_TITLE", a colon, the base name's last part,
    * a dot and another key of this table.
    */
   public static final String GDM_SELECT_TITLE_SIZE = "";


   /**
    * DM_DH_RESPONDER_ERROR1 requires one or more values selected for the responder role.
    */
   public static final String DM_DH_RESPONDER_ERROR1 = "";


   /**
    * PSKEY_GROUP_MUST_HAVE states that each member of a defined group needs a pre-shared key.
    */
   public final static String PSKEY_GROUP_MUST_HAVE =  "";

   /**
    * TITLE_STATISTICS matches MENU_STATISTICS without the trailing "...".
    */
   public final static String TITLE_STATISTICS           = "";

   /********************************************************************************/
   /*****  All mnemonics for buttons and menus ************************************/
   /********************************************************************************/
   public final static String PROPERTIES_NO_MNEMONIC                 = "";
   /**
    * The NO_MNEMONIC rows hold plain labels. The separate single-character *_MNEMONIC rows hold
    * the keyboard letters, for example PROPERTIES_MNEMONIC "r" and COPY_MNEMONIC "C".
    */
   public final static String COPY_NO_MNEMONIC                       = "";
   public final static String DELETE_NO_MNEMONIC                     = "";
   public final static String ACTIVATE_NO_MNEMONIC                   = "";
   public final static String DEACTIVATE_NO_MNEMONIC                 = "";
   public final static String ACTIVATE_FILTER_RULES_NO_MNEMONIC      = "";
   public final static String DEACTIVATE_FILTER_RULES_NO_MNEMONIC    = "";
   public final static String DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC     = "";

   /**
    * TCPIP_BADV46 is the general rejection for input that is neither an IPv4 nor an IPv6 address.
    * The rows that follow name the specific case.
    */
   public final static String TCPIP_BADV46     =  "";
   public final static String TCPIP_V4EXAMPLE  =   "";
   /**
    * The IPv6 text allows eight groups of one to four hexadecimal digits, a mixed form ending in
    * an IPv4 address, or one "::" in place of zero groups. For example, fe80::1 uses a single
    * "::".
    */
   public final static String TCPIP_V6EXAMPLE  =   "";
   /**
    * More than one double colon, as in 1::2::3.
    */
   public final static String TCPIP_COLONPROBLEM        =  "";
   /**
    * A colon after a period, as in 1.2:3.
    */
   public final static String TCPIP_COLONAFTERPERIOD    =  "";
   /**
    * A period directly after a colon, as in ::.1.
    */
   public final static String TCPIP_PERIODAFTERCOLON    =  "";
   /**
    * More colons than an IPv6 address allows, as in a nine-group input.
    */
   public final static String TCPIP_TOOMANYCOLONS       =  "";
   /**
    * Fewer colons than a full form needs when no "::" is present, as in 1:2:3.
    */
   public final static String TCPIP_TOOFEWCOLONS        =  "";
   /**
    * A dotted number above 255 or longer than three digits, as in 256 or 0001.
    */
   public final static String TCPIP_BADV4NUM            =  "";
   /**
    * A hexadecimal group with five or more digits, as in 12345::1.
    */
   public final static String TCPIP_BADV6NUM            =  "";
   /**
    * A single leading colon, as in :1::2, where only "::" may open an address.
    */
   public final static String TCPIP_COLONASFIRST        =  "";
   /**
    * An address that ends too early, as in 10.1.2.
    */
   public final static String TCPIP_INCOMPLETE          =  "";
   /**
    * Two periods in a row, as in 10..1.2.
    */
   public final static String TCPIP_TWOPERIODS          =  "";
   /**
    * A leading period, as in .10.1.2.
    */
   public final static String TCPIP_PERIODASFIRST       =  "";
   /**
    * More than three periods, as in 1.2.3.4.5, which has four.
    */
   public final static String TCPIP_FOURPERIODS         =  "";

   /**
    * The identifier labels for key and data management tunnels sit next to the name variants
    * p3_kmtu_name_colon and p3_kmtu_name_no_colon in the table, which differ only by the trailing
    * colon.
    */
   public static final String p3_kmtu_id               =  "";
   public static final String p3_dmtu_id               =  "";

   /**
    * INVALIDCHAR is a generic one-line rejection for a character outside the accepted set.
    */
   public static final String INVALIDCHAR = "";
   /******************** Filter Dialog constants ***************************************/
   public final static String EXPIRATION_TIME       = "";
   /**
    * The filter dialog's pattern type has four value texts, none, pattern, file and Anti-Virus
    * patterns. PATTERN labels one field used for both a pattern and a pattern file.
    */
   public final static String PATTERN_TYPE          = "";
   public final static String PATTERN               = "";
   public final static String PATTERN_TYPE_NONE     = "";
   public final static String PATTERN_TYPE_PATTERN  = "";
   public final static String PATTERN_TYPE_FILE     = "";
   public final static String PATTERN_TYPE_ANTIVIRUS = "";
   /**
    * The filter actions are shunHost, shunPort, if, else and endif, in the exact case stored. The
    * table rows FILTER_ACTION_PERMIT and FILTER_ACTION_DENY add permit and deny without fields.
    */
   public final static String FILTER_ACTION_SHUNHOST = "";
   public final static String FILTER_ACTION_SHUNPORT = "";
   public final static String FILTER_ACTION_IF      = "";
   public final static String FILTER_ACTION_ELSE    = "";
   public final static String FILTER_ACTION_ENDIF   = "";

   /**
    * FILTER_CRITERIA_CHECKPAGE2 requires source address and source mask on the Match Criteria
    * page, while the table row FILTER_CRITERIA_CHECKPAGE requires source and destination addresses
    * on the Criteria page.
    */
   public static final String FILTER_CRITERIA_CHECKPAGE2 = "";

   /**
    * CHECK_FILTER_RULES and CHECK_FILTER_RULES_NO_MNEMONIC have the same text, "Check Filter
    * Rules".
    */
   public static final String CHECK_FILTER_RULES = "";

                                                                                //mnemonics for Check filter Rules
   public final static String CHECK_FILTER_RULES_NO_MNEMONIC  = "";

   /******************** Export Action Dialog constants ***************************************/
   public final static String FILTER_RULE_NUMBER_SN  = "";
   /**
    * The _SN rows are the short column names of the export action dialog: rule number, action,
    * type, source and destination address and mask, protocol, tunnel ID and description.
    */
   public final static String FILTER_ACTION_SN  = "";
   public final static String FILTER_TYPE_SN  = "";
   public final static String FILTER_SOURCE_IP_SN = "";
   public final static String FILTER_SOURCE_MASK_SN = "";
   public final static String FILTER_DEST_IP_SN = "";
   public final static String FILTER_DEST_MASK_SN = "";
   public final static String FILTER_PROTOCOL_SN = "";
   public final static String FILTER_TUNNELID_SN = "";
   public final static String FILTER_DESC_SN = "";

   /********************  Defend Friend Errors  ***************************************/
   public final static String DF_RULES_POINTER = "";
   /**
    * DF_RULES_POINTER and DF_RULE hold their abbreviations spelled out only as "DF".
    */
   public final static String DF_RULE = "";

   /**
    * The SF_* rows hold the labels "SF Tunnel", "SF Pattern", "SF FW", "SF Default" and "SF
    * FW/Pattern".
    */
   public final static String  SF_TUNNEL= "";
   public final static String  SF_PATTERN= "";
   public final static String  SF_FW = "";
   public final static String  SF_DEFAULT = "";

   /**
    * ACTIVEFILTER_ADDRESSTYPE is the "Address type" column of the active filter view.
    */
   public final static String ACTIVEFILTER_ADDRESSTYPE = "";

   public final static String  SF_FWPATTERN = "";


   /******************** Export File Rule Dialog constants ***************************************/
   public final static String IPV4_FILTERS = "";
   /**
    * The IPv4 and IPv6 filter names. The ROOT and SUBMENU rows shorten these to "IPv4" and "IPv6",
    * and BOTH_SUBMENU adds "Both".
    */
   public final static String IPV6_FILTERS = "";
   public final static String IPV4_ROOT = "";
   public final static String IPV6_ROOT = "";
   public final static String IPV4_SUBMENU = "";
   public final static String IPV6_SUBMENU = "";
   public final static String BOTH_SUBMENU = "";
   /**
    * The three export titles cover IPv4, IPv6 and all rules. The matching _INSTRUCTION_NEW rows
    * each add that default filter rules are not exported.
    */
   public final static String EXFILRULV4_TITLE     = "";
   public final static String EXFILRULV6_TITLE     = "";
   public final static String EXFILRULBOTH_TITLE   = "";
   public final static String EXFILRULV4_INSTRUCTION_NEW  = "";
   public final static String EXFILRULV6_INSTRUCTION_NEW = "";
   public final static String EXFILRULBOTH_INSTRUCTION_NEW = "";
   /**
    * IMFILRUL_INSTRUCTION2 is the single-line form of IMFILRUL_INSTRUCTION.
    */
   public final static String IMFILRUL_INSTRUCTION2 = "";

   /*****  SL constants - used to show success or failure in the status line ******/
   public static final String CHECK_FILTER_FAIL_SL                    = "";
   /**
    * The SL rows are status-line texts in success and failure pairs. Some success rows in the
    * table end in a colon, for example "IKE tunnel activated:".
    */
   public static final String CHECK_FILTER_SUCCESS_SL                 = "";
   public static final String CHANGE_SFFILTER_SUCCESS_SL              = "";
   public static final String CHANGE_SFFILTER_FAIL_SL                 = "";


   /******* IKE Backup/Restore constants *****/
   public final static String  IKE_MENU_BACKUP_DATABASE  =  "";
   /**
    * The IKE database menu offers backup, restore, initialize and view DTD. Backup and restore end
    * in "...", while initialize and view do not.
    */
   public final static String  IKE_MENU_RESTORE_DATABASE  =  "";
   public final static String  IKE_MENU_INIT_DATABASE  =  "";
   public final static String  IKE_MENU_VIEW_DTD  =  "";
   public final static String  IKE_BACKUP_TITLE  =  "";
   public final static String  IKE_BACKUP_FILENAME  =  "";
   public final static String  IKE_RESTORE_TITLE  =  "";
   public final static String  IKE_RESTORE_FILENAME  =  "";
   /**
    * IKE_INIT_WARNING is phrased as a yes/no question before initialization, and IKE_INIT_TITLE
    * titles that prompt.
    */
   public final static String  IKE_INIT_WARNING  =  "";
   public final static String  IKE_INIT_TITLE  =  "";
   /**
    * IKE_BACKUP_TITLE_SIZE and IKE_RESTORE_TITLE_SIZE hold ":vpn_new.IKE_BACKUP_TITLE" and
    * ":vpn_new.IKE_RESTORE_TITLE".
    */
   public final static String  IKE_BACKUP_TITLE_SIZE  =  "";
   public final static String  IKE_RESTORE_TITLE_SIZE  =  "";
   /**
    * The backup, restore, initialize and create status pairs each end in a full stop, unlike most
    * SL rows above them.
    */
   public final static String  IKE_BACKUP_SUCCESS_SL  =  "";
   public final static String  IKE_BACKUP_FAIL_SL  =  "";
   public final static String  IKE_RESTORE_SUCCESS_SL  =  "";
   public final static String  IKE_RESTORE_FAIL_SL  =  "";
   public final static String  IKE_INIT_SUCCESS_SL  =  "";
   public final static String  IKE_INIT_FAIL_SL  =  "";
   public final static String  IKE_CREATE_SUCCESS_SL  =  "";
   public final static String  IKE_CREATE_FAIL_SL  =  "";


   /***** Mnemonics for context and other menus - - - - - - -  */
   public final static String ACTIVATE_IPV4_MNEMONIC = "";
   /**
    * The activate, deactivate, check and export mnemonics use "4" for IPv4, "6" for IPv6 and "B"
    * for both. CHECK_FILTER_MNEMONIC is "C".
    */
   public final static String ACTIVATE_IPV6_MNEMONIC = "";
   public final static String ACTIVATE_BOTH_MNEMONIC = "";
   public final static String DEACTIVATE_IPV4_MNEMONIC = "";
   public final static String DEACTIVATE_IPV6_MNEMONIC = "";
   public final static String DEACTIVATE_BOTH_MNEMONIC = "";
   public final static String CHECK_FILTER_MNEMONIC = "";
   public final static String CHECK_FILTER_IPV4_MNEMONIC = "";
   public final static String CHECK_FILTER_IPV6_MNEMONIC = "";
   public final static String CHECK_FILTER_BOTH_MNEMONIC = "";
   public final static String EXPORT_FILTER_IPV4_MNEMONIC = "";
   public final static String EXPORT_FILTER_IPV6_MNEMONIC = "";
   public final static String EXPORT_FILTER_BOTH_MNEMONIC = "";
                                                                                /********** IKE BACKUP and RESTORE mnemonics *********/
   public final static String  IKE_BACKUP_MNEMONIC  =  "";
   /**
    * The IKE database mnemonics are "B", "s", "I" and "V". The restore letter is lower case "s",
    * unlike the other three.
    */
   public final static String  IKE_RESTORE_MNEMONIC  =  "";
   public final static String  IKE_INIT_MNEMONIC  =  "";
   public final static String  IKE_VIEW_MNEMONIC  =  "";

   /**
    * IKE_LOCALIP_REQUIRED states that the local IP address cannot be blank.
    */
   public final static String IKE_LOCALIP_REQUIRED = "";

    /**
    * English resource bundle for the VPN and IP Security panels. The static table
    * _contents maps resource keys to English UI strings.
    */
    static final Object _contents[][] = {

  {"encap_method", "Encapsulation method"}, 
  // Wizard
  {"SIZE", " low-res-size=(680,580)" + " med-res-size=(680,580)" + " high-res-size=(680,580)"},
  {"banner", "Configure a Basic IKE Tunnel Connection wizard"},
  {"p1_banner", "Step 1:  Introduction"},
  {"p1_intro1", "Welcome to the Virtual Private Networks (VPN) Tunnel Connection wizard.  This wizard will assist you in configuring Internet Key Exchange (IKE) tunnels."},
  {"p1_intro2", "When you are finished, the wizard will have created the following VPN configuration objects for you.  " +
    "You can view, modify, or create new objects from the IKE Tunnels icon in the Navigation Area."},
  {"p1_keytunnel_name", "Key Management Tunnel"},
  {"p1_keytunnel_desc", "This object is used to conduct a Key Management negotiation between two specified systems.  " +
    "The Key Management negotiation will be used to protect subsequent Data Management negotiations."},
  {"p1_keytrans_name", "Key Management Transform"},
  {"p1_keytrans_desc", "This object contains parameters that will be used in the Key Management negotiation " +
    "regarding authentication method, encryption and hash algorithms, lifetimes, and if used, the pre-shared key. "},
  {"p1_datatunnel_name", "Data Management Tunnel"},
  {"p1_datatunnel_desc", "This object is used to conduct a Data Management negotiation between two specified systems.  " +
    "The result of a successful Data Management negotiation results in the protection of traffic between these specified systems."},
  {"p1_dataprop_name", "Data Management Proposal"},
  {"p1_dataprop_desc", "This object contains the parameters that will be used in the Data Management negotiation regarding the AH authentication algorithm, " +
   "ESP encryption algorithm, ESP authentication algorithm, Encapsulation mode, and key lifetime."},
  {"p2_banner", "Step 2:  Tunnel Name and Connection"},
  {"p2_instruction", "What would you like to name this tunnel?"},
  {"details02", "Tunnel name:"},
  {"p2_desc", "In a HOST to HOST scenario, the traffic protected by this tunnel is between two explicitly defined hosts.  " + 
              "In a HOST to GATEWAY scenario, the traffic protected by this tunnel is between an explicitly defined host " +
              "and a gateway, represented by an IP Address and a Subnet mask. In a GATEWAY to GATEWAY scenario, " +
              "the traffic protected by this tunnel is between two defined gateways, represented by IP Addresses and Subnet Masks."},
  {"p2_option1", "Is the local system a host or a gateway?"},
  {"p2_option2", "Is the remote system a host or a gateway?"},
  {"p2_host", "Host"},
  {"p2_gateway", "Gateway"},
  {"p3_banner", "Step 3:  Key and Data Management Endpoints Identification"},
  {"p3_information", "Specify the local and remote key and data management endpoints " +
   "for this tunnel.  The Identifiers represent the systems between which negotiations will take place.  The Subnet mask " +
   "represents a mask that allows any traffic that fits the maskable subsystem to be protected by this tunnel."},
  {"p3_information_d", "Specify the local and remote key and data management endpoints " +
  "for this tunnel.  The Identifiers represent the systems between which negotiations will take place.  " + 
  "Also, only network traffic between these two systems will be protected by this tunnel."},
  {"local_endpoint", "What is the local data endpoint identifier?"},
  {"p3_identifier", "Identifier:"},
  {"p3_mask", "Subnet mask:"},
  {"remote_endpoint", "What is the remote data endpoint identifier?"},
  {"p4_banner", "Step 4:  Tunnel Authentication"},
  {"p4_information", "A key management tunnel needs to be authenticated using either a pre-shared " +
    "key or RSA signature using digital certificates."},
  {"p4_quest1", "What authentication method will be used for this tunnel?"},
  {"ktp_authentication_label", "Authentication method:"},
  {"digital_certificate", "Digital Certificate"},
  {"preshared_key_option", "Pre-shared key"},
  {"p4_quest2", "Specify the pre-shared key.  A pre-shared key can be specified in ASCII " +
    "or hexadecimal format.  Preceed hexadecimal keys with \"0x\"."},
  {"preshared_key_label", "Pre-shared key:"},
  {"p4_note", "Please note:  To create digital certificates, you must go to the Overview " +
    "and Tasks icon or Internet Key Exchange (IKE) Tunnels icon in the Navigation " +
    "Area and then select the \"Manage Certificates\" choice."},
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
  {"p6_information", "The following information will be used to create the tunnel " +
    "connection.  Click Back to return to the appropriate step to make changes.  " +
    "Click Finish to create the tunnel connection."},
  {"p6_connection", "Connection:"},
  {"p6_local_endpoint", "Local endpoint identifier:"},
  {"p6_local_subnet", "Local subnet mask:"},
  {"p6_remote_endpoint", "Remote endpoint identifier:"},
  {"p6_remote_subnet", "Remote subnet mask:"},
  {"p6_pfs", "Perfect Forward Secrecy:"},
  {"p6_protocol", "IP security protocol:"},
  {"finish", "Finish"},
  {"WIZARD_CANCEL_MSG", "Canceling.  If you proceed to cancel you will exit this wizard.\n" +
    "The work you have done up to this point will not be saved.\n\n" +
    "Are you sure you that you want to cancel?"},
  
  // Wizard Error Panel
  {"ERR_SIZE", " low-res-size=(250,250)" + " med-res-size=(250,250)" + " high-res-size=(250,250)"},
  {"ERR_MSG", "The key management and data management tunnels could not be created.  " +
    "Please review your information"},

  // Wizard Success Panel
  {"SUCCESS_SIZE", " low-res-size=(375,250)" + " med-res-size=(375,250)" + " high-res-size=(375,250)"},
  {"SUCCESS_MSG1", "The following VPN configuration objects have been successfully created."},

  // Status values
  {"CONFIGURED", "Configured"},
  {"STARTED", "Started"},
  {"UNCONFIGURED", "Not Configured"},
  {"STOPPED", "Stopped"},
  
  // Navigation Area strings
  {"OVERVIEW_IPSEC", "IP Security"},
  {"OVERVIEW_IKE", "Internet Key Exchange Tunnels"},
  {"OVERVIEW_MT", "Manual Tunnels"},
  {"OVERVIEW_FR", "Filter Rules"},

    // Overview Menu strings
  {"OVERVIEW_TITLE", "Virtual Private Networks (IP Security)"},
  {"OVERVIEW_DESCRIPTION","IP Security enables you to communicate securely over the Internet and within company networks.  Secure \n communication is made possible by establishing a tunnel between two hosts. The secure tunnel encapsulates \n all IP data traffic between the two hosts in a manner specified by the user. It provides data integrity, privacy \n and authentication depending on how the tunnel is defined."},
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
  

  // Start/Stop IP Security Dialog
  {"STARTIPSEC_DIALOG_TITLE", "Start IP Security"},
  {"STOPIPSEC_DIALOG_TITLE", "Stop IP Security"},
	
  // Manual Tunnels
  {"MANTUNKEYS_INSTRUCTION", "Specify keys and SPI values.  If values are not specified, the system will automatically generate default values."},
  {"MANTUN_DELETE_TITLE", "Manual Tunnels - Delete"},
  // IKE Tunnels - Display Import
  {"IMTUN_INSTRUCTION", "Specify an import directory name and encryption key (if required), then click\n" + 
   "the List Tunnels button to display the list of IKE IP security tunnels available to import."},
  {"IMTUN_AVAILABLE", "Tunnels available to import:"},
  {"IMTUN_LIST", "List Tunnels..."},
  // IKE Tunnels - Display Export
  {"EXTUN_INSTRUCTION", "IKE IP security tunnels to be exported."},
  
  // General
  // Display Trace Options
  {"TRACEOPT_TITLE", "IP Security Tracing Options"},
  {"TRACEOPT_INSTRUCTION", "Select the IP Security trace options.  Tracing can be done on only IP Security errors,\n" + 
            "on a specific IP security component, or on information messages from a component."},
  {"TRACEOPT_ERRORS", "Errors encountered"},
  {"TRACEOPT_FILTER_GENERAL", "Filter information - General"},
  {"TRACEOPT_FILTER_DETAILED", "Filter information - Detailed"},
  {"TRACEOPT_CAPSULATION_GENERAL", "Capsulation information - General"},
  {"TRACEOPT_CAPSULATION_DETAILED", "Capsulation information - Detailed"},
  {"TRACEOPT_CRYPT_GENERAL", "Cryptographic information - General"},
  {"TRACEOPT_CRYPT_DETAILED", "Cryptographic information - Detailed"},
  {"TRACEOPT_TUNNEL_GENERAL", "Tunnel information - General"},
  {"TRACEOPT_TUNNEL_DETAILED", "Tunnel information - Detailed"},
  // Display Stop Trace Options
  {"STOPTRACEOPT_TITLE", "Stop IP Security Tracing Options"},
  {"STOPTRACEOPT_SAVE", "Save formatted trace data to a file"},
  {"STOPTRACEOPT_FILE", "Trace filename:"},
  // IKE Tunnels - Logging
  {"IKELOGOPT_TITLE", "IKE Logging Options"},
  {"IKELOGOPT_INSTRUCTION", "Level of IKE components to be logged:"},
  // Find
  {"FIND_NEXT", "Find Next"},
  
  // Manual Tunnels - Import
  {"IMMANTUN_TITLE", "Import Manual Tunnels"},
  {"IMMANTUN_INSTRUCTION", "Specify an import directory name and encryption key (if required), then click\n" +
   "the List Tunnels button to display the list of manual IP security tunnels available to import."},
   
  // Manual Tunnels - Export
  {"EXMANTUN_TITLE", "Export Manual Tunnels"},
  {"EXMANTUN_INSTRUCTION", "Manual IP security tunnels to be exported."},
    
  // Filter Rules
  // Filter Rules - Display Active filter rules
  {"ACTIVE_TITLE", "Active Filter Rules"},
  {"ACTIVE_INSTRUCTION", "Active filter rules:"},
  // Filter Rules - Display Export
  {"EXFILRUL_TITLE", "Export these Filter Rules"},
  {"EXFILRUL_CONFIRM_MSG", "Export Filters Confirmation Message"},
  {"EXFILRUL_INSTRUCTION", "Static filter rules to be exported."},
  {"EXPORT_FILTER_RULE_FILE", "Exporting filters to file /var/security/ipsec_fltr_rule.exp"},
  
  // Filter Rules - Display Import
  {"IMFILRUL_TITLE", "Import Filter Rules"},
  {"IMFILRUL_INSTRUCTION", "Specify an import directory then click the List Filters button to display \n" +
   "the list of filter rules available to import."},
   {"IMFILRUL_LIST_FILTERS", "List Filters..."},
    
      
  // Properties Notebook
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
  {"DATATUN_PROP_INSTR", "Select a proposal to move, or delete. Click Add Proposal to create a new proposal.\n" +
   "Select a transform to change, or delete. Click Add Transform to create a new transform."},
  {"DATATUN_PROP_DETAILS", "Details of selected transform:"},
  {"TUNNEL_DEFAULTS_INSTR", "Specify the default values that will appear when all new key management\n"
   + "transforms and data management proposals are created."},
  {"TUNNEL_DEFAULTS_TRANSFORM", "Key managment transform"},
  {"TUNNEL_DEFAULTS_PROPOSAL", "Data managment proposal"},
  {"RESPONDER_OPTIONS", "Responder options"},
  
  {"IP_ADDRESS_RANGE", "IP address range"},
  {"TRANSFORM_NAME", "Transform name:"},
  {"PROPOSAL_NAME", "Proposal name:"},
  {"BOTH_AH_ESP", "Both AH and ESP"},
  {"p6_pfs_role", "PFS in initial role:"},
  {"add_change_trans_instr1", "The system will automatically generate a transform name with\n" +
   "all of the default values shown below in the following format:\n" +
   "PSK_DES_SHA_GR1_8H_0KB."},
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
  {"CRL_CONFIG_INSTR1", "Digital certificate can be verified using a Certificate Revocation List \n" +
      "(CRL). The following servers will be queried for the CRL in the order\n" +
      "shown."},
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
  
  //  Overview
  {"OVERVIEW_TASKS", "TASKS"},
  {"OVERVIEW_STATUS", "STATUS"},
  {"OVERVIEW_IPSECURITY", "IP Security:"},
  {"OVERVIEW_MORE_INFO", "More Information"},  
  {"OVERVIEW_IKE_X", "Internet Key Exchange (IKE)"},  
  {"OVERVIEW_DCS", "Digital Certificate Support"},
  {"OVERVIEW_IP_PKT_FIL", "IP Packet Filtering"},
  {"OVERVIEW_IKE_STOPPED", "IKE Daemons Stopped"},
  {"OVERVIEW_IKE_STARTED", "IKE Daemons Started"},

// Group Management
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
  {"p1_keytrans_description", "This object is used to specify the cryptographic policy for verifying identities and "+
  "setting up the secure channel. Authentication of identities may be based on preshared keys or digital certificates."},

  {"p1_datatunnel_description","This object identifies the type of traffic that will be using the "+
    "secure tunnel. It includes information on the endpoints and network masks, and port and protocol numbers of the packets using the tunnel."},
  {"p1_dataprops_description","This object contains the policy that will be used in setting up and "+
   "refreshing the session keys, as well as the type of security services desired such as authentication "+
   "and privacy (encryption)."}, 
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
  {"MT_PPKEY_PANEL_MSG", "Specify Key and SPI values.\n" + 
    "Required values are destination SPI's for AH/ESP or both. \n" + 
    "Optional fields not specified will be system generated."},
    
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
  
  {"PropNotebookMODIFY_SIZE",":vpn_new.PropNotebookMODIFY"},
  {"PropNotebookCREATE_SIZE",":vpn_new.PropNotebookCREATE"},
  {"PropNotebookVIEW_SIZE",  ":vpn_new.PropNotebookVIEW"},
  {"PropNotebookCLONE_SIZE", ":vpn_new.PropNotebookCLONE"},

  {"PRESHARED_KEY_ERROR_MESSAGE", "The presharedKey value cannot be blank."},
 // mnemonics
  
  {"OVERVIEW_MNEMONIC","O"},
  {"CONFIGURE_BASIC_MNEMONIC","C"},
  {"MANAGE_MNEMONIC","M"},
  {"START_IPS_MNEMONIC","S"},
  {"STOP_IPS_MNEMONIC","t"},
  
  {"IKE_TUNNELS_MNEMONIC","T"},
  {"NEW_MNEMONIC","N"},
  {"NEW_KEYM_MNEMONIC","K"},
  {"DIGITAL_MNEMONIC","C"},
  {"CRL_MNEMONIC","R"},
  {"DEFAULTS_MNEMONIC","S"},
  {"START_TRACING_MNEMONIC","r"},
  {"STOP_TRACING_MNEMONIC","o"},
  {"PROPERTIES_MNEMONIC","r"},
  {"DELETE_MNEMONIC","D"},
  {"COPY_MNEMONIC","C"},
  {"ACTIVATE_MNEMONIC","v"},
  {"DEACTIVATE_MNEMONIC","t"},
  
  {"DATA_MGT_TUNNEL_MNEMONIC","M"},
  {"MANUAL_TUNNEL_MNEMONIC","M"},
  {"NEW_MANUAL_TUNNEL_MNEMONIC","N"},
  {"IMPORT_TUNNEL_MNEMONIC","I"},
  {"EXPORT_TUNNEL_MNEMONIC","E"},
  {"EXPORT_MNEMONIC","E"},
  {"FILTERS_MNEMONIC","t"},
  {"NEW_FILTERS_MNEMONIC","N"},
  {"IMPORT_FILTER_MNEMONIC","I"},
  {"EXPORT_FILTER_MNEMONIC","E"},
  {"LIST_ACTIVE_FILTERS_MNEMONIC","L"},
  {"DEACTIVATE_FILTERS_MNEMONIC","D"},
  {"MOVE_MNEMONIC","M"},
  
  {"IMMANTUN_INSTRUCTION2", "Specify an import directory name then click the List Tunnels button to\n" + 
   "display the list of manual IP security tunnels available to import."},
  {"MT_DIALOG_IMPORT_TUNNEL_ERROR", "Select a manual tunnel to import."},
  {"KEYLIFESIZE_NAME_MODIFIED", "Key lifesize checking"},
  
  {"OVERVIEW_MANCERT_ERROR_MESSAGE_NULLDISPLAY", "This command cannot be run in applet mode"},
  {"OVERVIEW_MANCERT_ERROR_MESSAGE_CMDEXEC", "IBM Key Manager(iKeyMan) package is not installed.\n"+
   "To manage Digital Certificates please install the software."},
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
  {"CREATE_SFFILTER_SUCCESS_SL","Filter rule created"},
  
  {"ACTIVATE_SFFILTER_FAIL_SL", "Failed to activate all filter rules"},
  {"ACTIVATE_SFFILTER_SUCCESS_SL", "All filter rules activated"},
  
  {"DEACTIVATE_SFFILTER_FAIL_SL", "Failed to deactivate all filter rules"},
  {"DEACTIVATE_SFFILTER_SUCCESS_SL", "All filter rules deactivated"},
  
  {"DELETE_SFFILTER_FAIL_SL", "Failed to delete filter rule"},
  {"DELETE_SFFILTER_SUCCESS_SL", "Deleted filter rule"},
  
  
  {"EXPORT_SFFILTER_FAIL_SL", "Failed to export filter rule"},
  {"EXPORT_SFFILTER_SUCCESS_SL",  "Filter rule exported"},
  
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
  {"add_change_props_instr3", "You may specify a customized, unique name for the proposal or\n" +
     "the system will automatically generate a proposal name in the\n" +
     "following format: tunnel_name_PROPOSAL. "},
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
  
  
  // help for Tunnel Panel
  {"TIPS_OVERVIEW", "To perform a task, click on a task link below."},
  {"TIPS_BASIC_TUNNEL_CONFIG", "Configuring a basic tunnel connection"},
  {"TIPS_ADD_TUNNELS_XFORMS_PROPOSALS", "Creating new tunnels, transforms, and proposals"},
  {"TIPS_DISPLAY_PROPERTIES", "Changing properties of tunnels, transforms, and proposals"},
  {"TIPS_IMPORT_EXPORT_TUNNEL", "Importing and exporting IKE tunnels"},
  {"TIPS_ACTIVATE_TUNNEL", "Activating IKE tunnels"},
  {"TIPS_DISPLAY_IP_STATS", "Displaying IP security statistics"},
 
  {"DATATUNNEL_PROP_ADD", "Add Proposal"},
  {"DATATUNNEL_TRANS_ADD","Add Transform"},
  
   
    // help for Manual Tunnel
  {"TIPS_VPN_TOP", "To open an application, single click on it in the navigation area\n or double click on it on the right-hand side."},	
  {"TIPS_ADD_MANUAL_TUNNEL", "Adding a new manual tunnel"},
  {"TIPS_MANUAL_TUNNEL_PROPERTIES", "Changing properties of manual tunnels"},
  {"TIPS_IMPORT_EXPORT_MANUAL_TUNNEL", "Importing and exporting manual tunnels"},
  {"TIPS_ACTIVATE_MANUAL_TUNNEL", "Activating and deactivating manual tunnels"},
  
  // help for Filter rule
  {"TIPS_ADD_FILTER_RULE", "Adding a new filter rule"},
  {"TIPS_RULE_PROPERTIES", "Changing properties of a filter rule"},
  {"TIPS_LIST_RULES", "Listing active filter rules"},
  {"TIPS_IMPORT_EXPORT_RULES", "Importing and exporting filter rules"},
  {"TIPS_ACTIVATE_RULES", "Activating and deactivating filter rules"},
  {"TIPS_MOVE_RULES", "Moving filter rules"},
  
  {"TIPS_ACTIVE_TUNNEL_STATUS", "Displaying status of an active tunnel"},
  {"TIPS_DEACTIVATING_TUNNELS", "Deactivating tunnels"},
  
  //help for trace panel
  {"TIPS_START_STOP_TRACING","Starting and stopping IP security tracing"},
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
  
  // Group ID Management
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
  {"GRP_OPT_IP_ADDRESS1","Optional IP address:"},
  {"GRP_OPT_IP_ADDRESS2","Optional IP address"},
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
  {"DATATUN_ESPALGORITHM_ERROR", "ESP protocol requires an ESP encryption algorithm to be selected.\n"+
   "The ESP encryption algorithm cannot be N/A or NULL."},
  {"DATATUN_AHALGORITHM_ERROR", "AH protocol requires an AH authentication algorithm to be selected.\n"+
   "The AH authentication algorithm cannot be N/A."},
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
  {"IKE_LOGGING_MNEMONIC","L"},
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
  
  {"FILTER_ACTION_PERMIT","permit"},
  {"FILTER_ACTION_DENY","deny"},
  
  {"EXFILRUL_INSTRUCTION_NEW", "Static filter rules to be exported. Note: the default\n"+
 	"filter rules will not be exported."},
  {"DATATUN_INVALID_V6SUBNET", "Subnet address must be between 1 and 128."},
  {"IKE_GENERIC_INVALID_VALUE", "Invalid value."},
  {"WIZ_TYPE_MISMATCH","Mismatched ID Types"},
  {"WIZ_INVALID_V4_SUBNET","IPv4 Subnet Address must be in the form xxx.xxx.xxx.xxx"},
  {"WIZ_INVALID_V6_SUBNET","IPv6 Subnet value must be in the range 1 - 128"},
  {"DMTUN_ENDPOINTS_MISMATCH","Invalid combination of IP types"},
  {"IKEMON_DESCRIPTION","Monitor Status of active IKE tunnels"},
  {"IKEMON_TUN_ID","Tunnel ID"},
  {"IKEMON_STATUS","Status"},
  {"IKEMON_STAT","Statistics"},
  {"IKEMON_STAT_DIALOG_LABEL","Active Tunnel Statistics"},
  {"IKEMON_STAT_DIALOG_PROPERTY","Property"},
  {"IKEMON_STAT_DIALOG_VALUE","Value"},
  {"p1_keytunnel_name_properties", "Key Management Tunnel Properties"},
  {"p1_datatunnel_name_properties", "Data Management Tunnel Properties"},
  {"man_tunnel_name", "Manual Tunnel"},
  {"filter_name", "Static Filter Rule"},
  {"properties", "Properties"},
  {"EXFILRUL_TITLE_SIZE", ":vpn_new.EXFILRUL_TITLE"},
  {"TUNNELDEFAULTS_NOFILE_ERRMSG", "The tunnel defaults file /var/security/TunnelDefaults.conf does not exist.\n Please reinstall bos.net.ipsec.websm"},
  {"WORKINGDIALOG_ACTIVATE_FILTER_RULE","Activating Filter Rules"},
  {"WORKINGDIALOG_DEACTIVATE_FILTER_RULE","Deactivating Filter Rules"},
  {"TIPS_ACTIVATE_IKE_TUNNEL","Activate IKE tunnels"},
  {"TIPS_DEACTIVATE_IKE_TUNNEL","Deactivate IKE tunnels"}, 
  {"TIPS_DELETE_IKE_TUNNEL","Delete IKE tunnels"}, 
  {"TIPS_COPY_IKE_TUNNEL","Copy an IKE tunnel"}, 
  {"TIPS_PROPERTIES_IKE_TUNNEL","IKE tunnel Properties"},
  {"WORKINGDIALOG_DEACTIVATE_TUNNEL","Deactivating IKE tunnels"},
  
  {"FILTER_DESCRIPTION_LABEL","Filter Description:"},
  {"FILTER_DESCRIPTION_TOO_LARGE","Filter Description should not be over 80 characters."},
  {"MANTUNNEL_INVALID_KEYS","Invalid Key Length.\nKey Values should be between 4 and 64 characters."},
  {"group5", "Group 5"},
  {"IKE_DEACTIVATE_NONACTIVE","This tunnel is not an active IKE tunnel."},
  {"GRP_MEMBERS_BORDER","Current members of group"},
  {"GRP_ADD_MEMBER_BORDER","Add new member to group"},
  {"GRP_CONFIGURE_GRP_TITLE","Configure Group Definition"},
  {"GRP_CONFIGURE_GRP_BUTTON","Configure Group Definition..."},
  {"GRP_ID_DEFINITION","group ID definition"},
  {"GDM_SELECT_TYPE","Select the type of data management tunnel to add."},
  {"GDM_STANDARD_TUNNEL","Standard data management tunnel"},
  {"GDM_GENERIC_TUNNEL","Endpoint generic data management tunnel"},
  {"GDM_STANDARD_DESC","A standard data management tunnel requires the identification\n"+
   "of specific endpoints to be used in negotiation. A data\n" +
   "management tunnel of this type ensures a high level of security\n" +
   "since incoming requests must match very specific rules."},
  {"GDM_GENERIC_DESC","An endpoint generic data management tunnel accepts incoming\n" +
  "requests that do not match defined rules. Data management\n" +
  "tunnels of this type should only be used in cases where network IP\n" +
  "addresses are dynamically assigned."},
  {"GDM_ID_TYPES","ID Types"},
  {"GDM_SPECIFY_TYPES","Specify the ID types that will be allowed to negotiate."},
  {"GDM_LOCAL_ID_TYPES","Local ID types"},
  {"GDM_REMOTE_ID_TYPES","Remote ID types"},
  {"GDM_WARNING","Using endpoint generic data management tunnels\n" +
   "allows a broader range of users of the tunnel. All\n" +
   "hosts using the specified ID types will be allowed\n" +
   "access. This should be considered before creating\n" +
   "this tunnel."},
  {"GDM_AT_LEAST_ONE","At least one local ID type and one remote ID type\n" +
   "must be specified in order to create this tunnel."},
  {"GDM_ALREADY_EXISTS","An endpoint generic data management tunnel already\n" +
   "exists for this key management tunnel. Only one\n" +
   "endpoint generic data management tunnel is allowed\n" +
   "for each key management data tunnel."},
  {"GDM_SELECT_TITLE","Data Management Tunnel Type"},
  {"GDM_PROPERTIES_TITLE","Endpoint Generic Data Management Tunnel Properties"},
  {"GDM_ID_TYPE_V4_SUBNET","IPv4 subnet"},
  {"GDM_ID_TYPE_V6_SUBNET","IPv6 subnet"},
  {"DUPLICATE_TUNNEL_NAME_ERROR","Cannot have duplicate tunnel names."},
  {"NEW_TUNNEL_SUCCESS","Tunnel created successfully"},
  {"NEW_TUNNEL_FAILURE","Failed to create tunnel"},
  {"INVALID_TUNNEL_ELEMENTS","Tunnel is not valid because it does not have all required elements."},
  {"DUPLICATE_REMOTEID_ERROR","A tunnel with that remote ID already exists."},
  {"GDM_SELECT_TITLE_SIZE",":vpn_new.GDM_SELECT_TITLE"},
  {"DM_DH_RESPONDER_ERROR1","One or more values must be selected for responder role"},  
  {"PSKEY_GROUP_MUST_HAVE","Each member of the defined group must have a pre-shared key"},
  {"TITLE_STATISTICS","IP Security Statistics"},
  {"PROPERTIES_NO_MNEMONIC","Properties"},
  {"COPY_NO_MNEMONIC","Copy"},
  {"DELETE_NO_MNEMONIC","Delete"},
  {"ACTIVATE_NO_MNEMONIC","Activate"},
  {"DEACTIVATE_NO_MNEMONIC","Deactivate"},
  {"ACTIVATE_FILTER_RULES_NO_MNEMONIC","Activate Filter Rules"},
  {"DEACTIVATE_FILTER_RULES_NO_MNEMONIC","Deactivate Filter Rules"},
  {"DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC","Deactivate Tunnels"},
  {"TCPIP_BADV46","Your input is not a valid IPv4 or IPv6 format TCP/IP address."},
  {"TCPIP_V4EXAMPLE","An acceptable IPv4 address has the form d.d.d.d where each d is a number 0-255."},
  {"TCPIP_V6EXAMPLE","An acceptable IPv6 address has the form h:h:h:h:h:h:h:h\n" + 
   "where each h is a one to four character hexadecimal number,\n" + 
   "or h:h:h:h:h:h:d.d.d.d where d.d.d.d is an IPv4 address,\n" + 
   "or an abbreviation of either of these forms using one and only one ::\n" +
   "in place of one or more h segments that are zeroes."},
  {"TCPIP_COLONPROBLEM","You entered more than one double colon."},
  {"TCPIP_COLONAFTERPERIOD","You entered a colon after a period."},
  {"TCPIP_PERIODAFTERCOLON","You entered a period immediately after a colon."},
  {"TCPIP_TOOMANYCOLONS","You entered too many colons."},
  {"TCPIP_TOOFEWCOLONS","You entered too few colons."},
  {"TCPIP_BADV4NUM","You entered a number outside the range of 0-255,\n" +
   "or having more than 3 digits."},
  {"TCPIP_BADV6NUM","You entered a number with more than 4 hexadecimal characters."},
  {"TCPIP_COLONASFIRST","You entered a single colon as first character."},
  {"TCPIP_INCOMPLETE","You entered an incomplete address."},
  {"TCPIP_TWOPERIODS","You entered two periods in a row."},
  {"TCPIP_PERIODASFIRST","You entered a period as the first character."},
  {"TCPIP_FOURPERIODS","You entered more than three periods."},
  {"p3_kmtu_id", "Key management tunnel identifier:"},
  {"p3_dmtu_id", "Data management tunnel identifier:"},
  {"INVALIDCHAR","You entered an invalid character."},
  {"EXPIRATION_TIME","Expiration time (seconds):"},
  {"PATTERN_TYPE","Pattern type:"},
  {"PATTERN","Pattern / Pattern file:"},
  {"PATTERN_TYPE_NONE","none"},
  {"PATTERN_TYPE_PATTERN","pattern"},
  {"PATTERN_TYPE_FILE","file"},
  {"PATTERN_TYPE_ANTIVIRUS","Anti-Virus patterns"},
  {"FILTER_ACTION_SHUNHOST","shunHost"},
  {"FILTER_ACTION_SHUNPORT","shunPort"},
  {"FILTER_ACTION_IF","if"},
  {"FILTER_ACTION_ELSE","else"},
  {"FILTER_ACTION_ENDIF","endif"},
  {"FILTER_CRITERIA_CHECKPAGE2", "The Source address and Source mask fields are required in Match Criteria page"},
  {"CHECK_FILTER_RULES", "Check Filter Rules"},
  {"CHECK_FILTER_RULES_NO_MNEMONIC", "Check Filter Rules"},
  {"FILTER_RULE_NUMBER_SN","Filter rule number"},
  {"FILTER_ACTION_SN","Action"},
  {"FILTER_TYPE_SN","Filter type"},
  {"FILTER_SOURCE_IP_SN","Source IP address"},
  {"FILTER_SOURCE_MASK_SN","Source IP mask"},
  {"FILTER_DEST_IP_SN","Destination IP address"},
  {"FILTER_DEST_MASK_SN","Destination IP mask"},
  {"FILTER_PROTOCOL_SN","Protocol"},
  {"FILTER_TUNNELID_SN","Tunnel ID"},
  {"FILTER_DESC_SN","Filter description"},
  {"DF_RULES_POINTER","DF Rules Pointer"},
  {"DF_RULE","DF Rule"},
  {"SF_TUNNEL","SF Tunnel"},
  {"SF_PATTERN","SF Pattern"},
  {"SF_FW","SF FW"},
  {"SF_DEFAULT","SF Default"},
  {"ACTIVEFILTER_ADDRESSTYPE","Address type"},
  {"SF_FWPATTERN","SF FW/Pattern"},
  {"IPV4_FILTERS","IPv4 Filters"},
  {"IPV6_FILTERS","IPv6 Filters"},
  {"IPV4_ROOT","IPv4"},
  {"IPV6_ROOT","IPv6"},
  {"IPV4_SUBMENU","IPv4"},
  {"IPV6_SUBMENU","IPv6"},
  {"BOTH_SUBMENU","Both"},
  {"EXFILRULV4_TITLE","Export IPv4 Filter Rules"},
  {"EXFILRULV6_TITLE","Export IPv6 Filter Rules"},
  {"EXFILRULBOTH_TITLE","Export All Filter Rules"},
  {"EXFILRULV4_INSTRUCTION_NEW", "IPv4 static filter rules will be exported. Note: the default filter rules will not be exported."},
  {"EXFILRULV6_INSTRUCTION_NEW", "IPv6 static filter rules will be exported. Note: the default filter rules will not be exported."},
  {"EXFILRULBOTH_INSTRUCTION_NEW", "All static filter rules will be exported. Note: the default filter rules will not be exported."},
  {"IMFILRUL_INSTRUCTION2", "Specify an import directory then click the List Filters button to display the list of filter rules available to import."},
  
  {"CHECK_FILTER_FAIL_SL","Failed to check all filter rules"},
  {"CHECK_FILTER_SUCCESS_SL","All filter rules checked"},
  
  {"CHANGE_SFFILTER_SUCCESS_SL","Filter rule changed"},
  {"CHANGE_SFFILTER_FAIL_SL","Failed to change filter rule"},
  
  {"IKE_MENU_BACKUP_DATABASE","Backup IKE Database..."},
  {"IKE_MENU_RESTORE_DATABASE","Restore IKE Database..."},
  {"IKE_MENU_INIT_DATABASE","Initialize IKE Database"},
  {"IKE_MENU_VIEW_DTD","View IKE XML DTD"},
  {"IKE_BACKUP_TITLE","Backup IKE Database"},
  {"IKE_BACKUP_FILENAME","Backup filename:"},
  {"IKE_RESTORE_TITLE","Restore IKE Database"},
  {"IKE_RESTORE_FILENAME","Restore filename:"},
  {"IKE_INIT_WARNING","You are going to initialize the IKE database. Do you wish to continue?"},
  {"IKE_INIT_TITLE","Initialize IKE Database"},
  {"IKE_BACKUP_TITLE_SIZE",":vpn_new.IKE_BACKUP_TITLE"},
  {"IKE_RESTORE_TITLE_SIZE",":vpn_new.IKE_RESTORE_TITLE"},
  {"IKE_BACKUP_SUCCESS_SL","IKE database backup."},
  {"IKE_BACKUP_FAIL_SL","Failed to backup the IKE database."},
  {"IKE_RESTORE_SUCCESS_SL","IKE database restored."},
  {"IKE_RESTORE_FAIL_SL", "Failed to restore the IKE database."},
  {"IKE_INIT_SUCCESS_SL","IKE database initialized."},
  {"IKE_INIT_FAIL_SL","Failed to initialize the IKE database."},
  {"IKE_CREATE_SUCCESS_SL","IKE tunnel created."},
  {"IKE_CREATE_FAIL_SL","Failed to create IKE tunnel."},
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
  {"IKE_LOCALIP_REQUIRED", "Local IP address cannot be blank."}

  }; // end of Object _contents[][]


  /**
   * Each static getter from here on returns the result of the one-argument getMessage, which
   * forwards to myBundleFuncs. None of them reads _contents directly, so their results depend on
   * what myBundleFuncs returns. The GDM_ALREADY_EXISTS row holds the one-generic-tunnel limit
   * text.
   */
  public static final String getGDM_ALREADY_EXISTS() {
    return getMessage("");
  }
  /**
   * The GDM_SELECT_TITLE row reads "Data Management Tunnel Type".
   */
  public static final String getGDM_SELECT_TITLE() {
    return getMessage("");
  }

  /**
   * The GDM_PROPERTIES_TITLE row reads "Endpoint Generic Data Management Tunnel Properties".
   */
  public static final String getGDM_PROPERTIES_TITLE() {
    return getMessage("");
  }

  /* -------  ID types  --------*/
  public static final String getGDM_ID_TYPE_V4_SUBNET() {
    // The GDM_ID_TYPE_V4_SUBNET row reads "IPv4 subnet"; the getter next to it covers "IPv6
    // subnet".
    return getMessage("");
  }
  public static final String getGDM_ID_TYPE_V6_SUBNET() {
    return getMessage("");
  }

  /* ---------------  Tunnels --------------- */

  public static final String getDUPLICATE_TUNNEL_NAME_ERROR() {
    // The DUPLICATE_TUNNEL_NAME_ERROR row reads "Cannot have duplicate tunnel names.".
    return getMessage("");
  }
  /**
   * NEW_TUNNEL_SUCCESS and NEW_TUNNEL_FAILURE hold the create outcome pair, "Tunnel created
   * successfully" and "Failed to create tunnel".
   */
  public static final String getNEW_TUNNEL_SUCCESS() {
    return getMessage("");
  }
  public static final String getNEW_TUNNEL_FAILURE() {
    return getMessage("");
  }
  /**
   * The INVALID_TUNNEL_ELEMENTS row says the tunnel lacks required elements.
   */
  public static final String getINVALID_TUNNEL_ELEMENTS() {
    return getMessage("");
  }
  /**
   * The DUPLICATE_REMOTEID_ERROR row reads "A tunnel with that remote ID already exists.".
   */
  public static final String getDUPLICATE_REMOTEID_ERROR() {
    return getMessage("");
  }

  /**
   * The GDM_SELECT_TITLE_SIZE row holds ":vpn_new.GDM_SELECT_TITLE", not a size pair like SIZE.
   */
  public static final String getGDM_SELECT_TITLE_SIZE() {
    return getMessage("");
  }

  /**
   * The DM_DH_RESPONDER_ERROR1 row requires a responder-role selection.
   */
  public static final String getDM_DH_RESPONDER_ERROR1() {
    return getMessage("");
  }

  /**
   * The PSKEY_GROUP_MUST_HAVE row requires a pre-shared key for each group member.
   */
  public static final String getPSKEY_GROUP_MUST_HAVE() {
    return getMessage("");
  }
  /* ---------------  Statistics ------ */
  public static final String getTITLE_STATISTICS() {
    return getMessage("");
  }

  /* ----------------------------------------------- *
   *  Menu entries without mnemonics                 *
   * ----------------------------------------------- */

  public static final String getPROPERTIES_NO_MNEMONIC() {
    // These getters cover the menu texts without mnemonics, Properties, Copy, Delete, Activate and
    // Deactivate, and then the filter and tunnel variants.
    return getMessage("");
  }
  public static final String getCOPY_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDELETE_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getACTIVATE_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDEACTIVATE_NO_MNEMONIC() {
    return getMessage("");
  }
  /**
   * The filter rule pair reads "Activate Filter Rules" and "Deactivate Filter Rules".
   */
  public static final String getACTIVATE_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }
  public static final String getDEACTIVATE_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }
  /**
   * The DEACTIVATE_ALL_TUNNELS_NO_MNEMONIC row reads "Deactivate Tunnels", the same text as the
   * DEACTIVATE_ALL_TUNNELS row.
   */
  public static final String getDEACTIVATE_ALL_TUNNELS_NO_MNEMONIC() {
    return getMessage("");
  }

  // **************   TCPIP stuff ********************** //
  public final static String getTCPIP_BADV46() {
    return getMessage("");
  }

  public final static String getTCPIP_V4EXAMPLE() {
    return getMessage("");
  }

  /**
   * The TCPIP_V6EXAMPLE row spans five lines joined by \n.
   */
  public final static String getTCPIP_V6EXAMPLE() {
    return getMessage("");
  }

  /**
   * The TCPIP_COLONPROBLEM row describes more than one "::".
   */
  public final static String getTCPIP_COLONPROBLEM() {
    return getMessage("");
  }

  public final static String getTCPIP_COLONAFTERPERIOD() {
    return getMessage("");
  }
  public final static String getTCPIP_PERIODAFTERCOLON() {
    return getMessage("");
  }
  public final static String getTCPIP_TOOMANYCOLONS() {
    return getMessage("");
  }
  public final static String getTCPIP_TOOFEWCOLONS() {
    return getMessage("");
  }
  /**
   * The TCPIP_BADV4NUM row is split over two lines and covers both a value above 255 and more than
   * three digits.
   */
  public final static String getTCPIP_BADV4NUM() {
    return getMessage("");
  }
  public final static String getTCPIP_BADV6NUM() {
    return getMessage("");
  }
  public final static String getTCPIP_COLONASFIRST() {
    return getMessage("");
  }
  /**
   * The TCPIP_INCOMPLETE row is the case of an address cut short.
   */
  public final static String getTCPIP_INCOMPLETE() {
    return getMessage("");
  }
  public final static String getTCPIP_TWOPERIODS() {
    return getMessage("");
  }
  public final static String getTCPIP_PERIODASFIRST() {
    return getMessage("");
  }
  public final static String getTCPIP_FOURPERIODS() {
    return getMessage("");
  }

  /**
   * The p3_kmtu_id and p3_dmtu_id rows read "Key management tunnel identifier:" and "Data
   * management tunnel identifier:".
   */
  public static final String getp3_kmtu_id() {
    return getMessage("");
  }

  public static final String getp3_dmtu_id() {
    return getMessage("");
  }

  /**
   * The INVALIDCHAR row reads "You entered an invalid character.".
   */
  public static final String getINVALIDCHAR()  {
    return getMessage("");
  }

  /**
   * The EXPIRATION_TIME row states its unit in the label, "(seconds)".
   */
  public static final String getEXPIRATION_TIME() {
    return getMessage("");
  }

  // -- Patterns and filter actions

  public static final String getPATTERN_TYPE() {
    return getMessage("");
  }

  public static final String getPATTERN() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_NONE() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_PATTERN() {
    return getMessage("");
  }

  public static final String getPATTERN_TYPE_FILE() {
    return getMessage("");
  }
  /**
   * The PATTERN_TYPE_ANTIVIRUS row reads "Anti-Virus patterns", the only type value that is not a
   * single lower-case word.
   */
  public static final String getPATTERN_TYPE_ANTIVIRUS() {
    return getMessage("");
  }

  /**
   * The filter action getters cover shunHost, shunPort, if, else and endif, in the case stored in
   * the table.
   */
  public static final String getFILTER_ACTION_SHUNHOST() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_SHUNPORT() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_IF() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_ELSE() {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_ENDIF() {
    return getMessage("");
  }

  /**
   * The FILTER_CRITERIA_CHECKPAGE2 row requires source address and mask on the Match Criteria
   * page.
   */
  public static final String getFILTER_CRITERIA_CHECKPAGE2()  {
    return getMessage("");
  }

  /**
   * CHECK_FILTER_RULES and the next getter's row share the text "Check Filter Rules".
   */
  public static final String getCHECK_FILTER_RULES() {
    return getMessage("");
  }

  // **************   RESOURCE MNEMONICS ********************* //
  public static final String getCHECK_FILTER_RULES_NO_MNEMONIC() {
    return getMessage("");
  }

  // **********     RESOURCE ACCESS-METHODS NLS strings ********* //

  public static final String getFILTER_RULE_NUMBER_SN()  {
    return getMessage("");
  }

  public static final String getFILTER_ACTION_SN() {
    return getMessage("");
  }

  public static final String getFILTER_TYPE_SN() {
    return getMessage("");
  }

  public static final String getFILTER_SOURCE_IP_SN() {
    return getMessage("");
  }

  public static final String getFILTER_SOURCE_MASK_SN() {
    return getMessage("");
  }

  /**
   * The destination address and mask rows read "Destination IP address" and "Destination IP mask".
   */
  public static final String getFILTER_DEST_IP_SN() {
    return getMessage("");
  }

  public static final String getFILTER_DEST_MASK_SN() {
    return getMessage("");
  }

  public static final String getFILTER_PROTOCOL_SN() {
    return getMessage("");
  }

  /**
   * The FILTER_TUNNELID_SN row reads "Tunnel ID", the same text as TUNNEL_ID and IKEMON_TUN_ID.
   */
  public static final String getFILTER_TUNNELID_SN() {
    return getMessage("");
  }

  public static final String getFILTER_DESC_SN() {
    return getMessage("");
  }

  // ---------------- dual-format rules -----------------------
  public static final String getDF_RULES_POINTER() {
    return getMessage("");
  }

  public static final String getDF_RULE() {
    return getMessage("");
  }

  public static final String getSF_TUNNEL() {
    return getMessage("");
  }
  public static final String getSF_PATTERN() {
    return getMessage("");
  }
  public static final String getSF_FW() {
    return getMessage("");
  }

  public static final String getSF_DEFAULT() {
    return getMessage("");
  }

  public static final String getACTIVEFILTER_ADDRESSTYPE() {
    return getMessage("");
  }
  public static final String getSF_FWPATTERN() {
    return getMessage("");
  }

  /* ------------------ Strings for filter-types --------------------------- */
  public static final String getIPV4_FILTERS()  {
    return getMessage("");
  }
  public static final String getIPV6_FILTERS()  {
    return getMessage("");
  }

  public static final String getIPV4_ROOT()  {
    return getMessage("");
  }
  public static final String getIPV6_ROOT()  {
    return getMessage("");
  }
  public static final String getIPV4_SUBMENU()  {
    return getMessage("");
  }
  public static final String getIPV6_SUBMENU()  {
    return getMessage("");
  }
  public static final String getBOTH_SUBMENU()  {
    return getMessage("");
  }

  /* ---------------------  Filter rule export / import --------------------------------- */
  public static final String getEXFILRULV4_TITLE()  {
    return getMessage("");
  }
  public static final String getEXFILRULV6_TITLE()  {
    return getMessage("");
  }
  public static final String getEXFILRULBOTH_TITLE()  {
    return getMessage("");
  }
  /**
   * The three instruction rows differ only in their first word, "IPv4", "IPv6" or "All".
   */
  public static final String getEXFILRULV4_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  public static final String getEXFILRULV6_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  public static final String getEXFILRULBOTH_INSTRUCTION_NEW()  {
    return getMessage("");
  }
  /**
   * The IMFILRUL_INSTRUCTION2 row is the one-line import instruction.
   */
  public static final String getIMFILRUL_INSTRUCTION2() {
    return getMessage("");
  }

  /* --------------------- Filter status messages ----------------------- */

  public static final String getCHECK_FILTER_FAIL_SL()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_SUCCESS_SL()  {
    return getMessage("");
  }
  public static final String getCHANGE_SFFILTER_SUCCESS_SL()  {
    return getMessage("");
  }
  public static final String getCHANGE_SFFILTER_FAIL_SL()  {
    return getMessage("");
  }

  /* ---------------  IKE ----------------- */
  public static final String getIKE_MENU_BACKUP_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_RESTORE_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_INIT_DATABASE()  {
    return getMessage("");
  }
  public static final String getIKE_MENU_VIEW_DTD()  {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_TITLE()  {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_FILENAME()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_TITLE()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_FILENAME()  {
    return getMessage("");
  }
  /**
   * The IKE_INIT_WARNING row asks "Do you wish to continue?".
   */
  public static final String getIKE_INIT_WARNING()  {
    return getMessage("");
  }
  public static final String getIKE_INIT_TITLE()  {
    return getMessage("");
  }

  /**
   * These two rows hold ":vpn_new." followed by a title key rather than resolution sizes.
   */
  public static final String getIKE_BACKUP_TITLE_SIZE()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_TITLE_SIZE()  {
    return getMessage("");
  }
  /**
   * The status pairs for backup, restore, initialize and create follow, success before failure.
   */
  public static final String getIKE_BACKUP_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_BACKUP_FAIL_SL() {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_FAIL_SL() {
    return getMessage("");
  }
  public static final String getIKE_INIT_SUCCESS_SL() {
    return getMessage("");
  }
  public static final String getIKE_INIT_FAIL_SL() {
    return getMessage("");
  }

  /**
   * The IKE_CREATE_SUCCESS_SL row reads "IKE tunnel created.", separate from
   * IKE_TUNNEL_CREATE_SUCCESS_SL, which ends in a colon.
   */
  public static final String getIKE_CREATE_SUCCESS_SL() {
    return getMessage("");
  }
public static final String getIKE_CREATE_FAIL_SL() {
    return getMessage("");
  }
/* --------------------- Various mnemonics -------------------------- */
  public static final String getACTIVATE_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getACTIVATE_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getACTIVATE_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getDEACTIVATE_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getCHECK_FILTER_BOTH_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_IPV4_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_IPV6_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getEXPORT_FILTER_BOTH_MNEMONIC()  {
    return getMessage("");
  }

  /**
   * The IKE database mnemonic rows are "B", "s", "I" and "V".
   */
  public static final String getIKE_BACKUP_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_RESTORE_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_INIT_MNEMONIC()  {
    return getMessage("");
  }
  public static final String getIKE_VIEW_MNEMONIC()  {
    return getMessage("");
  }
 /**
  * The IKE_LOCALIP_REQUIRED row reads "Local IP address cannot be blank.".
  */
 public static final String getIKE_LOCALIP_REQUIRED() {
    return getMessage("");
 }

  /**
   * Passes the key and defaultvalue to myBundleFuncs unchanged. The result for a missing key is
   * decided there, not in this class.
   */
  public static String getMessage(String key,String defaultvalue)
  { return myBundleFuncs.getMessage(key,defaultvalue); }

  private static ResourceBundle _myResourceBundle = null;

  /** Returns an array, where each item in the array is a pair of objects.
   * The first element of each pair is the key, which must be a
   * <code>String</code>, and the second element is the value associated
   * with that key.
   */
  public Object[][] getContents() {
    // Hands the JDK the shared static array itself, not a copy. ListResourceBundle reads it once
    // per instance, on the first lookup, into a map, where a later duplicate key replaces an
    // earlier one and a null key or value raises NullPointerException. The table holds more keys
    // than there are fields; for example, CRL_CONFIG_PROPS has a row and no field.
    return _contents;
  }

  /**
   * Returns the same literal as myName, written out again rather than referring to the field.
   */
  public static String getName() {
    return "com.ibm.websm.bundles.vpn_new";
  }

  /**
   * The one-argument form every getter above uses. It forwards the key alone to myBundleFuncs.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Passes the command-line arguments unchanged to myBundleFuncs.main.
   */
  public static void main(String args[]) {
    myBundleFuncs.main(args);
  }
}
