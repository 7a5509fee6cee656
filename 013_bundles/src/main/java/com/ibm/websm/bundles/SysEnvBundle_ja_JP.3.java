package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Japanese entries for the SysEnvBundle family. The static getters below never read _contents
 * directly; they all pass a composed key to myBundleFuncs.
 */
public class SysEnvBundle_ja_JP extends ListResourceBundle {

  /**
   * Built with the base bundle name, not this class's _ja_JP name, so the static getters do not go
   * through this locale's class by name. Being static final, it is set when the class loads,
   * before any static getter can run.
   */
  public static final BundleFuncs myBundleFuncs =
      new BundleFuncs("com.ibm.websm.bundles.SysEnvBundle");


  /**
   * Every key passed below has the same shape: the entry name, the octal escape \36 (one
   * character, U+001E), the literal SysEnvBundle, then another \36. For example,
   * "SHUTDOWN_TASK\36SysEnvBundle\36" is 13 + 1 + 12 + 1 = 27 characters long. A getter added here
   * should follow that exact shape. The bundle name is written out in each string, so renaming the
   * class leaves these keys unchanged.
   */
  public static final String getINFOLOG_LUM_CONF_KO() {
    return getMessage("INFOLOG_LUM_CONF_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_OK() {
    return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDLICVENDOR_KO() {
    return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_OK() {
    return getMessage("INFOLOG_LUM_DELETELICENSE_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_DELETELICENSE_KO() {
    return getMessage("INFOLOG_LUM_DELETELICENSE_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK() {
    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO() {
    return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\36SysEnvBundle\36");
  }

  public static final String getSHUTDOWN_TASK() {
    return getMessage("SHUTDOWN_TASK\36SysEnvBundle\36");
  }

  public static final String getBROADCAST_MESSAGE_TASK() {
    return getMessage("BROADCAST_MESSAGE_TASK\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_PRIMARY() {
    return getMessage("DUMP_MNEMONIC_PRIMARY\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_SECONDARY() {
    return getMessage("DUMP_MNEMONIC_SECONDARY\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_FILE() {
    return getMessage("DUMP_MNEMONIC_FILE\36SysEnvBundle\36");
  }

  public static final String getDUMP_MNEMONIC_DISKETTE() {
    return getMessage("DUMP_MNEMONIC_DISKETTE\36SysEnvBundle\36");
  }

  public static final String getCONSOLE_MNEMONIC_VIEWLOG() {
    return getMessage("CONSOLE_MNEMONIC_VIEWLOG\36SysEnvBundle\36");
  }

  public static final String getCULTURE_CODESETLANG1() {
    return getMessage("CULTURE_CODESETLANG1\36SysEnvBundle\36");
  }

  public static final String getCULTURE_CODESETLANG2() {
    return getMessage("CULTURE_CODESETLANG2\36SysEnvBundle\36");
  }

  public static final String getCULTURE_CODESETLANG3() {
    return getMessage("CULTURE_CODESETLANG3\36SysEnvBundle\36");
  }

  public static final String getLICENSES_FIXEDLICENSESNB() {
    return getMessage("LICENSES_FIXEDLICENSESNB\36SysEnvBundle\36");
  }

  public static final String getLICENSES_IMMEDIATELYUPDATE() {
    return getMessage("LICENSES_IMMEDIATELYUPDATE\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER_WARNING() {
    return getMessage("DOCSERVER_WARNING\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER_NOCHANGEAPPLIED() {
    return getMessage("DOCSERVER_NOCHANGEAPPLIED\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER_LANGUAGE() {
    return getMessage("DOCSERVER_LANGUAGE\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO() {
    return getMessage("SYSTEM_HANG_LOSTIO\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_STATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_STATUS\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT() {
    return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS() {
    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE() {
    return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\36SysEnvBundle\36");
  }

  public static final String getSYSTEM_HANG_LOSTIO_REBOOT() {
    return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM() {
    return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE() {
    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO_WARNING() {
    return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\36SysEnvBundle\36");
  }

  public static final String getRESTORE_DEFAULT_LOST_IO() {
    return getMessage("RESTORE_DEFAULT_LOST_IO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO() {
    return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_PROPERTIES() {
    return getMessage("REMOTE_REBOOT_PROPERTIES\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT() {
    return getMessage("REMOTE_REBOOT\36SysEnvBundle\36");
  }

  public static final String getDESC_REMOTE_REBOOT() {
    return getMessage("DESC_REMOTE_REBOOT\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_WARNING() {
    return getMessage("REMOTE_REBOOT_WARNING\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_TTYENABLED() {
    return getMessage("REMOTE_REBOOT_TTYENABLED\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NONE() {
    return getMessage("REMOTE_REBOOT_NONE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_TTY() {
    return getMessage("REMOTE_REBOOT_TTY\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_ENABLE() {
    return getMessage("REMOTE_REBOOT_ENABLE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_STRING() {
    return getMessage("REMOTE_REBOOT_STRING\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NOTTY() {
    return getMessage("REMOTE_REBOOT_NOTTY\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_OK() {
    return getMessage("REMOTE_REBOOT_OK\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_NO() {
    return getMessage("REMOTE_REBOOT_NO\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_REBOOT() {
    return getMessage("REMOTE_REBOOT_REBOOT\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_DUMP() {
    return getMessage("REMOTE_REBOOT_DUMP\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_DISABLEIFUSE() {
    return getMessage("REMOTE_REBOOT_DISABLEIFUSE\36SysEnvBundle\36");
  }

  public static final String getREMOTE_REBOOT_ENABLELOGIN() {
    return getMessage("REMOTE_REBOOT_ENABLELOGIN\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_REMOTE_REBOOT_OK() {
    return getMessage("INFOLOG_REMOTE_REBOOT_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_REMOTE_REBOOT_KO() {
    return getMessage("INFOLOG_REMOTE_REBOOT_KO\36SysEnvBundle\36");
  }

  public static final String getCULTURAL_NOTE() {
    return getMessage("CULTURAL_NOTE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_TITLE() {
    return getMessage("ADDLANGENVSET_TITLE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_NOTE() {
    return getMessage("ADDLANGENVSET_NOTE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_CODESET() {
    return getMessage("ADDLANGENVSET_CODESET\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_CULTCONV() {
    return getMessage("ADDLANGENVSET_CULTCONV\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_LANGUAGE() {
    return getMessage("ADDLANGENVSET_LANGUAGE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_KEYBOARD() {
    return getMessage("ADDLANGENVSET_KEYBOARD\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_LOCALESSET() {
    return getMessage("ADDLANGENVSET_LOCALESSET\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_SOURCE() {
    return getMessage("ADDLANGENVSET_SOURCE\36SysEnvBundle\36");
  }

  public static final String getADDLANGENVSET_SELECTSET() {
    return getMessage("ADDLANGENVSET_SELECTSET\36SysEnvBundle\36");
  }

  public static final String getSMT_SETTING() {
    return getMessage("SMT_SETTING\36SysEnvBundle\36");
  }

  public static final String getSMT_DESC() {
    return getMessage("SMT_DESC\36SysEnvBundle\36");
  }

  public static final String getSMT_ENABLED() {
    return getMessage("SMT_ENABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_DISABLED() {
    return getMessage("SMT_DISABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_NOTSUPPORTED() {
    return getMessage("SMT_NOTSUPPORTED\36SysEnvBundle\36");
  }

  public static final String getSMT_STATUS() {
    return getMessage("SMT_STATUS\36SysEnvBundle\36");
  }

  public static final String getSMT_CAPABLE_MSG() {
    return getMessage("SMT_CAPABLE_MSG\36SysEnvBundle\36");
  }

  public static final String getSMT_NOT_CAPABLE_MSG() {
    return getMessage("SMT_NOT_CAPABLE_MSG\36SysEnvBundle\36");
  }

  public static final String getSMT_MODE() {
    return getMessage("SMT_MODE\36SysEnvBundle\36");
  }

  public static final String getSMT_BOOT_MODE() {
    return getMessage("SMT_BOOT_MODE\36SysEnvBundle\36");
  }

  public static final String getSMT_NOW() {
    return getMessage("SMT_NOW\36SysEnvBundle\36");
  }

  public static final String getSMT_BOOT() {
    return getMessage("SMT_BOOT\36SysEnvBundle\36");
  }

  public static final String getSMT_BOTH() {
    return getMessage("SMT_BOTH\36SysEnvBundle\36");
  }

  public static final String getSMT_NUM_PROC() {
    return getMessage("SMT_NUM_PROC\36SysEnvBundle\36");
  }

  public static final String getSMT_NB_THREADS() {
    return getMessage("SMT_NB_THREADS\36SysEnvBundle\36");
  }

  public static final String getENABLED_ENABLED() {
    return getMessage("ENABLED_ENABLED\36SysEnvBundle\36");
  }

  public static final String getENABLED_DISABLED() {
    return getMessage("ENABLED_DISABLED\36SysEnvBundle\36");
  }

  public static final String getDISABLED_ENABLED() {
    return getMessage("DISABLED_ENABLED\36SysEnvBundle\36");
  }

  public static final String getDISABLED_DISABLED() {
    return getMessage("DISABLED_DISABLED\36SysEnvBundle\36");
  }

  public static final String getSMT_ENABLE() {
    return getMessage("SMT_ENABLE\36SysEnvBundle\36");
  }

  public static final String getSMT_DISABLE() {
    return getMessage("SMT_DISABLE\36SysEnvBundle\36");
  }

  public static final String getSMT_BOUND_THREADS() {
    return getMessage("SMT_BOUND_THREADS\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_SMT_ON_OK() {
    return getMessage("INFOLOG_SMT_ON_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_SMT_ON_KO() {
    return getMessage("INFOLOG_SMT_ON_KO\36SysEnvBundle\36");
  }

  public static final String getCORECONF() {
    return getMessage("CORECONF\36SysEnvBundle\36");
  }

  public static final String getCORECONF_DESC() {
    return getMessage("CORECONF_DESC\36SysEnvBundle\36");
  }

  public static final String getCORECONF_COMPRESSION() {
    return getMessage("CORECONF_COMPRESSION\36SysEnvBundle\36");
  }

  public static final String getCORECONF_SPECIF_LOC() {
    return getMessage("CORECONF_SPECIF_LOC\36SysEnvBundle\36");
  }

  public static final String getCORECONF_LOCATION() {
    return getMessage("CORECONF_LOCATION\36SysEnvBundle\36");
  }

  public static final String getCORECONF_NAM_STRATEGY() {
    return getMessage("CORECONF_NAM_STRATEGY\36SysEnvBundle\36");
  }

  public static final String getCORECONF_ON() {
    return getMessage("CORECONF_ON\36SysEnvBundle\36");
  }

  public static final String getCORECONF_OFF() {
    return getMessage("CORECONF_OFF\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_CORECONF_OK() {
    return getMessage("INFOLOG_CORECONF_OK\36SysEnvBundle\36");
  }

  public static final String getINFOLOG_CORECONF_KO() {
    return getMessage("INFOLOG_CORECONF_KO\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_REMOTE() {
    return getMessage("DOCSERVER2_REMOTE\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_NAMEORIP() {
    return getMessage("DOCSERVER2_NAMEORIP\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_PORTNUMBER() {
    return getMessage("DOCSERVER2_PORTNUMBER\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_DOCSERVER() {
    return getMessage("DOCSERVER2_DOCSERVER\36SysEnvBundle\36");
  }

  public static final String getDOCSERVER2_STANDALONE() {
    return getMessage("DOCSERVER2_STANDALONE\36SysEnvBundle\36");
  }

  public static final String getWEBSM_NOTE1() {
    return getMessage("WEBSM_NOTE1\36SysEnvBundle\36");
  }

  public static final String getWEBSM_SERVERFOUND() {
    return getMessage("WEBSM_SERVERFOUND\36SysEnvBundle\36");
  }

  public static final String getWEBSM_SERVERNOTFOUND() {
    return getMessage("WEBSM_SERVERNOTFOUND\36SysEnvBundle\36");
  }

  public static final String getWEBSM_DOCDIR() {
    return getMessage("WEBSM_DOCDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_CGIDIR() {
    return getMessage("WEBSM_CGIDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_WSCMDDIR() {
    return getMessage("WEBSM_WSCMDDIR\36SysEnvBundle\36");
  }

  public static final String getWEBSM_RESTART() {
    return getMessage("WEBSM_RESTART\36SysEnvBundle\36");
  }

  public static final String getVIEW_LOG_DIALOG() {
    return getMessage("VIEW_LOG_DIALOG\36SysEnvBundle\36");
  }

  private static ResourceBundle _myResourceBundle = null;

  /**
   * ResourceBundle.getBundle finds this class from the _ja_JP suffix on the base name, and
   * ListResourceBundle then reads its entries through this method. Each row is a key and a value.
   * A null key or value makes loading throw NullPointerException. If a key appears twice, the
   * later row wins.
   */
  public Object[][] getContents() {
    return _contents;
  }

  /**
   * Returns the base name without the locale suffix. It matches the string given to myBundleFuncs,
   * so the two must change together.
   */
  public static String getName() {
    return "com.ibm.websm.bundles.SysEnvBundle";
  }

  /**
   * Passes the key unchanged to myBundleFuncs. How the separator characters are read, and which
   * locale is chosen, is left to BundleFuncs.
   */
  public static String getMessage(String key) {
    return myBundleFuncs.getMessage(key);
  }

  /**
   * Passes both arguments unchanged to myBundleFuncs, in the same order.
   */
  public static String getMessage(String key, String msg) {
    return myBundleFuncs.getMessage(key,msg);
  }

  /**
   * Lets the class be started directly; all arguments go unchanged to BundleFuncs.main.
   */
  public static void main(String[] args) {
    myBundleFuncs.main( args);
  }
}
