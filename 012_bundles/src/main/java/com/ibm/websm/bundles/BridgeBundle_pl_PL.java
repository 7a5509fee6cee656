/*
 * Supplies the message table for the base name com.ibm.websm.bundles.BridgeBundle under the pl_PL
 * locale, handing it to the standard ListResourceBundle machinery through getContents. Beside the
 * table sit a public String constant and a static getter named after each key, in the same order
 * as the table rows. Every getter calls the one-argument getMessage, which forwards to a single
 * BundleFuncs instance created from myName when the class initialises, as do the other static
 * entry points. Lookups made through ResourceBundle read the table; lookups made through the
 * static methods depend entirely on BundleFuncs.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * By ResourceBundle's naming rule, the _pl_PL suffix on the base name makes this class the
 * candidate that ResourceBundle.getBundle loads for the Polish (Poland) locale. Keys it cannot
 * resolve fall back to the parent bundles that getBundle chains in, such as a less specific class
 * for the same base name, if one exists.
 */
public class BridgeBundle_pl_PL extends ListResourceBundle {

    /**
     * The base name carries no locale suffix; getName returns it and it seeds myBundleFuncs, so
     * changing it redirects both.
     */
    public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
    /**
     * Created once during class initialisation, after myName is set because myName is declared
     * first and is a constant. Every static getMessage overload and main delegate to this one
     * shared instance, so what they return depends on how BundleFuncs resolves the base name.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

    
	/**
	 * Each of these public constants is a compile-time constant, so another class that reads one
	 * gets its value inlined when that class is compiled and must be recompiled to see a change
	 * here.
	 */
	static public final String PLUGIN_MFVERSION_ERROR = "";
	static public final String ENABLE_SSL = "";
	static public final String SAVE_USER_PASSWORD = "";
	static public final String ERROR_ON_SERVER = "";
	static public final String HOST_PROMPT = "";
	static public final String LOGON_NAME_PROMPT = "";
	static public final String NAME = "";
	static public final String HOST = "";
	static public final String PASSWORD = "";
	static public final String LOGON_PASSWORD_PROMPT = "";
	static public final String INVALID_PASSWORD = "";
	static public final String ACCOUNT_LOCKED_PROMPT = "";
	static public final String ACCOUNT_EXPIRED_PROMPT = "";
	static public final String SEE_WSMBRIDGE_LOG = "";
	static public final String PREFERENCES = "";
	static public final String SELECT_PREFERENCE = "";
	static public final String AUTHENTICATING = "";
	static public final String HANDSHAKING = "";
	static public final String WSESSION_FAILURE_TITLE = "";
	static public final String FAILED_MACHINES = "";
	static public final String CLOSE_WINDOWS = "";
	static public final String SERVER_REQUIRES_SSL = "";
	static public final String SERVER_BOTH_CLIENT_NONSECURE = "";
	static public final String ERROR_CONTACTING_SERVER = "";
	/**
	 * The table entry for this key refers to {0} six times and {1} once. If it is formatted with
	 * java.text.MessageFormat, arguments such as alpha and 9090 put alpha in every {0} slot (the
	 * header, items 1, 2, 3 and 5, and the trailer) and 9090 in the single {1} slot in item 5.
	 */
	static public final String ERROR_CONTACTING_SERVER_FULL = "";
	/**
	 * Its template lists {0} with {2} in the first block and {1} with {3} in the second, so the
	 * order of appearance differs from the index order: with arguments a, b, c and d the text
	 * shows a, then c, then b, then d.
	 */
	static public final String CLIENT_SERVER_VERSION_ERROR = "";
	static public final String SERVER_SSL_STATE_ERR = "";
	static public final String SERVER_SSL_FAILURE = "";
	/**
	 * Its template repeats SERVER_SSL_FAILURE's sentence with the same {0} and then adds a second
	 * sentence.
	 */
	static public final String SERVER_SSL_FAILURE2 = "";
	static public final String SERVER_ORB_FAILURE = "";
	static public final String SERVER_FAILURE_UNKNOWN_TYPE = "";
	static public final String SELECT_A_FILE = "";
	static public final String TEXT_AND_BROWSE_TEST = "";
	static public final String GET_NAME_FAILED = "";
	static public final String CONTACTING_SERVER = "";
	static public final String STARTING_SERVER = "";
	static public final String REMOTE_OPERATION = "";
	static public final String STARTING_LOGIN = "";
	static public final String APPLET_NO_HETER = "";
	static public final String MANAGING_SESSION_LOST = "";
	static public final String REMOTE_LOADING_FAILURE = "";
	/**
	 * Here and in PLUGIN_VERSION_ERROR the template shows {2} before {0} and {1}. Placeholders are
	 * matched to arguments by index, not by where they stand in the text.
	 */
	static public final String APPLET_PLUGIN_VERSION_ERROR = "";
	static public final String PLUGIN_VERSION_ERROR = "";
	static public final String CONNECT = "";
	static public final String TIMEOUT = "";
	static public final String ENTER_PATHNAME = "";
	static public final String ENTER_FILENAME = "";
	static public final String GIF_IMAGES = "";
	static public final String FILE_CHOOSER = "";
	static public final String CONFIRM_PASSWORD = "";
	static public final String CHANGE_PASSWORD = "";
	static public final String CHANGE_PASSWORD_FAILED = "";
	static public final String CONNECT_MNEMONIC = "";
	static public final String RUNNING_COMMAND = "";
	static public final String PASSWORDS_DIFFER = "";
	static public final String CHALLENGE_USER = "";
	static public final String CHALLENGE_MSG = "";
	static public final String CHALLENGE_KEYCODE = "";
	static public final String CHALLENGE_ACCESSCODE = "";
	static public final String CHALLENGE_FAILED = "";

