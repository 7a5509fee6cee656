package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// French resource bundle for the system environment settings. Declares the bundle name, its
// helper instance and the string keys for the system environment pages, their menus, help
// text and server options.
public class SysEnvBundle_fr_FR extends ListResourceBundle {
	/**
	 * Base name of the bundle family: package plus class name without the _fr_FR suffix. This is
	 * the form ResourceBundle.getBundle takes before it adds the locale suffix, so it must keep
	 * matching the package and class prefix.
	 */
	public final static String myName = "com.ibm.websm.bundles.SysEnvBundle";
	/**
	 * Built once, when the class is initialised, and shared by every caller. myName is a
	 * compile-time constant, so it is already set when this initializer runs.
	 */
	public final static BundleFuncs myBundleFuncs = new BundleFuncs(myName);

	// Legend
	public final static String HEADER_DESCRIPTION =/*$N*/ "HEADER_DESCRIPTION\u001eSysEnvBundle\u001e";
	/**
	 * Every value in this class has the same layout: the field's own name, a U+001E record
	 * separator, the short bundle name "SysEnvBundle", and a closing U+001E. For example, SETTINGS
	 * holds "SETTINGS" + U+001E + "SysEnvBundle" + U+001E, which is 8 + 1 + 12 + 1 = 22
	 * characters. The first part is typed by hand and must equal the field name exactly; nothing
	 * here checks that. These are compile-time constants, so classes that use them hold copies of
	 * the values, and those classes must be recompiled after a value changes.
	 */
	public final static String SYSTEM_ENVIRONMENT =/*$N*/ "SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	/**
	 * A DESC_ constant pairs with the constant of the same name without the prefix. New entries
	 * should keep that pairing in both the field name and the key.
	 */
	public final static String DESC_SYSTEM_ENVIRONMENT =/*$N*/ "DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e";
	public final static String OVERVIEW_TASKS =/*$N*/ "OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	public final static String DESC_OVERVIEW_TASKS =/*$N*/ "DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e";
	public final static String SETTINGS =/*$N*/ "SETTINGS\u001eSysEnvBundle\u001e";
	public final static String DESC_SETTINGS =/*$N*/ "DESC_SETTINGS\u001eSysEnvBundle\u001e";
	public final static String CONSOLE =/*$N*/ "CONSOLE\u001eSysEnvBundle\u001e";
	public final static String DESC_CONSOLE =/*$N*/ "DESC_CONSOLE\u001eSysEnvBundle\u001e";
	public final static String DATE_AND_TIME =/*$N*/ "DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public final static String DESC_DATE_AND_TIME =/*$N*/ "DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e";
	public final static String OPERATING_SYSTEM =/*$N*/ "OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	public final static String DESC_OPERATING_SYSTEM =/*$N*/ "DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e";
	public final static String USER_INTERFACE =/*$N*/ "USER_INTERFACE\u001eSysEnvBundle\u001e";
	public final static String DESC_USER_INTERFACE =/*$N*/ "DESC_USER_INTERFACE\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_DUMP =/*$N*/ "SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	public final static String DESC_SYSTEM_DUMP =/*$N*/ "DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e";
	public final static String LICENSES =/*$N*/ "LICENSES\u001eSysEnvBundle\u001e";
	public final static String DESC_LICENSES =/*$N*/ "DESC_LICENSES\u001eSysEnvBundle\u001e";
	public final static String CONFIG_64BIT =/*$N*/ "CONFIG_64BIT\u001eSysEnvBundle\u001e";
	public final static String DESC_CONFIG_64BIT =/*$N*/ "DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e";
	public final static String DEFAULT_BROWSER =/*$N*/ "DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public final static String DESC_DEFAULT_BROWSER =/*$N*/ "DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public final static String WEBSYSTEMMANAGER =/*$N*/ "WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	public final static String DESC_WEBSYSTEMMANAGER =/*$N*/ "DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER =/*$N*/ "DOC_SERVER\u001eSysEnvBundle\u001e";
	public final static String DESC_DOC_SERVER =/*$N*/ "DESC_DOC_SERVER\u001eSysEnvBundle\u001e";
	public final static String CULTURE =/*$N*/ "CULTURE\u001eSysEnvBundle\u001e";
	public final static String DESC_CULTURE =/*$N*/ "DESC_CULTURE\u001eSysEnvBundle\u001e";
	public final static String SHUTDOWN_MENU =/*$N*/ "SHUTDOWN_MENU\u001eSysEnvBundle\u001e";
	public final static String BROADCAST_MESSAGE_MENU =/*$N*/ "BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG =/*$N*/ "SYSTEM_HANG\u001eSysEnvBundle\u001e";
	public final static String DESC_SYSTEM_HANG =/*$N*/ "DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e";
	/**
	 * The CONVERT_MESSAGE_FILE and CONVERT_TEXT_FILE groups share a naming scheme. _MENU,
	 * _INFOAREATEXT and the numbered _L suffixes each form a separate key, so they can change
	 * independently.
	 */
	public final static String CONVERT_MESSAGE_FILE_MENU =/*$N*/ "CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE =/*$N*/ "CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_INFOAREATEXT =/*$N*/ "CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L1 =/*$N*/ "CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L2 =/*$N*/ "CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L3 =/*$N*/ "CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e";
	public final static String CONVERT_MESSAGE_FILE_L4 =/*$N*/ "CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE_MENU =/*$N*/ "CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE =/*$N*/ "CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE_INFOAREATEXT =/*$N*/ "CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e";
	public final static String DEFAULT_BROWSER_INFOAREATEXT =/*$N*/ "DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e";

