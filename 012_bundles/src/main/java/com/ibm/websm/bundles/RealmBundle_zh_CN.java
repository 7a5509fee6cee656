/*
 * Supplies the simplified-Chinese (zh_CN) text for the RealmBundle message family, plus static
 * accessors that fetch each message by key. Every public key constant and every get accessor uses
 * a composite key: the bare message name, a U+001E separator, the short bundle name RealmBundle,
 * and a closing U+001E. The accessors and both getMessage overloads pass that composite key to one
 * shared BundleFuncs instance, built from the base name. ListResourceBundle reads the _contents
 * table, which is keyed by the bare names only, through getContents when this class is loaded as
 * the zh_CN variant. main hands its command-line arguments to the same BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because the class extends ListResourceBundle, getContents is its only instance behaviour; every
 * other member is static and works without an instance. Adding a message needs three matching
 * edits: a key constant, a row in _contents whose first cell is the bare name, and an accessor
 * whose literal equals the constant. If the row is missing, the other two compile but have nothing
 * in this table to resolve to.
 */
public class RealmBundle_zh_CN extends ListResourceBundle {

    /**
     * This is the base name, with no _zh_CN suffix, and it is shared by the locale variants. Under
     * standard ResourceBundle naming, this class is the language zh, country CN variant of that
     * base. It is a compile-time constant, so its value is already available when the next field's
     * initializer runs.
     */
    public static final String myName = "com.ibm.websm.bundles.RealmBundle";
    /**
     * It is created once, during class initialization, and every static lookup and main use it.
     * Static initializers run in textual order, so this constructor runs before _contents is
     * assigned. Nothing the constructor reaches can rely on the table being set at that point.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

// Start of keys
    public static final String REALM_CONFIG = "REALM_CONFIG\u001eRealmBundle\u001e";
    /**
     * Each key is a compile-time constant, so classes that reference it inline the text into their
     * own bytecode. Changing a value only takes effect in callers after they are recompiled.
     * Worked size: the bare name has 16 characters, RealmBundle has 11, and the two separators add
     * 2, so this constant is 29 characters long.
     */
    public static final String REALM_CONFIG_TIP = "REALM_CONFIG_TIP\u001eRealmBundle\u001e";
    /**
     * The table row for this key holds the same escape sequence as the REALM_ADD_D row. The two
     * keys still resolve independently, so a change to one row's text leaves the other unchanged.
     */
    public static final String REALM_ADD = "REALM_ADD\u001eRealmBundle\u001e";
    /**
     * Its table value is the single lowercase letter d. The other mnemonic rows in the table hold
     * one uppercase letter each, for example REALM_ADD_MNEMONIC_D, whose row holds A. Any caller
     * that compares mnemonics by character sees these as different letters.
     */
    public static final String REALM_ADD_MNEMONIC = "REALM_ADD_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * It pairs with the next key. The table row for REALM_REMOVE holds no parenthesised ASCII
     * letter, so the mnemonic is known only from its own row, which holds R.
     */
    public static final String REALM_REMOVE = "REALM_REMOVE\u001eRealmBundle\u001e";
    public static final String REALM_REMOVE_MNEMONIC = "REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * This starts a run of error-text keys: this one, the machine-class default, the machine-type
     * file, domain, nslookup and the generic error. They are looked up one by one by name; nothing
     * in this class groups them.
     */
    public static final String REALM_INVALID_MACHINE = "REALM_INVALID_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_DEFAULT = "REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e";
    /**
     * The label key for the current list. Like every key here, it is resolved by name through
     * BundleFuncs, so the order of declaration has no effect on lookup.
     */
    public static final String REALM_CURRENT_MACHINE_LIST = "REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e";
    public static final String REALM_VALIDATE_MACHINE = "REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e";
    /**
     * The table value keeps the ASCII pattern hostname.subdomain.domain unescaped inside the
     * translated text. That pattern reaches the user exactly as written in the row.
     */
    public static final String REALM_MACHINE_NAME = "REALM_MACHINE_NAME\u001eRealmBundle\u001e";
    public static final String REALM_SINGLE_MACHINE = "REALM_SINGLE_MACHINE\u001eRealmBundle\u001e";
    /**
     * An error-text key. Its row sits in _contents under the bare name
     * REALM_ERROR_MACHINE_TYPE_FILE, without the separator and bundle suffix that this constant
     * carries.
     */
    public static final String REALM_ERROR_MACHINE_TYPE_FILE = "REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e";
    public static final String REALM_FILENAME = "REALM_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_LOAD = "REALM_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO_LOAD = "REALM_AUTO_LOAD\u001eRealmBundle\u001e";
    public static final String REALM_AUTO = "REALM_AUTO\u001eRealmBundle\u001e";
    public static final String REALM_INVALID_FILENAME = "REALM_INVALID_FILENAME\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_DOMAIN = "REALM_ERROR_DOMAIN\u001eRealmBundle\u001e";
    public static final String REALM_DOMAIN = "REALM_DOMAIN\u001eRealmBundle\u001e";
    /**
     * The table value contains the ASCII word nslookup inside the escaped text. Editing the
     * translation must keep that word intact for it to appear unchanged.
     */
    public static final String REALM_ERROR_NSLOOKUP = "REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e";
    public static final String REALM_ERROR = "REALM_ERROR\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE = "REALM_CHOOSE\u001eRealmBundle\u001e";
    public static final String REALM_CHOOSE_DELETE = "REALM_CHOOSE_DELETE\u001eRealmBundle\u001e";
    public static final String REALM_FILE = "REALM_FILE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP1 through REALM_HELP7 hold multi-line help. Their table values contain embedded
     * newline characters, so any widget that shows them has to render line breaks. The number in
     * each name is only part of the key and implies no order.
     */
    public static final String REALM_HELP1 = "REALM_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_HELP2 = "REALM_HELP2\u001eRealmBundle\u001e";
    /**
     * The table text for this key is the longest of the help rows. Like the others, it is split
     * into lines with literal newline escapes, not by the display component.
     */
    public static final String REALM_HELP3 = "REALM_HELP3\u001eRealmBundle\u001e";
    public static final String REALM_HELP4 = "REALM_HELP4\u001eRealmBundle\u001e";
    public static final String REALM_HELP5 = "REALM_HELP5\u001eRealmBundle\u001e";
    public static final String REALM_HELP6 = "REALM_HELP6\u001eRealmBundle\u001e";
    public static final String REALM_HELP7 = "REALM_HELP7\u001eRealmBundle\u001e";
    /**
     * REALM_TITLE is declared between REALM_HELP7 and REALM_HELP8. The table row follows the same
     * placement, but only the key name matters to ListResourceBundle, which looks rows up by key.
     */
    public static final String REALM_TITLE = "REALM_TITLE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP8 to REALM_HELP10 are separate from REALM_ADD_HELP8 to REALM_ADD_HELP10, which
     * come further down. Matching numbers do not share rows; each key has its own table entry.
     */
    public static final String REALM_HELP8 = "REALM_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_HELP9 = "REALM_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_HELP10 = "REALM_HELP10\u001eRealmBundle\u001e";
    /**
     * The delete-dialog keys are title, header and warning. The warning row contains a newline
     * escape, so it spans two lines when shown.
     */
    public static final String REALM_DELETE_TITLE = "REALM_DELETE_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_HEADER = "REALM_DELETE_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_WARNING = "REALM_DELETE_WARNING\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_HELP8 to REALM_ADD_HELP10 are their own keys, with their own rows. Editing the
     * REALM_HELP8 family does not change them.
     */
    public static final String REALM_ADD_HELP8 = "REALM_ADD_HELP8\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP9 = "REALM_ADD_HELP9\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HELP10 = "REALM_ADD_HELP10\u001eRealmBundle\u001e";
    /**
     * The add-dialog keys are title, header and warning. The REALM_ADD_WARNING row has newline
     * escapes at two points, so it spans three lines.
     */
    public static final String REALM_ADD_TITLE = "REALM_ADD_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ADD_HEADER = "REALM_ADD_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ADD_WARNING = "REALM_ADD_WARNING\u001eRealmBundle\u001e";
    /**
     * The error-dialog keys are title, warning, header and help. The REALM_ERROR_WARNING row holds
     * a newline-separated list numbered 1 to 3 in ASCII digits.
     */
    public static final String REALM_ERROR_TITLE = "REALM_ERROR_TITLE\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_WARNING = "REALM_ERROR_WARNING\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HEADER = "REALM_ERROR_HEADER\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP1 = "REALM_ERROR_HELP1\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP2 = "REALM_ERROR_HELP2\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_HELP3 = "REALM_ERROR_HELP3\u001eRealmBundle\u001e";
    /**
     * A short status text key. Its row is a one-sentence value with no newline escape.
     */
    public static final String REALM_DUPLICATE = "REALM_DUPLICATE\u001eRealmBundle\u001e";
    public static final String REALM_MACHINE_CLASS_INVALID = "REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_UNKNOWN = "REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e";
    public static final String REALM_ERROR_CONTACTING = "REALM_ERROR_CONTACTING\u001eRealmBundle\u001e";
    /**
     * The table value ends in (H) followed by three dots, and REALM_HOSTS_MNEMONIC holds H. If a
     * new translation changes the letter in parentheses, the mnemonic row has to change with it,
     * or the two will no longer match.
     */
    public static final String REALM_HOSTS = "REALM_HOSTS\u001eRealmBundle\u001e";
    public static final String REALM_HOSTS_MNEMONIC = "REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The same pairing as the hosts keys: the value ends in (C) followed by three dots, and the
     * mnemonic row holds C.
     */
    public static final String REALM_CLUSTERS = "REALM_CLUSTERS\u001eRealmBundle\u001e";
    public static final String REALM_CLUSTERS_MNEMONIC = "REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The table value is the ASCII text SP(S) followed by three dots, and the next key's row holds
     * S, matching the letter in parentheses.
     */
    public static final String REALM_SP = "REALM_SP\u001eRealmBundle\u001e";
    public static final String REALM_SP_MNEMONIC = "REALM_SP_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_INFO = "REALM_INFO\u001eRealmBundle\u001e";
    public static final String REALM_SUCCESSFUL = "REALM_SUCCESSFUL\u001eRealmBundle\u001e";
    /**
     * The table value ends with a trailing newline after its second line. Anything that appends
     * further text to it will start that text on a new line.
     */
    public static final String REALM_HELP_MESSAGE = "REALM_HELP_MESSAGE\u001eRealmBundle\u001e";
    public static final String REALM_HELP_DEFAULT = "REALM_HELP_DEFAULT\u001eRealmBundle\u001e";
    /**
     * The key name starts in lowercase, and the accessor keeps that spelling as
     * getwsmMachine_USAGE. The row holds an ASCII usage line listing the -a and -d options and a
     * machineClassType argument, and it ends with a newline.
     */
    public static final String wsmMachine_USAGE = "wsmMachine_USAGE\u001eRealmBundle\u001e";
    /**
     * wsmMachine_MESSAGE1 to wsmMachine_MESSAGE4 each begin with the ASCII prefix wsmMachine and a
     * full-width colon, and each ends with a newline. Rows one and two name the file
     * RealmMachineTypes.db in ASCII.
     */
    public static final String wsmMachine_MESSAGE1 = "wsmMachine_MESSAGE1\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE2 = "wsmMachine_MESSAGE2\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE3 = "wsmMachine_MESSAGE3\u001eRealmBundle\u001e";
    public static final String wsmMachine_MESSAGE4 = "wsmMachine_MESSAGE4\u001eRealmBundle\u001e";
    /**
     * The table value ends in (B), matching REALM_BROWSE_MNEMONIC, whose row holds B. The two rows
     * are edited separately, so they must be kept in step by hand.
     */
    public static final String REALM_BROWSE = "REALM_BROWSE\u001eRealmBundle\u001e";
    public static final String REALM_COMPLETE = "REALM_COMPLETE\u001eRealmBundle\u001e";
    /**
     * The table value ends in (D), matching REALM_DELETE_MNEMONIC, whose row holds D.
     */
    public static final String REALM_DELETE = "REALM_DELETE\u001eRealmBundle\u001e";
    /**
     * REALM_MENVIRONMENT and REALM_ENVIRONMENT are distinct keys with different table values. The
     * first row's escape sequence ends with the second row's, so each needs its own translation.
     */
    public static final String REALM_MENVIRONMENT = "REALM_MENVIRONMENT\u001eRealmBundle\u001e";
    public static final String REALM_ENVIRONMENT = "REALM_ENVIRONMENT\u001eRealmBundle\u001e";
    /**
     * Its row holds E. The REALM_ENVIRONMENT value has no parenthesised letter, so this row is the
     * only place that letter appears.
     */
    public static final String REALM_ENVIRONMENT_MNEMONIC = "REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_QUALIFIER = "REALM_QUALIFIER\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_ERROR = "REALM_DELETE_ERROR\u001eRealmBundle\u001e";
    /**
     * The REALM_HOST value carries no parenthesised letter, and its mnemonic row holds O. That is
     * a separate key from REALM_HOSTS_MNEMONIC, which holds H.
     */
    public static final String REALM_HOST = "REALM_HOST\u001eRealmBundle\u001e";
    public static final String REALM_HOST_MNEMONIC = "REALM_HOST_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * The table value spans two lines through one newline escape. It is a separate key from
     * REALM_HELP_MESSAGE, although both names start the same way.
     */
    public static final String REALM_HELP_MESSAGE_HOSTCONTAINER = "REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e";
    public static final String REALM_WEBSM_ONLY = "REALM_WEBSM_ONLY\u001eRealmBundle\u001e";
    /**
     * REALM_NO_MACHINE and REALM_HELP12 mention a release level in ASCII digits inside the escaped
     * text. Both rows use newline escapes to break the lines.
     */
    public static final String REALM_NO_MACHINE = "REALM_NO_MACHINE\u001eRealmBundle\u001e";
    public static final String REALM_HELP12 = "REALM_HELP12\u001eRealmBundle\u001e";
    /**
     * The WSM_ keys that follow hold short single-line labels and status words, with no newline
     * escapes. Each has a matching getWSM_ accessor.
     */
    public static final String WSM_DOMAIN = "WSM_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATE = "WSM_VALIDATE\u001eRealmBundle\u001e";
    public static final String WSM_FILENAME = "WSM_FILENAME\u001eRealmBundle\u001e";
    public static final String WSM_PROCESS = "WSM_PROCESS\u001eRealmBundle\u001e";
    /**
     * WSM_ERROR and REALM_ERROR are separate keys. Their table rows hold the same escape sequence,
     * but either can be retranslated on its own.
     */
    public static final String WSM_ERROR = "WSM_ERROR\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_DOMAIN = "WSM_INVALID_DOMAIN\u001eRealmBundle\u001e";
    public static final String WSM_INVALID_FILE = "WSM_INVALID_FILE\u001eRealmBundle\u001e";
    /**
     * The start and done keys for lookup and validation come in pairs. Each pair has two
     * independent rows, so the start and done wording can differ.
     */
    public static final String WSM_LOOKUP_START = "WSM_LOOKUP_START\u001eRealmBundle\u001e";
    public static final String WSM_LOOKUP_DONE = "WSM_LOOKUP_DONE\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_START = "WSM_VALIDATION_START\u001eRealmBundle\u001e";
    public static final String WSM_VALIDATION_DONE = "WSM_VALIDATION_DONE\u001eRealmBundle\u001e";
    public static final String WSM_OUTPUT = "WSM_OUTPUT\u001eRealmBundle\u001e";
    public static final String WSM_DONE = "WSM_DONE\u001eRealmBundle\u001e";
    /**
     * Its row holds the uppercase letter A. The plain REALM_ADD_MNEMONIC row holds lowercase d, so
     * the two add labels are given different mnemonics.
     */
    public static final String REALM_ADD_MNEMONIC_D = "REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e";
    /**
     * Its row repeats the exact escape sequence of the REALM_ADD row. Having its own key lets the
     * two labels diverge later without touching callers of the other.
     */
    public static final String REALM_ADD_D = "REALM_ADD_D\u001eRealmBundle\u001e";
    public static final String REALM_BROWSE_MNEMONIC = "REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e";
    public static final String REALM_DELETE_MNEMONIC = "REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e";
    /**
     * Its table value is not numeric. It is the ASCII text :RealmBundle.ADD_DIALOG, which is a
     * colon, the short bundle name, a dot, and the key name with _SIZE removed. The text holds no
     * digits, so any use of it as a size depends on how the reader resolves it.
     */
    public static final String ADD_DIALOG_SIZE = "ADD_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * This follows the same rule as the line above. Dropping _SIZE from ADD_DIALOG_CONFIRM_SIZE
     * gives ADD_DIALOG_CONFIRM, so the row holds :RealmBundle.ADD_DIALOG_CONFIRM.
     */
    public static final String ADD_DIALOG_CONFIRM_SIZE = "ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e";
    /**
     * Dropping _SIZE from CONFIRM_DELETE_DIALOG_SIZE gives CONFIRM_DELETE_DIALOG, and the row
     * holds :RealmBundle.CONFIRM_DELETE_DIALOG.
     */
    public static final String CONFIRM_DELETE_DIALOG_SIZE = "CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    public static final String DELETE_DIALOG_SIZE = "DELETE_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * REALM_ERROR_DIALOG_SIZE becomes :RealmBundle.REALM_ERROR_DIALOG in its row, keeping the
     * REALM_ prefix that the other dialog-size keys lack.
     */
    public static final String REALM_ERROR_DIALOG_SIZE = "REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * The last dialog-size key. Its row holds :RealmBundle.SINGLE_CONFIRMATION_DIALOG, following
     * the same colon, bundle, dot and trimmed-name pattern.
     */
    public static final String SINGLE_CONFIRMATION_DIALOG_SIZE = "SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e";
    /**
     * REALM_HELP11 and REALM_HELP4 are separate rows whose escaped text starts the same but
     * differs later. Editing one translation leaves the other as it is.
     */
    public static final String REALM_HELP11 = "REALM_HELP11\u001eRealmBundle\u001e";
    /**
     * REALM_ADD_WARNING1 is a separate row from REALM_ADD_WARNING, and its escaped text differs
     * from it. Callers choose between them by key.
     */
    public static final String REALM_ADD_WARNING1 = "REALM_ADD_WARNING1\u001eRealmBundle\u001e";
    /**
     * The four REALM_SL_ keys hold short add and delete outcome texts. Each is a single line with
     * no newline escape.
     */
    public static final String REALM_SL_ADD_SUCCESS = "REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_ADD_FAILED = "REALM_SL_ADD_FAILED\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_SUCCESS = "REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e";
    public static final String REALM_SL_DELETE_FAILED = "REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e";
    /**
     * The confirm title and message pair. The message row is split into three lines by two newline
     * escapes.
     */
    public static final String REALM_CONFIRM_TITLE = "REALM_CONFIRM_TITLE\u001eRealmBundle\u001e";
    /**
     * The last key constant. Its table row is also the last row in _contents.
     */
    public static final String REALM_CONFIRM_MESSAGE = "REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e";
// End of keys

