package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * The _fr_FR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for the French (France) locale under the base name AppsMnemonics. The getters are static
 * and final: they cannot be overridden, they need no instance of this bundle, and they read no
 * state from it.
 */
public class AppsMnemonics_fr_FR extends ListResourceBundle
{
	public static final String getMENU_SAVE_FORNEXTBOOT_TAG()
	{		return getMessage("MENU_SAVE_FORNEXTBOOT_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * A MNEMONIC key sits next to the TAG key of the same name stem. If a stem is renamed in one
	 * getter but not the other, the two keys stop sharing a prefix even though both still resolve
	 * independently.
	 */
	public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC()
	{		return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_PROCESSES_TAG()
	{		return getMessage("PERF_PROCESSES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_PROCESSES_MNEMONIC()
	{		return getMessage("PERF_PROCESSES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_CPU_TAG()
	{		return getMessage("PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_CPU_MNEMONIC()
	{		return getMessage("PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * The FIND_IN_ families have three keys: TAG, MNEMONIC and TOOLTIP. Each is looked up
	 * separately, so a family can gain or lose a tooltip without affecting the other two getters.
	 */
	public static final String getFIND_IN_PERF_CPU_TAG()
	{		return getMessage("FIND_IN_PERF_CPU_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_CPU_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_CPU_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_CPU_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_CPU_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * This group repeats the PERF_ and FIND_IN_PERF_ pattern of the CPU getters, with MEMORY as
	 * the stem. New performance areas follow the same three-part naming to stay consistent with
	 * the keys already used.
	 */
	public static final String getPERF_MEMORY_TAG()
	{		return getMessage("PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MEMORY_MNEMONIC()
	{		return getMessage("PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_MEMORY_TAG()
	{		return getMessage("FIND_IN_PERF_MEMORY_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_MEMORY_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_MEMORY_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_DISKIO_TAG()
	{		return getMessage("PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_DISKIO_MNEMONIC()
	{		return getMessage("PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_DISKIO_TAG()
	{		return getMessage("FIND_IN_PERF_DISKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_DISKIO_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_DISKIO_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_NETWORKIO_TAG()
	{		return getMessage("PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_NETWORKIO_MNEMONIC()
	{		return getMessage("PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKIO_TAG()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_LIMITS_TAG()
	{		return getMessage("PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_LIMITS_MNEMONIC()
	{		return getMessage("PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_LIMITS_TAG()
	{		return getMessage("FIND_IN_PERF_LIMITS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_LIMITS_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_LIMITS_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * The separator and bundle name are repeated as literals in every getter rather than shared.
	 * Changing the key format means editing each method the same way, or lookups for the unchanged
	 * ones will build keys in the old format.
	 */
	public static final String getMENU_SAVE_CHANGES_TAG()
	{		return getMessage("MENU_SAVE_CHANGES_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getMENU_SAVE_CHANGES_MNEMONIC()
	{		return getMessage("MENU_SAVE_CHANGES_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getMENU_RESET_TO_TAG()
	{		return getMessage("MENU_RESET_TO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getMENU_RESET_TO_MNEMONIC()
	{		return getMessage("MENU_RESET_TO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_SCHEDULING_TAG()
	{		return getMessage("PERF_SCHEDULING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_SCHEDULING_MNEMONIC()
	{		return getMessage("PERF_SCHEDULING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_IOO_TAG()
	{		return getMessage("PERF_IOO_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_IOO_MNEMONIC()
	{		return getMessage("PERF_IOO_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_NETWORKOPTIONS_TAG()
	{		return getMessage("PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_NETWORKOPTIONS_MNEMONIC()
	{		return getMessage("PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_GENERAL_TAG()
	{		return getMessage("PERF_GENERAL_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_GENERAL_MNEMONIC()
	{		return getMessage("PERF_GENERAL_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_TCP_TAG()
	{		return getMessage("PERF_TCP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_TCP_MNEMONIC()
	{		return getMessage("PERF_TCP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_UDP_TAG()
	{		return getMessage("PERF_UDP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_UDP_MNEMONIC()
	{		return getMessage("PERF_UDP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_IP_TAG()
	{		return getMessage("PERF_IP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_IP_MNEMONIC()
	{		return getMessage("PERF_IP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_ARP_TAG()
	{		return getMessage("PERF_ARP_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_ARP_MNEMONIC()
	{		return getMessage("PERF_ARP_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_STREAMS_TAG()
	{		return getMessage("PERF_STREAMS_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_STREAMS_MNEMONIC()
	{		return getMessage("PERF_STREAMS_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * The PRINTERSV and PRINTERV getters use the same key format as the rest. Only the key name
	 * changes between the printer groups and the performance groups.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP()
	{		return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREJECT_JOBS_PRINTERSV_TAG()
	{		return getMessage("REJECT_JOBS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC()
	{		return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP()
	{		return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getALLOW_ACCESS_PRINTERSV_TAG()
	{		return getMessage("ALLOW_ACCESS_PRINTERSV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC()
	{		return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getOV_DEFAULT_PRINTERV_TAG()
	{		return getMessage("OV_DEFAULT_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getOV_DEFAULT_PRINTERV_MNEMONIC()
	{		return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getOV_REMOVE_PRINTERV_TAG()
	{		return getMessage("OV_REMOVE_PRINTERV_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getOV_REMOVE_PRINTERV_MNEMONIC()
	{		return getMessage("OV_REMOVE_PRINTERV_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getOV_REMOVE_PRINTERV_TOOLTIP()
	{		return getMessage("OV_REMOVE_PRINTERV_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * PERF_TAG and FIND_IN_PERF_TAG are the shortest stems in the class. They differ from the more
	 * specific PERF_ keys only by the missing area name, so a truncated stem silently resolves to
	 * these general entries instead.
	 */
	public static final String getPERF_TAG()
	{		return getMessage("PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MNEMONIC()
	{		return getMessage("PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_TAG()
	{		return getMessage("FIND_IN_PERF_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MONITORING_TAG()
	{		return getMessage("PERF_MONITORING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MONITORING_MNEMONIC()
	{		return getMessage("PERF_MONITORING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MONITOR_ACTION_TAG()
	{		return getMessage("PERF_MONITOR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_MONITOR_ACTION_MNEMONIC()
	{		return getMessage("PERF_MONITOR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * The _ACTION_ getters from here on come in TAG and MNEMONIC pairs with no tooltip. The stem
	 * before _ACTION_ is used exactly as written in the key.
	 */
	public static final String getTOPAS_ACTION_TAG()
	{		return getMessage("TOPAS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getTOPAS_ACTION_MNEMONIC()
	{		return getMessage("TOPAS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getIOSTAT_ACTION_TAG()
	{		return getMessage("IOSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getIOSTAT_ACTION_MNEMONIC()
	{		return getMessage("IOSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVMSTAT_ACTION_TAG()
	{		return getMessage("VMSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVMSTAT_ACTION_MNEMONIC()
	{		return getMessage("VMSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getNFSSTAT_ACTION_TAG()
	{		return getMessage("NFSSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getNFSSTAT_ACTION_MNEMONIC()
	{		return getMessage("NFSSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFILEMON_ACTION_TAG()
	{		return getMessage("FILEMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFILEMON_ACTION_MNEMONIC()
	{		return getMessage("FILEMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getNETSTAT_ACTION_TAG()
	{		return getMessage("NETSTAT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getNETSTAT_ACTION_MNEMONIC()
	{		return getMessage("NETSTAT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSVMON_ACTION_TAG()
	{		return getMessage("SVMON_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSVMON_ACTION_MNEMONIC()
	{		return getMessage("SVMON_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAR_ACTION_TAG()
	{		return getMessage("SAR_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAR_ACTION_MNEMONIC()
	{		return getMessage("SAR_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * INSTALL_SOFTWARE_ACTION is the only _ACTION_ stem here that also has a TOOLTIP key.
	 */
	public static final String getINSTALL_SOFTWARE_ACTION_TAG()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP()
	{		return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_TUNING_TAG()
	{		return getMessage("PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getPERF_TUNING_MNEMONIC()
	{		return getMessage("PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_TUNING_TAG()
	{		return getMessage("FIND_IN_PERF_TUNING_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_TUNING_MNEMONIC()
	{		return getMessage("FIND_IN_PERF_TUNING_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getFIND_IN_PERF_TUNING_TOOLTIP()
	{		return getMessage("FIND_IN_PERF_TUNING_TOOLTIP"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVIEW_LB_PARAMETERS_ACTION_TAG()
	{		return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()
	{		return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVIEW_LB_LOGFILE_ACTION_TAG()
	{		return getMessage("VIEW_LB_LOGFILE_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()
	{		return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * SAVE, REVERT and RESET each have a CURRENT and a NEXTBOOT variant. The two variants differ
	 * only in that one word of the key, so a copied getter must have that word changed or it will
	 * return the other variant's text.
	 */
	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()
	{		return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAVE_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("SAVE_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREVERT_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("REVERT_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getRESET_ALL_CURRENT_ACTION_TAG()
	{		return getMessage("RESET_ALL_CURRENT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC()
	{		return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG()
	{		return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC()
	{		return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	/**
	 * REBOOT_ACTION closes the class with the same TAG and MNEMONIC pair layout as the other
	 * action keys.
	 */
	public static final String getREBOOT_ACTION_TAG()
	{		return getMessage("REBOOT_ACTION_TAG"+"\u001e"+"AppsMnemonics"+"\u001e");	}

	public static final String getREBOOT_ACTION_MNEMONIC()
	{		return getMessage("REBOOT_ACTION_MNEMONIC"+"\u001e"+"AppsMnemonics"+"\u001e");	}
}