	/**
	 * Each row is a {key, value} pair that ListResourceBundle turns into its lookup table, and
	 * each key must be a String. The values are message templates with numbered placeholders in
	 * the java.text.MessageFormat style, and several contain explicit \n breaks for multi-line
	 * text. Rows are split across string concatenations only for layout; each concatenation is
	 * joined at compile time into one value.
	 */
	static final Object[][] _contents = {

	    {"PLUGIN_MFVERSION_ERROR",
	     "Wersja modu\u0142u dodatkowego na zarz\u0105dzanym ho\u015bcie ({0}) jest niezgodna z wersj\u0105 lokalnego"
	     + " modu\u0142u dodatkowego ({1}) i lokaln\u0105 wersj\u0105 programu WebSM ({2})."},

	    {"ENABLE_SSL",
	     ""},

	    {"SAVE_USER_PASSWORD",
	     ""},

	    {"ERROR_ON_SERVER",
	     "Wyst\u0105pi\u0142 b\u0142\u0105d na serwerze: {0}"},

	    {"HOST_PROMPT",
	     ""},

	    {"LOGON_NAME_PROMPT",
	     ""},

	    {"NAME",
	     ""},

	    {"HOST",
	     ""},

	    {"PASSWORD",
	     "Has\u0142o:"},

	    {"LOGON_PASSWORD_PROMPT",
	     ""},

	    {"INVALID_PASSWORD",
	     ""},

	    {"ACCOUNT_LOCKED_PROMPT",
	     "Nie mo\u017cesz si\u0119 zalogowa\u0107, gdy\u017c \nTwoje konto jest zablokowane."},

	    {"ACCOUNT_EXPIRED_PROMPT",
	     "Nie mo\u017cesz si\u0119 zalogowa\u0107, gdy\u017c \nTwoje konto jest przedawnione."},

	    {"SEE_WSMBRIDGE_LOG",
	     "Nieznana awaria serwera - Sprawd\u017a\n /var/websm/data/wserver.log na serwerze."},

	    {"PREFERENCES",
	     "U\u017cyj pliku preferencji"},

	    {"SELECT_PREFERENCE",
	     "Podaj plik preferencji konsoli"},

	    {"AUTHENTICATING",
	     ""},

	    {"HANDSHAKING",
	     "Uzgadniam po\u0142\u0105czenie z serwerem"},

	    {"WSESSION_FAILURE_TITLE",
	     ""},

	    {"FAILED_MACHINES",
	     "Nast\u0119puj\u0105ce maszyny zawiod\u0142y. "},

	    {"CLOSE_WINDOWS",
	     ""},

	    {"SERVER_REQUIRES_SSL",
	     "{0} wymaga po\u0142\u0105cze\u0144 SSL. Klient nie ma skonfigurowanego SSL."},

	    {"SERVER_BOTH_CLIENT_NONSECURE",
	     "{0} obs\u0142uguje zar\u00f3wno chronione, jak i niechronione po\u0142\u0105czenia.\n"
	     + "Poniewa\u017c klient nie ma skonfigurowanego SSL, u\u017cywane b\u0119d\u0105 \nniechronione po\u0142\u0105czenia."},

	    {"ERROR_CONTACTING_SERVER",
	     "Nie mo\u017cna ustanowi\u0107 po\u0142\u0105czenia z {0}."},

	    {"ERROR_CONTACTING_SERVER_FULL",
	     "Nie mo\u017cna ustanowi\u0107 po\u0142\u0105czenia z hostem {0}.\n\n"
	     + "Mo\u017cliwe problemy to:\n"
	     + "1. Nazwa {0} nie jest poprawn\u0105 nazw\u0105 hosta.\n"
	     + "2. Host {0} obecnie nie dzia\u0142a lub nie\n   jest pod\u0142\u0105czony do sieci.\n"
	     + "3. Host {0} nie pracuje pod kontrol\u0105 systemu operacyjnego\n   z wersj\u0105 programu WebSM, kt\u00f3ra jest kompatybilna \n   z Twoj\u0105 wersj\u0105 klienta WebSM.\n"
	     + "4. Czas po\u0142\u0105czenia by\u0107 mo\u017ce przekroczy\u0142 limit ustalony\n   w pliku websm.cfg (remote_timeout). \n"
	     + "5. Podystem inetd w ho\u015bcie {0} nie zosta\u0142 by\u0107 mo\u017ce zainicjowany\n   w porcie {1} w spos\u00f3b uruchamiaj\u0105cy WServer. \n\n"
	     + "Dodatkowe informacje mog\u0105 by\u0107 w pliku /var/websm/data/wserver.log\nna ho\u015bcie {0}."},

	    {"CLIENT_SERVER_VERSION_ERROR",
	     "Nie mo\u017cna zarz\u0105dza\u0107 wybranym serwerem z tego klienta, poniewa\u017c serwer i klient\nzawieraj\u0105 niezgodne wersje programu WebSM.\n\n"
	     + "Klient:  {0}\n   Wersja:  {2}\n\n"
	     + "Serwer:  {1}\n   Wersja:  {3}\n\n"
	     + "Mo\u017cliwe rozwi\u0105zania:\n"
	     + "  1.  Zarz\u0105dzaj serwerem z konsoli przy\u0142\u0105czonej do serwera.\n"
	     + "  2.  Zarz\u0105dzaj serwerem ze stacji roboczej zawieraj\u0105c\u0105 kompatybiln\u0105 wersj\u0119\n"
	     + "      klienta programu WebSM.\n"
	     + "  3.  Zaktualizuj wersj\u0119 programu WebSM klienta lub serwera."},

	    {"SERVER_SSL_STATE_ERR",
	     "{0} wymaga po\u0142\u0105cze\u0144 SSL, ale nie ma poprawnie skonfigurowanego SSL."},

	    {"SERVER_SSL_FAILURE",
	     "Nie powiod\u0142o si\u0119 po\u0142\u0105czenie SSL z serwerem {0} ."},

	    {"SERVER_SSL_FAILURE2",
	     "Nie powiod\u0142o si\u0119 po\u0142\u0105czenie SSL z serwerem {0} . By\u0107 mo\u017ce mo\u017cna po\u0142\u0105czy\u0107 za pomoc\u0105 pola wyboru SSL."},

	    {"SERVER_ORB_FAILURE",
	     ""},

	    {"SERVER_FAILURE_UNKNOWN_TYPE",
	     "Awaria nieznanego typu wyst\u0105pi\u0142a na serwerze {0}."},

	    {"SELECT_A_FILE",
	     ""},

	    {"TEXT_AND_BROWSE_TEST",
	     "Test tekstu i przegl\u0105dania"},

	    {"GET_NAME_FAILED",
	     ""},

	    {"CONTACTING_SERVER",
	     "Kontaktuj\u0119 si\u0119 z serwerem {0}."},

	    {"STARTING_SERVER",
	     "Uruchamiam serwer WebSM na {0}."},

	    {"REMOTE_OPERATION",
	     "Program WebSM - Zdalna operacja"},

	    {"STARTING_LOGIN",
	     ""},

	    {"APPLET_NO_HETER",
	     "Nie jest mo\u017cliwe zarz\u0105dzanie maszynami o r\u00f3\u017cnych wersjach programu WebSM w trybie apletu. "
	     + "Wybrana maszyna ma wersj\u0119 {0} programu WebSM, a maszyna zarz\u0105dzaj\u0105ca ma wersj\u0119 {1}."},

	    {"MANAGING_SESSION_LOST",
	     ""},

	    {"REMOTE_LOADING_FAILURE",
	     "Dokonano pr\u00f3by zdalnego za\u0142adowania klasy {1} z hosta {0}. Pr\u00f3ba nieoczekiwanie nie powiod\u0142a si\u0119."},

	    {"APPLET_PLUGIN_VERSION_ERROR",
	     "Klas\u0105 modu\u0142u dodatkowego jest - {2}. Wersja modu\u0142u dodatkowego na zarz\u0105dzanym ho\u015bcie ({0})"
	     + " jest niezgodna z wersj\u0105 modu\u0142u dodatkowego na serwerze apletu ({1})"},

	    {"PLUGIN_VERSION_ERROR",
	     "Klas\u0105 modu\u0142u dodatkowego jest - {2}. Wersja modu\u0142u dodatkowego na zarz\u0105dzanym ho\u015bcie ({0})"
	     + " jest niezgodna z wersj\u0105 lokalnego modu\u0142u dodatkowego ({1})."},

	    {"CONNECT",
	     ""},

	    {"TIMEOUT",
	     "Operacja zosta\u0142a anulowana, poniewa\u017c dozwolony czas {0} sekund na zako\u0144czenie\n"
	     + "operacji zosta\u0142 przekroczony."},

	    {"ENTER_PATHNAME",
	     "Wpisz pe\u0142n\u0105 \u015bcie\u017ck\u0119 pliku:"},
	    {"ENTER_FILENAME",
	     ""},

	    {"GIF_IMAGES",
	     "Obrazy GIF"},

	    {"FILE_CHOOSER",
	     "Wyb\u00f3r pliku"},

	    {"CONFIRM_PASSWORD",
	     "Wpisz ponownie has\u0142o w celu potwierdzenia"},

	    {"CHANGE_PASSWORD",
	     ""},

	    {"CHANGE_PASSWORD_FAILED",
	     ""},

	    {"CONNECT_MNEMONIC",
	     "C"},

	    {"RUNNING_COMMAND",
	     ""},

	    {"PASSWORDS_DIFFER",
	     ""},

	    {"CHALLENGE_USER",
	     ""},

	    {"CHALLENGE_MSG",
	     ""},

	    {"CHALLENGE_KEYCODE",
	     ""},

	    {"CHALLENGE_ACCESSCODE",
	     "Kod dost\u0119pu:"},

	    {"CHALLENGE_FAILED",
	     ""}

	};

