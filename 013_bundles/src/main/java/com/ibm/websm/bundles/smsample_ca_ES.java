/*
 * Supplies Catalan (Spain) display text for a sample management application as a
 * ListResourceBundle, and also offers static accessors for messages. The _contents table pairs
 * each key string, such as "APP_NAME", with its Catalan text, and getContents hands that table to
 * the ResourceBundle machinery when the bundle is loaded for the ca_ES locale. Separately, every
 * static getter passes one of the declared key constants to getMessage, which forwards to a single
 * shared BundleFuncs built from the base name myName. The class holds no per-instance fields; the
 * message table and the BundleFuncs helper are static and shared by all callers.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Java resource lookup finds this class by appending the locale suffix _ca_ES to the base name, so
 * the class name must stay exactly the base name plus that suffix for ResourceBundle.getBundle to
 * choose it for Catalan in Spain.
 */
public class smsample_ca_ES extends ListResourceBundle {

    /**
     * myName is the bundle base name handed to BundleFuncs; it is the package-qualified family
     * name without the _ca_ES suffix. The remaining constants are the keys the getters below pass
     * to getMessage. They are all compile-time constants, so code in other classes that reads them
     * has the values inlined when it is compiled and must be recompiled if any of them changes.
     */
    public static final String myName = "com.ibm.websm.bundles.smsample",
                                SMSAMPLE_EXIT_BAD    = "",
                                SMSAMPLE_EXIT_ERROR = "",
                                SMSAMPLE_PLUGIN_COMMAND = "",
                                SMSAMPLE_PLUGIN_DAILOG = "",
                                SMSAMPLE_CONF_DEL = "",
                                SMSAMPLE_GENERIC_DIALOG = "",
                                SMSAMPLE_PSSWD_PANEL = "",
                                SMSAMPLE_NAME_PANEL = "",
                                SMSAMPLE_USR_DIALOG = "",
                                SMSAMPLE_CHG_GROUP = "",
                                SMSAMPLE_CHG_USER = "",
                                SMSAMPLE_CRE_USR = "",
                                SMSAMPLE_DIALOG = "",
                                SMSAMPLE_SMARTGUIDE = "",
                                SMSAMPLE_DEL_USR_GRP = "",
                                SMSAMPLE_GRP_PROP = "",
                                SMSAMPLE_DEL_USR = "",
                                SMSAMPLE_LINEAR_DIALOG = "",
                                SMSAMPLE_DEL_GROUP = "",
                                SMSAMPLE_REF_DESC = "",
                                SMSAMPLE_REF_SELF = "",
                                SMSAMPLE_REF_CHILD = "",
                                SMSAMPLE_ACTION_TWO = "",
                                SMSAMPLE_ACTION_ONE = "",
                                SMSAMPLE_ADD_USR = "",
                                SMSAMPLE_DO_ELSE = "",
                                SMSAMPLE_DO = "",
                                SMSAMPLE_DISABLE = "",
                                SMSAMPLE_ENABLE = "",
                                SMSAMPLE_LINEAR_TASK = "",
                                SMSAMPLE_CLASS_ONLY = "",
                                SMSAMPLE_NAME_PLUS = "",
                                SMSAMPLE_SELF_ONLY = "",
                                SMSAMPLE_SELF_PLUS = "",
                                SMSAMPLE_CLASS_CHILD = "",
                                SMSAMPLE_PLUS_CLASS = "",
                                SMSAMPLE_REF_UC_DESC  = "",
                                SMSAMPLE_REF_UC = "",
                                SMSAMPLE_DEL = "",
                                SMSAMPLE_DETAIL = "",
                                SMSAMPLE_BRIEF = "",
                                SMSAMPLE_INFO = "",
                                SMSAMPLE_PLUG_TEST = "",
                                SMSAMPLE_DASH  = "",
                                SMSAMPLE_USER_DIAG =  "",
                                SMSAMPLE_USER_SM = "",
                                SMSAMPLE_USR = "",
                                SMSAMPLE_PROCESS = "",
                                SMSAMPLE_NEW_USER = "",
                                SMSAMPLE_USRS = "",
                                SMSAMPLE_JOB_CONTAINER = "",
                                SMSAMPLE_FILE = "",
                                SMSAMPLE_DIR = "",
                                SMSAMPLE_PROCESSES = "",
                                SMSAMPLE_GRP = "",
                                APP_NAME = "",
                                USER_TEMPLATES = "",
                                USERS_GROUPS = "",
                                USERS_GROUPS_HELP = "";


