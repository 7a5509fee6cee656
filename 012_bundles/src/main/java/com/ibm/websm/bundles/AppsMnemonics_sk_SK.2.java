package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

// Constant key strings for list, tree, RAID, network and interface menu entries.
public class AppsMnemonics_sk_SK extends ListResourceBundle {

    // Each key carries the suffix "\u001e" + "AppsMnemonics\u001e".

    // static and non static content menus
    public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC\u001e"+
                                                        "AppsMnemonics\u001e";

    /**
     * Tag, mnemonic and tooltip keys for one entry differ only in their last word. The suffix
     * after the final underscore names the kind of text, while the rest names the menu entry.
     */
    public static final String LIST_SUBSYSTEM_DEVICES_TAG =
              "LIST_SUBSYSTEM_DEVICES_TAG\u001e"+
                "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC =
              "LIST_SUBSYSTEM_DEVICES_MNEMONIC\u001e"+
                "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP =
              "LIST_SUBSYSTEM_DEVICES_TOOLTIP\u001e"+
                "AppsMnemonics\u001e";


    // Standard Actions
    public static final String PROPERTIES_TAG = "PROPERTIES_TAG\u001e"+
                                                  "AppsMnemonics\u001e";
    public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP\u001e"+
                                                  "AppsMnemonics\u001e";
    public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\u001e"+
                                                       "AppsMnemonics\u001e";
    /**
     * The long name is kept whole inside the key. No part of it is shortened, so the key grows
     * with the name: this one is 31 + 1 + 13 + 1 = 46 characters.
     */
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG = "BRING_ONLINE_MAKE_AVAILABLE_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\u001e"+
                                                           "AppsMnemonics\u001e";
    public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\u001e"+
                                                           "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG = "TAKE_OFFLINE_MAKE_DEFINED_TAG\u001e"+
                                                        "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC = 
                                  "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP = 
                                  "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String MOVE_TO_TAG = "MOVE_TO_TAG\u001e"+
                                               "AppsMnemonics\u001e";
    public static final String MOVE_TO_MNEMONIC = "MOVE_TO_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DIAGNOSE_TAG = "DIAGNOSE_TAG\u001e"+
                                                "AppsMnemonics\u001e";
    public static final String DIAGNOSE_MNEMONIC = "DIAGNOSE_MNEMONIC\u001e"+
                                                     "AppsMnemonics\u001e";

    /**
     * Subsystem keys use the UNCONFIGURE_SUBSYSTEM prefix. The QUALITY_of_SERVICE unconfigure
     * entries further down use UNCONFIGURE_QUALITY_of_SERVICE, so the two keep different key
     * texts.
     */
    public static final String UNCONFIGURE_SUBSYSTEM_TAG =
                                  "UNCONFIGURE_SUBSYSTEM_TAG\u001e"+
                                  "AppsMnemonics\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC =
                                 "UNCONFIGURE_SUBSYSTEM_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP =
                                 "UNCONFIGURE_SUBSYSTEM_TOOLTIP\u001e"+
                                 "AppsMnemonics\u001e";

    public static final String RUN_DIAGNOSTICS_TAG = "RUN_DIAGNOSTICS_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String RUN_DIAGNOSTICS_MNEMONIC = 
                                    "RUN_DIAGNOSTICS_MNEMONIC\u001e"+
                                    "AppsMnemonics\u001e";
    public static final String FORMAT_TAG = "FORMAT_TAG\u001e"+
                                              "AppsMnemonics\u001e";
    public static final String FORMAT_MNEMONIC = "FORMAT_MNEMONIC\u001e"+
                                                   "AppsMnemonics\u001e";
    public static final String CERTIFY_TAG = "CERTIFY_TAG\u001e"+
                                               "AppsMnemonics\u001e";
    public static final String CERTIFY_MNEMONIC = "CERTIFY_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DRIVE_STATUS_TAG = "DRIVE_STATUS_TAG\u001e"+
                                                    "AppsMnemonics\u001e";
    public static final String DRIVE_STATUS_MNEMONIC = 
                                "DRIVE_STATUS_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";

    // RAID content menu items.
    public static final String CHANGE_LUN_OWNERSHIP_TAG = 
                                "CHANGE_LUN_OWNERSHIP_TAG\u001e"+
                                "AppsMnemonics\u001e";
    public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC = 
                                 "CHANGE_LUN_OWNERSHIP_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";

    public static final String CHECK_AND_REPAIR_PARITY_TAG = 
                                 "CHECK_AND_REPAIR_PARITY_TAG\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC = 
                                 "CHECK_AND_REPAIR_PARITY_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";

    // These keys expand/compress the branch subtree
    public static final String EXPAND_BRANCH_TAG = 
        "EXPAND_BRANCH_TAG\u001e"+"AppsMnemonics\u001e";

