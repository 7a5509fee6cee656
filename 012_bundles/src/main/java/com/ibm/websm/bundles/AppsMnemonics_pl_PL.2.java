package com.ibm.websm.bundles;

import java.util.ListResourceBundle;

/**
 * Polish (pl_PL) member of the AppsMnemonics bundle family. The suffix follows ResourceBundle
 * naming, so lookups for locale pl_PL, and for pl via fallback, can resolve to this class. Every
 * field is a public static final String literal, so it is a compile-time constant that Java copies
 * into each class that reads it. Classes compiled against an older value keep that value until
 * they are recompiled.
 */
public class AppsMnemonics_pl_PL extends ListResourceBundle {

  /**
   * Each value has the same layout: the field's own name, the U+001E record-separator character
   * (the octal escape \036), the family name AppsMnemonics, then a second U+001E. For example,
   * this value is 15 + 1 + 13 + 1 = 30 characters long. Lookups compare the whole string, so any
   * key change must keep both separators and the family name.
   */
  public static final String LIST_ARRAYS_TAG = "LIST_ARRAYS_TAG\036AppsMnemonics\036";
  public static final String LIST_ARRAYS_MNEMONIC = "LIST_ARRAYS_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_DEVICES_TAG = "LIST_SUBSYSTEM_DEVICES_TAG\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_DEVICES_MNEMONIC = "LIST_SUBSYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_DEVICES_TOOLTIP = "LIST_SUBSYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
  public static final String PROPERTIES_TAG = "PROPERTIES_TAG\036AppsMnemonics\036";
  public static final String PROPERTIES_TOOLTIP = "PROPERTIES_TOOLTIP\036AppsMnemonics\036";
  public static final String PROPERTIES_MNEMONIC = "PROPERTIES_MNEMONIC\036AppsMnemonics\036";
  /**
   * Constants come in groups that share a prefix and end in _TAG or _MNEMONIC, and sometimes also
   * _TOOLTIP or _OVERVIEW. A caller that needs several roles of one item looks up each key
   * separately, so adding a role means adding a new constant with its own full string.
   */
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TAG = "BRING_ONLINE_MAKE_AVAILABLE_TAG\036AppsMnemonics\036";
  public static final String BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC = "BRING_ONLINE_MAKE_AVAILABLE_MNEMONIC\036AppsMnemonics\036";
  public static final String BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP = "BRING_ONLINE_MAKE_AVAILABLE_TOOLTIP\036AppsMnemonics\036";
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TAG = "TAKE_OFFLINE_MAKE_DEFINED_TAG\036AppsMnemonics\036";
  public static final String TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC = "TAKE_OFFLINE_MAKE_DEFINED_MNEMONIC\036AppsMnemonics\036";
  public static final String TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP = "TAKE_OFFLINE_MAKE_DEFINED_TOOLTIP\036AppsMnemonics\036";
  public static final String MOVE_TO_TAG = "MOVE_TO_TAG\036AppsMnemonics\036";
  public static final String MOVE_TO_MNEMONIC = "MOVE_TO_MNEMONIC\036AppsMnemonics\036";
  public static final String DIAGNOSE_TAG = "DIAGNOSE_TAG\036AppsMnemonics\036";
  public static final String DIAGNOSE_MNEMONIC = "DIAGNOSE_MNEMONIC\036AppsMnemonics\036";
  public static final String UNCONFIGURE_SUBSYSTEM_TAG = "UNCONFIGURE_SUBSYSTEM_TAG\036AppsMnemonics\036";
  public static final String UNCONFIGURE_SUBSYSTEM_MNEMONIC = "UNCONFIGURE_SUBSYSTEM_MNEMONIC\036AppsMnemonics\036";
  public static final String UNCONFIGURE_SUBSYSTEM_TOOLTIP = "UNCONFIGURE_SUBSYSTEM_TOOLTIP\036AppsMnemonics\036";
  public static final String RUN_DIAGNOSTICS_TAG = "RUN_DIAGNOSTICS_TAG\036AppsMnemonics\036";
  public static final String RUN_DIAGNOSTICS_MNEMONIC = "RUN_DIAGNOSTICS_MNEMONIC\036AppsMnemonics\036";
  public static final String FORMAT_TAG = "FORMAT_TAG\036AppsMnemonics\036";
  public static final String FORMAT_MNEMONIC = "FORMAT_MNEMONIC\036AppsMnemonics\036";
  public static final String CERTIFY_TAG = "CERTIFY_TAG\036AppsMnemonics\036";
  public static final String CERTIFY_MNEMONIC = "CERTIFY_MNEMONIC\036AppsMnemonics\036";
  public static final String DRIVE_STATUS_TAG = "DRIVE_STATUS_TAG\036AppsMnemonics\036";
  public static final String DRIVE_STATUS_MNEMONIC = "DRIVE_STATUS_MNEMONIC\036AppsMnemonics\036";
  public static final String CHANGE_LUN_OWNERSHIP_TAG = "CHANGE_LUN_OWNERSHIP_TAG\036AppsMnemonics\036";
  public static final String CHANGE_LUN_OWNERSHIP_MNEMONIC = "CHANGE_LUN_OWNERSHIP_MNEMONIC\036AppsMnemonics\036";
  public static final String CHECK_AND_REPAIR_PARITY_TAG = "CHECK_AND_REPAIR_PARITY_TAG\036AppsMnemonics\036";
  public static final String CHECK_AND_REPAIR_PARITY_MNEMONIC = "CHECK_AND_REPAIR_PARITY_MNEMONIC\036AppsMnemonics\036";
  public static final String EXPAND_BRANCH_TAG = "EXPAND_BRANCH_TAG\036AppsMnemonics\036";
  public static final String EXPAND_BRANCH_MNEMONIC = "EXPAND_BRANCH_MNEMONIC\036AppsMnemonics\036";
  public static final String TREE_TAG = "TREE_TAG\036AppsMnemonics\036";
  public static final String TREE_MNEMONIC = "TREE_MNEMONIC\036AppsMnemonics\036";
  public static final String TREE_TOOLTIP = "TREE_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_COMMUNICATION_TAG = "FIND_IN_COMMUNICATION_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_COMMUNICATION_MNEMONIC = "FIND_IN_COMMUNICATION_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_COMMUNICATION_TOOLTIP = "FIND_IN_COMMUNICATION_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_STORAGE_DEVICES_TAG = "FIND_IN_STORAGE_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_STORAGE_DEVICES_MNEMONIC = "FIND_IN_STORAGE_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_STORAGE_DEVICES_TOOLTIP = "FIND_IN_STORAGE_DEVICES_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_PRINT_PRINTERS_TAG = "FIND_IN_PRINT_PRINTERS_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_PRINT_PRINTERS_MNEMONIC = "FIND_IN_PRINT_PRINTERS_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_PRINT_PRINTERS_TOOLTIP = "FIND_IN_PRINT_PRINTERS_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_DISPLAYS_TAG = "FIND_IN_DISPLAYS_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_DISPLAYS_MNEMONIC = "FIND_IN_DISPLAYS_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_DISPLAYS_TOOLTIP = "FIND_IN_DISPLAYS_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_INPUT_DEVICES_TAG = "FIND_IN_INPUT_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_INPUT_DEVICES_MNEMONIC = "FIND_IN_INPUT_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_INPUT_DEVICES_TOOLTIP = "FIND_IN_INPUT_DEVICES_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_MULTIMEDIA_TAG = "FIND_IN_MULTIMEDIA_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_MULTIMEDIA_MNEMONIC = "FIND_IN_MULTIMEDIA_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_MULTIMEDIA_TOOLTIP = "FIND_IN_MULTIMEDIA_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_SYSTEM_DEVICES_TAG = "FIND_IN_SYSTEM_DEVICES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_SYSTEM_DEVICES_MNEMONIC = "FIND_IN_SYSTEM_DEVICES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_SYSTEM_DEVICES_TOOLTIP = "FIND_IN_SYSTEM_DEVICES_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_RAID_TAG = "FIND_IN_RAID_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_RAID_MNEMONIC = "FIND_IN_RAID_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_RAID_TOOLTIP = "FIND_IN_RAID_TOOLTIP\036AppsMnemonics\036";

