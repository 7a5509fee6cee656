package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Tag and mnemonic key constants for the performance, MPIO, agent, menu, and job actions.
public class AppsMnemonics_es_ES extends ListResourceBundle {

	/**
	 * Every value here follows one layout: the field's own name, a U+001E record separator, the
	 * base name "AppsMnemonics", and a closing U+001E. For example, PERF_ARP_MNEMONIC is 17
	 * characters, plus 1, plus 13, plus 1, for 32 characters in all. Splitting such a value on
	 * U+001E with String.split yields just two parts, the key and "AppsMnemonics", because
	 * String.split drops the trailing empty string after the last separator. Keep both separators
	 * when adding a field, and keep the leading text identical to the field name.
	 */
	public static final String PERF_ARP_MNEMONIC = "PERF_ARP_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_STREAMS_TAG = "PERF_STREAMS_TAG" + "\u001e" + 
                                                            "AppsMnemonics" + "\u001e";
        public static final String PERF_STREAMS_MNEMONIC = "PERF_STREAMS_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_OTHER_TAG = "PERF_OTHER_TAG" + "\u001e" + 
                                                    "AppsMnemonics" + "\u001e";
        public static final String PERF_OTHER_MNEMONIC = "PERF_OTHER_MNEMONIC" + "\u001e" + 
						     "AppsMnemonics" + "\u001e";
	public static final String PERF_NFSOPTIONS_TAG = "PERF_NFSOPTIONS_TAG" + "\u001e" + 
                                                  	 "AppsMnemonics" + "\u001e";
        public static final String PERF_NFSOPTIONS_MNEMONIC = "PERF_NFSOPTIONS_MNEMONIC" + "\u001e" + 
						          "AppsMnemonics" + "\u001e";
	public static final String PERF_HELP_TAG = "PERF_HELP_TAG" + "\u001e" + 
                                               	   "AppsMnemonics" + "\u001e";
        public static final String PERF_HELP_MNEMONIC = "PERF_HELP_MNEMONIC" + "\u001e" + 
						        "AppsMnemonics" + "\u001e";
	public static final String PERF_HELP_TOOLTIP = "PERF_HELP_TOOLTIP" + "\u001e" + 
               						"AppsMnemonics" + "\u001e";
	/**
	 * These MANAGE_*_PATH values are concatenations of literals only, so each is a compile-time
	 * constant. Java inlines such constants into any class that reads them. If a value here
	 * changes, the classes that use it must be recompiled, or they keep the old text.
	 */
	public static final String MANAGE_FAILED_PATH_TAG = "MANAGE_FAILED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_FAILED_PATH_MNEMONIC = "MANAGE_FAILED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * DIALOG is the only key of its kind in this file. Like the rest, its value starts with its
	 * own field name, so it cannot collide with the TAG or MNEMONIC key of the same action.
	 */
	public static final String MANAGE_FAILED_PATH_DIALOG = "MANAGE_FAILED_PATH_DIALOG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DISABLED_PATH_TAG = "MANAGE_DISABLED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DISABLED_PATH_MNEMONIC = "MANAGE_DISABLED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_MISSING_PATH_TAG = "MANAGE_MISSING_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_MISSING_PATH_MNEMONIC = "MANAGE_MISSING_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * The trailing text is the bare base name "AppsMnemonics", without the _es_ES suffix of this
	 * class. No value in this file depends on the locale in the class name.
	 */
	public static final String MPIO_MENU_TAG = "MPIO_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_MENU_MNEMONIC = "MPIO_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_OVERVIEW_TAG = "MPIO_OVERVIEW_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_OVERVIEW_MNEMONIC = "MPIO_OVERVIEW_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_PATHS_MENU_TAG = "MPIO_PATHS_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_PATHS_MENU_MNEMONIC = "MPIO_PATHS_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_DEVICES_MENU_TAG = "MPIO_DEVICES_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_DEVICES_MENU_MNEMONIC = "MPIO_DEVICES_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String ENABLE_TAG = "ENABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_MNEMONIC = "ENABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_TAG = "DISABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_MNEMONIC = "DISABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ONLINE_TAG = "ONLINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ONLINE_MNEMONIC = "ONLINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String OFFLINE_TAG = "OFFLINE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String OFFLINE_MNEMONIC ="OFFLINE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DEFINED_PATH_TAG = "MANAGE_DEFINED_PATH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MANAGE_DEFINED_PATH_MNEMONIC = "MANAGE_DEFINED_PATH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	public static final String MPIO_ADAPTERS_MENU_TAG = "MPIO_ADAPTERS_MENU_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_ADAPTERS_MENU_MNEMONIC = "MPIO_ADAPTERS_MENU_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_RECONFIG_ADAPTER_TAG = "MPIO_RECONFIG_ADAPTER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPIO_RECONFIG_ADAPTER_MNEMONIC = "MPIO_RECONFIG_ADAPTER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/** Short label for the NetPmon action */
	public static final String NETPMON_ACTION_TAG = "NETPMON_ACTION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String NETPMON_ACTION_MNEMONIC = "NETPMON_ACTION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * START_AGENT and STOP_AGENT each have three keys: TAG, TOOLTIP and MNEMONIC. Each key embeds
	 * its own field name, so the three are distinct values.
	 */
	public static final String START_AGENT_TAG = "START_AGENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_AGENT_TOOLTIP = "START_AGENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String START_AGENT_MNEMONIC = "START_AGENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_TAG = "STOP_AGENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_TOOLTIP = "STOP_AGENT_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String STOP_AGENT_MNEMONIC = "STOP_AGENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * These three fields define only a TOOLTIP key. The layout is the same as for the TAG and
	 * MNEMONIC fields.
	 */
	public static final String INSTALL_SOFTWARE_ACTION2_TOOLTIP = "INSTALL_SOFTWARE_ACTION2_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MENU_SAVE_CHANGES_TOOLTIP = "MENU_SAVE_CHANGES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MENU_RESET_TO_TOOLTIP = "MENU_RESET_TO_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e";
	
