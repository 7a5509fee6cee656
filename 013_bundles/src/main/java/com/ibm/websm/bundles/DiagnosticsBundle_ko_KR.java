/*
 * Supplies Korean message text for a diagnostics bundle as a ListResourceBundle whose two-column
 * _contents table pairs bare message names with their text. Each message also has a public
 * constant holding the name plus a separator suffix, and a static getter that passes that constant
 * to getMessage. getMessage forwards to one shared BundleFuncs instance built from the base bundle
 * name, so the getters never index _contents themselves. The table is reached only through
 * getContents, which ListResourceBundle calls when this class is loaded as the bundle for its
 * locale. main likewise hands its arguments straight to BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * All messages are defined in this bundle.
 */
public class DiagnosticsBundle_ko_KR extends ListResourceBundle {

    /**
     * Base bundle name with no locale suffix; the Dutch class holds the identical string, so both
     * build their BundleFuncs from the same name rather than from their own class names.
     */
    public static final String myName = "com.ibm.websm.bundles.DiagnosticsBundle";

    /**
     * Created once during class initialization and shared by every static lookup in this class,
     * which is why calling a getter here does not by itself read this class's table.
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
     * Twenty constants are declared, and each has exactly one matching row in _contents and one
     * getter; the three lists must stay in step when a message is added or renamed.
     */
    public static final String DIAG_CERTIFY_TITLE = "DIAG_CERTIFY_TITLE\u001eDiagnosticsBundle\u001e";

