/*
 * Supplies the German (Germany) text for help and tip messages as a ListResourceBundle. The
 * _contents table pairs each message key with its translated string, and the Java ResourceBundle
 * machinery reads that table through getContents. Next to the table, the static accessors send
 * their lookups through one shared BundleFuncs helper, which is created with the base bundle name
 * when the class is initialized. The first call to any static getter or getMessage therefore
 * triggers that construction. Public String constants and getter methods, one per table key, give
 * callers named members instead of raw key strings.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _de_DE suffix on the base name follows the ResourceBundle naming convention, so a getBundle
 * request for the HelpBundle base name with the de_DE locale can resolve to this class. The
 * framework creates the instance through the implicit public no-argument constructor, so this
 * class must keep one.
 */
public class HelpBundle_de_DE extends ListResourceBundle {

    /**
     * Holds the base name without the locale suffix, which is this class name minus _de_DE. It is
     * a constant literal, so it already has its value when myBundleFuncs is built on the next
     * line, whatever the declaration order.
     */
    public static final String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * Is created once during class initialization and shared by every static lookup in this class,
     * including both getMessage overloads, main and all the named getters.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * Each of these public constants is named after a key in _contents. As compile-time constants,
     * their values are copied into any other class that references them when that class is
     * compiled. A changed value here only reaches those classes after they are recompiled too.
     */
    public static final String CONTEXT_HELP_SIZE="";
    public static final String HELP_NEED_LOCAL="";
    public static final String HELP_NEED_CAT="";
    public static final String HELP="";
    public static final String HELP_BOOK="";
    public static final String HELP_TIPS="";
    public static final String HELP_KEYS="";
    public static final String HELP_DISMISS="";
    public static final String HELP_LOAD="";
    public static final String HELP_APPLICATION="";
    public static final String HELP_EXTENED="";
    public static final String HELP_EMBEDDED="";
    public static final String HELP_ERROR="";
    public static final String HELP_WHELPKEY="";
    public static final String HELP_EXTENDED_CANNOT="";
    public static final String HELP_EMBEDDED_CANNOT="";
    public static final String HELP_KEYS_CANNOT="";
    public static final String HELP_CANNOT_WHELPEVENT="";
    public static final String HELP_NOT_IMPLEMENT="";
    public static final String HELP_DISPLAY="";
    public static final String HELP_CONTEXT_DISPLAY="";
    public static final String HELP_DISMISS_CONTEXT="";
    public static final String HELP_NO_KEYS="";
    public static final String HELP_MALFORMED="";
    public static final String NO_HELP="";
    public static final String CANNOT_HANDLE="";
    public static final String OF_TYPE="";
    public static final String NO_TIP_ACTIONS="";
    public static final String TIPS="";
    public static final String HELP_MESSAGE="";
    public static final String HELP_DIALOG_DEFAULT_TEXT="";
    public static final String CONTEXT_HELP_OK="";
    public static final String CONTEXT_HELP_APPLY="";
    public static final String CONTEXT_HELP_CANCEL="";
    public static final String CONTEXT_HELP_RESET="";
    public static final String TIP_CLOSE="";
    public static final String HELP_INSTALL_1="";
    public static final String HELP_INSTALL_2="";
    public static final String HELP_INSTALL_3="";
    /**
     * This value is the same text as the constant's own name and as a key in _contents, so it can
     * be passed straight to getMessage, as getHELP_BROWSER_UNAVAILABLE does.
     */
    public static final String HELP_BROWSER_UNAVAILABLE="HELP_BROWSER_UNAVAILABLE";
    public static final String HELP_UNAVAILABLE="";
    public static final String HELP_DEFAULT="";
    public static final String JAVAHELP_HS_ERROR="";
    public static final String JAVAHELP_PARSE_ERROR="";
    public static final String JAVAHELP_LOAD_ERROR="";
    public static final String HELP_EXT_UNAVAILABLE="";