	/**
	 * Each getter from here down is a static shortcut that calls the one-argument getMessage
	 * rather than reading _contents, so its result is whatever myBundleFuncs returns for the
	 * string it passes.
	 */
	public static final String getPLUGIN_MFVERSION_ERROR() {
	    return getMessage("");
	}

	public static final String getENABLE_SSL() {
	    return getMessage("");
	}

	public static final String getSAVE_USER_PASSWORD() {
	    return getMessage("");
	}

	public static final String getERROR_ON_SERVER() {
	    return getMessage("");
	}

	public static final String getHOST_PROMPT() {
	    return getMessage("");
	}

	public static final String getLOGON_NAME_PROMPT() {
	    return getMessage("");
	}

	public static final String getNAME() {
	    return getMessage("");
	}

	public static final String getHOST() {
	    return getMessage("");
	}

	public static final String getPASSWORD() {
	    return getMessage("");
	}

	public static final String getLOGON_PASSWORD_PROMPT() {
	    return getMessage("");
	}

	public static final String getINVALID_PASSWORD() {
	    return getMessage("");
	}

	public static final String getACCOUNT_LOCKED_PROMPT() {
	    return getMessage("");
	}

	public static final String getACCOUNT_EXPIRED_PROMPT() {
	    return getMessage("");
	}

