/*
 * Supplies the English text for the VPN and IP Security management screens through Java's
 * ListResourceBundle mechanism. Each public String constant holds a lookup key equal to its own
 * identifier, and the static _contents array pairs those keys with their display text, messages
 * or, in the last four rows, size descriptors. getContents hands that array to ListResourceBundle,
 * which builds its lookup map from it on the first key request. The static helpers getName,
 * getMessage and main do no lookup themselves and forward to one BundleFuncs object created during
 * class initialization from the class's fully qualified name. Callers can use
 * ResourceBundle.getBundle with getString, or the static getMessage wrappers, passing one of the
 * constants either way.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Has to stay a public, concrete class with a public no-argument constructor, because
 * ResourceBundle.getBundle finds a class-based bundle by its fully qualified name and creates it
 * by reflection. Only getContents is overridden. Lookups, parent chaining, locale fallback and the
 * MissingResourceException for an unknown key therefore all come unchanged from ResourceBundle and
 * ListResourceBundle.
 */
public class VPNBundle extends ListResourceBundle
{

    /**
     * Public no-argument constructor needed for reflective creation. Instances hold no state of
     * their own: all keys and text live in static fields that every instance shares.
     */
    public VPNBundle()
    {
        // Builds no lookup map yet. ListResourceBundle reads getContents lazily, the first time a
        // key is looked up or the keys are listed.
        super();
    }

    /**
     * Returns the static _contents array itself, not a copy, so every instance reads the same
     * rows. ListResourceBundle takes element 0 of each row as the key and element 1 as the value.
     * A row with a null key or null value makes that first lookup throw NullPointerException. If
     * two rows carried the same key, the later row's value would replace the earlier one in the
     * map.
     */
    public Object[][ ] getContents(){ 
        // Row order in _contents does not affect lookups, because the rows end up in a hash map.
        // It also does not set the order of getKeys. Rows can therefore be grouped freely, but
        // each row must keep exactly two elements, key first.
        return _contents; 
    } 
    /**
     * Not a resource key. It appears in no row of _contents, so lookups through this bundle never
     * return it.
     */
    static String sccs_id = "@(#)59  1.1.1.4  src/sysmgt/dsm/com/ibm/websm/bundles/VPNBundle.java, wsmvpn, ike530 5/10/01 11:02:29";
    // English
    // lists of VPN labels and menu item names

   // -----------
   // yes and no
   public static final String word_yes = "word_yes" ;
   /**
    * Each key constant's value is exactly its own identifier. For example,
    * getString(VPNBundle.word_no) and getString("word_no") reach the same row, which returns "No".
    * The rows in _contents refer to the constant, so editing only its quoted value moves the key
    * for those rows too. Any caller that passes the old literal string would then miss and get
    * MissingResourceException.
    */
   public static final String word_no = "word_no" ;

   // -----------
   // restartoptions
   public static final String word_name = "word_name" ;
   /**
    * The short words in this block map to one-word values with a capital first letter. word_both
    * here returns "Both", while the separate key word_both2 further down returns lowercase "both".
    * Pick the key by the capitalization the screen needs rather than reusing one for the other.
    */
   public static final String word_role = "word_role" ;
   public static final String word_neither = "word_neither" ;
   /**
    * word_neither, word_init, word_resp and word_both give short forms ("Neither", "Init", "Resp",
    * "Both"). Between them they cover the same four negotiation cases that role_a to role_d spell
    * out as full sentences in the policy properties block.
    */
   public static final String word_init = "word_init" ;
   public static final String word_resp = "word_resp" ;
   public static final String word_both = "word_both" ;
   public static final String word_mode = "word_mode" ;
   public static final String word_main = "word_main" ;
   public static final String word_agressive = "word_agressive" ;

   /**
    * Single-word values "Caution", "Warning" and "Conflict". Unlike the message keys that follow,
    * they contain no newline escapes or end punctuation.
    */
   public static final String caution = "caution" ;
   public static final String warning = "warning" ;
   public static final String conflict = "conflict" ;
   /**
    * The value holds three "\n" escapes, so it reads as four lines. The line breaks are stored in
    * the string itself and come back unchanged from getString. They appear as breaks only where
    * the text is shown in a component that honors newlines.
    */
   public static final String notmain =
	  "notmain"  ; 
   /**
    * A yes/no question split into three lines by two "\n" escapes. It states the same
    * Aggressive-mode requirement as notmain, but as a question about disassociating the current
    * Main mode policy or proposal rather than as a statement.
    */
   public static final String switching =
	  "switching"  ; 
   /**
    * The 8-byte figure exists only in this message text, and the class enforces no length. The
    * number shown to users stays 8 unless this value is edited. The text ends with a question, so
    * it reads as a confirmation prompt rather than a plain error.
    */
   public static final String small_key =
	  "small_key"  ; 

   // -----------
   // phase1tunnelpane
   public static final String t1p_tunnel_name_label = "t1p_tunnel_name_label" ;
   /**
    * These keys carry the labels for the key management (phase 1) tunnel pane, as their values
    * show. Local and remote sides use separate keys even where the text is identical.
    * t1p_local_type_label and t1p_remote_type_label both return "Host identity type:", and
    * t1p_local_id_label and t1p_remote_id_label both return "Host identity:". One side's wording
    * can therefore change without touching the other.
    */
   public static final String t1p_local_label = "t1p_local_label" ;
   public static final String t1p_local_type_label = "t1p_local_type_label" ;
   public static final String t1p_local_id_label = "t1p_local_id_label" ;
   public static final String t1p_remote_label = "t1p_remote_label" ;
   public static final String t1p_remote_type_label = "t1p_remote_type_label" ;
   public static final String t1p_remote_id_label = "t1p_remote_id_label" ;
   /**
    * Only the remote side has an address label. Its text, "IP address (dotted decimal):", names
    * the expected notation for the value typed in.
    */
   public static final String t1p_remote_address_label = "t1p_remote_address_label" ;
   /**
    * The numbered t1p_type_valN keys form one list of host identity type texts. Numbers 1 to 4
    * give "IP address", "fully qualified domain name", "user @ fully qualified domain name" and
    * "key ID". Numbers 5 to 7 are declared further down and give two X.500 name forms and "key
    * identifier". The full list therefore runs from val1 to val7 with no gap, and the numbering
    * starts at 1, not 0.
    */
   public static final String t1p_type_val1 = "t1p_type_val1" ;
   public static final String t1p_type_val2 = "t1p_type_val2" ;
   public static final String t1p_type_val3 = "t1p_type_val3" ;
   public static final String t1p_type_val4 = "t1p_type_val4" ;
   /**
    * Two string literals joined with + at compile time, which gives one constant value with a
    * single "\n" break. The sentence names the Associate button, whose own label is stored
    * separately under associate_button as "Associate". If that button text changes, this sentence
    * must be edited as well.
    */
   public static final String t1p_policy_info =
	  "t1p_policy_info"  ; 
   /**
    * Counterpart of t2p_current_tunnel_label in the phase 2 pane. Both end with a colon and label
    * the item currently associated, here the policy and there the key management tunnel.
    */
   public static final String t1p_current_policy_label =
	  "t1p_current_policy_label"  ; 
   public static final String t1p_policies_label =
	  "t1p_policies_label"  ; 

   // -----------
   // phase2tunnelpane
   public static final String t2p_policy_info =
	  "t2p_policy_info"  ; 
   /**
    * Phase 2 counterpart of t1p_policies_label. The two values differ only in "data management
    * (phase 2)" versus "key management (phase 1)", and t2p_policy_info mirrors t1p_policy_info in
    * the same way.
    */
   public static final String t2p_policies_label =
	  "t2p_policies_label"  ; 
   /**
    * The same text, "Pre-shared key:", is also stored under details09, and ktp_authentication
    * returns "Pre-shared key" without the colon. These are three independent keys, so changing one
    * leaves the other two as they are.
    */
   public static final String preshared_key_label = "preshared_key_label" ;
   public static final String t2p_tunnel_name_label = "t2p_tunnel_name_label" ;
   public static final String t2p_tunnel_association = "t2p_tunnel_association" ;
   /**
    * Three literals joined with + give one value with two "\n" breaks, that is, three lines. The
    * text says that only one key management tunnel can be selected, the same one-choice rule that
    * t1p_policy_info and t2p_policy_info state for policies.
    */
   public static final String t2p_info =
	  "t2p_info"  ; 
   public static final String t2p_current_tunnel_label = "t2p_current_tunnel_label" ;
   public static final String t2p_defined_tunnels_label = "t2p_defined_tunnels_label" ;
   /**
    * The numbered column headers return "Name", "Local ID", "Remote ID" and "Tunnel ID" for
    * suffixes 1 to 4. The suffix records the column position, so an extra column needs a new
    * numbered key and a matching row in _contents.
    */
   public static final String t2p_col1_value = "t2p_col1_value" ;
   public static final String t2p_col2_value = "t2p_col2_value" ;
   public static final String t2p_col3_value = "t2p_col3_value" ;
   public static final String t2p_col4_value = "t2p_col4_value" ;
   /**
    * The value ends with an ellipsis, "Details...". new_button ("New ..."), change_button ("Change
    * ...") and copy_button ("Copy...") do too, but their spacing before the dots differs, so each
    * key's text is kept exactly as written.
    */
   public static final String details_button = "details_button" ;

   // -----------
   // commontunnelpanel
   public static final String t2p_auto_start_label =
	  "t2p_auto_start_label"  ; 
   /**
    * Pairs with t2p_auto_start_label. The two sentences differ only in "key management" versus
    * "data management". auto_start_odt, declared later, returns exactly the same text as
    * t2p_auto_start_label under its own key.
    */
   public static final String t1p_auto_start_label =
	  "t1p_auto_start_label"  ; 

   // -----------
   // specifyendpointspanel
   public static final String t2p_specify_info =
	  "t2p_specify_info"  ; 
   /**
    * Capitalized "Local" and "Remote". word_local, declared later, returns lowercase "local" under
    * a different key, so the two are not interchangeable when case matters on screen.
    */
   public static final String t2p_word_local = "t2p_word_local" ;
   public static final String t2p_word_remote = "t2p_word_remote" ;
   /**
    * Border titles "Local data endpoint" and "Remote data endpoint". They are the only endpoint
    * labels here that include the word "data".
    */
   public static final String t2p_local_border = "t2p_local_border" ;
   public static final String t2p_remote_border = "t2p_remote_border" ;
   public static final String t2p_endpoint_label = "t2p_endpoint_label" ;
   /**
    * Two parallel sets describe the endpoint type. The _checkbox keys return "Host", "Subnet" and
    * "IP Range", and the _choice keys return "Host", "Subnet" and "IP Address Range". Only the
    * range entry differs between the two sets.
    */
   public static final String t2p_host_checkbox = "t2p_host_checkbox" ;
   public static final String t2p_subnet_checkbox = "t2p_subnet_checkbox" ;
   public static final String t2p_range_cb_checkbox =
	  "t2p_range_cb_checkbox"  ; 
   public static final String t2p_host_choice = "t2p_host_choice" ;
   public static final String t2p_subnet_choice = "t2p_subnet_choice" ;
   public static final String t2p_range_choice = "t2p_range_choice" ;
   /**
    * A combined label covering all three endpoint types, "Host/Subnet/Range ID:". It sits
    * alongside the per-type labels t2p_host_id_label, t2p_subnet_id_label and t2p_range_id_label,
    * which each name a single type.
    */
   public static final String t2p_id_label = "t2p_id_label" ;
   public static final String t2p_host_id_label = "t2p_host_id_label" ;
   public static final String t2p_subnet_id_label = "t2p_subnet_id_label" ;
   /**
    * "Subnet mask:" is the wording that the blank-field messages noblanklocalmask and
    * noblankremotemask repeat as "Subnet mask". If this label changes, those messages still carry
    * the old phrase.
    */
   public static final String t2p_subnet_label = "t2p_subnet_label" ;
   public static final String t2p_range_id_label = "t2p_range_id_label" ;
   public static final String t2p_range_label = "t2p_range_label" ;
   /**
    * The start and end labels give the two ends of an address range. The blank-field messages
    * noblanklocalrange and noblankremoterange call the range "IP Range", the same text as
    * t2p_range_label.
    */
   public static final String t2p_start_range_label = "t2p_start_range_label" ;
   public static final String t2p_end_range_label = "t2p_end_range_label" ;
   public static final String t2p_port_label = "t2p_port_label" ;
   public static final String t2p_proto_label = "t2p_proto_label" ;
   /**
    * The protocol texts are numbered 1 to 6: "all", "tcp", "tcp/ack", "udp", "icmp", "ospf". The
    * filter_proto_valN list further down repeats these six texts under suffixes 0 to 5 and adds
    * "ipip", "esp" and "ah" at 6 to 8. The two lists do not share numbering: t2p_proto_val2 and
    * filter_proto_val1 both return "tcp".
    */
   public static final String t2p_proto_val1 = "t2p_proto_val1" ;
   public static final String t2p_proto_val2 = "t2p_proto_val2" ;
   public static final String t2p_proto_val3 = "t2p_proto_val3" ;
   public static final String t2p_proto_val4 = "t2p_proto_val4" ;
   public static final String t2p_proto_val5 = "t2p_proto_val5" ;
   public static final String t2p_proto_val6 = "t2p_proto_val6" ;

