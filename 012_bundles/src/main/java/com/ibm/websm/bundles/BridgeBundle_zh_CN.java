/*
 * Supplies the Simplified Chinese text for the bridge's messages as a
 * java.util.ListResourceBundle: the _contents table pairs each message key with its translated
 * string, and getContents hands that table to the resource-bundle machinery. The static side holds
 * one shared BundleFuncs built from the base bundle name. Every static getter and both getMessage
 * overloads delegate to that helper, so callers reach messages through it rather than through an
 * instance of this class. The class name is the base name plus the zh_CN suffix, which is how the
 * standard ResourceBundle lookup selects it for that locale, and main forwards its arguments to
 * the same helper.
 */
package com.ibm.websm.bundles;

/**
 * Extending ListResourceBundle means the JDK performs key lookup, so this class only has to return
 * the table. It must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle instantiates it reflectively.
 */
public class BridgeBundle_zh_CN extends java.util.ListResourceBundle
{
    /**
     * Base bundle name without the locale suffix, passed to the BundleFuncs constructor below; it
     * must stay equal to this class's name minus the _zh_CN suffix.
     */
    public static final String myName =
	"com.ibm.websm.bundles.BridgeBundle";
    /**
     * Created once during class initialization. myName is a compile-time constant, so its value is
     * already in place when this initializer runs. Every static getter and getMessage overload
     * goes through this single instance.
     */
    public static final BundleFuncs myBundleFuncs
	= new BundleFuncs(myName);
    /**
     * One constant per message, named like the keys in _contents; each getter below passes its
     * matching constant to getMessage. Adding a message means adding a constant, a getter and a
     * row in _contents.
     */
    public static final String PLUGIN_MFVERSION_ERROR="";
    public static final String ENABLE_SSL="";
    public static final String SAVE_USER_PASSWORD="";
    public static final String ERROR_ON_SERVER="";
    public static final String HOST_PROMPT="";
    public static final String LOGON_NAME_PROMPT="";
    public static final String NAME="";
    public static final String HOST="";
    public static final String PASSWORD="";
    public static final String LOGON_PASSWORD_PROMPT="";
    public static final String INVALID_PASSWORD="";
    public static final String ACCOUNT_LOCKED_PROMPT="";
    public static final String ACCOUNT_EXPIRED_PROMPT="";
    public static final String SEE_WSMBRIDGE_LOG="";
    public static final String PREFERENCES="";
    public static final String SELECT_PREFERENCE="";
    public static final String AUTHENTICATING="";
    public static final String HANDSHAKING="";
    public static final String WSESSION_FAILURE_TITLE="";
    public static final String FAILED_MACHINES="";
    public static final String CLOSE_WINDOWS="";
    public static final String SERVER_REQUIRES_SSL="";
    public static final String SERVER_BOTH_CLIENT_NONSECURE="";
    public static final String ERROR_CONTACTING_SERVER="";
    public static final String ERROR_CONTACTING_SERVER_FULL="";
    public static final String CLIENT_SERVER_VERSION_ERROR="";
    public static final String SERVER_SSL_STATE_ERR="";
    public static final String SERVER_SSL_FAILURE="";
    public static final String SERVER_SSL_FAILURE2="";
    public static final String SERVER_ORB_FAILURE="";
    public static final String SERVER_FAILURE_UNKNOWN_TYPE="";
    public static final String SELECT_A_FILE="";
    public static final String TEXT_AND_BROWSE_TEST="";
    public static final String GET_NAME_FAILED="";
    public static final String CONTACTING_SERVER="";
    public static final String STARTING_SERVER="";
    public static final String REMOTE_OPERATION="";
    public static final String STARTING_LOGIN="";
    public static final String APPLET_NO_HETER="";
    public static final String MANAGING_SESSION_LOST="";
    public static final String REMOTE_LOADING_FAILURE="";
    public static final String APPLET_PLUGIN_VERSION_ERROR="";
    public static final String PLUGIN_VERSION_ERROR="";
    public static final String CONNECT="";
    public static final String TIMEOUT="";
    public static final String ENTER_PATHNAME="";
    public static final String ENTER_FILENAME="";
    public static final String GIF_IMAGES="";
    public static final String FILE_CHOOSER="";
    public static final String CONFIRM_PASSWORD="";
    public static final String CHANGE_PASSWORD="";
    public static final String CHANGE_PASSWORD_FAILED="";
    public static final String CONNECT_MNEMONIC="";
    public static final String RUNNING_COMMAND="";
    public static final String PASSWORDS_DIFFER="";
    public static final String CHALLENGE_USER="";
    public static final String CHALLENGE_MSG="";
    public static final String CHALLENGE_KEYCODE="";
    public static final String CHALLENGE_ACCESSCODE="";
    public static final String CHALLENGE_FAILED="";

