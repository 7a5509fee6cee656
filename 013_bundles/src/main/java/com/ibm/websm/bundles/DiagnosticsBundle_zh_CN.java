/*
 * Holds the Simplified Chinese text for the twenty diagnostics messages and offers the same static
 * API as the Slovak variant of this bundle. When the JDK selects zh_CN, ListResourceBundle builds
 * its lookup from the pairs returned by getContents. Separately, each static getter passes a
 * compound key constant to the BundleFuncs object, which does the actual resolution, so the
 * getters need no instance of this class. Each table key equals the leading part of the constant
 * with the same name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_zh_CN extends ListResourceBundle {
  /**
   * Base family name with no locale suffix; it is also what getName reports.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
  /**
   * Constructed during class initialization with the family base name. Every static lookup in this
   * class goes through this one shared instance.
   */
  public static final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.DiagnosticsBundle");
  public static final String RUN_DIAG = "RUN_DIAG\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_SELECT = "DIAG_SELECT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_PD = "DIAG_PD\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_SV = "DIAG_SV\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_ELA = "DIAG_ELA\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_ELADAYS = "DIAG_ELADAYS\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FMT_SELECT = "DIAG_FMT_SELECT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FORMAT = "DIAG_FORMAT\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_FMT_CERTIFY = "DIAG_FMT_CERTIFY\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CERTIFY = "DIAG_CERTIFY\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_WARN_1 = "DIAG_WARN_1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_WARN_2 = "DIAG_WARN_2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_T = "DIAG_MISS_T\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_1 = "DIAG_MISS_1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S1 = "DIAG_MISS_S1\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_2 = "DIAG_MISS_2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S2 = "DIAG_MISS_S2\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_MISS_S3 = "DIAG_MISS_S3\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CLOSE_B = "DIAG_CLOSE_B\u001eDiagnosticsBundle\u001e";
  public static final String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\u001eDiagnosticsBundle\u001e";

  /**
   * Twenty {key, value} rows, one per constant above; values may contain \n line breaks, which are
   * returned as they are. Keys are matched exactly and case-sensitively, and ListResourceBundle
   * rejects a null key or value with NullPointerException when it loads the table.
   */
  static final Object[][] _contents = { 
    { "RUN_DIAG", "\u8FD0\u884C\u8BCA\u65AD" },
    { "DIAG_SELECT", "\u9009\u62E9\u5982\u4F55\u8FD0\u884C\u8BCA\u65AD" },
    { "DIAG_PD", "\u8FD0\u884C\u8BCA\u65AD\u6D4B\u8BD5\uFF0C\u5E76\u5206\u6790\u9519\u8BEF\u65E5\u5FD7" },
    { "DIAG_SV", "\u8FD0\u884C\u8BCA\u65AD\u6D4B\u8BD5" },
    { "DIAG_ELA", "\u5206\u6790\u9519\u8BEF\u65E5\u5FD7" },
    { "DIAG_ELADAYS", "\u5206\u6790\u4E2D\u8981\u5305\u62EC\u7684\u5929\u6570" },
    { "DIAG_FMT_SELECT", "\u9009\u62E9\u5982\u4F55\u683C\u5F0F\u5316\u5A92\u4F53" },
    { "DIAG_FORMAT", "\u683C\u5F0F" },
    { "DIAG_FMT_CERTIFY", "\u683C\u5F0F\u5316\u5E76\u91CD\u65B0\u5206\u914D\u6240\u6709\u9519\u8BEF\u5757\uFF08\u683C\u5F0F\u5316\u5E76\u9A8C\u8BC1\uFF09" },
    { "DIAG_CERTIFY", "\u9A8C\u8BC1\u5A92\u4F53\uFF0C\u5E76\u62A5\u544A\u4EFB\u4F55\u9519\u8BEF\u6570\u636E\u3002\n\u5C06\u7528\u51E0\u5206\u949F\u7684\u65F6\u95F4\u6765\u5B8C\u6210\u6B64\u68C0\u67E5\u3002" },
    { "DIAG_WARN_1", "\u5A92\u4F53\u4E0A\u7684\u6570\u636E\u5C06\u4E0D\u80FD\u8BBF\u95EE\uFF0C\u4F46\u4E0D\u4F1A\u6C38\u4E45\u88AB\u64E6\u9664\u3002\n\n\u8FD9\u9700\u8981\u5927\u7EA6\u4E00\u5206\u949F\u7684\u65F6\u95F4\n\n\u6765\u5B8C\u6210\u3002\n\n\u8981\u7EE7\u7EED\u5417\uFF1F" },
    { "DIAG_WARN_2", "\u5C06\u6C38\u4E45\u64E6\u9664\u5A92\u4F53\u4E0A\u7684\u73B0\u6709\u6570\u636E\u3002\n\n\u8FD9\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u6765\u5B8C\u6210\u3002\n\n\u8981\u7EE7\u7EED\u5417\uFF1F" },
    { "DIAG_MISS_T", "\u6240\u9009\u62E9\u7684\u8BBE\u5907\u4E22\u5931\u3002\u9009\u62E9\u63CF\u8FF0\u8BBE\u5907\u7684\u9009\u9879\u3002" },
    { "DIAG_MISS_1", "\u8BE5\u8BBE\u5907\u5B58\u5728\u5E76\u5DF2\u6253\u5F00\u3002" },
    { "DIAG_MISS_S1", "\u786E\u5B9A\u5B83\u4E3A\u4F55\u663E\u793A\u4E3A\u4E22\u5931\u3002" },
    { "DIAG_MISS_2", "\u5DF2\u9664\u53BB\u6216\u5173\u95ED\u8BE5\u8BBE\u5907\u3002" },
    { "DIAG_MISS_S2", "\u5C06\u5B83\u4FDD\u7559\u5728\u7CFB\u7EDF\u914D\u7F6E\u4E2D\u3002" },
    { "DIAG_MISS_S3", "\u4ECE\u7CFB\u7EDF\u914D\u7F6E\u4E2D\u9664\u53BB\u5B83\u3002" },
    { "DIAG_CLOSE_B", "\u5173\u95ED" },
    { "DIAG_CERTIFY_TITLE",  "\u9A8C\u8BC1\u5A92\u4F53" }};
    

  /**
   * Hands back the static table itself rather than a copy. ListResourceBundle reads it when it
   * first builds its lookup.
   */
  public Object[][] getContents() {
    return _contents;
  }
  /**
   * Every getter follows this pattern: getMessage(RUN_DIAG) sends "RUN_DIAG", a separator,
   * "DiagnosticsBundle" and another separator to BundleFuncs, then returns its result unchanged.
   */
  public static final String getRUN_DIAG() {
    return getMessage(RUN_DIAG);
  }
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
   * Last getter. A new message needs its own constant, a row in _contents and a getter like this
   * one, or the table and the static API fall out of step.
   */
  public static final String getDIAG_CERTIFY_TITLE() {
    return getMessage(DIAG_CERTIFY_TITLE);
  }

  private static ResourceBundle _myResourceBundle = null;
  public static String getName() { return myName; }
  /**
   * One-argument lookup that forwards the key to BundleFuncs without consulting _contents in this
   * class.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }
  /**
   * Two-argument form, passed through unchanged. What BundleFuncs does with the second argument is
   * decided there.
   */
  public static String getMessage(String key, String value) {
    return myBundleFuncs.getMessage(key, value);
  }
  /**
   * Lets the class be run from the command line, leaving all argument handling to
   * BundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
