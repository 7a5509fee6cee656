/*
 * Provides the Italian (it_IT) text for the bridge's login, connection, SSL, version-check,
 * session-loss and file-chooser messages as a ListResourceBundle. The text sits in the static
 * _contents array of key/value rows. getContents hands that array to the standard ResourceBundle
 * lookup. Separately, a public constant and a static getter exist for each message; each getter
 * passes its constant to getMessage, which forwards to the single BundleFuncs instance built from
 * myName. main hands its arguments to that same instance, so every static path goes through that
 * helper rather than reading _contents directly.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle and follows the base-name-plus-locale naming pattern,
 * ResourceBundle.getBundle can load it for the it_IT locale when asked for the family named by
 * myName, using the implicit public no-argument constructor. All other members are static and need
 * no instance.
 */
public class BridgeBundle_it_IT extends ListResourceBundle {

    // Utility variables
    public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
    /**
     * Built once when the class initializes and shared by both getMessage overloads and by main.
     * It is given the family base name rather than this locale-suffixed class name, so which
     * locale's text it returns is decided inside BundleFuncs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /**
     * The keys in _contents are string literals spelled like these constant names, not references
     * to the constants. Renaming or re-valuing a constant therefore leaves the table untouched,
     * and adding a message means editing both the table row and the matching constant and getter
     * by hand.
     */
    public static final String PLUGIN_MFVERSION_ERROR = "";
    public static final String ENABLE_SSL = "";
    public static final String SAVE_USER_PASSWORD = "";
    public static final String ERROR_ON_SERVER = "";
    public static final String HOST_PROMPT = "";
    public static final String LOGON_NAME_PROMPT = "";
    public static final String NAME = "";
    public static final String HOST = "";
    public static final String PASSWORD = "";
    public static final String LOGON_PASSWORD_PROMPT = "";
    public static final String INVALID_PASSWORD = "";
    public static final String ACCOUNT_LOCKED_PROMPT = "";
    public static final String ACCOUNT_EXPIRED_PROMPT = "";
    public static final String SEE_WSMBRIDGE_LOG = "";
    public static final String PREFERENCES = "";
    public static final String SELECT_PREFERENCE = "";
    public static final String AUTHENTICATING = "";
    public static final String HANDSHAKING = "";
    public static final String WSESSION_FAILURE_TITLE = "";
    public static final String FAILED_MACHINES = "";
    public static final String CLOSE_WINDOWS = "";
    public static final String SERVER_REQUIRES_SSL = "";
    public static final String SERVER_BOTH_CLIENT_NONSECURE = "";
    public static final String ERROR_CONTACTING_SERVER = "";
    /**
     * The matching table text repeats {0} (the host name) several times and uses {1} for the port
     * on which inetd should start WServer, so callers must supply both arguments.
     */
    public static final String ERROR_CONTACTING_SERVER_FULL = "";
    /**
     * The matching text takes four arguments: {0} and {1} are the client and server names, and {2}
     * and {3} their framework versions. For example, a client version in {2} appears under the
     * "Client:" line.
     */
    public static final String CLIENT_SERVER_VERSION_ERROR = "";
    public static final String SERVER_SSL_STATE_ERR = "";
    public static final String SERVER_SSL_FAILURE = "";
    public static final String SERVER_SSL_FAILURE2 = "";
    public static final String SERVER_ORB_FAILURE = "";
    public static final String SERVER_FAILURE_UNKNOWN_TYPE = "";
    public static final String SELECT_A_FILE = "";
    public static final String TEXT_AND_BROWSE_TEST = "";
    public static final String GET_NAME_FAILED = "";
    public static final String CONTACTING_SERVER = "";
    public static final String STARTING_SERVER = "";
    public static final String REMOTE_OPERATION = "";
    public static final String STARTING_LOGIN = "";
    /**
     * The matching text takes {0} as the version installed on the selected machine and {1} as the
     * version on the managing machine, in that order.
     */
    public static final String APPLET_NO_HETER = "";
    public static final String MANAGING_SESSION_LOST = "";
    /**
     * The matching text fills {0} with the host and {1} with the class name. This order is the
     * reverse of how the sentence reads them.
     */
    public static final String REMOTE_LOADING_FAILURE = "";
    /**
     * {0} is the managed host's plugin version, {1} the applet server's version, and {2} the
     * plugin class, which the sentence shows first.
     */
    public static final String APPLET_PLUGIN_VERSION_ERROR = "";
    /**
     * Same argument layout as APPLET_PLUGIN_VERSION_ERROR, except that {1} is the local plugin
     * version instead of the applet server's.
     */
    public static final String PLUGIN_VERSION_ERROR = "";
    public static final String CONNECT = "";
    /**
     * The matching text expects {0} to be a number of seconds. For example, 30 yields a message
     * saying the allowed 30 seconds were exceeded.
     */
    public static final String TIMEOUT = "";
    public static final String ENTER_PATHNAME = "";
    public static final String ENTER_FILENAME = "";
    public static final String GIF_IMAGES = "";
    public static final String FILE_CHOOSER = "";
    public static final String CONFIRM_PASSWORD = "";
    public static final String CHANGE_PASSWORD = "";
    public static final String CHANGE_PASSWORD_FAILED = "";
    /**
     * The table gives a single letter, "C", which is the first letter of the "Collegamento" label
     * stored under CONNECT. Changing one of these entries without the other breaks that pairing.
     */
    public static final String CONNECT_MNEMONIC = "";
    public static final String RUNNING_COMMAND = "";
    public static final String PASSWORDS_DIFFER = "";
    /**
     * The CHALLENGE_ constants cover the remote-authentication prompts, which the table groups
     * under its own heading at the end of _contents.
     */
    public static final String CHALLENGE_USER = "";
    public static final String CHALLENGE_MSG = "";
    public static final String CHALLENGE_KEYCODE = "";
    public static final String CHALLENGE_ACCESSCODE = "";
    public static final String CHALLENGE_FAILED = "";


