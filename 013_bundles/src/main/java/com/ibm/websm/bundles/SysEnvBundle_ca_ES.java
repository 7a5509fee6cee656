package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *  Resource bundle for the system environment screens.  Declares the bundle
 *  name, its helper object and the string keys for the system environment
 *  pages and menus.
 */
public class SysEnvBundle_ca_ES extends ListResourceBundle {
    /**
     *  Bundle name.
     */
    public static final String myName     = "com.ibm.websm.bundles.SysEnvBundle";

	/**
	 * This is built with the base bundle name, not this locale-specific class name. It is created
	 * once, when the class is initialised. Every static getter and both getMessage overloads share
	 * this one instance. Its string must stay equal to the literal that getName returns.
	 */
    /**
     *  Bundle utilities.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);


/*
 *  Messages for system environment menus.
 */
    /**
     *  Header description<p>
     */
    public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";

    /**
     *  System environment<p>
     */
    public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";

    /**
     *  System environment description<p>
     */
    public static final String DESC_SYSTEM_ENVIRONMENT
                                                  = "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";

    /**
     *  Overview tasks<p>
     */
    public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";

    /**
     *  Overview tasks description<p>
     */
    public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";

    /**
     *  Settings<p>
     */
    public static final String SETTINGS = "SETTINGS\u001eSysEnvBundle\u001e";

    /**
     *  Settings description<p>
     */
    public static final String DESC_SETTINGS = "DESC_SETTINGS\u001eSysEnvBundle\u001e";

    /**
     *  Console<p>
     */
    public static final String CONSOLE = "CONSOLE\u001eSysEnvBundle\u001e";

    /**
     *  Console description<p>
     */
    public static final String DESC_CONSOLE = "DESC_CONSOLE\u001eSysEnvBundle\u001e";

    /**
     *  Date and time<p>
     */
    public static final String DATE_AND_TIME = "DATE_AND_TIME\u001eSysEnvBundle\u001e";

    /**
     *  Date and time description<p>
     */
    public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";

    /**
     *  Operating system<p>
     */
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";

    /**
     *  Operating system description<p>
     */
    public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";

    /**
     *  User interface<p>
     */
    public static final String USER_INTERFACE = "USER_INTERFACE\u001eSysEnvBundle\u001e";

    /**
     *  User interface description<p>
     */
    public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";

    /**
     *  System dump<p>
     */
    public static final String SYSTEM_DUMP = "SYSTEM_DUMP\u001eSysEnvBundle\u001e";

    /**
     *  System dump description<p>
     */
    public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";

    /**
     *  Licenses<p>
     */
    public static final String LICENSES = "LICENSES\u001eSysEnvBundle\u001e";

    /**
     *  Licenses description<p>
     */
    public static final String DESC_LICENSES = "DESC_LICENSES\u001eSysEnvBundle\u001e";

    /**
     *  64-bit configuration<p>
     */
    public static final String CONFIG_64BIT = "CONFIG_64BIT\u001eSysEnvBundle\u001e";

    /**
     *  64-bit configuration description<p>
     */
    public static final String DESC_CONFIG_64BIT= "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";

    /**
     *  Default browser<p>
     */
    public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";

    /**
     *  Default browser description<p>
     */
    public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager<p>
     */
    public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager description<p>
     */
    public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";

    /**
     *  Documentation server<p>
     */
    public static final String DOC_SERVER = "DOC_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Documentation server description<p>
     */
    public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Cultural conventions<p>
     */
    public static final String CULTURE = "CULTURE\u001eSysEnvBundle\u001e";

    /**
     *  Cultural conventions description<p>
     */
    public static final String DESC_CULTURE = "DESC_CULTURE\u001eSysEnvBundle\u001e";

    /**
     *  Shutdown menu item<p>
     */
    public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";

    /**
     *  Broadcast message menu item<p>
     */
    public static final String BROADCAST_MESSAGE_MENU
                                             = "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";

    /**
     *  System hang handling<p>
     */
    public static final String SYSTEM_HANG = "SYSTEM_HANG\u001eSysEnvBundle\u001e";

    /**
     *  System hang handling description<p>
     */
    public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file menu item<p>
     */
    public static final String CONVERT_MESSAGE_FILE_MENU
                                             = "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file<p>
     */
    public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";

    /**
     *  Info area text for converting a message file<p>
     */
    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT
                                             = "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file, label 1<p>
     */
    public static final String CONVERT_MESSAGE_FILE_L1
                                             = "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file, label 2<p>
     */
    public static final String CONVERT_MESSAGE_FILE_L2
                                             = "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file, label 3<p>
     */
    public static final String CONVERT_MESSAGE_FILE_L3
                                             = "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";

    /**
     *  Convert message file, label 4<p>
     */
    public static final String CONVERT_MESSAGE_FILE_L4
                                             = "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";

    /**
     *  Convert text file menu item<p>
     */
    public static final String CONVERT_TEXT_FILE_MENU
                                             = "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";

    /**
     *  Convert text file<p>
     */
    public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";

    /**
     *  Info area text for converting a text file<p>
     */
    public static final String CONVERT_TEXT_FILE_INFOAREATEXT
                                             = "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";

    /**
     *  Info area text for the default browser<p>
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT
                                             = "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager note 1<p>
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE1
                                             = "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager note 2<p>
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE2
                                             = "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager note 3<p>
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE3
                                             = "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager note 4<p>
     */
    public static final String WEB_SYSTEM_MANAGER_NOTE4
                                             = "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager document directory location<p>
     */
    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION
                                             = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager language<p>
     */
    public static final String WEB_SYSTEM_MANAGER_LANGUAGE
                                             = "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager warning<p>
     */
    public static final String WEB_SYSTEM_MANAGER_WARNING
                                             = "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";

    /**
     *  Restart warning<p>
     */
    public static final String REBOOT_WARNING = "REBOOT_WARNING\u001eSysEnvBundle\u001e";

    /**
     *  Web-based system manager error<p>
     */
    public static final String WEB_SYSTEM_MANAGER_ERROR
                                             = "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

    /**
     *  No web server<p>
     */
    public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Lite web server<p>
     */
    public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  IBM HTTP web server<p>
     */
    public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Netscape web server<p>
     */
    public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  FastTrack web server<p>
     */
    public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  IBM ICS web server<p>
     */
    public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Lotus Go web server<p>
     */
    public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Other web server<p>
     */
    public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Documentation server<p>
     */
    public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Remote<p>
     */
    public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";

    /**
     *  Local<p>
     */
    public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";

    /**
     *  Host directories<p>
     */
    public static final String DOC_SERVER_HOSTDIRECTORIES
                                                 = "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";

    /**
     *  Document and CGI location<p>
     */
    public static final String DOC_SERVER_DOC_CGI_LOCATION
                                                 = "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";

    /**
     *  Documentation server note<p>
     */
    public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";

    /**
     *  Default language<p>
     */
    public static final String DOC_SERVER_DEFAULT_LANGUAGE
                                                 = "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";

/*
 *  Messages common to multiple panels.
 */
    /**
     *  Supported applications<p>
     */
    public static final String SUPPORTED_APPS = "SUPPORTED_APPS\u001eSysEnvBundle\u001e";

    /**
     *  Input device directory<p>
     */
    public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";

    /**
     *  Operation aborted<p>
     */
    public static final String OPERATION_ABORTED = "OPERATION_ABORTED\u001eSysEnvBundle\u001e";



/*
 *  Overview tasks.
 */
    /**
     *  Header<p>
     */
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";

    /**
     *  Overview text<p>
     */
    public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";

    /**
     *  Usable memory<p>
     */
    public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";

    /**
     *  Fixed licenses<p>
     */
    public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";

    /**
     *  Floating licenses<p>
     */
    public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";

    /**
     *  Default browser<p>
     */
    public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";

    /**
     *  Preferred language<p>
     */
    public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";

    /**
     *  Automatic restart<p>
     */
    public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";

    /**
     *  Yes<p>
     */
    public static final String OVERVIEW_YES = "OVERVIEW_YES\u001eSysEnvBundle\u001e";

    /**
     *  No<p>
     */
    public static final String OVERVIEW_NO = "OVERVIEW_NO\u001eSysEnvBundle\u001e";


/*
 *  System hang handling.
 */
    /**
     *  System hang priority problems<p>
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS
                                             = "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";

    /**
     *  System hang handling status<p>
     */
    public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";

    /**
     *  System hang action<p>
     */
    public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";

    /**
     *  Active<p>
     */
    public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";

    /**
     *  Timeout<p>
     */
    public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";

    /**
     *  Priority<p>
     */
    public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";

    /**
     *  Console or command<p>
     */
    public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";

    /**
     *  Edit<p>
     */
    public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";

    /**
     *  Error log info<p>
     */
    public static final String SYSTEM_HANG_INFO_ERRLOG
                                             = "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";

    /**
     *  Warning info<p>
     */
    public static final String SYSTEM_HANG_INFO_WARNING
                                             = "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";

    /**
     *  Login info<p>
     */
    public static final String SYSTEM_HANG_INFO_LOGIN
                                             = "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";

    /**
     *  Command info<p>
     */
    public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";

    /**
     *  Reboot info<p>
     */
    public static final String SYSTEM_HANG_INFO_REBOOT
                                             = "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";

    /**
     *  Priority label<p>
     */
    public static final String SYSTEM_HANG_PRIORITY_LABEL
                                             = "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";

    /**
     *  Timeout label<p>
     */
    public static final String SYSTEM_HANG_TIMEOUT_LABEL
                                             = "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";

