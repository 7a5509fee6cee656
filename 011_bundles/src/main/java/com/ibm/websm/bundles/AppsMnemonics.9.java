package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Accessors that return the tag, mnemonic and tooltip text for application entries such as
// RAID, network and quality-of-service actions.
public class AppsMnemonics extends ListResourceBundle {

    //translations
    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP(){return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * Each accessor passes one literal key: the entry name, the U+001E record separator, the
     * bundle name AppsMnemonics, and a closing U+001E. The whole literal is the lookup key, so
     * changing any character, separator or letter case changes which entry is requested.
     */
    public static final String getMANUALLY_CONFIGURE_TAG(){return getMessage("MANUALLY_CONFIGURE_TAG\u001EAppsMnemonics\u001E");}
    /**
     * The static accessors are final, so a subclass cannot hide them, and every caller that names
     * this class gets exactly these keys.
     */
    public static final String getMANUALLY_CONFIGURE_MNEMONIC(){return getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * Entries are grouped by a shared stem with TAG, MNEMONIC and sometimes TOOLTIP or OVERVIEW
     * suffixes. A stem does not always carry every suffix, so check the accessors for that stem
     * before relying on a tooltip or overview.
     */
    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG(){return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC(){return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_TAG(){return getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC(){return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP(){return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP(){return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getRAID_ARRAY_TAG(){return getMessage("RAID_ARRAY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRAID_ARRAY_MNEMONIC(){return getMessage("RAID_ARRAY_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The FIND_IN_ groups each keep the same three suffixes, TAG, MNEMONIC and TOOLTIP. A new
     * FIND_IN_ entry should follow that pattern so callers can treat the groups alike.
     */
    public static final String getFIND_IN_ALL_DEVICES_TAG(){return getMessage("FIND_IN_ALL_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC(){return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP(){return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getLIST_ARRAYS_TAG(){return getMessage("LIST_ARRAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_ARRAYS_MNEMONIC(){return getMessage("LIST_ARRAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_TAG(){return getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC(){return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP(){return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * Order inside a group has no effect. PROPERTIES lists TOOLTIP before MNEMONIC, and each
     * accessor builds its own key independently of its neighbours.
     */
    public static final String getPROPERTIES_TAG(){return getMessage("PROPERTIES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getPROPERTIES_TOOLTIP(){return getMessage("PROPERTIES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getPROPERTIES_MNEMONIC(){return getMessage("PROPERTIES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP(){return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP(){return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getMOVE_TO_TAG(){return getMessage("MOVE_TO_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOVE_TO_MNEMONIC(){return getMessage("MOVE_TO_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getDIAGNOSE_TAG(){return getMessage("DIAGNOSE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDIAGNOSE_MNEMONIC(){return getMessage("DIAGNOSE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_TAG(){return getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC(){return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP(){return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getRUN_DIAGNOSTICS_TAG(){return getMessage("RUN_DIAGNOSTICS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRUN_DIAGNOSTICS_MNEMONIC(){return getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFORMAT_TAG(){return getMessage("FORMAT_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFORMAT_MNEMONIC(){return getMessage("FORMAT_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCERTIFY_TAG(){return getMessage("CERTIFY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCERTIFY_MNEMONIC(){return getMessage("CERTIFY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getDRIVE_STATUS_TAG(){return getMessage("DRIVE_STATUS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getDRIVE_STATUS_MNEMONIC(){return getMessage("DRIVE_STATUS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCHANGE_LUN_OWNERSHIP_TAG(){return getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC(){return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCHECK_AND_REPAIR_PARITY_TAG(){return getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC(){return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getEXPAND_BRANCH_TAG(){return getMessage("EXPAND_BRANCH_TAG\u001EAppsMnemonics\u001E");}
    public static final String getEXPAND_BRANCH_MNEMONIC(){return getMessage("EXPAND_BRANCH_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTREE_TAG(){return getMessage("TREE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTREE_MNEMONIC(){return getMessage("TREE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTREE_TOOLTIP(){return getMessage("TREE_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_TAG(){return getMessage("FIND_IN_COMMUNICATION_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_MNEMONIC(){return getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_COMMUNICATION_TOOLTIP(){return getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_TAG(){return getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC(){return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP(){return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_TAG(){return getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC(){return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP(){return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_TAG(){return getMessage("FIND_IN_DISPLAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_MNEMONIC(){return getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_DISPLAYS_TOOLTIP(){return getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_TAG(){return getMessage("FIND_IN_INPUT_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC(){return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP(){return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_TAG(){return getMessage("FIND_IN_MULTIMEDIA_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC(){return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP(){return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_TAG(){return getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC(){return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP(){return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_TAG(){return getMessage("FIND_IN_RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_MNEMONIC(){return getMessage("FIND_IN_RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_RAID_TOOLTIP(){return getMessage("FIND_IN_RAID_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * RAID_TAG and the earlier RAID_ARRAY_TAG are separate keys with separate getters, so renaming
     * one leaves the other untouched.
     */
    public static final String getRAID_TAG(){return getMessage("RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getRAID_MNEMONIC(){return getMessage("RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * Each getter name copies its key exactly, including LIST_RAIDARRAYS written without an
     * underscore between RAID and ARRAYS. Renaming only the method or only the key makes the two
     * differ.
     */
    public static final String getLIST_RAID_ARRAYS_TAG(){return getMessage("LIST_RAID_ARRAYS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_RAIDARRAYS_MNEMONIC(){return getMessage("LIST_RAIDARRAYS_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * This tooltip and the overview below use the LIST_ARRAYS stem rather than LIST_RAID_ARRAYS.
     * The key text, not the line position, decides which entry is fetched.
     */
    public static final String getLIST_ARRAYS_TOOLTIP(){return getMessage("LIST_ARRAYS_TOOLTIP\u001EAppsMnemonics\u001E");}
    /**
     * OVERVIEW is a fourth suffix used alongside or in place of TOOLTIP. It follows the same key
     * format and needs no separate handling here.
     */
    public static final String getLIST_ARRAYS_OVERVIEW(){return getMessage("LIST_ARRAYS_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_RAID_TAG(){return getMessage("LIST_SUBSYSTEM_RAID_TAG\u001EAppsMnemonics\u001E");}
    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC(){return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The subsystem RAID group offers an overview but no tooltip accessor.
     */
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW(){return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_TAG(){return getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC(){return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP(){return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_TAG(){return getMessage("FIND_IN_NETWORK_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_MNEMONIC(){return getMessage("FIND_IN_NETWORK_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_NETWORK_TOOLTIP(){return getMessage("FIND_IN_NETWORK_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getNETWORK_TAG(){return getMessage("NETWORK_TAG\u001EAppsMnemonics\u001E");}
    public static final String getNETWORK_MNEMONIC(){return getMessage("NETWORK_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getTCP_IP_TAG(){return getMessage("TCP_IP_TAG\u001EAppsMnemonics\u001E");}
    public static final String getTCP_IP_MNEMONIC(){return getMessage("TCP_IP_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The tooltip for this IPv4 and IPv6 group is listed before its tag. This does not matter,
     * because every accessor stands alone.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001EAppsMnemonics\u001E");}
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC(){return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * The start and stop TCP/IP groups expose OVERVIEW text instead of a TOOLTIP.
     */
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW(){return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW(){return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001EAppsMnemonics\u001E");}
    /**
     * The lowercase "of" is part of both the key literal and the public method name. Uppercasing
     * it changes the key that is requested and the name that callers compile against.
     */
    public static final String getQUALITY_of_SERVICE_TAG(){return getMessage("QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getQUALITY_of_SERVICE_MNEMONIC(){return getMessage("QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG(){return getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC(){return getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG(){return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC(){return getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001EAppsMnemonics\u001E");}
    /**
     * MOBILEIPV6 is written as one token with no underscore between MOBILE and IPV6. The ENABLE
     * and DISABLE entries extend that exact stem.
     */
    public static final String getMOBILEIPV6_TAG(){return getMessage("MOBILEIPV6_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_MNEMONIC(){return getMessage("MOBILEIPV6_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_ENABLE_TAG(){return getMessage("MOBILEIPV6_ENABLE_TAG\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_ENABLE_MNEMONIC(){return getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001EAppsMnemonics\u001E");}
    public static final String getMOBILEIPV6_DISABLE_TAG(){return getMessage("MOBILEIPV6_DISABLE_TAG\u001EAppsMnemonics\u001E");}
    

}
