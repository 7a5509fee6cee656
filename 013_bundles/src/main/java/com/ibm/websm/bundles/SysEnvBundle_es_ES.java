package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for SysEnvBundle.
 */
public class SysEnvBundle_es_ES extends ListResourceBundle {

  /**
   * Base name of the bundle family, with no locale suffix, even though this class is the es_ES
   * variant. The last segment, SysEnvBundle, matches the middle part of every key string below, so
   * renaming one without the other leaves the two out of step.
   */
  public  static final String  myName = "com.ibm.websm.bundles.SysEnvBundle";
  /**
   * Built once, when the class is initialised. The text of myName is a compile-time constant, so
   * it is already fixed here no matter where the two fields sit in the file.
   */
  public  static final BundleFuncs myBundleFuncs = new BundleFuncs (myName);

    /**
     * Every key has the same layout: the field's own name, a U+001E record separator, the short
     * bundle name, and a closing U+001E. The control character keeps the parts apart because it
     * cannot occur in an identifier. Each value is built only from literals, so it is a
     * compile-time constant and is copied into every class that reads it. Changing a value means
     * recompiling those classes, or they keep the old text.
     */
    public static final String HEADER_DESCRIPTION = "HEADER_DESCRIPTION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_ENVIRONMENT = "SYSTEM_ENVIRONMENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * DESC_ entries pair with the entry of the same name without the prefix. The pairing is by
     * name only; nothing in this class enforces it.
     */
    public static final String DESC_SYSTEM_ENVIRONMENT = "DESC_SYSTEM_ENVIRONMENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_TASKS = "OVERVIEW_TASKS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_OVERVIEW_TASKS = "DESC_OVERVIEW_TASKS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SETTINGS = "SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SETTINGS = "DESC_SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONSOLE = "CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CONSOLE = "DESC_CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DATE_AND_TIME = "DATE_AND_TIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DATE_AND_TIME = "DESC_DATE_AND_TIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OPERATING_SYSTEM = "OPERATING_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_OPERATING_SYSTEM = "DESC_OPERATING_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String USER_INTERFACE = "USER_INTERFACE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_USER_INTERFACE = "DESC_USER_INTERFACE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_DUMP = "SYSTEM_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SYSTEM_DUMP = "DESC_SYSTEM_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String LICENSES = "LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_LICENSES = "DESC_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The field name starts with a letter, as Java requires, and the key text copies that name
     * exactly, so the key starts with CONFIG rather than with the number.
     */
    public static final String CONFIG_64BIT = "CONFIG_64BIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CONFIG_64BIT = "DESC_CONFIG_64BIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DEFAULT_BROWSER = "DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DEFAULT_BROWSER = "DESC_DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSYSTEMMANAGER = "WEBSYSTEMMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_WEBSYSTEMMANAGER = "DESC_WEBSYSTEMMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER = "DOC_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_DOC_SERVER = "DESC_DOC_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CULTURE = "CULTURE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_CULTURE = "DESC_CULTURE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Not every entry has a DESC_ partner. This one and the broadcast entry below stand alone.
     */
    public static final String SHUTDOWN_MENU = "SHUTDOWN_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String BROADCAST_MESSAGE_MENU = "BROADCAST_MESSAGE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG = "SYSTEM_HANG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_SYSTEM_HANG = "DESC_SYSTEM_HANG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_MENU = "CONVERT_MESSAGE_FILE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE = "CONVERT_MESSAGE_FILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_INFOAREATEXT = "CONVERT_MESSAGE_FILE_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L1 = "CONVERT_MESSAGE_FILE_L1" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L2 = "CONVERT_MESSAGE_FILE_L2" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L3 = "CONVERT_MESSAGE_FILE_L3" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_MESSAGE_FILE_L4 = "CONVERT_MESSAGE_FILE_L4" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE_MENU = "CONVERT_TEXT_FILE_MENU" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE = "CONVERT_TEXT_FILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE_INFOAREATEXT = "CONVERT_TEXT_FILE_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The trailing separator means String.split on U+001E yields two parts, not three. Split drops
     * trailing empty strings, so "DEFAULT_BROWSER_INFOAREATEXT" and "SysEnvBundle" come back and
     * nothing else.
     */
    public static final String DEFAULT_BROWSER_INFOAREATEXT = "DEFAULT_BROWSER_INFOAREATEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE1 = "WEB_SYSTEM_MANAGER_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE2 = "WEB_SYSTEM_MANAGER_NOTE2" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE3 = "WEB_SYSTEM_MANAGER_NOTE3" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_NOTE4 = "WEB_SYSTEM_MANAGER_NOTE4" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Same layout as the others. The key text names a location, but the value here is only the
     * key, not a path.
     */
    public static final String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION = "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_LANGUAGE = "WEB_SYSTEM_MANAGER_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_WARNING = "WEB_SYSTEM_MANAGER_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REBOOT_WARNING = "REBOOT_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEB_SYSTEM_MANAGER_ERROR = "WEB_SYSTEM_MANAGER_ERROR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String NONE_WEB_SERVER = "NONE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String LITE_WEB_SERVER = "LITE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String IBM_HTTP_WEB_SERVER = "IBM_HTTP_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String NETSCAPE_WEB_SERVER = "NETSCAPE_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String FASTTRACK_WEB_SERVER = "FASTTRACK_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String IBM_ICS_WEB_SERVER = "IBM_ICS_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String LOTUS_GO_WEB_SERVER = "LOTUS_GO_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OTHER_WEB_SERVER = "OTHER_WEB_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_SERVER = "DOC_SERVER_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_REMOTE = "DOC_SERVER_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_LOCAL = "DOC_SERVER_LOCAL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_HOSTDIRECTORIES = "DOC_SERVER_HOSTDIRECTORIES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_DOC_CGI_LOCATION = "DOC_SERVER_DOC_CGI_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_NOTE = "DOC_SERVER_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOC_SERVER_DEFAULT_LANGUAGE = "DOC_SERVER_DEFAULT_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SUPPORTED_APPS = "SUPPORTED_APPS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INPUT_DEVICE_DIR = "INPUT_DEVICE_DIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OPERATION_ABORTED = "OPERATION_ABORTED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_HEADER = "OVERVIEW_HEADER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_TEXT = "OVERVIEW_TEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_USABLE_MEMORY = "OV_USABLE_MEMORY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_FIXED_LICENSES = "OV_FIXED_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_FLOATING_LICENSES = "OV_FLOATING_LICENSES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_DEFAULT_BROWSER = "OV_DEFAULT_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_PREFERRED_LANGUAGE = "OV_PREFERRED_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OV_AUTOMATIC_RESTART = "OV_AUTOMATIC_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_YES = "OVERVIEW_YES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String OVERVIEW_NO = "OVERVIEW_NO" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_PRIORITY_PROBLEMS = "SYSTEM_HANG_PRIORITY_PROBLEMS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_STATUS = "SYSTEM_HANG_STATUS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTION = "SYSTEM_HANG_ACTION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVE = "SYSTEM_HANG_ACTIVE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_TIMEOUT = "SYSTEM_HANG_TIMEOUT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_PRIORITY = "SYSTEM_HANG_PRIORITY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CONSCMD = "SYSTEM_HANG_CONSCMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_EDIT = "SYSTEM_HANG_EDIT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_ERRLOG = "SYSTEM_HANG_INFO_ERRLOG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_WARNING = "SYSTEM_HANG_INFO_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_LOGIN = "SYSTEM_HANG_INFO_LOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_CMD = "SYSTEM_HANG_INFO_CMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_INFO_REBOOT = "SYSTEM_HANG_INFO_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_PRIORITY_LABEL = "SYSTEM_HANG_PRIORITY_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_TIMEOUT_LABEL = "SYSTEM_HANG_TIMEOUT_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CONSOLE_LABEL = "SYSTEM_HANG_CONSOLE_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_CMD_LABEL = "SYSTEM_HANG_CMD_LABEL" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_EDIT_BUTTON = "SYSTEM_HANG_EDIT_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVATE_BUTTON = "SYSTEM_HANG_ACTIVATE_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_DEACTIVATE_BUTTON = "SYSTEM_HANG_DEACTIVATE_BUTTON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_ERRLOG = "SYSTEM_HANG_NAME_ERRLOG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_WARNING = "SYSTEM_HANG_NAME_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_LOGIN = "SYSTEM_HANG_NAME_LOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_CMD = "SYSTEM_HANG_NAME_CMD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_NAME_REBOOT = "SYSTEM_HANG_NAME_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVE_YES = "SYSTEM_HANG_ACTIVE_YES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SYSTEM_HANG_ACTIVE_NO = "SYSTEM_HANG_ACTIVE_NO" + "\u001e" + "SysEnvBundle" + "\u001e";

//	Mnemonic Definitions --------------------------------------------------

