/*
 * Provides the Dutch text for the same diagnostics messages, laid out exactly like the Korean
 * bundle: public suffixed key constants, a _contents table keyed by bare names, and one static
 * getter per message. Each getter calls getMessage, which delegates to a BundleFuncs instance
 * built from the shared base name, so lookups go through that helper rather than reading this
 * class's table directly. ListResourceBundle reads the table through getContents. main is a
 * pass-through to the same helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * All messages are defined in this bundle.
 */
public class DiagnosticsBundle_nl_NL extends ListResourceBundle {

    /**
     * Same base name as the Korean class, deliberately without the _nl_NL suffix.
     */
    public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

    /**
     * Single helper instance made at class initialization; all static getMessage calls here route
     * through it.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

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
    /**
     * These twenty constants line up one-to-one with the twenty table rows and the twenty getters.
     */
    public static final String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\u001eDiagnosticsBundle\u001e";

    // Table keys are the bare message names, without the bundle separator suffix
    static final Object[][] _contents = {	
        
        { "RUN_DIAG", "Diagnoseprogramma uitvoeren" },
        { "DIAG_SELECT", "Geef aan hoe u het diagnoseprogramma wilt uitvoeren. " },
        { "DIAG_PD", "Diagnosetesten uitvoeren en foutenlogboek analyseren" },
        { "DIAG_SV", "Diagnosetesten uitvoeren" },
        { "DIAG_ELA", "Foutenlogboek analyseren" },
        { "DIAG_ELADAYS", "Dagen die moeten worden opgenomen in analyse" },    
        { "DIAG_FMT_SELECT", "Geef aan hoe het opslagmedium moet worden geformatteerd. " },
        { "DIAG_FORMAT", "Formatteren" },
        { "DIAG_FMT_CERTIFY", "Formatteren en alle beschadigde blokken opnieuw toewijzen (formatteren en controleren)" },
        { "DIAG_CERTIFY", "Opslagmedium controleren en eventuele beschadigde gegevens melden.\n" +
                        "Deze controle neemt enkele minuten in beslag. " },
        { "DIAG_WARN_1", "De gegevens op het opslagmedium\nzijn niet meer toegankelijk, maar worden niet\n" +
            "definitief gewist. \n\n" +
            "Het uitvoeren van deze opdracht neemt\n\nongeveer \u00e9\u00e9n minuut in beslag. \n\n" +
            "Wilt u doorgaan?" },
        { "DIAG_WARN_2", "Bestaande gegevens op het opslagmedium\n" +
                       "worden definitief gewist. \n\n" +
                       "Het uitvoeren van deze opdracht neemt enkele\n" +
                       "minuten in beslag. \n\n" +
                       "Wilt u doorgaan?" },
        { "DIAG_MISS_T", "Het geselecteerde apparaat ontbreekt. Selecteer de optie\n" +
            "die het apparaat beschrijft. " },
        { "DIAG_MISS_1", "Het apparaat is aanwezig en ingeschakeld. " },
        { "DIAG_MISS_S1", "Ga na waarom het wordt vermeld als ontbrekend. " },
        { "DIAG_MISS_2", "Het apparaat is verwijderd of uitgeschakeld. " },
        { "DIAG_MISS_S2", "Handhaaf het in de systeemconfiguratie. " },
        { "DIAG_MISS_S3", "Verwijder het uit de systeemconfiguratie. " },
        { "DIAG_CLOSE_B", "Sluiten" },
        { "DIAG_CERTIFY_TITLE", "Opslagmedium controleren" }
    };
    
    /**
     * Each getter forwards its suffixed constant to getMessage, so its result is whatever
     * myBundleFuncs returns for that key.
     */
    public static final String getRUN_DIAG() {
        return DiagnosticsBundle_nl_NL.getMessage(RUN_DIAG);
    }

    /**
     * Several Dutch values, this one included, end with a trailing space after the final full
     * stop, and that space is part of the stored text.
     */
    public static final String getDIAG_SELECT() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_SELECT);
    }

    public static final String getDIAG_PD() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_PD);
    }

    public static final String getDIAG_SV() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_SV);
    }

    public static final String getDIAG_ELA() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_ELA);
    }

    public static final String getDIAG_ELADAYS() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_ELADAYS);
    }
    
    public static final String getDIAG_FMT_SELECT() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_FMT_SELECT);
    }

    public static final String getDIAG_FORMAT() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_FORMAT);
    }
    
    public static final String getDIAG_FMT_CERTIFY() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_FMT_CERTIFY);
    }

    public static final String getDIAG_CERTIFY() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_CERTIFY);
    }
    
    public static final String getDIAG_WARN_1() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_WARN_1);
    }
    
    public static final String getDIAG_WARN_2() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_WARN_2);
    }
    
    public static final String getDIAG_MISS_T() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_T);
    }
    public static final String getDIAG_MISS_1() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_1);
    }
    public static final String getDIAG_MISS_S1() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_S1);
    }
    public static final String getDIAG_MISS_2() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_2);
    }
    public static final String getDIAG_MISS_S2() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_S2);
    }
    public static final String getDIAG_MISS_S3() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_MISS_S3);
    }
    public static final String getDIAG_CLOSE_B() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_CLOSE_B);
    }
    public static final String getDIAG_CERTIFY_TITLE() {
        return DiagnosticsBundle_nl_NL.getMessage(DIAG_CERTIFY_TITLE);
    }

    private static ResourceBundle _myResourceBundle = null;


    /**
     * Returns the shared static table itself, so every instance hands ListResourceBundle the same
     * array object.
     */
    public Object[][] getContents() {
	return _contents;
    }


    /**
     * Gives the base name, which matches what the Korean class returns.
     */
    public static String getName() {
	return myName;
    }

    /**
     * The key is passed through unmodified; callers in this class always pass the suffixed
     * constants, and missing-key handling belongs to BundleFuncs.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Forwards def together with the key to the two-argument helper method; no getter here calls
     * this overload.
     */
    public static String getMessage(String key, String def) {
	return myBundleFuncs.getMessage(key, def);
    }

    /**
     * Delegates the arguments directly to BundleFuncs.main.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }
}
