package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that each return a tag, mnemonic or tooltip string by key.
public class AppsMnemonics extends ListResourceBundle
{

    /**
     * Every accessor here uses one pattern. The key is built from the constant name, a U+001E
     * separator, the literal "AppsMnemonics" and a closing U+001E, and that string is passed to
     * getMessage. The name part must equal the method name without its "get" prefix. If a method
     * is copied and its key is not renamed, it returns the other entry's text and nothing fails at
     * compile time.
     */
    public static final String getREVERT_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        // The closing U+001E is part of the key. A string that stops right after "AppsMnemonics"
        // is a different key.
        String key = "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The static methods are final, so a subclass cannot declare a static method with the same
     * signature to hide one of these.
     */
    public static final String getRESET_ALL_CURRENT_ACTION_TAG() {
        // Worked example: this key is "RESET_ALL_CURRENT_ACTION_TAG", then U+001E, then
        // "AppsMnemonics", then U+001E. That is 28 + 1 + 13 + 1 = 43 characters.
        String key = "RESET_ALL_CURRENT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * A TAG and its MNEMONIC are two separate keys and two separate lookups. Nothing in this class
     * ties the mnemonic to the text of the matching tag.
     */
    public static final String getRESET_ALL_CURRENT_ACTION_MNEMONIC() {
        // "AppsMnemonics" is a literal, not taken from the class. Renaming or moving this class
        // leaves every key unchanged, and the entries must still be found under the old segment.
        String key = "RESET_ALL_CURRENT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRESET_ALL_NEXTBOOT_ACTION_TAG() {
        String key = "RESET_ALL_NEXTBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRESET_ALL_NEXTBOOT_ACTION_MNEMONIC() {
        String key = "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREBOOT_ACTION_TAG() {
        String key = "REBOOT_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREBOOT_ACTION_MNEMONIC() {
        String key = "REBOOT_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_FORNEXTBOOT_TAG() {
        String key = "MENU_SAVE_FORNEXTBOOT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_FORNEXTBOOT_MNEMONIC() {
        String key = "MENU_SAVE_FORNEXTBOOT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * Each call builds its key again and keeps no state in this class. The result reflects
     * whatever getMessage returns at the moment of the call.
     */
    public static final String getPERF_PROCESSES_TAG() {
        String key = "PERF_PROCESSES_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_PROCESSES_MNEMONIC() {
        String key = "PERF_PROCESSES_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_CPU_TAG() {
        String key = "PERF_CPU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_CPU_MNEMONIC() {
        String key = "PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_CPU_TAG() {
        String key = "FIND_IN_PERF_CPU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_CPU_MNEMONIC() {
        String key = "FIND_IN_PERF_CPU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The FIND_IN_PERF groups each have a TAG, a MNEMONIC and a TOOLTIP. The plain PERF groups
     * have only a TAG and a MNEMONIC, except PERF_HELP.
     */
    public static final String getFIND_IN_PERF_CPU_TOOLTIP() {
        String key = "FIND_IN_PERF_CPU_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_MEMORY_TAG() {
        String key = "PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_MEMORY_MNEMONIC() {
        String key = "PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_TAG() {
        String key = "FIND_IN_PERF_MEMORY_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_MNEMONIC() {
        String key = "FIND_IN_PERF_MEMORY_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_MEMORY_TOOLTIP() {
        String key = "FIND_IN_PERF_MEMORY_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_DISKIO_TAG() {
        String key = "PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_DISKIO_MNEMONIC() {
        String key = "PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_TAG() {
        String key = "FIND_IN_PERF_DISKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_MNEMONIC() {
        String key = "FIND_IN_PERF_DISKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_DISKIO_TOOLTIP() {
        String key = "FIND_IN_PERF_DISKIO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKIO_TAG() {
        String key = "PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKIO_MNEMONIC() {
        String key = "PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_TAG() {
        String key = "FIND_IN_PERF_NETWORKIO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_MNEMONIC() {
        String key = "FIND_IN_PERF_NETWORKIO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKIO_TOOLTIP() {
        String key = "FIND_IN_PERF_NETWORKIO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_LIMITS_TAG() {
        String key = "PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_LIMITS_MNEMONIC() {
        String key = "PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_TAG() {
        String key = "FIND_IN_PERF_LIMITS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_MNEMONIC() {
        String key = "FIND_IN_PERF_LIMITS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_LIMITS_TOOLTIP() {
        String key = "FIND_IN_PERF_LIMITS_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * The tooltips for MENU_SAVE_CHANGES and MENU_RESET_TO are further down. Lookup is by key
     * alone, so an accessor's position in the class has no effect on what it returns.
     */
    public static final String getMENU_SAVE_CHANGES_TAG() {
        String key = "MENU_SAVE_CHANGES_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_SAVE_CHANGES_MNEMONIC() {
        String key = "MENU_SAVE_CHANGES_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_RESET_TO_TAG() {
        String key = "MENU_RESET_TO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_RESET_TO_MNEMONIC() {
        String key = "MENU_RESET_TO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_SCHEDULING_TAG() {
        String key = "PERF_SCHEDULING_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_SCHEDULING_MNEMONIC() {
        String key = "PERF_SCHEDULING_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IOO_TAG() {
        String key = "PERF_IOO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IOO_MNEMONIC() {
        String key = "PERF_IOO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKOPTIONS_TAG() {
        String key = "PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NETWORKOPTIONS_MNEMONIC() {
        String key = "PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TAG() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_MNEMONIC() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFIND_IN_PERF_NETWORKOPTIONS_TOOLTIP() {
        String key = "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_GENERAL_TAG() {
        String key = "PERF_GENERAL_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_GENERAL_MNEMONIC() {
        String key = "PERF_GENERAL_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_TCP_TAG() {
        String key = "PERF_TCP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_TCP_MNEMONIC() {
        String key = "PERF_TCP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_UDP_TAG() {
        String key = "PERF_UDP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_UDP_MNEMONIC() {
        String key = "PERF_UDP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IP_TAG() {
        String key = "PERF_IP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_IP_MNEMONIC() {
        String key = "PERF_IP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_ARP_TAG() {
        String key = "PERF_ARP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_ARP_MNEMONIC() {
        String key = "PERF_ARP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_STREAMS_TAG() {
        String key = "PERF_STREAMS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_STREAMS_MNEMONIC() {
        String key = "PERF_STREAMS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_OTHER_TAG() {
        String key = "PERF_OTHER_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_OTHER_MNEMONIC() {
        String key = "PERF_OTHER_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NFSOPTIONS_TAG() {
        String key = "PERF_NFSOPTIONS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_NFSOPTIONS_MNEMONIC() {
        String key = "PERF_NFSOPTIONS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * PERF_HELP is the only PERF group with a TOOLTIP accessor.
     */
    public static final String getPERF_HELP_TAG() {
        String key = "PERF_HELP_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_HELP_MNEMONIC() {
        String key = "PERF_HELP_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPERF_HELP_TOOLTIP() {
        String key = "PERF_HELP_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_FAILED_PATH_TAG() {
        String key = "MANAGE_FAILED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_FAILED_PATH_MNEMONIC() {
        String key = "MANAGE_FAILED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This key ends in DIALOG rather than TAG, MNEMONIC or TOOLTIP. MANAGE_FAILED_PATH is the only
     * group in this class with such an entry.
     */
    public static final String getMANAGE_FAILED_PATH_DIALOG() {
        String key = "MANAGE_FAILED_PATH_DIALOG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DISABLED_PATH_TAG() {
        String key = "MANAGE_DISABLED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DISABLED_PATH_MNEMONIC() {
        String key = "MANAGE_DISABLED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_MISSING_PATH_TAG() {
        String key = "MANAGE_MISSING_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_MISSING_PATH_MNEMONIC() {
        String key = "MANAGE_MISSING_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_MENU_TAG() {
        String key = "MPIO_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_MENU_MNEMONIC() {
        String key = "MPIO_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_OVERVIEW_TAG() {
        String key = "MPIO_OVERVIEW_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_OVERVIEW_MNEMONIC() {
        String key = "MPIO_OVERVIEW_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_PATHS_MENU_TAG() {
        String key = "MPIO_PATHS_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_PATHS_MENU_MNEMONIC() {
        String key = "MPIO_PATHS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_DEVICES_MENU_TAG() {
        String key = "MPIO_DEVICES_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_DEVICES_MENU_MNEMONIC() {
        String key = "MPIO_DEVICES_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getENABLE_TAG() {
        String key = "ENABLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getENABLE_MNEMONIC() {
        String key = "ENABLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getDISABLE_TAG() {
        String key = "DISABLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getDISABLE_MNEMONIC() {
        String key = "DISABLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getONLINE_TAG() {
        String key = "ONLINE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getONLINE_MNEMONIC() {
        String key = "ONLINE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getOFFLINE_TAG() {
        String key = "OFFLINE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getOFFLINE_MNEMONIC() {
        String key = "OFFLINE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DEFINED_PATH_TAG() {
        String key = "MANAGE_DEFINED_PATH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMANAGE_DEFINED_PATH_MNEMONIC() {
        String key = "MANAGE_DEFINED_PATH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_ADAPTERS_MENU_TAG() {
        String key = "MPIO_ADAPTERS_MENU_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_ADAPTERS_MENU_MNEMONIC() {
        String key = "MPIO_ADAPTERS_MENU_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_RECONFIG_ADAPTER_TAG() {
        String key = "MPIO_RECONFIG_ADAPTER_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMPIO_RECONFIG_ADAPTER_MNEMONIC() {
        String key = "MPIO_RECONFIG_ADAPTER_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNETPMON_ACTION_TAG() {
        String key = "NETPMON_ACTION_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNETPMON_ACTION_MNEMONIC() {
        String key = "NETPMON_ACTION_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * For START_AGENT and STOP_AGENT the tooltip accessor sits between the tag and the mnemonic.
     * Keep this in mind when scanning for a group's entries in order.
     */
    public static final String getSTART_AGENT_TAG() {
        String key = "START_AGENT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTART_AGENT_TOOLTIP() {
        String key = "START_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTART_AGENT_MNEMONIC() {
        String key = "START_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_TAG() {
        String key = "STOP_AGENT_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_TOOLTIP() {
        String key = "STOP_AGENT_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSTOP_AGENT_MNEMONIC() {
        String key = "STOP_AGENT_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * INSTALL_SOFTWARE_ACTION2 has only a TOOLTIP accessor here, with no matching TAG or MNEMONIC
     * in this class.
     */
    public static final String getINSTALL_SOFTWARE_ACTION2_TOOLTIP() {
        String key = "INSTALL_SOFTWARE_ACTION2_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This is the tooltip for the entry whose tag and mnemonic come from getMENU_SAVE_CHANGES_TAG
     * and getMENU_SAVE_CHANGES_MNEMONIC.
     */
    public static final String getMENU_SAVE_CHANGES_TOOLTIP() {
        String key = "MENU_SAVE_CHANGES_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    /**
     * This is the tooltip for the entry whose tag and mnemonic come from getMENU_RESET_TO_TAG and
     * getMENU_RESET_TO_MNEMONIC.
     */
    public static final String getMENU_RESET_TO_TOOLTIP() {
        String key = "MENU_RESET_TO_TOOLTIP\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRSET_TAG() {
        String key = "RSET_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRSET_MNEMONIC() {
        String key = "RSET_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNEW_RSET_TAG() {
        String key = "NEW_RSET_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getNEW_RSET_MNEMONIC() {
        String key = "NEW_RSET_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRELOADDB_TAG() {
        String key = "RELOADDB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRELOADDB_MNEMONIC() {
        String key = "RELOADDB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_ATTACH_TAG() {
        String key = "PROCESS_ATTACH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_ATTACH_MNEMONIC() {
        String key = "PROCESS_ATTACH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_DETACH_TAG() {
        String key = "PROCESS_DETACH_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getPROCESS_DETACH_MNEMONIC() {
        String key = "PROCESS_DETACH_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREFRESH_AUTO_TAG() {
        String key = "REFRESH_AUTO_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getREFRESH_AUTO_MNEMONIC() {
        String key = "REFRESH_AUTO_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_JOBS_TAG() {
        String key = "MENU_JOBS_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getMENU_JOBS_MNEMONIC() {
        String key = "MENU_JOBS_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSINGLE_JOB_TAG() {
        String key = "SINGLE_JOB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getSINGLE_JOB_MNEMONIC() {
        String key = "SINGLE_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRECURRING_JOB_TAG() {
        String key = "RECURRING_JOB_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getRECURRING_JOB_MNEMONIC() {
        String key = "RECURRING_JOB_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getCONTROL_USE_TAG() {
        String key = "CONTROL_USE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getCONTROL_USE_MNEMONIC() {
        String key = "CONTROL_USE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFOR_SINGLE_TAG() {
        String key = "FOR_SINGLE_TAG\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }

    public static final String getFOR_SINGLE_MNEMONIC() {
        String key = "FOR_SINGLE_MNEMONIC\u001eAppsMnemonics\u001e";
        return getMessage(key);
    }
}
