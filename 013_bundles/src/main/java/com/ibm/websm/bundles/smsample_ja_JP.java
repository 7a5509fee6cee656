/*
 * Supplies the ja_JP messages for the base bundle named by myName as key/message pairs that
 * java.util.ListResourceBundle reads through getContents, and also offers static helpers. Text is
 * reached in two ways. ResourceBundle loading creates an instance and calls getContents, which
 * returns the static _contents table. The static getMessage overloads and the per-key getters
 * instead go through the one shared BundleFuncs instance. myName is a compile-time constant, so it
 * is already set when myBundleFuncs is built from it during class initialization.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle and follows the naming rule of base name plus _ja_JP
 * suffix, the standard ResourceBundle lookup can find this class for that locale. That lookup
 * needs a public no-argument constructor, which the implicit default constructor of this public
 * class provides.
 */
public class smsample_ja_JP extends ListResourceBundle {
    /**
     * Base bundle name without a locale suffix; getName returns it and myBundleFuncs is built from
     * it. As a compile-time constant it is copied into any class that reads it, so changing it
     * only takes effect there after those classes are recompiled.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample";

    /**
     * Single helper shared by both getMessage overloads, every per-key getter and main. It is
     * created once, when the class is initialized, and all message lookups through the static API
     * depend on its behaviour.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each public static final String field in this block is initialized with a literal, which
     * makes it a compile-time constant. javac copies the value into calling classes, so editing
     * one here changes nothing elsewhere until those callers are recompiled.
     */
    public static final String SMSAMPLE_EXIT_BAD = "";

    public static final String SMSAMPLE_EXIT_ERROR = "";

    public static final String SMSAMPLE_PLUGIN_COMMAND = "";

    public static final String SMSAMPLE_PLUGIN_DAILOG = "";

    public static final String SMSAMPLE_CONF_DEL = "";

    public static final String SMSAMPLE_GENERIC_DIALOG = "";

    public static final String SMSAMPLE_PSSWD_PANEL = "";

    public static final String SMSAMPLE_NAME_PANEL = "";

    public static final String SMSAMPLE_USR_DIALOG = "";

    public static final String SMSAMPLE_CHG_GROUP = "";

    public static final String SMSAMPLE_CHG_USER = "";

    public static final String SMSAMPLE_CRE_USR = "";

    public static final String SMSAMPLE_DIALOG = "";

    public static final String SMSAMPLE_SMARTGUIDE = "";

    public static final String SMSAMPLE_DEL_USR_GRP = "";

    public static final String SMSAMPLE_GRP_PROP = "";

    public static final String SMSAMPLE_DEL_USR = "";

    public static final String SMSAMPLE_LINEAR_DIALOG = "";

    public static final String SMSAMPLE_DEL_GROUP = "";

    public static final String SMSAMPLE_REF_DESC = "";

    public static final String SMSAMPLE_REF_SELF = "";

    public static final String SMSAMPLE_REF_CHILD = "";

    public static final String SMSAMPLE_ACTION_TWO = "";

    public static final String SMSAMPLE_ACTION_ONE = "";

    public static final String SMSAMPLE_ADD_USR = "";

    public static final String SMSAMPLE_DO_ELSE = "";

    public static final String SMSAMPLE_DO = "";

    public static final String SMSAMPLE_DISABLE = "";

    public static final String SMSAMPLE_ENABLE = "";

    public static final String SMSAMPLE_LINEAR_TASK = "";

    public static final String SMSAMPLE_CLASS_ONLY = "";

    public static final String SMSAMPLE_NAME_PLUS = "";

    public static final String SMSAMPLE_SELF_ONLY = "";

    public static final String SMSAMPLE_SELF_PLUS = "";

    public static final String SMSAMPLE_CLASS_CHILD = "";

    public static final String SMSAMPLE_PLUS_CLASS = "";

    public static final String SMSAMPLE_REF_UC_DESC = "";

    public static final String SMSAMPLE_REF_UC = "";

    public static final String SMSAMPLE_DEL = "";

    public static final String SMSAMPLE_DETAIL = "";

