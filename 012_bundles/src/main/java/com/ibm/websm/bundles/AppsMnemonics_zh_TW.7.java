package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on this class name lets a ResourceBundle lookup of the base name
 * com.ibm.websm.bundles.AppsMnemonics use this class for the Traditional Chinese (Taiwan) locale.
 * Renaming the class or moving it out of this package breaks that match.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle //$NON-NLS-1$
{
	/**
	 * Every value here has the same four parts: the constant's own name, the separator U+001E, the
	 * base name AppsMnemonics, and a closing U+001E. For this line that is "PERF_ARP_MNEMONIC" (17
	 * chars) + 1 + "AppsMnemonics" (13 chars) + 1, or 32 characters. A new entry must keep this
	 * shape, with the first part spelled exactly like the field name.
	 */
	public final static String 	PERF_ARP_MNEMONIC												= "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * These are compile-time constants, so javac copies each string into every class that reads
	 * it. Changing a value here does not reach those classes until they are recompiled as well.
	 */
	public final static String 	PERF_STREAMS_TAG												= "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_STREAMS_MNEMONIC											= "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * Entries form prefix groups such as PERF_OTHER_TAG and PERF_OTHER_MNEMONIC. The values differ
	 * only in their first part. When copying a line to add a group member, change both the field
	 * name and the first part of the string, or two keys will silently share one value.
	 */
	public final static String 	PERF_OTHER_TAG													= "PERF_OTHER_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_OTHER_MNEMONIC												= "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PERF_NFSOPTIONS_TAG												= "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_NFSOPTIONS_MNEMONIC										= "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_TAG													= "PERF_HELP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_MNEMONIC												= "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	PERF_HELP_TOOLTIP												= "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	
	//mpio
	public final static String 	MANAGE_FAILED_PATH_TAG											= "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * The MANAGE_*_PATH groups pair a _TAG key with a _MNEMONIC key, and FAILED adds a _DIALOG
	 * key. All three suffixes are built the same way, so the suffix alone is what tells them
	 * apart.
	 */
	public final static String 	MANAGE_FAILED_PATH_MNEMONIC										= "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_FAILED_PATH_DIALOG										= "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DISABLED_PATH_TAG										= "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DISABLED_PATH_MNEMONIC									= "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_MISSING_PATH_TAG											= "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_MISSING_PATH_MNEMONIC									= "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_MENU_TAG													= "MPIO_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_MENU_MNEMONIC												= "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_OVERVIEW_TAG												= "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_OVERVIEW_MNEMONIC   										= "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_PATHS_MENU_TAG												= "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_PATHS_MENU_MNEMONIC 										= "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_DEVICES_MENU_TAG											= "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_DEVICES_MENU_MNEMONIC   									= "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * ENABLE_TAG and DISABLE_TAG are separate keys from ENABLE_AGR_TAG and DISABLE_AGR_TAG further
	 * down. Java forbids two fields with the same name, and each value starts with its field name,
	 * so no two constants in this class can hold the same string.
	 */
	public static final String	ENABLE_TAG														= "ENABLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	ENABLE_MNEMONIC													= "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	DISABLE_TAG														= "DISABLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	DISABLE_MNEMONIC												= "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	ONLINE_TAG														= "ONLINE_TAG\u001eAppsMnemonics\u001e";
	public static final String	ONLINE_MNEMONIC													= "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String	OFFLINE_TAG														= "OFFLINE_TAG\u001eAppsMnemonics\u001e";
	public static final String	OFFLINE_MNEMONIC												= "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";

	public final static String 	MANAGE_DEFINED_PATH_TAG											= "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MANAGE_DEFINED_PATH_MNEMONIC									= "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String	MPIO_ADAPTERS_MENU_TAG											= "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	MPIO_ADAPTERS_MENU_MNEMONIC										= "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_RECONFIG_ADAPTER_TAG										= "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	MPIO_RECONFIG_ADAPTER_MNEMONIC                                 ="MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	//NET PMON
	public final static String 	NETPMON_ACTION_TAG												= "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NETPMON_ACTION_MNEMONIC											= "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	//START and STOP AGENT
	public final static String	START_AGENT_TAG													= "START_AGENT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	/**
	 * Every initializer is a plain literal and none refers to another constant. Declaration order
	 * therefore has no effect on any value, and entries can be moved or regrouped freely.
	 */
	public final static String	START_AGENT_TOOLTIP												= "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	START_AGENT_MNEMONIC											= "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_TAG													= "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_TOOLTIP												= "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String	STOP_AGENT_MNEMONIC												= "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	/**
	 * A tooltip key follows the same naming rule as the others. The 2 in ACTION2 is part of the
	 * key string itself and is not a separate field.
	 */
	public final static String	INSTALL_SOFTWARE_ACTION2_TOOLTIP								= "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String	MENU_SAVE_CHANGES_TOOLTIP										= "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	MENU_RESET_TO_TOOLTIP											= "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * The first part of the key is the full field name, including underscores. NEW_RSET_TAG does
	 * not share a prefix with RSET_TAG in the string, even though the field names overlap.
	 */
	public final static String 	RSET_TAG														= "RSET_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RSET_MNEMONIC													= "RSET_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NEW_RSET_TAG													= "NEW_RSET_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NEW_RSET_MNEMONIC												= "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RELOADDB_TAG													= "RELOADDB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	RELOADDB_MNEMONIC												= "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_ATTACH_TAG												= "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_ATTACH_MNEMONIC											= "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_DETACH_TAG												= "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	PROCESS_DETACH_MNEMONIC											= "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REFRESH_AUTO_TAG												= "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REFRESH_AUTO_MNEMONIC											= "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	MENU_JOBS_TAG													= "MENU_JOBS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	MENU_JOBS_MNEMONIC												= "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	SINGLE_JOB_TAG													= "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	SINGLE_JOB_MNEMONIC												= "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	RECURRING_JOB_TAG												= "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	RECURRING_JOB_MNEMONIC											= "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CONTROL_USE_TAG													= "CONTROL_USE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CONTROL_USE_MNEMONIC											= "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_SINGLE_TAG													= "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_SINGLE_MNEMONIC												= "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_RECURRING_TAG												= "FOR_RECURRING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FOR_RECURRING_MNEMONIC											= "FOR_RECURRING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_THEME_TAG											    = "CHANGE_THEME_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_THEME_MNEMONIC   										= "CHANGE_THEME_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_FONT_SIZE_TAG 											= "CHANGE_FONT_SIZE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CHANGE_FONT_SIZE_MNEMONIC 										= "CHANGE_FONT_SIZE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CLASSIC_TAG														= "CLASSIC_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	CLASSIC_MNEMONIC												= "CLASSIC_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	TITANIUM_TAG													= "TITANIUM_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	TITANIUM_MNEMONIC												= "TITANIUM_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	TOOL_BAR_TAG													= "TOOL_BAR_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	TOOL_BAR_MNEMONIC   											= "TOOL_BAR_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	ABOUT_TAG														= "ABOUT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	ABOUT_MNEMONIC													= "ABOUT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	HOSTNAME_TAG													= "HOSTNAME_TAG\u001eAppsMnemonics\u001e";
	public static final String	HOSTNAME_MNEMONIC												= "HOSTNAME_MNEMONIC\u001eAppsMnemonics\u001e";
	public static final String 	IP_ADDRESS_TAG													= "IP_ADDRESS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	IP_ADDRESS_MNEMONIC												= "IP_ADDRESS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	CLEAR_TAG														= "CLEAR_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	CLEAR_MNEMONIC													= "CLEAR_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	CLEAR_2_TAG														= "CLEAR_2_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CLEAR_2_MNEMONIC												= "CLEAR_2_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	CLEAR_3_TAG														= "CLEAR_3_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CLEAR_3_MNEMONIC												= "CLEAR_3_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	LOGON_TAG														= "LOGON_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	LOGON_MNEMONIC													= "LOGON_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CONNECT_TAG														= "CONNECT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	CONNECT_MNEMONIC												= "CONNECT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String 	ASCENDING_TAG													= "ASCENDING_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ASCENDING_MNEMONIC												= "ASCENDING_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DESCENDING_TAG													= "DESCENDING_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DESCENDING_MNEMONIC												= "DESCENDING_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String 	FIND_TAG 														= "FIND_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	FIND_MNEMONIC 													= "FIND_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String 	ARRANGE_OBJ_TAG													= "ARRANGE_OBJ_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String 	ARRANGE_OBJ_MNEMONIC											= "ARRANGE_OBJ_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String 	FULLY_EXPAND_BRANCH_TAG											= "FULLY_EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	FULLY_EXPAND_BRANCH_MNEMONIC									= "FULLY_EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public static final String	FIND_NEXT_TAG													= "FIND_NEXT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	FIND_NEXT_MNEMONIC												= "FIND_NEXT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public static final String	REUSE_LOGON_TAG													= "REUSE_LOGON_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	REUSE_LOGON_MNEMONIC											= "REUSE_LOGON_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public final static String	OK_TAG															= "OK_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	OK_MNEMONIC														= "OK_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	YES_TAG															= "YES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	YES_MNEMONIC													= "YES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	NO_TAG															= "NO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	NO_MNEMONIC														= "NO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public static final String	BROWSE_TAG														= "BROWSE_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String	BROWSE_MNEMONIC													= "BROWSE_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	/**
	 * HOSTS_2 is one group with tag, tooltip and mnemonic keys. The 2 belongs to the prefix, so
	 * renaming it means changing all three fields and all three strings together.
	 */
	public final static String 	HOSTS_2_TAG 													= "HOSTS_2_TAG\u001eAppsMnemonics\u001e";   //$NON-NLS-1$
	public final static String 	HOSTS_2_TOOLTIP 												= "HOSTS_2_TOOLTIP\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	HOSTS_2_MNEMONIC 												= "HOSTS_2_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$

	public final static String 	HOT_SPOT_STATISTICS_TAG 										= "HOT_SPOT_STATISTICS_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	HOT_SPOT_STATISTICS_MNEMONIC 									= "HOT_SPOT_STATISTICS_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	MPSTAT_ACTION_TAG												= "MPSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	MPSTAT_ACTION_MNEMONIC 											= "MPSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NATIVE_TAG														= "NATIVE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	NATIVE_MNEMONIC													= "NATIVE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	ACCT_TAG														= "ACCT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	ACCT_MNEMONIC													= "ACCT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	DELEGATE_TAG													= "DELEGATE_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	DELEGATE_MNEMONIC												= "DELEGATE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	/**
	 * _TASK is a third kind of key beside _TAG and _MNEMONIC. It is used by DELEGATE,
	 * ACTIVATE_INT, DEACTIVATE_INT, the AGR groups and CONFIGURE, and it is built the same way.
	 */
	public final static String 	DELEGATE_TASK													= "DELEGATE_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	ACTIVATE_INT_TAG												= "ACTIVATE_INT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	ACTIVATE_INT_MNEMONIC											= "ACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	ACTIVATE_INT_TASK												= "ACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	public final static String 	DEACTIVATE_INT_TAG												= "DEACTIVATE_INT_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public final static String 	DEACTIVATE_INT_MNEMONIC 										= "DEACTIVATE_INT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String 	DEACTIVATE_INT_TASK												= "DEACTIVATE_INT_TASK\u001eAppsMnemonics\u001e"; //$NON-NLS-1$

	/**
	 * The AGR keys come in three sets: plain, _APP and _KER. Each set has an ENABLE and a DISABLE
	 * side, and each side has a TAG, MNEMONIC and TASK key. That makes eighteen distinct strings,
	 * each differing only in its first part.
	 */
	public static final String 	ENABLE_AGR_TAG													= "ENABLE_AGR_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_MNEMONIC												= "ENABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_TASK													= "ENABLE_AGR_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_TAG													= "DISABLE_AGR_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_MNEMONIC											= "DISABLE_AGR_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_TASK												= "DISABLE_AGR_TASK\u001eAppsMnemonics\u001e";
	public static final String 	ENABLE_AGR_APP_TAG												= "ENABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_APP_MNEMONIC											= "ENABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_APP_TASK												= "ENABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_APP_TAG												= "DISABLE_AGR_APP_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_APP_MNEMONIC										= "DISABLE_AGR_APP_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_APP_TASK											= "DISABLE_AGR_APP_TASK\u001eAppsMnemonics\u001e";
	public static final String 	ENABLE_AGR_KER_TAG												= "ENABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_KER_MNEMONIC											= "ENABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	ENABLE_AGR_KER_TASK												= "ENABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";
	public static final String 	DISABLE_AGR_KER_TAG												= "DISABLE_AGR_KER_TAG\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_KER_MNEMONIC										= "DISABLE_AGR_KER_MNEMONIC\u001eAppsMnemonics\u001e";//$NON-NLS-1$
	public static final String 	DISABLE_AGR_KER_TASK											= "DISABLE_AGR_KER_TASK\u001eAppsMnemonics\u001e";

	/**
	 * CONFIGURE keeps the same TAG, MNEMONIC and TASK triple as the AGR groups above.
	 */
	public final static String	CONFIGURE_TAG													= "CONFIGURE_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	CONFIGURE_MNEMONIC												= "CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
	public final static String	CONFIGURE_TASK													= "CONFIGURE_TASK\u001eAppsMnemonics\u001e";

	//startacct
	public final static String 	STARTACCT_TAG													= "STARTACCT_TAG\u001eAppsMnemonics\u001e";  //$NON-NLS-1$
	/**
	 * The constant name and the first part of its value must stay identical, with the two U+001E
	 * separators in place. The separator cannot occur in a Java identifier, so the boundary
	 * between the key and the bundle name is never ambiguous.
	 */
	public final static String 	STARTACCT_MNEMONIC												= "STARTACCT_MNEMONIC\u001eAppsMnemonics\u001e";  //$NON-NLS-1$
}