   // -----------
   // importtunnelspanel
   public static final String timp_directory_label = "timp_directory_label" ;
   /**
    * "Tunnels:" is stored three times, under timp_tunnels_label here, tunnels_label in the export
    * pane and word_tunnels further down. All three keys must stay in _contents, because a lookup
    * of any one of them never falls back to another.
    */
   public static final String timp_tunnels_label = "timp_tunnels_label" ;
   /**
    * "Decryption key:" on the import side pairs with encrypt_label, "Encryption key:", on the
    * export side. The two are kept under separate keys because the wording differs.
    */
   public static final String timp_crypt_label = "timp_crypt_label" ;
   public static final String available_label = "available_label" ;
   /**
    * The import column headers available_col1 to col4 return exactly the same four texts as
    * export_col1 to export_col4: "Key Mgmt.", "Key Mgmt. Policy", "Data Mgmt." and "Data Mgmt.
    * Policy". Each pane keeps its own set of keys.
    */
   public static final String available_col1 = "available_col1" ;
   public static final String available_col2 = "available_col2" ;
   public static final String available_col3 = "available_col3" ;
   public static final String available_col4 = "available_col4" ;

   // -----------
   // exporttunnelspanel
   public static final String export_label = "export_label" ;
   public static final String tunnels_label = "tunnels_label" ;
   /**
    * The same text, "Export directory name:", is stored again under export_directory_name in the
    * filter block. The blank check for it uses a separate message key, noblankexportdirectory.
    */
   public static final String export_directory_label = "export_directory_label" ;
   public static final String encrypt_label = "encrypt_label" ;
   public static final String export_col1 = "export_col1" ;
   public static final String export_col2 = "export_col2" ;
   public static final String export_col3 = "export_col3" ;
   public static final String export_col4 = "export_col4" ;

   // -----------
   // figurepropertiesdialog
   public static final String general = "general" ;
   /**
    * "Proposals" here is plain. proposals_label is a different key whose value, " Proposals:",
    * starts with a space and ends with a colon, so the two are not substitutes for each other.
    */
   public static final String proposals = "proposals" ;
   public static final String lifetime = "lifetime" ;

   // -----------
   // p1propertiespanel
   public static final String policy_name_label = "policy_name_label" ;
   /**
    * role_a to role_d give four negotiation choices: initiator and responder, initiator only,
    * responder only, and none. The wording "Policy role" has no colon, unlike policy_name_label
    * ("Policy name:").
    */
   public static final String policy_role = "policy_role" ;
   public static final String role_a = "role_a" ;
   public static final String role_b = "role_b" ;
   public static final String role_c = "role_c" ;
   public static final String role_d = "role_d" ;

   // -----------
   // startmenuoptionpanel
   public static final String start_3 =
	  "start_3"  ; 
   /**
    * The start and stop options appear in _contents in an interleaved order: start_3, stop_a,
    * start_b, stop_b, start_c, stop_c. This differs from the declaration order here. Because
    * ListResourceBundle loads the rows into a hash map, neither order affects what a lookup
    * returns.
    */
   public static final String start_b =
	  "start_b"  ; 
   public static final String start_c =
	  "start_c"  ; 
   /**
    * The value is "Start options " with a trailing space, and stop_option has one too. getString
    * returns the space verbatim, so any spacing change has to be made in the value itself.
    */
   public static final String start_option = "start_option" ;
   public static final String stop_option = "stop_option" ;
   public static final String stop_a =
	  "stop_a"  ; 
   public static final String stop_b =
	  "stop_b"  ; 
   public static final String stop_c =
	  "stop_c"  ; 
   /**
    * A full-sentence checkbox text, kept beside trace_filename_label, "Trace filename:", which
    * holds the name of the file the sentence refers to.
    */
   public static final String save_td =
	  "save_td"  ; 
   public static final String trace_filename_label = "trace_filename_label" ;
   public static final String isakmp_log_label =
	  "isakmp_log_label"  ; 
   /**
    * The four log level values start with two spaces: "  Information (all)", "  Events", "
    * Errors", "  None". The indentation is part of the stored string. Keys are case-sensitive, so
    * this entry must be requested as log_Info with a capital I; "log_info" would not be found.
    */
   public static final String log_Info =
	  "log_Info"  ; 
   public static final String log_Events =
	  "log_Events"  ; 
   public static final String log_Errors =
	  "log_Errors"  ; 
   public static final String log_None =
	  "log_None"  ; 

   /**
    * The value ends with a space before the colon, "Logging output filename :". isakmp_log_label
    * is written the same way, and the text is returned exactly as stored.
    */
   public static final String isakmp_log_filename_label =
	  "isakmp_log_filename_label"  ; 
   /**
    * A two-line instruction joined at compile time. It names three kinds of tracing: errors, a
    * specific component, and information messages. These correspond to t_errors and the General
    * and Detailed pairs declared next.
    */
   public static final String start_trace_label =
	  "start_trace_label"  ; 
   /**
    * Like the log_ values, each trace value starts with two spaces. There is one errors entry plus
    * four components (filter, capsulation, cryptographic, tunnel), each with a General and a
    * Detailed variant. That gives 1 + 4 × 2 = 9 keys, whose names end in g or d to match.
    */
   public static final String t_errors =
	  "t_errors"  ; 
   public static final String t_filterinfog =
	  "t_filterinfog"  ; 
   public static final String t_filterinfod =
	  "t_filterinfod"  ; 
   public static final String t_capinfog =
	  "t_capinfog"  ; 
   public static final String t_capinfod =
	  "t_capinfod"  ; 
   public static final String t_cryptoinfog =
	  "t_cryptoinfog"  ; 
   public static final String t_cryptoinfod =
	  "t_cryptoinfod"  ; 
   public static final String t_tunnelinfog =
	  "t_tunnelinfog"  ; 
   public static final String t_tunnelinfod =
	  "t_tunnelinfod"  ; 

   /**
    * is_protected and not_protected link identity protection to Oakley main mode and to aggressive
    * mode in their text, matching the Main and Aggressive words above. proposals_col2, "Identity
    * Protected", names the same property.
    */
   public static final String identity_protection =
	  "identity_protection"  ; 
   public static final String is_protected = "is_protected" ;
   public static final String not_protected = "not_protected" ;

   // p2proposalspanel
   public static final String proposal_info =
	  "proposal_info"  ; 
   /**
    * A two-line text for the phase 2 proposal list. Unlike proposal_info, it allows one or more
    * proposals to be selected, and it mentions both a Change and a New button.
    */
   public static final String p2_proposal_info =
	  "p2_proposal_info"  ; 
   /**
    * current_proposal_label speaks of a single proposal, and p2_current_proposal_label of several.
    * This matches the one-choice and many-choice wording of proposal_info and p2_proposal_info.
    */
   public static final String current_proposal_label =
	  "current_proposal_label"  ;
   public static final String p2_current_proposal_label =
	  "p2_current_proposal_label"  ;
   public static final String p2_available_proposal_label =
	  "p2_available_proposal_label"  ;
   public static final String proposals_label = "proposals_label" ;
   public static final String associate_button = "associate_button" ;
   public static final String new_button = "new_button" ;
   public static final String change_button = "change_button" ;
   /**
    * The values are the ASCII arrows "<--" and "-->" rather than words. They are looked up like
    * any other row.
    */
   public static final String to_left_button = "to_left_button" ;
   public static final String to_right_button = "to_right_button" ;
   public static final String moveup_button = "moveup_button" ;
   public static final String movedn_button = "movedn_button" ;
   /**
    * "Delete" and "Remove" are separate keys with different text. av_delete_button returns
    * "Delete" again under its own key, so the available-proposals dialog can be reworded
    * independently.
    */
   public static final String delete_button = "delete_button" ;
   public static final String remove_button = "remove_button" ;
   public static final String add_button = "add_button" ;
   public static final String copy_button = "copy_button" ;
   /**
    * proposals_col1 and proposals_col2 give "Name" and "Identity Protected". p2_proposals_col1 to
    * col8 give eight headers: Name, Protocol, AH auth, ESP encrypt, ESP auth, Encap, Key Time and
    * Key Size. Both sets start their numbering at 1.
    */
   public static final String proposals_col1 = "proposals_col1" ;
   public static final String proposals_col2 = "proposals_col2" ;
   public static final String p2_proposals_col1 = "p2_proposals_col1" ;
   public static final String p2_proposals_col2 = "p2_proposals_col2" ;
   public static final String p2_proposals_col3 = "p2_proposals_col3" ;
   public static final String p2_proposals_col4 = "p2_proposals_col4" ;
   public static final String p2_proposals_col5 = "p2_proposals_col5" ;
   public static final String p2_proposals_col6 = "p2_proposals_col6" ;
   public static final String p2_proposals_col7 = "p2_proposals_col7" ;
   public static final String p2_proposals_col8 = "p2_proposals_col8" ;

   // lifetimepanel
   public static final String tunnel_lifetime = "tunnel_lifetime" ;
   public static final String time_label = "time_label" ;
   /**
    * The unit words return plain lowercase "minutes", "hours" and "days" with no colon. Labels
    * such as size_label and dtp_time_label instead put their unit inside the label, e.g. "Size
    * (kilobytes):".
    */
   public static final String time_unit_mins = "time_unit_mins" ;
   public static final String time_unit_hours = "time_unit_hours" ;
   public static final String time_unit_days = "time_unit_days" ;
   public static final String size_label = "size_label" ;
   public static final String size_only_label = "size_only_label" ;
   /**
    * Describes a range used in the responder role. key_min_time_label and key_max_time_label name
    * its two ends, and minmaxerror holds the message for a range whose ends are in the wrong
    * order.
    */
   public static final String key_lifetime = "key_lifetime" ;
   public static final String key_min_time_label = "key_min_time_label" ;
   public static final String key_max_time_label = "key_max_time_label" ;
   public static final String kilobytes_only_label = "kilobytes_only_label" ;
   /**
    * The overlap value is split across two keys, "Key overlap:" and "percentage". The defaults
    * panel instead stores it as one string under pd_Key_overlap, "Overlap (percentage):".
    */
   public static final String key_overlap_label = "key_overlap_label" ;
   public static final String percentage_only_label = "percentage_only_label" ;

   // properties pane popups
   public static final String noblankpolicyname =
	  "noblankpolicyname"  ; 
   public static final String noblankfilename =
	  "noblankfilename"  ; 
   public static final String policyexists =
	  "policyexists"  ; 
   /**
    * There are three duplicate-name messages. policyexists is generic. policyexists1 and
    * policyexists2 name the kind of existing policy, Key or Data, and break the line after "name"
    * with a "\n".
    */
   public static final String policyexists1 =
	  "policyexists1"  ; 
   public static final String policyexists2 =
	  "policyexists2"  ; 
   /**
    * By its wording, the maximum must be strictly larger than the minimum. A minimum of 60 with a
    * maximum of 30 breaks that rule, and so does a minimum and maximum of 60 each, because equal
    * values are not larger.
    */
   public static final String minmaxerror =
	  "minmaxerror"  ; 

   // wizardpanels
   public static final String identification = "identification" ;
   /**
    * Single titles such as "Identification", "Endpoints" and "Key". Several messages refer to
    * titles like these by name, e.g. noblankendpoints ends "(click Endpoints tab)". Renaming a
    * title's text leaves those messages with the old name.
    */
   public static final String endpoints = "endpoints" ;
   public static final String phase2datapolicy =
	  "phase2datapolicy"  ; 
   public static final String phase1keypolicy =
	  "phase1keypolicy"  ; 
   public static final String key = "key" ;
   public static final String tunneldetails =
	  "tunneldetails"  ; 
   /**
    * Ten numbered detail labels in a fixed sequence: Tunnel ID, Tunnel Name, Local ID type, Local
    * ID, Remote ID type, Remote ID, Remote IP address, Key Policy Name, Pre-shared key, Auto
    * Start. Each ends with a colon. The two-digit suffix makes details10 sort after details09 when
    * the keys are compared as strings.
    */
   public static final String details01 = "details01" ;
   public static final String details02 = "details02" ;
   public static final String details03 = "details03" ;
   public static final String details04 = "details04" ;
   public static final String details05 = "details05" ;
   public static final String details06 = "details06" ;
   public static final String details07 = "details07" ;
   public static final String details08 = "details08" ;
   public static final String details09 = "details09" ;
   public static final String details10 = "details10" ;
   /**
    * Title-case forms, "Import Tunnels" and "Export Tunnels". They are distinct from the
    * sentence-style export_label, "Select one or more tunnels to export", which has no end
    * punctuation.
    */
   public static final String importtunnels =
	  "importtunnels"  ; 
   public static final String exporttunnels =
	  "exporttunnels"  ; 
   public static final String policydefaults =
	  "policydefaults"  ; 

   public static final String data_proposal_props =
	  "data_proposal_props"  ; 
   /**
    * data_transform_props and key_transform_props both return "Transform Properties". Separate
    * keys let the data and key transform dialogs diverge without changing each other.
    */
   public static final String data_transform_props =
	  "data_transform_props"  ; 
   public static final String key_transform_props =
	  "key_transform_props"  ; 
   public static final String keyproposal =
	  "keyproposal"  ; 

   // key_transformpanel
   public static final String pfs =
	  "pfs"  ;
   /**
    * The Diffie-Hellman groups appear in three wordings. group1 and group2 return "Group 1" and
    * "Group 2", ktp_diffie_val1 and ktp_diffie_val2 return the same text, and dh_group1 and
    * dh_group2 add a "DH " prefix.
    */
   public static final String dh_group = "dh_group" ;
   public static final String group1 = "group1" ;
   public static final String group2 = "group2" ;
   /**
    * Five texts follow for the responder role: no_pfs, dh_group1, dh_group2, dh_group1_or_2 and
    * no_pfs_1_or_2. The last two describe sets of accepted choices. For example, no_pfs_1_or_2
    * reads "No PFS, or DH Group 1 or 2", which combines what the first three single options say.
    */
   public static final String pfs_dh_responder =
	  "pfs_dh_responder"  ;
   public static final String no_pfs =
	  "no_pfs"  ; 
   public static final String dh_group1 =
	  "dh_group1"  ; 
   public static final String dh_group2 =
	  "dh_group2"  ; 
   public static final String dh_group1_or_2 =
	  "dh_group1_or_2"  ; 
   public static final String no_pfs_1_or_2 =
	  "no_pfs_1_or_2"  ; 

