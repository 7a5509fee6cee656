/*
 * Supplies the Hungarian text for login, connection, SSL, version-mismatch, file-chooser and
 * challenge-authentication messages as a java.util.ListResourceBundle. The _contents table pairs
 * each key string with its text, and getContents hands that table to the ListResourceBundle
 * machinery, which builds its key lookup from it. A parallel set of public String constants and
 * static get methods wraps the keys. Each getter passes its constant to getMessage, which forwards
 * to one shared BundleFuncs helper built from the base bundle name. Every field is static, so the
 * first use of any static member initializes the whole class, helper included.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _hu_HU suffix lets ResourceBundle.getBundle find this class by naming convention when asked
 * for base name myName with a Hungarian (Hungary) locale. The class must stay public with a public
 * no-argument constructor, because that lookup loads and instantiates it reflectively.
 */
public class BridgeBundle_hu_HU extends ListResourceBundle
{
  /**
   * Base name of the bundle family, without the locale suffix. It must equal this class's name
   * minus _hu_HU for the getBundle convention to hold. Being a compile-time constant, it is
   * already set when the next field's initializer passes it to BundleFuncs.
   */
  public final static String         myName        = "com.ibm.websm.bundles.BridgeBundle";
  /**
   * Single shared helper to which both getMessage overloads and main delegate. It is created once
   * during class initialization, so it exists before any static method here can run.
   */
  public final static BundleFuncs    myBundleFuncs = new BundleFuncs( myName );
  /**
   * Each String constant from here on has a same-spelled key in _contents. As static final fields
   * initialized with literals they are compile-time constants, which javac copies into every class
   * that reads them. Changing one therefore means recompiling those callers, and renaming a key in
   * _contents without renaming the field breaks the pairing.
   */
  public final static String         PLUGIN_MFVERSION_ERROR             = "";
  public final static String         ENABLE_SSL                         = "";
  public final static String         SAVE_USER_PASSWORD                 = "";
  public final static String         ERROR_ON_SERVER                    = "";
  public final static String         HOST_PROMPT                        = "";
  public final static String         LOGON_NAME_PROMPT                  = "";
  public final static String         NAME                               = "";
  public final static String         HOST                               = "";
  public final static String         PASSWORD                           = "";
  public final static String         LOGON_PASSWORD_PROMPT              = "";
  public final static String         INVALID_PASSWORD                   = "";
  public final static String         ACCOUNT_LOCKED_PROMPT              = "";
  public final static String         ACCOUNT_EXPIRED_PROMPT             = "";
  public final static String         SEE_WSMBRIDGE_LOG                  = "";
  public final static String         PREFERENCES                        = "";
  public final static String         SELECT_PREFERENCE                  = "";
  public final static String         AUTHENTICATING                     = "";
  public final static String         HANDSHAKING                        = "";
  public final static String         WSESSION_FAILURE_TITLE             = "";
  public final static String         FAILED_MACHINES                    = "";
  public final static String         CLOSE_WINDOWS                      = "";
  public final static String         SERVER_REQUIRES_SSL                = "";
  public final static String         SERVER_BOTH_CLIENT_NONSECURE       = "";
  public final static String         ERROR_CONTACTING_SERVER            = "";
  public final static String         ERROR_CONTACTING_SERVER_FULL       = "";
  public final static String         CLIENT_SERVER_VERSION_ERROR        = "";
  public final static String         SERVER_SSL_STATE_ERR               = "";
  public final static String         SERVER_SSL_FAILURE                 = "";
  public final static String         SERVER_SSL_FAILURE2                = "";
  public final static String         SERVER_ORB_FAILURE                 = "";
  public final static String         SERVER_FAILURE_UNKNOWN_TYPE        = "";
  public final static String         SELECT_A_FILE                      = "";
  public final static String         TEXT_AND_BROWSE_TEST               = "";
  public final static String         GET_NAME_FAILED                    = "";
  public final static String         CONTACTING_SERVER                  = "";
  public final static String         STARTING_SERVER                    = "";
  public final static String         REMOTE_OPERATION                   = "";
  public final static String         STARTING_LOGIN                     = "";
  public final static String         APPLET_NO_HETER                    = "";
  public final static String         MANAGING_SESSION_LOST              = "";
  public final static String         REMOTE_LOADING_FAILURE             = "";
  public final static String         APPLET_PLUGIN_VERSION_ERROR        = "";
  public final static String         PLUGIN_VERSION_ERROR               = "";
  public final static String         CONNECT                            = "";
  public final static String         TIMEOUT                            = "";
  public final static String         ENTER_PATHNAME                     = "";
  public final static String         ENTER_FILENAME                     = "";
  public final static String         GIF_IMAGES                         = "";
  public final static String         FILE_CHOOSER                       = "";
  public final static String         CONFIRM_PASSWORD                   = "";
  public final static String         CHANGE_PASSWORD                    = "";
  public final static String         CHANGE_PASSWORD_FAILED             = "";
  public final static String         CONNECT_MNEMONIC                   = "";
  public final static String         RUNNING_COMMAND                    = "";
  public final static String         PASSWORDS_DIFFER                   = "";
  public final static String         CHALLENGE_USER                     = "";
  public final static String         CHALLENGE_MSG                      = "";
  public final static String         CHALLENGE_KEYCODE                  = "";
  public final static String         CHALLENGE_ACCESSCODE               = "";
  public final static String         CHALLENGE_FAILED                   = "";