    /**
     * Every getter in this run has the same shape: it takes no input and returns getMessage
     * applied to one key constant declared above, so its result is whatever myBundleFuncs resolves
     * for that key. Declaring it static final means a subclass cannot hide it with its own static
     * method of the same signature.
     */
    public final static String getSMSAMPLE_EXIT_BAD() {
      return 
        getMessage(SMSAMPLE_EXIT_BAD);
    }

    public final static String getSMSAMPLE_EXIT_ERROR() {
      return 
        getMessage(SMSAMPLE_EXIT_ERROR);
    }

    public final static String getSMSAMPLE_PLUGIN_COMMAND() {
      return 
        getMessage(SMSAMPLE_PLUGIN_COMMAND);
    }

    public final static String getSMSAMPLE_PLUGIN_DAILOG() {
      return 
        getMessage(SMSAMPLE_PLUGIN_DAILOG);
    }

    public final static String getSMSAMPLE_CONF_DEL() {
      return 
        getMessage(SMSAMPLE_CONF_DEL);
    }

    public final static String getSMSAMPLE_GENERIC_DIALOG() {
      return 
        getMessage(SMSAMPLE_GENERIC_DIALOG);
    }

    public final static String getSMSAMPLE_PSSWD_PANEL() {
      return 
        getMessage(SMSAMPLE_PSSWD_PANEL);
    }

    public final static String getSMSAMPLE_NAME_PANEL() {
      return 
        getMessage(SMSAMPLE_NAME_PANEL);
    }

    public final static String getSMSAMPLE_USR_DIALOG() {
      return 
        getMessage(SMSAMPLE_USR_DIALOG);
    }

    public final static String getSMSAMPLE_CHG_GROUP() {
      return 
        getMessage(SMSAMPLE_CHG_GROUP);
    }

    public final static String getSMSAMPLE_CHG_USER() {
      return 
        getMessage(SMSAMPLE_CHG_USER);
    }

    public final static String getSMSAMPLE_CRE_USR() {
      return
        getMessage(SMSAMPLE_CRE_USR);
    }  

    public final static String getSMSAMPLE_DIALOG() {
      return 
        getMessage(SMSAMPLE_DIALOG);
    }

    public final static String getSMSAMPLE_SMARTGUIDE() {
      return 
        getMessage(SMSAMPLE_SMARTGUIDE);
    }

    public final static String getSMSAMPLE_DEL_USR_GRP() {
      return 
        getMessage(SMSAMPLE_DEL_USR_GRP);
    }

    public final static String getSMSAMPLE_GRP_PROP() {
      return 
        getMessage(SMSAMPLE_GRP_PROP);
    }

    public final static String getSMSAMPLE_DEL_USR() {
      return 
        getMessage(SMSAMPLE_DEL_USR);
    }

    public final static String getSMSAMPLE_LINEAR_DIALOG() {
      return 
        getMessage(SMSAMPLE_LINEAR_DIALOG);
    }

    public final static String getSMSAMPLE_DEL_GROUP() {
      return 
        getMessage(SMSAMPLE_DEL_GROUP);
    }

    public final static String getSMSAMPLE_REF_DESC() {
      return 
        getMessage(SMSAMPLE_REF_DESC);
    }
    
    public final static String getSMSAMPLE_REF_SELF() {
      return 
        getMessage(SMSAMPLE_REF_SELF);
    }

    public final static String getSMSAMPLE_REF_CHILD() {
      return 
        getMessage(SMSAMPLE_REF_CHILD);
    }

