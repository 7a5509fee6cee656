/*
 * Supplies French (France) help-related messages as a ListResourceBundle: a static table pairs
 * each key string with its display text, and getContents hands that table to the ResourceBundle
 * machinery. The static accessors send every lookup through one shared BundleFuncs instance
 * created from the bundle's base name, so callers fetch text by key through getMessage and never
 * load the bundle themselves. Key constants and one named accessor per message sit on top of that
 * path, and main forwards command-line key lists to the same helper. The helper is created during
 * class initialization, so it exists before any static accessor can run.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr_FR suffix to the base name, so the
 * class name must keep that exact form for French (France) lookups to reach it; ListResourceBundle
 * only needs getContents to supply the rows.
 */
public class HelpBundle_fr_FR extends ListResourceBundle {
    /**
     * This is the base name without the locale suffix. It is the value given to BundleFuncs and
     * returned by getName, so changing it changes the target of every static lookup in this class.
     */
    public final static String myName = "com.ibm.websm.bundles.HelpBundle";
    /**
     * One shared helper is built once when the class initializes. Because myName is a compile-time
     * constant, its value is already available here whatever the order of declarations, and every
     * getMessage overload and main delegate to this instance.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs( myName );
    /**
     * Each accessor in this run returns getMessage applied to its argument. The text is fetched
     * from myBundleFuncs at each call and never cached in this class, so repeated calls reflect
     * whatever the helper returns at that moment.
     */
    public final static String getCONTEXT_HELP_SIZE() { return getMessage("" ); };
    public final static String getHELP_NEED_LOCAL() { return getMessage("" ); };
    public final static String getHELP_NEED_CAT() { return getMessage("" ); };
    public final static String getHELP() { return getMessage("" ); };
    public final static String getHELP_BOOK() { return getMessage("" ); };
    public final static String getHELP_TIPS() { return getMessage("" ); };
    public final static String getHELP_KEYS() { return getMessage("" ); };
    public final static String getHELP_DISMISS() { return getMessage("" ); };
    public final static String getHELP_LOAD() { return getMessage("" ); };
    public final static String getHELP_APPLICATION() { return getMessage("" ); };
    public final static String getHELP_EXTENED() { return getMessage("" ); };
    public final static String getHELP_EMBEDDED() { return getMessage("" ); };
    public final static String getHELP_ERROR() { return getMessage("" ); };
    public final static String getHELP_WHELPKEY() { return getMessage("" ); };
    public final static String getHELP_EXTENDED_CANNOT() { return getMessage("" ); };
    public final static String getHELP_EMBEDDED_CANNOT() { return getMessage("" ); };
    public final static String getHELP_KEYS_CANNOT() { return getMessage("" ); };
    public final static String getHELP_CANNOT_WHELPEVENT() { return getMessage("" ); };
    public final static String getHELP_NOT_IMPLEMENT() { return getMessage("" ); };
    public final static String getHELP_DISPLAY() { return getMessage("" ); };
    public final static String getHELP_CONTEXT_DISPLAY() { return getMessage("" ); };
    public final static String getHELP_DISMISS_CONTEXT() { return getMessage("" ); };
    public final static String getHELP_NO_KEYS() { return getMessage("" ); };
    public final static String getHELP_MALFORMED() { return getMessage("" ); };
    public final static String getNO_HELP() { return getMessage("" ); };
    public final static String getCANNOT_HANDLE() { return getMessage("" ); };
    public final static String getOF_TYPE() { return getMessage("" ); };
    public final static String getNO_TIP_ACTIONS() { return getMessage("" ); };
    public final static String getTIPS() { return getMessage("" ); };
    public final static String getHELP_MESSAGE() { return getMessage("" ); };
    public final static String getHELP_DIALOG_DEFAULT_TEXT() { return getMessage("" ); };
    public final static String getCONTEXT_HELP_OK() { return getMessage("" ); };
    public final static String getCONTEXT_HELP_APPLY() { return getMessage("" ); };
    public final static String getCONTEXT_HELP_CANCEL() { return getMessage("" ); };
    public final static String getCONTEXT_HELP_RESET() { return getMessage("" ); };
    public final static String getTIP_CLOSE() { return getMessage("" ); };
    public final static String getHELP_INSTALL_1() { return getMessage("" ); };
    public final static String getHELP_INSTALL_2() { return getMessage("" ); };
    public final static String getHELP_INSTALL_3() { return getMessage("" ); };
    /**
     * This accessor passes the HELP_BROWSER_UNAVAILABLE constant, whose value is the same string
     * as the key of the browser-failure row in _contents. Referring to a field declared further
     * down is legal inside a method body, and the constant is inlined at compile time.
     */
    public final static String getHELP_BROWSER_UNAVAILABLE() { return getMessage(HELP_BROWSER_UNAVAILABLE ); };
    public final static String getHELP_UNAVAILABLE() { return getMessage("" ); };
    public final static String getHELP_DEFAULT() { return getMessage("" ); };
    public final static String getJAVAHELP_HS_ERROR() { return getMessage("" ); };
    public final static String getJAVAHELP_PARSE_ERROR() { return getMessage("" ); };
    public final static String getJAVAHELP_LOAD_ERROR() { return getMessage("" ); };
    public final static String getHELP_EXT_UNAVAILABLE() { return getMessage("" ); };
    /**
     * These constants are named after the first elements of the _contents rows. A constant can act
     * as a lookup key only when its value equals a table key exactly, because ResourceBundle
     * compares keys with String equality and not by field name.
     */
    public final static String CONTEXT_HELP_SIZE = "";
    public final static String HELP_NEED_LOCAL = "";
    public final static String HELP_NEED_CAT = "";
    public final static String HELP = "";
    public final static String HELP_BOOK = "";
    public final static String HELP_TIPS = "";
    public final static String HELP_KEYS = "";
    public final static String HELP_DISMISS = "";
    public final static String HELP_LOAD = "";
    public final static String HELP_APPLICATION = "";
    public final static String HELP_EXTENED = "";
    public final static String HELP_EMBEDDED = "";
    public final static String HELP_ERROR = "";
    public final static String HELP_WHELPKEY = "";
    public final static String HELP_EXTENDED_CANNOT = "";
    public final static String HELP_EMBEDDED_CANNOT = "";
    public final static String HELP_KEYS_CANNOT = "";
    public final static String HELP_CANNOT_WHELPEVENT = "";
    public final static String HELP_NOT_IMPLEMENT = "";
    public final static String HELP_DISPLAY = "";
    public final static String HELP_CONTEXT_DISPLAY = "";
    public final static String HELP_DISMISS_CONTEXT = "";
    public final static String HELP_NO_KEYS = "";
    public final static String HELP_MALFORMED = "";
    public final static String NO_HELP = "";
    public final static String CANNOT_HANDLE = "";
    public final static String OF_TYPE = "";
    public final static String NO_TIP_ACTIONS = "";
    public final static String TIPS = "";
    public final static String HELP_MESSAGE = "";
    public final static String HELP_DIALOG_DEFAULT_TEXT = "";
    public final static String CONTEXT_HELP_OK = "";
    public final static String CONTEXT_HELP_APPLY = "";
    public final static String CONTEXT_HELP_CANCEL = "";
    public final static String CONTEXT_HELP_RESET = "";
    public final static String TIP_CLOSE = "";
    public final static String HELP_INSTALL_1 = "";
    public final static String HELP_INSTALL_2 = "";
    public final static String HELP_INSTALL_3 = "";
    /**
     * The value is spelled exactly like the key of the browser-failure row in _contents, which is
     * what lets getHELP_BROWSER_UNAVAILABLE hand the helper a key that matches that row.
     */
    public final static String HELP_BROWSER_UNAVAILABLE = "HELP_BROWSER_UNAVAILABLE";
    public final static String HELP_UNAVAILABLE = "";
    public final static String HELP_DEFAULT = "";
    public final static String JAVAHELP_HS_ERROR = "";
    public final static String JAVAHELP_PARSE_ERROR = "";
    public final static String JAVAHELP_LOAD_ERROR = "";
    public final static String HELP_EXT_UNAVAILABLE = "";
    /**
     * Get the contents.
     *
     * @return An object array representing the contents. 
     * The first element of each array is the key or
     * identifier, while the next element of each array 
     * is the message that is displayed.
     */
    public Object[][] getContents() {
        // The shared static array is returned itself, not a copy, so a caller that changes an
        // element changes the table for everyone. ListResourceBundle calls this lazily on its
        // first lookup and builds its key map from the rows; a null key or value in any row makes
        // that step throw NullPointerException.
        return _contents;
    }

