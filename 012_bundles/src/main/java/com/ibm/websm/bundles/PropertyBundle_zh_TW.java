/*
 * Supplies Traditional Chinese (zh_TW) text for the property-dialog messages as a
 * ListResourceBundle whose two-column _contents table maps each plain key to its translated
 * template. Each public String constant joins a table key and the short bundle name with U+001E
 * separators, and each get method hands that composite string to the shared BundleFuncs helper
 * instead of reading the table itself. The JDK's ResourceBundle lookup reaches this class from the
 * base name in myName plus the zh_TW locale suffix, and calls getContents on an instance to build
 * its key map. The static getters need no instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PropertyBundle_zh_TW extends ListResourceBundle {
    /**
     * Base name without the _zh_TW suffix, the form ResourceBundle.getBundle takes; the locale
     * suffix is appended during lookup to select this class.
     */
    public static final String myName = "com.ibm.websm.bundles.PropertyBundle";
    /**
     * One helper shared by every static getter, created once during class initialisation from the
     * base name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * Composite key built from the table key, U+001E, the short bundle name and a trailing U+001E,
     * for example "ACCESS_WARN_MSG" + U+001E + "PropertyBundle" + U+001E. Its first segment equals
     * the matching _contents key. Because the whole expression is a compile-time constant, the
     * compiler inlines it into referencing classes, so changing it requires recompiling them.
     */
    public static final String ACCESS_WARN_MSG =
        "ACCESS_WARN_MSG" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String ACCESS_WARN_TITLE =
        "ACCESS_WARN_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String OBJ_DEL_WARN_MSG =
        "OBJ_DEL_WARN_MSG" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String OBJ_DEL_WARN_TITLE =
        "OBJ_DEL_WARN_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String DONT_SHOW_AGAIN_MSG =
        "DONT_SHOW_AGAIN_MSG" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String OBJ_MODIFY_WARN_MSG =
        "OBJ_MODIFY_WARN_MSG" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String OBJ_MODIFY_WARN_TITLE =
        "OBJ_MODIFY_WARN_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String PROP_MODIFY_TITLE =
        "PROP_MODIFY_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String PROP_VIEW_TITLE =
        "PROP_VIEW_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String PROP_CLONE_TITLE =
        "PROP_CLONE_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String PROP_CREATE_TITLE =
        "PROP_CREATE_TITLE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String EDITOR_CREATE_ERROR =
        "EDITOR_CREATE_ERROR" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String CLICK_TO_ENABLE_EDIT =
        "CLICK_TO_ENABLE_EDIT" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String CONTEXT_HELP_CLOSE =
        "CONTEXT_HELP_CLOSE" + "\u001e" +
            "PropertyBundle" + "\u001e";
    public static final String VOICED_PERCENT_USED =
        "VOICED_PERCENT_USED" + "\u001e" +
            "PropertyBundle" + "\u001e";

    /**
     * Rows of {key, template}. ListResourceBundle casts each key to String and throws
     * NullPointerException on a null key or value. Numbered braces such as {0}, {1} and {2} are
     * placeholders kept in the text, and \n sequences are literal line breaks inside the message.
     */
    static final Object[][] _contents = {
    	{"ACCESS_WARN_MSG","「內容對話框」不可存取 {0} 的內容。 \n您可能沒有正確的授權。"},
    	{"ACCESS_WARN_TITLE","警告！「內容對話框」無法存取內容。"},
    	{"OBJ_DEL_WARN_MSG","{0} 已從「系統」中移除！\n關閉內容對話框嗎？"},
    	{"OBJ_DEL_WARN_TITLE","警告！「內容對話框」無效。"},
    	{"DONT_SHOW_AGAIN_MSG","除非已套用變更，否則不要再顯示此訊息。"},
    	{"OBJ_MODIFY_WARN_MSG","{0} 已變更。\n\n開始修改其中一個內容後，這個物件的部份內容也會變更。您可以：\n - 繼續進行變更；但是，所有欄位可能不會反映其現行值。 \n - 重新整理對話框以查看現行值；但是，您所做的變更可能會遺失。 \n - 套用目前您已進行的變更，然後重新整理對話框。\n\n"},
    	{"OBJ_MODIFY_WARN_TITLE","內容：{0}"},
    	{"PROP_MODIFY_TITLE","{0} {1} 內容 @ {2}"},
    	{"PROP_VIEW_TITLE","{0} {1} 內容 @ {2}"},
    	{"PROP_CLONE_TITLE","複製 {0} @ {1}"},
    	{"PROP_CREATE_TITLE","新增 {0} @ {1}"},
    	{"EDITOR_CREATE_ERROR","無法建立內容編輯器："},
    	{"CLICK_TO_ENABLE_EDIT","按一下以啟用內容編輯器。"},
    	{"CONTEXT_HELP_CLOSE","選取此按鈕以結束現行對話框。"},
    	{"VOICED_PERCENT_USED","已使用 {0}%"},
};

    /**
     * Each getter passes its composite constant, not the bare table key, to the one-argument
     * getMessage, so no placeholder values are supplied.
     */
    public static final String getACCESS_WARN_MSG() {
          return getMessage(ACCESS_WARN_MSG);
    }
    public static final String getACCESS_WARN_TITLE() {
          return getMessage(ACCESS_WARN_TITLE);
    }
    public static final String getOBJ_DEL_WARN_MSG() {
          return getMessage(OBJ_DEL_WARN_MSG);
    }
    public static final String getOBJ_DEL_WARN_TITLE() {
          return getMessage(OBJ_DEL_WARN_TITLE);
    }
    public static final String getDONT_SHOW_AGAIN_MSG() {
          return getMessage(DONT_SHOW_AGAIN_MSG);
    }
    public static final String getOBJ_MODIFY_WARN_MSG() {
          return getMessage(OBJ_MODIFY_WARN_MSG);
    }
    public static final String getOBJ_MODIFY_WARN_TITLE() {
          return getMessage(OBJ_MODIFY_WARN_TITLE);
    }
    /**
     * This template shares the text "{0} {1} 內容 @ {2}" with PROP_VIEW_TITLE and has three
     * placeholders. The getter forwards only the key.
     */
    public static final String getPROP_MODIFY_TITLE() {
          return getMessage(PROP_MODIFY_TITLE);
    }
    public static final String getPROP_VIEW_TITLE() {
          return getMessage(PROP_VIEW_TITLE);
    }
    public static final String getPROP_CLONE_TITLE() {
          return getMessage(PROP_CLONE_TITLE);
    }
    public static final String getPROP_CREATE_TITLE() {
          return getMessage(PROP_CREATE_TITLE);
    }
    public static final String getEDITOR_CREATE_ERROR() {
          return getMessage(EDITOR_CREATE_ERROR);
    }
    public static final String getCLICK_TO_ENABLE_EDIT() {
          return getMessage(CLICK_TO_ENABLE_EDIT);
    }
    public static final String getCONTEXT_HELP_CLOSE() {
          return getMessage(CONTEXT_HELP_CLOSE);
    }
    public static final String getVOICED_PERCENT_USED() {
          return getMessage(VOICED_PERCENT_USED);
    }




    private static ResourceBundle _myResourceBundle = null;
      /**
       * ListResourceBundle calls this when it first builds its lookup map. It returns the static
       * array itself, so every instance reads the same rows.
       */
      public Object[][] getContents() {
            return _contents;
        }

        /**
         * Returns the base name, not this class's locale-specific name.
         */
        public static String getName() {
            return myName;
        }
        public static String getMessage(String key) {
            return myBundleFuncs.getMessage(key);
        }
        /**
         * ACCESS_WARN_MSG, OBJ_DEL_WARN_MSG, OBJ_MODIFY_WARN_MSG and OBJ_MODIFY_WARN_TITLE each
         * contain a single {0}. This overload passes its argument to the helper unchanged.
         */
        public static String getMessage(String key, String arg0) {
            return myBundleFuncs.getMessage(key, arg0);
        }
        /**
         * Forwards the command-line arguments to the helper. No lookup happens in this class.
         */
        public static void main(String args[]) {
            myBundleFuncs.main(args);
        }
}