    // This is the list of key/value pairs.
    static final Object [][] _contents = {

	{"PLUGIN_MFVERSION_ERROR",
	 "La versione del plugin sull''host gestito ({0}) non \u00e8 compatibile " +
	 "con la versione locale del plugin ({1}) e con la versione locale di " +
	 "Web-based System Manager ({2})."
	 },

	{"ENABLE_SSL", "Abilitare comunicazioni sicure"},

	{"SAVE_USER_PASSWORD",
	 "Riutilizzare nome utente e parola d'ordine per accedere ad altri host"},

	{"ERROR_ON_SERVER", "Si \u00e8 verificato un errore sul server: {0}"},
	{"HOST_PROMPT", "Immettere il nome della macchina gestita"},
	{"LOGON_NAME_PROMPT", "Collegarsi al server di gestione"},
	{"NAME", "Nome utente:"},
	{"HOST", "Nome host:"},
	{"PASSWORD", "Parola d'ordine:"},
	{"LOGON_PASSWORD_PROMPT", "Immettere la parola d'ordine"},
	{"INVALID_PASSWORD",
	 "Nome utente o parola d''ordine non validi\n" +
	 "sull''host {0} . Riprovare o annullare l''immissione."},
	{"ACCOUNT_LOCKED_PROMPT",
	 "Non \u00e8 possibile eseguire il login in quanto il\n" +
	 "codice di contabilizzazione \u00e8 bloccato."},
	{"ACCOUNT_EXPIRED_PROMPT",
	 "Non \u00e8 possibile eseguire il login in quanto il\n" +
	 "codice di contabilizzazione \u00e8 scaduto."},
	{"SEE_WSMBRIDGE_LOG",
	 "Errore del server sconosciuto - Controllare\n /var/websm/data/wserver.log" +
	 " sul server."},
	{"PREFERENCES", "Utilizzare il file di preferenze"},
	{"SELECT_PREFERENCE", "Specificare un file di preferenze della console"},
	{"AUTHENTICATING", "Autenticazione in corso"},
	{"HANDSHAKING", "Handshaking con il server"},

	{"WSESSION_FAILURE_TITLE", "Errore di sessione"},

	{"FAILED_MACHINES", "Le seguenti macchine hanno riportato un errore. "},
	{"CLOSE_WINDOWS", "Chiudere le finestre associate."},

	{"SERVER_REQUIRES_SSL", "{0} richiede collegamenti SSL. " +
	 "Sul client non sono configurati collegamenti SSL."},

	{"SERVER_BOTH_CLIENT_NONSECURE", "{0} supporta connessioni sicure " +
	 "e non sicure.\n" +
	 "Poich\u00e9 sul client non sono configurati i collegamenti SSL, verr\u00e0\n" +
        "utilizzato un collegamento non sicuro."},

	{"ERROR_CONTACTING_SERVER", "Impossibile completare il collegamento a {0}."},

	{"ERROR_CONTACTING_SERVER_FULL",
	 "Impossibile completare il collegamento al nome host {0}.\n\n" +
	 "I problemi possibili sono:\n" +
	 "1. L''host {0} non \u00e8 un nome valido.\n" +
	 "2. L''host {0} non \u00e8 al momento in funzione\n" +
	 "   oppure non \u00e8 connesso alla rete.\n" +
	 "3. L''host {0} non esegue un sistema operativo\n" +
	 "   con una versione di Web-based System Manager \n" +
	 "   compatibile con la versione utilizzata dal client.\n" +
	 "4. \u00c8 possibile che il tempo necessario per il collegamento abbia\n" +
	 "   superato il limite specificato nel file websm.cfg (remote_timeout). \n" +
	 "5. \u00c8 possibile che il sottosistema inetd sull''host {0} non sia stato\n" +
	 "   inizializzato sulla porta {1} per avviare WServer.\n\n" +
	 "Ulteriori informazioni potrebbero essere disponibili nel file\n" +
	 "/var/websm/data/wserver.log sull''host {0}."},

	{"CLIENT_SERVER_VERSION_ERROR",
	 "Non \u00e8 possibile gestire il server selezionato da questo client " +
	 "poich\u00e9 il server\ne il client contengono versioni incompatibili del " +
	 "framework di Web-based System Manager.\n\n" +
	 "Client:  {0}\n" +
	 "   Versione:  {2}\n\n" +
	 "Server:  {1}\n" +
	 "   Versione:  {3}\n\n" +
	 "Possibili soluzioni:\n" +
	 "  1.  Gestire il server da una console collegata al server.\n" +
	 "  2.  Gestire il server da una stazione di lavoro con una versione compatibile\n" +
	 "      del client di Web-based System Manager.\n" +
	 "  3.  Aggiornare il client o il server con le versioni compatibili di Web-based\n" +
	 "      System Manager."
	 },

	{"SERVER_SSL_STATE_ERR", "{0} richiede collegamenti SSL ma i collegamenti " +
	 "SSL non sono configurati correttamente."},

	{"SERVER_SSL_FAILURE", "Un collegamento SSL non \u00e8 riuscito sul server {0} ."},

	{"SERVER_SSL_FAILURE2", "Un collegamento SSL non \u00e8 riuscito " +
	 "sul server {0} . \u00c8 possibile eseguire il collegamento mediante la casella di spunta " +
	 "SSL."},

	{"SERVER_ORB_FAILURE", "Impossibile richiamare i servizi Object Request Broker dal " +
	 "server {0}."},

	{"SERVER_FAILURE_UNKNOWN_TYPE", "Un errore di tipo sconosciuto si \u00e8 verificato " +
	 "sul server {0}."},

	{"SELECT_A_FILE", "Selezionare un file"},
	{"TEXT_AND_BROWSE_TEST", "Verifica testo e visualizzazione"},
	{"GET_NAME_FAILED", "Richiamo nome non riuscito"},
	{"CONTACTING_SERVER", "Contatto con il server {0} in corso."},
	{"STARTING_SERVER", "Avvio del server Web-based System Manager in corso su {0}."},
	{"REMOTE_OPERATION", "Web-based System Manager - Utilizzo in remoto"},
	{"STARTING_LOGIN", "Avvio del processo di login in corso su {0}."},
	{"APPLET_NO_HETER", "Non \u00e8 possibile gestire macchine con versioni diverse di " +
	 "Web-based System Manager in modo applet. Sulla macchina selezionata \u00e8 " +
	 "installata la versione {0} di Web-based System Manager mentre sulla macchina " +
	 "di gestione \u00e8 installata la versione {1} ."},

	{"MANAGING_SESSION_LOST", "Il collegamento alla sessione di gestione su {0} "
	 + "\u00e8 stato interrotto.\nI motivi possibili sono:\n"
	 + " - il server remoto \u00e8 stato arrestato a causa di reboot o chiusura.\n"
	 + " - si \u00e8 verificato un errore di rete.\n\n"
	 + "Web-based System Manager non pu\u00f2 essere eseguito senza la "
	 + "sessione di gestione\ne deve essere arrestato."},
	{"REMOTE_LOADING_FAILURE", "\u00c8 stato effettuato un tentativo per caricare " +
	 "la classe {1} in modo remoto dall''host {0}. Inaspettatamente, il tentativo " +
	 "non \u00e8 riuscito."},

	{"APPLET_PLUGIN_VERSION_ERROR",
	 "La classe di plugin \u00e8 - {2}. La versione del plugin sull''host gestito " +
	 "({0}) non \u00e8 compatibile con la versione del plugin sul server di applet " +
	 "({1})."},

	{"PLUGIN_VERSION_ERROR",
	 "La classe di plugin \u00e8 - {2}. La versione del plugin sull''host gestito "+
	 "({0}) non \u00e8 compatibile con la versione locale del plugin ({1})."},
	{"CONNECT", "Collegamento"},
		
	{"TIMEOUT", "L''operazione \u00e8 stata annullata poich\u00e9 il tempo " +
	 "consentito di\n{0} secondi necessario per il completamento \u00e8 stato superato."},

	{"ENTER_PATHNAME", "Immettere il percorso completo del file:"},
	{"ENTER_FILENAME", "Immettere il nome del file."},

	{"GIF_IMAGES", "Immagini GIF"},

	{"FILE_CHOOSER", "Funzione di selezione file"},

	{"CONFIRM_PASSWORD", "Immettere di nuovo la parola d'ordine per conferma"},
	{"CHANGE_PASSWORD", "Modificare parola d'ordine"},
	{"CHANGE_PASSWORD_FAILED", "Modifica parola d'ordine non riuscita - Per i dettagli " +
	 "verificare\n /var/websm/data/wserver.log sul server."},

	{"CONNECT_MNEMONIC", "C" },
	{"RUNNING_COMMAND", "Esecuzione comando" },
	{"PASSWORDS_DIFFER", "Le parole d'ordine non corrispondono" },

	// Remote authentication related messages.

	{ "CHALLENGE_USER",        "Richiesta di configurazione utente" },

	{ "CHALLENGE_MSG",         "Questo ID utente richiede un'autenticazione di richiesta " +
                              "autenticazione." },

	{ "CHALLENGE_KEYCODE",     "Codice chiave:" },
	{ "CHALLENGE_ACCESSCODE",  "Codice di accesso:" },

	{ "CHALLENGE_FAILED",      "Autenticazione richiesta non riuscita." }
  };


