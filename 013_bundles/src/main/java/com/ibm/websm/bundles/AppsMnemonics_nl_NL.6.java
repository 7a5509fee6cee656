package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// String constants for the tags, mnemonics and tooltips of the Dutch application resources.
public class AppsMnemonics_nl_NL extends ListResourceBundle {

    public static final String PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // STREAMS
    public static final String PERF_STREAMS_TAG = "PERF_STREAMS_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    public static final String PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Other
    public static final String PERF_OTHER_TAG = "PERF_OTHER_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    /**
     * Every operand is a literal, so each field is a compile-time constant that the compiler
     * copies into every class reading it. A changed value reaches those classes only when they are
     * recompiled as well.
     */
    public static final String PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Perf Stats - NFS submenu options
    public static final String PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The leading name has to be spelled exactly like the field. A misspelling still compiles and
     * leaves a value whose first part no longer matches its constant.
     */
    public static final String PERF_NFSOPTIONS_MNEMONIC = 
	"PERF_NFSOPTIONS_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // Perf help
    public static final String PERF_HELP_TAG = "PERF_HELP_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    /**
     * The tag, mnemonic and tooltip of one item share a prefix and differ only in the suffix of
     * the leading name. Each suffix must stay with its own field.
     */
    public static final String PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP" + 
	'\u001e' + "AppsMnemonics" + '\u001e';

    // Failed paths
    public static final String MANAGE_FAILED_PATH_TAG = 
                                              "MANAGE_FAILED_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * The second part is the base name "AppsMnemonics" without this class's "_nl_NL" suffix, so
     * the value itself does not name this locale.
     */
    public static final String MANAGE_FAILED_PATH_MNEMONIC = 
                                              "MANAGE_FAILED_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Manage Failed Paths dialog
    public static final String MANAGE_FAILED_PATH_DIALOG = 
                                              "MANAGE_FAILED_PATH_DIALOG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Disabled paths
    public static final String MANAGE_DISABLED_PATH_TAG = 
                                              "MANAGE_DISABLED_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * U+001E occurs in none of the names, which is what lets the key and the bundle name be told
     * apart. A name containing that character would blur the boundary between the parts.
     */
    public static final String MANAGE_DISABLED_PATH_MNEMONIC = 
                                              "MANAGE_DISABLED_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // Missing paths
    public static final String MANAGE_MISSING_PATH_TAG = 
                                              "MANAGE_MISSING_PATH_TAG" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Because each value begins with its own name, no two fields share a value. Copying an
     * existing name into a new field would make the two values equal and impossible to tell apart.
     */
    public static final String MANAGE_MISSING_PATH_MNEMONIC = 
                                              "MANAGE_MISSING_PATH_MNEMONIC" +
					      '\u001e' + "AppsMnemonics" + '\u001e';

    // MPIO menus
    public static final String MPIO_MENU_TAG = "MPIO_MENU_TAG" + '\u001e' +
	"AppsMnemonics" + '\u001e';
    /**
     * Reading one of these constants from another class does not trigger initialization of this
     * class, since constant variables are resolved at compile time.
     */
    public static final String MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC" +
	'\u001e' + "AppsMnemonics" + '\u001e';

    /**
     * Declaration order carries no meaning here. No field refers to another, so entries can be
     * moved or regrouped without changing any value.
     */
    public static final String MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_OVERVIEW_MNEMONIC = 
	"MPIO_OVERVIEW_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_PATHS_MENU_MNEMONIC = 
	"MPIO_PATHS_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG" +
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_DEVICES_MENU_MNEMONIC = 
	"MPIO_DEVICES_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    /**
     * ENABLE_TAG and ENABLE_AGR_TAG share the ENABLE_ prefix but stay distinct because the full
     * name, not a prefix, forms the value.
     */
    public static final String ENABLE_TAG = "ENABLE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ENABLE_MNEMONIC = 
	"ENABLE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String DISABLE_TAG = "DISABLE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String DISABLE_MNEMONIC = 
	"DISABLE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String ONLINE_TAG = "ONLINE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String ONLINE_MNEMONIC = 
	"ONLINE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String OFFLINE_TAG = "OFFLINE_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String OFFLINE_MNEMONIC = 
	"OFFLINE_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MANAGE_DEFINED_PATH_TAG = 
                                             "MANAGE_DEFINED_PATH_TAG" +
				             '\u001e' + "AppsMnemonics" +
                                             '\u001e';
    
