/*
 * Supplies the Slovak text for twenty diagnostics and media-formatting messages and exposes them
 * through static getters. The JDK's ListResourceBundle machinery reads the key/value table
 * returned by getContents when this class is chosen for the sk_SK locale. The static getters do
 * not read that table: each hands a compound key constant to the shared BundleFuncs instance, so
 * which locale's text they return is decided there. The constants, getters and table must stay in
 * step, because every constant's leading name appears as a key in the table.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_sk_SK extends ListResourceBundle {
  /**
   * Full base name of the bundle family, without a locale suffix. getName returns it, and it is
   * the same string passed to BundleFuncs below.
   */
  public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
  /**
   * Created once at class initialization with the family base name rather than this class's own
   * name, so lookups through it name the family and not the sk_SK variant specifically.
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
   * Rows are {key, translated text}, one per constant above, and ListResourceBundle builds its
   * lookup from these pairs. A null key or value makes that loading throw NullPointerException.
   * Embedded \n characters stay in the returned strings as line breaks.
   */
  static final Object[][] _contents = { 
    { "RUN_DIAG", "Spusti\u0165 diagnostiku" },
    { "DIAG_SELECT", "Vybra\u0165 sp\u00F4sob spustenia diagnostiky." },
    { "DIAG_PD", "Spusti\u0165 diagnostick\u00E9 testy a analyzova\u0165 chybov\u00FD s\u00FAbor" },
    { "DIAG_SV", "Spusti\u0165 diagnostick\u00E9 testy" },
    { "DIAG_ELA", "Analyzova\u0165 chybov\u00FD s\u00FAbor" },
    { "DIAG_ELADAYS", "Po\u010Det dn\u00ED zahrnut\u00FDch do anal\u00FDzy" },
    { "DIAG_FMT_SELECT", "Vybra\u0165 sp\u00F4sob form\u00E1tovania m\u00E9dia." },
    { "DIAG_FORMAT", "Form\u00E1t" },
    { "DIAG_FMT_CERTIFY", "Form\u00E1tova\u0165 a znova prideli\u0165 chybn\u00E9 bloky (form\u00E1tova\u0165 a  certifikova\u0165)" },
    { "DIAG_CERTIFY", "Certifikova\u0165 m\u00E9dium a nahl\u00E1si\u0165 v\u0161etky nespr\u00E1vne \u00FAdaje.\nT\u00E1to kontrola zaberie nieko\u013Eko min\u00FAt na dokon\u010Denie." },
    { "DIAG_WARN_1", "\u00DAdaje na m\u00E9diu bud\u00FA\nnepr\u00EDstupn\u00E9, ale nebud\u00FA\nnatrvalo vymazan\u00E9.\n\nToto zaberie pribli\u017Ene jednu\n\nmin\u00FAtu.\n\nChcete pokra\u010Dova\u0165?" },
    { "DIAG_WARN_2", "Existuj\u00FAce \u00FAdaje na m\u00E9diu\nbud\u00FA natrvalo vymazan\u00E9.\n\nToto zaberie nieko\u013Eko\nmin\u00FAt.\n\nChcete pokra\u010Dova\u0165?" },
    { "DIAG_MISS_T", "Vybran\u00E9 zariadenie ch\u00FDba. Vyberte vo\u013Ebu, ktor\u00E1\npopisuje zariadenie." },
    { "DIAG_MISS_1", "Zariadenie je pr\u00EDtomn\u00E9 a zapnut\u00E9." },
    { "DIAG_MISS_S1", "Ur\u010Dte, pre\u010Do je zobrazen\u00E9 ako ch\u00FDbaj\u00FAce." },
    { "DIAG_MISS_2", "Zariadenie je odstr\u00E1nen\u00E9 alebo vypnut\u00E9." },
    { "DIAG_MISS_S2", "Nechajte ho v konfigur\u00E1cii syst\u00E9mu." },
    { "DIAG_MISS_S3", "Odstr\u00E1\u0148te ho z konfigur\u00E1cie syst\u00E9mu." },
    { "DIAG_CLOSE_B", "Zatvori\u0165 " },
    { "DIAG_CERTIFY_TITLE",  "Certifikova\u0165 m\u00E9dium" }};
    

  /**
   * Returns the shared static array itself. ListResourceBundle reads it once, when it first builds
   * its lookup, not on every message request.
   */
  public Object[][] getContents() {
    return _contents;
  }
  /**
   * Each getter below forwards its compound constant to getMessage. For example, getRUN_DIAG()
   * passes "RUN_DIAG" plus the separators and short name, and returns whatever BundleFuncs
   * resolves for it.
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
  public static final String getDIAG_CERTIFY_TITLE() {
    return getMessage(DIAG_CERTIFY_TITLE);
  }

  private static ResourceBundle _myResourceBundle = null;
  public static String getName() { return myName; }
  /**
   * Static lookup that skips this class's ListResourceBundle instance entirely and delegates to
   * the BundleFuncs created for the base name.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }
  /**
   * Passes both arguments unchanged to the two-argument BundleFuncs lookup.
   */
  public static String getMessage(String key, String value) {
    return myBundleFuncs.getMessage(key, value);
  }
  /**
   * Command-line entry point that hands its arguments straight to BundleFuncs.main, so running
   * this class behaves as BundleFuncs defines.
   */
  public static void main(String[] args) {
    myBundleFuncs.main(args);
  }
}
