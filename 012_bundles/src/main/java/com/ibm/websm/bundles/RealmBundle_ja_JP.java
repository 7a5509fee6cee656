/*
 * Holds the ja_JP rows for the RealmBundle base name as a ListResourceBundle and adds a static
 * lookup API on top of them. Each message has two spellings: a bare key such as REALM_CONFIG,
 * which is the first element of a _contents row, and a public constant that wraps that key as key,
 * U+001E, short bundle name, U+001E. The static getters and getMessage pass the wrapped constant
 * to the shared myBundleFuncs helper, which is built from the base name. ResourceBundle calls
 * getContents when it loads this class as the ja_JP variant. The two spellings are linked only by
 * matching text, so a new message needs both a constant and a row with the same leading key.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ja_JP suffix to the base name held in
 * myName, so renaming the class or moving its package breaks that match. ListResourceBundle
 * requires getContents to return pairs whose first element is a String key.
 */
public class RealmBundle_ja_JP extends ListResourceBundle {


    /**
     * Base name shared by the locale variants, without the _ja_JP suffix. getName returns it, and
     * myBundleFuncs is built from it. It is declared before myBundleFuncs, so its value is set
     * when the helper is created.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * A single helper for the class, created during class initialisation and shared by the static
     * getters. Lookups through getMessage go through it, not through _contents directly.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The public key constants follow this shape: bare key, U+001E, short bundle name RealmBundle,
     * U+001E. For REALM_CONFIG the bare part is REALM_CONFIG, which is the first element of its
     * _contents row; the constant string itself is not a key of _contents. These are compile-time
     * constants, so other classes copy their text when compiled and must be recompiled if the text
     * changes.
     */
    public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
    /**
     * Pairs with REALM_CONFIG. Its row follows that one in _contents and its value has no line
     * break.
     */
    public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";

    /**
     * The label row for this key ends in the ASCII text (D), and the next constant's row holds the
     * letter D. The parenthesised letter and the mnemonic row are separate strings, so changing
     * one means changing the other.
     */
    public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
    public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * Same pairing as the add pair: the REALM_REMOVE label ends in (R) and REALM_REMOVE_MNEMONIC
     * holds R.
     */
    public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
    public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    
    /**
     * Machine and source texts. REALM_MACHINE_CLASS_DEFAULT and REALM_ERROR_MACHINE_TYPE_FILE both
     * start with the same escaped prefix followed by an ASCII colon and space, so each row is a
     * complete sentence rather than a fragment to join.
     */
    public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
    public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    /**
     * The value contains the ASCII pattern hostname.subdomain.domain in parentheses and ends with
     * a colon. REALM_DOMAIN and REALM_FILE end with a colon as well.
     */
    public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
    public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
    /**
     * Its value starts with the ASCII word nslookup. Translators must keep that word unescaped,
     * because it is a command name and not text to translate.
     */
    public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";

    /**
     * HELP1 to HELP7 are multi-line texts whose rows contain \n breaks. Callers that show them
     * need a component that honours embedded newlines, or the lines run together.
     */
    public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
    public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
    public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
    public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
    public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
    /**
     * Title text, kept apart from HELP1 to HELP7, with no line break in its row.
     */
    public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
    // Delete dialog
    public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
    /**
     * HELP8 to HELP10 and the delete title, header and warning make up one group. The header row
     * ends with an ASCII colon.
     */
    public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    /**
     * Its row has two \n breaks, giving three display lines.
     */
    public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";

    // Add dialog
    public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    /**
     * Its row has three \n breaks. REALM_ADD_WARNING1 further down is a separate row with the same
     * layout, so editing one does not change the other.
     */
    public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";

    // Error dialog
    public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    /**
     * The value is a heading line and three lines numbered 1., 2. and 3., split by three \n
     * breaks.
     */
    public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";

    /**
     * Reasons given for a host that failed. Each row is one line, with no break.
     */
    public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";

    /**
     * Generic failure texts. Their rows are single sentences, with no colon for a detail to
     * follow.
     */
    public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";

    /**
     * Menu labels. REALM_HOSTS ends in (H)... and REALM_CLUSTERS in (C)..., with the mnemonic rows
     * holding H and C.
     */
    public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
    public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    
    public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * The REALM_SP label is plain ASCII SP... with no parenthesised letter. Its mnemonic row holds
     * S, the first letter of the label.
     */
    public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
    public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";

    /**
     * Status and help texts. REALM_HELP_MESSAGE has two \n breaks, one of them at the very end, so
     * it ends with a line break.
     */
    public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
    public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
    
    // wsmMachine
    public final static String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
    public final static String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    public final static String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    public final static String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    public final static String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
    
    // Autoload
    public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
    public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";

    /**
     * The REALM_DELETE label ends in (D), and REALM_DELETE_MNEMONIC holds D.
     */
    public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";

    /**
     * REALM_MENVIRONMENT has no mnemonic row. REALM_ENVIRONMENT ends in (E) and pairs with
     * REALM_ENVIRONMENT_MNEMONIC holding E.
     */
    public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    /**
     * The REALM_HOST label ends in (O), and REALM_HOST_MNEMONIC holds O, which is not the first
     * letter of the key name.
     */
    public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
    public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * REALM_HELP_MESSAGE_HOSTCONTAINER has one \n break. REALM_NO_MACHINE has four and
     * REALM_HELP12 has three.
     */
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
    public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";

    // wsmDomain

    public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
    /**
     * Texts in the wsmDomain group. WSM_VALIDATE contains the ASCII word ping. WSM_ERROR holds the
     * same escaped text as REALM_ERROR, but the two are separate rows.
     */
    public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
    public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
    public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
    public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    /**
     * Start and done markers come in pairs, LOOKUP_START with LOOKUP_DONE and VALIDATION_START
     * with VALIDATION_DONE. Each is a short, single-line row.
     */
    public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
    public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";

    /**
     * The REALM_ADD_D label ends in (A), and REALM_ADD_MNEMONIC_D holds A, so this pair differs
     * from REALM_ADD and REALM_ADD_MNEMONIC, which use D.
     */
    public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
    public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";

    // Dialog size keys
    public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * Placed among the size keys but it is a help text. Its row has three \n breaks, and the third
     * follows a space.
     */
    public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";

    // Add dialog
    public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
    
    /**
     * Result texts. The two FAILED rows end with an ASCII colon and the two SUCCESS rows do not.
     */
    public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    /**
     * The REALM_CONFIRM_TITLE row is plain ASCII with no escapes. REALM_CONFIRM_MESSAGE has two \n
     * breaks and ends with an ASCII question mark.
     */
    public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
    