    /**
     * As a second worked number, this value is 28 + 1 + 13 + 1 = 43 characters long.
     */
    public static final String MANAGE_DEFINED_PATH_MNEMONIC = 
                                             "MANAGE_DEFINED_PATH_MNEMONIC" +
				             '\u001e' + "AppsMnemonics" +
                                             '\u001e';




    // Adapter menu 
    public static final String MPIO_ADAPTERS_MENU_TAG = 
	"MPIO_ADAPTERS_MENU_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_ADAPTERS_MENU_MNEMONIC = 
	"MPIO_ADAPTERS_MENU_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    public static final String MPIO_RECONFIG_ADAPTER_TAG =
	"MPIO_RECONFIG_ADAPTER_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC = 
	"MPIO_RECONFIG_ADAPTER_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // netpmon action
    public static final String NETPMON_ACTION_TAG =
	"NETPMON_ACTION_TAG" + 
	'\u001e' + "AppsMnemonics" + '\u001e';
    public static final String NETPMON_ACTION_MNEMONIC = 
	"NETPMON_ACTION_MNEMONIC" + '\u001e' +
	"AppsMnemonics" + '\u001e';

    // For start agent action
    public static final String START_AGENT_TAG = "START_AGENT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    public static final String STOP_AGENT_TAG = "STOP_AGENT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    // For install software tooltip
    public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP = 
	"INSTALL_SOFTWARE_ACTION2_TOOLTIP" + 
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // for Menu_Save_Changes tooltip
    public static final String MENU_SAVE_CHANGES_TOOLTIP = 
	"MENU_SAVE_CHANGES_TOOLTIP" + 
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // for Menu_Reset_to_... tooltip
    public static final String MENU_RESET_TO_TOOLTIP =
        "MENU_RESET_TO_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Resource sets - start
    public static final String RSET_TAG =
        "RSET_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String RSET_MNEMONIC =
        "RSET_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String NEW_RSET_TAG =
        "NEW_RSET_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String NEW_RSET_MNEMONIC =
        "NEW_RSET_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Resource sets - end

    // For reloaddb task
    public static final String RELOADDB_TAG =
        "RELOADDB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    public static final String RELOADDB_MNEMONIC =
        "RELOADDB_MNEMONIC" +
        '\u001e' + "AppsMnemonics" + '\u001e';

    // For Process perf stats - start
    public static final String PROCESS_ATTACH_TAG =
        "PROCESS_ATTACH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_ATTACH_MNEMONIC =
        "PROCESS_ATTACH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_DETACH_TAG =
        "PROCESS_DETACH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String PROCESS_DETACH_MNEMONIC =
        "PROCESS_DETACH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String REFRESH_AUTO_TAG =
        "REFRESH_AUTO_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String REFRESH_AUTO_MNEMONIC =
        "REFRESH_AUTO_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
    // For Process perf stats - end

    // For Jobs 
    public static final String MENU_JOBS_TAG =
        "MENU_JOBS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String MENU_JOBS_MNEMONIC =
        "MENU_JOBS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String SINGLE_JOB_TAG =
        "SINGLE_JOB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String SINGLE_JOB_MNEMONIC =
        "SINGLE_JOB_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String RECURRING_JOB_TAG =
        "RECURRING_JOB_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String RECURRING_JOB_MNEMONIC =
        "RECURRING_JOB_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Control Use and For Single/Recurring Use
    public static final String CONTROL_USE_TAG =
        "CONTROL_USE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CONTROL_USE_MNEMONIC =
        "CONTROL_USE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_SINGLE_TAG =
        "FOR_SINGLE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_SINGLE_MNEMONIC =
        "FOR_SINGLE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_RECURRING_TAG =
        "FOR_RECURRING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FOR_RECURRING_MNEMONIC =
        "FOR_RECURRING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

