/*
 * Supplies Slovak (sk_SK) text for a bundle of connection, login, SSL and version-mismatch
 * messages, as a ListResourceBundle whose key/value table the standard ResourceBundle lookup reads
 * through getContents. Next to that table the class declares a public String constant named after
 * each table key, plus a static getter for each constant. Every getter passes its constant to the
 * static getMessage, which forwards to one shared BundleFuncs built from the base bundle name.
 * Control therefore runs getter, then getMessage, then BundleFuncs. Nothing here reads the table
 * directly. No instance state is kept; all shared state is static and is set while the class
 * initializes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the _sk_SK suffix, which is how ResourceBundle locates this
 * subclass for the sk_SK locale. Renaming the class or moving its package breaks that lookup even
 * though nothing here refers to the name.
 */
public class BridgeBundle_sk_SK extends ListResourceBundle
{
	/**
	 * Holds the base bundle name, without the locale suffix, so the ResourceBundle machinery can
	 * choose among locale variants of the same bundle. Because it is a compile-time constant, its
	 * value is already available when myBundleFuncs is built on the next line, whatever the field
	 * order.
	 */
	public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
	/**
	 * The single helper that every static getMessage call and main route through. It is created
	 * once during class initialization from myName, so all locale lookups made through this class
	 * share it.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * These public static final String fields are compile-time constants. Other classes that
	 * reference them get the value copied in when they are compiled, so changing one here only
	 * reaches callers after those callers are recompiled. The table text for this key uses three
	 * placeholders, {0}, {1} and {2}, not just the one named in the trailing comment.
	 */
	public static final String PLUGIN_MFVERSION_ERROR = ""; // {0} managedHost new version information
	public static final String ENABLE_SSL = "";
	public static final String SAVE_USER_PASSWORD =
			"";
	/**
	 * Trailing comments on these fields give the meaning of each numbered placeholder in the
	 * matching table text. The placeholders are left unfilled in the stored strings, so a caller
	 * must supply the arguments in that numbered order.
	 */
	public static final String ERROR_ON_SERVER = ""; // {0} message from server
	public static final String HOST_PROMPT = "";
	public static final String LOGON_NAME_PROMPT = "";
	public static final String NAME = "";
	public static final String HOST = "";
	public static final String PASSWORD = "";
	public static final String LOGON_PASSWORD_PROMPT = "";
	public static final String INVALID_PASSWORD = ""; // {0} host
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
	/**
	 * The SSL-related keys in this group (SERVER_REQUIRES_SSL, SERVER_BOTH_CLIENT_NONSECURE,
	 * SERVER_SSL_STATE_ERR, SERVER_SSL_FAILURE, SERVER_SSL_FAILURE2) all take the server name as
	 * {0} and no other argument.
	 */
	public static final String SERVER_REQUIRES_SSL =
			""; // {0} server
							// name
	public static final String SERVER_BOTH_CLIENT_NONSECURE =
			""; // {0} server
								// name
	public static final String ERROR_CONTACTING_SERVER =
			""; // {0} server
							// name
	public static final String ERROR_CONTACTING_SERVER_FULL =
			""; // {0} server
							// name, {1} port
	public static final String CLIENT_SERVER_VERSION_ERROR =
			""; // {0} client
							// name, {1}
							// server
							// name, {2}
							// client
							// version,
							// {3}
							// server
							// version
	public static final String SERVER_SSL_STATE_ERR =
			""; // {0} server name
	/**
	 * SERVER_SSL_FAILURE and SERVER_SSL_FAILURE2 both take only the server name. Their table texts
	 * differ only in the extra sentence that the second one adds.
	 */
	public static final String SERVER_SSL_FAILURE =
			""; // {0} server name
	public static final String SERVER_SSL_FAILURE2 =
			""; // {0} server name
	public static final String SERVER_ORB_FAILURE =
			""; // {0} server name
	public static final String SERVER_FAILURE_UNKNOWN_TYPE =
			"";
	public static final String SELECT_A_FILE = "";
	/**
	 * The trailing comment marks this key as a test constant. It still has a table entry and a
	 * getter, just like the user-facing keys.
	 */
	public static final String TEXT_AND_BROWSE_TEST = ""; // test
																			// constant
	public static final String GET_NAME_FAILED =
			"";
	public static final String CONTACTING_SERVER =
			""; // {0} remote machine name
	public static final String STARTING_SERVER =
			""; // {0} remote machine name
	public static final String REMOTE_OPERATION =
			"";
	public static final String STARTING_LOGIN =
			""; // {0} remote machine name
	/**
	 * The table text for this key takes two arguments, {0} and {1}, one for each side of the
	 * version comparison.
	 */
	public static final String APPLET_NO_HETER =
			"";
	public static final String MANAGING_SESSION_LOST =
			""; // {0} remote machine
							// name
	public static final String REMOTE_LOADING_FAILURE =
			""; // {0} remote machine name
							// {1} remote class name
	public static final String APPLET_PLUGIN_VERSION_ERROR =
			""; // {0} managed machine
							// display name, {1}
							// management server
							// system console
							// version string
							// information, {2}
							// plugin filebase name
	public static final String PLUGIN_VERSION_ERROR =
			""; // {0} managed machine
							// display name, {1}
							// management server
							// system console
							// version string
							// information, {2}
							// plugin filebase name
	public static final String CONNECT =
			"";
	/**
	 * The table text for this key uses {0} as a number of seconds, even though no trailing comment
	 * documents it.
	 */
	public static final String TIMEOUT = "";
	public static final String ENTER_PATHNAME =
			"";
	public static final String ENTER_FILENAME =
			"";
	public static final String GIF_IMAGES = "";
	public static final String FILE_CHOOSER = "";
	public static final String CONFIRM_PASSWORD = "";
	public static final String CHANGE_PASSWORD =
					"";
	public static final String CHANGE_PASSWORD_FAILED =
			"";
	/**
	 * The table value for this key is the single letter that starts the CONNECT text, so the two
	 * entries must change together when the label is re-translated.
	 */
	public static final String CONNECT_MNEMONIC =
					"";
	public static final String RUNNING_COMMAND = "";
	public static final String PASSWORDS_DIFFER =
					"";
	public static final String CHALLENGE_USER = "";
	public static final String CHALLENGE_MSG = "";
	public static final String CHALLENGE_KEYCODE =
					"";
	public static final String CHALLENGE_ACCESSCODE =
			"";
	public static final String CHALLENGE_FAILED =
					"";

