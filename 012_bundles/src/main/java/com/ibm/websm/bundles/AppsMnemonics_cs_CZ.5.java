package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle keys for tags, mnemonics and tooltips of menus, buttons and actions.
public class AppsMnemonics_cs_CZ extends ListResourceBundle {

  // TAGS PERF_ARP
  public final static String  PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_STREAMS
  public final static String  PERF_STREAMS_TAG = "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Each value joins the key text, a U+001E separator, the bundle base name "AppsMnemonics" and a
   * trailing U+001E. For example, this one is "PERF_STREAMS_MNEMONIC" (21 chars), then 1, 13 and 1
   * more, for 36 chars in all. Keep the same shape in every new key so that code splitting on
   * U+001E still finds the key and bundle parts.
   */
  public final static String  PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_Other
  public final static String  PERF_OTHER_TAG = "PERF_OTHER_TAG\u001eAppsMnemonics\u001e";
  /**
   * These are compile-time constants, so classes that read them get the string copied in when they
   * compile. If you change a value here, recompile every user, or the old text stays in their
   * class files.
   */
  public final static String  PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_NFSOPTIONS
  public final static String  PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";
  /**
   * Tags and mnemonics come in pairs that share a prefix. If you add a _TAG key, add its _MNEMONIC
   * key too, since callers look them up by the same prefix.
   */
  public final static String  PERF_NFSOPTIONS_MNEMONIC = "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS PERF_HELP
  public final static String  PERF_HELP_TAG = "PERF_HELP_TAG\u001eAppsMnemonics\u001e";
  public final static String  PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The help group has a third _TOOLTIP key. Its value follows the same key, separator, base name,
   * separator pattern as the tag and mnemonic.
   */
  public final static String  PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";

  // TAGS MANAGE failed PATH
  public final static String  MANAGE_FAILED_PATH_TAG = "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_FAILED_PATH_MNEMONIC = "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * _DIALOG appears only in the failed-path group. The suffix is part of the key text, so it must
   * match whatever looks it up.
   */
  public final static String  MANAGE_FAILED_PATH_DIALOG = "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e";

  // TAGS MANAGE disabled PATH
   public final static String  MANAGE_DISABLED_PATH_TAG = "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e";
   /**
    * The extra leading space on these two lines only affects layout and has no effect on the
    * values.
    */
   public final static String  MANAGE_DISABLED_PATH_MNEMONIC = "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MANAGE missing PATH
  public final static String  MANAGE_MISSING_PATH_TAG = "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_MISSING_PATH_MNEMONIC = "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MPIO
  // TOP LEVEL
  public final static String  MPIO_MENU_TAG = "MPIO_MENU_TAG\u001eAppsMnemonics\u001e";
  /**
   * The base name in the value is "AppsMnemonics" with no locale suffix. All locale variants
   * should therefore share the same key strings, and only the _cs_CZ class name ties this class to
   * the Czech locale.
   */
  public final static String  MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO OVERVIEW
  public final static String  MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_OVERVIEW_MNEMONIC = "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO PATHS
  public final static String  MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_PATHS_MENU_MNEMONIC = "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO DEVICES
  public final static String  MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_DEVICES_MENU_MNEMONIC = "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * These generic names have no feature prefix, so any new key must differ from them exactly.
   * Otherwise two fields would carry the same key string and resolve to one entry.
   */
  public final static String  ENABLE_TAG = "ENABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_MNEMONIC = "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  DISABLE_TAG = "DISABLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_MNEMONIC = "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ONLINE_TAG = "ONLINE_TAG\u001eAppsMnemonics\u001e";
  public final static String  ONLINE_MNEMONIC = "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  OFFLINE_TAG = "OFFLINE_TAG\u001eAppsMnemonics\u001e";
  public final static String  OFFLINE_MNEMONIC = "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS MANAGE defined PATH
  public final static String  MANAGE_DEFINED_PATH_TAG = "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e";
  public final static String  MANAGE_DEFINED_PATH_MNEMONIC = "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO ADAPTERS
  public final static String  MPIO_ADAPTERS_MENU_TAG = "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_ADAPTERS_MENU_MNEMONIC = "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";

