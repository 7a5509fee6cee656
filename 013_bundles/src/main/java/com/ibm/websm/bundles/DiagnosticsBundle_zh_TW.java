package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * FUNCTIONS:
 *   DiagnosticsBundle_zh_TW()
 *   main()
 *   getName()
 *   getMessage()
 *   getContents()
 *
 *
 * DESCRIPTION:
 *
 *   Resource bundle file for language code zh and country code TW.
 *
 */
public class DiagnosticsBundle_zh_TW 
       extends ListResourceBundle
{
   /**
    * The usual name of this class.
    */
   public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

   /**
    *  BundleFuncs implements the static methods
    *  getMessage() and
    *  main().
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   //
   // keys for the message texts
   // Each key is constructed from the name of the 
   // equivalent public static final String 
   // in this class followed by the record separator character
   // and the name of this bundle.
   // 
   /**
    * public static final key for <c>RUN_DIAG</c> value.
    */
   public static final String RUN_DIAG =
          "RUN_DIAG"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_SELECT</c> value.
    */
   public static final String DIAG_SELECT =
          "DIAG_SELECT"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_PD</c> value.
    */
   public static final String DIAG_PD =
          "DIAG_PD"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_SV</c> value.
    */
   public static final String DIAG_SV =
          "DIAG_SV"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_ELA</c> value.
    */
   public static final String DIAG_ELA =
          "DIAG_ELA"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_ELADAYS</c> value.
    */
   public static final String DIAG_ELADAYS =
          "DIAG_ELADAYS"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_FMT_SELECT</c> value.
    */
   public static final String DIAG_FMT_SELECT =
          "DIAG_FMT_SELECT"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_FORMAT</c> value.
    */
   public static final String DIAG_FORMAT =
          "DIAG_FORMAT"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_FMT_CERTIFY</c> value.
    */
   public static final String DIAG_FMT_CERTIFY =
          "DIAG_FMT_CERTIFY"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_CERTIFY</c> value.
    */
   public static final String DIAG_CERTIFY =
          "DIAG_CERTIFY"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_WARN_1</c> value.
    */
   public static final String DIAG_WARN_1 =
          "DIAG_WARN_1"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_WARN_2</c> value.
    */
   public static final String DIAG_WARN_2 =
          "DIAG_WARN_2"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_T</c> value.
    */
   public static final String DIAG_MISS_T =
          "DIAG_MISS_T"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_1</c> value.
    */
   public static final String DIAG_MISS_1 =
          "DIAG_MISS_1"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_S1</c> value.
    */
   public static final String DIAG_MISS_S1 =
          "DIAG_MISS_S1"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_2</c> value.
    */
   public static final String DIAG_MISS_2 =
          "DIAG_MISS_2"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_S2</c> value.
    */
   public static final String DIAG_MISS_S2 =
          "DIAG_MISS_S2"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_MISS_S3</c> value.
    */
   public static final String DIAG_MISS_S3 =
          "DIAG_MISS_S3"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_CLOSE_B</c> value.
    */
   public static final String DIAG_CLOSE_B =
          "DIAG_CLOSE_B"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   /**
    * public static final key for <c>DIAG_CERTIFY_TITLE</c> value.
    */
   public static final String DIAG_CERTIFY_TITLE =
          "DIAG_CERTIFY_TITLE"
           + "\u001e"
           + "DiagnosticsBundle"
           + "\u001e";

   //
   // start of contents
   // begin translations here
   //
   /**
    * Contents of the resource bundle.
    * Each row contains the plain message name as lookup key
    * and the text for the message.
    */
   static final Object[][] _contents = 
   {
      { "RUN_DIAG" ,              // message key
                                  //     usage: RUN_DIAG
       "執行診斷" },
      { "DIAG_SELECT" ,           // message key
                                  //     usage: DIAG_SELECT
       "選取如何執行診斷。" },
      { "DIAG_PD" ,               // message key
                                  //     usage: DIAG_PD
       "執行診斷測試然後分析錯誤記錄" },
      { "DIAG_SV" ,               // message key
                                  //     usage: DIAG_SV
       "執行診斷測試" },
      { "DIAG_ELA" ,              // message key
                                  //     usage: DIAG_ELA
       "分析錯誤紀錄" },
      { "DIAG_ELADAYS" ,          // message key
                                  //     usage: DIAG_ELADAYS
       "要分析的日數" },
      { "DIAG_FMT_SELECT" ,       // message key
                                  //     usage: DIAG_FMT_SELECT
       "選取如何格式化媒體。" },
      { "DIAG_FORMAT" ,           // message key
                                  //     usage: DIAG_FORMAT
       "格式" },
      { "DIAG_FMT_CERTIFY" ,      // message key
                                  //     usage: DIAG_FMT_CERTIFY
       "格式化然後重新指定所有損壞的區塊（格式化與驗證）" },
      { "DIAG_CERTIFY" ,          // message key
                                  //     usage: DIAG_CERTIFY
       "驗證媒體然後報告任何損壞的資料。\nT此檢查需要數分鐘來完成。" },
      { "DIAG_WARN_1" ,           // message key
                                  //     usage: DIAG_WARN_1
       "在媒體上的資料將會\n無法存取，但將不會\n永久地消除。\n\n此檢查大約將會花一\n\n分鐘來完成。\n\n您要繼續嗎？" },
      { "DIAG_WARN_2" ,           // message key
                                  //     usage: DIAG_WARN_2
       "在媒體上現存的資料將會\n永久地消除。\n\n此檢查需要數分鐘\n來完成。\n\n您要繼續嗎？" },
      { "DIAG_MISS_T" ,           // message key
                                  //     usage: DIAG_MISS_T
       "所選取的裝置已遺失。選取此選項\n說明裝置。" },
      { "DIAG_MISS_1" ,           // message key
                                  //     usage: DIAG_MISS_1
       "裝置目前存在並且是在開啟狀態。" },
      { "DIAG_MISS_S1" ,          // message key
                                  //     usage: DIAG_MISS_S1
       "判斷為什麼裝置會被顯示為遺失。" },
      { "DIAG_MISS_2" ,           // message key
                                  //     usage: DIAG_MISS_2
       "裝置已被移除或關閉。" },
      { "DIAG_MISS_S2" ,          // message key
                                  //     usage: DIAG_MISS_S2
       "將其保留在系統配置中。" },
      { "DIAG_MISS_S3" ,          // message key
                                  //     usage: DIAG_MISS_S3
       "將其從系統配置中移除。" },
      { "DIAG_CLOSE_B" ,          // message key
                                  //     usage: DIAG_CLOSE_B
       "關閉" },
      { "DIAG_CERTIFY_TITLE" ,    // message key
                                  //     usage: DIAG_CERTIFY_TITLE
       "驗證媒體" },
   };

   /**
    * DiagnosticsBundle_zh_TW
    * is the constructor for the resource bundle.
    */
   public DiagnosticsBundle_zh_TW()
   {
   }

   //
   // getXXXX() functions for each message string
   //
   public static final String getRUN_DIAG() {
       // Each getter passes the tagged constant, not the plain name that keys the rows of
       // _contents. For RUN_DIAG that is "RUN_DIAG", U+001E, "DiagnosticsBundle", U+001E, so the
       // lookup string also carries the bundle name.
       return getMessage(RUN_DIAG);
   }

   /**
    * None of these getters reads this class's _contents directly. The lookup goes through
    * myBundleFuncs, which was built from the base name only, so the locale of the returned text is
    * settled there.
    */
   public static final String getDIAG_SELECT() {
       return getMessage(DIAG_SELECT);
   }

   public static final String getDIAG_PD() {
       return getMessage(DIAG_PD);
   }

   public static final String getDIAG_SV() {
       return getMessage(DIAG_SV);
   }

   public static final String getDIAG_ELA() {
       return getMessage(DIAG_ELA);
   }

   public static final String getDIAG_ELADAYS() {
       return getMessage(DIAG_ELADAYS);
   }

   public static final String getDIAG_FMT_SELECT() {
       return getMessage(DIAG_FMT_SELECT);
   }

   public static final String getDIAG_FORMAT() {
       return getMessage(DIAG_FORMAT);
   }

   public static final String getDIAG_FMT_CERTIFY() {
       return getMessage(DIAG_FMT_CERTIFY);
   }

   public static final String getDIAG_CERTIFY() {
       return getMessage(DIAG_CERTIFY);
   }

   /**
    * The text carries its own line breaks, including empty lines, so its layout on screen comes
    * from these embedded newlines.
    */
   public static final String getDIAG_WARN_1() {
       return getMessage(DIAG_WARN_1);
   }

   public static final String getDIAG_WARN_2() {
       return getMessage(DIAG_WARN_2);
   }

   public static final String getDIAG_MISS_T() {
       return getMessage(DIAG_MISS_T);
   }

   public static final String getDIAG_MISS_1() {
       return getMessage(DIAG_MISS_1);
   }

   public static final String getDIAG_MISS_S1() {
       return getMessage(DIAG_MISS_S1);
   }

   public static final String getDIAG_MISS_2() {
       return getMessage(DIAG_MISS_2);
   }

   public static final String getDIAG_MISS_S2() {
       return getMessage(DIAG_MISS_S2);
   }

   public static final String getDIAG_MISS_S3() {
       return getMessage(DIAG_MISS_S3);
   }

   public static final String getDIAG_CLOSE_B() {
       return getMessage(DIAG_CLOSE_B);
   }

   /**
    * A message needs three matching pieces: a tagged constant, a row in _contents keyed by the
    * same plain name, and a getter like this one.
    */
   public static final String getDIAG_CERTIFY_TITLE() {
       return getMessage(DIAG_CERTIFY_TITLE);
   }


   /**
    * Returns the base name of this resource bundle.
    *
    * @return the base name of the bundle.
    */
   public static String getName()
   {
      // Returns the same literal as myName, the base name without the _zh_TW suffix. Change both
      // together, or getName and the name used to build myBundleFuncs will disagree.
      return "com.ibm.websm.bundles.DiagnosticsBundle";
   }

   /**
    * Looks up the message for the given <c>key</c>
    * through BundleFuncs.
    *
    * @see  #getName()
    * @see  #getContents()
    * @param key - one of the public static final key strings, 
    *        for example <c>RUN_DIAG</c>.
    * @return String with the desired display name.
    */
   public static String getMessage(final String key)
   {
      // key must be one of the tagged constants above. The plain row name from _contents is a
      // different string and is not what the getters pass.
      return myBundleFuncs.getMessage(key);
   }
   /**
    * Looks up the message for the given <c>key</c>
    * through BundleFuncs, passing along a default value.
    *
    * @see  #getName()
    * @see  #getContents()
    * @param key - one of the public static final key strings, 
    *        for example <c>RUN_DIAG</c>.
    * @param defaultVal - default message string
    * which is used if <c>key</c> is not found in the Resource bundle.
    * @return String with the desired 
    * display name.
    */
   public static String getMessage(final String key, 
                                     final String defaultVal)
   {
      // Both arguments go to BundleFuncs unchanged. This class adds no fallback of its own, so
      // whether defaultVal is returned is decided there.
      return myBundleFuncs.getMessage(key, defaultVal);
   }


   /**
    * Accesses the contents of the resource bundle
    * as defined in the static Object[][] _contents
    * contents array 
    * that is provided by this class file.
    *
    * @return  Object[][] with the current contents array.
    */
   public Object[][] getContents() { return _contents; }


   /**
    * main() calls the static main() from BundleFuncs.
    *
    * @param  args command line arguments passed on to BundleFuncs.
    */
   public static void main (String[] args) {
       // args go through unchanged to the BundleFuncs built for the base name. Nothing here
       // selects the zh_TW table.
       myBundleFuncs.main(args);
   }
   private static ResourceBundle _myResourceBundle = null;		   

}