    /**
     * Each row is a two-element array: bare key first, then the display text. Rows are grouped by
     * dialog, and the grouping does not affect lookup. ListResourceBundle reads these rows through
     * getContents and keeps its own lookup table. Nothing at compile time checks that each public
     * constant has a row here, so a missing row only shows up at lookup time.
     */
    static final Object[][] _contents = {
        { "REALM_CONFIG", "\u30ec\u30eb\u30e0\u69cb\u6210" },
        { "REALM_CONFIG_TIP", "\u30b3\u30f3\u30bd\u30fc\u30eb\u3067\u306e\u30de\u30b7\u30f3\u306e\u30ea\u30b9\u30c8\u306e\u4fdd\u5b88" },
        { "REALM_ADD", "\u8ffd\u52a0(D)" },
        { "REALM_ADD_MNEMONIC", "D" }, // i18n: the accelerator is 'D', hard-coded in the ResourceBundle
        { "REALM_REMOVE", "\u9664\u53bb(R)" },
        { "REALM_REMOVE_MNEMONIC", "R" }, // i18n: the accelerator is 'R', hard-coded in the ResourceBundle
        { "REALM_INVALID_MACHINE", "\u30de\u30b7\u30f3\u306b\u63a5\u7d9a\u4e2d\u306e\u30a8\u30e9\u30fc" },
        { "REALM_MACHINE_CLASS_DEFAULT", "\u74b0\u5883\u30a8\u30e9\u30fc: \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30de\u30b7\u30f3\u30fb\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "REALM_CURRENT_MACHINE_LIST", "\u73fe\u5728\u306e\u30de\u30b7\u30f3\u30fb\u30ea\u30b9\u30c8" },
        { "REALM_VALIDATE_MACHINE", "\u30db\u30b9\u30c8\u304c\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u306b\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d" },
        { "REALM_MACHINE_NAME", "\u3053\u306e\u540d\u524d (hostname.subdomain.domain) \u306e\u30db\u30b9\u30c8\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b:" },
        { "REALM_SINGLE_MACHINE", "\u5358\u4e00\u30de\u30b7\u30f3" },
        { "REALM_ERROR_MACHINE_TYPE_FILE", "\u74b0\u5883\u30a8\u30e9\u30fc: \u30de\u30b7\u30f3\u30fb\u30bf\u30a4\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
        { "REALM_FILENAME", "\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u306e\u30ed\u30fc\u30c9" },
        { "REALM_LOAD", "\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30aa\u30fc\u30c8\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u69cb\u6210\u306e\u30ed\u30fc\u30c9" },
        { "REALM_AUTO_LOAD", "\u74b0\u5883\u306e\u30aa\u30fc\u30c8\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc" },
        { "REALM_AUTO", "\u30c9\u30e1\u30a4\u30f3\u5225\u306e\u30aa\u30fc\u30c8\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc" },
        { "REALM_INVALID_FILENAME", "\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb" },
        { "REALM_ERROR_DOMAIN", "\u30c9\u30e1\u30a4\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc" },
        { "REALM_DOMAIN", "\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u306b\u8ffd\u52a0\u3059\u308b:" },
        { "REALM_ERROR_NSLOOKUP", "nslookup \u306b\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc" },
        { "REALM_ERROR", "\u30a8\u30e9\u30fc" },
        { "REALM_CHOOSE", "\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30e1\u30bd\u30c3\u30c9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
        { "REALM_CHOOSE_DELETE", "\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u3092\u9078\u629e\u3057\u300c\u9664\u53bb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u305d\u308c\u3089\u3092\n\u7ba1\u7406\u74b0\u5883\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u3002" },
        { "REALM_FILE", "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30db\u30b9\u30c8\u30fb\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b:" },
        { "REALM_HELP1", "\u30db\u30b9\u30c8\u540d\u3092\u6307\u5b9a\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u7ba1\u7406\u74b0\u5883\u306b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\n\u30aa\u30d7\u30b7\u30e7\u30f3\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\n\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304b\u3089\u3001\u4ed8\u968f\u3059\u308b\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002\n\u30db\u30b9\u30c8\u540d\u306f hostname.subdomain.domain\uff08\u4f8b\u3048\u3070 host1.site.example\uff09\u306e\n\u5f62\u5f0f\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u305f\u3089\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
        { "REALM_HELP2", "\u30db\u30b9\u30c8\u3092\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3059\u308b\u524d\u306b\u3001\u305d\u306e\u30db\u30b9\u30c8\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u5224\u5225\u3059\u308b\u30c6\u30b9\u30c8\n\u3092\u884c\u3046\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3002Web \u30d6\u30e9\u30a6\u30b6\u30fc\u304b\u3089 Web-based System Manager \u304c\u59cb\u52d5\u3055\u308c\u305f\n\u6642\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "REALM_HELP3", "\u7ba1\u7406\u74b0\u5883\u306e\u4e0b\u3067\u30ea\u30b9\u30c8\u3055\u308c\u305f\u6700\u521d\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\n\u3044\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u3055\u308c\u308b\n\u30db\u30b9\u30c8\u306e\u5b8c\u5168\u4fee\u98fe\u30db\u30b9\u30c8\u540d\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u5358\u7d14\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u7ba1\u7406\u74b0\u5883\u306e\u4e0b\u306e\u6700\u521d\u306e\n\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3067\u5fc5\u8981\u3067\u3059\u3002\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u30db\u30b9\u30c8\u540d\u306f\u3001\u30b9\u30da\u30fc\u30b9\u3001\u30b3\u30f3\u30de\u3001\u307e\u305f\u306f\u6539\u884c\u6587\u5b57\u306b\n\u3088\u3063\u3066\u533a\u5207\u3089\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u30d5\u30a1\u30a4\u30eb\u306e\u7d76\u5bfe\u30d1\u30b9\u540d\u3092\u5165\u529b\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\n\u300c\u30d6\u30e9\u30a6\u30ba\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30d5\u30a1\u30a4\u30eb\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002" },
        { "REALM_HELP4", "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30c9\u30e1\u30a4\u30f3\u4e2d\u306e\u3059\u3079\u3066\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3002\n\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30c9\u30e1\u30a4\u30f3\u540d\uff08\u4f8b\u3048\u3070 site.example\uff09\u3092\n\u5165\u529b\u3057\u307e\u3059\u3002\u6ce8: \u30c9\u30e1\u30a4\u30f3\u4e2d\u306e\u3059\u3079\u3066\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u304c\u3001Web-based System \nManager \u3092\u4f7f\u7528\u3057\u3066\u7ba1\u7406\u3067\u304d\u308b\u306e\u306f\u3001AIX \u30d0\u30fc\u30b8\u30e7\u30f3 4.3.4 \u4ee5\u964d\u3067\u7a3c\u50cd\u3059\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\n\u3060\u3051\u3067\u3059\u3002" },
        { "REALM_HELP5", "\u6307\u5b9a\u3055\u308c\u305f\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "REALM_HELP6", "\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u6700\u521d\u306b\u30aa\u30fc\u30d7\u30f3\u3055\u308c\u305f\u6642\u306b\u3001\u3059\u3079\u3066\u306e\u5236\u5fa1\u3092\u305d\u306e\u8a2d\u5b9a\u306b\n\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u3066\u3044\u306a\u304b\u3063\u305f\u5834\u5408\u306b\u306f\u3001\u30db\u30b9\u30c8\u3092\u7ba1\u7406\u74b0\u5883\u306b\n\u8ffd\u52a0\u3059\u308b\u3053\u3068\u306a\u304f\u30c0\u30a4\u30a2\u30ed\u30b0\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3059\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u3066\u3044\u305f\u5834\u5408\n\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u306f\u3001\u305d\u308c\u4ee5\u4e0a\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u3053\u3068\u306a\u304f\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\u9589\u3058\u307e\u3059\u3002" },
        { "REALM_HELP7", "\u64cd\u4f5c\u3092\u53d6\u308a\u6d88\u3059\u306b\u306f\u300c\u53d6\u6d88\u300d\u3002\u8ffd\u52a0\u307e\u305f\u306f\u9664\u53bb\u64cd\u4f5c\u304c\u5b9f\u884c\u4f9d\u983c\u3055\u308c\u308b\u3068\u3001\n\u300c\u53d6\u6d88\u300d\u306f\u300c\u9589\u3058\u308b\u300d\u306b\u5909\u66f4\u3055\u308c\u307e\u3059\u3002\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u300c\u9589\u3058\u308b\u300d\u3002" },
        { "REALM_TITLE", "\u7ba1\u7406\u74b0\u5883\u3078\u306e\u30db\u30b9\u30c8\u306e\u8ffd\u52a0" },
        { "REALM_HELP8", "\u9078\u629e\u5143\u306e\u30db\u30b9\u30c8\u30fb\u30ea\u30b9\u30c8\u3002\n\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u3092\u9078\u629e\u3057\u300c\u9664\u53bb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u305d\u308c\u3089\u3092\n\u7ba1\u7406\u74b0\u5883\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u3002" },
        { "REALM_HELP9", "\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u3092\u7ba1\u7406\u74b0\u5883\u304b\u3089\u9664\u53bb\u3057\u307e\u3059\u3002" },
        { "REALM_HELP10", "\u30db\u30b9\u30c8\u306e\u9664\u53bb\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002" },
        { "REALM_DELETE_TITLE", "\u7ba1\u7406\u74b0\u5883 - \u30db\u30b9\u30c8\u306e\u524a\u9664" },
        { "REALM_DELETE_HEADER", "\u3053\u308c\u3089\u306e\u30db\u30b9\u30c8\u306e\u524a\u9664:" },
        { "REALM_DELETE_WARNING", "\u30db\u30b9\u30c8\u3092\u524a\u9664\u3057\u3066\u3082\u3001\u3053\u306e\u30b3\u30f3\u30bd\u30fc\u30eb\u306e\u7ba1\u7406\u74b0\u5883\u304b\u3089\u9664\u53bb\u3055\u308c\u308b\u3060\u3051\u3067\u3059\u3002\n\u30db\u30b9\u30c8\u81ea\u4f53\u306b\u306f\u307e\u3063\u305f\u304f\u5f71\u97ff\u3057\u307e\u305b\u3093\u3002\u4ed6\u306e\u30b3\u30f3\u30bd\u30fc\u30eb\u306b\u304a\u3051\u308b\u5b58\u5728\u306b\u306f\n\u5f71\u97ff\u3057\u307e\u305b\u3093\u3002" },
        { "REALM_ADD_HELP8", "\u8ffd\u52a0\u3059\u308b\u30db\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u3002" },
        { "REALM_ADD_HELP9", "\u4e0a\u306e\u30db\u30b9\u30c8\u3092\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3057\u307e\u3059\u3002" },
        { "REALM_ADD_HELP10", "\u30db\u30b9\u30c8\u306e\u8ffd\u52a0\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u3002" },
        { "REALM_ADD_TITLE", "\u7ba1\u7406\u74b0\u5883 - \u30db\u30b9\u30c8\u306e\u8ffd\u52a0" },
        { "REALM_ADD_HEADER", "\u3053\u308c\u3089\u306e\u30db\u30b9\u30c8\u306e\u8ffd\u52a0:" },
        { "REALM_ADD_WARNING", "\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u306e\u30b3\u30f3\u30bd\u30fc\u30eb\u3078\u306e\u8ffd\u52a0\u3002\u78ba\u8a8d\u306b\u3088\u3063\u3066\u3001\u4e0a\u306e\n\u30db\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u304c\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\u8b58\u5225\u3055\u308c\u305f\u30db\u30b9\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u304c\u3001\nWeb-based System Manager \u306b\u3088\u3063\u3066\u7ba1\u7406\u3067\u304d\u308b\u306e\u306f AIX 4.3.3 \u4ee5\u4e0a\u306e\n\u30db\u30b9\u30c8\u3060\u3051\u306b\u306a\u308a\u307e\u3059\u3002" },
        { "REALM_ERROR_TITLE", "\u7ba1\u7406\u74b0\u5883\u30a8\u30e9\u30fc: \u30db\u30b9\u30c8\u306e\u969c\u5bb3" },
        { "REALM_ERROR_WARNING", "\u969c\u5bb3\u306e\u539f\u56e0:\n1. \u91cd\u8907\u3057\u305f\u30de\u30b7\u30f3\u540d\u3002\n2. \u30d5\u30a1\u30a4\u30eb\u4e2d\u306e\u9593\u9055\u3063\u305f\u30de\u30b7\u30f3\u30fb\u30af\u30e9\u30b9\u3002\n3. \u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u306a\u3044\u30de\u30b7\u30f3\u30fb\u30bf\u30a4\u30d7\u30fb\u30af\u30e9\u30b9\u3002" },
        { "REALM_ERROR_HEADER", "\u6b21\u306e\u30db\u30b9\u30c8\u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
        { "REALM_ERROR_HELP1", "\u5931\u6557\u3057\u305f\u30db\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u3002" },
        { "REALM_ERROR_HELP2", "\u7d9a\u884c" },
        { "REALM_ERROR_HELP3", "\u300c\u7ba1\u7406\u74b0\u5883\u30a8\u30e9\u30fc\u306e\u7d42\u4e86\u300d\u30a6\u30a3\u30f3\u30c9\u30a6" },
        { "REALM_DUPLICATE", "\u91cd\u8907\u3057\u305f\u30db\u30b9\u30c8\u3002" },
        { "REALM_MACHINE_CLASS_INVALID", "\u7ba1\u7406\u74b0\u5883\u30a8\u30e9\u30fc: \u30de\u30b7\u30f3\u30fb\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002" },
        { "REALM_ERROR_UNKNOWN", "\u4e0d\u660e\u306a\u30a8\u30e9\u30fc\u3002" },
        { "REALM_ERROR_CONTACTING", "\u30db\u30b9\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "REALM_HOSTS", "\u30db\u30b9\u30c8(H)..." },
        { "REALM_HOSTS_MNEMONIC", "H" },  // i18n: the accelerator is 'H', hard-coded in the ResourceBundle
        { "REALM_CLUSTERS", "\u30af\u30e9\u30b9\u30bf\u30fc(C)..." },
        { "REALM_CLUSTERS_MNEMONIC", "C" },  // i18n: the accelerator is 'C', hard-coded in the ResourceBundle
        { "REALM_SP", "SP..." },
        { "REALM_SP_MNEMONIC", "S" },  // i18n: the accelerator is 'S', hard-coded in the ResourceBundle
        { "REALM_INFO", "\u7ba1\u7406\u74b0\u5883\u60c5\u5831" },
        { "REALM_SUCCESSFUL", "\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f..." },
        { "REALM_HELP_MESSAGE", "\u7ba1\u7406\u3059\u308b\u5225\u306e\u30db\u30b9\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u300c\u30b3\u30f3\u30bd\u30fc\u30eb\u300d\u3092\u9078\u629e\u3057\u3001\u6b21\u306b\u300c\u8ffd\u52a0\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n\u30db\u30b9\u30c8\u3092\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u9818\u57df\u306b\u3042\u308b\u30db\u30b9\u30c8\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\n" },
        { "REALM_HELP_DEFAULT", "\u7279\u5b9a\u306e\u5236\u5fa1\u306b\u95a2\u3059\u308b\u30d8\u30eb\u30d7\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30de\u30a6\u30b9\u307e\u305f\u306f\n\u30ad\u30fc\u30dc\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30d8\u30eb\u30d7\u304c\u5fc5\u8981\u306a\u30c0\u30a4\u30a2\u30ed\u30b0\u3092\n\u518d\u9078\u629e\u3059\u308b\u306b\u306f\u3001Alt+Tab \u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002" },

        //wsmMachine
        
    	{"wsmMachine_USAGE","\u4f7f\u7528\u65b9\u6cd5: wsmMachine [-a add ] [-d delete ] machineClassType\n"},
       	{"wsmMachine_MESSAGE1","wsmMachine: RealmMachineTypes.db \u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002\n"},
       	{"wsmMachine_MESSAGE2","wsmMachine: RealmMachineTypes.db \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n"},
       	{"wsmMachine_MESSAGE3","wsmMachine: \u30de\u30b7\u30f3\u30fb\u30af\u30e9\u30b9\u306e\u8ffd\u52a0\u307e\u305f\u306f\u524a\u9664\u306b\u306f root \u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002\n"},
       	{"wsmMachine_MESSAGE4","wsmMachine: \u30de\u30b7\u30f3\u30fb\u30af\u30e9\u30b9\u30fb\u30bf\u30a4\u30d7\u306f\u3059\u3067\u306b\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n"},
        // Autoload
        { "REALM_BROWSE", "\u30d6\u30e9\u30a6\u30ba(B)" },
        { "REALM_COMPLETE", "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f ..." },

        //delete
        { "REALM_DELETE", "\u524a\u9664(D)" },

        { "REALM_MENVIRONMENT", "\u7ba1\u7406\u74b0\u5883" },
        { "REALM_ENVIRONMENT", "\u74b0\u5883(E)" },
        { "REALM_ENVIRONMENT_MNEMONIC", "E" }, // i18n: the accelerator is 'E', hard-coded in the ResourceBundle
        { "REALM_QUALIFIER", "\u7ba1\u7406\u74b0\u5883\u306b\u3059\u3067\u306b\u3042\u308b\u5b8c\u5168\u4fee\u98fe\u540d\u3068\u4e00\u81f4\u3057\u307e\u3059\u3002" },
        { "REALM_DELETE_ERROR", "\u7ba1\u7406\u7528\u30de\u30b7\u30f3\u306f\u3001\u7ba1\u7406\u74b0\u5883\u304b\u3089\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" },
        { "REALM_HOST", "\u30db\u30b9\u30c8(O)" },
        { "REALM_HOST_MNEMONIC", "O" }, //i18n hard-coded in the resource bundle
        { "REALM_HELP_MESSAGE_HOSTCONTAINER", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u306b\u306f\u3001\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u9818\u57df\u3067\u305d\u308c\u3092\u30b7\u30f3\u30b0\u30eb\u30af\u30ea\u30c3\u30af\n\u3059\u308b\u304b\u3001\u53f3\u5074\u3067\u305d\u308c\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002" },
        { "REALM_WEBSM_ONLY", "Web-based System Manager \u306b\u3088\u3063\u3066\u7ba1\u7406\u3067\u304d\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306e\u307f\u8ffd\u52a0" },
        { "REALM_NO_MACHINE", "\u691c\u51fa\u3055\u308c\u305f\u3069\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3082\u3001Web-based System Manager \u306b\n\u3088\u3063\u3066\u73fe\u5728\u306f\u7ba1\u7406\u53ef\u80fd\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306f\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\n\u30b7\u30b9\u30c6\u30e0\u306e\u5c11\u306a\u304f\u3068\u3082\u30d0\u30fc\u30b8\u30e7\u30f3 5.0 \u3067\u5b9f\u884c\u4e2d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\n\u307e\u305f\u3001\u7ba1\u7406\u3059\u308b\u305f\u3081\u306b\u306f\u3001\u5bfe\u5fdc\u3057\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u4ee5\u964d\u306e Web-based System Manager\n\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
        { "REALM_HELP12", "\u30db\u30b9\u30c8\u3092 Web-based System Manager \u306e\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u3088\u3063\u3066\u7ba1\u7406\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\n\u8abf\u3079\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u306f\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\n\u5c11\u306a\u304f\u3068\u3082\u30d0\u30fc\u30b8\u30e7\u30f3 5.0 \u3067\u5b9f\u884c\u4e2d\u3067\u306a\u3051\u308c\u3070\u306a\u3089\u305a\u3001Web-based System \nManager \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },

        // wsmDomain
        
        { "WSM_DOMAIN", "\u3053\u306e\u30c9\u30e1\u30a4\u30f3\u3092\u691c\u7d22\u3059\u308b" },
        { "WSM_VALIDATE", "\u5404\u30db\u30b9\u30c8\u3078 ping \u3057\u3001\u6d3b\u52d5\u4e2d\u306e\u30de\u30b7\u30f3\u306e\u307f\u3092\u542b\u3081\u308b" },
        { "WSM_FILENAME", "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u540d" },
        { "WSM_PROCESS", "\u30d7\u30ed\u30bb\u30b9 ID" },
        { "WSM_ERROR", "\u30a8\u30e9\u30fc" },
        { "WSM_INVALID_DOMAIN", "\u7121\u52b9\u306a\u30c9\u30e1\u30a4\u30f3\u540d" },
        { "WSM_INVALID_FILE", "\u7121\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u540d" },
        { "WSM_LOOKUP_START", "\u691c\u7d22\u306e\u958b\u59cb" },
        { "WSM_LOOKUP_DONE", "\u691c\u7d22\u306e\u5b8c\u4e86" },
        { "WSM_VALIDATION_START", "\u59a5\u5f53\u6027\u691c\u67fb\u306e\u958b\u59cb" },
        { "WSM_VALIDATION_DONE", "\u59a5\u5f53\u6027\u691c\u67fb\u306e\u5b8c\u4e86" },
        { "WSM_OUTPUT", "\u51fa\u529b" },
        { "WSM_DONE", "\u5b8c\u4e86" },

        { "REALM_ADD_MNEMONIC_D", "A" }, // i18n: the accelerator is 'A', hard-coded in the ResourceBundle
        { "REALM_ADD_D", "\u8ffd\u52a0(A)" },

        { "REALM_BROWSE_MNEMONIC", "B" },  // i18n: the accelerator is 'B', hard-coded in the ResourceBundle
        { "REALM_DELETE_MNEMONIC", "D" },  // i18n: the accelerator is 'D', hard-coded in the ResourceBundle

        // Dialog sizes
        { "ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG" },
        { "ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM" },
        { "CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG" },
        { "DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG" },
        { "REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG" },
        { "SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG" },
        { "REALM_HELP11", "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30c9\u30e1\u30a4\u30f3\u4e2d\u306e\u3059\u3079\u3066\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3092\u8ffd\u52a0\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3002\n\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30c6\u30ad\u30b9\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u30c9\u30e1\u30a4\u30f3\u540d\uff08\u4f8b\u3048\u3070 site.example\uff09\u3092\n\u5165\u529b\u3057\u307e\u3059\u3002\u6ce8: \u30c9\u30e1\u30a4\u30f3\u4e2d\u306e\u3059\u3079\u3066\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u304c\u3001Web-based System \nManager \u3092\u4f7f\u7528\u3057\u3066\u7ba1\u7406\u3067\u304d\u308b\u306e\u306f\u3001\u30d0\u30fc\u30b8\u30e7\u30f3 4.3.3 \u4ee5\u964d\u3067\u7a3c\u50cd\u3059\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u3060\u3051\u3067\u3059\u3002" },

        // Add dialog
        { "REALM_ADD_WARNING1", "\uff11\u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u306e\u30b3\u30f3\u30bd\u30fc\u30eb\u3078\u306e\u8ffd\u52a0\u3002\u78ba\u8a8d\u306b\u3088\u3063\u3066\u3001\u4e0a\u306e\n\u30db\u30b9\u30c8\u306e\u30ea\u30b9\u30c8\u304c\u7ba1\u7406\u74b0\u5883\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\u8b58\u5225\u3055\u308c\u305f\u30db\u30b9\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u304c\u3001\nWeb-based System Manager \u306b\u3088\u3063\u3066\u7ba1\u7406\u3067\u304d\u308b\u306e\u306f\u30ea\u30ea\u30fc\u30b9 4.3.3 \u4ee5\u964d\u306e\n\u30db\u30b9\u30c8\u3060\u3051\u306b\u306a\u308a\u307e\u3059\u3002" },
        { "REALM_SL_ADD_SUCCESS", "\u304c\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f" },
        { "REALM_SL_ADD_FAILED", "\u8ffd\u52a0\u306b\u5931\u6557\u3057\u307e\u3057\u305f:" },
        { "REALM_SL_DELETE_SUCCESS", "\u304c\u6b63\u5e38\u306b\u9664\u53bb\u3055\u308c\u307e\u3057\u305f" },
        { "REALM_SL_DELETE_FAILED", "\u7ba1\u7406\u30de\u30b7\u30f3\u306e\u9664\u53bb\u306b\u5931\u6557\u3057\u307e\u3057\u305f:" },

		{ "REALM_CONFIRM_TITLE", "Web-based System Manager" },
        { "REALM_CONFIRM_MESSAGE", "\u3053\u306e\u51e6\u7406\u306b\u306f\u3001\u30c9\u30e1\u30a4\u30f3\u306e\u30b5\u30a4\u30ba\u306b\u3088\u3063\u3066\n\u304b\u306a\u308a\u306e\u6642\u9593\u304c\u304b\u304b\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002\n\u7d99\u7d9a\u3057\u307e\u3059\u304b?"},
    };

    private static ResourceBundle _myResourceBundle = null;
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so each instance of this class and any
        // caller of this public method see the same rows. ListResourceBundle declares this method
        // protected, and the public override is allowed because Java lets overrides widen access.
        return _contents;
    }

	public static String getName() {
		// Returns the base name without the _ja_JP suffix, not this class's own name, so it
		// matches the name the helper was built from.
		return myName;
	}

	/**
	 * Return the message corresponding to the key.
	 * Usage RealmBundle_ja_JP.getMessage(RealmBundle_ja_JP.REALM_CONFIG);
	 */
	public static String getMessage(String key) {
		// The key is expected to be one of the wrapped constants above, such as REALM_CONFIG, not
		// the bare row key. The whole result comes from myBundleFuncs; this method adds no caching
		// or formatting of its own.
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * Return the message corresponding to the key, or the given default message.
	 * Usage RealmBundle_ja_JP.getMessage(RealmBundle_ja_JP.REALM_CONFIG, "Default Message");
	 */
	public static String getMessage(String key, String defaultValue) {
		// Same delegation as the one-argument form, with defaultValue passed through unchanged to
		// myBundleFuncs.
		return myBundleFuncs.getMessage(key, defaultValue);
	}

	/**
	 * Delegates to the main method of the bundle helper.
	 */
	public static void main(String args[]) {
		// Running this class as a program forwards the command-line arguments unchanged to the
		// helper's main method. The class adds nothing before or after the call.
		myBundleFuncs.main(args);
	}

    /**
     * get Realm Config
     * @return String 
     */
    public static final String getREALM_CONFIG() {
        // Like the other getters, this passes the wrapped constant to getMessage. For this getter
        // the helper receives REALM_CONFIG, U+001E, RealmBundle, U+001E, not the bare key.
        return getMessage(REALM_CONFIG);
    } 
    

    /**
     * get Realm config tip.
     * @return String 
     */
    public static final String getREALM_CONFIG_TIP() {
        // The matching row is a single line with no \n, so it can be used as a tooltip without
        // extra layout.
        return getMessage(REALM_CONFIG_TIP);
    } 

    /**
     * get Realm add.
     * @return String 
     */
    public static final String getREALM_ADD() {
        // Returns the label whose row ends in (D). The same letter is also stored as its own row,
        // read by getREALM_ADD_MNEMONIC.
        return getMessage(REALM_ADD);
    } 

    /**
     * get Realm add mnemonic.
     * @return String 
     */
    public static final String getREALM_ADD_MNEMONIC() {
        // Returns a one-letter String, D in this table, not a char.
        return getMessage(REALM_ADD_MNEMONIC);
    } 

    /**
     * get Realm remove.
     * @return String 
     */
    public static final String getREALM_REMOVE() {
        // Returns the label whose row ends in (R). getREALM_REMOVE_MNEMONIC returns the same
        // letter from its own row.
        return getMessage(REALM_REMOVE);
    } 

    /**
     * get Realm remove mnemonic.
     * @return String 
     */
    public static final String getREALM_REMOVE_MNEMONIC() {
        // Returns the one-letter String R.
        return getMessage(REALM_REMOVE_MNEMONIC);
    } 

    /**
     * get Realm invalid machine.
     * @return String 
     */
    public static final String getREALM_INVALID_MACHINE() {
        // Single-line error text with no colon for a detail to follow.
        return getMessage(REALM_INVALID_MACHINE);
    } 

    /**
     * get Realm machine class default.
     * @return String 
     */
    public static final String getREALM_MACHINE_CLASS_DEFAULT() {
        // Its row starts with the same escaped prefix and colon as REALM_ERROR_MACHINE_TYPE_FILE,
        // so the two messages read as one family.
        return getMessage(REALM_MACHINE_CLASS_DEFAULT);
    } 


    /**
     * get Realm current machine list.
     * @return String 
     */
    public static final String getREALM_CURRENT_MACHINE_LIST() {
        // A short label with no trailing colon or line break.
        return getMessage(REALM_CURRENT_MACHINE_LIST);
    } 


    /**
     * get Realm validate machine
     * @return String 
     */
    public static final String getREALM_VALIDATE_MACHINE() {
        // A single-line option label.
        return getMessage(REALM_VALIDATE_MACHINE);
    } 

    
    /**
     * get Realm machine name
     * @return String 
     */
    public static final String getREALM_MACHINE_NAME() {
        // The text includes the ASCII pattern hostname.subdomain.domain and ends with a colon.
        return getMessage(REALM_MACHINE_NAME);
    } 


    /**
     * get Realm single machine
     * @return String 
     */
    public static final String getREALM_SINGLE_MACHINE() {
        // A short label with no punctuation at the end.
        return getMessage(REALM_SINGLE_MACHINE);
    } 


    /**
     * get Realm error machine type file
     * @return String 
     */
    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() {
        // Shares its leading prefix and colon with REALM_MACHINE_CLASS_DEFAULT.
        return getMessage(REALM_ERROR_MACHINE_TYPE_FILE);
    } 


    /**
     * get Realm load from filename.
     * @return String 
     */
    public static final String getREALM_FILENAME() {
        // A short single-line label.
        return getMessage(REALM_FILENAME);
    } 


    /**
     * get Realm load.
     * @return String 
     */
    public static final String getREALM_LOAD() {
        // A single-line label.
        return getMessage(REALM_LOAD);
    } 

    /**
     * get Realm auto load.
     * @return String 
     */
    public static final String getREALM_AUTO_LOAD() {
        // A single-line label.
        return getMessage(REALM_AUTO_LOAD);
    } 

    /**
     * get Realm auto.
     * @return String 
     */
    public static final String getREALM_AUTO() {
        // A single-line label, separate from REALM_AUTO_LOAD despite the similar key.
        return getMessage(REALM_AUTO);
    } 


    /**
     * get Realm invalid filename.
     * @return String 
     */
    public static final String getREALM_INVALID_FILENAME() {
        // The row has one character fewer than WSM_INVALID_FILE's; the two are separate texts.
        return getMessage(REALM_INVALID_FILENAME);
    } 

    
    /**
     * get realm error domain.
     * @return String 
     */
    public static final String getREALM_ERROR_DOMAIN() {
        // A single-line error text.
        return getMessage(REALM_ERROR_DOMAIN);
    } 


    /**
     * get realm domain.
     * @return String 
     */
    public static final String getREALM_DOMAIN() {
        // Ends with an ASCII colon, like REALM_MACHINE_NAME and REALM_FILE.
        return getMessage(REALM_DOMAIN);
    } 


    /**
     * get realm error nslookup .
     * @return String 
     */
    public static final String getREALM_ERROR_NSLOOKUP() {
        // The returned text starts with the ASCII word nslookup.
        return getMessage(REALM_ERROR_NSLOOKUP);
    } 

    /**
     * get realm error .
     * @return String 
     */
    public static final String getREALM_ERROR() {
        // Holds the same escaped text as WSM_ERROR. The rows are independent, so changing one does
        // not change the other.
        return getMessage(REALM_ERROR);
    } 
    

    /**
     * get realm choose.
     * @return String 
     */
    public static final String getREALM_CHOOSE() {
        // One line with no \n, even though it is a full sentence.
        return getMessage(REALM_CHOOSE);
    } 
    

    /**
     * get realm choose delete.
     * @return String 
     */
    public static final String getREALM_CHOOSE_DELETE() {
        // The row equals the second and third lines of REALM_HELP8, with the same single \n. The
        // texts are stored twice, so an edit to one does not reach the other.
        return getMessage(REALM_CHOOSE_DELETE);
    } 
    

    /**
     * get realm file.
     * @return String 
     */
    public static final String getREALM_FILE() {
        // Ends with an ASCII colon.
        return getMessage(REALM_FILE);
    } 
    

    /**
     * get realm help1.
     * @return String 
     */
    public static final String getREALM_HELP1() {
        // Four \n breaks, so five display lines. The text contains the ASCII strings
        // hostname.subdomain.domain and host1.site.example.
        return getMessage(REALM_HELP1);
    } 
    

    /**
     * get realm help2.
     * @return String 
     */
    public static final String getREALM_HELP2() {
        // Two \n breaks, so three display lines.
        return getMessage(REALM_HELP2);
    } 
    

    /**
     * get realm help3.
     * @return String 
     */
    public static final String getREALM_HELP3() {
        // Five \n breaks, so six display lines, the longest of the numbered help texts.
        return getMessage(REALM_HELP3);
    } 
    

    /**
     * get realm help4.
     * @return String 
     */
    public static final String getREALM_HELP4() {
        // Four \n breaks; the third follows a space at the end of a line.
        return getMessage(REALM_HELP4);
    } 
    

    /**
     * get realm help5.
     * @return String 
     */
    public static final String getREALM_HELP5() {
        // A one-line help text.
        return getMessage(REALM_HELP5);
    } 
    

    /**
     * get realm help6.
     * @return String 
     */
    public static final String getREALM_HELP6() {
        // Three \n breaks, so four display lines.
        return getMessage(REALM_HELP6);
    } 
    

    /**
     * get realm help7.
     * @return String 
     */
    public static final String getREALM_HELP7() {
        // One \n break, so two display lines.
        return getMessage(REALM_HELP7);
    } 
    

    /**
     * get realm title.
     * @return String 
     */
    public static final String getREALM_TITLE() {
        // A single-line title.
        return getMessage(REALM_TITLE);
    } 
    

    /**
     * get realm Help8.
     * @return String 
     */
    public static final String getREALM_HELP8() {
        // A first line, then a \n, then the full REALM_CHOOSE_DELETE text with its own break.
        return getMessage(REALM_HELP8);
    } 
    

    /**
     * get realm Help9.
     * @return String 
     */
    public static final String getREALM_HELP9() {
        // A one-line help text.
        return getMessage(REALM_HELP9);
    } 
    

    /**
     * get realm Help10.
     * @return String 
     */
    public static final String getREALM_HELP10() {
        // A one-line help text.
        return getMessage(REALM_HELP10);
    } 
    

    /**
     * get realm delete title.
     * @return String 
     */
    public static final String getREALM_DELETE_TITLE() {
        // The title holds an ASCII space, hyphen and space between two parts; REALM_ADD_TITLE has
        // the same layout.
        return getMessage(REALM_DELETE_TITLE);
    } 
    

    /**
     * get Realm delete header.
     * @return String 
     */
    public static final String getREALM_DELETE_HEADER() {
        // Ends with an ASCII colon.
        return getMessage(REALM_DELETE_HEADER);
    } 
    

    /**
     * get realm delete warning.
     * @return String 
     */
    public static final String getREALM_DELETE_WARNING() {
        // Two \n breaks, so three display lines.
        return getMessage(REALM_DELETE_WARNING);
    } 
    

    /**
     * get realm add help8.
     * @return String 
     */
    public static final String getREALM_ADD_HELP8() {
        // A one-line help text, counterpart of REALM_HELP8 for the add dialog.
        return getMessage(REALM_ADD_HELP8);
    } 

    /**
     * get realm add help9.
     * @return String 
     */
    public static final String getREALM_ADD_HELP9() {
        // A one-line help text.
        return getMessage(REALM_ADD_HELP9);
    } 

    /**
     * get realm add help10.
     * @return String 
     */
    public static final String getREALM_ADD_HELP10() {
        // A one-line help text.
        return getMessage(REALM_ADD_HELP10);
    } 


    /**
     * get realm add title.
     * @return String 
     */
    public static final String getREALM_ADD_TITLE() {
        // Same layout as REALM_DELETE_TITLE, with an ASCII space, hyphen and space between its two
        // parts.
        return getMessage(REALM_ADD_TITLE);
    } 

    /**
     * get realm add header.
     * @return String 
     */
    public static final String getREALM_ADD_HEADER() {
        // Ends with an ASCII colon, like REALM_DELETE_HEADER.
        return getMessage(REALM_ADD_HEADER);
    } 
    

    /**
     * get realm add warning.
     * @return String 
     */
    public static final String getREALM_ADD_WARNING() {
        // Three \n breaks. getREALM_ADD_WARNING1 returns a separate row with the same layout.
        return getMessage(REALM_ADD_WARNING);
    } 
    

    /**
     * get realm error title.
     * @return String 
     */
    public static final String getREALM_ERROR_TITLE() {
        // Starts with the same escaped prefix and colon as REALM_MACHINE_CLASS_INVALID.
        return getMessage(REALM_ERROR_TITLE);
    } 


    /**
     * get realm error warning.
     * @return String 
     */
    public static final String getREALM_ERROR_WARNING() {
        // A heading line and three lines numbered 1., 2. and 3., split by three \n breaks.
        return getMessage(REALM_ERROR_WARNING);
    } 

    /**
     * get realm error header.
     * @return String 
     */
    public static final String getREALM_ERROR_HEADER() {
        // A single line with no break.
        return getMessage(REALM_ERROR_HEADER);
    } 

    /**
     * get realm error help1.
     * @return String 
     */
    public static final String getREALM_ERROR_HELP1() {
        // A one-line help text.
        return getMessage(REALM_ERROR_HELP1);
    } 


    /**
     * get realm error help2.
     * @return String 
     */
    public static final String getREALM_ERROR_HELP2() {
        // A short single-line text.
        return getMessage(REALM_ERROR_HELP2);
    } 


    /**
     * get realm error help3.
     * @return String 
     */
    public static final String getREALM_ERROR_HELP3() {
        // A single-line text with no break.
        return getMessage(REALM_ERROR_HELP3);
    } 


    /**
     * get realm duplicate.
     * @return String 
     */
    public static final String getREALM_DUPLICATE() {
        // A short single-line text.
        return getMessage(REALM_DUPLICATE);
    } 


    /**
     * get realm machine class invalid.
     * @return String 
     */
    public static final String getREALM_MACHINE_CLASS_INVALID() {
        // Shares its leading prefix and colon with REALM_ERROR_TITLE.
        return getMessage(REALM_MACHINE_CLASS_INVALID);
    } 


    /**
     * get realm error unknown
     * @return String 
     */
    public static final String getREALM_ERROR_UNKNOWN() {
        // A short single-line text.
        return getMessage(REALM_ERROR_UNKNOWN);
    } 


    /**
     * get realm error contacting.
     * @return String 
     */
    public static final String getREALM_ERROR_CONTACTING() {
        // A short single-line text.
        return getMessage(REALM_ERROR_CONTACTING);
    } 


    /**
     * get realm hosts.
     * @return String 
     */
    public static final String getREALM_HOSTS() {
        // Label ending in (H)... with three ASCII dots after the parenthesised letter.
        return getMessage(REALM_HOSTS);
    } 


    /**
     * get realm hosts mnemonic.
     * @return String 
     */
    public static final String getREALM_HOSTS_MNEMONIC() {
        // Returns the one-letter String H.
        return getMessage(REALM_HOSTS_MNEMONIC);
    } 
 

    /**
     * get realm clusters.
     * @return String 
     */
    public static final String getREALM_CLUSTERS() {
        // Label ending in (C)..., the same layout as REALM_HOSTS.
        return getMessage(REALM_CLUSTERS);
    } 


    /**
     * get realm clusters mnemonic.
     * @return String 
     */
    public static final String getREALM_CLUSTERS_MNEMONIC() {
        // Returns the one-letter String C.
        return getMessage(REALM_CLUSTERS_MNEMONIC);
    } 
 

     /**
     * get realm SP.
     * @return String 
     */
    public static final String getREALM_SP() {
        // Returns the plain ASCII text SP..., which has no parenthesised letter.
        return getMessage(REALM_SP);
    } 


    /**
     * get realm SP mnemonic.
     * @return String 
     */
    public static final String getREALM_SP_MNEMONIC() {
        // Returns the one-letter String S, the first letter of the SP... label.
        return getMessage(REALM_SP_MNEMONIC);
    } 
 
    
    /**
     * get realm info.
     * @return String 
     */
    public static final String getREALM_INFO() {
        // A short single-line label.
        return getMessage(REALM_INFO);
    } 


    /**
     * get realm success
     * @return String 
     */
    public static final String getREALM_SUCCESSFUL() {
        // Ends with three ASCII dots.
        return getMessage(REALM_SUCCESSFUL);
    } 
    

    /**
     * get Realm help message.
     * @return String 
     */
    public static final String getREALM_HELP_MESSAGE() {
        // Two \n breaks, the second at the very end, so the text ends with a line break.
        return getMessage(REALM_HELP_MESSAGE);
    } 


    /**
     * get Realm help default.
     * @return String 
     */
    public static final String getREALM_HELP_DEFAULT() {
        // Two \n breaks, and the text contains the ASCII key name Alt+Tab.
        return getMessage(REALM_HELP_DEFAULT);
    } 

    /**
     * get Realm wsmmachine usage.
     * @return String 
     */
    public static final String getwsmMachine_USAGE() {
        // Returns a translated prefix, a colon, then the ASCII usage wsmMachine [-a add ] [-d
        // delete ] machineClassType, ending with \n.
        return getMessage(wsmMachine_USAGE);
    } 

    /**
     * get Realm message1.
     * @return String 
     */
    public static final String getwsmMachine_MESSAGE1() {
        // Starts with wsmMachine: and names the file RealmMachineTypes.db in ASCII, ending with
        // \n.
        return getMessage(wsmMachine_MESSAGE1);
    } 

    /**
     * get Realm message2.
     * @return String 
     */
    public static final String getwsmMachine_MESSAGE2() {
        // Names the same RealmMachineTypes.db file as MESSAGE1, with a different sentence, also
        // ending with \n.
        return getMessage(wsmMachine_MESSAGE2);
    } 

    /**
     * get Realm message3.
     * @return String 
     */
    public static final String getwsmMachine_MESSAGE3() {
        // Contains the ASCII word root and ends with \n.
        return getMessage(wsmMachine_MESSAGE3);
    } 

    /**
     * get Realm message4.
     * @return String 
     */
    public static final String getwsmMachine_MESSAGE4() {
        // Starts with wsmMachine: and ends with \n, like the other wsmMachine messages.
        return getMessage(wsmMachine_MESSAGE4);
    } 



    // Autoload
    
    /**
     * get Realm browse.
     * @return String 
     */
    public static final String getREALM_BROWSE() {
        // Label ending in (B), paired with getREALM_BROWSE_MNEMONIC.
        return getMessage(REALM_BROWSE);
    } 

    /**
     * get Realm complete.
     * @return String 
     */
    public static final String getREALM_COMPLETE() {
        // Ends with a space and three ASCII dots.
        return getMessage(REALM_COMPLETE);
    } 

    /**
     * get Realm delete.
     * @return String 
     */
    public static final String getREALM_DELETE() {
        // Label ending in (D), paired with getREALM_DELETE_MNEMONIC.
        return getMessage(REALM_DELETE);
    } 

    
    /**
     * get Realm managed environment.
     * @return String 
     */
    public static final String getREALM_MENVIRONMENT() {
        // A short label with no parenthesised letter and no mnemonic row.
        return getMessage(REALM_MENVIRONMENT);
    } 
    
    
    /**
     * get Realm environment.
     * @return String 
     */
    public static final String getREALM_ENVIRONMENT() {
        // Label ending in (E), paired with getREALM_ENVIRONMENT_MNEMONIC.
        return getMessage(REALM_ENVIRONMENT);
    } 
    

    /**
     * get Realm environment mnemonic.
     * @return String 
     */
    public static final String getREALM_ENVIRONMENT_MNEMONIC() {
        // Returns the one-letter String E.
        return getMessage(REALM_ENVIRONMENT_MNEMONIC);
    } 
    

    /**
     * get Realm qualifier.
     * @return String 
     */
    public static final String getREALM_QUALIFIER() {
        // A single-line sentence with no break.
        return getMessage(REALM_QUALIFIER);
    } 

    /**
     * get Realm delete error.
     * @return String 
     */
    public static final String getREALM_DELETE_ERROR() {
        // A single-line sentence with no break.
        return getMessage(REALM_DELETE_ERROR);
    } 
    /**
     * get Realm Host.
     * @return String 
     */
    public static final String getREALM_HOST() {
        // Label ending in (O), paired with getREALM_HOST_MNEMONIC.
        return getMessage(REALM_HOST);
    } 
    /**
     * get Realm Host mnemonic.
     * @return String 
     */
    public static final String getREALM_HOST_MNEMONIC() {
        // Returns the one-letter String O.
        return getMessage(REALM_HOST_MNEMONIC);
    } 
    /**
     * get Realm Help of host container.
     * @return String 
     */
    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() {
        // One \n break, so two display lines.
        return getMessage(REALM_HELP_MESSAGE_HOSTCONTAINER);
    } 
    /**
     * get Realm Websm only .
     * @return String 
     */
    public static final String getREALM_WEBSM_ONLY() {
        // A single-line option label.
        return getMessage(REALM_WEBSM_ONLY);
    } 

    /**
     * get Realm No machine.
     * @return String 
     */
    public static final String getREALM_NO_MACHINE() {
        // Four \n breaks, so five display lines.
        return getMessage(REALM_NO_MACHINE);
    } 
    /**
     * get Realm Help number 12 .
     * @return String 
     */
    public static final String getREALM_HELP12() {
        // Three \n breaks; the third follows a space at the end of a line.
        return getMessage(REALM_HELP12);
    } 
    //wsmdomain messages
    /**
     * get the search this domain string
     * @return String 
     */
    public static final String getWSM_DOMAIN() {
        // A short single-line label.
        return getMessage(WSM_DOMAIN);
    } 


    /**
     * get Validate
     * @return String 
     */
    public static final String getWSM_VALIDATE() {
        // Contains the ASCII word ping.
        return getMessage(WSM_VALIDATE);
    } 


    /**
     * get output file name
     * @return String 
     */
    public static final String getWSM_FILENAME() {
        // A short label.
        return getMessage(WSM_FILENAME);
    } 
    /**
     * get process ID
     * @return String 
     */
    public static final String getWSM_PROCESS() {
        // A short label that contains the ASCII text ID.
        return getMessage(WSM_PROCESS);
    } 

    /**
     * get error
     * @return String 
     */
    public static final String getWSM_ERROR() {
        // Same escaped text as REALM_ERROR, held in its own row.
        return getMessage(WSM_ERROR);
    } 


    /**
     * get invalid domain
     * @return String 
     */
    public static final String getWSM_INVALID_DOMAIN() {
        // A short single-line text.
        return getMessage(WSM_INVALID_DOMAIN);
    } 

    /**
     * get invalid file
     * @return String 
     */
    public static final String getWSM_INVALID_FILE() {
        // One character longer than the REALM_INVALID_FILENAME text.
        return getMessage(WSM_INVALID_FILE);
    } 
    /**
     * get lookup start
     * @return String 
     */
    public static final String getWSM_LOOKUP_START() {
        // Pairs with getWSM_LOOKUP_DONE; both are short single-line rows.
        return getMessage(WSM_LOOKUP_START);
    } 
    /**
     * get lookup done
     * @return String 
     */
    public static final String getWSM_LOOKUP_DONE() {
        // The closing half of the lookup pair.
        return getMessage(WSM_LOOKUP_DONE);
    } 
    /**
     * get validation start
     * @return String 
     */
    public static final String getWSM_VALIDATION_START() {
        // Pairs with getWSM_VALIDATION_DONE.
        return getMessage(WSM_VALIDATION_START);
    } 
    /**
     * get validation done
     * @return String 
     */
    public static final String getWSM_VALIDATION_DONE() {
        // The closing half of the validation pair.
        return getMessage(WSM_VALIDATION_DONE);
    } 
    /**
     * get output
     * @return String 
     */
    public static final String getWSM_OUTPUT() {
        // A short label.
        return getMessage(WSM_OUTPUT);
    } 
    /**
     * get done
     * @return String 
     */
    public static final String getWSM_DONE() {
        // A short label.
        return getMessage(WSM_DONE);
    } 
    /**
     * get realm add D mnemonic.
     * @return String 
     */
    public static final String getREALM_ADD_MNEMONIC_D() {
        // Returns the one-letter String A, the letter in the (A) of the REALM_ADD_D label.
        return getMessage(REALM_ADD_MNEMONIC_D);
    } 
    
    /**
     * get realm add D.
     * @return String 
     */
    public static final String getREALM_ADD_D() {
        // Label ending in (A); it has a different letter from REALM_ADD, whose label ends in (D).
        return getMessage(REALM_ADD_D);
    } 
    
    /**
     * get realm browse mnemonic.
     * @return String 
     */
    public static final String getREALM_BROWSE_MNEMONIC() {
        // Returns the one-letter String B, matching the (B) in REALM_BROWSE.
        return getMessage(REALM_BROWSE_MNEMONIC);
    } 
    
    /**
     * get realm delete mnemonic.
     * @return String 
     */
    public static final String getREALM_DELETE_MNEMONIC() {
        // Returns the one-letter String D, matching the (D) in REALM_DELETE.
        return getMessage(REALM_DELETE_MNEMONIC);
    } 
    
    
    /**
     * get realm Add size
     * @return String 
     */
    public static final String getADD_DIALOG_SIZE() {
        // Returns the text :RealmBundle.ADD_DIALOG from the table, starting with a colon, not
        // width and height numbers.
        return getMessage(ADD_DIALOG_SIZE);
    } 
    
    /**
     * get realm add confirm size.
     * @return String 
     */
    public static final String getADD_DIALOG_CONFIRM_SIZE() {
        // Returns :RealmBundle.ADD_DIALOG_CONFIRM, the same shape as the other size values.
        return getMessage(ADD_DIALOG_CONFIRM_SIZE);
    } 

    /**
     * get realm confirm delete size
     * @return String 
     */
    public static final String getCONFIRM_DELETE_DIALOG_SIZE() {
        // Returns :RealmBundle.CONFIRM_DELETE_DIALOG.
        return getMessage(CONFIRM_DELETE_DIALOG_SIZE);
    } 

    /**
     * get realm delete size.
     * @return String 
     */
    public static final String getDELETE_DIALOG_SIZE() {
        // Returns :RealmBundle.DELETE_DIALOG.
        return getMessage(DELETE_DIALOG_SIZE);
    } 

    /**
     * get realm error dialog size 
     * @return String 
     */
    public static final String getREALM_ERROR_DIALOG_SIZE() {
        // Returns :RealmBundle.REALM_ERROR_DIALOG.
        return getMessage(REALM_ERROR_DIALOG_SIZE);
    } 

    /**
     * get SINGLE_CONFIRMATION_DIALOG_SIZE 
     * @return String 
     */
    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() {
        // Returns :RealmBundle.SINGLE_CONFIRMATION_DIALOG.
        return getMessage(SINGLE_CONFIRMATION_DIALOG_SIZE);
    } 

    /**
     * get realm help  11.
     * @return String 
     */
    public static final String getREALM_HELP11() {
        // Three \n breaks, so four display lines. Its row follows the size rows, not HELP10.
        return getMessage(REALM_HELP11);
    } 

    /**
     * get realm add warning1 
     * @return String 
     */
    public static final String getREALM_ADD_WARNING1() {
        // Three \n breaks, the same layout as REALM_ADD_WARNING, but held in its own row.
        return getMessage(REALM_ADD_WARNING1);
    } 


    /**
     * get realm sl add success
     * @return String 
     */
    public static final String getREALM_SL_ADD_SUCCESS() {
        // A short phrase with no line break and no trailing colon.
        return getMessage(REALM_SL_ADD_SUCCESS);
    } 

    /**
     * get realm sl add failed
     * @return String 
     */
    public static final String getREALM_SL_ADD_FAILED() {
        // Ends with an ASCII colon.
        return getMessage(REALM_SL_ADD_FAILED);
    } 

    /**
     * get realm sl delete success
     * @return String 
     */
    public static final String getREALM_SL_DELETE_SUCCESS() {
        // A short phrase with no line break, like the add success row.
        return getMessage(REALM_SL_DELETE_SUCCESS);
    } 

    /**
     * get realm sl delete failed
     * @return String 
     */
    public static final String getREALM_SL_DELETE_FAILED() {
        // Ends with an ASCII colon, like the add failure row.
        return getMessage(REALM_SL_DELETE_FAILED);
    } 
	
	/**
     * get Realm confirm title.
     * @return String 
     */
    public static final String getREALM_CONFIRM_TITLE() {
        // The row is plain ASCII with no escapes, so it reads the same in any locale.
        return getMessage(REALM_CONFIRM_TITLE);
    } 

    /**
     * get Realm confirm message.
     * @return String 
     */
    public static final String getREALM_CONFIRM_MESSAGE() {
        // Two \n breaks, so three lines, ending with an ASCII question mark.
        return getMessage(REALM_CONFIRM_MESSAGE);
    } 

}
