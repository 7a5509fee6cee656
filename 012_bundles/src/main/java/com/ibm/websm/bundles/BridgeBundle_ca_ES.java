/*
 * Supplies Catalan (Spain) texts for the dialogs that log on to a managed host, negotiate SSL,
 * report connection, version, plugin and session failures, pick files and run challenge
 * authentication. As a ListResourceBundle it offers one key/value table, which the JDK's
 * ResourceBundle lookup reads through getContents when the ca_ES locale is requested for the base
 * name. A second, static path runs alongside it: each getXxx method passes its same-named constant
 * to getMessage, which forwards to one shared BundleFuncs built from the base name. That static
 * path never reads _contents itself; it goes only through the helper.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; the JDK builds and
 * caches the key lookup from that array. The _ca_ES suffix is what ResourceBundle.getBundle
 * matches for language ca and country ES. Keys absent here fall back through the parent chain,
 * such as the _ca bundle and then the base bundle.
 */
public class BridgeBundle_ca_ES extends ListResourceBundle {
	
	/**
	 * The base bundle name carries no locale suffix. It seeds the shared BundleFuncs and is what
	 * getName reports, so it must stay in step with the package and class base name.
	 */
	public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
	/**
	 * Created during class initialization and shared by every static getter, getMessage and main.
	 * Static fields initialize in textual order, and myName is a constant string, so the name is
	 * already set when this constructor runs.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);
	/**
	 * Each constant below has a getter of the same name that passes it to getMessage. The
	 * _contents table spells its keys as literal strings matching these identifiers, so renaming a
	 * constant leaves its table key unchanged; both must be edited together.
	 */
	public static final String PLUGIN_MFVERSION_ERROR     = "";
	public static final String ENABLE_SSL     = "";
	public static final String SAVE_USER_PASSWORD     = "";
	public static final String ERROR_ON_SERVER     = "";
	public static final String HOST_PROMPT     = "";
	public static final String LOGON_NAME_PROMPT     = "";
	public static final String NAME     = "";
	public static final String HOST     = "";
	public static final String PASSWORD     = "";
	public static final String LOGON_PASSWORD_PROMPT     = "";
	public static final String INVALID_PASSWORD     = "";
	public static final String ACCOUNT_LOCKED_PROMPT     = "";
	public static final String ACCOUNT_EXPIRED_PROMPT     = "";
	public static final String SEE_WSMBRIDGE_LOG     = "";
	public static final String PREFERENCES     = "";
	public static final String SELECT_PREFERENCE     = "";
	public static final String AUTHENTICATING     = "";
	public static final String HANDSHAKING     = "";
	public static final String WSESSION_FAILURE_TITLE     = "";
	public static final String FAILED_MACHINES     = "";
	public static final String CLOSE_WINDOWS     = "";
	public static final String SERVER_REQUIRES_SSL     = "";
	public static final String SERVER_BOTH_CLIENT_NONSECURE     = "";
	public static final String ERROR_CONTACTING_SERVER     = "";
	public static final String ERROR_CONTACTING_SERVER_FULL     = "";
	public static final String CLIENT_SERVER_VERSION_ERROR     = "";
	public static final String SERVER_SSL_STATE_ERR     = "";
	public static final String SERVER_SSL_FAILURE     = "";
	public static final String SERVER_SSL_FAILURE2 = "";
	public static final String SERVER_ORB_FAILURE     = "";
	public static final String SERVER_FAILURE_UNKNOWN_TYPE     = "";
	public static final String SELECT_A_FILE     = "";
	public static final String TEXT_AND_BROWSE_TEST     = "";
	public static final String GET_NAME_FAILED       = "";
	public static final String CONTACTING_SERVER		= "";
	public static final String STARTING_SERVER 		= "";
	public static final String REMOTE_OPERATION		= "";
	public static final String STARTING_LOGIN		= "";
	public static final String APPLET_NO_HETER		= "";
	public static final String MANAGING_SESSION_LOST		= "";
	public static final String REMOTE_LOADING_FAILURE      	= "";
	public static final String APPLET_PLUGIN_VERSION_ERROR 	= "";
	public static final String PLUGIN_VERSION_ERROR 	= "";
	public static final String CONNECT 			    	= "";
	public static final String TIMEOUT					= "";
	public static final String ENTER_PATHNAME			= "";
	public static final String ENTER_FILENAME			= "";
	public static final String GIF_IMAGES 				= "";
	public static final String FILE_CHOOSER 			= "";
	public static final String CONFIRM_PASSWORD			= "";
	public static final String CHANGE_PASSWORD			= "";
	public static final String CHANGE_PASSWORD_FAILED	= "";
	public static final String CONNECT_MNEMONIC			= "";
	public static final String RUNNING_COMMAND			= "";
	public static final String PASSWORDS_DIFFER			= "";
	public static final String CHALLENGE_USER			= "";
	public static final String CHALLENGE_MSG			= "";
	public static final String CHALLENGE_KEYCODE		= "";
	public static final String CHALLENGE_ACCESSCODE		= "";
	public static final String CHALLENGE_FAILED			= "";

