package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle picks this class for the it_IT locale because of its _it_IT suffix when asked for
 * the base name held in myName.
 */
public class DiagnosticsBundle_it_IT extends ListResourceBundle {
  /**
   * This is the base name without a locale suffix, and it is the same value the Japanese class
   * uses. As a result, both classes hand the same name to BundleFuncs.
   */
  public static final String myName="com.ibm.websm.bundles.DiagnosticsBundle";
  /**
   * It is created during static initialization, before any static getter body can run. Every
   * getMessage overload and main go through this one shared instance.
   */
  public static final BundleFuncs myBundleFuncs=new BundleFuncs(myName);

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
   * DIAG_WARN_1 says the data becomes inaccessible but is not erased, while DIAG_WARN_2 says it is
   * erased permanently. The key chosen must therefore match the operation about to run.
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
       { "RUN_DIAG", "Eseguire i diagnostici" },
       { "DIAG_SELECT", "Scegliere come eseguire i diagnostici." },
       { "DIAG_PD", "Eseguire le prove diagnostiche ed analizzare il log degli errori" },
       { "DIAG_SV", "Eseguire le prove diagnostiche" },
       { "DIAG_ELA", "Analizzare il log degli errori" },
       { "DIAG_ELADAYS", "Giorni da impiegare per l'analisi" },
       { "DIAG_FMT_SELECT", "Scegliere come formattare i supporti di memorizzazione." },
       { "DIAG_FORMAT", "Formattare" },
       { "DIAG_FMT_CERTIFY", "Formattare e riassegnare tutti i blocchi errati (Formattare e Certificare)" },
       { "DIAG_CERTIFY", "Certificare i supporti di memorizzazione e segnalare tutti i dati errati.\n"+
                         "L'operazione di verifica richieder\u00e0 diversi minuti." },
       { "DIAG_WARN_1", "I dati sui supporti saranno\n"+
                         "inaccessibile ma non saranno cancellati\n"+
                         "in modo permanente.\n"+
                         "\n"+
                         "Questa operazione richieder\u00e0\n"+
                         "\n"+
                         "un minuto circa.\n"+
                         "\n"+
                         "Continuare?" },
       { "DIAG_WARN_2", "I dati presenti sui supporti\n"+
                         "saranno cancellati in modo permanente.\n"+
                         "\n"+
                         "Questa operazione richieder\u00e0\n"+
                         "diversi minuti.\n"+
                         "\n"+
                         "Continuare?" },
       { "DIAG_MISS_T", "L'unit\u00e0 selezionata manca. Selezionare l'opzione\n"+
                         "che descrive l'unit\u00e0." },
       { "DIAG_MISS_1", "L'unit\u00e0 \u00e8 presente ed \u00e8 accesa." },
       { "DIAG_MISS_S1", "Stabilire perch\u00e9 ne viene indicata la mancanza." },
       { "DIAG_MISS_2", "L'unit\u00e0 \u00e8 stata rimossa o spenta." },
       { "DIAG_MISS_S2", "Conservarla nella configurazione del sistema." },
       { "DIAG_MISS_S3", "Rimuoverla dalla configurazione del sistema." },
       { "DIAG_CLOSE_B", "Chiudere" },
       { "DIAG_CERTIFY_TITLE", "Certificare Supporti di Memorizzazione" },
      /*NLS_END*/
  };

  /**
   * Each getter passes its compound constant, not the bare key, to getMessage, so the result is
   * whatever myBundleFuncs returns for that string.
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
   * Returns the static array itself rather than a copy, so every instance of this bundle reads the
   * same rows.
   */
  public Object[][] getContents() { return _contents; };
  public static String getName() { return myName; };
  /**
   * Forwards the string unchanged to myBundleFuncs, and every getter above resolves its text along
   * this path.
   */
  public static String getMessage(String s) { return myBundleFuncs.getMessage(s); };
  /**
   * Does the same forwarding, passing the second argument on to BundleFuncs together with the key.
   */
  public static String getMessage(String s, String defaultString) { return myBundleFuncs.getMessage(s,defaultString); };
  /**
   * Lets the class be run from the command line, handing the arguments unchanged to
   * myBundleFuncs.main.
   */
  public static void main(String[] args) { myBundleFuncs.main(args); };
}