    /**
     * All getters follow one pattern: each forwards its constant to the one-argument getMessage
     * and returns that result unchanged, so they share its behavior. None of them takes an
     * argument; the two-argument overload further down is the only method here that carries a
     * value along with a key.
     */
    public static final String getPLUGIN_MFVERSION_ERROR(){return getMessage(PLUGIN_MFVERSION_ERROR);}
    public static final String getENABLE_SSL(){return getMessage(ENABLE_SSL);}
    public static final String getSAVE_USER_PASSWORD(){return getMessage(SAVE_USER_PASSWORD);}
    public static final String getERROR_ON_SERVER(){return getMessage(ERROR_ON_SERVER);}
    public static final String getHOST_PROMPT(){return getMessage(HOST_PROMPT);}
    public static final String getLOGON_NAME_PROMPT(){return getMessage(LOGON_NAME_PROMPT);}
    public static final String getNAME(){return getMessage(NAME);}
    public static final String getHOST(){return getMessage(HOST);}
    public static final String getPASSWORD(){return getMessage(PASSWORD);}
    public static final String getLOGON_PASSWORD_PROMPT(){return getMessage(LOGON_PASSWORD_PROMPT);}
    public static final String getINVALID_PASSWORD(){return getMessage(INVALID_PASSWORD);}
    public static final String getACCOUNT_LOCKED_PROMPT(){return getMessage(ACCOUNT_LOCKED_PROMPT);}
    public static final String getACCOUNT_EXPIRED_PROMPT(){return getMessage(ACCOUNT_EXPIRED_PROMPT);}
    public static final String getSEE_WSMBRIDGE_LOG(){return getMessage(SEE_WSMBRIDGE_LOG);}
    public static final String getPREFERENCES(){return getMessage(PREFERENCES);}
    public static final String getSELECT_PREFERENCE(){return getMessage(SELECT_PREFERENCE);}
    public static final String getAUTHENTICATING(){return getMessage(AUTHENTICATING);}
    public static final String getHANDSHAKING(){return getMessage(HANDSHAKING);}
    public static final String getWSESSION_FAILURE_TITLE(){return getMessage(WSESSION_FAILURE_TITLE);}
    public static final String getFAILED_MACHINES(){return getMessage(FAILED_MACHINES);}
    public static final String getCLOSE_WINDOWS(){return getMessage(CLOSE_WINDOWS);}
    public static final String getSERVER_REQUIRES_SSL(){return getMessage(SERVER_REQUIRES_SSL);}
    public static final String getSERVER_BOTH_CLIENT_NONSECURE(){return getMessage(SERVER_BOTH_CLIENT_NONSECURE);}
    public static final String getERROR_CONTACTING_SERVER(){return getMessage(ERROR_CONTACTING_SERVER);}
    public static final String getERROR_CONTACTING_SERVER_FULL(){return getMessage(ERROR_CONTACTING_SERVER_FULL);}
    public static final String getCLIENT_SERVER_VERSION_ERROR(){return getMessage(CLIENT_SERVER_VERSION_ERROR);}
    public static final String getSERVER_SSL_STATE_ERR(){return getMessage(SERVER_SSL_STATE_ERR);}
    public static final String getSERVER_SSL_FAILURE(){return getMessage(SERVER_SSL_FAILURE);}
    public static final String getSERVER_SSL_FAILURE2(){return getMessage(SERVER_SSL_FAILURE2);}
    public static final String getSERVER_ORB_FAILURE(){return getMessage(SERVER_ORB_FAILURE);}
    public static final String getSERVER_FAILURE_UNKNOWN_TYPE(){return getMessage(SERVER_FAILURE_UNKNOWN_TYPE);}
    public static final String getSELECT_A_FILE(){return getMessage(SELECT_A_FILE);}
    public static final String getTEXT_AND_BROWSE_TEST(){return getMessage(TEXT_AND_BROWSE_TEST);}
    public static final String getGET_NAME_FAILED(){return getMessage(GET_NAME_FAILED);}
    public static final String getCONTACTING_SERVER(){return getMessage(CONTACTING_SERVER);}
    public static final String getSTARTING_SERVER(){return getMessage(STARTING_SERVER);}
    public static final String getREMOTE_OPERATION(){return getMessage(REMOTE_OPERATION);}
    public static final String getSTARTING_LOGIN(){return getMessage(STARTING_LOGIN);}
    public static final String getAPPLET_NO_HETER(){return getMessage(APPLET_NO_HETER);}
    public static final String getMANAGING_SESSION_LOST(){return getMessage(MANAGING_SESSION_LOST);}
    public static final String getREMOTE_LOADING_FAILURE(){return getMessage(REMOTE_LOADING_FAILURE);}
    public static final String getAPPLET_PLUGIN_VERSION_ERROR(){return getMessage(APPLET_PLUGIN_VERSION_ERROR);}
    public static final String getPLUGIN_VERSION_ERROR(){return getMessage(PLUGIN_VERSION_ERROR);}
    public static final String getCONNECT(){return getMessage(CONNECT);}
    public static final String getTIMEOUT(){return getMessage(TIMEOUT);}
    public static final String getENTER_PATHNAME(){return getMessage(ENTER_PATHNAME);}
    public static final String getENTER_FILENAME(){return getMessage(ENTER_FILENAME);}
    public static final String getGIF_IMAGES(){return getMessage(GIF_IMAGES);}
    public static final String getFILE_CHOOSER(){return getMessage(FILE_CHOOSER);}
    public static final String getCONFIRM_PASSWORD(){return getMessage(CONFIRM_PASSWORD);}
    public static final String getCHANGE_PASSWORD(){return getMessage(CHANGE_PASSWORD);}
    public static final String getCHANGE_PASSWORD_FAILED(){return getMessage(CHANGE_PASSWORD_FAILED);}
    public static final String getCONNECT_MNEMONIC(){return getMessage(CONNECT_MNEMONIC);}
    public static final String getRUNNING_COMMAND(){return getMessage(RUNNING_COMMAND);}
    public static final String getPASSWORDS_DIFFER(){return getMessage(PASSWORDS_DIFFER);}
    public static final String getCHALLENGE_USER(){return getMessage(CHALLENGE_USER);}
    public static final String getCHALLENGE_MSG(){return getMessage(CHALLENGE_MSG);}
    public static final String getCHALLENGE_KEYCODE(){return getMessage(CHALLENGE_KEYCODE);}
    public static final String getCHALLENGE_ACCESSCODE(){return getMessage(CHALLENGE_ACCESSCODE);}
    /**
     * Row order in _contents does not affect lookup, since ListResourceBundle loads the rows into
     * a map. The constants, getters and rows currently appear in the same order, which makes a
     * missing entry easy to spot when adding one.
     */
    public static final String getCHALLENGE_FAILED(){return getMessage(CHALLENGE_FAILED);}

