package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Every constant here is a lookup handle, not display text. Each value is the constant's own name,
 * the separator U+001E, the base bundle name "AppsMnemonics", and a closing separator. For
 * example, WIZARD_TAG holds 10 + 1 + 13 + 1 = 25 characters. The embedded bundle name has no
 * _zh_CN suffix, so each handle is the same text whatever locale this class serves.
 */
public class AppsMnemonics_zh_CN extends ListResourceBundle
{
// IMPORTANT: Each value is the constant's key followed by the bundle class name.
// Each piece is followed by the reserved separator character '\u001e'.

    // Paging Space

    public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV="INCREASE_ANY_PAGING_SPACE_TAG_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Each value is built only from literals, so it is a compile-time constant that Java inlines
     * into every class that reads it. If a value changes, those classes must be recompiled or they
     * keep the old text.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV="INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WIZARD_TAG="WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The key and bundle name must never contain U+001E themselves. If they did, a reader
     * splitting on the separator would get more than two pieces.
     */
    public static final String WIZARD_MNEMONIC="WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The trailing separator ends the last piece. If the value is split with String.split, the
     * trailing empty piece is dropped, leaving exactly the key and the bundle name.
     */
    public static final String ADVANCED_LOGICAL_METHOD_TAG="ADVANCED_LOGICAL_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC="ADVANCED_LOGICAL_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_NEW_LOGICAL_VOLUME_TAG="TO_NEW_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC="TO_NEW_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_TAG="TO_EXISTING_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC="TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_TAG="FIND_IN_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_MNEMONIC="FIND_IN_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * TOOLTIP entries follow the same layout as TAG and MNEMONIC entries. Only the suffix of the
     * key changes, so the suffix alone tells the caller which kind of text it looks up.
     */
    public static final String FIND_IN_PAGING_SPACE_TOOLTIP="FIND_IN_PAGING_SPACE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_TAG="COPY_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_MNEMONIC="COPY_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG="INCREASE_VOLUMES_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC="INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TAG="FIND_IN_PHYSICAL_VOLUMES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC="FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP="FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Processes

    public static final String PROCESSES_TAG="PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The group heading starts with a TAG and MNEMONIC pair, like SYSTEM_TAG,
     * SUBSYSTEMS_SUBSYSTEMS_TAG and TOOLS_TAG below. The key text inside each value must match its
     * entry in the bundle character for character.
     */
    public static final String PROCESSES_MNEMONIC="PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_TAG="FIND_IN_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_MNEMONIC="FIND_IN_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * OVERVIEW is a fourth suffix, used here and under Software. It takes the place of TOOLTIP for
     * these find and install actions.
     */
    public static final String FIND_IN_PROCESSES_OVERVIEW="FIND_IN_PROCESSES_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TAG="LIST_TOP_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_MNEMONIC="LIST_TOP_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TOOLTIP="LIST_TOP_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TAG="CHANGE_PRIORITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_MNEMONIC="CHANGE_PRIORITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TOOLTIP="CHANGE_PRIORITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TAG="DELETE_PROCESS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_MNEMONIC="DELETE_PROCESS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TOOLTIP="DELETE_PROCESS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TAG="FIND_IN_ALL_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_MNEMONIC="FIND_IN_ALL_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TOOLTIP="FIND_IN_ALL_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_TAG="BIND_TO_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_MNEMONIC="BIND_TO_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_TAG="UNBIND_FROM_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_MNEMONIC="UNBIND_FROM_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // System Environment

    public static final String SYSTEM_TAG="SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SYSTEM_MNEMONIC="SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG="FIND_IN_SYSTEM_ENVIRONMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC="FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP="FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_TAG="SHUTDOWN_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_MNEMONIC="SHUTDOWN_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_TOOLTIP="SHUTDOWN_SYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TAG="BROADCAST_MESSAGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_MNEMONIC="BROADCAST_MESSAGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TOOLTIP="BROADCAST_MESSAGE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TAG="FIND_IN_SETTINGS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_MNEMONIC="FIND_IN_SETTINGS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TOOLTIP="FIND_IN_SETTINGS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_TAG="CONVERT_MESSAGE_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_MNEMONIC="CONVERT_MESSAGE_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_TAG="CONVERT_TEXT_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_MNEMONIC="CONVERT_TEXT_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG="START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC="START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG="START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC="START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG="COPY_SYSTEM_DUMP_TO_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC="COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG="COPY_SYSTEM_DUMP_DISKETTE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC="COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String VIEW_LOG_TAG="VIEW_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String VIEW_LOG_MNEMONIC="VIEW_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // License Use Management

    public static final String LUM_STANDALONECONF_TAG="LUM_STANDALONECONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_STANDALONECONF_MNEMONIC="LUM_STANDALONECONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG="LUM_SHOWLICENSEAGREEMENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC="LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_TAG="LUM_ADDNODELOCKEDLICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC="LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_TAG="LUM_DELETELICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_MNEMONIC="LUM_DELETELICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_TAG="LUM_ADDLICENSESVENDORINFO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC="LUM_ADDLICENSESVENDORINFO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_TAG="LUM_REFRESH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_MNEMONIC="LUM_REFRESH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Subsystems

    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG="SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC="SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG="FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The key text repeats this identifier exactly as spelled. Unlike its TAG and TOOLTIP
     * neighbours, it does not begin with FIND_IN_SUBSYSTEMS_SUBSYSTEMS, so a search on that prefix
     * will not find it. If either the identifier or the key text is renamed, the other must be
     * renamed with it.
     */
    public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC="FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP="FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG="FIND_IN_ALL_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC="FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP="FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TAG="START_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_MNEMONIC="START_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TOOLTIP="START_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TAG="STOP_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_MNEMONIC="STOP_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TOOLTIP="STOP_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TAG="REFRESH_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_MNEMONIC="REFRESH_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TOOLTIP="REFRESH_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_TAG="START_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_MNEMONIC="START_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * LONG and SHORT carry no section prefix, even though they sit among the tracing entries. The
     * key text is the bare name, so no other entry in the bundle may reuse it.
     */
    public static final String LONG_TAG="LONG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LONG_MNEMONIC="LONG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHORT_TAG="SHORT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHORT_MNEMONIC="SHORT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_TAG="STOP_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_MNEMONIC="STOP_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Custom Tools

    public static final String TOOLS_TAG="TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TOOLS_MNEMONIC="TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_TAG="WEB_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_MNEMONIC="WEB_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_TAG="COMMAND_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_MNEMONIC="COMMAND_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TAG="FIND_IN_CUSTOM_TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC="FIND_IN_CUSTOM_TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP="FIND_IN_CUSTOM_TOOLS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TAG="RUN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_MNEMONIC="RUN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TOOLTIP="RUN_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';

    // Software

    public static final String SOFTWARE_TAG="SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The Software heading pairs its TAG with a TOOLTIP rather than a MNEMONIC. A caller that
     * expects a SOFTWARE_MNEMONIC constant will find none in this class.
     */
    public static final String SOFTWARE_TOOLTIP="SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TAG="FIND_IN_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_MNEMONIC="FIND_IN_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TOOLTIP="FIND_IN_SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_TAG="INSTALL_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_MNEMONIC="INSTALL_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The three Software actions each come as a TAG, MNEMONIC and OVERVIEW triple. An added action
     * should keep that triple so callers can treat each group alike.
     */
    public static final String INSTALL_SOFTWARE_OVERVIEW="INSTALL_SOFTWARE_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW="UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_TAG="REINSTALL_OPERATING_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC="REINSTALL_OPERATING_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW="REINSTALL_OPERATING_SYSTEM_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';

}
