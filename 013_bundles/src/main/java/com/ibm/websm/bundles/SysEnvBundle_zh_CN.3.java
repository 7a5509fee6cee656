package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the SysEnvBundle messages, one per key. The zh_CN suffix follows the
 * ResourceBundle locale naming convention. No field in this class stores a result, so every call
 * performs a new lookup through getMessage.
 */
public class SysEnvBundle_zh_CN extends ListResourceBundle {

    /**
     * Every accessor has the same shape: a fixed composite key is passed to getMessage and the
     * result is returned unchanged. The methods are static and final, so callers need no instance,
     * and a subclass cannot hide them with its own static method of the same signature.
     */
    public final static String getHEADER_DESCRIPTION() {
        // The key is the message name, then U+001E, then the bundle name, then a trailing U+001E.
        // The bundle segment is the base name SysEnvBundle, not SysEnvBundle_zh_CN, so the locale
        // is not encoded in the key. Keep both separators, including the trailing one, when adding
        // keys, because the string is passed as-is.
        return (getMessage("HEADER_DESCRIPTION\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_ENVIRONMENT() {
        return (getMessage("SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"));
    }

    /**
     * DESC_ keys pair with the key of the same base name above. They are separate lookups, so a
     * label and its description can be added or changed independently.
     */
    public final static String getDESC_SYSTEM_ENVIRONMENT() {
        return (getMessage("DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getOVERVIEW_TASKS() {
        return (getMessage("OVERVIEW_TASKS\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_OVERVIEW_TASKS() {
        return (getMessage("DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e"));
    }

    public final static String getSETTINGS() {
        return (getMessage("SETTINGS\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SETTINGS() {
        return (getMessage("DESC_SETTINGS\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONSOLE() {
        return (getMessage("CONSOLE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CONSOLE() {
        return (getMessage("DESC_CONSOLE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDATE_AND_TIME() {
        return (getMessage("DATE_AND_TIME\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DATE_AND_TIME() {
        return (getMessage("DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e"));
    }

    public final static String getOPERATING_SYSTEM() {
        return (getMessage("OPERATING_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_OPERATING_SYSTEM() {
        return (getMessage("DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getUSER_INTERFACE() {
        return (getMessage("USER_INTERFACE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_USER_INTERFACE() {
        return (getMessage("DESC_USER_INTERFACE\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_DUMP() {
        return (getMessage("SYSTEM_DUMP\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SYSTEM_DUMP() {
        return (getMessage("DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e"));
    }

    public final static String getLICENSES() {
        return (getMessage("LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_LICENSES() {
        return (getMessage("DESC_LICENSES\u001eSysEnvBundle\u001e"));
    }

    // General Settings
    public final static String getCONFIG_64BIT() {
        // The section comments in this file group keys for readers only. The key text alone
        // decides what is looked up, so moving a method between sections changes nothing.
        return (getMessage("CONFIG_64BIT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CONFIG_64BIT() {
        return (getMessage("DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDEFAULT_BROWSER() {
        return (getMessage("DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DEFAULT_BROWSER() {
        return (getMessage("DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEBSYSTEMMANAGER() {
        return (getMessage("WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_WEBSYSTEMMANAGER() {
        return (getMessage("DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER() {
        return (getMessage("DOC_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_DOC_SERVER() {
        return (getMessage("DESC_DOC_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getCULTURE() {
        return (getMessage("CULTURE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_CULTURE() {
        return (getMessage("DESC_CULTURE\u001eSysEnvBundle\u001e"));
    }

    // Console Shutdown
    public final static String getSHUTDOWN_MENU() {
        return (getMessage("SHUTDOWN_MENU\u001eSysEnvBundle\u001e"));
    }

    // Console Broadcast Message
    public final static String getBROADCAST_MESSAGE_MENU() {
        return (getMessage("BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e"));
    }

    // Console System Hang
    public final static String getSYSTEM_HANG() {
        return (getMessage("SYSTEM_HANG\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_SYSTEM_HANG() {
        return (getMessage("DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e"));
    }

    // Console Convert Migration Message File
    public final static String getCONVERT_MESSAGE_FILE_MENU() {
        // The _MENU key and the plain CONVERT_MESSAGE_FILE key are distinct. A menu entry and a
        // dialog title can therefore carry different text.
        return (getMessage("CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE() {
        return (getMessage("CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return (getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    /**
     * The numbered keys L1 to L4 are fixed, one getter each, and no loop builds them. Adding a
     * fifth line needs both a new getter and a new key string.
     */
    public final static String getCONVERT_MESSAGE_FILE_L1() {
        return (getMessage("CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_L2() {
        return (getMessage("CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_L3() {
        return (getMessage("CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_MESSAGE_FILE_L4() {
        return (getMessage("CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"));
    }

    // Console Convert Text File
    public final static String getCONVERT_TEXT_FILE_MENU() {
        return (getMessage("CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_TEXT_FILE() {
        return (getMessage("CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return (getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    // General Settings
    public final static String getDEFAULT_BROWSER_INFOAREATEXT() {
        // This is a second General Settings group. Its keys are independent of the earlier group
        // and are only placed apart in the file.
        return (getMessage("DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE1() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE2() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE3() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_NOTE4() {
        return (getMessage("WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return (getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return (getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_WARNING() {
        return (getMessage("WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getREBOOT_WARNING() {
        return (getMessage("REBOOT_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getWEB_SYSTEM_MANAGER_ERROR() {
        return (getMessage("WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e"));
    }

    // Web Servers:
    public final static String getNONE_WEB_SERVER() {
        // Each web server choice has its own key, including NONE and OTHER. Code that lists these
        // choices must call each getter, because nothing here enumerates them.
        return (getMessage("NONE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getLITE_WEB_SERVER() {
        return (getMessage("LITE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getIBM_HTTP_WEB_SERVER() {
        return (getMessage("IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getNETSCAPE_WEB_SERVER() {
        return (getMessage("NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getFASTTRACK_WEB_SERVER() {
        return (getMessage("FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getIBM_ICS_WEB_SERVER() {
        return (getMessage("IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getLOTUS_GO_WEB_SERVER() {
        return (getMessage("LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOTHER_WEB_SERVER() {
        return (getMessage("OTHER_WEB_SERVER\u001eSysEnvBundle\u001e"));
    }

    // Document Server
    public final static String getDOC_SERVER_SERVER() {
        return (getMessage("DOC_SERVER_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_REMOTE() {
        return (getMessage("DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_LOCAL() {
        return (getMessage("DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_HOSTDIRECTORIES() {
        return (getMessage("DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_DOC_CGI_LOCATION() {
        return (getMessage("DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_NOTE() {
        return (getMessage("DOC_SERVER_NOTE\u001eSysEnvBundle\u001e"));
    }

    public final static String getDOC_SERVER_DEFAULT_LANGUAGE() {
        return (getMessage("DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    // Miscellaneous
    public final static String getSUPPORTED_APPS() {
        return (getMessage("SUPPORTED_APPS\u001eSysEnvBundle\u001e"));
    }

    public final static String getINPUT_DEVICE_DIR() {
        return (getMessage("INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e"));
    }

    public final static String getOPERATION_ABORTED() {
        return (getMessage("OPERATION_ABORTED\u001eSysEnvBundle\u001e"));
    }

    // Overview
    public final static String getOVERVIEW_HEADER() {
        // The OV_ prefix marks keys used on the overview. OVERVIEW_HEADER and OVERVIEW_TEXT keep
        // the longer prefix, so the prefix is not a reliable grouping rule.
        return (getMessage("OVERVIEW_HEADER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOVERVIEW_TEXT() {
        return (getMessage("OVERVIEW_TEXT\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_USABLE_MEMORY() {
        return (getMessage("OV_USABLE_MEMORY\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_FIXED_LICENSES() {
        return (getMessage("OV_FIXED_LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_FLOATING_LICENSES() {
        return (getMessage("OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_DEFAULT_BROWSER() {
        return (getMessage("OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_PREFERRED_LANGUAGE() {
        return (getMessage("OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e"));
    }

    public final static String getOV_AUTOMATIC_RESTART() {
        return (getMessage("OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e"));
    }

    /**
     * OVERVIEW_YES and OVERVIEW_NO are separate from SYSTEM_HANG_ACTIVE_YES and
     * SYSTEM_HANG_ACTIVE_NO further down. Changing one pair does not affect the other.
     */
    public final static String getOVERVIEW_YES() {
        return (getMessage("OVERVIEW_YES\u001eSysEnvBundle\u001e"));
    }

    public final static String getOVERVIEW_NO() {
        return (getMessage("OVERVIEW_NO\u001eSysEnvBundle\u001e"));
    }

    // System Hang
    public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        return (getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_STATUS() {
        return (getMessage("SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTION() {
        return (getMessage("SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVE() {
        return (getMessage("SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_TIMEOUT() {
        return (getMessage("SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_PRIORITY() {
        return (getMessage("SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CONSCMD() {
        return (getMessage("SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_EDIT() {
        return (getMessage("SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e"));
    }

    /**
     * Each INFO_ key pairs with the NAME_ key of the same suffix further down, for example
     * INFO_ERRLOG with NAME_ERRLOG. Both must exist for each entry.
     */
    public final static String getSYSTEM_HANG_INFO_ERRLOG() {
        return (getMessage("SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_WARNING() {
        return (getMessage("SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_LOGIN() {
        return (getMessage("SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_CMD() {
        return (getMessage("SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_INFO_REBOOT() {
        return (getMessage("SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e"));
    }

    /**
     * The _LABEL keys are distinct from the shorter keys above with the same stem, for example
     * SYSTEM_HANG_PRIORITY versus SYSTEM_HANG_PRIORITY_LABEL. Pick the getter whose full name
     * matches the intended key.
     */
    public final static String getSYSTEM_HANG_PRIORITY_LABEL() {
        return (getMessage("SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return (getMessage("SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CONSOLE_LABEL() {
        return (getMessage("SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_CMD_LABEL() {
        return (getMessage("SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e"));
    }

    /**
     * The _BUTTON keys are separate from SYSTEM_HANG_EDIT above. A button caption and another use
     * of the same word are looked up independently.
     */
    public final static String getSYSTEM_HANG_EDIT_BUTTON() {
        return (getMessage("SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return (getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return (getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_ERRLOG() {
        return (getMessage("SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_WARNING() {
        return (getMessage("SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_LOGIN() {
        return (getMessage("SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_CMD() {
        return (getMessage("SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_NAME_REBOOT() {
        return (getMessage("SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVE_YES() {
        return (getMessage("SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e"));
    }

    public final static String getSYSTEM_HANG_ACTIVE_NO() {
        return (getMessage("SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e"));
    }

    // Mnemonics
    public final static String getMNEMONIC_SYSTEM() {
        // Mnemonic keys are separate from the label keys they go with. Changing a label's text
        // does not change its mnemonic, and the two must be kept consistent by hand.
        return (getMessage("MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_SHUTDOWN() {
        return (getMessage("MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_BROADCAST() {
        return (getMessage("MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_MESSAGEFILE() {
        return (getMessage("MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e"));
    }

    public final static String getMNEMONIC_TEXTFILE() {
        return (getMessage("MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e"));
    }

    // Kerberos
    public final static String getKERBEROS_CLIENT() {
        // The client and server entries each have a plain key and a DESC_ key, like the system
        // entries above. The client entry also has an INFOTEXT key, which the server entry does
        // not.
        return (getMessage("KERBEROS_CLIENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_KERBEROS_CLIENT() {
        return (getMessage("DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e"));
    }

    public final static String getKERBEROS_SERVER() {
        return (getMessage("KERBEROS_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getDESC_KERBEROS_SERVER() {
        return (getMessage("DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e"));
    }

    public final static String getKERBEROS_CLIENT_INFOTEXT() {
        return (getMessage("KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e"));
    }
}