    /**
     * Key/value rows returned by getContents. ListResourceBundle reads them on first lookup and
     * copies them into its own map, so each row needs a non-null String key and a non-null value,
     * or loading fails with a NullPointerException. A key repeated in two rows leaves the later
     * row's value in that map. Numbered placeholders such as {0}, {1} and {2} mark positions for
     * inserted values, and \n breaks a line. A translation should keep every placeholder number
     * its entry uses; for example, ERROR_CONTACTING_SERVER_FULL uses {0} several times and {1}
     * once, and the two plugin version messages use {0}, {1} and {2}.
     */
    static final Object[][] _contents = {
	
	{"PLUGIN_MFVERSION_ERROR",
	    ""},
	{"ENABLE_SSL",
	    "启用安全通信"},
	{"SAVE_USER_PASSWORD",
	    "重复使用这个用户名和密码来访问其它主机"},
	{"ERROR_ON_SERVER",
	    "服务器上发生错误：{0}"},
	{"HOST_PROMPT",
	    ""},
	{"LOGON_NAME_PROMPT",
	    "登录到管理服务器"},
	{"NAME",
	    ""},
	{"HOST",
	    ""},
	{"PASSWORD",
	    ""},
	{"LOGON_PASSWORD_PROMPT",
	    ""},
	{"INVALID_PASSWORD",
	    "此用户名或密码在主机\n{0} 上无效。可以重试或取消。"},
	{"ACCOUNT_LOCKED_PROMPT",
	    "不能登录，因为您的帐户已被锁定。"},
	{"ACCOUNT_EXPIRED_PROMPT",
	    "不能登录，因为您的帐户已过期。"},
	{"SEE_WSMBRIDGE_LOG",
	    "未知的服务器故障 － 请检查服务器上的\n /var/websm/data/wserver.log。"},
	{"PREFERENCES",
	    "使用首选项文件"},
	{"SELECT_PREFERENCE",
	    "指定一个控制台首选项文件"},
	{"AUTHENTICATING",
	    ""},
	{"HANDSHAKING",
	    "正在与服务器握手"},
	{"WSESSION_FAILURE_TITLE",
	    ""},
	{"FAILED_MACHINES",
	    "下列机器已失败。"},
	{"CLOSE_WINDOWS",
	    ""},
	{"SERVER_REQUIRES_SSL",
	    "{0} 需要 SSL 连接。客户机没有配置 SSL。"},
	{"SERVER_BOTH_CLIENT_NONSECURE",
	    "{0} 既支持安全连接，也支持非安全连接。\n因为客户机没有配置 SSL，所以将使用非安全连接。"},
	{"ERROR_CONTACTING_SERVER",
	    "不能完成与 {0} 的连接。"},
	{"ERROR_CONTACTING_SERVER_FULL",
	    "不能完成与主机名 {0} 的连接。\n\n问题可能是：\n1. 主机 {0} 不是有效主机名。\n2. 主机 {0} 不是当前操作的\n   或未与网络连接。\n3. 主机 {0} 不在运行具有某一版本的“基于 Web 的系统管理器”\n   的操作系统。此系统管理器与客户机版本的“基于 Web 的系统\n   管理器”兼容。\n4. 连接时间可能已超过\n   websm.cfg 文件中设置的时间限制（remote_timeout）。\n5. 可能尚未在 {1} 端口上初始化主机 {0} 上的 inetd 子系统，\n因此不能启动 WServer。\n\n其它信息可能在主机 {0} 上的文件\n/var/websm/data/wserver.log 中。"},
	{"CLIENT_SERVER_VERSION_ERROR",
	    ""},
	{"SERVER_SSL_STATE_ERR",
	    "{0} 需要 SSL 连接，但是没有正确配置 SSL。"},
	{"SERVER_SSL_FAILURE",
	    ""},
	{"SERVER_SSL_FAILURE2",
	    "与服务器 {0} 的 SSL 连接失败。使用 SSL 复选框可能实现连接。"},
	{"SERVER_ORB_FAILURE",
	    "不能从服务器 {0} 获得“对象请求代理”服务。"},
	{"SERVER_FAILURE_UNKNOWN_TYPE",
	    "服务器 {0} 上发生未知类型的故障。"},
	{"SELECT_A_FILE",
	    "选择一个文件"},
	{"TEXT_AND_BROWSE_TEST",
	    "文本和浏览测试"},
	{"GET_NAME_FAILED",
	    ""},
	{"CONTACTING_SERVER",
	    "正在联系服务器 {0}。"},
	{"STARTING_SERVER",
	    ""},
	{"REMOTE_OPERATION",
	    ""},
	{"STARTING_LOGIN",
	    "正在 {0} 上启动登录进程。"},
	{"APPLET_NO_HETER",
	    "不可能以 applet 方式管理不同的“基于 Web 的系统管理器”版本的机器。所选的机器是“基于 Web 系统管理器”版本 {0}，而管理机器的版本是 {1}。"},
	{"MANAGING_SESSION_LOST",
	    ""},
	{"REMOTE_LOADING_FAILURE",
	    "已试图远程地从主机 {0} 装入类 {1}。该尝试意外地失败。"},
	{"APPLET_PLUGIN_VERSION_ERROR",
	    "插件类为 － {2}。受管主机（{0}）上的插件版本与 applet 服务器（{1}）上的插件版本不兼容。"},
	{"PLUGIN_VERSION_ERROR",
	    "插件类为 － {2}。受管主机（{0}）上的插件版本与本地插件版本（{1}）不兼容。"},
	{"CONNECT",
	    ""},
	{"TIMEOUT",
	    "操作被取消，因为完成操作的时间超出了允许的 {0} 秒。"},
	{"ENTER_PATHNAME",
	    "输入文件的全路径名："},
	{"ENTER_FILENAME",
	    "输入文件名。"},
	{"GIF_IMAGES",
	    ""},
	{"FILE_CHOOSER",
	    ""},
	{"CONFIRM_PASSWORD",
	    ""},
	{"CHANGE_PASSWORD",
	    ""},
	{"CHANGE_PASSWORD_FAILED",
	    "无法更改密码 － 请检查服务器上的\n /var/websm/data/wserver.log 以获取详细信息。"},
	{"CONNECT_MNEMONIC",
	    "C"},
	{"RUNNING_COMMAND",
	    "正在运行命令"},
	{"PASSWORDS_DIFFER",
	    ""},
	{"CHALLENGE_USER",
	    ""},
	{"CHALLENGE_MSG",
	    "此用户标识需要询问认证。"},
	{"CHALLENGE_KEYCODE",
	    ""},
	{"CHALLENGE_ACCESSCODE",
	    ""},
	{"CHALLENGE_FAILED",
	    "无法进行询问认证。"}
    };

