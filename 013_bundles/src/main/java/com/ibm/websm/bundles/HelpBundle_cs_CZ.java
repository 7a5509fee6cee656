/*
 * Supplies the Czech (cs_CZ) texts for the help messages. The _contents table pairs each message
 * key with its localized text, and ListResourceBundle reads that table through getContents when
 * the standard ResourceBundle lookup picks this class for a Czech locale. Alongside that instance
 * path, static getters pass a like-named constant to getMessage, which hands it to one shared
 * BundleFuncs built from the base bundle name when the class is loaded. Callers can either load
 * the bundle by base name and locale, or call the static getters without creating an instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs_CZ suffix is what ResourceBundle.getBundle matches against the requested locale.
 * Renaming the class or moving its package breaks that match, and Czech users would then get
 * whichever less specific candidate bundle exists.
 */
public class HelpBundle_cs_CZ extends ListResourceBundle {
    /**
     * Holds the base name without the locale suffix, which is the form ResourceBundle lookups
     * expect. It is also what getName returns and what myBundleFuncs is built with.
     */
    public static final String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * Created once during class initialization. Every static getter and both getMessage overloads
     * route through this one object, so its state is shared by all callers in the process.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * One public constant per message key, each passed unchanged by the getter of the same name to
     * getMessage. Adding a message takes a constant here, a row in _contents and a getter below,
     * all under the same name.
     */
    public static final String
			CONTEXT_HELP_SIZE = "",
        HELP_NEED_LOCAL = "",
        HELP_NEED_CAT = "",
        HELP= "",
        HELP_BOOK = "",
        HELP_TIPS = "",
        HELP_KEYS = "",
        HELP_DISMISS = "",
        HELP_LOAD = "",
        HELP_APPLICATION = "",
        HELP_EXTENED = "",
        HELP_EMBEDDED = "",
        HELP_ERROR = "",
        HELP_WHELPKEY = "",
        HELP_EXTENDED_CANNOT = "",
        HELP_EMBEDDED_CANNOT = "",
        HELP_KEYS_CANNOT = "",
        HELP_CANNOT_WHELPEVENT = "",
        HELP_NOT_IMPLEMENT = "",
        HELP_DISPLAY = "",
        HELP_CONTEXT_DISPLAY = "",
        HELP_DISMISS_CONTEXT = "",
        HELP_NO_KEYS = "",
        HELP_MALFORMED = "",
        NO_HELP = "",
        CANNOT_HANDLE = "",
        OF_TYPE = "",
        NO_TIP_ACTIONS = "",
        TIPS = "",
        HELP_MESSAGE = "",
        HELP_DIALOG_DEFAULT_TEXT = "",
        CONTEXT_HELP_OK = "",
        CONTEXT_HELP_APPLY = "",
        CONTEXT_HELP_CANCEL = "",
        CONTEXT_HELP_RESET = "",
        TIP_CLOSE = "",
        HELP_INSTALL_1 = "",
        HELP_INSTALL_2 = "",
        HELP_INSTALL_3 = "",
        HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE",
        HELP_UNAVAILABLE = "",
        HELP_DEFAULT = "",
        JAVAHELP_HS_ERROR = "",
        JAVAHELP_PARSE_ERROR = "",
        JAVAHELP_LOAD_ERROR = "",
        HELP_EXT_UNAVAILABLE = "";
                                
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Each row is a key and its text, and ListResourceBundle turns the rows into its lookup table;
     * a null key or value here makes that loading fail with NullPointerException. Non-ASCII
     * letters are written as Unicode escapes, so the source stays plain ASCII while the runtime
     * strings carry Czech characters. Values split with + across source lines are constant
     * expressions joined at compile time, so each row still holds a single string. Embedded
     * newline escapes and escaped double quotes become part of the displayed text.
     */
    static final Object[][] _contents = {
        { "CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP" },
        { "HELP_NEED_LOCAL", "" },
        { "HELP_NEED_CAT", "" },
        { "HELP", "" },

        { "HELP_BOOK", "Tato aplikace nebyla nastavena pro n\u00e1pov\u011bdu z knih ..." },
        { "HELP_TIPS", "Tato aplikace nebyla nastavena pro vlo\u017een\u00e9 tipy ..." },
        { "HELP_KEYS", "Tato aplikace nebyla nastavena pro n\u00e1pov\u011bdu ke kl\u00e1ves\u00e1m ..." },
        { "HELP_DISMISS", "Odstranit" },
        { "HELP_LOAD", "Nebylo mo\u017en\u00e9 zav\u00e9st n\u00e1pov\u011bdu - Zkontrolujte, zda jsou knihy nainstalov\u00e1ny ..." },
        { "HELP_APPLICATION", "N\u00e1pov\u011bda ke kl\u00e1ves\u00e1m nen\u00ed u t\u00e9to aplikace poskytov\u00e1na ..." },
        { "HELP_EXTENED", "Roz\u0161\u00ed\u0159en\u00e1 n\u00e1pov\u011bda nen\u00ed u t\u00e9to aplikace poskytov\u00e1na ..." },
        { "HELP_EMBEDDED", "Vlo\u017een\u00e1 n\u00e1pov\u011bda nen\u00ed u t\u00e9to aplikace poskytov\u00e1na ..." },
        { "HELP_ERROR", "Chyba roz\u0161\u00ed\u0159en\u00e9 n\u00e1pov\u011bdy " },
        { "HELP_WHELPKEY", "Je nutn\u00e9 vyplnit WHelpKey" },
        { "HELP_EXTENDED_CANNOT", "Nelze zobrazit roz\u0161\u00ed\u0159enou n\u00e1pov\u011bdu!" },
        { "HELP_EMBEDDED_CANNOT", "Nelze zobrazit tipy roz\u0161\u00ed\u0159en\u00e9 n\u00e1pov\u011bdy!" },
        { "HELP_KEYS_CANNOT", "Nelze zobrazit n\u00e1pov\u011bdu ke kl\u00e1ves\u00e1m!" },
        { "HELP_CANNOT_WHELPEVENT", "Nelze zpracovat WHelpEvent" },
        { "HELP_NOT_IMPLEMENT", "nen\u00ed implementov\u00e1no!" },
        { "HELP_DISPLAY", "\"Nelze zobrazit kontextovou n\u00e1pov\u011bdu\"" },
        { "HELP_CONTEXT_DISPLAY", "Nelze zobrazit URL kontextov\u00e9 n\u00e1pov\u011bdy!" },
        { "HELP_DISMISS_CONTEXT", "nen\u00ed implementov\u00e1no!" },
        { "HELP_NO_KEYS", "N\u00e1pov\u011bda ke kl\u00e1ves\u00e1m nen\u00ed u t\u00e9to aplikace dostupn\u00e1!" },
        { "HELP_MALFORMED", "" },
        { "NO_HELP", "Nen\u00ed k dispozici \u017e\u00e1dn\u00e1 n\u00e1pov\u011bda!" },
        { "CANNOT_HANDLE", "Nelze obslou\u017eit" },
        { "OF_TYPE", "typu:"  },
        { "NO_TIP_ACTIONS", "Tipy nejsou dostupn\u00e9 ....." },
        { "TIPS", "Tipy" },
        { "HELP_MESSAGE", "Sem pat\u0159\u00ed zpr\u00e1va n\u00e1pov\u011bdy....." },
	{ "HELP_DIALOG_DEFAULT_TEXT", "Informace k ur\u010dit\u00e9mu ovl\u00e1dac\u00edmu prvku se zobraz\u00ed po jeho ozna\u010den\u00edm kl\u00e1vesnic\u00ed.\n"+
                                "Alt + Tab p\u0159ep\u00edn\u00e1 mezi t\u00edmto dialogem a dialogem, ke kter\u00e9mu se m\u00e1 zobrazit n\u00e1pov\u011bda." },
        { "CONTEXT_HELP_OK", "Stisknut\u00edm tohoto tla\u010d\u00edtka ulo\u017e\u00edte zm\u011bny a opust\u00edte aktu\u00e1ln\u00ed "+
                                "dialogov\u00e9 okno." },
        { "CONTEXT_HELP_APPLY", "Stisknut\u00edm tohoto tla\u010d\u00edtka ulo\u017e\u00edte zm\u011bny a ponech\u00e1te "+
                                "aktu\u00e1ln\u00ed dialogov\u00e9 okno zobrazen\u00e9." },
        { "CONTEXT_HELP_CANCEL", "Stisknut\u00edm tohoto tla\u010d\u00edtka zru\u0161\u00edte zm\u011bny a opust\u00edte "+
                                "aktu\u00e1ln\u00ed dialogov\u00e9 okno." },
        { "CONTEXT_HELP_RESET", "Stisknut\u00edm tohoto tla\u010d\u00edtka zru\u0161\u00edte zm\u011bny proveden\u00e9 "+
                                "v tomto dialogov\u00e9m okn\u011b." },
        { "TIP_CLOSE", "Klepnut\u00edm uzav\u0159ete li\u0161tu tip\u016f" },
        { "HELP_INSTALL_1", "Chcete-li instalovat a nastavit knihy n\u00e1pov\u011bdy:\n"+
                                "   1. Sady soubor\u016f jsou um\u00edst\u011bny na CD disc\u00edch produktu nebo v dfs:\n" },
        { "HELP_INSTALL_2", "2. Instalujte " },
        { "HELP_INSTALL_3", "3. Nastavte prom\u011bnn\u00e9 prost\u0159ed\u00ed pro server dokumentace - "+
                                "spus\u0165te configassist" },
        { "HELP_BROWSER_UNAVAILABLE", "Na\u010dten\u00ed obsahu n\u00e1pov\u011bdy selhalo: Nelze "+
                                "spustit prohl\u00ed\u017ee\u010d ... \n"+
                                "Zkontrolujte, zda je standardn\u00ed prohl\u00ed\u017ee\u010d dostupn\u00fd." },
        { "HELP_UNAVAILABLE", "Nelze zav\u00e9st n\u00e1pov\u011bdu - viz p\u0159\u00edru\u010dku instalace - Kapitola 7" },
        { "HELP_DEFAULT", "N\u00e1pov\u011bdu z\u00edsk\u00e1te klepnut\u00edm na \u010d\u00e1sti dialogu ..." },
        { "JAVAHELP_HS_ERROR", "Nelze zav\u00e9st HelpSet soubor:" },
        { "JAVAHELP_PARSE_ERROR", "Nelze zav\u00e9st HelpSet:" },
        { "JAVAHELP_LOAD_ERROR", "Nelze zav\u00e9st n\u00e1pov\u011bdu Java:" },
        { "HELP_EXT_UNAVAILABLE", "Obra\u0165te se na p\u0159\u00edru\u010dku pro administraci syst\u00e9mu k modulu Webov\u00fd "+
                                "spr\u00e1vce syst\u00e9mu. Server dokumentace nemus\u00ed b\u00fdt spr\u00e1vn\u011b konfigurov\u00e1n nebo nen\u00ed "+
                                "povolena vzd\u00e1len\u00e1 komunikace." }
    };