	static final Object[][] _contents = {
		{ "PLUGIN_MFVERSION_ERROR",
				"Verzia pluginu na spravovanom hostite\u013eovi ({0}) nie je kompatibiln\u00e1 s lok\u00e1lnou verziou pluginu ({1}) a s verziou lok\u00e1lneho webov\u00e9ho spr\u00e1vcu syst\u00e9mu ({2})." },
		{ "ENABLE_SSL", "" },
		{ "SAVE_USER_PASSWORD", "Pou\u017eite znova toto meno u\u017e\u00edvate\u013ea a heslo na pr\u00edstup k in\u00fdm hostite\u013eom" },
		{ "ERROR_ON_SERVER", "Na serveri nastala chyba: {0}" },
		{ "HOST_PROMPT", "" },
		{ "LOGON_NAME_PROMPT", "Prihl\u00e1ste sa do riadiaceho servera" },
		{ "NAME", "Meno u\u017e\u00edvate\u013ea:" },
		{ "HOST", "N\u00e1zov hostite\u013ea:" },
		{ "PASSWORD", "Heslo:" },
		{ "LOGON_PASSWORD_PROMPT", "" },
		{ "INVALID_PASSWORD", "Toto meno u\u017e\u00edvate\u013ea alebo heslo nie je platn\u00e9 \nna hostite\u013eovi {0} . Zadajte e\u0161te raz alebo oper\u00e1ciu zru\u0161te." },
		{ "ACCOUNT_LOCKED_PROMPT", "Prihl\u00e1senie bolo zamietnut\u00e9, preto\u017ee \nv\u00e1\u0161 \u00fa\u010det je zamknut\u00fd." },
		{ "ACCOUNT_EXPIRED_PROMPT", "Prihl\u00e1senie bolo zamietnut\u00e9, preto\u017ee\nva\u0161e heslo stratilo platnos\u0165." },
		{ "SEE_WSMBRIDGE_LOG", "Nezn\u00e1me zlyhanie servera - Na serveri\n skontrolujte /var/websm/data/wserver.log." },
		{ "PREFERENCES", "Pou\u017eite preferen\u010dn\u00fd s\u00fabor" },
		{ "SELECT_PREFERENCE", "\u0160pecifikujte preferen\u010dn\u00fd s\u00fabor konzoly" },
		{ "AUTHENTICATING", "Autentifik\u00e1cia" },
		{ "HANDSHAKING", "V\u00fdmena potvrdenia so serverom" },
		{ "WSESSION_FAILURE_TITLE", "Porucha rel\u00e1cie" },
		{ "FAILED_MACHINES", "Nasleduj\u00face po\u010d\u00edta\u010de zlyhali. " },
		{ "CLOSE_WINDOWS", "Je potrebn\u00e9 zatvori\u0165 priraden\u00e9 okn\u00e1." },
		{ "SERVER_REQUIRES_SSL", "{0} vy\u017eaduje pripojenie SSL. Klient nem\u00e1 nakonfigurovan\u00e9 SSL." },
		{ "SERVER_BOTH_CLIENT_NONSECURE", "{0} podporuje zabezpe\u010den\u00e9 a aj nezabezpe\u010den\u00e9 spojenia.\nBude pou\u017eit\u00e9 nezabezpe\u010den\u00e9 spojenie, preto\u017ee klient nem\u00e1 \nnakonfigurovan\u00e9 SSL." },
		{ "ERROR_CONTACTING_SERVER", "Nie je mo\u017en\u00e9 ukon\u010di\u0165 spojenie s {0}." },
		{ "ERROR_CONTACTING_SERVER_FULL", "Ned\u00e1 sa dokon\u010di\u0165 spojenie s n\u00e1zvom hostite\u013ea {0}.\n\nMo\u017en\u00e9 probl\u00e9my s\u00fa:\n1. Hostite\u013e {0} je neplatn\u00fd n\u00e1zov hostite\u013ea.\n2. Hostite\u013e {0} nie je moment\u00e1lne v prev\u00e1dzke\n   alebo nie je pripojen\u00fd do siete.\n3. Hostite\u013e {0} nebe\u017e\u00ed s opera\u010dn\u00fdm syst\u00e9mom s verziou\n   webov\u00e9ho spr\u00e1vcu syst\u00e9mu, ktor\u00e1 je kompatibiln\u00e1 \n   s verziou v\u00e1\u0161ho klienta webov\u00e9ho spr\u00e1vcu syst\u00e9mu.\n4. \u010cas na pripojenie mohol prekro\u010di\u0165 nastaven\u00fd \u010dasov\u00fd limit\n   v s\u00fabore websm.cfg (remote_timeout). \n5. Subsyst\u00e9m inetd na hostiteli {0} nemus\u00ed by\u0165 inicializovan\u00fd\n   na porte {1} pre spustenie servera WServer.\n\nPodrobnej\u0161ie inform\u00e1cie sa m\u00f4\u017eu nach\u00e1dza\u0165 v s\u00fabore /var/websm/data/wserver.log\nna hostiteli {0}." },
		{ "CLIENT_SERVER_VERSION_ERROR", "Vybran\u00fd server nie je mo\u017en\u00e9 spravova\u0165 z tohto klienta, preto\u017ee server a\nklient maj\u00fa odli\u0161n\u00e9 verzie r\u00e1mca webov\u00e9ho spr\u00e1vcu syst\u00e9mu.\n\nKlient:  {0}\n   Verzia:  {2}\n\nServer:  {1}\n   Verzia:  {3}\n\nMo\u017en\u00e9 rie\u0161enia:\n  1.  Spravujte server z konzoly pripojenej na server.\n  2.  Spravujte server z pracovnej stanice obsahuj\u00facej kompatibiln\u00fa verziu webov\u00e9ho\n      klienta riadenia syst\u00e9mu.\n  3.  Aktualizujte klienta alebo server na kompatibiln\u00fa verziu webov\u00e9ho riadenia\n      syst\u00e9mu." },
		{ "SERVER_SSL_STATE_ERR", "{0} vy\u017eaduje pripojenia SSL, ale nem\u00e1 spr\u00e1vne nakonfigurovan\u00e9 SSL." },
		{ "SERVER_SSL_FAILURE", "Pripojenie SSL na server {0} zlyhalo." },
		{ "SERVER_SSL_FAILURE2", "Pripojenie SSL na server {0} zlyhalo. M\u00f4\u017eete sa pripoji\u0165 pomocou kontroln\u00e9ho r\u00e1m\u010deka SSL." },
		{ "SERVER_ORB_FAILURE", "Nie je mo\u017en\u00e9 z\u00edska\u0165 zo servera (0} slu\u017ebu Object Request Broker." },
		{ "SERVER_FAILURE_UNKNOWN_TYPE", "" },
		{ "SELECT_A_FILE", "Vyberte s\u00fabor" },
		{ "TEXT_AND_BROWSE_TEST", "Text a preh\u013ead\u00e1vac\u00ed test" },
		{ "GET_NAME_FAILED", "Vyvolan\u00fd s\u00fabor zlyhal" },
		{ "CONTACTING_SERVER", "Volanie na server {0}." },
		{ "STARTING_SERVER", "Spustenie servera webov\u00e9ho spr\u00e1vcu syst\u00e9mu na {0}." },
		{ "REMOTE_OPERATION", "Webov\u00fd spr\u00e1vca syst\u00e9mu - Vzdialen\u00e1 oper\u00e1cia" },
		{ "STARTING_LOGIN", "Sp\u00fa\u0161\u0165anie procesu prihlasovania na {0}." },
		{ "APPLET_NO_HETER", "Nie je mo\u017en\u00e9 riadi\u0165 po\u010d\u00edta\u010de s r\u00f4znymi verziami webov\u00e9ho spr\u00e1vcu syst\u00e9mu v apletovom re\u017eime. Vybran\u00fd po\u010d\u00edta\u010d obsahuje verziu webov\u00e9ho spr\u00e1vcu syst\u00e9mu {0} a riadiaci po\u010d\u00edta\u010d verziu {1} ." },
		{ "MANAGING_SESSION_LOST", "Pripojenie na va\u0161u riadiacu rel\u00e1ciu {0} sa stratilo.\nMo\u017en\u00e9 d\u00f4vody s\u00fa:\n - vzdialen\u00fd server umrel kv\u00f4li rebootovaniu alebo vypnutiu.\n - nastala sie\u0165ov\u00e1 chyba.\n\nWebov\u00fd spr\u00e1vca syst\u00e9mu nem\u00f4\u017ee be\u017ea\u0165 bez riadiacej rel\u00e1cie\na mus\u00ed skon\u010di\u0165." },
		{ "REMOTE_LOADING_FAILURE", "Po\u010d\u00edta\u010d sa pok\u00fasil vzdialene na\u010d\u00edta\u0165 triedu {1} z hostite\u013ea {0}. Pokus neo\u010dak\u00e1vane zlyhal." },
		{ "APPLET_PLUGIN_VERSION_ERROR", "Trieda plug-in je - {2}. Verzia komponentu plugin na riadenom hostite\u013eovi ({0}) nie je kompatibiln\u00e1 s verziou komponentu plugin na serveri apletov ({1})." },
		{ "PLUGIN_VERSION_ERROR", "Trieda plug-in je - {2}. Verzia komponentu plugin na riadenom hostite\u013eovi ({0}) nie je kompatibiln\u00e1 s verziou lok\u00e1lneho komponentu plugin ({1})." },
		{ "CONNECT", "Pripoji\u0165" }, { "TIMEOUT", "Oper\u00e1cia bola zru\u0161en\u00e1 kv\u00f4li prekro\u010deniu povolen\u00e9ho \u010dasu {0} sek\u00fand\npre dokon\u010denie oper\u00e1cie." }, { "ENTER_PATHNAME", "" },
		{ "ENTER_FILENAME", "" }, { "GIF_IMAGES", "" },
		{ "FILE_CHOOSER", "Vybera\u010d s\u00faborov" }, { "CONFIRM_PASSWORD", "" },
		{ "CHANGE_PASSWORD", "Zmeni\u0165 heslo" },
		{ "CHANGE_PASSWORD_FAILED", "Zlyhala zmena hesla - Na serveri\nskontrolujte /var/websm/data/wserver.log, kde sa nach\u00e1dzaj\u00fa podrobnosti." },
		{ "CONNECT_MNEMONIC", "P" }, { "RUNNING_COMMAND", "Be\u017eiaci pr\u00edkaz" },
		{ "PASSWORDS_DIFFER", "" },
		{ "CHALLENGE_USER", "" },
		{ "CHALLENGE_MSG", "ID tohto u\u017e\u00edvate\u013ea vy\u017eaduje vyzvan\u00fa autentifik\u00e1ciu." },
		{ "CHALLENGE_KEYCODE", "" },
		{ "CHALLENGE_ACCESSCODE", "Pr\u00edstupov\u00fd k\u00f3d:" },
		{ "CHALLENGE_FAILED", "Vyzvan\u00e1 autentifik\u00e1cia zlyhala." } };

