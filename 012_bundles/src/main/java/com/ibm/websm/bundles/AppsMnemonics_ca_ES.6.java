package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Tag and mnemonic string constants for the printer, performance and action entries
// of the application bundle.
public class AppsMnemonics_ca_ES extends ListResourceBundle
{
   /**
    * Every value here has the same shape. It starts with the constant's own name, then a U+001E
    * record separator, then the bundle base name AppsMnemonics, then a closing U+001E. For this
    * line that is "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", separator, "AppsMnemonics", separator.
    * The first part matches the field name character for character, so a rename should change both
    * together to keep that pattern.
    */
   static public final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * These are static final String fields set from literals, which makes them compile-time
    * constants. javac copies their text into every class that reads them, so an edited value takes
    * effect in a caller only once that caller is recompiled too.
    */
   static public final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * Only some entries carry a _TOOLTIP key beside their _TAG and _MNEMONIC pair. Where there is
    * none, this class defines no tooltip string for that entry. Add the three together when a new
    * entry needs all of them, with each value following the same name-separator-base-separator
    * shape.
    */
   static public final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";  
   static public final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * The OV_ entries use a PRINTERV suffix rather than PRINTERSV, so they are distinct keys from
    * the similarly named printer entries above. Take the suffix as written when referring to them.
    */
   static public final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";  
   static public final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";  
   /**
    * From here the keys cover performance and tuning entries rather than printers. All fields
    * share one namespace in this class, so every name must stay unique. The group prefixes and
    * suffixes are what keep, for example, PERF_TAG apart from PERF_TUNING_TAG and PERF_CPU_TAG.
    * Because each value repeats its field name, uniqueness of the names also makes the values
    * unique.
    */
   static public final String PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";  
   static public final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";  
   /**
    * The FIND_IN_ entries for each performance area follow one pattern: a _TAG, a _MNEMONIC and a
    * _TOOLTIP, named after the area they sit beside. Here that area is PERF_CPU. A new area added
    * in the same style needs all three to match its neighbours.
    */
   static public final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";  
   static public final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";  
   static public final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e";  
   static public final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";  
   static public final String PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";  
   
}