	public static final String getSEE_WSMBRIDGE_LOG() {
	    return getMessage("");
	}

	public static final String getPREFERENCES() {
	    return getMessage("");
	}

	public static final String getSELECT_PREFERENCE() {
	    return getMessage("");
	}

	public static final String getAUTHENTICATING() {
	    return getMessage("");
	}

	public static final String getHANDSHAKING() {
	    return getMessage("");
	}

	public static final String getWSESSION_FAILURE_TITLE() {
	    return getMessage("");
	}

	public static final String getFAILED_MACHINES() {
	    return getMessage("");
	}

	public static final String getCLOSE_WINDOWS() {
	    return getMessage("");
	}

	public static final String getSERVER_REQUIRES_SSL() {
	    return getMessage("");
	}

	public static final String getSERVER_BOTH_CLIENT_NONSECURE() {
	    return getMessage("");
	}

	public static final String getERROR_CONTACTING_SERVER() {
	    return getMessage("");
	}

	public static final String getERROR_CONTACTING_SERVER_FULL() {
	    return getMessage("");
	}

	public static final String getCLIENT_SERVER_VERSION_ERROR() {
	    return getMessage("");
	}

	public static final String getSERVER_SSL_STATE_ERR() {
	    return getMessage("");
	}

	public static final String getSERVER_SSL_FAILURE() {
	    return getMessage("");
	}

