package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Italian (Italy) variant of the AppsMnemonics bundle. Under the standard ResourceBundle naming
 * rule, the _it_IT suffix ties this class to language it and country IT. It is therefore looked up
 * for that locale before an _it or base AppsMnemonics bundle.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {

  /**
   * Every value here has the same shape: the constant's own name, the control character U+001E,
   * the base bundle name AppsMnemonics, then a closing U+001E. For example, this value is 35 name
   * characters + 1 + 13 + 1 = 50 characters. New entries should follow the same shape so they read
   * like the rest.
   */
  static final public String ENABLE_DIRECTORY_PRINTERSV_MNEMONIC     = "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * These are compile-time constants, so javac copies each literal into every class that reads it.
   * Editing a value here changes nothing in callers that are already compiled until they are
   * rebuilt as well.
   */
  static final public String DISABLE_ALL_PRINTERS_PRINTERSV_TAG      = "DISABLE_ALL_PRINTERS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  /**
   * The name inside each string must match the field name exactly. Because the compiler keeps
   * field names unique, that match also keeps every value unique. A copy-paste that leaves the old
   * name in the string would give two constants the same text.
   */
  static final public String DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC = "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_LOCAL_PRINTERSV_TAG             = "DISABLE_LOCAL_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_LOCAL_PRINTERSV_MNEMONIC        = "DISABLE_LOCAL_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_DIRECTORY_PRINTERSV_TAG         = "DISABLE_DIRECTORY_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_DIRECTORY_PRINTERSV_MNEMONIC    = "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DELETE_PRINTERSV_TAG                    = "DELETE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DELETE_PRINTERSV_MNEMONIC               = "DELETE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SET_AS_DEFAULT_PRINTERSV_TAG            = "SET_AS_DEFAULT_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String SET_AS_DEFAULT_PRINTERSV_MNEMONIC       = "SET_AS_DEFAULT_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String MOVE_ALL_JOBS_PRINTERSV_TAG             = "MOVE_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String MOVE_ALL_JOBS_PRINTERSV_MNEMONIC        = "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String CANCEL_ALL_JOBS_PRINTERSV_TAG           = "CANCEL_ALL_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC      = "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String ENABLE_PRINTERSV_TAG                    = "ENABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ENABLE_PRINTERSV_MNEMONIC               = "ENABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String DISABLE_PRINTERSV_TAG                   = "DISABLE_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String DISABLE_PRINTERSV_MNEMONIC              = "DISABLE_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String ACCEPT_JOBS_PRINTERSV_TAG               = "ACCEPT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ACCEPT_JOBS_PRINTERSV_MNEMONIC          = "ACCEPT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  /**
   * Only some actions have a _TOOLTIP entry, here accept and reject jobs. Actions without one,
   * such as enable and disable, have no tooltip constant in this class.
   */
  static final public String ACCEPT_JOBS_PRINTERSV_TOOLTIP           = "ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_TAG               = "REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_MNEMONIC          = "REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REJECT_JOBS_PRINTERSV_TOOLTIP           = "REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e";
  static final public String ALLOW_ACCESS_PRINTERSV_TAG              = "ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e";
  static final public String ALLOW_ACCESS_PRINTERSV_MNEMONIC         = "ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * These fields use the PRINTERV spelling rather than PRINTERSV, and each string repeats it. A
   * rename has to change both the field and the text inside its value, or the two stop matching.
   */
  static final public String OV_DEFAULT_PRINTERV_TAG                 = "OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e";
  static final public String OV_DEFAULT_PRINTERV_MNEMONIC            = "OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_TAG                  = "OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_MNEMONIC             = "OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String OV_REMOVE_PRINTERV_TOOLTIP              = "OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e";

  static final public String PERF_TAG                                = "PERF_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MNEMONIC                           = "PERF_MNEMONIC\u001eAppsMnemonics\u001e";

  /* Performance -> Find in */
  static final public String FIND_IN_PERF_TAG                        = "FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MNEMONIC                   = "FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TOOLTIP                    = "FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Monitoring */
  static final public String PERF_MONITORING_TAG                     = "PERF_MONITORING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITORING_MNEMONIC                = "PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITOR_ACTION_TAG                 = "PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MONITOR_ACTION_MNEMONIC            = "PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String TOPAS_ACTION_TAG                        = "TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String TOPAS_ACTION_MNEMONIC                   = "TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String IOSTAT_ACTION_TAG                       = "IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String IOSTAT_ACTION_MNEMONIC                  = "IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String VMSTAT_ACTION_TAG                       = "VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VMSTAT_ACTION_MNEMONIC                  = "VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String NFSSTAT_ACTION_TAG                      = "NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String NFSSTAT_ACTION_MNEMONIC                 = "NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FILEMON_ACTION_TAG                      = "FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String FILEMON_ACTION_MNEMONIC                 = "FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String NETSTAT_ACTION_TAG                      = "NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String NETSTAT_ACTION_MNEMONIC                 = "NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SVMON_ACTION_TAG                        = "SVMON_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SVMON_ACTION_MNEMONIC                   = "SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAR_ACTION_TAG                          = "SAR_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAR_ACTION_MNEMONIC                     = "SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_TAG             = "INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_MNEMONIC        = "INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String INSTALL_SOFTWARE_ACTION_TOOLTIP         = "INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Tuning */
  static final public String PERF_TUNING_TAG                         = "PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_TUNING_MNEMONIC                    = "PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * The full FIND_IN_PERF_TUNING prefix keeps this entry distinct from FIND_IN_PERF_TAG above.
   * Dropping TUNING from the name and the string would produce a value identical to that one.
   */
  static final public String FIND_IN_PERF_TUNING_TAG                 = "FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TUNING_MNEMONIC            = "FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_TUNING_TOOLTIP             = "FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e";


  /* Generic actions */
  static final public String VIEW_LB_PARAMETERS_ACTION_TAG           = "VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_PARAMETERS_ACTION_MNEMONIC      = "VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_LOGFILE_ACTION_TAG              = "VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String VIEW_LB_LOGFILE_ACTION_MNEMONIC         = "VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAVE_FOR_NEXT_BOOT_ACTION_TAG           = "SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC      = "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Save, revert and reset actions */
  static final public String SAVE_ALL_CURRENT_ACTION_TAG              = "SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_CURRENT_ACTION_MNEMONIC         = "SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_NEXTBOOT_ACTION_TAG             = "SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC        = "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_CURRENT_ACTION_TAG            = "REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_CURRENT_ACTION_MNEMONIC       = "REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_NEXTBOOT_ACTION_TAG           = "REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC      = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_CURRENT_ACTION_TAG             = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_CURRENT_ACTION_MNEMONIC        = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_NEXTBOOT_ACTION_TAG            = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String RESET_ALL_NEXTBOOT_ACTION_MNEMONIC       = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String REBOOT_ACTION_TAG                        = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
  static final public String REBOOT_ACTION_MNEMONIC                   = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";


  /* 'Save for next boot' context menu */
  static final public String MENU_SAVE_FORNEXTBOOT_TAG                   = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
  static final public String MENU_SAVE_FORNEXTBOOT_MNEMONIC              = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Performance -> Processes */
  static final public String PERF_PROCESSES_TAG                      = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_PROCESSES_MNEMONIC                 = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_CPU_TAG                            = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_CPU_MNEMONIC                       = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * Like the other areas, the CPU search entry has the FIND_IN_ prefix and the TAG, MNEMONIC and
   * TOOLTIP set. Its value differs from PERF_CPU_TAG only through the name it embeds.
   */
  static final public String FIND_IN_PERF_CPU_TAG                    = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_CPU_MNEMONIC               = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_CPU_TOOLTIP                = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Memory */
  static final public String PERF_MEMORY_TAG                         = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_MEMORY_MNEMONIC                    = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_MEMORY_TAG                 = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MEMORY_MNEMONIC            = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_MEMORY_TOOLTIP             = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Disk I/O */
  static final public String PERF_DISKIO_TAG                         = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_DISKIO_MNEMONIC                    = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_DISKIO_TAG                 = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_DISKIO_MNEMONIC            = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_DISKIO_TOOLTIP             = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Network I/O */
  static final public String PERF_NETWORKIO_TAG                      = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_NETWORKIO_MNEMONIC                 = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_NETWORKIO_TAG              = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKIO_MNEMONIC         = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKIO_TOOLTIP          = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Performance -> Limits */
  static final public String PERF_LIMITS_TAG                         = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_LIMITS_MNEMONIC                    = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String FIND_IN_PERF_LIMITS_TAG                 = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_LIMITS_MNEMONIC            = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_LIMITS_TOOLTIP             = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Context menu -> Save changes */
  static final public String MENU_SAVE_CHANGES_TAG                  = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e" ;
  /**
   * The space before the semicolon does not change the value. The string itself follows the same
   * name, separator, bundle, separator shape as the others.
   */
  static final public String MENU_SAVE_CHANGES_MNEMONIC             = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e" ;

  /* Context menu -> Reset to */
  static final public String MENU_RESET_TO_TAG                   = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
  static final public String MENU_RESET_TO_MNEMONIC              = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";


  /* Kernel Tuning */
  static final public String PERF_SCHEDULING_TAG                    = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_SCHEDULING_MNEMONIC               = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_IOO_TAG                           = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_IOO_MNEMONIC                      = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_NETWORKOPTIONS_TAG                = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_NETWORKOPTIONS_MNEMONIC           = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";

  /**
   * Only the network options area has a search entry in this kernel tuning group. The scheduling
   * and IOO entries have just a TAG and a MNEMONIC.
   */
  static final public String FIND_IN_PERF_NETWORKOPTIONS_TAG        = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC   = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
  static final public String FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP    = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";

  /* Networking Tuning */

  static final public String PERF_GENERAL_TAG                  = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
  /**
   * The networking tuning entries use short protocol names after PERF_. Each value still embeds
   * the full field name, so PERF_IP_TAG and PERF_IP_MNEMONIC stay distinct from each other and
   * from PERF_IOO_TAG.
   */
  static final public String PERF_GENERAL_MNEMONIC             = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_TCP_TAG                      = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_TCP_MNEMONIC                 = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_UDP_TAG                      = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_UDP_MNEMONIC                 = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_IP_TAG                       = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
  static final public String PERF_IP_MNEMONIC                  = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";

  static final public String PERF_ARP_TAG                      = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";
}
