/*
 * Supplies message text for the zh_TW locale as a ListResourceBundle, a two-column table of key
 * and value pairs that Java's ResourceBundle lookup finds by the base name plus the locale suffix.
 * Next to the table sit public String constants and one static getter per constant. Each getter
 * passes its constant to getMessage, which hands the lookup to one shared BundleFuncs built from
 * the base name when the class initializes. The getters never read the table themselves, so the
 * text they return is whatever BundleFuncs resolves. The table is reached only through
 * getContents.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the zh_TW suffix to the base name.
 * ListResourceBundle builds its key map from getContents the first time any key is asked for and
 * keeps that map afterwards, so changes to the table after that first lookup are not seen. A key
 * that exists here shadows the same key in a parent bundle, whatever its value.
 */
public class BridgeBundle_zh_TW extends ListResourceBundle {
  /**
   * Base name without the locale suffix. It is the name that getBundle callers pass and that
   * getName returns. Renaming the class without keeping the suffix would stop the bundle from
   * being found for the zh_TW locale.
   */
  public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
  /**
   * Created once during static initialization and shared by every static getter and by main.
   * Because myName is a compile-time constant, its value is already available here, so reordering
   * these two declarations would not pass a null name.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName); 
  /**
   * These public constants are what the getters pass to getMessage. As compile-time constants,
   * their values are copied into every class that references them, so changing one has no effect
   * on those classes until they are recompiled too.
   */
  public static final String PLUGIN_MFVERSION_ERROR = "";
  public static final String ENABLE_SSL = "";
  public static final String SAVE_USER_PASSWORD = "";
  public static final String ERROR_ON_SERVER = "";
  public static final String HOST_PROMPT = "";
  public static final String LOGON_NAME_PROMPT = "";
  public static final String NAME = "";
  public static final String HOST = "";
  public static final String PASSWORD = "";
  public static final String LOGON_PASSWORD_PROMPT = "";
  public static final String INVALID_PASSWORD = "";
  public static final String ACCOUNT_LOCKED_PROMPT = "";
  public static final String ACCOUNT_EXPIRED_PROMPT = "";
  public static final String SEE_WSMBRIDGE_LOG = "";
  public static final String PREFERENCES = "";
  public static final String SELECT_PREFERENCE = "";
  public static final String AUTHENTICATING = "";
  public static final String HANDSHAKING = "";
  public static final String WSESSION_FAILURE_TITLE = "";
  public static final String FAILED_MACHINES = "";
  public static final String CLOSE_WINDOWS = "";
  public static final String SERVER_REQUIRES_SSL = "";
  public static final String SERVER_BOTH_CLIENT_NONSECURE = "";
  public static final String ERROR_CONTACTING_SERVER = "";
  /**
   * Its table row uses {0} several times and {1} once. Text built from it therefore needs two
   * arguments, and every {0} shows the same first argument.
   */
  public static final String ERROR_CONTACTING_SERVER_FULL = "";
  public static final String CLIENT_SERVER_VERSION_ERROR = "";
  public static final String SERVER_SSL_STATE_ERR = "";
  public static final String SERVER_SSL_FAILURE = "";
  public static final String SERVER_SSL_FAILURE2 = "";
  public static final String SERVER_ORB_FAILURE = "";
  public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";
  public static final String SELECT_A_FILE = "";
  public static final String TEXT_AND_BROWSE_TEST = "";
  public static final String GET_NAME_FAILED = "";
  public static final String CONTACTING_SERVER = "";
  public static final String STARTING_SERVER = "";
  public static final String REMOTE_OPERATION = "";
  public static final String STARTING_LOGIN = "";
  /**
   * In its table row {1} comes before {0}. Arguments bind by index, not by where they fall in the
   * text, so callers pass them in index order even though the translation reorders them.
   */
  public static final String APPLET_NO_HETER = "";
  public static final String MANAGING_SESSION_LOST = "";
  public static final String REMOTE_LOADING_FAILURE = "";
  /**
   * Its table row, like PLUGIN_VERSION_ERROR's, uses {0}, {1} and {2}, with {2} placed first.
   * Callers must still supply three arguments in index order.
   */
  public static final String APPLET_PLUGIN_VERSION_ERROR = "";
  public static final String PLUGIN_VERSION_ERROR = "";
  public static final String CONNECT = "";
  public static final String TIMEOUT = "";
  public static final String ENTER_PATHNAME = "";
  public static final String ENTER_FILENAME = "";
  public static final String GIF_IMAGES = "";
  public static final String FILE_CHOOSER = "";
  public static final String CONFIRM_PASSWORD = "";
  public static final String CHANGE_PASSWORD = "";
  public static final String CHANGE_PASSWORD_FAILED = "";
  /**
   * Its table row holds a single ASCII letter rather than escaped text. Code that expects exactly
   * one character from this entry will break if the value is lengthened.
   */
  public static final String CONNECT_MNEMONIC = "";
  public static final String RUNNING_COMMAND = "";
  public static final String PASSWORDS_DIFFER = "";
  public static final String CHALLENGE_USER = "";
  public static final String CHALLENGE_MSG = "";
  public static final String CHALLENGE_KEYCODE = "";
  public static final String CHALLENGE_ACCESSCODE = "";
  public static final String CHALLENGE_FAILED = "";

