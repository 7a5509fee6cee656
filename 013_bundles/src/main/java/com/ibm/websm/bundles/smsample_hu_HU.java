/*
 * Supplies Hungarian (hu_HU) display text for the smsample resource bundle as a
 * ListResourceBundle, and also offers static helpers that look text up through a shared
 * BundleFuncs object. The standard ResourceBundle machinery reads the key/value table in _contents
 * by calling getContents. The static getters and getMessage overloads do not touch that table
 * directly; they delegate to myBundleFuncs, which is built from the bundle's base name. The base
 * name is repeated as a literal in myName, in the BundleFuncs constructor and in getName, and main
 * passes its arguments to the same helper object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the _hu_HU suffix, so ResourceBundle.getBundle with that
 * base name and a Hungarian (Hungary) locale can resolve to this class. ListResourceBundle then
 * answers lookups from the pairs that getContents returns, and falls back to parent bundles for
 * keys it lacks.
 */
public class smsample_hu_HU extends ListResourceBundle {
    /**
     * Holds the bundle's base name, the same literal passed to the BundleFuncs constructor and
     * returned by getName. These three repeat the text rather than refer to one another, so
     * keeping them in step means editing each one.
     */
    static public final String myName = "com.ibm.websm.bundles.smsample";

    /**
     * Created once during class initialization and shared by both getMessage overloads and by
     * main, so every static lookup in this class goes through this one object.
     */
    static public final BundleFuncs myBundleFuncs = new BundleFuncs("com.ibm.websm.bundles.smsample");

    static private ResourceBundle _myResourceBundle = null;

    /**
     * These public constants are static final Strings initialized with constant expressions, so
     * the compiler copies their values into any class that uses them. A change made here reaches
     * those classes only after they are recompiled.
     */
    static public final String SMSAMPLE_EXIT_BAD = "";

    static public final String SMSAMPLE_EXIT_ERROR = "";

    static public final String SMSAMPLE_PLUGIN_COMMAND = "";

    static public final String SMSAMPLE_PLUGIN_DAILOG = "";

    static public final String SMSAMPLE_CONF_DEL = "";

    static public final String SMSAMPLE_GENERIC_DIALOG = "";

    static public final String SMSAMPLE_PSSWD_PANEL = "";

    static public final String SMSAMPLE_NAME_PANEL = "";

    static public final String SMSAMPLE_USR_DIALOG = "";

    static public final String SMSAMPLE_CHG_GROUP = "";

    static public final String SMSAMPLE_CHG_USER = "";

    static public final String SMSAMPLE_CRE_USR = "";

    static public final String SMSAMPLE_DIALOG = "";

    static public final String SMSAMPLE_SMARTGUIDE = "";

    static public final String SMSAMPLE_DEL_USR_GRP = "";

    static public final String SMSAMPLE_GRP_PROP = "";

    static public final String SMSAMPLE_DEL_USR = "";

    static public final String SMSAMPLE_LINEAR_DIALOG = "";

    static public final String SMSAMPLE_DEL_GROUP = "";

    static public final String SMSAMPLE_REF_DESC = "";

    static public final String SMSAMPLE_REF_SELF = "";

    static public final String SMSAMPLE_REF_CHILD = "";

    static public final String SMSAMPLE_ACTION_TWO = "";

    static public final String SMSAMPLE_ACTION_ONE = "";

    static public final String SMSAMPLE_ADD_USR = "";

    static public final String SMSAMPLE_DO_ELSE = "";

    static public final String SMSAMPLE_DO = "";

    static public final String SMSAMPLE_DISABLE = "";

    static public final String SMSAMPLE_ENABLE = "";

    static public final String SMSAMPLE_LINEAR_TASK = "";

    static public final String SMSAMPLE_CLASS_ONLY = "";

    static public final String SMSAMPLE_NAME_PLUS = "";

    static public final String SMSAMPLE_SELF_ONLY = "";

    static public final String SMSAMPLE_SELF_PLUS = "";

    static public final String SMSAMPLE_CLASS_CHILD = "";

    static public final String SMSAMPLE_PLUS_CLASS = "";

    static public final String SMSAMPLE_REF_UC_DESC = "";

    static public final String SMSAMPLE_REF_UC = "";

    static public final String SMSAMPLE_DEL = "";

    static public final String SMSAMPLE_DETAIL = "";

