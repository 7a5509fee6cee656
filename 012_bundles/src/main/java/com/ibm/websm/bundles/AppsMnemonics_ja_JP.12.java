package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Accessor methods that return localized tag, mnemonic and tooltip strings
 * for performance, action and menu items.
 */
public class AppsMnemonics_ja_JP extends ListResourceBundle {

    /*
     *
     * @return the "PERF_CPU_MNEMONIC" resource String.
     */
    public final static String getPERF_CPU_MNEMONIC() {
        // The argument is the resource key, then a U+001E record separator, then the bundle name
        // AppsMnemonics, then a closing U+001E. Every accessor in this class builds its argument
        // in this same layout, so a new accessor should copy it exactly, including the trailing
        // separator.
        return getMessage ("PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /*
     *
     * @return the "PERF_MEMORY_TAG" resource String.
     */
    public final static String getPERF_MEMORY_TAG() {
        // The memory tag getter sits next to the CPU mnemonic getter. PERF_CPU_TAG and
        // PERF_MEMORY_MNEMONIC appear much further down, so a change to either entry has to be
        // made in two separate places.
        return getMessage ("PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ACCEPT_JOBS_PRINTERSV_TOOLTIP" resource String.
     */
    public final static String getACCEPT_JOBS_PRINTERSV_TOOLTIP() {
        // The key text inside the literal is the only link between this method and its resource.
        // Renaming the method does not change which key is passed, and a changed or mistyped key
        // here still compiles without any error.
        return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_TAG" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TAG() {
        // Keys follow a base name plus a _TAG, _MNEMONIC or _TOOLTIP suffix, but not every base
        // has all three. REJECT_JOBS_PRINTERSV has all three getters here, while
        // ACCEPT_JOBS_PRINTERSV has only a tooltip getter.
        return getMessage("REJECT_JOBS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_MNEMONIC" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_MNEMONIC() {
        return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REJECT_JOBS_PRINTERSV_TOOLTIP" resource String.
     */
    public final static String getREJECT_JOBS_PRINTERSV_TOOLTIP() {
        return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ALLOW_ACCESS_PRINTERSV_TAG" resource String.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_TAG() {
        return getMessage("ALLOW_ACCESS_PRINTERSV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "ALLOW_ACCESS_PRINTERSV_MNEMONIC" resource String.
     */
    public final static String getALLOW_ACCESS_PRINTERSV_MNEMONIC() {
        return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_DEFAULT_PRINTERV_TAG" resource String.
     */
    public final static String getOV_DEFAULT_PRINTERV_TAG() {
        // The OV_ keys use PRINTERV where the keys above use PRINTERSV. Each literal is kept as it
        // stands, so a new related getter should copy the spelling of the key it pairs with rather
        // than the spelling of its neighbours.
        return getMessage("OV_DEFAULT_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_DEFAULT_PRINTERV_MNEMONIC" resource String.
     */
    public final static String getOV_DEFAULT_PRINTERV_MNEMONIC() {
        return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_TAG" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_TAG() {
        return getMessage("OV_REMOVE_PRINTERV_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_MNEMONIC" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_MNEMONIC() {
        return getMessage("OV_REMOVE_PRINTERV_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "OV_REMOVE_PRINTERV_TOOLTIP" resource String.
     */
    public final static String getOV_REMOVE_PRINTERV_TOOLTIP() {
        return getMessage("OV_REMOVE_PRINTERV_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TAG" resource String.
     */
    public final static String getPERF_TAG() {
        // Each call passes the literal to getMessage again. The class holds no field with the
        // result, so nothing here caches a string between calls.
        return getMessage("PERF_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MNEMONIC" resource String.
     */
    public final static String getPERF_MNEMONIC() {
        // These getters are static, so callers use the class name without an instance. Being
        // final, they also cannot be hidden by a subclass that declares a method with the same
        // signature.
        return getMessage("PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_TAG() {
        return getMessage("FIND_IN_PERF_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_MNEMONIC() {
        return getMessage("FIND_IN_PERF_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_TOOLTIP() {
        return getMessage("FIND_IN_PERF_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITORING_TAG" resource String.
     */
    public final static String getPERF_MONITORING_TAG() {
        return getMessage("PERF_MONITORING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITORING_MNEMONIC" resource String.
     */
    public final static String getPERF_MONITORING_MNEMONIC() {
        return getMessage("PERF_MONITORING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITOR_ACTION_TAG" resource String.
     */
    public final static String getPERF_MONITOR_ACTION_TAG() {
        return getMessage("PERF_MONITOR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_MONITOR_ACTION_MNEMONIC" resource String.
     */
    public final static String getPERF_MONITOR_ACTION_MNEMONIC() {
        return getMessage("PERF_MONITOR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "TOPAS_ACTION_TAG" resource String.
     */
    public final static String getTOPAS_ACTION_TAG() {
        // The tool actions from TOPAS through SAR each have only a tag and a mnemonic getter, and
        // none of them has a tooltip getter.
        return getMessage("TOPAS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "TOPAS_ACTION_MNEMONIC" resource String.
     */
    public final static String getTOPAS_ACTION_MNEMONIC() {
        return getMessage("TOPAS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "IOSTAT_ACTION_TAG" resource String.
     */
    public final static String getIOSTAT_ACTION_TAG() {
        return getMessage("IOSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "IOSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getIOSTAT_ACTION_MNEMONIC() {
        return getMessage("IOSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VMSTAT_ACTION_TAG" resource String.
     */
    public final static String getVMSTAT_ACTION_TAG() {
        return getMessage("VMSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VMSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getVMSTAT_ACTION_MNEMONIC() {
        return getMessage("VMSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NFSSTAT_ACTION_TAG" resource String.
     */
    public final static String getNFSSTAT_ACTION_TAG() {
        return getMessage("NFSSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NFSSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getNFSSTAT_ACTION_MNEMONIC() {
        return getMessage("NFSSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FILEMON_ACTION_TAG" resource String.
     */
    public final static String getFILEMON_ACTION_TAG() {
        return getMessage("FILEMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FILEMON_ACTION_MNEMONIC" resource String.
     */
    public final static String getFILEMON_ACTION_MNEMONIC() {
        return getMessage("FILEMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NETSTAT_ACTION_TAG" resource String.
     */
    public final static String getNETSTAT_ACTION_TAG() {
        return getMessage("NETSTAT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "NETSTAT_ACTION_MNEMONIC" resource String.
     */
    public final static String getNETSTAT_ACTION_MNEMONIC() {
        return getMessage("NETSTAT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SVMON_ACTION_TAG" resource String.
     */
    public final static String getSVMON_ACTION_TAG() {
        return getMessage("SVMON_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SVMON_ACTION_MNEMONIC" resource String.
     */
    public final static String getSVMON_ACTION_MNEMONIC() {
        return getMessage("SVMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAR_ACTION_TAG" resource String.
     */
    public final static String getSAR_ACTION_TAG() {
        return getMessage("SAR_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAR_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAR_ACTION_MNEMONIC() {
        return getMessage("SAR_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_TAG" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TAG() {
        // Unlike the tool actions above it, this install action also has a tooltip getter, so its
        // base name has all three suffixes.
        return getMessage("INSTALL_SOFTWARE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_MNEMONIC" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_MNEMONIC() {
        return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "INSTALL_SOFTWARE_ACTION_TOOLTIP" resource String.
     */
    public final static String getINSTALL_SOFTWARE_ACTION_TOOLTIP() {
        return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TUNING_TAG" resource String.
     */
    public final static String getPERF_TUNING_TAG() {
        return getMessage("PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TUNING_MNEMONIC" resource String.
     */
    public final static String getPERF_TUNING_MNEMONIC() {
        return getMessage("PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_TAG() {
        return getMessage("FIND_IN_PERF_TUNING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_MNEMONIC() {
        return getMessage("FIND_IN_PERF_TUNING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_TUNING_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_TUNING_TOOLTIP() {
        return getMessage("FIND_IN_PERF_TUNING_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_PARAMETERS_ACTION_TAG" resource String.
     */
    public final static String getVIEW_LB_PARAMETERS_ACTION_TAG() {
        return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_PARAMETERS_ACTION_MNEMONIC" resource String.
     */
    public final static String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC() {
        return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_LOGFILE_ACTION_TAG" resource String.
     */
    public final static String getVIEW_LB_LOGFILE_ACTION_TAG() {
        return getMessage("VIEW_LB_LOGFILE_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "VIEW_LB_LOGFILE_ACTION_MNEMONIC" resource String.
     */
    public final static String getVIEW_LB_LOGFILE_ACTION_MNEMONIC() {
        return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_FOR_NEXT_BOOT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_TAG() {
        // SAVE_FOR_NEXT_BOOT_ACTION and MENU_SAVE_FORNEXTBOOT differ in wording and underscores
        // and pass different keys. Editing one of them leaves the other untouched.
        return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC() {
        return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_ALL_CURRENT_ACTION_TAG() {
        return getMessage("SAVE_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getSAVE_ALL_NEXTBOOT_ACTION_TAG() {
        // Save, revert and reset each come as a CURRENT and a NEXTBOOT pair with a tag and a
        // mnemonic. Adding a third variant means adding both getters in the same key layout.
        return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getREVERT_ALL_CURRENT_ACTION_TAG() {
        return getMessage("REVERT_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREVERT_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("REVERT_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getREVERT_ALL_NEXTBOOT_ACTION_TAG() {
        return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_CURRENT_ACTION_TAG" resource String.
     */
    public final static String getRESET_ALL_CURRENT_ACTION_TAG() {
        return getMessage("RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_CURRENT_ACTION_MNEMONIC" resource String.
     */
    public final static String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
        return getMessage("RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_NEXTBOOT_ACTION_TAG" resource String.
     */
    public final static String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
        return getMessage("RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        return getMessage("RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REBOOT_ACTION_TAG" resource String.
     */
    public final static String getREBOOT_ACTION_TAG() {
        return getMessage("REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "REBOOT_ACTION_MNEMONIC" resource String.
     */
    public final static String getREBOOT_ACTION_MNEMONIC() {
        return getMessage("REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_FORNEXTBOOT_TAG" resource String.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_TAG() {
        return getMessage("MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_FORNEXTBOOT_MNEMONIC" resource String.
     */
    public final static String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
        return getMessage("MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_PROCESSES_TAG" resource String.
     */
    public final static String getPERF_PROCESSES_TAG() {
        return getMessage("PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_PROCESSES_MNEMONIC" resource String.
     */
    public final static String getPERF_PROCESSES_MNEMONIC() {
        return getMessage("PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        
        /**
     *  @return the "PERF_CPU_TAG" resource String.
     */
    public final static String getPERF_CPU_TAG() {
        // This CPU tag is placed apart from getPERF_CPU_MNEMONIC at the top of the class. The
        // FIND_IN_PERF_CPU getters that follow complete the CPU set.
        return getMessage("PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_TAG() {
        return getMessage("FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_MNEMONIC() {
        return getMessage("FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_CPU_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_CPU_TOOLTIP() {
        return getMessage("FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e");
    }


        /**
     *  @return the "PERF_MEMORY_MNEMONIC" resource String.
     */
    public final static String getPERF_MEMORY_MNEMONIC() {
        // The memory mnemonic is placed here, apart from getPERF_MEMORY_TAG near the top. The
        // FIND_IN_PERF_MEMORY getters that follow complete the memory set.
        return getMessage("PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }


    /**
     *  @return the "FIND_IN_PERF_MEMORY_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_TAG() {
        return getMessage("FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MEMORY_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_MNEMONIC() {
        return getMessage("FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_MEMORY_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_MEMORY_TOOLTIP() {
        return getMessage("FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e");
    }


      /**
     *  @return the "PERF_DISKIO_TAG" resource String.
     */
    public final static String getPERF_DISKIO_TAG() {
        // Disk I/O, network I/O and limits each have a tag, a mnemonic and a FIND_IN_ tag,
        // mnemonic and tooltip, so each of these groups has five getters.
        return getMessage("PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_DISKIO_MNEMONIC" resource String.
     */
    public final static String getPERF_DISKIO_MNEMONIC() {
        return getMessage("PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_TAG() {
        return getMessage("FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_MNEMONIC() {
        return getMessage("FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_DISKIO_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_DISKIO_TOOLTIP() {
        return getMessage("FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

       /**
     *  @return the "PERF_NETWORKIO_TAG" resource String.
     */
    public final static String getPERF_NETWORKIO_TAG() {
        return getMessage("PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_NETWORKIO_MNEMONIC" resource String.
     */
    public final static String getPERF_NETWORKIO_MNEMONIC() {
        return getMessage("PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_TAG() {
        return getMessage("FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_MNEMONIC() {
        return getMessage("FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKIO_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKIO_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e");
    }

       /**
     *  @return the "PERF_LIMITS_TAG" resource String.
     */
    public final static String getPERF_LIMITS_TAG() {
        return getMessage("PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_LIMITS_MNEMONIC" resource String.
     */
    public final static String getPERF_LIMITS_MNEMONIC() {
        return getMessage("PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_TAG() {
        return getMessage("FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_MNEMONIC() {
        return getMessage("FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_LIMITS_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_LIMITS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_CHANGES_TAG" resource String
     */
    public final static String getMENU_SAVE_CHANGES_TAG() {
        // The MENU_SAVE_CHANGES and MENU_RESET_TO keys have a tag and a mnemonic but no tooltip
        // getter.
        return getMessage("MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_SAVE_CHANGES_MNEMONIC" resource String
     */
    public final static String getMENU_SAVE_CHANGES_MNEMONIC() {
        return getMessage("MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_RESET_TO_TAG" resource String
     */
    public final static String getMENU_RESET_TO_TAG() {
        return getMessage("MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "MENU_RESET_TO_MNEMONIC" resource String
     */
    public final static String getMENU_RESET_TO_MNEMONIC() {
        return getMessage("MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_SCHEDULING_TAG" resource String
     */
    public final static String getPERF_SCHEDULING_TAG() {
        return getMessage("PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_SCHEDULING_MNEMONIC" resource String
     */
    public final static String getPERF_SCHEDULING_MNEMONIC() {
        return getMessage("PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IOO_TAG" resource String
     */
    public final static String getPERF_IOO_TAG() {
        // PERF_IOO is a key name used as it stands. Like PERF_SCHEDULING above it, it has a tag
        // and a mnemonic but no FIND_IN_ getters.
        return getMessage("PERF_IOO_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IOO_MNEMONIC" resource String
     */
    public final static String getPERF_IOO_MNEMONIC() {
        return getMessage("PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    /**
     *  @return the "PERF_NETWORKOPTIONS_TAG" resource String
     */
    public final static String getPERF_NETWORKOPTIONS_TAG() {
        return getMessage("PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_NETWORKOPTIONS_MNEMONIC" resource String
     */
    public final static String getPERF_NETWORKOPTIONS_MNEMONIC() {
        return getMessage("PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_TAG" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TAG() {
        // NETWORKOPTIONS is the only tuning entry in this stretch with FIND_IN_ getters, including
        // a tooltip. SCHEDULING and IOO have none.
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP" resource String.
     */
    public final static String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        return getMessage("FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_GENERAL_TAG" resource String
     */
    public final static String getPERF_GENERAL_TAG() {
        return getMessage("PERF_GENERAL_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_GENERAL_MNEMONIC" resource String
     */
    public final static String getPERF_GENERAL_MNEMONIC() {
        return getMessage("PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e");
    }

     /**
     *  @return the "PERF_TCP_TAG" resource String
     */
    public final static String getPERF_TCP_TAG() {
        // The network option sub-entries GENERAL, TCP, UDP, IP, ARP and STREAMS each have only a
        // tag and a mnemonic. They have no FIND_IN_ or tooltip getters.
        return getMessage("PERF_TCP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_TCP_MNEMONIC" resource String
     */
    public final static String getPERF_TCP_MNEMONIC() {
        return getMessage("PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_UDP_TAG" resource String
     */
    public final static String getPERF_UDP_TAG() {
        return getMessage("PERF_UDP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_UDP_MNEMONIC" resource String
     */
    public final static String getPERF_UDP_MNEMONIC() {
        return getMessage("PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


     /**
     *  @return the "PERF_IP_TAG" resource String
     */
    public final static String getPERF_IP_TAG() {
        return getMessage("PERF_IP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_IP_MNEMONIC" resource String
     */
    public final static String getPERF_IP_MNEMONIC() {
        return getMessage("PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }


     /**
     *  @return the "PERF_ARP_TAG" resource String
     */
    public final static String getPERF_ARP_TAG() {
        return getMessage("PERF_ARP_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_ARP_MNEMONIC" resource String
     */
    public final static String getPERF_ARP_MNEMONIC() {
        return getMessage("PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e");
    }

        /**
     *  @return the "PERF_STREAMS_TAG" resource String
     */
    public final static String getPERF_STREAMS_TAG() {
        return getMessage("PERF_STREAMS_TAG\u001eAppsMnemonics\u001e");
    }

    /**
     *  @return the "PERF_STREAMS_MNEMONIC" resource String
     */
    public final static String getPERF_STREAMS_MNEMONIC() {
        return getMessage("PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }


}