   // availablepropspany
   public static final String avail_prop_title =
	  "avail_prop_title"  ;
   /**
    * A two-line text joined at compile time. It refers to an OK button and to "New...", which is
    * the exact value of av_new_button.
    */
   public static final String avail_info_label =
	  "avail_info_label"  ;
   public static final String avail_props_label =
	  "avail_props_label"  ;
   /**
    * The four available-proposal headers are "Protocol", "AH Authentication", "ESP Encryption" and
    * "ESP Authentication". They are fuller forms of p2_proposals_col2 to col5 ("Protocol", "AH
    * auth", "ESP encrypt", "ESP auth").
    */
   public static final String avail_prop_col1 =
	  "avail_prop_col1"  ;
   public static final String avail_prop_col2 =
	  "avail_prop_col2"  ;
   public static final String avail_prop_col3 =
	  "avail_prop_col3"  ;
   public static final String avail_prop_col4 =
	  "avail_prop_col4"  ;
   /**
    * The av_ buttons repeat the New, Change and Delete labels with their own spacing.
    * av_new_button is "New..." while new_button is "New ...". Editing one key leaves the other
    * dialog's button unchanged.
    */
   public static final String av_new_button =
	  "av_new_button"  ;
   public static final String av_change_button =
	  "av_change_button"  ;
   public static final String av_delete_button =
	  "av_delete_button"  ;

   // data_transformpanel
   public static final String dtp_protocol_label =
	  "dtp_protocol_label"  ;
   public static final String dtp_AHauth_label =
	  "dtp_AHauth_label"  ;
   public static final String dtp_ESPencrypt_label =
	  "dtp_ESPencrypt_label"  ;
   public static final String dtp_ESPauth_label =
	  "dtp_ESPauth_label"  ;
   public static final String dtp_mode_label =
	  "dtp_mode_label"  ;
   public static final String dtp_tunnel_button =
	  "dtp_tunnel_button"  ;
   public static final String dtp_transport_button =
	  "dtp_transport_button"  ;
   /**
    * Key lifetime texts for the data transform panel. dtp_time_label and dtp_size_label fix the
    * units as minutes and kilobytes in the label text itself, unlike time_label, which is just
    * "Time:".
    */
   public static final String dtp_keyrefresh_label =
	  "dtp_keyrefresh_label"  ;
   public static final String dtp_time_label =
	  "dtp_time_label"  ;
   public static final String dtp_size_label =
	  "dtp_size_label"  ;
   /**
    * dtp_proto_val1 and dtp_proto_val2 spell out ESP and AH. dpp_ESP_selection and
    * dpp_AH_selection, declared later, spell out the same abbreviations with different words, so
    * what users see depends on which key a screen asks for.
    */
   public static final String dtp_proto_val1 =
	  "dtp_proto_val1"  ;
   public static final String dtp_proto_val2 =
	  "dtp_proto_val2"  ;
   /**
    * AH authentication has two choices (HMAC MD5, HMAC SHA), ESP encryption has three (DES, Triple
    * DES, NULL) and ESP authentication has three (HMAC MD5, HMAC SHA, NONE). "NULL" and "NONE" are
    * display strings, not Java null references, so they pass ListResourceBundle's null check.
    */
   public static final String dtp_AHauth_val1 =
	  "dtp_AHauth_val1"  ;
   public static final String dtp_AHauth_val2 =
	  "dtp_AHauth_val2"  ;
   public static final String dtp_ESPencrypt_val1 =
	  "dtp_ESPencrypt_val1"  ;
   public static final String dtp_ESPencrypt_val2 =
	  "dtp_ESPencrypt_val2"  ;
   public static final String dtp_ESPencrypt_val3 =
	  "dtp_ESPencrypt_val3"  ;
   public static final String dtp_ESPauth_val1 =
	  "dtp_ESPauth_val1"  ;
   public static final String dtp_ESPauth_val2 =
	  "dtp_ESPauth_val2"  ;
   public static final String dtp_ESPauth_val3 =
	  "dtp_ESPauth_val3"  ;

   // key_transformpanel
   public static final String ktp_authentication_label =
	  "ktp_authentication_label"  ;
   /**
    * The value "Pre-shared key" names one authentication method. ktp_authentication_val2 to val5,
    * declared later, add RSA signature, DSS signature and two RSA public key encryption methods.
    * No key named ktp_authentication_val1 is declared.
    */
   public static final String ktp_authentication =
	  "ktp_authentication"  ; 
   public static final String ktp_hash =
	  "ktp_hash"  ; 
   public static final String ktp_encryption =
	  "ktp_encryption"  ; 
   public static final String ktp_diffie =
	  "ktp_diffie"  ; 
   public static final String ktp_key_refresh_label =
	  "ktp_key_refresh_label"  ; 
   public static final String ktp_refresh_time =
	  "ktp_refresh_time"  ; 
   public static final String ktp_refresh_size =
	  "ktp_refresh_size"  ; 
   /**
    * Long and short forms sit side by side. ktp_hash_val1 and ktp_hash_val2 give "HMAC MD5" and
    * "HMAC SHA", while ktp_MD5 and ktp_SHA give "MD5" and "SHA". Likewise ktp_encrypt_val2 gives
    * "Triple DES" where ktp_3DES gives "3DES".
    */
   public static final String ktp_hash_val1 =
	  "ktp_hash_val1"  ; 
   public static final String ktp_hash_val2 =
	  "ktp_hash_val2"  ; 
   public static final String ktp_encrypt_val1 =
	  "ktp_encrypt_val1"  ; 
   public static final String ktp_encrypt_val2 =
	  "ktp_encrypt_val2"  ; 
   public static final String ktp_diffie_val1 =
	  "ktp_diffie_val1"  ; 
   public static final String ktp_diffie_val2 =
	  "ktp_diffie_val2"  ; 
   /**
    * These are short code values: PSK, MD5, SHA, DES and 3DES. Later rows add ktp_CERT ("CERT"),
    * ktp_PSK_CERT ("PSK / CERT") and the four signature and encryption codes from ktp_RSA_SIG to
    * ktp_RPKE_RSA.
    */
   public static final String ktp_PSK =
	  "ktp_PSK"  ; 
   public static final String ktp_MD5 =
	  "ktp_MD5"  ; 
   public static final String ktp_SHA =
	  "ktp_SHA"  ; 
   public static final String ktp_DES =
	  "ktp_DES"  ; 
   public static final String ktp_3DES =
	  "ktp_3DES"  ; 

   // zone text
   public static final String encap_tunnel =
	  "encap_tunnel"  ; 
   /**
    * encap_tunnel and encap_transport return "Tunnel" and "Transport". The same two words are
    * stored again under tunnel, transport, dtp_tunnel_button and dtp_transport_button, so there
    * are three separate key pairs for them.
    */
   public static final String encap_transport =
	  "encap_transport"  ; 
   /**
    * Protocol codes "AH" and "ESP". proto_AHnESP combines them as "AH&ESP", with an ampersand and
    * no spaces, while ah_esp_choice describes the combination as a full phrase.
    */
   public static final String proto_AH ="proto_AH";
   public static final String proto_ESP ="proto_ESP";
   public static final String proto_AHnESP =
	  "proto_AHnESP"  ; 

   // (notavailable)
   public static final String na = "na" ;

   // bad field values
   public static final String noemptytimefield =
	  "noemptytimefield"  ; 

   // proposaldefaultpanel
   public static final String pd_info =
	  "pd_info"  ; 
   /**
    * The defaults panel labels reuse text found elsewhere. pd_Tun_lifetime matches tunnel_lifetime
    * and _tunnel_lifetime ("Tunnel lifetime:"). pd_Tun_time and pd_Key_time both give "Time:", and
    * pd_Tun_size and pd_Key_size both give "Size (kilobytes):".
    */
   public static final String pd_Tun_lifetime =
	  "pd_Tun_lifetime"  ;
   public static final String pd_Tun_time =
	  "pd_Tun_time"  ;
   public static final String pd_Tun_size =
	  "pd_Tun_size"  ;
   /**
    * "Key refresh time:" is the only defaults label naming refresh. The lifetime panel labels the
    * same area "Key lifetime range (responder role):", under key_lifetime.
    */
   public static final String pd_Key_refresh =
	  "pd_Key_refresh"  ;
   public static final String pd_Key_time =
	  "pd_Key_time"  ;
   public static final String pd_Key_overlap =
	  "pd_Key_overlap"  ;
   public static final String pd_Key_size =
	  "pd_Key_size"  ;

   // key_proposalpanel
   public static final String kpp_label =
	  "kpp_label"  ; 
   /**
    * The key proposal column words are Authentication, Hash, Encryption, Diffie-Hellman, Time and
    * Size, under kpp_authentication, kpp_hash, kpp_encryption, kpp_diffie_hellman, kpp_col5 and
    * kpp_col6. Only the last two keys carry a column number.
    */
   public static final String kpp_proposal_name_label =
	  "kpp_proposal_name_label"  ; 
   public static final String kpp_transforms_label =
	  "kpp_transforms_label"  ; 
   public static final String kpp_authentication =
	  "kpp_authentication"  ; 
   public static final String kpp_hash =
	  "kpp_hash"  ; 
   public static final String kpp_encryption =
	  "kpp_encryption"  ; 
   public static final String kpp_diffie_hellman =
	  "kpp_diffie_hellman"  ; 
   public static final String kpp_col5 =
	  "kpp_col5"  ; 
   public static final String kpp_col6 =
	  "kpp_col6"  ; 

   // data_proposalpanel
   public static final String dpp_info_label =
	  "dpp_info_label"  ; 
   /**
    * dpp_proposal_name_label and kpp_proposal_name_label both return "Proposal name:".
    * dpp_protocol_label returns "Protocol:", the same as dtp_protocol_label and t2p_proto_label.
    */
   public static final String dpp_proposal_name_label =
	  "dpp_proposal_name_label"  ; 
   public static final String dpp_protocol_label =
	  "dpp_protocol_label"  ; 
   /**
    * The two selection texts expand AH and ESP as "Authentication Header" and "Encapsulation
    * Security Payload". These words differ from dtp_proto_val2 and dtp_proto_val1, which describe
    * the same protocols.
    */
   public static final String dpp_AH_selection =
	  "dpp_AH_selection"  ; 
   public static final String dpp_ESP_selection =
	  "dpp_ESP_selection"  ; 
   public static final String dpp_transforms_AH =
	  "dpp_transforms_AH"  ; 
   public static final String dpp_transforms_ESP =
	  "dpp_transforms_ESP"  ; 
   public static final String dpp_encrypt_algorithm =
	  "dpp_encrypt_algorithm"  ; 
   public static final String dpp_authentication_algorithm =
	  "dpp_authentication_algorithm"  ; 
   public static final String dpp_mode =
	  "dpp_mode"  ; 

   // creatingadeletetunnel
   public static final String delete_p1_tunnels =
	  "delete_p1_tunnels"  ; 
   /**
    * Paired dialog titles for the two tunnel phases. Their prompts differ: delete_these_p1_tunnels
    * lists tunnels "with these IDs", while delete_these_p2_tunnels says only "these selected
    * tunnels".
    */
   public static final String delete_p2_tunnels =
	  "delete_p2_tunnels"  ; 
   public static final String delete_these_p1_tunnels =
	  "delete_these_p1_tunnels"  ; 
   public static final String delete_these_p2_tunnels =
	  "delete_these_p2_tunnels"  ; 
   /**
    * One of four one-sentence notes of the form "Deleting a ... removes it from the system." The
    * others are deleting_a_policy, deleting_a_filter and deleting_a_manual_tunnel.
    */
   public static final String deleting_a_tunnel =
	  "deleting_a_tunnel"  ; 

   // creatingadeletepolicy
   public static final String delete_key_policies =
	  "delete_key_policies"  ; 
   public static final String delete_data_policies =
	  "delete_data_policies"  ; 
   public static final String delete_these_policies =
	  "delete_these_policies"  ; 
   public static final String deleting_a_policy =
	  "deleting_a_policy"  ; 

   // action explanation to not forget to open up a tab
   public static final String mustassociate =
	  "mustassociate"  ; 
   /**
    * The association messages come in long and short forms. mustassociate and mustassociatet1 add
    * a second line pointing to a tab, while mustassociate2 and mustassociatet2 state the same rule
    * in one line. mustassociatet3 covers the key-to-data tunnel link and has only one form.
    */
   public static final String mustassociate2 =
	  "mustassociate2"  ; 
   public static final String mustassociatet1 =
	  "mustassociatet1"  ; 
   public static final String mustassociatet2 =
	  "mustassociatet2"  ; 
   public static final String mustassociatet3 =
	  "mustassociatet3"  ; 

   public static final String noblankproposalname =
	  "noblankproposalname"  ; 
   /**
    * The blank-field messages follow one pattern, "<field> cannot be blank.", with a capitalized
    * field name. noblankendpoints is the summary form and points to the Endpoints tab instead of
    * naming a single field.
    */
   public static final String noblanktunnelname =
	  "noblanktunnelname"  ; 
   public static final String noblanklocalhostid =
	  "noblanklocalhostid"  ; 
   public static final String noblanklocalsubnetid =
	  "noblanklocalsubnetid"  ; 
   public static final String noblankremotehostid =
	  "noblankremotehostid"  ; 
   public static final String noblankremotesubnetid =
	  "noblankremotesubnetid"  ; 
   public static final String noblankremoteaddress =
	  "noblankremoteaddress"  ; 
   public static final String noblanklocalmask =
	  "noblanklocalmask"  ; 
   public static final String noblanklocalrange =
	  "noblanklocalrange"  ; 
   public static final String noblankremotemask =
	  "noblankremotemask"  ; 
   public static final String noblankremoterange =
	  "noblankremoterange"  ; 
   public static final String noblanklocalport =
	  "noblanklocalport"  ; 
   public static final String noblankremoteport =
	  "noblankremoteport"  ; 
   public static final String noblankendpoints =
	  "noblankendpoints"  ; 