    public static final String SMSAMPLE_BRIEF = "";

    public static final String SMSAMPLE_INFO = "";

    public static final String SMSAMPLE_PLUG_TEST = "";

    public static final String SMSAMPLE_DASH = "";

    public static final String SMSAMPLE_USER_DIAG = "";

    public static final String SMSAMPLE_USER_SM = "";

    public static final String SMSAMPLE_USR = "";

    public static final String SMSAMPLE_PROCESS = "";

    public static final String SMSAMPLE_NEW_USER = "";

    public static final String SMSAMPLE_USRS = "";

    public static final String SMSAMPLE_JOB_CONTAINER = "";

    public static final String SMSAMPLE_FILE = "";

    public static final String SMSAMPLE_DIR = "";

    public static final String SMSAMPLE_PROCESSES = "";

    public static final String SMSAMPLE_GRP = "";

    /**
     * The last four constants drop the SMSAMPLE_ prefix but are declared the same way, and their
     * keys are the last four pairs of _contents.
     */
    public static final String APP_NAME = "";

    public static final String USER_TEMPLATES = "";

    public static final String USERS_GROUPS = "";

    public static final String USERS_GROUPS_HELP = "";

    static final Object[][] _contents = {
        {"SMSAMPLE_EXIT_BAD",
         "\u4E0D\u826F\u30A8\u30E9\u30FC\u30FB\u30B3\u30FC\u30C9\u306B\u3088\u308B\u7D42\u4E86"},
        {"SMSAMPLE_EXIT_ERROR", "\u30A8\u30E9\u30FC\u306B\u3088\u308B\u7D42\u4E86"},
        {"SMSAMPLE_PLUGIN_COMMAND",
         "\u30D7\u30E9\u30B0\u30FB\u30A4\u30F3\u30FB\u30B3\u30DE\u30F3\u30C9\u30FB\u30C6\u30B9\u30C8"},
        {"SMSAMPLE_PLUGIN_DAILOG",
         "\u30D7\u30E9\u30B0\u30FB\u30A4\u30F3\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0\u30FB\u30C6\u30B9\u30C8"},
        {"SMSAMPLE_CONF_DEL",
         "\u30E6\u30FC\u30B6\u30FC\u524A\u9664\u30C0\u30A4\u30A2\u30ED\u30B0\u306E\u78BA\u8A8D"},
        {"SMSAMPLE_GENERIC_DIALOG", "\u7DCF\u79F0\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SMSAMPLE_PSSWD_PANEL", "\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30D1\u30CD\u30EB"},
        {"SMSAMPLE_NAME_PANEL", ""},
        {"SMSAMPLE_USR_DIALOG", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SMSAMPLE_CHG_GROUP", "\u30B0\u30EB\u30FC\u30D7\u306E\u5C5E\u6027\u306E\u5909\u66F4"},
        {"SMSAMPLE_CHG_USER", "\u30E6\u30FC\u30B6\u30FC\u306E\u5C5E\u6027\u306E\u5909\u66F4"},
        {"", "\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u306E\u4F5C\u6210"},
        {"SMSAMPLE_DIALOG", ""},
        {"SMSAMPLE_SMARTGUIDE", "SmartGuide"},
        {"SMSAMPLE_DEL_USR_GRP",
         "\u30B0\u30EB\u30FC\u30D7\u304B\u3089\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u524A\u9664"},
        {"SMSAMPLE_GRP_PROP", "\u30B0\u30EB\u30FC\u30D7\u5C5E\u6027"},
        {"SMSAMPLE_DEL_USR", "\u30E6\u30FC\u30B6\u30FC\u306E\u524A\u9664"},
        {"SMSAMPLE_LINEAR_DIALOG", "\u7DDA\u5F62\u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SMSAMPLE_DEL_GROUP", "\u30B0\u30EB\u30FC\u30D7\u306E\u524A\u9664"},
        {"SMSAMPLE_REF_DESC", "\u4E0B\u4F4D\u306E\u5B50\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_REF_SELF", ""},
        {"SMSAMPLE_REF_CHILD", ""},
        {"SMSAMPLE_ACTION_TWO", "\u52D5\u7684\u30A2\u30AF\u30B7\u30E7\u30F3\uFF12"},
        {"SMSAMPLE_ACTION_ONE", "\u52D5\u7684\u30A2\u30AF\u30B7\u30E7\u30F3\uFF11"},
        {"SMSAMPLE_ADD_USR", "\u30B0\u30EB\u30FC\u30D7\u3078\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0"},
        {"SMSAMPLE_DO_ELSE", "\u306A\u306B\u304B\u5225\u306E\u3053\u3068\u3092\u5B9F\u884C"},
        {"SMSAMPLE_DO", "\u306A\u306B\u304B\u3092\u5B9F\u884C"},
        {"SMSAMPLE_DISABLE", ""},
        {"SMSAMPLE_ENABLE", ""},
        {"SMSAMPLE_LINEAR_TASK", ""},
        {"SMSAMPLE_CLASS_ONLY", "\u4E0B\u4F4D\u306E\u30AF\u30E9\u30B9\u306E\u307F\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_NAME_PLUS",
         "\u4E0B\u4F4D\u306E\u540D\u524D\u3068\u30AF\u30E9\u30B9\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_SELF_ONLY",
         "\u81EA\u5DF1\u30AF\u30E9\u30B9\u306E\u307F\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_SELF_PLUS",
         "\u81EA\u5DF1\u306E\u540D\u524D\u3068\u30AF\u30E9\u30B9\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_CLASS_CHILD",
         "\u5B50\u30AF\u30E9\u30B9\u306E\u307F\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_PLUS_CLASS",
         "\u5B50\u306E\u540D\u524D\u3068\u30AF\u30E9\u30B9\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_REF_UC_DESC",
         "\u4E0B\u4F4D\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_REF_UC", "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u518D\u8868\u793A"},
        {"SMSAMPLE_DEL", ""},
        {"SMSAMPLE_DETAIL", ""},
        {"SMSAMPLE_BRIEF", ""},
        {"SMSAMPLE_INFO", ""},
        {"SMSAMPLE_PLUG_TEST", "\u30D7\u30E9\u30B0\u30FB\u30A4\u30F3\u30FB\u30C6\u30B9\u30C8"},
        {"SMSAMPLE_DASH", ""},
        {"SMSAMPLE_USER_DIAG",
         "\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u306E\u4F5C\u6210: \u30C0\u30A4\u30A2\u30ED\u30B0"},
        {"SMSAMPLE_USER_SM",
         "\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u306E\u4F5C\u6210: Smartguide"},
        {"SMSAMPLE_USR", ""},
        {"SMSAMPLE_PROCESS", ""},
        {"SMSAMPLE_NEW_USER", "\u65B0\u898F\u30E6\u30FC\u30B6\u30FC"},
        {"SMSAMPLE_USRS", ""},
        {"SMSAMPLE_JOB_CONTAINER",
         "\u30B8\u30E7\u30D6\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC"},
        {"SMSAMPLE_FILE", ""},
        {"SMSAMPLE_DIR", "Dir"},
        {"SMSAMPLE_PROCESSES", ""},
        {"SMSAMPLE_GRP", ""},
        {"APP_NAME",
         "\u30B5\u30F3\u30D7\u30EB\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
        {"USER_TEMPLATES",
         "\u30E6\u30FC\u30B6\u30FC\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8"},
        {"USERS_GROUPS",
         "\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7"},
        {"USERS_GROUPS_HELP",
         "\u30E6\u30FC\u30B6\u30FC\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC - \u65E2\u5B58\u306E\u30E6\u30FC\u30B6\u30FC\u304C\u5165\u3063\u3066\u3044\u307E\u3059\u3002"},
    };

    /**
     * Static accessor that needs no bundle instance. Like every get method down to
     * getUSERS_GROUPS_HELP, it returns the result of the one-argument getMessage, so its text is
     * decided by myBundleFuncs rather than read directly from _contents.
     */
    public static final String getSMSAMPLE_EXIT_BAD() {
        return getMessage("");
    }

    /**
     * Marking a static method final stops a subclass from declaring a static method with the same
     * signature that would hide this one.
     */
    public static final String getSMSAMPLE_EXIT_ERROR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PLUGIN_COMMAND() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PLUGIN_DAILOG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CONF_DEL() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_GENERIC_DIALOG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PSSWD_PANEL() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_NAME_PANEL() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_USR_DIALOG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CHG_GROUP() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CHG_USER() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CRE_USR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DIALOG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_SMARTGUIDE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DEL_USR_GRP() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_GRP_PROP() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DEL_USR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_LINEAR_DIALOG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DEL_GROUP() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_REF_DESC() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_REF_SELF() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_REF_CHILD() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_ACTION_TWO() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_ACTION_ONE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_ADD_USR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DO_ELSE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DO() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DISABLE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_ENABLE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_LINEAR_TASK() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CLASS_ONLY() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_NAME_PLUS() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_SELF_ONLY() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_SELF_PLUS() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_CLASS_CHILD() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PLUS_CLASS() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_REF_UC_DESC() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_REF_UC() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DEL() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DETAIL() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_BRIEF() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_INFO() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PLUG_TEST() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DASH() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_USER_DIAG() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_USER_SM() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_USR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PROCESS() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_NEW_USER() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_USRS() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_JOB_CONTAINER() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_FILE() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_DIR() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_PROCESSES() {
        return getMessage("");
    }

    public static final String getSMSAMPLE_GRP() {
        return getMessage("");
    }

    public static final String getAPP_NAME() {
        return getMessage("");
    }

    public static final String getUSER_TEMPLATES() {
        return getMessage("");
    }

    public static final String getUSERS_GROUPS() {
        return getMessage("");
    }

    /**
     * Last of the per-key accessors. Adding a message here means adding a constant, a _contents
     * pair and, if wanted, a getter, because nothing in this class derives one from another.
     */
    public static final String getUSERS_GROUPS_HELP() {
        return getMessage("");
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
      Used to load resource files with ListResourceBundle.
      
      <p>This method should not be used by the owning applet 
      or application. It is used by ListResourceBundle.</p>
      
      @return an <code>Object</code> array with all 
              the entries for this locale. The
              first entry of each pair is a key and the
              second is the message for that key.
      @see    java.util.ListResourceBundle
      */
    public Object[][] getContents() {
       // Returns the shared static table itself, so every instance of this bundle sees the same
       // pairs. ListResourceBundle calls this when it first needs a lookup. Keys missing here are
       // looked up in the parent bundle chain set up by ResourceBundle.getBundle. If no bundle in
       // the chain has the key, getString throws MissingResourceException.
       return _contents;
    }


    /**
     * Returns the name this bundle was registered with.
     * @return the bundle name
     */
    public static String getName() {
        // Returns the base name rather than this class's own name, so the result lacks the _ja_JP
        // suffix.
        return myName;
    }

    /**
      @param  key        a <code>String</code> containing the
                         key to the message.
      @return localized message
      @see    BundleFuncs#getMessage(String)
      */
    public static String getMessage(String key) {
      // Plain lookup with no substitution. It passes the key unchanged to the shared helper, so
      // what happens on a missing or null key is whatever BundleFuncs.getMessage(String) does.
      return (myBundleFuncs.getMessage (key));
    }

    /**
     @param  key        a <code>String</code> containing the
                        key to the message.
     @param  substitute <code>String</code> object substituted
                        into the message resource.
     @return localized message with the substitution done
     @see    BundleFuncs#getMessage(String, String)
     */
    public static String getMessage(String key, String substitute) {
      // Passes key and substitute unchanged to the two-argument BundleFuncs.getMessage. Where and
      // how the substitute is inserted into the message is decided there, not in this class.
      return (myBundleFuncs.getMessage (key, substitute));
    }


   /**
    *  Delegates to {@link BundleFuncs#main(String[])}.
    */
    public static void main(String args[]) {
      // Static entry point that hands the command-line arguments straight to main on the shared
      // helper, so running this class behaves as that main does.
      myBundleFuncs.main (args);
    }
     
}