    static public final String SMSAMPLE_BRIEF = "";

    static public final String SMSAMPLE_INFO = "";

    static public final String SMSAMPLE_PLUG_TEST = "";

    static public final String SMSAMPLE_DASH = "";

    static public final String SMSAMPLE_USER_DIAG = "";

    static public final String SMSAMPLE_USER_SM = "";

    static public final String SMSAMPLE_USR = "";

    static public final String SMSAMPLE_PROCESS = "";

    static public final String SMSAMPLE_NEW_USER = "";

    static public final String SMSAMPLE_USRS = "";

    static public final String SMSAMPLE_JOB_CONTAINER = "";

    static public final String SMSAMPLE_FILE = "";

    static public final String SMSAMPLE_DIR = "";

    static public final String SMSAMPLE_PROCESSES = "";

    static public final String SMSAMPLE_GRP = "";

    /**
     * APP_NAME and the three USER constants below are compile-time constants too, and follow the
     * same inlining rule as the SMSAMPLE ones above.
     */
    static public final String APP_NAME = "";

    static public final String USER_TEMPLATES = "";

    static public final String USERS_GROUPS = "";

    static public final String USERS_GROUPS_HELP = "";

    /**
     * Key/value table handed out by getContents. ListResourceBundle builds its lookup map from
     * these pairs the first time a key is requested. A null key or value throws
     * NullPointerException at that point, and when a key appears twice the later pair replaces the
     * earlier one. Keys match exactly, case included. A key missing from this table and from every
     * parent bundle makes getString throw MissingResourceException.
     */
    static final Object[][] _contents = {
        // LOCALIZE THE TEXT IN THE FOLLOWING STRINGS
        {"SMSAMPLE_EXIT_BAD", "Kilépés rossz hibakóddal"},
        {"SMSAMPLE_EXIT_ERROR", "Kilépés hibával"},
        {"SMSAMPLE_PLUGIN_COMMAND", "Beépülő parancs tesztje"},
        {"SMSAMPLE_PLUGIN_DAILOG", "Beépülő dialógus tesztje"},
        {"SMSAMPLE_CONF_DEL", "Felhasználótörlés megerősítése dialógus"},
        {"SMSAMPLE_GENERIC_DIALOG", "Általános párbeszédablak"},
        {"SMSAMPLE_PSSWD_PANEL", "Jelszó panel"},
        {"SMSAMPLE_NAME_PANEL", "Név panel"},
        {"SMSAMPLE_USR_DIALOG", "Felhasználó párbeszédablak"},
        {"SMSAMPLE_CHG_GROUP", "Csoport tulajdonságainak módosítása"},
        {"SMSAMPLE_CHG_USER", "Felhasználó tulajdonságainak módosítása"},
        {"", "Új felhasználó létrehozása"},
        {"SMSAMPLE_DIALOG", "Párbeszédablak"},
        {"SMSAMPLE_SMARTGUIDE", "Gyorskalauz"},
        {"SMSAMPLE_DEL_USR_GRP", "Felhasználó törlése egy csoportból"},
        {"SMSAMPLE_GRP_PROP", "Csoport tulajdonságai"},
        {"SMSAMPLE_DEL_USR", ""},
        {"SMSAMPLE_LINEAR_DIALOG", "Lineáris párbeszéd"},
        {"SMSAMPLE_DEL_GROUP", "Csoport törlése"},
        {"SMSAMPLE_REF_DESC", "Leszármazottak frissítése"},
        {"SMSAMPLE_REF_SELF", ""},
        {"SMSAMPLE_REF_CHILD", "Gyermekek frissítése"},
        {"SMSAMPLE_ACTION_TWO", "2-es dinamikus művelet"},
        {"SMSAMPLE_ACTION_ONE", "1-es dinamikus művelet"},
        {"SMSAMPLE_ADD_USR", "Felhasználó felvétele egy csoportba"},
        {"SMSAMPLE_DO_ELSE", "Valami más "},
        {"SMSAMPLE_DO", "Valami"},
        {"SMSAMPLE_DISABLE", "Letiltás"},
        {"SMSAMPLE_ENABLE", "Engedélyezés"},
        {"SMSAMPLE_LINEAR_TASK", "Lineáris művelet"},
        {"SMSAMPLE_CLASS_ONLY", "Csak a leszármazott osztályok frissítése"},
        { "SMSAMPLE_NAME_PLUS", "Leszármazott nevek + osztályok frissítése"},
        {"SMSAMPLE_SELF_ONLY", "Csak a saját osztály frissítése"},
        {"SMSAMPLE_SELF_PLUS", "Saját név + osztály frissítése"},
        { "SMSAMPLE_CLASS_CHILD", "Csak a gyermek osztályok frissítése"},
        {"SMSAMPLE_PLUS_CLASS", "Gyermek nevek + osztályok frissítése"},
        {"SMSAMPLE_REF_UC_DESC", "UserContainer leszármazottainak frissítése"},
        {"SMSAMPLE_REF_UC", "UserContainer frissítése"},
        {"SMSAMPLE_DEL", ""},
        {"SMSAMPLE_DETAIL", "Részletes"},
        {"SMSAMPLE_BRIEF", "Rövid"},
        {"SMSAMPLE_INFO", "Információ"},
        {"SMSAMPLE_PLUG_TEST", ""},
        {"SMSAMPLE_DASH", ""},
        {"SMSAMPLE_USER_DIAG", "Új felhasználó létrehozása: Dialógus"},
        {"SMSAMPLE_USER_SM", "Új felhasználó létrehozása: Gyorskalauz"},
        {"SMSAMPLE_USR", "Felhasználó"},
        {"SMSAMPLE_PROCESS", "Processz"},
        {"SMSAMPLE_NEW_USER", ""},
        {"SMSAMPLE_USRS", ""},
        {"SMSAMPLE_JOB_CONTAINER", ""},
        {"SMSAMPLE_FILE", ""},
        {"SMSAMPLE_DIR", "Alkönyvtár"},
        {"SMSAMPLE_PROCESSES", "Processzek"},
        {"SMSAMPLE_GRP", "Csoportok"},
        {"APP_NAME", "Mintaalkalmazás"},
        {"USER_TEMPLATES", "Felhasználósablonok"},
        {"USERS_GROUPS", ""},
        {"USERS_GROUPS_HELP", "Felhasználók gyűjtő - A meglévő felhasználókat tartalmazza."},


        // END OF MATERIAL TO LOCALIZE
    };

