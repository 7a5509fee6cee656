package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessor methods that look up localized message strings by key.
 */
public class SysEnvBundle_ca_ES extends ListResourceBundle {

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


}
