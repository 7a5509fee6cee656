/*
 * Supplies the Spanish (Spain) text for the bridge's logon, connection, SSL, version-check,
 * file-chooser and password dialogs as a ListResourceBundle. The _contents table pairs each key
 * string with its translated message, and the standard ResourceBundle lookup reads that table
 * through getContents when the es_ES locale is resolved for the base name held in myName. The
 * static getters each pass their same-named constant to getMessage, which forwards it to the
 * shared BundleFuncs instance built from myName. main also forwards to that instance.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The class name is the base name plus the _es_ES suffix, which is how ResourceBundle.getBundle
 * finds this class for the Spain Spanish locale. Renaming the class or moving the package would
 * silently drop these translations from that lookup.
 */
public class BridgeBundle_es_ES extends ListResourceBundle {

	/**
	 * Holds the base bundle name without any locale suffix, so lookups made through it can resolve
	 * to whichever locale variant applies rather than being tied to this Spanish class.
	 */
	public static final String myName = "com.ibm.websm.bundles.BridgeBundle";
	/**
	 * The single helper shared by every static lookup in this class. getMessage, both of its
	 * overloads and main all go through it, and it is built from the base name rather than from
	 * this class.
	 */
	public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	/**
	 * Public key constants, one per message, each named after a key in _contents. The getters
	 * below pass these to getMessage, so a constant and its table row must be added, renamed or
	 * removed together.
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
	public static final String ERROR_CONTACTING_SERVER_FULL = "";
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
	public static final String APPLET_NO_HETER = "";
	public static final String MANAGING_SESSION_LOST = "";
	public static final String REMOTE_LOADING_FAILURE = "";
	public static final String APPLET_PLUGIN_VERSION_ERROR = "";
	public static final String PLUGIN_VERSION_ERROR = "";
	public static final String CONNECT = "";
	public static final String TIMEOUT = "";
	public static final String ENTER_PATHNAME = "";
	public static final String ENTER_FILENAME = "";
	public static final String GIF_IMAGES = "";
	public static final String FILE_CHOOSER = "";
	public static final String CONFIRM_PASSWORD = "";
	public static final String CHANGE_PASSWORD = "";
	public static final String CHANGE_PASSWORD_FAILED = "";
	public static final String CONNECT_MNEMONIC = "";
	public static final String RUNNING_COMMAND = "";
	public static final String PASSWORDS_DIFFER = ""; //password confirmation: the passwords do not match.  Try again
	public static final String CHALLENGE_USER = "";
	public static final String CHALLENGE_MSG = "";
	public static final String CHALLENGE_KEYCODE = "";
	public static final String CHALLENGE_ACCESSCODE = "";
	public static final String CHALLENGE_FAILED = "";

	static final Object[][] _contents = {
			{"PLUGIN_MFVERSION_ERROR", "La versi\u00F3n de conector del sistema principal gestionado ({0}) no es compatible con la versi\u00F3n del conector local ({1}) ni con la versi\u00F3n ({2}) del Gestor del sistema basado en la Web local."},
			{"ENABLE_SSL","Habilitar la comunicaci\u00F3n protegida"},
			{"SAVE_USER_PASSWORD","Volver a utilizar este nombre de usuario y contrase\u00F1a para acceder a otros sistemas principales"},
			{"ERROR_ON_SERVER", "Se ha producido un error en el servidor: {0}"},
			{"HOST_PROMPT","Entre el nombre de la m\u00E1quina gestionada"},
			{"LOGON_NAME_PROMPT", "Iniciar una sesi\u00F3n con el servidor de gesti\u00F3n"},
			{"NAME", "Nombre de usuario: "},
			{"HOST","Nombre de sistema principal:"},
			{"PASSWORD", "Contrase\u00F1a: "},
			{"LOGON_PASSWORD_PROMPT", "Entrar contrase\u00F1a"},
			{"INVALID_PASSWORD","Este nombre de usuario o contrase\u00F1a no son v\u00E1lidos \nen el sistema principal {0}. Puede volver a intentarlo o cancelar."},
			{"ACCOUNT_LOCKED_PROMPT","No puede iniciar una sesi\u00F3n porque \nel perfil est\u00E1 bloqueado."},
			{"ACCOUNT_EXPIRED_PROMPT","No puede iniciar una sesi\u00F3n porque \nel perfil ha caducado."},
			{"SEE_WSMBRIDGE_LOG","Error de servidor desconocido - Compruebe\n /var/websm/data/wserver.log en servidor."},
			{"PREFERENCES", "Usar Archivo de preferencias"},
			{"SELECT_PREFERENCE", "Especificar un archivo de preferencias de consola"},
			{"AUTHENTICATING", "Autentificaci\u00F3n"},		
			{"HANDSHAKING", "Negociando con el servidor"},
			{"WSESSION_FAILURE_TITLE", "Error de sesi\u00F3n"},			
			{"FAILED_MACHINES","Las m\u00E1quinas siguientes han fallado."},
			{"CLOSE_WINDOWS", "Debe cerrar las ventanas asociadas."},
			{"SERVER_REQUIRES_SSL","{0} requiere conexiones SSL. El cliente no tiene configurado SSL."},
			{"SERVER_BOTH_CLIENT_NONSECURE","{0} soporta conexiones protegidas y no protegidas.\nPuesto que el cliente no tiene configurado SSL, \nse usar\u00E1 una conexi\u00F3n no protegida."},
			{"ERROR_CONTACTING_SERVER", "No se puede completar la conexi\u00F3n con {0}."},
			{"ERROR_CONTACTING_SERVER_FULL", "No se puede completar la conexi\u00F3n con nombre de sistema principal {0}.\n\nLos posibles problemas son:\n1. El sistema principal {0} no es un nombre de sistema principal v\u00E1lido.\n2. El sistema principal {0} no est\u00E1 funcionando actualmente\n   o no est\u00E1 conectado a la red.\n3. El sistema principal {0} no ejecuta un sistema operativo con\n   una versi\u00F3n del Gestor del sistema basado en la Web que sea \n   compatible con la versi\u00F3n del cliente del Gestor del sistema\n   basado en la Web.\n4. El tiempo de conexi\u00F3n puede haber excedido el tiempo l\u00EDmite \n   establecido en el archivo websm.cfg (remote_timeout). \n  5. Es posible que el subsistema inetd del sistema principal {0} \n   no se haya inicializado en el puerto {1} para iniciar el WServer.  Es \n   posible que haya informaci\u00F3n adicional en el archivo /var/websm/data/wserver.log\n   en el sistema principal {0}."},				
			{"CLIENT_SERVER_VERSION_ERROR","No puede gestionar el servidor seleccionado desde este cliente porque \nel servidor y el cliente contienen versiones incompatibles del Gestor del\nsistema basado en la Web.\n\nCliente:  {0}\n   Versi\u00F3n:  {2}\n\nServidor:  {1}\n   Versi\u00F3n:  {3}\n\nPosibles soluciones:\n  1.  Gestionar el servidor desde una consola conectada al servidor.\n  2.  Gestionar el servidor desde una estaci\u00F3n de trabajo que contenga\n      una versi\u00F3n compatible del cliente del Gestor del sistema basado\n      en la Web.\n  3.  Actualizar el cliente o el servidor a versiones compatibles del\n      Gestor del sistema basado en la Web."},
			{"SERVER_SSL_STATE_ERR", "{0} requiere conexiones SSL pero no tiene SSL bien configurado. "},
			{"SERVER_SSL_FAILURE", "Ha fallado una conexi\u00F3n SSL con el servidor {0} . "},
			{"SERVER_SSL_FAILURE2", "Ha fallado una conexi\u00F3n SSL con el servidor {0} . Es posible realizar la conexi\u00F3n utilizando el recuadro de selecci\u00F3n de SSL."},
			{"SERVER_ORB_FAILURE", "No se han podido obtener servicios de Intermediario de petici\u00F3n de objetos del servidor {0}."},
			{"SERVER_FAILURE_UNKNOWN_TYPE", "Se ha producido una anomal\u00EDa de tipo desconocido en el servidor {0}."},
			{"SELECT_A_FILE", "Seleccionar un archivo"},
			{"TEXT_AND_BROWSE_TEST", "Probar y examinar la prueba"},
			{"GET_NAME_FAILED", "La obtenci\u00F3n de nombre ha fallado"},
			{"CONTACTING_SERVER", "Contactando con el servidor {0}."},
			{"STARTING_SERVER", "Iniciando el servidor del Gestor del sistema basado en la Web en {0}."},
			{"REMOTE_OPERATION", "Gestor del sistema basado en la Web - Funcionamiento remoto"}, 
			{"STARTING_LOGIN", "Iniciando proceso de inicio de sesi\u00F3n en {0}."},
			{"APPLET_NO_HETER","No es posible gestionar m\u00E1quinas que son de diferentes versiones del Gestor del sistema basado en la Web en modalidad de conector. La m\u00E1quina seleccionada tiene la versi\u00F3n {0} del Gestor del sistema basado en la Web, mientras que la m\u00E1quina de gesti\u00F3n tiene la versi\u00F3n {1}."},
			{"MANAGING_SESSION_LOST", "Se ha perdido la conexi\u00F3n con la sesi\u00F3n de gesti\u00F3n en {0}.\nLos posibles motivos son:\n - el servidor remoto ha muerto debido a rearranque/parada.\n - Se ha producido un error de red.\n\nEl gestor del sistema basado en la Web no puede ejecutarse sin la sesi\u00F3n\nde gesti\u00F3n y debe salir."},
			{"REMOTE_LOADING_FAILURE","Se ha intentado cargar de forma remota la clase {1} desde el sistema principal {0}. El intento ha fallado inesperadamente."},
			{"APPLET_PLUGIN_VERSION_ERROR","La clase de conexi\u00F3n es - {2}. La versi\u00F3n de conector del sistema principal gestionado ({0}) no es compatible con la versi\u00F3n del conector en el servidor ({1}) de la aplicaci\u00F3n."},
			{"PLUGIN_VERSION_ERROR", "La clase de conexi\u00F3n es - {2}. La versi\u00F3n de conector del sistema principal gestionado ({0}) no es compatible con la versi\u00F3n del conector local ({1})."},
			{"CONNECT", "Conectar"},
			{"TIMEOUT", "Operaci\u00F3n cancelada porque se ha superado el tiempo de {0} permitido \npara completar la operaci\u00F3n."},
			{"ENTER_PATHNAME", "Entrar nombre de v\u00EDa completo de archivo:"},
			{"ENTER_FILENAME", "Entrar nombre de archivo."},
			{"GIF_IMAGES", "Im\u00E1genes GIF"},
			{"FILE_CHOOSER", "Seleccionador de archivo"},
			{"CONFIRM_PASSWORD", "Vuelva a entrar la contrase\u00F1a para confirmar"},
			{"CHANGE_PASSWORD", "Cambiar contrase\u00F1a "},
			{"CHANGE_PASSWORD_FAILED", "El cambio de contrase\u00F1a ha fallado - Compruebe\n /var/websm/data/wserver.log en el servidor para ver detalles."},
			{"CONNECT_MNEMONIC", "C"},
			{"RUNNING_COMMAND", "Ejecutando mandato"},
			{"PASSWORDS_DIFFER", "Las contrase\u00F1as no coinciden"},
			{"CHALLENGE_USER", "Usuario de Challenge"},
			{"CHALLENGE_MSG", "Este ID de usuario requiere una autentificaci\u00F3n de Challenge."},
			{"CHALLENGE_KEYCODE", "C\u00F3digo de clave:"},
			{"CHALLENGE_ACCESSCODE", "C\u00F3digo de acceso:"},
			{"CHALLENGE_FAILED", "Ha fallado la autentificaci\u00F3n de Challenge."},
	};

	/**
	 * The matching entry has three slots: {0} is the managed host's plug-in version, {1} is the
	 * local plug-in version, and {2} is the local version of the web-based manager.
	 */
	public static final String getPLUGIN_MFVERSION_ERROR () {
		return getMessage(PLUGIN_MFVERSION_ERROR);
	}
	public static final String getENABLE_SSL() {
		return getMessage(ENABLE_SSL);
	}
	public static final String getSAVE_USER_PASSWORD() {
		return getMessage(SAVE_USER_PASSWORD);
	}
	public static final String getERROR_ON_SERVER () {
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

	/**
	 * The matching entry puts the host name in {0} and has an embedded newline, so the dialog
	 * shows two lines.
	 */
	public static final String getINVALID_PASSWORD() {
		return getMessage(INVALID_PASSWORD);
	}

	public static final String getACCOUNT_LOCKED_PROMPT() {
		return getMessage(ACCOUNT_LOCKED_PROMPT);
	}

	public static final String getACCOUNT_EXPIRED_PROMPT() {
		return getMessage(ACCOUNT_EXPIRED_PROMPT);
	}

	/**
	 * The matching entry names the server's log path directly, so it needs no arguments.
	 */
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

	/**
	 * In this entry and the next, {0} is the server name at the start of the sentence.
	 */
	public static final String getSERVER_REQUIRES_SSL() {
		return getMessage(SERVER_REQUIRES_SSL);
	}

	public static final String getSERVER_BOTH_CLIENT_NONSECURE() {
		return getMessage(SERVER_BOTH_CLIENT_NONSECURE);
	}

	public static final String getERROR_CONTACTING_SERVER() {
		return getMessage(ERROR_CONTACTING_SERVER);
	} 

	/**
	 * The long form of the connection error uses {0} for the host name four times and {1} for the
	 * port. A caller filling only one value would leave {1} unfilled.
	 */
	public static final String getERROR_CONTACTING_SERVER_FULL() {
		return getMessage(ERROR_CONTACTING_SERVER_FULL);
	}	

	/**
	 * The matching entry interleaves its slots: {0} is the client, {2} is the client's version,
	 * {1} is the server, and {3} is the server's version. For example, a client named A at version
	 * 1 and a server named B at version 2 must be supplied in the order A, B, 1, 2.
	 */
	public static final String getCLIENT_SERVER_VERSION_ERROR() {
		return getMessage(CLIENT_SERVER_VERSION_ERROR);
	}
	public static final String getSERVER_SSL_STATE_ERR() {
		return getMessage(SERVER_SSL_STATE_ERR);
	}

	public static final String getSERVER_SSL_FAILURE() {
		return getMessage(SERVER_SSL_FAILURE);
	}
	/**
	 * Unlike getSERVER_SSL_FAILURE, this entry adds a sentence pointing the user to the SSL check
	 * box. It still takes only the server name in {0}.
	 */
	public static final String getSERVER_SSL_FAILURE2() {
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
	/**
	 * The matching entry uses {0} for the selected machine's version and {1} for the managing
	 * machine's version.
	 */
	public static final String getAPPLET_NO_HETER() {
		return getMessage(APPLET_NO_HETER);
	}
	public static final String getMANAGING_SESSION_LOST() {
		return getMessage(MANAGING_SESSION_LOST);
	}
	/**
	 * The slot order here is reversed relative to the sentence: {1}, the class name, appears
	 * before {0}, the host. Arguments must be passed by slot number, not by reading order.
	 */
	public static final String getREMOTE_LOADING_FAILURE() {
		return getMessage(REMOTE_LOADING_FAILURE);
	}
	/**
	 * The text shows {2}, the connection class, first, followed by {0}, the managed host's plug-in
	 * version, and {1}, the server's plug-in version.
	 */
	public static final String getAPPLET_PLUGIN_VERSION_ERROR() {
		return getMessage(APPLET_PLUGIN_VERSION_ERROR);
	}
	/**
	 * The same layout as getAPPLET_PLUGIN_VERSION_ERROR, except that {1} is the local plug-in
	 * version instead of the server's.
	 */
	public static final String getPLUGIN_VERSION_ERROR() {
		return getMessage(PLUGIN_VERSION_ERROR);
	}
	public static final String getCONNECT() {
		return getMessage(CONNECT);
	}
	/**
	 * {0} is the time limit that was exceeded, and a newline splits the message into two lines.
	 */
	public static final String getTIMEOUT() {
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
		return getMessage(CHANGE_PASSWORD_FAILED);
	}
	/**
	 * Returns a one-letter mnemonic, and that letter is the first letter of the CONNECT label
	 * "Conectar". If that label is retranslated, this entry needs to change with it.
	 */
	public static final String getCONNECT_MNEMONIC() {
		return getMessage(CONNECT_MNEMONIC);
	}
	public static final String getRUNNING_COMMAND() {
		return getMessage(RUNNING_COMMAND);
	}
	/**
	 * The matching table text is shorter than the English note on the constant. It states only
	 * that the passwords do not match.
	 */
	public static final String getPASSWORDS_DIFFER() {
		return getMessage(PASSWORDS_DIFFER);
	}
	public static final String getCHALLENGE_USER() {
		return getMessage(CHALLENGE_USER);
	}
	public static final String getCHALLENGE_MSG() {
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

	// ListResourceBundle members

	public Object[][] getContents() {
		// ListResourceBundle calls this to load its key-to-message map. The static table is
		// returned itself, not a copy, so every instance reads the same rows.
		return _contents;
	}

	/**
	 * Returns the base bundle name from myName, not this locale-specific class name.
	 */
	public static String getName() {
		return myName;
	}

	/**
	 * Looks up a message with no arguments by delegating entirely to the shared BundleFuncs. What
	 * comes back for a missing key is decided there.
	 */
	public static String getMessage(String key) {
		return myBundleFuncs.getMessage(key);
	}

	/**
	 * An overload that passes one String argument along with the key. Entries that use slots
	 * beyond {0} receive only this single value through this path.
	 */
	public static String getMessage(String key, String arg) {
		return myBundleFuncs.getMessage(key, arg);
	}

	/**
	 * Lets this bundle class be started as a program by forwarding the command-line arguments
	 * unchanged to the shared BundleFuncs instance.
	 */
	public static void main (String[] args) {
		myBundleFuncs.main(args);
	}
}
