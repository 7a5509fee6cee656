/*
 * Supplies the French (France) texts for the diagnostics dialogs as a ListResourceBundle, and also
 * offers static accessors for those texts. The Java ResourceBundle machinery finds this class by
 * its _fr_FR suffix and reads its key/value rows through getContents. The static getters work
 * differently. Each one passes a composite key constant to a shared BundleFuncs helper built from
 * the base bundle name, so that helper, not this class's rows, decides which text they return.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_fr_FR extends ListResourceBundle {
    /**
     * This is the base bundle name without the _fr_FR suffix. getName returns it, and the
     * BundleFuncs helper is built from it.
     */
    public final static String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
    /**
     * This is the one helper instance that both getMessage overloads and main delegate to.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each constant holds a bare key from the first column of _contents, then the bundle's short
     * name, with each part ended by the octal escape \036. The getters hand this whole string to
     * BundleFuncs, not the bare key.
     */
    public final static String RUN_DIAG = "RUN_DIAG\036DiagnosticsBundle\036";

    public final static String DIAG_SELECT = "DIAG_SELECT\036DiagnosticsBundle\036";

    public final static String DIAG_PD = "DIAG_PD\036DiagnosticsBundle\036";

    public final static String DIAG_SV = "DIAG_SV\036DiagnosticsBundle\036";

    public final static String DIAG_ELA = "DIAG_ELA\036DiagnosticsBundle\036";

    public final static String DIAG_ELADAYS = "DIAG_ELADAYS\036DiagnosticsBundle\036";

    public final static String DIAG_FMT_SELECT = "DIAG_FMT_SELECT\036DiagnosticsBundle\036";

    public final static String DIAG_FORMAT = "DIAG_FORMAT\036DiagnosticsBundle\036";

    public final static String DIAG_FMT_CERTIFY = "DIAG_FMT_CERTIFY\036DiagnosticsBundle\036";

    public final static String DIAG_CERTIFY = "DIAG_CERTIFY\036DiagnosticsBundle\036";

    public final static String DIAG_WARN_1 = "DIAG_WARN_1\036DiagnosticsBundle\036";

    public final static String DIAG_WARN_2 = "DIAG_WARN_2\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_T = "DIAG_MISS_T\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_1 = "DIAG_MISS_1\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_S1 = "DIAG_MISS_S1\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_2 = "DIAG_MISS_2\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_S2 = "DIAG_MISS_S2\036DiagnosticsBundle\036";

    public final static String DIAG_MISS_S3 = "DIAG_MISS_S3\036DiagnosticsBundle\036";

    public final static String DIAG_CLOSE_B = "DIAG_CLOSE_B\036DiagnosticsBundle\036";

    public final static String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\036DiagnosticsBundle\036";

    static final Object[][] _contents = {
        {"RUN_DIAG", "Ex\u00E9cution des diagnostics"},
        {"DIAG_SELECT", "S\u00E9lectionnez le mode d'ex\u00E9cution des diagnostics."},
        {"DIAG_PD", "Ex\u00E9cution des diagnostics et analyse du journal des erreurs"},
        {"DIAG_SV", "Ex\u00E9cution des diagnostics"},
        {"DIAG_ELA", "Analyse du journal des erreurs"},
        {"DIAG_ELADAYS", "Jours \u00E0 inclure dans l'analyse"},
        {"DIAG_FMT_SELECT", "S\u00E9lectionnez le mode de formatage du support."},
        {"DIAG_FORMAT", "Formatage"},
        {"DIAG_FMT_CERTIFY", "Formatage et r\u00E9affectation des blocs d\u00E9fectueux (Formatage et certification)"},
        {"DIAG_CERTIFY", "Certification du support et indication des blocs d\u00E9fectueux.\nLa v\u00E9rification va prendre plusieurs minutes."},
        {"DIAG_WARN_1", "Les donn\u00E9es du support ne\nseront plus accessibles mais\nne seront pas effac\u00E9es.\n\nL'op\u00E9ration va prendre environ\n\nune minute.\n\nVoulez-vous continuer ?"},
        {"DIAG_WARN_2", "Les donn\u00E9es du support vont\n\u00EAtre effac\u00E9es.\n\nL'op\u00E9ration va prendre\nplusieurs minutes.\n\nVoulez-vous continuer ?"},
        {"DIAG_MISS_T", "L'unit\u00E9 s\u00E9lectionn\u00E9e est absente. S\u00E9lectionnez l'option\nd\u00E9crivant cette unit\u00E9."},
        {"DIAG_MISS_1", "L'unit\u00E9 est pr\u00E9sente et sous tension."},
        {"DIAG_MISS_S1", "D\u00E9terminez la raison pour laquelle l'unit\u00E9 para\u00EEt absente."},
        {"DIAG_MISS_2", "L'unit\u00E9 a \u00E9t\u00E9 retir\u00E9e ou mise hors hors tension."},
        {"DIAG_MISS_S2", "Conserver l'unit\u00E9 dans la configuration du syst\u00E8me."},
        {"DIAG_MISS_S3", "Supprimer l'unit\u00E9 de la configuration du syst\u00E8me."},
        {"DIAG_CLOSE_B", "Fermeture"},
        {"DIAG_CERTIFY_TITLE", "Certification de support"}
    };

    /**
     * Each getter feeds its matching composite constant to getMessage. For example, getRUN_DIAG
     * passes the RUN_DIAG constant, not the bare string "RUN_DIAG".
     */
    public final static String getRUN_DIAG() {
        return getMessage( RUN_DIAG );
    }

    public final static String getDIAG_SELECT() {
        return getMessage( DIAG_SELECT );
    }

    public final static String getDIAG_PD() {
        return getMessage( DIAG_PD );
    }

    public final static String getDIAG_SV() {
        return getMessage( DIAG_SV );
    }

    public final static String getDIAG_ELA() {
        return getMessage( DIAG_ELA );
    }

    public final static String getDIAG_ELADAYS() {
        return getMessage( DIAG_ELADAYS );
    }

    public final static String getDIAG_FMT_SELECT() {
        return getMessage( DIAG_FMT_SELECT );
    }

    public final static String getDIAG_FORMAT() {
        return getMessage( DIAG_FORMAT );
    }

    public final static String getDIAG_FMT_CERTIFY() {
        return getMessage( DIAG_FMT_CERTIFY );
    }

    public final static String getDIAG_CERTIFY() {
        return getMessage( DIAG_CERTIFY );
    }

    public final static String getDIAG_WARN_1() {
        return getMessage( DIAG_WARN_1 );
    }

    public final static String getDIAG_WARN_2() {
        return getMessage( DIAG_WARN_2 );
    }

    public final static String getDIAG_MISS_T() {
        return getMessage( DIAG_MISS_T );
    }

    public final static String getDIAG_MISS_1() {
        return getMessage( DIAG_MISS_1 );
    }

    public final static String getDIAG_MISS_S1() {
        return getMessage( DIAG_MISS_S1 );
    }

    public final static String getDIAG_MISS_2() {
        return getMessage( DIAG_MISS_2 );
    }

    public final static String getDIAG_MISS_S2() {
        return getMessage( DIAG_MISS_S2 );
    }

    public final static String getDIAG_MISS_S3() {
        return getMessage( DIAG_MISS_S3 );
    }

    public final static String getDIAG_CLOSE_B() {
        return getMessage( DIAG_CLOSE_B );
    }

    public final static String getDIAG_CERTIFY_TITLE() {
        return getMessage( DIAG_CERTIFY_TITLE );
    }

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this to load its rows on the first lookup and then indexes them by
     * key. The same static array comes back on every call.
     */
    public Object [][] getContents() {
        return _contents;
    }

    /**
     * Returns the shared base name, not this class's locale-suffixed name.
     */
    public static String getName() {
        return (myName);
    }

    /**
     * Passes the key to BundleFuncs unchanged. Because the method is static, it never consults a
     * ListResourceBundle instance of this class.
     */
    public static String getMessage(String key) {
        return(myBundleFuncs.getMessage(key));
    }

    /**
     * Works like the one-argument form, but also forwards the second argument to BundleFuncs as
     * the default text.
     */
    public static String getMessage(String key, String defalt) {
        return(myBundleFuncs.getMessage(key, defalt));

    }

    /**
     * Lets the class be run from the command line by handing every argument unchanged to
     * BundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