    public final static String getSMSAMPLE_ACTION_TWO() {
      return 
        getMessage(SMSAMPLE_ACTION_TWO);
    }

    public final static String getSMSAMPLE_ACTION_ONE() {
      return 
        getMessage(SMSAMPLE_ACTION_ONE);
    }

    public final static String getSMSAMPLE_ADD_USR() {
      return 
        getMessage(SMSAMPLE_ADD_USR);
    }

    public final static String getSMSAMPLE_DO_ELSE() {
      return 
        getMessage(SMSAMPLE_DO_ELSE);
    }

    public final static String getSMSAMPLE_DO() {
      return 
        getMessage(SMSAMPLE_DO);
    }

    public final static String getSMSAMPLE_DISABLE() {
      return 
        getMessage(SMSAMPLE_DISABLE);
    }

    public final static String getSMSAMPLE_ENABLE() {
      return 
        getMessage(SMSAMPLE_ENABLE);
    }

    public final static String getSMSAMPLE_LINEAR_TASK() {
      return 
        getMessage(SMSAMPLE_LINEAR_TASK);
    }

    public final static String getSMSAMPLE_CLASS_ONLY() {
      return 
        getMessage(SMSAMPLE_CLASS_ONLY);
    }

    public final static String getSMSAMPLE_NAME_PLUS() {
      return 
        getMessage(SMSAMPLE_NAME_PLUS);
    }

    public final static String getSMSAMPLE_SELF_ONLY() {
      return 
        getMessage(SMSAMPLE_SELF_ONLY);
    }

    public final static String getSMSAMPLE_SELF_PLUS() {
      return 
        getMessage(SMSAMPLE_SELF_PLUS);
    }

    public final static String getSMSAMPLE_CLASS_CHILD() {
      return 
        getMessage(SMSAMPLE_CLASS_CHILD);
    }

    public final static String getSMSAMPLE_PLUS_CLASS() {
      return 
        getMessage(SMSAMPLE_PLUS_CLASS);
    }

    public final static String getSMSAMPLE_REF_UC_DESC() {
      return 
        getMessage(SMSAMPLE_REF_UC_DESC);
    }

    public final static String getSMSAMPLE_REF_UC() {
      return 
        getMessage(SMSAMPLE_REF_UC);
    }

    public final static String getSMSAMPLE_DEL() {
      return
        getMessage(SMSAMPLE_DEL);
    }

    public final static String getSMSAMPLE_DETAIL() {
      return 
        getMessage(SMSAMPLE_DETAIL);
    }

    public final static String getSMSAMPLE_BRIEF() {
      return 
        getMessage(SMSAMPLE_BRIEF);
    }

    public final static String getSMSAMPLE_INFO() {
      return
        getMessage(SMSAMPLE_INFO);
    }

    public final static String getSMSAMPLE_PLUG_TEST() {
      return 
        getMessage(SMSAMPLE_PLUG_TEST);
    }

    public final static String getSMSAMPLE_DASH() {
      return 
        getMessage(SMSAMPLE_DASH);
    }

    public final static String getSMSAMPLE_USER_DIAG() {
      return 
        getMessage(SMSAMPLE_USER_DIAG);
    }

    public final static String getSMSAMPLE_USER_SM() {
      return 
        getMessage(SMSAMPLE_USER_SM);
    }

    public final static String getSMSAMPLE_USR() {
      return 
        getMessage(SMSAMPLE_USR);
    }

    public final static String getSMSAMPLE_PROCESS() {
      return 
        getMessage(SMSAMPLE_PROCESS);
    }

    public final static String getSMSAMPLE_NEW_USER() {
      return 
        getMessage(SMSAMPLE_NEW_USER);
    }

    public final static String getSMSAMPLE_USRS() {
      return 
        getMessage(SMSAMPLE_USRS);
    }

    public final static String getSMSAMPLE_JOB_CONTAINER() {
      return 
        getMessage(SMSAMPLE_JOB_CONTAINER);
    }

