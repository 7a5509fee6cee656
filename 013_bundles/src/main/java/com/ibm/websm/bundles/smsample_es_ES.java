/*
 * Supplies Spanish (Spain) display text for the smsample bundle as a ListResourceBundle, pairing
 * each key string with its translated text in one static table. The Java ResourceBundle machinery
 * reads that table through getContents when it picks this class for a lookup. Beside that, static
 * helpers send message requests through one shared BundleFuncs object built from the bundle's base
 * name, so callers can fetch text without holding a bundle instance. The public String constants
 * and get methods sit alongside the table; the get methods never read _contents directly but each
 * goes through getMessage and then BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _es_ES suffix after the base name held in myName is what ResourceBundle.getBundle matches
 * when it builds candidate class names for language es and country ES. Having no explicit
 * constructor, the class gets the implicit public no-argument one, which lets it be created by
 * reflection.
 */
public class smsample_es_ES extends ListResourceBundle {
    /**
     * Base name without the locale suffix; being a compile-time constant, it is already set when
     * myBundleFuncs is built on the next line, and getName hands out this same string.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample";
    /**
     * One BundleFuncs shared by every static helper in the class, created once during class
     * initialization; both getMessage overloads and main delegate to it, so what text comes back,
     * and what happens for an unknown ID, is decided there.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * These public static final String fields are compile-time constants, so javac copies their
     * values into any class that reads them; changing one here has no effect on such callers until
     * they are recompiled as well.
     */
    public static final String SMSAMPLE_EXIT_BAD = "";
    public static final String SMSAMPLE_EXIT_ERROR = "";
    public static final String SMSAMPLE_PLUGIN_COMMAND = "";
    public static final String SMSAMPLE_PLUGIN_DAILOG = "";
    public static final String SMSAMPLE_CONF_DEL = "";
    public static final String SMSAMPLE_GENERIC_DIALOG = "";
    public static final String SMSAMPLE_PSSWD_PANEL = "";
    public static final String SMSAMPLE_NAME_PANEL = "";
    public static final String SMSAMPLE_USR_DIALOG = "";
    public static final String SMSAMPLE_CHG_GROUP = "";
    public static final String SMSAMPLE_CHG_USER = "";
    public static final String SMSAMPLE_CRE_USR = "";
    public static final String SMSAMPLE_DIALOG = "";
    public static final String SMSAMPLE_SMARTGUIDE = "";
    public static final String SMSAMPLE_DEL_USR_GRP = "";
    public static final String SMSAMPLE_GRP_PROP = "";
    public static final String SMSAMPLE_DEL_USR = "";
    public static final String SMSAMPLE_LINEAR_DIALOG = "";
    public static final String SMSAMPLE_DEL_GROUP = "";
    public static final String SMSAMPLE_REF_DESC = "";
    public static final String SMSAMPLE_REF_SELF = "";
    public static final String SMSAMPLE_REF_CHILD = "";
    public static final String SMSAMPLE_ACTION_TWO = "";
    public static final String SMSAMPLE_ACTION_ONE = "";
    public static final String SMSAMPLE_ADD_USR = "";
    public static final String SMSAMPLE_DO_ELSE = "";
    public static final String SMSAMPLE_DO = "";
    public static final String SMSAMPLE_DISABLE = "";
    public static final String SMSAMPLE_ENABLE = "";
    public static final String SMSAMPLE_LINEAR_TASK = "";
    public static final String SMSAMPLE_CLASS_ONLY = "";
    public static final String SMSAMPLE_NAME_PLUS = "";
    public static final String SMSAMPLE_SELF_ONLY = "";
    public static final String SMSAMPLE_SELF_PLUS = "";
    public static final String SMSAMPLE_CLASS_CHILD = "";
    public static final String SMSAMPLE_PLUS_CLASS = "";
    public static final String SMSAMPLE_REF_UC_DESC = "";
    public static final String SMSAMPLE_REF_UC = "";
    public static final String SMSAMPLE_DEL = "";
    public static final String SMSAMPLE_DETAIL = "";
    public static final String SMSAMPLE_BRIEF = "";
    public static final String SMSAMPLE_INFO = "";
    public static final String SMSAMPLE_PLUG_TEST = "";
    public static final String SMSAMPLE_DASH = "";
    public static final String SMSAMPLE_USER_DIAG = "";
    public static final String SMSAMPLE_USER_SM = "";
    public static final String SMSAMPLE_USR = "";
    public static final String SMSAMPLE_PROCESS = "";
    public static final String SMSAMPLE_NEW_USER = "";
    public static final String SMSAMPLE_USRS = "";
    public static final String SMSAMPLE_JOB_CONTAINER = "";
    public static final String SMSAMPLE_FILE = "";
    public static final String SMSAMPLE_DIR = "";
    public static final String SMSAMPLE_PROCESSES = "";
    public static final String SMSAMPLE_GRP = "";
    /**
     * APP_NAME through USERS_GROUPS_HELP lack the SMSAMPLE_ prefix but follow the same pattern,
     * each matched by a same-named key in _contents.
     */
    public static final String APP_NAME = "";
    public static final String USER_TEMPLATES = "";
    public static final String USERS_GROUPS = "";
    public static final String USERS_GROUPS_HELP = "";