       static final Object [][] _contents = {
		{"PLUGIN_MFVERSION_ERROR", "La versi\u00f3 de plugin del sistema principal gestionat ({0}) no \u00e9s compatible amb la versi\u00f3 de plugin local ({1}) ni la versi\u00f3 del Gestor del sistema basat en web local ({2})."},
		{"ENABLE_SSL", "Habilitar comunicaci\u00f3 segura"},
		{"SAVE_USER_PASSWORD", "Tornar a usar aquest nom d'usuari i aquesta contrasenya per accedir a altres sistemes principals"},
		{"ERROR_ON_SERVER", "S''ha produ\u00eft un error al servidor: {0}"},
		{"HOST_PROMPT", "Escriviu el nom de la m\u00e0quina gestionada"},
		{"LOGON_NAME_PROMPT", "Connectar amb el servidor de gesti\u00f3"},
		{"NAME","Nom d'usuari:"},
		{"HOST","Nom de sistema principal:"},
		{"PASSWORD","Contrasenya: "},
		{"LOGON_PASSWORD_PROMPT","Escriviu la contrasenya"},
		{"INVALID_PASSWORD","Nom d''usuari o contrasenya no v\u00e0lid al \nsistema principal {0} . Torneu a provar-ho o anul\u00b7leu."},
		{"ACCOUNT_LOCKED_PROMPT", "No podeu iniciar la sessi\u00f3 perqu\u00e8 \nel vostre compte est\u00e0 bloquejat."},
		{"ACCOUNT_EXPIRED_PROMPT", "No podeu iniciar la sessi\u00f3 perqu\u00e8 \nel vostre compte ha caducat."},
		{"SEE_WSMBRIDGE_LOG", "Error desconegut del servidor. Consulteu \n el fitxer /var/websm/data/wserver.log al servidor."},
		{"PREFERENCES","Utilitzar fitxer de prefer\u00e8ncies"},
		{"SELECT_PREFERENCE","Especificar un fitxer de prefer\u00e8ncies de la consola"},
		{"AUTHENTICATING","Autentificant"},
		{"HANDSHAKING","Reconeixement amb el servidor"},
		{"WSESSION_FAILURE_TITLE","Anomalia de la sessi\u00f3"},
		{"FAILED_MACHINES","Les seg\u00fcents m\u00e0quines han fallat."},
		{"CLOSE_WINDOWS","Tanqueu les finestres associades."},
		{"SERVER_REQUIRES_SSL", "{0} necessita connexions SSL. El client no t\u00e9 SSL configurat."},
		{"SERVER_BOTH_CLIENT_NONSECURE", "{0} admet connexions segures i no segures. \nEs far\u00e0 servir una connexi\u00f3 no segura perqu\u00e8 el client no \nt\u00e9 SSL configurat. "},
		{"ERROR_CONTACTING_SERVER", "La connexi\u00f3 no es pot completar per a {0}."},
		{"ERROR_CONTACTING_SERVER_FULL","No es pot dur a terme la connexi\u00f3 al nom del sistema principal {0}.\n\nPossibles problemes:\n1. El sistema principal {0} no \u00e9s un nom de sistema principal v\u00e0lid.\n2. Actualment, el sistema principal {0} no funciona\n   o no est\u00e0 connectat a la xarxa.\n3. El sistema principal {0} no t\u00e9 instal\u00b7lat un sistema operatiu\n   amb un Gestor del sistema basat en web compatible amb la \n   versi\u00f3 de client del Gestor del sistema basat en web.\n4. Potser s''ha excedit el temps d''espera de la connexi\u00f3 \n   especificat al fitxer websm.cfg (remote_timeout).\n5. Potser no s''ha inicialitzat el subsistema inetd del sistema principal {0}\n   al port {1} per iniciar WServer.\n\nPodeu obtenir informaci\u00f3 addicional al fitxer /var/websm/data/wserver.log\ndel sistema principal {0}."},
		{"CLIENT_SERVER_VERSION_ERROR",
			"No podeu gestionar el servidor seleccionat des d''aquest client perqu\u00e8 el \n" +
			"servidor i el client contenen versions incompatibles del Gestor del sistema basat en web.\n\n" +
			"Client:  {0}\n" +
			"   Versi\u00f3:   {2}\n\n" +
			"Servidor: {1}\n" +
			"   Versi\u00f3:   {3}\n\n" +
			"Possibles solucions:\n" +
			"  1.  Gestionar el servidor des d''una consola connectada al servidor.\n" +
			"  2. Gestionar el servidor des d''una estaci\u00f3 de treball que tingui una versi\u00f3 \n" +
			"      compatible del client del Gestor del sistema basat en web.\n" +
			"  3. Actualitzar el client o el servidor amb les versions compatibles del \n" +
			"      Gestor del sistema basat en web."
		},
		{"SERVER_SSL_STATE_ERR", "{0} necessita connexions SSL, per\u00f2 SSL no est\u00e0 ben configurat."},
		{"SERVER_SSL_FAILURE", "Una connexi\u00f3 SSL ha fallat amb el servidor {0} ."},
		{"SERVER_SSL_FAILURE2", "Una connexi\u00f3 SSL ha fallat amb el servidor {0} . Proveu de connectar-vos marcant la casella SSL."},
		{"SERVER_ORB_FAILURE", "Els serveis Object Request Broker no s''han pogut obtenir des de {0}."},
		{"SERVER_FAILURE_UNKNOWN_TYPE", "S''ha produ\u00eft un error desconegut al servidor {0}."},
		{"SELECT_A_FILE","Seleccionar un fitxer"},
		{"TEXT_AND_BROWSE_TEST","Prova de text i d'exploraci\u00f3"},
		{"GET_NAME_FAILED", "El nom no s'ha pogut obtenir"},
		{"CONTACTING_SERVER", "Contactant amb el servidor {0}."},
		{"STARTING_SERVER", "Iniciant el servidor del Gestor del sistema basat en web a {0}."},
		{"REMOTE_OPERATION", "Gestor del sistema basat en web - Operaci\u00f3 remota"},
		{"STARTING_LOGIN", "Iniciant el proc\u00e9s d''inici de sessi\u00f3 a {0}."},
		{"APPLET_NO_HETER", "En modalitat applet no \u00e9s possible gestionar m\u00e0quines amb versions de Gestor del sistema basat en web diferents. La versi\u00f3 del Gestor del sistema basat en web de la m\u00e0quina seleccionada \u00e9s {0} i la de la m\u00e0quina gestionada \u00e9s {1} ."},
		{"MANAGING_SESSION_LOST", "S''ha perdut la connexi\u00f3 amb la sessi\u00f3 de gesti\u00f3 de {0}.\n" +
			"Els motius possibles s\u00f3n:\n" +
			" - el servidor remot est\u00e0 inactiu per un reinici o una aturada. \n" +
			" - s''ha produ\u00eft un error de xarxa.\n" +
			"\n" +
			"El Gestor del sistema basat en web no es pot executar sense la sessi\u00f3 de gesti\u00f3\n" +
			"i ha de sortir."},
			{"REMOTE_LOADING_FAILURE", "S''ha intentat carregar remotament la classe {1} des del sistema operatiu {0}. L''intent ha fallat inesperadament."},
			{"APPLET_PLUGIN_VERSION_ERROR", "La classe de plugin \u00e9s - {2}. La versi\u00f3 del plugin al sistema principal gestionat ({0}) no \u00e9s compatible amb la versi\u00f3 del plugin del servidor de l''applet ({1})."},
			{"PLUGIN_VERSION_ERROR", "La classe de plugin \u00e9s - {2}. La versi\u00f3 de plugin del sistema principal gestionat ({0}) no \u00e9s compatible amb la versi\u00f3 del plugin local ({1}). "},
			{"CONNECT", "Connectar"},
			{"TIMEOUT", "Operaci\u00f3 anul\u00b7lada perqu\u00e8 s''ha excedit el temps perm\u00e8s de {0} segons\nper completar l''operaci\u00f3."},
			{"ENTER_PATHNAME", "Escriviu el nom de via d'acc\u00e9s sencer del fitxer:"},
			{"ENTER_FILENAME", "Escriviu el nom del fitxer."},
			{"GIF_IMAGES", "Imatges GIF"},
			{"FILE_CHOOSER", "Selector de fitxers"},
			{"CONFIRM_PASSWORD", "Torneu a escriure la contrasenya per confirmar-la"},
			{"CHANGE_PASSWORD", "Canviar contrasenya"},
			{"CHANGE_PASSWORD_FAILED", "El canvi de contrasenya ha fallat. Consulteu \n el fitxer /var/websm/data/wserver.log al servidor per veure'n m\u00e9s detalls."},
			{"CONNECT_MNEMONIC", "C"},
			{"RUNNING_COMMAND", "Executant l'ordre"},
			{"PASSWORDS_DIFFER", "Les contrasenyes no coincideixen"},
			{"CHALLENGE_USER", "Comprovaci\u00f3 d'usuaris"},
			{"CHALLENGE_MSG", "Aquest ID d'usuari necessita una autentificaci\u00f3 de comprovaci\u00f3."},
			{"CHALLENGE_KEYCODE", "Codi de clau:"},
			{"CHALLENGE_ACCESSCODE", "Codi d'acc\u00e9s:"},
			{"CHALLENGE_FAILED", "L'autentificaci\u00f3 de comprovaci\u00f3 ha fallat."}
	};

