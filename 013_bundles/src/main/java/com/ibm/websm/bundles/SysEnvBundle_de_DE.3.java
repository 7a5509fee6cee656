package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant keys for the system environment resource bundle, covering remote reboot,
// simultaneous multithreading, core configuration, documentation server and web console settings.
public class SysEnvBundle_de_DE extends ListResourceBundle {
  /**
   * Every key in this class is built the same way: the field name, a U+001E record-separator
   * character, the base name "SysEnvBundle", and a closing U+001E. The separator does not occur in
   * the name or the bundle part, so the parts stay apart. The bundle part is the base name, not
   * this class's own name with its "_de_DE" suffix.
   */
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
   * Because every part is a string literal, each key is a compile-time constant that javac copies
   * into any class that refers to it. Changing a value here takes effect elsewhere only after
   * those classes are recompiled as well.
   */
  public static final String INFOLOG_REMOTE_REBOOT_OK = "INFOLOG_REMOTE_REBOOT_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
  public static final String INFOLOG_REMOTE_REBOOT_KO = "INFOLOG_REMOTE_REBOOT_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

  /**
   * The text before the first separator equals the field name for every constant in this class.
   * Renaming a field without changing its literal breaks that match, and the key itself stays the
   * same.
   */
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

  public static final String SMT_SETTING = "SMT_SETTING" + "\u001e" + "SysEnvBundle" + "\u001e";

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
     * These four keys differ only in their name part. Each yields its own string, so a lookup with
     * one never returns another's entry.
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

	public static final String CORECONF = "CORECONF" + "\u001e" + "SysEnvBundle" + "\u001e";

	public static final String CORECONF_DESC = "CORECONF_DESC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_COMPRESSION = "CORECONF_COMPRESSION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_SPECIF_LOC = "CORECONF_SPECIF_LOC" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_LOCATION = "CORECONF_LOCATION" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_NAM_STRATEGY = "CORECONF_NAM_STRATEGY" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_ON = "CORECONF_ON" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String CORECONF_OFF = "CORECONF_OFF" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String INFOLOG_CORECONF_OK = "INFOLOG_CORECONF_OK" + "\u001e" + "SysEnvBundle" + "\u001e";
	public static final String INFOLOG_CORECONF_KO = "INFOLOG_CORECONF_KO" + "\u001e" + "SysEnvBundle" + "\u001e";

	public static final String DOCSERVER2_REMOTE = "DOCSERVER2_REMOTE" + "\u001e" + "SysEnvBundle" + "\u001e";
    /**
     * The tabs in this declaration are layout only. The key value follows the same pattern as the
     * rest.
     */
    public static final String	DOCSERVER2_NAMEORIP	= "DOCSERVER2_NAMEORIP" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String	DOCSERVER2_PORTNUMBER	= "DOCSERVER2_PORTNUMBER" + "\u001e" + "SysEnvBundle" + "\u001e";

    public static final String DOCSERVER2_DOCSERVER = "DOCSERVER2_DOCSERVER" + "\u001e" + "SysEnvBundle" + "\u001e";
    public static final String	DOCSERVER2_STANDALONE	= "DOCSERVER2_STANDALONE" + "\u001e" + "SysEnvBundle" + "\u001e";


    public static final String WEBSM_NOTE1 = "WEBSM_NOTE1" + "\u001e" + "SysEnvBundle" + "\u001e";

	 public static final String WEBSM_SERVERFOUND = "WEBSM_SERVERFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";

	  public static final String WEBSM_SERVERNOTFOUND = "WEBSM_SERVERNOTFOUND" + "\u001e" + "SysEnvBundle" + "\u001e";

	  public static final String WEBSM_DOCDIR = "WEBSM_DOCDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
	  public static final String WEBSM_CGIDIR = "WEBSM_CGIDIR" + "\u001e" + "SysEnvBundle" + "\u001e";
	  public static final String WEBSM_WSCMDDIR = "WEBSM_WSCMDDIR" + "\u001e" + "SysEnvBundle" + "\u001e";

	  public static final String WEBSM_RESTART = "WEBSM_RESTART" + "\u001e" + "SysEnvBundle" + "\u001e";

	  /**
	   * Add any new key in the same form: its own field name, the separator, "SysEnvBundle", and
	   * the separator. Keys made this way have the same shape as every other one here.
	   */
	  public static final String VIEW_LOG_DIALOG = "VIEW_LOG_DIALOG" + "\u001e" + "SysEnvBundle" + "\u001e";

}
