package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Constant resource keys for remote reboot, cultural conventions and language environments,
 * simultaneous multithreading, core configuration, document server and WebSM settings.
 */
public class SysEnvBundle_ja_JP extends ListResourceBundle {

   /**
    * Every value below has one layout: the field's own name, the control character U+001E, the
    * base bundle name without the locale suffix, and a closing U+001E. When adding or renaming an
    * entry, keep this layout and keep the first segment spelled exactly like the field name.
    */
   public final static String REMOTE_REBOOT = "REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   /**
    * These are compile-time constants, so classes that read them get the string copied in when
    * they are compiled. Changing a value here has no effect on those classes until they are
    * recompiled too.
    */
   public final static String DESC_REMOTE_REBOOT = "DESC_REMOTE_REBOOT\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_WARNING = "REMOTE_REBOOT_WARNING\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_TTYENABLED = "REMOTE_REBOOT_TTYENABLED\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NONE = "REMOTE_REBOOT_NONE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_TTY = "REMOTE_REBOOT_TTY\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_ENABLE = "REMOTE_REBOOT_ENABLE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_STRING = "REMOTE_REBOOT_STRING\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NOTTY = "REMOTE_REBOOT_NOTTY\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_OK = "REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_NO = "REMOTE_REBOOT_NO\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_REBOOT = "REMOTE_REBOOT_REBOOT\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_DUMP = "REMOTE_REBOOT_DUMP\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_DISABLEIFUSE = "REMOTE_REBOOT_DISABLEIFUSE\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_ENABLELOGIN = "REMOTE_REBOOT_ENABLELOGIN\u001eSysEnvBundle\u001e";
   public final static String REMOTE_REBOOT_PROPERTIES = "REMOTE_REBOOT_PROPERTIES\u001eSysEnvBundle\u001e";
   /**
    * Each area that logs a result has one INFOLOG entry ending in OK and one ending in KO: remote
    * reboot here, then SMT and core configuration below. A new area with a logged result should
    * add both entries of the pair.
    */
   public final static String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO\u001eSysEnvBundle\u001e";
   
   
   /**
    * The SysEnvBundle segment is the same for every group in this class. Entries for a new group
    * still use that segment, not a name of their own.
    */
   public final static String CULTURAL_NOTE = "CULTURAL_NOTE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_TITLE = "ADDLANGENVSET_TITLE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_NOTE = "ADDLANGENVSET_NOTE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_CODESET = "ADDLANGENVSET_CODESET\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_CULTCONV = "ADDLANGENVSET_CULTCONV\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_LANGUAGE = "ADDLANGENVSET_LANGUAGE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_KEYBOARD = "ADDLANGENVSET_KEYBOARD\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_LOCALESSET = "ADDLANGENVSET_LOCALESSET\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_SOURCE = "ADDLANGENVSET_SOURCE\u001eSysEnvBundle\u001e";
   public final static String ADDLANGENVSET_SELECTSET = "ADDLANGENVSET_SELECTSET\u001eSysEnvBundle\u001e";
   
   
   public final static String SMT_SETTING =  "SMT_SETTING\u001eSysEnvBundle\u001e";  
   public final static String SMT_DESC =  "SMT_DESC\u001eSysEnvBundle\u001e";  
   public final static String SMT_ENABLED =  "SMT_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_DISABLED =  "SMT_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOTSUPPORTED = "SMT_NOTSUPPORTED\u001eSysEnvBundle\u001e";  
   public final static String SMT_STATUS =  "SMT_STATUS\u001eSysEnvBundle\u001e";  
   public final static String SMT_CAPABLE_MSG =  "SMT_CAPABLE_MSG\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOT_CAPABLE_MSG =  "SMT_NOT_CAPABLE_MSG\u001eSysEnvBundle\u001e";  
   public final static String SMT_MODE =  "SMT_MODE\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOOT_MODE =  "SMT_BOOT_MODE\u001eSysEnvBundle\u001e";  
   public final static String SMT_NOW =  "SMT_NOW\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOOT =  "SMT_BOOT\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOTH =  "SMT_BOTH\u001eSysEnvBundle\u001e";  
   public final static String SMT_NUM_PROC = "SMT_NUM_PROC\u001eSysEnvBundle\u001e";  
   public final static String SMT_NB_THREADS = "SMT_NB_THREADS\u001eSysEnvBundle\u001e";  
   /**
    * These four keys cover each combination of the two states written in their names. Keep all
    * four if the set changes, so that no combination is left without a key.
    */
   public final static String ENABLED_ENABLED =  "ENABLED_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String ENABLED_DISABLED =  "ENABLED_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String DISABLED_ENABLED =  "DISABLED_ENABLED\u001eSysEnvBundle\u001e";  
   public final static String DISABLED_DISABLED =  "DISABLED_DISABLED\u001eSysEnvBundle\u001e";  
   public final static String SMT_ENABLE =  "SMT_ENABLE\u001eSysEnvBundle\u001e";  
   public final static String SMT_DISABLE =  "SMT_DISABLE\u001eSysEnvBundle\u001e";  
   public final static String SMT_BOUND_THREADS =  "SMT_BOUND_THREADS\u001eSysEnvBundle\u001e";  
   public final static String INFOLOG_SMT_ON_OK = "INFOLOG_SMT_ON_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_SMT_ON_KO = "INFOLOG_SMT_ON_KO\u001eSysEnvBundle\u001e";
   

   public final static String CORECONF = "CORECONF\u001eSysEnvBundle\u001e";
   public final static String CORECONF_DESC = "CORECONF_DESC\u001eSysEnvBundle\u001e";
   public final static String CORECONF_COMPRESSION = "CORECONF_COMPRESSION\u001eSysEnvBundle\u001e";
   public final static String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC\u001eSysEnvBundle\u001e";
   public final static String CORECONF_LOCATION = "CORECONF_LOCATION\u001eSysEnvBundle\u001e";
   public final static String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY\u001eSysEnvBundle\u001e";
   public final static String CORECONF_ON = "CORECONF_ON\u001eSysEnvBundle\u001e"; 
   public final static String CORECONF_OFF = "CORECONF_OFF\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK\u001eSysEnvBundle\u001e";
   public final static String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO\u001eSysEnvBundle\u001e";

   
   public final static String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_NAMEORIP = "DOCSERVER2_NAMEORIP\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_PORTNUMBER = "DOCSERVER2_PORTNUMBER\u001eSysEnvBundle\u001e";
   public final static String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER\u001eSysEnvBundle\u001e";   
   public final static String DOCSERVER2_STANDALONE = "DOCSERVER2_STANDALONE\u001eSysEnvBundle\u001e";

  
   public final static String WEBSM_NOTE1 = "WEBSM_NOTE1\u001eSysEnvBundle\u001e";
   public final static String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND\u001eSysEnvBundle\u001e";
   public final static String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND\u001eSysEnvBundle\u001e";
   public final static String WEBSM_DOCDIR = "WEBSM_DOCDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_CGIDIR = "WEBSM_CGIDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR\u001eSysEnvBundle\u001e";
   public final static String WEBSM_RESTART = "WEBSM_RESTART\u001eSysEnvBundle\u001e";
   

   /**
    * This key follows the same layout as every group above, even though it stands alone.
    */
   public final static String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG\u001eSysEnvBundle\u001e";

}
