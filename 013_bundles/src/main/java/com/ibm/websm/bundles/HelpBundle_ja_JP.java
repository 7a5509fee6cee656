/*
 * Supplies the Japanese (ja_JP) help and context-help messages as a ListResourceBundle. The table
 * of key and text pairs at the end is what getContents hands to the ResourceBundle machinery. The
 * static side never reads that table directly. Every static getter, both getMessage overloads and
 * main pass their arguments to one BundleFuncs instance built from the base name in myName. The
 * instance side exists for ResourceBundle.getBundle, which finds this class by adding the locale
 * suffix to the base name and creates it through the public no-argument constructor.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle, lookups by key on an instance are answered from getContents. A key not
 * found here goes to the parent bundle, when getBundle has set one, before
 * MissingResourceException is thrown.
 */
public class HelpBundle_ja_JP extends ListResourceBundle {
   
   /**
    * Base bundle name with no locale suffix. getBundle with this name and the Japanese locale
    * resolves to this class because its simple name ends in _ja_JP.
    */
   public static final String myName = "com.ibm.websm.bundles.HelpBundle";
   /**
    * Created once, when the class is initialized, from myName. Every static accessor below shares
    * this one helper instance.
    */
   public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
   
   public static final String CONTEXT_HELP_SIZE = "";
   /**
    * Every getter in this file follows one pattern: it hands its paired constant to
    * myBundleFuncs.getMessage and returns whatever that call yields. None of them reads _contents
    * itself.
    */
   public static final String getCONTEXT_HELP_SIZE(){ return myBundleFuncs.getMessage(CONTEXT_HELP_SIZE); }

   public static final String HELP_NEED_LOCAL = "";
   public static final String getHELP_NEED_LOCAL(){ return myBundleFuncs.getMessage(HELP_NEED_LOCAL); }

   public static final String HELP_NEED_CAT = "";
   public static final String getHELP_NEED_CAT(){ return myBundleFuncs.getMessage(HELP_NEED_CAT); }

   public static final String HELP = "";
   public static final String getHELP(){ return myBundleFuncs.getMessage(HELP); }

   public static final String HELP_BOOK = "";
   public static final String getHELP_BOOK(){ return myBundleFuncs.getMessage(HELP_BOOK); }

   public static final String HELP_TIPS = "";
   public static final String getHELP_TIPS(){ return myBundleFuncs.getMessage(HELP_TIPS); }

   public static final String HELP_KEYS = "";
   public static final String getHELP_KEYS(){ return myBundleFuncs.getMessage(HELP_KEYS); }

   public static final String HELP_DISMISS = "";
   public static final String getHELP_DISMISS(){ return myBundleFuncs.getMessage(HELP_DISMISS); }

   public static final String HELP_LOAD = "";
   public static final String getHELP_LOAD(){ return myBundleFuncs.getMessage(HELP_LOAD); }

   public static final String HELP_APPLICATION = "";
   public static final String getHELP_APPLICATION(){ return myBundleFuncs.getMessage(HELP_APPLICATION); }

   public static final String HELP_EXTENED = "";
   public static final String getHELP_EXTENED(){ return myBundleFuncs.getMessage(HELP_EXTENED); }

   public static final String HELP_EMBEDDED = "";
   public static final String getHELP_EMBEDDED(){ return myBundleFuncs.getMessage(HELP_EMBEDDED); }

   public static final String HELP_ERROR = "";
   public static final String getHELP_ERROR(){ return myBundleFuncs.getMessage(HELP_ERROR); }

   public static final String HELP_WHELPKEY = "";
   public static final String getHELP_WHELPKEY(){ return myBundleFuncs.getMessage(HELP_WHELPKEY); }

   public static final String HELP_EXTENDED_CANNOT = "";
   public static final String getHELP_EXTENDED_CANNOT(){ return myBundleFuncs.getMessage(HELP_EXTENDED_CANNOT); }

   public static final String HELP_EMBEDDED_CANNOT = "";
   public static final String getHELP_EMBEDDED_CANNOT(){ return myBundleFuncs.getMessage(HELP_EMBEDDED_CANNOT); }