       /**
        * The getters from here on all follow one shape: a static call that hands the matching
        * constant to getMessage and returns the result unchanged. None of them touches an instance
        * or _contents directly, so they work without anyone first calling
        * ResourceBundle.getBundle.
        */
       public static final String getPLUGIN_MFVERSION_ERROR() { return getMessage(PLUGIN_MFVERSION_ERROR); }

       public static final String getENABLE_SSL() { return getMessage(ENABLE_SSL); }

       public static final String getSAVE_USER_PASSWORD() { return getMessage(SAVE_USER_PASSWORD); }

       public static final String getERROR_ON_SERVER() { return getMessage(ERROR_ON_SERVER); }

       public static final String getHOST_PROMPT() { return getMessage(HOST_PROMPT); }

       /**
        * The name mentions logon, but the paired table text asks the user to connect to the
        * management server; the key, not the wording, links the two.
        */
       public static final String getLOGON_NAME_PROMPT() {return getMessage(LOGON_NAME_PROMPT); }

       public static final String getNAME() { return getMessage(NAME); }

       public static final String getHOST() { return getMessage(HOST); }

       public static final String getPASSWORD() { return getMessage(PASSWORD); }

       public static final String getLOGON_PASSWORD_PROMPT() { return getMessage(LOGON_PASSWORD_PROMPT); }