		// Change theme/Change font size / Classic /Titanium/Tool bar
		   public static final String CHANGE_THEME_TAG =
        "CHANGE_THEME_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_THEME_MNEMONIC =
        "CHANGE_THEME_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_FONT_SIZE_TAG =
        "CHANGE_FONT_SIZE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CHANGE_FONT_SIZE_MNEMONIC =
        "CHANGE_FONT_SIZE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CLASSIC_TAG =
        "CLASSIC_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String CLASSIC_MNEMONIC =
        "CLASSIC_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TITANIUM_TAG =
        "TITANIUM_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TITANIUM_MNEMONIC =
        "TITANIUM_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TOOL_BAR_TAG =
        "TOOL_BAR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String TOOL_BAR_MNEMONIC =
        "TOOL_BAR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String ABOUT_TAG =
        "ABOUT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String ABOUT_MNEMONIC =
        "ABOUT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String HOSTNAME_TAG =
        "HOSTNAME_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String HOSTNAME_MNEMONIC =
        "HOSTNAME_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String IP_ADDRESS_TAG =
        "IP_ADDRESS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String IP_ADDRESS_MNEMONIC =
        "IP_ADDRESS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String CLEAR_TAG =
        "CLEAR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_MNEMONIC =
        "CLEAR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	/**
	 * The digit in CLEAR_2 and CLEAR_3 belongs to the name and is copied into the value as it
	 * stands, so the three CLEAR entries stay distinct.
	 */
	public static final String CLEAR_2_TAG =
        "CLEAR_2_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_2_MNEMONIC =
        "CLEAR_2_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String CLEAR_3_TAG =
        "CLEAR_3_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String CLEAR_3_MNEMONIC =
        "CLEAR_3_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    // Logon and connect
    public static final String LOGON_TAG =
        "LOGON_TAG" +
		'\u001e' +
        "AppsMnemonics" + '\u001e';
        
    public static final String LOGON_MNEMONIC =
        "LOGON_MNEMONIC" +
   	    '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    public static final String CONNECT_TAG =
        "CONNECT_TAG" +
		'\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONNECT_MNEMONIC =
        "CONNECT_MNEMONIC" +
   	     '\u001e' +
        "AppsMnemonics" + '\u001e';

    	
	public static final String ASCENDING_TAG =
        "ASCENDING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String ASCENDING_MNEMONIC =
        "ASCENDING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String DESCENDING_TAG =
        "DESCENDING_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String DESCENDING_MNEMONIC =
        "DESCENDING_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_TAG =
        "FIND_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_MNEMONIC =
        "FIND_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	/**
	 * ARRANGE_OBJ keeps the shortened name as it stands, so the value holds "ARRANGE_OBJ" and
	 * nothing longer.
	 */
	public static final String ARRANGE_OBJ_TAG =
        "ARRANGE_OBJ_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String ARRANGE_OBJ_MNEMONIC =
        "ARRANGE_OBJ_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String FULLY_EXPAND_BRANCH_TAG =
        "FULLY_EXPAND_BRANCH_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FULLY_EXPAND_BRANCH_MNEMONIC =
        "FULLY_EXPAND_BRANCH_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String FIND_NEXT_TAG =
        "FIND_NEXT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String FIND_NEXT_MNEMONIC =
        "FIND_NEXT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String REUSE_LOGON_TAG =
        "REUSE_LOGON_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String REUSE_LOGON_MNEMONIC =
        "REUSE_LOGON_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String OK_TAG =
        "OK_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String OK_MNEMONIC =
        "OK_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String YES_TAG =
        "YES_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String YES_MNEMONIC =
        "YES_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String NO_TAG =
        "NO_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String NO_MNEMONIC =
        "NO_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String BROWSE_TAG =
        "BROWSE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	/**
	 * The missing space before "=" is only layout; the value follows the same four-part pattern as
	 * every other field.
	 */
	public static final String BROWSE_MNEMONIC=
        "BROWSE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String HOSTS_2_TAG =
        "HOSTS_2_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
		