  // MPIO RECONFIGURE ADAPTER
  public final static String  MPIO_RECONFIG_ADAPTER_TAG = "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPIO_RECONFIG_ADAPTER_MNEMONIC = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NETPMON_ACTION_TAG = "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  public final static String  NETPMON_ACTION_MNEMONIC = "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS Start Agent
  public final static String  START_AGENT_TAG = "START_AGENT_TAG\u001eAppsMnemonics\u001e";
  /**
   * Here the tooltip is declared before the mnemonic, unlike the help group. Declaration order
   * does not matter, because each value is looked up by its key text alone.
   */
  public final static String  START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";

  // TAGS Stop Agent
  public final static String  STOP_AGENT_TAG = "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";
  public final static String  STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";


  /**
   * This key has a tooltip but no tag or mnemonic in this class. Adding them would need new fields
   * with the matching _TAG and _MNEMONIC key text.
   */
  public final static String  INSTALL_SOFTWARE_ACTION2_TOOLTIP = "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e";

  public final static String  MENU_SAVE_CHANGES_TOOLTIP = "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  MENU_RESET_TO_TOOLTIP = "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e";

  public final static String  RSET_TAG = "RSET_TAG\u001eAppsMnemonics\u001e";
  public final static String  RSET_MNEMONIC = "RSET_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for new Rset button
   */
  public final static String  NEW_RSET_TAG = "NEW_RSET_TAG\u001eAppsMnemonics\u001e";
  /**
   * The NEW_ prefix makes this a separate key from RSET_TAG and RSET_MNEMONIC above. Both pairs
   * can coexist.
   */
  public final static String  NEW_RSET_MNEMONIC = "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for reloading the DB
   */
  public final static String  RELOADDB_TAG = "RELOADDB_TAG\u001eAppsMnemonics\u001e";
  public final static String  RELOADDB_MNEMONIC = "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * TAGS for process attach and detach
   */
  public final static String  PROCESS_ATTACH_TAG = "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e";
  public final static String  PROCESS_ATTACH_MNEMONIC = "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  PROCESS_DETACH_TAG = "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e";
  /**
   * Attach and detach share one comment block but keep separate key pairs. Changing one pair does
   * not affect the other.
   */
  public final static String  PROCESS_DETACH_MNEMONIC = "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  REFRESH_AUTO_TAG = "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e";
  public final static String  REFRESH_AUTO_MNEMONIC = "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * JOBS TAGS
   */
  public final static String  MENU_JOBS_TAG = "MENU_JOBS_TAG\u001eAppsMnemonics\u001e";
  public final static String  MENU_JOBS_MNEMONIC = "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  SINGLE_JOB_TAG = "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e";
  public final static String  SINGLE_JOB_MNEMONIC = "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  RECURRING_JOB_TAG = "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e";
  public final static String  RECURRING_JOB_MNEMONIC = "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CONTROL_USE_TAG = "CONTROL_USE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONTROL_USE_MNEMONIC = "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  FOR_SINGLE_TAG = "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e";
  public final static String  FOR_SINGLE_MNEMONIC = "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  FOR_RECURRING_TAG = "FOR_RECURRING_TAG\u001eAppsMnemonics\u001e";
  public final static String  FOR_RECURRING_MNEMONIC = "FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CHANGE_THEME_TAG = "CHANGE_THEME_TAG\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_THEME_MNEMONIC = "CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_FONT_SIZE_TAG = "CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CHANGE_FONT_SIZE_MNEMONIC = "CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e";

