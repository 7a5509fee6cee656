/*
 * Supplies the Japanese (ja_JP) texts for the same property-dialog message bundle, under the same
 * keys and placeholders as the other locale classes. Java's ResourceBundle reads the pairs through
 * getContents when this locale is chosen. The static getters do not read this table; they send a
 * composite key constant through getMessage to a BundleFuncs built from the base bundle name. The
 * table, the key constants and the getters must therefore stay in step: a key that appears in a
 * constant but not in _contents, or the reverse, breaks only one of the two lookup paths.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PropertyBundle_ja_JP extends ListResourceBundle {

  /**
   * Identical to the base name used by the Italian variant, so both classes build their
   * BundleFuncs for the same bundle rather than for their own locale suffix.
   */
  public static final String myName = "com.ibm.websm.bundles.PropertyBundle";

  /**
   * Created once when the class loads and shared by all static methods below; myName, as a
   * compile-time constant, is already set at that point.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Same composite form as in the other locale classes: bare key, U+001E, PropertyBundle,
     * U+001E. The getters pass these strings, not the bare keys, to BundleFuncs.
     */
    public static final String ACCESS_WARN_MSG = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String ACCESS_WARN_TITLE = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String OBJ_DEL_WARN_MSG = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_DEL_WARN_TITLE = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String DONT_SHOW_AGAIN_MSG = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_MODIFY_WARN_MSG = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_MODIFY_WARN_TITLE = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_MODIFY_TITLE = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_VIEW_TITLE = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_CLONE_TITLE = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_CREATE_TITLE = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
    public static final String EDITOR_CREATE_ERROR = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
    public static final String CLICK_TO_ENABLE_EDIT = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
    public static final String CONTEXT_HELP_CLOSE = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
    public static final String VOICED_PERCENT_USED = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


  /**
   * Returns the static array itself, so ResourceBundle and any other caller see the single shared
   * instance.
   */
  public Object[][] getContents(){
    return _contents;
  }

  static final Object _contents[][] = {
{ "ACCESS_WARN_MSG",
	  "\u300C\u5C5E\u6027\u300D\u30C0\u30A4\u30A2\u30ED\u30B0\u304C {0} \u306E\u5C5E\u6027\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002\n\u6B63\u3057\u3044\u6A29\u9650\u304C\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002" },
{ "ACCESS_WARN_TITLE", "\u8B66\u544A! \u300C\u5C5E\u6027\u300D\u30C0\u30A4\u30A2\u30ED\u30B0\u304C\u5C5E\u6027\u306B\u30A2\u30AF\u30BB\u30B9\u3067\u304D\u307E\u305B\u3093\u3002" },
{ "OBJ_DEL_WARN_MSG", "{0} \u306F\u30B7\u30B9\u30C6\u30E0\u304B\u3089\u9664\u53BB\u3055\u308C\u3066\u3044\u307E\u3059! \n\u300C\u5C5E\u6027\u300D\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u9589\u3058\u307E\u3059\u304B\uFF1F" },
{ "OBJ_DEL_WARN_TITLE", "\u8B66\u544A! \u300C\u5C5E\u6027\u300D\u30C0\u30A4\u30A2\u30ED\u30B0\u304C\u7121\u52B9\u3067\u3059\u3002" },
{ "DONT_SHOW_AGAIN_MSG", "\u5909\u66F4\u304C\u9069\u7528\u3055\u308C\u3066\u3044\u306A\u3051\u308C\u3070\u3001\u3053\u306E\u30E1\u30C3\u30BB\u30FC\u30B8\u3092\u518D\u5EA6\u8868\u793A\u3057\u307E\u305B\u3093\u3002" },
{ "OBJ_MODIFY_WARN_MSG",
	  "{0} \u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\n\n\uFF11\u3064\u306E\u5C5E\u6027\u306E\u5909\u66F4\u3092\u59CB\u3081\u305F\u5F8C\u306B\u3001\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u4E00\u90E8\u306E\u5C5E\u6027\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\n" +
	"\u6B21\u306E\u51E6\u7406\u304C\u3067\u304D\u307E\u3059:\n" +
	" - \u5909\u66F4\u3092\u7D9A\u3051\u307E\u3059\u3002\u305F\u3060\u3057\u3001\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u3059\u3079\u3066\u304C\u73FE\u5728\u306E\u5024\u3092\u53CD\u6620\u3057\u306A\u3044\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\n" +
	" - \u73FE\u5728\u306E\u5024\u3092\u53C2\u7167\u3059\u308B\u305F\u3081\u306B\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u307E\u3059\u3002\u884C\u3063\u305F\u3059\u3079\u3066\u306E\u5909\u66F4\u306F\u5931\u308F\u308C\u308B\u3053\u3068\u304C\u3042\u308A\u307E\u3059\u3002\n" +
	" - \u3053\u308C\u307E\u3067\u306B\u884C\u3063\u305F\u5909\u66F4\u3092\u9069\u7528\u3057\u3066\u304B\u3089\u3001\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3057\u307E\u3059\u3002\n\n" },
{ "OBJ_MODIFY_WARN_TITLE", "\u5C5E\u6027: {0}" },
{ "PROP_MODIFY_TITLE", "{0} {1} \u5C5E\u6027 @ {2}" },
{ "PROP_VIEW_TITLE", "{0} {1} \u5C5E\u6027 @ {2}" },
{ "PROP_CLONE_TITLE", "\u30B3\u30D4\u30FC {0} @ {1}" },
{ "PROP_CREATE_TITLE", "\u65B0\u898F {0} @ {1}" },
{ "EDITOR_CREATE_ERROR", "\u5C5E\u6027\u30A8\u30C7\u30A3\u30BF\u30FC\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F: " },
{ "CLICK_TO_ENABLE_EDIT", "\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u5C5E\u6027\u30A8\u30C7\u30A3\u30BF\u30FC\u304C\u4F7F\u7528\u53EF\u80FD\u306B\u306A\u308A\u307E\u3059\u3002" },
{ "CONTEXT_HELP_CLOSE", "\u73FE\u884C\u30C0\u30A4\u30A2\u30ED\u30B0\u3092\u7D42\u4E86\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30DC\u30BF\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
{ "VOICED_PERCENT_USED", "\u4F7F\u7528\u7387 {0}% " },
  };

    /**
     * Each getter returns getMessage of its composite constant and adds no arguments of its own; a
     * new key needs a constant, a row in _contents and a getter.
     */
    public static final String getACCESS_WARN_MSG(){
      return getMessage(ACCESS_WARN_MSG);
}

    public static final String getACCESS_WARN_TITLE(){
      return getMessage(ACCESS_WARN_TITLE);
}

    public static final String getOBJ_DEL_WARN_MSG(){
      return getMessage(OBJ_DEL_WARN_MSG);
}

    public static final String getOBJ_DEL_WARN_TITLE(){
      return getMessage(OBJ_DEL_WARN_TITLE);
}

    public static final String getDONT_SHOW_AGAIN_MSG(){
      return getMessage(DONT_SHOW_AGAIN_MSG);
}

    public static final String getOBJ_MODIFY_WARN_MSG(){
      return getMessage(OBJ_MODIFY_WARN_MSG);
}

    public static final String getOBJ_MODIFY_WARN_TITLE(){
      return getMessage(OBJ_MODIFY_WARN_TITLE);
}

    public static final String getPROP_MODIFY_TITLE(){
      return getMessage(PROP_MODIFY_TITLE);
}

    public static final String getPROP_VIEW_TITLE(){
      return getMessage(PROP_VIEW_TITLE);
}

    public static final String getPROP_CLONE_TITLE(){
      return getMessage(PROP_CLONE_TITLE);
}

    public static final String getPROP_CREATE_TITLE(){
      return getMessage(PROP_CREATE_TITLE);
}

    public static final String getEDITOR_CREATE_ERROR(){
      return getMessage(EDITOR_CREATE_ERROR);
}

    public static final String getCLICK_TO_ENABLE_EDIT(){
      return getMessage(CLICK_TO_ENABLE_EDIT);
}

    public static final String getCONTEXT_HELP_CLOSE(){
      return getMessage(CONTEXT_HELP_CLOSE);
}

    /**
     * Last getter; like the rest, it goes through BundleFuncs rather than reading _contents.
     */
    public static final String getVOICED_PERCENT_USED(){
      return getMessage(VOICED_PERCENT_USED);
}



  private static ResourceBundle _myResourceBundle=null;
  /**
   * Gives the shared base name, not PropertyBundle_ja_JP.
   */
  public static String getName(){
    return myName;
  }
  /**
   * Single-key lookup, delegated unchanged to BundleFuncs.
   */
  public static String getMessage(String key) {
  		return myBundleFuncs.getMessage(key);
  }
  /**
   * Passes val along with the key; what is done with val is decided by BundleFuncs.
   */
  public static String getMessage(String key,String val) {
      return myBundleFuncs.getMessage(key,val);
  }
  /**
   * Entry point that forwards the command-line arguments to BundleFuncs.main.
   */
  public static void main(String args[]){
    myBundleFuncs.main(args);
  }
}