       /**
        * The paired text takes the host name as {0} and contains a \n, so a caller that formats it
        * gets a two-line message.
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

       public static final String getSERVER_REQUIRES_SSL() { return getMessage(SERVER_REQUIRES_SSL); }

       /**
        * The trailing semicolon after this body and the next three is an empty class member
        * declaration, which Java accepts and ignores.
        */
       public static final String getSERVER_BOTH_CLIENT_NONSECURE() { return getMessage(SERVER_BOTH_CLIENT_NONSECURE); };

       public static final String getERROR_CONTACTING_SERVER() { return getMessage(ERROR_CONTACTING_SERVER); };

       /**
        * The paired text is the long diagnostic listing five possible causes. It uses {0} several
        * times for the host and {1} for the port, so both values are needed when it is formatted.
        */
       public static final String getERROR_CONTACTING_SERVER_FULL() { return getMessage(ERROR_CONTACTING_SERVER_FULL); };

       /**
        * The paired text is built from string literals joined with +. Java folds those into a
        * single constant at compile time, so the table row still holds one String.
        */
       public static final String getCLIENT_SERVER_VERSION_ERROR() { return getMessage(CLIENT_SERVER_VERSION_ERROR); };

       public static final String getSERVER_SSL_STATE_ERR(){ return getMessage(SERVER_SSL_STATE_ERR); }

       public static final String getSERVER_SSL_FAILURE(){ return getMessage(SERVER_SSL_FAILURE); }

       /**
        * This differs from getSERVER_SSL_FAILURE only in the paired text, which adds advice to
        * retry with the SSL box checked; both expect the server name as {0}.
        */
       public static final String getSERVER_SSL_FAILURE2(){ return getMessage(SERVER_SSL_FAILURE2); }

       public static final String getSERVER_ORB_FAILURE(){ return getMessage(SERVER_ORB_FAILURE); }

       public static final String getSERVER_FAILURE_UNKNOWN_TYPE(){ return getMessage(SERVER_FAILURE_UNKNOWN_TYPE); }

       public static final String getSELECT_A_FILE(){ return getMessage(SELECT_A_FILE); }

       public static final String getTEXT_AND_BROWSE_TEST(){ return getMessage(TEXT_AND_BROWSE_TEST); }

       public static final String getGET_NAME_FAILED(){ return getMessage(GET_NAME_FAILED); }

