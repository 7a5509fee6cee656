package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors that return tag, mnemonic, tooltip and overview strings by looking them up
 * through getMessage.
 */

public class AppsMnemonics_zh_TW extends ListResourceBundle
{
    /**
     * Every accessor here follows one pattern: the method name without its "get" prefix is the
     * entry name, and that entry name is the first field of the lookup key. Only the string
     * literal reaches getMessage, so when an entry is added or renamed, the literal and the method
     * name have to be kept in step by hand.
     */
    public static final String getFIND_IN_DEVICES_TAG()
    {
        // The key has four parts: the entry name, the control character U+001E (record separator),
        // the segment "AppsMnemonics", and a closing U+001E. Here that is 19 + 1 + 13 + 1 = 34
        // characters. Every operand is a literal, so the whole concatenation is a compile-time
        // constant and no string is built per call. The segment is "AppsMnemonics" without this
        // class's "_zh_TW" suffix, so the key itself names no locale.
        return getMessage("FIND_IN_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * A MNEMONIC accessor has the same shape as its TAG accessor, differing only in the suffix
     * inside the literal. The two are separate lookups, and nothing in this class ties a mnemonic
     * to its tag.
     */
    public static final String getFIND_IN_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * Not every entry name gets all suffixes. DEVICES_VPD has only a TOOLTIP accessor here, with
     * no TAG or MNEMONIC.
     */
    public static final String getDEVICES_VPD_TOOLTIP()
    {
        return getMessage("DEVICES_VPD_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_TAG()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP()
    {
        return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMANUALLY_CONFIGURE_TAG()
    {
        return getMessage("MANUALLY_CONFIGURE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMANUALLY_CONFIGURE_MNEMONIC()
    {
        return getMessage("MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG()
    {
        return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC()
    {
        return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TAG()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP()
    {
        return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP()
    {
        return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_ARRAY_TAG()
    {
        return getMessage("RAID_ARRAY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_ARRAY_MNEMONIC()
    {
        return getMessage("RAID_ARRAY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_TAG()
    {
        return getMessage("FIND_IN_ALL_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_ARRAYS_TAG()
    {
        return getMessage("LIST_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_ARRAYS_MNEMONIC()
    {
        return getMessage("LIST_ARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_TAG()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP()
    {
        return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPROPERTIES_TAG()
    {
        return getMessage("PROPERTIES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * For PROPERTIES the TOOLTIP accessor sits between TAG and MNEMONIC. Each method builds its
     * own key, so the order of methods in the source has no effect on lookup.
     */
    public static final String getPROPERTIES_TOOLTIP()
    {
        return getMessage("PROPERTIES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getPROPERTIES_MNEMONIC()
    {
        return getMessage("PROPERTIES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP()
    {
        return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP()
    {
        return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMOVE_TO_TAG()
    {
        return getMessage("MOVE_TO_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getMOVE_TO_MNEMONIC()
    {
        return getMessage("MOVE_TO_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDIAGNOSE_TAG()
    {
        return getMessage("DIAGNOSE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDIAGNOSE_MNEMONIC()
    {
        return getMessage("DIAGNOSE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_TAG()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP()
    {
        return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_DIAGNOSTICS_TAG()
    {
        return getMessage("RUN_DIAGNOSTICS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRUN_DIAGNOSTICS_MNEMONIC()
    {
        return getMessage("RUN_DIAGNOSTICS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFORMAT_TAG()
    {
        return getMessage("FORMAT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFORMAT_MNEMONIC()
    {
        return getMessage("FORMAT_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCERTIFY_TAG()
    {
        return getMessage("CERTIFY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCERTIFY_MNEMONIC()
    {
        return getMessage("CERTIFY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDRIVE_STATUS_TAG()
    {
        return getMessage("DRIVE_STATUS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getDRIVE_STATUS_MNEMONIC()
    {
        return getMessage("DRIVE_STATUS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /* RAID TASKS   */

    public static final String getCHANGE_LUN_OWNERSHIP_TAG()
    {
        // Accessors under the RAID TASKS heading use the same key format as those above. The
        // heading only groups them in the source.
        return getMessage("CHANGE_LUN_OWNERSHIP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC()
    {
        return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_AND_REPAIR_PARITY_TAG()
    {
        return getMessage("CHECK_AND_REPAIR_PARITY_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC()
    {
        return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPAND_BRANCH_TAG()
    {
        return getMessage("EXPAND_BRANCH_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getEXPAND_BRANCH_MNEMONIC()
    {
        return getMessage("EXPAND_BRANCH_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_TAG()
    {
        return getMessage("TREE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_MNEMONIC()
    {
        return getMessage("TREE_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTREE_TOOLTIP()
    {
        return getMessage("TREE_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TAG()
    {
        return getMessage("FIND_IN_COMMUNICATION_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_MNEMONIC()
    {
        return getMessage("FIND_IN_COMMUNICATION_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TOOLTIP()
    {
        return getMessage("FIND_IN_COMMUNICATION_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_TAG()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_TAG()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP()
    {
        return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_TAG()
    {
        return getMessage("FIND_IN_DISPLAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_MNEMONIC()
    {
        return getMessage("FIND_IN_DISPLAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_DISPLAYS_TOOLTIP()
    {
        return getMessage("FIND_IN_DISPLAYS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_TAG()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_TAG()
    {
        return getMessage("FIND_IN_MULTIMEDIA_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC()
    {
        return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP()
    {
        return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_TAG()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP()
    {
        return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_TAG()
    {
        return getMessage("FIND_IN_RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_MNEMONIC()
    {
        return getMessage("FIND_IN_RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_RAID_TOOLTIP()
    {
        return getMessage("FIND_IN_RAID_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_TAG()
    {
        return getMessage("RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getRAID_MNEMONIC()
    {
        return getMessage("RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_RAID_ARRAYS_TAG()
    {
        return getMessage("LIST_RAID_ARRAYS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * This literal spells the entry as LIST_RAIDARRAYS, with no underscore between RAID and
     * ARRAYS, while the tag above uses LIST_RAID_ARRAYS. The lookup uses the spelling exactly as
     * written, so making the two match would change the key this method asks for.
     */
    public static final String getLIST_RAIDARRAYS_MNEMONIC()
    {
        return getMessage("LIST_RAIDARRAYS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * This tooltip and the overview below use the entry name LIST_ARRAYS, the same one as the tag
     * and mnemonic near the top of the class, not the LIST_RAID_ARRAYS name of the accessors
     * beside them.
     */
    public static final String getLIST_ARRAYS_TOOLTIP()
    {
        return getMessage("LIST_ARRAYS_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * OVERVIEW is a fourth suffix alongside TAG, MNEMONIC and TOOLTIP, and only a few entries have
     * one. It goes through the same key format as the rest.
     */
    public static final String getLIST_ARRAYS_OVERVIEW()
    {
        return getMessage("LIST_ARRAYS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_TAG()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * LIST_SUBSYSTEM_RAID has TAG, MNEMONIC and OVERVIEW accessors but no TOOLTIP.
     * LIST_SUBSYSTEM_DEVICES has a TOOLTIP and no OVERVIEW.
     */
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW()
    {
        return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TAG()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP()
    {
        return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_TAG()
    {
        return getMessage("FIND_IN_NETWORK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_MNEMONIC()
    {
        return getMessage("FIND_IN_NETWORK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_NETWORK_TOOLTIP()
    {
        return getMessage("FIND_IN_NETWORK_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNETWORK_TAG()
    {
        return getMessage("NETWORK_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getNETWORK_MNEMONIC()
    {
        return getMessage("NETWORK_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTCP_IP_TAG()
    {
        return getMessage("TCP_IP_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getTCP_IP_MNEMONIC()
    {
        return getMessage("TCP_IP_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * For this entry the TOOLTIP accessor comes before TAG and MNEMONIC. As elsewhere, the source
     * order does not matter.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC()
    {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    /**
     * START and STOP of the base TCP/IP subsystems each have TAG, MNEMONIC and OVERVIEW accessors.
     * They are looked up independently of each other.
     */
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
    {
        return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
    {
        return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

    public static final String getQUALITY_of_SERVICE_TAG()
    {
        // The entry name keeps a lowercase "of" inside an otherwise uppercase name, and the method
        // name carries the same casing. Only a TAG accessor exists for this entry here.
        return getMessage("QUALITY_of_SERVICE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e");
    }

}