   public static final String HELP_KEYS_CANNOT = "";
   public static final String getHELP_KEYS_CANNOT(){ return myBundleFuncs.getMessage(HELP_KEYS_CANNOT); }

   public static final String HELP_CANNOT_WHELPEVENT = "";
   public static final String getHELP_CANNOT_WHELPEVENT(){ return myBundleFuncs.getMessage(HELP_CANNOT_WHELPEVENT); }

   public static final String HELP_NOT_IMPLEMENT = "";
   public static final String getHELP_NOT_IMPLEMENT(){ return myBundleFuncs.getMessage(HELP_NOT_IMPLEMENT); }

   public static final String HELP_DISPLAY = "";
   public static final String getHELP_DISPLAY(){ return myBundleFuncs.getMessage(HELP_DISPLAY); }

   public static final String HELP_CONTEXT_DISPLAY = "";
   public static final String getHELP_CONTEXT_DISPLAY(){ return myBundleFuncs.getMessage(HELP_CONTEXT_DISPLAY); }

   public static final String HELP_DISMISS_CONTEXT = "";
   public static final String getHELP_DISMISS_CONTEXT(){ return myBundleFuncs.getMessage(HELP_DISMISS_CONTEXT); }

   public static final String HELP_NO_KEYS = "";
   public static final String getHELP_NO_KEYS(){ return myBundleFuncs.getMessage(HELP_NO_KEYS); }

   public static final String HELP_MALFORMED = "";
   public static final String getHELP_MALFORMED(){ return myBundleFuncs.getMessage(HELP_MALFORMED); }

   public static final String NO_HELP = "";
   public static final String getNO_HELP(){ return myBundleFuncs.getMessage(NO_HELP); }

   public static final String CANNOT_HANDLE = "";
   public static final String getCANNOT_HANDLE(){ return myBundleFuncs.getMessage(CANNOT_HANDLE); }

   public static final String OF_TYPE = "";
   public static final String getOF_TYPE(){ return myBundleFuncs.getMessage(OF_TYPE); }

   public static final String NO_TIP_ACTIONS = "";
   public static final String getNO_TIP_ACTIONS(){ return myBundleFuncs.getMessage(NO_TIP_ACTIONS); }

   public static final String TIPS = "";
   public static final String getTIPS(){ return myBundleFuncs.getMessage(TIPS); }

   public static final String HELP_MESSAGE = "";
   public static final String getHELP_MESSAGE(){ return myBundleFuncs.getMessage(HELP_MESSAGE); }

   public static final String HELP_DIALOG_DEFAULT_TEXT = "";
   public static final String getHELP_DIALOG_DEFAULT_TEXT(){ return myBundleFuncs.getMessage(HELP_DIALOG_DEFAULT_TEXT); }

   public static final String CONTEXT_HELP_OK = "";
   public static final String getCONTEXT_HELP_OK(){ return myBundleFuncs.getMessage(CONTEXT_HELP_OK); }

   public static final String CONTEXT_HELP_APPLY = "";
   public static final String getCONTEXT_HELP_APPLY(){ return myBundleFuncs.getMessage(CONTEXT_HELP_APPLY); }

   public static final String CONTEXT_HELP_CANCEL = "";
   public static final String getCONTEXT_HELP_CANCEL(){ return myBundleFuncs.getMessage(CONTEXT_HELP_CANCEL); }

   public static final String CONTEXT_HELP_RESET = "";
   public static final String getCONTEXT_HELP_RESET(){ return myBundleFuncs.getMessage(CONTEXT_HELP_RESET); }

   public static final String TIP_CLOSE = "";
   public static final String getTIP_CLOSE(){ return myBundleFuncs.getMessage(TIP_CLOSE); }

   public static final String HELP_INSTALL_1 = "";
   public static final String getHELP_INSTALL_1(){ return myBundleFuncs.getMessage(HELP_INSTALL_1); }

   public static final String HELP_INSTALL_2 = "";
   public static final String getHELP_INSTALL_2(){ return myBundleFuncs.getMessage(HELP_INSTALL_2); }

