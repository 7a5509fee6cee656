/*
 * Holds the German (de_DE) versions of the same fifteen property dialog messages as a
 * ListResourceBundle. Its key constants, getters and BundleFuncs delegation are laid out exactly
 * like the other locale classes in this package. ResourceBundle lookups read the rows through
 * getContents, while the static getters route through the shared helper. The key names must stay
 * identical across the locale classes so that one constant finds its text in each language.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _de_DE suffix on the class name ties this table to the German locale for the base name held
 * in myName.
 */
public class PropertyBundle_de_DE extends ListResourceBundle {
    /**
     * This is the base name without a locale suffix, so the same value appears in every locale
     * class. As a compile-time constant it is already set when the helper below is constructed.
     */
    public final static String myName     = "com.ibm.websm.bundles.PropertyBundle";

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
     * The German texts contain their own \n breaks and leading spaces. This makes
     * OBJ_MODIFY_WARN_MSG wrap at fixed points, unlike the other locales, so editing it means
     * keeping those breaks balanced.
     */
    static final Object[][] _contents = {
        { "ACCESS_WARN_MSG",          "Der Merkmaldialog kann nicht auf die Merkmale von {0} zugreifen. \nM\u00f6glicherweise fehlt Ihnen die erforderliche Berechtigung." },
        { "ACCESS_WARN_TITLE",        "Warnung! Der Merkmaldialog kann nicht auf die Merkmale zugreifen. " },
        { "OBJ_DEL_WARN_MSG",         "{0} wurde vom System entfernt!\nM\u00f6chten Sie den Merkmaldialog schlie\u00dfen?" },
        { "OBJ_DEL_WARN_TITLE",       "Warnung! Der Merkmaldialog ist ung\u00fcltig." },
        { "DONT_SHOW_AGAIN_MSG",      "Diese Nachricht erst wieder anzeigen, wenn die \u00c4nderungen \u00fcbernommen wurden." },
        { "OBJ_MODIFY_WARN_MSG",      "{0} hat sich ge\u00e4ndert.\n\nNachdem Sie mit dem \u00c4ndern der Merkmale begonnen haben, wurde ein Merkmal\ndes Objekts ge\u00e4ndert.  Sie k\u00f6nnen wie folgt vorgehen:\n - Mit Ihren \u00c4nderungen fortfahren. M\u00f6glicherweise werden dann aber nicht in allen\n   Feldern die aktuellen Werte angezeigt.\n - Den Dialog aktualisieren, damit die aktuellen Werte angezeigt werden. Dabei\n   gehen m\u00f6glicherweise einige Ihrer \u00c4nderungen verloren.\n - Die von Ihnen bereits vorgenommenen \u00c4nderungen anwenden und den Dialog\n   dann aktualisieren.\n\n" },
        { "OBJ_MODIFY_WARN_TITLE",    "Merkmale: {0}" },
        { "PROP_MODIFY_TITLE",        "{0} {1} Merkmale @ {2}" },
        { "PROP_VIEW_TITLE",          "{0} {1} Merkmale @ {2}" },
        { "PROP_CLONE_TITLE",         "{0} @ {1} kopieren" },
        { "PROP_CREATE_TITLE",        "Neu {0} @ {1}" },
        { "EDITOR_CREATE_ERROR",      "Merkmaleditor konnte nicht erstellt werden f\u00fcr: " },
        { "CLICK_TO_ENABLE_EDIT",     "Klicken Sie, um den Merkmaleditor zu aktivieren." },
        { "CONTEXT_HELP_CLOSE",       "W\u00e4hlen Sie diese Schaltfl\u00e4che aus, um den aktuellen Dialog zu verlassen." },
        { "VOICED_PERCENT_USED",      "{0}% verwendet" },
    };

    /**
     * Each getter forwards its composite constant to getMessage(String). Placeholders such as {0}
     * are not filled here.
     */
    public static final String  getACCESS_WARN_MSG()           { return getMessage(ACCESS_WARN_MSG); }
    public static final String  getACCESS_WARN_TITLE()         { return getMessage(ACCESS_WARN_TITLE); }
    public static final String  getOBJ_DEL_WARN_MSG()          { return getMessage(OBJ_DEL_WARN_MSG); }
    public static final String  getOBJ_DEL_WARN_TITLE()        { return getMessage(OBJ_DEL_WARN_TITLE); }
    public static final String  getDONT_SHOW_AGAIN_MSG()       { return getMessage(DONT_SHOW_AGAIN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_MSG()       { return getMessage(OBJ_MODIFY_WARN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_TITLE()     { return getMessage(OBJ_MODIFY_WARN_TITLE); }
    /**
     * The three-slot title is shared with PROP_VIEW_TITLE. Filling it with A, B and host gives "A
     * B Merkmale @ host".
     */
    public static final String  getPROP_MODIFY_TITLE()         { return getMessage(PROP_MODIFY_TITLE); }
    public static final String  getPROP_VIEW_TITLE()           { return getMessage(PROP_VIEW_TITLE); }
    public static final String  getPROP_CLONE_TITLE()          { return getMessage(PROP_CLONE_TITLE); }
    public static final String  getPROP_CREATE_TITLE()         { return getMessage(PROP_CREATE_TITLE); }
    /**
     * This text has no placeholder and ends in ": ", so any name appended after it follows the
     * colon directly.
     */
    public static final String  getEDITOR_CREATE_ERROR()       { return getMessage(EDITOR_CREATE_ERROR); }
    public static final String  getCLICK_TO_ENABLE_EDIT()      { return getMessage(CLICK_TO_ENABLE_EDIT); }
    public static final String  getCONTEXT_HELP_CLOSE()        { return getMessage(CONTEXT_HELP_CLOSE); }
    /**
     * With 42 in {0}, the text becomes "42% verwendet".
     */
    public static final String  getVOICED_PERCENT_USED()       { return getMessage(VOICED_PERCENT_USED); }


    private static ResourceBundle _myResourceBundle = null;


    /**
     * This returns the shared static array that ListResourceBundle loads from on the first lookup.
     */
    public Object[][] getContents() { return _contents; }

    public static String getName() { return myName; }

    public static String getMessage(String str) {
        return myBundleFuncs.getMessage(str);
    }

    /**
     * Both strings go to the helper unchanged; no getter in this class uses this overload.
     */
    public static String getMessage(String str, String str2) {
        return myBundleFuncs.getMessage(str, str2);
    }

    // Main Method: Only executed when class run independently

    public static void main(String args[]) {
        // The entry point only delegates, so its behaviour is set by BundleFuncs.
        myBundleFuncs.main(args);
    }
}
