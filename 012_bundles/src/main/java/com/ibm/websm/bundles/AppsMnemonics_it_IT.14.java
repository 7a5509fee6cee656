package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Each static getter returns one entry of the AppsMnemonics set by passing a composite key to
 * getMessage. Getters come in groups that share a stem, one per suffix: _TAG, _MNEMONIC and, for
 * some stems, _TOOLTIP. Every method is static final, so callers reach them through the class name
 * and no subclass can replace one.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {

	/**
	 * The key is the entry name, then the U+001E record separator, then the bundle name
	 * AppsMnemonics, then a closing U+001E. For example, this call asks for
	 * "ACCEPT_JOBS_PRINTERSV_TOOLTIP" + U+001E + "AppsMnemonics" + U+001E. The entry name is a
	 * plain string literal, so a typo changes the lookup key without any compile error. Keep it
	 * equal to the getter name after "get", character for character.
	 */
	public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP(){
		return(getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * The REJECT_JOBS stem has three keys that differ only in suffix. Renaming the stem means
	 * changing all three literals together so the label, mnemonic and tooltip stay paired.
	 */
	public static final String getREJECT_JOBS_PRINTERSV_TAG(){
		return(getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC(){
		return(getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP(){
		return(getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getALLOW_ACCESS_PRINTERSV_TAG(){
		return(getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC(){
		return(getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	public static final String getOV_DEFAULT_PRINTERV_TAG(){
		return(getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_DEFAULT_PRINTERV_MNEMONIC(){
		return(getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getOV_REMOVE_PRINTERV_TAG(){
		return(getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_REMOVE_PRINTERV_MNEMONIC(){
		return(getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getOV_REMOVE_PRINTERV_TOOLTIP(){
		return(getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * The bundle segment is the plain AppsMnemonics with no _it_IT suffix. The locale is not part
	 * of the key text.
	 */
	public static final String getPERF_TAG(){
		return(getMessage("PERF_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MNEMONIC(){
		return(getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in Performance
	public static final String getFIND_IN_PERF_TAG(){
		// The FIND_IN_ prefix makes this a separate key from PERF_TAG above. Changing one entry's
		// text leaves the other unchanged.
		return(getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MONITORING_TAG(){
		return(getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MONITORING_MNEMONIC(){
		return(getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MONITOR_ACTION_TAG(){
		return(getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_MONITOR_ACTION_MNEMONIC(){
		return(getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getTOPAS_ACTION_TAG(){
		return(getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getTOPAS_ACTION_MNEMONIC(){
		return(getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getIOSTAT_ACTION_TAG(){
		return(getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getIOSTAT_ACTION_MNEMONIC(){
		return(getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getVMSTAT_ACTION_TAG(){
		return(getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getVMSTAT_ACTION_MNEMONIC(){
		return(getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getNFSSTAT_ACTION_TAG(){
		return(getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getNFSSTAT_ACTION_MNEMONIC(){
		return(getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getFILEMON_ACTION_TAG(){
		return(getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFILEMON_ACTION_MNEMONIC(){
		return(getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getNETSTAT_ACTION_TAG(){
		return(getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getNETSTAT_ACTION_MNEMONIC(){
		return(getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSVMON_ACTION_TAG(){
		return(getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getSVMON_ACTION_MNEMONIC(){
		return(getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAR_ACTION_TAG(){
		return(getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getSAR_ACTION_MNEMONIC(){
		return(getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getINSTALL_SOFTWARE_ACTION_TAG(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP(){
		return(getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_TUNING_TAG(){
		return(getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getPERF_TUNING_MNEMONIC(){
		return(getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in PerfTuning
	public static final String getFIND_IN_PERF_TUNING_TAG(){
		return(getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TUNING_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_TUNING_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	/**
	 * This group spaces the brace and the return differently from the getters above. The key
	 * layout is the same, so the spacing has no effect on the lookup.
	 */
	public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() {
		return (getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() {
		return (getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_LOGFILE_ACTION_TAG() {
		return (getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() {
		return (getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * SAVE_FOR_NEXT_BOOT_ACTION is a separate key from SAVE_ALL_NEXTBOOT_ACTION further down. Each
	 * of the two yields its own entry.
	 */
	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() {
		return (getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * The SAVE, REVERT and RESET groups each come as a CURRENT and a NEXTBOOT pair with distinct
	 * keys. Swapping the two literals in a pair swaps the labels the pair returns.
	 */
	public static final String getSAVE_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_CURRENT_ACTION_TAG() {
		return (getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
		return (getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
		return (getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
		return (getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getREBOOT_ACTION_TAG() {
		return (getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getREBOOT_ACTION_MNEMONIC() {
		return (getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	/**
	 * MENU_SAVE_FORNEXTBOOT differs from SAVE_FOR_NEXT_BOOT_ACTION in both prefix and underscores.
	 * It is looked up as its own entry, and the two can carry different text.
	 */
	public static final String getMENU_SAVE_FORNEXTBOOT_TAG() {
		return (getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
		return (getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e"));
	}



	// Performance Overview
	public static final String getPERF_PROCESSES_TAG() {
		return (getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_PROCESSES_MNEMONIC() {
		return (getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_CPU_TAG() {
		return (getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_CPU_MNEMONIC() {
		return (getMessage("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in CPU
	public static final String getFIND_IN_PERF_CPU_TAG(){
		// Every FIND_IN_PERF_<area> stem pairs with a PERF_<area> stem that has its own TAG and
		// MNEMONIC keys. Only the FIND_IN_ form has a TOOLTIP getter here.
		return(getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_CPU_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_CPU_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_MEMORY_TAG() {
		return (getMessage("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_MEMORY_MNEMONIC() {
		return (getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Find in Memory
	public static final String getFIND_IN_PERF_MEMORY_TAG(){
		return(getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MEMORY_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_MEMORY_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_DISKIO_TAG() {
		return (getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_DISKIO_MNEMONIC() {
		return (getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in DiskIO
	public static final String getFIND_IN_PERF_DISKIO_TAG(){
		return(getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_DISKIO_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_DISKIO_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_NETWORKIO_TAG() {
		return (getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_NETWORKIO_MNEMONIC() {
		return (getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in NetworkIO
	public static final String getFIND_IN_PERF_NETWORKIO_TAG(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e"));
	}


	public static final String getPERF_LIMITS_TAG() {
		return (getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_LIMITS_MNEMONIC() {
		return (getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}


	// Find in Limits
	public static final String getFIND_IN_PERF_LIMITS_TAG(){
		return(getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_LIMITS_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_LIMITS_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e"));
	}




	// Performance tuning common
	public static final String getMENU_SAVE_CHANGES_TAG(){
		// These keys carry no PERF_ prefix, unlike the tuning entries around them. A search by
		// that prefix will not find them.
		return(getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_SAVE_CHANGES_MNEMONIC(){
		return(getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_RESET_TO_TAG() {
		return (getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getMENU_RESET_TO_MNEMONIC() {
		return (getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_SCHEDULING_TAG() {
		return (getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_SCHEDULING_MNEMONIC() {
		return (getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IOO_TAG() {
		return (getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IOO_MNEMONIC() {
		return (getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e"));
	}




	// Network Options
	public static final String getPERF_NETWORKOPTIONS_TAG() {
		// PERF_NETWORKOPTIONS and FIND_IN_PERF_NETWORKOPTIONS follow the same pairing as the other
		// areas. The sub-areas below use only TAG and MNEMONIC keys.
		return (getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_NETWORKOPTIONS_MNEMONIC() {
		return (getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}



	// Find in Network Options
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}
	public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP(){
		return(getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e"));
	}

	// Network General Options
	public static final String getPERF_GENERAL_TAG() {
		return (getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_GENERAL_MNEMONIC() {
		return (getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network TCP Options
	public static final String getPERF_TCP_TAG() {
		return (getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_TCP_MNEMONIC() {
		return (getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network UDP Options
	public static final String getPERF_UDP_TAG() {
		return (getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_UDP_MNEMONIC() {
		return (getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network IP Options
	public static final String getPERF_IP_TAG() {
		return (getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_IP_MNEMONIC() {
		return (getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network ARP Options
	public static final String getPERF_ARP_TAG() {
		return (getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_ARP_MNEMONIC() {
		return (getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e"));
	}

	// Network Stream Options
	public static final String getPERF_STREAMS_TAG() {
		return (getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e"));
	}

	public static final String getPERF_STREAMS_MNEMONIC() {
		return (getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e"));
	}



}