    // Static accessors that look up each message through the shared BundleFuncs.

    public static final String getPLUGIN_MFVERSION_ERROR() {
        // Each getter like this one passes the constant of the same name to the one-argument
        // getMessage. The text it returns is therefore whatever BundleFuncs maps that argument to,
        // not a direct read of _contents. No substitution argument is passed, so placeholders such
        // as {0} are handled by the caller or by the two-argument getMessage.
        return getMessage(PLUGIN_MFVERSION_ERROR);
    }

    public static final String getENABLE_SSL() {
        return getMessage(ENABLE_SSL);
    }

    public static final String getSAVE_USER_PASSWORD() {
        return getMessage(SAVE_USER_PASSWORD);
    }

    public static final String getERROR_ON_SERVER() {
        // The matching text carries one {0} slot for the server's error detail, which this getter
        // does not fill.
        return getMessage(ERROR_ON_SERVER);
    }

    public static final String getHOST_PROMPT() {
        return getMessage(HOST_PROMPT);
    }
    public static final String getLOGON_NAME_PROMPT() {
        return getMessage(LOGON_NAME_PROMPT);
    }

    public static final String getNAME() {
        return getMessage(NAME);
    }

    public static final String getHOST() {
        return getMessage(HOST);
    }

    public static final String getPASSWORD() {
        return getMessage(PASSWORD);
    }