    /**
     *  Console label<p>
     */
    public static final String SYSTEM_HANG_CONSOLE_LABEL
                                             = "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";

    /**
     *  Command label<p>
     */
    public static final String SYSTEM_HANG_CMD_LABEL
                                             = "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";

    /**
     *  Edit button<p>
     */
    public static final String SYSTEM_HANG_EDIT_BUTTON
                                             = "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";

    /**
     *  Activate button<p>
     */
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON
                                             = "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";

    /**
     *  Deactivate button<p>
     */
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON
                                             = "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";

    /**
     *  Error log name<p>
     */
    public static final String SYSTEM_HANG_NAME_ERRLOG
                                             = "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";

    /**
     *  Warning name<p>
     */
    public static final String SYSTEM_HANG_NAME_WARNING
                                             = "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";

    /**
     *  Login name<p>
     */
    public static final String SYSTEM_HANG_NAME_LOGIN
                                             = "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";

    /**
     *  Command name<p>
     */
    public static final String SYSTEM_HANG_NAME_CMD
                                             = "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";

    /**
     *  Reboot name<p>
     */
    public static final String SYSTEM_HANG_NAME_REBOOT
                                             = "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";

    /**
     *  Yes<p>
     */
    public static final String SYSTEM_HANG_ACTIVE_YES
                                             = "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";

    /**
     *  No<p>
     */
    public static final String SYSTEM_HANG_ACTIVE_NO
                                             = "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

/*
 *  Mnemonics for system environment menus.
 */
    /**
     *  System mnemonic<p>
     */
    public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";

    /**
     *  Shutdown mnemonic<p>
     */
    public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";

    /**
     *  Broadcast mnemonic<p>
     */
    public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";

    /**
     *  Message file mnemonic<p>
     */
    public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";

    /**
     *  Text file mnemonic<p>
     */
    public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";

/*
 *  Kerberos configuration.
 */
    /**
     *  Kerberos client<p>
     */
    public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos client description<p>
     */
    public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos server<p>
     */
    public static final String KERBEROS_SERVER = "KERBEROS_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos server description<p>
     */
    public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos client info text<p>
     */
    public static final String KERBEROS_CLIENT_INFOTEXT
                                             = "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos server info text<p>
     */
    public static final String KERBEROS_SERVER_INFOTEXT
                                             = "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos realm<p>
     */
    public static final String KERBEROS_SECURITY_REALM
                                             = "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos server name<p>
     */
    public static final String KERBEROS_SECURITY_SERVERNAME
                                             = "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos admin server name<p>
     */
    public static final String KERBEROS_SECURITY_ADMSERVERNAME
                                             = "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos VDB<p>
     */
    public static final String KERBEROS_SECURITY_VDB
                                             = "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos authentication<p>
     */
    public static final String KERBEROS_SECURITY_AUTH
                                             = "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos KDC<p>
     */
    public static final String KERBEROS_SECURITY_KDC
                                             = "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos security client<p>
     */
    public static final String KERBEROS_SECURITY_CLIENT
                                             = "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";

    /**
     *  Kerberos security server<p>
     */
    public static final String KERBEROS_SECURITY_SERVER
                                             = "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";

/*
 *  Embedded help topics.
 */
    /**
     *  Embedded help for settings<p>
     */
    public static final String EMBEDDED_HELP_SETTINGS
                                             = "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for broadcast message<p>
     */
    public static final String EMBEDDED_HELP_BROADCAST_MSG
                                             = "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for shutdown<p>
     */
    public static final String EMBEDDED_HELP_SHUTDOWN
                                             = "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for console<p>
     */
    public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for date and time<p>
     */
    public static final String EMBEDDED_HELP_DATETIME
                                             = "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for documentation server<p>
     */
    public static final String EMBEDDED_HELP_DOCSERVER
                                             = "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for browser<p>
     */
    public static final String EMBEDDED_HELP_BROWSER
                                             = "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for web-based system manager<p>
     */
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER
                                             = "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";

    /**
     *  Embedded help for cultural conventions<p>
     */
    public static final String EMBEDDED_HELP_CULTURALCONV
                                             = "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";

/*
 *  File conversion sizes.
 */
    /**
     *  Message file size<p>
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE
                                             = "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";

    /**
     *  Text file size<p>
     */
    public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";

/*
 *  Fields
 */
    /**
     *  Missing value<p>
     */
    public static final String MISSING_VALUE = "MISSING_VALUE\u001eSysEnvBundle\u001e";

    /**
 * The Catalan resource bundle.
 */
    //  Remote Reboot

    public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT = "REMOTE_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    /**
     * Each value is built only from string literals, so it is a compile-time constant. javac
     * copies it into every class that reads it, so changing a value here has no effect on those
     * classes until they are recompiled as well.
     */
    public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_REBOOT  = "REMOTE_REBOOT_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_DUMP  = "REMOTE_REBOOT_DUMP"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_DISABLEIFUSE  = "REMOTE_REBOOT_DISABLEIFUSE"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_ENABLELOGIN  = "REMOTE_REBOOT_ENABLELOGIN"+ 
                        "\u001eSysEnvBundle\u001e";

    /**
     * The leading text repeats the field name exactly. The string value, not the Java field name,
     * is what any lookup receives, so a rename must change both to keep them in step.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK =
                        "INFOLOG_REMOTE_REBOOT_OK"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * The _OK and _KO names differ only in their first letter. A wrong pick still compiles and
     * yields a valid key.
     */
    public static final String INFOLOG_REMOTE_REBOOT_KO = 
                        "INFOLOG_REMOTE_REBOOT_KO"+
                        "\u001eSysEnvBundle\u001e";


    public static final String CULTURAL_NOTE = "CULTURAL_NOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET"+
                        "\u001eSysEnvBundle\u001e";
    // Simultaneous Multi-Threading
    public static final String SMT_SETTING = "SMT_SETTING" + 
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DESC = "SMT_DESC" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_ENABLED = "SMT_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DISABLED = "SMT_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_STATUS = "SMT_STATUS" +
                        "\u001eSysEnvBundle\u001e";


    public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_MODE = "SMT_MODE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOW = "SMT_NOW" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOOT = "SMT_BOOT" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOTH = "SMT_BOTH" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NUM_PROC = "SMT_NUM_PROC" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NB_THREADS = "SMT_NB_THREADS" +
                        "\u001eSysEnvBundle\u001e";

    /**
     * These four keys use the same two words in different orders. Swapping them by mistake gives
     * another valid key rather than an error.
     */
    public static final String ENABLED_ENABLED = "ENABLED_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String ENABLED_DISABLED = "ENABLED_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String DISABLED_ENABLED = "DISABLED_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String DISABLED_DISABLED = "DISABLED_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_ENABLE = "SMT_ENABLE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DISABLE = "SMT_DISABLE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS" +
                        "\u001eSysEnvBundle\u001e";


    /**
     * This is the same _OK and _KO pairing as the remote reboot log keys, here for the SMT
     * settings.
     */
    public static final String INFOLOG_SMT_ON_OK =
                        "INFOLOG_SMT_ON_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String INFOLOG_SMT_ON_KO = 
                        "INFOLOG_SMT_ON_KO"+
                        "\u001eSysEnvBundle\u001e";

    // Core Configuration

    public static final String CORECONF = "CORECONF"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_DESC = "CORECONF_DESC"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_LOCATION = "CORECONF_LOCATION"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_ON = "CORECONF_ON"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_OFF = "CORECONF_OFF"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * This is the same _OK and _KO pairing again, here for the core configuration settings.
     */
    public static final String INFOLOG_CORECONF_OK =
                        "INFOLOG_CORECONF_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String INFOLOG_CORECONF_KO = 
                        "INFOLOG_CORECONF_KO"+
                        "\u001eSysEnvBundle\u001e";

    // docserver2

    public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_STANDALONE =  "DOCSERVER2_STANDALONE"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * The WEBSM_ prefix differs from the docserver2 group above, but the value still names
     * SysEnvBundle, so these keys share the same bundle segment as every other key in this class.
     */
    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1"+
                                             "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_RESTART = "WEBSM_RESTART"+
            "\u001eSysEnvBundle\u001e";

    /**
     * All key strings must stay distinct. Two fields with the same leading text would produce the
     * same value and could not be told apart.
     */
    public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG"+
            "\u001eSysEnvBundle\u001e";