    /**
     * Each static getter below is a one-line shortcut. It passes the constant of the same name to
     * getMessage(String), which forwards to myBundleFuncs, so no bundle instance is needed and the
     * result is whatever that shared object yields.
     */
    public static final String getCONTEXT_HELP_SIZE() { return getMessage(CONTEXT_HELP_SIZE); }
    public static final String getHELP_NEED_LOCAL() { return getMessage(HELP_NEED_LOCAL); }
    public static final String getHELP_NEED_CAT() { return getMessage(HELP_NEED_CAT); }
    public static final String getHELP() { return getMessage(HELP); }
    public static final String getHELP_BOOK() { return getMessage(HELP_BOOK); }
    public static final String getHELP_TIPS() { return getMessage(HELP_TIPS); }
    public static final String getHELP_KEYS() { return getMessage(HELP_KEYS); }
    public static final String getHELP_DISMISS() { return getMessage(HELP_DISMISS); }
    public static final String getHELP_LOAD() { return getMessage(HELP_LOAD); }
    public static final String getHELP_APPLICATION() { return getMessage(HELP_APPLICATION); }
    public static final String getHELP_EXTENED() { return getMessage(HELP_EXTENED); }
    public static final String getHELP_EMBEDDED() { return getMessage(HELP_EMBEDDED); }
    public static final String getHELP_ERROR() { return getMessage(HELP_ERROR); }
    public static final String getHELP_WHELPKEY() { return getMessage(HELP_WHELPKEY); }
    public static final String getHELP_EXTENDED_CANNOT() { return getMessage(HELP_EXTENDED_CANNOT); }
    public static final String getHELP_EMBEDDED_CANNOT() { return getMessage(HELP_EMBEDDED_CANNOT); }
    public static final String getHELP_KEYS_CANNOT() { return getMessage(HELP_KEYS_CANNOT); }
    public static final String getHELP_CANNOT_WHELPEVENT() { return getMessage(HELP_CANNOT_WHELPEVENT); }
    public static final String getHELP_NOT_IMPLEMENT() { return getMessage(HELP_NOT_IMPLEMENT); }
    public static final String getHELP_DISPLAY() { return getMessage(HELP_DISPLAY); }
    public static final String getHELP_CONTEXT_DISPLAY() { return getMessage(HELP_CONTEXT_DISPLAY); }
    public static final String getHELP_DISMISS_CONTEXT() { return getMessage(HELP_DISMISS_CONTEXT); }
    public static final String getHELP_NO_KEYS() { return getMessage(HELP_NO_KEYS); }
    public static final String getHELP_MALFORMED() { return getMessage(HELP_MALFORMED); }
    public static final String getNO_HELP() { return getMessage(NO_HELP); }
    public static final String getCANNOT_HANDLE() { return getMessage(CANNOT_HANDLE); }
    public static final String getOF_TYPE() { return getMessage(OF_TYPE); }
    public static final String getNO_TIP_ACTIONS() { return getMessage(NO_TIP_ACTIONS); }
    public static final String getTIPS() { return getMessage(TIPS); }
    public static final String getHELP_MESSAGE() { return getMessage(HELP_MESSAGE); }
    /**
     * The matching row holds a newline between its two sentences, so this text comes back as two
     * lines.
     */
    public static final String getHELP_DIALOG_DEFAULT_TEXT() { return getMessage(HELP_DIALOG_DEFAULT_TEXT); }
    public static final String getCONTEXT_HELP_OK() { return getMessage(CONTEXT_HELP_OK); }
    public static final String getCONTEXT_HELP_APPLY() { return getMessage(CONTEXT_HELP_APPLY); }
    public static final String getCONTEXT_HELP_CANCEL() { return getMessage(CONTEXT_HELP_CANCEL); }
    public static final String getCONTEXT_HELP_RESET() { return getMessage(CONTEXT_HELP_RESET); }
    public static final String getTIP_CLOSE() { return getMessage(TIP_CLOSE); }
    /**
     * The install instructions are split across three keys numbered as steps, so showing the whole
     * procedure takes all three getters in order. The first text ends in a newline and the second
     * ends in a space.
     */
    public static final String getHELP_INSTALL_1() { return getMessage(HELP_INSTALL_1); }
    public static final String getHELP_INSTALL_2() { return getMessage(HELP_INSTALL_2); }
    public static final String getHELP_INSTALL_3() { return getMessage(HELP_INSTALL_3); }
    public static final String getHELP_BROWSER_UNAVAILABLE() { return getMessage(HELP_BROWSER_UNAVAILABLE); }
    public static final String getHELP_UNAVAILABLE() { return getMessage(HELP_UNAVAILABLE); }
    public static final String getHELP_DEFAULT() { return getMessage(HELP_DEFAULT); }
    /**
     * These three JavaHelp error texts end in a colon with nothing after it. The two-argument
     * getMessage overload lets a caller pass an extra string along with the key.
     */
    public static final String getJAVAHELP_HS_ERROR() { return getMessage(JAVAHELP_HS_ERROR); }
    public static final String getJAVAHELP_PARSE_ERROR() { return getMessage(JAVAHELP_PARSE_ERROR); }
    public static final String getJAVAHELP_LOAD_ERROR() { return getMessage(JAVAHELP_LOAD_ERROR); }
    public static final String getHELP_EXT_UNAVAILABLE() { return getMessage(HELP_EXT_UNAVAILABLE); }

    /**
     * Called by ListResourceBundle when it builds its lookup. It returns the shared static table
     * itself rather than a copy, so every instance reads the same rows.
     */
    public Object[][] getContents() {
        return _contents;
    }
    /**
     * Returns the base bundle name, not the locale-suffixed class name.
     */
    public static String getName() { return myName; }
    /**
     * Single-key lookup used by every static getter. The actual work, including what happens for a
     * key that has no row, is done by myBundleFuncs.
     */
    public static String getMessage(String s) { return myBundleFuncs.getMessage(s); }
    /**
     * Same lookup, with a second string handed to myBundleFuncs alongside the key.
     */
    public static String getMessage(String s, String extra) { return myBundleFuncs.getMessage(s, extra); }
    /**
     * Lets the class be run directly, passing the command-line arguments straight to the shared
     * BundleFuncs object.
     */
    public static void main(String args[]) { myBundleFuncs.main(args); }
}
