/*
 * Supplies the Czech (cs_CZ) texts for the property dialog messages as a ListResourceBundle, and
 * offers static getters that send every lookup through one shared BundleFuncs helper built from
 * the base bundle name. The Java ResourceBundle machinery reads the key/text table through
 * getContents. Application code instead calls the getters or getMessage, which pass the composite
 * key constants to the helper. A new message needs a constant, a table row and a getter, all using
 * the same key name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _cs_CZ suffix is what lets ResourceBundle.getBundle pick this class for the base name in
 * myName under the Czech locale, so the class name must keep that exact form.
 */
public class PropertyBundle_cs_CZ extends ListResourceBundle {
    public final static String myName     = "com.ibm.websm.bundles.PropertyBundle";

    /**
     * The helper is created once, when the class is initialised. Both getMessage overloads
     * delegate to it, so no static method here reads _contents directly.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	public static final String  ACCESS_WARN_MSG            = "ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String  ACCESS_WARN_TITLE          = "ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String  OBJ_DEL_WARN_MSG           = "OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String  OBJ_DEL_WARN_TITLE         = "OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String  DONT_SHOW_AGAIN_MSG        = "DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
	public static final String  OBJ_MODIFY_WARN_MSG        = "OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
	public static final String  OBJ_MODIFY_WARN_TITLE      = "OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
	public static final String  PROP_MODIFY_TITLE          = "PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
	public static final String  PROP_VIEW_TITLE            = "PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
	public static final String  PROP_CLONE_TITLE           = "PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
	public static final String  PROP_CREATE_TITLE          = "PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
	public static final String  EDITOR_CREATE_ERROR        = "EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
	public static final String  CLICK_TO_ENABLE_EDIT       = "CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
	public static final String  CONTEXT_HELP_CLOSE         = "CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
	public static final String  VOICED_PERCENT_USED        = "VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


    /**
     * Each row is {key, text}. ListResourceBundle copies the rows into a map on the first lookup;
     * a null key or value there throws NullPointerException, and a repeated key keeps the later
     * row. The {0}-style placeholders follow java.text.MessageFormat syntax.
     */
    static final Object[][] _contents = {
        { "ACCESS_WARN_MSG",          "Dialogov\u00e9 okno Vlastnost nem\u00e1 p\u0159\u00edstup k vlastnostem objektu {0}. \nJe mo\u017en\u00e9, \u017ee nem\u00e1te spr\u00e1vn\u00e1 opr\u00e1vn\u011bn\u00ed." },
        { "ACCESS_WARN_TITLE",        "Varov\u00e1n\u00ed! Dialogov\u00e9 okno Vlastnost nem\u00e1 p\u0159\u00edstup k vlastnostem. " },
        { "OBJ_DEL_WARN_MSG",         "Objekt {0} byl ze syst\u00e9mu odstran\u011bn! \nChcete zav\u0159\u00edt dialogov\u00e9 okno s vlastnostmi?" },
        { "OBJ_DEL_WARN_TITLE",       "Varov\u00e1n\u00ed! Dialogov\u00e9 okno s vlastnostmi je neplatn\u00e9." },
        { "DONT_SHOW_AGAIN_MSG",      "Nezobrazovat tuto zpr\u00e1vu znovu, dokud nebudou provedeny zm\u011bny." },
        { "OBJ_MODIFY_WARN_MSG",      "Objekt {0} se zm\u011bnil. \n\nPo zah\u00e1jen\u00ed \u00faprav jedn\u00e9 z vlastnost\u00ed tohoto objektu se n\u011bkter\u00e1 jeho vlastnost zm\u011bnila. M\u00e1te n\u00e1sleduj\u00edc\u00ed mo\u017enosti:\n - pokra\u010dovat v prov\u00e1d\u011bn\u00ed zm\u011bn; je v\u0161ak mo\u017en\u00e9, \u017ee v n\u011bkter\u00fdch pol\u00edch nebudou uvedeny aktu\u00e1ln\u00ed hodnoty, \n - aktualizovat dialogov\u00e9 okno a zobrazit aktu\u00e1ln\u00ed hodnoty; v\u0161echny proveden\u00e9 zm\u011bny v\u0161ak budou ztraceny, \n - potvrdit zm\u011bny proveden\u00e9 dosud a pot\u00e9 dialogov\u00e9 okno aktualizovat. \n\n" },
        { "OBJ_MODIFY_WARN_TITLE",    "Vlastnosti: {0}" },
        { "PROP_MODIFY_TITLE",        "{0} {1} Vlastnosti @ {2}" },
        { "PROP_VIEW_TITLE",          "{0} {1} Vlastnosti @ {2}" },
        { "PROP_CLONE_TITLE",         "Kopie {0} @ {1}" },
        { "PROP_CREATE_TITLE",        "Nov\u00e1 {0} @ {1}" },
        { "EDITOR_CREATE_ERROR",      "Nebylo mo\u017en\u00e9 vytvo\u0159it editor vlastnost\u00ed pro objekt: " },
        { "CLICK_TO_ENABLE_EDIT",     "Klepnut\u00edm aktivujete editor vlastnost\u00ed." },
        { "CONTEXT_HELP_CLOSE",       "Stisknut\u00edm tohoto tla\u010d\u00edtka opust\u00edte aktu\u00e1ln\u00ed dialogov\u00e9 okno." },
        { "VOICED_PERCENT_USED",      "Pou\u017eito {0}%" },
    };

