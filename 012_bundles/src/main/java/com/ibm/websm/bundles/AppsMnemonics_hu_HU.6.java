package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Resource keys: each value is the key name followed by the bundle name, each ended by \u001E.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

    /**
     * Each value packs a lookup into one string: the key text, a U+001E record separator, the
     * bundle base name, and one more U+001E. Here that is 17 chars of "PERF_ARP_MNEMONIC", 1
     * separator, 13 chars of "AppsMnemonics" and 1 separator, 32 chars in all. The key text must
     * match the field name exactly, or the field would point at a different key or at none.
     */
    public static final String    PERF_ARP_MNEMONIC                             = "PERF_ARP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * These fields are compile-time constants, so Java copies their values into every class that
     * reads them at compile time. After changing a value, recompile the callers, or they keep the
     * old string.
     */
    public static final String    PERF_STREAMS_TAG                              = "PERF_STREAMS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The bundle part is "AppsMnemonics", not this class's name "AppsMnemonics_hu_HU". It names
     * the base family without package or locale suffix, so each localized copy of these fields
     * yields the same string. Keep it that way when adding fields.
     */
    public static final String    PERF_STREAMS_MNEMONIC                         = "PERF_STREAMS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_OTHER_TAG                                = "PERF_OTHER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The trailing separator is part of the value, and every field in this class keeps it. A field
     * written without it would differ in length and form from all the others.
     */
    public static final String    PERF_OTHER_MNEMONIC                           = "PERF_OTHER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The $NON-NLS-1$ marker tells string-externalization tooling that the first literal on the
     * line is not text to translate. These values are lookup keys, not display text.
     */
    public static final String    PERF_NFSOPTIONS_TAG                           = "PERF_NFSOPTIONS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_NFSOPTIONS_MNEMONIC                      = "PERF_NFSOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_HELP_TAG                                 = "PERF_HELP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PERF_HELP_MNEMONIC                            = "PERF_HELP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * A _TOOLTIP field is a separate key from the _TAG and _MNEMONIC fields with the same stem.
     * Each suffix reaches its own entry, even though all three share the prefix.
     */
    public static final String    PERF_HELP_TOOLTIP                             = "PERF_HELP_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_FAILED_PATH_TAG                        = "MANAGE_FAILED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_FAILED_PATH_MNEMONIC                   = "MANAGE_FAILED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    /**
     * The _DIALOG suffix is also part of the key text. Renaming the field without changing the
     * string, or the reverse, makes the two disagree.
     */
    public static final String    MANAGE_FAILED_PATH_DIALOG                     = "MANAGE_FAILED_PATH_DIALOG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DISABLED_PATH_TAG                      = "MANAGE_DISABLED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DISABLED_PATH_MNEMONIC                 = "MANAGE_DISABLED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_MISSING_PATH_TAG                       = "MANAGE_MISSING_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_MISSING_PATH_MNEMONIC                  = "MANAGE_MISSING_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_MENU_TAG                                 = "MPIO_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_MENU_MNEMONIC                            = "MPIO_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_OVERVIEW_TAG                             = "MPIO_OVERVIEW_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_OVERVIEW_MNEMONIC                        = "MPIO_OVERVIEW_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_PATHS_MENU_TAG                           = "MPIO_PATHS_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_PATHS_MENU_MNEMONIC                      = "MPIO_PATHS_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_DEVICES_MENU_TAG                         = "MPIO_DEVICES_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_DEVICES_MENU_MNEMONIC                    = "MPIO_DEVICES_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * Short stems like ENABLE, DISABLE, ONLINE and OFFLINE share one key space with the longer
     * ones below. ENABLE_TAG and ENABLE_AGR_TAG are different strings and stay separate entries.
     * Two fields with identical key text would read the same entry.
     */
    public static final String    ENABLE_TAG                                    = "ENABLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_MNEMONIC                               = "ENABLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_TAG                                   = "DISABLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_MNEMONIC                              = "DISABLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ONLINE_TAG                                    = "ONLINE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ONLINE_MNEMONIC                               = "ONLINE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    OFFLINE_TAG                                   = "OFFLINE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    OFFLINE_MNEMONIC                              = "OFFLINE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MANAGE_DEFINED_PATH_TAG                       = "MANAGE_DEFINED_PATH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MANAGE_DEFINED_PATH_MNEMONIC                  = "MANAGE_DEFINED_PATH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPIO_ADAPTERS_MENU_TAG                        = "MPIO_ADAPTERS_MENU_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_ADAPTERS_MENU_MNEMONIC                   = "MPIO_ADAPTERS_MENU_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPIO_RECONFIG_ADAPTER_TAG                     = "MPIO_RECONFIG_ADAPTER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPIO_RECONFIG_ADAPTER_MNEMONIC                = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NETPMON_ACTION_TAG                            = "NETPMON_ACTION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NETPMON_ACTION_MNEMONIC                       = "NETPMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    START_AGENT_TAG                               = "START_AGENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    START_AGENT_TOOLTIP                           = "START_AGENT_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    START_AGENT_MNEMONIC                          = "START_AGENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    STOP_AGENT_TAG                                = "STOP_AGENT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STOP_AGENT_TOOLTIP                            = "STOP_AGENT_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STOP_AGENT_MNEMONIC                           = "STOP_AGENT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

	/**
	 * This field is indented with tabs instead of spaces. Only the layout differs; the value
	 * follows the same key-separator-bundle-separator form as the rest.
	 */
	public static final String	INSTALL_SOFTWARE_ACTION2_TOOLTIP			= "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MENU_SAVE_CHANGES_TOOLTIP                     = "MENU_SAVE_CHANGES_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MENU_RESET_TO_TOOLTIP                         = "MENU_RESET_TO_TOOLTIP\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * RSET_TAG and NEW_RSET_TAG differ only by the NEW_ prefix. Keep both the field name and the
     * key text in step when editing either.
     */
    public static final String    RSET_TAG                                      = "RSET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RSET_MNEMONIC                                 = "RSET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NEW_RSET_TAG                                  = "NEW_RSET_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NEW_RSET_MNEMONIC                             = "NEW_RSET_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    RELOADDB_TAG                                  = "RELOADDB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RELOADDB_MNEMONIC                             = "RELOADDB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    PROCESS_ATTACH_TAG                            = "PROCESS_ATTACH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PROCESS_ATTACH_MNEMONIC                       = "PROCESS_ATTACH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    PROCESS_DETACH_TAG                            = "PROCESS_DETACH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    PROCESS_DETACH_MNEMONIC                       = "PROCESS_DETACH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    REFRESH_AUTO_TAG                              = "REFRESH_AUTO_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    REFRESH_AUTO_MNEMONIC                         = "REFRESH_AUTO_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MENU_JOBS_TAG                                 = "MENU_JOBS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MENU_JOBS_MNEMONIC                            = "MENU_JOBS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    SINGLE_JOB_TAG                                = "SINGLE_JOB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    SINGLE_JOB_MNEMONIC                           = "SINGLE_JOB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    RECURRING_JOB_TAG                             = "RECURRING_JOB_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    RECURRING_JOB_MNEMONIC                        = "RECURRING_JOB_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CONTROL_USE_TAG                               = "CONTROL_USE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONTROL_USE_MNEMONIC                          = "CONTROL_USE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FOR_SINGLE_TAG                                = "FOR_SINGLE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FOR_SINGLE_MNEMONIC                           = "FOR_SINGLE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FOR_RECURRING_TAG                             = "FOR_RECURRING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FOR_RECURRING_MNEMONIC                        = "FOR_RECURRING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CHANGE_THEME_TAG                              = "CHANGE_THEME_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CHANGE_THEME_MNEMONIC                         = "CHANGE_THEME_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CHANGE_FONT_SIZE_TAG                          = "CHANGE_FONT_SIZE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CHANGE_FONT_SIZE_MNEMONIC                     = "CHANGE_FONT_SIZE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLASSIC_TAG                                   = "CLASSIC_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLASSIC_MNEMONIC                              = "CLASSIC_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    TITANIUM_TAG                                  = "TITANIUM_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    TITANIUM_MNEMONIC                             = "TITANIUM_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    TOOL_BAR_TAG                                  = "TOOL_BAR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    TOOL_BAR_MNEMONIC                             = "TOOL_BAR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ABOUT_TAG                                     = "ABOUT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ABOUT_MNEMONIC                                = "ABOUT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    HOSTNAME_TAG                                  = "HOSTNAME_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    HOSTNAME_MNEMONIC                             = "HOSTNAME_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    IP_ADDRESS_TAG                                = "IP_ADDRESS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    IP_ADDRESS_MNEMONIC                           = "IP_ADDRESS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLEAR_TAG                                     = "CLEAR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_MNEMONIC                                = "CLEAR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The digit is part of the key text. CLEAR_TAG, CLEAR_2_TAG and CLEAR_3_TAG are three distinct
     * strings, so they never resolve to the same entry and cannot be merged by editing the value
     * alone.
     */
    public static final String    CLEAR_2_TAG                                   = "CLEAR_2_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_2_MNEMONIC                              = "CLEAR_2_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CLEAR_3_TAG                                   = "CLEAR_3_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CLEAR_3_MNEMONIC                              = "CLEAR_3_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    LOGON_TAG                                     = "LOGON_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    LOGON_MNEMONIC                                = "LOGON_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    CONNECT_TAG                                   = "CONNECT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONNECT_MNEMONIC                              = "CONNECT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ASCENDING_TAG                                 = "ASCENDING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ASCENDING_MNEMONIC                            = "ASCENDING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DESCENDING_TAG                                = "DESCENDING_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DESCENDING_MNEMONIC                           = "DESCENDING_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FIND_TAG                                      = "FIND_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FIND_MNEMONIC                                 = "FIND_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ARRANGE_OBJ_TAG                               = "ARRANGE_OBJ_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ARRANGE_OBJ_MNEMONIC                          = "ARRANGE_OBJ_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FULLY_EXPAND_BRANCH_TAG                       = "FULLY_EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FULLY_EXPAND_BRANCH_MNEMONIC                  = "FULLY_EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    FIND_NEXT_TAG                                 = "FIND_NEXT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    FIND_NEXT_MNEMONIC                            = "FIND_NEXT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    REUSE_LOGON_TAG                               = "REUSE_LOGON_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    REUSE_LOGON_MNEMONIC                          = "REUSE_LOGON_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    OK_TAG                                        = "OK_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    OK_MNEMONIC                                   = "OK_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    YES_TAG                                       = "YES_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    YES_MNEMONIC                                  = "YES_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NO_TAG                                        = "NO_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NO_MNEMONIC                                   = "NO_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    BROWSE_TAG                                    = "BROWSE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    BROWSE_MNEMONIC                               = "BROWSE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The HOSTS_2 stem has three fields: tag, tooltip and mnemonic. Each carries its own full key
     * and the same bundle suffix.
     */
    public static final String    HOSTS_2_TAG                                   = "HOSTS_2_TAG\u001EAppsMnemonics\u001E"; // $NON-NLS-1$
    public static final String    HOSTS_2_TOOLTIP                               = "HOSTS_2_TOOLTIP\u001EAppsMnemonics\u001E"; // $NON-NLS-1$
    public static final String    HOSTS_2_MNEMONIC                              = "HOSTS_2_MNEMONIC\u001EAppsMnemonics\u001E"; // $NON-NLS-1$

    public static final String    HOT_SPOT_STATISTICS_TAG                       = "HOT_SPOT_STATISTICS_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    HOT_SPOT_STATISTICS_MNEMONIC                  = "HOT_SPOT_STATISTICS_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    MPSTAT_ACTION_TAG                             = "MPSTAT_ACTION_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    MPSTAT_ACTION_MNEMONIC                        = "MPSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    NATIVE_TAG                                    = "NATIVE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    NATIVE_MNEMONIC                               = "NATIVE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * ACCT_TAG and STARTACCT_TAG share letters but are unrelated keys. A lookup matches the whole
     * key text, not a prefix.
     */
    public static final String    ACCT_TAG                                      = "ACCT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACCT_MNEMONIC                                 = "ACCT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * From here on, stems come in groups of three: _TAG, _MNEMONIC and _TASK. Each value still
     * holds exactly one key, so adding a group means three fields, each with the matching key
     * text.
     */
    public static final String    DELEGATE_TAG                                  = "DELEGATE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DELEGATE_MNEMONIC                             = "DELEGATE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DELEGATE_TASK                                 = "DELEGATE_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ACTIVATE_INT_TAG                              = "ACTIVATE_INT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACTIVATE_INT_MNEMONIC                         = "ACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ACTIVATE_INT_TASK                             = "ACTIVATE_INT_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DEACTIVATE_INT_TAG                            = "DEACTIVATE_INT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DEACTIVATE_INT_MNEMONIC                       = "DEACTIVATE_INT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DEACTIVATE_INT_TASK                           = "DEACTIVATE_INT_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * The _AGR, _AGR_APP and _AGR_KER groups differ only in their middle segment. Copying a group
     * and forgetting to change that segment in the string makes two fields share one key.
     */
    public static final String    ENABLE_AGR_TAG                                = "ENABLE_AGR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_MNEMONIC                           = "ENABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_TASK                               = "ENABLE_AGR_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_TAG                               = "DISABLE_AGR_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_MNEMONIC                          = "DISABLE_AGR_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_TASK                              = "DISABLE_AGR_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ENABLE_AGR_APP_TAG                            = "ENABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_APP_MNEMONIC                       = "ENABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_APP_TASK                           = "ENABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_APP_TAG                           = "DISABLE_AGR_APP_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_APP_MNEMONIC                      = "DISABLE_AGR_APP_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_APP_TASK                          = "DISABLE_AGR_APP_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    ENABLE_AGR_KER_TAG                            = "ENABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_KER_MNEMONIC                       = "ENABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    ENABLE_AGR_KER_TASK                           = "ENABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    public static final String    DISABLE_AGR_KER_TAG                           = "DISABLE_AGR_KER_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_KER_MNEMONIC                      = "DISABLE_AGR_KER_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    DISABLE_AGR_KER_TASK                          = "DISABLE_AGR_KER_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * CONFIGURE_TASK follows the same three-field pattern as the groups above. The key text equals
     * the field name, and the bundle part is unchanged.
     */
    public static final String    CONFIGURE_TAG                                 = "CONFIGURE_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONFIGURE_MNEMONIC                            = "CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    CONFIGURE_TASK                                = "CONFIGURE_TASK\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

    /**
     * STARTACCT has only a tag and a mnemonic, with no _TASK field. A caller asking for a
     * STARTACCT_TASK key would find no constant for it in this class.
     */
    public static final String    STARTACCT_TAG                                 = "STARTACCT_TAG\u001EAppsMnemonics\u001E"; //$NON-NLS-1$
    public static final String    STARTACCT_MNEMONIC                            = "STARTACCT_MNEMONIC\u001EAppsMnemonics\u001E"; //$NON-NLS-1$

}