   /**
    * "at least 1 transform" sets the minimum at one. A proposal with zero transforms is the case
    * this text describes, and one transform is enough to meet it.
    */
   public static final String min1trans =
	  "min1trans"  ; 
   /**
    * The text ends with "reason is: " and a trailing space, and its second line starts with a
    * space after the "\n". It therefore reads as a prefix. Appending a reason such as "access
    * denied" gives "...reason is: access denied" with the space already in place.
    */
   public static final String notperform =
	  "notperform"  ; 
   /**
    * The text spans three lines with two "\n" breaks, and each continuation line starts with a
    * space. It asks for confirmation before deleting "the selected item(s)", so it fits one or
    * many selections.
    */
   public static final String are_you_sure =
	  "are_you_sure"  ; 


   public static final String noblankpskey =
	  "noblankpskey"  ; 

   public static final String filter_rule_attributes =
	  "filter_rule_attributes"  ; 

   /**
    * A longer form of filter_rule_attributes with two more lines on automatic numbering. By its
    * text, leaving the rule number empty puts the new rule at the bottom of the list. Two spaces
    * follow the first sentence.
    */
   public static final String filter_rule_attributes2 =
	  "filter_rule_attributes2"  ; 

   public static final String filter_rule_number = "filter_rule_number" ;
   /**
    * Labels for moving a rule, with movefilternotblank for an empty new number. The related
    * messages are separate keys: filteroneimmovable, and invalidfilter for a number out of range.
    * By that wording, a request to move rule 1 is the case it rejects, whatever the target number.
    */
   public static final String new_filter_rule_number = "new_filter_rule_number" ;
   public static final String current_filter_rule_number = "current_filter_rule_number" ;
   public static final String movefilternotblank = "movefilternotblank" ;
   public static final String action_taken = "action_taken" ;
   public static final String network_interface = "network_interface" ;
   public static final String tunnel_id = "tunnel_id" ;
   public static final String action_permit = "action_permit" ;
   public static final String action_deny = "action_deny" ;
   public static final String apply_the_rule = "apply_the_rule" ;
   public static final String packet_type = "packet_type" ;
   /**
    * Packet option labels. The lowercase choice words (word_inbound, word_outbound, word_both2,
    * word_local, word_route, word_all) and the fragmentation phrases are declared after this block
    * as separate keys.
    */
   public static final String packet_direction = "packet_direction" ;
   /**
    * Four fragmentation phrases follow later: all_packets, fragment_headers, fragments_and and
    * unfragmented_packets. The two middle keys are named after the first words of their text. For
    * example, fragments_and returns "fragments and fragment headers only".
    */
   public static final String packet_fragmentation = "packet_fragmentation" ;
   public static final String source_routing = "source_routing" ;
   public static final String create_log_entry = "create_log_entry" ;
   public static final String specify_rule =
	  "specify_rule"  ; 
   public static final String source_ip_address = "source_ip_address" ;
   public static final String source_ip_mask = "source_ip_mask" ;
   public static final String dest_ip_address = "dest_ip_address" ;
   public static final String dest_ip_mask = "dest_ip_mask" ;
   public static final String protocol = "protocol" ;
   /**
    * Port and ICMP values share these fields, as the values say. Source and destination each have
    * an operation label and a number label. The operation texts are filter_port_val0 to val6.
    */
   public static final String source_port_operation = "source_port_operation" ;
   public static final String source_port_number = "source_port_number" ;
   public static final String dest_port_operation = "dest_port_operation" ;
   public static final String dest_port_number = "dest_port_number" ;
   /**
    * The four section names are "Match Criteria", "Security Method", "Keys/SPI" and "Options".
    * noblankfilterpropmatch and noblankkeys name the Match Criteria and Keys/SPI tabs inside their
    * own text. Renaming match or keys_spi leaves those messages pointing at the old words.
    */
   public static final String match = "match" ;
   public static final String security = "security" ;
   public static final String keys_spi = "keys_spi" ;
   public static final String options = "options" ;
   /**
    * A separate key from tunnel_id, though both return "Tunnel ID:", as does details01. The
    * leading underscore is the only difference in the key, and lookups match it exactly.
    */
   public static final String _tunnel_id = "_tunnel_id" ;
   public static final String tunnel_type = "tunnel_type" ;
   /**
    * Tunnel type choices "Host-Host" and "Host-Firewall-Host". Only the second involves
    * firewall_address, whose label is declared a few keys further on.
    */
   public static final String host_host = "host_host" ;
   public static final String host_fw_host = "host_fw_host" ;
   public static final String source_address = "source_address" ;
   public static final String destination_address = "destination_address" ;
   public static final String firewall_address = "firewall_address" ;
   public static final String dest_network_mask = "dest_network_mask" ;
   public static final String encapsulation_mode = "encapsulation_mode" ;
   public static final String encapsulation_method = "encapsulation_method" ;
   public static final String policy = "policy" ;
   public static final String auth_encr_method = "auth_encr_method" ;
   public static final String auth_algorithm = "auth_algorithm" ;
   public static final String encr_algorithm = "encr_algorithm" ;
   /**
    * "Tunnel" and "Transport" again, the third pair of keys with these exact values after
    * encap_tunnel/encap_transport and dtp_tunnel_button/dtp_transport_button.
    */
   public static final String tunnel = "tunnel" ;
   public static final String transport = "transport" ;
   public static final String ah_auth_key = "ah_auth_key" ;
   public static final String esp_encr_key = "esp_encr_key" ;
   public static final String esp_auth_key = "esp_auth_key" ;
   /**
    * Field labels "SPI for AH:" and "SPI for ESP:". The keys spi_ah_dest and spi_esp_dest,
    * declared later, look similar but hold blank-field error messages, not labels.
    */
   public static final String spi_ah = "spi_ah" ;
   public static final String spi_esp = "spi_esp" ;
   public static final String source_label = "source_label" ;
   public static final String dest_label = "dest_label" ;
   public static final String _tunnel_lifetime = "_tunnel_lifetime" ;
   public static final String replay_prevention = "replay_prevention" ;

   public static final String word_all = "word_all" ;
   /**
    * word_both2 returns lowercase "both", while word_both returns "Both". word_all returns "all",
    * the same text as t2p_proto_val1 and filter_proto_val0.
    */
   public static final String word_both2 = "word_both2" ;
   public static final String word_local = "word_local" ;
   public static final String word_route = "word_route" ;
   public static final String word_inbound = "word_inbound" ;
   public static final String word_outbound = "word_outbound" ;
   public static final String all_packets = "all_packets" ;
   public static final String fragment_headers = "fragment_headers" ;
   public static final String fragments_and = "fragments_and" ;
   public static final String unfragmented_packets = "unfragmented_packets" ;
   /**
    * There are nine protocol texts, numbered from 0 rather than 1. Index 0 is "all", and the three
    * entries after the shared six are "ipip", "esp" and "ah".
    */
   public static final String filter_proto_val0 = "filter_proto_val0" ;
   public static final String filter_proto_val1 = "filter_proto_val1" ;
   public static final String filter_proto_val2 = "filter_proto_val2" ;
   public static final String filter_proto_val3 = "filter_proto_val3" ;
   public static final String filter_proto_val4 = "filter_proto_val4" ;
   public static final String filter_proto_val5 = "filter_proto_val5" ;
   public static final String filter_proto_val6 = "filter_proto_val6" ;
   public static final String filter_proto_val7 = "filter_proto_val7" ;
   public static final String filter_proto_val8 = "filter_proto_val8" ;
   /**
    * Seven operation texts numbered 0 to 6: "any", "eq", "neq", "lt", "gt", "le", "ge". "any"
    * comes first at 0, and the comparison operators follow from 1.
    */
   public static final String filter_port_val0 = "filter_port_val0" ;
   public static final String filter_port_val1 = "filter_port_val1" ;
   public static final String filter_port_val2 = "filter_port_val2" ;
   public static final String filter_port_val3 = "filter_port_val3" ;
   public static final String filter_port_val4 = "filter_port_val4" ;
   public static final String filter_port_val5 = "filter_port_val5" ;
   public static final String filter_port_val6 = "filter_port_val6" ;

   /**
    * Selection prompts for filter and manual tunnel actions. Each names what identifies the
    * selected items: filter rule IDs or Tunnel IDs. The four titles declared just after
    * (delete_static_filter_rules, delete_manual_tunnels, activate_manual_tunnels,
    * deactivate_manual_tunnels) cover the same four actions.
    */
   public static final String delete_these_filters =
	  "delete_these_filters"  ; 
   public static final String delete_these_manual_tunnels =
	  "delete_these_manual_tunnels"  ; 
   public static final String activate_these_manual_tunnels =
	  "activate_these_manual_tunnels"  ; 
   public static final String deactivate_these_manual_tunnels =
	  "deactivate_these_manual_tunnels"  ; 
   public static final String deleting_a_filter =
	  "deleting_a_filter"  ; 
   public static final String deleting_a_manual_tunnel =
	  "deleting_a_manual_tunnel"  ; 

   public static final String delete_static_filter_rules =
	  "delete_static_filter_rules"  ; 
   public static final String delete_manual_tunnels =
	  "delete_manual_tunnels"  ; 
   public static final String activate_manual_tunnels =
	  "activate_manual_tunnels"  ; 
   public static final String deactivate_manual_tunnels =
	  "deactivate_manual_tunnels"  ; 

   public static final String word_filter_rules = "word_filter_rules" ;
   /**
    * "Filter rules:" and "Active Filter Rules:" differ in case as well as wording. Only the second
    * capitalizes "Filter Rules".
    */
   public static final String word_active_filter_rules = "word_active_filter_rules" ;
   public static final String export_directory_name = "export_directory_name" ;
   /**
    * Six filter list headers: "Rule #", "Action", "Source Address", "Source Mask", "Destination
    * Address", "Destination Mask". tunnels_col2_value and tunnels_col3_value repeat "Source
    * Address" and "Destination Address" under their own keys.
    */
   public static final String filter_col1_value = "filter_col1_value" ;
   public static final String filter_col2_value = "filter_col2_value" ;
   public static final String filter_col3_value = "filter_col3_value" ;
   public static final String filter_col4_value = "filter_col4_value" ;
   public static final String filter_col5_value = "filter_col5_value" ;
   public static final String filter_col6_value = "filter_col6_value" ;
   /**
    * "Import directory name:" is stored again under import_directory. The blank check for it uses
    * a separate message key, noblankimportdirectory.
    */
   public static final String import_directory_name = "import_directory_name" ;
   public static final String list_filters = "list_filters" ;

   public static final String move_selection =
	  "move_selection"  ; 
   /**
    * Refers to rule number 1 and to moving it. filterrulezero refers to rule 0 and to exporting
    * it. Two different rule numbers are involved, each with its own message key.
    */
   public static final String filteroneimmovable =
	  "filteroneimmovable"  ; 
   public static final String noblankfilterpropmatch =
	  "noblankfilterpropmatch"  ; 

   public static final String noblankexportdirectory =
	  "noblankexportdirectory"  ; 
   public static final String noblankimportdirectory =
	  "noblankimportdirectory"  ; 
   /**
    * The value ends with "from", with no punctuation or trailing space. Joined directly to a
    * directory name, the two words would run together unless a space is added between them.
    */
   public static final String cantreadimportfile =
	  "cantreadimportfile"  ; 
   /**
    * Refers to the List Filters button, whose own label under list_filters is "List Filters...".
    * listtunnelsbutton and list_tunnels have the same relationship for tunnels.
    */
   public static final String listfiltersbutton =
	  "listfiltersbutton"  ; 
   public static final String oneormore =
	  "oneormore"  ; 
   public static final String filterrulezero =
	  "filterrulezero"  ; 

   public static final String security_method = "security_method" ;
   /**
    * Three security method texts: AH authentication alone, AH followed by ESP encryption, and ESP
    * encryption with authentication. The shorter codes "AH", "ESP" and "AH&ESP" are stored under
    * the proto_ keys.
    */
   public static final String ah_auth_choice = "ah_auth_choice" ;
   public static final String ah_esp_choice = "ah_esp_choice" ;
   public static final String esp_encr_choice = "esp_encr_choice" ;
   public static final String auto_generate =
	  "auto_generate"  ; 
   /**
    * By its text, tunnels start automatically on the next system restart. t1p_auto_start_label and
    * t2p_auto_start_label instead say "on system restarts".
    */
   public static final String auto_start =
	  "auto_start"  ; 

