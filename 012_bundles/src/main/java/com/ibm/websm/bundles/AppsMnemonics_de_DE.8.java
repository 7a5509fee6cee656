package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Static accessors that return tag, mnemonic, tooltip and overview messages.
public class AppsMnemonics_de_DE extends ListResourceBundle {

    /**
     * Every accessor passes one literal: the key name, the record separator character U+001E, the
     * bundle name AppsMnemonics, and a closing U+001E. For this method that is 19 + 1 + 13 + 1 =
     * 34 characters. The bundle name inside the literal has no _de_DE suffix, even though the
     * class name does. Apart from the key name, the rest of the literal is the same in every
     * method here, so a new accessor must copy it unchanged. The methods are static final, so a
     * subclass cannot hide them. Each one returns whatever getMessage returns for its literal;
     * this class adds no caching, defaulting or null check of its own.
     */
    public static final String getFIND_IN_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * The tooltip for the FIND_IN_DEVICES group is read from DEVICES_VPD_TOOLTIP, a key outside
     * the group prefix. A search for FIND_IN_DEVICES_TOOLTIP finds nothing in this class.
     */
    public static final String getDEVICES_VPD_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("DEVICES_VPD_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_TAG() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getMANUALLY_CONFIGURE_TAG() {
        return AppsMnemonics_de_DE.getMessage("MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMANUALLY_CONFIGURE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() {
        return AppsMnemonics_de_DE.getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getRECONFIGURE_SINCE_STARTUP_TAG() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    /**
     * RAID_ARRAY_TAG and RAID_ARRAY_MNEMONIC form their own pair. They share no key with the
     * LIST_ARRAYS or LIST_RAID_ARRAYS accessors below.
     */
    public static final String getRAID_ARRAY_TAG() {
        return AppsMnemonics_de_DE.getMessage("RAID_ARRAY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRAID_ARRAY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public static final String getFIND_IN_ALL_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_ARRAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_ARRAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    /**
     * The PROPERTIES group declares its tooltip before its mnemonic, and this only affects how the
     * file reads, not what is returned.
     */
    public static final String getPROPERTIES_TAG() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getPROPERTIES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getPROPERTIES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getMOVE_TO_TAG() {
        return AppsMnemonics_de_DE.getMessage("MOVE_TO_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getMOVE_TO_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDIAGNOSE_TAG() {
        return AppsMnemonics_de_DE.getMessage("DIAGNOSE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDIAGNOSE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_TAG() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getRUN_DIAGNOSTICS_TAG() {
        return AppsMnemonics_de_DE.getMessage("RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRUN_DIAGNOSTICS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFORMAT_TAG() {
        return AppsMnemonics_de_DE.getMessage("FORMAT_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFORMAT_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FORMAT_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCERTIFY_TAG() {
        return AppsMnemonics_de_DE.getMessage("CERTIFY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCERTIFY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getDRIVE_STATUS_TAG() {
        return AppsMnemonics_de_DE.getMessage("DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getDRIVE_STATUS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHANGE_LUN_OWNERSHIP_TAG() {
        return AppsMnemonics_de_DE.getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_AND_REPAIR_PARITY_TAG() {
        return AppsMnemonics_de_DE.getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e");
    }

    public static final String getEXPAND_BRANCH_TAG() {
        return AppsMnemonics_de_DE.getMessage("EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getEXPAND_BRANCH_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_TAG(){
        return AppsMnemonics_de_DE.getMessage("TREE_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TREE_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getTREE_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("TREE_TOOLTIP\u001eAppsMnemonics\u001e");
    }

    public static final String getFIND_IN_COMMUNICATION_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_COMMUNICATION_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_COMMUNICATION_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getFIND_IN_PRINT_PRINTERS_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    
    public static final String getFIND_IN_DISPLAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DISPLAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_DISPLAYS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getFIND_IN_INPUT_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_RAID_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * RAID_TAG and RAID_MNEMONIC are separate keys from RAID_ARRAY_TAG, FIND_IN_RAID_TAG and
     * LIST_RAID_ARRAYS_TAG. Each accessor reads only its own literal, so these similar names never
     * share a value through this class.
     */
    public static final String getRAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getRAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    
    public static final String getLIST_RAID_ARRAYS_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e");
    }
    /**
     * The key here is LIST_RAIDARRAYS_MNEMONIC, with no underscore between RAID and ARRAYS, while
     * the tag above reads LIST_RAID_ARRAYS_TAG. The literal is the only argument passed to
     * getMessage, so aligning the spellings means changing the method name, the literal and the
     * stored entry together; renaming just one of them splits the pair.
     */
    public static final String getLIST_RAIDARRAYS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * These two keys use the LIST_ARRAYS_ prefix of getLIST_ARRAYS_TAG and getLIST_ARRAYS_MNEMONIC
     * further up, not the LIST_RAID_ARRAYS_ prefix of the tag just above them. Where a method sits
     * in the file has no bearing on which entry it reads.
     */
    public static final String getLIST_ARRAYS_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    /**
     * Only a few groups here have an OVERVIEW accessor: LIST_ARRAYS, LIST_SUBSYSTEM_RAID, and the
     * start and stop groups for the base TCP/IP subsystems. Adding one to another group needs both
     * the method and a matching entry under the same key.
     */
    public static final String getLIST_ARRAYS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public static final String getLIST_SUBSYSTEM_RAID_TAG() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e");
    }

    public static final String getFIND_IN_FIBRE_CHANNEL_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    public static final String getFIND_IN_NETWORK_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e");
    } 
    public static final String getNETWORK_TAG() {
        return AppsMnemonics_de_DE.getMessage("NETWORK_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getNETWORK_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("NETWORK_MNEMONIC\u001eAppsMnemonics\u001e");
    }
    /**
     * TCP_IP has a tag and mnemonic but no tooltip accessor. The search item for the same area
     * uses the longer FIND_IN_TCP_IP_IPV4_AND_IPV6 prefix instead of TCP_IP.
     */
    public static final String getTCP_IP_TAG() {
        return AppsMnemonics_de_DE.getMessage("TCP_IP_TAG\u001eAppsMnemonics\u001e");
    }
    public static final String getTCP_IP_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e");
    }     
    
    /**
     * Within a group the TAG, TOOLTIP and MNEMONIC accessors do not keep one order, as here where
     * the tooltip comes first. Declaration order has no effect on lookup, so methods can be
     * regrouped without changing any result.
     */
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e");
    }  
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e");
    } 
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e");
    }  
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e");
    }    
    public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() {
        return AppsMnemonics_de_DE.getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e");
    }    
    
    /**
     * The key keeps the lower-case "of" exactly as the method name spells it. Renaming the method
     * to all capitals without touching the literal still reads the old key, and changing only the
     * literal makes it read a different one.
     */
    public static final String getQUALITY_of_SERVICE_TAG() {
        return AppsMnemonics_de_DE.getMessage("QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e");
    }    

}
