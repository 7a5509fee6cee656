package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that look up messages by key. Each key carries the bundle name,
// joined by record-separator characters.
public class SysEnvBundle_de_DE extends ListResourceBundle {

    /**
     * Each key is the message name, then U+001E, then the text SysEnvBundle, then a closing
     * U+001E. The closing separator is part of the string, so a key written without it is a
     * different key. For CONSOLE the key is 7 + 1 + 12 + 1 = 21 characters long. The second field
     * names SysEnvBundle, without this class's _de_DE suffix. In every accessor here, the text
     * after "get" equals the key's first field, and a new or renamed accessor should keep that
     * pairing. The methods are static and final, so a subclass cannot hide them, and callers need
     * no instance. Nothing is stored here, so each call passes its key to getMessage again.
     */
    public final static String getHEADER_DESCRIPTION(){ return getMessage("HEADER_DESCRIPTION\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_ENVIRONMENT(){ return getMessage("SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_ENVIRONMENT(){ return getMessage("DESC_SYSTEM_ENVIRONMENT\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_TASKS(){ return getMessage("OVERVIEW_TASKS\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_OVERVIEW_TASKS(){ return getMessage("DESC_OVERVIEW_TASKS\u001eSysEnvBundle\u001e"); }
    public final static String getSETTINGS(){ return getMessage("SETTINGS\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SETTINGS(){ return getMessage("DESC_SETTINGS\u001eSysEnvBundle\u001e"); }
    public final static String getCONSOLE(){ return getMessage("CONSOLE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CONSOLE(){ return getMessage("DESC_CONSOLE\u001eSysEnvBundle\u001e"); }
    public final static String getDATE_AND_TIME(){ return getMessage("DATE_AND_TIME\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DATE_AND_TIME(){ return getMessage("DESC_DATE_AND_TIME\u001eSysEnvBundle\u001e"); }
    public final static String getOPERATING_SYSTEM(){ return getMessage("OPERATING_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_OPERATING_SYSTEM(){ return getMessage("DESC_OPERATING_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getUSER_INTERFACE(){ return getMessage("USER_INTERFACE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_USER_INTERFACE(){ return getMessage("DESC_USER_INTERFACE\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_DUMP(){ return getMessage("SYSTEM_DUMP\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_DUMP(){ return getMessage("DESC_SYSTEM_DUMP\u001eSysEnvBundle\u001e"); }
    public final static String getLICENSES(){ return getMessage("LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_LICENSES(){ return getMessage("DESC_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getCONFIG_64BIT(){ return getMessage("CONFIG_64BIT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CONFIG_64BIT(){ return getMessage("DESC_CONFIG_64BIT\u001eSysEnvBundle\u001e"); }
    public final static String getDEFAULT_BROWSER(){ return getMessage("DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DEFAULT_BROWSER(){ return getMessage("DESC_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getWEBSYSTEMMANAGER(){ return getMessage("WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_WEBSYSTEMMANAGER(){ return getMessage("DESC_WEBSYSTEMMANAGER\u001eSysEnvBundle\u001e"); }
    /**
     * DOC_SERVER and DESC_DOC_SERVER are kept apart from the DOC_SERVER_ keys below, which form
     * their own group of names.
     */
    public final static String getDOC_SERVER(){ return getMessage("DOC_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_DOC_SERVER(){ return getMessage("DESC_DOC_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getCULTURE(){ return getMessage("CULTURE\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_CULTURE(){ return getMessage("DESC_CULTURE\u001eSysEnvBundle\u001e"); }
    /**
     * SHUTDOWN_MENU and BROADCAST_MESSAGE_MENU have no DESC_ partner, unlike most titles in this
     * class, so there is no description accessor for them.
     */
    public final static String getSHUTDOWN_MENU(){ return getMessage("SHUTDOWN_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getBROADCAST_MESSAGE_MENU(){ return getMessage("BROADCAST_MESSAGE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG(){ return getMessage("SYSTEM_HANG\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_SYSTEM_HANG(){ return getMessage("DESC_SYSTEM_HANG\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_MENU(){ return getMessage("CONVERT_MESSAGE_FILE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE(){ return getMessage("CONVERT_MESSAGE_FILE\u001eSysEnvBundle\u001e"); }
    /**
     * CONVERT_MESSAGE_FILE_MENU, CONVERT_MESSAGE_FILE and this key are three distinct lookups that
     * share a prefix. Each one needs its own message under its exact name.
     */
    public final static String getCONVERT_MESSAGE_FILE_INFOAREATEXT(){ return getMessage("CONVERT_MESSAGE_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    /**
     * The four numbered lines are four separate keys, each fetched on its own. A fifth line would
     * need its own key and its own accessor. Nothing here joins the lines together.
     */
    public final static String getCONVERT_MESSAGE_FILE_L1(){ return getMessage("CONVERT_MESSAGE_FILE_L1\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L2(){ return getMessage("CONVERT_MESSAGE_FILE_L2\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L3(){ return getMessage("CONVERT_MESSAGE_FILE_L3\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_L4(){ return getMessage("CONVERT_MESSAGE_FILE_L4\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE_MENU(){ return getMessage("CONVERT_TEXT_FILE_MENU\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE(){ return getMessage("CONVERT_TEXT_FILE\u001eSysEnvBundle\u001e"); }
    public final static String getCONVERT_TEXT_FILE_INFOAREATEXT(){ return getMessage("CONVERT_TEXT_FILE_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    public final static String getDEFAULT_BROWSER_INFOAREATEXT(){ return getMessage("DEFAULT_BROWSER_INFOAREATEXT\u001eSysEnvBundle\u001e"); }
    /**
     * NOTE1 to NOTE4 are separate keys. Nothing here loops over them, so each is reached only
     * through its own accessor.
     */
    public final static String getWEB_SYSTEM_MANAGER_NOTE1(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE1\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE2(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE2\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE3(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE3\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_NOTE4(){ return getMessage("WEB_SYSTEM_MANAGER_NOTE4\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_DOCDIR_LOCATION(){ return getMessage("WEB_SYSTEM_MANAGER_DOCDIR_LOCATION\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_LANGUAGE(){ return getMessage("WEB_SYSTEM_MANAGER_LANGUAGE\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_WARNING(){ return getMessage("WEB_SYSTEM_MANAGER_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getREBOOT_WARNING(){ return getMessage("REBOOT_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getWEB_SYSTEM_MANAGER_ERROR(){ return getMessage("WEB_SYSTEM_MANAGER_ERROR\u001eSysEnvBundle\u001e"); }
    /**
     * Each web server choice, from NONE_WEB_SERVER to OTHER_WEB_SERVER, is its own key. Adding a
     * choice needs a new accessor here and a message under the matching key.
     */
    public final static String getNONE_WEB_SERVER(){ return getMessage("NONE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getLITE_WEB_SERVER(){ return getMessage("LITE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getIBM_HTTP_WEB_SERVER(){ return getMessage("IBM_HTTP_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getNETSCAPE_WEB_SERVER(){ return getMessage("NETSCAPE_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getFASTTRACK_WEB_SERVER(){ return getMessage("FASTTRACK_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getIBM_ICS_WEB_SERVER(){ return getMessage("IBM_ICS_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getLOTUS_GO_WEB_SERVER(){ return getMessage("LOTUS_GO_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getOTHER_WEB_SERVER(){ return getMessage("OTHER_WEB_SERVER\u001eSysEnvBundle\u001e"); }
    /**
     * DOC_SERVER_SERVER is a different key from DOC_SERVER above. The repeated word is part of the
     * name and must stay for the lookup to match.
     */
    public final static String getDOC_SERVER_SERVER(){ return getMessage("DOC_SERVER_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_REMOTE(){ return getMessage("DOC_SERVER_REMOTE\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_LOCAL(){ return getMessage("DOC_SERVER_LOCAL\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_HOSTDIRECTORIES(){ return getMessage("DOC_SERVER_HOSTDIRECTORIES\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_DOC_CGI_LOCATION(){ return getMessage("DOC_SERVER_DOC_CGI_LOCATION\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_NOTE(){ return getMessage("DOC_SERVER_NOTE\u001eSysEnvBundle\u001e"); }
    public final static String getDOC_SERVER_DEFAULT_LANGUAGE(){ return getMessage("DOC_SERVER_DEFAULT_LANGUAGE\u001eSysEnvBundle\u001e"); }
    public final static String getSUPPORTED_APPS(){ return getMessage("SUPPORTED_APPS\u001eSysEnvBundle\u001e"); }
    public final static String getINPUT_DEVICE_DIR(){ return getMessage("INPUT_DEVICE_DIR\u001eSysEnvBundle\u001e"); }
    public final static String getOPERATION_ABORTED(){ return getMessage("OPERATION_ABORTED\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_HEADER(){ return getMessage("OVERVIEW_HEADER\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_TEXT(){ return getMessage("OVERVIEW_TEXT\u001eSysEnvBundle\u001e"); }
    public final static String getOV_USABLE_MEMORY(){ return getMessage("OV_USABLE_MEMORY\u001eSysEnvBundle\u001e"); }
    public final static String getOV_FIXED_LICENSES(){ return getMessage("OV_FIXED_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getOV_FLOATING_LICENSES(){ return getMessage("OV_FLOATING_LICENSES\u001eSysEnvBundle\u001e"); }
    public final static String getOV_DEFAULT_BROWSER(){ return getMessage("OV_DEFAULT_BROWSER\u001eSysEnvBundle\u001e"); }
    public final static String getOV_PREFERRED_LANGUAGE(){ return getMessage("OV_PREFERRED_LANGUAGE\u001eSysEnvBundle\u001e"); }
    public final static String getOV_AUTOMATIC_RESTART(){ return getMessage("OV_AUTOMATIC_RESTART\u001eSysEnvBundle\u001e"); }
    /**
     * OVERVIEW_YES and OVERVIEW_NO are separate keys from SYSTEM_HANG_ACTIVE_YES and
     * SYSTEM_HANG_ACTIVE_NO further down. Changing the text of one pair leaves the other pair
     * unchanged, and the two pairs may be worded differently.
     */
    public final static String getOVERVIEW_YES(){ return getMessage("OVERVIEW_YES\u001eSysEnvBundle\u001e"); }
    public final static String getOVERVIEW_NO(){ return getMessage("OVERVIEW_NO\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY_PROBLEMS(){ return getMessage("SYSTEM_HANG_PRIORITY_PROBLEMS\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_STATUS(){ return getMessage("SYSTEM_HANG_STATUS\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTION(){ return getMessage("SYSTEM_HANG_ACTION\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVE(){ return getMessage("SYSTEM_HANG_ACTIVE\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_TIMEOUT(){ return getMessage("SYSTEM_HANG_TIMEOUT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY(){ return getMessage("SYSTEM_HANG_PRIORITY\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CONSCMD(){ return getMessage("SYSTEM_HANG_CONSCMD\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_EDIT(){ return getMessage("SYSTEM_HANG_EDIT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_ERRLOG(){ return getMessage("SYSTEM_HANG_INFO_ERRLOG\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_WARNING(){ return getMessage("SYSTEM_HANG_INFO_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_LOGIN(){ return getMessage("SYSTEM_HANG_INFO_LOGIN\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_CMD(){ return getMessage("SYSTEM_HANG_INFO_CMD\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_INFO_REBOOT(){ return getMessage("SYSTEM_HANG_INFO_REBOOT\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_PRIORITY_LABEL(){ return getMessage("SYSTEM_HANG_PRIORITY_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_TIMEOUT_LABEL(){ return getMessage("SYSTEM_HANG_TIMEOUT_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CONSOLE_LABEL(){ return getMessage("SYSTEM_HANG_CONSOLE_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_CMD_LABEL(){ return getMessage("SYSTEM_HANG_CMD_LABEL\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_EDIT_BUTTON(){ return getMessage("SYSTEM_HANG_EDIT_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVATE_BUTTON(){ return getMessage("SYSTEM_HANG_ACTIVATE_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_DEACTIVATE_BUTTON(){ return getMessage("SYSTEM_HANG_DEACTIVATE_BUTTON\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_ERRLOG(){ return getMessage("SYSTEM_HANG_NAME_ERRLOG\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_WARNING(){ return getMessage("SYSTEM_HANG_NAME_WARNING\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_LOGIN(){ return getMessage("SYSTEM_HANG_NAME_LOGIN\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_CMD(){ return getMessage("SYSTEM_HANG_NAME_CMD\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_NAME_REBOOT(){ return getMessage("SYSTEM_HANG_NAME_REBOOT\u001eSysEnvBundle\u001e"); }
    /**
     * These are separate from OVERVIEW_YES and OVERVIEW_NO above, so editing either pair does not
     * change the other.
     */
    public final static String getSYSTEM_HANG_ACTIVE_YES(){ return getMessage("SYSTEM_HANG_ACTIVE_YES\u001eSysEnvBundle\u001e"); }
    public final static String getSYSTEM_HANG_ACTIVE_NO(){ return getMessage("SYSTEM_HANG_ACTIVE_NO\u001eSysEnvBundle\u001e"); }
    /**
     * The MNEMONIC_ accessors return the whole message string as looked up. Nothing here cuts it
     * down to a single character.
     */
    public final static String getMNEMONIC_SYSTEM(){ return getMessage("MNEMONIC_SYSTEM\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_SHUTDOWN(){ return getMessage("MNEMONIC_SHUTDOWN\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_BROADCAST(){ return getMessage("MNEMONIC_BROADCAST\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_MESSAGEFILE(){ return getMessage("MNEMONIC_MESSAGEFILE\u001eSysEnvBundle\u001e"); }
    public final static String getMNEMONIC_TEXTFILE(){ return getMessage("MNEMONIC_TEXTFILE\u001eSysEnvBundle\u001e"); }
    public final static String getKERBEROS_CLIENT(){ return getMessage("KERBEROS_CLIENT\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_KERBEROS_CLIENT(){ return getMessage("DESC_KERBEROS_CLIENT\u001eSysEnvBundle\u001e"); }
    public final static String getKERBEROS_SERVER(){ return getMessage("KERBEROS_SERVER\u001eSysEnvBundle\u001e"); }
    public final static String getDESC_KERBEROS_SERVER(){ return getMessage("DESC_KERBEROS_SERVER\u001eSysEnvBundle\u001e"); }
    /**
     * This key ends in INFOTEXT, while the keys at 45, 52 and 53 end in INFOAREATEXT. Keys must
     * match exactly, so the suffix must not be changed to look like the others.
     */
    public final static String getKERBEROS_CLIENT_INFOTEXT(){ return getMessage("KERBEROS_CLIENT_INFOTEXT\u001eSysEnvBundle\u001e"); }
}
