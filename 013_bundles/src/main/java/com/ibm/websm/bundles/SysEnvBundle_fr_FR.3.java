package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Static accessors for the SysEnvBundle text keys, one method per key. Every method is both static
 * and final, so callers need no instance, and a subclass cannot hide an accessor by declaring a
 * static method with the same signature.
 */
public class SysEnvBundle_fr_FR extends ListResourceBundle {

    /**
     * Every key passed to getMessage follows one layout: the constant name, the \036 character,
     * the bundle name SysEnvBundle, and a closing \036. The bundle name inside the key is
     * SysEnvBundle, without the _fr_FR suffix of this class name. The part before the first
     * separator matches the method name after "get", but only by hand: renaming a method leaves
     * the key it looks up unchanged.
     */
    public static final String getHEADER_DESCRIPTION() {
        return getMessage("HEADER_DESCRIPTION\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_ENVIRONMENT() {
        return getMessage("SYSTEM_ENVIRONMENT\036SysEnvBundle\036");
    }

    public static final String getDESC_SYSTEM_ENVIRONMENT() {
        return getMessage("DESC_SYSTEM_ENVIRONMENT\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_TASKS() {
        return getMessage("OVERVIEW_TASKS\036SysEnvBundle\036");
    }

    public static final String getDESC_OVERVIEW_TASKS() {
        return getMessage("DESC_OVERVIEW_TASKS\036SysEnvBundle\036");
    }

    /**
     * Worked length: "SETTINGS" (8) + \036 (1) + "SysEnvBundle" (12) + \036 (1) gives a key of 22
     * characters. \036 is a Java octal escape for the single character U+001E. Writing the digits
     * 036 as plain text would build a different, longer key.
     */
    public static final String getSETTINGS() { return getMessage("SETTINGS\036SysEnvBundle\036"); }

    public static final String getDESC_SETTINGS() {
        return getMessage("DESC_SETTINGS\036SysEnvBundle\036");
    }

    public static final String getCONSOLE() {
        return getMessage("CONSOLE\036SysEnvBundle\036");
    }

    public static final String getDESC_CONSOLE() {
        return getMessage("DESC_CONSOLE\036SysEnvBundle\036");
    }

    public static final String getDATE_AND_TIME() {
        return getMessage("DATE_AND_TIME\036SysEnvBundle\036");
    }

    public static final String getDESC_DATE_AND_TIME() {
        return getMessage("DESC_DATE_AND_TIME\036SysEnvBundle\036");
    }

    /**
     * Accessors written on one line use the same key layout as the multi-line ones. Layout
     * differences carry no meaning.
     */
    public static final String getOPERATING_SYSTEM() { return getMessage("OPERATING_SYSTEM\036SysEnvBundle\036"); }

    public static final String getDESC_OPERATING_SYSTEM() {
        return getMessage("DESC_OPERATING_SYSTEM\036SysEnvBundle\036");
    }

    public static final String getUSER_INTERFACE() { return getMessage("USER_INTERFACE\036SysEnvBundle\036"); }

    public static final String getDESC_USER_INTERFACE() {
        return getMessage("DESC_USER_INTERFACE\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_DUMP() { return getMessage("SYSTEM_DUMP\036SysEnvBundle\036"); }

    public static final String getDESC_SYSTEM_DUMP() { return getMessage("DESC_SYSTEM_DUMP\036SysEnvBundle\036"); }

    public static final String getLICENSES() {
        return getMessage("LICENSES\036SysEnvBundle\036");
    }

    public static final String getDESC_LICENSES() {
        return getMessage("DESC_LICENSES\036SysEnvBundle\036");
    }

    public static final String getCONFIG_64BIT() { return getMessage("CONFIG_64BIT\036SysEnvBundle\036"); }

    public static final String getDESC_CONFIG_64BIT() { return getMessage("DESC_CONFIG_64BIT\036SysEnvBundle\036"); }

    public static final String getDEFAULT_BROWSER() { return getMessage("DEFAULT_BROWSER\036SysEnvBundle\036"); }

    public static final String getDESC_DEFAULT_BROWSER() { return getMessage("DESC_DEFAULT_BROWSER\036SysEnvBundle\036"); }

    public static final String getWEBSYSTEMMANAGER() { return getMessage("WEBSYSTEMMANAGER\036SysEnvBundle\036"); }

    public static final String getDESC_WEBSYSTEMMANAGER() { return getMessage("DESC_WEBSYSTEMMANAGER\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER() { return getMessage("DOC_SERVER\036SysEnvBundle\036"); }

    public static final String getDESC_DOC_SERVER() { return getMessage("DESC_DOC_SERVER\036SysEnvBundle\036"); }

    public static final String getCULTURE() { return getMessage("CULTURE\036SysEnvBundle\036"); }

    public static final String getDESC_CULTURE() {
        return getMessage("DESC_CULTURE\036SysEnvBundle\036");
    }

    public static final String getSHUTDOWN_MENU() {
        return getMessage("SHUTDOWN_MENU\036SysEnvBundle\036");
    }

    public static final String getBROADCAST_MESSAGE_MENU() {
        return getMessage("BROADCAST_MESSAGE_MENU\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG() {
        return getMessage("SYSTEM_HANG\036SysEnvBundle\036");
    }

    public static final String getDESC_SYSTEM_HANG() {
        return getMessage("DESC_SYSTEM_HANG\036SysEnvBundle\036");
    }
    /**
     * The MENU, plain, INFOAREATEXT and L1 to L4 keys are separate lookups. Nothing here joins the
     * numbered lines, so each line needs its own key and accessor.
     */
    public static final String getCONVERT_MESSAGE_FILE_MENU() {
        return getMessage("CONVERT_MESSAGE_FILE_MENU\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE() {
        return getMessage("CONVERT_MESSAGE_FILE\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_L1() {
        return getMessage("CONVERT_MESSAGE_FILE_L1\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_L2() {
        return getMessage("CONVERT_MESSAGE_FILE_L2\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_L3() {
        return getMessage("CONVERT_MESSAGE_FILE_L3\036SysEnvBundle\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_L4() {
        return getMessage("CONVERT_MESSAGE_FILE_L4\036SysEnvBundle\036");
    }

    public static final String getCONVERT_TEXT_FILE_MENU() {
        return getMessage("CONVERT_TEXT_FILE_MENU\036SysEnvBundle\036");
    }

    public static final String getCONVERT_TEXT_FILE() {
        return getMessage("CONVERT_TEXT_FILE\036SysEnvBundle\036");
    }

    public static final String getCONVERT_TEXT_FILE_INFOAREATEXT() {
        return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\036SysEnvBundle\036");
    }

    public static final String getDEFAULT_BROWSER_INFOAREATEXT() {
        return getMessage("DEFAULT_BROWSER_INFOAREATEXT\036SysEnvBundle\036");
    }

    /**
     * NOTE1 to NOTE4 are four independent keys. Adding a fifth note means adding both a method and
     * a key in the same layout.
     */
    public static final String getWEB_SYSTEM_MANAGER_NOTE1() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE1\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE2() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE2\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE3() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE3\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_NOTE4() {
        return getMessage("WEB_SYSTEM_MANAGER_NOTE4\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION() {
        return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_LANGUAGE() {
        return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_WARNING() {
        return getMessage("WEB_SYSTEM_MANAGER_WARNING\036SysEnvBundle\036");
    }

    public static final String getREBOOT_WARNING() {
        return getMessage("REBOOT_WARNING\036SysEnvBundle\036");
    }

    public static final String getWEB_SYSTEM_MANAGER_ERROR() {
        return getMessage("WEB_SYSTEM_MANAGER_ERROR\036SysEnvBundle\036");
    }

    /**
     * One accessor per web server choice, each with its own key. A new choice needs a new method
     * whose key keeps both \036 separators. Dropping the trailing one would form a key that no
     * other accessor uses.
     */
    public static final String getNONE_WEB_SERVER() { return getMessage("NONE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getLITE_WEB_SERVER() { return getMessage("LITE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getIBM_HTTP_WEB_SERVER() { return getMessage("IBM_HTTP_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getNETSCAPE_WEB_SERVER() { return getMessage("NETSCAPE_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getFASTTRACK_WEB_SERVER() { return getMessage("FASTTRACK_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getIBM_ICS_WEB_SERVER() { return getMessage("IBM_ICS_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getLOTUS_GO_WEB_SERVER() { return getMessage("LOTUS_GO_WEB_SERVER\036SysEnvBundle\036"); }

    public static final String getOTHER_WEB_SERVER() { return getMessage("OTHER_WEB_SERVER\036SysEnvBundle\036"); }

    /**
     * The DOC_SERVER_ keys are separate from DESC_DOC_SERVER and DOC_SERVER. A shared prefix does
     * not make one lookup fall back to another.
     */
    public static final String getDOC_SERVER_SERVER() { return getMessage("DOC_SERVER_SERVER\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_REMOTE() { return getMessage("DOC_SERVER_REMOTE\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_LOCAL() { return getMessage("DOC_SERVER_LOCAL\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_HOSTDIRECTORIES() { return getMessage("DOC_SERVER_HOSTDIRECTORIES\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_DOC_CGI_LOCATION() { return getMessage("DOC_SERVER_DOC_CGI_LOCATION\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_NOTE() { return getMessage("DOC_SERVER_NOTE\036SysEnvBundle\036"); }

    public static final String getDOC_SERVER_DEFAULT_LANGUAGE() { return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\036SysEnvBundle\036"); }

    /**
     * "final static" and "static final" mean the same in Java. These three accessors behave
     * exactly like the others.
     */
    public final static String getSUPPORTED_APPS() {
        return getMessage("SUPPORTED_APPS\036SysEnvBundle\036");
    }

    public final static String getINPUT_DEVICE_DIR() {
        return getMessage("INPUT_DEVICE_DIR\036SysEnvBundle\036");
    }

    public final static String getOPERATION_ABORTED() {
        return getMessage("OPERATION_ABORTED\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_HEADER() {
        return getMessage("OVERVIEW_HEADER\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_TEXT() {
        return getMessage("OVERVIEW_TEXT\036SysEnvBundle\036");
    }

    /**
     * The OV_ and OVERVIEW_ prefixes are part of the key strings. Shortening a method name does
     * not change which key it reads.
     */
    public static final String getOV_USABLE_MEMORY() {
        return getMessage("OV_USABLE_MEMORY\036SysEnvBundle\036");
    }


    public static final String getOV_FIXED_LICENSES() {
        return getMessage("OV_FIXED_LICENSES\036SysEnvBundle\036");
    }

    public static final String getOV_FLOATING_LICENSES() {
        return getMessage("OV_FLOATING_LICENSES\036SysEnvBundle\036");
    }


    public static final String getOV_DEFAULT_BROWSER() {
        return getMessage("OV_DEFAULT_BROWSER\036SysEnvBundle\036");
    }

    public static final String getOV_PREFERRED_LANGUAGE() {
        return getMessage("OV_PREFERRED_LANGUAGE\036SysEnvBundle\036");
    }

    public static final String getOV_AUTOMATIC_RESTART() {
        return getMessage("OV_AUTOMATIC_RESTART\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_YES() {
        return getMessage("OVERVIEW_YES\036SysEnvBundle\036");
    }

    public static final String getOVERVIEW_NO() {
        return getMessage("OVERVIEW_NO\036SysEnvBundle\036");
    }
    /**
     * The SYSTEM_HANG_ keys come in parallel sets (NAME_, INFO_, _LABEL, _BUTTON, ACTIVE_). Each
     * string is looked up on its own, so editing one key leaves its counterparts untouched.
     */
    public static final String getSYSTEM_HANG_PRIORITY_PROBLEMS() {
        return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_STATUS() {
        return getMessage("SYSTEM_HANG_STATUS\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTION() {
        return getMessage("SYSTEM_HANG_ACTION\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVE() {
        return getMessage("SYSTEM_HANG_ACTIVE\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_TIMEOUT() {
        return getMessage("SYSTEM_HANG_TIMEOUT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_PRIORITY() {
        return getMessage("SYSTEM_HANG_PRIORITY\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_CONSCMD() {
        return getMessage("SYSTEM_HANG_CONSCMD\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_EDIT() {
        return getMessage("SYSTEM_HANG_EDIT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_ERRLOG() {
        return getMessage("SYSTEM_HANG_INFO_ERRLOG\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_WARNING() {
        return getMessage("SYSTEM_HANG_INFO_WARNING\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_LOGIN() {
        return getMessage("SYSTEM_HANG_INFO_LOGIN\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_CMD() {
        return getMessage("SYSTEM_HANG_INFO_CMD\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_INFO_REBOOT() {
        return getMessage("SYSTEM_HANG_INFO_REBOOT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_PRIORITY_LABEL() {
        return getMessage("SYSTEM_HANG_PRIORITY_LABEL\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_TIMEOUT_LABEL() {
        return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_CONSOLE_LABEL() {
        return getMessage("SYSTEM_HANG_CONSOLE_LABEL\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_CMD_LABEL() {
        return getMessage("SYSTEM_HANG_CMD_LABEL\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_EDIT_BUTTON() {
        return getMessage("SYSTEM_HANG_EDIT_BUTTON\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_DEACTIVATE_BUTTON() {
        return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\036SysEnvBundle\036");
    }

    /**
     * The NAME_ and INFO_ keys use the same five suffixes: ERRLOG, WARNING, LOGIN, CMD and REBOOT.
     * Adding or renaming a suffix in one set does not change the other set.
     */
    public static final String getSYSTEM_HANG_NAME_ERRLOG() {
        return getMessage("SYSTEM_HANG_NAME_ERRLOG\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_WARNING() {
        return getMessage("SYSTEM_HANG_NAME_WARNING\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_LOGIN() {
        return getMessage("SYSTEM_HANG_NAME_LOGIN\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_CMD() {
        return getMessage("SYSTEM_HANG_NAME_CMD\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_NAME_REBOOT() {
        return getMessage("SYSTEM_HANG_NAME_REBOOT\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVE_YES() {
        return getMessage("SYSTEM_HANG_ACTIVE_YES\036SysEnvBundle\036");
    }

    public static final String getSYSTEM_HANG_ACTIVE_NO() {
        return getMessage("SYSTEM_HANG_ACTIVE_NO\036SysEnvBundle\036");
    }

    /**
     * The MNEMONIC_ accessors return a full String like every other accessor. Nothing here reduces
     * the text to a single character.
     */
    public static final String getMNEMONIC_SYSTEM() { return getMessage("MNEMONIC_SYSTEM\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_SHUTDOWN() { return getMessage("MNEMONIC_SHUTDOWN\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_BROADCAST() { return getMessage("MNEMONIC_BROADCAST\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_MESSAGEFILE() { return getMessage("MNEMONIC_MESSAGEFILE\036SysEnvBundle\036"); }

    public static final String getMNEMONIC_TEXTFILE() { return getMessage("MNEMONIC_TEXTFILE\036SysEnvBundle\036"); }

    /**
     * The KERBEROS_ keys use the same two-separator layout as the rest of the class.
     */
    public static final String getKERBEROS_CLIENT() { return getMessage("KERBEROS_CLIENT\036SysEnvBundle\036"); }

    public static final String getDESC_KERBEROS_CLIENT() {
        return getMessage("DESC_KERBEROS_CLIENT\036SysEnvBundle\036");
    }

    public static final String getKERBEROS_SERVER() { return getMessage("KERBEROS_SERVER\036SysEnvBundle\036"); }

    public static final String getDESC_KERBEROS_SERVER() {
        return getMessage("DESC_KERBEROS_SERVER\036SysEnvBundle\036");
    }

    public static final String getKERBEROS_CLIENT_INFOTEXT() {
        return getMessage("KERBEROS_CLIENT_INFOTEXT\036SysEnvBundle\036");
    }
}