	/**
	 * Every getter from here down follows one pattern: it passes the constant of the same name to
	 * the one-argument getMessage and returns whatever BundleFuncs returns. None of them fills
	 * placeholders, so callers format texts such as this one themselves with the arguments listed
	 * beside the constant.
	 */
	public static final String getPLUGIN_MFVERSION_ERROR()
	{
		return getMessage(BridgeBundle_sk_SK.PLUGIN_MFVERSION_ERROR);
	}

	public static final String getENABLE_SSL()
	{
		return getMessage(BridgeBundle_sk_SK.ENABLE_SSL);
	}

	public static final String getSAVE_USER_PASSWORD()
	{
		return getMessage(BridgeBundle_sk_SK.SAVE_USER_PASSWORD);
	}

	public static final String getERROR_ON_SERVER()
	{
		return getMessage(BridgeBundle_sk_SK.ERROR_ON_SERVER);
	}

	public static final String getHOST_PROMPT()
	{
		return getMessage(BridgeBundle_sk_SK.HOST_PROMPT);
	}

	public static final String getLOGON_NAME_PROMPT()
	{
		return getMessage(BridgeBundle_sk_SK.LOGON_NAME_PROMPT);
	}

	public static final String getNAME()
	{
		return getMessage(BridgeBundle_sk_SK.NAME);
	}