   public static final String noblanksourceaddressfield =
	  "noblanksourceaddressfield"  ; 
   public static final String noblankdestaddressfield =
	  "noblankdestaddressfield"  ; 
   /**
    * The only value naming KEYED_MD5. None of the ESP authentication choice texts (HMAC MD5, HMAC
    * SHA, NONE) uses that form.
    */
   public static final String nokeyedmd5 =
	  "nokeyedmd5"  ; 
   public static final String noblankkeys =
	  "noblankkeys"  ; 
   /**
    * Each key field has four messages with suffixes 1 to 4: it must start with "0x", it needs at
    * least 4 characters, it allows at most 64 characters, and a general invalid-length message.
    * Source and destination for ESP encryption, ESP authentication and AH make six fields, so 6 ×
    * 4 = 24 keys.
    */
   public static final String source_esp_encr_1 =
	  "source_esp_encr_1"  ; 
   public static final String source_esp_encr_2 =
	  "source_esp_encr_2"  ; 
   public static final String source_esp_encr_3 =
	  "source_esp_encr_3"  ; 
   public static final String source_esp_encr_4 =
	  "source_esp_encr_4"  ; 
   /**
    * The destination messages repeat the source ones word for word except for the first word.
    * Source and destination therefore stay in step only if both are edited together.
    */
   public static final String dest_esp_encr_1 =
	  "dest_esp_encr_1"  ; 
   public static final String dest_esp_encr_2 =
	  "dest_esp_encr_2"  ; 
   public static final String dest_esp_encr_3 =
	  "dest_esp_encr_3"  ; 
   public static final String dest_esp_encr_4 =
	  "dest_esp_encr_4"  ; 
   public static final String source_esp_auth_1 =
	  "source_esp_auth_1"  ; 
   public static final String source_esp_auth_2 =
	  "source_esp_auth_2"  ; 
   public static final String source_esp_auth_3 =
	  "source_esp_auth_3"  ; 
   public static final String source_esp_auth_4 =
	  "source_esp_auth_4"  ; 
   public static final String dest_esp_auth_1 =
	  "dest_esp_auth_1"  ; 
   public static final String dest_esp_auth_2 =
	  "dest_esp_auth_2"  ; 
   public static final String dest_esp_auth_3 =
	  "dest_esp_auth_3"  ; 
   public static final String dest_esp_auth_4 =
	  "dest_esp_auth_4"  ; 
   public static final String source_ah_1 =
	  "source_ah_1"  ; 
   public static final String source_ah_2 =
	  "source_ah_2"  ; 
   public static final String source_ah_3 =
	  "source_ah_3"  ; 
   public static final String source_ah_4 =
	  "source_ah_4"  ; 
   public static final String dest_ah_1 =
	  "dest_ah_1"  ; 
   public static final String dest_ah_2 =
	  "dest_ah_2"  ; 
   public static final String dest_ah_3 =
	  "dest_ah_3"  ; 
   public static final String dest_ah_4 =
	  "dest_ah_4"  ; 
   /**
    * Despite names like the spi_ah and spi_esp labels, these two hold error texts for a blank
    * destination SPI field.
    */
   public static final String spi_ah_dest =
	  "spi_ah_dest"  ; 
   public static final String spi_esp_dest =
	  "spi_esp_dest"  ; 

   public static final String import_directory =
	  "import_directory"  ; 
   /**
    * "List Tunnels..." ends with an ellipsis. listtunnelsbutton refers to this button by name, as
    * "The List Tunnels button", in its message.
    */
   public static final String list_tunnels =
	  "list_tunnels"  ; 

   public static final String word_tunnels =
	  "word_tunnels"  ; 
   /**
    * Three tunnel list headers: "Tunnel ID", "Source Address", "Destination Address". The first
    * matches t2p_col4_value, also "Tunnel ID".
    */
   public static final String tunnels_col1_value =
	  "tunnels_col1_value"  ; 
   public static final String tunnels_col2_value =
	  "tunnels_col2_value"  ; 
   public static final String tunnels_col3_value =
	  "tunnels_col3_value"  ; 
   public static final String listtunnelsbutton =
	  "listtunnelsbutton"  ; 

   /**
    * A matching import and export pair, "Import associated filter rules" and "Export associated
    * filter rules". They differ only in their first word.
    */
   public static final String filter_import_checkbox =
	  "filter_import_checkbox"  ; 
   public static final String filter_export_checkbox =
	  "filter_export_checkbox"  ; 

   public static final String auto_start_odt =
	  "auto_start_odt"  ; 
   /**
    * "Activate the tunnel on demand" is a separate option from auto_start_odt, whose text matches
    * t2p_auto_start_label.
    */
   public static final String activate_odt =
	  "activate_odt"  ; 
   public static final String word_none = "word_none" ;
   /**
    * These keys differ only in the case of N and return "none" and "None". ResourceBundle keys are
    * case-sensitive, so both rows coexist in the lookup map without one overwriting the other.
    * dtp_ESPauth_val3 holds a third form, "NONE".
    */
   public static final String word_None = "word_None" ;
   /**
    * Plain encoding words "hexadecimal", "ASCII" and "decimal". The preshared key texts declared
    * later, ascii_preshared and hex_preshared, use fuller title-case forms.
    */
   public static final String word_hexadecimal = "word_hexadecimal" ;
   public static final String word_ASCII = "word_ASCII" ;
   public static final String word_decimal = "word_decimal" ;


   // new auth method radio button labels
   public static final String ktp_authentication_val2 = "ktp_authentication_val2" ;
   /**
    * val2 to val5 give the long names of four methods. The combo box keys declared next
    * (ktp_RSA_SIG, ktp_DSS_SIG, ktp_PKE_RSA, ktp_RPKE_RSA) give short codes for the same four in
    * the same order.
    */
   public static final String ktp_authentication_val3 = "ktp_authentication_val3" ;
   public static final String ktp_authentication_val4 = "ktp_authentication_val4" ;
   public static final String ktp_authentication_val5 = "ktp_authentication_val5" ;

   // new auth method combo box labels
   public static final String ktp_RSA_SIG = "ktp_RSA_SIG" ;
   public static final String ktp_DSS_SIG = "ktp_DSS_SIG" ;
   public static final String ktp_PKE_RSA = "ktp_PKE_RSA" ;
   public static final String ktp_RPKE_RSA = "ktp_RPKE_RSA" ;

   // 3 new local and remote ID types
   public static final String t1p_type_val5 = "t1p_type_val5" ;
   /**
    * X.500 distinguished name and X.500 general name extend the identity type list after
    * t1p_type_val4. val7, "key identifier", is a separate text from val4, "key ID".
    */
   public static final String t1p_type_val6 = "t1p_type_val6" ;
   public static final String t1p_type_val7 = "t1p_type_val7" ;

   // new field validation error messages
   public static final String invalidfilter =
	  "invalidfilter"  ; 
   /**
    * Worked range, from the text of this message and invalidspi2: the lowest SPI allowed is 256.
    * The highest is 4,294,967,295, which equals 2^32 − 1, the largest value that fits in 32
    * unsigned bits. So 255 is out of range and 256 is in range.
    */
   public static final String invalidspi =
	  "invalidspi"  ; 
   /**
    * Six messages, one per key field. Suffixes 1 and 2 are the source and destination ESP
    * encryption keys, 3 and 4 the ESP authentication keys, and 5 and 6 the AH authentication keys.
    * Each ends with a colon and no trailing space.
    */
   public static final String invalid_key_1 =
	  "invalid_key_1"  ; 
   public static final String invalid_key_2 =
	  "invalid_key_2"  ; 
   public static final String invalid_key_3 =
	  "invalid_key_3"  ; 
   public static final String invalid_key_4 =
	  "invalid_key_4"  ; 
   public static final String invalid_key_5 =
	  "invalid_key_5"  ; 
   public static final String invalid_key_6 =
	  "invalid_key_6"  ; 

   public static final String noblanklocaladdress =
	  "noblanklocaladdress"  ; 
   /**
    * Three literals joined at compile time, giving three lines. They name pre-shared key, digital
    * certificate or both, matching the short codes ktp_PSK, ktp_CERT and ktp_PSK_CERT.
    */
   public static final String authmethodinfo =
	  "authmethodinfo"  ; 
   public static final String digitalcertificate =
	  "digitalcertificate"  ; 
   public static final String ktp_CERT =
	  "ktp_CERT"  ; 
   public static final String ktp_PSK_CERT =
	  "ktp_PSK_CERT"  ; 
   /**
    * The second SPI message states the same 256 lower bound as invalidspi but gives the upper end
    * as a number, not a bit width.
    */
   public static final String invalidspi2 =
	  "invalidspi2"  ; 

   /**
    * Texts for a two-panel configuration flow. qc_panel1_header and qc_panel2_header are the panel
    * headings, and local_ip, local_netmask, remote_ip and remote_netmask label the endpoint fields
    * under tunnel_endpoints.
    */
   public static final String qc_panel1_header =
	  "qc_panel1_header"  ; 
   public static final String tunnel_endpoints =
	  "tunnel_endpoints"  ; 
   public static final String local_ip =
	  "local_ip"  ; 
   public static final String local_netmask =
	  "local_netmask"  ; 
   public static final String remote_ip =
	  "remote_ip"  ; 
   public static final String remote_netmask =
	  "remote_netmask"  ; 
   public static final String qc_panel2_header =
	  "qc_panel2_header"  ; 
   /**
    * There is one success line, and the failure text comes in two parts. qc_fail_1 states the
    * failure and qc_fail_2 tells the user to click Back.
    */
   public static final String qc_success =
	  "qc_success"  ; 
   public static final String qc_fail_1 =
	  "qc_fail_1"  ; 
   public static final String qc_fail_2 =
	  "qc_fail_2"  ; 
   /**
    * Three cancel lines stored as separate keys rather than joined with "\n", so each can be
    * placed or changed on its own. Together they name the Back and Exit choices.
    */
   public static final String qc_cancel_1 =
	  "qc_cancel_1"  ; 
   public static final String qc_cancel_2 =
	  "qc_cancel_2"  ; 
   public static final String qc_cancel_3 =
	  "qc_cancel_3"  ; 
   /**
    * Title-case texts for the two preshared key formats, "ASCII Preshared Key" and "Hexadecimal
    * Preshared Key".
    */
   public static final String ascii_preshared =
	  "ascii_preshared"  ; 
   public static final String hex_preshared =
	  "hex_preshared"  ; 

   /**
    * The single word "Type". Its row is the last text row in _contents before the four dialog size
    * rows.
    */
   public static final String filter_rules_type = "filter_rules_type" ;

   /**
    * Unlike every other value, the four PropNotebook..._SIZE rows do not hold prose. Each value is
    * a colon, then the class name VPNBundle, a dot and a mode word: MODIFY, CREATE, VIEW or CLONE.
    * Lookups return these strings verbatim like any other row, and nothing in this class
    * interprets them.
    */
   public static final String PropNotebookMODIFY_SIZE =
	  "PropNotebookMODIFY_SIZE"  ;
   public static final String PropNotebookCREATE_SIZE =
	  "PropNotebookCREATE_SIZE"  ;
   public static final String PropNotebookVIEW_SIZE =
	  "PropNotebookVIEW_SIZE"  ;
   /**
    * This row ends the array without a trailing comma, while the earlier rows carry one, including
    * commas after the value inside each row. Java accepts both forms, and a trailing comma never
    * adds an element, so every row keeps exactly two entries.
    */
   public static final String PropNotebookCLONE_SIZE =
	  "PropNotebookCLONE_SIZE"  ;

