package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Polish (Poland) member of the AppsMnemonics bundle family. ResourceBundle name lookup matches it
 * by the _pl_PL suffix on the base name. ResourceBundle creates the class by reflection, so it
 * must stay public with a no-argument constructor, which here is the implicit default one. Every
 * field is a compile-time constant, so the compiler copies each literal into the classes that read
 * it. A changed value reaches those classes only after they are recompiled.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle 
{   
    /**
     * All values in this class share one layout: the field's own name, the U+001E record
     * separator, the bundle base name AppsMnemonics, and a closing U+001E. The value must repeat
     * the field name exactly. If a rename updates only the field or only the string, the two no
     * longer match. Because each value carries its own name, no two constants share a value.
     */
    public final static String     ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Entries come in groups under one prefix: a _TAG, a matching _MNEMONIC and, for some actions,
     * a _TOOLTIP. A new action should follow the same suffixes and keep the same value layout.
     */
    public final static String     DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    /**
     * Only some actions carry a _TOOLTIP entry. Code reading a tooltip key for an action that
     * lacks one will not find it in this class.
     */
    public final static String     ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
    public final static String     ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";
    public final static String     OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";
    public final static String     OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * The performance group starts here and keeps the same key layout. Each FIND_IN_ entry has all
     * three parts: tag, mnemonic and tooltip.
     */
    public final static String     PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";
    public final static String     FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_TOOLTIP = 	"FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";
    
    /**
     * Tuning entries, including the save, revert and reset pairs for current and next-boot values.
     * Each _CURRENT and _NEXTBOOT pair must stay distinct keys, because the value names the field.
     */
    public final static String     PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_TUNING_TOOLTIP = 	"FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
    public final static String     REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
    
    /**
     * One block per resource area (processes, CPU, memory, disk I/O, network I/O, limits). Each
     * area except processes has its own FIND_IN_ triple.
     */
    public final static String     PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_CPU_TAG =	"FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_CPU_MNEMONIC =	"FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_CPU_TOOLTIP = 	"FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_MEMORY_TAG =	"FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_MEMORY_MNEMONIC =	"FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_MEMORY_TOOLTIP = 	"FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_DISKIO_TAG =	"FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_DISKIO_MNEMONIC =	"FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_DISKIO_TOOLTIP = 	"FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";
    public final static String     PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
    public final static String     PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKIO_TAG =	"FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKIO_MNEMONIC =	"FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKIO_TOOLTIP = 	"FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";
	public final static String     PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
	public final static String     PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_LIMITS_TAG =	"FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_LIMITS_MNEMONIC =	"FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_LIMITS_TOOLTIP = 	"FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";

    /**
     * Menu entries for saving changes and resetting. These are separate keys from the ACTION
     * entries above even where the wording is close.
     */
    public final static String     MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String     MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
    public final static String     MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";
    
    //	SCHEDULING TUNABLES CATEGS
    public final static String	   PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
    public final static String	   PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";
	
    
    //	IOO TUNABLES CATEGS
    public final static String	   PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
    public final static String	   PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";
	
    //	NETWORKOPTIONS TUNABLES - Main category
    public final static String		PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
    public final static String		PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
    public final static String		FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
	public final static String		FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";

    //	NETWORKOPTIONS TUNABLES - Sub categories
    public final static String		PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
    public final static String		PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
    public final static String		PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
    public final static String		PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
    public final static String		PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";
    public final static String		PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";

}