  /**
   * Each row is a two-element pair: a String key followed by its value. ListResourceBundle throws
   * NullPointerException while loading if any key or value is null. If a key appears twice, the
   * later row wins. The rows use the same names, in the same order, as the constant declarations
   * above, which makes gaps easy to spot when editing. Values keep \n line breaks and numbered
   * placeholders such as {0} and {1}, so a changed translation must keep every placeholder index
   * its callers fill. The array reference is final but its rows can still be changed.
   */
  static final Object[][] _contents = {
    {"PLUGIN_MFVERSION_ERROR",
"" },
    {"ENABLE_SSL",
"\u555F\u7528\u5B89\u5168\u901A\u8A0A" },
    {"SAVE_USER_PASSWORD",
"\u91CD\u8986\u4F7F\u7528\u9019\u500B\u4F7F\u7528\u8005\u540D\u7A31\u548C\u5BC6\u78BC\u4F86\u5B58\u53D6\u5176\u4ED6\u7684\u4E3B\u6A5F" },
    {"ERROR_ON_SERVER",
"\u4F3A\u670D\u5668\u4E0A\u767C\u751F\u4E86\u4E00\u500B\u932F\u8AA4\uFF1A{0}" },
    {"HOST_PROMPT",
"" },
    {"LOGON_NAME_PROMPT",
"" },
    {"NAME",
"\u4F7F\u7528\u8005\u540D\u7A31\uFF1A" },
    {"HOST",
"" },
    {"PASSWORD",
"" },
    {"LOGON_PASSWORD_PROMPT",
"" },
    {"INVALID_PASSWORD",
"\u5728\u4E3B\u6A5F {0} \u4E0A\u7684\u4F7F\u7528\u8005\u540D\u7A31\u6216\u5BC6\u78BC\n\u7121\u6548\u3002\u60A8\u53EF\u4EE5\u91CD\u8A66\u6216\u53D6\u6D88\u3002" },
    {"ACCOUNT_LOCKED_PROMPT",
"\u60A8\u7121\u6CD5\u767B\u5165\uFF0C\u56E0\u70BA\n\u60A8\u7684\u5E33\u6236\u5DF2\u9396\u5B9A\u3002" },
    {"ACCOUNT_EXPIRED_PROMPT",
"\u60A8\u7121\u6CD5\u767B\u5165\uFF0C\u56E0\u70BA\n\u60A8\u7684\u5E33\u6236\u5DF2\u7D93\u904E\u671F\u3002"},
    {"SEE_WSMBRIDGE_LOG",
"\u4E0D\u660E\u4F3A\u670D\u5668\u5931\u6557 - \u8ACB\u6AA2\u67E5\n\u4F3A\u670D\u5668\u4E0A\u7684 /var/websm/data/wserver.log\u3002" },
    {"PREFERENCES",
"\u4F7F\u7528\u504F\u597D\u8A2D\u5B9A\u6A94\u6848" },
    {"SELECT_PREFERENCE",
"\u6307\u5B9A\u4E00\u500B\u4E3B\u63A7\u53F0\u559C\u597D\u8A2D\u5B9A\u6A94" },
    {"AUTHENTICATING",
"" },
    {"HANDSHAKING",
"\u8207\u4F3A\u670D\u5668\u9032\u884C\u5354\u5546" },
    {"WSESSION_FAILURE_TITLE",
"\u968E\u6BB5\u4F5C\u696D\u5931\u6557" },
    {"FAILED_MACHINES",
"\u4E0B\u5217\u6A5F\u5668\u5DF2\u7D93\u5931\u6548\u3002" },
    {"CLOSE_WINDOWS",
"" },
    {"SERVER_REQUIRES_SSL",
"{0} \u9700\u8981 SSL \u9023\u7DDA\u3002\u7528\u6236\u7AEF\u672A\u914D\u7F6E SSL\u3002" },
    {"SERVER_BOTH_CLIENT_NONSECURE",
"{0} \u540C\u6642\u652F\u63F4\u5B89\u5168\u8207\u975E\u5B89\u5168\u9023\u7DDA\u3002\n\u56E0\u70BA\u7528\u6236\u7AEF\u672A\u914D\u7F6E SSL\uFF0C\u6240\u4EE5\u5C07\u4F7F\u7528\n\u975E\u5B89\u5168\u9023\u7DDA\u3002" },
    {"ERROR_CONTACTING_SERVER",
"\u7121\u6CD5\u5B8C\u6210\u8207 {0} \u7684\u9023\u7DDA\u3002" },
    {"ERROR_CONTACTING_SERVER_FULL",
"\u7121\u6CD5\u5B8C\u6210\u8207\u4E3B\u6A5F\u540D\u7A31 {0} \u7684\u9023\u7DDA\u3002\n\n\u4E0B\u9762\u662F\u53EF\u80FD\u7684\u554F\u984C\uFF1A\n1. \u4E3B\u6A5F {0} \u4E0D\u662F\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\n2. \u4E3B\u6A5F {0} \u76EE\u524D\u4E0D\u5728\u904B\u4F5C\u4E2D\uFF0C\n   \u6216\u8005\u6C92\u6709\u9023\u63A5\u5230\u7DB2\u8DEF\u3002\n3. \u4E3B\u6A5F {0} \u6240\u57F7\u884C\u7684\u4F5C\u696D\u7CFB\u7D71\uFF0C\n   \u5176\u300CWeb \u578B\u7CFB\u7D71\u7BA1\u7406\u7A0B\u5F0F\u300D\u8207\n   \u60A8\u7528\u6236\u7AEF\u7248\u672C\u7684\u300CWeb \u578B\u7CFB\u7D71\u7BA1\u7406\u7A0B\u5F0F\u300D\u4E0D\u76F8\u5BB9\u3002\n4. \u9023\u63A5\u7684\u6642\u9593\uFF0C\u53EF\u80FD\u5DF2\u7D93\u8D85\u904E \n   websm.cfg \u6A94\u6240\u8A2D\u5B9A\u7684\u6642\u9593\u9650\u5236 (remote_timeout)\u3002\n5. \u4E3B\u6A5F {0} \u4E0A\u7684 inetd \u5B50\u7CFB\u7D71\u53EF\u80FD\u672A\u5728\n   {1} \u57E0\u4E0A\u8D77\u59CB\u8A2D\u5B9A\u4EE5\u555F\u52D5 WServer\u3002\n\n\u60A8\u4E5F\u901A\u884C\u6B0A\u4EE5\u5728\u4E3B\u6A5F {0} \u4E0A\u7684\u6A94\u6848 /var/websm/data/wserver.log \u4E2D\u627E\u5230\n\u5176\u4ED6\u8CC7\u8A0A\u3002" },
    {"CLIENT_SERVER_VERSION_ERROR",
""},
    {"SERVER_SSL_STATE_ERR",
"{0} \u9700\u8981 SSL \u9023\u7DDA\uFF0C\u4F46\u672A\u9069\u7576\u5730\u914D\u7F6E SSL\u3002" },
    {"SERVER_SSL_FAILURE",
"" },
    {"SERVER_SSL_FAILURE2",
"\u8207\u4F3A\u670D\u5668 {0} \u7684 SSL \u9023\u7DDA\u5931\u6557\u3002\u5B83\u53EF\u80FD\u662F\u4F7F\u7528 SSL \u52FE\u9078\u6846\u4F86\u9023\u63A5\u7684\u3002"},
    {"SERVER_ORB_FAILURE",
"\u7121\u6CD5\u5F9E\u4F3A\u670D\u5668 {0} \u53D6\u5F97\u300C\u7269\u4EF6\u8981\u6C42\u5206\u914D\u7BA1\u7406\u7CFB\u7D71\u300D\u670D\u52D9\u7A0B\u5F0F\u3002" },
    {"SERVER_FAILURE_UNKNOWN_TYPE",
"\u4F3A\u670D\u5668 {0} \u4E0A\u767C\u751F\u4E0D\u660E\u985E\u578B\u7684\u5931\u6557\u3002" },
    {"SELECT_A_FILE",
"" },
    {"TEXT_AND_BROWSE_TEST",
"\u6587\u5B57\u53CA\u700F\u89BD\u6E2C\u8A66"},
    {"GET_NAME_FAILED",
"\u53D6\u5F97\u540D\u7A31\u5931\u6557" },
    {"CONTACTING_SERVER",
"\u6B63\u5728\u806F\u7E6B\u4F3A\u670D\u5668 {0}\u3002" },
    {"STARTING_SERVER",
""},
    {"REMOTE_OPERATION",
""},
    {"STARTING_LOGIN",
"\u6B63\u5728\u555F\u52D5 {0} \u4E0A\u7684\u767B\u5165\u8655\u7406\u7A0B\u5E8F\u3002" },
    {"APPLET_NO_HETER",
"\u5728 applet \u6A21\u5F0F\u4E2D\uFF0C\u7121\u6CD5\u7BA1\u7406\u4E0D\u540C\u7248\u672C\u7684\u300CWeb \u578B\u7CFB\u7D71\u7BA1\u7406\u7A0B\u5F0F\u300D\u6A5F\u5668\u3002\u7576\u7BA1\u7406\u6A5F\u5668\u662F\u7248\u672C {1} \u6642\uFF0C\u6240\u9078\u53D6\u7684\u6A5F\u5668\u662F\u300CWeb \u578B\u7CFB\u7D71\u7BA1\u7406\u7A0B\u5F0F\u300D\u7248\u672C {0}\u3002"},
    {"MANAGING_SESSION_LOST",
""},
    {"REMOTE_LOADING_FAILURE",
"\u8A66\u5716\u5F9E\u9060\u7AEF\u8F09\u5165\u4E3B\u6A5F {0} \u7684\u985E\u5225 {1}\u3002\u4F46\u6B64\u5617\u8A66\u610F\u5916\u5931\u6557\u3002"},
    {"APPLET_PLUGIN_VERSION_ERROR",
"\u5916\u639B\u7A0B\u5F0F\u985E\u5225\u70BA - {2}\u3002\u53D7\u7BA1\u7406\u4E3B\u6A5F ({0}) \u4E0A\u7684\u5916\u639B\u7A0B\u5F0F\u7248\u672C\u8207 applet \u4F3A\u670D\u5668({1}) \u4E0A\u7684\u5916\u639B\u7A0B\u5F0F\u7248\u672C\u4E0D\u76F8\u5BB9\u3002"},
    {"PLUGIN_VERSION_ERROR",
"\u5916\u639B\u7A0B\u5F0F\u985E\u5225\u70BA - {2}\u3002\u53D7\u7BA1\u7406\u4E3B\u6A5F ({0}) \u4E0A\u7684\u5916\u639B\u7A0B\u5F0F\u7248\u672C\u8207\u672C\u7AEF\u5916\u639B\u7A0B\u5F0F\u7248\u672C ({1}) \u4E0D\u76F8\u5BB9\u3002"},
    {"CONNECT",
""},
    {"TIMEOUT",
"\u4F5C\u696D\u53D6\u6D88\uFF0C\u56E0\u70BA\u8D85\u904E\u4E86\u63A5\u53D7\u6642\u9593 {0} \u79D2\uFF0C\n\u4EE5\u81F4\u4F7F\u7528\u4F5C\u696D\u7121\u6CD5\u5B8C\u6210\u3002" },
    {"ENTER_PATHNAME",
""},
    {"ENTER_FILENAME",
""},
    {"GIF_IMAGES",
""},
    {"FILE_CHOOSER",
""},
    {"CONFIRM_PASSWORD",
""},
    {"CHANGE_PASSWORD",
""},
    {"CHANGE_PASSWORD_FAILED",
"\u8B8A\u66F4\u5BC6\u78BC\u5931\u6557 - \u5982\u9700\u8A73\u7D30\u8CC7\u8A0A\uFF0C\u8ACB\u6AA2\u67E5\n\u4F3A\u670D\u5668\u4E0A\u7684 /var/websm/data/wserver.log\u3002" },
    {"CONNECT_MNEMONIC",
"C"},
    {"RUNNING_COMMAND",
""},
    {"PASSWORDS_DIFFER",
""},
    {"CHALLENGE_USER",
""},
    {"CHALLENGE_MSG",
"\u9019\u500B\u4F7F\u7528\u8005 ID \u9700\u8981\u6AA2\u6838\u8EAB\u4EFD\u9A57\u8B49\u3002"},
    {"CHALLENGE_KEYCODE",
""},
    {"CHALLENGE_ACCESSCODE",
""},
    {"CHALLENGE_FAILED",
""},
  };
  /**
   * Each getter in this run works the same way: it passes its constant to the one-argument
   * getMessage and returns BundleFuncs' result unchanged. A getter added for a new message also
   * needs a matching constant and a table row.
   */
  public static final String getPLUGIN_MFVERSION_ERROR() {
    return getMessage(PLUGIN_MFVERSION_ERROR);
  }
  public static final String getENABLE_SSL() {
    return getMessage(ENABLE_SSL);
  }
  public static final String getSAVE_USER_PASSWORD() {
    return getMessage(SAVE_USER_PASSWORD);
  }
  public static final String getERROR_ON_SERVER() {
    return getMessage(ERROR_ON_SERVER);
  }
  public static final String getHOST_PROMPT() {
    return getMessage(HOST_PROMPT);
  }
  public static final String getLOGON_NAME_PROMPT() {
    return getMessage(LOGON_NAME_PROMPT);
  }
  public static final String getNAME() {
    return getMessage(NAME);
  }
  public static final String getHOST() {
    return getMessage(HOST);
  }
  public static final String getPASSWORD() {
    return getMessage(PASSWORD);
  }
  public static final String getLOGON_PASSWORD_PROMPT() {
    return getMessage(LOGON_PASSWORD_PROMPT);
  }
  public static final String getINVALID_PASSWORD() {
    return getMessage(INVALID_PASSWORD);
  }
  public static final String getACCOUNT_LOCKED_PROMPT() {
    return getMessage(ACCOUNT_LOCKED_PROMPT);
  }
  public static final String getACCOUNT_EXPIRED_PROMPT() {
    return getMessage(ACCOUNT_EXPIRED_PROMPT);
  }
  public static final String getSEE_WSMBRIDGE_LOG() {
    return getMessage(SEE_WSMBRIDGE_LOG);
  }
  public static final String getPREFERENCES() {
    return getMessage(PREFERENCES);
  }
  public static final String getSELECT_PREFERENCE() {
    return getMessage(SELECT_PREFERENCE);
  }
  public static final String getAUTHENTICATING() {
    return getMessage(AUTHENTICATING);
  }
  public static final String getHANDSHAKING() {
    return getMessage(HANDSHAKING);
  }
  public static final String getWSESSION_FAILURE_TITLE() {
    return getMessage(WSESSION_FAILURE_TITLE);
  }
  public static final String getFAILED_MACHINES() {
    return getMessage(FAILED_MACHINES);
  }
  public static final String getCLOSE_WINDOWS() {
    return getMessage(CLOSE_WINDOWS);
  }
  public static final String getSERVER_REQUIRES_SSL() {
    return getMessage(SERVER_REQUIRES_SSL);
  }
  public static final String getSERVER_BOTH_CLIENT_NONSECURE() {
    return getMessage(SERVER_BOTH_CLIENT_NONSECURE);
  }
  public static final String getERROR_CONTACTING_SERVER() {
    return getMessage(ERROR_CONTACTING_SERVER);
  }
  public static final String getERROR_CONTACTING_SERVER_FULL() {
    // The text for this entry takes two arguments. The getter returns the pattern without filling
    // them, so the caller does that.
    return getMessage(ERROR_CONTACTING_SERVER_FULL);
  }
  public static final String getCLIENT_SERVER_VERSION_ERROR() {
    return getMessage(CLIENT_SERVER_VERSION_ERROR);
  }
  public static final String getSERVER_SSL_STATE_ERR() {
    return getMessage(SERVER_SSL_STATE_ERR);
  }
  public static final String getSERVER_SSL_FAILURE() {
    return getMessage(SERVER_SSL_FAILURE);
  }
  public static final String getSERVER_SSL_FAILURE2() {
    return getMessage(SERVER_SSL_FAILURE2);
  }
  public static final String getSERVER_ORB_FAILURE() {
    return getMessage(SERVER_ORB_FAILURE);
  }
  public static final String getSERVER_FAILURE_UNKNOWN_TYPE() {
    return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);
  }
  public static final String getSELECT_A_FILE() {
    return getMessage(SELECT_A_FILE);
  }
  public static final String getTEXT_AND_BROWSE_TEST() {
    return getMessage(TEXT_AND_BROWSE_TEST);
  }
  public static final String getGET_NAME_FAILED() {
    return getMessage(GET_NAME_FAILED);
  }
  public static final String getCONTACTING_SERVER() {
    return getMessage(CONTACTING_SERVER);
  }
  public static final String getSTARTING_SERVER() {
    return getMessage(STARTING_SERVER);
  }
  public static final String getREMOTE_OPERATION() {
    return getMessage(REMOTE_OPERATION);
  }
  public static final String getSTARTING_LOGIN() {
    return getMessage(STARTING_LOGIN);
  }
  public static final String getAPPLET_NO_HETER() {
    // The getter hands back the raw pattern with its placeholders still in it. Filling {0} and {1}
    // in index order is left to the caller.
    return getMessage(APPLET_NO_HETER);
  }
  public static final String getMANAGING_SESSION_LOST() {
    return getMessage(MANAGING_SESSION_LOST);
  }
  public static final String getREMOTE_LOADING_FAILURE() {
    return getMessage(REMOTE_LOADING_FAILURE);
  }
  public static final String getAPPLET_PLUGIN_VERSION_ERROR() {
    // Returns the pattern without filling in its three placeholders. This getter and
    // getPLUGIN_VERSION_ERROR both need {0}, {1} and {2} supplied by the caller.
    return getMessage(APPLET_PLUGIN_VERSION_ERROR);
  }
  public static final String getPLUGIN_VERSION_ERROR() {
    return getMessage(PLUGIN_VERSION_ERROR);
  }
  public static final String getCONNECT() {
    return getMessage(CONNECT);
  }
  public static final String getTIMEOUT() {
    // The returned text still contains a {0} placeholder and a line break. Substituting the
    // argument is left to the caller.
    return getMessage(TIMEOUT);
  }
  public static final String getENTER_PATHNAME() {
    return getMessage(ENTER_PATHNAME);
  }
  public static final String getENTER_FILENAME() {
    return getMessage(ENTER_FILENAME);
  }
  public static final String getGIF_IMAGES() {
    return getMessage(GIF_IMAGES);
  }
  public static final String getFILE_CHOOSER() {
    return getMessage(FILE_CHOOSER);
  }
  public static final String getCONFIRM_PASSWORD() {
    return getMessage(CONFIRM_PASSWORD);
  }
  public static final String getCHANGE_PASSWORD() {
    return getMessage(CHANGE_PASSWORD);
  }
  public static final String getCHANGE_PASSWORD_FAILED() {
    return getMessage(CHANGE_PASSWORD_FAILED);
  }
  public static final String getCONNECT_MNEMONIC() {
    // The result is the one-letter entry, not a sentence, so callers that read its first character
    // depend on it staying non-empty.
    return getMessage(CONNECT_MNEMONIC);
  }
  public static final String getRUNNING_COMMAND() {
    return getMessage(RUNNING_COMMAND);
  }
  public static final String getPASSWORDS_DIFFER() {
    return getMessage(PASSWORDS_DIFFER);
  }
  public static final String getCHALLENGE_USER() {
    return getMessage(CHALLENGE_USER);
  }
  public static final String getCHALLENGE_MSG() {
    return getMessage(CHALLENGE_MSG);
  }
  public static final String getCHALLENGE_KEYCODE() {
    return getMessage(CHALLENGE_KEYCODE);
  }
  public static final String getCHALLENGE_ACCESSCODE() {
    return getMessage(CHALLENGE_ACCESSCODE);
  }
  public static final String getCHALLENGE_FAILED() {
    return getMessage(CHALLENGE_FAILED);
  }

  private static ResourceBundle _myResourceBundle = null;
  /**
   * ListResourceBundle calls this instance method to build its map. It returns the shared static
   * array itself, so every instance of this class sees the same rows.
   */
  public Object[][] getContents() {return _contents;}
  /**
   * Returns the base name without the zh_TW suffix, the same value used to build myBundleFuncs.
   */
  public static String getName(){return myName;}
  /**
   * The single-argument lookup used by every getter. It forwards the argument to the shared
   * BundleFuncs and returns its result unchanged, so the lookup rules live in BundleFuncs.
   */
  public static String getMessage(String kv) {return myBundleFuncs.getMessage(kv);}
  /**
   * Two-argument overload that passes both strings to BundleFuncs in the same order. None of the
   * getters here call it.
   */
  public static String getMessage(String k, String v) {return myBundleFuncs.getMessage(k,v);}
  /**
   * Lets the class be run directly. It forwards the command-line arguments to the shared
   * BundleFuncs, which decides what running it does.
   */
  public static void main(String[] args) {myBundleFuncs.main(args);}
}
