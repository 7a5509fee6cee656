package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Portuguese (Brazil) resource bundle.
// Static getters return localized messages for Kerberos, embedded help,
// dump, LUM (license management) and related log entries.
public class SysEnvBundle_pt_BR extends ListResourceBundle {

    // Kerberos
    // Client
    public final static String getKERBEROS_SERVER_INFOTEXT() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_REALM() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_SERVERNAME() { return getMessage(""); }
    // Server
    public final static String getKERBEROS_SECURITY_ADMSERVERNAME() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_VDB() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_AUTH() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_KDC() { return getMessage(""); }

    public final static String getKERBEROS_SECURITY_CLIENT() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_SERVER() { return getMessage(""); }

    // Embedded help
    public final static String getEMBEDDED_HELP_SETTINGS() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_BROADCAST_MSG() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_SHUTDOWN() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_CONSOLE() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_DATETIME() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_DOCSERVER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_BROWSER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_WEBBASEDMANAGER() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_CULTURALCONV() { return getMessage(""); }

    public final static String getCONVERT_MESSAGE_FILE_SIZE() { return getMessage(""); }
    public final static String getCONVERT_TEXT_FILE_SIZE() { return getMessage(""); }
    public final static String getMISSING_VALUE() { return getMessage(""); }

    // Additionnal Kerberos Messages
    public final static String getKERBEROS_CLIENT_INFOTEXT2() { return getMessage(""); }
    public final static String getKERBEROS_SERVER_INFOTEXT2() { return getMessage(""); }
    public final static String getKERBEROS_SECURITY_REALM2() { return getMessage(""); }

    // Additionnal Info Messages
    public final static String getINFOLOG_SHUTDOWN_OK() { return getMessage(""); }
    public final static String getINFOLOG_SHUTDOWN_KO() { return getMessage(""); }
    public final static String getINFOLOG_BROADCASTMESSAGE_OK() { return getMessage(""); }
    public final static String getINFOLOG_BROADCASTMESSAGE_KO() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK1() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_OK2() { return getMessage(""); }
    public final static String getINFOLOG_CONVMESSAGEFILE_KO() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_OK1() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_OK2() { return getMessage(""); }
    public final static String getINFOLOG_CONVTEXTFILE_KO() { return getMessage(""); }
    public final static String getINFOLOG_VIEWLOG_OK() { return getMessage(""); }
    public final static String getINFOLOG_VIEWLOG_KO() { return getMessage(""); }
    public final static String getINFOLOG_PRIMARYDUMP_OK() { return getMessage(""); }
    public final static String getINFOLOG_PRIMARYDUMP_KO() { return getMessage(""); }
    public final static String getINFOLOG_SECONDARYDUMP_OK() { return getMessage(""); }
    public final static String getINFOLOG_SECONDARYDUMP_KO() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCOPY_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCOPY_KO() { return getMessage(""); }
    public final static String getEMBEDDED_HELP_OS_SETTINGS() { return getMessage(""); }

    // OSSettingsPanel Constants
    public final static String getDUMP_DEVICECHECK() { return getMessage(""); }
    public final static String getDUMP_CHECKSCHEDULE() { return getMessage(""); }
    public final static String getDUMP_CHECKRESULTS() { return getMessage(""); }
    public final static String getDUMP_LOG() { return getMessage(""); }
    public final static String getDUMP_MAIL() { return getMessage(""); }
    public final static String getDUMP_BOTH() { return getMessage(""); }
    public final static String getDUMP_SCHEDULE() { return getMessage(""); }
    public final static String getDUMP_NOTE1() { return getMessage(""); }
    public final static String getDUMP_NOTE2() { return getMessage(""); }
    public final static String getDUMP_MINUTE() { return getMessage(""); }
    public final static String getDUMP_HOUR() { return getMessage(""); }
    public final static String getDUMP_DAYOFWEEK() { return getMessage(""); }
    public final static String getDUMP_DAYOFMONTH() { return getMessage(""); }
    public final static String getDUMP_MONTH() { return getMessage(""); }

    public final static String getINFOLOG_DUMPCHECK_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPCHECK_KO() { return getMessage(""); }
    public final static String getINFOLOG_DUMPUNCHECK_OK() { return getMessage(""); }
    public final static String getINFOLOG_DUMPUNCHECK_KO() { return getMessage(""); }

