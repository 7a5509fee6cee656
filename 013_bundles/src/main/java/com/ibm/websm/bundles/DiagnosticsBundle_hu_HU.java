/*
 * Holds the Hungarian (Hungary) texts for the diagnostics dialogs in a ListResourceBundle and
 * exposes the same static accessors as the other locale variants. Standard ResourceBundle lookup
 * picks this class by its _hu_HU suffix and pulls its rows from getContents. The named getters
 * bypass those rows. Each sends a composite constant to a BundleFuncs helper constructed with the
 * locale-free base name, and that helper determines the returned text.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DiagnosticsBundle_hu_HU extends ListResourceBundle {
    /**
     * This is the locale-free base name, identical to the one in the other DiagnosticsBundle
     * variants. Both getName and the BundleFuncs constructor use it.
     */
    public final static String myName = "com.ibm.websm.bundles.DiagnosticsBundle";
    /**
     * Every getMessage overload and main route through this single static helper.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The constant joins the bare key used in _contents with the short bundle name, each followed
     * by the octal escape \036. Only this full form is passed on by the getters. If a row key is
     * renamed, the key part here has to follow for the two to keep corresponding.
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
        {"RUN_DIAG", "Diagnosztika futtat\u00E1sa"},
        {"DIAG_SELECT", "V\u00E1lassza ki, hogy hogyan akarja futtatni a diagnosztik\u00E1t"},
        {"DIAG_PD", "Diagnosztikai tesztek futtat\u00E1sa \u00E9s a hibanapl\u00F3 analiz\u00E1l\u00E1sa"},
        {"DIAG_SV", "Diagnosztikai tesztek futtat\u00E1sa"},
        {"DIAG_ELA", "Hibanapl\u00F3 analiz\u00E1l\u00E1sa"},
        {"DIAG_ELADAYS", "Az anal\u00EDzisben \u00E9rintet napok"},
        {"DIAG_FMT_SELECT", "V\u00E1lassza ki, hogy hogyan akarja formatt\u00E1lni az adathordoz\u00F3t."},
        {"DIAG_FORMAT", "Form\u00E1z\u00E1s"},
        {"DIAG_FMT_CERTIFY", "Formatt\u00E1l\u00E1s \u00E9s a hib\u00E1s blokkok \u00FAjrarendez\u00E9se (Form\u00E1z\u00E1s \u00E9s ellen\u0151rz\u00E9s)"},
        {"DIAG_CERTIFY", "Az adathordoz\u00F3 ellen\u0151rz\u00E9se \u00E9s a hib\u00E1k kijelz\u00E9se.\nEz az ellen\u0151rz\u00E9s sok\u00E1ig tarthat."},
        {"DIAG_WARN_1", "Az adathordoz\u00F3n tal\u00E1lhat\u00F3\nadatok el\u00E9rhetetlenek lesznek,\nde nem t\u00F6rl\u0151dnek v\u00E9glegesen.\n\nEz k\u00F6r\u00FClbel\u00FCl egy percet vesz\n\nig\u00E9nybe.\n\nK\u00EDv\u00E1nja folytatni?"},
        {"DIAG_WARN_2", "Az adathordoz\u00F3n tal\u00E1lhat\u00F3 adatok\nv\u00E9glegesen t\u00F6rl\u0151dnek.\n\nEz t\u00F6bb percet is ig\u00E9nybe\nvesz.\n\nK\u00EDv\u00E1nja folytatni?"},
        {"DIAG_MISS_T", "A kiv\u00E1lasztott eszk\u00F6z hi\u00E1nyzik. V\u00E1lassza ki az eszk\u00F6zt\nle\u00EDr\u00F3 opci\u00F3t."},
        {"DIAG_MISS_1", "Az eszk\u00F6z jelen van \u00E9s be van kapcsolva."},
        {"DIAG_MISS_S1", "Hat\u00E1rozza meg, hogy mi\u00E9rt szerepel hi\u00E1nyz\u00F3k\u00E9nt."},
        {"DIAG_MISS_2", "Az eszk\u00F6z t\u00F6rl\u0151d\u00F6tt vagy ki van kapcsolva."},
        {"DIAG_MISS_S2", "Maradjon a rendszerkonfigur\u00E1ci\u00F3ban."},
        {"DIAG_MISS_S3", "T\u00F6rl\u0151dj\u00F6n a rendszerkonfigur\u00E1ci\u00F3b\u00F3l."},
        {"DIAG_CLOSE_B", "Bez\u00E1r\u00E1s"},
        {"DIAG_CERTIFY_TITLE", "Adathordoz\u00F3 ellen\u0151rz\u00E9se"}
    };

    /**
     * Every getter below forwards its own composite constant to getMessage. For example,
     * getDIAG_CLOSE_B sends DIAG_CLOSE_B, not the bare key found in _contents.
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
     * ListResourceBundle invokes this when it first needs the rows and builds its key index from
     * them. Each call returns the same static array.
     */
    public Object [][] getContents() {
        return _contents;
    }

    /**
     * Returns the shared base name rather than the _hu_HU class name.
     */
    public static String getName() {
        return (myName);
    }

    /**
     * Static delegation to BundleFuncs with the key untouched. It does not read this
     * ListResourceBundle's rows directly.
     */
    public static String getMessage(String key) {
        return(myBundleFuncs.getMessage(key));
    }

    /**
     * Like the one-argument overload, but it also passes the caller's fallback text through to
     * BundleFuncs.
     */
    public static String getMessage(String key, String defalt) {
        return(myBundleFuncs.getMessage(key, defalt));

    }

    /**
     * A command-line entry point that forwards its arguments, unchanged, to BundleFuncs.main.
     */
    public static void main(String[] args) {
        myBundleFuncs.main(args);
    }
}
