package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/* 
 * Message-key constants of the SysEnvBundle_sk_SK class for remote reboot, simultaneous multithreading,
 * core configuration, document server and web console text. 
 */
public class SysEnvBundle_sk_SK extends ListResourceBundle 
{
    /* REMOTE REBOOT */
    public static final String REMOTE_REBOOT_PROPERTIES             = "REMOTE_REBOOT_PROPERTIES"            + "\036" + "SysEnvBundle" + "\036";
    /**
     * Every key is built as the constant's own name, the control character \036 (U+001E), the text
     * "SysEnvBundle", and \036 again. For example, REMOTE_REBOOT has 13 characters, so its value
     * is 13 + 1 + 12 + 1 = 27 characters long. U+001E occurs nowhere in the names or in
     * "SysEnvBundle", so the three parts can be split apart again. Keep the part before the first
     * separator equal to the constant name.
     */
    public static final String REMOTE_REBOOT                        = "REMOTE_REBOOT"                       + "\036" + "SysEnvBundle" + "\036";
    /**
     * These are compile-time constants, so the compiler copies their values into every class that
     * uses them. After changing a value, recompile those classes too, or they keep the old text.
     */
    public static final String DESC_REMOTE_REBOOT                   = "DESC_REMOTE_REBOOT"                  + "\036" + "SysEnvBundle" + "\036";
    /**
     * The tag after the separator is the base name "SysEnvBundle", not this class's
     * locale-suffixed name. Every constant in the class uses that same tag.
     */
    public static final String REMOTE_REBOOT_WARNING                = "REMOTE_REBOOT_WARNING"               + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_TTYENABLED             = "REMOTE_REBOOT_TTYENABLED"            + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_NONE                   = "REMOTE_REBOOT_NONE"                  + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_TTY                    = "REMOTE_REBOOT_TTY"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_ENABLE                 = "REMOTE_REBOOT_ENABLE"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_STRING                 = "REMOTE_REBOOT_STRING"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_NOTTY                  = "REMOTE_REBOOT_NOTTY"                 + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_OK                     = "REMOTE_REBOOT_OK"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_NO                     = "REMOTE_REBOOT_NO"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_REBOOT                 = "REMOTE_REBOOT_REBOOT"                + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_DUMP                   = "REMOTE_REBOOT_DUMP"                  + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_DISABLEIFUSE           = "REMOTE_REBOOT_DISABLEIFUSE"          + "\036" + "SysEnvBundle" + "\036";
    public static final String REMOTE_REBOOT_ENABLELOGIN            = "REMOTE_REBOOT_ENABLELOGIN"           + "\036" + "SysEnvBundle" + "\036";
    /**
     * The OK and KO keys of each INFOLOG pair differ only in their last letter. Keep each key text
     * unique, because a duplicate would make two constants produce the same string.
     */
    public static final String INFOLOG_REMOTE_REBOOT_OK             = "INFOLOG_REMOTE_REBOOT_OK"            + "\036" + "SysEnvBundle" + "\036";
    public static final String INFOLOG_REMOTE_REBOOT_KO             = "INFOLOG_REMOTE_REBOOT_KO"            + "\036" + "SysEnvBundle" + "\036";

    /* ADD LANGUAGE ENVIRONMENT SETS */
    public static final String CULTURAL_NOTE                        = "CULTURAL_NOTE"       + '\036' + "SysEnvBundle" + '\036';
    /**
     * This group and the CORECONF, DOCSERVER2 and WEBSM groups append the char '\036' instead of
     * the string "\036". Concatenating a char onto a String appends that one character, so both
     * forms give identical values and can be mixed freely.
     */
    public static final String ADDLANGENVSET_TITLE                   = "ADDLANGENVSET_TITLE"                + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_NOTE                    = "ADDLANGENVSET_NOTE"                 + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_CODESET                 = "ADDLANGENVSET_CODESET"              + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_CULTCONV                = "ADDLANGENVSET_CULTCONV"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_LANGUAGE                = "ADDLANGENVSET_LANGUAGE"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_KEYBOARD                = "ADDLANGENVSET_KEYBOARD"             + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_LOCALESSET              = "ADDLANGENVSET_LOCALESSET"           + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_SOURCE                  = "ADDLANGENVSET_SOURCE"               + '\036' + "SysEnvBundle" + '\036';
    public static final String ADDLANGENVSET_SELECTSET               = "ADDLANGENVSET_SELECTSET"            + '\036' + "SysEnvBundle" + '\036';

