package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// String constants that give tag and mnemonic keys for the French application resources.
public class AppsMnemonics_fr_FR extends ListResourceBundle {

    /**
     * Every constant in this class has the same four-part form: its own field name, the ASCII
     * record separator (char 30, U+001E), the bundle base name "AppsMnemonics", and one more
     * separator. For PERF_ARP_MNEMONIC that gives 17 characters of key, 1 separator, 13 characters
     * of "AppsMnemonics" and a trailing separator, so 32 characters in all. The value carries no
     * translated text, so nothing in it depends on the fr_FR locale.
     */
    public static final String PERF_ARP_MNEMONIC
                = "PERF_ARP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * The text before the first separator is always the field name spelled exactly. If a field is
     * renamed without changing its literal, or the reverse, the field name and the key it carries
     * no longer match, and a search by either one finds only half.
     */
    public static final String PERF_STREAMS_TAG
                = "PERF_STREAMS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_STREAMS_MNEMONIC
                = "PERF_STREAMS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_OTHER_TAG
                = "PERF_OTHER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_OTHER_MNEMONIC
                = "PERF_OTHER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_NFSOPTIONS_TAG
                = "PERF_NFSOPTIONS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_NFSOPTIONS_MNEMONIC
                = "PERF_NFSOPTIONS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_HELP_TAG
                = "PERF_HELP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PERF_HELP_MNEMONIC
                = "PERF_HELP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * The _TOOLTIP suffix uses exactly the same form. Only the field name tells a tooltip key
     * apart from a tag or mnemonic key.
     */
    public static final String PERF_HELP_TOOLTIP
                = "PERF_HELP_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_FAILED_PATH_TAG
                = "MANAGE_FAILED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_FAILED_PATH_MNEMONIC
                = "MANAGE_FAILED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * This _DIALOG key stands alone with no _MNEMONIC partner. Its value still ends with the
     * separator, so its layout is identical to every other key here.
     */
    public static final String MANAGE_FAILED_PATH_DIALOG
                = "MANAGE_FAILED_PATH_DIALOG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_DISABLED_PATH_TAG
                = "MANAGE_DISABLED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_DISABLED_PATH_MNEMONIC
                = "MANAGE_DISABLED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_MISSING_PATH_TAG
                = "MANAGE_MISSING_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_MISSING_PATH_MNEMONIC
                = "MANAGE_MISSING_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_MENU_TAG
                = "MPIO_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_MENU_MNEMONIC
                = "MPIO_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_OVERVIEW_TAG
                = "MPIO_OVERVIEW_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_OVERVIEW_MNEMONIC
                = "MPIO_OVERVIEW_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_PATHS_MENU_TAG
                = "MPIO_PATHS_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_PATHS_MENU_MNEMONIC
                = "MPIO_PATHS_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_DEVICES_MENU_TAG
                = "MPIO_DEVICES_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_DEVICES_MENU_MNEMONIC
                = "MPIO_DEVICES_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_TAG
                = "ENABLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_MNEMONIC
                = "ENABLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_TAG
                = "DISABLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_MNEMONIC
                = "DISABLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ONLINE_TAG
                = "ONLINE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ONLINE_MNEMONIC
                = "ONLINE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String OFFLINE_TAG
                = "OFFLINE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String OFFLINE_MNEMONIC
                = "OFFLINE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_DEFINED_PATH_TAG
                = "MANAGE_DEFINED_PATH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MANAGE_DEFINED_PATH_MNEMONIC
                = "MANAGE_DEFINED_PATH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_ADAPTERS_MENU_TAG
                = "MPIO_ADAPTERS_MENU_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_ADAPTERS_MENU_MNEMONIC
                = "MPIO_ADAPTERS_MENU_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_RECONFIG_ADAPTER_TAG
                = "MPIO_RECONFIG_ADAPTER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC
                = "MPIO_RECONFIG_ADAPTER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NETPMON_ACTION_TAG
                = "NETPMON_ACTION_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NETPMON_ACTION_MNEMONIC
                = "NETPMON_ACTION_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String START_AGENT_TAG
                = "START_AGENT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String START_AGENT_TOOLTIP
                = "START_AGENT_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String START_AGENT_MNEMONIC
                = "START_AGENT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String STOP_AGENT_TAG
                = "STOP_AGENT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String STOP_AGENT_TOOLTIP
                = "STOP_AGENT_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String STOP_AGENT_MNEMONIC
                = "STOP_AGENT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * Here the initializer has two spaces after the equals sign. The extra space is outside the
     * string literals, so it has no effect on the value.
     */
    public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP
                =  "INSTALL_SOFTWARE_ACTION2_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MENU_SAVE_CHANGES_TOOLTIP
                =  "MENU_SAVE_CHANGES_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MENU_RESET_TO_TOOLTIP
                =  "MENU_RESET_TO_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RSET_TAG
                =  "RSET_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RSET_MNEMONIC
                =  "RSET_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NEW_RSET_TAG
                =  "NEW_RSET_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NEW_RSET_MNEMONIC
                =  "NEW_RSET_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RELOADDB_TAG
                =  "RELOADDB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RELOADDB_MNEMONIC
                =  "RELOADDB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PROCESS_ATTACH_TAG
                =  "PROCESS_ATTACH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PROCESS_ATTACH_MNEMONIC
                =  "PROCESS_ATTACH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PROCESS_DETACH_TAG
                =  "PROCESS_DETACH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String PROCESS_DETACH_MNEMONIC
                =  "PROCESS_DETACH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String REFRESH_AUTO_TAG
                = "REFRESH_AUTO_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String REFRESH_AUTO_MNEMONIC
                = "REFRESH_AUTO_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MENU_JOBS_TAG
                =  "MENU_JOBS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MENU_JOBS_MNEMONIC
                =  "MENU_JOBS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String SINGLE_JOB_TAG
                = "SINGLE_JOB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String SINGLE_JOB_MNEMONIC
                = "SINGLE_JOB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RECURRING_JOB_TAG
                = "RECURRING_JOB_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String RECURRING_JOB_MNEMONIC
                = "RECURRING_JOB_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONTROL_USE_TAG
                = "CONTROL_USE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONTROL_USE_MNEMONIC
                = "CONTROL_USE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FOR_SINGLE_TAG
                = "FOR_SINGLE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FOR_SINGLE_MNEMONIC
                = "FOR_SINGLE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FOR_RECURRING_TAG
                = "FOR_RECURRING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FOR_RECURRING_MNEMONIC
                = "FOR_RECURRING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CHANGE_THEME_TAG
                =  "CHANGE_THEME_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CHANGE_THEME_MNEMONIC
                =  "CHANGE_THEME_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CHANGE_FONT_SIZE_TAG
                =  "CHANGE_FONT_SIZE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CHANGE_FONT_SIZE_MNEMONIC
                =  "CHANGE_FONT_SIZE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLASSIC_TAG
                =  "CLASSIC_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLASSIC_MNEMONIC
                =  "CLASSIC_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String TITANIUM_TAG
                =  "TITANIUM_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String TITANIUM_MNEMONIC
                =  "TITANIUM_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String TOOL_BAR_TAG
                =  "TOOL_BAR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String TOOL_BAR_MNEMONIC
                =  "TOOL_BAR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ABOUT_TAG
                = "ABOUT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ABOUT_MNEMONIC
                = "ABOUT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOSTNAME_TAG
                = "HOSTNAME_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOSTNAME_MNEMONIC
                = "HOSTNAME_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String IP_ADDRESS_TAG
                = "IP_ADDRESS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String IP_ADDRESS_MNEMONIC
                = "IP_ADDRESS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLEAR_TAG
                = "CLEAR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLEAR_MNEMONIC
                = "CLEAR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * CLEAR, CLEAR_2 and CLEAR_3 are three distinct keys. The digit is part of the key text, so
     * dropping or changing it makes one key equal to another, and two fields then name the same
     * entry.
     */
    public static final String CLEAR_2_TAG
                = "CLEAR_2_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLEAR_2_MNEMONIC
                = "CLEAR_2_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLEAR_3_TAG
                = "CLEAR_3_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CLEAR_3_MNEMONIC
                = "CLEAR_3_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String LOGON_TAG
                = "LOGON_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String LOGON_MNEMONIC
                = "LOGON_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONNECT_TAG
                = "CONNECT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONNECT_MNEMONIC
                = "CONNECT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ASCENDING_TAG
                = "ASCENDING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ASCENDING_MNEMONIC
                = "ASCENDING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DESCENDING_TAG
                = "DESCENDING_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DESCENDING_MNEMONIC
                = "DESCENDING_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FIND_TAG
                = "FIND_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FIND_MNEMONIC
                = "FIND_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ARRANGE_OBJ_TAG
                = "ARRANGE_OBJ_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ARRANGE_OBJ_MNEMONIC
                = "ARRANGE_OBJ_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FULLY_EXPAND_BRANCH_TAG
                = "FULLY_EXPAND_BRANCH_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FULLY_EXPAND_BRANCH_MNEMONIC
                = "FULLY_EXPAND_BRANCH_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FIND_NEXT_TAG
                = "FIND_NEXT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String FIND_NEXT_MNEMONIC
                = "FIND_NEXT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String REUSE_LOGON_TAG
                = "REUSE_LOGON_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String REUSE_LOGON_MNEMONIC
                = "REUSE_LOGON_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * OK, YES and NO are short keys, but they still carry the full suffix and bundle name.
     * Comparing one against a plain "OK_TAG" therefore never matches.
     */
    public static final String OK_TAG
                = "OK_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String OK_MNEMONIC
                = "OK_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String YES_TAG
                = "YES_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String YES_MNEMONIC
                = "YES_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NO_TAG
                = "NO_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NO_MNEMONIC
                = "NO_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String BROWSE_TAG
                = "BROWSE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String BROWSE_MNEMONIC
                = "BROWSE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * HOSTS_2 has three keys: tag, tooltip and mnemonic. As with CLEAR_2, the "_2" belongs to the
     * key text.
     */
    public static final String HOSTS_2_TAG
                = "HOSTS_2_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOSTS_2_TOOLTIP
                = "HOSTS_2_TOOLTIP"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOSTS_2_MNEMONIC
                = "HOSTS_2_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOT_SPOT_STATISTICS_TAG
                = "HOT_SPOT_STATISTICS_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String HOT_SPOT_STATISTICS_MNEMONIC
                = "HOT_SPOT_STATISTICS_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPSTAT_ACTION_TAG
                = "MPSTAT_ACTION_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String MPSTAT_ACTION_MNEMONIC
                = "MPSTAT_ACTION_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NATIVE_TAG
                = "NATIVE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String NATIVE_MNEMONIC
                = "NATIVE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ACCT_TAG
                = "ACCT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ACCT_MNEMONIC
                = "ACCT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DELEGATE_TAG
                = "DELEGATE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DELEGATE_MNEMONIC
                = "DELEGATE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * DELEGATE_TASK adds a third suffix, _TASK, alongside the tag and mnemonic. From here on, most
     * entries form TAG, MNEMONIC and TASK triples.
     */
    public static final String DELEGATE_TASK
                = "DELEGATE_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * From here on, each field is declared on a single line, but the value has the same four parts
     * as above. A different layout inside the string, such as a missing trailing separator, would
     * make these keys differ in form from every other key in the class.
     */
    public static final String ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * The AGR, AGR_APP and AGR_KER groups each come in ENABLE and DISABLE forms. Every one of
     * those has its own TAG, MNEMONIC and TASK key, so there are twelve keys across the four
     * ENABLE/DISABLE variants shown. Every one of the twelve must stay unique.
     */
    public static final String ENABLE_AGR_TAG = "ENABLE_AGR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_TASK = "ENABLE_AGR_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_TAG = "DISABLE_AGR_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_TASK = "DISABLE_AGR_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * CONFIGURE follows the same TAG, MNEMONIC and TASK triple as the entries above it.
     */
    public static final String CONFIGURE_TAG = "CONFIGURE_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;
    public static final String CONFIGURE_TASK = "CONFIGURE_TASK"+(char)30+"AppsMnemonics"+(char)30;
    /**
     * STARTACCT has only a tag and a mnemonic here. Adding a STARTACCT_TASK would need the same
     * four-part value, with the field name before the first separator.
     */
    public static final String STARTACCT_TAG = "STARTACCT_TAG"+(char)30+"AppsMnemonics"+(char)30;
    public static final String STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC"+(char)30+"AppsMnemonics"+(char)30;

}
