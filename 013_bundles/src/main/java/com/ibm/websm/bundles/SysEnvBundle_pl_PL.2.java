package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class SysEnvBundle_pl_PL extends ListResourceBundle {

  public static final String KERBEROS_CLIENT_INFOTEXT2 = "";
  public static final String KERBEROS_SERVER_INFOTEXT2 = "";
  public static final String KERBEROS_SECURITY_REALM2 = "";
  public static final String INFOLOG_SHUTDOWN_OK = "";
  public static final String INFOLOG_SHUTDOWN_KO = "";
  public static final String INFOLOG_BROADCASTMESSAGE_OK = "";
  public static final String INFOLOG_BROADCASTMESSAGE_KO = "";
  public static final String INFOLOG_CONVMESSAGEFILE_OK1 = "";
  public static final String INFOLOG_CONVMESSAGEFILE_OK2 = "";
  public static final String INFOLOG_CONVMESSAGEFILE_KO = "";
  public static final String INFOLOG_CONVTEXTFILE_OK1 = "";
  public static final String INFOLOG_CONVTEXTFILE_OK2 = "";
  public static final String INFOLOG_CONVTEXTFILE_KO = "";
  public static final String INFOLOG_VIEWLOG_OK = "";
  public static final String INFOLOG_VIEWLOG_KO = "";
  public static final String INFOLOG_PRIMARYDUMP_OK = "";
  public static final String INFOLOG_PRIMARYDUMP_KO = "";
  public static final String INFOLOG_SECONDARYDUMP_OK = "";
  public static final String INFOLOG_SECONDARYDUMP_KO = "";
  public static final String INFOLOG_DUMPCOPY_OK = "";
  public static final String INFOLOG_DUMPCOPY_KO = "";
  public static final String EMBEDDED_HELP_OS_SETTINGS = "";
  public static final String DUMP_DEVICECHECK = "";
  public static final String DUMP_CHECKSCHEDULE = "";
  public static final String DUMP_CHECKRESULTS = "";
  public static final String DUMP_LOG = "";
  public static final String DUMP_MAIL = "";
  public static final String DUMP_BOTH = "";
  public static final String DUMP_SCHEDULE = "";
  public static final String DUMP_NOTE1 = "";
  public static final String DUMP_NOTE2 = "";
  public static final String DUMP_MINUTE = "";
  public static final String DUMP_HOUR = "";
  public static final String DUMP_DAYOFWEEK = "";
  public static final String DUMP_DAYOFMONTH = "";
  public static final String DUMP_MONTH = "";
  public static final String INFOLOG_DUMPCHECK_OK = "";
  public static final String INFOLOG_DUMPCHECK_KO = "";
  public static final String INFOLOG_DUMPUNCHECK_OK = "";
  public static final String INFOLOG_DUMPUNCHECK_KO = "";
  public static final String LUM = "";
  public static final String DESC_LUM = "";
  //View
  public static final String LUM_LICENSES = "";
  public static final String LUM_STANDALONECONF = "";
  public static final String LUM_SHOWLICENSEAGREEMENTS_ = "";
  public static final String LUM_MNEM_STANDALONECONF = "";
  public static final String LUM_MNEM_SHOWLICENSEAGREEMENTS_ = "";
  //Server Licenses
  public static final String LUM_SERVERSTAB = "";
  public static final String LUM_SERVERSINFO = "";
  //Use Licenses
  public static final String LUM_USETAB = "";
  public static final String LUM_SERVERNAME = "";
  public static final String LUM_VENDORNAME = "";
  public static final String LUM_USELICENSES = "";
  public static final String LUM_REFRESH = "";
  public static final String LUM_ADDLICENSESVENDORINFO_ = "";
  public static final String LUM_DELETELICENSE_ = "";
  public static final String LUM_MNEM_REFRESH = "";
  public static final String LUM_MNEM_ADDLICENSESVENDORINFO_ = "";
  public static final String LUM_MNEM_DELETELICENSE_ = "";
  //Node locked
  public static final String LUM_NODELOCKEDTAB = "";
  public static final String LUM_NODELOCKEDLICENSES = "";
  public static final String LUM_ADDNODELOCKEDLICENSE_ = "";
  public static final String LUM_MNEM_ADDNODELOCKEDLICENSE_ = "";
  //Agreements
  public static final String LUM_LICENSEAGREEMENTS = "";
  public static final String LUM_SHOWINSTALLEDAGREEMENTS = "";
  public static final String LUM_SOFTWARENAME = "";
  public static final String LUM_SHOWAGREEMENTTEXT = "";
  public static final String LUM_SHOWAGREEMENTSMEDIA = "";
  public static final String LUM_INPUTFORSOFTWARE = "";
  //Configuration
  public static final String LUM_ALL = "";
  public static final String LUM_ADDLICENSESVENDORINFO = "";
  public static final String LUM_SERVER = "";
  public static final String LUM_VENDORID = "";
  public static final String LUM_VENDORPASSWORD = "";
  public static final String LUM_PRODUCTNAME = "";
  public static final String LUM_PRODUCTVERSION = "";
  public static final String LUM_PRODUCTPASSWORD = "";
  public static final String LUM_LICENCEANNOTATION = "";
  public static final String LUM_LICENSESERIALNB = "";
  public static final String LUM_DELETENODELICENSE = "";
  public static final String LUM_DELETEUSELICENSE = "";
  //Global
  public static final String LUM_LICENSENUMBER = "";
  public static final String LUM_VERSION = "";
  public static final String LUM_LICENSESTAMP = "";
  public static final String LUM_ADDLICENSE = "";
  //Add Node locked
  public static final String LUM_ADDNODELOCKEDFILE = "";
  public static final String LUM_FILENODELOCKED = "";
  public static final String LUM_ADDNODELOCKEDKEYBOARD = "";
  public static final String LUM_NODELOCKEDLICENSE = "";
  public static final String LUM_NODELOCKEDLICENSECOMMENT = "";
  //Size
  public static final String LUM_ADDLICENSESVENDORINFO_SIZE = "";
  public static final String LUM_ADDLICENSE_SIZE = "";
  public static final String LUM_DELETENODELICENSE_SIZE = "";
  public static final String LUM_DELETEUSELICENSE_SIZE = "";
  public static final String LUM_LICENSEAGREEMENTS_SIZE = "";
  //Infolog
  public static final String INFOLOG_LUM_CONF_OK = "";
  public static final String INFOLOG_LUM_CONF_KO = "";
  public static final String INFOLOG_LUM_ADDLICVENDOR_OK = "";
  public static final String INFOLOG_LUM_ADDLICVENDOR_KO = "";
  public static final String INFOLOG_LUM_DELETELICENSE_OK = "";
  public static final String INFOLOG_LUM_DELETELICENSE_KO = "";
  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_OK = "";
  public static final String INFOLOG_LUM_ADDNODELOCKEDLIC_KO = "";
  public static final String SHUTDOWN_TASK = "";
  public static final String BROADCAST_MESSAGE_TASK = "";
  public static final String DUMP_MNEMONIC_PRIMARY = "";
  public static final String DUMP_MNEMONIC_SECONDARY = "";
  public static final String DUMP_MNEMONIC_FILE = "";
  public static final String DUMP_MNEMONIC_DISKETTE = "";
  public static final String CONSOLE_MNEMONIC_VIEWLOG = "";
  public static final String CULTURE_CODESETLANG1 = "";
  public static final String CULTURE_CODESETLANG2 = "";
  public static final String CULTURE_CODESETLANG3 = "";
  public static final String LICENSES_FIXEDLICENSESNB = "";
  public static final String LICENSES_IMMEDIATELYUPDATE = "";
  public static final String DOCSERVER_WARNING = "";
  public static final String DOCSERVER_NOCHANGEAPPLIED = "";
  public static final String DOCSERVER_LANGUAGE = "";

  public final static String SYSTEM_HANG_LOSTIO = "";
  public final static String SYSTEM_HANG_LOSTIO_STATUS = "";
  public final static String SYSTEM_HANG_LOSTIO_TIMEOUT = "";
  public final static String SYSTEM_HANG_LOSTIO_WARNINGSTATUS = "";
  public final static String SYSTEM_HANG_LOSTIO_WARNINGDEVICE = "";
  public final static String SYSTEM_HANG_LOSTIO_REBOOT = "";

  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE = "";
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING = "";
  public static final String RESTORE_DEFAULT_PRIORITY_PROBLEM = "";
  public static final String RESTORE_DEFAULT_LOST_IO_WARNINGTITLE = "";
  public static final String RESTORE_DEFAULT_LOST_IO_WARNING = "";
  public static final String RESTORE_DEFAULT_LOST_IO = "";
  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_OK = "";
  public static final String INFOLOG_RESTORE_DEFAULT_LOST_IO_KO = "";
  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK = "";
  public static final String INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO = "";
}
