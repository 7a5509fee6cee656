package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessor methods that look up mnemonic, tag and tooltip messages by key.
 */
public class AppsMnemonics_es_ES extends ListResourceBundle {

    /**
     * Each accessor passes one fixed key to getMessage. The key is the message id, a U+001E record
     * separator, the bundle name AppsMnemonics, and a closing U+001E. For example, getPERF_TAG
     * sends "PERF_TAG", U+001E, "AppsMnemonics", U+001E. Renaming a method leaves its key
     * unchanged, while editing the literal changes it, so keep the method name and the id in step.
     */
    public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP(){ return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * TAG, MNEMONIC and TOOLTIP are separate keys. The same id prefix with a different suffix
     * reaches a different message, so changing one suffix never affects its siblings.
     */
    public static final String getREJECT_JOBS_PRINTERSV_TAG(){ return getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC(){ return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP(){ return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * ALLOW_ACCESS_PRINTERSV has TAG and MNEMONIC accessors here but no TOOLTIP. A tooltip for it
     * would need its own key and method.
     */
    public static final String getALLOW_ACCESS_PRINTERSV_TAG(){ return getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC(){ return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_DEFAULT_PRINTERV_TAG(){ return getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getOV_DEFAULT_PRINTERV_MNEMONIC(){ return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_TAG(){ return getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_MNEMONIC(){ return getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getOV_REMOVE_PRINTERV_TOOLTIP(){ return getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_TAG and PERF_MNEMONIC form a pair without a tooltip. They are followed by the
     * FIND_IN_PERF trio, which does carry one.
     */
    public static final String getPERF_TAG(){ return getMessage("PERF_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MNEMONIC(){ return getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TAG(){ return getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MNEMONIC(){ return getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TOOLTIP(){ return getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITORING_TAG(){ return getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITORING_MNEMONIC(){ return getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * From PERF_MONITOR_ACTION through SAR_ACTION, each command id has exactly one TAG and one
     * MNEMONIC key, with no tooltip.
     */
    public static final String getPERF_MONITOR_ACTION_TAG(){ return getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MONITOR_ACTION_MNEMONIC(){ return getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getTOPAS_ACTION_TAG(){ return getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getTOPAS_ACTION_MNEMONIC(){ return getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getIOSTAT_ACTION_TAG(){ return getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getIOSTAT_ACTION_MNEMONIC(){ return getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getVMSTAT_ACTION_TAG(){ return getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVMSTAT_ACTION_MNEMONIC(){ return getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getNFSSTAT_ACTION_TAG(){ return getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getNFSSTAT_ACTION_MNEMONIC(){ return getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFILEMON_ACTION_TAG(){ return getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFILEMON_ACTION_MNEMONIC(){ return getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getNETSTAT_ACTION_TAG(){ return getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getNETSTAT_ACTION_MNEMONIC(){ return getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSVMON_ACTION_TAG(){ return getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSVMON_ACTION_MNEMONIC(){ return getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAR_ACTION_TAG(){ return getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAR_ACTION_MNEMONIC(){ return getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * INSTALL_SOFTWARE_ACTION is the only *_ACTION_ id in this class with a TOOLTIP accessor.
     */
    public static final String getINSTALL_SOFTWARE_ACTION_TAG(){ return getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC(){ return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP(){ return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TUNING_TAG(){ return getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TUNING_MNEMONIC(){ return getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_TAG(){ return getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_MNEMONIC(){ return getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_TUNING_TOOLTIP(){ return getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * Both VIEW_LB keys keep the LB segment as written. Keys are matched on the exact literal, so
     * it must not be expanded.
     */
    public static final String getVIEW_LB_PARAMETERS_ACTION_TAG(){ return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC(){ return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_LOGFILE_ACTION_TAG(){ return getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC(){ return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * SAVE, REVERT and RESET come in CURRENT and NEXTBOOT variants. Each variant is its own key,
     * so a message for one never covers the other.
     */
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG(){ return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC(){ return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_CURRENT_ACTION_TAG(){ return getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_CURRENT_ACTION_TAG(){ return getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_CURRENT_ACTION_TAG(){ return getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC(){ return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG(){ return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC(){ return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getREBOOT_ACTION_TAG(){ return getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getREBOOT_ACTION_MNEMONIC(){ return getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * MENU_SAVE_FORNEXTBOOT is spelled differently from SAVE_FOR_NEXT_BOOT_ACTION and
     * SAVE_ALL_NEXTBOOT_ACTION. Each literal is a distinct key and must stay as spelled.
     */
    public static final String getMENU_SAVE_FORNEXTBOOT_TAG(){ return getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC(){ return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_PROCESSES_TAG(){ return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_PROCESSES_MNEMONIC(){ return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * CPU, MEMORY, DISKIO, NETWORKIO, LIMITS and NETWORKOPTIONS all share one layout. That layout
     * is a PERF_<area> TAG/MNEMONIC pair plus a FIND_IN_PERF_<area> TAG/MNEMONIC/TOOLTIP trio,
     * giving five keys per area.
     */
    public static final String getPERF_CPU_TAG(){ return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_CPU_MNEMONIC(){ return getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_TAG(){ return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_MNEMONIC(){ return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_CPU_TOOLTIP(){ return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MEMORY_TAG(){ return getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_MEMORY_MNEMONIC(){ return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_TAG(){ return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_MNEMONIC(){ return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_MEMORY_TOOLTIP(){ return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_DISKIO_TAG(){ return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_DISKIO_MNEMONIC(){ return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_TAG(){ return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_MNEMONIC(){ return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_DISKIO_TOOLTIP(){ return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKIO_TAG(){ return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKIO_MNEMONIC(){ return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_TAG(){ return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC(){ return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP(){ return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_LIMITS_TAG(){ return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_LIMITS_MNEMONIC(){ return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_TAG(){ return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_MNEMONIC(){ return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_LIMITS_TOOLTIP(){ return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * MENU_SAVE_CHANGES and MENU_RESET_TO are TAG/MNEMONIC pairs only.
     */
    public static final String getMENU_SAVE_CHANGES_TAG(){ return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_SAVE_CHANGES_MNEMONIC(){ return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_RESET_TO_TAG(){ return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getMENU_RESET_TO_MNEMONIC(){ return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_SCHEDULING and PERF_IOO have only a TAG/MNEMONIC pair. By contrast, PERF_NETWORKOPTIONS
     * below also has a FIND_IN_ trio.
     */
    public static final String getPERF_SCHEDULING_TAG(){ return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_SCHEDULING_MNEMONIC(){ return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"); };

    /**
     * PERF_IOO is used exactly as spelled in the key.
     */
    public static final String getPERF_IOO_TAG(){ return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IOO_MNEMONIC(){ return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKOPTIONS_TAG(){ return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_NETWORKOPTIONS_MNEMONIC(){ return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP(){ return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"); };

    /**
     * From PERF_GENERAL through PERF_STREAMS, each id has a TAG/MNEMONIC pair and no FIND_IN_ or
     * TOOLTIP key.
     */
    public static final String getPERF_GENERAL_TAG(){ return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_GENERAL_MNEMONIC(){ return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TCP_TAG(){ return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_TCP_MNEMONIC(){ return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_UDP_TAG(){ return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_UDP_MNEMONIC(){ return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IP_TAG(){ return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_IP_MNEMONIC(){ return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_ARP_TAG(){ return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_ARP_MNEMONIC(){ return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_STREAMS_TAG(){ return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"); };

    public static final String getPERF_STREAMS_MNEMONIC(){ return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"); };

}
