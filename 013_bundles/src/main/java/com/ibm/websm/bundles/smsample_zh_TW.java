/*
 * Supplies the Traditional Chinese (Taiwan) variant of the message bundle whose base name is held
 * in myName, following the standard ResourceBundle naming where the _zh_TW suffix picks the
 * locale. The ResourceBundle machinery reads the two-column key/message table through getContents
 * when it chooses this variant. Alongside the table, static getters route through getMessage to
 * one shared BundleFuncs instance built from the same base name, so callers can fetch text without
 * loading a bundle themselves. The public String constants carry the same names as the table keys,
 * in the same order. A main method passes its arguments straight to that BundleFuncs instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ListResourceBundle builds its key lookup from the array returned by getContents. A key not found
 * here falls back to a parent bundle for the base name, if one exists, and getString throws
 * MissingResourceException when no bundle in the chain has the key. getContents hands back the
 * shared static array itself rather than a copy, so callers must treat it as read-only.
 * myBundleFuncs is built from myName during static initialization, and myName is a compile-time
 * constant, so it is already set when that runs.
 */
public class smsample_zh_TW
extends ListResourceBundle
{
/**
 * The class name
 */
public static final String myName = "com.ibm.websm.bundles.smsample";

/**
 * The pointer to the message dispatcher function
 */
public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);



/**
 * These public names match the key strings in the rows of _contents and are listed in the same row
 * order. The getters further down follow that order too. To keep the three lists in step, a new
 * message key must be added to the table, given a constant here and given a getter below.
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

/**
 * This group continues in the same order as the table rows, starting where SMSAMPLE_ACTION_TWO
 * follows SMSAMPLE_REF_CHILD in _contents. Renaming a constant without also renaming its table key
 * breaks the name match that the lists depend on.
 */
public static final String SMSAMPLE_ACTION_TWO = "";
public static final String SMSAMPLE_ACTION_ONE = "";
public static final String SMSAMPLE_ADD_USR = "";
public static final String SMSAMPLE_DO_ELSE = "";
public static final String SMSAMPLE_DO = "";
public static final String SMSAMPLE_DISABLE = "";
public static final String SMSAMPLE_ENABLE = "";
public static final String SMSAMPLE_LINEAR_TASK = "";

/**
 * This group continues the table order from SMSAMPLE_CLASS_ONLY through SMSAMPLE_INFO. After
 * SMSAMPLE_INFO comes the blank line that splits _contents into its two blocks.
 */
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

/**
 * This group matches the second block of _contents, which starts after the blank line that follows
 * SMSAMPLE_INFO. The order stays the same as in the table, ending with SMSAMPLE_GRP.
 */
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
public static final String SMSAMPLE_GRP = "" ;
/**
 * The last four names drop the SMSAMPLE_ prefix, and so do their keys in the table. Any code that
 * finds messages by searching for that prefix would skip them.
 */
public static final String APP_NAME = "";
public static final String USER_TEMPLATES  = "";
public static final String USERS_GROUPS  = "";
public static final String USERS_GROUPS_HELP  = "";


/**
 * The contents of the messages
 */
