/*
 * Provides the Spanish (es_ES) texts for the property dialog messages, using the same
 * ListResourceBundle layout as the other locale classes. ResourceBundle.getBundle finds this class
 * by its suffix and reads its rows through getContents. Static callers go through the getters and
 * getMessage, which delegate to one BundleFuncs helper built from the base name. Keys, constants
 * and getters have to stay aligned with the sibling classes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix is what lets ResourceBundle.getBundle select this class for Spanish in Spain
 * under the base name in myName.
 */
public class PropertyBundle_es_ES extends ListResourceBundle {
    public final static String myName     = "com.ibm.websm.bundles.PropertyBundle";

    /**
     * The helper is created once per class and receives every static lookup. It is given the base
     * name, not this class's name.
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


    static final Object[][] _contents = {
        { "ACCESS_WARN_MSG",          "El di\u00e1logo Propiedad no puede acceder a propiedades para {0}. \nEs posible que no tenga la autorizaci\u00f3n correcta." },
        { "ACCESS_WARN_TITLE",        "\u00a1Aviso! El di\u00e1logo Propiedad no puede acceder a propiedades. " },
        { "OBJ_DEL_WARN_MSG",         "\u00a1El {0} se ha eliminado del sistema! \n\u00bfCerrar el di\u00e1logo de propiedad?" },
        { "OBJ_DEL_WARN_TITLE",       "\u00a1Aviso! Di\u00e1logo Propiedad no v\u00e1lido." },
        { "DONT_SHOW_AGAIN_MSG",      "no mostrarme de nuevo este mensaje a no ser que se hayan aplicado cambios." },
        { "OBJ_MODIFY_WARN_MSG",      "{0} ha cambiado. \n\nDespu\u00e9s de empezar a modificar una de sus propiedades, ha cambiado alguna de \n las propiedades de este objeto.  Puede:\n  - continuar efectuando cambios; sin embargo, es posible que todos los campos no reflejen sus valores actuales. \n - renovar el di\u00e1logo para ver los valores actuales; sin embargo, se pueden haber perdido los cambios efectuados.\n - aplicar los cambios efectuados hasta ahora y despu\u00e9s renovar el di\u00e1logo. \n\n" },
        { "OBJ_MODIFY_WARN_TITLE",    "Propiedades: {0}" },
        { "PROP_MODIFY_TITLE",        "{0} {1} Propiedades @ {2}" },
        { "PROP_VIEW_TITLE",          "{0} {1} Propiedades @ {2}" },
        { "PROP_CLONE_TITLE",         "Copiar {0} @ {1}" },
        { "PROP_CREATE_TITLE",        "Nuevo {0} @ {1}" },
        { "EDITOR_CREATE_ERROR",      "No se ha podido crear un editor de propiedades para: " },
        { "CLICK_TO_ENABLE_EDIT",     "Pulse el bot\u00f3n para habilitar el editor para conocer las propiedades." },
        { "CONTEXT_HELP_CLOSE",       "Seleccione este bot\u00f3n para salir del di\u00e1logo actual." },
        { "VOICED_PERCENT_USED",      "{0}% Utilizado" },
    };

    /**
     * Every getter is a no-argument shortcut to getMessage with its composite constant.
     */
    public static final String  getACCESS_WARN_MSG()           { return getMessage(ACCESS_WARN_MSG); }
    public static final String  getACCESS_WARN_TITLE()         { return getMessage(ACCESS_WARN_TITLE); }
    public static final String  getOBJ_DEL_WARN_MSG()          { return getMessage(OBJ_DEL_WARN_MSG); }
    public static final String  getOBJ_DEL_WARN_TITLE()        { return getMessage(OBJ_DEL_WARN_TITLE); }
    public static final String  getDONT_SHOW_AGAIN_MSG()       { return getMessage(DONT_SHOW_AGAIN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_MSG()       { return getMessage(OBJ_MODIFY_WARN_MSG); }
    public static final String  getOBJ_MODIFY_WARN_TITLE()     { return getMessage(OBJ_MODIFY_WARN_TITLE); }
    public static final String  getPROP_MODIFY_TITLE()         { return getMessage(PROP_MODIFY_TITLE); }
    public static final String  getPROP_VIEW_TITLE()           { return getMessage(PROP_VIEW_TITLE); }
    /**
     * In this locale, PROP_CLONE_TITLE puts the verb first. Filling it with A and host gives
     * "Copiar A @ host".
     */
    public static final String  getPROP_CLONE_TITLE()          { return getMessage(PROP_CLONE_TITLE); }
    public static final String  getPROP_CREATE_TITLE()         { return getMessage(PROP_CREATE_TITLE); }
    public static final String  getEDITOR_CREATE_ERROR()       { return getMessage(EDITOR_CREATE_ERROR); }
    public static final String  getCLICK_TO_ENABLE_EDIT()      { return getMessage(CLICK_TO_ENABLE_EDIT); }
    public static final String  getCONTEXT_HELP_CLOSE()        { return getMessage(CONTEXT_HELP_CLOSE); }
    /**
     * With 42 in {0}, the text becomes "42% Utilizado".
     */
    public static final String  getVOICED_PERCENT_USED()       { return getMessage(VOICED_PERCENT_USED); }


    private static ResourceBundle _myResourceBundle = null;


    /**
     * This hands ListResourceBundle the same static array each time; it is never copied.
     */
    public Object[][] getContents() { return _contents; }

    /**
     * This returns the locale-free base name, not this class's own name.
     */
    public static String getName() { return myName; }

    /**
     * The lookup result, including any handling of unknown keys, comes from myBundleFuncs.
     */
    public static String getMessage(String str) {
        return myBundleFuncs.getMessage(str);
    }

    public static String getMessage(String str, String str2) {
        return myBundleFuncs.getMessage(str, str2);
    }

    // Main Method: Only executed when class run independently

    public static void main(String args[]) {
        // Running this class standalone just forwards its arguments to the helper's main.
        myBundleFuncs.main(args);
    }
}