	/**
	 * This block uses different spacing and line breaks, but after concatenation the values have
	 * the same layout as the one-line fields above.
	 */
	public  static final String RSET_TAG= "RSET_TAG"  +"\u001e"+
	      	                              "AppsMnemonics" +"\u001e" ;
	public  static final String RSET_MNEMONIC= "RSET_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String NEW_RSET_TAG= "NEW_RSET_TAG"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;
	public  static final String NEW_RSET_MNEMONIC= "NEW_RSET_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String RELOADDB_TAG= "RELOADDB_TAG"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;
	public  static final String RELOADDB_MNEMONIC= "RELOADDB_MNEMONIC"  +"\u001e"+
               				"AppsMnemonics" +"\u001e" ;

	public  static final String PROCESS_ATTACH_TAG = "PROCESS_ATTACH_TAG"  +"\u001e"+
                                                 "AppsMnemonics" +"\u001e" ;
	public  static final String PROCESS_ATTACH_MNEMONIC = "PROCESS_ATTACH_MNEMONIC"  +"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;

	public  static final String PROCESS_DETACH_TAG = "PROCESS_DETACH_TAG"  +"\u001e"+
                                                 "AppsMnemonics" +"\u001e" ;
	public  static final String PROCESS_DETACH_MNEMONIC = "PROCESS_DETACH_MNEMONIC"  +"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;
	
	/**
	 * The values for REFRESH_AUTO use no spaces around + here, which has no effect on the
	 * resulting strings.
	 */
	public  static final String REFRESH_AUTO_TAG = "REFRESH_AUTO_TAG"+"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;

	public  static final String REFRESH_AUTO_MNEMONIC = "REFRESH_AUTO_MNEMONIC"+"\u001e"+
                                                  "AppsMnemonics" +"\u001e" ;
	
