/*
 * Supplies the ja_JP locale text for the BridgeBundle message family. A static key/value table of
 * Unicode-escaped strings, some holding indexed {n} placeholders, is read by Java's ResourceBundle
 * machinery through getContents. Alongside it sits one public String constant per message and one
 * static getter per constant, and each getter hands its constant to getMessage. Both getMessage
 * overloads and main forward to a single BundleFuncs instance, built once during class
 * initialization from the base bundle name. The only shared state is that BundleFuncs object and
 * the static contents array, which getContents hands out directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, getContents is the only abstract method it must provide;
 * key lookup, keySet and parent chaining come from the JDK class. The _ja_JP suffix is what lets
 * ResourceBundle.getBundle pick this class for a Japanese/Japan locale when given the base name in
 * myName.
 */
public class BridgeBundle_ja_JP extends ListResourceBundle
{
	/**
	 * Base bundle name without the locale suffix, the form ResourceBundle.getBundle expects. It is
	 * a compile-time constant, so it already holds its value when myBundleFuncs is initialized on
	 * the next line.
	 */
	public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
	/**
	 * Single BundleFuncs shared by every static method in this class, created during class
	 * initialization from the base name; every getMessage result and main's behavior come from
	 * this object.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * One public constant per message, in the same order as the rows of _contents and the getters
	 * below. Each row key in _contents is the constant's identifier written as a literal, so
	 * renaming a constant does not rename its row, and the two must be kept in step by hand.
	 */
	public static final String PLUGIN_MFVERSION_ERROR = 
"";
	/**
	 * Each of these is a public static final String initialized from a literal, which makes it a
	 * compile-time constant. Code in other classes that reads it gets the value inlined when it is
	 * compiled, so changing one means recompiling those classes.
	 */
	public static final String ENABLE_SSL = 
"";
	public static final String SAVE_USER_PASSWORD = 
"";
	public static final String ERROR_ON_SERVER = 
"";
	public static final String HOST_PROMPT = 
"";
	public static final String LOGON_NAME_PROMPT = 
"";
	public static final String NAME = 
"";
	public static final String HOST = 
"";
	public static final String PASSWORD = 
"";
	public static final String LOGON_PASSWORD_PROMPT = 
"";
	public static final String INVALID_PASSWORD = 
"";
	public static final String ACCOUNT_LOCKED_PROMPT = 
"";
	public static final String ACCOUNT_EXPIRED_PROMPT = 
"";
	public static final String SEE_WSMBRIDGE_LOG = 
"";
	public static final String PREFERENCES = 
"";
	public static final String SELECT_PREFERENCE = 
"";
	public static final String AUTHENTICATING = 
"";
	public static final String HANDSHAKING = 
"";
	public static final String WSESSION_FAILURE_TITLE = 
"";
	public static final String FAILED_MACHINES = 
"";
	public static final String CLOSE_WINDOWS = 
"";
	public static final String SERVER_REQUIRES_SSL = 
"";
	public static final String SERVER_BOTH_CLIENT_NONSECURE = 
"";
	public static final String ERROR_CONTACTING_SERVER = 
"";
	public static final String ERROR_CONTACTING_SERVER_FULL = 
"";
	public static final String CLIENT_SERVER_VERSION_ERROR = 
"";
	public static final String SERVER_SSL_STATE_ERR = 
"";
	public static final String SERVER_SSL_FAILURE = 
"";
	public static final String SERVER_SSL_FAILURE2 = 
"";
	public static final String SERVER_ORB_FAILURE = 
"";
	public static final String SERVER_FAILURE_UNKNOWN_TYPE = 
"";
	public static final String SELECT_A_FILE = 
"";
	public static final String TEXT_AND_BROWSE_TEST = 
"";
	public static final String GET_NAME_FAILED = 
"";
	public static final String CONTACTING_SERVER = 
"";
	public static final String STARTING_SERVER = 
"";
	public static final String REMOTE_OPERATION = 
"";
	public static final String STARTING_LOGIN = 
"";
	public static final String APPLET_NO_HETER = 
"";
	public static final String MANAGING_SESSION_LOST = 
"";
	public static final String REMOTE_LOADING_FAILURE = 
"";
	public static final String APPLET_PLUGIN_VERSION_ERROR = 
"";
	public static final String PLUGIN_VERSION_ERROR = 
"";
	public static final String CONNECT = 
"";
	public static final String TIMEOUT = 
"";
	public static final String ENTER_PATHNAME = 
"";
	public static final String ENTER_FILENAME = 
"";
	public static final String GIF_IMAGES = 
"";
	public static final String FILE_CHOOSER = 
"";
	public static final String CONFIRM_PASSWORD = 
"";
	public static final String CHANGE_PASSWORD = 
"";
	public static final String CHANGE_PASSWORD_FAILED = 
"";
	/**
	 * Constant for the mnemonic row, whose table value is a single ASCII character rather than
	 * escaped text.
	 */
	public static final String CONNECT_MNEMONIC = 
"";
	public static final String RUNNING_COMMAND = 
"";
	public static final String PASSWORDS_DIFFER = 
"";
	public static final String CHALLENGE_USER = 
"";
	public static final String CHALLENGE_MSG = 
"";
	public static final String CHALLENGE_KEYCODE = 
"";
	public static final String CHALLENGE_ACCESSCODE = 
"";
	public static final String CHALLENGE_FAILED = 
"";