   public static final String HELP_INSTALL_3 = "";
   public static final String getHELP_INSTALL_3(){ return myBundleFuncs.getMessage(HELP_INSTALL_3); }

   /**
    * This constant's text is the same as its own name, so the key passed to the helper is spelled
    * exactly like the HELP_BROWSER_UNAVAILABLE row in _contents.
    */
   public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
   public static final String getHELP_BROWSER_UNAVAILABLE(){ return myBundleFuncs.getMessage(HELP_BROWSER_UNAVAILABLE); }

   public static final String HELP_UNAVAILABLE = "";
   public static final String getHELP_UNAVAILABLE(){ return myBundleFuncs.getMessage(HELP_UNAVAILABLE); }

   public static final String HELP_DEFAULT = "";
   public static final String getHELP_DEFAULT(){ return myBundleFuncs.getMessage(HELP_DEFAULT); }

   public static final String JAVAHELP_HS_ERROR = "";
   public static final String getJAVAHELP_HS_ERROR(){ return myBundleFuncs.getMessage(JAVAHELP_HS_ERROR); }

   public static final String JAVAHELP_PARSE_ERROR = "";
   public static final String getJAVAHELP_PARSE_ERROR(){ return myBundleFuncs.getMessage(JAVAHELP_PARSE_ERROR); }

   public static final String JAVAHELP_LOAD_ERROR = "";
   public static final String getJAVAHELP_LOAD_ERROR(){ return myBundleFuncs.getMessage(JAVAHELP_LOAD_ERROR); }

   public static final String HELP_EXT_UNAVAILABLE = "";
   public static final String getHELP_EXT_UNAVAILABLE(){ return myBundleFuncs.getMessage(HELP_EXT_UNAVAILABLE); }

   
   /**
    * Returns the base name the helper was built from, not the name of this locale-specific class.
    */
   public static String getName()
   {
      return myName;
   }
   
   /** Looks up a message through the shared bundle helper. */
   public static String getMessage(String key)
   {
     // The key goes to the helper unchanged, and it is not checked against _contents here.
     return myBundleFuncs.getMessage(key);
   }

   /** Looks up a message with one argument through the shared bundle helper. */
   public static String getMessage(String key, String arg)
   {
     // The single argument travels with the key. How it is placed into the text is up to the
     // helper.
     return myBundleFuncs.getMessage(key, arg);
   }

   public static void main(String[] ss)
   {
     // Forwards the command-line arguments, untouched, to the helper's own main, so this bundle
     // class can be run directly.
     myBundleFuncs.main(ss);
   }