    public static final String EXPAND_BRANCH_MNEMONIC = 
        "EXPAND_BRANCH_MNEMONIC\u001e"+"AppsMnemonics\u001e";

    /**
     * TREE keys sit under the expand and compress comment. The text is still just the field name
     * plus the shared suffix.
     */
    public static final String TREE_TAG = 
        "TREE_TAG\u001e"+
        "AppsMnemonics\u001e";

    public static final String TREE_MNEMONIC = 
        "TREE_MNEMONIC\u001e"+
        "AppsMnemonics\u001e";

    public static final String TREE_TOOLTIP = 
        "TREE_TOOLTIP\u001e"+
        "AppsMnemonics\u001e";

    // menus goto menus
    public static final String FIND_IN_COMMUNICATION_TAG = "FIND_IN_COMMUNICATION_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    /**
     * All FIND_IN entries in this block define tag, mnemonic and tooltip keys. The extra spaces
     * before "=" in some lines are outside the strings and do not change the key.
     */
    public static final String FIND_IN_COMMUNICATION_MNEMONIC = "FIND_IN_COMMUNICATION_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_COMMUNICATION_TOOLTIP = "FIND_IN_COMMUNICATION_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TAG  = "FIND_IN_STORAGE_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC  = "FIND_IN_STORAGE_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP  = "FIND_IN_STORAGE_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TAG   = "FIND_IN_PRINT_PRINTERS_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC   
                                                        = "FIND_IN_PRINT_PRINTERS_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP   
                                                        = "FIND_IN_PRINT_PRINTERS_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_TAG         = "FIND_IN_DISPLAYS_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_MNEMONIC         
                                                              = "FIND_IN_DISPLAYS_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_DISPLAYS_TOOLTIP         
                                                              = "FIND_IN_DISPLAYS_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TAG    = "FIND_IN_INPUT_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_MNEMONIC    
                                                          = "FIND_IN_INPUT_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_INPUT_DEVICES_TOOLTIP    
                                                          = "FIND_IN_INPUT_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_TAG       = "FIND_IN_MULTIMEDIA_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_MNEMONIC       
                                                             = "FIND_IN_MULTIMEDIA_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_MULTIMEDIA_TOOLTIP       
                                                             = "FIND_IN_MULTIMEDIA_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TAG   = "FIND_IN_SYSTEM_DEVICES_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC   
                                                           = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP   
                                                           = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_TAG             = "FIND_IN_RAID_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_MNEMONIC             = "FIND_IN_RAID_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";
    public static final String FIND_IN_RAID_TOOLTIP             = "FIND_IN_RAID_TOOLTIP\u001e"+
                                                          "AppsMnemonics\u001e";

    // Main RAID entry in Goto Menu.
    public static final String RAID_TAG = "RAID_TAG\u001e"+
                                                          "AppsMnemonics\u001e";
    /**
     * RAID_TAG and RAID_MNEMONIC are distinct from the FIND_IN_RAID keys above. Every key here is
     * unique, so a lookup by one never returns the text of the other.
     */
    public static final String RAID_MNEMONIC = "RAID_MNEMONIC\u001e"+
                                                          "AppsMnemonics\u001e";

    // RAID items in the Goto Menu.
    public static final String LIST_RAID_ARRAYS_TAG = "LIST_RAID_ARRAYS_TAG\u001e"+
                                                       "AppsMnemonics\u001e";
    /**
     * The key text matches this field name letter for letter, which is LIST_RAIDARRAYS, not
     * LIST_RAID_ARRAYS as in the tag above. Lookups compare the whole string, so the tag and
     * mnemonic for this entry have to be referenced by their exact names.
     */
    public static final String LIST_RAIDARRAYS_MNEMONIC =
                        "LIST_RAIDARRAYS_MNEMONIC\u001e"+
                         "AppsMnemonics\u001e";
    /**
     * This tooltip and the overview below carry no RAID in their names, even though they sit with
     * the RAID Goto entries. They share the LIST_ARRAYS prefix with the tag and mnemonic near the
     * top of the class.
     */
    public static final String LIST_ARRAYS_TOOLTIP =
                                 "LIST_ARRAYS_TOOLTIP\u001e"+
                                 "AppsMnemonics\u001e";
    /**
     * OVERVIEW keys appear only for some entries. The shown code pairs no fixed set of suffixes
     * with every entry.
     */
    public static final String LIST_ARRAYS_OVERVIEW =
                                 "LIST_ARRAYS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_TAG =
                                 "LIST_SUBSYSTEM_RAID_TAG\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_MNEMONIC =
                                 "LIST_SUBSYSTEM_RAID_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
    public static final String LIST_SUBSYSTEM_RAID_OVERVIEW =
                                 "LIST_SUBSYSTEM_RAID_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";

