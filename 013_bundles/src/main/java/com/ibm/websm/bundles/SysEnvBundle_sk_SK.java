package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * This is the locale variant of the bundle family named by myName. The "_sk_SK" suffix follows the
 * ResourceBundle naming scheme of base name, language code and country code, here Slovak for
 * Slovakia. Each public String field is a compile-time constant built only from literals, so the
 * compiler copies its value into every class that reads it. A changed value reaches those classes
 * only once they are recompiled as well.
 */
public class SysEnvBundle_sk_SK extends ListResourceBundle {
    /**
     * This is the full dotted base name of the bundle family. The short name "SysEnvBundle"
     * written into every key below is its last segment, so renaming the family means changing both
     * places.
     */
    public static final String myName = "com.ibm.websm.bundles.SysEnvBundle";
    /**
     * This is built once, during class initialization. It receives the base name from myName, not
     * the name of this locale-suffixed class. Unlike the String fields it is not a compile-time
     * constant, so any access to it from another class triggers initialization of this class. It
     * is declared after myName, but that order does not matter: myName is a constant and already
     * holds its value when this line runs.
     */
    public static final BundleFuncs myBundleFuncs = new BundleFuncs(myName);

    /*
     * Group Descriptions
     */

    public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Most labels in this file have a DESC_ partner with the same stem. SHUTDOWN_MENU,
     * BROADCAST_MESSAGE_MENU and the CONVERT_ entries do not.
     */
    public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS"
            + "\u001eSysEnvBundle\u001e";

    public static final String SETTINGS = "SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SETTINGS = "DESC_SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONSOLE = "CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CONSOLE = "DESC_CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DATE_AND_TIME = "DATE_AND_TIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    public static final String USER_INTERFACE = "USER_INTERFACE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_DUMP = "SYSTEM_DUMP"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP"
            + "\u001eSysEnvBundle\u001e";

    public static final String LICENSES = "LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_LICENSES = "DESC_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONFIG_64BIT = "CONFIG_64BIT"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Object Group Labels
     */

    public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER = "DOC_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String CULTURE = "CULTURE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_CULTURE = "DESC_CULTURE"
            + "\u001eSysEnvBundle\u001e";

    public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG = "SYSTEM_HANG"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Page explanatory texts
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT"
            + "\u001eSysEnvBundle\u001e";

    /*
     * WebSystemManager stuff
     */

    public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String REBOOT_WARNING = "REBOOT_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR"
            + "\u001eSysEnvBundle\u001e";

    public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE"
            + "\u001eSysEnvBundle\u001e";

    public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    public static final String SUPPORTED_APPS = "SUPPORTED_APPS"
            + "\u001eSysEnvBundle\u001e";

    public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR"
            + "\u001eSysEnvBundle\u001e";

    public static final String OPERATION_ABORTED = "OPERATION_ABORTED"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Overview Panel
     */
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE"
            + "\u001eSysEnvBundle\u001e";

    public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_YES = "OVERVIEW_YES"
            + "\u001eSysEnvBundle\u001e";

    public static final String OVERVIEW_NO = "OVERVIEW_NO"
            + "\u001eSysEnvBundle\u001e";

    /*
     * System Hang
     */
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES"
            + "\u001eSysEnvBundle\u001e";

    public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Menu name mnemonics
     */
    public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM"
            + "\u001eSysEnvBundle\u001e";

    /**
     * The mnemonic fields below hold the full composite key string described above, not a single
     * mnemonic character. The same applies to the embedded help item fields further down, which
     * hold composite keys rather than bare IDs.
     */
    public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE"
            + "\u001eSysEnvBundle\u001e";

    public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE"
            + "\u001eSysEnvBundle\u001e";

    /*
     * Kerberos
     */
    public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SERVER = "KERBEROS_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT"
            + "\u001eSysEnvBundle\u001e";

    public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Embedded Help Item IDs
     */
    public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER"
            + "\u001eSysEnvBundle\u001e";

    public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE"
            + "\u001eSysEnvBundle\u001e";

    public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE"
            + "\u001eSysEnvBundle\u001e";

    /**
     * Value if that one has not been handled yet
     */
    public static final String MISSING_VALUE = "MISSING_VALUE"
            + "\u001eSysEnvBundle\u001e";
}