    public final static String getSMSAMPLE_FILE() {
      return 
        getMessage(SMSAMPLE_FILE);
    }

    public final static String getSMSAMPLE_DIR() {
      return 
        getMessage(SMSAMPLE_DIR);
    }

    public final static String getSMSAMPLE_PROCESSES() {
      return 
        getMessage(SMSAMPLE_PROCESSES);
    }

    public final static String getSMSAMPLE_GRP() {
      return 
        getMessage(SMSAMPLE_GRP);
    }

    /**
     * The last four getters use keys without the SMSAMPLE_ prefix, but they resolve in exactly the
     * same way, through getMessage and the shared helper.
     */
    public final static String getAPP_NAME() {
      return
        getMessage(APP_NAME);
    }

    public final static String getUSER_TEMPLATES() {
      return 
        getMessage(USER_TEMPLATES);
    }

    public final static String getUSERS_GROUPS() {
      return 
        getMessage(USERS_GROUPS);
    }

    /**
     * Getters are fixed at compile time, so a caller that needs a message with no getter of its
     * own can still read it by passing an explicit key to getMessage.
     */
    public final static String getUSERS_GROUPS_HELP() {
      return 
        getMessage(USERS_GROUPS_HELP);
    }

    /**
     * Built once during class initialization from myName. Because myName is a compile-time
     * constant, its value is already set when this initializer runs, even though the initializer
     * appears far below the declaration. Every static getMessage and main call in this class goes
     * through this one shared instance, and class initialization creates it before any of those
     * methods can run.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Returns the base name constant rather than this class's own name, so callers receive the
     * family name without the locale suffix.
     */
    public static String getName() { return myName; } 
    /**
     * Single-key lookup used by all the named getters. It adds no caching or fallback of its own,
     * so what happens for a key with no entry is decided entirely by BundleFuncs.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Variant that passes one extra argument string along with the key to the same helper. None of
     * the getters here calls it, so it serves callers that supply their own key.
     */
    public static String getMessage(String key, String arg) {
	return myBundleFuncs.getMessage(key, arg);
    }
    /**
     * Command-line entry point that hands its arguments unchanged to BundleFuncs.main, so running
     * this class behaves as that helper's main does for the instance built from myName.
     */
    public static void main(String[] args) {
	myBundleFuncs.main(args);
    }

    /**
     * Returns the shared static table itself, not a copy, so a change to any row would be seen by
     * every later load of this bundle. ListResourceBundle reads the table when it builds its key
     * lookup, and it rejects a null key or value with a NullPointerException.
     */
    public Object[][] getContents() { return _contents; } 

