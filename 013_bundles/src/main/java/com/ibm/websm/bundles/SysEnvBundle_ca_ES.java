package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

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



}