    /* SIMULTANEOUS MULTITHREADING */
    public static final String SMT_SETTING                          = "SMT_SETTING"                         + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_DESC                             = "SMT_DESC"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_ENABLED                          = "SMT_ENABLED"                         + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_DISABLED                         = "SMT_DISABLED"                        + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NOTSUPPORTED                     = "SMT_NOTSUPPORTED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_STATUS                           = "SMT_STATUS"                          + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_CAPABLE_MSG                      = "SMT_CAPABLE_MSG"                     + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NOT_CAPABLE_MSG                  = "SMT_NOT_CAPABLE_MSG"                 + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_MODE                             = "SMT_MODE"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOOT_MODE                        = "SMT_BOOT_MODE"                       + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NOW                              = "SMT_NOW"                             + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOOT                             = "SMT_BOOT"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOTH                             = "SMT_BOTH"                            + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NUM_PROC                         = "SMT_NUM_PROC"                        + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_NB_THREADS                       = "SMT_NB_THREADS"                      + "\036" + "SysEnvBundle" + "\036";
    /**
     * These four keys name every pairing of ENABLED and DISABLED. Renaming one of them needs the
     * same care as the others so the set stays complete.
     */
    public static final String ENABLED_ENABLED                      = "ENABLED_ENABLED"                     + "\036" + "SysEnvBundle" + "\036";
    public static final String ENABLED_DISABLED                     = "ENABLED_DISABLED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String DISABLED_ENABLED                     = "DISABLED_ENABLED"                    + "\036" + "SysEnvBundle" + "\036";
    public static final String DISABLED_DISABLED                    = "DISABLED_DISABLED"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_ENABLE                           = "SMT_ENABLE"                          + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_DISABLE                          = "SMT_DISABLE"                         + "\036" + "SysEnvBundle" + "\036";
    public static final String SMT_BOUND_THREADS                    = "SMT_BOUND_THREADS"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String INFOLOG_SMT_ON_OK                    = "INFOLOG_SMT_ON_OK"                   + "\036" + "SysEnvBundle" + "\036";
    public static final String INFOLOG_SMT_ON_KO                    = "INFOLOG_SMT_ON_KO"                   + "\036" + "SysEnvBundle" + "\036";

    /* CORECONF */
    public static final String CORECONF                             = "CORECONF"                            + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_DESC                        = "CORECONF_DESC"                       + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_COMPRESSION                 = "CORECONF_COMPRESSION"                + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_SPECIF_LOC                  = "CORECONF_SPECIF_LOC"                 + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_LOCATION                    = "CORECONF_LOCATION"                   + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_NAM_STRATEGY                = "CORECONF_NAM_STRATEGY"               + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_ON                          = "CORECONF_ON"                         + '\036' + "SysEnvBundle" + '\036';
    public static final String CORECONF_OFF                         = "CORECONF_OFF"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String INFOLOG_CORECONF_OK                  = "INFOLOG_CORECONF_OK"                 + '\036' + "SysEnvBundle" + '\036';
    public static final String INFOLOG_CORECONF_KO                  = "INFOLOG_CORECONF_KO"                 + '\036' + "SysEnvBundle" + '\036';

    /* DOCUMENT SERVER */ 
    public static final String DOCSERVER2_REMOTE                    = "DOCSERVER2_REMOTE"       + '\036' + "SysEnvBundle" + '\036';
    /**
     * The spacing before the plus signs here is narrower than in other groups. It is layout only
     * and does not change any value.
     */
    public static final String DOCSERVER2_NAMEORIP                  = "DOCSERVER2_NAMEORIP"     + '\036' + "SysEnvBundle" + '\036';
    public static final String DOCSERVER2_PORTNUMBER                = "DOCSERVER2_PORTNUMBER"   + '\036' + "SysEnvBundle" + '\036';
    public static final String DOCSERVER2_DOCSERVER                 = "DOCSERVER2_DOCSERVER"    + '\036' + "SysEnvBundle" + '\036';
    public static final String DOCSERVER2_STANDALONE                = "DOCSERVER2_STANDALONE"   + '\036' + "SysEnvBundle" + '\036';

    /* WEB CONSOLE SETTINGS */
    public static final String WEBSM_NOTE1                          = "WEBSM_NOTE1"                         + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_SERVERFOUND                    = "WEBSM_SERVERFOUND"                   + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_SERVERNOTFOUND                 = "WEBSM_SERVERNOTFOUND"                + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_DOCDIR                         = "WEBSM_DOCDIR"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_CGIDIR                         = "WEBSM_CGIDIR"                        + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_WSCMDDIR                       = "WEBSM_WSCMDDIR"                      + '\036' + "SysEnvBundle" + '\036';
    public static final String WEBSM_RESTART                        = "WEBSM_RESTART"                       + '\036' + "SysEnvBundle" + '\036';
    /**
     * This key has no WEBSM_ prefix but carries the same "SysEnvBundle" tag as the web console
     * keys above it.
     */
    public static final String VIEW_LOG_DIALOG                      = "VIEW_LOG_DIALOG"                     + '\036' + "SysEnvBundle" + '\036';
}
