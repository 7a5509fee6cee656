package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Hungarian (hu_HU) variant, named by the standard ResourceBundle rule of base name plus locale
 * suffix. Every key below is a compile-time constant built only from literals, so javac copies its
 * value into each class that reads it. Those classes see a change here only after they are
 * recompiled.
 */
public class SysEnvBundle_hu_HU
    extends ListResourceBundle
{

    // task: remote reboot
    public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT = "REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * INFOLOG keys come in OK/KO pairs, one pair per task, as with SMT_ON and CORECONF below.
     * Rename or remove both halves of a pair together.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: cultural convention
    public static final String CULTURAL_NOTE = "CULTURAL_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: SMT
    public static final String SMT_SETTING = "SMT_SETTING" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The SMT keys follow the same layout. Only the name segment differs, and the base name stays
     * "SysEnvBundle".
     */
    public static final String SMT_DESC = "SMT_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_ENABLED = "SMT_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLED = "SMT_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_STATUS = "SMT_STATUS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_MODE = "SMT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NOW = "SMT_NOW" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOOT = "SMT_BOOT" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOTH = "SMT_BOTH" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NUM_PROC = "SMT_NUM_PROC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_NB_THREADS = "SMT_NB_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * These four keys cover every pairing of ENABLED and DISABLED. Dropping one leaves a
     * combination without a key.
     */
    public static final String ENABLED_ENABLED = "ENABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String ENABLED_DISABLED = "ENABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_ENABLED = "DISABLED_ENABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DISABLED_DISABLED = "DISABLED_DISABLED" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_ENABLE = "SMT_ENABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_DISABLE = "SMT_DISABLE" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // task: core configuration
    public static final String CORECONF = "CORECONF" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The core configuration keys use the same layout. The trailing spaces after CORECONF_ON and
     * CORECONF_OFF sit outside the literals, so they do not change the values.
     */
    public static final String CORECONF_DESC = "CORECONF_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_LOCATION = "CORECONF_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_ON = "CORECONF_ON" + "\u001e" + "SysEnvBundle" + "\u001e"; 
    public static final String CORECONF_OFF = "CORECONF_OFF" + "\u001e" + "SysEnvBundle" + "\u001e"; 
    public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

    // docserver settings
    public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The docserver keys still carry "SysEnvBundle" as their base name, even though they form a
     * separate settings group.
     */
    public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE" + "\u001e" + "SysEnvBundle" + "\u001e";
    

    // websm settings
    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The websm keys use the same layout, so each value is unique only through its leading name
     * segment.
     */
    public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String WEBSM_RESTART = "WEBSM_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";

    // view log dialog
    public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG" + "\u001e" + "SysEnvBundle" + "\u001e";


}
