package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Italian resource bundle: labels (tags), mnemonics and tooltips for menus and actions.
public class AppsMnemonics_it_IT extends ListResourceBundle {
     /**
      * Key/value table for the Italian menu and action texts: each inner array is one entry, with
      * the String key at index 0 and its Italian text at index 1.
      */
     static final Object[][] _contents = {
			{"CONSOLE_TAG", "Console"},
			{"CONSOLE_MNEMONIC", "n"},

			{"ADD_TAG", "Aggiungere"},
			{"ADD_MNEMONIC", "g"},

			{"HOSTS_TAG", "Host"},
			{"HOSTS_MNEMONIC", "H"},
		
			{"REMOVE_MANA_TAG", "Rimuovere"},
			{"REMOVE_MANA_MNEMONIC", "R"},

			{"SAVE_TAG", "Salvare"},
			{"SAVE_MNEMONIC", "S"},

			{"SAVE_AS_TAG", "Salvare come"},
			{"SAVE_AS_MNEMONIC", "v"},

			{"REUSE_LOGIN_TAG", "Riutilizzare log"},
			{"REUSE_LOGIN_MNEMONIC", "g"},

			{"CLOSE_TAG", "Chiudere"},
			{"CLOSE_MNEMONIC", "h"},

			{"RESET_TAG", "Reimpostare"},
			{"RESET_MNEMONIC", "R"},

			{"APPLY_TAG", "Applicare"},
			{"APPLY_MNEMONIC", "A"},

			{"SESSION_LOG_TAG", "Log di sessione"},
			{"SESSION_LOG_MNEMONIC", "g"},

			{"EXIT_TAG", "Uscita"},
			{"EXIT_MNEMONIC", "s"},

			{"ENVIRONMENT_TAG", "Ambiente"},
			{"ENVIRONMENT_MNEMONIC", "A"},
			
			{"NEW_TAG", "Nuovo"},
			{"NEW_MNEMONIC", "N"},
			
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_TAG", "Trovare in ambiente di gestione"},
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_MNEMONIC", "r"},
			{"FIND_IN_MANAGEMENT_ENVIRONMENT_TOOLTIP", "Trovare in ambiente di gestione"},

			{"SELECTED_TAG", "Selezionato"},
			{"SELECTED_MNEMONIC", "S"},
			
			{"OPEN_TAG", "Aprire"},
			{"OPEN_MNEMONIC", "A"},
			{"OPEN_TOOLTIP", "Aprire"},
			
			{"DELETE_TAG", "Eliminare"},
			{"DELETE_MNEMONIC", "E"},
			{"DELETE_TOOLTIP", "Eliminare"},

			{"SELECT_ALL_TAG", "Selezionare tutto"},
			{"SELECT_ALL_MNEMONIC", "t"},
			
			{"DESELECT_ALL_TAG", "Deselezionare tutto"},
			{"DESELECT_ALL_MNEMONIC", "D"},

			{"VIEW_TAG", "Visualizzare"},
			{"VIEW_MNEMONIC", "V"},

			{"BACK_TAG", "Indietro"},
			{"BACK_MNEMONIC", "I"},
			{"BACK_TOOLTIP", "Indietro"},

			{"FORWARD_TAG", "Avanti"},
			{"FORWARD_MNEMONIC", "A"},
			{"FORWARD_TOOLTIP", "Avanti"},

			{"UP_ONE_LEVEL_TAG", "Livello superiore"},
			{"UP_ONE_LEVEL_MNEMONIC", "L"},
			{"UP_ONE_LEVEL_TOOLTIP", "Livello superiore"},

			{"STOP_LOADING_TAG", "Arrestare caricamento"},
			{"STOP_LOADING_MNEMONIC", "o"},
			{"STOP_LOADING_TOOLTIP", "Arrestare caricamento"},

			{"RELOAD_TAG", "Ricaricare"},
			{"RELOAD_MNEMONIC", "R"},
			{"RELOAD_TOOLTIP", "Ricaricare"},

			{"DETAILS_TAG", "Dettagli"},
			{"DETAILS_MNEMONIC", "D"},
			{"DETAILS_TOOLTIP", "Dettagli"},

			{"SHOW_TAG", "Mostrare"},
			{"SHOW_MNEMONIC", "t"},

			{"NAVIGATION_AREA_TAG", "Area di navigazione"},
			{"NAVIGATION_AREA_MNEMONIC", "A"},

			{"TOOL_TAG", "Strumento"},
			{"TOOL_MNEMONIC", "S"},

			{"TIPS_BAR_TAG", "Barra dei suggerimenti"},
			{"TIPS_BAR_MNEMONIC", "g"},

			{"DESCRIPTION_BAR_TAG", "Barra di descrizione"},
			{"DESCRIPTION_BAR_MNEMONIC", "d"},

			{"STATUS_BAR_TAG", "Barra di stato"},
			{"STATUS_BAR_MNEMONIC", "s"},

			{"LARGE_ICONS_TAG", "Icone grandi"},
			{"LARGE_ICONS_MNEMONIC", "n"},

			{"FILTER_ICONS_TAG", "Filtrare icone..."},
			{"FILTER_ICONS_MNEMONIC", "l"},

			{"ARRANGE_ICONS_TAG", "Disporre icone"},
			{"ARRANGE_ICONS_MNEMONIC", "i"},

			{"WINDOW_TAG", "Finestra"},
			{"WINDOW_MNEMONIC", "F"},

			{"NEW_WINDOW_TAG", "Nuova finestra"},
			{"NEW_WINDOW_MNEMONIC", "N"},

			{"CASCADE_TAG", "Sovrapporre"},
			{"CASCADE_MNEMONIC", "S"},

			{"TILE_HORIZONTALLY_TAG", "Affiancare orizzontalmente"},
			{"TILE_HORIZONTALLY_MNEMONIC", "o"},

			{"TILE_VERTICALLY_TAG", "Affiancare verticalmente"},
			{"TILE_VERTICALLY_MNEMONIC", "v"},

			{"MINIMIZE_OTHER_WINDOWS_TAG", "Ridurre a icona le altre finestre"},
			{"MINIMIZE_OTHER_WINDOWS_MNEMONIC", "R"},

			{"RESTORE_ALL_TAG", "Ripristinare tutto"},
			{"RESTORE_ALL_MNEMONIC", "u"},

			{"HELP_TAG", "Aiuto"},
			{"HELP_MNEMONIC", "A"},

			{"CONTENTS_MAN_TAG", "Indice"},
			{"CONTENTS_MAN_MNEMONIC", "I"},

			{"SEARCH_FOR_HELP_ON_TAG", "Ricercare aiuto su..."},
			{"SEARCH_FOR_HELP_ON_MNEMONIC", "R"},

			{"KEYS_HELP_TAG", "Aiuto sui tasti"},
			{"KEYS_HELP_MNEMONIC", "t"},

			{"HOW_TO_USE_HELP_TAG", "Uso dell'aiuto"},
			{"HOW_TO_USE_HELP_MNEMONIC", "U"},

			{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_TAG", "Informazioni su Web-based System Manager"},
			{"ABOUT_WEB_BASED_SYSTEM_MANAGEMENT_MNEMONIC", "f"},

			{"HOST_TAG", "Host"},
			{"HOST_MNEMONIC", "H"},


			{"SMALL_ICONS_TAG", "Icone piccole"},
			{"SMALL_ICONS_MNEMONIC", "p"},
			{"SMALL_ICONS_TOOLTIP", "Icone piccole"},

			{"LARGE_ICONS_TOOLTIP", "Icone grandi"},

 			{"LIST_TOP_10_PROCESSES_TAG", "Elencare i primi 10 processi..."},
			{"LIST_TOP_10_PROCESSES_MNEMONIC", "l"},
			{"LIST_TOP_10_PROCESSES_TOOLTIP", "Elencare i primi 10 processi"},

 			{"DELETE_a_PROCESS_TAG", "Eliminare un processo..."},
			{"DELETE_a_PROCESS_MNEMONIC", "E"},
			{"DELETE_a_PROCESS_TOOLTIP", "Eliminare un processo"},

 			{"EXPAND_A_JOURNALED_FILE_SYSTEM_TAG", "Espandere un sistema di file JFS..."},
			{"EXPAND_A_JOURNALED_FILE_SYSTEM_MNEMONIC", "p"},
			{"EXPAND_A_JOURNALED_FILE_SYSTEM_TOOLTIP", "Espandere un sistema di file JFS"},

 			{"INCREASE_PAGING_OVERVIEW_SPACE_TAG", "Aumentare spazio di paginazione..."},
			{"INCREASE_PAGING_OVERVIEW_SPACE_MNEMONIC", "A"},
			{"INCREASE_PAGING_OVERVIEW_SPACE_TOOLTIP", "Aumentare spazio di paginazione"},

 			{"SHUTDOWN_TAG", "Chiusura..."},
			{"SHUTDOWN_MNEMONIC", "C"},
 			{"SHUTDOWN_TOOLTIP", "Chiusura"},
			
			{"RECONNECT_TO_RMC_SUBSYSTEM_TAG", "Ricollegarsi al sottosistema RMC"},
			{"RECONNECT_TO_RMC_SUBSYSTEM_MNEMONIC", "R"},
			{"DEVICES_TAG", "Unit\u00e0"},
			{"DEVICES_MNEMONIC", "U"},

			{"FIND_IN_DEVICES_TAG", "Trovare in unit\u00e0"},
			{"FIND_IN_DEVICES_MNEMONIC", "r"},

			{"DEVICES_VPD_TOOLTIP", "Dati Vitali del Prodotto"},

			{"AUTOMATICALLY_CONFIGURE_TAG", "Configurare automaticamente..."},
			{"AUTOMATICALLY_CONFIGURE_MNEMONIC", "a"},
			{"AUTOMATICALLY_CONFIGURE_TOOLTIP", "Configurare automaticamente"},

			{"MANUALLY_CONFIGURE_TAG", "Configurare manualmente..."},
			{"MANUALLY_CONFIGURE_MNEMONIC", "m"},

			{"PCI_HOT_PLUG_MANAGEMENT_TAG", "Gestione collegamento diretto PCI..."},
			{"PCI_HOT_PLUG_MANAGEMENT_MNEMONIC", "P"},

			{"RECONFIGURE_SINCE_STARTUP_TAG", "Riconfigurare dall'avvio"},
			{"RECONFIGURE_SINCE_STARTUP_MNEMONIC", "R"},
			{"RECONFIGURE_SINCE_STARTUP_TOOLTIP", "Riconfigurare dall'avvio"},

			{"INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installare software aggiuntivo..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "I"},
			{"INSTALL_ADDITIONAL_SOFTWARE_TOOLTIP", "Installare software aggiuntivo..."},

			{"RAID_ARRAY_TAG", "Assieme RAID..."},
			{"RAID_ARRAY_MNEMONIC", "A"},
		
			{"FIND_IN_ALL_DEVICES_TAG", "Trovare in tutte le unit\u00e0"},
			{"FIND_IN_ALL_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_ALL_DEVICES_TOOLTIP", "Trovare in tutte le unit\u00e0"},

			
			{"LIST_ARRAYS_TAG", "Visualizzare assiemi"},
			{"LIST_ARRAYS_MNEMONIC", "V"},

			{"LIST_SUBSYSTEM_DEVICES_TAG", "Elencare dispositivi di sottosistema"},
			{"LIST_SUBSYSTEM_DEVICES_MNEMONIC", "d"},
			{"LIST_SUBSYSTEM_DEVICES_TOOLTIP", "Elencare dispositivi di sottosistema"},

			{"PROPERTIES_TAG", "Propriet\u00e0"},
			{"PROPERTIES_TOOLTIP", "Propriet\u00e0"},
			{"PROPERTIES_MNEMONIC", "P"},
			
			{"BRING_ONLINE_MAKE_AVAILABLE_TAG", "Rendere disponibile (in linea)"},
			{"BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC", "R"},
			{"BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP", "Rendere disponibile (in linea)"},
			
			{"TAKE_OFFLINE_MAKE_DEFINED_TAG", "Rendere non disponibile (definita)"},
			{"TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC", "d"},
			{"TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP", "Rendere non disponibile (definita)"},
			
			{"MOVE_TO_TAG", "Passare a..."},
			{"MOVE_TO_MNEMONIC", "P"},

			{"DIAGNOSE_TAG", "Diagnosticare"},
			{"DIAGNOSE_MNEMONIC", "g"},

			{"UNCONFIGURE_SUBSYSTEM_TAG", "Annullare configurazione sottosistema..."},
			{"UNCONFIGURE_SUBSYSTEM_MNEMONIC", "i"},
			{"UNCONFIGURE_SUBSYSTEM_TOOLTIP", "Annullare configurazione sottosistema"},

			{"RUN_DIAGNOSTICS_TAG", "Eseguire i diagnostici"},
			{"RUN_DIAGNOSTICS_MNEMONIC", "E"},

			{"FORMAT_TAG", "Formattare"},
			{"FORMAT_MNEMONIC", "F"},

			{"CERTIFY_TAG", "Certificare"},
			{"CERTIFY_MNEMONIC", "C"},

			{"DRIVE_STATUS_TAG", "Stato unit\u00e0..."},
			{"DRIVE_STATUS_MNEMONIC", "o"},

			{"CHANGE_LUN_OWNERSHIP_TAG", "Modificare propriet\u00e0 LUN..."},
			{"CHANGE_LUN_OWNERSHIP_MNEMONIC", "p"},

			{"CHECK_AND_REPAIR_PARITY_TAG", "Controllare e correggere parit\u00e0..."},
			{"CHECK_AND_REPAIR_PARITY_MNEMONIC", "n"},

			{"EXPAND_BRANCH_TAG", "Espandere ramo"},
			{"EXPAND_BRANCH_MNEMONIC", "E"},

			{"TREE_TAG", "Struttura"},
			{"TREE_MNEMONIC", "S"},
			{"TREE_TOOLTIP", "Struttura"},

			{"FIND_IN_COMMUNICATION_TAG", "Trovare in comunicazioni"},
			{"FIND_IN_COMMUNICATION_MNEMONIC", "r"},
			{"FIND_IN_COMMUNICATION_TOOLTIP", "Trovare in comunicazioni"},

            {"FIND_IN_STORAGE_DEVICES_TAG", "Trovare in unit\u00e0 di memorizzazione"},
            {"FIND_IN_STORAGE_DEVICES_MNEMONIC", "r"},
            {"FIND_IN_STORAGE_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di memorizzazione"},

			{"FIND_IN_PRINT_PRINTERS_TAG", "Trovare in stampanti"},
			{"FIND_IN_PRINT_PRINTERS_MNEMONIC", "r"},
			{"FIND_IN_PRINT_PRINTERS_TOOLTIP", "Trovare in stampanti"},

			{"FIND_IN_DISPLAYS_TAG", "Trovare in visualizzazioni"},
			{"FIND_IN_DISPLAYS_MNEMONIC", "r"},
			{"FIND_IN_DISPLAYS_TOOLTIP", "Trovare in visualizzazioni"},

			{"FIND_IN_INPUT_DEVICES_TAG", "Trovare in unit\u00e0 di immissione"},
			{"FIND_IN_INPUT_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_INPUT_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di immissione"},

			{"FIND_IN_MULTIMEDIA_TAG", "Trovare in multimedia"},
			{"FIND_IN_MULTIMEDIA_MNEMONIC", "r"},
			{"FIND_IN_MULTIMEDIA_TOOLTIP", "Trovare in multimedia"},

			{"FIND_IN_SYSTEM_DEVICES_TAG", "Trovare in unit\u00e0 di sistema"},
			{"FIND_IN_SYSTEM_DEVICES_MNEMONIC", "r"},
			{"FIND_IN_SYSTEM_DEVICES_TOOLTIP", "Trovare in unit\u00e0 di sistema"},

			{"FIND_IN_RAID_TAG", "Trovare in RAID"},
			{"FIND_IN_RAID_MNEMONIC", "r"},
			{"FIND_IN_RAID_TOOLTIP", "Trovare in RAID"},
		
			{"RAID_TAG", "Raid"},
			{"RAID_MNEMONIC", "R"},
		
			{"LIST_RAID_ARRAYS_TAG", "Visualizzare assiemi"},
			{"LIST_RAIDARRAYS_MNEMONIC", "V"},
			{"LIST_ARRAYS_TOOLTIP", "Visualizzare assiemi"},
			{"LIST_ARRAYS_OVERVIEW", "Visualizzare assiemi"},

			{"LIST_SUBSYSTEM_RAID_TAG", "Elencare dispositivi di sottosistema"},
			{"LIST_SUBSYSTEM_RAID_MNEMONIC", "d"},
			{"LIST_SUBSYSTEM_RAID_OVERVIEW", "Elencare dispositivi di sottosistema"},
		
			{"FIND_IN_FIBRE_CHANNEL_TAG", "Trovare in canale a fibre ottiche"},
			{"FIND_IN_FIBRE_CHANNEL_MNEMONIC", "r"},
			{"FIND_IN_FIBRE_CHANNEL_TOOLTIP", "Trovare in canale a fibre ottiche"},

			{"FIND_IN_NETWORK_TAG", "Trovare in rete"},
			{"FIND_IN_NETWORK_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_TOOLTIP", "Trovare in rete"},

			{"NETWORK_TAG", "Rete"},
			{"NETWORK_MNEMONIC", "e"},

			{"TCP_IP_TAG", "TCP/IP"},
			{"TCP_IP_MNEMONIC", "P"},
                        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP", "Trovare in TCP/IP (IPv4 e IPv6)"},
                        {"FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG", "Trovare in TCP/IP (IPv4 e IPv6)"},
			{"FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC", "r"},
			
			{"START_BASE_TCP_IP_SUBSYSTEMS_TAG", "Avviare i sottosistemi TCP/IP di base"},
			{"START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "v"},
			{"START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Avviare i sottosistemi TCP/IP di base"},
			
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_TAG", "Arrestare i sottosistemi TCP/IP di base"},
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC", "s"},
			{"STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW", "Arrestare i sottosistemi TCP/IP di base"},

			{"QUALITY_of_SERVICE_TAG", "Qualit\u00e0 del servizio"},
			{"QUALITY_of_SERVICE_MNEMONIC", "Q"},
			
			{"CONFIGURE_QUALITY_of_SERVICE_TAG", "Configurare..."},
			{"CONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "C"},
			
			{"UNCONFIGURE_QUALITY_of_SERVICE_TAG", "Annullare la configurazione..."},
			{"UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC", "A"},

 			{"MOBILEIPV6_TAG","Mobile IPv6"},
			{"MOBILEIPV6_MNEMONIC","M"},

			{"MOBILEIPV6_ENABLE_TAG", "Abilitare..."},
			{"MOBILEIPV6_ENABLE_MNEMONIC", "A"},

			{"MOBILEIPV6_DISABLE_TAG", "Disabilitare..."},
			{"MOBILEIPV6_DISABLE_MNEMONIC", "D"},

			{"MOBILEIPV6_BINDING_CACHE_TAG", "Cache per il bind..."},
			{"MOBILEIPV6_BINDING_CACHE_MNEMONIC", "b"},
			
			{"NETWORK_STATISTICS_TAG", "Statistiche di rete..."},
			{"NETWORK_STATISTICS_MNEMONIC", "S"},

			{"PING_TO_TEST_CONNECTION_TAG", "Eseguire ping per verificare il collegamento..."},
			{"PING_TO_TEST_CONNECTION_MNEMONIC", "p"},

			{"WIZARD_METHOD_TAG", "Metodo wizard..."},
			{"WIZARD_METHOD_MNEMONIC", "w"},

			{"ADVANCED_PROTOLOC_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_PROTOCOL_METHOD_MNEMONIC", "a"},

			{"INTERFACES_TAG", "Interfacce"},
			{"INTERFACES_MNEMONIC", "I"},

			{"FIND_IN_NETWORK_INTERFACES_TAG", "Trovare in interfacce di rete"},
			{"FIND_IN_NETWORK_INTERFACES_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_INTERFACES_TOOLTIP", "Trovare in interfacce di rete"},

			{"STANDARD_ETHERNET_TAG", "Ethernet standard..."},
			{"STANDARD_ETHERNET_MNEMONIC", "E"},

			{"IEEE_ETHERNET_TAG", "Ethernet IEEE 802.3..."},
			{"IEEE_ETHERNET_MNEMONIC", "I"},

			{"TOKEN_RING_TAG", "Token Ring..."},
			{"TOKEN_RING_MNEMONIC", "T"},

			{"FDDI_TAG", "FDDI..."},
			{"FDDI_MNEMONIC", "F"},

			{"SLIP_TAG", "SLIP..."},
			{"SLIP_MNEMONIC", "S"},
					
			{"ATM_TAG", "ATM..."},
			{"ATM_MNEMONIC", "A"},

			{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG", "Interfaccia tunnel configurata (per IPv6)..."},
			{"CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC", "I"},

			{"VIRTUAL_INTERFACE_TAG", "Interfaccia virtuale..."},
			{"VIRTUAL_INTERFACE_MNEMONIC", "v"},

			{"SERVICE_TAG", "Servizio"},
			{"SERVICE_MNEMONIC", "S"},

			{"NEW_SERVICE_TAG", "Nuovo servizio"},
			{"NEW_SERVICE_MNEMONIC", "N"},

			{"FIND_IN_SERVICE_TAG", "Trovare in servizio"},
			{"FIND_IN_SERVICE_MNEMONIC", "r"},
			{"FIND_IN_SERVICE_TOOLTIP", "Trovare in servizio"},

			{"SUBSYSTEMS_TAG", "Sottosistemi"},
			{"SUBSYSTEMS_MNEMONIC", "i"},
			{"FIND_IN_SUBSYSTEMS_TOOLTIP", "Trovare in sottosistemi"},

			{"NEW_INETD_SUBSERVER_TAG", "Nuovo sottoserver inetd..."},
			{"NEW_INETD_SUBSERVER_MNEMONIC", "N"},

			{"FIND_IN_SUBSYSTEMS_TAG", "Trovare in sottosistemi"},
			{"FIND_IN_SUBSYSTEMS_MNEMONIC", "r"},
							
			{"START_SERVICES_TAG", "Avviare..."},
			{"START_SERVICES_MNEMONIC", "v"},
			{"START_TOOLTIP", "Avviare..."},
					
			{"STOP_SUBSYSTEMS_TAG", "Arrestare..."},
			{"STOP_SUBSYSTEMS_MNEMONIC", "s"},
			{"STOP_TOOLTIP", "Arrestare..."},
					
			{"REFRESH_TAG", "Aggiornare"},
			{"REFRESH_MNEMONIC", "g"},

			{"ACTIVATE_SUBSYSTEMS_TAG", "Attivare"},
			{"ACTIVATE_SUBSYSTEMS_MNEMONIC", "t"},

			{"DEACTIVATE_SUBSYSTEMS_TAG", "Disattivare"},
			{"DEACTIVATE_SUBSYSTEMS_MNEMONIC", "D"},

 			{"ACCESS_CONTROL_TAG", "Controllo accessi"},
			{"ACCESS_CONTROL_MNEMONIC", "a"},
							
			{"FIND_IN_ACCESS_CONTROL_TAG", "Trovare in controllo accessi"},
			{"FIND_IN_ACCESS_CONTROL_MNEMONIC", "r"},
			{"FIND_IN_ACCESS_CONTROL_TOOLTIP", "Trovare in controllo accessi"},

			{"PPP_TAG", "PPP"},
			{"PPP_MNEMONIC", "P"},

			{"CONFIGURE_POINT_TO_POINT_LINK_TAG", "Configurare collegamento punto-a-punto..."},
			{"CONFIGURE_POINT_TO_POINT_LINK_MNEMONIC", "C"},

			{"DELETE_LINK_CONFIGURATION_TAG", "Eliminare configurazione collegamento"},
			{"DELETE_LINK_CONFIGURATION_MNEMONIC", "E"},

			{"START_NETWORK_TAG", "Avviare ..."},
			{"START_NETWORK_MNEMONIC", "v"},

			{"STOP_PPP_TAG", "Arrestare ..."},
			{"STOP_PPP_MNEMONIC", "r"},

			{"NIS_TAG", "NIS"},
			{"NIS_MNEMONIC", "I"},

			{"FIND_IN_NIS_TAG", "Trovare in NIS"},
			{"FIND_IN_NIS_MNEMONIC", "r"},
			{"FIND_IN_NIS_TOOLTIP", "Trovare in NIS"},

			{"START_CONFIGURED_NIS_DAEMONS_TAG", "Avviare i DAEMON NIS configurati..."},
			{"START_CONFIGURED_NIS_DAEMONS_MNEMONIC", "v"},

			{"START_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Avviare i daemon NIS configurati..."},
			{"STOP_CONFIGURED_NIS_DAEMONS_TAG", "Arrestare i daemon NIS configurati..."},
			{"STOP_CONFIGURED_NIS_DAEMONS_MNEMONIC", "r"},

			{"STOP_CONFIGURED_NIS_DAEMONS_TOOLTIP", "Arrestare i daemon NIS configurati..."},
			{"BIND_CLIENT_TO_SERVER_TAG", "Eseguire il bind del client a un server ..."},
			{"BIND_CLIENT_TO_SERVER_MNEMONIC", "E"},

			{"MANAGE_NIS_MAPS_TAG", "Gestire mappe NIS..."},
			{"MANAGE_NIS_MAPS_MNEMONIC", "G"},

			{"CONFIGURE_SECURE_NFS_AND_NIS_TAG", "Configurare NFS e NIS sicuri"},
			{"CONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "C"},

			{"START_KEYSERV_DAEMON_TAG", "Avviare il daemon keyserv..."},
			{"START_KEYSERV_DAEMON_MNEMONIC", "d"},

			{"KEYS_FOR_USERS_TAG", "Chiavi per utenti..."},
			{"KEYS_FOR_USERS_MNEMONIC", "C"},

			{"UNCONFIGURE_SECURE_NFS_AND_NIS_TAG", "Annullare configurazione NFS e NIS sicuri..."},
			{"UNCONFIGURE_SECURE_NFS_AND_NIS_MNEMONIC", "A"},

			{"NIS_PLUS_TAG", "NIS"},
			{"NIS_PLUS_MNEMONIC", "I"},

			{"FIND_IN_NIS_PLUS_TAG", "Trovare in NIS+"},
			{"FIND_IN_NIS_PLUS_MNEMONIC", "r"},
			{"FIND_IN_NIS_PLUS_TOOLTIP", "Trovare in NIS+"},

			{"START_NIS_PLUS_DAEMONS_TAG", "Avviare daemon NIS+..."},
			{"START_NIS_PLUS_DAEMONS_MNEMONIC", "v"},
			{"START_NIS_PLUS_DAEMONS_TOOLTIP", "Avviare daemon NIS+"},

			{"STOP_NIS_PLUS_DAEMONS_TAG", "Arrestare daemon NIS+..."},
			{"STOP_NIS_PLUS_DAEMONS_MNEMONIC", "r"},
			{"STOP_NIS_PLUS_DAEMONS_TOOLTIP", "Arrestare daemon NIS+..."},

			{"CHANGE_NIS_PLUS_DOMAIN_NAME_TAG", "Modificare nome dominio NIS+..."},
			{"CHANGE_NIS_PLUS_DOMAIN_NAME_MNEMONIC", "i"},

			{"POPULATE_NIS_PLUS_TABLES_TAG", "Compilare tabelle NIS+..."},
			{"POPULATE_NIS_PLUS_TABLES_MNEMONIC", "C"},

			{"NIS_PLUS_USERS_TAG", "Utenti NIS+"},
			{"NIS_PLUS_USERS_MNEMONIC", "U"},

			{"ADD_NIS_PLUS_USERS_TAG", "Aggiungere utenti NIS+ ..."},
			{"ADD_NIS_PLUS_USERS_MNEMONIC", "A"},

			{"DELETE_NIS_PLUS_USERS_TAG", "Eliminare utenti NIS+ ..."},
			{"DELETE_NIS_PLUS_USERS_MNEMONIC", "E"},

			{"NIS_PLUS_GROUPS_TAG", "Gruppi NIS+..."},
			{"NIS_PLUS_GROUPS_MNEMONIC", "G"},

			{"NIS_PLUS_CREDENTIALS_TAG", "Credenziali NIS+..."},
			{"NIS_PLUS_CREDENTIALS_MNEMONIC", "Credenziali NIS+..."},

			{"PUBLIC_KEYS_TAG", "Chiavi pubbliche..."},
			{"PUBLIC_KEYS_MNEMONIC", "C"},

			{"PING_NIS_PLUS_SERVERS_TAG", "Ping su server NIS+..."},
			{"PING_NIS_PLUS_SERVERS_MNEMONIC", "n"},

			{"SHOW_ROOT_DIRECTORY_TAG", "Mostrare indirizzario root"},
			{"SHOW_ROOT_DIRECTORY_MNEMONIC", "r"},

			{"CONTENTS_TAG", "Contenuto..."},
			{"CONTENTS_MNEMONIC", "C"},

			{"OBJECT_CONTENTS_TAG", "Contenuto oggetto ..."},
			{"OBJECT_CONTENTS_MNEMONIC", "o"},

			{"OBJECT_CHARACTERISTICS_TAG", "Caratteristiche oggetto ..."},
			{"OBJECT_CHARACTERISTICS_MNEMONICS", "a"},

			{"SNMP_TAG", "SNMP"},
			{"SNMP_MNEMONIC", "M"},

			{"FIND_IN_SNMP_TAG", "Trovare in SNMP"},
			{"FIND_IN_SNMP_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TOOLTIP", "Trovare in SNMP"},

			{"SNMP_OVERVIEW_TAG", "Creare entrate file di configurazione SNMPv3"},
			{"SNMP_OVERVIEW_MNEMONIC", "C"},

			{"FIND_IN_SNMP_CONFIGURATION_TAG", "Trovare in configurazione SNMP"},
			{"FIND_IN_SNMP_CONFIGURATION_MNEMONIC", "r"},
			{"FIND_IN_SNMP_CONFIGURATION_TOOLTIP", "Trovare in configurazione SNMP"},

			{"SNMP_USERS_TAG", "Utenti"},
			{"SNMP_USERS_MNEMONIC", "U"},

			{"FIND_IN_SNMP_USERS_TAG", "Trovare in utenti"},
			{"FIND_IN_SNMP_USERS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_USERS_TOOLTIP", "Trovare in utenti"},

			{"SNMP_ALLUSERS_TAG", "Utenti"},
			{"SNMP_ALLUSERS_MNEMONIC", "U"},

			{"SNMP_ALLUSERSNEW_TAG", "Utente (metodo avanzato)..."},
			{"SNMP_ALLUSERSNEW_MNEMONIC", "U"},

			{"FIND_IN_SNMP_ALLUSERS_TAG", "Trovare in tutti gli utenti"},
			{"FIND_IN_SNMP_ALLUSERS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLUSERS_TOOLTIP", "Trovare in tutti gli utenti"},

			{"SNMP_ALLUSERGROUPS_TAG", "Gruppi"},
			{"SNMP_ALLUSERGROUPS_MNEMONIC", "G"},
			
			{"SNMP_ALLUSERGROUPSNEW_TAG", "Gruppo (metodo avanzato)..."},
			{"SNMP_ALLUSERGROUPSNEW_MNEMONIC", "G"},

			{"FIND_IN_SNMP_ALLUSERGROUPS_TAG", "Trovare in tutti i gruppi di utenti"},
			{"FIND_IN_SNMP_ALLUSERGROUPS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLUSERGROUPS_TOOLTIP", "Trovare in tutti i gruppi di utenti"},
					
			{"SNMP_COMMUNITIES_TAG", "Community"},
			{"SNMP_COMMUNITIES_MNEMONIC", "C"},

			{"FIND_IN_SNMP_COMMUNITIES_TAG", "Trovare in community"},
			{"FIND_IN_SNMP_COMMUNITIES_MNEMONIC", "r"},
			{"FIND_IN_SNMP_COMMUNITIES_TOOLTIP", "Trovare in community"},

			{"SNMP_ALLCOMMUNITIES_TAG", "Community"},
			{"SNMP_ALLCOMMUNITIES_MNEMONIC", "C"},

			{"SNMP_ALLCOMMUNITIESNEW_TAG", "Community (metodo avanzato)..."},
			{"SNMP_ALLCOMMUNITIESNEW_MNEMONIC", "C"},

			{"FIND_IN_SNMP_ALLCOMMUNITIES_TAG", "Trovare in tutte le community"},
			{"FIND_IN_SNMP_ALLCOMMUNITIES_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLCOMMUNITIES_TOOLTIP", "Trovare in tutte le community"},
					
			{"SNMP_ALLCOMMUNITYGROUPS_TAG", "Gruppi"},
			{"SNMP_ALLCOMMUNITYGROUPS_MNEMONIC", "G"},
			
			{"SNMP_ALLCOMMUNITYGROUPNEW_TAG", "Gruppo Comunit\u00e0 (metodo avanzato)..."},
			{"SNMP_ALLCOMMUNITYGROUPNEW_MNEMONIC", "G"},

			{"FIND_IN_SNMP_ALLCOMMUNITYGROUPS_TAG", "Trovare in tutti i gruppi di community"},
			{"FIND_IN_SNMP_ALLCOMMUNITY_MNEMONIC", "r"},
			{"FIND_IN_SNMP_ALLCOMMUNITY_TOOLTIP", "Trovare in tutti i gruppi di community"},
					
			{"SNMP_VIEW_TAG", "Viste"},
			{"SNMP_VIEW_MNEMONIC", "i"},

			{"SNMP_VIEWNEW_TAG", "Vista (metodo avanzato)..."},
			{"SNMP_VIEWNEW_MNEMONIC", "Vista (metodo avanzato)..."},

			{"FIND_IN_SNMP_VIEW_TAG", "Trovare in viste MIB"},
			{"FIND_IN_SNMP_VIEW_MNEMONIC", "r"},
			{"FIND_IN_SNMP_VIEWS_TOOLTIP", "Trovare in viste MIB"},
				
			{"SNMP_NOTIFICATIONS_TAG", "Notifiche"},
			{"SNMP_NOTIFICATIONS_MNEMONIC", "t"},

			{"FIND_IN_SNMP_NOTIFICATIONS_TAG", "Trovare in notifiche"},
			{"FIND_IN_SNMP_NOTIFICATIONS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_NOTIFICATIONS_TOOLTIP", "Trovare in notifiche"},
				
			{"SNMP_TARGETADDRESS_TAG", "Indirizzi"},
			{"SNMP_TARGETADDRESS_MNEMONIC", "I"},

			{"SNMP_TARGETADDRESSNEW_TAG", "Indirizzo (metodo avanzato)..."},
			{"SNMP_TARGETADDRESSNEW_MNEMONIC", "I"},

			{"FIND_IN_SNMP_TARGETADDRESS_TAG", "Trovare in indirizzo di destinazione"},
			{"FIND_IN_SNMP_TARGETADDRESS_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TARGETADDRESS_TOOLTIP", "Trovare in indirizzo di destinazione"},
				
			{"SNMP_TARGETPARAMETER_TAG", "Parametri"},
			{"SNMP_TARGETPARAMETER_MNEMONIC", "P"},

			{"SNMP_TARGETPARAMETERNEW_TAG", "Parametro (metodo avanzato)..."},
			{"SNMP_TARGETPARAMETERNEW_MNEMONIC", "P"},

			{"FIND_IN_SNMP_TARGETPARAMETER_TAG", "Trovare in parametri di destinazione"},
			{"FIND_IN_SNMP_TARGETPARAMETER_MNEMONIC", "r"},
			{"FIND_IN_SNMP_TARGETPARAMETER_TOOLTIP", "Trovare in parametri di destinazione"},
				
			{"SNMP_NOTIFY_TAG", "Notifica"},
			{"SNMP_NOTIFY_MNEMONIC", "t"},

			{"SNMP_NOTIFYNEW_TAG", "Entrata di notifica (metodo avanzato)..."},
			{"SNMP_NOTIFYNEW_MNEMONIC", "n"},
					
			{"FIND_IN_SNMP_NOTIFY_TAG", "Trovare in entrate di notifica"},
			{"FIND_IN_SNMP_NOTIFY_MNEMONIC", "r"},
			{"FIND_IN_SNMP_NOTIFY_TOOLTIP", "Trovare in entrate di notifica"},

			{"SNMP_MULTIPLEXING_TAG", "Multiplexing"},
			{"SNMP_MULTIPLEXING_MNEMONIC", "M"},

			{"SNMP_MULTIPLEXINGNEW_TAG", "Entrata Smux (metodo avanzato)..."},
			{"SNMP_MULTIPLEXINGNEW_MNEMONIC", "S"},

			{"FIND_IN_SNMP_MULTIPLEXING_TAG", "Trovare in Multiplexing (SMUX)"},
			{"FIND_IN_SNMP_MULTIPLEXING_MNEMONIC", "r"},
			{"FIND_IN_SNMP_MULTIPLEXING_TOOLTIP", "Trovare in Multiplexing (SMUX)"},

			{"SNMP_LOGGING_TAG", "Log"},
			{"SNMP_LOGGING_MNEMONIC", "L"},

			{"SNMP_LOGGINGNEW_TAG", "Entrata di Log (metodo avanzato)..."},
			{"SNMP_LOGGINGNEW_MNEMONIC", "L"},

			{"FIND_IN_SNMP_LOGGING_TAG", "Trovare in log SNMP"},
			{"FIND_IN_SNMP_LOGGING_MNEMONIC", "r"},
			{"FIND_IN_SNMP_LOGGING_TOOLTIP", "Trovare in log SNMP"},
					
			{"SNMP_MONITOR_TAG", "Controllare"},
			{"SNMP_MONITOR_MNEMONIC", "C"},

			{"SNMP_OPEN_MONITOR_TAG", "Aprire"},
			{"SNMP_OPEN_MONITOR_MNEMONIC", "A"},

			{"SNMP_OPEN_MONITOR_TOOLTIP", "Aprire il pannello di controllo SNMP"},

			{"FIND_IN_SNMP_MONITOR_TAG", "Trovare in unit\u00e0 di controllo SNMP"},
			{"FIND_IN_SNMP_MONITOR_MNEMONIC", "r"},
			{"FIND_IN_SNMP_MONITOR_TOOLTIP", "Trovare in unit\u00e0 di controllo SNMP"},
				
			{"VPN_TAG", "VPN"},
			{"VPN_MNEMONIC", "P"},

 			{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_TAG", "Trovare in VPN (sicurezza IP)"},
			{"FIND_IN_Virtual_PRIVATE_Networks_IP_SECURITY_MNEMONIC", "r"},

			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TAG", "Configurare un collegamento tunnel di base..."},
			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_MNEMONIC", "C"},
			{"CONFIGURE_BASIC_TUNNEL_CONNECTION_TOOLTIP", "Configurare un collegamento di base..."},

			{"MANAGE_CERTIFICATES_TAG", "Gestire certificati..."},
			{"MANAGE_CERTIFICATES_MNEMONIC", "G"},
			{"MANAGE_CERTIFICATES_TOOLTIP", "Gestire certificati..."},
					
			{"START_IP_SECURITY_TAG", "Avviare sicurezza IP..."},
			{"START_IP_SECURITY_MNEMONIC", "A"},
			{"START_IP_SECURITY_TOOLTIP", "Avviare sicurezza IP"},
					
			{"STOP_IP_SECURITY_TAG", "Arrestare sicurezza IP..."},
			{"STOP_IP_SECURITY_MNEMONIC", "r"},
			{"STOP_IP_SECURITY_TOOLTIP", "Arrestare sicurezza IP"},
			
			{"TUNNELS_TAG", "Tunnel"},
			{"TUNNELS_MNEMONIC", "T"},

			{"BASIC_TUNNEL_CONNECTION_WIZARD_TAG", "Collegamento tunnel di base (wizard)..."},
			{"BASIC_TUNNEL_CONNECTION_WIZARD_MNEMONIC", "C"},
			{"BASIC_TUNNEL_CONNECTION_WIZARD_TOOLTIP", "Collegamento tunnel di base (wizard)..."},

			{"KEY_MANAGEMENT_TUNNEL_TAG", "Tunnel gestione chiavi..."},
			{"KEY_MANAGEMENT_TUNNEL_MNEMONIC", "c"},

			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TAG", "Trovare in tunnel IKE (Internet Key Exchange)"},
			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_MNEMONIC", "r"},
			{"FIND_IN_INTERNET_KEY_EXCHANGE_IKE_TUNNELS_TOOLTIP", "Trovare in tunnel IKE (Internet Key Exchange)"},

			{"DIGITAL_CERTIFICATE_TAG", "Certificato digitale"},
			{"DIGITAL_CERTIFICATE_MNEMONIC", "C"},

			{"SET_TUNNEL_DEFAULTS_TAG", "Impostare valori assunti del tunnel..."},
			{"SET_TUNNEL_DEFAULTS_MNEMONIC", "I"},

			{"DEACTIVATE_TUNNELS_TAG", "Disattivare tunnel"},
			{"DEACTIVATE_TUNNELS_MNEMONIC", "t"},

			{"START_IP_SECURITY_TRACING_TAG", "Avviare traccia sicurezza IP..."},
			{"START_IP_SECURITY_TRACING_MNEMONIC", "v"},

			{"STOP_IP_SECURITY_TRACING_TAG", "Arrestare traccia sicurezza IP..."},
			{"STOP_IP_SECURITY_TRACING_MNEMONIC", "r"},

			{"LOGGING_TAG", "Log"},
			{"LOGGING_MNEMONIC", "L"},
			
			{"COPY_TAG", "Copiare..."},
			{"COPY_MNEMONIC", "C"},
			{"COPY_TOOLTIP", "Copiare"},

			{"ADD_A_DATA_MANAGEMENT_TUNNEL_TAG", "Aggiungere un tunnel di gestione dati..."},
			{"ADD_A_DATA_MANAGEMENT_TUNNEL_MNEMONIC", "g"},

			{"CRL_CONFIGURATION_TAG", "Configurazione CRL..."},
			{"CRL_CONFIGURATION_MNEMONIC", "R"},

			{"FIND_IN_IKE_TUNNEL_MONITOR_TAG", "Trovare in unit\u00e0 di controllo tunnel IKE"},
			{"FIND_IN_IKE_TUNNEL_MONITOR_MNEMONIC", "r"},
			{"FIND_IN_IKE_TUNNEL_MONITOR_TOOLTIP", "Trovare in unit\u00e0 di controllo tunnel IKE"},

			{"NEW_MANUAL_TUNNEL_TAG", "Nuovo tunnel manuale..."},
			{"NEW_MANUAL_TUNNEL_MNEMONIC", "N"},

			{"FIND_IN_MANUAL_TUNNELS_TAG", "Trovare in tunnel manuali"},
			{"FIND_IN_MANUAL_TUNNELS_MNEMONIC", "r"},
			{"FIND_IN_MANUAL_TUNNELS_TOOLTIP", "Trovare in tunnel manuali"},

			{"IMPORT_TUNNELS_TAG", "Importare tunnel..."},
			{"IMPORT_TUNNELS_MNEMONIC", "I"},

			{"EXPORT_TUNNELS_TAG", "Esportare tunnel..."},
			{"EXPORT_TUNNELS_MNEMONIC", "E"},

			{"EXPORT_MANUAL_TAG", "Esportare..."},
			{"EXPORT_MANUAL_MNEMONIC", "E"},

			{"ACTIVATE_TAG", "Attivare"},
			{"ACTIVATE_MNEMONIC", "v"},
			{"ACTIVATE_TOOLTIP", "Attivare"},

			{"DEACTIVATE_TAG", "Disattivare"},
			{"DEACTIVATE_MNEMONIC", "t"},

			{"FILTERS_TAG", "Filtri"},
			{"FILTERS_MNEMONIC", "t"},

			{"NEW_FILTER_RULE_TAG", "Nuova regola di filtro..."},
			{"NEW_FILTER_RULE_MNEMONIC", "N"},

			{"FIND_IN_FILTERS_TAG", "Trovare in filtri"},
			{"FIND_IN_FILTERS_MNEMONIC", "r"},
			{"FIND_IN_FILTERS_TOOLTIP", "Trovare in filtri"},

			{"IMPORT_FILTER_RULES_TAG", "Importare regole di filtro"},
			{"IMPORT_FILTER_RULES_MNEMONIC", "I"},

			{"EXPORT_FILTER_RULES_TAG", "Esportare regole di filtro..."},
			{"EXPORT_FILTER_RULES_MNEMONIC", "E"},

			{"LIST_ACTIVE_FILTER_RULES_TAG", "Visualizzare regole di filtro attive"},
			{"LIST_ACTIVE_FILTER_RULES_MNEMONIC", "V"},

			{"ACTIVATE_FILTER_RULES_TAG", "Attivare regole di filtro"},
			{"ACTIVATE_FILTER_RULES_MNEMONIC", "v"},
			{"ACTIVATE_FILTER_RULES_TOOLTIP", "Attivare regole di filtro"},

			{"DEACTIVATE_FILTER_RULES_TAG", "Disattivare regole di filtro"},
			{"DEACTIVATE_FILTER_RULES_MNEMONIC", "v"},

			{"MOVE_TAG", "Spostare..."},
			{"MOVE_MNEMONIC", "S"},
			{"MOVE_TOOLTIP", "Spostare..."},
			
			{"USERS_TAG", "Utenti"},
			{"USERS_MNEMONIC", "U"},

			{"FIND_IN_USERS_TAG", "Trovare in utenti"},
			{"FIND_IN_USERS_MNEMONIC", "r"},
			{"FIND_IN_USERS_TOOLTIP", "Trovare in utenti"},

			{"USER_TAG", "Utente..."},
			{"USER_MNEMONIC", "U"},

			{"GROUP_TAG", "Gruppo..."},
			{"GROUP_MNEMONIC", "G"},
			
			{"ROLE_TAG", "Ruolo..."},
			{"ROLE_MNEMONIC", "R"},
			
			{"SET_UP_DISK_QUOTAS_TAG", "Impostare quote disco..."},
			{"SET_UP_DISK_QUOTAS_MNEMONIC", "I"},

			{"DELETE_A_USER_TAG", "Eliminare un utente..."},
			{"DELETE_A_USER_MNEMONIC", "E"},

			{"GROUPS_TAG", "Gruppi"},
			{"GROUPS_MNEMONIC", "G"},

			{"FIND_IN_ALL_GROUPS_TAG", "Trovare in tutti i gruppi"},
			{"FIND_IN_ALL_GROUPS_MNEMONIC", "r"},
			{"FIND_IN_ALL_GROUPS_TOOLTIP", "Trovare in tutti i gruppi"},
					
 			{"GROUP_WIZARD_TAG", "Gruppo (wizard)..."},
			{"GROUP_WIZARD_MNEMONIC", "w"},
					
			{"GROUP_ADVANCED_METHOD_TAG", "Gruppo (metodo avanzato)..."},
			{"GROUP_ADVANCED_METHOD_MNEMONIC", "z"},
					
			{"USER_WIZARD_TAG", "Utente (wizard)..."},
			{"USER_WIZARD_MNEMONIC", "z"},
					
			{"USER_ADVANCED_METHOD_TAG", "Utente (metodo avanzato)..."},
			{"USER_ADVANCED_METHOD_MNEMONIC", "a"},

			{"ADD_USER_TO_THIS_GROUP_TAG", "Aggiungere utente a questo gruppo..."},
			{"ADD_USER_TO_THIS_GROUP_MNEMONIC", "g"},
			
			{"REMOVE_USER_FROM_THIS_GROUP_TAG", "Rimuovere utente da questo gruppo..."},
			{"REMOVE_USER_FROM_THIS_GROUP_MNEMONIC", "m"},

 			{"ADD_THIS_USER_TO_GROUP_TAG", "Aggiungere questo utente al gruppo..."},
			{"ADD_THIS_USER_TO_GROUP_MNEMONIC", "u"},
			
			{"CHANGE_PASSWORD_TAG", "Modificare parola d'ordine..."},
			{"CHANGE_PASSWORD_MNEMONIC", "p"},

			{"LOCK_ACCOUNT_TAG", "Bloccare codice di contabilizzazione"},
			{"LOCK_ACCOUNT_MNEMONIC", "l"},
			{"LOCK_ACCOUNT_TOOLTIP", "Bloccare codice di contabilizzazione"},

			{"UNLOCK_ACCOUNT_TAG", "Sbloccare codice di contabilizzazione"},
			{"UNLOCK_ACCOUNT_MNEMONIC", "l"},
			{"UNLOCK_ACCOUNT_TOOLTIP", "Sbloccare codice di contabilizzazione"},
					
			{"EXPAND_BRANCH_USER_TAG", "Espandere ramo"},
			{"EXPAND_BRANCH_USER_MNEMONIC", "E"},

			{"USERS_ALL_TAG", "Utenti"},
			{"USERS_ALL_MNEMINIC", "Utenti"},

			{"FIND_IN_ALL_USERS_TAG", "Trovare in tutti gli utenti"},
			{"FIND_IN_ALL_USERS_MNEMONIC", "r"},
			{"FIND_IN_ALL_USERS_TOOLTIP", "Trovare in tutti gli utenti"},

			{"ROLES_TAG", "Ruoli"},
			{"ROLES_MNEMONIC", "R"},
		
			{"ROLE_WIZARD_TAG", "Ruolo (wizard)..."},
			{"ROLE_WIZARD_MNEMONIC", "z"},
					
			{"ROLE_ADVANCED_METHOD_TAG", "Ruolo (metodo avanzato)..."},
			{"ROLE_ADVANCED_METHOD_MNEMONIC", "a"},
					
			{"FIND_IN_ADMINISTRATIVE_ROLES_TAG", "Trovare in ruoli amministrativi"},
			{"FIND_IN_ADMINISTRATIVE_ROLES_MNEMONIC", "r"},
			{"FIND_IN_ADMINISTRATIVE_ROLES_TOOLTIP", "Trovare in ruoli amministrativi"},
					
			{"MAKE_AVAILABLE_TAG", "Rendere disponibile"},
			{"MAKE_AVAILABLE_MNEMONIC", "s"},
			{"MAKE_AVAILABLE_TOOLTIP", "Rendere disponibile"},
					
			{"MAKE_UNAVAILABLE_TAG", "Rendere non disponibile"},
			{"MAKE_UNAVAILABLE_MNEMONIC", "d"},
			{"MAKE_UNAVAILABLE_TOOLTIP", "Rendere non disponibile"},
					
			{"BACKUP_TAG", "Copia di riserva"},
			{"BACKUP_MNEMONIC", "C"},

			{"BACKUP_FULL_SYSTEM_TAG", "Copia di riserva di tutto il sistema..."},
			{"BACKUP_FULL_SYSTEM_MNEMONIC", "C"},

			{"BACKUP_INCREMENTALLY_TAG", "Copia di riserva incrementale..."},
			{"BACKUP_INCREMENTALLY_MNEMONIC", "i"},

			{"SYSTEM_BACKUP_TO_WRITABLE_CD_TAG", "Metodo wizard per la copia di riserva del sistema..."},
			{"SYSTEM_BACKUP_TO_WRITABLE_CD_MNEMONIC", "w"},

			{"RESTORE_FILE_SYSTEM_TAG", "Ripristinare sistema di file..."},
			{"RESTORE_FILE_SYSTEM_MNEMONIC", "R"},

			{"RESTORE_INCREMENTAL_BACKUP_FILES_TAG", "Ripristinare file copia di riserva incrementale..."},
			{"RESTORE_INCREMENTAL_BACKUP_FILES_MNEMONIC", "p"},

			{"VIEW_FULL_BACKUP_TAG", "Visualizzare tutta la copia di riserva..."},
			{"VIEW_FULL_BACKUP_MNEMONIC", "t"},

			{"VIEW_INCREMENTAL_BACKUP_TAG", "Visualizzare la copia di riserva incrementale..."},
			{"VIEW_INCREMENTAL_BACKUP_MNEMONIC", "n"},

			{"FILESYSTEMS_TAG", "Sistemi di file"},
			{"FILESYSTEMS_MNEMONIC", "i"},

			{"FIND_IN_FILE_SYSTEMS_TAG", "Trovare in sistemi di file"},
			{"FIND_IN_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file"},

			{"JOURNALED_FILE_SYSTEM_TAG", "Sistema di file JFS..."},
			{"JOURNALED_FILE_SYSTEM_MNEMONIC", "J"},

			{"NFS_MOUNT_TAG", "Montaggio NFS..."},
			{"NFS_MOUNT_MNEMONIC", "N"},

			{"EXPORT_FILE_TAG", "Esportare..."},
			{"EXPORT_FILE_MNEMONIC", "E"},

			{"EXPAND_A_FILE_SYSTEM_TAG", "Espandere un sistema di file..."},
			{"EXPAND_A_FILE_SYSTEM_MNEMONIC", "s"},

			{"MOUNT_AN_EXISTING_FILE_SYSTEM_TAG", "Montare un sistema di file esistente..."},
			{"MOUNT_AN_EXISTING_FILE_SYSTEM_MNEMONIC", "M"},

			{"FIND_IN_JOURNALED_FILE_SYSTEMS_TAG", "Trovare in sistemi di file JFS"},
			{"FIND_IN_JOURNALED_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_JOURNALED_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file JFS"},

			{"JOURNALED_FILE_SYSTEM_WIZARD_TAG", "Sistema di file JFS (wizard)..."},
			{"JOURNALED_FILE_SYSTEM_WIZARD_MNEMONIC", "z"},
			
			{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_TAG", "Sistema di file JFS (metodo avanzato)..."},
			{"JOURNALED_FILE_SYSTEM_ADVANCED_METHOD_MNEMONIC", "J"},
			
			{"RESTORE_FILE_SYSTEMS_TAG", "Ripristinare sistemi di file..."},
			{"RESTORE_FILE_SYSTEMS_MNEMONIC", "R"},
			
			{"MOUNT_TAG", "Montare"},
			{"MOUNT_MNEMONIC", "M"},
            {"MOUNT_TOOLTIP", "Montare"},

			{"UNMOUNT_TAG", "Smontare"},
			{"UNMOUNT_MNEMONIC", "S"},
            {"UNMOUNT_TOOLTIP", "Smontare"},
			
			{"SNAPSHOTS_TAG", "Istantanee..."},
			{"SNAPSHOTS_MNEMONIC", "I"},
			
			{"VERIFY_TAG", "Verificare..."},
			{"VERIFY_MNEMONIC", "V"},
            {"VERIFY_TOOLTIP", "Verificare"},
			
			{"DEFRAGMENT_TAG", "Deframmentare..."},
			{"DEFRAGMENT_MNEMONIC", "f"},
            {"DEFRAGMENT_TOOLTIP", "Deframmentare"},
			
			{"BACK_UP_TAG", "Copia di riserva..."},
			{"BACK_UP_MNEMONIC", "C"},
            {"BACK_UP_TOOLTIP", "Copia di riserva"},
			
			{"NFS_MOUNT_WIZARD_TAG", "Montare NFS (wizard)..."},
			{"NFS_MOUNT_WIZARD_MNEMONIC", "z"},
			
			{"NFS_MOUNT_ADVANCED_METHOD_TAG", "Montare NFS (metodo avanzato)..."},
			{"NFS_MOUNT_ADVANCED_METHOD_MNEMONIC", "a"},

                        {"SMB_FILESYSTEM_MOUNT_TAG", "Montaggio sistema di file SMB..."},
                        {"SMB_FILESYSTEM_MOUNT_MNEMONIC", "S"},
			
			{"FIND_IN_NETWORK_FILE_SYSTEMS_TAG", "Trovare in sistemi di file di rete"},
			{"FIND_IN_NETWORK_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file di rete"},
			
			{"START_NFS_TAG", "Avviare NFS..."},
			{"START_NFS_MNEMONIC", "A"},
			
			{"STOP_NFS_TAG", "Arrestare NFS..."},
			{"STOP_NFS_MNEMONIC", "A&rrestare NFS..."},
			
			{"CHANGE_NUMBER_OF_NFS_DAEMONS_TAG", "Modificare numero di daemon NFS..."},
			{"CHANGE_NUMBER_OF_NFS_DAEMONS_MNEMONIC", "d"},
			
			{"START_AUTOMOUNTING_TAG", "Avviare montaggio automatico..."},
			{"START_AUTOMOUNTING_MNEMONIC", "m"},
			
			{"STOP_AUTOMOUNTING_TAG", "Arresare montaggio automatico"},
			{"STOP_AUTOMOUNTING_MNEMONIC", "s"},
			
			{"CONFIGURE_SECURE_NFS_TAG", "Configurare NFS sicuro"},
			{"CONFIGURE_SECURE_NFS_MNEMONIC", "C"},

                        {"UNCONFIGURE_SECURE_NFS_TAG", "Annullare configurazione NFS sicuro..."},
                        {"UNCONFIGURE_SECURE_NFS_MNEMONIC", "A"},

                        {"START_KEY_SERVICE_TAG", "Avviare Key Service..."},
                        {"START_KEY_SERVICE_MNEMONIC", "A"},
			
			{"USER_KEYS_TAG", "Chiavi utente..."},
			{"USER_KEYS_MNEMONIC", "C"},
			
			{"DIRECTORIES_TAG", "Indirizzari"},
			{"DIRECTORIES_MNEMONIC", "I"},
			
			{"EXPORT_WIZARD_TAG", "Esportare (wizard)..."},
			{"EXPORT_WIZARD_MNEMONIC", "z"},
			
			{"EXPORT_ADVANCED_METHOD_TAG", "Esportare (metodo avanzato)..."},
			{"EXPORT_ADVANCED_METHOD_MNEMONIC", "a"},
			
			{"FIND_IN_EXPORTED_DIRECTORIES_TAG", "Trovare in indirizzari esportati"},
			{"FIND_IN_EXPORTED_DIRECTORIES_MNEMONIC", "r"},
			{"FIND_IN_EXPORTED_DIRECTORIES_TOOLTIP", "Trovare in indirizzari esportati"},
			
			{"REMOVE_EXPORT_TAG", "Rimuovere esportazione..."},
			{"REMOVE_EXPORT_MNEMONIC", "m"},
			
			{"NEW_CD_ROM_FILE_SYSTEM_TAG", "Nuovo sistema di file CD-ROM..."},
			{"NEW_CD_ROM_FILE_SYSTEM_MNEMONIC", "N"},
			
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_TAG", "Trovare in sistemi di file CD-ROM"},
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_CD_ROM_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file CD-ROM"},
			
			{"NEW_CACHE_FILE_SYSTEM_TAG", "Nuovo sistema di file cache..."},
			{"NEW_CACHE_FILE_SYSTEM_MNEMONIC", "N"},
			
			{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_TAG", "Controllare integrit\u00e0 della cache"},
			{"CHECK_CACHE_FILE_SYSTEM_INTEGRITY_MNEMONIC", "C"},
			
			{"FIND_IN_CACHE_FILE_SYSTEMS_TAG", "Trovare in sistemi di file cache"},
			{"FIND_IN_CACHE_FILE_SYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_CACHE_FILE_SYSTEMS_TOOLTIP", "Trovare in sistemi di file cache"},
			
			{"VOLUMES_TAG", "Volumi"},
			{"VOLUMES_MNEMONIC", "u"},
			
			{"FIND_IN_VOLUMES_TAG", "Trovare in volumi"},
			{"FIND_IN_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_VOLUMES_TOOLTIP", "Trovare in volumi"},
			
			{"VOLUME_GROUP_TAG", "Gruppo volumi..."},
			{"VOLUME_GROUP_MNEMONIC", "G"},
			
			{"LOGICAL_VOLUME_TAG", "Volume logico..."},
			{"LOGICAL_VOLUME_MNEMONIC", "l"},
			
			{"PAGING_SPACE_TAG", "Spazio di paginazione..."},
			{"PAGING_SPACE_MNEMONIC", "p"},
			
			{"INCREASE_ANY_PAGING_SPACE_TAG", "Aumentare spazio di paginazione..."},
			{"INCREASE_ANY_PAGING_SPACE_MNEMONIC", "p"},
			
			{"VOLUME_GROUP_WIZARD_TAG", "Gruppo volumi (wizard)..."},
			{"VOLUME_GROUP_WIZARD_MNEMONIC", "v"},
		
			{"VOLUME_GROUP_ADVANCED_METHOD_TAG", "Gruppo volumi (metodo avanzato)..."},
			{"VOLUME_GROUP_ADVANCED_METHOD_MNEMONIC", "G"},
		
			{"LOGICAL_VOLUME_GROUP_WIZARD_TAG", "Volume logico (wizard)..."},
			{"LOGICAL_VOLUME_GROUP_WIZARD_MNEMONIC", "l"},
		
			{"LOGICAL_VOLUME_ADVANCED_METHOD_TAG", "Volume logico (metodo avanzato)..."},
			{"LOGICAL_VOLUME_ADVANCED_METHOD_MNEMONIC", "c"},
		
			{"PAGING_SPACE_WIZARD_TAG", "Spazio di paginazione (wizard)..."},
			{"PAGING_SPACE_WIZARD_MNEMONIC", "p"},
		
			{"PAGING_SPACE_ADVANCED_METHOD_TAG", "Spazio di paginazione (metodo avanzato)..."},
			{"PAGING_SPACE_ADVANCED_METHOD_MNEMONIC", "S"},
		
			{"FIND_IN_VOLUME_GROUPS_TAG", "Trovare in gruppi volumi"},
			{"FIND_IN_VOLUME_GROUPS_MNEMONIC", "r"},
			{"FIND_IN_VOLUME_GROUPS_TOOLTIP", "Trovare in gruppi volumi"},
		
			{"IMPORT_VOLUME_GROUP_TAG", "Importare gruppo volumi..."},
			{"IMPORT_VOLUME_GROUP_MNEMONIC", "v"},
		
			{"RESTORE_VOLUME_GROUP_TAG", "Ripristinare gruppo volumi..."},
			{"RESTORE_VOLUME_GROUP_MNEMONIC", "R"},
		
			{"ON_VARYON_TAG", "Attivare (varyon)..."},
			{"ON_VARYON_MNEMONIC", "A"},
			{"ON_VARYON_TOOLTIP", "Attivare (varyon)"},
		
			{"OFF_VARYOFF_TAG", "Disattivare (varyoff)..."},
			{"OFF_VARYOFF_MNEMONIC", "s"},
			{"OFF_VARYOFF_TOOLTIP", "Disattivare (varyoff)"},
		
			{"INCREASE_SIZE_TAG", "Aumentare dimensione"},
			{"INCREASE_SIZE_MNEMONIC", "A"},
			{"INCREASE_SIZE_TOOLTIP", "Aumentare le dimensioni"},
		
			{"HOT_SPOT_REPORTING_TAG", "Notifica punti focali... (3)"},
			{"HOT_SPOT_REPORTING_MNEMONIC", "3"},
		
			{"CHECK_SPOT_TAG", "Controllare SPOT..."},
			{"CHECK_SPOT_MNEMONIC", "O"},
		
			{"MANAGE_HOT_SPOTS_TAG", "Gestione punti focali... (4)"},
			{"MANAGE_HOT_SPOTS_MNEMONIC", "4"},
		
			{"START_VOLUMES_TAG", "Avviare... (1)"},
			{"START_VOLUMES_MNEMONIC", "1"},
			{"START_VOLUMES_TOOLTIP", "Avviare"},
		
			{"STOP_VOLUMES_TAG", "Arrestare... (2)"},
			{"STOP_VOLUMES_MNEMONIC", "2"},
			{"STOP_VOLUMES_TOOLTIP", "Arrestare"},
		
			{"MIRROR_TAG", "Mirror..."},
			{"MIRROR_MNEMONIC", "M"},
			{"MIRROR_TOOLTIP", "Mirror"},
		
			{"REMOVE_MIRROR_TAG", "Rimuovere mirror..."},
			{"REMOVE_MIRROR_MNEMONIC", "r"},
			{"REMOVE_MIRROR_TOOLTIP", "Rimuovere mirror"},
		
			{"REORGANIZE_TAG", "Riorganizzare..."},
			{"REORGANIZE_MNEMONIC", "z"},
			{"REORGANIZE_TOOLTIP", "Riorganizzare"},
		
			{"SYNCHRONIZE_TAG", "Sincronizzare..."},
			{"SYNCHRONIZE_MNEMONIC", "S"},
			{"SYNCHRONIZE_TOOLTIP", "Sincronizzare"},
		
			{"EXPORT_TAG", "Esportare..."},
			{"EXPORT_MNEMONIC", "s"},
		
			{"VG_BACKUP_TAG", "Copia di riserva..."},
			{"VG_BACKUP_MNEMONIC", "C"},
			{"VG_BACKUP_TOOLTIP", "Copia di riserva del gruppo volumi"},
		
			{"CONVERT_TAG", "Convertire..."},
			{"CONVERT_MNEMONIC", "n"},
		
			{"MIGRATE_TAG", "Migrare..."},
			{"MIGRATE_MNEMONIC", "r"},
			{"MIGRATE_TOOLTIP", "Migrare"},
		
			{"LEARN_CHANGES_TAG", "Apprendere modifiche... (5)"},
			{"LEARN_CHANGES_MNEMONIC", "5"},
		
			{"TREE_DETAILS_TAG", "Dettagli struttura"},
			{"TREE_DETAILS_MNEMONIC", "r"},
			{"TREE_DETAILS_TOOLTIP", "Dettagli struttura"},
		
			{"FIND_IN_LOGICAL_VOLUMES_TAG", "Trovare in volume logico"},
			{"FIND_IN_LOGICAL_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_LOGICAL_VOLUMES_TOOLTIP", "Trovare in volumi logici"},
		
			{"INCREASE_ANY_PAGING_SPACE_TAG_LV", "Aumentare spazio di paginazione"},
			{"INCREASE_ANY_PAGING_SPACE_MNEMONIC_LV", "p"},
	
			{"WIZARD_TAG", "Wizard..."},
			{"WIZARD_MNEMONIC", "z"},
		
			{"ADVANCED_LOGICAL_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_LOGICAL_METHOD_MNEMONIC", "a"},
		
			{"TO_NEW_LOGICAL_VOLUME_TAG", "Su nuovo volume logico..."},
			{"TO_NEW_LOGICAL_VOLUME_MNEMONIC", "n"},
		
			{"TO_EXISTING_LOGICAL_VOLUME_TAG", "Su volume logico esistente..."},
			{"TO_EXISTING_LOGICAL_VOLUME_MNEMONIC", "e"},
		
			{"FIND_IN_PAGING_SPACE_TAG", "Trovare in spazio di paginazione"},
			{"FIND_IN_PAGING_SPACE_MNEMONIC", "r"},
			{"FIND_IN_PAGING_SPACE_TOOLTIP", "Trovare in spazio di paginazione"},
		
			{"COPY_PAGING_SPACE_TAG", "Copia"},
			{"COPY_PAGING_SPACE_MNEMONIC", "C"},
		
			{"INCREASE_VOLUMES_PAGING_SPACE_TAG", "Aumentare spazio di paginazione"},
			{"INCREASE_VOLUMES_PAGING_SPACE_MNEMONIC", "p"},
	
			{"FIND_IN_PHYSICAL_VOLUMES_TAG", "Trovare in volumi fisici"},
			{"FIND_IN_PHYSICAL_VOLUMES_MNEMONIC", "r"},
			{"FIND_IN_PHYSICAL_VOLUMES_TOOLTIP", "Trovare in volumi fisici"},
		
			{"PROCESSES_TAG", "Processi"},
			{"PROCESSES_MNEMONIC", "P"},
		
			{"FIND_IN_PROCESSES_TAG", "Trovare in processi"},
			{"FIND_IN_PROCESSES_MNEMONIC", "r"},
			{"FIND_IN_PROCESSES_OVERVIEW", "Trovare in processi"},

			{"LIST_TOP_PROCESSES_TAG", "Elencare i processi pi\u00f9 importanti..."},
			{"LIST_TOP_PROCESSES_MNEMONIC", "E"},
			{"LIST_TOP_PROCESSES_TOOLTIP", "Elencare i processi pi\u00f9 importanti"},
		
			{"CHANGE_PRIORITY_TAG", "Modificare priorit\u00e0..."},
			{"CHANGE_PRIORITY_MNEMONIC", "M"},
			{"CHANGE_PRIORITY_TOOLTIP", "Modificare priorit\u00e0"},
		
			{"DELETE_PROCESS_TAG", "Eliminare"},
			{"DELETE_PROCESS_MNEMONIC", "E"},
			{"DELETE_PROCESS_TOOLTIP", "Eliminare"},
		
			{"FIND_IN_ALL_PROCESSES_TAG", "Trovare in tutti i processi"},
			{"FIND_IN_ALL_PROCESSES_MNEMONIC", "r"},
			{"FIND_IN_ALL_PROCESSES_TOOLTIP", "Trovare in tutti i processi"},
		
			{"BIND_TO_A_CPU_TAG", "Eseguire bind a un CPU..."},
			{"BIND_TO_A_CPU_MNEMONIC", "E"},
		
			{"UNBIND_FROM_A_CPU_TAG", "Annullare il bind da una CPU"},
			{"UNBIND_FROM_A_CPU_MNEMONIC", "A"},
		
			{"SYSTEM_TAG", "Sistema"},
			{"SYSTEM_MNEMONIC", "m"},
		
			{"FIND_IN_SYSTEM_ENVIRONMENT_TAG", "Trovare_in_ambiente_di_sistema"},
			{"FIND_IN_SYSTEM_ENVIRONMENT_MNEMONIC", "r"},
			{"FIND_IN_SYSTEM_ENVIRONMENT_TOOLTIP", "Trovare in ambiente di sistema"},
		
			{"SHUTDOWN_SYSTEM_TAG", "Chiusura..."},
			{"SHUTDOWN_SYSTEM_MNEMONIC", "C"},
			{"SHUTDOWN_SYSTEM_TOOLTIP", "Chiusura"},

			{"BROADCAST_MESSAGE_TAG", "Messaggio broadcast..."},
			{"BROADCAST_MESSAGE_MNEMONIC", "b"},
			{"BROADCAST_MESSAGE_TOOLTIP", "Messaggio broadcast"},
		
			{"FIND_IN_SETTINGS_TAG", "Trovare in impostazioni"},
			{"FIND_IN_SETTINGS_MNEMONIC", "r"},
			{"FIND_IN_SETTINGS_TOOLTIP", "Trovare in impostazioni"},
		
			{"CONVERT_MESSAGE_FILE_TAG", "Convertire file dei messaggi..."},
			{"CONVERT_MESSAGE_FILE_MNEMONIC", "m"},
		
			{"CONVERT_TEXT_FILE_TAG", "Convertire file di testo..."},
			{"CONVERT_TEXT_FILE_MNEMONIC", "t"},

			{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_TAG", "Avviare un dump di sistema sull'unit\u00e0 principale"},
			{"START_A_SYSTEM_DUMP_TO_PRIMARY_DEVICE_MNEMONIC", "m"},
		
			{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_TAG", "Avviare un dump di sistema sull'unit\u00e0 secondaria"},
			{"START_A_SYSTEM_DUMP_TO_SECONDARY_DEVICE_MNEMONIC", "e"},
		
			{"COPY_SYSTEM_DUMP_TO_FILE_TAG", "Copiare dump di sistema su file..."},
			{"COPY_SYSTEM_DUMP_TO_FILE_MNEMONIC", "f"},
		
			{"COPY_SYSTEM_DUMP_DISKETTE_TAG", "Copiare dump di sistema su minidisco..."},
			{"COPY_SYSTEM_DUMP_DISKETTE_MNEMONIC", "d"},
		
			{"VIEW_LOG_TAG", "Visualizzare log"},
			{"VIEW_LOG_MNEMONIC", "g"},
			
			{"LUM_STANDALONECONF_TAG", "Configurazione autonoma"},
			{"LUM_STANDALONECONF_MNEMONIC", "a"},
		
			{"LUM_SHOWLICENSEAGREEMENTS_TAG", "Mostrare gli accordi di licenza..."},
			{"LUM_SHOWLICENSEAGREEMENTS_MNEMONIC", "a"},
		
			{"LUM_ADDNODELOCKEDLICENSE_TAG", "Aggiungere licenza nodelock..."},
			{"LUM_ADDNODELOCKEDLICENSE_MNEMONIC", "n"},
		
			{"LUM_DELETELICENSE_TAG", "Eliminare licenza..."},
			{"LUM_DELETELICENSE_MNEMONIC", "E"},
		
			{"LUM_ADDLICENSESVENDORINFO_TAG", "Aggiungere licenze e informazioni sul fornitore..."},
			{"LUM_ADDLICENSESVENDORINFO_MNEMONIC", "A"},
		
			{"LUM_REFRESH_TAG", "Aggiornare"},
			{"LUM_REFRESH_MNEMONIC", "A"},
		
			{"SUBSYSTEMS_SUBSYSTEMS_TAG", "Sottosistemi"},
			{"SUBSYSTEMS_SUBSYSTEMS_MNEMONIC", "i"},
		
			{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TAG", "Trovare in sottosistemi"},
			{"FIND_IN_SUBYSTEMSS_SUBSYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_SUBSYSTEMS_SUBSYSTEMS_TOOLTIP", "Trovare in sottosistemi"},

			{"FIND_IN_ALL_SUBSYSTEMS_TAG", "Trovare in tutti i sottosistemi"},
			{"FIND_IN_ALL_SUBSYSTEMS_MNEMONIC", "r"},
			{"FIND_IN_ALL_SUBSYSTEMS_TOOLTIP", "Trovare in tutti i sottosistemi"},
		
			{"START_SUBSYSTEM_TAG", "Avviare"},
			{"START_SUBSYSTEM_MNEMONIC", "v"},
			{"START_SUBSYSTEM_TOOLTIP", "Avviare"},
		
			{"STOP_SUBSYSTEM_TAG", "Arrestare..."},
			{"STOP_SUBSYSTEM_MNEMONIC", "s"},
			{"STOP_SUBSYSTEM_TOOLTIP", "Arrestare"},
		
			{"REFRESH_SUBSYSTEM_TAG", "Aggiornare"},
			{"REFRESH_SUBSYSTEM_MNEMONIC", "A"},
			{"REFRESH_SUBSYSTEM_TOOLTIP", "Aggiornare"},
		
			{"START_TRACING_TAG", "Avviare traccia"},
			{"START_TRACING_MNEMONIC", "c"},
		
			{"LONG_TAG", "Lunga"},
			{"LONG_MNEMONIC", "L"},
		
			{"SHORT_TAG", "Breve"},
			{"SHORT_MNEMONIC", "r"},
		
			{"STOP_TRACING_TAG", "Arrestare traccia"},
			{"STOP_TRACING_MNEMONIC", "s"},
		
			{"TOOLS_TAG", "Strumenti"},
			{"TOOLS_MNEMONIC", "S"},
		
			{"WEB_TOOL_TAG", "Strumento Web"},
			{"WEB_TOOL_MNEMONIC", "W"},
		
			{"COMMAND_TOOL_TAG", "Strumento comandi"},
			{"COMMAND_TOOL_MNEMONIC", "c"},
		
			{"FIND_IN_CUSTOM_TOOLS_TAG", "Trovare in strumenti personalizzati"},
			{"FIND_IN_CUSTOM_TOOLS_MNEMONIC", "r"},
			{"FIND_IN_CUSTOM_TOOLS_TOOLTIP", "Trovare in strumenti personalizzati"},
		
			{"RUN_TAG", "Eseguire"},
			{"RUN_MNEMONIC", "g"},
			{"RUN_TOOLTIP", "Eseguire"},
		
			{"SOFTWARE_TAG", "Software"},
			{"SOFTWARE_TOOLTIP", "Software"},
		
			{"FIND_IN_SOFTWARE_TAG", "Trovare in software"},
			{"FIND_IN_SOFTWARE_MNEMONIC", "r"},
			{"FIND_IN_SOFTWARE_TOOLTIP", "Trovare in software"},
		
			{"INSTALL_SOFTWARE_TAG", "Installare software..."},
			{"INSTALL_SOFTWARE_MNEMONIC", "I"},
			{"INSTALL_SOFTWARE_OVERVIEW", "Installare software..."},
		
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aggiornare il software all'ultimo livello"},
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
			{"UPDATE_SOFTWARE_TO_THE_LATEST_LEVEL_OVERVIEW", "Aggiornare il software all'ultimo livello"},
		
			{"REINSTALL_OPERATING_SYSTEM_TAG", "Reinstallare sistema operativo..."},
			{"REINSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
			{"REINSTALL_OPERATING_SYSTEM_OVERVIEW", "Reinstallare sistema operativo..."},
		
			{"NEW_SOFTWARE_INSTALL_UPDATE_TAG", "Nuovo software (Installare/Aggiornare)"},
			{"NEW_SOFTWARE_INSTALL_UPDATE_MNEMONIC", "N"},
		
			{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_TAG", "Installare software aggiuntivo"},
			{"INSTALL_INSTALL_ADDITIONAL_SOFTWARE_MNEMONIC", "l"},
			
			{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_TAG", "Installare software aggiuntivo ( metodo avanzato )..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_ADVANCE_MNEMONIC", "v"},
		
			{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_TAG", "Installare software aggiuntivo ( wizard )..."},
			{"INSTALL_ADDITIONAL_SOFTWARE_WIZARD_MNEMONIC", "z"},
		
			{"INSTALL_UPDATE_SOFTWARE_TAG", "Installare/Aggiornare software"},
			{"INSTALL_UPDATE_SOFTWARE_MNEMONIC", "I"},
		
			{"UPDATE_SOFTWARE_TAG", "Aggiornare software ..."},
			{"UPDATE_SOFTWARE_MNEMONIC", "e"},
		
			{"UPDATE_SOFTWARE_FIXES_TAG", "Aggiornare software (Aggiornare tutto/Installare le correzioni)..."},
			{"UPDATE_SOFTWARE_FIXES_MNEMONIC", "e"},
		
			{"WIZARD_INSTAL_METHOD_TAG", "Metodo wizard..."},
			{"WIZARD_INSTAL_METHOD_MNEMONIC", "Metodo wizard..."},
		
			{"ADVANCED_INSTALL_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_INSTALL_METHOD_MNEMONIC", "a"},
		
			{"INSTALL_BUNDLE_EASY_TAG", "Installare bundle (installazione semplificata)..."},
			{"INSTALL_BUNDLE_EASY_MNEMONIC", "b"},
		
			{"FIND_IN_INSTALLED_SOFTWARE_TAG", "Trovare in software installato"},
			{"FIND_IN_INSTALLED_SOFTWARE_MNEMONIC", "r"},
			{"FIND_IN_INSTALLED_SOFTWARE_TOOLTIP", "Trovare in software installato"},
		
			{"REINSTALL_INSTALL_OPERATING_SYSTEM_TAG", "Reinstallare sistema operativo..."},
			{"REINSTALL_INSTALL_OPERATING_SYSTEM_MNEMONIC", "R"},
		
			{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_TAG", "Aggiornare il software all'ultimo livello"},
			{"UPDATE_INSTALL_SOFTWARE_TO_THE_LATEST_LEVEL_MNEMONIC", "A"},
		
			{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_TAG", "Installare i pacchetti generici del software..."},
			{"INSTALL_GENERICALLY_PACKAGED_SOFTWARE_MNEMONIC", "g"},
		
			{"LIST_INSTALLED_SOFTWARE_TAG", "Elencare software installato"},
			{"LIST_INSTALLED_SOFTWARE_MNEMONIC", "E"},
		
			{"LIST_SOFTWARE_TAG", "Elencare software"},
			{"LIST_SOFTWARE_MNEMONIC", "f"},
		
			{"UPDATES_IN_APPLIED_STATE_TAG", "Aggiornamenti in stato applicato"},
			{"UPDATES_IN_APPLIED_STATE_MNEMONIC", "g"},
		
			{"FIX_APAR_STATUS_TAG", "Stato correzione (APAR)..."},
			{"FIX_APAR_STATUS_MNEMONIC", "c"},
		
			{"FILESET_CONTAINING_FILE_TAG", "Sottopacchetto contenente file..."},
			{"FILESET_CONTAINING_FILE_MNEMONIC", "c"},
		
			{"FILES_IN_A_FILESET_TAG", "File In un sottopacchetto..."},
			{"FILES_IN_A_FILESET_MNEMONIC", "n"},
		
			{"LIST_LICENSE_AGREEMENTS_TAG", "Elencare accordi di licenza"},
			{"LIST_LICENSE_AGREEMENTS_MNEMONIC", "c"},
		
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_TAG", "Elencare accordi di licenza installati..."},
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_MNEMONIC", "l"},
		
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_TAG", "Elencare accordi di licenza installati sui supporti di memorizzazione..."},
			{"LIST_INSTALLED_LICENSE_AGREEMENTS_ON_MEDIA_MNEMONIC", "c"},
		
			{"LIST_SOFTWARE_ON_MEDIA_TAG", "Elencare il software sui supporti di memorizzazione"},
			{"LIST_SOFTWARE_ON_MEDIA_MNEMONIC", "c"},
		
			{"ALL_SOFTWARE_TAG", "Aggiungere software..."},
			{"ALL_SOFTWARE_MNEMONIC", "A"},
		
			{"REMOVE_SOFTWARE_TAG", "Rimuovere software..."},
			{"REMOVE_SOFTWARE_MNEMONIC", "m"},
		
			{"ADD_SOFTWARE_TAG", "Aggiungere software..."},
			{"ADD_SOFTWARE_MNEMONIC", "s"},
		
			{"FIXES_APARS_TAG", "Correzioni (APAR)..."},
			{"FIXES_APARS_MNEMONIC", "C"},
		
			{"LIST_FIXES_APARS_TAG", "Elencare Correzioni (APAR)"},
			{"LIST_FIXES_APARS_MNEMONIC", "r"},
		
			{"SUPPLEMENTAL_INFORMATION_TAG", "Informazioni supplementari..."},
			{"SUPPLEMENTAL_INFORMATION_MNEMONIC", "s"},
		
			{"SOFTWARE_UTILITIES_TAG", "Utilit\u00e0 software"},
			{"SOFTWARE_UTILITIES_MNEMONIC", "U"},
		
			{"COMMIT_APPLIED_UPDATES_TAG", "Rendere definitivi aggiornamenti applicati..."},
			{"COMMIT_APPLIED_UPDATES_MNEMONIC", "R"},
		
			{"REJECT_APPLIED_UPDATES_TAG", "Rifiutare aggiornamenti applicati..."},
			{"REJECT_APPLIED_UPDATES_MNEMONIC", "f"},
		
			{"COPY_SOFTWARE_TO_DIRECTORY_TAG", "Copiare software in indirizzario..."},
			{"COPY_SOFTWARE_TO_DIRECTORY_MNEMONIC", "p"},
		
			{"SHOW_OPERATING_SYSTEM_LEVEL_TAG", "Mostrare livello sistema operativo..."},
			{"SHOW_OPERATING_SYSTEM_LEVEL_MNEMONIC", "M"},
		
			{"ALTERNATE_DISK_INSTALLATION_TAG", "Installazione su disco alternativo"},
			{"ALTERNATE_DISK_INSTALLATION_MNEMONIC", "a"},
		
			{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_TAG", "Clonare rootvg su un disco alternativo..."},
			{"CLONE_THE_ROOTVG_TO_AN_ALTERNATE_DISK_MNEMONIC", "C"},
		
			{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_TAG", "Installare copia di riserva del sistema su un disco alternativo..."},
			{"INSTALL_SYSTEM_BACKUP_ON_AN_ALTERNATE_DISK_MNEMONIC", "r"},
		
			{"TROUBLESHOOTING_TAG", "Risoluzione dei problemi"},
			{"TROUBLESHOOTING_MNEMONIC", "R"},
		
			{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_TAG", "Ripulire installazione interrotta o non riuscita"},
			{"CLEAN_UP_FAILED_OR_INTERRUPTED_INSTALLATION_MNEMONIC", "R"},
		
			{"ALL_INSTALLED_TAG", "Tutto installato..."},
			{"ALL_INSTALLED_MNEMONIC", "T"},
		
			{"VERIFY_ALL_INSTALLED_SOFTWARE_TAG", "Verificare tutto il software installato..."},
			{"VERIFY_ALL_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		
			{"VERIFY_INSTALLED_SOFTWARE_TAG", "Verificare software installato..."},
			{"VERIFY_INSTALLED_SOFTWARE_MNEMONIC", "V"},
		
			{"SHOW_LOGS_TAG", "Mostrare log..."},
			{"SHOW_LOGS_MNEMONIC", "M"},
		
			{"SHOW_NIM_LOGS_TAG", "Mostrare log NIM Log..."},
			{"SHOW_NIM_LOGS_MNEMONIC", "M"},
		
			{"NIM_CLIENT_TAG", "Client NIM"},
			{"NIM_CLIENT_MNEMONIC", "C"},
		
			{"SYNCHRONIZE_CLIENT_ROOTS_TAG", "Sincronizzare root client"},
			{"SYNCHRONIZE_CLIENT_ROOTS_MNEMONIC", "n"},
		
			{"JOIN_NIM_ENVIRONMENT_TAG", "Entrare nell'ambiente NIM..."},
			{"JOIN_NIM_ENVIRONMENT_MNEMONIC", "E"},
		
			{"JOIN_DIFFERENT_NIM_ENVIRONMENT_TAG", "Entrare in un ambiente NIM diverso"},
			{"JOIN_DIFFERENT_NIM_ENVIRONMENT_MNEMONIC", "r"},
		
			{"PERMISSIONS_TAG", "Autorizzazioni..."},
			{"PERMISSIONS_MNEMONIC", "A"},
		
			{"ADMINISTRATION_TAG", "Amministrazione"},
			{"ADMINISTRATION_MNEMONIC", "A"},
		
			{"CHECK_NIM_STATE_TAG", "Controllare stato NIM..."},
			{"CHECK_NIM_STATE_MNEMONIC", "C"},
		
			{"RESET_NIM_STATE_TAG", "Reimpostare stato NIM..."},
			{"RESET_NIM_STATE_MNEMONIC", "R"},
		
			{"ENABLE_MAINTENANCE_BOOT_TAG", "Abilitare boot per la manutenzione..."},
			{"ENABLE_MAINTENANCE_BOOT_MNEMONIC", "m"},
		
			{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_TAG", "Creare le immagini di boot da rete con debug"},
			{"BUILD_DEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		
			{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_TAG", "Creare le immagini di boot da rete senza debug"},
			{"BUILD_NONDEBUG_NETWORK_BOOT_IMAGES_MNEMONIC", "d"},
		
			{"ENABLE_DIAGNOSTIC_BOOT_TAG", "Abilitare boot diagnostico..."},
			{"ENABLE_DIAGNOSTIC_BOOT_MNEMONIC", "d"},
		
			{"REINSTALL_BASE_OPERATING_SYSTEM_TAG", "Reinstallare BOS (Base Operating System)"},
			{"REINSTALL_BASE_OPERATING_SYSTEM_MNEMONIC", "R"},
		
			{"TASKGUIDE_METHOD_TAG", "Metodo TaskGuide..."},
			{"TASKGUIDE_METHOD_MNEMONIC", "T"},
		
			{"ADVANCED_METHOD_TAG", "Metodo avanzato..."},
			{"ADVANCED_METHOD_MNEMONIC", "a"},
		
			{"VERIFY_INSTALL_TAG", "Verificare..."},
			{"VERIFY_INSTALL_MNEMONIC", "V"},
		
			{"REMOVE_INSTALL_TAG", "Rimuovere"},
			{"REMOVE_INSTALL_MNEMONIC", "m"},
			{"REMOVE_INSTALL_TOOLTIP", "Rimuovere"},
		
			{"SHOW_FILES_TAG", "Mostrare file"},
			{"SHOW_FILES_MNEMONIC", "f"},
		
			{"SHOW_REQUISITES_TAG", "Mostrare requisiti"},
			{"SHOW_REQUISITES_MNEMONIC", "r"},
		
			{"FILESET_REQUISITES_TAG", "Requisiti del sottopacchetto..."},
			{"FILESET_REQUISITES_MNEMONIC", "R"},
		
			{"FILESET_DEPENDENTS_TAG", "Dipendenze del sottopacchetto..."},
			{"FILESET_DEPENDENTS_MNEMONIC", "D"},
		
			{"SHOW_INSTALLATION_HISTORY_TAG", "Mostrare registrazione cronologica dell'installazione"},
			{"SHOW_INSTALLATION_HISTORY_MNEMONIC", "M"},
		
			{"INSTALLATION_HISTORY_TAG", "Cronologia dell'installazione..."},
			{"INSTALLATION_HISTORY_MNEMONIC", "C"},
		
			{"SHOW_DEPENDENTS_TAG", "Mostrare dipendenti"},
			{"SHOW_DEPENDENTS_MNEMONIC", "p"},
		
			{"NIM_TAG", "NIM"},
			{"NIM_MNEMONIC", "I"},
		
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TAG", "Trovare in NIM"},
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_MNEMONIC", "r"},
			{"FIND_IN_NETWORK_INSTALLATION_MANAGEMENT_TOOLTIP", "Trovare in NIM"},
		
			{"INSTALL_OPERATING_SYSTEM_TAG", "Installare sistema operativo..."},
			{"INSTALL_OPERATING_SYSTEM_MNEMONIC", "o"},
		
			{"CONFIGURE_ENVIRONMENT_TAG", "Configurare ambiente..."},
			{"CONFIGURE_ENVIRONMENT_MNEMONIC", "C"},
		
			{"ADVANCED_CONFIGURATION_TAG", "Configurazione avanzata"},
			{"ADVANCED_CONFIGURATION_MNEMONIC", "a"},
		
			{"CONTROL_CLIENT_CPU_ID_VALIDATION_TAG", "Controllare convalida ID CPU del client..."},
			{"CONTROL_CLIENT_CPU_ID_VALIDATION_MNEMONIC", "C"},
		
			{"TUNE_CLIENT_REQUESTS_TAG", "Ottimizzare richieste client..."},
			{"TUNE_CLIENT_REQUESTS_MNEMONIC", "O"},
		
			{"EXPORT_NIM_RESOURCES_GLOBALLY_TAG", "Esportare le risorse NIM globalmente..."},
			{"EXPORT_NIM_RESOURCES_GLOBALLY_MNEMONIC", "s"},
		
			{"DEALLOCATE_RESOURCES_TAG", "Deallocare le risorse..."},
			{"DEALLOCATE_RESOURCES_MNEMONIC", "D"},
		
			{"INITIALIZE_MACHINE_RESOURCES_TAG", "Inizializzare le risorse della machina..."},
			{"INITIALIZE_MACHINE_RESOURCES_MNEMONIC", "h"},
		
			{"UNINITIALIZE_MACHINE_RESOURCES_TAG", "Annullare l'inizializzazione delle risorse della macchina..."},
			{"UNINITIALIZE_MACHINE_RESOURCES_MNEMONIC", "z"},
		
			{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_TAG", "Controllare creazione immagini boot di rete..."},
			{"CONTROL_NETWORK_BOOT_IMAGE_CREATION_MNEMONIC", "l"},
		
			{"SET_FORCE_DEFAULT_TAG", "Impostare valore assunto per la forzatura..."},
			{"SET_FORCE_DEFAULT_MNEMONIC", "f"},
		
			{"REBUILD_MASTER_CONFIGURATION_FILE_TAG", "Ricreare il file di configurazione master"},
			{"REBUILD_MASTER_CONFIGURATION_FILE_MNEMONIC", "R"},
		
			{"ADD_REMOVE_MEMBERS_TAG", "Aggiungere/Rimuovere membri..."},
			{"ADD_REMOVE_MEMBERS_MNEMONIC", "b"},
		
			{"ADD_TO_MACHINE_GROUP_TAG", "Aggiungere al gruppo macchina..."},
			{"ADD_TO_MACHINE_GROUP_MNEMONIC", "g"},
		
			{"RESOURCE_GROUP_TAG", "Gruppo Risorse..."},
			{"RESOURCE_GROUP_MNEMONIC", "G"},
		
			{"MACHINE_TAG", "Macchina..."},
			{"MACHINE_MNEMONIC", "M"},
		
			{"RUN_NIM_SCRIPT_TAG", "Eseguire script NIM..."},
			{"RUN_NIM_SCRIPT_MNEMONIC", "s"},
		
			{"UNCONFIGURE_ENVIRONMENT_TAG", "Annullare configurazione ambiente..."},
			{"UNCONFIGURE_ENVIRONMENT_MNEMONIC", "A"},
		
			{"CREATE_IPL_ROM_EMULATION_MEDIA_TAG", "Creare il supporto di emulazione ROM per IPL..."},
			{"CREATE_IPL_ROM_EMULATION_MEDIA_MNEMONIC", "r"},
		
			{"BACK_UP_DATABASE_TAG", "Copia di riserva del database..."},
			{"BACK_UP_DATABASE_MNEMONIC", "C"},
		
			{"RESTORE_DATABASE_TAG", "Ripristinare il database..."},
			{"RESTORE_DATABASE_MNEMONIC", "R"},
		
			{"REBOOT_TAG", "Reboot"},
			{"REBOOT_MNEMONIC", "o"},
		
			{"DISPLAY_RESOURCE_CONTENT_TAG", "Visualizzare il contenuto della risorsa"},
			{"DISPLAY_RESOURCE_CONTENT_MNEMONIC", "u"},
			
			{"WORKLOAD_TAG", "Carico di lavoro"},
			{"WORKLOAD_MNEMONIC", "i"},
		
			{"FIND_IN_WORKLOAD_MANAGER_TAG", "Trovare in Gestione carico di lavoro"},
			{"FIND_IN_WORKLOAD_MANAGER_MNEMONIC", "r"},
			{"FIND_IN_WORKLOAD_MANAGER_TOOLTIP", "Trovare in Gestione carico di lavoro"},
		

			{"OVER_NEW_CLASS_WIZARD_TAG", "Nuova classe (wizard)..."},
			{"OVER_NEW_CLASS_WIZARD_MNEMONIC", "z"},
		
			{"START_WORKLOAD_MANAGER_TAG", "Avviare Gestione carico di lavoro..."},
			{"START_WORKLOAD_MANAGER_MNEMONIC", "v"},
			{"START_WORKLOAD_MANAGER_OVERVIEW", "Avviare Gestione carico di lavoro"},
			{"START_WORKLOAD_MANAGER_TOOLTIP", "Avviare Gestione carico di lavoro"},
		
			{"REFRESH_RUNNING_CONFIGURATION_TAG", "Aggiornare configurazione corrente..."},
			{"REFRESH_RUNNING_CONFIGURATION_MNEMONIC", "A"},
			{"REFRESH_RUNNING_CONFIGURATION_TOOLTIP", "Aggiornare configurazione corrente"},
		
			{"STOP_WORKLOAD_MANAGER_TAG", "Arrestare Gestione carico di lavoro..."},
			{"STOP_WORKLOAD_MANAGER_MNEMONIC", "r"},
			{"STOP_WORKLOAD_MANAGER_OVERVIEW", "Arrestare Gestione carico di lavoro"},
			{"STOP_WORKLOAD_MANAGER_TOOLTIP", "Arrestare Gestione carico di lavoro"},
		
			{"FIND_IN_CONFIGURATIONS_CLASSES_TAG", "Trovare in configurazioni/classi"},
			{"FIND_IN_CONFIGURATIONS_CLASSES_MNEMONIC", "r"},
			{"FIND_IN_CONFIGURATIONS_CLASSES_TOOLTIP", "Trovare in configurazioni/classi"},
		
			{"NEW_CLASS_TAG", "Nuova classe"},
			{"NEW_CLASS_MNEMONIC", "N"},
		
			{"NEW_CLASS_WIZARD_TAG", "Classe (wizard)..."},
			{"NEW_CLASS_WIZARD_MNEMONIC", "z"},
		
			{"NEW_CLASS_ADVANCED_METHOD_TAG", "Classe (metodo avanzato)..."},
			{"NEW_CLASS_ADVANCED_METHOD_MNEMONIC", "a"},
		
			{"NEW_SUBCLASS_WIZARD_TAG", "Sottoclasse (Wizard)..."},
			{"NEW_SUBCLASS_WIZARD_MNEMONIC", "z"},
		
			{"NEW_SUBCLASS_ADVANCED_METHOD_TAG", "Sottoclasse (metodo avanzato)..."},
			{"NEW_SUBCLASS_ADVANCED_METHOD_MNEMONIC", "z"},
		
			{"NEW_CONFIGURATION_TAG", "Nuova configurazione..."},
			{"NEW_CONFIGURATION_MNEMONIC", "c"},
		
			{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_TAG", "Aggiornare configurazione corrente..."},
			{"REFRESH_CONFIGURATION_RUNNING_CONFIGURATION_MNEMONIC", "A"},
		
			{"ADD_OR_REMOVE_PROCESSES_TAG", "Aggiungere o rimuovere processi..."},
			{"ADD_OR_REMOVE_PROCESSES_MNEMONIC", "o"},
		
			{"SHOW_CONFIGURATION_DETAILS_TAG", "Mostrare dettagli configurazione..."},
			{"SHOW_CONFIGURATION_DETAILS_MNEMONIC", "f"},
		
			{"CLASS_ASSIGNMENT_RULES_TAG", "Regole di assegnazione classi..."},
			{"CLASS_ASSIGNMENT_RULES_MNEMONIC", "z"},
		
			{"SET_AS_CURRENT_TAG", "Impostare come corrente"},
			{"SET_AS_CURRENT_MNEMONIC", "p"},
		
			{"CHECK_ASSIGNMENT_TAG", "Verificare assegnazioni..."},
			{"CHECK_ASSIGNMENT_MNEMONIC", "c"},
		
			{"CHECK_RULES_TAG", "Verificare configurazione"},
			{"CHECK_RULES_MNEMONIC", "u"},
		
			{"NEW_SUBCLASS_TAG", "Nuova classe secondaria"},
			{"NEW_SUBCLASS_MNEMONIC", "N"},
		
			{"ADD_TO_ANOTHER_CONFIGURATION_TAG", "Aggiungere a un'altra configurazione..."},
			{"ADD_TO_ANOTHER_CONFIGURATION_MNEMONIC", "g"},
		
			{"SHOW_PROCESSES_TAG", "Mostrare processi..."},
			{"SHOW_PROCESSES_MNEMONIC", "s"},
		
			{"ATT_VALUE_GROUPS_TAG", "Gruppi valori di attributi..."},
			{"ATT_VALUE_GROUPS_MNEMONIC", "b"},
		
			{"RESOURCE_TAG", "Risorsa"},
			{"RESOURCE_MNEMONIC", "i"},
		
			{"FIND_IN_RESOURCES_TAG", "Trovare in risorse"},
			{"FIND_IN_RESOURCES_MNEMONIC", "r"},
		
			{"NEW_CONFIGSET_TAG", "Nuovo insieme di configurazioni..."},
			{"NEW_CONFIGSET_MNEMONIC", "N"},
		
			{"FIND_IN_CONFIGSET_TAG", "Trovare in insiemi di configurazioni"},
			{"FIND_IN_CONFIGSET_MNEMONIC", "r"},
			{"FIND_IN_CONFIGSET_TOOLTIP", "Trovare in insiemi di configurazioni"},
		
			{"PRINTERS_TAG", "Stampanti"},
			{"PRINTERS_MNEMONIC", "S"},
		
			{"FIND_IN_PRINTERS_TAG", "Trovare in stampanti"},
			{"FIND_IN_PRINTERS_MNEMONIC", "r"},
			{"FIND_IN_PRINTERS_TOOLTIP", "Trovare in stampanti"},
		
			{"QUEUE_AND_PRINTER_WIZARD_TAG", "Coda e stampante (wizard)..."},
			{"QUEUE_AND_PRINTER_WIZARD_MNEMONIC", "w"},
		
			{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_TAG", "Coda e stampante (metodo avanzato)..."},
			{"QUEUE_AND_PRINTER_ADVANCED_WIZARD_MNEMONIC", "e"},
		
			{"START_ALL_QUEUES_TAG", "Avviare tutte le code"},
			{"START_ALL_QUEUES_MNEMONIC", "A"},
		
			{"STOP_ALL_QUEUES_TAG", "Arrestare tutte le code"},
			{"STOP_ALL_QUEUES_MNEMONIC", "s"},
		
			{"START_REMOTE_PRINT_SERVER_LPD_TAG", "Avviare server di stampa remoto (lpd)"},
			{"START_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "v"},
		
			{"STOP_REMOTE_PRINT_SERVER_LPD_TAG", "Arrestare server di stampa remoto (lpd)"},
			{"STOP_REMOTE_PRINT_SERVER_LPD_MNEMONIC", "s"},
		
			{"REMOTE_CLIENT_LIST_TAG", "Elenco client remoti..."},
			{"REMOTE_CLIENT_LIST_MNEMONIC", "l"},
		
			{"CANCEL_ALL_JOBS_TAG", "Annullare tutti i lavori..."},
			{"CANCEL_ALL_JOBS_MNEMONIC", "A"},
		
			{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_TAG", "Visualizzare i lavori nella coda di stampa assunta..."},
			{"SHOW_JOBS_IN_DEFAULT_PRINT_QUEUE_MNEMONIC", "z"},
		
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TAG", "Passare al sottosistema di stampa SystemV..."},
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_MNEMONIC", "r"},
			{"SWITCH_TO_SYSTEMV_PRINT_SUBSYSTEM_TOOLTIP", "Passare al sottosistema di stampa SystemV"},
		
			{"FIND_IN_ALL_PRINT_QUEUES_TAG", "Trovare in tutte le code di stampa"},
			{"FIND_IN_ALL_PRINT_QUEUES_MNEMONIC", "r"},
			{"FIND_IN_ALL_PRINT_QUEUES_TOOLTIP", "Trovare in tutte le code di stampa"},
		
			{"ADD_PRINTER_TAG", "Aggiungere stampante..."},
			{"ADD_PRINTER_MNEMONIC", "A"},
		
			{"STOP_QUEUE_TAG", "Arrestare"},
			{"STOP_QUEUE_MNEMONIC", "a"},
			{"STOP_QUEUE_TOOLTIP", "Arrestare"},
		
			{"START_QUEUE_TAG", "Avviare"},
			{"START_QUEUE_MNEMONIC", "A"},
			{"START_QUEUE_TOOLTIP", "Avviare"},
		
			{"REMOVE_TAG", "Rimuovere..."},
			{"REMOVE_MNEMONIC", "v"},
			{"REMOVE_TOOLTIP", "Rimuovere"},
		
			{"SET_AS_DEFAULT_TAG", "Impostare come assunto"},
			{"SET_AS_DEFAULT_MNEMONIC", "a"},
		
			{"MOVE_ALL_JOBS_TAG", "Spostare tutti i lavori..."},
			{"MOVE_ALL_JOBS_MNEMONIC", "S"},
		
			{"CANCEL_JOBS_IN_QUEUE_TAG", "Annullare i lavori in coda..."},
			{"CANCEL_JOBS_IN_QUEUE_MNEMONIC", "A"},
		
			{"MONITORING_TAG", "Controllo"},
			{"MONITORING_MNEMONIC", "t"},
		
			{"FIND_IN_MONITORING_TAG", "Trovare in controllo"},
			{"FIND_IN_MONITORING_MNEMONIC", "r"},
			{"FIND_IN_MONITORING_TOOLTIP", "Trovare in controllo"},
		
			{"CONDITION_TAG", "Condizione..."},
			{"CONDITION_MNEMONIC", "C"},
		
			{"RESPONSE_TAG", "Risposta..."},
			{"RESPONSE_MNEMONIC", "Risposta..."},
		
			{"MONITOR_OVER_TAG", "Controllare"},
			{"MONITOR_OVER_MNEMONIC", "C"},
			{"MONITOR_OVER_TOOLTIP", "Controllare"},
		
			{"NEW_CONDITION_TAG", "Nuova condizione..."},
			{"NEW_CONDITION_MNEMONIC", "N"},
			{"NEW_CONDITION_TOOLTIP", "Nuova condizione..."},
		
			{"FIND_IN_CONDITIONS_TAG", "Trovare in condizioni"},
			{"FIND_IN_CONDITIONS_MNEMONIC", "r"},
			{"FIND_IN_CONDITIONS_TOOLTIP", "Trovare in condizioni"},
		
			{"RECONNECT_COND_TO_RMC_SUBSYSTEM_TAG", "Ricollegarsi al sottosistema RMC"},
			{"RECONNECT_COND_TO_RMC_SUBSYSTEM_MNEMONIC", "R"},
		
			{"START_MONITORING_TAG", "Avviare il controllo..."},
			{"START_MONITORING_MNEMONIC", "A"},
			{"START_MONITORING_TOOLTIP", "Avviare il controllo..."},
			{"STOP_MONITORING_TAG", "Arrestare il controllo"},
			{"STOP_MONITORING_MNEMONIC", "r"},
		
			{"EDIT_RESPONSES_TO_CONDITION_TAG", "Editare le risposte alla condizione..."},
			{"EDIT_RESPONSES_TO_CONDITION_MNEMONIC", "E"},
		
			{"RESPONSES_TAG", "Risposte"},
			{"RESPONSES_MNEMONIC", "R"},
			{"NEW_RESPONSE_TAG", "Nuova risposta..."},
			{"NEW_RESPONSE_TOOLTIP", "Nuova risposta..."},
		
			{"FIND_IN_RESPONSES_TAG", "Trovare in risposte"},
			{"FIND_IN_RESPONSES_MNEMONIC", "Trovare in risposte"},
			{"FIND_IN_RESPONSES_TOOLTIP", "Trovare in risposte"},
			{"EVENTS_TAG", "Eventi"},
			{"EVENTS_MNEMONIC", "E"},
		
			{"ALL_EVENTS_TAG", "Tutti gli eventi"},
			{"ALL_EVENTS_MNEMONIC", "T"},
			{"ALL_EVENTS_TOOLTIP", "Tutti gli eventi"},
		
			{"CURRENT_EVENTS_TAG", "Eventi correnti"},
			{"CURRENT_EVENTS_MNEMONIC", "c"},
			{"CURRENT_EVENTS_TOOLTIP", "Eventi correnti"},
		
			{"AUDIT_LOG_TAG", "Log di controllo..."},
			{"AUDIT_LOG_MNEMONIC", "r"},
			{"AUDIT_LOG_TOOLTIP", "Log di controllo..."},
		
			{"FIND_IN_EVENTS_TAG", "Trovare in eventi"},
			{"FIND_IN_EVENTS_MNEMONIC", "r"},
			{"FIND_IN_EVENTS_TOOLTIP", "Trovare in eventi"},
		
			{"PRINTERSV_TAG", "Stampanti (System V)"},
			{"PRINTERSV_MNEMONIC", "S"},
		
			{"DESTINATIONS_TAG", "Destinazioni"},
			{"DESTINATIONS_MNEMONIC", "D"},
		
			{"FIND_IN_PRINTERSV_TAG", "Trovare in stampanti (System V)"},
			{"FIND_IN_PRINTERSV_MNEMONIC", "r"},
			{"FIND_IN_PRINTERSV_TOOLTIP", "Trovare in stampanti (System V)"},
		
			{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_TAG", "Impostare come server di indirizzario..."},
			{"SET_UP_AS_DIRECTORY_SERVER_PRINTERSV_MNEMONIC", "s"},
		
			{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_TAG", "Impostare come client di indirizzario..."},
			{"SET_UP_AS_DIRECTORY_CLIENT_PRINTERSV_MNEMONIC", "c"},
		
			{"SET_DEFAULT_PRINTERSV_TAG", "Impostare stampante assunta..."},
			{"SET_DEFAULT_PRINTERSV_MNEMONIC", "a"},
		
			{"SWITCH_PRINTERSV_TAG", "Passare al sottosistema di stampa PowerPC..."},
			{"SWITCH_PRINTERSV_MNEMONIC", "P"},
			{"SWITCH_PRINTERSV_TOOLTIP", "Passare al sottosistema di stampa PowerPC"},
		
			{"NEW_OV_PRINTERV_TAG", "Nuova stampante..."},
			{"NEW_OV_PRINTERV_MNEMONIC", "N"},
		
			{"NEW_LOCAL_PRINTERSV_TAG", "Locale"},
			{"NEW_LOCAL_PRINTERSV_MNEMONIC", "L"},
		
			{"NEW_DIRECTORY_PRINTERSV_TAG", "Indirizzario"},
			{"NEW_DIRECTORY_PRINTERSV_MNEMONIC", "n"},
		
			{"NEW_WIZARD_PRINTERSV_TAG", "Stampante (metodo wizard)..."},
			{"NEW_WIZARD_PRINTERSV_MNEMONIC", "z"},
		
			{"NEW_ADVANCED_PRINTERSV_TAG", "Stampante (metodo avanzato)..."},
			{"NEW_ADVANCED_PRINTERSV_MNEMONIC", "v"},
		
			{"FIND_IN_ALL_PRINTERSV_TAG", "Trovare in tutte le stampanti"},
			{"FIND_IN_ALL_PRINTERSV_MNEMONIC", "r"},
		
			{"START_PRINT_SERVICE_PRINTERSV_TAG", "Avviare servizio di stampa"},
			{"START_PRINT_SERVICE_PRINTERSV_MNEMONIC", "v"},
		
			{"STOP_PRINT_SERVICE_PRINTERSV_TAG", "Arrestare servizio di stampa"},
			{"STOP_PRINT_SERVICE_PRINTERSV_MNEMONIC", "r"},
		
			{"ENABLE_ALL_PRINTERS_PRINTERSV_TAG", "Abilitare tutte le stampanti"},
			{"ENABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_LOCAL_PRINTERSV_TAG", "Abilitare locale"},
			{"ENABLE_LOCAL_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_DIRECTORY_PRINTERSV_TAG", "Abilitare indirizzario"},
			{"ENABLE_DIRECTORY_PRINTERSV_MNEMONIC", "i"},
		
			{"DISABLE_ALL_PRINTERS_PRINTERSV_TAG", "Disabilitare tutte le stampanti"},
			{"DISABLE_ALL_PRINTERS_PRINTERSV_MNEMONIC", "D"},
		
			{"DISABLE_LOCAL_PRINTERSV_TAG", "Disabilitare locale"},
			{"DISABLE_LOCAL_PRINTERSV_MNEMONIC", "l"},
		
			{"DISABLE_DIRECTORY_PRINTERSV_TAG", "Disabilitare indirizzario"},
			{"DISABLE_DIRECTORY_PRINTERSV_MNEMONIC", "D"},
		
			{"DELETE_PRINTERSV_TAG", "Eliminare"},
			{"DELETE_PRINTERSV_MNEMONIC", "E"},
		
			{"SET_AS_DEFAULT_PRINTERSV_TAG", "Impostare come assunto"},
			{"SET_AS_DEFAULT_PRINTERSV_MNEMONIC", "I"},
		
			{"MOVE_ALL_JOBS_PRINTERSV_TAG", "Spostare tutti i lavori..."},
			{"MOVE_ALL_JOBS_PRINTERSV_MNEMONIC", "S"},
		
			{"CANCEL_ALL_JOBS_PRINTERSV_TAG", "Annullare tutti i lavori..."},
			{"CANCEL_ALL_JOBS_PRINTERSV_MNEMONIC", "A"},
		
			{"ENABLE_PRINTERSV_TAG", "Abilitare"},
			{"ENABLE_PRINTERSV_MNEMONIC", "A"},
		
			{"DISABLE_PRINTERSV_TAG", "Disabilitare..."},
			{"DISABLE_PRINTERSV_MNEMONIC", "b"},
		
			{"ACCEPT_JOBS_PRINTERSV_TAG", "Accettare lavori"},
			{"ACCEPT_JOBS_PRINTERSV_MNEMONIC", "l"},
			{"ACCEPT_JOBS_PRINTERSV_TOOLTIP", "Accettare lavori"},
			
			{"REJECT_JOBS_PRINTERSV_TAG", "Rifiutare lavori..."},
			{"REJECT_JOBS_PRINTERSV_MNEMONIC", "t"},
			{"REJECT_JOBS_PRINTERSV_TOOLTIP", "Rifiutare lavori"},
			
			{"ALLOW_ACCESS_PRINTERSV_TAG", "Consentire l'accesso..."},
			{"ALLOW_ACCESS_PRINTERSV_MNEMONIC", "s"},
		
			{"OV_DEFAULT_PRINTERV_TAG", "Impostare stampante assunta..."},
			{"OV_DEFAULT_PRINTERV_MNEMONIC", "a"},
		
			{"OV_REMOVE_PRINTERV_TAG", "Rimuovere stampanti..."},
			{"OV_REMOVE_PRINTERV_MNEMONIC", "R"},
		
			{"OV_REMOVE_PRINTERV_TOOLTIP", "Rimuovere stampanti"},
			{"PERF_TAG", "Prestazioni"},
			{"PERF_MNEMONIC", "P"},
		
			{"FIND_IN_PERF_TAG", "Trovare in prestazioni"},
			{"FIND_IN_PERF_MNEMONIC", "r"},
			{"FIND_IN_PERF_TOOLTIP", "Trovare in prestazioni"},
		
			{"PERF_MONITORING_TAG", "Controllo"},
			{"PERF_MONITORING_MNEMONIC", "C"},
		
			{"PERF_MONITOR_ACTION_TAG", "Controllare"},
			{"PERF_MONITOR_ACTION_MNEMONIC", "C"},
		
			{"TOPAS_ACTION_TAG", "topas..."},
			{"TOPAS_ACTION_MNEMONIC", "t"},
		
			{"IOSTAT_ACTION_TAG", "iostat..."},
			{"IOSTAT_ACTION_MNEMONIC", "i"},
		
			{"VMSTAT_ACTION_TAG", "vmstat..."},
			{"VMSTAT_ACTION_MNEMONIC", "v"},
		
			{"NFSSTAT_ACTION_TAG", "nfsstat..."},
			{"NFSSTAT_ACTION_MNEMONIC", "n"},
		
			{"FILEMON_ACTION_TAG", "filemon..."},
			{"FILEMON_ACTION_MNEMONIC", "f"},
		
			{"NETSTAT_ACTION_TAG", "netstat..."},
			{"NETSTAT_ACTION_MNEMONIC", "e"},
		
			{"SVMON_ACTION_TAG", "svmon..."},
			{"SVMON_ACTION_MNEMONIC", "s"},
		
			{"SAR_ACTION_TAG", "sar..."},
			{"SAR_ACTION_MNEMONIC", "r"},
		
			{"INSTALL_SOFTWARE_ACTION_TAG", "Installare software aggiuntivo..."},
			{"INSTALL_SOFTWARE_ACTION_MNEMONIC", "I"},
			{"INSTALL_SOFTWARE_ACTION_TOOLTIP", "Installare software aggiuntivo..."},
			
			{"PERF_TUNING_TAG", "Ottimizzazione"},
			{"PERF_TUNING_MNEMONIC", "O"},
		
			{"FIND_IN_PERF_TUNING_TAG", "Trovare in ottimizzazione del sistema"},
			{"FIND_IN_PERF_TUNING_MNEMONIC", "r"},
			{"FIND_IN_PERF_TUNING_TOOLTIP", "Trovare in ottimizzazione del sistema"},
			
			{"VIEW_LB_PARAMETERS_ACTION_TAG", "Visualizzare parametri ultimo boot"},
			{"VIEW_LB_PARAMETERS_ACTION_MNEMONIC", "p"},
		
			{"VIEW_LB_LOGFILE_ACTION_TAG", "Visualizzare file di log ultimo boot"},
			{"VIEW_LB_LOGFILE_ACTION_MNEMONIC", "l"},
		
			{"SAVE_FOR_NEXT_BOOT_ACTION_TAG", "Salvare tutti i parametri correnti per il boot successivo"},
			{"SAVE_FOR_NEXT_BOOT_ACTION_MNEMONIC", "b"},
		
			{"SAVE_ALL_CURRENT_ACTION_TAG", "Salvare tutti i parametri correnti..."},
			{"SAVE_ALL_CURRENT_ACTION_MNEMONIC", "c"},
		
			{"SAVE_ALL_NEXTBOOT_ACTION_TAG", "Salvare tutti i parametri del boot successivo..."},
			{"SAVE_ALL_NEXTBOOT_ACTION_MNEMONIC", "s"},
		
			{"REVERT_ALL_CURRENT_ACTION_TAG", "Ripristinare tutti i parametri correnti..."},
			{"REVERT_ALL_CURRENT_ACTION_MNEMONIC", "n"},
		
			{"REVERT_ALL_NEXTBOOT_ACTION_TAG", "Ripristinare tutti i parametri del boot successivo..."},
			{"REVERT_ALL_NEXTBOOT_ACTION_MNEMONIC", "t"},
		
			{"RESET_ALL_CURRENT_ACTION_TAG", "Reimpostare tutti i parametri correnti sui valori assunti"},
			{"RESET_ALL_CURRENT_ACTION_MNEMONIC", "v"},
		
			{"RESET_ALL_NEXTBOOT_ACTION_TAG", "Reimpostare tutti i parametri del boot successivo sui valori assunti"},
			{"RESET_ALL_NEXTBOOT_ACTION_MNEMONIC", "u"},
		
			{"REBOOT_ACTION_TAG", "Eseguire reboot..."},
			{"REBOOT_ACTION_MNEMONIC", "E"},
		
			{"MENU_SAVE_FORNEXTBOOT_TAG", "Salvare i parametri correnti per il successivo boot"},
			{"MENU_SAVE_FORNEXTBOOT_MNEMONIC", "b"},
		
			{"PERF_PROCESSES_TAG", "Processi"},
			{"PERF_PROCESSES_MNEMONIC", "P"},
		
			{"PERF_CPU_TAG", "CPU"},
			{"PERF_CPU_MNEMONIC", "C"},
		
			{"FIND_IN_PERF_CPU_TAG", "Trovare in CPU"},
			{"FIND_IN_PERF_CPU_MNEMONIC", "r"},
			{"FIND_IN_PERF_CPU_TOOLTIP", "Trovare in CPU"},
		
			{"PERF_MEMORY_TAG", "Memoria"},
			{"PERF_MEMORY_MNEMONIC", "M"},
		
			{"FIND_IN_PERF_MEMORY_TAG", "Trovare in memoria"},
			{"FIND_IN_PERF_MEMORY_MNEMONIC", "r"},
			{"FIND_IN_PERF_MEMORY_TOOLTIP", "Trovare in memoria"},
		
			{"PERF_DISKIO_TAG", "Disco"},
			{"PERF_DISKIO_MNEMONIC", "D"},
		
			{"FIND_IN_PERF_DISKIO_TAG", "Trovare in I/E del disco"},
			{"FIND_IN_PERF_DISKIO_MNEMONIC", "r"},
			{"FIND_IN_PERF_DISKIO_TOOLTIP", "Trovare in I/E del disco"},
		
			{"PERF_NETWORKIO_TAG", "Rete"},
			{"PERF_NETWORKIO_MNEMONIC", "R"},
		
			{"FIND_IN_PERF_NETWORKIO_TAG", "Trovare in I/E di rete"},
			{"FIND_IN_PERF_NETWORKIO_MNEMONIC", "r"},
			{"FIND_IN_PERF_NETWORKIO_TOOLTIP", "Trovare in I/E di rete"},
		
			{"PERF_LIMITS_TAG", "Limiti"},
			{"PERF_LIMITS_MNEMONIC", "L"},
		
			{"FIND_IN_PERF_LIMITS_TAG", "Trovare in limiti"},
			{"FIND_IN_PERF_LIMITS_MNEMONIC", "r"},
			{"FIND_IN_PERF_LIMITS_TOOLTIP", "Trovare in limiti"},
		
			{"MENU_SAVE_CHANGES_TAG", "Salvare modifiche..."},
			{"MENU_SAVE_CHANGES_MNEMONIC", "S"},
		
			{"MENU_RESET_TO_TAG", "Reimpostare tutti i parametri sui valori assunti del sistema..."},
			{"MENU_RESET_TO_MNEMONIC", "R"},
		
			{"PERF_SCHEDULING_TAG", "Pianificazione"},
			{"PERF_SCHEDULING_MNEMONIC", "P"},
		
			{"PERF_IOO_TAG", "I/E"},
			{"PERF_IOO_MNEMONIC", "I"},
		
			{"PERF_NETWORKOPTIONS_TAG", "Rete"},
			{"PERF_NETWORKOPTIONS_MNEMONIC", "R"},
		
			{"FIND_IN_PERF_NETWORKOPTIONS_TAG", "Trovare in opzioni di rete"},
			{"FIND_IN_PERF_NETWORKOPTIONS_MNEMONIC", "r"},
			{"FIND_IN_PERF_NETWORKOPTIONS_TOOLTIP", "Trovare in opzioni di rete"},
		
			{"PERF_GENERAL_TAG", "Generale"},
			{"PERF_GENERAL_MNEMONIC", "G"},
		
			{"PERF_TCP_TAG", "TCP"},
			{"PERF_TCP_MNEMONIC", "T"},
		
			{"PERF_UDP_TAG", "UDP/TPMU"},
			{"PERF_UDP_MNEMONIC", "U"},
		
			{"PERF_IP_TAG", "IP"},
			{"PERF_IP_MNEMONIC", "I"},
		
			{"PERF_ARP_TAG", "ARP/NDP"},
			{"PERF_ARP_MNEMONIC", "A"},
		
			{"PERF_STREAMS_TAG", "Flussi"},
			{"PERF_STREAMS_MNEMONIC", "l"},
		
			{"PERF_OTHER_TAG", "Altro"},
			{"PERF_OTHER_MNEMONIC", "A"},
		
			{"PERF_NFSOPTIONS_TAG", "NFS"},
			{"PERF_NFSOPTIONS_MNEMONIC", "F"},
		
			{"PERF_HELP_TAG", "Dettagli parametri"},
			{"PERF_HELP_MNEMONIC", "p"},
			{"PERF_HELP_TOOLTIP", "Dettagli parametri"},

			{"MANAGE_FAILED_PATH_TAG", "Gestire percorsi non riusciti..."},
			{"MANAGE_FAILED_PATH_MNEMONIC", "n"},

                        {"MANAGE_FAILED_PATH_DIALOG", "Gestire percorsi non riusciti"},

			{"MANAGE_DISABLED_PATH_TAG", "Gestire percorsi disabilitati..."},
			{"MANAGE_DISABLED_PATH_MNEMONIC", "d"},

			{"MANAGE_MISSING_PATH_TAG", "Gestire percorsi mancanti..."},
			{"MANAGE_MISSING_PATH_MNEMONIC", "m"},

			{"MPIO_MENU_TAG", "I/E multipercorso"},
                        {"MPIO_MENU_MNEMONIC", "m"},

			{"MPIO_OVERVIEW_TAG", "GestoreMPIO"},
			{"MPIO_OVERVIEW_MNEMONIC", "G"},


			{"MPIO_PATHS_MENU_TAG", "Percorsi"},
			{"MPIO_PATHS_MENU_MNEMONIC", "P"},

			{"MPIO_DEVICES_MENU_TAG", "Unit\u00e0"},
			{"MPIO_DEVICES_MENU_MNEMONIC", "U"},

			{"ENABLE_TAG", "Abilitare"},
			{"ENABLE_MNEMONIC", "b"},

			{"DISABLE_TAG", "Disabilitare"},
			{"DISABLE_MNEMONIC", "s"},

			{"ONLINE_TAG", "Portare in linea"},
			{"ONLINE_MNEMONIC", "i"},

			{"OFFLINE_TAG", "Portare fuori linea"},
			{"OFFLINE_MNEMONIC", "u"},

			{"MANAGE_DEFINED_PATH_TAG", "Gestire i percorso definiti..."},
			{"MANAGE_DEFINED_PATH_MNEMONIC", "e"},

			{"MPIO_ADAPTERS_MENU_TAG", "Adattatori"},
			{"MPIO_ADAPTERS_MENU_MNEMONIC", "A"},

			{"MPIO_RECONFIG_ADAPTER_TAG", "Riconfigurare nell'adattatore"},
			{"MPIO_RECONFIG_ADAPTER_MNEMONIC", "c"},

		
			{"NETPMON_ACTION_TAG", "netpmon..."},
                        {"NETPMON_ACTION_MNEMONIC", "p"},


			{"START_AGENT_TAG", "Avviare la agente SNMP"},
			{"START_AGENT_TOOLTIP", "Avviare agente SNMP"},
			{"START_AGENT_MNEMONIC", "A"},


			{"STOP_AGENT_TAG", "Arrestare agente SNMP"},
                        {"STOP_AGENT_TOOLTIP", "Arrestare agente SNMP"},
			{"STOP_AGENT_MNEMONIC", "a"},


			{"INSTALL_SOFTWARE_ACTION2_TOOLTIP", "Installare software aggiuntivo"},
			{"MENU_SAVE_CHANGES_TOOLTIP", "Salvare modifiche"},
			{"MENU_RESET_TO_TOOLTIP", "Riportare tutti i parametri sui valori assunti del sistema"},

			{"RSET_TAG", "Insiemi di risorse"},
                        {"RSET_MNEMONIC", "I"},
                        {"NEW_RSET_TAG", "Nuovo insieme di risorse..."},
                        {"NEW_RSET_MNEMONIC", "N"},
                        {"RELOADDB_TAG", "Ricaricare database..."},
                        {"RELOADDB_MNEMONIC", "R"},
                        {"PROCESS_ATTACH_TAG", "Collegare un insieme di risorse..."},
                        {"PROCESS_ATTACH_MNEMONIC", "o"},
                        {"PROCESS_DETACH_TAG", "Scollegare un insieme di risorse"},
			{"PROCESS_DETACH_MNEMONIC", "r"},
                        {"REFRESH_AUTO_TAG", "Aggiornare automaticamente..."},
                        {"REFRESH_AUTO_MNEMONIC", "a"},

			{"MENU_JOBS_TAG", "Lavoripianificati"},
                        {"MENU_JOBS_MNEMONIC", "p"},
			{"SINGLE_JOB_TAG", "Lavoro singolo..."},
                        {"SINGLE_JOB_MNEMONIC", "s"},
			{"RECURRING_JOB_TAG", "Lavoro ricorrente..."},
			{"RECURRING_JOB_MNEMONIC", "r"},

			{"CONTROL_USE_TAG", "Uso del controllo"},
                        {"CONTROL_USE_MNEMONIC", "c"},
			{"FOR_SINGLE_TAG", "per lavori singoli..."},
                        {"FOR_SINGLE_MNEMONIC", "l"},
			{"FOR_RECURRING_TAG", "per lavori ricorrenti..."},
                        {"FOR_RECURRING_MNEMONIC", "l"},


			{"CHANGE_THEME_TAG", "Modificare Tema..."},
			{"CHANGE_THEME_MNEMONIC", "T"},
			{"CHANGE_FONT_SIZE_TAG", "Modificare dimensione font..."},
			{"CHANGE_FONT_SIZE_MNEMONIC", "f"},

			{"CLASSIC_TAG", "Classico"},
			{"CLASSIC_MNEMONIC", "C"},
			{"TITANIUM_TAG", "Titanium"},
			{"TITANIUM_MNEMONIC", "m"},



                        {"TOOL_BAR_TAG", "Barra degli strumenti"},
                        {"TOOL_BAR_MNEMONIC", "s"},

                        {"ABOUT_TAG", "Informazioni su {0}"},
                        {"ABOUT_MNEMONIC", "z"},



                        {"HOSTNAME_TAG", "Nomehost:"},
			{"HOSTNAME_MNEMONIC", "h"},


                        {"IP_ADDRESS_TAG", "Indirizzo IP:"},
			{"IP_ADDRESS_MNEMONIC", "I"},

		    	{"CLEAR_TAG", "Cancellare"},
			{"CLEAR_MNEMONIC", "C"},

                	{"CLEAR_2_TAG", "Cancellare"},
			{"CLEAR_2_MNEMONIC", "a"},

                	{"CLEAR_3_TAG", "Cancellare"},
			{"CLEAR_3_MNEMONIC", "r"},

			{"LOGON_TAG", "COLLEGAMENTO"},
			{"LOGON_MNEMONIC", "C"},

                	{"CONNECT_TAG", "Connessione"},
			{"CONNECT_MNEMONIC", "C"},

                	{"ASCENDING_TAG", "Ascendente"},
			{"ASCENDING_MNEMONIC", "A"},

               		{"DESCENDING_TAG", "Discendente"},
			{"DESCENDING_MNEMONIC", "D"},


                	{"FIND_TAG", "Trovare"},
			{"FIND_MNEMONIC", "T"},

                	{"ARRANGE_OBJ_TAG", "Disporre oggetti -- avanzata"},
			{"ARRANGE_OBJ_MNEMONIC", "z"},

                	{"FULLY_EXPAND_BRANCH_TAG", "Espandere completamento il ramo"},
			{"FULLY_EXPAND_BRANCH_MNEMONIC", "E"},

                	{"FIND_NEXT_TAG", "Cercare successivo"},
			{"FIND_NEXT_MNEMONIC", "C"},

                	{"REUSE_LOGON_TAG", "Riutilizzare collegamento"},
			{"REUSE_LOGON_MNEMONIC", "c"},

                	{"OK_TAG", "OK"},
			{"OK_MNEMONIC", "O"},

                	{"YES_TAG", "S\u00ec"},
			{"YES_MNEMONIC", "S"},

                	{"NO_TAG", "No"},
			{"NO_MNEMONIC", "N"},

                	{"BROWSE_TAG", "Sfogliare"},
			{"BROWSE_MNEMONIC", "S"},

                	{"HOSTS_2_TAG", "Host..."},
			{"HOSTS_2_TOOLTIP", "Aggiungere host"},
			{"HOSTS_2_MNEMONIC", "H"},

			{"HOT_SPOT_STATISTICS_TAG", "Statistiche dei punti focali... (5)"},
			{"HOT_SPOT_STATISTICS_MNEMONIC", "5"},

			{"MPSTAT_ACTION_TAG", "mpstat..."},
			{"MPSTAT_ACTION_MNEMONIC", "m"},

			{"NATIVE_TAG","Nativo"},
			{"NATIVE_MNEMONIC","v"},

			{"ACCT_TAG", "Contabilizzazione avanzata"},
			{"ACCT_MNEMONIC", "C"},

			{"DELEGATE_TAG", "Delegare i privilegi di contabilizzazione..."},
			{"DELEGATE_MNEMONIC", "D"},
			{"DELEGATE_TASK", "Delegare privilegi di contabilizzazione"},

			{"ACTIVATE_INT_TAG", "Attivare gli intervalli di contabilizzazione..."},
			{"ACTIVATE_INT_MNEMONIC", "A"},
			{"ACTIVATE_INT_TASK", "Attivare intervalli di contabilizzazione"},

			{"DEACTIVATE_INT_TAG", "Disattivare gli intervalli di contabilizzazione..."},
			{"DEACTIVATE_INT_MNEMONIC", "i"},
			{"DEACTIVATE_INT_TASK", "Disattivare intervalli di contabilizzazione"},

			{"ENABLE_AGR_TAG", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_MNEMONIC", "b"},
			{"ENABLE_AGR_TASK", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},

			{"DISABLE_AGR_TAG", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"DISABLE_AGR_MNEMONIC", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"DISABLE_AGR_TASK", "Disabilitare l'aggregazione dei dati di contabilizzazione del processo"},

			{"ENABLE_AGR_APP_TAG", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_APP_MNEMONIC", "Abilitare l'aggregazione dei dati di contabilizzazione del processo"},
			{"ENABLE_AGR_APP_TASK", "Abilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},

			{"DISABLE_AGR_APP_TAG", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},
			{"DISABLE_AGR_APP_MNEMONIC", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},
			{"DISABLE_AGR_APP_TASK", "Disabilitare l'aggregazione dei dati di contabilizzazione dell'applicazione"},

			{"ENABLE_AGR_KER_TAG", "Abilitare l'aggregazione dei dati di estensione del kernel"},
			{"ENABLE_AGR_KER_MNEMONIC", "k"},
			{"ENABLE_AGR_KER_TASK", "Abilitare l'aggregazione dei dati di estensione del kernel"},

			{"DISABLE_AGR_KER_TAG", "Disabilitare l'aggregazione dei dati di estensione del kernel"},
			{"DISABLE_AGR_KER_MNEMONIC", "s"},
			{"DISABLE_AGR_KER_TASK", "Disabilitare l'aggregazione dei dati di estensione del kernel"},

			{"CONFIGURE_TAG", "Configurare la notifica ammin..."},
			{"CONFIGURE_MNEMONIC", "C"},
			{"CONFIGURE_TASK", "Configurare notifica ammin"},

			{"STARTACCT_TAG", "Avviare la contabilizzazione avanzata..."},
			{"STARTACCT_MNEMONIC", "A"},
			{"STARTACCT_TASK", "Avviare la contabilizzazione avanzata"},

			{"STOPACCT_TAG", "Arrestare la contabilizzazione avanzata..."},
			{"STOPACCT_MNEMONIC", "r"},
			{"STOPACCT_TASK", "Arrestare la contabilizzazione avanzata"},

			{"QUERYACCT_TAG", "Interrogare la contabilizzazione avanzata"},
			{"QUERYACCT_MNEMONIC", "I"},
			{"QUERYACCT_TASK", "Interrogare la contabilizzazione avanzata"},

			{"NEW_FILE_TAG", "Nuovo file..."},
			{"NEW_FILE_MNEMONIC", "N"},

			{"SWITCH_FILE_TAG", "Spostare file..."},
			{"SWITCH_FILE_MNEMONIC", "S"},

			{"RELEASE_TAG", "Rilasciare"},
			{"RELEASE_MNEMONIC", "i"},

			{"REUSE_TAG", "Riutilizzare"},
			{"REUSE_MNEMONIC", "u"},

			{"ENABLE_TR_TAG", "Abilitare"},
			{"ENABLE_TR_MNEMONIC", "A"},

			{"DISABLE_TR_TAG", "Disabilitare"},
			{"DISABLE_TR_MNEMONIC", "D"},

			{"MANAGE_PROJECTS_TAG", "Gestire i progetti..."},
			{"MANAGE_PROJECTS_MNEMONIC", "p"},
			{"MANAGE_PROJECTS_TASK", "Gestire progetti"},

			{"MANAGE_RULES_TAG", "Gestire le regole..."},
			{"MANAGE_RULES_MNEMONIC", "r"},
			{"MANAGE_RULES_TASK", "Gestire regole"},

			{"MANAGE_ALIASES_TAG", "Gestire gli alias..."},
			{"MANAGE_ALIASES_MNEMONIC", "a"},
			{"MANAGE_ALIASES_TASK", "Gestire alias"},

			{"CHECK_POLICIES_TAG", "Controllare le politiche..."},
			{"CHECK_POLICIES_MNEMONIC", "C"},
			{"CHECK_POLICIES_TASK", "Verificare politiche"},

			{"QUERY_POLICIES_TAG", "Interrogare le politiche..."},
			{"QUERY_POLICIES_MNEMONIC", "I"},
			{"QUERY_POLICIES_TASK", "Interroga politiche"},

			{"LOAD_POLICIES_TAG", "Caricare le politiche..."},
			{"LOAD_POLICIES_MNEMONIC", "C"},
			{"LOAD_POLICIES_TASK", "Caricare politiche"},

			{"UNLOAD_POLICIES_TAG", "Scaricare le politiche..."},
			{"UNLOAD_POLICIES_MNEMONIC", "S"},
			{"UNLOAD_POLICIES_TASK", "Scaricare politiche"},

			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_TAG", "Ripristinare la configurazione del problema di priorit\u00e0 in assunto"},
			{"RESTORE_DEFAULT_PRIORITY_PROBLEM_MNEMONIC", "i"},

			{"RESTORE_DEFAULT_LOST_IO_TAG", "Ripristinare la configurazione di rilevamento delle I/E perdute in assunta"},
			{"RESTORE_DEFAULT_LOST_IO_MNEMONIC", "i"},


			{"NFS_TAG", "NFS"},
			{"NFS_MNEMONIC", "F"},

			{"NFS_NEW_WIZARD_TAG", "Montaggio NFS (Wizard)..."},
			{"NFS_NEW_WIZARD_MNEMONIC", "N"},

			{"NFS_NEW_ADVANCED_TAG", "Montaggio NFS (Avanzato)..."},
			{"NFS_NEW_ADVANCED_MNEMONIC", "M"},

			{"NFS_CLIENT_SECURITY_TAG", "Configurare la sicurezza client assunta..."},
			{"NFS_CLIENT_SECURITY_MNEMONIC", "c"},

			{"NFS_CONF_RPCSEC_TAG", "Configurare RPCSEC_GSS"},
			{"NFS_CONF_RPCSEC_MNEMONIC", "R"},

			{"NFS_DISABLE_RPCSEC_TAG", "Disabilitare RPCSEC_GSS"},
			{"NFS_DISABLE_RPCSEC_MNEMONIC", "D"},

			{"NFS_EIM_TAG", "Configurare la mappatura d'identit\u00e0 straniera NFSv4"},
			{"NFS_EIM_MNEMONIC", "m"},

			{"NFS_EIM_CONF_TAG", "Configurare il sistema per l'uso di EIM..."},
			{"NFS_EIM_CONF_MNEMONIC", "s"},

			{"NFS_EIM_FOREIGN_ID_MAP_TAG", "Gestire le mappature di identit\u00e0 straniere..."},
			{"NFS_EIM_FOREIGN_ID_MAP_MNEMONIC", "m"},

			{"NFS_EIM_REALM_DOMAIN_MAP_TAG", "Gestire il domino nelle mappature del dominio..."},
			{"NFS_EIM_REALM_DOMAIN_MAP_MNEMONIC", "d"},

			{"NFS_EIM_SEARCH_TAG", "Cercare le mappature d'identit\u00e0..."},
			{"NFS_EIM_SEARCH_MNEMONIC", "C"},

			{"NFS_ENABLE_RPCSEC_TAG", "Abilitare RPCSEC_GSS"},
			{"NFS_ENABLE_RPCSEC_MNEMONIC", "A"},

			{"NFS_FLUSH_CACHE_TAG", "Svuotare la cache di conversione nome NFSv4"},
			{"NFS_FLUSH_CACHE_MNEMONIC", "S"},

			{"NFS_HOST_CREDENTIALS_TAG", "Configurare le credenziali host..."},
			{"NFS_HOST_CREDENTIALS_MNEMONICS", "h"},

			{"NFS_HOST_PRINCIPAL_TAG", "Configurare i principali host"},
			{"NFS_HOST_PRINCIPAL_MNEMONIC", "C"},

			{"NFS_LOCAL_DOMAIN_TAG", "Configurare dominio locale NFS..."},
			{"NFS_LOCAL_DOMAIN_MNEMONIC", "d"},

			{"NFS_MAX_THREADS_TAG", "Configurare massimo thread del server..."},
			{"NFS_MAX_THREADS_MNEMONIC", "s"},

			{"NFS_PORT_RANGE_TAG", "Configurare intervalli di port NFS locali..."},
			{"NFS_PORT_RANGE_MNEMONIC", "p"},

			{"NFS_PRINCIPAL_MAPPING_TAG", "Configurare host nella mappatura principale..."},
			{"NFS_PRINCIPAL_MAPPING_MNEMONIC", "m"},

			{"NFS_REALM_MAPPING_TAG", "Configurare la mappatura del dominio locale..."},
			{"NFS_REALM_MAPPING_MNEMONIC", "l"},

			{"NFS_REVOKE_STATE_TAG", "Revocare lo stato NFSv4..."},
			{"NFS_REVOKE_STATE_MNEMONIC", "v"},

			{"NFS_SECNFS_NIS_TAG", "Configurare NFS e NIS sicuri"},
			{"NFS_SECNFS_NIS_MNEMONIC", "g"},

			{"NFS_SERVER_OPTIONS_TAG", "Configurare le opzioni del server NFSv4..."},
			{"NFS_SERVER_OPTIONS_MNEMONIC", "o"},

			{"NFS_STATS_TAG", "Statistiche NFS..."},
			{"NFS_STATS_MNEMONIC", "i"},

			{"ACL_TAG", "Elenco di controllo accessi..."},
			{"ACL_MNEMONIC", "a"},

			{"ACL_TASK", "Elenco di controllo accessi"},


                	{"INFO_CENTER_TAG", "Centro informazioni"},
			{"INFO_CENTER_MNEMONIC", "C"},


     };
}
