/*
 * Supplies the Dutch (nl_NL) texts for logging on to managed hosts, connecting to them over plain
 * or SSL links, session failures, password changes and file selection, as a ListResourceBundle.
 * The _contents table pairs each key with its translated text, and getContents hands that table to
 * the ResourceBundle machinery, which builds its lookup map from it the first time a text is
 * looked up in a bundle for this base name and the nl_NL locale. Alongside the table, static
 * constants and like-named getters, plus getMessage, getName and main, all forward to one shared
 * BundleFuncs object built from the base name.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * As a ListResourceBundle this class is found by its name: ResourceBundle.getBundle with base name
 * myName and a Dutch/Netherlands locale resolves to this class, and any class for the plain base
 * name or for nl alone acts as a parent in the fallback chain.
 */
public class BridgeBundle_nl_NL extends ListResourceBundle {

    /**
     * Base name without the _nl_NL suffix, so it names the whole family of bundles rather than
     * this Dutch class; getName returns it unchanged.
     */
    public final static String myName = "com.ibm.websm.bundles.BridgeBundle";

    /**
     * Created once when the class is initialised, from the base name; every static getter and both
     * getMessage overloads go through this one object, so all callers of this class share it.
     */
    public final static BundleFuncs myBundleFuncs =
        new BundleFuncs(myName);

    /**
     * Each constant below has the same name as a key in _contents, but the getters pass the
     * constant's value, not that name, to BundleFuncs.getMessage; the two are separate spellings,
     * so renaming a key in the table does not change what a getter passes.
     */
    public final static String PLUGIN_MFVERSION_ERROR
        = "";
    public final static String ENABLE_SSL
        = "";
    public final static String SAVE_USER_PASSWORD
        = "";
    public final static String ERROR_ON_SERVER
        = "";
    public final static String HOST_PROMPT
        = "";
    public final static String LOGON_NAME_PROMPT
        = "";
    public final static String NAME
        = "";
    public final static String HOST
        = "";
    public final static String PASSWORD
        = "";
    public final static String LOGON_PASSWORD_PROMPT
        = "";
    public final static String INVALID_PASSWORD
        = "";
    public final static String ACCOUNT_LOCKED_PROMPT
        = "";
    public final static String ACCOUNT_EXPIRED_PROMPT
        = "";
    public final static String SEE_WSMBRIDGE_LOG
        = "";
    public final static String PREFERENCES
        = "";
    public final static String SELECT_PREFERENCE
        = "";
    public final static String AUTHENTICATING
        = "";
    public final static String HANDSHAKING
        = "";
    public final static String WSESSION_FAILURE_TITLE
        = "";
    public final static String FAILED_MACHINES
        = "";
    public final static String CLOSE_WINDOWS
        = "";
    public final static String SERVER_REQUIRES_SSL
        = "";
    public final static String SERVER_BOTH_CLIENT_NONSECURE
        = "";
    public final static String ERROR_CONTACTING_SERVER
        = "";
    public final static String ERROR_CONTACTING_SERVER_FULL
        = "";
    public final static String CLIENT_SERVER_VERSION_ERROR
        = "";
    public final static String SERVER_SSL_STATE_ERR
        = "";
    public final static String SERVER_SSL_FAILURE
        = "";
    public final static String SERVER_SSL_FAILURE2
        = "";
    public final static String SERVER_ORB_FAILURE
        = "";
    public final static String SERVER_FAILURE_UNKNOWN_TYPE
        = "";
    public final static String SELECT_A_FILE
        = "";
    public final static String TEXT_AND_BROWSE_TEST
        = "";
    public final static String GET_NAME_FAILED
        = "";
    public final static String CONTACTING_SERVER
        = "";
    public final static String STARTING_SERVER
        = "";
    public final static String REMOTE_OPERATION
        = "";
    public final static String STARTING_LOGIN
        = "";
    public final static String APPLET_NO_HETER
        = "";
    public final static String MANAGING_SESSION_LOST
        = "";
    public final static String REMOTE_LOADING_FAILURE
        = "";
    public final static String APPLET_PLUGIN_VERSION_ERROR
        = "";
    public final static String PLUGIN_VERSION_ERROR
        = "";
    public final static String CONNECT
        = "";
    public final static String TIMEOUT
        = "";
    public final static String ENTER_PATHNAME
        = "";
    public final static String ENTER_FILENAME
        = "";
    public final static String GIF_IMAGES
        = "";
    public final static String FILE_CHOOSER
        = "";
    public final static String CONFIRM_PASSWORD
        = "";
    public final static String CHANGE_PASSWORD
        = "";
    public final static String CHANGE_PASSWORD_FAILED
        = "";
    public final static String CONNECT_MNEMONIC
        = "";
    public final static String RUNNING_COMMAND
        = "";
    public final static String PASSWORDS_DIFFER
        = "";

