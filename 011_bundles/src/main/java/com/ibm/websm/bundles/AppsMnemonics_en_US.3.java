package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Locale-specific variant of the AppsMnemonics bundle. The _en_US suffix is the class-name form
 * ResourceBundle uses to match the en_US locale when a bundle is loaded by its base name. Every
 * accessor below passes a composite key built from the entry name, U+001E, the base name
 * AppsMnemonics and a trailing U+001E. Each method spells that string out as its own literal, so a
 * new accessor must repeat the same shape exactly.
 */
public class AppsMnemonics_en_US extends ListResourceBundle {

	/**
	 * All accessors follow this pattern. The result of getMessage is cast to String, so a null
	 * result comes back as null, while any non-String value throws ClassCastException at the cast.
	 * Nothing is cached in this class, and every call goes through getMessage again. Declaring the
	 * methods static final means a subclass cannot hide them with a static method of the same
	 * signature.
	 */
	public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() { return (String)getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getMANUALLY_CONFIGURE_TAG() { return (String)getMessage("MANUALLY_CONFIGURE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMANUALLY_CONFIGURE_MNEMONIC() { return (String)getMessage("MANUALLY_CONFIGURE_MNEMONIC\u001eAppsMnemonics\u001e"); }

	public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() { return (String)getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() { return (String)getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TAG() { return (String)getMessage("RECONFIGURE_SINCE_STARTUP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() { return (String)getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() { return (String)getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() { return (String)getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return (String)getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() { return (String)getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_ARRAY_TAG() { return (String)getMessage("RAID_ARRAY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_ARRAY_MNEMONIC() { return (String)getMessage("RAID_ARRAY_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * From here on, most entries come as TAG, MNEMONIC and often TOOLTIP triples with a common
	 * stem. A triple is linked only by that stem, so adding one member means reusing the stem
	 * character for character.
	 */
	public static final String getFIND_IN_ALL_DEVICES_TAG() { return (String)getMessage("FIND_IN_ALL_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() { return (String)getMessage("FIND_IN_ALL_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() { return (String)getMessage("FIND_IN_ALL_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_ARRAYS_TAG() { return (String)getMessage("LIST_ARRAYS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_ARRAYS_MNEMONIC() { return (String)getMessage("LIST_ARRAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TAG() { return (String)getMessage("LIST_SUBSYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() { return (String)getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() { return (String)getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * Here the tooltip getter is declared before the mnemonic. Declaration order has no effect,
	 * because each method reads only its own key.
	 */
	public static final String getPROPERTIES_TAG() { return (String)getMessage("PROPERTIES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getPROPERTIES_TOOLTIP() { return (String)getMessage("PROPERTIES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getPROPERTIES_MNEMONIC() { return (String)getMessage("PROPERTIES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() { return (String)getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() { return (String)getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() { return (String)getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() { return (String)getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() { return (String)getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() { return (String)getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getMOVE_TO_TAG() { return (String)getMessage("MOVE_TO_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOVE_TO_MNEMONIC() { return (String)getMessage("MOVE_TO_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getDIAGNOSE_TAG() { return (String)getMessage("DIAGNOSE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getDIAGNOSE_MNEMONIC() { return (String)getMessage("DIAGNOSE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TAG() { return (String)getMessage("UNCONFIGURE_SUBSYSTEM_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() { return (String)getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() { return (String)getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getRUN_DIAGNOSTICS_TAG() { return (String)getMessage("RUN_DIAGNOSTICS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRUN_DIAGNOSTICS_MNEMONIC() { return (String)getMessage("RUN_DIAGNOSTICS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFORMAT_TAG() { return (String)getMessage("FORMAT_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFORMAT_MNEMONIC() { return (String)getMessage("FORMAT_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCERTIFY_TAG() { return (String)getMessage("CERTIFY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCERTIFY_MNEMONIC() { return (String)getMessage("CERTIFY_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getDRIVE_STATUS_TAG() { return (String)getMessage("DRIVE_STATUS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getDRIVE_STATUS_MNEMONIC() { return (String)getMessage("DRIVE_STATUS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCHANGE_LUN_OWNERSHIP_TAG() { return (String)getMessage("CHANGE_LUN_OWNERSHIP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() { return (String)getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCHECK_AND_REPAIR_PARITY_TAG() { return (String)getMessage("CHECK_AND_REPAIR_PARITY_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() { return (String)getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getEXPAND_BRANCH_TAG() { return (String)getMessage("EXPAND_BRANCH_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getEXPAND_BRANCH_MNEMONIC() { return (String)getMessage("EXPAND_BRANCH_MNEMONIC\u001eAppsMnemonics\u001e"); }

	/**
	 * TREE has its own tag, mnemonic and tooltip keys, separate from EXPAND_BRANCH above. Each of
	 * these getters reads only the key it names.
	 */
	public static final String getTREE_TAG() { return (String)getMessage("TREE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTREE_MNEMONIC() { return (String)getMessage("TREE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTREE_TOOLTIP() { return (String)getMessage("TREE_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_TAG() { return (String)getMessage("FIND_IN_COMMUNICATION_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_MNEMONIC() { return (String)getMessage("FIND_IN_COMMUNICATION_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_COMMUNICATION_TOOLTIP() { return (String)getMessage("FIND_IN_COMMUNICATION_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_TAG() { return (String)getMessage("FIND_IN_STORAGE_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() { return (String)getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() { return (String)getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_TAG() { return (String)getMessage("FIND_IN_PRINT_PRINTERS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() { return (String)getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() { return (String)getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_TAG() { return (String)getMessage("FIND_IN_DISPLAYS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_MNEMONIC() { return (String)getMessage("FIND_IN_DISPLAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_DISPLAYS_TOOLTIP() { return (String)getMessage("FIND_IN_DISPLAYS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_TAG() { return (String)getMessage("FIND_IN_INPUT_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() { return (String)getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() { return (String)getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_TAG() { return (String)getMessage("FIND_IN_MULTIMEDIA_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() { return (String)getMessage("FIND_IN_MULTIMEDIA_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() { return (String)getMessage("FIND_IN_MULTIMEDIA_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TAG() { return (String)getMessage("FIND_IN_SYSTEM_DEVICES_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() { return (String)getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() { return (String)getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_TAG() { return (String)getMessage("FIND_IN_RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_MNEMONIC() { return (String)getMessage("FIND_IN_RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_RAID_TOOLTIP() { return (String)getMessage("FIND_IN_RAID_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * RAID_TAG and RAID_MNEMONIC are separate keys from RAID_ARRAY_TAG and RAID_ARRAY_MNEMONIC
	 * declared earlier. Because the stems differ, the two pairs never resolve to the same entry
	 * through these methods.
	 */
	public static final String getRAID_TAG() { return (String)getMessage("RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getRAID_MNEMONIC() { return (String)getMessage("RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_RAID_ARRAYS_TAG() { return (String)getMessage("LIST_RAID_ARRAYS_TAG\u001eAppsMnemonics\u001e"); }
	/**
	 * This key is LIST_RAIDARRAYS_MNEMONIC, without the underscore that LIST_RAID_ARRAYS_TAG on
	 * the line above has. Only the quoted key takes part in the lookup. Renaming the method alone
	 * leaves the entry it reads unchanged, while editing the key string points it at a different
	 * entry.
	 */
	public static final String getLIST_RAIDARRAYS_MNEMONIC() { return (String)getMessage("LIST_RAIDARRAYS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * These two keys use the LIST_ARRAYS stem, shared with getLIST_ARRAYS_TAG and
	 * getLIST_ARRAYS_MNEMONIC, and not the LIST_RAID_ARRAYS stem of the two getters just above.
	 * The grouping by position here does not tie them to the RAID array entries.
	 */
	public static final String getLIST_ARRAYS_TOOLTIP() { return (String)getMessage("LIST_ARRAYS_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * OVERVIEW keys appear in this class only for the array list, the subsystem RAID list and the
	 * start and stop base TCP/IP subsystem entries. They are fetched exactly like tags, mnemonics
	 * and tooltips.
	 */
	public static final String getLIST_ARRAYS_OVERVIEW() { return (String)getMessage("LIST_ARRAYS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_TAG() { return (String)getMessage("LIST_SUBSYSTEM_RAID_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() { return (String)getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() { return (String)getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TAG() { return (String)getMessage("FIND_IN_FIBRE_CHANNEL_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() { return (String)getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() { return (String)getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_TAG() { return (String)getMessage("FIND_IN_NETWORK_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_MNEMONIC() { return (String)getMessage("FIND_IN_NETWORK_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_NETWORK_TOOLTIP() { return (String)getMessage("FIND_IN_NETWORK_TOOLTIP\u001eAppsMnemonics\u001e"); }
	/**
	 * NETWORK_TAG is a separate key from FIND_IN_NETWORK_TAG just above, and likewise TCP_IP_TAG
	 * from the FIND_IN_TCP_IP entries. A shared word in the name does not make two keys related.
	 */
	public static final String getNETWORK_TAG() { return (String)getMessage("NETWORK_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getNETWORK_MNEMONIC() { return (String)getMessage("NETWORK_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getTCP_IP_TAG() { return (String)getMessage("TCP_IP_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getTCP_IP_MNEMONIC() { return (String)getMessage("TCP_IP_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * The tooltip accessor comes ahead of its tag and mnemonic here. All three still share the
	 * FIND_IN_TCP_IP_IPV4_AND_IPV6 stem, which is the only thing linking them.
	 */
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() { return (String)getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() { return (String)getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() { return (String)getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() { return (String)getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return (String)getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return (String)getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() { return (String)getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return (String)getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return (String)getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001eAppsMnemonics\u001e"); }
	/**
	 * Keys are compared as exact strings, so the lower-case "of" in all QUALITY_of_SERVICE keys is
	 * part of the key. Any data or caller that names these entries has to match that casing.
	 */
	public static final String getQUALITY_of_SERVICE_TAG() { return (String)getMessage("QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getQUALITY_of_SERVICE_MNEMONIC() { return (String)getMessage("QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getCONFIGURE_QUALITY_of_SERVICE_TAG() { return (String)getMessage("CONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() { return (String)getMessage("CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_QUALITY_of_SERVICE_TAG() { return (String)getMessage("UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getUNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC() { return (String)getMessage("UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_TAG() { return (String)getMessage("MOBILEIPV6_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_MNEMONIC() { return (String)getMessage("MOBILEIPV6_MNEMONIC\u001eAppsMnemonics\u001e"); }
	/**
	 * The MOBILEIPV6 enable and disable keys extend the MOBILEIPV6 stem with a suffix. Each is
	 * still a complete, independent key rather than one built from the stem at run time.
	 */
	public static final String getMOBILEIPV6_ENABLE_TAG() { return (String)getMessage("MOBILEIPV6_ENABLE_TAG\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_ENABLE_MNEMONIC() { return (String)getMessage("MOBILEIPV6_ENABLE_MNEMONIC\u001eAppsMnemonics\u001e"); }
	public static final String getMOBILEIPV6_DISABLE_TAG() { return (String)getMessage("MOBILEIPV6_DISABLE_TAG\u001eAppsMnemonics\u001e"); }
}