  /**
   * Key/value table returned by getContents, one {key, text} row per message. ListResourceBundle
   * reads it lazily into a hash map the first time a key is looked up. A null key or value throws
   * NullPointerException at that point, and a repeated key keeps the later row. Values are written
   * as Unicode escape sequences and may hold newline escapes and numbered slots such as {0}. Long
   * texts are joined with + from literals, which javac folds into a single constant. Rows may be
   * reordered freely because lookup is by key.
   */
  static final Object[][] _contents = {
    { "PLUGIN_MFVERSION_ERROR",
        "A modul verzi\u00f3ja a kezelt hoston ({0}) nem kompat\u00edbilis a helyi modul verzi\u00f3val ({1}) \u00e9s a helyi Web alap\u00fa rendszerkezel\u0151 verzi\u00f3val ({2})."
    },
    { "ENABLE_SSL",
        "V\u00e9dett kommunik\u00e1ci\u00f3 enged\u00e9lyez\u00e9se"
    },
    { "SAVE_USER_PASSWORD",
        "Haszn\u00e1lja ugyanezt a felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t m\u00e1s hostok el\u00e9r\u00e9s\u00e9hez"
    },
    { "ERROR_ON_SERVER",
        "Hiba t\u00f6rt\u00e9nt a szerveren: {0}"
    },
    { "HOST_PROMPT",
        "\u00cdrja be a vez\u00e9relt g\u00e9p nev\u00e9t"
    },
    { "LOGON_NAME_PROMPT",
        "Bejelentkez\u00e1s a menedzsment szerverre"
    },
    { "NAME",
        "Felhaszn\u00e1l\u00f3n\u00e9v:"
    },
    { "HOST",
        "Hostn\u00e9v:"
    },
    { "PASSWORD",
        "Jelsz\u00f3:"
    },
    { "LOGON_PASSWORD_PROMPT",
        "\u00cdrja be a jelsz\u00f3t"
    },
    { "INVALID_PASSWORD",
        "Ez a felhaszn\u00e1l\u00f3n\u00e9v vagy jelsz\u00f3 nem \u00e9rv\u00e9nyes \na {0} hoston. \u00dajra megpr\u00f3b\u00e1lhatja vagy visszal\u00e9phet."
    },
    { "ACCOUNT_LOCKED_PROMPT",
        "Nem jelentkezhet be mert a sz\u00e1ml\u00e1j\u00e1t \nz\u00e1rolt\u00e1k."
    },
    { "ACCOUNT_EXPIRED_PROMPT",
        "Nem jelentkezhet be mert a sz\u00e1ml\u00e1ja \nlej\u00e1rt."
    },
    { "SEE_WSMBRIDGE_LOG",
        "Ismeretlen szerverhiba - Ellen\u0151rizze a\n /var/websm/data/wserver.log f\u00e1jlt a szerveren."
    },
    { "PREFERENCES",
        "Preferencia f\u00e1jl haszn\u00e1lata"
    },
    { "SELECT_PREFERENCE",
        "Adjon meg egy konzol preferencia f\u00e1jlt"
    },
    { "AUTHENTICATING",
        "Hiteles\u00edt\u00e9s"
    },
    { "HANDSHAKING",
        "K\u00e9zfog\u00e1s a szerverrel"
    },
    {
        "WSESSION_FAILURE_TITLE",
        ""
    },
    { "FAILED_MACHINES",
        "A k\u00f6vetkez\u0151 g\u00e9pek meghib\u00e1sodtak. "
    },
    { "CLOSE_WINDOWS",
        "Le kell z\u00e1rnia az idetartoz\u00f3 ablakokat."
    },
    { "SERVER_REQUIRES_SSL",
        "A(z) {0} SSL kapcsolatokat ig\u00e9nyel. A kliensen nincs SSL konfigur\u00e1lva."
    },
    { "SERVER_BOTH_CLIENT_NONSECURE",
        "A(z) {0} t\u00e1mogatja mind a biztons\u00e1gos, mind a nem\nbiztons\u00e1gos kapcsolatokat. Mivel a kliensen nincs SSL konfigur\u00e1lva,\nez\u00e9rt nem biztons\u00e1gos kapcsolat fog l\u00e9trej\u00f6nni."
    },
    { "ERROR_CONTACTING_SERVER",
        "Nem lehet l\u00e9trehozni a kapcsolatot a(z) {0} hostra."
    },
    { "ERROR_CONTACTING_SERVER_FULL",
        "Nem lehet l\u00e9rtehozni a kapcsolatot a(z) {0} hostn\u00e9vre.\n\nA lehets\u00e9ges probl\u00e9m\u00e1k:\n" +
        "1. A(z) {0} host nem \u00e9rv\u00e9nyes hostn\u00e9v.\n" +
        "2. A(z) {0} host jelenleg nem m\u0171k\u00f6dik\n" +
        "   vagy nincs r\u00e1kapcsolva a h\u00e1l\u00f3zatra.\n" +
        "3. A(z) {0} hoston nem olyan verzi\u00f3j\u00fa oper\u00e1ci\u00f3s rendszer fut,\n" +
        "   amely a kliens verzi\u00f3 web alap\u00fa rendszerkezel\u0151j\u00e9vel\n" +
        "   kompat\u00edbilis web alap\u00fa rendszerkezel\u0151t tartalmaz. \n" +
        "4. A kapcsolat l\u00e9trehoz\u00e1s\u00e1nak az ideje meghaladja a\n" +
        "   websm.cfg f\u00e1jlban be\u00e1ll\u00edtott id\u0151korl\u00e1tot (remote_timeout). \n" +
        "5. Lehet, hogy a(z) {0} hoston nem inicializ\u00e1lt\u00e1k az inetd\n" +
        "   alrendszert a WServer elind\u00edt\u00e1s\u00e1ra a(z) {1} porton. \n" +
        "Tov\u00e1bbi inform\u00e1ci\u00f3 lehet a /var/websm/data/wserver.log f\u00e1jlban a \n" + "{0} hoston."
    },
    { "CLIENT_SERVER_VERSION_ERROR",
        "Nem menedzselheti a kiv\u00e1lasztott szervert err\u0151l a kliensr\u0151l, mert a szerveren\n" +
        "\u00e9s a kliensen a Web alap\u00fa rendszerkezel\u0151 keretrendszer inkompat\u00edbilis verzi\u00f3i futnak.\n\n" +
        "Kliens:  {0}\n" +
        "   Verzi\u00f3:  {2}\n\n" +
        "Szerver:  {1}\n" +
        "   Verzi\u00f3:  {3}\n\n" +
        "Lehets\u00e9ges megold\u00e1sok:\n" +
        "  1.  Menedzselje a szervert a szerverre csatlakoz\u00f3 konzolr\u00f3l.\n" +
        "  2.  Menedzselje a szervert egy munka\u00e1llom\u00e1sr\u00f3l, amin a Web alap\u00fa rendszerkezel\u0151\n" +
        "      kliens egy kompat\u00edbilis verzi\u00f3ja fut.\n" +
        "  3.  Friss\u00edtsa a klienst vagy a szervert a Web alap\u00fa rendszerkezel\u0151 kompat\u00edbilis\n" +
        "      verzi\u00f3j\u00e1ra."
    },
    { "SERVER_SSL_STATE_ERR",
        "A(z) {0} SSL kapcsolatokat ig\u00e9nyel, de mincs rajta megflel\u0151en konfigur\u00e1lva az SSL."
    },
    { "SERVER_SSL_FAILURE",
        "Nem siker\u00fclt SSL kapcsolatot l\u00e9tes\u00edteni a(z) {0} szerverrel."
    },
    { "SERVER_SSL_FAILURE2",
        "Egy SSL kapcsolatot nem siker\u00fclt l\u00e9trehozni a(z) {0} szerverhez. Lehets\u00e9ges, hogy az SSL jel\u00f6l\u0151n\u00e9gyzet seg\u00edts\u00e9g\u00e9vel lehet kapcsolatot l\u00e9tes\u00edteni."
    },
    { "SERVER_ORB_FAILURE",
        "Nem lehet Object Request Broker szolg\u00e1ltat\u00e1sokat kapni a(z) {0} szervert\u0151l."
    },
    { "SERVER_FAILURE_UNKNOWN_TYPE",
        "Ismeretlen t\u00edpus hiba a(z) {0} szerveren."
    },
    { "SELECT_A_FILE",
        ""
    },
    { "TEXT_AND_BROWSE_TEST",
        "Sz\u00f6veg \u00e9s b\u00f6ng\u00e9sz\u00e9s teszt"
    },
    { "GET_NAME_FAILED",
        "N\u00e9v lek\u00e9r\u00e9se sikertelen volt"
    },
    { "CONTACTING_SERVER",
        "Kapcsol\u00f3d\u00e1s a(z) {0} szerverhez."
    },
    { "STARTING_SERVER",
        "A web alap\u00fa rendszerkezel\u0151 szerver ind\u00edt\u00e1sa a(z) {0} hoston."
    },
    { "REMOTE_OPERATION",
        "Web alap\u00fa rendszerkezel\u0151 - t\u00e1voli m\u0171velet"
    },
    { "STARTING_LOGIN",
        "Bejelentkez\u00e9si elj\u00e1r\u00e1s ind\u00edt\u00e1sa az(z) {0}-n."
    },
    { "APPLET_NO_HETER",
        "Nem lehets\u00e9ges k\u00fcl\u00f6nb\u00f6z\u0151 Web alap\u00fa rendszerkezel\u0151 verzi\u00f3j\u00fa g\u00e9peket applet m\u00f3dban kezelni. A kiv\u00e1lasztott g\u00e9p Web alap\u00fa rendszerkezel\u0151 verzi\u00f3ja {0}, a kezel\u0151 g\u00e9p\u00e9 viszont {1}."
    },
    { "MANAGING_SESSION_LOST",
        "Megszakadt a akpcsolat a vez\u00e9rl\u0151szekci\u00f3val a(z) {0}-n.\n" +
        "A lehets\u00e9ges okok:\n" +
        " - a t\u00e1voli szerver lehalt \u00fajraind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s miatt.\n" +
        " - h\u00e1l\u00f3zati hiba t\u00f6rt\u00e9nt.\n\n" +
        "A Web alap\u00fa rendszerkezel\u0151 nem futhat a vez\u00e9rl\u0151szekci\u00f3 n\u00e9lk\u00fcl\n" +
        "\u00e9s ki kell l\u00e9pnie."
    },
    { "REMOTE_LOADING_FAILURE",
        "K\u00eds\u00e9rlet t\u00f6rt\u00e9nt a(z) {1} oszt\u00e1ly t\u00e1voli bet\u00f6lt\u00e9s\u00e9re a(z) {0} hostr\u00f3l. A k\u00eds\u00e9rlet v\u00e1ratlanul meghi\u00fasult."
    },
    { "APPLET_PLUGIN_VERSION_ERROR",
        "A moduloszt\u00e1ly - {2}. A be\u00e9p\u00fcl\u0151 modul verzi\u00f3ja a menedzselt hoston ({0}) nem kompat\u00edbilis a modul verzi\u00f3j\u00e1val az applet szerveren ({1})"
    },
    { "PLUGIN_VERSION_ERROR",
        "A moduloszt\u00e1ly - {2}. A be\u00e9p\u00fcl\u0151 modul verzi\u00f3ja a menedzselt hoston ({0}) nem kompat\u00edbilis a helyi modul verzi\u00f3val ({1})"
    },
    { "CONNECT",
        "Kapcsolat l\u00e9tes\u00edt\u00e9se"
    },
    { "TIMEOUT",
        "A m\u0171velet t\u00f6rl\u00e9sre ker\u00fclt, mert a m\u0171velet befejez\u00e9s\u00e9re enged\u00e9lyezett\nid\u0151, {0} m\u00e1sodperc, letelt."
    },
    { "ENTER_PATHNAME",
        "G\u00e9pelje be a f\u00e1jl teljes el\u00e9r\u00e9si \u00fatj\u00e1t:"
    },
    { "ENTER_FILENAME",
        "G\u00e9pelje be a f\u00e1jl nev\u00e9t."
    },
    { "GIF_IMAGES",
        "GIF k\u00e9pek"
    },
    { "FILE_CHOOSER",
        "F\u00e1jl kiv\u00e1laszt\u00f3"
    },
    { "CONFIRM_PASSWORD",
        "G\u00e9pelje be \u00fajra a jelsz\u00f3t meger\u0151s\u00edt\u00e9sk\u00e9ppen"
    },
    { "CHANGE_PASSWORD",
        "Jelsz\u00f3 megv\u00e1ltoztat\u00e1sa"
    },
    { "CHANGE_PASSWORD_FAILED",
        "Jelsz\u00f3 megv\u00e1ltoztat\u00e1sa sikertelen - ellen\u0151rizze\na /var/websm/data/wserver.log f\u00e1jlt a szerveren."
    },
    { "CONNECT_MNEMONIC",
        "K"
    },
    { "RUNNING_COMMAND",
        "Parancs futtat\u00e1sa"
    },
    {
        "PASSWORDS_DIFFER",
        ""
    },
    {
        "CHALLENGE_USER",
        ""
    },
    { "CHALLENGE_MSG",
        "Ez a felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 felsz\u00f3l\u00edt\u00e1sos hiteles\u00edt\u00e9st ig\u00e9nyel."
    },
    { "CHALLENGE_KEYCODE",
        "Kulcsk\u00f3d:"
    },
    {
        "CHALLENGE_ACCESSCODE",
        ""
    },
    { "CHALLENGE_FAILED",
        "Felsz\u00f3l\u00edt\u00e1sos hiteles\u00edt\u00e9s sikertelen."
    },
  }; // _contents