  /**
   * Each value embeds its field name character for character. Renaming a field without changing
   * its string leaves the old key in use, and changing only the string breaks callers compiled
   * against the old value.
   */
  public static final String RAID_TAG = "RAID_TAG\036AppsMnemonics\036";
  public static final String RAID_MNEMONIC = "RAID_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_RAID_ARRAYS_TAG = "LIST_RAID_ARRAYS_TAG\036AppsMnemonics\036";
  /**
   * The key text is exactly the field name, LIST_RAIDARRAYS_MNEMONIC, not a name built from the
   * LIST_RAID_ARRAYS_TAG prefix. Code that builds keys from a shared prefix would not find it.
   */
  public static final String LIST_RAIDARRAYS_MNEMONIC = "LIST_RAIDARRAYS_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_ARRAYS_TOOLTIP = "LIST_ARRAYS_TOOLTIP\036AppsMnemonics\036";
  /**
   * An _OVERVIEW key is a separate entry with its own string. Looking up the tag, tooltip or
   * mnemonic key for the same prefix never returns it.
   */
  public static final String LIST_ARRAYS_OVERVIEW = "LIST_ARRAYS_OVERVIEW\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_RAID_TAG = "LIST_SUBSYSTEM_RAID_TAG\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_RAID_MNEMONIC = "LIST_SUBSYSTEM_RAID_MNEMONIC\036AppsMnemonics\036";
  public static final String LIST_SUBSYSTEM_RAID_OVERVIEW = "LIST_SUBSYSTEM_RAID_OVERVIEW\036AppsMnemonics\036";