	public static final String getCONTACTING_SERVER(){ return getMessage(CONTACTING_SERVER); }

	public static final String getSTARTING_SERVER() { return getMessage(STARTING_SERVER); }

	public static final String getREMOTE_OPERATION() { return getMessage(REMOTE_OPERATION); }

	public static final String getSTARTING_LOGIN() { return getMessage(STARTING_LOGIN); }

	public static final String getAPPLET_NO_HETER() { return getMessage(APPLET_NO_HETER); }

	/**
	 * The paired text spans several lines and says the program must exit. Callers showing it are
	 * expected to end the session afterwards.
	 */
	public static final String getMANAGING_SESSION_LOST() { return getMessage(MANAGING_SESSION_LOST); }

	public static final String getREMOTE_LOADING_FAILURE() { return getMessage(REMOTE_LOADING_FAILURE); }

	/**
	 * The paired text places the plugin class in {2}, before {0} and {1} appear, so a caller must
	 * supply three values in that order even though {2} is shown first.
	 */
	public static final String getAPPLET_PLUGIN_VERSION_ERROR() { return getMessage (APPLET_PLUGIN_VERSION_ERROR); }

	public static final String getPLUGIN_VERSION_ERROR() { return getMessage (PLUGIN_VERSION_ERROR); }

	public static final String getCONNECT() { return getMessage (CONNECT); }

	/**
	 * The paired text expects the timeout in seconds as {0}.
	 */
	public static final String getTIMEOUT()	{ return getMessage (TIMEOUT); }

	public static final String getENTER_PATHNAME() { return getMessage(ENTER_PATHNAME); }

	public static final String getENTER_FILENAME() { return getMessage(ENTER_FILENAME); }

	public static final String getGIF_IMAGES() { return getMessage(GIF_IMAGES); }

	public static final String getFILE_CHOOSER() { return getMessage(FILE_CHOOSER); }

	public static final String getCONFIRM_PASSWORD() { return getMessage(CONFIRM_PASSWORD); }

	public static final String getCHANGE_PASSWORD() { return getMessage(CHANGE_PASSWORD); }

	public static final String getCHANGE_PASSWORD_FAILED() { return getMessage(CHANGE_PASSWORD_FAILED); }

	/**
	 * The paired table value is the single letter C, which matches the first letter of the CONNECT
	 * text Connectar. If one changes, the other should change with it.
	 */
	public static final String getCONNECT_MNEMONIC() { return getMessage(CONNECT_MNEMONIC); }

	public static final String getRUNNING_COMMAND() { return getMessage(RUNNING_COMMAND); }

	public static final String getPASSWORDS_DIFFER() { return getMessage(PASSWORDS_DIFFER); }

	public static final String getCHALLENGE_USER() { return getMessage(CHALLENGE_USER); }

	public static final String getCHALLENGE_MSG() { return getMessage(CHALLENGE_MSG); }

	public static final String getCHALLENGE_KEYCODE() { return getMessage(CHALLENGE_KEYCODE); }

	public static final String getCHALLENGE_ACCESSCODE() { return getMessage(CHALLENGE_ACCESSCODE); }

	/**
	 * Last getter; every constant declared above has exactly one matching getter and one table
	 * row.
	 */
	public static final String getCHALLENGE_FAILED() { return getMessage(CHALLENGE_FAILED); }

	private static ResourceBundle _myResourceBundle = null;

       /**
        * Called by the ResourceBundle machinery on an instance of this class to build its lookup
        * table. It returns the shared static array itself rather than a copy, so any change made
        * to the array is seen by every later lookup.
        */
       public Object [][] getContents() { return _contents; }

       /**
        * Returns the base name, not this locale class's name, so callers get the same value as
        * from the other locale variants that use this name.
        */
       public static String getName() { return myName; }

	/**
	 * The single-key lookup behind every static getter. The result is whatever the shared
	 * BundleFuncs returns for the key; no lookup happens in this class.
	 */
	public static String getMessage(String key) {
	    return myBundleFuncs.getMessage(key);
      	}

       	/**
       	 * Takes one extra argument alongside the key and passes both unchanged to the shared
       	 * helper. Entries that use only {0} are the ones that line up with a single value.
       	 */
       	public static String getMessage(String key, String arg) {
	    return myBundleFuncs.getMessage(key, arg);
       }

       /**
        * Gives the class a command-line entry point that hands the raw arguments to the shared
        * helper's main. Any behavior, output or exit status comes from there.
        */
       public static void main(String args[]) {
                  myBundleFuncs.main(args);
       }
}