    /**
     * Called by ListResourceBundle rather than by application code. It returns the shared array
     * itself, not a copy. Once the parent class has loaded the rows into its map, later changes to
     * the array are not seen by lookups.
     */
    public Object[][] getContents()
    {
	return _contents;
    }
    /**
     * Returns the base family name held in myName, not this locale-specific class's own name, so
     * callers get the same name from any variant.
     */
    public static String getName()
    {
	return myName;
    }
    
    /**
     * Single-key lookup used by every generated getter. It adds no logic of its own and returns
     * whatever the shared BundleFuncs instance returns for the key, including for a key that has
     * no row.
     */
    public static String getMessage(String key)
    {
	return myBundleFuncs.getMessage(key);
    }
    /**
     * Same delegation with one extra string; how that parameter is combined with the text is
     * decided entirely by BundleFuncs.
     */
    public static String getMessage(String key, String parameter)
    {
	return myBundleFuncs.getMessage(key, parameter);
    }
    
    private static java.util.ResourceBundle 
        _myResourceBundle = null;
    /**
     * Lets the class be run from the command line. The arguments go unchanged to the helper's
     * main, so whatever the program does comes from BundleFuncs, not from this class.
     */
    public static void main(String[] args)
    {
	myBundleFuncs.main(args);
    }
}