static final Object[][] _contents = {
  {"SMSAMPLE_EXIT_BAD",
"\u7D50\u675F\u6642\u50B3\u56DE\u4E0D\u6B63\u78BA\u7684\u932F\u8AA4\u78BC"},
  {"SMSAMPLE_EXIT_ERROR",
"\u56E0\u70BA\u932F\u8AA4\u800C\u7D50\u675F"},
  {"SMSAMPLE_PLUGIN_COMMAND",
""},
  {"SMSAMPLE_PLUGIN_DAILOG",
"\u5916\u639B\u7A0B\u5F0F\u5C0D\u8A71\u6E2C\u8A66"},
  {"SMSAMPLE_CONF_DEL",
"\u78BA\u8A8D\u4F7F\u7528\u8005\u522A\u9664\u5C0D\u8A71\u6846"},
  {"SMSAMPLE_GENERIC_DIALOG",
""},
  {"SMSAMPLE_PSSWD_PANEL",
""},
  {"SMSAMPLE_NAME_PANEL",
""},
  {"SMSAMPLE_USR_DIALOG",
"\u4F7F\u7528\u8005\u5C0D\u8A71\u6846"},
  {"SMSAMPLE_CHG_GROUP",
""},
  {"SMSAMPLE_CHG_USER",
"\u8B8A\u66F4\u4F7F\u7528\u8005\u5167\u5BB9"},
  {"",
"\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005"},
  {"SMSAMPLE_DIALOG",
""},
  {"SMSAMPLE_SMARTGUIDE",
""},
  {"SMSAMPLE_DEL_USR_GRP",
"\u5F9E\u7FA4\u7D44\u4E2D\u522A\u9664\u4F7F\u7528\u8005"},
  {"SMSAMPLE_GRP_PROP",
""},
  {"SMSAMPLE_DEL_USR",
""},
  {"SMSAMPLE_LINEAR_DIALOG",
""},
  {"SMSAMPLE_DEL_GROUP",
""},
  {"SMSAMPLE_REF_DESC",
"\u5FA9\u65B0\u884D\u751F\u5B50\u9805"},
  {"SMSAMPLE_REF_SELF",
""},
  {"SMSAMPLE_REF_CHILD",
""},
  {"SMSAMPLE_ACTION_TWO",
""},
  {"SMSAMPLE_ACTION_ONE",
""},
  {"SMSAMPLE_ADD_USR",
""},
  {"SMSAMPLE_DO_ELSE",
"\u57F7\u884C\u5176\u5B83\u4F5C\u696D"},
  {"SMSAMPLE_DO",
"\u57F7\u884C\u67D0\u4E9B\u4F5C\u696D"},
  {"SMSAMPLE_DISABLE",
""},
  {"SMSAMPLE_ENABLE",
""},
  {"SMSAMPLE_LINEAR_TASK",
""},
  {"SMSAMPLE_CLASS_ONLY",
"\u50C5\u5FA9\u65B0\u884D\u751F\u985E\u5225"},
  {"SMSAMPLE_NAME_PLUS",
"\u5FA9\u65B0\u884D\u751F\u540D\u7A31 + \u985E\u5225"},
  {"SMSAMPLE_SELF_ONLY",
"\u50C5\u5FA9\u65B0\u81EA\u6211\u985E\u5225"},
  {"SMSAMPLE_SELF_PLUS",
"\u5FA9\u65B0\u81EA\u6211\u540D\u7A31 + \u985E\u5225"},
  {"SMSAMPLE_CLASS_CHILD",
"\u50C5\u5FA9\u65B0\u5B50\u985E\u5225"},
  {"SMSAMPLE_PLUS_CLASS",
"\u5FA9\u65B0\u5B50\u9805\u540D\u7A31 + \u985E\u5225"},
  {"SMSAMPLE_REF_UC_DESC",
"\u5FA9\u65B0\u4F7F\u7528\u8005\u914D\u7F6E\u5340\u884D\u751F\u9805\u76EE"},
  {"SMSAMPLE_REF_UC",
"\u5FA9\u65B0\u4F7F\u7528\u8005\u914D\u7F6E\u5340"},
  {"SMSAMPLE_DEL",
""},
  {"SMSAMPLE_DETAIL",
""},
  {"SMSAMPLE_BRIEF",
""},
  {"SMSAMPLE_INFO",
""},

  {"SMSAMPLE_PLUG_TEST",
""},
  {"SMSAMPLE_DASH",
""},
  {"SMSAMPLE_USER_DIAG",
"\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005\uFF1A\u5C0D\u8A71\u6846"},
  {"SMSAMPLE_USER_SM",
"\u5EFA\u7ACB\u65B0\u4F7F\u7528\u8005\uFF1A\u6D3B\u7528\u6307\u5357"},
  {"SMSAMPLE_USR",
""},
  {"SMSAMPLE_PROCESS",
""},
  {"SMSAMPLE_NEW_USER",
""},
  {"SMSAMPLE_USRS",
""},
  {"SMSAMPLE_JOB_CONTAINER",
""},
  {"SMSAMPLE_FILE",
""},
  {"SMSAMPLE_DIR",
""},
  {"SMSAMPLE_PROCESSES",
""},
  {"SMSAMPLE_GRP",
""},
  {"APP_NAME",
"\u7BC4\u4F8B\u61C9\u7528\u7A0B\u5F0F"},
  {"USER_TEMPLATES",
""},
  {"USERS_GROUPS",
"\u4F7F\u7528\u8005\u548C\u7FA4\u7D44"},
  {"USERS_GROUPS_HELP",
"\u4F7F\u7528\u8005\u914D\u7F6E\u5340 - \u5305\u542B\u73FE\u5B58\u7684\u7684\u4F7F\u7528\u8005\u3002"}


};