	// Table of Catalan resource strings used by the system environment bundle.
	/**
	 * Each row is a {key, value} pair, and ListResourceBundle reads only the first two elements of
	 * each row.
	 */
	static final Object[][] _contents = {

		{"HEADER_DESCRIPTION", "descripció"},
		{"SYSTEM_ENVIRONMENT", "Entorn del sistema"},
		{"DESC_SYSTEM_ENVIRONMENT", "Configura el sistema operatiu i realitza accions del sistema"},
		{"OVERVIEW_TASKS", "Descripció i tasques" },
		{"DESC_OVERVIEW_TASKS", "Visualitza informació introductòria i l'estat; realitza tasques bàsiques del sistema"},
		{"SETTINGS", "Valors"},
		{"DESC_SETTINGS", "Mostra i canvia les propietats de l'entorn del sistema"},
		{"CONSOLE", "Consola"},
		{"DESC_CONSOLE", "Especifica la consola del sistema i la consola temporal"},
		{"DATE_AND_TIME", "Data/Hora" },
		{"DESC_DATE_AND_TIME", "Estableix la data, l'hora i la zona horària"},
		{"OPERATING_SYSTEM", "Sistema operatiu" },
		{"DESC_OPERATING_SYSTEM", "Especifica la configuració del sistema operatiu"},
		{"USER_INTERFACE", "Interfície" },
		{"DESC_USER_INTERFACE", "Especifica la interfície d'usuari d'inici de sessió"},
		{"SYSTEM_DUMP", "Buidatges" },
		{"DESC_SYSTEM_DUMP", "Especifica el buidatge del sistema per fer l'anàlisi de problemes"},
		{"LICENSES", "Llicències" },
		{"DESC_LICENSES", "Especifica les llicències flotants i fixes del sistema operatiu"},
		{"CONFIG_64BIT", "Aplicacions de 64 bits"},
		{"DESC_CONFIG_64BIT", "Especifica un entorn d'aplicacions de 64 bits"},
		{"DEFAULT_BROWSER", "Navegador per defecte"},
		{"DESC_DEFAULT_BROWSER", "Especifica el navegador per defecte"},
		{"WEBSYSTEMMANAGER", "Gestor del sistema basat en web"},
		{"DESC_WEBSYSTEMMANAGER", "Especifica una gestió remota amb el Gestor del sistema basat en web"},
		{"DOC_SERVER", "Servidor de documentació" },
		{"DESC_DOC_SERVER", "Especifica el servidor de documentació"},
		{"CULTURE", "Cultura" },
		{"DESC_CULTURE", "Especifica el conveni cultural (entorn nacional), llengua i correlació del teclat"},
		{"SHUTDOWN_MENU", "Apagar..." },
		{"BROADCAST_MESSAGE_MENU", "Enviar missatge..." },
		{"SYSTEM_HANG", "Detecció de bloqueig del sistema"},
		{"DESC_SYSTEM_HANG", "Especifica com recuperar el funcionament quan el sistema es bloqueja"},		
		{"CONVERT_MESSAGE_FILE_MENU", "Conversió de fitxer de missatges..."},
		{"CONVERT_MESSAGE_FILE", "Conversió de fitxer de missatges"},
		{"CONVERT_MESSAGE_FILE_INFOAREATEXT", "Especifiqueu els noms d'origen i destinació, a més "
		 +"de les ubicacions del catàleg de missatges dels quals s'ha realitzat la conversió."},			
		{"CONVERT_MESSAGE_FILE_L1", "Nom del catàleg de missatges\nque es vol convertir:" },
		{"CONVERT_MESSAGE_FILE_L2", "Codi d'entorn nacional del catàleg\nque es vol convertir:" },
		{"CONVERT_MESSAGE_FILE_L3", "Nom del catàleg de missatges\nconvertit:" },
		{"CONVERT_MESSAGE_FILE_L4", "Codi d'entorn nacional del catàleg\nconvertit:" },		
		{"CONVERT_TEXT_FILE_MENU", "Conversió de fitxer de text..."},
		{"CONVERT_TEXT_FILE", "Conversió de fitxer de text"},
		{"CONVERT_TEXT_FILE_INFOAREATEXT", "Especifiqueu els noms d'origen i "
	 	+"destinació, a més de les ubicacions, del catàleg\nconvertit o el directori."},
		{"DEFAULT_BROWSER_INFOAREATEXT", "El navegador especificat s'usa per defecte "
		+"per mostrar la documentació\ndel sistema operatiu. Afegiu els assenyaladors "
		+"d'ordre especials que s'utilitzen per \npassar amb una ordre.\n\n"
		+"Per tal que els canvis siguin efectius, heu de reiniciar el sistema " 
		+"principal."},
		{"WEB_SYSTEM_MANAGER_NOTE1", "Qualsevol màquina client pot iniciar el "
		+"Gestor del sistema basat en web\namb un navegador que doni suport als "
		+"plug-ins de Java."},		
		{"WEB_SYSTEM_MANAGER_NOTE2", "El Gestor del sistema basat en web pot "
		+"usar-se per administrar remotament\naquest sistema o qualsevol màquina "
		+"client. Per activar aquesta opció, s'ha d'instal·lar un servidor web\n"
		+"en aquesta màquina i especificar el directori de documentació del "
		+"servidor web."},		
		{"WEB_SYSTEM_MANAGER_NOTE3", "Especifiqueu els valors de document dels "
		+"usuaris d'aquesta màquina." },		
		{"WEB_SYSTEM_MANAGER_NOTE4", "Nota: l'opció Altres servidors Web o una "
		+"ubicació que no sigui\nper defecte necessita que s'especifiqui el "
		+"directori de documents."},		
		{"WEB_SYSTEM_MANAGER_DOCDIR_LOCATION", "Ubicació del directori de documents:"},
		{"WEB_SYSTEM_MANAGER_LANGUAGE", "Idioma de la pàgina Web d'inici:"},
		{"WEB_SYSTEM_MANAGER_WARNING", "El directori de documents del Gestor del sistema" 
   		+"\nbasat en web també s'utilitza com a directori de documents del servidor "
    	+"\nde documentació. Si canvieu aquest directori hi haurà aplicacions que no "
     	+"\npodran localitzar el directori de documents del servidor de" 
    	+" \ndocumentació.\n\nVoleu canviar aquest directori?" },
		{"REBOOT_WARNING", "Els canvis efectuats no tindran efecte fins\n"
		+"que no torneu a reengegar aquesta màquina." },
		{"WEB_SYSTEM_MANAGER_ERROR", "Error" },
		{"NONE_WEB_SERVER", "Encara no s'ha especificat"},
		{"LITE_WEB_SERVER", "Servidor Lite NetQuestion Web per defecte"},
		{"IBM_HTTP_WEB_SERVER", "IBM HTTP Server per defecte"},
		{"NETSCAPE_WEB_SERVER", "Netscape Web Server per defecte"},
		{"FASTTRACK_WEB_SERVER", "Netscape Fasttrack per defecte"},
		{"IBM_ICS_WEB_SERVER", "IBM Internet Connection Server per defecte"},
		{"LOTUS_GO_WEB_SERVER", "Lotus Domino Go Webserver per defecte"},
		{"OTHER_WEB_SERVER", "Altres servidors Web o una ubicació que no sigui"
		+" per defecte"},

		{"DOC_SERVER_SERVER", "Servidor" },
		{"DOC_SERVER_REMOTE", "Sistema principal del servidor remot:" },
		{"DOC_SERVER_LOCAL", "Sistema principal del servidor d'aquest sistema:" },
		{"DOC_SERVER_HOSTDIRECTORIES", "Directoris d'aquest sistema principal" },
		{"DOC_SERVER_DOC_CGI_LOCATION", "Ubicació dels documents i dels\nprogrames CGI:" },
		{"DOC_SERVER_NOTE", "Nota: per a l'opció \"Altres servidors Web o "
		+ "una ubicació que no sigui per defecte\"\ncal especificar "
		+"els directoris CGI i dels documents."},
		{"DOC_SERVER_DEFAULT_LANGUAGE", "Idioma per defecte:" },
		{"SUPPORTED_APPS", "Aplicacions actualment\nsuportades:" },	
		{"INPUT_DEVICE_DIR", "Dispositiu/Directori \nd'entrada del programari:" },
		{"OPERATION_ABORTED", "Operació interrompuda." },
		{"OVERVIEW_HEADER", "Entorn del sistema"},
		{"OVERVIEW_TEXT", "En aquest apartat podeu veure o canviar alguns \n" 
		+ "valors que repercuteixen en el funcionament, aspecte o \n"
		+ "comportament momentani del vostre sistema. També podeu dur a \n"
		+ "terme tasques que afectin tot el sistema, com ara la" 
		+ " \ndifusió d'un missatge a tots els usuaris o l'aturada " 
		+ " \ndel sistema. "},
		
		{"OV_USABLE_MEMORY", "Memòria disponible (koctets)" },
		{"OV_FIXED_LICENSES", "Llicències fixes"},
		{"OV_FLOATING_LICENSES", "Llicències flotants"},
		{"OV_DEFAULT_BROWSER", "Navegador per defecte"},
		{"OV_PREFERRED_LANGUAGE", "Idioma de preferència"},
		{"OV_AUTOMATIC_RESTART", "Reinici automàtic"},
		
		{"OVERVIEW_YES", "Sí"},
		{"OVERVIEW_NO", "No"},
		{"SYSTEM_HANG_PRIORITY_PROBLEMS", "Problemes de prioritat"},
		{"SYSTEM_HANG_STATUS", "Habilitar la detecció d'interrupcions de "
		+"funcionament per a problemes de prioritat"},
		{"SYSTEM_HANG_ACTION", "Acció"},
		{"SYSTEM_HANG_ACTIVE", "Actiu"},
		{"SYSTEM_HANG_TIMEOUT", "Temps d'espera"},
		{"SYSTEM_HANG_PRIORITY", "Prioritat"},
		{"SYSTEM_HANG_CONSCMD", "Consola o ordre"},
		{"SYSTEM_HANG_EDIT", " - Editar"},
		{"SYSTEM_HANG_INFO_ERRLOG", "Especifiqueu els valors per a les " 
		+ "accions de registre de problemes de prioritat."},
		{"SYSTEM_HANG_INFO_WARNING", "Especifiqueu els valors per a "
		+"les accions de visualització de problemes de prioritat."},
		{"SYSTEM_HANG_INFO_LOGIN", "Especifiqueu els valors per a "
		+"les accions d'inici de sessió per a problemes de prioritat."},		
		{"SYSTEM_HANG_INFO_CMD", "Especifiqueu els valors per a les "
		+"accions d'inici d'ordres per a problemes de prioritat."},
		{"SYSTEM_HANG_INFO_REBOOT", "Especifiqueu els valors per a les "
		+"accions de reengegada per a problemes de prioritat."},
		{"SYSTEM_HANG_PRIORITY_LABEL", "Prioritat"},
		{"SYSTEM_HANG_TIMEOUT_LABEL", "Temps d'espera (minuts)"},
		{"SYSTEM_HANG_CONSOLE_LABEL", "Consola"},
		{"SYSTEM_HANG_CMD_LABEL", "Nom de l'ordre"},
		{"SYSTEM_HANG_EDIT_BUTTON", "Editar..."},
		{"SYSTEM_HANG_ACTIVATE_BUTTON", "Activar"},
		{"SYSTEM_HANG_DEACTIVATE_BUTTON", "Desactivar"},
		{"SYSTEM_HANG_NAME_ERRLOG", "Registrar error"},
		{"SYSTEM_HANG_NAME_WARNING", "Mostrar avís"},
		{"SYSTEM_HANG_NAME_LOGIN", "Iniciar una sessió"},
		{"SYSTEM_HANG_NAME_CMD", "Iniciar ordre"},
		{"SYSTEM_HANG_NAME_REBOOT", "Reengegar..."},
		{"SYSTEM_HANG_ACTIVE_YES", "Sí"},
		{"SYSTEM_HANG_ACTIVE_NO", "No"},
		{"MNEMONIC_SYSTEM", "m" },
		{"MNEMONIC_SHUTDOWN", "A" },
		{"MNEMONIC_BROADCAST", "f" },
		{"MNEMONIC_MESSAGEFILE", "M" },
		{"MNEMONIC_TEXTFILE", "x" },
		{"KERBEROS_CLIENT", "Client de seguretat Kerberos"},
		{"DESC_KERBEROS_CLIENT", "Especifica com configurar el client Kerberos"},
		{"KERBEROS_SERVER", "Servidor de seguretat Kerberos"},
		{"DESC_KERBEROS_SERVER", "Especifica com configurar el servidor Kerberos"},
		{"KERBEROS_CLIENT_INFOTEXT", "Aquest quadre de diàleg us permet configurar el sistema" 
		+ "\nsistema com a client Kerberos. Els valors d'un client que ja " 
		+ "\nestigui configurat no es poden canviar. Per reconfigurar el " 
		+ "\nsistema, elimineu el fitxer de configuració /usr/krb5/etc/krb5.conf" 
		+ "\ni torneu a aquest quadre de diàleg."},
		{"KERBEROS_SERVER_INFOTEXT", "Aquest quadre de diàleg us permet configurar el sistema com a"
		+ "\nservidor Kerberos. Els valors d'un servidor que ja estigui configurat " 
		+ "\nno es poden canviar. Per tornar a configurar el sistema, elimineu el fitxer"
		+ " \nde configuració /usr/krb5/var/krb5kdc/kdc.conf i torneu a aquest requadre"
		+ "\nde diàleg."},
		{"KERBEROS_SECURITY_REALM", "Domini Kerberos:"},
		{"KERBEROS_SECURITY_SERVERNAME", "Nom de servidor Kerberos completament qualificat:"},
		{"KERBEROS_SECURITY_ADMSERVERNAME", "Nom de servidor d'administració:"},
		{"KERBEROS_SECURITY_VDB", "Ubicació de la base de dades virtual (VDB):"},
		{"KERBEROS_SECURITY_AUTH", "Autentificació Kerberos totalment integrada"},
		{"KERBEROS_SECURITY_KDC", "Clau KDC (Key Distribution Center):"},
		{"KERBEROS_SECURITY_CLIENT", "Seguretat Kerberos - Client"},
		{"KERBEROS_SECURITY_SERVER", "Seguretat Kerberos - Servidor"},
		{"EMBEDDED_HELP_SETTINGS", "Treballar amb valors del sistema AIX"},
		{"EMBEDDED_HELP_BROADCAST_MSG", "Difon un missatge a tots els usuaris"},
		{"EMBEDDED_HELP_SHUTDOWN", "Atura el sistema"},
		{"EMBEDDED_HELP_CONSOLE", "Assigna la consola del sistema"},
		{"EMBEDDED_HELP_DATETIME", "Canvia la data i l'hora del sistema"},
		{"EMBEDDED_HELP_DOCSERVER", "Canvia la ubicació del servidor de documentació"},
		{"EMBEDDED_HELP_BROWSER", "Canvia l'ordre de navegador per defecte"},
		{"EMBEDDED_HELP_WEBBASEDMANAGER", "Configura el Gestor del sistema basat en Web per tal d'executar-lo en modalitat applet."},
		{"EMBEDDED_HELP_CULTURALCONV", "Canvia el conveni cultural"},
		{"CONVERT_MESSAGE_FILE_SIZE", "795,400:SysEnvBundle.CONVERT_MESSAGE_FILE"},
		{"CONVERT_TEXT_FILE_SIZE", "727,300:SysEnvBundle.CONVERT_TEXT_FILE"},
		{"MISSING_VALUE", "Falta un valor."},
		{"KERBEROS_CLIENT_INFOTEXT2","Utilitzeu aquest requadre de diàleg per" 
		+"\nconfigurar el sistema perquè actuï com a un client Kerberos. No es poden" 
		+"\ncanviar els valors d'un client que ja estigui configurat. Per tornar a "
		+"\nconfigurar el sistema, elimineu el fitxer de configuració /etc/krb5/krb5.conf "
		+"\ni torneu a aquest quadre de diàleg."	},
		{"KERBEROS_SERVER_INFOTEXT2","Utilitzeu aquest requadre de diàleg per configurar el sistema"
		+"\ncom a servidor Kerberos. Els valors d'un servidor que ja estigui configurat "
		+"\nno es poden canviar. Per tornar a configurar el sistema, elimineu el fitxer de "
		+"\nconfiguració /etc/krb5/krb5.conf i torneu a aquest quadre de diàleg. "},
		{"KERBEROS_SECURITY_REALM2","Domini de Kerberos:"},
		{"INFOLOG_SHUTDOWN_OK", "Aturada del sistema"},
		{"INFOLOG_SHUTDOWN_KO", "El sistema no s'ha pogut aturar"},
		{"INFOLOG_BROADCASTMESSAGE_OK", "Missatge de difusió"},
		{"INFOLOG_BROADCASTMESSAGE_KO", "El missatge no s'ha pogut enviar"},
		{"INFOLOG_CONVMESSAGEFILE_OK1", "Fitxer de missatges "},
		{"INFOLOG_CONVMESSAGEFILE_OK2", " convertit"},
		{"INFOLOG_CONVMESSAGEFILE_KO", "El fitxer de missatges no s'ha pogut convertir"},
		{"INFOLOG_CONVTEXTFILE_OK1", "Fitxer de text "},
		{"INFOLOG_CONVTEXTFILE_OK2", " convertit"},
		{"INFOLOG_CONVTEXTFILE_KO", "El fitxer de text no s'ha pogut convertir"},
		{"INFOLOG_VIEWLOG_OK", "El registre s'ha visualitzat"},
		{"INFOLOG_VIEWLOG_KO", "El registre no s'ha pogut visualitzar"},
		{"INFOLOG_PRIMARYDUMP_OK", "Buidatge del sistema realitzat al dispositiu primari"},
		{"INFOLOG_PRIMARYDUMP_KO", "El buidatge del sistema no s'ha pogut realitzar al dispositiu primari"},
		{"INFOLOG_SECONDARYDUMP_OK", "Buidatge del sistema realitzat al dispositiu secundari"},
		{"INFOLOG_SECONDARYDUMP_KO", "El buidatge del sistema no s'ha pogut realitzar al dispositiu secundari"},
		{"INFOLOG_DUMPCOPY_OK", "El buidatge s'ha copiat a "},
		{"INFOLOG_DUMPCOPY_KO", "El buidatge no s'ha pogut copiar"},
		{"EMBEDDED_HELP_OS_SETTINGS", "Treballar amb els valors del sistema operatiu"},
		{"DUMP_DEVICECHECK", "Comprovació del dispositiu de buidatge"},
		{"DUMP_CHECKSCHEDULE", "Planificar la comprovació dels recursos de buidatge necessaris"},
		{"DUMP_CHECKRESULTS", "Posar els resultats de la comprovació a:"},
		{"DUMP_LOG", "Registre"},
		{"DUMP_MAIL", "Correu"},
		{"DUMP_BOTH", "Ambdós"},
		{"DUMP_SCHEDULE", "Planificar"},
		{"DUMP_NOTE1", "Podeu planificar la comprovació per a qualsevol hora i dia. És aconsellable" 
		 +"\nque la comprovació es dugui a terme durant els moments de màxim ús."},
		{"DUMP_NOTE2", "Especifiqueu un valor per als paràmetres de data i hora que voleu utilitzar." 
		+" Especifiqueu \n*"
		+" per a cap o tots els valors d'un interval."},	
		{"DUMP_MINUTE", "Minut (l'interval va de 0 a 59, * per a tots):"},
		{"DUMP_HOUR", "Hora (l'interval va de 0 a 23, * per a tots):"},
		{"DUMP_DAYOFWEEK", "Dia de la setmana (l'interval va de 0 per a diumenge " 
		+"a 6 per a dissabte, * per a tots):"},	
		{"DUMP_DAYOFMONTH", "Dia del mes (l'interval va d'1 a 31, * per a tots):"},			
		{"DUMP_MONTH", "Mes (l'interval va d'1 per a gener a 12 per a desembre, * per a tots):"},			
		{"INFOLOG_DUMPCHECK_OK", "La comprovació del recurs de buidatge s'ha planificat."},
		{"INFOLOG_DUMPCHECK_KO", "La comprovació del recurs de buidatge no s'ha pogut planificar."},
		{"INFOLOG_DUMPUNCHECK_OK", "La planificació de la comprovació del recurs de buidatge s'ha anul·lat."},
		{"INFOLOG_DUMPUNCHECK_KO", "La planificació de la comprovació del recurs de buidatge no s'ha pogut anul·lar."},
		{"LUM", "Gestió de l'ús de llicències (LUM)" },
		{"DESC_LUM","Especifica o mostra els valors bàsics de la configuració de LUM "},
		{"LUM_LICENSES","Ús de les llicències als servidors:"},
		{"LUM_STANDALONECONF","Configuració autònoma"},
		{"LUM_SHOWLICENSEAGREEMENTS_","Mostrar els acords de llicència..."},
		{"LUM_MNEM_STANDALONECONF", "A" },
		{"LUM_MNEM_SHOWLICENSEAGREEMENTS_", "A" },
		{"LUM_SERVERSTAB","Servidors"},
		{"LUM_SERVERSINFO","Informació sobre els servidors:"},
		{"LUM_USETAB","Llicències d'ús simultani i d'un sol ús"},
		{"LUM_SERVERNAME","Nom del servidor:"},
		{"LUM_VENDORNAME","Nom del proveïdor:"},
		{"LUM_USELICENSES","Informació sobre les llicències d'un sol ús i d'ús simultani"},
		{"LUM_REFRESH","Renovar"},
		{"LUM_ADDLICENSESVENDORINFO_","Afegir informació sobre les llicències i els proveïdors..."},
		{"LUM_DELETELICENSE_","Suprimir una llicència..."},
		{"LUM_MNEM_REFRESH","v" },
		{"LUM_MNEM_ADDLICENSESVENDORINFO_", "o" },
		{"LUM_MNEM_DELETELICENSE_", "S" },
		{"LUM_NODELOCKEDTAB","Llicències de node bloquejat"},
		{"LUM_NODELOCKEDLICENSES","Llicències de node bloquejat:"},
		{"LUM_ADDNODELOCKEDLICENSE_","Afegir llicències de node bloquejat..."},	
		{"LUM_MNEM_ADDNODELOCKEDLICENSE_","l"},
		{"LUM_LICENSEAGREEMENTS","Acords de llicència"},
		{"LUM_SHOWINSTALLEDAGREEMENTS","Mostrar els acords de llicència instal·lats"},
		{"LUM_SOFTWARENAME","Nom del programari:"},
		{"LUM_SHOWAGREEMENTTEXT","Mostrar el text de l'acord de llicència"},
		{"LUM_SHOWAGREEMENTSMEDIA","Mostrar acords de llicència del suport"},
		{"LUM_INPUTFORSOFTWARE", "Directori o dispositiu d'entrada del programari:"},
		{"LUM_ALL", "tot"},		
		{"LUM_ADDLICENSESVENDORINFO", "Afegir informació sobre les llicències i els proveïdors"},
		{"LUM_SERVER", "Servidor:"},
		{"LUM_VENDORID", "ID de proveïdor:"},
		{"LUM_VENDORPASSWORD", "Contrasenya del proveïdor:"},
		{"LUM_PRODUCTNAME", "Nom del producte:"},
		{"LUM_PRODUCTVERSION", "Versió del producte:"},
		{"LUM_PRODUCTPASSWORD", "Contrasenya del producte:"},
		{"LUM_LICENCEANNOTATION", "Anotació de la llicència:"},
		{"LUM_LICENSESERIALNB", "Número de sèrie de la llicència:"},		
		{"LUM_DELETENODELICENSE", "Suprimir la llicència de node bloquejat"},
		{"LUM_DELETEUSELICENSE", "Suprimir una llicència d'ús simultani o d'un sol ús"},
		{"LUM_LICENSENUMBER", "Número de la llicència:"},
		{"LUM_VERSION", "Versió:"},
		{"LUM_LICENSESTAMP", "Segell de la llicència:"},
		{"LUM_ADDLICENSE", "Afegir una llicència"},
		{"LUM_ADDNODELOCKEDFILE", "Afegir una llicència de node bloquejat des d'un fitxer"},
		{"LUM_FILENODELOCKED", "Fitxer que conté la llicència de node bloquejat:"},
		{"LUM_ADDNODELOCKEDKEYBOARD", "Afegir una llicència de node bloquejat des del teclat"},
		{"LUM_NODELOCKEDLICENSE", "Llicència de node bloquejat:"},
		{"LUM_NODELOCKEDLICENSECOMMENT", "Comentari referent a la llicència de node bloquejat:"},		
		{"LUM_ADDLICENSESVENDORINFO_SIZE", ":SysEnvBundle.LUM_ADDLICENSESVENDORINFO"},
		{"LUM_ADDLICENSE_SIZE", ":SysEnvBundle.LUM_ADDLICENSE"},		
		{"LUM_DELETENODELICENSE_SIZE", ":SysEnvBundle.LUM_DELETENODELICENSE"},
		{"LUM_DELETEUSELICENSE_SIZE", ":SysEnvBundle.LUM_DELETEUSELICENSE"},
		{"LUM_LICENSEAGREEMENTS_SIZE", ":SysEnvBundle.LUM_LICENSEAGREEMENTS"},
		{"INFOLOG_LUM_CONF_OK", "LUM configurat per a {0}."},
		{"INFOLOG_LUM_CONF_KO", "LUM no s''ha pogut configurar per {0}."},
		{"INFOLOG_LUM_ADDLICVENDOR_OK", "La informació de la llicència i el proveïdor s'ha afegit per a LUM."},
		{"INFOLOG_LUM_ADDLICVENDOR_KO", "La informació de la llicència i el proveïdor no s'ha pogut afegir per a LUM."},
		{"INFOLOG_LUM_DELETELICENSE_OK", "La informació de la llicència s'ha suprimit per a LUM."},
		{"INFOLOG_LUM_DELETELICENSE_KO", "La informació de la llicència no s'ha pogut suprimir per a LUM."},
		{"INFOLOG_LUM_ADDNODELOCKEDLIC_OK", "La llicència de node bloquejat s'ha afegit per a LUM."},
		{"INFOLOG_LUM_ADDNODELOCKEDLIC_KO", "La llicència de node bloquejat no s'ha pogut afegir per a LUM."},
		{"SHUTDOWN_TASK", "Aturar el sistema"},
		{"BROADCAST_MESSAGE_TASK", "Difondre un missatge a tots els usuaris"},		
		{"DUMP_MNEMONIC_PRIMARY", "P" },
		{"DUMP_MNEMONIC_SECONDARY", "e" },
		{"DUMP_MNEMONIC_FILE", "F" },
		{"DUMP_MNEMONIC_DISKETTE", "S" },		
		{"CONSOLE_MNEMONIC_VIEWLOG", "g" },
		{"CULTURE_CODESETLANG1", "Els conjunts de codis (per exemple, l'ISO 8859-1) per al " 
		+"conveni cultural \ni l'idioma preferit han de ser els mateixos per poder visualitzar "
		+"l'Entorn\ncultural correctament.\n \nVoleu continuar?"},
		{"CULTURE_CODESETLANG2", "Els conjunts de codis (per exemple, l'ISO 8859-1) per al "
		+"conveni cultural \ni l'idioma alternatiu han de ser els mateixos per poder visualitzar "
		+"l'Entorn\ncultural correctament.\n \nVoleu continuar?"},
		{"CULTURE_CODESETLANG3", "Els conjunts de codis (per exemple, l'ISO 8859-1) per al "
		+"conveni cultural \ni el segon idioma alternatiu han de ser els mateixos per poder "
		+"visualitzar l'Entorn\ncultural correctament.\n \nVoleu continuar?"},
		{"LICENSES_FIXEDLICENSESNB", "Nombre de llicències fixes disponibles:"},
		{"LICENSES_IMMEDIATELYUPDATE", "Actualitzar immediatament les llicències fixes"},
		{"DOCSERVER_WARNING", "Avís"},
		{"DOCSERVER_NOCHANGEAPPLIED", "No s'ha aplicat cap canvi."},
		{"DOCSERVER_LANGUAGE", "Idioma per defecte de la documentació:"},
  		{"SYSTEM_HANG_LOSTIO", "E/S perduda"},
  		{"SYSTEM_HANG_LOSTIO_STATUS", "Habilitar la detecció d'E/S perduda"},
  		{"SYSTEM_HANG_LOSTIO_TIMEOUT", "Temps d'espera de la detecció (segons):"},
  		{"SYSTEM_HANG_LOSTIO_WARNINGSTATUS", "Mostrar un missatge d'avís"},
  		{"SYSTEM_HANG_LOSTIO_WARNINGDEVICE", "Dispositiu de terminal:"},
  		{"SYSTEM_HANG_LOSTIO_REBOOT", "Reengegar automàticament el sistema"},
  		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE","Recuperar el valor per defecte de la configuració de problemes de prioritat"},
  		{"RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING","Esteu a punt de restaurar al valor per defecte la configuració de problemes de prioritat.\nVoleu continuar?"},
  		{"RESTORE_DEFAULT_PRIORITY_PROBLEM", "Recuperar el valor per defecte de la configuració de problemes de prioritat"},
  		{"RESTORE_DEFAULT_LOST_IO_WARNINGTITLE","Recuperar el valor per defecte de la configuració de detecció d'E/S perduda"},
  		{"RESTORE_DEFAULT_LOST_IO_WARNING","Esteu a punt de restaurar al valor per defecte la configuració d'E/S perduda.\nVoleu continuar?"},
  		{"RESTORE_DEFAULT_LOST_IO", "Recuperar el valor per defecte de la configuració de detecció d'E/S perduda"},
  		{"INFOLOG_RESTORE_DEFAULT_LOST_IO_OK","Configuració de detecció d'E/S perduda restaurada al valor per defecte"},
  		{"INFOLOG_RESTORE_DEFAULT_LOST_IO_KO","La configuració de detecció d'E/S perduda no s'ha pogut restaurar al valor per defecte"},
  		{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK","Configuració de problema de prioritats restaurada al valor per defecte"},
  		{"INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO","La configuració de problema de prioritats no s'ha pogut restaurar al valor per defecte"},
  		{"REMOTE_REBOOT_PROPERTIES", "Recurs de reengegada remota"},
  		{"REMOTE_REBOOT", "Recurs de reengegada remota"},
  		{"DESC_REMOTE_REBOOT", "Especifiqueu com es reiniciarà el sistema a través d'un port sèrie integrat."},
  		{"REMOTE_REBOOT_WARNING", "La reengegada remota només es pot habilitar en un port sèrie nadiu alhora. "},
  		{"REMOTE_REBOOT_TTYENABLED","Dispositiu actual de la reengegada remota:"},
  		{"REMOTE_REBOOT_NONE","cap"},
  		{"REMOTE_REBOOT_TTY","Nom lògic de dispositiu de TTY:"},
  		{"REMOTE_REBOOT_ENABLE","Tipus de reengegada remota:"},
  		{"REMOTE_REBOOT_STRING","Cadena de reengegada remota:"},
  		{"REMOTE_REBOOT_NOTTY", "cap TTY disponible o definida"},
  		{"REMOTE_REBOOT_OK", "D'acord"},
  		{"REMOTE_REBOOT_NO", "cap"},
  		{"REMOTE_REBOOT_REBOOT", "reengegar"},
  		{"REMOTE_REBOOT_DUMP", "buidar abans de reengegar"},
  		{"REMOTE_REBOOT_DISABLEIFUSE","Inhabilitar TTY si ja s'està fent servir"},
  		{"REMOTE_REBOOT_ENABLELOGIN", "Habilitar inici de sessió al TTY"},
  		{"INFOLOG_REMOTE_REBOOT_OK", "Reengegada remota habilitada al tty. "},
  		{"INFOLOG_REMOTE_REBOOT_KO", "L'engegada remota no s'ha pogut habilitar al tty"},
  		{"CULTURAL_NOTE", "L'entorn cultural principal (per defecte) consta dels convenis culturals per\nals valors de moneda, hora, data i números, l'idioma i el disseny del teclat."},
  		{"ADDLANGENVSET_TITLE", "Afegir el conjunt d'entorn de l'idioma"},
  		{"ADDLANGENVSET_NOTE", "Seleccioneu un conjunt dels elements d'entorn de l'idioma que voleu afegir:"},
  		{"ADDLANGENVSET_CODESET", "Conjunt de codis"},
  		{"ADDLANGENVSET_CULTCONV", "Conveni cultural"},
  		{"ADDLANGENVSET_LANGUAGE", "Idioma"},
  		{"ADDLANGENVSET_KEYBOARD", "Teclat"},
  		{"ADDLANGENVSET_LOCALESSET", "Entorns nacionals establerts"},
  		{"ADDLANGENVSET_SOURCE", "Especifiqueu o seleccioneu un origen de programari:"},
  		{"ADDLANGENVSET_SELECTSET", "Seleccioneu els elements d'entorn d'idioma principals"},
  		{"SMT_SETTING",                 "Subprocés múltiple simultani"},
		{"SMT_DESC",                    "Establir la modalitat de subprocés múltiple simultani"},
		{"SMT_ENABLED",                 "Habilitat"},
		{"SMT_DISABLED",                "Inhabilitat"},
		{"SMT_NOTSUPPORTED",            "No admès"},
		{"SMT_STATUS",                  "Subprocés múltiple simultani"},
		{"SMT_CAPABLE_MSG",             "Els processadors físics estan preparats per al subprocés múltiple simultani."},
		{"SMT_NOT_CAPABLE_MSG",         "Els processadors físics no estan preparats per al subprocés múltiple simultani."},
		{"SMT_MODE",                    "Control SMT"},
		{"SMT_BOOT_MODE",               "Opció SMT"},
		{"SMT_NOW",                     "Ara"},
		{"SMT_BOOT",                    "En reiniciar"},
	    {"SMT_BOTH",                    "Ambdós (ara i en tornar a iniciar el sistema)"},
		{"SMT_NUM_PROC",                "Número de processadors"},
		{"SMT_NB_THREADS",              "Número de subprocessos SMT"},	
		{"ENABLED_ENABLED",             "SMT s'habilita ara i en reiniciar el sistema"},
		{"ENABLED_DISABLED",            "SMT s'habilita ara i s'inhabilita en reiniciar el sistema"},
		{"DISABLED_ENABLED",            "SMT s'habilita en reiniciar i s'inhabilita ara"},
		{"DISABLED_DISABLED",           "SMT s'inhabilita ara i en reiniciar el sistema"},
		{"SMT_ENABLE",                  "Habilitar"},
		{"SMT_DISABLE",                 "Inhabilitar"},
		{"SMT_BOUND_THREADS",           "Subprocessos SMT vinculats al processador"},
		{"INFOLOG_SMT_ON_OK",           "L'estat de subprocés múltiple simultani ha canviat"},
		{"INFOLOG_SMT_ON_KO",			"No s'ha pogut canviar l'estat de subprocés múltiple simultani"},
		{"CORECONF"					,"Configuració core"},
		{"CORECONF_DESC"			,"Especifica o mostra els valors de la configuració core"},
		{"CORECONF_COMPRESSION"		,"Compressió core"},  	
		{"CORECONF_SPECIF_LOC" , "Ubicació core especificada"},	
		{"CORECONF_LOCATION"	,"Ubicació core:"},	
		{"CORECONF_NAM_STRATEGY"	,"Estrategia de noms core:"},
		{"CORECONF_ON", "Activat"},
		{"CORECONF_OFF", "Apagat"},
		{"INFOLOG_CORECONF_OK"	,"Els valors de la configuració core ha canviat"},
		{"INFOLOG_CORECONF_KO"  ,"No s'han pogut canviar els valors de la configuració core"},
		{ "DOCSERVER2_REMOTE", "Servidor de documentació remot" },
  		{ "DOCSERVER2_NAMEORIP", "Nom de servidor o adreça IP:" },
  		{ "DOCSERVER2_PORTNUMBER", "Número de port del servidor:" },
  		{ "DOCSERVER2_DOCSERVER", "El sistema local és un servidor de documentació" },
  		{ "DOCSERVER2_STANDALONE", "El sistema local és un sistema autònom" },
		{"WEBSM_NOTE1"			, "La configuració d'aquest màquina com a servidor de gestió remota del Gestor del sistema\nbasat en web permet utilitzar aquesta màquina com a servidor d'administració per\ngestionar aquesta i altres màquines des d'un client remot. Si teniu previst utilitzar\naquesta màquina com a servidor de gestió remot, heu d'instal·lar i configurar un servidor web."},
		{"WEBSM_SERVERFOUND"	, "El servidor IBM HTTP s'ha detectat en aquesta màquina. "},
		{"WEBSM_SERVERNOTFOUND"	, "IBM HTTP Server no s'ha detectat en aquesta màquina. Si heu \ninstal·lat un programari de servidor web diferent, proporcioneu la informació necessària: "},
    	{"WEBSM_DOCDIR"			, "Via d'accés del directori arrel dels documents:"},
		{"WEBSM_CGIDIR"			, "Via d'accés del directori CGI arrel:"},
		{"WEBSM_WSCMDDIR"		, "Via d'accés de l'ordre d'inici del servidor web:"},
		{"WEBSM_RESTART"		, "Iniciar el servidor web també en iniciar el sistema. "},
		{"VIEW_LOG_DIALOG"		, "Veure registre"},


	};

    /*
 * Static accessor methods that look up localized message strings by key.
 */
    /**
     * Every getter in this class passes getMessage one literal key. The key is the message name,
     * then the separator U+001E, then the bundle name SysEnvBundle, then a closing U+001E. The
     * lookup never uses the method name, so renaming a getter leaves its key unchanged, while
     * editing the literal changes which entry is fetched. Keep the name, both separators and the
     * bundle name exactly as written, because a key typed without the final U+001E is a different
     * string. The getters are static and final, so callers reach them through the class name and
     * no subclass can override them. The ca_ES suffix follows the ResourceBundle naming rule that
     * ResourceBundle.getBundle uses to match a bundle to the Catalan language in Spain.
     */
    static public final String getHEADER_DESCRIPTION()
    {
        return getMessage("HEADER_DESCRIPTION\u001eSysEnvBundle\u001e");
    }

    /**
     * From here through DESC_CULTURE, each title key is followed by a DESC_ key that differs only
     * by that prefix. Keep a new entry's pair together and spelled the same way.
     */
    static public final String getSYSTEM_ENVIRONMENT()
    {
        return getMessage("SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_SYSTEM_ENVIRONMENT()
    {
        return getMessage("DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e");
    }

    static public final String getOVERVIEW_TASKS()
    {
        return getMessage("OVERVIEW_TASKS\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_OVERVIEW_TASKS()
    {
        return getMessage("DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e");
    }

    static public final String getSETTINGS()
    {
        return getMessage("SETTINGS\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_SETTINGS()
    {
        return getMessage("DESC_SETTINGS\u001eSysEnvBundle\u001e");
    }

    static public final String getCONSOLE()
    {
        return getMessage("CONSOLE\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_CONSOLE()
    {
        return getMessage("DESC_CONSOLE\u001eSysEnvBundle\u001e");
    }

    static public final String getDATE_AND_TIME()
    {
        return getMessage("DATE_AND_TIME\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_DATE_AND_TIME()
    {
        return getMessage("DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e");
    }

    static public final String getOPERATING_SYSTEM()
    {
        return getMessage("OPERATING_SYSTEM\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_OPERATING_SYSTEM()
    {
        return getMessage("DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e");
    }

    static public final String getUSER_INTERFACE()
    {
        return getMessage("USER_INTERFACE\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_USER_INTERFACE()
    {
        return getMessage("DESC_USER_INTERFACE\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_DUMP()
    {
        return getMessage("SYSTEM_DUMP\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_SYSTEM_DUMP()
    {
        return getMessage("DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e");
    }

    static public final String getLICENSES()
    {
        return getMessage("LICENSES\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_LICENSES()
    {
        return getMessage("DESC_LICENSES\u001eSysEnvBundle\u001e");
    }

    static public final String getCONFIG_64BIT()
    {
        return getMessage("CONFIG_64BIT\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_CONFIG_64BIT()
    {
        return getMessage("DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e");
    }

    static public final String getDEFAULT_BROWSER()
    {
        return getMessage("DEFAULT_BROWSER\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_DEFAULT_BROWSER()
    {
        return getMessage("DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e");
    }

    static public final String getWEBSYSTEMMANAGER()
    {
        return getMessage("WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_WEBSYSTEMMANAGER()
    {
        return getMessage("DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER()
    {
        return getMessage("DOC_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_DOC_SERVER()
    {
        return getMessage("DESC_DOC_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getCULTURE()
    {
        return getMessage("CULTURE\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_CULTURE()
    {
        return getMessage("DESC_CULTURE\u001eSysEnvBundle\u001e");
    }

    /**
     * Unlike the entries above, SHUTDOWN_MENU and BROADCAST_MESSAGE_MENU have no DESC_
     * counterpart.
     */
    static public final String getSHUTDOWN_MENU()
    {
        return getMessage("SHUTDOWN_MENU\u001eSysEnvBundle\u001e");
    }

    static public final String getBROADCAST_MESSAGE_MENU()
    {
        return getMessage("BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG()
    {
        return getMessage("SYSTEM_HANG\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_SYSTEM_HANG()
    {
        return getMessage("DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_MESSAGE_FILE_MENU()
    {
        return getMessage("CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_MESSAGE_FILE()
    {
        return getMessage("CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e");
    }

    /**
     * The INFOAREATEXT keys for the message file, the text file and the default browser all end in
     * the same suffix. Each one is still a distinct key.
     */
    static public final String getCONVERT_MESSAGE_FILE_INFOAREATEXT()
    {
        return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e");
    }

    /**
     * The digit is part of the key, so the L1 to L4 entries are separate messages. Changing the
     * digit in a literal points that getter at another entry, and adding a line means adding a new
     * key and getter.
     */
    static public final String getCONVERT_MESSAGE_FILE_L1()
    {
        return getMessage("CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_MESSAGE_FILE_L2()
    {
        return getMessage("CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_MESSAGE_FILE_L3()
    {
        return getMessage("CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_MESSAGE_FILE_L4()
    {
        return getMessage("CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_TEXT_FILE_MENU()
    {
        return getMessage("CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_TEXT_FILE()
    {
        return getMessage("CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e");
    }

    static public final String getCONVERT_TEXT_FILE_INFOAREATEXT()
    {
        return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e");
    }

    static public final String getDEFAULT_BROWSER_INFOAREATEXT()
    {
        return getMessage("DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e");
    }

    /**
     * NOTE1 to NOTE4 are numbered the same way as the L1 to L4 keys. Each digit names its own
     * entry, and the order lives only in the digits.
     */
    static public final String getWEB_SYSTEM_MANAGER_NOTE1()
    {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_NOTE2()
    {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_NOTE3()
    {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_NOTE4()
    {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION()
    {
        return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_LANGUAGE()
    {
        return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_WARNING()
    {
        return getMessage("WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e");
    }

    static public final String getREBOOT_WARNING()
    {
        return getMessage("REBOOT_WARNING\u001eSysEnvBundle\u001e");
    }

    static public final String getWEB_SYSTEM_MANAGER_ERROR()
    {
        return getMessage("WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e");
    }

    /**
     * The keys from NONE_WEB_SERVER through OTHER_WEB_SERVER form one list of web server choices.
     * A new choice needs its own key here, since none of these getters builds its key from a
     * parameter.
     */
    static public final String getNONE_WEB_SERVER()
    {
        return getMessage("NONE_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getLITE_WEB_SERVER()
    {
        return getMessage("LITE_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getIBM_HTTP_WEB_SERVER()
    {
        return getMessage("IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getNETSCAPE_WEB_SERVER()
    {
        return getMessage("NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getFASTTRACK_WEB_SERVER()
    {
        return getMessage("FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getIBM_ICS_WEB_SERVER()
    {
        return getMessage("IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getLOTUS_GO_WEB_SERVER()
    {
        return getMessage("LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getOTHER_WEB_SERVER()
    {
        return getMessage("OTHER_WEB_SERVER\u001eSysEnvBundle\u001e");
    }

    /**
     * The DOC_SERVER_ keys here are separate from DOC_SERVER and DESC_DOC_SERVER above. Editing
     * these entries leaves that title and description unchanged.
     */
    static public final String getDOC_SERVER_SERVER()
    {
        return getMessage("DOC_SERVER_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_REMOTE()
    {
        return getMessage("DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_LOCAL()
    {
        return getMessage("DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_HOSTDIRECTORIES()
    {
        return getMessage("DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_DOC_CGI_LOCATION()
    {
        return getMessage("DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_NOTE()
    {
        return getMessage("DOC_SERVER_NOTE\u001eSysEnvBundle\u001e");
    }

    static public final String getDOC_SERVER_DEFAULT_LANGUAGE()
    {
        return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    static public final String getSUPPORTED_APPS()
    {
        return getMessage("SUPPORTED_APPS\u001eSysEnvBundle\u001e");
    }

    static public final String getINPUT_DEVICE_DIR()
    {
        return getMessage("INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e");
    }

    static public final String getOPERATION_ABORTED()
    {
        return getMessage("OPERATION_ABORTED\u001eSysEnvBundle\u001e");
    }

    /**
     * OVERVIEW_HEADER and OVERVIEW_TEXT come before the OV_ keys, which are the individual
     * overview items. Each item, such as OV_USABLE_MEMORY, is its own entry.
     */
    static public final String getOVERVIEW_HEADER()
    {
        return getMessage("OVERVIEW_HEADER\u001eSysEnvBundle\u001e");
    }

    static public final String getOVERVIEW_TEXT()
    {
        return getMessage("OVERVIEW_TEXT\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_USABLE_MEMORY()
    {
        return getMessage("OV_USABLE_MEMORY\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_FIXED_LICENSES()
    {
        return getMessage("OV_FIXED_LICENSES\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_FLOATING_LICENSES()
    {
        return getMessage("OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_DEFAULT_BROWSER()
    {
        return getMessage("OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_PREFERRED_LANGUAGE()
    {
        return getMessage("OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    static public final String getOV_AUTOMATIC_RESTART()
    {
        return getMessage("OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e");
    }

    /**
     * This pair is kept apart from SYSTEM_HANG_ACTIVE_YES and SYSTEM_HANG_ACTIVE_NO. The overview
     * and the system hang settings can therefore word yes and no differently.
     */
    static public final String getOVERVIEW_YES()
    {
        return getMessage("OVERVIEW_YES\u001eSysEnvBundle\u001e");
    }

    static public final String getOVERVIEW_NO()
    {
        return getMessage("OVERVIEW_NO\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_PRIORITY_PROBLEMS()
    {
        return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_STATUS()
    {
        return getMessage("SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_ACTION()
    {
        return getMessage("SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_ACTIVE()
    {
        return getMessage("SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_TIMEOUT()
    {
        return getMessage("SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_PRIORITY()
    {
        return getMessage("SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_CONSCMD()
    {
        return getMessage("SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_EDIT()
    {
        return getMessage("SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e");
    }

    /**
     * The INFO_ keys here and the NAME_ keys further down share the same five suffixes: ERRLOG,
     * WARNING, LOGIN, CMD and REBOOT. A new suffix needs a getter in both sets, or the two lists
     * stop lining up.
     */
    static public final String getSYSTEM_HANG_INFO_ERRLOG()
    {
        return getMessage("SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_INFO_WARNING()
    {
        return getMessage("SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_INFO_LOGIN()
    {
        return getMessage("SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_INFO_CMD()
    {
        return getMessage("SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_INFO_REBOOT()
    {
        return getMessage("SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e");
    }

    /**
     * The _LABEL keys are separate entries from SYSTEM_HANG_PRIORITY, SYSTEM_HANG_TIMEOUT and
     * SYSTEM_HANG_CONSCMD above. Each one can change without touching the other.
     */
    static public final String getSYSTEM_HANG_PRIORITY_LABEL()
    {
        return getMessage("SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_TIMEOUT_LABEL()
    {
        return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_CONSOLE_LABEL()
    {
        return getMessage("SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_CMD_LABEL()
    {
        return getMessage("SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e");
    }

    /**
     * The EDIT, ACTIVATE and DEACTIVATE button keys each have their own entry.
     * SYSTEM_HANG_EDIT_BUTTON does not share its text with SYSTEM_HANG_EDIT.
     */
    static public final String getSYSTEM_HANG_EDIT_BUTTON()
    {
        return getMessage("SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_ACTIVATE_BUTTON()
    {
        return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_DEACTIVATE_BUTTON()
    {
        return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_NAME_ERRLOG()
    {
        return getMessage("SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_NAME_WARNING()
    {
        return getMessage("SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_NAME_LOGIN()
    {
        return getMessage("SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_NAME_CMD()
    {
        return getMessage("SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_NAME_REBOOT()
    {
        return getMessage("SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e");
    }

    /**
     * These keys are separate from OVERVIEW_YES and OVERVIEW_NO. Editing one pair's text leaves
     * the other pair's text as it was.
     */
    static public final String getSYSTEM_HANG_ACTIVE_YES()
    {
        return getMessage("SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e");
    }

    static public final String getSYSTEM_HANG_ACTIVE_NO()
    {
        return getMessage("SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e");
    }

    /**
     * Each MNEMONIC_ key matches a menu key by name: SHUTDOWN to SHUTDOWN_MENU, BROADCAST to
     * BROADCAST_MESSAGE_MENU, MESSAGEFILE to CONVERT_MESSAGE_FILE_MENU and TEXTFILE to
     * CONVERT_TEXT_FILE_MENU. Renaming a menu key does not rename its mnemonic key.
     */
    static public final String getMNEMONIC_SYSTEM()
    {
        return getMessage("MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e");
    }

    static public final String getMNEMONIC_SHUTDOWN()
    {
        return getMessage("MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e");
    }

    static public final String getMNEMONIC_BROADCAST()
    {
        return getMessage("MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e");
    }

    static public final String getMNEMONIC_MESSAGEFILE()
    {
        return getMessage("MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e");
    }

    static public final String getMNEMONIC_TEXTFILE()
    {
        return getMessage("MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e");
    }

    /**
     * Only the client side has an INFOTEXT key. KERBEROS_SERVER has a title and a DESC_ entry but
     * no matching info text.
     */
    static public final String getKERBEROS_CLIENT()
    {
        return getMessage("KERBEROS_CLIENT\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_KERBEROS_CLIENT()
    {
        return getMessage("DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e");
    }

    static public final String getKERBEROS_SERVER()
    {
        return getMessage("KERBEROS_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getDESC_KERBEROS_SERVER()
    {
        return getMessage("DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e");
    }

    static public final String getKERBEROS_CLIENT_INFOTEXT()
    {
        return getMessage("KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e");
    }

	/**
 * Holds the ca_ES strings for the SysEnvBundle family. The class name follows the ResourceBundle
 * convention of base name, language and country. Renaming the class or moving its package stops it
 * being found for that locale. The static getters below do not read this instance's contents; they
 * all go through myBundleFuncs.
 */

	private static ResourceBundle _myResourceBundle=null;

    /**
     * Each getter passes a composite key rather than a bare ID. The key is the message ID (the
     * getter name without "get"), then a U+001E record-separator character, then the short bundle
     * name "SysEnvBundle", then a closing U+001E. For example, getSMT_NOW passes "SMT_NOW" +
     * U+001E + "SysEnvBundle" + U+001E, which is 7 + 1 + 12 + 1 = 21 characters. Every getter here
     * keeps this exact form, including the trailing separator, so a new getter should copy it.
     * These methods are static final, so a subclass cannot declare a static method with the same
     * signature to hide one of them.
     */
    public static final String getINFOLOG_LUM_CONF_KO(){
        return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_OK(){
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_ADDLICVENDOR_KO(){
        return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_DELETELICENSE_OK(){
        return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
    }
    public static final String getINFOLOG_LUM_DELETELICENSE_KO(){
        return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK(){
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO(){
        return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getSHUTDOWN_TASK(){
        return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
    }
    public static final String getBROADCAST_MESSAGE_TASK(){
        return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_PRIMARY(){
        return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_SECONDARY(){
        return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_FILE(){
        return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
    }
    public static final String getDUMP_MNEMONIC_DISKETTE(){
        return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
    }
    public static final String getCONSOLE_MNEMONIC_VIEWLOG(){
        return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG1(){
        return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG2(){
        return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
    }
    public static final String getCULTURE_CODESETLANG3(){
        return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
    }
    public static final String getLICENSES_FIXEDLICENSESNB(){
        return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
    }
    public static final String getLICENSES_IMMEDIATELYUPDATE(){
        return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_WARNING(){
        return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_NOCHANGEAPPLIED(){
        return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
    }
    public static final String getDOCSERVER_LANGUAGE(){
        return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
    }
    public static final String getSYSTEM_HANG_LOSTIO(){
        return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_STATUS(){
        return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT(){
        return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS(){
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE(){
        return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
    }

    public static final String getSYSTEM_HANG_LOSTIO_REBOOT(){
        return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE(){
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING(){
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM(){
        return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE(){
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO_WARNING(){
        return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getRESTORE_DEFAULT_LOST_IO(){
        return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK(){
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO(){
        return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK(){
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO(){
        return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_PROPERTIES(){
        return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT(){
        return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getDESC_REMOTE_REBOOT(){
        return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_WARNING(){
        return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_TTYENABLED(){
        return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_NONE(){
        return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_TTY(){
        return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_ENABLE(){
        return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_STRING(){
        return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_NOTTY(){
        return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_OK(){
        return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_NO(){
        return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_REBOOT(){
        return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_DUMP(){
        return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_DISABLEIFUSE(){
        return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
    }

    public static final String getREMOTE_REBOOT_ENABLELOGIN(){
        return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_REMOTE_REBOOT_OK(){
        return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
    }

    public static final String getINFOLOG_REMOTE_REBOOT_KO(){
        return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
    }

    public static final String getCULTURAL_NOTE(){
        return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_TITLE(){
        return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_NOTE(){
        return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_CODESET(){
        return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_CULTCONV(){
        return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_LANGUAGE(){
        return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_KEYBOARD(){
        return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_LOCALESSET(){
        return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_SOURCE(){
        return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
    }

    public static final String getADDLANGENVSET_SELECTSET(){
        return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_SETTING(){
        return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_DESC(){
        return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_ENABLED() {
        return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_DISABLED() {
        return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOTSUPPORTED() {
        return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_STATUS() {
        return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_CAPABLE_MSG() {
        return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOT_CAPABLE_MSG() {
        return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_MODE() {
        return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOOT_MODE() {
        return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NOW() {
        return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOOT() {
        return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_BOTH() {
        return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NUM_PROC()
    {
        return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
    }

    public static final String getSMT_NB_THREADS()
    {
        return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
    }

    public static final String getENABLED_ENABLED()
    {
    	return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getENABLED_DISABLED()
    {
    	return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getDISABLED_ENABLED()
    {
    	return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
    }

    public static final String getDISABLED_DISABLED()
    {
    	return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
    }

	public static final String getSMT_ENABLE()
	{
		return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
	}

	public static final String getSMT_DISABLE()
	{
		return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
	}

	public static final String getSMT_BOUND_THREADS()
	{
		return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
	}

	public static final String getINFOLOG_SMT_ON_OK()
	{
		return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
	}

	public static final String getINFOLOG_SMT_ON_KO()
	{
		return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF()
	{
	    return getMessage("CORECONF\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_DESC()
	{
	    return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_COMPRESSION()
	{
	    return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_SPECIF_LOC()
	{
	    return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_LOCATION()
	{
	    return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_NAM_STRATEGY()
	{
	    return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_ON()
	{
	    return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
	}

	public static final String getCORECONF_OFF()
	{
	    return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
	}

	public static final String getINFOLOG_CORECONF_OK()
	{
	    return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
	}

	public static final String getINFOLOG_CORECONF_KO()
	{
	    return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
	}

    public static final String getDOCSERVER2_REMOTE()
    {
        return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_NAMEORIP()
    {
        return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_PORTNUMBER()
    {
        return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_DOCSERVER()
    {
        return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
    }

    public static final String getDOCSERVER2_STANDALONE()
    {
        return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
    }

	public static final String getWEBSM_NOTE1()
	{
	    return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_SERVERFOUND()
	{
	    return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_SERVERNOTFOUND()
	{
	    return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_DOCDIR()
	{
	    return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_CGIDIR()
	{
	    return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_WSCMDDIR()
	{
	    return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
	}

	public static final String getWEBSM_RESTART()
	{
	    return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
	}

	public static final String getVIEW_LOG_DIALOG()
	{
	    return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
	}

	/**
	 * ListResourceBundle calls this when the bundle is loaded, and the returned array is its only
	 * source of entries for this class. Each row must be a two-element pair of a String key and
	 * its value. A null key or value makes ListResourceBundle throw NullPointerException during
	 * loading.
	 */
	public Object[][] getContents()
	{
	    return _contents;
	}

	/**
	 * Returns the base name without the "_ca_ES" suffix. It is the same literal handed to
	 * myBundleFuncs above, so the two must be changed together.
	 */
	public static String getName()
	{
	    return "com.ibm.websm.bundles.SysEnvBundle";
	}

	/**
	 * Single-key lookup used by every getter above. The argument is forwarded unchanged, so the
	 * caller decides the composite key format.
	 */
	public static String getMessage(String s)
	{
	    return myBundleFuncs.getMessage(s);
	}

	/**
	 * Two-argument form, also forwarded unchanged to myBundleFuncs. None of the getters in this
	 * class call it.
	 */
	public static String getMessage(String s, String s1)
	{
	    return myBundleFuncs.getMessage(s, s1);
	}

	/**
	 * Running this class hands its command-line arguments straight to myBundleFuncs.main. That
	 * instance was built with the base name, not with this class's locale-specific name.
	 */
	public static void main(String[] ss)
	{
	    myBundleFuncs.main(ss);
	}
}