	/**
	 * Table returned by getContents. Each inner array is one {key, value} pair with a String key,
	 * and ListResourceBundle loads the pairs into its lookup map on first use; a null in either
	 * slot fails that load. Braces such as {0} are indexed placeholders, and the m.NumArgs note
	 * above each row gives how many distinct indices that row uses. Several values embed \n and so
	 * display as multi-line text. If two rows shared a key, the later row would overwrite the
	 * earlier one in the map.
	 */
	static final Object[][] _contents = {



  // m.NumArgs: 3
  {"PLUGIN_MFVERSION_ERROR", "\u7BA1\u7406\u30DB\u30B9\u30C8 ({0}) \u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u3001\u30ED\u30FC\u30AB\u30EB\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3 ({1})\u3001\u304A\u3088\u3073\u30ED\u30FC\u30AB\u30EB\u306E Web-based System Manager \u306E\u30D0\u30FC\u30B8\u30E7\u30F3 ({2}) \u3068\u4E92\u63DB\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},


  // m.NumArgs: 0
  {"ENABLE_SSL", "\u30BB\u30AD\u30E5\u30A2\u901A\u4FE1\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},



  // m.NumArgs: 0
  {"SAVE_USER_PASSWORD", "\u4ED6\u306E\u30DB\u30B9\u30C8\u306B\u30A2\u30AF\u30BB\u30B9\u3059\u308B\u306E\u306B\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u518D\u4F7F\u7528\u3059\u308B"},



  // m.NumArgs: 1
  {"ERROR_ON_SERVER", "\u30B5\u30FC\u30D0\u30FC\u3067\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F: {0}"},



  // m.NumArgs: 0
  {"HOST_PROMPT", "\u7BA1\u7406\u3055\u308C\u308B\u30DE\u30B7\u30F3\u540D\u306E\u5165\u529B"},



  // m.NumArgs: 0
  {"LOGON_NAME_PROMPT", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306B\u30ED\u30B0\u30A4\u30F3"},



  // m.NumArgs: 0
  {"NAME", ""},



  // m.NumArgs: 0
  {"HOST", ""},



  // m.NumArgs: 0
  {"PASSWORD", ""},



  // m.NumArgs: 0
  {"LOGON_PASSWORD_PROMPT", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B"},



  // m.NumArgs: 1
  {"INVALID_PASSWORD", "\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u540D\u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u3001\u30DB\u30B9\u30C8\n{0} \u3067\u306F\u7121\u52B9\u3067\u3059\u3002\u3084\u308A\u76F4\u3059\u304B\u53D6\u308A\u6D88\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},



  // m.NumArgs: 0
  {"ACCOUNT_LOCKED_PROMPT", "\u30A2\u30AB\u30A6\u30F3\u30C8\u304C\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u308B\u306E\u3067\u3001\n\u30ED\u30B0\u30A4\u30F3\u3067\u304D\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 0
  {"ACCOUNT_EXPIRED_PROMPT", "\u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u3066\u3044\u308B\u306E\u3067\u3001\n\u30ED\u30B0\u30A4\u30F3\u3067\u304D\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 0
  {"SEE_WSMBRIDGE_LOG", "\u4E0D\u660E\u306A\u30B5\u30FC\u30D0\u30FC\u306E\u969C\u5BB3 - \u30B5\u30FC\u30D0\u30FC\u306E\n/var/websm/data/wserver.log \u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},



  // m.NumArgs: 0
  {"PREFERENCES", "\u8A2D\u5B9A\u30D5\u30A1\u30A4\u30EB\u3092\u4F7F\u7528"},



  // m.NumArgs: 0
  {"SELECT_PREFERENCE", "\u30B3\u30F3\u30BD\u30FC\u30EB\u8A2D\u5B9A\u30D5\u30A1\u30A4\u30EB\u3092\u6307\u5B9A\u3059\u308B"},



  // m.NumArgs: 0
  {"AUTHENTICATING", ""},



  // m.NumArgs: 0
  {"HANDSHAKING", "\u30B5\u30FC\u30D0\u30FC\u3068\u306E\u30CF\u30F3\u30C9\u30B7\u30A7\u30FC\u30AF\u4E2D"},



  // m.NumArgs: 0
  {"WSESSION_FAILURE_TITLE", "\u30BB\u30C3\u30B7\u30E7\u30F3\u969C\u5BB3"},



  // m.NumArgs: 0
  {"FAILED_MACHINES", "\u6B21\u306E\u30DE\u30B7\u30F3\u306B\u969C\u5BB3\u304C\u3042\u308A\u307E\u3057\u305F\u3002"},



  // m.NumArgs: 0
  {"CLOSE_WINDOWS", "\u95A2\u9023\u3057\u305F\u30A6\u30A3\u30F3\u30C9\u30A6\u3092\u9589\u3058\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},



  // m.NumArgs: 1
  {"SERVER_REQUIRES_SSL", "{0} \u306B\u306F SSL \u63A5\u7D9A\u304C\u5FC5\u8981\u3067\u3059\u3002\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067 SSL \u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 1
  {"SERVER_BOTH_CLIENT_NONSECURE", "{0} \u306F\u30BB\u30AD\u30E5\u30A2\u3068\u975E\u30BB\u30AD\u30E5\u30A2\u306E\u4E21\u65B9\u306E\u63A5\u7D9A\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002\n\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3067 SSL \u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u306E\u3067\u3001\u975E\u30BB\u30AD\u30E5\u30A2\u63A5\u7D9A\u304C\n\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},



  // m.NumArgs: 1
  {"ERROR_CONTACTING_SERVER", "{0} \u3078\u306E\u63A5\u7D9A\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 2
  {"ERROR_CONTACTING_SERVER_FULL", "\u30DB\u30B9\u30C8\u540D {0} \u3078\u306E\u63A5\u7D9A\u3092\u5B8C\u4E86\u3067\u304D\u307E\u305B\u3093\u3002\n\n\u8003\u3048\u3089\u308C\u308B\u554F\u984C\u306F\u3001\u6B21\u306E\u901A\u308A\u3067\u3059:\n1. \u30DB\u30B9\u30C8 {0} \u304C\u6709\u52B9\u306A\u30DB\u30B9\u30C8\u540D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n2. \u30DB\u30B9\u30C8 {0} \u306F\u73FE\u5728\u4F5C\u52D5\u4E2D\u3067\u306A\u3044\u304B\u3001\u3042\u308B\u3044\u306F\n   \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u306B\u63A5\u7D9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002\n3. \u30DB\u30B9\u30C8 {0} \u306F\u3001Web-based System Manager \u306E\n   \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u3068\u4E92\u63DB\u306E Web-based System\n   Manager \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\n   \u5B9F\u884C\u4E2D\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n4. \u63A5\u7D9A\u6642\u9593\u304C websm.cfg \u30D5\u30A1\u30A4\u30EB\u306B\u8A2D\u5B9A\u3055\u308C\u305F\u6642\u9593\u5236\u9650\n   (remote_timeout) \u3092\u8D85\u3048\u305F\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\n5. \u30DB\u30B9\u30C8 {0} \u4E0A\u306E inetd \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u304C WServer \u3092\u59CB\u52D5\n   \u3059\u308B\u306E\u306B {1} \u30DD\u30FC\u30C8\u3067\u521D\u671F\u5316\u3055\u308C\u3066\u3044\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u30DB\u30B9\u30C8 {0} \u306E\u30D5\u30A1\u30A4\u30EB /var/websm/data/wserver.log \u306B\n\u8FFD\u52A0\u60C5\u5831\u306E\u5165\u3063\u3066\u3044\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002"},



  // m.NumArgs: 4
  {"CLIENT_SERVER_VERSION_ERROR", "\u30B5\u30FC\u30D0\u30FC\u3068\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306B\u4E92\u63DB\u6027\u306E\u306A\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u306E Web-based System Manager \n\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u304C\u3042\u308B\u305F\u3081\u3001\u3053\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304B\u3089\u306F\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D0\u30FC\u3092\n\u7BA1\u7406\u3067\u304D\u307E\u305B\u3093\u3002\n\n\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8:  {0}\n    \u30D0\u30FC\u30B8\u30E7\u30F3:  {2}\n\n\u30B5\u30FC\u30D0\u30FC    :  {1}\n    \u30D0\u30FC\u30B8\u30E7\u30F3:  {3}\n\n\u53EF\u80FD\u306A\u89E3\u6C7A\u7B56:\n  1. \u30B5\u30FC\u30D0\u30FC\u306B\u4ED8\u3044\u3066\u3044\u308B\u30B3\u30F3\u30BD\u30FC\u30EB\u304B\u3089\u30B5\u30FC\u30D0\u30FC\u3092\u7BA1\u7406\u3059\u308B\u3002\n  2. \u4E92\u63DB\u6027\u306E\u3042\u308B Web-based System Manager \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3092\u6301\u3064\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\n     \u304B\u3089\u30B5\u30FC\u30D0\u30FC\u3092\u7BA1\u7406\u3059\u308B\u3002\n  3. \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u3001\u307E\u305F\u306F\u30B5\u30FC\u30D0\u30FC\u306E\u3069\u3061\u3089\u304B\u3092\u4E92\u63DB\u6027\u306E\u3042\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u306E Web-based\n     System Manager \u306B\u66F4\u65B0\u3059\u308B\u3002"},



  // m.NumArgs: 1
  {"SERVER_SSL_STATE_ERR", "{0} \u306B\u306F SSL \u63A5\u7D9A\u304C\u5FC5\u8981\u3067\u3059\u304C\u3001SSL \u304C\u6B63\u3057\u304F\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 1
  {"SERVER_SSL_FAILURE", "\u30B5\u30FC\u30D0\u30FC {0} \u3078\u306E SSL \u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},



  // m.NumArgs: 1
  {"SERVER_SSL_FAILURE2", "\u30B5\u30FC\u30D0\u30FC {0} \u3078\u306E SSL \u63A5\u7D9A\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002SSL \u30C1\u30A7\u30C3\u30AF\u30DC\u30C3\u30AF\u30B9\u3092\u4F7F\u7528\u3057\u3066\u3001\u63A5\u7D9A\u304C\u53EF\u80FD\u306A\u5834\u5408\u304C\u3042\u308A\u307E\u3059\u3002"},



  // m.NumArgs: 1
  {"SERVER_ORB_FAILURE", "\u30B5\u30FC\u30D0\u30FC {0} \u304B\u3089\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30EA\u30AF\u30A8\u30B9\u30C8\u30FB\u30D6\u30ED\u30FC\u30AB\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},



  // m.NumArgs: 1
  {"SERVER_FAILURE_UNKNOWN_TYPE", "\u30B5\u30FC\u30D0\u30FC {0} \u3067\u4E0D\u660E\u306A\u30BF\u30A4\u30D7\u306E\u969C\u5BB3\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002"},



  // m.NumArgs: 0
  {"SELECT_A_FILE", "\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E"},



  // m.NumArgs: 0
  {"TEXT_AND_BROWSE_TEST", "\u30C6\u30AD\u30B9\u30C8\u304A\u3088\u3073\u30D6\u30E9\u30A6\u30BA\u30FB\u30C6\u30B9\u30C8"},



  // m.NumArgs: 0
  {"GET_NAME_FAILED", "\u540D\u524D\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},



  // m.NumArgs: 1
  {"CONTACTING_SERVER", "\u30B5\u30FC\u30D0\u30FC {0} \u306B\u63A5\u89E6\u4E2D\u3002"},



  // m.NumArgs: 1
  {"STARTING_SERVER", "{0} \u3067 Web-based System Manager \u30B5\u30FC\u30D0\u30FC\u306E\u958B\u59CB\u4E2D\u3002"},



  // m.NumArgs: 0
  {"REMOTE_OPERATION", "Web-based System Manager - \u30EA\u30E2\u30FC\u30C8\u64CD\u4F5C"},



  // m.NumArgs: 1
  {"STARTING_LOGIN", "{0} \u3067\u30ED\u30B0\u30A4\u30F3\u30FB\u30D7\u30ED\u30BB\u30B9\u306E\u958B\u59CB\u4E2D\u3067\u3059\u3002"},



  // m.NumArgs: 2
  {"APPLET_NO_HETER", "\u30A2\u30D7\u30EC\u30C3\u30C8\u30FB\u30E2\u30FC\u30C9\u3067\u5225\u306E Web-based System Manager \u30D0\u30FC\u30B8\u30E7\u30F3\u306E\u30DE\u30B7\u30F3\u3092\u7BA1\u7406\u3067\u304D\u306A\u3044\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\u9078\u629E\u3055\u308C\u305F\u30DE\u30B7\u30F3\u306F Web-based System Manager \u30D0\u30FC\u30B8\u30E7\u30F3 {0} \u3067\u3042\u308B\u306E\u306B\u5BFE\u3057\u3066\u3001\u7BA1\u7406\u30DE\u30B7\u30F3\u306F\u30D0\u30FC\u30B8\u30E7\u30F3 {1} \u3067\u3059\u3002"},



  // m.NumArgs: 1
  {"MANAGING_SESSION_LOST", "{0} \u306E\u7BA1\u7406\u30BB\u30C3\u30B7\u30E7\u30F3\u3078\u306E\u63A5\u7D9A\u304C\u5931\u308F\u308C\u307E\u3057\u305F\u3002\n\u8003\u3048\u3089\u308C\u308B\u7406\u7531:\n - \u30EA\u30D6\u30FC\u30C8\u307E\u305F\u306F\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u306E\u305F\u3081\u306B\u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u304C\u505C\u6B62\u3057\u307E\u3057\u305F\u3002\n - \u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A8\u30E9\u30FC\u304C\u8D77\u3053\u308A\u307E\u3057\u305F\u3002\n\nWeb-based System Manager \u306F\u7BA1\u7406\u30BB\u30C3\u30B7\u30E7\u30F3\u306A\u3057\u3067\u5B9F\u884C\u3067\u304D\u306A\u3044\u305F\u3081\u3001\n\u7D42\u4E86\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},



  // m.NumArgs: 2
  {"REMOTE_LOADING_FAILURE", "\u30AF\u30E9\u30B9 {1} \u3092\u30DB\u30B9\u30C8 {0} \u304B\u3089\u30EA\u30E2\u30FC\u30C8\u3067\u30ED\u30FC\u30C9\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u3002\u3053\u306E\u8A66\u307F\u306F\u4E88\u671F\u3057\u306A\u3044\u5931\u6557\u3068\u306A\u308A\u307E\u3057\u305F\u3002"},



  // m.NumArgs: 3
  {"APPLET_PLUGIN_VERSION_ERROR", "\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9 - {2}\u3002\u7BA1\u7406\u30DB\u30B9\u30C8 ({0}) \u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u3001\u30A2\u30D7\u30EC\u30C3\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u306E ({1}) \u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3068\u4E92\u63DB\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 3
  {"PLUGIN_VERSION_ERROR", "\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30AF\u30E9\u30B9 - {2}\u3002\u7BA1\u7406\u30DB\u30B9\u30C8 ({0}) \u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u3001\u30ED\u30FC\u30AB\u30EB\u306E\u30D7\u30E9\u30B0\u30A4\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3 ({1}) \u3068\u4E92\u63DB\u6027\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},



  // m.NumArgs: 0
  {"CONNECT", ""},



  // m.NumArgs: 1
  {"TIMEOUT", "\u64CD\u4F5C\u5B8C\u4E86\u306B\u8A31\u53EF\u3055\u308C\u305F {0} \u79D2\u3092\u8D85\u3048\u3066\u3044\u308B\u306E\u3067\n\u64CD\u4F5C\u304C\u53D6\u308A\u6D88\u3055\u308C\u307E\u3057\u305F\u3002"},



  // m.NumArgs: 0
  {"ENTER_PATHNAME", "\u30D5\u30A1\u30A4\u30EB\u306E\u7D76\u5BFE\u30D1\u30B9\u540D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044:"},




  // m.NumArgs: 0
  {"ENTER_FILENAME", "\u30D5\u30A1\u30A4\u30EB\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},





  // m.NumArgs: 0
  {"GIF_IMAGES", ""},



  // m.NumArgs: 0
  {"FILE_CHOOSER", "\u30D5\u30A1\u30A4\u30EB\u9078\u629E"},



  // m.NumArgs: 0
  {"CONFIRM_PASSWORD", "\u78BA\u8A8D\u306E\u305F\u3081\u306B\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u518D\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044"},




  // m.NumArgs: 0
  {"CHANGE_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4"},




  // m.NumArgs: 0
  {"CHANGE_PASSWORD_FAILED", "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4\u304C\u5931\u6557\u3057\u307E\u3057\u305F - \u8A73\u7D30\u306F\n\u30B5\u30FC\u30D0\u30FC\u306E /var/websm/data/wserver.log \u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},



  // m.NumArgs: 0
  {"CONNECT_MNEMONIC", "C"},




  // m.NumArgs: 0
  {"RUNNING_COMMAND", "\u30B3\u30DE\u30F3\u30C9\u306E\u5B9F\u884C\u4E2D"},



  // m.NumArgs: 0
  {"PASSWORDS_DIFFER", "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093"},




  // m.NumArgs: 0
  {"CHALLENGE_USER", "\u30E6\u30FC\u30B6\u30FC\u306E\u78BA\u8A8D"},




  // m.NumArgs: 0
  {"CHALLENGE_MSG", "\u3053\u306E\u30E6\u30FC\u30B6\u30FC ID \u306B\u306F\u3001\u30E6\u30FC\u30B6\u30FC\u78BA\u8A8D\u306E\u305F\u3081\u306E\u8A8D\u8A3C\u304C\u5FC5\u8981\u3067\u3059\u3002"},




  // m.NumArgs: 0
  {"CHALLENGE_KEYCODE", "\u30AD\u30FC\u30FB\u30B3\u30FC\u30C9:"},




  // m.NumArgs: 0
  {"CHALLENGE_ACCESSCODE", "\u30A2\u30AF\u30BB\u30B9\u30FB\u30B3\u30FC\u30C9:"},




  // m.NumArgs: 0
  {"CHALLENGE_FAILED", "\u30E6\u30FC\u30B6\u30FC\u78BA\u8A8D\u306E\u305F\u3081\u306E\u8A8D\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"}

};


	/**
	 * Every getter from here down has the same shape: it takes no argument and returns getMessage
	 * of its matching constant. None of them passes a value for any {n} placeholder its row
	 * contains.
	 */
	public static final String getPLUGIN_MFVERSION_ERROR()
	{
		return getMessage(PLUGIN_MFVERSION_ERROR);
	}



	public static final String getENABLE_SSL()
	{
		return getMessage(ENABLE_SSL);
	}



	public static final String getSAVE_USER_PASSWORD()
	{
		return getMessage(SAVE_USER_PASSWORD);
	}



	/**
	 * Its row holds one placeholder, {0}. This getter supplies no value for it, whereas the
	 * two-argument getMessage overload below can pass one String.
	 */
	public static final String getERROR_ON_SERVER()
	{
		return getMessage(ERROR_ON_SERVER);
	}



	public static final String getHOST_PROMPT()
	{
		return getMessage(HOST_PROMPT);
	}



	public static final String getLOGON_NAME_PROMPT()
	{
		return getMessage(LOGON_NAME_PROMPT);
	}



	public static final String getNAME()
	{
		return getMessage(NAME);
	}



	public static final String getHOST()
	{
		return getMessage(HOST);
	}



	public static final String getPASSWORD()
	{
		return getMessage(PASSWORD);
	}



	public static final String getLOGON_PASSWORD_PROMPT()
	{
		return getMessage(LOGON_PASSWORD_PROMPT);
	}



	/**
	 * In its row the \n sits directly before {0}, so the value substituted there starts the second
	 * line of the displayed text.
	 */
	public static final String getINVALID_PASSWORD()
	{
		return getMessage(INVALID_PASSWORD);
	}



	/**
	 * This row and the next have no placeholders but embed \n, so they come out as two-line text.
	 */
	public static final String getACCOUNT_LOCKED_PROMPT()
	{
		return getMessage(ACCOUNT_LOCKED_PROMPT);
	}



	public static final String getACCOUNT_EXPIRED_PROMPT()
	{
		return getMessage(ACCOUNT_EXPIRED_PROMPT);
	}



	public static final String getSEE_WSMBRIDGE_LOG()
	{
		return getMessage(SEE_WSMBRIDGE_LOG);
	}



	public static final String getPREFERENCES()
	{
		return getMessage(PREFERENCES);
	}



	public static final String getSELECT_PREFERENCE()
	{
		return getMessage(SELECT_PREFERENCE);
	}



	public static final String getAUTHENTICATING()
	{
		return getMessage(AUTHENTICATING);
	}



	public static final String getHANDSHAKING()
	{
		return getMessage(HANDSHAKING);
	}



	public static final String getWSESSION_FAILURE_TITLE()
	{
		return getMessage(WSESSION_FAILURE_TITLE);
	}



	public static final String getFAILED_MACHINES()
	{
		return getMessage(FAILED_MACHINES);
	}



	public static final String getCLOSE_WINDOWS()
	{
		return getMessage(CLOSE_WINDOWS);
	}



	public static final String getSERVER_REQUIRES_SSL()
	{
		return getMessage(SERVER_REQUIRES_SSL);
	}



	/**
	 * The row opens with {0} and embeds two \n breaks, so it displays as three lines.
	 */
	public static final String getSERVER_BOTH_CLIENT_NONSECURE()
	{
		return getMessage(SERVER_BOTH_CLIENT_NONSECURE);
	}



	public static final String getERROR_CONTACTING_SERVER()
	{
		return getMessage(ERROR_CONTACTING_SERVER);
	}



	/**
	 * Its row uses index {0} six times and {1} once, which is why its note says 2. The count is of
	 * distinct indices, not occurrences, and a single value for index 0 covers every repeat.
	 */
	public static final String getERROR_CONTACTING_SERVER_FULL()
	{
		return getMessage(ERROR_CONTACTING_SERVER_FULL);
	}



	/**
	 * The row places its placeholders in the text order {0}, {2}, {1}, {3}, which is why its note
	 * says 4. Arguments are matched by index, not by where they appear, so the value at index 2 is
	 * displayed second, ahead of index 1.
	 */
	public static final String getCLIENT_SERVER_VERSION_ERROR()
	{
		return getMessage(CLIENT_SERVER_VERSION_ERROR);
	}



	public static final String getSERVER_SSL_STATE_ERR()
	{
		return getMessage(SERVER_SSL_STATE_ERR);
	}



	public static final String getSERVER_SSL_FAILURE()
	{
		return getMessage(SERVER_SSL_FAILURE);
	}



	public static final String getSERVER_SSL_FAILURE2()
	{
		return getMessage(SERVER_SSL_FAILURE2);
	}



	public static final String getSERVER_ORB_FAILURE()
	{
		return getMessage(SERVER_ORB_FAILURE);
	}



	public static final String getSERVER_FAILURE_UNKNOWN_TYPE()
	{
		return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);
	}



	public static final String getSELECT_A_FILE()
	{
		return getMessage(SELECT_A_FILE);
	}



	public static final String getTEXT_AND_BROWSE_TEST()
	{
		return getMessage(TEXT_AND_BROWSE_TEST);
	}



	public static final String getGET_NAME_FAILED()
	{
		return getMessage(GET_NAME_FAILED);
	}



	public static final String getCONTACTING_SERVER()
	{
		return getMessage(CONTACTING_SERVER);
	}



	public static final String getSTARTING_SERVER()
	{
		return getMessage(STARTING_SERVER);
	}



	public static final String getREMOTE_OPERATION()
	{
		return getMessage(REMOTE_OPERATION);
	}



	public static final String getSTARTING_LOGIN()
	{
		return getMessage(STARTING_LOGIN);
	}



	public static final String getAPPLET_NO_HETER()
	{
		return getMessage(APPLET_NO_HETER);
	}



	public static final String getMANAGING_SESSION_LOST()
	{
		return getMessage(MANAGING_SESSION_LOST);
	}



	/**
	 * Here {1} appears before {0} in the row, another case where argument order differs from
	 * display order.
	 */
	public static final String getREMOTE_LOADING_FAILURE()
	{
		return getMessage(REMOTE_LOADING_FAILURE);
	}



	public static final String getAPPLET_PLUGIN_VERSION_ERROR()
	{
		return getMessage(APPLET_PLUGIN_VERSION_ERROR);
	}



	/**
	 * This row and the one above it show {2} first, then {0}, then {1}, whereas
	 * PLUGIN_MFVERSION_ERROR uses the same three indices in ascending order.
	 */
	public static final String getPLUGIN_VERSION_ERROR()
	{
		return getMessage(PLUGIN_VERSION_ERROR);
	}



	public static final String getCONNECT()
	{
		return getMessage(CONNECT);
	}



	/**
	 * Its row has one placeholder, {0}, followed later by a \n break.
	 */
	public static final String getTIMEOUT()
	{
		return getMessage(TIMEOUT);
	}



	public static final String getENTER_PATHNAME()
	{
		return getMessage(ENTER_PATHNAME);
	}




	public static final String getENTER_FILENAME()
	{
		return getMessage(ENTER_FILENAME);
	}





	public static final String getGIF_IMAGES()
	{
		return getMessage(GIF_IMAGES);
	}



	public static final String getFILE_CHOOSER()
	{
		return getMessage(FILE_CHOOSER);
	}



	public static final String getCONFIRM_PASSWORD()
	{
		return getMessage(CONFIRM_PASSWORD);
	}




	public static final String getCHANGE_PASSWORD()
	{
		return getMessage(CHANGE_PASSWORD);
	}




	public static final String getCHANGE_PASSWORD_FAILED()
	{
		return getMessage(CHANGE_PASSWORD_FAILED);
	}



	/**
	 * Its row value is one ASCII character, unlike the escaped text in most other rows.
	 */
	public static final String getCONNECT_MNEMONIC()
	{
		return getMessage(CONNECT_MNEMONIC);
	}




	public static final String getRUNNING_COMMAND()
	{
		return getMessage(RUNNING_COMMAND);
	}



	public static final String getPASSWORDS_DIFFER()
	{
		return getMessage(PASSWORDS_DIFFER);
	}




	public static final String getCHALLENGE_USER()
	{
		return getMessage(CHALLENGE_USER);
	}




	public static final String getCHALLENGE_MSG()
	{
		return getMessage(CHALLENGE_MSG);
	}




	public static final String getCHALLENGE_KEYCODE()
	{
		return getMessage(CHALLENGE_KEYCODE);
	}




	public static final String getCHALLENGE_ACCESSCODE()
	{
		return getMessage(CHALLENGE_ACCESSCODE);
	}




	/**
	 * Last getter. Adding a message means adding a constant, a row in _contents with the same
	 * literal key, and a getter here, since nothing in this class derives any of these from
	 * another.
	 */
	public static final String getCHALLENGE_FAILED()
	{
		return getMessage(CHALLENGE_FAILED);
	}




	/********************
	***                 ***
	***    Interfaces   ***
	***                 ***
	********************/

	private static ResourceBundle _myResourceBundle = null;

	//
	// From ListResourceBundle...
	//
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. A change made through this reference
		// is seen by any instance that has not yet loaded its lookup map, but not by one that
		// already has.
		return _contents;
	}

	//
	// From myBundleFuncs...
	//
	public static String getName()
	{
		// Returns the base name, not this class's name with the _ja_JP suffix, so it is the same
		// string myBundleFuncs was built with.
		return BridgeBundle_ja_JP.myName;
	}

	/**
	 * Static, so it needs no instance of this bundle. The lookup, and whatever happens for a key
	 * with no row, are decided by BundleFuncs.
	 */
	public static String getMessage(String key)
	{
		return BridgeBundle_ja_JP.myBundleFuncs.getMessage(key);
	}

	/**
	 * Forwards a single String argument, which suits the rows whose note says 1. This class offers
	 * no overload taking more values for the rows whose notes say 2 to 4.
	 */
	public static String getMessage(String key, String arg)
	{
		return BridgeBundle_ja_JP.myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Entry point for running this class directly; args are handed unchanged to BundleFuncs.main,
	 * so any command-line behavior is defined there.
	 */
	public static void main(String[] args)
	{
		BridgeBundle_ja_JP.myBundleFuncs.main(args);
	}

}
