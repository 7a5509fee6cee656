/*
 * Supplies the US English display texts for the VPN (IP Security) administration screens as a
 * ListResourceBundle: the _contents table pairs keys with window titles, menu labels, tab names,
 * colon-separated column headings and status or error messages. Each key constant declared as a
 * field has one static getter, which passes it to getMessage, which hands the key to the single
 * shared BundleFuncs object built from the base name in myName. When the ResourceBundle machinery
 * loads this locale, getContents gives it the same table. Apart from getContents, every member is
 * static, and the table and helper are both fixed once the class is initialized.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _en_US suffix on the class name is what lets ResourceBundle.getBundle, given the base name
 * in myName and the en_US locale, find this class by name. Renaming the class or moving it out of
 * the package breaks that lookup even though the code still compiles.
 */
public class wsmvpn_en_US extends ListResourceBundle {
  /**
   * Base bundle name: the fully qualified class name without the locale suffix. It is used both to
   * build myBundleFuncs and as the result of getName, so it has to keep matching the package and
   * the first part of the class name.
   */
  public static final String myName = "com.ibm.websm.bundles.wsmvpn";
  /**
   * One helper shared by every static lookup in the class, built during class initialization.
   * Static initializers run in textual order, and myName is a compile-time constant, so the name
   * is already available when this constructor runs. Every getter and both getMessage overloads go
   * through this object rather than reading _contents themselves.
   */
  public static final BundleFuncs myBundleFuncs =
    new BundleFuncs(myName);
  /**
   * Each of these static final String fields is initialized with a constant expression, so Java
   * inlines its value into any class that references it at compile time. After changing one,
   * recompile every class that uses it, or those classes keep the old value. This first group
   * holds the keys for the top-level container and policy titles shown in the _contents rows, such
   * as the VPN, IKE tunnel and phase 1 and phase 2 policy headings.
   */
  public static final String WSMVPN_VPN = "";
  public static final String WSMVPN_IKE = "";
  public static final String WSMVPN_IKEKEY = "";
  public static final String WSMVPN_KEYPOLICY = "";
  public static final String WSMVPN_IKEDATA = "";
  public static final String WSMVPN_DATAPOLICY = "";
  public static final String WSMVPN_IKEMONITOR = "";
  /**
   * Keys for the manual tunnel views. Their table rows give a plain title, a properties title, and
   * a longer container title that names the manual session key method.
   */
  public static final String WSMVPN_MANTUNNEL = "";
  public static final String WSMVPN_MANTUNNEL_PROPERTIES = "";
  public static final String WSMVPN_MANTUNNEL_CONTAINER = "";
  /**
   * Keys for the tunnel-type and filter containers. In the table, the static filter title covers
   * both manual and IBM tunnels, and the dynamic filter title is tied to IKE tunnels.
   */
  public static final String WSMVPN_IBMTUNNEL = "";
  public static final String WSMVPN_FILTERS = "";
  public static final String WSMVPN_STATIC = "";
  public static final String WSMVPN_DYNAMIC_FILTERS = "";
  /**
   * Keys whose table text is a list of column headings rather than one label. Each heading ends
   * with a colon, the last one included. For example, the key policy row reads Policy Name,
   * Proposal Name, Role, Tunnel Lifetime, Tunnel Lifesize, Key Overlap, with six colons. The data
   * policy row also has six fields, but puts PFS fourth, and the monitor row has nine.
   */
  public static final String WSMVPN_TUNNEL_COLUMNS = "";
  public static final String WSMVPN_NEW_TUNNEL_COLUMNS = "";
  public static final String WSMVPN_KEYPOLICY_COLUMNS = "";
  public static final String WSMVPN_DATAPOLICY_COLUMNS = "";
  public static final String WSMVPN_MONITOR_COLUMNS = "";
  /**
   * Keys for the phase 1 and phase 2 policy property notebooks and their tab names (General,
   * Proposals, Lifetime).
   */
  public static final String WSMVPN_P1KEYPOLICY_PROP = "";
  public static final String WSMVPN_GENERAL = "";
  public static final String WSMVPN_PROPOSALS = "";
  public static final String WSMVPN_LIFETIME = "";
  public static final String WSMVPN_P2DATAPOLICY_PROP = "";
  /**
   * Role words whose table text is lower case (neither, resp, init, both). A second set further
   * down gives the same four words capitalized, so callers must pick the set whose case they need.
   */
  public static final String WSMVPN_ROLE_NEITHER = "";
  public static final String WSMVPN_ROLE_RESP = "";
  public static final String WSMVPN_ROLE_INIT = "";
  public static final String WSMVPN_ROLE_BOTH = "";
  /**
   * Keys for the menu entries that create policies or open policy defaults. Entries that open a
   * dialog end in an ellipsis in their text. POLICYDEFAULTS2 below is the same label with the
   * ellipsis added.
   */
  public static final String WSMVPN_NEWP1POLICY = "";
  public static final String WSMVPN_POLICYDEFAULTS = "";
  public static final String WSMVPN_NEWP2POLICY = "";
  /**
   * Deactivate and activate come in a general form and a manual-tunnel form. In the table each
   * pair shows the same text, so the two can be worded apart later without touching callers.
   */
  public static final String WSMVPN_DEACTIVATE = "";
  public static final String WSMVPN_DEACTIVATE_MANUAL_TUNNEL = "";
  /**
   * Keys for the tunnel and monitor labels and the new-tunnel menu entries for phase 1, phase 2
   * and manual tunnels.
   */
  public static final String WSMVPN_TUNNEL = "";
  public static final String WSMVPN_MONITOR = "";
  public static final String WSMVPN_NEWP1TUNNEL = "";
  public static final String WSMVPN_NEWP2TUNNEL = "";
  public static final String WSMVPN_NEW_MAN_TUNNEL = "";
  /**
   * Import and export appear twice each. The menu form ends in an ellipsis ("Import Tunnels..."),
   * and the IP Security form is a full title without one ("Import IP Security Tunnels").
   */
  public static final String WSMVPN_IMPORTTUNNELS = "";
  public static final String WSMVPN_IMPORT_IPSEC_TUNNELS = "";
  public static final String WSMVPN_EXPORTTUNNELS = "";
  public static final String WSMVPN_EXPORT_IPSEC_TUNNELS = "";
  public static final String WSMVPN_ACTIVATE = "";
  public static final String WSMVPN_ACTIVATE_MANUAL_TUNNEL = "";
  /**
   * Keys for generic object actions. In the table, Copy and Export carry an ellipsis because they
   * lead to a dialog, while Open, Properties and Delete act directly.
   */
  public static final String WSMVPN_OPEN = "";
  public static final String WSMVPN_PROPERTIES = "";
  public static final String WSMVPN_COPY = "";
  public static final String WSMVPN_EXPORT = "";
  public static final String WSMVPN_DELETE = "";
  /**
   * Keys for the phase 1 tunnel property notebook title and its tabs (Identification, Key Policy,
   * Key), followed by the phase 2 notebook title and its tabs (Identification, Endpoints, Data
   * Policy, Options). Both identification tabs show the same word.
   */
  public static final String WSMVPN_P1KEYTUNNEL_PROP = "";
  public static final String WSMVPN_P1TUNNEL_ID = "";
  public static final String WSMVPN_P1TUNNEL_POLICY = "";
  public static final String WSMVPN_P1TUNNEL_KEY = "";
  public static final String WSMVPN_P2DATATUNNEL_PROP = "";
  public static final String WSMVPN_P2TUNNEL_ID = "";
  public static final String WSMVPN_P2TUNNEL_ENDPOINTS = "";
  public static final String WSMVPN_P2TUNNEL_POLICY = "";
  public static final String WSMVPN_P2TUNNEL_OPTIONS = "";
  /**
   * Near-duplicate keys. TUNNELDETAIL and TUNNEL_DETAILS differ only by a plural s in their text,
   * and AVAIL_TUNNELS and AVAILABLE_TUNNELS show identical text. Changing one does not change its
   * twin.
   */
  public static final String WSMVPN_TUNNELDETAIL = "";
  public static final String WSMVPN_AVAIL_TUNNELS = "";
  /**
   * Keys for the proposal dialogs. The key and data transform-property rows share the text
   * "Transform Properties", while the proposal-property titles name phase 1 or phase 2.
   */
  public static final String WSMVPN_PHASE1_PROPOSAL = "";
  public static final String WSMVPN_AVAILABLE_PROPOSALS = "";
  public static final String WSMVPN_KEY_TRANSFORM_PROPS = "";
  public static final String WSMVPN_DATA_TRANSFORM_PROPS = "";
  public static final String WSMVPN_MONITOR_IKE = "";
  public static final String WSMVPN_KEY_PROPOSAL_PROPS = "";
  public static final String WSMVPN_DATA_PROPOSAL_PROPS = "";
  public static final String WSMVPN_TUNNEL_DETAILS = "";
  public static final String WSMVPN_AVAILABLE_TUNNELS = "";
  /**
   * Capitalized role words, then None and the two group labels "Group 1" and "Group 2" offered
   * alongside them in the table.
   */
  public static final String WSMVPN_NEITHER = "";
  public static final String WSMVPN_INIT = "";
  public static final String WSMVPN_RESP = "";
  public static final String WSMVPN_BOTH = "";
  public static final String WSMVPN_NONE = "";
  public static final String WSMVPN_GRP1 = "";
  public static final String WSMVPN_GRP2 = "";
  /**
   * Keys for the start and stop IP Security menu entries (each with an ellipsis) and for the 3DES
   * database build action.
   */
  public static final String WSMVPN_STARTIPSEC = "";
  public static final String WSMVPN_STOPIPSEC = "";
  public static final String WSMVPN_BUILD_DB = "";
  /**
   * Messages for a proposal name that is already taken. The three "exists" texts say whether the
   * clash is generic, with a data proposal or with a key proposal. REFERENCED_BY reads "Proposal
   * referenced by Policy" with no trailing punctuation.
   */
  public static final String WSMVPN_PROPOSAL_EXISTS = "";
  public static final String WSMVPN_PROPOSAL_IS_DATA = "";
  public static final String WSMVPN_PROPOSAL_IS_KEY = "";
  public static final String WSMVPN_PROPOSAL_REFERENCED_BY = "";
  /**
   * Keys for filter rule titles and actions. As with tunnels, menu forms end in an ellipsis
   * (Import, Export, Move, Copy) and the IP Security forms are full titles. DELETE_FILTER and
   * DELETE_MANUAL_TUNNEL both show "Delete".
   */
  public static final String WSMVPN_FILTER_RULE = "";
  public static final String WSMVPN_FILTER_RULE_PROPERTIES = "";
  public static final String WSMVPN_NEW_FILTER_RULE = "";
  public static final String WSMVPN_STATIC_FILTER_RULES = "";
  public static final String WSMVPN_LIST_ACTIVE_FILTERS = "";
  public static final String WSMVPN_ACTIVATE_FILTER_RULES = "";
  public static final String WSMVPN_DEACTIVATE_FILTER_RULES = "";
  public static final String WSMVPN_UPDATE_FILTER_RULES = "";
  public static final String WSMVPN_IMPORT_FILTER_RULES = "";
  public static final String WSMVPN_IMPORT_IPSEC_FILTER = "";
  public static final String WSMVPN_EXPORT_FILTER_RULES = "";
  public static final String WSMVPN_EXPORT_IPSEC_FILTER = "";
  public static final String WSMVPN_MOVE_FILTER = "";
  public static final String WSMVPN_MOVE_IPSEC_FILTER = "";
  public static final String WSMVPN_COPY_FILTER = "";
  public static final String WSMVPN_DELETE_FILTER = "";
  public static final String WSMVPN_DELETE_MANUAL_TUNNEL = "";
  /**
   * Keys for the diagnostics submenu: start and stop of IP Security tracing, a Logging label, and
   * the ISAKMP logging options title.
   */
  public static final String WSMVPN_DIAGNOSTICS = "";
  public static final String WSMVPN_STARTTRACING = "";
  public static final String WSMVPN_STOPTRACING = "";
  public static final String WSMVPN_LOGGING = "";
  public static final String WSMVPN_ISAKMP_LOGGING = "";
  /**
   * Column heading lists for filters and manual tunnels, written as colon-terminated fields like
   * the tunnel lists. The static filter row has 18 headings. The new filter row has 19, inserting
   * Status second, and the manual tunnel row has 8. In the table these rows are joined from
   * several literals that break mid-heading ("Source Port" + " Operation:"), so the leading spaces
   * on the continuations must stay or two words run together.
   */
  public static final String WSMVPN_STATIC_FILTER_COLUMNS = "";
  public static final String WSMVPN_NEW_FILTER_COLUMNS = "";
  public static final String WSMVPN_MANTUNNEL_COLUMNS = "";
  /**
   * Unit words for lifetimes and lifesizes (minutes, hours, days, kilobytes), all lower case in
   * the table.
   */
  public static final String WSMVPN_MINUTES = "";
  public static final String WSMVPN_HOURS = "";
  public static final String WSMVPN_DAYS = "";
  public static final String WSMVPN_KILOBYTES = "";
  /**
   * REMOTE_ID reads "The remote ID" and ALREADY_EXISTS reads "already exists in another tunnel.".
   * The texts form the start and end of one sentence, so rewording one may require rewording the
   * other.
   */
  public static final String WSMVPN_REMOTE_ID = "";
  public static final String WSMVPN_ALREADY_EXISTS = "";
  /**
   * POLICYDEFAULTS2 is the ellipsis menu form of the policy defaults label. NEW_MONITOR_COLUMNS
   * has six colon-terminated headings (Tunnel, Phase, ID, Status, Local ID, Remote ID), against
   * nine in the older monitor list.
   */
  public static final String WSMVPN_POLICYDEFAULTS2 = "";
  public static final String WSMVPN_NEW_MONITOR_COLUMNS = "";
  /**
   * Keys for the new-tunnel title, the basic configuration page and the conflicting tunnel name
   * title.
   */
  public static final String WSMVPN_NEWTUNNEL = "";
  public static final String WSMVPN_BASIC = "";
  public static final String WSMVPN_TUNNEL_NAME = "";
  /**
   * Creation-failure prefixes for proposals, policies and tunnels in phase 1 and 2. Each text ends
   * in "reason - " with a trailing space, so text placed after it reads on without adding a
   * separator.
   */
  public static final String WSMVPN_P1_TRANS_OP = "";
  public static final String WSMVPN_P2_TRANS_OP = "";
  public static final String WSMVPN_P1_POLICY_OP = "";
  public static final String WSMVPN_P2_POLICY_OP = "";
  public static final String WSMVPN_P1_TUNNEL_OP = "";
  public static final String WSMVPN_P2_TUNNEL_OP = "";
  public static final String WSMVPN_NEW_P1TUNNEL_KEY = "";
  /**
   * ERROR is a plain title. P1_TUNNEL_OPERATION starts in lower case with "in the" and ends in " -
   * ", so it reads as the middle of a longer message. NON_HEX_KEY reports a preshared key
   * containing characters outside hexadecimal.
   */
  public static final String WSMVPN_ERROR = "";
  public static final String WSMVPN_P1_TUNNEL_OPERATION = "";
  public static final String WSMVPN_NON_HEX_KEY = "";
  /**
   * Progress and result messages for starting the certificate proxy, tunnel manager and ISAKMP
   * daemons. Two certificate error rows begin with runs of spaces (two and five) that
   * ListResourceBundle returns unchanged, so trimming them changes how the messages line up.
   */
  public static final String WSMVPN_CPSD_STARTING = "";
  public static final String WSMVPN_TMD_STARTING = "";
  public static final String WSMVPN_ISAKMPD_STARTING = "";
  public static final String WSMVPN_CPSD_RUNNING = "";
  public static final String WSMVPN_CPSD_ERROR_1 = "";
  public static final String WSMVPN_CPSD_ERROR_2 = "";
  public static final String WSMVPN_CPSD_ERROR_3 = "";
  public static final String WSMVPN_TMD_RUNNING = "";
  public static final String WSMVPN_TMD_ERROR = "";
  public static final String WSMVPN_ISAKMPD_RUNNING = "";
  public static final String WSMVPN_ISAKMPD_ERROR = "";
  /**
   * Host identity validation messages. The local and remote sets use the same five numeric
   * suffixes, and rows with equal suffixes differ only in the words "local" and "remote". Each
   * suffix's text names a different identity format (IP address, fully qualified domain name, user
   * at domain, X.500 distinguished name, key identifier).
   */
  public static final String WSMVPN_LOCAL_REMOTE_HOST_ID = "";
  public static final String WSMVPN_LOCAL_HOST_ID_ERROR_1 = "";
  public static final String WSMVPN_LOCAL_HOST_ID_ERROR_2 = "";
  public static final String WSMVPN_LOCAL_HOST_ID_ERROR_3 = "";
  public static final String WSMVPN_LOCAL_HOST_ID_ERROR_9 = "";
  public static final String WSMVPN_LOCAL_HOST_ID_ERROR_11 = "";
  public static final String WSMVPN_REMOTE_HOST_ID_ERROR_1 = "";
  public static final String WSMVPN_REMOTE_HOST_ID_ERROR_2 = "";
  public static final String WSMVPN_REMOTE_HOST_ID_ERROR_3 = "";
  public static final String WSMVPN_REMOTE_HOST_ID_ERROR_9 = "";
  public static final String WSMVPN_REMOTE_HOST_ID_ERROR_11 = "";
  /**
   * Help text for the network container, followed by four property notebook size keys whose rows
   * are the last four in the table.
   */
  public static final String NETWORK_CONTAINER_HELP = "";
  public static final String PropNotebookMODIFY_SIZE = "";
  public static final String PropNotebookCREATE_SIZE = "";
  public static final String PropNotebookVIEW_SIZE = "";
  public static final String PropNotebookCLONE_SIZE = "";
  /**
   * Every getter below follows one pattern. It passes its matching constant to getMessage(String),
   * which returns whatever myBundleFuncs gives back for that key, and no getter reads _contents
   * directly. These methods are static final, so they cannot be hidden in a subclass, and each
   * body ends in a stray semicolon that Java accepts as an empty member declaration.
   */
  public static final String getWSMVPN_VPN ()
    { return getMessage(WSMVPN_VPN); };
  public static final String getWSMVPN_IKE ()
    { return getMessage(WSMVPN_IKE); };
  public static final String getWSMVPN_IKEKEY ()
    { return getMessage(WSMVPN_IKEKEY); };
  public static final String getWSMVPN_KEYPOLICY ()
    { return getMessage(WSMVPN_KEYPOLICY); };
  public static final String getWSMVPN_IKEDATA ()
    { return getMessage(WSMVPN_IKEDATA); };
  public static final String getWSMVPN_DATAPOLICY ()
    { return getMessage(WSMVPN_DATAPOLICY); };
  public static final String getWSMVPN_IKEMONITOR ()
    { return getMessage(WSMVPN_IKEMONITOR); };
  public static final String getWSMVPN_MANTUNNEL ()
    { return getMessage(WSMVPN_MANTUNNEL); };
  public static final String getWSMVPN_MANTUNNEL_PROPERTIES ()
    { return getMessage(WSMVPN_MANTUNNEL_PROPERTIES); };
  public static final String getWSMVPN_MANTUNNEL_CONTAINER ()
    { return getMessage(WSMVPN_MANTUNNEL_CONTAINER); };
  public static final String getWSMVPN_IBMTUNNEL ()
    { return getMessage(WSMVPN_IBMTUNNEL); };
  public static final String getWSMVPN_FILTERS ()
    { return getMessage(WSMVPN_FILTERS); };
  public static final String getWSMVPN_STATIC ()
    { return getMessage(WSMVPN_STATIC); };
  public static final String getWSMVPN_DYNAMIC_FILTERS ()
    { return getMessage(WSMVPN_DYNAMIC_FILTERS); };
  /**
   * Column getters return the whole colon-separated heading list as one string. Splitting it into
   * single headings is left to the caller, which must cope with the final trailing colon.
   */
  public static final String getWSMVPN_TUNNEL_COLUMNS ()
    { return getMessage(WSMVPN_TUNNEL_COLUMNS); };
  public static final String getWSMVPN_NEW_TUNNEL_COLUMNS ()
    { return getMessage(WSMVPN_NEW_TUNNEL_COLUMNS); };
  public static final String getWSMVPN_KEYPOLICY_COLUMNS ()
    { return getMessage(WSMVPN_KEYPOLICY_COLUMNS); };
  public static final String getWSMVPN_DATAPOLICY_COLUMNS ()
    { return getMessage(WSMVPN_DATAPOLICY_COLUMNS); };
  public static final String getWSMVPN_MONITOR_COLUMNS ()
    { return getMessage(WSMVPN_MONITOR_COLUMNS); };
  public static final String getWSMVPN_P1KEYPOLICY_PROP ()
    { return getMessage(WSMVPN_P1KEYPOLICY_PROP); };
  public static final String getWSMVPN_GENERAL ()
    { return getMessage(WSMVPN_GENERAL); };
  public static final String getWSMVPN_PROPOSALS ()
    { return getMessage(WSMVPN_PROPOSALS); };
  public static final String getWSMVPN_LIFETIME ()
    { return getMessage(WSMVPN_LIFETIME); };
  public static final String getWSMVPN_P2DATAPOLICY_PROP ()
    { return getMessage(WSMVPN_P2DATAPOLICY_PROP); };
  /**
   * Lower-case role getters. The capitalized forms come from getWSMVPN_NEITHER through
   * getWSMVPN_BOTH further down.
   */
  public static final String getWSMVPN_ROLE_NEITHER ()
    { return getMessage(WSMVPN_ROLE_NEITHER); };
  public static final String getWSMVPN_ROLE_RESP ()
    { return getMessage(WSMVPN_ROLE_RESP); };
  public static final String getWSMVPN_ROLE_INIT ()
    { return getMessage(WSMVPN_ROLE_INIT); };
  public static final String getWSMVPN_ROLE_BOTH ()
    { return getMessage(WSMVPN_ROLE_BOTH); };
  public static final String getWSMVPN_NEWP1POLICY ()
    { return getMessage(WSMVPN_NEWP1POLICY); };
  public static final String getWSMVPN_POLICYDEFAULTS ()
    { return getMessage(WSMVPN_POLICYDEFAULTS); };
  public static final String getWSMVPN_NEWP2POLICY ()
    { return getMessage(WSMVPN_NEWP2POLICY); };
  public static final String getWSMVPN_DEACTIVATE ()
    { return getMessage(WSMVPN_DEACTIVATE); };
  public static final String getWSMVPN_DEACTIVATE_MANUAL_TUNNEL ()
    { return getMessage(WSMVPN_DEACTIVATE_MANUAL_TUNNEL); };
  public static final String getWSMVPN_TUNNEL ()
    { return getMessage(WSMVPN_TUNNEL); };
  public static final String getWSMVPN_MONITOR ()
    { return getMessage(WSMVPN_MONITOR); };
  public static final String getWSMVPN_NEWP1TUNNEL ()
    { return getMessage(WSMVPN_NEWP1TUNNEL); };
  public static final String getWSMVPN_NEWP2TUNNEL ()
    { return getMessage(WSMVPN_NEWP2TUNNEL); };
  public static final String getWSMVPN_NEW_MAN_TUNNEL ()
    { return getMessage(WSMVPN_NEW_MAN_TUNNEL); };
  public static final String getWSMVPN_IMPORTTUNNELS ()
    { return getMessage(WSMVPN_IMPORTTUNNELS); };
  public static final String getWSMVPN_IMPORT_IPSEC_TUNNELS ()
    { return getMessage(WSMVPN_IMPORT_IPSEC_TUNNELS); };
  public static final String getWSMVPN_EXPORTTUNNELS ()
    { return getMessage(WSMVPN_EXPORTTUNNELS); };
  public static final String getWSMVPN_EXPORT_IPSEC_TUNNELS ()
    { return getMessage(WSMVPN_EXPORT_IPSEC_TUNNELS); };
  public static final String getWSMVPN_ACTIVATE ()
    { return getMessage(WSMVPN_ACTIVATE); };
  public static final String getWSMVPN_ACTIVATE_MANUAL_TUNNEL ()
    { return getMessage(WSMVPN_ACTIVATE_MANUAL_TUNNEL); };
  public static final String getWSMVPN_OPEN ()
    { return getMessage(WSMVPN_OPEN); };
  public static final String getWSMVPN_PROPERTIES ()
    { return getMessage(WSMVPN_PROPERTIES); };
  public static final String getWSMVPN_COPY ()
    { return getMessage(WSMVPN_COPY); };
  public static final String getWSMVPN_EXPORT ()
    { return getMessage(WSMVPN_EXPORT); };
  public static final String getWSMVPN_DELETE ()
    { return getMessage(WSMVPN_DELETE); };
  public static final String getWSMVPN_P1KEYTUNNEL_PROP ()
    { return getMessage(WSMVPN_P1KEYTUNNEL_PROP); };
  public static final String getWSMVPN_P1TUNNEL_ID ()
    { return getMessage(WSMVPN_P1TUNNEL_ID); };
  public static final String getWSMVPN_P1TUNNEL_POLICY ()
    { return getMessage(WSMVPN_P1TUNNEL_POLICY); };
  public static final String getWSMVPN_P1TUNNEL_KEY ()
    { return getMessage(WSMVPN_P1TUNNEL_KEY); };
  public static final String getWSMVPN_P2DATATUNNEL_PROP ()
    { return getMessage(WSMVPN_P2DATATUNNEL_PROP); };
  public static final String getWSMVPN_P2TUNNEL_ID ()
    { return getMessage(WSMVPN_P2TUNNEL_ID); };
  public static final String getWSMVPN_P2TUNNEL_ENDPOINTS ()
    { return getMessage(WSMVPN_P2TUNNEL_ENDPOINTS); };
  public static final String getWSMVPN_P2TUNNEL_POLICY ()
    { return getMessage(WSMVPN_P2TUNNEL_POLICY); };
  public static final String getWSMVPN_P2TUNNEL_OPTIONS ()
    { return getMessage(WSMVPN_P2TUNNEL_OPTIONS); };
  public static final String getWSMVPN_TUNNELDETAIL ()
    { return getMessage(WSMVPN_TUNNELDETAIL); };
  public static final String getWSMVPN_AVAIL_TUNNELS ()
    { return getMessage(WSMVPN_AVAIL_TUNNELS); };
  public static final String getWSMVPN_PHASE1_PROPOSAL ()
    { return getMessage(WSMVPN_PHASE1_PROPOSAL); };
  public static final String getWSMVPN_AVAILABLE_PROPOSALS ()
    { return getMessage(WSMVPN_AVAILABLE_PROPOSALS); };
  public static final String getWSMVPN_KEY_TRANSFORM_PROPS ()
    { return getMessage(WSMVPN_KEY_TRANSFORM_PROPS); };
  public static final String getWSMVPN_DATA_TRANSFORM_PROPS ()
    { return getMessage(WSMVPN_DATA_TRANSFORM_PROPS); };
  public static final String getWSMVPN_MONITOR_IKE ()
    { return getMessage(WSMVPN_MONITOR_IKE); };
  public static final String getWSMVPN_KEY_PROPOSAL_PROPS ()
    { return getMessage(WSMVPN_KEY_PROPOSAL_PROPS); };
  public static final String getWSMVPN_DATA_PROPOSAL_PROPS ()
    { return getMessage(WSMVPN_DATA_PROPOSAL_PROPS); };
  public static final String getWSMVPN_TUNNEL_DETAILS ()
    { return getMessage(WSMVPN_TUNNEL_DETAILS); };
  public static final String getWSMVPN_AVAILABLE_TUNNELS ()
    { return getMessage(WSMVPN_AVAILABLE_TUNNELS); };
  public static final String getWSMVPN_NEITHER ()
    { return getMessage(WSMVPN_NEITHER); };
  public static final String getWSMVPN_INIT ()
    { return getMessage(WSMVPN_INIT); };
  public static final String getWSMVPN_RESP ()
    { return getMessage(WSMVPN_RESP); };
  public static final String getWSMVPN_BOTH ()
    { return getMessage(WSMVPN_BOTH); };
  public static final String getWSMVPN_NONE ()
    { return getMessage(WSMVPN_NONE); };
  public static final String getWSMVPN_GRP1 ()
    { return getMessage(WSMVPN_GRP1); };
  public static final String getWSMVPN_GRP2 ()
    { return getMessage(WSMVPN_GRP2); };
  public static final String getWSMVPN_STARTIPSEC ()
    { return getMessage(WSMVPN_STARTIPSEC); };
  public static final String getWSMVPN_STOPIPSEC ()
    { return getMessage(WSMVPN_STOPIPSEC); };
  public static final String getWSMVPN_BUILD_DB ()
    { return getMessage(WSMVPN_BUILD_DB); };
  public static final String getWSMVPN_PROPOSAL_EXISTS ()
    { return getMessage(WSMVPN_PROPOSAL_EXISTS); };
  public static final String getWSMVPN_PROPOSAL_IS_DATA ()
    { return getMessage(WSMVPN_PROPOSAL_IS_DATA); };
  public static final String getWSMVPN_PROPOSAL_IS_KEY ()
    { return getMessage(WSMVPN_PROPOSAL_IS_KEY); };
  public static final String getWSMVPN_PROPOSAL_REFERENCED_BY ()
    { return getMessage(WSMVPN_PROPOSAL_REFERENCED_BY); };
  public static final String getWSMVPN_FILTER_RULE ()
    { return getMessage(WSMVPN_FILTER_RULE); };
  public static final String getWSMVPN_FILTER_RULE_PROPERTIES ()
    { return getMessage(WSMVPN_FILTER_RULE_PROPERTIES); };
  public static final String getWSMVPN_NEW_FILTER_RULE ()
    { return getMessage(WSMVPN_NEW_FILTER_RULE); };
  public static final String getWSMVPN_STATIC_FILTER_RULES ()
    { return getMessage(WSMVPN_STATIC_FILTER_RULES); };
  public static final String getWSMVPN_LIST_ACTIVE_FILTERS ()
    { return getMessage(WSMVPN_LIST_ACTIVE_FILTERS); };
  public static final String getWSMVPN_ACTIVATE_FILTER_RULES ()
    { return getMessage(WSMVPN_ACTIVATE_FILTER_RULES); };
  public static final String getWSMVPN_DEACTIVATE_FILTER_RULES ()
    { return getMessage(WSMVPN_DEACTIVATE_FILTER_RULES); };
  public static final String getWSMVPN_UPDATE_FILTER_RULES ()
    { return getMessage(WSMVPN_UPDATE_FILTER_RULES); };
  public static final String getWSMVPN_IMPORT_FILTER_RULES ()
    { return getMessage(WSMVPN_IMPORT_FILTER_RULES); };
  public static final String getWSMVPN_IMPORT_IPSEC_FILTER ()
    { return getMessage(WSMVPN_IMPORT_IPSEC_FILTER); };
  public static final String getWSMVPN_EXPORT_FILTER_RULES ()
    { return getMessage(WSMVPN_EXPORT_FILTER_RULES); };
  public static final String getWSMVPN_EXPORT_IPSEC_FILTER ()
    { return getMessage(WSMVPN_EXPORT_IPSEC_FILTER); };
  public static final String getWSMVPN_MOVE_FILTER ()
    { return getMessage(WSMVPN_MOVE_FILTER); };
  public static final String getWSMVPN_MOVE_IPSEC_FILTER ()
    { return getMessage(WSMVPN_MOVE_IPSEC_FILTER); };
  public static final String getWSMVPN_COPY_FILTER ()
    { return getMessage(WSMVPN_COPY_FILTER); };
  public static final String getWSMVPN_DELETE_FILTER ()
    { return getMessage(WSMVPN_DELETE_FILTER); };
  public static final String getWSMVPN_DELETE_MANUAL_TUNNEL ()
    { return getMessage(WSMVPN_DELETE_MANUAL_TUNNEL); };
  public static final String getWSMVPN_DIAGNOSTICS ()
    { return getMessage(WSMVPN_DIAGNOSTICS); };
  public static final String getWSMVPN_STARTTRACING ()
    { return getMessage(WSMVPN_STARTTRACING); };
  public static final String getWSMVPN_STOPTRACING ()
    { return getMessage(WSMVPN_STOPTRACING); };
  public static final String getWSMVPN_LOGGING ()
    { return getMessage(WSMVPN_LOGGING); };
  public static final String getWSMVPN_ISAKMP_LOGGING ()
    { return getMessage(WSMVPN_ISAKMP_LOGGING); };
  public static final String getWSMVPN_STATIC_FILTER_COLUMNS ()
    { return getMessage(WSMVPN_STATIC_FILTER_COLUMNS); };
  public static final String getWSMVPN_NEW_FILTER_COLUMNS ()
    { return getMessage(WSMVPN_NEW_FILTER_COLUMNS); };
  public static final String getWSMVPN_MANTUNNEL_COLUMNS ()
    { return getMessage(WSMVPN_MANTUNNEL_COLUMNS); };
  public static final String getWSMVPN_MINUTES ()
    { return getMessage(WSMVPN_MINUTES); };
  public static final String getWSMVPN_HOURS ()
    { return getMessage(WSMVPN_HOURS); };
  public static final String getWSMVPN_DAYS ()
    { return getMessage(WSMVPN_DAYS); };
  public static final String getWSMVPN_KILOBYTES ()
    { return getMessage(WSMVPN_KILOBYTES); };
  public static final String getWSMVPN_REMOTE_ID ()
    { return getMessage(WSMVPN_REMOTE_ID); };
  public static final String getWSMVPN_ALREADY_EXISTS ()
    { return getMessage(WSMVPN_ALREADY_EXISTS); };
  public static final String getWSMVPN_POLICYDEFAULTS2 ()
    { return getMessage(WSMVPN_POLICYDEFAULTS2); };
  public static final String getWSMVPN_NEW_MONITOR_COLUMNS ()
    { return getMessage(WSMVPN_NEW_MONITOR_COLUMNS); };
  public static final String getWSMVPN_NEWTUNNEL ()
    { return getMessage(WSMVPN_NEWTUNNEL); };
  public static final String getWSMVPN_BASIC ()
    { return getMessage(WSMVPN_BASIC); };
  public static final String getWSMVPN_TUNNEL_NAME ()
    { return getMessage(WSMVPN_TUNNEL_NAME); };
  /**
   * Failure-prefix getters. Their text is meant to have a reason placed after it rather than to be
   * shown alone.
   */
  public static final String getWSMVPN_P1_TRANS_OP ()
    { return getMessage(WSMVPN_P1_TRANS_OP); };
  public static final String getWSMVPN_P2_TRANS_OP ()
    { return getMessage(WSMVPN_P2_TRANS_OP); };
  public static final String getWSMVPN_P1_POLICY_OP ()
    { return getMessage(WSMVPN_P1_POLICY_OP); };
  public static final String getWSMVPN_P2_POLICY_OP ()
    { return getMessage(WSMVPN_P2_POLICY_OP); };
  public static final String getWSMVPN_P1_TUNNEL_OP ()
    { return getMessage(WSMVPN_P1_TUNNEL_OP); };
  public static final String getWSMVPN_P2_TUNNEL_OP ()
    { return getMessage(WSMVPN_P2_TUNNEL_OP); };
  public static final String getWSMVPN_NEW_P1TUNNEL_KEY ()
    { return getMessage(WSMVPN_NEW_P1TUNNEL_KEY); };
  public static final String getWSMVPN_ERROR ()
    { return getMessage(WSMVPN_ERROR); };
  public static final String getWSMVPN_P1_TUNNEL_OPERATION ()
    { return getMessage(WSMVPN_P1_TUNNEL_OPERATION); };
  public static final String getWSMVPN_NON_HEX_KEY ()
    { return getMessage(WSMVPN_NON_HEX_KEY); };
  /**
   * Daemon status getters, three starts followed by running and failed messages per daemon, in the
   * same order as the constants.
   */
  public static final String getWSMVPN_CPSD_STARTING ()
    { return getMessage(WSMVPN_CPSD_STARTING); };
  public static final String getWSMVPN_TMD_STARTING ()
    { return getMessage(WSMVPN_TMD_STARTING); };
  public static final String getWSMVPN_ISAKMPD_STARTING ()
    { return getMessage(WSMVPN_ISAKMPD_STARTING); };
  public static final String getWSMVPN_CPSD_RUNNING ()
    { return getMessage(WSMVPN_CPSD_RUNNING); };
  public static final String getWSMVPN_CPSD_ERROR_1 ()
    { return getMessage(WSMVPN_CPSD_ERROR_1); };
  public static final String getWSMVPN_CPSD_ERROR_2 ()
    { return getMessage(WSMVPN_CPSD_ERROR_2); };
  public static final String getWSMVPN_CPSD_ERROR_3 ()
    { return getMessage(WSMVPN_CPSD_ERROR_3); };
  public static final String getWSMVPN_TMD_RUNNING ()
    { return getMessage(WSMVPN_TMD_RUNNING); };
  public static final String getWSMVPN_TMD_ERROR ()
    { return getMessage(WSMVPN_TMD_ERROR); };
  public static final String getWSMVPN_ISAKMPD_RUNNING ()
    { return getMessage(WSMVPN_ISAKMPD_RUNNING); };
  public static final String getWSMVPN_ISAKMPD_ERROR ()
    { return getMessage(WSMVPN_ISAKMPD_ERROR); };
  public static final String getWSMVPN_LOCAL_REMOTE_HOST_ID ()
    { return getMessage(WSMVPN_LOCAL_REMOTE_HOST_ID); };
  /**
   * Local then remote host identity error getters, one per suffix, in the same suffix order for
   * both sets.
   */
  public static final String getWSMVPN_LOCAL_HOST_ID_ERROR_1 ()
    { return getMessage(WSMVPN_LOCAL_HOST_ID_ERROR_1); };
  public static final String getWSMVPN_LOCAL_HOST_ID_ERROR_2 ()
    { return getMessage(WSMVPN_LOCAL_HOST_ID_ERROR_2); };
  public static final String getWSMVPN_LOCAL_HOST_ID_ERROR_3 ()
    { return getMessage(WSMVPN_LOCAL_HOST_ID_ERROR_3); };
  public static final String getWSMVPN_LOCAL_HOST_ID_ERROR_9 ()
    { return getMessage(WSMVPN_LOCAL_HOST_ID_ERROR_9); };
  public static final String getWSMVPN_LOCAL_HOST_ID_ERROR_11 ()
    { return getMessage(WSMVPN_LOCAL_HOST_ID_ERROR_11); };
  public static final String getWSMVPN_REMOTE_HOST_ID_ERROR_1 ()
    { return getMessage(WSMVPN_REMOTE_HOST_ID_ERROR_1); };
  public static final String getWSMVPN_REMOTE_HOST_ID_ERROR_2 ()
    { return getMessage(WSMVPN_REMOTE_HOST_ID_ERROR_2); };
  public static final String getWSMVPN_REMOTE_HOST_ID_ERROR_3 ()
    { return getMessage(WSMVPN_REMOTE_HOST_ID_ERROR_3); };
  public static final String getWSMVPN_REMOTE_HOST_ID_ERROR_9 ()
    { return getMessage(WSMVPN_REMOTE_HOST_ID_ERROR_9); };
  public static final String getWSMVPN_REMOTE_HOST_ID_ERROR_11 ()
    { return getMessage(WSMVPN_REMOTE_HOST_ID_ERROR_11); };
  public static final String getNETWORK_CONTAINER_HELP ()
    { return getMessage(NETWORK_CONTAINER_HELP); };
  /**
   * Property notebook size getters, looked up like every other key.
   */
  public static final String getPropNotebookMODIFY_SIZE ()
    { return getMessage(PropNotebookMODIFY_SIZE); };
  public static final String getPropNotebookCREATE_SIZE ()
    { return getMessage(PropNotebookCREATE_SIZE); };
  public static final String getPropNotebookVIEW_SIZE ()
    { return getMessage(PropNotebookVIEW_SIZE); };
  public static final String getPropNotebookCLONE_SIZE ()
    { return getMessage(PropNotebookCLONE_SIZE); };
  /**
   * The key/value table handed to ListResourceBundle. Each row pairs a key with its English text,
   * keyed either by a constant declared above or by a quoted literal, and a lookup finds a row
   * only when its key equals the string asked for. ListResourceBundle copies the rows in order
   * into a map the first time a key is looked up, so when two rows share a key the later row's
   * text is the one kept. A null key or null value makes that first lookup throw
   * NullPointerException. The array is static and shared by all instances.
   */
  static final Object[][] _contents = {
    { WSMVPN_VPN, "Virtual Private Networks (IP Security)" },
    { WSMVPN_IKE, "Internet Key Exchange (IKE) Tunnels" },
    { WSMVPN_IKEKEY, "Key Management (Phase 1) Protection Policies" },
    { "WSMVPN_KEYPOLICY", "Key Policy" },
    { WSMVPN_IKEDATA, "Data Management (Phase 2) Protection Policies" },
    { "WSMVPN_DATAPOLICY", "Data Policy" },
    { "WSMVPN_IKEMONITOR", "IKE Tunnel Monitor" },
    { "WSMVPN_MANTUNNEL", "Manual Tunnels" },
    { "WSMVPN_MANTUNNEL_PROPERTIES", "Manual Tunnel Properties" },
    { "WSMVPN_MANTUNNEL_CONTAINER", "Manual Tunnels (Manual Session Key Management Method)" },
    { "WSMVPN_IBMTUNNEL", "IBM Tunnels" },
    { WSMVPN_FILTERS, "Filters" },
    { WSMVPN_STATIC, "Static (Manual and IBM)" },
    { "WSMVPN_DYNAMIC_FILTERS", "Dynamic Filter Rules (for Internet Key Exchange Tunnels)" },
    { "WSMVPN_TUNNEL_COLUMNS",
      "Tunnel name:Local Host ID:Remote Host ID:Local Subnet ID:" +
      "Remote Subnet ID:Local Subnet Mask:Remote Subnet Mask:Local Start" +
      " IP Range:Remote Start IP Range:Local End IP Range:Remote End " +
      "IP Range:Policy:Auto Start:On Demand Tunnel:" },
    { "WSMVPN_NEW_TUNNEL_COLUMNS",
      "Tunnel name:" +
      "Local Host ID:" +
      "Local Subnet ID:" +
      "Local Subnet Mask:" +
      "Remote Host ID:" +
      "Remote Subnet ID:" +
      "Remote Subnet Mask:" +
      "Local Start IP Range:" +
      "Local End IP Range:" +
      "Remote Start IP Range:" +
      "Remote End IP Range:" +
      "Policy:" +
      "AutoStart:" +
      "On Demand:" +
      "Tunnel:" },
    { "WSMVPN_KEYPOLICY_COLUMNS", "Policy Name:Proposal Name:Role:Tunnel Lifetime:Tunnel Lifesize:Key Overlap:" },
    { "WSMVPN_DATAPOLICY_COLUMNS", "Policy Name:Proposal Name:Role:PFS:Tunnel Lifetime:Tunnel Lifesize:" },
    { "WSMVPN_MONITOR_COLUMNS", "Tunnel name:RemoveMe:Status:Local ID:Remote ID:Hash:Encryption:Authentication:Remaining Lifetime:" },
    { WSMVPN_P1KEYPOLICY_PROP, "Key Management (Phase 1) Policy Properties" },
    { WSMVPN_GENERAL, "General" },
    { "WSMVPN_PROPOSALS", "Proposals" },
    { WSMVPN_LIFETIME, "Lifetime" },
    { WSMVPN_P2DATAPOLICY_PROP, "Data Management (Phase 2) Policy Properties" },
    { "WSMVPN_ROLE_NEITHER", "neither" },
    { WSMVPN_ROLE_RESP, "resp" },
    { WSMVPN_ROLE_INIT, "init" },
    { WSMVPN_ROLE_BOTH, "both" },
    { WSMVPN_NEWP1POLICY, "New Key Management Policy..." },
    { "WSMVPN_POLICYDEFAULTS", "Policy Defaults" },
    { WSMVPN_NEWP2POLICY, "New Data Management Policy..." },
    { "WSMVPN_DEACTIVATE", "Deactivate" },
    { "WSMVPN_DEACTIVATE_MANUAL_TUNNEL", "Deactivate" },
    { WSMVPN_TUNNEL, "Tunnel" },
    { WSMVPN_MONITOR, "Monitor" },
    { WSMVPN_NEWP1TUNNEL, "New Key Management Tunnel..." },
    { WSMVPN_NEWP2TUNNEL, "New Data Management Tunnel..." },
    { WSMVPN_NEW_MAN_TUNNEL, "New Manual Tunnel..." },
    { "WSMVPN_IMPORTTUNNELS", "Import Tunnels..." },
    { "WSMVPN_IMPORT_IPSEC_TUNNELS", "Import IP Security Tunnels" },
    { "WSMVPN_EXPORTTUNNELS", "Export Tunnels..." },
    { "WSMVPN_EXPORT_IPSEC_TUNNELS", "Export IP Security Tunnels" },
    { WSMVPN_ACTIVATE, "Activate" },
    { "WSMVPN_ACTIVATE_MANUAL_TUNNEL", "Activate" },
    { WSMVPN_OPEN, "Open" },
    { "WSMVPN_PROPERTIES", "Properties" },
    { WSMVPN_COPY, "Copy..." },
    { WSMVPN_EXPORT, "Export..." },
    { WSMVPN_DELETE, "Delete" },
    { WSMVPN_P1KEYTUNNEL_PROP, "Key Management (Phase 1) Tunnel Properties" },
    { WSMVPN_P1TUNNEL_ID, "Identification" },
    { WSMVPN_P1TUNNEL_POLICY, "Key (Phase 1) Policy" },
    { WSMVPN_P1TUNNEL_KEY, "Key" },
    { WSMVPN_P2DATATUNNEL_PROP, "Data Management (Phase 2) Tunnel Properties" },
    { WSMVPN_P2TUNNEL_ID, "Identification" },
    { WSMVPN_P2TUNNEL_ENDPOINTS, "Endpoints" },
    { WSMVPN_P2TUNNEL_POLICY, "Data (Phase 2) Policy" },
    { WSMVPN_P2TUNNEL_OPTIONS, "Options" },
    { "WSMVPN_TUNNELDETAIL", "Tunnel Detail" },
    { "WSMVPN_AVAIL_TUNNELS", "Available Tunnels to Import" },
    { "WSMVPN_PHASE1_PROPOSAL", "Key Management (Phase 1) Proposal" },
    { "WSMVPN_AVAILABLE_PROPOSALS", "Available Proposals" },
    { "WSMVPN_KEY_TRANSFORM_PROPS", "Transform Properties" },
    { "WSMVPN_DATA_TRANSFORM_PROPS", "Transform Properties" },
    { WSMVPN_MONITOR_IKE, "Monitor Active Internet Key Exchange (KIE) Tunnels" },
    { "WSMVPN_KEY_PROPOSAL_PROPS", "Key Management (Phase 1) Proposal Properties" },
    { "WSMVPN_DATA_PROPOSAL_PROPS", "Data Management (Phase 2) Proposal Properties" },
    { "WSMVPN_TUNNEL_DETAILS", "Tunnel Details" },
    { "WSMVPN_AVAILABLE_TUNNELS", "Available Tunnels to Import" },
    { WSMVPN_NEITHER, "Neither" },
    { WSMVPN_INIT, "Init" },
    { WSMVPN_RESP, "Resp" },
    { WSMVPN_BOTH, "Both" },
    { WSMVPN_NONE, "None" },
    { WSMVPN_GRP1, "Group 1" },
    { WSMVPN_GRP2, "Group 2" },
    { "WSMVPN_STARTIPSEC", "Start IP Security..." },
    { "WSMVPN_STOPIPSEC", "Stop IP Security..." },
    { WSMVPN_BUILD_DB, "Build 3DES Database" },
    { "WSMVPN_PROPOSAL_EXISTS", "Proposal already exists." },
    { "WSMVPN_PROPOSAL_IS_DATA", "Proposal exists as a Data Proposal." },
    { "WSMVPN_PROPOSAL_IS_KEY", "Proposal exists as a Key Proposal." },
    { "WSMVPN_PROPOSAL_REFERENCED_BY", "Proposal referenced by Policy" },
    { "WSMVPN_FILTER_RULE", "Filter Rule" },
    { "WSMVPN_FILTER_RULE_PROPERTIES", "Filter Rule Properties" },
    { "WSMVPN_NEW_FILTER_RULE", "New Filter Rule..." },
    { "WSMVPN_STATIC_FILTER_RULES", "Static Filter Rules (for Manual tunnels)" },
    { "WSMVPN_LIST_ACTIVE_FILTERS", "List Active Filter Rules" },
    { "WSMVPN_ACTIVATE_FILTER_RULES", "Activate Filter Rules" },
    { "WSMVPN_DEACTIVATE_FILTER_RULES", "Deactivate Filter Rules" },
    { "WSMVPN_UPDATE_FILTER_RULES", "Update Filter Rules" },
    { "WSMVPN_IMPORT_FILTER_RULES", "Import Filter Rules..." },
    { "WSMVPN_IMPORT_IPSEC_FILTER", "Import IP Security Filter Rules" },
    { "WSMVPN_EXPORT_FILTER_RULES", "Export Filter Rules..." },
    { "WSMVPN_EXPORT_IPSEC_FILTER", "Export IP Security Filter Rules" },
    { "WSMVPN_MOVE_FILTER", "Move..." },
    { "WSMVPN_MOVE_IPSEC_FILTER", "Move IP Security Filter Rule" },
    { "WSMVPN_COPY_FILTER", "Copy..." },
    { "WSMVPN_DELETE_FILTER", "Delete" },
    { "WSMVPN_DELETE_MANUAL_TUNNEL", "Delete" },
    { "WSMVPN_DIAGNOSTICS", "Diagnostics" },
    { "WSMVPN_STARTTRACING", "Start IP Security Tracing" },
    { "WSMVPN_STOPTRACING", "Stop IP Security Tracing" },
    { WSMVPN_LOGGING, "Logging" },
    { "WSMVPN_ISAKMP_LOGGING", "ISAKMP Logging Options" },
    { "WSMVPN_STATIC_FILTER_COLUMNS",
      "Filter Rule:Action:Source Address:Source Mask:Destination Address:"+
      "Destination Mask:Source Routing:Protocol:Source Port" +
      " Operation:Source Port #:Destination Port Operation:Destination Port #:Scope:Direction:Logging" +
      " Control:Fragmentation Control:Tunnel ID:Interface:" },
    { "WSMVPN_NEW_FILTER_COLUMNS",
      "Filter Rule:Status:Action:Source Address:" +
      "Source Mask:Destination Address:Destination Mask:" +
      "Source Routing:Protocol:Source Port Operation:" +
      "Source Port #:Destination Port Operation:Destination Port #:" +
      "Scope:Direction:Logging Control:Fragmentation Control:" +
      "Tunnel ID:Interface:" },
      
    { "WSMVPN_MANTUNNEL_COLUMNS", "Tunnel ID:Status:Source Address:Destination Address:" +
			"Encapsulation Mode:Encapsulation Method:Authentication Algorithm:Encryption Algorithm:" },
			
    { WSMVPN_MINUTES, "minutes" },
    { WSMVPN_HOURS, "hours" },
    { WSMVPN_DAYS, "days" },
    { "WSMVPN_KILOBYTES", "kilobytes" },
    { WSMVPN_REMOTE_ID, "The remote ID" },
    { "WSMVPN_ALREADY_EXISTS", "already exists in another tunnel." },
    { "WSMVPN_POLICYDEFAULTS2", "Policy Defaults..." },
    { "WSMVPN_NEW_MONITOR_COLUMNS", "Tunnel:Phase:ID:Status:Local ID:Remote ID:" },
    { "WSMVPN_NEWTUNNEL","New Tunnel" },
    { WSMVPN_BASIC,"Basic Configuration" },
    { "WSMVPN_TUNNEL_NAME", "Conflicting Tunnel Name" },
    { WSMVPN_P1_TRANS_OP, "Could not create Phase 1 Proposal, reason - " },
    { WSMVPN_P2_TRANS_OP, "Could not create Phase 2 Proposal, reason - " },
    { WSMVPN_P1_POLICY_OP, "Could not create Phase 1 Policy, reason - " },
    { WSMVPN_P2_POLICY_OP, "Could not create Phase 2 Policy, reason - " },
    { WSMVPN_P1_TUNNEL_OP, "Could not create Phase 1 Tunnel, reason - " },
    { WSMVPN_P2_TUNNEL_OP, "Could not create Phase 2 Tunnel, reason - " },
    { WSMVPN_NEW_P1TUNNEL_KEY,"Authentication Method / Key" },
    { WSMVPN_ERROR, "Error" },
    { "WSMVPN_P1_TUNNEL_OPERATION", "in the Key Management (Phase 1) Tunnel operation - " },
    { WSMVPN_NON_HEX_KEY, "Preshared Key has non Hexadecimal characters" },
    { WSMVPN_CPSD_STARTING, "Starting Certificate Proxy Server Daemon." },
    { WSMVPN_TMD_STARTING, "Starting Tunnel Manager Daemon." },
    { "WSMVPN_ISAKMPD_STARTING", "Starting ISAKMP Daemon." },
    { WSMVPN_CPSD_RUNNING, "Certificate Proxy Server Daemon started." },
    { WSMVPN_CPSD_ERROR_1, "  Digital Certificate databases missing or corrupted." },
    { WSMVPN_CPSD_ERROR_2, "Use IBM Key Management to verify Certificate databases." },
    { WSMVPN_CPSD_ERROR_3, "     Digital Certificate support not activated." },
    { WSMVPN_TMD_RUNNING, "Tunnel Manager Daemon started." },
    { WSMVPN_TMD_ERROR, "Tunnel Manager Daemon failed to start." },
    { "WSMVPN_ISAKMPD_RUNNING", "ISAKMP Daemon started." },
    { "WSMVPN_ISAKMPD_ERROR", "ISAKMP Daemon failed to start." },
    { "WSMVPN_LOCAL_REMOTE_HOST_ID", "The local Host identity and/or the remote Host identity may contain errors." },
    { "WSMVPN_LOCAL_HOST_ID_ERROR_1", "Please verify that the local Host identity field contains a valid IP address." },
    { "WSMVPN_LOCAL_HOST_ID_ERROR_2", "Please verify that the local Host identity field contains a valid Fully Qualified Domain Name." },
    { "WSMVPN_LOCAL_HOST_ID_ERROR_3", "Please verify that the local Host identity field contains a valid User@Fully Qualified Domain Name." },
    { "WSMVPN_LOCAL_HOST_ID_ERROR_9", "Please verify that the local Host identity field contains a valid X.500 Distinguished Name." },
    { "WSMVPN_LOCAL_HOST_ID_ERROR_11", "Please verify that the local Host identity field contains a valid Key Identifier." },
    { "WSMVPN_REMOTE_HOST_ID_ERROR_1", "Please verify that the remote Host identity field contains a valid IP address." },
    { "WSMVPN_REMOTE_HOST_ID_ERROR_2", "Please verify that the remote Host identity field contains a valid Fully Qualified Domain Name." },
    { "WSMVPN_REMOTE_HOST_ID_ERROR_3", "Please verify that the remote Host identity field contains a valid User@Fully Qualified Domain Name." },
    { "WSMVPN_REMOTE_HOST_ID_ERROR_9", "Please verify that the remote Host identity field contains a valid X.500 Distinguished Name." },
    { "WSMVPN_REMOTE_HOST_ID_ERROR_11", "Please verify that the remote Host identity field contains a valid Key Identifier." },
    { "NETWORK_CONTAINER_HELP", "Network Container - Contains network objects." },
    { "PropNotebookMODIFY_SIZE", "" },
    { "PropNotebookCREATE_SIZE", "" },
    { "PropNotebookVIEW_SIZE", "" },
    { "PropNotebookCLONE_SIZE", "" }
  };
  private static ResourceBundle _myResourceBundle = null;
  /**
   * Required by ListResourceBundle, which calls it lazily on the first lookup to build its key
   * map. It returns the shared static array itself rather than a copy, so any change to its rows
   * is seen by every instance of the class.
   */
  @Override
  public Object[][] getContents()
  { return _contents; }
  /**
   * Returns the base bundle name, the same string used to build myBundleFuncs, not the
   * locale-specific class name.
   */
  public static String getName(){ return myName; }
  /**
   * Single-argument lookup used by every getter. It passes the key to the shared helper and
   * returns its result unchanged, so what happens for a missing key depends on that helper.
   */
  public static String getMessage(final String aKey)
    { return myBundleFuncs.getMessage(aKey); }
  /**
   * Lookup with a caller-supplied fallback. Both arguments go to the helper unchanged, so whether
   * and when aDefault is returned is decided there.
   */
  public static String getMessage(String aKey,String aDefault)
    { return myBundleFuncs.getMessage(aKey, aDefault); }
  /**
   * Entry point for running the class on its own. The command-line arguments go straight to the
   * helper's main, which already holds this bundle's base name from construction.
   */
  public static void main(String args[])
    { myBundleFuncs.main(args); }
}
