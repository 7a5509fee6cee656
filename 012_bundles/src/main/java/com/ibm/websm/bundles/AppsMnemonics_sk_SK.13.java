package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

public class AppsMnemonics_sk_SK extends ListResourceBundle {

public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_TAG() { return getMessage("REJECT_JOBS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * Only the first segment differs between getters. A change to the "AppsMnemonics" segment or to
 * either separator has to be made in every method, or the keys will no longer share one suffix.
 */
public static final String getALLOW_ACCESS_PRINTERSV_TAG() { return getMessage("ALLOW_ACCESS_PRINTERSV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC() { return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * Not every name has all three suffixes. This name has _TAG and _MNEMONIC here but no _TOOLTIP
 * getter, so a tooltip lookup for it needs a new method with the matching key.
 */
public static final String getOV_DEFAULT_PRINTERV_TAG() { return getMessage("OV_DEFAULT_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_DEFAULT_PRINTERV_MNEMONIC() { return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * The method name and the first key segment must spell the same entry, character for character.
 * Nothing checks this at compile time, so a copy-paste slip would silently fetch another entry.
 */
public static final String getOV_REMOVE_PRINTERV_TAG() { return getMessage("OV_REMOVE_PRINTERV_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_REMOVE_PRINTERV_MNEMONIC() { return getMessage("OV_REMOVE_PRINTERV_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getOV_REMOVE_PRINTERV_TOOLTIP() { return getMessage("OV_REMOVE_PRINTERV_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }

// performance management
public static final String getPERF_TAG() { return getMessage("PERF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MNEMONIC() { return getMessage("PERF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TAG() { return getMessage("FIND_IN_PERF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MNEMONIC() { return getMessage("FIND_IN_PERF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TOOLTIP() { return getMessage("FIND_IN_PERF_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITORING_TAG() { return getMessage("PERF_MONITORING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITORING_MNEMONIC() { return getMessage("PERF_MONITORING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITOR_ACTION_TAG() { return getMessage("PERF_MONITOR_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MONITOR_ACTION_MNEMONIC() { return getMessage("PERF_MONITOR_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getTOPAS_ACTION_TAG() { return getMessage("TOPAS_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getTOPAS_ACTION_MNEMONIC() { return getMessage("TOPAS_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getIOSTAT_ACTION_TAG() { return getMessage("IOSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getIOSTAT_ACTION_MNEMONIC() { return getMessage("IOSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVMSTAT_ACTION_TAG() { return getMessage("VMSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVMSTAT_ACTION_MNEMONIC() { return getMessage("VMSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNFSSTAT_ACTION_TAG() { return getMessage("NFSSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNFSSTAT_ACTION_MNEMONIC() { return getMessage("NFSSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFILEMON_ACTION_TAG() { return getMessage("FILEMON_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFILEMON_ACTION_MNEMONIC() { return getMessage("FILEMON_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNETSTAT_ACTION_TAG() { return getMessage("NETSTAT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getNETSTAT_ACTION_MNEMONIC() { return getMessage("NETSTAT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSVMON_ACTION_TAG() { return getMessage("SVMON_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSVMON_ACTION_MNEMONIC() { return getMessage("SVMON_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAR_ACTION_TAG() { return getMessage("SAR_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAR_ACTION_MNEMONIC() { return getMessage("SAR_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * This getter sits in the performance block but follows the same key rule as the rest. Its
 * placement has no effect on lookup.
 */
public static final String getINSTALL_SOFTWARE_ACTION_TAG() { return getMessage("INSTALL_SOFTWARE_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC() { return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP() { return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * Methods are static and final, so subclasses cannot hide them. Callers reach them through the
 * class name, not through a bundle instance.
 */
public static final String getPERF_TUNING_TAG() { return getMessage("PERF_TUNING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TUNING_MNEMONIC() { return getMessage("PERF_TUNING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_TAG() { return getMessage("FIND_IN_PERF_TUNING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_MNEMONIC() { return getMessage("FIND_IN_PERF_TUNING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_TUNING_TOOLTIP() { return getMessage("FIND_IN_PERF_TUNING_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "LB" is kept as it appears in the entry name. The key must repeat it exactly, including case.
 */
public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() { return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() { return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_LOGFILE_ACTION_TAG() { return getMessage("VIEW_LB_LOGFILE_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() { return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "FOR_NEXT_BOOT" here is spelled with underscores, while the MENU_SAVE_FORNEXTBOOT entry below is
 * not. Each key must match its own spelling, so the two must not be normalized to one form.
 */
public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_CURRENT_ACTION_TAG() { return getMessage("SAVE_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_CURRENT_ACTION_TAG() { return getMessage("REVERT_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_CURRENT_ACTION_TAG() { return getMessage("RESET_ALL_CURRENT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREBOOT_ACTION_TAG() { return getMessage("REBOOT_ACTION_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getREBOOT_ACTION_MNEMONIC() { return getMessage("REBOOT_ACTION_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * This entry is separate from SAVE_FOR_NEXT_BOOT_ACTION above. Each name produces its own key.
 */
public static final String getMENU_SAVE_FORNEXTBOOT_TAG() { return getMessage("MENU_SAVE_FORNEXTBOOT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() { return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

/**
 * From here each entry comes as a _TAG/_MNEMONIC pair. A FIND_IN_ triple adds _TOOLTIP, and its
 * three getters differ only in the suffix of the first segment.
 */
public static final String getPERF_PROCESSES_TAG() { return getMessage("PERF_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_PROCESSES_MNEMONIC() { return getMessage("PERF_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_CPU_TAG() { return getMessage("PERF_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_CPU_MNEMONIC() { return getMessage("PERF_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_TAG() { return getMessage("FIND_IN_PERF_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_MNEMONIC() { return getMessage("FIND_IN_PERF_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_CPU_TOOLTIP() { return getMessage("FIND_IN_PERF_CPU_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MEMORY_TAG() { return getMessage("PERF_MEMORY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_MEMORY_MNEMONIC() { return getMessage("PERF_MEMORY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_TAG() { return getMessage("FIND_IN_PERF_MEMORY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() { return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() { return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_DISKIO_TAG() { return getMessage("PERF_DISKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_DISKIO_MNEMONIC() { return getMessage("PERF_DISKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_TAG() { return getMessage("FIND_IN_PERF_DISKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKIO_TAG() { return getMessage("PERF_NETWORKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKIO_MNEMONIC() { return getMessage("PERF_NETWORKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_TAG() { return getMessage("FIND_IN_PERF_NETWORKIO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_LIMITS_TAG() { return getMessage("PERF_LIMITS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_LIMITS_MNEMONIC() { return getMessage("PERF_LIMITS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_TAG() { return getMessage("FIND_IN_PERF_LIMITS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() { return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() { return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The MENU_ entries use the same key format as the PERF_ entries. The prefix belongs to the name
 * only and does not change the suffix.
 */
public static final String getMENU_SAVE_CHANGES_TAG() { return getMessage("MENU_SAVE_CHANGES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_SAVE_CHANGES_MNEMONIC() { return getMessage("MENU_SAVE_CHANGES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The name ends in "_TO" before the suffix. Keep it as written, since the key is compared as the
 * full string.
 */
public static final String getMENU_RESET_TO_TAG() { return getMessage("MENU_RESET_TO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getMENU_RESET_TO_MNEMONIC() { return getMessage("MENU_RESET_TO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_SCHEDULING_TAG() { return getMessage("PERF_SCHEDULING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_SCHEDULING_MNEMONIC() { return getMessage("PERF_SCHEDULING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * "IOO" is used as it stands in the entry name and key.
 */
public static final String getPERF_IOO_TAG() { return getMessage("PERF_IOO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IOO_MNEMONIC() { return getMessage("PERF_IOO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * NETWORKOPTIONS is a different name from NETWORKIO above. Their keys share no segment but the
 * suffix, so one cannot stand in for the other.
 */
public static final String getPERF_NETWORKOPTIONS_TAG() { return getMessage("PERF_NETWORKOPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("PERF_NETWORKOPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e'); }
/**
 * The protocol entries below (TCP, UDP, IP, ARP, STREAMS) each have only _TAG and _MNEMONIC
 * getters.
 */
public static final String getPERF_GENERAL_TAG() { return getMessage("PERF_GENERAL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_GENERAL_MNEMONIC() { return getMessage("PERF_GENERAL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TCP_TAG() { return getMessage("PERF_TCP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_TCP_MNEMONIC() { return getMessage("PERF_TCP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_UDP_TAG() { return getMessage("PERF_UDP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_UDP_MNEMONIC() { return getMessage("PERF_UDP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IP_TAG() { return getMessage("PERF_IP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_IP_MNEMONIC() { return getMessage("PERF_IP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_ARP_TAG() { return getMessage("PERF_ARP_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_ARP_MNEMONIC() { return getMessage("PERF_ARP_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_STREAMS_TAG() { return getMessage("PERF_STREAMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'); }
public static final String getPERF_STREAMS_MNEMONIC() { return getMessage("PERF_STREAMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e'); }

}