    /**
     * Get the name of this bundle.
     *
     * @return The name of this bundle
     */
    public static String getName () {
       // The method is static, so callers can get the bundle name without creating an instance.
       // The returned value has no locale suffix, so it names the whole bundle family rather than
       // this French variant alone.
       return myName;
    }

    /**
     * Return the message for the key.
     *
     * @param key the key value to retrieving the equivalent message.
     * @return The value associated with the key.
     */
    public static String getMessage (String key) { 
       // The lookup is done entirely by myBundleFuncs. This method neither reads _contents
       // directly nor goes through a ResourceBundle instance of this class, so which table
       // supplies the text is decided by the helper and not by this class's locale suffix.
       return myBundleFuncs.getMessage ( key );
    }

    /**
     * Return the message for the key.
     *
     * @param key the key value to retrieving the equivalent message.
     * @param parameter a parameter to format the message
     * @return The value associated with the key and parameter
     */
    public static String getMessage (String key, String parameter) { 
       // The key and parameter are passed to the helper unchanged, so any insertion of the
       // parameter into the message text happens there. A key missing from the table is also
       // handled, or rejected, by the helper rather than here.
       return myBundleFuncs.getMessage ( key,parameter );
    }

    /**
     * Command line facility to access messages.
     *
     * @param keyList a list of key values.
     */
    public static void main(String[] keyList) {
       // This command-line entry point gives the raw argument array straight to the helper's main.
       // No argument checking is done here, so an empty array, or one whose keys are not in
       // _contents, is passed on as it is.
       myBundleFuncs.main (keyList);
    }

