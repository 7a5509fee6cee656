package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Holds static getters for the menu tags, mnemonics and tooltips under the base name
 * AppsMnemonics. The _en_US suffix follows ResourceBundle naming, so a lookup of that base name
 * for locale en_US picks this class as the country-level candidate.
 */
public class AppsMnemonics_en_US extends ListResourceBundle
{
    /**
     * Every getter in this class follows one pattern: the text after "get" is the message id
     * exactly, with the same case and underscores. Keep that when adding a getter, so the id can
     * be read straight from the method name. The getters are static and final, so no subclass can
     * hide them with its own version.
     */
    public static final String getPRINTERSV_MNEMONIC()
    {
	return getMessage("PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * Ids come in groups that share one stem and differ only in the _TAG, _MNEMONIC or _TOOLTIP
     * ending. A caller that builds a menu item for a stem fetches each member of the group
     * separately, and each one is its own entry.
     */
    public static final String getDESTINATIONS_TAG()
    {
	return getMessage("DESTINATIONS_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDESTINATIONS_MNEMONIC()
    {
	return getMessage("DESTINATIONS_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PRINTERSV_TAG()
    {
	return getMessage("FIND_IN_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PRINTERSV_MNEMONIC()
    {
	return getMessage("FIND_IN_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * Only some stems have a _TOOLTIP getter, such as FIND_IN_PRINTERSV, SWITCH_PRINTERSV,
     * ACCEPT_JOBS, REJECT_JOBS and OV_REMOVE. Other stems have no tooltip reachable through this
     * class.
     */
    public static final String getFIND_IN_PRINTERSV_TOOLTIP()
    {
	return getMessage("FIND_IN_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG()
    {
	return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG()
    {
	return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_DEFAULT_PRINTERSV_TAG()
    {
	return getMessage("SET_DEFAULT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_DEFAULT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_DEFAULT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_TAG()
    {
	return getMessage("SWITCH_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_MNEMONIC()
    {
	return getMessage("SWITCH_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSWITCH_PRINTERSV_TOOLTIP()
    {
	return getMessage("SWITCH_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * The OV ids are spelled with PRINTERV, and the literal is passed exactly as written. A key
     * under any other spelling is a different key, so the id here and its bundle entry must match
     * character for character.
     */
    public static final String getNEW_OV_PRINTERV_TAG()
    {
	return getMessage("NEW_OV_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_OV_PRINTERV_MNEMONIC()
    {
	return getMessage("NEW_OV_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("NEW_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("NEW_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_WIZARD_PRINTERSV_TAG()
    {
	return getMessage("NEW_WIZARD_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_WIZARD_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_WIZARD_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_ADVANCED_PRINTERSV_TAG()
    {
	return getMessage("NEW_ADVANCED_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNEW_ADVANCED_PRINTERSV_MNEMONIC()
    {
	return getMessage("NEW_ADVANCED_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_ALL_PRINTERSV_TAG()
    {
	return getMessage("FIND_IN_ALL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_ALL_PRINTERSV_MNEMONIC()
    {
	return getMessage("FIND_IN_ALL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_TAG()
    {
	return getMessage("START_PRINT_SERVICE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTART_PRINT_SERVICE_PRINTERSV_MNEMONIC()
    {
	return getMessage("START_PRINT_SERVICE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_TAG()
    {
	return getMessage("STOP_PRINT_SERVICE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSTOP_PRINT_SERVICE_PRINTERSV_MNEMONIC()
    {
	return getMessage("STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_LOCAL_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_LOCAL_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_LOCAL_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_LOCAL_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_DIRECTORY_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_DIRECTORY_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_DIRECTORY_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * The tag and the mnemonic for one action are separate keys. Renaming the stem means changing
     * both literals, and the tooltip literal where one exists, or the group comes apart.
     */
    public static final String getDELETE_PRINTERSV_TAG()
    {
	return getMessage("DELETE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDELETE_PRINTERSV_MNEMONIC()
    {
	return getMessage("DELETE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_AS_DEFAULT_PRINTERSV_TAG()
    {
	return getMessage("SET_AS_DEFAULT_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSET_AS_DEFAULT_PRINTERSV_MNEMONIC()
    {
	return getMessage("SET_AS_DEFAULT_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_TAG()
    {
	return getMessage("MOVE_ALL_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getMOVE_ALL_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("MOVE_ALL_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_TAG()
    {
	return getMessage("CANCEL_ALL_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getCANCEL_ALL_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_PRINTERSV_TAG()
    {
	return getMessage("ENABLE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getENABLE_PRINTERSV_MNEMONIC()
    {
	return getMessage("ENABLE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_PRINTERSV_TAG()
    {
	return getMessage("DISABLE_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getDISABLE_PRINTERSV_MNEMONIC()
    {
	return getMessage("DISABLE_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getACCEPT_JOBS_PRINTERSV_TAG()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getACCEPT_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getACCEPT_JOBS_PRINTERSV_TOOLTIP()
    {
	return getMessage("ACCEPT_JOBS_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_TAG()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_MNEMONIC()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREJECT_JOBS_PRINTERSV_TOOLTIP()
    {
	return getMessage("REJECT_JOBS_PRINTERSV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getALLOW_ACCESS_PRINTERSV_TAG()
    {
	return getMessage("ALLOW_ACCESS_PRINTERSV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getALLOW_ACCESS_PRINTERSV_MNEMONIC()
    {
	return getMessage("ALLOW_ACCESS_PRINTERSV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * OV_DEFAULT_PRINTERV has a tag and a mnemonic but no tooltip, while OV_REMOVE_PRINTERV below
     * has all three.
     */
    public static final String getOV_DEFAULT_PRINTERV_TAG()
    {
	return getMessage("OV_DEFAULT_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_DEFAULT_PRINTERV_MNEMONIC()
    {
	return getMessage("OV_DEFAULT_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_TAG()
    {
	return getMessage("OV_REMOVE_PRINTERV_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_MNEMONIC()
    {
	return getMessage("OV_REMOVE_PRINTERV_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getOV_REMOVE_PRINTERV_TOOLTIP()
    {
	return getMessage("OV_REMOVE_PRINTERV_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    // ----------------------------------------------------------------------
    // performance
    public static final String getPERF_TAG()
    {
	// This section uses the same bundle name, AppsMnemonics, as the printer section, so all these
	// ids share one key space. An id must stay unique across the printer, performance and tuning
	// sections, or two getters would return the same text.
	return getMessage("PERF_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MNEMONIC()
    {
	return getMessage("PERF_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TAG()
    {
	return getMessage("FIND_IN_PERF_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_MNEMONIC()
    {
	return getMessage("FIND_IN_PERF_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TOOLTIP()
    {
	return getMessage("FIND_IN_PERF_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * PERF_MONITORING and PERF_MONITOR_ACTION are distinct ids that differ only in their middle
     * word. Copying one getter to make the other needs care, because only the literal tells them
     * apart.
     */
    public static final String getPERF_MONITORING_TAG()
    {
	return getMessage("PERF_MONITORING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITORING_MNEMONIC()
    {
	return getMessage("PERF_MONITORING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITOR_ACTION_TAG()
    {
	return getMessage("PERF_MONITOR_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_MONITOR_ACTION_MNEMONIC()
    {
	return getMessage("PERF_MONITOR_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getTOPAS_ACTION_TAG()
    {
	return getMessage("TOPAS_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getTOPAS_ACTION_MNEMONIC()
    {
	return getMessage("TOPAS_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getIOSTAT_ACTION_TAG()
    {
	return getMessage("IOSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getIOSTAT_ACTION_MNEMONIC()
    {
	return getMessage("IOSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVMSTAT_ACTION_TAG()
    {
	return getMessage("VMSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVMSTAT_ACTION_MNEMONIC()
    {
	return getMessage("VMSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNFSSTAT_ACTION_TAG()
    {
	return getMessage("NFSSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNFSSTAT_ACTION_MNEMONIC()
    {
	return getMessage("NFSSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFILEMON_ACTION_TAG()
    {
	return getMessage("FILEMON_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFILEMON_ACTION_MNEMONIC()
    {
	return getMessage("FILEMON_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNETSTAT_ACTION_TAG()
    {
	return getMessage("NETSTAT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getNETSTAT_ACTION_MNEMONIC()
    {
	return getMessage("NETSTAT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSVMON_ACTION_TAG()
    {
	return getMessage("SVMON_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSVMON_ACTION_MNEMONIC()
    {
	return getMessage("SVMON_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAR_ACTION_TAG()
    {
	return getMessage("SAR_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAR_ACTION_MNEMONIC()
    {
	return getMessage("SAR_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * INSTALL_SOFTWARE_ACTION is the only stem in the performance section with a tooltip. It is
     * listed here but kept under the same AppsMnemonics bundle name, so moving it to another
     * section changes nothing in its key.
     */
    public static final String getINSTALL_SOFTWARE_ACTION_TAG()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getINSTALL_SOFTWARE_ACTION_MNEMONIC()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getINSTALL_SOFTWARE_ACTION_TOOLTIP()
    {
	return getMessage("INSTALL_SOFTWARE_ACTION_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    // ----------------------------------------------------------------------
    // performance tuning
    public static final String getPERF_TUNING_TAG()
    {
	// The tuning getters follow the same key format and bundle name. FIND_IN_PERF_TUNING and
	// FIND_IN_PERF are separate stems, even though one is a prefix of the other. Each key ends at
	// the first U+001E, so the shorter id never matches the longer one.
	return getMessage("PERF_TUNING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getPERF_TUNING_MNEMONIC()
    {
	return getMessage("PERF_TUNING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_TAG()
    {
	return getMessage("FIND_IN_PERF_TUNING_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_MNEMONIC()
    {
	return getMessage("FIND_IN_PERF_TUNING_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getFIND_IN_PERF_TUNING_TOOLTIP()
    {
	return getMessage("FIND_IN_PERF_TUNING_TOOLTIP" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * The two VIEW_LB stems have a tag and a mnemonic each, and no tooltip.
     */
    public static final String getVIEW_LB_PARAMETERS_ACTION_TAG()
    {
	return getMessage("VIEW_LB_PARAMETERS_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_PARAMETERS_ACTION_MNEMONIC()
    {
	return getMessage("VIEW_LB_PARAMETERS_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_LOGFILE_ACTION_TAG()
    {
	return getMessage("VIEW_LB_LOGFILE_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getVIEW_LB_LOGFILE_ACTION_MNEMONIC()
    {
	return getMessage("VIEW_LB_LOGFILE_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_TAG()
    {
	return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * SAVE_ALL_CURRENT and SAVE_ALL_NEXTBOOT form a pair. SAVE_FOR_NEXT_BOOT above is a separate
     * stem with its own words split by underscores, so the three keys never coincide.
     */
    public static final String getSAVE_ALL_CURRENT_ACTION_TAG()
    {
	return getMessage("SAVE_ALL_CURRENT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_CURRENT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_ALL_CURRENT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_NEXTBOOT_ACTION_TAG()
    {
	return getMessage("SAVE_ALL_NEXTBOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getSAVE_ALL_NEXTBOOT_ACTION_MNEMONIC()
    {
	return getMessage("SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    /**
     * The two REVERT_ALL stems have only a _TAG getter here. No mnemonic or tooltip for them is
     * fetched through this class, so a caller wanting one would need a new getter that follows the
     * same pattern.
     */
    public static final String getREVERT_ALL_CURRENT_ACTION_TAG()
    {
	return getMessage("REVERT_ALL_CURRENT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
    public static final String getREVERT_ALL_NEXTBOOT_ACTION_TAG()
    {
	return getMessage("REVERT_ALL_NEXTBOOT_ACTION_TAG" + "\u001e"
			  + "AppsMnemonics" + "\u001e" );
    }
}