	/**
	 * Each job-related action has a TAG and MNEMONIC pair: the jobs menu, single and recurring
	 * jobs, CONTROL_USE, and the FOR_SINGLE and FOR_RECURRING entries.
	 */
	public  static final String MENU_JOBS_TAG = "MENU_JOBS_TAG"+"\u001e"+
                                                    "AppsMnemonics" +"\u001e" ;
	
	public  static final String MENU_JOBS_MNEMONIC = "MENU_JOBS_MNEMONIC"+"\u001e"+
						   "AppsMnemonics" +"\u001e";
	public  static final String SINGLE_JOB_TAG = "SINGLE_JOB_TAG"+"\u001e"+
						     "AppsMnemonics"+"\u001e";
	public  static final String SINGLE_JOB_MNEMONIC = "SINGLE_JOB_MNEMONIC"+"\u001e"+
						     "AppsMnemonics"+"\u001e";
	public  static final String RECURRING_JOB_TAG = "RECURRING_JOB_TAG"+"\u001e"+
						        "AppsMnemonics"+"\u001e";
	public  static final String RECURRING_JOB_MNEMONIC = "RECURRING_JOB_MNEMONIC"+"\u001e"+
						        "AppsMnemonics"+"\u001e";
	public  static final String CONTROL_USE_TAG = "CONTROL_USE_TAG"+"\u001e"+
	      					      "AppsMnemonics"+"\u001e";
	public  static final String CONTROL_USE_MNEMONIC = "CONTROL_USE_MNEMONIC"+"\u001e"+
	      			 		      "AppsMnemonics"+"\u001e";
	public  static final String FOR_SINGLE_TAG= "FOR_SINGLE_TAG"+"\u001e"+
	      					    "AppsMnemonics"+"\u001e";
	public  static final String FOR_SINGLE_MNEMONIC= "FOR_SINGLE_MNEMONIC"+"\u001e"+
	      			   		    "AppsMnemonics"+"\u001e";
	public  static final String FOR_RECURRING_TAG= "FOR_RECURRING_TAG"+"\u001e"+
	      					       "AppsMnemonics"+"\u001e";
	public  static final String FOR_RECURRING_MNEMONIC= "FOR_RECURRING_MNEMONIC"+"\u001e"+
	      			   		       "AppsMnemonics"+"\u001e";
        /**
         * The blank line inside this expression does not change the value. Whitespace between the
         * + operands is not part of the string.
         */
        public  static final String CHANGE_THEME_TAG="CHANGE_THEME_TAG"+"\u001e"+
						   
							"AppsMnemonics"+ "\u001e";
       
        public  static final String CHANGE_THEME_MNEMONIC="CHANGE_THEME_MNEMONIC"+"\u001e"+
							   "AppsMnemonics"+ "\u001e";
	public  static final String CHANGE_FONT_SIZE_TAG=	"CHANGE_FONT_SIZE_TAG"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";
	public  static final String CHANGE_FONT_SIZE_MNEMONIC="CHANGE_FONT_SIZE_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	
	/**
	 * CLASSIC and TITANIUM follow the same TAG and MNEMONIC pairing as CHANGE_THEME above. Each
	 * value carries only its own field name.
	 */
	public  static final String CLASSIC_TAG="CLASSIC_TAG"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String CLASSIC_MNEMONIC="CLASSIC_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String TITANIUM_TAG="TITANIUM_TAG"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";
	public  static final String TITANIUM_MNEMONIC="TITANIUM_MNEMONIC"+"\u001e"+
			      						"AppsMnemonics"+ "\u001e";						    
	public  static final String TOOL_BAR_TAG=	"TOOL_BAR_TAG"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";
	public  static final String TOOL_BAR_MNEMONIC=	"TOOL_BAR_MNEMONIC"+"\u001e"+
							    "AppsMnemonics"+ "\u001e";

