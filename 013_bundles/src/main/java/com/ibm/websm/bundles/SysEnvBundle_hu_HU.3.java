package com.ibm.websm.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Hungarian resource bundle for the system environment messages.
 */
public class SysEnvBundle_hu_HU extends ListResourceBundle {

    /**
     * Every getter below is static and hands a fixed key to getMessage, which resolves through
     * myBundleFuncs. That object was built from the base name, not from this class, so calling a
     * getter on this class does not by itself choose the Hungarian contents. Only the key string
     * is used for lookup; renaming a method changes nothing there.
     */
    public static final String getINFOLOG_LUM_CONF_KO()
    {
        // The key is the message id, a U+001E separator, the short bundle name and a closing
        // separator. getMessage receives this whole string exactly as written, so keep all three
        // parts and both separators. Editing "INFOLOG_LUM_CONF_KO" here without changing the
        // matching contents entry sends a different key to the lookup.
        return getMessage("INFOLOG_LUM_CONF_KO\u001eSysEnvBundle\u001e");
    }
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

    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle calls this when it first needs its lookup and builds the table from the
     * returned key and value pairs. A null key or value in that array makes the load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return _contents;
    }

    //external interface definitions
    public static final BundleFuncs myBundleFuncs = new BundleFuncs ("com.ibm.websm.bundles.SysEnvBundle");

    /**
     * Returns the base name without the locale suffix. It must stay identical to the string given
     * to myBundleFuncs so both refer to the same base name.
     */
    public static String getName() {
        return "com.ibm.websm.bundles.SysEnvBundle";
    }

    /**
     * All the getters above funnel through this one method and pass their key unchanged to
     * myBundleFuncs, so a change here affects every one of them at once.
     */
    public static String getMessage(String key) {
        return myBundleFuncs.getMessage(key);
    }

    /**
     * Same forwarding as the single-argument form, with one extra argument passed along as given;
     * how arg is applied is left to myBundleFuncs.
     */
    public static String getMessage(String key, String arg) {
        return myBundleFuncs.getMessage(key, arg);
    }

    /**
     * Lets the class be run directly, passing the command-line arguments unchanged to
     * myBundleFuncs.
     */
    public static void main(String args[]) {
        myBundleFuncs.main(args);
    }
}