     // menus goto menus
     public static final String FIND_IN_FIBRE_CHANNEL_TAG =
                                         "FIND_IN_FIBRE_CHANNEL_TAG\u001e"+
                                          "AppsMnemonics\u001e";
     public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC =
                                       "FIND_IN_FIBRE_CHANNEL_MNEMONIC\u001e"+
                                           "AppsMnemonics\u001e";
     public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP =
                                     "FIND_IN_FIBRE_CHANNEL_TOOLTIP\u001e"+
                                      "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_TAG =
                                       "FIND_IN_NETWORK_TAG\u001e"+
                                        "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_MNEMONIC =
                                       "FIND_IN_NETWORK_MNEMONIC\u001e"+
                                        "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_TOOLTIP =
                                       "FIND_IN_NETWORK_TOOLTIP\u001e"+
                                        "AppsMnemonics\u001e";
     /**
      * NETWORK_TAG and FIND_IN_NETWORK_TAG differ only by their prefix. They are separate keys.
      */
     public static final String NETWORK_TAG  =   "NETWORK_TAG\u001e"+
                                                   "AppsMnemonics\u001e";
     public static final String NETWORK_MNEMONIC  =   "NETWORK_MNEMONIC\u001e"+
                                                        "AppsMnemonics\u001e";
     public static final String TCP_IP_TAG  = "TCP_IP_TAG\u001e"+
                                               "AppsMnemonics\u001e";
     public static final String TCP_IP_MNEMONIC  = "TCP_IP_MNEMONIC\u001e"+
                                                    "AppsMnemonics\u001e";
     /**
      * The tooltip is declared before its tag. Declaration order does not matter for constant
      * fields, so entries may be regrouped freely.
      */
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP  = 
                                 "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\u001e"+
                                                       "AppsMnemonics\u001e";
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG  = 
                                 "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC = 
                               "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\u001e"+
                               "AppsMnemonics\u001e";
     /**
      * START and STOP subsystem entries each define a tag, a mnemonic and an overview key, but no
      * tooltip.
      */
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW =
                                 "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
     
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = 
                                 "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\u001e"+
                                 "AppsMnemonics\u001e";
   
     /**
      * The lower-case "of" is part of both the field name and the key. Key matching is case
      * sensitive, so "QUALITY_OF_SERVICE_TAG" would be a different key.
      */
     public static final String QUALITY_of_SERVICE_TAG  = 
                                 "QUALITY_of_SERVICE_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String QUALITY_of_SERVICE_MNEMONIC  = 
                                 "QUALITY_of_SERVICE_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String CONFIGURE_QUALITY_of_SERVICE_TAG =
                                 "CONFIGURE_QUALITY_of_SERVICE_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC =
                               "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e"+
                               "AppsMnemonics\u001e";
     public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG =
                              "UNCONFIGURE_QUALITY_of_SERVICE_TAG\u001e"+
                              "AppsMnemonics\u001e";
     public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC =
                              "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\u001e"+
                              "AppsMnemonics\u001e";

     // Mobile IPV6 content menu
     public static final String MOBILEIPV6_TAG  =   "MOBILEIPV6_TAG\u001e"+
                                                      "AppsMnemonics\u001e";
     /**
      * These Mobile IPV6 keys follow the same rule. The space before "=" does not change the
      * value.
      */
     public static final String MOBILEIPV6_MNEMONIC  =   "MOBILEIPV6_MNEMONIC\u001e"+
                                                           "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_ENABLE_TAG  =   "MOBILEIPV6_ENABLE_TAG\u001e"+
                                                             "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_ENABLE_MNEMONIC  ="MOBILEIPV6_ENABLE_MNEMONIC\u001e"+
                                                               "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_DISABLE_TAG =   "MOBILEIPV6_DISABLE_TAG\u001e"+
                                                             "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_DISABLE_MNEMONIC  =   "MOBILEIPV6_DISABLE_MNEMONIC\u001e"+
                                                                   "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_BINDING_CACHE_TAG=   "MOBILEIPV6_BINDING_CACHE_TAG\u001e"+
                                                                  "AppsMnemonics\u001e";
     public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC=   "MOBILEIPV6_BINDING_CACHE_MNEMONIC\u001e"+
                                                                        "AppsMnemonics\u001e";
     public static final String NETWORK_STATISTICS_TAG =
                                 "NETWORK_STATISTICS_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String NETWORK_STATISTICS_MNEMONIC =  
                                 "NETWORK_STATISTICS_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String PING_TO_TEST_CONNECTION_TAG =  
                                 "PING_TO_TEST_CONNECTION_TAG\u001e"+
                                 "AppsMnemonics\u001e";
     public static final String PING_TO_TEST_CONNECTION_MNEMONIC =  
                                 "PING_TO_TEST_CONNECTION_MNEMONIC\u001e"+
                                 "AppsMnemonics\u001e";
     // Wizard Methods mnemonics
     public static final String WIZARD_METHOD_TAG  =   
                                  "WIZARD_METHOD_TAG\u001e"+
                                  "AppsMnemonics\u001e";
     public static final String WIZARD_METHOD_MNEMONIC =   
                                  "WIZARD_METHOD_MNEMONIC\u001e"+
                                  "AppsMnemonics\u001e";