/**
 * Return the key/message pairs of this bundle
 * @return The contents of the messages
 */
public Object[][] getContents() { return _contents; }


// Convenience routines for accessing the message bundle

public static final String getSMSAMPLE_EXIT_BAD() { return getMessage("");}
/**
 * Each getter is a static final one-liner that calls getMessage(String), which passes the key on
 * to myBundleFuncs.getMessage. No getter reads _contents directly, so the text a getter returns
 * depends entirely on how BundleFuncs resolves the key it is given.
 */
public static final String getSMSAMPLE_EXIT_ERROR() { return getMessage("");}
public static final String getSMSAMPLE_PLUGIN_COMMAND() { return getMessage("");}
public static final String getSMSAMPLE_PLUGIN_DAILOG() { return getMessage("");}
public static final String getSMSAMPLE_CONF_DEL() { return getMessage("");}
public static final String getSMSAMPLE_GENERIC_DIALOG() { return getMessage("");}
public static final String getSMSAMPLE_PSSWD_PANEL() { return getMessage("");}
public static final String getSMSAMPLE_NAME_PANEL() { return getMessage("");}
public static final String getSMSAMPLE_USR_DIALOG() { return getMessage("");}
public static final String getSMSAMPLE_CHG_GROUP() { return getMessage("");}
public static final String getSMSAMPLE_CHG_USER() { return getMessage("");}
public static final String getSMSAMPLE_CRE_USR() { return getMessage("");}
public static final String getSMSAMPLE_DIALOG() { return getMessage("");}
public static final String getSMSAMPLE_SMARTGUIDE() { return getMessage("");}
public static final String getSMSAMPLE_DEL_USR_GRP() { return getMessage("");}
public static final String getSMSAMPLE_GRP_PROP() { return getMessage("");}
public static final String getSMSAMPLE_DEL_USR() { return getMessage("");}
public static final String getSMSAMPLE_LINEAR_DIALOG() { return getMessage("");}
public static final String getSMSAMPLE_DEL_GROUP() { return getMessage("");}
public static final String getSMSAMPLE_REF_DESC() { return getMessage("");}
public static final String getSMSAMPLE_REF_SELF() { return getMessage("");}
public static final String getSMSAMPLE_REF_CHILD() { return getMessage("");}
/**
 * The getters run in the same order as the constants and the table rows, so when a key is added or
 * moved, the new getter belongs at the same position.
 */
public static final String getSMSAMPLE_ACTION_TWO() { return getMessage("");}
public static final String getSMSAMPLE_ACTION_ONE() { return getMessage("");}
public static final String getSMSAMPLE_ADD_USR() { return getMessage("");}
public static final String getSMSAMPLE_DO_ELSE() { return getMessage("");}
public static final String getSMSAMPLE_DO() { return getMessage("");}
public static final String getSMSAMPLE_DISABLE() { return getMessage("");}
public static final String getSMSAMPLE_ENABLE() { return getMessage("");}
public static final String getSMSAMPLE_LINEAR_TASK() { return getMessage("");}
/**
 * This run of getters mirrors the SMSAMPLE_CLASS_ONLY to SMSAMPLE_INFO group of constants. Like
 * every getter in the file, each one takes no arguments and makes exactly one delegated lookup.
 */