	/**
	 * The note number is part of both the field name and the key. A further note needs a new
	 * number in both places.
	 */
	public final static String WEB_SYSTEM_MANAGER_NOTE1 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE2 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE3 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_NOTE4 =/*$N*/ "WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_DOCDIR_LOCATION =/*$N*/ "WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_LANGUAGE =/*$N*/ "WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e";
	public final static String WEB_SYSTEM_MANAGER_WARNING =/*$N*/ "WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e";
	public final static String REBOOT_WARNING =/*$N*/ "REBOOT_WARNING\u001eSysEnvBundle\u001e";
	/**
	 * Separate keys from REBOOT_WARNING and WEB_SYSTEM_MANAGER_WARNING, even though the names are
	 * close.
	 */
	public final static String WEB_SYSTEM_MANAGER_ERROR =/*$N*/ "WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e";

	/**
	 * One constant per web server choice. Each holds only its own key, so declaration order has no
	 * effect on any value.
	 */
	public final static String NONE_WEB_SERVER =/*$N*/ "NONE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String LITE_WEB_SERVER =/*$N*/ "LITE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String IBM_HTTP_WEB_SERVER =/*$N*/ "IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String NETSCAPE_WEB_SERVER =/*$N*/ "NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String FASTTRACK_WEB_SERVER =/*$N*/ "FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String IBM_ICS_WEB_SERVER =/*$N*/ "IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String LOTUS_GO_WEB_SERVER =/*$N*/ "LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e";
	public final static String OTHER_WEB_SERVER =/*$N*/ "OTHER_WEB_SERVER\u001eSysEnvBundle\u001e";

	/**
	 * Document server labels. The prefix DOC_SERVER_ is kept in the key, so it stays distinct from
	 * DOC_SERVER and DESC_DOC_SERVER above.
	 */
	public final static String DOC_SERVER_SERVER =/*$N*/ "DOC_SERVER_SERVER\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_REMOTE =/*$N*/ "DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_LOCAL =/*$N*/ "DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_HOSTDIRECTORIES =/*$N*/ "DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_DOC_CGI_LOCATION =/*$N*/ "DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_NOTE =/*$N*/ "DOC_SERVER_NOTE\u001eSysEnvBundle\u001e";
	public final static String DOC_SERVER_DEFAULT_LANGUAGE =/*$N*/ "DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e";

