package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Resource bundle with static accessors that look up the tag, mnemonic and tooltip
 * strings for application menu items.
 */
public class AppsMnemonics_zh_CN extends ListResourceBundle {

    /**
     * Every accessor builds its key the same way: the entry name, the \036 character (the ASCII
     * record separator, U+001E), the bundle base name AppsMnemonics, and one more \036 at the end.
     * The entry name must match the bundle entry character for character, because the key is a
     * literal and nothing in this class normalizes it. Each call does a fresh getMessage lookup,
     * and no value is cached here. The accessors are static and final, so a subclass cannot hide
     * them.
     */
    public static final String getCONVERT_TAG() {
        // Worked example of the key length: "CONVERT_TAG" (11) + separator (1) + "AppsMnemonics"
        // (13) + separator (1) gives 26 characters. A key missing the trailing separator is a
        // different string and would not match the same entry.
        return getMessage("CONVERT_TAG\036AppsMnemonics\036");
    }

    /**
     * Items come as TAG and MNEMONIC pairs, and only some also have a TOOLTIP accessor. CONVERT
     * has none, so callers for this item get no tooltip text from this class.
     */
    public static final String getCONVERT_MNEMONIC() {
        return getMessage("CONVERT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMIGRATE_TAG() {
        return getMessage("MIGRATE_TAG\036AppsMnemonics\036");
    }

    public static final String getMIGRATE_MNEMONIC() {
        return getMessage("MIGRATE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getMIGRATE_TOOLTIP() {
        return getMessage("MIGRATE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getLEARN_CHANGES_TAG() {
        return getMessage("LEARN_CHANGES_TAG\036AppsMnemonics\036");
    }

    public static final String getLEARN_CHANGES_MNEMONIC() {
        return getMessage("LEARN_CHANGES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTREE_DETAILS_TAG() {
        return getMessage("TREE_DETAILS_TAG\036AppsMnemonics\036");
    }

    public static final String getTREE_DETAILS_MNEMONIC() {
        return getMessage("TREE_DETAILS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTREE_DETAILS_TOOLTIP() {
        return getMessage("TREE_DETAILS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_LOGICAL_VOLUMES_TAG() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP() {
        return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");
    }

    /**
     * The _LV suffix is part of the entry name for both this key and its mnemonic. Dropping it
     * names a different entry from the one read here.
     */
    public static final String getINCREASE_ANY_PAGING_SPACE_TAG_LV() {
        return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV\036AppsMnemonics\036");
    }

    public static final String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV() {
        return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV\036AppsMnemonics\036");
    }

    public static final String getWIZARD_TAG() {
        return getMessage("WIZARD_TAG\036AppsMnemonics\036");
    }

    public static final String getWIZARD_MNEMONIC() {
        return getMessage("WIZARD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getADVANCED_LOGICAL_METHOD_TAG() {
        return getMessage("ADVANCED_LOGICAL_METHOD_TAG\036AppsMnemonics\036");
    }

    public static final String getADVANCED_LOGICAL_METHOD_MNEMONIC() {
        return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTO_NEW_LOGICAL_VOLUME_TAG() {
        return getMessage("TO_NEW_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");
    }

    public static final String getTO_NEW_LOGICAL_VOLUME_MNEMONIC() {
        return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getTO_EXISTING_LOGICAL_VOLUME_TAG() {
        return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG\036AppsMnemonics\036");
    }

    public static final String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC() {
        return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PAGING_SPACE_TAG() {
        return getMessage("FIND_IN_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PAGING_SPACE_MNEMONIC() {
        return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PAGING_SPACE_TOOLTIP() {
        return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getCOPY_PAGING_SPACE_TAG() {
        return getMessage("COPY_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    public static final String getCOPY_PAGING_SPACE_MNEMONIC() {
        return getMessage("COPY_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getINCREASE_VOLUMES_PAGING_SPACE_TAG() {
        return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG\036AppsMnemonics\036");
    }

    public static final String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC() {
        return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PHYSICAL_VOLUMES_TAG() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP() {
        return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getPROCESSES_TAG() {
        return getMessage("PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getPROCESSES_MNEMONIC() {
        return getMessage("PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PROCESSES_TAG() {
        return getMessage("FIND_IN_PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_PROCESSES_MNEMONIC() {
        return getMessage("FIND_IN_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * This item exposes an OVERVIEW entry where its siblings expose a TOOLTIP entry. The suffix is
     * part of the key, so looking it up with a TOOLTIP suffix names a different entry.
     */
    public static final String getFIND_IN_PROCESSES_OVERVIEW() {
        return getMessage("FIND_IN_PROCESSES_OVERVIEW\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_PROCESSES_TAG() {
        return getMessage("LIST_TOP_PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_PROCESSES_MNEMONIC() {
        return getMessage("LIST_TOP_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLIST_TOP_PROCESSES_TOOLTIP() {
        return getMessage("LIST_TOP_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getCHANGE_PRIORITY_TAG() {
        return getMessage("CHANGE_PRIORITY_TAG\036AppsMnemonics\036");
    }

    public static final String getCHANGE_PRIORITY_MNEMONIC() {
        return getMessage("CHANGE_PRIORITY_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCHANGE_PRIORITY_TOOLTIP() {
        return getMessage("CHANGE_PRIORITY_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getDELETE_PROCESS_TAG() {
        return getMessage("DELETE_PROCESS_TAG\036AppsMnemonics\036");
    }

    public static final String getDELETE_PROCESS_MNEMONIC() {
        return getMessage("DELETE_PROCESS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getDELETE_PROCESS_TOOLTIP() {
        return getMessage("DELETE_PROCESS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_PROCESSES_TAG() {
        return getMessage("FIND_IN_ALL_PROCESSES_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_PROCESSES_MNEMONIC() {
        return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_PROCESSES_TOOLTIP() {
        return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getBIND_TO_A_CPU_TAG() {
        return getMessage("BIND_TO_A_CPU_TAG\036AppsMnemonics\036");
    }

    public static final String getBIND_TO_A_CPU_MNEMONIC() {
        return getMessage("BIND_TO_A_CPU_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getUNBIND_FROM_A_CPU_TAG() {
        return getMessage("UNBIND_FROM_A_CPU_TAG\036AppsMnemonics\036");
    }

    public static final String getUNBIND_FROM_A_CPU_MNEMONIC() {
        return getMessage("UNBIND_FROM_A_CPU_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSYSTEM_TAG() {
        return getMessage("SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getSYSTEM_MNEMONIC() {
        return getMessage("SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TAG() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP() {
        return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_SYSTEM_TAG() {
        return getMessage("SHUTDOWN_SYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_SYSTEM_MNEMONIC() {
        return getMessage("SHUTDOWN_SYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSHUTDOWN_SYSTEM_TOOLTIP() {
        return getMessage("SHUTDOWN_SYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getBROADCAST_MESSAGE_TAG() {
        return getMessage("BROADCAST_MESSAGE_TAG\036AppsMnemonics\036");
    }

    public static final String getBROADCAST_MESSAGE_MNEMONIC() {
        return getMessage("BROADCAST_MESSAGE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getBROADCAST_MESSAGE_TOOLTIP() {
        return getMessage("BROADCAST_MESSAGE_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SETTINGS_TAG() {
        return getMessage("FIND_IN_SETTINGS_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SETTINGS_MNEMONIC() {
        return getMessage("FIND_IN_SETTINGS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SETTINGS_TOOLTIP() {
        return getMessage("FIND_IN_SETTINGS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_TAG() {
        return getMessage("CONVERT_MESSAGE_FILE_TAG\036AppsMnemonics\036");
    }

    public static final String getCONVERT_MESSAGE_FILE_MNEMONIC() {
        return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCONVERT_TEXT_FILE_TAG() {
        return getMessage("CONVERT_TEXT_FILE_TAG\036AppsMnemonics\036");
    }

    public static final String getCONVERT_TEXT_FILE_MNEMONIC() {
        return getMessage("CONVERT_TEXT_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG() {
        return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG\036AppsMnemonics\036");
    }

    public static final String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC() {
        return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG() {
        return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG\036AppsMnemonics\036");
    }

    public static final String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC() {
        return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_TAG() {
        return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG\036AppsMnemonics\036");
    }

    public static final String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC() {
        return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_TAG() {
        return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG\036AppsMnemonics\036");
    }

    public static final String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC() {
        return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getVIEW_LOG_TAG() {
        return getMessage("VIEW_LOG_TAG\036AppsMnemonics\036");
    }

    public static final String getVIEW_LOG_MNEMONIC() {
        return getMessage("VIEW_LOG_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_STANDALONECONF_TAG() {
        return getMessage("LUM_STANDALONECONF_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_STANDALONECONF_MNEMONIC() {
        return getMessage("LUM_STANDALONECONF_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_SHOWLICENSEAGREEMENTS_TAG() {
        return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC() {
        return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_ADDNODELOCKEDLICENSE_TAG() {
        return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC() {
        return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_DELETELICENSE_TAG() {
        return getMessage("LUM_DELETELICENSE_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_DELETELICENSE_MNEMONIC() {
        return getMessage("LUM_DELETELICENSE_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_ADDLICENSESVENDORINFO_TAG() {
        return getMessage("LUM_ADDLICENSESVENDORINFO_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_ADDLICENSESVENDORINFO_MNEMONIC() {
        return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getLUM_REFRESH_TAG() {
        return getMessage("LUM_REFRESH_TAG\036AppsMnemonics\036");
    }

    public static final String getLUM_REFRESH_MNEMONIC() {
        return getMessage("LUM_REFRESH_MNEMONIC\036AppsMnemonics\036");
    }

    /**
     * The doubled SUBSYSTEMS is part of the entry name and has to stay in the key for the lookup
     * to match.
     */
    public static final String getSUBSYSTEMS_SUBSYSTEMS_TAG() {
        return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    public static final String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC() {
        return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG() {
        return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    /**
     * This entry name is spelled differently from the TAG and TOOLTIP keys of the same item. The
     * lookup uses this exact spelling, so the key here and the bundle entry have to be renamed
     * together, or the mnemonic lookup stops matching.
     */
    public static final String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC() {
        return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP() {
        return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_SUBSYSTEMS_TAG() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP() {
        return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTART_SUBSYSTEM_TAG() {
        return getMessage("START_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getSTART_SUBSYSTEM_MNEMONIC() {
        return getMessage("START_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTART_SUBSYSTEM_TOOLTIP() {
        return getMessage("START_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getSTOP_SUBSYSTEM_TAG() {
        return getMessage("STOP_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getSTOP_SUBSYSTEM_MNEMONIC() {
        return getMessage("STOP_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getSTOP_SUBSYSTEM_TOOLTIP() {
        return getMessage("STOP_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }

    public static final String getREFRESH_SUBSYSTEM_TAG() {
        return getMessage("REFRESH_SUBSYSTEM_TAG\036AppsMnemonics\036");
    }

    public static final String getREFRESH_SUBSYSTEM_MNEMONIC() {
        return getMessage("REFRESH_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036");
    }

    public static final String getREFRESH_SUBSYSTEM_TOOLTIP() {
        return getMessage("REFRESH_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036");
    }
}
