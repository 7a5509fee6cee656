package com.ibm.websm.bundles;

/**
 * Java's ResourceBundle lookup selects this class by its "_zh_TW" suffix for the Traditional
 * Chinese (Taiwan) locale, with SysEnvBundle as the base name. The public static final String
 * fields are compile-time constants, so classes that reference them get the text copied in at
 * compile time. After changing a value, those classes must be recompiled or they keep the old
 * text.
 */
public class SysEnvBundle_zh_TW extends java.util.ListResourceBundle {


/**
 * Every value here has one form: the field's own name, the U+001E record separator control
 * character, the base name "SysEnvBundle", and a closing U+001E. For example, REMOTE_REBOOT holds
 * "REMOTE_REBOOT" + U+001E + "SysEnvBundle" + U+001E. Because the field name is part of the text,
 * no two fields in this class share a value. Renaming a field without changing its text breaks
 * that match.
 */
public static final String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT = "REMOTE_REBOOT\u001eSysEnvBundle\u001e";
public static final String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";

public static final String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
public static final String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";

public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";

/* cultural conventions perspective */
public static final String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";



/* Dialog addLangEnvSet */
public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_LOCALESSET= "ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_SOURCE= "ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e";
public static final String ADDLANGENVSET_SELECTSET= "ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e";


/* *************************************************************************
Smt
************************************************************************* */
public static final String SMT_SETTING = "SMT_SETTING\u001eSysEnvBundle\u001e";
public static final String SMT_DESC = "SMT_DESC\u001eSysEnvBundle\u001e";
public static final String SMT_ENABLED = "SMT_ENABLED\u001eSysEnvBundle\u001e";
public static final String SMT_DISABLED = "SMT_DISABLED\u001eSysEnvBundle\u001e";
public static final String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";
public static final String SMT_STATUS = "SMT_STATUS\u001eSysEnvBundle\u001e";
public static final String SMT_CAPABLE_MSG = "SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
public static final String SMT_NOT_CAPABLE_MSG = "SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e";
public static final String SMT_MODE = "SMT_MODE\u001eSysEnvBundle\u001e";
public static final String SMT_BOOT_MODE = "SMT_BOOT_MODE\u001eSysEnvBundle\u001e";
public static final String SMT_NOW = "SMT_NOW\u001eSysEnvBundle\u001e";
public static final String SMT_BOOT = "SMT_BOOT\u001eSysEnvBundle\u001e";
public static final String SMT_BOTH = "SMT_BOTH\u001eSysEnvBundle\u001e";
public static final String SMT_NUM_PROC = "SMT_NUM_PROC\u001eSysEnvBundle\u001e";
public static final String SMT_NB_THREADS = "SMT_NB_THREADS\u001eSysEnvBundle\u001e";
/**
 * These four fields cover each pairing of two enabled or disabled states. Their values carry only
 * the field name, so which state comes first is shown by the field name alone.
 */
public static final String ENABLED_ENABLED = "ENABLED_ENABLED\u001eSysEnvBundle\u001e";
public static final String ENABLED_DISABLED = "ENABLED_DISABLED\u001eSysEnvBundle\u001e";
public static final String DISABLED_ENABLED = "DISABLED_ENABLED\u001eSysEnvBundle\u001e";
public static final String DISABLED_DISABLED = "DISABLED_DISABLED\u001eSysEnvBundle\u001e";
public static final String SMT_ENABLE = "SMT_ENABLE\u001eSysEnvBundle\u001e";
public static final String SMT_DISABLE = "SMT_DISABLE\u001eSysEnvBundle\u001e";

public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";

/**
 * The INFOLOG fields come in _OK and _KO pairs, here and for remote reboot and core configuration.
 * Each value keeps its own suffix, so the two members of a pair never hold the same text.
 */
public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";

/* *************************************************************************
Core configuration
************************************************************************* */
public static final String CORECONF = "CORECONF\u001eSysEnvBundle\u001e";
public static final String CORECONF_DESC = "CORECONF_DESC\u001eSysEnvBundle\u001e";
public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION\u001eSysEnvBundle\u001e";
public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e";
public static final String CORECONF_LOCATION = "CORECONF_LOCATION\u001eSysEnvBundle\u001e";
public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e";
public static final String CORECONF_ON = "CORECONF_ON\u001eSysEnvBundle\u001e";
public static final String CORECONF_OFF = "CORECONF_OFF\u001eSysEnvBundle\u001e";
public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e";
public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e";



/* *************************************************************************
Panel configure doc server 2
************************************************************************* */
public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";
public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";
/* *************************************************************************
Dialog to administrate web server console
************************************************************************* */
public static final String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
public static final String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";
public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";













}