    // Bundle string table
    static final Object[][] _contents = {
        {"REALM_CONFIG", "\u57DF\u914D\u7F6E"},
        {"REALM_CONFIG_TIP", "\u5728\u63A7\u5236\u53F0\u4E2D\u7EF4\u62A4\u673A\u5668\u5217\u8868"},
        {"REALM_ADD", "\u6DFB\u52A0"},
        {"REALM_ADD_MNEMONIC", "d"},
        {"REALM_REMOVE", "\u9664\u53BB"},
        {"REALM_REMOVE_MNEMONIC", "R"},
        {"REALM_INVALID_MACHINE", "\u8054\u7CFB\u673A\u5668\u65F6\u51FA\u9519"},
        {"REALM_MACHINE_CLASS_DEFAULT", "\u73AF\u5883\u9519\u8BEF\uFF1A\u4E0D\u80FD\u88C5\u5165\u201C\u7F3A\u7701\u673A\u5668\u7C7B\u201D\u3002"},
        {"REALM_CURRENT_MACHINE_LIST", "\u5F53\u524D\u673A\u5668\u5217\u8868"},
        {"REALM_VALIDATE_MACHINE", "\u9A8C\u8BC1\u4E3B\u673A\u662F\u5426\u5728\u7F51\u7EDC\u4E2D"},
        {"REALM_MACHINE_NAME", "\u6DFB\u52A0\u6709\u6B64\u540D\u79F0\uFF08hostname.subdomain.domain\uFF09\u7684\u4E3B\u673A\uFF1A"},
        {"REALM_SINGLE_MACHINE", "\u5355\u4E2A\u673A\u5668"},
        {"REALM_ERROR_MACHINE_TYPE_FILE", "\u73AF\u5883\u9519\u8BEF\uFF1A\u673A\u5668\u7C7B\u578B\u6587\u4EF6\u4E0D\u5B58\u5728\u3002"},
        {"REALM_FILENAME", "\u4ECE\u6587\u4EF6\u4E2D\u88C5\u5165"},
        {"REALM_LOAD", "\u88C5\u5165\u6587\u4EF6\u6216\u81EA\u52A8\u53D1\u73B0\u914D\u7F6E"},
        {"REALM_AUTO_LOAD", "\u73AF\u5883\u81EA\u52A8\u53D1\u73B0"},
        {"REALM_AUTO", "\u6839\u636E\u57DF\u81EA\u52A8\u53D1\u73B0"},
        {"REALM_INVALID_FILENAME", "\u65E0\u6548\u6587\u4EF6"},
        {"REALM_ERROR_DOMAIN", "\u8BBF\u95EE\u57DF\u65F6\u51FA\u9519"},
        {"REALM_DOMAIN", "\u6DFB\u52A0\u6B64\u57DF\u4E2D\u7684\u8BA1\u7B97\u673A\uFF1A"},
        {"REALM_ERROR_NSLOOKUP", "\u8BBF\u95EE nslookup \u65F6\u51FA\u9519"},
        {"REALM_ERROR", "\u9519\u8BEF"},
        {"REALM_CHOOSE", "\u9009\u62E9\u5C06\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u7684\u4E00\u79CD\u65B9\u6CD5\u3002"},
        {"REALM_CHOOSE_DELETE", "\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\uFF0C\u5E76\u5355\u51FB\u201C\u9664\u53BB\u201D\u5C06\u5B83\u4EEC\u4ECE\u7BA1\u7406\u73AF\u5883\u4E2D\u9664\u53BB\u3002"},
        {"REALM_FILE", "\u6DFB\u52A0\u6B64\u6587\u4EF6\u4E2D\u5217\u51FA\u7684\u4E3B\u673A\uFF1A"},
        {"REALM_HELP1", "\u901A\u8FC7\u6307\u5B9A\u4E3B\u673A\u540D\u5C06\u8BA1\u7B97\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u7684\u4E00\u79CD\u9009\u9879\u3002\n\u8981\u4F7F\u7528\u8FD9\u4E2A\u9009\u9879\u6765\u6DFB\u52A0\u8BA1\u7B97\u673A\uFF0C\u786E\u4FDD\u5DF2\u9009\u62E9\u8BE5\u9009\u9879\uFF0C\n\u7136\u540E\u5728\u968F\u9644\u7684\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E3B\u673A\u540D\u3002\u4E3B\u673A\u540D\u7684\u683C\u5F0F\u5FC5\u987B\u662F\nhostname.subdomain.domain\uFF08\u4F8B\u5982\uFF1Aserver1.branch.corp.example\uFF09\u3002\u8F93\u5165\u4E3B\u673A\u540D\u4E4B\u540E\uFF0C\n\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u3002"},
        {"REALM_HELP2", "\u5728\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u4E4B\u524D\uFF0C\u6D4B\u8BD5\u5B83\u662F\u5426\u7684\u786E\n\u5B58\u5728\u7684\u9009\u9879\u3002\u5F53\u57FA\u4E8E Web \u7684\u201C\u7CFB\u7EDF\u7BA1\u7406\u5668\u201D\u4ECE Web \u6D4F\u89C8\u5668\u542F\u52A8\u65F6\uFF0C\n\u6B64\u9009\u9879\u4E0D\u53EF\u7528\u3002"},
        {"REALM_HELP3", "\u7528\u4E8E\u6DFB\u52A0\u8BA1\u7B97\u673A\u7684\u9009\u9879\uFF0C\u800C\u8FD9\u4E9B\u8BA1\u7B97\u673A\u7684\u6587\u4EF6\u540D\u5728\n\u7B2C\u4E00\u53F0\u8BA1\u7B97\u673A\uFF08\u5728\u7BA1\u7406\u73AF\u5883\u4E2D\u5217\u51FA\uFF09\u7684\u6587\u4EF6\u4E2D\u5217\u51FA\u3002\u8981\u4F7F\u7528\u6B64\u9009\u9879\uFF0C\n\u5FC5\u987B\u6709\u4E00\u4E2A\u5728\u7BA1\u7406\u73AF\u5883\u4E2D\u5217\u51FA\u7684\u7B2C\u4E00\u53F0\u8BA1\u7B97\u673A\u7684\u7B80\u5355\u6587\u672C\u6587\u4EF6\uFF0C\n\u5B83\u5217\u51FA\u8981\u6DFB\u52A0\u7684\u5168\u9650\u5B9A\u4E3B\u673A\u540D\u3002\u5728\u8FD9\u4E2A\u6587\u4EF6\u4E2D\uFF0C\u5E94\u8BE5\u7528\u4E00\u4E2A\u7A7A\u683C\u3001\u9017\u53F7\u6216\u65B0\u884C\u5B57\u7B26\n\u5206\u9694\u4E3B\u673A\u540D\u3002\u5FC5\u987B\u8F93\u5165\u6587\u4EF6\u7684\u5168\u8DEF\u5F84\u540D\u3002\u4E5F\u53EF\u4EE5\u5355\u51FB\u201C\u6D4F\u89C8\u201D\uFF0C\n\u4EE5\u4F7F\u7528\u6587\u4EF6\u6D4F\u89C8\u5668\u3002"},
        {"REALM_HELP4", "\u7528\u4E8E\u6DFB\u52A0\u56E0\u7279\u7F51\u57DF\u4E2D\u6240\u6709\u8BA1\u7B97\u673A\u7684\u9009\u9879\u3002\u8981\u4F7F\u7528\u6B64\u9009\u9879\uFF0C\n\u53EF\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E00\u4E2A\u57DF\u540D\uFF08\u4F8B\u5982\uFF1Abranch.corp.example\uFF09\u3002\u6CE8\uFF1A\n\u5373\u4F7F\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u57FA\u4E8E Web \u7684\u201C\u7CFB\u7EDF\u7BA1\u7406\u5668\u201D\u6765\u7BA1\u7406\u8FD0\u884C AIX \u7248\u672C 4.3 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u8BA1\u7B97\u673A\uFF0C\u4E5F\u4F1A\u6DFB\u52A0\u8BE5\u57DF\u4E2D\u7684\u6240\u6709\u8BA1\u7B97\u673A\u3002"},
        {"REALM_HELP5", "\u5C06\u6307\u5B9A\u7684\u8BA1\u7B97\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u3002"},
        {"REALM_HELP6", "\u5C06\u6240\u6709\u63A7\u4EF6\u590D\u4F4D\u6210\u7B2C\u4E00\u6B21\u6253\u5F00\u8BE5\u5BF9\u8BDD\u6846\u65F6\u7684\u8BBE\u7F6E\u3002\n\u5982\u679C\u6CA1\u6709\u6DFB\u52A0\u4EFB\u4F55\u8BA1\u7B97\u673A\uFF0C\u5219\u8BE5\u5BF9\u8BDD\u6846\u88AB\u53D6\u6D88\u5E76\u4E14\u4E0D\u4F1A\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u3002\n\u5982\u679C\u5DF2\u6DFB\u52A0\u4E86\u8BA1\u7B97\u673A\uFF0C\n\u6B64\u6309\u94AE\u5C06\u5173\u95ED\u8BE5\u5BF9\u8BDD\u6846\u5E76\u4E14\u4E0D\u4F1A\u6DFB\u52A0\u5176\u5B83\u8BA1\u7B97\u673A\u3002"},
        {"REALM_HELP7", "\u201C\u53D6\u6D88\u201D\u662F\u53D6\u6D88\u64CD\u4F5C\u3002\u4E00\u65E6\u63D0\u4EA4\u4E86\u201C\u6DFB\u52A0\u201D\u6216\u201C\u9664\u53BB\u201D\u64CD\u4F5C\uFF0C\n\u201C\u53D6\u6D88\u201D\u5C31\u66F4\u6539\u4E3A\u201C\u5173\u95ED\u201D\u3002\u201C\u5173\u95ED\u201D\u662F\u5173\u95ED\u7A97\u53E3\u3002"},
        {"REALM_TITLE", "\u5C06\u4E3B\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883"},
        {"REALM_HELP8", "\u4ECE\u4E2D\u9009\u62E9\u7684\u4E3B\u673A\u5217\u8868\u3002\n\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\uFF0C\u5E76\u5355\u51FB\u201C\u9664\u53BB\u201D\u5C06\u5B83\u4EEC\u4ECE\u7BA1\u7406\u73AF\u5883\u4E2D\u9664\u53BB\u3002"},
        {"REALM_HELP9", "\u4ECE\u7BA1\u7406\u73AF\u5883\u4E2D\u9664\u53BB\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u3002"},
        {"REALM_HELP10", "\u53D6\u6D88\u9664\u53BB\u4E3B\u673A\u3002"},
        {"REALM_DELETE_TITLE", "\u7BA1\u7406\u73AF\u5883 \uFF0D \u5220\u9664\u4E3B\u673A"},
        {"REALM_DELETE_HEADER", "\u5220\u9664\u8FD9\u4E9B\u4E3B\u673A\uFF1A"},
        {"REALM_DELETE_WARNING", "\u5220\u9664\u4E3B\u673A\u4EC5\u5728\u63A7\u5236\u53F0\u4E2D\u5C06\u5B83\u4ECE\u7BA1\u7406\u73AF\u5883\u4E2D\u9664\u53BB\u3002\n\u5B83\u4E0D\u4F1A\u5F71\u54CD\u4E3B\u673A\u672C\u8EAB\u3002\u5B83\u4E5F\u4E0D\u4F1A\u5F71\u54CD\u5176\u5B83\u63A7\u5236\u53F0\u4E2D\u7684\u6B64\u4E3B\u673A\u3002"},
        {"REALM_ADD_HELP8", "\u8981\u6DFB\u52A0\u7684\u4E3B\u673A\u5217\u8868\u3002"},
        {"REALM_ADD_HELP9", "\u5C06\u4EE5\u4E0A\u4E3B\u673A\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u3002"},
        {"REALM_ADD_HELP10", "\u53D6\u6D88\u6DFB\u52A0\u4E3B\u673A\u3002"},
        {"REALM_ADD_TITLE", "\u7BA1\u7406\u73AF\u5883 \uFF0D \u6DFB\u52A0\u4E3B\u673A"},
        {"REALM_ADD_HEADER", "\u6DFB\u52A0\u8FD9\u4E9B\u4E3B\u673A\uFF1A"},
        {"REALM_ADD_WARNING", "\u5C06\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u6DFB\u52A0\u5230\u63A7\u5236\u53F0\u4E2D\u3002\u786E\u8BA4\u4F1A\u4F7F\u4EE5\u4E0A\u5217\u51FA\u7684\u4E3B\u673A\n\u90FD\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u3002\u6807\u8BC6\u51FA\u7684\u4E3B\u673A\u90FD\u5C06\u88AB\u6DFB\u52A0\uFF0C\u4F46\u53EA\u6709 AIX 4.3.3\n\u6216\u66F4\u9AD8\u7248\u672C\u7684\u4E3B\u673A\u53EF\u4EE5\u7528\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u6765\u7BA1\u7406\u3002"},
        {"REALM_ERROR_TITLE", "\u7BA1\u7406\u73AF\u5883\u9519\u8BEF\uFF1A\u4E3B\u673A\u6545\u969C"},
        {"REALM_ERROR_WARNING", "\u53D1\u751F\u6545\u969C\u7684\u539F\u56E0\uFF1A\n1. \u91CD\u590D\u7684\u673A\u5668\u540D\u3002\n2. \u6587\u4EF6\u4E2D\u7684\u673A\u5668\u7C7B\u9519\u8BEF\u3002\n3. \u6CA1\u6709\u88C5\u5165\u673A\u5668\u7C7B\u578B\u7C7B\u3002"},
        {"REALM_ERROR_HEADER", "\u4E0B\u5217\u4E3B\u673A\u5DF2\u53D1\u751F\u6545\u969C\u3002"},
        {"REALM_ERROR_HELP1", "\u53D1\u751F\u6545\u969C\u7684\u4E3B\u673A\u5217\u8868\u3002"},
        {"REALM_ERROR_HELP2", "\u7EE7\u7EED"},
        {"REALM_ERROR_HELP3", "\u79BB\u5F00\u7BA1\u7406\u73AF\u5883\u9519\u8BEF\u51FA\u9519"},
        {"REALM_DUPLICATE", "\u91CD\u590D\u4E3B\u673A\u3002"},
        {"REALM_MACHINE_CLASS_INVALID", "\u7BA1\u7406\u73AF\u5883\u9519\u8BEF\uFF1A\u6CA1\u6709\u627E\u5230\u673A\u5668\u7C7B\u3002"},
        {"REALM_ERROR_UNKNOWN", "\u672A\u77E5\u9519\u8BEF\u3002"},
        {"REALM_ERROR_CONTACTING", "\u4E0D\u80FD\u8054\u7CFB\u4E3B\u673A\u3002"},
        {"REALM_HOSTS", "\u4E3B\u673A(H)..."},
        {"REALM_HOSTS_MNEMONIC", "H"},
        {"REALM_CLUSTERS", "\u7FA4\u96C6(C)..."},
        {"REALM_CLUSTERS_MNEMONIC", "C"},
        {"REALM_SP", "SP(S)..."},
        {"REALM_SP_MNEMONIC", "S"},
        {"REALM_INFO", "\u7BA1\u7406\u73AF\u5883\u4FE1\u606F"},
        {"REALM_SUCCESSFUL", "\u6210\u529F\u6DFB\u52A0 ..."},
        {"REALM_HELP_MESSAGE", "\u8981\u6DFB\u52A0\u53E6\u4E00\u4E2A\u8981\u7BA1\u7406\u7684\u4E3B\u673A\uFF0C\u8BF7\u9009\u62E9\u63A7\u5236\u53F0\uFF0C\u7136\u540E\u201C\u6DFB\u52A0\u201D\u3002\n\u8981\u7BA1\u7406\u4E3B\u673A\uFF0C\u8BF7\u5728\u5BFC\u822A\u533A\u57DF\u4E2D\u5355\u51FB\u4E3B\u673A\u7684\u56FE\u6807\u3002\n"},
        {"REALM_HELP_DEFAULT", "\u8981\u67E5\u770B\u7279\u5B9A\u63A7\u4EF6\u7684\u5E2E\u52A9\u4FE1\u606F\uFF0C\n\u53EF\u7528\u9F20\u6807\u6216\u952E\u76D8\u9009\u62E9\u5B83\u3002\u53EF\u4EE5\u4F7F\u7528 Alt+Tab \n\u91CD\u65B0\u9009\u62E9\u5BF9\u8BDD\u6846\uFF0C\u4EE5\u83B7\u5F97\u6709\u5173\u5E2E\u52A9\u4FE1\u606F\u3002"},
        {"wsmMachine_USAGE", "\u7528\u6CD5\uFF1AwsmMachine [-a add ] [-d delete ] machineClassType\n"},
        {"wsmMachine_MESSAGE1", "wsmMachine\uFF1A\u65E0\u6CD5\u6253\u5F00 RealmMachineTypes.db\u3002\n"},
        {"wsmMachine_MESSAGE2", "wsmMachine\uFF1A\u627E\u4E0D\u5230 RealmMachineTypes.db\u3002\n"},
        {"wsmMachine_MESSAGE3", "wsmMachine\uFF1A\u9700\u8981 root \u6743\u9650\u6765\u6DFB\u52A0\u6216\u5220\u9664\u673A\u5668\u7C7B\u3002\n"},
        {"wsmMachine_MESSAGE4", "wsmMachine\uFF1A\u5DF2\u88C5\u5165\u673A\u5668\u7C7B\u7C7B\u578B\u3002\n"},
        {"REALM_BROWSE", "\u6D4F\u89C8(B)"},
        {"REALM_COMPLETE", "\u6210\u529F\u5B8C\u6210 ..."},
        {"REALM_DELETE", "\u5220\u9664(D)"},
        {"REALM_MENVIRONMENT", "\u7BA1\u7406\u73AF\u5883"},
        {"REALM_ENVIRONMENT", "\u73AF\u5883"},
        {"REALM_ENVIRONMENT_MNEMONIC", "E"},
        {"REALM_QUALIFIER", "\u4E0E\u7BA1\u7406\u73AF\u5883\u4E2D\u7684\u5168\u9650\u5B9A\u540D\u5339\u914D\u3002"},
        {"REALM_DELETE_ERROR", "\u7BA1\u7406\u673A\u5668\u4E0D\u80FD\u4ECE\u7BA1\u7406\u73AF\u5883\u4E2D\u9664\u53BB\u3002"},
        {"REALM_HOST", "\u4E3B\u673A"},
        {"REALM_HOST_MNEMONIC", "O"},
        {"REALM_HELP_MESSAGE_HOSTCONTAINER", "\u8981\u6253\u5F00\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\uFF0C\u53EF\u5728\u5BFC\u822A\u533A\u57DF\u4E2D\u5355\u51FB\u5B83\uFF0C\n\u6216\u53CC\u51FB\u5B83\u3002"},
        {"REALM_WEBSM_ONLY", "\u4EC5\u6DFB\u52A0\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u53EF\u4EE5\u7BA1\u7406\u7684\u8BA1\u7B97\u673A"},
        {"REALM_NO_MACHINE", "\u5F53\u524D\u6CA1\u6709\u4E00\u53F0\u53D1\u73B0\u7684\u8BA1\u7B97\u673A\u53EF\u4EE5\u7531\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u7BA1\u7406\u3002\n\u8BA1\u7B97\u673A\u5FC5\u987B\u81F3\u5C11\u8FD0\u884C\u5728\u7248\u672C 5.0 \u7684\u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u3002\n\u5B83\u8FD8\u5FC5\u987B\u5B89\u88C5\u4E86\u5BF9\u5E94\u6216\u66F4\u9AD8\u7248\u672C\u7684\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\uff0c\u4EE5\u8FDB\u884C\u7BA1\u7406\u3002"},
        {"REALM_HELP12", "\u6D4B\u8BD5\u7684\u9009\u9879\u662F\u67E5\u770B\u8FD9\u4E2A\u7248\u672C\u7684\u57FA\u4E8E Web \u7CFB\u7EDF\u7BA1\u7406\u5668\u662F\u5426\u53EF\u4EE5\u7BA1\u7406\u4E3B\u673A\u3002\n\u8BA1\u7B97\u673A\u5FC5\u987B\u81F3\u5C11\u5728\u7248\u672C 5.0 \u7684\u64CD\u4F5C\u7CFB\u7EDF\u4E0A\u8FD0\u884C\uFF0C\u5E76\u4E14\u5DF2\u5B89\u88C5\u4E86\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\n\u8F6F\u4EF6\u3002"},
        {"WSM_DOMAIN", "\u641C\u7D22\u8BE5\u57DF"},
        {"WSM_VALIDATE", "ping \u6BCF\u4E2A\u4E3B\u673A\u5E76\u4EC5\u5305\u62EC\u6D3B\u52A8\u7684\u673A\u5668"},
        {"WSM_FILENAME", "\u8F93\u51FA\u6587\u4EF6\u540D\u79F0"},
        {"WSM_PROCESS", "\u8FDB\u7A0B\u6807\u8BC6"},
        {"WSM_ERROR", "\u9519\u8BEF"},
        {"WSM_INVALID_DOMAIN", "\u57DF\u540D\u65E0\u6548"},
        {"WSM_INVALID_FILE", "\u6587\u4EF6\u540D\u65E0\u6548"},
        {"WSM_LOOKUP_START", "\u67E5\u627E\u542F\u52A8"},
        {"WSM_LOOKUP_DONE", "\u5DF2\u5B8C\u6210\u67E5\u627E"},
        {"WSM_VALIDATION_START", "\u9A8C\u8BC1\u542F\u52A8"},
        {"WSM_VALIDATION_DONE", "\u5DF2\u5B8C\u6210\u9A8C\u8BC1"},
        {"WSM_OUTPUT", "\u8F93\u51FA"},
        {"WSM_DONE", "\u5DF2\u5B8C\u6210"},
        {"REALM_ADD_MNEMONIC_D", "A"},
        {"REALM_ADD_D", "\u6DFB\u52A0"},
        {"REALM_BROWSE_MNEMONIC", "B"},
        {"REALM_DELETE_MNEMONIC", "D"},
        {"ADD_DIALOG_SIZE", ":RealmBundle.ADD_DIALOG"},
        {"ADD_DIALOG_CONFIRM_SIZE", ":RealmBundle.ADD_DIALOG_CONFIRM"},
        {"CONFIRM_DELETE_DIALOG_SIZE", ":RealmBundle.CONFIRM_DELETE_DIALOG"},
        {"DELETE_DIALOG_SIZE", ":RealmBundle.DELETE_DIALOG"},
        {"REALM_ERROR_DIALOG_SIZE", ":RealmBundle.REALM_ERROR_DIALOG"},
        {"SINGLE_CONFIRMATION_DIALOG_SIZE", ":RealmBundle.SINGLE_CONFIRMATION_DIALOG"},
        {"REALM_HELP11", "\u7528\u4E8E\u6DFB\u52A0\u56E0\u7279\u7F51\u57DF\u4E2D\u6240\u6709\u8BA1\u7B97\u673A\u7684\u9009\u9879\u3002\u8981\u4F7F\u7528\u6B64\u9009\u9879\uFF0C\n\u53EF\u5728\u6587\u672C\u5B57\u6BB5\u4E2D\u8F93\u5165\u4E00\u4E2A\u57DF\u540D\uFF08\u4F8B\u5982\uFF1Abranch.corp.example\uFF09\u3002\u6CE8\uFF1A\n\u4F1A\u6DFB\u52A0\u8BE5\u57DF\u4E2D\u7684\u6240\u6709\u8BA1\u7B97\u673A\uFF0C\u5C3D\u7BA1\u53EA\u6709\u8FD0\u884C\u7248\u672C 4.3.3 \u6216\u66F4\u9AD8\u7248\u672C\u7684\u8BA1\u7B97\u673A\u53EF\u4EE5\u901A\u8FC7\u4F7F\u7528\u201C\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u201D\u6765\u8FDB\u884C\u7BA1\u7406\u3002"},
        {"REALM_ADD_WARNING1", "\u5C06\u4E00\u4E2A\u6216\u591A\u4E2A\u4E3B\u673A\u6DFB\u52A0\u5230\u63A7\u5236\u53F0\u4E2D\u3002\u786E\u8BA4\u4F1A\u4F7F\u4EE5\u4E0A\u5217\u51FA\u7684\u4E3B\u673A\n\u90FD\u6DFB\u52A0\u5230\u7BA1\u7406\u73AF\u5883\u4E2D\u3002\u6807\u8BC6\u51FA\u7684\u4E3B\u673A\u90FD\u5C06\u88AB\u6DFB\u52A0\uFF0C\u4F46\u53EA\u6709\u53D1\u884C\u7248\u4E3A 4.3.3\n\u6216\u66F4\u9AD8\u7248\u672C\u7684\u4E3B\u673A\u53EF\u4EE5\u7528\u201C\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668\u201D\u6765\u7BA1\u7406\u3002"},
        {"REALM_SL_ADD_SUCCESS", "\u5DF2\u6210\u529F\u6DFB\u52A0"},
        {"REALM_SL_ADD_FAILED", "\u6DFB\u52A0\u5931\u8D25"},
        {"REALM_SL_DELETE_SUCCESS", "\u5DF2\u6210\u529F\u9664\u53BB"},
        {"REALM_SL_DELETE_FAILED", "\u9664\u53BB\u7BA1\u7406\u673A\u5668\u5931\u8D25"},
        {"REALM_CONFIRM_TITLE", "\u57FA\u4E8E Web \u7684\u7CFB\u7EDF\u7BA1\u7406\u5668"},
        {"REALM_CONFIRM_MESSAGE", "\u6309\u7167\u57DF\u7684\u5927\u5C0F\uFF0C\u8FD9\u4E00\u8FDB\u7A0B\u53EF\u80FD\n\u9700\u8981\u5927\u91CF\u65F6\u95F4\u6765\u5B8C\u6210\u3002\n\u8981\u7EE7\u7EED\u5417\uFF1F"},
    };
// Start of accessor methods