    public static final String getLOGON_PASSWORD_PROMPT() {
        return getMessage(LOGON_PASSWORD_PROMPT);
    }

    public static final String getINVALID_PASSWORD() {
        // The matching text uses {0} for the host and doubles each apostrophe (''), the
        // java.text.MessageFormat escape for a literal apostrophe in text that also contains {n}
        // arguments.
        return getMessage(INVALID_PASSWORD);
    }

    public static final String getACCOUNT_LOCKED_PROMPT() {
        return getMessage(ACCOUNT_LOCKED_PROMPT);
    }

    public static final String getACCOUNT_EXPIRED_PROMPT() {
        return getMessage(ACCOUNT_EXPIRED_PROMPT);
    }

    public static final String getSEE_WSMBRIDGE_LOG() {
        return getMessage(SEE_WSMBRIDGE_LOG);
    }

    public static final String getPREFERENCES() {
        return getMessage(PREFERENCES);
    }

    public static final String getSELECT_PREFERENCE() {
        return getMessage(SELECT_PREFERENCE);
    }

    public static final String getAUTHENTICATING() {
        return getMessage(AUTHENTICATING);
    }

    public static final String getHANDSHAKING() {
        return getMessage(HANDSHAKING);
    }

    public static final String getWSESSION_FAILURE_TITLE() {
        return getMessage(WSESSION_FAILURE_TITLE);
    }