	/**
	 * The values from ABOUT through BROWSE use the same two-separator layout. Their line breaks
	 * only split the concatenation across source lines.
	 */
	public static final String ABOUT_TAG = "ABOUT_TAG" + "\u001e" +
						      "AppsMnemonics" + "\u001e";
	public static final String ABOUT_MNEMONIC = "ABOUT_MNEMONIC" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String HOSTNAME_TAG = "HOSTNAME_TAG" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String HOSTNAME_MNEMONIC = "HOSTNAME_MNEMONIC" + "\u001e" +
							"AppsMnemonics" + "\u001e";
	public static final String IP_ADDRESS_TAG = "IP_ADDRESS_TAG" + "\u001e" +
						        "AppsMnemonics" + "\u001e";
	public static final String IP_ADDRESS_MNEMONIC = "IP_ADDRESS_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_TAG = "CLEAR_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_MNEMONIC = "CLEAR_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	/**
	 * CLEAR, CLEAR_2 and CLEAR_3 are separate keys because each value embeds its own field name.
	 * Merging or renaming one without changing its literal would make two fields carry text that
	 * no longer matches their names.
	 */
	public static final String CLEAR_2_TAG = "CLEAR_2_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_2_MNEMONIC = "CLEAR_2_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_3_TAG = "CLEAR_3_TAG" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String CLEAR_3_MNEMONIC = "CLEAR_3_MNEMONIC" + "\u001e" +
							 "AppsMnemonics" + "\u001e";
	public static final String LOGON_TAG = "LOGON_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String LOGON_MNEMONIC = "LOGON_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String CONNECT_TAG = "CONNECT_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String CONNECT_MNEMONIC = "CONNECT_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String ASCENDING_TAG = "ASCENDING_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String ASCENDING_MNEMONIC = "ASCENDING_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String DESCENDING_TAG = "DESCENDING_TAG" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String DESCENDING_MNEMONIC = "DESCENDING_MNEMONIC" + "\u001e" +
						       "AppsMnemonics" + "\u001e";
	public static final String FIND_TAG = "FIND_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_MNEMONIC = "FIND_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String ARRANGE_OBJ_TAG = "ARRANGE_OBJ_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String ARRANGE_OBJ_MNEMONIC = "ARRANGE_OBJ_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FULLY_EXPAND_BRANCH_TAG = "FULLY_EXPAND_BRANCH_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FULLY_EXPAND_BRANCH_MNEMONIC = "FULLY_EXPAND_BRANCH_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_NEXT_TAG = "FIND_NEXT_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String FIND_NEXT_MNEMONIC = "FIND_NEXT_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String REUSE_LOGON_TAG = "REUSE_LOGON_TAG" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String REUSE_LOGON_MNEMONIC = "REUSE_LOGON_MNEMONIC" + "\u001e" +
						"AppsMnemonics" + "\u001e";
	public static final String OK_TAG = "OK_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String OK_MNEMONIC = "OK_MNEMONIC" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String YES_TAG = "YES_TAG" + "\u001e" +
					     "AppsMnemonics" + "\u001e";
	public static final String YES_MNEMONIC = "YES_MNEMONIC" + "\u001e" +
					     "AppsMnemonics" + "\u001e";
	public static final String NO_TAG = "NO_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String NO_MNEMONIC = "NO_MNEMONIC" + "\u001e" +
					    "AppsMnemonics" + "\u001e";
	public static final String BROWSE_TAG = "BROWSE_TAG" + "\u001e" +
					    "AppsMnemonics" + "\u001e";

        public static final String BROWSE_MNEMONIC = "BROWSE_MNEMONIC" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

	/**
	 * HOSTS_2 is the only host entry in this file, and it has a TAG, a TOOLTIP and a MNEMONIC key.
	 * The _2 is part of the key text and must stay in the literal.
	 */
	public static final String HOSTS_2_TAG = "HOSTS_2_TAG" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

