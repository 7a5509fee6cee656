package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessors that return the tag, mnemonic and tooltip strings for the printer,
// performance, tuning and action menu items.
public class AppsMnemonics_ca_ES extends ListResourceBundle {

    /**
     * Every accessor here is static and final, so callers reach it through the class name without
     * a bundle instance, and no subclass can hide it with its own version.
     */
    public final static String getACCEPT_JOBS_PRINTERSV_TOOLTIP ()  {
        return getMessage ("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * TAG, MNEMONIC and TOOLTIP entries for one item share a single name stem and differ only in
     * the final suffix. Renaming an item means changing all of its keys together.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TAG ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_JOBS_PRINTERSV_MNEMONIC ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREJECT_JOBS_PRINTERSV_TOOLTIP ()  {
        return getMessage ("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The ALLOW_ACCESS item has only a tag and a mnemonic key in this file, so a tooltip for it
     * cannot be fetched from here.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_TAG ()  {
        return getMessage ("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getALLOW_ACCESS_PRINTERSV_MNEMONIC ()  {
        return getMessage ("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The OV_ printer entries end in PRINTERV, while the entries above end in PRINTERSV. Each
     * spelling is part of its key and must be kept as written.
     */
    public final static String getOV_DEFAULT_PRINTERV_TAG ()  {
        return getMessage ("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_DEFAULT_PRINTERV_MNEMONIC ()  {
        return getMessage ("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_TAG ()  {
        return getMessage ("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_MNEMONIC ()  {
        return getMessage ("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getOV_REMOVE_PRINTERV_TOOLTIP ()  {
        return getMessage ("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The FIND_IN_ entries reuse the stem of the area they belong to. For example,
     * FIND_IN_PERF_TAG sits beside PERF_TAG, and FIND_IN_PERF_TUNING_TAG beside PERF_TUNING_TAG.
     */
    public final static String getPERF_TAG()  {
        return getMessage ("PERF_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MNEMONIC()  {
        return getMessage ("PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TAG()  {
        return getMessage ("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MNEMONIC()  {
        return getMessage ("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TOOLTIP()  {
        return getMessage ("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITORING_TAG()  {
        return getMessage ("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITORING_MNEMONIC()  {
        return getMessage ("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * Each monitoring tool entry ending in _ACTION has a TAG and a MNEMONIC key but no TOOLTIP
     * key.
     */
    public final static String getPERF_MONITOR_ACTION_TAG()  {
        return getMessage ("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MONITOR_ACTION_MNEMONIC()  {
        return getMessage ("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getTOPAS_ACTION_TAG()  {
        return getMessage ("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getTOPAS_ACTION_MNEMONIC()  {
        return getMessage ("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getIOSTAT_ACTION_TAG()  {
        return getMessage ("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getIOSTAT_ACTION_MNEMONIC()  {
        return getMessage ("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getVMSTAT_ACTION_TAG()  {
        return getMessage ("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVMSTAT_ACTION_MNEMONIC()  {
        return getMessage ("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNFSSTAT_ACTION_TAG()  {
        return getMessage ("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNFSSTAT_ACTION_MNEMONIC()  {
        return getMessage ("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFILEMON_ACTION_TAG()  {
        return getMessage ("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFILEMON_ACTION_MNEMONIC()  {
        return getMessage ("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getNETSTAT_ACTION_TAG()  {
        return getMessage ("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getNETSTAT_ACTION_MNEMONIC()  {
        return getMessage ("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSVMON_ACTION_TAG()  {
        return getMessage ("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSVMON_ACTION_MNEMONIC()  {
        return getMessage ("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAR_ACTION_TAG()  {
        return getMessage ("SAR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAR_ACTION_MNEMONIC()  {
        return getMessage ("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * INSTALL_SOFTWARE_ACTION is the only _ACTION entry in this file that also has a TOOLTIP key.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TAG()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_ACTION_MNEMONIC()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getINSTALL_SOFTWARE_ACTION_TOOLTIP()  {
        return getMessage ("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TUNING_TAG()  {
        return getMessage ("PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TUNING_MNEMONIC()  {
        return getMessage ("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_TAG()  {
        return getMessage ("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_MNEMONIC()  {
        return getMessage ("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_TUNING_TOOLTIP()  {
        return getMessage ("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_PARAMETERS_ACTION_TAG()  {
        return getMessage ("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()  {
        return getMessage ("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_LOGFILE_ACTION_TAG()  {
        return getMessage ("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()  {
        return getMessage ("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The SAVE, REVERT and RESET entries come in CURRENT and NEXTBOOT pairs whose keys differ only
     * in that word. Swapping the two words would show one action's text on the other's item.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()  {
        return getMessage ("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_CURRENT_ACTION_TAG()  {
        return getMessage ("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_CURRENT_ACTION_MNEMONIC()  {
        return getMessage ("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_NEXTBOOT_ACTION_TAG()  {
        return getMessage ("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC()  {
        return getMessage ("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getREBOOT_ACTION_TAG()  {
        return getMessage ("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getREBOOT_ACTION_MNEMONIC()  {
        return getMessage ("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * MENU_SAVE_FORNEXTBOOT is a key of its own, not the same as SAVE_FOR_NEXT_BOOT_ACTION above.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_TAG()  {
        return getMessage ("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     * From here on the call is written getMessage(...) without a space before the parenthesis. It
     * is the same call with the same key format.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_MNEMONIC ()  {
        return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_PROCESSES_TAG()  {
        return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_PROCESSES_MNEMONIC ()  {
        return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The CPU, MEMORY, DISKIO, NETWORKIO and LIMITS areas each have a PERF_ tag and mnemonic. Each
     * also has a FIND_IN_ triple of tag, mnemonic and tooltip.
     */
    public final static String getPERF_CPU_TAG()  {
        return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_CPU_MNEMONIC ()  {
        return getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_TAG()  {
        return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_CPU_TOOLTIP()  {
        return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MEMORY_TAG()  {
        return getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_MEMORY_MNEMONIC ()  {
        return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_TAG ()  {
        return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_MEMORY_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_DISKIO_TAG ()  {
        return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_DISKIO_MNEMONIC ()  {
        return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_TAG ()  {
        return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_DISKIO_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKIO_TAG () {
        return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKIO_MNEMONIC () {
        return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_TAG ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKIO_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_LIMITS_TAG()  {
        return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_LIMITS_MNEMONIC ()  {
        return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_TAG ()  {
        return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_MNEMONIC () {
        return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_LIMITS_TOOLTIP ()  {
        return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The MENU_SAVE_CHANGES and MENU_RESET_TO keys follow the same format as the rest. The extra
     * space before the semicolon has no effect.
     */
    public final static String  getMENU_SAVE_CHANGES_TAG()  {
        return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_SAVE_CHANGES_MNEMONIC ()  {
        return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_RESET_TO_TAG ()  {
        return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e") ;
    }

    public final static String  getMENU_RESET_TO_MNEMONIC ()  {
        return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e") ;
    }

    public final static String getPERF_SCHEDULING_TAG()  {
        return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_SCHEDULING_MNEMONIC ()  {
        return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * PERF_IOO is used as it stands in its key.
     */
    public final static String getPERF_IOO_TAG()  {
        return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IOO_MNEMONIC ()  {
        return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     * The network options area has its own FIND_IN_ triple. The GENERAL, TCP, UDP, IP, ARP and
     * STREAMS entries that follow have only a tag and a mnemonic each.
     */
    public final static String getPERF_NETWORKOPTIONS_TAG() {
        return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_NETWORKOPTIONS_MNEMONIC () {
        return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TAG()  {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC ()  {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_GENERAL_TAG()   {
        return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_GENERAL_MNEMONIC() {
        return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TCP_TAG ()    {
        return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_TCP_MNEMONIC ()   {
        return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_UDP_TAG ()    {
        return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_UDP_MNEMONIC ()   {
        return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IP_TAG ()   {
        return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_IP_MNEMONIC ()  {
        return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_ARP_TAG()  {
        return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_ARP_MNEMONIC () {
        return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_STREAMS_TAG ()  {
        return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e");
    }

    public final static String getPERF_STREAMS_MNEMONIC ()   {
        return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
}