  /**
   * Required public no-argument constructor, because ResourceBundle.getBundle instantiates the
   * class reflectively. It does nothing, since all the data lives in the static table.
   */
  public BridgeBundle_hu_HU()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy, and the same array serves every
   * instance. A caller that writes into the returned rows changes what any later-loaded instance
   * sees.
   */
  public Object[][] getContents() { return _contents; }


  /**
   * Returns the base name, not this class's own name, so the result has no _hu_HU suffix.
   */
  public static String getName()
  {
    return myName;
  }


  /**
   * Static, so it works without obtaining the bundle through getBundle. The result comes from
   * myBundleFuncs for the given pattern, and this class does not read _contents directly here.
   */
  public static String getMessage( String pattern )
  {
    return myBundleFuncs.getMessage( pattern );
  }


  /**
   * Two-argument overload that forwards pattern and target unchanged to myBundleFuncs. How target
   * is used is decided by that helper, not here.
   */
  public static String getMessage( String pattern, String target )
  {
    return myBundleFuncs.getMessage( pattern, target );
  }


  /**
   * Command-line entry point that passes its arguments straight to myBundleFuncs, so running this
   * class runs that helper's main for the base name.
   */
  public static void main( String[] args )
  {
    myBundleFuncs.main( args );
  }


  /**
   * Every get method below follows this pattern: it passes its same-named constant to the
   * one-argument getMessage and returns the result untouched, with no slot substitution of its
   * own. The _contents value under key PLUGIN_MFVERSION_ERROR has three slots: {0} for the managed
   * host's module version, {1} for the local module version and {2} for the local console version.
   * Whoever formats it must supply the arguments in that index order.
   */
  public final static String getPLUGIN_MFVERSION_ERROR()
  {
    return getMessage( PLUGIN_MFVERSION_ERROR );
  }