    /**
     * Each row is a two-element pair: the key string comes first and the Catalan text second. The
     * key must match the string a caller passes to getObject or getString. If two rows share a
     * key, the later row replaces the earlier one when ListResourceBundle builds its map. Example:
     * getString("USERS_GROUPS") on this bundle returns "Usuaris i grups".
     */
    static final Object[][] _contents = { 
			{"SMSAMPLE_EXIT_BAD", "Sortir amb codi d'error erroni"},
			{"SMSAMPLE_EXIT_ERROR", "Sortir amb error"},
			{"SMSAMPLE_PLUGIN_COMMAND", "Prova d'ordres plug-in"},
			{"SMSAMPLE_PLUGIN_DAILOG", "Prova de diàleg plug-in"},   
			{"SMSAMPLE_CONF_DEL", "Requadre de diàleg Confirmar supressió d'usuari"},   
			{"SMSAMPLE_GENERIC_DIALOG", "Requadre de diàleg genèric"},   
			{"SMSAMPLE_PSSWD_PANEL", "Panell de contrasenya"},   
			{"SMSAMPLE_NAME_PANEL", "Panell de nom"},   
			{"SMSAMPLE_USR_DIALOG", "Requadre de diàleg d'usuari"},   
			{"SMSAMPLE_CHG_GROUP", "Canviar les propietats d'un grup"},   
			{"SMSAMPLE_CHG_USER", "Canviar les propietats d'un usuari"},   
			{"", "Crear un usuari nou"},
			{"SMSAMPLE_DIALOG", "Requadre de diàleg"},   
			{"SMSAMPLE_SMARTGUIDE", "SmartGuide"},   
			{"SMSAMPLE_DEL_USR_GRP", "Suprimir un usuari d'un grup"},   
			{"SMSAMPLE_GRP_PROP", "Propietats del grup"},   
			{"SMSAMPLE_DEL_USR", "Suprimir un usuari"},   
			{"SMSAMPLE_LINEAR_DIALOG", "Requadre de diàleg lineal"},   
			{"SMSAMPLE_DEL_GROUP", "Suprimir un grup"},   
			{"SMSAMPLE_REF_DESC", "Renovar subordinat descendent"},  
			{"SMSAMPLE_REF_SELF", "Autorrenovació"}, 
			{"SMSAMPLE_REF_CHILD", "Renovar subordinat"},
			{"SMSAMPLE_ACTION_TWO", "Acció dinàmica u"},
			{"SMSAMPLE_ACTION_ONE", "Acció dinàmica dos"},
			{"SMSAMPLE_ADD_USR", "Afegir usuaris a un grup"},   
			{"SMSAMPLE_DO_ELSE", "Fer alguna altra cosa"},   
			{"SMSAMPLE_DO", "Fer alguna cosa"},   
			{"SMSAMPLE_DISABLE", "Inhabilitar"},   
			{"SMSAMPLE_ENABLE", "Habilitar"},   
			{"SMSAMPLE_LINEAR_TASK", "Tasca lineal"},   
			{"SMSAMPLE_CLASS_ONLY", "Renovar només les classes descendents"},   
			{"SMSAMPLE_NAME_PLUS", "Renovar el nom i la classe dels descendents"},   
			{"SMSAMPLE_SELF_ONLY", "Renovar només la classe pròpia"},   
			{"SMSAMPLE_SELF_PLUS", "Renovar classe i nom propis"},   
			{"SMSAMPLE_CLASS_CHILD", "Renovar només la classe subordinada"}, 
			{"SMSAMPLE_PLUS_CLASS", "Renovar la classe i el nom del subordinat"},    
			{"SMSAMPLE_REF_UC_DESC", "Renovar els descendents del contenidor de l'usuari"}, 
			{"SMSAMPLE_REF_UC", "Renovar els descendents del contenidor de l'usuari"}, 
			{"SMSAMPLE_DEL", "Suprimir"},  
			{"SMSAMPLE_DETAIL", "Detalls"},  
			{"SMSAMPLE_BRIEF", "Breu"},  
			{"SMSAMPLE_INFO", "Informació"},  
			{"SMSAMPLE_PLUG_TEST", "Prova de plug-in"}, 
			{"SMSAMPLE_DASH", ""},
			{"SMSAMPLE_USER_DIAG", "Crear un usuari nou: diàleg"},
			{"SMSAMPLE_USER_SM", "Crear un usuari nou: Smartguide"},
			{"SMSAMPLE_USR", "Usuari"},
			{"SMSAMPLE_PROCESS", "Procés"},
			{"SMSAMPLE_NEW_USER", "Usuari nou"},
			{"SMSAMPLE_USRS", "Usuaris"},
			{"SMSAMPLE_JOB_CONTAINER", "Contenidor de treballs"},
			{"SMSAMPLE_FILE", "Fitxer"},
			{"SMSAMPLE_DIR", "Directori"},
			{"SMSAMPLE_PROCESSES", "Processos"},
			{"SMSAMPLE_GRP", "Grups"},
			{"APP_NAME", "Aplicació de mostra"},
			{"USER_TEMPLATES", "Plantilles d'usuari"},
			{"USERS_GROUPS", "Usuaris i grups"},
			{"USERS_GROUPS_HELP", "Contenidor Usuari - Conté els usuaris existents."}
			} ;
}
