/*
 * Holds the French (France) text for the bridge's login, connection, SSL, version-mismatch and
 * file-selection messages as a ListResourceBundle. getContents hands the key/value table to the
 * standard ResourceBundle machinery, which serves lookups by key string through an instance of
 * this class. Alongside the table the class declares a String constant and a static getter for
 * each entry. Every getter goes through getMessage, which delegates to one BundleFuncs object
 * built from the base bundle name when the class initializes. main forwards its arguments to that
 * same BundleFuncs object.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _fr_FR suffix on the base name com.ibm.websm.bundles.BridgeBundle is how
 * ResourceBundle.getBundle picks this class for the French language in the France region.
 * getBundle creates it by reflection, so the class must stay public and keep its implicit
 * no-argument constructor. Renaming the class or moving its package stops it from being found for
 * that locale.
 */
public class BridgeBundle_fr_FR extends ListResourceBundle {
    public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
    /**
     * Built once during class initialization and shared by every static getter and by main. All of
     * them depend on this one object, so any failure in its constructor surfaces as a failure to
     * initialize the whole class.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    /**
     * One public static final String per entry in _contents, named exactly like that entry's key.
     * Because these are compile-time constants, the Java compiler copies their values into every
     * class that reads them, so a change here only reaches callers that are recompiled. This
     * entry's text fills three placeholders: {0} is the plug-in version on the managed system, {1}
     * the local plug-in version and {2} the local Web-based System Manager version.
     */
    public static final String     PLUGIN_MFVERSION_ERROR = "";
    public static final String     ENABLE_SSL = "";
    public static final String     SAVE_USER_PASSWORD = "";
    public static final String     ERROR_ON_SERVER = "";
    public static final String     HOST_PROMPT = "";
    public static final String     LOGON_NAME_PROMPT = "";
    public static final String     NAME = "";
    public static final String     HOST = "";
    public static final String     PASSWORD = "";
    public static final String     LOGON_PASSWORD_PROMPT = "";
    public static final String     INVALID_PASSWORD = "";
    public static final String     ACCOUNT_LOCKED_PROMPT = ""; 
    public static final String     ACCOUNT_EXPIRED_PROMPT = ""; 
    public static final String     SEE_WSMBRIDGE_LOG = "";
    public static final String     PREFERENCES = "";
    public static final String     SELECT_PREFERENCE = "";
    public static final String     AUTHENTICATING = "";
    public static final String     HANDSHAKING = "";
    public static final String     WSESSION_FAILURE_TITLE = "";
    public static final String     FAILED_MACHINES = "";
    public static final String     CLOSE_WINDOWS = "";
    public static final String     SERVER_REQUIRES_SSL = "";
    public static final String     SERVER_BOTH_CLIENT_NONSECURE = "";
    public static final String     ERROR_CONTACTING_SERVER = "";
    /**
     * The matching text uses {0} for the host name six times and {1} once, for the port that inetd
     * should listen on. With the host "alpha" and the port "9090", every {0} becomes "alpha" and
     * "sur le port {1}" becomes "sur le port 9090".
     */
    public static final String     ERROR_CONTACTING_SERVER_FULL = "";
    /**
     * The matching text fills its placeholders out of order. In the text, the client name {0} is
     * followed by its version {2}, and the server name {1} by its version {3}, so callers must
     * supply client, server, client version, server version in that order of index.
     */
    public static final String     CLIENT_SERVER_VERSION_ERROR = "";
    public static final String     SERVER_SSL_STATE_ERR = "";
    public static final String     SERVER_SSL_FAILURE = "";
    public static final String     SERVER_SSL_FAILURE2 = "";
    public static final String     SERVER_ORB_FAILURE = "";
    public static final String     SERVER_FAILURE_UNKNOWN_TYPE = "";
    public static final String     SELECT_A_FILE = "";
    public static final String     TEXT_AND_BROWSE_TEST = "";
    public static final String     GET_NAME_FAILED = "";
    public static final String     CONTACTING_SERVER = "";
    public static final String     STARTING_SERVER = "";
    public static final String     REMOTE_OPERATION = "";
    public static final String     STARTING_LOGIN = "";
    public static final String     APPLET_NO_HETER = "";
    public static final String     MANAGING_SESSION_LOST = "";
    /**
     * The matching text names the host first but reads it from {0}, and the class second from {1}.
     * Swapping the two values puts the class name where the host belongs.
     */
    public static final String     REMOTE_LOADING_FAILURE = "";
    /**
     * {2} is the plug-in class, {0} the plug-in version on the managed system and {1} the version
     * on the applet server. The text shows {2} first even though it is the highest index.
     */
    public static final String     APPLET_PLUGIN_VERSION_ERROR = "";
    /**
     * Uses the same index layout as APPLET_PLUGIN_VERSION_ERROR, except that {1} is the local
     * plug-in version rather than the applet server's.
     */
    public static final String     PLUGIN_VERSION_ERROR = "";
    public static final String     CONNECT = "";
    /**
     * The matching text takes the elapsed limit in seconds as {0}. For example, the value 30
     * yields "plus longtemps que 30 secondes."
     */
    public static final String     TIMEOUT = "";
    public static final String     ENTER_PATHNAME = "";
    public static final String     ENTER_FILENAME = "";
    public static final String     GIF_IMAGES = "";
    public static final String     FILE_CHOOSER = "";
    public static final String     CONFIRM_PASSWORD = "";
    public static final String     CHANGE_PASSWORD = "";
    public static final String     CHANGE_PASSWORD_FAILED = "";
    /**
     * The matching text is the single letter "C", the first letter of the CONNECT text
     * "Connexion". If that label is translated differently, this letter needs to change with it.
     */
    public static final String     CONNECT_MNEMONIC = "";
    public static final String     RUNNING_COMMAND = "";
    public static final String     PASSWORDS_DIFFER = "";
    public static final String     CHALLENGE_USER = "";
    public static final String     CHALLENGE_MSG = "";
    public static final String     CHALLENGE_KEYCODE = "";
    public static final String     CHALLENGE_ACCESSCODE = "";
    public static final String     CHALLENGE_FAILED = "";