  public final static String getENABLE_SSL()
  {
    return getMessage( ENABLE_SSL );
  }

  public final static String getSAVE_USER_PASSWORD()
  {
    return getMessage( SAVE_USER_PASSWORD );
  }

  /**
   * The _contents value under ERROR_ON_SERVER has one slot, {0}, which is filled with the
   * server-side error text.
   */
  public final static String getERROR_ON_SERVER()
  {
    return getMessage( ERROR_ON_SERVER );
  }

  public final static String getHOST_PROMPT()
  {
    return getMessage( HOST_PROMPT );
  }

  public final static String getLOGON_NAME_PROMPT()
  {
    return getMessage( LOGON_NAME_PROMPT );
  }

  public final static String getNAME()
  {
    return getMessage( NAME );
  }

  public final static String getHOST()
  {
    return getMessage( HOST );
  }

  public final static String getPASSWORD()
  {
    return getMessage( PASSWORD );
  }

  public final static String getLOGON_PASSWORD_PROMPT()
  {
    return getMessage( LOGON_PASSWORD_PROMPT );
  }

  /**
   * The INVALID_PASSWORD value holds a newline escape that breaks the message onto two lines, and
   * one slot, {0}, for the host name.
   */
  public final static String getINVALID_PASSWORD()
  {
    return getMessage( INVALID_PASSWORD );
  }