    /**
     * Each getter is a one-line shortcut for getMessage with the matching composite constant; none
     * of them takes placeholder arguments.
     */
    public static final String  getACCESS_WARN_MSG()           { return getMessage(ACCESS_WARN_MSG); }
    public static final String  getACCESS_WARN_TITLE()         { return getMessage(ACCESS_WARN_TITLE); }
    public static final String  getOBJ_DEL_WARN_MSG()          { return getMessage(OBJ_DEL_WARN_MSG); }
    public static final String  getOBJ_DEL_WARN_TITLE()        { return getMessage(OBJ_DEL_WARN_TITLE); }
    public static final String  getDONT_SHOW_AGAIN_MSG()       { return getMessage(DONT_SHOW_AGAIN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_MSG()       { return getMessage(OBJ_MODIFY_WARN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_TITLE()     { return getMessage(OBJ_MODIFY_WARN_TITLE); }
    /**
     * This getter and the next share one three-slot text. For example, filling {0}, {1} and {2}
     * with A, B and host gives "A B Vlastnosti @ host".
     */
    public static final String  getPROP_MODIFY_TITLE()         { return getMessage(PROP_MODIFY_TITLE); }
    public static final String  getPROP_VIEW_TITLE()           { return getMessage(PROP_VIEW_TITLE); }
    public static final String  getPROP_CLONE_TITLE()          { return getMessage(PROP_CLONE_TITLE); }
    public static final String  getPROP_CREATE_TITLE()         { return getMessage(PROP_CREATE_TITLE); }
    public static final String  getEDITOR_CREATE_ERROR()       { return getMessage(EDITOR_CREATE_ERROR); }
    public static final String  getCLICK_TO_ENABLE_EDIT()      { return getMessage(CLICK_TO_ENABLE_EDIT); }
    public static final String  getCONTEXT_HELP_CLOSE()        { return getMessage(CONTEXT_HELP_CLOSE); }
    public static final String  getVOICED_PERCENT_USED()       { return getMessage(VOICED_PERCENT_USED); }


    private static ResourceBundle _myResourceBundle = null;


    /**
     * ListResourceBundle calls this, not application code. It returns the same static array on
     * every call, not a copy.
     */
    public Object[][] getContents() { return _contents; }

    public static String getName() { return myName; }

    /**
     * The result comes entirely from myBundleFuncs; this class adds no check for unknown or null
     * keys.
     */
    public static String getMessage(String str) {
        return myBundleFuncs.getMessage(str);
    }

    public static String getMessage(String str, String str2) {
        return myBundleFuncs.getMessage(str, str2);
    }

    // Main Method: Only executed when class run independently

    public static void main(String args[]) {
        // Running the class directly passes the command-line arguments straight to the helper's
        // main.
        myBundleFuncs.main(args);
    }
}
