/*
 * Supplies the Catalan (ca_ES) texts for the property dialog messages of the base bundle
 * com.ibm.websm.bundles.PropertyBundle. Lookups go one of two ways. getContents exposes the
 * plain-key table _contents to the ListResourceBundle lookup. Each static getX accessor sends a
 * composite id through getMessage to the BundleFuncs helper made from myName. Fifteen composite
 * ids each pair with one of the fifteen rows by their leading key. Adding a message therefore
 * takes a constant, a getter and a table row.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PropertyBundle_ca_ES extends ListResourceBundle {

    /**
     * Base name without the _ca_ES suffix; myBundleFuncs and getName both use this value rather
     * than the class's own name.
     */
    static public final String myName
    = "com.ibm.websm.bundles.PropertyBundle";
    /**
     * One helper per class, created at class initialization and used by every getMessage overload
     * and by main.
     */
    static public final BundleFuncs
    myBundleFuncs = new BundleFuncs (myName);


    /**
     * Composite id: the key ACCESS_WARN_MSG, a U+001E separator, the short name PropertyBundle and
     * a closing U+001E. The constants below repeat this shape, and only the part before the first
     * separator matches a key in _contents.
     */
    public static final String ACCESS_WARN_MSG
    ="ACCESS_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String ACCESS_WARN_TITLE
    ="ACCESS_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String OBJ_DEL_WARN_MSG
    ="OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_DEL_WARN_TITLE
    ="OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String DONT_SHOW_AGAIN_MSG
    ="DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_MODIFY_WARN_MSG
    ="OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e";
    public static final String OBJ_MODIFY_WARN_TITLE
    ="OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_MODIFY_TITLE
    ="PROP_MODIFY_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_VIEW_TITLE
    ="PROP_VIEW_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_CLONE_TITLE
    ="PROP_CLONE_TITLE\u001ePropertyBundle\u001e";
    public static final String PROP_CREATE_TITLE
    ="PROP_CREATE_TITLE\u001ePropertyBundle\u001e";
    public static final String EDITOR_CREATE_ERROR
    ="EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e";
    public static final String CLICK_TO_ENABLE_EDIT
    ="CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e";
    public static final String CONTEXT_HELP_CLOSE
    ="CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e";
    public static final String VOICED_PERCENT_USED
    ="VOICED_PERCENT_USED\u001ePropertyBundle\u001e";


    /**
     * Repeats the composite id as a literal instead of using ACCESS_WARN_MSG. The other getters do
     * the same, so a renamed constant needs its getter's literal changed as well.
     */
    public static final String getACCESS_WARN_MSG ()
    {
        return getMessage
        ("ACCESS_WARN_MSG\u001ePropertyBundle\u001e"
        );
    }


    public static final String getACCESS_WARN_TITLE ()
    {
        return getMessage
        ("ACCESS_WARN_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getOBJ_DEL_WARN_MSG ()
    {
        return getMessage
        ("OBJ_DEL_WARN_MSG\u001ePropertyBundle\u001e"
        );
    }


    public static final String getOBJ_DEL_WARN_TITLE ()
    {
        return getMessage
        ("OBJ_DEL_WARN_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getDONT_SHOW_AGAIN_MSG ()
    {
        return getMessage
        ("DONT_SHOW_AGAIN_MSG\u001ePropertyBundle\u001e"
        );
    }


    public static final String getOBJ_MODIFY_WARN_MSG ()
    {
        return getMessage
        ("OBJ_MODIFY_WARN_MSG\u001ePropertyBundle\u001e"
        );
    }


    public static final String getOBJ_MODIFY_WARN_TITLE ()
    {
        return getMessage
        ("OBJ_MODIFY_WARN_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getPROP_MODIFY_TITLE ()
    {
        return getMessage
        ("PROP_MODIFY_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getPROP_VIEW_TITLE ()
    {
        return getMessage
        ("PROP_VIEW_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getPROP_CLONE_TITLE ()
    {
        return getMessage
        ("PROP_CLONE_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getPROP_CREATE_TITLE ()
    {
        return getMessage
        ("PROP_CREATE_TITLE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getEDITOR_CREATE_ERROR ()
    {
        return getMessage
        ("EDITOR_CREATE_ERROR\u001ePropertyBundle\u001e"
        );
    }


    public static final String getCLICK_TO_ENABLE_EDIT ()
    {
        return getMessage
        ("CLICK_TO_ENABLE_EDIT\u001ePropertyBundle\u001e"
        );
    }


    public static final String getCONTEXT_HELP_CLOSE ()
    {
        return getMessage
        ("CONTEXT_HELP_CLOSE\u001ePropertyBundle\u001e"
        );
    }


    public static final String getVOICED_PERCENT_USED ()
    {
        return getMessage
        ("VOICED_PERCENT_USED\u001ePropertyBundle\u001e"
        );
    }


    /**
     * Plain keys map to Catalan texts, and multi-line entries such as OBJ_MODIFY_WARN_MSG are
     * joined from literals at compile time, with \n marking the breaks. PROP_MODIFY_TITLE and
     * PROP_VIEW_TITLE use {0}, {1} and {2}, while PROP_CLONE_TITLE and PROP_CREATE_TITLE use {0}
     * and {1}. The getMessage overloads here pass at most one value. EDITOR_CREATE_ERROR has no
     * placeholder and ends in a colon and space.
     */
    static final Object[][] _contents = {

        { "ACCESS_WARN_MSG",
            "El quadre de diàleg Propietats no pot accedir a les propietats de {0}. \n"
                + "Potser no teniu l''autoritat adequada. " },

        { "ACCESS_WARN_TITLE",
            "Compte. El quadre de diàleg Propietats no pot accedir a les propietats." },

        { "OBJ_DEL_WARN_MSG",
            "{0} s''ha eliminat del sistema. \n"
                + "Voleu tancar el diàleg de propietats?" },

        { "OBJ_DEL_WARN_TITLE",
            "Compte. El quadre de diàleg Propietats no és vàlid. " },

        { "DONT_SHOW_AGAIN_MSG",
            "no mostrar aquest missatge llevat que s'apliquin els canvis." },

        { "OBJ_MODIFY_WARN_MSG",
            "{0} ha canviat.\n"
                + "\n"
                + "Després de començar la modificació de les propietats, alguna propietat d''aquest objecte ha "
                + "canviat. Podeu:\n"
                + " - continuar fent els canvis. Tanmateix, potser tots els camps no reflectiran els seus " + "valors actuals. \n"
                + " - actualitzar el quadre de diàleg per veure els valors actuals. Tanmateix, "
                + "els canvis que heu fet es podrien perdre.\n"
                + " - aplicar els canvis que heu fet i a continuació actualitzar el quadre de "
                + "diàleg. \n"
                + "\n" },

        { "OBJ_MODIFY_WARN_TITLE",
            "Propietats: {0}" },

        { "PROP_MODIFY_TITLE",
            "{0} {1} Propietats @ {2}" },

        { "PROP_VIEW_TITLE",
            "{0} {1} Propietats @ {2}" },

        { "PROP_CLONE_TITLE",
            "Copiar {0} @ {1}" },

        { "PROP_CREATE_TITLE",
            "Nou {0} @ {1}" },

        { "EDITOR_CREATE_ERROR",
            "No s'ha pogut crear un editor de propietats per a: " },

        { "CLICK_TO_ENABLE_EDIT",
            "Premeu per habilitar l'editor de la propietat." },

        { "CONTEXT_HELP_CLOSE",
            "Seleccioneu aquest botó per sortir del quadre de diàleg actual." },

        { "VOICED_PERCENT_USED",
            "{0}% usat" }

    };


    private static ResourceBundle _myResourceBundle = null;


    /**
     * Returns the key/message pairs of this bundle.
     */
    public Object[][] getContents ()
    {
        // Hands out the static array itself, so changes written into it by a caller persist for
        // all later lookups.
        return _contents;
    }


    /**
     * Returns the name of the base bundle.
     *
     * @return java.lang.String the name of the bundle with the package prefix
     */
    static public String getName ()
    {
        // Returns myName, the base name, not this ca_ES class name.
        return myName;
    }


    /**
     * Retrieves the message for the given ID.
     *
     * @return java.lang.String
     * @param messageID java.lang.String
     */
    static public String getMessage (String messageID)
    {
        // Delegates entirely to myBundleFuncs; no fallback or null check is added here, so its
        // result or exception passes straight to the caller.
        return myBundleFuncs.getMessage (messageID);
    }


    /**
     * Retrieves the message for the given ID using one parameter.
     *
     * @return String
     * @param messageID String
     * @param p0 String
     */
    static public String getMessage (String messageID,
                                     String p0)
    {
        // Forwards p0 as the only substitution value. For VOICED_PERCENT_USED, p0 of 75 replacing
        // {0} in the pattern {0}% usat would give 75% usat.
        return myBundleFuncs.getMessage (messageID, p0);
    }


    /**
     * Passes the arguments on to the bundle functions' main.
     */
    static public void main (String[] args)
    {
        // Command-line entry point; the arguments go unchanged to myBundleFuncs.main.
        myBundleFuncs.main (args);
    }
}