    /**
     * Each row is a two-element {key, value} pair: element 0 is the String key a lookup uses and
     * element 1 is the text returned for it. When ListResourceBundle builds its lookup from these
     * rows, a null key or value makes it throw NullPointerException, so any new row must supply
     * both. Accented letters are written as Unicode escapes, which Java translates before
     * compiling, keeping the source file ASCII-only. The field is package-private and the array is
     * mutable, so code in this package can change rows.
     */
    static final Object[][] _contents = {
            {"SMSAMPLE_EXIT_BAD" , "Salir con c\u00f3digo de error incorrecto"},
            {"SMSAMPLE_EXIT_ERROR" , "Salir con error"},
            {"SMSAMPLE_PLUGIN_COMMAND" , "Prueba Activar mandato"},
            {"SMSAMPLE_PLUGIN_DAILOG" , "Prueba Activar di\u00e1logo"},
            {"SMSAMPLE_CONF_DEL" , "Di\u00e1logo Confirmar supresi\u00f3n de usuario"},
            {"SMSAMPLE_GENERIC_DIALOG" , "Di\u00e1logo gen\u00e9rico"},
            {"SMSAMPLE_PSSWD_PANEL" , "Panel de contrase\u00f1a"},
            {"SMSAMPLE_NAME_PANEL" , "Panel de nombre"},
            {"SMSAMPLE_USR_DIALOG" , "Di\u00e1logo de usuario"},
            {"SMSAMPLE_CHG_GROUP" , "Cambiar propiedades de un grupo"},
            {"SMSAMPLE_CHG_USER" , "Cambiar propiedades de un usuario"},
            {"" , "Crear un nuevo usuario"},
            {"SMSAMPLE_DIALOG" , "Di\u00e1logo"},
            {"SMSAMPLE_SMARTGUIDE" , "Gu\u00eda inteligente"},
            {"SMSAMPLE_DEL_USR_GRP" , "Suprimir un usuario de un grupo"},
            {"SMSAMPLE_GRP_PROP" , "Propiedades de grupo"},
            {"SMSAMPLE_DEL_USR" , "Suprimir usuario"},
            {"SMSAMPLE_LINEAR_DIALOG" , "Di\u00e1logo lineal"},
            {"SMSAMPLE_DEL_GROUP" , "Suprimir grupo"},
            {"SMSAMPLE_REF_DESC" , "Renovar hijos descendientes"},
            {"SMSAMPLE_REF_SELF" , "Renovar uno mismo"},
            {"SMSAMPLE_REF_CHILD" , "Renovar hijos"},
            {"SMSAMPLE_ACTION_TWO" , "Acci\u00f3n din\u00e1mica dos"},
            {"SMSAMPLE_ACTION_ONE" , "Acci\u00f3n din\u00e1mica uno"},
            {"SMSAMPLE_ADD_USR" , "A\u00f1adir usuarios a un grupo"},
            {"SMSAMPLE_DO_ELSE" , "Hacer alguna otra cosa"},
            {"SMSAMPLE_DO" , "Hacer algo"},
            {"SMSAMPLE_DISABLE" , "Inhabilitar"},
            {"SMSAMPLE_ENABLE" , "Habilitar"},
            {"SMSAMPLE_LINEAR_TASK" , "Tarea lineal"},
            {"SMSAMPLE_CLASS_ONLY" , "Renovar s\u00f3lo clase descendientes"},
            {"SMSAMPLE_NAME_PLUS" , "Renovar nombre + clase descendientes"},
            {"SMSAMPLE_SELF_ONLY" , "Renovar s\u00f3lo clase propia"},
            {"SMSAMPLE_SELF_PLUS" , "Renovar nombre + clase propia"},
            {"SMSAMPLE_CLASS_CHILD" , "Renovar s\u00f3lo clase hijos"},
            {"SMSAMPLE_PLUS_CLASS" , "Renovar nombre + clase hijos"},
            {"SMSAMPLE_REF_UC_DESC" , "Renovar descendientes contenedor usuarios"},
            {"SMSAMPLE_REF_UC" , "Renovar contenedor usuarios"},
            {"SMSAMPLE_DEL" , "Suprimir"},
            {"SMSAMPLE_DETAIL" , "Detalles"},
            {"SMSAMPLE_BRIEF" , "Breve"},
            {"SMSAMPLE_INFO" , "Informaci\u00f3n"},
            {"SMSAMPLE_PLUG_TEST" , "Prueba Activar"},
            {"SMSAMPLE_DASH" , ""},
            {"SMSAMPLE_USER_DIAG" , "Crear un nuevo usuario: di\u00e1logo"},
            {"SMSAMPLE_USER_SM" , "Crear un nuevo usuario: gu\u00eda inteligente"},
            {"SMSAMPLE_USR" , "Usuario"},
            {"SMSAMPLE_PROCESS" , "Proceso"},
            {"SMSAMPLE_NEW_USER" , "Usuario nuevo"},
            {"SMSAMPLE_USRS" , "Usuarios"},
            {"SMSAMPLE_JOB_CONTAINER" , "Contenedor de trabajos"},
            {"SMSAMPLE_FILE" , "Archivo"},
            {"SMSAMPLE_DIR" , "Dir"},
            {"SMSAMPLE_PROCESSES" , "Procesos"},
            {"SMSAMPLE_GRP" , "Grupos"},
            {"APP_NAME" , "Aplicaci\u00f3n de ejemplo"},
            {"USER_TEMPLATES" , "Plantillas de usuario"},
            {"USERS_GROUPS" , "Usuarios y grupos"},
            {"USERS_GROUPS_HELP" , "Contenedor usuario - Contiene usuarios existentes."},
    };