    public static final String MNEMONIC_SYSTEM = "MNEMONIC_SYSTEM" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Each mnemonic key follows the same layout as the text keys, so it lives in the same
     * namespace. A mnemonic key must not reuse the name of a text key.
     */
    public static final String MNEMONIC_SHUTDOWN = "MNEMONIC_SHUTDOWN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_BROADCAST = "MNEMONIC_BROADCAST" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_MESSAGEFILE = "MNEMONIC_MESSAGEFILE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String MNEMONIC_TEXTFILE = "MNEMONIC_TEXTFILE" + "\u001e" + "SysEnvBundle" + "\u001e";

    /**
     * The Kerberos keys use the same layout. The trailing double semicolons on some lines below
     * are empty declarations and change nothing in the values.
     */
    public static final String KERBEROS_CLIENT = "KERBEROS_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_KERBEROS_CLIENT = "DESC_KERBEROS_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String KERBEROS_SERVER = "KERBEROS_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_KERBEROS_SERVER = "DESC_KERBEROS_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String KERBEROS_CLIENT_INFOTEXT = "KERBEROS_CLIENT_INFOTEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String KERBEROS_SERVER_INFOTEXT = "KERBEROS_SERVER_INFOTEXT" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Worked example: "KERBEROS_SECURITY_REALM" is 23 characters, so the full key is 23 + 1 + 12 +
     * 1 = 37 characters.
     */
    public static final String KERBEROS_SECURITY_REALM = "KERBEROS_SECURITY_REALM" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_SERVERNAME = "KERBEROS_SECURITY_SERVERNAME" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_ADMSERVERNAME = "KERBEROS_SECURITY_ADMSERVERNAME" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_VDB = "KERBEROS_SECURITY_VDB" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_AUTH = "KERBEROS_SECURITY_AUTH" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_KDC = "KERBEROS_SECURITY_KDC" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_CLIENT = "KERBEROS_SECURITY_CLIENT" + "\u001e" + "SysEnvBundle" + "\u001e";;
    public static final String KERBEROS_SECURITY_SERVER = "KERBEROS_SECURITY_SERVER" + "\u001e" + "SysEnvBundle" + "\u001e";;

