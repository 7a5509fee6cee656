package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) variant, named by the ResourceBundle convention of base name plus locale
 * suffix. Renaming the class or dropping the _pt_BR suffix changes the locale under which
 * ResourceBundle.getBundle can find it. Every member shown is a static accessor that takes no
 * Locale and reads no instance fields, so each behaves the same whichever bundle instance is
 * active.
 */
public class SysEnvBundle_pt_BR extends ListResourceBundle {

    /**
     * Each key is the message name, then the literal SysEnvBundle, each followed by the \036 octal
     * escape, which is the single character U+001E. This call passes "HEADER_DESCRIPTION" + U+001E
     * + "SysEnvBundle" + U+001E, which is 18 + 1 + 12 + 1 = 32 characters. Keep every key exactly
     * in this form. Dropping the trailing \036, adding spaces or changing case produces a
     * different key string.
     */
    public static final String getHEADER_DESCRIPTION() { return getMessage("HEADER_DESCRIPTION\036SysEnvBundle\036"); }
    /**
     * Most entries come in pairs: a NAME getter followed by a DESC_NAME getter. Keep a new entry's
     * pair together, and keep each getter's name equal to its key after the get prefix. The key is
     * a plain string literal, so the compiler cannot catch a mismatch or typo; it shows up only at
     * lookup time.
     */
    public static final String getSYSTEM_ENVIRONMENT() { return getMessage("SYSTEM_ENVIRONMENT\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_ENVIRONMENT() { return getMessage("DESC_SYSTEM_ENVIRONMENT\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_TASKS() { return getMessage("OVERVIEW_TASKS\036SysEnvBundle\036"); }
    public static final String getDESC_OVERVIEW_TASKS() { return getMessage("DESC_OVERVIEW_TASKS\036SysEnvBundle\036"); }
    public static final String getSETTINGS() { return getMessage("SETTINGS\036SysEnvBundle\036"); }
    public static final String getDESC_SETTINGS() { return getMessage("DESC_SETTINGS\036SysEnvBundle\036"); }
    public static final String getCONSOLE() { return getMessage("CONSOLE\036SysEnvBundle\036"); }
    public static final String getDESC_CONSOLE() { return getMessage("DESC_CONSOLE\036SysEnvBundle\036"); }
    public static final String getDATE_AND_TIME() { return getMessage("DATE_AND_TIME\036SysEnvBundle\036"); }
    public static final String getDESC_DATE_AND_TIME() { return getMessage("DESC_DATE_AND_TIME\036SysEnvBundle\036"); }
    public static final String getOPERATING_SYSTEM() { return getMessage("OPERATING_SYSTEM\036SysEnvBundle\036"); }
    public static final String getDESC_OPERATING_SYSTEM() { return getMessage("DESC_OPERATING_SYSTEM\036SysEnvBundle\036"); }
    public static final String getUSER_INTERFACE() { return getMessage("USER_INTERFACE\036SysEnvBundle\036"); }
    public static final String getDESC_USER_INTERFACE() { return getMessage("DESC_USER_INTERFACE\036SysEnvBundle\036"); }
    public static final String getSYSTEM_DUMP() { return getMessage("SYSTEM_DUMP\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_DUMP() { return getMessage("DESC_SYSTEM_DUMP\036SysEnvBundle\036"); }
    public static final String getLICENSES() { return getMessage("LICENSES\036SysEnvBundle\036"); }
    public static final String getDESC_LICENSES() { return getMessage("DESC_LICENSES\036SysEnvBundle\036"); }
    public static final String getCONFIG_64BIT() { return getMessage("CONFIG_64BIT\036SysEnvBundle\036"); }
    public static final String getDESC_CONFIG_64BIT() { return getMessage("DESC_CONFIG_64BIT\036SysEnvBundle\036"); }
    public static final String getDEFAULT_BROWSER() { return getMessage("DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getDESC_DEFAULT_BROWSER() { return getMessage("DESC_DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getWEBSYSTEMMANAGER() { return getMessage("WEBSYSTEMMANAGER\036SysEnvBundle\036"); }
    public static final String getDESC_WEBSYSTEMMANAGER() { return getMessage("DESC_WEBSYSTEMMANAGER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER() { return getMessage("DOC_SERVER\036SysEnvBundle\036"); }
    public static final String getDESC_DOC_SERVER() { return getMessage("DESC_DOC_SERVER\036SysEnvBundle\036"); }
    public static final String getCULTURE() { return getMessage("CULTURE\036SysEnvBundle\036"); }
    public static final String getDESC_CULTURE() { return getMessage("DESC_CULTURE\036SysEnvBundle\036"); }
    /**
     * SHUTDOWN_MENU and BROADCAST_MESSAGE_MENU have no DESC_ partner, unlike the pairs above them.
     */
    public static final String getSHUTDOWN_MENU() { return getMessage("SHUTDOWN_MENU\036SysEnvBundle\036"); }
    public static final String getBROADCAST_MESSAGE_MENU() { return getMessage("BROADCAST_MESSAGE_MENU\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG() { return getMessage("SYSTEM_HANG\036SysEnvBundle\036"); }
    public static final String getDESC_SYSTEM_HANG() { return getMessage("DESC_SYSTEM_HANG\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_MENU() { return getMessage("CONVERT_MESSAGE_FILE_MENU\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE() { return getMessage("CONVERT_MESSAGE_FILE\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() { return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\036SysEnvBundle\036"); }
    /**
     * L1 to L4 are four separate keys with one getter each, and there is no indexed accessor.
     * Adding another numbered line needs both a new key string and a new getter.
     */
    public static final String getCONVERT_MESSAGE_FILE_L1() { return getMessage("CONVERT_MESSAGE_FILE_L1\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L2() { return getMessage("CONVERT_MESSAGE_FILE_L2\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L3() { return getMessage("CONVERT_MESSAGE_FILE_L3\036SysEnvBundle\036"); }
    public static final String getCONVERT_MESSAGE_FILE_L4() { return getMessage("CONVERT_MESSAGE_FILE_L4\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE_MENU() { return getMessage("CONVERT_TEXT_FILE_MENU\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE() { return getMessage("CONVERT_TEXT_FILE\036SysEnvBundle\036"); }
    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() { return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\036SysEnvBundle\036"); }
    public static final String getDEFAULT_BROWSER_INFOAREATEXT() { return getMessage("DEFAULT_BROWSER_INFOAREATEXT\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() { return getMessage("WEB_SYSTEM_MANAGER_NOTE1\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE2() { return getMessage("WEB_SYSTEM_MANAGER_NOTE2\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE3() { return getMessage("WEB_SYSTEM_MANAGER_NOTE3\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_NOTE4() { return getMessage("WEB_SYSTEM_MANAGER_NOTE4\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() { return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() { return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_WARNING() { return getMessage("WEB_SYSTEM_MANAGER_WARNING\036SysEnvBundle\036"); }
    public static final String getREBOOT_WARNING() { return getMessage("REBOOT_WARNING\036SysEnvBundle\036"); }
    public static final String getWEB_SYSTEM_MANAGER_ERROR() { return getMessage("WEB_SYSTEM_MANAGER_ERROR\036SysEnvBundle\036"); }
    /**
     * Each web server choice is its own key and getter. The class offers no list or array of them,
     * so code that presents all choices must name every getter, and a new choice must be added
     * there too.
     */
    public static final String getNONE_WEB_SERVER() { return getMessage("NONE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getLITE_WEB_SERVER() { return getMessage("LITE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getIBM_HTTP_WEB_SERVER() { return getMessage("IBM_HTTP_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getNETSCAPE_WEB_SERVER() { return getMessage("NETSCAPE_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getFASTTRACK_WEB_SERVER() { return getMessage("FASTTRACK_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getIBM_ICS_WEB_SERVER() { return getMessage("IBM_ICS_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getLOTUS_GO_WEB_SERVER() { return getMessage("LOTUS_GO_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getOTHER_WEB_SERVER() { return getMessage("OTHER_WEB_SERVER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_SERVER() { return getMessage("DOC_SERVER_SERVER\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_REMOTE() { return getMessage("DOC_SERVER_REMOTE\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_LOCAL() { return getMessage("DOC_SERVER_LOCAL\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_HOSTDIRECTORIES() { return getMessage("DOC_SERVER_HOSTDIRECTORIES\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_DOC_CGI_LOCATION() { return getMessage("DOC_SERVER_DOC_CGI_LOCATION\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_NOTE() { return getMessage("DOC_SERVER_NOTE\036SysEnvBundle\036"); }
    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() { return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\036SysEnvBundle\036"); }
    public static final String getSUPPORTED_APPS() { return getMessage("SUPPORTED_APPS\036SysEnvBundle\036"); }
    public static final String getINPUT_DEVICE_DIR() { return getMessage("INPUT_DEVICE_DIR\036SysEnvBundle\036"); }
    public static final String getOPERATION_ABORTED() { return getMessage("OPERATION_ABORTED\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_HEADER() { return getMessage("OVERVIEW_HEADER\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_TEXT() { return getMessage("OVERVIEW_TEXT\036SysEnvBundle\036"); }
    public static final String getOV_USABLE_MEMORY() { return getMessage("OV_USABLE_MEMORY\036SysEnvBundle\036"); }
    public static final String getOV_FIXED_LICENSES() { return getMessage("OV_FIXED_LICENSES\036SysEnvBundle\036"); }
    public static final String getOV_FLOATING_LICENSES() { return getMessage("OV_FLOATING_LICENSES\036SysEnvBundle\036"); }
    public static final String getOV_DEFAULT_BROWSER() { return getMessage("OV_DEFAULT_BROWSER\036SysEnvBundle\036"); }
    public static final String getOV_PREFERRED_LANGUAGE() { return getMessage("OV_PREFERRED_LANGUAGE\036SysEnvBundle\036"); }
    public static final String getOV_AUTOMATIC_RESTART() { return getMessage("OV_AUTOMATIC_RESTART\036SysEnvBundle\036"); }
    /**
     * OVERVIEW_YES and OVERVIEW_NO are distinct keys from SYSTEM_HANG_ACTIVE_YES and
     * SYSTEM_HANG_ACTIVE_NO further down. Changing the text behind one pair does not affect the
     * other.
     */
    public static final String getOVERVIEW_YES() { return getMessage("OVERVIEW_YES\036SysEnvBundle\036"); }
    public static final String getOVERVIEW_NO() { return getMessage("OVERVIEW_NO\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() { return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_STATUS() { return getMessage("SYSTEM_HANG_STATUS\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTION() { return getMessage("SYSTEM_HANG_ACTION\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVE() { return getMessage("SYSTEM_HANG_ACTIVE\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_TIMEOUT() { return getMessage("SYSTEM_HANG_TIMEOUT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_PRIORITY() { return getMessage("SYSTEM_HANG_PRIORITY\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CONSCMD() { return getMessage("SYSTEM_HANG_CONSCMD\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_EDIT() { return getMessage("SYSTEM_HANG_EDIT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_ERRLOG() { return getMessage("SYSTEM_HANG_INFO_ERRLOG\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_WARNING() { return getMessage("SYSTEM_HANG_INFO_WARNING\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_LOGIN() { return getMessage("SYSTEM_HANG_INFO_LOGIN\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_CMD() { return getMessage("SYSTEM_HANG_INFO_CMD\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_INFO_REBOOT() { return getMessage("SYSTEM_HANG_INFO_REBOOT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_PRIORITY_LABEL() { return getMessage("SYSTEM_HANG_PRIORITY_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() { return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CONSOLE_LABEL() { return getMessage("SYSTEM_HANG_CONSOLE_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_CMD_LABEL() { return getMessage("SYSTEM_HANG_CMD_LABEL\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_EDIT_BUTTON() { return getMessage("SYSTEM_HANG_EDIT_BUTTON\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() { return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() { return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_ERRLOG() { return getMessage("SYSTEM_HANG_NAME_ERRLOG\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_WARNING() { return getMessage("SYSTEM_HANG_NAME_WARNING\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_LOGIN() { return getMessage("SYSTEM_HANG_NAME_LOGIN\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_CMD() { return getMessage("SYSTEM_HANG_NAME_CMD\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_NAME_REBOOT() { return getMessage("SYSTEM_HANG_NAME_REBOOT\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVE_YES() { return getMessage("SYSTEM_HANG_ACTIVE_YES\036SysEnvBundle\036"); }
    public static final String getSYSTEM_HANG_ACTIVE_NO() { return getMessage("SYSTEM_HANG_ACTIVE_NO\036SysEnvBundle\036"); }
    /**
     * The MNEMONIC_ getters return a String like every other getter, not a char. Extracting a
     * single character for keyboard use is left to the caller.
     */
    public static final String getMNEMONIC_SYSTEM() { return getMessage("MNEMONIC_SYSTEM\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_SHUTDOWN() { return getMessage("MNEMONIC_SHUTDOWN\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_BROADCAST() { return getMessage("MNEMONIC_BROADCAST\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_MESSAGEFILE() { return getMessage("MNEMONIC_MESSAGEFILE\036SysEnvBundle\036"); }
    public static final String getMNEMONIC_TEXTFILE() { return getMessage("MNEMONIC_TEXTFILE\036SysEnvBundle\036"); }

    /**
     * The Kerberos entries use the same key format and the same NAME and DESC_NAME pairing as the
     * rest. KERBEROS_CLIENT_INFOTEXT is the only one without a partner.
     */
    public static final String getKERBEROS_CLIENT() { return getMessage("KERBEROS_CLIENT\036SysEnvBundle\036"); }
    public static final String getDESC_KERBEROS_CLIENT() { return getMessage("DESC_KERBEROS_CLIENT\036SysEnvBundle\036"); }
    public static final String getKERBEROS_SERVER() { return getMessage("KERBEROS_SERVER\036SysEnvBundle\036"); }
    public static final String getDESC_KERBEROS_SERVER() { return getMessage("DESC_KERBEROS_SERVER\036SysEnvBundle\036"); }
    public static final String getKERBEROS_CLIENT_INFOTEXT() { return getMessage("KERBEROS_CLIENT_INFOTEXT\036SysEnvBundle\036"); }

}
