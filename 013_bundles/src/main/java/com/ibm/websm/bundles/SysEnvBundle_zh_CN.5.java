package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Simplified Chinese (zh_CN) variant of the SysEnvBundle messages. ResourceBundle.getBundle finds
 * it by the base name plus the _zh_CN suffix, so the class name must keep that form. Its table
 * comes from getContents, while the static getters below go through the shared BundleFuncs helper.
 */
public class SysEnvBundle_zh_CN extends ListResourceBundle
{

	 // Each key carries the bundle name, delimited by record separators, for lookup through BundleFuncs
	 public static final String getINFOLOG_LUM_CONF_KO()
	 {
	  // Every getter differs only in its key string, and the method name repeats that key. A
	  // caller who mistypes a message name then fails at compile time instead of at lookup. Edit
	  // the key inside the string with care, because the getter name will not show the change.
	  return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
	 }
	 /**
	  * OK and KO getters come in pairs for the same operation, each with its own key. Adding a new
	  * operation means adding both keys.
	  */
	 public static final String getINFOLOG_LUM_ADDLICVENDOR_OK()
	 {
	  return getMessage("INFOLOG_LUM_ADDLICVENDOR_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDLICVENDOR_KO()
	 {
	  return getMessage("INFOLOG_LUM_ADDLICVENDOR_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_DELETELICENSE_OK()
	 {
	  return getMessage("INFOLOG_LUM_DELETELICENSE_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_DELETELICENSE_KO()
	 {
	  return getMessage("INFOLOG_LUM_DELETELICENSE_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_OK()
	 {
	  return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_LUM_ADDNODELOCKEDLIC_KO()
	 {
	  return getMessage("INFOLOG_LUM_ADDNODELOCKEDLIC_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSHUTDOWN_TASK()
	 {
	  return getMessage("SHUTDOWN_TASK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getBROADCAST_MESSAGE_TASK()
	 {
	  return getMessage("BROADCAST_MESSAGE_TASK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_PRIMARY()
	 {
	  return getMessage("DUMP_MNEMONIC_PRIMARY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_SECONDARY()
	 {
	  return getMessage("DUMP_MNEMONIC_SECONDARY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_FILE()
	 {
	  return getMessage("DUMP_MNEMONIC_FILE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDUMP_MNEMONIC_DISKETTE()
	 {
	  return getMessage("DUMP_MNEMONIC_DISKETTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCONSOLE_MNEMONIC_VIEWLOG()
	 {
	  return getMessage("CONSOLE_MNEMONIC_VIEWLOG\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURE_CODESETLANG1()
	 {
	  return getMessage("CULTURE_CODESETLANG1\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURE_CODESETLANG2()
	 {
	  return getMessage("CULTURE_CODESETLANG2\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURE_CODESETLANG3()
	 {
	  return getMessage("CULTURE_CODESETLANG3\u001eSysEnvBundle\u001e");
	 }
	 public static final String getLICENSES_FIXEDLICENSESNB()
	 {
	  return getMessage("LICENSES_FIXEDLICENSESNB\u001eSysEnvBundle\u001e");
	 }
	 public static final String getLICENSES_IMMEDIATELYUPDATE()
	 {
	  return getMessage("LICENSES_IMMEDIATELYUPDATE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER_WARNING()
	 {
	  return getMessage("DOCSERVER_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER_NOCHANGEAPPLIED()
	 {
	  return getMessage("DOCSERVER_NOCHANGEAPPLIED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER_LANGUAGE()
	 {
	  return getMessage("DOCSERVER_LANGUAGE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_STATUS()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_STATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_TIMEOUT()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_TIMEOUT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_WARNINGSTATUS()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_WARNINGSTATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_WARNINGDEVICE()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_WARNINGDEVICE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSYSTEM_HANG_LOSTIO_REBOOT()
	 {
	  return getMessage("SYSTEM_HANG_LOSTIO_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNINGTITLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_PRIORITY_PROBLEM()
	 {
	  return getMessage("RESTORE_DEFAULT_PRIORITY_PROBLEM\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_LOST_IO_WARNINGTITLE()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO_WARNINGTITLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_LOST_IO_WARNING()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getRESTORE_DEFAULT_LOST_IO()
	 {
	  return getMessage("RESTORE_DEFAULT_LOST_IO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_OK()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_LOST_IO_KO()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_LOST_IO_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO()
	 {
	  return getMessage("INFOLOG_RESTORE_DEFAULT_PRIORITY_PROBLEM_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_PROPERTIES()
	 {
	  return getMessage("REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT()
	 {
	  return getMessage("REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDESC_REMOTE_REBOOT()
	 {
	  return getMessage("DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_WARNING()
	 {
	  return getMessage("REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_TTYENABLED()
	 {
	  return getMessage("REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_NONE()
	 {
	  return getMessage("REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_TTY()
	 {
	  return getMessage("REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_ENABLE()
	 {
	  return getMessage("REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_STRING()
	 {
	  return getMessage("REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_NOTTY()
	 {
	  return getMessage("REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_OK()
	 {
	  return getMessage("REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_NO()
	 {
	  return getMessage("REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_REBOOT()
	 {
	  return getMessage("REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_DUMP()
	 {
	  return getMessage("REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_DISABLEIFUSE()
	 {
	  return getMessage("REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getREMOTE_REBOOT_ENABLELOGIN()
	 {
	  return getMessage("REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_REMOTE_REBOOT_OK()
	 {
	  return getMessage("INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_REMOTE_REBOOT_KO()
	 {
	  return getMessage("INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCULTURAL_NOTE()
	 {
	  return getMessage("CULTURAL_NOTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_TITLE()
	 {
	  return getMessage("ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_NOTE()
	 {
	  return getMessage("ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_CODESET()
	 {
	  return getMessage("ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_CULTCONV()
	 {
	  return getMessage("ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_LANGUAGE()
	 {
	  return getMessage("ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_KEYBOARD()
	 {
	  return getMessage("ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_LOCALESSET()
	 {
	  return getMessage("ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_SOURCE()
	 {
	  return getMessage("ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getADDLANGENVSET_SELECTSET()
	 {
	  return getMessage("ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_SETTING()
	 {
	  return getMessage("SMT_SETTING\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DESC()
	 {
	  return getMessage("SMT_DESC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_ENABLED()
	 {
	  return getMessage("SMT_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DISABLED()
	 {
	  return getMessage("SMT_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOTSUPPORTED()
	 {
	  return getMessage("SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_STATUS()
	 {
	  return getMessage("SMT_STATUS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_CAPABLE_MSG()
	 {
	  return getMessage("SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOT_CAPABLE_MSG()
	 {
	  return getMessage("SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_MODE()
	 {
	  return getMessage("SMT_MODE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOOT_MODE()
	 {
	  return getMessage("SMT_BOOT_MODE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NOW()
	 {
	  return getMessage("SMT_NOW\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOOT()
	 {
	  return getMessage("SMT_BOOT\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOTH()
	 {
	  return getMessage("SMT_BOTH\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NUM_PROC()
	 {
	  return getMessage("SMT_NUM_PROC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_NB_THREADS()
	 {
	  return getMessage("SMT_NB_THREADS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getENABLED_ENABLED()
	 {
	  return getMessage("ENABLED_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getENABLED_DISABLED()
	 {
	  return getMessage("ENABLED_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDISABLED_ENABLED()
	 {
	  return getMessage("DISABLED_ENABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDISABLED_DISABLED()
	 {
	  return getMessage("DISABLED_DISABLED\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_ENABLE()
	 {
	  return getMessage("SMT_ENABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_DISABLE()
	 {
	  return getMessage("SMT_DISABLE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getSMT_BOUND_THREADS()
	 {
	  return getMessage("SMT_BOUND_THREADS\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_SMT_ON_OK()
	 {
	  return getMessage("INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_SMT_ON_KO()
	 {
	  return getMessage("INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF()
	 {
	  return getMessage("CORECONF\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_DESC()
	 {
	  return getMessage("CORECONF_DESC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_COMPRESSION()
	 {
	  return getMessage("CORECONF_COMPRESSION\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_SPECIF_LOC()
	 {
	  return getMessage("CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_LOCATION()
	 {
	  return getMessage("CORECONF_LOCATION\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_NAM_STRATEGY()
	 {
	  return getMessage("CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_ON()
	 {
	  return getMessage("CORECONF_ON\u001eSysEnvBundle\u001e");
	 }
	 public static final String getCORECONF_OFF()
	 {
	  return getMessage("CORECONF_OFF\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_CORECONF_OK()
	 {
	  return getMessage("INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e");
	 }
	 public static final String getINFOLOG_CORECONF_KO()
	 {
	  return getMessage("INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_REMOTE()
	 {
	  return getMessage("DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_NAMEORIP()
	 {
	  return getMessage("DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_PORTNUMBER()
	 {
	  return getMessage("DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_DOCSERVER()
	 {
	  return getMessage("DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e");
	 }
	 public static final String getDOCSERVER2_STANDALONE()
	 {
	  return getMessage("DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_NOTE1()
	 {
	  return getMessage("WEBSM_NOTE1\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_SERVERFOUND()
	 {
	  return getMessage("WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_SERVERNOTFOUND()
	 {
	  return getMessage("WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_DOCDIR()
	 {
	  return getMessage("WEBSM_DOCDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_CGIDIR()
	 {
	  return getMessage("WEBSM_CGIDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_WSCMDDIR()
	 {
	  return getMessage("WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e");
	 }
	 public static final String getWEBSM_RESTART()
	 {
	  return getMessage("WEBSM_RESTART\u001eSysEnvBundle\u001e");
	 }
	 public static final String getVIEW_LOG_DIALOG()
	 {
	  return getMessage("VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e");
	 }

	 /**
	  * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
	  * rows. Each row is {String key, Object value}, and neither may be null or loading fails.
	  */
	 public Object[][] getContents()
	 {
	  // This is the array itself, not a copy, so any change a caller makes to it is seen by every
	  // later call.
	  return _contents;
	 }
	 /**
	  * This is the base bundle name, with no _zh_CN suffix. The helper is keyed on the family
	  * name, not on this one locale class.
	  */
	 public static String getName()
	 {
	  // The text after the last dot is the same SysEnvBundle that every key carries between its
	  // separators.
	  return "com.ibm.websm.bundles.SysEnvBundle";
	 }

	 /**
	  * Static, so it works without an instance of this class. Calling it triggers class
	  * initialization first, which guarantees myBundleFuncs is set before this line reads it.
	  */
	 public static String getMessage(String key)
	 {
	  return myBundleFuncs.getMessage(key);
	 }
	 /**
	  * Same lookup as the one-argument form, with arg handed to the helper along with the key.
	  */
	 public static String getMessage(String key, String arg)
	 {
	  return myBundleFuncs.getMessage(key, arg);
	 }


	 /**
	  * Entry point that hands the command line straight to the helper's main. This class adds no
	  * argument handling of its own.
	  */
	 public static void main(String[] args)
	 {
	  myBundleFuncs.main(args);
	 }

	 private static ResourceBundle _myResourceBundle = null;
	 /**
	  * Runs once, during class initialization, before any static method body here can execute. It
	  * may call getName because that method returns a constant and reads no static field. If
	  * getName read a field declared below this line, it would see null here.
	  */
	 public static final BundleFuncs myBundleFuncs = new BundleFuncs(getName());
}