	public static final String getSERVER_SSL_FAILURE2() {
	    return getMessage("");
	}

	public static final String getSERVER_ORB_FAILURE() {
	    return getMessage("");
	}

	public static final String getSERVER_FAILURE_UNKNOWN_TYPE() {
	    return getMessage("");
	}

	public static final String getSELECT_A_FILE() {
	    return getMessage("");
	}

	public static final String getTEXT_AND_BROWSE_TEST() {
	    return getMessage("");
	}

	public static final String getGET_NAME_FAILED() {
	    return getMessage("");
	}

	public static final String getCONTACTING_SERVER() {
	    return getMessage("");
	}

	public static final String getSTARTING_SERVER() {
	    return getMessage("");
	}

	public static final String getREMOTE_OPERATION() {
	    return getMessage("");
	}

	public static final String getSTARTING_LOGIN() {
	    return getMessage("");
	}

	public static final String getAPPLET_NO_HETER() {
	    return getMessage("");
	}

	public static final String getMANAGING_SESSION_LOST() {
	    return getMessage("");
	}

	public static final String getREMOTE_LOADING_FAILURE() {
	    return getMessage("");
	}

	public static final String getAPPLET_PLUGIN_VERSION_ERROR() {
	    return getMessage("");
	}

	public static final String getPLUGIN_VERSION_ERROR() {
	    return getMessage("");
	}

	public static final String getCONNECT() {
	    return getMessage("");
	}

	public static final String getTIMEOUT() {
	    return getMessage("");
	}

	public static final String getENTER_PATHNAME() {
	    return getMessage("");
	}

	public static final String getENTER_FILENAME() {
	    return getMessage("");
	}

	public static final String getGIF_IMAGES() {
	    return getMessage("");
	}

	public static final String getFILE_CHOOSER() {
	    return getMessage("");
	}

	public static final String getCONFIRM_PASSWORD() {
	    return getMessage("");
	}

	public static final String getCHANGE_PASSWORD() {
	    return getMessage("");
	}

	public static final String getCHANGE_PASSWORD_FAILED() {
	    return getMessage("");
	}

	public static final String getCONNECT_MNEMONIC() {
	    return getMessage("");
	}

	public static final String getRUNNING_COMMAND() {
	    return getMessage("");
	}

	public static final String getPASSWORDS_DIFFER() {
	    return getMessage("");
	}

	public static final String getCHALLENGE_USER() {
	    return getMessage("");
	}

	public static final String getCHALLENGE_MSG() {
	    return getMessage("");
	}

	public static final String getCHALLENGE_KEYCODE() {
	    return getMessage("");
	}

	public static final String getCHALLENGE_ACCESSCODE() {
	    return getMessage("");
	}

	public static final String getCHALLENGE_FAILED() {
	    return getMessage("");
	}

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * ListResourceBundle reads this array to build its key table. The method returns the shared
	 * static array itself, so every instance of this class loads from the same rows.
	 */
	public Object[][] getContents() {
	    return _contents;
	}

	/**
	 * Returns the base name, not this class's own name, so callers get it without the _pl_PL
	 * suffix.
	 */
	public static String getName () {
	    return myName;
	}

	/**
	 * Every key-only lookup, including all the per-key getters above, goes through this single
	 * delegation to the shared BundleFuncs. This class adds no caching, fallback or formatting of
	 * its own.
	 */
	public static String getMessage (String key) {
	    return myBundleFuncs.getMessage (key);
	}

	/**
	 * This is the one-argument form, suited to templates with a single placeholder such as
	 * ERROR_ON_SERVER or CONTACTING_SERVER. Templates that use more indices, such as
	 * REMOTE_LOADING_FAILURE with {0} and {1}, have no matching overload in this class.
	 */
	public static String getMessage(String key, String arg1) {
	    return myBundleFuncs.getMessage(key, arg1);
	}

	/**
	 * Forwards the command-line arguments unchanged to the shared BundleFuncs, which decides what
	 * running this class does.
	 */
	public static void main(String[] args) {
	    myBundleFuncs.main (args);
	}
}