    static final Object _contents[][] = new Object[][]{
        new Object[] {"PLUGIN_MFVERSION_ERROR", "La version du module d''extension pr\u00e9sent sur le syst\u00e8me g\u00e9r\u00e9 ({0}) n''est pas compatible avec la version du module d''extension local ({1}) et avec la version locale de Web-based System Manager ({2})."},
        new Object[] {"ENABLE_SSL", "Activation des communications s\u00e9curis\u00e9es"},
        new Object[] {"SAVE_USER_PASSWORD", "R\u00e9employez ce nom d\'utilisateur et ce mot de passe pour acc\u00e9der \u00e0 d\'autres syst\u00e8mes h\u00f4tes."},
        new Object[] {"ERROR_ON_SERVER", "Une erreur s''est produite sur le serveur : {0}"},
        new Object[] {"HOST_PROMPT", "Entrez le nom de la machine g\u00e9r\u00e9e."},
        new Object[] {"LOGON_NAME_PROMPT", "Connexion au serveur de gestion"},
        new Object[] {"NAME", "Nom d\'utilisateur :"},
        new Object[] {"HOST", ""},
        new Object[] {"PASSWORD", "Mot de passe :"},
        new Object[] {"LOGON_PASSWORD_PROMPT", "Entrez le mot de passe."},
        new Object[] {"INVALID_PASSWORD", "Ce nom d''utilisateur ou ce mot de passe ne sont pas valides \n" +
                                           "sur le syst\u00e8me h\u00f4te {0} . Vous pouvez renouveler ou annuler votre tentative."},
        new Object[] {"ACCOUNT_LOCKED_PROMPT", "Vous ne pouvez pas vous connecter \n" +
                                               "car votre compte est verrouill\u00e9."},
        new Object[] {"ACCOUNT_EXPIRED_PROMPT", "Vous ne pouvez pas vous connecter \n" +
                                                "car votre compte a expir\u00e9."},
        new Object[] {"SEE_WSMBRIDGE_LOG", "Erreur serveur inconnue - V\u00e9rifiez\n" +
                                            " /var/websm/data/wserver.log sur le serveur."},
        new Object[] {"PREFERENCES", "Utilisation du fichier de pr\u00e9f\u00e9rences"},
        new Object[] {"SELECT_PREFERENCE", "Indiquez un fichier de pr\u00e9f\u00e9rences de console"},
        new Object[] {"AUTHENTICATING", "Authentification en cours."},
        new Object[] {"HANDSHAKING", "Etablissement de la liaison avec le serveur."},
        new Object[] {"WSESSION_FAILURE_TITLE", "Echec de la session."},
        new Object[] {"FAILED_MACHINES", "Des incidents li\u00e9s aux machines ci-apr\u00e8s se sont produits. "},
        new Object[] {"CLOSE_WINDOWS", "Fermez les fen\u00eatres associ\u00e9es."},
        new Object[] {"SERVER_REQUIRES_SSL", "{0} requiert des connexions SSL. SSL n''est pas configur\u00e9 sur le client."},
        new Object[] {"SERVER_BOTH_CLIENT_NONSECURE", "{0} prend en charge les connexions s\u00e9curis\u00e9es et non s\u00e9curis\u00e9es. SSL n''\u00e9tant pas configur\u00e9 sur le client, une connexion non s\u00e9curis\u00e9e\n" +
                                                       "va \u00eatre utilis\u00e9e."},
        new Object[] {"ERROR_CONTACTING_SERVER", "Impossible d''\u00e9tablir la connexion avec {0}."},
        new Object[] {"ERROR_CONTACTING_SERVER_FULL", "Impossible d''\u00e9tablir la connexion au syst\u00e8me h\u00f4te {0}.\n\n" +
                                                      "Causes possibles :\n" +
                                                      "1. {0} n''est pas un nom de syst\u00e8me h\u00f4te valide.\n" +
                                                      "2. {0} n''est pas actuellement en fonction \n" +
                                                      "   ou il n''est pas connect\u00e9 au r\u00e9seau.\n" +
                                                      "3. L''h\u00f4te {0} n''ex\u00e9cute pas de syst\u00e8me d''exploitation \n" +
                                                      "   avec une version de WebSM \n" +
                                                      "   compatible avec la version de votre client WebSM.\n" +
                                                      "4. La connexion peut avoir d\u00e9pass\u00e9 la limite d\u00e9finie \n" + 
                                                      "   dans le fichier websm.cfg (remote_timeout). \n" +
                                                      "5. Le sous-syst\u00e8me inetd de l''h\u00f4te {0} n''a peut-\u00eatre pas \u00e9t\u00e9 initialis\u00e9 \n" +
                                                      "   sur le port {1} pour que d\u00e9marre le WServer.\n\n" +
                                                      "Des informations suppl\u00e9mentaires sont probablement disponibles dans le fichier /var/websm/data/wserver.log\n" +
                                                      "de l''h\u00f4te {0}."},
        new Object[] {"CLIENT_SERVER_VERSION_ERROR", "Vous ne pouvez pas g\u00e9rer \u00e0 partir de ce client le serveur que vous avez s\u00e9lectionn\u00e9\n" +
                                                      "car ce serveur et le client renferment des versions incompatibles de WebSM.\n\n" +
                                                      "Client :  {0}\n" +
                                                      "   Version :  {2}\n\n" +
                                                      "Serveur :  {1}\n" +
                                                      "   Version :  {3}\n\n" +
                                                      "Solutions possibles :\n" +
                                                      "  1.  G\u00e9rez le serveur \u00e0 partir d''une console attach\u00e9e \u00e0 ce serveur.\n" +
                                                      "  2.  G\u00e9rez le serveur \u00e0 partir d''une station de travail sur laquelle\n" +
                                                      "     est install\u00e9e une version compatible du client WebSM.\n" +
                                                      "  3.  Mettez \u00e0 niveau les versions de WebSM sur le client ou sur le serveur\n" +
                                                      "     pour les rendre compatibles."},
        new Object[] {"SERVER_SSL_STATE_ERR", "{0} requiert des connexions SSL, mais SSL n''est pas configur\u00e9 correctement."},
        new Object[] {"SERVER_SSL_FAILURE", "Echec d''une connexion SSL avec le serveur {0} ."},
        new Object[] {"SERVER_SSL_FAILURE2", "Echec d''une connexion SSL avec le serveur {0} . Vous pouvez tenter d''utiliser la case \u00e0 cocher SSL pour \u00e9tablir la connexion."},
        new Object[] {"SERVER_ORB_FAILURE", "Impossible d''obtenir les services ORB (Object Request Broker) depuis le serveur {0}."},
        new Object[] {"SERVER_FAILURE_UNKNOWN_TYPE", "Un incident de type inconnu s''est produit sur le serveur {0}."},
        new Object[] {"SELECT_A_FILE", "S\u00e9lection d\'un fichier."},
        new Object[] {"TEXT_AND_BROWSE_TEST", "Test texte/navigation"},
        new Object[] {"GET_NAME_FAILED", "Echec de l\'obtention du nom."},
        new Object[] {"CONTACTING_SERVER", "Contact du serveur {0}."},
        new Object[] {"STARTING_SERVER", "D\u00e9marrage du serveur WebSM sur {0}."},
        new Object[] {"REMOTE_OPERATION", "Web-based System Manager - Fonctionnement \u00e0 distance"},
        new Object[] {"STARTING_LOGIN", "D\u00e9marrage du processus de connexion sur {0}."},
        new Object[] {"APPLET_NO_HETER", "Il est impossible de g\u00e9rer des machines utilisant en mode applet diff\u00e9rentes versions de WebSM. La machine s\u00e9lectionn\u00e9e dispose de la version {0} tandis que la machine gestionnaire utilise la version {1} ."},
        new Object[] {"MANAGING_SESSION_LOST", "La connexion \u00e0 la session de gestion sur {0} a \u00e9t\u00e9 perdue.\n" +
                                                "Motifs possibles :\n" +
                                                " - Le serveur distant est inactif en raison d''un red\u00e9marrage ou d''un arr\u00eat.\n" +
                                                " - Une erreur r\u00e9seau s''est produite.\n\n" +
                                                "Web-based System Manager ne peut pas \u00eatre ex\u00e9cut\u00e9 sans la session de gestion\n" +
                                                "et doit \u00eatre ferm\u00e9."},
        new Object[] {"REMOTE_LOADING_FAILURE", "Une tentative de chargement \u00e0 distance de la classe {1} a partir de l''h\u00f4te {0} a \u00e9t\u00e9 effectu\u00e9e. Elle a subi un \u00e9chec inattendu."},
        new Object[] {"APPLET_PLUGIN_VERSION_ERROR", "La classe du module d''extension est {2}. La version du plug-in pr\u00e9sent sur le syst\u00e8me g\u00e9r\u00e9 ({0}) n''est pas compatible avec la version pr\u00e9sente sur le serveur d''applets ({1})."},
        new Object[] {"PLUGIN_VERSION_ERROR", "La classe du module d''extension est {2}. La version du plug-in pr\u00e9sent sur le syst\u00e8me g\u00e9r\u00e9 ({0}) n''est pas compatible avec la version du plug-in local ({1})."},
        new Object[] {"CONNECT", "Connexion"},
        new Object[] {"TIMEOUT", "Op\u00e9ration annul\u00e9e car l''op\u00e9ration a dur\u00e9 pour s''effectuer \n " +
                                  "plus longtemps que {0} secondes." },
        new Object[] {"ENTER_PATHNAME", "Indiquez le chemin complet du fichier :"},
        new Object[] {"ENTER_FILENAME", "Indiquez le nom du fichier."},
        new Object[] {"GIF_IMAGES", "Images GIF"},
        new Object[] {"FILE_CHOOSER", "S\u00e9lecteur de fichiers"},
        new Object[] {"CONFIRM_PASSWORD", "Entrez \u00e0 nouveau le mot de passe pour le confirmer"},
        new Object[] {"CHANGE_PASSWORD", "Modifiez le mot de passe"},
        new Object[] {"CHANGE_PASSWORD_FAILED", "Echec de la modification du mot de passe - V\u00e9rifiez \n" +
                                                 " /var/websm/data/wserver.log sur le serveur pour plus de d\u00e9tails."},
        new Object[] {"CONNECT_MNEMONIC", "C"},
        new Object[] {"RUNNING_COMMAND", "Ex\u00e9cution de la commande"},
        new Object[] {"PASSWORDS_DIFFER", "Les mots de passe ne correspondent pas"},
        new Object[] {"CHALLENGE_USER", "Demande d\'authentification \u00e0 l\'utilisateur"},
        new Object[] {"CHALLENGE_MSG", "Cet ID utilisateur requiert une demande d\'authentification."},
        new Object[] {"CHALLENGE_KEYCODE", ""},
        new Object[] {"CHALLENGE_ACCESSCODE", "Code d\'acc\u00e8s :"},
        new Object[] {"CHALLENGE_FAILED", "Echec de la demande d\'authentification."}
    };
    /**
     * Each getter below passes the constant of the same name to getMessage(String) and returns
     * whatever BundleFuncs gives back. None of them takes arguments. Declaring a static method
     * final stops a subclass from hiding it. Adding a message means adding a constant, a row in
     * _contents and a getter, all with the same name.
     */
    public static final String getPLUGIN_MFVERSION_ERROR() { return getMessage(PLUGIN_MFVERSION_ERROR); }
    public static final String getENABLE_SSL() { return getMessage(ENABLE_SSL); }
    public static final String getSAVE_USER_PASSWORD() { return getMessage(SAVE_USER_PASSWORD); }
    public static final String getERROR_ON_SERVER() { return getMessage(ERROR_ON_SERVER); }
    public static final String getHOST_PROMPT() { return getMessage(HOST_PROMPT); }
    public static final String getLOGON_NAME_PROMPT() { return getMessage(LOGON_NAME_PROMPT); }
    public static final String getNAME() { return getMessage(NAME); }
    public static final String getHOST() { return getMessage(HOST); }
    public static final String getPASSWORD() { return getMessage(PASSWORD); }
    public static final String getLOGON_PASSWORD_PROMPT() { return getMessage(LOGON_PASSWORD_PROMPT); }
    /**
     * The matching text has one placeholder, {0}, for the host the login was tried against.
     */
    public static final String getINVALID_PASSWORD() { return getMessage(INVALID_PASSWORD); }
    public static final String getACCOUNT_LOCKED_PROMPT() { return getMessage(ACCOUNT_LOCKED_PROMPT); }
    public static final String getACCOUNT_EXPIRED_PROMPT() { return getMessage(ACCOUNT_EXPIRED_PROMPT); }
    public static final String getSEE_WSMBRIDGE_LOG() { return getMessage(SEE_WSMBRIDGE_LOG); }
    public static final String getPREFERENCES() { return getMessage(PREFERENCES); }
    public static final String getSELECT_PREFERENCE() { return getMessage(SELECT_PREFERENCE); }
    public static final String getAUTHENTICATING() { return getMessage(AUTHENTICATING); }
    public static final String getHANDSHAKING() { return getMessage(HANDSHAKING); }
    public static final String getWSESSION_FAILURE_TITLE() { return getMessage(WSESSION_FAILURE_TITLE); }
    public static final String getFAILED_MACHINES() { return getMessage(FAILED_MACHINES); }
    public static final String getCLOSE_WINDOWS() { return getMessage(CLOSE_WINDOWS); }
    /**
     * SERVER_REQUIRES_SSL through SERVER_FAILURE_UNKNOWN_TYPE each name the server through {0}
     * only.
     */
    public static final String getSERVER_REQUIRES_SSL() { return getMessage(SERVER_REQUIRES_SSL); }
    public static final String getSERVER_BOTH_CLIENT_NONSECURE() { return getMessage(SERVER_BOTH_CLIENT_NONSECURE); }
    public static final String getERROR_CONTACTING_SERVER() { return getMessage(ERROR_CONTACTING_SERVER); }
    public static final String getERROR_CONTACTING_SERVER_FULL() { return getMessage(ERROR_CONTACTING_SERVER_FULL); }
    public static final String getCLIENT_SERVER_VERSION_ERROR() { return getMessage(CLIENT_SERVER_VERSION_ERROR); }
    public static final String getSERVER_SSL_STATE_ERR() { return getMessage(SERVER_SSL_STATE_ERR); }
    public static final String getSERVER_SSL_FAILURE() { return getMessage(SERVER_SSL_FAILURE); }
    public static final String getSERVER_SSL_FAILURE2() { return getMessage(SERVER_SSL_FAILURE2); }
    public static final String getSERVER_ORB_FAILURE() { return getMessage(SERVER_ORB_FAILURE); }
    public static final String getSERVER_FAILURE_UNKNOWN_TYPE() { return getMessage(SERVER_FAILURE_UNKNOWN_TYPE); }
    public static final String getSELECT_A_FILE() { return getMessage(SELECT_A_FILE); }
    public static final String getTEXT_AND_BROWSE_TEST() { return getMessage(TEXT_AND_BROWSE_TEST); }
    public static final String getGET_NAME_FAILED() { return getMessage(GET_NAME_FAILED); }
    /**
     * CONTACTING_SERVER, STARTING_SERVER and STARTING_LOGIN each expect the target host as {0}.
     */
    public static final String getCONTACTING_SERVER() { return getMessage(CONTACTING_SERVER); }
    public static final String getSTARTING_SERVER() { return getMessage(STARTING_SERVER); }
    public static final String getREMOTE_OPERATION() { return getMessage(REMOTE_OPERATION); }
    public static final String getSTARTING_LOGIN() { return getMessage(STARTING_LOGIN); }
    /**
     * {0} is the selected machine's version and {1} the managing machine's version.
     */
    public static final String getAPPLET_NO_HETER() { return getMessage(APPLET_NO_HETER); }
    /**
     * The matching text takes the host of the lost session as {0}.
     */
    public static final String getMANAGING_SESSION_LOST() { return getMessage(MANAGING_SESSION_LOST); }
    public static final String getREMOTE_LOADING_FAILURE() { return getMessage(REMOTE_LOADING_FAILURE); }
    public static final String getAPPLET_PLUGIN_VERSION_ERROR() { return getMessage(APPLET_PLUGIN_VERSION_ERROR); }
    public static final String getPLUGIN_VERSION_ERROR() { return getMessage(PLUGIN_VERSION_ERROR); }
    public static final String getCONNECT() { return getMessage(CONNECT); }
    public static final String getTIMEOUT() { return getMessage(TIMEOUT); }
    public static final String getENTER_PATHNAME() { return getMessage(ENTER_PATHNAME); }
    public static final String getENTER_FILENAME() { return getMessage(ENTER_FILENAME); }
    public static final String getGIF_IMAGES() { return getMessage(GIF_IMAGES); }
    public static final String getFILE_CHOOSER() { return getMessage(FILE_CHOOSER); }
    public static final String getCONFIRM_PASSWORD() { return getMessage(CONFIRM_PASSWORD); }
    public static final String getCHANGE_PASSWORD() { return getMessage(CHANGE_PASSWORD); }
    public static final String getCHANGE_PASSWORD_FAILED() { return getMessage(CHANGE_PASSWORD_FAILED); }
    public static final String getCONNECT_MNEMONIC() { return getMessage(CONNECT_MNEMONIC); }
    public static final String getRUNNING_COMMAND() { return getMessage(RUNNING_COMMAND); }
    public static final String getPASSWORDS_DIFFER() { return getMessage(PASSWORDS_DIFFER); }
    public static final String getCHALLENGE_USER() { return getMessage(CHALLENGE_USER); }
    public static final String getCHALLENGE_MSG() { return getMessage(CHALLENGE_MSG); }
    public static final String getCHALLENGE_KEYCODE() { return getMessage(CHALLENGE_KEYCODE); }
    public static final String getCHALLENGE_ACCESSCODE() { return getMessage(CHALLENGE_ACCESSCODE); }
    public static final String getCHALLENGE_FAILED() { return getMessage(CHALLENGE_FAILED); }


