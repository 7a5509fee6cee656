package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * German (de_DE) bundle for the "AppsMnemonics" texts; the name follows the ResourceBundle rule of
 * base name plus language and country suffix, so renaming the class changes which locale it
 * serves. Every accessor here is static and final and reads no state of a bundle instance; each
 * one only passes a fixed key to getMessage and returns what it gets. The key is always the
 * message name followed by "AppsMnemonics" wrapped on both sides in U+001E, the ASCII record
 * separator. Because all parts are string literals, the whole key is a constant expression and so
 * one interned string. The name part and the suffix must match the stored key character for
 * character, including both separators, or the lookup finds a different entry or none. Items do
 * not all have the same set of getters: some have a tag and mnemonic but no tooltip, and the
 * accept-jobs item has only a tooltip here. Callers must not assume that a TOOLTIP or MNEMONIC
 * getter exists for every TAG.
 */
public class AppsMnemonics_de_DE extends ListResourceBundle
{

  /**
   * Returns the tooltip for jobs accept button
   */
  public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_TAG() { return getMessage("REJECT_JOBS_PRINTERSV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC() { return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for jobs reject button
   */
  public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP() { return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for printer access allow button
   */
  public static final String getALLOW_ACCESS_PRINTERSV_TAG() { return getMessage("ALLOW_ACCESS_PRINTERSV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for printer access allow button
   */
  public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC() { return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for default printer button
   */
  public static final String getOV_DEFAULT_PRINTERV_TAG() { return getMessage("OV_DEFAULT_PRINTERV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for default printer button
   */
  public static final String getOV_DEFAULT_PRINTERV_MNEMONIC() { return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_TAG() { return getMessage("OV_REMOVE_PRINTERV_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_MNEMONIC() { return getMessage("OV_REMOVE_PRINTERV_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for remove printer button
   */
  public static final String getOV_REMOVE_PRINTERV_TOOLTIP() { return getMessage("OV_REMOVE_PRINTERV_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning toolbar menu
   */
  public static final String getPERF_TAG() { return getMessage("PERF_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning toolbar menu
   */
  public static final String getPERF_MNEMONIC() { return getMessage("PERF_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_TAG() { return getMessage("FIND_IN_PERF_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_MNEMONIC() { return getMessage("FIND_IN_PERF_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning menu
   */
  public static final String getFIND_IN_PERF_TOOLTIP() { return getMessage("FIND_IN_PERF_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Monitoring toolbar menu
   */
  public static final String getPERF_MONITORING_TAG() { return getMessage("PERF_MONITORING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Monitoring toolbar menu
   */
  public static final String getPERF_MONITORING_MNEMONIC() { return getMessage("PERF_MONITORING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Monitor action button
   */
  public static final String getPERF_MONITOR_ACTION_TAG() { return getMessage("PERF_MONITOR_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Monitor action button
   */
  public static final String getPERF_MONITOR_ACTION_MNEMONIC() { return getMessage("PERF_MONITOR_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Topas" action button
   */
  public static final String getTOPAS_ACTION_TAG() { return getMessage("TOPAS_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Topas" action button
   */
  public static final String getTOPAS_ACTION_MNEMONIC() { return getMessage("TOPAS_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Iostat" action button
   */
  public static final String getIOSTAT_ACTION_TAG() { return getMessage("IOSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Iostat" action button
   */
  public static final String getIOSTAT_ACTION_MNEMONIC() { return getMessage("IOSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Vmstat" action button
   */
  public static final String getVMSTAT_ACTION_TAG() { return getMessage("VMSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Vmstat" action button
   */
  public static final String getVMSTAT_ACTION_MNEMONIC() { return getMessage("VMSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Nfsstat" action button
   */
  public static final String getNFSSTAT_ACTION_TAG() { return getMessage("NFSSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Nfsstat" action button
   */
  public static final String getNFSSTAT_ACTION_MNEMONIC() { return getMessage("NFSSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Filemon" action button
   */
  public static final String getFILEMON_ACTION_TAG() { return getMessage("FILEMON_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Filemon" action button
   */
  public static final String getFILEMON_ACTION_MNEMONIC() { return getMessage("FILEMON_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Netstat" action button
   */
  public static final String getNETSTAT_ACTION_TAG() { return getMessage("NETSTAT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Netstat" action button
   */
  public static final String getNETSTAT_ACTION_MNEMONIC() { return getMessage("NETSTAT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Svmon" action button
   */
  public static final String getSVMON_ACTION_TAG() { return getMessage("SVMON_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Svmon" action button
   */
  public static final String getSVMON_ACTION_MNEMONIC() { return getMessage("SVMON_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Sar" action button
   */
  public static final String getSAR_ACTION_TAG() { return getMessage("SAR_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Sar" action button
   */
  public static final String getSAR_ACTION_MNEMONIC() { return getMessage("SAR_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_TAG() { return getMessage("INSTALL_SOFTWARE_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC() { return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for "Install Software" action button
   */
  public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP() { return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning Tuning toolbar menu
   */
  public static final String getPERF_TUNING_TAG() { return getMessage("PERF_TUNING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Performance and Tuning Tuning toolbar menu
   */
  public static final String getPERF_TUNING_MNEMONIC() { return getMessage("PERF_TUNING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_TAG() { return getMessage("FIND_IN_PERF_TUNING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_MNEMONIC() { return getMessage("FIND_IN_PERF_TUNING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Tuning menu
   */
  public static final String getFIND_IN_PERF_TUNING_TOOLTIP() { return getMessage("FIND_IN_PERF_TUNING_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "View Parameters" action button
   */
  public static final String getVIEW_LB_PARAMETERS_ACTION_TAG() { return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "View Parameters" action button
   */
  public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() { return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "View Log File" action button
   */
  public static final String getVIEW_LB_LOGFILE_ACTION_TAG() { return getMessage("VIEW_LB_LOGFILE_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "View Log File" action button
   */
  public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() { return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save For Next Boot" action button
   */
  public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save For Next Boot" action button
   */
  public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() { return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save All Current Values" action button
   */
  public static final String getSAVE_ALL_CURRENT_ACTION_TAG() { return getMessage("SAVE_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save All Current Values" action button
   */
  public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Save All For Next Boot" action button
   */
  public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Save All For Next Boot" action button
   */
  public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reset All Current Values" action button
   */
  public static final String getREVERT_ALL_CURRENT_ACTION_TAG() { return getMessage("REVERT_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Reset All Current Values" action button
   */
  public static final String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reset All For Next Boot" action button
   */
  public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Reset All For Next Boot" action button
   */
  public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Resets All Current Values To Default" action button
   */
  public static final String getRESET_ALL_CURRENT_ACTION_TAG() { return getMessage("RESET_ALL_CURRENT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Resets All Current Values To Default" action button
   */
  public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Resets All For Next Boot To Default" action button
   */
  public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "Resets All For Next Boot To Default" action button
   */
  public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() { return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for "Reboot" action button
   */
  public static final String getREBOOT_ACTION_TAG() { return getMessage("REBOOT_ACTION_TAG" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the mnemonic for "Reboot" action button
   */
  public static final String getREBOOT_ACTION_MNEMONIC() { return getMessage("REBOOT_ACTION_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Save For Next Boot action
   */
  public static final String getMENU_SAVE_FORNEXTBOOT_TAG() 
  { 
     // The key is "MENU_SAVE_FORNEXTBOOT_TAG" (25 characters), then U+001E, "AppsMnemonics" (13),
     // and U+001E again, for 40 characters in all. This is a separate key from
     // SAVE_FOR_NEXT_BOOT_ACTION_TAG, which spells the phrase with underscores, so editing the
     // text behind one leaves the other label as it was.
     return getMessage("MENU_SAVE_FORNEXTBOOT_TAG" + "\u001eAppsMnemonics\u001e"); 
  }
  
  /**
   * Returns the mnemonic for Save For Next Boot action
   */
  public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() 
  { 
     // The key pairs with the tag above and differs only in ending in _MNEMONIC rather than _TAG:
     // "MENU_SAVE_FORNEXTBOOT_MNEMONIC" is 30 characters, and with the two separators and the
     // 13-character bundle name it comes to 45. If the tag's name part is renamed, this one has to
     // be renamed the same way, or the label and its mnemonic are looked up under different
     // prefixes.
     return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC" + "\u001eAppsMnemonics\u001e"); 
  }

  /**
   * Returns the tag for the processes menu
   */
  public static final String getPERF_PROCESSES_TAG() { return getMessage("PERF_PROCESSES_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for the processes menu
   */
  public static final String getPERF_PROCESSES_MNEMONIC() { return getMessage("PERF_PROCESSES_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Performance and Tuning CPU menu
   */
  public static final String getPERF_CPU_TAG() { return getMessage("PERF_CPU_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning CPU menu
   */
  public static final String getPERF_CPU_MNEMONIC() { return getMessage("PERF_CPU_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_TAG() { return getMessage("FIND_IN_PERF_CPU_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_MNEMONIC() { return getMessage("FIND_IN_PERF_CPU_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning CPU menu
   */
  public static final String getFIND_IN_PERF_CPU_TOOLTIP() { return getMessage("FIND_IN_PERF_CPU_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Performance and Tuning Memory menu
   */
  public static final String getPERF_MEMORY_TAG() { return getMessage("PERF_MEMORY_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning Memory menu
   */
  public static final String getPERF_MEMORY_MNEMONIC() { return getMessage("PERF_MEMORY_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_TAG() { return getMessage("FIND_IN_PERF_MEMORY_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() { return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Memory menu
   */
  public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() { return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Disk I/O Tuning menu
   */
  public static final String getPERF_DISKIO_TAG() { return getMessage("PERF_DISKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Disk I/O Tuning menu
   */
  public static final String getPERF_DISKIO_MNEMONIC() { return getMessage("PERF_DISKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_TAG() { return getMessage("FIND_IN_PERF_DISKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Disk I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
  /**
   * Returns the tag for Network I/O Tuning menu
   */
  public static final String getPERF_NETWORKIO_TAG() { return getMessage("PERF_NETWORKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Network I/O Tuning menu
   */
  public static final String getPERF_NETWORKIO_MNEMONIC() { return getMessage("PERF_NETWORKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

    /**
   * Returns the tag for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_TAG() { return getMessage("FIND_IN_PERF_NETWORKIO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Network I/O Tuning menu
   */
  public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Resource Limits menu
   */
  public static final String getPERF_LIMITS_TAG() { return getMessage("PERF_LIMITS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Resource Limits menu
   */
  public static final String getPERF_LIMITS_MNEMONIC() { return getMessage("PERF_LIMITS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_TAG() { return getMessage("FIND_IN_PERF_LIMITS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() { return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Resource Limits menu
   */
  public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() { return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for save changes
   */
  public static final String getMENU_SAVE_CHANGES_TAG() { return getMessage("MENU_SAVE_CHANGES_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for save changes
   */
  public static final String getMENU_SAVE_CHANGES_MNEMONIC() { return getMessage("MENU_SAVE_CHANGES_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tag for Reset
   */
  public static final String getMENU_RESET_TO_TAG() { return getMessage("MENU_RESET_TO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Reset
   */
  public static final String getMENU_RESET_TO_MNEMONIC() { return getMessage("MENU_RESET_TO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
  
  /**
   * Returns the tag for "Scheduling" menu
   */
  public static final String getPERF_SCHEDULING_TAG() { return getMessage("PERF_SCHEDULING_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for "Scheduling" menu
   */
  public static final String getPERF_SCHEDULING_MNEMONIC() { return getMessage("PERF_SCHEDULING_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  
  /**
   * Returns the tag for "IOO" menu
   */
  public static final String getPERF_IOO_TAG() { return getMessage("PERF_IOO_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for "IOO" menu
   */
  public static final String getPERF_IOO_MNEMONIC() { return getMessage("PERF_IOO_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

   /**
   * Returns the tag for "Network Options" menu
   */
  public static final String getPERF_NETWORKOPTIONS_TAG() { return getMessage("PERF_NETWORKOPTIONS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for "Network Options" menu
   */
  public static final String getPERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("PERF_NETWORKOPTIONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

      /**
   * Returns the tag for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the tooltip for Find In Performance and Tuning Network Options menu
   */
  public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() { return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" + "\u001eAppsMnemonics\u001e"); }
  
      /**
   * Returns the tag for Performance and Tuning General menu
   */
  public static final String getPERF_GENERAL_TAG() { return getMessage("PERF_GENERAL_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning General menu
   */
  public static final String getPERF_GENERAL_MNEMONIC() { return getMessage("PERF_GENERAL_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
    /**
   * Returns the tag for Performance and Tuning TCP menu
   */
  public static final String getPERF_TCP_TAG() { return getMessage("PERF_TCP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning TCP menu
   */
  public static final String getPERF_TCP_MNEMONIC() { return getMessage("PERF_TCP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning UDP menu
   */
  public static final String getPERF_UDP_TAG() { return getMessage("PERF_UDP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning UDP menu
   */
  public static final String getPERF_UDP_MNEMONIC() { return getMessage("PERF_UDP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning IP menu
   */
  public static final String getPERF_IP_TAG() { return getMessage("PERF_IP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning IP menu
   */
  public static final String getPERF_IP_MNEMONIC() { return getMessage("PERF_IP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning ARP menu
   */
  public static final String getPERF_ARP_TAG() { return getMessage("PERF_ARP_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning ARP menu
   */
  public static final String getPERF_ARP_MNEMONIC() { return getMessage("PERF_ARP_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }
  
   /**
   * Returns the tag for Performance and Tuning Streams menu
   */
  public static final String getPERF_STREAMS_TAG() { return getMessage("PERF_STREAMS_TAG" + "\u001eAppsMnemonics\u001e"); }

  /**
   * Returns the mnemonic  for Performance and Tuning Streams menu
   */
  public static final String getPERF_STREAMS_MNEMONIC() { return getMessage("PERF_STREAMS_MNEMONIC" + "\u001eAppsMnemonics\u001e"); }



}