	public static final String HOSTS_2_TOOLTIP =
        "HOSTS_2_TOOLTIP" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
   public static final String HOSTS_2_MNEMONIC =
        "HOSTS_2_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
        public static final String HOT_SPOT_STATISTICS_TAG =
        "HOT_SPOT_STATISTICS_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
	
	public static final String HOT_SPOT_STATISTICS_MNEMONIC =
        "HOT_SPOT_STATISTICS_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String MPSTAT_ACTION_TAG =
        "MPSTAT_ACTION_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

	public static final String MPSTAT_ACTION_MNEMONIC =
        "MPSTAT_ACTION_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';      
  
  // ACCT action
  public static final String NATIVE_TAG =
        "NATIVE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

  public static final String NATIVE_MNEMONIC =
        "NATIVE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
  public static final String ACCT_TAG =
        "ACCT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

  public static final String ACCT_MNEMONIC =
        "ACCT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Delegate
    public static final String DELEGATE_TAG =
        "DELEGATE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DELEGATE_MNEMONIC =
        "DELEGATE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    /**
     * A _TASK field is set apart from the tag and mnemonic of the same item solely by its suffix.
     * The rest of its value is identical in form.
     */
    public static final String DELEGATE_TASK =
        "DELEGATE_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Activate Interface
    public static final String ACTIVATE_INT_TAG =
        "ACTIVATE_INT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ACTIVATE_INT_MNEMONIC =
        "ACTIVATE_INT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ACTIVATE_INT_TASK =
        "ACTIVATE_INT_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Deactivate Interface
    public static final String DEACTIVATE_INT_TAG =
        "DEACTIVATE_INT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DEACTIVATE_INT_MNEMONIC =
        "DEACTIVATE_INT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DEACTIVATE_INT_TASK =
        "DEACTIVATE_INT_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Enable AGR
    public static final String ENABLE_AGR_TAG =
        "ENABLE_AGR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_MNEMONIC =
        "ENABLE_AGR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_TASK =
        "ENABLE_AGR_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR
    public static final String DISABLE_AGR_TAG =
        "DISABLE_AGR_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_MNEMONIC =
        "DISABLE_AGR_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_TASK =
        "DISABLE_AGR_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';


    // Enable AGR application
    public static final String ENABLE_AGR_APP_TAG =
        "ENABLE_AGR_APP_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_APP_MNEMONIC =
        "ENABLE_AGR_APP_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_APP_TASK =
        "ENABLE_AGR_APP_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR application
    public static final String DISABLE_AGR_APP_TAG =
        "DISABLE_AGR_APP_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_APP_MNEMONIC =
        "DISABLE_AGR_APP_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_APP_TASK =
        "DISABLE_AGR_APP_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';
        
    // Enable AGR kernel
    public static final String ENABLE_AGR_KER_TAG =
        "ENABLE_AGR_KER_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_KER_MNEMONIC =
        "ENABLE_AGR_KER_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String ENABLE_AGR_KER_TASK =
        "ENABLE_AGR_KER_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Disable AGR kernel
    public static final String DISABLE_AGR_KER_TAG =
        "DISABLE_AGR_KER_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_KER_MNEMONIC =
        "DISABLE_AGR_KER_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String DISABLE_AGR_KER_TASK =
        "DISABLE_AGR_KER_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Configure
    public static final String CONFIGURE_TAG =
        "CONFIGURE_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONFIGURE_MNEMONIC =
        "CONFIGURE_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    public static final String CONFIGURE_TASK =
        "CONFIGURE_TASK" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    // Start accounting option
    public static final String STARTACCT_TAG =
        "STARTACCT_TAG" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';

    /**
     * STARTACCT joins two words without an underscore, and the value copies that spelling. A
     * lookup must therefore use STARTACCT, not START_ACCT.
     */
    public static final String STARTACCT_MNEMONIC =
        "STARTACCT_MNEMONIC" +
        '\u001e' +
        "AppsMnemonics" + '\u001e';


        
}