  public static final String FIND_IN_FIBRE_CHANNEL_TAG = "FIND_IN_FIBRE_CHANNEL_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_FIBRE_CHANNEL_MNEMONIC = "FIND_IN_FIBRE_CHANNEL_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_FIBRE_CHANNEL_TOOLTIP = "FIND_IN_FIBRE_CHANNEL_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_TAG = "FIND_IN_NETWORK_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_MNEMONIC = "FIND_IN_NETWORK_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_TOOLTIP = "FIND_IN_NETWORK_TOOLTIP\036AppsMnemonics\036";
  public static final String NETWORK_TAG = "NETWORK_TAG\036AppsMnemonics\036";
  public static final String NETWORK_MNEMONIC = "NETWORK_MNEMONIC\036AppsMnemonics\036";
  public static final String TCP_IP_TAG = "TCP_IP_TAG\036AppsMnemonics\036";
  public static final String TCP_IP_MNEMONIC = "TCP_IP_MNEMONIC\036AppsMnemonics\036";
  /**
   * In this group the TOOLTIP field is declared before the TAG and MNEMONIC fields. Declaration
   * order has no effect on these constants, because each is resolved only through its own string
   * value.
   */
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TOOLTIP\036AppsMnemonics\036";
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG = "FIND_IN_TCP_IP_IPV4_AND_IPV6_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC = "FIND_IN_TCP_IP_IPV4_AND_IPV6_MNEMONIC\036AppsMnemonics\036";
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_TAG = "START_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "START_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
  public static final String START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "START_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_TAG = "STOP_BASE_TCP_IP_SUBSYSTEMS_TAG\036AppsMnemonics\036";
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC = "STOP_BASE_TCP_IP_SUBSYSTEMS_MNEMONIC\036AppsMnemonics\036";
  public static final String STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW = "STOP_BASE_TCP_IP_SUBSYSTEMS_OVERVIEW\036AppsMnemonics\036";
  /**
   * Keys are case-sensitive. The lowercase "of" in this group is part of each key string, so a
   * lookup written as QUALITY_OF_SERVICE would not match.
   */
  public static final String QUALITY_of_SERVICE_TAG = "QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String QUALITY_of_SERVICE_MNEMONIC = "QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  public static final String CONFIGURE_QUALITY_of_SERVICE_TAG = "CONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String CONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "CONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_TAG = "UNCONFIGURE_QUALITY_of_SERVICE_TAG\036AppsMnemonics\036";
  public static final String UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC = "UNCONFIGURE_QUALITY_of_SERVICE_MNEMONIC\036AppsMnemonics\036";
  public static final String MOBILEIPV6_TAG = "MOBILEIPV6_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_MNEMONIC = "MOBILEIPV6_MNEMONIC\036AppsMnemonics\036";
  public static final String MOBILEIPV6_ENABLE_TAG = "MOBILEIPV6_ENABLE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_ENABLE_MNEMONIC = "MOBILEIPV6_ENABLE_MNEMONIC\036AppsMnemonics\036";
  public static final String MOBILEIPV6_DISABLE_TAG = "MOBILEIPV6_DISABLE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_DISABLE_MNEMONIC = "MOBILEIPV6_DISABLE_MNEMONIC\036AppsMnemonics\036";
  public static final String MOBILEIPV6_BINDING_CACHE_TAG = "MOBILEIPV6_BINDING_CACHE_TAG\036AppsMnemonics\036";
  public static final String MOBILEIPV6_BINDING_CACHE_MNEMONIC = "MOBILEIPV6_BINDING_CACHE_MNEMONIC\036AppsMnemonics\036";