        public static final String HOSTS_2_TOOLTIP = "HOSTS_2_TOOLTIP" + "\u001e" + 
                                            "AppsMnemonics" + "\u001e";

        public static final String HOSTS_2_MNEMONIC = "HOSTS_2_MNEMONIC" + "\u001e" +
                                            "AppsMnemonics" + "\u001e";

	public static final String HOT_SPOT_STATISTICS_TAG = "HOT_SPOT_STATISTICS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String HOT_SPOT_STATISTICS_MNEMONIC = "HOT_SPOT_STATISTICS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPSTAT_ACTION_TAG = "MPSTAT_ACTION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String MPSTAT_ACTION_MNEMONIC = "MPSTAT_ACTION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String NATIVE_TAG = "NATIVE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String NATIVE_MNEMONIC = "NATIVE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        /**
         * Each ACCT, DELEGATE, ACTIVATE_INT, DEACTIVATE_INT, AGR and CONFIGURE action below has
         * TAG and MNEMONIC keys. All of these except ACCT also have a TASK key. All use the same
         * separator layout.
         */
        public static final String ACCT_TAG = "ACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ACCT_MNEMONIC = "ACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DELEGATE_TAG = "DELEGATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DELEGATE_MNEMONIC = "DELEGATE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        /**
         * Besides TAG, MNEMONIC and TOOLTIP, this file also uses the suffixes TASK and DIALOG (see
         * MANAGE_FAILED_PATH_DIALOG). The suffix is only part of the key text. The layout around
         * it stays the same, so a new suffix needs no other change here.
         */
        public static final String DELEGATE_TASK = "DELEGATE_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ACTIVATE_INT_TAG = "ACTIVATE_INT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ACTIVATE_INT_MNEMONIC = "ACTIVATE_INT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ACTIVATE_INT_TASK = "ACTIVATE_INT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DEACTIVATE_INT_TAG = "DEACTIVATE_INT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DEACTIVATE_INT_MNEMONIC = "DEACTIVATE_INT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DEACTIVATE_INT_TASK = "DEACTIVATE_INT_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_TAG = "ENABLE_AGR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_MNEMONIC = "ENABLE_AGR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_TASK = "ENABLE_AGR_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * The ENABLE_AGR_* and DISABLE_AGR_* groups (plain, _APP and _KER) come in matching sets of
	 * TAG, MNEMONIC and TASK keys. Adding a variant needs all three fields to keep the sets
	 * parallel.
	 */
	public static final String DISABLE_AGR_TAG = "DISABLE_AGR_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_MNEMONIC = "DISABLE_AGR_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_TASK = "DISABLE_AGR_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_APP_TAG = "ENABLE_AGR_APP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_APP_MNEMONIC = "ENABLE_AGR_APP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_APP_TASK = "ENABLE_AGR_APP_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_APP_TAG = "DISABLE_AGR_APP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_APP_MNEMONIC = "DISABLE_AGR_APP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_APP_TASK = "DISABLE_AGR_APP_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_KER_TAG = "ENABLE_AGR_KER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String ENABLE_AGR_KER_MNEMONIC = "ENABLE_AGR_KER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String ENABLE_AGR_KER_TASK = "ENABLE_AGR_KER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_KER_TAG = "DISABLE_AGR_KER_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String DISABLE_AGR_KER_MNEMONIC = "DISABLE_AGR_KER_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String DISABLE_AGR_KER_TASK = "DISABLE_AGR_KER_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String CONFIGURE_TAG = "CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	public static final String CONFIGURE_MNEMONIC = "CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String CONFIGURE_TASK = "CONFIGURE_TASK" + "\u001e" + "AppsMnemonics" + "\u001e";
        public static final String STARTACCT_TAG = "STARTACCT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e";
	/**
	 * STARTACCT has only TAG and MNEMONIC keys, unlike the TASK-bearing actions above it.
	 */
	public static final String STARTACCT_MNEMONIC = "STARTACCT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e";
}
