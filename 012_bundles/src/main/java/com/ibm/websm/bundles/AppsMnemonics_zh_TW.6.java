package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The class name is the base name AppsMnemonics plus the zh_TW locale suffix, following the
 * ResourceBundle naming pattern. Every field is a public static final String built only from
 * literals, so it is a compile-time constant. Its text is copied into each class that references
 * it, so changing a value only takes effect in callers that are recompiled.
 */
public class AppsMnemonics_zh_TW extends ListResourceBundle {

    // Each value is the resource key and the bundle name, each followed by a \u001e separator.
    public static final String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_TAG = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * The _MNEMONIC key is paired with the _TAG key of the same prefix just above it. New actions
     * should add both so the pairs stay lined up by prefix.
     */
    public static final String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_LOCAL_PRINTERSV_TAG = "DISABLE_LOCAL_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_LOCAL_PRINTERSV_MNEMONIC = "DISABLE_LOCAL_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_DIRECTORY_PRINTERSV_TAG = "DISABLE_DIRECTORY_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DELETE_PRINTERSV_TAG = "DELETE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DELETE_PRINTERSV_MNEMONIC = "DELETE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SET_AS_DEFAULT_PRINTERSV_TAG = "SET_AS_DEFAULT_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SET_AS_DEFAULT_PRINTERSV_MNEMONIC = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MOVE_ALL_JOBS_PRINTERSV_TAG = "MOVE_ALL_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_TAG = "CANCEL_ALL_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ENABLE_PRINTERSV_TAG = "ENABLE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ENABLE_PRINTERSV_MNEMONIC = "ENABLE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_PRINTERSV_TAG = "DISABLE_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String DISABLE_PRINTERSV_MNEMONIC = "DISABLE_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ACCEPT_JOBS_PRINTERSV_TAG = "ACCEPT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ACCEPT_JOBS_PRINTERSV_MNEMONIC = "ACCEPT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Some actions carry a third _TOOLTIP key next to _TAG and _MNEMONIC. All three share the same
     * prefix, and only the suffix tells them apart.
     */
    public static final String ACCEPT_JOBS_PRINTERSV_TOOLTIP = "ACCEPT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_TAG = "REJECT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_MNEMONIC = "REJECT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REJECT_JOBS_PRINTERSV_TOOLTIP = "REJECT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ALLOW_ACCESS_PRINTERSV_TAG = "ALLOW_ACCESS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String ALLOW_ACCESS_PRINTERSV_MNEMONIC = "ALLOW_ACCESS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_DEFAULT_PRINTERV_TAG = "OV_DEFAULT_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_DEFAULT_PRINTERV_MNEMONIC = "OV_DEFAULT_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_TAG = "OV_REMOVE_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_MNEMONIC = "OV_REMOVE_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String OV_REMOVE_PRINTERV_TOOLTIP = "OV_REMOVE_PRINTERV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TAG = "PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MNEMONIC = "PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * FIND_IN_ entries come as TAG, MNEMONIC and TOOLTIP triplets. The same pattern repeats for
     * the CPU, memory, disk I/O, network I/O, limits and network options areas below, and each
     * triplet sits after the matching PERF_ TAG/MNEMONIC pair.
     */
    public static final String FIND_IN_PERF_TAG = "FIND_IN_PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MNEMONIC = "FIND_IN_PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TOOLTIP = "FIND_IN_PERF_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    //Perfmon
    public static final String PERF_MONITORING_TAG = "PERF_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Entries under this heading follow the same TAG/MNEMONIC pairing as the printer entries,
     * still under the AppsMnemonics bundle name.
     */
    public static final String PERF_MONITORING_MNEMONIC = "PERF_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MONITOR_ACTION_TAG = "PERF_MONITOR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MONITOR_ACTION_MNEMONIC = "PERF_MONITOR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * One TAG/MNEMONIC pair per monitoring tool action follows, each with the _ACTION_ infix
     * before the suffix.
     */
    public static final String TOPAS_ACTION_TAG = "TOPAS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String TOPAS_ACTION_MNEMONIC = "TOPAS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String IOSTAT_ACTION_TAG = "IOSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String IOSTAT_ACTION_MNEMONIC = "IOSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VMSTAT_ACTION_TAG = "VMSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VMSTAT_ACTION_MNEMONIC = "VMSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NFSSTAT_ACTION_TAG = "NFSSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NFSSTAT_ACTION_MNEMONIC = "NFSSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FILEMON_ACTION_TAG = "FILEMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FILEMON_ACTION_MNEMONIC = "FILEMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NETSTAT_ACTION_TAG = "NETSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String NETSTAT_ACTION_MNEMONIC = "NETSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SVMON_ACTION_TAG = "SVMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SVMON_ACTION_MNEMONIC = "SVMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAR_ACTION_TAG = "SAR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAR_ACTION_MNEMONIC = "SAR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String INSTALL_SOFTWARE_ACTION_TAG = "INSTALL_SOFTWARE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String INSTALL_SOFTWARE_ACTION_MNEMONIC = "INSTALL_SOFTWARE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    /**
     * Unlike the neighbouring tool actions, the install software action also has a _TOOLTIP key.
     */
    public static final String INSTALL_SOFTWARE_ACTION_TOOLTIP = "INSTALL_SOFTWARE_ACTION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_TUNING_TAG = "PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TUNING_MNEMONIC = "PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_TAG = "FIND_IN_PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_MNEMONIC = "FIND_IN_PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_TUNING_TOOLTIP = "FIND_IN_PERF_TUNING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_PARAMETERS_ACTION_TAG = "VIEW_LB_PARAMETERS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_PARAMETERS_ACTION_MNEMONIC = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String VIEW_LB_LOGFILE_ACTION_TAG = "VIEW_LB_LOGFILE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String VIEW_LB_LOGFILE_ACTION_MNEMONIC = "VIEW_LB_LOGFILE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The save, revert and reset groups below each come in a CURRENT and a NEXTBOOT variant. Each
     * variant is a separate TAG/MNEMONIC pair, so a change to one variant does not carry over to
     * the other.
     */
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_TAG = "SAVE_FOR_NEXT_BOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String SAVE_ALL_CURRENT_ACTION_TAG = "SAVE_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_CURRENT_ACTION_MNEMONIC = "SAVE_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_TAG = "SAVE_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_CURRENT_ACTION_TAG = "REVERT_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_CURRENT_ACTION_MNEMONIC = "REVERT_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_TAG = "REVERT_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String RESET_ALL_CURRENT_ACTION_TAG = "RESET_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_CURRENT_ACTION_MNEMONIC = "RESET_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_NEXTBOOT_ACTION_TAG = "RESET_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String REBOOT_ACTION_TAG = "REBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String REBOOT_ACTION_MNEMONIC = "REBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The MENU_ prefixed keys are distinct from the _ACTION_ keys above even where the words
     * overlap. For example, MENU_SAVE_FORNEXTBOOT and SAVE_FOR_NEXT_BOOT_ACTION differ in spelling
     * as well as prefix.
     */
    public static final String MENU_SAVE_FORNEXTBOOT_TAG = "MENU_SAVE_FORNEXTBOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_SAVE_FORNEXTBOOT_MNEMONIC = "MENU_SAVE_FORNEXTBOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_PROCESSES_TAG = "PERF_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_PROCESSES_MNEMONIC = "PERF_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_CPU_TAG = "PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_CPU_MNEMONIC = "PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_CPU_TAG = "FIND_IN_PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_CPU_MNEMONIC = "FIND_IN_PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_CPU_TOOLTIP = "FIND_IN_PERF_CPU_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_MEMORY_TAG = "PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_MEMORY_MNEMONIC = "PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_MEMORY_TAG = "FIND_IN_PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MEMORY_MNEMONIC = "FIND_IN_PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_MEMORY_TOOLTIP = "FIND_IN_PERF_MEMORY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_DISKIO_TAG = "PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_DISKIO_MNEMONIC = "PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_DISKIO_TAG = "FIND_IN_PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_DISKIO_MNEMONIC = "FIND_IN_PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_DISKIO_TOOLTIP = "FIND_IN_PERF_DISKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_NETWORKIO_TAG = "PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_NETWORKIO_MNEMONIC = "PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_NETWORKIO_TAG = "FIND_IN_PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKIO_MNEMONIC = "FIND_IN_PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKIO_TOOLTIP = "FIND_IN_PERF_NETWORKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_LIMITS_TAG = "PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_LIMITS_MNEMONIC = "PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_LIMITS_TAG = "FIND_IN_PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_LIMITS_MNEMONIC = "FIND_IN_PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_LIMITS_TOOLTIP = "FIND_IN_PERF_LIMITS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The missing spaces around '=' here have no effect; the value still follows the same key,
     * separator, bundle name, separator layout.
     */
    public static final String MENU_SAVE_CHANGES_TAG="MENU_SAVE_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_SAVE_CHANGES_MNEMONIC ="MENU_SAVE_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String MENU_RESET_TO_TAG="MENU_RESET_TO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String MENU_RESET_TO_MNEMONIC="MENU_RESET_TO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * Tuning area keys use the PERF_ prefix with no _ACTION_ infix, matching the other per-area
     * entries like PERF_CPU and PERF_MEMORY.
     */
    public static final String PERF_SCHEDULING_TAG = "PERF_SCHEDULING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_SCHEDULING_MNEMONIC = "PERF_SCHEDULING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_IOO_TAG = "PERF_IOO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_IOO_MNEMONIC = "PERF_IOO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_NETWORKOPTIONS_TAG = "PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_NETWORKOPTIONS_MNEMONIC = "PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String FIND_IN_PERF_NETWORKOPTIONS_TAG = "FIND_IN_PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_GENERAL_TAG = "PERF_GENERAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_GENERAL_MNEMONIC = "PERF_GENERAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    /**
     * The protocol-level keys (TCP, UDP, IP, ARP) follow the same PERF_ prefix and TAG/MNEMONIC
     * suffix scheme as the larger areas.
     */
    public static final String PERF_TCP_TAG ="PERF_TCP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_TCP_MNEMONIC ="PERF_TCP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_UDP_TAG ="PERF_UDP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_UDP_MNEMONIC ="PERF_UDP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_IP_TAG = "PERF_IP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";
    public static final String PERF_IP_MNEMONIC = "PERF_IP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e";

    public static final String PERF_ARP_TAG = "PERF_ARP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e";

}