  public final static String getACCOUNT_LOCKED_PROMPT()
  {
    return getMessage( ACCOUNT_LOCKED_PROMPT );
  }

  public final static String getACCOUNT_EXPIRED_PROMPT()
  {
    return getMessage( ACCOUNT_EXPIRED_PROMPT );
  }

  /**
   * The SEE_WSMBRIDGE_LOG value has no slots and names the server log path as literal text. If the
   * log moves, this string has to be edited, as must the CHANGE_PASSWORD_FAILED text, which
   * repeats the same path.
   */
  public final static String getSEE_WSMBRIDGE_LOG()
  {
    return getMessage( SEE_WSMBRIDGE_LOG );
  }

  public final static String getPREFERENCES()
  {
    return getMessage( PREFERENCES );
  }

  public final static String getSELECT_PREFERENCE()
  {
    return getMessage( SELECT_PREFERENCE );
  }

  public final static String getAUTHENTICATING()
  {
    return getMessage( AUTHENTICATING );
  }

  public final static String getHANDSHAKING()
  {
    return getMessage( HANDSHAKING );
  }

  public final static String getWSESSION_FAILURE_TITLE()
  {
    return getMessage( WSESSION_FAILURE_TITLE );
  }

  public final static String getFAILED_MACHINES()
  {
    return getMessage( FAILED_MACHINES );
  }

