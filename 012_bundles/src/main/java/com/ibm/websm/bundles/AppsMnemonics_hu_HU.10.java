package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/*
 * Static accessors that return the tag, mnemonic and tooltip strings for menu
 * and button labels. Each key is the entry name and the bundle name, each
 * followed by the \u001e separator, and is looked up through getMessage.
 */
public class AppsMnemonics_hu_HU extends ListResourceBundle {

    public final static String getCONVERT_TAG(){ return getMessage("CONVERT_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * A mnemonic key is the tag key with TAG replaced by MNEMONIC, and the rest of the key is
     * built the same way. If an entry name is renamed, both getters (and the TOOLTIP getter where
     * one exists) must be changed together, or the label and its mnemonic will look up different
     * entries.
     */
    public final static String getCONVERT_MNEMONIC(){ return getMessage("CONVERT_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }


    /**
     * These methods are static and final, so a subclass cannot hide them. Each call goes to
     * getMessage again, because nothing is cached in this class.
     */
    public final static String getMIGRATE_TAG(){ return getMessage("MIGRATE_TAG" + "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getMIGRATE_MNEMONIC(){ return getMessage("MIGRATE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * Only some entries have a TOOLTIP getter. A caller that needs a tooltip for an entry such as
     * CONVERT or LEARN_CHANGES has no method for it here.
     */
    public final static String getMIGRATE_TOOLTIP(){ return getMessage("MIGRATE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLEARN_CHANGES_TAG(){ return getMessage("LEARN_CHANGES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLEARN_CHANGES_MNEMONIC(){ return getMessage("LEARN_CHANGES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getTREE_DETAILS_TAG(){ return getMessage("TREE_DETAILS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTREE_DETAILS_MNEMONIC(){ return getMessage("TREE_DETAILS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTREE_DETAILS_TOOLTIP(){ return getMessage("TREE_DETAILS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_LOGICAL_VOLUMES_TAG(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_LOGICAL_VOLUMES_MNEMONIC(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_LOGICAL_VOLUMES_TOOLTIP(){ return getMessage("FIND_IN_LOGICAL_VOLUMES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * In these two keys the _LV suffix comes after TAG and MNEMONIC, not before them as in the
     * other names. The lookup uses the text exactly as written, so the key must keep this order.
     */
    public final static String getINCREASE_ANY_PAGING_SPACE_TAG_LV(){ return getMessage("INCREASE_ANY_PAGING_SPACE_TAG_LV" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getINCREASE_ANY_PAGING_SPACE_MNEMONIC_LV(){ return getMessage("INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getWIZARD_TAG(){ return getMessage("WIZARD_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getWIZARD_MNEMONIC(){ return getMessage("WIZARD_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The wizard and logical-method getters sit in one block with no blank lines between the
     * pairs. Each pair still follows the same TAG and MNEMONIC rule.
     */
    public final static String getADVANCED_LOGICAL_METHOD_TAG(){ return getMessage("ADVANCED_LOGICAL_METHOD_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getADVANCED_LOGICAL_METHOD_MNEMONIC(){ return getMessage("ADVANCED_LOGICAL_METHOD_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_NEW_LOGICAL_VOLUME_TAG(){ return getMessage("TO_NEW_LOGICAL_VOLUME_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_NEW_LOGICAL_VOLUME_MNEMONIC(){ return getMessage("TO_NEW_LOGICAL_VOLUME_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_EXISTING_LOGICAL_VOLUME_TAG(){ return getMessage("TO_EXISTING_LOGICAL_VOLUME_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getTO_EXISTING_LOGICAL_VOLUME_MNEMONIC(){ return getMessage("TO_EXISTING_LOGICAL_VOLUME_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_PAGING_SPACE_TAG(){ return getMessage("FIND_IN_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PAGING_SPACE_MNEMONIC(){ return getMessage("FIND_IN_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PAGING_SPACE_TOOLTIP(){ return getMessage("FIND_IN_PAGING_SPACE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCOPY_PAGING_SPACE_TAG(){ return getMessage("COPY_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_PAGING_SPACE_MNEMONIC(){ return getMessage("COPY_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getINCREASE_VOLUMES_PAGING_SPACE_TAG(){ return getMessage("INCREASE_VOLUMES_PAGING_SPACE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getINCREASE_VOLUMES_PAGING_SPACE_MNEMONIC(){ return getMessage("INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_PHYSICAL_VOLUMES_TAG(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PHYSICAL_VOLUMES_MNEMONIC(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PHYSICAL_VOLUMES_TOOLTIP(){ return getMessage("FIND_IN_PHYSICAL_VOLUMES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getPROCESSES_TAG(){ return getMessage("PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getPROCESSES_MNEMONIC(){ return getMessage("PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PROCESSES_TAG(){ return getMessage("FIND_IN_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_PROCESSES_MNEMONIC(){ return getMessage("FIND_IN_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * This entry has an OVERVIEW key where its neighbours have a TOOLTIP key. A caller that
     * expects a tooltip for FIND_IN_PROCESSES has no getter for one here.
     */
    public final static String getFIND_IN_PROCESSES_OVERVIEW(){ return getMessage("FIND_IN_PROCESSES_OVERVIEW" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_TAG(){ return getMessage("LIST_TOP_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_MNEMONIC(){ return getMessage("LIST_TOP_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLIST_TOP_PROCESSES_TOOLTIP(){ return getMessage("LIST_TOP_PROCESSES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCHANGE_PRIORITY_TAG(){ return getMessage("CHANGE_PRIORITY_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCHANGE_PRIORITY_MNEMONIC(){ return getMessage("CHANGE_PRIORITY_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCHANGE_PRIORITY_TOOLTIP(){ return getMessage("CHANGE_PRIORITY_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getDELETE_PROCESS_TAG(){ return getMessage("DELETE_PROCESS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getDELETE_PROCESS_MNEMONIC(){ return getMessage("DELETE_PROCESS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getDELETE_PROCESS_TOOLTIP(){ return getMessage("DELETE_PROCESS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_ALL_PROCESSES_TAG(){ return getMessage("FIND_IN_ALL_PROCESSES_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_PROCESSES_MNEMONIC(){ return getMessage("FIND_IN_ALL_PROCESSES_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_PROCESSES_TOOLTIP(){ return getMessage("FIND_IN_ALL_PROCESSES_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getBIND_TO_A_CPU_TAG(){ return getMessage("BIND_TO_A_CPU_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBIND_TO_A_CPU_MNEMONIC(){ return getMessage("BIND_TO_A_CPU_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getUNBIND_FROM_A_CPU_TAG(){ return getMessage("UNBIND_FROM_A_CPU_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getUNBIND_FROM_A_CPU_MNEMONIC(){ return getMessage("UNBIND_FROM_A_CPU_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getSYSTEM_TAG(){ return getMessage("SYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSYSTEM_MNEMONIC(){ return getMessage("SYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TAG(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP(){ return getMessage("FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getSHUTDOWN_SYSTEM_TAG(){ return getMessage("SHUTDOWN_SYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSHUTDOWN_SYSTEM_MNEMONIC(){ return getMessage("SHUTDOWN_SYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSHUTDOWN_SYSTEM_TOOLTIP(){ return getMessage("SHUTDOWN_SYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_TAG(){ return getMessage("BROADCAST_MESSAGE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_MNEMONIC(){ return getMessage("BROADCAST_MESSAGE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getBROADCAST_MESSAGE_TOOLTIP(){ return getMessage("BROADCAST_MESSAGE_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getFIND_IN_SETTINGS_TAG(){ return getMessage("FIND_IN_SETTINGS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SETTINGS_MNEMONIC(){ return getMessage("FIND_IN_SETTINGS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SETTINGS_TOOLTIP(){ return getMessage("FIND_IN_SETTINGS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getCONVERT_MESSAGE_FILE_TAG(){ return getMessage("CONVERT_MESSAGE_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_MESSAGE_FILE_MNEMONIC(){ return getMessage("CONVERT_MESSAGE_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_TEXT_FILE_TAG(){ return getMessage("CONVERT_TEXT_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCONVERT_TEXT_FILE_MNEMONIC(){ return getMessage("CONVERT_TEXT_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * These dump and log entries have only TAG and MNEMONIC getters. Long names are kept whole in
     * the key, because the key string is the method name without the get prefix.
     */
    public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG(){ return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC(){ return getMessage("START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG(){ return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC(){ return getMessage("START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_TO_FILE_TAG(){ return getMessage("COPY_SYSTEM_DUMP_TO_FILE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_TO_FILE_MNEMONIC(){ return getMessage("COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_DISKETTE_TAG(){ return getMessage("COPY_SYSTEM_DUMP_DISKETTE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getCOPY_SYSTEM_DUMP_DISKETTE_MNEMONIC(){ return getMessage("COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getVIEW_LOG_TAG(){ return getMessage("VIEW_LOG_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getVIEW_LOG_MNEMONIC(){ return getMessage("VIEW_LOG_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The LUM_ names are run together without underscores between words. The keys keep that
     * spelling, so they must match the stored entries character for character.
     */
    public final static String getLUM_STANDALONECONF_TAG(){ return getMessage("LUM_STANDALONECONF_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_STANDALONECONF_MNEMONIC(){ return getMessage("LUM_STANDALONECONF_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_SHOWLICENSEAGREEMENTS_TAG(){ return getMessage("LUM_SHOWLICENSEAGREEMENTS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_SHOWLICENSEAGREEMENTS_MNEMONIC(){ return getMessage("LUM_SHOWLICENSEAGREEMENTS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_ADDNODELOCKEDLICENSE_TAG(){ return getMessage("LUM_ADDNODELOCKEDLICENSE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_ADDNODELOCKEDLICENSE_MNEMONIC(){ return getMessage("LUM_ADDNODELOCKEDLICENSE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_DELETELICENSE_TAG(){ return getMessage("LUM_DELETELICENSE_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_DELETELICENSE_MNEMONIC(){ return getMessage("LUM_DELETELICENSE_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_ADDLICENSESVENDORINFO_TAG(){ return getMessage("LUM_ADDLICENSESVENDORINFO_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_ADDLICENSESVENDORINFO_MNEMONIC(){ return getMessage("LUM_ADDLICENSESVENDORINFO_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    public final static String getLUM_REFRESH_TAG(){ return getMessage("LUM_REFRESH_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getLUM_REFRESH_MNEMONIC(){ return getMessage("LUM_REFRESH_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

    /**
     * The doubled SUBSYSTEMS_SUBSYSTEMS is part of the entry name. It is carried the same way into
     * the TAG, MNEMONIC and TOOLTIP keys of the FIND_IN_ group below.
     */
    public final static String getSUBSYSTEMS_SUBSYSTEMS_TAG(){ return getMessage("SUBSYSTEMS_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSUBSYSTEMS_SUBSYSTEMS_MNEMONIC(){ return getMessage("SUBSYSTEMS_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG(){ return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The method name and key for this mnemonic read SUBYSTEMSS. The TAG and TOOLTIP keys beside
     * it read SUBSYSTEMS. The lookup uses the literal exactly as written, so the key string must
     * match the stored entry. Renaming the method alone does not change which entry is read.
     */
    public final static String getFIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC(){ return getMessage("FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP(){ return getMessage("FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_TAG(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_MNEMONIC(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getFIND_IN_ALL_SUBSYSTEMS_TOOLTIP(){ return getMessage("FIND_IN_ALL_SUBSYSTEMS_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    /**
     * The start, stop and refresh getters each come as a TAG, MNEMONIC and TOOLTIP triple. A new
     * action added to this group must supply all three keys, or callers that read each role will
     * find one missing.
     */
    public final static String getSTART_SUBSYSTEM_TAG(){ return getMessage("START_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_SUBSYSTEM_MNEMONIC(){ return getMessage("START_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTART_SUBSYSTEM_TOOLTIP(){ return getMessage("START_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_TAG(){ return getMessage("STOP_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_MNEMONIC(){ return getMessage("STOP_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getSTOP_SUBSYSTEM_TOOLTIP(){ return getMessage("STOP_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_TAG(){ return getMessage("REFRESH_SUBSYSTEM_TAG" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_MNEMONIC(){ return getMessage("REFRESH_SUBSYSTEM_MNEMONIC" +  "\u001e" + "AppsMnemonics" + "\u001e"); }
    public final static String getREFRESH_SUBSYSTEM_TOOLTIP(){ return getMessage("REFRESH_SUBSYSTEM_TOOLTIP" +  "\u001e" + "AppsMnemonics" + "\u001e"); }

}
