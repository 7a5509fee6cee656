/*
 * Supplies Japanese text for a message bundle whose base name is held in myName, so a standard
 * ResourceBundle lookup for that base name and the ja_JP locale can resolve to this class through
 * its name suffix. The key/value rows in _contents reach ListResourceBundle through getContents,
 * which builds its lookup table from them. The static getters and both getMessage overloads never
 * read _contents directly: they all route through the shared BundleFuncs instance built from
 * myName, so what they return depends on that helper. main likewise forwards its arguments to the
 * same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese message texts for the update-all-software wizard.
 */

public class update_alltg_ja_JP extends ListResourceBundle{


  /**
   * Base bundle name: the package plus the class name without the _ja_JP suffix.
   * ResourceBundle.getBundle with this name and a Japanese (Japan) locale tries the name plus
   * "_ja_JP" among its candidates, which matches this class. Because it is a compile-time
   * constant, it is already set when the next field's initializer runs, so its position relative
   * to that field does not matter.
   */
  public static final String myName = "com.ibm.websm.bundles.update_alltg";
  /**
   * One helper shared by every static lookup in this class, created once during class
   * initialization from the base name rather than from this class. An exception thrown by its
   * constructor would surface as a class initialization error on first use of the class, and every
   * getter below would then be unusable.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

  /**
   * Each row is a pair, with the key at index 0 and the text at index 1. ListResourceBundle copies
   * the rows into a map on the first lookup of each instance, so a key that appears twice keeps
   * the value of the later row, and a null key or value raises NullPointerException at that point.
   * A key absent here is looked up in the parent bundle chain instead. Some long texts embed
   * literal </p><p> separators between dash-led sections and escaped double quotes; keep those
   * exactly as they are when editing.
   */
  static final Object[][] _contents = {
    // message key, message replacement text
	{"MSG_AUTOINSTALL", "\u5fc5\u8981\u6761\u4ef6\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u81ea\u52d5\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
	{"MSG_BACK", ""},
	{"MSG_CANCEL", ""},
	{"MSG_CD", ""},
	{"MSG_CLOSE", ""},
	{"MSG_COMMIT", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u66f4\u65b0\u306e\u30b3\u30df\u30c3\u30c8"},
	{"MSG_DETAILMSG", "\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a"},
	{"MSG_DIR_NOT_EXIST", "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u542b\u3080\u65e2\u5b58\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u30c7\u30d0\u30a4\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"MSG_EXTENDFS", "\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u306a\u5834\u5408\u306b\u306f\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u62e1\u5f35"},
	{"MSG_ACCEPTLAGS", "\u65b0\u898f\u3054\u4f7f\u7528\u6761\u4ef6\u306b\u540c\u610f"},
	{"MSG_FAIL", ""},
	{"MSG_INST_DIR", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc:"},
	{"MSG_INTRO", "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u3088\u3063\u3066\u3001\u73fe\u5728\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u3059\u3079\u3066\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30e1\u30c7\u30a3\u30a2\u4e0a\u306e\u4f7f\u7528\u53ef\u80fd\u306a\u6700\u65b0\u306e\u30ec\u30d9\u30eb\u306b\u66f4\u65b0\u3067\u304d\u307e\u3059\u3002"},
	{"MSG_MORE_INFO", ""},
	{"MSG_MULTIPLEVOL", "\u8907\u6570\u30dc\u30ea\u30e5\u30fc\u30e0\u3092\u51e6\u7406\u3059\u308b"},
	{"MSG_NEXT", ""},
	{"MSG_NON_ROOT", "\u73fe\u884c\u30e6\u30fc\u30b6\u30fc\u306b\u306f\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
	{"MSG_OK", ""},
	{"MSG_PREVIEW", ""},
	{"MSG_SAVEFILES", "\u66f4\u65b0\u3092\u30b3\u30df\u30c3\u30c8\u3057\u3066\u3044\u308b\u9593\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u4e00\u6642\u7684\u306b\u4fdd\u5b58\u3059\u308b"},
	{"MSG_SELECT_DEVICE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u542b\u3080\u30bd\u30fc\u30b9\u306e\u6307\u5b9a\u307e\u305f\u306f\u9078\u629e:"},
	{"MSG_SELECT_OPTIONS", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3059\u308b\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u9078\u629e:"},
	{"MSG_SUCCESS", ""},
	{"MSG_TITLE", "\u3059\u3079\u3066\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u6700\u65b0\u30ec\u30d9\u30eb\u306b\u66f4\u65b0"},
	{"MSG_VERIFY", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u78ba\u8a8d\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u691c\u67fb"},
	{"MSG_WARNING", ""},
	{"HMSG_SOFTWARE_SOURCE_TITLE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bd\u30fc\u30b9\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u60c5\u5831"},
	{"HMSG_SOFTWARE_SOURCE", ""},
	{"HMSG_OPTIONS_TITLE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u3064\u3044\u3066\u306e\u8a73\u7d30\u60c5\u5831"},
	{"HMSG_COMMIT_TITLE", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u66f4\u65b0\u306e\u30b3\u30df\u30c3\u30c8:"},
	{"HMSG_COMMIT_TEXT", ""},
	{"HMSG_SAVE_TITLE", "\u66f4\u65b0\u3092\u30b3\u30df\u30c3\u30c8\u3057\u3066\u3044\u308b\u9593\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u4e00\u6642\u7684\u306b\u4fdd\u5b58:"},
	{"HMSG_SAVE_TEXT", "- \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u4e2d\u306b\u66f4\u65b0\u3068\u7f6e\u304d\u63db\u3048\u3089\u308c\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4e00\u6642\u7684\u306b\u4fdd\u5b58\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6a5f\u80fd\u3059\u308b\u306b\u306f\u3001\"\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u66f4\u65b0\u306e\u30b3\u30df\u30c3\u30c8\" \u306b\u30c1\u30a7\u30c3\u30af\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002</p><p>- \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u3068\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u306b\u305d\u308c\u3089\u304c\u30b3\u30df\u30c3\u30c8\u3055\u308c\u308b\u307e\u3067\u4fdd\u5b58\u3055\u308c\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u305f\u5834\u5408\u306b\u306f\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5fa9\u5143\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u3068\u3001\u7f6e\u304d\u63db\u3048\u3089\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306e\u8ffd\u52a0\u306e\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3059\u308b\u305f\u3081\u306e\u4f59\u5206\u306a\u51e6\u7406\u304c\u884c\u308f\u308c\u308b\u306e\u3067\u3001\u8ffd\u52a0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6642\u9593\u3082\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002</p><p>- \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u306a\u3044\u3068\u3001\u7f6e\u304d\u63db\u3048\u3089\u308c\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u305f\u5834\u5408\u306b\u306f\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u5fa9\u5143\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u305a \"broken\" \u3068\u30de\u30fc\u30af\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5834\u5408\u306b\u306f\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u66f4\u65b0\u3092\u518d\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"},
	{"HMSG_AUTO_INSTALL_TITLE", "\u5fc5\u8981\u6761\u4ef6\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u81ea\u52d5\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb:"},
	{"HMSG_AUTO_INSTALL_TEXT", ""},
	{"HMSG_EXTENDFS_TITLE", "\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u306a\u5834\u5408\u306b\u306f\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u62e1\u5f35:"},
	{"HMSG_EXTENDFS_TEXT", "- \u51e6\u7406\u4e2d\u306b\u3055\u3089\u306b\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u306a\u5834\u5408\u306b\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u62e1\u5f35\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p><p>- \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3059\u308b\u3068\u3001\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u304c\u5fc5\u8981\u306a\u3060\u3051\u62e1\u5f35\u3055\u308c\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u306e\u30b5\u30a4\u30ba\u3092\u62e1\u5f35\u3059\u308b\u3068\u3001\u7e2e\u5c0f\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u30b9\u30da\u30fc\u30b9\u3092\u518d\u5229\u7528\u3059\u308b\u306b\u306f\u3001\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u5168\u4f53\u3092\u9664\u53bb\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u306e\u30b9\u30da\u30fc\u30b9\u304c\u5341\u5206\u306b\u3042\u308b\u5834\u5408\u306b\u304a\u52e7\u3081\u3057\u307e\u3059\u3002</p><p>- \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u306a\u3044\u3068\u3001\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u62e1\u5f35\u3057\u306a\u3044\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u306b\u6307\u793a\u3059\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af\u306e\u30b9\u30da\u30fc\u30b9\u304c\u9650\u3089\u308c\u3066\u3044\u308b\u5834\u5408\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u3066\u306f\u3044\u3051\u307e\u305b\u3093\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u306a\u3044\u3067\u3001\u51e6\u7406\u4e2d\u306b\u30b7\u30b9\u30c6\u30e0\u304c\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u3044\u5207\u308b\u3068\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3001\u3069\u308c\u3060\u3051\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u5fc5\u8981\u3067\u3001\u3069\u306e\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u304c\u305d\u306e\u30b9\u30da\u30fc\u30b9\u3092\u5fc5\u8981\u3068\u3057\u3066\u3044\u308b\u304b\u3092\u793a\u3057\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u306f\u8ffd\u52a0\u306e\u30b9\u30da\u30fc\u30b9\u3092\u5fc5\u8981\u3068\u3059\u308b\u30d7\u30ed\u30c0\u30af\u30c8\u3092\u51e6\u7406\u3057\u306a\u3044\u3067\u3001\u4ed6\u306e\u30d7\u30ed\u30c0\u30af\u30c8\u306e\u51e6\u7406\u3092\u7d9a\u884c\u3057\u307e\u3059\u3002\u5834\u5408\u306b\u3088\u3063\u3066\u306f\u3001\u5341\u5206\u306a\u30b9\u30da\u30fc\u30b9\u304c\u306a\u304f\u3001\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u51e6\u7406\u304c\u5b8c\u4e86\u3067\u304d\u306a\u3044\u5834\u5408\u306b\u3001\u66f4\u65b0\u304c \"broken\" \u3068\u30de\u30fc\u30af\u3055\u308c\u308b\u3053\u3068\u3082\u3042\u308a\u307e\u3059\u3002"},
	{"HMSG_VERIFY_TITLE", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u78ba\u8a8d\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u306e\u691c\u67fb:"},
	{"HMSG_VERIFY_TEXT", ""},
	{"HMSG_SHOW_DETAIL_TITLE", "\u8a73\u7d30\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8868\u793a:"},
	{"HMSG_SHOW_DETAIL_TEXT", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8a73\u7d30\u3092\u4f5c\u6210\u304a\u3088\u3073\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	{"HMSG_PROCESS_MULTIPLE_TITLE", "\u8907\u6570\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u51e6\u7406:"},
	{"HMSG_PROCESS_MULTIPLE_TEXT", ""},
  };

  /**
   * Each getter passes its fixed argument to getMessage and so to the shared helper. None of them
   * consults _contents or any bundle instance, so callers can use them without obtaining a bundle
   * first. The getters, and the constants further down, follow the row order of _contents one for
   * one; keep all three lists in step when adding or removing a key.
   */
  public static final String getMSG_AUTOINSTALL() { return getMessage("");}
  public static final String getMSG_BACK() { return getMessage("");}
  public static final String getMSG_CANCEL() { return getMessage("");}
  public static final String getMSG_CD() { return getMessage("");}
  public static final String getMSG_CLOSE() { return getMessage("");}
  public static final String getMSG_COMMIT() { return getMessage("");}
  public static final String getMSG_DETAILMSG() { return getMessage("");}
  public static final String getMSG_DIR_NOT_EXIST() { return getMessage("");}
  public static final String getMSG_EXTENDFS() { return getMessage("");}
  public static final String getMSG_ACCEPTLAGS() { return getMessage("");}
  public static final String getMSG_FAIL() { return getMessage("");}
  public static final String getMSG_INST_DIR() { return getMessage("");}
  /**
   * Like the rest, these getters are static and final, so a subclass cannot hide them and they are
   * called through the class name alone.
   */
  public static final String getMSG_INTRO() { return getMessage("");}
  public static final String getMSG_MORE_INFO() { return getMessage("");}
  public static final String getMSG_MULTIPLEVOL() { return getMessage("");}
  public static final String getMSG_NEXT() { return getMessage("");}
  public static final String getMSG_NON_ROOT() { return getMessage("");}
  public static final String getMSG_OK() { return getMessage("");}
  public static final String getMSG_PREVIEW() { return getMessage("");}
  public static final String getMSG_SAVEFILES() { return getMessage("");}
  public static final String getMSG_SELECT_DEVICE() { return getMessage("");}
  public static final String getMSG_SELECT_OPTIONS() { return getMessage("");}
  public static final String getMSG_SUCCESS() { return getMessage("");}
  public static final String getMSG_TITLE() { return getMessage("");}
  public static final String getMSG_VERIFY() { return getMessage("");}
  public static final String getMSG_WARNING() { return getMessage("");}
  /**
   * Getters for the HMSG_ keys start here. Most of these keys come as a TITLE and TEXT pair for
   * one wizard option, in the same order as their rows.
   */
  public static final String getHMSG_SOFTWARE_SOURCE_TITLE() { return getMessage("");}
  public static final String getHMSG_SOFTWARE_SOURCE() { return getMessage("");}
  public static final String getHMSG_OPTIONS_TITLE() { return getMessage("");}
  public static final String getHMSG_COMMIT_TITLE() { return getMessage("");}
  public static final String getHMSG_COMMIT_TEXT() { return getMessage("");}
  public static final String getHMSG_SAVE_TITLE() { return getMessage("");}
  public static final String getHMSG_SAVE_TEXT() { return getMessage("");}
  public static final String getHMSG_AUTO_INSTALL_TITLE() { return getMessage("");}
  public static final String getHMSG_AUTO_INSTALL_TEXT() { return getMessage("");}
  public static final String getHMSG_EXTENDFS_TITLE() { return getMessage("");}
  public static final String getHMSG_EXTENDFS_TEXT() { return getMessage("");}
  public static final String getHMSG_VERIFY_TITLE() { return getMessage("");}
  public static final String getHMSG_VERIFY_TEXT() { return getMessage("");}
  public static final String getHMSG_SHOW_DETAIL_TITLE() { return getMessage("");}
  public static final String getHMSG_SHOW_DETAIL_TEXT() { return getMessage("");}
  public static final String getHMSG_PROCESS_MULTIPLE_TITLE() { return getMessage("");}
  public static final String getHMSG_PROCESS_MULTIPLE_TEXT() { return getMessage("");}

  private static ResourceBundle _myResourceBundle = null;

  /**
   * These are compile-time constants, so javac copies their values into every class that reads
   * them. After one is changed here, each class that reads it must be recompiled, or it keeps the
   * old value. They follow the same order as the rows of _contents.
   */
  public static final String MSG_AUTOINSTALL = "";
  public static final String MSG_BACK = "";
  public static final String MSG_CANCEL = "";
  public static final String MSG_CD = "";
  public static final String MSG_CLOSE = "";
  public static final String MSG_COMMIT = "";
  public static final String MSG_DETAILMSG = "";
  public static final String MSG_DIR_NOT_EXIST = "";
  public static final String MSG_EXTENDFS = "";
  public static final String MSG_ACCEPTLAGS = "";
  public static final String MSG_FAIL = "";
  public static final String MSG_INST_DIR = "";
  public static final String MSG_INTRO = "";
  public static final String MSG_MORE_INFO = "";
  public static final String MSG_MULTIPLEVOL = "";
  public static final String MSG_NEXT = "";
  public static final String MSG_NON_ROOT = "";
  public static final String MSG_OK = "";
  public static final String MSG_PREVIEW = "";
  public static final String MSG_SAVEFILES = "";
  public static final String MSG_SELECT_DEVICE = "";
  public static final String MSG_SELECT_OPTIONS = "";
  public static final String MSG_SUCCESS = "";
  public static final String MSG_TITLE = "";
  public static final String MSG_VERIFY = "";
  public static final String MSG_WARNING = "";
  /**
   * Constants for the help keys, in the same TITLE and TEXT order as the matching rows and getters
   * above.
   */
  public static final String HMSG_SOFTWARE_SOURCE_TITLE = "";
  public static final String HMSG_SOFTWARE_SOURCE = "";
  public static final String HMSG_OPTIONS_TITLE = "";
  public static final String HMSG_COMMIT_TITLE = "";
  public static final String HMSG_COMMIT_TEXT = "";
  public static final String HMSG_SAVE_TITLE = "";
  public static final String HMSG_SAVE_TEXT = "";
  public static final String HMSG_AUTO_INSTALL_TITLE = "";
  public static final String HMSG_AUTO_INSTALL_TEXT = "";
  public static final String HMSG_EXTENDFS_TITLE = "";
  public static final String HMSG_EXTENDFS_TEXT = "";
  public static final String HMSG_VERIFY_TITLE = "";
  public static final String HMSG_VERIFY_TEXT = "";
  public static final String HMSG_SHOW_DETAIL_TITLE = "";
  public static final String HMSG_SHOW_DETAIL_TEXT = "";
  public static final String HMSG_PROCESS_MULTIPLE_TITLE = "";
  public static final String HMSG_PROCESS_MULTIPLE_TEXT = "";


  /**
   * ListResourceBundle calls this once per instance, when it builds its lookup table. It returns
   * the static array itself, not a copy, so every instance of this class reads the same rows.
   */
  public Object[][] getContents() { return _contents; }

  /**
   * Static, so it reports the name without any bundle being loaded. It returns the base name, not
   * the name with the locale suffix.
   */
  public static String getName() { return myName;}


  /**
   * Hands the lookup entirely to the shared helper. The result, including what comes back for a
   * key the helper cannot resolve, is decided there rather than by ResourceBundle.getObject on an
   * instance of this class.
   */
  public static String getMessage(String msgtxt){
    return myBundleFuncs.getMessage(msgtxt);
  }

  /**
   * Same route as the single-argument form, with a fallback text passed along. Whether and when
   * defaultText is returned is decided by the helper, not here.
   */
  public static String getMessage(String msgtxt, String defaultText){
    return myBundleFuncs.getMessage(msgtxt, defaultText);
  }

  /**
   * Lets the class be run from the command line. Starting it first initializes the class, which
   * creates the helper from myName. The arguments are then passed unchanged to the helper's main,
   * which defines what the run does.
   */
  public static void main(String[] args){
    myBundleFuncs.main(args);
  }

}