	public final static String SUPPORTED_APPS =/*$N*/ "SUPPORTED_APPS\u001eSysEnvBundle\u001e";
	public final static String INPUT_DEVICE_DIR =/*$N*/ "INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e";
	public final static String OPERATION_ABORTED =/*$N*/ "OPERATION_ABORTED\u001eSysEnvBundle\u001e";

	// Overview info area
	public final static String OVERVIEW_HEADER =/*$N*/ "OVERVIEW_HEADER\u001eSysEnvBundle\u001e";
	/**
	 * Heading and body keys for the overview info area.
	 */
	public final static String OVERVIEW_TEXT =/*$N*/ "OVERVIEW_TEXT\u001eSysEnvBundle\u001e";

	/**
	 * The OV_ prefix marks the field labels of the overview.
	 */
	public final static String OV_USABLE_MEMORY =/*$N*/ "OV_USABLE_MEMORY\u001eSysEnvBundle\u001e";
	public final static String OV_FIXED_LICENSES =/*$N*/ "OV_FIXED_LICENSES\u001eSysEnvBundle\u001e";
	public final static String OV_FLOATING_LICENSES =/*$N*/ "OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e";
	public final static String OV_DEFAULT_BROWSER =/*$N*/ "OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e";
	public final static String OV_PREFERRED_LANGUAGE =/*$N*/ "OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e";
	public final static String OV_AUTOMATIC_RESTART =/*$N*/ "OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e";

	/**
	 * Overview yes/no values. These are separate keys from SYSTEM_HANG_ACTIVE_YES and
	 * SYSTEM_HANG_ACTIVE_NO, so each pair can differ.
	 */
	public final static String OVERVIEW_YES =/*$N*/ "OVERVIEW_YES\u001eSysEnvBundle\u001e";
	public final static String OVERVIEW_NO =/*$N*/ "OVERVIEW_NO\u001eSysEnvBundle\u001e";

	// System Hang
	public final static String SYSTEM_HANG_PRIORITY_PROBLEMS =/*$N*/ "SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e";
	/**
	 * The system hang keys come in parallel sets: _INFO_, _NAME_ and the bare items cover the same
	 * five cases (ERRLOG, WARNING, LOGIN, CMD, REBOOT). A new case needs a key in each set.
	 */
	public final static String SYSTEM_HANG_STATUS =/*$N*/ "SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTION =/*$N*/ "SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE =/*$N*/ "SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_TIMEOUT =/*$N*/ "SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_PRIORITY =/*$N*/ "SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CONSCMD =/*$N*/ "SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_EDIT =/*$N*/ "SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_ERRLOG =/*$N*/ "SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_WARNING =/*$N*/ "SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_LOGIN =/*$N*/ "SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_CMD =/*$N*/ "SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_INFO_REBOOT =/*$N*/ "SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e";
	/**
	 * _LABEL keys are distinct from the same names without the suffix, for example
	 * SYSTEM_HANG_PRIORITY versus SYSTEM_HANG_PRIORITY_LABEL.
	 */
	public final static String SYSTEM_HANG_PRIORITY_LABEL =/*$N*/ "SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_TIMEOUT_LABEL =/*$N*/ "SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CONSOLE_LABEL =/*$N*/ "SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_CMD_LABEL =/*$N*/ "SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_EDIT_BUTTON =/*$N*/ "SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVATE_BUTTON =/*$N*/ "SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_DEACTIVATE_BUTTON =/*$N*/ "SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_ERRLOG =/*$N*/ "SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_WARNING =/*$N*/ "SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_LOGIN =/*$N*/ "SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_CMD =/*$N*/ "SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_NAME_REBOOT =/*$N*/ "SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE_YES =/*$N*/ "SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e";
	public final static String SYSTEM_HANG_ACTIVE_NO =/*$N*/ "SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e";

	// Mnemonic
	public final static String MNEMONIC_SYSTEM =/*$N*/ "MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e";
	/**
	 * These values are keys in the same layout as the rest, not the mnemonic characters
	 * themselves.
	 */
	public final static String MNEMONIC_SHUTDOWN =/*$N*/ "MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e";
	public final static String MNEMONIC_BROADCAST =/*$N*/ "MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e";
	public final static String MNEMONIC_MESSAGEFILE =/*$N*/ "MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e";
	public final static String MNEMONIC_TEXTFILE =/*$N*/ "MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e";

