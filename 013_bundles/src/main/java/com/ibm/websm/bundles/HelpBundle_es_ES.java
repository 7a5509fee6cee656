/*
 * Supplies Spanish text for help-related messages: a two-column table of key and value strings
 * that Java's ListResourceBundle serves through getContents, plus a set of static accessors. Each
 * table key has a constant field and a getter of the same name, in the same order, so adding or
 * renaming a message means editing all three places. Every getter passes its field's value to
 * getMessage, which forwards it to one shared BundleFuncs built from the base bundle name; the
 * actual lookup happens inside BundleFuncs, not in this class.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the
 * base name and a Spanish (Spain) locale can resolve to this class; ListResourceBundle then builds
 * its key lookup from getContents the first time a key or the key set is asked for.
 */
public class HelpBundle_es_ES extends ListResourceBundle {

	/**
	 * This is the base family name, without the locale suffix, and it is both what getName returns
	 * and what the shared BundleFuncs is constructed with, so lookups made through the static
	 * methods are tied to that base name rather than to this class's own name.
	 */
	public static final String myName = "com.ibm.websm.bundles.HelpBundle";
	/**
	 * Created once during class initialization and shared by every static getMessage overload,
	 * every getter below and main, so all of them go through the same BundleFuncs instance.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
/**
 * The getters pass these fields' values, not the field names, to getMessage, so what each getter
 * looks up is decided by the value written here; the table below uses its own string literals as
 * keys and does not read these fields.
 */
public static final String CONTEXT_HELP_SIZE = "";
public static final String HELP_NEED_LOCAL = "";
public static final String HELP_NEED_CAT = "";
public static final String HELP = "";
public static final String HELP_BOOK = "";
public static final String HELP_TIPS = "";
public static final String HELP_KEYS = "";
public static final String HELP_DISMISS = "";
public static final String HELP_LOAD = "";
public static final String HELP_APPLICATION = "";
public static final String HELP_EXTENED = "";
public static final String HELP_EMBEDDED = "";
public static final String HELP_ERROR = "";
public static final String HELP_WHELPKEY = "";
public static final String HELP_EXTENDED_CANNOT = "";
public static final String HELP_EMBEDDED_CANNOT = "";
public static final String HELP_KEYS_CANNOT = "";
public static final String HELP_CANNOT_WHELPEVENT = "";
public static final String HELP_NOT_IMPLEMENT = "";
public static final String HELP_DISPLAY = "";
public static final String HELP_CONTEXT_DISPLAY = "";
public static final String HELP_DISMISS_CONTEXT = "";
public static final String HELP_NO_KEYS = "";
public static final String HELP_MALFORMED = "";
public static final String NO_HELP = "";
public static final String CANNOT_HANDLE = "";
public static final String OF_TYPE = "";
public static final String NO_TIP_ACTIONS = "";
public static final String TIPS = "";
public static final String HELP_MESSAGE = "";
public static final String HELP_DIALOG_DEFAULT_TEXT = "";
public static final String CONTEXT_HELP_OK = "";
public static final String CONTEXT_HELP_APPLY = "";
public static final String CONTEXT_HELP_CANCEL = "";
public static final String CONTEXT_HELP_RESET = "";
public static final String TIP_CLOSE = "";
public static final String HELP_INSTALL_1 = "";
public static final String HELP_INSTALL_2 = "";
public static final String HELP_INSTALL_3 = "";
public static final String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
public static final String HELP_UNAVAILABLE = "";
public static final String HELP_DEFAULT = "";
public static final String JAVAHELP_HS_ERROR = "";
public static final String JAVAHELP_PARSE_ERROR = "";
public static final String JAVAHELP_LOAD_ERROR = "";
public static final String HELP_EXT_UNAVAILABLE = "";
   static final Object[][] _contents = {

{"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
{"HELP_NEED_LOCAL", "\u00a1ES NECESARIO OBTENER TEXTO DE AYUDA DEL SISTEMA LOCAL!"},
{"HELP_NEED_CAT", "\u00a1ES NECESARIO OBTENER TEXTO DE AYUDA DEL CAT. DEL SISTEMA LOCAL!"},
{"HELP", "Ayuda"},
{"HELP_BOOK", "Esta aplicaci\u00f3n no se ha configurado para proporcionar ayuda para manuales ..."},
{"HELP_TIPS", "Esta aplicaci\u00f3n no se ha configurado para proporcionar acciones aconsejadas incorporadas ..."},
{"HELP_KEYS", "Esta aplicaci\u00f3n no se ha configurado para proporcionar ayuda para teclas ..."},
{"HELP_DISMISS", "Desechar"},
{"HELP_LOAD", "No se ha podido cargar la ayuda - Compruebe si se han instalado manuales ..."},
{"HELP_APPLICATION", "No se proporciona Ayuda para teclas para esta aplicaci\u00f3n ..."},
{"HELP_EXTENED", "No se proporciona Ayuda general para esta aplicaci\u00f3n ..."},
{"HELP_EMBEDDED", "No se proporciona Ayuda incorporada para esta aplicaci\u00f3n ..."},
{"HELP_ERROR", "Error de ayuda general"},
{"HELP_WHELPKEY", "Es necesario cumplimentar WHelpKey"},
{"HELP_EXTENDED_CANNOT", "\u00a1No se puede visualizar Ayuda general!"},
{"HELP_EMBEDDED_CANNOT", "\u00a1No se pueden visualizar acciones aconsejadas de Ayuda general!"},
{"HELP_KEYS_CANNOT", "\u00a1No se puede visualizar Ayuda para teclas!"},
{"HELP_CANNOT_WHELPEVENT", "No se puede procesar WHelpEvent"},
{"HELP_NOT_IMPLEMENT", "\u00a1no implementado!"},
{"HELP_DISPLAY", "\u00a1Contexto \"No se puede visualizar ayuda!\""},
{"HELP_CONTEXT_DISPLAY", "\u00a1No se puede visualizar URL de Ayuda para el contexto!"},
{"HELP_DISMISS_CONTEXT", "\u00a1no implementado!"},
{"HELP_NO_KEYS", "\u00a1No se dispone de Ayuda para teclas para esta aplicaci\u00f3n!"},
{"HELP_MALFORMED", "URL mal formado"},
{"NO_HELP", "\u00a1No se dispone de ayuda!"},
{"CANNOT_HANDLE", "No se puede manejar"},
{"OF_TYPE", "de tipo:"},
{"NO_TIP_ACTIONS", "No se dispone de Acciones aconsejadas....."},
{"TIPS", "Consejos"},
{"HELP_MESSAGE", "El Mensaje de ayuda va aqu\u00ed....."},
{"HELP_DIALOG_DEFAULT_TEXT", "Para ver informaci\u00f3n de ayuda para un control espec\u00edfico, selecci\u00f3nelo con el teclado.\nSe puede utilizar Alt + Tab para moverse entre este di\u00e1logo y aqu\u00e9l sobre el que se desea ayuda."},
{"CONTEXT_HELP_OK", "Seleccione este bot\u00f3n para guardar los cambios y salir del di\u00e1logo actual."},
{"CONTEXT_HELP_APPLY", "Seleccione este bot\u00f3n para guardar los cambios y dejar que se siga visualizando el di\u00e1logo actual."},
{"CONTEXT_HELP_CANCEL", "Seleccione este bot\u00f3n para cancelar los cambios y salir del di\u00e1logo actual."},
{"CONTEXT_HELP_RESET", "Seleccione este bot\u00f3n para restaurar los cambios entrados en el di\u00e1logo actual."},
{"TIP_CLOSE", "Pulse para cerrar la barra de sugerencias"},
{"HELP_INSTALL_1", "Para instalar y configurar los manuales de ayuda:\n   1. La ubicaci\u00f3n de los cat\u00e1logos de archivo es en los CD del producto o en dfs:\n"},
{"HELP_INSTALL_2", "2. Instalar"},
{"HELP_INSTALL_3", "3. Establecer la variable de entorno para utilizar el servidor de\ndocumentaci\u00f3n - ejecutar asistente de configuraci\u00f3n"},
{"HELP_BROWSER_UNAVAILABLE", "Error de carga del contenido de la ayuda:  No se puede ejecutar el navegador... \nCompruebe si el navegador predeterminado est\u00e1 disponible."},
{"HELP_UNAVAILABLE", "No se ha podido cargar la ayuda - consulte la Gu\u00eda de instalaci\u00f3n - Cap\u00edtulo 7"},
{"HELP_DEFAULT", "Pulse en los componentes del di\u00e1logo para obtener ayuda ..."},
{"JAVAHELP_HS_ERROR", "No se ha podido cargar el archivo HelpSet:"},
{"JAVAHELP_PARSE_ERROR", "No se ha podido cargar el HelpSet:"},
{"JAVAHELP_LOAD_ERROR", "No se ha podido cargar la ayuda para Java:"},
{"HELP_EXT_UNAVAILABLE", "Consulte al gu\u00eda de administraci\u00f3n del Gestor del sistema basado en la web. Puede que el servidor de documentos no est\u00e9 configurado adecuadamente o que las comunicaciones remotas no est\u00e9n habilitadas."}
};

    /**
     * Each getter takes no arguments and returns getMessage(field) with the one-argument overload,
     * so no default value is supplied and the result is exactly what BundleFuncs returns for that
     * field's value; none of them reads _contents directly.
     */
    public static final String getCONTEXT_HELP_SIZE(){return getMessage(CONTEXT_HELP_SIZE);}
    public static final String getHELP_NEED_LOCAL(){return getMessage(HELP_NEED_LOCAL);}
    public static final String getHELP_NEED_CAT(){return getMessage(HELP_NEED_CAT);}
    public static final String getHELP(){return getMessage(HELP);}
    public static final String getHELP_BOOK(){return getMessage(HELP_BOOK);}
    public static final String getHELP_TIPS(){return getMessage(HELP_TIPS);}
    public static final String getHELP_KEYS(){return getMessage(HELP_KEYS);}
    public static final String getHELP_DISMISS(){return getMessage(HELP_DISMISS);}
    public static final String getHELP_LOAD(){return getMessage(HELP_LOAD);}
    public static final String getHELP_APPLICATION(){return getMessage(HELP_APPLICATION);}
    public static final String getHELP_EXTENED(){return getMessage(HELP_EXTENED);}
    public static final String getHELP_EMBEDDED(){return getMessage(HELP_EMBEDDED);}
    public static final String getHELP_ERROR(){return getMessage(HELP_ERROR);}
    public static final String getHELP_WHELPKEY(){return getMessage(HELP_WHELPKEY);}
    public static final String getHELP_EXTENDED_CANNOT(){return getMessage(HELP_EXTENDED_CANNOT);}
    public static final String getHELP_EMBEDDED_CANNOT(){return getMessage(HELP_EMBEDDED_CANNOT);}
    public static final String getHELP_KEYS_CANNOT(){return getMessage(HELP_KEYS_CANNOT);}
    public static final String getHELP_CANNOT_WHELPEVENT(){return getMessage(HELP_CANNOT_WHELPEVENT);}
    public static final String getHELP_NOT_IMPLEMENT(){return getMessage(HELP_NOT_IMPLEMENT);}
    public static final String getHELP_DISPLAY(){return getMessage(HELP_DISPLAY);}
    public static final String getHELP_CONTEXT_DISPLAY(){return getMessage(HELP_CONTEXT_DISPLAY);}
    public static final String getHELP_DISMISS_CONTEXT(){return getMessage(HELP_DISMISS_CONTEXT);}
    public static final String getHELP_NO_KEYS(){return getMessage(HELP_NO_KEYS);}
    public static final String getHELP_MALFORMED(){return getMessage(HELP_MALFORMED);}
    public static final String getNO_HELP(){return getMessage(NO_HELP);}
    public static final String getCANNOT_HANDLE(){return getMessage(CANNOT_HANDLE);}
    public static final String getOF_TYPE(){return getMessage(OF_TYPE);}
    public static final String getNO_TIP_ACTIONS(){return getMessage(NO_TIP_ACTIONS);}
    public static final String getTIPS(){return getMessage(TIPS);}
    public static final String getHELP_MESSAGE(){return getMessage(HELP_MESSAGE);}
    public static final String getHELP_DIALOG_DEFAULT_TEXT(){return getMessage(HELP_DIALOG_DEFAULT_TEXT);}
    public static final String getCONTEXT_HELP_OK(){return getMessage(CONTEXT_HELP_OK);}
    public static final String getCONTEXT_HELP_APPLY(){return getMessage(CONTEXT_HELP_APPLY);}
    public static final String getCONTEXT_HELP_CANCEL(){return getMessage(CONTEXT_HELP_CANCEL);}
    public static final String getCONTEXT_HELP_RESET(){return getMessage(CONTEXT_HELP_RESET);}
    public static final String getTIP_CLOSE(){return getMessage(TIP_CLOSE);}
    public static final String getHELP_INSTALL_1(){return getMessage(HELP_INSTALL_1);}
    public static final String getHELP_INSTALL_2(){return getMessage(HELP_INSTALL_2);}
    public static final String getHELP_INSTALL_3(){return getMessage(HELP_INSTALL_3);}
    public static final String getHELP_BROWSER_UNAVAILABLE(){return getMessage(HELP_BROWSER_UNAVAILABLE);}
    public static final String getHELP_UNAVAILABLE(){return getMessage(HELP_UNAVAILABLE);}
    public static final String getHELP_DEFAULT(){return getMessage(HELP_DEFAULT);}
    public static final String getJAVAHELP_HS_ERROR(){return getMessage(JAVAHELP_HS_ERROR);}
    public static final String getJAVAHELP_PARSE_ERROR(){return getMessage(JAVAHELP_PARSE_ERROR);}
    public static final String getJAVAHELP_LOAD_ERROR(){return getMessage(JAVAHELP_LOAD_ERROR);}
    public static final String getHELP_EXT_UNAVAILABLE(){return getMessage(HELP_EXT_UNAVAILABLE);}
     /**
      * ListResourceBundle calls this to build its lookup table for a bundle instance; it hands
      * back the same static array every time, not a copy, so any change made through the returned
      * array would be seen by every later load in the same class loader.
      */
     public Object[][] getContents() {
        return _contents;
     }
	private static ResourceBundle _myResourceBundle = null;
     /**
      * Returns the base family name from myName rather than this locale class's full name,
      * matching the name BundleFuncs was built with.
      */
     public static String getName(){return myName;}
     /**
      * Forwards the key unchanged to the shared BundleFuncs; this class adds no caching or
      * checking of its own, so any handling of a missing or empty key is left to BundleFuncs.
      */
     public static String getMessage(String key){return myBundleFuncs.getMessage(key);}
     /**
      * Passes both the key and the caller's default through unchanged; how and when the default is
      * used is decided inside BundleFuncs, not here.
      */
     public static String getMessage(String key,String defaultValue){return myBundleFuncs.getMessage(key,defaultValue);}
     /**
      * Command-line entry point that hands the arguments straight to BundleFuncs.main, so running
      * this class runs that same code against the instance built for the base name in myName.
      */
     public static void main(String[] args) {myBundleFuncs.main(args);}

}