    public static final String getREALM_CONFIG() { return getMessage("REALM_CONFIG\u001eRealmBundle\u001e"); }

    /**
     * Each accessor passes a string literal equal to the matching constant, not the constant
     * itself. Because equal string literals are interned, the call sends BundleFuncs the same
     * composite key. Trace: getREALM_CONFIG_TIP() calls getMessage with the composite key, which
     * calls myBundleFuncs.getMessage(key) and returns its result unchanged.
     */
    public static final String getREALM_CONFIG_TIP() { return getMessage("REALM_CONFIG_TIP\u001eRealmBundle\u001e"); }

    /**
     * Accessors are static and final and keep no cache. Every call makes a fresh call on the
     * shared BundleFuncs instance, whatever that instance does internally.
     */
    public static final String getREALM_ADD() { return getMessage("REALM_ADD\u001eRealmBundle\u001e"); }

    /**
     * The mnemonic is returned as a String. A caller that needs a char has to take it from the
     * string; with the row value d, that string is one character long.
     */
    public static final String getREALM_ADD_MNEMONIC() { return getMessage("REALM_ADD_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_REMOVE() { return getMessage("REALM_REMOVE\u001eRealmBundle\u001e"); }

    public static final String getREALM_REMOVE_MNEMONIC() { return getMessage("REALM_REMOVE_MNEMONIC\u001eRealmBundle\u001e"); }

    /**
     * When a key is renamed, its constant, its table row and this literal all have to change
     * together. The compiler cannot check the literal against the constant.
     */
    public static final String getREALM_INVALID_MACHINE() { return getMessage("REALM_INVALID_MACHINE\u001eRealmBundle\u001e"); }

    public static final String getREALM_MACHINE_CLASS_DEFAULT() { return getMessage("REALM_MACHINE_CLASS_DEFAULT\u001eRealmBundle\u001e"); }

    public static final String getREALM_CURRENT_MACHINE_LIST() { return getMessage("REALM_CURRENT_MACHINE_LIST\u001eRealmBundle\u001e"); }

    public static final String getREALM_VALIDATE_MACHINE() { return getMessage("REALM_VALIDATE_MACHINE\u001eRealmBundle\u001e"); }

    public static final String getREALM_MACHINE_NAME() { return getMessage("REALM_MACHINE_NAME\u001eRealmBundle\u001e"); }

    public static final String getREALM_SINGLE_MACHINE() { return getMessage("REALM_SINGLE_MACHINE\u001eRealmBundle\u001e"); }

    /**
     * Like the other error accessors, this one takes no arguments. Messages that need a value
     * inserted go through the two-argument getMessage overload instead.
     */
    public static final String getREALM_ERROR_MACHINE_TYPE_FILE() { return getMessage("REALM_ERROR_MACHINE_TYPE_FILE\u001eRealmBundle\u001e"); }

    public static final String getREALM_FILENAME() { return getMessage("REALM_FILENAME\u001eRealmBundle\u001e"); }

    public static final String getREALM_LOAD() { return getMessage("REALM_LOAD\u001eRealmBundle\u001e"); }

    public static final String getREALM_AUTO_LOAD() { return getMessage("REALM_AUTO_LOAD\u001eRealmBundle\u001e"); }

    public static final String getREALM_AUTO() { return getMessage("REALM_AUTO\u001eRealmBundle\u001e"); }

    public static final String getREALM_INVALID_FILENAME() { return getMessage("REALM_INVALID_FILENAME\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_DOMAIN() { return getMessage("REALM_ERROR_DOMAIN\u001eRealmBundle\u001e"); }

    public static final String getREALM_DOMAIN() { return getMessage("REALM_DOMAIN\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_NSLOOKUP() { return getMessage("REALM_ERROR_NSLOOKUP\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR() { return getMessage("REALM_ERROR\u001eRealmBundle\u001e"); }

    public static final String getREALM_CHOOSE() { return getMessage("REALM_CHOOSE\u001eRealmBundle\u001e"); }

    public static final String getREALM_CHOOSE_DELETE() { return getMessage("REALM_CHOOSE_DELETE\u001eRealmBundle\u001e"); }

    public static final String getREALM_FILE() { return getMessage("REALM_FILE\u001eRealmBundle\u001e"); }

    /**
     * The help accessors return text that contains newline characters from the table row.
     * Displaying it on one line would run the sentences together.
     */
    public static final String getREALM_HELP1() { return getMessage("REALM_HELP1\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP2() { return getMessage("REALM_HELP2\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP3() { return getMessage("REALM_HELP3\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP4() { return getMessage("REALM_HELP4\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP5() { return getMessage("REALM_HELP5\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP6() { return getMessage("REALM_HELP6\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP7() { return getMessage("REALM_HELP7\u001eRealmBundle\u001e"); }

    /**
     * The title accessor sits between the HELP7 and HELP8 accessors, matching the order of the
     * constants. Declaration order here has no effect on lookup.
     */
    public static final String getREALM_TITLE() { return getMessage("REALM_TITLE\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP8() { return getMessage("REALM_HELP8\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP9() { return getMessage("REALM_HELP9\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP10() { return getMessage("REALM_HELP10\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE_TITLE() { return getMessage("REALM_DELETE_TITLE\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE_HEADER() { return getMessage("REALM_DELETE_HEADER\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE_WARNING() { return getMessage("REALM_DELETE_WARNING\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_HELP8() { return getMessage("REALM_ADD_HELP8\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_HELP9() { return getMessage("REALM_ADD_HELP9\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_HELP10() { return getMessage("REALM_ADD_HELP10\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_TITLE() { return getMessage("REALM_ADD_TITLE\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_HEADER() { return getMessage("REALM_ADD_HEADER\u001eRealmBundle\u001e"); }

    /**
     * This returns the text for REALM_ADD_WARNING. The similar text for REALM_ADD_WARNING1 comes
     * from getREALM_ADD_WARNING1.
     */
    public static final String getREALM_ADD_WARNING() { return getMessage("REALM_ADD_WARNING\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_TITLE() { return getMessage("REALM_ERROR_TITLE\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_WARNING() { return getMessage("REALM_ERROR_WARNING\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_HEADER() { return getMessage("REALM_ERROR_HEADER\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_HELP1() { return getMessage("REALM_ERROR_HELP1\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_HELP2() { return getMessage("REALM_ERROR_HELP2\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_HELP3() { return getMessage("REALM_ERROR_HELP3\u001eRealmBundle\u001e"); }

    public static final String getREALM_DUPLICATE() { return getMessage("REALM_DUPLICATE\u001eRealmBundle\u001e"); }

    public static final String getREALM_MACHINE_CLASS_INVALID() { return getMessage("REALM_MACHINE_CLASS_INVALID\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_UNKNOWN() { return getMessage("REALM_ERROR_UNKNOWN\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_CONTACTING() { return getMessage("REALM_ERROR_CONTACTING\u001eRealmBundle\u001e"); }

    /**
     * The hosts accessor and getREALM_HOSTS_MNEMONIC read two independent rows. A caller that sets
     * both a label and its mnemonic makes two separate lookups.
     */
    public static final String getREALM_HOSTS() { return getMessage("REALM_HOSTS\u001eRealmBundle\u001e"); }

    public static final String getREALM_HOSTS_MNEMONIC() { return getMessage("REALM_HOSTS_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_CLUSTERS() { return getMessage("REALM_CLUSTERS\u001eRealmBundle\u001e"); }

    public static final String getREALM_CLUSTERS_MNEMONIC() { return getMessage("REALM_CLUSTERS_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_SP() { return getMessage("REALM_SP\u001eRealmBundle\u001e"); }

    public static final String getREALM_SP_MNEMONIC() { return getMessage("REALM_SP_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_INFO() { return getMessage("REALM_INFO\u001eRealmBundle\u001e"); }

    public static final String getREALM_SUCCESSFUL() { return getMessage("REALM_SUCCESSFUL\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP_MESSAGE() { return getMessage("REALM_HELP_MESSAGE\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP_DEFAULT() { return getMessage("REALM_HELP_DEFAULT\u001eRealmBundle\u001e"); }

    /**
     * The accessor name keeps the lowercase key spelling: get followed directly by
     * wsmMachine_USAGE. The returned text ends with a newline.
     */
    public static final String getwsmMachine_USAGE() { return getMessage("wsmMachine_USAGE\u001eRealmBundle\u001e"); }

    /**
     * The wsmMachine message accessors return text ending with a newline, so printing them with a
     * line-ending call adds a blank line after each one.
     */
    public static final String getwsmMachine_MESSAGE1() { return getMessage("wsmMachine_MESSAGE1\u001eRealmBundle\u001e"); }

    public static final String getwsmMachine_MESSAGE2() { return getMessage("wsmMachine_MESSAGE2\u001eRealmBundle\u001e"); }

    public static final String getwsmMachine_MESSAGE3() { return getMessage("wsmMachine_MESSAGE3\u001eRealmBundle\u001e"); }

    public static final String getwsmMachine_MESSAGE4() { return getMessage("wsmMachine_MESSAGE4\u001eRealmBundle\u001e"); }

    public static final String getREALM_BROWSE() { return getMessage("REALM_BROWSE\u001eRealmBundle\u001e"); }

    public static final String getREALM_COMPLETE() { return getMessage("REALM_COMPLETE\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE() { return getMessage("REALM_DELETE\u001eRealmBundle\u001e"); }

    public static final String getREALM_MENVIRONMENT() { return getMessage("REALM_MENVIRONMENT\u001eRealmBundle\u001e"); }

    public static final String getREALM_ENVIRONMENT() { return getMessage("REALM_ENVIRONMENT\u001eRealmBundle\u001e"); }

    public static final String getREALM_ENVIRONMENT_MNEMONIC() { return getMessage("REALM_ENVIRONMENT_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_QUALIFIER() { return getMessage("REALM_QUALIFIER\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE_ERROR() { return getMessage("REALM_DELETE_ERROR\u001eRealmBundle\u001e"); }

    public static final String getREALM_HOST() { return getMessage("REALM_HOST\u001eRealmBundle\u001e"); }

    public static final String getREALM_HOST_MNEMONIC() { return getMessage("REALM_HOST_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP_MESSAGE_HOSTCONTAINER() { return getMessage("REALM_HELP_MESSAGE_HOSTCONTAINER\u001eRealmBundle\u001e"); }

    public static final String getREALM_WEBSM_ONLY() { return getMessage("REALM_WEBSM_ONLY\u001eRealmBundle\u001e"); }

    public static final String getREALM_NO_MACHINE() { return getMessage("REALM_NO_MACHINE\u001eRealmBundle\u001e"); }

    public static final String getREALM_HELP12() { return getMessage("REALM_HELP12\u001eRealmBundle\u001e"); }

    /**
     * The WSM_ accessors are spelled get followed by the uppercase key, for example getWSM_DOMAIN.
     * They use the same composite key format with the RealmBundle suffix.
     */
    public static final String getWSM_DOMAIN() { return getMessage("WSM_DOMAIN\u001eRealmBundle\u001e"); }

    public static final String getWSM_VALIDATE() { return getMessage("WSM_VALIDATE\u001eRealmBundle\u001e"); }

    public static final String getWSM_FILENAME() { return getMessage("WSM_FILENAME\u001eRealmBundle\u001e"); }

    public static final String getWSM_PROCESS() { return getMessage("WSM_PROCESS\u001eRealmBundle\u001e"); }

    public static final String getWSM_ERROR() { return getMessage("WSM_ERROR\u001eRealmBundle\u001e"); }

    public static final String getWSM_INVALID_DOMAIN() { return getMessage("WSM_INVALID_DOMAIN\u001eRealmBundle\u001e"); }

    public static final String getWSM_INVALID_FILE() { return getMessage("WSM_INVALID_FILE\u001eRealmBundle\u001e"); }

    public static final String getWSM_LOOKUP_START() { return getMessage("WSM_LOOKUP_START\u001eRealmBundle\u001e"); }

    public static final String getWSM_LOOKUP_DONE() { return getMessage("WSM_LOOKUP_DONE\u001eRealmBundle\u001e"); }

    public static final String getWSM_VALIDATION_START() { return getMessage("WSM_VALIDATION_START\u001eRealmBundle\u001e"); }

    public static final String getWSM_VALIDATION_DONE() { return getMessage("WSM_VALIDATION_DONE\u001eRealmBundle\u001e"); }

    public static final String getWSM_OUTPUT() { return getMessage("WSM_OUTPUT\u001eRealmBundle\u001e"); }

    public static final String getWSM_DONE() { return getMessage("WSM_DONE\u001eRealmBundle\u001e"); }

    /**
     * getREALM_ADD_MNEMONIC_D and getREALM_ADD_MNEMONIC read different rows, which hold A and d
     * respectively.
     */
    public static final String getREALM_ADD_MNEMONIC_D() { return getMessage("REALM_ADD_MNEMONIC_D\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_D() { return getMessage("REALM_ADD_D\u001eRealmBundle\u001e"); }

    public static final String getREALM_BROWSE_MNEMONIC() { return getMessage("REALM_BROWSE_MNEMONIC\u001eRealmBundle\u001e"); }

    public static final String getREALM_DELETE_MNEMONIC() { return getMessage("REALM_DELETE_MNEMONIC\u001eRealmBundle\u001e"); }

    /**
     * The dialog-size accessors return whatever BundleFuncs gives for these keys. The rows behind
     * them hold colon-prefixed references such as :RealmBundle.ADD_DIALOG, not numbers.
     */
    public static final String getADD_DIALOG_SIZE() { return getMessage("ADD_DIALOG_SIZE\u001eRealmBundle\u001e"); }

    public static final String getADD_DIALOG_CONFIRM_SIZE() { return getMessage("ADD_DIALOG_CONFIRM_SIZE\u001eRealmBundle\u001e"); }

    public static final String getCONFIRM_DELETE_DIALOG_SIZE() { return getMessage("CONFIRM_DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }

    public static final String getDELETE_DIALOG_SIZE() { return getMessage("DELETE_DIALOG_SIZE\u001eRealmBundle\u001e"); }

    public static final String getREALM_ERROR_DIALOG_SIZE() { return getMessage("REALM_ERROR_DIALOG_SIZE\u001eRealmBundle\u001e"); }

    public static final String getSINGLE_CONFIRMATION_DIALOG_SIZE() { return getMessage("SINGLE_CONFIRMATION_DIALOG_SIZE\u001eRealmBundle\u001e"); }

    /**
     * getREALM_HELP11 and getREALM_HELP4 read separate rows. Choosing between them is left to the
     * caller.
     */
    public static final String getREALM_HELP11() { return getMessage("REALM_HELP11\u001eRealmBundle\u001e"); }

    public static final String getREALM_ADD_WARNING1() { return getMessage("REALM_ADD_WARNING1\u001eRealmBundle\u001e"); }

    public static final String getREALM_SL_ADD_SUCCESS() { return getMessage("REALM_SL_ADD_SUCCESS\u001eRealmBundle\u001e"); }

    public static final String getREALM_SL_ADD_FAILED() { return getMessage("REALM_SL_ADD_FAILED\u001eRealmBundle\u001e"); }

    public static final String getREALM_SL_DELETE_SUCCESS() { return getMessage("REALM_SL_DELETE_SUCCESS\u001eRealmBundle\u001e"); }

    public static final String getREALM_SL_DELETE_FAILED() { return getMessage("REALM_SL_DELETE_FAILED\u001eRealmBundle\u001e"); }

    public static final String getREALM_CONFIRM_TITLE() { return getMessage("REALM_CONFIRM_TITLE\u001eRealmBundle\u001e"); }

    /**
     * The last accessor. New keys get an accessor here, with a literal that matches the new
     * constant exactly, separators included.
     */
    public static final String getREALM_CONFIRM_MESSAGE() { return getMessage("REALM_CONFIRM_MESSAGE\u001eRealmBundle\u001e"); }

// End of accessor methods

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Get the bundle contents
     * 
     * @return the contents
     */

    public Object[][] getContents() {
      // The shared static array itself is returned, not a copy. ListResourceBundle reads it when
      // it first builds its lookup map and raises NullPointerException for a null key or value.
      // Rows changed through the returned reference after that map is built do not reach an
      // already loaded bundle instance.
      return _contents;
    }


    /**
     * Get the bundle name
     * 
     * @return the bundle name
     */

    public static String getName() {
        // This returns the base name, not a locale-specific name, so the zh_CN variant reports the
        // same name as any other variant built on this base.
        return myName;
    }


    /**
     * Get a string from the bundle
     * 
     * @param key - string key
     * 
     * @return the string value
     */
    public static String getMessage(String key) {
        // Every accessor routes through this overload. The key is expected in the composite form
        // used by the constants, not as the bare name used in _contents; the result is whatever
        // myBundleFuncs returns.
        return myBundleFuncs.getMessage(key);
    }


    /**
     * Get a string from the bundle and format it
     * 
     * @param key   - the string key
     * @param parm1 - parameter 1
     * 
     * @return the string
     */
    public static String getMessage(String key, String parm1) {
        // This overload passes parm1 along with the key to myBundleFuncs and returns its result
        // unchanged. None of the accessors here call it; callers pass a key constant and the value
        // themselves.
        return myBundleFuncs.getMessage(key, parm1);
    }


    /**
     * Command-line entry point; delegates to the bundle functions
     */
    public static void main(String args[]) {
        // The arguments go to the shared BundleFuncs instance unchanged. That instance was built
        // from the base name, so main uses the same bundle name as the lookups.
        myBundleFuncs.main(args);
    }

}
