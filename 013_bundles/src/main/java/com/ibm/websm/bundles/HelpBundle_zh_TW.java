package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Help Text Bundle
 */
public class HelpBundle_zh_TW extends ListResourceBundle
{
   /////// Name of the class of the java ResourceBundle where parentKey parts resides //////

   public static final String myName = "com.ibm.websm.bundles.HelpBundle";
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

   ////////////////////////////////////////////////////////////////////////////////////////
   //////////////////////////// Parent Keys /////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////////////////
   /****                                                                          ****/
   /***                                                                            ***/
   /***         parentKey - the unique key for the part to be defined              ***/
   /***                                                                            ***/
   /****                                                                          ****/

   //
   // Context Help
   //

   /**
    * Message Text for parent key CONTEXT_HELP_SIZE
    */
   public static final String CONTEXT_HELP_SIZE              = "" ;
   /**
    * Message Text for parent key HELP_NEED_LOCAL
    */
   public static final String HELP_NEED_LOCAL                = "" ;
   /**
    * Message Text for parent key HELP_NEED_CAT
    */
   public static final String HELP_NEED_CAT                  = "" ;
   /**
    * Message Text for parent key HELP
    */
   public static final String HELP                           = "" ;
   /**
    * Message Text for parent key HELP_BOOK
    */
   public static final String HELP_BOOK                      = "" ;
   /**
    * Message Text for parent key HELP_TIPS
    */
   public static final String HELP_TIPS                      = "" ;
   /**
    * Message Text for parent key HELP_KEYS
    */
   public static final String HELP_KEYS                      = "" ;
   /**
    * Message Text for parent key HELP_DISMISS
    */
   public static final String HELP_DISMISS                   = "" ;
   /**
    * Message Text for parent key HELP_LOAD
    */
   public static final String HELP_LOAD                      = "" ;
   /**
    * Message Text for parent key HELP_APPLICATION
    */
   public static final String HELP_APPLICATION               = "" ;
   /**
    * Message Text for parent key HELP_EXTENED
    */
   public static final String HELP_EXTENED                   = "" ;
   /**
    * Message Text for parent key HELP_EMBEDDED
    */
   public static final String HELP_EMBEDDED                  = "" ;
   /**
    * Message Text for parent key HELP_ERROR
    */
   public static final String HELP_ERROR                     = "" ;
   /**
    * Message Text for parent key HELP_WHELPKEY
    */
   public static final String HELP_WHELPKEY                  = "" ;
   /**
    * Message Text for parent key HELP_EXTENDED_CANNOT
    */
   public static final String HELP_EXTENDED_CANNOT           = "" ;
   /**
    * Message Text for parent key HELP_EMBEDDED_CANNOT
    */
   public static final String HELP_EMBEDDED_CANNOT           = "" ;
   /**
    * Message Text for parent key HELP_KEYS_CANNOT
    */
   public static final String HELP_KEYS_CANNOT               = "" ;
   /**
    * Message Text for parent key HELP_CANNOT_WHELPEVENT
    */
   public static final String HELP_CANNOT_WHELPEVENT         = "" ;
   /**
    * Message Text for parent key HELP_NOT_IMPLEMENT
    */
   public static final String HELP_NOT_IMPLEMENT             = "" ;
   /**
    * Message Text for parent key HELP_DISPLAY
    */
   public static final String HELP_DISPLAY                   = "" ;
   /**
    * Message Text for parent key HELP_CONTEXT_DISPLAY
    */
   public static final String HELP_CONTEXT_DISPLAY           = "" ;
   /**
    * Message Text for parent key HELP_DISMISS_CONTEXT
    */
   public static final String HELP_DISMISS_CONTEXT           = "" ;
   /**
    * Message Text for parent key HELP_NO_KEYS
    */
   public static final String HELP_NO_KEYS                   = "" ;
   /**
    * Message Text for parent key HELP_MALFORMED
    */
   public static final String HELP_MALFORMED                 = "" ;
   /**
    * Message Text for parent key NO_HELP
    */
   public static final String NO_HELP                        = "" ;
   /**
    * Message Text for parent key CANNOT_HANDLE
    */
   public static final String CANNOT_HANDLE                  = "" ;
   /**
    * Message Text for parent key OF_TYPE
    */
   public static final String OF_TYPE                        = "" ;
   /**
    * Message Text for parent key NO_TIP_ACTIONS
    */
   public static final String NO_TIP_ACTIONS                 = "" ;
   /**
    * Message Text for parent key TIPS
    */
   public static final String TIPS                           = "" ;
   /**
    * Message Text for parent key HELP_MESSAGE
    */
   public static final String HELP_MESSAGE                   = "" ;
   /**
    * Message Text for parent key HELP_DIALOG_DEFAULT_TEXT
    */
   public static final String HELP_DIALOG_DEFAULT_TEXT       = "" ;
   /**
    * Message Text for parent key CONTEXT_HELP_OK
    */
   public static final String CONTEXT_HELP_OK                = "" ;
   /**
    * Message Text for parent key CONTEXT_HELP_APPLY
    */
   public static final String CONTEXT_HELP_APPLY             = "" ;
   /**
    * Message Text for parent key CONTEXT_HELP_CANCEL
    */
   public static final String CONTEXT_HELP_CANCEL            = "" ;
   /**
    * Message Text for parent key CONTEXT_HELP_RESET
    */
   public static final String CONTEXT_HELP_RESET             = "" ;
   /**
    * Message Text for parent key TIP_CLOSE
    */
   public static final String TIP_CLOSE                      = "" ;
   /**
    * Message Text for parent key HELP_INSTALL_1
    */
   public static final String HELP_INSTALL_1                 = "" ;
   /**
    * Message Text for parent key HELP_INSTALL_2
    */
   public static final String HELP_INSTALL_2                 = "" ;
   /**
    * Message Text for parent key HELP_INSTALL_3
    */
   public static final String HELP_INSTALL_3                 = "" ;
   /**
    * Message Text for parent key HELP_BROWSER_UNAVAILABLE
    */
   public static final String HELP_BROWSER_UNAVAILABLE       = "HELP_BROWSER_UNAVAILABLE" ;
   /**
    * Message Text for parent key HELP_UNAVAILABLE
    */
   public static final String HELP_UNAVAILABLE               = "" ;
   /**
    * Message Text for parent key HELP_DEFAULT
    */
   public static final String HELP_DEFAULT                   = "" ;
   /**
    * Message Text for parent key JAVAHELP_HS_ERROR
    */
   public static final String JAVAHELP_HS_ERROR              = "" ;
   /**
    * Message Text for parent key JAVAHELP_PARSE_ERROR
    */
   public static final String JAVAHELP_PARSE_ERROR           = "" ;
   /**
    * Message Text for parent key JAVAHELP_LOAD_ERROR
    */
   public static final String JAVAHELP_LOAD_ERROR            = "" ;
   /**
    * Message Text for parent key HELP_EXT_UNAVAILABLE
    */
   public static final String HELP_EXT_UNAVAILABLE           = "" ;

