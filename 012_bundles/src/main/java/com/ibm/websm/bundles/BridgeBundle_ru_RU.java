/*
 * Supplies the Russian texts of the bridge messages as a ListResourceBundle. Each text sits in a
 * public constant, and the _contents table pairs it with a string key from the nested Keys class;
 * getContents hands that table to the standard ResourceBundle machinery. The static getters never
 * read the constants directly: each passes its key to getMessage, which forwards to a BundleFuncs
 * object built from the base bundle name. A text changed here therefore reaches callers only
 * through its _contents row and whatever bundle that helper resolves for the key. All shared state
 * is static and is set when the class initializes.
 */
package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Russian resource bundle for the bridge messages.
 */

public class BridgeBundle_ru_RU extends ListResourceBundle {
    /**
     * Base bundle name without the _ru_RU suffix. If it is passed to ResourceBundle.getBundle, the
     * lookup appends the locale suffix to it, so for the ru_RU locale it resolves to this class.
     * Changing the package or the class prefix breaks that match.
     */
    public final static String myName = "com.ibm.websm.bundles.BridgeBundle";
    /**
     * Created during static initialization from myName, which is already set because it is a
     * compile-time constant. Both getMessage overloads and main delegate to this one shared
     * instance, so every lookup made through this class goes through the same helper.
     */
    public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);
    // Bundle contents start here

    public static final String PLUGIN_MFVERSION_ERROR ="";

    /**
     * Each text constant is paired with the Keys entry of the same name in _contents. A new text
     * needs a constant here, a key in Keys and a row in _contents, or a lookup by that key finds
     * nothing in this bundle.
     */
    public static final String ENABLE_SSL =
	"Подключаться по протоколу SSL";

    public static final String SAVE_USER_PASSWORD =
	"Использовать это имя пользователя и пароль для подключения к другим хостам";

    public static final String ERROR_ON_SERVER =
	"На сервере возникла ошибка: {0}";

    public static final String HOST_PROMPT =
	"Введите имя управляемого компьютера";

    public static final String LOGON_NAME_PROMPT =
	"Подключение к серверу управления";

    /**
     * Field labels such as NAME and PASSWORD carry their own trailing colon, so a caller that adds
     * another colon would show two.
     */
    public static final String NAME =
	"Пользователь:";

    public static final String HOST =
	"";

    public static final String PASSWORD =
	"Пароль:";

    public static final String LOGON_PASSWORD_PROMPT =
	"Введите пароль";

    /**
     * The \n splits the message into two lines when it is shown as is, and {0} follows the word
     * for host in the sentence.
     */
    public static final String INVALID_PASSWORD =
	"Неправильно указано имя пользователя\nили пароль для подключения к хосту {0}. Укажите значения еще раз или отмените операцию.";

    public static final String ACCOUNT_LOCKED_PROMPT =
	"Вход в систему невозможен, так как\nучетная запись блокирована.";

    public static final String ACCOUNT_EXPIRED_PROMPT =
	"Вход в систему невозможен, так как\nистек срок действия учетной записи.";

    /**
     * The server log path is part of the translated text itself rather than code, and
     * CHANGE_PASSWORD_FAILED repeats it with the same two-line split.
     */
    public static final String SEE_WSMBRIDGE_LOG =
	"Неизвестный сбой сервера - просмотрите\nфайл /var/websm/data/wserver.log на сервере.";

    public static final String PREFERENCES =
	"Использовать файл параметров";

    public static final String SELECT_PREFERENCE =
	"Задать файл параметров консоли";

    public static final String AUTHENTICATING =
	"";

    public static final String HANDSHAKING =
	"Подключение к серверу";

    public static final String WSESSION_FAILURE_TITLE =
	"Ошибка в сеансе";

    /**
     * The text ends with a space after its period, so anything appended to it follows on the same
     * line after a gap.
     */
    public static final String FAILED_MACHINES =
	"Произошел сбой на следующих компьютерах. ";

    public static final String CLOSE_WINDOWS =
	"Закройте все окна этого приложения.";

    public static final String SERVER_REQUIRES_SSL =
	"Для {0} необходимо установить соединение SSL. Протокол SSL не настроен на клиенте.";

    /**
     * The two \n breaks split this message into three lines, and it carries only the {0}
     * placeholder.
     */
    public static final String SERVER_BOTH_CLIENT_NONSECURE =
	"Хост {0} поддерживает как защищенные, так и незащищенные соединения.\nПоскольку на клиенте не настроен протокол SSL, будет\nустановлено незащищенное соединение.";

    public static final String ERROR_CONTACTING_SERVER =
	"Соединение с {0} не установлено.";

    /**
     * Uses {0} six times and {1} once, so whatever formats it must be given at least two values.
     * Under MessageFormat-style formatting, repeated indices all receive the same value: with host
     * h and port p, all six {0} slots show h and the single {1} shows p.
     */
    public static final String ERROR_CONTACTING_SERVER_FULL =
	"Не удалось установить соединение с хостом {0}.\n\nВозможные причины:\n1. Хост {0} не существует.\n2. Хост {0} выключен или не подключен к сети.\n3. Версия Web-администратора системы на хосте {0}\n   не совместима с версией локального клиента.\n4. Соединение не было установлено в течение максимального\n   допустимого срока, указанного в файле websm.cfg\n   (remote_timeout). \n5. Возможно, не инициализирована подсистема inetd на хосте {0}, порт {1},\nнеобходимая для запуска WServer.\n\nДополнительные сведения могут содержаться в файле /var/websm/data/wserver.log\nна хосте {0}."; 

    public static final String CLIENT_SERVER_VERSION_ERROR =
	"";

    public static final String SERVER_SSL_STATE_ERR =
	"Для {0} необходимо установить соединение SSL, однако протокол SSL не настроен.";

    public static final String SERVER_SSL_FAILURE =
	"Не удалось установить соединение SSL с сервером {0} .";

    /**
     * Kept as a separate key from SERVER_SSL_FAILURE, with the same first sentence plus a second
     * one, so the caller chooses which variant to show.
     */
    public static final String SERVER_SSL_FAILURE2 =
	"Не удалось установить соединение SSL с сервером {0} . Попробуйте отметить переключатель SSL.";

    public static final String SERVER_ORB_FAILURE =
	"Не удалось запустить службу Object Request Broker на сервере {0}.";

    public static final String SERVER_FAILURE_UNKNOWN_TYPE =
	"На сервере {0} произошел неизвестный сбой.";

    public static final String SELECT_A_FILE =
	"Выбрать файл";

    public static final String TEXT_AND_BROWSE_TEST =
	"Введите текст и выберите тест";

    public static final String GET_NAME_FAILED =
	"Не удалось получить имя";

    public static final String CONTACTING_SERVER =
	"Подключение к серверу {0}.";

    public static final String STARTING_SERVER =
	"";

    public static final String REMOTE_OPERATION =
	"";

    public static final String STARTING_LOGIN =
	"Запуск процесса входа в систему в {0}.";

    /**
     * {0} and {1} are two version values, in the order selected computer first, then the other
     * managed computer.
     */
    public static final String APPLET_NO_HETER =
	"В режиме апплета невозможно управлять компьютерами с различными версиями Web-администратора системы. На выбранном компьютере установлен Web-администратор системы версии {0}, а на другом управляемом компьютере - версия {1}.";

    public static final String MANAGING_SESSION_LOST =
	"";

    /**
     * {1} comes before {0} in the sentence: the class {1} is named before the host {0}. Argument
     * order is therefore set by the index, not by where the placeholder stands in the text.
     */
    public static final String REMOTE_LOADING_FAILURE =
	"При загрузке класса {1} с удаленного хоста {0} произошла непредвиденная ошибка.";

    /**
     * Indices appear in the order {2}, {0}, {1}: {2} is the plug-in class, {0} the managed host's
     * version and {1} the applet server's. For example, arguments (a, b, c) render c first, then
     * a, then b.
     */
    public static final String APPLET_PLUGIN_VERSION_ERROR =
	"Класс встраиваемого модуля - {2}. Версия встраиваемого модуля на управляемом хосте ({0}) несовместима с версией встраиваемого модуля на сервере аплетов ({1}).";

    /**
     * Same argument layout as APPLET_PLUGIN_VERSION_ERROR, except that {1} is the local plug-in
     * version instead of the applet server's.
     */
    public static final String PLUGIN_VERSION_ERROR =
	"Класс встраиваемого модуля - {2}. Версия встраиваемого модуля на управляемом хосте ({0}) несовместима с локальной версией встраиваемого модуля ({1}).";

    public static final String CONNECT =
	"";

    /**
     * {0} is a number of seconds; an argument of 30 yields a text saying the 30 seconds ran out,
     * split over two lines by the \n.
     */
    public static final String TIMEOUT =
	"Операция отменена, поскольку истекли {0} секунд,\nотведенные на ее выполнение.";

    public static final String ENTER_PATHNAME =
	"Укажите полный путь к файлу:";

    public static final String ENTER_FILENAME =
	"Введите имя файла.";

    public static final String GIF_IMAGES =
	"Рисунки в формате GIF";

    public static final String FILE_CHOOSER =
	"Выбор файла";

    public static final String CONFIRM_PASSWORD =
	"Подтвердите пароль";

    public static final String CHANGE_PASSWORD =
	"Изменить пароль";

    public static final String CHANGE_PASSWORD_FAILED =
	"Изменить пароль не удалось - просмотрите\nфайл /var/websm/data/wserver.log на сервере.";

    /**
     * A single Latin letter C, not a Cyrillic one, so anything matching it against keyboard input
     * sees the Latin character.
     */
    public static final String CONNECT_MNEMONIC =
	"C";

    public static final String RUNNING_COMMAND =
	"Выполнение команды";
    
    public static final String PASSWORDS_DIFFER =
	"Указаны разные пароли";

    public static final String CHALLENGE_USER =
	"Вызвать пользователя";

    public static final String CHALLENGE_MSG =
		"Для этого ИД пользователя необходимо выполнить идентификацию вызова.";

    public static final String CHALLENGE_KEYCODE =
	"Код ключа:";

	public static final String CHALLENGE_ACCESSCODE =
	"Код доступа:";

	/**
	 * Last text before _contents. Each row there is read as key then value, and the extra comma
	 * inside the TEXT_AND_BROWSE_TEST row is legal array-initializer syntax that adds no element.
	 */
	public static final String CHALLENGE_FAILED =
	"Идентификация вызова не выполнена.";

	
    // Bundle contents end here
    static final Object [][] _contents = {
    { Keys.PLUGIN_MFVERSION_ERROR,		PLUGIN_MFVERSION_ERROR},
	{ Keys.ENABLE_SSL, 					ENABLE_SSL },
	{ Keys.SAVE_USER_PASSWORD, 			SAVE_USER_PASSWORD },
	{ Keys.ERROR_ON_SERVER,             ERROR_ON_SERVER}, 
	{ Keys.HOST_PROMPT,		            HOST_PROMPT}, 
	{ Keys.LOGON_NAME_PROMPT,           LOGON_NAME_PROMPT },	   
	{ Keys.NAME,						NAME }, 
	{ Keys.HOST,                        HOST},
	{ Keys.PASSWORD,                    PASSWORD},
	{ Keys.LOGON_PASSWORD_PROMPT,       LOGON_PASSWORD_PROMPT },
	{ Keys.INVALID_PASSWORD,            INVALID_PASSWORD },
	{ Keys.ACCOUNT_LOCKED_PROMPT,       ACCOUNT_LOCKED_PROMPT },
	{Keys.ACCOUNT_EXPIRED_PROMPT,       ACCOUNT_EXPIRED_PROMPT },
	{Keys.SEE_WSMBRIDGE_LOG,    		SEE_WSMBRIDGE_LOG },
	{Keys.PREFERENCES,			        PREFERENCES },
	{Keys.SELECT_PREFERENCE,			SELECT_PREFERENCE },
	{Keys.AUTHENTICATING,               AUTHENTICATING },
	{Keys.HANDSHAKING,		            HANDSHAKING },
	{Keys.WSESSION_FAILURE_TITLE,		WSESSION_FAILURE_TITLE }, 
	{Keys.FAILED_MACHINES,              FAILED_MACHINES }, 
	{Keys.CLOSE_WINDOWS,			    CLOSE_WINDOWS },
	{Keys.SERVER_REQUIRES_SSL,          SERVER_REQUIRES_SSL },
	{Keys.SERVER_BOTH_CLIENT_NONSECURE, SERVER_BOTH_CLIENT_NONSECURE},
	{Keys.ERROR_CONTACTING_SERVER,      ERROR_CONTACTING_SERVER}, 	
	{Keys.ERROR_CONTACTING_SERVER_FULL, ERROR_CONTACTING_SERVER_FULL},
	{Keys.CLIENT_SERVER_VERSION_ERROR,  CLIENT_SERVER_VERSION_ERROR},
	{Keys.SERVER_SSL_STATE_ERR, 		SERVER_SSL_STATE_ERR },  	 
	{Keys.SERVER_SSL_FAILURE,   		SERVER_SSL_FAILURE}, 
	{Keys.SERVER_SSL_FAILURE2,          SERVER_SSL_FAILURE2 },
	{Keys.SERVER_ORB_FAILURE,   		SERVER_ORB_FAILURE }, 
	{Keys.SERVER_FAILURE_UNKNOWN_TYPE,  SERVER_FAILURE_UNKNOWN_TYPE },   
	{Keys.SELECT_A_FILE,				SELECT_A_FILE }, 
	{Keys.TEXT_AND_BROWSE_TEST,			TEXT_AND_BROWSE_TEST, },  
	{Keys.GET_NAME_FAILED,              GET_NAME_FAILED }, 
	{Keys.CONTACTING_SERVER,            CONTACTING_SERVER },
	{Keys.STARTING_SERVER,              STARTING_SERVER },
	{Keys.REMOTE_OPERATION,             REMOTE_OPERATION },

	{Keys.STARTING_LOGIN,               STARTING_LOGIN}, 


	{Keys.APPLET_NO_HETER,              APPLET_NO_HETER}, 
	{Keys.MANAGING_SESSION_LOST,        MANAGING_SESSION_LOST }, 


	{Keys.REMOTE_LOADING_FAILURE,       REMOTE_LOADING_FAILURE }, 


	{Keys.APPLET_PLUGIN_VERSION_ERROR,  APPLET_PLUGIN_VERSION_ERROR }, 
	{Keys.PLUGIN_VERSION_ERROR,         PLUGIN_VERSION_ERROR }, 
	{Keys.CONNECT,                      CONNECT }, 
	{Keys.TIMEOUT,                      TIMEOUT }, 
	{Keys.ENTER_PATHNAME,               ENTER_PATHNAME }, 
	{Keys.ENTER_FILENAME,               ENTER_FILENAME }, 
	{Keys.GIF_IMAGES,                   GIF_IMAGES }, 
	{Keys.FILE_CHOOSER,                 FILE_CHOOSER }, 
	{Keys.CONFIRM_PASSWORD,             CONFIRM_PASSWORD }, 
	{Keys.CHANGE_PASSWORD,              CHANGE_PASSWORD }, 
	{Keys.CHANGE_PASSWORD_FAILED,       CHANGE_PASSWORD_FAILED }, 
	{Keys.CONNECT_MNEMONIC,             CONNECT_MNEMONIC }, 
	{Keys.RUNNING_COMMAND,             RUNNING_COMMAND },
	{Keys.PASSWORDS_DIFFER,     		PASSWORDS_DIFFER },

	{Keys.CHALLENGE_USER,                   CHALLENGE_USER },
	{Keys.CHALLENGE_MSG,   					CHALLENGE_MSG },
	{Keys.CHALLENGE_KEYCODE,       			CHALLENGE_KEYCODE },
	{Keys.CHALLENGE_ACCESSCODE,    			CHALLENGE_ACCESSCODE },
	{Keys.CHALLENGE_FAILED,    				CHALLENGE_FAILED }
	
    };

    /**
     * Like every getter below, this passes its key to getMessage and returns the result. It does
     * not read the PLUGIN_MFVERSION_ERROR constant, so its text comes from whichever bundle
     * BundleFuncs resolves for the key.
     */
    public static final String getPLUGIN_MFVERSION_ERROR() {
	return getMessage(Keys.PLUGIN_MFVERSION_ERROR);
    }

    public static final String getENABLE_SSL() {
	return getMessage(Keys.ENABLE_SSL);
    }

    public static final String getSAVE_USER_PASSWORD() {
	return getMessage(Keys.SAVE_USER_PASSWORD);
    }

    /**
     * Passes no argument, so the text comes back with {0} as written. Any substitution happens
     * after this returns or through the two-argument getMessage.
     */
    public static final String getERROR_ON_SERVER() {
	return getMessage(Keys.ERROR_ON_SERVER);
    }

    public static final String getHOST_PROMPT() {
	return getMessage(Keys.HOST_PROMPT);
    }
	
    public static final String getLOGON_NAME_PROMPT() {
	return getMessage(Keys.LOGON_NAME_PROMPT);
    }

    public static final String getNAME() {
	return getMessage(Keys.NAME);
    }

    public static final String getHOST() {
	return getMessage(Keys.HOST);
    }

    public static final String getPASSWORD() {
	return getMessage(Keys.PASSWORD);
    }

    public static final String getLOGON_PASSWORD_PROMPT() {
	return getMessage(Keys.LOGON_PASSWORD_PROMPT);
    }

    public static final String getINVALID_PASSWORD() { 
	return getMessage(Keys.INVALID_PASSWORD);
    }

    public static final String getACCOUNT_LOCKED_PROMPT() { 
	return getMessage(Keys.ACCOUNT_LOCKED_PROMPT);
    }

    public static final String getACCOUNT_EXPIRED_PROMPT() { 
	return getMessage(Keys.ACCOUNT_EXPIRED_PROMPT);
    }
    
    public static final String getSEE_WSMBRIDGE_LOG() { 
	return getMessage(Keys.SEE_WSMBRIDGE_LOG);
    }

    public static final String getPREFERENCES() { 
	return getMessage(Keys.PREFERENCES);
    }

    public static final String getSELECT_PREFERENCE() { 
	return getMessage(Keys.SELECT_PREFERENCE);
    }

    public static final String getAUTHENTICATING() {
	return getMessage(Keys.AUTHENTICATING);
    }

    public static final String getHANDSHAKING() { 
	return getMessage(Keys.HANDSHAKING);
    }

    public static final String getWSESSION_FAILURE_TITLE() { 
	return getMessage(Keys.WSESSION_FAILURE_TITLE);
    }

    public static final String getFAILED_MACHINES() { 
	return getMessage(Keys.FAILED_MACHINES);
    }
     
    public static final String getCLOSE_WINDOWS() { 
	return getMessage(Keys.CLOSE_WINDOWS);
    }

    public static final String getSERVER_REQUIRES_SSL() { 
	return getMessage(Keys.SERVER_REQUIRES_SSL);
    }

    public static final String getSERVER_BOTH_CLIENT_NONSECURE() { 
	return getMessage(Keys.SERVER_BOTH_CLIENT_NONSECURE);
    }
 
    public static final String getERROR_CONTACTING_SERVER() { 
	return getMessage(Keys.ERROR_CONTACTING_SERVER);
    }	
   
    /**
     * No argument is passed here, so both {0} and {1} come back unfilled and must be supplied by a
     * later formatting step.
     */
    public static final String getERROR_CONTACTING_SERVER_FULL() { 
	return getMessage(Keys.ERROR_CONTACTING_SERVER_FULL);
    }

    public static final String getCLIENT_SERVER_VERSION_ERROR() {
	return getMessage(Keys.CLIENT_SERVER_VERSION_ERROR);
    }

    public static final String getSERVER_SSL_STATE_ERR() { 
	return getMessage(Keys.SERVER_SSL_STATE_ERR);
    }

    public static final String getSERVER_SSL_FAILURE() { 
	return getMessage(Keys.SERVER_SSL_FAILURE);
    }

    public static final String getSERVER_SSL_FAILURE2() {
	return getMessage(Keys.SERVER_SSL_FAILURE2);
    }

    public static final String getSERVER_ORB_FAILURE() { 
	return getMessage(Keys.SERVER_ORB_FAILURE);
    }

    public static final String getSERVER_FAILURE_UNKNOWN_TYPE() { 
	return getMessage(Keys.SERVER_FAILURE_UNKNOWN_TYPE);
    }

    public static final String getSELECT_A_FILE() { 
	return getMessage(Keys.SELECT_A_FILE);
    }

    public static final String getTEXT_AND_BROWSE_TEST() { 
	return getMessage(Keys.TEXT_AND_BROWSE_TEST);
    }	

    public static final String getGET_NAME_FAILED() { 
	return getMessage(Keys.GET_NAME_FAILED);
    }

    public static final String getCONTACTING_SERVER() { 
	return getMessage(Keys.CONTACTING_SERVER);
    }

    public static final String getSTARTING_SERVER() { 
	return getMessage(Keys.STARTING_SERVER);
    }

    public static final String getREMOTE_OPERATION() { 
	return getMessage(Keys.REMOTE_OPERATION);
    }

    public static final String getSTARTING_LOGIN() { 
	return getMessage(Keys.STARTING_LOGIN);
    }

    public static final String getAPPLET_NO_HETER() { 
	return getMessage(Keys.APPLET_NO_HETER);
    }

    public static final String getMANAGING_SESSION_LOST() { 
	return getMessage(Keys.MANAGING_SESSION_LOST);
    }

    public static final String getREMOTE_LOADING_FAILURE() { 
	return getMessage(Keys.REMOTE_LOADING_FAILURE);
    }

    /**
     * Returns the three-placeholder text as is. When it is formatted later, the indices, not their
     * order in the text, decide where each argument lands.
     */
    public static final String getAPPLET_PLUGIN_VERSION_ERROR() { 
	return getMessage(Keys.APPLET_PLUGIN_VERSION_ERROR);
    }

    public static final String getPLUGIN_VERSION_ERROR() { 
	return getMessage(Keys.PLUGIN_VERSION_ERROR);
    }

    public static final String getCONNECT() { 
	return getMessage(Keys.CONNECT);
    }

    /**
     * Returns the template with the seconds placeholder {0} still in it.
     */
    public static final String getTIMEOUT() { 
	return getMessage(Keys.TIMEOUT);
    }

    public static final String getENTER_PATHNAME() { 
	return getMessage(Keys.ENTER_PATHNAME);
    }

    public static final String getENTER_FILENAME() { 
	return getMessage(Keys.ENTER_FILENAME);
    }

    public static final String getGIF_IMAGES() { 
	return getMessage(Keys.GIF_IMAGES);
    } 

    public static final String getFILE_CHOOSER() { 
	return getMessage(Keys.FILE_CHOOSER);
    }

    public static final String getCONFIRM_PASSWORD() { 
	return getMessage(Keys.CONFIRM_PASSWORD);
    } 

    public static final String getCHANGE_PASSWORD() { 
	return getMessage(Keys.CHANGE_PASSWORD);
    } 

    public static final String getCHANGE_PASSWORD_FAILED() { 
	return getMessage(Keys.CHANGE_PASSWORD_FAILED);
    }

    /**
     * Result is a one-character String, not a char.
     */
    public static final String getCONNECT_MNEMONIC() {
	return getMessage(Keys.CONNECT_MNEMONIC);
    }

    public static final String getRUNNING_COMMAND() {
	return getMessage(Keys.RUNNING_COMMAND);
    }

    public static final String getPASSWORDS_DIFFER() {
	return getMessage(Keys.PASSWORDS_DIFFER);
    }

    public static final String getCHALLENGE_USER() {
	return getMessage(Keys.CHALLENGE_USER);
    }
	
    public static final String getCHALLENGE_MSG() {
	return getMessage(Keys.CHALLENGE_MSG);
    }

    public static final String getCHALLENGE_KEYCODE() {
	return getMessage(Keys.CHALLENGE_KEYCODE);
    }

    public static final String getCHALLENGE_ACCESSCODE() {
	return getMessage(Keys.CHALLENGE_ACCESSCODE);
    }

    /**
     * Last getter; a new text added to the table gets its getter after this one, following the
     * same single-line delegation.
     */
    public static final String getCHALLENGE_FAILED() {
	return getMessage(Keys.CHALLENGE_FAILED);
    }


    private static ResourceBundle _myResourceBundle = null;
    /**
     * ListResourceBundle calls getContents when it first builds its key lookup for an instance,
     * putting each row's first element as the key and its second as the value. Rows are read in
     * order, so a key listed twice would keep the later row. A null key or value makes that build
     * fail with a NullPointerException. The same static array is returned on every call.
     */
    @Override
    public Object [][] getContents() {
	return _contents;
    }

    /**
     * Returns the base name that the other-locale bundles share, not this class's own name with
     * the _ru_RU suffix.
     */
    public static String getName() {
	return myName;
    }

    /**
     * Every getter ends here. This class contributes only the key, so which locale's text comes
     * back is decided inside the shared BundleFuncs instance.
     */
    public static String getMessage(String key) {
	return myBundleFuncs.getMessage(key);
    }

    /**
     * Same delegation with one extra string. How parm is merged into the text, for example into
     * {0}, is up to BundleFuncs.
     */
    public static String getMessage(String key, String parm) {
	return myBundleFuncs.getMessage(key, parm);
    }

    /**
     * Lets the bundle be run from the command line: the arguments pass unchanged to
     * BundleFuncs.main, and nothing else happens here.
     */
    public static void main(String args[]) {
	myBundleFuncs.main(args);
    }

    /**
     * Lookup keys of the table rows and getters above: each is the name of its text constant,
     * as the key column of the sibling BridgeBundle tables spells it.
     */
    static final class Keys {
	/**
	 * Lookups match the key strings, not the Java field names, so renaming a field leaves lookups
	 * intact. Editing a string value breaks the link between _contents and any lookup that uses
	 * the old string.
	 */
	static final String PLUGIN_MFVERSION_ERROR = "PLUGIN_MFVERSION_ERROR";
	static final String ENABLE_SSL = "ENABLE_SSL";
	static final String SAVE_USER_PASSWORD = "SAVE_USER_PASSWORD";
	static final String ERROR_ON_SERVER = "ERROR_ON_SERVER";
	static final String HOST_PROMPT = "HOST_PROMPT";
	static final String LOGON_NAME_PROMPT = "LOGON_NAME_PROMPT";
	static final String NAME = "NAME";
	static final String HOST = "HOST";
	static final String PASSWORD = "PASSWORD";
	static final String LOGON_PASSWORD_PROMPT = "LOGON_PASSWORD_PROMPT";
	static final String INVALID_PASSWORD = "INVALID_PASSWORD";
	static final String ACCOUNT_LOCKED_PROMPT = "ACCOUNT_LOCKED_PROMPT";
	static final String ACCOUNT_EXPIRED_PROMPT = "ACCOUNT_EXPIRED_PROMPT";
	static final String SEE_WSMBRIDGE_LOG = "SEE_WSMBRIDGE_LOG";
	static final String PREFERENCES = "PREFERENCES";
	static final String SELECT_PREFERENCE = "SELECT_PREFERENCE";
	static final String AUTHENTICATING = "AUTHENTICATING";
	static final String HANDSHAKING = "HANDSHAKING";
	static final String WSESSION_FAILURE_TITLE = "WSESSION_FAILURE_TITLE";
	static final String FAILED_MACHINES = "FAILED_MACHINES";
	static final String CLOSE_WINDOWS = "CLOSE_WINDOWS";
	static final String SERVER_REQUIRES_SSL = "SERVER_REQUIRES_SSL";
	static final String SERVER_BOTH_CLIENT_NONSECURE = "SERVER_BOTH_CLIENT_NONSECURE";
	static final String ERROR_CONTACTING_SERVER = "ERROR_CONTACTING_SERVER";
	static final String ERROR_CONTACTING_SERVER_FULL = "ERROR_CONTACTING_SERVER_FULL";
	static final String CLIENT_SERVER_VERSION_ERROR = "CLIENT_SERVER_VERSION_ERROR";
	static final String SERVER_SSL_STATE_ERR = "SERVER_SSL_STATE_ERR";
	static final String SERVER_SSL_FAILURE = "SERVER_SSL_FAILURE";
	static final String SERVER_SSL_FAILURE2 = "SERVER_SSL_FAILURE2";
	static final String SERVER_ORB_FAILURE = "SERVER_ORB_FAILURE";
	static final String SERVER_FAILURE_UNKNOWN_TYPE = "SERVER_FAILURE_UNKNOWN_TYPE";
	static final String SELECT_A_FILE = "SELECT_A_FILE";
	static final String TEXT_AND_BROWSE_TEST = "TEXT_AND_BROWSE_TEST";
	static final String GET_NAME_FAILED = "GET_NAME_FAILED";
	static final String CONTACTING_SERVER = "CONTACTING_SERVER";
	static final String STARTING_SERVER = "STARTING_SERVER";
	static final String REMOTE_OPERATION = "REMOTE_OPERATION";
	static final String STARTING_LOGIN = "STARTING_LOGIN";
	static final String APPLET_NO_HETER = "APPLET_NO_HETER";
	static final String MANAGING_SESSION_LOST = "MANAGING_SESSION_LOST";
	static final String REMOTE_LOADING_FAILURE = "REMOTE_LOADING_FAILURE";
	static final String APPLET_PLUGIN_VERSION_ERROR = "APPLET_PLUGIN_VERSION_ERROR";
	static final String PLUGIN_VERSION_ERROR = "PLUGIN_VERSION_ERROR";
	static final String CONNECT = "CONNECT";
	static final String TIMEOUT = "TIMEOUT";
	static final String ENTER_PATHNAME = "ENTER_PATHNAME";
	static final String ENTER_FILENAME = "ENTER_FILENAME";
	static final String GIF_IMAGES = "GIF_IMAGES";
	static final String FILE_CHOOSER = "FILE_CHOOSER";
	static final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
	static final String CHANGE_PASSWORD = "CHANGE_PASSWORD";
	static final String CHANGE_PASSWORD_FAILED = "CHANGE_PASSWORD_FAILED";
	static final String CONNECT_MNEMONIC = "CONNECT_MNEMONIC";
	static final String RUNNING_COMMAND = "RUNNING_COMMAND";
	static final String PASSWORDS_DIFFER = "PASSWORDS_DIFFER";
	static final String CHALLENGE_USER = "CHALLENGE_USER";
	static final String CHALLENGE_MSG = "CHALLENGE_MSG";
	static final String CHALLENGE_KEYCODE = "CHALLENGE_KEYCODE";
	static final String CHALLENGE_ACCESSCODE = "CHALLENGE_ACCESSCODE";
	/**
	 * Last key. A getter whose key has no row in _contents gets no text from this bundle's own
	 * table.
	 */
	static final String CHALLENGE_FAILED = "CHALLENGE_FAILED";
    }
}