    // Challenge messages
    public final static String CHALLENGE_USER
        = "";
    public final static String CHALLENGE_MSG
        = "";
    public final static String CHALLENGE_KEYCODE
        = "";
    public final static String CHALLENGE_ACCESSCODE
        = "";
    public final static String CHALLENGE_FAILED
        = "";


    /**
     * Every get method follows this one: a single call to the shared BundleFuncs with the matching
     * constant, so adding a message takes a constant, a getter and a _contents row. This text
     * carries three values in order: {0} the plugin version on the managed host, {1} the local
     * plugin version, {2} the local product version.
     */
    public final static String getPLUGIN_MFVERSION_ERROR() {
        return myBundleFuncs.getMessage(PLUGIN_MFVERSION_ERROR);
    }
    public final static String getENABLE_SSL() {
        return myBundleFuncs.getMessage(ENABLE_SSL);
    }
    public final static String getSAVE_USER_PASSWORD() {
        return myBundleFuncs.getMessage(SAVE_USER_PASSWORD);
    }
    public final static String getERROR_ON_SERVER() {
        return myBundleFuncs.getMessage(ERROR_ON_SERVER);
    }
    public final static String getHOST_PROMPT() {
        return myBundleFuncs.getMessage(HOST_PROMPT);
    }
    public final static String getLOGON_NAME_PROMPT() {
        return myBundleFuncs.getMessage(LOGON_NAME_PROMPT);
    }
    public final static String getNAME() {
        return myBundleFuncs.getMessage(NAME);
    }
    public final static String getHOST() {
        return myBundleFuncs.getMessage(HOST);
    }
    public final static String getPASSWORD() {
        return myBundleFuncs.getMessage(PASSWORD);
    }
    public final static String getLOGON_PASSWORD_PROMPT() {
        return myBundleFuncs.getMessage(LOGON_PASSWORD_PROMPT);
    }
    public final static String getINVALID_PASSWORD() {
        return myBundleFuncs.getMessage(INVALID_PASSWORD);
    }
    public final static String getACCOUNT_LOCKED_PROMPT() {
        return myBundleFuncs.getMessage(ACCOUNT_LOCKED_PROMPT);
    }
    public final static String getACCOUNT_EXPIRED_PROMPT() {
        return myBundleFuncs.getMessage(ACCOUNT_EXPIRED_PROMPT);
    }
    /**
     * The matching text sends the user to /var/websm/data/wserver.log on the server, and
     * CHANGE_PASSWORD_FAILED names the same file, so a moved log would need both texts changed.
     */
    public final static String getSEE_WSMBRIDGE_LOG() {
        return myBundleFuncs.getMessage(SEE_WSMBRIDGE_LOG);
    }
    public final static String getPREFERENCES() {
        return myBundleFuncs.getMessage(PREFERENCES);
    }
    public final static String getSELECT_PREFERENCE() {
        return myBundleFuncs.getMessage(SELECT_PREFERENCE);
    }
    public final static String getAUTHENTICATING() {
        return myBundleFuncs.getMessage(AUTHENTICATING);
    }
    public final static String getHANDSHAKING() {
        return myBundleFuncs.getMessage(HANDSHAKING);
    }
    public final static String getWSESSION_FAILURE_TITLE() {
        return myBundleFuncs.getMessage(WSESSION_FAILURE_TITLE);
    }
    public final static String getFAILED_MACHINES() {
        return myBundleFuncs.getMessage(FAILED_MACHINES);
    }
    public final static String getCLOSE_WINDOWS() {
        return myBundleFuncs.getMessage(CLOSE_WINDOWS);
    }
    public final static String getSERVER_REQUIRES_SSL() {
        return myBundleFuncs.getMessage(SERVER_REQUIRES_SSL);
    }
    /**
     * Its text spans three lines through embedded \n characters, and the piece ending "een \n"
     * keeps its space before the break, so the joined sentence reads correctly when shown on one
     * line.
     */
    public final static String getSERVER_BOTH_CLIENT_NONSECURE() {
        return myBundleFuncs.getMessage(SERVER_BOTH_CLIENT_NONSECURE);
    }
    public final static String getERROR_CONTACTING_SERVER() {
        return myBundleFuncs.getMessage(ERROR_CONTACTING_SERVER);
    }
    public final static String getERROR_CONTACTING_SERVER_FULL() {
        return myBundleFuncs.getMessage(ERROR_CONTACTING_SERVER_FULL);
    }
    public final static String getCLIENT_SERVER_VERSION_ERROR() {
        return myBundleFuncs.getMessage(CLIENT_SERVER_VERSION_ERROR);
    }
    public final static String getSERVER_SSL_STATE_ERR() {
        return myBundleFuncs.getMessage(SERVER_SSL_STATE_ERR);
    }
    public final static String getSERVER_SSL_FAILURE() {
        return myBundleFuncs.getMessage(SERVER_SSL_FAILURE);
    }
    public final static String getSERVER_SSL_FAILURE2() {
        return myBundleFuncs.getMessage(SERVER_SSL_FAILURE2);
    }
    public final static String getSERVER_ORB_FAILURE() {
        return myBundleFuncs.getMessage(SERVER_ORB_FAILURE);
    }
    public final static String getSERVER_FAILURE_UNKNOWN_TYPE() {
        return myBundleFuncs.getMessage(SERVER_FAILURE_UNKNOWN_TYPE);
    }
    public final static String getSELECT_A_FILE() {
        return myBundleFuncs.getMessage(SELECT_A_FILE);
    }
    public final static String getTEXT_AND_BROWSE_TEST() {
        return myBundleFuncs.getMessage(TEXT_AND_BROWSE_TEST);
    }
    public final static String getGET_NAME_FAILED() {
        return myBundleFuncs.getMessage(GET_NAME_FAILED);
    }
    public final static String getCONTACTING_SERVER() {
        return myBundleFuncs.getMessage(CONTACTING_SERVER);
    }
    public final static String getSTARTING_SERVER() {
        return myBundleFuncs.getMessage(STARTING_SERVER);
    }
    public final static String getREMOTE_OPERATION() {
        return myBundleFuncs.getMessage(REMOTE_OPERATION);
    }
    public final static String getSTARTING_LOGIN() {
        return myBundleFuncs.getMessage(STARTING_LOGIN);
    }
    /**
     * Its text takes two values: {0} is the product version on the selected machine and {1} the
     * version on the managing machine, as the second sentence in _contents lays out.
     */
    public final static String getAPPLET_NO_HETER() {
        return myBundleFuncs.getMessage(APPLET_NO_HETER);
    }
    public final static String getMANAGING_SESSION_LOST() {
        return myBundleFuncs.getMessage(MANAGING_SESSION_LOST);
    }
    public final static String getREMOTE_LOADING_FAILURE() {
        return myBundleFuncs.getMessage(REMOTE_LOADING_FAILURE);
    }
    public final static String getAPPLET_PLUGIN_VERSION_ERROR() {
        return myBundleFuncs.getMessage(APPLET_PLUGIN_VERSION_ERROR);
    }
    /**
     * This text puts {2}, the plugin class, ahead of {0} and {1}, the managed-host and local
     * plugin versions, so the placeholder numbers are not in sentence order; a translation may
     * move them, but each number has to keep its meaning, and APPLET_PLUGIN_VERSION_ERROR uses the
     * same three numbers with {1} as the applet server's version.
     */
    public final static String getPLUGIN_VERSION_ERROR() {
        return myBundleFuncs.getMessage(PLUGIN_VERSION_ERROR);
    }
    public final static String getCONNECT() {
        return myBundleFuncs.getMessage(CONNECT);
    }
    /**
     * {0} in its text is a number of seconds, and the two pieces join "seconden" directly to
     * "\nvoor", so the line break falls right after the unit and the second line starts with
     * "voor".
     */
    public final static String getTIMEOUT() {
        return myBundleFuncs.getMessage(TIMEOUT);
    }
    public final static String getENTER_PATHNAME() {
        return myBundleFuncs.getMessage(ENTER_PATHNAME);
    }
    public final static String getENTER_FILENAME() {
        return myBundleFuncs.getMessage(ENTER_FILENAME);
    }
    public final static String getGIF_IMAGES() {
        return myBundleFuncs.getMessage(GIF_IMAGES);
    }
    public final static String getFILE_CHOOSER() {
        return myBundleFuncs.getMessage(FILE_CHOOSER);
    }
    public final static String getCONFIRM_PASSWORD() {
        return myBundleFuncs.getMessage(CONFIRM_PASSWORD);
    }
    public final static String getCHANGE_PASSWORD() {
        return myBundleFuncs.getMessage(CHANGE_PASSWORD);
    }
    public final static String getCHANGE_PASSWORD_FAILED() {
        return myBundleFuncs.getMessage(CHANGE_PASSWORD_FAILED);
    }
    /**
     * The mnemonic text is the single letter V, the first letter of the CONNECT text "Verbinden";
     * keeping the letter inside that label keeps the pair consistent if either text is translated
     * again.
     */
    public final static String getCONNECT_MNEMONIC() {
        return myBundleFuncs.getMessage(CONNECT_MNEMONIC);
    }
    public final static String getRUNNING_COMMAND() {
        return myBundleFuncs.getMessage(RUNNING_COMMAND);
    }
    public final static String getPASSWORDS_DIFFER() {
        return myBundleFuncs.getMessage(PASSWORDS_DIFFER);
    }