	public static final String getHOST()
	{
		return getMessage(BridgeBundle_sk_SK.HOST);
	}

	public static final String getPASSWORD()
	{
		return getMessage(BridgeBundle_sk_SK.PASSWORD);
	}

	public static final String getLOGON_PASSWORD_PROMPT()
	{
		return getMessage(BridgeBundle_sk_SK.LOGON_PASSWORD_PROMPT);
	}

	public static final String getINVALID_PASSWORD()
	{
		// The table text for this key breaks the line before the host, and {0} receives the host
		// name.
		return getMessage(BridgeBundle_sk_SK.INVALID_PASSWORD);
	}

	public static final String getACCOUNT_LOCKED_PROMPT()
	{
		return getMessage(BridgeBundle_sk_SK.ACCOUNT_LOCKED_PROMPT);
	}

	public static final String getACCOUNT_EXPIRED_PROMPT()
	{
		return getMessage(BridgeBundle_sk_SK.ACCOUNT_EXPIRED_PROMPT);
	}

	public static final String getSEE_WSMBRIDGE_LOG()
	{
		return getMessage(BridgeBundle_sk_SK.SEE_WSMBRIDGE_LOG);
	}

	public static final String getPREFERENCES()
	{
		return getMessage(BridgeBundle_sk_SK.PREFERENCES);
	}