  public static final String NETWORK_STATISTICS_TAG = "NETWORK_STATISTICS_TAG\036AppsMnemonics\036";
  public static final String NETWORK_STATISTICS_MNEMONIC = "NETWORK_STATISTICS_MNEMONIC\036AppsMnemonics\036";
  public static final String PING_TO_TEST_CONNECTION_TAG = "PING_TO_TEST_CONNECTION_TAG\036AppsMnemonics\036";
  public static final String PING_TO_TEST_CONNECTION_MNEMONIC = "PING_TO_TEST_CONNECTION_MNEMONIC\036AppsMnemonics\036";


  public static final String WIZARD_METHOD_TAG = "WIZARD_METHOD_TAG\036AppsMnemonics\036";
  public static final String WIZARD_METHOD_MNEMONIC = "WIZARD_METHOD_MNEMONIC\036AppsMnemonics\036";
  /**
   * The TAG and MNEMONIC fields in this pair are spelled differently (PROTOLOC and PROTOCOL), and
   * each value follows its own field name. Each lookup must use its own field, because one key
   * cannot be derived from the other.
   */
  public static final String ADVANCED_PROTOLOC_METHOD_TAG = "ADVANCED_PROTOLOC_METHOD_TAG\036AppsMnemonics\036";
  public static final String ADVANCED_PROTOCOL_METHOD_MNEMONIC = "ADVANCED_PROTOCOL_METHOD_MNEMONIC\036AppsMnemonics\036";
  public static final String INTERFACES_TAG = "INTERFACES_TAG\036AppsMnemonics\036";
  public static final String INTERFACES_MNEMONIC = "INTERFACES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_INTERFACES_TAG = "FIND_IN_NETWORK_INTERFACES_TAG\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_INTERFACES_MNEMONIC = "FIND_IN_NETWORK_INTERFACES_MNEMONIC\036AppsMnemonics\036";
  public static final String FIND_IN_NETWORK_INTERFACES_TOOLTIP = "FIND_IN_NETWORK_INTERFACES_TOOLTIP\036AppsMnemonics\036";
  public static final String STANDARD_ETHERNET_TAG = "STANDARD_ETHERNET_TAG\036AppsMnemonics\036";
  public static final String STANDARD_ETHERNET_MNEMONIC = "STANDARD_ETHERNET_MNEMONIC\036AppsMnemonics\036";
  public static final String IEEE_ETHERNET_TAG = "IEEE_ETHERNET_TAG\036AppsMnemonics\036";
  public static final String IEEE_ETHERNET_MNEMONIC = "IEEE_ETHERNET_MNEMONIC\036AppsMnemonics\036";
  public static final String TOKEN_RING_TAG = "TOKEN_RING_TAG\036AppsMnemonics\036";
  public static final String TOKEN_RING_MNEMONIC = "TOKEN_RING_MNEMONIC\036AppsMnemonics\036";
  public static final String FDDI_TAG = "FDDI_TAG\036AppsMnemonics\036";
  public static final String FDDI_MNEMONIC = "FDDI_MNEMONIC\036AppsMnemonics\036";
  public static final String SLIP_TAG = "SLIP_TAG\036AppsMnemonics\036";
  public static final String SLIP_MNEMONIC = "SLIP_MNEMONIC\036AppsMnemonics\036";
  public static final String ATM_TAG = "ATM_TAG\036AppsMnemonics\036";
  public static final String ATM_MNEMONIC = "ATM_MNEMONIC\036AppsMnemonics\036";
  /**
   * The longest keys stay under one U+001E-delimited layout regardless of length. This value is 40
   * + 1 + 13 + 1 = 55 characters, since CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG has 40.
   */
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_TAG\036AppsMnemonics\036";
  public static final String CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC = "CONFIGURED_TUNNEL_INTERFACE_FOR_IPV6_MNEMONIC\036AppsMnemonics\036";
  public static final String VIRTUAL_INTERFACE_TAG = "VIRTUAL_INTERFACE_TAG\036AppsMnemonics\036";
  public static final String VIRTUAL_INTERFACE_MNEMONIC = "VIRTUAL_INTERFACE_MNEMONIC\036AppsMnemonics\036";
  public static final String SERVICE_TAG = "SERVICE_TAG\036AppsMnemonics\036";
  public static final String SERVICE_MNEMONIC = "SERVICE_MNEMONIC\036AppsMnemonics\036";
  /**
   * This is the only constant in the class with no matching _MNEMONIC field. A lookup for
   * NEW_SERVICE_MNEMONIC needs a key that this class does not declare.
   */
  public static final String NEW_SERVICE_TAG = "NEW_SERVICE_TAG\036AppsMnemonics\036";

}