    /**
     * Each row is a key followed by its German value. ListResourceBundle reads these rows when it
     * builds its lookup table, and that build fails on a null key or null value. An empty value,
     * like the one for OF_TYPE, is allowed. Keys should stay unique, because a repeated key
     * replaces the earlier row when the table is built. The backslash-u escapes become umlauts and
     * the sharp s at compile time. Literals joined with + become one constant string, and values
     * containing \n carry a line break inside the message itself.
     */
    static final Object[][] _contents = {
                                           {"CONTEXT_HELP_SIZE",    ":HelpBundle.CONTEXT_HELP"},
                                           {"HELP_NEED_LOCAL",      "HILFE VOM LOKALEN SYSTEM ANFORDERN!"},
                                           {"HELP_NEED_CAT",        "HILFE VOM LOKALEN SYSTEMKATALOG ANFORDERN!"},
                                           {"HELP",                 "Hilfe"},
                                           {"HELP_BOOK",            "F\u00fcr diese Anwendung wurde keine Hilfe eingerichtet ..."},
                                           {"HELP_TIPS",            "F\u00fcr diese Anweisung wurden keine eingebetteten Tippaktionen eingerichtet..."},
                                           {"HELP_KEYS",            "F\u00fcr diese Anwendung wurde keine Hilfe f\u00fcr Tasten eingerichtet..."},
                                           {"HELP_DISMISS",         "Schlie\u00dfen"},
                                           {"HELP_LOAD",            "Die Hilfe konnte nicht geladen werden - Pr\u00fcfen Sie, ob die B\u00fccher installiert sind ..."},
                                           {"HELP_APPLICATION",     "F\u00fcr diese Anwendung wurde keine Hilfe f\u00fcr Tasten bereitgestellt..."},
                                           {"HELP_EXTENED",         "F\u00fcr diese Anwendung wurde keine erweiterte Hilfe bereitgestellt..."},
                                           {"HELP_EMBEDDED",        "F\u00fcr diese Anwendung wurde keine eingebettete Hilfe bereitgestellt..."},
                                           {"HELP_ERROR",           "Fehler in der erweiterten Hilfe"},
                                           {"HELP_WHELPKEY",        "WHelpKey"},
                                           {"HELP_EXTENDED_CANNOT", "Die erweiterte Hilfe kann nicht angezeigt werden."},
                                           {"HELP_EMBEDDED_CANNOT", "Die Tippaktionen der erweiterten Hilfe k\u00f6nnen nicht angezeigt werden."},
                                           {"HELP_KEYS_CANNOT",     "Die Hilfe f\u00fcr Tasten kann nicht angezeigt werden."},
                                           {"HELP_CANNOT_WHELPEVENT", "WHelpEvent kann nicht verarbeitet werden."},
                                           {"HELP_NOT_IMPLEMENT",   "nicht implementiert!"},
                                           {"HELP_DISPLAY",         "Die Kontexthilfe kann nicht angezeigt werden."},
                                           {"HELP_CONTEXT_DISPLAY", "Der URL der Kontexthilfe kann nicht angezeigt werden."},
                                           {"HELP_DISMISS_CONTEXT", "nicht implementiert!"},
                                           {"HELP_NO_KEYS",         "F\u00fcr diese Anwendung ist keine Hilfe f\u00fcr Tasten verf\u00fcgbar."},
                                           {"HELP_MALFORMED",       "Ung\u00fcltiges URL-Format"},
                                           {"NO_HELP",              "Es ist keine Hilfe verf\u00fcgbar!"},
                                           {"CANNOT_HANDLE",        "Verarbeitung nicht m\u00f6glich."},
                                           {"OF_TYPE",              ""},
                                           {"NO_TIP_ACTIONS",       "Es sind keine Tippaktionen verf\u00fcgbar....."},
                                           {"TIPS",                 "Tipps"},
                                           {"HELP_MESSAGE",         "Hier kommt eine Hilfenachricht...."},
                                           {"HELP_DIALOG_DEFAULT_TEXT",  "Wenn Sie Hilfe zu einem bestimmten Bedienelement anzeigen m\u00f6chten, w\u00e4hlen Sie es auf der Tastatur aus.\nMit der Tastenkombination Alt + Tab k\u00f6nnen Sie zwischen diesem Dialog und dem Dialog, zu dem Sie Hilfe ben\u00f6tigen, wechseln."},
                                           {"CONTEXT_HELP_OK",      "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um die \u00c4nderungen zu speichern und den aktuellen Dialog zu verlassen."},
                                           {"CONTEXT_HELP_APPLY",  "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um die \u00c4nderungen zu speichern und den aktuellen Dialog ge\u00f6ffnet zu lassen."},
                                           {"CONTEXT_HELP_CANCEL", "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um die \u00c4nderungen r\u00fcckg\u00e4ngig zu machen und den aktuellen Dialog zu verlassen."},
                                           {"CONTEXT_HELP_RESET",  "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um die im aktuellen Dialog vorgenommenen \u00c4nderungen r\u00fcckg\u00e4ngig zu machen."},
                                           {"TIP_CLOSE",            "Klicken Sie, um die Tippleiste zu schlie\u00dfen."},
                                           {"HELP_INSTALL_1",       "Gehen Sie zum Installieren und Konfigurieren der Hilfeb\u00fccher wie folgt vor:\n" +
                                                                    "   1. Sie finden die Dateigruppen auf den Produkt-CDs oder im Verzeichnis dfs:\n"},
                                           {"HELP_INSTALL_2",       "   2. Installation "},
                                           {"HELP_INSTALL_3",       "   3. Setzen Sie die Umgebungsvariable so, dass der Dokumentationsserver verwendet wird. F\u00fchren Sie configassist aus."},
                                           {"HELP_BROWSER_UNAVAILABLE", "Fehler beim Laden des Inhalts der Hilfe: Browser konnte nicht ausgef\u00fchrt werden ... \n" +
                                                                    "Pr\u00fcfen Sie, ob der Standard-Browser verf\u00fcgbar ist."},
                                           {"HELP_UNAVAILABLE",     "Hilfe konnte nicht geladen werden. Lesen Sie im Installationshandbuch Kapitel 7."},
                                           {"HELP_DEFAULT",         "Hilfe erhalten Sie durch Anklicken der Dialogkomponenten..."},
                                           {"JAVAHELP_HS_ERROR",    "HelpSet-Datei konnte nicht geladen werden:"},
                                           {"JAVAHELP_PARSE_ERROR", "HelpSet konnte nicht geladen werden."},
                                           {"JAVAHELP_LOAD_ERROR",  "Java-Hilfe konnte nicht geladen werden."},
                                           {"HELP_EXT_UNAVAILABLE", "Ziehen Sie das Verwaltungshandbuch zur Webgest\u00fctzten Systemverwaltung zu Hilfe. " +
                                                                    "M\u00f6glicherweise ist der Dokumentserver nicht ordnungsgem\u00e4\u00df konfiguriert, oder die Fern\u00fcbertragung ist nicht aktiviert. "},
    };