public static final String getSMSAMPLE_CLASS_ONLY() { return getMessage("");}
public static final String getSMSAMPLE_NAME_PLUS() { return getMessage("");}
public static final String getSMSAMPLE_SELF_ONLY() { return getMessage("");}
public static final String getSMSAMPLE_SELF_PLUS() { return getMessage("");}
public static final String getSMSAMPLE_CLASS_CHILD() { return getMessage("");}
public static final String getSMSAMPLE_PLUS_CLASS() { return getMessage("");}
public static final String getSMSAMPLE_REF_UC_DESC() { return getMessage("");}
public static final String getSMSAMPLE_REF_UC() { return getMessage("");}
public static final String getSMSAMPLE_DEL() { return getMessage("");}
public static final String getSMSAMPLE_DETAIL() { return getMessage("");}
public static final String getSMSAMPLE_BRIEF() { return getMessage("");}
public static final String getSMSAMPLE_INFO() { return getMessage("");}


/**
 * The getters resume after a gap, mirroring the second block of _contents, starting from
 * SMSAMPLE_PLUG_TEST.
 */
public static final String getSMSAMPLE_PLUG_TEST() { return getMessage("");}
public static final String getSMSAMPLE_DASH() { return getMessage("");}
public static final String getSMSAMPLE_USER_DIAG() { return getMessage("");}
public static final String getSMSAMPLE_USER_SM() { return getMessage("");}
public static final String getSMSAMPLE_USR() { return getMessage("");}
public static final String getSMSAMPLE_PROCESS() { return getMessage("");}
public static final String getSMSAMPLE_NEW_USER() { return getMessage("");}
public static final String getSMSAMPLE_USRS() { return getMessage("");}
public static final String getSMSAMPLE_JOB_CONTAINER() { return getMessage("");}
public static final String getSMSAMPLE_FILE() { return getMessage("");}
public static final String getSMSAMPLE_DIR() { return getMessage("");}
public static final String getSMSAMPLE_PROCESSES() { return getMessage("");}
public static final String getSMSAMPLE_GRP() { return getMessage("");}
/**
 * The getters for the keys without the SMSAMPLE_ prefix use the key name as the rest of the method
 * name, for example getAPP_NAME and getUSERS_GROUPS.
 */
public static final String getAPP_NAME() { return getMessage("");}
public static final String getUSER_TEMPLATES() { return getMessage("");}
public static final String getUSERS_GROUPS() { return getMessage("");}
/**
 * This is the last getter. After it, the utility routines follow: getName returns the base name
 * held in myName, and a two-argument getMessage passes both the key and the replacement text on to
 * myBundleFuncs. None of the getters uses that replacement form; each calls only the
 * single-argument getMessage.
 */
public static final String getUSERS_GROUPS_HELP() { return getMessage("");}


// Utility routines

/**
 * Get the name of this message bundle
 */
public static String  getName() { return myName; }

// The resource bundle for my messages

private static ResourceBundle _myResourceBundle=null;

/**
 * Get the message identified by the supplied key from this resource bundle
 * @param key the key which identifies the message
 * @return The contents of the message
 */
public static String getMessage (String key) { return myBundleFuncs.getMessage(key);}


/**
 * Get the message identified by the supplied key from this resource bundle, using the
 * supplied replacement text.
 * @param key the key which identifies the message
 * @param replacement_text the text to substitute
 * @return The contents of the message
 */
public static String getMessage(String key, String replacement_text) { return myBundleFuncs.getMessage(key, replacement_text); }

/**
 * Entry point that hands the command line to the bundle functions.
 * @param args the command line to the program
 */
public static void main(String[] args) { myBundleFuncs.main(args); }

}
