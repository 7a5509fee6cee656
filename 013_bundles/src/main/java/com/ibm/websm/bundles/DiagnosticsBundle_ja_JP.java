package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle chooses this class for the ja_JP locale because of its name suffix. The keys in
 * _contents must match the constants below so that each constant has a Japanese entry.
 */
public class DiagnosticsBundle_ja_JP extends ListResourceBundle {
  /**
   * The base name is used here rather than this class's own name, so BundleFuncs receives
   * com.ibm.websm.bundles.DiagnosticsBundle and not the _ja_JP variant.
   */
  public static final String myName="com.ibm.websm.bundles.DiagnosticsBundle";
  /**
   * It is initialized during class loading, before any static getter can execute, and it is the
   * only object the getters and main delegate to.
   */
  public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);

  /**
   * The compound value is the key "RUN_DIAG" plus separators and "DiagnosticsBundle". Only the
   * leading key part appears in _contents.
   */
  public static final String RUN_DIAG=
              "RUN_DIAG\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_SELECT=
              "DIAG_SELECT\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_PD=
              "DIAG_PD\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_SV=
              "DIAG_SV\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_ELA=
              "DIAG_ELA\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_ELADAYS=
              "DIAG_ELADAYS\u001e"+"DiagnosticsBundle"+"\u001e";

  public static final String DIAG_FMT_SELECT=
              "DIAG_FMT_SELECT\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_FORMAT=
              "DIAG_FORMAT\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_FMT_CERTIFY=
              "DIAG_FMT_CERTIFY\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_CERTIFY=
              "DIAG_CERTIFY\u001e"+"DiagnosticsBundle"+"\u001e";

  /**
   * DIAG_WARN_1 is the warning for an operation that leaves the data recoverable, and DIAG_WARN_2
   * is for one that erases it. Keep that pairing when editing either text.
   */
  public static final String DIAG_WARN_1=
              "DIAG_WARN_1\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_WARN_2=
              "DIAG_WARN_2\u001e"+"DiagnosticsBundle"+"\u001e";

  public static final String DIAG_MISS_T=
              "DIAG_MISS_T\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_MISS_1=
              "DIAG_MISS_1\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_MISS_S1=
              "DIAG_MISS_S1\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_MISS_2=
              "DIAG_MISS_2\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_MISS_S2=
              "DIAG_MISS_S2\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_MISS_S3=
              "DIAG_MISS_S3\u001e"+"DiagnosticsBundle"+"\u001e";
  public static final String DIAG_CLOSE_B=
              "DIAG_CLOSE_B\u001e"+"DiagnosticsBundle"+"\u001e";

  public static final String DIAG_CERTIFY_TITLE=
              "DIAG_CERTIFY_TITLE\u001e"+"DiagnosticsBundle"+"\u001e";

  static final Object[][] _contents = new Object[][] {
      /*NLS_START*/
       { "RUN_DIAG", "診断プログラムの実行" },
       { "DIAG_SELECT", "診断プログラムの使い方を選択してください。" },
       { "DIAG_PD", "診断テストの実行およびエラー・ログの分析" },
       { "DIAG_SV", "診断テストの実行" },
       { "DIAG_ELA", "エラー・ログの分析" },
       { "DIAG_ELADAYS", "分析に含める日数" },
       { "DIAG_FMT_SELECT", "メディアのフォーマットの方法を選択します。" },
       { "DIAG_FORMAT", "フォーマット" },
       { "DIAG_FMT_CERTIFY", "フォーマットおよびすべての不良ブロックの再割り当て(フォーマットおよび検証)" },
       { "DIAG_CERTIFY", "メディアを検証し、不良データをレポートします。\n"+
                         "この検査が完了するには数分かかるかもしれません。" },
       { "DIAG_WARN_1", "メディア上のデータにはアクセス\n"+
                         "できなくなりますが、永続的に消去\n"+
                         "される訳ではありません。\n"+
                         "\n"+
                         "これが完了するまで、\n"+
                         "\n"+
                         "約１分かかります。\n"+
                         "\n"+
                         "継続しますか?" },
       { "DIAG_WARN_2", "メディア上に存在するデータは\n"+
                         "永続的に消去されます。\n"+
                         "\n"+
                         "これが完了するまで、\n"+
                         "数分かかります。\n"+
                         "\n"+
                         "継続しますか?" },
       { "DIAG_MISS_T", "選択されたデバイスがありません。デバイスを記述する\n"+
                         "オプションを選択してください。" },
       { "DIAG_MISS_1", "デバイスは存在し、オンになっています。" },
       { "DIAG_MISS_S1", "なぜ「ありません」と表示されているかを判別します。" },
       { "DIAG_MISS_2", "デバイスは除去されたか、またはオフになっています。" },
       { "DIAG_MISS_S2", "システム構成にそれを残します。" },
       { "DIAG_MISS_S3", "システム構成からそれを除去します。" },
       { "DIAG_CLOSE_B", "閉じる" },
       { "DIAG_CERTIFY_TITLE", "メディアの検証" },
      /*NLS_END*/
  };

  /**
   * Every getter in this group works the same way: the compound constant goes to getMessage, and
   * its result is returned unchanged.
   */
  public static final String getRUN_DIAG() { return getMessage(RUN_DIAG); }
  public static final String getDIAG_SELECT() { return getMessage(DIAG_SELECT); }
  public static final String getDIAG_PD() { return getMessage(DIAG_PD); }
  public static final String getDIAG_SV() { return getMessage(DIAG_SV); }
  public static final String getDIAG_ELA() { return getMessage(DIAG_ELA); }
  public static final String getDIAG_ELADAYS() { return getMessage(DIAG_ELADAYS); }

  public static final String getDIAG_FMT_SELECT() { return getMessage(DIAG_FMT_SELECT); }
  public static final String getDIAG_FORMAT() { return getMessage(DIAG_FORMAT); }
  public static final String getDIAG_FMT_CERTIFY() { return getMessage(DIAG_FMT_CERTIFY); }
  public static final String getDIAG_CERTIFY() { return getMessage(DIAG_CERTIFY); }

  public static final String getDIAG_WARN_1() { return getMessage(DIAG_WARN_1); }
  public static final String getDIAG_WARN_2() { return getMessage(DIAG_WARN_2); }

  public static final String getDIAG_MISS_T() { return getMessage(DIAG_MISS_T); }
  public static final String getDIAG_MISS_1() { return getMessage(DIAG_MISS_1); }
  public static final String getDIAG_MISS_S1() { return getMessage(DIAG_MISS_S1); }
  public static final String getDIAG_MISS_2() { return getMessage(DIAG_MISS_2); }
  public static final String getDIAG_MISS_S2() { return getMessage(DIAG_MISS_S2); }
  public static final String getDIAG_MISS_S3() { return getMessage(DIAG_MISS_S3); }
  public static final String getDIAG_CLOSE_B() { return getMessage(DIAG_CLOSE_B); }

  public static final String getDIAG_CERTIFY_TITLE() { return getMessage(DIAG_CERTIFY_TITLE); }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * Hands out the shared static array directly, and ResourceBundle reads it to answer getString
   * and getObject for this locale.
   */
  public Object[][] getContents() { return _contents; };
  public static String getName() { return myName; };
  /**
   * Both overloads are thin wrappers over myBundleFuncs, so message resolution happens in
   * BundleFuncs, not in this class.
   */
  public static String getMessage(String s) { return myBundleFuncs.getMessage(s); };
  public static String getMessage(String s, String defaultString) { return myBundleFuncs.getMessage(s,defaultString); };
  /**
   * Command-line entry point that passes its arguments straight to myBundleFuncs.main.
   */
  public static void main(String[] args) { myBundleFuncs.main(args); };
}