	public static final String getSELECT_PREFERENCE()
	{
		return getMessage(BridgeBundle_sk_SK.SELECT_PREFERENCE);
	}

	public static final String getAUTHENTICATING()
	{
		return getMessage(BridgeBundle_sk_SK.AUTHENTICATING);
	}

	public static final String getHANDSHAKING()
	{
		return getMessage(BridgeBundle_sk_SK.HANDSHAKING);
	}

	public static final String getWSESSION_FAILURE_TITLE()
	{
		return getMessage(BridgeBundle_sk_SK.WSESSION_FAILURE_TITLE);
	}

	public static final String getFAILED_MACHINES()
	{
		return getMessage(BridgeBundle_sk_SK.FAILED_MACHINES);
	}

	public static final String getCLOSE_WINDOWS()
	{
		return getMessage(BridgeBundle_sk_SK.CLOSE_WINDOWS);
	}

	public static final String getSERVER_REQUIRES_SSL()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_REQUIRES_SSL);
	}

	public static final String getSERVER_BOTH_CLIENT_NONSECURE()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_BOTH_CLIENT_NONSECURE);
	}

	public static final String getERROR_CONTACTING_SERVER()
	{
		return getMessage(BridgeBundle_sk_SK.ERROR_CONTACTING_SERVER);
	}

	/**
	 * This text repeats {0} (the host name) in several numbered causes and uses {1} only once, for
	 * the port. Supplying a single argument would leave {1} unfilled in the formatted result.
	 */
	public static final String getERROR_CONTACTING_SERVER_FULL()
	{
		return getMessage(BridgeBundle_sk_SK.ERROR_CONTACTING_SERVER_FULL);
	}

	public static final String getCLIENT_SERVER_VERSION_ERROR()
	{
		// The stored text shows the client block ({0}, then {2}) before the server block ({1},
		// then {3}). Callers still pass client name, server name, client version, server version
		// in that order, as the constant's trailing comment lists them.
		return getMessage(BridgeBundle_sk_SK.CLIENT_SERVER_VERSION_ERROR);
	}

	public static final String getSERVER_SSL_STATE_ERR()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_SSL_STATE_ERR);
	}

	public static final String getSERVER_SSL_FAILURE()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_SSL_FAILURE);
	}

	public static final String getSERVER_SSL_FAILURE2()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_SSL_FAILURE2);
	}

	public static final String getSERVER_ORB_FAILURE()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_ORB_FAILURE);
	}

	public static final String getSERVER_FAILURE_UNKNOWN_TYPE()
	{
		return getMessage(BridgeBundle_sk_SK.SERVER_FAILURE_UNKNOWN_TYPE);
	}

	public static final String getSELECT_A_FILE()
	{
		return getMessage(BridgeBundle_sk_SK.SELECT_A_FILE);
	}

	public static final String getTEXT_AND_BROWSE_TEST()
	{
		return getMessage(BridgeBundle_sk_SK.TEXT_AND_BROWSE_TEST);
	}

	public static final String getGET_NAME_FAILED()
	{
		return getMessage(BridgeBundle_sk_SK.GET_NAME_FAILED);
	}

	public static final String getCONTACTING_SERVER()
	{
		return getMessage(BridgeBundle_sk_SK.CONTACTING_SERVER);
	}

	public static final String getSTARTING_SERVER()
	{
		return getMessage(BridgeBundle_sk_SK.STARTING_SERVER);
	}

	public static final String getREMOTE_OPERATION()
	{
		return getMessage(BridgeBundle_sk_SK.REMOTE_OPERATION);
	}

	public static final String getSTARTING_LOGIN()
	{
		return getMessage(BridgeBundle_sk_SK.STARTING_LOGIN);
	}

	public static final String getAPPLET_NO_HETER()
	{
		return getMessage(BridgeBundle_sk_SK.APPLET_NO_HETER);
	}

	public static final String getMANAGING_SESSION_LOST()
	{
		// The stored text is several lines long and ends by stating that the program must exit. A
		// dialog that shows it should keep the \n breaks.
		return getMessage(BridgeBundle_sk_SK.MANAGING_SESSION_LOST);
	}

	public static final String getREMOTE_LOADING_FAILURE()
	{
		return getMessage(BridgeBundle_sk_SK.REMOTE_LOADING_FAILURE);
	}

	public static final String getAPPLET_PLUGIN_VERSION_ERROR()
	{
		// This getter and getPLUGIN_VERSION_ERROR read texts with the same placeholder layout, so
		// a caller can switch between them without changing its arguments.
		return getMessage(BridgeBundle_sk_SK.APPLET_PLUGIN_VERSION_ERROR);
	}

	public static final String getPLUGIN_VERSION_ERROR()
	{
		return getMessage(BridgeBundle_sk_SK.PLUGIN_VERSION_ERROR);
	}

	public static final String getCONNECT()
	{
		return getMessage(BridgeBundle_sk_SK.CONNECT);
	}

	public static final String getTIMEOUT()
	{
		// The result still holds {0}, which the caller fills with the elapsed number of seconds.
		return getMessage(BridgeBundle_sk_SK.TIMEOUT);
	}

	public static final String getENTER_PATHNAME()
	{
		return getMessage(BridgeBundle_sk_SK.ENTER_PATHNAME);
	}

	public static final String getENTER_FILENAME()
	{
		return getMessage(BridgeBundle_sk_SK.ENTER_FILENAME);
	}

	public static final String getGIF_IMAGES()
	{
		return getMessage(BridgeBundle_sk_SK.GIF_IMAGES);
	}

	public static final String getFILE_CHOOSER()
	{
		return getMessage(BridgeBundle_sk_SK.FILE_CHOOSER);
	}

	public static final String getCONFIRM_PASSWORD()
	{
		return getMessage(BridgeBundle_sk_SK.CONFIRM_PASSWORD);
	}

	public static final String getCHANGE_PASSWORD()
	{
		return getMessage(BridgeBundle_sk_SK.CHANGE_PASSWORD);
	}

	public static final String getCHANGE_PASSWORD_FAILED()
	{
		return getMessage(BridgeBundle_sk_SK.CHANGE_PASSWORD_FAILED);
	}

	public static final String getCONNECT_MNEMONIC()
	{
		// Returns the one-letter mnemonic text rather than a full label. A caller that needs a key
		// character would take its first char.
		return getMessage(BridgeBundle_sk_SK.CONNECT_MNEMONIC);
	}

	public static final String getRUNNING_COMMAND()
	{
		return getMessage(BridgeBundle_sk_SK.RUNNING_COMMAND);
	}

	public static final String getPASSWORDS_DIFFER()
	{
		return getMessage(BridgeBundle_sk_SK.PASSWORDS_DIFFER);
	}

	public static final String getCHALLENGE_USER()
	{
		return getMessage(BridgeBundle_sk_SK.CHALLENGE_USER);
	}

	public static final String getCHALLENGE_MSG()
	{
		return getMessage(BridgeBundle_sk_SK.CHALLENGE_MSG);
	}

	public static final String getCHALLENGE_KEYCODE()
	{
		return getMessage(BridgeBundle_sk_SK.CHALLENGE_KEYCODE);
	}

	public static final String getCHALLENGE_ACCESSCODE()
	{
		return getMessage(BridgeBundle_sk_SK.CHALLENGE_ACCESSCODE);
	}

	public static final String getCHALLENGE_FAILED()
	{
		return getMessage(BridgeBundle_sk_SK.CHALLENGE_FAILED);
	}

	private static ResourceBundle _myResourceBundle = null;

	// ------------------------------------------------------
	//
	// Methods to support the basic internals of a
	// ListResourceBundle and other common methods like getName() and
	// getMessage()
	//
	// ------------------------------------------------------

	public Object[][] getContents()  // called by the ResourceBundle machinery
	{
		// Returns the same static array on every call rather than a copy, so any change a caller
		// makes to it is seen by every later lookup in this JVM.
		return BridgeBundle_sk_SK._contents;
	}

	/**
	 * Returns the base bundle name, not this class's own name, so code that uses it as a lookup
	 * key reaches whichever locale variant fits the current locale.
	 */
	public static String getName()
	{
		return BridgeBundle_sk_SK.myName;
	}

	/**
	 * Every getter above ends here. The lookup itself happens inside BundleFuncs, so what comes
	 * back, and how a missing key is handled, depends on that class rather than on this table
	 * alone.
	 */
	public static String getMessage(String key)
	{
		return BridgeBundle_sk_SK.myBundleFuncs.getMessage(key);
	}

	/**
	 * A two-argument overload that passes both key and msgid unchanged to BundleFuncs. None of the
	 * getters in this class call it.
	 */
	public static String getMessage(String key, String msgid)
	{
		return BridgeBundle_sk_SK.myBundleFuncs.getMessage(key, msgid);
	}

	/**
	 * A command-line entry point that hands its arguments to the shared BundleFuncs instance, so
	 * running this class behaves like running BundleFuncs for this bundle name.
	 */
	public static void main(String[] args)
	{
		BridgeBundle_sk_SK.myBundleFuncs.main(args);
	}
}