  // Change theme keys
  public final static String  CLASSIC_TAG = "CLASSIC_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLASSIC_MNEMONIC = "CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  TITANIUM_TAG = "TITANIUM_TAG\u001eAppsMnemonics\u001e";
  public final static String  TITANIUM_MNEMONIC = "TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  TOOL_BAR_TAG = "TOOL_BAR_TAG\u001eAppsMnemonics\u001e";
  public final static String  TOOL_BAR_MNEMONIC = "TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ABOUT_TAG = "ABOUT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ABOUT_MNEMONIC = "ABOUT_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOSTNAME_TAG = "HOSTNAME_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOSTNAME_MNEMONIC = "HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  IP_ADDRESS_TAG = "IP_ADDRESS_TAG\u001eAppsMnemonics\u001e";
  public final static String  IP_ADDRESS_MNEMONIC = "IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_TAG = "CLEAR_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLEAR_MNEMONIC = "CLEAR_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_2_TAG = "CLEAR_2_TAG\u001eAppsMnemonics\u001e";
  /**
   * The digit is part of the key text, so CLEAR_2 and CLEAR_3 are keys in their own right and
   * never fall back to CLEAR.
   */
  public final static String  CLEAR_2_MNEMONIC = "CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CLEAR_3_TAG = "CLEAR_3_TAG\u001eAppsMnemonics\u001e";
  public final static String  CLEAR_3_MNEMONIC = "CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  LOGON_TAG = "LOGON_TAG\u001eAppsMnemonics\u001e";
  public final static String  LOGON_MNEMONIC = "LOGON_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  CONNECT_TAG = "CONNECT_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONNECT_MNEMONIC = "CONNECT_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ASCENDING_TAG = "ASCENDING_TAG\u001eAppsMnemonics\u001e";
  public final static String  ASCENDING_MNEMONIC = "ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  DESCENDING_TAG = "DESCENDING_TAG\u001eAppsMnemonics\u001e";
  public final static String  DESCENDING_MNEMONIC = "DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  FIND_TAG = "FIND_TAG\u001eAppsMnemonics\u001e";
  public final static String  FIND_MNEMONIC = "FIND_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  ARRANGE_OBJ_TAG = "ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e";
  public final static String  ARRANGE_OBJ_MNEMONIC = "ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  FULLY_EXPAND_BRANCH_TAG = "FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";
  public final static String  FULLY_EXPAND_BRANCH_MNEMONIC = "FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  FIND_NEXT_TAG = "FIND_NEXT_TAG\u001eAppsMnemonics\u001e";
  public final static String  FIND_NEXT_MNEMONIC = "FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  REUSE_LOGON_TAG = "REUSE_LOGON_TAG\u001eAppsMnemonics\u001e";
  public final static String  REUSE_LOGON_MNEMONIC = "REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e";


  /**
   * The key part is always the exact field name, so renaming a field should also change its
   * string. For example, "OK_TAG" is 6 chars, and with the separators and base name the value is
   * 21 chars.
   */
  public final static String  OK_TAG = "OK_TAG\u001eAppsMnemonics\u001e";
  public final static String  OK_MNEMONIC = "OK_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  YES_TAG = "YES_TAG\u001eAppsMnemonics\u001e";
  public final static String  YES_MNEMONIC = "YES_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NO_TAG = "NO_TAG\u001eAppsMnemonics\u001e";
  public final static String  NO_MNEMONIC = "NO_MNEMONIC\u001eAppsMnemonics\u001e";


  public final static String  BROWSE_TAG = "BROWSE_TAG\u001eAppsMnemonics\u001e";
  public final static String  BROWSE_MNEMONIC = "BROWSE_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOSTS_2_TAG = "HOSTS_2_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOSTS_2_TOOLTIP = "HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e";
  public final static String  HOSTS_2_MNEMONIC = "HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  HOT_SPOT_STATISTICS_TAG = "HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e";
  public final static String  HOT_SPOT_STATISTICS_MNEMONIC = "HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  MPSTAT_ACTION_TAG = "MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  public final static String  MPSTAT_ACTION_MNEMONIC = "MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";

  public final static String  NATIVE_TAG = "NATIVE_TAG\u001eAppsMnemonics\u001e";
  public final static String  NATIVE_MNEMONIC = "NATIVE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ACCT_TAG = "ACCT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ACCT_MNEMONIC = "ACCT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DELEGATE_TAG = "DELEGATE_TAG\u001eAppsMnemonics\u001e";
  public final static String  DELEGATE_MNEMONIC = "DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * _TASK is a third suffix used only by the delegate, interface, aggregation and configure
   * groups. Each of these groups has a tag, a mnemonic and a task key.
   */
  public final static String  DELEGATE_TASK = "DELEGATE_TASK\u001eAppsMnemonics\u001e";

  public final static String  ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
  public final static String  ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_TAG = "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_TASK = "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_TAG = "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_TASK = "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * The APP and KER variants are separate keys from the plain ENABLE_AGR and DISABLE_AGR ones. All
   * three families follow the same six-key layout.
   */
  public final static String  DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";

  public final static String  ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";

  public final static String  CONFIGURE_TAG = "CONFIGURE_TAG\u001eAppsMnemonics\u001e";
  public final static String  CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e";
  public final static String  CONFIGURE_TASK = "CONFIGURE_TASK\u001eAppsMnemonics\u001e";

  //Tags for Start Accounting
  public final static String  STARTACCT_TAG = "STARTACCT_TAG\u001eAppsMnemonics\u001e";
  public final static String  STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e";
}