  /**
   * Each row is a {key, text} pair, and each key matches a constant name above. ListResourceBundle
   * copies the rows into a map on the first lookup. At that point a null key or value throws
   * NullPointerException, and a repeated key keeps only its later row. The escaped quotes in the
   * HELP_DISPLAY text become part of that message. The \n in HELP_BROWSER_UNAVAILABLE splits it
   * over two lines. The leading spaces in HELP_INSTALL_2 and HELP_INSTALL_3 indent those numbered
   * steps.
   */
  static final Object [][]  _contents =
  {
    {"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP" },

    {"HELP_NEED_LOCAL", "ローカル・システムからヘルプ・テキストを取得する必要があります!"},
    {"HELP_NEED_CAT", "ローカル・システムの CAT からヘルプ・テキストを取得する必要があります!"},

    {"HELP", "" },
    {"HELP_BOOK", "このアプリケーションはブックのヘルプを提供するようにセットアップされていません..." },
    {"HELP_TIPS", "このアプリケーションは組み込みヒント・アクションを提供するようにセットアップされていません..." },
    {"HELP_KEYS", "このアプリケーションはキーのヘルプを提供するようにセットアップされていません..." },
    {"HELP_DISMISS", "" },
    {"HELP_LOAD", "ヘルプをロードできませんでした - ブックがインストールされているかどうかを確認してください..." },
    {"HELP_APPLICATION", "このアプリケーションについてキー・ヘルプは提供されません..." },
    {"HELP_EXTENED", "このアプリケーションについて拡張ヘルプは提供されません..." },
    {"HELP_EMBEDDED", "このアプリケーションについて組み込みヘルプは提供されません..." },

    {"HELP_ERROR", "拡張ヘルプ・エラー" },
    {"HELP_WHELPKEY", "WHelpKey に埋め込む必要があります" },

    {"HELP_EXTENDED_CANNOT", "拡張ヘルプを表示できません!" },
    {"HELP_EMBEDDED_CANNOT", "拡張ヘルプ・ヒント・アクションを表示できません!" },
    {"HELP_KEYS_CANNOT", "キー・ヘルプを表示できません!" },

    {"HELP_CANNOT_WHELPEVENT", "WHelpEvent を処理できません" },

    {"HELP_NOT_IMPLEMENT", "実装されていません!" },
    {"HELP_DISPLAY", "\"コンテキスト・ヘルプを表示できません!\"" },
    {"HELP_CONTEXT_DISPLAY", "コンテキスト・ヘルプの URL を表示できません!" },
    {"HELP_DISMISS_CONTEXT", "実装されていません!" },

    {"HELP_NO_KEYS", "キー・ヘルプはこのアプリケーションには使用可能ではありません!" },

    {"HELP_MALFORMED", "" },

    {"NO_HELP", "使用できるヘルプがありません!" },
    {"CANNOT_HANDLE", "ハンドルできません" },
    {"OF_TYPE", "" },
    {"NO_TIP_ACTIONS", "ヒント・アクションが使用できません....." },
    {"TIPS", "" },
    {"HELP_MESSAGE", "ヘルプ・メッセージがここに表示されます....." },
    {"HELP_DIALOG_DEFAULT_TEXT", "" },

    {"CONTEXT_HELP_OK", "変更を保存して現在のダイアログを終了するには、このボタンを選択します。" },
    {"CONTEXT_HELP_APPLY", "変更を保存して現在のダイアログを表示されたままにするには、このボタンを選択します。" },
    {"CONTEXT_HELP_CANCEL", "変更を取り消して現在のダイアログを終了するには、このボタンを選択します。" },
    {"CONTEXT_HELP_RESET", "現在のダイアログに入力した変更をリセットするには、このボタンを選択します。" },
    {"TIP_CLOSE", "ヒント・バーを閉じるためにクリックします。" },

    {"HELP_INSTALL_1", "" },
    {"HELP_INSTALL_2", "   2. インストール "},
    {"HELP_INSTALL_3", "   3. 文書サーバーを使用する環境変数の設定 - configassist の実行"},
    {"HELP_BROWSER_UNAVAILABLE","ヘルプ目次のロード障害:  ブラウザーを実行できませんでした...\nデフォルトのブラウザーが使用可能かどうかを確認してください。"},
    {"HELP_UNAVAILABLE", "ヘルプをロードできませんでした - インストール・ガイドの第７章を参照してください"},
    {"HELP_DEFAULT", "ヘルプについてはダイアログ・コンポーネントをクリックしてください..."},
    {"JAVAHELP_HS_ERROR", "HelpSet ファイルをロードできませんでした:"},
    {"JAVAHELP_PARSE_ERROR", "HelpSet をロードできませんでした:"},
    {"JAVAHELP_LOAD_ERROR", "Java ヘルプをロードできませんでした。"}, 
    {"HELP_EXT_UNAVAILABLE", "Web-based System Manager システム管理ガイドを参照してください。文書サーバーが正しく構成されていないか、あるいはリモート通信が使用可能になっていないと考えられます。"}

  };
 
/**
 * Must stay public and take no parameters, because ResourceBundle.getBundle creates the bundle by
 * reflection through this constructor.
 */
public HelpBundle_ja_JP(){}
/**
 * Returns the static array itself rather than a copy. Every instance therefore shares the same
 * rows, and any change written through the returned array is seen by all of them.
 */
public Object [][] getContents(){ return _contents; }
private static ResourceBundle _myResourceBundle = null;
}