    private static ResourceBundle _myResourceBundle=null;

    /**
     * Return the contents as an array of key-value pairs.
     */
    public Object [][] getContents() {
        // Returns the same static array on every call rather than a copy, so callers and
        // ListResourceBundle all see one shared table. Its rows must be treated as read-only,
        // since the array elements are not protected by final.
        return _contents;
    }
    public static String getName() {
        // Returns the base name without the _fr_FR suffix, the same string that was given to
        // BundleFuncs.
        return myName;
    }
    public static String getMessage(String key) {
        // Single-key lookup, delegated entirely to the shared BundleFuncs. It never touches
        // _contents directly, so the result depends on how BundleFuncs resolves the name it was
        // built with.
        return myBundleFuncs.getMessage(key);
    }
    public static String getMessage(String key, String param1) {
        // Same delegation as getMessage(String), but passes one extra value along with the key. It
        // is the only overload here that carries a value, so messages with indices beyond {0},
        // such as CLIENT_SERVER_VERSION_ERROR with {0} to {3}, get no more than one value through
        // it.
        return myBundleFuncs.getMessage(key, param1);
    }
 
    /**
     * Delegates to the shared BundleFuncs main.
     * @param args an array of command-line arguments.
     */
    public static void main(String [] args) {
       // Hands the command-line arguments to the shared BundleFuncs unchanged. Running this class
       // starts the same BundleFuncs behavior as the other bundles that share it, with this
       // bundle's base name.
       myBundleFuncs.main(args);
    }

}