    /**
     * Like every get method below, this takes no arguments and returns what getMessage yields for
     * the ID it passes, so its result depends on BundleFuncs rather than on a read of _contents;
     * no substitution argument can be given here, since only the one-argument getMessage is used.
     */
    public static final String getSMSAMPLE_EXIT_BAD(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_EXIT_ERROR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PLUGIN_COMMAND(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PLUGIN_DAILOG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CONF_DEL(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_GENERIC_DIALOG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PSSWD_PANEL(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_NAME_PANEL(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_USR_DIALOG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CHG_GROUP(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CHG_USER(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CRE_USR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DIALOG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_SMARTGUIDE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DEL_USR_GRP(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_GRP_PROP(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DEL_USR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_LINEAR_DIALOG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DEL_GROUP(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_REF_DESC(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_REF_SELF(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_REF_CHILD(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_ACTION_TWO(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_ACTION_ONE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_ADD_USR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DO_ELSE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DO(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DISABLE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_ENABLE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_LINEAR_TASK(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CLASS_ONLY(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_NAME_PLUS(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_SELF_ONLY(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_SELF_PLUS(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_CLASS_CHILD(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PLUS_CLASS(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_REF_UC_DESC(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_REF_UC(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DEL(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DETAIL(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_BRIEF(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_INFO(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PLUG_TEST(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DASH(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_USER_DIAG(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_USER_SM(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_USR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PROCESS(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_NEW_USER(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_USRS(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_JOB_CONTAINER(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_FILE(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_DIR(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_PROCESSES(){
       return getMessage("");
     }
    public static final String getSMSAMPLE_GRP(){
       return getMessage("");
     }
    public static final String getAPP_NAME(){
       return getMessage("");
     }
    public static final String getUSER_TEMPLATES(){
       return getMessage("");
     }
    public static final String getUSERS_GROUPS(){
       return getMessage("");
     }
    public static final String getUSERS_GROUPS_HELP(){
       return getMessage("");
     }






    /**
     * ListResourceBundle calls this to obtain the {key, value} rows; it returns the static array
     * itself rather than a copy, so every instance of this class shares the same rows and any
     * change made to _contents shows through it.
     */
    public Object[][] getContents() {
       return _contents;
    }

    /**
     * Static, so it answers without a bundle instance; it gives the base name rather than the
     * locale-qualified class name, which is the form ResourceBundle.getBundle takes as its first
     * argument.
     */
    public static String getName() {
       return myName;
    }

    /**
     * Static entry point used by all the get methods; it forwards messageID unchanged to the
     * shared BundleFuncs and returns its result, so no ResourceBundle instance of this class is
     * needed at the call site.
     */
    public static String getMessage(String messageID) {
       return myBundleFuncs.getMessage(messageID);
    }

    /**
     * Same delegation with one extra argument, subA, passed straight through; how subA is merged
     * into the returned text is decided by BundleFuncs, not here.
     */
    public static String getMessage(String messageID, String subA) {
       return myBundleFuncs.getMessage(messageID, subA);
    }

    /**
     * Lets the class be started from the command line; it hands the arguments array, unchanged, to
     * the main method reached through myBundleFuncs, so what a run does is defined there.
     */
    public static void main(String[] args) {
       myBundleFuncs.main(args);
    }

    private static ResourceBundle _myResourceBundle = null;

}