    // Table keys are the bare message names, without the bundle separator suffix
    static final Object[][] _contents = {	
        
        { "RUN_DIAG", "\uc9c4\ub2e8 \uc218\ud589" },
        { "DIAG_SELECT", "\uc9c4\ub2e8 \uc218\ud589 \ubc29\ubc95 \uc120\ud0dd" },
        { "DIAG_PD", "\uc9c4\ub2e8 \ud14c\uc2a4\ud2b8 \uc218\ud589\uacfc \uc624\ub958 \ub85c\uadf8 \ubd84\uc11d" },
        { "DIAG_SV", "\uc9c4\ub2e8 \ud14c\uc2a4\ud2b8 \uc218\ud589" },
        { "DIAG_ELA", "\uc624\ub958 \ub85c\uadf8 \ubd84\uc11d" },
        { "DIAG_ELADAYS", "\ubd84\uc11d \ud3ec\ud568 \ub0a0\uc9dc" },    
        { "DIAG_FMT_SELECT", "\ubbf8\ub514\uc5b4 \ud3ec\ub9f7 \ubc29\ubc95\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "DIAG_FORMAT", "\ud3ec\ub9f7" },
        { "DIAG_FMT_CERTIFY", "\ubaa8\ub4e0 \uc0ac\uc6a9 \ubd88\uac00\ub2a5 \ube14\ub85d \ud3ec\ub9f7 \ud6c4 \ub2e4\uc2dc \ud560\ub2f9 (\ud3ec\ub9f7 \ubc0f \uc778\uc99d)" },
        { "DIAG_CERTIFY", "\ubbf8\ub514\uc5b4 \uc778\uc99d \ubc0f \uc784\uc758\uc758 \uc798\ubabb\ub41c \ub370\uc774\ud130\ub97c \ubcf4\uace0\ud569\ub2c8\ub2e4.\n" +
                        "\uc774 \uac80\uc0ac\ub97c \uc644\ub8cc\ud558\ub294\ub370\ub294 \uc218 \ubd84\uc774 \uc18c\uc694\ub429\ub2c8\ub2e4." },
        { "DIAG_WARN_1", "\ubbf8\ub514\uc5b4\uc758 \ub370\uc774\ud130\uc5d0\ub294 \uc561\uc138\uc2a4\ud560 \uc218 \n" +
                       "\uc5c6\uc9c0\ub9cc \uc601\uad6c\uc801\uc73c\ub85c \uc9c0\uc6cc\uc9c0\uc9c0\ub294 \n" +
                       "\uc54a\uc2b5\ub2c8\ub2e4.\n\n" +
                       "\uc774\uac83\uc744 \uc644\ub8cc\ud558\ub294 \ub370\ub294 \ub300\ub7b5 1\ubd84\uc774\n\n\uc18c\uc694\ub420 \uac83\uc785\ub2c8\ub2e4.\n\n" +
                       "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
        { "DIAG_WARN_2", "\ubbf8\ub514\uc5b4\uc758 \uae30\uc874 \ub370\uc774\ud130\ub294 \uc644\uc804\ud788\n" +
                       "\uc9c0\uc6cc\uc9d1\ub2c8\ub2e4.\n\n" +
                       "\uc774\uac83\uc744 \uc644\ub8cc\ud558\ub294 \ub370\ub294 \uc218 \ubd84\uc774\n\uc18c\uc694\ub429\ub2c8\ub2e4.\n\n" +
                       "\uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
        { "DIAG_MISS_T", "\uc120\ud0dd\ud55c \uc7a5\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc7a5\uce58\ub97c \uc124\uba85\ud558\ub294\n\uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "DIAG_MISS_1", "\uc7a5\uce58\ub294 \uc874\uc7ac\ud558\uace0 \uc791\ub3d9 \uc911 \uc785\ub2c8\ub2e4." },
        { "DIAG_MISS_S1", "\ub204\ub77d\uc73c\ub85c \ud45c\uc2dc\ub418\ub294 \uc774\uc720\ub97c \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624." },
        { "DIAG_MISS_2", "\uc7a5\uce58\uac00 \uc81c\uac70\ub418\uc5c8\uac70\ub098 \uc791\ub3d9 \uc911\uc774\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
        { "DIAG_MISS_S2", "\uc2dc\uc2a4\ud15c \uad6c\uc131\uc124\uc815\uc5d0\uc11c \uc720\uc9c0\ud569\ub2c8\ub2e4." },
        { "DIAG_MISS_S3", "\uc2dc\uc2a4\ud15c \uad6c\uc131\uc124\uc815\uc5d0\uc11c \uc81c\uac70\ud569\ub2c8\ub2e4." },
        { "DIAG_CLOSE_B", "\ub2eb\uae30" },
        { "DIAG_CERTIFY_TITLE", "\ubbf8\ub514\uc5b4 \uc778\uc99d" }
    };
    
    /**
     * Every getter repeats one pattern: hand its suffixed constant to this class's getMessage,
     * whose result comes entirely from myBundleFuncs.
     */
    public static final String getRUN_DIAG() {
        return DiagnosticsBundle_ko_KR.getMessage(RUN_DIAG);
    }

    public static final String getDIAG_SELECT() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_SELECT);
    }

    public static final String getDIAG_PD() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_PD);
    }

    public static final String getDIAG_SV() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_SV);
    }

    public static final String getDIAG_ELA() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_ELA);
    }

    public static final String getDIAG_ELADAYS() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_ELADAYS);
    }
    
    public static final String getDIAG_FMT_SELECT() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_FMT_SELECT);
    }

    public static final String getDIAG_FORMAT() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_FORMAT);
    }
    
    public static final String getDIAG_FMT_CERTIFY() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_FMT_CERTIFY);
    }

    /**
     * The table value for this key is two string literals joined by +, with a \n between them, so
     * it spans two lines.
     */
    public static final String getDIAG_CERTIFY() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_CERTIFY);
    }
    
    /**
     * This value and the next embed both single and double \n breaks, one of them inside a
     * sentence, so the line layout is fixed in the string and any rewording has to place those
     * breaks deliberately.
     */
    public static final String getDIAG_WARN_1() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_WARN_1);
    }
    
    public static final String getDIAG_WARN_2() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_WARN_2);
    }
    
    /**
     * The table value for this key also carries an embedded \n that splits it over two lines.
     */
    public static final String getDIAG_MISS_T() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_T);
    }
    public static final String getDIAG_MISS_1() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_1);
    }
    public static final String getDIAG_MISS_S1() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_S1);
    }
    public static final String getDIAG_MISS_2() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_2);
    }
    public static final String getDIAG_MISS_S2() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_S2);
    }
    public static final String getDIAG_MISS_S3() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_MISS_S3);
    }
    public static final String getDIAG_CLOSE_B() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_CLOSE_B);
    }
    public static final String getDIAG_CERTIFY_TITLE() {
        return DiagnosticsBundle_ko_KR.getMessage(DIAG_CERTIFY_TITLE);
    }

    private static ResourceBundle _myResourceBundle = null;


    /**
     * ListResourceBundle calls this to build its lookup; the static array itself is returned, not
     * a copy, so every instance of this class receives the same array object.
     */
    public Object[][] getContents() {
	return _contents;
    }


    /**
     * Returns the base name, not a locale-qualified one, so it gives the same result as the Dutch
     * class.
     */
    public static String getName() {
	return myName;
    }

    /**
     * Passes the key unchanged; the getters always supply the suffixed constants, and what comes
     * back for a key with no entry is decided by BundleFuncs.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation as the single-argument form, with def forwarded alongside the key; none of
     * the getters in this class use this overload.
     */
    public static String getMessage(String key, String def) {
	return myBundleFuncs.getMessage(key, def);
    }

    /**
     * Command-line arguments go unchanged to BundleFuncs; this class adds no logic of its own.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }
}