     /**
      * The key text repeats the field name exactly, spelled PROTOLOC. The mnemonic below is
      * spelled PROTOCOL. Keeping each string equal to its own field name is what keeps every key
      * in this class distinct, because Java forbids two fields with the same name.
      */
     public static final String ADVANCED_PROTOLOC_METHOD_TAG  =   
                                  "ADVANCED_PROTOLOC_METHOD_TAG\u001e"+  
                                  "AppsMnemonics\u001e";
     /**
      * The spelling differs from the tag above. Renaming either field without also changing its
      * string would leave the field name and the key text out of step.
      */
     public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC  = 
                                 "ADVANCED_PROTOCOL_METHOD_MNEMONIC\u001e"+  
                                 "AppsMnemonics\u001e";

     // Network interfaces menu items
     public static final String INTERFACES_TAG  = 
               "INTERFACES_TAG\u001e"+"AppsMnemonics\u001e";
     /**
      * The literals may share a line or be split across lines. In either case the concatenation is
      * evaluated at compile time.
      */
     public static final String INTERFACES_MNEMONIC = 
               "INTERFACES_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_TAG  =
                                "FIND_IN_NETWORK_INTERFACES_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC  =
                                "FIND_IN_NETWORK_INTERFACES_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";
     public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP  =
                                "FIND_IN_NETWORK_INTERFACES_TOOLTIP\u001e"+
                                "AppsMnemonics\u001e";
     /**
      * STANDARD_ETHERNET and IEEE_ETHERNET are separate entries with their own tag and mnemonic
      * keys.
      */
     public static final String STANDARD_ETHERNET_TAG  = 
                "STANDARD_ETHERNET_TAG\u001e"+
                 "AppsMnemonics\u001e";
     public static final String STANDARD_ETHERNET_MNEMONIC =  
                  "STANDARD_ETHERNET_MNEMONIC\u001e"+
                   "AppsMnemonics\u001e";
     public static final String IEEE_ETHERNET_TAG  =  
                 "IEEE_ETHERNET_TAG\u001e"+
                   "AppsMnemonics\u001e";
     public static final String IEEE_ETHERNET_MNEMONIC =   
                  "IEEE_ETHERNET_MNEMONIC\u001e"+
                    "AppsMnemonics\u001e";
     public static final String TOKEN_RING_TAG  =  
                "TOKEN_RING_TAG\u001e"+
                  "AppsMnemonics\u001e";
     public static final String TOKEN_RING_MNEMONIC =  
                "TOKEN_RING_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String FDDI_TAG  = 
                "FDDI_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String FDDI_MNEMONIC = 
               "FDDI_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String SLIP_TAG  = 
                "SLIP_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String SLIP_MNEMONIC =  
                "SLIP_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     public static final String ATM_TAG  = 
                "ATM_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String ATM_MNEMONIC =  
                "ATM_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     /**
      * The name is copied into the key in full, so this key is 40 + 1 + 13 + 1 = 55 characters.
      */
     public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG =
                                "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC =
                                "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";
     /**
      * The virtual interface entry keeps the same two-key pattern as the other interface types.
      */
     public static final String VIRTUAL_INTERFACE_TAG  = 
                                "VIRTUAL_INTERFACE_TAG\u001e"+
                                "AppsMnemonics\u001e";
     public static final String VIRTUAL_INTERFACE_MNEMONIC  = 
                                "VIRTUAL_INTERFACE_MNEMONIC\u001e"+
                                "AppsMnemonics\u001e";

     // Service menu items
     public static final String SERVICE_TAG  = 
               "SERVICE_TAG\u001e"+"AppsMnemonics\u001e";
     public static final String SERVICE_MNEMONIC = 
               "SERVICE_MNEMONIC\u001e"+"AppsMnemonics\u001e";
     /**
      * NEW_SERVICE has a tag key and no mnemonic key in this class.
      */
     public static final String NEW_SERVICE_TAG = 
               "NEW_SERVICE_TAG\u001e"+"AppsMnemonics\u001e";

}
