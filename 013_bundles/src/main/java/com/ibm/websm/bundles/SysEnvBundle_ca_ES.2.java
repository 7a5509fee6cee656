package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The Catalan resource bundle.
 */
public class SysEnvBundle_ca_ES extends ListResourceBundle
{

    //  Remote Reboot

    public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT = "REMOTE_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    /**
     * Each value is built only from string literals, so it is a compile-time constant. javac
     * copies it into every class that reads it, so changing a value here has no effect on those
     * classes until they are recompiled as well.
     */
    public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO"+
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_REBOOT  = "REMOTE_REBOOT_REBOOT"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_DUMP  = "REMOTE_REBOOT_DUMP"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_DISABLEIFUSE  = "REMOTE_REBOOT_DISABLEIFUSE"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String REMOTE_REBOOT_ENABLELOGIN  = "REMOTE_REBOOT_ENABLELOGIN"+ 
                        "\u001eSysEnvBundle\u001e";

    /**
     * The leading text repeats the field name exactly. The string value, not the Java field name,
     * is what any lookup receives, so a rename must change both to keep them in step.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK =
                        "INFOLOG_REMOTE_REBOOT_OK"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * The _OK and _KO names differ only in their first letter. A wrong pick still compiles and
     * yields a valid key.
     */
    public static final String INFOLOG_REMOTE_REBOOT_KO = 
                        "INFOLOG_REMOTE_REBOOT_KO"+
                        "\u001eSysEnvBundle\u001e";


    public static final String CULTURAL_NOTE = "CULTURAL_NOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET"+
                        "\u001eSysEnvBundle\u001e";
    // Simultaneous Multi-Threading
    public static final String SMT_SETTING = "SMT_SETTING" + 
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DESC = "SMT_DESC" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_ENABLED = "SMT_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DISABLED = "SMT_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_STATUS = "SMT_STATUS" +
                        "\u001eSysEnvBundle\u001e";


    public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_MODE = "SMT_MODE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NOW = "SMT_NOW" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOOT = "SMT_BOOT" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOTH = "SMT_BOTH" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NUM_PROC = "SMT_NUM_PROC" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_NB_THREADS = "SMT_NB_THREADS" +
                        "\u001eSysEnvBundle\u001e";

    /**
     * These four keys use the same two words in different orders. Swapping them by mistake gives
     * another valid key rather than an error.
     */
    public static final String ENABLED_ENABLED = "ENABLED_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String ENABLED_DISABLED = "ENABLED_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String DISABLED_ENABLED = "DISABLED_ENABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String DISABLED_DISABLED = "DISABLED_DISABLED" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_ENABLE = "SMT_ENABLE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_DISABLE = "SMT_DISABLE" +
                        "\u001eSysEnvBundle\u001e";

    public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS" +
                        "\u001eSysEnvBundle\u001e";


    /**
     * This is the same _OK and _KO pairing as the remote reboot log keys, here for the SMT
     * settings.
     */
    public static final String INFOLOG_SMT_ON_OK =
                        "INFOLOG_SMT_ON_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String INFOLOG_SMT_ON_KO = 
                        "INFOLOG_SMT_ON_KO"+
                        "\u001eSysEnvBundle\u001e";

    // Core Configuration

    public static final String CORECONF = "CORECONF"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_DESC = "CORECONF_DESC"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_LOCATION = "CORECONF_LOCATION"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_ON = "CORECONF_ON"+
                        "\u001eSysEnvBundle\u001e";

    public static final String CORECONF_OFF = "CORECONF_OFF"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * This is the same _OK and _KO pairing again, here for the core configuration settings.
     */
    public static final String INFOLOG_CORECONF_OK =
                        "INFOLOG_CORECONF_OK"+
                        "\u001eSysEnvBundle\u001e";

    public static final String INFOLOG_CORECONF_KO = 
                        "INFOLOG_CORECONF_KO"+
                        "\u001eSysEnvBundle\u001e";

    // docserver2

    public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER"+ 
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER"+
                        "\u001eSysEnvBundle\u001e";

    public static final String DOCSERVER2_STANDALONE =  "DOCSERVER2_STANDALONE"+
                        "\u001eSysEnvBundle\u001e";

    /**
     * The WEBSM_ prefix differs from the docserver2 group above, but the value still names
     * SysEnvBundle, so these keys share the same bundle segment as every other key in this class.
     */
    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1"+
                                             "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR"+
            "\u001eSysEnvBundle\u001e";

    public static final String WEBSM_RESTART = "WEBSM_RESTART"+
            "\u001eSysEnvBundle\u001e";

    /**
     * All key strings must stay distinct. Two fields with the same leading text would produce the
     * same value and could not be told apart.
     */
    public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG"+
            "\u001eSysEnvBundle\u001e";


} // End of class