    /**
     * Every getter from here to the end of this block is static. Each one hands its argument to
     * the one-argument getMessage below, so its result comes from myBundleFuncs rather than from
     * reading _contents directly. None of them needs an instance of this bundle.
     */
    public final static String getCONTEXT_HELP_SIZE(){ return getMessage("");}
    public final static String getHELP_NEED_LOCAL() {  return getMessage("");}
    public final static String getHELP_NEED_CAT(){ return getMessage("");}
    public final static String getHELP(){ return getMessage("");}
    public final static String getHELP_BOOK(){ return getMessage("");}
    public final static String getHELP_TIPS(){ return getMessage("");}
    public final static String getHELP_KEYS(){ return getMessage("");}
    public final static String getHELP_DISMISS(){ return getMessage("");}
    public final static String getHELP_LOAD(){ return getMessage("");}
    public final static String getHELP_APPLICATION(){ return getMessage("");}
    public final static String getHELP_EXTENED(){ return getMessage("");}
    public final static String getHELP_EMBEDDED(){ return getMessage("");}
    public final static String getHELP_ERROR(){ return getMessage("");}
    public final static String getHELP_WHELPKEY(){ return getMessage("");}
    public final static String getHELP_EXTENDED_CANNOT(){ return getMessage("");}
    public final static String getHELP_EMBEDDED_CANNOT(){ return getMessage("");}
    public final static String getHELP_KEYS_CANNOT(){ return getMessage("");}
    public final static String getHELP_CANNOT_WHELPEVENT(){ return getMessage("");}
    public final static String getHELP_NOT_IMPLEMENT(){ return getMessage("");}
    public final static String getHELP_DISPLAY(){ return getMessage("");}
    public final static String getHELP_CONTEXT_DISPLAY(){ return getMessage("");}
    public final static String getHELP_DISMISS_CONTEXT(){ return getMessage("");}
    public final static String getHELP_NO_KEYS(){ return getMessage("");}
    public final static String getHELP_MALFORMED(){ return getMessage("");}
    public final static String getNO_HELP(){ return getMessage("");}
    public final static String getCANNOT_HANDLE(){ return getMessage("");}
    public final static String getOF_TYPE(){ return getMessage("");}
    public final static String getNO_TIP_ACTIONS(){ return getMessage("");}
    public final static String getTIPS(){ return getMessage("");}
    public final static String getHELP_MESSAGE(){ return getMessage("");}
    public final static String getHELP_DIALOG_DEFAULT_TEXT(){ return getMessage("");}
    public final static String getCONTEXT_HELP_OK(){ return getMessage("");}
    public final static String getCONTEXT_HELP_APPLY() { return getMessage("");}
    public final static String getCONTEXT_HELP_CANCEL(){ return getMessage("");}
    public final static String getCONTEXT_HELP_RESET(){ return getMessage("");}
    public final static String getTIP_CLOSE(){ return getMessage("");}
    public final static String getHELP_INSTALL_1(){ return getMessage("");}
    public final static String getHELP_INSTALL_2(){ return getMessage("");}
    public final static String getHELP_INSTALL_3(){ return getMessage("");}
    /**
     * Passes the HELP_BROWSER_UNAVAILABLE constant, whose text matches the table key of the same
     * name. The lookup is therefore asked for the entry whose German text reports that the browser
     * could not be started.
     */
    public final static String getHELP_BROWSER_UNAVAILABLE(){ return getMessage(HELP_BROWSER_UNAVAILABLE);}
    public final static String getHELP_UNAVAILABLE(){ return getMessage("");}
    public final static String getHELP_DEFAULT(){ return getMessage("");}
    public final static String getJAVAHELP_HS_ERROR(){ return getMessage("");}
    public final static String getJAVAHELP_PARSE_ERROR(){ return getMessage("");}
    public final static String getJAVAHELP_LOAD_ERROR(){ return getMessage("");}
    public final static String getHELP_EXT_UNAVAILABLE(){ return getMessage("");}

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by ListResourceBundle to build its key lookup. It returns the static _contents array
     * itself, so every instance of this bundle works from the same table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name, not this class's own name with its locale suffix.
     */
    public static String getName() {
        return myName;
    }

    /**
     * Delegates the single-key lookup to the shared BundleFuncs. What comes back for a key missing
     * from the table is decided there.
     */
    public static String getMessage(String key){
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Passes both the key and the caller's fallback text on to the shared BundleFuncs. This lets a
     * caller supply its own text for a key, while the choice between table value and fallback is
     * made by the helper.
     */
    public static String getMessage(String key, String defaultValue){
        return myBundleFuncs.getMessage(key, defaultValue);
    }

    /**
     * Hands the command-line arguments unchanged to the shared BundleFuncs, so running this class
     * as a program behaves the same as calling that helper's main for this bundle's base name.
     */
    public static void main(String [] args){
       myBundleFuncs.main(args);
    }

}