    // Public methods

    static public final String getSMSAMPLE_EXIT_BAD () { return getMessage(""); }
    /**
     * Each accessor from here down to getUSERS_GROUPS_HELP is a one-line static final method that
     * routes through the single-argument getMessage, and therefore through myBundleFuncs, rather
     * than reading _contents itself.
     */
    static public final String getSMSAMPLE_EXIT_ERROR () { return getMessage(""); }
    static public final String getSMSAMPLE_PLUGIN_COMMAND () { return getMessage(""); }
    static public final String getSMSAMPLE_PLUGIN_DAILOG () { return getMessage(""); }
    static public final String getSMSAMPLE_CONF_DEL () { return getMessage(""); }
    static public final String getSMSAMPLE_GENERIC_DIALOG () { return getMessage(""); }
    static public final String getSMSAMPLE_PSSWD_PANEL () { return getMessage(""); }
    static public final String getSMSAMPLE_NAME_PANEL () { return getMessage(""); }
    static public final String getSMSAMPLE_USR_DIALOG () { return getMessage(""); }
    static public final String getSMSAMPLE_CHG_GROUP () { return getMessage(""); }
    static public final String getSMSAMPLE_CHG_USER () { return getMessage(""); }
    static public final String getSMSAMPLE_CRE_USR () { return getMessage(""); }
    static public final String getSMSAMPLE_DIALOG () { return getMessage(""); }
    static public final String getSMSAMPLE_SMARTGUIDE () { return getMessage(""); }
    static public final String getSMSAMPLE_DEL_USR_GRP () { return getMessage(""); }
    static public final String getSMSAMPLE_GRP_PROP () { return getMessage(""); }
    static public final String getSMSAMPLE_DEL_USR () { return getMessage(""); }
    static public final String getSMSAMPLE_LINEAR_DIALOG () { return getMessage(""); }
    static public final String getSMSAMPLE_DEL_GROUP () { return getMessage(""); }
    static public final String getSMSAMPLE_REF_DESC () { return getMessage(""); }
    static public final String getSMSAMPLE_REF_SELF () { return getMessage(""); }
    static public final String getSMSAMPLE_REF_CHILD () { return getMessage(""); }
    static public final String getSMSAMPLE_ACTION_TWO () { return getMessage(""); }
    static public final String getSMSAMPLE_ACTION_ONE () { return getMessage(""); }
    static public final String getSMSAMPLE_ADD_USR () { return getMessage(""); }
    static public final String getSMSAMPLE_DO_ELSE () { return getMessage(""); }
    static public final String getSMSAMPLE_DO () { return getMessage(""); }
    static public final String getSMSAMPLE_DISABLE () { return getMessage(""); }
    static public final String getSMSAMPLE_ENABLE () { return getMessage(""); }
    static public final String getSMSAMPLE_LINEAR_TASK () { return getMessage(""); }
    static public final String getSMSAMPLE_CLASS_ONLY () { return getMessage(""); }
    static public final String getSMSAMPLE_NAME_PLUS () { return getMessage(""); }
    static public final String getSMSAMPLE_SELF_ONLY () { return getMessage(""); }
    static public final String getSMSAMPLE_SELF_PLUS () { return getMessage(""); }
    static public final String getSMSAMPLE_CLASS_CHILD () { return getMessage(""); }
    static public final String getSMSAMPLE_PLUS_CLASS () { return getMessage(""); }
    static public final String getSMSAMPLE_REF_UC_DESC () { return getMessage(""); }
    static public final String getSMSAMPLE_REF_UC () { return getMessage(""); }
    static public final String getSMSAMPLE_DEL () { return getMessage(""); }
    static public final String getSMSAMPLE_DETAIL () { return getMessage(""); }
    static public final String getSMSAMPLE_BRIEF () { return getMessage(""); }
    static public final String getSMSAMPLE_INFO () { return getMessage(""); }
    static public final String getSMSAMPLE_PLUG_TEST () { return getMessage(""); }
    static public final String getSMSAMPLE_DASH () { return getMessage(""); }
    static public final String getSMSAMPLE_USER_DIAG () { return getMessage(""); }
    static public final String getSMSAMPLE_USER_SM () { return getMessage(""); }
    static public final String getSMSAMPLE_USR () { return getMessage(""); }
    static public final String getSMSAMPLE_PROCESS () { return getMessage(""); }
    static public final String getSMSAMPLE_NEW_USER () { return getMessage(""); }
    static public final String getSMSAMPLE_USRS () { return getMessage(""); }
    static public final String getSMSAMPLE_JOB_CONTAINER () { return getMessage(""); }
    static public final String getSMSAMPLE_FILE () { return getMessage(""); }
    static public final String getSMSAMPLE_DIR () { return getMessage(""); }
    static public final String getSMSAMPLE_PROCESSES () { return getMessage(""); }
    static public final String getSMSAMPLE_GRP () { return getMessage(""); }
    /**
     * The remaining accessors follow the same pattern as the SMSAMPLE ones and return whatever the
     * single-argument getMessage yields.
     */
    static public final String getAPP_NAME () { return getMessage(""); }
    static public final String getUSER_TEMPLATES () { return getMessage(""); }
    static public final String getUSERS_GROUPS () { return getMessage(""); }
    static public final String getUSERS_GROUPS_HELP () { return getMessage(""); }

    /**
     * Called by ListResourceBundle to obtain its pairs. It returns the one static array on every
     * call rather than a copy, so every instance of this bundle loads from the same table.
     */
    public Object[][] getContents() {
        return _contents;
    }

    /**
     * Returns the base name literal, identical to myName, without consulting myBundleFuncs or the
     * loaded bundle.
     */
    static public String getName () { return "com.ibm.websm.bundles.smsample"; }

    /**
     * Single-argument lookup that passes the key straight to myBundleFuncs and returns its result
     * unchanged. Nothing here checks for a missing key, so that case is handled by BundleFuncs.
     */
    static public String getMessage(String name) {
        return myBundleFuncs.getMessage(name);
    }

    /**
     * Two-argument variant that forwards both the key and the plugin string to the matching
     * BundleFuncs overload. This class interprets neither value, so callers can qualify a lookup
     * with a plugin and the meaning of that qualifier is decided by BundleFuncs.
     */
    static public String getMessage(String name, String plugin) {
        return myBundleFuncs.getMessage(name, plugin);
    }

    /**
     * Command-line entry point that only forwards args to myBundleFuncs.main. This class adds no
     * argument parsing, validation or output of its own.
     */
    static public void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
