package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every constant packs a key and a bundle name into one string: the field's own name, a U+001E
 * separator, the base name SysEnvBundle without the _es_ES suffix, and a closing U+001E. New
 * entries should keep this three-part shape, with the first part spelled exactly as the field
 * name. Each value is a compile-time constant, so classes that use it copy the text in when they
 * are compiled, and changing a value means recompiling them as well.
 */
public class SysEnvBundle_es_ES extends ListResourceBundle {


   /* Remote Reboot panels */
   public static final String REMOTE_REBOOT_PROPERTIES =
	"REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT =
	"REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   public static final String DESC_REMOTE_REBOOT =
	"DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_WARNING =
	"REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_TTYENABLED =
	"REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_NONE =
	"REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_TTY =
	"REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_ENABLE =
	"REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_STRING =
	"REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_NOTTY =
	"REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_OK =
	"REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_NO =
	"REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_REBOOT =
	"REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_DUMP =
	"REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_DISABLEIFUSE =
	"REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
   public static final String REMOTE_REBOOT_ENABLELOGIN =
	"REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";
   /**
    * The _OK and _KO entries are separate keys, so each outcome needs its own matching entry.
    */
   public static final String INFOLOG_REMOTE_REBOOT_OK =
	"INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_REMOTE_REBOOT_KO =
	"INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";

   /* Language environment */
   public static final String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";
   /**
    * The two literals are joined at compile time, so this value has the same form as the
    * single-literal entries. Splitting the string changes only the layout, and the separator must
    * stay at the end of the first piece.
    */
   public static final String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001e" + 
                                                    "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001e" + 
                                                    "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001e" + 
                                                      "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001e" + 
                                                       "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET\u001e" + 
                                                         "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE\u001e" + 
                                                     "SysEnvBundle\u001e";
   public static final String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET\u001e" + 
                                                        "SysEnvBundle\u001e";

   /* Simultaneous Multithreading */
   public static final String SMT_SETTING = "SMT_SETTING\u001eSysEnvBundle\u001e";
   public static final String SMT_DESC = "SMT_DESC\u001eSysEnvBundle\u001e";
   public static final String SMT_ENABLED = "SMT_ENABLED\u001eSysEnvBundle\u001e";
   public static final String SMT_DISABLED = "SMT_DISABLED\u001eSysEnvBundle\u001e";
   /**
    * The extra spaces before the equals sign do not change the value, which follows the same
    * key-and-bundle form as its neighbours.
    */
   public static final String SMT_NOTSUPPORTED   = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";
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
    * These four names combine two enabled or disabled words, and each word order is its own key.
    * ENABLED_DISABLED and DISABLED_ENABLED are distinct entries, so swapping the words points to a
    * different value.
    */
   public static final String ENABLED_ENABLED = "ENABLED_ENABLED\u001eSysEnvBundle\u001e";
   public static final String ENABLED_DISABLED = "ENABLED_DISABLED\u001eSysEnvBundle\u001e";
   public static final String DISABLED_ENABLED = "DISABLED_ENABLED\u001eSysEnvBundle\u001e";
   public static final String DISABLED_DISABLED = "DISABLED_DISABLED\u001eSysEnvBundle\u001e";
   public static final String SMT_ENABLE = "SMT_ENABLE\u001eSysEnvBundle\u001e";
   public static final String SMT_DISABLE = "SMT_DISABLE\u001eSysEnvBundle\u001e";
   public static final String SMT_BOUND_THREADS = "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
   public static final String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";

   /* Core Configuration */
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

   /* Server side documentation */
   public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";
   public static final String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";

   /* WEBSM SETTINGs */
   public static final String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
   public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
   public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
   public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
   public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
   public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
   public static final String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";

   /**
    * This entry sits outside the headed groups but is built the same way. Its first segment still
    * has to match the field name, VIEW_LOG_DIALOG.
    */
   public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";

}