    /**
     * Help keys are kept apart from the label keys only by their EMBEDDED_HELP_ prefix; the bundle
     * segment is the same SysEnvBundle as every other entry.
     */
    public static final String EMBEDDED_HELP_SETTINGS = "EMBEDDED_HELP_SETTINGS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_BROADCAST_MSG = "EMBEDDED_HELP_BROADCAST_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_SHUTDOWN = "EMBEDDED_HELP_SHUTDOWN" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_CONSOLE = "EMBEDDED_HELP_CONSOLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * A tab sits between the type and the field name. Whitespace there has no effect on the field
     * or its value.
     */
    public static final String	EMBEDDED_HELP_DATETIME = "EMBEDDED_HELP_DATETIME" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_DOCSERVER = "EMBEDDED_HELP_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_BROWSER = "EMBEDDED_HELP_BROWSER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_WEBBASEDMANAGER = "EMBEDDED_HELP_WEBBASEDMANAGER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String EMBEDDED_HELP_CULTURALCONV = "EMBEDDED_HELP_CULTURALCONV" + "\u001e" + "SysEnvBundle" + "\u001e";

    /**
     * Despite SIZE in the name, this value is a key string like the rest, not a number. Any size
     * it stands for must come from wherever the key is resolved.
     */
    public static final String CONVERT_MESSAGE_FILE_SIZE = "CONVERT_MESSAGE_FILE_SIZE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CONVERT_TEXT_FILE_SIZE = "CONVERT_TEXT_FILE_SIZE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * Same layout as every other key, so the name alone does not mark a lookup that found nothing.
     * It is a separate entry whose key text is MISSING_VALUE.
     */
    public static final String MISSING_VALUE = "MISSING_VALUE" + "\u001e" + "SysEnvBundle" + "\u001e";
}
