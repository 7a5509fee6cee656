/*
 * Supplies the English text for a console that keeps a list of managed machines: dialog titles,
 * button labels and their mnemonic letters, help paragraphs, error messages, command-line messages
 * for a machine-class tool, and dialog-size references. Each public constant holds a lookup string
 * made of an entry key, a U+001E separator, the short bundle name and a closing separator. Each
 * static getter passes its constant to getMessage, which hands it to the shared myBundleFuncs
 * helper built from myName. The standard resource-bundle machinery reads the same text through
 * getContents, which exposes the _contents key/value table. Adding a message takes three matching
 * edits: a constant, a table row keyed by the bare name, and a getter.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle subclass, so the standard ResourceBundle lookup can load it by class name
 * and call getContents to fill its key map. The static members add a second path, a constant plus
 * a getter, that needs no ResourceBundle instance at the call site.
 */
public class RealmBundle extends ListResourceBundle {

  /**
   * Fully qualified class name, which must match the package and class declaration exactly. It is
   * a compile-time constant, so it already holds its value when the next field's initializer runs
   * during class initialization.
   */
  public static final String myName = "com.ibm.websm.bundles.RealmBundle";
  /**
   * Single shared helper, created once when the class initializes; every static getMessage call
   * and main delegate to it. An exception thrown while constructing it would surface as an
   * ExceptionInInitializerError on the first use of a getter.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Every constant below has this form: the bare table key, a U+001E record-separator character,
   * the short bundle name RealmBundle, and a trailing separator. Here the key part is
   * REALM_CONFIG, which must equal the first column of its _contents row character for character.
   * Because these are compile-time constant strings, other classes that read them get the value
   * inlined and do not trigger initialization of this class.
   */
  public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e"; // Realm Configuration Dialog Title
  public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e"; // Realm Config tool tip.
  public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e"; // Add Button Label
  /**
   * Mnemonic keys hold a single letter taken from the matching label. Here the row value is
   * lower-case d, the third letter of Add, rather than the first. Keep the letter present in the
   * translated REALM_ADD label, or the mnemonic matches no character of it.
   */
  public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";          //  Remove Button label
  /**
   * Upper-case R, the first letter of the Remove caption in the row above it.
   */
  public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";          //  Error accessing machine
  public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";        // Error loading the default machine class.
  public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";        // Label for the exisiting machine list
  public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";         // Option to validate existance of machine
  /**
   * The table text for this key spells out the expected name form hostname.subdomain.domain.
   * REALM_HELP1 describes the same form with a sample name, so wording changes should keep the two
   * consistent.
   */
  public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";     // Option to add machine by name
  public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";         // Single Machine add option
  /**
   * Environment-level errors such as this one and REALM_MACHINE_CLASS_DEFAULT carry a fixed
   * "Environment Error:" prefix in their table text, while dialog-level errors like
   * REALM_INVALID_FILENAME do not. No row in the table contains an argument placeholder.
   */
  public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";        // File error occured upon accessing machine types
  public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";// Option to load from a file.
  public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e"; // Label for loading from file or auto-discovery.
  public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";           // Automatic load
  public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";        // Option for automatic load
  public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";        // Invalid filename error
  /**
   * Domain-related rows: the error text here, the input label REALM_DOMAIN, and the lookup-tool
   * error REALM_ERROR_NSLOOKUP that follows.
   */
  public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";           //  Error accessing domain
  public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";            // Input field for the domain
  public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";        // nslookup access error
  /**
   * Bare one-word caption. WSM_ERROR holds the same text under a separate key, so either can
   * change without the other.
   */
  public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e"; // Generic error
  /**
   * Instruction banner for the add dialog. Its counterpart REALM_CHOOSE_DELETE embeds a newline
   * escape, so the delete banner text spans two lines.
   */
  public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e"; // Add Banner
  public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";// Delete Banner
  public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";            // Input field for file when giving from file configuration.
  /**
   * Help rows from here on are long paragraphs with embedded newline escapes that break them into
   * lines of roughly eighty characters. They carry no placeholders, so any sample host or domain
   * name they show is literal text, not a substituted value.
   */
  public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";// Help message for machine addition option
  public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";// Help Agent methodfor machine verification
  public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";// Help Agent for from a file.
  public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";// Help Agent for automatic loading
  public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";// Add button help
  public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e"; // reset desciption
  public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e"; //Cancel Button description
  /**
   * Banner for the add dialog. REALM_ADD_TITLE further down is a separate, differently worded
   * title for the add-confirmation step.
   */
  public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";// Add host dialog banner
  /**
   * Shares its trailing description with REALM_ADD_HELP8, but the table rows differ. This one
   * tells how to select hosts for removal, while the other is a one-line caption for the list of
   * hosts to add.
   */
  public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";// Help message for list of machines
  public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";// Help Agent for remove
  public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e"; // cancel removal description
  /**
   * Delete-confirmation group of title, header and a three-line warning; the add-confirmation
   * group that follows has the same three parts.
   */
  public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";    // Delete banner
  public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";  // Delete header
  public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e"; //  Delete warning message
  public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";// Help message for list of machines
  public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";// Help Agent for add
  public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e"; // cancel addition description
  public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e"; // Add Machine banner
  public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e"; //Add header
  /**
   * REALM_ADD_WARNING1 holds a near-identical paragraph that differs only in the word before the
   * release number. Both rows need the same edits when the wording changes.
   */
  public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";    // Confirmation dialog for adding machines
  public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e"; //Error banner
  /**
   * The table text lists three numbered failure causes on separate lines. The numbering is literal
   * text, so adding a cause means editing the string itself.
   */
  public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e"; // Error warning message
  public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";   // Error header
  public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";     // Error help #1
  /**
   * Despite the help-style name, the table value is the single word Continue, a button caption
   * rather than a help paragraph.
   */
  public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";     // Error help #2
  public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";     // Error help #3
  /**
   * Short per-host failure reason, alongside REALM_ERROR_UNKNOWN and REALM_ERROR_CONTACTING below.
   * Each of the three rows is a complete sentence ending in a period.
   */
  public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";      //  Duplicate machine entries upon load.
  public static final String REALM_MACHINE_CLASS_INVALID= "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e"; // Machine class types were not found.
  public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";// Unknown error
  public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";//unable to contact machine
  /**
   * Selection labels for hosts, clusters and SP end with an ellipsis. Each is followed by a
   * mnemonic constant holding its first letter, for example H for Hosts...
   */
  public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e"; // selection for standard hosts
  public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e"; // selection for clusters
  public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";// selection for SP
  public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
  /**
   * Success texts here and in REALM_COMPLETE end with a literal ellipsis and take no arguments.
   */
  public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
  /**
   * Two-line text ending in a newline escape. REALM_HELP_MESSAGE_HOSTCONTAINER further down is a
   * separate two-line message about opening applications.
   */
  public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
  public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
  /**
   * Command-line texts for a machine-class tool; each row value ends with a newline escape. The
   * usage row lists the -a and -d flags followed by a machineClassType argument.
   */
  public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
  public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
  /**
   * Browse caption. Its mnemonic letter B sits further down in REALM_BROWSE_MNEMONIC rather than
   * beside it, so pair labels with mnemonics by key name, not by position.
   */
  public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
  public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
  public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
  /**
   * Longer and shorter forms of the environment caption. The short one pairs with the letter E in
   * REALM_ENVIRONMENT_MNEMONIC.
   */
  public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e"; // Management Environment label
  public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e"; // Environment label
  public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * Reason text for a host already present under its fully qualified name. This condition has its
   * own row, separate from the shorter REALM_DUPLICATE text.
   */
  public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e"; // matches a fully qualified name
  public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e"; // The managing machine can't be removed.
  public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
  /**
   * Lower-case o, the second letter of Host. H is already the value of REALM_HOSTS_MNEMONIC.
   */
  public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
  public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
  /**
   * Discovery-filter group: the option label, the message shown when no discovered computer
   * qualifies, and its help text REALM_HELP12. The latter two state the same minimum release
   * requirement and should change together.
   */
  public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e"; // Label for WebSM machines only option in discovering machines.
  public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e"; // message for no machines discovered  in discovering machines.
  public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e"; // help message for WebSM option in discovering machines.
  /**
   * WSM_ rows are short captions for a domain lookup and validation run: option descriptions, two
   * error texts, and start and done markers for each phase.
   */
  public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
  public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
  public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
  public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
  /**
   * Validation texts for two of the inputs the WSM_ group describes, a domain and an output file
   * name.
   */
  public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
  public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
  /**
   * Start and done pairs bracket the lookup and validation phases; WSM_OUTPUT and WSM_DONE close
   * the sequence.
   */
  public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
  public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
  public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
  public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
  public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
  /**
   * Second Add caption, with an upper-case A mnemonic, distinct from REALM_ADD whose mnemonic is
   * lower-case d. Both table rows read Add, so the key chosen decides which mnemonic goes with it.
   */
  public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
  public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
  public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * Upper-case D, the first letter of the Delete caption held by REALM_DELETE.
   */
  public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
  /**
   * Size rows hold no display text. Each value is a colon, the short bundle name, a dot, and the
   * key without its _SIZE suffix. For example ADD_DIALOG_SIZE maps to :RealmBundle.ADD_DIALOG and
   * DELETE_DIALOG_SIZE to :RealmBundle.DELETE_DIALOG; the same pattern holds for all six rows.
   */
  public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
  public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
  public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
  /**
   * Near copy of REALM_HELP4 that differs in the capitalization of All and in the release number
   * in the note. The two are separate rows, so editing one leaves the other unchanged.
   */
  public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
  public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
  /**
   * Status fragments for add and remove results. They hold no placeholder for a host name; the
   * success rows start in lower case and the failure rows as a bare verb phrase.
   */
  public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
  public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
  public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
  /**
   * Unlike REALM_SL_DELETE_SUCCESS, this failure text names the managing machine specifically, as
   * REALM_DELETE_ERROR does.
   */
  public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
  /**
   * Title and question for a yes/no confirmation before a domain-wide run. The message warns that
   * duration grows with the size of the domain and ends with a question.
   */
  public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
  public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";

