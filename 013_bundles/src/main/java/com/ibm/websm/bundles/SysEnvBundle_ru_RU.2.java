package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle whose static getters each build a lookup key and pass it to getMessage.
 * Every key uses the base name "SysEnvBundle", not this class's locale-suffixed name, so keys are
 * the same in every locale variant.
 */
public class SysEnvBundle_ru_RU extends ListResourceBundle {

    // static accessors -----------------------//

    public static final String getHEADER_DESCRIPTION() {
        return getMessage("HEADER_DESCRIPTION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The getter name and the first string literal must stay identical. A rename that touches only
     * one of them changes the key that is looked up, and the compiler will not notice the
     * mismatch.
     */
    public static final String getSYSTEM_ENVIRONMENT() {
        return getMessage("SYSTEM_ENVIRONMENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * DESC_ keys pair with the same name without the prefix, as with SYSTEM_ENVIRONMENT here. Not
     * every name has a partner; SHUTDOWN_MENU and BROADCAST_MESSAGE_MENU do not.
     */
    public static final String getDESC_SYSTEM_ENVIRONMENT() {
        return getMessage("DESC_SYSTEM_ENVIRONMENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_TASKS() {
        return getMessage("OVERVIEW_TASKS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_OVERVIEW_TASKS() {
        return getMessage("DESC_OVERVIEW_TASKS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSETTINGS() {
        return getMessage("SETTINGS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SETTINGS() {
        return getMessage("DESC_SETTINGS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONSOLE() {
        return getMessage("CONSOLE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CONSOLE() {
        return getMessage("DESC_CONSOLE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDATE_AND_TIME() {
        return getMessage("DATE_AND_TIME" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DATE_AND_TIME() {
        return getMessage("DESC_DATE_AND_TIME" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOPERATING_SYSTEM() {
        return getMessage("OPERATING_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_OPERATING_SYSTEM() {
        return getMessage("DESC_OPERATING_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getUSER_INTERFACE() {
        return getMessage("USER_INTERFACE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_USER_INTERFACE() {
        return getMessage("DESC_USER_INTERFACE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_DUMP() {
        return getMessage("SYSTEM_DUMP" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SYSTEM_DUMP() {
        return getMessage("DESC_SYSTEM_DUMP" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getLICENSES() {
        return getMessage("LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_LICENSES() {
        return getMessage("DESC_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONFIG_64BIT() {
        return getMessage("CONFIG_64BIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CONFIG_64BIT() {
        return getMessage("DESC_CONFIG_64BIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDEFAULT_BROWSER() {
        return getMessage("DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DEFAULT_BROWSER() {
        return getMessage("DESC_DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEBSYSTEMMANAGER() {
        return getMessage("WEBSYSTEMMANAGER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_WEBSYSTEMMANAGER() {
        return getMessage("DESC_WEBSYSTEMMANAGER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER() {
        return getMessage("DOC_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_DOC_SERVER() {
        return getMessage("DESC_DOC_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCULTURE() {
        return getMessage("CULTURE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_CULTURE() {
        return getMessage("DESC_CULTURE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * Menu label keys end in _MENU and have no DESC_ partner. Their mnemonic letters come from the
     * MNEMONIC_ getters further down.
     */
    public static final String getSHUTDOWN_MENU() {
        return getMessage("SHUTDOWN_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getBROADCAST_MESSAGE_MENU() {
        return getMessage("BROADCAST_MESSAGE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG() {
        return getMessage("SYSTEM_HANG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_SYSTEM_HANG() {
        return getMessage("DESC_SYSTEM_HANG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * CONVERT_MESSAGE_FILE_MENU and CONVERT_MESSAGE_FILE are separate keys. A menu entry and its
     * dialog title can therefore differ.
     */
    public static final String getCONVERT_MESSAGE_FILE_MENU() {
        return getMessage("CONVERT_MESSAGE_FILE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE() {
        return getMessage("CONVERT_MESSAGE_FILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The L1 to L4 keys are numbered separately, with one getter per line. A fifth line needs both
     * a new getter and a new key.
     */
    public static final String getCONVERT_MESSAGE_FILE_L1() {
        return getMessage("CONVERT_MESSAGE_FILE_L1" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L2() {
        return getMessage("CONVERT_MESSAGE_FILE_L2" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L3() {
        return getMessage("CONVERT_MESSAGE_FILE_L3" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_MESSAGE_FILE_L4() {
        return getMessage("CONVERT_MESSAGE_FILE_L4" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_TEXT_FILE_MENU() {
        return getMessage("CONVERT_TEXT_FILE_MENU" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_TEXT_FILE() {
        return getMessage("CONVERT_TEXT_FILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDEFAULT_BROWSER_INFOAREATEXT() {
        return getMessage("DEFAULT_BROWSER_INFOAREATEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * NOTE1 to NOTE4 follow the same numbered pattern as the L1 to L4 keys above. Each note is
     * fetched on its own, not as one joined string.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE1" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE2() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE2" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE3() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE3" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE4() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE4" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_WARNING() {
        return getMessage("WEB_SYSTEM_MANAGER_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getREBOOT_WARNING() {
        return getMessage("REBOOT_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getWEB_SYSTEM_MANAGER_ERROR() {
        return getMessage("WEB_SYSTEM_MANAGER_ERROR" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The web server choices from NONE_WEB_SERVER to OTHER_WEB_SERVER are individual keys.
     * Reordering these getters does not change any list shown to the user.
     */
    public static final String getNONE_WEB_SERVER() {
        return getMessage("NONE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getLITE_WEB_SERVER() {
        return getMessage("LITE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getIBM_HTTP_WEB_SERVER() {
        return getMessage("IBM_HTTP_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getNETSCAPE_WEB_SERVER() {
        return getMessage("NETSCAPE_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getFASTTRACK_WEB_SERVER() {
        return getMessage("FASTTRACK_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getIBM_ICS_WEB_SERVER() {
        return getMessage("IBM_ICS_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getLOTUS_GO_WEB_SERVER() {
        return getMessage("LOTUS_GO_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOTHER_WEB_SERVER() {
        return getMessage("OTHER_WEB_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_SERVER() {
        return getMessage("DOC_SERVER_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_REMOTE() {
        return getMessage("DOC_SERVER_REMOTE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_LOCAL() {
        return getMessage("DOC_SERVER_LOCAL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_HOSTDIRECTORIES() {
        return getMessage("DOC_SERVER_HOSTDIRECTORIES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_DOC_CGI_LOCATION() {
        return getMessage("DOC_SERVER_DOC_CGI_LOCATION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_NOTE() {
        return getMessage("DOC_SERVER_NOTE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() {
        return getMessage("DOC_SERVER_DEFAULT_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSUPPORTED_APPS() {
        return getMessage("SUPPORTED_APPS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getINPUT_DEVICE_DIR() {
        return getMessage("INPUT_DEVICE_DIR" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOPERATION_ABORTED() {
        return getMessage("OPERATION_ABORTED" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_HEADER() {
        return getMessage("OVERVIEW_HEADER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_TEXT() {
        return getMessage("OVERVIEW_TEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_USABLE_MEMORY() {
        return getMessage("OV_USABLE_MEMORY" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_FIXED_LICENSES() {
        return getMessage("OV_FIXED_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_FLOATING_LICENSES() {
        return getMessage("OV_FLOATING_LICENSES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_DEFAULT_BROWSER() {
        return getMessage("OV_DEFAULT_BROWSER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_PREFERRED_LANGUAGE() {
        return getMessage("OV_PREFERRED_LANGUAGE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOV_AUTOMATIC_RESTART() {
        return getMessage("OV_AUTOMATIC_RESTART" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * OVERVIEW_YES and OVERVIEW_NO are distinct from SYSTEM_HANG_ACTIVE_YES and
     * SYSTEM_HANG_ACTIVE_NO. Each screen can word yes and no differently.
     */
    public static final String getOVERVIEW_YES() {
        return getMessage("OVERVIEW_YES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getOVERVIEW_NO() {
        return getMessage("OVERVIEW_NO" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_STATUS() {
        return getMessage("SYSTEM_HANG_STATUS" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTION() {
        return getMessage("SYSTEM_HANG_ACTION" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE() {
        return getMessage("SYSTEM_HANG_ACTIVE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_TIMEOUT() {
        return getMessage("SYSTEM_HANG_TIMEOUT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_PRIORITY() {
        return getMessage("SYSTEM_HANG_PRIORITY" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CONSCMD() {
        return getMessage("SYSTEM_HANG_CONSCMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_EDIT() {
        return getMessage("SYSTEM_HANG_EDIT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_ERRLOG() {
        return getMessage("SYSTEM_HANG_INFO_ERRLOG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_WARNING() {
        return getMessage("SYSTEM_HANG_INFO_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_LOGIN() {
        return getMessage("SYSTEM_HANG_INFO_LOGIN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_CMD() {
        return getMessage("SYSTEM_HANG_INFO_CMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_INFO_REBOOT() {
        return getMessage("SYSTEM_HANG_INFO_REBOOT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The _LABEL keys are distinct from the plain SYSTEM_HANG_ keys above, such as
     * SYSTEM_HANG_PRIORITY and SYSTEM_HANG_TIMEOUT. Two texts can exist for the same field.
     */
    public static final String getSYSTEM_HANG_PRIORITY_LABEL() {
        return getMessage("SYSTEM_HANG_PRIORITY_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return getMessage("SYSTEM_HANG_TIMEOUT_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CONSOLE_LABEL() {
        return getMessage("SYSTEM_HANG_CONSOLE_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_CMD_LABEL() {
        return getMessage("SYSTEM_HANG_CMD_LABEL" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_EDIT_BUTTON() {
        return getMessage("SYSTEM_HANG_EDIT_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The SYSTEM_HANG_NAME_ keys mirror the SYSTEM_HANG_INFO_ keys: ERRLOG, WARNING, LOGIN, CMD
     * and REBOOT. Adding an action means adding a getter to both groups.
     */
    public static final String getSYSTEM_HANG_NAME_ERRLOG() {
        return getMessage("SYSTEM_HANG_NAME_ERRLOG" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_WARNING() {
        return getMessage("SYSTEM_HANG_NAME_WARNING" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_LOGIN() {
        return getMessage("SYSTEM_HANG_NAME_LOGIN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_CMD() {
        return getMessage("SYSTEM_HANG_NAME_CMD" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_NAME_REBOOT() {
        return getMessage("SYSTEM_HANG_NAME_REBOOT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE_YES() {
        return getMessage("SYSTEM_HANG_ACTIVE_YES" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getSYSTEM_HANG_ACTIVE_NO() {
        return getMessage("SYSTEM_HANG_ACTIVE_NO" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    // static accessor methods for fetching mnemonic characters for menu items
    public static final String getMNEMONIC_SYSTEM() {
        // The key is built the same way as the other keys. The value is returned as a String, not
        // a char, so callers take the character out themselves.
        return getMessage("MNEMONIC_SYSTEM" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_SHUTDOWN() {
        return getMessage("MNEMONIC_SHUTDOWN" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_BROADCAST() {
        return getMessage("MNEMONIC_BROADCAST" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_MESSAGEFILE() {
        return getMessage("MNEMONIC_MESSAGEFILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getMNEMONIC_TEXTFILE() {
        return getMessage("MNEMONIC_TEXTFILE" + '\u001e' + "SysEnvBundle" + '\u001e');
    }
// Kerberos Client
    public static final String getKERBEROS_CLIENT() {
        return getMessage("KERBEROS_CLIENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_KERBEROS_CLIENT() {
        return getMessage("DESC_KERBEROS_CLIENT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }
// Kerberos Server
    public static final String getKERBEROS_SERVER() {
        return getMessage("KERBEROS_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    public static final String getDESC_KERBEROS_SERVER() {
        return getMessage("DESC_KERBEROS_SERVER" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

    /**
     * The key name says CLIENT even though the getter sits after the server heading. The lookup
     * follows the literal, not the heading.
     */
    public static final String getKERBEROS_CLIENT_INFOTEXT() {
        return getMessage("KERBEROS_CLIENT_INFOTEXT" + '\u001e' + "SysEnvBundle" + '\u001e');
    }

}
