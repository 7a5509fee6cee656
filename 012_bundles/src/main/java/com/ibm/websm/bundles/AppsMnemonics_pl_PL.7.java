package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every getter in this class is a static, final method that builds one lookup key and passes it to
 * getMessage. None of them reads instance state, so callers use the class name and never create a
 * bundle. Because the getters are static, the unqualified getMessage call must resolve to a static
 * method visible to this class. Because they are final, a subclass cannot hide them.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle
{

    /**
     * To add an entry, copy a getter and change only the first literal. Keep both separators and
     * the AppsMnemonics field exactly as written, or the new key will not have the form every
     * other getter produces. The getter adds no fallback or null check of its own, so whatever
     * getMessage returns for the key reaches the caller unchanged.
     */
    public final static String getFIND_IN_DEVICES_TAG()
    {
	return getMessage("FIND_IN_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_DEVICES_MNEMONIC()
    {
	// Mnemonic getters return a String, not a char or key code. Any conversion to a keystroke has
	// to happen in the caller, so an empty or multi-character result is passed through as is.
	return getMessage("FIND_IN_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDEVICES_VPD_TOOLTIP()
    {
	return getMessage("DEVICES_VPD_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getAUTOMATICALLY_CONFIGURE_TAG()
    {
	return getMessage("AUTOMATICALLY_CONFIGURE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getAUTOMATICALLY_CONFIGURE_MNEMONIC()
    {
	return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getAUTOMATICALLY_CONFIGURE_TOOLTIP()
    {
	return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMANUALLY_CONFIGURE_TAG()
    {
	return getMessage("MANUALLY_CONFIGURE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMANUALLY_CONFIGURE_MNEMONIC()
    {
	return getMessage("MANUALLY_CONFIGURE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getPCI_HOT_PLUG_MANAGEMENT_TAG()
    {
	return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC()
    {
	return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_TAG()
    {
	return getMessage("RECONFIGURE_SINCE_STARTUP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_MNEMONIC()
    {
	return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRECONFIGURE_SINCE_STARTUP_TOOLTIP()
    {
	return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_TAG()
    {
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC()
    {
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP()
    {
	return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getRAID_ARRAY_TAG()
    {
	return getMessage("RAID_ARRAY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_ARRAY_MNEMONIC()
    {
	return getMessage("RAID_ARRAY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getFIND_IN_ALL_DEVICES_TAG()
    {
	return getMessage("FIND_IN_ALL_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_ALL_DEVICES_MNEMONIC()
    {
	return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_ALL_DEVICES_TOOLTIP()
    {
	return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getLIST_ARRAYS_TAG()
    {
	return getMessage("LIST_ARRAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_MNEMONIC()
    {
	return getMessage("LIST_ARRAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_TAG()
    {
	return getMessage("LIST_SUBSYSTEM_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_MNEMONIC()
    {
	return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_DEVICES_TOOLTIP()
    {
	return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getPROPERTIES_TAG()
    {
	return getMessage("PROPERTIES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getPROPERTIES_TOOLTIP()
    {
	// This tooltip getter is declared before its mnemonic getter. The order in which static
	// methods are declared does not matter, because each call builds and passes its own constant
	// key.
	return getMessage("PROPERTIES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getPROPERTIES_MNEMONIC()
    {
	return getMessage("PROPERTIES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getBRING_ONLINE_MAKE_AVAILABLE_TAG()
    {
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC()
    {
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP()
    {
	return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getTAKE_OFFLINE_MAKE_DEFINED_TAG()
    {
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC()
    {
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP()
    {
	return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMOVE_TO_TAG()
    {
	return getMessage("MOVE_TO_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getMOVE_TO_MNEMONIC()
    {
	return getMessage("MOVE_TO_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getDIAGNOSE_TAG()
    {
	return getMessage("DIAGNOSE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDIAGNOSE_MNEMONIC()
    {
	return getMessage("DIAGNOSE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_TAG()
    {
	return getMessage("UNCONFIGURE_SUBSYSTEM_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_MNEMONIC()
    {
	return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getUNCONFIGURE_SUBSYSTEM_TOOLTIP()
    {
	return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getRUN_DIAGNOSTICS_TAG()
    {
	return getMessage("RUN_DIAGNOSTICS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRUN_DIAGNOSTICS_MNEMONIC()
    {
	return getMessage("RUN_DIAGNOSTICS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getFORMAT_TAG()
    {
	return getMessage("FORMAT_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFORMAT_MNEMONIC()
    {
	return getMessage("FORMAT_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCERTIFY_TAG()
    {
	return getMessage("CERTIFY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCERTIFY_MNEMONIC()
    {
	return getMessage("CERTIFY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDRIVE_STATUS_TAG()
    {
	return getMessage("DRIVE_STATUS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getDRIVE_STATUS_MNEMONIC()
    {
	return getMessage("DRIVE_STATUS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHANGE_LUN_OWNERSHIP_TAG()
    {
	return getMessage("CHANGE_LUN_OWNERSHIP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHANGE_LUN_OWNERSHIP_MNEMONIC()
    {
	return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHECK_AND_REPAIR_PARITY_TAG()
    {
	return getMessage("CHECK_AND_REPAIR_PARITY_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getCHECK_AND_REPAIR_PARITY_MNEMONIC()
    {
	return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    // Tree

    public final static String getEXPAND_BRANCH_TAG()
    {
	return getMessage("EXPAND_BRANCH_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getEXPAND_BRANCH_MNEMONIC()
    {
	return getMessage("EXPAND_BRANCH_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getTREE_TAG()
    {
	return getMessage("TREE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTREE_MNEMONIC()
    {
	return getMessage("TREE_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTREE_TOOLTIP()
    {
	return getMessage("TREE_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

     /******************************************* Communication ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_COMMUNICATION_TAG()
    {
	return getMessage("FIND_IN_COMMUNICATION_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_COMMUNICATION_MNEMONIC()
    {
	return getMessage("FIND_IN_COMMUNICATION_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_COMMUNICATION_TOOLTIP()
    {
	return getMessage("FIND_IN_COMMUNICATION_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Storage ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_STORAGE_DEVICES_TAG()
    {
	return getMessage("FIND_IN_STORAGE_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_STORAGE_DEVICES_MNEMONIC()
    {
	return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_STORAGE_DEVICES_TOOLTIP()
    {
	return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Printers ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_PRINT_PRINTERS_TAG()
    {
	return getMessage("FIND_IN_PRINT_PRINTERS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_PRINT_PRINTERS_MNEMONIC()
    {
	return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_PRINT_PRINTERS_TOOLTIP()
    {
	return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Displays ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_DISPLAYS_TAG()
    {
	return getMessage("FIND_IN_DISPLAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_DISPLAYS_MNEMONIC()
    {
	return getMessage("FIND_IN_DISPLAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_DISPLAYS_TOOLTIP()
    {
	return getMessage("FIND_IN_DISPLAYS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



     /******************************************* Input device ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_INPUT_DEVICES_TAG()
    {
	return getMessage("FIND_IN_INPUT_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_INPUT_DEVICES_MNEMONIC()
    {
	return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_INPUT_DEVICES_TOOLTIP()
    {
	return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************* Multimedia ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_MULTIMEDIA_TAG()
    {
	return getMessage("FIND_IN_MULTIMEDIA_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_MULTIMEDIA_MNEMONIC()
    {
	return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_MULTIMEDIA_TOOLTIP()
    {
	return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


     /**************************************** System Devices **********************************************/

    /* mnemonics */

    public final static String getFIND_IN_SYSTEM_DEVICES_TAG()
    {
	return getMessage("FIND_IN_SYSTEM_DEVICES_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_SYSTEM_DEVICES_MNEMONIC()
    {
	return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_SYSTEM_DEVICES_TOOLTIP()
    {
	return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************** RAID *************************************************/

    /* mnemonics */

    public final static String getFIND_IN_RAID_TAG()
    {
	return getMessage("FIND_IN_RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_RAID_MNEMONIC()
    {
	return getMessage("FIND_IN_RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_RAID_TOOLTIP()
    {
	return getMessage("FIND_IN_RAID_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_TAG()
    {
	return getMessage("RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getRAID_MNEMONIC()
    {
	return getMessage("RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    public final static String getLIST_RAID_ARRAYS_TAG()
    {
	return getMessage("LIST_RAID_ARRAYS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_RAIDARRAYS_MNEMONIC()
    {
	// The key is LIST_RAIDARRAYS_MNEMONIC, with no underscore inside RAIDARRAYS, unlike the
	// LIST_RAID_ARRAYS_TAG key above. The string is what gets looked up, not the method name.
	// Renaming the method is harmless, but editing this literal changes the key handed to
	// getMessage.
	return getMessage("LIST_RAIDARRAYS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_TOOLTIP()
    {
	// The LIST_ARRAYS_TOOLTIP getter sits in the RAID section, while the LIST_ARRAYS tag and
	// mnemonic getters appear earlier. Each getter builds its key independently, so the section a
	// method sits in has no effect on lookup.
	return getMessage("LIST_ARRAYS_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_ARRAYS_OVERVIEW()
    {
	// The OVERVIEW getters use the same key format as the TAG, MNEMONIC and TOOLTIP getters. Only
	// the first field differs, so the suffix is part of the key and cannot be dropped.
	return getMessage("LIST_ARRAYS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


    public final static String getLIST_SUBSYSTEM_RAID_TAG()
    {
	return getMessage("LIST_SUBSYSTEM_RAID_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_RAID_MNEMONIC()
    {
	return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getLIST_SUBSYSTEM_RAID_OVERVIEW()
    {
	return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }




    /******************************************** Fibre Channel *************************************************/

    /* mnemonics */

    public final static String getFIND_IN_FIBRE_CHANNEL_TAG()
    {
	return getMessage("FIND_IN_FIBRE_CHANNEL_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_FIBRE_CHANNEL_MNEMONIC()
    {
	return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getFIND_IN_FIBRE_CHANNEL_TOOLTIP()
    {
	return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }




     /******************************************* NETWORK ****************************************/

    /* mnemonics */

    public final static String getFIND_IN_NETWORK_TAG()
    {
	return getMessage("FIND_IN_NETWORK_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_NETWORK_MNEMONIC()
    {
	return getMessage("FIND_IN_NETWORK_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getFIND_IN_NETWORK_TOOLTIP()
    {
	return getMessage("FIND_IN_NETWORK_TOOLTIP" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getNETWORK_TAG()
    {
	// NETWORK_TAG and FIND_IN_NETWORK_TAG are distinct keys with distinct getters. Callers must
	// pick the getter that matches the label they show, because the two may return different text.
	return getMessage("NETWORK_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getNETWORK_MNEMONIC()
    {
	return getMessage("NETWORK_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }



    /******************************************* TCPIP ****************************************/

    public final static String getTCP_IP_TAG()
    {
	return getMessage("TCP_IP_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getTCP_IP_MNEMONIC()
    {
	return getMessage("TCP_IP_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }


 /******************************************* TCPIP IPv4 and IPv6 ****************************************/

     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP()
     {
        // These three getters list the tooltip first and use different indentation from the rest
        // of the file. Neither affects behavior, since every method here is a self-contained call
        // with a fixed key.
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }
     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG()
     {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }
     public final static String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC()
     {
        return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC" + "\u001e" +
                          "AppsMnemonics" + "\u001e");
     }


    /******************************************* Start BASE TCPIP Subsystems ****************************************/

    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
     {
	// The OVERVIEW key for starting the subsystems and the one for stopping them differ only in
	// their first word. A slip between START and STOP in either literal would silently fetch the
	// other entry's text.
	return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    /******************************************* Stop BASE TCPIP Subsystems ****************************************/

    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG()
    {
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC()
    {
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }
    public final static String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW()
     {
	return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

    public final static String getQUALITY_of_SERVICE_TAG()
    {
	// The key keeps the lowercase "of" in QUALITY_of_SERVICE_TAG, exactly as written. Changing its
	// case changes the string passed to getMessage, so the literal must stay letter for letter.
	return getMessage("QUALITY_of_SERVICE_TAG" + "\u001e" +
			  "AppsMnemonics" + "\u001e");
    }

}
