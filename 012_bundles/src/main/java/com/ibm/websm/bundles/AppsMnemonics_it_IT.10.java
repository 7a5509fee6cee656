package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Getters for the AppsMnemonics entries. The _it_IT suffix follows ResourceBundle's
 * baseName_language_COUNTRY naming, so a lookup of base name "AppsMnemonics" for the it_IT locale
 * resolves to this class. Each getter is static and final, so a subclass cannot hide it, and each
 * one only builds a key and passes it to getMessage.
 */
public class AppsMnemonics_it_IT extends ListResourceBundle {
	// Lookup keys are the resource name and the bundle name, each followed by a record separator.
	public static final String getFIND_IN_DEVICES_TAG() { return getMessage("FIND_IN_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * Every expression starts with a String literal, so each + after it is string concatenation
	 * and '\036' is appended as one character. If an expression began with two char operands, Java
	 * would add them as ints instead: '\036'+'\036' is 30+30 = 60, not two separators. The bundle
	 * name in the key is "AppsMnemonics" with no locale suffix, the same in every getter.
	 */
	public static final String getFIND_IN_DEVICES_MNEMONIC() { return getMessage("FIND_IN_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * This tooltip has no matching _TAG or _MNEMONIC getter in this class.
	 */
	public static final String getDEVICES_VPD_TOOLTIP() { return getMessage("DEVICES_VPD_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_TAG() { return getMessage("AUTOMATICALLY_CONFIGURE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_MNEMONIC() { return getMessage("AUTOMATICALLY_CONFIGURE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getAUTOMATICALLY_CONFIGURE_TOOLTIP() { return getMessage("AUTOMATICALLY_CONFIGURE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMANUALLY_CONFIGURE_TAG() { return getMessage("MANUALLY_CONFIGURE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMANUALLY_CONFIGURE_MNEMONIC() { return getMessage("MANUALLY_CONFIGURE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_TAG() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPCI_HOT_PLUG_MANAGEMENT_MNEMONIC() { return getMessage("PCI_HOT_PLUG_MANAGEMENT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The reconfigure group provides a tag, a mnemonic and a tooltip. Groups such as MOVE_TO,
	 * DIAGNOSE and EXPAND_BRANCH provide only a tag and a mnemonic, so callers cannot assume every
	 * group has all three.
	 */
	public static final String getRECONFIGURE_SINCE_STARTUP_TAG() { return getMessage("RECONFIGURE_SINCE_STARTUP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRECONFIGURE_SINCE_STARTUP_MNEMONIC() { return getMessage("RECONFIGURE_SINCE_STARTUP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRECONFIGURE_SINCE_STARTUP_TOOLTIP() { return getMessage("RECONFIGURE_SINCE_STARTUP_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TAG() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_MNEMONIC() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getINSTALL_ADDITIONAL_SOFTWARE_TOOLTIP() { return getMessage("INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getRAID_ARRAY_TAG() { return getMessage("RAID_ARRAY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRAID_ARRAY_MNEMONIC() { return getMessage("RAID_ARRAY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_TAG() { return getMessage("FIND_IN_ALL_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_MNEMONIC() { return getMessage("FIND_IN_ALL_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_ALL_DEVICES_TOOLTIP() { return getMessage("FIND_IN_ALL_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_ARRAYS_TAG() { return getMessage("LIST_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_ARRAYS_MNEMONIC() { return getMessage("LIST_ARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_SUBSYSTEM_DEVICES_TAG() { return getMessage("LIST_SUBSYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_DEVICES_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_DEVICES_TOOLTIP() { return getMessage("LIST_SUBSYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * In this group the tooltip getter comes before the mnemonic getter. Each key is built on its
	 * own, so the order of getters has no effect on lookups.
	 */
	public static final String getPROPERTIES_TAG() { return getMessage("PROPERTIES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPROPERTIES_TOOLTIP() { return getMessage("PROPERTIES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getPROPERTIES_MNEMONIC() { return getMessage("PROPERTIES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TAG() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_MNEMONIC() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getBRING_ONLINE_MAKE_AVAILABLE_TOOLTIP() { return getMessage("BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TAG() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_MNEMONIC() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTAKE_OFFLINE_MAKE_DEFINED_TOOLTIP() { return getMessage("TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getMOVE_TO_TAG() { return getMessage("MOVE_TO_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getMOVE_TO_MNEMONIC() { return getMessage("MOVE_TO_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getDIAGNOSE_TAG() { return getMessage("DIAGNOSE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getDIAGNOSE_MNEMONIC() { return getMessage("DIAGNOSE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TAG() { return getMessage("UNCONFIGURE_SUBSYSTEM_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_MNEMONIC() { return getMessage("UNCONFIGURE_SUBSYSTEM_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getUNCONFIGURE_SUBSYSTEM_TOOLTIP() { return getMessage("UNCONFIGURE_SUBSYSTEM_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
		/**
		 * These diagnostics and drive-maintenance getters build their keys the same way as the
		 * rest. Only their indentation differs.
		 */
		public static final String getRUN_DIAGNOSTICS_TAG() { return getMessage("RUN_DIAGNOSTICS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getRUN_DIAGNOSTICS_MNEMONIC() { return getMessage("RUN_DIAGNOSTICS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getFORMAT_TAG() { return getMessage("FORMAT_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getFORMAT_MNEMONIC() { return getMessage("FORMAT_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCERTIFY_TAG() { return getMessage("CERTIFY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCERTIFY_MNEMONIC() { return getMessage("CERTIFY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getDRIVE_STATUS_TAG() { return getMessage("DRIVE_STATUS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getDRIVE_STATUS_MNEMONIC() { return getMessage("DRIVE_STATUS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHANGE_LUN_OWNERSHIP_TAG() { return getMessage("CHANGE_LUN_OWNERSHIP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHANGE_LUN_OWNERSHIP_MNEMONIC() { return getMessage("CHANGE_LUN_OWNERSHIP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHECK_AND_REPAIR_PARITY_TAG() { return getMessage("CHECK_AND_REPAIR_PARITY_TAG"+'\036'+"AppsMnemonics"+'\036'); }
		public static final String getCHECK_AND_REPAIR_PARITY_MNEMONIC() { return getMessage("CHECK_AND_REPAIR_PARITY_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }




	public static final String getEXPAND_BRANCH_TAG() { return getMessage("EXPAND_BRANCH_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getEXPAND_BRANCH_MNEMONIC() { return getMessage("EXPAND_BRANCH_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * Worked key: "TREE_TAG" (8 chars) + separator (1) + "AppsMnemonics" (13) + separator (1)
	 * gives a 23-character key. The trailing separator belongs to the key, so a lookup string
	 * without it is a different key.
	 */
	public static final String getTREE_TAG() { return getMessage("TREE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTREE_MNEMONIC() { return getMessage("TREE_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTREE_TOOLTIP() { return getMessage("TREE_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getFIND_IN_COMMUNICATION_TAG() { return getMessage("FIND_IN_COMMUNICATION_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_COMMUNICATION_MNEMONIC() { return getMessage("FIND_IN_COMMUNICATION_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_COMMUNICATION_TOOLTIP() { return getMessage("FIND_IN_COMMUNICATION_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_STORAGE_DEVICES_TAG() { return getMessage("FIND_IN_STORAGE_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_STORAGE_DEVICES_MNEMONIC() { return getMessage("FIND_IN_STORAGE_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_STORAGE_DEVICES_TOOLTIP() { return getMessage("FIND_IN_STORAGE_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_PRINT_PRINTERS_TAG() { return getMessage("FIND_IN_PRINT_PRINTERS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_PRINT_PRINTERS_MNEMONIC() { return getMessage("FIND_IN_PRINT_PRINTERS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_PRINT_PRINTERS_TOOLTIP() { return getMessage("FIND_IN_PRINT_PRINTERS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_DISPLAYS_TAG() { return getMessage("FIND_IN_DISPLAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_DISPLAYS_MNEMONIC() { return getMessage("FIND_IN_DISPLAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_DISPLAYS_TOOLTIP() { return getMessage("FIND_IN_DISPLAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_INPUT_DEVICES_TAG() { return getMessage("FIND_IN_INPUT_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_INPUT_DEVICES_MNEMONIC() { return getMessage("FIND_IN_INPUT_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_INPUT_DEVICES_TOOLTIP() { return getMessage("FIND_IN_INPUT_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_MULTIMEDIA_TAG() { return getMessage("FIND_IN_MULTIMEDIA_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_MULTIMEDIA_MNEMONIC() { return getMessage("FIND_IN_MULTIMEDIA_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_MULTIMEDIA_TOOLTIP() { return getMessage("FIND_IN_MULTIMEDIA_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_SYSTEM_DEVICES_TAG() { return getMessage("FIND_IN_SYSTEM_DEVICES_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_SYSTEM_DEVICES_MNEMONIC() { return getMessage("FIND_IN_SYSTEM_DEVICES_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_SYSTEM_DEVICES_TOOLTIP() { return getMessage("FIND_IN_SYSTEM_DEVICES_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_RAID_TAG() { return getMessage("FIND_IN_RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_RAID_MNEMONIC() { return getMessage("FIND_IN_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_RAID_TOOLTIP() { return getMessage("FIND_IN_RAID_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getRAID_TAG() { return getMessage("RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getRAID_MNEMONIC() { return getMessage("RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_RAID_ARRAYS_TAG() { return getMessage("LIST_RAID_ARRAYS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * The key is LIST_RAIDARRAYS_MNEMONIC, with no underscore between RAID and ARRAYS, while the
	 * tag above uses LIST_RAID_ARRAYS_. Lookup is by exact string, so the getter name and key must
	 * keep this spelling.
	 */
	public static final String getLIST_RAIDARRAYS_MNEMONIC() { return getMessage("LIST_RAIDARRAYS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * This key has the LIST_ARRAYS_ prefix used by the list-arrays getters above, not the
	 * LIST_RAID_ARRAYS_ prefix of its neighbours. The key string, not where the getter sits in the
	 * file, decides which entry is read.
	 */
	public static final String getLIST_ARRAYS_TOOLTIP() { return getMessage("LIST_ARRAYS_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	/**
	 * _OVERVIEW is a fourth suffix beside _TAG, _MNEMONIC and _TOOLTIP. Only the list-arrays,
	 * subsystem RAID and base TCP/IP start and stop groups have it here.
	 */
	public static final String getLIST_ARRAYS_OVERVIEW() { return getMessage("LIST_ARRAYS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getLIST_SUBSYSTEM_RAID_TAG() { return getMessage("LIST_SUBSYSTEM_RAID_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_RAID_MNEMONIC() { return getMessage("LIST_SUBSYSTEM_RAID_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getLIST_SUBSYSTEM_RAID_OVERVIEW() { return getMessage("LIST_SUBSYSTEM_RAID_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getFIND_IN_FIBRE_CHANNEL_TAG() { return getMessage("FIND_IN_FIBRE_CHANNEL_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_FIBRE_CHANNEL_MNEMONIC() { return getMessage("FIND_IN_FIBRE_CHANNEL_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_FIBRE_CHANNEL_TOOLTIP() { return getMessage("FIND_IN_FIBRE_CHANNEL_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getFIND_IN_NETWORK_TAG() { return getMessage("FIND_IN_NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_NETWORK_MNEMONIC() { return getMessage("FIND_IN_NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_NETWORK_TOOLTIP() { return getMessage("FIND_IN_NETWORK_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getNETWORK_TAG() { return getMessage("NETWORK_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getNETWORK_MNEMONIC() { return getMessage("NETWORK_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }


	public static final String getTCP_IP_TAG() { return getMessage("TCP_IP_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getTCP_IP_MNEMONIC() { return getMessage("TCP_IP_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * Digits in the key, as in IPV4 and IPV6, are plain key characters and need no escaping. The
	 * tooltip getter is listed before the tag and mnemonic, which does not affect lookup.
	 */
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_TAG() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getFIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC() { return getMessage("FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The start and stop TCP/IP groups pair a tag and mnemonic with an overview rather than a
	 * tooltip.
	 */
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTART_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_TAG() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_TAG"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC"+'\036'+"AppsMnemonics"+'\036'); }
	public static final String getSTOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW() { return getMessage("STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW"+'\036'+"AppsMnemonics"+'\036'); }

	/**
	 * The key contains a lowercase "of" in the middle of an uppercase name. Keys are
	 * case-sensitive, so it must stay exactly as written. This is the only getter for the
	 * quality-of-service group in this class.
	 */
	public static final String getQUALITY_of_SERVICE_TAG() { return getMessage("QUALITY_of_SERVICE_TAG"+'\036'+"AppsMnemonics"+'\036'); }
}
