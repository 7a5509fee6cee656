package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for base name "AppsMnemonics" and locale de_DE only by
 * its name suffix and its package. Renaming the class or moving it out of com.ibm.websm.bundles
 * takes it out of that lookup. As a ListResourceBundle, its lookups are answered from the pairs
 * that getContents returns.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle {
    public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * Keys come in groups that share a stem, with the suffixes _TAG and _MNEMONIC, and sometimes
     * _TOOLTIP. When you add a key, copy the stem letter for letter into both the field name and
     * the first field of the value, so that the two never disagree.
     */
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * This is the first _TOOLTIP key. Only some stems have one, so code that builds a tooltip key
     * from a _TAG stem cannot count on that constant existing.
     */
    public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP\036AppsMnemonics\036";
    public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG\036AppsMnemonics\036";
    public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\036AppsMnemonics\036";
    /**
     * The OV_ stems end in PRINTERV, while the printer keys above end in PRINTERSV. Each value
     * repeats its field name exactly, so both spellings are separate keys and must not be merged
     * or normalized.
     */
    public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC\036AppsMnemonics\036";
    public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP\036AppsMnemonics\036";
    /**
     * The PERF_ keys form a menu tree. Several PERF_ sections have a matching FIND_IN_PERF_ stem
     * that carries a tag, a mnemonic and a tooltip. Examples are TUNING, CPU, MEMORY, DISKIO,
     * NETWORKIO, LIMITS and NETWORKOPTIONS. Renaming a section stem does not rename its
     * FIND_IN_PERF_ partner.
     */
    public static final String PERF_TAG = "PERF_TAG\036AppsMnemonics\036";
    public static final String PERF_MNEMONIC = "PERF_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG\036AppsMnemonics\036";
    public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG\036AppsMnemonics\036";
    public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * The command-style stems from TOPAS to SAR each have only a tag and a mnemonic, with no
     * tooltip.
     */
    public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG\036AppsMnemonics\036";
    public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG\036AppsMnemonics\036";
    public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG\036AppsMnemonics\036";
    public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG\036AppsMnemonics\036";
    public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG\036AppsMnemonics\036";
    public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP\036AppsMnemonics\036";
    public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG\036AppsMnemonics\036";
    public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG\036AppsMnemonics\036";
    public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * SAVE, REVERT and RESET come in CURRENT and NEXTBOOT pairs. Each side is an independent key,
     * so editing one value leaves its partner unchanged.
     */
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG\036AppsMnemonics\036";
    public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG\036AppsMnemonics\036";
    public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC\036AppsMnemonics\036";
    /**
     * MENU_SAVE_FORNEXTBOOT and SAVE_FOR_NEXT_BOOT_ACTION differ only in prefix and underscores.
     * Because each value equals its field name character for character, they are two distinct
     * keys.
     */
    public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG\036AppsMnemonics\036";
    public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG\036AppsMnemonics\036";
    public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_CPU_TAG = "PERF_CPU_TAG\036AppsMnemonics\036";
    public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG\036AppsMnemonics\036";
    public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG\036AppsMnemonics\036";
    public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG\036AppsMnemonics\036";
    public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG\036AppsMnemonics\036";
    public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP\036AppsMnemonics\036";
    /**
     * MENU_SAVE_CHANGES and MENU_RESET_TO follow the same tag and mnemonic pattern as the other
     * MENU_ stem. They sit between the PERF_ sections, but they are not part of any PERF_ stem.
     */
    public static final String MENU_SAVE_CHANGES_TAG = "MENU_SAVE_CHANGES_TAG\036AppsMnemonics\036";
    public static final String MENU_SAVE_CHANGES_MNEMONIC = "MENU_SAVE_CHANGES_MNEMONIC\036AppsMnemonics\036";
    public static final String MENU_RESET_TO_TAG = "MENU_RESET_TO_TAG\036AppsMnemonics\036";
    public static final String MENU_RESET_TO_MNEMONIC = "MENU_RESET_TO_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG\036AppsMnemonics\036";
    public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC\036AppsMnemonics\036";
    /**
     * PERF_IOO keeps its letters as written. The value text carries the same spelling, so changing
     * the case or inserting underscores would produce a different key.
     */
    public static final String PERF_IOO_TAG = "PERF_IOO_TAG\036AppsMnemonics\036";
    public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG\036AppsMnemonics\036";
    public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\036AppsMnemonics\036";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\036AppsMnemonics\036";
    public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG\036AppsMnemonics\036";
    public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC\036AppsMnemonics\036";
    /**
     * The TCP, UDP, IP and ARP stems each repeat the PERF_ prefix in both the field name and the
     * value. Any search for these keys has to include that prefix.
     */
    public static final String PERF_TCP_TAG = "PERF_TCP_TAG\036AppsMnemonics\036";
    public static final String PERF_TCP_MNEMONIC = "PERF_TCP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_UDP_TAG = "PERF_UDP_TAG\036AppsMnemonics\036";
    public static final String PERF_UDP_MNEMONIC = "PERF_UDP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_IP_TAG = "PERF_IP_TAG\036AppsMnemonics\036";
    public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC\036AppsMnemonics\036";
    public static final String PERF_ARP_TAG = "PERF_ARP_TAG\036AppsMnemonics\036";
}
