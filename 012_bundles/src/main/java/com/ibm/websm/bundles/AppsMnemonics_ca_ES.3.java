package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle declaring the tag, mnemonic and tooltip string constants for the application
// actions, from paging space to tools and software.
public class AppsMnemonics_ca_ES extends ListResourceBundle 
{
    // Constants for messages
    public static final String INCREASE_ANY_PAGING_SPACE_TAG_LV=
        "INCREASE_ANY_PAGING_SPACE_TAG_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Every constant here has the same layout: its own field name, a U+001E record separator, the
     * text "AppsMnemonics", and a closing U+001E. The field name and the quoted key must match
     * character for character, so renaming one without the other changes the key.
     */
    public static final String INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV=
        "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Worked example: this value is "WIZARD_TAG" (indexes 0 to 9), the separator at index 10,
     * "AppsMnemonics" at 11 to 23, and the closing separator at 24, for 25 characters in all.
     */
    public static final String WIZARD_TAG=
        "WIZARD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WIZARD_MNEMONIC=
        "WIZARD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Each value is the field name plus a fixed suffix, so values stay unique only while field
     * names stay unique. A new constant must not reuse an existing name.
     */
    public static final String ADVANCED_LOGICAL_METHOD_TAG=
        "ADVANCED_LOGICAL_METHOD_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The embedded text is "AppsMnemonics", not this class's full name AppsMnemonics_ca_ES. The
     * locale suffix is not part of any value.
     */
    public static final String ADVANCED_LOGICAL_METHOD_MNEMONIC=
        "ADVANCED_LOGICAL_METHOD_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Every initializer is built only from literals, so each field is a compile-time constant.
     * Classes that reference it get the value copied in when they are compiled, so changing a
     * value here needs those classes recompiled too.
     */
    public static final String TO_NEW_LOGICAL_VOLUME_TAG=
        "TO_NEW_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_NEW_LOGICAL_VOLUME_MNEMONIC=
        "TO_NEW_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_TAG=
        "TO_EXISTING_LOGICAL_VOLUME_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TO_EXISTING_LOGICAL_VOLUME_MNEMONIC=
        "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
     public static final String FIND_IN_PAGING_SPACE_TAG=
        "FIND_IN_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_MNEMONIC=
        "FIND_IN_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PAGING_SPACE_TOOLTIP=
        "FIND_IN_PAGING_SPACE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_TAG=
        "COPY_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COPY_PAGING_SPACE_MNEMONIC=
        "COPY_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';    
    public static final String INCREASE_VOLUMES_PAGING_SPACE_TAG=
        "INCREASE_VOLUMES_PAGING_SPACE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC=
        "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';    
    public static final String FIND_IN_PHYSICAL_VOLUMES_TAG=
        "FIND_IN_PHYSICAL_VOLUMES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_MNEMONIC=
        "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PHYSICAL_VOLUMES_TOOLTIP=
        "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String PROCESSES_TAG=
        "PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String PROCESSES_MNEMONIC=
        "PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_TAG=
        "FIND_IN_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_PROCESSES_MNEMONIC=
        "FIND_IN_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * OVERVIEW is a fourth kind of key besides TAG, MNEMONIC and TOOLTIP. It uses the same name,
     * separator, "AppsMnemonics", separator layout.
     */
    public static final String FIND_IN_PROCESSES_OVERVIEW=
        "FIND_IN_PROCESSES_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TAG=
        "LIST_TOP_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_MNEMONIC=
        "LIST_TOP_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LIST_TOP_PROCESSES_TOOLTIP=
        "LIST_TOP_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TAG=
        "CHANGE_PRIORITY_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_MNEMONIC=
        "CHANGE_PRIORITY_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CHANGE_PRIORITY_TOOLTIP=
        "CHANGE_PRIORITY_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TAG=
        "DELETE_PROCESS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_MNEMONIC=
        "DELETE_PROCESS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String DELETE_PROCESS_TOOLTIP=
        "DELETE_PROCESS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TAG=
        "FIND_IN_ALL_PROCESSES_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_MNEMONIC=
        "FIND_IN_ALL_PROCESSES_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_PROCESSES_TOOLTIP=
        "FIND_IN_ALL_PROCESSES_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_TAG=
        "BIND_TO_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BIND_TO_A_CPU_MNEMONIC=
        "BIND_TO_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_TAG=
        "UNBIND_FROM_A_CPU_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UNBIND_FROM_A_CPU_MNEMONIC=
        "UNBIND_FROM_A_CPU_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SYSTEM_TAG=
        "SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e'; 
    public static final String SYSTEM_MNEMONIC=
        "SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TAG=
        "FIND_IN_SYSTEM_ENVIRONMENT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC=
        "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP=
        "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String SHUTDOWN_SYSTEM_TAG=
        "SHUTDOWN_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_MNEMONIC=
        "SHUTDOWN_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHUTDOWN_SYSTEM_TOOLTIP=
        "SHUTDOWN_SYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TAG=
        "BROADCAST_MESSAGE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_MNEMONIC=
        "BROADCAST_MESSAGE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String BROADCAST_MESSAGE_TOOLTIP=
        "BROADCAST_MESSAGE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TAG=
        "FIND_IN_SETTINGS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_MNEMONIC=
        "FIND_IN_SETTINGS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SETTINGS_TOOLTIP=
        "FIND_IN_SETTINGS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_TAG=
        "CONVERT_MESSAGE_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_MESSAGE_FILE_MNEMONIC=
        "CONVERT_MESSAGE_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_TAG=
        "CONVERT_TEXT_FILE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String CONVERT_TEXT_FILE_MNEMONIC=
        "CONVERT_TEXT_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Wrapped over three lines, this still gives "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"
     * followed by the separator, "AppsMnemonics" and the separator. The break before the bundle
     * name has no effect on the value.
     */
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG=
        "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC=
        "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG=
        "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG"+'\u001e'+
        "AppsMnemonics"+'\u001e';
    /**
     * Here the + opens the continuation line rather than ending the line before. Either placement
     * gives the same concatenation.
     */
    public static final String START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC=
        "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC"+'\u001e'
        +"AppsMnemonics"+'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_TAG=
        "COPY_SYSTEM_DUMP_TO_FILE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC=
        "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_TAG=
        "COPY_SYSTEM_DUMP_DISKETTE_TAG"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC=
        "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC"+'\u001e'+"AppsMnemonics"
        +'\u001e';
    public static final String VIEW_LOG_TAG=
        "VIEW_LOG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String VIEW_LOG_MNEMONIC=
        "VIEW_LOG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_STANDALONECONF_TAG=
        "LUM_STANDALONECONF_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_STANDALONECONF_MNEMONIC=
        "LUM_STANDALONECONF_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_TAG=
        "LUM_SHOWLICENSEAGREEMENTS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_SHOWLICENSEAGREEMENTS_MNEMONIC=
        "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_TAG=
        "LUM_ADDNODELOCKEDLICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDNODELOCKEDLICENSE_MNEMONIC=
        "LUM_ADDNODELOCKEDLICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_TAG=
        "LUM_DELETELICENSE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_DELETELICENSE_MNEMONIC=
        "LUM_DELETELICENSE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_TAG=
        "LUM_ADDLICENSESVENDORINFO_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_ADDLICENSESVENDORINFO_MNEMONIC=
        "LUM_ADDLICENSESVENDORINFO_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_TAG=
        "LUM_REFRESH_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LUM_REFRESH_MNEMONIC=
        "LUM_REFRESH_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SUBSYSTEMS_SUBSYSTEMS_TAG=
        "SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SUBSYSTEMS_SUBSYSTEMS_MNEMONIC=
        "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG=
        "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC=
        "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP=
        "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TAG=
        "FIND_IN_ALL_SUBSYSTEMS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_MNEMONIC=
        "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_ALL_SUBSYSTEMS_TOOLTIP=
        "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TAG=
        "START_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_MNEMONIC=
        "START_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_SUBSYSTEM_TOOLTIP=
        "START_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TAG=
        "STOP_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_MNEMONIC=
        "STOP_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_SUBSYSTEM_TOOLTIP=
        "STOP_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TAG=
        "REFRESH_SUBSYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_MNEMONIC=
        "REFRESH_SUBSYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REFRESH_SUBSYSTEM_TOOLTIP=
        "REFRESH_SUBSYSTEM_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_TAG=
        "START_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String START_TRACING_MNEMONIC=
        "START_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * The value carries no group prefix, so this key is just "LONG_TAG" plus the suffix, even
     * though it sits among the tracing entries. Any other LONG_TAG field would produce the same
     * value.
     */
    public static final String LONG_TAG=
        "LONG_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String LONG_MNEMONIC=
        "LONG_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * As with LONG_TAG, the key text is only "SHORT_TAG" plus the suffix.
     */
    public static final String SHORT_TAG=
        "SHORT_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SHORT_MNEMONIC=
        "SHORT_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_TAG=
        "STOP_TRACING_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String STOP_TRACING_MNEMONIC=
        "STOP_TRACING_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TOOLS_TAG=
        "TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String TOOLS_MNEMONIC=
        "TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_TAG=
        "WEB_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String WEB_TOOL_MNEMONIC=
        "WEB_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_TAG=
        "COMMAND_TOOL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String COMMAND_TOOL_MNEMONIC=
        "COMMAND_TOOL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TAG=
        "FIND_IN_CUSTOM_TOOLS_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_MNEMONIC=
        "FIND_IN_CUSTOM_TOOLS_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_CUSTOM_TOOLS_TOOLTIP=
        "FIND_IN_CUSTOM_TOOLS_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TAG=
        "RUN_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_MNEMONIC=
        "RUN_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String RUN_TOOLTIP=
        "RUN_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This class declares SOFTWARE_TAG and SOFTWARE_TOOLTIP but no SOFTWARE_MNEMONIC. Code looking
     * for a mnemonic constant under that name will not find one here.
     */
    public static final String SOFTWARE_TAG=
        "SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String SOFTWARE_TOOLTIP=
        "SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TAG=
        "FIND_IN_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_MNEMONIC=
        "FIND_IN_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String FIND_IN_SOFTWARE_TOOLTIP=
        "FIND_IN_SOFTWARE_TOOLTIP"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_TAG=
        "INSTALL_SOFTWARE_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String INSTALL_SOFTWARE_MNEMONIC=
        "INSTALL_SOFTWARE_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * Another OVERVIEW key, for the install action, in the same layout as the others.
     */
    public static final String INSTALL_SOFTWARE_OVERVIEW=
        "INSTALL_SOFTWARE_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW=
        "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_TAG=
        "REINSTALL_OPERATING_SYSTEM_TAG"+'\u001e'+"AppsMnemonics"+'\u001e';
    public static final String REINSTALL_OPERATING_SYSTEM_MNEMONIC=
        "REINSTALL_OPERATING_SYSTEM_MNEMONIC"+'\u001e'+"AppsMnemonics"+'\u001e';
    /**
     * This is the last constant in the class. Any constant added after it must keep the same name,
     * U+001E, "AppsMnemonics", U+001E layout so that it matches the rest.
     */
    public static final String REINSTALL_OPERATING_SYSTEM_OVERVIEW=
        "REINSTALL_OPERATING_SYSTEM_OVERVIEW"+'\u001e'+"AppsMnemonics"+'\u001e';
    }