  public final static String getCLOSE_WINDOWS()
  {
    return getMessage( CLOSE_WINDOWS );
  }

  /**
   * The SERVER_REQUIRES_SSL value takes the server name in {0}. SERVER_SSL_STATE_ERR,
   * SERVER_SSL_FAILURE, SERVER_SSL_FAILURE2 and SERVER_ORB_FAILURE take only that same single
   * slot.
   */
  public final static String getSERVER_REQUIRES_SSL()
  {
    return getMessage( SERVER_REQUIRES_SSL );
  }

  public final static String getSERVER_BOTH_CLIENT_NONSECURE()
  {
    return getMessage( SERVER_BOTH_CLIENT_NONSECURE );
  }

  /**
   * The short ERROR_CONTACTING_SERVER value needs only the host in {0}. Its long form below needs
   * a second argument as well.
   */
  public final static String getERROR_CONTACTING_SERVER()
  {
    return getMessage( ERROR_CONTACTING_SERVER );
  }

  /**
   * The ERROR_CONTACTING_SERVER_FULL value uses {0} many times and {1} once, in the inetd line,
   * for the port number. Each {0} receives the same host. For example, formatting with hostA and
   * 9090 puts hostA in every {0} and 9090 in the single {1}.
   */
  public final static String getERROR_CONTACTING_SERVER_FULL()
  {
    return getMessage( ERROR_CONTACTING_SERVER_FULL );
  }