    // Challenge messages
    public final static String getCHALLENGE_USER() {
        // The five challenge getters follow the same one-call pattern as the rest; their keys form
        // the last group of rows in _contents, after the comment that marks them.
        return myBundleFuncs.getMessage(CHALLENGE_USER);
    }
    public final static String getCHALLENGE_MSG() {
        return myBundleFuncs.getMessage(CHALLENGE_MSG);
    }
    public final static String getCHALLENGE_KEYCODE() {
        return myBundleFuncs.getMessage(CHALLENGE_KEYCODE);
    }
    public final static String getCHALLENGE_ACCESSCODE() {
        return myBundleFuncs.getMessage(CHALLENGE_ACCESSCODE);
    }
    public final static String getCHALLENGE_FAILED() {
        return myBundleFuncs.getMessage(CHALLENGE_FAILED);
    }



    /**
     * Key/text pairs that ListResourceBundle copies into its lookup map on first use; each row
     * must be a String key followed by a non-null value, and if a key appeared twice the later row
     * would replace the earlier one. Keys match exactly, case included, and a key missing here is
     * looked up in parent bundles before MissingResourceException is thrown. Long texts are
     * literals joined with + into one constant, so any space or \n at a join must be written into
     * a piece: in APPLET_PLUGIN_VERSION_ERROR the trailing space in "({0}) " separates it from "is
     * niet".
     */
    static final Object[][] _contents = {
            { "PLUGIN_MFVERSION_ERROR", "De plugin-versie op de beheerde host ({0}) is niet compatibel met de lokale plugin-versie ({1}) en de lokale Systeembeheer via het web-versie ({2})." },
            { "ENABLE_SSL", "Beveiligde communicatie inschakelen"},
            { "SAVE_USER_PASSWORD", "Deze gebruikersnaam en dit wachtwoord opnieuw gebruiken voor toegang tot andere hosts"},
            { "ERROR_ON_SERVER", "Fout opgetreden op de server: {0}"},
            { "HOST_PROMPT", "Naam van beheerde machine opgeven"},
            { "LOGON_NAME_PROMPT", "Aanmelden bij de beheerserver"},
            { "NAME", "Gebruikersnaam:"},
            { "HOST", "Hostnaam:"},
            { "PASSWORD", "Wachtwoord:"},
            { "LOGON_PASSWORD_PROMPT", "Wachtwoord opgeven"},
            { "INVALID_PASSWORD", "Deze gebruikersnaam of dit wachtwoord is niet\ngeldig op host {0}. U kunt het nogmaals proberen of annuleren. "},
            { "ACCOUNT_LOCKED_PROMPT", "U kunt niet aangemeld worden, omdat uw\naccount is geblokkeerd. "},
            { "ACCOUNT_EXPIRED_PROMPT", "U kunt niet aangemeld worden, omdat uw\naccount is vervallen. "},
            { "SEE_WSMBRIDGE_LOG", "Onbekende serverfout. Controleer\n" +
                    " /var/websm/data/wserver.log op de server."},
            { "PREFERENCES", "Voorkeursbestand gebruiken"},
            { "SELECT_PREFERENCE", "Voorkeursbestand voor console opgeven"},
            { "AUTHENTICATING", "Verificatie wordt uitgevoerd"},
            { "HANDSHAKING", "Handshaking met server"},
            { "WSESSION_FAILURE_TITLE", "Sessiefout"},
            { "FAILED_MACHINES", "Er is een fout opgetreden voor de onderstaande machines. "},
            { "CLOSE_WINDOWS", "U moet de bijbehorende vensters sluiten. "},
            { "SERVER_REQUIRES_SSL",
                    "Er zijn SSL-verbindingen vereist voor {0}. SSL is niet geconfigureerd voor de client. "  },
            { "SERVER_BOTH_CLIENT_NONSECURE",
                    "{0} ondersteunt zowel beveiligde als niet-beveiligde verbindingen.\n" +
                            "Omdat er geen SSL geconfigureerd is voor de client, wordt er een \n" +
                            "niet-beveiligde verbinding gebruikt. " },
            { "ERROR_CONTACTING_SERVER", "Verbinding met {0} kan niet worden voltooid." },
            { "ERROR_CONTACTING_SERVER_FULL", ""},
            { "CLIENT_SERVER_VERSION_ERROR", ""},
            { "SERVER_SSL_STATE_ERR",
                    "Er zijn SSL-verbindingen vereist voor {0}, maar SSL is niet correct geconfigureerd. " },
            { "SERVER_SSL_FAILURE", "SSL-verbinding met server {0} is mislukt. "},
            { "SERVER_SSL_FAILURE2",
                    "SSL-verbinding met server {0} is mislukt. Mogelijk kunt u een verbinding tot stand brengen met behulp van het SSL-selectievakje. " },
            { "SERVER_ORB_FAILURE",
                    "ORB-services (Object Request Broker) kunnen niet worden opgehaald van server {0}." },
            { "SERVER_FAILURE_UNKNOWN_TYPE",
                    "Er is een onbekende fout opgetreden op server {0}." },
            { "SELECT_A_FILE", "Bestand selecteren" },
            { "TEXT_AND_BROWSE_TEST", "Tekst- en bladertest" },
            { "GET_NAME_FAILED", "Ophalen van naam mislukt" },
            { "CONTACTING_SERVER", "Er wordt contact opgenomen met server {0}." },
            { "STARTING_SERVER", "Server voor Systeembeheer via het web wordt gestart op {0}." },
            { "REMOTE_OPERATION", "Systeembeheer via het web - Beheer op afstand" },
            { "STARTING_LOGIN", "Aanmeldingsprocedure op {0} wordt gestart. " },
            { "APPLET_NO_HETER",
                    "Het is niet mogelijk om machines te beheren met verschillende versies van Systeembeheer via het web in applet-werkstand. " +
                            "De geselecteerde machine bevat versie {0} van Systeembeheer via het web, terwijl de beherende machine versie {1} bevat. " },
            { "MANAGING_SESSION_LOST",
                    "De verbinding met uw beherende sessie op {0} is verbroken. \n" +
                            "Mogelijke redenen zijn:\n" +
                            " - verbinding met server op afstand verbroken vanwege opnieuw opstarten of afsluiten.\n" +
                            " - er is een netwerkfout opgetreden. \n\n" +
                            "Systeembeheer via het web kan niet worden uitgevoerd zonder de beherende sessie\n" +
                            "en moet worden afgesloten. " },
            { "REMOTE_LOADING_FAILURE",
                    "Er is een poging gedaan om klasse {1} op afstand te laden vanaf host {0}. De poging is onverwacht mislukt. " },
            { "APPLET_PLUGIN_VERSION_ERROR", "Plugin-klasse is - {2}. De plugin-versie op de beheerde host ({0}) " +
                    "is niet compatibel met de plugin-versie op de appletserver({1})." },
            { "PLUGIN_VERSION_ERROR", "Plugin-klasse is - {2}. De plugin-versie op de beheerde host ({0}) " +
                    "is niet compatibel met de lokale plugin-versie ({1})." },
            { "CONNECT", "Verbinden" },
            { "TIMEOUT", "Bewerking is geannuleerd omdat de toegestane tijd van {0} seconden" +
                    "\nvoor het uitvoeren van de bewerking is overschreden. " },
            { "ENTER_PATHNAME", "Geef volledige padnaam van bestand op:" },
            { "ENTER_FILENAME", "" },
            { "GIF_IMAGES", "GIF-afbeeldingen" },
            { "FILE_CHOOSER", "Bestand selecteren" },
            { "CONFIRM_PASSWORD", "Wachtwoord ter bevestiging nogmaals opgeven" },
            { "CHANGE_PASSWORD", "Wachtwoord wijzigen" },
            { "CHANGE_PASSWORD_FAILED",
                    "Wijzigen wachtwoord is mislukt - Controleer" +
                            "\n /var/websm/data/wserver.log op de server voor nadere gegevens." },
            { "CONNECT_MNEMONIC", "V" },
            { "RUNNING_COMMAND", "Opdracht uitvoeren" },
            { "PASSWORDS_DIFFER", "Wachtwoorden komen niet overeen" },
            // Challenge messages
            { "CHALLENGE_USER", "Challengegebruiker" },
            { "CHALLENGE_MSG", "Voor dit gebruikers-ID is challengeverificatie vereist." },
            { "CHALLENGE_KEYCODE", "Sleutelcode:" },
            { "CHALLENGE_ACCESSCODE", "Toegangscode" },
            { "CHALLENGE_FAILED", "Challengeverificatie is mislukt." }
        };

    private static ResourceBundle _myResourceBundle = null;

    /**
     * Called by ListResourceBundle when it first needs its lookup table, not meant for callers; it
     * returns the static array itself, so every instance reads the same rows and a change to one
     * row would be seen by all of them.
     */
    public Object[][] getContents()
    {
        return _contents;
    }
    /**
     * Returns the family base name held in myName, not the name of this nl_NL class.
     */
    public static String getName(){
        return myName;
    }
    /**
     * Static lookup that does not touch getContents or this class's own table; the key goes
     * straight to the shared BundleFuncs, and how it is resolved is decided there.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }
    /**
     * Same forwarding with one extra string passed with the key; texts such as ERROR_ON_SERVER,
     * CONTACTING_SERVER or STARTING_LOGIN contain exactly one placeholder, {0}.
     */
    public static String getMessage(String key, String value) {
        return myBundleFuncs.getMessage(key,value);
    }
    /**
     * Entry point that hands the command-line arguments unchanged to the shared BundleFuncs, so
     * running this class runs that object's main with this bundle's base name already given to it
     * at construction.
     */
    public static void main(String[] args)
    {
        myBundleFuncs.main(args);
    }

}
