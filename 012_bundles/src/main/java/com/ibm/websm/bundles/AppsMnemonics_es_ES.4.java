package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by the _es_ES suffix (language es, country ES) on the family
 * base name AppsMnemonics, so the class name has to keep that exact form. Every field is a public
 * compile-time String constant. Classes that use one copy its value in when they compile, so
 * changing a value here reaches them only once they are recompiled as well.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle {
   /**
    * Each value is the field's own name, then a U+001E record separator, then the base name
    * AppsMnemonics, then a closing U+001E. Callers receive the string, not the field name.
    * Renaming a field without editing its literal leaves the two out of step. Keep the name before
    * the first separator spelled exactly like the field.
    */
   public static final String  ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * Entries sharing a stem differ only by suffix (_TAG, _MNEMONIC, and for some stems _TOOLTIP).
    * The suffix is repeated inside the string, so entries with the same stem still hold distinct
    * values. Since Java field names are unique within a class and each value starts with its field
    * name, no two values here can be equal. A value copied from a neighbour without its name being
    * changed would break that.
    */
   public static final String  DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * The trailing //$NON-NLS-1$ tells Eclipse's string externalization check that the first
    * literal on the line is meant to stay untranslated. The number counts literals on that line,
    * so adding a second literal would need its own //$NON-NLS-2$ marker. Without the marker the
    * check reports the line as an unexternalized string.
    */
   public static final String  ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * Worked length for one entry: "PERF_TAG" (8) + separator (1) + "AppsMnemonics" (13) +
    * separator (1) = 23 characters. Every value in this class is its field name's length plus 15.
    */
   public static final String  PERF_TAG = "PERF_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MNEMONIC = "PERF_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITORING_TAG = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SVMON_ACTION_TAG = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAR_ACTION_TAG = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TUNING_TAG = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_CPU_TAG = "PERF_CPU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MEMORY_TAG = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_DISKIO_TAG = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_LIMITS_TAG = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IOO_TAG = "PERF_IOO_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_GENERAL_TAG = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TCP_TAG = "PERF_TCP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_UDP_TAG = "PERF_UDP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   public static final String  PERF_IP_TAG = "PERF_IP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
   /**
    * A new entry goes in as another public static final String with the same value shape, and the
    * closing separator must stay on every value. Dropping the final U+001E makes the string one
    * character shorter than its neighbours and no longer in the shape shared by every other
    * constant in this class.
    */
   public static final String  PERF_ARP_TAG = "PERF_ARP_TAG\u001eAppsMnemonics\u001e"; //$NON-NLS-1$
}