    public static final String getFAILED_MACHINES() {
        return getMessage(FAILED_MACHINES);
    }

    public static final String getCLOSE_WINDOWS() {
        return getMessage(CLOSE_WINDOWS);
    }

    public static final String getSERVER_REQUIRES_SSL() {
        // The matching text starts with {0}, the server name, followed by a fixed sentence stating
        // that SSL is not configured on the client.
        return getMessage(SERVER_REQUIRES_SSL);
    }

    public static final String getSERVER_BOTH_CLIENT_NONSECURE() {
        // The matching text contains explicit \n line breaks, so the dialog that shows it is
        // expected to honour them.
        return getMessage(SERVER_BOTH_CLIENT_NONSECURE);
    }

    public static final String getERROR_CONTACTING_SERVER() {
        return getMessage(ERROR_CONTACTING_SERVER);
    }

    public static final String getERROR_CONTACTING_SERVER_FULL() {
        // The longer companion of getERROR_CONTACTING_SERVER. It returns the numbered list of
        // possible causes, which needs both the host {0} and the port {1} filled in.
        return getMessage(ERROR_CONTACTING_SERVER_FULL);
    }

    public static final String getCLIENT_SERVER_VERSION_ERROR() {
        // Returns the four-argument version-mismatch text. The client/server labels and versions
        // must be supplied in {0} to {3} order.
        return getMessage(CLIENT_SERVER_VERSION_ERROR);
    }

    public static final String getSERVER_SSL_STATE_ERR() {
        return getMessage(SERVER_SSL_STATE_ERR);
    }

    public static final String getSERVER_SSL_FAILURE() {
        return getMessage(SERVER_SSL_FAILURE);
    }

    public static final String getSERVER_SSL_FAILURE2() {
        // Differs from getSERVER_SSL_FAILURE only by the extra sentence pointing the user to the
        // SSL check box. Both take the server in {0}.
        return getMessage(SERVER_SSL_FAILURE2);
    }

    public static final String getSERVER_ORB_FAILURE() {
        return getMessage(SERVER_ORB_FAILURE);
    }

