package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class SysEnvBundle_de_DE extends ListResourceBundle {

    // Common
    public final static String KERBEROS_CLIENT_INFOTEXT2       = "";
    public final static String KERBEROS_SERVER_INFOTEXT2       = "";
    public final static String KERBEROS_SECURITY_REALM2        = "";

    // Log messages
    public final static String INFOLOG_SHUTDOWN_OK             = "";
    public final static String INFOLOG_SHUTDOWN_KO             = "";
    public final static String INFOLOG_BROADCASTMESSAGE_OK     = "";
    public final static String INFOLOG_BROADCASTMESSAGE_KO     = "";
    public final static String INFOLOG_CONVMESSAGEFILE_OK1     = "";
    public final static String INFOLOG_CONVMESSAGEFILE_OK2     = "";
    public final static String INFOLOG_CONVMESSAGEFILE_KO      = "";
    public final static String INFOLOG_CONVTEXTFILE_OK1        = "";
    public final static String INFOLOG_CONVTEXTFILE_OK2        = "";
    public final static String INFOLOG_CONVTEXTFILE_KO         = "";
    public final static String INFOLOG_VIEWLOG_OK              = "";
    public final static String INFOLOG_VIEWLOG_KO              = "";
    public final static String INFOLOG_PRIMARYDUMP_OK          = "";
    public final static String INFOLOG_PRIMARYDUMP_KO          = "";
    public final static String INFOLOG_SECONDARYDUMP_OK        = "";
    public final static String INFOLOG_SECONDARYDUMP_KO        = "";
    public final static String INFOLOG_DUMPCOPY_OK             = "";
    public final static String INFOLOG_DUMPCOPY_KO             = "";

    // Embedded help
    public final static String EMBEDDED_HELP_OS_SETTINGS       = "";

    // Dump
    public final static String DUMP_DEVICECHECK                = "";
    public final static String DUMP_CHECKSCHEDULE              = "";
    public final static String DUMP_CHECKRESULTS               = "";
    public final static String DUMP_LOG                        = "";
    public final static String DUMP_MAIL                       = "";
    public final static String DUMP_BOTH                       = "";
    public final static String DUMP_SCHEDULE                   = "";
    public final static String DUMP_NOTE1                      = "";
    public final static String DUMP_NOTE2                      = "";
    public final static String DUMP_MINUTE                     = "";
    public final static String DUMP_HOUR                       = "";
    public final static String DUMP_DAYOFWEEK                  = "";
    public final static String DUMP_DAYOFMONTH                 = "";
    public final static String DUMP_MONTH                      = "";
    public final static String INFOLOG_DUMPCHECK_OK            = "";
    public final static String INFOLOG_DUMPCHECK_KO            = "";
    public final static String INFOLOG_DUMPUNCHECK_OK          = "";
    public final static String INFOLOG_DUMPUNCHECK_KO          = "";

// License Manager
    public final static String LUM                             = "";
    public final static String DESC_LUM                        = "";
    public final static String LUM_LICENSES                    = "";
    public final static String LUM_STANDALONECONF              = "";
    public final static String LUM_SHOWLICENSEAGREEMENTS_      = "";
    public final static String LUM_MNEM_STANDALONECONF         = "";
    public final static String LUM_MNEM_SHOWLICENSEAGREEMENTS_ = "";
    public final static String LUM_SERVERSTAB                  = "";
    public final static String LUM_SERVERSINFO                 = "";
    public final static String LUM_USETAB                      = "";
    public final static String LUM_SERVERNAME                  = "";
    public final static String LUM_VENDORNAME                  = "";
    public final static String LUM_USELICENSES                 = "";
    public final static String LUM_REFRESH                     = "";
    public final static String LUM_ADDLICENSESVENDORINFO_      = "";
    public final static String LUM_DELETELICENSE_              = "";
    public final static String LUM_MNEM_REFRESH                = "";
    public final static String LUM_MNEM_ADDLICENSESVENDORINFO_ = "";
    public final static String LUM_MNEM_DELETELICENSE_         = "";
    public final static String LUM_NODELOCKEDTAB               = "";
    public final static String LUM_NODELOCKEDLICENSES          = "";
    public final static String LUM_ADDNODELOCKEDLICENSE_       = "";
    public final static String LUM_MNEM_ADDNODELOCKEDLICENSE_  = "";
    public final static String LUM_LICENSEAGREEMENTS           = "";
    public final static String LUM_SHOWINSTALLEDAGREEMENTS     = "";
    public final static String LUM_SOFTWARENAME                = "";
    public final static String LUM_SHOWAGREEMENTTEXT           = "";
    public final static String LUM_SHOWAGREEMENTSMEDIA         = "";
    public final static String LUM_INPUTFORSOFTWARE            = "";
    public final static String LUM_ALL                         = "";
    public final static String LUM_ADDLICENSESVENDORINFO       = "";
    public final static String LUM_SERVER                      = "";
    public final static String LUM_VENDORID                    = "";
    public final static String LUM_VENDORPASSWORD              = "";
    public final static String LUM_PRODUCTNAME                 = "";
    public final static String LUM_PRODUCTVERSION              = "";
    public final static String LUM_PRODUCTPASSWORD             = "";
    public final static String LUM_LICENCEANNOTATION           = "";
    public final static String LUM_LICENSESERIALNB             = "";
    public final static String LUM_DELETENODELICENSE           = "";
    public final static String LUM_DELETEUSELICENSE            = "";
    public final static String LUM_LICENSENUMBER               = "";
    public final static String LUM_VERSION                     = "";
    public final static String LUM_LICENSESTAMP                = "";
    public final static String LUM_ADDLICENSE                  = "";
    public final static String LUM_ADDNODELOCKEDFILE           = "";
    public final static String LUM_FILENODELOCKED              = "";
    public final static String LUM_ADDNODELOCKEDKEYBOARD       = "";
    public final static String LUM_NODELOCKEDLICENSE           = "";
    public final static String LUM_NODELOCKEDLICENSECOMMENT    = "";
    public final static String LUM_ADDLICENSESVENDORINFO_SIZE  = "";
    public final static String LUM_ADDLICENSE_SIZE             = "";
    public final static String LUM_DELETENODELICENSE_SIZE      = "";
    public final static String LUM_DELETEUSELICENSE_SIZE       = "";
    public final static String LUM_LICENSEAGREEMENTS_SIZE      = "";
    public final static String INFOLOG_LUM_CONF_OK             = "";
    public final static String INFOLOG_LUM_CONF_KO             = "";
    public final static String INFOLOG_LUM_ADDLICVENDOR_OK     = "";
    public final static String INFOLOG_LUM_ADDLICVENDOR_KO     = "";
    public final static String INFOLOG_LUM_DELETELICENSE_OK    = "";
    public final static String INFOLOG_LUM_DELETELICENSE_KO    = "";
    public final static String INFOLOG_LUM_ADDNODELOCKEDLIC_OK = "";
    public final static String INFOLOG_LUM_ADDNODELOCKEDLIC_KO = "";

      //-- SHUTDOWN TASK --//
    public final static String SHUTDOWN_TASK                   = "";
      //-- BROADCAST MESSAGE TASK --//
    public final static String BROADCAST_MESSAGE_TASK          = "";
      //-- DUMP MNEMONICS --//
    public final static String DUMP_MNEMONIC_PRIMARY           = "";
    public final static String DUMP_MNEMONIC_SECONDARY         = "";
    public final static String DUMP_MNEMONIC_FILE              = "";
    public final static String DUMP_MNEMONIC_DISKETTE          = "";
      //-- CONSOLE MNEMONIC VIEW LOG --//
    public final static String CONSOLE_MNEMONIC_VIEWLOG        = "";
      //-- CODESET LANGUAGE --//
    public final static String CULTURE_CODESETLANG1            = "";
    public final static String CULTURE_CODESETLANG2            = "";
    public final static String CULTURE_CODESETLANG3            = "";

    // Licenses
    public final static String LICENSES_FIXEDLICENSESNB        = "";
    public final static String LICENSES_IMMEDIATELYUPDATE      = "";

    // Docserver
    public final static String DOCSERVER_WARNING               = "";
    public final static String DOCSERVER_NOCHANGEAPPLIED       = "";
    public final static String DOCSERVER_LANGUAGE              = "";

    // System HANG
    public final static String SYSTEM_HANG_LOSTIO               = "";
    public final static String SYSTEM_HANG_LOSTIO_STATUS        = "";
    public final static String SYSTEM_HANG_LOSTIO_TIMEOUT       = "";
    public final static String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";
    public final static String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";
    public final static String SYSTEM_HANG_LOSTIO_REBOOT        = "";

    // Restore defaults
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING      = "";
    public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM              = "";
    public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE          = "";
    public static final String RESTORE_DEFAULT_LOST_IO_WARNING               = "";
    public static final String RESTORE_DEFAULT_LOST_IO                       = "";
    public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK            = "";
    public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO            = "";
    public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK   = "";
    public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO   = "";
}