  /**
   * The CLIENT_SERVER_VERSION_ERROR value has four slots, which appear in the text in the order
   * {0}, {2}, {1}, {3}: client name, client version, server name, server version. Arguments must
   * therefore be passed as client, server, client version, server version, not in reading order.
   */
  public final static String getCLIENT_SERVER_VERSION_ERROR()
  {
    return getMessage( CLIENT_SERVER_VERSION_ERROR );
  }

  public final static String getSERVER_SSL_STATE_ERR()
  {
    return getMessage( SERVER_SSL_STATE_ERR );
  }

  public final static String getSERVER_SSL_FAILURE()
  {
    return getMessage( SERVER_SSL_FAILURE );
  }

  public final static String getSERVER_SSL_FAILURE2()
  {
    return getMessage( SERVER_SSL_FAILURE2 );
  }

  public final static String getSERVER_ORB_FAILURE()
  {
    return getMessage( SERVER_ORB_FAILURE );
  }

  public final static String getSERVER_FAILURE_UNKNOWN_TYPE()
  {
    return getMessage( SERVER_FAILURE_UNKNOWN_TYPE );
  }

  public final static String getSELECT_A_FILE()
  {
    return getMessage( SELECT_A_FILE );
  }

  public final static String getTEXT_AND_BROWSE_TEST()
  {
    return getMessage( TEXT_AND_BROWSE_TEST );
  }

  public final static String getGET_NAME_FAILED()
  {
    return getMessage( GET_NAME_FAILED );
  }

  /**
   * The CONTACTING_SERVER value and the STARTING_SERVER and STARTING_LOGIN values after it each
   * take the host or server name in {0}.
   */
  public final static String getCONTACTING_SERVER()
  {
    return getMessage( CONTACTING_SERVER );
  }

  public final static String getSTARTING_SERVER()
  {
    return getMessage( STARTING_SERVER );
  }

  public final static String getREMOTE_OPERATION()
  {
    return getMessage( REMOTE_OPERATION );
  }

  public final static String getSTARTING_LOGIN()
  {
    return getMessage( STARTING_LOGIN );
  }

  /**
   * The APPLET_NO_HETER value puts the selected machine's console version in {0} and the managing
   * machine's version in {1}.
   */
  public final static String getAPPLET_NO_HETER()
  {
    return getMessage( APPLET_NO_HETER );
  }

