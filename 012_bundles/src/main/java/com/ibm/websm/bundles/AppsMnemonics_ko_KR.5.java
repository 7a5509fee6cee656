package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Declares string constants for the tag, mnemonic and tooltip keys of printer,
// performance monitoring, tuning and boot-save actions.
public class AppsMnemonics_ko_KR extends ListResourceBundle {

	/**
	 * Every value is built the same way: the field's own name, then U+001E (the ASCII record
	 * separator), then AppsMnemonics, then a closing U+001E. Keep the text before the first
	 * separator identical to the field name. Keep the middle part identical to AppsMnemonics, the
	 * bundle base name this class carries before its _ko_KR locale suffix.
	 */
	public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Because each value starts with its full field name, no two fields here ever share a value.
	 * Renaming a field without editing its literal would break that pattern.
	 */
	public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	/**
	 * These are compile-time constants, so javac copies each literal into every class that reads
	 * it. After changing a value, recompile those classes as well, or they keep the old string.
	 */
	public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * No value here holds translated text. Each one only repeats its own key between the
	 * separators, so the class compiles to the same strings whatever the locale suffix is.
	 */
	public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Fields are grouped by a shared prefix with the suffixes _TAG and _MNEMONIC, and for some
	 * groups _TOOLTIP. A new entry should keep the suffix inside the value too, since the value
	 * repeats the whole name.
	 */
	public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Only some groups carry a _TOOLTIP key. ACCEPT_JOBS and REJECT_JOBS do, while the enable,
	 * disable and delete groups above do not.
	 */
	public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001EAppsMnemonics\u001E";
	public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001EAppsMnemonics\u001E";
	public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001EAppsMnemonics\u001E";
	public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The length of every value is the field name's length plus 15: 13 characters for
	 * AppsMnemonics and one for each separator. For PERF_TAG that is 8 plus 15, or 23 characters.
	 */
	public static final String PERF_TAG = "PERF_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_MNEMONIC = "PERF_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * Each monitoring action below has exactly a _TAG and a _MNEMONIC key, and none has a tooltip.
	 */
	public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * This group has a _TOOLTIP key, unlike the monitoring actions around it. Any addition must
	 * follow the same three-suffix pattern to stay consistent with it.
	 */
	public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * Tuning entries start here. Every FIND_IN_PERF_ group in this class has all three suffixes,
	 * while the plain PERF_ groups have only _TAG and _MNEMONIC.
	 */
	public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * The _CURRENT and _NEXTBOOT groups below are distinct keys. Because the suffix is part of
	 * each value, a CURRENT value never equals its NEXTBOOT counterpart, for example
	 * SAVE_ALL_CURRENT_ACTION_TAG versus SAVE_ALL_NEXTBOOT_ACTION_TAG.
	 */
	public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001EAppsMnemonics\u001E";
	public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001EAppsMnemonics\u001E";
	/**
	 * MENU_SAVE_FORNEXTBOOT is a separate key from SAVE_FOR_NEXT_BOOT_ACTION above. Both must keep
	 * their exact spelling in the value, underscores included.
	 */
	public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001EAppsMnemonics\u001E";
	public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_CPU_TAG = "PERF_CPU_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001EAppsMnemonics\u001E";
	public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * These menu keys pair only a _TAG with a _MNEMONIC, the same as the PERF_ category keys that
	 * follow.
	 */
	public static final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001EAppsMnemonics\u001E";
	public static final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001EAppsMnemonics\u001E";
	public static final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_IOO_TAG = "PERF_IOO_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001EAppsMnemonics\u001E";
	/**
	 * The protocol groups below follow the same pattern as the rest. Each value is the field name
	 * between nothing and the first U+001E, with AppsMnemonics before the final U+001E.
	 */
	public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_TCP_TAG = "PERF_TCP_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_UDP_TAG = "PERF_UDP_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_IP_TAG = "PERF_IP_TAG\u001EAppsMnemonics\u001E";
	public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001EAppsMnemonics\u001E";
	public static final String PERF_ARP_TAG = "PERF_ARP_TAG\u001EAppsMnemonics\u001E";

}