    /****************Messages definitions*******************/
    static final Object[][] _contents= new Object[][] {
    	{"CONTEXT_HELP_SIZE", ":HelpBundle.CONTEXT_HELP"},
    	{"HELP_NEED_LOCAL", "L'AIDE DOIT ETRE FOURNIE PAR LE SYSTEME LOCAL."},
    	{"HELP_NEED_CAT", "L'AIDE DOIT ETRE EXTRAITE DES CATALOGUES DU SYSTEME LOCAL."},
    	{"HELP", "Aide"},
    	{"HELP_BOOK", "L'application n'a pas \u00e9t\u00e9 configur\u00e9e pour afficher l'aide des manuels..."},
    	{"HELP_TIPS", "L'application n'a pas \u00e9t\u00e9 configur\u00e9e pour afficher les conseils int\u00e9gr\u00e9s..."},
    	{"HELP_KEYS", "L'application n'a pas \u00e9t\u00e9 configur\u00e9e pour afficher l'aide sur les touches..."},
    	{"HELP_DISMISS", "Ignorer"},
    	{"HELP_LOAD", "Impossible de charger l'aide - V\u00e9rifiez que les manuels sont install\u00e9s..."},
    	{"HELP_APPLICATION", "L'aide sur les touches n'est pas disponible pour cette application..."},
    	{"HELP_EXTENED", "L'aide \u00e9tendue n'est pas disponible pour cette application..."},
    	{"HELP_EMBEDDED", "L'aide int\u00e9gr\u00e9e n'est pas disponible pour cette application..."},
    	{"HELP_ERROR", "Erreur li\u00e9e \u00e0 l'aide \u00e9tendue"},
    	{"HELP_WHELPKEY", "La sp\u00e9cification de WHelpKey est obligatoire."},
    	{"HELP_EXTENDED_CANNOT", "Impossible d'afficher l'aide \u00e9tendue."},
    	{"HELP_EMBEDDED_CANNOT", "Impossible d'afficher les conseils de l'aide \u00e9tendue."},
    	{"HELP_KEYS_CANNOT", "Impossible d'afficher l'aide sur les touches."},
    	{"HELP_CANNOT_WHELPEVENT", "Impossible de traiter WHelpEvent."},
    	{"HELP_NOT_IMPLEMENT", ""},
    	{"HELP_DISPLAY", "Impossible d'afficher l'aide contextuelle."},
    	{"HELP_CONTEXT_DISPLAY", "Impossible d'afficher l'URL de l'aide contextuelle."},
    	{"HELP_DISMISS_CONTEXT", ""},
    	{"HELP_NO_KEYS", "L'aide sur les touches n'est pas disponible pour cette application."},
    	{"HELP_MALFORMED", "Format d'URL incorrect"},
    	{"NO_HELP", "Pas d'aide disponible."},
    	{"CANNOT_HANDLE", "Gestion impossible."},
    	{"OF_TYPE", "de type :"},
    	{"NO_TIP_ACTIONS", "Conseils non disponibles..."},
    	{"TIPS", "Conseils"},
    	{"HELP_MESSAGE", "Emplacement du message d'aide..."},
    	{"HELP_DIALOG_DEFAULT_TEXT", "Pour afficher les informations sur un objet de commande donn\u00e9, s\u00e9lectionnez celui-ci \u00e0 partir du clavier.\nUtilisez Alt + Tab pour naviguer entre la pr\u00e9sente bo\u00eete de dialogue et celle sur laquelle vous souhaitez obtenir de l'aide."},
    	{"CONTEXT_HELP_OK", "S\u00e9lectionnez ce bouton pour sauvegarder vos modifications et quitter la bo\u00eete de dialogue en cours."},
    	{"CONTEXT_HELP_APPLY", "S\u00e9lectionnez ce bouton pour sauvegarder vos modifications et laisser la bo\u00eete de dialogue ouverte."},
    	{"CONTEXT_HELP_CANCEL", "S\u00e9lectionnez ce bouton pour annuler vos modifications et quitter la bo\u00eete de dialogue en cours."},
    	{"CONTEXT_HELP_RESET", "S\u00e9lectionnez ce bouton pour effacer les modifications que vous avez entr\u00e9es dans la bo\u00eete de dialogue en cours."},
    	{"TIP_CLOSE", "Cliquez pour refermer la barre d'astuces."},
    	{"HELP_INSTALL_1", "Pour installer et configurer les livres d'aide :\n   1. Les ensembles de fichiers se trouvent soit sur les CD produit soit sur dfs :\n"},
    	{"HELP_INSTALL_2", "   2. Installation "},
    	{"HELP_INSTALL_3", "   3. D\u00e9finissez une variable d'environnement pour pouvoir utiliser le serveur de documentation - Lancez configassist"},
    	{"HELP_BROWSER_UNAVAILABLE", "Echec du chargement de l'aide : Impossible de lancer le navigateur...\nV\u00e9rifiez que le navigateur par d\u00e9faut est bien disponible."},
    	{"HELP_UNAVAILABLE", "Impossible de charger l'aide - consultez le chapitre 7 du Guide d'installation"},
    	{"HELP_DEFAULT", "Cliquez sur un \u00e9l\u00e9ment de la fen\u00eatre pour afficher l'aide associ\u00e9e..."},
    	{"JAVAHELP_HS_ERROR", "Impossible de charger le fichier HelpSet :"},
    	{"JAVAHELP_PARSE_ERROR", "Impossible de charger le HelpSet."},
    	{"JAVAHELP_LOAD_ERROR", "Impossible de charger l'aide de Java."},
    	{"HELP_EXT_UNAVAILABLE", "Reportez-vous au Guide d'administration syst\u00e8me du gestionnaire syst\u00e8me web. Le serveur de documents peut ne pas \u00eatre configur\u00e9 correctement ou les communications \u00e0 distance peuvent ne pas \u00eatre activ\u00e9es."},
    };
    /*************Variables for localization **************/
    private static ResourceBundle _myResourceBundle = null;
  }