    /**
     * The list of key-value pairs employed by this resource bundle.
     * <p>Format of elements:
     * <blockquote><code>{ "key", <b>value</b> }</code></blockquote>
     * value != null
     */
    static final Object[][ ] _contents = {
    	{
    	    word_yes , "Yes" ,                          } ,
    	{
    	    word_no , "No" ,                            } ,


{ word_name , "Name" , },
{ word_role , "Role" , },
{ word_neither , "Neither" , },
{ word_init , "Init" , },
{ word_resp , "Resp" , },
{ word_both , "Both" , },
{ word_mode , "Mode" , },
{ word_main , "Main" , },
{ word_agressive , "Aggressive" , },

    	{
    	    caution , "Caution" ,                           } ,
    	{
    	    warning , "Warning" ,                            } ,
    	{
    	    conflict , "Conflict" ,                         } ,
    	{
    	    notmain , "If the Remote host type is not set\nto IP address (in Identification tab),\nthe associated policy/proposal must be\none with an Aggressive mode." , } ,
    	{
    	    switching , "A non-IP-address host identity type will require\nan Aggressive mode policy/proposal. Do you want to\ndisassociate the current Main mode policy/proposal?" , } ,
    	{
    	    small_key , "The pre-shared key is less than 8 bytes long,\nwhich may not provide adequate security.\nDo you wish to continue with this short key?" , } ,
    	{
    	    t1p_tunnel_name_label , "Key management (phase 1) tunnel name:" , } ,
    	{
    	    t1p_local_label , "Local endpoint for tunnel:" , } ,
    	{
    	    t1p_local_type_label , "Host identity type:" ,  } ,
    	{
    	    t1p_local_id_label , "Host identity:" ,         } ,
    	{
    	    t1p_remote_label , "Remote endpoint for tunnel:" , } ,
    	{
    	    t1p_remote_type_label , "Host identity type:" , } ,
    	{
    	    t1p_remote_id_label , "Host identity:" ,        } ,
    	{
    	    t1p_remote_address_label , "IP address (dotted decimal):" , } ,
    	{
    	    t1p_type_val1 , "IP address" ,                  } ,
    	{
    	    t1p_type_val2 , "fully qualified domain name" , } ,
    	{
    	    t1p_type_val3 , "user @ fully qualified domain name" , } ,
    	{
    	    t1p_type_val4 , "key ID" ,                      } ,
    	{
    	    t1p_policy_info , "Select a key management (phase 1) policy, then click Associate to associate\n" +
    	                      "the policy with this tunnel. Only one policy can be selected.", } ,
    	{
    	    t1p_current_policy_label , "Current policy associated with this tunnel:" , } ,
    	{
    	    t1p_policies_label , "Defined key management (phase 1) policies:" , } ,

    	{
    	    t2p_policy_info , "Select a data management (phase 2) policy, then click Associate to associate\n" +
    	                      "the policy with this tunnel. Only one policy can be selected.", } ,
    	{
    	    t2p_policies_label , "Defined data management (phase 2) policies:" , } ,
    	{
    	    preshared_key_label , "Pre-shared key:" ,       } ,
    	{
    	    t2p_tunnel_name_label , "Data management tunnel name:" , } ,
    	{
    	    t2p_tunnel_association , "Tunnel association" , } ,
    	{
    	    t2p_info , "Select a key management tunnel, then click Associate to associate the key\n" +
    	    "management tunnel with the data management tunnel specified above. Only one key\n" +
    	    "management tunnel can be selected.", } ,
    	{
    	    t2p_current_tunnel_label , "Current key management tunnel association:" , } ,
    	{
    	    t2p_defined_tunnels_label , "Defined key management tunnels:" , } ,
    	{
    	    t2p_col1_value , "Name" ,                       } ,
    	{
    	    t2p_col2_value , "Local ID" ,                   } ,
    	{
    	    t2p_col3_value , "Remote ID" ,                  } ,
    	{
    	    t2p_col4_value , "Tunnel ID" ,                  } ,
    	{
    	    details_button , "Details..." ,                 } ,
    	{
    	    t2p_auto_start_label , "Automatically start the data management tunnel on system restarts" , } ,
    	{
    	    t1p_auto_start_label , "Automatically start the key management tunnel on system restarts" , } ,
    	{
    	    t2p_specify_info , "Specify all the required information for each endpoint (local and remote) of this tunnel." , } ,
    	{
    	    t2p_word_local , "Local" ,                      } ,
    	{
    	    t2p_word_remote , "Remote" ,                    } ,

    	{
    	    t2p_local_border , "Local data endpoint" ,  } ,
    	{
    	    t2p_remote_border , "Remote data endpoint" ,  } ,
    	{
    	    t2p_endpoint_label , "Endpoint type:" ,  } ,
    	{
    	    t2p_host_checkbox , "Host" ,  } ,
    	{
    	    t2p_subnet_checkbox , "Subnet" ,  } ,
    	{
    	    t2p_range_cb_checkbox , "IP Range" ,  } ,
    	{
    	    t2p_host_choice , "Host" ,  } ,
    	{
    	    t2p_subnet_choice , "Subnet" ,  } ,
    	{
    	    t2p_range_choice , "IP Address Range" ,  } ,
    	{
    	    t2p_id_label , "Host/Subnet/Range ID:" ,  } ,
    	{
    	    t2p_host_id_label , "Host ID:" ,  } ,
    	{
    	    t2p_subnet_id_label , "Subnet ID:" ,  } ,
    	{
    	    t2p_subnet_label , "Subnet mask:" ,  } ,
    	{
    	    t2p_range_id_label , "Range ID:" ,  } ,
    	{
    	    t2p_range_label , "IP Range:" ,  } ,
    	{
    	    t2p_start_range_label , "Starting IP address range:" ,  } ,
    	{
    	    t2p_end_range_label , "Ending IP address range:" ,  } ,
    	{
    	    t2p_port_label , "Port:" ,  } ,
    	{
    	    t2p_proto_label , "Protocol:" ,  } ,
    	{
    	    t2p_proto_val1 , "all" ,  } ,
    	{
    	    t2p_proto_val2 , "tcp" ,  } ,
    	{
    	    t2p_proto_val3 , "tcp/ack" ,  } ,
    	{
    	    t2p_proto_val4 , "udp" ,  } ,
    	{
    	    t2p_proto_val5 , "icmp" ,  } ,
    	{
    	    t2p_proto_val6 , "ospf" ,  } ,

    	{
    	    timp_directory_label , "Directory name:" ,      } ,
    	{
    	    timp_tunnels_label , "Tunnels:" ,               } ,
    	{
    	    timp_crypt_label , "Decryption key:" ,          } ,
    	{
    	    available_label , "Select one or more tunnels to import:" , } ,
    	{
    	    available_col1 , "Key Mgmt." ,                  } ,
    	{
    	    available_col2 , "Key Mgmt. Policy" ,           } ,
    	{
    	    available_col3 , "Data Mgmt." ,                 } ,
    	{
    	    available_col4 , "Data Mgmt. Policy" ,          } ,

    	{
    	    export_label , "Select one or more tunnels to export" , } ,
    	{
    	    tunnels_label , "Tunnels:" ,                    } ,
    	{
    	    export_directory_label , "Export directory name:" , } ,
    	{
    	    encrypt_label , "Encryption key:" ,             } ,
    	{
    	    export_col1 , "Key Mgmt." ,                     } ,
    	{
    	    export_col2 , "Key Mgmt. Policy" ,              } ,
    	{
    	    export_col3 , "Data Mgmt." ,                    } ,
    	{
    	    export_col4 , "Data Mgmt. Policy" ,             } ,

    	{
    	    general , "General" ,                           } ,
    	{
    	    proposals , "Proposals" ,                       } ,
    	{
    	    lifetime , "Lifetime" ,                         } ,
    	{
    	    policy_name_label , "Policy name:" ,            } ,
    	{
    	    policy_role , "Policy role" ,                   } ,
    	{
    	    role_a , "Allow initiator and responder negotiations" , } ,
    	{
    	    role_b , "Allow initiator negotiations only" ,  } ,
    	{
    	    role_c , "Allow responder negotiations only" ,  } ,
    	{
    	    role_d , "Do not allow negotiations" ,          } ,

    	{
    	    trace_filename_label , "Trace filename:" ,      } ,
    	{
    	    save_td , "Save formatted trace data to a file" , } ,


    	{
    	    start_3 , "Deny all non-secure IP packets" ,    } ,

    	{
    	    stop_a , "Stop IP Security immediately" ,       } ,
    	{
    	    start_b , "Start IP Security immediately and on every subsequent system startup" , } ,
    	{
    	    stop_b , "Stop IP Security immediately and disable on every subsequent system startup" , } ,
    	{
    	    start_c , "Start IP Security on subsequent system startups" , } ,
    	{
    	    stop_c , "Stop IP Security on subsequent system startups" , } ,
    	{
    	    start_option , "Start options " ,               } ,
    	{
    	    stop_option , "Stop options " ,                 } ,


    	{
    	    isakmp_log_label , "Level of ISAKMP components to be logged :" , } ,
    	{
    	    log_Info , "  Information (all)" ,                    } ,
    	{
    	    log_Events , "  Events" ,                    } ,
    	{
    	    log_Errors , "  Errors" ,                    } ,
    	{
    	    log_None , "  None" ,                    } ,
    	{
    	    isakmp_log_filename_label , "Logging output filename :" , } ,

    	{
    	    start_trace_label , "Select the IP Security trace options. Tracing can be done on only IP Security errors,\n" +
    	    "on a specific IP Security component, or on information message for a component." , } ,
    	{
    	    t_errors , "  Errors encountered" ,                } ,
    	{
    	    t_filterinfog , "  Filter information - General" ,      } ,
    	{
    	    t_filterinfod , "  Filter information - Detailed" ,     } ,
    	{
    	    t_capinfog , "  Capsulation information - General" , } ,
    	{
    	    t_capinfod , "  Capsulation information - Detailed" , } ,
    	{
    	    t_cryptoinfog , "  Cryptographic information - General" , } ,
    	{
    	    t_cryptoinfod , "  Cryptographic information - Detailed" , } ,
    	{
    	    t_tunnelinfog , "  Tunnel information - General" , } ,
    	{
    	    t_tunnelinfod , "  Tunnel information - Detailed" , } ,

    	{
    	    identity_protection , "Identity Protection:" ,  } ,
    	{
    	    is_protected , "Protected (Oakley main mode)" , } ,
    	{
    	    not_protected , "Not protected (aggressive mode)" , } ,

    	{
    	    proposal_info , "Select a proposal, then click Associate to associate the proposal with this security\n" +
    	    "policy. Only one proposal can be selected." , } ,
    	{
    	    p2_proposal_info , "Select one or more proposals to associate with this security policy. Click Change... to view or\n" +
    	    "change the properties of a proposal. Click New... to create a new available proposal." , } ,
    	{
    	    current_proposal_label , "Current proposal associated with this policy:" , } ,
    	{
    	    p2_current_proposal_label , "Proposals associated with this policy:" , } ,
    	{
    	    p2_available_proposal_label , "Available proposals:" , } ,

    	{
    	    proposals_label , " Proposals:" ,               } ,
    	{
    	    associate_button , "Associate" ,                } ,
    	{
    	    new_button , "New ..." ,                        } ,
    	{
    	    change_button , "Change ..." ,                  } ,
    	{
    	    to_left_button , "<--" , 	     } ,
    	{
    	    to_right_button , "-->" , 	    } ,
    	{
    	    moveup_button , "Move Up" ,                     } ,
    	{
    	    movedn_button , "Move Down" ,                   } ,
    	{
    	    delete_button , "Delete" ,                       } ,
    	{
    	    remove_button , "Remove" ,                       } ,
    	{
    	    add_button , "Add" ,                            } ,
    	{
    	    copy_button , "Copy..." ,                       } ,
    	{
    	    proposals_col1 , "Name" ,                       } ,
    	{
    	    proposals_col2 , "Identity Protected" ,         } ,
    	{
    	    p2_proposals_col1 , "Name" ,                       } ,
    	{
    	    p2_proposals_col2 , "Protocol" ,                       } ,
    	{
    	    p2_proposals_col3 , "AH auth" ,                       } ,
    	{
    	    p2_proposals_col4 , "ESP encrypt" ,                       } ,
    	{
    	    p2_proposals_col5 , "ESP auth" ,                       } ,
    	{
    	    p2_proposals_col6 , "Encap" ,                       } ,
    	{
    	    p2_proposals_col7 , "Key Time" ,                       } ,
    	{
    	    p2_proposals_col8 , "Key Size" ,                       } ,
    	{
    	    tunnel_lifetime , "Tunnel lifetime:" ,          } ,
    	{
    	    time_label , "Time:" ,                          } ,
    	{
    	    time_unit_mins , "minutes" , 	        } ,
    	{
    	    time_unit_hours , "hours" , 	        } ,
    	{
    	    time_unit_days , "days" , 	        } ,
    	{
    	    size_label , "Size (kilobytes):" ,              } ,
    	{
    	    size_only_label , "Size:" ,                     } ,
    	{
    	    key_lifetime , "Key lifetime range (responder role):" , } ,
    	{
    	    key_min_time_label , "Minimum:" ,               } ,
    	{
    	    key_max_time_label , "Maximum:" ,               } ,
    	{
    	    kilobytes_only_label , "kilobytes" , 	     } ,
    	{
    	    key_overlap_label , "Key overlap:" ,            } ,
    	{
    	    percentage_only_label , "percentage" , 	         } ,


{ noblankpolicyname , "Policy Name can't be blank" , },
{ noblankfilename , "File Name can't be blank" , },
{ policyexists , "A Policy with the same name already exists" , },

    	{
    	    policyexists1 , "A Policy with the same name\nalready exists as a Key Policy" , } ,
    	{
    	    policyexists2 , "A Policy with the same name\nalready exists as a Data Policy" , } ,
    	{
    	    minmaxerror , "Maximum lifetime must be larger than Minimum lifetime" , } ,

    	{
    	    identification , "Identification" ,             } ,
    	{
    	    endpoints , "Endpoints" ,                        } ,
    	{
    	    phase2datapolicy , "Data Management (Phase 2) Policy" , } ,
    	{
    	    phase1keypolicy , "Key Management (Phase 1) Policy" , } ,
    	{
    	    key , "Key" ,                                   } ,
    	{
    	    tunneldetails , "Tunnel Details" ,              } ,

    	{
    	    details01 , "Tunnel ID:" ,                      } ,
    	{
    	    details02 , "Tunnel Name:" ,                    } ,
    	{
    	    details03 , "Local ID type:" ,                  } ,
    	{
    	    details04 , "Local ID:" ,                       } ,
    	{
    	    details05 , "Remote ID type:" ,                 } ,
    	{
    	    details06 , "Remote ID:" ,                      } ,
    	{
    	    details07 , "Remote IP address:" ,              } ,
    	{
    	    details08 , "Key Policy Name:" ,                } ,
    	{
    	    details09 , "Pre-shared key:" ,                 } ,
    	{
    	    details10 , "Auto Start:" ,                     } ,

    	{
    	    importtunnels , "Import Tunnels" ,              } ,
    	{
    	    exporttunnels , "Export Tunnels" ,              } ,

    	{
    	    policydefaults , "Policy Defaults" ,            } ,
    	{
    	    data_proposal_props , "Data Management (Phase 2) Proposal Properties" , } ,
    	{
    	    data_transform_props , "Transform Properties" , } ,
    	{
    	    key_transform_props , "Transform Properties" , } ,
    	{
    	    keyproposal , "Key Management (Phase 1) Proposal" , } ,

    	{
    	    pfs , "Use Perfect Forward Secrecy (PFS) in initiator role" , } ,
    	{
    	    dh_group , "Diffie-Hellman (DH) group:" , } ,
    	{
    	    group1 , "Group 1" ,                            } ,
    	{
    	    group2 , "Group 2" ,                            } ,
    	{
    	    pfs_dh_responder , "PFS and DH group to accept in responder role:" , } ,
    	{
    	    no_pfs , "No PFS" , 	        } ,
    	{
    	    dh_group1 , "DH Group 1" , 	     } ,
    	{
    	    dh_group2 , "DH Group 2" , 	     } ,
    	{
    	    dh_group1_or_2 , "DH Group 1 or 2" , 	     } ,
    	{
    	    no_pfs_1_or_2 , "No PFS, or DH Group 1 or 2" , 	    } ,

    	{
    	    avail_prop_title , "Available Proposals" ,      } ,
    	{
    	    avail_info_label , "Select one or more proposals, then click OK to associate the proposals with the\n" +
    	    "data management policy. Create new proposals by clicking the New... button." , } ,
    	{
    	    avail_props_label , "Available proposals:" ,    } ,
    	{
    	    avail_prop_col1 , "Protocol" ,                  } ,
    	{
    	    avail_prop_col2 , "AH Authentication" ,         } ,
    	{
    	    avail_prop_col3 , "ESP Encryption" ,            } ,
    	{
    	    avail_prop_col4 , "ESP Authentication" ,        } ,
    	{
    	    av_new_button , "New..." ,                      } ,
    	{
    	    av_change_button , "Change..." ,                } ,
    	{
    	    av_delete_button , "Delete" ,                     } ,
    	{
    	    dtp_protocol_label , "Protocol:" ,              } ,
    	{
    	    dtp_AHauth_label , "AH authentication algorithm:" , } ,
    	{
    	    dtp_ESPencrypt_label , "ESP encryption algorithm:" , } ,
    	{
    	    dtp_ESPauth_label , "ESP authentication algorithm:" , } ,
    	{
    	    dtp_mode_label , "Encapsulation mode:" ,        } ,
    	{
    	    dtp_tunnel_button , "Tunnel" , 	     } ,
    	{
    	    dtp_transport_button , "Transport" , 	     } ,
    	{
    	    dtp_keyrefresh_label , "Key lifetime:" ,        } ,
    	{
    	    dtp_time_label , "Time (minutes):" ,            } ,
    	{
    	    dtp_size_label , "Size (kilobytes):" ,          } ,
    	{
    	    dtp_proto_val1 , "Encryption Security Payload (ESP)" , } ,
    	{
    	    dtp_proto_val2 , "Authentication Algorithm (AH)" , } ,
    	{
    	    dtp_AHauth_val1 , "HMAC MD5" ,                  } ,
    	{
    	    dtp_AHauth_val2 , "HMAC SHA" ,                  } ,
    	{
    	    dtp_ESPencrypt_val1 , "DES" ,                   } ,
    	{
    	    dtp_ESPencrypt_val2 , "Triple DES" ,              } ,
    	{
    	    dtp_ESPencrypt_val3 , "NULL" ,                 } ,
    	{
    	    dtp_ESPauth_val1 , "HMAC MD5" ,                 } ,
    	{
    	    dtp_ESPauth_val2 , "HMAC SHA" ,                 } ,
    	{
    	    dtp_ESPauth_val3 , "NONE" ,                     } ,


{ ktp_authentication_label , "Authentication method:" , },
{ ktp_authentication , "Pre-shared key" , },

{ ktp_hash , "Hash algorithm:" , },
{ ktp_encryption , "Encryption algorithm:" , },
{ ktp_diffie , "Diffie-Hellman group:" , },
{ ktp_key_refresh_label , "Key lifetime:" , },
{ ktp_refresh_time , "Time (minutes):" , },
{ ktp_refresh_size , "Size (kilobytes):" , },
{ ktp_hash_val1 , "HMAC MD5" , },
{ ktp_hash_val2 , "HMAC SHA" , },
{ ktp_encrypt_val1 , "DES" , },
{ ktp_encrypt_val2 , "Triple DES" , },
{ ktp_diffie_val1 , "Group 1" , },
{ ktp_diffie_val2 , "Group 2" , },
{ ktp_PSK , "PSK" , },
{ ktp_MD5 , "MD5" , },
{ ktp_SHA , "SHA" , },
{ ktp_DES , "DES" , },
{ ktp_3DES , "3DES" , },

    	{
    	    encap_tunnel , "Tunnel" ,                     } ,
    	{
    	    encap_transport , "Transport" ,                  } ,
    	{
    	    proto_AH ,"AH",                     } ,
    	{
    	    proto_ESP ,"ESP",                     } ,
    	{
    	    proto_AHnESP , "AH&ESP" ,                  } ,
    	{
    	    na , "n/a" , 	     } ,
    	{
    	    noemptytimefield , "Time field cannot be empty." , } ,

    	{
    	    pd_info , "Specify the default values that will appear when all new policies and associated\n" +
    	    "proposals are created." , } ,
    	{
    	    pd_Tun_lifetime , "Tunnel lifetime:" ,     	    } ,
    	{
    	    pd_Tun_time , "Time:" ,                                } ,
    	{
    	    pd_Tun_size , "Size (kilobytes):" ,                       } ,
    	{
    	    pd_Key_refresh , "Key refresh time:" ,  	    } ,
    	{
    	    pd_Key_time , "Time:" ,                            } ,
    	{
    	    pd_Key_overlap , "Overlap (percentage):" ,        } ,
    	{
    	    pd_Key_size , "Size (kilobytes):" ,                                   } ,

    	{
    	    kpp_label , "Specify a name for this key management proposal, and the transforms that will be used." , } ,
    	{
    	    kpp_proposal_name_label , "Proposal name:" ,    } ,
    	{
    	    kpp_transforms_label , "IP Security Transforms:" , } ,
    	{
    	    kpp_authentication , "Authentication" ,         } ,
    	{
    	    kpp_hash , "Hash" ,                             } ,
    	{
    	    kpp_encryption , "Encryption" ,                 } ,
    	{
    	    kpp_diffie_hellman , "Diffie-Hellman" ,         } ,
    	{
    	    kpp_col5 , "Time" ,                             } ,
    	{
    	    kpp_col6 , "Size" ,                             } ,

    	{
    	    dpp_info_label , "Specify a name for this data management proposal, and the transforms that will be used." , } ,
    	{
    	    dpp_proposal_name_label , "Proposal name:" ,    } ,
    	{
    	    dpp_protocol_label , "Protocol:" ,              } ,
    	{
    	    dpp_AH_selection , "Authentication Header (AH)" , } ,
    	{
    	    dpp_ESP_selection , "Encapsulation Security Payload (ESP)" , } ,
    	{
    	    dpp_transforms_AH , "Transforms for AH" ,       } ,
    	{
    	    dpp_transforms_ESP , "Transforms for ESP" ,     } ,
    	{
    	    dpp_encrypt_algorithm , "Encrypt Algorithm" ,   } ,
    	{
    	    dpp_authentication_algorithm , "Authentication Algorithm" , } ,
    	{
    	    dpp_mode , "Encapsulation Mode" ,               } ,

    	{
    	    delete_p1_tunnels , "Delete Key Management Tunnels" , } ,
    	{
    	    delete_p2_tunnels , "Delete Data Management Tunnels" , } ,
    	{
    	    delete_these_p1_tunnels , "Delete the selected tunnels with these IDs:" , } ,
    	{
    	    delete_these_p2_tunnels , "Delete these selected tunnels:" , } ,
    	{
    	    deleting_a_tunnel , "Deleting a tunnel removes it from the system." , } ,

    	{
    	    delete_key_policies , "Delete Key Policies" ,   } ,
    	{
    	    delete_data_policies , "Delete Data Policies" , } ,
    	{
    	    delete_these_policies , "Delete these policies:" , } ,
    	{
    	    deleting_a_policy , "Deleting a policy removes it from the system." , } ,
    	{
    	    mustassociate , "A Proposal must be associated with\n" +
    	    "this policy (click Proposals tab)." , } ,
    	{
    	    mustassociate2 , "A Proposal must be associated with this Policy." , } ,
    	{
    	    mustassociatet1 , "A Policy must be associated with\n" +
    	    "this Tunnel (click Policy tab)." , } ,
    	{
    	    mustassociatet2 , "A Policy must be associated with this Tunnel." , } ,
    	{
    	    mustassociatet3 , "A Key Tunnel must be associated with this Data Tunnel" , } ,

    	{
    	    noblankproposalname , "Proposal name cannot be blank." , } ,
    	{
    	    noblanktunnelname , "Tunnel name cannot be blank." , } ,
    	{
    	    noblanklocalhostid , "Local Host identifier cannot be blank." , } ,
    	{
    	    noblanklocalsubnetid , "Local Subnet identifier cannot be blank." , } ,
    	{
    	    noblankremotehostid , "Remote Host identifier cannot be blank." , } ,
    	{
    	    noblankremotesubnetid , "Remote Subnet identifier cannot be blank." , } ,
    	{
    	    noblankremoteaddress , "Remote IP address cannot be blank." , } ,
    	{
    	    noblanklocalmask , "Local Subnet mask cannot be blank." ,     } ,
    	{
    	    noblanklocalrange , "Local IP Range cannot be blank." ,     } ,
    	{
    	    noblankremotemask , "Remote Subnet mask cannot be blank." ,    } ,
    	{
    	    noblankremoterange , "Remote IP Range cannot be blank." ,    } ,
    	{
    	    noblanklocalport , "Local Port cannot be blank." ,          } ,
    	{
    	    noblankremoteport , "Remote Port cannot be blank." ,         } ,
    	{
    	    noblankendpoints , "There are still empty fields (click Endpoints tab)" , } ,

    	{
    	    min1trans , "Proposal must have at least 1 transform." , } ,
    	{
    	    notperform , "Could not perform operation,\n reason is: " , } ,
    	{
    	    are_you_sure , "Are you sure\n that you want to\n delete the selected item(s)?" , } ,


    	{
    	    noblankpskey , "Pre-shared key cannot be blank." , } ,

    	{
    	    filter_rule_attributes , "Specify the filter rule attributes." , } ,
    	{
    	    filter_rule_attributes2 , "Specify the filter rule attributes.  If you do not specify a filter rule number, the system will\n" +
    	    "automatically generate a number and the new filter rule will appear at the bottom of the\n" +
    	    "list of rules." , } ,

    	{
    	    filter_rule_number , "Filter rule number:" ,     } ,
    	{
    	    new_filter_rule_number , "New filter rule number:" ,} ,
    	{
    	    current_filter_rule_number , "Current filter rule number:" ,     } ,
    	{
    	    movefilternotblank , "New filter rule number cannot be blank." ,     } ,
    	{
    	    action_taken , "Action taken when rule is matched:" ,            } ,
    	{
    	    network_interface , "Network interface for filter rule:" ,          } ,
    	{
    	    tunnel_id , "Tunnel ID:" ,                       } ,
    	{
    	    action_permit , "Permit" ,                       } ,
    	{
    	    action_deny , "Deny" ,                         } ,
    	{
    	    apply_the_rule , "Apply rule to the following:" ,                  } ,
    	{
    	    packet_type , "IP packet type:" ,                 } ,
    	{
    	    packet_direction , "IP packet direction:" ,              } ,
    	{
    	    packet_fragmentation , "IP packet fragmentation:" ,                   } ,
    	{
    	    source_routing , "Source routing" ,             } ,
    	{
    	    create_log_entry , "Create log entry when IP packet matches rule" ,                 } ,
    	{
    	    specify_rule , "Specify the filter rule criteria against which all IP packet traffic will be compared." ,               } ,
    	{
    	    source_ip_address , "Source IP address:" ,                    } ,
    	{
    	    source_ip_mask , "Source IP mask:" ,                       } ,
    	{
    	    dest_ip_address , "Destination IP address:" ,                  } ,
    	{
    	    dest_ip_mask , "Destination IP mask:" ,                     } ,
    	{
    	    protocol , "Protocol:" ,                        } ,
    	{
    	    source_port_operation , "Source port / ICMP type operation:" ,                    } ,
    	{
    	    source_port_number , "Source port number / ICMP type:" ,                   } ,
    	{
    	    dest_port_operation , "Destination port / ICMP code operation:" ,                } ,
    	{
    	    dest_port_number , "Destination port number / ICMP type:" ,               } ,
    	{
    	    match , "Match Criteria" ,                      } ,
    	{
    	    security , "Security Method" ,                  } ,
    	{
    	    keys_spi , "Keys/SPI" ,                         } ,
    	{
    	    options , "Options" ,                           } ,
    	{
    	    _tunnel_id , "Tunnel ID:" ,                       } ,
    	{
    	    tunnel_type , "Tunnel Type:" ,                   } ,
    	{
    	    host_host , "Host-Host" ,                         } ,
    	{
    	    host_fw_host , "Host-Firewall-Host" ,             } ,
    	{
    	    source_address , "Source address:" ,                    } ,
    	{
    	    destination_address , "Destination address:" ,                   } ,
    	{
    	    firewall_address , "Firewall address:" ,                        } ,
    	{
    	    dest_network_mask , "Destination network mask:" ,               } ,
    	{
    	    encapsulation_mode , "Encapsulation mode:" ,                    } ,
    	{
    	    encapsulation_method , "Encapsulation method:" ,                   } ,
    	{
    	    policy , "Policy:" ,                             } ,
    	{
    	    auth_encr_method , "Authentication and encryption method:" ,           } ,
    	{
    	    auth_algorithm , "Authentication algorithm:" ,                 } ,
    	{
    	    encr_algorithm , "Encryption algorithm:" ,                    } ,
    	{
    	    tunnel , "Tunnel" ,                            } ,
    	{
    	    transport , "Transport" ,                       } ,
    	{
    	    ah_auth_key , "AH authentication key:" ,                       } ,
    	{
    	    esp_encr_key , "ESP encryption key:" ,                    } ,
    	{
    	    esp_auth_key , "ESP authentication key:" ,                       } ,
    	{
    	    spi_ah , "SPI for AH:" ,                            } ,
    	{
    	    spi_esp , "SPI for ESP:" ,                          } ,
    	{
    	    source_label , "Source" ,                        } ,
    	{
    	    dest_label , "Destination" ,                        } ,
    	{
    	    _tunnel_lifetime , "Tunnel lifetime:" ,                  } ,
    	{
    	    replay_prevention , "Replay prevention" , } ,

    	{
    	    word_all , "all" ,                              } ,
    	{
    	    word_both2 , "both" ,                            } ,
    	{
    	    word_local , "local" ,                      } ,
    	{
    	    word_route , "route" ,                      } ,
    	{
    	    word_inbound , "inbound" ,                     } ,
    	{
    	    word_outbound , "outbound" ,                  } ,
    	{
    	    all_packets , "all packets" ,                 } ,
    	{
    	    fragment_headers , "fragment headers and unfragmented packets only" , } ,
    	{
    	    fragments_and , "fragments and fragment headers only" , } ,
    	{
    	    unfragmented_packets , "unfragmented packets only" ,  } ,
    	{
    	    filter_proto_val0 , "all" ,                     } ,
    	{
    	    filter_proto_val1 , "tcp" ,                     } ,
    	{
    	    filter_proto_val2 , "tcp/ack" ,                 } ,
    	{
    	    filter_proto_val3 , "udp" ,                     } ,
    	{
    	    filter_proto_val4 , "icmp" ,                    } ,
    	{
    	    filter_proto_val5 , "ospf" ,                    } ,
    	{
    	    filter_proto_val6 , "ipip" ,                    } ,
    	{
    	    filter_proto_val7 , "esp" ,                     } ,
    	{
    	    filter_proto_val8 , "ah" ,                      } ,
    	{
    	    filter_port_val0 , "any" ,                      } ,
    	{
    	    filter_port_val1 , "eq" ,                        } ,
    	{
    	    filter_port_val2 , "neq" ,                        } ,
    	{
    	    filter_port_val3 , "lt" ,                        } ,
    	{
    	    filter_port_val4 , "gt" ,                      } ,
    	{
    	    filter_port_val5 , "le" ,                      } ,
    	{
    	    filter_port_val6 , "ge" ,                      } ,

    	{
    	    delete_these_filters , "Delete the selected filter rules with these IDs:" , } ,
    	{
    	    delete_these_manual_tunnels , "Delete the selected manual tunnels with these Tunnel IDs:" , } ,
    	{
    	    activate_these_manual_tunnels , "Activate the selected manual tunnels with these Tunnel IDs:" , } ,
    	{
    	    deactivate_these_manual_tunnels , "Deactivate the selected manual tunnels with these Tunnel IDs:" , } ,
    	{
    	    deleting_a_filter , "Deleting a filter rule removes it from the system." , } ,
    	{
    	    deleting_a_manual_tunnel , "Deleting a manual tunnel removes it from the system." , } ,

    	{
    	    delete_static_filter_rules , "Delete Static Filter Rules" , } ,
    	{
    	    delete_manual_tunnels , "Delete Manual Tunnels" ,        } ,
    	{
    	    activate_manual_tunnels , "Activate Manual Tunnels" ,       } ,
    	{
    	    deactivate_manual_tunnels , "Deactivate Manual Tunnels" ,     } ,

    	{
    	    word_filter_rules , "Filter rules:" ,         } ,
    	{
    	    word_active_filter_rules , "Active Filter Rules:" ,  } ,
    	{
    	    export_directory_name , "Export directory name:" ,        } ,
    	{
    	    filter_col1_value , "Rule #" ,               } ,
    	{
    	    filter_col2_value , "Action" ,                      } ,
    	{
    	    filter_col3_value , "Source Address" ,          } ,
    	{
    	    filter_col4_value , "Source Mask" ,               } ,
    	{
    	    filter_col5_value , "Destination Address" ,     } ,
    	{
    	    filter_col6_value , "Destination Mask" ,          } ,
    	{
    	    import_directory_name , "Import directory name:" ,        } ,
    	{
    	    list_filters , "List Filters..." ,		} ,

    	{
    	    move_selection , "Specify the new position for the selected filter rule." , } ,
    	{
    	    filteroneimmovable , "Filter rule number 1 is immovable." , } ,
    	{
    	    noblankfilterpropmatch , "There are still empty fields (click Match Criteria tab)" , } ,

    	{
    	    noblankexportdirectory , "Export directory name cannot be blank." , } ,
    	{
    	    noblankimportdirectory , "Import directory name cannot be blank." , } ,
    	{
    	    cantreadimportfile , "Cannot read the import filter file from" , } ,
    	{
    	    listfiltersbutton , "The List Filters button must be pressed." , } ,
    	{
    	    oneormore , "One or more filter rules must be selected." , } ,
    	{
    	    filterrulezero , "Filter Rule 0 cannot be exported." , } ,

    	{
    	    security_method , "Security method" ,               } ,
    	{
    	    ah_auth_choice , "AH authentication" ,                          } ,
    	{
    	    ah_esp_choice , "AH authentication followed by ESP encryption" , } ,
    	{
    	    esp_encr_choice , "ESP encryption with authentication" ,                } ,
    	{
    	    auto_generate , "Generate associated filter rules automatically" , } ,
    	{
    	    auto_start , "Start tunnels automatically on the next system restart" , } ,

    	{
    	    noblanksourceaddressfield , "Source address field can not be blank." , } ,
    	{
    	    noblankdestaddressfield , "Destination address field can not be blank." , } ,
    	{
    	    nokeyedmd5 , "KEYED_MD5 can not be used as ESP Authentication algorithm." , } ,
    	{
    	    noblankkeys , "There are still empty fields (Click Keys/SPI tab)" , } ,
    	{
    	    source_esp_encr_1 , "Source ESP Encryption Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    source_esp_encr_2 , "Source ESP Encryption Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    source_esp_encr_3 , "Source ESP Encryption Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    source_esp_encr_4 , "Invalid Source ESP Encryption Key length." ,  } ,
    	{
    	    dest_esp_encr_1 , "Destination ESP Encryption Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    dest_esp_encr_2 , "Destination ESP Encryption Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    dest_esp_encr_3 , "Destination ESP Encryption Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    dest_esp_encr_4 , "Invalid Destination ESP Encryption Key length." ,  } ,
    	{
    	    source_esp_auth_1 , "Source ESP Authentication Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    source_esp_auth_2 , "Source ESP Authentication Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    source_esp_auth_3 , "Source ESP Authentication Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    source_esp_auth_4 , "Invalid Source ESP Authentication Key length." ,  } ,
    	{
    	    dest_esp_auth_1 , "Destination ESP Authentication Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    dest_esp_auth_2 , "Destination ESP Authentication Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    dest_esp_auth_3 , "Destination ESP Authentication Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    dest_esp_auth_4 , "Invalid Destination ESP Authentication Key length." ,  } ,
    	{
    	    source_ah_1 , "Source AH Authentication Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    source_ah_2 , "Source AH Authentication Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    source_ah_3 , "Source AH Authentication Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    source_ah_4 , "Invalid Source AH Authentication Key length." ,  } ,
    	{
    	    dest_ah_1 , "Destination AH Authentication Key must be a hexadecimal string starting with '0x'" , } ,
    	{
    	    dest_ah_2 , "Destination AH Authentication Key must be a hexadecimal string having at least 4 characters." , } ,
    	{
    	    dest_ah_3 , "Destination AH Authentication Key must be a hexadecimal string having at most 64 characters." , } ,
    	{
    	    dest_ah_4 , "Invalid Destination AH Authentication Key length." ,  } ,
    	{
    	    spi_ah_dest , "Destination SPI for AH field cannot be blank." ,  } ,
    	{
    	    spi_esp_dest , "Destination SPI for ESP field cannot be blank." , } ,

    	{
    	    import_directory , "Import directory name:" ,     } ,
    	{
    	    list_tunnels , "List Tunnels..." ,       } ,

    	{
    	    word_tunnels , "Tunnels:" ,         } ,
    	{
    	    tunnels_col1_value , "Tunnel ID" ,               } ,
    	{
    	    tunnels_col2_value , "Source Address" ,                      } ,
    	{
    	    tunnels_col3_value , "Destination Address" ,          } ,

    	{
    	    listtunnelsbutton , "The List Tunnels button must be pressed." , } ,

    	{
    	    filter_import_checkbox , "Import associated filter rules" ,  } ,
    	{
    	    filter_export_checkbox , "Export associated filter rules" ,  } ,

    	{
    	    auto_start_odt , "Automatically start the data management tunnel on system restarts" ,  } ,
    	{
    	    activate_odt , "Activate the tunnel on demand" ,     } ,
    	{
    	    word_none , "none" ,                              } ,
    	{
    	    word_None , "None" ,                              } ,
    	{
    	    word_hexadecimal , "hexadecimal" ,                 } ,
    	{
    	    word_ASCII , "ASCII" ,                            } ,
    	{
    	    word_decimal , "decimal" ,                          } ,


// new auth method radio button labels
{ ktp_authentication_val2 , "RSA signature" , },
{ ktp_authentication_val3 , "DSS signature" , },
{ ktp_authentication_val4 , "Public key encryption with RSA" , },
{ ktp_authentication_val5 , "Revised public key encryption with RSA" , },

// new auth method combo box labels
{ ktp_RSA_SIG , "RSA_SIG" , },
{ ktp_DSS_SIG , "DSS_SIG" , },
{ ktp_PKE_RSA , "PKE_RSA" , },
{ ktp_RPKE_RSA , "RPKE_RSA" , },

// 3 new local and remote ID types
{ t1p_type_val5 , "X.500 distinguished name" , },
{ t1p_type_val6 , "X.500 general name" , },
{ t1p_type_val7 , "key identifier" , },

// new field validation error messages
{ invalidfilter , "Invalid new filter rule number.  Value out of range." , },
{ invalidspi , "Invalid SPI value.  SPI should be a 32 bit integer starting at 256." , },
{ invalid_key_1 , "Source ESP encryption key contains an invalid hexadecimal digit:" , },
{ invalid_key_2 , "Destination ESP encryption key contains an invalid hexadecimal digit:" , },
{ invalid_key_3 , "Source ESP authentication key contains an invalid hexadecimal digit:" , },
{ invalid_key_4 , "Destination ESP authentication key contains an invalid hexadecimal digit:" , },
{ invalid_key_5 , "Source AH authentication key contains an invalid hexadecimal digit:" , },
{ invalid_key_6 , "Destination AH authentication key contains an invalid hexadecimal digit:" , },

{ noblanklocaladdress , "Local IP address cannot be blank." , },
{ authmethodinfo , "The possible authentication methods are pre-shared key, digital certificate,\n" +
                   "or both.  A pre-shared key must be entered if the key management (phase 1)\n" +
                   "policy associated with this tunnel authenticates using a pre-shared key." , },
{ digitalcertificate , "Digital certificate" , },
{ ktp_CERT , "CERT" , },
{ ktp_PSK_CERT , "PSK / CERT" , },
{ invalidspi2 , "Invalid SPI value.  SPI should be a value between 256 and 4,294,967,295." , },
{ qc_panel1_header , "Basic IKE Tunnel Configuration" , },
{ tunnel_endpoints , "Tunnel Endpoints" , },
{ local_ip , "Local IP Address:" , },
{ local_netmask , "Local Netmask:" , },
{ remote_ip , "Remote IP Address:" , },
{ remote_netmask , "Remote Netmask:" , },
{ qc_panel2_header , "Review or change the following tunnel parameters" , },
{ qc_success , "The tunnels were succesfully defined in database." , },
{ qc_fail_1 , "The tunnels could not be defined in database." , },
{ qc_fail_2 , "Please click Back to review and modify configuration information that may be incorrect." , },
{ qc_cancel_1 , "Cancelling TaskGuide. If you proceed to cancel, you will exit the Task Guide." , },
{ qc_cancel_2 , "The work you have done to this point will not be saved." , },
{ qc_cancel_3 , "Click Back to return to the TaskGuide or Exit to cancel this task." , },
{ ascii_preshared , "ASCII Preshared Key" , },
{ hex_preshared , "Hexadecimal Preshared Key" , },

{ filter_rules_type , "Type" , },
    // Dialog sizes
    {
      PropNotebookMODIFY_SIZE , ":VPNBundle.PropNotebookMODIFY"  ,  
    },
    {
        PropNotebookCREATE_SIZE , ":VPNBundle.PropNotebookCREATE"  ,  
    },
    {
      PropNotebookVIEW_SIZE , ":VPNBundle.PropNotebookVIEW"   ,  
    },
    {
        PropNotebookCLONE_SIZE , ":VPNBundle.PropNotebookCLONE"  , 
    }

   }; // object array



    /**
     * Equals the package name followed by the class name, that is, this class's fully qualified
     * name, which ResourceBundle.getBundle uses as the base name for a class-based bundle. The
     * string is written out by hand rather than taken from VPNBundle.class, so moving or renaming
     * the class requires editing it too.
     */
    public static final String myName = "com.ibm.websm.bundles.VPNBundle";

    /**
     * Created once during class initialization and shared by every static helper below. Its
     * constructor receives only myName, not _contents. Being public, it can also be called
     * directly by other classes.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Returns myName. Callers get the bundle's base name without needing the class literal.
     */
    public  static String getName() {
        return myName;
    }

    /**
     * Pure delegation: the key goes unchanged to myBundleFuncs, and whatever that call returns or
     * throws reaches the caller unchanged, including for an unknown or null key. Pass one of the
     * constants above; for example, getMessage(VPNBundle.word_yes) asks for the key whose row in
     * _contents holds "Yes".
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Forwards both key and param to myBundleFuncs. How param is combined with the stored text is
     * decided by that call, not here. Stored values such as notperform, which end in "reason is:
     * ", read as unfinished on their own.
     */
    public static String getMessage(String key, String param) {
        return myBundleFuncs.getMessage(key, param);
    }
    /**
     * Lets the bundle class be started from the command line. The arguments go unchanged to
     * myBundleFuncs.main, so this class handles no arguments itself.
     */
    public static void main(String args[]){
        myBundleFuncs.main(args);
    }
}