  /**
   * The MANAGING_SESSION_LOST value is several lines joined by newline escapes, with the host in
   * {0} on the first line.
   */
  public final static String getMANAGING_SESSION_LOST()
  {
    return getMessage( MANAGING_SESSION_LOST );
  }

  /**
   * In the REMOTE_LOADING_FAILURE value, {1} (the class being loaded) appears before {0} (the host
   * it was loaded from). Arguments still go in index order, host first.
   */
  public final static String getREMOTE_LOADING_FAILURE()
  {
    return getMessage( REMOTE_LOADING_FAILURE );
  }

  /**
   * The APPLET_PLUGIN_VERSION_ERROR value opens with {2}, the plug-in class, then gives the
   * managed host's plug-in version in {0} and the applet server's version in {1}.
   */
  public final static String getAPPLET_PLUGIN_VERSION_ERROR()
  {
    return getMessage( APPLET_PLUGIN_VERSION_ERROR );
  }

  /**
   * The PLUGIN_VERSION_ERROR value has the same layout as the applet variant above, except that
   * {1} holds the local plug-in version instead of the applet server's.
   */
  public final static String getPLUGIN_VERSION_ERROR()
  {
    return getMessage( PLUGIN_VERSION_ERROR );
  }

  public final static String getCONNECT()
  {
    return getMessage( CONNECT );
  }

  /**
   * The TIMEOUT value takes the allowed time in seconds in {0}, and a newline escape splits it
   * into two lines.
   */
  public final static String getTIMEOUT()
  {
    return getMessage( TIMEOUT );
  }

  public final static String getENTER_PATHNAME()
  {
    return getMessage( ENTER_PATHNAME );
  }

  public final static String getENTER_FILENAME()
  {
    return getMessage( ENTER_FILENAME );
  }

  public final static String getGIF_IMAGES()
  {
    return getMessage( GIF_IMAGES );
  }

  public final static String getFILE_CHOOSER()
  {
    return getMessage( FILE_CHOOSER );
  }

  public final static String getCONFIRM_PASSWORD()
  {
    return getMessage( CONFIRM_PASSWORD );
  }

  public final static String getCHANGE_PASSWORD()
  {
    return getMessage( CHANGE_PASSWORD );
  }

  /**
   * The CHANGE_PASSWORD_FAILED value repeats the server log path as literal text after a newline
   * escape.
   */
  public final static String getCHANGE_PASSWORD_FAILED()
  {
    return getMessage( CHANGE_PASSWORD_FAILED );
  }

  /**
   * The CONNECT_MNEMONIC value is the single character K, which is the first letter of the CONNECT
   * text. Keep the two in step when editing either.
   */
  public final static String getCONNECT_MNEMONIC()
  {
    return getMessage( CONNECT_MNEMONIC );
  }

  public final static String getRUNNING_COMMAND()
  {
    return getMessage( RUNNING_COMMAND );
  }

  public final static String getPASSWORDS_DIFFER()
  {
    return getMessage( PASSWORDS_DIFFER );
  }

  public final static String getCHALLENGE_USER()
  {
    return getMessage( CHALLENGE_USER );
  }

  /**
   * The CHALLENGE_MSG value has no slots. The same is true of CHALLENGE_KEYCODE and
   * CHALLENGE_FAILED, so they can be shown as returned.
   */
  public final static String getCHALLENGE_MSG()
  {
    return getMessage( CHALLENGE_MSG );
  }

  public final static String getCHALLENGE_KEYCODE()
  {
    return getMessage( CHALLENGE_KEYCODE );
  }

  public final static String getCHALLENGE_ACCESSCODE()
  {
    return getMessage( CHALLENGE_ACCESSCODE );
  }

  /**
   * Last wrapper in the set. Adding a message takes three matching pieces: a constant, a _contents
   * row under the same key, and a getter written like this one.
   */
  public final static String getCHALLENGE_FAILED()
  {
    return getMessage( CHALLENGE_FAILED );
  }

  private static ResourceBundle _myResourceBundle = null;
} // End of BridgeBundle_hu_HU class