  /**
   * Key/value table handed to the ResourceBundle machinery. Each row is {bare key, English text},
   * and the key is the matching constant's value cut at the first U+001E separator; for example,
   * the constant REALM_ADD gives key REALM_ADD. ListResourceBundle loads the rows into its lookup
   * map the first time it needs them and throws NullPointerException on a null key or value. Rows
   * appear in the same order as the constants and getters, one row per constant.
   */
  static final Object[][] _contents = {
    {"REALM_CONFIG","Realm Configuration"},
    {"REALM_CONFIG_TIP","Maintain List of Machines in Console"},
    {"REALM_ADD","Add"},
    {"REALM_ADD_MNEMONIC","d"},
    {"REALM_REMOVE","Remove"},
    {"REALM_REMOVE_MNEMONIC","R"},
    {"REALM_INVALID_MACHINE","Error contacting Machine"},
    {"REALM_MACHINE_CLASS_DEFAULT","Environment Error: Can't load Default Machine Class."},
    {"REALM_CURRENT_MACHINE_LIST","Current Machine List"},
    {"REALM_VALIDATE_MACHINE","Verify that the host is on the network"},
    {"REALM_MACHINE_NAME","Add the host computer with this name (hostname.subdomain.domain):"},
    {"REALM_SINGLE_MACHINE","Single Machine"},
    {"REALM_ERROR_MACHINE_TYPE_FILE","Environment Error: Machine types file does not exist."},
    {"REALM_FILENAME","Load from File"},
    {"REALM_LOAD","Load File or Auto-Discovery Configuration"},
    {"REALM_AUTO_LOAD","Environment Auto-Discovery"},
    {"REALM_AUTO","Auto-Discover by Domain"},
    {"REALM_INVALID_FILENAME","Invalid File"},
    {"REALM_ERROR_DOMAIN","Error accessing Domain"},
    {"REALM_DOMAIN","Add the computers in this domain:"},
    {"REALM_ERROR_NSLOOKUP","Error accessing nslookup"},
    {"REALM_ERROR","Error"},
    {"REALM_CHOOSE","Choose a method to add one or more host computers to the management environment."},
    {"REALM_CHOOSE_DELETE","Select one or more hosts and click Remove to remove them\nfrom the management environment."},
    {"REALM_FILE","Add the host computers listed in this file:"},
    {"REALM_HELP1","Option for adding a computer to the management environment by specifying a host \nname.To add a computer using this option, make sure the option is selected, then \nenter the hostname in the accompanying field. The host name must be in the form \nhostname.subdomain.domain (For example:  myhost.sales.corp.example).  After entering \nthe host name click the Add button."},
    {"REALM_HELP2","Option for testing to see if the host does exist before adding it to the management\nenvironment.  This option is not available when Web-based System Manager is \nstarted from a Web-browser."},
    {"REALM_HELP3","Option for adding computers whose file names are listed in a file on the first computer \nlisted under Management Environment.  To use this option, you must have a  simple text \nfile on the first computer under the management environment that lists the fully qualified \nhost names to be added. In this file, the host names should be separated by a space, \ncomma, or a new line character. You must enter the full path name of the file. You may \nalso click Browse to use a file browser."},
    {"REALM_HELP4","Option for adding all the computers in an Internet domain.  To use this option, enter a\ndomain name in the text field (for example: sales.corp.example).  Note: ALL the computers \nin the domain will be added even though only the computers running AIX version \n4.3.4 or later may be managed using Web-based System Manager."},
    {"REALM_HELP5","Adds the computers specified to the management environment. "},
    {"REALM_HELP6","Resets all controls to their settings when the dialog was first opened.\nIf no computers have been added, the dialog is canceled without adding\nhosts to the management environment.  If computers have been added, \nthis button will close the dialog without adding additional computers."},
    {"REALM_HELP7","Cancel to cancel operation.  Once, an Add or Remove operation is submitted \nthe Cancel changes to a Close. Close to dismiss window."},
    {"REALM_TITLE","Add Host to Management Environment"},
    {"REALM_HELP8","Hosts list to select from.\nSelect one or more host and click Remove to remove them\nfrom the management environment."},
    {"REALM_HELP9","Remove host or hosts from management environment."},
    {"REALM_HELP10","Cancel removal of hosts."},
    {"REALM_DELETE_TITLE","Management Environment - Delete Hosts"},
    {"REALM_DELETE_HEADER","Delete these hosts:"},
    {"REALM_DELETE_WARNING","Deleting a host only removes it from the management environment in this console.\nIt does not affect the host itself in any way.  It does not affect\nits presence in other consoles."},
    {"REALM_ADD_HELP8","List of hosts to add."},
    {"REALM_ADD_HELP9","Add the above hosts to management environment."},
    {"REALM_ADD_HELP10","Cancel addition of hosts."},
    {"REALM_ADD_TITLE","Management Environment - Add hosts"},
    {"REALM_ADD_HEADER","Add these hosts:"},
    {"REALM_ADD_WARNING","Adding a host or hosts to console.  Confirmation causes the above\nlist of hosts to be added to management environment. Identified hosts will be added \nand only those AIX 4.3.3 or greater hosts can be managed\nwith Web-based System Manager."},
    {"REALM_ERROR_TITLE","Management Environment ERROR: Host Failure"},
    {"REALM_ERROR_WARNING","Cause of failure:\n1. Duplicate machine name.\n2. Wrong machine class in file.\n3. Machine type class not loaded."},
    {"REALM_ERROR_HEADER","The following hosts have failed. "},
    {"REALM_ERROR_HELP1","List of failed hosts."},
    {"REALM_ERROR_HELP2","Continue"},
    {"REALM_ERROR_HELP3","Dismiss Management Environment Error Window"},
    {"REALM_DUPLICATE","Duplicate host."},
    {"REALM_MACHINE_CLASS_INVALID","Management Environment Error: Machine classes not found."},
    {"REALM_ERROR_UNKNOWN","Unknown Error."},
    {"REALM_ERROR_CONTACTING","Can't contact host."},
    {"REALM_HOSTS","Hosts..."},
    {"REALM_HOSTS_MNEMONIC","H"},
    {"REALM_CLUSTERS","Clusters..."},
    {"REALM_CLUSTERS_MNEMONIC","C"},
    {"REALM_SP","SP..."},
    {"REALM_SP_MNEMONIC","S"},
    {"REALM_INFO","Management Environment Info"},
    {"REALM_SUCCESSFUL","Successfully added ..."},
    {"REALM_HELP_MESSAGE","To add a another host to manage, choose Console, then Add.\nTo manage a host, click on the host's icon in the naviagation area.\n"},
    {"REALM_HELP_DEFAULT","To view help information for a specific control, select it \nwith the mouse or keyboard.  Alt+Tab may be used \nto reselect the dialog that you want help on."},
    {"wsmMachine_USAGE","Usage: wsmMachine [-a add ] [-d delete ] machineClassType\n"},
    {"wsmMachine_MESSAGE1","wsmMachine: Unable to open RealmMachineTypes.db.\n"},
    {"wsmMachine_MESSAGE2","wsmMachine: RealmMachineTypes.db not Found.\n"},
    {"wsmMachine_MESSAGE3","wsmMachine: Root authority is required to add or delete machine class.\n"},
    {"wsmMachine_MESSAGE4","wsmMachine: Machine class type is already loaded.\n"},
    {"REALM_BROWSE","Browse"},
    {"REALM_COMPLETE","Successfully completed ..."},
    {"REALM_DELETE","Delete"},
    {"REALM_MENVIRONMENT","Management Environment"},
    {"REALM_ENVIRONMENT","Environment"},
    {"REALM_ENVIRONMENT_MNEMONIC","E"},
    {"REALM_QUALIFIER","Matches a fully qualified name already in the management environment."},
    {"REALM_DELETE_ERROR","The managing machine can't be removed from the management environment."},
    {"REALM_HOST","Host"},
    {"REALM_HOST_MNEMONIC","o"},
    {"REALM_HELP_MESSAGE_HOSTCONTAINER","To open an application, single click on it in the navigation area or\nDouble click on it on the right-hand side."},
    {"REALM_WEBSM_ONLY","Add only computers that can be managed by Web-based System Manager"},
    {"REALM_NO_MACHINE","None of the discovered computers are currently able to be\nmanaged by Web-based System Manager.  The computer must be\nrunning at lease version 5.0 of the operating system.\nIt must also have the corresponding or greater version of\nWeb-based System Manager installed in order to be managed."},
    {"REALM_HELP12","Option for testing to see if hosts can be managed by this version of Web-based\nSystem Manager. The computer must be running at least version 5.0 of the\noperating system and have the Web-based System Manager software installed."},
    {"WSM_DOMAIN","search this domain"},
    {"WSM_VALIDATE","ping each host and only include alive machines"},
    {"WSM_FILENAME","output file name"},
    {"WSM_PROCESS","process id"},
    {"WSM_ERROR","Error"},
    {"WSM_INVALID_DOMAIN","Invalid domain name"},
    {"WSM_INVALID_FILE","Invalid File name"},
    {"WSM_LOOKUP_START","Lookup Start"},
    {"WSM_LOOKUP_DONE","Lookup Done"},
    {"WSM_VALIDATION_START","Validation Start"},
    {"WSM_VALIDATION_DONE","Validation Done"},
    {"WSM_OUTPUT","Output"},
    {"WSM_DONE","Done"},
    {"REALM_ADD_MNEMONIC_D","A"},
    {"REALM_ADD_D","Add"},
    {"REALM_BROWSE_MNEMONIC","B"},
    {"REALM_DELETE_MNEMONIC","D"},
    {"ADD_DIALOG_SIZE",":RealmBundle.ADD_DIALOG"},
    {"ADD_DIALOG_CONFIRM_SIZE",":RealmBundle.ADD_DIALOG_CONFIRM"},
    {"CONFIRM_DELETE_DIALOG_SIZE",":RealmBundle.CONFIRM_DELETE_DIALOG"},
    {"DELETE_DIALOG_SIZE",":RealmBundle.DELETE_DIALOG"},
    {"REALM_ERROR_DIALOG_SIZE",":RealmBundle.REALM_ERROR_DIALOG"},
    {"SINGLE_CONFIRMATION_DIALOG_SIZE",":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
    {"REALM_HELP11","Option for adding all the computers in an Internet domain.  To use this option, enter a\ndomain name in the text field (for example: sales.corp.example).  Note: All the computers \nin the domain will be added even though only the computers running version \n4.3.3 or later may be managed using Web-based System Manager."},
    {"REALM_ADD_WARNING1","Adding a host or hosts to console.  Confirmation causes the above\nlist of hosts to be added to management environment. Identified hosts will be added \nand only those release 4.3.3 or greater hosts can be managed\nwith Web-based System Manager."},
    {"REALM_SL_ADD_SUCCESS","added successfully"},
    {"REALM_SL_ADD_FAILED","Failed to add"},
    {"REALM_SL_DELETE_SUCCESS","removed successfully"},
    {"REALM_SL_DELETE_FAILED","Failed to remove managing machine"},
    {"REALM_CONFIRM_TITLE","Web-based System Manager"},
    {"REALM_CONFIRM_MESSAGE","This process can take a substantial amount of time\nto finish, depending on the size of the domain.\nDo you want to continue?"},
  };

  /**
   * Each getter passes the full constant, separator suffix included, to the one-argument
   * getMessage; none passes the bare table key. For example, getREALM_ADD sends REALM_ADD followed
   * by the separator and bundle name, and returns whatever myBundleFuncs produces for that string.
   */
  public static final String getREALM_CONFIG() { return getMessage(REALM_CONFIG); }
  public static final String getREALM_CONFIG_TIP() { return getMessage(REALM_CONFIG_TIP); }
  public static final String getREALM_ADD() { return getMessage(REALM_ADD); }
  /**
   * Same lookup path as the label getter above. In the English table the row for this key is the
   * single letter d.
   */
  public static final String getREALM_ADD_MNEMONIC() { return getMessage(REALM_ADD_MNEMONIC); }
  public static final String getREALM_REMOVE() { return getMessage(REALM_REMOVE); }
  public static final String getREALM_REMOVE_MNEMONIC() { return getMessage(REALM_REMOVE_MNEMONIC); }
  public static final String getREALM_INVALID_MACHINE() { return getMessage(REALM_INVALID_MACHINE); }
  public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage(REALM_MACHINE_CLASS_DEFAULT); }
  public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage(REALM_CURRENT_MACHINE_LIST); }
  public static final String getREALM_VALIDATE_MACHINE() { return getMessage(REALM_VALIDATE_MACHINE); }
  public static final String getREALM_MACHINE_NAME() { return getMessage(REALM_MACHINE_NAME); }
  public static final String getREALM_SINGLE_MACHINE() { return getMessage(REALM_SINGLE_MACHINE); }
  public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage(REALM_ERROR_MACHINE_TYPE_FILE); }
  public static final String getREALM_FILENAME() { return getMessage(REALM_FILENAME); }
  public static final String getREALM_LOAD() { return getMessage(REALM_LOAD); }
  public static final String getREALM_AUTO_LOAD() { return getMessage(REALM_AUTO_LOAD); }
  public static final String getREALM_AUTO() { return getMessage(REALM_AUTO); }
  public static final String getREALM_INVALID_FILENAME() { return getMessage(REALM_INVALID_FILENAME); }
  public static final String getREALM_ERROR_DOMAIN() { return getMessage(REALM_ERROR_DOMAIN); }
  public static final String getREALM_DOMAIN() { return getMessage(REALM_DOMAIN); }
  public static final String getREALM_ERROR_NSLOOKUP() { return getMessage(REALM_ERROR_NSLOOKUP); }
  public static final String getREALM_ERROR() { return getMessage(REALM_ERROR); }
  public static final String getREALM_CHOOSE() { return getMessage(REALM_CHOOSE); }
  public static final String getREALM_CHOOSE_DELETE() { return getMessage(REALM_CHOOSE_DELETE); }
  public static final String getREALM_FILE() { return getMessage(REALM_FILE); }
  /**
   * The table row this key names contains embedded newline characters, so the paragraph it looks
   * up spans several lines.
   */
  public static final String getREALM_HELP1() { return getMessage(REALM_HELP1); }
  public static final String getREALM_HELP2() { return getMessage(REALM_HELP2); }
  public static final String getREALM_HELP3() { return getMessage(REALM_HELP3); }
  public static final String getREALM_HELP4() { return getMessage(REALM_HELP4); }
  public static final String getREALM_HELP5() { return getMessage(REALM_HELP5); }
  public static final String getREALM_HELP6() { return getMessage(REALM_HELP6); }
  public static final String getREALM_HELP7() { return getMessage(REALM_HELP7); }
  public static final String getREALM_TITLE() { return getMessage(REALM_TITLE); }
  public static final String getREALM_HELP8() { return getMessage(REALM_HELP8); }
  public static final String getREALM_HELP9() { return getMessage(REALM_HELP9); }
  public static final String getREALM_HELP10() { return getMessage(REALM_HELP10); }
  public static final String getREALM_DELETE_TITLE() { return getMessage(REALM_DELETE_TITLE); }
  public static final String getREALM_DELETE_HEADER() { return getMessage(REALM_DELETE_HEADER); }
  public static final String getREALM_DELETE_WARNING() { return getMessage(REALM_DELETE_WARNING); }
  public static final String getREALM_ADD_HELP8() { return getMessage(REALM_ADD_HELP8); }
  public static final String getREALM_ADD_HELP9() { return getMessage(REALM_ADD_HELP9); }
  public static final String getREALM_ADD_HELP10() { return getMessage(REALM_ADD_HELP10); }
  public static final String getREALM_ADD_TITLE() { return getMessage(REALM_ADD_TITLE); }
  public static final String getREALM_ADD_HEADER() { return getMessage(REALM_ADD_HEADER); }
  public static final String getREALM_ADD_WARNING() { return getMessage(REALM_ADD_WARNING); }
  public static final String getREALM_ERROR_TITLE() { return getMessage(REALM_ERROR_TITLE); }
  public static final String getREALM_ERROR_WARNING() { return getMessage(REALM_ERROR_WARNING); }
  public static final String getREALM_ERROR_HEADER() { return getMessage(REALM_ERROR_HEADER); }
  public static final String getREALM_ERROR_HELP1() { return getMessage(REALM_ERROR_HELP1); }
  /**
   * Whatever its name suggests, the table row for this key is the single word Continue.
   */
  public static final String getREALM_ERROR_HELP2() { return getMessage(REALM_ERROR_HELP2); }
  public static final String getREALM_ERROR_HELP3() { return getMessage(REALM_ERROR_HELP3); }
  public static final String getREALM_DUPLICATE() { return getMessage(REALM_DUPLICATE); }
  public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage(REALM_MACHINE_CLASS_INVALID); }
  public static final String getREALM_ERROR_UNKNOWN() { return getMessage(REALM_ERROR_UNKNOWN); }
  public static final String getREALM_ERROR_CONTACTING() { return getMessage(REALM_ERROR_CONTACTING); }
  public static final String getREALM_HOSTS() { return getMessage(REALM_HOSTS); }
  public static final String getREALM_HOSTS_MNEMONIC() { return getMessage(REALM_HOSTS_MNEMONIC); }
  public static final String getREALM_CLUSTERS() { return getMessage(REALM_CLUSTERS); }
  public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage(REALM_CLUSTERS_MNEMONIC); }
  public static final String getREALM_SP() { return getMessage(REALM_SP); }
  public static final String getREALM_SP_MNEMONIC() { return getMessage(REALM_SP_MNEMONIC); }
  public static final String getREALM_INFO() { return getMessage(REALM_INFO); }
  public static final String getREALM_SUCCESSFUL() { return getMessage(REALM_SUCCESSFUL); }
  public static final String getREALM_HELP_MESSAGE() { return getMessage(REALM_HELP_MESSAGE); }
  public static final String getREALM_HELP_DEFAULT() { return getMessage(REALM_HELP_DEFAULT); }
  /**
   * Getters for the command-line tool texts, whose table rows each end in a newline escape.
   */
  public static final String getwsmMachine_USAGE() { return getMessage(wsmMachine_USAGE); }
  public static final String getwsmMachine_MESSAGE1() { return getMessage(wsmMachine_MESSAGE1); }
  public static final String getwsmMachine_MESSAGE2() { return getMessage(wsmMachine_MESSAGE2); }
  public static final String getwsmMachine_MESSAGE3() { return getMessage(wsmMachine_MESSAGE3); }
  public static final String getwsmMachine_MESSAGE4() { return getMessage(wsmMachine_MESSAGE4); }
  public static final String getREALM_BROWSE() { return getMessage(REALM_BROWSE); }
  public static final String getREALM_COMPLETE() { return getMessage(REALM_COMPLETE); }
  public static final String getREALM_DELETE() { return getMessage(REALM_DELETE); }
  public static final String getREALM_MENVIRONMENT() { return getMessage(REALM_MENVIRONMENT); }
  public static final String getREALM_ENVIRONMENT() { return getMessage(REALM_ENVIRONMENT); }
  public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage(REALM_ENVIRONMENT_MNEMONIC); }
  public static final String getREALM_QUALIFIER() { return getMessage(REALM_QUALIFIER); }
  public static final String getREALM_DELETE_ERROR() { return getMessage(REALM_DELETE_ERROR); }
  public static final String getREALM_HOST() { return getMessage(REALM_HOST); }
  public static final String getREALM_HOST_MNEMONIC() { return getMessage(REALM_HOST_MNEMONIC); }
  public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER); }
  public static final String getREALM_WEBSM_ONLY() { return getMessage(REALM_WEBSM_ONLY); }
  public static final String getREALM_NO_MACHINE() { return getMessage(REALM_NO_MACHINE); }
  public static final String getREALM_HELP12() { return getMessage(REALM_HELP12); }
  public static final String getWSM_DOMAIN() { return getMessage(WSM_DOMAIN); }
  public static final String getWSM_VALIDATE() { return getMessage(WSM_VALIDATE); }
  public static final String getWSM_FILENAME() { return getMessage(WSM_FILENAME); }
  public static final String getWSM_PROCESS() { return getMessage(WSM_PROCESS); }
  public static final String getWSM_ERROR() { return getMessage(WSM_ERROR); }
  public static final String getWSM_INVALID_DOMAIN() { return getMessage(WSM_INVALID_DOMAIN); }
  public static final String getWSM_INVALID_FILE() { return getMessage(WSM_INVALID_FILE); }
  public static final String getWSM_LOOKUP_START() { return getMessage(WSM_LOOKUP_START); }
  public static final String getWSM_LOOKUP_DONE() { return getMessage(WSM_LOOKUP_DONE); }
  public static final String getWSM_VALIDATION_START() { return getMessage(WSM_VALIDATION_START); }
  public static final String getWSM_VALIDATION_DONE() { return getMessage(WSM_VALIDATION_DONE); }
  public static final String getWSM_OUTPUT() { return getMessage(WSM_OUTPUT); }
  public static final String getWSM_DONE() { return getMessage(WSM_DONE); }
  public static final String getREALM_ADD_MNEMONIC_D() { return getMessage(REALM_ADD_MNEMONIC_D); }
  public static final String getREALM_ADD_D() { return getMessage(REALM_ADD_D); }
  public static final String getREALM_BROWSE_MNEMONIC() { return getMessage(REALM_BROWSE_MNEMONIC); }
  public static final String getREALM_DELETE_MNEMONIC() { return getMessage(REALM_DELETE_MNEMONIC); }
  /**
   * Size getters look up reference-style rows such as :RealmBundle.ADD_DIALOG rather than prose.
   */
  public static final String getADD_DIALOG_SIZE() { return getMessage(ADD_DIALOG_SIZE); }
  public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage(ADD_DIALOG_CONFIRM_SIZE); }
  public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage(CONFIRM_DELETE_DIALOG_SIZE); }
  public static final String getDELETE_DIALOG_SIZE() { return getMessage(DELETE_DIALOG_SIZE); }
  public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage(REALM_ERROR_DIALOG_SIZE); }
  public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE); }
  public static final String getREALM_HELP11() { return getMessage(REALM_HELP11); }
  public static final String getREALM_ADD_WARNING1() { return getMessage(REALM_ADD_WARNING1); }
  /**
   * No getter here takes an argument. The two-argument getMessage overload is the only entry point
   * in this class that accepts one.
   */
  public static final String getREALM_SL_ADD_SUCCESS() { return getMessage(REALM_SL_ADD_SUCCESS); }
  public static final String getREALM_SL_ADD_FAILED() { return getMessage(REALM_SL_ADD_FAILED); }
  public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage(REALM_SL_DELETE_SUCCESS); }
  public static final String getREALM_SL_DELETE_FAILED() { return getMessage(REALM_SL_DELETE_FAILED); }
  public static final String getREALM_CONFIRM_TITLE() { return getMessage(REALM_CONFIRM_TITLE); }
  /**
   * Last of the generated getters. A new message needs a getter in this style, a constant above,
   * and a table row.
   */
  public static final String getREALM_CONFIRM_MESSAGE() { return getMessage(REALM_CONFIRM_MESSAGE); }

  private static ResourceBundle _myResourceBundle = null;
  /**
   * Required by ListResourceBundle. It returns the shared static table itself, not a copy, so the
   * library and any other caller see the same row arrays.
   */
  public Object[][] getContents() { return _contents; }
  /**
   * Returns the constant myName. Calling it still initializes the class, which constructs
   * myBundleFuncs.
   */
  public static String getName() { return myName; }
  /**
   * Single-argument lookup that every getter uses. It forwards the key unchanged to myBundleFuncs,
   * so the key reaches the helper in whatever format the caller passes, full constant or
   * otherwise.
   */
  public static String getMessage(String key) {return myBundleFuncs.getMessage(key); }
  /**
   * Overload with one extra string argument, forwarded together with the key. No getter in this
   * class calls it, so callers that need an argument use it directly with one of the constants.
   */
  public static String getMessage(String key, String arg) {return myBundleFuncs.getMessage(key,arg); }

  /**
   * Entry point that forwards the command-line arguments unchanged to myBundleFuncs; this class
   * adds no argument handling of its own.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);  }
}