    public static final String getSERVER_FAILURE_UNKNOWN_TYPE() {
        return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);
    }

    public static final String getSELECT_A_FILE() {
        return getMessage(SELECT_A_FILE);
    }

    public static final String getTEXT_AND_BROWSE_TEST() {
        return getMessage(TEXT_AND_BROWSE_TEST);
    }

    public static final String getGET_NAME_FAILED() {
        return getMessage(GET_NAME_FAILED);
    }

    public static final String getCONTACTING_SERVER() {
        // The matching text, like STARTING_SERVER and STARTING_LOGIN, takes the target host in {0}
        // and reads as an in-progress status line.
        return getMessage(CONTACTING_SERVER);
    }

    public static final String getSTARTING_SERVER() {
        return getMessage(STARTING_SERVER);
    }

    public static final String getREMOTE_OPERATION() {
        return getMessage(REMOTE_OPERATION);
    }

    public static final String getSTARTING_LOGIN() {
        return getMessage(STARTING_LOGIN);
    }

    public static final String getAPPLET_NO_HETER() {
        // Returns the mixed-version applet message, whose {0} and {1} are the selected and
        // managing machines' versions respectively.
        return getMessage(APPLET_NO_HETER);
    }
    public static final String getMANAGING_SESSION_LOST() {
        // The matching text is multi-line, with the host in {0}, and ends by stating that the
        // program must stop once the management session is gone.
        return getMessage(MANAGING_SESSION_LOST);
    }

    public static final String getREMOTE_LOADING_FAILURE() {
        return getMessage(REMOTE_LOADING_FAILURE);
    }

    public static final String getAPPLET_PLUGIN_VERSION_ERROR() {
        return getMessage(APPLET_PLUGIN_VERSION_ERROR);
    }

    public static final String getPLUGIN_VERSION_ERROR() {
        return getMessage(PLUGIN_VERSION_ERROR);
    }

    public static final String getCONNECT() {
        return getMessage(CONNECT);
    }

    public static final String getTIMEOUT() {
        // Returns the timeout text, whose single {0} is the elapsed limit in seconds.
        return getMessage(TIMEOUT);
    }

    public static final String getENTER_PATHNAME() {
        return getMessage(ENTER_PATHNAME);
    }

    public static final String getENTER_FILENAME() {
        return getMessage(ENTER_FILENAME);
    }

    public static final String getGIF_IMAGES() {
        return getMessage(GIF_IMAGES);
    }

    public static final String getFILE_CHOOSER() {
        return getMessage(FILE_CHOOSER);
    }

    public static final String getCONFIRM_PASSWORD() {
        return getMessage(CONFIRM_PASSWORD);
    }

    public static final String getCHANGE_PASSWORD() {
        return getMessage(CHANGE_PASSWORD);
    }

    public static final String getCHANGE_PASSWORD_FAILED() {
        // The matching text names the server log path in the message itself, so changing that path
        // in the product means editing this entry too.
        return getMessage(CHANGE_PASSWORD_FAILED);
    }

    public static final String getCONNECT_MNEMONIC() {
        // Returns the one-letter mnemonic paired with the CONNECT label.
        return getMessage(CONNECT_MNEMONIC);
    }

    public static final String getRUNNING_COMMAND() {
        return getMessage(RUNNING_COMMAND);
    }

    public static final String getPASSWORDS_DIFFER() {
        return getMessage(PASSWORDS_DIFFER);
    }

    public static final String getCHALLENGE_USER() {
        return getMessage(CHALLENGE_USER);
    }

    public static final String getCHALLENGE_MSG() {
        // The remaining getters return the challenge-authentication labels and messages, none of
        // which contain placeholders.
        return getMessage(CHALLENGE_MSG);
    }

    public static final String getCHALLENGE_KEYCODE() {
        return getMessage(CHALLENGE_KEYCODE);
    }

    public static final String getCHALLENGE_ACCESSCODE() {
        return getMessage(CHALLENGE_ACCESSCODE);
    }

    public static final String getCHALLENGE_FAILED() {
        return getMessage(CHALLENGE_FAILED);
    }



    private static ResourceBundle _myResourceBundle = null;


    /**
     *	This method returns the Object[][] array which essentially are just the list of key/value
     *	pairs from above.
     *
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so anything that changes its rows changes
        // what every later lookup sees. ListResourceBundle reads these rows when it builds its key
        // table on first use. Each row must therefore hold a non-null String key followed by a
        // non-null value, or that first lookup fails.
        return _contents;
    }


    // ---------------------------------------------------------------------------
    // Utility Methods.

    // The method to return the package name where the message bundle is stored.
    public static String getName() {
    	// Returns the family base name "com.ibm.websm.bundles.BridgeBundle", without the _it_IT
    	// suffix. It is the same name given to myBundleFuncs.
    	return myName;
    }

    // Looks up the message for the given key through BundleFuncs.
    public static String getMessage(String key) {
	// Every no-argument getter ends here. The lookup is delegated entirely to the shared
	// BundleFuncs, so this class adds no fallback or formatting of its own.
	return myBundleFuncs.getMessage(key);
    }

    // Looks up the message for the given key through BundleFuncs, passing the extra argument along.
    public static String getMessage(String key, String var) {
	// Passes var through unchanged alongside the key. How var is applied to the message's
	// placeholders is decided by BundleFuncs, not here.
	return myBundleFuncs.getMessage(key, var);
    }

    // The main method which simply invokes the given BundleFunc.main method.
    public static void main(String[] args) {
	// Forwards the command-line arguments as-is to the shared BundleFuncs instance, which was
	// built from the base name.
	myBundleFuncs.main(args);
    }
}