    // LUM Constant
    public final static String getLUM() { return getMessage(""); }
    public final static String getDESC_LUM() { return getMessage(""); }
    public final static String getLUM_LICENSES() { return getMessage(""); }
    public final static String getLUM_STANDALONECONF() { return getMessage(""); }
    public final static String getLUM_SHOWLICENSEAGREEMENTS_() { return getMessage(""); }
    public final static String getLUM_MNEM_STANDALONECONF() { return getMessage(""); }
    public final static String getLUM_MNEM_SHOWLICENSEAGREEMENTS_(){ return getMessage(""); }
    // Tab 1
    public final static String getLUM_SERVERSTAB() { return getMessage(""); }
    public final static String getLUM_SERVERSINFO() { return getMessage(""); }
    public final static String getLUM_USETAB() { return getMessage(""); }
    public final static String getLUM_SERVERNAME() { return getMessage(""); }
    public final static String getLUM_VENDORNAME() { return getMessage(""); }
    public final static String getLUM_USELICENSES() { return getMessage(""); }
    public final static String getLUM_REFRESH() { return getMessage(""); }
    public final static String getLUM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
    public final static String getLUM_DELETELICENSE_() { return getMessage(""); }
    public final static String getLUM_MNEM_REFRESH() { return getMessage(""); }
    public final static String getLUM_MNEM_ADDLICENSESVENDORINFO_() { return getMessage(""); }
    public final static String getLUM_MNEM_DELETELICENSE_() { return getMessage(""); }
    // Tab 2
    public final static String getLUM_NODELOCKEDTAB() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSES() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }
    public final static String getLUM_MNEM_ADDNODELOCKEDLICENSE_() { return getMessage(""); }
    // Tab 3
    public final static String getLUM_LICENSEAGREEMENTS() { return getMessage(""); }
    public final static String getLUM_SHOWINSTALLEDAGREEMENTS() { return getMessage(""); }
    public final static String getLUM_SOFTWARENAME() { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTTEXT() { return getMessage(""); }
    public final static String getLUM_SHOWAGREEMENTSMEDIA() { return getMessage(""); }
    public final static String getLUM_INPUTFORSOFTWARE() { return getMessage(""); }

    // Wizard
    public final static String getLUM_ALL() { return getMessage(""); }
    // Panel 1
    public final static String getLUM_ADDLICENSESVENDORINFO() { return getMessage(""); }
    public final static String getLUM_SERVER() { return getMessage(""); }
    public final static String getLUM_VENDORID() { return getMessage(""); }
    public final static String getLUM_VENDORPASSWORD() { return getMessage(""); }
    public final static String getLUM_PRODUCTNAME() { return getMessage(""); }
    public final static String getLUM_PRODUCTVERSION() { return getMessage(""); }
    public final static String getLUM_PRODUCTPASSWORD() { return getMessage(""); }
    public final static String getLUM_LICENCEANNOTATION() { return getMessage(""); }
    public final static String getLUM_LICENSESERIALNB() { return getMessage(""); }

    // Panel 2
    public final static String getLUM_DELETENODELICENSE() { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE() { return getMessage(""); }
    public final static String getLUM_LICENSENUMBER() { return getMessage(""); }
    public final static String getLUM_VERSION() { return getMessage(""); }
    public final static String getLUM_LICENSESTAMP() { return getMessage(""); }

    // Panel 3
    public final static String getLUM_ADDLICENSE() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDFILE() { return getMessage(""); }
    public final static String getLUM_FILENODELOCKED() { return getMessage(""); }
    public final static String getLUM_ADDNODELOCKEDKEYBOARD() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSE() { return getMessage(""); }
    public final static String getLUM_NODELOCKEDLICENSECOMMENT() { return getMessage(""); }

    // LUM Titles
    public final static String getLUM_ADDLICENSESVENDORINFO_SIZE() { return getMessage(""); }
    public final static String getLUM_ADDLICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_DELETENODELICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_DELETEUSELICENSE_SIZE() { return getMessage(""); }
    public final static String getLUM_LICENSEAGREEMENTS_SIZE() { return getMessage(""); }

    //Additionnal messages
    public final static String getINFOLOG_LUM_CONF_OK() { return getMessage(""); }

}
