package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Resource bundle that maps menu and button keys to their Dutch labels and mnemonic characters.
public class AppsMnemonics_nl_NL extends ListResourceBundle {

    static final Object _contents[][] = {


        { "CONSOLE_TAG", "Console" },
        { "CONSOLE_MNEMONIC", "n" },
  
        // File menu item options
        { "ADD_TAG", "Toevoegen" },
        { "ADD_MNEMONIC",  "o" },

        { "HOSTS_TAG", "Hosts" },
        { "HOSTS_MNEMONIC", "H"},

        { "REMOVE_MANA_TAG", "Verwijderen" },
        { "REMOVE_MANA_MNEMONIC", "V" },

        { "SAVE_TAG", "Opslaan" },
        { "SAVE_MNEMONIC", "O" },

        { "SAVE_AS_TAG", "Opslaan als" },
        { "SAVE_AS_MNEMONIC", "a" },


        { "REUSE_LOGIN_TAG", "Logboek opnieuw gebruiken" },
        { "REUSE_LOGIN_MNEMONIC",  "g" },

        { "CLOSE_TAG", "Sluiten" },
        { "CLOSE_MNEMONIC", "S" },

        { "RESET_TAG", "Reset uitvoeren" },
        { "RESET_MNEMONIC", "R" },

        { "APPLY_TAG", "Toepassen" },
        { "APPLY_MNEMONIC", "T" },

        { "SESSION_LOG_TAG", "Sessielogboek" },
        { "SESSION_LOG_MNEMONIC", "g" },
  
        { "EXIT_TAG", "Afsluiten" },
        { "EXIT_MNEMONIC", "u" },


        // Edit menu item options

        { "ENVIRONMENT_TAG", "Omgeving" },
        { "ENVIRONMENT_MNEMONIC", "O"},

        { "NEW_TAG", "Nieuw" },
        { "NEW_MNEMONIC", "N" },

        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TAG",  "Zoeken in beheeromgeving" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "Z" },
        { "FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP",  "Zoeken in beheeromgeving" },

        { "SELECTED_TAG", "Geselecteerd" },
        { "SELECTED_MNEMONIC", "c" },

        { "OPEN_TAG", "Openen" },
        { "OPEN_MNEMONIC",  "O" },
        { "OPEN_TOOLTIP",  "Openen" },

        { "DELETE_TAG", "Wissen" },
        { "DELETE_MNEMONIC", "W" },
        { "DELETE_TOOLTIP",  "Wissen" },

        { "SELECT_ALL_TAG", "Alles selecteren" },
        { "SELECT_ALL_MNEMONIC", "A" },

        { "DESELECT_ALL_TAG", "Alle selecties opheffen" },
        { "DESELECT_ALL_MNEMONIC", "p" },

        // View menu item options

        { "VIEW_TAG", "Weergave" },
        { "VIEW_MNEMONIC", "W" },

        { "BACK_TAG", "Vorige" },
        { "BACK_MNEMONIC", "V" },
        { "BACK_TOOLTIP",   "Vorige" },

        { "FORWARD_TAG", "Volgende" },
        { "FORWARD_MNEMONIC", "l" },
        { "FORWARD_TOOLTIP",   "Volgende" },

        { "UP_ONE_LEVEL_TAG", "E\u00e9n niveau hoger" },
        { "UP_ONE_LEVEL_MNEMONIC", "h" },
        { "UP_ONE_LEVEL_TOOLTIP",   "E\u00e9n niveau hoger" },

        { "STOP_LOADING_TAG", "Laden stoppen" },
        { "STOP_LOADING_MNEMONIC", "p" },
        { "STOP_LOADING_TOOLTIP",   "Laden stoppen" },

        { "RELOAD_TAG", "Opnieuw laden" },
        { "RELOAD_MNEMONIC", "O" },
        { "RELOAD_TOOLTIP",   "Opnieuw laden" },

        { "DETAILS_TAG", "Details" },
        { "DETAILS_MNEMONIC", "D" },
        { "DETAILS_TOOLTIP",   "Details" },

        { "SHOW_TAG", "Afbeelden" },
        { "SHOW_MNEMONIC", "b" },

        { "NAVIGATION_AREA_TAG", "Navigatiegebied" },
        { "NAVIGATION_AREA_MNEMONIC", "N" },

        { "TOOL_TAG", "Hulpprogramma" },
        { "TOOL_MNEMONIC", "H" },

        { "TIPS_BAR_TAG", "Tipsbalk" },
        { "TIPS_BAR_MNEMONIC", "p" },

        { "DESCRIPTION_BAR_TAG", "Beschrijvingsbalk" },
        { "DESCRIPTION_BAR_MNEMONIC", "B" },

        { "STATUS_BAR_TAG", "Statusbalk" },
        { "STATUS_BAR_MNEMONIC", "S" },

        { "LARGE_ICONS_TAG", "Grote pictogrammen" },
        { "LARGE_ICONS_MNEMONIC", "t" },

        { "FILTER_ICONS_TAG", "Pictogrammen filteren..." },
        { "FILTER_ICONS_MNEMONIC", "a" },

        { "ARRANGE_ICONS_TAG", "Pictogrammen rangschikken" },
        { "ARRANGE_ICONS_MNEMONIC", "i" },

        // Window menu item options

        { "WINDOW_TAG", "Venster" },
        { "WINDOW_MNEMONIC", "V" },

        { "NEW_WINDOW_TAG", "Nieuw venster" },
        { "NEW_WINDOW_MNEMONIC", "N" },

        { "CASCADE_TAG", "Trapsgewijs" },
        { "CASCADE_MNEMONIC", "r" },

        { "TILE_HORIZONTALLY_TAG", "Onder elkaar" },
        { "TILE_HORIZONTALLY_MNEMONIC", "O" },

        { "TILE_VERTICALLY_TAG", "Naast elkaar" },
        { "TILE_VERTICALLY_MNEMONIC", "e" },

        { "MINIMIZE_OTHER_WINDOWS_TAG", "Andere vensters tot pictogram verkleinen" },
        { "MINIMIZE_OTHER_WINDOWS_MNEMONIC", "k" },

        { "RESTORE_ALL_TAG", "Alles vorig formaat" },
        { "RESTORE_ALL_MNEMONIC", "f" },

        // Help menu item options

        { "HELP_TAG", "Help" },
        { "HELP_MNEMONIC", "l" },

        { "CONTENTS_MAN_TAG", "Inhoud" },
        { "CONTENTS_MAN_MNEMONIC", "I" },

        { "SEARCH_FOR_HELP_ON_TAG", "Zoeken naar Help over..." },
        { "SEARCH_FOR_HELP_ON_MNEMONIC", "Z" },

        { "KEYS_HELP_TAG", "Help bij toetsen" },
        { "KEYS_HELP_MNEMONIC", "t" },

        { "HOW_TO_USE_HELP_TAG", "Help gebruiken" },
        { "HOW_TO_USE_HELP_MNEMONIC", "g" },

        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Info Systeembeheer via het web" },
        { "ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "o" },

//-----------********** Systems Management Menu Bars ***********-----------

        { "HOST_TAG", "Host" },           
        { "HOST_MNEMONIC", "o" },         

//-----------*************** Displayed As Small Icons *************------------

        { "SMALL_ICONS_TAG", "Minipictogrammen" },
        { "SMALL_ICONS_MNEMONIC", "M" },
        { "SMALL_ICONS_TOOLTIP", "Minipictogrammen" },

        { "LARGE_ICONS_TOOLTIP", "Grote pictogrammen" },
//-----------**************************************************************-----------


        { "LIST_TOP_10_PROCESSES_TAG", "Top-10 van processen afbeelden" },
        { "LIST_TOP_10_PROCESSES_MNEMONIC", "b" },
        { "LIST_TOP_10_PROCESSES_TOOLTIP", "Top-10 van processen afbeelden" },


        { "DELETE_a_PROCESS_TAG",        "Proces wissen..." },
        { "DELETE_a_PROCESS_MNEMONIC",       "w" },
        { "DELETE_a_PROCESS_TOOLTIP", "Proces wissen" },



         { "EXPAND_A_JOURNALED_FILE_SYSTEM_TAG",       "Journaled File System uitbreiden..." },
         { "EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "u" },
         { "EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Journaled File System uitbreiden" },



         { "INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Pagingruimte vergroten..." },
         { "INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "v" },
         { "INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Pagingruimte vergroten" },



         { "SHUTDOWN_TAG", "Afsluiten..." },
         { "SHUTDOWN_MNEMONIC", "A" },
         { "SHUTDOWN_TOOLTIP", "Afsluiten" },


         { "RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Verbinding herstellen met RMC-subsysteem" },
         { "RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC",        "h" },
                  


//-----------*************** Area ****************-----------
         { "DEVICES_TAG", "Apparatuur" },
         {  "DEVICES_MNEMONIC", "A" },

//-----------*************** Sub Area ****************-----------

         { "FIND_IN_DEVICES_TAG", "Zoeken in apparatuur" },
         { "FIND_IN_DEVICES_MNEMONIC", "Z" },

         { "DEVICES_VPD_TOOLTIP", "Vital Product Data" },

//-----------*************** Object ****************-----------
           
          { "AUTOMATICALLY_CONFIGURE_TAG", "Automatisch configureren..." },
          { "AUTOMATICALLY_CONFIGURE_MNEMONIC",        "c" },
          { "AUTOMATICALLY_CONFIGURE_TOOLTIP", "Automatisch configureren" },
          
          { "MANUALLY_CONFIGURE_TAG",      "Handmatig configureren..." },
          { "MANUALLY_CONFIGURE_MNEMONIC",       "H" },
   

          { "PCI_HOT_PLUG_MANAGEMENT_TAG", "PCI hot-plug beheer..." },
          { "PCI_HOT_PLUG_MANAGEMENT_MNEMONIC",        "P" },   


          { "RECONFIGURE_SINCE_STARTUP_TAG", "Opnieuw configureren sinds opstarten" },
          { "RECONFIGURE_SINCE_STARTUP_MNEMONIC",       "u" },
          { "RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Opnieuw configureren sinds opstarten" },


        { "INSTALL_ADDITIONAL_SOFTWARE_TAG" ,"Aanvullende software installeren..." },
        { "INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC" ,"i" },
        { "INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP","Aanvullende software installeren..." },

         
//-----------*************** Area ****************-----------

         { "RAID_ARRAY_TAG", "RAID-array..." },
         {  "RAID_ARRAY_MNEMONIC", "R" },

//-----------*************** Sub Area ****************-----------

         { "FIND_IN_ALL_DEVICES_TAG", "Zoeken in alle apparatuur" },
         { "FIND_IN_ALL_DEVICES_MNEMONIC", "l" },
         { "FIND_IN_ALL_DEVICES_TOOLTIP",  "Zoeken in alle apparatuur" },

//-----------*************** Object ****************-----------
         { "LIST_ARRAYS_TAG",  "Arrays afbeelden" },
         { "LIST_ARRAYS_MNEMONIC", "y" },      

         { "LIST_SUBSYSTEM_DEVICES_TAG", "Subsysteemapparatuur afbeelden" },
         { "LIST_SUBSYSTEM_DEVICES_MNEMONIC", "b" },
         { "LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Subsysteemapparatuur afbeelden" },

         { "PROPERTIES_TAG", "Eigenschappen" },
         { "PROPERTIES_TOOLTIP", "Eigenschappen" },
         { "PROPERTIES_MNEMONIC", "E" },

         { "BRING_ONLINE_MAKE_AVAILABLE_TAG", "Online brengen (beschikbaar maken)" },
         { "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC",        "n" },
         { "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Online brengen (beschikbaar maken)" },

         { "TAKE_OFFLINE_MAKE_DEFINED_TAG", "Offline nemen (gedefinieerd maken)" },
         { "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC",        "n" },
         { "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Offline nemen (gedefinieerd maken)" },

         { "MOVE_TO_TAG", "Verplaatsen naar..." },
         { "MOVE_TO_MNEMONIC",        "s" },

         { "DIAGNOSE_TAG","Diagnose" },
         { "DIAGNOSE_MNEMONIC",       "g" },


         { "UNCONFIGURE_SUBSYSTEM_TAG", "Subsysteem deconfigureren..." },
         { "UNCONFIGURE_SUBSYSTEM_MNEMONIC",        "y" },
         { "UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Subsysteem deconfigureren" },


         { "RUN_DIAGNOSTICS_TAG","Diagnoseprogramma uitvoeren" },
         { "RUN_DIAGNOSTICS_MNEMONIC",       "u" },
         
         { "FORMAT_TAG", "Formatteren" },
         { "FORMAT_MNEMONIC",        "F" },


         { "CERTIFY_TAG", "Controleren" },
         { "CERTIFY_MNEMONIC",        "C" },

         { "DRIVE_STATUS_TAG", "Stationsstatus..." },
         { "DRIVE_STATUS_MNEMONIC",        "i" },

         { "CHANGE_LUN_OWNERSHIP_TAG", "LUN-eigendom wijzigen..." },
         { "CHANGE_LUN_OWNERSHIP_MNEMONIC",        "d" },

         { "CHECK_AND_REPAIR_PARITY_TAG", "Pariteit Controleren en repareren..." },
         { "CHECK_AND_REPAIR_PARITY_MNEMONIC",       "o" },



         
         { "EXPAND_BRANCH_TAG",           "Vertakking uitvouwen" },
         { "EXPAND_BRANCH_MNEMONIC",           "V" },
      
         { "TREE_TAG", "Boomstructuur" },
         { "TREE_MNEMONIC", "m" },
         { "TREE_TOOLTIP", "Boomstructuur" },

//-----------******************** Communication **********************-----------
         { "FIND_IN_COMMUNICATION_TAG","Zoeken in communicatie" },
         { "FIND_IN_COMMUNICATION_MNEMONIC",       "Z" },
         { "FIND_IN_COMMUNICATION_TOOLTIP","Zoeken in communicatie" },
         { "FIND_IN_STORAGE_DEVICES_TAG", "Zoeken in opslagapparatuur" },
         { "FIND_IN_STORAGE_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_STORAGE_DEVICES_TOOLTIP", "Zoeken in opslagapparatuur" },
         { "FIND_IN_PRINT_PRINTERS_TAG","Zoeken in printers" },
         { "FIND_IN_PRINT_PRINTERS_MNEMONIC",       "Z" },
         { "FIND_IN_PRINT_PRINTERS_TOOLTIP","Zoeken in printers" },
         { "FIND_IN_DISPLAYS_TAG", "Zoeken in beeldschermen" },
         { "FIND_IN_DISPLAYS_MNEMONIC",       "Z" },
         { "FIND_IN_DISPLAYS_TOOLTIP", "Zoeken in beeldschermen" },
         { "FIND_IN_INPUT_DEVICES_TAG", "Zoeken in invoerapparatuur" },
         { "FIND_IN_INPUT_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_INPUT_DEVICES_TOOLTIP", "Zoeken in invoerapparatuur" },
         { "FIND_IN_MULTIMEDIA_TAG" , "Zoeken in multimedia" },
         { "FIND_IN_MULTIMEDIA_MNEMONIC",       "Z" },
         { "FIND_IN_MULTIMEDIA_TOOLTIP", "Zoeken in multimedia" },
         { "FIND_IN_SYSTEM_DEVICES_TAG", "Zoeken in systeemapparatuur" },
         { "FIND_IN_SYSTEM_DEVICES_MNEMONIC",       "Z" },
         { "FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Zoeken in systeemapparatuur" },

         { "FIND_IN_RAID_TAG",  "Zoeken in RAID" },
         { "FIND_IN_RAID_MNEMONIC",    "Z" },
         { "FIND_IN_RAID_TOOLTIP", "Zoeken in RAID" },
           
         { "RAID_TAG", "Raid" },
         { "RAID_MNEMONIC", "R" },

       { "LIST_RAID_ARRAYS_TAG",  "Arrays afbeelden" },
        { "LIST_RAIDARRAYS_MNEMONIC", "y" },      

         { "LIST_ARRAYS_TOOLTIP",  "Arrays afbeelden" },
         { "LIST_ARRAYS_OVERVIEW",  "Arrays afbeelden" },
         { "LIST_SUBSYSTEM_RAID_TAG", "Subsysteemapparatuur afbeelden" },
         { "LIST_SUBSYSTEM_RAID_MNEMONIC", "b" },
         { "LIST_SUBSYSTEM_RAID_OVERVIEW", "Subsysteemapparatuur afbeelden" },

        { "FIND_IN_FIBRE_CHANNEL_TAG", "Zoeken in glasvezelkanaal" },
         { "FIND_IN_FIBRE_CHANNEL_MNEMONIC",       "Z" },
         { "FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Zoeken in glasvezelkanaal" },


        { "FIND_IN_NETWORK_TAG","Zoeken in netwerk" },
         { "FIND_IN_NETWORK_MNEMONIC",       "Z" },
         { "FIND_IN_NETWORK_TOOLTIP","Zoeken in netwerk" },     

         { "NETWORK_TAG", "Netwerk" },
         { "NETWORK_MNEMONIC", "e" },

//-----------****************************************************************-----------
// LEVEL 2
//-----------****************************************************************-----------

         { "TCP_IP_TAG", "TCP/IP" },
         { "TCP_IP_MNEMONIC", "T" },

         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Zoeken in TCP/IP (IPv4 en IPv6)" },
         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG",  "Zoeken in TCP/IP (IPv4 en IPv6)" },
         { "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC",     "Z" },

         
         { "START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Basis TCP/IP-subsystemen starten" },
         { "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "t" },
         { "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Basis TCP/IP-subsystemen starten" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Basis TCP/IP-subsystemen stoppen" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "o" },
         { "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Basis TCP/IP-subsystemen stoppen" },

         { "QUALITY_of_SERVICE_TAG", "Servicekwaliteit" },
         { "QUALITY_of_SERVICE_MNEMONIC", "k" },

         { "CONFIGURE_QUALITY_of_SERVICE_TAG", "Configuren..." },
         { "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C" },
         { "UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Deconfigureren..." },
         { "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "D" },


         { "MOBILEIPV6_TAG","Mobiel IPv6" },
         { "MOBILEIPV6_MNEMONIC", "M" },

         { "MOBILEIPV6_ENABLE_TAG","Inschakelen..." },
         { "MOBILEIPV6_ENABLE_MNEMONIC", "I" },
         { "MOBILEIPV6_DISABLE_TAG","Uitschakelen..." },
         { "MOBILEIPV6_DISABLE_MNEMONIC", "U" },
         { "MOBILEIPV6_BINDING_CACHE_TAG","Bind uitvoeren op cache..." },
         { "MOBILEIPV6_BINDING_CACHE_MNEMONIC", "B" },

         { "NETWORK_STATISTICS_TAG","Netwerkstatistieken..." },
         { "NETWORK_STATISTICS_MNEMONIC", "N" },
         { "PING_TO_TEST_CONNECTION_TAG","Pingen voor testen van verbinding..." },
         { "PING_TO_TEST_CONNECTION_MNEMONIC", "P" },

         { "WIZARD_METHOD_TAG","Wizard-methode..." },
         { "WIZARD_METHOD_MNEMONIC", "W" },

         { "ADVANCED_PROTOLOC_METHOD_TAG","Geavanceerde methode..." },
         { "ADVANCED_PROTOCOL_METHOD_MNEMONIC", "G" },


//-----------********************** Interfaces **************************-----------
         
         { "INTERFACES_TAG",           "Interfaces" },
         { "INTERFACES_MNEMONIC",           "I" },


//-----------*******************Object*********************-----------

         { "FIND_IN_NETWORK_INTERFACES_TAG",    "Zoeken in netwerkinterfaces" },
         { "FIND_IN_NETWORK_INTERFACES_MNEMONIC",    "Z" },
         { "FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Zoeken in netwerkinterfaces" },

        { "STANDARD_ETHERNET_TAG", "Standaard Ethernet..." },
        { "STANDARD_ETHERNET_MNEMONIC", "E" },

        { "IEEE_ETHERNET_TAG", "IEEE 802.3 Ethernet..." },
        { "IEEE_ETHERNET_MNEMONIC", "I" },

        { "TOKEN_RING_TAG", "Token-Ring..." },
        { "TOKEN_RING_MNEMONIC", "T" },

        { "FDDI_TAG", "FDDI..." },
        { "FDDI_MNEMONIC", "F" },

        { "SLIP_TAG", "SLIP..." },
        { "SLIP_MNEMONIC", "S" },

        { "ATM_TAG",  "ATM..."},
        { "ATM_MNEMONIC",  "A"},


        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG",  "Geconfigureerde tunnel-interface (voor IPv6)..." },
        {"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC",  "G" },
        {"VIRTUAL_INTERFACE_TAG",  "Virtuele Interface..." },
        {"VIRTUAL_INTERFACE_MNEMONIC",  "V" },

//-----------******************Service***************-----------
         { "SERVICE_TAG", "Service" },
         { "SERVICE_MNEMONIC", "S" },

// LEVEL 3
//-----------********** Service Area *****************-----------

         { "NEW_SERVICE_TAG", "Nieuwe service" },
         { "NEW_SERVICE_MNEMONIC", "N" },

//-----------********** Service Sub Area **************************-----------

         { "FIND_IN_SERVICE_TAG", "Zoeken in service" },
         { "FIND_IN_SERVICE_MNEMONIC",       "Z" },
         { "FIND_IN_SERVICE_TOOLTIP","Zoeken in service" },

//-----------******************** Subsystems **************************-----------
         { "SUBSYSTEMS_TAG", "Subsystemen" },
         { "SUBSYSTEMS_MNEMONIC", "b" },
//-----------******************** Object **************************-----------
         { "FIND_IN_SUBSYSTEMS_TOOLTIP","Zoeken in subsystemen" },
         { "NEW_INETD_SUBSERVER_TAG","Nieuwe inetd-subserver..." },
         { "NEW_INETD_SUBSERVER_MNEMONIC", "N" },
//-----------***************** Subsystem Object ***********************-----------

         { "FIND_IN_SUBSYSTEMS_TAG","Zoeken in subsystemen" },              
         { "FIND_IN_SUBSYSTEMS_MNEMONIC",       "Z" },
         { "START_SERVICES_TAG", "Starten..." },
         { "START_SERVICES_MNEMONIC", "t" },
         { "START_TOOLTIP",      "Starten..." },

         { "STOP_SUBSYSTEMS_TAG",         "Stoppen..." },
         { "STOP_SUBSYSTEMS_MNEMONIC",        "o" },
         { "STOP_TOOLTIP",                "Stoppen..." },

         { "REFRESH_TAG",                 "Vernieuwen" },
         { "REFRESH_MNEMONIC",                 "n" },

         { "ACTIVATE_SUBSYSTEMS_TAG","Activeren" },
         { "ACTIVATE_SUBSYSTEMS_MNEMONIC",       "c" },
         { "DEACTIVATE_SUBSYSTEMS_TAG",   "Deactiveren" },
         { "DEACTIVATE_SUBSYSTEMS_MNEMONIC",      "D" },


//-----------********** Area *****************-----------
         { "ACCESS_CONTROL_TAG", "Toegangscontrole" },
         { "ACCESS_CONTROL_MNEMONIC", "T" },

//-----------********** Sub Area **************************-----------

         { "FIND_IN_ACCESS_CONTROL_TAG","Zoeken in toegangscontrole" },
         { "FIND_IN_ACCESS_CONTROL_MNEMONIC",       "Z" },
         { "FIND_IN_ACCESS_CONTROL_TOOLTIP","Zoeken in toegangscontrole" },

//-----------******************** PPP **************************-----------

         { "PPP_TAG", "PPP" },
         { "PPP_MNEMONIC", "P" },
         { "CONFIGURE_POINT_TO_POINT_LINK_TAG","Point-to-Point verbinding configureren ..." },
         { "CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC",       "c" },
         { "DELETE_LINK_CONFIGURATION_TAG","Verbindingsconfiguratie wissen" },
         { "DELETE_LINK_CONFIGURATION_MNEMONIC",       "w" },
         { "START_NETWORK_TAG", "Starten ..." },
         {  "START_NETWORK_MNEMONIC", "t" },
         { "STOP_PPP_TAG", "Stoppen ..." },
         { "STOP_PPP_MNEMONIC", "o" },


//-----------*************************** NIS ***************************-----------

         { "NIS_TAG", "NIS" },
         { "NIS_MNEMONIC", "I" },
         { "FIND_IN_NIS_TAG","Zoeken in NIS" },
         { "FIND_IN_NIS_MNEMONIC",       "Z" },
         { "FIND_IN_NIS_TOOLTIP","Zoeken in NIS" },

//-----------****************************************************************************************************

         { "START_CONFIGURED_NIS_DAEMONS_TAG","Geconfigureerde NIS-daemons starten ..." },
         { "START_CONFIGURED_NIS_DAEMONS_MNEMONIC",       "t" },
         { "START_CONFIGURED_NIS_DAEMONS_TOOLTIP","Geconfigureerde NIS-daemons starten" },
         { "STOP_CONFIGURED_NIS_DAEMONS_TAG","Geconfigureerde NIS-daemons stoppen ..." },
         { "STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC",       "o" },
         { "STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP","Geconfigureerde NIS-daemons stoppen" },


//-----------****************************************************************************************************

         { "BIND_CLIENT_TO_SERVER_TAG","Client aan een server toewijzen ..." },
         { "BIND_CLIENT_TO_SERVER_MNEMONIC",       "C" },
         { "MANAGE_NIS_MAPS_TAG","NIS-toewijzingen beheren ..." },
         { "MANAGE_NIS_MAPS_MNEMONIC",       "t" },
         { "CONFIGURE_SECURE_NFS_AND_NIS_TAG","Beveiligd NFS en NIS configureren" },
         { "CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",       "N" },
         { "START_KEYSERV_DAEMON_TAG","Keyserv-daemon starten..." },
         { "START_KEYSERV_DAEMON_MNEMONIC",       "d" },

         { "KEYS_FOR_USERS_TAG","Toetsen voor gebruikers ..." },
         { "KEYS_FOR_USERS_MNEMONIC",       "T" },
         { "UNCONFIGURE_SECURE_NFS_AND_NIS_TAG","Beveiligd NFS en NIS deconfigureren ..." },
          { "UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC",       "f" },

//-----------*************************** NIS ***************************-----------

         { "NIS_PLUS_TAG", "NIS" },
         { "NIS_PLUS_MNEMONIC", "I"  },
         { "FIND_IN_NIS_PLUS_TAG","Zoeken in NIS+" },
         { "FIND_IN_NIS_PLUS_MNEMONIC",       "Z" },
         { "FIND_IN_NIS_PLUS_TOOLTIP","Zoeken in NIS+" },

//-----------****************************************************************************************************

         { "START_NIS_PLUS_DAEMONS_TAG","NIS+ daemons starten ..." },
         { "START_NIS_PLUS_DAEMONS_MNEMONIC",       "t" },
         { "START_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ daemons starten" },
         { "STOP_NIS_PLUS_DAEMONS_TAG","NIS+ daemons stoppen ..." },
         { "STOP_NIS_PLUS_DAEMONS_MNEMONIC",       "o" },
         { "STOP_NIS_PLUS_DAEMONS_TOOLTIP","NIS+ daemons stoppen" },

        { "CHANGE_NIS_PLUS_DOMAIN_NAME_TAG","NIS+ domeinnaam wijzigen ..." },
        { "CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC",       "w" },

         { "POPULATE_NIS_PLUS_TABLES_TAG", "Gegevens overhevelen naar NIS+ tabellen ..." },
         { "POPULATE_NIS_PLUS_TABLES_MNEMONIC", "h"  },  
//-----------****************************************************************************************************

         { "NIS_PLUS_USERS_TAG","NIS+ gebruikers" },
         { "NIS_PLUS_USERS_MNEMONIC",       "g" },
         { "ADD_NIS_PLUS_USERS_TAG","NIS+ gebruikers toevoegen ..." },
         { "ADD_NIS_PLUS_USERS_MNEMONIC",       "v" },
         { "DELETE_NIS_PLUS_USERS_TAG","NIS+ gebruikers wissen ..." },
         { "DELETE_NIS_PLUS_USERS_MNEMONIC",       "s" },

        { "NIS_PLUS_GROUPS_TAG","NIS+ groepen ..." },
        { "NIS_PLUS_GROUPS_MNEMONIC",       "r" },
        { "NIS_PLUS_CREDENTIALS_TAG","NIS+ legitimatiegegevens ..." },
        { "NIS_PLUS_CREDENTIALS_MNEMONIC","NIS+ legitimatiegegevens ..." },
        { "PUBLIC_KEYS_TAG","Openbare sleutel ..." },
        { "PUBLIC_KEYS_MNEMONIC",       "l" },
        { "PING_NIS_PLUS_SERVERS_TAG","NIS+ servers pingen ..." },
        { "PING_NIS_PLUS_SERVERS_MNEMONIC", "n" },
        { "SHOW_ROOT_DIRECTORY_TAG","Hoofddirectory afbeelden" },
        { "SHOW_ROOT_DIRECTORY_MNEMONIC","b" },
        { "CONTENTS_TAG","Inhoud..." },
        { "CONTENTS_MNEMONIC",       "I" },
        { "OBJECT_CONTENTS_TAG","Objectinhoud ..." },
        { "OBJECT_CONTENTS_MNEMONIC",       "O" },
        { "OBJECT_CHARACTERISTICS_TAG","Objectkenmerken ..." },
        { "OBJECT_CHARACTERISTICS_MNEMONICS",       "e" },
        
//-----------*************************** SNMP ***************************-----------

         { "SNMP_TAG", "SNMP" },
         { "SNMP_MNEMONIC", "M"  },

         { "FIND_IN_SNMP_TAG","Zoeken in SNMP" },
         { "FIND_IN_SNMP_MNEMONIC",       "Z" },
         { "FIND_IN_SNMP_TOOLTIP","Zoeken in SNMP" },

         //-----------****************************************** Overview **************************************************-----------

         { "SNMP_OVERVIEW_TAG", "SNMPv3-configuratiebestandsgegevens defini\u00ebren" },
         { "SNMP_OVERVIEW_MNEMONIC", "c"  },

         //-----------********************************************* Area Level @ **********************************************-----------

            { "FIND_IN_SNMP_CONFIGURATION_TAG", "Zoeken in SNMP-configuratie" },
            { "FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Zoeken in SNMP-configuratie" },

//-----------****************************************** Object Level @# **************************************************-----------
            { "SNMP_USERS_TAG", "Gebruikers" },
            { "SNMP_USERS_MNEMONIC", "u"  },

                    { "FIND_IN_SNMP_USERS_TAG", "Zoeken in gebruikers" },
                    { "FIND_IN_SNMP_USERS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_USERS_TOOLTIP", "Zoeken in gebruikers" },
                    { "SNMP_ALLUSERS_TAG", "Gebruikers" },
                    { "SNMP_ALLUSERS_MNEMONIC", "u"  },
                    { "SNMP_ALLUSERSNEW_TAG", "Gebruiker (geavanceerde methode)..." },
                    { "SNMP_ALLUSERSNEW_MNEMONIC", "u"  },
                    { "FIND_IN_SNMP_ALLUSERS_TAG", "Zoeken in alle gebruikers" },
                    { "FIND_IN_SNMP_ALLUSERS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Zoeken in alle gebruikers" },

//-----------****************************************** Object Level @#
            { "SNMP_ALLUSERGROUPS_TAG", "Groepen" },
            { "SNMP_ALLUSERGROUPS_MNEMONIC", "G"  },
                    { "SNMP_ALLUSERGROUPSNEW_TAG", "Groep (geavanceerde methode)..." },
                    { "SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"  },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Zoeken in alle gebruikersgroepen" },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Zoeken in alle gebruikersgroepen" },
//-----------****************************************** Object @#
            { "SNMP_COMMUNITIES_TAG", "Community's" },
            { "SNMP_COMMUNITIES_MNEMONIC", "C"  },
            { "FIND_IN_SNMP_COMMUNITIES_TAG", "Zoeken in community's" },
            { "FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Zoeken in community's" },

//-----------****************************************** Object Level @# *****************************************************-----------

            { "SNMP_ALLCOMMUNITIES_TAG", "Community's" },
            { "SNMP_ALLCOMMUNITIES_MNEMONIC", "C"  },
            { "SNMP_ALLCOMMUNITIESNEW_TAG", "Community (geavanceerde methode)..." },
            { "SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"  },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Zoeken in alle community's" },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Zoeken in alle community's" },
//-----------****************************************** Object Level @# **************************************************-----------

            { "SNMP_ALLCOMMUNITYGROUPS_TAG", "Groepen" },
            { "SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"  },
            { "SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Communitygroep (geavanceerde methode)..." },
            { "SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "g"  },
            { "FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Zoeken in alle communitygroepen" },
            { "FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Zoeken in alle communitygroepen" },

//-----------****************************************** Object Level @# **************************************************-----------

            { "SNMP_VIEW_TAG", "Weergaven" },
            { "SNMP_VIEW_MNEMONIC", "e"  },
            { "SNMP_VIEWNEW_TAG", "Weergave (geavanceerde methode)..." },
            { "SNMP_VIEWNEW_MNEMONIC", "W"  },
            { "FIND_IN_SNMP_VIEW_TAG", "Zoeken in MIB-weergaven" },
            { "FIND_IN_SNMP_VIEW_MNEMONIC", "Z"  },
            { "FIND_IN_SNMP_VIEWS_TOOLTIP", "Zoeken in MIB-weergaven" },

//-----------********************************************* Area Level @# *******************************************************--------

            { "SNMP_NOTIFICATIONS_TAG", "Berichten" },
            { "SNMP_NOTIFICATIONS_MNEMONIC", "r"  },

                //-----------****************************************** Object Level @# **************************************************-----------
                    { "FIND_IN_SNMP_NOTIFICATIONS_TAG", "Zoeken in berichten" },
                    { "FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Zoeken in berichten" },

                 //-----------**************************************************************---------------------------------------

                    { "SNMP_TARGETADDRESS_TAG", "Adressen" },
                    { "SNMP_TARGETADDRESS_MNEMONIC", "A"  },
                    { "SNMP_TARGETADDRESSNEW_TAG", "Adres (geavanceerde methode)..." },
                    { "SNMP_TARGETADDRESSNEW_MNEMONIC", "A"  },
                    { "FIND_IN_SNMP_TARGETADDRESS_TAG", "Zoeken in doeladres" },
                    { "FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Zoeken in doeladres" },
                 //-----------**************************************************************---------------------------------------

                    { "SNMP_TARGETPARAMETER_TAG", "Parameters" },
                    { "SNMP_TARGETPARAMETER_MNEMONIC", "P"  },
                    { "SNMP_TARGETPARAMETERNEW_TAG", "Parameter (geavanceerde methode)..." },
                    { "SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"  },
                    { "FIND_IN_SNMP_TARGETPARAMETER_TAG", "Zoeken in doelparameters" },
                    { "FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Zoeken in doelparameters" },

                 //-----------**************************************************************---------------------------------------

                    { "SNMP_NOTIFY_TAG", "Berichten" },
                    { "SNMP_NOTIFY_MNEMONIC", "t"  },
                    { "SNMP_NOTIFYNEW_TAG", "Berichtgegeven (geavanceerde methode)..." },
                    { "SNMP_NOTIFYNEW_MNEMONIC", "B"  },
                    { "FIND_IN_SNMP_NOTIFY_TAG", "Zoeken in berichtgegevens" },
                    { "FIND_IN_SNMP_NOTIFY_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_NOTIFY_TOOLTIP", "Zoeken in berichtgegevens" },

//-----------***************************************** Area Level @# **************************************************-----------

                    { "SNMP_MULTIPLEXING_TAG", "Multiplexoverdracht" },
                    { "SNMP_MULTIPLEXING_MNEMONIC", "M"  },
                    { "SNMP_MULTIPLEXINGNEW_TAG", "SMUX-gegeven (geavanceerde methode)..." },
                    { "SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"  },
                    { "FIND_IN_SNMP_MULTIPLEXING_TAG", "Zoeken in multiplexoverdracht (SMUX)" },
                    { "FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "Z"  },
                        { "FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Zoeken in multiplexoverdracht (SMUX)" },

//---------***************************************** Area Level @# ******************************************************-----------
            { "SNMP_LOGGING_TAG", "Logboekgegevens" },
            { "SNMP_LOGGING_MNEMONIC", "L"  },

                    { "SNMP_LOGGINGNEW_TAG", "Logboekgegeven (geavanceerde methode)..." },
                    { "SNMP_LOGGINGNEW_MNEMONIC", "L"  },
                    { "FIND_IN_SNMP_LOGGING_TAG", "Zoeken in SNMP-logboekgegevens" },
                    { "FIND_IN_SNMP_LOGGING_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_LOGGING_TOOLTIP", "Zoeken in SNMP-logboekgegevens" },

//-----*********************************************** Area Level @#  *********************************************************----------

            { "SNMP_MONITOR_TAG", "Bewaken" },
            { "SNMP_MONITOR_MNEMONIC", "w"  },

//-----------****************************************** Object Level @# **************************************************-----------
                    { "SNMP_OPEN_MONITOR_TAG", "Openen" },
                    { "SNMP_OPEN_MONITOR_MNEMONIC", "O"  },
                    { "SNMP_OPEN_MONITOR_TOOLTIP", "SNMP-monitorvenster openen" },
                    { "FIND_IN_SNMP_MONITOR_TAG", "Zoeken in SNMP-monitor" },
                    { "FIND_IN_SNMP_MONITOR_MNEMONIC", "Z"  },
                    { "FIND_IN_SNMP_MONITOR_TOOLTIP", "Zoeken in SNMP-monitor" },


//-----------******************** VPN **************************-----------

         { "VPN_TAG", "VPN" },
         { "VPN_MNEMONIC", "P" },

//-----------********** VPN Sub Area **************************-----------

         { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG",     "Zoeken in Virtual Private Networks (IP-beveiliging)" },
         { "FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC",     "Z" },

//-----------*************************    Basic Tunnel ************************-----------

         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG",    "Basis tunnelverbinding configureren..." },
         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC",    "c" },
         { "CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP",    "Basisverbinding configureren" },
     

         { "MANAGE_CERTIFICATES_TAG",       "Certificaten beheren..." },
         { "MANAGE_CERTIFICATES_MNEMONIC",      "f" },
         { "MANAGE_CERTIFICATES_TOOLTIP",      "Certificaten beheren" },


         { "START_IP_SECURITY_TAG",    "IP-beveiliging starten..." },
         { "START_IP_SECURITY_MNEMONIC",    "s" },
         { "START_IP_SECURITY_TOOLTIP",    "IP-beveiliging starten" },


          { "STOP_IP_SECURITY_TAG",             "IP-beveiliging stoppen..." },
          { "STOP_IP_SECURITY_MNEMONIC",            "t" },
          { "STOP_IP_SECURITY_TOOLTIP",             "IP-beveiliging stoppen" },

//-----------****************************************************************************************************

         { "TUNNELS_TAG", "Tunnels" },
         { "TUNNELS_MNEMONIC", "T" },

// LEVEL 4
//-----------********** Area *****************------------

         { "BASIC_TUNNEL_CONNECTION_WIZARD_TAG","Basis tunnelverbinding (wizard)..." },
         { "BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC",       "B" },
         { "BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP","Basis tunnelverbinding (wizard)" },

//-----------********** Areas **************************-----------

         { "KEY_MANAGEMENT_TUNNEL_TAG",             "Tunnel voor sleutelbeheer..." },
         { "KEY_MANAGEMENT_TUNNEL_MNEMONIC",            "s" },



//-----------******************** Level 3**************************-----------
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Zoeken in IKE-tunnels (Internet Key Exchange)" },
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC",       "Z" },
         { "FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP",       "Zoeken in IKE-tunnels (Internet Key Exchange)" },


         { "DIGITAL_CERTIFICATE_TAG", "Digitaal certificaat" },
         { "DIGITAL_CERTIFICATE_MNEMONIC", "c" },
            
//-----------******************** Level 4 ****************************-----------

         { "SET_TUNNEL_DEFAULTS_TAG",           "Standaardwaarden voor tunnel instellen..." },
         { "SET_TUNNEL_DEFAULTS_MNEMONIC",       "w" },

         { "DEACTIVATE_TUNNELS_TAG", "Tunnels deactiveren" },
         { "DEACTIVATE_TUNNELS_MNEMONIC",              "t" },

//-----------**************** IP_SECURITY_TRACE Level 2******************-----------

         { "START_IP_SECURITY_TRACING_TAG",                  "IP-beveiligingstracering starten..." },
         { "START_IP_SECURITY_TRACING_MNEMONIC",            "r" },

         { "STOP_IP_SECURITY_TRACING_TAG",                  "IP-beveiligingstracering stoppen..." },
         { "STOP_IP_SECURITY_TRACING_MNEMONIC",            "o" },

//-----------********** LOGGING TUNNEL Level 2 *******************-----------

         { "LOGGING_TAG", "Logboekgegevens" },
         { "LOGGING_MNEMONIC", "L" },
            
//-----------******************** Level 3**************************-----------
         { "COPY_TAG", "Kopi\u00ebren..." },
         { "COPY_MNEMONIC", "K" },
         { "COPY_TOOLTIP", "Kopi\u00ebren" },

         { "ADD_A_DATA_MANAGEMENT_TUNNEL_TAG",             "Tunnel voor gegevensbeheer toevoegen..." },
         { "ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC",            "g" },

         { "CRL_CONFIGURATION_TAG",             "CRL-configuratie..." },
         { "CRL_CONFIGURATION_MNEMONIC",            "R" },


         { "FIND_IN_IKE_TUNNEL_MONITOR_TAG",   "Zoeken in IKE-tunnelmonitor" },
         { "FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC",   "Z" },
         { "FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP",   "Zoeken in IKE-tunnelmonitor" },


                                                     
         { "NEW_MANUAL_TUNNEL_TAG",                    "Nieuwe handmatige tunnel..." },
         { "NEW_MANUAL_TUNNEL_MNEMONIC",                    "N" },

         { "FIND_IN_MANUAL_TUNNELS_TAG",                     "Zoeken in handmatige tunnels" },
         { "FIND_IN_MANUAL_TUNNELS_MNEMONIC",                     "Z" },
         { "FIND_IN_MANUAL_TUNNELS_TOOLTIP",                     "Zoeken in handmatige tunnels" },



         { "IMPORT_TUNNELS_TAG",                    "Tunnels importeren..." },
         { "IMPORT_TUNNELS_MNEMONIC",                    "i" },
         { "EXPORT_TUNNELS_TAG",                    "Tunnels exporteren..." },
         { "EXPORT_TUNNELS_MNEMONIC",                    "e" },

         { "EXPORT_MANUAL_TAG",                    "Exporteren..." },    
         { "EXPORT_MANUAL_MNEMONIC",                    "E" },    




//-----------******************** Level 5 **************************-----------
         { "ACTIVATE_TAG",             "Activeren" },
         { "ACTIVATE_MNEMONIC",             "v" },
                    { "ACTIVATE_TOOLTIP",             "Activeren" },

//-----------******************** Level 4 **************************-----------

                    { "DEACTIVATE_TAG",             "Deactiveren" },
                    { "DEACTIVATE_MNEMONIC",             "t" },

//-----------********************** Level 3 **************************----------------

         { "FILTERS_TAG",                     "Filters" },
         { "FILTERS_MNEMONIC",                     "t" },

//-----------**************** Level4 ********************************-----------

         { "NEW_FILTER_RULE_TAG",                     "Nieuwe filterregel..." },
         { "NEW_FILTER_RULE_MNEMONIC",                     "N" },

         { "FIND_IN_FILTERS_TAG",                     "Zoeken in filters" },
         { "FIND_IN_FILTERS_MNEMONIC",      "Z" },
         { "FIND_IN_FILTERS_TOOLTIP",                     "Zoeken in filters" },

         { "IMPORT_FILTER_RULES_TAG",                     "Filterregels importeren..." },
         { "IMPORT_FILTER_RULES_MNEMONIC",                     "i" },
         { "EXPORT_FILTER_RULES_TAG",                     "Filterregels exporteren..." },
         { "EXPORT_FILTER_RULES_MNEMONIC",                     "e" },
         { "LIST_ACTIVE_FILTER_RULES_TAG",                     "Actieve filterregels afbeelden" },
         { "LIST_ACTIVE_FILTER_RULES_MNEMONIC",                     "A" },

         { "ACTIVATE_FILTER_RULES_TAG", "Filterregels activeren" },
         {   "ACTIVATE_FILTER_RULES_MNEMONIC",   "v" },
         {  "ACTIVATE_FILTER_RULES_TOOLTIP",   "Filterregels activeren" },

        { "DEACTIVATE_FILTER_RULES_TAG","Filterregels deactiveren" },
        { "DEACTIVATE_FILTER_RULES_MNEMONIC", "d" },

         { "MOVE_TAG", "Verplaatsen..." },
         { "MOVE_MNEMONIC",        "p" },
         { "MOVE_TOOLTIP", "Verplaatsen..." },

//-----------****************** AREAS ****************-----------

        { "USERS_TAG", "Gebruikers" },
        { "USERS_MNEMONIC", "u" },

        { "FIND_IN_USERS_TAG", "Zoeken in gebruikers" },
        { "FIND_IN_USERS_MNEMONIC", "Z" },
        { "FIND_IN_USERS_TOOLTIP", "Zoeken in gebruikers" },



//-----------********************** Object *****************************------------
          
         { "USER_TAG",  "Gebruiker..." },
         { "USER_MNEMONIC",  "u" },  

         { "GROUP_TAG",  "Groep..." },
         { "GROUP_MNEMONIC",  "G" },

         { "ROLE_TAG",  "Rol..." }, 
         { "ROLE_MNEMONIC",  "R" },

         { "SET_UP_DISK_QUOTAS_TAG",  "Schijfquota instellen..." },
         { "SET_UP_DISK_QUOTAS_MNEMONIC",  "i" },

         { "DELETE_A_USER_TAG",  "Gebruiker wissen..." },
         { "DELETE_A_USER_MNEMONIC",  "w" },


// LEVEL 2

//-----------********************** Areas *****************************------------
          { "GROUPS_TAG",  "Groepen" },
          { "GROUPS_MNEMONIC", "G" },

//  --------------- Groups Sub Area--------------------------
          { "FIND_IN_ALL_GROUPS_TAG", "Zoeken in alle groepen" },
          { "FIND_IN_ALL_GROUPS_MNEMONIC", "Z" },
          { "FIND_IN_ALL_GROUPS_TOOLTIP", "Zoeken in alle groepen" },

//  --------------- Groups Object--------------------------
          { "GROUP_WIZARD_TAG",  "Groep (wizard)..." },
          { "GROUP_WIZARD_MNEMONIC", "w" },

//  --------------- 2nd Object--------------------------
        { "GROUP_ADVANCED_METHOD_TAG", "Groep (geavanceerde methode)..." },
        { "GROUP_ADVANCED_METHOD_MNEMONIC", "v" },

        { "USER_WIZARD_TAG", "Gebruiker (wizard)..." },
        { "USER_WIZARD_MNEMONIC", "z" },

        { "USER_ADVANCED_METHOD_TAG", "Gebruiker (geavanceerde methode)..." },
        { "USER_ADVANCED_METHOD_MNEMONIC", "m" },

        { "ADD_USER_TO_THIS_GROUP_TAG", "Gebruiker toevoegen aan deze groep..." },
        { "ADD_USER_TO_THIS_GROUP_MNEMONIC", "g" },

        { "REMOVE_USER_FROM_THIS_GROUP_TAG", "Gebruiker verwijderen uit deze groep..." },
        { "REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "d" },

        { "ADD_THIS_USER_TO_GROUP_TAG",  "Deze gebruiker toevoegen aan groep..." },
        { "ADD_THIS_USER_TO_GROUP_MNEMONIC",  "u" },

//-----------********************** Sub Area *****************************------------

          { "CHANGE_PASSWORD_TAG",           "Wachtwoord wijzigen..." },
          { "CHANGE_PASSWORD_MNEMONIC",          "c" },  

          { "LOCK_ACCOUNT_TAG",           "Account vergrendelen" },
          { "LOCK_ACCOUNT_MNEMONIC",          "g" },
          { "LOCK_ACCOUNT_TOOLTIP",           "Account vergrendelen" },
 

          { "UNLOCK_ACCOUNT_TAG",           "Account ontgrendelen" },
          { "UNLOCK_ACCOUNT_MNEMONIC",          "o" },  
          { "UNLOCK_ACCOUNT_TOOLTIP",           "Account ontgrendelen" },

          { "EXPAND_BRANCH_USER_TAG",           "Vertakking uitvouwen" },
          { "EXPAND_BRANCH_USER_MNEMONIC",           "V" },
 
        { "USERS_ALL_TAG",                "Gebruikers" },
        { "USERS_ALL_MNEMINIC",                "Gebruikers" },  

         { "FIND_IN_ALL_USERS_TAG",           "Zoeken in alle gebruikers" },
         { "FIND_IN_ALL_USERS_MNEMONIC",          "Z" },              
         { "FIND_IN_ALL_USERS_TOOLTIP",           "Zoeken in alle gebruikers" },


//-----------********************** Object *****************************------------

         { "ROLES_TAG",                             "Rollen" },
         { "ROLES_MNEMONIC",                             "R" },

//-----------********************** Sub Area *****************************------------

          { "ROLE_WIZARD_TAG",             "Rol (wizard)..." },
          { "ROLE_WIZARD_MNEMONIC",              "w" },    

          { "ROLE_ADVANCED_METHOD_TAG", "Rol (geavanceerde methode)..." },
          { "ROLE_ADVANCED_METHOD_MNEMONIC", "a" },

          { "FIND_IN_ADMINISTRATIVE_ROLES_TAG",                 "Zoeken in beheerdersrollen" },
          { "FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC",                 "Z" },
          { "FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP",                 "Zoeken in beheerdersrollen" },

          { "MAKE_AVAILABLE_TAG", "Beschikbaar maken" },
          { "MAKE_AVAILABLE_MNEMONIC", "m" },
          { "MAKE_AVAILABLE_TOOLTIP", "Beschikbaar maken" },

          { "MAKE_UNAVAILABLE_TAG",   "Beschikbaarheid opheffen" },
          { "MAKE_UNAVAILABLE_MNEMONIC",       "B" },
          { "MAKE_UNAVAILABLE_TOOLTIP",       "Beschikbaarheid opheffen" },




//-----------********************** Object *****************************------------

          { "BACKUP_TAG",              "Backup maken" },
          { "BACKUP_MNEMONIC",             "B" },

//-----------********************** Sub Area *****************************------------


          { "BACKUP_FULL_SYSTEM_TAG",    "Backup maken van volledig systeem..." },
          { "BACKUP_FULL_SYSTEM_MNEMONIC",   "B" },

          { "BACKUP_INCREMENTALLY_TAG",  "Incrementele backup maken..." },
          { "BACKUP_INCREMENTALLY_MNEMONIC", "I" },

//-----------********************** Object *****************************------------

          { "SYSTEM_BACKUP_TO_WRITABLE_CD_TAG",    "Systeembackup maken met wizard..." },
          { "SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC",   "c" },

//-----------********************** Object *****************************------------

          { "RESTORE_FILE_SYSTEM_TAG",              "Bestandssysteem herstellen..." },
          { "RESTORE_FILE_SYSTEM_MNEMONIC",             "h" },

          { "RESTORE_INCREMENTAL_BACKUP_FILES_TAG",   "Incrementele backupbestanden herstellen..." },
          { "RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC",  "l" },

          { "VIEW_FULL_BACKUP_TAG",                 "Volledige backup bekijken..." },
          { "VIEW_FULL_BACKUP_MNEMONIC",                "e" },

          { "VIEW_INCREMENTAL_BACKUP_TAG",   "Incrementele backup bekijken..." },
          { "VIEW_INCREMENTAL_BACKUP_MNEMONIC",  "n" },

//-----------********************** Area *****************************------------

          { "FILESYSTEMS_TAG",     "Bestandssystemen" },
          { "FILESYSTEMS_MNEMONIC",    "y" },             
 
//-----------********************** Sub Area *****************************------------

          { "FIND_IN_FILE_SYSTEMS_TAG", "Zoeken in bestandssystemen" },
          { "FIND_IN_FILE_SYSTEMS_MNEMONIC", "Z" },
          { "FIND_IN_FILE_SYSTEMS_TOOLTIP", "Zoeken in bestandssystemen" },
  
//-----------********************** Object *****************************------------
          
          { "JOURNALED_FILE_SYSTEM_TAG", "Journaled File System..." },
          { "JOURNALED_FILE_SYSTEM_MNEMONIC", "J" },

          { "NFS_MOUNT_TAG", "NFS mounten..." },
          { "NFS_MOUNT_MNEMONIC",  "N" },

          { "EXPORT_FILE_TAG",  "Exporteren..." },
          { "EXPORT_FILE_MNEMONIC",  "E" },

          { "EXPAND_A_FILE_SYSTEM_TAG",  "Bestandssysteem uitbreiden..." },
          { "EXPAND_A_FILE_SYSTEM_MNEMONIC",  "u" },

          { "MOUNT_AN_EXISTING_FILE_SYSTEM_TAG",  "Bestaand bestandssysteem mounten..." },
          { "MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC",  "m" },

//-----------********************** Object *****************************------------

          { "FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Zoeken in Journaled File Systems" },
          { "FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC","Z" },
          { "FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Zoeken in Journaled File Systems" },

//-----------********************** Object *****************************------------

          { "JOURNALED_FILE_SYSTEM_WIZARD_TAG",  "Journaled File System (wizard)..." },
          { "JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC",  "w" },

//-----------********************** Object *****************************------------

          { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Journaled File System (geavanceerde methode)..." },
          { "JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC",  "J" },

//-----------********************** Object *****************************------------

          { "RESTORE_FILE_SYSTEMS_TAG",  "Bestandssystemen herstellen..." },
          { "RESTORE_FILE_SYSTEMS_MNEMONIC",  "h" },

          { "MOUNT_TAG",  "Mounten" },
          { "MOUNT_MNEMONIC",  "M" },
          { "MOUNT_TOOLTIP",  "Mounten" },

          { "UNMOUNT_TAG",  "Unmounten" },
          { "UNMOUNT_MNEMONIC",  "U" },
          { "UNMOUNT_TOOLTIP",  "Unmounten" },

          { "SNAPSHOTS_TAG",  "Momentopnamen..." },
          { "SNAPSHOTS_MNEMONIC",  "o" },

          { "VERIFY_TAG",  "Controleren..." },
          { "VERIFY_MNEMONIC",  "C" },
          { "VERIFY_TOOLTIP",  "Controleren" },

          { "DEFRAGMENT_TAG",  "Defragmenteren..." },
          { "DEFRAGMENT_MNEMONIC",  "f" },
          { "DEFRAGMENT_TOOLTIP",  "Defragmenteren" },

          { "BACK_UP_TAG",  "Backup maken..." },
          { "BACK_UP_MNEMONIC",  "B" },
          { "BACK_UP_TOOLTIP",  "Backup maken" },

          
          
          

//-----------********************** Object *****************************------------
          { "NFS_MOUNT_WIZARD_TAG",  "NFS mounten (wizard)..." },
          { "NFS_MOUNT_WIZARD_MNEMONIC",  "w" },       
          
          { "NFS_MOUNT_ADVANCED_METHOD_TAG",  "NFS mounten (geavanceerde methode)..." },
          { "NFS_MOUNT_ADVANCED_METHOD_MNEMONIC",  "a" },       
 
          { "SMB_FILESYSTEM_MOUNT_TAG",  "SMB-bestandssysteem mounten..." },
          { "SMB_FILESYSTEM_MOUNT_MNEMONIC",  "S" },  
 
          { "FIND_IN_NETWORK_FILE_SYSTEMS_TAG",  "Zoeken in netwerkbestandssystemen" },
          { "FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC",  "Z" },       
          { "FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP",  "Zoeken in netwerkbestandssystemen" },



          { "START_NFS_TAG",  "NFS starten..." },
          { "START_NFS_MNEMONIC",  "s" },
          { "STOP_NFS_TAG",  "NFS stoppen..." },
          { "STOP_NFS_MNEMONIC",  "t" },
          { "CHANGE_NUMBER_OF_NFS_DAEMONS_TAG",  "Aantal NFS-daemons wijzigen..." },
          { "CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC",  "m" },
          { "START_AUTOMOUNTING_TAG",  "Automounten starten..." },
          { "START_AUTOMOUNTING_MNEMONIC",  "A" },
          { "STOP_AUTOMOUNTING_TAG",  "Automounten stoppen" },
          { "STOP_AUTOMOUNTING_MNEMONIC",  "p" },
          { "CONFIGURE_SECURE_NFS_TAG",  "Beveiligd NFS configureren" },
          { "CONFIGURE_SECURE_NFS_MNEMONIC",  "c" },
          { "UNCONFIGURE_SECURE_NFS_TAG",  "Beveiligd NFS deconfigureren..." },
          { "UNCONFIGURE_SECURE_NFS_MNEMONIC",  "f" },


          { "START_KEY_SERVICE_TAG",  "Sleutelservice starten..." }, 
          { "START_KEY_SERVICE_MNEMONIC",  "S" }, 
          { "USER_KEYS_TAG",  "Gebruikerssleutels..." },
          { "USER_KEYS_MNEMONIC",  "k" },
         

//-----------*************** Directories ****************-----------
       
         { "DIRECTORIES_TAG",         "Directory's" }, 
         { "DIRECTORIES_MNEMONIC",         "D" }, 
       

         { "EXPORT_WIZARD_TAG",         "Exporteren (wizard)..." }, 
         { "EXPORT_WIZARD_MNEMONIC",         "w" }, 
 
         { "EXPORT_ADVANCED_METHOD_TAG",         "Exporteren (geavanceerde methode)..." },
         { "EXPORT_ADVANCED_METHOD_MNEMONIC",        "m" },


         { "FIND_IN_EXPORTED_DIRECTORIES_TAG",           "Zoeken in geëxporteerde directory's" },
         { "FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC",           "Z" },
         { "FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP",           "Zoeken in geëxporteerde directory's" },


         { "REMOVE_EXPORT_TAG",         "Exporteren verwijderen..." }, 
         { "REMOVE_EXPORT_MNEMONIC",         "v" }, 
         


//-----------****************** SUB AREAS ****************-----------        
         { "NEW_CD_ROM_FILE_SYSTEM_TAG", "Nieuw CD-ROM-bestandssysteem..." },
         { "NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N" },

         { "FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Zoeken in CD-ROM-bestandssystemen" },
         { "FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "Z" },
         { "FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Zoeken in CD-ROM-bestandssystemen" },

//-----------****************** AREAS ****************-----------
        { "NEW_CACHE_FILE_SYSTEM_TAG", "Nieuw cachebestandssysteem..." },
        { "NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N" },

        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Cache-integriteit controleren" },
        { "CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC","C" },

        { "FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Zoeken in cachebestandssystemen" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "Z" },
        { "FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Zoeken in cachebestandssystemen" },

//-----------****************** AREAS ****************-----------  
        { "VOLUMES_TAG",   "Volumes" },
        { "VOLUMES_MNEMONIC",   "u" },
//-----------****************** SUB AREAS ****************-----------    

         { "FIND_IN_VOLUMES_TAG",   "Zoeken in volumes" },
         { "FIND_IN_VOLUMES_MNEMONIC",    "Z" },
         { "FIND_IN_VOLUMES_TOOLTIP",   "Zoeken in volumes" },

//-----------********************* Object ****************************--------------     
         { "VOLUME_GROUP_TAG",  "Volumegroep..." },
         { "VOLUME_GROUP_MNEMONIC",  "V" },

         { "LOGICAL_VOLUME_TAG", "Logisch volume..." },
         { "LOGICAL_VOLUME_MNEMONIC",  "L" },

         { "PAGING_SPACE_TAG",  "Pagingruimte..." },
         { "PAGING_SPACE_MNEMONIC", "P" },

//-----------****************** AREAS 1s t-----------    

         { "INCREASE_ANY_PAGING_SPACE_TAG",   "Eventuele pagingruimte verhogen..." },
         { "INCREASE_ANY_PAGING_SPACE_MNEMONIC",    "t" },   

//-----------********************* Object ****************************--------------     

      { "VOLUME_GROUP_WIZARD_TAG", "Volumegroep (wizard)..." },
      { "VOLUME_GROUP_WIZARD_MNEMONIC", "V" },

      { "VOLUME_GROUP_ADVANCED_METHOD_TAG", "Volumegroep (geavanceerde methode)..." },
      { "VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "g" },

//-----------********************* Object ****************************--------------     
      { "LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Logisch volume (wizard)..." },
      { "LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC","L" },


      { "LOGICAL_VOLUME_ADVANCED_METHOD_TAG","Logisch volume (geavanceerde methode)..." },
      { "LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC","s" },

//-----------********************* Object ****************************--------------     
      { "PAGING_SPACE_WIZARD_TAG", "Pagingruimte (wizard)..." },
      { "PAGING_SPACE_WIZARD_MNEMONIC", "P" },

      { "PAGING_SPACE_ADVANCED_METHOD_TAG", "Pagingruimte (geavanceerde methode)..." },
      { "PAGING_SPACE_ADVANCED_METHOD_MNEMONIC","r" },

//-----------****************** SUB AREAS ****************-----------    

         { "FIND_IN_VOLUME_GROUPS_TAG",   "Zoeken in volumegroepen" },
         { "FIND_IN_VOLUME_GROUPS_MNEMONIC",    "Z" },
         { "FIND_IN_VOLUME_GROUPS_TOOLTIP",   "Zoeken in volumegroepen" },



//-----------********************* Object ****************************--------------     

         { "IMPORT_VOLUME_GROUP_TAG",   "Volumegroep importeren..." },
         { "IMPORT_VOLUME_GROUP_MNEMONIC",    "V" },

         { "RESTORE_VOLUME_GROUP_TAG",   "Volumegroep herstellen..." },
         { "RESTORE_VOLUME_GROUP_MNEMONIC",    "h" },

         { "ON_VARYON_TAG",   "On (online zetten)..." },
         { "ON_VARYON_MNEMONIC",    "O" },
         { "ON_VARYON_TOOLTIP",   "On (online zetten)" },

         { "OFF_VARYOFF_TAG",   "Off (offline zetten)..." },
         { "OFF_VARYOFF_MNEMONIC",    "f" },
         { "OFF_VARYOFF_TOOLTIP",   "Off (offline zetten)" },

         { "INCREASE_SIZE_TAG",   "Formaat vergroten" },
         { "INCREASE_SIZE_MNEMONIC",    "m" },
         { "INCREASE_SIZE_TOOLTIP",   "Formaat vergroten" },


         { "HOT_SPOT_REPORTING_TAG",    "Hotspot-rapportage... (3)" },
         { "HOT_SPOT_REPORTING_MNEMONIC",  "3" },

         { "CHECK_SPOT_TAG",    "SPOT controleren..." },
         { "CHECK_SPOT_MNEMONIC",  "O" },

         { "MANAGE_HOT_SPOTS_TAG",   "Hotspots beheren... (4)" },
         { "MANAGE_HOT_SPOTS_MNEMONIC",    "4" },


//-----------********************* Object ****************************--------------     
         { "START_VOLUMES_TAG",  "Starten... (1)" },
         { "START_VOLUMES_MNEMONIC",  "1" },
         { "START_VOLUMES_TOOLTIP",  "Starten" },

         { "STOP_VOLUMES_TAG",  "Stoppen... (2)" },
         { "STOP_VOLUMES_MNEMONIC",  "2" },
         { "STOP_VOLUMES_TOOLTIP",  "Stoppen" },

         { "MIRROR_TAG",  "Spiegelen..." },
         { "MIRROR_MNEMONIC",  "S" },
         { "MIRROR_TOOLTIP",  "Spiegelen" },

         { "REMOVE_MIRROR_TAG",  "Spiegel verwijderen..." },
         { "REMOVE_MIRROR_MNEMONIC",  "i" },
         { "REMOVE_MIRROR_TOOLTIP",  "Spiegel verwijderen" },

         { "REORGANIZE_TAG",  "Reorganiseren..." },
         { "REORGANIZE_MNEMONIC",  "g" },
         { "REORGANIZE_TOOLTIP",  "Reorganiseren" },

         { "SYNCHRONIZE_TAG",  "Synchroniseren..." },
         { "SYNCHRONIZE_MNEMONIC",  "h" },
         { "SYNCHRONIZE_TOOLTIP",  "Synchroniseren" },

         { "EXPORT_TAG",  "Exporteren..." },
         { "EXPORT_MNEMONIC",  "x" },

         { "VG_BACKUP_TAG",  "Backup maken..." },
         { "VG_BACKUP_MNEMONIC",  "B" },
         { "VG_BACKUP_TOOLTIP",  "Backup maken van volumegroep" },

         { "CONVERT_TAG",  "Converteren..." },
         { "CONVERT_MNEMONIC",  "n" },

         { "MIGRATE_TAG",  "Migreren..." },
         { "MIGRATE_MNEMONIC",  "r" },
         { "MIGRATE_TOOLTIP",  "Migreren" },


         { "LEARN_CHANGES_TAG",   "Wijzigingen vernemen... (5)" },
         { "LEARN_CHANGES_MNEMONIC",    "5" },


//-----------********************* AREA ****************************--------------
         { "TREE_DETAILS_TAG",   "Boomstructuur-Details" },
         { "TREE_DETAILS_MNEMONIC",   "u" },
         { "TREE_DETAILS_TOOLTIP",   "Boomstructuur-Details" },

//-----------********************* AREA ****************************--------------
         { "FIND_IN_LOGICAL_VOLUMES_TAG",   "Zoeken in logisch volume" },
         { "FIND_IN_LOGICAL_VOLUMES_MNEMONIC",   "Z" },
         { "FIND_IN_LOGICAL_VOLUMES_TOOLTIP",   "Zoeken in logische volumes" },

         { "INCREASE_ANY_PAGING_SPACE_TAG_LV",   "Eventuele pagingruimte vergroten" },
         { "INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV",   "t" },
//-----------********************* Object ****************************--------------
            { "WIZARD_TAG",   "Wizard..." },
            { "WIZARD_MNEMONIC",   "W" },

            { "ADVANCED_LOGICAL_METHOD_TAG",   "Geavanceerde methode..." },
            { "ADVANCED_LOGICAL_METHOD_MNEMONIC",   "G" },

            { "TO_NEW_LOGICAL_VOLUME_TAG",   "Naar nieuw logisch volume..." },
            { "TO_NEW_LOGICAL_VOLUME_MNEMONIC",   "n" },

            { "TO_EXISTING_LOGICAL_VOLUME_TAG",   "Naar bestaand logisch volume..." },
            { "TO_EXISTING_LOGICAL_VOLUME_MNEMONIC",   "e" },

//-----------********************* AREA ****************************--------------
         { "FIND_IN_PAGING_SPACE_TAG",   "Zoeken in pagingruimte" },
         { "FIND_IN_PAGING_SPACE_MNEMONIC",   "Z" },
         { "FIND_IN_PAGING_SPACE_TOOLTIP",   "Zoeken in pagingruimte" },

//-----------********************* Object ****************************--------------
         { "COPY_PAGING_SPACE_TAG",         "Kopi\u00ebren" },
         { "COPY_PAGING_SPACE_MNEMONIC",    "K" },

         { "INCREASE_VOLUMES_PAGING_SPACE_TAG",   "Pagingruimte vergroten" },
         { "INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC",   "P" },

//-----------********************* AREA ****************************--------------

         { "FIND_IN_PHYSICAL_VOLUMES_TAG",    "Zoeken in fysieke volumes" },
         { "FIND_IN_PHYSICAL_VOLUMES_MNEMONIC",    "Z" },
         { "FIND_IN_PHYSICAL_VOLUMES_TOOLTIP",   "Zoeken in fysieke volumes" },


//-----------****************************************************************************************************-----------        
          { "PROCESSES_TAG",  "Processen" },
          { "PROCESSES_MNEMONIC",  "P" },             
 
          { "FIND_IN_PROCESSES_TAG",  "Zoeken in processen" },
          { "FIND_IN_PROCESSES_MNEMONIC",  "Z" },  

          
         { "FIND_IN_PROCESSES_OVERVIEW",  "Zoeken in processen" },

//-----------****************************************************************************************************-----------        

          { "LIST_TOP_PROCESSES_TAG",  "Topprocessen afbeelden..." },
          { "LIST_TOP_PROCESSES_MNEMONIC",  "a" },
          { "LIST_TOP_PROCESSES_TOOLTIP",  "Topprocessen afbeelden" },

          { "CHANGE_PRIORITY_TAG",  "Prioriteit wijzigen..." },
          { "CHANGE_PRIORITY_MNEMONIC",  "P" },
          { "CHANGE_PRIORITY_TOOLTIP",  "Prioriteit wijzigen" },

          { "DELETE_PROCESS_TAG",  "Wissen" },
          { "DELETE_PROCESS_MNEMONIC",  "W" },
          { "DELETE_PROCESS_TOOLTIP",  "Wissen" },

          { "FIND_IN_ALL_PROCESSES_TAG",  "Zoeken in alle processen" },
          { "FIND_IN_ALL_PROCESSES_MNEMONIC",  "Z" },
          { "FIND_IN_ALL_PROCESSES_TOOLTIP",  "Zoeken in alle processen" },

          { "BIND_TO_A_CPU_TAG",  "Bind uitvoeren met CPU..." },
          { "BIND_TO_A_CPU_MNEMONIC",  "B" },

          { "UNBIND_FROM_A_CPU_TAG",  "Bind met CPU ongedaan maken" },
          { "UNBIND_FROM_A_CPU_MNEMONIC",  "o" },


//-----------****************************************************************************************************-----------        
          { "SYSTEM_TAG",  "Systeem" },
          { "SYSTEM_MNEMONIC",  "m" },             

          { "FIND_IN_SYSTEM_ENVIRONMENT_TAG",  "Zoeken in systeemomgeving" },
          { "FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC",  "Z" },
          { "FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP",  "Zoeken in systeemomgeving" },
 
          { "SHUTDOWN_SYSTEM_TAG",  "Afsluiten..." },
          { "SHUTDOWN_SYSTEM_MNEMONIC",  "A" },
          { "SHUTDOWN_SYSTEM_TOOLTIP",  "Afsluiten" },

          { "BROADCAST_MESSAGE_TAG",  "Bericht voor alle gebruikers..." },
          { "BROADCAST_MESSAGE_MNEMONIC",  "B" },
          { "BROADCAST_MESSAGE_TOOLTIP",  "Bericht voor alle gebruikers" },

          { "FIND_IN_SETTINGS_TAG",  "Zoeken in instellingen" },
          { "FIND_IN_SETTINGS_MNEMONIC",  "Z" },
          { "FIND_IN_SETTINGS_TOOLTIP",  "Zoeken in instellingen" },

          { "CONVERT_MESSAGE_FILE_TAG",  "Berichtenbestand converteren..." },
          { "CONVERT_MESSAGE_FILE_MNEMONIC",  "r" },

          { "CONVERT_TEXT_FILE_TAG",  "Tekstbestand converteren..." },
          { "CONVERT_TEXT_FILE_MNEMONIC",  "t" },

          { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG",  "Systeemdump naar primair apparaat starten" },
          { "START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC",  "p" },

          { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG",  "Systeemdump naar secundair apparaat starten" },
          { "START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC",  "e" },

          { "COPY_SYSTEM_DUMP_TO_FILE_TAG",  "Systeemdump naar bestand kopi\u00ebren..." },
          { "COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC",  "b" },

          { "COPY_SYSTEM_DUMP_DISKETTE_TAG",  "Systeemdump naar diskette kopi\u00ebren..." },
          { "COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC",  "d" },

          { "VIEW_LOG_TAG",  "Logboek bekijken" },
          { "VIEW_LOG_MNEMONIC",  "g" },
          
          
          
       

//---------------------- License management

  { "LUM_STANDALONECONF_TAG", "Stand-alone configuratie" },
  { "LUM_STANDALONECONF_MNEMONIC", "S" },

  { "LUM_SHOWLICENSEAGREEMENTS_TAG", "Licentieovereenkomsten afbeelden..." },
  { "LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "o" },


  { "LUM_ADDNODELOCKEDLICENSE_TAG", "Licentie op knooppuntbasis toevoegen..." },
  { "LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "k" },

  { "LUM_DELETELICENSE_TAG", "Licentie wissen..." },
  { "LUM_DELETELICENSE_MNEMONIC", "w" },


  { "LUM_ADDLICENSESVENDORINFO_TAG", "Licenties en leveranciersgegevens toevoegen..." },
  { "LUM_ADDLICENSESVENDORINFO_MNEMONIC", "t" },

  { "LUM_REFRESH_TAG", "Vernieuwen" },
  { "LUM_REFRESH_MNEMONIC", "V" },


//-----------------------*******************************************-----------------------

          { "SUBSYSTEMS_SUBSYSTEMS_TAG",    "Subsystemen" },
          { "SUBSYSTEMS_SUBSYSTEMS_MNEMONIC",    "b" },

          { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG",    "Zoeken in subsystemen" },
          { "FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC",    "Z"     },    
          { "FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP",    "Zoeken in subsystemen" },     

          { "FIND_IN_ALL_SUBSYSTEMS_TAG",      "Zoeken in alle subsystemen" },
          { "FIND_IN_ALL_SUBSYSTEMS_MNEMONIC",      "Z"    },   
          { "FIND_IN_ALL_SUBSYSTEMS_TOOLTIP",    "Zoeken in alle subsystemen" },            

          { "START_SUBSYSTEM_TAG",      "Starten" },
          { "START_SUBSYSTEM_MNEMONIC",      "t"     },      
          {  "START_SUBSYSTEM_TOOLTIP",    "Starten" },    

          { "STOP_SUBSYSTEM_TAG",       "Stoppen..." },
          { "STOP_SUBSYSTEM_MNEMONIC",        "o"       },          
          {  "STOP_SUBSYSTEM_TOOLTIP",      "Stoppen"  },               


          { "REFRESH_SUBSYSTEM_TAG",          "Vernieuwen"  },
          { "REFRESH_SUBSYSTEM_MNEMONIC",          "V" },           
          { "REFRESH_SUBSYSTEM_TOOLTIP",          "Vernieuwen" },


          { "START_TRACING_TAG",              "Tracering starten"  },
          { "START_TRACING_MNEMONIC",               "c"       },               

          { "LONG_TAG",              "Lang"  },
          { "LONG_MNEMONIC",               "L"       },      
                  
          { "SHORT_TAG",              "Kort"  },
          { "SHORT_MNEMONIC",               "K"       },               

          { "STOP_TRACING_TAG",              "Tracering stoppen"  },
          { "STOP_TRACING_MNEMONIC",               "p"       }   ,            



// -------------------- Tools -------------------------------          
          { "TOOLS_TAG",              "Tools" },
          { "TOOLS_MNEMONIC",               "T" },
          
          { "WEB_TOOL_TAG",              "Webtool" },
          { "WEB_TOOL_MNEMONIC",               "W" },          


          { "COMMAND_TOOL_TAG",              "Opdrachtprogramma" },
          { "COMMAND_TOOL_MNEMONIC",               "O" },          

          { "FIND_IN_CUSTOM_TOOLS_TAG", "Zoeken in eigen tools" },
          { "FIND_IN_CUSTOM_TOOLS_MNEMONIC", "Z" },
          { "FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Zoeken in eigen tools" },

          { "RUN_TAG",              "Uitvoeren" },
          { "RUN_MNEMONIC",               "n" },
          { "RUN_TOOLTIP",               "Uitvoeren" },

// -------------------- Tools End -------------------------------          

//-----------********************** AREA *****************************------------
              { "SOFTWARE_TAG", "Software" },
              { "SOFTWARE_TOOLTIP", "Software" },

//-----------********************** Sub Area *****************************------------

              { "FIND_IN_SOFTWARE_TAG","Zoeken in software" },
              { "FIND_IN_SOFTWARE_MNEMONIC", "Z" },
              { "FIND_IN_SOFTWARE_TOOLTIP","Zoeken in software" },


//-----------********************** Object *****************************------------

              { "INSTALL_SOFTWARE_TAG", "Software installeren..." },
              { "INSTALL_SOFTWARE_MNEMONIC", "i" },
              { "INSTALL_SOFTWARE_OVERVIEW", "Software installeren..." },

              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Software bijwerken tot laatste niveau..." },
              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "b" },
              { "UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Software bijwerken tot laatste niveau..." },


              { "REINSTALL_OPERATING_SYSTEM_TAG","Besturingssysteem opnieuw installeren..." },
              { "REINSTALL_OPERATING_SYSTEM_MNEMONIC", "o" },
              { "REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Besturingssysteem opnieuw installeren..." },


              { "NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nieuwe software (installeren/bijwerken)" },
              { "NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N" },


              { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Aanvullende software installeren" },
              { "INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l" },

              { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Extra software installeren (geavanceerde methode)..." },
              { "INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "o" },

              { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Extra software installeren (wi&&zard)..." },
              { "INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "o" },



      

              { "INSTALL_UPDATE_SOFTWARE_TAG", "Software installeren/bijwerken" },
              { "INSTALL_UPDATE_SOFTWARE_MNEMONIC", "i" },


              { "UPDATE_SOFTWARE_TAG", "Software bijwerken ..." },
              { "UPDATE_SOFTWARE_MNEMONIC", "e" },

              { "UPDATE_SOFTWARE_FIXES_TAG", "Software bijwerken (alles bijwerken/fixes installeren) ..." },
              { "UPDATE_SOFTWARE_FIXES_MNEMONIC", "e" },


              { "WIZARD_INSTAL_METHOD_TAG", "Wizard-methode..." },
              { "WIZARD_INSTAL_METHOD_MNEMONIC",    "Wizard-methode..." },

              { "ADVANCED_INSTALL_METHOD_TAG","Geavanceerde methode..." },
              { "ADVANCED_INSTALL_METHOD_MNEMONIC",        "G" },

              { "INSTALL_BUNDLE_EASY_TAG", "Bundel installeren (eenvoudig)..." },
              { "INSTALL_BUNDLE_EASY_MNEMONIC", "u" },

//-----------****************** SUB AREAS ****************-----------        

              { "FIND_IN_INSTALLED_SOFTWARE_TAG",  "Zoeken in geïnstalleerde software" },
              { "FIND_IN_INSTALLED_SOFTWARE_MNEMONIC",     "Z" },
              { "FIND_IN_INSTALLED_SOFTWARE_TOOLTIP",  "Zoeken in geïnstalleerde software" },


//-----------********************** AREA *****************************------------

              { "REINSTALL_INSTALL_OPERATING_SYSTEM_TAG","Besturingssysteem opnieuw installeren..." },
              { "REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "o" },

              { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Software bijwerken tot laatste niveau..." },
              { "UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "b" },


              { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Generieke softwarepakketten installeren..." },
              { "INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "G" },

//-----------********************** AREA *****************************------------

   { "LIST_INSTALLED_SOFTWARE_TAG", "Geïnstalleerde software afbeelden" },
   { "LIST_INSTALLED_SOFTWARE_MNEMONIC", "n" },


   { "LIST_SOFTWARE_TAG", "Software afbeelden" },
   { "LIST_SOFTWARE_MNEMONIC", "f" },

   { "UPDATES_IN_APPLIED_STATE_TAG", "Updates die zijn aangebracht" },
   { "UPDATES_IN_APPLIED_STATE_MNEMONIC", "a" },


              { "FIX_APAR_STATUS_TAG", "Fix-status (APAR)..." },
              { "FIX_APAR_STATUS_MNEMONIC", "F" },

              { "FILESET_CONTAINING_FILE_TAG", "Bestandsgroep die bestand bevat..." },
              { "FILESET_CONTAINING_FILE_MNEMONIC", "r" },

              { "FILES_IN_A_FILESET_TAG", "Bestanden in een bestandsgroep..." },
              { "FILES_IN_A_FILESET_MNEMONIC", "n" },


//-----------****************** AREAS ****************-----------        
              { "LIST_LICENSE_AGREEMENTS_TAG", "Licentieovereenkomsten afbeelden" },
              { "LIST_LICENSE_AGREEMENTS_MNEMONIC","k" },

              { "LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Geïnstalleerde licentieovereenkomsten afbeelden..." },
              { "LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC","s" },


              { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Geïnstalleerde licentieovereenkomsten op opslagmedia afbeelden..." },
              { "LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC","c" },  

              { "LIST_SOFTWARE_ON_MEDIA_TAG", "Software op opslagmedia afbeelden" },
              { "LIST_SOFTWARE_ON_MEDIA_MNEMONIC","m" },

              { "ALL_SOFTWARE_TAG", "Alle software..." },
              { "ALL_SOFTWARE_MNEMONIC", "A" },

              { "REMOVE_SOFTWARE_TAG", "Software verwijderen..." },
              { "REMOVE_SOFTWARE_MNEMONIC", "j" },

              { "ADD_SOFTWARE_TAG", "Software toevoegen..." },
              { "ADD_SOFTWARE_MNEMONIC", "S" },

              { "FIXES_APARS_TAG", "Fixes (APAR's)..." },
              { "FIXES_APARS_MNEMONIC", "F" },

              { "LIST_FIXES_APARS_TAG", "Fixes (APAR's) afbeelden" },
              { "LIST_FIXES_APARS_MNEMONIC", "x" },

              { "SUPPLEMENTAL_INFORMATION_TAG", "Aanvullende informatie..." },
              { "SUPPLEMENTAL_INFORMATION_MNEMONIC", "u" },



//-----------********************** AREA *****************************------------
              

              { "SOFTWARE_UTILITIES_TAG", "Softwareprogramma's" },
              { "SOFTWARE_UTILITIES_MNEMONIC", "p" },

//-----------****************** SUB AREAS ****************-----------        

              { "COMMIT_APPLIED_UPDATES_TAG", "Voorlopige updates definitief installeren..." },
              { "COMMIT_APPLIED_UPDATES_MNEMONIC", "d" },

              { "REJECT_APPLIED_UPDATES_TAG", "Voorlopige updates niet installeren..." },
              { "REJECT_APPLIED_UPDATES_MNEMONIC", "n" },

//-----------********************** AREA Object*****************************------------

              { "COPY_SOFTWARE_TO_DIRECTORY_TAG", "Software kopiëren naar directory..." },
              { "COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "o" },


              { "SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Besturingssysteemniveau afbeelden..." },
              { "SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "n" },


              { "ALTERNATE_DISK_INSTALLATION_TAG", "Installatie alternatieve schijf" },
              { "ALTERNATE_DISK_INSTALLATION_MNEMONIC", "a" },

//-----------********************** Sub Area Object*****************************------------

              { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "rootvg dupliceren naar alternatieve schijf..." },
              { "CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "d" },

              { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Systeembackup installeren op alternatieve schijf..." },
              { "INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "b" },

              { "TROUBLESHOOTING_TAG", "Problemen oplossen" },
              { "TROUBLESHOOTING_MNEMONIC", "r" },


              { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Mislukte of onderbroken installatie opschonen" },
              { "CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "M" },


//---------------------******************** AREA ******************--------------------

   { "ALL_INSTALLED_TAG", "Alles geïnstallerd..." },
   { "ALL_INSTALLED_MNEMONIC", "A" },


   { "VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Alle geïnstalleerde software controleren..." },
   { "VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "c" },


              { "VERIFY_INSTALLED_SOFTWARE_TAG", "Geïnstalleerde software bevestigen..." },
              { "VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "Geïnstalleerde software bevestigen..." },


              { "SHOW_LOGS_TAG", "Logboeken afbeelden..." },
              { "SHOW_LOGS_MNEMONIC", "a" },

              { "SHOW_NIM_LOGS_TAG", "NIM-logboeken afbeelden..." },
              { "SHOW_NIM_LOGS_MNEMONIC", "f" },

   { "NIM_CLIENT_TAG", "NIM-client" },
   { "NIM_CLIENT_MNEMONIC", "l" },


   { "SYNCHRONIZE_CLIENT_ROOTS_TAG", "Clienthoofddirectory's synchroniseren" },
   { "SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n" },


   { "JOIN_NIM_ENVIRONMENT_TAG", "NIM-omgeving samenvoegen..." },
   { "JOIN_NIM_ENVIRONMENT_MNEMONIC", "N" },


   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Andere NIM-omgeving samenvoegen" },
   { "JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "g" },


   { "PERMISSIONS_TAG", "Machtigingen..." },
   { "PERMISSIONS_MNEMONIC", "c" },

   { "ADMINISTRATION_TAG", "Beheer" },
   { "ADMINISTRATION_MNEMONIC", "h" },


   { "CHECK_NIM_STATE_TAG", "NIM-status controleren" },
   { "CHECK_NIM_STATE_MNEMONIC", "c" },


   { "RESET_NIM_STATE_TAG", "NIM-status opnieuw instellen..." },
   { "RESET_NIM_STATE_MNEMONIC", "o" },



   { "ENABLE_MAINTENANCE_BOOT_TAG", "Opstartprocedure voor onderhoud inschakelen..." },
   { "ENABLE_MAINTENANCE_BOOT_MNEMONIC", "n" },

   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Images van netwerkopstartprocedures maken en fouten opsporen" },
   { "BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","f" },



   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Images van netwerkopstartprocedures maken en geen fouten opsporen" },
   { "BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC","n" },


   { "ENABLE_DIAGNOSTIC_BOOT_TAG", "Diagnostische opstartprocedure inschakelen..." },
   { "ENABLE_DIAGNOSTIC_BOOT_MNEMONIC","D" },

   { "REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Basisbesturingssysteem opnieuw installeren" },
   { "REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "i" },


   { "TASKGUIDE_METHOD_TAG", "TaskGuide-methode..." },
   { "TASKGUIDE_METHOD_MNEMONIC", "T" },


   { "ADVANCED_METHOD_TAG", "Geavanceerde methode..." },
   { "ADVANCED_METHOD_MNEMONIC", "G" },


//-----------********************* Object ****************************--------------
         { "VERIFY_INSTALL_TAG",  "Controleren..." },
         { "VERIFY_INSTALL_MNEMONIC",  "C" },

         { "REMOVE_INSTALL_TAG",  "Verwijderen" },
         { "REMOVE_INSTALL_MNEMONIC",  "w" },
         { "REMOVE_INSTALL_TOOLTIP",  "Verwijderen" },

//-----------********************* AREAS ****************************--------------


         { "SHOW_FILES_TAG",  "Bestanden afbeelden" },
         { "SHOW_FILES_MNEMONIC",  "B" },

//-----------****************** SUB AREAS ****************-----------        

         { "SHOW_REQUISITES_TAG",  "Vereisten afbeelden" },
         { "SHOW_REQUISITES_MNEMONIC",  "V" },


//-----------********************* AREA ****************************--------------

   { "FILESET_REQUISITES_TAG",  "Vereisten bestandsgroep..." },
   { "FILESET_REQUISITES_MNEMONIC",  "r" },

//-----------********************* Object ****************************--------------

   { "FILESET_DEPENDENTS_TAG",  "Afhankelijkheden bestandsgroep..." },
   { "FILESET_DEPENDENTS_MNEMONIC",  "d" },

   { "SHOW_INSTALLATION_HISTORY_TAG",         "Installatiehistorie afbeelden" },
   { "SHOW_INSTALLATION_HISTORY_MNEMONIC",    "I" },

//-----------********************* AREAS ****************************--------------

         { "INSTALLATION_HISTORY_TAG", "Installatiehistorie..." }, 
         { "INSTALLATION_HISTORY_MNEMONIC", "h" }, 

//-----------********************* AREAS ****************************--------------

         { "SHOW_DEPENDENTS_TAG", "Afhankelijkheden afbeelden" },
         { "SHOW_DEPENDENTS_MNEMONIC","A" },






//-----------******************************* NIM LEVEL 1 ***************************************-----------

         { "NIM_TAG", "NIM" },
         { "NIM_MNEMONIC",  "I" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG","Zoeken in Network Installation Management" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC","Z" },
         { "FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP","Zoeken in Network Installation Management" },


//-----------********************* AREAS ****************************--------------

          { "INSTALL_OPERATING_SYSTEM_TAG", "Besturingssysteem installeren..." },
          { "INSTALL_OPERATING_SYSTEM_MNEMONIC", "B" },


//-----------****************** SUB AREAS ****************-----------        


          { "CONFIGURE_ENVIRONMENT_TAG", "Omgeving configureren..." },
          { "CONFIGURE_ENVIRONMENT_MNEMONIC", "c" },


          { "ADVANCED_CONFIGURATION_TAG","Uitgebreide configuratie" },
          { "ADVANCED_CONFIGURATION_MNEMONIC","U" },


          { "CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "CPU-ID-controle voor client instellen..." },
          { "CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C" },

          { "TUNE_CLIENT_REQUESTS_TAG", "Clientaanvragen instellen..." },
          { "TUNE_CLIENT_REQUESTS_MNEMONIC","l" },

          { "EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "NIM-resources globaal exporteren..." },
          { "EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC","x" },

          { "DEALLOCATE_RESOURCES_TAG", "Toewijzing resources annuleren..." },
          { "DEALLOCATE_RESOURCES_MNEMONIC","z" },


          { "INITIALIZE_MACHINE_RESOURCES_TAG", "Machineresources initialiseren..." },
          { "INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h" },


          { "UNINITIALIZE_MACHINE_RESOURCES_TAG", "Initialiserig machineresources ongedaan maken..." },
          { "UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC","k" },

          { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Maken van netwerkopstart-image instellen..." },
          { "CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC","M" },

          { "SET_FORCE_DEFAULT_TAG", "Standaardwaarde voor forceren instellen..." },
          { "SET_FORCE_DEFAULT_MNEMONIC","S" },

          { "REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Hoofdconfiguratiebestand opnieuw opbouwen" },
          { "REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "H" },

          { "ADD_REMOVE_MEMBERS_TAG","Leden toevoegen/verwijderen..." },
          { "ADD_REMOVE_MEMBERS_MNEMONIC","j" },

          { "ADD_TO_MACHINE_GROUP_TAG","Toevoegen aan machinegroep..." },
          { "ADD_TO_MACHINE_GROUP_MNEMONIC","g" },

          { "RESOURCE_GROUP_TAG","Resourcegroep..." },
          { "RESOURCE_GROUP_MNEMONIC","g" },

          { "MACHINE_TAG","Machine..." },
          { "MACHINE_MNEMONIC","M" },

          { "RUN_NIM_SCRIPT_TAG","NIM-script uitvoeren..." },
          { "RUN_NIM_SCRIPT_MNEMONIC","u" },

          { "UNCONFIGURE_ENVIRONMENT_TAG", "Omgeving deconfigureren..." },
          { "UNCONFIGURE_ENVIRONMENT_MNEMONIC","d" },

//-----------********************* Object ****************************--------------

          { "CREATE_IPL_ROM_EMULATION_MEDIA_TAG","IPL ROM-emulatiemedia maken..." },
          { "CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC","I" },

          { "BACK_UP_DATABASE_TAG", "Backup maken van database..." },
          { "BACK_UP_DATABASE_MNEMONIC","B" },

          { "RESTORE_DATABASE_TAG", "Database herstellen..." },
          { "RESTORE_DATABASE_MNEMONIC","h" },

          { "REBOOT_TAG", "Opnieuw opstarten" },
          { "REBOOT_MNEMONIC","o" },

//-----------********************* AREA ****************************--------------
          { "DISPLAY_RESOURCE_CONTENT_TAG", "Inhoud resource afbeelden" },
          { "DISPLAY_RESOURCE_CONTENT_MNEMONIC", "b" },

          { "WORKLOAD_TAG", "Werkbelasting" },
          { "WORKLOAD_MNEMONIC", "k" },

//-----------********************* Sub AREA ****************************--------------

          { "FIND_IN_WORKLOAD_MANAGER_TAG", "Zoeken in Workload Manager" },
          { "FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "Z" },
          { "FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Zoeken in Workload Manager" },



//-----------********************* Object AREA ****************************--------------


          { "OVER_NEW_CLASS_WIZARD_TAG","Nieuwe klasse (wizard)..." },
          { "OVER_NEW_CLASS_WIZARD_MNEMONIC", "w" },

          { "START_WORKLOAD_MANAGER_TAG","Workload Manager starten..." },
          { "START_WORKLOAD_MANAGER_MNEMONIC", "t" },
          { "START_WORKLOAD_MANAGER_OVERVIEW", "Workload Manager starten" },
          { "START_WORKLOAD_MANAGER_TOOLTIP", "Workload Manager starten" },


          { "REFRESH_RUNNING_CONFIGURATION_TAG", "Actieve configuratie vernieuwen..." },
          { "REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "v" },
          { "REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Actieve configuratie vernieuwen" },

          { "STOP_WORKLOAD_MANAGER_TAG", "Workload Manager stoppen..." },
          { "STOP_WORKLOAD_MANAGER_MNEMONIC","p" },
          { "STOP_WORKLOAD_MANAGER_OVERVIEW", "Workload Manager stoppen" },
          { "STOP_WORKLOAD_MANAGER_TOOLTIP", "Workload Manager stoppen" },


//-----------********************* Level 1 ****************************--------------
         { "FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Zoeken in configuraties/klassen" },
         { "FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "Z" },
         { "FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Zoeken in configuraties/klassen" },

//-----------********************* Level 2 ****************************--------------

         { "NEW_CLASS_TAG",       "Nieuwe klasse" },
         { "NEW_CLASS_MNEMONIC",       "N"  },


         { "NEW_CLASS_WIZARD_TAG", "Klasse (wizard)..." },
         { "NEW_CLASS_WIZARD_MNEMONIC", "w" },

         { "NEW_CLASS_ADVANCED_METHOD_TAG", "Klasse (geavanceerde methode)..." },
         { "NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a" },

         { "NEW_SUBCLASS_WIZARD_TAG","Subklasse (wizard)..." },
         { "NEW_SUBCLASS_WIZARD_MNEMONIC","w" },

         { "NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Subklasse (geavanceerde methode)..." },
         { "NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "v" },

//-----------********************* Level 2 ****************************--------------

         { "NEW_CONFIGURATION_TAG","Nieuwe configuratie..." },
         { "NEW_CONFIGURATION_MNEMONIC", "c" },

         { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Actieve configuratie vernieuwen..." },
         { "REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "v" },

//-----------********************* AREA ****************************--------------

         { "ADD_OR_REMOVE_PROCESSES_TAG", "Processen toevoegen of verwijderen..." },
         { "ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o" },

         { "SHOW_CONFIGURATION_DETAILS_TAG", "Configuratiegegevens afbeelden..." },
         { "SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f" },

//-----------********************* Object ****************************--------------

         { "CLASS_ASSIGNMENT_RULES_TAG", "Klassetoewijzingsregels..." },
         { "CLASS_ASSIGNMENT_RULES_MNEMONIC","r" },  

//-----------********************* Object ****************************--------------

         { "SET_AS_CURRENT_TAG", "Instellen als actief" },
         { "SET_AS_CURRENT_MNEMONIC","s" },  

//-----------********************* Object ****************************--------------

   { "CHECK_ASSIGNMENT_TAG", "Toewijzing controleren..." },
   { "CHECK_ASSIGNMENT_MNEMONIC","e" },

   { "CHECK_RULES_TAG", "Configuratie controleren" },
   { "CHECK_RULES_MNEMONIC","u" },


//-----------********************* AREA ****************************--------------

         { "NEW_SUBCLASS_TAG", "Nieuwe subklasse" },
         { "NEW_SUBCLASS_MNEMONIC", "N" },

//-----------********************* Object ****************************--------------

         { "ADD_TO_ANOTHER_CONFIGURATION_TAG","Toevoegen aan andere configuratie..." },
         { "ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g" },


//-----------********************* Sub Area ****************************--------------

   { "SHOW_PROCESSES_TAG", "Processen afbeelden..." },
   { "SHOW_PROCESSES_MNEMONIC","b" },

   { "ATT_VALUE_GROUPS_TAG", "Kenmerkwaarde-groepen..." },
   { "ATT_VALUE_GROUPS_MNEMONIC","m" },
         

//-----------********************** Resources ******************************---------------

         { "RESOURCE_TAG",                             "Resource" },
         { "RESOURCE_MNEMONIC",                             "e" },
//-----------********************** AREA ******************************---------------

         { "FIND_IN_RESOURCES_TAG",    "Zoeken in resources" },
         { "FIND_IN_RESOURCES_MNEMONIC",      "Z" },

         { "NEW_CONFIGSET_TAG",   "Nieuwe configuratieset..." },
         { "NEW_CONFIGSET_MNEMONIC",      "N" },   

         { "FIND_IN_CONFIGSET_TAG",   "Zoeken in configuratiesets" },
         { "FIND_IN_CONFIGSET_MNEMONIC",      "Z" },
         { "FIND_IN_CONFIGSET_TOOLTIP",   "Zoeken in configuratiesets" },


//-----------********************** AREA ******************************---------------
         { "PRINTERS_TAG", "Printers" },
         { "PRINTERS_MNEMONIC", "P" },
         
//-----------****************** SUB AREAS ****************-----------    

   { "FIND_IN_PRINTERS_TAG", "Zoeken in printers" },
   { "FIND_IN_PRINTERS_MNEMONIC", "Z" },
   { "FIND_IN_PRINTERS_TOOLTIP", "Zoeken in printers" },
   

//-----------******************* Object *****************************-----------------------

   { "QUEUE_AND_PRINTER_WIZARD_TAG",  "Wachtrij en printer (wizard)..." },
   { "QUEUE_AND_PRINTER_WIZARD_MNEMONIC",  "w" },

   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG",  "Wachtrij en printer (geavanceerde methode)..." },
   { "QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "p" },

//-----------********************* Object ****************************--------------

   { "START_ALL_QUEUES_TAG", "Alle wachtrijen starten" },
   {"START_ALL_QUEUES_MNEMONIC", "s" },

   { "STOP_ALL_QUEUES_TAG", "Alle wachtrijen stoppen" },
   { "STOP_ALL_QUEUES_MNEMONIC", "p" },



//-----------******************* AREA *****************************------------------------
   
   { "START_REMOTE_PRINT_SERVER_LPD_TAG",  "Niet-lokale afdrukserver (lpd) starten" },
   { "START_REMOTE_PRINT_SERVER_LPD_MNEMONIC",  "l" },

   { "STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Niet-lokale afdrukserver (lpd) stoppen" },
   { "STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "t" },


   { "REMOTE_CLIENT_LIST_TAG",  "Lijst van niet-lokale clients..." },
   { "REMOTE_CLIENT_LIST_MNEMONIC",  "c" },

//-----------****************** SUB AREAS ****************-----------    

   { "CANCEL_ALL_JOBS_TAG", "Alle taken annuleren..." },
   { "CANCEL_ALL_JOBS_MNEMONIC","A" },

   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Taken in standaard afdrukwachtrij afbeelden..." },
   { "SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC","k" },

   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Overschakelen naar SystemV Print-subsysteem..." },
   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "h" },
   { "SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Overschakelen naar SystemV Print-subsysteem" },

   { "FIND_IN_ALL_PRINT_QUEUES_TAG", "Zoeken in alle afdrukwachtrijen" },
   { "FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "Z" },
   { "FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Zoeken in alle afdrukwachtrijen" },
   
//-----------********************* AREA ****************************--------------

   { "ADD_PRINTER_TAG", "Printer toevoegen..." },
   {  "ADD_PRINTER_MNEMONIC", "t" },

   { "STOP_QUEUE_TAG",   "Stoppen" },
   { "STOP_QUEUE_MNEMONIC",       "p" },
   { "STOP_QUEUE_TOOLTIP",       "Stoppen" },

   { "START_QUEUE_TAG",   "Starten" },
   { "START_QUEUE_MNEMONIC",       "S" },
   { "START_QUEUE_TOOLTIP",       "Starten" },

   { "REMOVE_TAG",   "Verwijderen..." },
   { "REMOVE_MNEMONIC",       "d" },
   { "REMOVE_TOOLTIP",       "Verwijderen" },



//-----------********************* AREA Object ****************************--------------
   { "SET_AS_DEFAULT_TAG",   "Instellen als standaardwaarde" },
   { "SET_AS_DEFAULT_MNEMONIC",       "w" },

   { "MOVE_ALL_JOBS_TAG",   "Alle taken verplaatsen..." },
   { "MOVE_ALL_JOBS_MNEMONIC",       "v" },
//-----------********************* Object ****************************--------------
   { "CANCEL_JOBS_IN_QUEUE_TAG",  "Alle taken annuleren..." },
   { "CANCEL_JOBS_IN_QUEUE_MNEMONIC",  "a" },
//-----------********************* AREAS ****************************--------------


        { "MONITORING_TAG", "Bewaking" },
        { "MONITORING_MNEMONIC", "w" },  
  
//-----------****************** SUB AREAS ****************-----------  
         { "FIND_IN_MONITORING_TAG", "Zoeken in bewaking" },
         { "FIND_IN_MONITORING_MNEMONIC", "Z"  },
         { "FIND_IN_MONITORING_TOOLTIP", "Zoeken in bewaking" },

//------------ Conditions and Responses -----------------
        { "CONDITION_TAG","Voorwaarde..." },
        { "CONDITION_MNEMONIC","V"  },

//-----------********************* Resource ****************************--------------
 
         { "RESPONSE_TAG","Antwoord..." },
         { "RESPONSE_MNEMONIC","Antwoord..."  },

//-----------******************** Condition AREA**************************--------------------------------

      { "MONITOR_OVER_TAG",       "Bewaken" },
      { "MONITOR_OVER_MNEMONIC",  "w" },
      { "MONITOR_OVER_TOOLTIP",  "Bewaken" },
//-----------******************** Condition Resource**************************-------------------------------- 
         { "NEW_CONDITION_TAG",   "Nieuwe voorwaarde..." },
         { "NEW_CONDITION_MNEMONIC",       "N" },

         { "NEW_CONDITION_TOOLTIP",       "Nieuwe voorwaarde..." },

//-----------******************** Condition AREA**************************--------------------------------
 
         { "FIND_IN_CONDITIONS_TAG","Zoeken in voorwaarden" },
         {"FIND_IN_CONDITIONS_MNEMONIC", "Z" },
         {"FIND_IN_CONDITIONS_TOOLTIP","Zoeken in voorwaarden" },

//-----------********************* resource ****************************--------------
         { "RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG",      "Verbinding herstellen met RMC-subsysteem" },
         { "RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC",     "h" },
                 
//-----------******************** Condition Res**************************-------------------------------- 
         { "START_MONITORING_TAG",       "Bewaking starten..." },
         { "START_MONITORING_MNEMONIC",  "s" },
         { "START_MONITORING_TOOLTIP",   "Bewaking starten..." },

         { "STOP_MONITORING_TAG",       "Bewaking stoppen" },
         { "STOP_MONITORING_MNEMONIC",  "t" },

//-----------******************** Condition Resource**************************-------------------------------- 
         { "EDIT_RESPONSES_TO_CONDITION_TAG",   "Reacties op voorwaarde wijzigen..." },
         { "EDIT_RESPONSES_TO_CONDITION_MNEMONIC",       "v" },
//-----------********************* AREA ****************************--------------

         { "RESPONSES_TAG",       "Reacties" },
         { "RESPONSES_MNEMONIC",  "R" },    

//-----------******************** Response Resource**************************-------------------------------- 
         { "NEW_RESPONSE_TAG",   "Nieuwe reactie..." },
         { "NEW_RESPONSE_TOOLTIP",   "Nieuwe reactie..." },
//-----------******************** Respons AREA**************************--------------------------------
         { "FIND_IN_RESPONSES_TAG",   "Zoeken in reacties" },
         { "FIND_IN_RESPONSES_MNEMONIC",   "Zoeken in reacties" },
         { "FIND_IN_RESPONSES_TOOLTIP",   "Zoeken in reacties" },

//-----------********************* Events AREA ******************************---------------


          { "EVENTS_TAG", "Events" },
          { "EVENTS_MNEMONIC", "E" }, 
                  
//-----------****************** SUB AREAS ***************************----------- 
           { "ALL_EVENTS_TAG", "Alle events" },
           { "ALL_EVENTS_MNEMONIC", "A"  },
           { "ALL_EVENTS_TOOLTIP", "Alle events" },

           { "CURRENT_EVENTS_TAG", "Huidige events" },
           { "CURRENT_EVENTS_MNEMONIC", "H" }, 
           { "CURRENT_EVENTS_TOOLTIP", "Huidige events" },
                   
//-----------********************* Object ****************************--------------
         { "AUDIT_LOG_TAG",   "Auditlogboek..." },
         { "AUDIT_LOG_MNEMONIC",  "d" },
         { "AUDIT_LOG_TOOLTIP",   "Auditlogboek..." },

//-----------****************** SUB AREAS ****************-----------  
         { "FIND_IN_EVENTS_TAG", "Zoeken in events" },
         { "FIND_IN_EVENTS_MNEMONIC", "Z" },
         { "FIND_IN_EVENTS_TOOLTIP", "Zoeken in events" },

//-----------********************* PRINTERSV AREA ****************************--------------
         { "PRINTERSV_TAG", "Printers (System V)" },
         { "PRINTERSV_MNEMONIC", "P" },

//-----------********************* AREA ****************************--------------
         { "DESTINATIONS_TAG", "Bestemmingen" },
         { "DESTINATIONS_MNEMONIC", "B" },
         
//-----------****************** SUB AREAS ****************-----------    

   { "FIND_IN_PRINTERSV_TAG", "Zoeken in printers (System V)" },
   { "FIND_IN_PRINTERSV_MNEMONIC", "Z" },
   { "FIND_IN_PRINTERSV_TOOLTIP", "Zoeken in printers (System V)" },
//-----------******************* Object *****************************-----------------------

   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Instellen als directoryserver..." },
   { "SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC","s" },
   
   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Instellen als directoryclient..." },
   { "SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC","c" },

//-----------********************* Object ****************************--------------

   { "SET_DEFAULT_PRINTERSV_TAG", "Standaardprinter instellen..." },
   {"SET_DEFAULT_PRINTERSV_MNEMONIC", "d" },
   
//-----------******************* AREA *****************************------------------------

   { "SWITCH_PRINTERSV_TAG",  "Overschakelen naar PowerPC Print-subsysteem..." },
   { "SWITCH_PRINTERSV_MNEMONIC",  "P" },  
   { "SWITCH_PRINTERSV_TOOLTIP",  "Overschakelen naar PowerPC Print-subsysteem" },
//-----------********************* NewPRINTER AREA ****************************--------------
   { "NEW_OV_PRINTERV_TAG", "Nieuwe printer..." },
   {  "NEW_OV_PRINTERV_MNEMONIC", "N" },
//-----------********************* Sub Object ****************************--------------

   { "NEW_LOCAL_PRINTERSV_TAG", 	"Lokaal" },
   { "NEW_LOCAL_PRINTERSV_MNEMONIC", "L" },



//-----------********************* Sub Object ****************************--------------

   { "NEW_DIRECTORY_PRINTERSV_TAG", 	"Directory" },
   {  "NEW_DIRECTORY_PRINTERSV_MNEMONIC", "i" },


//-----------********************* more Sub Object ****************************--------------

   { "NEW_WIZARD_PRINTERSV_TAG", 	"Printer (wizard-methode)..." },
   {  "NEW_WIZARD_PRINTERSV_MNEMONIC", "w" },
//-----------********************* more Sub Object ****************************--------------

   { "NEW_ADVANCED_PRINTERSV_TAG", 		"Printer (geavanceerde methode)..." },
   {  "NEW_ADVANCED_PRINTERSV_MNEMONIC", "a" },






//-----------********************* Active Printer ****************************--------------

   { "FIND_IN_ALL_PRINTERSV_TAG", "Zoeken in alle printers" },
   { "FIND_IN_ALL_PRINTERSV_MNEMONIC", "Z" },

   { "START_PRINT_SERVICE_PRINTERSV_TAG", "Afdrukservice starten" },
   {"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "t" },

   { "STOP_PRINT_SERVICE_PRINTERSV_TAG", "Afdrukservice stoppen" },
   { "STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "p" },

//-----------********************* more Active Printer ****************************--------------

   { "ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Alle printers inschakelen" },
   { "ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "k" },

   { "ENABLE_LOCAL_PRINTERSV_TAG", "Lokaal inschalen" },
   { "ENABLE_LOCAL_PRINTERSV_MNEMONIC", "e" },

   { "ENABLE_DIRECTORY_PRINTERSV_TAG", "Directory inschakelen" },
   { "ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },

//-----------********************* more Active Printer ****************************--------------

   { "DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Alle printers uitschakelen" },
   { "DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "u" },

   { "DISABLE_LOCAL_PRINTERSV_TAG", "Lokaal uitschakelen" },
   { "DISABLE_LOCAL_PRINTERSV_MNEMONIC", "L" },

   { "DISABLE_DIRECTORY_PRINTERSV_TAG", "Directory uitschakelen" },
   { "DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D" },




//-----------********************* Object ****************************--------------
   { "DELETE_PRINTERSV_TAG",       "Wissen" },
   {"DELETE_PRINTERSV_MNEMONIC",       "W" },


 //-----------********************* Object ****************************--------------

    { "SET_AS_DEFAULT_PRINTERSV_TAG",       "Instellen als standaardwaarde" },
    { "SET_AS_DEFAULT_PRINTERSV_MNEMONIC",       "s" },



//-----------********************* AREA Object ****************************--------------

    { "MOVE_ALL_JOBS_PRINTERSV_TAG",   "Alle taken verplaatsen..." },
    { "MOVE_ALL_JOBS_PRINTERSV_MNEMONIC",       "v" },



//-----------********************* Object ****************************--------------

    { "CANCEL_ALL_JOBS_PRINTERSV_TAG",  "Alle taken annuleren..." },
    {  "CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC",  "A" },



//-----------********************* ARES ****************************--------------

    { "ENABLE_PRINTERSV_TAG",   "Inschakelen" },
    { "ENABLE_PRINTERSV_MNEMONIC",       "I" },

//-----------********************* Object ****************************--------------

    { "DISABLE_PRINTERSV_TAG",  "Uitschakelen..." },
    {  "DISABLE_PRINTERSV_MNEMONIC",  "U" },



//-----------********************* AREA ****************************--------------

    { "ACCEPT_JOBS_PRINTERSV_TAG",   "Taken accepteren" },
    { "ACCEPT_JOBS_PRINTERSV_MNEMONIC",       "T" },
    { "ACCEPT_JOBS_PRINTERSV_TOOLTIP",       "Taken accepteren" },


//-----------********************* Object ****************************--------------

    { "REJECT_JOBS_PRINTERSV_TAG",  "Taken afwijzen..." },
    {  "REJECT_JOBS_PRINTERSV_MNEMONIC",  "f" },
    {  "REJECT_JOBS_PRINTERSV_TOOLTIP",  "Taken afwijzen" },

//-----------********************* Object ****************************--------------

    { "ALLOW_ACCESS_PRINTERSV_TAG",  "Toegang verlenen..." },
    { "ALLOW_ACCESS_PRINTERSV_MNEMONIC",  "o" },




    { "OV_DEFAULT_PRINTERV_TAG",  "Standaardprinter instellen..." },
    { "OV_DEFAULT_PRINTERV_MNEMONIC",  "d" },

    { "OV_REMOVE_PRINTERV_TAG",  "Printers verwijderen..." },
    { "OV_REMOVE_PRINTERV_MNEMONIC",  "P" },
    { "OV_REMOVE_PRINTERV_TOOLTIP",  "Printers verwijderen" },



//-----------******************** PERFORMANCE Area**************************-------------------------------- 




        { "PERF_TAG", "Prestaties" },
        { "PERF_MNEMONIC", "P"  },

                //---------***************************************
                 { "FIND_IN_PERF_TAG", "Zoeken in prestaties"  },
                 { "FIND_IN_PERF_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_TOOLTIP", "Zoeken in prestaties" },

                //---------***************************************
                 { "PERF_MONITORING_TAG", "Bewaking"  },
                 { "PERF_MONITORING_MNEMONIC", "B"  },
                 { "PERF_MONITOR_ACTION_TAG", "Bewaken" },
                 { "PERF_MONITOR_ACTION_MNEMONIC", "w" },

                 { "TOPAS_ACTION_TAG", "topas..." },
                 { "TOPAS_ACTION_MNEMONIC", "t" },
                 { "IOSTAT_ACTION_TAG", "iostat..." },
                 { "IOSTAT_ACTION_MNEMONIC", "i" },
                 { "VMSTAT_ACTION_TAG", "vmstat..." },
                 { "VMSTAT_ACTION_MNEMONIC", "v" },
                 { "NFSSTAT_ACTION_TAG", "nfsstat..." },
                 { "NFSSTAT_ACTION_MNEMONIC", "n" },
                 { "FILEMON_ACTION_TAG", "filemon..." },
                 { "FILEMON_ACTION_MNEMONIC", "f" },
                 { "NETSTAT_ACTION_TAG", "netstat..." },
                 { "NETSTAT_ACTION_MNEMONIC", "e" },
                 { "SVMON_ACTION_TAG", "svmon..." },
                 { "SVMON_ACTION_MNEMONIC", "s" },
                 { "SAR_ACTION_TAG", "sar..." },
                 { "SAR_ACTION_MNEMONIC", "r" },
                 { "INSTALL_SOFTWARE_ACTION_TAG","Aanvullende software installeren..." },
                 { "INSTALL_SOFTWARE_ACTION_MNEMONIC" ,"i" },
                 { "INSTALL_SOFTWARE_ACTION_TOOLTIP","Aanvullende software installeren..." },


                //---------***************************************
                { "PERF_TUNING_TAG", "Afstemming"  },
                { "PERF_TUNING_MNEMONIC", "A"  },
                { "FIND_IN_PERF_TUNING_TAG", "Zoeken in systeemafstemming" },
                { "FIND_IN_PERF_TUNING_MNEMONIC", "Z" },
                { "FIND_IN_PERF_TUNING_TOOLTIP", "Zoeken in systeemafstemming" },
                { "VIEW_LB_PARAMETERS_ACTION_TAG", "Laatste opstartparameters bekijken" },
                 { "VIEW_LB_PARAMETERS_ACTION_MNEMONIC","L" },
                 { "VIEW_LB_LOGFILE_ACTION_TAG", "Logboekbestand van laatste opstartprocedure bekijken" },
                 { "VIEW_LB_LOGFILE_ACTION_MNEMONIC","p" },
                 { "SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Alle huidige parameters voor volgende opstartprocedure opslaan" },
                 { "SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC","A" },
                 { "SAVE_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters opslaan..." },
                 { "SAVE_ALL_CURRENT_ACTION_MNEMONIC","h" },
                 { "SAVE_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure opslaan" },
                 { "SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "v" },
                 { "REVERT_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters herstellen..." },
                 { "REVERT_ALL_CURRENT_ACTION_MNEMONIC", "h" },
                 { "REVERT_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure herstellen..." },
                 { "REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "c" },
                 { "RESET_ALL_CURRENT_ACTION_TAG", "Alle huidige parameters opnieuw instellen op standaardwaarden" },
                 { "RESET_ALL_CURRENT_ACTION_MNEMONIC", "w" },
                 { "RESET_ALL_NEXTBOOT_ACTION_TAG", "Alle parameters voor volgende opstartprocedure instellen op standaardwaarden" },
                 { "RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "d" },
                 { "REBOOT_ACTION_TAG", "Opnieuw opstarten..." },
                 { "REBOOT_ACTION_MNEMONIC", "n" },
                 { "MENU_SAVE_FORNEXTBOOT_TAG", "Huidige parameters opslaan voor volgende opstartprocedure" },
                 { "MENU_SAVE_FORNEXTBOOT_MNEMONIC", "o" },


                //---------***************************************
                 { "PERF_PROCESSES_TAG", "Processen"  },
                 { "PERF_PROCESSES_MNEMONIC", "P"  },

                //---------***************************************
                 { "PERF_CPU_TAG", "CPU"  },
                 { "PERF_CPU_MNEMONIC", "C"  },
                 { "FIND_IN_PERF_CPU_TAG", "Zoeken in CPU" },
                 { "FIND_IN_PERF_CPU_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_CPU_TOOLTIP", "Zoeken in CPU" },

                //---------***************************************
                 { "PERF_MEMORY_TAG", "Geheugen"  },
                 { "PERF_MEMORY_MNEMONIC", "G"  },
                 { "FIND_IN_PERF_MEMORY_TAG", "Zoeken in geheugen" },
                 { "FIND_IN_PERF_MEMORY_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_MEMORY_TOOLTIP", "Zoeken in geheugen" },

                //---------***************************************
                 { "PERF_DISKIO_TAG", "Schijf"  },
                 { "PERF_DISKIO_MNEMONIC", "S"  },
                 { "FIND_IN_PERF_DISKIO_TAG", "Zoeken in schijf-I/O" },
                 { "FIND_IN_PERF_DISKIO_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_DISKIO_TOOLTIP", "Zoeken in schijf-I/O" },

                //---------***************************************
                 { "PERF_NETWORKIO_TAG", "Netwerk"  },
                 { "PERF_NETWORKIO_MNEMONIC", "N"  },

                 { "FIND_IN_PERF_NETWORKIO_TAG", "Zoeken in netwerk-I/O" },
                 { "FIND_IN_PERF_NETWORKIO_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_NETWORKIO_TOOLTIP", "Zoeken in netwerk-I/O" },

                //---------***************************************
                 { "PERF_LIMITS_TAG", "Limieten"  },
                 { "PERF_LIMITS_MNEMONIC", "L"  },
                 { "FIND_IN_PERF_LIMITS_TAG", "Zoeken in limieten" },
                 { "FIND_IN_PERF_LIMITS_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_LIMITS_TOOLTIP", "Zoeken in limieten" },

                 { "MENU_SAVE_CHANGES_TAG", "Wijzigingen opslaan..." },
                 { "MENU_SAVE_CHANGES_MNEMONIC", "W" },
                 { "MENU_RESET_TO_TAG", "Alle parameters opnieuw instellen op standaardwaarden..." },
                 { "MENU_RESET_TO_MNEMONIC", "n" },

                //---------***************************************
                 { "PERF_SCHEDULING_TAG", "Plannen"  },
                 { "PERF_SCHEDULING_MNEMONIC", "l"  },

                //---------***************************************
                 { "PERF_IOO_TAG", "I/O"  },
                 { "PERF_IOO_MNEMONIC", "I"  },

                //---------***************************************
                 { "PERF_NETWORKOPTIONS_TAG", "Netwerk"  },
                 { "PERF_NETWORKOPTIONS_MNEMONIC", "N"  },
                 { "FIND_IN_PERF_NETWORKOPTIONS_TAG", "Zoeken in netwerkopties" },
                 { "FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "Z" },
                 { "FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Zoeken in netwerkopties" },

                //---------***************************************
                 { "PERF_GENERAL_TAG", "Algemeen"  },
                 { "PERF_GENERAL_MNEMONIC", "A"  },

                //---------***************************************
                 { "PERF_TCP_TAG", "TCP"  },
                 { "PERF_TCP_MNEMONIC", "T"  },

                //---------***************************************
                 { "PERF_UDP_TAG", "UDP/TPMU"  },
                 { "PERF_UDP_MNEMONIC", "U"  },

                //---------***************************************
                 { "PERF_IP_TAG", "IP"  },
                 { "PERF_IP_MNEMONIC", "I"  },

                //---------***************************************
                 { "PERF_ARP_TAG", "ARP/NDP"  },
                 { "PERF_ARP_MNEMONIC", "A"  },

                //---------***************************************
                 { "PERF_STREAMS_TAG", "Gegevensstromen"  },
                 { "PERF_STREAMS_MNEMONIC", "t"  },

                //---------***************************************
                 { "PERF_OTHER_TAG", "Overig"  },
                 { "PERF_OTHER_MNEMONIC", "O"  },

                //---------***************************************
                 { "PERF_NFSOPTIONS_TAG", "NFS"  },
                 { "PERF_NFSOPTIONS_MNEMONIC", "F"  },

                //---------***************************************
				 { "PERF_HELP_TAG", "Parametergegevens"  },
                 { "PERF_HELP_MNEMONIC", "P"  },
                 { "PERF_HELP_TOOLTIP", "Parametergegevens" },

//-----------*********************************************************************************-----------

               // MPIO Manager

            { "MANAGE_FAILED_PATH_TAG", "Onjuiste paden beheren..." },
            { "MANAGE_FAILED_PATH_MNEMONIC", "O"  },
            { "MANAGE_FAILED_PATH_DIALOG", "Onjuiste paden beheren" },

            { "MANAGE_DISABLED_PATH_TAG", "Uitgeschakelde paden beheren..." },
            { "MANAGE_DISABLED_PATH_MNEMONIC","U" },

            { "MANAGE_MISSING_PATH_TAG", "Ontbrekende paden beheren..." },
            { "MANAGE_MISSING_PATH_MNEMONIC","n" },


        { "MPIO_MENU_TAG", "Multipad-I/O" },
        { "MPIO_MENU_MNEMONIC", "M" },

// Area
                { "MPIO_OVERVIEW_TAG", "MPIOManager" },
                { "MPIO_OVERVIEW_MNEMONIC", "M" },

        // Object

                        { "MPIO_PATHS_MENU_TAG", "Paden" },
                        { "MPIO_PATHS_MENU_MNEMONIC", "P" },


        // Object

                        { "MPIO_DEVICES_MENU_TAG", "Apparatuur" },
                        { "MPIO_DEVICES_MENU_MNEMONIC", "A" },

                        { "ENABLE_TAG", "Inschakelen" },     
                        { "ENABLE_MNEMONIC", "n"      },

                        { "DISABLE_TAG", "Uitschakelen" },
                        { "DISABLE_MNEMONIC", "U" },

                        { "ONLINE_TAG", "Online brengen" },
                        { "ONLINE_MNEMONIC", "b" },

                        { "OFFLINE_TAG", "Offline nemen" },
                        { "OFFLINE_MNEMONIC", "f" },

            { "MANAGE_DEFINED_PATH_TAG", "Gedefinieerde paden beheren..." },
            { "MANAGE_DEFINED_PATH_MNEMONIC", "e"  },

        { "MPIO_ADAPTERS_MENU_TAG", "Adapters" },
        { "MPIO_ADAPTERS_MENU_MNEMONIC", "A" },

        // Object

                        { "MPIO_RECONFIG_ADAPTER_TAG", "Opnieuw configureren onder adapter" },
                        { "MPIO_RECONFIG_ADAPTER_MNEMONIC", "c" },


//-----------*************************************************************************************************-----------


        { "NETPMON_ACTION_TAG", "netpmon..." },
        { "NETPMON_ACTION_MNEMONIC", "p" },

//-----------*************************************************************************************************-----------

        { "START_AGENT_TAG", "SNMP Agent starten" },
        { "START_AGENT_TOOLTIP", "SNMP Agent starten" },
        { "START_AGENT_MNEMONIC", "s" },


        { "STOP_AGENT_TAG", "SNMP Agent stoppen" },
        { "STOP_AGENT_TOOLTIP", "SNMP Agent stoppen" },
        { "STOP_AGENT_MNEMONIC","A" },

        { "INSTALL_SOFTWARE_ACTION2_TOOLTIP","Aanvullende software installeren" },
        { "MENU_SAVE_CHANGES_TOOLTIP","Wijzigingen opslaan" },
        { "MENU_RESET_TO_TOOLTIP","Alle parameters instellen op standaardwaarden" },






//-----------**************** Security Rsets*****************-----------
         { "RSET_TAG", "ResourceSets" },
         { "RSET_MNEMONIC", "R"      },

//-----------*********** AREA ****************-----------

         { "NEW_RSET_TAG", "Nieuwe Resourceset..." },
         { "NEW_RSET_MNEMONIC", "N"      },
         { "RELOADDB_TAG", "Database weer laden..." },
         { "RELOADDB_MNEMONIC", "r"      },
         { "PROCESS_ATTACH_TAG", "Een resourceset koppelen..." },
         { "PROCESS_ATTACH_MNEMONIC", "t"      },
         { "PROCESS_DETACH_TAG", "Een resourceset loskoppelen" },
         { "PROCESS_DETACH_MNEMONIC", "k"      },

         // OBJECT

         { "REFRESH_AUTO_TAG", "Automatisch vernieuwen..." },
         { "REFRESH_AUTO_MNEMONIC", "A" },

         { "MENU_JOBS_TAG", "Geplande taken" },
         { "MENU_JOBS_MNEMONIC", "l" },

         { "SINGLE_JOB_TAG", "Enkele taak..." },
         { "SINGLE_JOB_MNEMONIC", "k" },

         { "RECURRING_JOB_TAG", "Terugkerende taak..." },
         { "RECURRING_JOB_MNEMONIC", "r" },

         { "CONTROL_USE_TAG", "Gebruik besturen" },
         { "CONTROL_USE_MNEMONIC", "u" },

         { "FOR_SINGLE_TAG", "voor enkele taken..." },
         { "FOR_SINGLE_MNEMONIC", "k" },

         { "FOR_RECURRING_TAG", "voor terugkerende taken..." },
         { "FOR_RECURRING_MNEMONIC", "r" },

         { "CHANGE_THEME_TAG", "Thema wijzigen..." },
         { "CHANGE_THEME_MNEMONIC", "z" },

         { "CHANGE_FONT_SIZE_TAG", "Lettertype wijzigen..." },
         { "CHANGE_FONT_SIZE_MNEMONIC", "L" },

         { "CLASSIC_TAG", "Klassiek" },
         { "CLASSIC_MNEMONIC", "K" },

         { "TITANIUM_TAG", "Titanium" },
         { "TITANIUM_MNEMONIC", "m" },

         { "TOOL_BAR_TAG", "Werkbalk" },
         { "TOOL_BAR_MNEMONIC", "b" },


         { "ABOUT_TAG", "Informatie over {0}" },
         { "ABOUT_MNEMONIC", "f"  },
         { "HOSTNAME_TAG", "Hostnaam:" },
         { "HOSTNAME_MNEMONIC", "n" },
         { "IP_ADDRESS_TAG", "IP-adres:" },
         { "IP_ADDRESS_MNEMONIC",  "I" },

         { "CLEAR_TAG", "Verwijderen" },
         { "CLEAR_MNEMONIC", "V" },
         { "CLEAR_2_TAG", "Verwijderen" },
         { "CLEAR_2_MNEMONIC", "w" },
         { "CLEAR_3_TAG", "Verwijderen" },
         { "CLEAR_3_MNEMONIC", "r" },

         { "LOGON_TAG", "Aanmelden" },
         { "LOGON_MNEMONIC", "l" },
         { "CONNECT_TAG", "Verbinden" },
         { "CONNECT_MNEMONIC", "V" },

         { "ASCENDING_TAG", "Oplopend" },
         { "ASCENDING_MNEMONIC", "O" },
         { "DESCENDING_TAG", "Aflopend" },
         { "DESCENDING_MNEMONIC", "A" },

         { "FIND_TAG", "Zoeken" },
         { "FIND_MNEMONIC", "Z" },

         { "ARRANGE_OBJ_TAG", "Objecten rangschikken - Geavanceerd" },
         { "ARRANGE_OBJ_MNEMONIC", "c" },
         { "FULLY_EXPAND_BRANCH_TAG", "Vertakking volledig uitvouwen" },
         { "FULLY_EXPAND_BRANCH_MNEMONIC", "e" },
         { "FIND_NEXT_TAG", "Volgende zoeken" },
         { "FIND_NEXT_MNEMONIC", "k" },
         { "REUSE_LOGON_TAG", "Opnieuw gebruiken en aanmelden" },
         { "REUSE_LOGON_MNEMONIC",  "l" },

         { "OK_TAG", "OK" },
         { "OK_MNEMONIC", "O" },
         { "YES_TAG", "Ja" },
         { "YES_MNEMONIC", "J" },
         { "NO_TAG", "Nee" },
         { "NO_MNEMONIC", "N" },
         { "BROWSE_TAG", "Bladeren" },
         { "BROWSE_MNEMONIC", "B" },


         { "HOSTS_2_TAG",  "Hosts..." },
         { "HOSTS_2_TOOLTIP",  "Hosts toevoegen" },
         { "HOSTS_2_MNEMONIC",  "H"},

         { "HOT_SPOT_STATISTICS_TAG","Hotspot statistische gegevens...(5)" },
         { "HOT_SPOT_STATISTICS_MNEMONIC",  "5"},
         { "MPSTAT_ACTION_TAG", "mpstat..." },
         { "MPSTAT_ACTION_MNEMONIC", "m" },
         { "NATIVE_TAG","Standaard ingebouwd" },
         { "NATIVE_MNEMONIC", "b" },
         { "ACCT_TAG", "AdvancedAccounting" },
         { "ACCT_MNEMONIC", "A" },
         { "DELEGATE_TAG", "Accountingbevoegdheden delegeren..." },
         { "DELEGATE_MNEMONIC", "d" },
         { "DELEGATE_TASK", "Accountingbevoegdheden delegeren" },
         { "ACTIVATE_INT_TAG", "Accountingintervallen activeren..." },
         { "ACTIVATE_INT_MNEMONIC", "A" },
         { "ACTIVATE_INT_TASK", "Accountingintervallen activeren" },
         { "DEACTIVATE_INT_TAG", "Accountingintervallen deactiveren..." },
         { "DEACTIVATE_INT_MNEMONIC", "e" },
         { "DEACTIVATE_INT_TASK", "Accountingintervallen deactiveren" },
         { "ENABLE_AGR_TAG", "Samenvoegen van procesaccountinggegevens inschakelen" },
         { "ENABLE_AGR_MNEMONIC", "n" },
         { "ENABLE_AGR_TASK", "Samenvoegen van procesaccountinggegevens inschakelen" },

         { "DISABLE_AGR_TAG", "Samenvoegen van procesaccountinggegevens uitschakelen" },
         { "DISABLE_AGR_MNEMONIC", "i" },
         { "DISABLE_AGR_TASK", "Samenvoegen van procesaccountinggegevens uitschakelen" },

         { "ENABLE_AGR_APP_TAG", "Samenvoegen van toepassingsaccountinggegevens inschakelen" },

         { "ENABLE_AGR_APP_MNEMONIC", "g" },
         { "ENABLE_AGR_APP_TASK", "Samenvoegen van toepassingsaccountinggegevens inschakelen" },

         { "DISABLE_AGR_APP_TAG", "Samenvoegen van toepassingsaccountinggegevens uitschakelen" },
         { "DISABLE_AGR_APP_MNEMONIC", "p" },
         { "DISABLE_AGR_APP_TASK", "Samenvoegen van toepassingsaccountinggegevens uitschakelen" },

         { "ENABLE_AGR_KER_TAG", "Samenvoegen van kernelextensiegegevens inschakelen" },
         { "ENABLE_AGR_KER_MNEMONIC", "k" },
         { "ENABLE_AGR_KER_TASK", "Samenvoegen van kernelextensiegegevens inschakelen" },

         { "DISABLE_AGR_KER_TAG", "Samenvoegen van kernelexetensiegegevens uitschakelen" },
         { "DISABLE_AGR_KER_MNEMONIC", "x" },
         { "DISABLE_AGR_KER_TASK", "Samenvoegen van kernelexetensiegegevens uitschakelen" },

         { "CONFIGURE_TAG", "Admin-bericht configuren..." },
         { "CONFIGURE_MNEMONIC", "c" },
         { "CONFIGURE_TASK", "Admin-bericht configuren" },
         { "STARTACCT_TAG", "Geavanceerde accounting starten..." },
         { "STARTACCT_MNEMONIC", "s" },
         { "STARTACCT_TASK", "Geavanceerde accounting starten" },
         { "STOPACCT_TAG", "Geavanceerd accounting stoppen..." },
         { "STOPACCT_MNEMONIC", "t" },
         { "STOPACCT_TASK", "Geavanceerde accounting stoppen" },
         { "QUERYACCT_TAG", "Query uitvoeren op geavanceerde accounting" },
         { "QUERYACCT_MNEMONIC", "Q" },
         { "QUERYACCT_TASK", "Query uitvoeren op geavanceerde accounting" },
         { "NEW_FILE_TAG", "Nieuw bestand..." },
         { "NEW_FILE_MNEMONIC", "N" },

         { "SWITCH_FILE_TAG", "Naar bestand schakelen..." },
         { "SWITCH_FILE_MNEMONIC", "s" },
         { "RELEASE_TAG","Vrijgeven" },
         { "RELEASE_MNEMONIC", "e" },
         { "REUSE_TAG", "Opnieuw gebruiken" },
         { "REUSE_MNEMONIC", "u" },

         { "ENABLE_TR_TAG", "Inschakelen" },
         { "ENABLE_TR_MNEMONIC","I" },


         { "DISABLE_TR_TAG", "Uitschakelen" },
         { "DISABLE_TR_MNEMONIC","U" },

         { "MANAGE_PROJECTS_TAG","Projecten beheren..." },
         { "MANAGE_PROJECTS_MNEMONIC", "P" },
         { "MANAGE_PROJECTS_TASK","Projecten beheren" },
         { "MANAGE_RULES_TAG", "Regels beheren..." },
         { "MANAGE_RULES_MNEMONIC", "R" },
         { "MANAGE_RULES_TASK", "Regels beheren" },
         { "MANAGE_ALIASES_TAG", "Aliassen beheren..." },
         { "MANAGE_ALIASES_MNEMONIC", "A" },
         { "MANAGE_ALIASES_TASK", "Aliassen beheren" },
         { "CHECK_POLICIES_TAG", "Beleid controleren..."},
         { "CHECK_POLICIES_MNEMONIC", "c" },
         { "CHECK_POLICIES_TASK", "Beleid controleren" },
         { "QUERY_POLICIES_TAG", "Beleidsgegevens opvragen..."},
         { "QUERY_POLICIES_MNEMONIC", "i" },
         { "QUERY_POLICIES_TASK","Beleidsgegevens opvragen" },
         { "LOAD_POLICIES_TAG", "Beleid laden..."},
         { "LOAD_POLICIES_MNEMONIC", "l" },
         { "LOAD_POLICIES_TASK", "Beleiden laden" },
         { "UNLOAD_POLICIES_TAG", "Beleid gereedmaken voor verwijderen..."},
         {  "UNLOAD_POLICIES_MNEMONIC", "w" },
         { "UNLOAD_POLICIES_TASK", "Beleid gereedmaken voor verwijderen" },
         { "RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG","Configuratie prioriteitsprobleem terugzetten op de standaardwaarde" },
         { "RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i" },
         { "RESTORE_DEFAULT_LOST_IO_TAG","Configuratie verbroken I/O-detectie terugzetten op de standaardwaarde" },
         { "RESTORE_DEFAULT_LOST_IO_MNEMONIC", "o" },
         
         
      // NFS
      { "NFS_TAG", "NFS"  },
      { "NFS_MNEMONIC", "F"  },
      { "NFS_NEW_WIZARD_TAG", "NFS mounten (wizard)..."  },
      { "NFS_NEW_WIZARD_MNEMONIC", "N"  },
      { "NFS_NEW_ADVANCED_TAG","NFS Mounten (geavanceerd)..."  },
      { "NFS_NEW_ADVANCED_MNEMONIC", "M"  },
      { "NFS_CLIENT_SECURITY_TAG", "Standaard clientbeveiliging configureren..." },
      { "NFS_CLIENT_SECURITY_MNEMONIC", "c" },
      { "NFS_CONF_RPCSEC_TAG","RPCSEC_GSS configureren" },
      { "NFS_CONF_RPCSEC_MNEMONIC", "R" },
      { "NFS_DISABLE_RPCSEC_TAG","RPCSEC_GSS uitschakelen" },
      { "NFS_DISABLE_RPCSEC_MNEMONIC", "c" },
      { "NFS_EIM_TAG","NFSv4 Foreign Identity Mapping configureren" },
      { "NFS_EIM_MNEMONIC", "M" },
      { "NFS_EIM_CONF_TAG","Systeem configureren voor EIM-gebruik..." },
      { "NFS_EIM_CONF_MNEMONIC", "c" },
      { "NFS_EIM_FOREIGN_ID_MAP_TAG","Foreign Identity Mappings beheren..." },
      { "NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "F" },
      { "NFS_EIM_REALM_DOMAIN_MAP_TAG", "Realm naar domeintoewijzingen beheren..." },
      { "NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "R" },
      { "NFS_EIM_SEARCH_TAG","Identiteitstoewijzingen zoeken" },
      { "NFS_EIM_SEARCH_MNEMONIC", "s" },
      { "NFS_ENABLE_RPCSEC_TAG","RPCSEC_GSS inschakelen" },
      { "NFS_ENABLE_RPCSEC_MNEMONIC", "E" },
      { "NFS_FLUSH_CACHE_TAG", "NFSv4-naamconversiecache leegmaken" },
      { "NFS_FLUSH_CACHE_MNEMONIC", "F" },
      { "NFS_HOST_CREDENTIALS_TAG","Hostbewijsdocumenten configureren..." },
      { "NFS_HOST_CREDENTIALS_MNEMONICS", "H" },
      { "NFS_HOST_PRINCIPAL_TAG", "Hosteigenaren configureren" },
      { "NFS_HOST_PRINCIPAL_MNEMONIC", "c" },
      { "NFS_LOCAL_DOMAIN_TAG", "Lokaal NFS-domein configureren..." },
      { "NFS_LOCAL_DOMAIN_MNEMONIC", "d" },
      { "NFS_MAX_THREADS_TAG","Maximumaantal NFS-serverthreads instellen..." },
      { "NFS_MAX_THREADS_MNEMONIC", "x" },
      { "NFS_PORT_RANGE_TAG", "Lokale NFS-poortreeksen configureren..." },
      { "NFS_PORT_RANGE_MNEMONIC", "p" },
      { "NFS_PRINCIPAL_MAPPING_TAG", "Host configureren voor eigenaartoewijzing..." },
      { "NFS_PRINCIPAL_MAPPING_MNEMONIC", "t" },
      { "NFS_REALM_MAPPING_TAG", "Lokale-realmtoewijzing configureren..." },
      { "NFS_REALM_MAPPING_MNEMONIC", "L" },
      { "NFS_REVOKE_STATE_TAG", "NFSv4-status herroepen..." },
      { "NFS_REVOKE_STATE_MNEMONIC", "v" },
      { "NFS_SECNFS_NIS_TAG", "Beveiligde NFS en NIS configureren" },
      { "NFS_SECNFS_NIS_MNEMONIC", "g" },
      { "NFS_SERVER_OPTIONS_TAG", "NFSv4-serveropties configureren..." },
      { "NFS_SERVER_OPTIONS_MNEMONIC", "o" },
      { "NFS_STATS_TAG", "Statistische NFS-gegevens..." },
      { "NFS_STATS_MNEMONIC", "i" },
      
      
      // Access control list
      {"ACL_TAG", "Toegangscontrolelijst..."},
      {"ACL_MNEMONIC", "a"},

		
	{"ACL_TASK", "Toegangscontrolelijst"},

         // Information Center
	 { "INFO_CENTER_TAG", "Informatiecentrum" },
	 { "INFO_CENTER_MNEMONIC", "I" },

 	
	
        };

         
}