   // Array of contents, Strings.
   static final Object[][] _contents = {
      { "CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP", },
      { "HELP_NEED_LOCAL", "需要從本端系統取得說明本文！", },
      { "HELP_NEED_CAT", "需要從本端系統的 CAT. 取得說明本文！", },
      { "HELP", "", },
      { "HELP_BOOK", "這個應用程式尚未被設定為要提供書籍說明 ...", },
      { "HELP_TIPS", "這個應用程式尚未被設定為要提供內含要訣動作 ...", },
      { "HELP_KEYS", "這個應用程式尚未被設定為要提供按鍵的說明 ...", },
      { "HELP_DISMISS", "", },
      { "HELP_LOAD", "無法載入說明 - 請檢查是否已安裝了書籍 ...", },
      { "HELP_APPLICATION", "這個應用程式並未提供按鍵說明 ...", },
      { "HELP_EXTENED", "這個應用程式並未提供擴充說明 ...", },
      { "HELP_EMBEDDED",
       "這個應用程式並未提供內含說明 ...", },
      { "HELP_ERROR", "擴充說明錯誤", },
      { "HELP_WHELPKEY", "", },
      { "HELP_EXTENDED_CANNOT", "無法顯示擴充說明！", },
      { "HELP_EMBEDDED_CANNOT", "無法顯示擴充說明要訣動作！", },
      { "HELP_KEYS_CANNOT", "無法顯示按鍵說明！", },
      { "HELP_CANNOT_WHELPEVENT", "", },
      { "HELP_NOT_IMPLEMENT", "", },
      { "HELP_DISPLAY", "\"無法顯示上下文說明！\"", },
      { "HELP_CONTEXT_DISPLAY", "無法顯示上下文說明 URL！", },
      { "HELP_DISMISS_CONTEXT", "", },
      { "HELP_NO_KEYS", "這個應用程式無法使用按鍵說明！", },
      { "HELP_MALFORMED", "", },
      { "NO_HELP", "沒有可用的說明！", },
      { "CANNOT_HANDLE", "", },
      { "OF_TYPE", "", },
      { "NO_TIP_ACTIONS", "要訣動作無法使用.....", },
      { "TIPS", "", },
      { "HELP_MESSAGE", "說明訊息從此開始.....", },
      { "HELP_DIALOG_DEFAULT_TEXT",
       "", },
      { "CONTEXT_HELP_OK", "選取此按鈕以儲存變更並結束現行對話框。", },
      { "CONTEXT_HELP_APPLY",
       "選取此按鈕以儲存變更並持續顯示現行對話框。", },
      { "CONTEXT_HELP_CANCEL", "選取此按鈕以取消變更並結束現行對話框。", },
      { "CONTEXT_HELP_RESET", "選取此按鈕以重設在現行對話框中輸入的變更。", },
      { "TIP_CLOSE", "請按一下關閉秘訣列", },
      { "HELP_INSTALL_1",
       "", },
      { "HELP_INSTALL_2",
       "", },
      { "HELP_INSTALL_3", "   3. 設定環境變數來使用文件伺服器 - 執行 Configassist", },
      { "HELP_BROWSER_UNAVAILABLE",
       "載入說明內容失敗：無法執行瀏覽器 ... \n請檢查參考預設值瀏覽器是否為可用的。", },
      { "HELP_UNAVAILABLE", "無法載入說明 - 請參考「安裝手冊」- 第 7 章", },
      { "HELP_DEFAULT", "請按一下對話框元件，以取得說明...", },
      { "JAVAHELP_HS_ERROR", "無法載入 HelpSet 檔案：", },
      { "JAVAHELP_PARSE_ERROR",
       "", },
      { "JAVAHELP_LOAD_ERROR", "無法載入 Java 說明。", },
      { "HELP_EXT_UNAVAILABLE",
       "", },
   };
   /**
    * Return Message Text for parent key CONTEXT_HELP_SIZE
    */
   public static final String getCONTEXT_HELP_SIZE(){ return getMessage(CONTEXT_HELP_SIZE); }
   /**
    * Return Message Text for parent key HELP_NEED_LOCAL
    */
   public static final String getHELP_NEED_LOCAL(){ return getMessage(HELP_NEED_LOCAL); }
   /**
    * Return Message Text for parent key HELP_NEED_CAT
    */
   public static final String getHELP_NEED_CAT(){ return getMessage(HELP_NEED_CAT); }
   /**
    * Return Message Text for parent key HELP
    */
   public static final String getHELP(){ return getMessage(HELP); }
   /**
    * Return Message Text for parent key HELP_BOOK
    */
   public static final String getHELP_BOOK(){ return getMessage(HELP_BOOK); }
   /**
    * Return Message Text for parent key HELP_TIPS
    */
   public static final String getHELP_TIPS(){ return getMessage(HELP_TIPS); }
   /**
    * Return Message Text for parent key HELP_KEYS
    */
   public static final String getHELP_KEYS(){ return getMessage(HELP_KEYS); }
   /**
    * Return Message Text for parent key HELP_DISMISS
    */
   public static final String getHELP_DISMISS(){ return getMessage(HELP_DISMISS); }
   /**
    * Return Message Text for parent key HELP_LOAD
    */
   public static final String getHELP_LOAD(){ return getMessage(HELP_LOAD); }
   /**
    * Return Message Text for parent key HELP_APPLICATION
    */
   public static final String getHELP_APPLICATION(){ return getMessage(HELP_APPLICATION); }
   /**
    * Return Message Text for parent key HELP_EXTENED
    */
   public static final String getHELP_EXTENED(){ return getMessage(HELP_EXTENED); }
   /**
    * Return Message Text for parent key HELP_EMBEDDED
    */
   public static final String getHELP_EMBEDDED(){ return getMessage(HELP_EMBEDDED); }
   /**
    * Return Message Text for parent key HELP_ERROR
    */
   public static final String getHELP_ERROR(){ return getMessage(HELP_ERROR); }
   /**
    * Return Message Text for parent key HELP_WHELPKEY
    */
   public static final String getHELP_WHELPKEY(){ return getMessage(HELP_WHELPKEY); }
   /**
    * Return Message Text for parent key HELP_EXTENDED_CANNOT
    */
   public static final String getHELP_EXTENDED_CANNOT(){ return getMessage(HELP_EXTENDED_CANNOT); }
   /**
    * Return Message Text for parent key HELP_EMBEDDED_CANNOT
    */
   public static final String getHELP_EMBEDDED_CANNOT(){ return getMessage(HELP_EMBEDDED_CANNOT); }
   /**
    * Return Message Text for parent key HELP_KEYS_CANNOT
    */
   public static final String getHELP_KEYS_CANNOT(){ return getMessage(HELP_KEYS_CANNOT); }
   /**
    * Return Message Text for parent key HELP_CANNOT_WHELPEVENT
    */
   public static final String getHELP_CANNOT_WHELPEVENT(){ return getMessage(HELP_CANNOT_WHELPEVENT); }
   /**
    * Return Message Text for parent key HELP_NOT_IMPLEMENT
    */
   public static final String getHELP_NOT_IMPLEMENT(){ return getMessage(HELP_NOT_IMPLEMENT); }
   /**
    * Return Message Text for parent key HELP_DISPLAY
    */
   public static final String getHELP_DISPLAY(){ return getMessage(HELP_DISPLAY); }
   /**
    * Return Message Text for parent key HELP_CONTEXT_DISPLAY
    */
   public static final String getHELP_CONTEXT_DISPLAY(){ return getMessage(HELP_CONTEXT_DISPLAY); }
   /**
    * Return Message Text for parent key HELP_DISMISS_CONTEXT
    */
   public static final String getHELP_DISMISS_CONTEXT(){ return getMessage(HELP_DISMISS_CONTEXT); }
   /**
    * Return Message Text for parent key HELP_NO_KEYS
    */
   public static final String getHELP_NO_KEYS(){ return getMessage(HELP_NO_KEYS); }
   /**
    * Return Message Text for parent key HELP_MALFORMED
    */
   public static final String getHELP_MALFORMED(){ return getMessage(HELP_MALFORMED); }
   /**
    * Return Message Text for parent key NO_HELP
    */
   public static final String getNO_HELP(){ return getMessage(NO_HELP); }
   /**
    * Return Message Text for parent key CANNOT_HANDLE
    */
   public static final String getCANNOT_HANDLE(){ return getMessage(CANNOT_HANDLE); }
   /**
    * Return Message Text for parent key OF_TYPE
    */
   public static final String getOF_TYPE(){ return getMessage(OF_TYPE); }
   /**
    * Return Message Text for parent key NO_TIP_ACTIONS
    */
   public static final String getNO_TIP_ACTIONS(){ return getMessage(NO_TIP_ACTIONS); }
   /**
    * Return Message Text for parent key TIPS
    */
   public static final String getTIPS(){ return getMessage(TIPS); }
   /**
    * Return Message Text for parent key HELP_MESSAGE
    */
   public static final String getHELP_MESSAGE(){ return getMessage(HELP_MESSAGE); }
   /**
    * Return Message Text for parent key HELP_DIALOG_DEFAULT_TEXT
    */
   public static final String getHELP_DIALOG_DEFAULT_TEXT(){ return getMessage(HELP_DIALOG_DEFAULT_TEXT); }
   /**
    * Return Message Text for parent key CONTEXT_HELP_OK
    */
   public static final String getCONTEXT_HELP_OK(){ return getMessage(CONTEXT_HELP_OK); }
   /**
    * Return Message Text for parent key CONTEXT_HELP_APPLY
    */
   public static final String getCONTEXT_HELP_APPLY(){ return getMessage(CONTEXT_HELP_APPLY); }
   /**
    * Return Message Text for parent key CONTEXT_HELP_CANCEL
    */
   public static final String getCONTEXT_HELP_CANCEL(){ return getMessage(CONTEXT_HELP_CANCEL); }
   /**
    * Return Message Text for parent key CONTEXT_HELP_RESET
    */
   public static final String getCONTEXT_HELP_RESET(){ return getMessage(CONTEXT_HELP_RESET); }
   /**
    * Return Message Text for parent key TIP_CLOSE
    */
   public static final String getTIP_CLOSE(){ return getMessage(TIP_CLOSE); }
   /**
    * Return Message Text for parent key HELP_INSTALL_1
    */
   public static final String getHELP_INSTALL_1(){ return getMessage(HELP_INSTALL_1); }
   /**
    * Return Message Text for parent key HELP_INSTALL_2
    */
   public static final String getHELP_INSTALL_2(){ return getMessage(HELP_INSTALL_2); }
   /**
    * Return Message Text for parent key HELP_INSTALL_3
    */
   public static final String getHELP_INSTALL_3(){ return getMessage(HELP_INSTALL_3); }
   /**
    * Return Message Text for parent key HELP_BROWSER_UNAVAILABLE
    */
   public static final String getHELP_BROWSER_UNAVAILABLE(){ return getMessage(HELP_BROWSER_UNAVAILABLE); }
   /**
    * Return Message Text for parent key HELP_UNAVAILABLE
    */
   public static final String getHELP_UNAVAILABLE(){ return getMessage(HELP_UNAVAILABLE); }
   /**
    * Return Message Text for parent key HELP_DEFAULT
    */
   public static final String getHELP_DEFAULT(){ return getMessage(HELP_DEFAULT); }
   /**
    * Return Message Text for parent key JAVAHELP_HS_ERROR
    */
   public static final String getJAVAHELP_HS_ERROR(){ return getMessage(JAVAHELP_HS_ERROR); }
   /**
    * Return Message Text for parent key JAVAHELP_PARSE_ERROR
    */
   public static final String getJAVAHELP_PARSE_ERROR(){ return getMessage(JAVAHELP_PARSE_ERROR); }
   /**
    * Return Message Text for parent key JAVAHELP_LOAD_ERROR
    */
   public static final String getJAVAHELP_LOAD_ERROR(){ return getMessage(JAVAHELP_LOAD_ERROR); }
   /**
    * Return Message Text for parent key HELP_EXT_UNAVAILABLE
    */
   public static final String getHELP_EXT_UNAVAILABLE(){ return getMessage(HELP_EXT_UNAVAILABLE); }

   private static ResourceBundle _myResourceBundle = null;

   public Object[][] getContents() { return _contents; };
   public static String getName() { return myName; }
   public static String getMessage(String key) { return myBundleFuncs.getMessage(key); }
   public static String getMessage(String key, String defaultText) { 
      return myBundleFuncs.getMessage(key, defaultText); }
   /**
    * Delegates to the bundle helper's main.
    *
    * @param args Arguments
    */
   public static void main(String[] args) { myBundleFuncs.main(args);}
}