	// Kerberos
	public final static String KERBEROS_CLIENT =/*$N*/ "KERBEROS_CLIENT\u001eSysEnvBundle\u001e";
	/**
	 * Client and server keys mirror each other: name, DESC_ and _INFOTEXT for each side.
	 */
	public final static String DESC_KERBEROS_CLIENT =/*$N*/ "DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e";	
	public final static String KERBEROS_SERVER =/*$N*/ "KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public final static String DESC_KERBEROS_SERVER =/*$N*/ "DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_CLIENT_INFOTEXT =/*$N*/ "KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SERVER_INFOTEXT =/*$N*/ "KERBEROS_SERVER_INFOTEXT\u001eSysEnvBundle\u001e";
	/**
	 * The KERBEROS_SECURITY_ keys form their own group. The last two differ from KERBEROS_CLIENT
	 * and KERBEROS_SERVER only by the SECURITY_ part, so they are separate keys.
	 */
	public final static String KERBEROS_SECURITY_REALM =/*$N*/ "KERBEROS_SECURITY_REALM\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_SERVERNAME =/*$N*/ "KERBEROS_SECURITY_SERVERNAME\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_ADMSERVERNAME =/*$N*/ "KERBEROS_SECURITY_ADMSERVERNAME\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_VDB =/*$N*/ "KERBEROS_SECURITY_VDB\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_AUTH =/*$N*/ "KERBEROS_SECURITY_AUTH\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_KDC =/*$N*/ "KERBEROS_SECURITY_KDC\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_CLIENT =/*$N*/ "KERBEROS_SECURITY_CLIENT\u001eSysEnvBundle\u001e";
	public final static String KERBEROS_SECURITY_SERVER =/*$N*/ "KERBEROS_SECURITY_SERVER\u001eSysEnvBundle\u001e";

	// windowids
	public final static String EMBEDDED_HELP_SETTINGS =/*$N*/ "EMBEDDED_HELP_SETTINGS\u001eSysEnvBundle\u001e";
	/**
	 * EMBEDDED_HELP_ keys follow the same layout as the rest.
	 */
	public final static String EMBEDDED_HELP_BROADCAST_MSG =/*$N*/ "EMBEDDED_HELP_BROADCAST_MSG\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_SHUTDOWN =/*$N*/ "EMBEDDED_HELP_SHUTDOWN\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_CONSOLE =/*$N*/ "EMBEDDED_HELP_CONSOLE\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_DATETIME =/*$N*/ "EMBEDDED_HELP_DATETIME\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_DOCSERVER =/*$N*/ "EMBEDDED_HELP_DOCSERVER\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_BROWSER =/*$N*/ "EMBEDDED_HELP_BROWSER\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_WEBBASEDMANAGER =/*$N*/ "EMBEDDED_HELP_WEBBASEDMANAGER\u001eSysEnvBundle\u001e";
	public final static String EMBEDDED_HELP_CULTURALCONV =/*$N*/ "EMBEDDED_HELP_CULTURALCONV\u001eSysEnvBundle\u001e";

	/**
	 * The size keys sit apart from the other CONVERT_ constants but use the same layout.
	 */
	public final static String CONVERT_MESSAGE_FILE_SIZE =/*$N*/ "CONVERT_MESSAGE_FILE_SIZE\u001eSysEnvBundle\u001e";
	public final static String CONVERT_TEXT_FILE_SIZE =/*$N*/ "CONVERT_TEXT_FILE_SIZE\u001eSysEnvBundle\u001e";

	/**
	 * Same layout as every other key. Its name reflects a purpose only; its value is built like
	 * any other key.
	 */
	public final static String MISSING_VALUE =/*$N*/ "MISSING_VALUE\u001eSysEnvBundle\u001e";

}
